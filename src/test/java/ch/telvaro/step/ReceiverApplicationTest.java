/*
 * Starts the full Spring Boot application with command-line overrides of the dorreno.facade
 * settings and checks the result: the given URL must reach the facade's request context, and an
 * unloadable service class must abort the start.
 */
package ch.telvaro.step;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice.SalaryDeclarationConsumerPort;
import ch.telvaro.step.shared.bi.DorrenoFacade;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class ReceiverApplicationTest {

  @Test
  void buildsTheFacadeClientOfTheConfiguredServiceAtTheConfiguredUrl() {
    String url = "http://localhost:18080/test-facade";
    // Try-with-resources closes the context so the started application does not outlive the test.
    try (ConfigurableApplicationContext context =
        SpringApplication.run(ReceiverApplication.class, "--dorreno.facade.url=" + url)) {
      // Lookup by the shared interface requires exactly one DorrenoFacade bean; with no service
      // argument it must still be a SalaryDeclarationConsumerPort.
      DorrenoFacade facade = context.getBean(DorrenoFacade.class);
      assertThat(facade).isInstanceOf(SalaryDeclarationConsumerPort.class);
      assertThat(((BindingProvider) facade).getRequestContext())
          .containsEntry(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
    }
  }

  @Test
  void anUnknownServiceClassStopsTheStart() {
    // Spring may wrap the ClassNotFoundException, so the root cause is checked, and the trace must
    // name the missing class.
    assertThatThrownBy(() -> SpringApplication.run(ReceiverApplication.class,
        "--dorreno.facade.service=no.such.Port"))
        .hasRootCauseInstanceOf(ClassNotFoundException.class)
        .hasStackTraceContaining("no.such.Port");
  }
}
