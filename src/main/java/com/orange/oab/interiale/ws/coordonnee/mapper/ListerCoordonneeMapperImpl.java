/*
 * Implements the listing conversion by copying only criteres and groupes onto a new request
 * parameter.
 */
package com.orange.oab.interiale.ws.coordonnee.mapper;

import com.orange.oab.interiale.ws.coordonnee.model.input.ListCoordonneeByWebServiceInput;

import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ListerCoordonneeRequestParameter;

public class ListerCoordonneeMapperImpl implements ListerCoordonneeMapper {

    @Override
    public ListerCoordonneeRequestParameter fromListCoordonneeByWebServiceInput( ListCoordonneeByWebServiceInput request ) {
        // A null input gives a null parameter instead of an empty one.
        if ( request == null ) {
            return null;
        }

        ListerCoordonneeRequestParameter listerCoordonneeRequestParameter = new ListerCoordonneeRequestParameter();

        // Both values are passed through with no conversion; criterePrefere, tri, min and max are
        // left untouched.
        listerCoordonneeRequestParameter.setCriteres( request.getCriteres() );
        listerCoordonneeRequestParameter.setGroupes( request.getGroupes() );

        return listerCoordonneeRequestParameter;
    }
}
