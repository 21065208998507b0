/*
 * Declares the remote operations of the bank-account SOAP endpoint: registering, consulting and
 * listing both bank accounts and bank coordinates, plus asynchronous register variants of each.
 * ApiRefCompteBancaire.getApiRefCompteBancairePort returns a proxy implementing this interface.
 * The JAX-WS runtime turns each call into one SOAP request whose body is the single parameter
 * object, and unmarshals the reply body into the return type. SOAP faults come back as the
 * declared checked exceptions. Every operation may throw ExceptionTechnique, account operations
 * add GestionCompteBancaireException and coordinate operations add
 * GestionCoordonneeBancaireException.
 */
package fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2;

import fr.welvodor.si.exception.v1.ExceptionTechnique;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireResponseParameter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace have to match the port type in the WSDL. XmlSeeAlso adds those
 * ObjectFactory classes to the JAXB context, so types from those packages can be marshalled even
 * when no signature here names them. BARE style makes each parameter object the whole message body
 * rather than wrapping it in an operation element.
 */
@WebService(targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", name = "ApiRefCompteBancaireWS")
@XmlSeeAlso({fr.welvodor.si.exception.objets.v1.ObjectFactory.class, fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ObjectFactory.class, fr.welvodor.si.metadata.objets.v1.ObjectFactory.class, fr.welvodor.si.referentiels.donnees.geographie.objets.v1.ObjectFactory.class, ObjectFactory.class, fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ApiRefCompteBancaireWS {

    // The asynchronous account registration uses request and response elements from the service's
    // own namespace, not the coordonneesbancaires objects namespace. Its reply is unmarshalled
    // into EnregistrerCompteBancaireRequestParameter, so callers get back an object of the request
    // type.
    @WebResult(name = "enregistrerAsyncCompteBancaireResponseParameter", targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2/enregistrerAsyncCompteBancaire")
    public EnregistrerCompteBancaireRequestParameter enregistrerAsyncCompteBancaire(
        @WebParam(partName = "parameter", name = "enregistrerAsyncCompteBancaireRequestParameter", targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2")
        EnregistrerCompteBancaireRequestParameter parameter
    ) throws ExceptionTechnique, GestionCompteBancaireException;

    // Synchronous registration; the action value is sent as the SOAPAction, and the element names
    // must match the schema for the body to be mapped.
    @WebResult(name = "enregistrerCompteBancaireResponseParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/services/v2/enregistrerCompteBancaire")
    public EnregistrerCompteBancaireResponseParameter enregistrerCompteBancaire(
        @WebParam(partName = "parameter", name = "enregistrerCompteBancaireRequestParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2")
        EnregistrerCompteBancaireRequestParameter parameter
    ) throws ExceptionTechnique, GestionCompteBancaireException;

    // Reads one bank account; a business fault arrives as GestionCompteBancaireException carrying
    // its fault detail.
    @WebResult(name = "consulterCompteBancaireResponseParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/services/v2/consulterCompteBancaire")
    public ConsulterCompteBancaireResponseParameter consulterCompteBancaire(
        @WebParam(partName = "parameter", name = "consulterCompteBancaireRequestParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2")
        ConsulterCompteBancaireRequestParameter parameter
    ) throws ExceptionTechnique, GestionCompteBancaireException;

    // Reads bank coordinates, so its business fault is GestionCoordonneeBancaireException rather
    // than the account exception.
    @WebResult(name = "consulterCoordonneeBancaireResponseParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/services/v2/consulterCoordonneeBancaire")
    public ConsulterCoordonneeBancaireResponseParameter consulterCoordonneeBancaire(
        @WebParam(partName = "parameter", name = "consulterCoordonneeBancaireRequestParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2")
        ConsulterCoordonneeBancaireRequestParameter parameter
    ) throws ExceptionTechnique, GestionCoordonneeBancaireException;

    // Lists bank accounts and shares the account fault type with the other account operations.
    @WebResult(name = "listerCompteBancaireResponseParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/services/v2/listerCompteBancaire")
    public ListerCompteBancaireResponseParameter listerCompteBancaire(
        @WebParam(partName = "parameter", name = "listerCompteBancaireRequestParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2")
        ListerCompteBancaireRequestParameter parameter
    ) throws ExceptionTechnique, GestionCompteBancaireException;

    // Registers bank coordinates synchronously and reports business faults through
    // GestionCoordonneeBancaireException.
    @WebResult(name = "enregistrerCoordonneeBancaireResponseParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/services/v2/enregistrerCoordonneeBancaire")
    public EnregistrerCoordonneeBancaireResponseParameter enregistrerCoordonneeBancaire(
        @WebParam(partName = "parameter", name = "enregistrerCoordonneeBancaireRequestParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2")
        EnregistrerCoordonneeBancaireRequestParameter parameter
    ) throws ExceptionTechnique, GestionCoordonneeBancaireException;

    // This is the only operation that also declares
    // ListerCoordonneeBancaireRestExceptionTechniqueMessage. A RestExceptionTechnique fault
    // element therefore surfaces as that exception here, separately from ExceptionTechnique.
    @WebResult(name = "listerCoordonneeBancaireResponseParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/services/v2/listerCoordonneeBancaire")
    public ListerCoordonneeBancaireResponseParameter listerCoordonneeBancaire(
        @WebParam(partName = "parameter", name = "listerCoordonneeBancaireRequestParameter", targetNamespace = "http://si.welvodor.fr/gisements/personnes/coordonneesbancaires/objets/v2")
        ListerCoordonneeBancaireRequestParameter parameter
    ) throws ExceptionTechnique, GestionCoordonneeBancaireException, ListerCoordonneeBancaireRestExceptionTechniqueMessage;

    // Like the asynchronous account variant, this one uses the service's own namespace for its
    // elements and action. Its reply is unmarshalled into the request type
    // EnregistrerCoordonneeBancaireRequestParameter.
    @WebResult(name = "enregistrerAsyncCoordonneeBancaireResponseParameter", targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2", partName = "parameter")
    @WebMethod(action = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2/enregistrerAsyncCoordonneeBancaire")
    public EnregistrerCoordonneeBancaireRequestParameter enregistrerAsyncCoordonneeBancaire(
        @WebParam(partName = "parameter", name = "enregistrerAsyncCoordonneeBancaireRequestParameter", targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2")
        EnregistrerCoordonneeBancaireRequestParameter parameter
    ) throws ExceptionTechnique, GestionCoordonneeBancaireException;
}
