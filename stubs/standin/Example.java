/*
 * The README's start command. It does the portal's part (the back-end stand-in, the cache pool,
 * Declarative Services with the System Settings) and calls each service method of both web
 * service clients once with sample data, printing what comes back.
 */
package standin;

import com.orange.oab.interiale.ws.comptebancaire.enums.TypeCivilite;
import com.orange.oab.interiale.ws.comptebancaire.enums.TypeDevise;
import com.orange.oab.interiale.ws.comptebancaire.enums.UsageCoordonneeBancaire;
import com.orange.oab.interiale.ws.comptebancaire.exception.CompteBancaireServiceException;
import com.orange.oab.interiale.ws.comptebancaire.model.CompteBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.CoordonneeBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.RefCoordonneeBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.service.CompteBancaireService;
import com.orange.oab.interiale.ws.coordonnee.exception.CoordonneeServiceException;
import com.orange.oab.interiale.ws.coordonnee.model.Coordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.Email;
import com.orange.oab.interiale.ws.coordonnee.model.RefCoordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.Telephone;
import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeCoordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.input.ListCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.model.input.ReadCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.model.input.SaveCoordonneeByWebServiceInput;
import com.orange.oab.interiale.ws.coordonnee.service.CoordonneeWebService;
import com.orange.oab.interiale.ws.coordonnee.service.cache.CoordonneeCache;

import java.util.Collections;
import java.util.Date;

public final class Example {

	private static final String BPU = "BPU-0001";

	public static void main(String[] args) throws Exception {
		BackEnd backEnd = new BackEnd().start();
		try {
			DeclarativeServices portal = Portal.start();
			compteBancaire(portal.getService(CompteBancaireService.class));
			coordonnee(portal.getService(CoordonneeWebService.class), portal.getService(CoordonneeCache.class));
		}
		finally {
			backEnd.stop();
		}
	}

	private static void compteBancaire(CompteBancaireService service) throws Exception {
		CompteBancaire compte = service.enregistrerCompteBancaire(EnregistrerCompteBancaireInput.builder()
			.compteBancaire(CompteBancaire.builder().iban("FR7630006000011234567890189").bic("AGRIFRPP")
				.titulaire("Jeanne Martin").civilite(TypeCivilite.MADAME).devise(TypeDevise.EUR).build())
			.build()).getCompteBancaire();
		print("enregistrerCompteBancaire", compte);
		print("consulterCompteBancaire", service.consulterCompteBancaire(compte.getId()));
		print("listerCompteBancaire", service.listerCompteBancaire(
			ListerCompteBancaireInput.builder().criteres("titulaire='Jeanne Martin'").build()));

		CoordonneeBancaire coordonneeBancaire = service.enregistrerCoordonneeBancaire(EnregistrerCoordoneeBancaireInput.builder()
			.coordonneeBancaire(CoordonneeBancaire.builder()
				.refCoordonneeBancaire(RefCoordonneeBancaire.builder().bpuPersonne(BPU).iban("FR7630006000011234567890189").date(new Date()).build())
				.libelle("Compte courant").actif(true).dateDebutValidite(new Date()).compteBancaire(compte)
				.usageCompteBancaires(Collections.singletonList(UsageCoordonneeBancaire.COTISATION_RC)).build())
			.build()).getCoordonneeBancaire();
		print("enregistrerCoordonneeBancaire", coordonneeBancaire);
		print("consulterCoordonneeBancaire", service.consulterCoordonneeBancaire(coordonneeBancaire.getId()));
		print("listerCoordoneeBancaire", service.listerCoordoneeBancaire(ListerCoordoneeBancaireInput.builder()
			.criteres("refCoordonneeBancaire.bpuPersonne='" + BPU + "' and actif='true'").build()));

		try {
			service.consulterCompteBancaire("inconnu");
		}
		catch (CompteBancaireServiceException e) {
			print("consulterCompteBancaire(inconnu)", e + ", code " + e.getFunctionalWSErrorCode());
		}
	}

	private static void coordonnee(CoordonneeWebService service, CoordonneeCache cache) throws CoordonneeServiceException {
		Coordonnee email = new Coordonnee();
		email.setRefCoordonnee(ref(TypeCoordonnee.EMAIL_PERSONNEL));
		email.setEmail(new Email());
		email.getEmail().setValeur("jeanne.martin@example.org");
		print("enregistrerCoordonnee(email)", service.enregistrerCoordonnee(save(email)));

		Coordonnee telephone = new Coordonnee();
		telephone.setRefCoordonnee(ref(TypeCoordonnee.PORTABLE_PERSONNEL));
		telephone.setTelephone(new Telephone());
		telephone.getTelephone().setNumero("0612345678");
		print("enregistrerCoordonnee(telephone)", service.enregistrerCoordonnee(save(telephone)));

		ReadCoordonneeByWebServiceInput read = new ReadCoordonneeByWebServiceInput();
		read.setRefCoordonnee(ref(TypeCoordonnee.EMAIL_PERSONNEL));
		print("consulterCoordonnee(email)", service.consulterCoordonnee(read));
		read.setRefCoordonnee(ref(TypeCoordonnee.PORTABLE_PERSONNEL));
		print("consulterCoordonnee(telephone)", service.consulterCoordonnee(read));

		ListCoordonneeByWebServiceInput list = new ListCoordonneeByWebServiceInput();
		list.setCriteres("refCoordonnee.bpu='" + BPU + "'");
		print("listerCoordonnee", service.listerCoordonnee(list));

		cache.clearCache(BPU, TypeCoordonnee.EMAIL_PERSONNEL.name());
		print("CoordonneeCache.clearCache", BPU + TypeCoordonnee.EMAIL_PERSONNEL.name());

		read.setRefCoordonnee(ref(TypeCoordonnee.FAX_AUTRE));
		try {
			service.consulterCoordonnee(read);
		}
		catch (CoordonneeServiceException e) {
			print("consulterCoordonnee(inconnue)", e + ", code " + e.getCodeErreur() + ", cause " + e.getCause());
		}
	}

	private static RefCoordonnee ref(TypeCoordonnee type) {
		RefCoordonnee ref = new RefCoordonnee();
		ref.setBpu(BPU);
		ref.setType(type);
		return ref;
	}

	private static SaveCoordonneeByWebServiceInput save(Coordonnee coordonnee) {
		SaveCoordonneeByWebServiceInput input = new SaveCoordonneeByWebServiceInput();
		input.setCoordonnee(coordonnee);
		return input;
	}

	private static void print(String call, Object result) {
		System.out.println(call + " -> " + result);
	}
}
