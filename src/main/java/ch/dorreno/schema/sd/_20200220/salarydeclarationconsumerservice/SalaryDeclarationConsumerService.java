/*
 * Provides a JAX-WS Service that binds a fixed service QName and a built-in default WSDL URL, and
 * returns typed proxies for the SalaryDeclarationConsumer port. The static block parses the
 * default URL once when the class loads. The constructors pass either that default or a
 * caller-supplied location to the base Service, and the getters then ask it for a proxy bound to
 * the port QName.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the SalaryDeclarationConsumerService.
 */
@WebServiceClient(name = "SalaryDeclarationConsumerService", 
		targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService", 
		wsdlLocation = "file:/home/builduser/projects/exampleco/step/tags/dorrenoAdapter-3.0_5-20210728/receiver/receiver-elm/src/main/resources/20200220/SalaryDeclarationConsumerService.wsdl")
public class SalaryDeclarationConsumerService extends Service {

	/**
	 * Assigned only in the static block, and null if the URL string fails to parse, in which case
	 * the constructors that use the default hand null to the base Service.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService",
			"SalaryDeclarationConsumerService");
	/**
	 * Port name used by both getters, so it must match a port declared in the WSDL that was
	 * loaded.
	 */
	public final static QName SalaryDeclarationConsumer = new QName(
			"http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService",
			"SalaryDeclarationConsumer");
	static {		
		URL url = null;
		try {
			// Building a file: URL only checks its syntax, so a missing file surfaces later, when
			// the base Service reads the WSDL.
			url = new URL("file:/home/builduser/projects/exampleco/step/tags/dorrenoAdapter-3.0_5-20210728/receiver/receiver-elm/src/main/resources/20200220/SalaryDeclarationConsumerService.wsdl");
		} catch (MalformedURLException e) {
			// The exception is logged and swallowed, so loading the class never fails on a
			// malformed URL.
			Logger.getLogger(SalaryDeclarationConsumerService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/builduser/projects/exampleco/step/tags/dorrenoAdapter-3.0_5-20210728/receiver/receiver-elm/src/main/resources/20200220/SalaryDeclarationConsumerService.wsdl");
		}
		// Assigned after the try so the final field gets exactly one value on both paths.
		WSDL_LOCATION = url;
	}

	public SalaryDeclarationConsumerService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * The given service name must exist in the WSDL at the given location.
	 */
	public SalaryDeclarationConsumerService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SalaryDeclarationConsumerService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public SalaryDeclarationConsumerService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public SalaryDeclarationConsumerService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public SalaryDeclarationConsumerService(URL wsdlLocation,
			QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SalaryDeclarationConsumerPort
	 */
	@WebEndpoint(name = "SalaryDeclarationConsumer")
	public SalaryDeclarationConsumerPort getSalaryDeclarationConsumer() {
		// Each call returns a proxy implementing the port interface.
		return super.getPort(SalaryDeclarationConsumer,
				SalaryDeclarationConsumerPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns SalaryDeclarationConsumerPort
	 */
	@WebEndpoint(name = "SalaryDeclarationConsumer")
	public SalaryDeclarationConsumerPort getSalaryDeclarationConsumer(
			WebServiceFeature... features) {
		return super.getPort(SalaryDeclarationConsumer,
				SalaryDeclarationConsumerPort.class, features);
	}

}
