package fr.welvodor.si.referentiels.donnees.geographie.objets.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * codeError is written before message. Keep propOrder in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorOE", propOrder = {"codeError", "message"})
public class ErrorOE {

    // The enum is written as its @XmlEnumValue text, for example PAYS_INVALIDE as "pays.invalide",
    // never as the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TypeCodeErrorOE codeError;
    // Mandatory only in the schema. setMessage does not check for null.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the codeError property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCodeErrorOE }
     *     
     */
    public TypeCodeErrorOE getCodeError() {
        return codeError;
    }

    /**
     * Sets the value of the codeError property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCodeErrorOE }
     *     
     */
    public void setCodeError(TypeCodeErrorOE value) {
        this.codeError = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
