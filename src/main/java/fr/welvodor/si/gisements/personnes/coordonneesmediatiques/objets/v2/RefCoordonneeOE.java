package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RefCoordonneeOE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RefCoordonneeOE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bpu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCoordonneeOE", propOrder = { "bpu", "type", "date" })
public class RefCoordonneeOE {

    // required = true marks bpu as mandatory in the schema. The setter still accepts null and
    // nothing here checks it, so a missing value only shows up where the XML is validated.
    @XmlElement(required = true)
    protected String bpu;
    // Held as the TypeCoordonneeOE enum but declared as xs:string in the schema. A string outside
    // that enum cannot be held in this field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TypeCoordonneeOE type;
    // Optional: null means the date element is left out. The getter returns the stored
    // XMLGregorianCalendar itself, which is mutable, so a caller who changes it also changes this
    // object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the bpu property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBpu() {
        return bpu;
    }

    /**
     * Sets the value of the bpu property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBpu(String value) {
        this.bpu = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     * possible object is
     * {@link TypeCoordonneeOE }
     *
     */
    public TypeCoordonneeOE getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     * allowed object is
     * {@link TypeCoordonneeOE }
     *
     */
    public void setType(TypeCoordonneeOE value) {
        this.type = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
