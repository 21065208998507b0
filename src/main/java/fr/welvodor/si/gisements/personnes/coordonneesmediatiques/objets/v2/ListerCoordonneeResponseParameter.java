/*
 * Response body for a listing, holding the returned entries and a separate count.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListerCoordonneeResponseParameter", propOrder = {
		"coordonnees",
		"compteur"
})
public class ListerCoordonneeResponseParameter {

	protected List<CoordonneeOE> coordonnees;
	// Set independently of the list, so it need not equal getCoordonnees().size().
	protected Integer compteur;

	// Created on first call and never null; with no setter, callers add to this live list.
	public List<CoordonneeOE> getCoordonnees() {
		if (coordonnees == null) {
			coordonnees = new ArrayList<CoordonneeOE>();
		}
		return this.coordonnees;
	}

	public Integer getCompteur() {
		return compteur;
	}

	public void setCompteur(Integer value) {
		this.compteur = value;
	}

}
