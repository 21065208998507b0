/*
 * JAXB data object for an address that combines free text lines with a nested structured postal
 * part and a postal code reference. With FIELD access, JAXB reads and writes the protected fields
 * directly, so the getters and setters serve Java callers only and are skipped during marshalling.
 * The propOrder list fixes the XML element order, so any added or renamed field must also be added
 * there, or JAXB rejects the class.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import fr.welvodor.si.referentiels.donnees.geographie.objets.v1.RefCodePostalOE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseOE", propOrder = {
		"id",
		"qualite",
		"ligne2",
		"ligne3",
		"ligne4",
		"ligne5",
		"ligne6",
		"adressePostale",
		"refCodepostal",
		"codePays"
})
public class AdresseOE {

	// Every field is a wrapper or object type, so an element absent from the XML leaves it null
	// rather than zero or empty.
	protected IdWelvodorOE id;
	protected Integer qualite;
	// Numbering starts at 2; the class has no ligne1 field.
	protected String ligne2;
	protected String ligne3;
	protected String ligne4;
	protected String ligne5;
	protected String ligne6;
	protected AdressePostaleOE adressePostale;
	// Typed as an object from a separate package, so this class only holds the reference and does
	// no postal code lookup.
	protected RefCodePostalOE refCodepostal;
	protected String codePays;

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

	public String getLigne2() {
		return ligne2;
	}

	public void setLigne2(String value) {
		this.ligne2 = value;
	}

	public String getLigne3() {
		return ligne3;
	}

	public void setLigne3(String value) {
		this.ligne3 = value;
	}

	public String getLigne4() {
		return ligne4;
	}

	public void setLigne4(String value) {
		this.ligne4 = value;
	}

	public String getLigne5() {
		return ligne5;
	}

	public void setLigne5(String value) {
		this.ligne5 = value;
	}

	public String getLigne6() {
		return ligne6;
	}

	public void setLigne6(String value) {
		this.ligne6 = value;
	}

	public AdressePostaleOE getAdressePostale() {
		return adressePostale;
	}

	public void setAdressePostale(AdressePostaleOE value) {
		this.adressePostale = value;
	}

	public RefCodePostalOE getRefCodepostal() {
		return refCodepostal;
	}

	public void setRefCodepostal(RefCodePostalOE value) {
		this.refCodepostal = value;
	}

	public String getCodePays() {
		return codePays;
	}

	public void setCodePays(String value) {
		this.codePays = value;
	}

}
