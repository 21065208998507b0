package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeBisVoieOE.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TypeBisVoieOE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BIS"/&gt;
 *     &lt;enumeration value="TER"/&gt;
 *     &lt;enumeration value="QUATER"/&gt;
 *     &lt;enumeration value="CINQUE"/&gt;
 *     &lt;enumeration value="NON_RENSEIGNE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TypeBisVoieOE")
@XmlEnum
public enum TypeBisVoieOE {

    /**
     *
     * <pre>
     * bis.
     * </pre>
     *
     */
    BIS,

    /**
     *
     * <pre>
     * ter.
     * </pre>
     *
     */
    TER,

    /**
     *
     * <pre>
     * quater.
     * </pre>
     *
     */
    QUATER,

    /**
     *
     * <pre>
     * cinque.
     * </pre>
     *
     */
    CINQUE,

    /**
     *
     * <pre>
     * non renseigne.
     * </pre>
     */
    NON_RENSEIGNE;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes what is written
     * and what is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TypeBisVoieOE fromValue(String v) {
        return valueOf(v);
    }

}
