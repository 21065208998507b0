/*
 * Creates the metadata binding objects for JAXB and wraps a MetadataType as the named metadatas
 * element.
 */
package fr.welvodor.si.metadata.objets.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name shared by every wrapper built in createMetadatas.
     */
    private static final QName _Metadatas_QNAME = new QName("http://si.welvodor.fr/metadata/objets/v1", "metadatas");

    public ObjectFactory() {
    }

    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    public MetadataType.Metadata createMetadataTypeMetadata() {
        return new MetadataType.Metadata();
    }

    @XmlElementDecl(namespace = "http://si.welvodor.fr/metadata/objets/v1", name = "metadatas")
    public JAXBElement<MetadataType> createMetadatas(MetadataType value) {
        // The null scope makes this a global element, so the wrapper lets a MetadataType be
        // marshalled as a document root.
        return new JAXBElement<>(_Metadatas_QNAME, MetadataType.class, null, value);
    }
}
