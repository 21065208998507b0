/*
 * Registered as an OSGi SoapInterceptor component, it runs in the CXF WRITE phase and adds a
 * header to the message's header list. The header holds an empty MetadataType wrapped in its
 * metadatas element. A JAXB failure while preparing the data binding is turned into a CXF Fault.
 */
package com.orange.oab.interiale.ws.common;

import fr.welvodor.si.metadata.objets.v1.MetadataType;
import fr.welvodor.si.metadata.objets.v1.ObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.binding.soap.interceptor.SoapInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.apache.cxf.phase.Phase;
import org.osgi.service.component.annotations.Component;

/**
 * Adds the Welvodor SOAP header (the metadatas element) to each outgoing request of the web
 * service clients.
 */
@Component(service = SoapInterceptor.class)
public class WelvodorSoapHeaderInterceptor extends AbstractSoapInterceptor {

	public WelvodorSoapHeaderInterceptor() {
		super(Phase.WRITE);
	}

	@Override
	public void handleMessage(SoapMessage message) throws Fault {
		try {
			JAXBElement<MetadataType> metadatas = new ObjectFactory().createMetadatas(new MetadataType());
			// The header takes the element's QName as its name, and the JAXBDataBinding built over
			// MetadataType is what lets CXF marshal the JAXBElement into XML.
			message.getHeaders().add(new SoapHeader(metadatas.getName(), metadatas, new JAXBDataBinding(MetadataType.class)));
		} catch (JAXBException e) {
			throw new Fault(e);
		}
	}
}
