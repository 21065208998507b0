/*
 * JAXB data object for an email entry: optional id, an integer qualite and the address text
 * wrapped in its own object, all bound through the fields in propOrder order.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailOE", propOrder = {
		"id",
		"qualite",
		"valeur"
})
public class EmailOE {

	protected IdWelvodorOE id;
	protected Integer qualite;
	// The address text sits one level down, so reading it takes getValeur().getValeur() and a null
	// check on the wrapper first.
	protected AdresseEmailOE valeur;

	public IdWelvodorOE getId() {
		return id;
	}

	public void setId(IdWelvodorOE value) {
		this.id = value;
	}

	public Integer getQualite() {
		return qualite;
	}

	public void setQualite(Integer value) {
		this.qualite = value;
	}

	public AdresseEmailOE getValeur() {
		return valeur;
	}

	public void setValeur(AdresseEmailOE value) {
		this.valeur = value;
	}

}
