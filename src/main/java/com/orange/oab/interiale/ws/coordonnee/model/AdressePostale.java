/*
 * Lombok data class for the structured postal part of an Adresse, using the TypeVoie and
 * TypeBisVoie enums for the street type and the repetition index.
 */
package com.orange.oab.interiale.ws.coordonnee.model;

import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeBisVoie;
import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeVoie;

import java.io.Serializable;

import lombok.Data;

/**
 * Partie postale structurée d'une adresse.
 */
@Data
public class AdressePostale implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cplAdr2;
	private String cplAdr3;
	private String cplAdr5;
	private String codePostal;
	private String libelleAcheminement;
	private String communeCodeInsee;
	/**
	 * Boxed Integer, so an absent street number stays null.
	 */
	private Integer numVoie;
	private String nomVoie;
	private TypeVoie typeVoie;
	private TypeBisVoie typeBisVoie;
}
