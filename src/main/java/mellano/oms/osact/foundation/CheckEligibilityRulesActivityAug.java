/*
 * Holds the in-memory state of one CheckEligibilityRulesActivity record, keyed by its ObjName
 * string, and loads each attribute lazily from the shared DataManager the first time its getter
 * runs. A per-instance _determined array is indexed by the rank constants, which match positions
 * in _atrs, and records which fields hold a current value. Setters mark a rank determined, while
 * invalidate, refresh and setUndetermined clear ranks so the next getter reads again through
 * obtain. Keyed instances are registered once in an InternalObjectCache obtained from
 * NegotiableActivityAug, and remove or a delete invalidation takes them out again. Attribute reads
 * and resets are serialized on the private monitor object, while _beingRead is also the lock for
 * the session-level obtain handshake (lockObtain, releaseObtain) and for postponing invalidations
 * that arrive during a read.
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
import mellano.oms.ahi.NegotiableActivityAug;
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
 * @augments mellano.oms.osact.foundation.CheckEligibilityRulesActivity
 */
public final class CheckEligibilityRulesActivityAug extends CheckEligibilityRulesActivity
        implements CheckEligibilityRulesActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /** @hidden */
    private static final Log log = LogManagerFactory.get().find(CheckEligibilityRulesActivity.class);

    /** @hidden */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

    /** @hidden */
    private transient int _hashcode;

    /** @hidden */
    private static final Attribute[] _atrs = Attribute.getAttributes(CheckEligibilityRulesActivity.class);

    /** @hidden */
    private static final int _rankObjName = 0;

    /** @hidden */
    private static final int _rankentityState = 2;

    /** @hidden */
    private static final int _rankactivityObjRef = 11;

    /** @hidden */
    private static final int _rankbaseKey = 12;

    /** @hidden */
    private static final int _rankcommonSelected = 13;

    /** @hidden */
    private static final int _rankdisplayInfo = 14;

    /** @hidden */
    private static final int _rankdisplayInfoTable = 15;

    /** @hidden */
    private static final int _rankdispsLists = 16;

    /** @hidden */
    private static final int _rankinQuantityDisps = 17;

    /** @hidden */
    private static final int _rankisCommonDisp = 18;

    /** @hidden */
    private static final int _rankisQuantityDisp = 19;

    /** @hidden */
    private static final int _rankparentQuantityDisp = 20;

    /** @hidden */
    private static final int _rankquantityDisabled = 21;

    /** @hidden */
    private static final int _rankquantitySelectionObj = 22;

    /** @hidden */
    private static final int _rankstaticDisplayInfo = 23;

    /** @hidden */
    private static final int _rankBackPressed = 30;

    /** @hidden */
    private static final int _rankLastModifierId_ = 48;

    /** @hidden */
    private static final int _rankactDescription = 83;

    /** @hidden */
    private static final int _rankactDisplayName = 84;

    /** @hidden */
    private static final int _rankactivateStepInstanceId = 85;

    /** @hidden */
    private static final int _rankactivityExecutionMode = 86;

    /** @hidden */
    private static final int _rankapplyPressed = 87;

    /** @hidden */
    private static final int _rankbackAllowed = 88;

    /** @hidden */
    private static final int _rankcommitTranFlag = 89;

    /** @hidden */
    private static final int _rankconsolidatedType = 90;

    /** @hidden */
    private static final int _rankdefaultResponseTime = 91;

    /** @hidden */
    private static final int _rankfireTimerOnRedo = 92;

    /** @hidden */
    private static final int _rankguiFormName = 93;

    /** @hidden */
    private static final int _rankinBackMode = 94;

    /** @hidden */
    private static final int _rankinRedoMode = 95;

    /** @hidden */
    private static final int _rankinResendMode = 96;

    /** @hidden */
    private static final int _rankisApplyAllowed = 97;

    /** @hidden */
    private static final int _rankisConfirmed = 98;

    /** @hidden */
    private static final int _rankisExceptionButton = 99;

    /** @hidden */
    private static final int _rankisNegAllowedOnAuto = 100;

    /** @hidden */
    private static final int _rankisOriginalName = 101;

    /** @hidden */
    private static final int _rankisOutOfMap = 102;

    /** @hidden */
    private static final int _rankisSBOpenFromTree = 103;

    /** @hidden */
    private static final int _rankisToPromptForm = 104;

    /** @hidden */
    private static final int _rankisValidForConsolidated = 105;

    /** @hidden */
    private static final int _ranklastNegotiableStep = 106;

    /** @hidden */
    private static final int _ranklastStep = 107;

    /** @hidden */
    private static final int _ranklogicalName = 108;

    /** @hidden */
    private static final int _rankmanualCompletionAllowed = 109;

    /** @hidden */
    private static final int _ranknextBp = 110;

    /** @hidden */
    private static final int _ranknextServiceType = 111;

    /** @hidden */
    private static final int _rankopenConsolidatedWindow = 112;

    /** @hidden */
    private static final int _rankredoAllowed = 113;

    /** @hidden */
    private static final int _rankrelatedInterfaces = 114;

    /** @hidden */
    private static final int _rankresendAllowed = 115;

    /** @hidden */
    private static final int _rankselectionGroup = 116;

    /** @hidden */
    private static final int _rankselectionGroupAllowed = 117;

    /** @hidden */
    private static final int _rankselectionGroupInd = 118;

    /** @hidden */
    private static final int _rankskipIfCompleted = 119;

    /** @hidden */
    private static final int _rankstayOpen = 120;

    /** @hidden */
    private static final int _rankstepInstanceId = 121;

    /** @hidden */
    private static final int _rankactivityConfig = 122;

    /** @hidden */
    private static final int _rankassignmentRef = 123;

    /** @hidden */
    private static final int _rankorderActionId = 124;

    /** @hidden */
    private static final int _rankorderActionRef = 125;

    /** @hidden */
    private static final int _rankorderId = 126;

    /** @hidden */
    private static final int _rankproductRef = 127;

    /** @hidden */
    private static final int _rankactivityStatus = 131;

    /** @hidden */
    private static final int _rankassociationTypes = 132;

    /** @hidden */
    private static final int _rankautoConfirmRules = 133;

    /** @hidden */
    private static final int _rankbaseItemForRules = 134;

    /** @hidden */
    private static final int _rankchargeEventsList = 135;

    /** @hidden */
    private static final int _rankcreateOptionalItems = 136;

    /** @hidden */
    private static final int _rankforceCreateOptional = 137;

    /** @hidden */
    private static final int _rankglobalRemarksFlag = 138;

    /** @hidden */
    private static final int _rankglobalRemarksTab = 139;

    /** @hidden */
    private static final int _rankitemTypes = 140;

    /** @hidden */
    private static final int _rankm_ICS_relationRoles = 141;

    /** @hidden */
    private static final int _rankoneLevelSubTree = 142;

    /** @hidden */
    private static final int _rankperformCihExceptionHandling = 143;

    /** @hidden */
    private static final int _rankrelationRoles = 144;

    /** @hidden */
    private static final int _rankrulesAllowed = 145;

    /** @hidden */
    private static final int _ranksendNotification = 146;

    /** @hidden */
    private static final int _rankcomplexResults = 147;

    /** @hidden */
    private static final int _rankisCareWarning = 148;

    /**
     * Attribute storing variable
     */
    private String _atrObjName;

    /** @hidden */
    private EntityState _atrentityState;

    /** @hidden */
    private Negotiable _atractivityObjRef;

    /** @hidden */
    private String _atrbaseKey;

    /** @hidden */
    private List _atrcommonSelected;

    /** @hidden */
    private List _atrdisplayInfo;

    /** @hidden */
    private DisplayInfoTable _atrdisplayInfoTable;

    /** @hidden */
    private ListSet _atrdispsLists;

    /** @hidden */
    private ListSet _atrinQuantityDisps;

    /** @hidden */
    private boolean _atrisCommonDisp;

    /** @hidden */
    private boolean _atrisQuantityDisp;

    /** @hidden */
    private Displayable _atrparentQuantityDisp;

    /** @hidden */
    private List _atrquantityDisabled;

    /** @hidden */
    private ActivitySelection _atrquantitySelectionObj;

    /** @hidden */
    private DisplayInfoSet _atrstaticDisplayInfo;

    /** @hidden */
    private boolean _atrBackPressed;

    /** @hidden */
    private String _atrLastModifierId_;

    /** @hidden */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    /** @hidden */
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    /** @hidden */
    private String _atractivateStepInstanceId;

    /** @hidden */
    private ExecutionMode _atractivityExecutionMode;

    /** @hidden */
    private boolean _atrapplyPressed;

    /** @hidden */
    private boolean _atrbackAllowed;

    /** @hidden */
    private boolean _atrcommitTranFlag;

    /** @hidden */
    private int _atrconsolidatedType = -2147483647;

    /** @hidden */
    private List _atrdefaultResponseTime;

    /** @hidden */
    private boolean _atrfireTimerOnRedo;

    /** @hidden */
    private String _atrguiFormName;

    /** @hidden */
    private boolean _atrinBackMode;

    /** @hidden */
    private boolean _atrinRedoMode;

    /** @hidden */
    private boolean _atrinResendMode;

    /** @hidden */
    private boolean _atrisApplyAllowed;

    /** @hidden */
    private boolean _atrisConfirmed;

    /** @hidden */
    private boolean _atrisExceptionButton;

    /** @hidden */
    private boolean _atrisNegAllowedOnAuto;

    /** @hidden */
    private boolean _atrisOriginalName;

    /** @hidden */
    private boolean _atrisOutOfMap;

    /** @hidden */
    private boolean _atrisSBOpenFromTree;

    /** @hidden */
    private boolean _atrisToPromptForm;

    /** @hidden */
    private boolean _atrisValidForConsolidated;

    /** @hidden */
    private boolean _atrlastNegotiableStep;

    /** @hidden */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

    /** @hidden */
    private String _atrlogicalName;

    /** @hidden */
    private boolean _atrmanualCompletionAllowed;

    /** @hidden */
    private String _atrnextBp;

    /** @hidden */
    private String _atrnextServiceType;

    /** @hidden */
    private boolean _atropenConsolidatedWindow;

    /** @hidden */
    private boolean _atrredoAllowed;

    /** @hidden */
    private List _atrrelatedInterfaces;

    /** @hidden */
    private boolean _atrresendAllowed;

    /** @hidden */
    private ListSet _atrselectionGroup;

    /** @hidden */
    private int _atrselectionGroupAllowed = -2147483647;

    /** @hidden */
    private boolean _atrselectionGroupInd;

    /** @hidden */
    private boolean _atrskipIfCompleted;

    /** @hidden */
    private boolean _atrstayOpen;

    /** @hidden */
    private String _atrstepInstanceId;

    /** @hidden */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    /** @hidden */
    private Assignment _atrassignmentRef;

    /** @hidden */
    private String _atrorderActionId;

    /** @hidden */
    private OmOrderAction _atrorderActionRef;

    /** @hidden */
    private String _atrorderId;

    /** @hidden */
    private ApItem _atrproductRef;

    /** @hidden */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
            .getDefaultValue();

    /** @hidden */
    private List _atrassociationTypes;

    /** @hidden */
    private boolean _atrautoConfirmRules;

    /** @hidden */
    private ApItem _atrbaseItemForRules;

    /** @hidden */
    private List _atrchargeEventsList;

    /** @hidden */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /** @hidden */
    private boolean _atrforceCreateOptional;

    /** @hidden */
    private boolean _atrglobalRemarksFlag;

    /** @hidden */
    private RemarksTab _atrglobalRemarksTab;

    /** @hidden */
    private List _atritemTypes;

    /** @hidden */
    private List _atrm_ICS_relationRoles;

    /** @hidden */
    private boolean _atroneLevelSubTree;

    /** @hidden */
    private boolean _atrperformCihExceptionHandling;

    /** @hidden */
    private List _atrrelationRoles;

    /** @hidden */
    private boolean _atrrulesAllowed;

    /** @hidden */
    private NotificationMode _atrsendNotification;

    /** @hidden */
    private List _atrcomplexResults;

    /** @hidden */
    private boolean _atrisCareWarning;

    /** @hidden */
    public static InternalObjectCache getCache() {
        // Hands out the same cache object that the static initializer registers with CacheUtility
        // for this class, so callers see exactly the instances that the keyed constructor stored.
        return _cache;
    }

    /** @hidden */
    private static class Factory implements ObjectFactory {
        /** @hidden */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key produces a transient instance that is never put in the cache and whose
            // getters never read storage. A non-null key goes through the caching constructor,
            // which throws if that key is already present in the cache.
            if (primaryKey == null) {
                return new CheckEligibilityRulesActivityAug();
            } else {
                return new CheckEligibilityRulesActivityAug(primaryKey);
            }
        }
    }

    /**
     * @hidden
     */
    private transient Object monitor = new Object();

    /**
     * @hidden
     */
    private CheckEligibilityRulesActivityAug() {
        // No key exists yet, so the hash is fixed from the superclass hashCode, and hashCode keeps
        // returning it even if a key is assigned to this instance later.
        _hashcode = super.hashCode();
    }

    /**
     * @hidden
     */
    private CheckEligibilityRulesActivityAug(Serializable pk) throws DataManagerException {
        // The guard keeps the string concatenation with the key from running unless debug output
        // is enabled.
        if (log.canLogDebug()) {
            log.debug("CheckEligibilityRulesActivity: creating object " + pk);
        }
        // The key is set before hashing and caching. setPrimaryKey throws
        // EpiIllegalArgumentException for a non-String key, so such a key never reaches the cache.
        // pk must be non-null here because pk.hashCode() follows; the Factory only calls this
        // constructor with a non-null key.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert happen under one lock on the cache, so two threads
        // building the same key cannot both register. The second one gets a DataManagerException
        // built from message 45 with the cached object's text (or "[NEW]" when find returns null
        // for the key) and the key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            // Registration happens inside the constructor, so the instance is reachable through
            // the cache before the constructor returns and before any attribute has been read from
            // storage.
            _cache.set(pk, this);
        }
    }

    /**
     * Getter for ObjName
     *
     * @return String
     */
    public String getObjName() {
        // Returns the key field directly without obtain, because the key is never read from
        // storage. It is null for transient instances and after remove or a delete invalidation.
        return _atrObjName;
    }

    /**
     * Setter for ObjName
     *
     * @param val
     * @throws ReadOnlyAttributeException
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key may only be changed while the current transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown and the field stays unchanged. This setter updates
        // only the field and its flag: it does not re-key the cache, change the fixed hash, or
        // recompute a _lockKey that getMarshalledKey has already cached.
        if (!mellano.epi.datamanager.Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CheckEligibilityRulesActivity.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Getter for entityState
     *
     * @return EntityState
     */
    public EntityState getentityState() {
        // Lazy getter pattern used by most scalar attributes: the first access calls obtain, which
        // loads the value (or, for an instance with no key, just marks the rank determined). Later
        // calls return the field without entering the monitor until invalidate, refresh or
        // setUndetermined clears the flag.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setter for entityState
     *
     * @param val
     */
    public void setentityState(EntityState val) {
        // Setters never touch storage. They overwrite the field and mark the rank determined,
        // which keeps a later getter from reading over the value until an invalidation or refresh
        // clears the flag again.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Getter for activityObjRef
     *
     * @return Negotiable
     */
    public Negotiable getactivityObjRef() {
        // Returns the referenced Negotiable as loaded or set. A transient instance yields null
        // unless setactivityObjRef ran first, because obtain only marks the rank determined there.
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    /**
     * Setter for activityObjRef
     *
     * @param val
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Getter for baseKey
     *
     * @return String
     */
    public String getbaseKey() {
        // Same lazy pattern as the other scalar getters. baseKey is an ordinary attribute here and
        // is not part of the primary key, which is ObjName alone.
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    /**
     * Setter for baseKey
     *
     * @param val
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Getter for commonSelected
     *
     * @return List
     */
    public List getcommonSelected() {
        // Some collection getters call obtain unconditionally. obtain repeats the determined check
        // inside the monitor, so the extra cost is one lock acquisition per call rather than a
        // second read. The caller gets Collections.EMPTY_LIST for a null field and otherwise a
        // read-only view that cannot change the stored list.
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Setter for commonSelected
     *
     * @param val
     */
    public void setcommonSelected(List val) {
        // Null clears the attribute. Any other list is copied into a fresh TypedList for Integer
        // elements, so later changes to the caller's list do not reach this object.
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
     * Add to commonSelected
     *
     * @param item
     * @return boolean
     */
    public boolean addcommonSelected(Integer item) {
        // The value is read before it is extended. Without this obtain an unread attribute would
        // look empty, and the list built here would then hide the stored values once the rank is
        // marked determined.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // Copy-on-write: the new list replaces the field instead of the old list being changed, so
        // views already returned by getcommonSelected keep showing the earlier contents. Example:
        // with stored [1, 2], addcommonSelected(3) returns the add result and the field becomes a
        // new list [1, 2, 3].
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Getter for displayInfo
     *
     * @return List
     */
    public List getdisplayInfo() {
        // Unlike the list getters that always call obtain, this one checks the flag first and
        // skips the monitor once the value is determined. The result is still either the empty
        // list or a read-only view.
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Setter for displayInfo
     *
     * @param val
     */
    public void setdisplayInfo(List val) {
        // Elements are copied into a TypedList for String. This class offers no add or remove
        // method for displayInfo, so this setter is the only way to change it here.
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Getter for displayInfoTable
     *
     * @return DisplayInfoTable
     */
    public DisplayInfoTable getdisplayInfoTable() {
        // Returns the stored table object itself, not a copy, so changes made through it act on
        // the object this instance holds without marking anything.
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    /**
     * Setter for displayInfoTable
     *
     * @param val
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Getter for dispsLists
     *
     * @return ListSet
     */
    public ListSet getdispsLists() {
        // A null field reads as the shared EpiCollections.EMPTY_LISTSET; a non-null one is wrapped
        // read-only, so callers change the attribute only through setdispsLists or adddispsLists.
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Setter for dispsLists
     *
     * @param val
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Copies into a new TypedListSet for DisplayableTable elements. Because the field is
            // replaced rather than changed, views returned earlier by getdispsLists are not
            // affected.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Add to dispsLists
     *
     * @param item
     * @return boolean
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The return value is whatever the TypedListSet add reports for the item. The new set is
        // stored and the rank marked determined even when add returns false.
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Getter for inQuantityDisps
     *
     * @return ListSet
     */
    public ListSet getinQuantityDisps() {
        // Same empty-or-read-only rule as getdispsLists, with Displayable elements.
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Setter for inQuantityDisps
     *
     * @param val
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

    /**
     * Add to inQuantityDisps
     *
     * @param item
     * @return boolean
     */
    public boolean addinQuantityDisps(Displayable item) {
        // Same read, copy, add and replace steps as adddispsLists; the field is replaced and
        // marked determined whatever the add returns.
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Getter for isCommonDisp
     *
     * @return boolean
     */
    public boolean getisCommonDisp() {
        // For a transient instance obtain only marks the rank determined, so this returns the
        // field's initial false rather than a stored value.
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    /**
     * Setter for isCommonDisp
     *
     * @param val
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Getter for isQuantityDisp
     *
     * @return boolean
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    /**
     * Setter for isQuantityDisp
     *
     * @param val
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Getter for parentQuantityDisp
     *
     * @return Displayable
     */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    /**
     * Setter for parentQuantityDisp
     *
     * @param val
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Getter for quantityDisabled
     *
     * @return List
     */
    public List getquantityDisabled() {
        // Unconditional obtain, then an empty list for null or a read-only view of the String
        // list.
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Setter for quantityDisabled
     *
     * @param val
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
     * Add to quantityDisabled
     *
     * @param item
     * @return boolean
     */
    public boolean addquantityDisabled(String item) {
        // Same copy-and-replace steps as addcommonSelected, here with String elements.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Remove from quantityDisabled
     *
     * @param item
     * @return boolean
     */
    public boolean removequantityDisabled(String item) {
        // Reads the value first so the removal applies to the stored list. A null or empty list
        // returns false without building or storing a new list.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            // Otherwise a copy is made and List.remove(Object) drops the first equal element; the
            // copy is stored and marked determined even when nothing matched. Example: ["a", "b",
            // "a"] with removequantityDisabled("a") returns true and leaves ["b", "a"].
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
    }

    /**
     * Getter for quantitySelectionObj
     *
     * @return ActivitySelection
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    /**
     * Setter for quantitySelectionObj
     *
     * @param val
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Getter for staticDisplayInfo
     *
     * @return DisplayInfoSet
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    /**
     * Setter for staticDisplayInfo
     *
     * @param val
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Getter for BackPressed
     *
     * @return boolean
     */
    public boolean isBackPressed() {
        // Alias that reads through getBackPressed, so both names share one lazy load and return
        // the same field.
        return getBackPressed();
    }

    /**
     * Getter for BackPressed
     *
     * @return boolean
     */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    /**
     * Setter for BackPressed
     *
     * @param val
     */
    public void setBackPressed(boolean val) {
        // This is the only setter for the field that both isBackPressed and getBackPressed return;
        // backAllowed and inBackMode are separate fields that it leaves unchanged.
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Getter for LastModifierId_
     *
     * @return String
     */
    public String getLastModifierId_() {
        // Loaded on demand like any other attribute. Nothing in this class updates it when other
        // setters run.
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * Setter for LastModifierId_
     *
     * @param val
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Getter for actDescription
     *
     * @return DescText
     */
    public DescTextTP.DescText getactDescription() {
        // The field starts at DescTextTP's default value, so a transient instance returns that
        // default. After setUndetermined clears this rank the field holds null until the next
        // read.
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    /**
     * Setter for actDescription
     *
     * @param val
     */
    public void setactDescription(DescTextTP.DescText val) {
        // Null is stored as given and replaces the DescTextTP default.
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Getter for actDisplayName
     *
     * @return DescText
     */
    public DescTextTP.DescText getactDisplayName() {
        // Same default-then-null behavior as actDescription.
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    /**
     * Setter for actDisplayName
     *
     * @param val
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * Getter for activateStepInstanceId
     *
     * @return String
     */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    /**
     * Setter for activateStepInstanceId
     *
     * @param val
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Getter for activityExecutionMode
     *
     * @return ExecutionMode
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    /**
     * Setter for activityExecutionMode
     *
     * @param val
     */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Getter for applyPressed
     *
     * @return boolean
     */
    public boolean getapplyPressed() {
        // applyPressed and isApplyAllowed are stored in separate fields; no setter in this class
        // keeps them consistent with each other.
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    /**
     * Setter for applyPressed
     *
     * @param val
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * Getter for backAllowed
     *
     * @return boolean
     */
    public boolean getbackAllowed() {
        // backAllowed, BackPressed and inBackMode are three independent flags, each with its own
        // rank and lazy read.
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    /**
     * Setter for backAllowed
     *
     * @param val
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * Getter for commitTranFlag
     *
     * @return boolean
     */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    /**
     * Setter for commitTranFlag
     *
     * @param val
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Getter for consolidatedType
     *
     * @return int
     */
    public int getconsolidatedType() {
        // A transient instance returns the initializer value -2147483647. After setUndetermined
        // the field holds 0 until the next read replaces it.
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
     * Setter for consolidatedType
     *
     * @param val
     */
    public void setconsolidatedType(int val) {
        // UnknownValue.check examines the incoming int before anything is stored; if it throws,
        // both the field and the determined flag stay as they were.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Getter for defaultResponseTime
     *
     * @return List
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        // Checked-first getter that returns an empty list for null and a read-only view otherwise.
        return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Setter for defaultResponseTime
     *
     * @param val
     */
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // The copy is a TypedList for Object; this class has no add method for
            // defaultResponseTime, so changes go through this setter.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * Getter for fireTimerOnRedo
     *
     * @return boolean
     */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    /**
     * Setter for fireTimerOnRedo
     *
     * @param val
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Getter for guiFormName
     *
     * @return String
     */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    /**
     * Setter for guiFormName
     *
     * @param val
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * Getter for inBackMode
     *
     * @return boolean
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    /**
     * Setter for inBackMode
     *
     * @param val
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * Getter for inRedoMode
     *
     * @return boolean
     */
    public boolean getinRedoMode() {
        // inRedoMode and redoAllowed are separate attributes; setting one never changes the other.
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    /**
     * Setter for inRedoMode
     *
     * @param val
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * Getter for inResendMode
     *
     * @return boolean
     */
    public boolean getinResendMode() {
        // inResendMode and resendAllowed are likewise stored separately, each loaded on its own
        // first access.
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    /**
     * Setter for inResendMode
     *
     * @param val
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * Getter for isApplyAllowed
     *
     * @return boolean
     */
    public boolean getisApplyAllowed() {
        // Independent of applyPressed; each flag is read from storage only when its own getter
        // first runs.
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    /**
     * Setter for isApplyAllowed
     *
     * @param val
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Getter for isConfirmed
     *
     * @return boolean
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    /**
     * Setter for isConfirmed
     *
     * @param val
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * Getter for isExceptionButton
     *
     * @return boolean
     */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    /**
     * Setter for isExceptionButton
     *
     * @param val
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * Getter for isNegAllowedOnAuto
     *
     * @return boolean
     */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    /**
     * Setter for isNegAllowedOnAuto
     *
     * @param val
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Getter for isOriginalName
     *
     * @return boolean
     */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    /**
     * Setter for isOriginalName
     *
     * @param val
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * Getter for isOutOfMap
     *
     * @return boolean
     */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    /**
     * Setter for isOutOfMap
     *
     * @param val
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * Getter for isSBOpenFromTree
     *
     * @return boolean
     */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    /**
     * Setter for isSBOpenFromTree
     *
     * @param val
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * Getter for isToPromptForm
     *
     * @return boolean
     */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    /**
     * Setter for isToPromptForm
     *
     * @param val
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * Getter for isValidForConsolidated
     *
     * @return boolean
     */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    /**
     * Setter for isValidForConsolidated
     *
     * @param val
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Getter for lastNegotiableStep
     *
     * @return boolean
     */
    public boolean getlastNegotiableStep() {
        // lastNegotiableStep is a plain boolean kept apart from the typed lastStep value; neither
        // setter updates the other.
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    /**
     * Setter for lastNegotiableStep
     *
     * @param val
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Getter for lastStep
     *
     * @return LastStep
     */
    public LastStepTP.LastStep getlastStep() {
        // Starts at LastStepTP's default value. setUndetermined sets it to null, so
        // attributeValues shows null after a reset until the next read fills it.
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    /**
     * Setter for lastStep
     *
     * @param val
     */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Getter for logicalName
     *
     * @return String
     */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    /**
     * Setter for logicalName
     *
     * @param val
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * Getter for manualCompletionAllowed
     *
     * @return boolean
     */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    /**
     * Setter for manualCompletionAllowed
     *
     * @param val
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * Getter for nextBp
     *
     * @return String
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    /**
     * Setter for nextBp
     *
     * @param val
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * Getter for nextServiceType
     *
     * @return String
     */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    /**
     * Setter for nextServiceType
     *
     * @param val
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * Getter for openConsolidatedWindow
     *
     * @return boolean
     */
    public boolean getopenConsolidatedWindow() {
        // openConsolidatedWindow, consolidatedType and isValidForConsolidated are three separate
        // attributes with separate ranks.
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    /**
     * Setter for openConsolidatedWindow
     *
     * @param val
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Getter for redoAllowed
     *
     * @return boolean
     */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    /**
     * Setter for redoAllowed
     *
     * @param val
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Getter for relatedInterfaces
     *
     * @return List
     */
    public List getrelatedInterfaces() {
        // Checked-first getter returning an empty list for null. This class has no add method for
        // relatedInterfaces, so changes go through the setter, which copies into an Object-typed
        // TypedList.
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Setter for relatedInterfaces
     *
     * @param val
     */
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

    /**
     * Getter for resendAllowed
     *
     * @return boolean
     */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    /**
     * Setter for resendAllowed
     *
     * @param val
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Getter for selectionGroup
     *
     * @return ListSet
     */
    public ListSet getselectionGroup() {
        // The ListSet holds ActivitySelection entries. quantitySelectionObj is a separate
        // single-value attribute of the same type, and nothing in this class keeps it in step with
        // this set.
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Setter for selectionGroup
     *
     * @param val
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

    /**
     * Add to selectionGroup
     *
     * @param item
     * @return boolean
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The set is copied, extended and stored back whole; the rank is marked determined even
        // when add returns false.
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * Getter for selectionGroupAllowed
     *
     * @return int
     */
    public int getselectionGroupAllowed() {
        // Like consolidatedType: a transient instance returns the initializer -2147483647, and
        // after setUndetermined the field is 0 until reread.
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /**
     * Setter for selectionGroupAllowed
     *
     * @param val
     */
    public void setselectionGroupAllowed(int val) {
        // Validated by UnknownValue.check before storing, as consolidatedType is.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Getter for selectionGroupInd
     *
     * @return boolean
     */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    /**
     * Setter for selectionGroupInd
     *
     * @param val
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * Getter for skipIfCompleted
     *
     * @return boolean
     */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    /**
     * Setter for skipIfCompleted
     *
     * @param val
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * Getter for stayOpen
     *
     * @return boolean
     */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    /**
     * Setter for stayOpen
     *
     * @param val
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * Getter for stepInstanceId
     *
     * @return String
     */
    public String getstepInstanceId() {
        // stepInstanceId and activateStepInstanceId are stored independently; neither setter
        // copies its value into the other.
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    /**
     * Setter for stepInstanceId
     *
     * @param val
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Getter for activityConfig
     *
     * @return AssignmentConfig
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        // Starts at AssignmentConfigTP's default value for transient instances; setUndetermined
        // resets it to null.
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    /**
     * Setter for activityConfig
     *
     * @param val
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Getter for assignmentRef
     *
     * @return Assignment
     */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    /**
     * Setter for assignmentRef
     *
     * @param val
     */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * Getter for orderActionId
     *
     * @return String
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    /**
     * Setter for orderActionId
     *
     * @param val
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Getter for orderActionRef
     *
     * @return OmOrderAction
     */
    public OmOrderAction getorderActionRef() {
        // orderActionRef and orderActionId are separate attributes; storing a reference does not
        // fill in the id, and the reverse is also true.
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    /**
     * Setter for orderActionRef
     *
     * @param val
     */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Getter for orderId
     *
     * @return String
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    /**
     * Setter for orderId
     *
     * @param val
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * Getter for productRef
     *
     * @return ApItem
     */
    public ApItem getproductRef() {
        // productRef and baseItemForRules both hold an ApItem but are separate attributes with
        // separate ranks.
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    /**
     * Setter for productRef
     *
     * @param val
     */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Getter for activityStatus
     *
     * @return ActivityCompletionStatus
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        // Starts at ActivityCompletionStatusTP's default value for transient instances;
        // setUndetermined resets it to null.
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    /**
     * Setter for activityStatus
     *
     * @param val
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Getter for associationTypes
     *
     * @return List
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Setter for associationTypes
     *
     * @param val
     */
    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // Elements are copied into a TypedList for AssociationTypeTP.AssociationType.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Add to associationTypes
     *
     * @param item
     * @return boolean
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    /**
     * Getter for autoConfirmRules
     *
     * @return boolean
     */
    public boolean getautoConfirmRules() {
        // autoConfirmRules is independent of isConfirmed; no code here sets one from the other.
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    /**
     * Setter for autoConfirmRules
     *
     * @param val
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Getter for baseItemForRules
     *
     * @return ApItem
     */
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    /**
     * Setter for baseItemForRules
     *
     * @param val
     */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Getter for chargeEventsList
     *
     * @return List
     */
    public List getchargeEventsList() {
        // Checked-first getter; the list holds ChargeEventTP.ChargeEvent elements and has no add
        // method in this class.
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Setter for chargeEventsList
     *
     * @param val
     */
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
     * Getter for createOptionalItems
     *
     * @return BooleanVal
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        // Starts at BooleanValTP's default value; forceCreateOptional is a separate plain boolean
        // that this getter does not consult.
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    /**
     * Setter for createOptionalItems
     *
     * @param val
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Getter for forceCreateOptional
     *
     * @return boolean
     */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    /**
     * Setter for forceCreateOptional
     *
     * @param val
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * Getter for globalRemarksFlag
     *
     * @return boolean
     */
    public boolean getglobalRemarksFlag() {
        // The flag and the RemarksTab held by globalRemarksTab are stored and loaded separately.
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    /**
     * Setter for globalRemarksFlag
     *
     * @param val
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Getter for globalRemarksTab
     *
     * @return RemarksTab
     */
    public RemarksTab getglobalRemarksTab() {
        // Returns the stored RemarksTab object itself, not a copy.
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    /**
     * Setter for globalRemarksTab
     *
     * @param val
     */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Getter for itemTypes
     *
     * @return List
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Setter for itemTypes
     *
     * @param val
     */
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

    /**
     * Add to itemTypes
     *
     * @param item
     * @return boolean
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        // Same copy-and-replace steps as the other add methods, with
        // CatalogItemTypeTP.CatalogItemType elements.
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * Getter for m_ICS_relationRoles
     *
     * @return List
     */
    public List getm_ICS_relationRoles() {
        // Held in an Object-typed list, separate from relationRoles, which is typed to
        // RoleTP.Role.
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Setter for m_ICS_relationRoles
     *
     * @param val
     */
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

    /**
     * Getter for oneLevelSubTree
     *
     * @return boolean
     */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    /**
     * Setter for oneLevelSubTree
     *
     * @param val
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Getter for performCihExceptionHandling
     *
     * @return boolean
     */
    public boolean isperformCihExceptionHandling() {
        // Alias reading through getperformCihExceptionHandling, so both names share one lazy load.
        return getperformCihExceptionHandling();
    }

    /**
     * Getter for performCihExceptionHandling
     *
     * @return boolean
     */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    /**
     * Setter for performCihExceptionHandling
     *
     * @param val
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Getter for relationRoles
     *
     * @return List
     */
    public List getrelationRoles() {
        // Unconditional obtain, then an empty list or a read-only view of the RoleTP.Role list.
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Setter for relationRoles
     *
     * @param val
     */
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

    /**
     * Add to relationRoles
     *
     * @param item
     * @return boolean
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    /**
     * Getter for rulesAllowed
     *
     * @return boolean
     */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    /**
     * Setter for rulesAllowed
     *
     * @param val
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Getter for sendNotification
     *
     * @return NotificationMode
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    /**
     * Setter for sendNotification
     *
     * @param val
     */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Getter for complexResults
     *
     * @return List
     */
    public List getcomplexResults() {
        // Unconditional obtain, then an empty list or a read-only view of the
        // ComplexEligibilityResult list.
        obtain(_rankcomplexResults);
        return (_atrcomplexResults == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcomplexResults);
    }

    /**
     * Setter for complexResults
     *
     * @param val
     */
    public void setcomplexResults(List val) {
        if (val == null) {
            _atrcomplexResults = null;
        } else {
            List tempColl = new TypedList(ComplexEligibilityResult.class);
            tempColl.addAll(val);
            _atrcomplexResults = tempColl;
        }
        setDetermined(_rankcomplexResults, true);
    }

    /**
     * Add to complexResults
     *
     * @param item
     * @return boolean
     */
    public boolean addcomplexResults(ComplexEligibilityResult item) {
        // The result list is copied, extended and stored back, so views returned earlier keep
        // their old contents.
        obtain(_rankcomplexResults);
        List oldval = _atrcomplexResults;
        List newval = new TypedList(ComplexEligibilityResult.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcomplexResults = newval;
        setDetermined(_rankcomplexResults, true);
        return rc;
    }

    /**
     * Remove from complexResults
     *
     * @param item
     * @return boolean
     */
    public boolean removecomplexResults(ComplexEligibilityResult item) {
        // A null or empty list returns false at once without storing anything; otherwise the first
        // equal element is removed from a copy.
        obtain(_rankcomplexResults);
        List oldval = _atrcomplexResults;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            List newval = new TypedList(ComplexEligibilityResult.class);
            newval.addAll(oldval);
            // The copy is stored and marked determined even when remove finds no equal element and
            // returns false.
            boolean rc = newval.remove(item);
            _atrcomplexResults = newval;
            setDetermined(_rankcomplexResults, true);
            return rc;
        }
    }

    /**
     * Getter for isCareWarning
     *
     * @return boolean
     */
    public boolean getisCareWarning() {
        // Loaded on first access like the other flags; for a transient instance it stays false
        // unless set.
        if (!isDetermined(_rankisCareWarning)) {
            obtain(_rankisCareWarning);
        }
        return _atrisCareWarning;
    }

    /**
     * Setter for isCareWarning
     *
     * @param val
     */
    public void setisCareWarning(boolean val) {
        _atrisCareWarning = val;
        setDetermined(_rankisCareWarning, true);
    }

    /**
     * @hidden
     */
    private transient byte[] _lockKey = null;

    /**
     * @hidden
     */
    static DataManager _dataManager;

    /**
     * @hidden
     */
    private static int _classSortId = -1;

    /**
     * @hidden
     */
    public byte[] getMarshalledKey() {
        // The lock key is computed from the current ObjName on first use and cached in the
        // transient _lockKey; later key changes through setObjName or setPrimaryKey do not
        // recompute it. A LockException is rethrown as EpiAugmentedClassException built from
        // message 47 and the key.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * @hidden
     */
    public Serializable getPrimaryKey() {
        // The primary key is the ObjName field itself; null marks a transient instance or one that
        // has been removed or deleted through invalidate.
        return _atrObjName;
    }

    /**
     * @hidden
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Before the key is cleared, the lock key is built from the old ObjName if it is not
        // cached yet, so getMarshalledKey keeps returning the lock key of the record this instance
        // stood for.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            // Only String keys are accepted; any other type throws EpiIllegalArgumentException
            // built from message 33, leaving the current key unchanged.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // The key rank is marked determined on every non-throwing path, including null, and the
        // method then always returns true.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * @hidden
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * @hidden
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Time to wait for another session to finish obtaining values, used in lockObtain.
     *
     * @hidden
     */
    static final int _waitInObtain;

    /**
     * @hidden
     */
    public int getClassSortIdForXA() {
        // The class id is fetched lazily from ClassIdManagerFactory and kept in a static field
        // shared by all instances; any value below 1, including the initial -1, triggers another
        // fetch on the next call. Any Throwable from the lookup is wrapped in
        // EpiIllegalStateException built from message 6 and the class name.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Holds the GC session obtaining values for this augmentation intermediate instance. ONLY the thread within this GC session will be
     * allowed to continue with the obtain - every other thread will wait on the _beingRead monitor until all values are loaded.
     *
     * @hidden
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions collected during the current obtain; logged as a warning when the obtain is released.
     *
     * @hidden
     */
    private List deadlocks = null;

    /**
     * Represents the amount of nested obtain attempts per session.<BR>
     */
    private int readingCounter = 0;

    /**
     * Holds the new invalidation time of a instance for which a the CIM arrived during its obtaining.
     *
     * @hidden
     */
    private long cimInvalidationTime = 0;

    /**
     * Holds the delete status of a instance for which a the CIM arrived during its obtaining.
     *
     * @hidden
     */
    private boolean cimDeleted = false;

    /**
     * Removes this object from the RDBMS.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("CheckEligibilityRulesActivity.remove(): removing " + _id());
        }
        // Deletion, cache removal and key clearing run under the monitor, so no obtain on this
        // instance can start between these steps.
        synchronized (monitor) {

            try {
                // If deleteObject throws, the error is wrapped using message 52 and the method
                // stops, so the cache entry and the key stay in place.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // The cache entry is removed under the old key, which is why setPrimaryKey(null) must
            // come after it; from then on obtain treats the instance as transient and no longer
            // reads.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidates this object; if it was deleted, also removes it from the cache.
     *
     * @param deleted
     *          This signals whether the cause for the invalidation is the actual delete of the object in the
     *          RDBMS. If false, an attempt will be made to refresh this object on-demand.
     * @param tm
     *          Invalidation time
     * @hidden
     **/
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("CheckEligibilityRulesActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // _beingRead is locked first and monitor second, the same order as releaseObtain, which
        // calls back into this method while it holds _beingRead.
        synchronized (_beingRead) {
            // postpone the invalidation till the end of the obtain of an object.
            if (readingSession != null) {
                // keep only the latest invalidation time
                if (cimInvalidationTime < tm) {
                    // Example: invalidations at times 100 and then 90 during one read leave
                    // cimInvalidationTime at 100. A delete flag, once set, stays set until
                    // releaseObtain replays it and resets it.
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                // Returning here leaves every determined flag untouched, so values the reading
                // session has already loaded stay in use until the postponed invalidation runs.
                return;
            }
            synchronized (monitor) {
                // mark all attributes as undetermined so they are read again on demand
                Arrays.fill(_determined, false);
                // A delete also takes the instance out of the cache and clears its key, after
                // which obtain marks ranks determined without reading.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        } // synchronized (_beingRead)
    }

    /**
     * @hidden
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps one intermediate object into this instance for the given attributes in the
        // intermediate-to-business direction without checks, returning the attribute array the
        // DataMap reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * @hidden
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Wraps this instance as the single target so several intermediate objects can be mapped
        // into it in one call.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * @hidden
     */
    private void obtain(int rank) {
        // Marking the rank determined lets later getters skip obtain and return the field as it
        // is: a value a setter stored or the initializer default.
        if (_atrObjName == null) {
            // If primary key is null, then we know for sure that this is a transient object. There's
            // no sense to attempt to read data.
            setDetermined(rank, true);
            return;
        }

        // Only one thread at a time is inside this block for the instance, and the being-read flag
        // is cleared before the monitor is released. isBeingRead can therefore be true only for
        // the thread that is already reading, when readAttribute calls back into a getter for the
        // same rank.
        synchronized (monitor) {
            // A second thread that waited for the monitor finds the rank determined by the first
            // thread and returns without another read.
            if (_determined[rank]) {
                return;
            } else if (isBeingRead(rank)) {
                // already being read - do NOT read it AGAIN.
                return;
            }

            if (log.canLogDebug()) {
                log.debug("CheckEligibilityRulesActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The flag is raised before the read so a nested obtain for this rank returns at
                // once instead of recursing; the finally clears it whether the read succeeds or
                // fails.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The rank is marked determined only after readAttribute returns normally. On a
                // DataManagerException it stays undetermined, so the next getter tries again, and
                // the caller gets EpiAugmentedClassException built from message 46 with the
                // attribute name and object id.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        } // synchronized(monitor)
    }

    /**
     * Marks the current session as the one obtaining values for this augmented instance.<BR>
     * If a different session is already obtaining, waits on the _beingRead monitor until it finishes or the
     * wait times out; on timeout or interruption a BackwardChainingDeadlockException is thrown.
     * Nested obtains of the same session are counted.
     *
     * @return EpiSessionContext The session context for which we will obtain values.
     * @hidden
     */
    private EpiSessionContext lockObtain() {
        // The current session is captured before locking. The local readingSession shadows the
        // field and receives the field's value at the end, so the return can happen after the lock
        // is released.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            // A caller from the session that already holds the read skips the wait, which is how
            // nested obtains of one session avoid blocking on themselves.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // The loop waits in slices of _waitInObtain milliseconds until the holder clears
                // readingSession or the deadline passes; wait releases _beingRead meanwhile so
                // releaseObtain can run. Example: with 5000 ms starting at time 0, a wake-up at
                // 2000 that finds another session holding the read waits again, and the loop stops
                // at the first wake-up after 5000. With 0, Object.wait(0) has no time limit and
                // the loop ends after the first wake-up.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // interrupted while waiting
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    // Interrupts end here, and so does a negative _waitInObtain, which makes wait
                    // throw IllegalArgumentException. The cause's message goes into a
                    // BackwardChainingDeadlockException that is recorded and thrown without this
                    // session taking the read.
                    saveDeadlockInfo(error);
                    throw error;
                }
                // this session has timed-out
                if (this.readingSession != null) {
                    // Still held after the deadline: the exception names the waiting session, this
                    // object and the timeout, and this session does not become the reader.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Taking the read sets the field to this session and raises the nesting counter by one
            // per call, so every lockObtain needs exactly one matching releaseObtain before other
            // sessions can proceed.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        } // synchronized(_beingRead)
        return readingSession;
    }

    /**
     * When a deadlock is encountered during Backward Chaining, store the deadlock exception.
     *
     * @param error The exception
     * @hidden
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are kept only when warning logging is on, because the list is used solely for
        // the warning that releaseObtain logs. The list is created on first use and cleared there.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Decrements the nested obtain counter. When it reaches "0", logs any collected deadlocks, clears the reading
     * session, runs a postponed invalidation and notifies all waiting threads.
     *
     * @hidden
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Each call undoes one lockObtain, and the cleanup below runs only when the count
            // returns to exactly 0, so calls must pair one-to-one with lockObtain.
            readingCounter--;
            if (readingCounter == 0) {
                // log the warning about all possible deadlocks.
                if (deadlocks != null) {
                    // All deadlocks collected during the whole nested read are reported as one
                    // warning naming the reading session and this object; readingSession is still
                    // set at this point, which the message needs.
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reading session is cleared before the postponed invalidation runs, because
                // invalidate would otherwise see a read in progress and postpone itself again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    // there was a cim that arrived during obtaining, we postponed its handling for the end of the obtain
                    // now that we have finished we will execute it.
                    try {
                        // Only a recorded time above 0 triggers the replay, with the latest time
                        // and the accumulated delete flag; the finally resets both even if
                        // invalidate throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every thread waiting in lockObtain; each rechecks readingSession, and one
                // of them can then take the read.
                _beingRead.notifyAll();
            }
        } // synchronized(_beingRead)
    }

    /**
     * @hidden
     */
    public void addCardinalityConstraint(
        ConstraintType type,
        String expr,
        Object passback) {

        // Delegates with no data map and the per-instance empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * @hidden
     */
    public void addCardinalityConstraint(
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback) {

        // Same delegation, keeping the given data map and passing no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to a transaction
     *
     * @param type
     * @param expr
     * @param dmap
     * @param passback
     * @param bindParamsForCardinalityConstraint
     */
    public void addCardinalityConstraint(
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback,
        Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("CheckEligibilityRulesActivity.addCardinalityConstraint: add to " + _id());
        }

        // The constraint is tied to the transaction of the current session, so it is added to
        // whatever transaction that session holds when this runs.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // An inactive transaction is rejected with NotInTransactionException built from message
        // 55, naming both transaction status names, this object and the constraint kind, before
        // any constraint is built.
        if (!tran.isActive()) {
            String msg =
                Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint records this object, the constraint type, the expression, the optional
        // data map, the passback object and the bind parameters, and is then added to the
        // transaction.
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * @hidden
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: the first counts determined ranks to size the result exactly, the second
        // copies the matching Attribute objects in rank order. Example: with only ranks 0 and 12
        // determined, the result is {_atrs[0], _atrs[12]}.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i])
                ++nDetermined;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The loop also stops once the result is full, so the rest of _determined is not scanned
        // after the last determined rank has been copied.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * @hidden
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true for every attribute set, so any mapping passed in may load into this
        // object.
        return true;
    }

    /**
     * @hidden
     */
    public Attribute getPrimaryKeyAttribute() {
        // The key attribute is the one at _rankObjName, which is rank 0.
        return _atrs[_rankObjName];
    }

    /**
     * @hidden
     */
    public void invalidate(boolean deleted) {
        // The time is 0 here, so while another session is reading this call records only a delete
        // for later.
        invalidate(deleted, 0);
    }

    /**
     * Concurrency method for controlling attribute reads
     *
     * @hidden
     */
    private boolean isBeingRead(int rank) {
        // Plain array reads and writes without a lock of their own; obtain calls these only while
        // holding the monitor.
        return _beingRead[rank];
    }

    /**
     * Concurrency method for controlling attribute reads
     *
     * @hidden
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * @hidden
     */
    public Object getConstraints_() {
        // Returns this instance itself as the constraints object.
        return this;
    }

    /**
     * @hidden
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * @hidden
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with EpiIllegalArgumentException built from message 43.
        // Otherwise its rank is used directly as the index, so the attribute must come from this
        // class's _atrs table.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * @hidden
     */
    public void setUndetermined(Attribute atr) {
        // Same null check and message as isDetermined(Attribute); the rank again indexes
        // _determined directly.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        // Clear the value and mark it undetermined
        synchronized (monitor) {
            // The flag is cleared and the field reset under the monitor, so an obtain on another
            // thread cannot interleave with the reset.
            _determined[rank] = false;
            // Each rank with a field here resets it to null, false or 0. Ranks with no case, such
            // as _rankObjName, only lose their determined flag and keep their current value.
            switch (rank) {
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
                // Typed attributes such as actDescription start at their TP default value but are
                // reset to null here, not back to that default.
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
                // Reset to 0, while the field initializer is -2147483647; a getter still reads a
                // fresh value because the rank is now undetermined.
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
                // Reset to 0 in the same way as consolidatedType.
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
                case _rankcomplexResults :
                    _atrcomplexResults = null;
                    break;
                case _rankisCareWarning :
                    _atrisCareWarning = false;
                    break;
                // A rank with no case keeps its field value; only its determined flag was cleared
                // above.
                default :
                    break;
            } // switch
        }
    }

    /**
     * @hidden
     */
    public void refresh(boolean lazily) {
        // The current time is used only in the debug message and is not stored.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("CheckEligibilityRulesActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        // Mark all attributes undetermined so they are read on demand.
        synchronized (monitor) {
            // A lazy refresh keeps the field values but makes every getter read again. An eager
            // one reads every attribute in _atrs at once while still holding the monitor, so no
            // getter on this instance can run until the read finishes.
            Arrays.fill(_determined, false);
            if (!lazily) {
                // Do eager load for all properties.
                try {
                    // A failed eager read is wrapped in EpiAugmentedClassException built from
                    // message 50; the clearing of the flags done above is not undone.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * @hidden
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * @hidden
     */
    private void setDetermined(int rank, boolean isDetermined) {
        // Plain array write by rank; setters call this without taking the monitor.
        _determined[rank] = isDetermined;
    }

    /**
     * @hidden
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * @hidden
     */
    final static int _waitTimeout;

    static {
        // Runs once when the class loads: the class is registered with its cache and Factory, then
        // the DataManager and both timeouts are fetched. An exception thrown here fails class
        // initialization, so no instance can be created after it.
        CacheUtility.register(CheckEligibilityRulesActivityAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // The backward-chaining timeout from the data manager becomes the per-wait limit that
        // lockObtain uses.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the lock for this Data Object
     *
     * @return Lock
     */
    public Lock getLock() {
        // Returns the LocalLock created from LockManagerFactory when this instance was
        // constructed; the same transient lock object serves the instance for its whole life.
        return _lock;
    }

    /**
     * @hidden
     */
    public String attributeValues() {
        // Reads the raw fields directly instead of through getters, so a dump never triggers a
        // read: undetermined attributes show initializer defaults, reset values or stale data.
        // Each attribute appears on its own indented line between the object id and a closing
        // brace.
        return new StringBuilder()
            .append(_id())
            .append(" {\n")
            .append("   ObjName = ")
            .append(_atrObjName)
            .append("\n")
            .append("   entityState = ")
            .append(_atrentityState)
            .append("\n")
            .append("   activityObjRef = ")
            .append(_atractivityObjRef)
            .append("\n")
            .append("   baseKey = ")
            .append(_atrbaseKey)
            .append("\n")
            .append("   commonSelected = ")
            .append(_atrcommonSelected)
            .append("\n")
            .append("   displayInfo = ")
            .append(_atrdisplayInfo)
            .append("\n")
            .append("   displayInfoTable = ")
            .append(_atrdisplayInfoTable)
            .append("\n")
            .append("   dispsLists = ")
            .append(_atrdispsLists)
            .append("\n")
            .append("   inQuantityDisps = ")
            .append(_atrinQuantityDisps)
            .append("\n")
            .append("   isCommonDisp = ")
            .append(_atrisCommonDisp)
            .append("\n")
            .append("   isQuantityDisp = ")
            .append(_atrisQuantityDisp)
            .append("\n")
            .append("   parentQuantityDisp = ")
            .append(_atrparentQuantityDisp)
            .append("\n")
            .append("   quantityDisabled = ")
            .append(_atrquantityDisabled)
            .append("\n")
            .append("   quantitySelectionObj = ")
            .append(_atrquantitySelectionObj)
            .append("\n")
            .append("   staticDisplayInfo = ")
            .append(_atrstaticDisplayInfo)
            .append("\n")
            .append("   BackPressed = ")
            .append(_atrBackPressed)
            .append("\n")
            .append("   actDescription = ")
            .append(_atractDescription)
            .append("\n")
            .append("   actDisplayName = ")
            .append(_atractDisplayName)
            .append("\n")
            .append("   activateStepInstanceId = ")
            .append(_atractivateStepInstanceId)
            .append("\n")
            .append("   activityExecutionMode = ")
            .append(_atractivityExecutionMode)
            .append("\n")
            .append("   applyPressed = ")
            .append(_atrapplyPressed)
            .append("\n")
            .append("   backAllowed = ")
            .append(_atrbackAllowed)
            .append("\n")
            .append("   commitTranFlag = ")
            .append(_atrcommitTranFlag)
            .append("\n")
            .append("   consolidatedType = ")
            .append(_atrconsolidatedType)
            .append("\n")
            .append("   defaultResponseTime = ")
            .append(_atrdefaultResponseTime)
            .append("\n")
            .append("   fireTimerOnRedo = ")
            .append(_atrfireTimerOnRedo)
            .append("\n")
            .append("   guiFormName = ")
            .append(_atrguiFormName)
            .append("\n")
            .append("   inBackMode = ")
            .append(_atrinBackMode)
            .append("\n")
            .append("   inRedoMode = ")
            .append(_atrinRedoMode)
            .append("\n")
            .append("   inResendMode = ")
            .append(_atrinResendMode)
            .append("\n")
            .append("   isApplyAllowed = ")
            .append(_atrisApplyAllowed)
            .append("\n")
            .append("   isConfirmed = ")
            .append(_atrisConfirmed)
            .append("\n")
            .append("   isExceptionButton = ")
            .append(_atrisExceptionButton)
            .append("\n")
            .append("   isNegAllowedOnAuto = ")
            .append(_atrisNegAllowedOnAuto)
            .append("\n")
            .append("   isOriginalName = ")
            .append(_atrisOriginalName)
            .append("\n")
            .append("   isOutOfMap = ")
            .append(_atrisOutOfMap)
            .append("\n")
            .append("   isSBOpenFromTree = ")
            .append(_atrisSBOpenFromTree)
            .append("\n")
            .append("   isToPromptForm = ")
            .append(_atrisToPromptForm)
            .append("\n")
            .append("   isValidForConsolidated = ")
            .append(_atrisValidForConsolidated)
            .append("\n")
            .append("   lastNegotiableStep = ")
            .append(_atrlastNegotiableStep)
            .append("\n")
            .append("   lastStep = ")
            .append(_atrlastStep)
            .append("\n")
            .append("   logicalName = ")
            .append(_atrlogicalName)
            .append("\n")
            .append("   manualCompletionAllowed = ")
            .append(_atrmanualCompletionAllowed)
            .append("\n")
            .append("   nextBp = ")
            .append(_atrnextBp)
            .append("\n")
            .append("   nextServiceType = ")
            .append(_atrnextServiceType)
            .append("\n")
            .append("   openConsolidatedWindow = ")
            .append(_atropenConsolidatedWindow)
            .append("\n")
            .append("   redoAllowed = ")
            .append(_atrredoAllowed)
            .append("\n")
            .append("   relatedInterfaces = ")
            .append(_atrrelatedInterfaces)
            .append("\n")
            .append("   resendAllowed = ")
            .append(_atrresendAllowed)
            .append("\n")
            .append("   selectionGroup = ")
            .append(_atrselectionGroup)
            .append("\n")
            .append("   selectionGroupAllowed = ")
            .append(_atrselectionGroupAllowed)
            .append("\n")
            .append("   selectionGroupInd = ")
            .append(_atrselectionGroupInd)
            .append("\n")
            .append("   skipIfCompleted = ")
            .append(_atrskipIfCompleted)
            .append("\n")
            .append("   stayOpen = ")
            .append(_atrstayOpen)
            .append("\n")
            .append("   stepInstanceId = ")
            .append(_atrstepInstanceId)
            .append("\n")
            .append("   activityConfig = ")
            .append(_atractivityConfig)
            .append("\n")
            .append("   assignmentRef = ")
            .append(_atrassignmentRef)
            .append("\n")
            .append("   orderActionId = ")
            .append(_atrorderActionId)
            .append("\n")
            .append("   orderActionRef = ")
            .append(_atrorderActionRef)
            .append("\n")
            .append("   orderId = ")
            .append(_atrorderId)
            .append("\n")
            .append("   productRef = ")
            .append(_atrproductRef)
            .append("\n")
            .append("   activityStatus = ")
            .append(_atractivityStatus)
            .append("\n")
            .append("   associationTypes = ")
            .append(_atrassociationTypes)
            .append("\n")
            .append("   autoConfirmRules = ")
            .append(_atrautoConfirmRules)
            .append("\n")
            .append("   baseItemForRules = ")
            .append(_atrbaseItemForRules)
            .append("\n")
            .append("   chargeEventsList = ")
            .append(_atrchargeEventsList)
            .append("\n")
            .append("   createOptionalItems = ")
            .append(_atrcreateOptionalItems)
            .append("\n")
            .append("   forceCreateOptional = ")
            .append(_atrforceCreateOptional)
            .append("\n")
            .append("   globalRemarksFlag = ")
            .append(_atrglobalRemarksFlag)
            .append("\n")
            .append("   globalRemarksTab = ")
            .append(_atrglobalRemarksTab)
            .append("\n")
            .append("   itemTypes = ")
            .append(_atritemTypes)
            .append("\n")
            .append("   m_ICS_relationRoles = ")
            .append(_atrm_ICS_relationRoles)
            .append("\n")
            .append("   oneLevelSubTree = ")
            .append(_atroneLevelSubTree)
            .append("\n")
            .append("   performCihExceptionHandling = ")
            .append(_atrperformCihExceptionHandling)
            .append("\n")
            .append("   relationRoles = ")
            .append(_atrrelationRoles)
            .append("\n")
            .append("   rulesAllowed = ")
            .append(_atrrulesAllowed)
            .append("\n")
            .append("   sendNotification = ")
            .append(_atrsendNotification)
            .append("\n")
            .append("   complexResults = ")
            .append(_atrcomplexResults)
            .append("\n")
            .append("   isCareWarning = ")
            .append(_atrisCareWarning)
            .append("\n")
            .append("}")
            .toString();

    }

    /**
     * @hidden
     */
    public String dumpObject() {
        // Produces the same text as attributeValues, copied through a StringBuffer.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * @hidden
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used; the whole text dump is passed to the Element constructor.
        return new Element(dumpObject());
    }

    /**
     * @hidden
     */
    private String _id() {
        // Builds the id used in logs and messages from the current key. After remove or a delete
        // invalidation the key is null and the text ends in [null].
        return "CheckEligibilityRulesActivity[" + getPrimaryKey() + "]";
    }

    /**
     * @hidden
     */
    public String toString() {
        // Uses only the class label and the key, so printing an instance never loads attributes.
        return _id();
    }

    /**
     * @hidden
     */
    public int hashCode() {
        // Returns the value fixed in the constructor: the key's hash for keyed instances, the
        // superclass hash for those made without a key. It does not follow later key changes, so
        // hashed collections keep finding the instance after remove clears the key.
        return _hashcode;
    }

    /**
     * @hidden
     */
    public boolean equals(Object obj) {
        // Only another instance of this class can be equal.
        if (!(obj instanceof CheckEligibilityRulesActivityAug))
            return false;
        CheckEligibilityRulesActivityAug instance = (CheckEligibilityRulesActivityAug) obj;
        // When both keys are set, equality is key equality, which matches the key-based hash of
        // keyed instances; if either key is null the comparison falls back to the superclass
        // equals.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        }
        return super.equals(instance);
    }
}
