/*
 * Checks how portal settings reach the generated JAX-WS clients. One test publishes second
 * back-ends, points both services at them with portal.configure, and expects the next saves to
 * land there. The other builds ports straight from each back-end's WSDL through the generated
 * Service classes.
 */
package com.orange.oab.interiale.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.orange.oab.interiale.ws.comptebancaire.enums.TypeCivilite;
import com.orange.oab.interiale.ws.comptebancaire.enums.TypeDevise;
import com.orange.oab.interiale.ws.comptebancaire.model.CompteBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCompteBancaireInput;
import com.orange.oab.interiale.ws.coordonnee.model.Coordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.input.SaveCoordonneeByWebServiceInput;

import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ApiRefCompteBancaire;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ApiRefCoordonnee;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ListerCoordonneeRequestParameter;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import standin.BackEnd;
import standin.CompteBancaireBackEnd;
import standin.CoordonneeBackEnd;
import standin.Portal;

public class ConfigurationTest extends WiredTest {

	/** A change of System Settings sends the next calls to the new address. */
	@Test
	public void aNewAddressTakesEffectOnTheNextCall() throws Exception {
		CompteBancaireBackEnd otherCompteBancaire = new CompteBancaireBackEnd();
		CoordonneeBackEnd otherCoordonnee = new CoordonneeBackEnd();
		String compteBancaireAddress = BackEnd.address("http://localhost/autre/compteBancaire");
		String coordonneeAddress = BackEnd.address("http://localhost/autre/coordonnee");
		// Endpoint.publish starts HTTP endpoints in this JVM. The finally block stops them, so a
		// failed assertion does not leave the addresses bound.
		Endpoint compteBancaireEndpoint = Endpoint.publish(compteBancaireAddress, otherCompteBancaire);
		Endpoint coordonneeEndpoint = Endpoint.publish(coordonneeAddress, otherCoordonnee);
		try {
			// Reconfigured by PID with no restart; the saves below must reach the new objects, not
			// BACK_END.
			portal.configure(Portal.COMPTE_BANCAIRE_PID, Portal.settings(compteBancaireAddress));
			portal.configure(Portal.COORDONNEE_PID, Portal.settings(coordonneeAddress));

			String id = compteBancaireService.enregistrerCompteBancaire(EnregistrerCompteBancaireInput.builder()
				.compteBancaire(CompteBancaire.builder().iban("FR76").bic("BIC").titulaire("Moved")
					.devise(TypeDevise.EUR).civilite(TypeCivilite.MADAME).build()).build())
				.getCompteBancaire().getId();
			SaveCoordonneeByWebServiceInput input = new SaveCoordonneeByWebServiceInput();
			input.setCoordonnee(new Coordonnee());
			String coordonneeId = coordonneeWebService.enregistrerCoordonnee(input).getId();

			// Checked in the new back-ends' own maps, where a save can only appear if the new
			// address was used.
			assertTrue(otherCompteBancaire.comptesBancaires.containsKey(id));
			assertTrue(otherCoordonnee.coordonnees.containsKey(coordonneeId));
		}
		finally {
			compteBancaireEndpoint.stop();
			coordonneeEndpoint.stop();
		}
	}

	/** The generated Service classes open a port from the back-end's WSDL. */
	@Test
	public void generatedServicesOpenAPortFromTheWsdl() throws Exception {
		ListerCompteBancaireRequestParameter comptes = new ListerCompteBancaireRequestParameter();
		comptes.setCriteres("titulaire='" + unique() + "'");
		// Criteres on a unique titulaire match nothing, so getCompteur is 0. Getting that answer
		// shows the port was built from the fetched WSDL.
		assertEquals(Integer.valueOf(0), new ApiRefCompteBancaire(new URL(BackEnd.COMPTE_BANCAIRE_ADDRESS + "?wsdl"))
			.getApiRefCompteBancairePort().listerCompteBancaire(comptes).getCompteur());

		ListerCoordonneeRequestParameter coordonnees = new ListerCoordonneeRequestParameter();
		coordonnees.setCriteres("refCoordonnee.bpu='" + unique() + "'");
		assertEquals(Integer.valueOf(0), new ApiRefCoordonnee(new URL(BackEnd.COORDONNEE_ADDRESS + "?wsdl"))
			.getApiRefCoordonneePort().listerCoordonnee(coordonnees).getCompteur());
	}
}
