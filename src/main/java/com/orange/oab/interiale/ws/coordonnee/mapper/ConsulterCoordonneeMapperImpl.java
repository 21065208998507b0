/*
 * Builds a consultation request parameter from a read input. The entry method creates the
 * parameter, hands the whole input to the id-wrapping helper, converts the contact reference and
 * passes the groups through. The reference conversion in turn uses the enum translation and the
 * date conversion. A null reference, type or date therefore yields a null field rather than an
 * error. Only an enum constant outside the listed cases, or a failure to obtain an XML datatype
 * factory, throws.
 */
package com.orange.oab.interiale.ws.coordonnee.mapper;

import com.orange.oab.interiale.ws.coordonnee.model.RefCoordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.constant.TypeCoordonnee;
import com.orange.oab.interiale.ws.coordonnee.model.input.ReadCoordonneeByWebServiceInput;

import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.ConsulterCoordonneeRequestParameter;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.IdWelvodorOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.RefCoordonneeOE;
import fr.welvodor.si.gisements.personnes.coordonneesmediatiques.objets.v2.TypeCoordonneeOE;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ConsulterCoordonneeMapperImpl implements ConsulterCoordonneeMapper {

    @Override
    public ConsulterCoordonneeRequestParameter fromReadCoordonneeByWebServiceInput(ReadCoordonneeByWebServiceInput request) {
        // A null input gives a null parameter, so callers must handle null rather than expect an
        // empty request.
        if ( request == null ) {
            return null;
        }

        ConsulterCoordonneeRequestParameter consulterCoordonneeRequestParameter = new ConsulterCoordonneeRequestParameter();

        // The whole input is passed, not its id, because the helper reads getId itself and wraps
        // it in an IdWelvodorOE.
        consulterCoordonneeRequestParameter.setId( readCoordonneeByWebServiceInputToIdWelvodorOE( request ) );
        consulterCoordonneeRequestParameter.setRefCoordonnee( refCoordonneeToRefCoordonneeOE( request.getRefCoordonnee() ) );
        // Groups are set as returned by the input, with no conversion.
        consulterCoordonneeRequestParameter.setGroupes( request.getGroupes() );

        return consulterCoordonneeRequestParameter;
    }

    /**
     * Converts a java.util.Date to the XML calendar the target expects; the new GregorianCalendar
     * takes the JVM default time zone, so the resulting offset depends on where the code runs.
     */
    private XMLGregorianCalendar dateToXmlGregorianCalendar(Date requestDate) {
        if (requestDate == null) {
            return null;
        }

        try {
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(requestDate);
            // A new DatatypeFactory is obtained on every call; its checked configuration exception
            // is rethrown unchecked, so the mapping methods declare no checked exceptions.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        } catch (DatatypeConfigurationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the input's plain id in the target id object; a null id still produces a non-null
     * IdWelvodorOE whose valeur is null.
     */
    protected IdWelvodorOE readCoordonneeByWebServiceInputToIdWelvodorOE( ReadCoordonneeByWebServiceInput readCoordonneeByWebServiceInput ) {
        if ( readCoordonneeByWebServiceInput == null ) {
            return null;
        }

        IdWelvodorOE idWelvodorOE = new IdWelvodorOE();

        idWelvodorOE.setValeur( readCoordonneeByWebServiceInput.getId() );

        return idWelvodorOE;
    }

    /**
     * Translates the local contact type to the target enum by identical constant name; for example
     * EMAIL_PROFESSIONNEL becomes TypeCoordonneeOE.EMAIL_PROFESSIONNEL and FAX_AUTRE becomes
     * TypeCoordonneeOE.FAX_AUTRE.
     */
    protected TypeCoordonneeOE typeCoordonneeToTypeCoordonneeOE( TypeCoordonnee typeCoordonnee ) {
        if ( typeCoordonnee == null ) {
            return null;
        }

        TypeCoordonneeOE typeCoordonneeOE;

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
            // Any TypeCoordonnee constant not listed above fails here at run time, so a value
            // added to that enum needs a matching case before it can be mapped.
            default: throw new IllegalArgumentException("Unexpected enum constant: " + typeCoordonnee);
        }

        return typeCoordonneeOE;
    }

    /**
     * Copies bpu directly and converts type and date through the helpers; a null refCoordonnee
     * leaves the parameter's refCoordonnee null.
     */
    protected RefCoordonneeOE refCoordonneeToRefCoordonneeOE( RefCoordonnee refCoordonnee ) {
        if ( refCoordonnee == null ) {
            return null;
        }

        RefCoordonneeOE refCoordonneeOE = new RefCoordonneeOE();

        refCoordonneeOE.setBpu( refCoordonnee.getBpu() );
        refCoordonneeOE.setType( typeCoordonneeToTypeCoordonneeOE( refCoordonnee.getType() ) );
        refCoordonneeOE.setDate( dateToXmlGregorianCalendar( refCoordonnee.getDate() ) );

        return refCoordonneeOE;
    }
}
