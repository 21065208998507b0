package com.orange.oab.interiale.ws.comptebancaire.exception;

import com.orange.oab.interiale.ws.common.constant.CodeErreur;

/**
 * Failure of a call to the compte bancaire web service, with the error code and the functional
 * web service error code given to callers.
 */
public class CompteBancaireServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	private CodeErreur codeErreur;

	private String functionalWSErrorCode;

	public CompteBancaireServiceException(Throwable cause) {
		super(cause);
	}

	public CompteBancaireServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public CodeErreur getCodeErreur() {
		return codeErreur;
	}

	public void setCodeErreur(CodeErreur codeErreur) {
		this.codeErreur = codeErreur;
	}

	public String getFunctionalWSErrorCode() {
		return functionalWSErrorCode;
	}

	public void setFunctionalWSErrorCode(String functionalWSErrorCode) {
		this.functionalWSErrorCode = functionalWSErrorCode;
	}
}
