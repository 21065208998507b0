package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour EtablissementOE complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EtablissementOE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="IdWelvodorOE"/>
 *         &lt;element name="codeEtablissement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeSituation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="denominationLong" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="denominationCourt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeNatureActivite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeOrganeRepresentatif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateAgrement" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dateRetraitAgrement" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dateFinDiffusion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="adressePostaleLigne1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adressePostaleLigne2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adressePostaleLigne3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adressePostaleLigne4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeEtablissementAbsorbant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionIdInvariant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateEffetOptionIdInvariant" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="bicEtablissement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleCommercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guichet" type="GuichetOE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtablissementOE", propOrder = {
        "id",
        "codeEtablissement",
        "codeSituation",
        "denominationLong",
        "denominationCourt",
        "codeNatureActivite",
        "codeOrganeRepresentatif",
        "dateAgrement",
        "dateRetraitAgrement",
        "dateFinDiffusion",
        "adressePostaleLigne1",
        "adressePostaleLigne2",
        "adressePostaleLigne3",
        "adressePostaleLigne4",
        "codeEtablissementAbsorbant",
        "optionIdInvariant",
        "dateEffetOptionIdInvariant",
        "bicEtablissement",
        "libelleCommercial",
        "guichet"
})
public class EtablissementOE {

    // The XML element sequence comes from propOrder, not from field position. propOrder must name
    // every bound field exactly once, or building the JAXB context fails. id is mandatory in the
    // schema but null until set.
    @XmlElement(required = true)
    protected IdWelvodorOE id;

    // Required in the schema. Nothing in this class checks that it is set before marshalling.
    @XmlElement(required = true)
    protected String codeEtablissement;

    // Required in the schema, but left null until assigned.
    @XmlElement(required = true)
    protected String codeSituation;

    // Required; both denominationLong and denominationCourt must be filled for schema-valid
    // output.
    @XmlElement(required = true)
    protected String denominationLong;

    @XmlElement(required = true)
    protected String denominationCourt;

    // Required in the schema; this is the last of the mandatory strings before the optional
    // codeOrganeRepresentatif.
    @XmlElement(required = true)
    protected String codeNatureActivite;

    // Optional: it has no required flag, so a null value just omits the element.
    protected String codeOrganeRepresentatif;

    // The date schema type makes this calendar print in xs:date form: year, month, day and any
    // timezone, with no time of day. Required in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAgrement;

    // Optional date. Null means no dateRetraitAgrement element; when present it uses the same
    // xs:date form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRetraitAgrement;

    // Optional date in xs:date form; null omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinDiffusion;

    // Address lines 1 to 3 are optional, while line 4 is required.
    protected String adressePostaleLigne1;

    protected String adressePostaleLigne2;

    protected String adressePostaleLigne3;

    // The only mandatory postal address line on an établissement.
    @XmlElement(required = true)
    protected String adressePostaleLigne4;

    // Optional; null omits the element.
    protected String codeEtablissementAbsorbant;

    // Required string. Its optional companion date follows in dateEffetOptionIdInvariant.
    @XmlElement(required = true)
    protected String optionIdInvariant;

    // Optional date, written in the same xs:date form as the other dates.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEffetOptionIdInvariant;

    // Optional and not format-checked here; any string is accepted.
    protected String bicEtablissement;

    protected String libelleCommercial;

    // Stays null until getGuichet first runs. Each item marshals as its own repeated guichet
    // element, in list order.
    protected List<GuichetOE> guichet;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is {@link IdWelvodorOE }
     * 
     */
    public IdWelvodorOE getId() {
        // Returns the stored reference itself, so changes to the returned id affect this
        // établissement.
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
     * Obtient la valeur de la propriété codeEtablissement.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeEtablissement() {
        return codeEtablissement;
    }

    /**
     * Définit la valeur de la propriété codeEtablissement.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeEtablissement(String value) {
        this.codeEtablissement = value;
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
     * Obtient la valeur de la propriété denominationLong.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominationLong() {
        return denominationLong;
    }

    /**
     * Définit la valeur de la propriété denominationLong.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDenominationLong(String value) {
        this.denominationLong = value;
    }

    /**
     * Obtient la valeur de la propriété denominationCourt.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominationCourt() {
        return denominationCourt;
    }

    /**
     * Définit la valeur de la propriété denominationCourt.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDenominationCourt(String value) {
        this.denominationCourt = value;
    }

    /**
     * Obtient la valeur de la propriété codeNatureActivite.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeNatureActivite() {
        return codeNatureActivite;
    }

    /**
     * Définit la valeur de la propriété codeNatureActivite.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeNatureActivite(String value) {
        this.codeNatureActivite = value;
    }

    /**
     * Obtient la valeur de la propriété codeOrganeRepresentatif.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeOrganeRepresentatif() {
        return codeOrganeRepresentatif;
    }

    /**
     * Définit la valeur de la propriété codeOrganeRepresentatif.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeOrganeRepresentatif(String value) {
        this.codeOrganeRepresentatif = value;
    }

    /**
     * Obtient la valeur de la propriété dateAgrement.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAgrement() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance. Changing the
        // returned calendar changes this object's date.
        return dateAgrement;
    }

    /**
     * Définit la valeur de la propriété dateAgrement.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAgrement(XMLGregorianCalendar value) {
        // Stored without copying. A later change to the caller's calendar alters dateAgrement here
        // too.
        this.dateAgrement = value;
    }

    /**
     * Obtient la valeur de la propriété dateRetraitAgrement.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateRetraitAgrement() {
        return dateRetraitAgrement;
    }

    /**
     * Définit la valeur de la propriété dateRetraitAgrement.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateRetraitAgrement(XMLGregorianCalendar value) {
        // Null clears the withdrawal date, and the element is then omitted.
        this.dateRetraitAgrement = value;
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
     * Obtient la valeur de la propriété adressePostaleLigne1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressePostaleLigne1() {
        return adressePostaleLigne1;
    }

    /**
     * Définit la valeur de la propriété adressePostaleLigne1.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdressePostaleLigne1(String value) {
        this.adressePostaleLigne1 = value;
    }

    /**
     * Obtient la valeur de la propriété adressePostaleLigne2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressePostaleLigne2() {
        return adressePostaleLigne2;
    }

    /**
     * Définit la valeur de la propriété adressePostaleLigne2.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdressePostaleLigne2(String value) {
        this.adressePostaleLigne2 = value;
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
        // May return null even though the schema requires this line.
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
     * Obtient la valeur de la propriété codeEtablissementAbsorbant.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeEtablissementAbsorbant() {
        return codeEtablissementAbsorbant;
    }

    /**
     * Définit la valeur de la propriété codeEtablissementAbsorbant.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeEtablissementAbsorbant(String value) {
        this.codeEtablissementAbsorbant = value;
    }

    /**
     * Obtient la valeur de la propriété optionIdInvariant.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionIdInvariant() {
        return optionIdInvariant;
    }

    /**
     * Définit la valeur de la propriété optionIdInvariant.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOptionIdInvariant(String value) {
        this.optionIdInvariant = value;
    }

    /**
     * Obtient la valeur de la propriété dateEffetOptionIdInvariant.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateEffetOptionIdInvariant() {
        return dateEffetOptionIdInvariant;
    }

    /**
     * Définit la valeur de la propriété dateEffetOptionIdInvariant.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateEffetOptionIdInvariant(XMLGregorianCalendar value) {
        this.dateEffetOptionIdInvariant = value;
    }

    /**
     * Obtient la valeur de la propriété bicEtablissement.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBicEtablissement() {
        return bicEtablissement;
    }

    /**
     * Définit la valeur de la propriété bicEtablissement.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBicEtablissement(String value) {
        this.bicEtablissement = value;
    }

    /**
     * Obtient la valeur de la propriété libelleCommercial.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelleCommercial() {
        return libelleCommercial;
    }

    /**
     * Définit la valeur de la propriété libelleCommercial.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibelleCommercial(String value) {
        this.libelleCommercial = value;
    }

    /**
     * Gets the value of the guichet property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the guichet property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGuichet().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GuichetOE }
     * 
     * 
     */
    public List<GuichetOE> getGuichet() {
        // Creates the list on first use, so this getter never returns null. The returned list is
        // the field itself.
        if (guichet == null) {
            guichet = new ArrayList<GuichetOE>();
        }
        return this.guichet;
    }

}
// fin de la classe EtablissementOE
