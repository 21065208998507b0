/*
 * Holds the list of CompteBancaire that CompteBancaireService.listerCompteBancaire returns; the
 * generated getter hands back the list itself, so changes to it show in this object.
 */
package com.orange.oab.interiale.ws.comptebancaire.model.output;

import com.orange.oab.interiale.ws.comptebancaire.model.CompteBancaire;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Resultat de la recherche de comptes bancaires.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ListerCompteBancaireOutput implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<CompteBancaire> compteBancaires;
}
