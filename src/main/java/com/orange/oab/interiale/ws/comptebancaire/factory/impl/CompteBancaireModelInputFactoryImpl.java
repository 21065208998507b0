/*
 * Builds the request parameter objects for the consult, save and list operations of the remote
 * bank details service from the service's own inputs. Consult requests wrap a bare id string, and
 * list requests copy filter strings unchanged. Save requests unwrap the model from their input and
 * pass it to the injected CompteBancaireModelFactory for the field-by-field conversion to OE
 * objects. No method here checks its input, so values pass through exactly as given.
 */
package com.orange.oab.interiale.ws.comptebancaire.factory.impl;

import com.orange.oab.interiale.ws.comptebancaire.factory.CompteBancaireModelFactory;
import com.orange.oab.interiale.ws.comptebancaire.factory.CompteBancaireModelInputFactory;
import com.orange.oab.interiale.ws.comptebancaire.model.CompteBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.CoordonneeBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCoordoneeBancaireInput;

import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.IdWelvodorOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireRequestParameter;

import javax.xml.datatype.DatatypeConfigurationException;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Published as the OSGi service for CompteBancaireModelInputFactory.
 */
@Component(service = CompteBancaireModelInputFactory.class)
public class CompteBancaireModelInputFactoryImpl implements CompteBancaireModelInputFactory {
    /**
     * Set by the OSGi runtime or by the setter at the end; only the two save conversions use it.
     */
    @Reference
    private CompteBancaireModelFactory compteBancaireModelFactory;

    @Override
    public ConsulterCompteBancaireRequestParameter fromConsulterCompteBancaireInput(String idCompteBancaire) {
        ConsulterCompteBancaireRequestParameter requestParameter = new ConsulterCompteBancaireRequestParameter();
        IdWelvodorOE idWelvodorOE = new IdWelvodorOE();
        idWelvodorOE.setValeur(idCompteBancaire);
        requestParameter.setId(idWelvodorOE);
        return requestParameter;
    }

    @Override
    public ConsulterCoordonneeBancaireRequestParameter fromConsulterCoordonneeInput(String idCoordonneeBancaire) {
        ConsulterCoordonneeBancaireRequestParameter requestParameter = new ConsulterCoordonneeBancaireRequestParameter();
        IdWelvodorOE idWelvodorOE = new IdWelvodorOE();
        idWelvodorOE.setValeur(idCoordonneeBancaire);
        requestParameter.setId(idWelvodorOE);
        return requestParameter;
    }


    @Override
    public EnregistrerCompteBancaireRequestParameter fromEnregistrerCompteBancaireInput(EnregistrerCompteBancaireInput enregistrerCompteBancaireInput) {
        CompteBancaire compteBancaire = enregistrerCompteBancaireInput.getCompteBancaire();
        EnregistrerCompteBancaireRequestParameter enregistrerCompteBancaireRequestParameter = new EnregistrerCompteBancaireRequestParameter();
        enregistrerCompteBancaireRequestParameter.setCompteBancaire(compteBancaireModelFactory.fromCompteBancaire(compteBancaire));
        return enregistrerCompteBancaireRequestParameter;
    }

    @Override
    public EnregistrerCoordonneeBancaireRequestParameter fromEnregistrerCoordonneeBancaireInput(EnregistrerCoordoneeBancaireInput enregistrerCoordonneeBancaireInput) throws DatatypeConfigurationException {
        CoordonneeBancaire coordonneeBancaire = enregistrerCoordonneeBancaireInput.getCoordonneeBancaire();
        EnregistrerCoordonneeBancaireRequestParameter enregistrerCoordonneeBancaireRequestParameter = new EnregistrerCoordonneeBancaireRequestParameter();
        enregistrerCoordonneeBancaireRequestParameter.setCoordonneeBancaire(compteBancaireModelFactory.fromCoordonneeBancaire(coordonneeBancaire));
        return enregistrerCoordonneeBancaireRequestParameter;
    }

    @Override
    public ListerCompteBancaireRequestParameter fromListerCompteBancaireInput(ListerCompteBancaireInput listerCompteBancaireInput) {
        String criteres = listerCompteBancaireInput.getCriteres();
        ListerCompteBancaireRequestParameter listerCompteBancaireRequestParameter = new ListerCompteBancaireRequestParameter();
        listerCompteBancaireRequestParameter.setCriteres(criteres);
        return listerCompteBancaireRequestParameter;
    }

    @Override
    public ListerCoordonneeBancaireRequestParameter fromListerCoordoneeBancaireInput(ListerCoordoneeBancaireInput listerCoordoneeBancaireInput) {
        String criteres = listerCoordoneeBancaireInput.getCriteres();
        String groupes = listerCoordoneeBancaireInput.getGroupes();
        ListerCoordonneeBancaireRequestParameter listerCoordonneeBancaireRequestParameter = new ListerCoordonneeBancaireRequestParameter();
        listerCoordonneeBancaireRequestParameter.setCriteres(criteres);
        listerCoordonneeBancaireRequestParameter.setGroupes(groupes);
        return listerCoordonneeBancaireRequestParameter;
    }

    /**
     * Lets the model factory be supplied without the OSGi runtime; the save conversions fail with
     * NullPointerException if it is never set.
     */
    public void setCompteBancaireModelFactory(CompteBancaireModelFactory compteBancaireModelFactory) {
        this.compteBancaireModelFactory = compteBancaireModelFactory;
    }
}
