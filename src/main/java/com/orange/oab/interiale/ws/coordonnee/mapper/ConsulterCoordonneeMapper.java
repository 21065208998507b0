/*
 * Declares how a read input becomes a consultation request parameter: the input's plain id is
 * wrapped into the target's id.valeur, and other properties are matched by name.
 */
package com.orange.oab.interiale.ws.coordonnee.mapper;

import com.orange.oab.interiale.ws.coordonnee.model.input.ReadCoordonneeByWebServiceInput;

import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ConsulterCoordonneeRequestParameter;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ConsulterCoordonneeMapper {

    /**
     * MapStruct resolves this to the class named after this interface with an Impl suffix.
     */
    ConsulterCoordonneeMapper INSTANCE = Mappers.getMapper(ConsulterCoordonneeMapper.class);

    @Mappings({
            @Mapping(target = "id.valeur", source = "id"),
    })
    ConsulterCoordonneeRequestParameter fromReadCoordonneeByWebServiceInput(ReadCoordonneeByWebServiceInput request);

}
