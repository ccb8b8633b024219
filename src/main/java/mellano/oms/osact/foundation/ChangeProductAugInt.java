/*
 * Declares the accessors that a product-change activity exposes on top of
 * NegotiableActivityAugInt. Besides the shared status members, it stores three message strings, a
 * ReplaceOffer activity and a ListSet of order actions, each as a get/set pair with no behaviour.
 */
package mellano.oms.osact.foundation;

import mellano.epi.util.ListSet;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface ChangeProductAugInt extends NegotiableActivityAugInt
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
   * The disabled-buttons, enabled-buttons and information message values are three separate String
   * properties, with nothing in the interface linking them.
   */
  public String getDisabledButtonsMessageVal();

  public void setDisabledButtonsMessageVal(String val);

  public String getEnabledButtonsMessageVal();

  public void setEnabledButtonsMessageVal(String val);

  public String getInformationMessageVal();

  public void setInformationMessageVal(String val);

  /**
   * ReplaceOffer is not imported, so it resolves to a type in this same foundation package.
   */
  public ReplaceOffer getmReplaceOfferActivity();

  public void setmReplaceOfferActivity(ReplaceOffer val);

  /**
   * ListSet comes from mellano.epi.util, so this property is not typed as a java.util collection.
   */
  public ListSet getm_OrderActions();

  public void setm_OrderActions(ListSet val);
}
