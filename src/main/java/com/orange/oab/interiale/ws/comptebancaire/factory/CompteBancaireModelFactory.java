/*
 * Declares the two-way mapping between the service's own bank account and bank details models and
 * the OE objects of the remote bank details service; CompteBancaireModelFactoryImpl below
 * implements it with OSGi injection.
 */
package com.orange.oab.interiale.ws.comptebancaire.factory;

import com.orange.oab.interiale.ws.comptebancaire.model.CompteBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.CoordonneeBancaire;

import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CompteBancaireOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CoordonneeBancaireOE;

import javax.xml.datatype.DatatypeConfigurationException;

public interface CompteBancaireModelFactory {

    CompteBancaire fromCompteBancaireOE(CompteBancaireOE compteBancaireOE);

    CoordonneeBancaire fromCoordonneeBancaireOE(CoordonneeBancaireOE coordonneeBancaireOE);

    CompteBancaireOE fromCompteBancaire(CompteBancaire compteBancaire);

    /**
     * Of the four methods, only this direction declares DatatypeConfigurationException, which is
     * raised while building XML dates.
     */
    CoordonneeBancaireOE fromCoordonneeBancaire(CoordonneeBancaire coordonneeBancaire) throws DatatypeConfigurationException;
}
