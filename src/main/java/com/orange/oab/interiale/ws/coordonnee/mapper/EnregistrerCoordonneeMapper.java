/*
 * Turns a save input into the registration request parameter. The nested coordonnee is copied by
 * matching names, and its ids, qualite fields and address refCodepostal are left unset.
 */
package com.orange.oab.interiale.ws.coordonnee.mapper;

import com.orange.oab.interiale.ws.coordonnee.model.input.SaveCoordonneeByWebServiceInput;

import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EnregistrerCoordonneeRequestParameter;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface EnregistrerCoordonneeMapper {

    EnregistrerCoordonneeMapper INSTANCE = Mappers.getMapper(EnregistrerCoordonneeMapper.class);

    /**
     * The email and phone text are plain values on the input and are wrapped in the target's
     * valeur and numero objects, mirroring the paths used in CoordonneeMapper.
     */
    @Mappings({
            // The ids and qualite of the coordonnee and of its email, adresse and telephone are
            // never filled from the input, and neither is the address refCodepostal.
            @Mapping(target = "coordonnee.id", ignore = true),
            @Mapping(target = "coordonnee.email.id", ignore = true),
            @Mapping(target = "coordonnee.email.qualite", ignore = true),
            @Mapping(target = "coordonnee.email.valeur.valeur", source = "coordonnee.email.valeur"),
            @Mapping(target = "coordonnee.adresse.id", ignore = true),
            @Mapping(target = "coordonnee.adresse.qualite", ignore = true),
            @Mapping(target = "coordonnee.adresse.refCodepostal", ignore = true),
            @Mapping(target = "coordonnee.telephone.id", ignore = true),
            @Mapping(target = "coordonnee.telephone.qualite", ignore = true),
            @Mapping(target = "coordonnee.telephone.numero.numero", source = "coordonnee.telephone.numero"),
    })
    EnregistrerCoordonneeRequestParameter fromSaveCoordonneeByWebServiceInput(SaveCoordonneeByWebServiceInput request);
}
