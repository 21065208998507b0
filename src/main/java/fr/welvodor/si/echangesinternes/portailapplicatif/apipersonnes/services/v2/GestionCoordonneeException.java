/*
 * A checked exception that carries a SOAP fault's detail as a CoordonneeExceptionOE. The WebFault
 * annotation tells JAX-WS which detail element maps to this class, and getFaultInfo hands that
 * detail back to the caller.
 */
package fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2;

import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.CoordonneeExceptionOE;

import javax.xml.ws.WebFault;

@WebFault(name = "coordonneeExceptionParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2")
public class GestionCoordonneeException extends Exception{
	
	 /**
	  * Stays null unless one of the two constructors that take a CoordonneeExceptionOE sets it, in
	  * which case getFaultInfo returns null.
	  */
	 private CoordonneeExceptionOE coordonneeExceptionParameter;

	    public GestionCoordonneeException() {
	        super();        
	    }
	    
	    public GestionCoordonneeException(String message) {
	        super(message);        
	    }

	    public GestionCoordonneeException(String message, Throwable cause) {
	        super(message, cause);        
	    }

	    public GestionCoordonneeException(String message, CoordonneeExceptionOE coordonneeExceptionParameter) {
	        super(message);        
	        this.coordonneeExceptionParameter = coordonneeExceptionParameter;
	    }

	    public GestionCoordonneeException(String message, CoordonneeExceptionOE coordonneeExceptionParameter, Throwable cause) {
	        super(message, cause);        
	        this.coordonneeExceptionParameter = coordonneeExceptionParameter;
	    }

	    /**
	     * JAX-WS reads the fault detail through this method name when it builds the SOAP fault.
	     */
	    public CoordonneeExceptionOE getFaultInfo() {
	        return coordonneeExceptionParameter;
	    }

}
