package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * class RefCoordonneeOE
 * Référence vers la coordonnée
 * Attributs :
 *  type:TypeCoordonneeOE
 *      non null
 *  date:Timestamp : Date / heure d'horodatage du support de la coordonnée
 * <p>Java class for RefCoordonneeOE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCoordonneeOE", propOrder = {
    "type",
    "date"
})
public class RefCoordonneeOE {

    // required=true is only a schema constraint. The setter accepts null, and a missing type is
    // rejected only when schema validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TypeCoordonneeOE type;
    // Optional: date and time stamp of the coordinate's support; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCoordonneeOE }
     *     
     */
    public TypeCoordonneeOE getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCoordonneeOE }
     *     
     */
    public void setType(TypeCoordonneeOE value) {
        this.type = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
