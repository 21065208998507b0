/*
 * Request body for saving an entry, wrapping a single entry object that stays null until the
 * setter is called.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnregistrerCoordonneeRequestParameter", propOrder = {
		"coordonnee"
})
public class EnregistrerCoordonneeRequestParameter {

	protected CoordonneeOE coordonnee;

	public CoordonneeOE getCoordonnee() {
		return coordonnee;
	}

	public void setCoordonnee(CoordonneeOE value) {
		this.coordonnee = value;
	}

}
