/*
 * Request body for looking up one entry, carrying an id, a reference object and a groupes string.
 * All three are optional and are bound through the fields, in propOrder order.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsulterCoordonneeRequestParameter", propOrder = {
		"id",
		"refCoordonnee",
		"groupes"
})
public class ConsulterCoordonneeRequestParameter {

	protected IdWelvodorOE id;

	protected RefCoordonneeOE refCoordonnee;

	// Kept as one raw string; nothing in this class parses or checks it.
	protected String groupes;

	public IdWelvodorOE getId() {
		return id;
	}

	public void setId(IdWelvodorOE id) {
		this.id = id;
	}

	public RefCoordonneeOE getRefCoordonnee() {
		return refCoordonnee;
	}

	public void setRefCoordonnee(RefCoordonneeOE refCoordonnee) {
		this.refCoordonnee = refCoordonnee;
	}

	public String getGroupes() {
		return groupes;
	}

	public void setGroupes(String groupes) {
		this.groupes = groupes;
	}

}
