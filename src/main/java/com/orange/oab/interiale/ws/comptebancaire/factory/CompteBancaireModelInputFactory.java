/*
 * Declares how each operation's input, either a raw id string or an input model, becomes the
 * request parameter object sent to the remote bank details service; the implementation below
 * builds the simple ones directly and hands the conversion of nested accounts and bank details to
 * CompteBancaireModelFactory.
 */
package com.orange.oab.interiale.ws.comptebancaire.factory;

import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.EnregistrerCoordoneeBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCompteBancaireInput;
import com.orange.oab.interiale.ws.comptebancaire.model.input.ListerCoordoneeBancaireInput;

import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCompteBancaireRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireRequestParameter;

import javax.xml.datatype.DatatypeConfigurationException;

public interface CompteBancaireModelInputFactory {
    /**
     * The id arrives as a bare string and is wrapped into the request's id type.
     */
    ConsulterCompteBancaireRequestParameter fromConsulterCompteBancaireInput(String id);

    ConsulterCoordonneeBancaireRequestParameter fromConsulterCoordonneeInput(String id);

    EnregistrerCompteBancaireRequestParameter fromEnregistrerCompteBancaireInput(EnregistrerCompteBancaireInput enregistrerCompteBancaireInput);

    /**
     * Can fail with DatatypeConfigurationException because the bank details carry validity dates
     * that are converted to XML form.
     */
    EnregistrerCoordonneeBancaireRequestParameter fromEnregistrerCoordonneeBancaireInput(EnregistrerCoordoneeBancaireInput enregistrerCoordoneeBancaireInput) throws DatatypeConfigurationException;

    /**
     * Listing inputs carry filter strings that are copied over, not parsed.
     */
    ListerCoordonneeBancaireRequestParameter fromListerCoordoneeBancaireInput(ListerCoordoneeBancaireInput listerCoordoneeBancaireInput);

    ListerCompteBancaireRequestParameter fromListerCompteBancaireInput(ListerCompteBancaireInput listerCompteBancaireInput);
}
