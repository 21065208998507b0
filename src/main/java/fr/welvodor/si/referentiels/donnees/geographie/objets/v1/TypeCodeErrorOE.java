/*
 * Lists the geography reference error codes, one constant per dotted code, grouped by pays,
 * commune and codePostal. Text maps to a constant both ways: JAXB uses each constant's
 * @XmlEnumValue, value() returns the same text kept by the constructor, and fromValue scans the
 * constants to map text back to a constant.
 */
package fr.welvodor.si.referentiels.donnees.geographie.objets.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeCodeErrorOE")
@XmlEnum
public enum TypeCodeErrorOE {

    /**
     * The text is case-sensitive and prefixed by entity (pays, commune, codePostal), for example
     * "pays.nonTrouve", not "pays.nontrouve".
     */
    @XmlEnumValue("pays.invalide")
    PAYS_INVALIDE("pays.invalide"),
    @XmlEnumValue("pays.indisponible")
    PAYS_INDISPONIBLE("pays.indisponible"),
    @XmlEnumValue("pays.nonTrouve")
    PAYS_NON_TROUVE("pays.nonTrouve"),
    @XmlEnumValue("pays.nonModifiable")
    PAYS_NON_MODIFIABLE("pays.nonModifiable"),
    @XmlEnumValue("pays.nonSupprimable")
    PAYS_NON_SUPPRIMABLE("pays.nonSupprimable"),
    @XmlEnumValue("pays.id.obligatoire")
    PAYS_ID_OBLIGATOIRE("pays.id.obligatoire"),
    @XmlEnumValue("pays.id.invalide")
    PAYS_ID_INVALIDE("pays.id.invalide"),
    @XmlEnumValue("pays.code.obligatoire")
    PAYS_CODE_OBLIGATOIRE("pays.code.obligatoire"),
    @XmlEnumValue("pays.code.invalide")
    PAYS_CODE_INVALIDE("pays.code.invalide"),
    @XmlEnumValue("pays.libelle.obligatoire")
    PAYS_LIBELLE_OBLIGATOIRE("pays.libelle.obligatoire"),
    @XmlEnumValue("pays.libelle.longueur")
    PAYS_LIBELLE_LONGUEUR("pays.libelle.longueur"),
    /**
     * commune codes start here. They repeat the first seven pays suffixes, then codeInsee and
     * libelle codes.
     */
    @XmlEnumValue("commune.invalide")
    COMMUNE_INVALIDE("commune.invalide"),
    @XmlEnumValue("commune.indisponible")
    COMMUNE_INDISPONIBLE("commune.indisponible"),
    @XmlEnumValue("commune.nonTrouve")
    COMMUNE_NON_TROUVE("commune.nonTrouve"),
    @XmlEnumValue("commune.nonModifiable")
    COMMUNE_NON_MODIFIABLE("commune.nonModifiable"),
    @XmlEnumValue("commune.nonSupprimable")
    COMMUNE_NON_SUPPRIMABLE("commune.nonSupprimable"),
    @XmlEnumValue("commune.id.obligatoire")
    COMMUNE_ID_OBLIGATOIRE("commune.id.obligatoire"),
    @XmlEnumValue("commune.id.invalide")
    COMMUNE_ID_INVALIDE("commune.id.invalide"),
    @XmlEnumValue("commune.codeInsee.obligatoire")
    COMMUNE_CODE_INSEE_OBLIGATOIRE("commune.codeInsee.obligatoire"),
    @XmlEnumValue("commune.codeInsee.invalide")
    COMMUNE_CODE_INSEE_INVALIDE("commune.codeInsee.invalide"),
    @XmlEnumValue("commune.libelle.obligatoire")
    COMMUNE_LIBELLE_OBLIGATOIRE("commune.libelle.obligatoire"),
    @XmlEnumValue("commune.libelle.longueur")
    COMMUNE_LIBELLE_LONGUEUR("commune.libelle.longueur"),
    /**
     * The one commune code three segments deep. Its constant name joins every segment with
     * underscores.
     */
    @XmlEnumValue("commune.codePostaux.refCodePostal.invalide")
    COMMUNE_CODE_POSTAUX_REF_CODE_POSTAL_INVALIDE("commune.codePostaux.refCodePostal.invalide"),
    /**
     * codePostal codes: the same seven generic suffixes, then codes for refCodePostal, type,
     * libelleAcheminement and the commune's codeInsee.
     */
    @XmlEnumValue("codePostal.invalide")
    CODE_POSTAL_INVALIDE("codePostal.invalide"),
    @XmlEnumValue("codePostal.indisponible")
    CODE_POSTAL_INDISPONIBLE("codePostal.indisponible"),
    @XmlEnumValue("codePostal.nonTrouve")
    CODE_POSTAL_NON_TROUVE("codePostal.nonTrouve"),
    @XmlEnumValue("codePostal.nonModifiable")
    CODE_POSTAL_NON_MODIFIABLE("codePostal.nonModifiable"),
    @XmlEnumValue("codePostal.nonSupprimable")
    CODE_POSTAL_NON_SUPPRIMABLE("codePostal.nonSupprimable"),
    @XmlEnumValue("codePostal.id.obligatoire")
    CODE_POSTAL_ID_OBLIGATOIRE("codePostal.id.obligatoire"),
    @XmlEnumValue("codePostal.id.invalide")
    CODE_POSTAL_ID_INVALIDE("codePostal.id.invalide"),
    @XmlEnumValue("codePostal.refCodePostal.obligatoire")
    CODE_POSTAL_REF_CODE_POSTAL_OBLIGATOIRE("codePostal.refCodePostal.obligatoire"),
    @XmlEnumValue("codePostal.refCodePostal.invalide")
    CODE_POSTAL_REF_CODE_POSTAL_INVALIDE("codePostal.refCodePostal.invalide"),
    @XmlEnumValue("codePostal.refCodePostal.codeInsee.invalide")
    CODE_POSTAL_REF_CODE_POSTAL_CODE_INSEE_INVALIDE("codePostal.refCodePostal.codeInsee.invalide"),
    @XmlEnumValue("codePostal.type.obligatoire")
    CODE_POSTAL_TYPE_OBLIGATOIRE("codePostal.type.obligatoire"),
    @XmlEnumValue("codePostal.libelleAcheminement.obligatoire")
    CODE_POSTAL_LIBELLE_ACHEMINEMENT_OBLIGATOIRE("codePostal.libelleAcheminement.obligatoire"),
    @XmlEnumValue("codePostal.libelleAcheminement.longueur")
    CODE_POSTAL_LIBELLE_ACHEMINEMENT_LONGUEUR("codePostal.libelleAcheminement.longueur"),
    /**
     * The semicolon after this last constant closes the list. A constant added after it must take
     * the semicolon with it.
     */
    @XmlEnumValue("codePostal.commune.codeInsee.invalide")
    CODE_POSTAL_COMMUNE_CODE_INSEE_INVALIDE("codePostal.commune.codeInsee.invalide");
    /**
     * Set once per constant and never changed.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the 37 constants above set value.
     */
    TypeCodeErrorOE(String v) {
        value = v;
    }

    /**
     * Gives the dotted text, for example "codePostal.nonTrouve" for CODE_POSTAL_NON_TROUVE. name()
     * would give the underscored identifier instead.
     */
    public String value() {
        return value;
    }

    /**
     * This scans every constant and matches exactly. "pays.invalide" gives PAYS_INVALIDE, but
     * "PAYS_INVALIDE" throws. With null, no value matches, so it throws IllegalArgumentException,
     * not NullPointerException.
     */
    public static TypeCodeErrorOE fromValue(String v) {
        // values() returns a fresh copy of the array on each call, and the scan is linear over 37
        // constants.
        for (TypeCodeErrorOE c: TypeCodeErrorOE.values()) {
            // c.value is never null, so equals is called on it and not on v.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched text itself becomes the exception message; for null the message is null.
        throw new IllegalArgumentException(v);
    }

}
