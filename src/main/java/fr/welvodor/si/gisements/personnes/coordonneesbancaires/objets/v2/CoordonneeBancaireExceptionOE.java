/*
 * JAXB binding of a bank-details fault detail, read and written by field access in the order
 * indisponible, code, message, erreurs: a flag, a code and a message set through plain accessors,
 * and a list of ErrorOE entries reached only through its getter.
 */
package fr.welvodor.si.gisements.personnes.coordonneesbancaires.objets.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the coordonneeBancaireExceptionParameter fault, the same shape as
 * CompteBancaireExceptionOE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordonneeBancaireExceptionOE", propOrder = {
    "indisponible",
    "code",
    "message",
    "erreurs"
})
public class CoordonneeBancaireExceptionOE {

    // A primitive, so when the element is absent it stays false rather than null.
    protected boolean indisponible;
    // Required only in the schema binding; the setter still accepts null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String message;
    protected List<ErrorOE> erreurs;

    public boolean isIndisponible() {
        return indisponible;
    }

    public void setIndisponible(boolean value) {
        this.indisponible = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // There is no setter: the list returned here is the stored one, so callers add entries to it.
    // It is created empty on first call, so a fault with no erreurs reads as an empty list.
    public List<ErrorOE> getErreurs() {
        if (erreurs == null) {
            erreurs = new ArrayList<ErrorOE>();
        }
        return this.erreurs;
    }

}
