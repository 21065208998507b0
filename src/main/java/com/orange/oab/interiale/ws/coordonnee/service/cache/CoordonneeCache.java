/*
 * Keeps remote coordonnee lookups in two Liferay multi-VM portal caches, one for single reads and
 * one for lists. This lets the web-service client answer repeated requests without a remote call.
 * Each method fetches its named cache from MultiVMPoolUtil on every call rather than holding it in
 * a field. Single reads are keyed by the reference's bpu followed by its type, and lists by the
 * criteria followed by the groups. Both clearCache methods evict only from the single-read cache,
 * rebuilding that same key from a save input or from raw values.
 */
package com.orange.oab.interiale.ws.coordonnee.service.cache;

import com.liferay.portal.kernel.cache.MultiVMPoolUtil;
import com.liferay.portal.kernel.cache.PortalCache;
import com.orange.oab.interiale.ws.coordonnee.model.Coordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.input.ListCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.model.input.ReadCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.model.input.SaveCoordonneeByWebServiceInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(service = CoordonneeCache.class)
public class CoordonneeCache {

	private static final String CONSULTER_COORDONNEE_KEY = "ConsulterCoordonnee";
	private static final String LISTER_COORDONNEE_KEY = "ListerCoordoonee";


	/**
	 * Plain string concatenation: bpu "123" with type "EMAIL" gives key "123EMAIL", the same form
	 * clearCache(String, String) builds, so either path reaches this entry.
	 */
	private Serializable getKey(ReadCoordonneeByWebServiceInput input) {
		return input.getRefCoordonnee().getBpu()+input.getRefCoordonnee().getType();
	}

	/**
	 * Concatenates the string forms of the criteria and the groups, so two inputs whose criteria
	 * and groups print the same share one cached list.
	 */
	private Serializable getKey(ListCoordonneeByWebServiceInput input) {
		return input.getCriteres()+input.getGroupes();
	}



	public Coordonnee consulterCoordonnee(ReadCoordonneeByWebServiceInput input) {

		PortalCache<Serializable, Serializable> cache =
				MultiVMPoolUtil.getPortalCache(CONSULTER_COORDONNEE_KEY);
		// A miss gives null, which the service takes as its cue to call the remote API.
		return (Coordonnee) cache.get(getKey(input));

	}

	public void putConsulterCoordonnee(ReadCoordonneeByWebServiceInput input, Coordonnee coordonnee)
	{
		PortalCache<Serializable, Serializable> cache =
				MultiVMPoolUtil.getPortalCache(CONSULTER_COORDONNEE_KEY);
		cache.put(getKey(input), coordonnee);
	}

	public List<Coordonnee> listerCoordonnee(ListCoordonneeByWebServiceInput input) {
		PortalCache<Serializable, Serializable> cache =
				MultiVMPoolUtil.getPortalCache(LISTER_COORDONNEE_KEY);
		return (List<Coordonnee>) cache.get(getKey(input));
	}

	public void putListerCoordonnee(ListCoordonneeByWebServiceInput input, List<Coordonnee> coordonnees)
	{
		PortalCache<Serializable, Serializable> cache =
				MultiVMPoolUtil.getPortalCache(LISTER_COORDONNEE_KEY);
		// Stores a fresh ArrayList, so the cached value is serializable and later changes to the
		// caller's list do not reach the cache.
		cache.put(getKey(input), new ArrayList<>(coordonnees));
	}



	public void clearCache (SaveCoordonneeByWebServiceInput input){
		// A save input lacking its coordonnee or its reference is ignored and the cache is left
		// unchanged.
		if (input!=null && input.getCoordonnee() != null && input.getCoordonnee().getRefCoordonnee() != null) {
			ReadCoordonneeByWebServiceInput readInput = new ReadCoordonneeByWebServiceInput();
			readInput.setRefCoordonnee(input.getCoordonnee().getRefCoordonnee());

			PortalCache<Serializable, Serializable> cache =
					MultiVMPoolUtil.getPortalCache(CONSULTER_COORDONNEE_KEY);

			cache.remove(getKey(readInput));
		}
	}

	public void clearCache (String bpu, String typeCoordonnee){
		PortalCache<Serializable, Serializable> cache =
				MultiVMPoolUtil.getPortalCache(CONSULTER_COORDONNEE_KEY);

		cache.remove(bpu+typeCoordonnee);
	}
}
