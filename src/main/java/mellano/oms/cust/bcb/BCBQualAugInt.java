/*
 * Declares the accessors the business object exposes: ObjName, whose setter may throw
 * ReadOnlyAttributeException, two EntityState pairs, a last-modifier ID, a line of business, and
 * an int service count.
 */
package mellano.oms.cust.bcb;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public abstract interface BCBQualAugInt
{
  public abstract String getObjName();

  public abstract void setObjName(String paramString)
    throws ReadOnlyAttributeException;

  public abstract EntityState getState();

  public abstract void setState(EntityState paramEntityState);

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState paramEntityState);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String paramString);

  public abstract String getm_LineOfBusiness();

  public abstract void setm_LineOfBusiness(String paramString);

  /**
   * The only int-typed pair; the other values are Strings or EntityState.
   */
  public abstract int getm_NumberOfServices();

  public abstract void setm_NumberOfServices(int paramInt);
}
