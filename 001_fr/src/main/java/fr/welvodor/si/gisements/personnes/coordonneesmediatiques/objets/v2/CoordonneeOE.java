package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * class CoordonneeOE
 * Description d'une coordonnee telle qu'elle est exposee
 * Attributs :
 *  id:IdWelvodorOE - Identifiant welvodor non significatif
 *  refCoordonnee:RefCoordonneeOE - Reference vers la coordonnee
 *  dtDebValid:Timestamp - Date / heure de debut de validite
 *  dtFinValid:Timestamp - Date / heure de fin de validite
 *  npai:Boolean - Coordonnee erronee
 * TRUE, si la coordonnee est erronee, NULL sinon
 *  email:EmailOE - Email
 *  telephone:TelephoneOE - Telephone
 *  adresse:AdresseOE - Adresse
 *  usageCoordonnees:Collection d'objets "TYPEUSAGECOORDONNEEOE"
 * <p>Java class for CoordonneeOE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordonneeOE", propOrder = {
    "id",
    "refCoordonnee",
    "dtDebValid",
    "dtFinValid",
    "npai",
    "email",
    "telephone",
    "adresse",
    "usageCoordonnees"
})
public class CoordonneeOE {

    // The propOrder list fixes the XML element order. A field added here must also be listed
    // there, or JAXB rejects the class when the context is built.
    protected IdWelvodorOE id;
    protected RefCoordonneeOE refCoordonnee;
    // dateTime keeps both date and time of day. This class does not check that dtDebValid precedes
    // dtFinValid, and either may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDebValid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinValid;
    // Per the description npai is TRUE or null, never FALSE. isNpai can therefore return null, and
    // unboxing it throws NullPointerException.
    protected Boolean npai;
    // email, telephone and adresse are independent fields; each may be null, and nothing here ties
    // them to refCoordonnee's type.
    protected EmailOE email;
    protected TelephoneOE telephone;
    protected AdresseOE adresse;
    // Each usage is marshalled as its own repeated element carrying the constant's string value;
    // an empty list produces no element.
    @XmlSchemaType(name = "string")
    protected List<TypeUsageCoordonneeOE> usageCoordonnees;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdWelvodorOE }
     *     
     */
    public IdWelvodorOE getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdWelvodorOE }
     *     
     */
    public void setId(IdWelvodorOE value) {
        this.id = value;
    }

    /**
     * Gets the value of the refCoordonnee property.
     * 
     * @return
     *     possible object is
     *     {@link RefCoordonneeOE }
     *     
     */
    public RefCoordonneeOE getRefCoordonnee() {
        return refCoordonnee;
    }

    /**
     * Sets the value of the refCoordonnee property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefCoordonneeOE }
     *     
     */
    public void setRefCoordonnee(RefCoordonneeOE value) {
        this.refCoordonnee = value;
    }

    /**
     * Gets the value of the dtDebValid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDebValid() {
        return dtDebValid;
    }

    /**
     * Sets the value of the dtDebValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDebValid(XMLGregorianCalendar value) {
        this.dtDebValid = value;
    }

    /**
     * Gets the value of the dtFinValid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFinValid() {
        return dtFinValid;
    }

    /**
     * Sets the value of the dtFinValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFinValid(XMLGregorianCalendar value) {
        this.dtFinValid = value;
    }

    /**
     * Gets the value of the npai property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNpai() {
        return npai;
    }

    /**
     * Sets the value of the npai property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNpai(Boolean value) {
        this.npai = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link EmailOE }
     *     
     */
    public EmailOE getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailOE }
     *     
     */
    public void setEmail(EmailOE value) {
        this.email = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneOE }
     *     
     */
    public TelephoneOE getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneOE }
     *     
     */
    public void setTelephone(TelephoneOE value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseOE }
     *     
     */
    public AdresseOE getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseOE }
     *     
     */
    public void setAdresse(AdresseOE value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the usageCoordonnees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageCoordonnees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageCoordonnees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeUsageCoordonneeOE }
     * 
     * 
     */
    public List<TypeUsageCoordonneeOE> getUsageCoordonnees() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both reach callers as an empty list.
        if (usageCoordonnees == null) {
            // Until this getter is called the field stays null. Callers add or remove usages
            // through the returned live list, since there is no setter.
            usageCoordonnees = new ArrayList<TypeUsageCoordonneeOE>();
        }
        return this.usageCoordonnees;
    }

}
