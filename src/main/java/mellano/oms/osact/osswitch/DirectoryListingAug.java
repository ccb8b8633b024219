package mellano.oms.osact.osswitch;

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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osproduct.ApSwitchedService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Business object keyed by the String ObjName. Each attribute has a fixed rank that indexes _atrs,
 * _determined and _beingRead. Getters read a value from the data manager on first use, and the
 * determined flag tells whether the in-memory value is current. Instances with a key are
 * registered in a shared cache, at most one per key.
 */
public final class DirectoryListingAug
    extends DirectoryListing
    implements DirectoryListingAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * log is used for logging in the class
     */
    private static final Log log = LogManagerFactory.get().find(DirectoryListing.class);
    /**
     * _cache is used by all object of that class
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
    /**
     * _hashcode is the object hashcode
     */
    private transient int _hashcode;
    /**
     * Attribute list of DirectoryListing. The array index of each entry must equal its matching
     * rank constant below, and the array's length sizes _determined and _beingRead, so it must
     * exceed the highest rank used.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DirectoryListing.class);

    /**
     * Ranks are indexes into _atrs. Ranks missing from this list, such as 1 or 3 to 10, have no
     * field here, and setUndetermined only clears their flag. If one of these values drifts from
     * the attribute order, getters read and flag the wrong attribute.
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
    private static final int _rankDISP_LISTING = 147;
    private static final int _rankenableApplyForAll = 149;
    private static final int _rankisMoveOA = 150;
    private static final int _rankm_orderAction = 151;
    private static final int _rankm_orderActionType = 152;
    private static final int _rankproductName = 153;
    private static final int _ranksessionLanguage = 154;
    private static final int _rankswitchService = 155;
    private static final int _ranktempValidationDisp = 156;

    /**
     * The cache was taken from AutomaticActivityAug.getCache() when the class was initialised. The
     * constructor's duplicate check runs against that same cache.
     */
    static public InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
    * DirectoryListingAug factory class
    */
    static private class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key gives an object that has no key and is not registered in the cache. Its
            // getters never read from the store (see obtain).
            if (primaryKey == null)
                return new DirectoryListingAug();
            else
                return new DirectoryListingAug(primaryKey);
        }
    }

    /**
     * used for synchronization when two threads want to invoke methods on the same business object
     */
    private transient Object monitor = new Object();
    
    /**
     * DirectoryListingAug constructor. Used by the container to create a new instance.
     */
    private DirectoryListingAug()
    {
         // Objects made without a key take their identity hash. It is fixed now, so hashCode does
         // not change if a key is set later.
         _hashcode = super.hashCode();
   }

    /**
     * DirectoryListingAug constructor. Used by the container to create a new instance with a primaryKey.
     */
    private DirectoryListingAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("DirectoryListing: creating object " + pk);
        // setPrimaryKey rejects non-String keys with EpiIllegalArgumentException before anything
        // reaches the cache. The factory only passes non-null keys here. All instance field
        // initialisers, including _determined, _beingRead and _lock, have already run at this
        // point.
        setPrimaryKey(pk);
        // The hash is fixed from the key at construction. hashCode keeps returning it after remove
        // or a deleting invalidate clears the key, so the object can still be found in hash-based
        // collections.
        _hashcode = pk.hashCode();
        // Register in the cache; a key that is already cached is an error.
        synchronized(_cache)
        {
            // The check and the insert share one lock on the cache, so two threads cannot both
            // register the same key. A key that is already present, even one mapped to null, makes
            // construction fail, and this instance is never cached.
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // Message 45 gets the cached object's text, or "[NEW]" when the key exists but
                // maps to null, followed by the key.
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Registers the class with the object cache.
     */
    static
    {
        // Static initialisers run in textual order. This registration therefore happens before the
        // static block further down assigns _dataManager, _waitInObtain and _waitTimeout.
        CacheUtility.register(DirectoryListingAug.class, _cache, new Factory(), false);
    }

    /**
     * _atrObjName is a mapped by rank and serves the getter/setter for 'ObjName'
     * This attribute is used as primary key
     */
    private String _atrObjName;

    /**
     * Getter for ObjName.
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Setter for ObjName.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The key can be changed only while the transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown. This setter does not touch the cache entry, the
        // marshalled lock key or the constructed hash, which all stay tied to the old key.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(DirectoryListing.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * _atrentityState is a attribute serves the getter/setter for 'entityState'
     * _atrentityState is a mapped attribute
     */
    private EntityState _atrentityState;
    /**
     * Getter for entityState.
     * <br>Lazy load if not already in memory.
     */
    public EntityState getentityState()
    {
        // Single-valued getters read from the store only while the determined flag is clear. The
        // flag can also be set by a setter, by a load or, for an object without a key, by obtain
        // itself.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Setter for entityState.
     */
    public void setentityState(EntityState val)
    {
        // Setters store the value as given and mark it determined. The getter then will not read
        // over it until invalidate, refresh or setUndetermined clears the flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * _atractivityObjRef is a attribute serves the getter/setter for 'activityObjRef'
     * _atractivityObjRef is a mapped attribute
     */
    private Negotiable _atractivityObjRef;
    /**
     * Getter for activityObjRef.
     * <br>Lazy load if not already in memory.
     */
    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    /**
     * Setter for activityObjRef.
     */
    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * _atrbaseKey is a attribute serves the getter/setter for 'baseKey'
     * _atrbaseKey is a mapped attribute
     */
    private String _atrbaseKey;
    /**
     * Getter for baseKey.
     * <br>Lazy load if not already in memory.
     */
    public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    /**
     * Setter for baseKey.
     */
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * _atrcommonSelected is a attribute serves the getter/setter for 'commonSelected'
     * _atrcommonSelected is a mapped attribute
     */
    private List _atrcommonSelected;
    /**
     * Getter for commonSelected.
     * <br>Will load all collections's elements.
     */
    public List getcommonSelected()
    {
        // Collection getters call obtain every time, and obtain returns at once when the flag is
        // set. A null field reads as an empty list, so callers cannot tell null from empty, and
        // the returned list cannot be modified.
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Setter for commonSelected.
     */
    public void setcommonSelected(List val)
    {
        // null is kept as null and reads back as empty. Otherwise the elements are copied into a
        // new TypedList of Integer, so later changes to the caller's list are not seen here.
        if (val == null)
            _atrcommonSelected = null;
        else
        {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * add item to collection
     */
    public boolean addcommonSelected(Integer item)
    {
        // Loads the stored list first, so the item is appended to the stored contents rather than
        // to an empty list.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // A new list replaces the field and the old one is never changed. Lists handed out earlier
        // by getcommonSelected keep their old contents.
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * _atrdisplayInfo is a attribute serves the getter/setter for 'displayInfo'
     * _atrdisplayInfo is a mapped attribute
     */
    private List _atrdisplayInfo;
    /**
     * Getter for displayInfo.
     * <br>Will load all collections's elements.
     */
    public List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        // Unlike getcommonSelected, this getter checks the flag before calling obtain; the result
        // is the same.
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Setter for displayInfo.
     */
    public void setdisplayInfo(List val)
    {
        if (val == null)
            _atrdisplayInfo = null;
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * _atrdisplayInfoTable is a attribute serves the getter/setter for 'displayInfoTable'
     * _atrdisplayInfoTable is a mapped attribute
     */
    private DisplayInfoTable _atrdisplayInfoTable;
    /**
     * Getter for displayInfoTable.
     * <br>Lazy load if not already in memory.
     */
    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    /**
     * Setter for displayInfoTable.
     */
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * _atrdispsLists is a attribute serves the getter/setter for 'dispsLists'
     * _atrdispsLists is a mapped attribute
     */
    private ListSet _atrdispsLists;
    /**
     * Getter for dispsLists.
     * <br>Will load all collections's elements.
     */
    public ListSet getdispsLists()
    {
        // Same as the List getters, with an empty ListSet for null and an unmodifiable view
        // otherwise.
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Setter for dispsLists.
     */
    public void setdispsLists(ListSet val)
    {
        if (val == null)
            _atrdispsLists = null;
        else
        {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * add item to collection
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        // Builds a fresh TypedListSet and swaps it in, leaving the previous set unchanged. The
        // return value is whatever that set's add reports for the item.
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * _atrinQuantityDisps is a attribute serves the getter/setter for 'inQuantityDisps'
     * _atrinQuantityDisps is a mapped attribute
     */
    private ListSet _atrinQuantityDisps;
    /**
     * Getter for inQuantityDisps.
     * <br>Will load all collections's elements.
     */
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Setter for inQuantityDisps.
     */
    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
            _atrinQuantityDisps = null;
        else
        {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * add item to collection
     */
    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * _atrisCommonDisp is a attribute serves the getter/setter for 'isCommonDisp'
     * _atrisCommonDisp is a mapped attribute
     */
    private boolean _atrisCommonDisp;
    /**
     * Getter for isCommonDisp.
     * <br>Lazy load if not already in memory.
     */
    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    /**
     * Setter for isCommonDisp.
     */
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * _atrisQuantityDisp is a attribute serves the getter/setter for 'isQuantityDisp'
     * _atrisQuantityDisp is a mapped attribute
     */
    private boolean _atrisQuantityDisp;
    /**
     * Getter for isQuantityDisp.
     * <br>Lazy load if not already in memory.
     */
    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    /**
     * Setter for isQuantityDisp.
     */
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * _atrparentQuantityDisp is a attribute serves the getter/setter for 'parentQuantityDisp'
     * _atrparentQuantityDisp is a mapped attribute
     */
    private Displayable _atrparentQuantityDisp;
    /**
     * Getter for parentQuantityDisp.
     * <br>Lazy load if not already in memory.
     */
    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    /**
     * Setter for parentQuantityDisp.
     */
    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * _atrquantityDisabled is a attribute serves the getter/setter for 'quantityDisabled'
     * _atrquantityDisabled is a mapped attribute
     */
    private List _atrquantityDisabled;
    /**
     * Getter for quantityDisabled.
     * <br>Will load all collections's elements.
     */
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Setter for quantityDisabled.
     */
    public void setquantityDisabled(List val)
    {
        if (val == null)
            _atrquantityDisabled = null;
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * add item to collection
     */
    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * remove item from collection
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // With nothing stored, returns false without creating a list or touching the determined
        // flag.
        if (oldval == null || oldval.isEmpty())
            return false;
        // Works like the add methods. List.remove drops only the first equal element, and the
        // field is replaced even when nothing matched.
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * _atrquantitySelectionObj is a attribute serves the getter/setter for 'quantitySelectionObj'
     * _atrquantitySelectionObj is a mapped attribute
     */
    private ActivitySelection _atrquantitySelectionObj;
    /**
     * Getter for quantitySelectionObj.
     * <br>Lazy load if not already in memory.
     */
    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    /**
     * Setter for quantitySelectionObj.
     */
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * _atrstaticDisplayInfo is a attribute serves the getter/setter for 'staticDisplayInfo'
     * _atrstaticDisplayInfo is a mapped attribute
     */
    private DisplayInfoSet _atrstaticDisplayInfo;
    /**
     * Getter for staticDisplayInfo.
     * <br>Lazy load if not already in memory.
     */
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    /**
     * Setter for staticDisplayInfo.
     */
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * _atrBackPressed is a attribute serves the getter/setter for 'BackPressed'
     * _atrBackPressed is a simple attribute
     */
    private boolean _atrBackPressed;
    /**
     * isBackPressed.
     */
    public boolean isBackPressed()
    {
        // Same value as getBackPressed, including the lazy read.
        return getBackPressed();
    }

    /**
     * getBackPressed.
     */
    public boolean getBackPressed()
    {
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    /**
     * Setter for BackPressed.
     */
    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * _atrLastModifierId_ is a attribute serves the getter/setter for 'LastModifierId_'
     * _atrLastModifierId_ is a mapped attribute
     */
    private String _atrLastModifierId_;
    /**
     * Getter for LastModifierId_.
     * <br>Lazy load if not already in memory.
     */
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /**
     * Setter for LastModifierId_.
     */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * _atractDescription is a attribute serves the getter/setter for 'actDescription'
     * _atractDescription is a simple attribute
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    /**
     * Getter for actDescription.
     * <br>Lazy load if not already in memory.
     */
    public DescTextTP.DescText getactDescription()
    {
        // Before the first load the field holds DescTextTP's default value from its declaration.
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }

    /**
     * Setter for actDescription.
     */
    public void setactDescription(DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * _atractDisplayName is a attribute serves the getter/setter for 'actDisplayName'
     * _atractDisplayName is a simple attribute
     */
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    /**
     * Getter for actDisplayName.
     * <br>Lazy load if not already in memory.
     */
    public DescTextTP.DescText getactDisplayName()
    {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    /**
     * Setter for actDisplayName.
     */
    public void setactDisplayName(DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * _atractivateStepInstanceId is a attribute serves the getter/setter for 'activateStepInstanceId'
     * _atractivateStepInstanceId is a mapped attribute
     */
    private String _atractivateStepInstanceId;
    /**
     * Getter for activateStepInstanceId.
     * <br>Lazy load if not already in memory.
     */
    public String getactivateStepInstanceId()
    {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    /**
     * Setter for activateStepInstanceId.
     */
    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * _atractivityExecutionMode is a attribute serves the getter/setter for 'activityExecutionMode'
     * _atractivityExecutionMode is a simple attribute
     */
    private ExecutionMode _atractivityExecutionMode;
    /**
     * Getter for activityExecutionMode.
     * <br>Lazy load if not already in memory.
     */
    public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    /**
     * Setter for activityExecutionMode.
     */
    public void setactivityExecutionMode(ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * _atrapplyPressed is a attribute serves the getter/setter for 'applyPressed'
     * _atrapplyPressed is a simple attribute
     */
    private boolean _atrapplyPressed;
    /**
     * getapplyPressed.
     */
    public boolean getapplyPressed()
    {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    /**
     * Setter for applyPressed.
     */
    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * _atrbackAllowed is a attribute serves the getter/setter for 'backAllowed'
     * _atrbackAllowed is a simple attribute
     */
    private boolean _atrbackAllowed;
    /**
     * getbackAllowed.
     */
    public boolean getbackAllowed()
    {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    /**
     * Setter for backAllowed.
     */
    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * _atrcommitTranFlag is a attribute serves the getter/setter for 'commitTranFlag'
     * _atrcommitTranFlag is a simple attribute
     */
    private boolean _atrcommitTranFlag;
    /**
     * getcommitTranFlag.
     */
    public boolean getcommitTranFlag()
    {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    /**
     * Setter for commitTranFlag.
     */
    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * _atrconsolidatedType is a attribute serves the getter/setter for 'consolidatedType'
     * _atrconsolidatedType is a simple attribute
     */
    private int _atrconsolidatedType = -2147483647;
    /**
     * Getter for consolidatedType.
     * <br>Lazy load if not already in memory.
     */
    public int getconsolidatedType()
    {
        // Before the first load the value is -2147483647, which is Integer.MIN_VALUE + 1.
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * Setter for consolidatedType.
     */
    public void setconsolidatedType(int val)
    {
        // The check runs before the assignment. If it throws, the field and its flag keep their
        // previous state.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * _atrdefaultResponseTime is a attribute serves the getter/setter for 'defaultResponseTime'
     * _atrdefaultResponseTime is a simple attribute
     */
    private List _atrdefaultResponseTime;
    /**
     * getdefaultResponseTime.
     */
    public List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Setter for defaultResponseTime.
     */
    public void setdefaultResponseTime(List val)
    {
        if (val == null)
            _atrdefaultResponseTime = null;
        else
        {
            // null stays null. Otherwise the elements are copied into a new list, so the caller's
            // list is not shared.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * _atrfireTimerOnRedo is a attribute serves the getter/setter for 'fireTimerOnRedo'
     * _atrfireTimerOnRedo is a simple attribute
     */
    private boolean _atrfireTimerOnRedo;
    /**
     * getfireTimerOnRedo.
     */
    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    /**
     * Setter for fireTimerOnRedo.
     */
    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * _atrguiFormName is a attribute serves the getter/setter for 'guiFormName'
     * _atrguiFormName is a simple attribute
     */
    private String _atrguiFormName;
    /**
     * Getter for guiFormName.
     * <br>Lazy load if not already in memory.
     */
    public String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    /**
     * Setter for guiFormName.
     */
    public void setguiFormName(String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * _atrinBackMode is a attribute serves the getter/setter for 'inBackMode'
     * _atrinBackMode is a simple attribute
     */
    private boolean _atrinBackMode;
    /**
     * getinBackMode.
     */
    public boolean getinBackMode()
    {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    /**
     * Setter for inBackMode.
     */
    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * _atrinRedoMode is a attribute serves the getter/setter for 'inRedoMode'
     * _atrinRedoMode is a simple attribute
     */
    private boolean _atrinRedoMode;
    /**
     * getinRedoMode.
     */
    public boolean getinRedoMode()
    {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    /**
     * Setter for inRedoMode.
     */
    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * _atrinResendMode is a attribute serves the getter/setter for 'inResendMode'
     * _atrinResendMode is a simple attribute
     */
    private boolean _atrinResendMode;
    /**
     * getinResendMode.
     */
    public boolean getinResendMode()
    {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    /**
     * Setter for inResendMode.
     */
    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * _atrisApplyAllowed is a attribute serves the getter/setter for 'isApplyAllowed'
     * _atrisApplyAllowed is a simple attribute
     */
    private boolean _atrisApplyAllowed;
    /**
     * getisApplyAllowed.
     */
    public boolean getisApplyAllowed()
    {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    /**
     * Setter for isApplyAllowed.
     */
    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * _atrisConfirmed is a attribute serves the getter/setter for 'isConfirmed'
     * _atrisConfirmed is a simple attribute
     */
    private boolean _atrisConfirmed;
    /**
     * getisConfirmed.
     */
    public boolean getisConfirmed()
    {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    /**
     * Setter for isConfirmed.
     */
    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * _atrisExceptionButton is a attribute serves the getter/setter for 'isExceptionButton'
     * _atrisExceptionButton is a simple attribute
     */
    private boolean _atrisExceptionButton;
    /**
     * getisExceptionButton.
     */
    public boolean getisExceptionButton()
    {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    /**
     * Setter for isExceptionButton.
     */
    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * _atrisNegAllowedOnAuto is a attribute serves the getter/setter for 'isNegAllowedOnAuto'
     * _atrisNegAllowedOnAuto is a simple attribute
     */
    private boolean _atrisNegAllowedOnAuto;
    /**
     * getisNegAllowedOnAuto.
     */
    public boolean getisNegAllowedOnAuto()
    {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    /**
     * Setter for isNegAllowedOnAuto.
     */
    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * _atrisOriginalName is a attribute serves the getter/setter for 'isOriginalName'
     * _atrisOriginalName is a simple attribute
     */
    private boolean _atrisOriginalName;
    /**
     * getisOriginalName.
     */
    public boolean getisOriginalName()
    {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    /**
     * Setter for isOriginalName.
     */
    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * _atrisOutOfMap is a attribute serves the getter/setter for 'isOutOfMap'
     * _atrisOutOfMap is a simple attribute
     */
    private boolean _atrisOutOfMap;
    /**
     * getisOutOfMap.
     */
    public boolean getisOutOfMap()
    {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    /**
     * Setter for isOutOfMap.
     */
    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * _atrisSBOpenFromTree is a attribute serves the getter/setter for 'isSBOpenFromTree'
     * _atrisSBOpenFromTree is a simple attribute
     */
    private boolean _atrisSBOpenFromTree;
    /**
     * getisSBOpenFromTree.
     */
    public boolean getisSBOpenFromTree()
    {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    /**
     * Setter for isSBOpenFromTree.
     */
    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * _atrisToPromptForm is a attribute serves the getter/setter for 'isToPromptForm'
     * _atrisToPromptForm is a simple attribute
     */
    private boolean _atrisToPromptForm;
    /**
     * getisToPromptForm.
     */
    public boolean getisToPromptForm()
    {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    /**
     * Setter for isToPromptForm.
     */
    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * _atrisValidForConsolidated is a attribute serves the getter/setter for 'isValidForConsolidated'
     * _atrisValidForConsolidated is a simple attribute
     */
    private boolean _atrisValidForConsolidated;
    /**
     * getisValidForConsolidated.
     */
    public boolean getisValidForConsolidated()
    {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    /**
     * Setter for isValidForConsolidated.
     */
    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * _atrlastNegotiableStep is a attribute serves the getter/setter for 'lastNegotiableStep'
     * _atrlastNegotiableStep is a simple attribute
     */
    private boolean _atrlastNegotiableStep;
    /**
     * getlastNegotiableStep.
     */
    public boolean getlastNegotiableStep()
    {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    /**
     * Setter for lastNegotiableStep.
     */
    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * _atrlastStep is a attribute serves the getter/setter for 'lastStep'
     * _atrlastStep is a simple attribute
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
    /**
     * Getter for lastStep.
     * <br>Lazy load if not already in memory.
     */
    public LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }

    /**
     * Setter for lastStep.
     */
    public void setlastStep(LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * _atrlogicalName is a attribute serves the getter/setter for 'logicalName'
     * _atrlogicalName is a simple attribute
     */
    private String _atrlogicalName;
    /**
     * Getter for logicalName.
     * <br>Lazy load if not already in memory.
     */
    public String getlogicalName()
    {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    /**
     * Setter for logicalName.
     */
    public void setlogicalName(String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * _atrmanualCompletionAllowed is a attribute serves the getter/setter for 'manualCompletionAllowed'
     * _atrmanualCompletionAllowed is a simple attribute
     */
    private boolean _atrmanualCompletionAllowed;
    /**
     * getmanualCompletionAllowed.
     */
    public boolean getmanualCompletionAllowed()
    {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    /**
     * Setter for manualCompletionAllowed.
     */
    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * _atrnextBp is a attribute serves the getter/setter for 'nextBp'
     * _atrnextBp is a mapped attribute
     */
    private String _atrnextBp;
    /**
     * Getter for nextBp.
     * <br>Lazy load if not already in memory.
     */
    public String getnextBp()
    {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }

    /**
     * Setter for nextBp.
     */
    public void setnextBp(String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * _atrnextServiceType is a attribute serves the getter/setter for 'nextServiceType'
     * _atrnextServiceType is a mapped attribute
     */
    private String _atrnextServiceType;
    /**
     * Getter for nextServiceType.
     * <br>Lazy load if not already in memory.
     */
    public String getnextServiceType()
    {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    /**
     * Setter for nextServiceType.
     */
    public void setnextServiceType(String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * _atropenConsolidatedWindow is a attribute serves the getter/setter for 'openConsolidatedWindow'
     * _atropenConsolidatedWindow is a simple attribute
     */
    private boolean _atropenConsolidatedWindow;
    /**
     * getopenConsolidatedWindow.
     */
    public boolean getopenConsolidatedWindow()
    {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    /**
     * Setter for openConsolidatedWindow.
     */
    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * _atrredoAllowed is a attribute serves the getter/setter for 'redoAllowed'
     * _atrredoAllowed is a simple attribute
     */
    private boolean _atrredoAllowed;
    /**
     * getredoAllowed.
     */
    public boolean getredoAllowed()
    {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    /**
     * Setter for redoAllowed.
     */
    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * _atrrelatedInterfaces is a attribute serves the getter/setter for 'relatedInterfaces'
     * _atrrelatedInterfaces is a simple attribute
     */
    private List _atrrelatedInterfaces;
    /**
     * getrelatedInterfaces.
     */
    public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Setter for relatedInterfaces.
     */
    public void setrelatedInterfaces(List val)
    {
        if (val == null)
            _atrrelatedInterfaces = null;
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * _atrresendAllowed is a attribute serves the getter/setter for 'resendAllowed'
     * _atrresendAllowed is a simple attribute
     */
    private boolean _atrresendAllowed;
    /**
     * getresendAllowed.
     */
    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    /**
     * Setter for resendAllowed.
     */
    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * _atrselectionGroup is a attribute serves the getter/setter for 'selectionGroup'
     * _atrselectionGroup is a mapped attribute
     */
    private ListSet _atrselectionGroup;
    /**
     * Getter for selectionGroup.
     * <br>Will load all collections's elements.
     */
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Setter for selectionGroup.
     */
    public void setselectionGroup(ListSet val)
    {
        if (val == null)
            _atrselectionGroup = null;
        else
        {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * add item to collection
     */
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * _atrselectionGroupAllowed is a attribute serves the getter/setter for 'selectionGroupAllowed'
     * _atrselectionGroupAllowed is a simple attribute
     */
    private int _atrselectionGroupAllowed = -2147483647;
    /**
     * Getter for selectionGroupAllowed.
     * <br>Lazy load if not already in memory.
     */
    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        // Before the first load the value is -2147483647, as for consolidatedType.
        return _atrselectionGroupAllowed;
    }

    /**
     * Setter for selectionGroupAllowed.
     */
    public void setselectionGroupAllowed(int val)
    {
        // The check runs before the assignment. If it throws, the field and its flag are
        // unchanged.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * _atrselectionGroupInd is a attribute serves the getter/setter for 'selectionGroupInd'
     * _atrselectionGroupInd is a simple attribute
     */
    private boolean _atrselectionGroupInd;
    /**
     * getselectionGroupInd.
     */
    public boolean getselectionGroupInd()
    {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    /**
     * Setter for selectionGroupInd.
     */
    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * _atrskipIfCompleted is a attribute serves the getter/setter for 'skipIfCompleted'
     * _atrskipIfCompleted is a simple attribute
     */
    private boolean _atrskipIfCompleted;
    /**
     * getskipIfCompleted.
     */
    public boolean getskipIfCompleted()
    {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    /**
     * Setter for skipIfCompleted.
     */
    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * _atrstayOpen is a attribute serves the getter/setter for 'stayOpen'
     * _atrstayOpen is a simple attribute
     */
    private boolean _atrstayOpen;
    /**
     * getstayOpen.
     */
    public boolean getstayOpen()
    {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    /**
     * Setter for stayOpen.
     */
    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * _atrstepInstanceId is a attribute serves the getter/setter for 'stepInstanceId'
     * _atrstepInstanceId is a simple attribute
     */
    private String _atrstepInstanceId;
    /**
     * Getter for stepInstanceId.
     * <br>Lazy load if not already in memory.
     */
    public String getstepInstanceId()
    {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    /**
     * Setter for stepInstanceId.
     */
    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * _atractivityConfig is a attribute serves the getter/setter for 'activityConfig'
     * _atractivityConfig is a mapped attribute
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    /**
     * Getter for activityConfig.
     * <br>Lazy load if not already in memory.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    /**
     * Setter for activityConfig.
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * _atrassignmentRef is a attribute serves the getter/setter for 'assignmentRef'
     * _atrassignmentRef is a mapped attribute
     */
    private Assignment _atrassignmentRef;
    /**
     * Getter for assignmentRef.
     * <br>Lazy load if not already in memory.
     */
    public Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    /**
     * Setter for assignmentRef.
     */
    public void setassignmentRef(Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * _atrorderActionId is a attribute serves the getter/setter for 'orderActionId'
     * _atrorderActionId is a simple attribute
     */
    private String _atrorderActionId;
    /**
     * Getter for orderActionId.
     * <br>Lazy load if not already in memory.
     */
    public String getorderActionId()
    {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    /**
     * Setter for orderActionId.
     */
    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * _atrorderActionRef is a attribute serves the getter/setter for 'orderActionRef'
     * _atrorderActionRef is a mapped attribute
     */
    private OmOrderAction _atrorderActionRef;
    /**
     * Getter for orderActionRef.
     * <br>Lazy load if not already in memory.
     */
    public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    /**
     * Setter for orderActionRef.
     */
    public void setorderActionRef(OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * _atrorderId is a attribute serves the getter/setter for 'orderId'
     * _atrorderId is a simple attribute
     */
    private String _atrorderId;
    /**
     * Getter for orderId.
     * <br>Lazy load if not already in memory.
     */
    public String getorderId()
    {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }

    /**
     * Setter for orderId.
     */
    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * _atrproductRef is a attribute serves the getter/setter for 'productRef'
     * _atrproductRef is a mapped attribute
     */
    private ApItem _atrproductRef;
    /**
     * Getter for productRef.
     * <br>Lazy load if not already in memory.
     */
    public ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }

    /**
     * Setter for productRef.
     */
    public void setproductRef(ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * _atractivityStatus is a attribute serves the getter/setter for 'activityStatus'
     * _atractivityStatus is a simple attribute
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    /**
     * Getter for activityStatus.
     * <br>Lazy load if not already in memory.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    /**
     * Setter for activityStatus.
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * _atrassociationTypes is a attribute serves the getter/setter for 'associationTypes'
     * _atrassociationTypes is a mapped attribute
     */
    private List _atrassociationTypes;
    /**
     * Getter for associationTypes.
     * <br>Will load all collections's elements.
     */
    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Setter for associationTypes.
     */
    public void setassociationTypes(List val)
    {
        if (val == null)
            _atrassociationTypes = null;
        else
        {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * add item to collection
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    /**
     * _atrautoConfirmRules is a attribute serves the getter/setter for 'autoConfirmRules'
     * _atrautoConfirmRules is a simple attribute
     */
    private boolean _atrautoConfirmRules;
    /**
     * getautoConfirmRules.
     */
    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    /**
     * Setter for autoConfirmRules.
     */
    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * _atrbaseItemForRules is a attribute serves the getter/setter for 'baseItemForRules'
     * _atrbaseItemForRules is a mapped attribute
     */
    private ApItem _atrbaseItemForRules;
    /**
     * Getter for baseItemForRules.
     * <br>Lazy load if not already in memory.
     */
    public ApItem getbaseItemForRules()
    {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    /**
     * Setter for baseItemForRules.
     */
    public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * _atrchargeEventsList is a attribute serves the getter/setter for 'chargeEventsList'
     * _atrchargeEventsList is a simple attribute
     */
    private List _atrchargeEventsList;
    /**
     * getchargeEventsList.
     */
    public List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Setter for chargeEventsList.
     */
    public void setchargeEventsList(List val)
    {
        if (val == null)
            _atrchargeEventsList = null;
        else
        {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * _atrcreateOptionalItems is a attribute serves the getter/setter for 'createOptionalItems'
     * _atrcreateOptionalItems is a simple attribute
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    /**
     * Getter for createOptionalItems.
     * <br>Lazy load if not already in memory.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    /**
     * Setter for createOptionalItems.
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * _atrforceCreateOptional is a attribute serves the getter/setter for 'forceCreateOptional'
     * _atrforceCreateOptional is a simple attribute
     */
    private boolean _atrforceCreateOptional;
    /**
     * getforceCreateOptional.
     */
    public boolean getforceCreateOptional()
    {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    /**
     * Setter for forceCreateOptional.
     */
    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * _atrglobalRemarksFlag is a attribute serves the getter/setter for 'globalRemarksFlag'
     * _atrglobalRemarksFlag is a simple attribute
     */
    private boolean _atrglobalRemarksFlag;
    /**
     * getglobalRemarksFlag.
     */
    public boolean getglobalRemarksFlag()
    {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    /**
     * Setter for globalRemarksFlag.
     */
    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * _atrglobalRemarksTab is a attribute serves the getter/setter for 'globalRemarksTab'
     * _atrglobalRemarksTab is a simple attribute
     */
    private RemarksTab _atrglobalRemarksTab;
    /**
     * Getter for globalRemarksTab.
     * <br>Lazy load if not already in memory.
     */
    public RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    /**
     * Setter for globalRemarksTab.
     */
    public void setglobalRemarksTab(RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * _atritemTypes is a attribute serves the getter/setter for 'itemTypes'
     * _atritemTypes is a mapped attribute
     */
    private List _atritemTypes;
    /**
     * Getter for itemTypes.
     * <br>Will load all collections's elements.
     */
    public List getitemTypes()
    {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Setter for itemTypes.
     */
    public void setitemTypes(List val)
    {
        if (val == null)
            _atritemTypes = null;
        else
        {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * add item to collection
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * _atrm_ICS_relationRoles is a attribute serves the getter/setter for 'm_ICS_relationRoles'
     * _atrm_ICS_relationRoles is a simple attribute
     */
    private List _atrm_ICS_relationRoles;
    /**
     * getm_ICS_relationRoles.
     */
    public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Setter for m_ICS_relationRoles.
     */
    public void setm_ICS_relationRoles(List val)
    {
        if (val == null)
            _atrm_ICS_relationRoles = null;
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * _atroneLevelSubTree is a attribute serves the getter/setter for 'oneLevelSubTree'
     * _atroneLevelSubTree is a simple attribute
     */
    private boolean _atroneLevelSubTree;
    /**
     * getoneLevelSubTree.
     */
    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    /**
     * Setter for oneLevelSubTree.
     */
    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * _atrperformCihExceptionHandling is a attribute serves the getter/setter for 'performCihExceptionHandling'
     * _atrperformCihExceptionHandling is a simple attribute
     */
    private boolean _atrperformCihExceptionHandling;
    /**
     * isperformCihExceptionHandling.
     */
    public boolean isperformCihExceptionHandling()
    {
        // Same value as getperformCihExceptionHandling, including the lazy read.
        return getperformCihExceptionHandling();
    }

    /**
     * getperformCihExceptionHandling.
     */
    public boolean getperformCihExceptionHandling()
    {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    /**
     * Setter for performCihExceptionHandling.
     */
    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * _atrrelationRoles is a attribute serves the getter/setter for 'relationRoles'
     * _atrrelationRoles is a mapped attribute
     */
    private List _atrrelationRoles;
    /**
     * Getter for relationRoles.
     * <br>Will load all collections's elements.
     */
    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Setter for relationRoles.
     */
    public void setrelationRoles(List val)
    {
        if (val == null)
            _atrrelationRoles = null;
        else
        {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * add item to collection
     */
    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    /**
     * _atrrulesAllowed is a attribute serves the getter/setter for 'rulesAllowed'
     * _atrrulesAllowed is a simple attribute
     */
    private boolean _atrrulesAllowed;
    /**
     * getrulesAllowed.
     */
    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    /**
     * Setter for rulesAllowed.
     */
    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * _atrsendNotification is a attribute serves the getter/setter for 'sendNotification'
     * _atrsendNotification is a simple attribute
     */
    private NotificationMode _atrsendNotification;
    /**
     * Getter for sendNotification.
     * <br>Lazy load if not already in memory.
     */
    public NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    /**
     * Setter for sendNotification.
     */
    public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * _atrDISP_LISTING is a attribute serves the getter/setter for 'DISP_LISTING'
     * _atrDISP_LISTING is a mapped attribute
     */
    private ListSet _atrDISP_LISTING;
    /**
     * Getter for DISP_LISTING.
     * <br>Will load all collections's elements.
     */
    public ListSet getDISP_LISTING()
    {
        obtain(_rankDISP_LISTING);
        return (_atrDISP_LISTING == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDISP_LISTING);
    }

    /**
     * Setter for DISP_LISTING.
     */
    public void setDISP_LISTING(ListSet val)
    {
        if (val == null)
            _atrDISP_LISTING = null;
        else
        {
            // Elements are copied into a new set typed for DispDirectoryListing, so the caller's
            // set is not shared.
            ListSet tempColl = new TypedListSet(DispDirectoryListing.class);
            tempColl.addAll(val);
            _atrDISP_LISTING = tempColl;
        }
        setDetermined(_rankDISP_LISTING, true);
    }

    /**
     * add item to collection
     */
    public boolean addDISP_LISTING(DispDirectoryListing item)
    {
        obtain(_rankDISP_LISTING);
        ListSet oldval = _atrDISP_LISTING;
        ListSet newval = new TypedListSet(DispDirectoryListing.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrDISP_LISTING = newval;
        setDetermined(_rankDISP_LISTING, true);
        return rc;
    }

    /**
     * _atrenableApplyForAll is a attribute serves the getter/setter for 'enableApplyForAll'
     * _atrenableApplyForAll is a simple attribute
     */
    private boolean _atrenableApplyForAll;
    /**
     * getenableApplyForAll.
     */
    public boolean getenableApplyForAll()
    {
        if (!isDetermined(_rankenableApplyForAll))
            obtain(_rankenableApplyForAll);
        return _atrenableApplyForAll;
    }

    /**
     * Setter for enableApplyForAll.
     */
    public void setenableApplyForAll(boolean val)
    {
        _atrenableApplyForAll = val;
        setDetermined(_rankenableApplyForAll, true);
    }

    /**
     * _atrisMoveOA is a attribute serves the getter/setter for 'isMoveOA'
     * _atrisMoveOA is a simple attribute
     */
    private boolean _atrisMoveOA;
    /**
     * getisMoveOA.
     */
    public boolean getisMoveOA()
    {
        if (!isDetermined(_rankisMoveOA))
            obtain(_rankisMoveOA);
        return _atrisMoveOA;
    }

    /**
     * Setter for isMoveOA.
     */
    public void setisMoveOA(boolean val)
    {
        _atrisMoveOA = val;
        setDetermined(_rankisMoveOA, true);
    }

    /**
     * _atrm_orderAction is a attribute serves the getter/setter for 'm_orderAction'
     * _atrm_orderAction is a simple attribute
     */
    private OmOrderAction _atrm_orderAction;
    /**
     * Getter for m_orderAction.
     * <br>Lazy load if not already in memory.
     */
    public OmOrderAction getm_orderAction()
    {
        if (!isDetermined(_rankm_orderAction))
            obtain(_rankm_orderAction);
        return _atrm_orderAction;
    }

    /**
     * Setter for m_orderAction.
     */
    public void setm_orderAction(OmOrderAction val)
    {
        _atrm_orderAction = val;
        setDetermined(_rankm_orderAction, true);
    }

    /**
     * _atrm_orderActionType is a attribute serves the getter/setter for 'm_orderActionType'
     * _atrm_orderActionType is a simple attribute
     */
    private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
    /**
     * Getter for m_orderActionType.
     * <br>Lazy load if not already in memory.
     */
    public ActionTypeTP.ActionType getm_orderActionType()
    {
        if (!isDetermined(_rankm_orderActionType))
            obtain(_rankm_orderActionType);
        return _atrm_orderActionType;
    }

    /**
     * Setter for m_orderActionType.
     */
    public void setm_orderActionType(ActionTypeTP.ActionType val)
    {
        _atrm_orderActionType = val;
        setDetermined(_rankm_orderActionType, true);
    }

    /**
     * _atrproductName is a attribute serves the getter/setter for 'productName'
     * _atrproductName is a simple attribute
     */
    private String _atrproductName;
    /**
     * Getter for productName.
     * <br>Lazy load if not already in memory.
     */
    public String getproductName()
    {
        if (!isDetermined(_rankproductName))
            obtain(_rankproductName);
        return _atrproductName;
    }

    /**
     * Setter for productName.
     */
    public void setproductName(String val)
    {
        _atrproductName = val;
        setDetermined(_rankproductName, true);
    }

    /**
     * _atrsessionLanguage is a attribute serves the getter/setter for 'sessionLanguage'
     * _atrsessionLanguage is a simple attribute
     */
    private LanguageTP.Language _atrsessionLanguage = (LanguageTP.Language)LanguageTP.def.getDefaultValue();
    /**
     * Getter for sessionLanguage.
     * <br>Lazy load if not already in memory.
     */
    public LanguageTP.Language getsessionLanguage()
    {
        if (!isDetermined(_ranksessionLanguage))
            obtain(_ranksessionLanguage);
        return _atrsessionLanguage;
    }

    /**
     * Setter for sessionLanguage.
     */
    public void setsessionLanguage(LanguageTP.Language val)
    {
        _atrsessionLanguage = val;
        setDetermined(_ranksessionLanguage, true);
    }

    /**
     * _atrswitchService is a attribute serves the getter/setter for 'switchService'
     * _atrswitchService is a mapped attribute
     */
    private ApSwitchedService _atrswitchService;
    /**
     * Getter for switchService.
     * <br>Lazy load if not already in memory.
     */
    public ApSwitchedService getswitchService()
    {
        if (!isDetermined(_rankswitchService))
            obtain(_rankswitchService);
        return _atrswitchService;
    }

    /**
     * Setter for switchService.
     */
    public void setswitchService(ApSwitchedService val)
    {
        _atrswitchService = val;
        setDetermined(_rankswitchService, true);
    }

    /**
     * _atrtempValidationDisp is a attribute serves the getter/setter for 'tempValidationDisp'
     * _atrtempValidationDisp is a simple attribute
     */
    private DispDirectoryListing _atrtempValidationDisp;
    /**
     * Getter for tempValidationDisp.
     * <br>Lazy load if not already in memory.
     */
    public DispDirectoryListing gettempValidationDisp()
    {
        if (!isDetermined(_ranktempValidationDisp))
            obtain(_ranktempValidationDisp);
        return _atrtempValidationDisp;
    }

    /**
     * Setter for tempValidationDisp.
     */
    public void settempValidationDisp(DispDirectoryListing val)
    {
        _atrtempValidationDisp = val;
        setDetermined(_ranktempValidationDisp, true);
    }

    /**
     * Null until getMarshalledKey first runs.
     */
    private transient byte[] _lockKey = null;
    /**
     * Assigned only in the later static block, so it is still null while the registration block
     * runs.
     */
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * Marshall the locking key. 
     * The data is marshalled only once.
     */
    public byte[] getMarshalledKey()
    {
        // The key is marshalled once and kept. A later change of ObjName, or clearing it, does not
        // change the stored key. The field is transient, so it is rebuilt on first use after
        // deserialisation.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e)
            {
                // Message 47 gets the current ObjName; the lock error is kept as the cause.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the primary key serializable representation.
     */
    public Serializable getPrimaryKey()
    {
        // ObjName is the key. It is null for objects created without a key and after remove or a
        // deleting invalidate.
        return _atrObjName;
    }

    /**
     * Sets the primary key of self from the serializable representation.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // Before the key is cleared, the lock key is marshalled if it has not been yet.
        // getMarshalledKey then keeps returning the key for the old name.
        if (pk == null)
        {
            if(_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else if( !(pk instanceof String) )
        {
            // Only String keys are accepted. Anything else throws and leaves the current key
            // unchanged.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        else
            _atrObjName = (String)pk;
        // The key attribute counts as determined in every accepted case, including null.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * _beingRead holds the elements per attribute that there value is being read.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    
    /**
     * to avoid re-instantiating empty object array for every invocation.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Timeout used while waiting for another session to finish reading.
     */
    static final int _waitInObtain;
    
    /**
     * Return the class id used when obtaining XA xids.
     */
    public int getClassSortIdForXA()
    {
        // Values below 1 mean the id has not been fetched. It is kept in a static field, so one
        // lookup serves all instances. Any failure, Errors included, is rethrown as
        // EpiIllegalStateException.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch(Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    
    /**
     * readingSession holds the session that is currently reading up an object. It will be null if no session is reading.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Holds exceptions of "insert suspected as deadlock" during the session.
     */
    private List deadlocks = null;
    /**
     * Holds acquisition depth, incremented per invocation within same session, reduces down to 0 when finally inner most invoker is done.
     */
    private int readingCounter = 0;
    /**
     * When CIM is performed during reading, this keeps the latest timestamp of it
     */
    private long cimInvalidationTime = 0L;
    /**
     * When CIM is performed during reading and delete modifier is performed, it gets true, if invalidate is postponed.
     */
    private boolean cimDeleted = false;
    /**
     * Remove the object and reset the primary key value
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("DirectoryListing.remove(): removing " + _id());
        synchronized (monitor)
        {
            try
            {
                // The store delete comes first. If it throws, the object keeps its key and its
                // cache entry.
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Cache removal needs the key, so it runs before setPrimaryKey(null). Afterwards the
            // object id shows null, while hashCode keeps its constructed value.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    
    /**
     * Invalidate the object
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("DirectoryListing.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Takes _beingRead before monitor. This is the same order releaseObtain uses, since it
        // already holds _beingRead when it calls back into this method.
        synchronized (_beingRead)
        {
            // While a session is reading the object, the invalidation is only recorded.
            // releaseObtain applies it when that read ends, so values are not dropped in the
            // middle of a read.
            if (readingSession != null)
            {
                // Only the newest time is kept. The deleted flag is set by any deleting call and is
                // never cleared here, so a later non-delete invalidation leaves an
                // earlier delete pending. A time not greater than the stored value, which starts
                // at 0, is not recorded.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor)
            {
                // Only the flags are cleared. The field values stay in memory, but each getter
                // reloads on its next access.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    // The cache entry is removed by key before the key is cleared. In the reverse
                    // order the key would already be null and the entry would stay.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    /**
     * Load attributes into self.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Maps the intermediate values into this object in the intermediateToBizCN direction,
        // without the data map's checks, and returns the attributes the mapper reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    /**
     * Load attributes into collection of objects.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // The mapper takes an array of targets. This object is the only one and receives values
        // from all the given intermediate objects.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Obtain one attribute
     */
    private void obtain(int rank)
    {
        // An object without a primary key has nothing to read from. The attribute is just marked
        // as determined, and the getter returns whatever is in memory: a declared default, null or
        // false.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        // Other threads block here until the current read finishes. After that, the determined
        // check below returns at once.
        synchronized (monitor)
        {
            /*
             * Avoid duplicate reading
             */
            if (_determined[rank ])
                return;
            // Only the thread holding monitor can see this flag set. So this stops a read that
            // calls back into a getter for the same attribute, and that nested getter returns the
            // current field value instead of recursing.
            if (isBeingRead(rank ))
                return;
            if (log.canLogDebug())
                log.debug("DirectoryListing: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try
            {
                // The being-read flag is set before reading and cleared in finally, so a failed
                // read can be retried by the next getter. The determined flag is set only after a
                // successful read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch(DataManagerException e)
            {
                // Message 46 gets the attribute name and the object id; the read error is kept as
                // the cause.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }
    
    /**
     * Checks for the availability of as well as marks the instance as being read by the current session.
     */
    private EpiSessionContext lockObtain()
    {
        // The reading marker, the nesting count and the waiting all use _beingRead as the monitor.
        // releaseObtain notifies on the same monitor and invalidate locks it, so these fields
        // change only while it is held.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead)
        {
            // Another session already holds the read marker, so this thread waits. The same
            // session passes straight through and only raises the nesting count, which lets a read
            // that starts inside another read of this object go ahead.
            if (readingSession != null && !currSess.equals(readingSession))
            {
                /*
                 * Possible deadlock (backward chaining), wait. At end, if still locked, throw exception. 
                 */
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    // Object.wait(0) blocks until notified, so a zero _waitInObtain means the
                    // first wait has no time limit. A negative value makes wait throw
                    // IllegalArgumentException, which the catch below turns into a
                    // BackwardChainingDeadlockException.
                    do 
                        _beingRead.wait(_waitInObtain); 
                    while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex)
                {
                    // Any exception while waiting, interruption included, is reported as a
                    // suspected deadlock and recorded before it is thrown.
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error; 
                }
                // If another session still holds the marker after the deadline, the caller gets an
                // exception carrying its session, the object id and the timeout. The marker is
                // left as it is.
                if (readingSession != null)
                {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(currSess.toString(), this._id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            /*
             * From now on, this global instance belongs to same session. Inner obtains will not cause imediate exception.
             */
            readingSession = currSess;
            // Each successful call must be matched by one releaseObtain. The marker is cleared
            // only when the count returns to 0; for example, two nested calls from one session
            // need two releases.
            readingCounter++; 
            return readingSession;
        }
    }
    
    /**
     * Holds temporarily until log level is updated to decide whether to be dumped to log.
     * @param error the suspected deadlock
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Suspected deadlocks are kept only when warnings would be logged. They are reported
        // together as one warning when the outermost releaseObtain runs.
        if (log.canLogWarning())
        {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     * Release reading lock, in order to allow next pending session for this object to continue
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            // Nested calls from the same session only lower the count. Everything below runs once,
            // when the outermost caller releases.
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    // The warning is built before readingSession is cleared because it uses the
                    // session's text.
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // This is cleared before the postponed invalidation runs, so invalidate sees no
                // reader and applies it rather than postponing it again.
                readingSession = null;
                if (cimInvalidationTime > 0L)
                    try
                    {
                        // Applies the newest invalidation that arrived while the object was being
                        // read. The reset in finally runs even if this throws, so the same pending
                        // invalidation is not replayed at the next release.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                // Wakes every session waiting in lockObtain. Each one checks readingSession again,
                // and one of them takes the marker.
                _beingRead.notifyAll();
            }
        }
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Short form with no data map and no bind parameters. The per-instance empty array saves
        // allocating one on each call.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback,
        Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("DirectoryListing.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints are kept by the current transaction, so one must be active. Otherwise
        // NotInTransactionException is thrown and nothing is added.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint holds this object and is handed to the current transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Return the determined attributes of self.
     */
    public Attribute[] getDeterminedAttributes() {
            // Two passes: first count the set flags, then copy the matching attributes in rank
            // order. For example, flags set at ranks 0, 2 and 12 give a three-element array
            // holding those attributes in that order.
            int nDetermined = 0;

            for(int i=0; i<_determined.length; i++)
                    if (_determined[i])
                            nDetermined++;

            Attribute[] determinedAtrs = new Attribute[nDetermined];
            // The iAtr bound keeps the copy inside the array if more flags become set between the
            // passes. If fewer remain set, the trailing entries stay null.
            for(int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
            {
                    if (_determined[i])
                            determinedAtrs[iAtr++] = _atrs[i];
            }
            return determinedAtrs;
    }
    
    /**
     * Always allows loading.
     */
    public boolean canLoad(Attribute[] dereferencedAtrs)
    {
        // Accepts every request, whatever attributes are passed.
        return true;
    }
    
    /**
     * Return the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 is ObjName, the primary key.
        return _atrs[_rankObjName];
    }
    
    /**
     * Invalidate the object
     */
    public void invalidate(boolean deleted)
    {
        // Passes time 0. With no session reading, the invalidation applies at once. While a
        // session reads, 0 is never newer than the stored time, so only a deletion is recorded.
        invalidate(deleted, 0L);
    }
    
    private boolean isBeingRead(int rank)
    {
        // Only obtain calls this, and it holds monitor while doing so.
        return _beingRead[rank];
    }
    
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }
    
    public Object getConstraints_()
    {
        // This object serves as its own constraints holder.
        return this;
    }

    /**
     * _determined keeps the 'determined' status of the attribute, telling if the value of some attribute is already read.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
     * Indicates whether the an attributes value has been determined.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank indexes _determined directly, so the attribute must come from this class's
        // attribute list. A rank at or above its length throws ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Sets the determined flag telling that the value of the 'atr' is not determined.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The flag and the field are reset under monitor, so a concurrent obtain cannot mark the
        // attribute determined between the two steps.
        synchronized (monitor)
        {
            _determined[rank ] = false;
            switch (rank)
            {
                // The key field is kept so the object can still read its other attributes, even
                // though the key's flag is cleared.
                case _rankObjName :
                    //IGNORED
                    break;

                case _rankentityState :
                    _atrentityState = null;
                    break;

                case _rankactivityObjRef :
                    _atractivityObjRef = null;
                    break;

                case _rankbaseKey :
                    _atrbaseKey = null;
                    break;

                case _rankcommonSelected :
                    _atrcommonSelected = null;
                    break;

                case _rankdisplayInfo :
                    _atrdisplayInfo = null;
                    break;

                case _rankdisplayInfoTable :
                    _atrdisplayInfoTable = null;
                    break;

                case _rankdispsLists :
                    _atrdispsLists = null;
                    break;

                case _rankinQuantityDisps :
                    _atrinQuantityDisps = null;
                    break;

                case _rankisCommonDisp :
                    _atrisCommonDisp = false;
                    break;

                case _rankisQuantityDisp :
                    _atrisQuantityDisp = false;
                    break;

                case _rankparentQuantityDisp :
                    _atrparentQuantityDisp = null;
                    break;

                case _rankquantityDisabled :
                    _atrquantityDisabled = null;
                    break;

                case _rankquantitySelectionObj :
                    _atrquantitySelectionObj = null;
                    break;

                case _rankstaticDisplayInfo :
                    _atrstaticDisplayInfo = null;
                    break;

                case _rankBackPressed :
                    _atrBackPressed = false;
                    break;

                case _rankLastModifierId_ :
                    _atrLastModifierId_ = null;
                    break;

                case _rankactDescription :
                    _atractDescription = null;
                    break;

                case _rankactDisplayName :
                    _atractDisplayName = null;
                    break;

                case _rankactivateStepInstanceId :
                    _atractivateStepInstanceId = null;
                    break;

                case _rankactivityExecutionMode :
                    _atractivityExecutionMode = null;
                    break;

                case _rankapplyPressed :
                    _atrapplyPressed = false;
                    break;

                case _rankbackAllowed :
                    _atrbackAllowed = false;
                    break;

                case _rankcommitTranFlag :
                    _atrcommitTranFlag = false;
                    break;

                case _rankconsolidatedType :
                    _atrconsolidatedType = 0;
                    break;

                case _rankdefaultResponseTime :
                    _atrdefaultResponseTime = null;
                    break;

                case _rankfireTimerOnRedo :
                    _atrfireTimerOnRedo = false;
                    break;

                case _rankguiFormName :
                    _atrguiFormName = null;
                    break;

                case _rankinBackMode :
                    _atrinBackMode = false;
                    break;

                case _rankinRedoMode :
                    _atrinRedoMode = false;
                    break;

                case _rankinResendMode :
                    _atrinResendMode = false;
                    break;

                case _rankisApplyAllowed :
                    _atrisApplyAllowed = false;
                    break;

                case _rankisConfirmed :
                    _atrisConfirmed = false;
                    break;

                case _rankisExceptionButton :
                    _atrisExceptionButton = false;
                    break;

                case _rankisNegAllowedOnAuto :
                    _atrisNegAllowedOnAuto = false;
                    break;

                case _rankisOriginalName :
                    _atrisOriginalName = false;
                    break;

                case _rankisOutOfMap :
                    _atrisOutOfMap = false;
                    break;

                case _rankisSBOpenFromTree :
                    _atrisSBOpenFromTree = false;
                    break;

                case _rankisToPromptForm :
                    _atrisToPromptForm = false;
                    break;

                case _rankisValidForConsolidated :
                    _atrisValidForConsolidated = false;
                    break;

                case _ranklastNegotiableStep :
                    _atrlastNegotiableStep = false;
                    break;

                case _ranklastStep :
                    _atrlastStep = null;
                    break;

                case _ranklogicalName :
                    _atrlogicalName = null;
                    break;

                case _rankmanualCompletionAllowed :
                    _atrmanualCompletionAllowed = false;
                    break;

                case _ranknextBp :
                    _atrnextBp = null;
                    break;

                case _ranknextServiceType :
                    _atrnextServiceType = null;
                    break;

                case _rankopenConsolidatedWindow :
                    _atropenConsolidatedWindow = false;
                    break;

                case _rankredoAllowed :
                    _atrredoAllowed = false;
                    break;

                case _rankrelatedInterfaces :
                    _atrrelatedInterfaces = null;
                    break;

                case _rankresendAllowed :
                    _atrresendAllowed = false;
                    break;

                case _rankselectionGroup :
                    _atrselectionGroup = null;
                    break;

                case _rankselectionGroupAllowed :
                    _atrselectionGroupAllowed = 0;
                    break;

                case _rankselectionGroupInd :
                    _atrselectionGroupInd = false;
                    break;

                case _rankskipIfCompleted :
                    _atrskipIfCompleted = false;
                    break;

                case _rankstayOpen :
                    _atrstayOpen = false;
                    break;

                case _rankstepInstanceId :
                    _atrstepInstanceId = null;
                    break;

                case _rankactivityConfig :
                    _atractivityConfig = null;
                    break;

                case _rankassignmentRef :
                    _atrassignmentRef = null;
                    break;

                case _rankorderActionId :
                    _atrorderActionId = null;
                    break;

                case _rankorderActionRef :
                    _atrorderActionRef = null;
                    break;

                case _rankorderId :
                    _atrorderId = null;
                    break;

                case _rankproductRef :
                    _atrproductRef = null;
                    break;

                case _rankactivityStatus :
                    _atractivityStatus = null;
                    break;

                case _rankassociationTypes :
                    _atrassociationTypes = null;
                    break;

                case _rankautoConfirmRules :
                    _atrautoConfirmRules = false;
                    break;

                case _rankbaseItemForRules :
                    _atrbaseItemForRules = null;
                    break;

                case _rankchargeEventsList :
                    _atrchargeEventsList = null;
                    break;

                case _rankcreateOptionalItems :
                    _atrcreateOptionalItems = null;
                    break;

                case _rankforceCreateOptional :
                    _atrforceCreateOptional = false;
                    break;

                case _rankglobalRemarksFlag :
                    _atrglobalRemarksFlag = false;
                    break;

                case _rankglobalRemarksTab :
                    _atrglobalRemarksTab = null;
                    break;

                case _rankitemTypes :
                    _atritemTypes = null;
                    break;

                case _rankm_ICS_relationRoles :
                    _atrm_ICS_relationRoles = null;
                    break;

                case _rankoneLevelSubTree :
                    _atroneLevelSubTree = false;
                    break;

                case _rankperformCihExceptionHandling :
                    _atrperformCihExceptionHandling = false;
                    break;

                case _rankrelationRoles :
                    _atrrelationRoles = null;
                    break;

                case _rankrulesAllowed :
                    _atrrulesAllowed = false;
                    break;

                case _ranksendNotification :
                    _atrsendNotification = null;
                    break;

                case _rankDISP_LISTING :
                    _atrDISP_LISTING = null;
                    break;

                case _rankenableApplyForAll :
                    _atrenableApplyForAll = false;
                    break;

                case _rankisMoveOA :
                    _atrisMoveOA = false;
                    break;

                case _rankm_orderAction :
                    _atrm_orderAction = null;
                    break;

                case _rankm_orderActionType :
                    _atrm_orderActionType = null;
                    break;

                case _rankproductName :
                    _atrproductName = null;
                    break;

                case _ranksessionLanguage :
                    _atrsessionLanguage = null;
                    break;

                case _rankswitchService :
                    _atrswitchService = null;
                    break;

                case _ranktempValidationDisp :
                    _atrtempValidationDisp = null;
                    break;

            }
        }
    }

    /**
     * Refresh the object; unless lazily, all attributes are read again at once.
     */
    public void refresh(boolean lazily)
    {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("DirectoryListing.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor)
        {
            // All flags are cleared first. With lazily set, nothing is read here and each getter
            // reloads on demand.
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    // Passes every attribute, the key included. If this fails, the flags stay
                    // cleared and getters retry one attribute at a time.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }    
        }
    }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank  ] = isDetermined;
    }

    /**
     * _lock is the lock of this instance
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    /**
     * Runs after the registration block above. _waitInObtain and _waitTimeout are blank finals and
     * must be assigned here exactly once.
     */
    static
    {
        _dataManager =  DataManagerFactory.get();
        // -1 marks the class id as not yet fetched. getClassSortIdForXA fetches it whenever the
        // value is below 1.
        _classSortId = -1;
        // This is the deadline lockObtain adds to System.currentTimeMillis, so it is read as
        // milliseconds.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    /**
     * Returns the lock of this instance.
     */
     public Lock getLock()
     {
         // The lock was created by the field initialiser while the object was still being
         // constructed, before the constructor set the key.
         return _lock;
     }

     /**
     * return the attributes values. 
     */
     public String attributeValues()
     {
        // Reads the fields directly without obtain, so it never triggers a load. Attributes not
        // yet loaded show whatever is in memory: a declared default, null or false.
        return  new StringBuilder()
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
            .append("   DISP_LISTING = ").append(_atrDISP_LISTING).append("\n")
            .append("   enableApplyForAll = ").append(_atrenableApplyForAll).append("\n")
            .append("   isMoveOA = ").append(_atrisMoveOA).append("\n")
            .append("   m_orderAction = ").append(_atrm_orderAction).append("\n")
            .append("   m_orderActionType = ").append(_atrm_orderActionType).append("\n")
            .append("   productName = ").append(_atrproductName).append("\n")
            .append("   sessionLanguage = ").append(_atrsessionLanguage).append("\n")
            .append("   switchService = ").append(_atrswitchService).append("\n")
            .append("   tempValidationDisp = ").append(_atrtempValidationDisp).append("\n")
            .append("}")
            .toString();
     }

     /**
      * Prepare a string displaying the primary key and the attribute values of this object.
      */
     public String dumpObject()
     {
         StringBuffer dumpObj = new StringBuffer();
         dumpObj.append(attributeValues()); 
         return dumpObj.toString();
     }

     /**
      * Wrap the object dump into an element.
      */
     public Element dumpObject(Map dumpMap) throws Throwable
     {
         // The dump map is not used. The element wraps the same text as dumpObject().
         return new Element(dumpObject());
     }

     /**
      * return the object id.
      */
     private String _id()
     {
        // Once the key is cleared this gives DirectoryListing[null].
        return "DirectoryListing[" + getPrimaryKey() + "]";
     }

     /**
      * return the object id.
      */
     public String toString()
     {
        return _id();
     }

     /**
      * Returns the hashcode fixed at construction time.
      *
      * @return hashcode of the object.
      */
     public int hashCode()
     {
         // The value fixed in the constructor, unchanged by any later change or clearing of the
         // key.
         return _hashcode;
     }

     /**
      * Compares by primary key when both objects have one,
      * otherwise falls back to the inherited equality.
      *
      * @param obj other object to examine.
      * @return true if both objects are considered equal.
      */
     public boolean equals(Object obj)
     {
         // Instances of other classes, and null, are never equal to this one.
         if (!(obj instanceof DirectoryListingAug))
             return false;
         DirectoryListingAug instance = (DirectoryListingAug) obj;
         // When both sides have a key, equality is key equality; for example, two distinct objects
         // keyed "A" are equal. If either key is null, super.equals decides.
         if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
             return getPrimaryKey().equals(instance.getPrimaryKey());
         return super.equals(instance);
     }
}
