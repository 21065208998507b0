/*
 * Holds the list of CoordonneeBancaire that CompteBancaireService.listerCoordoneeBancaire returns;
 * the generated getter hands back the list itself, so changes to it show in this object.
 */
package com.orange.oab.interiale.ws.comptebancaire.model.output;

import com.orange.oab.interiale.ws.comptebancaire.model.CoordonneeBancaire;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Resultat de la recherche de coordonnees bancaires.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ListerCoordoneeBancaireOutput implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<CoordonneeBancaire> coordonneeBancaires;
}
