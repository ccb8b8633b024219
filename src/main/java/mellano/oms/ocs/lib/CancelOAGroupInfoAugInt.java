/*
 * Declares the accessors of the cancel-group business object on top of CancelInfoAugInt: key name,
 * state, last modifier id and group id; state and group id appear under two spellings each.
 */
package mellano.oms.ocs.lib;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CancelOAGroupInfoAugInt extends   CancelInfoAugInt {

  public String getObjName();
  /**
   * The key name is read-only outside a suspended transaction.
   */
  public void   setObjName(final String val)
    throws ReadOnlyAttributeException;

  public EntityState getState();
  public void        setState(final EntityState val);

  public EntityState getentityState();
  public void        setentityState(final EntityState val);

  public String getLastModifierId_();
  public void   setLastModifierId_(final String val);

  public String getGroupIDVal();
  public void   setGroupIDVal(final String val);

  public String getgroupID();
  public void   setgroupID(final String val);

}
