/*
 * Wraps the single CompteBancaire to save in a serializable Lombok data class;
 * CompteBancaireService.enregistrerCompteBancaire takes it and answers with an
 * EnregistrerCompteBancaireOutput.
 */
package com.orange.oab.interiale.ws.comptebancaire.model.input;

import com.orange.oab.interiale.ws.comptebancaire.model.CompteBancaire;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Entree de l'enregistrement d'un compte bancaire.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EnregistrerCompteBancaireInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private CompteBancaire compteBancaire;
}
