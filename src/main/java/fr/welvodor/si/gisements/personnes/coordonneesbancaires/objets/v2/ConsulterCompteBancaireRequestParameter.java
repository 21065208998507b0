package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsulterCompteBancaireRequestParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConsulterCompteBancaireRequestParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="IdWelvodorOE" minOccurs="0"/>
 *         &lt;element name="iban" type="IBANOE" minOccurs="0"/>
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
@XmlType(name = "ConsulterCompteBancaireRequestParameter", propOrder = {
    "id",
    "iban",
    "groupes"
})
public class ConsulterCompteBancaireRequestParameter {

    // id, iban and groupes are all optional, so a request carrying none of them still matches the
    // schema. This type does not require either id or iban.
    protected IdWelvodorOE id;
    protected IBANOE iban;
    // groupes is one string, not a list. Any way of packing several groups into it is left to the
    // caller and the service.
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
     * Gets the value of the iban property.
     *
     * @return possible object is {@link IBANOE }
     *
     */
    public IBANOE getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is {@link IBANOE }
     *
     */
    public void setIban(IBANOE value) {
        this.iban = value;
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
