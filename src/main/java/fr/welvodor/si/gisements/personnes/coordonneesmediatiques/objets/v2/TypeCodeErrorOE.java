package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeCodeErrorOE.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TypeCodeErrorOE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="coordonnee.invalide"/&gt;
 *     &lt;enumeration value="coordonnee.indisponible"/&gt;
 *     &lt;enumeration value="coordonnee.nonTrouve"/&gt;
 *     &lt;enumeration value="coordonnee.nonModifiable"/&gt;
 *     &lt;enumeration value="coordonnee.nonSupprimable"/&gt;
 *     &lt;enumeration value="coordonnee.id.obligatoire"/&gt;
 *     &lt;enumeration value="coordonnee.id.invalide"/&gt;
 *     &lt;enumeration value="coordonnee.refCoordonnee.obligatoire"/&gt;
 *     &lt;enumeration value="coordonnee.refCoordonnee.invalide"/&gt;
 *     &lt;enumeration value="coordonnee.dtDebValid.obligatoire"/&gt;
 *     &lt;enumeration value="coordonnee.dtDebValid.invalide"/&gt;
 *     &lt;enumeration value="coordonnee.dtDebValid.nonModifiable"/&gt;
 *     &lt;enumeration value="coordonnee.dtFinValid.nonModifiable"/&gt;
 *     &lt;enumeration value="email.id.invalide"/&gt;
 *     &lt;enumeration value="email.valeur.obligatoire"/&gt;
 *     &lt;enumeration value="email.valeur.invalide"/&gt;
 *     &lt;enumeration value="email.valeur.longueur"/&gt;
 *     &lt;enumeration value="telephone.id.obligatoire"/&gt;
 *     &lt;enumeration value="telephone.numero.obligatoire"/&gt;
 *     &lt;enumeration value="telephone.numero.invalide"/&gt;
 *     &lt;enumeration value="telephone.numero.longueur"/&gt;
 *     &lt;enumeration value="adresse.id.invalide"/&gt;
 *     &lt;enumeration value="adresse.codePays.obligatoire"/&gt;
 *     &lt;enumeration value="adresse.adressePostale.obligatoire"/&gt;
 *     &lt;enumeration value="adresse.adressePostale.invalide"/&gt;
 *     &lt;enumeration value="adresse.ligne4.obligatoire"/&gt;
 *     &lt;enumeration value="adresse.ligne6.obligatoire"/&gt;
 *     &lt;enumeration value="adresse.codePays.longueur"/&gt;
 *     &lt;enumeration value="adresse.ligne2.longueur"/&gt;
 *     &lt;enumeration value="adresse.ligne3.longueur"/&gt;
 *     &lt;enumeration value="adresse.ligne4.longueur"/&gt;
 *     &lt;enumeration value="adresse.ligne5.longueur"/&gt;
 *     &lt;enumeration value="adresse.ligne6.longueur"/&gt;
 *     &lt;enumeration value="adresse.qualite.longueur"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TypeCodeErrorOE")
@XmlEnum
public enum TypeCodeErrorOE {

    /**
     *
     * <pre>
     * La coordonnée est invalide.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.invalide")
    COORDONNEE_INVALIDE("coordonnee.invalide"),

    /**
     *
     * <pre>
     * La coordonnée est indisponible.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.indisponible")
    COORDONNEE_INDISPONIBLE("coordonnee.indisponible"),

    /**
     *
     * <pre>
     * La coordonnée n'a pas été trouvée.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.nonTrouve")
    COORDONNEE_NON_TROUVE("coordonnee.nonTrouve"),

    /**
     *
     * <pre>
     * La coordonnée n'est pas modifiable.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.nonModifiable")
    COORDONNEE_NON_MODIFIABLE("coordonnee.nonModifiable"),

    /**
     *
     * <pre>
     * La coordonnée n'est pas supprimable.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.nonSupprimable")
    COORDONNEE_NON_SUPPRIMABLE("coordonnee.nonSupprimable"),

    /**
     *
     * <pre>
     * L'identifiant de la coordonnée est obligatoire.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.id.obligatoire")
    COORDONNEE_ID_OBLIGATOIRE("coordonnee.id.obligatoire"),

    /**
     *
     * <pre>
     * L'identifiant de la coordonnée est invalide.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.id.invalide")
    COORDONNEE_ID_INVALIDE("coordonnee.id.invalide"),

    /**
     *
     * <pre>
     * La référence de la coordonnée est obligatoire.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.refCoordonnee.obligatoire")
    COORDONNEE_REF_COORDONNEE_OBLIGATOIRE("coordonnee.refCoordonnee.obligatoire"),

    /**
     *
     * <pre>
     * La référence de la coordonnée est invalide.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.refCoordonnee.invalide")
    COORDONNEE_REF_COORDONNEE_INVALIDE("coordonnee.refCoordonnee.invalide"),

    /**
     *
     * <pre>
     * La date de début de validité de la coordonnée est obligatoire.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.dtDebValid.obligatoire")
    COORDONNEE_DT_DEB_VALID_OBLIGATOIRE("coordonnee.dtDebValid.obligatoire"),

    /**
     *
     * <pre>
     * La date de début de validité de la coordonnée est invalide.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.dtDebValid.invalide")
    COORDONNEE_DT_DEB_VALID_INVALIDE("coordonnee.dtDebValid.invalide"),

    /**
     *
     * <pre>
     * La date de début de validité de la coordonnée n'est pas modifiable.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.dtDebValid.nonModifiable")
    COORDONNEE_DT_DEB_VALID_NON_MODIFIABLE("coordonnee.dtDebValid.nonModifiable"),

    /**
     *
     * <pre>
     * La date de fin de validité n'est pas modifiable.
     * </pre>
     *
     */
    @XmlEnumValue("coordonnee.dtFinValid.nonModifiable")
    COORDONNEE_DT_FIN_VALID_NON_MODIFIABLE("coordonnee.dtFinValid.nonModifiable"),

    /**
     *
     * <pre>
     * L'id du mail est invalide.
     * </pre>
     *
     */
    @XmlEnumValue("email.id.invalide")
    EMAIL_ID_INVALIDE("email.id.invalide"),

    /**
     *
     * <pre>
     * La valeur de l'email est obligatoire.
     * </pre>
     *
     */
    @XmlEnumValue("email.valeur.obligatoire")
    EMAIL_VALEUR_OBLIGATOIRE("email.valeur.obligatoire"),

    /**
     *
     * <pre>
     * La valeur de l'email est invalide.
     * </pre>
     *
     */
    @XmlEnumValue("email.valeur.invalide")
    EMAIL_VALEUR_INVALIDE("email.valeur.invalide"),

    /**
     *
     * <pre>
     * La longueur de l'email est invalide.
     * </pre>
     *
     */
    @XmlEnumValue("email.valeur.longueur")
    EMAIL_VALEUR_LONGUEUR("email.valeur.longueur"),

    /**
     *
     * <pre>
     * L'id du telephone est obligatoire.
     * </pre>
     *
     */
    @XmlEnumValue("telephone.id.obligatoire")
    TELEPHONE_ID_OBLIGATOIRE("telephone.id.obligatoire"),

    /**
     *
     * <pre>
     * Le numero de telephone est obligatoire.
     * </pre>
     *
     */
    @XmlEnumValue("telephone.numero.obligatoire")
    TELEPHONE_NUMERO_OBLIGATOIRE("telephone.numero.obligatoire"),

    /**
     *
     * <pre>
     * La valeur du numero du telephone est invalide.
     * </pre>
     *
     */
    @XmlEnumValue("telephone.numero.invalide")
    TELEPHONE_NUMERO_INVALIDE("telephone.numero.invalide"),

    /**
     *
     * <pre>
     * La longueur du numero de telephone est depassee.
     * </pre>
     *
     */
    @XmlEnumValue("telephone.numero.longueur")
    TELEPHONE_NUMERO_LONGUEUR("telephone.numero.longueur"),

    /**
     *
     * <pre>
     * L'identifiant de l'adresse est invalide.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.id.invalide")
    ADRESSE_ID_INVALIDE("adresse.id.invalide"),

    /**
     *
     * <pre>
     * Le code pays de l'adresse est obligatoire.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.codePays.obligatoire")
    ADRESSE_CODE_PAYS_OBLIGATOIRE("adresse.codePays.obligatoire"),

    /**
     *
     * <pre>
     * L'adresse postale est obligatoire.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.adressePostale.obligatoire")
    ADRESSE_ADRESSE_POSTALE_OBLIGATOIRE("adresse.adressePostale.obligatoire"),

    /**
     *
     * <pre>
     * L'adresse postale est invalide.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.adressePostale.invalide")
    ADRESSE_ADRESSE_POSTALE_INVALIDE("adresse.adressePostale.invalide"),

    /**
     *
     * <pre>
     * La ligne 4 de l'adresse est obligatoire.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.ligne4.obligatoire")
    ADRESSE_LIGNE_4_OBLIGATOIRE("adresse.ligne4.obligatoire"),

    /**
     *
     * <pre>
     * La ligne 6 de l'adresse est obligatoire.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.ligne6.obligatoire")
    ADRESSE_LIGNE_6_OBLIGATOIRE("adresse.ligne6.obligatoire"),

    /**
     *
     * <pre>
     * La longueur du code pays de l'adresse est depassee.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.codePays.longueur")
    ADRESSE_CODE_PAYS_LONGUEUR("adresse.codePays.longueur"),

    /**
     *
     * <pre>
     * La longueur de la ligne 2 de l'adresse est depassee.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.ligne2.longueur")
    ADRESSE_LIGNE_2_LONGUEUR("adresse.ligne2.longueur"),

    /**
     *
     * <pre>
     * La longueur de la ligne 3 de l'adresse est depassee.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.ligne3.longueur")
    ADRESSE_LIGNE_3_LONGUEUR("adresse.ligne3.longueur"),

    /**
     *
     * <pre>
     * La longueur de la ligne 4 de l'adresse est depassee.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.ligne4.longueur")
    ADRESSE_LIGNE_4_LONGUEUR("adresse.ligne4.longueur"),

    /**
     *
     * <pre>
     * La longueur de la ligne 5 de l'adresse est depassee.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.ligne5.longueur")
    ADRESSE_LIGNE_5_LONGUEUR("adresse.ligne5.longueur"),

    /**
     *
     * <pre>
     * La longueur de la ligne 6 de l'adresse est depassee.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.ligne6.longueur")
    ADRESSE_LIGNE_6_LONGUEUR("adresse.ligne6.longueur"),

    /**
     *
     * <pre>
     * La longueur de la qualite de l'adresse est depassee.
     * </pre>
     *
     */
    @XmlEnumValue("adresse.qualite.longueur")
    ADRESSE_QUALITE_LONGUEUR("adresse.qualite.longueur");
    private final String value;

    /**
     * Each constant passes its wire key here, and every key is currently unique. fromValue returns
     * the first match in declaration order, so a duplicated key would make the later constant
     * unreachable through fromValue.
     */
    TypeCodeErrorOE(String v) {
        value = v;
    }

    /**
     * Returns the dotted key, not name(). Use this, not name() or toString(), wherever the result
     * must match the XML value. The other enums in this package return name() instead.
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): a linear scan over all 34 constants in declaration order. The comparison
     * is exact and case-sensitive, with no trimming. For example, "coordonnee.nonTrouve" gives
     * COORDONNEE_NON_TROUVE, but "COORDONNEE_NON_TROUVE" is not found.
     */
    public static TypeCodeErrorOE fromValue(String v) {
        for (TypeCodeErrorOE c : TypeCodeErrorOE.values()) {
            // equals is called on the stored key, never on the argument, so a null argument does
            // not throw here; it simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unknown key. The exception message is the input itself, so for a
        // null input it reads "null".
        throw new IllegalArgumentException(v);
    }

}
