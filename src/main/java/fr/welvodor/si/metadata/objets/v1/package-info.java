/**
 * Makes every element of the metadata types namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://si.welvodor.fr/metadata/objets/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.welvodor.si.metadata.objets.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
