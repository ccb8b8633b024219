/*
 * Declares the accessor contract for an augmented display option: getter and setter pairs for its
 * name, state, parent link, user object, children, quantity bounds and enabled, mandatory,
 * selected and visible flags, on top of DisplayableAugInt. Most properties appear twice, once
 * under a property-style name and once under an m_-prefixed name. AbstractDisplayOptionAug
 * implements this interface and leaves the m_-prefixed accessors abstract.
 */
package mellano.ofc.act;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;

public interface AbstractDisplayOptionAugInt
  extends   DisplayableAugInt
{
  /**
   * setObjName may refuse a change by throwing the checked ReadOnlyAttributeException, so callers
   * must handle it.
   */
  public String getObjName ();
  public void setObjName (String objName)
     throws ReadOnlyAttributeException;

  /**
   * Two pairs carry an EntityState, getState/setState and getentityState/setentityState; the
   * interface does not tie them together.
   */
  public EntityState getState ();
  public void setState (EntityState entityState);

  public EntityState getentityState ();
  public void setentityState (EntityState entityState);

  public String getChildName ();
  public void setChildName (String childName);

  public ListSet getChildren ();
  public void setChildren (ListSet children);

  public boolean isEnabled ();
  public void setEnabled (boolean enabled);

  /**
   * Quantities are plain ints, and the interface enforces no order between the minimum, maximum,
   * implemented and remaining values.
   */
  public int getImplementedQuantity ();
  public void setImplementedQuantity (int implementedQuantity);

  public boolean getMandatory ();
  public void setMandatory (boolean mandatory);

  public int getMaxQuantity ();
  public void setMaxQuantity (int maxQuantity);

  public int getMinQuantity ();
  public void setMinQuantity (int minQuantity);

  public DisplayNode getParent ();
  public void setParent (DisplayNode parent);

  public String getParentName ();
  public void setParentName (String parentName);

  public int getRemainingQuantity ();
  public void setRemainingQuantity (int remainingQuantity);

  public boolean isSelected ();
  public void setSelected (boolean selected);

  public Object getUserObject ();
  public void setUserObject (Object userObject);

  public boolean isVisible ();
  public void setVisible (boolean visible);

  /**
   * The m_-prefixed pairs mirror the properties above by name, and the implementing class must
   * supply both sets.
   */
  public String getm_childName ();
  public void setm_childName (String childName);

  public ListSet getm_impItems ();
  public void setm_impItems (ListSet impItems);

  public int getm_implementedQuantity ();
  public void setm_implementedQuantity (int implementedQuantity);

  public boolean getm_isEnabled ();
  public void setm_isEnabled (boolean isEnabled);

  public boolean getm_isMandatory ();
  public void setm_isMandatory (boolean isMandatory);

  public boolean getm_isSelected ();
  public void setm_isSelected (boolean isSelected);

  public boolean getm_isVisible ();
  public void setm_isVisible (boolean isVisible);

  public int getm_maxQuantity ();
  public void setm_maxQuantity (int maxQuantity);

  public int getm_minQuantity ();
  public void setm_minQuantity (int minQuantity);

  public String getm_parentName ();
  public void setm_parentName (String parentName);

  public int getm_remainingQuantity ();
  public void setm_remainingQuantity (int remainingQuantity);


}
