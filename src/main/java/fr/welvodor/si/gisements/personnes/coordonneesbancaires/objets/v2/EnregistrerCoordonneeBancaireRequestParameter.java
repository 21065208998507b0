package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnregistrerCoordonneeBancaireRequestParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EnregistrerCoordonneeBancaireRequestParameter">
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
@XmlType(name = "EnregistrerCoordonneeBancaireRequestParameter", propOrder = {
    "coordonneeBancaire"
})
public class EnregistrerCoordonneeBancaireRequestParameter {

    // Optional, so a request can be built without a coordonneeBancaire. The object is stored by
    // reference, not copied.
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
