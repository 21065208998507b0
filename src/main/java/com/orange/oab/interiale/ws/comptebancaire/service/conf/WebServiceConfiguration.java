/*
 * Declares the OSGi metatype settings of the bank account web service client: the endpoint
 * address, the service name and two timeouts in milliseconds. Every setting is optional, so an
 * unset key falls back to its deflt value when CompteBancaireServiceImpl reads the configuration
 * through Configurable.
 */
package com.orange.oab.interiale.ws.comptebancaire.service.conf;

import aQute.bnd.annotation.metatype.Meta;

import com.liferay.portal.configuration.metatype.annotations.ExtendedObjectClassDefinition;

@ExtendedObjectClassDefinition(category = "Web Services")
@Meta.OCD(
	id = "com.orange.oab.interiale.ws.comptebancaire.service.conf.WebServiceConfiguration",
	name = "Compte Bancaire Web Service Client"
)
public interface WebServiceConfiguration {

	@Meta.AD(
		required = false,
		deflt = "http://192.168.133.248:7003/serCompteBancaire-osb/serCompteBancairePS/v2/",
		description = "Please, fill the endpoint (ex: http://192.168.133.248:7003/serCompteBancaire-osb/serCompteBancairePS/v2/)"
	)
	public String address();

	/**
	 * The 30000 ms default applies only when no raw javax.xml.ws.client.receiveTimeout property is
	 * present.
	 */
	@Meta.AD(
		required = false, 
		deflt = "30000", 
		description = "Value in ms"
	)
	public long receiveTimeout();

	@Meta.AD(
		required = false, 
		deflt = "5000", 
		description = "Value in ms"
	)
	public long connectionTimeout();
	
	@Meta.AD(
		required = false,
		deflt = "http://si.welvodor.fr/echangesinternes/portailapplicatif/apipersonnes/services/v2",
		description = "Please, fill the qname"
	)
	public String qname();

}
