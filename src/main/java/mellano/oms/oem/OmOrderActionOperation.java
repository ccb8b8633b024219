/*
 * Declares, as abstract accessors only, an operation record on an order action. It holds an
 * operation id, an operation type, the id of the order action it concerns, a reason code and a
 * free reason text, plus the last modifier id and a lock object. It has no behaviour of its own; a
 * concrete subclass stores the values.
 */
package mellano.oms.oem;

import mellano.oms.infra.IlEntity;

/**
 * The business object OmOrderActionOperation: the attributes its generated class
 * OmOrderActionOperationAug stores.
 */
public abstract class OmOrderActionOperation extends IlEntity {

  protected OmOrderActionOperation() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  public abstract java.lang.String getOperationID();

  public abstract void setOperationID(java.lang.String val);

  public abstract mellano.oms.infra.domains.OrderActionOperationTP.OrderActionOperation getOperationType();

  public abstract void setOperationType(mellano.oms.infra.domains.OrderActionOperationTP.OrderActionOperation val);

  /**
   * Refers to the order action by its id string, not by object reference.
   */
  public abstract java.lang.String getOrderActionID();

  public abstract void setOrderActionID(java.lang.String val);

  public abstract java.lang.String getReason();

  public abstract void setReason(java.lang.String val);

  public abstract java.lang.String getReasonText();

  public abstract void setReasonText(java.lang.String val);
}
