/*
 * Stand-in for the SOAP service bus behind both web service clients: CXF publishes the in-memory
 * CompteBancaireBackEnd and CoordonneeBackEnd on this machine, at the paths of the default
 * addresses of both WebServiceConfigurations. Host and port come from the settings
 * backend.host (127.0.0.1) and backend.port (18089).
 */
package standin;

import aQute.bnd.annotation.metatype.Configurable;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.ws.Endpoint;

import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

public class BackEnd {

	public static final String HOST = System.getProperty("backend.host", "127.0.0.1");

	public static final int PORT = Integer.getInteger("backend.port", 18089);

	public static final String COMPTE_BANCAIRE_ADDRESS = address(Configurable.createConfigurable(
		com.orange.oab.interiale.ws.comptebancaire.service.conf.WebServiceConfiguration.class, new HashMap<>()).address());

	public static final String COORDONNEE_ADDRESS = address(Configurable.createConfigurable(
		com.orange.oab.interiale.ws.coordonnee.service.conf.WebServiceConfiguration.class, new HashMap<>()).address());

	private static final AtomicLong IDS = new AtomicLong();

	public final CompteBancaireBackEnd compteBancaire = new CompteBancaireBackEnd();

	public final CoordonneeBackEnd coordonnee = new CoordonneeBackEnd();

	private final List<Endpoint> endpoints = new ArrayList<>();

	public BackEnd start() {
		endpoints.add(Endpoint.publish(COMPTE_BANCAIRE_ADDRESS, compteBancaire));
		endpoints.add(Endpoint.publish(COORDONNEE_ADDRESS, coordonnee));
		return this;
	}

	public void stop() {
		endpoints.forEach(Endpoint::stop);
		endpoints.clear();
		JettyHTTPServerEngineFactory.destroyForPort(PORT);
	}

	/**
	 * The given address with its host and port replaced by this machine's settings.
	 */
	public static String address(String defaultAddress) {
		try {
			return "http://" + HOST + ":" + PORT + new URL(defaultAddress).getPath();
		}
		catch (java.net.MalformedURLException e) {
			throw new IllegalArgumentException(defaultAddress, e);
		}
	}

	static String newId() {
		return String.valueOf(IDS.incrementAndGet());
	}

	/**
	 * The items matching criteres written as path='value' clauses joined by " and ", each path
	 * read through the getters; an empty criteres matches every item.
	 */
	static <T> List<T> matching(Collection<T> items, String criteres) {
		List<T> found = new ArrayList<>();
		for (T item : items) {
			boolean matches = true;
			if (criteres != null && !criteres.trim().isEmpty()) {
				for (String clause : criteres.split(" and ")) {
					String[] pathAndValue = clause.trim().split("=", 2);
					String value = pathAndValue[1].trim();
					matches &= value.substring(1, value.length() - 1).equals(String.valueOf(read(item, pathAndValue[0].trim())));
				}
			}
			if (matches) {
				found.add(item);
			}
		}
		return found;
	}

	private static Object read(Object item, String path) {
		Object value = item;
		for (String property : path.split("\\.")) {
			if (value == null) {
				return null;
			}
			value = property(value, property);
		}
		return value;
	}

	private static Object property(Object bean, String name) {
		String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		try {
			try {
				return bean.getClass().getMethod("get" + suffix).invoke(bean);
			}
			catch (NoSuchMethodException e) {
				// JAXB names the getter of a Boolean isX.
				return bean.getClass().getMethod("is" + suffix).invoke(bean);
			}
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Unknown path element " + name + " of " + bean.getClass().getSimpleName(), e);
		}
	}
}
