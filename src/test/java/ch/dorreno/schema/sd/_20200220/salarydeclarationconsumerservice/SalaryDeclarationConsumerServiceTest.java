/*
 * Builds a port from the WSDL on the classpath and checks that it is a DorrenoFacade whose
 * endpoint address is the one the WSDL declares, since no address is set here.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice;

import static org.assertj.core.api.Assertions.assertThat;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import ch.telvaro.step.shared.bi.DorrenoFacade;

class SalaryDeclarationConsumerServiceTest {

	@Test
	void handsOutAPortBoundToTheAddressOfTheShippedWsdl() {
		// The leading slash makes getResource resolve from the classpath root instead of this
		// class's package.
		SalaryDeclarationConsumerPort port = new SalaryDeclarationConsumerService(
				SalaryDeclarationConsumerService.class.getResource("/20200220/SalaryDeclarationConsumerService.wsdl"))
				.getSalaryDeclarationConsumer();
		assertThat(port).isInstanceOf(DorrenoFacade.class);
		// JAX-WS port proxies implement BindingProvider, so the cast exposes the address the port
		// will call.
		assertThat(((BindingProvider) port).getRequestContext()).containsEntry(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8080/SalaryDeclarationConsumerService");
	}

}
