/*
 * Stand-in for the portal that hosts the bundle: registers the multi-VM cache pool, then starts
 * Declarative Services with the System Settings of both web service clients, whose addresses
 * point at the back-end stand-in on this machine.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Portal {

	public static final String COMPTE_BANCAIRE_PID = "com.orange.oab.interiale.ws.comptebancaire.service.conf.WebServiceConfiguration";

	public static final String COORDONNEE_PID = "com.orange.oab.interiale.ws.coordonnee.service.conf.WebServiceConfiguration";

	private Portal() {
	}

	public static DeclarativeServices start() throws Exception {
		MultiVMPoolStandIn.register();
		DeclarativeServices declarativeServices = new DeclarativeServices();
		declarativeServices.configure(COMPTE_BANCAIRE_PID, settings(BackEnd.COMPTE_BANCAIRE_ADDRESS));
		declarativeServices.configure(COORDONNEE_PID, settings(BackEnd.COORDONNEE_ADDRESS));
		return declarativeServices;
	}

	/**
	 * The System Settings of a client: its address, and the default timeouts and qname.
	 */
	public static Map<String, Object> settings(String address) {
		Map<String, Object> properties = new HashMap<>();
		properties.put("address", address);
		properties.put("connectionTimeout", "5000");
		properties.put("receiveTimeout", "30000");
		properties.put("qname", "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2");
		return properties;
	}
}
