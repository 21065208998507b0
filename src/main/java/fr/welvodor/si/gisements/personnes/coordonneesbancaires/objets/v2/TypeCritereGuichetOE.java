/*
 * Converts the single guichet search criterion to and from its XML string form: the constant
 * stores the string the XML binding writes, and value and fromValue translate each way.
 */
package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type de recherche du guichet
 * 
 */
@XmlType(name = "TypeCritereGuichetOE")
@XmlEnum
public enum TypeCritereGuichetOE {


    /**
     * Recherche du guichet bancaire de l'établissement
     * 
     */
    @XmlEnumValue("guichets.etablissement.immatriculation")
    GUICHETS_ETABLISSEMENT_IMMATRICULATION("guichets.etablissement.immatriculation");
    private final String value;

    TypeCritereGuichetOE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeCritereGuichetOE fromValue(String v) {
        for (TypeCritereGuichetOE c: TypeCritereGuichetOE.values()) {
            // The match uses the stored string, not the constant name, so passing
            // GUICHETS_ETABLISSEMENT_IMMATRICULATION falls through, and a null argument also ends
            // in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
