/*
 * Converts a request to save contact details from the application's own model into the request
 * object of the contact-details web service. Fields are copied one by one, and each enum value is
 * translated to the web-service constant of the same name. The public entry point wraps the
 * converted contact detail. The contact converter hands each nested part (email, telephone,
 * reference, address, dates, usage list) to its own helper, and some helpers call finer ones:
 * address to postal address, then to the street-type and suffix enums. Every helper returns null
 * for null input. The class keeps no state between calls, and an enum constant with no matching
 * case stops the whole conversion with IllegalArgumentException.
 */
package com.orange.oab.interiale.ws.coordonnee.mapper;

import com.orange.oab.interiale.ws.coordonnee.model.Adresse;
import com.orange.oab.interiale.ws.coordonnee.model.AdressePostale;
import com.orange.oab.interiale.ws.coordonnee.model.Coordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.Email;
import com.orange.oab.interiale.ws.coordonnee.model.RefCoordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.Telephone;
import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeBisVoie;
import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeCoordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeUsageCoordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeVoie;
import com.orange.oab.interiale.ws.coordonnee.model.input.SaveCoordonneeByWebServiceInput;

import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.AdresseEmailOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.AdresseOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.AdressePostaleOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.CoordonneeOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EmailOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EnregistrerCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.NumeroTelephoneOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.RefCoordonneeOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.TelephoneOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.TypeBisVoieOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.TypeCoordonneeOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.TypeUsageCoordonneeOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.TypeVoieOE;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Implements the mapper interface. Every method's result depends only on its argument. The helpers
 * are protected and the class is not final, so a subclass can override one branch, such as the
 * address or the usage list, and keep the rest of the conversion.
 */
public class EnregistrerCoordonneeMapperImpl implements EnregistrerCoordonneeMapper {

    /**
     * Entry point. It builds a new request parameter and sets only its contact detail; every other
     * property of that object keeps its default.
     */
    @Override
    public EnregistrerCoordonneeRequestParameter fromSaveCoordonneeByWebServiceInput(SaveCoordonneeByWebServiceInput request) {
        // A null request gives a null parameter. A request whose contact detail is null still
        // gives a non-null parameter, but its contact detail is null, and the caller must handle
        // that.
        if ( request == null ) {
            return null;
        }

        EnregistrerCoordonneeRequestParameter enregistrerCoordonneeRequestParameter = new EnregistrerCoordonneeRequestParameter();

        // The whole nested conversion happens inside this one call. Any exception from a helper
        // (an unknown enum constant or a date-factory failure) propagates, and no partly built
        // parameter is returned.
        enregistrerCoordonneeRequestParameter.setCoordonnee( coordonneeToCoordonneeOE( request.getCoordonnee() ) );

        return enregistrerCoordonneeRequestParameter;
    }

    /**
     * Turns a java.util.Date into the XML calendar type that the web-service objects use for
     * dates. The GregorianCalendar is created in the JVM's default time zone and locale, so the
     * result carries that zone's offset. The same instant converted on machines with different
     * defaults gives different wall-clock fields but the same moment.
     */
    private XMLGregorianCalendar dateToXmlGregorianCalendar( Date date ) {
        // A missing date stays missing rather than becoming the current time or an epoch value.
        // Both validity dates and the reference date rely on this.
        if ( date == null ) {
            return null;
        }
        try {
            // A new calendar is made on each call, so concurrent conversions never share mutable
            // calendar state.
            GregorianCalendar c = new GregorianCalendar();
            // Calendar.setTime reads the Date's millisecond value. Later changes to the caller's
            // Date therefore have no effect on the calendar built here.
            c.setTime( date );
            // A DatatypeFactory is looked up on every call and not cached. The lookup can only
            // fail with the checked DatatypeConfigurationException.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar( c );
        } catch (DatatypeConfigurationException ex) {
            // The checked exception is wrapped in an unchecked one so callers need no throws
            // clause. A factory failure then aborts the whole conversion instead of leaving one
            // date null without notice.
            throw new RuntimeException( ex );
        }
    }

    /**
     * Inner level of the email branch: only the address value is copied. emailToEmailOE passes the
     * same Email object here, so one source object fills two nested target objects.
     */
    protected AdresseEmailOE emailToAdresseEmailOE(Email email) {
        if ( email == null ) {
            return null;
        }

        AdresseEmailOE adresseEmailOE = new AdresseEmailOE();

        // The value is copied as it is, with no trimming or format check. An empty or malformed
        // address reaches the web service unchanged.
        adresseEmailOE.setValeur( email.getValeur() );

        return adresseEmailOE;
    }

    /**
     * Builds the two-level shape the web service expects: an EmailOE whose valeur is an
     * AdresseEmailOE. email is already known to be non-null here, so the inner call never takes
     * its null path from this caller.
     */
    protected EmailOE emailToEmailOE(Email email) {
        if ( email == null ) {
            return null;
        }

        EmailOE emailOE = new EmailOE();

        // The inner object is built from the same Email, not from a field of it. That is why the
        // inner converter takes an Email as its argument.
        emailOE.setValeur( emailToAdresseEmailOE( email ) );

        return emailOE;
    }

    /**
     * Inner level of the telephone branch. Only the number is copied, unchanged, so any spaces,
     * prefixes or separators in the source reach the target as they are.
     */
    protected NumeroTelephoneOE telephoneToNumeroTelephoneOE(Telephone telephone) {
        if ( telephone == null ) {
            return null;
        }

        NumeroTelephoneOE numeroTelephoneOE = new NumeroTelephoneOE();

        numeroTelephoneOE.setNumero( telephone.getNumero() );

        return numeroTelephoneOE;
    }

    /**
     * Wraps the number the same way as the email branch: a TelephoneOE whose numero is a
     * NumeroTelephoneOE built from the same Telephone object.
     */
    protected TelephoneOE telephoneToTelephoneOE(Telephone telephone) {
        if ( telephone == null ) {
            return null;
        }

        TelephoneOE telephoneOE = new TelephoneOE();

        telephoneOE.setNumero( telephoneToNumeroTelephoneOE( telephone ) );

        return telephoneOE;
    }

    /**
     * Translates the contact kind by constant name across fifteen cases. For example,
     * FIXE_PROFESSIONNEL becomes TypeCoordonneeOE.FIXE_PROFESSIONNEL. Null becomes null, and no
     * value is ever replaced by a default kind.
     */
    protected TypeCoordonneeOE typeCoordonneeToTypeCoordonneeOE(TypeCoordonnee typeCoordonnee) {
        if ( typeCoordonnee == null ) {
            return null;
        }

        TypeCoordonneeOE typeCoordonneeOE;

        // The source is matched by its constant, not by ordinal or string. Reordering either enum
        // therefore leaves the mapping correct, as long as the names still exist on both sides.
        switch ( typeCoordonnee ) {
            case ADRESSE_PRINCIPALE: typeCoordonneeOE = TypeCoordonneeOE.ADRESSE_PRINCIPALE;
            break;
            case ADRESSE_SECONDAIRE: typeCoordonneeOE = TypeCoordonneeOE.ADRESSE_SECONDAIRE;
            break;
            case ADRESSE_AUTRE: typeCoordonneeOE = TypeCoordonneeOE.ADRESSE_AUTRE;
            break;
            case EMAIL_PERSONNEL: typeCoordonneeOE = TypeCoordonneeOE.EMAIL_PERSONNEL;
            break;
            case EMAIL_PROFESSIONNEL: typeCoordonneeOE = TypeCoordonneeOE.EMAIL_PROFESSIONNEL;
            break;
            case EMAIL_AUTRE: typeCoordonneeOE = TypeCoordonneeOE.EMAIL_AUTRE;
            break;
            case FIXE_PERSONNEL: typeCoordonneeOE = TypeCoordonneeOE.FIXE_PERSONNEL;
            break;
            case FIXE_PROFESSIONNEL: typeCoordonneeOE = TypeCoordonneeOE.FIXE_PROFESSIONNEL;
            break;
            case FIXE_AUTRE: typeCoordonneeOE = TypeCoordonneeOE.FIXE_AUTRE;
            break;
            case PORTABLE_PERSONNEL: typeCoordonneeOE = TypeCoordonneeOE.PORTABLE_PERSONNEL;
            break;
            case PORTABLE_PROFESSIONNEL: typeCoordonneeOE = TypeCoordonneeOE.PORTABLE_PROFESSIONNEL;
            break;
            case PORTABLE_AUTRE: typeCoordonneeOE = TypeCoordonneeOE.PORTABLE_AUTRE;
            break;
            case FAX_PERSONNEL: typeCoordonneeOE = TypeCoordonneeOE.FAX_PERSONNEL;
            break;
            case FAX_PROFESSIONNEL: typeCoordonneeOE = TypeCoordonneeOE.FAX_PROFESSIONNEL;
            break;
            case FAX_AUTRE: typeCoordonneeOE = TypeCoordonneeOE.FAX_AUTRE;
            break;
            // Reached only for a TypeCoordonnee constant that has no case above, such as one added
            // to the enum without a matching line here. The exception message names that constant,
            // and the whole request conversion stops.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + typeCoordonnee );
        }

        return typeCoordonneeOE;
    }

    /**
     * Builds the reference block. bpu is copied unchanged, and the type and date go through
     * helpers that both pass null through. A reference with only bpu set therefore converts
     * without error, and its type and date stay null.
     */
    protected RefCoordonneeOE refCoordonneeToRefCoordonneeOE(RefCoordonnee refCoordonnee) {
        if ( refCoordonnee == null ) {
            return null;
        }

        RefCoordonneeOE refCoordonneeOE = new RefCoordonneeOE();

        refCoordonneeOE.setBpu( refCoordonnee.getBpu() );
        // The enum converter throws for an unknown type. One bad type in the reference fails the
        // whole request, not just this field.
        refCoordonneeOE.setType( typeCoordonneeToTypeCoordonneeOE( refCoordonnee.getType() ) );
        // Uses the same date conversion as the validity dates, so the reference date takes the
        // JVM's default time zone too.
        refCoordonneeOE.setDate( dateToXmlGregorianCalendar( refCoordonnee.getDate() ) );

        return refCoordonneeOE;
    }

    /**
     * Maps each street-type constant to the web-service constant of the same name. The switch is
     * long but flat, with no grouping, alias or fallback. For example, RUE becomes TypeVoieOE.RUE,
     * and LIEU_DIT becomes TypeVoieOE.LIEU_DIT.
     */
    protected TypeVoieOE typeVoieToTypeVoieOE(TypeVoie typeVoie) {
        if ( typeVoie == null ) {
            return null;
        }

        TypeVoieOE typeVoieOE;

        // The case order does not matter: each case assigns once and breaks. A constant missing
        // from this list is caught only by the default at the end.
        switch ( typeVoie ) {
            case ANCIEN_CHEMIN: typeVoieOE = TypeVoieOE.ANCIEN_CHEMIN;
            break;
            case AERODROME: typeVoieOE = TypeVoieOE.AERODROME;
            break;
            case AEROGARE: typeVoieOE = TypeVoieOE.AEROGARE;
            break;
            case AGGLOMERATION: typeVoieOE = TypeVoieOE.AGGLOMERATION;
            break;
            case AIRE: typeVoieOE = TypeVoieOE.AIRE;
            break;
            case ALLEE: typeVoieOE = TypeVoieOE.ALLEE;
            break;
            case ANGLE: typeVoieOE = TypeVoieOE.ANGLE;
            break;
            case ARCADE: typeVoieOE = TypeVoieOE.ARCADE;
            break;
            case ANCIENNE_ROUTE: typeVoieOE = TypeVoieOE.ANCIENNE_ROUTE;
            break;
            case AUTOROUTE: typeVoieOE = TypeVoieOE.AUTOROUTE;
            break;
            case AVENUE: typeVoieOE = TypeVoieOE.AVENUE;
            break;
            case BASE: typeVoieOE = TypeVoieOE.BASE;
            break;
            case BOULEVARD: typeVoieOE = TypeVoieOE.BOULEVARD;
            break;
            case BERGE: typeVoieOE = TypeVoieOE.BERGE;
            break;
            case BORD: typeVoieOE = TypeVoieOE.BORD;
            break;
            case BARRIERE: typeVoieOE = TypeVoieOE.BARRIERE;
            break;
            case BOURG: typeVoieOE = TypeVoieOE.BOURG;
            break;
            case BRETELLE: typeVoieOE = TypeVoieOE.BRETELLE;
            break;
            case BASSIN: typeVoieOE = TypeVoieOE.BASSIN;
            break;
            case CARRIERA: typeVoieOE = TypeVoieOE.CARRIERA;
            break;
            case CALLE__CALLADA: typeVoieOE = TypeVoieOE.CALLE__CALLADA;
            break;
            case CAMIN: typeVoieOE = TypeVoieOE.CAMIN;
            break;
            case CAMP: typeVoieOE = TypeVoieOE.CAMP;
            break;
            case CANAL: typeVoieOE = TypeVoieOE.CANAL;
            break;
            case CARREFOUR: typeVoieOE = TypeVoieOE.CARREFOUR;
            break;
            case CARRIERE: typeVoieOE = TypeVoieOE.CARRIERE;
            break;
            case CASERNE: typeVoieOE = TypeVoieOE.CASERNE;
            break;
            case CHEMIN_COMMUNAL: typeVoieOE = TypeVoieOE.CHEMIN_COMMUNAL;
            break;
            case CHEMIN_DEPARTEMENTAL: typeVoieOE = TypeVoieOE.CHEMIN_DEPARTEMENTAL;
            break;
            case CHEMIN_FORESTIER: typeVoieOE = TypeVoieOE.CHEMIN_FORESTIER;
            break;
            case CHASSE: typeVoieOE = TypeVoieOE.CHASSE;
            break;
            case CHEMIN: typeVoieOE = TypeVoieOE.CHEMIN;
            break;
            case CHEMINEMENT: typeVoieOE = TypeVoieOE.CHEMINEMENT;
            break;
            case CHALET: typeVoieOE = TypeVoieOE.CHALET;
            break;
            case CHAMP: typeVoieOE = TypeVoieOE.CHAMP;
            break;
            case CHAUSSEE: typeVoieOE = TypeVoieOE.CHAUSSEE;
            break;
            case CHATEAU: typeVoieOE = TypeVoieOE.CHATEAU;
            break;
            case CHEMIN_VICINAL: typeVoieOE = TypeVoieOE.CHEMIN_VICINAL;
            break;
            case CITE: typeVoieOE = TypeVoieOE.CITE;
            break;
            case COURSIVE: typeVoieOE = TypeVoieOE.COURSIVE;
            break;
            case CLOS: typeVoieOE = TypeVoieOE.CLOS;
            break;
            case COULOIR: typeVoieOE = TypeVoieOE.COULOIR;
            break;
            case COIN: typeVoieOE = TypeVoieOE.COIN;
            break;
            case COL: typeVoieOE = TypeVoieOE.COL;
            break;
            case CORNICHE: typeVoieOE = TypeVoieOE.CORNICHE;
            break;
            case CORON: typeVoieOE = TypeVoieOE.CORON;
            break;
            case COTE: typeVoieOE = TypeVoieOE.COTE;
            break;
            case COUR: typeVoieOE = TypeVoieOE.COUR;
            break;
            case CAMPING: typeVoieOE = TypeVoieOE.CAMPING;
            break;
            case CHEMIN_RURAL: typeVoieOE = TypeVoieOE.CHEMIN_RURAL;
            break;
            case COURS: typeVoieOE = TypeVoieOE.COURS;
            break;
            case CROIX: typeVoieOE = TypeVoieOE.CROIX;
            break;
            case CONTOUR: typeVoieOE = TypeVoieOE.CONTOUR;
            break;
            case CENTRE: typeVoieOE = TypeVoieOE.CENTRE;
            break;
            case DARSE__DARCE: typeVoieOE = TypeVoieOE.DARSE__DARCE;
            break;
            case DEVIATION: typeVoieOE = TypeVoieOE.DEVIATION;
            break;
            case DIGUE: typeVoieOE = TypeVoieOE.DIGUE;
            break;
            case DOMAINE: typeVoieOE = TypeVoieOE.DOMAINE;
            break;
            case DRAILLE: typeVoieOE = TypeVoieOE.DRAILLE;
            break;
            case DESCENTE: typeVoieOE = TypeVoieOE.DESCENTE;
            break;
            case ECART: typeVoieOE = TypeVoieOE.ECART;
            break;
            case ECLUSE: typeVoieOE = TypeVoieOE.ECLUSE;
            break;
            case EMBRANCHEMENT: typeVoieOE = TypeVoieOE.EMBRANCHEMENT;
            break;
            case EMPLACEMENT: typeVoieOE = TypeVoieOE.EMPLACEMENT;
            break;
            case ENCLOS: typeVoieOE = TypeVoieOE.ENCLOS;
            break;
            case ENCLAVE: typeVoieOE = TypeVoieOE.ENCLAVE;
            break;
            case ESCALIER: typeVoieOE = TypeVoieOE.ESCALIER;
            break;
            case ESPLANADE: typeVoieOE = TypeVoieOE.ESPLANADE;
            break;
            case ESPACE: typeVoieOE = TypeVoieOE.ESPACE;
            break;
            case ETANG: typeVoieOE = TypeVoieOE.ETANG;
            break;
            case FOND: typeVoieOE = TypeVoieOE.FOND;
            break;
            case FAUBOURG: typeVoieOE = TypeVoieOE.FAUBOURG;
            break;
            case FONTAINE: typeVoieOE = TypeVoieOE.FONTAINE;
            break;
            case FORET: typeVoieOE = TypeVoieOE.FORET;
            break;
            case FORT: typeVoieOE = TypeVoieOE.FORT;
            break;
            case FOSSE: typeVoieOE = TypeVoieOE.FOSSE;
            break;
            case FERME: typeVoieOE = TypeVoieOE.FERME;
            break;
            case GALERIE: typeVoieOE = TypeVoieOE.GALERIE;
            break;
            case GARE: typeVoieOE = TypeVoieOE.GARE;
            break;
            case GRAND_BOULEVARD: typeVoieOE = TypeVoieOE.GRAND_BOULEVARD;
            break;
            case GRANDE_PLACE: typeVoieOE = TypeVoieOE.GRANDE_PLACE;
            break;
            case GRANDE_RUE: typeVoieOE = TypeVoieOE.GRANDE_RUE;
            break;
            case GREVE: typeVoieOE = TypeVoieOE.GREVE;
            break;
            case HABITATION: typeVoieOE = TypeVoieOE.HABITATION;
            break;
            case HAMEAU: typeVoieOE = TypeVoieOE.HAMEAU;
            break;
            case HIPPODROME: typeVoieOE = TypeVoieOE.HIPPODROME;
            break;
            case HALLE: typeVoieOE = TypeVoieOE.HALLE;
            break;
            case HALAGE: typeVoieOE = TypeVoieOE.HALAGE;
            break;
            case HLM: typeVoieOE = TypeVoieOE.HLM;
            break;
            case HAUTEUR: typeVoieOE = TypeVoieOE.HAUTEUR;
            break;
            case ILE: typeVoieOE = TypeVoieOE.ILE;
            break;
            case ILOT: typeVoieOE = TypeVoieOE.ILOT;
            break;
            case IMPASSE: typeVoieOE = TypeVoieOE.IMPASSE;
            break;
            case JARDIN: typeVoieOE = TypeVoieOE.JARDIN;
            break;
            case JETEE: typeVoieOE = TypeVoieOE.JETEE;
            break;
            case LAC: typeVoieOE = TypeVoieOE.LAC;
            break;
            case LEVEE: typeVoieOE = TypeVoieOE.LEVEE;
            break;
            case LICES: typeVoieOE = TypeVoieOE.LICES;
            break;
            case LIGNE: typeVoieOE = TypeVoieOE.LIGNE;
            break;
            case LOTISSEMENT: typeVoieOE = TypeVoieOE.LOTISSEMENT;
            break;
            case MAIL: typeVoieOE = TypeVoieOE.MAIL;
            break;
            case MAISON: typeVoieOE = TypeVoieOE.MAISON;
            break;
            case MARCHE: typeVoieOE = TypeVoieOE.MARCHE;
            break;
            case MARE: typeVoieOE = TypeVoieOE.MARE;
            break;
            case MAS: typeVoieOE = TypeVoieOE.MAS;
            break;
            case MORNE: typeVoieOE = TypeVoieOE.MORNE;
            break;
            case MARINA: typeVoieOE = TypeVoieOE.MARINA;
            break;
            case MONTEE: typeVoieOE = TypeVoieOE.MONTEE;
            break;
            case NOUVELLE_ROUTE: typeVoieOE = TypeVoieOE.NOUVELLE_ROUTE;
            break;
            case PETITE_AVENUE: typeVoieOE = TypeVoieOE.PETITE_AVENUE;
            break;
            case PARC: typeVoieOE = TypeVoieOE.PARC;
            break;
            case PASSAGE: typeVoieOE = TypeVoieOE.PASSAGE;
            break;
            case PASSE: typeVoieOE = TypeVoieOE.PASSE;
            break;
            case PETIT_CHEMIN: typeVoieOE = TypeVoieOE.PETIT_CHEMIN;
            break;
            case PORCHE: typeVoieOE = TypeVoieOE.PORCHE;
            break;
            case PHARE: typeVoieOE = TypeVoieOE.PHARE;
            break;
            case PISTE: typeVoieOE = TypeVoieOE.PISTE;
            break;
            case PARKING: typeVoieOE = TypeVoieOE.PARKING;
            break;
            case PLACE: typeVoieOE = TypeVoieOE.PLACE;
            break;
            case PLACA: typeVoieOE = TypeVoieOE.PLACA;
            break;
            case PLAGE: typeVoieOE = TypeVoieOE.PLAGE;
            break;
            case PLAN: typeVoieOE = TypeVoieOE.PLAN;
            break;
            case PLACIS: typeVoieOE = TypeVoieOE.PLACIS;
            break;
            case PASSERELLE: typeVoieOE = TypeVoieOE.PASSERELLE;
            break;
            case PLAINE: typeVoieOE = TypeVoieOE.PLAINE;
            break;
            case PLATEAU: typeVoieOE = TypeVoieOE.PLATEAU;
            break;
            case POINTE: typeVoieOE = TypeVoieOE.POINTE;
            break;
            case PONT: typeVoieOE = TypeVoieOE.PONT;
            break;
            case PORTIQUE: typeVoieOE = TypeVoieOE.PORTIQUE;
            break;
            case PORT: typeVoieOE = TypeVoieOE.PORT;
            break;
            case POSTE: typeVoieOE = TypeVoieOE.POSTE;
            break;
            case POTERNE: typeVoieOE = TypeVoieOE.POTERNE;
            break;
            case PROMENADE: typeVoieOE = TypeVoieOE.PROMENADE;
            break;
            case PETITE_ROUTE: typeVoieOE = TypeVoieOE.PETITE_ROUTE;
            break;
            case PARVIS: typeVoieOE = TypeVoieOE.PARVIS;
            break;
            case PETITE_ALLEE: typeVoieOE = TypeVoieOE.PETITE_ALLEE;
            break;
            case PORTE: typeVoieOE = TypeVoieOE.PORTE;
            break;
            case PETITE_RUE: typeVoieOE = TypeVoieOE.PETITE_RUE;
            break;
            case PLACETTE: typeVoieOE = TypeVoieOE.PLACETTE;
            break;
            case QUARTIER: typeVoieOE = TypeVoieOE.QUARTIER;
            break;
            case QUAI: typeVoieOE = TypeVoieOE.QUAI;
            break;
            case RACCOURCI: typeVoieOE = TypeVoieOE.RACCOURCI;
            break;
            case REMPART: typeVoieOE = TypeVoieOE.REMPART;
            break;
            case RESIDENCE: typeVoieOE = TypeVoieOE.RESIDENCE;
            break;
            case RIVE: typeVoieOE = TypeVoieOE.RIVE;
            break;
            case RUELLE: typeVoieOE = TypeVoieOE.RUELLE;
            break;
            case ROCADE: typeVoieOE = TypeVoieOE.ROCADE;
            break;
            case RAMPE: typeVoieOE = TypeVoieOE.RAMPE;
            break;
            case ROND_POINT: typeVoieOE = TypeVoieOE.ROND_POINT;
            break;
            case ROTONDE: typeVoieOE = TypeVoieOE.ROTONDE;
            break;
            case ROUTE: typeVoieOE = TypeVoieOE.ROUTE;
            break;
            case RUE: typeVoieOE = TypeVoieOE.RUE;
            break;
            case RUETTE: typeVoieOE = TypeVoieOE.RUETTE;
            break;
            case RUISSEAU: typeVoieOE = TypeVoieOE.RUISSEAU;
            break;
            case RUELLETTE: typeVoieOE = TypeVoieOE.RUELLETTE;
            break;
            case RAVINE: typeVoieOE = TypeVoieOE.RAVINE;
            break;
            case SAS: typeVoieOE = TypeVoieOE.SAS;
            break;
            case SENTIER__SENTE: typeVoieOE = TypeVoieOE.SENTIER__SENTE;
            break;
            case SQUARE: typeVoieOE = TypeVoieOE.SQUARE;
            break;
            case STADE: typeVoieOE = TypeVoieOE.STADE;
            break;
            case TERRE: typeVoieOE = TypeVoieOE.TERRE;
            break;
            case TOUR: typeVoieOE = TypeVoieOE.TOUR;
            break;
            case TERRE_PLEIN: typeVoieOE = TypeVoieOE.TERRE_PLEIN;
            break;
            case TRAVERSE: typeVoieOE = TypeVoieOE.TRAVERSE;
            break;
            case TRABOULE: typeVoieOE = TypeVoieOE.TRABOULE;
            break;
            case TERRAIN: typeVoieOE = TypeVoieOE.TERRAIN;
            break;
            case TERTRE: typeVoieOE = TypeVoieOE.TERTRE;
            break;
            case TERRASSE: typeVoieOE = TypeVoieOE.TERRASSE;
            break;
            case TUNNEL: typeVoieOE = TypeVoieOE.TUNNEL;
            break;
            case VAL: typeVoieOE = TypeVoieOE.VAL;
            break;
            case VALLON__VALLEE: typeVoieOE = TypeVoieOE.VALLON__VALLEE;
            break;
            case VOIE_COMMUNALE: typeVoieOE = TypeVoieOE.VOIE_COMMUNALE;
            break;
            case VIEUX_CHEMIN: typeVoieOE = TypeVoieOE.VIEUX_CHEMIN;
            break;
            case VENELLE: typeVoieOE = TypeVoieOE.VENELLE;
            break;
            case VILLAGE: typeVoieOE = TypeVoieOE.VILLAGE;
            break;
            case VIA: typeVoieOE = TypeVoieOE.VIA;
            break;
            case VIADUC: typeVoieOE = TypeVoieOE.VIADUC;
            break;
            case VILLE: typeVoieOE = TypeVoieOE.VILLE;
            break;
            case VILLA: typeVoieOE = TypeVoieOE.VILLA;
            break;
            case VOIE: typeVoieOE = TypeVoieOE.VOIE;
            break;
            case VOIRIE: typeVoieOE = TypeVoieOE.VOIRIE;
            break;
            case VOUTE: typeVoieOE = TypeVoieOE.VOUTE;
            break;
            case VOYEUL: typeVoieOE = TypeVoieOE.VOYEUL;
            break;
            case VIEILLE_ROUTE: typeVoieOE = TypeVoieOE.VIEILLE_ROUTE;
            break;
            case ZA: typeVoieOE = TypeVoieOE.ZA;
            break;
            case ZAC: typeVoieOE = TypeVoieOE.ZAC;
            break;
            case ZAD: typeVoieOE = TypeVoieOE.ZAD;
            break;
            case ZI: typeVoieOE = TypeVoieOE.ZI;
            break;
            case ZONE: typeVoieOE = TypeVoieOE.ZONE;
            break;
            case ZUP: typeVoieOE = TypeVoieOE.ZUP;
            break;
            // NON_RENSEIGNE maps to its own constant like any other value. Only a null input gives
            // a null street type.
            case NON_RENSEIGNE: typeVoieOE = TypeVoieOE.NON_RENSEIGNE;
            break;
            case BOIS: typeVoieOE = TypeVoieOE.BOIS;
            break;
            case IMMEUBLE: typeVoieOE = TypeVoieOE.IMMEUBLE;
            break;
            case LIEU_DIT: typeVoieOE = TypeVoieOE.LIEU_DIT;
            break;
            case MOULIN: typeVoieOE = TypeVoieOE.MOULIN;
            break;
            // Any TypeVoie constant without a case lands here. The exception stops the conversion,
            // so a constant added to TypeVoie needs a matching line above before addresses using
            // it can be sent.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + typeVoie );
        }

        return typeVoieOE;
    }

    /**
     * Maps the suffix of the street number by name across five cases; for example, TER becomes
     * TypeBisVoieOE.TER. As with the street type, NON_RENSEIGNE keeps its own constant, and only
     * null becomes null.
     */
    protected TypeBisVoieOE typeBisVoieToTypeBisVoieOE(TypeBisVoie typeBisVoie) {
        if ( typeBisVoie == null ) {
            return null;
        }

        TypeBisVoieOE typeBisVoieOE;

        switch ( typeBisVoie ) {
            case BIS: typeBisVoieOE = TypeBisVoieOE.BIS;
            break;
            case TER: typeBisVoieOE = TypeBisVoieOE.TER;
            break;
            case QUATER: typeBisVoieOE = TypeBisVoieOE.QUATER;
            break;
            case CINQUE: typeBisVoieOE = TypeBisVoieOE.CINQUE;
            break;
            case NON_RENSEIGNE: typeBisVoieOE = TypeBisVoieOE.NON_RENSEIGNE;
            break;
            // Same rule as the other enum switches: an unmatched constant throws and aborts the
            // conversion.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + typeBisVoie );
        }

        return typeBisVoieOE;
    }

    /**
     * Copies the postal address. Only the street type and the suffix need conversion; every other
     * value is passed through as it is. Only the complement fields numbered 2, 3 and 5 are set on
     * the target, and any other target property keeps its default.
     */
    protected AdressePostaleOE adressePostaleToAdressePostaleOE(AdressePostale adressePostale) {
        if ( adressePostale == null ) {
            return null;
        }

        AdressePostaleOE adressePostaleOE = new AdressePostaleOE();

        adressePostaleOE.setCplAdr2( adressePostale.getCplAdr2() );
        adressePostaleOE.setCplAdr3( adressePostale.getCplAdr3() );
        adressePostaleOE.setCplAdr5( adressePostale.getCplAdr5() );
        // The postcode, routing label, commune code, street number and street name are copied
        // without reformatting, padding or validation. A postcode stored without leading zeros is
        // sent that way.
        adressePostaleOE.setCodePostal( adressePostale.getCodePostal() );
        adressePostaleOE.setLibelleAcheminement( adressePostale.getLibelleAcheminement() );
        adressePostaleOE.setCommuneCodeInsee( adressePostale.getCommuneCodeInsee() );
        adressePostaleOE.setNumVoie( adressePostale.getNumVoie() );
        adressePostaleOE.setNomVoie( adressePostale.getNomVoie() );
        // An unknown street-type constant throws here. This fails the whole request, even if the
        // rest of the address is complete.
        adressePostaleOE.setTypeVoie( typeVoieToTypeVoieOE( adressePostale.getTypeVoie() ) );
        // The suffix is converted on its own. A null suffix stays null even when a street number
        // is present.
        adressePostaleOE.setTypeBisVoie( typeBisVoieToTypeBisVoieOE( adressePostale.getTypeBisVoie() ) );

        return adressePostaleOE;
    }

    protected AdresseOE adresseToAdresseOE(Adresse adresse) {
        if ( adresse == null ) {
            return null;
        }

        AdresseOE adresseOE = new AdresseOE();

        adresseOE.setLigne2( adresse.getLigne2() );
        adresseOE.setLigne3( adresse.getLigne3() );
        adresseOE.setLigne4( adresse.getLigne4() );
        adresseOE.setLigne5( adresse.getLigne5() );
        adresseOE.setLigne6( adresse.getLigne6() );
        // The postal address is an optional nested part: if it is null on the source, the target
        // still gets its lines and country code, with a null postal address.
        adresseOE.setAdressePostale( adressePostaleToAdressePostaleOE( adresse.getAdressePostale() ) );
        // The country code is copied after the postal address. None of these setters reads
        // another's value, so the order of these assignments does not matter.
        adresseOE.setCodePays( adresse.getCodePays() );

        return adresseOE;
    }

    /**
     * Translates usage kinds by name across twenty-six cases. The constants with and without a
     * leading underscore are distinct, and each maps to its own counterpart. For example, _CRM
     * becomes TypeUsageCoordonneeOE._CRM, never CRM.
     */
    protected TypeUsageCoordonneeOE typeUsageCoordonneeToTypeUsageCoordonneeOE(TypeUsageCoordonnee typeUsageCoordonnee) {
        if ( typeUsageCoordonnee == null ) {
            return null;
        }

        TypeUsageCoordonneeOE typeUsageCoordonneeOE;

        switch ( typeUsageCoordonnee ) {
            case GESTION_RO: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.GESTION_RO;
            break;
            case GESTION_RC: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.GESTION_RC;
            break;
            case GESTION_PREVOYANCE: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.GESTION_PREVOYANCE;
            break;
            case GESTION_CAUTION: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.GESTION_CAUTION;
            break;
            case COTISATION_RC: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.COTISATION_RC;
            break;
            case COTISATION_PREVOYANCE: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.COTISATION_PREVOYANCE;
            break;
            case COTISATION_CAUTION: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.COTISATION_CAUTION;
            break;
            case LIQUIDATION_RC: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.LIQUIDATION_RC;
            break;
            case LIQUIDATION_PREVOYANCE: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.LIQUIDATION_PREVOYANCE;
            break;
            case LIQUIDATION_CAUTION: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.LIQUIDATION_CAUTION;
            break;
            case CRM: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.CRM;
            break;
            case COMMERCE: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.COMMERCE;
            break;
            case RECOUVREMENT: typeUsageCoordonneeOE = TypeUsageCoordonneeOE.RECOUVREMENT;
            break;
            case _GESTION_RO: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._GESTION_RO;
            break;
            case _GESTION_RC: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._GESTION_RC;
            break;
            case _GESTION_PREVOYANCE: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._GESTION_PREVOYANCE;
            break;
            case _GESTION_CAUTION: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._GESTION_CAUTION;
            break;
            case _COTISATION_RC: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._COTISATION_RC;
            break;
            case _COTISATION_PREVOYANCE: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._COTISATION_PREVOYANCE;
            break;
            case _COTISATION_CAUTION: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._COTISATION_CAUTION;
            break;
            case _LIQUIDATION_RC: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._LIQUIDATION_RC;
            break;
            case _LIQUIDATION_PREVOYANCE: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._LIQUIDATION_PREVOYANCE;
            break;
            case _LIQUIDATION_CAUTION: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._LIQUIDATION_CAUTION;
            break;
            case _RECOUVREMENT: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._RECOUVREMENT;
            break;
            case _COMMERCE: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._COMMERCE;
            break;
            case _CRM: typeUsageCoordonneeOE = TypeUsageCoordonneeOE._CRM;
            break;
            // An unmatched usage constant throws. Because the list converter calls this once per
            // element, one bad element fails the whole list and the request.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + typeUsageCoordonnee );
        }

        return typeUsageCoordonneeOE;
    }

    /**
     * Converts a list of usages one element at a time, keeping order, size and duplicates. A null
     * element becomes a null element in the result, because the element converter passes null
     * through. A null list gives null, not an empty list.
     */
    protected List<TypeUsageCoordonneeOE> typeUsageCoordonneeListToTypeUsageCoordonneeOEList(List<TypeUsageCoordonnee> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source size, since exactly one element is added for each source element.
        // For example, a source of three usages gives a result of three, with no resizing.
        List<TypeUsageCoordonneeOE> list1 = new ArrayList<TypeUsageCoordonneeOE>( list.size() );
        for ( TypeUsageCoordonnee typeUsageCoordonnee : list ) {
            // The converted value is added even when it is null, so positions in the result line
            // up one-to-one with positions in the source.
            list1.add( typeUsageCoordonneeToTypeUsageCoordonneeOE( typeUsageCoordonnee ) );
        }

        return list1;
    }

    /**
     * Assembles the contact detail by handing each nested part to its helper. The only step that
     * does not use a setter is the usage list, which is appended into the collection the target
     * exposes.
     */
    protected CoordonneeOE coordonneeToCoordonneeOE(Coordonnee coordonnee) {
        if ( coordonnee == null ) {
            return null;
        }

        CoordonneeOE coordonneeOE = new CoordonneeOE();

        // Email and telephone are converted independently. Both can be present, or neither, and
        // this method does not check whether they match the contact kind held in the reference.
        coordonneeOE.setEmail( emailToEmailOE( coordonnee.getEmail() ) );
        coordonneeOE.setTelephone( telephoneToTelephoneOE( coordonnee.getTelephone() ) );
        coordonneeOE.setRefCoordonnee( refCoordonneeToRefCoordonneeOE( coordonnee.getRefCoordonnee() ) );
        // The validity start and end dates are converted separately. A null end date stays null,
        // and no check is made that the end date falls after the start date.
        coordonneeOE.setDtDebValid( dateToXmlGregorianCalendar( coordonnee.getDtDebValid() ) );
        coordonneeOE.setDtFinValid( dateToXmlGregorianCalendar( coordonnee.getDtFinValid() ) );
        // The npai and active flags are copied as read from the source, with no conversion.
        coordonneeOE.setNpai( coordonnee.isNpai() );
        coordonneeOE.setActive( coordonnee.isActive() );
        // The address branch may throw for an unknown street type or suffix. That would abort this
        // method before the usages are copied.
        coordonneeOE.setAdresse( adresseToAdresseOE( coordonnee.getAdresse() ) );
        // Usages have no setter call. They are appended to the list returned by the target's
        // getter, and only when that getter returns a non-null list. If it returns null, the
        // source usages are not carried over and no error is raised.
        if ( coordonneeOE.getUsageCoordonnees() != null ) {
            List<TypeUsageCoordonneeOE> list = typeUsageCoordonneeListToTypeUsageCoordonneeOEList( coordonnee.getUsageCoordonnees() );
            if ( list != null ) {
                // addAll appends, so the usages land after any entries the target list already
                // holds. A null source list skips this step and leaves the target list as the
                // getter returned it.
                coordonneeOE.getUsageCoordonnees().addAll( list );
            }
        }

        return coordonneeOE;
    }
}
