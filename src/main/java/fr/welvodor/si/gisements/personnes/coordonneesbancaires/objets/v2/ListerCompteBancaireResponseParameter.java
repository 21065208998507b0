package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ListerCompteBancaireResponseParameter complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ListerCompteBancaireResponseParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compteBancaires" type="CompteBancaireOE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compteur" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListerCompteBancaireResponseParameter", propOrder = {
        "compteBancaires",
        "compteur"
})
public class ListerCompteBancaireResponseParameter {

    // Stays null until getCompteBancaires first runs. Each item marshals as its own repeated
    // compteBancaires element.
    protected List<CompteBancaireOE> compteBancaires;

    // Integer, so an absent compteur stays null. Nothing here ties its value to the list size.
    protected Integer compteur;

    /**
     * Gets the value of the compteBancaires property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the compteBancaires property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompteBancaires().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompteBancaireOE }
     * 
     * 
     */
    public List<CompteBancaireOE> getCompteBancaires() {
        // Lazy creation means this getter never returns null; an empty list writes no
        // compteBancaires elements.
        if (compteBancaires == null) {
            compteBancaires = new ArrayList<CompteBancaireOE>();
        }
        return this.compteBancaires;
    }

    /**
     * Obtient la valeur de la propriété compteur.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCompteur() {
        // May return null; unboxing it directly throws NullPointerException.
        return compteur;
    }

    /**
     * Définit la valeur de la propriété compteur.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCompteur(Integer value) {
        this.compteur = value;
    }

}
// fin de la classe ListerCompteBancaireResponseParameter
