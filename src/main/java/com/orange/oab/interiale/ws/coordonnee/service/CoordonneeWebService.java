/*
 * Declares the three calls of the coordonnee client. Each call takes an input object and returns
 * Coordonnee model values directly, with no output wrappers. Failures surface as
 * CoordonneeServiceException, whose message comes from its CodeErreur.
 */
package com.orange.oab.interiale.ws.coordonnee.service;

import com.orange.oab.interiale.ws.coordonnee.exception.CoordonneeServiceException;
import com.orange.oab.interiale.ws.coordonnee.model.Coordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.input.ListCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.model.input.ReadCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.model.input.SaveCoordonneeByWebServiceInput;

import java.util.List;

/**
 * Client of the coordonnee web service (e-mail, phones and addresses of a person).
 */
public interface CoordonneeWebService {

	Coordonnee consulterCoordonnee(ReadCoordonneeByWebServiceInput input) throws CoordonneeServiceException;

	/**
	 * Returns the matches as a plain List of Coordonnee.
	 */
	List<Coordonnee> listerCoordonnee(ListCoordonneeByWebServiceInput input) throws CoordonneeServiceException;

	Coordonnee enregistrerCoordonnee(SaveCoordonneeByWebServiceInput input) throws CoordonneeServiceException;
}
