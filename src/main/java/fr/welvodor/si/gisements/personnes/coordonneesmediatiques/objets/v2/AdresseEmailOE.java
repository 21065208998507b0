/*
 * JAXB-bound holder for a single text value, read and written straight through the field because
 * access is FIELD; the schema marks it required, yet the setter still accepts null.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseEmailOE", propOrder = {
		"valeur"
})
public class AdresseEmailOE {

	@XmlElement(required = true)
	protected String valeur;

	public String getValeur() {
		return valeur;
	}

	public void setValeur(String value) {
		this.valeur = value;
	}

}
