/*
 * Wraps the single Coordonnee passed to CoordonneeWebService.enregistrerCoordonnee, which returns
 * a Coordonnee rather than an output wrapper.
 */
package com.orange.oab.interiale.ws.coordonnee.model.input;

import com.orange.oab.interiale.ws.coordonnee.model.Coordonnee;

import java.io.Serializable;

import lombok.Data;

/**
 * Coordonnée à enregistrer.
 */
@Data
public class SaveCoordonneeByWebServiceInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private Coordonnee coordonnee;
}
