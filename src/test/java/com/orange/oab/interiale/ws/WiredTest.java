package com.orange.oab.interiale.ws;

import com.orange.oab.interiale.ws.comptebancaire.service.CompteBancaireService;
import com.orange.oab.interiale.ws.coordonnee.service.CoordonneeWebService;

import java.util.UUID;

import org.junit.Before;

import standin.BackEnd;
import standin.DeclarativeServices;
import standin.Portal;

/**
 * The components as the portal wires them, against the back-end stand-in started once for all
 * tests. Each test gets its own components; the multi-VM caches are shared, so tests use keys of
 * their own.
 */
public abstract class WiredTest {

	protected static final BackEnd BACK_END = new BackEnd().start();

	protected DeclarativeServices portal;

	protected CompteBancaireService compteBancaireService;

	protected CoordonneeWebService coordonneeWebService;

	@Before
	public void wire() throws Exception {
		portal = Portal.start();
		compteBancaireService = portal.getService(CompteBancaireService.class);
		coordonneeWebService = portal.getService(CoordonneeWebService.class);
	}

	protected static String unique() {
		return UUID.randomUUID().toString();
	}
}
