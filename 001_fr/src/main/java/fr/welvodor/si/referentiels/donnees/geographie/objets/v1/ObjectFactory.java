package fr.welvodor.si.referentiels.donnees.geographie.objets.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build each bound type. Every create method returns a new, empty
 * instance holding only field defaults.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public IdWelvodorOE createIdWelvodorOE() {
        return new IdWelvodorOE();
    }


    public CommuneExceptionOE createCommuneExceptionOE() {
        return new CommuneExceptionOE();
    }

    public PaysExceptionOE createPaysExceptionOE() {
        return new PaysExceptionOE();
    }

    public DepartementExceptionOE createDepartementExceptionOE() {
        return new DepartementExceptionOE();
    }

    public ErrorOE createErrorOE() {
        return new ErrorOE();
    }

    public RefCodePostalOE createRefCodePostalOE() {
        return new RefCodePostalOE();
    }
}
