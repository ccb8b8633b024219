/*
 * Declares the accessor contract for a display node on top of DisplayableAugInt. It covers links
 * to other DisplayNode objects through parent and root node, child and option collections, flags
 * such as visible, enabled and mandatory, and m_-prefixed pairs that AbstractDisplayNodeAug
 * redeclares as abstract. Several values appear twice under different names, such as getChildren
 * and getm_childDisps, and the contract does not tie them together.
 */
package mellano.ofc.act;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface AbstractDisplayNodeAugInt extends DisplayableAugInt {
  public abstract String getObjName();
  public abstract void setObjName(String value) throws ReadOnlyAttributeException;

  /**
   * getState and getentityState both return EntityState, and which one backs the other is left to
   * implementations.
   */
  public abstract EntityState getState();
  public abstract void setState(EntityState value);
  public abstract EntityState getentityState();
  public abstract void setentityState(EntityState value);

  /**
   * Children are exposed three ways, as getChildren, getChildrenObjects and getm_childDisps, all
   * typed ListSet.
   */
  public abstract ListSet getChildren();
  public abstract void setChildren(ListSet value);

  public abstract ListSet getChildrenObjects();
  public abstract void setChildrenObjects(ListSet value);

  public abstract boolean getChildrenSorted();
  public abstract void setChildrenSorted(boolean value);

  public abstract String getDescription();
  public abstract void setDescription(String value);

  public abstract boolean getEnabled();
  public abstract void setEnabled(boolean value);

  /**
   * isEnabledForChange and isRemovable use the is prefix, while getEnabled, getVisible and
   * getMandatory use get.
   */
  public abstract boolean isEnabledForChange();
  public abstract void setEnabledForChange(boolean value);

  /**
   * getFormattedMessages uses a raw List, so element types go unchecked and callers must cast.
   */
  public abstract List getFormattedMessages();
  public abstract void setFormattedMessages(List value);

  public abstract boolean getIsRootItem();
  public abstract void setIsRootItem(boolean value);

  public abstract boolean getMandatory();
  public abstract void setMandatory(boolean value);

  public abstract String getMetaDataXML();
  public abstract void setMetaDataXML(String value);

  public abstract String getName();
  public abstract void setName(String value);

  public abstract ListSet getOptionDisps();
  public abstract void setOptionDisps(ListSet value);

  public abstract int getOptionSequence();
  public abstract void setOptionSequence(int value);

  public abstract ListSet getOptionsObjects();
  public abstract void setOptionsObjects(ListSet value);

  public abstract boolean getOptionsSorted();
  public abstract void setOptionsSorted(boolean value);

  /**
   * getParent and getRootNode return DisplayNode, while getParentOptionDisp returns DisplayOption,
   * so a node can reference both a parent node and a parent option.
   */
  public abstract DisplayNode getParent();
  public abstract void setParent(DisplayNode value);

  public abstract DisplayOption getParentOptionDisp();
  public abstract void setParentOptionDisp(DisplayOption value);

  public abstract boolean isRemovable();
  public abstract void setRemovable(boolean value);

  public abstract DisplayNode getRootNode();
  public abstract void setRootNode(DisplayNode value);

  /**
   * Typed Object, so whatever an implementation stores here needs a cast on the way out.
   */
  public abstract Object getUserObject();
  public abstract void setUserObject(Object value);

  public abstract boolean getVisible();
  public abstract void setVisible(boolean value);

  /**
   * getattributes and getm_attributes are separate ListSet pairs whose names differ, and the
   * contract does not make them interchangeable.
   */
  public abstract ListSet getattributes();
  public abstract void setattributes(ListSet value);

  public abstract ListSet getm_attributes();
  public abstract void setm_attributes(ListSet value);

  public abstract ListSet getm_childDisps();
  public abstract void setm_childDisps(ListSet value);

  public abstract String getm_compName();
  public abstract void setm_compName(String value);

  public abstract String getm_componentDescription();
  public abstract void setm_componentDescription(String value);

  public abstract String getm_dispXML();
  public abstract void setm_dispXML(String value);

  public abstract boolean getm_isChildSorted();
  public abstract void setm_isChildSorted(boolean value);

  public abstract boolean getm_isEnabled();
  public abstract void setm_isEnabled(boolean value);

  public abstract boolean getm_isEnabledForChange();
  public abstract void setm_isEnabledForChange(boolean value);

  public abstract boolean getm_isMandatory();
  public abstract void setm_isMandatory(boolean value);

  public abstract boolean getm_isVisible();
  public abstract void setm_isVisible(boolean value);

}
