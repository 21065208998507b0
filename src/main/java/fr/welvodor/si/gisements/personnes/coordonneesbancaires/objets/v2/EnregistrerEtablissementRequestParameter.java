package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnregistrerEtablissementRequestParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EnregistrerEtablissementRequestParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="etablissement" type="EtablissementOE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnregistrerEtablissementRequestParameter", propOrder = {
    "etablissement"
})
public class EnregistrerEtablissementRequestParameter {

    // Optional, so a request can be built without an etablissement. The setter stores the
    // reference as given.
    protected EtablissementOE etablissement;

    /**
     * Gets the value of the etablissement property.
     *
     * @return possible object is {@link EtablissementOE }
     *
     */
    public EtablissementOE getEtablissement() {
        return etablissement;
    }

    /**
     * Sets the value of the etablissement property.
     *
     * @param value allowed object is {@link EtablissementOE }
     *
     */
    public void setEtablissement(EtablissementOE value) {
        this.etablissement = value;
    }

}
