package com.orange.oab.interiale.ws.coordonnee.exception;

import com.orange.oab.interiale.ws.common.constant.CodeErreur;

/**
 * Failure of a call to the coordonnee web service, with the error code given to callers.
 */
public class CoordonneeServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	private final CodeErreur codeErreur;

	public CoordonneeServiceException(CodeErreur codeErreur, Throwable cause) {
		super(codeErreur.getErrorMessage(), cause);
		this.codeErreur = codeErreur;
	}

	public CodeErreur getCodeErreur() {
		return codeErreur;
	}
}
