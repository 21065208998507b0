/*
 * Lists the usages of a bank detail; value and fromValue map to and from the exact constant name,
 * so fromValue throws for an unknown string.
 */
package com.orange.oab.interiale.ws.comptebancaire.enums;

/**
 * Usage d'une coordonnee bancaire, valeurs de TypeUsageCompteBancaireOE.
 */
public enum UsageCoordonneeBancaire {

	COTISATION_RC,
	COTISATION_PREVOYANCE,
	COTISATION_CAUTION,
	LIQUIDATION_RC,
	LIQUIDATION_RO,
	LIQUIDATION_PREVOYANCE,
	LIQUIDATION_CAUTION,
	RECOUVREMENT,
	/**
	 * Each underscore-prefixed name is a separate constant from its unprefixed twin.
	 */
	_COTISATION_RC,
	_COTISATION_PREVOYANCE,
	_COTISATION_CAUTION,
	_LIQUIDATION_RC,
	_LIQUIDATION_RO,
	_LIQUIDATION_PREVOYANCE,
	_LIQUIDATION_CAUTION,
	_RECOUVREMENT;

	public String value() {
		return name();
	}

	public static UsageCoordonneeBancaire fromValue(String v) {
		return valueOf(v);
	}
}
