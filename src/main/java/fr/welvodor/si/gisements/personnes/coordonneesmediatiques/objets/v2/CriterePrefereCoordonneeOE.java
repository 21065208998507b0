/*
 * JAXB data object pairing a required criterion type with a required list of string parameters.
 * Fields are bound directly, in propOrder order.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterePrefereCoordonneeOE", propOrder = {
		"typeCritere",
		"parametres"
})
public class CriterePrefereCoordonneeOE {

	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TypeCritereCoordonneeOE typeCritere;
	// Marked required in the schema, but the getter still creates an empty list, so an empty list
	// can reach the XML.
	@XmlElement(required = true)
	protected List<String> parametres;

	public TypeCritereCoordonneeOE getTypeCritere() {
		return typeCritere;
	}

	public void setTypeCritere(TypeCritereCoordonneeOE value) {
		this.typeCritere = value;
	}

	// No setter exists; callers fill the list returned here, which is created on the first call.
	public List<String> getParametres() {
		if (parametres == null) {
			parametres = new ArrayList<String>();
		}
		return this.parametres;
	}

}
