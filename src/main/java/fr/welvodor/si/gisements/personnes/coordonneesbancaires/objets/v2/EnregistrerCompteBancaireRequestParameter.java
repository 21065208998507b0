package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnregistrerCompteBancaireRequestParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EnregistrerCompteBancaireRequestParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compteBancaire" type="CompteBancaireOE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnregistrerCompteBancaireRequestParameter", propOrder = {
    "compteBancaire"
})
public class EnregistrerCompteBancaireRequestParameter {

    // Optional, so a request can be built without a compteBancaire. The setter keeps the given
    // object by reference.
    protected CompteBancaireOE compteBancaire;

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

}
