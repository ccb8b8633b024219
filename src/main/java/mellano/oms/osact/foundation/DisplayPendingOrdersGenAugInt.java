/*
 * Declares the accessors of an automatic activity that shows pending orders, extending
 * AutomaticActivityAugInt. Its state covers the customer and installation address, the order
 * action id and type, the service type, a PendingOrderActionsTab and a LinkedByTsiResourcesTab, a
 * message and a flash flag for a first and a second tab, a back-pressed flag and a quick action
 * execution status.
 */
package mellano.oms.osact.foundation;

public interface DisplayPendingOrdersGenAugInt extends mellano.oms.ahi.AutomaticActivityAugInt {
  // _BEGIN_UNMODIFIABLE_
  public java.lang.String getObjName();
  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
  // _END_UNMODIFIABLE_
  public mellano.oms.infra.EntityState getState();
  public void setState(mellano.oms.infra.EntityState val);
  // _BEGIN_UNMODIFIABLE_
  public mellano.oms.infra.EntityState getentityState();
  public void setentityState(mellano.oms.infra.EntityState val);
  // _END_UNMODIFIABLE_
  public boolean isBackPressed();
  public void setBackPressed(boolean val);
  // _BEGIN_UNMODIFIABLE_
  public java.lang.String getLastModifierId_();
  public void setLastModifierId_(java.lang.String val);
  // _END_UNMODIFIABLE_
  public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
  public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);
  /**
   * Many attributes come in same-typed pairs, a capitalised or Val form and a lower-case or m_
   * form: CustomerId and m_customerId, InstallationAddressId and m_installationAddressId,
   * OrderActionType and m_orderActionType, InstAddressDetailsVal and instAddressDetails,
   * IsFlashFirstTabVal and isFlashFirstTab, and likewise the second tab, the tab messages and the
   * service type; the interface declares no link between the two forms.
   */
  public java.lang.String getCustomerId();
  public void setCustomerId(java.lang.String val);
  public java.lang.String getInstAddressDetailsVal();
  public void setInstAddressDetailsVal(java.lang.String val);
  public java.lang.String getInstallationAddressId();
  public void setInstallationAddressId(java.lang.String val);
  public boolean getIsFlashFirstTabVal();
  public void setIsFlashFirstTabVal(boolean val);
  public boolean getIsFlashSecondTabVal();
  public void setIsFlashSecondTabVal(boolean val);
  public java.lang.String getMsgFirstTabVal();
  public void setMsgFirstTabVal(java.lang.String val);
  public java.lang.String getMsgSecondTabVal();
  public void setMsgSecondTabVal(java.lang.String val);
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getOrderActionType();
  public void setOrderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
  public java.lang.String getServiceTypeVal();
  public void setServiceTypeVal(java.lang.String val);
  public java.lang.String getinstAddressDetails();
  public void setinstAddressDetails(java.lang.String val);
  public boolean getisFlashFirstTab();
  public void setisFlashFirstTab(boolean val);
  public boolean getisFlashSecondTab();
  public void setisFlashSecondTab(boolean val);
  /**
   * Typed as the BooleanVal domain rather than a primitive boolean like the flash flags.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisLinkedPendingOrders();
  public void setisLinkedPendingOrders(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);
  public java.lang.String getm_customerId();
  public void setm_customerId(java.lang.String val);
  /**
   * The full Address object, next to the separate string id and details attributes for the
   * installation address.
   */
  public mellano.oms.osmediation.Address getm_installationAddress();
  public void setm_installationAddress(mellano.oms.osmediation.Address val);
  public java.lang.String getm_installationAddressId();
  public void setm_installationAddressId(java.lang.String val);
  public mellano.oms.osact.foundation.LinkedByTsiResourcesTab getm_linkedByTsiResourcesTab();
  public void setm_linkedByTsiResourcesTab(mellano.oms.osact.foundation.LinkedByTsiResourcesTab val);
  public java.lang.String getm_orderActionId();
  public void setm_orderActionId(java.lang.String val);
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_orderActionType();
  public void setm_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
  public mellano.oms.osact.foundation.PendingOrderActionsTab getm_pendingOrderActionsTab();
  public void setm_pendingOrderActionsTab(mellano.oms.osact.foundation.PendingOrderActionsTab val);
  public java.lang.String getmsgFirstTab();
  public void setmsgFirstTab(java.lang.String val);
  public java.lang.String getmsgSecondTab();
  public void setmsgSecondTab(java.lang.String val);
  public java.lang.String getserviceType();
  public void setserviceType(java.lang.String val);
}
