package fr.welvodor.si.referentiels.donnees.geographie.objets.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * code is always written before codeInsee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodePostalOE", propOrder = {"code", "codeInsee"})
public class RefCodePostalOE {

    // Both values are plain strings, mandatory only in the schema. No format or length check is
    // made here.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String codeInsee;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeInsee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeInsee() {
        return codeInsee;
    }

    /**
     * Sets the value of the codeInsee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeInsee(String value) {
        this.codeInsee = value;
    }

}
