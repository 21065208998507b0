/*
 * Converts the response parameters of the bank web-service calls into this module's output
 * objects. Each method takes the account or coordinate payload out of a response, hands each OE
 * item to the injected CompteBancaireModelFactory for the field mapping, and wraps the result with
 * the output's builder. The consult and save methods return null when the response carries no
 * payload. The two listing methods always build an output, with an empty list when there is
 * nothing to convert. The class keeps no state besides the model factory reference supplied by
 * OSGi.
 */
package com.orange.oab.interiale.ws.comptebancaire.factory.impl;

import com.orange.oab.interiale.ws.comptebancaire.factory.CompteBancaireModelFactory;
import com.orange.oab.interiale.ws.comptebancaire.factory.CompteBancaireModelOutputFactory;
import com.orange.oab.interiale.ws.comptebancaire.model.CompteBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.CoordonneeBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ConsulterCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ConsulterCoordonneeBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.EnregistrerCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.EnregistrerCoordoneeBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ListerCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ListerCoordoneeBancaireOutput;

import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CompteBancaireOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CoordonneeBancaireOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireResponseParameter;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Compte bancaire model Factory
 *
 */
@Component(service = CompteBancaireModelOutputFactory.class)
public class CompteBancaireModelOutputFactoryImpl implements CompteBancaireModelOutputFactory {

	/**
	 * CompteBancaireModelFactory service
	 */
	@Reference
	private CompteBancaireModelFactory compteBancaireModelFactory;

	/**
	 * Returns null, not an output holding a null account, when the consult response has no
	 * account, so callers must check for null before reading the output.
	 */
	@Override
	public ConsulterCompteBancaireOutput fromConsulterCompteBancaireResponse(
		ConsulterCompteBancaireResponseParameter consulterCompteBancaireResponseParameter) {

		if (consulterCompteBancaireResponseParameter.getCompteBancaire() == null) {
			return null;
		}

		final CompteBancaireOE compteBancaireOE = consulterCompteBancaireResponseParameter.getCompteBancaire();
		// The field mapping itself lives in the model factory; this method only unwraps and
		// rewraps, so a change to how an account is mapped belongs there.
		final CompteBancaire compteBancaire = compteBancaireModelFactory.fromCompteBancaireOE(compteBancaireOE);

		return ConsulterCompteBancaireOutput.builder().compteBancaire(compteBancaire).build();
	}

	/**
	 * Same shape as the account consult: null when the response holds no coordinate, otherwise the
	 * converted coordinate wrapped in a consult output.
	 */
	@Override
	public ConsulterCoordonneeBancaireOutput fromConsulterCoordonneeBancaireResponse(
		ConsulterCoordonneeBancaireResponseParameter consulterCoordonneeBancaireResponseParameter) {

		if (consulterCoordonneeBancaireResponseParameter.getCoordonneeBancaire() == null) {
			return null;
		}

		final CoordonneeBancaireOE coordonneeBancaireOE = consulterCoordonneeBancaireResponseParameter
			.getCoordonneeBancaire();
		final CoordonneeBancaire coordonneeBancaire =
			compteBancaireModelFactory.fromCoordonneeBancaireOE(coordonneeBancaireOE);

		return ConsulterCoordonneeBancaireOutput.builder().coordonneeBancaire(coordonneeBancaire).build();
	}

	/**
	 * Maps the save response the same way as a consult: the account the service sent back is
	 * converted, and null comes back when the response has none.
	 */
	@Override
	public EnregistrerCompteBancaireOutput fromEnregistrerCompteBancaireResponse(
		EnregistrerCompteBancaireResponseParameter enregistrerCompteBancaireResponseParameter) {

		if (enregistrerCompteBancaireResponseParameter.getCompteBancaire() == null) {
			return null;
		}

		final CompteBancaireOE compteBancaireOE = enregistrerCompteBancaireResponseParameter.getCompteBancaire();
		final CompteBancaire compteBancaire = compteBancaireModelFactory.fromCompteBancaireOE(compteBancaireOE);

		return EnregistrerCompteBancaireOutput.builder().compteBancaire(compteBancaire).build();
	}

	/**
	 * Coordinate counterpart of the account save mapping, with the same null result when the
	 * response carries no coordinate.
	 */
	@Override
	public EnregistrerCoordoneeBancaireOutput fromEnregistrerCoordonneeBancaireResponse(
		EnregistrerCoordonneeBancaireResponseParameter enregistrerCoordonneeBancaireResponseParameter) {

		if (enregistrerCoordonneeBancaireResponseParameter.getCoordonneeBancaire() == null) {
			return null;
		}
		final CoordonneeBancaireOE coordonneeBancaireOE = enregistrerCoordonneeBancaireResponseParameter
			.getCoordonneeBancaire();
		final CoordonneeBancaire coordonneeBancaire =
			compteBancaireModelFactory.fromCoordonneeBancaireOE(coordonneeBancaireOE);

		return EnregistrerCoordoneeBancaireOutput.builder().coordonneeBancaire(coordonneeBancaire).build();
	}

	/**
	 * Builds the listing output even when the service found nothing; the result then holds an
	 * empty list rather than null, so callers can iterate it directly.
	 */
	@Override
	public ListerCoordoneeBancaireOutput fromListerCoordonneeBancaireResponse(
		ListerCoordonneeBancaireResponseParameter listerCoordonneeBancaireResponseParameter) {

		final List<CoordonneeBancaire> coordonneeBancaires = new ArrayList<>();

		// The emptiness check only skips the loop; without it the loop would run zero times and
		// give the same empty list.
		if (!listerCoordonneeBancaireResponseParameter.getCoordonneeBancaires().isEmpty()) {

			// Items are converted one by one in the order the response lists them, so three OE
			// entries give a list of three coordinates in the same positions.
			for (final CoordonneeBancaireOE coordonneeBancaireOE : listerCoordonneeBancaireResponseParameter
				.getCoordonneeBancaires()) {

				final CoordonneeBancaire coordonneeBancaire =
					compteBancaireModelFactory.fromCoordonneeBancaireOE(coordonneeBancaireOE);

				coordonneeBancaires.add(coordonneeBancaire);
			}

		}

		return ListerCoordoneeBancaireOutput.builder().coordonneeBancaires(coordonneeBancaires).build();
	}

	/**
	 * Account counterpart of the coordinate listing: one converted account per OE entry, in
	 * response order, and an empty list when there are none.
	 */
	@Override
	public ListerCompteBancaireOutput fromListerCompteBancaireResponse(
		ListerCompteBancaireResponseParameter listerCompteBancaireResponseParameter) {

		final List<CompteBancaire> compteBancaires = new ArrayList<>();

		if (!listerCompteBancaireResponseParameter.getCompteBancaires().isEmpty()) {

			for (final CompteBancaireOE compteBancaireOE : listerCompteBancaireResponseParameter.getCompteBancaires()) {

				final CompteBancaire compteBancaire = compteBancaireModelFactory.fromCompteBancaireOE(compteBancaireOE);

				compteBancaires.add(compteBancaire);
			}

		}

		return ListerCompteBancaireOutput.builder().compteBancaires(compteBancaires).build();
	}

	public void setCompteBancaireModelFactory(CompteBancaireModelFactory compteBancaireModelFactory) {
		this.compteBancaireModelFactory = compteBancaireModelFactory;
	}

}
