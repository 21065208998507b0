package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TelephoneOE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TelephoneOE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="IdWelvodorOE" minOccurs="0"/&gt;
 *         &lt;element name="qualite" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numero" type="NumeroTelephoneOE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneOE", propOrder = { "id",
        "qualite",
        "numero" })
public class TelephoneOE {

    // All three fields are optional and may be null. propOrder above fixes the element order as
    // id, qualite, numero; renaming a field requires updating that list, or JAXB rejects the class
    // when the context is built.
    protected IdWelvodorOE id;
    // Boxed Integer, so an absent qualite (null) stays distinct from 0. Unboxing the getter result
    // without a null check throws NullPointerException.
    protected Integer qualite;
    protected NumeroTelephoneOE numero;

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
     * Gets the value of the qualite property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getQualite() {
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
     * Gets the value of the numero property.
     *
     * @return possible object is {@link NumeroTelephoneOE }
     *
     */
    public NumeroTelephoneOE getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value allowed object is {@link NumeroTelephoneOE }
     *
     */
    public void setNumero(NumeroTelephoneOE value) {
        this.numero = value;
    }

}
