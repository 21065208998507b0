package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CriterePrefereCoordonneeBancaireOE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CriterePrefereCoordonneeBancaireOE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeCritere" type="TypeCritereCoordonneeBancaireOE"/>
 *         &lt;element name="parametres" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterePrefereCoordonneeBancaireOE", propOrder = {
    "typeCritere",
    "parametres"
})
public class CriterePrefereCoordonneeBancaireOE {

    // typeCritere is required by the schema and is written as xsd:string. The field still starts
    // null until it is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TypeCritereCoordonneeBancaireOE typeCritere;
    // parametres is required with maxOccurs unbounded, so the schema wants at least one entry. The
    // list starts empty, so at least one value must be added for valid output.
    @XmlElement(required = true)
    protected List<String> parametres;

    /**
     * Gets the value of the typeCritere property.
     *
     * @return possible object is {@link TypeCritereCoordonneeBancaireOE }
     *
     */
    public TypeCritereCoordonneeBancaireOE getTypeCritere() {
        return typeCritere;
    }

    /**
     * Sets the value of the typeCritere property.
     *
     * @param value allowed object is {@link TypeCritereCoordonneeBancaireOE }
     *
     */
    public void setTypeCritere(TypeCritereCoordonneeBancaireOE value) {
        this.typeCritere = value;
    }

    /**
     * Gets the value of the parametres property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parametres property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParametres().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getParametres() {
        // The list is created on first access and returned directly rather than copied. This is
        // the only way to fill parametres.
        if (parametres == null) {
            parametres = new ArrayList<String>();
        }
        return this.parametres;
    }

}
