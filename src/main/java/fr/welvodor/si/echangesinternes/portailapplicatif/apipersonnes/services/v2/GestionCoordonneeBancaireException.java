/*
 * Carries a bank-coordinate business fault out of the coordinate operations of
 * ApiRefCompteBancaireWS. The WebFault annotation maps the fault element to this class, and the
 * runtime builds it with the constructor taking a CoordonneeBancaireExceptionOE. That detail is
 * then exposed through getFaultInfo for callers to inspect.
 */
package fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2;

import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CoordonneeBancaireExceptionOE;

import javax.xml.ws.WebFault;

@WebFault(name = "coordonneeBancaireExceptionParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2")
public class GestionCoordonneeBancaireException extends Exception {
    
    /**
     * Fault detail; it stays null whenever a constructor without a CoordonneeBancaireExceptionOE
     * argument built the exception.
     */
    private CoordonneeBancaireExceptionOE coordonneeBancaireExceptionParameter;

    public GestionCoordonneeBancaireException() {
        super();
    }
    
    public GestionCoordonneeBancaireException(String message) {
        super(message);
    }
    
    public GestionCoordonneeBancaireException(String message, Throwable cause) {
        super(message, cause);
    }

    public GestionCoordonneeBancaireException(String message, CoordonneeBancaireExceptionOE adrMedClientExceptionParameter) {
        super(message);
        this.coordonneeBancaireExceptionParameter = adrMedClientExceptionParameter;
    }

    public GestionCoordonneeBancaireException(String message, CoordonneeBancaireExceptionOE adrMedClientExceptionParameter, Throwable cause) {
        super(message, cause);
        this.coordonneeBancaireExceptionParameter = adrMedClientExceptionParameter;
    }

    /**
     * Returns the detail given at construction, or null if none was supplied.
     */
    public CoordonneeBancaireExceptionOE getFaultInfo(){
        return this.coordonneeBancaireExceptionParameter;
    }
}
