/*
 * Holds the result of a guichet listing as a JAXB bean: a repeated GuichetOE element followed by
 * an optional Integer compteur.
 */
package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListerGuichetResponseParameter", propOrder = {
    "guichet",
    "compteur"
})
public class ListerGuichetResponseParameter {

    protected List<GuichetOE> guichet;
    protected Integer compteur;

    public List<GuichetOE> getGuichet() {
        // The list is created on first read, so callers never get null; with no setter, they fill
        // it by adding to the live list this returns.
        if (this.guichet == null) {
            this.guichet = new ArrayList<GuichetOE>();
        }
        return this.guichet;
    }

    public Integer getCompteur() {
        return compteur;
    }

    public void setCompteur(Integer value) {
        this.compteur = value;
    }

}
