/*
 * Declares, as abstract getter and setter pairs over IlEntity, the fields of an ordered
 * pay-per-view event, with storage left to a subclass. Most names share a stem with a column of
 * XTBPPV_EVENT_ORDER, but some types differ. The cancelled flag is boolean here and text in the
 * row, and the period part is int here and Integer there.
 */
package mellano.oms.cust.ppv;

import java.util.Date;
import mellano.oms.infra.IlEntity;

/**
 * The ordered PPV: the base of its generated class OrderedPPVAug, which stores its attributes.
 */
public abstract class OrderedPPV extends IlEntity {

  protected OrderedPPV() {
  }

  /**
   * LastModifierId_ has no matching column in XTBPPV_EVENT_ORDER.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_AnfChargedFlag();

  public abstract void setm_AnfChargedFlag(String val);

  /**
   * Named Jerrold service code here and ANF_JERROLD_CODE in the row.
   */
  public abstract String getm_AnfJerroldServiceCode();

  public abstract void setm_AnfJerroldServiceCode(String val);

  public abstract String getm_AnfProcessed();

  public abstract void setm_AnfProcessed(String val);

  public abstract String getm_addressId();

  public abstract void setm_addressId(String val);

  public abstract String getm_boxControllerId();

  public abstract void setm_boxControllerId(String val);

  public abstract String getm_customerId();

  public abstract void setm_customerId(String val);

  public abstract String getm_eventCode();

  public abstract void setm_eventCode(String val);

  public abstract Date getm_eventEndDateTime();

  public abstract void setm_eventEndDateTime(Date val);

  /**
   * A boolean here, while XTBPPV_EVENT_ORDER keeps IS_CANCELLED as a String. PPVFilters'
   * boolean2String and string2boolean convert between the two forms.
   */
  public abstract boolean getm_isCancelled();

  public abstract void setm_isCancelled(boolean val);

  public abstract String getm_objId();

  public abstract void setm_objId(String val);

  public abstract Date getm_orderDateTime();

  public abstract void setm_orderDateTime(Date val);

  public abstract String getm_orderStatus();

  public abstract void setm_orderStatus(String val);

  public abstract String getm_orderType();

  public abstract void setm_orderType(String val);

  /**
   * Primitive int, so it cannot be null, unlike the row's Integer PERIOD_PART_ID. A null column
   * value cannot be stored here as is.
   */
  public abstract int getm_periodPartId();

  public abstract void setm_periodPartId(int val);

  public abstract String getm_stbApItemId();

  public abstract void setm_stbApItemId(String val);

  public abstract String getm_stbId();

  public abstract void setm_stbId(String val);
}
