package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeUsageCoordonneeOE.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TypeUsageCoordonneeOE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GESTION_RO"/&gt;
 *     &lt;enumeration value="GESTION_RC"/&gt;
 *     &lt;enumeration value="GESTION_PREVOYANCE"/&gt;
 *     &lt;enumeration value="GESTION_CAUTION"/&gt;
 *     &lt;enumeration value="COTISATION_RC"/&gt;
 *     &lt;enumeration value="COTISATION_PREVOYANCE"/&gt;
 *     &lt;enumeration value="COTISATION_CAUTION"/&gt;
 *     &lt;enumeration value="LIQUIDATION_RC"/&gt;
 *     &lt;enumeration value="LIQUIDATION_PREVOYANCE"/&gt;
 *     &lt;enumeration value="LIQUIDATION_CAUTION"/&gt;
 *     &lt;enumeration value="RECOUVREMENT"/&gt;
 *     &lt;enumeration value="COMMERCE"/&gt;
 *     &lt;enumeration value="CRM"/&gt;
 *     &lt;enumeration value="_GESTION_RO"/&gt;
 *     &lt;enumeration value="_GESTION_RC"/&gt;
 *     &lt;enumeration value="_GESTION_PREVOYANCE"/&gt;
 *     &lt;enumeration value="_GESTION_CAUTION"/&gt;
 *     &lt;enumeration value="_COTISATION_RC"/&gt;
 *     &lt;enumeration value="_COTISATION_PREVOYANCE"/&gt;
 *     &lt;enumeration value="_COTISATION_CAUTION"/&gt;
 *     &lt;enumeration value="_LIQUIDATION_RC"/&gt;
 *     &lt;enumeration value="_LIQUIDATION_PREVOYANCE"/&gt;
 *     &lt;enumeration value="_LIQUIDATION_CAUTION"/&gt;
 *     &lt;enumeration value="_RECOUVREMENT"/&gt;
 *     &lt;enumeration value="_COMMERCE"/&gt;
 *     &lt;enumeration value="_CRM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TypeUsageCoordonneeOE")
@XmlEnum
public enum TypeUsageCoordonneeOE {

    /**
     * Each of the thirteen names appears twice, once plain and once with a leading underscore.
     * They are separate constants with separate XML values, and fromValue strips nothing, so
     * "GESTION_RO" and "_GESTION_RO" give different constants.
     */
    GESTION_RO,
    GESTION_RC,
    GESTION_PREVOYANCE,
    GESTION_CAUTION,
    COTISATION_RC,
    COTISATION_PREVOYANCE,
    COTISATION_CAUTION,
    LIQUIDATION_RC,
    LIQUIDATION_PREVOYANCE,
    LIQUIDATION_CAUTION,
    RECOUVREMENT,
    COMMERCE,
    CRM,
    /**
     * The underscore block mirrors the plain block one for one and in the same order, so each
     * underscore constant's ordinal is thirteen more than its plain twin's. For example,
     * GESTION_RO is 0 and _GESTION_RO is 13.
     */
    _GESTION_RO,
    _GESTION_RC,
    _GESTION_PREVOYANCE,
    _GESTION_CAUTION,
    _COTISATION_RC,
    _COTISATION_PREVOYANCE,
    _COTISATION_CAUTION,
    _LIQUIDATION_RC,
    _LIQUIDATION_PREVOYANCE,
    _LIQUIDATION_CAUTION,
    _RECOUVREMENT,
    _COMMERCE,
    _CRM;

    public String value() {
        return name();
    }

    /**
     * Follows the valueOf rules: exact and case-sensitive, IllegalArgumentException for an unknown
     * name, NullPointerException for null.
     */
    public static TypeUsageCoordonneeOE fromValue(String v) {
        return valueOf(v);
    }

}
