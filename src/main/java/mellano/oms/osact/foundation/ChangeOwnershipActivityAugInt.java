/*
 * Declares the accessors that an ownership-change activity exposes on top of
 * NegotiableActivityAugInt. Beyond the shared status members it carries an order, a new customer
 * id and two lists, all as plain get/set pairs with no logic.
 */
package mellano.oms.osact.foundation;

import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.List;

public interface ChangeOwnershipActivityAugInt extends NegotiableActivityAugInt
{
  public String getObjName();

  public void setObjName(String objName) throws mellano.epi.error.ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState state);

  public EntityState getentityState();

  public void setentityState(EntityState state);

  public boolean isBackPressed();

  public void setBackPressed(boolean back);

  public String getLastModifierId_();

  public void setLastModifierId_(String modId);

  public ErrorCode getQuickActionExecutionStatus();

  public void setQuickActionExecutionStatus(ErrorCode status);
  /**
   * A raw List, so the element type of the AP id list is not fixed by the signature.
   */
  public List getApIDList();

  public void setApIDList(List val);

  /**
   * Holds an OmOrder from mellano.oms.oem, written fully qualified because it is not imported.
   */
  public mellano.oms.oem.OmOrder getChangeOwnerOrder();

  public void setChangeOwnerOrder(mellano.oms.oem.OmOrder val);

  public String getNewCustomerId();

  public void setNewCustomerId(String val);

  /**
   * Also a raw List, kept apart from getApIDList by its own accessor pair.
   */
  public List getOrderActionList();

  public void setOrderActionList(List val);
}
