package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsulterCoordonneeBancaireRequestParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConsulterCoordonneeBancaireRequestParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="IdWelvodorOE" minOccurs="0"/>
 *         &lt;element name="refCoordonneeBancaire" type="RefCoordonneeBancaireOE" minOccurs="0"/>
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
@XmlType(name = "ConsulterCoordonneeBancaireRequestParameter", propOrder = {
    "id",
    "refCoordonneeBancaire",
    "groupes"
})
public class ConsulterCoordonneeBancaireRequestParameter {

    // id and refCoordonneeBancaire are both optional and not exclusive. This type accepts neither,
    // one, or both of them.
    protected IdWelvodorOE id;
    protected RefCoordonneeBancaireOE refCoordonneeBancaire;
    // groupes is a single optional string, as in the other Consulter request types.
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
     * Gets the value of the refCoordonneeBancaire property.
     *
     * @return possible object is {@link RefCoordonneeBancaireOE }
     *
     */
    public RefCoordonneeBancaireOE getRefCoordonneeBancaire() {
        // Returns null when the reference was not supplied. The setter stores the given object by
        // reference, without copying it.
        return refCoordonneeBancaire;
    }

    /**
     * Sets the value of the refCoordonneeBancaire property.
     *
     * @param value allowed object is {@link RefCoordonneeBancaireOE }
     *
     */
    public void setRefCoordonneeBancaire(RefCoordonneeBancaireOE value) {
        this.refCoordonneeBancaire = value;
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
