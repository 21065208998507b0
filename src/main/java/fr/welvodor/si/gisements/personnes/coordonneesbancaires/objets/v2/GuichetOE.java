package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe contenant les propriétés d'un guichet.
 * 
 * <p>
 * Classe Java pour GuichetOE complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GuichetOE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="IdWelvodorOE"/>
 *         &lt;element name="refGuichet" type="RefGuichetOE"/>
 *         &lt;element name="codeSituation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="denominationParticuliere" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomGuichet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeEtablissementCible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeGuichetRepreneur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeGeoInsee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adressePostaleLigne3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adressePostaleLigne4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adressePostaleLigne5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adressePostaleLigne6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bicGuichet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOuvertureGuichet" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dateFermetureTransfertGuichet" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dateFinDiffusion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="codeRoutage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libAbreviatifDeDomiciliation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="natureGuichet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuichetOE", propOrder = {
        "id",
        "refGuichet",
        "codeSituation",
        "denominationParticuliere",
        "nomGuichet",
        "codeEtablissementCible",
        "codeGuichetRepreneur",
        "codeGeoInsee",
        "adressePostaleLigne3",
        "adressePostaleLigne4",
        "adressePostaleLigne5",
        "adressePostaleLigne6",
        "bicGuichet",
        "dateOuvertureGuichet",
        "dateFermetureTransfertGuichet",
        "dateFinDiffusion",
        "codeRoutage",
        "libAbreviatifDeDomiciliation",
        "natureGuichet"
})
public class GuichetOE {

    // propOrder, not field position, fixes the element sequence and must list every bound field
    // once. id is mandatory in the schema but null until set.
    @XmlElement(required = true)
    protected IdWelvodorOE id;

    // Required complex element. Nothing in this class checks that it is set.
    @XmlElement(required = true)
    protected RefGuichetOE refGuichet;

    // Required in the schema; it stays null until assigned.
    @XmlElement(required = true)
    protected String codeSituation;

    // Optional: no required flag, so null omits the element.
    protected String denominationParticuliere;

    // Optional; null omits nomGuichet.
    protected String nomGuichet;

    // Optional; null omits the element.
    protected String codeEtablissementCible;

    // Optional; null omits the element.
    protected String codeGuichetRepreneur;

    // Required string, and it sits between the optional name fields and the optional address
    // lines.
    @XmlElement(required = true)
    protected String codeGeoInsee;

    // Address lines here start at 3 and all four are optional. This differs from EtablissementOE,
    // where line 4 is required.
    protected String adressePostaleLigne3;

    protected String adressePostaleLigne4;

    protected String adressePostaleLigne5;

    protected String adressePostaleLigne6;

    // Optional and not format-checked here; any string is accepted.
    protected String bicGuichet;

    // The date schema type prints this calendar in xs:date form: year, month, day and any
    // timezone, with no time of day. It is the only required date here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOuvertureGuichet;

    // Optional date in xs:date form; null omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFermetureTransfertGuichet;

    // Optional date; null means no dateFinDiffusion element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinDiffusion;

    // codeRoutage, libAbreviatifDeDomiciliation and natureGuichet close the sequence, and all
    // three are required in the schema.
    @XmlElement(required = true)
    protected String codeRoutage;

    @XmlElement(required = true)
    protected String libAbreviatifDeDomiciliation;

    @XmlElement(required = true)
    protected String natureGuichet;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is {@link IdWelvodorOE }
     * 
     */
    public IdWelvodorOE getId() {
        // Returns the stored reference itself, so changes to the returned id affect this guichet.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value allowed object is {@link IdWelvodorOE }
     * 
     */
    public void setId(IdWelvodorOE value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété refGuichet.
     * 
     * @return possible object is {@link RefGuichetOE }
     * 
     */
    public RefGuichetOE getRefGuichet() {
        // Returns the shared RefGuichetOE instance, not a copy.
        return refGuichet;
    }

    /**
     * Définit la valeur de la propriété refGuichet.
     * 
     * @param value allowed object is {@link RefGuichetOE }
     * 
     */
    public void setRefGuichet(RefGuichetOE value) {
        this.refGuichet = value;
    }

    /**
     * Obtient la valeur de la propriété codeSituation.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeSituation() {
        return codeSituation;
    }

    /**
     * Définit la valeur de la propriété codeSituation.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeSituation(String value) {
        this.codeSituation = value;
    }

    /**
     * Obtient la valeur de la propriété denominationParticuliere.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominationParticuliere() {
        return denominationParticuliere;
    }

    /**
     * Définit la valeur de la propriété denominationParticuliere.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDenominationParticuliere(String value) {
        this.denominationParticuliere = value;
    }

    /**
     * Obtient la valeur de la propriété nomGuichet.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomGuichet() {
        return nomGuichet;
    }

    /**
     * Définit la valeur de la propriété nomGuichet.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomGuichet(String value) {
        this.nomGuichet = value;
    }

    /**
     * Obtient la valeur de la propriété codeEtablissementCible.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeEtablissementCible() {
        return codeEtablissementCible;
    }

    /**
     * Définit la valeur de la propriété codeEtablissementCible.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeEtablissementCible(String value) {
        this.codeEtablissementCible = value;
    }

    /**
     * Obtient la valeur de la propriété codeGuichetRepreneur.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeGuichetRepreneur() {
        return codeGuichetRepreneur;
    }

    /**
     * Définit la valeur de la propriété codeGuichetRepreneur.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeGuichetRepreneur(String value) {
        this.codeGuichetRepreneur = value;
    }

    /**
     * Obtient la valeur de la propriété codeGeoInsee.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeGeoInsee() {
        return codeGeoInsee;
    }

    /**
     * Définit la valeur de la propriété codeGeoInsee.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeGeoInsee(String value) {
        this.codeGeoInsee = value;
    }

    /**
     * Obtient la valeur de la propriété adressePostaleLigne3.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressePostaleLigne3() {
        return adressePostaleLigne3;
    }

    /**
     * Définit la valeur de la propriété adressePostaleLigne3.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdressePostaleLigne3(String value) {
        this.adressePostaleLigne3 = value;
    }

    /**
     * Obtient la valeur de la propriété adressePostaleLigne4.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressePostaleLigne4() {
        return adressePostaleLigne4;
    }

    /**
     * Définit la valeur de la propriété adressePostaleLigne4.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdressePostaleLigne4(String value) {
        this.adressePostaleLigne4 = value;
    }

    /**
     * Obtient la valeur de la propriété adressePostaleLigne5.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressePostaleLigne5() {
        return adressePostaleLigne5;
    }

    /**
     * Définit la valeur de la propriété adressePostaleLigne5.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdressePostaleLigne5(String value) {
        this.adressePostaleLigne5 = value;
    }

    /**
     * Obtient la valeur de la propriété adressePostaleLigne6.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressePostaleLigne6() {
        return adressePostaleLigne6;
    }

    /**
     * Définit la valeur de la propriété adressePostaleLigne6.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdressePostaleLigne6(String value) {
        this.adressePostaleLigne6 = value;
    }

    /**
     * Obtient la valeur de la propriété bicGuichet.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBicGuichet() {
        return bicGuichet;
    }

    /**
     * Définit la valeur de la propriété bicGuichet.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBicGuichet(String value) {
        this.bicGuichet = value;
    }

    /**
     * Obtient la valeur de la propriété dateOuvertureGuichet.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOuvertureGuichet() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance. Editing it
        // changes this guichet's opening date.
        return dateOuvertureGuichet;
    }

    /**
     * Définit la valeur de la propriété dateOuvertureGuichet.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOuvertureGuichet(XMLGregorianCalendar value) {
        // Stored without copying, so later changes to the caller's calendar show here.
        this.dateOuvertureGuichet = value;
    }

    /**
     * Obtient la valeur de la propriété dateFermetureTransfertGuichet.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateFermetureTransfertGuichet() {
        return dateFermetureTransfertGuichet;
    }

    /**
     * Définit la valeur de la propriété dateFermetureTransfertGuichet.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateFermetureTransfertGuichet(XMLGregorianCalendar value) {
        // Null clears the date, and the element is then omitted.
        this.dateFermetureTransfertGuichet = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinDiffusion.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateFinDiffusion() {
        return dateFinDiffusion;
    }

    /**
     * Définit la valeur de la propriété dateFinDiffusion.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateFinDiffusion(XMLGregorianCalendar value) {
        this.dateFinDiffusion = value;
    }

    /**
     * Obtient la valeur de la propriété codeRoutage.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeRoutage() {
        return codeRoutage;
    }

    /**
     * Définit la valeur de la propriété codeRoutage.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeRoutage(String value) {
        this.codeRoutage = value;
    }

    /**
     * Obtient la valeur de la propriété libAbreviatifDeDomiciliation.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibAbreviatifDeDomiciliation() {
        return libAbreviatifDeDomiciliation;
    }

    /**
     * Définit la valeur de la propriété libAbreviatifDeDomiciliation.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibAbreviatifDeDomiciliation(String value) {
        this.libAbreviatifDeDomiciliation = value;
    }

    /**
     * Obtient la valeur de la propriété natureGuichet.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNatureGuichet() {
        // May return null even though the schema marks natureGuichet as required.
        return natureGuichet;
    }

    /**
     * Définit la valeur de la propriété natureGuichet.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNatureGuichet(String value) {
        this.natureGuichet = value;
    }

}
// fin de la classe GuichetOE
