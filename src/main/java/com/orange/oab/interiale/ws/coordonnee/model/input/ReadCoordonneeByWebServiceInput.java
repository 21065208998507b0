/*
 * Input of CoordonneeWebService.consulterCoordonnee, carrying an id, a RefCoordonnee and a groupes
 * string, all of which may be left null.
 */
package com.orange.oab.interiale.ws.coordonnee.model.input;

import com.orange.oab.interiale.ws.coordonnee.model.RefCoordonnee;

import java.io.Serializable;

import lombok.Data;

/**
 * Critères de consultation d'une coordonnée.
 */
@Data
public class ReadCoordonneeByWebServiceInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private RefCoordonnee refCoordonnee;
	private String groupes;
}
