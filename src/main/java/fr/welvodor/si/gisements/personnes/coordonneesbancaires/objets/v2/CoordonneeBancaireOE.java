package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CoordonneeBancaireOE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CoordonneeBancaireOE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="IdWelvodorOE" minOccurs="0"/>
 *         &lt;element name="refCoordonneeBancaire" type="RefCoordonneeBancaireOE" minOccurs="0"/>
 *         &lt;element name="dtDebValid" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtFinValid" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actif" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="compteBancaire" type="CompteBancaireOE" minOccurs="0"/>
 *         &lt;element name="usageCompteBancaires" type="TypeUsageCompteBancaireOE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordonneeBancaireOE", propOrder = {
    "id",
    "refCoordonneeBancaire",
    "dtDebValid",
    "dtFinValid",
    "libelle",
    "actif",
    "compteBancaire",
    "usageCompteBancaires"
})
public class CoordonneeBancaireOE {

    // Every property of this type is optional. Null means the element is left out, and propOrder
    // fixes the order of the elements that are written.
    protected IdWelvodorOE id;
    protected RefCoordonneeBancaireOE refCoordonneeBancaire;
    // dtDebValid and dtFinValid are xsd:dateTime values. Nothing here requires either to be set,
    // or the end to come after the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebValid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinValid;
    protected String libelle;
    // A Boolean rather than a boolean, so an absent actif stays null instead of reading as false.
    protected Boolean actif;
    protected CompteBancaireOE compteBancaire;
    // Each entry is written as xsd:string. The list is unbounded and optional, so an empty list
    // writes no usage elements.
    @XmlSchemaType(name = "string")
    protected List<TypeUsageCompteBancaireOE> usageCompteBancaires;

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
     * Gets the value of the refCoordonneeBancaire property.
     *
     * @return possible object is {@link RefCoordonneeBancaireOE }
     *
     */
    public RefCoordonneeBancaireOE getRefCoordonneeBancaire() {
        return refCoordonneeBancaire;
    }

    /**
     * Sets the value of the refCoordonneeBancaire property.
     *
     * @param value allowed object is {@link RefCoordonneeBancaireOE }
     *
     */
    public void setRefCoordonneeBancaire(RefCoordonneeBancaireOE value) {
        this.refCoordonneeBancaire = value;
    }

    /**
     * Gets the value of the dtDebValid property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtDebValid() {
        // XMLGregorianCalendar is mutable, and the stored object itself is returned. Changing it
        // changes this object.
        return dtDebValid;
    }

    /**
     * Sets the value of the dtDebValid property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtDebValid(XMLGregorianCalendar value) {
        this.dtDebValid = value;
    }

    /**
     * Gets the value of the dtFinValid property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtFinValid() {
        return dtFinValid;
    }

    /**
     * Sets the value of the dtFinValid property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtFinValid(XMLGregorianCalendar value) {
        this.dtFinValid = value;
    }

    /**
     * Gets the value of the libelle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Gets the value of the actif property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isActif() {
        // May return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException when actif was absent.
        return actif;
    }

    /**
     * Sets the value of the actif property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setActif(Boolean value) {
        this.actif = value;
    }

    /**
     * Gets the value of the compteBancaire property.
     *
     * @return possible object is {@link CompteBancaireOE }
     *
     */
    public CompteBancaireOE getCompteBancaire() {
        return compteBancaire;
    }

    /**
     * Sets the value of the compteBancaire property.
     *
     * @param value allowed object is {@link CompteBancaireOE }
     *
     */
    public void setCompteBancaire(CompteBancaireOE value) {
        this.compteBancaire = value;
    }

    /**
     * Gets the value of the usageCompteBancaires property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the usageCompteBancaires property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUsageCompteBancaires().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeUsageCompteBancaireOE }
     *
     *
     */
    public List<TypeUsageCompteBancaireOE> getUsageCompteBancaires() {
        // The list is created on first access, so the getter never returns null. The list itself
        // is returned, so changes made through it stay in this object.
        if (usageCompteBancaires == null) {
            usageCompteBancaires = new ArrayList<TypeUsageCompteBancaireOE>();
        }
        return this.usageCompteBancaires;
    }

}
