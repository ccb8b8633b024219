/*
 * Declares the accessors of a user-instruction entity on top of IlEntity without holding any
 * state. The protected constructor lets only subclasses create instances.
 */
package mellano.oms.oqs.lib;

import mellano.oms.infra.IlEntity;

/**
 * The business object OmsUserInstruction: the attributes its generated class OmsUserInstructionAug
 * stores.
 */
public abstract class OmsUserInstruction extends IlEntity {

  protected OmsUserInstruction() {
  }

  public abstract String getActivityLogicName();

  public abstract void setActivityLogicName(String val);

  public abstract String getFulfillmentStatus();

  public abstract void setFulfillmentStatus(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * getMessageId returns a primitive int, so it cannot report a missing value as null, and since
   * every accessor is abstract, null handling is left entirely to the subclass.
   */
  public abstract int getMessageId();

  public abstract void setMessageId(int val);

  public abstract String getOrderActionParentRelation();

  public abstract void setOrderActionParentRelation(String val);
}
