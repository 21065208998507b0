/*
 * Converts in both directions between java.util.Date and XMLGregorianCalendar, returning null when
 * given null.
 */
package com.orange.oab.interiale.ws.common.util;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.osgi.service.component.annotations.Component;

/**
 * Converts dates between Date and XMLGregorianCalendar; a null stays null.
 */
@Component(service = InterialeDateUtil.class)
public class InterialeDateUtil {

	public Date toDate(XMLGregorianCalendar calendar) {
		return calendar != null ? calendar.toGregorianCalendar().getTime() : null;
	}

	public XMLGregorianCalendar toXmlGregorianCalendar(Date date) throws DatatypeConfigurationException {
		if (date == null) {
			return null;
		}
		// A new GregorianCalendar uses the JVM default time zone, so the XML value carries that
		// zone's offset.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		// A new DatatypeFactory is made on every call; if none can be configured, the checked
		// DatatypeConfigurationException reaches the caller.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
	}
}
