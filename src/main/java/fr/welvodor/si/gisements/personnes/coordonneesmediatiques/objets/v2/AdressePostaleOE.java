/*
 * JAXB data object for the structured part of a postal address, nested inside the address object.
 * Fields are bound directly because access is FIELD, and propOrder fixes the order in which the
 * elements are written and expected. Every field is optional and stays null when its element is
 * missing.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressePostaleOE", propOrder = {
		"cplAdr2",
		"cplAdr3",
		"cplAdr5",
		"codePostal",
		"libelleAcheminement",
		"communeCodeInsee",
		"numVoie",
		"nomVoie",
		"typeVoie",
		"typeBisVoie"
})
public class AdressePostaleOE {

	// The cplAdr fields skip 4; the class has no cplAdr4 field.
	protected String cplAdr2;
	protected String cplAdr3;
	protected String cplAdr5;
	protected String codePostal;
	protected String libelleAcheminement;
	protected String communeCodeInsee;
	// Integer rather than int, so a missing street number stays null instead of becoming 0, and
	// callers must check for null before unboxing.
	protected Integer numVoie;
	protected String nomVoie;
	// Both enum fields are typed as xs:string in the schema, while the Java side only allows the
	// constants of its enum type.
	@XmlSchemaType(name = "string")
	protected TypeVoieOE typeVoie;
	@XmlSchemaType(name = "string")
	protected TypeBisVoieOE typeBisVoie;

	public String getCplAdr2() {
		return cplAdr2;
	}

	public void setCplAdr2(String value) {
		this.cplAdr2 = value;
	}

	public String getCplAdr3() {
		return cplAdr3;
	}

	public void setCplAdr3(String value) {
		this.cplAdr3 = value;
	}

	public String getCplAdr5() {
		return cplAdr5;
	}

	public void setCplAdr5(String value) {
		this.cplAdr5 = value;
	}

	public String getCodePostal() {
		return codePostal;
	}

	public void setCodePostal(String value) {
		this.codePostal = value;
	}

	public String getLibelleAcheminement() {
		return libelleAcheminement;
	}

	public void setLibelleAcheminement(String value) {
		this.libelleAcheminement = value;
	}

	public String getCommuneCodeInsee() {
		return communeCodeInsee;
	}

	public void setCommuneCodeInsee(String value) {
		this.communeCodeInsee = value;
	}

	public Integer getNumVoie() {
		return numVoie;
	}

	public void setNumVoie(Integer value) {
		this.numVoie = value;
	}

	public String getNomVoie() {
		return nomVoie;
	}

	public void setNomVoie(String value) {
		this.nomVoie = value;
	}

	public TypeVoieOE getTypeVoie() {
		return typeVoie;
	}

	public void setTypeVoie(TypeVoieOE value) {
		this.typeVoie = value;
	}

	public TypeBisVoieOE getTypeBisVoie() {
		return typeBisVoie;
	}

	public void setTypeBisVoie(TypeBisVoieOE value) {
		this.typeBisVoie = value;
	}

}
