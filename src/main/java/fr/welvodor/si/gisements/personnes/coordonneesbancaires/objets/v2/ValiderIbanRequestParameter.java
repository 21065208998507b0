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
 * <p>Java class for validerIbanRequestParameter element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validerIbanRequestParameter", propOrder = {
    "iban"
})
public class ValiderIbanRequestParameter {

    // With field access JAXB reads and writes this field directly, bypassing the accessors. A null
    // iban leaves the element out of the XML.
    protected IBANOE iban;

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link IBANOE }
     *     
     */
    public IBANOE getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBANOE }
     *     
     */
    public void setIban(IBANOE value) {
        this.iban = value;
    }

}
