/**
 * Qualifies every element of this package's JAXB classes with the exception namespace.
 */
@XmlSchema(namespace = "http://si.welvodor.fr/exception/objets/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.welvodor.si.exception.objets.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
