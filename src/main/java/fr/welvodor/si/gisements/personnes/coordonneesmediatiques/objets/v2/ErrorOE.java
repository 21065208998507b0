/*
 * JAXB data object for one detailed error, holding an enum code and a message, both marked
 * required in the schema and bound through the fields.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorOE", propOrder = {
		"codeError",
		"message"
})
public class ErrorOE {

	// Written as an xs:string, so only the enum's constants can be produced from Java.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TypeCodeErrorOE codeError;
	@XmlElement(required = true)
	protected String message;

	public TypeCodeErrorOE getCodeError() {
		return codeError;
	}

	public void setCodeError(TypeCodeErrorOE value) {
		this.codeError = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
