/*
 * Holds one persistent activity object whose attributes are read from a data manager one at a
 * time, on first use, and kept in fields. Each attribute has a fixed rank that indexes the shared
 * _atrs metadata and two per-instance flag arrays: _determined marks a field as holding a usable
 * value, and _beingRead stops a load from re-entering itself. Getters call obtain, which asks the
 * data manager for that single attribute under the monitor. Setters store a value and set its
 * flag, while invalidate, refresh and setUndetermined clear flags so the next read loads again.
 * Keyed instances are registered by their String key in a cache that a nested factory can fill.
 */
package mellano.oms.affiliate.osact.general;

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

public final class PreNegotiationDummyActivityAug extends PreNegotiationDummyActivity
implements PreNegotiationDummyActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under the base class, so debug and warning lines from this object
     * appear under that class name.
     */
    private static final Log log = LogManagerFactory.get().find(PreNegotiationDummyActivity.class);
    /**
     * The cache is whatever AutomaticActivityAug.getCache() returns, so keyed instances go into
     * that same cache object, and the keyed constructor rejects a key already present there no
     * matter which object stored it.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
    /**
     * Set once in a constructor and returned by hashCode; it is transient, so it is left out of
     * default Java serialization.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata in rank order. _determined and _beingRead are sized to its length, and
     * obtain, getDeterminedAttributes and getPrimaryKeyAttribute index it by rank, so every rank
     * constant below, up to 146, must be less than its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(PreNegotiationDummyActivity.class);
    /**
     * Ranks are positions in _atrs, and ranks skipped in this list have no field in this class.
     * setUndetermined repeats these same numbers as switch labels, so a rank changed here must be
     * changed there too.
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
     * Holds the primary key. When it is null, obtain reads nothing and only sets the flag, so
     * getters return whatever the fields already hold.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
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
     * Typed attributes start at their domain's default value rather than null, so an unkeyed
     * object returns that default. setUndetermined later resets these fields to null, not to this
     * default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at this fixed initializer value rather than 0. setUndetermined resets it to 0, and
     * setconsolidatedType passes every new value through UnknownValue.check before storing it.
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
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
            .getDefaultValue();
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
     * Returns the same cache object that the static block registers with CacheUtility together
     * with the Factory.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with the cache framework in the static block. A null key gives an unkeyed object
     * that is never put in the cache. Any other key goes through the keyed constructor, which
     * throws DataManagerException if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new PreNegotiationDummyActivityAug();
            }
            return new PreNegotiationDummyActivityAug(primaryKey);
        }
    }

    /**
     * Per-instance lock held during attribute loads, remove, refresh, setUndetermined and the flag
     * clearing in invalidate. It is transient and is created in its declaration.
     */
    private transient Object monitor = new Object();

    /**
     * Builds an unkeyed object whose hash comes from the superclass hashCode. Because the key is
     * null, obtain never calls the data manager for it and the object is not added to the cache.
     */
    private PreNegotiationDummyActivityAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Stores the key first so that the debug text, _id() and the hash all use it. A
     * DataManagerException from setPrimaryKey, such as a non-String key, stops construction before
     * the cache is touched.
     */
    private PreNegotiationDummyActivityAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("PreNegotiationDummyActivity: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert share one block synchronized on the cache, so two
        // threads building the same key cannot both register. Message 45 names the cached object,
        // or "[NEW]" when the entry maps to null, and then the key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the key with no obtain call, because obtain itself depends on this field to read the
     * other attributes.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key can be written here only while Transaction.isSuspended() is true. Unlike
     * setPrimaryKey, this setter does not check the type, rebuild the marshalled lock key, move
     * the cache entry or change the hash, so all of those keep the old key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(PreNegotiationDummyActivity.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Lazy read used by the scalar getters. If the flag for the rank is clear, obtain loads the
     * value (or, with no key, only sets the flag). A failed load throws EpiAugmentedClassException
     * and leaves the flag clear, so the next call tries again.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Setters only assign the field and set its flag in memory. Later getters then skip the data
     * manager until invalidate, refresh or setUndetermined clears the flag.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Reference attributes such as this one are loaded by the same per-rank read. The getter
     * returns whatever object the data manager put in the field, which may be null.
     */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * An ordinary String attribute at rank 12, separate from ObjName. Changing it does not affect
     * caching, hashing or equality, which depend only on the primary key.
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without testing the flag first. obtain returns at once when the flag is set, so
     * the result matches the other getters, but every call takes the monitor. A null field comes
     * back as an empty list, and a non-null list comes back as a read-only view.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the caller's elements into a new TypedList built for Integer, so later changes to the
     * caller's list do not reach this field. A null argument clears the field but still sets the
     * flag, so getters then return the empty list without loading.
     */
    public void setcommonSelected(List val) {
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
     * Copy-on-write: loads the current list, builds a new one with the old elements plus the item,
     * and replaces the field. A read-only view handed out earlier keeps showing the old list. For
     * example, with [1, 2], adding 3 stores a new [1, 2, 3] while an earlier view still shows [1,
     * 2].
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Unlike getcommonSelected, this getter tests the flag before calling obtain, so after the
     * first load it returns without taking the monitor.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Copies into a TypedList built for String. This attribute has no add method, so changes must
     * replace the whole list through this setter.
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * A null field becomes EpiCollections.EMPTY_LISTSET. Otherwise the caller gets a read-only
     * ListSet view over the list currently stored.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a TypedListSet built for DisplayableTable through its addAll. The handling of
     * duplicates is left to that ListSet class.
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Uses the same copy-on-write steps as addcommonSelected, but on a ListSet. The returned
     * boolean is whatever add on the new set reports, including for an item the set already holds.
     */
    public boolean adddispsLists(DisplayableTable item) {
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
     * Like getdispsLists, this getter calls obtain on every call and relies on obtain's own flag
     * check to skip the load.
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Copies into a TypedListSet built for Displayable. Passing null leaves the field empty and
     * still marks it determined.
     */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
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
     * For boolean attributes, an unkeyed object returns the field default false, because obtain
     * only sets the flag.
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * The only attribute with a remove method as well as an add method. A null field comes back as
     * an empty list.
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Copies into a TypedList built for String. A later add or remove swaps in a fresh copy
     * instead of changing this one.
     */
    public void setquantityDisabled(List val) {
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
     * Same copy-on-write steps as the other add methods. List.add on the new list returns true, so
     * the result is true unless that list refuses the item.
     */
    public boolean addquantityDisabled(String item) {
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
     * Returns false when the loaded list is null or empty, and in that case leaves the field
     * unchanged. Otherwise it copies the list, removes the first equal element and stores the copy
     * even if nothing was removed. For example, removing a from [a, b, a] stores [b, a] and
     * returns true.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if ((oldval == null) || (oldval.isEmpty()))
            return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * A single selection object loaded per rank. It is separate from the selectionGroup set, which
     * holds several such objects.
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Boolean-style alias for getBackPressed, so it loads the value in the same way.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Rank 48 is far below the other plain attributes, but the read and set steps are the same.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Before any load, the field holds the DescTextTP default set in its declaration. An unkeyed
     * object returns that default, or null after setUndetermined.
     */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Returns the execution mode that was loaded or set. setUndetermined resets it to null.
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * An unkeyed object returns the field initializer value until a set, and 0 after
     * setUndetermined.
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, neither the field nor the
     * flag changes.
     */
    public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * The copy is built for Object, so elements of any class go in. Like displayInfo, this
     * attribute has no add method.
     */
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Starts at the LastStepTP default. setUndetermined resets it to null.
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp() {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * List attribute built for Object, with no add method. The getter tests the flag before
     * loading.
     */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Calls obtain on every call, like the other attributes that have add methods. A null field
     * returns EMPTY_LISTSET.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Copies into a TypedListSet built for ActivitySelection.
     */
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    public boolean addselectionGroup(ActivitySelection item) {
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
     * Another int attribute with the same fixed initializer, the same reset to 0 and the same
     * check on set as consolidatedType.
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Starts at the AssignmentConfigTP default.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Holds a reference to an order action object. It sits alongside orderActionId and orderId,
     * and this class keeps all three as separate fields.
     */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Starts at the ActivityCompletionStatusTP default. setUndetermined resets it to null, so a
     * keyed getter reloads it and an unkeyed getter returns null.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Calls obtain on every call. Elements are AssociationTypeTP values, as the setter and add
     * method enforce through the TypedList element class.
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-write add for association types.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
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

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Tests the flag before loading. The setter copies into a TypedList built for
     * ChargeEventTP.ChargeEvent, and there is no add method.
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Starts at the BooleanValTP default, which is separate from the plain boolean attributes that
     * start at false.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * The fully qualified type here is the same RemarksTab class that is imported above.
     */
    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Calls obtain on every call. Elements are CatalogItemTypeTP values.
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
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
     * Tests the flag before loading. The copy made in the setter is built for Object.
     */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Boolean-style alias for getperformCihExceptionHandling.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Calls obtain on every call. Elements are RoleTP roles, kept separate from the
     * m_ICS_relationRoles list.
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(RoleTP.Role item) {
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

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Rank 146 is the highest rank this class uses.
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Marshalled lock key, built from the primary key on first use and then kept. It is transient,
     * so it is not serialized, and getMarshalledKey rebuilds it whenever it is null.
     */
    private transient byte[] _lockKey = null;
    /**
     * Set once in the static block and shared by every instance for reads, deletes and timeouts.
     */
    static DataManager _dataManager;
    /**
     * Static, so one class id is shared by all instances. The value -1 means it has not been
     * looked up yet.
     */
    private static int _classSortId = -1;

    /**
     * Built only once. A later key change through setObjName does not rebuild it. A LockException
     * becomes EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null)
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts only String keys. Anything else throws EpiIllegalArgumentException with message 33
     * and leaves the key unchanged. It always returns true and never changes the cache or the
     * hash; the keyed constructor and remove handle the cache themselves.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the current name before the name is cleared. Once
            // the key is null there is nothing left to build it from, and the cached bytes keep
            // the old key.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank re-entry flags for obtain. The array object also serves as the lock for the
     * reading-session fields below and for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[PreNegotiationDummyActivityAug._atrs.length];
    /**
     * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Wait in milliseconds, because lockObtain adds it to System.currentTimeMillis and passes it
     * to Object.wait. The static block sets it from the data manager's backward chaining timeout.
     */
    static final int _waitInObtain;

    /**
     * Looks up the class id once and stores it in the static field. Any value below 1 counts as
     * not yet known, so the lookup repeats until a positive id comes back. super.getClass()
     * returns the runtime class, and any Throwable, including an Error, becomes
     * EpiIllegalStateException with message 6.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1)
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(super.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, super.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        return _classSortId;
    }

    /**
     * State for a per-session hold taken in lockObtain and released in releaseObtain: the owning
     * session, a nesting count, deadlock exceptions collected for one warning, and an invalidation
     * deferred while the hold lasts. All of it is guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager first; if that throws, the object stays cached and keyed.
     * On success it removes the cache entry and then clears the key, after which obtain reads
     * nothing. It runs under the monitor, so it cannot overlap a load in obtain.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("PreNegotiationDummyActivity.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());

            setPrimaryKey(null);
            return;
        }
    }

    /**
     * While a session holds the object, the call is only recorded: the latest time wins and a
     * deletion stays set, and releaseObtain replays it when the last hold ends. Otherwise every
     * flag is cleared so each getter reloads, and a deletion also drops the cache entry and the
     * key. For example, times 5 then 3 during one hold record 5.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("PreNegotiationDummyActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Takes _beingRead and then the monitor. obtain takes only the monitor, so a load in
        // progress delays the flag clearing until it finishes.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies mapped values from one intermediate object into this object through
     * mapObjectNoChecks, in the intermediate-to-business direction, and returns the attributes
     * that the map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Wraps this object in a one-element target array so that several intermediate objects map
        // onto it in a single call.
        Object[] toObjs = {
                this
        };

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads a single attribute by rank. With no key it only sets the flag, so the field's current
     * value stands. Otherwise the data manager's readAttribute is given this object and the
     * attribute, and the flag is set only if that call returns normally.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checks the flag again inside the monitor, because another thread may have loaded the
            // attribute while this one waited for the lock.
            if (_determined[rank])
                return;
            // The monitor is reentrant, and the flag is set and cleared only while the monitor is
            // held, so this is true only when the same thread re-enters obtain for the same rank
            // during its own readAttribute. Returning here stops the recursion and leaves the flag
            // clear.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("PreNegotiationDummyActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Clearing the flag in finally means a failed read does not block later attempts
                // for this rank.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims the object for the current session. A call from another session waits on _beingRead
     * until the object is released or the deadline passes. A failed wait, or an object still held
     * after the deadline, is recorded and thrown as BackwardChainingDeadlockException. The same
     * session may enter again and only raises readingCounter, so each call needs a matching
     * releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) {
                    // The deadline is computed once, but each wait lasts the full _waitInObtain.
                    // With 1000 ms, a wakeup at 300 ms while another session still holds the
                    // object starts a new wait of up to 1000 ms, so the total can go past the
                    // deadline before the loop test ends it.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                                .getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
                                .toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // Reached when the object is free or already held by this session. The counter counts
            // nested holds by one session.
            this.readingSession = currSess;
            this.readingCounter += 1;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Keeps the exception only when warning logging is on, creating the list on first use.
     * releaseObtain reports the list and then clears it.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. Only when the count returns to zero does it log one warning listing
     * the recorded deadlocks, clear the session, replay any deferred invalidation and wake every
     * waiter. For example, two nested holds give a count of 2, and the first release only lowers
     * it to 1.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            this.readingCounter -= 1;
            if (this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks,
                            this.readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The session is cleared before the replay, because invalidate would otherwise see
                // the object still held and defer the invalidation again.
                this.readingSession = null;
                // The replay happens only when a time above zero was recorded. The finally block
                // resets both deferred fields even if invalidate throws.
                if (this.cimInvalidationTime > 0L) {
                    try {
                        invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        this.cimInvalidationTime = 0L;
                        this.cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Uses no data map and an empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires the current session's transaction to be active; otherwise it throws
     * NotInTransactionException with message 55, naming both transaction statuses and this object.
     * The constraint is built around this object and handed to the transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("PreNegotiationDummyActivity.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * Works in two passes: first it counts the set flags to size the array, then it fills the
     * array in rank order. For example, with only ranks 0 and 12 set, the result is [_atrs[0],
     * _atrs[12]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
            if (_determined[i])
                determinedAtrs[(iAtr++)] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Always returns true, whatever attributes are passed in.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Rank 0 in _atrs is the ObjName attribute, which holds the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes a time of 0 to the two-argument invalidate.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank; true lets a getter return the field without loading. Like every instance
     * initializer, it is set before any constructor body runs, so the keyed constructor's call to
     * setPrimaryKey can use it.
     */
    private boolean[] _determined = new boolean[PreNegotiationDummyActivityAug._atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException with message 43. The rank comes from the
     * attribute and indexes the flag array directly.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears the flag and resets the matching field under the monitor. A rank with no case,
     * including 0, only loses its flag, so the key survives. Reference and typed values go to
     * null, ints to 0 and booleans to false. A keyed getter then reloads, while an unkeyed getter
     * returns these reset values.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
            case 2:
                _atrentityState = null;
                break;
            case 11:
                _atractivityObjRef = null;
                break;
            case 12:
                _atrbaseKey = null;
                break;
            case 13:
                _atrcommonSelected = null;
                break;
            case 14:
                _atrdisplayInfo = null;
                break;
            case 15:
                _atrdisplayInfoTable = null;
                break;
            case 16:
                _atrdispsLists = null;
                break;
            case 17:
                _atrinQuantityDisps = null;
                break;
            case 18:
                _atrisCommonDisp = false;
                break;
            case 19:
                _atrisQuantityDisp = false;
                break;
            case 20:
                _atrparentQuantityDisp = null;
                break;
            case 21:
                _atrquantityDisabled = null;
                break;
            case 22:
                _atrquantitySelectionObj = null;
                break;
            case 23:
                _atrstaticDisplayInfo = null;
                break;
            case 30:
                _atrBackPressed = false;
                break;
            case 48:
                _atrLastModifierId_ = null;
                break;
            case 83:
                _atractDescription = null;
                break;
            case 84:
                _atractDisplayName = null;
                break;
            case 85:
                _atractivateStepInstanceId = null;
                break;
            case 86:
                _atractivityExecutionMode = null;
                break;
            case 87:
                _atrapplyPressed = false;
                break;
            case 88:
                _atrbackAllowed = false;
                break;
            case 89:
                _atrcommitTranFlag = false;
                break;
            case 90:
                _atrconsolidatedType = 0;
                break;
            case 91:
                _atrdefaultResponseTime = null;
                break;
            case 92:
                _atrfireTimerOnRedo = false;
                break;
            case 93:
                _atrguiFormName = null;
                break;
            case 94:
                _atrinBackMode = false;
                break;
            case 95:
                _atrinRedoMode = false;
                break;
            case 96:
                _atrinResendMode = false;
                break;
            case 97:
                _atrisApplyAllowed = false;
                break;
            case 98:
                _atrisConfirmed = false;
                break;
            case 99:
                _atrisExceptionButton = false;
                break;
            case 100:
                _atrisNegAllowedOnAuto = false;
                break;
            case 101:
                _atrisOriginalName = false;
                break;
            case 102:
                _atrisOutOfMap = false;
                break;
            case 103:
                _atrisSBOpenFromTree = false;
                break;
            case 104:
                _atrisToPromptForm = false;
                break;
            case 105:
                _atrisValidForConsolidated = false;
                break;
            case 106:
                _atrlastNegotiableStep = false;
                break;
            case 107:
                _atrlastStep = null;
                break;
            case 108:
                _atrlogicalName = null;
                break;
            case 109:
                _atrmanualCompletionAllowed = false;
                break;
            case 110:
                _atrnextBp = null;
                break;
            case 111:
                _atrnextServiceType = null;
                break;
            case 112:
                _atropenConsolidatedWindow = false;
                break;
            case 113:
                _atrredoAllowed = false;
                break;
            case 114:
                _atrrelatedInterfaces = null;
                break;
            case 115:
                _atrresendAllowed = false;
                break;
            case 116:
                _atrselectionGroup = null;
                break;
            case 117:
                _atrselectionGroupAllowed = 0;
                break;
            case 118:
                _atrselectionGroupInd = false;
                break;
            case 119:
                _atrskipIfCompleted = false;
                break;
            case 120:
                _atrstayOpen = false;
                break;
            case 121:
                _atrstepInstanceId = null;
                break;
            case 122:
                _atractivityConfig = null;
                break;
            case 123:
                _atrassignmentRef = null;
                break;
            case 124:
                _atrorderActionId = null;
                break;
            case 125:
                _atrorderActionRef = null;
                break;
            case 126:
                _atrorderId = null;
                break;
            case 127:
                _atrproductRef = null;
                break;
            case 131:
                _atractivityStatus = null;
                break;
            case 132:
                _atrassociationTypes = null;
                break;
            case 133:
                _atrautoConfirmRules = false;
                break;
            case 134:
                _atrbaseItemForRules = null;
                break;
            case 135:
                _atrchargeEventsList = null;
                break;
            case 136:
                _atrcreateOptionalItems = null;
                break;
            case 137:
                _atrforceCreateOptional = false;
                break;
            case 138:
                _atrglobalRemarksFlag = false;
                break;
            case 139:
                _atrglobalRemarksTab = null;
                break;
            case 140:
                _atritemTypes = null;
                break;
            case 141:
                _atrm_ICS_relationRoles = null;
                break;
            case 142:
                _atroneLevelSubTree = false;
                break;
            case 143:
                _atrperformCihExceptionHandling = false;
                break;
            case 144:
                _atrrelationRoles = null;
                break;
            case 145:
                _atrrulesAllowed = false;
                break;
            case 146:
                _atrsendNotification = null;
            }
        }
    }

    /**
     * Clears every flag under the monitor, so it cannot overlap a load in obtain. With lazily
     * false it then reads all attributes at once through readAttributes. A failed eager read
     * throws with message 50 after the flags are already cleared, so later getters reload one
     * attribute at a time. currTm is used only in the debug line.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("PreNegotiationDummyActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Unsynchronized helper. The getters call it without the monitor and rely on obtain to check
     * the flag again under the lock.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Unsynchronized flag write, used both inside obtain under the monitor and by setters outside
     * it.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Each instance gets its own lock from the lock manager when it is created, cast to LocalLock.
     * It is transient and is returned by getLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Runs after every static field above is initialized, so _cache already holds the
        // AutomaticActivityAug cache when it is registered with the Factory. It then fetches the
        // data manager once and reads both timeouts from it.
        CacheUtility.register(PreNegotiationDummyActivityAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Prints the raw fields without calling obtain, so attributes not yet loaded show their
     * initial values or null, and the data manager is never called.
     */
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n"
                + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n"
                + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n"
                + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp
                + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = "
                + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n"
                + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = "
                + _atrstaticDisplayInfo + "\n" + "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = "
                + _atractDescription + "\n" + "   actDisplayName = " + _atractDisplayName + "\n"
                + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" + "   activityExecutionMode = "
                + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed + "\n"
                + "   backAllowed = " + _atrbackAllowed + "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
                + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = "
                + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
                + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode + "\n"
                + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n"
                + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n"
                + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = "
                + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n"
                + "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
                + "   isToPromptForm = " + _atrisToPromptForm + "\n" + "   isValidForConsolidated = "
                + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
                + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = " + _atrlogicalName + "\n"
                + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp
                + "\n" + "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = "
                + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed + "\n"
                + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed
                + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" + "   selectionGroupAllowed = "
                + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
                + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen + "\n"
                + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig
                + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n" + "   orderActionId = " + _atrorderActionId
                + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n"
                + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n"
                + "   associationTypes = " + _atrassociationTypes + "\n" + "   autoConfirmRules = "
                + _atrautoConfirmRules + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n"
                + "   chargeEventsList = " + _atrchargeEventsList + "\n" + "   createOptionalItems = "
                + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
                + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = "
                + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = "
                + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
                + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = "
                + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" + "   sendNotification = "
                + _atrsendNotification + "\n" + "}";
    }

    /**
     * The buffer holds only the attributeValues text.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Passes the same dump text to the Element constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Label used in log lines and error messages. After remove, the key prints as null, giving
     * PreNegotiationDummyActivity[null].
     */
    private String _id() {
        return "PreNegotiationDummyActivity[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, which does not change when remove, setPrimaryKey or
     * setObjName changes the key.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two objects that both have keys are equal when their keys are equal. If either key is null,
     * the result comes from the superclass equals. An object of any other class is never equal to
     * this one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PreNegotiationDummyActivityAug))
            return false;
        PreNegotiationDummyActivityAug instance = (PreNegotiationDummyActivityAug) obj;

        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
