/*
 * Builds a CXF JAX-WS client proxy and exposes it as the DorrenoFacade bean, taking the service
 * interface class name and the endpoint URL from the injected properties.
 */
package ch.telvaro.step.receiver;

import ch.telvaro.step.shared.bi.DorrenoFacade;

import javax.annotation.Resource;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Spring context setup.
 */
@Configuration
public class ReceiverConfig {

  @Resource
  private DorrenoFacadeProperties dorrenoFacadeProperties;

  @Bean
  public DorrenoFacade DorrenoFacade() throws ClassNotFoundException {

    final JaxWsProxyFactoryBean factoryBean = new JaxWsProxyFactoryBean();
    // If the configured class name is not on the classpath, Class.forName throws
    // ClassNotFoundException and bean creation fails.
    factoryBean.setServiceClass(Class.forName(dorrenoFacadeProperties.getService()));
    factoryBean.setAddress(dorrenoFacadeProperties.getUrl());
    // The cast fails at startup unless the configured service class implements DorrenoFacade.
    return (DorrenoFacade) factoryBean.create();
  }

}
