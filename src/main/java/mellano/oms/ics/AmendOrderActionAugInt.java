/*
 * Declares the accessor contract that AmendOrderActionAug implements: an object name whose setter
 * may throw ReadOnlyAttributeException, two pairs of entity-state accessors, and getters and
 * setters for the amend indicator, last modifier id and order action id.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.IcsAmendIndicatorTP;

public interface AmendOrderActionAugInt
{

  public String getObjName();

  public void setObjName(String val) throws ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState entityState_);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  public IcsAmendIndicatorTP.IcsAmendIndicator getAmendIndicator();

  public void setAmendIndicator(IcsAmendIndicatorTP.IcsAmendIndicator val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public String getorderActionId();

  public void setorderActionId(String val);

}
