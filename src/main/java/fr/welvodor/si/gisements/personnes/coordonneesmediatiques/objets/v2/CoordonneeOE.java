/*
 * JAXB data object for one contact entry: identity and reference, a validity window, two flags, an
 * optional email, telephone and address, and a list of usage types. Fields are bound directly
 * because access is FIELD, and propOrder fixes the element order. Every single-valued field may be
 * null; only the usage list is created on demand.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordonneeOE", propOrder = {
		"id",
		"refCoordonnee",
		"dtDebValid",
		"dtFinValid",
		"npai",
		"active",
		"email",
		"telephone",
		"adresse",
		"usageCoordonnees"
})
public class CoordonneeOE {

	protected IdWelvodorOE id;
	protected RefCoordonneeOE refCoordonnee;
	// Mapped to xs:dateTime; either end of the validity window may be null, and nothing here
	// checks that the start precedes the end.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtDebValid;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtFinValid;
	// Boolean wrappers make both flags three-state, null when absent; the getters use the is
	// prefix, so using isNpai() or isActive() directly in a condition unboxes and throws
	// NullPointerException on null.
	protected Boolean npai;
	protected Boolean active;
	protected EmailOE email;
	protected TelephoneOE telephone;
	protected AdresseOE adresse;
	// Each enum constant is written as an xs:string value, one element per list entry.
	@XmlSchemaType(name = "string")
	protected List<TypeUsageCoordonneeOE> usageCoordonnees;

	public IdWelvodorOE getId() {
		return id;
	}

	public void setId(IdWelvodorOE value) {
		this.id = value;
	}

	public RefCoordonneeOE getRefCoordonnee() {
		return refCoordonnee;
	}

	public void setRefCoordonnee(RefCoordonneeOE value) {
		this.refCoordonnee = value;
	}

	public XMLGregorianCalendar getDtDebValid() {
		return dtDebValid;
	}

	public void setDtDebValid(XMLGregorianCalendar value) {
		this.dtDebValid = value;
	}

	public XMLGregorianCalendar getDtFinValid() {
		return dtFinValid;
	}

	public void setDtFinValid(XMLGregorianCalendar value) {
		this.dtFinValid = value;
	}

	public Boolean isNpai() {
		return npai;
	}

	public void setNpai(Boolean value) {
		this.npai = value;
	}

	public Boolean isActive() {
		return active;
	}

	public void setActive(Boolean value) {
		this.active = value;
	}

	public EmailOE getEmail() {
		return email;
	}

	public void setEmail(EmailOE value) {
		this.email = value;
	}

	public TelephoneOE getTelephone() {
		return telephone;
	}

	public void setTelephone(TelephoneOE value) {
		this.telephone = value;
	}

	public AdresseOE getAdresse() {
		return adresse;
	}

	public void setAdresse(AdresseOE value) {
		this.adresse = value;
	}

	// Lazily creates the list, so it never returns null; with no setter, callers add to the
	// returned live list, and an empty list writes nothing.
	public List<TypeUsageCoordonneeOE> getUsageCoordonnees() {
		if (usageCoordonnees == null) {
			usageCoordonnees = new ArrayList<TypeUsageCoordonneeOE>();
		}
		return this.usageCoordonnees;
	}

}
