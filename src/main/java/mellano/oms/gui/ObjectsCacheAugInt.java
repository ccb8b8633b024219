package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 * Accessors of the cached object. ObjName doubles as its primary key.
 */
public interface ObjectsCacheAugInt

{

  public String getObjName()
;

  /**
   * Throws ReadOnlyAttributeException unless the current transaction is suspended.
   */
  public void setObjName(String val)
       throws ReadOnlyAttributeException
;

  public EntityState getState()
;

  public void setState(EntityState val)
;

  /** @label entityState */
  public EntityState getentityState()
;

  /** @label entityState */
  public void setentityState(EntityState val)
;

  /** @label oStrings */
  public List getStrings()
;

  /** @label oStrings */
  public void setStrings(List val)
;

  /** @label key */
  public String getkey()
;

  /** @label key */
  public void setkey(String val)
;

  /** @label oStrings */
  public List getoStrings()
;

  /** @label oStrings */
  public void setoStrings(List val)
;

}
