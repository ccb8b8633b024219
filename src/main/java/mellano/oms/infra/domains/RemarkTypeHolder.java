/*
 * Wraps one RemarkType so it can pass as an in/out parameter through the untyped ParamHolder
 * accessors.
 */
package mellano.oms.infra.domains;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a remark type: the client
 * passes its value in, the server method may replace it, and the proxy helper sends it back.
 */
public class RemarkTypeHolder extends ParamHolder {

  public RemarkTypeTP.RemarkType value;

  public RemarkTypeHolder() {
  }

  public Object getValue() {
    return value;
  }

  /**
   * The cast throws ClassCastException for any other type, while null passes through.
   */
  public void setValue(Object value) {
    this.value = (RemarkTypeTP.RemarkType) value;
  }
}
