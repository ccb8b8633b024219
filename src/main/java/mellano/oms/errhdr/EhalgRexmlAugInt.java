package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * Accessor contract for the error handler entity. setObjName may refuse the write with
 * ReadOnlyAttributeException, and the entityState accessors are a separate pair from the state
 * accessors.
 */
public interface EhalgRexmlAugInt extends ErrorHandlerAugInt
{
  /**
   * Returns value for <code>ObjName</code> attribute. 
   */
  @Override
  public String getObjName();

  /**
   * Sets value for <code>ObjName</code> attribute.
   */
  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * Returns value for <code>state</code> attribute.
   */
  @Override
  public EntityState getState();

  /**
   * Sets value for <code>state</code> attribute.
   */
  @Override
  public void setState(EntityState val);

  /**
   * Returns value for <code>entityState</code> attribute.
   */
  @Override
  public EntityState getentityState();

  /**
   * Sets value for <code>entityState</code> attribute.
   */
  @Override
  public void setentityState(EntityState val);

  /**
   * Returns value for <code>LastModifierId_</code> attribute. 
   */
  @Override
  public String getLastModifierId_();

  /**
   * Sets value for <code>LastModifierId_</code> attribute. 
   */
  @Override
  public void setLastModifierId_(String val);

}
