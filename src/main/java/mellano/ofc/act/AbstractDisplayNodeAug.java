/*
 * Provides an abstract base for display nodes that joins the AbstractDisplayNode superclass to
 * AbstractDisplayNodeAugInt. On class initialization, the static field captures DisplayableAug's
 * cache and the static block registers this class with it, using a factory that builds nothing,
 * just as AbstractDisplayAttributeAug does. The remaining members are abstract get/set pairs, and
 * the class declares no instance fields.
 */
package mellano.ofc.act;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.util.ListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.List;

/**
 * Being abstract, this class leaves a concrete subclass to implement each accessor below and any
 * interface member that AbstractDisplayNode leaves open.
 */
public abstract class AbstractDisplayNodeAug extends AbstractDisplayNode implements AbstractDisplayNodeAugInt {
  /**
   * Log attached.
   */
  private static final Log log = LogManagerFactory.get().find(AbstractDisplayNode.class);

  /**
   * Cache shared with DisplayableAug.
   */
  private static InternalObjectCache _cache = DisplayableAug.getCache();

  static {
    // This block runs after the _cache initializer because static initialization follows source
    // order; placed above that field, it would register a null cache. It runs once, when the class
    // is first initialized.
    CacheUtility.register(AbstractDisplayNodeAug.class,_cache,new Factory(), false);
  }

  /**
   * Retrieves the cache shared with DisplayableAug. Please refer to CacheUtility.
   */
  public static InternalObjectCache getCache() {
    // Returns the reference captured at class initialization, so a later reassignment of
    // DisplayableAug's cache field would not show up here.
    return _cache;
  }

  /**
   * Factory registered with the cache; it creates no objects and always returns null.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // The primary key is ignored, and the declared DataManagerException is never thrown.
      return null;
    }
  }

  public abstract String getObjName();

  /**
   * setObjName is the only setter here that declares ReadOnlyAttributeException.
   */
  public abstract void setObjName(String value) throws ReadOnlyAttributeException;

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState value);

  /**
   * From getactivityObjRef to setstaticDisplayInfo, the pairs match AbstractDisplayAttributeAug
   * name for name and type for type, so the two bases stay parallel only if both are edited
   * together.
   */
  public abstract Negotiable getactivityObjRef();

  public abstract void setactivityObjRef(Negotiable value);

  public abstract String getbaseKey();

  public abstract void setbaseKey(String value);

  /**
   * getcommonSelected, getdisplayInfo and getquantityDisabled use raw List, so their elements go
   * unchecked at compile time.
   */
  public abstract List getcommonSelected();

  public abstract void setcommonSelected(List value);

  public abstract List getdisplayInfo();

  public abstract void setdisplayInfo(List value);

  public abstract DisplayInfoTable getdisplayInfoTable();

  public abstract void setdisplayInfoTable(DisplayInfoTable value);

  public abstract ListSet getdispsLists();

  public abstract void setdispsLists(ListSet value);

  public abstract ListSet getinQuantityDisps();

  public abstract void setinQuantityDisps(ListSet value);

  public abstract boolean getisCommonDisp();

  public abstract void setisCommonDisp(boolean value);

  public abstract boolean getisQuantityDisp();

  public abstract void setisQuantityDisp(boolean value);

  public abstract Displayable getparentQuantityDisp();

  public abstract void setparentQuantityDisp(Displayable value);

  public abstract List getquantityDisabled();

  public abstract void setquantityDisabled(List value);

  public abstract ActivitySelection getquantitySelectionObj();

  public abstract void setquantitySelectionObj(ActivitySelection value);

  public abstract DisplayInfoSet getstaticDisplayInfo();

  public abstract void setstaticDisplayInfo(DisplayInfoSet value);

  /**
   * Children and options each have a ListSet of objects and a sorted flag, and getm_isChildSorted
   * below is a second children flag; nothing here keeps the two consistent.
   */
  public abstract ListSet getChildrenObjects();

  public abstract void setChildrenObjects(ListSet value);

  public abstract boolean getChildrenSorted();

  public abstract void setChildrenSorted(boolean value);

  public abstract boolean getEnabled();

  public abstract void setEnabled(boolean value);

  public abstract boolean getIsRootItem();

  public abstract void setIsRootItem(boolean value);

  public abstract boolean getMandatory();

  public abstract void setMandatory(boolean value);

  public abstract ListSet getOptionDisps();

  public abstract void setOptionDisps(ListSet value);

  /**
   * Option sequence is a plain int with no bound declared here.
   */
  public abstract int getOptionSequence();

  public abstract void setOptionSequence(int value);

  public abstract ListSet getOptionsObjects();

  public abstract void setOptionsObjects(ListSet value);

  public abstract boolean getOptionsSorted();

  public abstract void setOptionsSorted(boolean value);

  /**
   * Parent and root node are both typed DisplayNode, while the parent option is a DisplayOption.
   */
  public abstract DisplayNode getParent();

  public abstract void setParent(DisplayNode value);

  public abstract DisplayOption getParentOptionDisp();

  public abstract void setParentOptionDisp(DisplayOption value);

  public abstract DisplayNode getRootNode();

  public abstract void setRootNode(DisplayNode value);

  /**
   * Typed Object, so callers must cast what comes back.
   */
  public abstract Object getUserObject();

  public abstract void setUserObject(Object value);

  public abstract boolean getVisible();

  public abstract void setVisible(boolean value);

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

  /**
   * The m_ boolean flags sit beside getChildrenSorted, getEnabled, getMandatory and getVisible
   * under different names; this class declares both families and does not link them.
   */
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
