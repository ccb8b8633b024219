/*
 * Holds one persisted entity, keyed by the String ObjName, whose attributes are read lazily from
 * the global DataManager. Each getter checks a per-rank determined flag and, if it is unset, calls
 * obtain, which reads that attribute while holding the instance monitor. Setters store a value and
 * set its flag, so a later get does not reload it. The PK constructor registers the instance in a
 * shared cache and rejects a key already there. Invalidate, refresh and setUndetermined clear
 * flags to force rereads. A reading session guarded by _beingRead makes other sessions wait and
 * defers invalidations until it is released.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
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
import mellano.oms.osact.foundation.ChangeOwnershipActivityAug;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each instance pairs its attribute fields with two flag arrays, _determined and _beingRead, both
 * indexed by the rank constants below. The static block at the end registers the class with the
 * cache utility before any factory use.
 */
public final class ChangeOwnershipActivityImplAug
    extends ChangeOwnershipActivityImpl
    implements ChangeOwnershipActivityImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * The logger is looked up for ChangeOwnershipActivityImpl rather than this class. Debug lines
	 * and the deadlock warnings from releaseObtain therefore appear under that class's category,
	 * and the log texts also name ChangeOwnershipActivityImpl.
	 */
	private static final Log log =
		LogManagerFactory.get().find(ChangeOwnershipActivityImpl.class);

	/**
	 * One cache shared with ChangeOwnershipActivityAug and with every instance. The PK constructor
	 * checks and fills it while holding its lock, and remove and a deleting invalidate take
	 * entries out by primary key.
	 */
	private static InternalObjectCache _cache = ChangeOwnershipActivityAug.getCache();

	/**
	 * Fixed at construction to either the primary key's hash or, for a keyless instance, the
	 * superclass hash. setPrimaryKey never updates it, so hashCode stays the same while the key is
	 * changed or cleared by remove.
	 */
	private transient int _hashcode;
    /**
     * Attribute descriptors of ChangeOwnershipActivityImpl, indexed by rank. _determined and
     * _beingRead are sized to its length, so every rank constant below must be a valid index into
     * it.
     */
    private static final Attribute[] _atrs =
		Attribute.getAttributes(ChangeOwnershipActivityImpl.class);
    /**
     * Rank constants index _atrs, _determined and _beingRead, and they serve as the case labels in
     * setUndetermined. They are not contiguous: 0, 2, 11 to 23, 30, 48, 83 to 127 and 131 to 146.
     * A slot with no constant here has no field in this class, so refresh, invalidate and
     * setUndetermined can only change its flag.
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
     * Primary key value, returned by getPrimaryKey. obtain treats null as an instance with nothing
     * to read, marking the requested rank determined without going to the data manager.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    /**
     * Collection attributes such as this one hold null until they are set or loaded. Their getters
     * turn null into an empty, unmodifiable result. Every change made through a setter or add
     * method installs a fresh copy instead of mutating the old collection.
     */
    private List _atrcommonSelected;
    private List _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet _atrdispsLists;
    private ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private List _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Starts at DescTextTP's default value rather than null. A read on a keyless instance marks
     * the rank determined without loading, so it returns that default. setUndetermined resets the
     * field to null instead of this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE. setUndetermined later resets it to 0,
     * and the setter passes every new value through UnknownValue.check before storing it.
     */
    private int _atrconsolidatedType = -2147483647;
    private List _atrdefaultResponseTime;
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
    /**
     * Same pattern as the description fields: a typed default taken from LastStepTP.def at
     * construction, and cleared to null by setUndetermined.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private ListSet _atrselectionGroup;
    /**
     * Like _atrconsolidatedType, this starts at -2147483647, is reset to 0 by setUndetermined and
     * is checked by UnknownValue.check in its setter.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    /**
     * Starts at AssignmentConfigTP's default value. setUndetermined clears it to null, so a
     * keyless instance reads null after such a reset.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private RemarksTab _atrglobalRemarksTab;
    private List _atritemTypes;
    private List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private NotificationMode _atrsendNotification;
	
	/**
	 * {@inheritDoc}
	 */
	public static InternalObjectCache getCache()
	{
		// Returns the static cache shared with ChangeOwnershipActivityAug, the same object that
		// the PK constructor fills and that remove and invalidate take entries from.
		return _cache;
	}

	/**
	 * A factory for this class, registered with the cache utility.
	 *
	 */
	private static class Factory
		implements ObjectFactory
	{
		/**
		 * {@inheritDoc}
		 */
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			// A null key yields a blank instance that is not placed in the cache and has no key,
			// so its getters do not read from the data manager until a key is set. Any other key
			// goes through the PK constructor. That constructor throws DataManagerException if the
			// key is already cached, and EpiIllegalArgumentException if the key is not a String.
			if (primaryKey == null)
			{
				return new ChangeOwnershipActivityImplAug();
			}
			else
			{
				return new ChangeOwnershipActivityImplAug(primaryKey);
			}
		}

	}

	/**
	 * object used as an object monitor
	 */
	private transient Object monitor = new Object();
	
	/**
	 * Default constructor.<p>
	 *
	 * Creates an empty object instance.
	 *
	 */
	private ChangeOwnershipActivityImplAug()
	{
		// A keyless instance takes the superclass hash because there is no key to hash. The value
		// stays fixed even if a key is assigned later through setPrimaryKey.
		_hashcode = super.hashCode();
	}

	/**
	 * PK constructor.<p>
	 *
	 * Used internally by the object factory, to instantiate an
	 * object from the data manager.
	 *
	 */
	private ChangeOwnershipActivityImplAug(Serializable pk)
		throws DataManagerException
	{
		// The debug text is concatenated only when debug logging is enabled, so normal
		// construction does not pay for building the string.
		if (log.canLogDebug())
		{
			log.debug("ChangeOwnershipActivityImpl: creating object " + pk);
		}

		//
		// set our primary key to this entity
		setPrimaryKey(pk);
		// The hash comes from the key that setPrimaryKey has just accepted. Factory never passes
		// null here; it sends null keys to the default constructor.
		_hashcode = pk.hashCode();

		//
		// insert this entity to cache, but only after we ascertained
		// its uniqueness
		synchronized (_cache)
		{
			// The exists test and the set run under the cache's own lock. Two constructors for the
			// same key therefore cannot both pass the check and register. The error message names
			// the cached object, or [NEW] when find returns null for a key that exists.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg =
					Msg.def.get(
						45,
						(obj == null) ? "[NEW]" : obj.toString(),
						pk.toString()		
					);
				throw new DataManagerException(msg);
			}
			// Reached only when no entry exists for pk. From here on, a cache lookup of pk finds
			// this instance until remove or a deleting invalidate takes it out.
			_cache.set(pk, this);
		}
	}
	
    /**
     * Getter for ObjName attribute
     */
    public String getObjName()
    {
        // Returned directly without obtain, because the key is set by the constructor or
        // setPrimaryKey rather than loaded lazily.
        return _atrObjName;
    }
    
    /**
     * Setter for ObjName attribute
     */
    public void setObjName(String val)
    	throws ReadOnlyAttributeException
    {
    	//
		// throw an appropriate exception when attempting
		// to make this change outside of an object construction
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ChangeOwnershipActivityImpl.class, "ObjName");
    
        // Allowed only while the current transaction is suspended. This setter does not touch the
        // cache entry, _hashcode or an already marshalled _lockKey, so those keep reflecting the
        // previous key.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Getter for entityState attribute
     */
    public EntityState getentityState()
    {
        // This is the pattern shared by the scalar getters. The flag is read without the monitor,
        // and obtain repeats the check under the monitor, so a load already finished by another
        // thread is not done twice.
        if (!isDetermined(_rankentityState))
        {
            //
            // lazy load
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    
    /**
     * Setter for entityState attribute
     */
    public void setentityState(EntityState val)
    {
       
        // Setters store the value and set the flag without taking the monitor, so the next getter
        // returns this value without a data-manager read. A refresh, invalidate or setUndetermined
        // clears the flag, and the following get calls obtain again.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Getter for activityObjRef attribute
     */
    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef))
        {
            //
            // lazy load
            obtain(_rankactivityObjRef);
        }
        // Returns the stored reference itself. The caller and this attribute share the same
        // Negotiable object.
        return _atractivityObjRef;
    }
    
    /**
     * Setter for activityObjRef attribute
     */
    public void setactivityObjRef(Negotiable val)
    {
       
        // Stores the caller's reference as is. Later changes made through that object are visible
        // through getactivityObjRef.
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Getter for baseKey attribute
     */
    public String getbaseKey()
    {
        // Example: on a keyed instance after refresh(true), the first getbaseKey finds rank 12
        // undetermined and calls obtain(12). Once readAttribute returns normally, rank 12 is
        // marked determined, and a second call returns _atrbaseKey without calling obtain.
        if (!isDetermined(_rankbaseKey))
        {
            //
            // lazy load
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }
    
    /**
     * Setter for baseKey attribute
     */
    public void setbaseKey(String val)
    {
       
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Getter for commonSelected attribute
     */
    public List getcommonSelected()
    {
        //
        // lazy load
        obtain(_rankcommonSelected);
        // Unlike the scalar getters, this calls obtain on every access. obtain returns early once
        // rank 13 is determined, but on a keyed instance it still takes the monitor each time. The
        // result is a read-only view of the current list, or Collections.EMPTY_LIST when the field
        // is null.
        return _atrcommonSelected == null
        	? Collections.EMPTY_LIST
        	: Collections.unmodifiableList(_atrcommonSelected);
    }
    
    /**
     * Setter for commonSelected attribute
     */
    public void setcommonSelected(List val)
    {
        // Null clears the attribute, which the getter then reports as an empty list, so the getter
        // cannot tell null from empty. A non-null list is copied into a new TypedList built for
        // Integer, so later edits to the caller's list do not reach this attribute.
        if (val == null)
        {
        	_atrcommonSelected = null;
        } 
        else 
        {
            List tempColl = new TypedList(java.lang.Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
       
        // The flag is set even after a null assignment. A null set therefore stands until the flag
        // is cleared; the getter will not load over it.
        setDetermined(_rankcommonSelected, true);
    }

    
	/**
	 * Copy-on-write append. It loads the current list first so stored elements are kept, copies it
	 * into a new TypedList, adds the item and swaps the copy in. Views returned earlier by
	 * getcommonSelected keep showing the old list. Example: a stored [1, 2] plus 3 becomes a new
	 * [1, 2, 3]; with no list yet, the result is [3]. Returns whatever the new list's add reports.
	 */
	public boolean addcommonSelected(Integer item)
	{
		//
		// lazy load
		obtain(_rankcommonSelected);
		
		// Without the obtain call above, a list that was never loaded would look null here, and
		// the append would replace this instance's elements with just the new item.
		List oldval = _atrcommonSelected;
		List newval = new TypedList(java.lang.Integer.class);
		
		if (oldval != null){
			newval.addAll(oldval);
		}
		
		boolean rc = newval.add(item);
		_atrcommonSelected = newval ;

		setDetermined(_rankcommonSelected, true);
		
		return rc;
	}
    /**
     * Getter for displayInfo attribute
     */
    public List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo))
        {
            //
            // lazy load
            obtain(_rankdisplayInfo);
        }
        // This list getter checks the flag first, like the scalar getters, and only then calls
        // obtain. It returns a read-only view, or Collections.EMPTY_LIST for null.
        return _atrdisplayInfo == null
        	? Collections.EMPTY_LIST
        	: Collections.unmodifiableList(_atrdisplayInfo);
    }
    
    /**
     * Setter for displayInfo attribute
     */
    public void setdisplayInfo(List val)
    {
        if (val == null)
        {
        	_atrdisplayInfo = null;
        } 
        else 
        {
            // The value is copied into a new TypedList built for String. Null clears the attribute
            // instead.
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
       
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Getter for displayInfoTable attribute
     */
    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable))
        {
            //
            // lazy load
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }
    
    /**
     * Setter for displayInfoTable attribute
     */
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
       
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Getter for dispsLists attribute
     */
    public ListSet getdispsLists()
    {
        //
        // lazy load
        obtain(_rankdispsLists);
        // Returns EpiCollections.EMPTY_LISTSET for null and otherwise a read-only ListSet wrapper,
        // so the set changes only through setdispsLists or adddispsLists. As in getcommonSelected,
        // obtain runs on every call.
        return _atrdispsLists == null
        	? EpiCollections.EMPTY_LISTSET
        	: EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    
    /**
     * Setter for dispsLists attribute
     */
    public void setdispsLists(ListSet val)
    {
        if (val == null)
        {
        	_atrdispsLists = null;
        } 
        else 
        {
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
       
        setDetermined(_rankdispsLists, true);
    }

    
	/**
	 * The same copy-on-write append as addcommonSelected, over a TypedListSet of DisplayableTable.
	 * The return value is the set's own add result. Even when add returns false, the copy replaces
	 * the field and rank 16 is marked determined.
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		//
		// lazy load
		obtain(_rankdispsLists);
		
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
		
		if (oldval != null){
			newval.addAll(oldval);
		}
		
		boolean rc = newval.add(item);
		_atrdispsLists = newval ;

		setDetermined(_rankdispsLists, true);
		
		return rc;
	}
    /**
     * Getter for inQuantityDisps attribute
     */
    public ListSet getinQuantityDisps()
    {
        //
        // lazy load
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null
        	? EpiCollections.EMPTY_LISTSET
        	: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    
    /**
     * Setter for inQuantityDisps attribute
     */
    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
        {
        	_atrinQuantityDisps = null;
        } 
        else 
        {
            // The value is copied into a new TypedListSet built for Displayable. Null clears the
            // attribute, and the getter then yields EMPTY_LISTSET.
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
       
        setDetermined(_rankinQuantityDisps, true);
    }

    
	/**
	 * A copy-on-write append for inQuantityDisps. The stored set is loaded first, copied, extended
	 * by the item, and then replaces the field.
	 */
	public boolean addinQuantityDisps(Displayable item)
	{
		//
		// lazy load
		obtain(_rankinQuantityDisps);
		
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
		
		if (oldval != null){
			newval.addAll(oldval);
		}
		
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval ;

		setDetermined(_rankinQuantityDisps, true);
		
		return rc;
	}
    /**
     * Getter for isCommonDisp attribute
     */
    public boolean getisCommonDisp()
    {
        // Boolean attributes read false until they are loaded or set. On a keyless instance,
        // obtain marks the rank determined without reading, so this returns false or whatever
        // value was last set.
        if (!isDetermined(_rankisCommonDisp))
        {
            //
            // lazy load
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }
    
    /**
     * Setter for isCommonDisp attribute
     */
    public void setisCommonDisp(boolean val)
    {
       
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Getter for isQuantityDisp attribute
     */
    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp))
        {
            //
            // lazy load
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }
    
    /**
     * Setter for isQuantityDisp attribute
     */
    public void setisQuantityDisp(boolean val)
    {
       
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Getter for parentQuantityDisp attribute
     */
    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp))
        {
            //
            // lazy load
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }
    
    /**
     * Setter for parentQuantityDisp attribute
     */
    public void setparentQuantityDisp(Displayable val)
    {
       
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Getter for quantityDisabled attribute
     */
    public List getquantityDisabled()
    {
        //
        // lazy load
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null
        	? Collections.EMPTY_LIST
        	: Collections.unmodifiableList(_atrquantityDisabled);
    }
    
    /**
     * Setter for quantityDisabled attribute
     */
    public void setquantityDisabled(List val)
    {
        if (val == null)
        {
        	_atrquantityDisabled = null;
        } 
        else 
        {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
       
        setDetermined(_rankquantityDisabled, true);
    }

    
	/**
	 * Appends to a fresh copy of the stored list, loaded first through obtain, so earlier elements
	 * and earlier read-only views stay unchanged.
	 */
	public boolean addquantityDisabled(String item)
	{
		//
		// lazy load
		obtain(_rankquantityDisabled);
		
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(java.lang.String.class);
		
		if (oldval != null){
			newval.addAll(oldval);
		}
		
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval ;

		setDetermined(_rankquantityDisabled, true);
		
		return rc;
	}
	/**
	 * Copy-on-write removal. After loading, an absent or empty list returns false at once and
	 * leaves the field and flag untouched. Otherwise the list is copied, the first element equal
	 * to item is removed, and the copy replaces the field even when nothing matched. Example: [a,
	 * b, a] minus a gives [b, a] and true; minus c gives an equal copy and false.
	 */
	public boolean removequantityDisabled(String item)
	{
	   	//
		// lazy load
		obtain(_rankquantityDisabled);
        
		List oldval = _atrquantityDisabled;
		if(oldval == null || oldval.isEmpty())
		{
			return false;
		}
		else
		{
			List newval = new TypedList(java.lang.String.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval ;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
	}
    /**
     * Getter for quantitySelectionObj attribute
     */
    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj))
        {
            //
            // lazy load
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }
    
    /**
     * Setter for quantitySelectionObj attribute
     */
    public void setquantitySelectionObj(ActivitySelection val)
    {
       
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Getter for staticDisplayInfo attribute
     */
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo))
        {
            //
            // lazy load
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }
    
    /**
     * Setter for staticDisplayInfo attribute
     */
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
       
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Getter for BackPressed attribute
     *
     * Java alias for boolean attribute (backPressed)
     */
    public boolean isBackPressed() 
    {
        // An alias that delegates to getBackPressed, so it triggers the same lazy load for rank
        // 30.
        return getBackPressed();
    }   
    
    /**
     * Getter for BackPressed attribute
     */
    public boolean getBackPressed()
    {
        if (!isDetermined(_rankBackPressed))
        {
            //
            // lazy load
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }
    
    /**
     * Setter for BackPressed attribute
     */
    public void setBackPressed(boolean val)
    {
       
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Getter for LastModifierId_ attribute
     */
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
            //
            // lazy load
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    
    /**
     * Setter for LastModifierId_ attribute
     */
    public void setLastModifierId_(String val)
    {
       
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Getter for actDescription attribute
     */
    public DescTextTP.DescText getactDescription()
    {
        // Before any load, this returns DescTextTP's default from the field initializer. After
        // setUndetermined on a keyless instance it returns null, because obtain then only marks
        // the rank determined.
        if (!isDetermined(_rankactDescription))
        {
            //
            // lazy load
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }
    
    /**
     * Setter for actDescription attribute
     */
    public void setactDescription(DescTextTP.DescText val)
    {
       
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Getter for actDisplayName attribute
     */
    public DescTextTP.DescText getactDisplayName()
    {
        if (!isDetermined(_rankactDisplayName))
        {
            //
            // lazy load
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }
    
    /**
     * Setter for actDisplayName attribute
     */
    public void setactDisplayName(DescTextTP.DescText val)
    {
       
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * Getter for activateStepInstanceId attribute
     */
    public String getactivateStepInstanceId()
    {
        if (!isDetermined(_rankactivateStepInstanceId))
        {
            //
            // lazy load
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }
    
    /**
     * Setter for activateStepInstanceId attribute
     */
    public void setactivateStepInstanceId(String val)
    {
       
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Getter for activityExecutionMode attribute
     */
    public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode))
        {
            //
            // lazy load
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }
    
    /**
     * Setter for activityExecutionMode attribute
     */
    public void setactivityExecutionMode(ExecutionMode val)
    {
       
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Getter for applyPressed attribute
     */
    public boolean getapplyPressed()
    {
        if (!isDetermined(_rankapplyPressed))
        {
            //
            // lazy load
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }
    
    /**
     * Setter for applyPressed attribute
     */
    public void setapplyPressed(boolean val)
    {
       
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * Getter for backAllowed attribute
     */
    public boolean getbackAllowed()
    {
        if (!isDetermined(_rankbackAllowed))
        {
            //
            // lazy load
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }
    
    /**
     * Setter for backAllowed attribute
     */
    public void setbackAllowed(boolean val)
    {
       
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * Getter for commitTranFlag attribute
     */
    public boolean getcommitTranFlag()
    {
        if (!isDetermined(_rankcommitTranFlag))
        {
            //
            // lazy load
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }
    
    /**
     * Setter for commitTranFlag attribute
     */
    public void setcommitTranFlag(boolean val)
    {
       
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Getter for consolidatedType attribute
     */
    public int getconsolidatedType()
    {
        // Before any load or set, this returns -2147483647 from the field initializer. After
        // setUndetermined on a keyless instance it returns 0.
        if (!isDetermined(_rankconsolidatedType))
        {
            //
            // lazy load
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }
    
    /**
     * Setter for consolidatedType attribute
     */
    public void setconsolidatedType(int val)
    {
       // UnknownValue.check runs before the assignment. If that call throws, both the stored value
       // and the determined flag stay as they were.
       UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Getter for defaultResponseTime attribute
     */
    public List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime))
        {
            //
            // lazy load
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null
        	? Collections.EMPTY_LIST
        	: Collections.unmodifiableList(_atrdefaultResponseTime);
    }
    
    /**
     * Setter for defaultResponseTime attribute
     */
    public void setdefaultResponseTime(List val)
    {
        if (val == null)
        {
        	_atrdefaultResponseTime = null;
        } 
        else 
        {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
       
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * Getter for fireTimerOnRedo attribute
     */
    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo))
        {
            //
            // lazy load
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }
    
    /**
     * Setter for fireTimerOnRedo attribute
     */
    public void setfireTimerOnRedo(boolean val)
    {
       
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Getter for guiFormName attribute
     */
    public String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName))
        {
            //
            // lazy load
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }
    
    /**
     * Setter for guiFormName attribute
     */
    public void setguiFormName(String val)
    {
       
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * Getter for inBackMode attribute
     */
    public boolean getinBackMode()
    {
        if (!isDetermined(_rankinBackMode))
        {
            //
            // lazy load
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }
    
    /**
     * Setter for inBackMode attribute
     */
    public void setinBackMode(boolean val)
    {
       
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * Getter for inRedoMode attribute
     */
    public boolean getinRedoMode()
    {
        if (!isDetermined(_rankinRedoMode))
        {
            //
            // lazy load
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }
    
    /**
     * Setter for inRedoMode attribute
     */
    public void setinRedoMode(boolean val)
    {
       
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * Getter for inResendMode attribute
     */
    public boolean getinResendMode()
    {
        if (!isDetermined(_rankinResendMode))
        {
            //
            // lazy load
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }
    
    /**
     * Setter for inResendMode attribute
     */
    public void setinResendMode(boolean val)
    {
       
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * Getter for isApplyAllowed attribute
     */
    public boolean getisApplyAllowed()
    {
        if (!isDetermined(_rankisApplyAllowed))
        {
            //
            // lazy load
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }
    
    /**
     * Setter for isApplyAllowed attribute
     */
    public void setisApplyAllowed(boolean val)
    {
       
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Getter for isConfirmed attribute
     */
    public boolean getisConfirmed()
    {
        if (!isDetermined(_rankisConfirmed))
        {
            //
            // lazy load
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }
    
    /**
     * Setter for isConfirmed attribute
     */
    public void setisConfirmed(boolean val)
    {
       
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * Getter for isExceptionButton attribute
     */
    public boolean getisExceptionButton()
    {
        if (!isDetermined(_rankisExceptionButton))
        {
            //
            // lazy load
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }
    
    /**
     * Setter for isExceptionButton attribute
     */
    public void setisExceptionButton(boolean val)
    {
       
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * Getter for isNegAllowedOnAuto attribute
     */
    public boolean getisNegAllowedOnAuto()
    {
        if (!isDetermined(_rankisNegAllowedOnAuto))
        {
            //
            // lazy load
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }
    
    /**
     * Setter for isNegAllowedOnAuto attribute
     */
    public void setisNegAllowedOnAuto(boolean val)
    {
       
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Getter for isOriginalName attribute
     */
    public boolean getisOriginalName()
    {
        if (!isDetermined(_rankisOriginalName))
        {
            //
            // lazy load
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }
    
    /**
     * Setter for isOriginalName attribute
     */
    public void setisOriginalName(boolean val)
    {
       
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * Getter for isOutOfMap attribute
     */
    public boolean getisOutOfMap()
    {
        if (!isDetermined(_rankisOutOfMap))
        {
            //
            // lazy load
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }
    
    /**
     * Setter for isOutOfMap attribute
     */
    public void setisOutOfMap(boolean val)
    {
       
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * Getter for isSBOpenFromTree attribute
     */
    public boolean getisSBOpenFromTree()
    {
        if (!isDetermined(_rankisSBOpenFromTree))
        {
            //
            // lazy load
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }
    
    /**
     * Setter for isSBOpenFromTree attribute
     */
    public void setisSBOpenFromTree(boolean val)
    {
       
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * Getter for isToPromptForm attribute
     */
    public boolean getisToPromptForm()
    {
        if (!isDetermined(_rankisToPromptForm))
        {
            //
            // lazy load
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }
    
    /**
     * Setter for isToPromptForm attribute
     */
    public void setisToPromptForm(boolean val)
    {
       
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * Getter for isValidForConsolidated attribute
     */
    public boolean getisValidForConsolidated()
    {
        if (!isDetermined(_rankisValidForConsolidated))
        {
            //
            // lazy load
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }
    
    /**
     * Setter for isValidForConsolidated attribute
     */
    public void setisValidForConsolidated(boolean val)
    {
       
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Getter for lastNegotiableStep attribute
     */
    public boolean getlastNegotiableStep()
    {
        if (!isDetermined(_ranklastNegotiableStep))
        {
            //
            // lazy load
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }
    
    /**
     * Setter for lastNegotiableStep attribute
     */
    public void setlastNegotiableStep(boolean val)
    {
       
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Getter for lastStep attribute
     */
    public LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep))
        {
            //
            // lazy load
            obtain(_ranklastStep);
        }
        // The initial value is LastStepTP's default. setUndetermined clears it to null, and a
        // keyless instance then returns that null.
        return _atrlastStep;
    }
    
    /**
     * Setter for lastStep attribute
     */
    public void setlastStep(LastStepTP.LastStep val)
    {
       
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Getter for logicalName attribute
     */
    public String getlogicalName()
    {
        if (!isDetermined(_ranklogicalName))
        {
            //
            // lazy load
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }
    
    /**
     * Setter for logicalName attribute
     */
    public void setlogicalName(String val)
    {
       
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * Getter for manualCompletionAllowed attribute
     */
    public boolean getmanualCompletionAllowed()
    {
        if (!isDetermined(_rankmanualCompletionAllowed))
        {
            //
            // lazy load
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }
    
    /**
     * Setter for manualCompletionAllowed attribute
     */
    public void setmanualCompletionAllowed(boolean val)
    {
       
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * Getter for nextBp attribute
     */
    public String getnextBp()
    {
        if (!isDetermined(_ranknextBp))
        {
            //
            // lazy load
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }
    
    /**
     * Setter for nextBp attribute
     */
    public void setnextBp(String val)
    {
       
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * Getter for nextServiceType attribute
     */
    public String getnextServiceType()
    {
        if (!isDetermined(_ranknextServiceType))
        {
            //
            // lazy load
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }
    
    /**
     * Setter for nextServiceType attribute
     */
    public void setnextServiceType(String val)
    {
       
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * Getter for openConsolidatedWindow attribute
     */
    public boolean getopenConsolidatedWindow()
    {
        if (!isDetermined(_rankopenConsolidatedWindow))
        {
            //
            // lazy load
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }
    
    /**
     * Setter for openConsolidatedWindow attribute
     */
    public void setopenConsolidatedWindow(boolean val)
    {
       
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Getter for redoAllowed attribute
     */
    public boolean getredoAllowed()
    {
        if (!isDetermined(_rankredoAllowed))
        {
            //
            // lazy load
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }
    
    /**
     * Setter for redoAllowed attribute
     */
    public void setredoAllowed(boolean val)
    {
       
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Getter for relatedInterfaces attribute
     */
    public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces))
        {
            //
            // lazy load
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null
        	? Collections.EMPTY_LIST
        	: Collections.unmodifiableList(_atrrelatedInterfaces);
    }
    
    /**
     * Setter for relatedInterfaces attribute
     */
    public void setrelatedInterfaces(List val)
    {
        if (val == null)
        {
        	_atrrelatedInterfaces = null;
        } 
        else 
        {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
       
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * Getter for resendAllowed attribute
     */
    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed))
        {
            //
            // lazy load
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }
    
    /**
     * Setter for resendAllowed attribute
     */
    public void setresendAllowed(boolean val)
    {
       
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Getter for selectionGroup attribute
     */
    public ListSet getselectionGroup()
    {
        //
        // lazy load
        obtain(_rankselectionGroup);
        // Like the other collections that have an add method, this calls obtain on every access.
        // It returns EMPTY_LISTSET for null and otherwise a read-only wrapper.
        return _atrselectionGroup == null
        	? EpiCollections.EMPTY_LISTSET
        	: EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    
    /**
     * Setter for selectionGroup attribute
     */
    public void setselectionGroup(ListSet val)
    {
        if (val == null)
        {
        	_atrselectionGroup = null;
        } 
        else 
        {
            ListSet tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
       
        setDetermined(_rankselectionGroup, true);
    }

    
	/**
	 * Appends to a fresh TypedListSet copy of the loaded selection group. The result is the set's
	 * add result, and the copy is installed whether or not the item was new.
	 */
	public boolean addselectionGroup(ActivitySelection item)
	{
		//
		// lazy load
		obtain(_rankselectionGroup);
		
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
		
		if (oldval != null){
			newval.addAll(oldval);
		}
		
		boolean rc = newval.add(item);
		_atrselectionGroup = newval ;

		setDetermined(_rankselectionGroup, true);
		
		return rc;
	}
    /**
     * Getter for selectionGroupAllowed attribute
     */
    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed))
        {
            //
            // lazy load
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }
    
    /**
     * Setter for selectionGroupAllowed attribute
     */
    public void setselectionGroupAllowed(int val)
    {
       // The value is validated by UnknownValue.check before it is stored. If the check throws,
       // the previous value and flag remain.
       UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Getter for selectionGroupInd attribute
     */
    public boolean getselectionGroupInd()
    {
        if (!isDetermined(_rankselectionGroupInd))
        {
            //
            // lazy load
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }
    
    /**
     * Setter for selectionGroupInd attribute
     */
    public void setselectionGroupInd(boolean val)
    {
       
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * Getter for skipIfCompleted attribute
     */
    public boolean getskipIfCompleted()
    {
        if (!isDetermined(_rankskipIfCompleted))
        {
            //
            // lazy load
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }
    
    /**
     * Setter for skipIfCompleted attribute
     */
    public void setskipIfCompleted(boolean val)
    {
       
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * Getter for stayOpen attribute
     */
    public boolean getstayOpen()
    {
        if (!isDetermined(_rankstayOpen))
        {
            //
            // lazy load
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }
    
    /**
     * Setter for stayOpen attribute
     */
    public void setstayOpen(boolean val)
    {
       
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * Getter for stepInstanceId attribute
     */
    public String getstepInstanceId()
    {
        if (!isDetermined(_rankstepInstanceId))
        {
            //
            // lazy load
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }
    
    /**
     * Setter for stepInstanceId attribute
     */
    public void setstepInstanceId(String val)
    {
       
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Getter for activityConfig attribute
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig))
        {
            //
            // lazy load
            obtain(_rankactivityConfig);
        }
        // The initial value comes from AssignmentConfigTP.def. setUndetermined resets the field to
        // null, not to that default.
        return _atractivityConfig;
    }
    
    /**
     * Setter for activityConfig attribute
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
       
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Getter for assignmentRef attribute
     */
    public Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef))
        {
            //
            // lazy load
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }
    
    /**
     * Setter for assignmentRef attribute
     */
    public void setassignmentRef(Assignment val)
    {
       
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * Getter for orderActionId attribute
     */
    public String getorderActionId()
    {
        if (!isDetermined(_rankorderActionId))
        {
            //
            // lazy load
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }
    
    /**
     * Setter for orderActionId attribute
     */
    public void setorderActionId(String val)
    {
       
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Getter for orderActionRef attribute
     */
    public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef))
        {
            //
            // lazy load
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }
    
    /**
     * Setter for orderActionRef attribute
     */
    public void setorderActionRef(OmOrderAction val)
    {
       
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Getter for orderId attribute
     */
    public String getorderId()
    {
        if (!isDetermined(_rankorderId))
        {
            //
            // lazy load
            obtain(_rankorderId);
        }
        return _atrorderId;
    }
    
    /**
     * Setter for orderId attribute
     */
    public void setorderId(String val)
    {
       
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * Getter for productRef attribute
     */
    public ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef))
        {
            //
            // lazy load
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }
    
    /**
     * Setter for productRef attribute
     */
    public void setproductRef(ApItem val)
    {
       
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Getter for activityStatus attribute
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus))
        {
            //
            // lazy load
            obtain(_rankactivityStatus);
        }
        // The initial value comes from ActivityCompletionStatusTP.def. After setUndetermined, the
        // next get calls obtain, and on a keyless instance it returns null.
        return _atractivityStatus;
    }
    
    /**
     * Setter for activityStatus attribute
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
       
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Getter for associationTypes attribute
     */
    public List getassociationTypes()
    {
        //
        // lazy load
        obtain(_rankassociationTypes);
        // Calls obtain on every access, like the other lists that have an add method, and wraps a
        // non-null list in a read-only view.
        return _atrassociationTypes == null
        	? Collections.EMPTY_LIST
        	: Collections.unmodifiableList(_atrassociationTypes);
    }
    
    /**
     * Setter for associationTypes attribute
     */
    public void setassociationTypes(List val)
    {
        if (val == null)
        {
        	_atrassociationTypes = null;
        } 
        else 
        {
            // The value is copied into a new TypedList built for AssociationType, so the attribute
            // never shares the caller's list.
            List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
       
        setDetermined(_rankassociationTypes, true);
    }

    
	/**
	 * A copy-on-write append for associationTypes. It loads first, copies the old elements, adds
	 * the item and swaps in the new list.
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
		//
		// lazy load
		obtain(_rankassociationTypes);
		
		List oldval = _atrassociationTypes;
		List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
		
		if (oldval != null){
			newval.addAll(oldval);
		}
		
		boolean rc = newval.add(item);
		_atrassociationTypes = newval ;

		setDetermined(_rankassociationTypes, true);
		
		return rc;
	}
    /**
     * Getter for autoConfirmRules attribute
     */
    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules))
        {
            //
            // lazy load
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }
    
    /**
     * Setter for autoConfirmRules attribute
     */
    public void setautoConfirmRules(boolean val)
    {
       
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Getter for baseItemForRules attribute
     */
    public ApItem getbaseItemForRules()
    {
        if (!isDetermined(_rankbaseItemForRules))
        {
            //
            // lazy load
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }
    
    /**
     * Setter for baseItemForRules attribute
     */
    public void setbaseItemForRules(ApItem val)
    {
       
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Getter for chargeEventsList attribute
     */
    public List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList))
        {
            //
            // lazy load
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null
        	? Collections.EMPTY_LIST
        	: Collections.unmodifiableList(_atrchargeEventsList);
    }
    
    /**
     * Setter for chargeEventsList attribute
     */
    public void setchargeEventsList(List val)
    {
        if (val == null)
        {
        	_atrchargeEventsList = null;
        } 
        else 
        {
            List tempColl = new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
       
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Getter for createOptionalItems attribute
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems))
        {
            //
            // lazy load
            obtain(_rankcreateOptionalItems);
        }
        // The initial value is BooleanValTP's default. setUndetermined sets the field to null,
        // which is then returned on a keyless instance.
        return _atrcreateOptionalItems;
    }
    
    /**
     * Setter for createOptionalItems attribute
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
       
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Getter for forceCreateOptional attribute
     */
    public boolean getforceCreateOptional()
    {
        if (!isDetermined(_rankforceCreateOptional))
        {
            //
            // lazy load
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }
    
    /**
     * Setter for forceCreateOptional attribute
     */
    public void setforceCreateOptional(boolean val)
    {
       
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * Getter for globalRemarksFlag attribute
     */
    public boolean getglobalRemarksFlag()
    {
        if (!isDetermined(_rankglobalRemarksFlag))
        {
            //
            // lazy load
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }
    
    /**
     * Setter for globalRemarksFlag attribute
     */
    public void setglobalRemarksFlag(boolean val)
    {
       
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Getter for globalRemarksTab attribute
     */
    public RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab))
        {
            //
            // lazy load
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }
    
    /**
     * Setter for globalRemarksTab attribute
     */
    public void setglobalRemarksTab(RemarksTab val)
    {
       
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Getter for itemTypes attribute
     */
    public List getitemTypes()
    {
        //
        // lazy load
        obtain(_rankitemTypes);
        // Calls obtain unconditionally and then returns a read-only view of the list, or an empty
        // list for null.
        return _atritemTypes == null
        	? Collections.EMPTY_LIST
        	: Collections.unmodifiableList(_atritemTypes);
    }
    
    /**
     * Setter for itemTypes attribute
     */
    public void setitemTypes(List val)
    {
        if (val == null)
        {
        	_atritemTypes = null;
        } 
        else 
        {
            List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
       
        setDetermined(_rankitemTypes, true);
    }

    
	/**
	 * Appends a CatalogItemType to a fresh copy of the loaded list and marks rank 140 determined.
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		//
		// lazy load
		obtain(_rankitemTypes);
		
		List oldval = _atritemTypes;
		List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
		
		if (oldval != null){
			newval.addAll(oldval);
		}
		
		boolean rc = newval.add(item);
		_atritemTypes = newval ;

		setDetermined(_rankitemTypes, true);
		
		return rc;
	}
    /**
     * Getter for m_ICS_relationRoles attribute
     */
    public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles))
        {
            //
            // lazy load
            obtain(_rankm_ICS_relationRoles);
        }
        // This list checks its flag before calling obtain and has no add method. Its setter copies
        // values into a TypedList built for Object.
        return _atrm_ICS_relationRoles == null
        	? Collections.EMPTY_LIST
        	: Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
    
    /**
     * Setter for m_ICS_relationRoles attribute
     */
    public void setm_ICS_relationRoles(List val)
    {
        if (val == null)
        {
        	_atrm_ICS_relationRoles = null;
        } 
        else 
        {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
       
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * Getter for oneLevelSubTree attribute
     */
    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree))
        {
            //
            // lazy load
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }
    
    /**
     * Setter for oneLevelSubTree attribute
     */
    public void setoneLevelSubTree(boolean val)
    {
       
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Getter for performCihExceptionHandling attribute
     *
     * Java alias for boolean attribute (performCihExceptionHandling)
     */
    public boolean isperformCihExceptionHandling() 
    {
        // An alias that delegates to getperformCihExceptionHandling, with the same lazy load for
        // rank 143.
        return getperformCihExceptionHandling();
    }   
    
    /**
     * Getter for performCihExceptionHandling attribute
     */
    public boolean getperformCihExceptionHandling()
    {
        if (!isDetermined(_rankperformCihExceptionHandling))
        {
            //
            // lazy load
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }
    
    /**
     * Setter for performCihExceptionHandling attribute
     */
    public void setperformCihExceptionHandling(boolean val)
    {
       
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Getter for relationRoles attribute
     */
    public List getrelationRoles()
    {
        //
        // lazy load
        obtain(_rankrelationRoles);
        // Calls obtain on every access; changes go through setrelationRoles or addrelationRoles.
        return _atrrelationRoles == null
        	? Collections.EMPTY_LIST
        	: Collections.unmodifiableList(_atrrelationRoles);
    }
    
    /**
     * Setter for relationRoles attribute
     */
    public void setrelationRoles(List val)
    {
        if (val == null)
        {
        	_atrrelationRoles = null;
        } 
        else 
        {
            List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
       
        setDetermined(_rankrelationRoles, true);
    }

    
	/**
	 * Appends a Role to a fresh copy of the loaded list. Earlier views returned by the getter keep
	 * the previous contents.
	 */
	public boolean addrelationRoles(RoleTP.Role item)
	{
		//
		// lazy load
		obtain(_rankrelationRoles);
		
		List oldval = _atrrelationRoles;
		List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
		
		if (oldval != null){
			newval.addAll(oldval);
		}
		
		boolean rc = newval.add(item);
		_atrrelationRoles = newval ;

		setDetermined(_rankrelationRoles, true);
		
		return rc;
	}
    /**
     * Getter for rulesAllowed attribute
     */
    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed))
        {
            //
            // lazy load
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }
    
    /**
     * Setter for rulesAllowed attribute
     */
    public void setrulesAllowed(boolean val)
    {
       
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Getter for sendNotification attribute
     */
    public NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification))
        {
            //
            // lazy load
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }
    
    /**
     * Setter for sendNotification attribute
     */
    public void setsendNotification(NotificationMode val)
    {
       
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

	/**
	 * Local marshalled key
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Reference the global data manager
	 */
	static DataManager _dataManager;

	/**
	 * A class id cached for all instances. Starting at -1 makes getClassSortIdForXA fetch it on
	 * first use; any value below 1 triggers a fetch.
	 */
	private static int _classSortId = -1;

	/**
	 * {@inheritDoc}
	 */
	public byte[] getMarshalledKey()
	{
		// Computed once from the current ObjName through the lock manager and kept in the
		// transient _lockKey. A later key change does not recompute it. A LockException is
		// rethrown as EpiAugmentedClassException, with the key text in the message.
		if (_lockKey == null)
		{	
			try
			{
				// The marshalled form is built by the lock manager from this instance and its
				// ObjName value at the time of the first call.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(
						47, 
						_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	/**
	 * {@inheritDoc}
	 */
	public Serializable getPrimaryKey()
	{
		// The same value as getObjName. It is null after remove, after a deleting invalidate, and
		// on an instance built without a key.
		return _atrObjName;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		// Clearing the key first makes sure a marshalled lock key exists. The marshal uses
		// _atrObjName, so it has to happen while the field still holds the old key, and
		// getMarshalledKey keeps returning that key after the instance is detached.
		if (pk == null)
		{
			//
			// keep the marshalled key before the object is detached
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted, matching the String ObjName field. Anything else
			// throws before the field changes.
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(
						33,
						"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// Rank 0 is marked determined in both branches, and the method returns true whenever it
		// does not throw.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * array to keep reading status of the object's attributes
	 */
	private transient boolean[] _beingRead =
		new boolean[_atrs.length];

	/**
	 * empty array used instead on null in backward chaining
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

	/**
	 * timeout for waiting while obtaining an attribute
	 */
	final static int _waitInObtain;

	/**
	 * gets a sort id for this class, used to sort instances for XA operations.
	 * 
	 * The cached class id is initially set to a negative value or
	 * zero, so this method is mainly to set the correct value the first time.
	 * 
	 * @return a value that uniquely identifies this class.
	 *
	 */
	public int getClassSortIdForXA()
	{
		// The static id is fetched on first use from ClassIdManagerFactory for the runtime class.
		// Any Throwable is wrapped in EpiIllegalStateException naming that class. _classSortId
		// then keeps its old value, so the next call tries again.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId =
					ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * session id for current backward chaining 
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * list of deadlocks while backward chaining 
	 */
	private List deadlocks = null;

	/**
	 * the number of nested read session for this object 
	 */
	private int readingCounter = 0;

	/**
	 * holds the latest invalidation time received in the middle of backward chaining 
	 */
	private long cimInvalidationTime = 0;
	
	/**
	 * when the invalidation deletes an object, it is remembered in the 
	 * invalidation attributes so the second invalidation will be using 
	 * the additional parameter          
	 */
	private boolean cimDeleted = false;

	/**
	 * {@inheritDoc}
	 */
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("ChangeOwnershipActivityImpl.remove(): removing " + _id());
		}
		// The delete, the cache removal and the key clearing all run under the monitor, so obtain,
		// refresh and setUndetermined on this instance cannot run in between.
		synchronized (monitor)
		{
			try
			{
				// The data-manager delete runs first. If it throws, the exception is wrapped, and
				// the cache entry and the key are left as they were.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(
						52, 
						_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			//
			// we have to remove ourselves from the cache before we release
			// the primary key member variable
			_cache.remove(getPrimaryKey());
			// setPrimaryKey(null) first marshals the lock key if none exists, then nulls ObjName.
			// Afterwards obtain skips reads and _id shows a null key.
			setPrimaryKey(null);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug(
				"ChangeOwnershipActivityImpl.invalidate(): "
					+ _id()
					+ " has been invalidated at "
					+ tm);
		}

		// _beingRead also serves as the lock for readingSession and the deferred-invalidation
		// fields, the same lock that lockObtain and releaseObtain use. Checking for an open
		// session and acting on it therefore cannot interleave with a session starting or ending.
		synchronized (_beingRead)
		{
			// While a reading session is open, an invalidation is only recorded, not applied. Only
			// a strictly later time replaces the stored one, and the deleted flag is recorded
			// whatever the time. Once set, that flag stays set until the session is released.
			// Example: calls with times 100 and then 90 keep 100. A call with time 0 records only
			// its deleted flag.
			if (readingSession != null)
			{
				//
				// remember the latest invalidation until the reading
				// session is released
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
				{
					cimDeleted = true;
				}
				return;
			}
			// The lock order here is _beingRead, then monitor. obtain takes only monitor, so an
			// invalidation waits for a read already in progress in obtain to finish.
			synchronized (monitor)
			{
				// Only the flags are cleared, not the field values. Each getter's next call goes
				// to obtain, and until then attributeValues still prints the old values.
				Arrays.fill(_determined, false);
				if (deleted)
				{
					// A deleting invalidation detaches the instance the same way remove does,
					// first the cache entry and then the key, but without calling deleteObject.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
		throws DataMapException
	{
		// Both load overloads delegate to the DataMap with this instance as the target and
		// intermediateToBizCN as the direction. They return the attribute array that the map call
		// returns.
		return dm.mapObjectNoChecks(
				intObj, 
				this, 
				atrs, 
				side,
				Direction.intermediateToBizCN,
				calcRtn);
	}

	/**
	 * {@inheritDoc}
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
		throws DataMapException
	{
		// The single target is wrapped in a one-element array so the array-based mapping call
		// receives this instance as its only target.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(
				intObjs, 
				toObjs, 
				atrs,
				side,
				Direction.intermediateToBizCN,
				calcRtn);
	}
	
	/**
	 * Load the requested attribute from the data manager. Used for lazy
	 * load of attributes.
	 *
	 * @param rank the attribute's rank
	 *
	 */
	private void obtain(int rank)
	{
		//
		// without a primary key there is nothing to read
		if (_atrObjName == null){
			// Marking the rank determined here, outside the monitor, stops later getters from
			// calling obtain for it. A keyless instance keeps returning its field values,
			// including initial defaults, until the flags are cleared.
			setDetermined(rank, true);
			return;
		}
		
		synchronized (monitor)
		{
			// This second check under the monitor catches a load finished by another thread after
			// the getter's unlocked check.
			if (_determined[rank])
			{
				//
				// the attribute has already been loaded
				return;
			}
			//
			// the thread is called from within DataManager 
			// to obtain the missing attribute
			if (isBeingRead(rank))
			{
				// Returning without reading prevents a recursive readAttribute for the same rank.
				// The monitor is reentrant, so only the same thread can reach here, and it gets
				// the field's current value.
				return;
			}
			if (log.canLogDebug())
			{
				log.debug(
					"ChangeOwnershipActivityImpl: obtaining value for "
						+ _id()
						+ "."
						+ _atrs[rank].getName());
			}
			try
			{
				// The being-read flag is set before the call and cleared in finally, so a failed
				// read does not leave the rank blocked for later attempts.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The rank is marked determined only after readAttribute returns normally. On
				// DataManagerException it stays undetermined, and the next get retries the read.
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(
						46,
						_atrs[rank].getName(),
						_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}


	/**
	 * reserve the object for reading
	 * 
	 * @return reading session id
	 */
	private EpiSessionContext lockObtain()
	{
		// The current session is fetched before the lock is taken. The same session may enter
		// repeatedly, raising readingCounter each time, while any other session has to wait for
		// release.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			//
			// the second session which obtains this entity is 
			// suspended from further work until the first session 
			// extracts the attributes
			if (this.readingSession != null
				&& !currSess.equals(this.readingSession))
			{
				// The deadline is fixed once. Each wait lasts at most _waitInObtain ms, and the
				// loop ends when releaseObtain clears the session or the deadline passes. Example:
				// with a 5000 ms timeout and the holder releasing after 1200 ms, notifyAll wakes
				// this thread, the loop sees no session, and the thread takes over.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						// While blocked, wait releases the _beingRead lock, which lets
						// releaseObtain enter, clear the session and notify.
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null
						&& timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					// Any exception from waiting, such as an interrupt, becomes a
					// BackwardChainingDeadlockException built from its message. It is saved for
					// the session warning and thrown.
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// The session is still held after the deadline. The exception records the waiting
				// session, this entity's id and the timeout used.
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(
							currSess.toString(),
							_id(),
							_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when no session was open, when the current session already held it, or when
			// the holder released in time. The session ends only after as many releaseObtain calls
			// as there were successful entries here.
			this.readingSession = currSess;
			readingCounter++;
			// The local variable shadows the field. This copies the field's value while the lock
			// is still held, and that copy is returned.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Saves the info about backward chaining deadlock to be reported later
	 * 
	 * @param error  
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		//
		// create a warning only if the logger is not disabled
		if (log.canLogWarning())
		{
			// Deadlocks are collected only when warnings are enabled; otherwise the list stays
			// null and releaseObtain reports nothing. The list is created on first use and reset
			// by releaseObtain.
			if (deadlocks == null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * release cursor reading session and wake up all the threads suspended
	 * on the reading monitor
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			// Every release lowers the counter. Only the release that brings it to 0 ends the
			// session, reports deadlocks, replays a recorded invalidation and wakes waiting
			// threads.
			readingCounter--;
			if (readingCounter == 0)
			{
				//
				// there is something to report => create a warning for
				// each exception
				if (deadlocks != null)
				{
					// All deadlocks collected during the session go into one warning that names
					// the reading session and this entity. It is logged once, and then the list is
					// dropped.
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(
							deadlocks,
							readingSession.toString(),
							_id());
					deadlocks = null;
					//
					// the deadlock information is reported as a warning
					// through the logger
					log.warning(warning.getWarning());
				}
				// The session must be cleared before the deferred invalidate below, because
				// invalidate only records while a session is open. Example: invalidations at time
				// 100 with deleted false and then at 90 with deleted true leave 100 and true. This
				// replays invalidate(true, 100), and the instance is dropped from the cache.
				readingSession = null;
				//
				// an invalidation received while reading is applied now
				if (cimInvalidationTime > 0L)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// The reset runs in finally, so even a failing invalidate leaves no stale
						// time or deleted flag for the next session.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// notifyAll wakes every thread waiting in lockObtain, and each rechecks
				// readingSession in its loop before taking over.
				_beingRead.notifyAll();
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// Delegates with no DataMap and the empty bind array, so the full overload receives a
		// non-null parameter array from this path.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		// Passes the given map through and supplies the empty bind array in place of null.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
			log.debug("ChangeOwnershipActivityImpl.addCardinalityConstraint: add to " + _id());
		// The transaction comes from the current session's context. The constraint is only
		// attached to it here, not evaluated.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		//
		// must be called within existing transaction
		if (!tran.isActive())
		{
			// Outside an active transaction this fails, with both transaction status names and
			// this entity's id in the message, and nothing is added.
			String msg = Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		//
		// generate a new cardinality constraint and put it to the transaction
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		// The constraint keeps this instance as its subject, together with the type, expression,
		// map, passback value and bind parameters.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * {@inheritDoc}
	 */
	public Attribute[] getDeterminedAttributes()
	{
		// Works in two passes: count the set flags, then fill an array of exactly that size in
		// rank order. Example: with only ranks 0, 12 and 84 determined, the result is _atrs[0],
		// _atrs[12] and _atrs[84].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i] == true)
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// This loop also stops once nDetermined entries are filled, so it never writes past the
		// array.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i] == true)
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Accepts every mapping, whatever attributes are passed.
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		// The primary key attribute is the descriptor at rank 0, which backs ObjName.
		return _atrs[_rankObjName];
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void invalidate(boolean deleted)
	{
		// A time of 0 is never later than a stored time. During a reading session this call
		// therefore records only a delete; outside a session it applies at once.
		invalidate(deleted, 0L);
	}

	/**
	 * Check if an attribute is currently being read
	 * 
	 * @return true if an attribute is currently being read
	 *
	 * @param rank the attribute's rank
	 *
	 */
	private boolean isBeingRead(int rank)
	{
		// A plain array read with no lock of its own. obtain, the caller in this class, holds the
		// monitor around it.
		return _beingRead[rank];
	}

	/**
	 * Sets the status of an attribute read 
	 * 
	 * @param rank the attribute's rank 
	 * @param isBeingRead - read status
	 *
	 */
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		// A plain array write, called from obtain while it holds the monitor.
		_beingRead[rank] = isBeingRead;
	}

	/**
	 *{@inheritDoc}
	 * 
	 */
	public Object getConstraints_()
	{
		// The instance itself is returned as its constraints object.
		return this;
	}

	
    /**
     * One flag per slot of _atrs; true means the field's value counts as known and getters skip
     * obtain. Instance field initializers run before any constructor body, so the array exists
     * before the PK constructor calls setPrimaryKey.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
     * {@inheritDoc}
     */
    public boolean isDetermined(Attribute atr) 
    {
        // A null attribute is rejected before any lookup. The flag is read by the attribute's rank
        // without the monitor, and a rank beyond _atrs would throw ArrayIndexOutOfBoundsException.
        if (atr == null)
        {
        	String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
	
    /**
     * {@inheritDoc}
     */
    public void setUndetermined(Attribute atr) 
    {
        // Works under the monitor: it clears the flag and resets the field. References go to null,
        // booleans to false and ints to 0, the key at rank 0 keeps its value, and ranks with no
        // case only lose their flag.
        if (atr == null)
        {
        	String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor)
        {
            // The flag is cleared first, so the next getter for this rank goes to obtain whatever
            // value the field holds.
            _determined[rank] = false;
            switch(rank)
            {
                
                // ObjName stays set because obtain needs the primary key to reload any other
                // attribute.
                case _rankObjName: 
                {
                	
                    break;
                }
                
                case _rankentityState: 
                {
                	
                    // Reference attributes are nulled, so the previously loaded object is no
                    // longer held by this instance.
                    _atrentityState = null;
                    break;
                }
                
                case _rankactivityObjRef: 
                {
                	
                    _atractivityObjRef = null;
                    break;
                }
                
                case _rankbaseKey: 
                {
                	
                    _atrbaseKey = null;
                    break;
                }
                
                case _rankcommonSelected: 
                {
                	 // List and set attributes go back to null, which their getters report as
                	 // empty.
                	 _atrcommonSelected = null;
                     break;
                }
                
                case _rankdisplayInfo: 
                {
                	
                    _atrdisplayInfo = null;
                    break;
                }
                
                case _rankdisplayInfoTable: 
                {
                	
                    _atrdisplayInfoTable = null;
                    break;
                }
                
                case _rankdispsLists: 
                {
                	 _atrdispsLists = null;
                     break;
                }
                
                case _rankinQuantityDisps: 
                {
                	 _atrinQuantityDisps = null;
                     break;
                }
                
                case _rankisCommonDisp: 
                {
                	
                    // Boolean attributes drop to false, the same value their fields start with.
                    _atrisCommonDisp = false;
                    break;
                }
                
                case _rankisQuantityDisp: 
                {
                	
                    _atrisQuantityDisp = false;
                    break;
                }
                
                case _rankparentQuantityDisp: 
                {
                	
                    _atrparentQuantityDisp = null;
                    break;
                }
                
                case _rankquantityDisabled: 
                {
                	 _atrquantityDisabled = null;
                     break;
                }
                
                case _rankquantitySelectionObj: 
                {
                	
                    _atrquantitySelectionObj = null;
                    break;
                }
                
                case _rankstaticDisplayInfo: 
                {
                	
                    _atrstaticDisplayInfo = null;
                    break;
                }
                
                case _rankBackPressed: 
                {
                	
                    _atrBackPressed = false;
                    break;
                }
                
                case _rankLastModifierId_: 
                {
                	
                    _atrLastModifierId_ = null;
                    break;
                }
                
                case _rankactDescription: 
                {
                	
                    // Reset to null rather than to DescTextTP's default used by the field
                    // initializer.
                    _atractDescription = null;
                    break;
                }
                
                case _rankactDisplayName: 
                {
                	
                    _atractDisplayName = null;
                    break;
                }
                
                case _rankactivateStepInstanceId: 
                {
                	
                    _atractivateStepInstanceId = null;
                    break;
                }
                
                case _rankactivityExecutionMode: 
                {
                	
                    _atractivityExecutionMode = null;
                    break;
                }
                
                case _rankapplyPressed: 
                {
                	
                    _atrapplyPressed = false;
                    break;
                }
                
                case _rankbackAllowed: 
                {
                	
                    _atrbackAllowed = false;
                    break;
                }
                
                case _rankcommitTranFlag: 
                {
                	
                    _atrcommitTranFlag = false;
                    break;
                }
                
                case _rankconsolidatedType: 
                {
                	
                    // Reset to 0, while the field initializer starts at -2147483647.
                    _atrconsolidatedType = 0;
                    break;
                }
                
                case _rankdefaultResponseTime: 
                {
                	 _atrdefaultResponseTime = null;
                     break;
                }
                
                case _rankfireTimerOnRedo: 
                {
                	
                    _atrfireTimerOnRedo = false;
                    break;
                }
                
                case _rankguiFormName: 
                {
                	
                    _atrguiFormName = null;
                    break;
                }
                
                case _rankinBackMode: 
                {
                	
                    _atrinBackMode = false;
                    break;
                }
                
                case _rankinRedoMode: 
                {
                	
                    _atrinRedoMode = false;
                    break;
                }
                
                case _rankinResendMode: 
                {
                	
                    _atrinResendMode = false;
                    break;
                }
                
                case _rankisApplyAllowed: 
                {
                	
                    _atrisApplyAllowed = false;
                    break;
                }
                
                case _rankisConfirmed: 
                {
                	
                    _atrisConfirmed = false;
                    break;
                }
                
                case _rankisExceptionButton: 
                {
                	
                    _atrisExceptionButton = false;
                    break;
                }
                
                case _rankisNegAllowedOnAuto: 
                {
                	
                    _atrisNegAllowedOnAuto = false;
                    break;
                }
                
                case _rankisOriginalName: 
                {
                	
                    _atrisOriginalName = false;
                    break;
                }
                
                case _rankisOutOfMap: 
                {
                	
                    _atrisOutOfMap = false;
                    break;
                }
                
                case _rankisSBOpenFromTree: 
                {
                	
                    _atrisSBOpenFromTree = false;
                    break;
                }
                
                case _rankisToPromptForm: 
                {
                	
                    _atrisToPromptForm = false;
                    break;
                }
                
                case _rankisValidForConsolidated: 
                {
                	
                    _atrisValidForConsolidated = false;
                    break;
                }
                
                case _ranklastNegotiableStep: 
                {
                	
                    _atrlastNegotiableStep = false;
                    break;
                }
                
                case _ranklastStep: 
                {
                	
                    _atrlastStep = null;
                    break;
                }
                
                case _ranklogicalName: 
                {
                	
                    _atrlogicalName = null;
                    break;
                }
                
                case _rankmanualCompletionAllowed: 
                {
                	
                    _atrmanualCompletionAllowed = false;
                    break;
                }
                
                case _ranknextBp: 
                {
                	
                    _atrnextBp = null;
                    break;
                }
                
                case _ranknextServiceType: 
                {
                	
                    _atrnextServiceType = null;
                    break;
                }
                
                case _rankopenConsolidatedWindow: 
                {
                	
                    _atropenConsolidatedWindow = false;
                    break;
                }
                
                case _rankredoAllowed: 
                {
                	
                    _atrredoAllowed = false;
                    break;
                }
                
                case _rankrelatedInterfaces: 
                {
                	
                    _atrrelatedInterfaces = null;
                    break;
                }
                
                case _rankresendAllowed: 
                {
                	
                    _atrresendAllowed = false;
                    break;
                }
                
                case _rankselectionGroup: 
                {
                	 _atrselectionGroup = null;
                     break;
                }
                
                case _rankselectionGroupAllowed: 
                {
                	
                    // Reset to 0, while the field initializer starts at -2147483647.
                    _atrselectionGroupAllowed = 0;
                    break;
                }
                
                case _rankselectionGroupInd: 
                {
                	
                    _atrselectionGroupInd = false;
                    break;
                }
                
                case _rankskipIfCompleted: 
                {
                	
                    _atrskipIfCompleted = false;
                    break;
                }
                
                case _rankstayOpen: 
                {
                	
                    _atrstayOpen = false;
                    break;
                }
                
                case _rankstepInstanceId: 
                {
                	
                    _atrstepInstanceId = null;
                    break;
                }
                
                case _rankactivityConfig: 
                {
                	
                    _atractivityConfig = null;
                    break;
                }
                
                case _rankassignmentRef: 
                {
                	
                    _atrassignmentRef = null;
                    break;
                }
                
                case _rankorderActionId: 
                {
                	
                    _atrorderActionId = null;
                    break;
                }
                
                case _rankorderActionRef: 
                {
                	
                    _atrorderActionRef = null;
                    break;
                }
                
                case _rankorderId: 
                {
                	
                    _atrorderId = null;
                    break;
                }
                
                case _rankproductRef: 
                {
                	
                    _atrproductRef = null;
                    break;
                }
                
                case _rankactivityStatus: 
                {
                	
                    _atractivityStatus = null;
                    break;
                }
                
                case _rankassociationTypes: 
                {
                	 _atrassociationTypes = null;
                     break;
                }
                
                case _rankautoConfirmRules: 
                {
                	
                    _atrautoConfirmRules = false;
                    break;
                }
                
                case _rankbaseItemForRules: 
                {
                	
                    _atrbaseItemForRules = null;
                    break;
                }
                
                case _rankchargeEventsList: 
                {
                	 _atrchargeEventsList = null;
                     break;
                }
                
                case _rankcreateOptionalItems: 
                {
                	
                    _atrcreateOptionalItems = null;
                    break;
                }
                
                case _rankforceCreateOptional: 
                {
                	
                    _atrforceCreateOptional = false;
                    break;
                }
                
                case _rankglobalRemarksFlag: 
                {
                	
                    _atrglobalRemarksFlag = false;
                    break;
                }
                
                case _rankglobalRemarksTab: 
                {
                	
                    _atrglobalRemarksTab = null;
                    break;
                }
                
                case _rankitemTypes: 
                {
                	 _atritemTypes = null;
                     break;
                }
                
                case _rankm_ICS_relationRoles: 
                {
                	 _atrm_ICS_relationRoles = null;
                     break;
                }
                
                case _rankoneLevelSubTree: 
                {
                	
                    _atroneLevelSubTree = false;
                    break;
                }
                
                case _rankperformCihExceptionHandling: 
                {
                	
                    _atrperformCihExceptionHandling = false;
                    break;
                }
                
                case _rankrelationRoles: 
                {
                	 _atrrelationRoles = null;
                     break;
                }
                
                case _rankrulesAllowed: 
                {
                	
                    _atrrulesAllowed = false;
                    break;
                }
                
                case _ranksendNotification: 
                {
                	
                    _atrsendNotification = null;
                    break;
                }
            }
        }
    }


	/**
	 * Refresh this entity from the data manager.
	 *
	 */
	public void refresh(boolean lazily)
	{
		// The current time is used only in the debug line.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("ChangeOwnershipActivityImpl.refresh(" + lazily + "): refreshing " + _id() +
				" at " + currTm);
		}

		// All flags are cleared under the monitor. With lazily true, each attribute reloads on its
		// next get; otherwise every attribute is read at once while the monitor is held, so
		// getters on other threads wait for the whole reload.
		synchronized (monitor)
		{		
			//
			// no longer hold any valid info
			Arrays.fill(_determined, false);
			if (!lazily)
			{
				try
				{
					// Reads every attribute in _atrs in one call. A failure is wrapped and thrown
					// with all flags already cleared.
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(
							50, 
							_id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}	
		}
	}

	/**
	 * Check if an attribute is determined
	 * 
	 * @return true if an attribute is determined
	 *
	 * @param rank the attribute's rank
	 *
	 */
	private boolean isDetermined(int rank)
	{
		// Unlocked. The scalar getters call this before deciding whether to enter obtain.
		return _determined[rank];
	}

	/**
	 * Sets the determination of an attribute.
	 * 
	 * @param rank the attribute's rank 
	 * @param isDetermined true to determine, false otherwise
	 *
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
		// Unlocked. Setters call this without the monitor, and obtain calls it while holding the
		// monitor.
		_determined[rank] = isDetermined;
	}

    /**
     * Reference the local lock for this entity.
     */
    private transient LocalLock _lock = (LocalLock)
        LockManagerFactory.get().createLock(this);

	/**
	 * wait timeout taken from the data manager
	 */
	final static int _waitTimeout;

	/**
	 * Runs after the static initializers above it in text order, so _cache, _atrs and _classSortId
	 * are already set. _dataManager must be assigned before the timeouts are read from it, and the
	 * two final timeouts can only be assigned here.
	 */
	static
	{
		// Hands this class, its cache and a Factory instance to CacheUtility.
		CacheUtility.register(ChangeOwnershipActivityImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// The backward chaining timeout becomes the per-wait and total wait limit used in
		// lockObtain.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * {@inheritDoc}
	 */
	public Lock getLock()
	{
		// Each instance's own LocalLock. createLock ran during instance initialization, before any
		// constructor body, so no key was set at that call.
		return _lock;
	}
	
	public String attributeValues()
	{

		// Prints the raw fields without calling obtain, so it never reads from the data manager.
		// Undetermined attributes show whatever the field holds, such as null, false or an initial
		// default. The text opens with _id(), for example ChangeOwnershipActivityImpl[K1] {.
		return new StringBuilder()
	
			.append(_id()).append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
		.append("   entityState = ").append(_atrentityState).append("\n")
		.append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
		.append("   baseKey = ").append(_atrbaseKey).append("\n")
		.append("   commonSelected = ").append(_atrcommonSelected).append("\n")
		.append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
		.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
		.append("   dispsLists = ").append(_atrdispsLists).append("\n")
		.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
		.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
		.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
		.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
		.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
		.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
		.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
		.append("   BackPressed = ").append(_atrBackPressed).append("\n")
		.append("   actDescription = ").append(_atractDescription).append("\n")
		.append("   actDisplayName = ").append(_atractDisplayName).append("\n")
		.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
		.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
		.append("   applyPressed = ").append(_atrapplyPressed).append("\n")
		.append("   backAllowed = ").append(_atrbackAllowed).append("\n")
		.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
		.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
		.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
		.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
		.append("   guiFormName = ").append(_atrguiFormName).append("\n")
		.append("   inBackMode = ").append(_atrinBackMode).append("\n")
		.append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
		.append("   inResendMode = ").append(_atrinResendMode).append("\n")
		.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
		.append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
		.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
		.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
		.append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
		.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
		.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
		.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
		.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
		.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
		.append("   lastStep = ").append(_atrlastStep).append("\n")
		.append("   logicalName = ").append(_atrlogicalName).append("\n")
		.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
		.append("   nextBp = ").append(_atrnextBp).append("\n")
		.append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
		.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
		.append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
		.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
		.append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
		.append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
		.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
		.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
		.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
		.append("   stayOpen = ").append(_atrstayOpen).append("\n")
		.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
		.append("   activityConfig = ").append(_atractivityConfig).append("\n")
		.append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
		.append("   orderActionId = ").append(_atrorderActionId).append("\n")
		.append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
		.append("   orderId = ").append(_atrorderId).append("\n")
		.append("   productRef = ").append(_atrproductRef).append("\n")
		.append("   activityStatus = ").append(_atractivityStatus).append("\n")
		.append("   associationTypes = ").append(_atrassociationTypes).append("\n")
		.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
		.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
		.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
		.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
		.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
		.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
		.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
		.append("   itemTypes = ").append(_atritemTypes).append("\n")
		.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
		.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
		.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
		.append("   relationRoles = ").append(_atrrelationRoles).append("\n")
		.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
		.append("   sendNotification = ").append(_atrsendNotification).append("\n")

	    .append("}")
		.toString();
	}

	public String dumpObject()
	{
		// Wraps attributeValues; the buffer adds no other text.
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// The map argument is not read; the dump text is passed to the Element constructor.
		return new Element(dumpObject());
	}
	
	private String _id()
	{
		// Built from getPrimaryKey, so a detached or keyless instance shows
		// ChangeOwnershipActivityImpl[null].
		return "ChangeOwnershipActivityImpl[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		// Shows only the class label and key, not the attribute values that dumpObject prints.
		return _id();
	}

	public int hashCode()
	{
		// Returns the value fixed at construction; it does not follow later key changes.
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		// Only instances of this class can be equal. When both have keys, they are equal exactly
		// when the keys are equal; for example, two instances keyed A are equal.
		if (!(obj instanceof ChangeOwnershipActivityImplAug))
			return false;
		ChangeOwnershipActivityImplAug instance =
			(ChangeOwnershipActivityImplAug) obj;
		// If either key is null, for instance after remove, the superclass equals decides instead.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
