/*
 * Declares the OSGi metatype configuration, listed under the Web Services category, from which the
 * coordonnee client builds its SOAP proxy: endpoint address, service qname and two timeouts in
 * milliseconds. Every attribute is optional and falls back to its default, so the client can
 * activate with no saved configuration.
 */
package com.orange.oab.interiale.ws.coordonnee.service.conf;

import aQute.bnd.annotation.metatype.Meta;

import com.liferay.portal.configuration.metatype.annotations.ExtendedObjectClassDefinition;

@ExtendedObjectClassDefinition(
	category = "Web Services"
)
@Meta.OCD(id = "com.orange.oab.interiale.ws.coordonnee.service.conf.WebServiceConfiguration", name = "Coordonnee Web Service Client")
public interface WebServiceConfiguration {

    @Meta.AD(
        deflt = "http://192.168.133.248:7003/serCoordonnee-osb/serCoordonneePS/v2/",
        description = "Please, fill the endpoint (ex: http://192.168.133.248:7003/serCoordonnee-osb/serCoordonneePS/v2/)",
        required = false
    )
    public String address();

    /**
     * Default 30000 ms, that is 30 seconds, to wait for a reply; a timeout surfaces in the client
     * as error 504.
     */
    @Meta.AD(
        deflt = "30000",
        description = "Value in ms",
        required = false
    )
    public long receiveTimeout();

    @Meta.AD(
        deflt = "5000",
        description = "Value in ms",
        required = false
    )
    public long connectionTimeout();

    @Meta.AD(
        deflt = "http://ws.example/echangesinternes/portailapplicatif/apipersonnes/services/v2",
        description = "Please, fill the qname",
        required = false
    )
    public String qname();
}
