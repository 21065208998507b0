package fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2;

import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EnregistrerCoordonneeRequestParameter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names are in this service's namespace rather than objets/v2. The response element name
     * must match the WebResult of enregistrerAsyncCoordonnee.
     */
    private final static QName _EnregistrerAsyncCoordonneeRequestParameter_QNAME = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "enregistrerAsyncCoordonneeRequestParameter");
    private final static QName _EnregistrerAsyncCoordonneeResponseParameter_QNAME = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "enregistrerAsyncCoordonneeResponseParameter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnregistrerCoordonneeRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", name = "enregistrerAsyncCoordonneeRequestParameter")
    public JAXBElement<EnregistrerCoordonneeRequestParameter> createEnregistrerAsyncCoordonneeRequestParameter(EnregistrerCoordonneeRequestParameter value) {
        // A null scope makes this a global element declaration, so it can be used as the whole
        // SOAP body. The bare type has no root element of its own.
        return new JAXBElement<EnregistrerCoordonneeRequestParameter>(_EnregistrerAsyncCoordonneeRequestParameter_QNAME, EnregistrerCoordonneeRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnregistrerCoordonneeRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", name = "enregistrerAsyncCoordonneeResponseParameter")
    public JAXBElement<EnregistrerCoordonneeRequestParameter> createEnregistrerAsyncCoordonneeResponseParameter(EnregistrerCoordonneeRequestParameter value) {
        // Wraps the request type as well, because the async operation answers with an
        // EnregistrerCoordonneeRequestParameter under the response element name.
        return new JAXBElement<EnregistrerCoordonneeRequestParameter>(_EnregistrerAsyncCoordonneeResponseParameter_QNAME, EnregistrerCoordonneeRequestParameter.class, null, value);
    }

}
