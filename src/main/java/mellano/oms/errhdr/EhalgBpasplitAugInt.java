/*
 * Declares the public accessors for EhalgBpasplit on top of ErrorHandlerAugInt: the ObjName key,
 * two entity-state pairs and the last modifier id.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
  *     This interface defines the public business methods for EhalgBpasplit
  *
  */
public interface EhalgBpasplitAugInt extends ErrorHandlerAugInt {
  public String getObjName();
  /**
   * The implementation throws ReadOnlyAttributeException unless the current transaction is
   * suspended.
   */
  public void   setObjName(final String val)throws ReadOnlyAttributeException;
  public EntityState getState();
  public void   setState(final EntityState val);
  public EntityState getentityState();
  public void   setentityState(final EntityState val);
  public String getLastModifierId_();
  public void   setLastModifierId_(final String val);
}
