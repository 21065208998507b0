/*
 * Holds an ordered list of code and valeur string pairs for XML binding, with JAXB reading and
 * writing the fields directly rather than through the accessors.
 */
package fr.welvodor.si.metadata.objets.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", propOrder = {"metadata"})
public class MetadataType {

    protected List<MetadataType.Metadata> metadata;

    public List<MetadataType.Metadata> getMetadata() {
        // The list is created lazily, so callers never get null. The live list is returned, so
        // adding to it changes this object, and no setter exists.
        if (metadata == null) {
            metadata = new ArrayList<>();
        }
        return this.metadata;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"code", "valeur"})
    public static class Metadata {

        // Required only in the schema; the setter still accepts null.
        @XmlElement(required = true)
        protected String code;
        @XmlElement(required = true)
        protected String valeur;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getValeur() {
            return valeur;
        }

        public void setValeur(String value) {
            this.valeur = value;
        }

    }

}
