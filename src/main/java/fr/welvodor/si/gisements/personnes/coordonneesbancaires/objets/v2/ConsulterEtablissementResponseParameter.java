package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsulterEtablissementResponseParameter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConsulterEtablissementResponseParameter">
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
@XmlType(name = "ConsulterEtablissementResponseParameter", propOrder = {
    "etablissement"
})
public class ConsulterEtablissementResponseParameter {

    // Optional, so an etablissement may be absent from the response. getEtablissement then returns
    // null.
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
