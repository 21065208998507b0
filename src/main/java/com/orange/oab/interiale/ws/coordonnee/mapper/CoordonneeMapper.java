/*
 * Converts contact records between two models. In the local model, ids, the email value and the
 * phone number are plain properties. In the OE model, each is wrapped in its own object reached
 * through valeur or numero. Both directions use mirrored path mappings, and the list method reuses
 * the single-record conversion for each element.
 */
package com.orange.oab.interiale.ws.coordonnee.mapper;

import com.orange.oab.interiale.ws.coordonnee.model.Coordonnee;

import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.CoordonneeOE;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * Unmapped target properties are ignored without build warnings. Each source property is
 * null-checked before its setter is called, so a null email leaves the target's email id and value
 * unset.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface CoordonneeMapper {

    CoordonneeMapper INSTANCE = Mappers.getMapper(CoordonneeMapper.class);

    @Mappings({
            @Mapping(source = "id.valeur", target = "id"),
            @Mapping(source = "email.id.valeur", target = "email.id"),
            @Mapping(source = "email.valeur.valeur", target = "email.valeur"),
            @Mapping(source = "adresse.id.valeur", target = "adresse.id"),
            @Mapping(source = "telephone.id.valeur", target = "telephone.id"),
            @Mapping(source = "telephone.numero.numero", target = "telephone.numero")
    })
    Coordonnee coordonneeOEToCoordonnee(CoordonneeOE coordonneeOE);

    @Mappings({
            @Mapping(target = "id.valeur", source = "id"),
            @Mapping(target = "email.id.valeur", source = "email.id"),
            @Mapping(target = "email.valeur.valeur", source = "email.valeur"),
            @Mapping(target = "adresse.id.valeur", source = "adresse.id"),
            @Mapping(target = "telephone.id.valeur", source = "telephone.id"),
            @Mapping(target = "telephone.numero.numero", source = "telephone.numero"),
          })
    CoordonneeOE coordonneeToCoordonneeOE(Coordonnee coordonnee);

    /**
     * A null list gives null; otherwise each element is converted with coordonneeOEToCoordonnee,
     * keeping the list order.
     */
    List<Coordonnee> coordonneeOEsToCoordonnees(List<CoordonneeOE> source);
}
