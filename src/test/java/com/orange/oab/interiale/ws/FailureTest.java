/*
 * Drives both services down their failure paths and checks the CodeErreur and cause of each
 * exception thrown. Each test starts its own portal with Portal.start and points it at an address
 * that stalls, refuses connections or returns technical faults. Faults are SOAP faults whose
 * detail entry is an element of the exception namespace, thrown by back-end subclasses published
 * with Endpoint.publish. Stalls use a local ServerSocket that is never read, and the refusal case
 * reuses the port of a socket already closed.
 */
package com.orange.oab.interiale.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.orange.oab.interiale.ws.common.constant.CodeErreur;
import com.orange.oab.interiale.ws.comptebancaire.exception.CompteBancaireServiceException;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.service.CompteBancaireService;
import com.orange.oab.interiale.ws.coordonnee.exception.CoordonneeServiceException;
import com.orange.oab.interiale.ws.coordonnee.model.input.ListCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.service.CoordonneeWebService;

import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ListerCoordonneeBancaireRestExceptionTechniqueMessage;
import fr.welvodor.si.exception.v1.ExceptionTechnique;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ListerCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ListerCoordonneeResponseParameter;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import standin.BackEnd;
import standin.CompteBancaireBackEnd;
import standin.CoordonneeBackEnd;
import standin.DeclarativeServices;
import standin.Portal;

public class FailureTest extends WiredTest {

	/** A SOAP fault whose detail is the given element of the exception schema, as the back-end sends it. */
	private static SOAPFaultException fault(String element) {
		try {
			// "Server" is the SOAP 1.1 fault code for a failure on the receiving side. The detail
			// entry's element name is what the client maps to a fault class.
			SOAPFault fault = SOAPFactory.newInstance().createFault("panne", new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server"));
			fault.addDetail().addDetailEntry(new QName("http://si.welvodor.fr/exception/objets/v1", element));
			return new SOAPFaultException(fault);
		}
		catch (SOAPException e) {
			// SOAPException is checked, so it is wrapped to let fault be used directly in throw
			// statements.
			throw new IllegalStateException(e);
		}
	}

	/** A back-end whose calls fail with its technical faults. */
	@WebService(endpointInterface = "fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ApiRefCompteBancaireWS")
	public static class FailingCompteBancaire extends CompteBancaireBackEnd {

		/**
		 * Only these two operations fail; every other call is served by the inherited back-end.
		 */
		@Override
		public ConsulterCompteBancaireResponseParameter consulterCompteBancaire(ConsulterCompteBancaireRequestParameter parameter) {
			throw fault("ExceptionTechnique");
		}

		@Override
		public ListerCoordonneeBancaireResponseParameter listerCoordonneeBancaire(ListerCoordonneeBancaireRequestParameter parameter) {
			throw fault("RestExceptionTechnique");
		}
	}

	/**
	 * Fails only listerCoordonnee, the one call that coordonneeFailure makes.
	 */
	@WebService(endpointInterface = "fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ApiRefCoordonneeWS")
	public static class FailingCoordonnee extends CoordonneeBackEnd {

		@Override
		public ListerCoordonneeResponseParameter listerCoordonnee(ListerCoordonneeRequestParameter parameter) {
			throw fault("ExceptionTechnique");
		}
	}

	/** A socket on this machine that accepts connections and never answers. */
	private static ServerSocket localSocket() throws IOException {
		// Port 0 lets the system choose a free port. The backlog of 50 holds connections that
		// nobody accepts, so a client connects and then waits for a reply.
		return new ServerSocket(0, 50, InetAddress.getByName(BackEnd.HOST));
	}

	private static Map<String, Object> settings(String address, String receiveTimeout) {
		Map<String, Object> settings = Portal.settings(address);
		// Adds receiveTimeout, given as text, on top of the portal's settings for the address.
		settings.put("receiveTimeout", receiveTimeout);
		return settings;
	}

	/**
	 * Returns the exception instead of asserting, so each test checks its own code and cause. A
	 * call that returns normally fails the test.
	 */
	private static CompteBancaireServiceException compteBancaireFailure(DeclarativeServices portal) throws Exception {
		try {
			portal.getService(CompteBancaireService.class).consulterCompteBancaire(unique());
		}
		catch (CompteBancaireServiceException e) {
			return e;
		}
		throw new AssertionError("expected a failure");
	}

	private static CoordonneeServiceException coordonneeFailure(DeclarativeServices portal) throws Exception {
		try {
			portal.getService(CoordonneeWebService.class).listerCoordonnee(new ListCoordonneeByWebServiceInput());
		}
		catch (CoordonneeServiceException e) {
			return e;
		}
		throw new AssertionError("expected a failure");
	}

	/** A back-end that accepts and never answers gives ERROR_504 in both parts. */
	@Test(timeout = 20000)
	public void aReceiveTimeoutGivesError504() throws Exception {
		try (ServerSocket silent = localSocket()) {
			String address = "http://" + BackEnd.HOST + ":" + silent.getLocalPort() + "/silent";
			// A separate portal, so these settings leave the shared portal from WiredTest
			// untouched.
			DeclarativeServices timingOut = Portal.start();
			timingOut.configure(Portal.COMPTE_BANCAIRE_PID, settings(address, "300"));
			timingOut.configure(Portal.COORDONNEE_PID, settings(address, "300"));

			CompteBancaireServiceException compteBancaire = compteBancaireFailure(timingOut);
			assertEquals(CodeErreur.ERROR_504, compteBancaire.getCodeErreur());
			// Both services report ERROR_504. Only the coordonnee part is checked for
			// SocketTimeoutException as cause.
			CoordonneeServiceException coordonnee = coordonneeFailure(timingOut);
			assertEquals(CodeErreur.ERROR_504, coordonnee.getCodeErreur());
			assertTrue(coordonnee.getCause() instanceof SocketTimeoutException);
		}
	}

	/** In CompteBancaireServiceImpl a raw JAX-WS receive timeout wins over receiveTimeout(). */
	@Test(timeout = 20000)
	public void aRawReceiveTimeoutPropertyWins() throws Exception {
		try (ServerSocket silent = localSocket()) {
			Map<String, Object> settings = settings("http://" + BackEnd.HOST + ":" + silent.getLocalPort() + "/silent", "600000");
			// The raw property of 300 sits beside a receiveTimeout of 600000. Getting ERROR_504
			// within the 20000 test limit shows the raw property was used.
			settings.put("javax.xml.ws.client.receiveTimeout", 300);
			DeclarativeServices timingOut = Portal.start();
			timingOut.configure(Portal.COMPTE_BANCAIRE_PID, settings);

			assertEquals(CodeErreur.ERROR_504, compteBancaireFailure(timingOut).getCodeErreur());
		}
	}

	/** An address where nothing listens gives the non-504 path in both parts. */
	@Test
	public void anUnreachableAddressIsNotATimeout() throws Exception {
		int port;
		// Binds and then closes a socket to learn a port with no listener, so connections to it
		// are refused.
		try (ServerSocket closed = localSocket()) {
			port = closed.getLocalPort();
		}
		String address = "http://" + BackEnd.HOST + ":" + port + "/nobody";
		DeclarativeServices unreachable = Portal.start();
		unreachable.configure(Portal.COMPTE_BANCAIRE_PID, Portal.settings(address));
		unreachable.configure(Portal.COORDONNEE_PID, Portal.settings(address));

		CompteBancaireServiceException compteBancaire = compteBancaireFailure(unreachable);
		// The bank-account service leaves CodeErreur null here, while the coordonnee service
		// reports ERROR_500. Both keep the WebServiceException as cause.
		assertNull(compteBancaire.getCodeErreur());
		assertTrue(compteBancaire.getCause() instanceof WebServiceException);
		CoordonneeServiceException coordonnee = coordonneeFailure(unreachable);
		assertEquals(CodeErreur.ERROR_500, coordonnee.getCodeErreur());
		assertTrue(coordonnee.getCause() instanceof WebServiceException);
	}

	/** The back-end's technical faults reach their own conversions. */
	@Test
	public void technicalFaultsReachTheirOwnConversions() throws Exception {
		String compteBancaireAddress = BackEnd.address("http://localhost/panne/compteBancaire");
		String coordonneeAddress = BackEnd.address("http://localhost/panne/coordonnee");
		Endpoint compteBancaireEndpoint = Endpoint.publish(compteBancaireAddress, new FailingCompteBancaire());
		Endpoint coordonneeEndpoint = Endpoint.publish(coordonneeAddress, new FailingCoordonnee());
		try {
			DeclarativeServices failing = Portal.start();
			failing.configure(Portal.COMPTE_BANCAIRE_PID, Portal.settings(compteBancaireAddress));
			failing.configure(Portal.COORDONNEE_PID, Portal.settings(coordonneeAddress));

			// The ExceptionTechnique detail reaches the caller as an ExceptionTechnique cause.
			assertTrue(compteBancaireFailure(failing).getCause() instanceof ExceptionTechnique);
			try {
				failing.getService(CompteBancaireService.class).listerCoordoneeBancaire(
					ListerCoordoneeBancaireInput.builder().criteres(unique()).build());
				throw new AssertionError("expected a failure");
			}
			catch (CompteBancaireServiceException e) {
				// The RestExceptionTechnique detail from listerCoordonneeBancaire maps to its own
				// generated fault message class.
				assertTrue(e.getCause() instanceof ListerCoordonneeBancaireRestExceptionTechniqueMessage);
			}
			CoordonneeServiceException coordonnee = coordonneeFailure(failing);
			assertEquals(CodeErreur.ERROR_500, coordonnee.getCodeErreur());
			assertTrue(coordonnee.getCause() instanceof ExceptionTechnique);
		}
		finally {
			// Stopped even when an assertion fails, so later tests can publish on these addresses
			// again.
			compteBancaireEndpoint.stop();
			coordonneeEndpoint.stop();
		}
	}
}
