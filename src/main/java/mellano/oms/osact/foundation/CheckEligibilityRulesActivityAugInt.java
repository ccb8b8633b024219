/*
 * Declares the accessors that an eligibility-rules check activity exposes on top of
 * NegotiableActivityAugInt. It adds a raw list of complex results and a care-warning flag to the
 * shared status members.
 */
package mellano.oms.osact.foundation;

import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.List;

public interface CheckEligibilityRulesActivityAugInt extends NegotiableActivityAugInt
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
   * A raw List, so the type of each complex result is not fixed by the signature.
   */
  public List getcomplexResults();

  public void setcomplexResults(List val);

  /**
   * The boolean getter uses a get prefix with is inside the name, so bean introspection reads the
   * property as isCareWarning, not careWarning.
   */
  public boolean getisCareWarning();

  public void setisCareWarning(boolean val);
}
