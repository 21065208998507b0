package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Coordonnee_QNAME = new QName(
            "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", "coordonnee");
    /**
     * The element name ends in Parameter, but its content type is CoordonneeExceptionOE. The
     * request and response elements below are different: their element names match their class
     * names.
     */
    private final static QName _CoordonneeExceptionParameter_QNAME = new QName(
            "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2",
            "coordonneeExceptionParameter");
    /**
     * Request and response QNames come in pairs for each operation (consulter, enregistrer,
     * lister). Adding an operation means adding both QNames and both element factory methods.
     */
    private final static QName _ConsulterCoordonneeRequestParameter_QNAME = new QName(
            "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2",
            "consulterCoordonneeRequestParameter");
    private final static QName _ConsulterCoordonneeResponseParameter_QNAME = new QName(
            "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2",
            "consulterCoordonneeResponseParameter");
    private final static QName _EnregistrerCoordonneeRequestParameter_QNAME = new QName(
            "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2",
            "enregistrerCoordonneeRequestParameter");
    private final static QName _EnregistrerCoordonneeResponseParameter_QNAME = new QName(
            "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2",
            "enregistrerCoordonneeResponseParameter");
    private final static QName _ListerCoordonneeRequestParameter_QNAME = new QName(
            "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2",
            "listerCoordonneeRequestParameter");
    private final static QName _ListerCoordonneeResponseParameter_QNAME = new QName(
            "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2",
            "listerCoordonneeResponseParameter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CoordonneeOE }
     *
     */
    public CoordonneeOE createCoordonneeOE() {
        // The no-argument create methods return a new empty instance on every call, with every
        // field at its Java default (null for object fields). Nothing is shared between calls.
        return new CoordonneeOE();
    }

    /**
     * Create an instance of {@link CoordonneeExceptionOE }
     *
     */
    public CoordonneeExceptionOE createCoordonneeExceptionOE() {
        return new CoordonneeExceptionOE();
    }

    /**
     * Create an instance of {@link ConsulterCoordonneeRequestParameter }
     *
     */
    public ConsulterCoordonneeRequestParameter createConsulterCoordonneeRequestParameter() {
        // This name is overloaded. Without arguments it returns a bare
        // ConsulterCoordonneeRequestParameter; the one-argument form further down wraps a given
        // value in a JAXBElement. The same holds for the other five request and response parameter
        // types.
        return new ConsulterCoordonneeRequestParameter();
    }

    /**
     * Create an instance of {@link ConsulterCoordonneeResponseParameter }
     *
     */
    public ConsulterCoordonneeResponseParameter createConsulterCoordonneeResponseParameter() {
        return new ConsulterCoordonneeResponseParameter();
    }

    /**
     * Create an instance of {@link EnregistrerCoordonneeRequestParameter }
     *
     */
    public EnregistrerCoordonneeRequestParameter createEnregistrerCoordonneeRequestParameter() {
        return new EnregistrerCoordonneeRequestParameter();
    }

    /**
     * Create an instance of {@link EnregistrerCoordonneeResponseParameter }
     *
     */
    public EnregistrerCoordonneeResponseParameter createEnregistrerCoordonneeResponseParameter() {
        return new EnregistrerCoordonneeResponseParameter();
    }

    /**
     * Create an instance of {@link ListerCoordonneeRequestParameter }
     *
     */
    public ListerCoordonneeRequestParameter createListerCoordonneeRequestParameter() {
        return new ListerCoordonneeRequestParameter();
    }

    /**
     * Create an instance of {@link ListerCoordonneeResponseParameter }
     *
     */
    public ListerCoordonneeResponseParameter createListerCoordonneeResponseParameter() {
        return new ListerCoordonneeResponseParameter();
    }

    /**
     * Create an instance of {@link IdWelvodorOE }
     *
     */
    public IdWelvodorOE createIdWelvodorOE() {
        return new IdWelvodorOE();
    }

    /**
     * Create an instance of {@link NumeroTelephoneOE }
     *
     */
    public NumeroTelephoneOE createNumeroTelephoneOE() {
        return new NumeroTelephoneOE();
    }

    /**
     * Create an instance of {@link AdressePostaleOE }
     *
     */
    public AdressePostaleOE createAdressePostaleOE() {
        return new AdressePostaleOE();
    }

    /**
     * Create an instance of {@link AdresseEmailOE }
     *
     */
    public AdresseEmailOE createAdresseEmailOE() {
        return new AdresseEmailOE();
    }

    /**
     * Create an instance of {@link RefCoordonneeOE }
     *
     */
    public RefCoordonneeOE createRefCoordonneeOE() {
        return new RefCoordonneeOE();
    }

    /**
     * Create an instance of {@link ErrorOE }
     *
     */
    public ErrorOE createErrorOE() {
        return new ErrorOE();
    }

    /**
     * Create an instance of {@link AdresseOE }
     *
     */
    public AdresseOE createAdresseOE() {
        return new AdresseOE();
    }

    /**
     * Create an instance of {@link EmailOE }
     *
     */
    public EmailOE createEmailOE() {
        return new EmailOE();
    }

    /**
     * Create an instance of {@link TelephoneOE }
     *
     */
    public TelephoneOE createTelephoneOE() {
        return new TelephoneOE();
    }

    /**
     * Create an instance of {@link CriterePrefereCoordonneeOE }
     *
     */
    public CriterePrefereCoordonneeOE createCriterePrefereCoordonneeOE() {
        return new CriterePrefereCoordonneeOE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoordonneeOE }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link CoordonneeOE }{@code >}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", name = "coordonnee")
    public JAXBElement<CoordonneeOE> createCoordonnee(CoordonneeOE value) {
        // The null third argument is the scope: it makes this a global element rather than one
        // local to an enclosing type. JAXBElement keeps a reference to the value, not a copy, so
        // later changes to it show up when the element is marshalled.
        return new JAXBElement<CoordonneeOE>(_Coordonnee_QNAME, CoordonneeOE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoordonneeExceptionOE }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link CoordonneeExceptionOE }{@code >}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", name = "coordonneeExceptionParameter")
    public JAXBElement<CoordonneeExceptionOE> createCoordonneeExceptionParameter(CoordonneeExceptionOE value) {
        // The second argument is the declared type. JAXB compares the value's actual class against
        // it when marshalling and writes an xsi:type attribute if a subclass is passed. It must
        // match the generic parameter.
        return new JAXBElement<CoordonneeExceptionOE>(_CoordonneeExceptionParameter_QNAME,
                CoordonneeExceptionOE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsulterCoordonneeRequestParameter }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link ConsulterCoordonneeRequestParameter }{@code >}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", name = "consulterCoordonneeRequestParameter")
    public JAXBElement<ConsulterCoordonneeRequestParameter> createConsulterCoordonneeRequestParameter(
            ConsulterCoordonneeRequestParameter value) {
        // The request and response wrappers below all follow one shape: the element name is the
        // class name with a lowercase first letter, in the shared namespace, with global scope.
        return new JAXBElement<ConsulterCoordonneeRequestParameter>(_ConsulterCoordonneeRequestParameter_QNAME,
                ConsulterCoordonneeRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsulterCoordonneeResponseParameter }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link ConsulterCoordonneeResponseParameter }{@code >}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", name = "consulterCoordonneeResponseParameter")
    public JAXBElement<ConsulterCoordonneeResponseParameter> createConsulterCoordonneeResponseParameter(
            ConsulterCoordonneeResponseParameter value) {
        return new JAXBElement<ConsulterCoordonneeResponseParameter>(_ConsulterCoordonneeResponseParameter_QNAME,
                ConsulterCoordonneeResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnregistrerCoordonneeRequestParameter }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link EnregistrerCoordonneeRequestParameter }{@code >}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", name = "enregistrerCoordonneeRequestParameter")
    public JAXBElement<EnregistrerCoordonneeRequestParameter> createEnregistrerCoordonneeRequestParameter(
            EnregistrerCoordonneeRequestParameter value) {
        return new JAXBElement<EnregistrerCoordonneeRequestParameter>(_EnregistrerCoordonneeRequestParameter_QNAME,
                EnregistrerCoordonneeRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnregistrerCoordonneeResponseParameter }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link EnregistrerCoordonneeResponseParameter }{@code >}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", name = "enregistrerCoordonneeResponseParameter")
    public JAXBElement<EnregistrerCoordonneeResponseParameter> createEnregistrerCoordonneeResponseParameter(
            EnregistrerCoordonneeResponseParameter value) {
        return new JAXBElement<EnregistrerCoordonneeResponseParameter>(_EnregistrerCoordonneeResponseParameter_QNAME,
                EnregistrerCoordonneeResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListerCoordonneeRequestParameter }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link ListerCoordonneeRequestParameter }{@code >}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", name = "listerCoordonneeRequestParameter")
    public JAXBElement<ListerCoordonneeRequestParameter> createListerCoordonneeRequestParameter(
            ListerCoordonneeRequestParameter value) {
        return new JAXBElement<ListerCoordonneeRequestParameter>(_ListerCoordonneeRequestParameter_QNAME,
                ListerCoordonneeRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListerCoordonneeResponseParameter }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link ListerCoordonneeResponseParameter }{@code >}
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", name = "listerCoordonneeResponseParameter")
    public JAXBElement<ListerCoordonneeResponseParameter> createListerCoordonneeResponseParameter(
            ListerCoordonneeResponseParameter value) {
        return new JAXBElement<ListerCoordonneeResponseParameter>(_ListerCoordonneeResponseParameter_QNAME,
                ListerCoordonneeResponseParameter.class, null, value);
    }

}
