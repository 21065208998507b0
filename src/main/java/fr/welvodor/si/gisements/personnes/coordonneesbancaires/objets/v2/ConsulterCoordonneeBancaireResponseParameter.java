package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsulterCoordonneeBancaireResponseParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConsulterCoordonneeBancaireResponseParameter">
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
@XmlType(name = "ConsulterCoordonneeBancaireResponseParameter", propOrder = {
    "coordonneeBancaire"
})
public class ConsulterCoordonneeBancaireResponseParameter {

    // Optional, so the coordonneeBancaire can be null in a response. Callers must check for it
    // before reading the bank details.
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
