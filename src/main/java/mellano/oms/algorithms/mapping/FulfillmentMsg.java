/*
 * Declares the abstract attributes of a fulfillment message entity. These are its own message id
 * and the external message id, the order action and item it concerns, the info code, type, level,
 * description and details, the initiating system, the received, info and expiration dates, and a
 * lock object. A subclass stores the values, and the accessors carry no logic.
 */
package mellano.oms.algorithms.mapping;

import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * A fulfillment message an external system sent about an item of an order action.
 */
public abstract class FulfillmentMsg extends IlEntity {

  protected FulfillmentMsg() {
  }

  public abstract Date getExpirationDate();

  public abstract void setExpirationDate(Date val);

  /**
   * Both ids are primitive longs, so neither can be null here, unlike the boxed Long fields of
   * TBFULFILLMENT_MSGS.
   */
  public abstract long getExternalMsgId();

  public abstract void setExternalMsgId(long val);

  public abstract String getInfoAdditionalDetails();

  public abstract void setInfoAdditionalDetails(String val);

  public abstract String getInfoCode();

  public abstract void setInfoCode(String val);

  public abstract Date getInfoDate();

  public abstract void setInfoDate(Date val);

  public abstract String getInfoDescription();

  public abstract void setInfoDescription(String val);

  public abstract String getInfoLevel();

  public abstract void setInfoLevel(String val);

  public abstract String getInfoType();

  public abstract void setInfoType(String val);

  public abstract String getInitiatorSystem();

  public abstract void setInitiatorSystem(String val);

  public abstract String getItemId();

  public abstract void setItemId(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * This is typed only as Persistent, so any persistent object can be set as the lock.
   */
  public abstract Persistent getMacroLock();

  public abstract void setMacroLock(Persistent val);

  public abstract long getMsgId();

  public abstract void setMsgId(long val);

  public abstract Date getMsgReceivedDate();

  public abstract void setMsgReceivedDate(Date val);

  /**
   * The TBFULFILLMENT_MSGS holder names the corresponding column OA_ID, not after this attribute.
   */
  public abstract String getOrderActionId();

  public abstract void setOrderActionId(String val);
}
