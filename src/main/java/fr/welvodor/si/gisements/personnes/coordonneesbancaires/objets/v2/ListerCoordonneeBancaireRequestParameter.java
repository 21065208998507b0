package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ListerCoordonneeBancaireRequestParameter complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ListerCoordonneeBancaireRequestParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="criterePrefere" type="CriterePrefereCoordonneeBancaireOE" minOccurs="0"/>
 *         &lt;element name="groupes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="min" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListerCoordonneeBancaireRequestParameter", propOrder = {
        "criteres",
        "criterePrefere",
        "groupes",
        "tri",
        "min",
        "max"
})
public class ListerCoordonneeBancaireRequestParameter {

    // Every element is optional, so each field is null when its element is absent. Here groupes
    // comes third in the element order, unlike the other list requests where it comes last.
    // propOrder governs this, not field position.
    protected String criteres;
    // An optional complex element; null leaves it out entirely.
    protected CriterePrefereCoordonneeBancaireOE criterePrefere;
    // A plain string, not parsed here. Its place in propOrder is right after criterePrefere.
    protected String groupes;
    protected String tri;
    // Integer, not int, so an absent min stays null instead of becoming 0.
    protected Integer min;
    // Nullable as well. Nothing here enforces any relation between min and max.
    protected Integer max;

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
     * Obtient la valeur de la propriété criterePrefere.
     * 
     * @return possible object is {@link CriterePrefereCoordonneeBancaireOE }
     * 
     */
    public CriterePrefereCoordonneeBancaireOE getCriterePrefere() {
        return criterePrefere;
    }

    /**
     * Définit la valeur de la propriété criterePrefere.
     * 
     * @param value allowed object is {@link CriterePrefereCoordonneeBancaireOE }
     * 
     */
    public void setCriterePrefere(CriterePrefereCoordonneeBancaireOE value) {
        this.criterePrefere = value;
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
        // May return null; unboxing it into an int throws NullPointerException.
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

}
// fin de la classe ListerCoordonneeBancaireRequestParameter
