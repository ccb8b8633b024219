/*
 * Declares the augmented, abstract form of an external-interface activity: a long set of abstract
 * getter and setter pairs that a concrete subclass must back with storage, plus static cache
 * wiring. When the class is first initialized, the static block takes the cache already owned by
 * AutomaticActivityAug and registers this class with a factory that builds nothing, so instances
 * only come from concrete subclasses. No method here holds logic. The contract is the pairing of
 * each get with its set and the exact accessor names.
 */
package mellano.oms.osact.general;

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
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.List;

/**
 * Abstract, and holds no fields for the attributes below, so every value lives in a subclass. Any
 * method of AbstractExternalInterfaceActivityAugInt that neither this class nor its parent
 * implements, such as getRetryPolicyID, must be supplied by each concrete subclass or that
 * subclass will not compile.
 */
public abstract class AbstractExternalInterfaceActivityAug extends AbstractExternalInterfaceActivity
   implements AbstractExternalInterfaceActivityAugInt
{
   // the log for this class (and subclasses)
   private static final Log log
      = LogManagerFactory.get().find( AbstractExternalInterfaceActivity.class );

   /**
    * Static and shared by every subclass. It is not created here but assigned in the static block,
    * so it is null only until class initialization finishes.
    */
   private static InternalObjectCache _cache;

   static {  // use the same cache scheme as parent
      // Reuses the cache object returned by AutomaticActivityAug rather than making a new one, so
      // this class and AutomaticActivityAug hand out the same cache instance.
      _cache = AutomaticActivityAug.getCache();
      // Registration must follow the assignment above because it passes the cache field; in the
      // other order it would register a null cache. The Factory passed here returns null for every
      // key.
      CacheUtility.register (AbstractExternalInterfaceActivityAug.class, _cache, new Factory(), false);
   } // !static

   /**
    * Returns the same instance that AutomaticActivityAug.getCache() gave during class
    * initialization; calling it first also triggers that initialization.
    */
   public static InternalObjectCache getCache () { return _cache; }
   // ---------------------------------------------------------------

   public abstract String getObjName();
   /**
    * Declared to throw ReadOnlyAttributeException, so an implementation may refuse the new name;
    * in ActivityServicesAug, for example, the setter throws unless the current transaction is
    * suspended.
    */
   public abstract void setObjName(String val) throws ReadOnlyAttributeException;
   /**
    * Accessor names keep the attribute names exactly, with mixed case such as getentityState.
    * Renaming one breaks the match with the interface and with the subclass that implements it,
    * and getState in the interface is a separate pair.
    */
   public abstract EntityState getentityState();
   public abstract void setentityState(EntityState val);
   public abstract Negotiable getactivityObjRef();
   public abstract void setactivityObjRef(Negotiable val);
   public abstract String getbaseKey();
   public abstract void setbaseKey(String val);
   /**
    * Raw List type: nothing here checks element types, so callers must cast what they read, and
    * the setter accepts any list.
    */
   public abstract List getcommonSelected();
   public abstract void setcommonSelected(List val);
   public abstract List getdisplayInfo();
   public abstract void setdisplayInfo(List val);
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
   public abstract Displayable getparentQuantityDisp();
   public abstract void setparentQuantityDisp(Displayable val);
   public abstract List getquantityDisabled();
   public abstract void setquantityDisabled(List val);
   public abstract ActivitySelection getquantitySelectionObj();
   public abstract void setquantitySelectionObj(ActivitySelection val);
   public abstract DisplayInfoSet getstaticDisplayInfo();
   public abstract void setstaticDisplayInfo(DisplayInfoSet val);
   /**
    * This boolean uses an is prefix while most others here use get, as
    * isperformCihExceptionHandling also does. Keep the prefix when implementing, since the
    * interface declares isBackPressed too.
    */
   public abstract boolean isBackPressed();
   public abstract void setBackPressed(boolean val);
   /**
    * The trailing underscore is part of the name and also appears in the interface.
    */
   public abstract String getLastModifierId_();
   public abstract void setLastModifierId_(String val);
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
    * A plain int with no range enforced here; which values are meaningful is left to the code that
    * sets it.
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
    * The back, redo and resend mode flags are independent of the backAllowed, redoAllowed and
    * resendAllowed flags. Nothing in this class keeps them consistent, so callers or subclasses
    * have to keep any consistency between them.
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
   /**
    * From here on the pairs carry the order context: assignment, order and order-action
    * identifiers and references, and the product item.
    */
   public abstract AssignmentConfigTP.AssignmentConfig getactivityConfig();
   public abstract void setactivityConfig(AssignmentConfigTP.AssignmentConfig val);
   public abstract Assignment getassignmentRef();
   public abstract void setassignmentRef(Assignment val);
   /**
    * The id string and the OmOrderAction reference below are separate attributes; nothing in this
    * class keeps them in step, so setting one does not update the other.
    */
   public abstract String getorderActionId();
   public abstract void setorderActionId(String val);
   public abstract OmOrderAction getorderActionRef();
   public abstract void setorderActionRef(OmOrderAction val);
   public abstract String getorderId();
   public abstract void setorderId(String val);
   public abstract ApItem getproductRef();
   public abstract void setproductRef(ApItem val);
   public abstract ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus();
   public abstract void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val);
   public abstract List getassociationTypes();
   public abstract void setassociationTypes(List val);
   public abstract boolean getautoConfirmRules();
   public abstract void setautoConfirmRules(boolean val);
   public abstract ApItem getbaseItemForRules();
   public abstract void setbaseItemForRules(ApItem val);
   public abstract List getchargeEventsList();
   public abstract void setchargeEventsList(List val);
   /**
    * Unlike forceCreateOptional below, this is a BooleanValTP.BooleanVal domain value rather than
    * a primitive boolean.
    */
   public abstract BooleanValTP.BooleanVal getcreateOptionalItems();
   public abstract void setcreateOptionalItems(BooleanValTP.BooleanVal val);
   public abstract boolean getforceCreateOptional();
   public abstract void setforceCreateOptional(boolean val);
   public abstract boolean getglobalRemarksFlag();
   public abstract void setglobalRemarksFlag(boolean val);
   public abstract RemarksTab getglobalRemarksTab();
   public abstract void setglobalRemarksTab(RemarksTab val);
   public abstract List getitemTypes();
   public abstract void setitemTypes(List val);
   public abstract List getm_ICS_relationRoles();
   public abstract void setm_ICS_relationRoles(List val);
   public abstract boolean getoneLevelSubTree();
   public abstract void setoneLevelSubTree(boolean val);
   public abstract boolean isperformCihExceptionHandling();
   public abstract void setperformCihExceptionHandling(boolean val);
   public abstract List getrelationRoles();
   public abstract void setrelationRoles(List val);
   public abstract boolean getrulesAllowed();
   public abstract void setrulesAllowed(boolean val);
   /**
    * Takes a NotificationMode value rather than a boolean flag.
    */
   public abstract NotificationMode getsendNotification();
   public abstract void setsendNotification(NotificationMode val);

   // -----------------------------------------
   // abstract class: this factory creates no instances
   private static class Factory implements ObjectFactory
   {
      /**
       * The primaryKey argument is never read, so any caller asking the cache registry to build
       * this type gets null back and must handle it.
       */
      public BusinessObject create (Serializable primaryKey) throws DataManagerException
      {
         return null;
      }
   }
   // -----------------------------------------

} // EOF
