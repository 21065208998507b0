package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * validerIban - Valide le IBAN du compte bancaire
 * Paramètres :
 *  iban:IBAN code IBAN du compte bancaire
 * Retour :
 *  estValide:Boolean - Etat de validité de l'IBAN:
 *  TRUE, si l'IBAN est valide, FALSE, sinon
 * 
 * <p>Java class for validerIbanResponseParameter element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validerIbanResponseParameter", propOrder = {
    "estValide"
})
public class ValiderIbanResponseParameter {

    // Boxed Boolean, so null means no answer rather than FALSE. Unboxing it in a condition throws
    // NullPointerException.
    protected Boolean estValide;

    /**
     * Gets the value of the estValide property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstValide() {
        // An "is" prefix on a Boolean wrapper is not a JavaBeans getter, so bean-based tools may
        // not see this property. JAXB is unaffected because it uses the field.
        return estValide;
    }

    /**
     * Sets the value of the estValide property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstValide(Boolean value) {
        this.estValide = value;
    }

}
