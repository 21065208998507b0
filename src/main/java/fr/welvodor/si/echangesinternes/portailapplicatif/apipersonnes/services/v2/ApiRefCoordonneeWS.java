/*
 * Declares the SOAP operations that a client proxy exposes to read, save, save asynchronously and
 * list coordinate records. Each method takes one request object and returns one response object.
 * Because the parameter style is BARE, the request object itself is the message body part, with no
 * wrapper element around it. Every operation can raise ExceptionTechnique or
 * GestionCoordonneeException, which the runtime maps from the corresponding SOAP faults. Callers
 * get an implementation from ApiRefCoordonnee.getApiRefCoordonneePort.
 */
package fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2;

import fr.welvodor.si.exception.v1.ExceptionTechnique;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ConsulterCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ConsulterCoordonneeResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EnregistrerCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EnregistrerCoordonneeResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ListerCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ListerCoordonneeResponseParameter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers the JAXB factories of every package whose elements or fault details these
 * operations exchange, so the runtime's binding context can marshal them; a type missing from this
 * list cannot be bound.
 */
@WebService(targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", name = "ApiRefCoordonneeWS")
@XmlSeeAlso({fr.welvodor.si.exception.objets.v1.ObjectFactory.class, fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ObjectFactory.class, fr.welvodor.si.metadata.objets.v1.ObjectFactory.class, fr.welvodor.si.referentiels.donnees.geographie.objets.v1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ApiRefCoordonneeWS {

    // The element names, namespaces and part name here decide the XML on the wire, so any change
    // must follow the service description or the server will not recognise the message.
    @WebResult(name = "consulterCoordonneeResponseParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/services/v2/consulterCoordonnee")
    public ConsulterCoordonneeResponseParameter consulterCoordonnee(
        @WebParam(partName = "parameter", name = "consulterCoordonneeRequestParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2")
        ConsulterCoordonneeRequestParameter requestParameter
    ) throws ExceptionTechnique, GestionCoordonneeException;

    // The synchronous save replies with its own response type, unlike enregistrerAsyncCoordonnee
    // below.
    @WebResult(name = "enregistrerCoordonneeResponseParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/services/v2/enregistrerCoordonnee")
    public EnregistrerCoordonneeResponseParameter enregistrerCoordonnee(
        @WebParam(partName = "parameter", name = "enregistrerCoordonneeRequestParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2")
        EnregistrerCoordonneeRequestParameter requestParameter
    ) throws ExceptionTechnique, GestionCoordonneeException;

    // Unlike the other operations, this one places its elements and action in the services
    // namespace, and its declared return type is the request class. This matches the ObjectFactory
    // entry that binds enregistrerAsyncCoordonneeResponseParameter to
    // EnregistrerCoordonneeRequestParameter.
    @WebResult(name = "enregistrerAsyncCoordonneeResponseParameter", targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2/enregistrerAsyncCoordonnee")
    public EnregistrerCoordonneeRequestParameter enregistrerAsyncCoordonnee(
        @WebParam(partName = "parameter", name = "enregistrerAsyncCoordonneeRequestParameter", targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2")
        EnregistrerCoordonneeRequestParameter requestParameter
    ) throws ExceptionTechnique, GestionCoordonneeException;

    // The list operation uses the same objets namespace for its elements and action as the consult
    // and save operations.
    @WebResult(name = "listerCoordonneeResponseParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/services/v2/listerCoordonnee")
    public ListerCoordonneeResponseParameter listerCoordonnee(
        @WebParam(partName = "parameter", name = "listerCoordonneeRequestParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesmediatiques/objets/v2")
        ListerCoordonneeRequestParameter requestParameter
    ) throws ExceptionTechnique, GestionCoordonneeException;
}
