/*
 * A checked exception that carries only a message, which it passes straight to Exception.
 */
package mellano.oms.connector;

/**
 * An exchange with an outside system left its normal flow (an answer the connector cannot use,
 * or a refusal of the system); kept by the interface extension that met it.
 */
public class AbnormalFlowException extends Exception {

  /**
   * Pins the serialized form's version, since Exception is serializable.
   */
  private static final long serialVersionUID = 1L;

  public AbnormalFlowException(String message) {
    super(message);
  }
}
