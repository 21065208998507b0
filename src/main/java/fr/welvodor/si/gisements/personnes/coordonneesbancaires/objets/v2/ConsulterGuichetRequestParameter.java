package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsulterGuichetRequestParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConsulterGuichetRequestParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refGuichet" type="RefGuichetOE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsulterGuichetRequestParameter", propOrder = {
    "refGuichet"
})
public class ConsulterGuichetRequestParameter {

    // Unlike the other Consulter request types, refGuichet is mandatory and there is no id or
    // groupes. The field still starts null, and nothing here stops it from being marshalled empty.
    @XmlElement(required = true)
    protected RefGuichetOE refGuichet;

    /**
     * Gets the value of the refGuichet property.
     *
     * @return possible object is {@link RefGuichetOE }
     *
     */
    public RefGuichetOE getRefGuichet() {
        return refGuichet;
    }

    /**
     * Sets the value of the refGuichet property.
     *
     * @param value allowed object is {@link RefGuichetOE }
     *
     */
    public void setRefGuichet(RefGuichetOE value) {
        this.refGuichet = value;
    }

}
