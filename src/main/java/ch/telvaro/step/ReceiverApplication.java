package ch.telvaro.step;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Main application entry point
 */
@SpringBootApplication
public class ReceiverApplication {
  // executed on application startup.
  public static void main(String[] args) {
    // Component scanning from this package also finds ReceiverConfig in the receiver subpackage.
    SpringApplication.run(ReceiverApplication.class, args);
  }
}
