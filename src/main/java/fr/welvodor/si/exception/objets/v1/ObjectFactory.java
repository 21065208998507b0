package fr.welvodor.si.exception.objets.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.welvodor.si.exception.objets.v1 package. 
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
     * Global element name for the technical fault. It must match the fault element declared in the
     * schema of this namespace.
     */
    private final static QName _ExceptionTechnique_QNAME = new QName("http://si.welvodor.fr/exception/objets/v1", "ExceptionTechnique");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.welvodor.si.exception.objets.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExceptionTechniqueType }
     * 
     */
    public ExceptionTechniqueType createExceptionTechniqueType() {
        return new ExceptionTechniqueType();
    }

    /**
     * Create an instance of {@link RestExceptionTechnique }
     *
     */
    public RestExceptionTechnique createRestExceptionTechnique() {
        return new RestExceptionTechnique();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionTechniqueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://si.welvodor.fr/exception/objets/v1", name = "ExceptionTechnique")
    public JAXBElement<ExceptionTechniqueType> createExceptionTechnique(ExceptionTechniqueType value) {
        // ExceptionTechniqueType has no root element annotation, so it has to be wrapped in this
        // JAXBElement to be marshalled as a top-level element.
        return new JAXBElement<ExceptionTechniqueType>(_ExceptionTechnique_QNAME, ExceptionTechniqueType.class, null, value);
    }

}
