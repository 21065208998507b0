package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsulterGuichetResponseParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConsulterGuichetResponseParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guichet" type="GuichetOE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsulterGuichetResponseParameter", propOrder = {
    "guichet"
})
public class ConsulterGuichetResponseParameter {

    // Optional, so the guichet is null when the response carries none.
    protected GuichetOE guichet;

    /**
     * Gets the value of the guichet property.
     *
     * @return possible object is {@link GuichetOE }
     *
     */
    public GuichetOE getGuichet() {
        return guichet;
    }

    /**
     * Sets the value of the guichet property.
     *
     * @param value allowed object is {@link GuichetOE }
     *
     */
    public void setGuichet(GuichetOE value) {
        this.guichet = value;
    }

}
