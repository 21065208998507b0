/*
 * JAXB fault detail object, reporting an availability flag, a required code and message, and a
 * list of detailed errors. Fields are bound directly and written in propOrder order.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordonneeExceptionOE", propOrder = {
		"indisponible",
		"code",
		"message",
		"erreurs"
})
public class CoordonneeExceptionOE {

	// Primitive boolean, so it reads false when the element is absent and can never be null.
	protected boolean indisponible;
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String message;
	protected List<ErrorOE> erreurs;

	public boolean isIndisponible() {
		return indisponible;
	}

	public void setIndisponible(boolean value) {
		this.indisponible = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	// Creates the list on first call, so it never returns null; with no setter, callers add to
	// this live list, and an empty list writes no elements.
	public List<ErrorOE> getErreurs() {
		if (erreurs == null) {
			erreurs = new ArrayList<ErrorOE>();
		}
		return this.erreurs;
	}

}
