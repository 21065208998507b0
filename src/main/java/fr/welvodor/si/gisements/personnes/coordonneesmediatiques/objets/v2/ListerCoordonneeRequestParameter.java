/*
 * Request body for listing entries: filter and sort strings, a preferred criterion object, group
 * selection and two bounds. Every field is optional and bound directly in propOrder order; this
 * class only carries the values and interprets none of them.
 */
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListerCoordonneeRequestParameter", propOrder = {
		"criteres",
		"criterePrefere",
		"groupes",
		"tri",
		"min",
		"max"
})
public class ListerCoordonneeRequestParameter {

	protected String criteres;
	protected CriterePrefereCoordonneeOE criterePrefere;
	protected String groupes;
	protected String tri;
	// Both bounds are nullable Integers and are not checked against each other here; whatever
	// range rule applies is left to the code that reads them.
	protected Integer min;
	protected Integer max;

	public String getCriteres() {
		return criteres;
	}

	public void setCriteres(String criteres) {
		this.criteres = criteres;
	}

	public CriterePrefereCoordonneeOE getCriterePrefere() {
		return criterePrefere;
	}

	public void setCriterePrefere(CriterePrefereCoordonneeOE criterePrefere) {
		this.criterePrefere = criterePrefere;
	}

	public String getGroupes() {
		return groupes;
	}

	public void setGroupes(String groupes) {
		this.groupes = groupes;
	}

	public String getTri() {
		return tri;
	}

	public void setTri(String tri) {
		this.tri = tri;
	}

	public Integer getMin() {
		return min;
	}

	public void setMin(Integer min) {
		this.min = min;
	}

	public Integer getMax() {
		return max;
	}

	public void setMax(Integer max) {
		this.max = max;
	}

}
