/*
 * Response body for the lookup, wrapping a single entry object that stays null if the setter is
 * never called.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsulterCoordonneeResponseParameter", propOrder = {
		"coordonnee"
})
public class ConsulterCoordonneeResponseParameter {

	protected CoordonneeOE coordonnee;

	public CoordonneeOE getCoordonnee() {
		return coordonnee;
	}

	public void setCoordonnee(CoordonneeOE value) {
		this.coordonnee = value;
	}

}
