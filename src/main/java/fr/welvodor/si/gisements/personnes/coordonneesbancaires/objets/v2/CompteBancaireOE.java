package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompteBancaireOE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CompteBancaireOE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="IdWelvodorOE" minOccurs="0"/>
 *         &lt;element name="iban" type="IBANOE" minOccurs="0"/>
 *         &lt;element name="codeBanque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeGuichet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clefRib" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bic" type="BICOE" minOccurs="0"/>
 *         &lt;element name="qualite" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="devise" type="TypeDeviseOE" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titulaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="civilite" type="TypeCiviliteBancaireOE" minOccurs="0"/>
 *         &lt;element name="libelleAgence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompteBancaireOE", propOrder = {
    "id",
    "iban",
    "codeBanque",
    "codeGuichet",
    "clefRib",
    "bic",
    "qualite",
    "devise",
    "numero",
    "titulaire",
    "civilite",
    "libelleAgence"
})
public class CompteBancaireOE {

    // Every property of this type is optional. A null field means the element is left out, and
    // propOrder fixes the order in which present elements are written.
    protected IdWelvodorOE id;
    // The IBAN is held as an IBANOE object rather than a String. The setter stores the reference
    // as given, so later changes to the passed object show up here.
    protected IBANOE iban;
    // codeBanque, codeGuichet and clefRib are plain strings held apart from iban. Nothing in this
    // class checks that they agree with it.
    protected String codeBanque;
    protected String codeGuichet;
    protected String clefRib;
    // The BIC is wrapped in a BICOE, whose valeur element is required. A missing bic is allowed,
    // but a bic without valeur does not match the schema.
    protected BICOE bic;
    // An Integer rather than an int, so an absent qualite stays null instead of reading as 0.
    protected Integer qualite;
    // The value is mapped to xsd:string in the schema.
    @XmlSchemaType(name = "string")
    protected TypeDeviseOE devise;
    protected String numero;
    protected String titulaire;
    // Mapped to xsd:string in the schema, like devise.
    @XmlSchemaType(name = "string")
    protected TypeCiviliteBancaireOE civilite;
    protected String libelleAgence;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link IdWelvodorOE }
     *
     */
    public IdWelvodorOE getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link IdWelvodorOE }
     *
     */
    public void setId(IdWelvodorOE value) {
        this.id = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is {@link IBANOE }
     *
     */
    public IBANOE getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is {@link IBANOE }
     *
     */
    public void setIban(IBANOE value) {
        this.iban = value;
    }

    /**
     * Gets the value of the codeBanque property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeBanque() {
        return codeBanque;
    }

    /**
     * Sets the value of the codeBanque property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeBanque(String value) {
        this.codeBanque = value;
    }

    /**
     * Gets the value of the codeGuichet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeGuichet() {
        return codeGuichet;
    }

    /**
     * Sets the value of the codeGuichet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeGuichet(String value) {
        this.codeGuichet = value;
    }

    /**
     * Gets the value of the clefRib property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClefRib() {
        return clefRib;
    }

    /**
     * Sets the value of the clefRib property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClefRib(String value) {
        this.clefRib = value;
    }

    /**
     * Gets the value of the bic property.
     *
     * @return possible object is {@link BICOE }
     *
     */
    public BICOE getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     *
     * @param value allowed object is {@link BICOE }
     *
     */
    public void setBic(BICOE value) {
        this.bic = value;
    }

    /**
     * Gets the value of the qualite property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getQualite() {
        // May return null when qualite was absent. Unboxing the result straight into an int then
        // throws NullPointerException.
        return qualite;
    }

    /**
     * Sets the value of the qualite property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setQualite(Integer value) {
        this.qualite = value;
    }

    /**
     * Gets the value of the devise property.
     *
     * @return possible object is {@link TypeDeviseOE }
     *
     */
    public TypeDeviseOE getDevise() {
        return devise;
    }

    /**
     * Sets the value of the devise property.
     *
     * @param value allowed object is {@link TypeDeviseOE }
     *
     */
    public void setDevise(TypeDeviseOE value) {
        this.devise = value;
    }

    /**
     * Gets the value of the numero property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the titulaire property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitulaire() {
        return titulaire;
    }

    /**
     * Sets the value of the titulaire property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitulaire(String value) {
        this.titulaire = value;
    }

    /**
     * Gets the value of the civilite property.
     *
     * @return possible object is {@link TypeCiviliteBancaireOE }
     *
     */
    public TypeCiviliteBancaireOE getCivilite() {
        return civilite;
    }

    /**
     * Sets the value of the civilite property.
     *
     * @param value allowed object is {@link TypeCiviliteBancaireOE }
     *
     */
    public void setCivilite(TypeCiviliteBancaireOE value) {
        this.civilite = value;
    }

    /**
     * Gets the value of the libelleAgence property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleAgence() {
        return libelleAgence;
    }

    /**
     * Sets the value of the libelleAgence property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibelleAgence(String value) {
        this.libelleAgence = value;
    }

}
