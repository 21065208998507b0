package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdWelvodorOE }
     * 
     */
    public IdWelvodorOE createIdWelvodorOE() {
        // Creating a context from this package name loads this class and registers the types
        // returned by its create methods. Each call returns a fresh instance with every field
        // unset.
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
     * Create an instance of {@link CoordonneeExceptionOE }
     * 
     */
    public CoordonneeExceptionOE createCoordonneeExceptionOE() {
        return new CoordonneeExceptionOE();
    }

    /**
     * Create an instance of {@link ErrorOE }
     * 
     */
    public ErrorOE createErrorOE() {
        return new ErrorOE();
    }

    /**
     * Create an instance of {@link CoordonneeOE }
     * 
     */
    public CoordonneeOE createCoordonneeOE() {
        // The returned object has usageCoordonnees null until getUsageCoordonnees is first called,
        // which then creates the list.
        return new CoordonneeOE();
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

}
