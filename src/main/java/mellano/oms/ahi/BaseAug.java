/*
 * Abstract base class that links its type to an object cache and leaves every property accessor
 * for a subclass to implement. On first initialisation the class stores the cache returned by
 * AbstractActivityAug.getCache() in a static field. It then registers BaseAug.class with that
 * cache together with a factory, and getCache later hands out that same stored reference. The
 * factory builds nothing, because the class is abstract. The accessors cover the linked activity,
 * display and quantity-selection data, the back, redo and resend modes with their allowed flags,
 * consolidation and selection-group settings, and references to the assignment, order action and
 * product.
 */
package mellano.oms.ahi;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.util.ListSet;
import mellano.ofc.process.AbstractActivityAug;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.List;

public abstract class BaseAug extends Base implements BaseAugInt {
  static private final Log log = LogManagerFactory.get().find( Base.class );
  /**
   * This field must be set before the static block below runs. Static initialisers run in textual
   * order, so moving the block above this field would register a null cache. The reference is
   * captured once, so what AbstractActivityAug.getCache() returns afterwards is not seen here.
   */
  private static InternalObjectCache _cache = AbstractActivityAug.getCache();
  /**
   * Returns the cache captured at class initialisation, the same reference that the static block
   * registers BaseAug.class with.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  static {
    CacheUtility.register( BaseAug.class,_cache,new Factory(),false);
  }
  /**
   * Factory handed to the cache for BaseAug. create ignores the key and returns null for every
   * input without throwing, since no instance of an abstract class can be built here.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable pk) throws DataManagerException {
      return null;
    }
  }

  public abstract String getObjName();

  /**
   * Subclasses must supply storage for every accessor below. This setter alone declares the
   * checked ReadOnlyAttributeException, which callers have to handle.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState val);

  /**
   * The linked activity is typed as Negotiable, so any Negotiable implementation can be attached.
   */
  public abstract Negotiable getactivityObjRef();

  public abstract void setactivityObjRef(Negotiable val);

  public abstract String getbaseKey();

  public abstract void setbaseKey(String val);

  /**
   * This getter and getdisplayInfo, getquantityDisabled, getdefaultResponseTime and
   * getrelatedInterfaces use a raw List, so element types are unchecked and callers must cast.
   */
  public abstract List getcommonSelected();

  public abstract void setcommonSelected(List val);

  public abstract List getdisplayInfo();

  public abstract void setdisplayInfo(List val);

  /**
   * The display data is kept in three separately typed properties: a raw List, a DisplayInfoTable
   * and a static DisplayInfoSet. Setting one does not set the others here.
   */
  public abstract DisplayInfoTable getdisplayInfoTable();

  public abstract void setdisplayInfoTable(DisplayInfoTable val);

  public abstract ListSet getdispsLists();

  public abstract void setdispsLists(ListSet val);

  public abstract ListSet getinQuantityDisps();

  public abstract void setinQuantityDisps(ListSet val);

  public abstract boolean getisCommonDisp();

  public abstract void setisCommonDisp(boolean val);

  public abstract boolean getisQuantityDisp();

  public abstract void setisQuantityDisp(boolean val);

  /**
   * Holds a Displayable parent beside the isQuantityDisp flag, but the flag and the parent are set
   * independently.
   */
  public abstract Displayable getparentQuantityDisp();

  public abstract void setparentQuantityDisp(Displayable val);

  public abstract List getquantityDisabled();

  public abstract void setquantityDisabled(List val);

  public abstract ActivitySelection getquantitySelectionObj();

  public abstract void setquantitySelectionObj(ActivitySelection val);

  public abstract DisplayInfoSet getstaticDisplayInfo();

  public abstract void setstaticDisplayInfo(DisplayInfoSet val);

  public abstract boolean isBackPressed();

  public abstract void setBackPressed(boolean val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract ErrorCode getQuickActionExecutionStatus();

  public abstract void setQuickActionExecutionStatus(ErrorCode val);

  public abstract DescTextTP.DescText getactDescription();

  public abstract void setactDescription(DescTextTP.DescText val);

  public abstract DescTextTP.DescText getactDisplayName();

  public abstract void setactDisplayName(DescTextTP.DescText val);

  public abstract String getactivateStepInstanceId();

  public abstract void setactivateStepInstanceId(String val);

  public abstract ExecutionMode getactivityExecutionMode();

  public abstract void setactivityExecutionMode(ExecutionMode val);

  public abstract boolean getapplyPressed();

  public abstract void setapplyPressed(boolean val);

  public abstract boolean getbackAllowed();

  public abstract void setbackAllowed(boolean val);

  public abstract boolean getcommitTranFlag();

  public abstract void setcommitTranFlag(boolean val);

  /**
   * The consolidation settings are an int type code plus the isValidForConsolidated and
   * openConsolidatedWindow flags, all declared without any rule linking them.
   */
  public abstract int getconsolidatedType();

  public abstract void setconsolidatedType(int val);

  public abstract List getdefaultResponseTime();

  public abstract void setdefaultResponseTime(List val);

  public abstract boolean getfireTimerOnRedo();

  public abstract void setfireTimerOnRedo(boolean val);

  public abstract String getguiFormName();

  public abstract void setguiFormName(String val);

  /**
   * inBackMode, inRedoMode and inResendMode are independent booleans next to backAllowed,
   * redoAllowed and resendAllowed. Nothing in this class stops a mode flag being true while its
   * allowed flag is false.
   */
  public abstract boolean getinBackMode();

  public abstract void setinBackMode(boolean val);

  public abstract boolean getinRedoMode();

  public abstract void setinRedoMode(boolean val);

  public abstract boolean getinResendMode();

  public abstract void setinResendMode(boolean val);

  public abstract boolean getisApplyAllowed();

  public abstract void setisApplyAllowed(boolean val);

  public abstract boolean getisConfirmed();

  public abstract void setisConfirmed(boolean val);

  public abstract boolean getisExceptionButton();

  public abstract void setisExceptionButton(boolean val);

  public abstract boolean getisNegAllowedOnAuto();

  public abstract void setisNegAllowedOnAuto(boolean val);

  public abstract boolean getisOriginalName();

  public abstract void setisOriginalName(boolean val);

  public abstract boolean getisOutOfMap();

  public abstract void setisOutOfMap(boolean val);

  public abstract boolean getisSBOpenFromTree();

  public abstract void setisSBOpenFromTree(boolean val);

  public abstract boolean getisToPromptForm();

  public abstract void setisToPromptForm(boolean val);

  public abstract boolean getisValidForConsolidated();

  public abstract void setisValidForConsolidated(boolean val);

  public abstract boolean getlastNegotiableStep();

  public abstract void setlastNegotiableStep(boolean val);

  public abstract LastStepTP.LastStep getlastStep();

  public abstract void setlastStep(LastStepTP.LastStep val);

  public abstract String getlogicalName();

  public abstract void setlogicalName(String val);

  public abstract boolean getmanualCompletionAllowed();

  public abstract void setmanualCompletionAllowed(boolean val);

  public abstract String getnextBp();

  public abstract void setnextBp(String val);

  public abstract String getnextServiceType();

  public abstract void setnextServiceType(String val);

  public abstract boolean getopenConsolidatedWindow();

  public abstract void setopenConsolidatedWindow(boolean val);

  public abstract boolean getredoAllowed();

  public abstract void setredoAllowed(boolean val);

  public abstract List getrelatedInterfaces();

  public abstract void setrelatedInterfaces(List val);

  public abstract boolean getresendAllowed();

  public abstract void setresendAllowed(boolean val);

  /**
   * The selection group appears as a ListSet, an int from getselectionGroupAllowed and a boolean
   * indicator, and these three are declared separately.
   */
  public abstract ListSet getselectionGroup();

  public abstract void setselectionGroup(ListSet val);

  public abstract int getselectionGroupAllowed();

  public abstract void setselectionGroupAllowed(int val);

  public abstract boolean getselectionGroupInd();

  public abstract void setselectionGroupInd(boolean val);

  public abstract boolean getskipIfCompleted();

  public abstract void setskipIfCompleted(boolean val);

  public abstract boolean getstayOpen();

  public abstract void setstayOpen(boolean val);

  public abstract String getstepInstanceId();

  public abstract void setstepInstanceId(String val);

  public abstract AssignmentConfigTP.AssignmentConfig getactivityConfig();

  public abstract void setactivityConfig(AssignmentConfigTP.AssignmentConfig val);

  /**
   * Refers to the assignment as an Assignment object, not by id.
   */
  public abstract Assignment getassignmentRef();

  public abstract void setassignmentRef(Assignment val);

  /**
   * The order action is held both as this String id and as the OmOrderAction object from
   * getorderActionRef. This class does not keep the two in step, and AssignmentAugInt types its
   * orderActionRef as a String instead.
   */
  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract OmOrderAction getorderActionRef();

  public abstract void setorderActionRef(OmOrderAction val);

  public abstract String getorderId();

  public abstract void setorderId(String val);

  /**
   * The product reference is an ApItem object, and there is no matching string id accessor here.
   */
  public abstract ApItem getproductRef();

  public abstract void setproductRef(ApItem val);

}
