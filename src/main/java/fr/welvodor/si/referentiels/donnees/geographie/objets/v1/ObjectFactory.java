/*
 * Gives JAXB one no-argument creation method per geographic reference type. Each method returns a
 * new empty object whose fields the caller or unmarshaller then fills.
 */
package fr.welvodor.si.referentiels.donnees.geographie.objets.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * No element declarations are made here, so none of these types gets a named wrapper from this
 * factory.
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

    public CodePostalExceptionOE createCodePostalExceptionOE() {
        return new CodePostalExceptionOE();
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
