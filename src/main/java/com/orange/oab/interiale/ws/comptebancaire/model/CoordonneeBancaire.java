/*
 * Lombok data class that links a CompteBancaire to its reference, validity dates, label, active
 * flag and list of usages; it is the payload of the coordonnee bancaire inputs and outputs.
 */
package com.orange.oab.interiale.ws.comptebancaire.model;

import com.orange.oab.interiale.ws.comptebancaire.enums.UsageCoordonneeBancaire;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Coordonnee bancaire : un compte bancaire et ses usages sur une periode de validite.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CoordonneeBancaire implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private RefCoordonneeBancaire refCoordonneeBancaire;
	private Date dateDebutValidite;
	private Date dateFinValidite;
	private String libelle;
	/**
	 * Primitive boolean, so it defaults to false and its generated getter is isActif.
	 */
	private boolean actif;
	private CompteBancaire compteBancaire;
	private List<UsageCoordonneeBancaire> usageCompteBancaires;
}
