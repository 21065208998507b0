package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeCoordonneeOE.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TypeCoordonneeOE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADRESSE_PRINCIPALE"/&gt;
 *     &lt;enumeration value="ADRESSE_SECONDAIRE"/&gt;
 *     &lt;enumeration value="ADRESSE_AUTRE"/&gt;
 *     &lt;enumeration value="EMAIL_PERSONNEL"/&gt;
 *     &lt;enumeration value="EMAIL_PROFESSIONNEL"/&gt;
 *     &lt;enumeration value="EMAIL_AUTRE"/&gt;
 *     &lt;enumeration value="FIXE_PERSONNEL"/&gt;
 *     &lt;enumeration value="FIXE_PROFESSIONNEL"/&gt;
 *     &lt;enumeration value="FIXE_AUTRE"/&gt;
 *     &lt;enumeration value="PORTABLE_PERSONNEL"/&gt;
 *     &lt;enumeration value="PORTABLE_PROFESSIONNEL"/&gt;
 *     &lt;enumeration value="PORTABLE_AUTRE"/&gt;
 *     &lt;enumeration value="FAX_PERSONNEL"/&gt;
 *     &lt;enumeration value="FAX_PROFESSIONNEL"/&gt;
 *     &lt;enumeration value="FAX_AUTRE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TypeCoordonneeOE")
@XmlEnum
public enum TypeCoordonneeOE {

    /**
     * Constant names are the XML literals. Moving a constant changes ordinal() and compareTo but
     * not the XML. The constants form groups of three per channel: addresses as PRINCIPALE,
     * SECONDAIRE, AUTRE, then email, fixe, portable and fax, each as PERSONNEL, PROFESSIONNEL,
     * AUTRE.
     */
    ADRESSE_PRINCIPALE,
    ADRESSE_SECONDAIRE,
    ADRESSE_AUTRE,
    EMAIL_PERSONNEL,
    EMAIL_PROFESSIONNEL,
    EMAIL_AUTRE,
    FIXE_PERSONNEL,
    FIXE_PROFESSIONNEL,
    FIXE_AUTRE,
    PORTABLE_PERSONNEL,
    PORTABLE_PROFESSIONNEL,
    PORTABLE_AUTRE,
    FAX_PERSONNEL,
    FAX_PROFESSIONNEL,
    FAX_AUTRE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: case-sensitive, IllegalArgumentException for unknown names,
     * NullPointerException for null.
     */
    public static TypeCoordonneeOE fromValue(String v) {
        return valueOf(v);
    }

}
