/*
 * Holds the state of one AutoCeaseActivity business object and loads each attribute lazily from
 * the data manager the first time it is read. Every attribute has a fixed rank that indexes three
 * parallel structures: the shared _atrs metadata array, the per-instance _determined flags and the
 * _beingRead flags. Getters call obtain(rank) while the rank is undetermined, and setters store
 * the value and mark the rank determined. Instances are keyed by the ObjName string and registered
 * in a shared InternalObjectCache; the keyed constructor rejects duplicates, and remove and
 * invalidate take entries out. An invalidation that arrives while a session is reading is deferred
 * and replayed by releaseObtain once that session's read count falls to zero; where the code holds
 * both locks, _beingRead is taken before monitor.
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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.ahi.ahsynch.SyncAug;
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
 * Final implementation of AutoCeaseActivity whose two constructors are private, so within this
 * file only the nested Factory creates instances. The debug interfaces are served by
 * attributeValues and the dumpObject overloads.
 */
public final class AutoCeaseActivityAug extends AutoCeaseActivity implements AutoCeaseActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under AutoCeaseActivity.class, so debug and warning output from this
     * class is filed under that name, and messages identify the instance through _id().
     */
    private static final Log log = LogManagerFactory.get().find(AutoCeaseActivity.class);
    /**
     * Object cache obtained from SyncAug and keyed by primary key. The keyed constructor adds this
     * instance, remove and invalidate(true) take it out, and the static block registers the cache
     * with CacheUtility together with the Factory.
     */
    private static InternalObjectCache _cache = SyncAug.getCache();
    /**
     * Fixed once in a constructor, from the key's hash or from super.hashCode() when there is no
     * key, and never recomputed. hashCode therefore stays the same after remove or setObjName
     * changes the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata for AutoCeaseActivity, indexed by rank. Its length sizes both the
     * _determined and _beingRead arrays, and obtain hands _atrs[rank] to the data manager to say
     * which attribute to read.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(AutoCeaseActivity.class);
    /**
     * Each rank must equal the index of its attribute in _atrs and the matching case label in
     * setUndetermined. Numbers with no constant here, such as 1 or 3 to 10, are ranks with no
     * backing field in this class; setUndetermined only clears their flag through its default
     * branch.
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
    private static final int _ranksyncOrderActions = 147;
    /**
     * Backing fields hold the last loaded or set value. On an object without a key, a getter
     * returns exactly these initial values (null, false, 0 or the initializer), because obtain
     * then only marks the rank determined and reads nothing.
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
     * Both description fields start as the DescTextTP default value, but setUndetermined sets them
     * to null, not back to this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647, while setUndetermined resets it to 0. The same pairing applies to
     * _atrselectionGroupAllowed.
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
     * Starts as the LastStepTP default; setUndetermined resets it to null.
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
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    /**
     * The three domain-typed fields below (_atractivityConfig, _atractivityStatus,
     * _atrcreateOptionalItems) start from their type's default value and are reset to null by
     * setUndetermined.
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
    private ListSet _atrsyncOrderActions;

    /**
     * Returns the same static cache instance the constructor registers into. The constructor
     * synchronizes on this object around its exists and set pair, so external code that checks and
     * then inserts can take the same lock to avoid racing with it.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Per-instance lock around the lazy load in obtain and around the flag clearing in remove,
     * invalidate, setUndetermined and refresh. The plain setters do not take it.
     */
    private transient Object monitor = new Object();

    /**
     * Used by Factory when the key is null. The object is not put into the cache, its hash comes
     * from super.hashCode(), and because ObjName stays null every getter just marks its rank
     * determined without a read.
     */
    private AutoCeaseActivityAug() {
        this._hashcode = super.hashCode();
    }

    /**
     * setPrimaryKey runs first, so a key that is not a String throws EpiIllegalArgumentException
     * before the cache is touched. The key's hash is then captured for hashCode.
     */
    private AutoCeaseActivityAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("AutoCeaseActivity: creating object " + pk);
        }

        this.setPrimaryKey(pk);
        this._hashcode = pk.hashCode();
        // The existence check and the insert happen under the cache lock, so when two
        // constructions of the same key run concurrently, the second sees the first entry and
        // throws DataManagerException. The message uses "[NEW]" when the cache reports the key but
        // holds a null object for it.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    public String getObjName() {
        return this._atrObjName;
    }

    /**
     * The key can be written through this setter only while the current transaction is suspended;
     * at any other time it throws ReadOnlyAttributeException. Only the field and rank 0 change
     * here: the cache entry, the cached _lockKey and _hashcode keep the earlier key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(AutoCeaseActivity.class, "ObjName");
        } else {
            this._atrObjName = val;
            this.setDetermined(_rankObjName, true);
        }
    }

    /**
     * Lazy getter pattern used by most attributes. The flag is checked without a lock; obtain
     * checks it again under monitor before reading. Example: on a keyed object, the first call
     * reads entityState through the data manager and sets rank 2, and later calls return the field
     * directly until invalidate, refresh or setUndetermined clears the flag.
     */
    public EntityState getentityState() {
        if (!this.isDetermined(_rankentityState)) {
            this.obtain(_rankentityState);
        }

        return this._atrentityState;
    }

    /**
     * Setters store the value and mark the rank determined. They take no lock and write nothing to
     * the data manager. A value set this way is not replaced by a lazy load until something clears
     * its flag.
     */
    public void setentityState(EntityState val) {
        this._atrentityState = val;
        this.setDetermined(_rankentityState, true);
    }

    /**
     * Same lazy pattern for rank 11. The Negotiable reference is returned as stored, with no copy.
     */
    public Negotiable getactivityObjRef() {
        if (!this.isDetermined(_rankactivityObjRef)) {
            this.obtain(_rankactivityObjRef);
        }

        return this._atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        this._atractivityObjRef = val;
        this.setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Lazy getter for rank 12; returns null when the object has no key and nothing was set.
     */
    public String getbaseKey() {
        if (!this.isDetermined(_rankbaseKey)) {
            this.obtain(_rankbaseKey);
        }

        return this._atrbaseKey;
    }

    public void setbaseKey(String val) {
        this._atrbaseKey = val;
        this.setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without checking the flag first. The result is the same because obtain rechecks
     * under monitor, but each call on a keyed object takes that lock. Null becomes
     * Collections.EMPTY_LIST; otherwise the caller gets an unmodifiable view of the current list.
     */
    public List getcommonSelected() {
        this.obtain(_rankcommonSelected);
        return this._atrcommonSelected == null? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrcommonSelected);
    }

    /**
     * Stores a new TypedList built for Integer and filled from val, not val itself, so the
     * caller's list object is never held by this instance. A null argument stores null, which the
     * getter reports as an empty list.
     */
    public void setcommonSelected(List val) {
        if (val == null) {
            this._atrcommonSelected = null;
        } else {
            TypedList tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            this._atrcommonSelected = tempColl;
        }

        this.setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write add. obtain runs first, so a loaded value is merged and not replaced. A new
     * list is built from the old items plus the new one and then swapped in. Example: the field
     * holds [1, 2] and 3 is added; the new list is [1, 2, 3], while a view returned earlier by
     * getcommonSelected still shows [1, 2].
     */
    public final boolean addcommonSelected(Integer item) {
        this.obtain(_rankcommonSelected);
        List oldval = this._atrcommonSelected;
        TypedList newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        this._atrcommonSelected = newval;
        this.setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Lazy getter for rank 14, with the same empty-list and unmodifiable-view handling as the
     * other list getters. It has no add method, so changes go through setdisplayInfo.
     */
    public List getdisplayInfo() {
        if (!this.isDetermined(_rankdisplayInfo)) {
            this.obtain(_rankdisplayInfo);
        }

        return this._atrdisplayInfo == null? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdisplayInfo);
    }

    /**
     * Copies the elements into a new TypedList built for String; a null argument clears the list.
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            this._atrdisplayInfo = null;
        } else {
            TypedList tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrdisplayInfo = tempColl;
        }

        this.setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Lazy getter for rank 15; the table object is returned as stored.
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!this.isDetermined(_rankdisplayInfoTable)) {
            this.obtain(_rankdisplayInfoTable);
        }

        return this._atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        this._atrdisplayInfoTable = val;
        this.setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Like getcommonSelected, this calls obtain on every call. Null is reported as
     * EpiCollections.EMPTY_LISTSET, and a stored set is wrapped by
     * EpiCollections.unmodifiableListSet.
     */
    public ListSet getdispsLists() {
        this.obtain(_rankdispsLists);
        return this._atrdispsLists == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrdispsLists);
    }

    /**
     * Copies the elements into a new TypedListSet built for DisplayableTable; a null argument
     * stores null.
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            this._atrdispsLists = null;
        } else {
            TypedListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            this._atrdispsLists = tempColl;
        }

        this.setDetermined(_rankdispsLists, true);
    }

    /**
     * Copy-on-write add for the ListSet. rc is whatever add on the new set reports, but the field
     * is replaced and the rank marked determined even when rc is false.
     */
    public final boolean adddispsLists(DisplayableTable item) {
        this.obtain(_rankdispsLists);
        ListSet oldval = this._atrdispsLists;
        TypedListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        this._atrdispsLists = newval;
        this.setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Calls obtain on every call, then returns the shared empty ListSet for null or an
     * unmodifiable wrapper otherwise.
     */
    public ListSet getinQuantityDisps() {
        this.obtain(_rankinQuantityDisps);
        return this._atrinQuantityDisps == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrinQuantityDisps);
    }

    /**
     * Copies the elements into a new TypedListSet built for Displayable; a null argument stores
     * null.
     */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            this._atrinQuantityDisps = null;
        } else {
            TypedListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            this._atrinQuantityDisps = tempColl;
        }

        this.setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Loads first through obtain, then swaps in a fresh set holding the old members plus item, and
     * returns add's result.
     */
    public final boolean addinQuantityDisps(Displayable item) {
        this.obtain(_rankinQuantityDisps);
        ListSet oldval = this._atrinQuantityDisps;
        TypedListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        this._atrinQuantityDisps = newval;
        this.setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Returns false both when the stored value is false and when an object without a key has never
     * been set.
     */
    public boolean getisCommonDisp() {
        if (!this.isDetermined(_rankisCommonDisp)) {
            this.obtain(_rankisCommonDisp);
        }

        return this._atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        this._atrisCommonDisp = val;
        this.setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Lazy boolean getter for rank 19; setUndetermined resets the field to false.
     */
    public boolean getisQuantityDisp() {
        if (!this.isDetermined(_rankisQuantityDisp)) {
            this.obtain(_rankisQuantityDisp);
        }

        return this._atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        this._atrisQuantityDisp = val;
        this.setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Lazy getter for rank 20; the reference is returned as stored.
     */
    public Displayable getparentQuantityDisp() {
        if (!this.isDetermined(_rankparentQuantityDisp)) {
            this.obtain(_rankparentQuantityDisp);
        }

        return this._atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        this._atrparentQuantityDisp = val;
        this.setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Calls obtain on every call; returns an empty list for null, otherwise an unmodifiable view
     * of the current list.
     */
    public List getquantityDisabled() {
        this.obtain(_rankquantityDisabled);
        return this._atrquantityDisabled == null? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrquantityDisabled);
    }

    /**
     * Copies the elements into a new TypedList built for String; a null argument stores null.
     */
    public void setquantityDisabled(List val) {
        if (val == null) {
            this._atrquantityDisabled = null;
        } else {
            TypedList tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrquantityDisabled = tempColl;
        }

        this.setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Copy-on-write add: it loads first, copies, appends item and replaces the field, so views
     * handed out earlier keep the old contents.
     */
    public final boolean addquantityDisabled(String item) {
        this.obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        TypedList newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        this._atrquantityDisabled = newval;
        this.setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * When the loaded list is null or empty, nothing changes and false is returned. Otherwise a
     * copy is made and item is removed from the copy by List.remove, which drops only the first
     * match. Example: ["a", "b", "a"] minus "a" gives ["b", "a"] and true. The copy replaces the
     * field even when the item was absent.
     */
    public final boolean removequantityDisabled(String item) {
        this.obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        if (oldval != null && !oldval.isEmpty()) {
            TypedList newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            this._atrquantityDisabled = newval;
            this.setDetermined(_rankquantityDisabled, true);
            return rc;
        } else {
            return false;
        }
    }

    /**
     * Lazy getter for rank 22; the selection object is returned as stored.
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!this.isDetermined(_rankquantitySelectionObj)) {
            this.obtain(_rankquantitySelectionObj);
        }

        return this._atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        this._atrquantitySelectionObj = val;
        this.setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Lazy getter for rank 23; the DisplayInfoSet is returned as stored.
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!this.isDetermined(_rankstaticDisplayInfo)) {
            this.obtain(_rankstaticDisplayInfo);
        }

        return this._atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        this._atrstaticDisplayInfo = val;
        this.setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Boolean-style alias that goes through getBackPressed, so it triggers the same lazy load.
     */
    public boolean isBackPressed() {
        return this.getBackPressed();
    }

    public boolean getBackPressed() {
        if (!this.isDetermined(_rankBackPressed)) {
            this.obtain(_rankBackPressed);
        }

        return this._atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        this._atrBackPressed = val;
        this.setDetermined(_rankBackPressed, true);
    }

    /**
     * Lazy getter for rank 48; null until the value is loaded or set.
     */
    public String getLastModifierId_() {
        if (!this.isDetermined(_rankLastModifierId_)) {
            this.obtain(_rankLastModifierId_);
        }

        return this._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        this._atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Before any load or set, this returns the DescTextTP default from the initializer. After
     * setUndetermined on an object without a key, it returns null.
     */
    public DescTextTP.DescText getactDescription() {
        if (!this.isDetermined(_rankactDescription)) {
            this.obtain(_rankactDescription);
        }

        return this._atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        this._atractDescription = val;
        this.setDetermined(_rankactDescription, true);
    }

    /**
     * Same default-then-null behaviour as getactDescription, for rank 84.
     */
    public DescTextTP.DescText getactDisplayName() {
        if (!this.isDetermined(_rankactDisplayName)) {
            this.obtain(_rankactDisplayName);
        }

        return this._atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        this._atractDisplayName = val;
        this.setDetermined(_rankactDisplayName, true);
    }

    /**
     * Lazy getter for rank 85; the String is returned as stored.
     */
    public String getactivateStepInstanceId() {
        if (!this.isDetermined(_rankactivateStepInstanceId)) {
            this.obtain(_rankactivateStepInstanceId);
        }

        return this._atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        this._atractivateStepInstanceId = val;
        this.setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Lazy getter for rank 86; null until the value is loaded or set.
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!this.isDetermined(_rankactivityExecutionMode)) {
            this.obtain(_rankactivityExecutionMode);
        }

        return this._atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        this._atractivityExecutionMode = val;
        this.setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Lazy boolean getter for rank 87.
     */
    public boolean getapplyPressed() {
        if (!this.isDetermined(_rankapplyPressed)) {
            this.obtain(_rankapplyPressed);
        }

        return this._atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        this._atrapplyPressed = val;
        this.setDetermined(_rankapplyPressed, true);
    }

    /**
     * Lazy boolean getter for rank 88; false when nothing was loaded or set.
     */
    public boolean getbackAllowed() {
        if (!this.isDetermined(_rankbackAllowed)) {
            this.obtain(_rankbackAllowed);
        }

        return this._atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        this._atrbackAllowed = val;
        this.setDetermined(_rankbackAllowed, true);
    }

    /**
     * Lazy boolean getter for rank 89.
     */
    public boolean getcommitTranFlag() {
        if (!this.isDetermined(_rankcommitTranFlag)) {
            this.obtain(_rankcommitTranFlag);
        }

        return this._atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        this._atrcommitTranFlag = val;
        this.setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Returns the int as loaded or set. Before either, it holds the field initializer's value, and
     * after setUndetermined on an object without a key, it holds 0.
     */
    public int getconsolidatedType() {
        if (!this.isDetermined(_rankconsolidatedType)) {
            this.obtain(_rankconsolidatedType);
        }

        return this._atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before anything is stored, so if it throws, neither the field nor
     * the determined flag changes.
     */
    public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        this._atrconsolidatedType = val;
        this.setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Lazy list getter for rank 91. The list is typed only as Object, so its elements have no
     * narrower declared type here.
     */
    public List getdefaultResponseTime() {
        if (!this.isDetermined(_rankdefaultResponseTime)) {
            this.obtain(_rankdefaultResponseTime);
        }

        return this._atrdefaultResponseTime == null? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdefaultResponseTime);
    }

    /**
     * Copies the elements into a new TypedList built for Object; a null argument stores null.
     */
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            this._atrdefaultResponseTime = null;
        } else {
            TypedList tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrdefaultResponseTime = tempColl;
        }

        this.setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * Lazy boolean getter for rank 92.
     */
    public boolean getfireTimerOnRedo() {
        if (!this.isDetermined(_rankfireTimerOnRedo)) {
            this.obtain(_rankfireTimerOnRedo);
        }

        return this._atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        this._atrfireTimerOnRedo = val;
        this.setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Lazy getter for rank 93; the String is returned as stored.
     */
    public String getguiFormName() {
        if (!this.isDetermined(_rankguiFormName)) {
            this.obtain(_rankguiFormName);
        }

        return this._atrguiFormName;
    }

    public void setguiFormName(String val) {
        this._atrguiFormName = val;
        this.setDetermined(_rankguiFormName, true);
    }

    /**
     * The three mode flags below (back, redo, resend) follow the same lazy pattern, at ranks 94,
     * 95 and 96.
     */
    public boolean getinBackMode() {
        if (!this.isDetermined(_rankinBackMode)) {
            this.obtain(_rankinBackMode);
        }

        return this._atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        this._atrinBackMode = val;
        this.setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!this.isDetermined(_rankinRedoMode)) {
            this.obtain(_rankinRedoMode);
        }

        return this._atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        this._atrinRedoMode = val;
        this.setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!this.isDetermined(_rankinResendMode)) {
            this.obtain(_rankinResendMode);
        }

        return this._atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        this._atrinResendMode = val;
        this.setDetermined(_rankinResendMode, true);
    }

    /**
     * Lazy boolean getter for rank 97.
     */
    public boolean getisApplyAllowed() {
        if (!this.isDetermined(_rankisApplyAllowed)) {
            this.obtain(_rankisApplyAllowed);
        }

        return this._atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        this._atrisApplyAllowed = val;
        this.setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Lazy boolean getter for rank 98; false until loaded or set.
     */
    public boolean getisConfirmed() {
        if (!this.isDetermined(_rankisConfirmed)) {
            this.obtain(_rankisConfirmed);
        }

        return this._atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        this._atrisConfirmed = val;
        this.setDetermined(_rankisConfirmed, true);
    }

    /**
     * The boolean getters from here to getisValidForConsolidated use ranks 99 to 105 in
     * declaration order, each with its own flag.
     */
    public boolean getisExceptionButton() {
        if (!this.isDetermined(_rankisExceptionButton)) {
            this.obtain(_rankisExceptionButton);
        }

        return this._atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        this._atrisExceptionButton = val;
        this.setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!this.isDetermined(_rankisNegAllowedOnAuto)) {
            this.obtain(_rankisNegAllowedOnAuto);
        }

        return this._atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        this._atrisNegAllowedOnAuto = val;
        this.setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!this.isDetermined(_rankisOriginalName)) {
            this.obtain(_rankisOriginalName);
        }

        return this._atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        this._atrisOriginalName = val;
        this.setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!this.isDetermined(_rankisOutOfMap)) {
            this.obtain(_rankisOutOfMap);
        }

        return this._atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        this._atrisOutOfMap = val;
        this.setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!this.isDetermined(_rankisSBOpenFromTree)) {
            this.obtain(_rankisSBOpenFromTree);
        }

        return this._atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        this._atrisSBOpenFromTree = val;
        this.setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!this.isDetermined(_rankisToPromptForm)) {
            this.obtain(_rankisToPromptForm);
        }

        return this._atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        this._atrisToPromptForm = val;
        this.setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!this.isDetermined(_rankisValidForConsolidated)) {
            this.obtain(_rankisValidForConsolidated);
        }

        return this._atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        this._atrisValidForConsolidated = val;
        this.setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Lazy boolean getter for rank 106.
     */
    public boolean getlastNegotiableStep() {
        if (!this.isDetermined(_ranklastNegotiableStep)) {
            this.obtain(_ranklastNegotiableStep);
        }

        return this._atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        this._atrlastNegotiableStep = val;
        this.setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Returns the LastStepTP default until a value is loaded or set, and null after
     * setUndetermined on an object without a key.
     */
    public LastStepTP.LastStep getlastStep() {
        if (!this.isDetermined(_ranklastStep)) {
            this.obtain(_ranklastStep);
        }

        return this._atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        this._atrlastStep = val;
        this.setDetermined(_ranklastStep, true);
    }

    /**
     * Lazy getter for rank 108.
     */
    public String getlogicalName() {
        if (!this.isDetermined(_ranklogicalName)) {
            this.obtain(_ranklogicalName);
        }

        return this._atrlogicalName;
    }

    public void setlogicalName(String val) {
        this._atrlogicalName = val;
        this.setDetermined(_ranklogicalName, true);
    }

    /**
     * Lazy boolean getter for rank 109.
     */
    public boolean getmanualCompletionAllowed() {
        if (!this.isDetermined(_rankmanualCompletionAllowed)) {
            this.obtain(_rankmanualCompletionAllowed);
        }

        return this._atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        this._atrmanualCompletionAllowed = val;
        this.setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * The two String getters here, nextBp and nextServiceType, use ranks 110 and 111.
     */
    public String getnextBp() {
        if (!this.isDetermined(_ranknextBp)) {
            this.obtain(_ranknextBp);
        }

        return this._atrnextBp;
    }

    public void setnextBp(String val) {
        this._atrnextBp = val;
        this.setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if (!this.isDetermined(_ranknextServiceType)) {
            this.obtain(_ranknextServiceType);
        }

        return this._atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        this._atrnextServiceType = val;
        this.setDetermined(_ranknextServiceType, true);
    }

    /**
     * Lazy boolean getter for rank 112.
     */
    public boolean getopenConsolidatedWindow() {
        if (!this.isDetermined(_rankopenConsolidatedWindow)) {
            this.obtain(_rankopenConsolidatedWindow);
        }

        return this._atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        this._atropenConsolidatedWindow = val;
        this.setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Lazy boolean getter for rank 113.
     */
    public boolean getredoAllowed() {
        if (!this.isDetermined(_rankredoAllowed)) {
            this.obtain(_rankredoAllowed);
        }

        return this._atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        this._atrredoAllowed = val;
        this.setDetermined(_rankredoAllowed, true);
    }

    /**
     * Lazy list getter with no add method; the elements are typed as Object.
     */
    public List getrelatedInterfaces() {
        if (!this.isDetermined(_rankrelatedInterfaces)) {
            this.obtain(_rankrelatedInterfaces);
        }

        return this._atrrelatedInterfaces == null? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelatedInterfaces);
    }

    /**
     * Copies the elements into a new TypedList built for Object; a null argument stores null.
     */
    public void setrelatedInterfaces(List val) {
        if (val == null) {
            this._atrrelatedInterfaces = null;
        } else {
            TypedList tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrrelatedInterfaces = tempColl;
        }

        this.setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * Lazy boolean getter for rank 115.
     */
    public boolean getresendAllowed() {
        if (!this.isDetermined(_rankresendAllowed)) {
            this.obtain(_rankresendAllowed);
        }

        return this._atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        this._atrresendAllowed = val;
        this.setDetermined(_rankresendAllowed, true);
    }

    /**
     * Calls obtain on every call; returns the shared empty ListSet for null or an unmodifiable
     * wrapper otherwise.
     */
    public ListSet getselectionGroup() {
        this.obtain(_rankselectionGroup);
        return this._atrselectionGroup == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrselectionGroup);
    }

    /**
     * Copies the elements into a new TypedListSet built for ActivitySelection; a null argument
     * stores null.
     */
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            this._atrselectionGroup = null;
        } else {
            TypedListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            this._atrselectionGroup = tempColl;
        }

        this.setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write add: it loads, copies, adds and replaces the field, then returns add's result
     * on the new set.
     */
    public final boolean addselectionGroup(ActivitySelection item) {
        this.obtain(_rankselectionGroup);
        ListSet oldval = this._atrselectionGroup;
        TypedListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        this._atrselectionGroup = newval;
        this.setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * Returns the int as loaded or set. It holds the field initializer's value before either, and
     * 0 after setUndetermined on an object without a key.
     */
    public int getselectionGroupAllowed() {
        if (!this.isDetermined(_rankselectionGroupAllowed)) {
            this.obtain(_rankselectionGroupAllowed);
        }

        return this._atrselectionGroupAllowed;
    }

    /**
     * Same UnknownValue.check guard as setconsolidatedType: if the check throws, the stored value
     * and the flag stay as they were.
     */
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        this._atrselectionGroupAllowed = val;
        this.setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Lazy boolean getters follow for ranks 118, 119 and 120.
     */
    public boolean getselectionGroupInd() {
        if (!this.isDetermined(_rankselectionGroupInd)) {
            this.obtain(_rankselectionGroupInd);
        }

        return this._atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        this._atrselectionGroupInd = val;
        this.setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!this.isDetermined(_rankskipIfCompleted)) {
            this.obtain(_rankskipIfCompleted);
        }

        return this._atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        this._atrskipIfCompleted = val;
        this.setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!this.isDetermined(_rankstayOpen)) {
            this.obtain(_rankstayOpen);
        }

        return this._atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        this._atrstayOpen = val;
        this.setDetermined(_rankstayOpen, true);
    }

    /**
     * Lazy getter for rank 121.
     */
    public String getstepInstanceId() {
        if (!this.isDetermined(_rankstepInstanceId)) {
            this.obtain(_rankstepInstanceId);
        }

        return this._atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        this._atrstepInstanceId = val;
        this.setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Returns the AssignmentConfigTP default until a value is loaded or set.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!this.isDetermined(_rankactivityConfig)) {
            this.obtain(_rankactivityConfig);
        }

        return this._atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        this._atractivityConfig = val;
        this.setDetermined(_rankactivityConfig, true);
    }

    /**
     * Lazy getter for rank 123; the Assignment is returned as stored.
     */
    public Assignment getassignmentRef() {
        if (!this.isDetermined(_rankassignmentRef)) {
            this.obtain(_rankassignmentRef);
        }

        return this._atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        this._atrassignmentRef = val;
        this.setDetermined(_rankassignmentRef, true);
    }

    /**
     * Lazy getter for rank 124; this String is separate from orderActionRef, and neither setter
     * updates the other.
     */
    public String getorderActionId() {
        if (!this.isDetermined(_rankorderActionId)) {
            this.obtain(_rankorderActionId);
        }

        return this._atrorderActionId;
    }

    public void setorderActionId(String val) {
        this._atrorderActionId = val;
        this.setDetermined(_rankorderActionId, true);
    }

    /**
     * Lazy getter for rank 125; the order action reference is returned as stored.
     */
    public OmOrderAction getorderActionRef() {
        if (!this.isDetermined(_rankorderActionRef)) {
            this.obtain(_rankorderActionRef);
        }

        return this._atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        this._atrorderActionRef = val;
        this.setDetermined(_rankorderActionRef, true);
    }

    /**
     * Lazy getter for rank 126.
     */
    public String getorderId() {
        if (!this.isDetermined(_rankorderId)) {
            this.obtain(_rankorderId);
        }

        return this._atrorderId;
    }

    public void setorderId(String val) {
        this._atrorderId = val;
        this.setDetermined(_rankorderId, true);
    }

    /**
     * Lazy getter for rank 127; the ApItem is returned as stored.
     */
    public ApItem getproductRef() {
        if (!this.isDetermined(_rankproductRef)) {
            this.obtain(_rankproductRef);
        }

        return this._atrproductRef;
    }

    public void setproductRef(ApItem val) {
        this._atrproductRef = val;
        this.setDetermined(_rankproductRef, true);
    }

    /**
     * Returns the ActivityCompletionStatusTP default until a value is loaded or set, and null
     * after setUndetermined on an object without a key.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!this.isDetermined(_rankactivityStatus)) {
            this.obtain(_rankactivityStatus);
        }

        return this._atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        this._atractivityStatus = val;
        this.setDetermined(_rankactivityStatus, true);
    }

    /**
     * Calls obtain on every call; returns an empty list for null, otherwise an unmodifiable view.
     */
    public List getassociationTypes() {
        this.obtain(_rankassociationTypes);
        return this._atrassociationTypes == null? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrassociationTypes);
    }

    /**
     * Copies the elements into a new TypedList built for AssociationTypeTP.AssociationType; a null
     * argument stores null.
     */
    public void setassociationTypes(List val) {
        if (val == null) {
            this._atrassociationTypes = null;
        } else {
            TypedList tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            this._atrassociationTypes = tempColl;
        }

        this.setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-write add for association types: it loads first so stored entries are kept, then
     * swaps in the extended copy.
     */
    public final boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        this.obtain(_rankassociationTypes);
        List oldval = this._atrassociationTypes;
        TypedList newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        this._atrassociationTypes = newval;
        this.setDetermined(_rankassociationTypes, true);
        return rc;
    }

    /**
     * Lazy boolean getter for rank 133.
     */
    public boolean getautoConfirmRules() {
        if (!this.isDetermined(_rankautoConfirmRules)) {
            this.obtain(_rankautoConfirmRules);
        }

        return this._atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        this._atrautoConfirmRules = val;
        this.setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Lazy getter for rank 134; this ApItem field is separate from productRef.
     */
    public ApItem getbaseItemForRules() {
        if (!this.isDetermined(_rankbaseItemForRules)) {
            this.obtain(_rankbaseItemForRules);
        }

        return this._atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        this._atrbaseItemForRules = val;
        this.setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Lazy list getter with no add method; changes go through setchargeEventsList.
     */
    public List getchargeEventsList() {
        if (!this.isDetermined(_rankchargeEventsList)) {
            this.obtain(_rankchargeEventsList);
        }

        return this._atrchargeEventsList == null? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrchargeEventsList);
    }

    /**
     * Copies the elements into a new TypedList built for ChargeEventTP.ChargeEvent; a null
     * argument stores null.
     */
    public void setchargeEventsList(List val) {
        if (val == null) {
            this._atrchargeEventsList = null;
        } else {
            TypedList tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            this._atrchargeEventsList = tempColl;
        }

        this.setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Returns the BooleanValTP default until a value is loaded or set.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!this.isDetermined(_rankcreateOptionalItems)) {
            this.obtain(_rankcreateOptionalItems);
        }

        return this._atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        this._atrcreateOptionalItems = val;
        this.setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Lazy boolean getters for ranks 137 and 138 follow.
     */
    public boolean getforceCreateOptional() {
        if (!this.isDetermined(_rankforceCreateOptional)) {
            this.obtain(_rankforceCreateOptional);
        }

        return this._atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        this._atrforceCreateOptional = val;
        this.setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!this.isDetermined(_rankglobalRemarksFlag)) {
            this.obtain(_rankglobalRemarksFlag);
        }

        return this._atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        this._atrglobalRemarksFlag = val;
        this.setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Lazy getter for rank 139; the RemarksTab is returned as stored.
     */
    public RemarksTab getglobalRemarksTab() {
        if (!this.isDetermined(_rankglobalRemarksTab)) {
            this.obtain(_rankglobalRemarksTab);
        }

        return this._atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        this._atrglobalRemarksTab = val;
        this.setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Calls obtain on every call; returns an empty list for null, otherwise an unmodifiable view.
     */
    public List getitemTypes() {
        this.obtain(_rankitemTypes);
        return this._atritemTypes == null? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atritemTypes);
    }

    /**
     * Copies the elements into a new TypedList built for CatalogItemTypeTP.CatalogItemType; a null
     * argument stores null.
     */
    public void setitemTypes(List val) {
        if (val == null) {
            this._atritemTypes = null;
        } else {
            TypedList tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            this._atritemTypes = tempColl;
        }

        this.setDetermined(_rankitemTypes, true);
    }

    /**
     * Copy-on-write add: it loads first, copies, appends and replaces the field.
     */
    public final boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        this.obtain(_rankitemTypes);
        List oldval = this._atritemTypes;
        TypedList newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        this._atritemTypes = newval;
        this.setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * Lazy list getter for rank 141, typed as Object, with no add method.
     */
    public List getm_ICS_relationRoles() {
        if (!this.isDetermined(_rankm_ICS_relationRoles)) {
            this.obtain(_rankm_ICS_relationRoles);
        }

        return this._atrm_ICS_relationRoles == null? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            this._atrm_ICS_relationRoles = null;
        } else {
            TypedList tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrm_ICS_relationRoles = tempColl;
        }

        this.setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * Lazy boolean getter for rank 142.
     */
    public boolean getoneLevelSubTree() {
        if (!this.isDetermined(_rankoneLevelSubTree)) {
            this.obtain(_rankoneLevelSubTree);
        }

        return this._atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        this._atroneLevelSubTree = val;
        this.setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Alias of getperformCihExceptionHandling, so it triggers the same lazy load.
     */
    public boolean isperformCihExceptionHandling() {
        return this.getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!this.isDetermined(_rankperformCihExceptionHandling)) {
            this.obtain(_rankperformCihExceptionHandling);
        }

        return this._atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        this._atrperformCihExceptionHandling = val;
        this.setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Calls obtain on every call; returns an empty list for null, otherwise an unmodifiable view.
     */
    public List getrelationRoles() {
        this.obtain(_rankrelationRoles);
        return this._atrrelationRoles == null? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelationRoles);
    }

    /**
     * Copies the elements into a new TypedList built for RoleTP.Role; a null argument stores null.
     */
    public void setrelationRoles(List val) {
        if (val == null) {
            this._atrrelationRoles = null;
        } else {
            TypedList tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            this._atrrelationRoles = tempColl;
        }

        this.setDetermined(_rankrelationRoles, true);
    }

    /**
     * Copy-on-write add of a role: it loads, copies, appends and replaces the field, then returns
     * add's result.
     */
    public final boolean addrelationRoles(RoleTP.Role item) {
        this.obtain(_rankrelationRoles);
        List oldval = this._atrrelationRoles;
        TypedList newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        this._atrrelationRoles = newval;
        this.setDetermined(_rankrelationRoles, true);
        return rc;
    }

    /**
     * Lazy boolean getter for rank 145.
     */
    public boolean getrulesAllowed() {
        if (!this.isDetermined(_rankrulesAllowed)) {
            this.obtain(_rankrulesAllowed);
        }

        return this._atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        this._atrrulesAllowed = val;
        this.setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Lazy getter for rank 146; null until the value is loaded or set.
     */
    public NotificationMode getsendNotification() {
        if (!this.isDetermined(_ranksendNotification)) {
            this.obtain(_ranksendNotification);
        }

        return this._atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        this._atrsendNotification = val;
        this.setDetermined(_ranksendNotification, true);
    }

    /**
     * Unlike the other ListSet getters, this one checks the flag before calling obtain. It still
     * returns the shared empty ListSet for null or an unmodifiable wrapper otherwise.
     */
    public ListSet getsyncOrderActions() {
        if (!this.isDetermined(_ranksyncOrderActions)) {
            this.obtain(_ranksyncOrderActions);
        }

        return this._atrsyncOrderActions == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrsyncOrderActions);
    }

    /**
     * Copies the elements into a new TypedListSet built for OmOrderAction; there is no add method
     * for this set.
     */
    public void setsyncOrderActions(ListSet val) {
        if (val == null) {
            this._atrsyncOrderActions = null;
        } else {
            TypedListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            this._atrsyncOrderActions = tempColl;
        }

        this.setDetermined(_ranksyncOrderActions, true);
    }

    /**
     * Lock key marshalled once from the ObjName in effect at that moment, then reused.
     */
    private transient byte[] _lockKey = null;
    /**
     * Data manager assigned in the static block; every read, bulk read and delete in this class
     * goes through it.
     */
    static DataManager _dataManager;
    /**
     * Static, so all instances share one sort id. The static block sets it to -1 so the first
     * getClassSortIdForXA call fetches it.
     */
    private static int _classSortId;

    /**
     * Marshals the key once and caches it, so a later change of ObjName does not change the value
     * returned. A LockException is wrapped in EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey() {
        if (this._lockKey == null) {
            try {
                this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return this._lockKey;
    }

    public Serializable getPrimaryKey() {
        return this._atrObjName;
    }

    /**
     * With a null key, the lock key is marshalled from the old ObjName before it is cleared, so
     * getMarshalledKey keeps returning the old key after remove. A non-null key must be a String.
     * Either path marks rank 0 determined and returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (this._lockKey == null) {
                this.getMarshalledKey();
            }

            this._atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            this._atrObjName = (String)pk;
        }

        this.setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags for loads in progress. The array object itself is also the lock for
     * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the short addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Maximum time, in milliseconds, that lockObtain waits for another session, taken from the
     * data manager's backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;

    /**
     * Fetches the class id on first use and caches it in the static field. Any Throwable is
     * wrapped in EpiIllegalStateException with message 6. Because the test is < 1, an id below 1
     * would be fetched again on every call.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * Reading-session state, guarded by _beingRead: the session that holds reads, its nesting
     * count, warnings collected while waiting, and an invalidation deferred until the count
     * reaches zero.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager while holding monitor. The cache entry and key are cleared
     * only after the delete succeeds, so on DataManagerException the object stays cached and
     * keyed.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("AutoCeaseActivity.remove(): removing " + this._id());
        }

        synchronized(this.monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, this._id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(this.getPrimaryKey());
            this.setPrimaryKey(null);
        }
    }

    /**
     * Called with a timestamp. While any session holds reads, the call is only recorded; otherwise
     * all flags are cleared at once.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("AutoCeaseActivity.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }

        synchronized(this._beingRead) {
            if (this.readingSession != null) {
                // Only a newer timestamp is recorded. A call with tm 0, as from
                // invalidate(boolean), records only its delete flag here, replayed with a later
                // time. Once cimDeleted is set it stays set until the replay.
                if (this.cimInvalidationTime < tm) {
                    this.cimInvalidationTime = tm;
                }
                if (deleted) {
                    this.cimDeleted = true;
                }

                return;
            }

            // Clearing the flags keeps the field values, but the next getter on a keyed object
            // reloads them. When deleted is true, the object also leaves the cache and loses its
            // key; the lock key is marshalled first, as in setPrimaryKey.
            synchronized(this.monitor) {
                Arrays.fill(this._determined, false);
                if (deleted) {
                    _cache.remove(this.getPrimaryKey());
                    this.setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this instance's attributes through the DataMap, without
     * checks and in the intermediate-to-business direction. The returned array comes from the
     * DataMap.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same as the single-object load, but maps several intermediate objects into a one-element
     * target array holding only this instance.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand. On an object without a key, it only marks the rank
     * determined, so getters return the field values without any read.
     */
    private void obtain(int rank) {
        if (this._atrObjName == null) {
            this.setDetermined(rank, true);
        } else {
            synchronized(this.monitor) {
                // Rechecked under monitor, so when two threads reach this point for the same rank,
                // only the first triggers a read.
                if (!this._determined[rank]) {
                    // If this rank is already being read, it returns at once with the flag still
                    // clear. A getter reached again for the same rank during its own load
                    // therefore sees the current field value instead of starting another read.
                    if (this.isBeingRead(rank)) {
                        return;
                    }

                    if (log.canLogDebug()) {
                        log.debug("AutoCeaseActivity: obtaining value for " + this._id() + "." + _atrs[rank].getName());
                    }

                    try {
                        // The in-progress flag is set before the read and cleared in finally. On
                        // failure, the rank stays undetermined, so the next getter retries the
                        // read, and the error is rethrown wrapped with message 46.
                        this.setBeingRead(rank, true);
                        _dataManager.readAttribute(this, _atrs[rank]);
                        this.setDetermined(rank, true);
                    } catch (DataManagerException e) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, e);
                    } finally {
                        this.setBeingRead(rank, false);
                    }
                }
            }
        }
    }

    /**
     * Claims the object for the current session's reads. The same session may claim it again,
     * which only raises readingCounter. Another session waits on _beingRead until the holder
     * releases it or _waitInObtain runs out.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(this._beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // Example: with a wait of 500 ms started at time T, the loop keeps waiting while
                // the object is held and the clock is before T+500. A wait of 0 makes Object.wait
                // block until notifyAll and then leave the loop after one pass.
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    // wait can return early, through notifyAll or a spurious wakeup, so the loop
                    // checks the holder and the deadline again each time.
                    do {
                        this._beingRead.wait(_waitInObtain);
                    } while(this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    this.saveDeadlockInfo(error);
                    throw error;
                }

                // Still held after the deadline: the current session, object id and timeout are
                // reported as a deadlock, recorded and thrown, and the counter is left unchanged.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    this.saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Ownership passes to the current session, and the count tracks nested claims so that
            // only the matching last releaseObtain frees the object.
            this.readingSession = currSess;
            ++this.readingCounter;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    /**
     * Deadlock errors are kept only while warning logging is enabled. releaseObtain later logs
     * them all as one warning.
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
     * Each call undoes one lockObtain. When the count reaches zero, it logs any collected
     * deadlocks, clears the session, replays a deferred invalidation and wakes waiting threads.
     */
    private void releaseObtain() {
        synchronized(this._beingRead) {
            --this.readingCounter;
            if (this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), this._id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }

                this.readingSession = null;
                // readingSession is already null here, so the replayed invalidate is not deferred
                // again. The finally block resets the deferred time and flag even if invalidate
                // throws.
                if (this.cimInvalidationTime > 0L) {
                    try {
                        this.invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        this.cimInvalidationTime = 0L;
                        this.cimDeleted = false;
                    }
                }

                // Wakes every thread waiting in lockObtain; each rechecks readingSession and one
                // of them claims the object.
                this._beingRead.notifyAll();
            }

        }
    }

    /**
     * Shortcut overload with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        this.addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
    }

    /**
     * Shortcut overload with a DataMap but no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        this.addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
    }

    /**
     * Needs an active transaction on the current session; otherwise it throws
     * NotInTransactionException with message 55, naming both transaction statuses. The constraint
     * is built around this object and handed to the transaction, which keeps it.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("AutoCeaseActivity.addCardinalityConstraint: add to " + this._id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        } else {
            CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        }
    }

    /**
     * Two passes over _determined: the first counts the set flags to size the result, the second
     * fills it in rank order. Example: with ranks 0, 2 and 13 set, the result is [_atrs[0],
     * _atrs[2], _atrs[13]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;

        int i;
        for(i = 0; i < this._determined.length; ++i) {
            if (this._determined[i]) {
                ++nDetermined;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        // The iAtr < nDetermined test stops the scan once the array is full.
        for(i = 0; iAtr < nDetermined && i < this._determined.length; ++i) {
            if (this._determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Accepts every mapping without checking the attributes.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * The primary key attribute is the one at rank 0, which is ObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes a time of 0, which matters only when a reading session holds the object.
     */
    public void invalidate(boolean deleted) {
        this.invalidate(deleted, 0L);
    }

    /**
     * Read and written only by obtain while it holds monitor.
     */
    private boolean isBeingRead(int rank) {
        return this._beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * The constraint target is this object itself.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank, set by setters and by successful loads, and cleared by invalidate,
     * refresh and setUndetermined.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException with message 43. The attribute's rank
     * indexes the array directly, so a rank outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        } else {
            int rank = atr.getRank();
            return this._determined[rank];
        }
    }

    /**
     * Clears one rank's flag and resets its field under monitor, so the next getter on a keyed
     * object reloads it. Ranks not listed in the switch, including rank 0, only have their flag
     * cleared.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        } else {
            int rank = atr.getRank();
            synchronized(this.monitor) {
                this._determined[rank] = false;
                // Objects and lists become null and booleans false. Domain-typed fields such as
                // actDescription also become null, not their TypedDefault value.
                switch(rank) {
                    case 2:
                        this._atrentityState = null;
                        break;
                    case 11:
                        this._atractivityObjRef = null;
                        break;
                    case 12:
                        this._atrbaseKey = null;
                        break;
                    case 13:
                        this._atrcommonSelected = null;
                        break;
                    case 14:
                        this._atrdisplayInfo = null;
                        break;
                    case 15:
                        this._atrdisplayInfoTable = null;
                        break;
                    case 16:
                        this._atrdispsLists = null;
                        break;
                    case 17:
                        this._atrinQuantityDisps = null;
                        break;
                    case 18:
                        this._atrisCommonDisp = false;
                        break;
                    case 19:
                        this._atrisQuantityDisp = false;
                        break;
                    case 20:
                        this._atrparentQuantityDisp = null;
                        break;
                    case 21:
                        this._atrquantityDisabled = null;
                        break;
                    case 22:
                        this._atrquantitySelectionObj = null;
                        break;
                    case 23:
                        this._atrstaticDisplayInfo = null;
                        break;
                    case 30:
                        this._atrBackPressed = false;
                        break;
                    case 48:
                        this._atrLastModifierId_ = null;
                        break;
                    case 83:
                        this._atractDescription = null;
                        break;
                    case 84:
                        this._atractDisplayName = null;
                        break;
                    case 85:
                        this._atractivateStepInstanceId = null;
                        break;
                    case 86:
                        this._atractivityExecutionMode = null;
                        break;
                    case 87:
                        this._atrapplyPressed = false;
                        break;
                    case 88:
                        this._atrbackAllowed = false;
                        break;
                    case 89:
                        this._atrcommitTranFlag = false;
                        break;
                    case 90:
                        // The two int attributes reset to 0 here, not to their field initializer
                        // value.
                        this._atrconsolidatedType = 0;
                        break;
                    case 91:
                        this._atrdefaultResponseTime = null;
                        break;
                    case 92:
                        this._atrfireTimerOnRedo = false;
                        break;
                    case 93:
                        this._atrguiFormName = null;
                        break;
                    case 94:
                        this._atrinBackMode = false;
                        break;
                    case 95:
                        this._atrinRedoMode = false;
                        break;
                    case 96:
                        this._atrinResendMode = false;
                        break;
                    case 97:
                        this._atrisApplyAllowed = false;
                        break;
                    case 98:
                        this._atrisConfirmed = false;
                        break;
                    case 99:
                        this._atrisExceptionButton = false;
                        break;
                    case 100:
                        this._atrisNegAllowedOnAuto = false;
                        break;
                    case 101:
                        this._atrisOriginalName = false;
                        break;
                    case 102:
                        this._atrisOutOfMap = false;
                        break;
                    case 103:
                        this._atrisSBOpenFromTree = false;
                        break;
                    case 104:
                        this._atrisToPromptForm = false;
                        break;
                    case 105:
                        this._atrisValidForConsolidated = false;
                        break;
                    case 106:
                        this._atrlastNegotiableStep = false;
                        break;
                    case 107:
                        this._atrlastStep = null;
                        break;
                    case 108:
                        this._atrlogicalName = null;
                        break;
                    case 109:
                        this._atrmanualCompletionAllowed = false;
                        break;
                    case 110:
                        this._atrnextBp = null;
                        break;
                    case 111:
                        this._atrnextServiceType = null;
                        break;
                    case 112:
                        this._atropenConsolidatedWindow = false;
                        break;
                    case 113:
                        this._atrredoAllowed = false;
                        break;
                    case 114:
                        this._atrrelatedInterfaces = null;
                        break;
                    case 115:
                        this._atrresendAllowed = false;
                        break;
                    case 116:
                        this._atrselectionGroup = null;
                        break;
                    case 117:
                        this._atrselectionGroupAllowed = 0;
                        break;
                    case 118:
                        this._atrselectionGroupInd = false;
                        break;
                    case 119:
                        this._atrskipIfCompleted = false;
                        break;
                    case 120:
                        this._atrstayOpen = false;
                        break;
                    case 121:
                        this._atrstepInstanceId = null;
                        break;
                    case 122:
                        this._atractivityConfig = null;
                        break;
                    case 123:
                        this._atrassignmentRef = null;
                        break;
                    case 124:
                        this._atrorderActionId = null;
                        break;
                    case 125:
                        this._atrorderActionRef = null;
                        break;
                    case 126:
                        this._atrorderId = null;
                        break;
                    case 127:
                        this._atrproductRef = null;
                        break;
                    case 131:
                        this._atractivityStatus = null;
                        break;
                    case 132:
                        this._atrassociationTypes = null;
                        break;
                    case 133:
                        this._atrautoConfirmRules = false;
                        break;
                    case 134:
                        this._atrbaseItemForRules = null;
                        break;
                    case 135:
                        this._atrchargeEventsList = null;
                        break;
                    case 136:
                        this._atrcreateOptionalItems = null;
                        break;
                    case 137:
                        this._atrforceCreateOptional = false;
                        break;
                    case 138:
                        this._atrglobalRemarksFlag = false;
                        break;
                    case 139:
                        this._atrglobalRemarksTab = null;
                        break;
                    case 140:
                        this._atritemTypes = null;
                        break;
                    case 141:
                        this._atrm_ICS_relationRoles = null;
                        break;
                    case 142:
                        this._atroneLevelSubTree = false;
                        break;
                    case 143:
                        this._atrperformCihExceptionHandling = false;
                        break;
                    case 144:
                        this._atrrelationRoles = null;
                        break;
                    case 145:
                        this._atrrulesAllowed = false;
                        break;
                    case 146:
                        this._atrsendNotification = null;
                        break;
                    case 147:
                        this._atrsyncOrderActions = null;
                        break;
                    default:
                        break;
                }

            }
        }
    }

    /**
     * Always clears every flag. With lazily false, all attributes are read again immediately while
     * monitor is still held; on failure the flags stay cleared and message 50 is thrown. currTm is
     * used only in the log line.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("AutoCeaseActivity.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }

        synchronized(this.monitor) {
            Arrays.fill(this._determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }

        }
    }

    /**
     * Read without a lock by the getters; obtain checks it again under monitor.
     */
    private boolean isDetermined(int rank) {
        return this._determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        this._determined[rank] = isDetermined;
    }

    /**
     * Created during field initialization, before any constructor body runs, so createLock
     * receives this object while its key is still null.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Static fields with initializers, such as _cache and _atrs, are set before this block
        // runs. The cache is registered with the Factory, the data manager and both timeouts are
        // fetched once, and the class sort id is set to -1 so the first lookup happens lazily.
        CacheUtility.register(AutoCeaseActivityAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the lock created when the object was built.
     */
    public Lock getLock() {
        return this._lock;
    }

    /**
     * Reads the fields directly without obtain, so undetermined attributes show their current
     * unloaded values (null, false, 0 or a default) instead of triggering reads. ObjName is
     * included, but LastModifierId_ is not.
     */
    public String attributeValues() {
        return (new StringBuilder(this._id())).append(" {\n").append("   ObjName = ").append(this._atrObjName).append("\n").append("   entityState = ").append(this._atrentityState).append("\n").append("   activityObjRef = ").append(this._atractivityObjRef).append("\n").append("   baseKey = ").append(this._atrbaseKey).append("\n").append("   commonSelected = ").append(this._atrcommonSelected).append("\n").append("   displayInfo = ").append(this._atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(this._atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(this._atrdispsLists).append("\n").append("   inQuantityDisps = ").append(this._atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(this._atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(this._atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(this._atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(this._atrquantityDisabled).append("\n").append("   quantitySelectionObj = ").append(this._atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ").append(this._atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(this._atrBackPressed).append("\n").append("   actDescription = ").append(this._atractDescription).append("\n").append("   actDisplayName = ").append(this._atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(this._atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ").append(this._atractivityExecutionMode).append("\n").append("   applyPressed = ").append(this._atrapplyPressed).append("\n").append("   backAllowed = ").append(this._atrbackAllowed).append("\n").append("   commitTranFlag = ").append(this._atrcommitTranFlag).append("\n").append("   consolidatedType = ").append(this._atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(this._atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ").append(this._atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(this._atrguiFormName).append("\n").append("   inBackMode = ").append(this._atrinBackMode).append("\n").append("   inRedoMode = ").append(this._atrinRedoMode).append("\n").append("   inResendMode = ").append(this._atrinResendMode).append("\n").append("   isApplyAllowed = ").append(this._atrisApplyAllowed).append("\n").append("   isConfirmed = ").append(this._atrisConfirmed).append("\n").append("   isExceptionButton = ").append(this._atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ").append(this._atrisNegAllowedOnAuto).append("\n").append("   isOriginalName = ").append(this._atrisOriginalName).append("\n").append("   isOutOfMap = ").append(this._atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(this._atrisSBOpenFromTree).append("\n").append("   isToPromptForm = ").append(this._atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(this._atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(this._atrlastNegotiableStep).append("\n").append("   lastStep = ").append(this._atrlastStep).append("\n").append("   logicalName = ").append(this._atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(this._atrmanualCompletionAllowed).append("\n").append("   nextBp = ").append(this._atrnextBp).append("\n").append("   nextServiceType = ").append(this._atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(this._atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(this._atrredoAllowed).append("\n").append("   relatedInterfaces = ").append(this._atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(this._atrresendAllowed).append("\n").append("   selectionGroup = ").append(this._atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(this._atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(this._atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(this._atrskipIfCompleted).append("\n").append("   stayOpen = ").append(this._atrstayOpen).append("\n").append("   stepInstanceId = ").append(this._atrstepInstanceId).append("\n").append("   activityConfig = ").append(this._atractivityConfig).append("\n").append("   assignmentRef = ").append(this._atrassignmentRef).append("\n").append("   orderActionId = ").append(this._atrorderActionId).append("\n").append("   orderActionRef = ").append(this._atrorderActionRef).append("\n").append("   orderId = ").append(this._atrorderId).append("\n").append("   productRef = ").append(this._atrproductRef).append("\n").append("   activityStatus = ").append(this._atractivityStatus).append("\n").append("   associationTypes = ").append(this._atrassociationTypes).append("\n").append("   autoConfirmRules = ").append(this._atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(this._atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(this._atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(this._atrcreateOptionalItems).append("\n").append("   forceCreateOptional = ").append(this._atrforceCreateOptional).append("\n").append("   globalRemarksFlag = ").append(this._atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ").append(this._atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(this._atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(this._atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(this._atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ").append(this._atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(this._atrrelationRoles).append("\n").append("   rulesAllowed = ").append(this._atrrulesAllowed).append("\n").append("   sendNotification = ").append(this._atrsendNotification).append("\n").append("   syncOrderActions = ").append(this._atrsyncOrderActions).append("\n").append("}").toString();
    }

    /**
     * Text dump is just attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not read; the text dump is wrapped in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(this.dumpObject());
    }

    /**
     * Identifier used in every log and error message, for example AutoCeaseActivity[A1], or
     * AutoCeaseActivity[null] once the key has been cleared.
     */
    private String _id() {
        return "AutoCeaseActivity[" + this.getPrimaryKey() + "]";
    }

    public String toString() {
        return this._id();
    }

    /**
     * Returns the value fixed at construction, so an object keeps its bucket in hash-based
     * collections even after its key changes or is cleared.
     */
    public int hashCode() {
        return this._hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AutoCeaseActivityAug)) {
            return false;
        } else {
            AutoCeaseActivityAug instance = (AutoCeaseActivityAug)obj;
            // Two instances are equal when both keys are non-null and equal; if either key is
            // null, the comparison falls back to the superclass equals. Example: objects keyed
            // "A1" and "A1" are equal, and after remove clears one key, the fallback decides.
            return this.getPrimaryKey() != null && instance.getPrimaryKey() != null? this.getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
        }
    }

    /**
     * Factory registered with CacheUtility in the static block; it is the only caller of the
     * private constructors shown.
     */
    private static class Factory implements ObjectFactory {
        private Factory() {
        }

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives an uncached object with no key. Any other key goes through the
            // keyed constructor, which throws DataManagerException if the cache already holds that
            // key.
            return primaryKey == null? new AutoCeaseActivityAug() : new AutoCeaseActivityAug(primaryKey);
        }
    }
}
