/*
 * Carries the search criteria as one string for CompteBancaireService.listerCompteBancaire; this
 * class neither parses nor checks the string.
 */
package com.orange.oab.interiale.ws.comptebancaire.model.input;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Criteres de recherche des comptes bancaires.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ListerCompteBancaireInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private String criteres;
}
