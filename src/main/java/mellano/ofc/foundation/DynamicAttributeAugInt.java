/*
 * Declares accessors for a named entry that holds an arbitrary Object value and links to two
 * DynamicElement objects, an element and a root. It also carries the id, state and last-modifier
 * attributes that the other entity interfaces here share.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface DynamicAttributeAugInt {

  /** ****************************************
   *                                        *
   *             Id                          *
   *                                        *
   *  These methods should not be used       *
   *  externally.                            *
   *                                        *
   **************************************** */
  public String getObjName();

  /**
   * Declared to throw ReadOnlyAttributeException, so callers must handle a refused id change;
   * DynamicFilterAndSearchBaseAug, which implements a matching method, throws it unless the
   * transaction is suspended.
   */
  public void setObjName(String objName)
  throws ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState entityState);

  public EntityState getentityState();

  public void setentityState(EntityState entityState);

  /** ****************************************
   *                                        *
   *              Normal                    *
   *                                        *
   **************************************** */
  public DynamicElement getElement();

  public void setElement(DynamicElement element);

  public String getLastModifierId_();

  public void setLastModifierId_(String lastModifierId_);

  public String getName();

  public void setName(String name);

  public DynamicElement getRoot();

  public void setRoot(DynamicElement root);

  public Object getValue();

  public void setValue(Object value);

}
