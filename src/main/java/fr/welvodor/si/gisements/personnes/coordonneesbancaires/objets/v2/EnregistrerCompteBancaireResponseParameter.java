package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnregistrerCompteBancaireResponseParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EnregistrerCompteBancaireResponseParameter">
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
@XmlType(name = "EnregistrerCompteBancaireResponseParameter", propOrder = {
    "compteBancaire"
})
public class EnregistrerCompteBancaireResponseParameter {

    // Optional, so the response may hold no compteBancaire. getCompteBancaire then returns null.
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
