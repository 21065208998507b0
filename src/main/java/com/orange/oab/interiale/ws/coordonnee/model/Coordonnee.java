/*
 * Lombok data class for one contact of a person, with separate Email, Telephone and Adresse fields
 * alongside its RefCoordonnee, validity dates and usages.
 */
package com.orange.oab.interiale.ws.coordonnee.model;

import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeUsageCoordonnee;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Coordonnée d'une personne : email, téléphone ou adresse, avec sa référence et sa validité.
 */
@Data
public class Coordonnee implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private RefCoordonnee refCoordonnee;
	private Date dtDebValid;
	private Date dtFinValid;
	/**
	 * Primitive booleans default to false, and Lombok names their getters isNpai and isActive.
	 */
	private boolean npai;
	private boolean active;
	private Email email;
	private Telephone telephone;
	private Adresse adresse;
	private List<TypeUsageCoordonnee> usageCoordonnees;
}
