/*
 * Lists postal code kinds whose XML strings equal the constant names.
 */
package fr.welvodor.si.referentiels.donnees.geographie.objets.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeCodePostalOE")
@XmlEnum
public enum TypeCodePostalOE {

    MENAGE,
    CEDEX;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so an unknown string throws IllegalArgumentException.
     */
    public static TypeCodePostalOE fromValue(String v) {
        return valueOf(v);
    }

}
