/*
 * Stand-in for the service bus's compte bancaire service (ApiRefCompteBancaireWS): keeps the
 * accounts and bank details it is sent in memory. Published by BackEnd.
 */
package standin;

import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ApiRefCompteBancaireWS;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.GestionCompteBancaireException;
import fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.GestionCoordonneeBancaireException;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CompteBancaireExceptionOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CompteBancaireOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CoordonneeBancaireExceptionOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CoordonneeBancaireOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.IdWelvodorOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.TypeCodeErrorOE;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

@WebService(
	serviceName = "ApiRefCompteBancaire", portName = "ApiRefCompteBancairePort",
	targetNamespace = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2",
	endpointInterface = "fr.welvodor.si.echangesinternes.portailapplicatif.apipersonnes.services.v2.ApiRefCompteBancaireWS")
public class CompteBancaireBackEnd implements ApiRefCompteBancaireWS {

	public final Map<String, CompteBancaireOE> comptesBancaires = new ConcurrentHashMap<>();

	public final Map<String, CoordonneeBancaireOE> coordonneesBancaires = new ConcurrentHashMap<>();

	@Override
	public EnregistrerCompteBancaireRequestParameter enregistrerAsyncCompteBancaire(EnregistrerCompteBancaireRequestParameter parameter) {
		keep(parameter.getCompteBancaire());
		return parameter;
	}

	@Override
	public EnregistrerCompteBancaireResponseParameter enregistrerCompteBancaire(EnregistrerCompteBancaireRequestParameter parameter) {
		EnregistrerCompteBancaireResponseParameter response = new EnregistrerCompteBancaireResponseParameter();
		response.setCompteBancaire(keep(parameter.getCompteBancaire()));
		return response;
	}

	@Override
	public ConsulterCompteBancaireResponseParameter consulterCompteBancaire(ConsulterCompteBancaireRequestParameter parameter)
		throws GestionCompteBancaireException {
		CompteBancaireOE compteBancaire = comptesBancaires.get(parameter.getId().getValeur());
		if (compteBancaire == null) {
			CompteBancaireExceptionOE fault = new CompteBancaireExceptionOE();
			fault.setCode(TypeCodeErrorOE.COMPTE_BANCAIRE_NON_TROUVE.value());
			fault.setMessage("Compte bancaire " + parameter.getId().getValeur() + " non trouve");
			throw new GestionCompteBancaireException(fault.getMessage(), fault);
		}
		ConsulterCompteBancaireResponseParameter response = new ConsulterCompteBancaireResponseParameter();
		response.setCompteBancaire(compteBancaire);
		return response;
	}

	@Override
	public ConsulterCoordonneeBancaireResponseParameter consulterCoordonneeBancaire(ConsulterCoordonneeBancaireRequestParameter parameter)
		throws GestionCoordonneeBancaireException {
		CoordonneeBancaireOE coordonneeBancaire = coordonneesBancaires.get(parameter.getId().getValeur());
		if (coordonneeBancaire == null) {
			CoordonneeBancaireExceptionOE fault = new CoordonneeBancaireExceptionOE();
			fault.setCode(TypeCodeErrorOE.COORDONNEE_BANCAIRE_NON_TROUVE.value());
			fault.setMessage("Coordonnee bancaire " + parameter.getId().getValeur() + " non trouvee");
			throw new GestionCoordonneeBancaireException(fault.getMessage(), fault);
		}
		ConsulterCoordonneeBancaireResponseParameter response = new ConsulterCoordonneeBancaireResponseParameter();
		response.setCoordonneeBancaire(coordonneeBancaire);
		return response;
	}

	@Override
	public ListerCompteBancaireResponseParameter listerCompteBancaire(ListerCompteBancaireRequestParameter parameter) {
		ListerCompteBancaireResponseParameter response = new ListerCompteBancaireResponseParameter();
		response.getCompteBancaires().addAll(BackEnd.matching(comptesBancaires.values(), parameter.getCriteres()));
		response.setCompteur(response.getCompteBancaires().size());
		return response;
	}

	@Override
	public EnregistrerCoordonneeBancaireResponseParameter enregistrerCoordonneeBancaire(EnregistrerCoordonneeBancaireRequestParameter parameter) {
		EnregistrerCoordonneeBancaireResponseParameter response = new EnregistrerCoordonneeBancaireResponseParameter();
		response.setCoordonneeBancaire(keep(parameter.getCoordonneeBancaire()));
		return response;
	}

	@Override
	public ListerCoordonneeBancaireResponseParameter listerCoordonneeBancaire(ListerCoordonneeBancaireRequestParameter parameter) {
		ListerCoordonneeBancaireResponseParameter response = new ListerCoordonneeBancaireResponseParameter();
		response.getCoordonneeBancaires().addAll(BackEnd.matching(coordonneesBancaires.values(), parameter.getCriteres()));
		response.setCompteur(response.getCoordonneeBancaires().size());
		return response;
	}

	@Override
	public EnregistrerCoordonneeBancaireRequestParameter enregistrerAsyncCoordonneeBancaire(EnregistrerCoordonneeBancaireRequestParameter parameter) {
		keep(parameter.getCoordonneeBancaire());
		return parameter;
	}

	private CompteBancaireOE keep(CompteBancaireOE compteBancaire) {
		compteBancaire.setId(id(compteBancaire.getId()));
		comptesBancaires.put(compteBancaire.getId().getValeur(), compteBancaire);
		return compteBancaire;
	}

	private CoordonneeBancaireOE keep(CoordonneeBancaireOE coordonneeBancaire) {
		coordonneeBancaire.setId(id(coordonneeBancaire.getId()));
		coordonneesBancaires.put(coordonneeBancaire.getId().getValeur(), coordonneeBancaire);
		return coordonneeBancaire;
	}

	/**
	 * The given id, or a new one when the item has none.
	 */
	private static IdWelvodorOE id(IdWelvodorOE id) {
		if (id != null && id.getValeur() != null && !id.getValeur().isEmpty()) {
			return id;
		}
		IdWelvodorOE newId = new IdWelvodorOE();
		newId.setValeur(BackEnd.newId());
		return newId;
	}
}
