package com.orange.oab.interiale.ws.coordonnee.model;

import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeCoordonnee;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Référence d'une coordonnée : BPU de la personne, type et date.
 */
@Data
public class RefCoordonnee implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bpu;
	private TypeCoordonnee type;
	private Date date;
}
