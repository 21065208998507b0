package fr.welvodor.si.referentiels.donnees.geographie.objets.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-string wrapper. valeur is kept as text, so no format or length check happens here. The
 * element is required in the schema only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdWelvodorOE", propOrder = {"valeur"})
public class IdWelvodorOE {

    @XmlElement(required = true)
    protected String valeur;

    /**
     * Gets the value of the valeur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValeur() {
        return valeur;
    }

    /**
     * Sets the value of the valeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValeur(String value) {
        this.valeur = value;
    }

}
