/*
 * A function granted to a security profile, linked to the OmsFunction it grants. The Val accessors
 * pass straight through to the abstract OMS_FUNCTION accessors.
 */
package mellano.oms.hrm;

import mellano.oms.infra.IlEntity;

/**
 * The business object SpFunction: the attributes its generated class SpFunctionAug stores.
 */
public abstract class SpFunction extends IlEntity {

  protected SpFunction() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Set by HrmFilter.GrantedtFunctionId_ORCtoOMS_FUNCTION and read by
   * OmsFunction.getFunctionByProfileAttr, which skips grants where this is null.
   */
  public abstract OmsFunction getOMS_FUNCTION();

  public abstract void setOMS_FUNCTION(OmsFunction val);

  /**
   * The OMS FUNCTION val: the value of OMS_FUNCTION.
   */
  public OmsFunction getOMS_FUNCTIONVal() {
    return getOMS_FUNCTION();
  }

  /**
   * Sets the OMS FUNCTION val, which is OMS_FUNCTION.
   */
  public void setOMS_FUNCTIONVal(OmsFunction val) {
    setOMS_FUNCTION(val);
  }
}
