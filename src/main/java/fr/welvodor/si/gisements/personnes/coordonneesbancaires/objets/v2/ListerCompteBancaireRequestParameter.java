package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ListerCompteBancaireRequestParameter complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ListerCompteBancaireRequestParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="min" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="groupes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListerCompteBancaireRequestParameter", propOrder = {
        "criteres",
        "tri",
        "min",
        "max",
        "groupes"
})
public class ListerCompteBancaireRequestParameter {

    // All five elements are optional, so each field is null when its element is absent. criteres
    // is kept as a plain string and is not parsed here.
    protected String criteres;
    // A plain string, not parsed or checked here.
    protected String tri;
    // Integer rather than int, so an absent min stays null instead of reading as 0.
    protected Integer min;
    // Also nullable. Nothing here checks that max is not below min.
    protected Integer max;
    // groupes is last in the element order for this request.
    protected String groupes;

    /**
     * Obtient la valeur de la propriété criteres.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCriteres() {
        return criteres;
    }

    /**
     * Définit la valeur de la propriété criteres.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCriteres(String value) {
        this.criteres = value;
    }

    /**
     * Obtient la valeur de la propriété tri.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTri() {
        return tri;
    }

    /**
     * Définit la valeur de la propriété tri.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTri(String value) {
        this.tri = value;
    }

    /**
     * Obtient la valeur de la propriété min.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMin() {
        // May return null; unboxing it straight into an int throws NullPointerException.
        return min;
    }

    /**
     * Définit la valeur de la propriété min.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMin(Integer value) {
        this.min = value;
    }

    /**
     * Obtient la valeur de la propriété max.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMax() {
        // May return null; check before unboxing.
        return max;
    }

    /**
     * Définit la valeur de la propriété max.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMax(Integer value) {
        this.max = value;
    }

    /**
     * Obtient la valeur de la propriété groupes.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupes() {
        return groupes;
    }

    /**
     * Définit la valeur de la propriété groupes.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupes(String value) {
        this.groupes = value;
    }

}
// fin de la classe ListerCompteBancaireRequestParameter
