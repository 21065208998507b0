package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnregistrerCoordonneeBancaireResponseParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EnregistrerCoordonneeBancaireResponseParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coordonneeBancaire" type="CoordonneeBancaireOE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnregistrerCoordonneeBancaireResponseParameter", propOrder = {
    "coordonneeBancaire"
})
public class EnregistrerCoordonneeBancaireResponseParameter {

    // Optional, so the response may carry no coordonneeBancaire. Check getCoordonneeBancaire for
    // null before reading it.
    protected CoordonneeBancaireOE coordonneeBancaire;

    /**
     * Gets the value of the coordonneeBancaire property.
     *
     * @return possible object is {@link CoordonneeBancaireOE }
     *
     */
    public CoordonneeBancaireOE getCoordonneeBancaire() {
        return coordonneeBancaire;
    }

    /**
     * Sets the value of the coordonneeBancaire property.
     *
     * @param value allowed object is {@link CoordonneeBancaireOE }
     *
     */
    public void setCoordonneeBancaire(CoordonneeBancaireOE value) {
        this.coordonneeBancaire = value;
    }

}
