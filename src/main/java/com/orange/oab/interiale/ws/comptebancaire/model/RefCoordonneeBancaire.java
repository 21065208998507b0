/*
 * Lombok data class that identifies a bank detail by bpuPersonne, an IBAN and a date;
 * CoordonneeBancaire carries it as its refCoordonneeBancaire field.
 */
package com.orange.oab.interiale.ws.comptebancaire.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Reference d'une coordonnee bancaire (personne, IBAN, date).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RefCoordonneeBancaire implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bpuPersonne;
	private String iban;
	private Date date;
}
