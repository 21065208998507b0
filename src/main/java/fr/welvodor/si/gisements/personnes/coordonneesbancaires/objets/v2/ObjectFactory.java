/*
 * Creates the JAXB objects for one XML namespace that covers bank accounts, bank details,
 * establishments, branches, BIC and IBAN checks and the related errors. It offers two kinds of
 * method. The no-argument create methods return new, empty instances of the bound classes. The
 * one-argument methods wrap an instance in a JAXBElement that carries a global element name, so
 * the instance can be marshalled as a document root or read from one. The @XmlRegistry annotation
 * lets a JAXBContext built for this package find the @XmlElementDecl methods, which map each
 * element name to its Java type.
 */
package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2 package.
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

    private final static QName _CompteBancaire_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "compteBancaire");
    /**
     * Name for the coordonneeBancaire element, which wraps a CoordonneeBancaireOE in
     * createCoordonneeBancaire. Like compteBancaire, its local name has no Parameter suffix,
     * unlike the operation elements below.
     */
    private final static QName _CoordonneeBancaire_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "coordonneeBancaire");
    /**
     * The element name ends in ExceptionParameter, but createCompteBancaireExceptionParameter
     * binds it to CompteBancaireExceptionOE. The XML name and the Java type name do not follow the
     * same pattern.
     */
    private final static QName _CompteBancaireExceptionParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "compteBancaireExceptionParameter");
    private final static QName _ConsulterCompteBancaireRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "consulterCompteBancaireRequestParameter");
    /**
     * Response element for listing bank accounts. It is declared before its request counterpart,
     * so the order of the constants does not follow request and response pairs.
     */
    private final static QName _ListerCompteBancaireResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "listerCompteBancaireResponseParameter");
    /**
     * Request element for listing bank accounts. Its value type,
     * ListerCompteBancaireRequestParameter, is the same class that the no-argument factory of that
     * name builds.
     */
    private final static QName _ListerCompteBancaireRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "listerCompteBancaireRequestParameter");
    private final static QName _ConsulterCompteBancaireResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "consulterCompteBancaireResponseParameter");
    /**
     * Request element for the enregistrer operation on bank accounts. It is used by the
     * one-argument createEnregistrerCompteBancaireRequestParameter.
     */
    private final static QName _EnregistrerCompteBancaireRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "enregistrerCompteBancaireRequestParameter");
    /**
     * Response element for the enregistrer operation on bank accounts. It is the last
     * compteBancaire name before the coordonneeBancaire group starts.
     */
    private final static QName _EnregistrerCompteBancaireResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "enregistrerCompteBancaireResponseParameter");
    private final static QName _CoordonneeBancaireExceptionParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "coordonneeBancaireExceptionParameter");
    /**
     * Request element for consulting bank details. The consulter, lister and enregistrer names for
     * coordonneeBancaire here follow the same request and response layout as the compteBancaire
     * ones.
     */
    private final static QName _ConsulterCoordonneeBancaireRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "consulterCoordonneeBancaireRequestParameter");
    private final static QName _ConsulterCoordonneeBancaireResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "consulterCoordonneeBancaireResponseParameter");
    /**
     * Request element for listing bank details. It is used only by
     * createListerCoordonneeBancaireRequestParameter(value).
     */
    private final static QName _ListerCoordonneeBancaireRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "listerCoordonneeBancaireRequestParameter");
    private final static QName _ListerCoordonneeBancaireResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "listerCoordonneeBancaireResponseParameter");
    /**
     * Request element for the enregistrer operation on bank details.
     */
    private final static QName _EnregistrerCoordonneeBancaireRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "enregistrerCoordonneeBancaireRequestParameter");
    /**
     * Response element for the enregistrer operation on bank details.
     */
    private final static QName _EnregistrerCoordonneeBancaireResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "enregistrerCoordonneeBancaireResponseParameter");
    /**
     * Request element for the BIC check. No exception element for BIC or IBAN is declared in this
     * factory, unlike the compteBancaire, coordonneeBancaire and etablissement groups.
     */
    private final static QName _ValiderBicRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "validerBicRequestParameter");
    /**
     * Response element for the BIC check. It wraps ValiderBicResponseParameter.
     */
    private final static QName _ValiderBicResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "validerBicResponseParameter");
    /**
     * Request element for the IBAN check. It wraps ValiderIbanRequestParameter.
     */
    private final static QName _ValiderIbanRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "validerIbanRequestParameter");
    /**
     * Response element for the IBAN check. It wraps ValiderIbanResponseParameter.
     */
    private final static QName _ValiderIbanResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "validerIbanResponseParameter");
    /**
     * Error element for the etablissement group. It is bound to EtablissementExceptionOE. No
     * separate guichet exception element is declared in this class.
     */
    private final static QName _EtablissementExceptionParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "etablissementExceptionParameter");
    private final static QName _ConsulterEtablissementRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "consulterEtablissementRequestParameter");
    /**
     * Response element for listing establishments.
     */
    private final static QName _ListerEtablissementResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "listerEtablissementResponseParameter");
    /**
     * Request element for listing establishments.
     */
    private final static QName _ListerEtablissementRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "listerEtablissementRequestParameter");
    /**
     * Response element for consulting one establishment.
     */
    private final static QName _ConsulterEtablissementResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "consulterEtablissementResponseParameter");
    /**
     * Request element for consulting one branch (guichet). The guichet consulter and lister names
     * come before the etablissement enregistrer names, so the constants are not grouped strictly
     * by entity.
     */
    private final static QName _ConsulterGuichetRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "consulterGuichetRequestParameter");
    /**
     * Response element for listing branches.
     */
    private final static QName _ListerGuichetResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "listerGuichetResponseParameter");
    /**
     * Request element for listing branches.
     */
    private final static QName _ListerGuichetRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "listerGuichetRequestParameter");
    /**
     * Response element for consulting one branch.
     */
    private final static QName _ConsulterGuichetResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "consulterGuichetResponseParameter");
    /**
     * Request element for the enregistrer operation on establishments.
     */
    private final static QName _EnregistrerEtablissementRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "enregistrerEtablissementRequestParameter");
    /**
     * Response element for the enregistrer operation on establishments.
     */
    private final static QName _EnregistrerEtablissementResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "enregistrerEtablissementResponseParameter");
    /**
     * Request element for the enregistrer operation on branches.
     */
    private final static QName _EnregistrerGuichetRequestParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "enregistrerGuichetRequestParameter");
    private final static QName _EnregistrerGuichetResponseParameter_QNAME = new QName("http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", "enregistrerGuichetResponseParameter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompteBancaireOE }
     * 
     */
    public CompteBancaireOE createCompteBancaireOE() {
        // Returns a new instance on every call and caches nothing, so two calls never share one
        // object. The caller fills it in. To marshal it as the compteBancaire root, pass it to
        // createCompteBancaire.
        return new CompteBancaireOE();
    }

    /**
     * Create an instance of {@link CoordonneeBancaireOE }
     * 
     */
    public CoordonneeBancaireOE createCoordonneeBancaireOE() {
        // A fresh CoordonneeBancaireOE with no fields set by this factory.
        // createCoordonneeBancaire wraps it as a root element.
        return new CoordonneeBancaireOE();
    }

    /**
     * Create an instance of {@link CompteBancaireExceptionOE }
     * 
     */
    public CompteBancaireExceptionOE createCompteBancaireExceptionOE() {
        // Builds the error type that createCompteBancaireExceptionParameter wraps. Its name ends
        // in OE, while its element name ends in ExceptionParameter.
        return new CompteBancaireExceptionOE();
    }

    /**
     * Create an instance of {@link ConsulterCompteBancaireRequestParameter }
     * 
     */
    public ConsulterCompteBancaireRequestParameter createConsulterCompteBancaireRequestParameter() {
        // This no-argument form and the one-argument createConsulterCompteBancaireRequestParameter
        // below are overloads of one name. The compiler picks between them by argument count. This
        // form builds the object, and the other wraps it in a JAXBElement.
        return new ConsulterCompteBancaireRequestParameter();
    }

    /**
     * Create an instance of {@link ListerCompteBancaireResponseParameter }
     * 
     */
    public ListerCompteBancaireResponseParameter createListerCompteBancaireResponseParameter() {
        // Creates a new, empty response object. It only becomes a named XML element once
        // createListerCompteBancaireResponseParameter(value) wraps it.
        return new ListerCompteBancaireResponseParameter();
    }

    /**
     * Create an instance of {@link ListerCompteBancaireRequestParameter }
     * 
     */
    public ListerCompteBancaireRequestParameter createListerCompteBancaireRequestParameter() {
        // Same pattern as the other no-argument methods: a new instance per call, with nothing
        // shared across calls.
        return new ListerCompteBancaireRequestParameter();
    }

    /**
     * Create an instance of {@link ConsulterCompteBancaireResponseParameter }
     * 
     */
    public ConsulterCompteBancaireResponseParameter createConsulterCompteBancaireResponseParameter() {
        return new ConsulterCompteBancaireResponseParameter();
    }

    /**
     * Create an instance of {@link EnregistrerCompteBancaireRequestParameter }
     * 
     */
    public EnregistrerCompteBancaireRequestParameter createEnregistrerCompteBancaireRequestParameter() {
        return new EnregistrerCompteBancaireRequestParameter();
    }

    /**
     * Create an instance of {@link EnregistrerCompteBancaireResponseParameter }
     * 
     */
    public EnregistrerCompteBancaireResponseParameter createEnregistrerCompteBancaireResponseParameter() {
        // Builds the enregistrer response object for bank accounts.
        return new EnregistrerCompteBancaireResponseParameter();
    }

    /**
     * Create an instance of {@link CoordonneeBancaireExceptionOE }
     * 
     */
    public CoordonneeBancaireExceptionOE createCoordonneeBancaireExceptionOE() {
        // Builds the bank-details error object that createCoordonneeBancaireExceptionParameter
        // wraps.
        return new CoordonneeBancaireExceptionOE();
    }

    /**
     * Create an instance of {@link ConsulterCoordonneeBancaireRequestParameter }
     * 
     */
    public ConsulterCoordonneeBancaireRequestParameter createConsulterCoordonneeBancaireRequestParameter() {
        return new ConsulterCoordonneeBancaireRequestParameter();
    }

    /**
     * Create an instance of {@link ConsulterCoordonneeBancaireResponseParameter }
     * 
     */
    public ConsulterCoordonneeBancaireResponseParameter createConsulterCoordonneeBancaireResponseParameter() {
        // A new consult response for bank details.
        return new ConsulterCoordonneeBancaireResponseParameter();
    }

    /**
     * Create an instance of {@link ListerCoordonneeBancaireRequestParameter }
     * 
     */
    public ListerCoordonneeBancaireRequestParameter createListerCoordonneeBancaireRequestParameter() {
        // A new list request for bank details.
        return new ListerCoordonneeBancaireRequestParameter();
    }

    /**
     * Create an instance of {@link ListerCoordonneeBancaireResponseParameter }
     * 
     */
    public ListerCoordonneeBancaireResponseParameter createListerCoordonneeBancaireResponseParameter() {
        // A new list response for bank details.
        return new ListerCoordonneeBancaireResponseParameter();
    }

    /**
     * Create an instance of {@link EnregistrerCoordonneeBancaireRequestParameter }
     * 
     */
    public EnregistrerCoordonneeBancaireRequestParameter createEnregistrerCoordonneeBancaireRequestParameter() {
        // A new enregistrer request for bank details.
        return new EnregistrerCoordonneeBancaireRequestParameter();
    }

    /**
     * Create an instance of {@link EnregistrerCoordonneeBancaireResponseParameter }
     * 
     */
    public EnregistrerCoordonneeBancaireResponseParameter createEnregistrerCoordonneeBancaireResponseParameter() {
        // A new enregistrer response for bank details.
        return new EnregistrerCoordonneeBancaireResponseParameter();
    }

    /**
     * Create an instance of {@link ValiderBicRequestParameter }
     * 
     */
    public ValiderBicRequestParameter createValiderBicRequestParameter() {
        return new ValiderBicRequestParameter();
    }

    /**
     * Create an instance of {@link ValiderBicResponseParameter }
     * 
     */
    public ValiderBicResponseParameter createValiderBicResponseParameter() {
        // A new BIC-check response.
        return new ValiderBicResponseParameter();
    }

    /**
     * Create an instance of {@link ValiderIbanRequestParameter }
     * 
     */
    public ValiderIbanRequestParameter createValiderIbanRequestParameter() {
        return new ValiderIbanRequestParameter();
    }

    /**
     * Create an instance of {@link ValiderIbanResponseParameter }
     * 
     */
    public ValiderIbanResponseParameter createValiderIbanResponseParameter() {
        // A new IBAN-check response.
        return new ValiderIbanResponseParameter();
    }

    /**
     * Create an instance of {@link EtablissementExceptionOE }
     * 
     */
    public EtablissementExceptionOE createEtablissementExceptionOE() {
        // Builds the establishment error object that createEtablissementExceptionParameter wraps.
        return new EtablissementExceptionOE();
    }

    /**
     * Create an instance of {@link ConsulterEtablissementRequestParameter }
     * 
     */
    public ConsulterEtablissementRequestParameter createConsulterEtablissementRequestParameter() {
        // A new consult request for an establishment.
        return new ConsulterEtablissementRequestParameter();
    }

    /**
     * Create an instance of {@link ListerEtablissementResponseParameter }
     * 
     */
    public ListerEtablissementResponseParameter createListerEtablissementResponseParameter() {
        // A new list response for establishments.
        return new ListerEtablissementResponseParameter();
    }

    /**
     * Create an instance of {@link ListerEtablissementRequestParameter }
     * 
     */
    public ListerEtablissementRequestParameter createListerEtablissementRequestParameter() {
        // A new list request for establishments.
        return new ListerEtablissementRequestParameter();
    }

    /**
     * Create an instance of {@link ConsulterEtablissementResponseParameter }
     * 
     */
    public ConsulterEtablissementResponseParameter createConsulterEtablissementResponseParameter() {
        // A new consult response for an establishment.
        return new ConsulterEtablissementResponseParameter();
    }

    /**
     * Create an instance of {@link ConsulterGuichetRequestParameter }
     * 
     */
    public ConsulterGuichetRequestParameter createConsulterGuichetRequestParameter() {
        // A new consult request for a branch.
        return new ConsulterGuichetRequestParameter();
    }

    /**
     * Create an instance of {@link ListerGuichetResponseParameter }
     * 
     */
    public ListerGuichetResponseParameter createListerGuichetResponseParameter() {
        // A new list response for branches.
        return new ListerGuichetResponseParameter();
    }

    /**
     * Create an instance of {@link ListerGuichetRequestParameter }
     * 
     */
    public ListerGuichetRequestParameter createListerGuichetRequestParameter() {
        // A new list request for branches.
        return new ListerGuichetRequestParameter();
    }

    /**
     * Create an instance of {@link ConsulterGuichetResponseParameter }
     * 
     */
    public ConsulterGuichetResponseParameter createConsulterGuichetResponseParameter() {
        // A new consult response for a branch.
        return new ConsulterGuichetResponseParameter();
    }

    /**
     * Create an instance of {@link EnregistrerEtablissementRequestParameter }
     * 
     */
    public EnregistrerEtablissementRequestParameter createEnregistrerEtablissementRequestParameter() {
        // A new enregistrer request for an establishment.
        return new EnregistrerEtablissementRequestParameter();
    }

    /**
     * Create an instance of {@link EnregistrerEtablissementResponseParameter }
     * 
     */
    public EnregistrerEtablissementResponseParameter createEnregistrerEtablissementResponseParameter() {
        // A new enregistrer response for an establishment.
        return new EnregistrerEtablissementResponseParameter();
    }

    /**
     * Create an instance of {@link EnregistrerGuichetRequestParameter }
     * 
     */
    public EnregistrerGuichetRequestParameter createEnregistrerGuichetRequestParameter() {
        // A new enregistrer request for a branch.
        return new EnregistrerGuichetRequestParameter();
    }

    /**
     * Create an instance of {@link EnregistrerGuichetResponseParameter }
     * 
     */
    public EnregistrerGuichetResponseParameter createEnregistrerGuichetResponseParameter() {
        // A new enregistrer response for a branch. It is the last no-argument factory that has a
        // matching element wrapper.
        return new EnregistrerGuichetResponseParameter();
    }

    /**
     * Create an instance of {@link IdWelvodorOE }
     * 
     */
    public IdWelvodorOE createIdWelvodorOE() {
        // From here to createCriterePrefereGuichetOE, no @XmlElementDecl in this class wraps these
        // types. A caller cannot get a JAXBElement with a root element name for IdWelvodorOE from
        // this factory.
        return new IdWelvodorOE();
    }

    /**
     * Create an instance of {@link RefGuichetOE }
     * 
     */
    public RefGuichetOE createRefGuichetOE() {
        // RefGuichetOE has no element declaration here either. This method only supplies an empty
        // instance.
        return new RefGuichetOE();
    }

    /**
     * Create an instance of {@link ErrorOE }
     * 
     */
    public ErrorOE createErrorOE() {
        // ErrorOE has no element wrapper in this class, unlike the three ExceptionOE types.
        return new ErrorOE();
    }

    /**
     * Create an instance of {@link RefCoordonneeBancaireOE }
     * 
     */
    public RefCoordonneeBancaireOE createRefCoordonneeBancaireOE() {
        // Returns an empty RefCoordonneeBancaireOE. No root element name is declared for it here.
        return new RefCoordonneeBancaireOE();
    }

    /**
     * Create an instance of {@link IBANOE }
     * 
     */
    public IBANOE createIBANOE() {
        // Returns an empty IBANOE. The IBAN-check elements wrap the request and response parameter
        // classes, not this type.
        return new IBANOE();
    }

    /**
     * Create an instance of {@link BICOE }
     * 
     */
    public BICOE createBICOE() {
        // Returns an empty BICOE. As with IBANOE, no element in this class wraps it directly.
        return new BICOE();
    }

    /**
     * Create an instance of {@link EtablissementOE }
     * 
     */
    public EtablissementOE createEtablissementOE() {
        // Returns an empty EtablissementOE. It has no element wrapper of its own in this factory.
        return new EtablissementOE();
    }

    /**
     * Create an instance of {@link GuichetOE }
     * 
     */
    public GuichetOE createGuichetOE() {
        // Returns an empty GuichetOE. It has no element wrapper of its own in this factory.
        return new GuichetOE();
    }

    /**
     * Create an instance of {@link CriterePrefereCoordonneeBancaireOE }
     * 
     */
    public CriterePrefereCoordonneeBancaireOE createCriterePrefereCoordonneeBancaireOE() {
        // Returns an empty CriterePrefereCoordonneeBancaireOE. It has no element declaration here.
        return new CriterePrefereCoordonneeBancaireOE();
    }

    /**
     * Create an instance of {@link CriterePrefereGuichetOE }
     * 
     */
    public CriterePrefereGuichetOE createCriterePrefereGuichetOE() {
        // Returns an empty CriterePrefereGuichetOE, the last no-argument factory. It has no
        // element declaration here.
        return new CriterePrefereGuichetOE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompteBancaireOE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "compteBancaire")
    public JAXBElement<CompteBancaireOE> createCompteBancaire(CompteBancaireOE value) {
        // Wraps the given object under the compteBancaire name. The null third argument marks a
        // global element declaration rather than a local one. The class argument is the declared
        // type, so if the value is a subclass of CompteBancaireOE, JAXB writes an xsi:type
        // attribute. For example, marshalling createCompteBancaire(account) produces a
        // compteBancaire root in this namespace, with the account's content as children.
        return new JAXBElement<CompteBancaireOE>(_CompteBancaire_QNAME, CompteBancaireOE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordonneeBancaireOE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "coordonneeBancaire")
    public JAXBElement<CoordonneeBancaireOE> createCoordonneeBancaire(CoordonneeBancaireOE value) {
        return new JAXBElement<CoordonneeBancaireOE>(_CoordonneeBancaire_QNAME, CoordonneeBancaireOE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompteBancaireExceptionOE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "compteBancaireExceptionParameter")
    public JAXBElement<CompteBancaireExceptionOE> createCompteBancaireExceptionParameter(CompteBancaireExceptionOE value) {
        return new JAXBElement<CompteBancaireExceptionOE>(_CompteBancaireExceptionParameter_QNAME, CompteBancaireExceptionOE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsulterCompteBancaireRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "consulterCompteBancaireRequestParameter")
    public JAXBElement<ConsulterCompteBancaireRequestParameter> createConsulterCompteBancaireRequestParameter(ConsulterCompteBancaireRequestParameter value) {
        return new JAXBElement<ConsulterCompteBancaireRequestParameter>(_ConsulterCompteBancaireRequestParameter_QNAME, ConsulterCompteBancaireRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerCompteBancaireResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "listerCompteBancaireResponseParameter")
    public JAXBElement<ListerCompteBancaireResponseParameter> createListerCompteBancaireResponseParameter(ListerCompteBancaireResponseParameter value) {
        return new JAXBElement<ListerCompteBancaireResponseParameter>(_ListerCompteBancaireResponseParameter_QNAME, ListerCompteBancaireResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerCompteBancaireRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "listerCompteBancaireRequestParameter")
    public JAXBElement<ListerCompteBancaireRequestParameter> createListerCompteBancaireRequestParameter(ListerCompteBancaireRequestParameter value) {
        return new JAXBElement<ListerCompteBancaireRequestParameter>(_ListerCompteBancaireRequestParameter_QNAME, ListerCompteBancaireRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsulterCompteBancaireResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "consulterCompteBancaireResponseParameter")
    public JAXBElement<ConsulterCompteBancaireResponseParameter> createConsulterCompteBancaireResponseParameter(ConsulterCompteBancaireResponseParameter value) {
        return new JAXBElement<ConsulterCompteBancaireResponseParameter>(_ConsulterCompteBancaireResponseParameter_QNAME, ConsulterCompteBancaireResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnregistrerCompteBancaireRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "enregistrerCompteBancaireRequestParameter")
    public JAXBElement<EnregistrerCompteBancaireRequestParameter> createEnregistrerCompteBancaireRequestParameter(EnregistrerCompteBancaireRequestParameter value) {
        return new JAXBElement<EnregistrerCompteBancaireRequestParameter>(_EnregistrerCompteBancaireRequestParameter_QNAME, EnregistrerCompteBancaireRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnregistrerCompteBancaireResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "enregistrerCompteBancaireResponseParameter")
    public JAXBElement<EnregistrerCompteBancaireResponseParameter> createEnregistrerCompteBancaireResponseParameter(EnregistrerCompteBancaireResponseParameter value) {
        return new JAXBElement<EnregistrerCompteBancaireResponseParameter>(_EnregistrerCompteBancaireResponseParameter_QNAME, EnregistrerCompteBancaireResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordonneeBancaireExceptionOE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "coordonneeBancaireExceptionParameter")
    public JAXBElement<CoordonneeBancaireExceptionOE> createCoordonneeBancaireExceptionParameter(CoordonneeBancaireExceptionOE value) {
        return new JAXBElement<CoordonneeBancaireExceptionOE>(_CoordonneeBancaireExceptionParameter_QNAME, CoordonneeBancaireExceptionOE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsulterCoordonneeBancaireRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "consulterCoordonneeBancaireRequestParameter")
    public JAXBElement<ConsulterCoordonneeBancaireRequestParameter> createConsulterCoordonneeBancaireRequestParameter(ConsulterCoordonneeBancaireRequestParameter value) {
        return new JAXBElement<ConsulterCoordonneeBancaireRequestParameter>(_ConsulterCoordonneeBancaireRequestParameter_QNAME, ConsulterCoordonneeBancaireRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsulterCoordonneeBancaireResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "consulterCoordonneeBancaireResponseParameter")
    public JAXBElement<ConsulterCoordonneeBancaireResponseParameter> createConsulterCoordonneeBancaireResponseParameter(ConsulterCoordonneeBancaireResponseParameter value) {
        return new JAXBElement<ConsulterCoordonneeBancaireResponseParameter>(_ConsulterCoordonneeBancaireResponseParameter_QNAME, ConsulterCoordonneeBancaireResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerCoordonneeBancaireRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "listerCoordonneeBancaireRequestParameter")
    public JAXBElement<ListerCoordonneeBancaireRequestParameter> createListerCoordonneeBancaireRequestParameter(ListerCoordonneeBancaireRequestParameter value) {
        return new JAXBElement<ListerCoordonneeBancaireRequestParameter>(_ListerCoordonneeBancaireRequestParameter_QNAME, ListerCoordonneeBancaireRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerCoordonneeBancaireResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "listerCoordonneeBancaireResponseParameter")
    public JAXBElement<ListerCoordonneeBancaireResponseParameter> createListerCoordonneeBancaireResponseParameter(ListerCoordonneeBancaireResponseParameter value) {
        return new JAXBElement<ListerCoordonneeBancaireResponseParameter>(_ListerCoordonneeBancaireResponseParameter_QNAME, ListerCoordonneeBancaireResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnregistrerCoordonneeBancaireRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "enregistrerCoordonneeBancaireRequestParameter")
    public JAXBElement<EnregistrerCoordonneeBancaireRequestParameter> createEnregistrerCoordonneeBancaireRequestParameter(EnregistrerCoordonneeBancaireRequestParameter value) {
        return new JAXBElement<EnregistrerCoordonneeBancaireRequestParameter>(_EnregistrerCoordonneeBancaireRequestParameter_QNAME, EnregistrerCoordonneeBancaireRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnregistrerCoordonneeBancaireResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "enregistrerCoordonneeBancaireResponseParameter")
    public JAXBElement<EnregistrerCoordonneeBancaireResponseParameter> createEnregistrerCoordonneeBancaireResponseParameter(EnregistrerCoordonneeBancaireResponseParameter value) {
        return new JAXBElement<EnregistrerCoordonneeBancaireResponseParameter>(_EnregistrerCoordonneeBancaireResponseParameter_QNAME, EnregistrerCoordonneeBancaireResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValiderBicRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "validerBicRequestParameter")
    public JAXBElement<ValiderBicRequestParameter> createValiderBicRequestParameter(ValiderBicRequestParameter value) {
        return new JAXBElement<ValiderBicRequestParameter>(_ValiderBicRequestParameter_QNAME, ValiderBicRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValiderBicResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "validerBicResponseParameter")
    public JAXBElement<ValiderBicResponseParameter> createValiderBicResponseParameter(ValiderBicResponseParameter value) {
        return new JAXBElement<ValiderBicResponseParameter>(_ValiderBicResponseParameter_QNAME, ValiderBicResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValiderIbanRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "validerIbanRequestParameter")
    public JAXBElement<ValiderIbanRequestParameter> createValiderIbanRequestParameter(ValiderIbanRequestParameter value) {
        return new JAXBElement<ValiderIbanRequestParameter>(_ValiderIbanRequestParameter_QNAME, ValiderIbanRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValiderIbanResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "validerIbanResponseParameter")
    public JAXBElement<ValiderIbanResponseParameter> createValiderIbanResponseParameter(ValiderIbanResponseParameter value) {
        return new JAXBElement<ValiderIbanResponseParameter>(_ValiderIbanResponseParameter_QNAME, ValiderIbanResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtablissementExceptionOE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "etablissementExceptionParameter")
    public JAXBElement<EtablissementExceptionOE> createEtablissementExceptionParameter(EtablissementExceptionOE value) {
        return new JAXBElement<EtablissementExceptionOE>(_EtablissementExceptionParameter_QNAME, EtablissementExceptionOE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsulterEtablissementRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "consulterEtablissementRequestParameter")
    public JAXBElement<ConsulterEtablissementRequestParameter> createConsulterEtablissementRequestParameter(ConsulterEtablissementRequestParameter value) {
        return new JAXBElement<ConsulterEtablissementRequestParameter>(_ConsulterEtablissementRequestParameter_QNAME, ConsulterEtablissementRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerEtablissementResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "listerEtablissementResponseParameter")
    public JAXBElement<ListerEtablissementResponseParameter> createListerEtablissementResponseParameter(ListerEtablissementResponseParameter value) {
        return new JAXBElement<ListerEtablissementResponseParameter>(_ListerEtablissementResponseParameter_QNAME, ListerEtablissementResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerEtablissementRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "listerEtablissementRequestParameter")
    public JAXBElement<ListerEtablissementRequestParameter> createListerEtablissementRequestParameter(ListerEtablissementRequestParameter value) {
        return new JAXBElement<ListerEtablissementRequestParameter>(_ListerEtablissementRequestParameter_QNAME, ListerEtablissementRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsulterEtablissementResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "consulterEtablissementResponseParameter")
    public JAXBElement<ConsulterEtablissementResponseParameter> createConsulterEtablissementResponseParameter(ConsulterEtablissementResponseParameter value) {
        return new JAXBElement<ConsulterEtablissementResponseParameter>(_ConsulterEtablissementResponseParameter_QNAME, ConsulterEtablissementResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsulterGuichetRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "consulterGuichetRequestParameter")
    public JAXBElement<ConsulterGuichetRequestParameter> createConsulterGuichetRequestParameter(ConsulterGuichetRequestParameter value) {
        return new JAXBElement<ConsulterGuichetRequestParameter>(_ConsulterGuichetRequestParameter_QNAME, ConsulterGuichetRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerGuichetResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "listerGuichetResponseParameter")
    public JAXBElement<ListerGuichetResponseParameter> createListerGuichetResponseParameter(ListerGuichetResponseParameter value) {
        return new JAXBElement<ListerGuichetResponseParameter>(_ListerGuichetResponseParameter_QNAME, ListerGuichetResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerGuichetRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "listerGuichetRequestParameter")
    public JAXBElement<ListerGuichetRequestParameter> createListerGuichetRequestParameter(ListerGuichetRequestParameter value) {
        return new JAXBElement<ListerGuichetRequestParameter>(_ListerGuichetRequestParameter_QNAME, ListerGuichetRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsulterGuichetResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "consulterGuichetResponseParameter")
    public JAXBElement<ConsulterGuichetResponseParameter> createConsulterGuichetResponseParameter(ConsulterGuichetResponseParameter value) {
        return new JAXBElement<ConsulterGuichetResponseParameter>(_ConsulterGuichetResponseParameter_QNAME, ConsulterGuichetResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnregistrerEtablissementRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "enregistrerEtablissementRequestParameter")
    public JAXBElement<EnregistrerEtablissementRequestParameter> createEnregistrerEtablissementRequestParameter(EnregistrerEtablissementRequestParameter value) {
        return new JAXBElement<EnregistrerEtablissementRequestParameter>(_EnregistrerEtablissementRequestParameter_QNAME, EnregistrerEtablissementRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnregistrerEtablissementResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "enregistrerEtablissementResponseParameter")
    public JAXBElement<EnregistrerEtablissementResponseParameter> createEnregistrerEtablissementResponseParameter(EnregistrerEtablissementResponseParameter value) {
        return new JAXBElement<EnregistrerEtablissementResponseParameter>(_EnregistrerEtablissementResponseParameter_QNAME, EnregistrerEtablissementResponseParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnregistrerGuichetRequestParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "enregistrerGuichetRequestParameter")
    public JAXBElement<EnregistrerGuichetRequestParameter> createEnregistrerGuichetRequestParameter(EnregistrerGuichetRequestParameter value) {
        return new JAXBElement<EnregistrerGuichetRequestParameter>(_EnregistrerGuichetRequestParameter_QNAME, EnregistrerGuichetRequestParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnregistrerGuichetResponseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", name = "enregistrerGuichetResponseParameter")
    public JAXBElement<EnregistrerGuichetResponseParameter> createEnregistrerGuichetResponseParameter(EnregistrerGuichetResponseParameter value) {
        return new JAXBElement<EnregistrerGuichetResponseParameter>(_EnregistrerGuichetResponseParameter_QNAME, EnregistrerGuichetResponseParameter.class, null, value);
    }

}
