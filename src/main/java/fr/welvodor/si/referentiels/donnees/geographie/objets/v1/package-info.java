/**
 * Makes every element of the geographic reference types namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://si.welvodor.fr/referentiels/donnees/geographie/objets/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.welvodor.si.referentiels.donnees.geographie.objets.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
