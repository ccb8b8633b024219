/*
 * Holds one FinalCreditActivity business object in memory, with one field per persistent attribute
 * that is read from the data manager on first use and then kept. Each attribute has a rank into
 * the shared _atrs array. A parallel _determined flag array records which fields hold a value:
 * getters call obtain when the flag is clear, and setters store the value and set the flag.
 * Instances are keyed by ObjName and registered in an InternalObjectCache shared with
 * AutomaticActivityAug, and are built by the Factory registered at class load. invalidate, refresh
 * and setUndetermined clear flags so that later reads go back to the data manager. lockObtain and
 * releaseObtain track one reading session at a time and defer invalidations that arrive during a
 * read.
 */
package mellano.oms.cust.osact.general;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.MoveDateType;
import mellano.oms.osact.foundation.RemarksTab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final class that adds the attribute fields of FinalCreditActivity to the framework interfaces
 * for persistence, debugging and queries; its constructors are private, so instances come only
 * from Factory through the cache registration below.
 */
public  final class FinalCreditActivityAug extends FinalCreditActivity implements FinalCreditActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /*****************************************************************************
     * private vars
     ****************************************************************************/

    private static final Log log = LogManagerFactory.get().find(FinalCreditActivity.class);
    /**
     * Set once in the static block below to AutomaticActivityAug's cache, so the duplicate-key
     * check in the keyed constructor runs against every entry of that shared cache, not only
     * objects of this class.
     */
    private static InternalObjectCache _cache = null;

    /* the hashcode value for instances of this class */
    private transient int _hashcode;

    /**
     * Attribute descriptors of FinalCreditActivity in rank order; its length sizes _determined and
     * _beingRead, and the Rank constants index into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(FinalCreditActivity.class);

    /* ranks of the attributes within _atrs */
    private static final class Rank {
        /**
         * Rank values are fixed positions in _atrs; a constant that did not match its attribute's
         * place would make the getter read, flag and reset the wrong slot. Ranks not named here
         * have no accessor in this class.
         */
        static final int ObjName = 0;
        static final int entityState = 2;
        static final int activityObjRef = 11;
        static final int baseKey = 12;
        static final int commonSelected = 13;
        static final int displayInfo = 14;
        static final int displayInfoTable = 15;
        static final int dispsLists = 16;
        static final int inQuantityDisps = 17;
        static final int isCommonDisp = 18;
        static final int isQuantityDisp = 19;
        static final int parentQuantityDisp = 20;
        static final int quantityDisabled = 21;
        static final int quantitySelectionObj = 22;
        static final int staticDisplayInfo = 23;
        static final int BackPressed = 30;
        static final int LastModifierId_ = 48;
        static final int actDescription = 83;
        static final int actDisplayName = 84;
        static final int activateStepInstanceId = 85;
        static final int activityExecutionMode = 86;
        static final int applyPressed = 87;
        static final int backAllowed = 88;
        static final int commitTranFlag = 89;
        static final int consolidatedType = 90;
        static final int defaultResponseTime = 91;
        static final int fireTimerOnRedo = 92;
        static final int guiFormName = 93;
        static final int inBackMode = 94;
        static final int inRedoMode = 95;
        static final int inResendMode = 96;
        static final int isApplyAllowed = 97;
        static final int isConfirmed = 98;
        static final int isExceptionButton = 99;
        static final int isNegAllowedOnAuto = 100;
        static final int isOriginalName = 101;
        static final int isOutOfMap = 102;
        static final int isSBOpenFromTree = 103;
        static final int isToPromptForm = 104;
        static final int isValidForConsolidated = 105;
        static final int lastNegotiableStep = 106;
        static final int lastStep = 107;
        static final int logicalName = 108;
        static final int manualCompletionAllowed = 109;
        static final int nextBp = 110;
        static final int nextServiceType = 111;
        static final int openConsolidatedWindow = 112;
        static final int redoAllowed = 113;
        static final int relatedInterfaces = 114;
        static final int resendAllowed = 115;
        static final int selectionGroup = 116;
        static final int selectionGroupAllowed = 117;
        static final int selectionGroupInd = 118;
        static final int skipIfCompleted = 119;
        static final int stayOpen = 120;
        static final int stepInstanceId = 121;
        static final int activityConfig = 122;
        static final int assignmentRef = 123;
        static final int orderActionId = 124;
        static final int orderActionRef = 125;
        static final int orderId = 126;
        static final int productRef = 127;
        static final int activityStatus = 131;
        static final int associationTypes = 132;
        static final int autoConfirmRules = 133;
        static final int baseItemForRules = 134;
        static final int chargeEventsList = 135;
        static final int createOptionalItems = 136;
        static final int forceCreateOptional = 137;
        static final int globalRemarksFlag = 138;
        static final int globalRemarksTab = 139;
        static final int itemTypes = 140;
        static final int m_ICS_relationRoles = 141;
        static final int oneLevelSubTree = 142;
        static final int performCihExceptionHandling = 143;
        static final int relationRoles = 144;
        static final int rulesAllowed = 145;
        static final int sendNotification = 146;
        static final int MoveDateType = 150;
        static final int billingDate = 151;
        static final int globalBillingParameters = 152;
        static final int language = 153;
    }

    /**
     * Static so that framework code can reach the shared cache without holding an instance.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    static {
        // Must run before CacheUtility.register further down, which receives _cache; static
        // initializers run in textual order, so this assignment happens first.
        _cache = AutomaticActivityAug.getCache();
    }

    /**
     * Builds instances for the cache: a null key gives a keyless object that is not registered,
     * and any other key goes to the registering constructor, which throws if the key is already
     * cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new FinalCreditActivityAug();
            } else {
                return new FinalCreditActivityAug(primaryKey);
            }
        }
    }

    /**
     * Per-instance lock for attribute reads, flag resets, remove and refresh; it is separate from
     * _beingRead, which guards the reading-session state.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless object: it is not placed in the cache, and since there is no key to hash, its fixed
     * hash comes from the superclass.
     */
    private FinalCreditActivityAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Keyed object: it sets ObjName, takes its fixed hash from the key and registers itself in the
     * shared cache. Field initializers, including _determined, have run before this body, so
     * setPrimaryKey can already set the flag; a non-String key throws there before anything is
     * cached.
     */
    private FinalCreditActivityAug(java.io.Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("FinalCreditActivity: creating object " + pk);
        }

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The existence test and the insert happen under one lock on the cache, so two threads
        // creating the same key cannot both register; the loser gets a DataManagerException.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the existing entry, or [NEW] when the cache reports the key
                // but returns null for it, together with the key.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    /*****************************************************************************
     * public getters and setters
     ****************************************************************************/

    public String getObjName() {
        // Returned straight from the field with no obtain, because the key is set by the
        // constructor or setPrimaryKey rather than read lazily.
        return _atrObjName;
    }

    /**
     * ObjName is the primary key and may be overwritten only while the current transaction is
     * suspended; at any other time this throws ReadOnlyAttributeException and the key is
     * unchanged. It does not rebuild the cached lock key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(FinalCreditActivity.class, "ObjName");
        }

        _atrObjName = val;

        setDetermined(Rank.ObjName, true);
    }

    /**
     * Lazy-read pattern shared by most getters below. The unlocked flag test skips the monitor
     * once the value is known. On a miss, obtain reads the value through the data manager, or only
     * marks it determined when the object has no key, and the field is then returned as obtain
     * left it.
     */
    public EntityState getentityState() {
        if (!isDetermined(Rank.entityState)) {
            obtain(Rank.entityState);
        }

        return _atrentityState;
    }

    /**
     * Setter pattern used below: the value is stored and the attribute is flagged determined, so
     * the next getter returns it without a read. Nothing here writes it to the data manager or
     * checks for a transaction.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;

        setDetermined(Rank.entityState, true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(Rank.activityObjRef)) {
            obtain(Rank.activityObjRef);
        }

        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;

        setDetermined(Rank.activityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(Rank.baseKey)) {
            obtain(Rank.baseKey);
        }

        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;

        setDetermined(Rank.baseKey, true);
    }

    /**
     * Calls obtain without the isDetermined pre-check that the scalar getters use; obtain repeats
     * the check under the monitor and returns at once when the flag is set. A null field comes
     * back as the shared empty list, otherwise as an unmodifiable view, so callers must change it
     * through the set and add methods.
     */
    public java.util.List getcommonSelected() {
        obtain(Rank.commonSelected);

        return (_atrcommonSelected == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrcommonSelected));
    }

    /**
     * Null clears the attribute but still flags it determined, so the getter then returns the
     * empty list without a read. Otherwise the elements are copied into a new TypedList of
     * Integer, so later changes to the caller's list are not seen here.
     */
    public void setcommonSelected(java.util.List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(Integer.class);

            tempColl.addAll(val);

            _atrcommonSelected = tempColl;
        }

        setDetermined(Rank.commonSelected, true);
    }

    /**
     * Copy-on-write: obtain loads the stored list first, then a fresh list receives the old items
     * plus item and replaces the field. Views handed out earlier wrap the old list, which is never
     * mutated, so they keep the previous contents. Example: stored [1, 2], adding 3 stores a new
     * [1, 2, 3] while an old view still shows [1, 2]. Returns what add on the new list reports.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(Rank.commonSelected);

        java.util.List oldval = _atrcommonSelected;
        java.util.List newval = new mellano.epi.util.TypedList(Integer.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrcommonSelected = newval;
        setDetermined(Rank.commonSelected, true);

        return rc;
    }

    /**
     * Unlike commonSelected, this list has no add method and uses the usual pre-check; a null
     * field reads as the shared empty list.
     */
    public java.util.List getdisplayInfo() {
        if (!isDetermined(Rank.displayInfo)) {
            obtain(Rank.displayInfo);
        }

        return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
    }

    /**
     * Copies into a TypedList of String, which detaches the stored list from the caller's; null
     * clears it and still marks it determined.
     */
    public void setdisplayInfo(java.util.List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);

            tempColl.addAll(val);

            _atrdisplayInfo = tempColl;
        }

        setDetermined(Rank.displayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(Rank.displayInfoTable)) {
            obtain(Rank.displayInfoTable);
        }

        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;

        setDetermined(Rank.displayInfoTable, true);
    }

    /**
     * Returns an unmodifiable ListSet view, or EpiCollections' empty ListSet when nothing is
     * stored; like the other collections that have an add method, it calls obtain unconditionally.
     */
    public mellano.epi.util.ListSet getdispsLists() {
        obtain(Rank.dispsLists);

        return (_atrdispsLists == null
                ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    /**
     * Copies into a TypedListSet restricted to DisplayableTable; a null argument clears the
     * attribute but flags it determined, so no read follows.
     */
    public void setdispsLists(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(DisplayableTable.class);

            tempColl.addAll(val);

            _atrdispsLists = tempColl;
        }

        setDetermined(Rank.dispsLists, true);
    }

    /**
     * Copy-on-write as in addcommonSelected: obtain, copy the old ListSet, add item to the copy
     * and replace the field; returns the copy's add result.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(Rank.dispsLists);

        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(DisplayableTable.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrdispsLists = newval;
        setDetermined(Rank.dispsLists, true);

        return rc;
    }

    public mellano.epi.util.ListSet getinQuantityDisps() {
        obtain(Rank.inQuantityDisps);

        return (_atrinQuantityDisps == null
                ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

    public void setinQuantityDisps(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(Displayable.class);

            tempColl.addAll(val);

            _atrinQuantityDisps = tempColl;
        }

        setDetermined(Rank.inQuantityDisps, true);
    }

    /**
     * Same copy-on-write scheme for the Displayable ListSet; earlier views from getinQuantityDisps
     * keep the old contents.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(Rank.inQuantityDisps);

        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(Displayable.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrinQuantityDisps = newval;
        setDetermined(Rank.inQuantityDisps, true);

        return rc;
    }

    public boolean getisCommonDisp() {
        if (!isDetermined(Rank.isCommonDisp)) {
            obtain(Rank.isCommonDisp);
        }

        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;

        setDetermined(Rank.isCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(Rank.isQuantityDisp)) {
            obtain(Rank.isQuantityDisp);
        }

        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;

        setDetermined(Rank.isQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(Rank.parentQuantityDisp)) {
            obtain(Rank.parentQuantityDisp);
        }

        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;

        setDetermined(Rank.parentQuantityDisp, true);
    }

    /**
     * Unconditional obtain, as for every collection here that has add or remove methods.
     */
    public java.util.List getquantityDisabled() {
        obtain(Rank.quantityDisabled);

        return (_atrquantityDisabled == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrquantityDisabled));
    }

    public void setquantityDisabled(java.util.List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);

            tempColl.addAll(val);

            _atrquantityDisabled = tempColl;
        }

        setDetermined(Rank.quantityDisabled, true);
    }

    /**
     * Copy-on-write add into a fresh TypedList of String after obtain has loaded the stored list.
     */
    public boolean addquantityDisabled(String item) {
        obtain(Rank.quantityDisabled);

        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new mellano.epi.util.TypedList(String.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrquantityDisabled = newval;
        setDetermined(Rank.quantityDisabled, true);

        return rc;
    }

    /**
     * Removal also works on a copy, so earlier views of the list are unaffected.
     */
    public boolean removequantityDisabled(String item) {
        obtain(Rank.quantityDisabled);

        java.util.List oldval = _atrquantityDisabled;

        // A null or empty stored list returns false without touching the field or its determined
        // flag; otherwise a copy with one occurrence of item removed replaces the field, and the
        // result tells whether anything was removed.
        if (oldval != null && !oldval.isEmpty()) {
            java.util.List newval = new mellano.epi.util.TypedList(String.class);
            newval.addAll(oldval);

            boolean rc = newval.remove(item);

            _atrquantityDisabled = newval;
            setDetermined(Rank.quantityDisabled, true);

            return rc;
        } else {
            return false;
        }
    }

    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(Rank.quantitySelectionObj)) {
            obtain(Rank.quantitySelectionObj);
        }

        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;

        setDetermined(Rank.quantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(Rank.staticDisplayInfo)) {
            obtain(Rank.staticDisplayInfo);
        }

        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;

        setDetermined(Rank.staticDisplayInfo, true);
    }

    /**
     * Boolean-style alias that goes through getBackPressed, so it triggers the same lazy read.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(Rank.BackPressed)) {
            obtain(Rank.BackPressed);
        }

        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;

        setDetermined(Rank.BackPressed, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(Rank.LastModifierId_)) {
            obtain(Rank.LastModifierId_);
        }

        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;

        setDetermined(Rank.LastModifierId_, true);
    }

    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(Rank.actDescription)) {
            obtain(Rank.actDescription);
        }

        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;

        setDetermined(Rank.actDescription, true);
    }

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(Rank.actDisplayName)) {
            obtain(Rank.actDisplayName);
        }

        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;

        setDetermined(Rank.actDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(Rank.activateStepInstanceId)) {
            obtain(Rank.activateStepInstanceId);
        }

        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;

        setDetermined(Rank.activateStepInstanceId, true);
    }

    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(Rank.activityExecutionMode)) {
            obtain(Rank.activityExecutionMode);
        }

        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;

        setDetermined(Rank.activityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(Rank.applyPressed)) {
            obtain(Rank.applyPressed);
        }

        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;

        setDetermined(Rank.applyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(Rank.backAllowed)) {
            obtain(Rank.backAllowed);
        }

        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;

        setDetermined(Rank.backAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(Rank.commitTranFlag)) {
            obtain(Rank.commitTranFlag);
        }

        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;

        setDetermined(Rank.commitTranFlag, true);
    }

    public int getconsolidatedType() {
        if (!isDetermined(Rank.consolidatedType)) {
            obtain(Rank.consolidatedType);
        }

        return _atrconsolidatedType;
    }

    /**
     * The value goes to UnknownValue.check first; the field and flag change only if that call
     * returns normally.
     */
    public void setconsolidatedType(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;

        setDetermined(Rank.consolidatedType, true);
    }

    /**
     * Collection getter without an add method, so it keeps the pre-check; the stored list is typed
     * by Object and accepts any element type.
     */
    public java.util.List getdefaultResponseTime() {
        if (!isDetermined(Rank.defaultResponseTime)) {
            obtain(Rank.defaultResponseTime);
        }

        return (_atrdefaultResponseTime == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdefaultResponseTime));
    }

    public void setdefaultResponseTime(java.util.List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);

            tempColl.addAll(val);

            _atrdefaultResponseTime = tempColl;
        }

        setDetermined(Rank.defaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(Rank.fireTimerOnRedo)) {
            obtain(Rank.fireTimerOnRedo);
        }

        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;

        setDetermined(Rank.fireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (!isDetermined(Rank.guiFormName)) {
            obtain(Rank.guiFormName);
        }

        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;

        setDetermined(Rank.guiFormName, true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(Rank.inBackMode)) {
            obtain(Rank.inBackMode);
        }

        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;

        setDetermined(Rank.inBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(Rank.inRedoMode)) {
            obtain(Rank.inRedoMode);
        }

        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;

        setDetermined(Rank.inRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(Rank.inResendMode)) {
            obtain(Rank.inResendMode);
        }

        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;

        setDetermined(Rank.inResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(Rank.isApplyAllowed)) {
            obtain(Rank.isApplyAllowed);
        }

        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;

        setDetermined(Rank.isApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(Rank.isConfirmed)) {
            obtain(Rank.isConfirmed);
        }

        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;

        setDetermined(Rank.isConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(Rank.isExceptionButton)) {
            obtain(Rank.isExceptionButton);
        }

        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;

        setDetermined(Rank.isExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(Rank.isNegAllowedOnAuto)) {
            obtain(Rank.isNegAllowedOnAuto);
        }

        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;

        setDetermined(Rank.isNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(Rank.isOriginalName)) {
            obtain(Rank.isOriginalName);
        }

        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;

        setDetermined(Rank.isOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(Rank.isOutOfMap)) {
            obtain(Rank.isOutOfMap);
        }

        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;

        setDetermined(Rank.isOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(Rank.isSBOpenFromTree)) {
            obtain(Rank.isSBOpenFromTree);
        }

        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;

        setDetermined(Rank.isSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(Rank.isToPromptForm)) {
            obtain(Rank.isToPromptForm);
        }

        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;

        setDetermined(Rank.isToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(Rank.isValidForConsolidated)) {
            obtain(Rank.isValidForConsolidated);
        }

        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;

        setDetermined(Rank.isValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(Rank.lastNegotiableStep)) {
            obtain(Rank.lastNegotiableStep);
        }

        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;

        setDetermined(Rank.lastNegotiableStep, true);
    }

    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(Rank.lastStep)) {
            obtain(Rank.lastStep);
        }

        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;

        setDetermined(Rank.lastStep, true);
    }

    public String getlogicalName() {
        if (!isDetermined(Rank.logicalName)) {
            obtain(Rank.logicalName);
        }

        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;

        setDetermined(Rank.logicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(Rank.manualCompletionAllowed)) {
            obtain(Rank.manualCompletionAllowed);
        }

        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;

        setDetermined(Rank.manualCompletionAllowed, true);
    }

    public String getnextBp() {
        if (!isDetermined(Rank.nextBp)) {
            obtain(Rank.nextBp);
        }

        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;

        setDetermined(Rank.nextBp, true);
    }

    public String getnextServiceType() {
        if (!isDetermined(Rank.nextServiceType)) {
            obtain(Rank.nextServiceType);
        }

        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;

        setDetermined(Rank.nextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(Rank.openConsolidatedWindow)) {
            obtain(Rank.openConsolidatedWindow);
        }

        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;

        setDetermined(Rank.openConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(Rank.redoAllowed)) {
            obtain(Rank.redoAllowed);
        }

        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;

        setDetermined(Rank.redoAllowed, true);
    }

    public java.util.List getrelatedInterfaces() {
        if (!isDetermined(Rank.relatedInterfaces)) {
            obtain(Rank.relatedInterfaces);
        }

        return (_atrrelatedInterfaces == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrrelatedInterfaces));
    }

    public void setrelatedInterfaces(java.util.List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);

            tempColl.addAll(val);

            _atrrelatedInterfaces = tempColl;
        }

        setDetermined(Rank.relatedInterfaces, true);
    }

    public boolean getresendAllowed() {
        if (!isDetermined(Rank.resendAllowed)) {
            obtain(Rank.resendAllowed);
        }

        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;

        setDetermined(Rank.resendAllowed, true);
    }

    /**
     * Unconditional obtain, then an unmodifiable view or the empty ListSet, like getdispsLists.
     */
    public mellano.epi.util.ListSet getselectionGroup() {
        obtain(Rank.selectionGroup);

        return (_atrselectionGroup == null
                ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }

    /**
     * Copies into a TypedListSet of ActivitySelection; null clears the attribute and still marks
     * it determined.
     */
    public void setselectionGroup(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ActivitySelection.class);

            tempColl.addAll(val);

            _atrselectionGroup = tempColl;
        }

        setDetermined(Rank.selectionGroup, true);
    }

    /**
     * Copy-on-write add of one ActivitySelection; returns the new ListSet's add result.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(Rank.selectionGroup);

        mellano.epi.util.ListSet oldval = _atrselectionGroup;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(ActivitySelection.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrselectionGroup = newval;
        setDetermined(Rank.selectionGroup, true);

        return rc;
    }

    public int getselectionGroupAllowed() {
        if (!isDetermined(Rank.selectionGroupAllowed)) {
            obtain(Rank.selectionGroupAllowed);
        }

        return _atrselectionGroupAllowed;
    }

    /**
     * Same check as setconsolidatedType: the field and flag are updated only if UnknownValue.check
     * returns normally.
     */
    public void setselectionGroupAllowed(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;

        setDetermined(Rank.selectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(Rank.selectionGroupInd)) {
            obtain(Rank.selectionGroupInd);
        }

        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;

        setDetermined(Rank.selectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(Rank.skipIfCompleted)) {
            obtain(Rank.skipIfCompleted);
        }

        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;

        setDetermined(Rank.skipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(Rank.stayOpen)) {
            obtain(Rank.stayOpen);
        }

        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;

        setDetermined(Rank.stayOpen, true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(Rank.stepInstanceId)) {
            obtain(Rank.stepInstanceId);
        }

        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;

        setDetermined(Rank.stepInstanceId, true);
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(Rank.activityConfig)) {
            obtain(Rank.activityConfig);
        }

        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;

        setDetermined(Rank.activityConfig, true);
    }

    public Assignment getassignmentRef() {
        if (!isDetermined(Rank.assignmentRef)) {
            obtain(Rank.assignmentRef);
        }

        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;

        setDetermined(Rank.assignmentRef, true);
    }

    public String getorderActionId() {
        if (!isDetermined(Rank.orderActionId)) {
            obtain(Rank.orderActionId);
        }

        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;

        setDetermined(Rank.orderActionId, true);
    }

    public OmOrderAction getorderActionRef() {
        if (!isDetermined(Rank.orderActionRef)) {
            obtain(Rank.orderActionRef);
        }

        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;

        setDetermined(Rank.orderActionRef, true);
    }

    public String getorderId() {
        if (!isDetermined(Rank.orderId)) {
            obtain(Rank.orderId);
        }

        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;

        setDetermined(Rank.orderId, true);
    }

    public ApItem getproductRef() {
        if (!isDetermined(Rank.productRef)) {
            obtain(Rank.productRef);
        }

        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        _atrproductRef = val;

        setDetermined(Rank.productRef, true);
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(Rank.activityStatus)) {
            obtain(Rank.activityStatus);
        }

        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;

        setDetermined(Rank.activityStatus, true);
    }

    public java.util.List getassociationTypes() {
        obtain(Rank.associationTypes);

        return (_atrassociationTypes == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrassociationTypes));
    }

    public void setassociationTypes(java.util.List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(AssociationTypeTP.AssociationType.class);

            tempColl.addAll(val);

            _atrassociationTypes = tempColl;
        }

        setDetermined(Rank.associationTypes, true);
    }

    /**
     * Copy-on-write add into a TypedList of AssociationType after the stored list is loaded.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(Rank.associationTypes);

        java.util.List oldval = _atrassociationTypes;
        java.util.List newval = new mellano.epi.util.TypedList(AssociationTypeTP.AssociationType.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrassociationTypes = newval;
        setDetermined(Rank.associationTypes, true);

        return rc;
    }

    public boolean getautoConfirmRules() {
        if (!isDetermined(Rank.autoConfirmRules)) {
            obtain(Rank.autoConfirmRules);
        }

        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;

        setDetermined(Rank.autoConfirmRules, true);
    }

    public ApItem getbaseItemForRules() {
        if (!isDetermined(Rank.baseItemForRules)) {
            obtain(Rank.baseItemForRules);
        }

        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;

        setDetermined(Rank.baseItemForRules, true);
    }

    public java.util.List getchargeEventsList() {
        if (!isDetermined(Rank.chargeEventsList)) {
            obtain(Rank.chargeEventsList);
        }

        return (_atrchargeEventsList == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrchargeEventsList));
    }

    public void setchargeEventsList(java.util.List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(ChargeEventTP.ChargeEvent.class);

            tempColl.addAll(val);

            _atrchargeEventsList = tempColl;
        }

        setDetermined(Rank.chargeEventsList, true);
    }

    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(Rank.createOptionalItems)) {
            obtain(Rank.createOptionalItems);
        }

        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;

        setDetermined(Rank.createOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(Rank.forceCreateOptional)) {
            obtain(Rank.forceCreateOptional);
        }

        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;

        setDetermined(Rank.forceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(Rank.globalRemarksFlag)) {
            obtain(Rank.globalRemarksFlag);
        }

        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;

        setDetermined(Rank.globalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(Rank.globalRemarksTab)) {
            obtain(Rank.globalRemarksTab);
        }

        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;

        setDetermined(Rank.globalRemarksTab, true);
    }

    public java.util.List getitemTypes() {
        obtain(Rank.itemTypes);

        return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
    }

    public void setitemTypes(java.util.List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(CatalogItemTypeTP.CatalogItemType.class);

            tempColl.addAll(val);

            _atritemTypes = tempColl;
        }

        setDetermined(Rank.itemTypes, true);
    }

    /**
     * Copy-on-write add into a TypedList of CatalogItemType; earlier views keep the old items.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(Rank.itemTypes);

        java.util.List oldval = _atritemTypes;
        java.util.List newval = new mellano.epi.util.TypedList(CatalogItemTypeTP.CatalogItemType.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atritemTypes = newval;
        setDetermined(Rank.itemTypes, true);

        return rc;
    }

    public java.util.List getm_ICS_relationRoles() {
        if (!isDetermined(Rank.m_ICS_relationRoles)) {
            obtain(Rank.m_ICS_relationRoles);
        }

        return (_atrm_ICS_relationRoles == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }

    public void setm_ICS_relationRoles(java.util.List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);

            tempColl.addAll(val);

            _atrm_ICS_relationRoles = tempColl;
        }

        setDetermined(Rank.m_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree() {
        if (!isDetermined(Rank.oneLevelSubTree)) {
            obtain(Rank.oneLevelSubTree);
        }

        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;

        setDetermined(Rank.oneLevelSubTree, true);
    }

    /**
     * Boolean-style alias that delegates to getperformCihExceptionHandling and shares its lazy
     * read.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(Rank.performCihExceptionHandling)) {
            obtain(Rank.performCihExceptionHandling);
        }

        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;

        setDetermined(Rank.performCihExceptionHandling, true);
    }

    /**
     * Unconditional obtain because relationRoles also has an add method.
     */
    public java.util.List getrelationRoles() {
        obtain(Rank.relationRoles);

        return (_atrrelationRoles == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrrelationRoles));
    }

    public void setrelationRoles(java.util.List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(RoleTP.Role.class);

            tempColl.addAll(val);

            _atrrelationRoles = tempColl;
        }

        setDetermined(Rank.relationRoles, true);
    }

    /**
     * Copy-on-write add into a TypedList of Role after obtain.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(Rank.relationRoles);

        java.util.List oldval = _atrrelationRoles;
        java.util.List newval = new mellano.epi.util.TypedList(RoleTP.Role.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrrelationRoles = newval;
        setDetermined(Rank.relationRoles, true);

        return rc;
    }

    public boolean getrulesAllowed() {
        if (!isDetermined(Rank.rulesAllowed)) {
            obtain(Rank.rulesAllowed);
        }

        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;

        setDetermined(Rank.rulesAllowed, true);
    }

    public NotificationMode getsendNotification() {
        if (!isDetermined(Rank.sendNotification)) {
            obtain(Rank.sendNotification);
        }

        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;

        setDetermined(Rank.sendNotification, true);
    }

    public MoveDateType getMoveDateType() {
        if (!isDetermined(Rank.MoveDateType)) {
            obtain(Rank.MoveDateType);
        }

        return _atrMoveDateType;
    }

    public void setMoveDateType(MoveDateType val) {
        _atrMoveDateType = val;

        setDetermined(Rank.MoveDateType, true);
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it changes the value held
     * here without any flag or setter being involved.
     */
    public java.util.Date getbillingDate() {
        if (!isDetermined(Rank.billingDate)) {
            obtain(Rank.billingDate);
        }

        return _atrbillingDate;
    }

    public void setbillingDate(java.util.Date val) {
        _atrbillingDate = val;

        setDetermined(Rank.billingDate, true);
    }

    public java.util.List getglobalBillingParameters() {
        if (!isDetermined(Rank.globalBillingParameters)) {
            obtain(Rank.globalBillingParameters);
        }

        return (_atrglobalBillingParameters == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrglobalBillingParameters));
    }

    public void setglobalBillingParameters(java.util.List val) {
        if (val == null) {
            _atrglobalBillingParameters = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);

            tempColl.addAll(val);

            _atrglobalBillingParameters = tempColl;
        }

        setDetermined(Rank.globalBillingParameters, true);
    }

    public LanguageCodeTP.LanguageCode getlanguage() {
        if (!isDetermined(Rank.language)) {
            obtain(Rank.language);
        }

        return _atrlanguage;
    }

    public void setlanguage(LanguageCodeTP.LanguageCode val) {
        _atrlanguage = val;

        setDetermined(Rank.language, true);
    }

    /*****************************************************************************
     * data members
     ****************************************************************************/

    private String _atrObjName;

    private EntityState _atrentityState;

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
     * Starts at the default value supplied by DescTextTP.def rather than null; setUndetermined
     * later sets it to null, so after that the field holds null until obtain or a setter replaces
     * it.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private String _atractivateStepInstanceId;

    private ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

    /**
     * Held until a read or setter replaces it; with no ObjName, obtain marks the attribute
     * determined without reading, so the getter returns this initial value.
     */
    private int _atrconsolidatedType = Integer.MIN_VALUE + 1;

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

    /**
     * Starts at LastStepTP's default value; like the other typed defaults, it is what a keyless
     * object reports.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

    private String _atrlogicalName;

    private boolean _atrmanualCompletionAllowed;

    private String _atrnextBp;

    private String _atrnextServiceType;

    private boolean _atropenConsolidatedWindow;

    private boolean _atrredoAllowed;

    private java.util.List _atrrelatedInterfaces;

    private boolean _atrresendAllowed;

    private mellano.epi.util.ListSet _atrselectionGroup;

    private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;

    private boolean _atrselectionGroupInd;

    private boolean _atrskipIfCompleted;

    private boolean _atrstayOpen;

    private String _atrstepInstanceId;

    /**
     * Initial value from AssignmentConfigTP.def, seen by getters only while no read or setter has
     * replaced it.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    private Assignment _atrassignmentRef;

    private String _atrorderActionId;

    private OmOrderAction _atrorderActionRef;

    private String _atrorderId;

    private ApItem _atrproductRef;

    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
            .getDefaultValue();

    private java.util.List _atrassociationTypes;

    private boolean _atrautoConfirmRules;

    private ApItem _atrbaseItemForRules;

    private java.util.List _atrchargeEventsList;

    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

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

    private MoveDateType _atrMoveDateType;

    private java.util.Date _atrbillingDate;

    private java.util.List _atrglobalBillingParameters;

    private LanguageCodeTP.LanguageCode _atrlanguage = (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.getDefaultValue();

    /*****************************************************************************
     * Constructs a key.
     ****************************************************************************/

    public byte[] getMarshalledKey() {
        // Builds the lock key once from ObjName through the lock manager and keeps it in _lockKey;
        // later calls return the cached bytes even after ObjName changes or is cleared. A
        // LockException is wrapped in EpiAugmentedClassException.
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
     * The primary key is ObjName itself, so this returns null after remove or a deleting
     * invalidate.
     */
    public java.io.Serializable getPrimaryKey() {
        return (java.io.Serializable) _atrObjName;
    }

    /**
     * Accepts only null or a String; any other type throws EpiIllegalArgumentException and leaves
     * the key unchanged. Both accepted paths mark ObjName determined and return true.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            // The lock key is built before ObjName is cleared, because getMarshalledKey derives it
            // from ObjName and could not afterward; getMarshalledKey then still returns the same
            // bytes after remove or a deleting invalidate.
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        setDetermined(Rank.ObjName, true);

        return true;
    }

    /*****************************************************************************
     * private vars
     ****************************************************************************/

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Cached result of getMarshalledKey; null until first built, and no code here resets it.
     */
    private transient byte[] _lockKey = null;
    /**
     * Assigned in the static block below before _waitInObtain is initialized. That initializer
     * calls it, so the static block must stay textually above it, or class loading would fail on a
     * null reference.
     */
    static DataManager _dataManager;

    /**
     * Shared by all instances; -1 until getClassSortIdForXA fetches a real id.
     */
    private static int _classSortId;

    static {
        // Registers the Factory with the cache so the framework can build instances by key; _cache
        // was already set by the earlier static block.
        CacheUtility.register(FinalCreditActivityAug.class,
                _cache,
                new Factory(),
                false);
        _dataManager = DataManagerFactory.get();

        _classSortId = -1;
    }

    /**
     * Lazy fetch: any value below 1, including the initial -1, means not yet fetched, so the class
     * id manager is asked and the result is stored in the static field for every instance.
     * Example: the first call finds -1, receives id 7 and stores it, and later calls return 7
     * directly. Any Throwable from the lookup becomes EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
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

    /**
     * Wait limit in milliseconds for lockObtain, read once from the data manager at class load; it
     * is used both as the per-wait timeout and as the overall deadline.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Session currently reading this object; it is set by lockObtain and cleared by releaseObtain
     * when readingCounter falls to zero, and all access is under _beingRead.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions gathered by saveDeadlockInfo during a read, reported as one warning and
     * dropped when the read ends.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain holds by the reading session; releaseObtain ends the read only
     * when it returns to zero.
     */
    private int readingCounter = 0;
    /**
     * Newest invalidation time deferred during a read; 0 means no invalidation is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any deferred invalidation asked for deletion; reset together with the time after it
     * is applied.
     */
    private boolean cimDeleted = false;

    /*****************************************************************************
     * public methods
     ****************************************************************************/
    public void remove() {
        // Deletes the stored object, then drops it from the cache and clears its key, all under
        // monitor, so no obtain on this object runs in between. If deleteObject fails, the
        // exception is wrapped and the cache entry and key stay as they were.
        if (log.canLogDebug()) {
            log.debug("FinalCreditActivity.remove(): removing " + _id());
        }

        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // The cache is cleared with the key before setPrimaryKey(null) erases it; in the
            // reverse order the removal would use null.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidates an object.
     */
    public void invalidate(boolean deleted, long tm) {
        // Clears every determined flag so the next getter rereads from the data manager; for a
        // delete it also drops the object from the cache and clears its key. tm matters only on
        // the deferred path.
        if (log.canLogDebug()) {
            log.debug("FinalCreditActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        /* let one reading thread finish. */
        synchronized (_beingRead) {
            // While a session is reading, the invalidation is deferred to releaseObtain instead of
            // clearing flags under the reader. Only the newest tm is kept, and deleted stays true
            // once any deferred call has set it. A tm of 0, as passed by invalidate(boolean), is
            // never newer than the stored time (0 < 0 fails), so such a call records only its
            // delete while a read is in progress.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }

            // Nested inside _beingRead, so the lock order here is _beingRead, then monitor.
            synchronized (monitor) {
                // Only the flags are cleared; the field values stay until obtain overwrites them,
                // which the next getter triggers because its flag is now false.
                Arrays.fill(_determined, false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies the mapped attributes from one intermediate object into this one through the DataMap,
     * in the intermediate-to-business direction and without checks; returns whatever the map
     * returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same for several source objects, with this object as the only target in a one-element array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        Object[] toObjs = { this };

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /*****************************************************************************
     * private methods
     ****************************************************************************/

    //====================================================================
    // obtain: gets the value for a non-determined attribute.
    //
    // Parameters:
    //    rank: rank in attribute list for the attribute to be read.
    //====================================================================
    private void obtain(int rank) {
        // With no key there is nothing to read, so the attribute is only flagged determined, and
        // the getter returns whatever the field holds, such as the initial default or a value set
        // earlier.
        if (_atrObjName == null) {
            setDetermined(rank, true);

            return;
        }

        // The flag is checked again under the monitor because another thread may have finished the
        // same read between the getter's unlocked check and this point.
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }

            // Reentry guard: if readAttribute calls back into a getter for the same rank on this
            // thread, the reentrant monitor lets it in, and this returns at once with the current
            // field value instead of recursing.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("FinalCreditActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The being-read mark is set before the read and cleared in finally, so a failed
                // read leaves no stale mark. The determined flag is set only after success, so a
                // failure lets the next getter retry.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // The wrapped message names the attribute and this object's id.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    //=================================================================
    // lockObtain: waits until no other session is reading this object,
    // then marks the current session as the reading one.
    //
    //========================================================================
    private EpiSessionContext lockObtain() {
        // Grants this object's reading role to the current session. A session that already holds
        // the role re-enters at once and raises readingCounter; any other session waits on
        // _beingRead until releaseObtain's notifyAll or the timeout.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            // Only a different session waits; the holding session nesting further calls goes
            // straight to taking the role.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // Deadline for the whole wait. Each wait may end early through notifyAll or a
                // spurious wakeup, so the loop retests the holder and the deadline. Example: with
                // a 5000 ms limit, a wake after 2000 ms with the role still held waits again, and
                // once the deadline passes the loop stops.
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception while waiting, such as an interrupt, becomes a deadlock
                    // exception that is recorded and thrown; the role is not taken.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still held after the deadline: reported as a backward-chaining deadlock naming
                // this session, the object and the timeout, and the role is not taken.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Reached when the role is free or already held by this session; the counter counts
            // nested holds. The local variable shadows the field and carries its value out of the
            // synchronized block to the caller.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    //=================================================================
    // saveDeadlockInfo: stores information about backward chaining
    // deadlocks.
    //
    //========================================================================
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are kept only when warning logging is enabled, since the list's only use is the
        // warning that releaseObtain logs; otherwise they are dropped, and the caller still
        // throws.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }

            deadlocks.add(error);
        }
    }

    //=======================================================================
    // releaseObtain: makes other threads able to obtain values.
    //
    //========================================================================
    private void releaseObtain() {
        // Counterpart of lockObtain; each call undoes one hold. Only the last release ends the
        // read: it logs the gathered deadlocks, frees the role, applies any deferred invalidation
        // and wakes the waiting sessions.
        synchronized (_beingRead) {
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // readingSession is still set here, as the warning text needs it; it is
                    // cleared only afterward.
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                // Cleared before the deferred invalidate, so that call takes its direct path
                // instead of deferring again.
                readingSession = null;

                /* check if object's was updated while it was read. */
                if (cimInvalidationTime > 0) {
                    // invalidate locks _beingRead again, which this thread already holds, so it
                    // does not block. The finally resets the pending state even if invalidate
                    // throws. Example: a deferred time of 1700 with deleted true clears all flags,
                    // removes the object from the cache, then resets to 0 and false.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes the sessions waiting in lockObtain; each one retests readingSession before
                // taking the role.
                _beingRead.notifyAll();
            }
        }
    }

    /*****************************************************************************
     * adds a cardinality constraint
     ****************************************************************************/

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Passes null for the DataMap and the shared empty array as bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Same as above with a DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Builds a CardinalityConstraint from this object and the arguments and hands it to the
     * current session's transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("FinalCreditActivity.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Requires an active transaction; otherwise NotInTransactionException names both
        // transaction status names, this object and the constraint kind, and nothing is added.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /*****************************************************************************
     * determined flags
     ****************************************************************************/

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Public flag lookup by Attribute: the attribute's rank indexes _determined, so a rank outside
     * the array throws ArrayIndexOutOfBoundsException. Null throws EpiIllegalArgumentException.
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
     * Two passes: count the set flags, then fill an array of exactly that size in rank order.
     * Example: flags true, false, true over ranks 0 to 2 give a count of 2 and the result
     * _atrs[0], _atrs[2]. With no flags set the result is an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        // The loop stops as soon as the result is full, so the rest of _determined is not scanned
        // once every set flag is copied.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Accepts any mapping, whatever attributes are passed.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Index 0 matches Rank.ObjName, the attribute that getPrimaryKey returns.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    /**
     * _beingRead serves both as the per-rank reentry guard for obtain and as the lock object for
     * the reading-session state in lockObtain, releaseObtain and invalidate.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object itself as its constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Invalidation without a time stamp; with no reader active it acts at once, like the timed
     * form.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Clears one attribute's flag and resets its field to the Java default for its type (null,
     * false or 0), so the next getter rereads it. This happens under monitor, so it cannot
     * interleave with an obtain on this object.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;

            // Ranks with no case here, including Rank.ObjName at 0, fall to default: only the flag
            // is cleared, and the key field keeps its value.
            switch (rank) {
            case Rank.entityState:
                _atrentityState = null;
                break;
            case Rank.activityObjRef:
                _atractivityObjRef = null;
                break;
            case Rank.baseKey:
                _atrbaseKey = null;
                break;
            case Rank.commonSelected:
                _atrcommonSelected = null;
                break;
            case Rank.displayInfo:
                _atrdisplayInfo = null;
                break;
            case Rank.displayInfoTable:
                _atrdisplayInfoTable = null;
                break;
            case Rank.dispsLists:
                _atrdispsLists = null;
                break;
            case Rank.inQuantityDisps:
                _atrinQuantityDisps = null;
                break;
            case Rank.isCommonDisp:
                _atrisCommonDisp = false;
                break;
            case Rank.isQuantityDisp:
                _atrisQuantityDisp = false;
                break;
            case Rank.parentQuantityDisp:
                _atrparentQuantityDisp = null;
                break;
            case Rank.quantityDisabled:
                _atrquantityDisabled = null;
                break;
            case Rank.quantitySelectionObj:
                _atrquantitySelectionObj = null;
                break;
            case Rank.staticDisplayInfo:
                _atrstaticDisplayInfo = null;
                break;
            case Rank.BackPressed:
                _atrBackPressed = false;
                break;
            case Rank.LastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case Rank.actDescription:
                _atractDescription = null;
                break;
            case Rank.actDisplayName:
                _atractDisplayName = null;
                break;
            case Rank.activateStepInstanceId:
                _atractivateStepInstanceId = null;
                break;
            case Rank.activityExecutionMode:
                _atractivityExecutionMode = null;
                break;
            case Rank.applyPressed:
                _atrapplyPressed = false;
                break;
            case Rank.backAllowed:
                _atrbackAllowed = false;
                break;
            case Rank.commitTranFlag:
                _atrcommitTranFlag = false;
                break;
            case Rank.consolidatedType:
                _atrconsolidatedType = 0;
                break;
            case Rank.defaultResponseTime:
                _atrdefaultResponseTime = null;
                break;
            case Rank.fireTimerOnRedo:
                _atrfireTimerOnRedo = false;
                break;
            case Rank.guiFormName:
                _atrguiFormName = null;
                break;
            case Rank.inBackMode:
                _atrinBackMode = false;
                break;
            case Rank.inRedoMode:
                _atrinRedoMode = false;
                break;
            case Rank.inResendMode:
                _atrinResendMode = false;
                break;
            case Rank.isApplyAllowed:
                _atrisApplyAllowed = false;
                break;
            case Rank.isConfirmed:
                _atrisConfirmed = false;
                break;
            case Rank.isExceptionButton:
                _atrisExceptionButton = false;
                break;
            case Rank.isNegAllowedOnAuto:
                _atrisNegAllowedOnAuto = false;
                break;
            case Rank.isOriginalName:
                _atrisOriginalName = false;
                break;
            case Rank.isOutOfMap:
                _atrisOutOfMap = false;
                break;
            case Rank.isSBOpenFromTree:
                _atrisSBOpenFromTree = false;
                break;
            case Rank.isToPromptForm:
                _atrisToPromptForm = false;
                break;
            case Rank.isValidForConsolidated:
                _atrisValidForConsolidated = false;
                break;
            case Rank.lastNegotiableStep:
                _atrlastNegotiableStep = false;
                break;
            case Rank.lastStep:
                _atrlastStep = null;
                break;
            case Rank.logicalName:
                _atrlogicalName = null;
                break;
            case Rank.manualCompletionAllowed:
                _atrmanualCompletionAllowed = false;
                break;
            case Rank.nextBp:
                _atrnextBp = null;
                break;
            case Rank.nextServiceType:
                _atrnextServiceType = null;
                break;
            case Rank.openConsolidatedWindow:
                _atropenConsolidatedWindow = false;
                break;
            case Rank.redoAllowed:
                _atrredoAllowed = false;
                break;
            case Rank.relatedInterfaces:
                _atrrelatedInterfaces = null;
                break;
            case Rank.resendAllowed:
                _atrresendAllowed = false;
                break;
            case Rank.selectionGroup:
                _atrselectionGroup = null;
                break;
            case Rank.selectionGroupAllowed:
                _atrselectionGroupAllowed = 0;
                break;
            case Rank.selectionGroupInd:
                _atrselectionGroupInd = false;
                break;
            case Rank.skipIfCompleted:
                _atrskipIfCompleted = false;
                break;
            case Rank.stayOpen:
                _atrstayOpen = false;
                break;
            case Rank.stepInstanceId:
                _atrstepInstanceId = null;
                break;
            case Rank.activityConfig:
                _atractivityConfig = null;
                break;
            case Rank.assignmentRef:
                _atrassignmentRef = null;
                break;
            case Rank.orderActionId:
                _atrorderActionId = null;
                break;
            case Rank.orderActionRef:
                _atrorderActionRef = null;
                break;
            case Rank.orderId:
                _atrorderId = null;
                break;
            case Rank.productRef:
                _atrproductRef = null;
                break;
            case Rank.activityStatus:
                _atractivityStatus = null;
                break;
            case Rank.associationTypes:
                _atrassociationTypes = null;
                break;
            case Rank.autoConfirmRules:
                _atrautoConfirmRules = false;
                break;
            case Rank.baseItemForRules:
                _atrbaseItemForRules = null;
                break;
            case Rank.chargeEventsList:
                _atrchargeEventsList = null;
                break;
            case Rank.createOptionalItems:
                _atrcreateOptionalItems = null;
                break;
            case Rank.forceCreateOptional:
                _atrforceCreateOptional = false;
                break;
            case Rank.globalRemarksFlag:
                _atrglobalRemarksFlag = false;
                break;
            case Rank.globalRemarksTab:
                _atrglobalRemarksTab = null;
                break;
            case Rank.itemTypes:
                _atritemTypes = null;
                break;
            case Rank.m_ICS_relationRoles:
                _atrm_ICS_relationRoles = null;
                break;
            case Rank.oneLevelSubTree:
                _atroneLevelSubTree = false;
                break;
            case Rank.performCihExceptionHandling:
                _atrperformCihExceptionHandling = false;
                break;
            case Rank.relationRoles:
                _atrrelationRoles = null;
                break;
            case Rank.rulesAllowed:
                _atrrulesAllowed = false;
                break;
            case Rank.sendNotification:
                _atrsendNotification = null;
                break;
            case Rank.MoveDateType:
                _atrMoveDateType = null;
                break;
            case Rank.billingDate:
                _atrbillingDate = null;
                break;
            case Rank.globalBillingParameters:
                _atrglobalBillingParameters = null;
                break;
            case Rank.language:
                _atrlanguage = null;
                break;
            default:
                break;
            }
        }
    }

    /**
     * Marks every attribute unknown. When lazily is true, rereading waits for each getter;
     * otherwise all attributes in _atrs are read at once through the data manager. currTm appears
     * only in the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("FinalCreditActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            java.util.Arrays.fill(_determined, false);

            // Eager path: a read failure is wrapped in EpiAugmentedClassException after the flags
            // have already been cleared.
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
     * Unlocked rank lookup used by the getters' pre-check; a stale false only leads to obtain,
     * which checks again under the monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Plain array write with no locking, called by the setters, obtain and setPrimaryKey.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Lock for this instance, created by the lock manager during construction, after the
     * superclass constructor and before the constructor bodies here run.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Returns the lock made at construction; nothing here reassigns it.
     */
    public Lock getLock() {
        return _lock;
    }

    /*****************************************************************************
     * Dumps all attribute values.
     ****************************************************************************/
    public String attributeValues() {
        // Reads the fields directly without obtain, so an attribute never read shows its initial
        // or last value rather than the stored one; no flags change and no data manager call is
        // made. The output is the id followed by one name = value line per listed attribute inside
        // braces.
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
                .append(
                        "   activateStepInstanceId = ")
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
                .append(_atrforceCreateOptional).append("\n")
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
                .append(
                        "   performCihExceptionHandling = ")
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
                .append("   MoveDateType = ")
                .append(_atrMoveDateType)
                .append("\n")
                .append("   billingDate = ")
                .append(_atrbillingDate)
                .append("\n")
                .append("   globalBillingParameters = ")
                .append(_atrglobalBillingParameters)
                .append("\n")
                .append("   language = ")
                .append(_atrlanguage)
                .append("\n")
                .append("}")
                .toString();
    }

    /*****************************************************************************
     * Error diagnostics and debugging
     ****************************************************************************/

    public String dumpObject() {
        // Text dump consisting of attributeValues alone.
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the text dump is wrapped in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     *  Returns a short id value based on this object with primary key value.
     */
    private String _id() {
        // Label used in logs, messages and toString; after remove or a deleting invalidate the key
        // is null, and the label reads FinalCreditActivity[null].
        return "FinalCreditActivity[" + getPrimaryKey() + "]";
    }

    /**
     * Returns a short id value based on this object with primary key value.
     */
    public String toString() {
        return _id();
    }

    /**
     * Fixed at construction: the key's hash for keyed objects and the superclass hash otherwise.
     * Setting or clearing the key later does not change it.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Objects of other classes are never equal to this one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof FinalCreditActivityAug)) return false;

        FinalCreditActivityAug instance = (FinalCreditActivityAug) obj;

        // When both objects have keys they compare by key, so two instances keyed A are equal; if
        // either key is null, the comparison falls to the superclass's equals.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
