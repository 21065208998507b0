package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompteBancaireExceptionOE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CompteBancaireExceptionOE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indisponible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="erreurs" type="ErrorOE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompteBancaireExceptionOE", propOrder = {
    "indisponible",
    "code",
    "message",
    "erreurs"
})
public class CompteBancaireExceptionOE {

    // This is a primitive boolean, so an object whose flag was never set reads and marshals as
    // false. An absent flag cannot be told apart from false.
    protected boolean indisponible;
    // Required by the schema, like message below. Nothing here enforces it, and both stay null
    // until set.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String message;
    // Holds zero or more ErrorOE entries in document order. It stays null until getErreurs is
    // first called.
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
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the erreurs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the erreurs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getErreurs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorOE }
     *
     *
     */
    public List<ErrorOE> getErreurs() {
        // The list is created on first access, so callers never get null. The list itself is
        // returned rather than a copy, so adding to it changes this object.
        if (erreurs == null) {
            erreurs = new ArrayList<ErrorOE>();
        }
        return this.erreurs;
    }

}
