package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * International Bank Account Number.
 * 
 * <p>
 * Classe Java pour IBANOE complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IBANOE">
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
@XmlType(name = "IBANOE", propOrder = {
        "valeur"
})
public class IBANOE {

    // Mandatory in the schema, but no format or length check is applied here. Any string, or null,
    // is stored as given.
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
        // Stored unchanged: no trimming, no upper-casing and no checksum test.
        this.valeur = value;
    }

}
// fin de la classe IBANOE
