/*
 * Declares the attributes of a quick action audit as abstract accessors. Unlike the other views it
 * extends IlEntity instead of implementing BusinessObject directly.
 */
package mellano.oms.customerview;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.QAApplyStatusTP;
import mellano.oms.infra.domains.QAScreenLoadStatusTP;

/**
 * The business object QuickActionAudit: the attributes its generated class QuickActionAuditAug
 * stores.
 */
public abstract class QuickActionAudit extends IlEntity {

  /**
   * Protected, so only subclasses create instances.
   */
  protected QuickActionAudit() {
  }

  /**
   * CustomerViewFilter converts this type to and from a code.
   */
  public abstract QAApplyStatusTP.QAApplyStatus getApplyStatus();

  public abstract void setApplyStatus(QAApplyStatusTP.QAApplyStatus val);

  /**
   * A primitive int, so it has no null value.
   */
  public abstract int getFailedActivityAction();

  public abstract void setFailedActivityAction(int val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOrderActionID();

  public abstract void setOrderActionID(String val);

  public abstract String getReason();

  public abstract void setReason(String val);

  /**
   * CustomerViewFilter converts this type to and from a code, in the same way as the apply status.
   */
  public abstract QAScreenLoadStatusTP.QAScreenLoadStatus getScreenLoadStatus();

  public abstract void setScreenLoadStatus(QAScreenLoadStatusTP.QAScreenLoadStatus val);

  public abstract String getStepInstanceID();

  public abstract void setStepInstanceID(String val);
}
