package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EnregistrerGuichetRequestParameter complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EnregistrerGuichetRequestParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guichet" type="GuichetOE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnregistrerGuichetRequestParameter", propOrder = {
        "guichet"
})
public class EnregistrerGuichetRequestParameter {

    // With field access JAXB binds this field directly, so its name becomes the guichet element
    // name and must stay in step with the propOrder entry. A null value leaves the element out
    // when marshalling.
    protected GuichetOE guichet;

    /**
     * Obtient la valeur de la propriété guichet.
     * 
     * @return possible object is {@link GuichetOE }
     * 
     */
    public GuichetOE getGuichet() {
        // Returns null when no guichet element was read or set.
        return guichet;
    }

    /**
     * Définit la valeur de la propriété guichet.
     * 
     * @param value allowed object is {@link GuichetOE }
     * 
     */
    public void setGuichet(GuichetOE value) {
        // Keeps the passed reference as is, so later changes to that GuichetOE also show in this
        // request.
        this.guichet = value;
    }

}
// fin de la classe EnregistrerGuichetRequestParameter
