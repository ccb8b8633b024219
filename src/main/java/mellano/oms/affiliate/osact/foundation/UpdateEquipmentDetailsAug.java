/*
 * Holds the persistent state of one UpdateEquipmentDetails object keyed by a String name, and
 * loads each attribute from a shared DataManager the first time a getter asks for it. Each
 * attribute has a rank that indexes the shared Attribute table, a _determined flag array and a
 * _beingRead array. Most getters call obtain(rank) while the flag is false, and setters store the
 * value and set the flag so that no read follows. Keyed instances register themselves in a shared
 * InternalObjectCache. invalidate, refresh and setUndetermined clear flags so that values are read
 * again. Two locks guard the state: monitor serializes reads and resets, while _beingRead
 * coordinates a per-session reading window that defers invalidation until the window closes.
 */
package mellano.oms.affiliate.osact.foundation;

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
 * Augmented persistent object for UpdateEquipmentDetails.
 */
public final class UpdateEquipmentDetailsAug extends UpdateEquipmentDetails
implements UpdateEquipmentDetailsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Logs under the UpdateEquipmentDetails class rather than this augmented class. Every debug
     * message is built only after canLogDebug() confirms it will be written.
     */
    private final static Log log = LogManagerFactory.get().find(UpdateEquipmentDetails.class);

    /**
     * This is the same cache object that AutomaticActivityAug.getCache() returns, so instances of
     * this class share it, keyed by primary key. The keyed constructor fails if that cache already
     * reports the key.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * Set once in a constructor and returned by hashCode. The hash therefore does not change when
     * remove or a deleting invalidate later sets the primary key to null.
     */
    private transient int _hashcode;

    /**
     * Attribute table for the class. A rank is an index into this array, and its length also sizes
     * _beingRead and _determined, so every rank used here must be below that length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(UpdateEquipmentDetails.class);

    /**
     * Rank constants index _atrs, _determined and _beingRead, and they are the case labels in
     * setUndetermined. Each value must equal the rank the matching Attribute reports, because
     * isDetermined(Attribute) and setUndetermined look up by atr.getRank() while obtain indexes
     * _atrs directly.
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
    /**
     * The numbering jumps between groups (23 to 30, 48 to 83, 127 to 131). A rank without a
     * constant still has a flag slot but no backing field here.
     */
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
        * Returns the cache for object instances
        * @return ObjectCache
        */
    public static InternalObjectCache getCache() {
        // Returns the cache object that the keyed constructor registers into and that the static
        // block passes to CacheUtility.register.
        return _cache;
    }

    /**
     * The static block registers this factory with CacheUtility so the cache layer can build
     * instances. A null key gives a keyless object, which is not cached and is never read lazily,
     * because obtain treats a null name as already determined.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new UpdateEquipmentDetailsAug();

            // Delegates to the keyed constructor, which throws DataManagerException when the cache
            // already reports the key.
            return new UpdateEquipmentDetailsAug(primaryKey);
        }
    }

    /**
     * Instance lock for attribute reads (obtain), flag resets (invalidate, refresh,
     * setUndetermined) and remove. invalidate takes this lock while it already holds _beingRead,
     * so code that needs both locks must take _beingRead first to keep the same order.
     */
    private transient Object monitor = new Object();

    /**
        * Constructor without a primary key.
        */
    private UpdateEquipmentDetailsAug() {
        // A keyless instance has no key to hash, so it takes its fixed hash from the superclass
        // hashCode.
        _hashcode = super.hashCode();
    }

    /**
        * Constructor for creation.
        *
        * @param  pk   The primary key for the new object.
        * The primary key must be unique among all UpdateEquipmentDetails objects.
        *
        * @throws DataManagerException  If an object with this key is already cached.
        */
    private UpdateEquipmentDetailsAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("UpdateEquipmentDetails: creating object " + pk);

        // The key is set before the hash and cache steps because both use it. A non-String key
        // throws EpiIllegalArgumentException here, before anything is put in the cache.
        setPrimaryKey(pk);
        // Equal keys give equal hashes, which matches equals, since equals compares two non-null
        // keys.
        _hashcode = pk.hashCode();

        // Locking the shared cache makes the exists check and the set one atomic step, so two
        // threads creating the same key cannot both register.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);

                // The message names the entry already in the cache, or [NEW] when the cache
                // reports the key but find returns null, together with the duplicate key.
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            // Registration happens inside the constructor, so the object is in the cache before
            // the caller receives it.
            _cache.set(pk, this);
        }
    }

    /**
        * ----- Primary key attribute ----- 
        */
    private String _atrObjName;
    /**
        * Get ObjName.
        *
        *
        * @return  ObjName
        */
    public String getObjName() {
        // Returns the field directly without obtain, because the primary key is never loaded
        // lazily.
        return _atrObjName;
    }

    /**
        * Set ObjName.
        *
        *
        * @param  val New ObjName.
        */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key may be changed only while the transaction is suspended. Outside that state the
        // attribute counts as read-only and the call throws before anything changes.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(UpdateEquipmentDetails.class, "ObjName");
        }

        _atrObjName = val;
        // Unlike setPrimaryKey, this setter does not check the value's type and does not build the
        // cached lock key.
        setDetermined(_rankObjName, true);
    }

    /**
        * ----- Attributes ----- 
        */
    private EntityState _atrentityState;
    /**
        * Get Entity State.
        *
        * @return  entityState
        */
    public EntityState getentityState() {
        // Lazy-load pattern used by most getters: it calls obtain only while the flag for this
        // rank is false. obtain checks the flag again under the monitor, so two threads racing
        // here read the value only once.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }
    /**
        * Set Entity State.
        *
        * @param  val New entityState.
        */
    public void setentityState(EntityState val) {
        // Setters store the value and set the flag without calling obtain. A later getter then
        // returns this value instead of reading from the store, until invalidate, refresh or
        // setUndetermined clears the flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    private Negotiable _atractivityObjRef;
    /**
        * Get ActivityObjRef.
        *
        *
        * @return  activityObjRef
        */
    public Negotiable getactivityObjRef() {
        // Single references such as this Negotiable are returned exactly as the setter or the data
        // manager left them; they are never copied or wrapped.
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }
    /**
        * Set ActivityObjRef.
        *
        *
        * @param  val New activityObjRef.
        */
    public void setactivityObjRef(Negotiable val) {
        // No defensive copy is made for single references, unlike the collection setters, so the
        // caller and this object share the instance.
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    private String _atrbaseKey;
    /**
        * Get BaseKey.
        *
        *
        * @return  baseKey
        */
    public String getbaseKey() {
        // A null from the store stays null here. Only the collection getters substitute an empty
        // value.
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }
    /**
        * Set BaseKey.
        *
        *
        * @param  val New baseKey.
        */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    private List _atrcommonSelected;
    /**
        * Get CommonSelected.
        *
        *
        * @return  commonSelected
        */
    public List getcommonSelected() {
        // Collection getters call obtain without checking the flag first. obtain returns at once
        // when the rank is already determined, so the result is the same, but the call still takes
        // the monitor.
        obtain(_rankcommonSelected);
        // A null field is returned as the shared empty list and a non-null one as an unmodifiable
        // view. Callers therefore change the contents only through setcommonSelected or
        // addcommonSelected.
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    /**
        * Set CommonSelected.
        *
        *
        * @param  val New commonSelected.
        */
    public void setcommonSelected(List val) {
        // Null clears the list. Any other list is copied into a new TypedList tagged with Integer,
        // so later changes to the caller's list do not reach this object.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
    /**
        * Add CommonSelected.
        *
        *
        * @param  item The commonSelected to add.
        */
    public boolean addcommonSelected(Integer item) {
        // Loading the current value first means the item is appended to the stored elements, not
        // to an empty list that has not yet been read.
        obtain(_rankcommonSelected);
    
        List oldval = _atrcommonSelected;
        // Copy-on-write: a new list receives the old elements plus the item and then replaces the
        // field. Views returned earlier by the getter still wrap the old list. Example: stored [1,
        // 2], add 3; the field becomes a new [1, 2, 3], while an earlier view still shows [1, 2].
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
    
        // rc is whatever add reports for the new list. The field is replaced whatever that result
        // is.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);    
        return rc;
    }
    // There is no method for removing an item from an assigned collection.

    private List _atrdisplayInfo;
    /**
        * Get DisplayInfo.
        *
        *
        * @return  displayInfo
        */
    public List getdisplayInfo() {
        // displayInfo is loaded only while its flag is false and is returned read-only, with the
        // shared empty list standing in for null.
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        // A view obtained before a later setdisplayInfo keeps showing the previous contents,
        // because that setter installs a new copy instead of changing the old list.
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    /**
        * Set DisplayInfo.
        *
        *
        * @param  val New displayInfo.
        */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // The elements are copied into a TypedList tagged with String, so the setter never
            // keeps a reference to the argument.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        // The flag is set for null too, so a cleared list is not read again from the store.
        setDetermined(_rankdisplayInfo, true);
    }

    private DisplayInfoTable _atrdisplayInfoTable;
    /**
        * Get DisplayInfoTable.
        *
        *
        * @return  displayInfoTable
        */
    public DisplayInfoTable getdisplayInfoTable() {
        // DisplayInfoTable is a single reference. It is loaded lazily and handed out without
        // copying.
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }
    /**
        * Set DisplayInfoTable.
        *
        *
        * @param  val New displayInfoTable.
        */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    private ListSet _atrdispsLists;
    /**
        * Get DispsLists.
        *
        *
        * @return  dispsLists
        */
    public ListSet getdispsLists() {
        // ListSet attributes follow the list pattern. EpiCollections supplies both the empty
        // constant and the unmodifiable view.
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    /**
        * Set DispsLists.
        *
        *
        * @param  val New dispsLists.
        */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The copy is a TypedListSet tagged with DisplayableTable. The argument itself is
            // never stored.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
    /**
        * Add DispsLists.
        *
        *
        * @param  item The dispsLists to add.
        */
    public boolean adddispsLists(DisplayableTable item) {
        // Loading first means that adding to a set that has not yet been read keeps its stored
        // members.
        obtain(_rankdispsLists);
    
        ListSet oldval = _atrdispsLists;
        // Uses the same copy-on-write step as the list attributes. rc comes from the ListSet's own
        // add, so whether a repeated member is kept depends on that class.
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
    
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);    
        return rc;
    }
    // There is no method for removing an item from an assigned collection.

    private ListSet _atrinQuantityDisps;
    /**
        * Get InQuantityDisps.
        *
        *
        * @return  inQuantityDisps
        */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        // Returns EMPTY_LISTSET while the field is null, otherwise a read-only view of the current
        // set.
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    /**
        * Set InQuantityDisps.
        *
        *
        * @param  val New inQuantityDisps.
        */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // Null clears the set. Otherwise the members are copied into a new TypedListSet tagged
            // with Displayable.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }
    /**
        * Add InQuantityDisps.
        *
        *
        * @param  item The inQuantityDisps to add.
        */
    public boolean addinQuantityDisps(Displayable item) {
        // The stored set is loaded, copied with the item added, and the copy replaces the field.
        // Views returned earlier keep the old members.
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
    // There is no method for removing an item from an assigned collection.

    private boolean _atrisCommonDisp;
    /**
        * Get IsCommonDisp.
        *
        * @return  isCommonDisp
        */
    public boolean getisCommonDisp() {
        // Primitive booleans start as false, and reading them triggers obtain just as object
        // attributes do. false before loading and false after loading look the same, so only the
        // flag tells them apart.
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }
    /**
        * Set IsCommonDisp.
        *
        * @param  val New isCommonDisp.
        */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    private boolean _atrisQuantityDisp;
    /**
        * Get IsQuantityDisp.
        *
        * @return  isQuantityDisp
        */
    public boolean getisQuantityDisp() {
        // Uses the same boolean pattern. The value is trustworthy only after the flag for rank 19
        // is set, either by a read or by the setter.
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }
    /**
        * Set IsQuantityDisp.
        *
        * @param  val New isQuantityDisp.
        */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    private Displayable _atrparentQuantityDisp;
    /**
        * Get ParentQuantityDisp.
        *
        *
        * @return  parentQuantityDisp
        */
    public Displayable getparentQuantityDisp() {
        // Loads the parent Displayable reference the first time it is asked for, and returns null
        // when none is stored.
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }
    /**
        * Set ParentQuantityDisp.
        *
        *
        * @param  val New parentQuantityDisp.
        */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    private List _atrquantityDisabled;
    /**
        * Get QuantityDisabled.
        *
        *
        * @return  quantityDisabled
        */
    public List getquantityDisabled() {
        // quantityDisabled is the only collection here with both an add and a remove method.
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
    /**
        * Set QuantityDisabled.
        *
        *
        * @param  val New quantityDisabled.
        */
    public void setquantityDisabled(List val) {
        // Null clears the list. Otherwise the strings are copied into a fresh TypedList, so the
        // caller's list is never shared.
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }
    /**
        * Add QuantityDisabled.
        *
        *
        * @param  item The quantityDisabled to add.
        */
    public boolean addquantityDisabled(String item) {
        // The stored list is loaded first so the new string is appended after the existing ones.
        obtain(_rankquantityDisabled);
    
        List oldval = _atrquantityDisabled;
        // The new list is built from the loaded elements plus the item, then replaces the field,
        // so views returned earlier do not see the addition.
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
    
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);    
        return rc;
    }
    /**
        * Remove QuantityDisabled.
        *
        *
        * @param  item The quantityDisabled to remove.
        */
    public boolean removequantityDisabled(String item) {
        // The value is loaded before the empty check, so a list that is stored but not yet read is
        // seen.
        obtain(_rankquantityDisabled);
    
        // A null or empty list returns false without replacing the field or touching its flag.
        List oldval = _atrquantityDisabled;
    
        //First check if the collection is null or empty
    
        if ( (oldval == null) || (oldval.isEmpty()) )
            return false;
    
        // There are items in the collection - insert to a list and remove the item.
    
        List newval;
        // Reached only with a non-empty list. The copy gets every element, List.remove drops the
        // first equal element, and the field is replaced even when nothing matched. Example: [A,
        // B, A] minus A gives [B, A] and returns true.
        newval = new TypedList(String.class);
        newval.addAll(oldval);
    
        //Remove the item from the list
        boolean rc = newval.remove(item);
        // The new list replaces the old one, so views returned before the removal still show the
        // removed item.
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    private ActivitySelection _atrquantitySelectionObj;
    /**
        * Get QuantitySelectionObj.
        *
        *
        * @return  quantitySelectionObj
        */
    public ActivitySelection getquantitySelectionObj() {
        // ActivitySelection is a single reference. It is loaded on first use and not copied.
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }
    /**
        * Set QuantitySelectionObj.
        *
        *
        * @param  val New quantitySelectionObj.
        */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    private DisplayInfoSet _atrstaticDisplayInfo;
    /**
        * Get StaticDisplayInfo.
        *
        * @return  staticDisplayInfo
        */
    public DisplayInfoSet getstaticDisplayInfo() {
        // Loads the DisplayInfoSet lazily. A keyless object returns null, since obtain never reads
        // for it.
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }
    /**
        * Set StaticDisplayInfo.
        *
        * @param  val New staticDisplayInfo.
        */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    private boolean _atrBackPressed;
    /**
        * Get BackPressed.
        *
        * @return  BackPressed
        */
    public boolean getBackPressed() {
        // Read by both getBackPressed and isBackPressed, so either name triggers the same lazy
        // load.
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }
    /**
        * Alias for getBackPressed.
        * @return  BackPressed
        */
    public boolean isBackPressed() {
        // Boolean-style alias that goes through the same getter and lazy read.
        return getBackPressed();
    }

    /**
        * Set BackPressed.
        *
        * @param  val New BackPressed.
        */
    public void setBackPressed(boolean val) {
        // The flag is set here, so both getBackPressed and isBackPressed return this value
        // afterwards without reading.
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    private String _atrLastModifierId_;
    /**
        * Get LastModifierId_.
        *
        *
        * @return  LastModifierId_
        */
    public String getLastModifierId_() {
        // Loaded lazily like any other attribute. The class applies no rule of its own to this
        // value.
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    /**
        * Set LastModifierId_.
        *
        *
        * @param  val New LastModifierId_.
        */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Starts from the DescTextTP domain default rather than null. A keyless object keeps this
     * default, because obtain marks the rank determined without reading.
     */
    private DescTextTP.DescText _atractDescription= (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    /**
        * Get ActDescription.
        *
        * @return  actDescription
        */
    public DescTextTP.DescText getactDescription() {
        // Returns the domain default until the data manager or the setter supplies a different
        // value.
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }
    /**
        * Set ActDescription.
        *
        * @param  val New actDescription.
        */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Also starts from the DescTextTP default, for the same reason as actDescription.
     */
    private DescTextTP.DescText _atractDisplayName= (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    /**
        * Get ActDisplayName.
        *
        * @return  actDisplayName
        */
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }
    /**
        * Set ActDisplayName.
        *
        * @param  val New actDisplayName.
        */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    private String _atractivateStepInstanceId;
    /**
        * Get ActivateStepInstanceId.
        *
        * @return  activateStepInstanceId
        */
    public String getactivateStepInstanceId() {
        // Step-instance id string, loaded on first use and returned as stored.
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }
    /**
        * Set ActivateStepInstanceId.
        *
        * @param  val New activateStepInstanceId.
        */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    private ExecutionMode _atractivityExecutionMode;
    /**
        * Get ActivityExecutionMode.
        *
        * @return  activityExecutionMode
        */
    public ExecutionMode getactivityExecutionMode() {
        // ExecutionMode reference, loaded once per flag clearing and returned without copying.
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }
    /**
        * Set ActivityExecutionMode.
        *
        * @param  val New activityExecutionMode.
        */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    private boolean _atrapplyPressed;
    /**
        * Get ApplyPressed.
        *
        * @return  applyPressed
        */
    public boolean getapplyPressed() {
        // Same boolean pattern: false is the loaded or set value only once rank 87 is determined.
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }
    /**
        * Set ApplyPressed.
        *
        * @param  val New applyPressed.
        */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    private boolean _atrbackAllowed;
    /**
        * Get BackAllowed.
        *
        * @return  backAllowed
        */
    public boolean getbackAllowed() {
        // Loads backAllowed lazily. Setting it through the setter skips the store read.
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }
    /**
        * Set BackAllowed.
        *
        * @param  val New backAllowed.
        */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    private boolean _atrcommitTranFlag;
    /**
        * Get CommitTranFlag.
        *
        * @return  commitTranFlag
        */
    public boolean getcommitTranFlag() {
        // Loaded like the other flags. Its value has no effect on this class's own transaction
        // handling.
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }
    /**
        * Set CommitTranFlag.
        *
        * @param  val New commitTranFlag.
        */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * A keyless object reports this initial value, because obtain never reads for it.
     */
    private int _atrconsolidatedType = -2147483647;
    /**
        * Get ConsolidatedType.
        *
        * @return  consolidatedType
        */
    public int getconsolidatedType() {
        // Returns the initial value until a read or the setter supplies another.
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }
    /**
        * Set ConsolidatedType.
        *
        * @param  val New consolidatedType.
        */
    public void setconsolidatedType(int val) {
        // Each incoming value goes to UnknownValue.check before it is stored. If that check
        // throws, the field and its flag keep their previous state.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    private List _atrdefaultResponseTime;
    /**
        * Get DefaultResponseTime.
        *
        * @return  defaultResponseTime
        */
    public List getdefaultResponseTime() {
        // defaultResponseTime has a setter but no add method, so callers replace the whole list.
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }
    /**
        * Set DefaultResponseTime.
        *
        * @param  val New defaultResponseTime.
        */
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // The copy is tagged with Object.class, the widest element type used in this class.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    private boolean _atrfireTimerOnRedo;
    /**
        * Get FireTimerOnRedo.
        *
        * @return  fireTimerOnRedo
        */
    public boolean getfireTimerOnRedo() {
        // Loaded lazily like the other booleans.
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }
    /**
        * Set FireTimerOnRedo.
        *
        * @param  val New fireTimerOnRedo.
        */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    private String _atrguiFormName;
    /**
        * Get GuiFormName.
        *
        * @return  guiFormName
        */
    public String getguiFormName() {
        // Returns the stored form name string, or null when none is stored.
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }
    /**
        * Set GuiFormName.
        *
        * @param  val New guiFormName.
        */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    private boolean _atrinBackMode;
    /**
        * Get InBackMode.
        *
        * @return  inBackMode
        */
    public boolean getinBackMode() {
        // The three mode flags (back, redo, resend) are loaded independently; reading one does not
        // load the others.
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }
    /**
        * Set InBackMode.
        *
        * @param  val New inBackMode.
        */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    private boolean _atrinRedoMode;
    /**
        * Get InRedoMode.
        *
        * @return  inRedoMode
        */
    public boolean getinRedoMode() {
        // Loaded on its own rank, 95, independently of inBackMode and inResendMode.
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }
    /**
        * Set InRedoMode.
        *
        * @param  val New inRedoMode.
        */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    private boolean _atrinResendMode;
    /**
        * Get InResendMode.
        *
        * @return  inResendMode
        */
    public boolean getinResendMode() {
        // Loaded on its own rank, 96.
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }
    /**
        * Set InResendMode.
        *
        * @param  val New inResendMode.
        */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    private boolean _atrisApplyAllowed;
    /**
        * Get IsApplyAllowed.
        *
        * @return  isApplyAllowed
        */
    public boolean getisApplyAllowed() {
        // Loaded lazily. The setter marks it determined without a read.
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }
    /**
        * Set IsApplyAllowed.
        *
        * @param  val New isApplyAllowed.
        */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    private boolean _atrisConfirmed;
    /**
        * Get IsConfirmed.
        *
        * @return  isConfirmed
        */
    public boolean getisConfirmed() {
        // Same boolean pattern as the others, on rank 98.
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }
    /**
        * Set IsConfirmed.
        *
        * @param  val New isConfirmed.
        */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    private boolean _atrisExceptionButton;
    /**
        * Get IsExceptionButton.
        *
        * @return  isExceptionButton
        */
    public boolean getisExceptionButton() {
        // Same boolean pattern, on rank 99.
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }
    /**
        * Set IsExceptionButton.
        *
        * @param  val New isExceptionButton.
        */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    private boolean _atrisNegAllowedOnAuto;
    /**
        * Get IsNegAllowedOnAuto.
        *
        * @return  isNegAllowedOnAuto
        */
    public boolean getisNegAllowedOnAuto() {
        // Same boolean pattern, on rank 100.
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }
    /**
        * Set IsNegAllowedOnAuto.
        *
        * @param  val New isNegAllowedOnAuto.
        */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    private boolean _atrisOriginalName;
    /**
        * Get IsOriginalName.
        *
        * @return  isOriginalName
        */
    public boolean getisOriginalName() {
        // Same boolean pattern, on rank 101.
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }
    /**
        * Set IsOriginalName.
        *
        * @param  val New isOriginalName.
        */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    private boolean _atrisOutOfMap;
    /**
        * Get IsOutOfMap.
        *
        * @return  isOutOfMap
        */
    public boolean getisOutOfMap() {
        // Same boolean pattern, on rank 102.
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }
    /**
        * Set IsOutOfMap.
        *
        * @param  val New isOutOfMap.
        */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    private boolean _atrisSBOpenFromTree;
    /**
        * Get IsSBOpenFromTree.
        *
        * @return  isSBOpenFromTree
        */
    public boolean getisSBOpenFromTree() {
        // Same boolean pattern, on rank 103.
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }
    /**
        * Set IsSBOpenFromTree.
        *
        * @param  val New isSBOpenFromTree.
        */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    private boolean _atrisToPromptForm;
    /**
        * Get IsToPromptForm.
        *
        * @return  isToPromptForm
        */
    public boolean getisToPromptForm() {
        // Same boolean pattern, on rank 104.
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }
    /**
        * Set IsToPromptForm.
        *
        * @param  val New isToPromptForm.
        */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    private boolean _atrisValidForConsolidated;
    /**
        * Get IsValidForConsolidated.
        *
        * @return  isValidForConsolidated
        */
    public boolean getisValidForConsolidated() {
        // Same boolean pattern, on rank 105.
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }
    /**
        * Set IsValidForConsolidated.
        *
        * @param  val New isValidForConsolidated.
        */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    private boolean _atrlastNegotiableStep;
    /**
        * Get LastNegotiableStep.
        *
        * @return  lastNegotiableStep
        */
    public boolean getlastNegotiableStep() {
        // Same boolean pattern, on rank 106.
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }
    /**
        * Set LastNegotiableStep.
        *
        * @param  val New lastNegotiableStep.
        */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Starts from the LastStepTP domain default, which a keyless object keeps because obtain skips
     * the read.
     */
    private LastStepTP.LastStep _atrlastStep= (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
    /**
        * Get LastStep.
        *
        * @return  lastStep
        */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }
    /**
        * Set LastStep.
        *
        * @param  val New lastStep.
        */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    private String _atrlogicalName;
    /**
        * Get LogicalName.
        *
        * @return  logicalName
        */
    public String getlogicalName() {
        // logicalName string, loaded on first use and returned as stored.
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }
    /**
        * Set LogicalName.
        *
        * @param  val New logicalName.
        */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    private boolean _atrmanualCompletionAllowed;
    /**
        * Get ManualCompletionAllowed.
        *
        * @return  manualCompletionAllowed
        */
    public boolean getmanualCompletionAllowed() {
        // Same boolean pattern, on rank 109.
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }
    /**
        * Set ManualCompletionAllowed.
        *
        * @param  val New manualCompletionAllowed.
        */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    private String _atrnextBp;
    /**
        * Get NextBp.
        *
        * @return  nextBp
        */
    public String getnextBp() {
        // nextBp string, loaded lazily and returned as stored.
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }
    /**
        * Set NextBp.
        *
        * @param  val New nextBp.
        */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    private String _atrnextServiceType;
    /**
        * Get NextServiceType.
        *
        * @return  nextServiceType
        */
    public String getnextServiceType() {
        // nextServiceType string, loaded lazily and returned as stored.
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }
    /**
        * Set NextServiceType.
        *
        * @param  val New nextServiceType.
        */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    private boolean _atropenConsolidatedWindow;
    /**
        * Get OpenConsolidatedWindow.
        *
        * @return  openConsolidatedWindow
        */
    public boolean getopenConsolidatedWindow() {
        // Same boolean pattern, on rank 112.
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }
    /**
        * Set OpenConsolidatedWindow.
        *
        * @param  val New openConsolidatedWindow.
        */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    private boolean _atrredoAllowed;
    /**
        * Get RedoAllowed.
        *
        * @return  redoAllowed
        */
    public boolean getredoAllowed() {
        // Same boolean pattern, on rank 113.
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }
    /**
        * Set RedoAllowed.
        *
        * @param  val New redoAllowed.
        */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    private List _atrrelatedInterfaces;
    /**
        * Get RelatedInterfaces.
        *
        * @return  relatedInterfaces
        */
    public List getrelatedInterfaces() {
        // Returns the shared empty list while the field is null, otherwise a read-only view.
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }
    /**
        * Set RelatedInterfaces.
        *
        * @param  val New relatedInterfaces.
        */
    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            // Copied into a list tagged with Object.class. This attribute has no add method.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    private boolean _atrresendAllowed;
    /**
        * Get ResendAllowed.
        *
        * @return  resendAllowed
        */
    public boolean getresendAllowed() {
        // Same boolean pattern, on rank 115.
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }
    /**
        * Set ResendAllowed.
        *
        * @param  val New resendAllowed.
        */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    private ListSet _atrselectionGroup;
    /**
        * Get SelectionGroup.
        *
        * @return  selectionGroup
        */
    public ListSet getselectionGroup() {
        // Loads the ActivitySelection set through obtain, which returns at once if it is already
        // determined.
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    /**
        * Set SelectionGroup.
        *
        * @param  val New selectionGroup.
        */
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            // Null clears the set. Otherwise the members are copied into a new TypedListSet tagged
            // with ActivitySelection.
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }
    /**
        * Add SelectionGroup.
        *
        * @param  item The selectionGroup to add.
        */
    public boolean addselectionGroup(ActivitySelection item) {
        // Loads the stored set first so the item joins the existing members instead of an empty
        // set.
        obtain(_rankselectionGroup);
    
        ListSet oldval = _atrselectionGroup;
        // Copy-on-write add: the new set replaces the field, and rc is the result of the set's own
        // add.
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)
            newval.addAll(oldval);
    
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);    
        return rc;
    }
    // There is no method for removing an item from an assigned collection.

    private int _atrselectionGroupAllowed = -2147483647;
    /**
        * Get SelectionGroupAllowed.
        *
        * @return  selectionGroupAllowed
        */
    public int getselectionGroupAllowed() {
        // A keyless object returns the initial value, since obtain never reads for it.
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }
    /**
        * Set SelectionGroupAllowed.
        *
        * @param  val New selectionGroupAllowed.
        */
    public void setselectionGroupAllowed(int val) {
        // Incoming values pass through UnknownValue.check before they are stored, as in
        // setconsolidatedType.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    private boolean _atrselectionGroupInd;
    /**
        * Get SelectionGroupInd.
        *
        * @return  selectionGroupInd
        */
    public boolean getselectionGroupInd() {
        // Same boolean pattern, on rank 118.
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }
    /**
        * Set SelectionGroupInd.
        *
        * @param  val New selectionGroupInd.
        */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    private boolean _atrskipIfCompleted;
    /**
        * Get SkipIfCompleted.
        *
        * @return  skipIfCompleted
        */
    public boolean getskipIfCompleted() {
        // Same boolean pattern, on rank 119.
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }
    /**
        * Set SkipIfCompleted.
        *
        * @param  val New skipIfCompleted.
        */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    private boolean _atrstayOpen;
    /**
        * Get StayOpen.
        *
        * @return  stayOpen
        */
    public boolean getstayOpen() {
        // Same boolean pattern, on rank 120.
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }
    /**
        * Set StayOpen.
        *
        * @param  val New stayOpen.
        */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    private String _atrstepInstanceId;
    /**
        * Get StepInstanceId.
        *
        * @return  stepInstanceId
        */
    public String getstepInstanceId() {
        // Step-instance id string, separate from activateStepInstanceId and loaded on its own
        // rank.
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }
    /**
        * Set StepInstanceId.
        *
        * @param  val New stepInstanceId.
        */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Starts from the AssignmentConfigTP domain default, which a keyless object keeps.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig= (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    /**
        * Get ActivityConfig.
        *
        * @return  activityConfig
        */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }
    /**
        * Set ActivityConfig.
        *
        * @param  val New activityConfig.
        */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    private Assignment _atrassignmentRef;
    /**
        * Get AssignmentRef.
        *
        * @return  assignmentRef
        */
    public Assignment getassignmentRef() {
        // Assignment reference, loaded lazily and not copied.
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }
    /**
        * Set AssignmentRef.
        *
        * @param  val New assignmentRef.
        */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    private String _atrorderActionId;
    /**
        * Get OrderActionId.
        *
        * @return  orderActionId
        */
    public String getorderActionId() {
        // Order-action id string. It is loaded separately from orderActionRef, and the class does
        // not keep the two in step.
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }
    /**
        * Set OrderActionId.
        *
        * @param  val New orderActionId.
        */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    private OmOrderAction _atrorderActionRef;
    /**
        * Get OrderActionRef.
        *
        * @return  orderActionRef
        */
    public OmOrderAction getorderActionRef() {
        // OmOrderAction reference, loaded on its own rank, 125.
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }
    /**
        * Set OrderActionRef.
        *
        * @param  val New orderActionRef.
        */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    private String _atrorderId;
    /**
        * Get OrderId.
        *
        * @return  orderId
        */
    public String getorderId() {
        // Order id string, loaded lazily.
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }
    /**
        * Set OrderId.
        *
        * @param  val New orderId.
        */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    private ApItem _atrproductRef;
    /**
        * Get ProductRef.
        *
        * @return  productRef
        */
    public ApItem getproductRef() {
        // ApItem reference, loaded lazily. baseItemForRules is a separate attribute of the same
        // type.
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }
    /**
        * Set ProductRef.
        *
        * @param  val New productRef.
        */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Starts from the ActivityCompletionStatusTP domain default, which a keyless object keeps.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus= (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    /**
        * Get ActivityStatus.
        *
        * @return  activityStatus
        */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }
    /**
        * Set ActivityStatus.
        *
        * @param  val New activityStatus.
        */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    private List _atrassociationTypes;
    /**
        * Get AssociationTypes.
        *
        * @return  associationTypes
        */
    public List getassociationTypes() {
        // Goes straight to obtain, like the other collection getters. A null field is shown as the
        // shared empty list.
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }
    /**
        * Set AssociationTypes.
        *
        * @param  val New associationTypes.
        */
    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // Copied into a TypedList tagged with AssociationTypeTP.AssociationType.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }
    /**
        * Add AssociationTypes.
        *
        * @param  item The associationTypes to add.
        */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        // Loads the stored list, then appends the item to a fresh copy that replaces the field.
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
    // There is no method for removing an item from an assigned collection.

    private boolean _atrautoConfirmRules;
    /**
        * Get AutoConfirmRules.
        *
        * @return  autoConfirmRules
        */
    public boolean getautoConfirmRules() {
        // Same boolean pattern, on rank 133.
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }
    /**
        * Set AutoConfirmRules.
        *
        * @param  val New autoConfirmRules.
        */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    private ApItem _atrbaseItemForRules;
    /**
        * Get BaseItemForRules.
        *
        * @return  baseItemForRules
        */
    public ApItem getbaseItemForRules() {
        // ApItem reference on rank 134, independent of productRef.
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }
    /**
        * Set BaseItemForRules.
        *
        * @param  val New baseItemForRules.
        */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    private List _atrchargeEventsList;
    /**
        * Get ChargeEventsList.
        *
        * @return  chargeEventsList
        */
    public List getchargeEventsList() {
        // Loaded only while its flag is false, then returned read-only.
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }
    /**
        * Set ChargeEventsList.
        *
        * @param  val New chargeEventsList.
        */
    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            // Copied into a TypedList tagged with ChargeEventTP.ChargeEvent. There is no add
            // method, so updates replace the whole list.
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Starts from the BooleanValTP domain default, not from a Java boolean.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems= (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    /**
        * Get CreateOptionalItems.
        *
        * @return  createOptionalItems
        */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }
    /**
        * Set CreateOptionalItems.
        *
        * @param  val New createOptionalItems.
        */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    private boolean _atrforceCreateOptional;
    /**
        * Get ForceCreateOptional.
        *
        * @return  forceCreateOptional
        */
    public boolean getforceCreateOptional() {
        // Same boolean pattern, on rank 137.
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }
    /**
        * Set ForceCreateOptional.
        *
        * @param  val New forceCreateOptional.
        */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    private boolean _atrglobalRemarksFlag;
    /**
        * Get GlobalRemarksFlag.
        *
        * @return  globalRemarksFlag
        */
    public boolean getglobalRemarksFlag() {
        // Same boolean pattern, on rank 138.
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }
    /**
        * Set GlobalRemarksFlag.
        *
        * @param  val New globalRemarksFlag.
        */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    private RemarksTab _atrglobalRemarksTab;
    /**
        * Get GlobalRemarksTab.
        *
        * @return  globalRemarksTab
        */
    public RemarksTab getglobalRemarksTab() {
        // RemarksTab reference, loaded lazily and returned without copying.
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }
    /**
        * Set GlobalRemarksTab.
        *
        * @param  val New globalRemarksTab.
        */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    private List _atritemTypes;
    /**
        * Get ItemTypes.
        *
        * @return  itemTypes
        */
    public List getitemTypes() {
        // Collection getter that always calls obtain, which returns early once the rank is
        // determined.
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }
    /**
        * Set ItemTypes.
        *
        * @param  val New itemTypes.
        */
    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            // Copied into a TypedList tagged with CatalogItemTypeTP.CatalogItemType.
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }
    /**
        * Add ItemTypes.
        *
        * @param  item The itemTypes to add.
        */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        // The stored list is loaded first so the appended item follows the existing entries.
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
    // There is no method for removing an item from an assigned collection.

    private List _atrm_ICS_relationRoles;
    /**
        * Get M_ICS_relationRoles.
        *
        *
        * @return  m_ICS_relationRoles
        */
    public List getm_ICS_relationRoles() {
        // Checks the flag before obtain, unlike relationRoles, which calls obtain directly.
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
    /**
        * Set M_ICS_relationRoles.
        *
        *
        * @param  val New m_ICS_relationRoles.
        */
    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            // Copied into a list tagged with Object.class. This attribute has no add method.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    private boolean _atroneLevelSubTree;
    /**
        * Get OneLevelSubTree.
        *
        * @return  oneLevelSubTree
        */
    public boolean getoneLevelSubTree() {
        // Same boolean pattern, on rank 142.
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }
    /**
        * Set OneLevelSubTree.
        *
        * @param  val New oneLevelSubTree.
        */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    private boolean _atrperformCihExceptionHandling;
    /**
        * Get PerformCihExceptionHandling.
        *
        * @return  performCihExceptionHandling
        */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }
    /**
        * Alias for getperformCihExceptionHandling.
        * @return  performCihExceptionHandling
        */
    public boolean isperformCihExceptionHandling() {
        // Boolean-style alias for the getter, so both names load rank 143 the same way.
        return getperformCihExceptionHandling();
    }

    /**
        * Set PerformCihExceptionHandling.
        *
        * @param  val New performCihExceptionHandling.
        */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    private List _atrrelationRoles;
    /**
        * Get RelationRoles.
        *
        *
        * @return  relationRoles
        */
    public List getrelationRoles() {
        // Calls obtain directly, then returns the shared empty list for null or a read-only view
        // otherwise.
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }
    /**
        * Set RelationRoles.
        *
        *
        * @param  val New relationRoles.
        */
    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            // Copied into a TypedList tagged with RoleTP.Role.
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }
    /**
        * Add RelationRoles.
        *
        *
        * @param  item The relationRoles to add.
        */
    public boolean addrelationRoles(RoleTP.Role item) {
        // The stored roles are loaded first, then a new list with the item appended replaces the
        // field.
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
    // There is no method for removing an item from an assigned collection.

    private boolean _atrrulesAllowed;
    /**
        * Get RulesAllowed.
        *
        * @return  rulesAllowed
        */
    public boolean getrulesAllowed() {
        // Same boolean pattern, on rank 145.
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }
    /**
        * Set RulesAllowed.
        *
        * @param  val New rulesAllowed.
        */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    private NotificationMode _atrsendNotification;
    /**
        * Get SendNotification.
        *
        * @return  sendNotification
        */
    public NotificationMode getsendNotification() {
        // NotificationMode reference, loaded lazily and returned as stored.
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }
    /**
        * Set SendNotification.
        *
        * @param  val New sendNotification.
        */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Marshalled primary key for the lock manager. getMarshalledKey builds it once, and it is kept
     * after the name is cleared. It is transient, so a deserialized instance builds it again on
     * demand.
     */
    private transient byte[] _lockKey = null;
    /**
     * Data manager shared by all instances and assigned in the static block. Every attribute read,
     * delete and refresh goes through it.
     */
    static DataManager _dataManager;
    /**
     * Cached class id for XA ordering. The static block sets -1, and any value below 1 means the
     * id has not been fetched yet.
     */
    private static int _classSortId;

    /**
        * Returns the primary key marshalled for locking.
        *
        * @return The serialized primary key.
        */
    public byte[] getMarshalledKey() {
        // Built once from the current name and reused afterwards, so later key changes do not
        // alter the returned bytes.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // A marshalling failure is rethrown as an unchecked EpiAugmentedClassException,
                // with the key text in the message.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey() {
        // The name is the primary key. It is null for keyless objects and after remove or a
        // deleting invalidate.
        return _atrObjName;
    }

    public boolean setPrimaryKey(java.io.Serializable pk) {
        // Before the key is cleared, the lock key is built from the old name if it does not exist
        // yet, so getMarshalledKey keeps returning bytes for that name afterwards.
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted. Anything else throws before the field changes.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
    
            _atrObjName = (String)pk;
        }
    
        // The key's flag is set in both branches, so ObjName counts as determined even when it is
        // cleared. The method returns true whenever it does not throw.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank marker that obtain sets around a read. If a getter for the same rank is reached
     * again during that read, it returns without reading, which breaks the cycle. The array object
     * is also the lock for the reading-session fields below.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    /**
     * Shared empty array passed as bind parameters by the shorter addCardinalityConstraint
     * overloads.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
    /**
     * Milliseconds that lockObtain waits for another session's reading window. The static block
     * reads it from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;

    /**
        * Lazily obtains the class sort id used for XA locking.
        */
    public int getClassSortIdForXA() {
        // The id is stored in a static field, so later calls skip the lookup. Any Throwable from
        // the lookup, errors included, becomes an EpiIllegalStateException that names the class.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    // This session belongs to the thread that reads the attributes from DB
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while a session holds the reading window. They are logged
     * together and dropped when the outermost releaseObtain runs.
     */
    private java.util.List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the session that owns the window. The window closes
     * only when releaseObtain brings this back to 0.
     */
    private int readingCounter = 0;

    // CIM invalidation cannot be executed in the middle of a reading session
    private long cimInvalidationTime = 0;
    /**
     * Set when an invalidate with deleted true arrives during a reading window. It is cleared,
     * together with the recorded time, after the deferred invalidate runs.
     */
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug())
            log.debug("UpdateEquipmentDetails.remove(): removing " + _id());

        // The delete, the cache removal and the key clearing run under monitor, so no obtain on
        // this object can run between them.
        synchronized (monitor) {
            try {
                // If the data manager fails, the exception is wrapped and the object stays in the
                // cache with its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // The cache entry is removed by key before setPrimaryKey(null) clears that key, and
            // the clearing also builds the lock key from the old name if needed.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Takes _beingRead first and then monitor, the same order releaseObtain uses when it replays a
     * deferred call.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("UpdateEquipmentDetails.invalidate(): " + _id() + " has been invalidated" + " at " + tm);

        synchronized (_beingRead) {
            // While a session holds the reading window, the invalidation is only recorded. The
            // latest time wins, and a deletion stays recorded even if a later call is not one.
            // Example: calls at 100 with deleted true, then at 90 with deleted false, leave time
            // 100 and deleted true.
            if (readingSession != null) { // Store the result
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            // We're OK with invalidating at this point
            synchronized (monitor) {
                // All flags are cleared, so every getter reads again on next use. The field values
                // remain until then.
                Arrays.fill(_determined, false);
                // A deletion also drops the cache entry and clears the key. obtain then treats the
                // object as keyless and stops reading.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] expAtrs, Side side, boolean iwd)
        throws DataMapException {
        // Maps one intermediate object onto this object through DataMap.mapObjectNoChecks in the
        // intermediateToBizCN direction. The attribute array the map returns is passed back to the
        // caller.
        return dm.mapObjectNoChecks(intObj, this, expAtrs, side, Direction.intermediateToBizCN, iwd);
    }

    public Attribute[] load(DataMap dm, Object[] intObjArr, Attribute[] expAtrs, Side side, boolean iwd)
        throws DataMapException {
        // The array form wraps this object in a one-element target array, so several intermediate
        // objects map onto this single instance.
        Object[] bizCNObjArr = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjArr, bizCNObjArr, expAtrs, side, Direction.intermediateToBizCN, iwd);
    }

    /**
     * Reads one attribute from the data manager into this object and marks it determined. Every
     * lazy getter relies on it.
     */
    private void obtain(int rank) {
        // A keyless object has nothing to read, so the rank is marked determined and the field
        // keeps its current value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Checked again under the lock because another thread may have finished this read
            // while this one waited. Without the check, the same attribute would be read twice.
            if (_determined[rank]) // another thread got it while we were
                return; // waiting.
    
            // The monitor is reentrant, so the thread already reading this rank can reach here
            // again. It then gets the current field value instead of recursing.
            if (isBeingRead(rank)) { // Circular obtain()
                return;
            }

            if (log.canLogDebug())
                log.debug("UpdateEquipmentDetails: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                // The marker is set before readAttribute and cleared in finally. A failed read
                // therefore leaves the rank neither in progress nor determined, and the next
                // getter tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Set after a successful read, so a read that leaves the field unchanged still
                // counts as done.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // Failures are rethrown unchecked, with the attribute name and the object id in
                // the message.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Opens or re-enters a reading window for the current session. A different session waits here
     * until the window closes or the timeout passes.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // The same session passes straight through without waiting and only increases the
            // nesting count.
            if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
                // The loop checks again after each wait, because a notifyAll or a spurious wakeup
                // may come while the window is still held, and it stops at the deadline. Example:
                // with a 5000 ms timeout from t=0, waiting continues until the window clears or
                // the clock passes 5000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // A failed wait is reported as a deadlock
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
    
                // The window is still held after the deadline, which counts as a backward-chaining
                // deadlock. The error is recorded and thrown to the caller.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
    
            // Claims the window, or keeps it for the same session, and counts this entry. The
            // local copy taken under the lock is the value returned.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are kept only when warnings are logged, because they are reported only through
        // log.warning.
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Each successful lockObtain needs one matching call here. Only the call that brings the count
     * to 0 closes the window.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
    
            if (readingCounter == 0) {
                // Deadlocks gathered during the window become one warning that names the reading
                // session, so this must run before readingSession is cleared.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidate, so that call sees no open window and
                // runs instead of recording itself again.
                readingSession = null;

                // A recorded invalidation runs now with the latest time and the deletion flag. The
                // record is reset in finally, even if invalidate throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes sessions waiting in lockObtain only after the window is fully closed and
                // any deferred invalidation has run.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String queryId, Object ejbArgs) {
        // Short form with no DataMap and no bind parameters.
        addCardinalityConstraint(type, queryId, null, ejbArgs, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String queryId, DataMap ejbDM, Object ejbArgs) {
        // Short form with a DataMap but no bind parameters.
        addCardinalityConstraint(type, queryId, ejbDM, ejbArgs, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String queryId, DataMap ejbDM, Object ejbArgs, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("UpdateEquipmentDetails.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // A constraint belongs to a transaction, so an inactive transaction is rejected, with both
        // of its status names in the message.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this,
        type,
        queryId,
        ejbDM,
        ejbArgs,
        bindParamsForCardinalityConstraint);
        // The transaction takes the constraint; this object only builds it, with itself as the
        // subject.
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // First counts the set flags to size the array exactly, then fills it in rank order.
        // Example: flags true only at ranks 0 and 12 give [_atrs[0], _atrs[12]].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        // Stops as soon as the array is full and skips the remaining ranks.
        for (int i = 0; ((iAtr < nDetermined) && (i < _determined.length)); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Accepts every mapping, whatever attributes it covers.
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        // The key attribute is the one at rank 0.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Uses time 0. While a reading window is open, that time never replaces a recorded time,
        // because only a later time does.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean b) {
        _beingRead[rank] = b;
    }

    public Object getConstraints_() {
        return this;
    }

    // Keeps track of which attributes have already been read 
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        // Rejects null, then reads the flag at the attribute's own rank, which must lie within
        // _determined.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        // Clears the flag and resets the backing field under monitor, so a concurrent obtain
        // cannot interleave with the reset.
        synchronized (monitor) {
            _determined[rank] = false;
            // Reference fields reset to null, booleans to false and ints to 0. A rank with no case
            // here, such as rank 0 for the key, only loses its flag.
            switch (rank) {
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
            // An unmatched rank falls through with only its flag cleared.
            default:
                ;
            }
        }
    }

    public void refresh(boolean lazy) {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("UpdateEquipmentDetails.refresh(" + lazy + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            // Every flag is cleared. A lazy refresh stops here, and values load again as getters
            // run.
            Arrays.fill(_determined, false);
            if (!lazy) {
                try {
                    // A full refresh reads all attributes in one call while holding monitor. A
                    // failure is rethrown unchecked.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean b) {
        _determined[rank] = b;
    }

    /**
     * Per-instance lock from the lock manager, created with the object. It is transient, so it is
     * not part of the serialized state.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

  static {
      // Runs after the static fields above it. It registers this class with the cache utility,
      // using the shared cache and the Factory, then reads the data manager and its two timeouts
      // once for all instances.
      CacheUtility.register(UpdateEquipmentDetailsAug.class, _cache, new Factory(), false);

      _dataManager = DataManagerFactory.get();
      // -1 tells getClassSortIdForXA that the class id has not been fetched yet.
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout  = DataManagerFactory.get().getWaitTimeout();
  }

    public Lock getLock() {
        // Returns the lock created together with the instance.
        return _lock;
    }

    public String attributeValues() {
        // Reads the fields directly, without obtain, so undetermined attributes show their current
        // field values, not the stored ones.
        return _id() + " {\n"
            + "   " + "ObjName = " + _atrObjName + "\n"
            + "   " + "entityState = " + _atrentityState + "\n"
            + "   " + "activityObjRef = " + _atractivityObjRef + "\n"
            + "   " + "baseKey = " + _atrbaseKey + "\n"
            + "   " + "commonSelected = " + _atrcommonSelected + "\n"
            + "   " + "displayInfo = " + _atrdisplayInfo + "\n"
            + "   " + "displayInfoTable = " + _atrdisplayInfoTable + "\n"
            + "   " + "dispsLists = " + _atrdispsLists + "\n"
            + "   " + "inQuantityDisps = " + _atrinQuantityDisps + "\n"
            + "   " + "isCommonDisp = " + _atrisCommonDisp + "\n"
            + "   " + "isQuantityDisp = " + _atrisQuantityDisp + "\n"
            + "   " + "parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
            + "   " + "quantityDisabled = " + _atrquantityDisabled + "\n"
            + "   " + "quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
            + "   " + "staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
            + "   " + "BackPressed = " + _atrBackPressed + "\n"
            + "   " + "actDescription = " + _atractDescription + "\n"
            + "   " + "actDisplayName = " + _atractDisplayName + "\n"
            + "   " + "activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
            + "   " + "activityExecutionMode = " + _atractivityExecutionMode + "\n"
            + "   " + "applyPressed = " + _atrapplyPressed + "\n"
            + "   " + "backAllowed = " + _atrbackAllowed + "\n"
            + "   " + "commitTranFlag = " + _atrcommitTranFlag + "\n"
            + "   " + "consolidatedType = " + _atrconsolidatedType + "\n"
            + "   " + "defaultResponseTime = " + _atrdefaultResponseTime + "\n"
            + "   " + "fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
            + "   " + "guiFormName = " + _atrguiFormName + "\n"
            + "   " + "inBackMode = " + _atrinBackMode + "\n"
            + "   " + "inRedoMode = " + _atrinRedoMode + "\n"
            + "   " + "inResendMode = " + _atrinResendMode + "\n"
            + "   " + "isApplyAllowed = " + _atrisApplyAllowed + "\n"
            + "   " + "isConfirmed = " + _atrisConfirmed + "\n"
            + "   " + "isExceptionButton = " + _atrisExceptionButton + "\n"
            + "   " + "isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
            + "   " + "isOriginalName = " + _atrisOriginalName + "\n"
            + "   " + "isOutOfMap = " + _atrisOutOfMap + "\n"
            + "   " + "isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
            + "   " + "isToPromptForm = " + _atrisToPromptForm + "\n"
            + "   " + "isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
            + "   " + "lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
            + "   " + "lastStep = " + _atrlastStep + "\n"
            + "   " + "logicalName = " + _atrlogicalName + "\n"
            + "   " + "manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
            + "   " + "nextBp = " + _atrnextBp + "\n"
            + "   " + "nextServiceType = " + _atrnextServiceType + "\n"
            + "   " + "openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
            + "   " + "redoAllowed = " + _atrredoAllowed + "\n"
            + "   " + "relatedInterfaces = " + _atrrelatedInterfaces + "\n"
            + "   " + "resendAllowed = " + _atrresendAllowed + "\n"
            + "   " + "selectionGroup = " + _atrselectionGroup + "\n"
            + "   " + "selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
            + "   " + "selectionGroupInd = " + _atrselectionGroupInd + "\n"
            + "   " + "skipIfCompleted = " + _atrskipIfCompleted + "\n"
            + "   " + "stayOpen = " + _atrstayOpen + "\n"
            + "   " + "stepInstanceId = " + _atrstepInstanceId + "\n"
            + "   " + "activityConfig = " + _atractivityConfig + "\n"
            + "   " + "assignmentRef = " + _atrassignmentRef + "\n"
            + "   " + "orderActionId = " + _atrorderActionId + "\n"
            + "   " + "orderActionRef = " + _atrorderActionRef + "\n"
            + "   " + "orderId = " + _atrorderId + "\n"
            + "   " + "productRef = " + _atrproductRef + "\n"
            + "   " + "activityStatus = " + _atractivityStatus + "\n"
            + "   " + "associationTypes = " + _atrassociationTypes + "\n"
            + "   " + "autoConfirmRules = " + _atrautoConfirmRules + "\n"
            + "   " + "baseItemForRules = " + _atrbaseItemForRules + "\n"
            + "   " + "chargeEventsList = " + _atrchargeEventsList + "\n"
            + "   " + "createOptionalItems = " + _atrcreateOptionalItems + "\n"
            + "   " + "forceCreateOptional = " + _atrforceCreateOptional + "\n"
            + "   " + "globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
            + "   " + "globalRemarksTab = " + _atrglobalRemarksTab + "\n"
            + "   " + "itemTypes = " + _atritemTypes + "\n"
            + "   " + "m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
            + "   " + "oneLevelSubTree = " + _atroneLevelSubTree + "\n"
            + "   " + "performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
            + "   " + "relationRoles = " + _atrrelationRoles + "\n"
            + "   " + "rulesAllowed = " + _atrrulesAllowed + "\n"
            + "   " + "sendNotification = " + _atrsendNotification + "\n"
            + ("}");
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // The plain dump is the attribute listing.
        dumpObj.append(attributeValues());
        return (dumpObj.toString());
    }

    public Element dumpObject(Map dumpMap)
    throws java.lang.Throwable {
        String dump = dumpObject();

        // The whole dump text is passed to a new Element as its constructor argument.
        Element root = new Element(dump);
        return root;
    }

    private String _id() {
        // Used in logs and messages. After remove or a deleting invalidate, it shows a null key.
        return "UpdateEquipmentDetails[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * To be consistent with the <code>equals</code> method
     */
    public int hashCode() {
        // Returns the value fixed at construction: the key's hash, or the superclass hash for
        // keyless objects.
        return _hashcode;
    }

    /**
     * Two augmented objects are equal if both have the same non-null primary key.
     * Otherwise the comparison falls back to the superclass.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UpdateEquipmentDetailsAug))
            return false;
        UpdateEquipmentDetailsAug instance = (UpdateEquipmentDetailsAug)obj;

        // When both keys are set, equality is key equality, which matches the key-based hash. When
        // either key is null, the superclass decides.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } 

        // otherwise use the superclass comparison
        return super.equals(instance);
    }
}
