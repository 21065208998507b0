/**
 * Puts the package's bound types in one XML namespace and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
