/*
 * Does for ActivityTab what AbstractActivityAug does for AbstractActivity. When the class loads,
 * it takes DisplayableAug's cache and registers the class against it with a factory that yields
 * null. getCache then exposes that cache. The rest is abstract accessors pointing at
 * ActivityTabAugInt. All but getthisAtr and setthisAtr also appear in AbstractActivityAug with the
 * same types.
 */
package mellano.ofc.process;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;

import java.io.Serializable;

/**
 * Abstract and extending ActivityTab. A concrete subclass must implement every accessor declared
 * below unless ActivityTab already does.
 */
public abstract class ActivityTabAug extends ActivityTab implements ActivityTabAugInt {

	private static final Log log = LogManagerFactory.get().find(ActivityTab.class);

	/**
	 * Set once, in the static block, to what DisplayableAug.getCache returns. It is a separate
	 * static field from AbstractActivityAug's _cache, even though both are filled by the same
	 * call.
	 */
	private static InternalObjectCache _cache;

	/**
	 * Runs once at class initialization and keeps the same order rule as AbstractActivityAug. The
	 * field is filled first so that register never receives its default null.
	 */
	static
	{
		// register this business object, initialize its cache
		_cache = mellano.oms.ahi.DisplayableAug.getCache();
		// Registers ActivityTabAug.class with its own Factory. That nested Factory is a different
		// class from the one in AbstractActivityAug despite the same simple name, because each is
		// a private member of its outer class.
		CacheUtility.register(ActivityTabAug.class, _cache,
			new Factory(), false);
	}

	/**
	 * Private and without fields; its only instance is the one handed to register.
	 */
	private static class Factory implements ObjectFactory
	{
		/**
		 * The key parameter is ignored, and the declared DataManagerException is never thrown.
		 */
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			// Returns null for any key because ActivityTabAug is abstract and has no instance to
			// build.
			return null;
		}
	}

	/**
	 * Return the cache for this business object.
	 */
	public static InternalObjectCache getCache()
	{
		// Returns the stored reference, not a new cache. Being static, the class named at the call
		// site picks this method, not an object's runtime type.
		return _cache;
	}

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getObjName()
	 */
	public abstract java.lang.String getObjName();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setObjName(String)
	 */
	public abstract void setObjName(java.lang.String value)
		throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getentityState()
	 */
	public abstract mellano.oms.infra.EntityState getentityState();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setentityState(EntityState)
	 */
	public abstract void setentityState(mellano.oms.infra.EntityState value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getactivityObjRef()
	 */
	public abstract mellano.ofc.process.Negotiable getactivityObjRef();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setactivityObjRef(Negotiable)
	 */
	public abstract void setactivityObjRef(mellano.ofc.process.Negotiable value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getbaseKey()
	 */
	public abstract java.lang.String getbaseKey();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setbaseKey(String)
	 */
	public abstract void setbaseKey(java.lang.String value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getcommonSelected()
	 */
	public abstract java.util.List getcommonSelected();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setcommonSelected(List)
	 */
	public abstract void setcommonSelected(java.util.List value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getdisplayInfo()
	 */
	public abstract java.util.List getdisplayInfo();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setdisplayInfo(List)
	 */
	public abstract void setdisplayInfo(java.util.List value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getdisplayInfoTable()
	 */
	public abstract mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setdisplayInfoTable(DisplayInfoTable)
	 */
	public abstract void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getdispsLists()
	 */
	public abstract mellano.epi.util.ListSet getdispsLists();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setdispsLists(ListSet)
	 */
	public abstract void setdispsLists(mellano.epi.util.ListSet value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getinQuantityDisps()
	 */
	public abstract mellano.epi.util.ListSet getinQuantityDisps();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setinQuantityDisps(ListSet)
	 */
	public abstract void setinQuantityDisps(mellano.epi.util.ListSet value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getisCommonDisp()
	 */
	public abstract boolean getisCommonDisp();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setisCommonDisp(boolean)
	 */
	public abstract void setisCommonDisp(boolean value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getisQuantityDisp()
	 */
	public abstract boolean getisQuantityDisp();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setisQuantityDisp(boolean)
	 */
	public abstract void setisQuantityDisp(boolean value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getparentQuantityDisp()
	 */
	public abstract mellano.oms.ahi.Displayable getparentQuantityDisp();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setparentQuantityDisp(Displayable)
	 */
	public abstract void setparentQuantityDisp(mellano.oms.ahi.Displayable value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getquantityDisabled()
	 */
	public abstract java.util.List getquantityDisabled();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setquantityDisabled(List)
	 */
	public abstract void setquantityDisabled(java.util.List value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getquantitySelectionObj()
	 */
	public abstract mellano.ofc.process.ActivitySelection getquantitySelectionObj();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setquantitySelectionObj(ActivitySelection)
	 */
	public abstract void setquantitySelectionObj(mellano.ofc.process.ActivitySelection value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getstaticDisplayInfo()
	 */
	public abstract mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setstaticDisplayInfo(DisplayInfoSet)
	 */
	public abstract void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet value);

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#getthisAtr()
	 */
	public abstract mellano.epi.reflect.Attribute getthisAtr();

	/**
	 * @see mellano.ofc.process.ActivityTabAugInt#setthisAtr(Attribute)
	 */
	public abstract void setthisAtr(mellano.epi.reflect.Attribute value);

}
