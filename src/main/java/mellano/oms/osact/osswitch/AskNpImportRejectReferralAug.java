/*
 * Keeps one record's attribute values in memory and reads each attribute from the data manager
 * only when it is first needed. Each attribute has a field and a rank constant. The rank indexes
 * the per-instance _determined and _beingRead flags and the static _atrs descriptors. Getters call
 * obtain while an attribute is undetermined, setters store a value and mark it determined, and
 * invalidate, refresh and setUndetermined clear flags so values are read again. A keyed instance
 * is registered in a shared object cache when it is built and leaves it on remove or on an
 * invalidation that reports deletion. Field loading is serialized on monitor, while _beingRead
 * also guards cross-session read ownership and postponed invalidation; within this class monitor
 * is only ever taken inside _beingRead, never the other way round.
 */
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
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.general.GeneralNotificationAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final and with only private constructors, so instances come from the nested Factory, which the
 * second static block registers with CacheUtility together with the shared cache. The same object
 * serves the debug-dump, lock, key and cardinality-constraint roles through the methods near the
 * end of the class.
 */
public final class AskNpImportRejectReferralAug extends AskNpImportRejectReferral
        implements AskNpImportRejectReferralAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under the superclass, so debug messages and deadlock warnings from
     * this class are written under AskNpImportRejectReferral's logger.
     */
    private static final Log log;
    /**
     * Attribute descriptors indexed by rank: obtain, getDeterminedAttributes and
     * getPrimaryKeyAttribute read _atrs[rank], and its length sizes _determined and _beingRead, so
     * every rank constant must be smaller than that length.
     */
    private static final Attribute[] _atrs;
    /**
     * Set once in a constructor and never recomputed, so the hash stays the same after
     * setPrimaryKey or setObjName changes or clears the key; it is transient and therefore left
     * out of Java serialization.
     */
    private transient int _hashcode;

    static {
        log = LogManagerFactory.get().find(AskNpImportRejectReferral.class);
        // _cache is declared further down without an initializer, so this assignment is its only
        // value; it is the same cache object that GeneralNotificationAug.getCache() returns, and
        // the second static block can pass it to CacheUtility.register because static initializers
        // run in textual order.
        _cache = GeneralNotificationAug.getCache();
        // Must be set before any instance exists, because the instance initializers of _beingRead
        // and _determined read _atrs.length.
        _atrs = Attribute.getAttributes(AskNpImportRejectReferral.class);
    }

    /**
     * Primary key and rank 0. A null value marks a removed or deleted instance: obtain then skips
     * the data manager and simply marks the requested attribute determined, so getters return
     * whatever the field already holds.
     */
    private String _atrObjName;

    private EntityState _atrentityState;

    private Negotiable _atractivityObjRef;

    private String _atrbaseKey;

    /**
     * Holds either null or a TypedList of Integer. Every change assigns a new list or null and
     * never edits the existing list in place, so a view handed out earlier by getcommonSelected
     * keeps the contents it had.
     */
    private List _atrcommonSelected;

    private List _atrdisplayInfo;

    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * Null or a TypedListSet of DisplayableTable, replaced as a whole on each change in the same
     * copy-on-write way as the list fields.
     */
    private ListSet _atrdispsLists;

    private ListSet _atrinQuantityDisps;

    private boolean _atrisCommonDisp;

    private boolean _atrisQuantityDisp;

    private Displayable _atrparentQuantityDisp;

    /**
     * Null or a TypedList of String; it is the only collection field with a remove method as well
     * as an add method.
     */
    private List _atrquantityDisabled;

    private ActivitySelection _atrquantitySelectionObj;

    private DisplayInfoSet _atrstaticDisplayInfo;

    private boolean _atrBackPressed;

    private String _atrLastModifierId_;

    /**
     * Starts at the DescText domain's default value, but setUndetermined resets it to null rather
     * than to that default. Null is therefore what a getter returns if obtain then leaves without
     * loading, as it does when the key is null.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private String _atractivateStepInstanceId;

    private ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

    /**
     * Starts at -2147483647, the same start value as _atrselectionGroupAllowed; setUndetermined
     * resets it to 0 instead, and setconsolidatedType passes every new value through
     * UnknownValue.check first.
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
     * Like the other domain-typed fields, it starts from its domain's getDefaultValue() but goes
     * back to null, not to that default, when setUndetermined clears it.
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
     * Same start value and reset rule as _atrconsolidatedType: -2147483647 at construction, 0
     * after setUndetermined, and UnknownValue.check applied by its setter.
     */
    private int _atrselectionGroupAllowed = -2147483647;

    private boolean _atrselectionGroupInd;

    private boolean _atrskipIfCompleted;

    private boolean _atrstayOpen;

    private String _atrstepInstanceId;

    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
            .getDefaultValue();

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

    /**
     * A domain boolean value rather than a Java boolean, so unlike the plain flags it can be null
     * after setUndetermined.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
            .getDefaultValue();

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

    private String _atrcustomerId;

    private String _atrcustomerName;

    private String _atrdescriptionMessage;

    private String _atrextOrderActionRefNum;

    private String _atrextOrderRefNum;

    /**
     * Stores the caller's Date reference as given; the getter hands back the same object.
     */
    private Date _atrorderActionDueDate;

    private String _atrorderActionRefNum;

    private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def
            .getDefaultValue();

    private String _atrorderRefNum;

    private String _atrserviceId;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    private AskNpImportRejectReferralAug() {
        // Taken by Factory for a null key: the instance has no key, is not put in the cache, and
        // takes its hash from the superclass.
        super();
        _hashcode = super.hashCode();
    }

    private AskNpImportRejectReferralAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("AskNpImportRejectReferral: creating object " + pk);
        }
        // The key is stored before the cache is consulted, so a non-String key fails in
        // setPrimaryKey with EpiIllegalArgumentException and nothing is cached.
        setPrimaryKey(pk);
        // The hash comes from the key, so two instances built for equal keys also hash equally,
        // which equals relies on.
        _hashcode = pk.hashCode();
        // Always check the cache before doing the actual cache set.
        synchronized (_cache) {
            // The existence check and the set run under one lock on the cache, so two threads
            // building the same key cannot both register; the loser gets DataManagerException
            // naming the entry already present, or [NEW] when that entry's value is null. The
            // cache is shared, so an entry of any class under this key blocks construction.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()),
                        pk.toString());
                throw new DataManagerException(msg);
            }
            // From here the cache maps the key to this instance until remove or an invalidation
            // that reports deletion takes it out again.
            _cache.set(pk, this);
        }
    }

    /**
     * The only code that calls the private constructors: a null key yields an uncached, keyless
     * instance, and any other key goes through the caching constructor and can fail there as a
     * duplicate.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new AskNpImportRejectReferralAug();
            } else {
                return new AskNpImportRejectReferralAug(primaryKey);
            }
        }
    }

    /**
     * Lock held by obtain, setUndetermined, refresh, remove and invalidate. Plain getters and
     * setters read and write fields without it; it is transient, so it is left out of Java
     * serialization.
     */
    private transient Object monitor = new Object();

    /**
     * Static and shared: assigned from GeneralNotificationAug's cache, so every instance of this
     * class uses that one cache object.
     */
    private static InternalObjectCache _cache;

    /**
     * Milliseconds lockObtain waits for another session to release the object; it is read once
     * from the data manager's backward-chaining timeout in the second static block.
     */
    static final int _waitInObtain;

    public static InternalObjectCache getCache() {
        // Returns the shared cache object, the same one GeneralNotificationAug.getCache() gave the
        // first static block.
        return _cache;
    }

    // Attribute Methods
    // -------------------------------------------------------------------------
    // Getter methods
    // -------------------------------------------------------------------------

    /**
     * Getter for attribute: [ObjName].
     */
    @Override
    public String getObjName() {
        // Returns the key field directly and never consults the rank-0 flag, so refresh or
        // setUndetermined does not change what this returns.
        return _atrObjName;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [ObjName].
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Writes are refused with ReadOnlyAttributeException unless the current transaction is
        // suspended. When it is, the value is stored as the key without touching the cache entry,
        // _hashcode or an already marshalled _lockKey.
        boolean isSuspensed = Transaction.isSuspended();
        if (!isSuspensed) {
            throw new ReadOnlyAttributeException(AskNpImportRejectReferral.class, "ObjName");
        }
        _atrObjName = val;
        // Marks rank 0 determined in the same way setPrimaryKey does.
        setDetermined(_rankObjName, true);
    }

    /**
     * Getter for attribute: [entityState].
     */
    @Override
    public EntityState getentityState() {
        // The flag is checked before calling obtain so that an attribute already loaded is
        // returned without taking monitor; obtain checks again under the lock, so a value another
        // thread set in between is not read over.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [entityState].
     */
    @Override
    public void setentityState(EntityState val) {
        // Marks the attribute determined, so getters return this value and make no data-manager
        // read until invalidate, refresh or setUndetermined clears the flag; no lock is taken
        // here.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Getter for attribute: [activityObjRef].
     */
    @Override
    public Negotiable getactivityObjRef() {
        // Returns the referenced Negotiable as stored or loaded; null means no reference was set
        // or loaded, or the key was null when obtain ran.
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [activityObjRef].
     */
    @Override
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Getter for attribute: [baseKey].
     */
    @Override
    public String getbaseKey() {
        // String attributes follow the same pattern: check the flag, call obtain if it is clear,
        // then return the field, which stays null when nothing was stored.
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [baseKey].
     */
    @Override
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Getter for attribute: [commonSelected].
     */
    @Override
    public List getcommonSelected() {
        // Calls obtain without the flag pre-check used by the scalar getters; obtain repeats the
        // check under monitor, so the result is the same, but monitor is taken on every call.
        obtain(_rankcommonSelected);
        // A null field yields the shared Collections.EMPTY_LIST; otherwise callers get an
        // unmodifiable view and must change contents through setcommonSelected or
        // addcommonSelected.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [commonSelected].
     * <p>
     */
    @Override
    public void setcommonSelected(java.util.List val) {
        // A null argument stores null rather than an empty list; getters still report an empty
        // list, while attributeValues prints null.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // Copies the caller's elements into a new TypedList of Integer, so later changes to
            // the caller's list do not reach this object.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Appends one element to the current value. Example: stored [3, 5] not yet loaded; obtain
     * reads [3, 5], the copy becomes [3, 5, 7] for item 7, and that copy replaces the field.
     */
    public boolean addcommonSelected(Integer item) {
        // Loads the stored value first; without it the field would still be null, the new list
        // would hold only the item, and marking it determined would stop the stored elements from
        // ever being read.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // rc is whatever the new list's add reports for this item and is returned unchanged.
        boolean rc = newval.add(item);
        // Swaps in the new list instead of adding to the old one, so views returned earlier keep
        // their old contents.
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Getter for attribute: [displayInfo].
     */
    @Override
    public List getdisplayInfo() {
        // Unlike getcommonSelected this getter checks the flag before obtain; both return the same
        // result.
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [displayInfo].
     * <p>
     */
    @Override
    public void setdisplayInfo(java.util.List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // Elements go into a TypedList of String, and the caller's list is not kept.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Getter for attribute: [displayInfoTable].
     */
    @Override
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [displayInfoTable].
     */
    @Override
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Getter for attribute: [dispsLists].
     */
    @Override
    public ListSet getdispsLists() {
        // Null becomes the shared EpiCollections.EMPTY_LISTSET; otherwise an unmodifiable ListSet
        // view of the field is returned.
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [dispsLists].
     * <p>
     */
    @Override
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Copied into a new TypedListSet of DisplayableTable; what the set does with a
            // repeated element is up to that type's addAll.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same read, copy, append and replace steps as addcommonSelected, over a TypedListSet; rc is
     * what the new set's add returns for this item.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Getter for attribute: [inQuantityDisps].
     */
    @Override
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [inQuantityDisps].
     * <p>
     */
    @Override
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // The inQuantityDisps copy is typed to Displayable.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Loads first, then copies and appends, so an earlier view from getinQuantityDisps is not
     * affected.
     */
    public boolean addinQuantityDisps(Displayable item) {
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
     * Getter for attribute: [isCommonDisp].
     */
    @Override
    public boolean getisCommonDisp() {
        // Boolean attributes read false from Java's default until loaded or set; setUndetermined
        // also puts them back to false.
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [isCommonDisp].
     */
    @Override
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Getter for attribute: [isQuantityDisp].
     */
    @Override
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [isQuantityDisp].
     */
    @Override
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Getter for attribute: [parentQuantityDisp].
     */
    @Override
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [parentQuantityDisp].
     */
    @Override
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Getter for attribute: [quantityDisabled].
     */
    @Override
    public List getquantityDisabled() {
        // Returns an unmodifiable view or Collections.EMPTY_LIST; use addquantityDisabled and
        // removequantityDisabled to change the contents.
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrquantityDisabled);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [quantityDisabled].
     * <p>
     */
    @Override
    public void setquantityDisabled(java.util.List val) {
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
     * Appends one String; example: stored [x] gives [x, y] for item y, held in a new list.
     */
    public boolean addquantityDisabled(String item) {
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
     * Removes one String and returns whether the list changed.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // A null or empty list returns false before any copy, so the field is left exactly as
        // obtain set it.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // List.remove(Object) drops only the first equal element; example: [a, b, a] minus a gives
        // [b, a].
        boolean rc = newval.remove(item);
        // The copy replaces the field even when nothing matched, so earlier views still show the
        // old list either way.
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Getter for attribute: [quantitySelectionObj].
     */
    @Override
    public ActivitySelection getquantitySelectionObj() {
        // Returns the stored ActivitySelection reference, which may be null before anything is set
        // or loaded.
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [quantitySelectionObj].
     */
    @Override
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Getter for attribute: [staticDisplayInfo].
     */
    @Override
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [staticDisplayInfo].
     */
    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    @Override
    public boolean isBackPressed() {
        // The interface's is-form delegates to getBackPressed, so both names share one lazy read.
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [BackPressed].
     */
    @Override
    public void setBackPressed(boolean val) {
        // Later calls to either isBackPressed or getBackPressed return this value until the flag
        // is cleared.
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Getter for attribute: [LastModifierId_].
     */
    @Override
    public String getLastModifierId_() {
        // Same lazy pattern; the value is a String and is null until a read or setLastModifierId_
        // supplies one.
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [LastModifierId_].
     */
    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Getter for attribute: [actDescription].
     */
    @Override
    public DescTextTP.DescText getactDescription() {
        // The domain default from the initializer is only returned when obtain leaves without
        // loading; after setUndetermined that fallback is null instead.
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [actDescription].
     */
    @Override
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Getter for attribute: [actDisplayName].
     */
    @Override
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [actDisplayName].
     */
    @Override
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * Getter for attribute: [activateStepInstanceId].
     */
    @Override
    public String getactivateStepInstanceId() {
        // Like the other identifier getters, this returns null when nothing was loaded or set.
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [activateStepInstanceId].
     */
    @Override
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Getter for attribute: [activityExecutionMode].
     */
    @Override
    public ExecutionMode getactivityExecutionMode() {
        // Returns the ExecutionMode reference as stored; setUndetermined resets it to null.
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [activityExecutionMode].
     */
    @Override
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Getter for attribute: [applyPressed].
     */
    @Override
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [applyPressed].
     */
    @Override
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * Getter for attribute: [backAllowed].
     */
    @Override
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [backAllowed].
     */
    @Override
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * Getter for attribute: [commitTranFlag].
     */
    @Override
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [commitTranFlag].
     */
    @Override
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Getter for attribute: [consolidatedType].
     */
    @Override
    public int getconsolidatedType() {
        // Returns -2147483647 if no read or setter has supplied a value since construction, and 0
        // after setUndetermined when obtain then returns without loading.
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [consolidatedType].
     */
    @Override
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the assignment, so if it throws, both the field and the
        // determined flag are left unchanged.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Getter for attribute: [defaultResponseTime].
     */
    @Override
    public List getdefaultResponseTime() {
        // Returns Collections.EMPTY_LIST for null, otherwise an unmodifiable view over a list that
        // accepts any element type.
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [defaultResponseTime].
     * <p>
     */
    @Override
    public void setdefaultResponseTime(java.util.List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // Typed to Object, so this copy accepts elements of any class.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * Getter for attribute: [fireTimerOnRedo].
     */
    @Override
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [fireTimerOnRedo].
     */
    @Override
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Getter for attribute: [guiFormName].
     */
    @Override
    public String getguiFormName() {
        // The form name is returned as stored; an empty string and null stay distinct here.
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [guiFormName].
     */
    @Override
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * Getter for attribute: [inBackMode].
     */
    @Override
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [inBackMode].
     */
    @Override
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * Getter for attribute: [inRedoMode].
     */
    @Override
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [inRedoMode].
     */
    @Override
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * Getter for attribute: [inResendMode].
     */
    @Override
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [inResendMode].
     */
    @Override
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * Getter for attribute: [isApplyAllowed].
     */
    @Override
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [isApplyAllowed].
     */
    @Override
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Getter for attribute: [isConfirmed].
     */
    @Override
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [isConfirmed].
     */
    @Override
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * Getter for attribute: [isExceptionButton].
     */
    @Override
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [isExceptionButton].
     */
    @Override
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * Getter for attribute: [isNegAllowedOnAuto].
     */
    @Override
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [isNegAllowedOnAuto].
     */
    @Override
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Getter for attribute: [isOriginalName].
     */
    @Override
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [isOriginalName].
     */
    @Override
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * Getter for attribute: [isOutOfMap].
     */
    @Override
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [isOutOfMap].
     */
    @Override
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * Getter for attribute: [isSBOpenFromTree].
     */
    @Override
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [isSBOpenFromTree].
     */
    @Override
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * Getter for attribute: [isToPromptForm].
     */
    @Override
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [isToPromptForm].
     */
    @Override
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * Getter for attribute: [isValidForConsolidated].
     */
    @Override
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [isValidForConsolidated].
     */
    @Override
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Getter for attribute: [lastNegotiableStep].
     */
    @Override
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [lastNegotiableStep].
     */
    @Override
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Getter for attribute: [lastStep].
     */
    @Override
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [lastStep].
     */
    @Override
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Getter for attribute: [logicalName].
     */
    @Override
    public String getlogicalName() {
        // Returns the stored logical name, null when nothing has been set or read.
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [logicalName].
     */
    @Override
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * Getter for attribute: [manualCompletionAllowed].
     */
    @Override
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [manualCompletionAllowed].
     */
    @Override
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * Getter for attribute: [nextBp].
     */
    @Override
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [nextBp].
     */
    @Override
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * Getter for attribute: [nextServiceType].
     */
    @Override
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [nextServiceType].
     */
    @Override
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * Getter for attribute: [openConsolidatedWindow].
     */
    @Override
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [openConsolidatedWindow].
     */
    @Override
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Getter for attribute: [redoAllowed].
     */
    @Override
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [redoAllowed].
     */
    @Override
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Getter for attribute: [relatedInterfaces].
     */
    @Override
    public List getrelatedInterfaces() {
        // Same as getdefaultResponseTime: an unmodifiable view over an Object-typed list, or the
        // shared empty list.
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [relatedInterfaces].
     * <p>
     */
    @Override
    public void setrelatedInterfaces(java.util.List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            // Copied into an Object-typed TypedList, so elements of any class are accepted.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * Getter for attribute: [resendAllowed].
     */
    @Override
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [resendAllowed].
     */
    @Override
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Getter for attribute: [selectionGroup].
     */
    @Override
    public ListSet getselectionGroup() {
        // Unconditional obtain as in the other ListSet getters; a null field becomes
        // EpiCollections.EMPTY_LISTSET.
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [selectionGroup].
     * <p>
     */
    @Override
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            // Copied into a TypedListSet of ActivitySelection.
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Same read, copy, append and replace steps, over the selectionGroup ListSet.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * Getter for attribute: [selectionGroupAllowed].
     */
    @Override
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        // Returns -2147483647 until loaded or set, and 0 after setUndetermined if obtain then
        // returns without loading.
        return _atrselectionGroupAllowed;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [selectionGroupAllowed].
     */
    @Override
    public void setselectionGroupAllowed(int val) {
        // The value is screened by UnknownValue.check before storage, exactly as in
        // setconsolidatedType.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Getter for attribute: [selectionGroupInd].
     */
    @Override
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [selectionGroupInd].
     */
    @Override
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * Getter for attribute: [skipIfCompleted].
     */
    @Override
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [skipIfCompleted].
     */
    @Override
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * Getter for attribute: [stayOpen].
     */
    @Override
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [stayOpen].
     */
    @Override
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * Getter for attribute: [stepInstanceId].
     */
    @Override
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [stepInstanceId].
     */
    @Override
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Getter for attribute: [activityConfig].
     */
    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        // Starts as the AssignmentConfig domain default and becomes null after setUndetermined.
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [activityConfig].
     */
    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Getter for attribute: [assignmentRef].
     */
    @Override
    public Assignment getassignmentRef() {
        // Returns the Assignment reference; setUndetermined resets it to null.
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [assignmentRef].
     */
    @Override
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * Getter for attribute: [orderActionId].
     */
    @Override
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [orderActionId].
     */
    @Override
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Getter for attribute: [orderActionRef].
     */
    @Override
    public OmOrderAction getorderActionRef() {
        // Returns the OmOrderAction reference as stored or loaded.
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [orderActionRef].
     */
    @Override
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Getter for attribute: [orderId].
     */
    @Override
    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [orderId].
     */
    @Override
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * Getter for attribute: [productRef].
     */
    @Override
    public ApItem getproductRef() {
        // Returns the ApItem reference; getbaseItemForRules has the same type but its own rank and
        // field.
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [productRef].
     */
    @Override
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Getter for attribute: [activityStatus].
     */
    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [activityStatus].
     */
    @Override
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Getter for attribute: [associationTypes].
     */
    @Override
    public List getassociationTypes() {
        // Unconditional obtain, then an unmodifiable view or the shared empty list.
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrassociationTypes);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [associationTypes].
     * <p>
     */
    @Override
    public void setassociationTypes(java.util.List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // Copied into a TypedList of AssociationTypeTP.AssociationType values.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Loads the stored types, copies them, appends the new one and replaces the field; rc is the
     * new list's add result.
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
     * Getter for attribute: [autoConfirmRules].
     */
    @Override
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [autoConfirmRules].
     */
    @Override
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Getter for attribute: [baseItemForRules].
     */
    @Override
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [baseItemForRules].
     */
    @Override
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Getter for attribute: [chargeEventsList].
     */
    @Override
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        // Returns the charge events as an unmodifiable view; there is no add method for this list,
        // so changes go through setchargeEventsList.
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrchargeEventsList);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [chargeEventsList].
     * <p>
     */
    @Override
    public void setchargeEventsList(java.util.List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            // Copied into a TypedList of ChargeEventTP.ChargeEvent values.
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Getter for attribute: [createOptionalItems].
     */
    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        // Returns the domain BooleanVal, which can be null after setUndetermined, unlike the
        // primitive flags.
        return _atrcreateOptionalItems;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [createOptionalItems].
     */
    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Getter for attribute: [forceCreateOptional].
     */
    @Override
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [forceCreateOptional].
     */
    @Override
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * Getter for attribute: [globalRemarksFlag].
     */
    @Override
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [globalRemarksFlag].
     */
    @Override
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Getter for attribute: [globalRemarksTab].
     */
    @Override
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        // Returns the RemarksTab reference, null until loaded or set.
        return _atrglobalRemarksTab;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [globalRemarksTab].
     */
    @Override
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Getter for attribute: [itemTypes].
     */
    @Override
    public List getitemTypes() {
        // Unconditional obtain, then an unmodifiable view of catalog item types or the shared
        // empty list.
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [itemTypes].
     * <p>
     */
    @Override
    public void setitemTypes(java.util.List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            // Copied into a TypedList of CatalogItemTypeTP.CatalogItemType values.
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Loads, copies and appends one item type, then swaps in the new list.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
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
     * Getter for attribute: [m_ICS_relationRoles].
     */
    @Override
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        // Object-typed list like getrelatedInterfaces, returned as a view or the shared empty
        // list.
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [m_ICS_relationRoles].
     * <p>
     */
    @Override
    public void setm_ICS_relationRoles(java.util.List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            // Accepts elements of any class, since the copy is typed to Object.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * Getter for attribute: [oneLevelSubTree].
     */
    @Override
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [oneLevelSubTree].
     */
    @Override
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    @Override
    public boolean isperformCihExceptionHandling() {
        // Delegates to getperformCihExceptionHandling so both names go through the same lazy read.
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [performCihExceptionHandling].
     */
    @Override
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Getter for attribute: [relationRoles].
     */
    @Override
    public List getrelationRoles() {
        // Unconditional obtain, then an unmodifiable view of roles or the shared empty list.
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * For attribute: [relationRoles].
     * <p>
     */
    @Override
    public void setrelationRoles(java.util.List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            // Copied into a TypedList of RoleTP.Role values.
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Loads the stored roles, copies them and appends the new role; rc is the new list's add
     * result.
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
     * Getter for attribute: [rulesAllowed].
     */
    @Override
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [rulesAllowed].
     */
    @Override
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Getter for attribute: [sendNotification].
     */
    @Override
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        // Returns the NotificationMode reference, null until set or loaded.
        return _atrsendNotification;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [sendNotification].
     */
    @Override
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Getter for attribute: [customerId].
     */
    @Override
    public String getcustomerId() {
        if (!isDetermined(_rankcustomerId)) {
            obtain(_rankcustomerId);
        }
        return _atrcustomerId;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [customerId].
     */
    @Override
    public void setcustomerId(String val) {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

    /**
     * Getter for attribute: [customerName].
     */
    @Override
    public String getcustomerName() {
        if (!isDetermined(_rankcustomerName)) {
            obtain(_rankcustomerName);
        }
        return _atrcustomerName;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [customerName].
     */
    @Override
    public void setcustomerName(String val) {
        _atrcustomerName = val;
        setDetermined(_rankcustomerName, true);
    }

    /**
     * Getter for attribute: [descriptionMessage].
     */
    @Override
    public String getdescriptionMessage() {
        if (!isDetermined(_rankdescriptionMessage)) {
            obtain(_rankdescriptionMessage);
        }
        return _atrdescriptionMessage;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [descriptionMessage].
     */
    @Override
    public void setdescriptionMessage(String val) {
        _atrdescriptionMessage = val;
        setDetermined(_rankdescriptionMessage, true);
    }

    /**
     * Getter for attribute: [extOrderActionRefNum].
     */
    @Override
    public String getextOrderActionRefNum() {
        if (!isDetermined(_rankextOrderActionRefNum)) {
            obtain(_rankextOrderActionRefNum);
        }
        return _atrextOrderActionRefNum;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [extOrderActionRefNum].
     */
    @Override
    public void setextOrderActionRefNum(String val) {
        _atrextOrderActionRefNum = val;
        setDetermined(_rankextOrderActionRefNum, true);
    }

    /**
     * Getter for attribute: [extOrderRefNum].
     */
    @Override
    public String getextOrderRefNum() {
        if (!isDetermined(_rankextOrderRefNum)) {
            obtain(_rankextOrderRefNum);
        }
        return _atrextOrderRefNum;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [extOrderRefNum].
     */
    @Override
    public void setextOrderRefNum(String val) {
        _atrextOrderRefNum = val;
        setDetermined(_rankextOrderRefNum, true);
    }

    /**
     * Getter for attribute: [orderActionDueDate].
     */
    @Override
    public Date getorderActionDueDate() {
        if (!isDetermined(_rankorderActionDueDate)) {
            obtain(_rankorderActionDueDate);
        }
        // Hands back the stored Date object itself, so a caller that mutates it changes this
        // attribute without going through the setter.
        return _atrorderActionDueDate;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [orderActionDueDate].
     */
    @Override
    public void setorderActionDueDate(Date val) {
        // Keeps the caller's Date reference; later changes the caller makes to it show up here.
        _atrorderActionDueDate = val;
        setDetermined(_rankorderActionDueDate, true);
    }

    /**
     * Getter for attribute: [orderActionRefNum].
     */
    @Override
    public String getorderActionRefNum() {
        if (!isDetermined(_rankorderActionRefNum)) {
            obtain(_rankorderActionRefNum);
        }
        return _atrorderActionRefNum;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [orderActionRefNum].
     */
    @Override
    public void setorderActionRefNum(String val) {
        _atrorderActionRefNum = val;
        setDetermined(_rankorderActionRefNum, true);
    }

    /**
     * Getter for attribute: [orderActionType].
     */
    @Override
    public ActionTypeTP.ActionType getorderActionType() {
        if (!isDetermined(_rankorderActionType)) {
            obtain(_rankorderActionType);
        }
        // Returns the ActionType domain value; null only after setUndetermined when no reload
        // follows.
        return _atrorderActionType;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [orderActionType].
     */
    @Override
    public void setorderActionType(ActionTypeTP.ActionType val) {
        _atrorderActionType = val;
        setDetermined(_rankorderActionType, true);
    }

    /**
     * Getter for attribute: [orderRefNum].
     */
    @Override
    public String getorderRefNum() {
        if (!isDetermined(_rankorderRefNum)) {
            obtain(_rankorderRefNum);
        }
        return _atrorderRefNum;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [orderRefNum].
     */
    @Override
    public void setorderRefNum(String val) {
        _atrorderRefNum = val;
        setDetermined(_rankorderRefNum, true);
    }

    /**
     * Getter for attribute: [serviceId].
     */
    @Override
    public String getserviceId() {
        if (!isDetermined(_rankserviceId)) {
            obtain(_rankserviceId);
        }
        return _atrserviceId;
    }

    // -------------------------------------------------------------------------
    // Setter methods
    // -------------------------------------------------------------------------

    /**
     * Setter for attribute: [serviceId].
     */
    @Override
    public void setserviceId(String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    /**
     * Rank numbers are indices into _atrs, _determined and _beingRead. Numbers absent from this
     * sequence (1, 3 to 10, 24 to 29, 31 to 47, 49 to 82, 128 to 130) have no field here, so
     * setUndetermined only clears their flag.
     */
    private static final int _rankObjName = 0;

    /**
     * The case labels in setUndetermined use these constants, so they must stay compile-time
     * constants and must not repeat a value.
     */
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

    private static final int _rankcustomerId = 147;

    private static final int _rankcustomerName = 148;

    private static final int _rankdescriptionMessage = 149;

    private static final int _rankextOrderActionRefNum = 150;

    private static final int _rankextOrderRefNum = 151;

    private static final int _rankorderActionDueDate = 152;

    private static final int _rankorderActionRefNum = 153;

    private static final int _rankorderActionType = 154;

    private static final int _rankorderRefNum = 155;

    /**
     * The highest rank, 156, so _atrs must hold at least 157 attributes or flag access for this
     * rank throws ArrayIndexOutOfBoundsException.
     */
    private static final int _rankserviceId = 156;

    /**
     * Cached lock key from getMarshalledKey; transient and filled lazily. It is kept after the key
     * is cleared, so a removed instance still reports the lock key it had.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Marshals at most once per instance; the first result is reused even if the key changes
        // later.
        if (_lockKey == null) {
            try {
                // The lock manager marshals this object together with its current key.
                _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (LockException e) {
                // A LockException is rethrown as EpiAugmentedClassException, with the key text in
                // the message and the cause attached.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        // The key is the ObjName field itself, returned without any lazy read.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Before clearing the key, the lock key is marshalled from the old name, so
            // getMarshalledKey still gives the removed object's lock key afterwards.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; anything else throws EpiIllegalArgumentException and
            // leaves the old key in place.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Rank 0 is marked determined for both null and non-null keys.
        setDetermined(_rankObjName, true);
        // Always returns true; failure is only ever signalled by an exception.
        return true;
    }

    /**
     * Set once in the second static block and shared by every instance for reads, deletes and
     * timeout values.
     */
    static DataManager _dataManager;

    /**
     * Per-rank flags that stop obtain from recursing into the attribute it is reading. The array
     * object is also the lock and wait object for lockObtain, releaseObtain and invalidate.
     */
    private transient boolean[] _beingRead = new boolean[AskNpImportRejectReferralAug._atrs.length];

    /**
     * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Static id shared by all instances; -1 until the first getClassSortIdForXA call looks it up.
     */
    private static int _classSortId;

    public int getClassSortIdForXA() {
        // Any value below 1 triggers a lookup, so the -1 set in the static block forces one on
        // first use; later calls return the stored id.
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
     * Session that currently owns reads through lockObtain, or null when free; read and written
     * only under the _beingRead lock.
     */
    private EpiSessionContext readingSession;

    /**
     * Deadlock exceptions collected while warning logging is on; releaseObtain logs them as one
     * warning and resets the list.
     */
    private List deadlocks;

    /**
     * Nesting count for the owning session; ownership ends only when releaseObtain brings it back
     * to 0.
     */
    private int readingCounter;

    /**
     * Latest invalidation time postponed while a session owned the object; 0 means nothing is
     * waiting to be replayed.
     */
    private long cimInvalidationTime;

    /**
     * Set when any postponed invalidation reported deletion, so the replay also removes the key
     * and cache entry.
     */
    private boolean cimDeleted;

    public void remove() {

        if (log.canLogDebug()) {
            log.debug("AskNpImportRejectReferral.remove(): removing " + this._id());
        }

        // Holding monitor keeps obtain and refresh from reading attributes while the object is
        // deleted and its key is cleared.
        synchronized (monitor) {
            try {
                // Deletion in the data manager comes first; if it fails, the exception carries
                // message 52 and the cache entry and key stay in place.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed while the key is still set; setPrimaryKey(null) then
            // clears the key, marshalling the lock key first.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("AskNpImportRejectReferral.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }
        // Takes the _beingRead lock first, like lockObtain and releaseObtain, so a change of read
        // ownership cannot slip between the owner check and the clearing below.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // postpone invalidation until the reading session releases the object
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                // Deletion is sticky: once any postponed call reports it, the replay deletes even
                // if later calls did not.
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // Only the flags are cleared; field values stay until each getter's obtain reads
                // the attribute again.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // On deletion the cache entry is removed with the current key before
                    // setPrimaryKey(null) clears it.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Fills this instance from one intermediate object in the intermediateToBizCN direction;
        // load itself sets no determined flag.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // The same mapping for several source objects, with this instance as the only target in a
        // one-element array.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        if (_atrObjName == null) {
            // If key has been cleared, don't try to fetch.
            setDetermined(rank, true);
            return;
        }
        // One lock per instance makes the flag check, the read and the flag update a single step;
        // a concurrent obtain for any attribute of this object waits here.
        synchronized (monitor) {
            // Checked again under the lock because another thread may have loaded or set the
            // attribute while this one waited.
            if (_determined[rank]) {
                return;
            }
            // monitor is reentrant, so only the same thread can get here with the flag set, when
            // readAttribute calls back into the getter of the attribute being loaded; that getter
            // then returns the field's current value.
            if (isBeingRead(rank)) {
                // attribute is being read - normal termination of
                // infinite recursive calls
                return;
            }
            if (log.canLogDebug()) {
                log.debug("AskNpImportRejectReferral: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // The data manager is expected to store the value through this object, since
                // obtain itself assigns no field.
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read, so a failed read leaves the
                // attribute undetermined and the next getter tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // Failures are rethrown as EpiAugmentedClassException with the attribute name and
                // object id in the message.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Clears the recursion flag even on failure, so later reads of this attribute are
                // not skipped.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        // The caller's session decides whether it already owns the object or has to wait.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // synchronized against invalidate()
        synchronized (_beingRead) {
            if (readingSession != null) {
                // The same session passes straight through and only increases the nesting count.
                if (!currSess.equals(readingSession)) {
                    // another thread (user session) is reading the object
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            // wait releases the _beingRead lock while blocked, letting
                            // releaseObtain run and notify; by Object.wait rules a timeout of 0
                            // would wait until notified, with no limit.
                            _beingRead.wait(_waitInObtain);
                        } while (readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        // An interrupt or other failure while waiting is turned into a deadlock
                        // exception, recorded for the warning and thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // waiting timeout has expired
                    if (readingSession != null) {
                        // Still owned when the deadline passes: the exception names this session,
                        // the object and the timeout, and is recorded before it is thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // Ok this session owns the object in question
            readingSession = currSess;
            // Counts nested acquisitions; example: two lockObtain calls by one session need two
            // releaseObtain calls before another session can proceed.
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Exceptions are only kept when warning logging is on, because releaseObtain only uses
        // them for a warning.
        if (!log.canLogWarning()) {
            return;
        }
        // The list is created on first use and set back to null after each warning.
        if (deadlocks == null) {
            deadlocks = new ArrayList();
        }
        deadlocks.add(error);
    }

    private void releaseObtain() {
        // sync with lockObtain and invalidate
        synchronized (_beingRead) {
            // Must pair with an earlier lockObtain; each call undoes one nested acquisition.
            readingCounter--;
            // Only the last release ends ownership, logs the gathered deadlocks and replays a
            // postponed invalidation.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning is built before readingSession is cleared, because it uses that
                    // session's name.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Ownership is cleared before the replay; otherwise invalidate would still see an
                // owner and postpone itself again.
                readingSession = null;
                // A time of 0 means nothing is replayed.
                if (cimInvalidationTime > 0) {
                    try {
                        // Replays the postponed invalidation with the recorded deletion flag and
                        // latest time; the call re-enters the _beingRead lock this thread already
                        // holds.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending state is reset even if the replay throws, so it is never
                        // replayed twice.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each one checks readingSession again
                // before taking ownership.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // No DataMap and no bind parameters; otherwise the same as the full overload.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Supplies the empty bind-parameter array and keeps the given DataMap.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("AskNpImportRejectReferral.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // Constraints are attached to the current session's transaction, which must be active.
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction this throws NotInTransactionException, with both
        // transaction status names and the object id in the message.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint wraps this object and the caller's expression, map, passback and bind
        // parameters, and is handed to the transaction to hold.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // First pass counts the flags so the result array can be sized exactly.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Second pass copies descriptors in rank order and stops after the last one; example:
        // flags set at ranks 0, 2 and 11 give [_atrs[0], _atrs[2], _atrs[11]].
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Always true: this class never refuses a load for any set of mapped attributes.
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        // The key attribute is the descriptor at rank 0, the ObjName rank.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // With time 0, a call made while a session owns the object leaves cimInvalidationTime as
        // it was, so releaseObtain replays it only if a timed invalidation was also postponed;
        // with no owner the flags are cleared at once.
        invalidate(deleted, 0);
    }

    /**
     * One flag per rank; true means the field holds the value getters should return without a
     * data-manager read.
     */
    private boolean[] _determined = new boolean[AskNpImportRejectReferralAug._atrs.length];

    private boolean isBeingRead(int rank) {
        // No lock of its own; obtain calls it while holding monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        // Only obtain calls this, always while holding monitor.
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        // This object serves as its own constraints holder.
        return this;
    }

    public boolean isDetermined(Attribute atr) {
        // A null descriptor throws EpiIllegalArgumentException; otherwise the flag for its rank is
        // read without any lock.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // A rank outside the array throws ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Clearing the flag and resetting the field happen under monitor, so obtain never sees one
        // change without the other.
        synchronized (monitor) {
            _determined[rank] = false;
            // Resets the field so that a stale value is not returned if the next obtain leaves
            // without reading: references become null, booleans false and the two int attributes
            // 0.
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
                    // Reset to 0, not to the -2147483647 the field starts with.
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
                case _rankcustomerId:
                    _atrcustomerId = null;
                    break;
                case _rankcustomerName:
                    _atrcustomerName = null;
                    break;
                case _rankdescriptionMessage:
                    _atrdescriptionMessage = null;
                    break;
                case _rankextOrderActionRefNum:
                    _atrextOrderActionRefNum = null;
                    break;
                case _rankextOrderRefNum:
                    _atrextOrderRefNum = null;
                    break;
                case _rankorderActionDueDate:
                    _atrorderActionDueDate = null;
                    break;
                case _rankorderActionRefNum:
                    _atrorderActionRefNum = null;
                    break;
                case _rankorderActionType:
                    _atrorderActionType = null;
                    break;
                case _rankorderRefNum:
                    _atrorderRefNum = null;
                    break;
                case _rankserviceId:
                    _atrserviceId = null;
                    break;
                // Rank 0 and the ranks with no field land here, so the key itself is kept and only
                // its flag is cleared.
                default:
                    break;
            }
        }
    }

    public void refresh(boolean lazily) {
        // The time is only written to the debug log.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("AskNpImportRejectReferral.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }
        synchronized (monitor) {
            // All flags are cleared, rank 0 included, so every getter reads again on next use;
            // getObjName is unaffected because it never checks its flag.
            Arrays.fill(_determined, false);
            // Lazy mode stops here and leaves reading to each getter; otherwise every attribute is
            // read at once and any failure is rethrown with message 50.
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

    private boolean isDetermined(int rank) {
        // Unsynchronized flag read used by the getters' fast path before obtain.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        // Unsynchronized flag write used by the setters and obtain.
        _determined[rank] = isDetermined;
    }

    /**
     * Created by an instance initializer, before either constructor body runs, with this object
     * passed to the lock manager; transient, so excluded from Java serialization.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Wait timeout read once from the data manager at class initialization.
     */
    static final int _waitTimeout;

    static {
        // Runs after the first static block has set _cache and _atrs, since static initializers
        // run in textual order; from here on the cache can create instances through Factory.
        CacheUtility.register(AskNpImportRejectReferralAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // -1 makes the first getClassSortIdForXA call look the id up.
        _classSortId = -1;
        // Backward-chaining timeout that bounds each wait in lockObtain.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    // Util methods
    // -------------------------------------------------------------------------

    public Lock getLock() {
        // Returns the per-instance LocalLock made when the object was constructed.
        return _lock;
    }

    public String attributeValues() {
        // Reads fields directly and never calls obtain, so it triggers no data-manager reads;
        // undetermined attributes show null, false, 0 or their start values. Output starts like:
        // AskNpImportRejectReferral[R1] {, then one indented name = value line per attribute, then
        // }.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName)
                .append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ")
                .append(_atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n")
                .append("   commonSelected = ").append(_atrcommonSelected).append("\n").append("   displayInfo = ")
                .append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable)
                .append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ")
                .append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp)
                .append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ")
                .append(_atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(_atrquantityDisabled)
                .append("\n").append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ")
                .append(_atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(_atrBackPressed)
                .append("\n").append("   actDescription = ").append(_atractDescription).append("\n")
                .append("   actDisplayName = ").append(_atractDisplayName).append("\n").append("   activateStepInstanceId = ")
                .append(_atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
                .append("   applyPressed = ").append(_atrapplyPressed).append("\n").append("   backAllowed = ")
                .append(_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag)
                .append("\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
                .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ")
                .append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(_atrguiFormName)
                .append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n").append("   inRedoMode = ")
                .append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(_atrinResendMode)
                .append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").append("   isConfirmed = ")
                .append(_atrisConfirmed).append("\n").append("   isExceptionButton = ").append(_atrisExceptionButton)
                .append("\n").append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
                .append("   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ")
                .append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree)
                .append("\n").append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
                .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
                .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ")
                .append(_atrlastStep).append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n")
                .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
                .append("   nextBp = ").append(_atrnextBp).append("\n").append("   nextServiceType = ")
                .append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow)
                .append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n").append("   relatedInterfaces = ")
                .append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(_atrresendAllowed)
                .append("\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ")
                .append(_atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(_atrselectionGroupInd)
                .append("\n").append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
                .append("   stayOpen = ").append(_atrstayOpen).append("\n").append("   stepInstanceId = ")
                .append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(_atractivityConfig)
                .append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append("   orderActionId = ")
                .append(_atrorderActionId).append("\n").append("   orderActionRef = ").append(_atrorderActionRef)
                .append("\n").append("   orderId = ").append(_atrorderId).append("\n").append("   productRef = ")
                .append(_atrproductRef).append("\n").append("   activityStatus = ").append(_atractivityStatus)
                .append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n").append("   autoConfirmRules = ")
                .append(_atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(_atrbaseItemForRules)
                .append("\n").append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append("   createOptionalItems = ")
                .append(_atrcreateOptionalItems).append("\n").append("   forceCreateOptional = ").append(_atrforceCreateOptional)
                .append("\n").append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
                .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ")
                .append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles)
                .append("\n").append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ")
                .append(_atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles)
                .append("\n").append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ")
                .append(_atrsendNotification).append("\n").append("   customerId = ").append(_atrcustomerId)
                .append("\n").append("   customerName = ").append(_atrcustomerName).append("\n").append("   descriptionMessage = ")
                .append(_atrdescriptionMessage).append("\n").append("   extOrderActionRefNum = ").append(_atrextOrderActionRefNum).append("\n")
                .append("   extOrderRefNum = ").append(_atrextOrderRefNum).append("\n").append("   orderActionDueDate = ")
                .append(_atrorderActionDueDate).append("\n").append("   orderActionRefNum = ").append(_atrorderActionRefNum)
                .append("\n").append("   orderActionType = ").append(_atrorderActionType).append("\n").append("   orderRefNum = ")
                .append(_atrorderRefNum).append("\n").append("   serviceId = ").append(_atrserviceId).append("\n")
                .append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // The dump is exactly the attributeValues text.
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is ignored; the element is built from the same text as dumpObject().
        return new Element(dumpObject());
    }

    private String _id() {
        // Example: key R1 gives AskNpImportRejectReferral[R1]; after remove clears the key it
        // gives AskNpImportRejectReferral[null].
        return "AskNpImportRejectReferral[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        // Same text as _id, so log messages and toString match.
        return _id();
    }

    @Override
    public int hashCode() {
        // Returns the hash fixed at construction, so an instance keeps its position in hash-based
        // collections even after its key is cleared.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        // Rejects null and any other class, this class's superclass included.
        if (!(obj instanceof AskNpImportRejectReferralAug)) {
            return false;
        }
        AskNpImportRejectReferralAug instance = (AskNpImportRejectReferralAug) obj;
        // When both keys are set, equality means equal keys; example: two instances keyed R1 are
        // equal even if they are different objects.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        // If either key is null, the decision falls back to the superclass's equals.
        return super.equals(instance);
    }
}
