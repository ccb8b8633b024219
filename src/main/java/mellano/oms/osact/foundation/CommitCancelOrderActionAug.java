/*
 * Holds one persistent object keyed by the String ObjName, with a field per attribute and a flag
 * array, indexed by the attribute's rank, that says whether each field has a known value. Most
 * getters call obtain, which has the data manager read a missing attribute under the monitor lock.
 * Setters store a value and set its flag, and collection setters and adders copy into new typed
 * lists. Keyed instances enter a cache obtained from SubmitOrderActivityAug. invalidate, refresh,
 * remove and setUndetermined clear flags so reads reload, while lockObtain and releaseObtain let
 * one session hold nested reads and defer invalidations until it finishes.
 */
package mellano.oms.osact.foundation;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Declared final. Instances come only from the private constructors, which are reached through the
 * nested Factory that the static block registers with the cache.
 */
public final class CommitCancelOrderActionAug extends CommitCancelOrderAction implements CommitCancelOrderActionAugInt,
        DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under CommitCancelOrderAction, so debug output from this class
     * follows that class's log settings. Each debug call is guarded by canLogDebug, so the message
     * strings are built only when debug is on.
     */
    private static final Log log = LogManagerFactory.get().find(CommitCancelOrderAction.class);
    /**
     * This cache is shared with SubmitOrderActivityAug rather than private to this class. The
     * duplicate-key check in the keyed constructor therefore also trips on a key already cached by
     * any other object in that same cache. It is static, so all instances see it, and getCache
     * hands it out.
     */
    private static InternalObjectCache _cache = SubmitOrderActivityAug.getCache();
    /**
     * Fixed when the object is built: the key's hashCode for keyed instances, the superclass
     * hashCode for keyless ones. It is never recomputed, so clearing the key in remove or
     * invalidate leaves the hash unchanged.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata for the parent class, indexed by rank. Its length sizes _determined and
     * _beingRead, and obtain passes the entry for a rank to the data manager.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CommitCancelOrderAction.class);
    /**
     * Each rank constant is the index of its attribute in _atrs, _determined and _beingRead. It
     * must equal that Attribute's getRank, because isDetermined(Attribute) and setUndetermined
     * index by getRank while the accessors use these constants. Ranks with no constant here, such
     * as 1, 3 to 10, 24 to 29 and 49 to 82, still own a flag slot and can appear in
     * getDeterminedAttributes.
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
     * Registered with the cache in the static block as this class's object factory. A null key
     * yields a keyless instance that stays out of the cache. Any other key goes through the
     * caching constructor, which throws DataManagerException when the key is already present.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            return primaryKey == null ? new CommitCancelOrderActionAug() : new CommitCancelOrderActionAug(primaryKey);
        }
    }

    /**
     * Guards the determined flags and the data manager calls in obtain, remove, invalidate,
     * setUndetermined and refresh. It is separate from _beingRead, which guards the
     * reading-session bookkeeping; invalidate takes _beingRead first and monitor inside it.
     */
    private transient java.lang.Object monitor = new java.lang.Object();
    /**
     * Reused empty bind-parameter array, handed on by the two shorter addCardinalityConstraint
     * overloads.
     */
    private java.lang.Object [] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];
    /**
     * Keyless construction: nothing is read or cached, and the hash comes from the superclass
     * hashCode. Any getter on such an instance takes obtain's no-key path, which marks the
     * attribute determined and leaves the field at its initial value.
     */
    private CommitCancelOrderActionAug ()
    {
        _hashcode = super.hashCode();
    }

    /**
     * The key is set first, so a key that is not a String throws EpiIllegalArgumentException
     * before the cache is touched. The exists check and the set run inside one block synchronized
     * on the cache, so two threads running this constructor with the same key cannot both
     * register. The second one gets a DataManagerException built from message 45, naming the
     * cached entry, or "[NEW]" when find returns null for an existing key.
     */
    private CommitCancelOrderActionAug (Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) log.debug("CommitCancelOrderAction: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                java.lang.Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    /**
     * Exposes the same cache instance this class registers in, which is also the one
     * SubmitOrderActivityAug.getCache returns.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }
    /**
     * The primary key, at rank 0. getPrimaryKey, _id, the lock key and the cache all depend on it,
     * and obtain treats null as keyless and skips reading.
     */
    private String _atrObjName;
    /**
     * Returned as is, with no obtain: the key is set by setPrimaryKey or setObjName and is never
     * loaded.
     */
    public String getObjName()
    {
        return _atrObjName;
    }
    /**
     * Accepted only while Transaction.isSuspended() is true; otherwise ReadOnlyAttributeException
     * is thrown. The cache entry, _hashcode and any already marshalled _lockKey are left as they
     * were, so changing the key here does not re-key the object in the cache.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(CommitCancelOrderAction.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    private EntityState _atrentityState;
    /**
     * Most getters below follow this lazy pattern. When the flag for the rank is false, obtain
     * asks the data manager to read the attribute, and then the field is returned. If the read
     * fails, obtain throws and the flag stays false, so the next call tries again. On a keyless
     * object the flag is set and the initial field value comes back.
     */
    public EntityState getentityState()
    {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
    /**
     * Most setters below follow this pattern: they store the value and set the flag, so later
     * getters skip the read and return it. Nothing here writes the value to the data manager or
     * checks for a transaction.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    private Negotiable _atractivityObjRef;
    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }
    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
    private String _atrbaseKey;
    public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
    private List _atrcommonSelected;
    /**
     * Calls obtain without checking the flag first. obtain returns at once when the flag is set,
     * so the result matches the checked getters, but the monitor is taken on every call. A null
     * field comes back as the shared immutable empty list; otherwise the caller gets a read-only
     * view of the stored list.
     */
    public List getcommonSelected()
    {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    /**
     * The elements are copied into a new TypedList bound to Integer, so later changes to the
     * caller's list do not reach this object. Null clears the field, which the getter then reports
     * as an empty list. The flag is set in both cases.
     */
    @SuppressWarnings("unchecked")
    public void setcommonSelected(List val)
    {
        if (val == null)
        {
            _atrcommonSelected = null;
        }
        else
        {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
    /**
     * Copy-on-write: builds a new list from the current one plus the item and swaps it in, so a
     * view returned earlier keeps showing the old contents. Example: with [1, 2] stored and a view
     * v taken from the getter, adding 3 stores [1, 2, 3] while v still shows [1, 2]. obtain runs
     * first so the item is appended to the loaded value rather than to an unread null.
     */
    public boolean addcommonSelected(Integer item)
    {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }
    private List _atrdisplayInfo;
    /**
     * Unlike getcommonSelected, this checks the flag before calling obtain. The outcome is the
     * same, and this list has no add method.
     */
    public List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    @SuppressWarnings("unchecked")
    public void setdisplayInfo(List val)
    {
        if (val == null)
        {
            _atrdisplayInfo = null;
        }
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }
    private DisplayInfoTable _atrdisplayInfoTable;
    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
    /**
     * ListSet counterpart of the list getters: a null field comes back as
     * EpiCollections.EMPTY_LISTSET, otherwise as an unmodifiable ListSet view.
     */
    private ListSet _atrdispsLists;
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    /**
     * Copies into a TypedListSet bound to DisplayableTable, so the caller's ListSet is not kept;
     * null clears the field.
     */
    @SuppressWarnings("unchecked")
    public void setdispsLists(ListSet val)
    {
        if (val == null)
        {
            _atrdispsLists = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
    /**
     * Same copy-on-write step as addcommonSelected. The return value is whatever add on the new
     * TypedListSet reports.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }
    private ListSet _atrinQuantityDisps;
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    @SuppressWarnings("unchecked")
    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
        {
            _atrinQuantityDisps = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }
    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }
    private boolean _atrisCommonDisp;
    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
    private boolean _atrisQuantityDisp;
    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
    private Displayable _atrparentQuantityDisp;
    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }
    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
    private List _atrquantityDisabled;
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
    @SuppressWarnings("unchecked")
    public void setquantityDisabled(List val)
    {
        if (val == null)
        {
            _atrquantityDisabled = null;
        }
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }
    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    /**
     * Returns false without touching the field or the flag when nothing is stored or the list is
     * empty. Otherwise it copies the list, removes the first element equal to the item and swaps
     * the copy in, even when nothing matched. Example: ["a", "b", "a"] minus "a" stores ["b", "a"]
     * and returns true; minus "c" stores an equal copy and returns false.
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if ((oldval == null) || oldval.isEmpty()) return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    private ActivitySelection _atrquantitySelectionObj;
    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
    private DisplayInfoSet _atrstaticDisplayInfo;
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
    private boolean _atrBackPressed;
    /**
     * Boolean-style alias that delegates, so it triggers the same lazy read as getBackPressed.
     */
    public boolean isBackPressed()
    {
        return getBackPressed();
    }
    public boolean getBackPressed()
    {
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }
    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }
    private String _atrLastModifierId_;
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    /**
     * Starts at DescTextTP's default value rather than null, but setUndetermined sets it to null.
     * On a keyless object, a getter called after setUndetermined therefore returns null, not that
     * default. actDisplayName, lastStep, activityConfig, activityStatus and createOptionalItems
     * behave the same way with their own types' defaults.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    public DescTextTP.DescText getactDescription()
    {
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }
    public void setactDescription(DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    public DescTextTP.DescText getactDisplayName()
    {
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
    }
    public void setactDisplayName(DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }
    private String _atractivateStepInstanceId;
    public String getactivateStepInstanceId()
    {
        if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }
    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }
    private ExecutionMode _atractivityExecutionMode;
    public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }
    public void setactivityExecutionMode(ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }
    private boolean _atrapplyPressed;
    public boolean getapplyPressed()
    {
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }
    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }
    private boolean _atrbackAllowed;
    public boolean getbackAllowed()
    {
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }
    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }
    private boolean _atrcommitTranFlag;
    public boolean getcommitTranFlag()
    {
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }
    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE, while setUndetermined resets it to 0. On
     * a keyless object, the getter returns whichever of these the field last held.
     */
    private int _atrconsolidatedType = -2147483647;
    public int getconsolidatedType()
    {
        if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }
    public void setconsolidatedType(int val)
    {
        // UnknownValue.check runs before the assignment, so if it throws, both the field and its
        // flag keep their previous state.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }
    /**
     * Bound to Object.class, so the setter's copy accepts any element type. This attribute has no
     * add method.
     */
    private List _atrdefaultResponseTime;
    public List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }
    @SuppressWarnings("unchecked")
    public void setdefaultResponseTime(List val)
    {
        if (val == null)
        {
            _atrdefaultResponseTime = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }
    private boolean _atrfireTimerOnRedo;
    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }
    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }
    private String _atrguiFormName;
    public String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }
    public void setguiFormName(String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }
    private boolean _atrinBackMode;
    public boolean getinBackMode()
    {
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }
    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }
    private boolean _atrinRedoMode;
    public boolean getinRedoMode()
    {
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }
    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }
    private boolean _atrinResendMode;
    public boolean getinResendMode()
    {
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }
    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }
    private boolean _atrisApplyAllowed;
    public boolean getisApplyAllowed()
    {
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }
    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }
    private boolean _atrisConfirmed;
    public boolean getisConfirmed()
    {
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }
    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }
    private boolean _atrisExceptionButton;
    public boolean getisExceptionButton()
    {
        if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }
    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }
    private boolean _atrisNegAllowedOnAuto;
    public boolean getisNegAllowedOnAuto()
    {
        if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }
    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }
    private boolean _atrisOriginalName;
    public boolean getisOriginalName()
    {
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }
    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }
    private boolean _atrisOutOfMap;
    public boolean getisOutOfMap()
    {
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }
    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }
    private boolean _atrisSBOpenFromTree;
    public boolean getisSBOpenFromTree()
    {
        if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }
    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }
    private boolean _atrisToPromptForm;
    public boolean getisToPromptForm()
    {
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }
    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }
    private boolean _atrisValidForConsolidated;
    public boolean getisValidForConsolidated()
    {
        if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }
    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }
    private boolean _atrlastNegotiableStep;
    public boolean getlastNegotiableStep()
    {
        if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }
    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
    public LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }
    public void setlastStep(LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }
    private String _atrlogicalName;
    public String getlogicalName()
    {
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
    }
    public void setlogicalName(String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }
    private boolean _atrmanualCompletionAllowed;
    public boolean getmanualCompletionAllowed()
    {
        if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }
    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }
    private String _atrnextBp;
    public String getnextBp()
    {
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }
    public void setnextBp(String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }
    private String _atrnextServiceType;
    public String getnextServiceType()
    {
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }
    public void setnextServiceType(String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }
    private boolean _atropenConsolidatedWindow;
    public boolean getopenConsolidatedWindow()
    {
        if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }
    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }
    private boolean _atrredoAllowed;
    public boolean getredoAllowed()
    {
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }
    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }
    private List _atrrelatedInterfaces;
    public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }
    @SuppressWarnings("unchecked")
    public void setrelatedInterfaces(List val)
    {
        if (val == null)
        {
            _atrrelatedInterfaces = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }
    private boolean _atrresendAllowed;
    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }
    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }
    private ListSet _atrselectionGroup;
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    @SuppressWarnings("unchecked")
    public void setselectionGroup(ListSet val)
    {
        if (val == null)
        {
            _atrselectionGroup = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }
    /**
     * Uses the same -2147483647 start, check-before-store setter and reset-to-0 rule as
     * consolidatedType.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }
    public void setselectionGroupAllowed(int val)
    {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }
    private boolean _atrselectionGroupInd;
    public boolean getselectionGroupInd()
    {
        if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }
    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }
    private boolean _atrskipIfCompleted;
    public boolean getskipIfCompleted()
    {
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }
    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }
    private boolean _atrstayOpen;
    public boolean getstayOpen()
    {
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }
    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }
    private String _atrstepInstanceId;
    public String getstepInstanceId()
    {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }
    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }
    private Assignment _atrassignmentRef;
    public Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }
    public void setassignmentRef(Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }
    private String _atrorderActionId;
    public String getorderActionId()
    {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }
    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }
    private OmOrderAction _atrorderActionRef;
    public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }
    public void setorderActionRef(OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }
    private String _atrorderId;
    public String getorderId()
    {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }
    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }
    private ApItem _atrproductRef;
    public ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }
    public void setproductRef(ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
                    .getDefaultValue();
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }
    private List _atrassociationTypes;
    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }
    @SuppressWarnings("unchecked")
    public void setassociationTypes(List val)
    {
        if (val == null)
        {
            _atrassociationTypes = null;
        }
        else
        {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }
    private boolean _atrautoConfirmRules;
    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }
    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }
    private ApItem _atrbaseItemForRules;
    public ApItem getbaseItemForRules()
    {
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }
    public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }
    private List _atrchargeEventsList;
    public List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }
    @SuppressWarnings("unchecked")
    public void setchargeEventsList(List val)
    {
        if (val == null)
        {
            _atrchargeEventsList = null;
        }
        else
        {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }
    private boolean _atrforceCreateOptional;
    public boolean getforceCreateOptional()
    {
        if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }
    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }
    private boolean _atrglobalRemarksFlag;
    public boolean getglobalRemarksFlag()
    {
        if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }
    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }
    /**
     * RemarksTab is referenced without an import, so it resolves to a type in this package.
     */
    private RemarksTab _atrglobalRemarksTab;
    public RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }
    public void setglobalRemarksTab(RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }
    private List _atritemTypes;
    public List getitemTypes()
    {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }
    @SuppressWarnings("unchecked")
    public void setitemTypes(List val)
    {
        if (val == null)
        {
            _atritemTypes = null;
        }
        else
        {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }
    /**
     * Unlike relationRoles, this list is bound to Object.class and has no add method.
     */
    private List _atrm_ICS_relationRoles;
    public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
    @SuppressWarnings("unchecked")
    public void setm_ICS_relationRoles(List val)
    {
        if (val == null)
        {
            _atrm_ICS_relationRoles = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }
    private boolean _atroneLevelSubTree;
    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }
    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }
    private boolean _atrperformCihExceptionHandling;
    /**
     * Alias that delegates to the getter and performs the same lazy read.
     */
    public boolean isperformCihExceptionHandling()
    {
        return getperformCihExceptionHandling();
    }
    public boolean getperformCihExceptionHandling()
    {
        if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }
    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }
    private List _atrrelationRoles;
    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }
    @SuppressWarnings("unchecked")
    public void setrelationRoles(List val)
    {
        if (val == null)
        {
            _atrrelationRoles = null;
        }
        else
        {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }
    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }
    private boolean _atrrulesAllowed;
    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }
    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }
    private NotificationMode _atrsendNotification;
    public NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }
    public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }
    /**
     * Lock-manager form of the key, computed on first use and then kept. It is transient, so it is
     * not serialized with the object.
     */
    private transient byte [] _lockKey = null;
    /**
     * Marshals _atrObjName through the lock manager once and reuses the bytes afterwards, even if
     * the key later changes or is cleared. A LockException is wrapped in
     * EpiAugmentedClassException with message 47, built from the key.
     */
    public byte [] getMarshalledKey()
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
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    /**
     * The key is the ObjName field itself: null for keyless or removed objects.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }
    /**
     * A non-null key must be a String, or EpiIllegalArgumentException is thrown with message 33.
     * Neither branch touches the cache or _hashcode, so callers remove the cache entry themselves
     * before clearing the key, as remove and invalidate do. The method always returns true.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // The lock key is captured while the name is still set, so getMarshalledKey keeps
            // returning the last key after the name is cleared.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Per-rank flags that mark reads in progress; obtain uses them to stop a read from re-entering
     * itself. The array object also serves as the lock and wait/notify target for the
     * reading-session fields.
     */
    private transient boolean [] _beingRead = new boolean[_atrs.length];
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }
    /**
     * Assigned once in the static block from DataManagerFactory. Every attribute read and the
     * delete in remove go through it.
     */
    static DataManager _dataManager;
    /**
     * Static, so one id serves every instance; -1 means the id has not been fetched yet.
     */
    private static int _classSortId = -1;
    /**
     * Any value below 1 counts as not fetched, so the lookup repeats until the class id manager
     * returns a positive id. The check and the assignment are not synchronized, so concurrent
     * first calls may each do the lookup. Any Throwable, including errors, is rethrown as
     * EpiIllegalStateException with message 6 and the class name.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * Session that currently holds read access through lockObtain, or null when none does.
     * invalidate defers its work while this is set.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Returns the object itself as its own constraint holder.
     */
    public Object getConstraints_()
    {
        return this;
    }
    /**
     * Milliseconds that lockObtain waits per wait call. It is final and is assigned in the static
     * block from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;
    /**
     * Deadlock exceptions collected during one read session, kept only while warning logging is
     * on. releaseObtain logs them as a single warning and clears the list when the session ends.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the current reading session. The session is released
     * only when this returns to 0, so every lockObtain needs one matching releaseObtain.
     */
    private int readingCounter = 0;
    /**
     * Loads one attribute on demand for a keyed object. The read runs under monitor, and the flag
     * is set only after readAttribute returns. A DataManagerException becomes
     * EpiAugmentedClassException with message 46 and leaves the flag false, so a later call
     * retries.
     */
    private void obtain(int rank)
    {
        if (_atrObjName == null)
        {
            // no primary key: nothing to read, just mark the attribute as determined
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            // Checked again under the lock, because another thread may have loaded the attribute
            // while this one waited for monitor.
            if (_determined[rank]) return;
            // Stops re-entry on the thread already holding monitor. If reading this attribute
            // leads back to its own getter, the inner call returns at once, and that getter sees
            // the field's current value instead of starting a second read.
            if (isBeingRead(rank)) return;
            if (log.canLogDebug()) log.debug("CommitCancelOrderAction: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try
            {
                // Marked before the read and cleared in the finally block, so a failed read does
                // not leave the rank looking busy.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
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
     * Grants this session read access to the object. A free object, or one already held by the
     * current session, is taken at once and the nesting count goes up. Otherwise the thread waits
     * on _beingRead for another session to release it. If the object is still held at the
     * deadline, or the wait fails, a BackwardChainingDeadlockException is recorded and thrown. The
     * method returns the session now holding access.
     */
    private EpiSessionContext lockObtain()
    {
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            // The empty branch skips the wait; the steps after the else then record the holder for
            // both cases.
            if (this.readingSession == null || currSess.equals(this.readingSession)) ;
            else
            {
                // The deadline is fixed once, but each wait may last a full _waitInObtain.
                // Example: with a timeout of 5000 ms starting at 0, a wake-up at 1200 with the
                // object still held passes the deadline test and waits again, possibly until 6200,
                // before the final check.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        // wait releases the _beingRead lock while blocked, which lets
                        // releaseObtain enter and call notifyAll.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (java.lang.Exception ex)
                {
                    // Covers interruption and any other failure of the wait, keeping the original
                    // message.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the object is still held after the deadline, this is reported as a deadlock
                // naming this session, the object and the timeout.
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(),
                                    _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The local copy is returned, so the caller gets the holder exactly as it was set
            // inside the lock.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    /**
     * Keeps the exception for the end-of-session warning only when warning logging is enabled;
     * callers throw it either way.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    /**
     * Drops one level of nesting, and the rest runs only when the count reaches 0. At that point,
     * collected deadlocks go out as one warning, the holder is cleared, a deferred invalidation is
     * replayed, and notifyAll wakes threads blocked in lockObtain.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            if (--readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    // readingSession here is the field, still set at this point, so the warning
                    // names the session that is ending.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),
                                    _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay, because invalidate would otherwise see an active
                // session and defer the work again.
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        // Runs while _beingRead is still held. The lock is reentrant, and
                        // invalidate then takes monitor inside it.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Reset in finally, so a failing replay does not repeat at the next
                        // session end.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes every waiter, and each one rechecks readingSession in its loop.
                _beingRead.notifyAll();
            }
        }
    }
    /**
     * Maps one intermediate object onto this object's attributes through the DataMap, in the
     * intermediateToBizCN direction and without checks. The result is the attribute array that
     * mapObjectNoChecks returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // This object is wrapped as the single target so the array form of the mapping can take
        // several source objects.
        Object[] toObjs = new Object[]
        { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * The shorter overloads fill in a null DataMap and/or the empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Requires an active transaction in the current session; otherwise it throws
     * NotInTransactionException with message 55, carrying both transaction status names. The
     * constraint, tied to this object, is only queued on the transaction here; nothing evaluates
     * it in this method.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                    Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("CommitCancelOrderAction.addCardinalityConstraint: add to " + _id());
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (!(tran.isActive()))
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                            _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                        bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    /**
     * Counts the set flags, then fills an array of that size in rank order. Example: flags set at
     * ranks 0, 2 and 13 give [_atrs[0], _atrs[2], _atrs[13]]. No lock is taken, and the iAtr <
     * nDetermined bound stops the fill from writing past the array if more flags were set after
     * the count.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // this method determines if the provided set of attributes can be
        // loaded in a single transaction; for this object it always can.
        return true;
    }
    /**
     * The metadata entry at rank 0, matching the ObjName returned by getPrimaryKey.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }
    /**
     * Delegates with a time of 0.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0L);
    }
    /**
     * Invalidation deferred by invalidate during a reading session: the latest time, and whether
     * any deferred call reported a deletion. releaseObtain replays them when the time is above 0,
     * then resets both.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    /**
     * Deletes through the data manager under monitor. On failure the object keeps its key and
     * cache entry, and EpiAugmentedClassException is thrown with message 52. On success the cache
     * entry is removed by key before the key is cleared, since setPrimaryKey(null) loses it.
     * Determined flags are not cleared, so already loaded values stay readable.
     */
    public void remove()
    {
        if (log.canLogDebug()) log.debug("CommitCancelOrderAction.remove(): removing " + _id());
        synchronized (monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    /**
     * Without an active reading session, this clears every flag under monitor so each getter
     * reloads on next use; the field values stay until then. With deleted true it also drops the
     * cache entry and clears the key. After that, obtain takes the keyless path and getters return
     * the fields as they are. The lock order is _beingRead, then monitor.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) log.debug("CommitCancelOrderAction.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead)
        {
            // While a read session is in progress, the reset is recorded and left for
            // releaseObtain instead of happening now.
            if (readingSession != null)
            {
                // Only a strictly later time replaces the pending one. A deleted flag arriving
                // with an earlier or equal time is still recorded. Example: pending 200, then a
                // call with 150 and deleted=true leaves 200 and sets the flag. Once cimDeleted is
                // set it stays set until the replay.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor)
            {
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    /**
     * One flag per rank, true when the field holds a value the getters may return without reading.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * The rank comes from atr.getRank() and indexes the array directly, so it must be below
     * _atrs.length. A null attribute throws EpiIllegalArgumentException with message 43.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    /**
     * Clears one flag and resets the matching field under monitor, so the next getter reads again.
     * Object fields become null, booleans false and ints 0. A rank with no case, such as rank 0 or
     * a rank with no field here, only loses its flag; for rank 0 the key itself stays.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor)
        {
            _determined[rank] = false;
            // Case labels are the rank constants, so each must stay a distinct compile-time
            // constant, and a new attribute field needs its own case here.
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
     * Clears every flag under monitor. With lazily true, getters reload as they are used;
     * otherwise all attributes are read at once through readAttributes, and a failure throws
     * EpiAugmentedClassException with message 50. Unlike invalidate, this does not defer during a
     * reading session. currTm is used only in the debug message.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("CommitCancelOrderAction.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor)
        {
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    /**
     * Unsynchronized helpers. Setters call setDetermined without monitor, while obtain and the
     * reset methods call these helpers under it.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }
    /**
     * Runs after the static fields declared above it are initialized, so _cache and _atrs already
     * exist. The class registers its cache and factory first, and _dataManager must be assigned
     * before _waitInObtain is read from it.
     */
    static
    {
        CacheUtility.register(CommitCancelOrderActionAug.class, _cache, new CommitCancelOrderActionAug.Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }
    /**
     * Created by a field initializer, which Java runs before the constructor body, so createLock
     * receives this before either constructor has set the key.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Read once from DataManagerFactory when the class initializes.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    public Lock getLock()
    {
        return _lock;
    }
    /**
     * Prints the raw fields without calling obtain, so attributes not yet read show their initial
     * values: null, false, 0 or a type default. The header is _id(), and lists appear through
     * their own toString.
     */
    public String attributeValues()
    {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                        + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n"
                        + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n"
                        + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n"
                        + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n"
                        + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp
                        + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = "
                        + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
                        + "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n"
                        + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = "
                        + _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
                        + "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed + "\n"
                        + "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType
                        + "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = "
                        + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = "
                        + _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode
                        + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n"
                        + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto
                        + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n"
                        + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm + "\n"
                        + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = "
                        + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = " + _atrlogicalName
                        + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n"
                        + "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = "
                        + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed + "\n" + "   relatedInterfaces = "
                        + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = "
                        + _atrselectionGroup + "\n" + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
                        + "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted
                        + "\n" + "   stayOpen = " + _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n"
                        + "   activityConfig = " + _atractivityConfig + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n"
                        + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n"
                        + "   orderId = " + _atrorderId + "\n" + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = "
                        + _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes + "\n" + "   autoConfirmRules = "
                        + _atrautoConfirmRules + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = "
                        + _atrchargeEventsList + "\n" + "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
                        + "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag
                        + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n"
                        + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree
                        + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = "
                        + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" + "   sendNotification = "
                        + _atrsendNotification + "\n" + "}";
    }
    /**
     * Text dump: the attributeValues string, passed through a StringBuffer.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
     * dumpMap is not read; the same text dump is handed to the Element constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }
    /**
     * Label used in logs and messages; it shows null as the key for keyless or removed objects.
     */
    private String _id()
    {
        return "CommitCancelOrderAction[" + getPrimaryKey() + "]";
    }
    public String toString()
    {
        return _id();
    }
    /**
     * Returns the value fixed at construction, so it stays the same when the key is later cleared.
     */
    public int hashCode()
    {
        return _hashcode;
    }
    /**
     * When both objects have keys, they are equal exactly when the keys are equal, whatever else
     * differs. If either key is null, the superclass equals decides. Example: a removed object,
     * whose key is now null, is compared by the superclass rule even against an object holding its
     * former key.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CommitCancelOrderActionAug)) return false;
        CommitCancelOrderActionAug instance = (CommitCancelOrderActionAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
