/**
 * Makes every element of this package's types namespace-qualified in XML, under the package's own
 * schema namespace.
 */
@XmlSchema(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
