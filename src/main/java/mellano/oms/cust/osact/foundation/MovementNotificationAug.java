/*
 * Holds one persistent MovementNotification record in memory. Each attribute has its own field and
 * a fixed rank, and the rank indexes the attribute table _atrs and the flag arrays _determined and
 * _beingRead. A getter reads a missing value on first use through obtain, which asks the static
 * data manager for that one attribute while holding the instance monitor. A setter stores the
 * value and marks it determined, copying any collection into a fresh typed list. Instances with a
 * String key are registered in a static object cache at construction, and remove, invalidate and
 * refresh clear flags, the cache entry or the key so that later reads go back to the store.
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
import mellano.oms.ahi.AutomaticActivityAug;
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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Declared final, so any object that passes the instanceof test in equals is exactly this class.
 */
public final class MovementNotificationAug extends MovementNotification implements MovementNotificationAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up with MovementNotification.class, so messages from this class appear
     * under that class's name. Every debug call below first checks canLogDebug, so the message
     * strings are only built when debug output is on.
     */
    private static final Log log = LogManagerFactory.get().find(MovementNotification.class);
    
	/**
	 * A static cache shared by all instances and keyed by primary key. The keyed constructor adds
	 * to it, and remove and a delete invalidation take entries out. getCache exposes it and the
	 * static block registers it with CacheUtility.
	 */
	private    static InternalObjectCache _cache = AutomaticActivityAug.getCache();
	/**
	 * Set once in a constructor and never recomputed, so hashCode stays stable even after
	 * setPrimaryKey changes or clears the key.
	 */
	private    transient int _hashcode;
	/**
	 * The attribute descriptors, indexed by the rank constants below. Its length sizes both
	 * _determined and _beingRead, and obtain uses _atrs[rank] to tell the data manager which
	 * attribute to read.
	 */
	private    static final Attribute[] _atrs = Attribute.getAttributes(MovementNotification.class);
	/**
	 * Rank 0 is the primary key ObjName, and getPrimaryKeyAttribute returns _atrs[0]. Each rank
	 * below is built from the previous one so that it matches the attribute's position in _atrs.
	 */
	private    static final int _rankObjName = 0;
	/**
	 * Offsets larger than 1 skip positions. For example, entityState = 0 + 2 = 2 and
	 * activityObjRef = 2 + 9 = 11. The skipped positions have no field in this class and no case
	 * in setUndetermined.
	 */
	private    static final int _rankentityState = _rankObjName+2;
	private    static final int _rankactivityObjRef = _rankentityState+9;
	private    static final int _rankbaseKey = _rankactivityObjRef+1;
	private    static final int _rankcommonSelected = _rankbaseKey+1;
	private    static final int _rankdisplayInfo = _rankcommonSelected+1;
	private    static final int _rankdisplayInfoTable = _rankdisplayInfo+1;
	private    static final int _rankdispsLists = _rankdisplayInfoTable+1;
	private    static final int _rankinQuantityDisps = _rankdispsLists+1;
	private    static final int _rankisCommonDisp = _rankinQuantityDisps+1;
	private    static final int _rankisQuantityDisp = _rankisCommonDisp+1;
	private    static final int _rankparentQuantityDisp = _rankisQuantityDisp+1;
	private    static final int _rankquantityDisabled = _rankparentQuantityDisp+1;
	private    static final int _rankquantitySelectionObj = _rankquantityDisabled+1;
	private    static final int _rankstaticDisplayInfo = _rankquantitySelectionObj+1;
	/**
	 * Worked chain: staticDisplayInfo is 23, so BackPressed = 23 + 7 = 30, LastModifierId_ = 30 +
	 * 18 = 48, and actDescription = 48 + 35 = 83.
	 */
	private    static final int _rankBackPressed = _rankstaticDisplayInfo+7;
	private    static final int _rankLastModifierId_ = _rankBackPressed+18;
	private    static final int _rankactDescription = _rankLastModifierId_+35;
	private    static final int _rankactDisplayName = _rankactDescription+1;
	private    static final int _rankactivateStepInstanceId = _rankactDisplayName+1;
	private    static final int _rankactivityExecutionMode = _rankactivateStepInstanceId+1;
	private    static final int _rankapplyPressed = _rankactivityExecutionMode+1;
	private    static final int _rankbackAllowed = _rankapplyPressed+1;
	private    static final int _rankcommitTranFlag = _rankbackAllowed+1;
	private    static final int _rankconsolidatedType = _rankcommitTranFlag+1;
	private    static final int _rankdefaultResponseTime = _rankconsolidatedType+1;
	private    static final int _rankfireTimerOnRedo = _rankdefaultResponseTime+1;
	private    static final int _rankguiFormName = _rankfireTimerOnRedo+1;
	private    static final int _rankinBackMode = _rankguiFormName+1;
	private    static final int _rankinRedoMode = _rankinBackMode+1;
	private    static final int _rankinResendMode = _rankinRedoMode+1;
	private    static final int _rankisApplyAllowed = _rankinResendMode+1;
	private    static final int _rankisConfirmed = _rankisApplyAllowed+1;
	private    static final int _rankisExceptionButton = _rankisConfirmed+1;
	private    static final int _rankisNegAllowedOnAuto = _rankisExceptionButton+1;
	private    static final int _rankisOriginalName = _rankisNegAllowedOnAuto+1;
	private    static final int _rankisOutOfMap = _rankisOriginalName+1;
	private    static final int _rankisSBOpenFromTree = _rankisOutOfMap+1;
	private    static final int _rankisToPromptForm = _rankisSBOpenFromTree+1;
	private    static final int _rankisValidForConsolidated = _rankisToPromptForm+1;
	private    static final int _ranklastNegotiableStep = _rankisValidForConsolidated+1;
	private    static final int _ranklastStep = _ranklastNegotiableStep+1;
	private    static final int _ranklogicalName = _ranklastStep+1;
	private    static final int _rankmanualCompletionAllowed = _ranklogicalName+1;
	private    static final int _ranknextBp = _rankmanualCompletionAllowed+1;
	private    static final int _ranknextServiceType = _ranknextBp+1;
	private    static final int _rankopenConsolidatedWindow = _ranknextServiceType+1;
	private    static final int _rankredoAllowed = _rankopenConsolidatedWindow+1;
	private    static final int _rankrelatedInterfaces = _rankredoAllowed+1;
	private    static final int _rankresendAllowed = _rankrelatedInterfaces+1;
	private    static final int _rankselectionGroup = _rankresendAllowed+1;
	private    static final int _rankselectionGroupAllowed = _rankselectionGroup+1;
	private    static final int _rankselectionGroupInd = _rankselectionGroupAllowed+1;
	private    static final int _rankskipIfCompleted = _rankselectionGroupInd+1;
	private    static final int _rankstayOpen = _rankskipIfCompleted+1;
	private    static final int _rankstepInstanceId = _rankstayOpen+1;
	private    static final int _rankactivityConfig = _rankstepInstanceId+1;
	private    static final int _rankassignmentRef = _rankactivityConfig+1;
	private    static final int _rankorderActionId = _rankassignmentRef+1;
	private    static final int _rankorderActionRef = _rankorderActionId+1;
	private    static final int _rankorderId = _rankorderActionRef+1;
	private    static final int _rankproductRef = _rankorderId+1;
	/**
	 * productRef is 127, so activityStatus = 127 + 4 = 131. The chain ends with sendNotification
	 * at 146, so _atrs must have at least 147 entries or the flag arrays would be indexed past
	 * their end.
	 */
	private    static final int _rankactivityStatus = _rankproductRef+4;
	private    static final int _rankassociationTypes = _rankactivityStatus+1;
	private    static final int _rankautoConfirmRules = _rankassociationTypes+1;
	private    static final int _rankbaseItemForRules = _rankautoConfirmRules+1;
	private    static final int _rankchargeEventsList = _rankbaseItemForRules+1;
	private    static final int _rankcreateOptionalItems = _rankchargeEventsList+1;
	private    static final int _rankforceCreateOptional = _rankcreateOptionalItems+1;
	private    static final int _rankglobalRemarksFlag = _rankforceCreateOptional+1;
	private    static final int _rankglobalRemarksTab = _rankglobalRemarksFlag+1;
	private    static final int _rankitemTypes = _rankglobalRemarksTab+1;
	private    static final int _rankm_ICS_relationRoles = _rankitemTypes+1;
	private    static final int _rankoneLevelSubTree = _rankm_ICS_relationRoles+1;
	private    static final int _rankperformCihExceptionHandling = _rankoneLevelSubTree+1;
	private    static final int _rankrelationRoles = _rankperformCihExceptionHandling+1;
	private    static final int _rankrulesAllowed = _rankrelationRoles+1;
	private    static final int _ranksendNotification = _rankrulesAllowed+1;

	/**
	 * The primary key. While it is null, obtain marks attributes determined without reading them,
	 * so getters return whatever the fields already hold.
	 */
	private    String _atrObjName;
	private    EntityState _atrentityState;
	private    Negotiable _atractivityObjRef;
	private    String _atrbaseKey;
	private    List _atrcommonSelected;
	private    List _atrdisplayInfo;
	private    DisplayInfoTable _atrdisplayInfoTable;
	private    ListSet _atrdispsLists;
	private    ListSet _atrinQuantityDisps;
	private    boolean _atrisCommonDisp;
	private    boolean _atrisQuantityDisp;
	private    Displayable _atrparentQuantityDisp;
	private    List _atrquantityDisabled;
	private    ActivitySelection _atrquantitySelectionObj;
	private    DisplayInfoSet _atrstaticDisplayInfo;
	private    boolean _atrBackPressed;
	private    String _atrLastModifierId_;
	/**
	 * Both DescText fields start at their type's default value. A keyless instance returns that
	 * value from the getter unless a setter replaces it.
	 */
	private    DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private    DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private    String _atractivateStepInstanceId;
	private    ExecutionMode _atractivityExecutionMode;
	private    boolean _atrapplyPressed;
	private    boolean _atrbackAllowed;
	private    boolean _atrcommitTranFlag;
	/**
	 * Starts at Integer.MIN_VALUE + 1, which is -2147483647. A keyless instance returns this from
	 * getconsolidatedType until setconsolidatedType stores a checked value.
	 * _atrselectionGroupAllowed below starts the same way.
	 */
	private    int _atrconsolidatedType = Integer.MIN_VALUE + 1;
	private    List _atrdefaultResponseTime;
	private    boolean _atrfireTimerOnRedo;
	private    String _atrguiFormName;
	private    boolean _atrinBackMode;
	private    boolean _atrinRedoMode;
	private    boolean _atrinResendMode;
	private    boolean _atrisApplyAllowed;
	private    boolean _atrisConfirmed;
	private    boolean _atrisExceptionButton;
	private    boolean _atrisNegAllowedOnAuto;
	private    boolean _atrisOriginalName;
	private    boolean _atrisOutOfMap;
	private    boolean _atrisSBOpenFromTree;
	private    boolean _atrisToPromptForm;
	private    boolean _atrisValidForConsolidated;
	private    boolean _atrlastNegotiableStep;
	/**
	 * The lastStep, activityConfig, activityStatus and createOptionalItems fields also start from
	 * their type's default value rather than null.
	 */
	private    LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
	private    String _atrlogicalName;
	private    boolean _atrmanualCompletionAllowed;
	private    String _atrnextBp;
	private    String _atrnextServiceType;
	private    boolean _atropenConsolidatedWindow;
	private    boolean _atrredoAllowed;
	private    List _atrrelatedInterfaces;
	private    boolean _atrresendAllowed;
	private    ListSet _atrselectionGroup;
	private    int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;
	private    boolean _atrselectionGroupInd;
	private    boolean _atrskipIfCompleted;
	private    boolean _atrstayOpen;
	private    String _atrstepInstanceId;
	private    AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
	private    Assignment _atrassignmentRef;
	private    String _atrorderActionId;
	private    OmOrderAction _atrorderActionRef;
	private    String _atrorderId;
	private    ApItem _atrproductRef;
	private    ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
	private    List _atrassociationTypes;
	private    boolean _atrautoConfirmRules;
	private    ApItem _atrbaseItemForRules;
	private    List _atrchargeEventsList;
	private    BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private    boolean _atrforceCreateOptional;
	private    boolean _atrglobalRemarksFlag;
	private    RemarksTab _atrglobalRemarksTab;
	private    List _atritemTypes;
	private    List _atrm_ICS_relationRoles;
	private    boolean _atroneLevelSubTree;
	private    boolean _atrperformCihExceptionHandling;
	private    List _atrrelationRoles;
	private    boolean _atrrulesAllowed;
	private    NotificationMode _atrsendNotification;

    /**
     * Gives other code access to the shared cache that holds every keyed instance under its
     * primary key.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields a keyless instance that
     * is not put into the cache. Any other key goes through the keyed constructor, which throws
     * DataManagerException if the key is already cached.
     */
    private static class Factory implements ObjectFactory 
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException 
        {
            if (primaryKey == null)
                return new MovementNotificationAug();
            return new MovementNotificationAug(primaryKey);
        }
    }

    /**
     * The per-instance lock. It guards attribute reads in obtain, setUndetermined, refresh, remove
     * and the immediate branch of invalidate. It is transient, like the other bookkeeping fields.
     */
    private transient Object monitor = new Object();

    //Default constructor
    private MovementNotificationAug() 
    {
    	// A keyless instance: nothing is added to the cache, and the hash code is taken from
    	// super.hashCode() at creation.
    	this._hashcode = super.hashCode();
    }

    //Constructor when pk is given
    private MovementNotificationAug(Serializable pk) throws DataManagerException 
    {
        if (log.canLogDebug())
            log.debug("MovementNotification: creating object " + pk);        	
       	// Runs first, so a non-String key throws EpiIllegalArgumentException before the cache is
       	// touched. Instance field initializers such as _determined and _lock have already run, so
       	// the setDetermined call inside setPrimaryKey works even though those fields are declared
       	// further down.
       	setPrimaryKey(pk);
       	
	    // The hash code comes from the key. For the String "A1" it is 65 * 31 + 49 = 2064, and it
	    // keeps that value even if the key is later cleared.
	    this._hashcode = pk.hashCode();
            
		// The existence check and the insert happen under one lock on _cache. If two threads build
		// instances with the same key, only the first registers and the second gets the exception.
		synchronized(_cache) 
		{
			if (_cache.exists(pk)) 
			{
				Object obj = _cache.find(pk);
				// The message is filled with the cached object's text, or with "[NEW]" when the
				// cache maps the key to null, followed by the key itself.
				String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(),pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
			
	}

    //---------------------------------------------------------------------
    // Attribute accessors
    //---------------------------------------------------------------------

    //---------------------------------------------
    //001. ObjName
    //---------------------------------------------

    public String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The key can only be rewritten here while Transaction.isSuspended() is true; otherwise
        // the call is rejected as a read-only attribute. This path writes the field and its flag
        // only: the cache entry, the hash code and any marshalled lock key are left as they were.
        if(!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(MovementNotification.class,"ObjName");
       	_atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    //---------------------------------------------
    //002. entityState
    //---------------------------------------------

    public EntityState getentityState()
    {
        // The pattern shared by the scalar getters: the first call on a keyed instance reads the
        // attribute through obtain, and later calls return the field until invalidate, refresh or
        // setUndetermined clears the flag.
        if (! isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
       	// Scalar setters do no transaction or type check. Marking the attribute determined means a
       	// later get returns this value without reading the store.
       	_atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    //---------------------------------------------
    //003. activityObjRef
    //---------------------------------------------

    public Negotiable getactivityObjRef()
    {
        if (! isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val)
    {
       	_atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    //---------------------------------------------
    //004. baseKey
    //---------------------------------------------

    public String getbaseKey()
    {
        if (! isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val)
    {
       	_atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    //---------------------------------------------
    //005. commonSelected
    //---------------------------------------------

    public List getcommonSelected()
    {
        // Unlike the scalar getters, this calls obtain without checking the flag first. So each
        // call enters the monitor when a key is set, and obtain returns early once the attribute
        // is determined.
        obtain(_rankcommonSelected);
        // Returns a read-only view of the current list. A stored null comes back as the shared
        // empty list, so callers cannot tell null from empty.
        return _atrcommonSelected!=null?Collections.unmodifiableList(_atrcommonSelected):Collections.EMPTY_LIST;
    }

    public void setcommonSelected(List val)
    {
        // Passing null stores null, which the getter reports as an empty list.
        if (val == null)
        {
            _atrcommonSelected = null;
        }
        else
        {
            List tempColl; 
                // Copies the caller's elements into a new TypedList built for Integer, so later
                // changes to the caller's list do not reach this object.
                tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    public boolean addcommonSelected(Integer item)
    {
        // Reads the stored list first so the item is added to the persisted contents rather than
        // to an unread null field.
        obtain(_rankcommonSelected);
        
        List oldval = _atrcommonSelected;
        List newval;
                // Copy-on-write: the new list starts with the old elements and gets the item, and
                // the old list is never mutated.
                newval = new TypedList(Integer.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);

        // Replacing the field, rather than adding to the old list, leaves earlier views unchanged.
        // For example, a view returned when the list was [1] still shows [1] after
        // addcommonSelected(2), while a fresh getcommonSelected shows [1, 2].
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        // The result is whatever add returned on the new collection.
        return rc;
    }

    //---------------------------------------------
    //006. displayInfo
    //---------------------------------------------

    public List getdisplayInfo()
    {
        // displayInfo uses the flag check before obtain, like the scalar getters, but returns a
        // read-only view or the empty list like the other list getters.
        if (! isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return _atrdisplayInfo!=null?Collections.unmodifiableList(_atrdisplayInfo):Collections.EMPTY_LIST;
    }

    public void setdisplayInfo(List val)
    {
        if (val == null)
        {
            _atrdisplayInfo = null;
        }
        else
        {
            List tempColl; 
                // Elements are copied into a TypedList built for String.
                tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    //---------------------------------------------
    //007. displayInfoTable
    //---------------------------------------------

    public DisplayInfoTable getdisplayInfoTable()
    {
        if (! isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val)
    {
       	_atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    //---------------------------------------------
    //008. dispsLists
    //---------------------------------------------

    public ListSet getdispsLists()
    {
        // ListSet attributes use EpiCollections for the read-only wrapper and for EMPTY_LISTSET
        // when the field is null.
        obtain(_rankdispsLists);
        return _atrdispsLists!=null?EpiCollections.unmodifiableListSet(_atrdispsLists):EpiCollections.EMPTY_LISTSET;
    }

    public void setdispsLists(ListSet val)
    {
        if (val == null)
        {
            _atrdispsLists = null;
        }
        else
        {
            ListSet tempColl; 
                // Copied into a TypedListSet built for DisplayableTable, so the caller's set is
                // not shared.
                tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item)
    {
        // Same copy-on-write addition as addcommonSelected, building a new TypedListSet each call.
        obtain(_rankdispsLists);
        
        ListSet oldval = _atrdispsLists;
        ListSet newval;
                newval = new TypedListSet(DisplayableTable.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);

        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    //---------------------------------------------
    //009. inQuantityDisps
    //---------------------------------------------

    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps!=null?EpiCollections.unmodifiableListSet(_atrinQuantityDisps):EpiCollections.EMPTY_LISTSET;
    }

    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
        {
            _atrinQuantityDisps = null;
        }
        else
        {
            ListSet tempColl; 
                // Elements are copied into a TypedListSet built for Displayable.
                tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval;
                newval = new TypedListSet(Displayable.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);

        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    //---------------------------------------------
    //010. isCommonDisp
    //---------------------------------------------

    public boolean getisCommonDisp()
    {
        if (! isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val)
    {
       	_atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    //---------------------------------------------
    //011. isQuantityDisp
    //---------------------------------------------

    public boolean getisQuantityDisp()
    {
        if (! isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val)
    {
       	_atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    //---------------------------------------------
    //012. parentQuantityDisp
    //---------------------------------------------

    public Displayable getparentQuantityDisp()
    {
        if (! isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val)
    {
       	_atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    //---------------------------------------------
    //013. quantityDisabled
    //---------------------------------------------

    public List getquantityDisabled()
    {
        // Reads the list on every call through obtain, which returns at once when the attribute is
        // already determined.
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled!=null?Collections.unmodifiableList(_atrquantityDisabled):Collections.EMPTY_LIST;
    }

    public void setquantityDisabled(List val)
    {
        if (val == null)
        {
            _atrquantityDisabled = null;
        }
        else
        {
            List tempColl; 
                tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        
        List oldval = _atrquantityDisabled;
        List newval;
                newval = new TypedList(String.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        
        List oldval = _atrquantityDisabled;
        // With no stored list, or an empty one, this returns false and leaves both the field and
        // its flag untouched.
        if (oldval == null || oldval.isEmpty())
            return false;
        List newval;
                newval = new TypedList(String.class);
        newval.addAll(oldval);
        // List.remove(Object) drops only the first equal element. For example, [a, b, a] minus a
        // becomes [b, a]. The field is replaced by the copy even when nothing matched.
        boolean rc = newval.remove(item);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    //---------------------------------------------
    //014. quantitySelectionObj
    //---------------------------------------------

    public ActivitySelection getquantitySelectionObj()
    {
        if (! isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val)
    {
       	_atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    //---------------------------------------------
    //015. staticDisplayInfo
    //---------------------------------------------

    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (! isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
       	_atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    //---------------------------------------------
    //016. BackPressed
    //---------------------------------------------

    public boolean isBackPressed()
    {
        // An is-style alias that goes through getBackPressed, so it reads the value the same way.
        return getBackPressed();
    }

    public boolean getBackPressed()
    {
        if (! isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val)
    {
       	_atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    //---------------------------------------------
    //017. LastModifierId_
    //---------------------------------------------

    public String getLastModifierId_()
    {
        if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
       	_atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    //---------------------------------------------
    //019. actDescription
    //---------------------------------------------

    public DescTextTP.DescText getactDescription()
    {
        if (! isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val)
    {
       	_atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    //---------------------------------------------
    //020. actDisplayName
    //---------------------------------------------

    public DescTextTP.DescText getactDisplayName()
    {
        if (! isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val)
    {
       	_atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    //---------------------------------------------
    //021. activateStepInstanceId
    //---------------------------------------------

    public String getactivateStepInstanceId()
    {
        if (! isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val)
    {
       	_atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    //---------------------------------------------
    //022. activityExecutionMode
    //---------------------------------------------

    public ExecutionMode getactivityExecutionMode()
    {
        if (! isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val)
    {
       	_atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    //---------------------------------------------
    //023. applyPressed
    //---------------------------------------------

    public boolean getapplyPressed()
    {
        if (! isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val)
    {
       	_atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    //---------------------------------------------
    //024. backAllowed
    //---------------------------------------------

    public boolean getbackAllowed()
    {
        if (! isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val)
    {
       	_atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    //---------------------------------------------
    //025. commitTranFlag
    //---------------------------------------------

    public boolean getcommitTranFlag()
    {
        if (! isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val)
    {
       	_atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    //---------------------------------------------
    //026. consolidatedType
    //---------------------------------------------

    public int getconsolidatedType()
    {
        if (! isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    public void setconsolidatedType(int val)
    {
        // The value is checked before it is stored. If the check throws, the field and its flag
        // keep their previous state.
        UnknownValue.check(val);
       	_atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    //---------------------------------------------
    //027. defaultResponseTime
    //---------------------------------------------

    public List getdefaultResponseTime()
    {
        if (! isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        // defaultResponseTime, relatedInterfaces and m_ICS_relationRoles have no add method and
        // copy into TypedLists built for Object.
        return _atrdefaultResponseTime!=null?Collections.unmodifiableList(_atrdefaultResponseTime):Collections.EMPTY_LIST;
    }

    public void setdefaultResponseTime(List val)
    {
        if (val == null)
        {
            _atrdefaultResponseTime = null;
        }
        else
        {
            List tempColl; 
                tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    //---------------------------------------------
    //028. fireTimerOnRedo
    //---------------------------------------------

    public boolean getfireTimerOnRedo()
    {
        if (! isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val)
    {
       	_atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    //---------------------------------------------
    //029. guiFormName
    //---------------------------------------------

    public String getguiFormName()
    {
        if (! isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    public void setguiFormName(String val)
    {
       	_atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    //---------------------------------------------
    //030. inBackMode
    //---------------------------------------------

    public boolean getinBackMode()
    {
        if (! isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val)
    {
       	_atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    //---------------------------------------------
    //031. inRedoMode
    //---------------------------------------------

    public boolean getinRedoMode()
    {
        if (! isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val)
    {
       	_atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    //---------------------------------------------
    //032. inResendMode
    //---------------------------------------------

    public boolean getinResendMode()
    {
        if (! isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val)
    {
       	_atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    //---------------------------------------------
    //033. isApplyAllowed
    //---------------------------------------------

    public boolean getisApplyAllowed()
    {
        if (! isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val)
    {
       	_atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    //---------------------------------------------
    //034. isConfirmed
    //---------------------------------------------

    public boolean getisConfirmed()
    {
        if (! isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val)
    {
       	_atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    //---------------------------------------------
    //035. isExceptionButton
    //---------------------------------------------

    public boolean getisExceptionButton()
    {
        if (! isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val)
    {
       	_atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    //---------------------------------------------
    //036. isNegAllowedOnAuto
    //---------------------------------------------

    public boolean getisNegAllowedOnAuto()
    {
        if (! isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val)
    {
       	_atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    //---------------------------------------------
    //037. isOriginalName
    //---------------------------------------------

    public boolean getisOriginalName()
    {
        if (! isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val)
    {
       	_atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    //---------------------------------------------
    //038. isOutOfMap
    //---------------------------------------------

    public boolean getisOutOfMap()
    {
        if (! isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val)
    {
       	_atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    //---------------------------------------------
    //039. isSBOpenFromTree
    //---------------------------------------------

    public boolean getisSBOpenFromTree()
    {
        if (! isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val)
    {
       	_atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    //---------------------------------------------
    //040. isToPromptForm
    //---------------------------------------------

    public boolean getisToPromptForm()
    {
        if (! isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val)
    {
       	_atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    //---------------------------------------------
    //041. isValidForConsolidated
    //---------------------------------------------

    public boolean getisValidForConsolidated()
    {
        if (! isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val)
    {
       	_atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    //---------------------------------------------
    //042. lastNegotiableStep
    //---------------------------------------------

    public boolean getlastNegotiableStep()
    {
        if (! isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val)
    {
       	_atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    //---------------------------------------------
    //043. lastStep
    //---------------------------------------------

    public LastStepTP.LastStep getlastStep()
    {
        if (! isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val)
    {
       	_atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    //---------------------------------------------
    //044. logicalName
    //---------------------------------------------

    public String getlogicalName()
    {
        if (! isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    public void setlogicalName(String val)
    {
       	_atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    //---------------------------------------------
    //045. manualCompletionAllowed
    //---------------------------------------------

    public boolean getmanualCompletionAllowed()
    {
        if (! isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val)
    {
       	_atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    //---------------------------------------------
    //046. nextBp
    //---------------------------------------------

    public String getnextBp()
    {
        if (! isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }

    public void setnextBp(String val)
    {
       	_atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    //---------------------------------------------
    //047. nextServiceType
    //---------------------------------------------

    public String getnextServiceType()
    {
        if (! isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val)
    {
       	_atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    //---------------------------------------------
    //048. openConsolidatedWindow
    //---------------------------------------------

    public boolean getopenConsolidatedWindow()
    {
        if (! isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val)
    {
       	_atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    //---------------------------------------------
    //049. redoAllowed
    //---------------------------------------------

    public boolean getredoAllowed()
    {
        if (! isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val)
    {
       	_atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    //---------------------------------------------
    //050. relatedInterfaces
    //---------------------------------------------

    public List getrelatedInterfaces()
    {
        if (! isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        // Read lazily like a scalar value, but returned as a read-only view, or as the empty list
        // when null.
        return _atrrelatedInterfaces!=null?Collections.unmodifiableList(_atrrelatedInterfaces):Collections.EMPTY_LIST;
    }

    public void setrelatedInterfaces(List val)
    {
        if (val == null)
        {
            _atrrelatedInterfaces = null;
        }
        else
        {
            List tempColl; 
                tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    //---------------------------------------------
    //051. resendAllowed
    //---------------------------------------------

    public boolean getresendAllowed()
    {
        if (! isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val)
    {
       	_atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    //---------------------------------------------
    //052. selectionGroup
    //---------------------------------------------

    public ListSet getselectionGroup()
    {
        // The selectionGroup collection calls obtain on every get, like the other collections that
        // have an add method.
        obtain(_rankselectionGroup);
        return _atrselectionGroup!=null?EpiCollections.unmodifiableListSet(_atrselectionGroup):EpiCollections.EMPTY_LISTSET;
    }

    public void setselectionGroup(ListSet val)
    {
        if (val == null)
        {
            _atrselectionGroup = null;
        }
        else
        {
            ListSet tempColl; 
                tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        
        ListSet oldval = _atrselectionGroup;
        ListSet newval;
                newval = new TypedListSet(ActivitySelection.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        // The new TypedListSet for ActivitySelection receives the old members plus the item, and
        // the field then points to it.
        boolean rc = newval.add(item);

        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    //---------------------------------------------
    //053. selectionGroupAllowed
    //---------------------------------------------

    public int getselectionGroupAllowed()
    {
        if (! isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val)
    {
        // The same check as setconsolidatedType runs before the value and its flag change.
        UnknownValue.check(val);
       	_atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    //---------------------------------------------
    //054. selectionGroupInd
    //---------------------------------------------

    public boolean getselectionGroupInd()
    {
        if (! isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val)
    {
       	_atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    //---------------------------------------------
    //055. skipIfCompleted
    //---------------------------------------------

    public boolean getskipIfCompleted()
    {
        if (! isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val)
    {
       	_atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    //---------------------------------------------
    //056. stayOpen
    //---------------------------------------------

    public boolean getstayOpen()
    {
        if (! isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val)
    {
       	_atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    //---------------------------------------------
    //057. stepInstanceId
    //---------------------------------------------

    public String getstepInstanceId()
    {
        if (! isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val)
    {
       	_atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    //---------------------------------------------
    //059. activityConfig
    //---------------------------------------------

    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (! isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
       	_atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    //---------------------------------------------
    //060. assignmentRef
    //---------------------------------------------

    public Assignment getassignmentRef()
    {
        if (! isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val)
    {
       	_atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    //---------------------------------------------
    //061. orderActionId
    //---------------------------------------------

    public String getorderActionId()
    {
        if (! isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId(String val)
    {
       	_atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    //---------------------------------------------
    //062. orderActionRef
    //---------------------------------------------

    public OmOrderAction getorderActionRef()
    {
        if (! isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val)
    {
       	_atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    //---------------------------------------------
    //063. orderId
    //---------------------------------------------

    public String getorderId()
    {
        if (! isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val)
    {
       	_atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    //---------------------------------------------
    //064. productRef
    //---------------------------------------------

    public ApItem getproductRef()
    {
        if (! isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }

    public void setproductRef(ApItem val)
    {
       	_atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    //---------------------------------------------
    //067. activityStatus
    //---------------------------------------------

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (! isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
       	_atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    //---------------------------------------------
    //068. associationTypes
    //---------------------------------------------

    public List getassociationTypes()
    {
        // associationTypes, itemTypes and relationRoles follow the same copy-on-write pattern,
        // each with its own element class.
        obtain(_rankassociationTypes);
        return _atrassociationTypes!=null?Collections.unmodifiableList(_atrassociationTypes):Collections.EMPTY_LIST;
    }

    public void setassociationTypes(List val)
    {
        if (val == null)
        {
            _atrassociationTypes = null;
        }
        else
        {
            List tempColl; 
                tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        
        List oldval = _atrassociationTypes;
        List newval;
                newval = new TypedList(AssociationTypeTP.AssociationType.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);

        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    //---------------------------------------------
    //069. autoConfirmRules
    //---------------------------------------------

    public boolean getautoConfirmRules()
    {
        if (! isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val)
    {
       	_atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    //---------------------------------------------
    //070. baseItemForRules
    //---------------------------------------------

    public ApItem getbaseItemForRules()
    {
        if (! isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val)
    {
       	_atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    //---------------------------------------------
    //071. chargeEventsList
    //---------------------------------------------

    public List getchargeEventsList()
    {
        if (! isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return _atrchargeEventsList!=null?Collections.unmodifiableList(_atrchargeEventsList):Collections.EMPTY_LIST;
    }

    public void setchargeEventsList(List val)
    {
        if (val == null)
        {
            _atrchargeEventsList = null;
        }
        else
        {
            List tempColl; 
                // Charge events are copied into a TypedList built for ChargeEventTP.ChargeEvent.
                tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    //---------------------------------------------
    //073. createOptionalItems
    //---------------------------------------------

    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (! isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
       	_atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    //---------------------------------------------
    //074. forceCreateOptional
    //---------------------------------------------

    public boolean getforceCreateOptional()
    {
        if (! isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val)
    {
       	_atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    //---------------------------------------------
    //075. globalRemarksFlag
    //---------------------------------------------

    public boolean getglobalRemarksFlag()
    {
        if (! isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val)
    {
       	_atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    //---------------------------------------------
    //076. globalRemarksTab
    //---------------------------------------------

    public RemarksTab getglobalRemarksTab()
    {
        if (! isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val)
    {
       	_atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    //---------------------------------------------
    //077. itemTypes
    //---------------------------------------------

    public List getitemTypes()
    {
        obtain(_rankitemTypes);
        return _atritemTypes!=null?Collections.unmodifiableList(_atritemTypes):Collections.EMPTY_LIST;
    }

    public void setitemTypes(List val)
    {
        if (val == null)
        {
            _atritemTypes = null;
        }
        else
        {
            List tempColl; 
                tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        
        List oldval = _atritemTypes;
        List newval;
                newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);

        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    //---------------------------------------------
    //078. m_ICS_relationRoles
    //---------------------------------------------

    public List getm_ICS_relationRoles()
    {
        if (! isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles!=null?Collections.unmodifiableList(_atrm_ICS_relationRoles):Collections.EMPTY_LIST;
    }

    public void setm_ICS_relationRoles(List val)
    {
        if (val == null)
        {
            _atrm_ICS_relationRoles = null;
        }
        else
        {
            List tempColl; 
                tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    //---------------------------------------------
    //079. oneLevelSubTree
    //---------------------------------------------

    public boolean getoneLevelSubTree()
    {
        if (! isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val)
    {
       	_atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    //---------------------------------------------
    //080. performCihExceptionHandling
    //---------------------------------------------

    public boolean isperformCihExceptionHandling()
    {
        // An is-style alias that delegates to the get-style method.
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling()
    {
        if (! isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val)
    {
       	_atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    //---------------------------------------------
    //081. relationRoles
    //---------------------------------------------

    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return _atrrelationRoles!=null?Collections.unmodifiableList(_atrrelationRoles):Collections.EMPTY_LIST;
    }

    public void setrelationRoles(List val)
    {
        if (val == null)
        {
            _atrrelationRoles = null;
        }
        else
        {
            List tempColl; 
                tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        
        List oldval = _atrrelationRoles;
        List newval;
                newval = new TypedList(RoleTP.Role.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);

        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    //---------------------------------------------
    //082. rulesAllowed
    //---------------------------------------------

    public boolean getrulesAllowed()
    {
        if (! isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val)
    {
       	_atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    //---------------------------------------------
    //084. sendNotification
    //---------------------------------------------

    public NotificationMode getsendNotification()
    {
        if (! isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val)
    {
       	_atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    //define the non reflective attributes and their access methods
    
    /**
     * Marshalled lock key, created lazily from the primary key.
     */
    private transient byte[] _lockKey = null;

    /**
     * Returns the marshalled key.
     */
    public byte[] getMarshalledKey()
    {    	
	    if (_lockKey == null)
	    {
			try
			{
				// Marshalled from this object and the current key. Once stored, _lockKey is kept
				// even if the key changes later.
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			}
			catch (LockException e)
			{
				// A checked LockException is turned into an unchecked EpiAugmentedClassException,
				// with the key in the message and the cause attached.
				String msg = Msg.def.get(47,(_atrObjName).toString()); 
				throw new   EpiAugmentedClassException(msg,e); 
			}
		}
		return _lockKey;
    }

	/**
	 * Package-private and static. It is assigned once in the static block and used by obtain,
	 * remove and refresh.
	 */
	static DataManager _dataManager;

	public Serializable getPrimaryKey() {
		// Returns the raw key field, which is null for keyless instances, after remove, and after
		// a delete invalidation.
		return _atrObjName;
	}
	
	public boolean setPrimaryKey(Serializable pk) 
	{
		// Clearing the key is the path remove and delete invalidation take. The lock key is
		// marshalled first so that it still reflects the key being cleared.
		if (pk == null)
		{
            // Getting lock key before null value
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
            // Only String keys are accepted. An Integer key, for example, throws
            // EpiIllegalArgumentException and leaves the current key unchanged.
            if (pk instanceof String)
                _atrObjName = (String) pk;
            else {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
		}
		// Both branches mark rank 0 determined, and the method returns true whenever it does not
		// throw.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags for reads in progress, used by obtain to stop a read from recursing. The same
	 * array object is also the lock for the reader gate and the queued invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[MovementNotificationAug._atrs.length];

    /**
     * A shared empty array of bind parameters, passed by the two shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0] ;
    /**
     * Milliseconds taken from the data manager's backward-chaining timeout. lockObtain uses it
     * both as one wait slice and as the length of its overall deadline.
     */
    static final int _waitInObtain ;    
	/**
	 * Read once at class initialization from the data manager factory.
	 */
	static final int _waitTimeout ;
	/**
	 * Static, so one id serves every instance. It is -1 until getClassSortIdForXA fetches it.
	 */
	private static int _classSortId;
	/**
	 * The session that currently holds the reader gate, or null when the gate is free. invalidate
	 * checks this to decide whether to defer an event.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions recorded while other sessions waited. releaseObtain reports them as one
	 * warning when the last nested reader leaves.
	 */
	private List deadlocks = null;
	/**
	 * How many nested lockObtain calls the holding session has made. The gate opens again only
	 * when this count returns to 0.
	 */
	private int readingCounter = 0;

	// This fields are used for collecting any incoming invalidation events
	private long cimInvalidationTime = 0;
	/**
	 * Records that some deferred event was a delete. Together with cimInvalidationTime it forms
	 * the queue that releaseObtain replays.
	 */
	private boolean cimDeleted = false;


	/**
	 * Returns the sorted class ID of this object used by XA.
	 *
	 * @see mellano.epi.lock.ClassIdManagerFactory
	 */
	public int getClassSortIdForXA()
	{
		// Any value below 1, including the initial -1, makes this method ask the class id manager.
		if (_classSortId < 1)
		{
			try
			{
				// Set the class ID that was generated for this class.
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				// Any Throwable, Errors included, is wrapped in EpiIllegalStateException with the
				// class name in the message.
				String msg = Msg.def.get(6,this.getClass().getName());				               
				throw new   EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	}

    //---------------------------------------------------------------------
    // Overridden Query methods
    //---------------------------------------------------------------------

  
    
	/**
     * Deletes the persistent object and removes this instance from the cache;
     * the primary key of this instance is cleared.
     */
    public void remove() 
    {
        if (log.canLogDebug())
            log.debug("MovementNotification.remove(): removing " + _id());
        // Deleting under the monitor keeps an attribute read in obtain from interleaving with the
        // delete of this same instance.
        synchronized(monitor)
        {
            try
            {
                // If this delete fails, the exception is thrown before the cache and the key are
                // touched, so the instance stays cached and keyed.
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e)
            {
                String msg =  Msg.def.get(52,_id()); 
                throw new   EpiAugmentedClassException(msg,e); 
            }
            // set the key to null to prevent further use of this object instance
            _cache.remove(getPrimaryKey());
            // The cache entry must be removed before the key is cleared, because the cache is
            // looked up by that key. Afterwards obtain skips store reads, so getters return
            // whatever is in memory.
            setPrimaryKey(null);
        }
    }

    /**
     * Marks all attributes of this instance as undetermined so they are
     * obtained again by the next get operation. While the object is being
     * read, the invalidation is stored and processed when reading ends.
     * @param deleted true if object was deleted in the persistent store
     *                false if object was refreshed in the persistent store
     * @param tm time of the invalidation
     */
    public void invalidate(boolean deleted, long tm) 
    {
        if (log.canLogDebug())
            log.debug("MovementNotification.invalidate(): " + _id() + " has been invalidated at " + tm);
        
        // Locks are taken in the order _beingRead, then monitor. releaseObtain calls this while
        // holding _beingRead, so it keeps the same order.
        synchronized(_beingRead) {
            if(readingSession != null) {
                // Only the newest invalidation time is kept. An event with tm 0, as sent by
                // invalidate(boolean), is never newer than the initial 0, so only its deleted flag
                // is kept while a read is in progress. A deleted flag from any event stays
                // set even if a later non-delete event arrives.
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                // setting deleted flag
                if(deleted) {
                    cimDeleted = true;
                }
            } else {
                // Only the flags are cleared here. Field values stay in memory until the next
                // getter on each attribute reads the store again.
                synchronized(monitor) {
                    // clearing all determined flags
                    Arrays.fill(_determined, false);
                    // clearing primary key and removing object from cache
                    if(deleted) {
                        // A delete also takes the instance out of the cache and clears its key,
                        // and clearing the key marshals the lock key first if needed.
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }


    /**
     * Loads attributes of the object from the intermediate
     * @param dm - an instance of DataMap.
     * @param intObj - an instance of an intermediate object.
     * @param atrs - list of attributes that should be loaded
     * @summary - loads attributes of the inmemory BusinessObject
     *            from the intermediate object specified as 
     *            intObj.
     * @return The list of attributes that were actually loaded.
     * @throws DataMapException - any exception that is thrown runtime during the
     *                            process of the loading.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	    // Copies the chosen attributes from one intermediate object into this instance, mapping
	    // from the intermediate to the business side with the checks skipped, and returns what the
	    // map reports as loaded.
	    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads attributes of the object from the intermediate
     * @param dm - an instance of DataMap.
     * @param intObjs - an array of intermediate objects
     * @param atrs - list of attributes that should be loaded
     * @summary - loads attributes of the inmemory BusinessObject
     *            from the intermediate object array specified as
     *            intObjs.
     * @return The list of attributes that were actually loaded.
     * @throws DataMapException - any exception that is thrown runtime during the
     *                            process of the loading.
     */
    public Attribute[] load(DataMap dm,Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	    // The array form of the mapping needs an array of targets, so this instance is wrapped as
	    // the only target.
	    Object[] toObjs = new Object[]{this};
	    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) 
    {
		// A keyless instance has nothing to read. The attribute is marked determined so that later
		// getters stop calling in, and the current field value is returned.
		if(_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
        synchronized(monitor) {
		// Checked again inside the monitor because another thread may have read the attribute
		// while this one was waiting for the lock.
		if (_determined[rank])
		    return;
            // The flags are only set and cleared while the monitor is held, so true here means
            // this same thread has re-entered during its own readAttribute call. The getter then
            // returns the current field value instead of recursing.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("MovementNotification: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try 
		    {
		    	setBeingRead(rank, true);
				// The data manager fills the field, in the code shown through the attribute's
				// setter, with the value of the single attribute _atrs[rank].
				_dataManager.readAttribute(this, _atrs[rank]);
                // Reached only when the read succeeds. After a failure the attribute stays
                // undetermined, so the next get retries the read.
                setDetermined(rank, true);
		    }
			catch (DataManagerException e)
			{
				// The unchecked exception names the attribute and this object and keeps the data
				// manager error as its cause.
				String msg = Msg.def.get(46,_atrs[rank].getName(),_id());				
				throw new   EpiAugmentedClassException(msg,e); 
			}
            finally{
                // Cleared on success and on failure alike; otherwise a failed read would leave the
                // rank marked as in progress.
                setBeingRead(rank, false);
            }
        }//synchronized
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        synchronized(_beingRead) {
            // The same session passes straight through and only increases the nesting count, so
            // nested reads by one session do not block.
            if(readingSession != null && !currSess.equals(readingSession)) {
                // Deadline example: with _waitInObtain at 5000 and a start at time t, waiting
                // stops once the clock passes t + 5000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                
                try {
                    do {
                        // wait releases _beingRead, so releaseObtain can take it and call
                        // notifyAll. With a slice of 5000, a wake-up at t + 1200 while the gate is
                        // still held leads to another wait of up to 5000 ms, and the loop exits on
                        // the first check after t + 5000.
                        _beingRead.wait(_waitInObtain);
                    } while(readingSession != null && timeout > System.currentTimeMillis());
                } catch(Exception ex) {
                    // Any exception while waiting, such as an interrupt, becomes a deadlock
                    // exception. It is recorded for the holder's warning and then thrown to the
                    // caller.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    
                    saveDeadlockInfo(error);
                    
                    throw error;
                }
                
                // The gate is still held after the deadline. The exception carries the waiting
                // session's text, this object's id and the timeout.
                if(readingSession != null) {
                    BackwardChainingDeadlockException error 
                        = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                
                    saveDeadlockInfo(error);
            
                    throw error;
                }
            }
        
            // Taking the gate. The counter counts nested acquisitions, and releaseObtain must be
            // called once for each successful call here.
            readingSession = currSess;
            readingCounter++;
        
            return readingSession;
        } // synchronized(_beingRead)
    }
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are recorded only when warnings would be logged, and the list is created on
        // first use. Both callers already hold _beingRead.
        if(log.canLogWarning()) {
            if(deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain() {
        synchronized(_beingRead) {
            // Each call undoes one lockObtain. Reaching 0 means the holding session has left every
            // nested read.
            readingCounter--;

            if(readingCounter == 0) { // last reader released the object
                if(deadlocks != null) {
                    // The warning is built before readingSession is cleared because it includes
                    // the holding session's text. The list is then dropped so each deadlock is
                    // reported once.
                    BackwardChainingDeadlockWarning warning 
                        = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                
                // Cleared before the replay so that invalidate takes its immediate branch instead
                // of queuing the same event again.
                readingSession = null;
                // processing stored invalidations
                if(cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                
                // Waiters in lockObtain are woken only after the gate state and the queued
                // invalidation have been settled.
                _beingRead.notifyAll();
            }
        } // synchronized(_beingRead)
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Delegates with no data map and the shared empty bind array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        // Delegates with the given data map and the shared empty bind array.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap
                                            , Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("MovementNotification.addCardinalityConstraint: add to " + _id());
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // The constraint belongs to the transaction of the current session, not to this object.
        Transaction tran = gsc.getTransaction();
        
        // Without an active transaction, NotInTransactionException is thrown with both transaction
        // status names, this object's id and the constraint kind, and nothing is registered.
        if (!tran.isActive()){
            String msg = Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint"); 
		    throw new   NotInTransactionException(msg); 
        }
        
        // The constraint keeps a reference to this object, the expression, the map, the passback
        // value and the bind parameters, and is handed to the transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    public Attribute[] getDeterminedAttributes() {
        // Two passes over _determined: the first counts the true flags so the result array can be
        // sized exactly.
        int nDetermined = 0;

        // counting determined attributes
        for (int i = 0; i < _determined.length; i ++) {
            if (_determined[i]) {
                nDetermined ++;
            }
        }

        // filling attributes array
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The second pass stops once the array is full. For example, with only ranks 0 and 30
        // determined it returns [_atrs[0], _atrs[30]] and scans no further than rank 30.
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i ++) {
            if (_determined[i]) {
                determinedAtrs[iAtr ++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }


    public boolean canLoad(Attribute[] mappedAtrs) {

        // Returns true for any input, null included.
        boolean superCanLoad = true;
        
        return superCanLoad;
    }


    /**
     * Returns the primary key attribute of this class.
     * @return Primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the attribute that getPrimaryKey and setPrimaryKey work on.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidate a java instance. Attributes which are not set are treated as "undetermined"
     * and will be obtained by the next get operation.
     *
     * @param deleted true if object was deleted in the persistent store
     *                false if object was refreshed in the persistent store
     */
    public void invalidate(boolean deleted) {
        // Passes time 0, which applies at once when no session is reading; when one is, only a
        // delete is recorded.
        invalidate(deleted, 0);
    }

    /**
     * Determine whether this class is currently in the process of reading uninitialized attributes
     * during getter invocation.
     *
     * @param rank Field index.
     * @return True if this class is being read at the moment.
     */
    private boolean isBeingRead(int rank)
    {
        // No locking here: obtain calls this while holding the monitor.
        return _beingRead[rank];
    }

    /**
     * Marks whether this class is currently in the process of reading uninitialized attributes
     * during getter invocation.
     *
     * @param rank Field index.
     * @param value Whether this class is being read or not.
     */
    private void setBeingRead(int rank, boolean value)
    {
        // Also unlocked. obtain sets the flag before the read and clears it in finally, both while
        // holding the monitor.
        _beingRead[rank] = value;
    }

    /**
     * Returns this object, which serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }
  
   
	/**
	 * Declared late in the class, but instance initializers run before any constructor body, so
	 * the array exists when the constructor calls setPrimaryKey.
	 */
	private boolean[] _determined = new boolean[MovementNotificationAug._atrs.length];

        /**
         * This method checks whether the specified attribute is determined in this object.
         * 
         * @param atr Attribute to check.
         * @return True if attribute determined, false if it is not.
         */
        public boolean isDetermined(Attribute atr)
        {
            // Not synchronized. An attribute whose rank is not below _atrs.length makes the array
            // access throw ArrayIndexOutOfBoundsException.
            if (atr == null){
                String msg = Msg.def.get(43,"atr");
                throw new   EpiIllegalArgumentException(msg);
            }
            // The attribute's own rank is used as the index, so it must come from this class's
            // attribute table.
            int rank = atr.getRank();
            return _determined[rank];
        }
        
        /**
         * This method makes the attribute undetermined.
         *
         * @param atr Attribute to undefine.
         */
        public void setUndetermined(Attribute atr)
        {
            if (atr == null){
                String msg = Msg.def.get(43,"atr");
                throw new   EpiIllegalArgumentException(msg);
            }
            
            // Checked for null before the monitor is taken, so a bad argument never blocks.
            int rank = atr.getRank();
            // The flag and the field change together under the monitor, so obtain never sees a
            // cleared flag alongside a value that is about to be reset.
            synchronized(monitor) {
                _determined[rank] = false;
                // The rank constants are compile-time constants, so they can serve as case labels.
                // Ranks with no case, including 0 for ObjName and the skipped positions, only have
                // their flag cleared, so the key survives.
                switch(rank) {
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
     * Refresh this instance object based on information from its data store. Any cached
     * attribute values associated with this object are discarded.
     *
     * @param lazily If true, all attributes are marked as undetermined to be read on demand.
     *               If false, all attributes are read right away.
     */
    public void refresh(boolean lazily) 
    {
		// currTm is used only in the debug message.
		long currTm = System.currentTimeMillis();
    	if (log.canLogDebug())
                log.debug("MovementNotification.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
                synchronized(monitor) {
                	// Every flag is cleared, rank 0 included. getObjName does not check its flag,
                	// so the key is still returned.
                	Arrays.fill(_determined, false);
                	// The eager path asks the data manager to read every attribute in _atrs. On
                	// failure the wrapped exception leaves all flags cleared, so getters fall back
                	// to lazy reads.
                	if (!lazily)
                		try{_dataManager.readAttributes(this, _atrs);}
                	catch (DataManagerException e){
                		String msg = Msg.def.get(50,_id());
                		throw new   EpiAugmentedClassException(msg,e);
                	}   
                }
    }
   
	private boolean isDetermined(int rank)
    {
            // A private, unlocked check used by the getters before they call obtain.
            return _determined[rank];
    }

	private void setDetermined(int rank, boolean value)
        {
            // Unlocked. It is called by setters, by setPrimaryKey and by obtain while obtain holds
            // the monitor.
            _determined[rank] = value;
        }

        /**
         * Each instance gets its own lock at construction, created by the lock manager for this
         * object and cast to LocalLock.
         */
        private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  
    static
    {
        // Static initializers run in textual order, so _cache and _atrs are already set when the
        // factory is registered here.
        CacheUtility.register(MovementNotificationAug.class,_cache,new Factory(),false);
        _dataManager = DataManagerFactory.get();
        // Both timeouts are read once, when the class is initialized, and apply to every instance.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
        // -1 makes the first getClassSortIdForXA call fetch the id.
        _classSortId = -1;
    }

   
	/**
     * Returns a {@link LocalLock <code>LocalLock</code>} 
     * associated with this object.
     *
     * @return Lock for the {@link LocalLock <code>LocalLock</code>} to use.
     */
    public Lock getLock()
    {
        // Returns the same LocalLock created when this instance was built.
        return _lock;
    }

    /**
     * This method is created for debugging purposes only!
     *
     * @return String representation of the attribute values
     */
    public String attributeValues()
    {
        // Reads the fields directly without calling obtain. An attribute that was never read shows
        // its initial value, and one that was invalidated shows the value left from before.
        return _id()+" {\n" +
               "   ObjName = "+_atrObjName+"\n" +
               "   entityState = "+_atrentityState+"\n" +
               "   activityObjRef = "+_atractivityObjRef+"\n" +
               "   baseKey = "+_atrbaseKey+"\n" +
               "   commonSelected = "+_atrcommonSelected+"\n" +
               "   displayInfo = "+_atrdisplayInfo+"\n" +
               "   displayInfoTable = "+_atrdisplayInfoTable+"\n" +
               "   dispsLists = "+_atrdispsLists+"\n" +
               "   inQuantityDisps = "+_atrinQuantityDisps+"\n" +
               "   isCommonDisp = "+_atrisCommonDisp+"\n" +
               "   isQuantityDisp = "+_atrisQuantityDisp+"\n" +
               "   parentQuantityDisp = "+_atrparentQuantityDisp+"\n" +
               "   quantityDisabled = "+_atrquantityDisabled+"\n" +
               "   quantitySelectionObj = "+_atrquantitySelectionObj+"\n" +
               "   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n" +
               "   BackPressed = "+_atrBackPressed+"\n" +
               "   actDescription = "+_atractDescription+"\n" +
               "   actDisplayName = "+_atractDisplayName+"\n" +
               "   activateStepInstanceId = "+_atractivateStepInstanceId+"\n" +
               "   activityExecutionMode = "+_atractivityExecutionMode+"\n" +
               "   applyPressed = "+_atrapplyPressed+"\n" +
               "   backAllowed = "+_atrbackAllowed+"\n" +
               "   commitTranFlag = "+_atrcommitTranFlag+"\n" +
               "   consolidatedType = "+_atrconsolidatedType+"\n" +
               "   defaultResponseTime = "+_atrdefaultResponseTime+"\n" +
               "   fireTimerOnRedo = "+_atrfireTimerOnRedo+"\n" +
               "   guiFormName = "+_atrguiFormName+"\n" +
               "   inBackMode = "+_atrinBackMode+"\n" +
               "   inRedoMode = "+_atrinRedoMode+"\n" +
               "   inResendMode = "+_atrinResendMode+"\n" +
               "   isApplyAllowed = "+_atrisApplyAllowed+"\n" +
               "   isConfirmed = "+_atrisConfirmed+"\n" +
               "   isExceptionButton = "+_atrisExceptionButton+"\n" +
               "   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto+"\n" +
               "   isOriginalName = "+_atrisOriginalName+"\n" +
               "   isOutOfMap = "+_atrisOutOfMap+"\n" +
               "   isSBOpenFromTree = "+_atrisSBOpenFromTree+"\n" +
               "   isToPromptForm = "+_atrisToPromptForm+"\n" +
               "   isValidForConsolidated = "+_atrisValidForConsolidated+"\n" +
               "   lastNegotiableStep = "+_atrlastNegotiableStep+"\n" +
               "   lastStep = "+_atrlastStep+"\n" +
               "   logicalName = "+_atrlogicalName+"\n" +
               "   manualCompletionAllowed = "+_atrmanualCompletionAllowed+"\n" +
               "   nextBp = "+_atrnextBp+"\n" +
               "   nextServiceType = "+_atrnextServiceType+"\n" +
               "   openConsolidatedWindow = "+_atropenConsolidatedWindow+"\n" +
               "   redoAllowed = "+_atrredoAllowed+"\n" +
               "   relatedInterfaces = "+_atrrelatedInterfaces+"\n" +
               "   resendAllowed = "+_atrresendAllowed+"\n" +
               "   selectionGroup = "+_atrselectionGroup+"\n" +
               "   selectionGroupAllowed = "+_atrselectionGroupAllowed+"\n" +
               "   selectionGroupInd = "+_atrselectionGroupInd+"\n" +
               "   skipIfCompleted = "+_atrskipIfCompleted+"\n" +
               "   stayOpen = "+_atrstayOpen+"\n" +
               "   stepInstanceId = "+_atrstepInstanceId+"\n" +
               "   activityConfig = "+_atractivityConfig+"\n" +
               "   assignmentRef = "+_atrassignmentRef+"\n" +
               "   orderActionId = "+_atrorderActionId+"\n" +
               "   orderActionRef = "+_atrorderActionRef+"\n" +
               "   orderId = "+_atrorderId+"\n" +
               "   productRef = "+_atrproductRef+"\n" +
               "   activityStatus = "+_atractivityStatus+"\n" +
               "   associationTypes = "+_atrassociationTypes+"\n" +
               "   autoConfirmRules = "+_atrautoConfirmRules+"\n" +
               "   baseItemForRules = "+_atrbaseItemForRules+"\n" +
               "   chargeEventsList = "+_atrchargeEventsList+"\n" +
               "   createOptionalItems = "+_atrcreateOptionalItems+"\n" +
               "   forceCreateOptional = "+_atrforceCreateOptional+"\n" +
               "   globalRemarksFlag = "+_atrglobalRemarksFlag+"\n" +
               "   globalRemarksTab = "+_atrglobalRemarksTab+"\n" +
               "   itemTypes = "+_atritemTypes+"\n" +
               "   m_ICS_relationRoles = "+_atrm_ICS_relationRoles+"\n" +
               "   oneLevelSubTree = "+_atroneLevelSubTree+"\n" +
               "   performCihExceptionHandling = "+_atrperformCihExceptionHandling+"\n" +
               "   relationRoles = "+_atrrelationRoles+"\n" +
               "   rulesAllowed = "+_atrrulesAllowed+"\n" +
               "   sendNotification = "+_atrsendNotification+"\n" +

               "}";
    }

    /**
     * Print the state of this class for debugging purposes
     */
    public String dumpObject()
    {
      // Currently the dump text is just the attribute listing.
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());

      return dumpObj.toString();
    }

    /**
     * Dump method for XML debugging
     * @param dumpMap not used
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
      // The whole text dump becomes a single Element.
      return new Element(dumpObject());
    }

    /**
     * This method returns a string id for this object
     * @return a string id for this object
     */
    private String _id()
    {
        // With the key "A1" this gives MovementNotification[A1]. A keyless instance gives
        // MovementNotification[null], because string concatenation prints a null key as null.
        return "MovementNotification" + "["+getPrimaryKey()+"]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode() {
    	// Taken from the key at construction, or from super.hashCode() for a keyless instance. It
    	// does not change when the key changes.
    	return this._hashcode;
    }
    
    
    public boolean equals(Object obj)
    {
        // null fails the instanceof test, so equals(null) returns false.
        if (!(obj instanceof MovementNotificationAug))
            return false;

        MovementNotificationAug instance = (MovementNotificationAug)obj;

        // When either side has no key, equality is left to the superclass.
        if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);

        // Two keyed instances are equal when their keys are equal. For example, two objects keyed
        // "A1" are equal whatever their attribute values.
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
