/*
 * Declares the accessors this object exposes: the ObjName key, whose setter may throw
 * ReadOnlyAttributeException, the state and entity state, the last modifier id, the override
 * option and the security profile.
 */
package mellano.oms.cust.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public
interface SPHardOverrideAugInt {

  public String getObjName();

  public void setObjName(String val) throws ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState val);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public String getmOverrideOption();

  public void setmOverrideOption(String val);

  public String getmSecurityProfile();

  public void setmSecurityProfile(String val);
}
