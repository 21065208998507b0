/*
 * Lombok data class holding a phone contact's id and its number as a plain string.
 */
package com.orange.oab.interiale.ws.coordonnee.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Numéro de téléphone d'une coordonnée.
 */
@Data
public class Telephone implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String numero;
}
