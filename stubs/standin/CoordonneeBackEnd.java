/*
 * Stand-in for the service bus's coordonnee service (ApiRefCoordonneeWS): keeps the e-mails,
 * phones and addresses it is sent in memory. Published by BackEnd.
 */
package standin;

import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ApiRefCoordonneeWS;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.GestionCoordonneeException;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ConsulterCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ConsulterCoordonneeResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.CoordonneeExceptionOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.CoordonneeOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EnregistrerCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EnregistrerCoordonneeResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.IdWelvodorOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ListerCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ListerCoordonneeResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.RefCoordonneeOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.TypeCodeErrorOE;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

@WebService(
	serviceName = "ApiRefCoordonnee", portName = "ApiRefCoordonneePort",
	targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2",
	endpointInterface = "fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ApiRefCoordonneeWS")
public class CoordonneeBackEnd implements ApiRefCoordonneeWS {

	/**
	 * By id, in the order they were first saved.
	 */
	public final Map<String, CoordonneeOE> coordonnees = Collections.synchronizedMap(new LinkedHashMap<>());

	/**
	 * By id, else the last saved one of the refCoordonnee's bpu and type.
	 */
	@Override
	public ConsulterCoordonneeResponseParameter consulterCoordonnee(ConsulterCoordonneeRequestParameter requestParameter)
		throws GestionCoordonneeException {
		CoordonneeOE found = null;
		IdWelvodorOE id = requestParameter.getId();
		RefCoordonneeOE ref = requestParameter.getRefCoordonnee();
		if (id != null && id.getValeur() != null) {
			found = coordonnees.get(id.getValeur());
		}
		else if (ref != null) {
			synchronized (coordonnees) {
				for (CoordonneeOE coordonnee : coordonnees.values()) {
					RefCoordonneeOE kept = coordonnee.getRefCoordonnee();
					if (kept != null && ref.getBpu() != null && ref.getBpu().equals(kept.getBpu()) && ref.getType() == kept.getType()) {
						found = coordonnee;
					}
				}
			}
		}
		if (found == null) {
			CoordonneeExceptionOE fault = new CoordonneeExceptionOE();
			fault.setCode(TypeCodeErrorOE.COORDONNEE_NON_TROUVE.value());
			fault.setMessage("Coordonnee non trouvee");
			throw new GestionCoordonneeException(fault.getMessage(), fault);
		}
		ConsulterCoordonneeResponseParameter response = new ConsulterCoordonneeResponseParameter();
		response.setCoordonnee(found);
		return response;
	}

	@Override
	public EnregistrerCoordonneeResponseParameter enregistrerCoordonnee(EnregistrerCoordonneeRequestParameter requestParameter) {
		EnregistrerCoordonneeResponseParameter response = new EnregistrerCoordonneeResponseParameter();
		response.setCoordonnee(keep(requestParameter.getCoordonnee()));
		return response;
	}

	@Override
	public EnregistrerCoordonneeRequestParameter enregistrerAsyncCoordonnee(EnregistrerCoordonneeRequestParameter requestParameter) {
		keep(requestParameter.getCoordonnee());
		return requestParameter;
	}

	@Override
	public ListerCoordonneeResponseParameter listerCoordonnee(ListerCoordonneeRequestParameter requestParameter) {
		ListerCoordonneeResponseParameter response = new ListerCoordonneeResponseParameter();
		synchronized (coordonnees) {
			response.getCoordonnees().addAll(BackEnd.matching(coordonnees.values(), requestParameter.getCriteres()));
		}
		response.setCompteur(response.getCoordonnees().size());
		return response;
	}

	private CoordonneeOE keep(CoordonneeOE coordonnee) {
		if (coordonnee.getId() == null || coordonnee.getId().getValeur() == null || coordonnee.getId().getValeur().isEmpty()) {
			IdWelvodorOE id = new IdWelvodorOE();
			id.setValeur(BackEnd.newId());
			coordonnee.setId(id);
		}
		coordonnees.put(coordonnee.getId().getValeur(), coordonnee);
		return coordonnee;
	}
}
