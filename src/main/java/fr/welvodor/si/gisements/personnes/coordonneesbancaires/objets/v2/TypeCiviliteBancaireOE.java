/*
 * Enum bound to XML by constant name: with no XmlEnumValue, MONSIEUR_ET_MADAME travels as that
 * exact text.
 */
package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeCiviliteBancaireOE")
@XmlEnum
public enum TypeCiviliteBancaireOE {

    MONSIEUR,
    MADAME,
    MONSIEUR_ET_MADAME;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static TypeCiviliteBancaireOE fromValue(String v) {
        return valueOf(v);
    }

}
