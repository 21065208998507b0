/*
 * JAXB bean that binds three elements, bpuPersonne, date and iban, in that order, to and from XML
 * through its fields.
 */
package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCoordonneeBancaireOE", propOrder = {
    "bpuPersonne",
    "date",
    "iban"
})
public class RefCoordonneeBancaireOE {

    // required = true shapes the generated schema only; unless a schema is set on the
    // unmarshaller, a missing element just leaves the field null.
    @XmlElement(required = true)
    protected String bpuPersonne;
    // Written as an xs:dateTime; the getter hands back the same mutable calendar instance, so
    // changes made through it show in this object.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    protected IBANOE iban;

    public String getBpuPersonne() {
        return bpuPersonne;
    }

    public void setBpuPersonne(String value) {
        this.bpuPersonne = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public IBANOE getIban() {
        return iban;
    }

    public void setIban(IBANOE value) {
        this.iban = value;
    }

}
