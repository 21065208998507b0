/*
 * Builds client proxies for the bank-account SOAP service on top of javax.xml.ws.Service. A static
 * block fixes a default WSDL location when the class loads. Each constructor passes a WSDL
 * location and a service QName to Service, falling back to the class constants when the caller
 * omits them. The two port getters then return an ApiRefCompteBancaireWS proxy bound to the port
 * QName. So the call order is: construct the service, then ask it for the port. WebServiceFeature
 * values given to a constructor or to a getter are passed on unchanged.
 */
package fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApiRefCompteBancaire", 
                  wsdlLocation = "file:/C:/dev/projects/eamb/welvodor-eamb-workspace/modules/ws-clients/comptebancaire-ws/comptebancaire-ws-impl/src/main/resources/wsdl/comptebancaire_v2.wsdl",
                  targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2") 
public class ApiRefCompteBancaire extends Service {

    /**
     * Default WSDL location used by the no-argument and features-only constructors; it stays null
     * when the URL in the static block cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames have to match the names declared in the WSDL, because Service
     * and getPort look them up there.
     */
    public final static QName SERVICE = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "ApiRefCompteBancaire");
    public final static QName ApiRefCompteBancairePort = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "ApiRefCompteBancairePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/projects/eamb/welvodor-eamb-workspace/modules/ws-clients/comptebancaire-ws/comptebancaire-ws-impl/src/main/resources/wsdl/comptebancaire_v2.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, not rethrown, so loading the class never
            // fails here and the url variable stays null.
            Logger.getLogger(ApiRefCompteBancaire.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/dev/projects/eamb/welvodor-eamb-workspace/modules/ws-clients/comptebancaire-ws/comptebancaire-ws-impl/src/main/resources/wsdl/comptebancaire_v2.wsdl");
        }
        // Assigning after the try/catch sets the final field exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the fixed SERVICE name, so that WSDL must declare a service
     * with that name.
     */
    public ApiRefCompteBancaire(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApiRefCompteBancaire(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults, including a null WSDL_LOCATION if its URL failed to
     * parse.
     */
    public ApiRefCompteBancaire() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApiRefCompteBancaire(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApiRefCompteBancaire(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApiRefCompteBancaire(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ApiRefCompteBancaireWS
     */
    @WebEndpoint(name = "ApiRefCompteBancairePort")
    public ApiRefCompteBancaireWS getApiRefCompteBancairePort() {
        // Asks the Service for a proxy implementing ApiRefCompteBancaireWS, bound to the
        // ApiRefCompteBancairePort QName; remote calls go through this proxy.
        return super.getPort(ApiRefCompteBancairePort, ApiRefCompteBancaireWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApiRefCompteBancaireWS
     */
    @WebEndpoint(name = "ApiRefCompteBancairePort")
    public ApiRefCompteBancaireWS getApiRefCompteBancairePort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the given features configure this proxy and
        // any feature left out keeps its default.
        return super.getPort(ApiRefCompteBancairePort, ApiRefCompteBancaireWS.class, features);
    }

}
