/*
 * Exposes bank account and bank details operations as an OSGi service by calling a SOAP web
 * service through a CXF proxy, with a cache in front of the read operations. activate builds the
 * proxy from the configuration and runs again on every change. Each read checks the cache first.
 * On a miss it converts the input with the input factory, calls the proxy, converts the response
 * with the output factory and stores the result. Each write calls the proxy and then clears the
 * cache entries tied to its input. The declared web service faults and the JAX-WS errors are
 * turned into CompteBancaireServiceException by the exception factory.
 */
package com.orange.oab.interiale.ws.comptebancaire.service.impl;

import aQute.bnd.annotation.metatype.Configurable;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.orange.oab.interiale.ws.comptebancaire.exception.CompteBancaireServiceException;
import com.orange.oab.interiale.ws.comptebancaire.factory.CompteBancaireModelInputFactory;
import com.orange.oab.interiale.ws.comptebancaire.factory.CompteBancaireModelOutputFactory;
import com.orange.oab.interiale.ws.comptebancaire.factory.CompteBancaireServiceExceptionFactory;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ConsulterCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ConsulterCoordonneeBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.EnregistrerCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.EnregistrerCoordoneeBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ListerCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ListerCoordoneeBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.service.CompteBancaireService;
import com.orange.oab.interiale.ws.comptebancaire.service.cache.CompteBancaireCache;
import com.orange.oab.interiale.ws.comptebancaire.service.conf.WebServiceConfiguration;

import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ApiRefCompteBancaireWS;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.GestionCompteBancaireException;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.GestionCoordonneeBancaireException;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ListerCoordonneeBancaireRestExceptionTechniqueMessage;
import fr.welvodor.si.exception.v1.ExceptionTechnique;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireResponseParameter;

import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.binding.soap.interceptor.SoapInterceptor;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Modified;
import org.osgi.service.component.annotations.Reference;

/**
 * A delayed component, created when a consumer first gets the service. configurationPid equals the
 * OCD id of WebServiceConfiguration, so the properties of that configuration reach activate.
 */
@Component(
	immediate = false,
	service = CompteBancaireService.class,
	configurationPid = "com.orange.oab.interiale.ws.comptebancaire.service.conf.WebServiceConfiguration"
)
public class CompteBancaireServiceImpl implements CompteBancaireService {

	private static final Log LOG = LogFactoryUtil.getLog(CompteBancaireServiceImpl.class);
	
	/**
	 * Field references in Declarative Services are mandatory and static by default. The component
	 * is activated only once all five services here are bound, and it is reactivated if one of
	 * them is replaced.
	 */
	@Reference
	private CompteBancaireModelInputFactory compteBancaireModelInputFactory;
	
	@Reference
	private CompteBancaireModelOutputFactory compteBancaireModelOutputFactory;
	
	@Reference
	private CompteBancaireServiceExceptionFactory compteBancaireServiceExceptionFactory;
	
	/**
	 * Added to the out interceptor chain of each proxy that activate builds, so it runs on every
	 * outgoing request.
	 */
	@Reference
	private SoapInterceptor welvodorSoapHeaderInterceptor;

	@Reference
	private CompteBancaireCache compteBancaireCache;

	/**
	 * Set by activate and replaced on each configuration change, once the new proxy has its
	 * timeouts and header interceptor; null before activation.
	 */
	private volatile ApiRefCompteBancaireWS apiRefCompteBancaireWS;
	
	/**
	 * Runs both at activation and on each configuration update, and each run builds a fresh proxy
	 * instead of changing the old one. Calls already in progress keep the proxy they read from the
	 * field.
	 */
	@Activate
	@Modified
	public void activate(Map<String, Object> properties) {		
		LOG.debug("Activating Compte Bancaire Web Service Client...");
	
		// Backs the interface with the properties map. An absent key yields its deflt value; for
		// example, with no address entry the default endpoint is used.
		WebServiceConfiguration configuration = Configurable.createConfigurable(WebServiceConfiguration.class, properties);
		
		JaxWsProxyFactoryBean proxyFactory = new JaxWsProxyFactoryBean();
		proxyFactory.setServiceClass(ApiRefCompteBancaireWS.class);
		// The one-argument QName constructor puts the whole configured string into the local part
		// and leaves the namespace URI empty.
		proxyFactory.setServiceName(new QName(configuration.qname()));
		proxyFactory.setAddress(configuration.address());
		// create() returns a dynamic proxy that implements ApiRefCompteBancaireWS. The CXF Client
		// behind it is fetched next so its request context and interceptors can be set.
		ApiRefCompteBancaireWS apiRefCompteBancaireWS = (ApiRefCompteBancaireWS) proxyFactory.create();
		
		Client proxy = ClientProxy.getClient(apiRefCompteBancaireWS);
		
		// A raw property under the JAX-WS key wins over the configured value. For example, 10000
		// stored there gives 10000L, while an absent key falls back to connectionTimeout(), 5000
		// by default. The raw value must be an Integer, or the cast throws ClassCastException and
		// activation fails.
		Integer connectionTimeout = (Integer)properties.get("javax.xml.ws.client.connectionTimeout");
		proxy.getRequestContext().put("javax.xml.ws.client.connectionTimeout", (connectionTimeout != null ? connectionTimeout.longValue() : configuration.connectionTimeout()));
		
		// Same precedence for the receive timeout: the raw Integer property first, otherwise
		// receiveTimeout(), 30000 by default.
		Integer receiveTimeout = (Integer)properties.get("javax.xml.ws.client.receiveTimeout");
		proxy.getRequestContext().put("javax.xml.ws.client.receiveTimeout", (receiveTimeout != null ? receiveTimeout.longValue() : configuration.receiveTimeout()));
		
		// Turns off the validation event handler that CXF sets on JAXB, so unmarshalling a
		// response does not fail on elements the generated classes don't know.
		proxy.getRequestContext().put("set-jaxb-validation-event-handler", Boolean.FALSE);
		
		proxy.getOutInterceptors().add(welvodorSoapHeaderInterceptor);
		this.apiRefCompteBancaireWS = apiRefCompteBancaireWS;
	}
	
	/**
	 * A non-null cache entry is returned as is, with no remote call. A null means a miss and falls
	 * through to the web service.
	 */
	@Override
	public ConsulterCompteBancaireOutput consulterCompteBancaire(String idCompteBancaire) throws CompteBancaireServiceException {
		LOG.debug("Consultation du compte bancaire d'id " + idCompteBancaire);
		ConsulterCompteBancaireOutput compteBancaire = compteBancaireCache.consulterCompteBancaire(idCompteBancaire);
		if(compteBancaire != null) {
			LOG.debug("[Resultat (cache)] CompteBancaireService#consulterCompteBancaire - Output : " + compteBancaire);
			return compteBancaire;
		}
		try {
			ConsulterCompteBancaireRequestParameter consulterCompteBancaireRequestParameter = compteBancaireModelInputFactory.fromConsulterCompteBancaireInput(idCompteBancaire);

			ConsulterCompteBancaireResponseParameter consulterCompteBancaireResponseParameter = apiRefCompteBancaireWS.consulterCompteBancaire(consulterCompteBancaireRequestParameter);

			compteBancaire = compteBancaireModelOutputFactory.fromConsulterCompteBancaireResponse(consulterCompteBancaireResponseParameter);
			// Stored only after the call and the mapping both succeed, so a failed lookup leaves
			// no entry behind.
			compteBancaireCache.putConsulterCompteBancaire(idCompteBancaire, compteBancaire);

			LOG.debug("[Resultat] CompteBancaireService#consulterCompteBancaire - Output : " + compteBancaire);			
			return compteBancaire;
		} catch (GestionCompteBancaireException ex) {
			// Functional faults declared by the operation go to fromWSFunctionalException. The
			// catches below separate SOAP faults, other JAX-WS errors and technical faults.
			throw compteBancaireServiceExceptionFactory.fromWSFunctionalException(ex);

		} catch (SOAPFaultException ex) {
			// SOAPFaultException extends WebServiceException, so its catch must come before the
			// broader one. In the reverse order the narrower catch is unreachable and the class
			// does not compile.
			throw compteBancaireServiceExceptionFactory.fromSOAPFaultException(ex);

		} catch (WebServiceException ex){
			throw compteBancaireServiceExceptionFactory.fromWebServiceException(ex);

		} catch (ExceptionTechnique ex){
			throw compteBancaireServiceExceptionFactory.fromExceptionTechnique(ex);
		}
	}

	/**
	 * Same cache-first flow as consulterCompteBancaire, keyed by the bank details id. Its
	 * functional fault type is GestionCoordonneeBancaireException, but it goes through the same
	 * factory method name.
	 */
	@Override
	public ConsulterCoordonneeBancaireOutput consulterCoordonneeBancaire(String idCoordoneeBancaire)
			throws CompteBancaireServiceException {
		LOG.debug("Consultation de la coordonnée bancaire d'id " + idCoordoneeBancaire);
		ConsulterCoordonneeBancaireOutput coordonneeBancaire = compteBancaireCache.consulterCoordonneeBancaire(idCoordoneeBancaire);
		if(coordonneeBancaire != null) {
			LOG.debug("[Resultat (cache)] CompteBancaireService#consulterCoordonneeBancaire - Output : " + coordonneeBancaire);
			return coordonneeBancaire;
		}
		
		try {
			ConsulterCoordonneeBancaireRequestParameter consulterCoordonneeBancaireRequestParameter = compteBancaireModelInputFactory
					.fromConsulterCoordonneeInput(idCoordoneeBancaire);

			ConsulterCoordonneeBancaireResponseParameter consulterCoordonneeBancaireResponseParameter = apiRefCompteBancaireWS.consulterCoordonneeBancaire(consulterCoordonneeBancaireRequestParameter);
			
			coordonneeBancaire = compteBancaireModelOutputFactory.fromConsulterCoordonneeBancaireResponse(consulterCoordonneeBancaireResponseParameter);
			// Cached under the id that was looked up, so the next call with the same id is served
			// without a remote call.
			compteBancaireCache.putConsulterCoordonneeBancaire(idCoordoneeBancaire, coordonneeBancaire);
			
			LOG.debug("[Resultat] CompteBancaireService#consulterCoordonneeBancaire - Output : " + coordonneeBancaire);
			return coordonneeBancaire;
		} catch (GestionCoordonneeBancaireException ex) {
			throw compteBancaireServiceExceptionFactory.fromWSFunctionalException(ex);

		} catch (SOAPFaultException ex) {
			throw compteBancaireServiceExceptionFactory.fromSOAPFaultException(ex);

		} catch (WebServiceException ex){
			throw compteBancaireServiceExceptionFactory.fromWebServiceException(ex);

		} catch (ExceptionTechnique ex){
			throw compteBancaireServiceExceptionFactory.fromExceptionTechnique(ex);
		}
	}

	/**
	 * No cache lookup here: every call reaches the web service. A saved account drops the kept
	 * reads it may stand in.
	 */
	@Override
	public EnregistrerCompteBancaireOutput enregistrerCompteBancaire(EnregistrerCompteBancaireInput enregistrerCompteBancaireInput)
			throws CompteBancaireServiceException {
		LOG.debug("Enregistrement d'un compte bancaire : " + enregistrerCompteBancaireInput);
		try {
			EnregistrerCompteBancaireRequestParameter enregistrerCompteBancaireRequestParameter = compteBancaireModelInputFactory
					.fromEnregistrerCompteBancaireInput(enregistrerCompteBancaireInput);

			EnregistrerCompteBancaireResponseParameter enregistrerCompteBancaireResponseParameter = apiRefCompteBancaireWS.enregistrerCompteBancaire(enregistrerCompteBancaireRequestParameter);

			// Runs only after the call returns normally, so a failed save leaves the cache
			// untouched. The cache works out from the input which entries to drop.
			compteBancaireCache.clearCache(enregistrerCompteBancaireInput);

			// The response is mapped after the cache is cleared, so if mapping throws, the entries
			// are already gone.
			return compteBancaireModelOutputFactory.fromEnregistrerCompteBancaireResponse(enregistrerCompteBancaireResponseParameter);
		} catch (GestionCompteBancaireException ex) {
			throw compteBancaireServiceExceptionFactory.fromWSFunctionalException(ex);

		} catch (SOAPFaultException ex) {
			throw compteBancaireServiceExceptionFactory.fromSOAPFaultException(ex);

		} catch (WebServiceException ex){
			throw compteBancaireServiceExceptionFactory.fromWebServiceException(ex);

		} catch (ExceptionTechnique ex){
			throw compteBancaireServiceExceptionFactory.fromExceptionTechnique(ex);
		}
	}

	/**
	 * Same write flow as enregistrerCompteBancaire: call the service, clear the cache for the
	 * input, then map the response.
	 */
	@Override
	public EnregistrerCoordoneeBancaireOutput enregistrerCoordonneeBancaire(EnregistrerCoordoneeBancaireInput enregistrerCoordonneeBancaireInput)
			throws CompteBancaireServiceException {
		LOG.debug("Enregistrement d'une coordonnée bancaire : " + enregistrerCoordonneeBancaireInput);
		try {
			EnregistrerCoordonneeBancaireRequestParameter enregistrerCoordonneeBancaireRequestParameter = compteBancaireModelInputFactory
					.fromEnregistrerCoordonneeBancaireInput(enregistrerCoordonneeBancaireInput);

			EnregistrerCoordonneeBancaireResponseParameter enregistrerCoordonneeBancaireResponseParameter = apiRefCompteBancaireWS.enregistrerCoordonneeBancaire(enregistrerCoordonneeBancaireRequestParameter);

			compteBancaireCache.clearCache(enregistrerCoordonneeBancaireInput);
			return compteBancaireModelOutputFactory.fromEnregistrerCoordonneeBancaireResponse(enregistrerCoordonneeBancaireResponseParameter);
		} catch (GestionCoordonneeBancaireException ex) {
			throw compteBancaireServiceExceptionFactory.fromWSFunctionalException(ex);

		} catch (SOAPFaultException ex) {
			throw compteBancaireServiceExceptionFactory.fromSOAPFaultException(ex);

		} catch (WebServiceException ex){
			throw compteBancaireServiceExceptionFactory.fromWebServiceException(ex);

		} catch (DatatypeConfigurationException ex) {
			// Only this operation catches DatatypeConfigurationException, a checked exception from
			// javax.xml.datatype that a call in the try block declares. It is reported as
			// unexpected rather than as a web service error.
			throw compteBancaireServiceExceptionFactory.fromUnexpectedException(ex);

		} catch (ExceptionTechnique ex){
			throw compteBancaireServiceExceptionFactory.fromExceptionTechnique(ex);
		}
	}

	/**
	 * The cache keys the lookup and the store by the criteres of the input.
	 */
	@Override
	public ListerCompteBancaireOutput listerCompteBancaire(ListerCompteBancaireInput listerCompteBancaireInput)
			throws CompteBancaireServiceException {
		LOG.debug("Recherche de compte bancaires : " + listerCompteBancaireInput);
		// A null from the cache is a miss. On a hit, the web service and both factories are
		// skipped.
		ListerCompteBancaireOutput comptesBancaires = compteBancaireCache.listerCompteBancaire(listerCompteBancaireInput);
		if(comptesBancaires != null) {
			LOG.debug("[Resultat (cache)] CompteBancaireService#listerCompteBancaire - Output : " + comptesBancaires);
			return comptesBancaires;
		}
		try {
			ListerCompteBancaireRequestParameter listerCompteBancaireRequestParameter = compteBancaireModelInputFactory.fromListerCompteBancaireInput(listerCompteBancaireInput);

			ListerCompteBancaireResponseParameter listerCompteBancaireResponseParameter = apiRefCompteBancaireWS.listerCompteBancaire(listerCompteBancaireRequestParameter);

			comptesBancaires = compteBancaireModelOutputFactory.fromListerCompteBancaireResponse(listerCompteBancaireResponseParameter);
			// Cached only after a successful call, under the same input used for the lookup above.
			// The next identical search is then served from the cache until a save clears the
			// entry or the cache drops it.
			compteBancaireCache.putListerCompteBancaire(listerCompteBancaireInput, comptesBancaires);
			LOG.debug("[Resultat] CompteBancaireService#listerCompteBancaire - Output : " + comptesBancaires);
			return comptesBancaires;
		} catch (GestionCompteBancaireException ex) {
			throw compteBancaireServiceExceptionFactory.fromWSFunctionalException(ex);

		} catch (SOAPFaultException ex) {
			throw compteBancaireServiceExceptionFactory.fromSOAPFaultException(ex);

		} catch (WebServiceException ex){
			throw compteBancaireServiceExceptionFactory.fromWebServiceException(ex);

		} catch (ExceptionTechnique ex){
			throw compteBancaireServiceExceptionFactory.fromExceptionTechnique(ex);
		}
	}

	/**
	 * Cache-first like the other reads, keyed by the criteres of the input. Unlike the other operations,
	 * this one also declares a REST technical fault.
	 */
	@Override
	public ListerCoordoneeBancaireOutput listerCoordoneeBancaire(ListerCoordoneeBancaireInput listerCoordoneeBancaireInput)
			throws CompteBancaireServiceException {
		LOG.debug("Recherche de coordonnées bancaires : " + listerCoordoneeBancaireInput);
		// Same cache-first check as the other reads: a non-null result is returned without calling
		// the web service.
		ListerCoordoneeBancaireOutput coordonneesBancaires = compteBancaireCache.listerCoordonneeBancaire(listerCoordoneeBancaireInput);
		if(coordonneesBancaires != null) {
			LOG.debug("[Resultat (cache)] CompteBancaireService#listerCoordoneeBancaire - Output : " + coordonneesBancaires);
			return coordonneesBancaires;
		}
		try {
			ListerCoordonneeBancaireRequestParameter listerCoordonneeBancaireRequestParameter = compteBancaireModelInputFactory
					.fromListerCoordoneeBancaireInput(listerCoordoneeBancaireInput);

			ListerCoordonneeBancaireResponseParameter listerCoordonneeBancaireResponseParameter = apiRefCompteBancaireWS.listerCoordonneeBancaire(listerCoordonneeBancaireRequestParameter);

			coordonneesBancaires = compteBancaireModelOutputFactory.fromListerCoordonneeBancaireResponse(listerCoordonneeBancaireResponseParameter);
			// Stored under the input used for the lookup, and only once the response has been
			// mapped.
			compteBancaireCache.putListerCoordonneeBancaire(listerCoordoneeBancaireInput, coordonneesBancaires);
			LOG.debug("[Resultat] CompteBancaireService#listerCoordoneeBancaire - Output : " + coordonneesBancaires);
			return coordonneesBancaires;
		} catch (GestionCoordonneeBancaireException ex) {
			throw compteBancaireServiceExceptionFactory.fromWSFunctionalException(ex);

		} catch (SOAPFaultException ex) {
			throw compteBancaireServiceExceptionFactory.fromSOAPFaultException(ex);

		} catch (WebServiceException ex){
			throw compteBancaireServiceExceptionFactory.fromWebServiceException(ex);

		} catch (ExceptionTechnique ex){
			throw compteBancaireServiceExceptionFactory.fromExceptionTechnique(ex);
		} catch (ListerCoordonneeBancaireRestExceptionTechniqueMessage ex) {
			// Caught only in this operation and mapped by a factory method of its own.
			throw compteBancaireServiceExceptionFactory.fromListerCoordonneeBancaireRestExceptionTechniqueMessage(ex);
		}
	}

	/**
	 * These plain setters let the references be set without Declarative Services. A value set here
	 * is overwritten if the container binds another service into the field.
	 */
	public void setCompteBancaireModelInputFactory(CompteBancaireModelInputFactory compteBancaireModelInputFactory) {
		this.compteBancaireModelInputFactory = compteBancaireModelInputFactory;
	}

	public void setCompteBancaireModelOutputFactory(CompteBancaireModelOutputFactory compteBancaireModelOutputFactory) {
		this.compteBancaireModelOutputFactory = compteBancaireModelOutputFactory;
	}

	public void setCompteBancaireServiceExceptionFactory(CompteBancaireServiceExceptionFactory compteBancaireServiceExceptionFactory) {
		this.compteBancaireServiceExceptionFactory = compteBancaireServiceExceptionFactory;
	}

	public void setWelvodorSoapHeaderInterceptor(SoapInterceptor welvodorSoapHeaderInterceptor) {
		this.welvodorSoapHeaderInterceptor = welvodorSoapHeaderInterceptor;
	}

	public void setCompteBancaireCache(CompteBancaireCache compteBancaireCache) {
		this.compteBancaireCache = compteBancaireCache;
	}

	/**
	 * Replaces the proxy that activate built, so calls go to the given object until the next
	 * configuration change builds a new proxy.
	 */
	public void setApiRefCompteBancaireWS(ApiRefCompteBancaireWS apiRefCompteBancaireWS) {
		this.apiRefCompteBancaireWS = apiRefCompteBancaireWS;
	}
	
}
