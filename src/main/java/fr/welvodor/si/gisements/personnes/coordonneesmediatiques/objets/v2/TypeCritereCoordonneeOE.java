package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeCritereCoordonneeOE.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TypeCritereCoordonneeOE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RECHERCHE_ACTIVES_COORDONNEES"/&gt;
 *     &lt;enumeration value="RECHERCHE_HISTORIQUES_COORDONNEES"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TypeCritereCoordonneeOE")
@XmlEnum
public enum TypeCritereCoordonneeOE {

    /**
     * Only these two criteria exist. Their names are also the XML values, and fromValue rejects
     * any other string with IllegalArgumentException, or null with NullPointerException.
     */
    RECHERCHE_ACTIVES_COORDONNEES,
    RECHERCHE_HISTORIQUES_COORDONNEES;

    public String value() {
        return name();
    }

    public static TypeCritereCoordonneeOE fromValue(String v) {
        return valueOf(v);
    }

}
