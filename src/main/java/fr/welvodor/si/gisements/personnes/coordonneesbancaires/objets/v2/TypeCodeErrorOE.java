/*
 * Enumerates error codes as JAXB enum values whose XML form is a dotted string. Each key starts
 * with coordonneeBancaire, compteBancaire, etablissement or guichet and ends in a suffix such as
 * obligatoire, invalide, longueur or nonModifiable. Each constant stores the same string in its
 * value field that its XmlEnumValue gives JAXB, so value() and fromValue() convert to and from
 * that wire form outside XML binding. fromValue scans the constants in declaration order, so an
 * unknown key fails with an exception rather than returning null.
 */
package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeCodeErrorOE")
@XmlEnum
public enum TypeCodeErrorOE {

    /**
     * Each constant names its key twice, in the annotation for JAXB and in the constructor for
     * value() and fromValue(); the two must match exactly, or XML binding and fromValue would
     * disagree on the same key.
     */
    @XmlEnumValue("coordonneeBancaire.invalide")
    COORDONNEE_BANCAIRE_INVALIDE("coordonneeBancaire.invalide"),
    /**
     * Constant names follow the key upper-cased, with dots and camel-case breaks turned into
     * underscores: coordonneeBancaire.indisponible gives COORDONNEE_BANCAIRE_INDISPONIBLE.
     */
    @XmlEnumValue("coordonneeBancaire.indisponible")
    COORDONNEE_BANCAIRE_INDISPONIBLE("coordonneeBancaire.indisponible"),
    @XmlEnumValue("coordonneeBancaire.nonTrouve")
    COORDONNEE_BANCAIRE_NON_TROUVE("coordonneeBancaire.nonTrouve"),
    @XmlEnumValue("coordonneeBancaire.nonModifiable")
    COORDONNEE_BANCAIRE_NON_MODIFIABLE("coordonneeBancaire.nonModifiable"),
    @XmlEnumValue("coordonneeBancaire.nonSupprimable")
    COORDONNEE_BANCAIRE_NON_SUPPRIMABLE("coordonneeBancaire.nonSupprimable"),
    /**
     * Three-segment keys put a field name between prefix and suffix, here id; fromValue needs the
     * whole string, so coordonneeBancaire.id alone matches nothing.
     */
    @XmlEnumValue("coordonneeBancaire.id.obligatoire")
    COORDONNEE_BANCAIRE_ID_OBLIGATOIRE("coordonneeBancaire.id.obligatoire"),
    @XmlEnumValue("coordonneeBancaire.id.invalide")
    COORDONNEE_BANCAIRE_ID_INVALIDE("coordonneeBancaire.id.invalide"),
    /**
     * The middle segment can itself be camel case, so refCompteBancaire becomes
     * REF_COMPTE_BANCAIRE in the constant name.
     */
    @XmlEnumValue("coordonneeBancaire.refCompteBancaire.obligatoire")
    COORDONNEE_BANCAIRE_REF_COMPTE_BANCAIRE_OBLIGATOIRE("coordonneeBancaire.refCompteBancaire.obligatoire"),
    @XmlEnumValue("coordonneeBancaire.refCompteBancaire.invalide")
    COORDONNEE_BANCAIRE_REF_COMPTE_BANCAIRE_INVALIDE("coordonneeBancaire.refCompteBancaire.invalide"),
    @XmlEnumValue("coordonneeBancaire.dtDebValid.obligatoire")
    COORDONNEE_BANCAIRE_DT_DEB_VALID_OBLIGATOIRE("coordonneeBancaire.dtDebValid.obligatoire"),
    @XmlEnumValue("coordonneeBancaire.dtDebValid.invalide")
    COORDONNEE_BANCAIRE_DT_DEB_VALID_INVALIDE("coordonneeBancaire.dtDebValid.invalide"),
    @XmlEnumValue("coordonneeBancaire.libelle.longueur")
    COORDONNEE_BANCAIRE_LIBELLE_LONGUEUR("coordonneeBancaire.libelle.longueur"),
    /**
     * The longest keys in this block have four segments; matching is still a plain equals on the
     * full text, with no parsing of the dots.
     */
    @XmlEnumValue("coordonneeBancaire.refCoordonneeBancaire.iban.invalide")
    COORDONNEE_BANCAIRE_REF_COORDONNEE_BANCAIRE_IBAN_INVALIDE("coordonneeBancaire.refCoordonneeBancaire.iban.invalide"),
    /**
     * From here the keys use the compteBancaire prefix, and several suffixes repeat those of the
     * coordonneeBancaire group above, so only the prefix tells the two apart.
     */
    @XmlEnumValue("compteBancaire.invalide")
    COMPTE_BANCAIRE_INVALIDE("compteBancaire.invalide"),
    @XmlEnumValue("compteBancaire.indisponible")
    COMPTE_BANCAIRE_INDISPONIBLE("compteBancaire.indisponible"),
    @XmlEnumValue("compteBancaire.nonTrouve")
    COMPTE_BANCAIRE_NON_TROUVE("compteBancaire.nonTrouve"),
    @XmlEnumValue("compteBancaire.nonModifiable")
    COMPTE_BANCAIRE_NON_MODIFIABLE("compteBancaire.nonModifiable"),
    @XmlEnumValue("compteBancaire.nonSupprimable")
    COMPTE_BANCAIRE_NON_SUPPRIMABLE("compteBancaire.nonSupprimable"),
    @XmlEnumValue("compteBancaire.id.obligatoire")
    COMPTE_BANCAIRE_ID_OBLIGATOIRE("compteBancaire.id.obligatoire"),
    @XmlEnumValue("compteBancaire.id.invalide")
    COMPTE_BANCAIRE_ID_INVALIDE("compteBancaire.id.invalide"),
    @XmlEnumValue("compteBancaire.iban.obligatoire")
    COMPTE_BANCAIRE_IBAN_OBLIGATOIRE("compteBancaire.iban.obligatoire"),
    @XmlEnumValue("compteBancaire.iban.invalide")
    COMPTE_BANCAIRE_IBAN_INVALIDE("compteBancaire.iban.invalide"),
    @XmlEnumValue("compteBancaire.codeBanque.obligatoire")
    COMPTE_BANCAIRE_CODE_BANQUE_OBLIGATOIRE("compteBancaire.codeBanque.obligatoire"),
    /**
     * Some fields, such as codeBanque, have one key per suffix, giving a caller distinct codes for
     * the obligatoire and longueur cases of the same field.
     */
    @XmlEnumValue("compteBancaire.codeBanque.longueur")
    COMPTE_BANCAIRE_CODE_BANQUE_LONGUEUR("compteBancaire.codeBanque.longueur"),
    @XmlEnumValue("compteBancaire.codeGuichet.obligatoire")
    COMPTE_BANCAIRE_CODE_GUICHET_OBLIGATOIRE("compteBancaire.codeGuichet.obligatoire"),
    @XmlEnumValue("compteBancaire.codeGuichet.longueur")
    COMPTE_BANCAIRE_CODE_GUICHET_LONGUEUR("compteBancaire.codeGuichet.longueur"),
    @XmlEnumValue("compteBancaire.clefRib.obligatoire")
    COMPTE_BANCAIRE_CLEF_RIB_OBLIGATOIRE("compteBancaire.clefRib.obligatoire"),
    @XmlEnumValue("compteBancaire.clefRib.longueur")
    COMPTE_BANCAIRE_CLEF_RIB_LONGUEUR("compteBancaire.clefRib.longueur"),
    @XmlEnumValue("compteBancaire.clefRib.invalide")
    COMPTE_BANCAIRE_CLEF_RIB_INVALIDE("compteBancaire.clefRib.invalide"),
    @XmlEnumValue("compteBancaire.bic.obligatoire")
    COMPTE_BANCAIRE_BIC_OBLIGATOIRE("compteBancaire.bic.obligatoire"),
    @XmlEnumValue("compteBancaire.bic.invalide")
    COMPTE_BANCAIRE_BIC_INVALIDE("compteBancaire.bic.invalide"),
    @XmlEnumValue("compteBancaire.qualite.invalide")
    COMPTE_BANCAIRE_QUALITE_INVALIDE("compteBancaire.qualite.invalide"),
    @XmlEnumValue("compteBancaire.devise.obligatoire")
    COMPTE_BANCAIRE_DEVISE_OBLIGATOIRE("compteBancaire.devise.obligatoire"),
    @XmlEnumValue("compteBancaire.civilite.obligatoire")
    COMPTE_BANCAIRE_CIVILITE_OBLIGATOIRE("compteBancaire.civilite.obligatoire"),
    @XmlEnumValue("compteBancaire.numero.obligatoire")
    COMPTE_BANCAIRE_NUMERO_OBLIGATOIRE("compteBancaire.numero.obligatoire"),
    @XmlEnumValue("compteBancaire.numero.longueur")
    COMPTE_BANCAIRE_NUMERO_LONGUEUR("compteBancaire.numero.longueur"),
    @XmlEnumValue("compteBancaire.titulaire.obligatoire")
    COMPTE_BANCAIRE_TITULAIRE_OBLIGATOIRE("compteBancaire.titulaire.obligatoire"),
    @XmlEnumValue("compteBancaire.titulaire.longeur")
    COMPTE_BANCAIRE_TITULAIRE_LONGEUR("compteBancaire.titulaire.longeur"),

    /**
     * A blank line opens a second block, mostly etablissement keys followed by guichet keys; the
     * grouping is visual only, since JAXB and fromValue see one flat list.
     */
    @XmlEnumValue("etablissement.bic.invalide")
    ETABLISSEMENT_BIC_INVALIDE("etablissement.bic.invalide"),
    /**
     * A guichet key sits among the etablissement ones; position affects only ordinal(), values()
     * and the scan in fromValue, not the XML form.
     */
    @XmlEnumValue("guichet.refGuichet.invalide")
    GUICHET_REF_GUICHET_INVALIDE("guichet.refGuichet.invalide"),
    @XmlEnumValue("etablissement.id.invalide")
    ETABLISSEMENT_ID_INVALIDE("etablissement.id.invalide"),
    /**
     * A digit gets its own underscore in the constant name: adressePostaleLigne1.longueur becomes
     * ADRESSE_POSTALE_LIGNE_1_LONGUEUR.
     */
    @XmlEnumValue("etablissement.adressePostaleLigne1.longueur")
    ETABLISSEMENT_ADRESSE_POSTALE_LIGNE_1_LONGUEUR("etablissement.adressePostaleLigne1.longueur"),
    @XmlEnumValue("etablissement.adressePostaleLigne2.longueur")
    ETABLISSEMENT_ADRESSE_POSTALE_LIGNE_2_LONGUEUR("etablissement.adressePostaleLigne2.longueur"),
    @XmlEnumValue("etablissement.adressePostaleLigne3.longueur")
    ETABLISSEMENT_ADRESSE_POSTALE_LIGNE_3_LONGUEUR("etablissement.adressePostaleLigne3.longueur"),
    @XmlEnumValue("etablissement.adressePostaleLigne4.longueur")
    ETABLISSEMENT_ADRESSE_POSTALE_LIGNE_4_LONGUEUR("etablissement.adressePostaleLigne4.longueur"),
    @XmlEnumValue("etablissement.bicEtablissement.obligatoire")
    ETABLISSEMENT_BIC_ETABLISSEMENT_OBLIGATOIRE("etablissement.bicEtablissement.obligatoire"),
    @XmlEnumValue("etablissement.bicEtablissement.invalide")
    ETABLISSEMENT_BIC_ETABLISSEMENT_INVALIDE("etablissement.bicEtablissement.invalide"),
    @XmlEnumValue("etablissement.codeEtablissement.obligatoire")
    ETABLISSEMENT_CODE_ETABLISSEMENT_OBLIGATOIRE("etablissement.codeEtablissement.obligatoire"),
    @XmlEnumValue("etablissement.codeEtablissement.longueur")
    ETABLISSEMENT_CODE_ETABLISSEMENT_LONGUEUR("etablissement.codeEtablissement.longueur"),
    @XmlEnumValue("etablissement.codeEtablissementAbsorbant.longueur")
    ETABLISSEMENT_CODE_ETABLISSEMENT_ABSORBANT_LONGUEUR("etablissement.codeEtablissementAbsorbant.longueur"),
    @XmlEnumValue("etablissement.codeNatureActivite.obligatoire")
    ETABLISSEMENT_CODE_NATURE_ACTIVITE_OBLIGATOIRE("etablissement.codeNatureActivite.obligatoire"),
    @XmlEnumValue("etablissement.codeNatureActivite.longueur")
    ETABLISSEMENT_CODE_NATURE_ACTIVITE_LONGUEUR("etablissement.codeNatureActivite.longueur"),
    @XmlEnumValue("etablissement.codeOrganeRepresentatif.longueur")
    ETABLISSEMENT_CODE_ORGANE_REPRESENTATIF_LONGUEUR("etablissement.codeOrganeRepresentatif.longueur"),
    @XmlEnumValue("etablissement.codeSituation.obligatoire")
    ETABLISSEMENT_CODE_SITUATION_OBLIGATOIRE("etablissement.codeSituation.obligatoire"),
    @XmlEnumValue("etablissement.codeSituation.longueur")
    ETABLISSEMENT_CODE_SITUATION_LONGUEUR("etablissement.codeSituation.longueur"),
    @XmlEnumValue("etablissement.dateEffetOptionIdInvariant.obligatoire")
    ETABLISSEMENT_DATE_EFFET_OPTION_ID_INVARIANT_OBLIGATOIRE("etablissement.dateEffetOptionIdInvariant.obligatoire"),
    @XmlEnumValue("etablissement.dateAgrement.obligatoire")
    ETABLISSEMENT_DATE_AGREMENT_OBLIGATOIRE("etablissement.dateAgrement.obligatoire"),
    @XmlEnumValue("etablissement.dateRetraitAgrement.obligatoire")
    ETABLISSEMENT_DATE_RETRAIT_AGREMENT_OBLIGATOIRE("etablissement.dateRetraitAgrement.obligatoire"),
    @XmlEnumValue("etablissement.denominationCourt.obligatoire")
    ETABLISSEMENT_DENOMINATION_COURT_OBLIGATOIRE("etablissement.denominationCourt.obligatoire"),
    @XmlEnumValue("etablissement.denominationCourt.longueur")
    ETABLISSEMENT_DENOMINATION_COURT_LONGUEUR("etablissement.denominationCourt.longueur"),
    @XmlEnumValue("etablissement.denominationLong.obligatoire")
    ETABLISSEMENT_DENOMINATION_LONG_OBLIGATOIRE("etablissement.denominationLong.obligatoire"),
    @XmlEnumValue("etablissement.libelleCommercial.longueur")
    ETABLISSEMENT_LIBELLE_COMMERCIAL_LONGUEUR("etablissement.libelleCommercial.longueur"),
    @XmlEnumValue("etablissement.optionIdInvariant.obligatoire")
    ETABLISSEMENT_OPTION_ID_INVARIANT_OBLIGATOIRE("etablissement.optionIdInvariant.obligatoire"),
    @XmlEnumValue("etablissement.optionIdInvariant.longueur")
    ETABLISSEMENT_OPTION_ID_INVARIANT_LONGUEUR("etablissement.optionIdInvariant.longueur"),
    /**
     * The guichet keys start here and run to the end of this block.
     */
    @XmlEnumValue("guichet.id.invalide")
    GUICHET_ID_INVALIDE("guichet.id.invalide"),
    @XmlEnumValue("guichet.refGuichet.obligatoire")
    GUICHET_REF_GUICHET_OBLIGATOIRE("guichet.refGuichet.obligatoire"),
    /**
     * Four segments again: guichet.refGuichet.codeEtablissement.longueur is a different key from
     * etablissement.codeEtablissement.longueur above, though both end the same way.
     */
    @XmlEnumValue("guichet.refGuichet.codeEtablissement.longueur")
    GUICHET_REF_GUICHET_CODE_ETABLISSEMENT_LONGUEUR("guichet.refGuichet.codeEtablissement.longueur"),
    @XmlEnumValue("guichet.refGuichet.codeImmatriculation.longueur")
    GUICHET_REF_GUICHET_CODE_IMMATRICULATION_LONGUEUR("guichet.refGuichet.codeImmatriculation.longueur"),
    @XmlEnumValue("guichet.codeSituation.obligatoire")
    GUICHET_CODE_SITUATION_OBLIGATOIRE("guichet.codeSituation.obligatoire"),
    @XmlEnumValue("guichet.codeSituation.longueur")
    GUICHET_CODE_SITUATION_LONGUEUR("guichet.codeSituation.longueur"),
    @XmlEnumValue("guichet.denominationParticuliere.longueur")
    GUICHET_DENOMINATION_PARTICULIERE_LONGUEUR("guichet.denominationParticuliere.longueur"),
    @XmlEnumValue("guichet.nomGuichet.longueur")
    GUICHET_NOM_GUICHET_LONGUEUR("guichet.nomGuichet.longueur"),
    @XmlEnumValue("guichet.codeEtablissementCible.longueur")
    GUICHET_CODE_ETABLISSEMENT_CIBLE_LONGUEUR("guichet.codeEtablissementCible.longueur"),
    @XmlEnumValue("guichet.codeGuichetRepreneur.longueur")
    GUICHET_CODE_GUICHET_REPRENEUR_LONGUEUR("guichet.codeGuichetRepreneur.longueur"),
    /**
     * codeGeoInsee yields CODE_GEO_INSEE, since each capital letter starts a new
     * underscore-separated word.
     */
    @XmlEnumValue("guichet.codeGeoInsee.obligatoire")
    GUICHET_CODE_GEO_INSEE_OBLIGATOIRE("guichet.codeGeoInsee.obligatoire"),
    @XmlEnumValue("guichet.codeGeoInsee.longueur")
    GUICHET_CODE_GEO_INSEE_LONGUEUR("guichet.codeGeoInsee.longueur"),
    @XmlEnumValue("guichet.adressePostaleLigne3.longueur")
    GUICHET_ADRESSE_POSTALE_LIGNE_3_LONGUEUR("guichet.adressePostaleLigne3.longueur"),
    @XmlEnumValue("guichet.adressePostaleLigne4.longueur")
    GUICHET_ADRESSE_POSTALE_LIGNE_4_LONGUEUR("guichet.adressePostaleLigne4.longueur"),
    @XmlEnumValue("guichet.adressePostaleLigne5.longueur")
    GUICHET_ADRESSE_POSTALE_LIGNE_5_LONGUEUR("guichet.adressePostaleLigne5.longueur"),
    @XmlEnumValue("guichet.adressePostaleLigne6.longueur")
    GUICHET_ADRESSE_POSTALE_LIGNE_6_LONGUEUR("guichet.adressePostaleLigne6.longueur"),
    @XmlEnumValue("guichet.bicGuichet.longueur")
    GUICHET_BIC_GUICHET_LONGUEUR("guichet.bicGuichet.longueur"),
    @XmlEnumValue("guichet.dateOuvertureGuichet.obligatoire")
    GUICHET_DATE_OUVERTURE_GUICHET_OBLIGATOIRE("guichet.dateOuvertureGuichet.obligatoire"),
    @XmlEnumValue("guichet.codeRoutage.obligatoire")
    GUICHET_CODE_ROUTAGE_OBLIGATOIRE("guichet.codeRoutage.obligatoire"),
    @XmlEnumValue("guichet.codeRoutage.longueur")
    GUICHET_CODE_ROUTAGE_LONGUEUR("guichet.codeRoutage.longueur"),
    @XmlEnumValue("guichet.libAbreviatifDeDomiciliation.obligatoire")
    GUICHET_LIB_ABREVIATIF_DE_DOMICILIATION_OBLIGATOIRE("guichet.libAbreviatifDeDomiciliation.obligatoire"),
    @XmlEnumValue("guichet.libAbreviatifDeDomiciliation.longueur")
    GUICHET_LIB_ABREVIATIF_DE_DOMICILIATION_LONGUEUR("guichet.libAbreviatifDeDomiciliation.longueur"),
    @XmlEnumValue("guichet.natureGuichet.obligatoire")
    GUICHET_NATURE_GUICHET_OBLIGATOIRE("guichet.natureGuichet.obligatoire"),
    @XmlEnumValue("guichet.natureGuichet.longueur")
    GUICHET_NATURE_GUICHET_LONGUEUR("guichet.natureGuichet.longueur"),

    /**
     * A third block holds mostly two-segment keys, a suffix straight after the entity, such as
     * etablissement.invalide; they share the same flat list with the rest.
     */
    @XmlEnumValue("etablissement.invalide")
    ETABLISSEMENT_INVALIDE("etablissement.invalide"),
    @XmlEnumValue("guichet.invalide")
    GUICHET_INVALIDE("guichet.invalide"),
    @XmlEnumValue("guichet.refGuichet.nonModifiable")
    GUICHET_REF_GUICHET_NON_MODIFIABLE("guichet.refGuichet.nonModifiable"),
    @XmlEnumValue("etablissement.nonModifiable")
    ETABLISSEMENT_NON_MODIFIABLE("etablissement.nonModifiable"),
    /**
     * The semicolon ends the constant list. A new code goes before it, with matching annotation
     * and constructor strings; if a key were used twice, fromValue would return the first constant
     * that carries it.
     */
    @XmlEnumValue("etablissement.indisponible")
    ETABLISSEMENT_INDISPONIBLE("etablissement.indisponible");
    /**
     * The wire string for this constant, set once by the constructor and never changed, so value()
     * stays the same for the constant's lifetime.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constants above can create values.
     */
    TypeCodeErrorOE(String v) {
        value = v;
    }

    /**
     * Returns the dotted key, not name(): COMPTE_BANCAIRE_BIC_INVALIDE.value() is
     * compteBancaire.bic.invalide.
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): fromValue("guichet.invalide") walks the constants until GUICHET_INVALIDE
     * matches and returns it.
     */
    public static TypeCodeErrorOE fromValue(String v) {
        // values() returns a fresh array on each call, so every lookup copies the constant array
        // before scanning it.
        for (TypeCodeErrorOE c : TypeCodeErrorOE.values()) {
            // Calling equals on the stored value means a null argument matches nothing and raises
            // no NullPointerException; the comparison is case sensitive, so
            // CompteBancaire.invalide matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unknown key; the exception message is the rejected string, or
        // null.
        throw new IllegalArgumentException(v);
    }

}
