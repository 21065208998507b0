/*
 * JAXB-bound holder for a single text value, read and written through the field; the schema marks
 * it required, yet the setter still accepts null.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdWelvodorOE", propOrder = {
		"valeur"
})
public class IdWelvodorOE {

	@XmlElement(required = true)
	protected String valeur;

	public String getValeur() {
		return valeur;
	}

	public void setValeur(String value) {
		this.valeur = value;
	}

}
