/*
 * Tests the coordonnee web service against the in-process back-end. Helpers build a RefCoordonnee
 * from bpu and type, save an email or any Coordonnee, read one back by bpu and type, and count the
 * list for a bpu. Cache tests save and read, then change the stored value through BACK_END, so the
 * next read shows whether it came from the cache. The clear test goes through the CoordonneeCache
 * that portal provides. Conversion tests compare a saved Coordonnee with its input after copying
 * the assigned id.
 */
package com.orange.oab.interiale.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.orange.oab.interiale.ws.common.constant.CodeErreur;
import com.orange.oab.interiale.ws.coordonnee.exception.CoordonneeServiceException;
import com.orange.oab.interiale.ws.coordonnee.model.Adresse;
import com.orange.oab.interiale.ws.coordonnee.model.AdressePostale;
import com.orange.oab.interiale.ws.coordonnee.model.Coordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.Email;
import com.orange.oab.interiale.ws.coordonnee.model.RefCoordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.Telephone;
import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeBisVoie;
import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeCoordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeUsageCoordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeVoie;
import com.orange.oab.interiale.ws.coordonnee.model.input.ListCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.model.input.ReadCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.model.input.SaveCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.service.cache.CoordonneeCache;

import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.GestionCoordonneeException;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class CoordonneeWebServiceTest extends WiredTest {

	/**
	 * The bpu and type pair is the key that reads, saves and clearCache share in these tests.
	 */
	private static RefCoordonnee ref(String bpu, TypeCoordonnee type) {
		RefCoordonnee ref = new RefCoordonnee();
		ref.setBpu(bpu);
		ref.setType(type);
		return ref;
	}

	private Coordonnee enregistrerEmail(String bpu, String valeur) throws CoordonneeServiceException {
		Coordonnee coordonnee = new Coordonnee();
		coordonnee.setRefCoordonnee(ref(bpu, TypeCoordonnee.EMAIL_PERSONNEL));
		coordonnee.setEmail(new Email());
		coordonnee.getEmail().setValeur(valeur);
		return enregistrer(coordonnee);
	}

	private Coordonnee enregistrer(Coordonnee coordonnee) throws CoordonneeServiceException {
		SaveCoordonneeByWebServiceInput input = new SaveCoordonneeByWebServiceInput();
		input.setCoordonnee(coordonnee);
		return coordonneeWebService.enregistrerCoordonnee(input);
	}

	private Coordonnee consulter(String bpu, TypeCoordonnee type) throws CoordonneeServiceException {
		ReadCoordonneeByWebServiceInput input = new ReadCoordonneeByWebServiceInput();
		input.setRefCoordonnee(ref(bpu, type));
		return coordonneeWebService.consulterCoordonnee(input);
	}

	private int lister(String bpu) throws CoordonneeServiceException {
		ListCoordonneeByWebServiceInput input = new ListCoordonneeByWebServiceInput();
		// The quoted refCoordonnee.bpu path is the only query form these tests send.
		input.setCriteres("refCoordonnee.bpu='" + bpu + "'");
		return coordonneeWebService.listerCoordonnee(input).size();
	}

	/** A read by bpu + type is kept and answered again without the back-end. */
	@Test
	public void consulterCoordonneeKeepsTheReadPerBpuAndType() throws Exception {
		String bpu = unique();
		Coordonnee saved = enregistrerEmail(bpu, "jeanne@example.org");

		assertEquals(saved, consulter(bpu, TypeCoordonnee.EMAIL_PERSONNEL));
		// On the back-end side the email value is nested one level deeper (getValeur().setValeur),
		// while in the service model getValeur() is the string.
		BACK_END.coordonnee.coordonnees.get(saved.getId()).getEmail().getValeur().setValeur("changed@example.org");
		assertEquals("jeanne@example.org", consulter(bpu, TypeCoordonnee.EMAIL_PERSONNEL).getEmail().getValeur());
	}

	/** A non-empty list is kept; an empty one is asked again. */
	@Test
	public void listerCoordonneeKeepsOnlyANonEmptyList() throws Exception {
		String bpu = unique();
		// The empty first answer is not kept, so after one save the count is 1. That non-empty
		// list is kept, so the second save still gives 1.
		assertEquals(0, lister(bpu));
		enregistrerEmail(bpu, "first@example.org");
		assertEquals(1, lister(bpu));
		enregistrerEmail(bpu, "second@example.org");
		assertEquals(1, lister(bpu));
	}

	/** A save drops the kept read of its bpu + type and no list. */
	@Test
	public void enregistrerCoordonneeDropsTheReadOfItsBpuAndType() throws Exception {
		String bpu = unique();
		enregistrerEmail(bpu, "old@example.org");
		assertEquals("old@example.org", consulter(bpu, TypeCoordonnee.EMAIL_PERSONNEL).getEmail().getValeur());
		assertEquals(1, lister(bpu));

		assertEquals("new@example.org", enregistrerEmail(bpu, "new@example.org").getEmail().getValeur());

		// The kept read of this bpu and type was dropped, so the new value shows. The list still
		// counts 1 because the save dropped no list.
		assertEquals("new@example.org", consulter(bpu, TypeCoordonnee.EMAIL_PERSONNEL).getEmail().getValeur());
		assertEquals(1, lister(bpu));
	}

	/** ClearCache drops one kept read. */
	@Test
	public void clearCacheDropsOneRead() throws Exception {
		String bpu = unique();
		Coordonnee email = enregistrerEmail(bpu, "old@example.org");
		Coordonnee autre = new Coordonnee();
		autre.setRefCoordonnee(ref(bpu, TypeCoordonnee.EMAIL_AUTRE));
		autre.setEmail(new Email());
		autre.getEmail().setValeur("other@example.org");
		autre = enregistrer(autre);
		// Both reads are now kept, then both stored values change behind the service.
		consulter(bpu, TypeCoordonnee.EMAIL_PERSONNEL);
		consulter(bpu, TypeCoordonnee.EMAIL_AUTRE);
		BACK_END.coordonnee.coordonnees.get(email.getId()).getEmail().getValeur().setValeur("new@example.org");
		BACK_END.coordonnee.coordonnees.get(autre.getId()).getEmail().getValeur().setValeur("new@example.org");

		// Clears only EMAIL_PERSONNEL for this bpu, with the type passed by its enum name.
		portal.getService(CoordonneeCache.class).clearCache(bpu, TypeCoordonnee.EMAIL_PERSONNEL.name());

		assertEquals("new@example.org", consulter(bpu, TypeCoordonnee.EMAIL_PERSONNEL).getEmail().getValeur());
		// EMAIL_AUTRE still answers its kept old value, so the clear removed one entry only.
		assertEquals("other@example.org", consulter(bpu, TypeCoordonnee.EMAIL_AUTRE).getEmail().getValeur());
	}

	/** A functional fault gives ERROR_500 with the back-end's fault. */
	@Test
	public void functionalFaultGivesError500() {
		try {
			// Nothing exists for a fresh bpu, so the back-end answers with a functional fault.
			consulter(unique(), TypeCoordonnee.FAX_AUTRE);
			throw new AssertionError("expected a fault");
		}
		catch (CoordonneeServiceException e) {
			assertEquals(CodeErreur.ERROR_500, e.getCodeErreur());
			// The service keeps the back-end's GestionCoordonneeException as cause, and that
			// exception's fault info carries the code.
			assertEquals("coordonnee.nonTrouve", ((GestionCoordonneeException) e.getCause()).getFaultInfo().getCode());
		}
	}

	/** An address with its street types and usages goes to the back-end and back unchanged. */
	@Test
	public void addressAndUsagesConvertBothWays() throws Exception {
		AdressePostale postale = new AdressePostale();
		postale.setNumVoie(12);
		postale.setTypeBisVoie(TypeBisVoie.BIS);
		postale.setTypeVoie(TypeVoie.BOULEVARD);
		postale.setNomVoie("des Lilas");
		postale.setCodePostal("75019");
		postale.setLibelleAcheminement("PARIS");
		postale.setCommuneCodeInsee("75119");
		postale.setCplAdr2("Batiment B");
		Adresse adresse = new Adresse();
		adresse.setLigne2("Chez M. Martin");
		adresse.setCodePays("FR");
		adresse.setAdressePostale(postale);
		Coordonnee coordonnee = new Coordonnee();
		coordonnee.setRefCoordonnee(ref(unique(), TypeCoordonnee.ADRESSE_PRINCIPALE));
		coordonnee.setAdresse(adresse);
		coordonnee.setDtDebValid(new Date(1600000000000L));
		coordonnee.setActive(true);
		coordonnee.setUsageCoordonnees(Arrays.asList(TypeUsageCoordonnee.GESTION_RO, TypeUsageCoordonnee.COTISATION_RC));

		Coordonnee saved = enregistrer(coordonnee);

		coordonnee.setId(saved.getId());
		// With the id copied, equality covers every other field after the round trip, TypeBisVoie,
		// TypeVoie and the usages included.
		assertEquals(coordonnee, saved);
	}

	/** An empty or missing phone number sends the phone's id from the input. */
	@Test
	public void emptyPhoneNumberSendsThePhonesId() throws Exception {
		// Arrays.asList accepts a null element, so one loop covers both the empty number and the
		// missing one.
		for (String numero : Arrays.asList("", null)) {
			Coordonnee coordonnee = new Coordonnee();
			coordonnee.setRefCoordonnee(ref(unique(), TypeCoordonnee.PORTABLE_PERSONNEL));
			coordonnee.setTelephone(new Telephone());
			coordonnee.getTelephone().setId("TEL-42");
			coordonnee.getTelephone().setNumero(numero);

			Coordonnee saved = enregistrer(coordonnee);

			assertEquals("TEL-42", saved.getTelephone().getId());
			// In both cases the back-end stores an empty, non-null number, while TEL-42 comes back
			// in the answer.
			assertTrue(BACK_END.coordonnee.coordonnees.get(saved.getId()).getTelephone().getNumero().getNumero().isEmpty());
		}
	}
}
