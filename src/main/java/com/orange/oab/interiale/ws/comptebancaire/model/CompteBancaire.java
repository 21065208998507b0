/*
 * Holds a bank account as a Lombok data class with builder, no-arg and all-args constructors, so
 * getters, setters, equals, hashCode and toString come from the twelve fields below.
 */
package com.orange.oab.interiale.ws.comptebancaire.model;

import com.orange.oab.interiale.ws.comptebancaire.enums.TypeCivilite;
import com.orange.oab.interiale.ws.comptebancaire.enums.TypeDevise;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Compte bancaire.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CompteBancaire implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String iban;
	private String codeBanque;
	private String codeGuichet;
	private String clefRib;
	private String bic;
	/**
	 * Boxed Integer, so it may stay null when unset.
	 */
	private Integer qualite;
	private TypeDevise devise;
	private String numero;
	private String titulaire;
	private TypeCivilite civilite;
	private String libelleAgence;
}
