/*
 * Copies bank account, bank details and bank details reference data field by field between the
 * service's builder-based models and the remote service's OE objects, in both directions. Nested
 * parts are handled by calling the matching converter for each, and enumerations cross over
 * through their string values. All date conversions except reading the reference date from an OE
 * go through the injected InterialeDateUtil, which must be set before any conversion runs.
 */
package com.orange.oab.interiale.ws.comptebancaire.factory.impl;

import com.orange.oab.interiale.ws.common.util.InterialeDateUtil;
import com.orange.oab.interiale.ws.comptebancaire.enums.TypeCivilite;
import com.orange.oab.interiale.ws.comptebancaire.enums.TypeDevise;
import com.orange.oab.interiale.ws.comptebancaire.enums.UsageCoordonneeBancaire;
import com.orange.oab.interiale.ws.comptebancaire.factory.CompteBancaireModelFactory;
import com.orange.oab.interiale.ws.comptebancaire.model.CompteBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.CoordonneeBancaire;
import com.orange.oab.interiale.ws.comptebancaire.model.RefCoordonneeBancaire;

import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.BICOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CompteBancaireOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.CoordonneeBancaireOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.IBANOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.IdWelvodorOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.RefCoordonneeBancaireOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.TypeCiviliteBancaireOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.TypeDeviseOE;
import fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2.TypeUsageCompteBancaireOE;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(service = CompteBancaireModelFactory.class)
public class CompteBancaireModelFactoryImpl implements CompteBancaireModelFactory {
    /**
     * Converts dates to and from the XML calendar form used by the OE objects; it is filled by the
     * OSGi runtime or by the setter at the end.
     */
    @Reference
    private InterialeDateUtil welvodorDateUtil;

    @Override
    public CompteBancaire fromCompteBancaireOE(CompteBancaireOE compteBancaireOE) {
        return CompteBancaire.builder()
                .id(compteBancaireOE.getId().getValeur())
                .iban(compteBancaireOE.getIban().getValeur())
                .codeBanque(compteBancaireOE.getCodeBanque())
                .codeGuichet(compteBancaireOE.getCodeGuichet())
                .clefRib(compteBancaireOE.getClefRib())
                .bic(compteBancaireOE.getBic().getValeur())
                .qualite(compteBancaireOE.getQualite())
                .devise(TypeDevise.fromValue(compteBancaireOE.getDevise().value()))
                .numero(compteBancaireOE.getNumero())
                .titulaire(compteBancaireOE.getTitulaire())
                .civilite(TypeCivilite.fromValue(compteBancaireOE.getCivilite().value()))
                .libelleAgence(compteBancaireOE.getLibelleAgence())
                .build();
    }

    @Override
    public CoordonneeBancaire fromCoordonneeBancaireOE(CoordonneeBancaireOE coordonneeBancaireOE) {
        // The builder is kept in a local so that the nested account and reference can be added
        // only when present.
        CoordonneeBancaire.CoordonneeBancaireBuilder builder = CoordonneeBancaire.builder();
        // The usage list is streamed, so the OE must hand back a non-null list; an empty one gives
        // an empty usage list.
        builder.id(coordonneeBancaireOE.getId().getValeur())
                .dateDebutValidite(welvodorDateUtil.toDate(coordonneeBancaireOE.getDtDebValid()))
                .dateFinValidite(welvodorDateUtil.toDate(coordonneeBancaireOE.getDtFinValid()))
                .libelle(coordonneeBancaireOE.getLibelle())
                .actif(coordonneeBancaireOE.isActif())
                .usageCompteBancaires(convertTypeUsage(coordonneeBancaireOE.getUsageCompteBancaires()));
        // A missing nested account leaves the field unset instead of failing inside
        // fromCompteBancaireOE.
        if (coordonneeBancaireOE.getCompteBancaire() != null) {
            builder.compteBancaire(fromCompteBancaireOE(coordonneeBancaireOE.getCompteBancaire()));
        }
        if (coordonneeBancaireOE.getRefCoordonneeBancaire() != null) {
            builder.refCoordonneeBancaire(fromRefCoordoneeBancaireOE(coordonneeBancaireOE.getRefCoordonneeBancaire()));
        }
        return builder.build();
    }

    @Override
    public CompteBancaireOE fromCompteBancaire(CompteBancaire compteBancaire) {
        CompteBancaireOE compteBancaireOE = new CompteBancaireOE();
        if (compteBancaire.getId() != null) {
            compteBancaireOE.setId(new IdWelvodorOE());
            compteBancaireOE.getId().setValeur(compteBancaire.getId());
        }
        compteBancaireOE.setIban(new IBANOE());
        compteBancaireOE.getIban().setValeur(compteBancaire.getIban());
        compteBancaireOE.setCodeBanque(compteBancaire.getCodeBanque());
        compteBancaireOE.setCodeGuichet(compteBancaire.getCodeGuichet());
        compteBancaireOE.setClefRib(compteBancaire.getClefRib());
        compteBancaireOE.setBic(new BICOE());
        compteBancaireOE.getBic().setValeur(compteBancaire.getBic());
        compteBancaireOE.setQualite(compteBancaire.getQualite());
        // Unlike the reverse direction, devise and civilite may be null and then stay null in the
        // OE.
        compteBancaireOE.setDevise(compteBancaire.getDevise() != null ? TypeDeviseOE.fromValue(compteBancaire.getDevise().value()) : null );
        compteBancaireOE.setNumero(compteBancaire.getNumero());
        compteBancaireOE.setTitulaire(compteBancaire.getTitulaire());
        compteBancaireOE.setCivilite(compteBancaire.getCivilite() != null ? TypeCiviliteBancaireOE.fromValue(compteBancaire.getCivilite().value()) : null);
        compteBancaireOE.setLibelleAgence(compteBancaire.getLibelleAgence());
        return compteBancaireOE;
    }

    @Override
    public CoordonneeBancaireOE fromCoordonneeBancaire(CoordonneeBancaire coordonneeBancaire) throws DatatypeConfigurationException {
        CoordonneeBancaireOE coordonneeBancaireOE = new CoordonneeBancaireOE();
        if (coordonneeBancaire.getId() != null){
            coordonneeBancaireOE.setId(new IdWelvodorOE());
            coordonneeBancaireOE.getId().setValeur(coordonneeBancaire.getId());
        }
        // Both validity dates go through the date util, which is where the declared
        // DatatypeConfigurationException can come from.
        coordonneeBancaireOE.setDtDebValid(welvodorDateUtil.toXmlGregorianCalendar(coordonneeBancaire.getDateDebutValidite()));
        coordonneeBancaireOE.setDtFinValid(welvodorDateUtil.toXmlGregorianCalendar(coordonneeBancaire.getDateFinValidite()));
        coordonneeBancaireOE.setLibelle(coordonneeBancaire.getLibelle());
        coordonneeBancaireOE.setActif(coordonneeBancaire.isActif());
        // Usages are appended to the list returned by the OE's getter rather than set. The model's
        // list must not be null, since it is streamed.
        coordonneeBancaireOE.getUsageCompteBancaires().addAll(toTypeUsageCompteBancaireOEs(coordonneeBancaire.getUsageCompteBancaires()));
        if (coordonneeBancaire.getCompteBancaire() != null) {
            CompteBancaireOE compteBancaireOE = fromCompteBancaire(coordonneeBancaire.getCompteBancaire());
            coordonneeBancaireOE.setCompteBancaire(compteBancaireOE);
        }
        // Reference conversion can also throw DatatypeConfigurationException, through its date.
        if (coordonneeBancaire.getRefCoordonneeBancaire() != null) {
            RefCoordonneeBancaireOE refCoordonneeBancaireOE = fromRefCoordonneeBancaire(coordonneeBancaire.getRefCoordonneeBancaire());
            coordonneeBancaireOE.setRefCoordonneeBancaire(refCoordonneeBancaireOE);
        }
        return coordonneeBancaireOE;
    }

    /**
     * Maps each OE usage to the model enum with the same string value, keeping list order; a null
     * list throws NullPointerException.
     */
    private List<UsageCoordonneeBancaire> convertTypeUsage(List<TypeUsageCompteBancaireOE> usageCompteBancaires) {
        return usageCompteBancaires.stream()
                                   .map((typeUsageCompteBancaireOE) ->  UsageCoordonneeBancaire.fromValue(typeUsageCompteBancaireOE.value()))
                                   .collect(Collectors.toList());
    }

    /**
     * Mirror of convertTypeUsage for the outgoing direction, also matching by string value.
     */
    private List<TypeUsageCompteBancaireOE> toTypeUsageCompteBancaireOEs(List<UsageCoordonneeBancaire> usageCoordonneeBancaires) {
        return usageCoordonneeBancaires.stream()
                                       .map((UsageCoordonneeBancaire usageCoordonneeBancaire) -> TypeUsageCompteBancaireOE.fromValue(usageCoordonneeBancaire.value()))
                                       .collect(Collectors.toList());
    }

    /**
     * Reads the date straight from the XML calendar via toGregorianCalendar().getTime() instead of
     * the date util; the IBAN wrapper and the date must both be present.
     */
    private RefCoordonneeBancaire fromRefCoordoneeBancaireOE(RefCoordonneeBancaireOE refCoordonneeBancaireOE) {
        return RefCoordonneeBancaire.builder()
                .bpuPersonne(refCoordonneeBancaireOE.getBpuPersonne())
                .iban(refCoordonneeBancaireOE.getIban().getValeur())
                .date(refCoordonneeBancaireOE.getDate().toGregorianCalendar().getTime())
                .build();
    }

    /**
     * The date goes through the date util, hence the declared exception; the IBAN wrapper is
     * always created.
     */
    private RefCoordonneeBancaireOE fromRefCoordonneeBancaire(RefCoordonneeBancaire refCoordonneeBancaire) throws DatatypeConfigurationException {
        RefCoordonneeBancaireOE refCoordonneeBancaireOE = new RefCoordonneeBancaireOE();
        refCoordonneeBancaireOE.setBpuPersonne(refCoordonneeBancaire.getBpuPersonne());
        refCoordonneeBancaireOE.setDate(welvodorDateUtil.toXmlGregorianCalendar(refCoordonneeBancaire.getDate()));
        refCoordonneeBancaireOE.setIban(new IBANOE());
        refCoordonneeBancaireOE.getIban().setValeur(refCoordonneeBancaire.getIban());
        return refCoordonneeBancaireOE;
    }

    /**
     * Supplies the date util without the OSGi runtime; every conversion that touches a date
     * dereferences it.
     */
    public void setWelvodorDateUtil(InterialeDateUtil welvodorDateUtil) {
        this.welvodorDateUtil = welvodorDateUtil;
    }
}
