package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BICOE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BICOE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valeur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BICOE", propOrder = {
    "valeur"
})
public class BICOE {

    // required = true makes the schema demand a valeur element. The field still starts as null and
    // the setter accepts null, so it must be set before marshalling for the output to match the
    // schema.
    @XmlElement(required = true)
    protected String valeur;

    /**
     * Gets the value of the valeur property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValeur() {
        return valeur;
    }

    /**
     * Sets the value of the valeur property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValeur(String value) {
        this.valeur = value;
    }

}
