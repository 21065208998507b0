package fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2;

import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EnregistrerCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerEtablissementRequestParameter;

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
    private final static QName _EnregistrerAsyncCoordonneeBancaireRequestParameter_QNAME = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "enregistrerAsyncCoordonneeBancaireRequestParameter");
    private final static QName _EnregistrerAsyncCompteBancaireRequestParameter_QNAME = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "enregistrerAsyncCompteBancaireRequestParameter");
    private final static QName _EnregistrerAsyncEtablissementRequestParameter_QNAME = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "enregistrerAsyncEtablissementRequestParameter");
    private final static QName _EnregistrerAsyncCoordonneeBancaireResponseParameter_QNAME = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "enregistrerAsyncCoordonneeBancaireResponseParameter");
    private final static QName _EnregistrerAsyncCompteBancaireResponseParameter_QNAME = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "enregistrerAsyncCompteBancaireResponseParameter");
    private final static QName _EnregistrerAsyncEtablissementResponseParameter_QNAME = new QName("http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", "enregistrerAsyncEtablissementResponseParameter");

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

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireRequestParameter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", name = "enregistrerAsyncCoordonneeBancaireRequestParameter")
    public JAXBElement<EnregistrerCoordonneeBancaireRequestParameter> createEnregistrerAsyncCoordonneeBancaireRequestParameter(EnregistrerCoordonneeBancaireRequestParameter value) {
        // The null scope makes this a global element rather than one local to an enclosing class.
        // A null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<EnregistrerCoordonneeBancaireRequestParameter>(_EnregistrerAsyncCoordonneeBancaireRequestParameter_QNAME, EnregistrerCoordonneeBancaireRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireRequestParameter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", name = "enregistrerAsyncCompteBancaireRequestParameter")
    public JAXBElement<EnregistrerCompteBancaireRequestParameter> createEnregistrerAsyncCompteBancaireRequestParameter(EnregistrerCompteBancaireRequestParameter value) {
        return new JAXBElement<EnregistrerCompteBancaireRequestParameter>(_EnregistrerAsyncCompteBancaireRequestParameter_QNAME, EnregistrerCompteBancaireRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerEtablissementRequestParameter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", name = "enregistrerAsyncEtablissementRequestParameter")
    public JAXBElement<EnregistrerEtablissementRequestParameter> createEnregistrerAsyncEtablissementRequestParameter(EnregistrerEtablissementRequestParameter value) {
        // The Etablissement elements follow the same pattern, wrapping
        // EnregistrerEtablissementRequestParameter under the portail namespace.
        return new JAXBElement<EnregistrerEtablissementRequestParameter>(_EnregistrerAsyncEtablissementRequestParameter_QNAME, EnregistrerEtablissementRequestParameter.class, null, value);
    }    

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireRequestParameter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", name = "enregistrerAsyncCoordonneeBancaireResponseParameter")
    public JAXBElement<EnregistrerCoordonneeBancaireRequestParameter> createEnregistrerAsyncCoordonneeBancaireResponseParameter(EnregistrerCoordonneeBancaireRequestParameter value) {
        // The response element declares the same Request parameter class as its request
        // counterpart, so the message content is the same type in both directions and only the
        // element name differs. This matches the return type of
        // enregistrerAsyncCoordonneeBancaire.
        return new JAXBElement<EnregistrerCoordonneeBancaireRequestParameter>(_EnregistrerAsyncCoordonneeBancaireResponseParameter_QNAME, EnregistrerCoordonneeBancaireRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireRequestParameter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", name = "enregistrerAsyncCompteBancaireResponseParameter")
    public JAXBElement<EnregistrerCompteBancaireRequestParameter> createEnregistrerAsyncCompteBancaireResponseParameter(EnregistrerCompteBancaireRequestParameter value) {
        // Same pairing for the compte bank account: the response element wraps
        // EnregistrerCompteBancaireRequestParameter, as enregistrerAsyncCompteBancaire returns.
        return new JAXBElement<EnregistrerCompteBancaireRequestParameter>(_EnregistrerAsyncCompteBancaireResponseParameter_QNAME, EnregistrerCompteBancaireRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerEtablissementRequestParameter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", name = "enregistrerAsyncEtablissementResponseParameter")
    public JAXBElement<EnregistrerEtablissementRequestParameter> createEnregistrerAsyncEtablissementResponseParameter(EnregistrerEtablissementRequestParameter value) {
        // The Etablissement response element also wraps the request parameter class, just like the
        // two response elements above.
        return new JAXBElement<EnregistrerEtablissementRequestParameter>(_EnregistrerAsyncEtablissementResponseParameter_QNAME, EnregistrerEtablissementRequestParameter.class, null, value);
    }

}
