/*
 * Converts contact records in both directions between the OE types of the service layer and the
 * application's model types, copying fields one at a time into newly built objects. Each top-level
 * conversion builds a fresh target. It hands the nested email, address with its postal part,
 * telephone, reference and usage list to protected helpers, which call enum translators that
 * switch on each constant. On the OE side ids sit inside a wrapper object and on the model side
 * they are plain strings: private helpers unwrap them null-safely, while the reverse helpers
 * always build a wrapper. Dates move between XMLGregorianCalendar and java.util.Date through two
 * shared converters. The class holds no fields, so its methods can be called in any order and keep
 * no state between calls.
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

import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.AdresseEmailOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.AdresseOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.AdressePostaleOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.CoordonneeOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.EmailOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.IdWelvodorOE;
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
 * Implements CoordonneeMapper without fields or constructor logic. Each method depends only on its
 * argument and the helpers it calls. The reading chain (OE to model) and the writing chain (model
 * to OE) never call each other; they share only the two date converters. Every protected helper
 * can be overridden by a subclass, and the top-level methods then use the override, because they
 * call the helpers through the instance.
 */
public class CoordonneeMapperImpl implements CoordonneeMapper {

    /**
     * Builds a model Coordonnee from an OE record. Each nested part and plain value is read only
     * when non-null, so a null OE field leaves the model field as the new Coordonnee's constructor
     * set it, and this method never writes an explicit null, except for the usage list. Any enum
     * inside a nested part or in the usage list can throw IllegalArgumentException from a
     * translator, and that exception ends the whole conversion.
     */
    @Override
    public Coordonnee coordonneeOEToCoordonnee(CoordonneeOE coordonnee) {
        // A null record yields null, not an empty Coordonnee; coordonneeOEsToCoordonnees depends
        // on this to turn null list elements into null entries instead of failing.
        if ( coordonnee == null ) return null;

        Coordonnee coordonneeModele = new Coordonnee();

        // emailOEToEmail returns an Email for any non-null EmailOE, so an OE email that holds
        // neither id nor address still becomes a present Email whose id and value stay unset.
        if (coordonnee.getEmail()!= null )
            coordonneeModele.setEmail(emailOEToEmail(coordonnee.getEmail()));

        // An address present on the OE always becomes an Adresse, even when all its lines, its
        // country code and its postal part are null; absence is judged only by the address object
        // itself.
        if (coordonnee.getAdresse()!= null )
            coordonneeModele.setAdresse(adresseOEToAdresse(coordonnee.getAdresse()));

        // As with the email, a present TelephoneOE with an empty number wrapper and an empty id
        // wrapper still gives a Telephone, with number and id left unset.
        if (coordonnee.getTelephone()!= null )
            coordonneeModele.setTelephone(telephoneOEToTelephone(coordonnee.getTelephone()));

        // The id is read through the OE's IdWelvodorOE wrapper. A missing wrapper and a wrapper
        // with no value both give null, and in both cases setId is not called.
        String valeur = coordonneeIdValeur(coordonnee);
        if (valeur != null )
            coordonneeModele.setId(valeur);

        // The reference carries its own contact-type enum and date; an unlisted type constant
        // there makes this whole method throw IllegalArgumentException instead of dropping only
        // the reference.
        if (coordonnee.getRefCoordonnee()!= null )
            coordonneeModele.setRefCoordonnee(refCoordonneeOEToRefCoordonnee(coordonnee.getRefCoordonnee()));

        // Validity dates go through xmlGregorianCalendarToDate, which uses the XML value's own
        // offset when it has one; an XML value of midnight at offset +02:00 becomes the Date two
        // hours before midnight UTC of that day.
        if (coordonnee.getDtDebValid()!= null )
            coordonneeModele.setDtDebValid(xmlGregorianCalendarToDate(coordonnee.getDtDebValid()));

        if (coordonnee.getDtFinValid()!= null )
            coordonneeModele.setDtFinValid(xmlGregorianCalendarToDate(coordonnee.getDtFinValid()));

        // isNpai and isActive are compared with null, so on the OE they return a wrapper Boolean;
        // a null flag leaves the model flag as the constructor set it instead of forcing false.
        if (coordonnee.isNpai()!= null )
            coordonneeModele.setNpai(coordonnee.isNpai());

        if (coordonnee.isActive()!= null)
            coordonneeModele.setActive(coordonnee.isActive());

        // The list helper returns null only for a null OE list, and the if/else then writes that
        // null explicitly, so unlike every other field the usage list is always set, either to a
        // new list or to null. An empty OE list gives an empty model list, not null. A null
        // element becomes a null entry.
        List<TypeUsageCoordonnee> list = typeUsageCoordonneeOEListToTypeUsageCoordonneeList( coordonnee.getUsageCoordonnees());
        if (list != null)
            coordonneeModele.setUsageCoordonnees(list);
        else
            coordonneeModele.setUsageCoordonnees(null);

        return coordonneeModele;
    }

    /**
     * Builds an OE record from a model Coordonnee, mirroring coordonneeOEToCoordonnee. Nested
     * parts are converted only when present, but once converted they always carry their inner
     * wrappers. emailToEmailOE and telephoneToTelephoneOE build both of theirs, and
     * adresseToAdresseOE always builds an id wrapper, so the OE can hold empty wrapper objects
     * where the model held nulls.
     */
    @Override
    public CoordonneeOE coordonneeToCoordonneeOE(Coordonnee coordonnee) {
        // A null model yields null. coordonneeOEsToCoordonnees has no counterpart for this
        // direction, so a list of models must be converted one element at a time by the caller.
        if ( coordonnee == null ) return null;

        CoordonneeOE coordonneeOE = new CoordonneeOE();

        // Only the presence of the Email object is tested here; its id and value are handled
        // inside emailToEmailOE, which builds wrappers for them whether or not they are null.
        if (coordonnee.getEmail() != null )
            coordonneeOE.setEmail(emailToEmailOE(coordonnee.getEmail()));

        if (coordonnee.getAdresse() != null )
            coordonneeOE.setAdresse(adresseToAdresseOE(coordonnee.getAdresse()));

        if (coordonnee.getTelephone()!= null )
            coordonneeOE.setTelephone(telephoneToTelephoneOE(coordonnee.getTelephone()));

        // The id wrapper is set with no null check on the model id, so this OE always gets an
        // IdWelvodorOE. When the model id is null the wrapper is present but empty. Going the
        // other way, both a missing wrapper and an empty one give a null model id. So an OE with
        // no id comes back from a round trip with an empty wrapper instead of none.
        coordonneeOE.setId(coordonneeToIdWelvodorOE(coordonnee));

        // The reference is converted through refCoordonneeToRefCoordonneeOE; an unlisted
        // TypeCoordonnee constant in it throws IllegalArgumentException and aborts the whole
        // record.
        if (coordonnee.getRefCoordonnee()!= null )
            coordonneeOE.setRefCoordonnee(refCoordonneeToRefCoordonneeOE(coordonnee.getRefCoordonnee()));

        // A null date is skipped here before dateToXmlGregorianCalendar runs; that converter looks
        // up a DatatypeFactory on each call and throws a RuntimeException if none can be
        // configured, so each non-null date can fail independently.
        if (coordonnee.getDtDebValid()!= null )
            coordonneeOE.setDtDebValid(dateToXmlGregorianCalendar(coordonnee.getDtDebValid()));

        if (coordonnee.getDtFinValid()!= null )
            coordonneeOE.setDtFinValid(dateToXmlGregorianCalendar(coordonnee.getDtFinValid()));

        // The two flags are written without a null check, unlike every other field in both
        // directions, so the model's values go to the OE setters exactly as returned.
        coordonneeOE.setNpai(coordonnee.isNpai());
        coordonneeOE.setActive(coordonnee.isActive());

        // The condition tests the list on the target OE, not the source model. Usages are appended
        // with addAll to the list the OE getter returns, since no list setter is used. If that
        // getter returns null nothing is copied; if the model list is null the helper returns null
        // and nothing is added either.
        if (coordonneeOE.getUsageCoordonnees() != null) {
            List<TypeUsageCoordonneeOE> list = typeUsageCoordonneeListToTypeUsageCoordonneeOEList(coordonnee.getUsageCoordonnees());
            if (list != null ) {
                // The whole model list is converted before addAll, so an unlisted constant throws
                // IllegalArgumentException while the OE list is still untouched; otherwise all
                // elements are appended in order, with a null element becoming a null entry.
                coordonneeOE.getUsageCoordonnees().addAll(list);
            }
        }

        return coordonneeOE;
    }

    /**
     * Converts a list of OE records element by element, keeping order and size. A null list gives
     * null, an empty list gives an empty ArrayList, and each null element becomes a null entry,
     * because coordonneeOEToCoordonnee returns null for it. Example: [oe1, null, oe2] gives [c1,
     * null, c2]. The first element that throws ends the loop, so no partial list is returned.
     */
    @Override
    public List<Coordonnee> coordonneeOEsToCoordonnees(List<CoordonneeOE> coordonnees) {
        if ( coordonnees == null ) return null;

        // The ArrayList is given the input size up front, so filling it never triggers a resize.
        List<Coordonnee> list = new ArrayList<Coordonnee>( coordonnees.size() );
        for ( CoordonneeOE coordonneeOE : coordonnees ) {
            list.add( coordonneeOEToCoordonnee( coordonneeOE ) );
        }

        return list;
    }

    /**
     * Turns an XMLGregorianCalendar into a Date through GregorianCalendar. Under the
     * XMLGregorianCalendar contract the value's own offset is used when present, and a value
     * without one is read in the JVM default zone, so an offset-less XML value can map to
     * different instants on hosts with different default zones. It is static because it reads no
     * instance state.
     */
    private static Date xmlGregorianCalendarToDate(XMLGregorianCalendar xcal) {
        if (xcal == null)
            return null;

        // getTime returns the instant in milliseconds since the epoch, so any fractional seconds
        // finer than a millisecond in the XML value are dropped.
        return xcal.toGregorianCalendar().getTime();
    }

    /**
     * Reverse of xmlGregorianCalendarToDate, used for the model validity dates and the reference
     * date. It goes through a GregorianCalendar in the JVM default zone, so the XML value carries
     * that zone's offset while the instant is kept. Example: with a default zone of UTC+1, the
     * epoch instant becomes 01:00 local with offset +01:00, and converting back gives epoch
     * millisecond 0 again.
     */
    private XMLGregorianCalendar dateToXmlGregorianCalendar(Date date) {
        if (date == null )
            return null;

        try {
            // new GregorianCalendar() starts at the current time in the default zone and locale;
            // setTime then replaces the time, so only the default zone and calendar rules remain
            // from construction.
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(date);
            // DatatypeFactory.newInstance is looked up anew on every call instead of being kept in
            // a field. It throws the checked DatatypeConfigurationException when no implementation
            // can be loaded.
            return DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar(c);
        } catch (DatatypeConfigurationException ex) {
            // The checked exception is wrapped so that no mapper method needs a throws clause;
            // callers receive a RuntimeException whose cause is the configuration error, and the
            // OE being built is never returned.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unwraps an email OE's id null-safely. A null email, a null wrapper or a null value inside
     * the wrapper all give null, so emailOEToEmail cannot tell these cases apart and leaves the
     * model id unset in each.
     */
    private String emailOEIdValeur(EmailOE emailOE) {
        if ( emailOE == null ) return null;

        IdWelvodorOE id = emailOE.getId();
        if ( id == null ) return null;

        String valeur  = id.getValeur();
        if ( valeur == null ) return null;

        return valeur;
    }

    /**
     * Reads the address string two levels down, from the AdresseEmailOE held as the email OE's
     * value; a null email, a null value object or a null string each give null.
     */
    private String emailOEValeurValeur(EmailOE emailOE) {
        if ( emailOE == null ) return null;

        AdresseEmailOE valeur = emailOE.getValeur();
        if ( valeur == null ) return null;

        String adresseEmail  = valeur.getValeur();
        if ( adresseEmail == null ) return null;

        return adresseEmail;
    }

    /**
     * Builds a model Email from the two unwrapped strings. Emptiness of the inner parts is not
     * treated as absence of the email, so any non-null EmailOE yields an Email; the setters are
     * called only for non-null strings.
     */
    protected Email emailOEToEmail(EmailOE emailOE) {
        if ( emailOE == null ) return null;

        Email email = new Email();

        String idValeur = emailOEIdValeur(emailOE);
        if (idValeur != null )
            email.setId(idValeur);

        String valeurValeur = emailOEValeurValeur(emailOE);
        if (valeurValeur != null )
            email.setValeur( valeurValeur );

        return email;
    }

    /**
     * Same null-safe unwrap as emailOEIdValeur, applied to an address OE; within this class it is
     * called only from adresseOEToAdresse.
     */
    private String adresseOEIdValeur(AdresseOE adresseOE) {
        if ( adresseOE == null ) return null;

        IdWelvodorOE id = adresseOE.getId();
        if ( id == null ) return null;

        String valeur  = id.getValeur();
        if ( valeur == null ) return null;

        return valeur;
    }

    /**
     * Translates a street type by mapping each OE constant to the model constant of the same name.
     * Because the mapping is an explicit switch, an OE constant with no case here reaches the
     * default and throws IllegalArgumentException naming it, and each constant used in a case must
     * exist in both enums for the class to compile.
     */
    protected TypeVoie typeVoieOEToTypeVoie(TypeVoieOE typeVoieOE) {
        // A switch on a null enum throws NullPointerException, so null is returned before the
        // switch; adressePostaleOEToAdressePostale already skips null types, so this guard serves
        // only other callers such as subclasses.
        if ( typeVoieOE == null ) return null;

        TypeVoie typeVoie;

        switch ( typeVoieOE ) {
            case ANCIEN_CHEMIN:
                typeVoie = TypeVoie.ANCIEN_CHEMIN;
                break;
            case AERODROME:
                typeVoie = TypeVoie.AERODROME;
                break;
            case AEROGARE:
                typeVoie = TypeVoie.AEROGARE;
                break;
            case AGGLOMERATION:
                typeVoie = TypeVoie.AGGLOMERATION;
                break;
            case AIRE:
                typeVoie = TypeVoie.AIRE;
                break;
            case ALLEE:
                typeVoie = TypeVoie.ALLEE;
                break;
            case ANGLE:
                typeVoie = TypeVoie.ANGLE;
                break;
            case ARCADE:
                typeVoie = TypeVoie.ARCADE;
                break;
            case ANCIENNE_ROUTE:
                typeVoie = TypeVoie.ANCIENNE_ROUTE;
                break;
            case AUTOROUTE:
                typeVoie = TypeVoie.AUTOROUTE;
                break;
            case AVENUE:
                typeVoie = TypeVoie.AVENUE;
                break;
            case BASE:
                typeVoie = TypeVoie.BASE;
                break;
            case BOULEVARD:
                typeVoie = TypeVoie.BOULEVARD;
                break;
            case BERGE:
                typeVoie = TypeVoie.BERGE;
                break;
            case BORD:
                typeVoie = TypeVoie.BORD;
                break;
            case BARRIERE:
                typeVoie = TypeVoie.BARRIERE;
                break;
            case BOIS:
                typeVoie = TypeVoie.BOIS;
                break;
            case BOURG:
                typeVoie = TypeVoie.BOURG;
                break;
            case BRETELLE:
                typeVoie = TypeVoie.BRETELLE;
                break;
            case BASSIN:
                typeVoie = TypeVoie.BASSIN;
                break;
            case CARRIERA:
                typeVoie = TypeVoie.CARRIERA;
                break;
            case CALLE__CALLADA:
                typeVoie = TypeVoie.CALLE__CALLADA;
                break;
            case CAMIN:
                typeVoie = TypeVoie.CAMIN;
                break;
            case CAMP:
                typeVoie = TypeVoie.CAMP;
                break;
            case CANAL:
                typeVoie = TypeVoie.CANAL;
                break;
            case CARREFOUR:
                typeVoie = TypeVoie.CARREFOUR;
                break;
            case CARRIERE:
                typeVoie = TypeVoie.CARRIERE;
                break;
            case CASERNE:
                typeVoie = TypeVoie.CASERNE;
                break;
            case CHEMIN_COMMUNAL:
                typeVoie = TypeVoie.CHEMIN_COMMUNAL;
                break;
            case CHEMIN_DEPARTEMENTAL:
                typeVoie = TypeVoie.CHEMIN_DEPARTEMENTAL;
                break;
            case CHEMIN_FORESTIER:
                typeVoie = TypeVoie.CHEMIN_FORESTIER;
                break;
            case CHASSE:
                typeVoie = TypeVoie.CHASSE;
                break;
            case CHEMIN:
                typeVoie = TypeVoie.CHEMIN;
                break;
            case CHEMINEMENT:
                typeVoie = TypeVoie.CHEMINEMENT;
                break;
            case CHALET:
                typeVoie = TypeVoie.CHALET;
                break;
            case CHAMP:
                typeVoie = TypeVoie.CHAMP;
                break;
            case CHAUSSEE:
                typeVoie = TypeVoie.CHAUSSEE;
                break;
            case CHATEAU:
                typeVoie = TypeVoie.CHATEAU;
                break;
            case CHEMIN_VICINAL:
                typeVoie = TypeVoie.CHEMIN_VICINAL;
                break;
            case CITE:
                typeVoie = TypeVoie.CITE;
                break;
            case COURSIVE:
                typeVoie = TypeVoie.COURSIVE;
                break;
            case CLOS:
                typeVoie = TypeVoie.CLOS;
                break;
            case COULOIR:
                typeVoie = TypeVoie.COULOIR;
                break;
            case COIN:
                typeVoie = TypeVoie.COIN;
                break;
            case COL:
                typeVoie = TypeVoie.COL;
                break;
            case CORNICHE:
                typeVoie = TypeVoie.CORNICHE;
                break;
            case CORON:
                typeVoie = TypeVoie.CORON;
                break;
            case COTE:
                typeVoie = TypeVoie.COTE;
                break;
            case COUR:
                typeVoie = TypeVoie.COUR;
                break;
            case CAMPING:
                typeVoie = TypeVoie.CAMPING;
                break;
            case CHEMIN_RURAL:
                typeVoie = TypeVoie.CHEMIN_RURAL;
                break;
            case COURS:
                typeVoie = TypeVoie.COURS;
                break;
            case CROIX:
                typeVoie = TypeVoie.CROIX;
                break;
            case CONTOUR:
                typeVoie = TypeVoie.CONTOUR;
                break;
            case CENTRE:
                typeVoie = TypeVoie.CENTRE;
                break;
            case DARSE__DARCE:
                typeVoie = TypeVoie.DARSE__DARCE;
                break;
            case DEVIATION:
                typeVoie = TypeVoie.DEVIATION;
                break;
            case DIGUE:
                typeVoie = TypeVoie.DIGUE;
                break;
            case DOMAINE:
                typeVoie = TypeVoie.DOMAINE;
                break;
            case DRAILLE:
                typeVoie = TypeVoie.DRAILLE;
                break;
            case DESCENTE:
                typeVoie = TypeVoie.DESCENTE;
                break;
            case ECART:
                typeVoie = TypeVoie.ECART;
                break;
            case ECLUSE:
                typeVoie = TypeVoie.ECLUSE;
                break;
            case EMBRANCHEMENT:
                typeVoie = TypeVoie.EMBRANCHEMENT;
                break;
            case EMPLACEMENT:
                typeVoie = TypeVoie.EMPLACEMENT;
                break;
            case ENCLOS:
                typeVoie = TypeVoie.ENCLOS;
                break;
            case ENCLAVE:
                typeVoie = TypeVoie.ENCLAVE;
                break;
            case ESCALIER:
                typeVoie = TypeVoie.ESCALIER;
                break;
            case ESPLANADE:
                typeVoie = TypeVoie.ESPLANADE;
                break;
            case ESPACE:
                typeVoie = TypeVoie.ESPACE;
                break;
            case ETANG:
                typeVoie = TypeVoie.ETANG;
                break;
            case FOND:
                typeVoie = TypeVoie.FOND;
                break;
            case FAUBOURG:
                typeVoie = TypeVoie.FAUBOURG;
                break;
            case FONTAINE:
                typeVoie = TypeVoie.FONTAINE;
                break;
            case FORET:
                typeVoie = TypeVoie.FORET;
                break;
            case FORT:
                typeVoie = TypeVoie.FORT;
                break;
            case FOSSE:
                typeVoie = TypeVoie.FOSSE;
                break;
            case FERME:
                typeVoie = TypeVoie.FERME;
                break;
            case GALERIE:
                typeVoie = TypeVoie.GALERIE;
                break;
            case GARE:
                typeVoie = TypeVoie.GARE;
                break;
            case GRAND_BOULEVARD:
                typeVoie = TypeVoie.GRAND_BOULEVARD;
                break;
            case GRANDE_PLACE:
                typeVoie = TypeVoie.GRANDE_PLACE;
                break;
            case GRANDE_RUE:
                typeVoie = TypeVoie.GRANDE_RUE;
                break;
            case GREVE:
                typeVoie = TypeVoie.GREVE;
                break;
            case HABITATION:
                typeVoie = TypeVoie.HABITATION;
                break;
            case HAMEAU:
                typeVoie = TypeVoie.HAMEAU;
                break;
            case HIPPODROME:
                typeVoie = TypeVoie.HIPPODROME;
                break;
            case HALLE:
                typeVoie = TypeVoie.HALLE;
                break;
            case HALAGE:
                typeVoie = TypeVoie.HALAGE;
                break;
            case HLM:
                typeVoie = TypeVoie.HLM;
                break;
            case HAUTEUR:
                typeVoie = TypeVoie.HAUTEUR;
                break;
            case ILE:
                typeVoie = TypeVoie.ILE;
                break;
            case ILOT:
                typeVoie = TypeVoie.ILOT;
                break;
            case IMMEUBLE:
                typeVoie = TypeVoie.IMMEUBLE;
                break;
            case IMPASSE:
                typeVoie = TypeVoie.IMPASSE;
                break;
            case JARDIN:
                typeVoie = TypeVoie.JARDIN;
                break;
            case JETEE:
                typeVoie = TypeVoie.JETEE;
                break;
            case LAC:
                typeVoie = TypeVoie.LAC;
                break;
            case LEVEE:
                typeVoie = TypeVoie.LEVEE;
                break;
            case LICES:
                typeVoie = TypeVoie.LICES;
                break;
            case LIEU_DIT:
                typeVoie = TypeVoie.LIEU_DIT;
                break;
            case LIGNE:
                typeVoie = TypeVoie.LIGNE;
                break;
            case LOTISSEMENT:
                typeVoie = TypeVoie.LOTISSEMENT;
                break;
            case MAIL:
                typeVoie = TypeVoie.MAIL;
                break;
            case MAISON:
                typeVoie = TypeVoie.MAISON;
                break;
            case MARCHE:
                typeVoie = TypeVoie.MARCHE;
                break;
            case MARE:
                typeVoie = TypeVoie.MARE;
                break;
            case MAS:
                typeVoie = TypeVoie.MAS;
                break;
            case MORNE:
                typeVoie = TypeVoie.MORNE;
                break;
            case MARINA:
                typeVoie = TypeVoie.MARINA;
                break;
            case MONTEE:
                typeVoie = TypeVoie.MONTEE;
                break;
            case MOULIN:
                typeVoie = TypeVoie.MOULIN;
                break;
            case NOUVELLE_ROUTE:
                typeVoie = TypeVoie.NOUVELLE_ROUTE;
                break;
            case PETITE_AVENUE:
                typeVoie = TypeVoie.PETITE_AVENUE;
                break;
            case PARC:
                typeVoie = TypeVoie.PARC;
                break;
            case PASSAGE:
                typeVoie = TypeVoie.PASSAGE;
                break;
            case PASSE:
                typeVoie = TypeVoie.PASSE;
                break;
            case PETIT_CHEMIN:
                typeVoie = TypeVoie.PETIT_CHEMIN;
                break;
            case PORCHE:
                typeVoie = TypeVoie.PORCHE;
                break;
            case PHARE:
                typeVoie = TypeVoie.PHARE;
                break;
            case PISTE:
                typeVoie = TypeVoie.PISTE;
                break;
            case PARKING:
                typeVoie = TypeVoie.PARKING;
                break;
            case PLACE:
                typeVoie = TypeVoie.PLACE;
                break;
            case PLACA:
                typeVoie = TypeVoie.PLACA;
                break;
            case PLAGE:
                typeVoie = TypeVoie.PLAGE;
                break;
            case PLAN:
                typeVoie = TypeVoie.PLAN;
                break;
            case PLACIS:
                typeVoie = TypeVoie.PLACIS;
                break;
            case PASSERELLE:
                typeVoie = TypeVoie.PASSERELLE;
                break;
            case PLAINE:
                typeVoie = TypeVoie.PLAINE;
                break;
            case PLATEAU:
                typeVoie = TypeVoie.PLATEAU;
                break;
            case POINTE:
                typeVoie = TypeVoie.POINTE;
                break;
            case PONT:
                typeVoie = TypeVoie.PONT;
                break;
            case PORTIQUE:
                typeVoie = TypeVoie.PORTIQUE;
                break;
            case PORT:
                typeVoie = TypeVoie.PORT;
                break;
            case POSTE:
                typeVoie = TypeVoie.POSTE;
                break;
            case POTERNE:
                typeVoie = TypeVoie.POTERNE;
                break;
            case PROMENADE:
                typeVoie = TypeVoie.PROMENADE;
                break;
            case PETITE_ROUTE:
                typeVoie = TypeVoie.PETITE_ROUTE;
                break;
            case PARVIS:
                typeVoie = TypeVoie.PARVIS;
                break;
            case PETITE_ALLEE:
                typeVoie = TypeVoie.PETITE_ALLEE;
                break;
            case PORTE:
                typeVoie = TypeVoie.PORTE;
                break;
            case PETITE_RUE:
                typeVoie = TypeVoie.PETITE_RUE;
                break;
            case PLACETTE:
                typeVoie = TypeVoie.PLACETTE;
                break;
            case QUARTIER:
                typeVoie = TypeVoie.QUARTIER;
                break;
            case QUAI:
                typeVoie = TypeVoie.QUAI;
                break;
            case RACCOURCI:
                typeVoie = TypeVoie.RACCOURCI;
                break;
            case REMPART:
                typeVoie = TypeVoie.REMPART;
                break;
            case RESIDENCE:
                typeVoie = TypeVoie.RESIDENCE;
                break;
            case RIVE:
                typeVoie = TypeVoie.RIVE;
                break;
            case RUELLE:
                typeVoie = TypeVoie.RUELLE;
                break;
            case ROCADE:
                typeVoie = TypeVoie.ROCADE;
                break;
            case RAMPE:
                typeVoie = TypeVoie.RAMPE;
                break;
            case ROND_POINT:
                typeVoie = TypeVoie.ROND_POINT;
                break;
            case ROTONDE:
                typeVoie = TypeVoie.ROTONDE;
                break;
            case ROUTE:
                typeVoie = TypeVoie.ROUTE;
                break;
            case RUE:
                typeVoie = TypeVoie.RUE;
                break;
            case RUETTE:
                typeVoie = TypeVoie.RUETTE;
                break;
            case RUISSEAU:
                typeVoie = TypeVoie.RUISSEAU;
                break;
            case RUELLETTE:
                typeVoie = TypeVoie.RUELLETTE;
                break;
            case RAVINE:
                typeVoie = TypeVoie.RAVINE;
                break;
            case SAS:
                typeVoie = TypeVoie.SAS;
                break;
            case SENTIER__SENTE:
                typeVoie = TypeVoie.SENTIER__SENTE;
                break;
            case SQUARE:
                typeVoie = TypeVoie.SQUARE;
                break;
            case STADE:
                typeVoie = TypeVoie.STADE;
                break;
            case TERRE:
                typeVoie = TypeVoie.TERRE;
                break;
            case TOUR:
                typeVoie = TypeVoie.TOUR;
                break;
            case TERRE_PLEIN:
                typeVoie = TypeVoie.TERRE_PLEIN;
                break;
            case TRAVERSE:
                typeVoie = TypeVoie.TRAVERSE;
                break;
            case TRABOULE:
                typeVoie = TypeVoie.TRABOULE;
                break;
            case TERRAIN:
                typeVoie = TypeVoie.TERRAIN;
                break;
            case TERTRE:
                typeVoie = TypeVoie.TERTRE;
                break;
            case TERRASSE:
                typeVoie = TypeVoie.TERRASSE;
                break;
            case TUNNEL:
                typeVoie = TypeVoie.TUNNEL;
                break;
            case VAL:
                typeVoie = TypeVoie.VAL;
                break;
            case VALLON__VALLEE:
                typeVoie = TypeVoie.VALLON__VALLEE;
                break;
            case VOIE_COMMUNALE:
                typeVoie = TypeVoie.VOIE_COMMUNALE;
                break;
            case VIEUX_CHEMIN:
                typeVoie = TypeVoie.VIEUX_CHEMIN;
                break;
            case VENELLE:
                typeVoie = TypeVoie.VENELLE;
                break;
            case VILLAGE:
                typeVoie = TypeVoie.VILLAGE;
                break;
            case VIA:
                typeVoie = TypeVoie.VIA;
                break;
            case VIADUC:
                typeVoie = TypeVoie.VIADUC;
                break;
            case VILLE:
                typeVoie = TypeVoie.VILLE;
                break;
            case VILLA:
                typeVoie = TypeVoie.VILLA;
                break;
            case VOIE:
                typeVoie = TypeVoie.VOIE;
                break;
            case VOIRIE:
                typeVoie = TypeVoie.VOIRIE;
                break;
            case VOUTE:
                typeVoie = TypeVoie.VOUTE;
                break;
            case VOYEUL:
                typeVoie = TypeVoie.VOYEUL;
                break;
            case VIEILLE_ROUTE:
                typeVoie = TypeVoie.VIEILLE_ROUTE;
                break;
            case ZA:
                typeVoie = TypeVoie.ZA;
                break;
            case ZAC:
                typeVoie = TypeVoie.ZAC;
                break;
            case ZAD:
                typeVoie = TypeVoie.ZAD;
                break;
            case ZI:
                typeVoie = TypeVoie.ZI;
                break;
            case ZONE:
                typeVoie = TypeVoie.ZONE;
                break;
            case ZUP:
                typeVoie = TypeVoie.ZUP;
                break;
            // NON_RENSEIGNE is translated like every other constant, to its same-named model
            // constant; it is not turned into null, so a model that reads it back sees the
            // constant and not an absent street type.
            case NON_RENSEIGNE:
                typeVoie = TypeVoie.NON_RENSEIGNE;
                break;
            // Reached only by a non-null OE constant with no case above. The exception passes
            // through adressePostaleOEToAdressePostale and adresseOEToAdresse, so one unexpected
            // street type makes coordonneeOEToCoordonnee throw instead of returning a partial
            // record.
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + typeVoieOE );
        }

        return typeVoie;
    }

    /**
     * Same name-for-name translation for TypeBisVoieOE: null returns null before the switch, and
     * an unlisted constant throws IllegalArgumentException that aborts the enclosing address
     * conversion.
     */
    protected TypeBisVoie typeBisVoieOEToTypeBisVoie(TypeBisVoieOE typeBisVoieOE) {
        if ( typeBisVoieOE == null ) return null;

        TypeBisVoie typeBisVoie;

        switch ( typeBisVoieOE ) {
            case BIS:
                typeBisVoie = TypeBisVoie.BIS;
                break;
            case TER:
                typeBisVoie = TypeBisVoie.TER;
                break;
            case QUATER:
                typeBisVoie = TypeBisVoie.QUATER;
                break;
            case CINQUE:
                typeBisVoie = TypeBisVoie.CINQUE;
                break;
            // NON_RENSEIGNE maps to its model constant, like the other cases, and is never treated
            // as null.
            case NON_RENSEIGNE:
                typeBisVoie = TypeBisVoie.NON_RENSEIGNE;
                break;
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + typeBisVoieOE );
        }

        return typeBisVoie;
    }

    /**
     * Copies the postal part field by field, skipping each null so the model keeps its constructor
     * value. Only the two enum fields go through translators; every other value is passed to the
     * model setter as read, with no trimming or format check. An unknown constant in either enum
     * field throws IllegalArgumentException out of the whole address conversion.
     */
    protected AdressePostale adressePostaleOEToAdressePostale(AdressePostaleOE adressePostaleOE) {
        if ( adressePostaleOE == null ) return null;

        AdressePostale adressePostale = new AdressePostale();

        if (adressePostaleOE.getCplAdr2()!= null )
            adressePostale.setCplAdr2(adressePostaleOE.getCplAdr2());

        if (adressePostaleOE.getCplAdr3()!= null )
            adressePostale.setCplAdr3(adressePostaleOE.getCplAdr3());

        if (adressePostaleOE.getCplAdr5()!= null )
            adressePostale.setCplAdr5(adressePostaleOE.getCplAdr5());

        if (adressePostaleOE.getCodePostal()!= null )
            adressePostale.setCodePostal(adressePostaleOE.getCodePostal());

        if (adressePostaleOE.getLibelleAcheminement()!= null )
            adressePostale.setLibelleAcheminement(adressePostaleOE.getLibelleAcheminement());

        if (adressePostaleOE.getCommuneCodeInsee()!= null )
            adressePostale.setCommuneCodeInsee(adressePostaleOE.getCommuneCodeInsee());

        if (adressePostaleOE.getNumVoie()!= null )
            adressePostale.setNumVoie(adressePostaleOE.getNumVoie());

        if (adressePostaleOE.getNomVoie()!= null )
            adressePostale.setNomVoie(adressePostaleOE.getNomVoie());

        // The street type is checked for null here, so typeVoieOEToTypeVoie is reached only with a
        // real constant and can fail only through its default branch.
        if (adressePostaleOE.getTypeVoie()!= null )
            adressePostale.setTypeVoie(typeVoieOEToTypeVoie(adressePostaleOE.getTypeVoie()));

        if (adressePostaleOE.getTypeBisVoie()!= null )
            adressePostale.setTypeBisVoie(typeBisVoieOEToTypeBisVoie(adressePostaleOE.getTypeBisVoie()));

        return adressePostale;
    }

    protected Adresse adresseOEToAdresse(AdresseOE adresseOE) {
        if ( adresseOE == null ) return null;

        Adresse adresse = new Adresse();

        String idValeur = adresseOEIdValeur(adresseOE);
        if (idValeur != null )
            adresse.setId(idValeur);

        if (adresseOE.getLigne2()!= null )
            adresse.setLigne2(adresseOE.getLigne2());

        if (adresseOE.getLigne3()!= null )
            adresse.setLigne3(adresseOE.getLigne3());

        if (adresseOE.getLigne4()!= null )
            adresse.setLigne4(adresseOE.getLigne4());

        if (adresseOE.getLigne5()!= null )
            adresse.setLigne5(adresseOE.getLigne5());

        if (adresseOE.getLigne6()!= null )
            adresse.setLigne6(adresseOE.getLigne6());

        if (adresseOE.getCodePays()!= null )
            adresse.setCodePays(adresseOE.getCodePays());

        // A present postal part always yields an AdressePostale, even when all of its fields are
        // null, so a model address can hold an empty postal part.
        if (adresseOE.getAdressePostale()!= null )
            adresse.setAdressePostale(adressePostaleOEToAdressePostale(adresseOE.getAdressePostale()));

        return adresse;
    }

    /**
     * Same null-safe unwrap as the other id helpers, for a telephone OE; a missing telephone,
     * wrapper or value each give null.
     */
    private String telephoneOEIdValeur(TelephoneOE telephoneOE) {
        if ( telephoneOE == null ) return null;

        IdWelvodorOE id = telephoneOE.getId();
        if ( id == null ) return null;

        String valeur  = id.getValeur();
        if ( valeur == null ) return null;

        return valeur;
    }

    /**
     * Reads the number string from the telephone's number wrapper; a null telephone, a null
     * wrapper or a null string each give null, which telephoneOEToTelephone treats alike.
     */
    private String telephoneOENumeroNumero(TelephoneOE telephoneOE) {
        if ( telephoneOE == null ) return null;

        NumeroTelephoneOE numero = telephoneOE.getNumero();
        if ( numero == null ) return null;

        String numeroTelephone  = numero.getNumero();
        if ( numeroTelephone == null ) return null;

        return numeroTelephone;
    }

    /**
     * Builds a model Telephone from the unwrapped id and number. It round-trips with
     * telephoneToTelephoneOE: that method always builds both wrappers, and a wrapper holding null
     * reads back as null here, so a Telephone without a number comes back without one.
     */
    protected Telephone telephoneOEToTelephone(TelephoneOE telephoneOE) {
        if ( telephoneOE == null ) return null;

        Telephone telephone = new Telephone();

        String idValeur = telephoneOEIdValeur(telephoneOE);
        if (idValeur != null )
            telephone.setId(idValeur);

        String numero = telephoneOENumeroNumero(telephoneOE);
        if (numero != null )
            telephone.setNumero(numero);

        return telephone;
    }

    /**
     * Unwraps the record's own id; coordonneeOEToCoordonnee calls it after the nested parts, and a
     * null result leaves the model id unset.
     */
    private String coordonneeIdValeur(CoordonneeOE coordonneeOE) {
        if ( coordonneeOE == null ) return null;

        IdWelvodorOE id = coordonneeOE.getId();
        if ( id == null ) return null;

        String valeur  = id.getValeur();
        if ( valeur == null ) return null;

        return valeur;
    }

    /**
     * Name-for-name translation of the contact type held in a reference. Null returns null before
     * the switch, and an unlisted constant throws IllegalArgumentException, which aborts
     * refCoordonneeOEToRefCoordonnee and so the whole record.
     */
    protected TypeCoordonnee typeCoordonneeOEToTypeCoordonnee(TypeCoordonneeOE typeCoordonneeOE) {
        if ( typeCoordonneeOE == null ) return null;

        TypeCoordonnee typeCoordonnee;

        switch ( typeCoordonneeOE ) {
            case ADRESSE_PRINCIPALE:
                typeCoordonnee = TypeCoordonnee.ADRESSE_PRINCIPALE;
                break;
            case ADRESSE_SECONDAIRE:
                typeCoordonnee = TypeCoordonnee.ADRESSE_SECONDAIRE;
                break;
            case ADRESSE_AUTRE:
                typeCoordonnee = TypeCoordonnee.ADRESSE_AUTRE;
                break;
            case EMAIL_PERSONNEL:
                typeCoordonnee = TypeCoordonnee.EMAIL_PERSONNEL;
                break;
            case EMAIL_PROFESSIONNEL:
                typeCoordonnee = TypeCoordonnee.EMAIL_PROFESSIONNEL;
                break;
            case EMAIL_AUTRE:
                typeCoordonnee = TypeCoordonnee.EMAIL_AUTRE;
                break;
            case FIXE_PERSONNEL:
                typeCoordonnee = TypeCoordonnee.FIXE_PERSONNEL;
                break;
            case FIXE_PROFESSIONNEL:
                typeCoordonnee = TypeCoordonnee.FIXE_PROFESSIONNEL;
                break;
            case FIXE_AUTRE:
                typeCoordonnee = TypeCoordonnee.FIXE_AUTRE;
                break;
            case PORTABLE_PERSONNEL:
                typeCoordonnee = TypeCoordonnee.PORTABLE_PERSONNEL;
                break;
            case PORTABLE_PROFESSIONNEL:
                typeCoordonnee = TypeCoordonnee.PORTABLE_PROFESSIONNEL;
                break;
            case PORTABLE_AUTRE:
                typeCoordonnee = TypeCoordonnee.PORTABLE_AUTRE;
                break;
            case FAX_PERSONNEL:
                typeCoordonnee = TypeCoordonnee.FAX_PERSONNEL;
                break;
            case FAX_PROFESSIONNEL:
                typeCoordonnee = TypeCoordonnee.FAX_PROFESSIONNEL;
                break;
            case FAX_AUTRE:
                typeCoordonnee = TypeCoordonnee.FAX_AUTRE;
                break;
            // Reached only by a non-null constant without a case; the message includes the
            // constant so the failing value can be identified.
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + typeCoordonneeOE );
        }

        return typeCoordonnee;
    }

    /**
     * Copies bpu as is, translates the type through typeCoordonneeOEToTypeCoordonnee and converts
     * the date with xmlGregorianCalendarToDate, each only when non-null. Example: an OE reference
     * with only a type set gives a RefCoordonnee with that type and with bpu and date left as
     * constructed.
     */
    protected RefCoordonnee refCoordonneeOEToRefCoordonnee(RefCoordonneeOE refCoordonneeOE) {
        if ( refCoordonneeOE == null ) return null;

        RefCoordonnee refCoordonnee = new RefCoordonnee();

        if (refCoordonneeOE.getBpu()!= null )
            refCoordonnee.setBpu(refCoordonneeOE.getBpu());

        if (refCoordonneeOE.getType()!= null )
            refCoordonnee.setType(typeCoordonneeOEToTypeCoordonnee(refCoordonneeOE.getType()));

        // The reference date follows the same offset rule as the validity dates: its own offset if
        // present, otherwise the JVM default zone.
        if (refCoordonneeOE.getDate()!= null )
            refCoordonnee.setDate(xmlGregorianCalendarToDate(refCoordonneeOE.getDate()));

        return refCoordonnee;
    }

    /**
     * Translates usage constants by name. The underscore-prefixed constants map to their own
     * prefixed counterparts, not to the unprefixed ones, so _CRM stays _CRM and CRM stays CRM; the
     * two families are never merged.
     */
    protected TypeUsageCoordonnee typeUsageCoordonneeOEToTypeUsageCoordonnee(TypeUsageCoordonneeOE typeUsageCoordonneeOE) {
        if ( typeUsageCoordonneeOE == null ) return null;

        TypeUsageCoordonnee typeUsageCoordonnee;

        switch ( typeUsageCoordonneeOE ) {
            case GESTION_RO:
                typeUsageCoordonnee = TypeUsageCoordonnee.GESTION_RO;
                break;
            case GESTION_RC:
                typeUsageCoordonnee = TypeUsageCoordonnee.GESTION_RC;
                break;
            case GESTION_PREVOYANCE:
                typeUsageCoordonnee = TypeUsageCoordonnee.GESTION_PREVOYANCE;
                break;
            case GESTION_CAUTION:
                typeUsageCoordonnee = TypeUsageCoordonnee.GESTION_CAUTION;
                break;
            case COTISATION_RC:
                typeUsageCoordonnee = TypeUsageCoordonnee.COTISATION_RC;
                break;
            case COTISATION_PREVOYANCE:
                typeUsageCoordonnee = TypeUsageCoordonnee.COTISATION_PREVOYANCE;
                break;
            case COTISATION_CAUTION:
                typeUsageCoordonnee = TypeUsageCoordonnee.COTISATION_CAUTION;
                break;
            case LIQUIDATION_RC:
                typeUsageCoordonnee = TypeUsageCoordonnee.LIQUIDATION_RC;
                break;
            case LIQUIDATION_PREVOYANCE:
                typeUsageCoordonnee = TypeUsageCoordonnee.LIQUIDATION_PREVOYANCE;
                break;
            case LIQUIDATION_CAUTION:
                typeUsageCoordonnee = TypeUsageCoordonnee.LIQUIDATION_CAUTION;
                break;
            case RECOUVREMENT:
                typeUsageCoordonnee = TypeUsageCoordonnee.RECOUVREMENT;
                break;
            case COMMERCE:
                typeUsageCoordonnee = TypeUsageCoordonnee.COMMERCE;
                break;
            case CRM:
                typeUsageCoordonnee = TypeUsageCoordonnee.CRM;
                break;
            // From here on, each prefixed OE constant maps only to the model constant with the
            // same prefix and name.
            case _GESTION_RO:
                typeUsageCoordonnee = TypeUsageCoordonnee._GESTION_RO;
                break;
            case _GESTION_RC:
                typeUsageCoordonnee = TypeUsageCoordonnee._GESTION_RC;
                break;
            case _GESTION_PREVOYANCE:
                typeUsageCoordonnee = TypeUsageCoordonnee._GESTION_PREVOYANCE;
                break;
            case _GESTION_CAUTION:
                typeUsageCoordonnee = TypeUsageCoordonnee._GESTION_CAUTION;
                break;
            case _COTISATION_RC:
                typeUsageCoordonnee = TypeUsageCoordonnee._COTISATION_RC;
                break;
            case _COTISATION_PREVOYANCE:
                typeUsageCoordonnee = TypeUsageCoordonnee._COTISATION_PREVOYANCE;
                break;
            case _COTISATION_CAUTION:
                typeUsageCoordonnee = TypeUsageCoordonnee._COTISATION_CAUTION;
                break;
            case _LIQUIDATION_RC:
                typeUsageCoordonnee = TypeUsageCoordonnee._LIQUIDATION_RC;
                break;
            case _LIQUIDATION_PREVOYANCE:
                typeUsageCoordonnee = TypeUsageCoordonnee._LIQUIDATION_PREVOYANCE;
                break;
            case _LIQUIDATION_CAUTION:
                typeUsageCoordonnee = TypeUsageCoordonnee._LIQUIDATION_CAUTION;
                break;
            case _RECOUVREMENT:
                typeUsageCoordonnee = TypeUsageCoordonnee._RECOUVREMENT;
                break;
            case _COMMERCE:
                typeUsageCoordonnee = TypeUsageCoordonnee._COMMERCE;
                break;
            case _CRM:
                typeUsageCoordonnee = TypeUsageCoordonnee._CRM;
                break;
            // Reached only by a non-null constant without a case; thrown from inside the list
            // loop, it discards the list being built.
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + typeUsageCoordonneeOE );
        }

        return typeUsageCoordonnee;
    }

    /**
     * Converts the usage list element by element: null gives null, an empty list gives an empty
     * list, and a null element becomes a null entry. The first unlisted constant throws
     * IllegalArgumentException, so no partial list is returned to coordonneeOEToCoordonnee.
     */
    protected List<TypeUsageCoordonnee> typeUsageCoordonneeOEListToTypeUsageCoordonneeList(List<TypeUsageCoordonneeOE> list) {
        if ( list == null ) return null;

        List<TypeUsageCoordonnee> resultat = new ArrayList<TypeUsageCoordonnee>( list.size() );
        for ( TypeUsageCoordonneeOE typeUsageCoordonneeOE : list ) {
            resultat.add( typeUsageCoordonneeOEToTypeUsageCoordonnee( typeUsageCoordonneeOE ) );
        }

        return resultat;
    }

    /**
     * Wraps the model email address in a new AdresseEmailOE. The wrapper is built even when the
     * address is null, so any non-null Email gets an object back.
     */
    protected AdresseEmailOE emailToAdresseEmailOE(Email email) {
        if ( email == null ) return null;

        AdresseEmailOE adresseEmailOE = new AdresseEmailOE();

        if (email.getValeur()!= null )
            adresseEmailOE.setValeur(email.getValeur());

        return adresseEmailOE;
    }

    /**
     * Wraps the model email id. Like every id wrapper built in this direction, it is created even
     * for a null id, and emailOEIdValeur later reads such an empty wrapper back as null.
     */
    protected IdWelvodorOE emailToIdWelvodorOE(Email email) {
        if ( email == null ) return null;

        IdWelvodorOE idWelvodorOE = new IdWelvodorOE();

        if (email.getId()!= null )
            idWelvodorOE.setValeur(email.getId());

        return idWelvodorOE;
    }

    /**
     * Reverse of emailOEToEmail. coordonneeToCoordonneeOE calls it only for a non-null Email, so
     * the null return below is reached only from other callers.
     */
    protected EmailOE emailToEmailOE(Email email) {
        if ( email == null ) return null;

        EmailOE emailOE = new EmailOE();

        // Both nested objects are always created, even when the model email has neither id nor
        // value. The resulting OE then holds an empty AdresseEmailOE and an empty IdWelvodorOE
        // rather than nulls. Reading it back gives an Email with null id and null value.
        emailOE.setValeur(emailToAdresseEmailOE(email));
        emailOE.setId(emailToIdWelvodorOE(email));

        return emailOE;
    }

    /**
     * Builds the id wrapper for an address; adresseToAdresseOE sets it unconditionally, so each
     * converted address carries one even when the model id is null.
     */
    protected IdWelvodorOE adresseToIdWelvodorOE(Adresse adresse) {
        if ( adresse == null ) return null;

        IdWelvodorOE idWelvodorOE = new IdWelvodorOE();

        if (adresse.getId()!= null )
            idWelvodorOE.setValeur(adresse.getId());

        return idWelvodorOE;
    }

    /**
     * Reverse street-type translation by name, with the same null and default handling as
     * typeVoieOEToTypeVoie; a model constant missing from the cases throws
     * IllegalArgumentException, which aborts coordonneeToCoordonneeOE.
     */
    protected TypeVoieOE typeVoieToTypeVoieOE(TypeVoie typeVoie) {
        if ( typeVoie == null ) return null;

        TypeVoieOE typeVoieOE;

        switch ( typeVoie ) {
            case ANCIEN_CHEMIN:
                typeVoieOE = TypeVoieOE.ANCIEN_CHEMIN;
                break;
            case AERODROME:
                typeVoieOE = TypeVoieOE.AERODROME;
                break;
            case AEROGARE:
                typeVoieOE = TypeVoieOE.AEROGARE;
                break;
            case AGGLOMERATION:
                typeVoieOE = TypeVoieOE.AGGLOMERATION;
                break;
            case AIRE:
                typeVoieOE = TypeVoieOE.AIRE;
                break;
            case ALLEE:
                typeVoieOE = TypeVoieOE.ALLEE;
                break;
            case ANGLE:
                typeVoieOE = TypeVoieOE.ANGLE;
                break;
            case ARCADE:
                typeVoieOE = TypeVoieOE.ARCADE;
                break;
            case ANCIENNE_ROUTE:
                typeVoieOE = TypeVoieOE.ANCIENNE_ROUTE;
                break;
            case AUTOROUTE:
                typeVoieOE = TypeVoieOE.AUTOROUTE;
                break;
            case AVENUE:
                typeVoieOE = TypeVoieOE.AVENUE;
                break;
            case BASE:
                typeVoieOE = TypeVoieOE.BASE;
                break;
            case BOULEVARD:
                typeVoieOE = TypeVoieOE.BOULEVARD;
                break;
            case BERGE:
                typeVoieOE = TypeVoieOE.BERGE;
                break;
            case BORD:
                typeVoieOE = TypeVoieOE.BORD;
                break;
            case BARRIERE:
                typeVoieOE = TypeVoieOE.BARRIERE;
                break;
            case BOURG:
                typeVoieOE = TypeVoieOE.BOURG;
                break;
            case BRETELLE:
                typeVoieOE = TypeVoieOE.BRETELLE;
                break;
            case BASSIN:
                typeVoieOE = TypeVoieOE.BASSIN;
                break;
            case CARRIERA:
                typeVoieOE = TypeVoieOE.CARRIERA;
                break;
            case CALLE__CALLADA:
                typeVoieOE = TypeVoieOE.CALLE__CALLADA;
                break;
            case CAMIN:
                typeVoieOE = TypeVoieOE.CAMIN;
                break;
            case CAMP:
                typeVoieOE = TypeVoieOE.CAMP;
                break;
            case CANAL:
                typeVoieOE = TypeVoieOE.CANAL;
                break;
            case CARREFOUR:
                typeVoieOE = TypeVoieOE.CARREFOUR;
                break;
            case CARRIERE:
                typeVoieOE = TypeVoieOE.CARRIERE;
                break;
            case CASERNE:
                typeVoieOE = TypeVoieOE.CASERNE;
                break;
            case CHEMIN_COMMUNAL:
                typeVoieOE = TypeVoieOE.CHEMIN_COMMUNAL;
                break;
            case CHEMIN_DEPARTEMENTAL:
                typeVoieOE = TypeVoieOE.CHEMIN_DEPARTEMENTAL;
                break;
            case CHEMIN_FORESTIER:
                typeVoieOE = TypeVoieOE.CHEMIN_FORESTIER;
                break;
            case CHASSE:
                typeVoieOE = TypeVoieOE.CHASSE;
                break;
            case CHEMIN:
                typeVoieOE = TypeVoieOE.CHEMIN;
                break;
            case CHEMINEMENT:
                typeVoieOE = TypeVoieOE.CHEMINEMENT;
                break;
            case CHALET:
                typeVoieOE = TypeVoieOE.CHALET;
                break;
            case CHAMP:
                typeVoieOE = TypeVoieOE.CHAMP;
                break;
            case CHAUSSEE:
                typeVoieOE = TypeVoieOE.CHAUSSEE;
                break;
            case CHATEAU:
                typeVoieOE = TypeVoieOE.CHATEAU;
                break;
            case CHEMIN_VICINAL:
                typeVoieOE = TypeVoieOE.CHEMIN_VICINAL;
                break;
            case CITE:
                typeVoieOE = TypeVoieOE.CITE;
                break;
            case COURSIVE:
                typeVoieOE = TypeVoieOE.COURSIVE;
                break;
            case CLOS:
                typeVoieOE = TypeVoieOE.CLOS;
                break;
            case COULOIR:
                typeVoieOE = TypeVoieOE.COULOIR;
                break;
            case COIN:
                typeVoieOE = TypeVoieOE.COIN;
                break;
            case COL:
                typeVoieOE = TypeVoieOE.COL;
                break;
            case CORNICHE:
                typeVoieOE = TypeVoieOE.CORNICHE;
                break;
            case CORON:
                typeVoieOE = TypeVoieOE.CORON;
                break;
            case COTE:
                typeVoieOE = TypeVoieOE.COTE;
                break;
            case COUR:
                typeVoieOE = TypeVoieOE.COUR;
                break;
            case CAMPING:
                typeVoieOE = TypeVoieOE.CAMPING;
                break;
            case CHEMIN_RURAL:
                typeVoieOE = TypeVoieOE.CHEMIN_RURAL;
                break;
            case COURS:
                typeVoieOE = TypeVoieOE.COURS;
                break;
            case CROIX:
                typeVoieOE = TypeVoieOE.CROIX;
                break;
            case CONTOUR:
                typeVoieOE = TypeVoieOE.CONTOUR;
                break;
            case CENTRE:
                typeVoieOE = TypeVoieOE.CENTRE;
                break;
            case DARSE__DARCE:
                typeVoieOE = TypeVoieOE.DARSE__DARCE;
                break;
            case DEVIATION:
                typeVoieOE = TypeVoieOE.DEVIATION;
                break;
            case DIGUE:
                typeVoieOE = TypeVoieOE.DIGUE;
                break;
            case DOMAINE:
                typeVoieOE = TypeVoieOE.DOMAINE;
                break;
            case DRAILLE:
                typeVoieOE = TypeVoieOE.DRAILLE;
                break;
            case DESCENTE:
                typeVoieOE = TypeVoieOE.DESCENTE;
                break;
            case ECART:
                typeVoieOE = TypeVoieOE.ECART;
                break;
            case ECLUSE:
                typeVoieOE = TypeVoieOE.ECLUSE;
                break;
            case EMBRANCHEMENT:
                typeVoieOE = TypeVoieOE.EMBRANCHEMENT;
                break;
            case EMPLACEMENT:
                typeVoieOE = TypeVoieOE.EMPLACEMENT;
                break;
            case ENCLOS:
                typeVoieOE = TypeVoieOE.ENCLOS;
                break;
            case ENCLAVE:
                typeVoieOE = TypeVoieOE.ENCLAVE;
                break;
            case ESCALIER:
                typeVoieOE = TypeVoieOE.ESCALIER;
                break;
            case ESPLANADE:
                typeVoieOE = TypeVoieOE.ESPLANADE;
                break;
            case ESPACE:
                typeVoieOE = TypeVoieOE.ESPACE;
                break;
            case ETANG:
                typeVoieOE = TypeVoieOE.ETANG;
                break;
            case FOND:
                typeVoieOE = TypeVoieOE.FOND;
                break;
            case FAUBOURG:
                typeVoieOE = TypeVoieOE.FAUBOURG;
                break;
            case FONTAINE:
                typeVoieOE = TypeVoieOE.FONTAINE;
                break;
            case FORET:
                typeVoieOE = TypeVoieOE.FORET;
                break;
            case FORT:
                typeVoieOE = TypeVoieOE.FORT;
                break;
            case FOSSE:
                typeVoieOE = TypeVoieOE.FOSSE;
                break;
            case FERME:
                typeVoieOE = TypeVoieOE.FERME;
                break;
            case GALERIE:
                typeVoieOE = TypeVoieOE.GALERIE;
                break;
            case GARE:
                typeVoieOE = TypeVoieOE.GARE;
                break;
            case GRAND_BOULEVARD:
                typeVoieOE = TypeVoieOE.GRAND_BOULEVARD;
                break;
            case GRANDE_PLACE:
                typeVoieOE = TypeVoieOE.GRANDE_PLACE;
                break;
            case GRANDE_RUE:
                typeVoieOE = TypeVoieOE.GRANDE_RUE;
                break;
            case GREVE:
                typeVoieOE = TypeVoieOE.GREVE;
                break;
            case HABITATION:
                typeVoieOE = TypeVoieOE.HABITATION;
                break;
            case HAMEAU:
                typeVoieOE = TypeVoieOE.HAMEAU;
                break;
            case HIPPODROME:
                typeVoieOE = TypeVoieOE.HIPPODROME;
                break;
            case HALLE:
                typeVoieOE = TypeVoieOE.HALLE;
                break;
            case HALAGE:
                typeVoieOE = TypeVoieOE.HALAGE;
                break;
            case HLM:
                typeVoieOE = TypeVoieOE.HLM;
                break;
            case HAUTEUR:
                typeVoieOE = TypeVoieOE.HAUTEUR;
                break;
            case ILE:
                typeVoieOE = TypeVoieOE.ILE;
                break;
            case ILOT:
                typeVoieOE = TypeVoieOE.ILOT;
                break;
            case IMPASSE:
                typeVoieOE = TypeVoieOE.IMPASSE;
                break;
            case JARDIN:
                typeVoieOE = TypeVoieOE.JARDIN;
                break;
            case JETEE:
                typeVoieOE = TypeVoieOE.JETEE;
                break;
            case LAC:
                typeVoieOE = TypeVoieOE.LAC;
                break;
            case LEVEE:
                typeVoieOE = TypeVoieOE.LEVEE;
                break;
            case LICES:
                typeVoieOE = TypeVoieOE.LICES;
                break;
            case LIGNE:
                typeVoieOE = TypeVoieOE.LIGNE;
                break;
            case LOTISSEMENT:
                typeVoieOE = TypeVoieOE.LOTISSEMENT;
                break;
            case MAIL:
                typeVoieOE = TypeVoieOE.MAIL;
                break;
            case MAISON:
                typeVoieOE = TypeVoieOE.MAISON;
                break;
            case MARCHE:
                typeVoieOE = TypeVoieOE.MARCHE;
                break;
            case MARE:
                typeVoieOE = TypeVoieOE.MARE;
                break;
            case MAS:
                typeVoieOE = TypeVoieOE.MAS;
                break;
            case MORNE:
                typeVoieOE = TypeVoieOE.MORNE;
                break;
            case MARINA:
                typeVoieOE = TypeVoieOE.MARINA;
                break;
            case MONTEE:
                typeVoieOE = TypeVoieOE.MONTEE;
                break;
            case NOUVELLE_ROUTE:
                typeVoieOE = TypeVoieOE.NOUVELLE_ROUTE;
                break;
            case PETITE_AVENUE:
                typeVoieOE = TypeVoieOE.PETITE_AVENUE;
                break;
            case PARC:
                typeVoieOE = TypeVoieOE.PARC;
                break;
            case PASSAGE:
                typeVoieOE = TypeVoieOE.PASSAGE;
                break;
            case PASSE:
                typeVoieOE = TypeVoieOE.PASSE;
                break;
            case PETIT_CHEMIN:
                typeVoieOE = TypeVoieOE.PETIT_CHEMIN;
                break;
            case PORCHE:
                typeVoieOE = TypeVoieOE.PORCHE;
                break;
            case PHARE:
                typeVoieOE = TypeVoieOE.PHARE;
                break;
            case PISTE:
                typeVoieOE = TypeVoieOE.PISTE;
                break;
            case PARKING:
                typeVoieOE = TypeVoieOE.PARKING;
                break;
            case PLACE:
                typeVoieOE = TypeVoieOE.PLACE;
                break;
            case PLACA:
                typeVoieOE = TypeVoieOE.PLACA;
                break;
            case PLAGE:
                typeVoieOE = TypeVoieOE.PLAGE;
                break;
            case PLAN:
                typeVoieOE = TypeVoieOE.PLAN;
                break;
            case PLACIS:
                typeVoieOE = TypeVoieOE.PLACIS;
                break;
            case PASSERELLE:
                typeVoieOE = TypeVoieOE.PASSERELLE;
                break;
            case PLAINE:
                typeVoieOE = TypeVoieOE.PLAINE;
                break;
            case PLATEAU:
                typeVoieOE = TypeVoieOE.PLATEAU;
                break;
            case POINTE:
                typeVoieOE = TypeVoieOE.POINTE;
                break;
            case PONT:
                typeVoieOE = TypeVoieOE.PONT;
                break;
            case PORTIQUE:
                typeVoieOE = TypeVoieOE.PORTIQUE;
                break;
            case PORT:
                typeVoieOE = TypeVoieOE.PORT;
                break;
            case POSTE:
                typeVoieOE = TypeVoieOE.POSTE;
                break;
            case POTERNE:
                typeVoieOE = TypeVoieOE.POTERNE;
                break;
            case PROMENADE:
                typeVoieOE = TypeVoieOE.PROMENADE;
                break;
            case PETITE_ROUTE:
                typeVoieOE = TypeVoieOE.PETITE_ROUTE;
                break;
            case PARVIS:
                typeVoieOE = TypeVoieOE.PARVIS;
                break;
            case PETITE_ALLEE:
                typeVoieOE = TypeVoieOE.PETITE_ALLEE;
                break;
            case PORTE:
                typeVoieOE = TypeVoieOE.PORTE;
                break;
            case PETITE_RUE:
                typeVoieOE = TypeVoieOE.PETITE_RUE;
                break;
            case PLACETTE:
                typeVoieOE = TypeVoieOE.PLACETTE;
                break;
            case QUARTIER:
                typeVoieOE = TypeVoieOE.QUARTIER;
                break;
            case QUAI:
                typeVoieOE = TypeVoieOE.QUAI;
                break;
            case RACCOURCI:
                typeVoieOE = TypeVoieOE.RACCOURCI;
                break;
            case REMPART:
                typeVoieOE = TypeVoieOE.REMPART;
                break;
            case RESIDENCE:
                typeVoieOE = TypeVoieOE.RESIDENCE;
                break;
            case RIVE:
                typeVoieOE = TypeVoieOE.RIVE;
                break;
            case RUELLE:
                typeVoieOE = TypeVoieOE.RUELLE;
                break;
            case ROCADE:
                typeVoieOE = TypeVoieOE.ROCADE;
                break;
            case RAMPE:
                typeVoieOE = TypeVoieOE.RAMPE;
                break;
            case ROND_POINT:
                typeVoieOE = TypeVoieOE.ROND_POINT;
                break;
            case ROTONDE:
                typeVoieOE = TypeVoieOE.ROTONDE;
                break;
            case ROUTE:
                typeVoieOE = TypeVoieOE.ROUTE;
                break;
            case RUE:
                typeVoieOE = TypeVoieOE.RUE;
                break;
            case RUETTE:
                typeVoieOE = TypeVoieOE.RUETTE;
                break;
            case RUISSEAU:
                typeVoieOE = TypeVoieOE.RUISSEAU;
                break;
            case RUELLETTE:
                typeVoieOE = TypeVoieOE.RUELLETTE;
                break;
            case RAVINE:
                typeVoieOE = TypeVoieOE.RAVINE;
                break;
            case SAS:
                typeVoieOE = TypeVoieOE.SAS;
                break;
            case SENTIER__SENTE:
                typeVoieOE = TypeVoieOE.SENTIER__SENTE;
                break;
            case SQUARE:
                typeVoieOE = TypeVoieOE.SQUARE;
                break;
            case STADE:
                typeVoieOE = TypeVoieOE.STADE;
                break;
            case TERRE:
                typeVoieOE = TypeVoieOE.TERRE;
                break;
            case TOUR:
                typeVoieOE = TypeVoieOE.TOUR;
                break;
            case TERRE_PLEIN:
                typeVoieOE = TypeVoieOE.TERRE_PLEIN;
                break;
            case TRAVERSE:
                typeVoieOE = TypeVoieOE.TRAVERSE;
                break;
            case TRABOULE:
                typeVoieOE = TypeVoieOE.TRABOULE;
                break;
            case TERRAIN:
                typeVoieOE = TypeVoieOE.TERRAIN;
                break;
            case TERTRE:
                typeVoieOE = TypeVoieOE.TERTRE;
                break;
            case TERRASSE:
                typeVoieOE = TypeVoieOE.TERRASSE;
                break;
            case TUNNEL:
                typeVoieOE = TypeVoieOE.TUNNEL;
                break;
            case VAL:
                typeVoieOE = TypeVoieOE.VAL;
                break;
            case VALLON__VALLEE:
                typeVoieOE = TypeVoieOE.VALLON__VALLEE;
                break;
            case VOIE_COMMUNALE:
                typeVoieOE = TypeVoieOE.VOIE_COMMUNALE;
                break;
            case VIEUX_CHEMIN:
                typeVoieOE = TypeVoieOE.VIEUX_CHEMIN;
                break;
            case VENELLE:
                typeVoieOE = TypeVoieOE.VENELLE;
                break;
            case VILLAGE:
                typeVoieOE = TypeVoieOE.VILLAGE;
                break;
            case VIA:
                typeVoieOE = TypeVoieOE.VIA;
                break;
            case VIADUC:
                typeVoieOE = TypeVoieOE.VIADUC;
                break;
            case VILLE:
                typeVoieOE = TypeVoieOE.VILLE;
                break;
            case VILLA:
                typeVoieOE = TypeVoieOE.VILLA;
                break;
            case VOIE:
                typeVoieOE = TypeVoieOE.VOIE;
                break;
            case VOIRIE:
                typeVoieOE = TypeVoieOE.VOIRIE;
                break;
            case VOUTE:
                typeVoieOE = TypeVoieOE.VOUTE;
                break;
            case VOYEUL:
                typeVoieOE = TypeVoieOE.VOYEUL;
                break;
            case VIEILLE_ROUTE:
                typeVoieOE = TypeVoieOE.VIEILLE_ROUTE;
                break;
            case ZA:
                typeVoieOE = TypeVoieOE.ZA;
                break;
            case ZAC:
                typeVoieOE = TypeVoieOE.ZAC;
                break;
            case ZAD:
                typeVoieOE = TypeVoieOE.ZAD;
                break;
            case ZI:
                typeVoieOE = TypeVoieOE.ZI;
                break;
            case ZONE:
                typeVoieOE = TypeVoieOE.ZONE;
                break;
            case ZUP:
                typeVoieOE = TypeVoieOE.ZUP;
                break;
            case NON_RENSEIGNE:
                typeVoieOE = TypeVoieOE.NON_RENSEIGNE;
                break;
            // These cases come after NON_RENSEIGNE rather than in the order of the reading switch;
            // a switch matches by constant, so their position changes nothing and they still map
            // by name.
            case BOIS:
                typeVoieOE = TypeVoieOE.BOIS;
                break;
            case IMMEUBLE:
                typeVoieOE = TypeVoieOE.IMMEUBLE;
                break;
            case LIEU_DIT:
                typeVoieOE = TypeVoieOE.LIEU_DIT;
                break;
            case MOULIN:
                typeVoieOE = TypeVoieOE.MOULIN;
                break;
            // Reached only by a non-null model constant without a case; the exception passes out
            // through adressePostaleToAdressePostaleOE and adresseToAdresseOE.
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + typeVoie );
        }

        return typeVoieOE;
    }

    /**
     * Reverse of typeBisVoieOEToTypeBisVoie, name for name; null returns null, and an unlisted
     * constant throws IllegalArgumentException.
     */
    protected TypeBisVoieOE typeBisVoieToTypeBisVoieOE(TypeBisVoie typeBisVoie) {
        if ( typeBisVoie == null ) return null;

        TypeBisVoieOE typeBisVoieOE;

        switch ( typeBisVoie ) {
            case BIS:
                typeBisVoieOE = TypeBisVoieOE.BIS;
                break;
            case TER:
                typeBisVoieOE = TypeBisVoieOE.TER;
                break;
            case QUATER:
                typeBisVoieOE = TypeBisVoieOE.QUATER;
                break;
            case CINQUE:
                typeBisVoieOE = TypeBisVoieOE.CINQUE;
                break;
            // NON_RENSEIGNE is written to the OE as its same-named constant, not left unset.
            case NON_RENSEIGNE:
                typeBisVoieOE = TypeBisVoieOE.NON_RENSEIGNE;
                break;
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + typeBisVoie );
        }

        return typeBisVoieOE;
    }

    /**
     * Mirror of adressePostaleOEToAdressePostale over the same fields: plain values copied when
     * non-null, the two enum fields translated, each mapping a constant to the one of the same
     * name. As both directions skip nulls, a null field stays unset on each side.
     */
    protected AdressePostaleOE adressePostaleToAdressePostaleOE(AdressePostale adressePostale) {
        if ( adressePostale == null ) return null;

        AdressePostaleOE adressePostaleOE = new AdressePostaleOE();

        if (adressePostale.getCplAdr2()!= null )
            adressePostaleOE.setCplAdr2(adressePostale.getCplAdr2());

        if (adressePostale.getCplAdr3()!= null )
            adressePostaleOE.setCplAdr3(adressePostale.getCplAdr3());

        if (adressePostale.getCplAdr5()!= null )
            adressePostaleOE.setCplAdr5(adressePostale.getCplAdr5());

        if (adressePostale.getCodePostal()!= null )
            adressePostaleOE.setCodePostal(adressePostale.getCodePostal());

        if (adressePostale.getLibelleAcheminement()!= null )
            adressePostaleOE.setLibelleAcheminement(adressePostale.getLibelleAcheminement());

        if (adressePostale.getCommuneCodeInsee()!= null )
            adressePostaleOE.setCommuneCodeInsee(adressePostale.getCommuneCodeInsee());

        if (adressePostale.getNumVoie()!= null )
            adressePostaleOE.setNumVoie(adressePostale.getNumVoie());

        if (adressePostale.getNomVoie()!= null )
            adressePostaleOE.setNomVoie(adressePostale.getNomVoie());

        // The null check here keeps typeVoieToTypeVoieOE from being reached with null, so its only
        // failure is the default branch.
        if (adressePostale.getTypeVoie()!= null )
            adressePostaleOE.setTypeVoie(typeVoieToTypeVoieOE(adressePostale.getTypeVoie()));

        if (adressePostale.getTypeBisVoie()!= null )
            adressePostaleOE.setTypeBisVoie(typeBisVoieToTypeBisVoieOE(adressePostale.getTypeBisVoie()));

        return adressePostaleOE;
    }

    protected AdresseOE adresseToAdresseOE(Adresse adresse) {
        if ( adresse == null ) return null;

        AdresseOE adresseOE = new AdresseOE();

        // The id wrapper is set first and without a null check, so each OE address carries one; an
        // address read back from it has a null id when the model id was null.
        adresseOE.setId(adresseToIdWelvodorOE(adresse));
        if (adresse.getLigne2()!= null )
            adresseOE.setLigne2(adresse.getLigne2());

        if (adresse.getLigne3()!= null )
            adresseOE.setLigne3(adresse.getLigne3());

        if (adresse.getLigne4()!= null )
            adresseOE.setLigne4(adresse.getLigne4());

        if (adresse.getLigne5()!= null )
            adresseOE.setLigne5(adresse.getLigne5());

        if (adresse.getLigne6()!= null )
            adresseOE.setLigne6(adresse.getLigne6());

        // The postal part is set before the country code here, the opposite of the reading
        // direction; each step writes its own field, so the order has no effect.
        if (adresse.getAdressePostale()!= null )
            adresseOE.setAdressePostale(adressePostaleToAdressePostaleOE(adresse.getAdressePostale()));

        if (adresse.getCodePays()!= null )
            adresseOE.setCodePays(adresse.getCodePays());

        return adresseOE;
    }

    /**
     * Wraps the model number in a new NumeroTelephoneOE, built even when the number is null;
     * telephoneOENumeroNumero reads such a wrapper back as null.
     */
    protected NumeroTelephoneOE telephoneToNumeroTelephoneOE(Telephone telephone) {
        if ( telephone == null ) return null;

        NumeroTelephoneOE numeroTelephoneOE = new NumeroTelephoneOE();

        if (telephone.getNumero()!= null )
            numeroTelephoneOE.setNumero(telephone.getNumero());

        return numeroTelephoneOE;
    }

    /**
     * Builds the telephone's id wrapper; as with the other id wrappers, a null model id still
     * produces an empty wrapper.
     */
    protected IdWelvodorOE telephoneToIdWelvodorOE(Telephone telephone) {
        if ( telephone == null ) return null;

        IdWelvodorOE idWelvodorOE = new IdWelvodorOE();

        if (telephone.getId()!= null )
            idWelvodorOE.setValeur(telephone.getId());

        return idWelvodorOE;
    }

    /**
     * Always sets both the number wrapper and the id wrapper, so a TelephoneOE built here never
     * has null for either, even when the model telephone is empty.
     */
    protected TelephoneOE telephoneToTelephoneOE(Telephone telephone) {
        if ( telephone == null ) return null;

        TelephoneOE telephoneOE = new TelephoneOE();

        telephoneOE.setNumero(telephoneToNumeroTelephoneOE(telephone));
        telephoneOE.setId(telephoneToIdWelvodorOE(telephone));

        return telephoneOE;
    }

    /**
     * Builds the record's own id wrapper; being protected, it can be overridden by a subclass, and
     * coordonneeToCoordonneeOE will then use the override for the record id.
     */
    protected IdWelvodorOE coordonneeToIdWelvodorOE(Coordonnee coordonnee) {
        if ( coordonnee == null ) return null;

        IdWelvodorOE idWelvodorOE = new IdWelvodorOE();

        if (coordonnee.getId()!= null )
            idWelvodorOE.setValeur(coordonnee.getId());

        return idWelvodorOE;
    }

    /**
     * Reverse of typeCoordonneeOEToTypeCoordonnee, name for name; null returns null before the
     * switch, and an unlisted model constant throws IllegalArgumentException out of
     * refCoordonneeToRefCoordonneeOE.
     */
    protected TypeCoordonneeOE typeCoordonneeToTypeCoordonneeOE(TypeCoordonnee typeCoordonnee) {
        if ( typeCoordonnee == null ) return null;

        TypeCoordonneeOE typeCoordonneeOE;

        switch ( typeCoordonnee ) {
            case ADRESSE_PRINCIPALE:
                typeCoordonneeOE = TypeCoordonneeOE.ADRESSE_PRINCIPALE;
                break;
            case ADRESSE_SECONDAIRE:
                typeCoordonneeOE = TypeCoordonneeOE.ADRESSE_SECONDAIRE;
                break;
            case ADRESSE_AUTRE:
                typeCoordonneeOE = TypeCoordonneeOE.ADRESSE_AUTRE;
                break;
            case EMAIL_PERSONNEL:
                typeCoordonneeOE = TypeCoordonneeOE.EMAIL_PERSONNEL;
                break;
            case EMAIL_PROFESSIONNEL:
                typeCoordonneeOE = TypeCoordonneeOE.EMAIL_PROFESSIONNEL;
                break;
            case EMAIL_AUTRE:
                typeCoordonneeOE = TypeCoordonneeOE.EMAIL_AUTRE;
                break;
            case FIXE_PERSONNEL:
                typeCoordonneeOE = TypeCoordonneeOE.FIXE_PERSONNEL;
                break;
            case FIXE_PROFESSIONNEL:
                typeCoordonneeOE = TypeCoordonneeOE.FIXE_PROFESSIONNEL;
                break;
            case FIXE_AUTRE:
                typeCoordonneeOE = TypeCoordonneeOE.FIXE_AUTRE;
                break;
            case PORTABLE_PERSONNEL:
                typeCoordonneeOE = TypeCoordonneeOE.PORTABLE_PERSONNEL;
                break;
            case PORTABLE_PROFESSIONNEL:
                typeCoordonneeOE = TypeCoordonneeOE.PORTABLE_PROFESSIONNEL;
                break;
            case PORTABLE_AUTRE:
                typeCoordonneeOE = TypeCoordonneeOE.PORTABLE_AUTRE;
                break;
            case FAX_PERSONNEL:
                typeCoordonneeOE = TypeCoordonneeOE.FAX_PERSONNEL;
                break;
            case FAX_PROFESSIONNEL:
                typeCoordonneeOE = TypeCoordonneeOE.FAX_PROFESSIONNEL;
                break;
            case FAX_AUTRE:
                typeCoordonneeOE = TypeCoordonneeOE.FAX_AUTRE;
                break;
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + typeCoordonnee );
        }

        return typeCoordonneeOE;
    }

    /**
     * Copies bpu as is, translates the type and converts the date, each only when non-null. The
     * date goes through dateToXmlGregorianCalendar, so it picks up the JVM default zone's offset,
     * and converting it back gives the same instant.
     */
    protected RefCoordonneeOE refCoordonneeToRefCoordonneeOE(RefCoordonnee refCoordonnee) {
        if ( refCoordonnee == null ) return null;

        RefCoordonneeOE refCoordonneeOE = new RefCoordonneeOE();

        if (refCoordonnee.getBpu()!= null )
            refCoordonneeOE.setBpu(refCoordonnee.getBpu());

        if (refCoordonnee.getType()!= null )
            refCoordonneeOE.setType(typeCoordonneeToTypeCoordonneeOE(refCoordonnee.getType()));

        if (refCoordonnee.getDate()!= null )
            refCoordonneeOE.setDate(dateToXmlGregorianCalendar(refCoordonnee.getDate()));

        return refCoordonneeOE;
    }

    /**
     * Reverse usage translation by name, keeping prefixed and unprefixed constants apart as in the
     * reading direction.
     */
    protected TypeUsageCoordonneeOE typeUsageCoordonneeToTypeUsageCoordonneeOE(TypeUsageCoordonnee typeUsageCoordonnee) {
        if ( typeUsageCoordonnee == null ) return null;

        TypeUsageCoordonneeOE typeUsageCoordonneeOE;

        switch ( typeUsageCoordonnee ) {
            case GESTION_RO:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.GESTION_RO;
                break;
            case GESTION_RC:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.GESTION_RC;
                break;
            case GESTION_PREVOYANCE:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.GESTION_PREVOYANCE;
                break;
            case GESTION_CAUTION:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.GESTION_CAUTION;
                break;
            case COTISATION_RC:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.COTISATION_RC;
                break;
            case COTISATION_PREVOYANCE:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.COTISATION_PREVOYANCE;
                break;
            case COTISATION_CAUTION:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.COTISATION_CAUTION;
                break;
            case LIQUIDATION_RC:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.LIQUIDATION_RC;
                break;
            case LIQUIDATION_PREVOYANCE:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.LIQUIDATION_PREVOYANCE;
                break;
            case LIQUIDATION_CAUTION:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.LIQUIDATION_CAUTION;
                break;
            // CRM, COMMERCE and RECOUVREMENT appear here in a different order from the reading
            // switch; a switch matches by constant, so the order has no effect.
            case CRM:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.CRM;
                break;
            case COMMERCE:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.COMMERCE;
                break;
            case RECOUVREMENT:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE.RECOUVREMENT;
                break;
            case _GESTION_RO:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._GESTION_RO;
                break;
            case _GESTION_RC:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._GESTION_RC;
                break;
            case _GESTION_PREVOYANCE:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._GESTION_PREVOYANCE;
                break;
            case _GESTION_CAUTION:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._GESTION_CAUTION;
                break;
            case _COTISATION_RC:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._COTISATION_RC;
                break;
            case _COTISATION_PREVOYANCE:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._COTISATION_PREVOYANCE;
                break;
            case _COTISATION_CAUTION:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._COTISATION_CAUTION;
                break;
            case _LIQUIDATION_RC:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._LIQUIDATION_RC;
                break;
            case _LIQUIDATION_PREVOYANCE:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._LIQUIDATION_PREVOYANCE;
                break;
            case _LIQUIDATION_CAUTION:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._LIQUIDATION_CAUTION;
                break;
            case _RECOUVREMENT:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._RECOUVREMENT;
                break;
            case _COMMERCE:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._COMMERCE;
                break;
            case _CRM:
                typeUsageCoordonneeOE = TypeUsageCoordonneeOE._CRM;
                break;
            // Reached only by a non-null model constant without a case; thrown while the list is
            // built, before anything is appended to the OE.
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + typeUsageCoordonnee );
        }

        return typeUsageCoordonneeOE;
    }

    /**
     * Converts the model usage list element by element: null gives null, an empty list gives an
     * empty list, a null element becomes a null entry. coordonneeToCoordonneeOE converts the whole
     * list before appending, so an IllegalArgumentException thrown here leaves the target OE list
     * unchanged.
     */
    protected List<TypeUsageCoordonneeOE> typeUsageCoordonneeListToTypeUsageCoordonneeOEList(List<TypeUsageCoordonnee> list) {
        if ( list == null ) return null;

        List<TypeUsageCoordonneeOE> resultat = new ArrayList<TypeUsageCoordonneeOE>( list.size() );
        for ( TypeUsageCoordonnee typeUsageCoordonnee : list ) {
            resultat.add( typeUsageCoordonneeToTypeUsageCoordonneeOE( typeUsageCoordonnee ) );
        }

        return resultat;
    }
}
