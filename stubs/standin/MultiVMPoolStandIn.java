/*
 * Stand-in for the portal's multi-VM cache pool (Liferay's MultiVMPool and its PortalCaches):
 * named caches kept in memory, registered in the portal registry where MultiVMPoolUtil finds
 * its pool. Only the members the code calls are served.
 */
package standin;

import com.liferay.portal.kernel.cache.MultiVMPool;
import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.RegistryUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MultiVMPoolStandIn {

	private static final Map<String, PortalCache<?, ?>> CACHES = new ConcurrentHashMap<>();

	private static boolean registered;

	private MultiVMPoolStandIn() {
	}

	/**
	 * Registers the pool; must run before MultiVMPoolUtil is first loaded.
	 */
	public static synchronized void register() {
		if (registered) {
			return;
		}
		RegistryUtil.setRegistry(new BasicRegistryImpl());
		RegistryUtil.getRegistry().registerService(MultiVMPool.class, proxy(MultiVMPool.class, (self, method, args) -> {
			switch (method.getName()) {
				case "getPortalCache":
					return CACHES.computeIfAbsent((String) args[0], MultiVMPoolStandIn::newCache);
				case "clear":
					CACHES.clear();
					return null;
				default:
					return objectMethod(self, method.getName(), args);
			}
		}));
		registered = true;
	}

	private static PortalCache<?, ?> newCache(String name) {
		Map<Object, Object> entries = new ConcurrentHashMap<>();
		return proxy(PortalCache.class, (self, method, args) -> {
			switch (method.getName()) {
				case "get":
					return entries.get(args[0]);
				// A time-to-live passed as a third argument is ignored here, so entries stay until
				// removed, unlike Liferay, where such entries expire.
				case "put":
					entries.put(args[0], args[1]);
					return null;
				case "remove":
					entries.remove(args[0]);
					return null;
				case "removeAll":
					entries.clear();
					return null;
				case "getPortalCacheName":
					return name;
				default:
					return objectMethod(self, method.getName(), args);
			}
		});
	}

	private static Object objectMethod(Object self, String name, Object[] args) {
		switch (name) {
			case "hashCode":
				return System.identityHashCode(self);
			case "equals":
				return self == args[0];
			case "toString":
				return "MultiVMPoolStandIn";
			default:
				throw new UnsupportedOperationException(name);
		}
	}

	private static <T> T proxy(Class<T> type, InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
	}
}
