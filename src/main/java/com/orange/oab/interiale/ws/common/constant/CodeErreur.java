package com.orange.oab.interiale.ws.common.constant;

/**
 * Error codes given to callers when a web service call fails.
 */
public enum CodeErreur {

	ERROR_500("Erreur technique lors de l'appel au web service"),
	ERROR_504("Delai de reponse du web service depasse");

	private final String errorMessage;

	CodeErreur(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
