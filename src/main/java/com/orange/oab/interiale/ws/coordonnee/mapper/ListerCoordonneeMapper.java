/*
 * Declares how a list-query input becomes the listing request parameter, with properties of the
 * same name copied across.
 */
package com.orange.oab.interiale.ws.coordonnee.mapper;

import com.orange.oab.interiale.ws.coordonnee.model.input.ListCoordonneeByWebServiceInput;

import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ListerCoordonneeRequestParameter;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ListerCoordonneeMapper {

    ListerCoordonneeMapper INSTANCE = Mappers.getMapper(ListerCoordonneeMapper.class);

    /**
     * The preferred criterion, sort order and min and max bounds are never set from the input, so
     * the request keeps whatever defaults ListerCoordonneeRequestParameter gives them.
     */
    @Mappings({
            @Mapping(target = "criterePrefere", ignore = true),
            @Mapping(target = "tri", ignore = true),
            @Mapping(target = "min", ignore = true),
            @Mapping(target = "max", ignore = true),
    })
    ListerCoordonneeRequestParameter fromListCoordonneeByWebServiceInput(ListCoordonneeByWebServiceInput request);

}
