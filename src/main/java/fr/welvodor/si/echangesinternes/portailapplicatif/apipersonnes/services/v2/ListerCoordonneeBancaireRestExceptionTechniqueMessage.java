/*
 * Carries the RestExceptionTechnique fault, which listerCoordonneeBancaire declares alone among
 * the operations. The WebFault annotation maps that element, taken from the exception objects
 * namespace, to this class. The runtime passes the unmarshalled fault object to the constructor
 * that accepts it, and getFaultInfo hands it back to callers.
 */
package fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2;

import fr.welvodor.si.exception.objets.v1.RestExceptionTechnique;

import javax.xml.ws.WebFault;

@WebFault(name = "RestExceptionTechnique", targetNamespace = "http://si.welvodor.fr/exception/objets/v1")
public class ListerCoordonneeBancaireRestExceptionTechniqueMessage extends Exception {

    /**
     * Fault detail; it is null unless a constructor with a RestExceptionTechnique argument was
     * used.
     */
    private RestExceptionTechnique restExceptionTechnique;

    public ListerCoordonneeBancaireRestExceptionTechniqueMessage() {
        super();
    }

    public ListerCoordonneeBancaireRestExceptionTechniqueMessage(String message) {
        super(message);
    }

    public ListerCoordonneeBancaireRestExceptionTechniqueMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ListerCoordonneeBancaireRestExceptionTechniqueMessage(String message, RestExceptionTechnique restExceptionTechnique) {
        super(message);
        this.restExceptionTechnique = restExceptionTechnique;
    }

    public ListerCoordonneeBancaireRestExceptionTechniqueMessage(String message, RestExceptionTechnique restExceptionTechnique, Throwable cause) {
        super(message, cause);
        this.restExceptionTechnique = restExceptionTechnique;
    }

    /**
     * Returns the stored RestExceptionTechnique, which is null when none was given to the
     * constructor.
     */
    public RestExceptionTechnique getFaultInfo(){
        return this.restExceptionTechnique;
    }
}
