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
 * Java class for CriterePrefereGuichetOE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CriterePrefereGuichetOE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeCritere" type="TypeCritereGuichetOE"/>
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
@XmlType(name = "CriterePrefereGuichetOE", propOrder = {
    "typeCritere",
    "parametres"
})
public class CriterePrefereGuichetOE {

    // typeCritere is required by the schema and is written as xsd:string. It stays null until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TypeCritereGuichetOE typeCritere;
    // parametres is required with maxOccurs unbounded, so at least one entry is expected. The list
    // starts empty, so callers must add a value before marshalling.
    @XmlElement(required = true)
    protected List<String> parametres;

    /**
     * Gets the value of the typeCritere property.
     *
     * @return possible object is {@link TypeCritereGuichetOE }
     *
     */
    public TypeCritereGuichetOE getTypeCritere() {
        return typeCritere;
    }

    /**
     * Sets the value of the typeCritere property.
     *
     * @param value allowed object is {@link TypeCritereGuichetOE }
     *
     */
    public void setTypeCritere(TypeCritereGuichetOE value) {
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
        // The list is created lazily, so the getter never returns null. Items added to the
        // returned list become part of this object.
        if (parametres == null) {
            parametres = new ArrayList<String>();
        }
        return this.parametres;
    }

}
