/*
 * JAXB bean pairing codeEtablissement and codeImmatriculation, in that element order, with plain
 * get and set access.
 */
package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefGuichetOE", propOrder = {
    "codeEtablissement",
    "codeImmatriculation"
})
public class RefGuichetOE {

    // Both fields are marked required for the schema, but the setters accept null and empty
    // strings, and nothing here checks their length or format.
    @XmlElement(required = true)
    protected String codeEtablissement;
    @XmlElement(required = true)
    protected String codeImmatriculation;

    public String getCodeEtablissement() {
        return codeEtablissement;
    }

    public void setCodeEtablissement(String value) {
        this.codeEtablissement = value;
    }

    public String getCodeImmatriculation() {
        return codeImmatriculation;
    }

    public void setCodeImmatriculation(String value) {
        this.codeImmatriculation = value;
    }

}
