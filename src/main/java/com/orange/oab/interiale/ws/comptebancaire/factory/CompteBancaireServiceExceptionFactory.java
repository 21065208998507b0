/*
 * Declares conversions from the failures seen around the remote bank details calls into the one
 * CompteBancaireServiceException type that every method returns. These failures are JAX-WS
 * transport errors, SOAP faults, the service's functional and technical exceptions, a REST
 * technical message, or any other exception.
 */
package com.orange.oab.interiale.ws.comptebancaire.factory;

import com.orange.oab.interiale.ws.comptebancaire.exception.CompteBancaireServiceException;

import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.GestionCompteBancaireException;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.GestionCoordonneeBancaireException;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ListerCoordonneeBancaireRestExceptionTechniqueMessage;
import fr.welvodor.si.exception.v1.ExceptionTechnique;

import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

public interface CompteBancaireServiceExceptionFactory {

    CompteBancaireServiceException fromWebServiceException(WebServiceException wse);

    CompteBancaireServiceException fromSOAPFaultException(SOAPFaultException faultException);

    /**
     * This overload and the next differ only by parameter type, so the static type of the caught
     * exception picks which one runs.
     */
    CompteBancaireServiceException fromWSFunctionalException(GestionCompteBancaireException ex);

    CompteBancaireServiceException fromWSFunctionalException(GestionCoordonneeBancaireException ex);

    CompteBancaireServiceException fromUnexpectedException(Exception e);

    CompteBancaireServiceException fromExceptionTechnique(ExceptionTechnique e);

    CompteBancaireServiceException fromListerCoordonneeBancaireRestExceptionTechniqueMessage(ListerCoordonneeBancaireRestExceptionTechniqueMessage e);
}
