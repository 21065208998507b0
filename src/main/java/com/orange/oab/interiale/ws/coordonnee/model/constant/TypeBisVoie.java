package com.orange.oab.interiale.ws.coordonnee.model.constant;

/**
 * Indice de répétition du numéro de voie (bis, ter...).
 */
public enum TypeBisVoie {

	BIS,
	TER,
	QUATER,
	CINQUE,
	NON_RENSEIGNE
}
