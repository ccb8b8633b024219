/*
 * Declares accessors for a tree node: a name, a parent and a root DynamicElement, a list of
 * attributes and a list of child elements. It also carries the id, state and last-modifier
 * attributes that the other entity interfaces here share.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface DynamicElementAugInt {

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
   * May throw ReadOnlyAttributeException, so code that changes the id must be ready for the change
   * to be refused.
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
  public List getAttributes();

  /**
   * Both the attribute and child lists are raw List types, so nothing here constrains what they
   * hold and callers must cast what they read.
   */
  public void setAttributes(List attributes);

  public List getChildElements();

  public void setChildElements(List childElements);

  public String getLastModifierId_();

  public void setLastModifierId_(String lastModifierId_);

  public String getName();

  public void setName(String name);

  public DynamicElement getParent();

  public void setParent(DynamicElement parent);

  public DynamicElement getRoot();

  public void setRoot(DynamicElement root);

}
