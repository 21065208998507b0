package com.orange.oab.interiale.ws.comptebancaire.enums;

/**
 * Civilite du titulaire d'un compte bancaire, valeurs de TypeCiviliteBancaireOE.
 */
public enum TypeCivilite {

	MONSIEUR,
	MADAME,
	MONSIEUR_ET_MADAME;

	public String value() {
		return name();
	}

	public static TypeCivilite fromValue(String v) {
		return valueOf(v);
	}
}
