/*
 * Keeps results of the bank-account and coordinate reads in four named Liferay portal caches from
 * the multi-VM pool: consult results keyed by id, listing results keyed by the criteria of the
 * request. Each get/put pair looks its cache up by name on every call, and a get returns null on a
 * miss, so callers fetch from the service on null and then store the output with the matching put.
 * The clearCache methods drop entries after a save so later reads do not return the state from
 * before it.
 */
package com.orange.oab.interiale.ws.comptebancaire.service.cache;

import com.liferay.portal.kernel.cache.MultiVMPoolUtil;
import com.liferay.portal.kernel.cache.PortalCache;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ConsulterCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ConsulterCoordonneeBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ListerCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ListerCoordoneeBancaireOutput;

import java.io.Serializable;

import org.osgi.service.component.annotations.Component;

/**
 * Compte bancaire Cache OSGI service
 * 
 *
 */
@Component(service = CompteBancaireCache.class)
public class CompteBancaireCache {

	/**
	 * Nom de cache des Lister comptes
	 */
	private static final String LISTER_COMPTE_BANCAIRE_KEY = "ListerComptesBancaires";
	/**
	 * Nom de cache des Consulter compte
	 */
	private static final String CONSULTER_COMPTE_BANCAIRE_KEY = "ConsulterCompteBancaire";
	/**
	 * Nom de cache des Lister coordonnees
	 */
	private static final String LISTER_COORDONNEE_BANCAIRE_KEY = "ListerCoordonneesBancaires";
	/**
	 * Nom de cache des Consulter coordonnee
	 */
	private static final String CONSULTER_COORDONNEE_BANCAIRE_KEY = "ConsulterCoordonneeBancaire";

	/**
	 * The cast holds because, within this class, only putConsulterCompteBancaire writes to this
	 * cache name; a miss gives null.
	 */
	public ConsulterCompteBancaireOutput consulterCompteBancaire(String idCompteBancaire) {
		final PortalCache<Serializable, Serializable> cache =
			MultiVMPoolUtil.getPortalCache(CONSULTER_COMPTE_BANCAIRE_KEY);
		return (ConsulterCompteBancaireOutput) cache.get(idCompteBancaire);
	}

	public void putConsulterCompteBancaire(String idCompteBancaire, ConsulterCompteBancaireOutput compteBancaire) {
		final PortalCache<Serializable, Serializable> cache =
			MultiVMPoolUtil.getPortalCache(CONSULTER_COMPTE_BANCAIRE_KEY);
		cache.put(idCompteBancaire, compteBancaire);
	}

	public ConsulterCoordonneeBancaireOutput consulterCoordonneeBancaire(String idCoordonneeBancaire) {
		final PortalCache<Serializable, Serializable> cache =
			MultiVMPoolUtil.getPortalCache(CONSULTER_COORDONNEE_BANCAIRE_KEY);
		return (ConsulterCoordonneeBancaireOutput) cache.get(idCoordonneeBancaire);
	}

	public void putConsulterCoordonneeBancaire(String idCoordonneeBancaire,
		ConsulterCoordonneeBancaireOutput coordonneeBancaire) {
		final PortalCache<Serializable, Serializable> cache =
			MultiVMPoolUtil.getPortalCache(CONSULTER_COORDONNEE_BANCAIRE_KEY);
		cache.put(idCoordonneeBancaire, coordonneeBancaire);
	}

	/**
	 * A listing is found only when the request's criteria equal those used when it was stored, so
	 * two requests for the same data written with different criteria text are cached separately.
	 */
	private Serializable getKey(ListerCompteBancaireInput listerCompteBancaireInput) {
		return listerCompteBancaireInput.getCriteres();
	}

	public ListerCompteBancaireOutput listerCompteBancaire(ListerCompteBancaireInput listerCompteBancaireInput) {
		final PortalCache<Serializable, Serializable> cache = MultiVMPoolUtil.getPortalCache(LISTER_COMPTE_BANCAIRE_KEY);
		return (ListerCompteBancaireOutput) cache.get(getKey(listerCompteBancaireInput));
	}

	public void putListerCompteBancaire(ListerCompteBancaireInput listerCompteBancaireInput,
		ListerCompteBancaireOutput comptesBancaires) {
		final PortalCache<Serializable, Serializable> cache = MultiVMPoolUtil.getPortalCache(LISTER_COMPTE_BANCAIRE_KEY);
		cache.put(getKey(listerCompteBancaireInput), comptesBancaires);
	}

	private Serializable getKey(ListerCoordoneeBancaireInput listerCoordoneeBancaireInput) {
		return listerCoordoneeBancaireInput.getCriteres();
	}

	public ListerCoordoneeBancaireOutput listerCoordonneeBancaire(
		ListerCoordoneeBancaireInput listerCoordoneeBancaireInput) {
		final PortalCache<Serializable, Serializable> cache =
			MultiVMPoolUtil.getPortalCache(LISTER_COORDONNEE_BANCAIRE_KEY);
		return (ListerCoordoneeBancaireOutput) cache.get(getKey(listerCoordoneeBancaireInput));
	}

	public void putListerCoordonneeBancaire(ListerCoordoneeBancaireInput listerCoordoneeBancaireInput,
		ListerCoordoneeBancaireOutput coordonneesBancaires) {
		final PortalCache<Serializable, Serializable> cache =
			MultiVMPoolUtil.getPortalCache(LISTER_COORDONNEE_BANCAIRE_KEY);
		cache.put(getKey(listerCoordoneeBancaireInput), coordonneesBancaires);
	}

	/**
	 * Drops the kept read of the saved account, when it has an id, and every compte listing, since
	 * the criteria of a listing do not tell whether it holds the account.
	 */
	public void clearCache(EnregistrerCompteBancaireInput enregistrerCompteBancaireInput) {
		// Any null along this chain only skips the single-account removal; the listing flush below
		// still runs, even for a null input.
		if (enregistrerCompteBancaireInput != null && enregistrerCompteBancaireInput.getCompteBancaire() != null
			&& enregistrerCompteBancaireInput.getCompteBancaire().getId() != null) {
			final PortalCache<Serializable, Serializable> cache =
				MultiVMPoolUtil.getPortalCache(CONSULTER_COMPTE_BANCAIRE_KEY);
			cache.remove(enregistrerCompteBancaireInput.getCompteBancaire().getId());
		}
		final PortalCache<Serializable, Serializable> cache = MultiVMPoolUtil.getPortalCache(LISTER_COMPTE_BANCAIRE_KEY);
		cache.removeAll();
	}

	/**
	 * Removes only the active-coordinate listing of the person whose coordinate was saved, and
	 * does nothing when the saved coordinate has no reference.
	 */
	public void clearCache(EnregistrerCoordoneeBancaireInput enregistrerCoordonneeBancaire) {
		if (enregistrerCoordonneeBancaire != null && enregistrerCoordonneeBancaire.getCoordonneeBancaire() != null
			&& enregistrerCoordonneeBancaire.getCoordonneeBancaire().getRefCoordonneeBancaire() != null) {

			final PortalCache<Serializable, Serializable> cache =
				MultiVMPoolUtil.getPortalCache(LISTER_COORDONNEE_BANCAIRE_KEY);
			// The key is rebuilt as the exact criteria text a listing request would use, so for a
			// bpu of 42 it becomes refCoordonneeBancaire.bpuPersonne='42' and actif='true'; a
			// listing stored under any other criteria text stays in place, as do consult entries.
			final String bpu = enregistrerCoordonneeBancaire.getCoordonneeBancaire().getRefCoordonneeBancaire()
				.getBpuPersonne();
			final ListerCoordoneeBancaireInput listerCoordoneeBancaireInput = ListerCoordoneeBancaireInput.builder()
				.criteres("refCoordonneeBancaire.bpuPersonne='" + bpu + "' and actif='true'").build();
			// Removal goes through the same getKey as the listing methods, so the key matches what
			// putListerCoordonneeBancaire stored for those criteria.
			cache.remove(getKey(listerCoordoneeBancaireInput));
		}
	}
}
