/*
 * JAXB-bound holder for a single phone number string, bound through the field and marked required
 * in the schema, though the setter accepts null.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumeroTelephoneOE", propOrder = {
		"numero"
})
public class NumeroTelephoneOE {

	@XmlElement(required = true)
	protected String numero;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String value) {
		this.numero = value;
	}

}
