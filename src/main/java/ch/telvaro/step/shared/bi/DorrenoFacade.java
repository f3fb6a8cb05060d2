package ch.telvaro.step.shared.bi;

/**
 * Common type of the service ports that the receiver builds as its facade.
 */
public interface DorrenoFacade {
}
