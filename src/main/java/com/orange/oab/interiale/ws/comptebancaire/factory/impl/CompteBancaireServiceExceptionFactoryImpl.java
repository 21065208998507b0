/*
 * Turns the different failures of the bank-account and coordinate web-service calls into the
 * single CompteBancaireServiceException type, so callers handle one exception. Timeouts get an
 * error code, functional faults keep the code sent by the service, and other failures are wrapped
 * with their cause.
 */
package com.orange.oab.interiale.ws.comptebancaire.factory.impl;

import com.orange.oab.interiale.ws.common.constant.CodeErreur;
import com.orange.oab.interiale.ws.comptebancaire.exception.CompteBancaireServiceException;
import com.orange.oab.interiale.ws.comptebancaire.factory.CompteBancaireServiceExceptionFactory;

import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.GestionCompteBancaireException;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.GestionCoordonneeBancaireException;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ListerCoordonneeBancaireRestExceptionTechniqueMessage;
import fr.welvodor.si.exception.v1.ExceptionTechnique;

import java.net.SocketTimeoutException;

import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.osgi.service.component.annotations.Component;

/**
 * Compte bancaire service exception factory.
 * 
 *
 */
@Component(service = CompteBancaireServiceExceptionFactory.class)
public class CompteBancaireServiceExceptionFactoryImpl implements CompteBancaireServiceExceptionFactory {

	/**
	 * A socket timeout reaches JAX-WS callers as the cause of a WebServiceException, so the cause
	 * is tested rather than the exception itself; such a timeout is tagged with
	 * CodeErreur.ERROR_504.
	 */
	@Override
	public CompteBancaireServiceException fromWebServiceException(WebServiceException e) {

		if (e.getCause() instanceof SocketTimeoutException) {
			final CompteBancaireServiceException compteBancaireServiceException = new CompteBancaireServiceException(e);
			compteBancaireServiceException.setCodeErreur(CodeErreur.ERROR_504);
			return compteBancaireServiceException;
		}

		// Any other cause, including none, is wrapped with no error code, exactly as an unexpected
		// exception would be.
		return fromUnexpectedException(e);
	}

	@Override
	public CompteBancaireServiceException fromSOAPFaultException(SOAPFaultException e) {
		// The SOAP fault's message is passed on explicitly, alongside the fault as cause.
		return new CompteBancaireServiceException(e.getMessage(), e);
	}

	@Override
	public CompteBancaireServiceException fromWSFunctionalException(GestionCompteBancaireException e) {

		final CompteBancaireServiceException compteBancaireServiceException = new CompteBancaireServiceException(e);

		// When the fault carries no fault info, the exception is returned without a functional
		// error code, so callers cannot count on one being set.
		if (e.getFaultInfo() != null) {
			compteBancaireServiceException.setFunctionalWSErrorCode(e.getFaultInfo().getCode());
		}

		return compteBancaireServiceException;
	}

	/**
	 * Same handling as the account variant, for faults raised by the coordinate service.
	 */
	@Override
	public CompteBancaireServiceException fromWSFunctionalException(GestionCoordonneeBancaireException e) {

		final CompteBancaireServiceException compteBancaireServiceException = new CompteBancaireServiceException(e);

		if (e.getFaultInfo() != null) {
			compteBancaireServiceException.setFunctionalWSErrorCode(e.getFaultInfo().getCode());
		}

		return compteBancaireServiceException;
	}

	@Override
	public CompteBancaireServiceException fromUnexpectedException(Exception e) {
		return new CompteBancaireServiceException(e);
	}

	@Override
	public CompteBancaireServiceException fromExceptionTechnique(ExceptionTechnique e) {
		return new CompteBancaireServiceException(e);
	}

	@Override
	public CompteBancaireServiceException fromListerCoordonneeBancaireRestExceptionTechniqueMessage(
		ListerCoordonneeBancaireRestExceptionTechniqueMessage listerCoordonneeException) {
		return new CompteBancaireServiceException(listerCoordonneeException);
	}
}
