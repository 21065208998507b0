package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * types de recherche de coordonnées bancaires
 * 
 */
@XmlType(name = "TypeCritereCoordonneeBancaireOE")
@XmlEnum
public enum TypeCritereCoordonneeBancaireOE {


    /**
     * On recherche les coordonnees bancaires actives 
     * 
     */
    RECHERCHE_COORDONNEE_BANCAIRES_ACTIFS,

    /**
     * On recherche l'historique des coordonnees bancaires
     * 
     */
    RECHERCHE_HISTORIQUES_COORDONNEE_BANCAIRES;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is read and
     * written on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TypeCritereCoordonneeBancaireOE fromValue(String v) {
        return valueOf(v);
    }

}
