/*
 * An abstract business object with an object name and an in-memory slot for an
 * AbnormalFlowException.
 */
package mellano.oms.osmediation;

import mellano.epi.reflect.BusinessObject;
import mellano.oms.connector.AbnormalFlowException;

/**
 * An extension of an interface to an outside system: it keeps the abnormal flow the last exchange
 * met, if any.
 */
public abstract class InterfaceExtension implements BusinessObject {

  protected InterfaceExtension() {
  }

  public abstract java.lang.String getObjName();

  public abstract void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * Transient, and never set by this class on its own: it holds whatever setAbnormalFlowException
   * last received, and null until then.
   */
  private transient AbnormalFlowException abnormalFlowException;

  /**
   * The abnormal flow the last exchange of the interface met, or null.
   */
  public AbnormalFlowException getAbnormalFlowException() {
    return abnormalFlowException;
  }

  public void setAbnormalFlowException(AbnormalFlowException val) {
    abnormalFlowException = val;
  }
}
