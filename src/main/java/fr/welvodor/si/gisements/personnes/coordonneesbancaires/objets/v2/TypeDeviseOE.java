/*
 * Binds the account currency, with EUR as its only constant, to XML; value and fromValue use the
 * constant name unchanged.
 */
package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * devise du compte
 * 
 */
@XmlType(name = "TypeDeviseOE")
@XmlEnum
public enum TypeDeviseOE {

    EUR;

    public String value() {
        return name();
    }

    public static TypeDeviseOE fromValue(String v) {
        return valueOf(v);
    }

}
