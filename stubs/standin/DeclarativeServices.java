/*
 * Stand-in for the portal's Declarative Services runtime and configuration admin. It reads the
 * component descriptors that the bundle's Service-Component header lists (OSGI-INF/*.xml, made by
 * bnd from the @Component annotations), creates each component when its service is first asked
 * for, hands it its references (through the setter where the class has one, else the field) and
 * calls its activate method with the properties configured for its pid; configure() calls the
 * modified method of an active component, as a change in System Settings does.
 */
package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DeclarativeServices {

	private final List<Element> descriptors = new ArrayList<>();

	private final Map<Element, Object> active = new HashMap<>();

	private final Map<String, Map<String, Object>> configurations = new HashMap<>();

	public DeclarativeServices() throws Exception {
		ClassLoader loader = DeclarativeServices.class.getClassLoader();
		Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
		while (manifests.hasMoreElements()) {
			URL manifest = manifests.nextElement();
			String header;
			try (InputStream in = manifest.openStream()) {
				header = new Manifest(in).getMainAttributes().getValue("Service-Component");
			}
			if (header == null) {
				continue;
			}
			for (String path : header.split(",")) {
				URL descriptor = new URL(manifest, "../" + path.trim());
				try (InputStream in = descriptor.openStream()) {
					descriptors.add(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
				}
			}
		}
	}

	/**
	 * Sets the properties of a pid; an active component of that pid gets them through its
	 * modified method.
	 */
	public synchronized void configure(String pid, Map<String, Object> properties) throws Exception {
		configurations.put(pid, properties);
		for (Map.Entry<Element, Object> component : active.entrySet()) {
			if (pid.equals(pid(component.getKey()))) {
				call(component.getValue(), component.getKey().getAttribute("modified"), properties);
			}
		}
	}

	/**
	 * The service of the given interface, its component created and activated on first use.
	 */
	public synchronized <T> T getService(Class<T> service) throws Exception {
		for (Element descriptor : descriptors) {
			NodeList provides = descriptor.getElementsByTagName("provide");
			for (int i = 0; i < provides.getLength(); i++) {
				if (service.getName().equals(((Element) provides.item(i)).getAttribute("interface"))) {
					return service.cast(activate(descriptor));
				}
			}
		}
		throw new IllegalStateException("No component provides " + service.getName());
	}

	private Object activate(Element descriptor) throws Exception {
		Object component = active.get(descriptor);
		if (component != null) {
			return component;
		}
		Class<?> type = Class.forName(((Element) descriptor.getElementsByTagName("implementation").item(0)).getAttribute("class"));
		component = type.getDeclaredConstructor().newInstance();
		NodeList references = descriptor.getElementsByTagName("reference");
		for (int i = 0; i < references.getLength(); i++) {
			Element reference = (Element) references.item(i);
			Class<?> referenceType = Class.forName(reference.getAttribute("interface"));
			Object target = getService(referenceType);
			String name = reference.getAttribute("name");
			Method setter = setter(type, "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), referenceType);
			if (setter != null) {
				setter.invoke(component, target);
			}
			else {
				Field field = type.getDeclaredField(reference.getAttribute("field"));
				field.setAccessible(true);
				field.set(component, target);
			}
		}
		Map<String, Object> properties = configurations.getOrDefault(pid(descriptor), Collections.emptyMap());
		String activateMethod = descriptor.getAttribute("activate");
		call(component, activateMethod.isEmpty() ? "activate" : activateMethod, properties);
		active.put(descriptor, component);
		return component;
	}

	private static String pid(Element descriptor) {
		String pid = descriptor.getAttribute("configuration-pid");
		return pid.isEmpty() ? descriptor.getAttribute("name") : pid;
	}

	private static Method setter(Class<?> type, String name, Class<?> parameter) {
		try {
			return type.getMethod(name, parameter);
		}
		catch (NoSuchMethodException e) {
			return null;
		}
	}

	private static void call(Object component, String method, Map<String, Object> properties) throws Exception {
		Method callback;
		try {
			callback = component.getClass().getDeclaredMethod(method, Map.class);
		}
		catch (NoSuchMethodException e) {
			return;
		}
		callback.setAccessible(true);
		callback.invoke(component, properties);
	}
}
