/*
 * Declares the accessor contract for an augmented notify-billing object. It restates the parent's
 * getter and setter pairs with @Override and then adds five string-valued attributes, each as a
 * get/set pair, which an implementing class must supply on top of those of NotifyBillingPHDAugInt.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.phd.osact.general.NotifyBillingPHDAugInt;

public interface NotifyBillingImplAugInt
    extends NotifyBillingPHDAugInt {


  @Override
  public java.lang.String getObjName();


  @Override
  public void setObjName(java.lang.String val)
      throws ReadOnlyAttributeException;


  @Override
  public EntityState getState();


  @Override
  public void setState(EntityState val);


  @Override
  public EntityState getentityState();


  @Override
  public void setentityState(EntityState val);


  /**
   * The boolean attribute uses an is-prefixed getter, unlike the get-prefixed getters of the other
   * attributes.
   */
  @Override
  public boolean isBackPressed();


  @Override
  public void setBackPressed(boolean val);


  @Override
  public java.lang.String getLastModifierId_();


  @Override
  public void setLastModifierId_(java.lang.String val);


  @Override
  public ErrorCode getQuickActionExecutionStatus();


  @Override
  public void setQuickActionExecutionStatus(ErrorCode val);


  public java.lang.String getAUID();


  public void setAUID(java.lang.String val);


  public java.lang.String getAgreementId();


  public void setAgreementId(java.lang.String val);


  public java.lang.String getHHID();


  public void setHHID(java.lang.String val);


  public java.lang.String getProductSubType();


  public void setProductSubType(java.lang.String val);


  public java.lang.String getSamKey();


  public void setSamKey(java.lang.String val);
}
