/*
 * Runs the bank-account service end to end against the in-process back-end held in BACK_END.
 * Helpers build a fixed account, save it, build bank details that embed a freshly saved account,
 * save those, and count listed details. Each test saves through compteBancaireService, then edits
 * or copies entries directly in BACK_END's maps. Whether the next answer shows the edit tells if
 * it came from the service's cache or from the back-end. Tests key their data on unique() values.
 */
package com.orange.oab.interiale.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.orange.oab.interiale.ws.comptebancaire.enums.TypeCivilite;
import com.orange.oab.interiale.ws.comptebancaire.enums.TypeDevise;
import com.orange.oab.interiale.ws.comptebancaire.enums.UsageCoordonneeBancaire;
import com.orange.oab.interiale.ws.comptebancaire.exception.CompteBancaireServiceException;
import com.orange.oab.interiale.ws.comptebancaire.model.CompteBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.CoordonneeBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.RefCoordonneeBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCoordoneeBancaireInput;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class CompteBancaireServiceTest extends WiredTest {

	/**
	 * Every field is fixed except titulaire. Two accounts built here therefore differ only by
	 * holder and by the id the save assigns.
	 */
	private static CompteBancaire compte(String titulaire) {
		return CompteBancaire.builder().iban("FR7630006000011234567890189").codeBanque("30006").codeGuichet("00001")
			.numero("12345678901").clefRib("89").bic("AGRIFRPP").qualite(1).devise(TypeDevise.EUR).titulaire(titulaire)
			.civilite(TypeCivilite.MONSIEUR_ET_MADAME).libelleAgence("Agence centrale").build();
	}

	/**
	 * Returns the account from the save response, which carries the id the save assigned.
	 */
	private CompteBancaire enregistrer(String titulaire) throws CompteBancaireServiceException {
		return compteBancaireService.enregistrerCompteBancaire(
			EnregistrerCompteBancaireInput.builder().compteBancaire(compte(titulaire)).build()).getCompteBancaire();
	}

	/**
	 * Saves a new account first, so each call adds one account to the back-end. The three dates
	 * carry non-zero milliseconds (123, 456, 789), so a conversion that dropped them would fail
	 * the equality checks.
	 */
	private CoordonneeBancaire coordonneeBancaire(String bpu, boolean actif) throws CompteBancaireServiceException {
		return CoordonneeBancaire.builder()
			.refCoordonneeBancaire(RefCoordonneeBancaire.builder().bpuPersonne(bpu).iban("FR7630006000011234567890189")
				.date(new Date(1500000000123L)).build())
			.dateDebutValidite(new Date(1600000000456L)).dateFinValidite(new Date(1700000000789L)).libelle("Compte joint")
			.actif(actif).compteBancaire(enregistrer("Titulaire " + bpu))
			.usageCompteBancaires(Arrays.asList(UsageCoordonneeBancaire.COTISATION_RC, UsageCoordonneeBancaire.LIQUIDATION_RO))
			.build();
	}

	private CoordonneeBancaire enregistrer(CoordonneeBancaire coordonneeBancaire) throws CompteBancaireServiceException {
		return compteBancaireService.enregistrerCoordonneeBancaire(
			EnregistrerCoordoneeBancaireInput.builder().coordonneeBancaire(coordonneeBancaire).build()).getCoordonneeBancaire();
	}

	/**
	 * Returns only the count, which tests compare before and after a save to see whether a kept
	 * list was reused.
	 */
	private int lister(String criteres) throws CompteBancaireServiceException {
		return compteBancaireService.listerCoordoneeBancaire(
			ListerCoordoneeBancaireInput.builder().criteres(criteres).build()).getCoordonneeBancaires().size();
	}

	/** A save returns the saved account, with the conversion of every field and enum both ways. */
	@Test
	public void enregistrerCompteBancaireReturnsTheSavedAccount() throws Exception {
		CompteBancaire saved = enregistrer("Jeanne Martin");

		// The expected account is rebuilt from the same helper and given the saved id. Equality
		// then covers every converted field, TypeDevise and TypeCivilite included.
		CompteBancaire expected = compte("Jeanne Martin");
		expected.setId(saved.getId());
		assertEquals(expected, saved);
		// Reads BACK_END's map directly to show the save reached the back-end.
		assertEquals("Jeanne Martin", BACK_END.compteBancaire.comptesBancaires.get(saved.getId()).getTitulaire());
	}

	/** A kept read is answered again without the back-end. */
	@Test
	public void consulterCompteBancaireKeepsTheAccountPerId() throws Exception {
		CompteBancaire saved = enregistrer("Paul Durand");

		assertEquals(saved, compteBancaireService.consulterCompteBancaire(saved.getId()).getCompteBancaire());
		// Changes the stored account behind the service. The next read still gives "Paul Durand"
		// only because the first read was kept per id.
		BACK_END.compteBancaire.comptesBancaires.get(saved.getId()).setTitulaire("Changed behind the cache");
		assertEquals("Paul Durand", compteBancaireService.consulterCompteBancaire(saved.getId()).getCompteBancaire().getTitulaire());
	}

	/** A read returns the saved details, with the conversion of dates, reference and usages both ways. */
	@Test
	public void consulterCoordonneeBancaireReturnsTheSavedDetails() throws Exception {
		CoordonneeBancaire expected = coordonneeBancaire(unique(), true);
		CoordonneeBancaire saved = enregistrer(expected);
		expected.setId(saved.getId());
		assertEquals(expected, saved);

		assertEquals(expected, compteBancaireService.consulterCoordonneeBancaire(saved.getId()).getCoordonneeBancaire());
		// Same check for details: the changed libelle stays hidden because the read was kept.
		BACK_END.compteBancaire.coordonneesBancaires.get(saved.getId()).setLibelle("Changed behind the cache");
		assertEquals("Compte joint", compteBancaireService.consulterCoordonneeBancaire(saved.getId()).getCoordonneeBancaire().getLibelle());
	}

	/** A save drops only the person's listing of active details. */
	@Test
	public void enregistrerCoordonneeBancaireDropsOnlyThePersonsActiveListing() throws Exception {
		String bpu = unique();
		String actives = "refCoordonneeBancaire.bpuPersonne='" + bpu + "' and actif='true'";
		String all = "refCoordonneeBancaire.bpuPersonne='" + bpu + "'";
		enregistrer(coordonneeBancaire(bpu, true));
		// Both queries are now kept, each counting 1.
		assertEquals(1, lister(actives));
		assertEquals(1, lister(all));

		assertNotNull(enregistrer(coordonneeBancaire(bpu, true)).getId());

		// The active query is asked again and counts 2. The unfiltered query still answers its
		// kept count of 1, so the save dropped only the active listing.
		assertEquals(2, lister(actives));
		assertEquals(1, lister(all));
	}

	/** Accounts matching the criteres, kept per criteres. */
	@Test
	public void listerCompteBancaireKeepsTheMatchesPerCriteres() throws Exception {
		String titulaire = unique();
		CompteBancaire saved = enregistrer(titulaire);
		enregistrer(unique());
		ListerCompteBancaireInput input = ListerCompteBancaireInput.builder().criteres("titulaire='" + titulaire + "'").build();

		assertEquals(titulaire, compteBancaireService.listerCompteBancaire(input).getCompteBancaires().get(0).getTitulaire());
		// Adds a second key pointing to the same account, so the back-end would now match twice.
		// The count stays 1 because the list was kept per criteres.
		BACK_END.compteBancaire.comptesBancaires.put(unique(), BACK_END.compteBancaire.comptesBancaires.get(saved.getId()));
		assertEquals(1, compteBancaireService.listerCompteBancaire(input).getCompteBancaires().size());
	}

	/** Details matching the criteres, kept per criteres whatever the groupes. */
	@Test
	public void listerCoordonneeBancaireKeepsTheMatchesPerCriteres() throws Exception {
		String bpu = unique();
		enregistrer(coordonneeBancaire(bpu, true));
		enregistrer(coordonneeBancaire(bpu, false));
		String criteres = "refCoordonneeBancaire.bpuPersonne='" + bpu + "' and actif='false'";

		assertEquals(1, lister(criteres));
		enregistrer(coordonneeBancaire(bpu, false));
		// The third save adds a second inactive detail, yet this query, now with groupes set,
		// still returns 1. The entry kept under these criteres is answered whatever the groupes,
		// and an inactive save does not drop it.
		assertEquals(1, compteBancaireService.listerCoordoneeBancaire(ListerCoordoneeBancaireInput.builder()
			.criteres(criteres).groupes("compteBancaire").build()).getCoordonneeBancaires().size());
	}

	/** A functional fault gives the back-end's code, and a failed read keeps nothing. */
	@Test
	public void functionalFaultsGiveTheBackEndsCode() throws Exception {
		String id = unique();
		// Nothing was saved under this fresh id, so both reads fault with the back-end's nonTrouve
		// codes.
		try {
			compteBancaireService.consulterCompteBancaire(id);
			throw new AssertionError("expected a fault");
		}
		catch (CompteBancaireServiceException e) {
			assertEquals("compteBancaire.nonTrouve", e.getFunctionalWSErrorCode());
		}
		try {
			compteBancaireService.consulterCoordonneeBancaire(id);
			throw new AssertionError("expected a fault");
		}
		catch (CompteBancaireServiceException e) {
			assertEquals("coordonneeBancaire.nonTrouve", e.getFunctionalWSErrorCode());
		}

		CompteBancaire saved = enregistrer("Later");
		// Stores an account under the id whose read just failed. The read now succeeds, which
		// shows the failed read was not kept.
		BACK_END.compteBancaire.comptesBancaires.put(id, BACK_END.compteBancaire.comptesBancaires.get(saved.getId()));
		assertEquals("Later", compteBancaireService.consulterCompteBancaire(id).getCompteBancaire().getTitulaire());
	}
}
