/*
 * Holds the dorreno.facade.* settings, which Spring binds through the setters from properties or
 * from command-line arguments such as --dorreno.facade.url.
 */
package ch.telvaro.step.receiver;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Settings of the facade client: the service class to proxy and its address.
 */
@Component
@ConfigurationProperties(prefix = "dorreno.facade")
public class DorrenoFacadeProperties {

  /**
   * Fully qualified name of the port class to proxy; a name that cannot be loaded aborts the
   * application start.
   */
  private String service;

  /**
   * Endpoint address that the built facade carries as its request context's endpoint address
   * property.
   */
  private String url;

  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
