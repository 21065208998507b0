package fr.welvodor.si.referentiels.donnees.geographie.objets.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence. Each name listed must match a field here, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommuneExceptionOE", propOrder = {"indisponible", "code", "message", "erreurs"})
public class CommuneExceptionOE {

    // This is a primitive, so a missing element unmarshals as false and the element is always
    // marshalled.
    protected boolean indisponible;
    // required applies only to the schema. The setters accept null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String message;
    protected List<ErrorOE> erreurs;

    /**
     * Gets the value of the indisponible property.
     *
     */
    public boolean isIndisponible() {
        return indisponible;
    }

    /**
     * Sets the value of the indisponible property.
     *
     */
    public void setIndisponible(boolean value) {
        this.indisponible = value;
    }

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

    /**
     * Gets the value of the erreurs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erreurs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErreurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorOE }
     * 
     * 
     */
    public List<ErrorOE> getErreurs() {
        // This never returns null. Marshalling an empty list emits nothing, just as an absent list
        // does.
        if (erreurs == null) {
            erreurs = new ArrayList<>();
        }
        return this.erreurs;
    }

}
