/*
 * Declares a mapping contract only, with no implementation: each method takes the single v2
 * response parameter of one operation and returns the output model for that same operation and
 * subject. A caller that has received a remote response hands it to the matching method. The
 * interface holds no state and requires no call order, so null handling and how fields are copied
 * depend on whichever implementation is used.
 */
package com.orange.oab.interiale.ws.comptebancaire.factory;

import com.orange.oab.interiale.ws.comptebancaire.model.output.ConsulterCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ConsulterCoordonneeBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.EnregistrerCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.EnregistrerCoordoneeBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ListerCompteBancaireOutput;
import com.orange.oab.interiale.ws.comptebancaire.model.output.ListerCoordoneeBancaireOutput;

import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ConsulterCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.EnregistrerCoordonneeBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCompteBancaireResponseParameter;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.ListerCoordonneeBancaireResponseParameter;

/**
 * Turns web-service response parameters into the local output models handed back to callers. There
 * is one method per operation: consult, save and list, for accounts and for bank details.
 */
public interface CompteBancaireModelOutputFactory {

    /**
     * Account consult mapping. Each method has its own name and parameter type, so the method name
     * alone shows which operation's response it reads.
     */
    ConsulterCompteBancaireOutput fromConsulterCompteBancaireResponse(ConsulterCompteBancaireResponseParameter
                                                                              consulterCompteBancaireResponseParameter);
    /**
     * Bank-detail counterpart of the account consult method above. Accounts and bank details use
     * separate parameter and output types, so the compiler rejects passing one in place of the
     * other.
     */
    ConsulterCoordonneeBancaireOutput fromConsulterCoordonneeBancaireResponse(ConsulterCoordonneeBancaireResponseParameter consulterCoordonneeBancaireResponseParameter);

    /**
     * Account save mapping, returning EnregistrerCompteBancaireOutput rather than the consult
     * output type.
     */
    EnregistrerCompteBancaireOutput fromEnregistrerCompteBancaireResponse(EnregistrerCompteBancaireResponseParameter
                                                                                  enregistrerCompteBancaireResponseParameter);

    /**
     * Save responses map to their own output types, distinct from the consult outputs, even when
     * they carry the same object.
     */
    EnregistrerCoordoneeBancaireOutput fromEnregistrerCoordonneeBancaireResponse(EnregistrerCoordonneeBancaireResponseParameter
                                                                                         enregistrerCoordonneeBancaireResponseParameter);
    /**
     * List operations return a single output object, not a Java collection, so any entries are
     * reached through ListerCoordoneeBancaireOutput.
     */
    ListerCoordoneeBancaireOutput fromListerCoordonneeBancaireResponse(ListerCoordonneeBancaireResponseParameter listerCoordonneeBancaireResponseParameter);

    /**
     * Account counterpart of the bank-detail list mapping, taking
     * ListerCompteBancaireResponseParameter and returning ListerCompteBancaireOutput.
     */
    ListerCompteBancaireOutput fromListerCompteBancaireResponse(ListerCompteBancaireResponseParameter listerCompteBancaireResponseParameter);
}
