/*
 * Declares the state an activity object carries, as abstract getter and setter pairs, and ties the
 * class to an object cache when the class is loaded. The static initializer runs once. It copies
 * DisplayableAug's cache into _cache and then registers the class against that cache with a
 * Factory. getCache hands out the same cache afterwards. The class adds no other logic, so a
 * concrete subclass has to implement every abstract accessor below. The @see tags name methods of
 * AbstractActivityAugInt.
 */
package mellano.ofc.process;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.io.Serializable;

/**
 * The class is abstract and is never instantiated directly. It takes its behaviour from
 * AbstractActivity and implements AbstractActivityAugInt. Being abstract, it may leave interface
 * methods undeclared here, as with getState or isApplyAllowed. A concrete class must still get
 * every such method from a superclass or define it itself.
 */
public abstract class AbstractActivityAug extends AbstractActivity implements AbstractActivityAugInt {

	private static final Log log = LogManagerFactory.get().find(AbstractActivity.class);

	/**
	 * Holds the cache this class is registered with. It is the reference DisplayableAug.getCache
	 * returned, not a cache created here. ActivityTabAug fills its own field the same way. The
	 * field is not final and is assigned only in the static block below.
	 */
	private static InternalObjectCache _cache;

	/**
	 * Runs once, when the JVM initializes the class. A subclass cannot initialize before this, so
	 * the cache is set before subclass code or getCache can run. The order of the two statements
	 * matters: _cache is read from DisplayableAug first, because until then it holds its default
	 * null, and register would receive that null. Calling DisplayableAug.getCache also initializes
	 * DisplayableAug first if that has not happened yet.
	 */
	static
	{
		// register this business object, initialize its cache
		_cache = mellano.oms.ahi.DisplayableAug.getCache();
		// The key registered is AbstractActivityAug.class itself, not AbstractActivity.class. A
		// fresh Factory is made just for this call. The static block runs once per class
		// initialization, so this registration happens once as well.
		CacheUtility.register(AbstractActivityAug.class, _cache,
			new Factory(), false);
	}

	/**
	 * Private and without fields, so a single instance holds no state. The only instance is the
	 * one passed to register above.
	 */
	private static class Factory implements ObjectFactory
	{
		/**
		 * Declares DataManagerException to match ObjectFactory, but neither reads the key nor
		 * throws.
		 */
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			// Returns null for any key. AbstractActivityAug is abstract, so this factory has no
			// instance it could construct. Anything that asks it for an object gets null back and
			// has to cope with that.
			return null;
		}
	}

	/**
	 * Return the cache for this business object.
	 */
	public static InternalObjectCache getCache()
	{
		// Returns the reference stored in _cache during class initialization. It does not build a
		// new cache. Being static, it hides rather than overrides any static getCache in a
		// superclass. The call site's named class decides which one runs.
		return _cache;
	}

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getObjName()
	 */
	public abstract java.lang.String getObjName();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setObjName(String)
	 */
	public abstract void setObjName(java.lang.String value)
		throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getentityState()
	 */
	public abstract mellano.oms.infra.EntityState getentityState();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setentityState(EntityState)
	 */
	public abstract void setentityState(mellano.oms.infra.EntityState value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getactivityObjRef()
	 */
	public abstract mellano.ofc.process.Negotiable getactivityObjRef();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setactivityObjRef(Negotiable)
	 */
	public abstract void setactivityObjRef(mellano.ofc.process.Negotiable value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getbaseKey()
	 */
	public abstract java.lang.String getbaseKey();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setbaseKey(String)
	 */
	public abstract void setbaseKey(java.lang.String value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getcommonSelected()
	 */
	public abstract java.util.List getcommonSelected();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setcommonSelected(List)
	 */
	public abstract void setcommonSelected(java.util.List value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getdisplayInfo()
	 */
	public abstract java.util.List getdisplayInfo();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setdisplayInfo(List)
	 */
	public abstract void setdisplayInfo(java.util.List value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getdisplayInfoTable()
	 */
	public abstract mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setdisplayInfoTable(DisplayInfoTable)
	 */
	public abstract void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getdispsLists()
	 */
	public abstract mellano.epi.util.ListSet getdispsLists();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setdispsLists(ListSet)
	 */
	public abstract void setdispsLists(mellano.epi.util.ListSet value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getinQuantityDisps()
	 */
	public abstract mellano.epi.util.ListSet getinQuantityDisps();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setinQuantityDisps(ListSet)
	 */
	public abstract void setinQuantityDisps(mellano.epi.util.ListSet value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getisCommonDisp()
	 */
	public abstract boolean getisCommonDisp();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setisCommonDisp(boolean)
	 */
	public abstract void setisCommonDisp(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getisQuantityDisp()
	 */
	public abstract boolean getisQuantityDisp();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setisQuantityDisp(boolean)
	 */
	public abstract void setisQuantityDisp(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getparentQuantityDisp()
	 */
	public abstract mellano.oms.ahi.Displayable getparentQuantityDisp();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setparentQuantityDisp(Displayable)
	 */
	public abstract void setparentQuantityDisp(mellano.oms.ahi.Displayable value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getquantityDisabled()
	 */
	public abstract java.util.List getquantityDisabled();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setquantityDisabled(List)
	 */
	public abstract void setquantityDisabled(java.util.List value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getquantitySelectionObj()
	 */
	public abstract ActivitySelection getquantitySelectionObj();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setquantitySelectionObj(ActivitySelection)
	 */
	public abstract void setquantitySelectionObj(ActivitySelection value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getstaticDisplayInfo()
	 */
	public abstract DisplayInfoSet getstaticDisplayInfo();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setstaticDisplayInfo(DisplayInfoSet)
	 */
	public abstract void setstaticDisplayInfo(DisplayInfoSet value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#isBackPressed()
	 */
	public abstract boolean isBackPressed();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setBackPressed(boolean)
	 */
	public abstract void setBackPressed(boolean value);

    /**
     * @see mellano.ofc.process.AbstractActivityAugInt#getConfiguration()
     */
    public abstract ConfigurationTP.Configuration getConfiguration();

    /**
     * @see mellano.ofc.process.AbstractActivityAugInt#setConfiguration(Configuration)
     */
    public abstract void setConfiguration(ConfigurationTP.Configuration value);

    /**
     * @see mellano.ofc.process.AbstractActivityAugInt#getLastModifierId_()
     */
    public abstract String getLastModifierId_();

    /**
     * @see mellano.ofc.process.AbstractActivityAugInt#setLastModifierId_(String)
     */
    public abstract void setLastModifierId_(String value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getQuickActionExecutionStatus()
	 */
	public abstract mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setQuickActionExecutionStatus(ErrorCode)
	 */
	public abstract void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode value);

    /**
     * @see mellano.ofc.process.AbstractActivityAugInt#getactDescription()
     */
    public abstract DescTextTP.DescText getactDescription();

    /**
     * @see mellano.ofc.process.AbstractActivityAugInt#setactDescription(DescText)
     */
    public abstract void setactDescription(DescTextTP.DescText value);

    /**
     * @see mellano.ofc.process.AbstractActivityAugInt#getactDisplayName()
     */
    public abstract DescTextTP.DescText getactDisplayName();

    /**
     * @see mellano.ofc.process.AbstractActivityAugInt#setactDisplayName(DescText)
     */
    public abstract void setactDisplayName(DescTextTP.DescText value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getactivateStepInstanceId()
	 */
	public abstract java.lang.String getactivateStepInstanceId();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setactivateStepInstanceId(String)
	 */
	public abstract void setactivateStepInstanceId(java.lang.String value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getactivityExecutionMode()
	 */
	public abstract mellano.oms.ahi.ExecutionMode getactivityExecutionMode();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setactivityExecutionMode(ExecutionMode)
	 */
	public abstract void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getapplyPressed()
	 */
	public abstract boolean getapplyPressed();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setapplyPressed(boolean)
	 */
	public abstract void setapplyPressed(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getbackAllowed()
	 */
	public abstract boolean getbackAllowed();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setbackAllowed(boolean)
	 */
	public abstract void setbackAllowed(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getcommitTranFlag()
	 */
	public abstract boolean getcommitTranFlag();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setcommitTranFlag(boolean)
	 */
	public abstract void setcommitTranFlag(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getconsolidatedType()
	 */
	public abstract int getconsolidatedType();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setconsolidatedType(int)
	 */
	public abstract void setconsolidatedType(int value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getdefaultResponseTime()
	 */
	public abstract java.util.List getdefaultResponseTime();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setdefaultResponseTime(List)
	 */
	public abstract void setdefaultResponseTime(java.util.List value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getfireTimerOnRedo()
	 */
	public abstract boolean getfireTimerOnRedo();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setfireTimerOnRedo(boolean)
	 */
	public abstract void setfireTimerOnRedo(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getguiFormName()
	 */
	public abstract java.lang.String getguiFormName();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setguiFormName(String)
	 */
	public abstract void setguiFormName(java.lang.String value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getinBackMode()
	 */
	public abstract boolean getinBackMode();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setinBackMode(boolean)
	 */
	public abstract void setinBackMode(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getinRedoMode()
	 */
	public abstract boolean getinRedoMode();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setinRedoMode(boolean)
	 */
	public abstract void setinRedoMode(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getinResendMode()
	 */
	public abstract boolean getinResendMode();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setinResendMode(boolean)
	 */
	public abstract void setinResendMode(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getisApplyAllowed()
	 */
	public abstract boolean getisApplyAllowed();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setisApplyAllowed(boolean)
	 */
	public abstract void setisApplyAllowed(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getisConfirmed()
	 */
	public abstract boolean getisConfirmed();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setisConfirmed(boolean)
	 */
	public abstract void setisConfirmed(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getisExceptionButton()
	 */
	public abstract boolean getisExceptionButton();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setisExceptionButton(boolean)
	 */
	public abstract void setisExceptionButton(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getisNegAllowedOnAuto()
	 */
	public abstract boolean getisNegAllowedOnAuto();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setisNegAllowedOnAuto(boolean)
	 */
	public abstract void setisNegAllowedOnAuto(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getisOriginalName()
	 */
	public abstract boolean getisOriginalName();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setisOriginalName(boolean)
	 */
	public abstract void setisOriginalName(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getisOutOfMap()
	 */
	public abstract boolean getisOutOfMap();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setisOutOfMap(boolean)
	 */
	public abstract void setisOutOfMap(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getisSBOpenFromTree()
	 */
	public abstract boolean getisSBOpenFromTree();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setisSBOpenFromTree(boolean)
	 */
	public abstract void setisSBOpenFromTree(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getisToPromptForm()
	 */
	public abstract boolean getisToPromptForm();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setisToPromptForm(boolean)
	 */
	public abstract void setisToPromptForm(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getisValidForConsolidated()
	 */
	public abstract boolean getisValidForConsolidated();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setisValidForConsolidated(boolean)
	 */
	public abstract void setisValidForConsolidated(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getlastNegotiableStep()
	 */
	public abstract boolean getlastNegotiableStep();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setlastNegotiableStep(boolean)
	 */
	public abstract void setlastNegotiableStep(boolean value);

    /**
     * @see mellano.ofc.process.AbstractActivityAugInt#getlastStep()
     */
    public abstract LastStepTP.LastStep getlastStep();

    /**
     * @see mellano.ofc.process.AbstractActivityAugInt#setlastStep(LastStep)
     */
    public abstract void setlastStep(LastStepTP.LastStep value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getlogicalName()
	 */
	public abstract java.lang.String getlogicalName();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setlogicalName(String)
	 */
	public abstract void setlogicalName(java.lang.String value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getmanualCompletionAllowed()
	 */
	public abstract boolean getmanualCompletionAllowed();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setmanualCompletionAllowed(boolean)
	 */
	public abstract void setmanualCompletionAllowed(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getnextBp()
	 */
	public abstract java.lang.String getnextBp();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setnextBp(String)
	 */
	public abstract void setnextBp(java.lang.String value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getnextServiceType()
	 */
	public abstract java.lang.String getnextServiceType();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setnextServiceType(String)
	 */
	public abstract void setnextServiceType(java.lang.String value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getopenConsolidatedWindow()
	 */
	public abstract boolean getopenConsolidatedWindow();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setopenConsolidatedWindow(boolean)
	 */
	public abstract void setopenConsolidatedWindow(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getredoAllowed()
	 */
	public abstract boolean getredoAllowed();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setredoAllowed(boolean)
	 */
	public abstract void setredoAllowed(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getrelatedInterfaces()
	 */
	public abstract java.util.List getrelatedInterfaces();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setrelatedInterfaces(List)
	 */
	public abstract void setrelatedInterfaces(java.util.List value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getresendAllowed()
	 */
	public abstract boolean getresendAllowed();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setresendAllowed(boolean)
	 */
	public abstract void setresendAllowed(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getselectionGroup()
	 */
	public abstract mellano.epi.util.ListSet getselectionGroup();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setselectionGroup(ListSet)
	 */
	public abstract void setselectionGroup(mellano.epi.util.ListSet value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getselectionGroupAllowed()
	 */
	public abstract int getselectionGroupAllowed();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setselectionGroupAllowed(int)
	 */
	public abstract void setselectionGroupAllowed(int value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getselectionGroupInd()
	 */
	public abstract boolean getselectionGroupInd();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setselectionGroupInd(boolean)
	 */
	public abstract void setselectionGroupInd(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getskipIfCompleted()
	 */
	public abstract boolean getskipIfCompleted();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setskipIfCompleted(boolean)
	 */
	public abstract void setskipIfCompleted(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getstayOpen()
	 */
	public abstract boolean getstayOpen();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setstayOpen(boolean)
	 */
	public abstract void setstayOpen(boolean value);

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#getstepInstanceId()
	 */
	public abstract java.lang.String getstepInstanceId();

	/**
	 * @see mellano.ofc.process.AbstractActivityAugInt#setstepInstanceId(String)
	 */
	public abstract void setstepInstanceId(java.lang.String value);

}
