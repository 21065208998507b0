package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * validerBic - Valide le BIC du compte bancaire
 * Paramètres :
 *  bic:BIC code BIC du compte bancaire
 * Retour :
 *  estValide:Boolean - Etat de validité du BIC:
 *  TRUE, si le BIC est valide, FALSE, sinon
 * 
 * <p>Java class for validerBicRequestParameter element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validerBicRequestParameter", propOrder = {
    "bic"
})
public class ValiderBicRequestParameter {

    // With field access JAXB reads and writes this field directly, bypassing the accessors. A null
    // bic leaves the element out of the XML.
    protected BICOE bic;

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link BICOE }
     *     
     */
    public BICOE getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BICOE }
     *     
     */
    public void setBic(BICOE value) {
        this.bic = value;
    }

}
