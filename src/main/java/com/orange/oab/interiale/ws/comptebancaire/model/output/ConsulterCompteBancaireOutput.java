/*
 * Wraps the CompteBancaire that CompteBancaireService.consulterCompteBancaire returns for an
 * account id string, as a Lombok data class with a builder and both constructors.
 */
package com.orange.oab.interiale.ws.comptebancaire.model.output;

import com.orange.oab.interiale.ws.comptebancaire.model.CompteBancaire;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Resultat de la consultation d'un compte bancaire.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConsulterCompteBancaireOutput implements Serializable {

	private static final long serialVersionUID = 1L;

	private CompteBancaire compteBancaire;
}
