/*
 * Builds JAX-WS client proxies for the coordinate service. A static initializer turns a fixed file
 * URL into the default service description location. The constructors pass either that location or
 * one the caller supplies to Service, together with the service QName. The getter methods then ask
 * Service for a port proxy typed as ApiRefCoordonneeWS. Callers construct an instance first and
 * then call a getter, and each getter goes through Service.getPort with the same port QName.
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

@WebServiceClient(name = "ApiRefCoordonnee", 
                  wsdlLocation = "file:/C:/dev/projects/eamb/welvodor-eamb-workspace/modules/ws-clients/coordonnee-ws/coordonnee-ws-impl/src/main/resources/wsdl/coordonnee.wsdl",
                  targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2") 
public class ApiRefCoordonnee extends Service {

    /**
     * Assigned once by the static block below; stays null if the fixed URL string cannot be
     * parsed, and the constructors without a URL argument then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE names the service and ApiRefCoordonneePort names the port inside it; both use one
     * namespace and must match the names declared in the service description for the lookups to
     * resolve.
     */
    public final static QName SERVICE = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "ApiRefCoordonnee");
    public final static QName ApiRefCoordonneePort = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "ApiRefCoordonneePort");
    static {
        // Starts as null so that the final static WSDL_LOCATION is assigned exactly once below,
        // whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/projects/eamb/welvodor-eamb-workspace/modules/ws-clients/coordonnee-ws/coordonnee-ws-impl/src/main/resources/wsdl/coordonnee.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading carries on with a
            // null default location.
            Logger.getLogger(ApiRefCoordonnee.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/dev/projects/eamb/welvodor-eamb-workspace/modules/ws-clients/coordonnee-ws/coordonnee-ws-impl/src/main/resources/wsdl/coordonnee.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApiRefCoordonnee(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick another service QName, which must exist in the given description.
     */
    public ApiRefCoordonnee(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults, so it inherits a null location if the fixed URL
     * failed to parse.
     */
    public ApiRefCoordonnee() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApiRefCoordonnee(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApiRefCoordonnee(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApiRefCoordonnee(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ApiRefCoordonneeWS
     */
    @WebEndpoint(name = "ApiRefCoordonneePort")
    public ApiRefCoordonneeWS getApiRefCoordonneePort() {
        // Delegates to Service.getPort with the fixed port name, so the proxy implements
        // ApiRefCoordonneeWS and sends its calls through the SOAP binding declared on that
        // interface.
        return super.getPort(ApiRefCoordonneePort, ApiRefCoordonneeWS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApiRefCoordonneeWS
     */
    @WebEndpoint(name = "ApiRefCoordonneePort")
    public ApiRefCoordonneeWS getApiRefCoordonneePort(WebServiceFeature... features) {
        return super.getPort(ApiRefCoordonneePort, ApiRefCoordonneeWS.class, features);
    }

}
