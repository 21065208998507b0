/*
 * Checked exception that JAX-WS can send as a SOAP fault, carrying an optional fault bean that
 * getFaultInfo hands back to the runtime when it builds the fault detail.
 */
package fr.welvodor.si.exception.v1;

import fr.welvodor.si.exception.objets.v1.ExceptionTechniqueType;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionTechnique", targetNamespace = "http://si.welvodor.fr/exception/objets/v1")
public class ExceptionTechnique extends Exception {
	/**
	 * Fault detail bean; it stays null when one of the first three constructors is used, since
	 * only the last two set it.
	 */
	private ExceptionTechniqueType exceptionTechnique;

	public ExceptionTechnique() {
		super();
	}

	public ExceptionTechnique(String message) {
		super(message);
	}

	public ExceptionTechnique(String message, Throwable cause) {
		super(message, cause);
	}

	public ExceptionTechnique(String message, ExceptionTechniqueType etype) {
		super(message);
		exceptionTechnique = etype;
	}

	public ExceptionTechnique(String message, ExceptionTechniqueType etype, Throwable cause) {
		super(message, cause);
		exceptionTechnique = etype;
	}

	public ExceptionTechniqueType getFaultInfo() {
		return exceptionTechnique;
	}
}
