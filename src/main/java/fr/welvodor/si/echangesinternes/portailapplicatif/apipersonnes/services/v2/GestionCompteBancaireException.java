/*
 * Carries a bank-account business fault out of ApiRefCompteBancaireWS calls. The WebFault
 * annotation ties the fault element to this class, and the JAX-WS runtime hands the unmarshalled
 * fault detail to the constructor that takes a CompteBancaireExceptionOE. Callers then read that
 * detail back through getFaultInfo.
 */
package fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2;

import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CompteBancaireExceptionOE;

import javax.xml.ws.WebFault;

@WebFault(name = "compteBancaireExceptionParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2")
public class GestionCompteBancaireException extends Exception {
    
    /**
     * Fault detail; it stays null when one of the constructors without a CompteBancaireExceptionOE
     * argument was used.
     */
    private CompteBancaireExceptionOE compteBancaireExceptionParameter;

    public GestionCompteBancaireException() {
        super();
    }
    
    public GestionCompteBancaireException(String message) {
        super(message);
    }
    
    public GestionCompteBancaireException(String message, Throwable cause) {
        super(message, cause);
    }

    public GestionCompteBancaireException(String message, CompteBancaireExceptionOE adrMedClientExceptionParameter) {
        super(message);
        this.compteBancaireExceptionParameter = adrMedClientExceptionParameter;
    }

    public GestionCompteBancaireException(String message, CompteBancaireExceptionOE adrMedClientExceptionParameter, Throwable cause) {
        super(message, cause);
        this.compteBancaireExceptionParameter = adrMedClientExceptionParameter;
    }

    /**
     * Returns the stored fault detail, which is null when no detail was supplied to the
     * constructor.
     */
    public CompteBancaireExceptionOE getFaultInfo(){
        return this.compteBancaireExceptionParameter;
    }
}
