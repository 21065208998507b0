/*
 * Declares the six operations of the compte bancaire client: look up an account or a bank detail
 * by id, save one, or list them from criteria. Each operation takes a plain id or an input wrapper
 * and returns an output wrapper from the model packages. Every operation reports failure through
 * the checked CompteBancaireServiceException. Its CodeErreur and functional error code are set
 * through setters, not through its constructors.
 */
package com.orange.oab.interiale.ws.comptebancaire.service;

import com.orange.oab.interiale.ws.comptebancaire.exception.CompteBancaireServiceException;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ConsulterCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ConsulterCoordonneeBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.EnregistrerCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.EnregistrerCoordoneeBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ListerCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ListerCoordoneeBancaireOutput;

/**
 * Client of the compte bancaire web service (bank accounts and bank details of a person).
 */
public interface CompteBancaireService {

	/**
	 * Takes a bare id string instead of an input object; the account comes back wrapped in
	 * ConsulterCompteBancaireOutput.
	 */
	ConsulterCompteBancaireOutput consulterCompteBancaire(String idCompteBancaire) throws CompteBancaireServiceException;

	/**
	 * Like consulterCompteBancaire, but the id names a bank detail, and the result is wrapped in
	 * ConsulterCoordonneeBancaireOutput.
	 */
	ConsulterCoordonneeBancaireOutput consulterCoordonneeBancaire(String idCoordoneeBancaire) throws CompteBancaireServiceException;

	EnregistrerCompteBancaireOutput enregistrerCompteBancaire(EnregistrerCompteBancaireInput enregistrerCompteBancaireInput)
		throws CompteBancaireServiceException;

	EnregistrerCoordoneeBancaireOutput enregistrerCoordonneeBancaire(EnregistrerCoordoneeBancaireInput enregistrerCoordonneeBancaireInput)
		throws CompteBancaireServiceException;

	ListerCompteBancaireOutput listerCompteBancaire(ListerCompteBancaireInput listerCompteBancaireInput)
		throws CompteBancaireServiceException;

	/**
	 * Pairs with ListerCoordoneeBancaireInput, which adds a groupes string to the criteres string.
	 */
	ListerCoordoneeBancaireOutput listerCoordoneeBancaire(ListerCoordoneeBancaireInput listerCoordoneeBancaireInput)
		throws CompteBancaireServiceException;
}
