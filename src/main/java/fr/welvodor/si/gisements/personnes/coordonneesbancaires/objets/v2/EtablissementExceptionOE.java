package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EtablissementExceptionOE complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EtablissementExceptionOE">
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
@XmlType(name = "EtablissementExceptionOE", propOrder = {
        "indisponible",
        "code",
        "message",
        "erreurs"
})
public class EtablissementExceptionOE {

    // A primitive boolean defaults to false and is always written. After unmarshalling, an absent
    // element and an explicit false cannot be told apart.
    protected boolean indisponible;

    // Mandatory in the schema, but nothing in this class checks that it is set. It stays null
    // until assigned.
    @XmlElement(required = true)
    protected String code;

    // Mandatory in the schema, but it can still be null here.
    @XmlElement(required = true)
    protected String message;

    // Stays null until getErreurs first runs, so an untouched instance holds no list object at
    // all.
    protected List<ErrorOE> erreurs;

    /**
     * Obtient la valeur de la propriété indisponible.
     * 
     */
    public boolean isIndisponible() {
        return indisponible;
    }

    /**
     * Définit la valeur de la propriété indisponible.
     * 
     */
    public void setIndisponible(boolean value) {
        this.indisponible = value;
    }

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the erreurs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the erreurs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErreurs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorOE }
     * 
     * 
     */
    public List<ErrorOE> getErreurs() {
        // Lazy creation means this getter never returns null. An empty list marshals to no erreurs
        // elements.
        if (erreurs == null) {
            erreurs = new ArrayList<ErrorOE>();
        }
        return this.erreurs;
    }

}
// fin de la classe EtablissementExceptionOE
