/*
 * Holds a cached business object whose attributes are loaded lazily. Each value is read from the
 * data manager the first time a getter asks for it, and kept in a field until it is invalidated,
 * refreshed or cleared. Every attribute has a rank that indexes the shared metadata array _atrs
 * and two per-object flag arrays: _determined says the field holds a usable value, and _beingRead
 * marks a read that is still running. Setters store a value and mark it determined without reading
 * anything. The keyed constructor registers the object in a shared cache, and deletion takes it
 * out again. An invalidation that arrives while lockObtain has a reading session open is held back
 * until releaseObtain replays it, so the flags are not cleared under a running read.
 */
package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The class is final, so the instanceof test in equals accepts only this exact class. Instances
 * come from the Factory registered with the cache in the static block, since both constructors are
 * private.
 */
public final class NotifyBillingChangeAug extends NotifyBillingChange implements NotifyBillingChangeAugInt,
                                                                                 DebugObject,
                                                                                 XmlDebugObject,
																				 PersistentQuery
{	
	// Used to log creation, reading and invalidation of the object
	private static final Log log = LogManagerFactory.get().find(NotifyBillingChange.class);
	
	/**
	 * CacheHook
	 */
	private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
	
	/**
	 * CacheHook
	 */
	public static InternalObjectCache getCache ()
	{
		// Returns the cache object taken from AutomaticActivityAug.getCache(). It is the same
		// instance the static block registers the Factory with and that the keyed constructor,
		// remove and invalidate update.
		return _cache;
	}
	
	/**
	 * CacheHook
	 */
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key yields a fresh object that is not put into the cache. Any other key goes
		 * through the keyed constructor, which registers the object and throws
		 * DataManagerException if that key is already cached.
		 */
		public BusinessObject create (Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new NotifyBillingChangeAug();
			}
			else
			{
				return new NotifyBillingChangeAug(primaryKey);
			}
		}
	}
	
	/*
	 * Monitor object used for synchronization 
	 */
	private transient Object monitor = new Object();

	/**
	 * The hash is fixed when the object is constructed. It stays unchanged when remove or a
	 * deleting invalidation later sets the key to null.
	 */
	private transient int _hashcode;
	
	/*
	 * Default constructor for new objects
	 */
	private NotifyBillingChangeAug()
	{
		super();
		// A new object has no key yet, so its hash comes from the inherited hashCode rather than
		// from a key.
		_hashcode = super.hashCode();
	}	

    /*
     * Constructor for an object with a known primary key; registers the object
     * in the cache and fails if an object with that key is already cached
     */
    private NotifyBillingChangeAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("NotifyBillingChange: creating object " + pk);

        // Setting the key first rejects a non-String key with EpiIllegalArgumentException before
        // the hash is taken or anything is put into the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The check and the insert run under one lock on the cache object. Two constructors for
        // the same key therefore cannot both pass the exists test; the second one throws.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
            	Object obj = _cache.find(pk);
                // The message names the object already cached under this key, or "[NEW]" if find
                // returns null for it, together with the key.
                String msg = Msg.def.get(45,
										obj == null ? "[NEW]" : obj.toString(),
                                        pk.toString() );
                throw new DataManagerException(msg);
            }
            _cache.set (pk, this);
        }			
    }

	/**
	 * The key lives directly in the field and is always set by setPrimaryKey, so it is returned
	 * without obtain.
	 */
	public String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName(String val)
	throws ReadOnlyAttributeException
	{
		// The key attribute can only be written while the current transaction is suspended. At any
		// other time this throws ReadOnlyAttributeException and leaves both the field and its flag
		// unchanged.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(NotifyBillingChange.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * This is the getter pattern used for single-valued attributes. If the rank is not yet
	 * determined, obtain reads it through the data manager; otherwise the cached field is returned
	 * with no store access.
	 */
	public mellano.oms.infra.EntityState getentityState()
	{
		if (!isDetermined(_rankentityState))
		{
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	public void setentityState(mellano.oms.infra.EntityState val)
	{
		// Setters do no read and no transaction check. Marking the rank determined means a later
		// getter returns this value instead of loading the stored one over it.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public Negotiable getactivityObjRef()
	{
		if (!isDetermined(_rankactivityObjRef))
		{
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	public String getbaseKey()
	{
		if (!isDetermined(_rankbaseKey))
		{
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	public void setbaseKey(String val)
	{
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	public java.util.List getcommonSelected()
	{
		// Unlike the single-valued getters, there is no isDetermined pre-check here. obtain
		// repeats that check under the monitor and returns at once when the rank is already
		// determined, so the result is the same.
		obtain(_rankcommonSelected);
		// A null field is handed out as the shared empty list. Otherwise the caller gets an
		// unmodifiable view of the current list object.
		return _atrcommonSelected == null
					? java.util.Collections.EMPTY_LIST
					: java.util.Collections.unmodifiableList(_atrcommonSelected);
	}

	public void setcommonSelected(java.util.List val)
	{
		if (val == null)
		{
			_atrcommonSelected = null;
		}
		else
		{
			// The caller's list is copied into a new TypedList for Integer elements. Later changes
			// the caller makes to its own list therefore do not reach this object.
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

    public boolean addcommonSelected(java.lang.Integer item)
    {
    	// The stored contents are loaded before appending. Without this, an unread null field
    	// would become a one-element list and be marked determined, hiding the stored elements.
    	obtain(_rankcommonSelected);
        java.util.List oldval = _atrcommonSelected;
        // Copy-on-write: a new list replaces the field, and the old one is left untouched. For
        // example, with stored [1, 2], adding 3 sets the field to a new [1, 2, 3], while a view
        // returned earlier by getcommonSelected still shows [1, 2].
        java.util.List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
        return rc;
    }

	/**
	 * Uses the same lazy load as the other getters. The result is either the shared empty list or
	 * a read-only view of the stored strings.
	 */
	public java.util.List getdisplayInfo()
	{
		if (!isDetermined(_rankdisplayInfo))
		{
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null
					? java.util.Collections.EMPTY_LIST
					: java.util.Collections.unmodifiableList(_atrdisplayInfo);
	}

	public void setdisplayInfo(java.util.List val)
	{
		if (val == null)
		{
			_atrdisplayInfo = null;
		}
		else
		{
			// The caller's list is copied into a new TypedList for String elements rather than
			// stored as given.
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	public DisplayInfoTable getdisplayInfoTable()
	{
		if (!isDetermined(_rankdisplayInfoTable))
		{
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	public mellano.epi.util.ListSet getdispsLists()
	{
		// ListSet attributes follow the same pattern as lists. They use the EpiCollections empty
		// ListSet and unmodifiable wrapper instead of the java.util ones.
		obtain(_rankdispsLists);
		return _atrdispsLists == null
					? mellano.epi.util.EpiCollections.EMPTY_LISTSET
					: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	public void setdispsLists(mellano.epi.util.ListSet val)
	{
		if (val == null)
		{
			_atrdispsLists = null;
		}
		else
		{
			// The copy is a TypedListSet for DisplayableTable elements, so the caller's ListSet is
			// not kept.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

    public boolean adddispsLists(DisplayableTable item)
    {
    	// The stored set is loaded first so the addition is applied to it rather than to an unread
    	// empty field.
    	obtain(_rankdispsLists);
        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(DisplayableTable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        // The boolean returned is whatever the new TypedListSet's add reports for this item. A
        // previously returned view keeps showing the set as it was before the call.
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
        return rc;
    }

	public mellano.epi.util.ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null
					? mellano.epi.util.EpiCollections.EMPTY_LISTSET
					: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	public void setinQuantityDisps(mellano.epi.util.ListSet val)
	{
		if (val == null)
		{
			_atrinQuantityDisps = null;
		}
		else
		{
			// The caller's ListSet is copied into a TypedListSet for Displayable elements.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

    public boolean addinQuantityDisps(Displayable item)
    {
    	obtain(_rankinQuantityDisps);
        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        // The same copy-on-write step as adddispsLists: the old set object is not changed, and the
        // field is replaced by a copy plus the item.
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(Displayable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

	public boolean getisCommonDisp()
	{
		// A boolean attribute that is read but not determined yet is loaded before the cached flag
		// is returned.
		if (!isDetermined(_rankisCommonDisp))
		{
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp()
	{
		if (!isDetermined(_rankisQuantityDisp))
		{
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	 * The reference is returned exactly as loaded or set, so it may be null.
	 */
	public Displayable getparentQuantityDisp()
	{
		if (!isDetermined(_rankparentQuantityDisp))
		{
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	public java.util.List getquantityDisabled()
	{
		// Loads the list on first use, then hands out an unmodifiable view of the String list or
		// the shared empty list.
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null
					? java.util.Collections.EMPTY_LIST
					: java.util.Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(java.util.List val)
	{
		if (val == null)
		{
			_atrquantityDisabled = null;
		}
		else
		{
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

    /**
     * Appends to a copy of the stored list, so duplicates are kept and earlier views stay on the
     * old list.
     */
    public boolean addquantityDisabled(java.lang.String item)
    {
    	obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public boolean removequantityDisabled(java.lang.String item)
    {
    	// The stored list is loaded first so that the removal acts on the real contents.
    	obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        // With nothing stored, this returns false without copying. It also does not call
        // setDetermined again; obtain has already set or left the flag.
        if (oldval == null || oldval.isEmpty())
        {
            return false;
        }
        java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
        newval.addAll(oldval);
        // Following the List contract, remove takes out only the first equal element. For example,
        // ["a", "b", "a"] minus "a" becomes ["b", "a"], and the call returns true.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
        return rc;
    }

	public ActivitySelection getquantitySelectionObj()
	{
		if (!isDetermined(_rankquantitySelectionObj))
		{
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	 * The object is returned as loaded or set. No copy or wrapper is applied to single-valued
	 * references.
	 */
	public DisplayInfoSet getstaticDisplayInfo()
	{
		if (!isDetermined(_rankstaticDisplayInfo))
		{
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	public boolean isBackPressed()
	{
		// A boolean-style alias that goes through the same lazy load as getBackPressed.
		return getBackPressed();
	}

	public boolean getBackPressed()
	{
		if (!isDetermined(_rankBackPressed))
		{
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	public void setBackPressed(boolean val)
	{
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/**
	 * The value is loaded on demand like the other attributes, but attributeValues does not print
	 * it.
	 */
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Before the first read or set, a new object returns the DescTextTP default from the field
	 * initializer. obtain marks the rank determined without reading when there is no key.
	 */
	public DescTextTP.DescText getactDescription()
	{
		if (!isDetermined(_rankactDescription))
		{
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	public void setactDescription(DescTextTP.DescText val)
	{
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	public DescTextTP.DescText getactDisplayName()
	{
		if (!isDetermined(_rankactDisplayName))
		{
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	public void setactDisplayName(DescTextTP.DescText val)
	{
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	public String getactivateStepInstanceId()
	{
		if (!isDetermined(_rankactivateStepInstanceId))
		{
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val)
	{
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	 * The mode is returned as loaded or set, and may be null.
	 */
	public ExecutionMode getactivityExecutionMode()
	{
		if (!isDetermined(_rankactivityExecutionMode))
		{
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val)
	{
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	public boolean getapplyPressed()
	{
		if (!isDetermined(_rankapplyPressed))
		{
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	public void setapplyPressed(boolean val)
	{
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	public boolean getbackAllowed()
	{
		if (!isDetermined(_rankbackAllowed))
		{
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	public void setbackAllowed(boolean val)
	{
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	public boolean getcommitTranFlag()
	{
		if (!isDetermined(_rankcommitTranFlag))
		{
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val)
	{
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * The int is returned straight from the field. Before it is set, a new object returns the
	 * value from the field initializer.
	 */
	public int getconsolidatedType()
	{
		if (!isDetermined(_rankconsolidatedType))
		{
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	public void setconsolidatedType(int val)
	{
		// The value goes through UnknownValue.check before the field and its flag are updated.
		mellano.epi.util.UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	public java.util.List getdefaultResponseTime()
	{
		// Unlike getcommonSelected, this list getter checks the flag before calling obtain. Both
		// paths reach the same result.
		if (!isDetermined(_rankdefaultResponseTime))
		{
			obtain(_rankdefaultResponseTime);
		}
		return _atrdefaultResponseTime == null
					? java.util.Collections.EMPTY_LIST
					: java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	public void setdefaultResponseTime(java.util.List val)
	{
		if (val == null)
		{
			_atrdefaultResponseTime = null;
		}
		else
		{
			// The copy is typed for Object, so elements of any class are accepted here.
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	public boolean getfireTimerOnRedo()
	{
		if (!isDetermined(_rankfireTimerOnRedo))
		{
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val)
	{
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/**
	 * Strings are returned as stored, including null for an unset attribute.
	 */
	public String getguiFormName()
	{
		if (!isDetermined(_rankguiFormName))
		{
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	public void setguiFormName(String val)
	{
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	public boolean getinBackMode()
	{
		if (!isDetermined(_rankinBackMode))
		{
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	public void setinBackMode(boolean val)
	{
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	public boolean getinRedoMode()
	{
		if (!isDetermined(_rankinRedoMode))
		{
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	public void setinRedoMode(boolean val)
	{
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	public boolean getinResendMode()
	{
		if (!isDetermined(_rankinResendMode))
		{
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	public void setinResendMode(boolean val)
	{
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	public boolean getisApplyAllowed()
	{
		if (!isDetermined(_rankisApplyAllowed))
		{
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val)
	{
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	public boolean getisConfirmed()
	{
		if (!isDetermined(_rankisConfirmed))
		{
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	public void setisConfirmed(boolean val)
	{
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	public boolean getisExceptionButton()
	{
		if (!isDetermined(_rankisExceptionButton))
		{
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val)
	{
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	public boolean getisNegAllowedOnAuto()
	{
		if (!isDetermined(_rankisNegAllowedOnAuto))
		{
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val)
	{
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	public boolean getisOriginalName()
	{
		if (!isDetermined(_rankisOriginalName))
		{
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	public void setisOriginalName(boolean val)
	{
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	public boolean getisOutOfMap()
	{
		if (!isDetermined(_rankisOutOfMap))
		{
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val)
	{
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	public boolean getisSBOpenFromTree()
	{
		if (!isDetermined(_rankisSBOpenFromTree))
		{
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val)
	{
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	public boolean getisToPromptForm()
	{
		if (!isDetermined(_rankisToPromptForm))
		{
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val)
	{
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	public boolean getisValidForConsolidated()
	{
		if (!isDetermined(_rankisValidForConsolidated))
		{
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val)
	{
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	public boolean getlastNegotiableStep()
	{
		if (!isDetermined(_ranklastNegotiableStep))
		{
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val)
	{
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * Defaults to the LastStepTP default value until a read or a setter replaces it.
	 */
	public LastStepTP.LastStep getlastStep()
	{
		if (!isDetermined(_ranklastStep))
		{
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	public void setlastStep(LastStepTP.LastStep val)
	{
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	public String getlogicalName()
	{
		if (!isDetermined(_ranklogicalName))
		{
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	public void setlogicalName(String val)
	{
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	public boolean getmanualCompletionAllowed()
	{
		if (!isDetermined(_rankmanualCompletionAllowed))
		{
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val)
	{
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	public String getnextBp()
	{
		if (!isDetermined(_ranknextBp))
		{
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	public void setnextBp(String val)
	{
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	public String getnextServiceType()
	{
		if (!isDetermined(_ranknextServiceType))
		{
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	public void setnextServiceType(String val)
	{
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	public boolean getopenConsolidatedWindow()
	{
		if (!isDetermined(_rankopenConsolidatedWindow))
		{
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val)
	{
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	public boolean getredoAllowed()
	{
		if (!isDetermined(_rankredoAllowed))
		{
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val)
	{
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	public java.util.List getrelatedInterfaces()
	{
		if (!isDetermined(_rankrelatedInterfaces))
		{
			obtain(_rankrelatedInterfaces);
		}
		// The result is read-only. To change it, callers must pass a whole new list to
		// setrelatedInterfaces, because there is no add method for this attribute.
		return _atrrelatedInterfaces == null
					? java.util.Collections.EMPTY_LIST
					: java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	public void setrelatedInterfaces(java.util.List val)
	{
		if (val == null)
		{
			_atrrelatedInterfaces = null;
		}
		else
		{
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	public boolean getresendAllowed()
	{
		if (!isDetermined(_rankresendAllowed))
		{
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val)
	{
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	public mellano.epi.util.ListSet getselectionGroup()
	{
		// Loads the selection set on first use, then hands out a read-only view or the shared
		// empty ListSet.
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null
					? mellano.epi.util.EpiCollections.EMPTY_LISTSET
					: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	public void setselectionGroup(mellano.epi.util.ListSet val)
	{
		if (val == null)
		{
			_atrselectionGroup = null;
		}
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

    public boolean addselectionGroup(ActivitySelection item)
    {
    	obtain(_rankselectionGroup);
        mellano.epi.util.ListSet oldval = _atrselectionGroup;
        // Builds a fresh typed set holding the old members plus the new selection, then swaps it
        // into the field.
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(ActivitySelection.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
        return rc;
    }

	public int getselectionGroupAllowed()
	{
		if (!isDetermined(_rankselectionGroupAllowed))
		{
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	public void setselectionGroupAllowed(int val)
	{
		// As with consolidatedType, the int passes through UnknownValue.check before it is stored.
		mellano.epi.util.UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	public boolean getselectionGroupInd()
	{
		if (!isDetermined(_rankselectionGroupInd))
		{
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val)
	{
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	public boolean getskipIfCompleted()
	{
		if (!isDetermined(_rankskipIfCompleted))
		{
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val)
	{
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	public boolean getstayOpen()
	{
		if (!isDetermined(_rankstayOpen))
		{
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	public void setstayOpen(boolean val)
	{
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	public String getstepInstanceId()
	{
		if (!isDetermined(_rankstepInstanceId))
		{
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	public void setstepInstanceId(String val)
	{
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * Returns the AssignmentConfigTP default until the attribute is read or set.
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if (!isDetermined(_rankactivityConfig))
		{
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
	{
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	public Assignment getassignmentRef()
	{
		if (!isDetermined(_rankassignmentRef))
		{
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	public void setassignmentRef(Assignment val)
	{
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	public String getorderActionId()
	{
		if (!isDetermined(_rankorderActionId))
		{
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	public void setorderActionId(String val)
	{
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	 * The reference is loaded lazily like the plain values. Whatever the data manager produced for
	 * this rank is returned unchanged.
	 */
	public OmOrderAction getorderActionRef()
	{
		if (!isDetermined(_rankorderActionRef))
		{
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	public void setorderActionRef(OmOrderAction val)
	{
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	public String getorderId()
	{
		if (!isDetermined(_rankorderId))
		{
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	public void setorderId(String val)
	{
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	public ApItem getproductRef()
	{
		if (!isDetermined(_rankproductRef))
		{
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	public void setproductRef(ApItem val)
	{
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/**
	 * A new object returns the ActivityCompletionStatusTP default until the status is read or set.
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if (!isDetermined(_rankactivityStatus))
		{
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	public java.util.List getassociationTypes()
	{
		// Loads the association types on first use and returns a read-only view of them.
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null
					? java.util.Collections.EMPTY_LIST
					: java.util.Collections.unmodifiableList(_atrassociationTypes);
	}

	public void setassociationTypes(java.util.List val)
	{
		if (val == null)
		{
			_atrassociationTypes = null;
		}
		else
		{
			java.util.List tempColl = new mellano.epi.util.TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
    	// The stored types are loaded before the copy so that the new element joins them rather
    	// than replacing them.
    	obtain(_rankassociationTypes);
        java.util.List oldval = _atrassociationTypes;
        java.util.List newval = new mellano.epi.util.TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
        return rc;
    }

	public boolean getautoConfirmRules()
	{
		if (!isDetermined(_rankautoConfirmRules))
		{
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val)
	{
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	public ApItem getbaseItemForRules()
	{
		if (!isDetermined(_rankbaseItemForRules))
		{
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(ApItem val)
	{
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	public java.util.List getchargeEventsList()
	{
		if (!isDetermined(_rankchargeEventsList))
		{
			obtain(_rankchargeEventsList);
		}
		return _atrchargeEventsList == null
					? java.util.Collections.EMPTY_LIST
					: java.util.Collections.unmodifiableList(_atrchargeEventsList);
	}

	public void setchargeEventsList(java.util.List val)
	{
		if (val == null)
		{
			_atrchargeEventsList = null;
		}
		else
		{
			// The caller's list is copied into a TypedList for ChargeEvent elements. There is no
			// add method for this list.
			java.util.List tempColl = new mellano.epi.util.TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/**
	 * Defaults to the BooleanValTP default until read or set.
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if (!isDetermined(_rankcreateOptionalItems))
		{
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
	{
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	public boolean getforceCreateOptional()
	{
		if (!isDetermined(_rankforceCreateOptional))
		{
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val)
	{
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	public boolean getglobalRemarksFlag()
	{
		if (!isDetermined(_rankglobalRemarksFlag))
		{
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val)
	{
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	public RemarksTab getglobalRemarksTab()
	{
		if (!isDetermined(_rankglobalRemarksTab))
		{
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(RemarksTab val)
	{
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	public java.util.List getitemTypes()
	{
		// Loads item types on first use and returns them read-only.
		obtain(_rankitemTypes);
		return _atritemTypes == null
					? java.util.Collections.EMPTY_LIST
					: java.util.Collections.unmodifiableList(_atritemTypes);
	}

	public void setitemTypes(java.util.List val)
	{
		if (val == null)
		{
			_atritemTypes = null;
		}
		else
		{
			java.util.List tempColl = new mellano.epi.util.TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
    	obtain(_rankitemTypes);
        java.util.List oldval = _atritemTypes;
        // Makes a copy-on-write append: the old list object stays as it was for any view already
        // handed out.
        java.util.List newval = new mellano.epi.util.TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
        return rc;
    }

	public java.util.List getm_ICS_relationRoles()
	{
		if (!isDetermined(_rankm_ICS_relationRoles))
		{
			obtain(_rankm_ICS_relationRoles);
		}
		return _atrm_ICS_relationRoles == null
					? java.util.Collections.EMPTY_LIST
					: java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	public void setm_ICS_relationRoles(java.util.List val)
	{
		if (val == null)
		{
			_atrm_ICS_relationRoles = null;
		}
		else
		{
			// Typed for Object, like relatedInterfaces and defaultResponseTime.
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	public boolean getoneLevelSubTree()
	{
		if (!isDetermined(_rankoneLevelSubTree))
		{
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val)
	{
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	public boolean isperformCihExceptionHandling()
	{
		// A boolean-style alias that goes through the same lazy load as
		// getperformCihExceptionHandling.
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling()
	{
		if (!isDetermined(_rankperformCihExceptionHandling))
		{
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val)
	{
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	public java.util.List getrelationRoles()
	{
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null
					? java.util.Collections.EMPTY_LIST
					: java.util.Collections.unmodifiableList(_atrrelationRoles);
	}

	public void setrelationRoles(java.util.List val)
	{
		if (val == null)
		{
			_atrrelationRoles = null;
		}
		else
		{
			// The caller's roles are copied into a TypedList for Role elements.
			java.util.List tempColl = new mellano.epi.util.TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

    public boolean addrelationRoles(RoleTP.Role item)
    {
    	obtain(_rankrelationRoles);
        java.util.List oldval = _atrrelationRoles;
        // Appends to a copy of the stored roles, which obtain has loaded beforehand.
        java.util.List newval = new mellano.epi.util.TypedList(RoleTP.Role.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
        return rc;
    }

	public boolean getrulesAllowed()
	{
		if (!isDetermined(_rankrulesAllowed))
		{
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val)
	{
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/**
	 * The notification mode is returned as loaded or set, and may be null.
	 */
	public NotificationMode getsendNotification()
	{
		if (!isDetermined(_ranksendNotification))
		{
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}

	public void setsendNotification(NotificationMode val)
	{
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/**
	 * Caches the marshalled lock key. It is transient, so it is not carried through serialization
	 * and is rebuilt on demand.
	 */
	private transient byte[] _lockKey = null;

    /**
     * The key is marshalled once from the current ObjName and then reused. Changing the key
     * afterwards does not update it.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
        	try
        	{
        		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        	}
        	catch (LockException e)
            {
            	String msg = Msg.def.get(47, _atrObjName.toString());
            	// A LockException from marshalling is wrapped in EpiAugmentedClassException
            	// together with a message naming the key.
            	throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
	

	/**
	 * The primary key is the ObjName field itself, returned without any read.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
        	// The lock key is marshalled while the old name is still present. That way
        	// getMarshalledKey still has the former key's bytes after the name is cleared here.
        	if (_lockKey == null) 
        		getMarshalledKey();
			_atrObjName = null;
        }
        else
        if (pk instanceof java.lang.String)
        {
        	_atrObjName = (java.lang.String)pk;
        }
        else
        {
            // Only String keys are accepted. Any other type throws, and the current key and flag
            // stay unchanged.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
		// The key rank is marked determined even when it was set to null. As a result, obtain's
		// null-key check, not a read, governs later getters.
		setDetermined(_rankObjName, true);
        return true;
    }
		
	/**
	 * Indicates whether instance attribute is currently undergoing a read.
	 * "true" means the attribute is being read, but has not yet completed.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	// An empty Object[] for use when no bind parameters are appropriate.
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
	/**
	 * Time to wait in an attempt to obtain while attempting to detect deadlocks
	 */
	static final int _waitInObtain;

	/**
	 *  Returns the ID of this class, creating it on first use
	 */
	public int getClassSortIdForXA() {
		// _classSortId is static and starts at -1, so the first call on any instance looks the id
		// up, and the result is shared by all instances. Any Throwable from the lookup is rethrown
		// as EpiIllegalStateException.
		if (_classSortId < 1)  {
			try {
				_classSortId = ClassIdManagerFactory.get ().getOrCreateClassId (getClass());
			}
			catch(Throwable err) {
				String msg = Msg.def.get (6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Keep the info about the session which reads the object.
	 * It helps to prevent deadlocks in case of backward chaining.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Keep the info about the deadlocks.
	 * It is used to issue a warning when warnings are logged.
	 */
	private List deadlocks = null;
	
	/**
	 * Number of reads currently holding the obtain lock.
	 * It helps to prevent deadlocks in case of backward chaining.
	 */
	private int readingCounter = 0;
	
    /**
     * A time of 0 means no invalidation is waiting. invalidate stores the newest time here while a
     * reading session is open, and releaseObtain clears both fields after replaying.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

	/**
	 * Removes the object from the persistent store.
	 * 
	 * @throws 	EpiAugmentedClassException 	if the object could not be deleted
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("NotifyBillingChange.remove(): removing " + _id());
		
		// Holding the monitor keeps obtain, refresh and invalidate out while the row is deleted
		// and the key is dropped.
		synchronized(monitor)
		{
			try
			{
				// If the delete fails, the exception is wrapped and thrown before the cache is
				// touched. The object then keeps its key and stays in the cache.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The object is removed from the cache while getPrimaryKey still returns the key.
			// Clearing the key first would make this removal look up null.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

    /*
     * Invalidation logic
     */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("NotifyBillingChange.invalidate(): " + _id() + 
					  " has been invalidated at " + tm);
		
		/*
		 * We should remember that the object has been invalidated and will 
		 * invalidate it only after reading finished
		 */
		synchronized (_beingRead) 
		{
			/*
			 * obtain() has been started already. We should remember that object has 
			 * been invalidated and follow it later. 
			 */
			if (readingSession != null)
			{
				// While a read is in progress, invalidation is deferred to releaseObtain. Only the
				// newest time is kept, and the deleted flag can only turn on, whatever the time.
				// For example, a delete at 200 followed by a plain invalidation at 300 is replayed
				// as deleted at 300. A delete at 100 arriving after an invalidation at 300 keeps
				// 300 and turns the deleted flag on.
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
		
			// No session reads the object. We can invalidate it immediately.
			synchronized(monitor)
			{
				// Only the flags are cleared; the field values stay in place until the next
				// getter's obtain reads over them. The lock order is _beingRead first, then
				// monitor.
				Arrays.fill(_determined, false);
				if (deleted)
				{
					// After a delete, the cache entry is dropped and the key cleared. obtain then
					// sees a null key and stops reading.
					_cache.remove (getPrimaryKey());
					setPrimaryKey (null);
				}
			}
		}
	}

	/**
	 * Maps changed attribute values from an intermediate object onto this object.
	 * 
	 * @param	dm		data map to get mapping
	 * @param	intObj	intermediate object
	 * @param	atrs	attributes which have been changed
	 * @param	side	side of mapping
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
		throws DataMapException
	{
		// The data map copies the given changed attributes from the intermediate object into this
		// one, in the intermediate-to-business direction. What mapObjectNoChecks returns is passed
		// straight back.
		return dm.mapObjectNoChecks(
						intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/* 
	 * Maps changed attribute values from several intermediate objects onto this object.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException
	{

		// The many-source overload needs an array of targets, so this object is wrapped as its
		// single element.
		Object[] toObjs = new Object[1];
		toObjs[0] = this;
		return dm.mapObjectsNoChecks(
						intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Retrieves a value from the persistent store according to the state of the
	 * specified flag.  If the value is already present in this instance, no action
	 * is taken.  Errors are thrown to the caller.
	 * 
	 * @param	rank	Rank of attribute to be obtained
	 * 	 
	 */
	private void obtain(int rank)
	{
		// if object is newly created, save some time and exit
		if (_atrObjName == null)
		{
            // With no key there is nothing to read. This covers new objects and objects whose key
            // was cleared by remove or a deleting invalidation. The rank is marked determined, so
            // getters return whatever the field currently holds.
            setDetermined(rank, true);
			return;
		}

		// The monitor is reentrant. A getter called from inside readAttribute on the same thread
		// enters again and reaches the checks below rather than blocking.
		synchronized (monitor)
		{
			/*
			 * It is possible that attribute has been obtained already - just exit if 
			 * this is the case.
			 */
	    	if (_determined[rank])
	    		return;

        	/*
             * Check on mutual dependence: if this attribute is already being read,
             * a dependent attribute is reading it through backward chaining -
             * return from this place immediately.
             */
	    	if (isBeingRead(rank)) 
	    		return;
        	        	        	
	    	// ready to start reading value from DB
			if (log.canLogDebug())
				log.debug("NotifyBillingChange: obtaining value for " + _id() + 
						"." + _atrs[rank].getName());

			// Read the attribute through the data manager.
	    	try
			{
	    		// The flag is set before the read starts, so a nested obtain for the same rank on
	    		// this thread returns at once instead of recursing without end.
	    		setBeingRead(rank, true);
                // The data manager is given this object and the attribute's metadata. Once it
                // returns without an exception, the field is treated as filled.
                _dataManager.readAttribute(this, _atrs[rank]);
                // The rank is marked only after a successful read. If the read throws, the flag
                // stays false and the next getter tries again.
                setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// The being-read flag is cleared whether the read succeeded or threw. Otherwise a
				// failed read would leave the rank looking busy, and later obtains for it would
				// return without reading.
				setBeingRead(rank, false);
			}
		}
	}

	/*
	 * Lock the object on the attribute obtain.
	 * Implemented to avoid infinite cyclic recursion and 2-object backward 
	 * chaining deadlock
	 */
	private EpiSessionContext lockObtain()
	{
		// The current session is compared with the reading owner. A session that already owns the
		// read goes straight through, which lets reads nest within one session.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	    BackwardChainingDeadlockException error;

		synchronized(_beingRead)
		{
			/*
			 * Check if object is under reading operation by other than
			 * current session. If no one there currently, or the reading
			 * session is ours, we go on without waiting.
			 */
			if (readingSession != null && !currSess.equals(readingSession))
			{
				// wait until the reading session completes
				long timeout = System.currentTimeMillis() + _waitInObtain;
				
				// Each wait releases the _beingRead monitor, so releaseObtain can run, set
				// readingSession to null and notifyAll. The loop ends when the object is free or
				// the deadline has passed.
				try
				{
					do
					{
						// wait can wake early through notifyAll while another waiter takes
						// ownership first. The loop condition then sees readingSession set again
						// and waits once more.
						_beingRead.wait(_waitInObtain);
					}
					while(readingSession != null && (timeout > System.currentTimeMillis()) );
				}
				
				/*
				 * If some thread has been interrupted we must 
				 * create an error and let the thread go
				 */
				catch(Exception ex)
				{
					// An InterruptedException from wait is caught here. It is turned into a
					// BackwardChainingDeadlockException so the thread leaves without taking
					// ownership.
					error = new BackwardChainingDeadlockException(
													ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				
				/*
				 * There is still a deadlock. Throw an Exception to resolve it.
				 */
				if (readingSession != null)
				{
					/*
					 * Deadlock has been detected via timeout
					 */
					error = new BackwardChainingDeadlockException(
										currSess.toString(), _id(), _waitInObtain);
					// The object is still held when the deadline passes, so the wait is reported
					// as a deadlock naming the waiting session, this object and the timeout. It is
					// also recorded for the warning issued on release.
					saveDeadlockInfo(error);
					throw error;
				}
            }
            
			/*
			 * Remember that we will be reading attributes from this session.
			 * No other thread can do the same.
			 */
			readingSession = currSess;
			// The counter counts nested lockObtain calls by the owning session. For example, two
			// calls raise it to 2, and only the second releaseObtain brings it to 0 and frees the
			// object.
			readingCounter++;	// increment reading thread counter
			
			return readingSession;
		}
	}
	
	/**
	 * Save deadlock info for the warning issued when the obtain lock is released
	 * @param error		Description of deadlock
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		
		// Deadlocks are kept only while warning logging is enabled. When it is off, the list stays
		// null and releaseObtain builds no warning.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
            
			deadlocks.add(error);
		}
	}

	/*
	 * Release the obtain lock taken by lockObtain().
	 */
	private void releaseObtain()
	{	
		synchronized(_beingRead) 
		{
			// Every releaseObtain must match one lockObtain. The object is freed only when the
			// count of nested reads returns to 0.
			readingCounter--;

			if (readingCounter == 0)
			{
				/*
				 * We are releasing object. Generate Warning due to deadlocks
				 * if somebody has been involved into the deadlock
				 */
				if (deadlocks != null)
				{
					// The warning is built while readingSession still names the owner, before the
					// owner is cleared below. The deadlock list is then dropped so it is reported
					// only once.
					BackwardChainingDeadlockWarning warning =
										new BackwardChainingDeadlockWarning(
												deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				
				/*
				 * We have finished reading for this object. We should check
				 * whether we have to invalidate the object as it was asked
				 * while we were obtaining the object.
				 */
                readingSession = null;

                // We can really do invalidation as obtain is finished.
                if (cimInvalidationTime > 0L) 
                {
                    // readingSession is already null here, so invalidate takes its immediate path.
                    // If the owner were still set, invalidate would record the request again and
                    // the finally would then erase it, losing the invalidation.
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // The pending state is reset even if the replayed invalidation throws, so
                        // a failed replay is not tried again on the next release.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                
                // notify the object that it could be read
                _beingRead.notifyAll();
			}
		}
	}
	
	/**
	 * Used to add a cardinality constraint to the current transaction, specifying
	 * the current business object as the object to be locked.
	 * No DataMap and no bind parameters are passed on.
	 *
	 * @param	type Type of required cardinality constraint
	 * @param 	expr the String representation of the limiting expression to be evaluated
	 * @param	passback	a pass back object
	 *
	 * @throws	NotInTransactionException	if no transaction is active
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) 
	{
		// A convenience overload that passes no data map and an empty bind array to the full
		// version.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Used to add a cardinality constraint to the current transaction, specifying
	 * the current business object as the object to be locked.
	 * No bind parameters are passed on.
	 *
	 * @param	type Type of required cardinality constraint
	 * @param 	expr the String representation of the limiting expression to be evaluated
	 * @param	dmap	 an optional data map
	 * @param	passback	a pass back object
	 *
	 * @throws	NotInTransactionException	if no transaction is active
	 */
	public void addCardinalityConstraint(
								ConstraintType type, String expr, DataMap dmap, Object passback) 
	{
		// Passes the given data map on with an empty bind array, so the full version never
		// receives null bind parameters from here.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	/**
	 * Used to add a cardinality constraint to the current transaction, specifying
	 * the current business object as the object to be locked.
	 *
	 * @param	type 	Type of required cardinality constraint
	 * @param 	expr 	the String representation of the limiting expression to be evaluated
	 * @param	dmap	 	an optional data map
	 * @param	passback	a pass back object
	 * @param	bindParams	binding parameters
	 *
	 * @throws	NotInTransactionException	if no transaction is active
	 */
	public void addCardinalityConstraint(ConstraintType type,
										 String expr,
										 DataMap dmap,
										 Object passback,
										 Object[] bindParams)
	{
        if (log.canLogDebug()) 
			log.debug("NotifyBillingChange.addCardinalityConstraint: add to " + _id());
		
		// The constraint is attached to the transaction of the calling thread's current session.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction this throws NotInTransactionException. The message carries
		// both transaction status names and this object's id.
		if (!tran.isActive())
		{
		    String msg = Msg.def.get(55, 
										tran.getTransactionStatusName(),
                                   		tran.getJ2EETransactionStatusName(), 
										_id(),
                                   		"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// Put constraint object into Transaction
		CardinalityConstraint cc = new CardinalityConstraint(this, 
			                                type, expr, dmap, passback, bindParams);
		// The constraint names this object as the one to lock. It is handed to the transaction
		// rather than checked here.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Return attributes which has been determined
	 */
	public Attribute[] getDeterminedAttributes ()
	{
		// The first pass only counts set flags so the result array can be sized exactly.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
				nDetermined++;
		}
		
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// The second pass copies the metadata in rank order. For example, flags set at ranks 0, 2
		// and 11 give [_atrs[0], _atrs[2], _atrs[11]]. The loop stops as soon as all counted slots
		// are filled.
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i]; 
		}
		return determinedAtrs;
	}
	
	/**
	 * Check whether object can be loaded with specified attributes
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Accepts any set of mapped attributes without inspecting it.
		return true;
	}

	/**
	 * Return primary key attribute
	 */
	public Attribute getPrimaryKeyAttribute()
	{
	    // The key attribute is the metadata entry at rank 0, the ObjName rank.
	    return _atrs[_rankObjName];
	}
	
	/**
	 * Invalidate immediately version
	 */
	public void invalidate(boolean deleted)
	{
	    // A time of 0 is never greater than the recorded time. So while a read is in progress this
	    // records only a deletion; otherwise it invalidates at once, like the timed version.
	    invalidate(deleted, 0L);
	}
	
	/**
	 * Wrapper around read attribute flag
	 */
	private boolean isBeingRead(int rank) {
    	
		// There is no locking here. obtain calls this while holding the monitor, and that is what
		// keeps the flag consistent with the read it guards.
		return _beingRead[rank];
	}

	/**
	 * Wrapper around read attribute flag
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
    	
		// Written only inside obtain's monitor block, before the read and in its finally.
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns the constraint object to lock, which is this object itself.
	 * 
	 * @return Object	Constraint object instance
	 */
	public Object getConstraints_()
	{
		// The object itself serves as the constraint object to lock.
		return this;
	}

	/**
	 * One flag per attribute in _atrs, all false at first, so every getter of a keyed object reads
	 * on first use. Sizing by _atrs.length makes every rank constant below a valid index.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// The rank from the metadata is used directly as an index. A rank outside _atrs throws
		// ArrayIndexOutOfBoundsException.
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// The flag and the field are cleared together under the monitor, so a concurrent obtain
		// cannot see one without the other.
		synchronized (monitor)
		{
			_determined[rank] = false;
			// References become null, booleans false and ints 0. A rank with no case here,
			// including the ObjName rank 0, only loses its flag and keeps its value until the next
			// read.
			switch (rank)
			{
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankactivityObjRef:
					_atractivityObjRef = null;
					break;
				case _rankbaseKey:
					_atrbaseKey = null;
					break;
				case _rankcommonSelected:
					_atrcommonSelected = null;
					break;
				case _rankdisplayInfo:
					_atrdisplayInfo = null;
					break;
				case _rankdisplayInfoTable:
					_atrdisplayInfoTable = null;
					break;
				case _rankdispsLists:
					_atrdispsLists = null;
					break;
				case _rankinQuantityDisps:
					_atrinQuantityDisps = null;
					break;
				case _rankisCommonDisp:
					_atrisCommonDisp = false;
					break;
				case _rankisQuantityDisp:
					_atrisQuantityDisp = false;
					break;
				case _rankparentQuantityDisp:
					_atrparentQuantityDisp = null;
					break;
				case _rankquantityDisabled:
					_atrquantityDisabled = null;
					break;
				case _rankquantitySelectionObj:
					_atrquantitySelectionObj = null;
					break;
				case _rankstaticDisplayInfo:
					_atrstaticDisplayInfo = null;
					break;
				case _rankBackPressed:
					_atrBackPressed = false;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankactDescription:
					_atractDescription = null;
					break;
				case _rankactDisplayName:
					_atractDisplayName = null;
					break;
				case _rankactivateStepInstanceId:
					_atractivateStepInstanceId = null;
					break;
				case _rankactivityExecutionMode:
					_atractivityExecutionMode = null;
					break;
				case _rankapplyPressed:
					_atrapplyPressed = false;
					break;
				case _rankbackAllowed:
					_atrbackAllowed = false;
					break;
				case _rankcommitTranFlag:
					_atrcommitTranFlag = false;
					break;
				case _rankconsolidatedType:
					_atrconsolidatedType = 0;
					break;
				case _rankdefaultResponseTime:
					_atrdefaultResponseTime = null;
					break;
				case _rankfireTimerOnRedo:
					_atrfireTimerOnRedo = false;
					break;
				case _rankguiFormName:
					_atrguiFormName = null;
					break;
				case _rankinBackMode:
					_atrinBackMode = false;
					break;
				case _rankinRedoMode:
					_atrinRedoMode = false;
					break;
				case _rankinResendMode:
					_atrinResendMode = false;
					break;
				case _rankisApplyAllowed:
					_atrisApplyAllowed = false;
					break;
				case _rankisConfirmed:
					_atrisConfirmed = false;
					break;
				case _rankisExceptionButton:
					_atrisExceptionButton = false;
					break;
				case _rankisNegAllowedOnAuto:
					_atrisNegAllowedOnAuto = false;
					break;
				case _rankisOriginalName:
					_atrisOriginalName = false;
					break;
				case _rankisOutOfMap:
					_atrisOutOfMap = false;
					break;
				case _rankisSBOpenFromTree:
					_atrisSBOpenFromTree = false;
					break;
				case _rankisToPromptForm:
					_atrisToPromptForm = false;
					break;
				case _rankisValidForConsolidated:
					_atrisValidForConsolidated = false;
					break;
				case _ranklastNegotiableStep:
					_atrlastNegotiableStep = false;
					break;
				case _ranklastStep:
					_atrlastStep = null;
					break;
				case _ranklogicalName:
					_atrlogicalName = null;
					break;
				case _rankmanualCompletionAllowed:
					_atrmanualCompletionAllowed = false;
					break;
				case _ranknextBp:
					_atrnextBp = null;
					break;
				case _ranknextServiceType:
					_atrnextServiceType = null;
					break;
				case _rankopenConsolidatedWindow:
					_atropenConsolidatedWindow = false;
					break;
				case _rankredoAllowed:
					_atrredoAllowed = false;
					break;
				case _rankrelatedInterfaces:
					_atrrelatedInterfaces = null;
					break;
				case _rankresendAllowed:
					_atrresendAllowed = false;
					break;
				case _rankselectionGroup:
					_atrselectionGroup = null;
					break;
				case _rankselectionGroupAllowed:
					_atrselectionGroupAllowed = 0;
					break;
				case _rankselectionGroupInd:
					_atrselectionGroupInd = false;
					break;
				case _rankskipIfCompleted:
					_atrskipIfCompleted = false;
					break;
				case _rankstayOpen:
					_atrstayOpen = false;
					break;
				case _rankstepInstanceId:
					_atrstepInstanceId = null;
					break;
				case _rankactivityConfig:
					_atractivityConfig = null;
					break;
				case _rankassignmentRef:
					_atrassignmentRef = null;
					break;
				case _rankorderActionId:
					_atrorderActionId = null;
					break;
				case _rankorderActionRef:
					_atrorderActionRef = null;
					break;
				case _rankorderId:
					_atrorderId = null;
					break;
				case _rankproductRef:
					_atrproductRef = null;
					break;
				case _rankactivityStatus:
					_atractivityStatus = null;
					break;
				case _rankassociationTypes:
					_atrassociationTypes = null;
					break;
				case _rankautoConfirmRules:
					_atrautoConfirmRules = false;
					break;
				case _rankbaseItemForRules:
					_atrbaseItemForRules = null;
					break;
				case _rankchargeEventsList:
					_atrchargeEventsList = null;
					break;
				case _rankcreateOptionalItems:
					_atrcreateOptionalItems = null;
					break;
				case _rankforceCreateOptional:
					_atrforceCreateOptional = false;
					break;
				case _rankglobalRemarksFlag:
					_atrglobalRemarksFlag = false;
					break;
				case _rankglobalRemarksTab:
					_atrglobalRemarksTab = null;
					break;
				case _rankitemTypes:
					_atritemTypes = null;
					break;
				case _rankm_ICS_relationRoles:
					_atrm_ICS_relationRoles = null;
					break;
				case _rankoneLevelSubTree:
					_atroneLevelSubTree = false;
					break;
				case _rankperformCihExceptionHandling:
					_atrperformCihExceptionHandling = false;
					break;
				case _rankrelationRoles:
					_atrrelationRoles = null;
					break;
				case _rankrulesAllowed:
					_atrrulesAllowed = false;
					break;
				case _ranksendNotification:
					_atrsendNotification = null;
					break;

			}
		}
	}

	/**
	 * Refresh object from the data manager
	 */
	public void refresh (boolean lazily)
	{
		// The time is taken only for the debug message and plays no other part in the refresh.
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) 
			log.debug("NotifyBillingChange.refresh(" + lazily +"): refreshing " + 
						_id() + " at " + currTm);

		synchronized(monitor) 
		{
			// Clearing every flag, the key rank included, makes each getter read again on next
			// use. That is all a lazy refresh does.
			Arrays.fill(_determined, false);

			if (!lazily)
			{
				try {
					// A non-lazy refresh reads all attributes in one data manager call, still
					// under the monitor. A failure is wrapped in EpiAugmentedClassException, and
					// the flags are left cleared.
					_dataManager.readAttributes(this, _atrs); 
				} catch(DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Wrapper around determined attribute flag
	 */
	private boolean isDetermined(int rank) {

		// Unlike isDetermined(Attribute), this takes the rank directly and does no null check.
		return _determined[rank];
	}

	/**
	 * Wrapper around determined attribute flag
	 */
	private void setDetermined(int rank, boolean isDetermined) {

		// This is not synchronized. Setters call it without the monitor, while obtain and
		// setUndetermined call it from inside it.
		_determined[rank] = isDetermined;
	}
	
	// Attribute metadata and the rank of each attribute within it
	private static final Attribute[] _atrs = Attribute.getAttributes(NotifyBillingChange.class);
	/**
	 * Each rank must equal the position of its attribute in _atrs, since it indexes _atrs,
	 * _determined and _beingRead. Ranks not listed here are not used by any accessor in this
	 * class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankactivityObjRef = 11;
	private static final int _rankbaseKey = 12;
	private static final int _rankcommonSelected = 13;
	private static final int _rankdisplayInfo = 14;
	private static final int _rankdisplayInfoTable = 15;
	private static final int _rankdispsLists = 16;
	private static final int _rankinQuantityDisps = 17;
	private static final int _rankisCommonDisp = 18;
	private static final int _rankisQuantityDisp = 19;
	private static final int _rankparentQuantityDisp = 20;
	private static final int _rankquantityDisabled = 21;
	private static final int _rankquantitySelectionObj = 22;
	private static final int _rankstaticDisplayInfo = 23;
	private static final int _rankBackPressed = 30;
	private static final int _rankLastModifierId_ = 48;
	private static final int _rankactDescription = 83;
	private static final int _rankactDisplayName = 84;
	private static final int _rankactivateStepInstanceId = 85;
	private static final int _rankactivityExecutionMode = 86;
	private static final int _rankapplyPressed = 87;
	private static final int _rankbackAllowed = 88;
	private static final int _rankcommitTranFlag = 89;
	private static final int _rankconsolidatedType = 90;
	private static final int _rankdefaultResponseTime = 91;
	private static final int _rankfireTimerOnRedo = 92;
	private static final int _rankguiFormName = 93;
	private static final int _rankinBackMode = 94;
	private static final int _rankinRedoMode = 95;
	private static final int _rankinResendMode = 96;
	private static final int _rankisApplyAllowed = 97;
	private static final int _rankisConfirmed = 98;
	private static final int _rankisExceptionButton = 99;
	private static final int _rankisNegAllowedOnAuto = 100;
	private static final int _rankisOriginalName = 101;
	private static final int _rankisOutOfMap = 102;
	private static final int _rankisSBOpenFromTree = 103;
	private static final int _rankisToPromptForm = 104;
	private static final int _rankisValidForConsolidated = 105;
	private static final int _ranklastNegotiableStep = 106;
	private static final int _ranklastStep = 107;
	private static final int _ranklogicalName = 108;
	private static final int _rankmanualCompletionAllowed = 109;
	private static final int _ranknextBp = 110;
	private static final int _ranknextServiceType = 111;
	private static final int _rankopenConsolidatedWindow = 112;
	private static final int _rankredoAllowed = 113;
	private static final int _rankrelatedInterfaces = 114;
	private static final int _rankresendAllowed = 115;
	private static final int _rankselectionGroup = 116;
	private static final int _rankselectionGroupAllowed = 117;
	private static final int _rankselectionGroupInd = 118;
	private static final int _rankskipIfCompleted = 119;
	private static final int _rankstayOpen = 120;
	private static final int _rankstepInstanceId = 121;
	private static final int _rankactivityConfig = 122;
	private static final int _rankassignmentRef = 123;
	private static final int _rankorderActionId = 124;
	private static final int _rankorderActionRef = 125;
	private static final int _rankorderId = 126;
	private static final int _rankproductRef = 127;
	private static final int _rankactivityStatus = 131;
	private static final int _rankassociationTypes = 132;
	private static final int _rankautoConfirmRules = 133;
	private static final int _rankbaseItemForRules = 134;
	private static final int _rankchargeEventsList = 135;
	private static final int _rankcreateOptionalItems = 136;
	private static final int _rankforceCreateOptional = 137;
	private static final int _rankglobalRemarksFlag = 138;
	private static final int _rankglobalRemarksTab = 139;
	private static final int _rankitemTypes = 140;
	private static final int _rankm_ICS_relationRoles = 141;
	private static final int _rankoneLevelSubTree = 142;
	private static final int _rankperformCihExceptionHandling = 143;
	private static final int _rankrelationRoles = 144;
	private static final int _rankrulesAllowed = 145;
	private static final int _ranksendNotification = 146;
	/**
	 * Until obtain or a setter fills them, these fields hold their initial values. For a new
	 * object, obtain marks a rank determined without reading, so getters return those initial
	 * values as they are.
	 */
	private String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	private java.util.List _atrcommonSelected;
	private java.util.List _atrdisplayInfo;
	private DisplayInfoTable _atrdisplayInfoTable;
	private mellano.epi.util.ListSet _atrdispsLists;
	private mellano.epi.util.ListSet _atrinQuantityDisps;
	private boolean _atrisCommonDisp;
	private boolean _atrisQuantityDisp;
	private Displayable _atrparentQuantityDisp;
	private java.util.List _atrquantityDisabled;
	private ActivitySelection _atrquantitySelectionObj;
	private DisplayInfoSet _atrstaticDisplayInfo;
	private boolean _atrBackPressed;
	private String _atrLastModifierId_;
	/**
	 * The DescText, LastStep, AssignmentConfig, ActivityCompletionStatus and BooleanVal fields
	 * start from their domain's getDefaultValue rather than null.
	 */
	private DescTextTP.DescText _atractDescription = ((DescTextTP.DescText) DescTextTP.def.getDefaultValue());
	private DescTextTP.DescText _atractDisplayName = ((DescTextTP.DescText) DescTextTP.def.getDefaultValue());
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	private int _atrconsolidatedType = -2147483647;
	private java.util.List _atrdefaultResponseTime;
	private boolean _atrfireTimerOnRedo;
	private String _atrguiFormName;
	private boolean _atrinBackMode;
	private boolean _atrinRedoMode;
	private boolean _atrinResendMode;
	private boolean _atrisApplyAllowed;
	private boolean _atrisConfirmed;
	private boolean _atrisExceptionButton;
	private boolean _atrisNegAllowedOnAuto;
	private boolean _atrisOriginalName;
	private boolean _atrisOutOfMap;
	private boolean _atrisSBOpenFromTree;
	private boolean _atrisToPromptForm;
	private boolean _atrisValidForConsolidated;
	private boolean _atrlastNegotiableStep;
	private LastStepTP.LastStep _atrlastStep = ((LastStepTP.LastStep) LastStepTP.def.getDefaultValue());
	private String _atrlogicalName;
	private boolean _atrmanualCompletionAllowed;
	private String _atrnextBp;
	private String _atrnextServiceType;
	private boolean _atropenConsolidatedWindow;
	private boolean _atrredoAllowed;
	private java.util.List _atrrelatedInterfaces;
	private boolean _atrresendAllowed;
	private mellano.epi.util.ListSet _atrselectionGroup;
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = ((AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue());
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = ((ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue());
	private java.util.List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private java.util.List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = ((BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue());
	private boolean _atrforceCreateOptional;
	private boolean _atrglobalRemarksFlag;
	private RemarksTab _atrglobalRemarksTab;
	private java.util.List _atritemTypes;
	private java.util.List _atrm_ICS_relationRoles;
	private boolean _atroneLevelSubTree;
	private boolean _atrperformCihExceptionHandling;
	private java.util.List _atrrelationRoles;
	private boolean _atrrulesAllowed;
	private NotificationMode _atrsendNotification;

    // Shared static resources
    static DataManager _dataManager;
    /**
     * Set to -1 in the static block, which makes getClassSortIdForXA fetch the id on first use and
     * keep it for every instance.
     */
    private static int _classSortId;
	
    /**
     * The cache registration and the data manager lookups run once, when the class is loaded.
     * _atrs is declared earlier in the class, so its value is already set by the time this block
     * runs.
     */
    static
    {
    	// register the object factory with the cache
    	CacheUtility.register(NotifyBillingChangeAug.class, _cache, new Factory(), false);

    	// one-time prep of anything shared
    	_dataManager = DataManagerFactory.get();
    	// -1 is below the lower limit that getClassSortIdForXA tests, so the first call looks the
    	// id up.
    	_classSortId = -1;

    	// Get the time to wait in an attempt to obtain while attempting to detect deadlocks
    	_waitInObtain = _dataManager.getBackwardChainingTimeout();
    	
   	    //get the time to wait for lock
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();    	
    }
    	
	/**
	 * Every instance gets its own lock from the lock manager at construction. The result is cast
	 * to LocalLock. The field is transient, so it is not carried through serialization.
	 */
	private transient mellano.epi.lock.LocalLock _lock = 
		(LocalLock) LockManagerFactory.get().createLock(this);
	

	/**
	 * Time to wait for lock
	 */
	static final int _waitTimeout;
    
    /**
     * Gets the lock 
     */
    public Lock getLock()
    {
    	// Returns the per-object lock created when the object was built.
    	return this._lock;
    }
    
	public String attributeValues ()
	{
		// The fields are read directly instead of through the getters. Dumping therefore never
		// triggers obtain, and unread attributes show their initial or cleared values.
		return _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
			+ "   entityState = " + _atrentityState + "\n"
			+ "   activityObjRef = " + _atractivityObjRef + "\n"
			+ "   baseKey = " + _atrbaseKey + "\n"
			+ "   commonSelected = " + _atrcommonSelected + "\n"
			+ "   displayInfo = " + _atrdisplayInfo + "\n"
			+ "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
			+ "   dispsLists = " + _atrdispsLists + "\n"
			+ "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
			+ "   isCommonDisp = " + _atrisCommonDisp + "\n"
			+ "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
			+ "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
			+ "   quantityDisabled = " + _atrquantityDisabled + "\n"
			+ "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
			+ "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
			+ "   BackPressed = " + _atrBackPressed + "\n"
			+ "   actDescription = " + _atractDescription + "\n"
			+ "   actDisplayName = " + _atractDisplayName + "\n"
			+ "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
			+ "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
			+ "   applyPressed = " + _atrapplyPressed + "\n"
			+ "   backAllowed = " + _atrbackAllowed + "\n"
			+ "   commitTranFlag = " + _atrcommitTranFlag + "\n"
			+ "   consolidatedType = " + _atrconsolidatedType + "\n"
			+ "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
			+ "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
			+ "   guiFormName = " + _atrguiFormName + "\n"
			+ "   inBackMode = " + _atrinBackMode + "\n"
			+ "   inRedoMode = " + _atrinRedoMode + "\n"
			+ "   inResendMode = " + _atrinResendMode + "\n"
			+ "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
			+ "   isConfirmed = " + _atrisConfirmed + "\n"
			+ "   isExceptionButton = " + _atrisExceptionButton + "\n"
			+ "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
			+ "   isOriginalName = " + _atrisOriginalName + "\n"
			+ "   isOutOfMap = " + _atrisOutOfMap + "\n"
			+ "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
			+ "   isToPromptForm = " + _atrisToPromptForm + "\n"
			+ "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
			+ "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
			+ "   lastStep = " + _atrlastStep + "\n"
			+ "   logicalName = " + _atrlogicalName + "\n"
			+ "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
			+ "   nextBp = " + _atrnextBp + "\n"
			+ "   nextServiceType = " + _atrnextServiceType + "\n"
			+ "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
			+ "   redoAllowed = " + _atrredoAllowed + "\n"
			+ "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
			+ "   resendAllowed = " + _atrresendAllowed + "\n"
			+ "   selectionGroup = " + _atrselectionGroup + "\n"
			+ "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
			+ "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
			+ "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
			+ "   stayOpen = " + _atrstayOpen + "\n"
			+ "   stepInstanceId = " + _atrstepInstanceId + "\n"
			+ "   activityConfig = " + _atractivityConfig + "\n"
			+ "   assignmentRef = " + _atrassignmentRef + "\n"
			+ "   orderActionId = " + _atrorderActionId + "\n"
			+ "   orderActionRef = " + _atrorderActionRef + "\n"
			+ "   orderId = " + _atrorderId + "\n"
			+ "   productRef = " + _atrproductRef + "\n"
			+ "   activityStatus = " + _atractivityStatus + "\n"
			+ "   associationTypes = " + _atrassociationTypes + "\n"
			+ "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
			+ "   baseItemForRules = " + _atrbaseItemForRules + "\n"
			+ "   chargeEventsList = " + _atrchargeEventsList + "\n"
			+ "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
			+ "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
			+ "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
			+ "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
			+ "   itemTypes = " + _atritemTypes + "\n"
			+ "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
			+ "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
			+ "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
			+ "   relationRoles = " + _atrrelationRoles + "\n"
			+ "   rulesAllowed = " + _atrrulesAllowed + "\n"
			+ "   sendNotification = " + _atrsendNotification + "\n"
			+ "}";
	}

	public String dumpObject ()
	{
		// Wraps the attribute listing. The result is the same text as attributeValues.
		StringBuffer dumpObj = new StringBuffer();
		
		dumpObj.append(attributeValues ());
			
		return dumpObj.toString();
	}
    public Element dumpObject (java.util.Map dumpMap) throws java.lang.Throwable
    {
        // The dump map is not consulted. The element is built from the same text dumpObject()
        // returns.
        return new Element (dumpObject());
    }
    
	private String _id ()
	{
		// The id is built from the current key, so after remove or a deleting invalidation it
		// reads with a null key.
		return "NotifyBillingChange[" + getPrimaryKey() + "]";
	}
		
	public String toString()
	{
		// Uses the short id rather than the full attribute dump, which keeps log messages and
		// error texts compact.
		return _id();
	}
	
/**
 * Returns the hash code remembered at construction.
 *
 * @return	object hash
 */
public int hashCode()
{
	// Returns the value fixed in the constructor. It does not follow later key changes.
	return _hashcode;
}

/**
 * Compares two objects for equality. Two objects are equal if they are of the same type and
 * have identical primary key values; if either key is missing, the inherited comparison is used.
 *
 * @param	obj 	Object to compare to
 *
 * @return	<code>true</code> if <code>this</code> and <code>obj</code> are equal;
 *			<code>false</code> otherwise
 */
 				   
public boolean equals (Object obj)
{
	// Because the class is final, this rejects null and every object that is not a
	// NotifyBillingChangeAug.
	if (!(obj instanceof NotifyBillingChangeAug))
	{
		return false;
	}
	NotifyBillingChangeAug instance = (NotifyBillingChangeAug) obj;
	// If either side has no key, for example a new object or one after remove, equality falls back
	// to the inherited equals.
	if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
	{
		return (super.equals(instance));
	}
	else
	{
		// Two objects with non-null keys are equal exactly when their ObjName strings are equal,
		// whatever their other attribute values.
		return (getPrimaryKey().equals (instance.getPrimaryKey()));
	}
}

} // End of class
