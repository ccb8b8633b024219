/*
 * Mutable box whose public value field holds one ActivityCompletionStatus; getValue and setValue
 * give the ParamHolder base untyped access to that field.
 */
package mellano.oms.infra.domains;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries an activity completion status: the client
 * passes its value in, the server method may replace it, and the proxy helper sends it back.
 */
public class ActivityCompletionStatusHolder extends ParamHolder {

  public ActivityCompletionStatusTP.ActivityCompletionStatus value;

  public ActivityCompletionStatusHolder() {
  }

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    // The cast throws ClassCastException for any other type, while null passes through and clears
    // the value.
    this.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) value;
  }
}
