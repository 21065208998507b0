package com.orange.oab.interiale.ws.coordonnee.model.input;

import java.io.Serializable;

import lombok.Data;

/**
 * Critères de recherche d'une liste de coordonnées.
 */
@Data
public class ListCoordonneeByWebServiceInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private String criteres;
	private String groupes;
}
