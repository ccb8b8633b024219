/*
 * Declares the accessors of an ordered PPV record: an ObjName, two EntityState pairs, then one
 * getter and setter per stored field, mostly Strings with Date, boolean and int cases. Unlike
 * ServicesImplAugInt, it extends no other interface.
 */
package mellano.oms.cust.ppv;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

public interface OrderedPPVAugInt {

    public String getObjName();

    // throws when the attribute is not settable
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

  /**
   * The trailing underscore and the m_ prefixes below are part of the attribute names, so
   * implementing methods must match them exactly.
   */
  public String getLastModifierId_();
  public void setLastModifierId_(String val);

  public String getm_AnfChargedFlag();
  public void setm_AnfChargedFlag(String val);

  public String getm_AnfJerroldServiceCode();
  public void setm_AnfJerroldServiceCode(String val);

  public String getm_AnfProcessed();
  public void setm_AnfProcessed(String val);

  public String getm_addressId();
  public void setm_addressId(String val);

  public String getm_boxControllerId();
  public void setm_boxControllerId(String val);

  public String getm_customerId();
  public void setm_customerId(String val);

  public String getm_eventCode();
  public void setm_eventCode(String val);

  public Date getm_eventEndDateTime();
  public void setm_eventEndDateTime(Date val);

  /**
   * This boolean attribute uses the get prefix rather than is, keeping the naming of the other
   * accessors.
   */
  public boolean getm_isCancelled();
  public void setm_isCancelled(boolean val);

  public String getm_objId();
  public void setm_objId(String val);

  public Date getm_orderDateTime();
  public void setm_orderDateTime(Date val);

  public String getm_orderStatus();
  public void setm_orderStatus(String val);

  public String getm_orderType();
  public void setm_orderType(String val);

  /**
   * As a primitive int, this attribute cannot report an unset value as null; callers see a number
   * instead.
   */
  public int getm_periodPartId();
  public void setm_periodPartId(int val);

  public String getm_stbApItemId();
  public void setm_stbApItemId(String val);

  public String getm_stbId();
  public void setm_stbId(String val);

}
