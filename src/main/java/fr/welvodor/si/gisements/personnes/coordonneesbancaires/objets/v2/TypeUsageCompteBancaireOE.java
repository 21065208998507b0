package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * usage du compte bancaire
 * 
 */
@XmlType(name = "TypeUsageCompteBancaireOE")
@XmlEnum
public enum TypeUsageCompteBancaireOE {

    /**
     * compte bancaire pour le règlement des cotisations de la retraite complémentaire (RC)
     * 
     */
    COTISATION_RC,

    /**
     * compte bancaire pour le règlement des cotisations de la prévoyance 
     * 
     */
    COTISATION_PREVOYANCE,

    /**
     * compte bancaire pour le règlement des cotisations de la caution
     * 
     */
    COTISATION_CAUTION,

    /**
     * compte bancaire pour le règlement des droits relevant de la retraite complémentaire (RC) co-gérés
     * 
     */
    LIQUIDATION_RC,

    /**
     * compte bancaire pour le règlement des droits relevant de la retraite complémentaire (RC) contentieux
     * 
     */
    LIQUIDATION_RO,

    /**
     * compte bancaire pour le règlement des droits relevant de la prévoyance (PREVOYANCE)
     * 
     */
    LIQUIDATION_PREVOYANCE,

    /**
     * compte bancaire pour le règlement des droits relevant de la caution (CAUTION)
     * 
     */
    LIQUIDATION_CAUTION,

    /**
     * compte bancaire pour le versement en cas de recouvrement
     * 
     */
    RECOUVREMENT,

    /**
     * compte bancaire pour le règlement des cotisations de la retraite complémentaire
     * 
     */
    _COTISATION_RC,

    /**
     * compte bancaire pour le règlement des cotisations de la prévoyance
     * 
     */
    _COTISATION_PREVOYANCE,

    /**
     * compte bancaire pour le règlement des cotisations de la caution
     * 
     */
    _COTISATION_CAUTION,

    /**
     * compte bancaire pour le règlement des droits relevant de la retraite complémentaire
     * 
     */
    _LIQUIDATION_RC,

    /**
     * compte bancaire pour le règlement des droits relevant de la retraite complémentaire
     * 
     */
    _LIQUIDATION_RO,

    /**
     * compte bancaire pour le règlement des droits relevant de la prévoyance
     * 
     */
    _LIQUIDATION_PREVOYANCE,

    /**
     * compte bancaire pour le règlement des droits relevant de la caution
     * 
     */
    _LIQUIDATION_CAUTION,

    /**
     * compte bancaire pour le versement en cas de recouvrement
     * 
     */
    _RECOUVREMENT;

    /**
     * The wire value is the constant name, so the underscore-prefixed constants are sent with
     * their leading underscore and stay distinct from the unprefixed ones.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match: "COTISATION_RC" and "_COTISATION_RC" give two different
     * constants. Unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TypeUsageCompteBancaireOE fromValue(String v) {
        return valueOf(v);
    }

}
