package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Erreur associé à une requête.
 * 
 * <p>
 * Classe Java pour ErrorOE complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ErrorOE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeError" type="typeCodeErrorOE"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorOE", propOrder = {
        "codeError",
        "message"
})
public class ErrorOE {

    /**
     * Code de l'erreur.
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TypeCodeErrorOE codeError;

    /**
     * Message associé au code d'erreur.
     * 
     */
    @XmlElement(required = true)
    protected String message;

    /**
     * Obtient la valeur de la propriété codeError.
     * 
     * @return possible object is {@link TypeCodeErrorOE }
     * 
     */
    public TypeCodeErrorOE getCodeError() {
        // The enum travels as an xs:string, as the field's schema type says. This returns null
        // when the codeError element was absent.
        return codeError;
    }

    /**
     * Définit la valeur de la propriété codeError.
     * 
     * @param value allowed object is {@link TypeCodeErrorOE }
     * 
     */
    public void setCodeError(TypeCodeErrorOE value) {
        // The required flag only marks the element mandatory in the schema. Nothing here rejects
        // null, and a null code is simply left out when marshalling.
        this.codeError = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        // Mandatory in the schema, but still null until it is set or read from XML.
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        // Any string is accepted, including null or empty.
        this.message = value;
    }

}
// fin de la classe ErrorOE
