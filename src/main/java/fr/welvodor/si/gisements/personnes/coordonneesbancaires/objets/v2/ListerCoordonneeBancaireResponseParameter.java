package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ListerCoordonneeBancaireResponseParameter complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ListerCoordonneeBancaireResponseParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coordonneeBancaires" type="CoordonneeBancaireOE" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ListerCoordonneeBancaireResponseParameter", propOrder = {
        "coordonneeBancaires",
        "compteur"
})
public class ListerCoordonneeBancaireResponseParameter {

    // Stays null until getCoordonneeBancaires first runs. Each item marshals as a repeated
    // coordonneeBancaires element, in list order.
    protected List<CoordonneeBancaireOE> coordonneeBancaires;

    // Integer, so an absent compteur stays null. Its value is not tied to the list size here.
    protected Integer compteur;

    /**
     * Gets the value of the coordonneeBancaires property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the coordonneeBancaires property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoordonneeBancaires().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CoordonneeBancaireOE }
     * 
     * 
     */
    public List<CoordonneeBancaireOE> getCoordonneeBancaires() {
        // Lazy creation means the getter never returns null; an empty list writes no
        // coordonneeBancaires elements.
        if (coordonneeBancaires == null) {
            coordonneeBancaires = new ArrayList<CoordonneeBancaireOE>();
        }
        return this.coordonneeBancaires;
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
// fin de la classe ListerCoordonneeBancaireResponseParameter
