/*
 * Carries the input of a guichet listing call as a JAXB-bound bean. The marshaller reads and
 * writes the five fields directly, in the element order fixed by propOrder, and the accessors only
 * get and set them, with no checks.
 */
package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListerGuichetRequestParameter", propOrder = {
    "criteres",
    "criterePrefere",
    "tri",
    "min",
    "max"
})
public class ListerGuichetRequestParameter {

    // Every field is nullable, and JAXB leaves a null field out when marshalling, so a caller can
    // send any subset of the five elements.
    protected String criteres;
    protected CriterePrefereGuichetOE criterePrefere;
    protected String tri;
    // min and max are boxed, so null means unset rather than zero; nothing here relates one bound
    // to the other.
    protected Integer min;
    protected Integer max;

    public String getCriteres() {
        return criteres;
    }

    public void setCriteres(String value) {
        this.criteres = value;
    }

    public CriterePrefereGuichetOE getCriterePrefere() {
        return criterePrefere;
    }

    public void setCriterePrefere(CriterePrefereGuichetOE value) {
        this.criterePrefere = value;
    }

    public String getTri() {
        return tri;
    }

    public void setTri(String value) {
        this.tri = value;
    }

    public Integer getMin() {
        return min;
    }

    public void setMin(Integer value) {
        this.min = value;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer value) {
        this.max = value;
    }

}
