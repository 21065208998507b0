/*
 * Implements the coordonnee service as an OSGi component that calls a remote SOAP API through an
 * Apache CXF proxy, checking CoordonneeCache before reads and updating it after remote calls.
 * activate builds the proxy from WebServiceConfiguration, with timeouts and the injected SOAP
 * header interceptor, and runs again on each configuration change. Every public method then uses
 * whichever proxy remoteService holds at that moment. Each method maps its input to a request
 * through a mapper INSTANCE and calls the proxy. Failures become CoordonneeServiceException with
 * code 500, or 504 for socket timeouts, and responses are mapped back into Coordonnee objects.
 */
package com.orange.oab.interiale.ws.coordonnee.service.impl;

import aQute.bnd.annotation.metatype.Configurable;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.orange.oab.interiale.ws.common.constant.CodeErreur;
import com.orange.oab.interiale.ws.coordonnee.exception.CoordonneeServiceException;
import com.orange.oab.interiale.ws.coordonnee.mapper.ConsulterCoordonneeMapper;
import com.orange.oab.interiale.ws.coordonnee.mapper.CoordonneeMapper;
import com.orange.oab.interiale.ws.coordonnee.mapper.EnregistrerCoordonneeMapper;
import com.orange.oab.interiale.ws.coordonnee.mapper.ListerCoordonneeMapper;
import com.orange.oab.interiale.ws.coordonnee.model.Coordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.input.ListCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.model.input.ReadCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.model.input.SaveCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.service.CoordonneeWebService;
import com.orange.oab.interiale.ws.coordonnee.service.cache.CoordonneeCache;
import com.orange.oab.interiale.ws.coordonnee.service.conf.WebServiceConfiguration;

import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ApiRefCoordonneeWS;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.GestionCoordonneeException;
import fr.welvodor.si.exception.v1.ExceptionTechnique;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ConsulterCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ConsulterCoordonneeResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EnregistrerCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EnregistrerCoordonneeResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.IdWelvodorOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ListerCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ListerCoordonneeResponseParameter;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.binding.soap.interceptor.SoapInterceptor;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Modified;
import org.osgi.service.component.annotations.Reference;

@Component(
        immediate = false,
        service = CoordonneeWebService.class,
        configurationPid = "com.orange.oab.interiale.ws.coordonnee.service.conf.WebServiceConfiguration"
)
public class CoordonneeWebServiceImpl implements CoordonneeWebService {
    private static final Log LOG = LogFactoryUtil.getLog(CoordonneeWebServiceImpl.class);

    /**
     * Set in activate and read only there, to build the proxy.
     */
    private volatile WebServiceConfiguration configuration;

    /**
     * Added to the proxy's outbound interceptors in activate, so it runs on every outgoing
     * request.
     */
    @Reference
    private SoapInterceptor welvodorSoapHeaderInterceptor;

    /**
     * Shared cache component; reads consult it first and saves evict from it.
     */
    @Reference
    private CoordonneeCache coordonneeCache;

    /**
     * Replaced on every activation or configuration change by activate, once the new proxy has its
     * timeouts and header interceptor.
     */
    private volatile ApiRefCoordonneeWS remoteService;

    /**
     * Permet de consulter les coordonnees d'un client.
     * @param input - Critere de recherche.
     * @return Coordonnee - Ensemble des informations de coordonnees.
     */
    @Override
    public Coordonnee consulterCoordonnee(ReadCoordonneeByWebServiceInput input) throws CoordonneeServiceException {
        LOG.debug("[Appel] CoordonneeWebService#consulterCoordonnee - Input : "+input);

        // Null means a cache miss; this class stores only non-null single results, so a hit is
        // returned as is.
        Coordonnee coordonnee = coordonneeCache.consulterCoordonnee(input);

        if(coordonnee != null) {
            LOG.debug("[Resultat (cache)] CoordonneeWebService#consulterCoordonnee - Output : "+coordonnee);
            return coordonnee;
        }

        ConsulterCoordonneeRequestParameter param = ConsulterCoordonneeMapper.INSTANCE
            .fromReadCoordonneeByWebServiceInput(input);

        ConsulterCoordonneeResponseParameter response = null;
        try {
            // Transport failures arrive wrapped in a WebServiceException, handled in the second
            // catch.
            response = this.remoteService.consulterCoordonnee(param);
        } catch (ExceptionTechnique | GestionCoordonneeException e) {
            throw new CoordonneeServiceException(CodeErreur.ERROR_500, e);
        } catch (WebServiceException e) {
			// Only a socket timeout, from either configured timeout, becomes 504, and its cause is
			// passed on unwrapped; any other transport failure becomes 500 with the whole
			// exception.
			if (e.getCause() instanceof SocketTimeoutException)
			{
				LOG.error(CodeErreur.ERROR_504.getErrorMessage(), e);
				throw new CoordonneeServiceException(CodeErreur.ERROR_504, e.getCause());
			}
			else
			{
				throw new CoordonneeServiceException(CodeErreur.ERROR_500, e);
			}
        }

        // Reached only when the call returned, since every catch throws; a null mapped result is
        // neither cached nor treated as an error, and null is returned.
        coordonnee = CoordonneeMapper.INSTANCE.coordonneeOEToCoordonnee(response.getCoordonnee());

        if(coordonnee != null) {
            coordonneeCache.putConsulterCoordonnee(input, coordonnee);
        }

        LOG.debug("[Resultat] CoordonneeWebService#consulterCoordonnee - Output : "+coordonnee);

        return coordonnee;
    }

    /**
     * Permet de lister les Coordonnees d'un client.
     * @param input - Criteres de recherche.
     * @return List<Coordonnee> - Contient une liste de Coordonnee
     */
    @Override
    public List<Coordonnee> listerCoordonnee(ListCoordonneeByWebServiceInput input)
            throws CoordonneeServiceException {

        List<Coordonnee> coordonnees = coordonneeCache.listerCoordonnee(input);

        // An empty cached list counts as a miss, so an empty result is fetched again on each call
        // rather than served from the cache.
        if(coordonnees != null && !coordonnees.isEmpty()) {
            LOG.debug("[Resultat (cache)] CoordonneeWebService#listerCoordonnee - Output : "+coordonnees);
            return coordonnees;
        }

        ListerCoordonneeRequestParameter param = ListerCoordonneeMapper.INSTANCE.fromListCoordonneeByWebServiceInput(input);
        ListerCoordonneeResponseParameter response = null;
        try {
            response = this.remoteService.listerCoordonnee(param);
        } catch (ExceptionTechnique | GestionCoordonneeException e) {
            throw new CoordonneeServiceException(CodeErreur.ERROR_500, e);
        } catch (WebServiceException e) {
			if (e.getCause() instanceof SocketTimeoutException)
			{
				LOG.error(CodeErreur.ERROR_504.getErrorMessage(), e);
				throw new CoordonneeServiceException(CodeErreur.ERROR_504, e.getCause());
			}
			else
			{
				throw new CoordonneeServiceException(CodeErreur.ERROR_500, e);
			}
        }

        coordonnees = CoordonneeMapper.INSTANCE.coordonneeOEsToCoordonnees(response.getCoordonnees());

        // The list is stored even when empty, but the check above never serves such an entry.
        coordonneeCache.putListerCoordonnee(input, coordonnees);

        LOG.debug("[Resultat] CoordonneeWebService#listerCoordonnee - Output : "+coordonnees);

        return coordonnees;
    }

    /**
     * Permet d'enregistrer les coordonnées d'un client.
     * @param input - Coordonnée a enregistrer.
     * @return Coordonnee - Ensemble des informations de coordonnees.
     */
    @Override
    public Coordonnee enregistrerCoordonnee(SaveCoordonneeByWebServiceInput input)
            throws CoordonneeServiceException {
        EnregistrerCoordonneeRequestParameter param = EnregistrerCoordonneeMapper.INSTANCE
                .fromSaveCoordonneeByWebServiceInput(input);

        // Numéro de téléphone vide ou absent : on renseigne l'identifiant du téléphone à partir de l'entrée
		if (param != null && param.getCoordonnee() != null
				&& param.getCoordonnee().getTelephone() != null && param.getCoordonnee().getTelephone().getNumero() != null
				&& (param.getCoordonnee().getTelephone().getNumero().getNumero() == null
						|| param.getCoordonnee().getTelephone().getNumero().getNumero().isEmpty()))
		{
			// Normalizes a null number to an empty string, so both null and "" leave the request
			// with an empty number and the telephone id taken from the input.
			param.getCoordonnee().getTelephone().getNumero().setNumero("");
			IdWelvodorOE idWelvodorOE = new IdWelvodorOE();
			// Reads the id from the unmapped input, so the input's coordonnee and telephone must
			// be present whenever the mapped request carries a telephone number object.
			idWelvodorOE.setValeur(input.getCoordonnee().getTelephone().getId());
			param.getCoordonnee().getTelephone().setId(idWelvodorOE);
		}

        EnregistrerCoordonneeResponseParameter response = null;

        try {
            response = this.remoteService.enregistrerCoordonnee(param);
        } catch (ExceptionTechnique | GestionCoordonneeException e) {
            throw new CoordonneeServiceException(CodeErreur.ERROR_500, e);
        } catch (WebServiceException e) {
			if (e.getCause() instanceof SocketTimeoutException)
			{
				LOG.error(CodeErreur.ERROR_504.getErrorMessage(), e);
				throw new CoordonneeServiceException(CodeErreur.ERROR_504, e.getCause());
			}
			else
			{
				throw new CoordonneeServiceException(CodeErreur.ERROR_500, e);
			}
        }

        // Runs only after a successful remote save and evicts the single-read entry for the saved
        // reference, so the next consulterCoordonnee fetches fresh data; a failed save leaves the
        // cache untouched.
        coordonneeCache.clearCache(input);

        // The saved result is returned straight from the response and is not put in the cache.
        return CoordonneeMapper.INSTANCE.coordonneeOEToCoordonnee(response.getCoordonnee());
    }

    /**
     * Runs on activation and on each configuration change; createConfigurable reads the properties
     * through the interface, and absent keys fall back to the annotated defaults.
     */
    @Activate
    @Modified
    private void activate(Map<String, Object> properties) {
        LOG.debug("Activating Coordonnee Web Service Client...");

        this.configuration = Configurable.createConfigurable(
                WebServiceConfiguration.class, properties);

        JaxWsProxyFactoryBean proxyFactory = new JaxWsProxyFactoryBean();
        proxyFactory.setServiceClass(ApiRefCoordonneeWS.class);
        // The whole configured qname string becomes the service name passed to the proxy factory.
        proxyFactory.setServiceName(new QName(this.configuration.qname()));
        proxyFactory.setAddress(this.configuration.address());

        ApiRefCoordonneeWS remoteService = (ApiRefCoordonneeWS) proxyFactory.create();

        Client proxy = ClientProxy.getClient(remoteService);

        //timeout client
        proxy.getRequestContext().put("javax.xml.ws.client.connectionTimeout", this.configuration.connectionTimeout());
        // Both timeouts are put as long millisecond values from the configuration; a socket
        // timeout from either is reported by the public methods as 504.
        proxy.getRequestContext().put("javax.xml.ws.client.receiveTimeout", this.configuration.receiveTimeout());
        // Turns off CXF's JAXB validation event handler, so unexpected content in replies does not
        // fail unmarshalling.
        proxy.getRequestContext().put("set-jaxb-validation-event-handler", Boolean.FALSE);

        //Intercepteur d'en-tetes SOAP
        proxy.getOutInterceptors().add(this.welvodorSoapHeaderInterceptor);

        // Assigned last, so a concurrent call sees either the previous proxy or this one with its
        // timeouts and interceptor in place.
        this.remoteService = remoteService;
    }

    /**
     * The interceptor is attached only in activate, so a value set here affects only proxies built
     * on later activations.
     */
    public void setWelvodorSoapHeaderInterceptor(
            SoapInterceptor welvodorSoapHeaderInterceptor) {
        this.welvodorSoapHeaderInterceptor = welvodorSoapHeaderInterceptor;
    }
}
