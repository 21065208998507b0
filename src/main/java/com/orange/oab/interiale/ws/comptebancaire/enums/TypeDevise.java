package com.orange.oab.interiale.ws.comptebancaire.enums;

/**
 * Devise d'un compte bancaire, valeurs de TypeDeviseOE.
 */
public enum TypeDevise {

	EUR;

	public String value() {
		return name();
	}

	public static TypeDevise fromValue(String v) {
		return valueOf(v);
	}
}
