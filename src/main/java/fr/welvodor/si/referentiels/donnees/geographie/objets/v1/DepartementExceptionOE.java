/*
 * JAXB-bound data object describing an error reply for a departement: an unavailability flag, a
 * required code and message, and a list of ErrorOE details, marshalled in the propOrder sequence.
 */
package fr.welvodor.si.referentiels.donnees.geographie.objets.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than going through
 * the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DepartementExceptionOE",
    propOrder = {
        "indisponible",
        "code",
        "message",
        "erreurs"
    }
)
public class DepartementExceptionOE {
    protected boolean indisponible;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String message;
    protected List<ErrorOE> erreurs;

    public boolean isIndisponible() {
        return indisponible;
    }

    public void setIndisponible(boolean value) {
        indisponible = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        message = value;
    }

    // Creates the list empty on first call, so this never returns null; callers fill it in place
    // because there is no setter.
    public List<ErrorOE> getErreurs() {
        if (erreurs == null) {
            erreurs = new ArrayList<ErrorOE>();
        }
        return erreurs;
    }
}
