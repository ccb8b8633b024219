/*
 * Provides an abstract base for display attributes that joins the AbstractDisplayAttribute
 * superclass to the AbstractDisplayAttributeAugInt contract. When the class is initialized, the
 * static field captures DisplayableAug's cache and the static block registers this class with it,
 * along with a factory that builds nothing. The remaining members are abstract get/set pairs, and
 * the class declares no instance fields, so concrete subclasses supply the storage.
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
import java.util.Date;
import java.util.List;

public abstract class AbstractDisplayAttributeAug extends AbstractDisplayAttribute implements AbstractDisplayAttributeAugInt {
  /**
   * Log attached.
   */
  private static final Log log = LogManagerFactory.get().find(AbstractDisplayAttribute.class);

  /**
   * Cache shared with DisplayableAug.
   */
  private static InternalObjectCache _cache = DisplayableAug.getCache();

  static {
    // This block runs after the _cache initializer because static initialization follows source
    // order; placed above that field, it would register a null cache. Being static, it runs once,
    // when the class is first initialized.
    CacheUtility.register(AbstractDisplayAttributeAug.class,_cache,new Factory(), false);
  }

  /**
   * Retrieves the cache shared with DisplayableAug. Please refer to CacheUtility.
   */
  public static InternalObjectCache getCache() {
    // Returns the reference captured at class initialization, so a later reassignment of
    // DisplayableAug's own cache field would not show up here.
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
   * setObjName is the only setter in this class that declares ReadOnlyAttributeException, so
   * callers that write the name must allow for it.
   */
  public abstract void setObjName(String value) throws ReadOnlyAttributeException;

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState value);

  public abstract Negotiable getactivityObjRef();

  public abstract void setactivityObjRef(Negotiable value);

  public abstract String getbaseKey();

  public abstract void setbaseKey(String value);

  /**
   * getcommonSelected, getdisplayInfo and getquantityDisabled use raw List, so element types go
   * unchecked at compile time and callers must cast.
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

  public abstract DispDynamic getContainer();

  public abstract void setContainer(DispDynamic value);

  public abstract String getm_VVXML();

  public abstract void setm_VVXML(String value);

  public abstract String getm_atrDispName();

  public abstract void setm_atrDispName(String value);

  public abstract String getm_atrName();

  public abstract void setm_atrName(String value);

  public abstract String getm_atrValue();

  public abstract void setm_atrValue(String value);

  /**
   * The Date value sits beside the String getm_atrValue and the boolean getm_isDateAtr, and this
   * class enforces no agreement among the three.
   */
  public abstract Date getm_dateAtrVal();

  public abstract void setm_dateAtrVal(Date value);

  public abstract String getm_dispXML();

  public abstract void setm_dispXML(String value);

  public abstract String getm_fullXML();

  public abstract void setm_fullXML(String value);

  /**
   * These boolean flags use a get prefix, while the interface also declares isDateAtr and
   * isMandatory, so implementations must provide both spellings.
   */
  public abstract boolean getm_isDateAtr();

  public abstract void setm_isDateAtr(boolean value);

  public abstract boolean getm_isMandatory();

  public abstract void setm_isMandatory(boolean value);

  public abstract String getm_toolTip();

  public abstract void setm_toolTip(String value);

  public abstract ListSet getm_validValues();

  public abstract void setm_validValues(ListSet value);

}
