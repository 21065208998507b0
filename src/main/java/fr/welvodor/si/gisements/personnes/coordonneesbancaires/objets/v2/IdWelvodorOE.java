package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour IdWelvodorOE complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IdWelvodorOE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valeur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdWelvodorOE", propOrder = {
        "valeur"
})
public class IdWelvodorOE {

    // Mandatory in the schema. The value is an opaque string with no format check here.
    @XmlElement(required = true)
    protected String valeur;

    /**
     * Obtient la valeur de la propriété valeur.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValeur() {
        return valeur;
    }

    /**
     * Définit la valeur de la propriété valeur.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValeur(String value) {
        // Stored unchanged, and null is accepted.
        this.valeur = value;
    }

}
// fin de la classe IdWelvodorOE
