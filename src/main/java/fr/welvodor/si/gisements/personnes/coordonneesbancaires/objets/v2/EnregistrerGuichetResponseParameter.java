package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EnregistrerGuichetResponseParameter complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EnregistrerGuichetResponseParameter">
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
@XmlType(name = "EnregistrerGuichetResponseParameter", propOrder = {
        "guichet"
})
public class EnregistrerGuichetResponseParameter {

    // Bound by field, so renaming it renames the guichet element and breaks the propOrder entry. A
    // null value means no guichet element is written in the response.
    protected GuichetOE guichet;

    /**
     * Obtient la valeur de la propriété guichet.
     * 
     * @return possible object is {@link GuichetOE }
     * 
     */
    public GuichetOE getGuichet() {
        // Returns null if the response carried no guichet element.
        return guichet;
    }

    /**
     * Définit la valeur de la propriété guichet.
     * 
     * @param value allowed object is {@link GuichetOE }
     * 
     */
    public void setGuichet(GuichetOE value) {
        // Stores the reference without copying it, so the caller and this response share one
        // GuichetOE.
        this.guichet = value;
    }

}
// fin de la classe EnregistrerGuichetResponseParameter
