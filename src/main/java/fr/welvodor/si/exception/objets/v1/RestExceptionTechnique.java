package fr.welvodor.si.exception.objets.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the RestExceptionTechnique fault, a global element of this namespace. Its content is
 * read by no caller, so none is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RestExceptionTechnique")
public class RestExceptionTechnique {

}
