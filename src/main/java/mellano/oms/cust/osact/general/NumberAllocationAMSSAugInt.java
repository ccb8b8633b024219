/*
 * Declares the attributes of the NumberAllocationAMSS activity implementation on top of
 * NegotiableActivityAugInt. It has the six accessor pairs shared with the notify activities, plus
 * four more holding SRD dates, order action data records, an order action list and a minimum SRD
 * date for port-in.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * NumberAllocationAMSS Activity Implementation interface
 */

public interface NumberAllocationAMSSAugInt extends NegotiableActivityAugInt {
  public abstract String getObjName();
  public abstract void setObjName(String stParam_) throws ReadOnlyAttributeException;
  public abstract EntityState getState();
  public abstract void setState(EntityState stateParam);
  public abstract EntityState getentityState();
  public abstract void setentityState(EntityState stateParam);
  public abstract boolean isBackPressed();
  public abstract void setBackPressed(boolean paramBackPressed_);
  public abstract java.lang.String getLastModifierId_();
  public abstract void setLastModifierId_( java.lang.String par_);
  public abstract ErrorCode getQuickActionExecutionStatus();
  public abstract void setQuickActionExecutionStatus(ErrorCode par_);
  public abstract java.util.Date[] getSRDDates();
  public abstract void setSRDDates(java.util.Date[] par_);
  public abstract mellano.oms.cust.oem.OrderActionDataInfo[] getmOADataInfo();
  public abstract void setmOADataInfo(mellano.oms.cust.oem.OrderActionDataInfo[] par_);
  /**
   * The list is a raw java.util.List with no element type, so elements come back as Object and
   * each reader must cast them.
   */
  public abstract java.util.List getmOrderActionList();
  public abstract void setmOrderActionList(java.util.List par_);
  public abstract java.util.Date getm_MinSRDForPortIn();
  public abstract void setm_MinSRDForPortIn(java.util.Date par_);
}
