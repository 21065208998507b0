package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsulterEtablissementRequestParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConsulterEtablissementRequestParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="IdWelvodorOE" minOccurs="0"/>
 *         &lt;element name="bic" type="BICOE" minOccurs="0"/>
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
@XmlType(name = "ConsulterEtablissementRequestParameter", propOrder = {
    "id",
    "bic",
    "groupes"
})
public class ConsulterEtablissementRequestParameter {

    // id, bic and groupes are all optional, so this type does not require any particular lookup
    // key.
    protected IdWelvodorOE id;
    // The BIC is given as a BICOE, whose valeur is required. Leaving bic out is valid, but a bic
    // without valeur is not.
    protected BICOE bic;
    protected String groupes;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link IdWelvodorOE }
     *
     */
    public IdWelvodorOE getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link IdWelvodorOE }
     *
     */
    public void setId(IdWelvodorOE value) {
        this.id = value;
    }

    /**
     * Gets the value of the bic property.
     *
     * @return possible object is {@link BICOE }
     *
     */
    public BICOE getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     *
     * @param value allowed object is {@link BICOE }
     *
     */
    public void setBic(BICOE value) {
        this.bic = value;
    }

    /**
     * Gets the value of the groupes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroupes() {
        return groupes;
    }

    /**
     * Sets the value of the groupes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGroupes(String value) {
        this.groupes = value;
    }

}
