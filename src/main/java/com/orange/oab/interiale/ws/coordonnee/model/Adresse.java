/*
 * Lombok data class for an address, holding the text lines ligne2 to ligne6, a structured
 * AdressePostale and codePays; unlike the bank models, it has no builder.
 */
package com.orange.oab.interiale.ws.coordonnee.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Adresse d'une coordonnée.
 */
@Data
public class Adresse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String ligne2;
	private String ligne3;
	private String ligne4;
	private String ligne5;
	private String ligne6;
	private AdressePostale adressePostale;
	private String codePays;
}
