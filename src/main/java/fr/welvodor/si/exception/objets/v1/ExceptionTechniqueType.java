package fr.welvodor.si.exception.objets.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ExceptionTechniqueType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ExceptionTechniqueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="StreamId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FaultDetails" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="RequestBody" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Header" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="OutboundDetails" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="InboundDetails" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionTechniqueType", propOrder = {
    "errorCode",
    "reason",
    "errorDate",
    "streamId",
    "faultDetails",
    "requestBody",
    "header",
    "outboundDetails",
    "inboundDetails"
})
public class ExceptionTechniqueType {

    // FIELD access means JAXB reads and writes these fields directly and ignores the accessors.
    // The propOrder list must name every mapped field, and its order fixes the order of the
    // elements in the XML. Required is not checked by anything in this class, so a null required
    // field is simply left out of the output unless schema validation is turned on.
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    // Printed and parsed in the xs:dateTime lexical form. Setting a calendar with undefined fields
    // changes the text that is written.
    @XmlElement(name = "ErrorDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar errorDate;
    @XmlElement(name = "StreamId", required = true)
    protected String streamId;
    // The only optional element in the sequence (minOccurs 0). All the others are required by the
    // schema.
    @XmlElement(name = "FaultDetails")
    protected Object faultDetails;
    // The Object-typed fields map xs:anyType. When unmarshalled, arbitrary content usually arrives
    // as a DOM Element. It is bound to a class only when it names a type registered with the
    // context.
    @XmlElement(name = "RequestBody", required = true)
    protected Object requestBody;
    @XmlElement(name = "Header", required = true)
    protected Object header;
    @XmlElement(name = "OutboundDetails", required = true)
    protected Object outboundDetails;
    @XmlElement(name = "InboundDetails", required = true)
    protected Object inboundDetails;

    /**
     * Obtient la valeur de la propriété errorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Définit la valeur de la propriété errorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        // Accepts null without checking. The same holds for every setter in this class.
        this.errorCode = value;
    }

    /**
     * Obtient la valeur de la propriété reason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Définit la valeur de la propriété reason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Obtient la valeur de la propriété errorDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErrorDate() {
        return errorDate;
    }

    /**
     * Définit la valeur de la propriété errorDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErrorDate(XMLGregorianCalendar value) {
        this.errorDate = value;
    }

    /**
     * Obtient la valeur de la propriété streamId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamId() {
        return streamId;
    }

    /**
     * Définit la valeur de la propriété streamId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamId(String value) {
        this.streamId = value;
    }

    /**
     * Obtient la valeur de la propriété faultDetails.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFaultDetails() {
        return faultDetails;
    }

    /**
     * Définit la valeur de la propriété faultDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFaultDetails(Object value) {
        this.faultDetails = value;
    }

    /**
     * Obtient la valeur de la propriété requestBody.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRequestBody() {
        return requestBody;
    }

    /**
     * Définit la valeur de la propriété requestBody.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRequestBody(Object value) {
        this.requestBody = value;
    }

    /**
     * Obtient la valeur de la propriété header.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHeader() {
        return header;
    }

    /**
     * Définit la valeur de la propriété header.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHeader(Object value) {
        this.header = value;
    }

    /**
     * Obtient la valeur de la propriété outboundDetails.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOutboundDetails() {
        return outboundDetails;
    }

    /**
     * Définit la valeur de la propriété outboundDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOutboundDetails(Object value) {
        this.outboundDetails = value;
    }

    /**
     * Obtient la valeur de la propriété inboundDetails.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInboundDetails() {
        return inboundDetails;
    }

    /**
     * Définit la valeur de la propriété inboundDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInboundDetails(Object value) {
        this.inboundDetails = value;
    }

}
