/*
 * Lombok data class holding an e-mail contact's id and its value as a plain string.
 */
package com.orange.oab.interiale.ws.coordonnee.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Adresse email d'une coordonnée.
 */
@Data
public class Email implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String valeur;
}
