/*
 * Carries one ManualNotification out of a call such as getNotificationInfoForCustomer, which
 * stores its result in value.
 */
package mellano.oms.oqs;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a manual notification ({@link ManualNotification}): the server
 * method puts the one it finds in it, and the proxy helper sends it back to the client.
 */
public class ManualNotificationHolder extends ParamHolder {

  public ManualNotification value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    // The cast throws ClassCastException for any object that is not a ManualNotification; null is
    // accepted.
    this.value = (ManualNotification) value;
  }
}
