/*
 * Holds the attribute values of one persistent business object, keyed by a String ObjName, and
 * loads each value lazily. Each getter checks a per-rank flag in _determined. When the flag is
 * unset it calls obtain, which asks the shared DataManager to read that one attribute under the
 * instance monitor. Each setter stores the value and sets the flag. Keyed instances are registered
 * in a cache object also returned by RequestOrderFulfillmentAug.getCache, and a second instance
 * for a key already cached is refused. invalidate, refresh and setUndetermined clear flags so that
 * later getters read again, while remove deletes the object and drops it from the cache.
 */
package mellano.oms.affiliate.osact.general;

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
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.general.RequestOrderFulfillmentAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final, with private constructors that only the nested Factory calls, so every keyed instance
 * goes through the duplicate-key check against the shared cache.
 */
public final
        class RequestOrderFulfillmentAffiliateAug
        extends RequestOrderFulfillmentAffiliate
        implements RequestOrderFulfillmentAffiliateAugInt,
        DebugObject, XmlDebugObject,
        PersistentQuery {
    /**
     * Logs under the superclass's category, so this class's debug and warning output appears under
     * RequestOrderFulfillmentAffiliate. Every debug call below is guarded by canLogDebug, so
     * message strings are built only when that level is on.
     */
    private static final Log log =
            LogManagerFactory.get().find(RequestOrderFulfillmentAffiliate.class);
    /**
     * The same cache object that RequestOrderFulfillmentAug.getCache returns. The keyed
     * constructor, remove and a deleting invalidate add and drop entries in it by ObjName.
     */
    private static InternalObjectCache _cache =
            RequestOrderFulfillmentAug.getCache();

    /**
     * Fixed once in the constructor and returned by hashCode, so the hash does not change when
     * remove or invalidate later clears the primary key.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors indexed by rank. obtain reads _atrs[rank], getDeterminedAttributes
     * copies entries out, and setUndetermined matches Attribute.getRank against the constants
     * below, so each constant must equal its attribute's position in this array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(RequestOrderFulfillmentAffiliate.class);
    /**
     * Rank 0 is the primary key ObjName; setPrimaryKey marks it determined and
     * getPrimaryKeyAttribute returns _atrs[0].
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    /**
     * Ranks are chained by offsets: entityState is 2, activityObjRef is 2 + 9 = 11, baseKey 12,
     * and so on by one. Ranks skipped by the larger offsets, such as 3 to 10, have no field or
     * setUndetermined case in this class, yet their flags still exist in _determined.
     */
    private static final int _rankactivityObjRef = _rankentityState + 9;
    private static final int _rankbaseKey = _rankactivityObjRef + 1;
    private static final int _rankcommonSelected = _rankbaseKey + 1;
    private static final int _rankdisplayInfo = _rankcommonSelected + 1;
    private static final int _rankdisplayInfoTable = _rankdisplayInfo + 1;
    private static final int _rankdispsLists = _rankdisplayInfoTable + 1;
    private static final int _rankinQuantityDisps = _rankdispsLists + 1;
    private static final int _rankisCommonDisp = _rankinQuantityDisps + 1;
    private static final int _rankisQuantityDisp = _rankisCommonDisp + 1;
    private static final int _rankparentQuantityDisp = _rankisQuantityDisp + 1;
    private static final int _rankquantityDisabled = _rankparentQuantityDisp + 1;
    private static final int _rankquantitySelectionObj = _rankquantityDisabled + 1;
    private static final int _rankstaticDisplayInfo = _rankquantitySelectionObj + 1;
    /**
     * Offset 7 puts BackPressed at staticDisplayInfo's 23 + 7 = 30. LastModifierId_ follows at 30
     * + 18 = 48, and actDescription at 48 + 35 = 83.
     */
    private static final int _rankBackPressed = _rankstaticDisplayInfo + 7;
    private static final int _rankLastModifierId_ = _rankBackPressed + 18;
    private static final int _rankactDescription = _rankLastModifierId_ + 35;
    private static final int _rankactDisplayName = _rankactDescription + 1;
    private static final int _rankactivateStepInstanceId = _rankactDisplayName + 1;
    private static final int _rankactivityExecutionMode = _rankactivateStepInstanceId + 1;
    private static final int _rankapplyPressed = _rankactivityExecutionMode + 1;
    private static final int _rankbackAllowed = _rankapplyPressed + 1;
    private static final int _rankcommitTranFlag = _rankbackAllowed + 1;
    private static final int _rankconsolidatedType = _rankcommitTranFlag + 1;
    private static final int _rankdefaultResponseTime = _rankconsolidatedType + 1;
    private static final int _rankfireTimerOnRedo = _rankdefaultResponseTime + 1;
    private static final int _rankguiFormName = _rankfireTimerOnRedo + 1;
    private static final int _rankinBackMode = _rankguiFormName + 1;
    private static final int _rankinRedoMode = _rankinBackMode + 1;
    private static final int _rankinResendMode = _rankinRedoMode + 1;
    private static final int _rankisApplyAllowed = _rankinResendMode + 1;
    private static final int _rankisConfirmed = _rankisApplyAllowed + 1;
    private static final int _rankisExceptionButton = _rankisConfirmed + 1;
    private static final int _rankisNegAllowedOnAuto = _rankisExceptionButton + 1;
    private static final int _rankisOriginalName = _rankisNegAllowedOnAuto + 1;
    private static final int _rankisOutOfMap = _rankisOriginalName + 1;
    private static final int _rankisSBOpenFromTree = _rankisOutOfMap + 1;
    private static final int _rankisToPromptForm = _rankisSBOpenFromTree + 1;
    private static final int _rankisValidForConsolidated = _rankisToPromptForm + 1;
    private static final int _ranklastNegotiableStep = _rankisValidForConsolidated + 1;
    private static final int _ranklastStep = _ranklastNegotiableStep + 1;
    private static final int _ranklogicalName = _ranklastStep + 1;
    private static final int _rankmanualCompletionAllowed = _ranklogicalName + 1;
    private static final int _ranknextBp = _rankmanualCompletionAllowed + 1;
    private static final int _ranknextServiceType = _ranknextBp + 1;
    private static final int _rankopenConsolidatedWindow = _ranknextServiceType + 1;
    private static final int _rankredoAllowed = _rankopenConsolidatedWindow + 1;
    private static final int _rankrelatedInterfaces = _rankredoAllowed + 1;
    private static final int _rankresendAllowed = _rankrelatedInterfaces + 1;
    private static final int _rankselectionGroup = _rankresendAllowed + 1;
    private static final int _rankselectionGroupAllowed = _rankselectionGroup + 1;
    private static final int _rankselectionGroupInd = _rankselectionGroupAllowed + 1;
    private static final int _rankskipIfCompleted = _rankselectionGroupInd + 1;
    private static final int _rankstayOpen = _rankskipIfCompleted + 1;
    private static final int _rankstepInstanceId = _rankstayOpen + 1;
    private static final int _rankactivityConfig = _rankstepInstanceId + 1;
    private static final int _rankassignmentRef = _rankactivityConfig + 1;
    private static final int _rankorderActionId = _rankassignmentRef + 1;
    private static final int _rankorderActionRef = _rankorderActionId + 1;
    private static final int _rankorderId = _rankorderActionRef + 1;
    private static final int _rankproductRef = _rankorderId + 1;
    /**
     * productRef is 127, so activityStatus lands at 127 + 4 = 131. The chain ends with
     * sendNotification at 146, so _atrs must hold at least 147 entries for every rank to index the
     * flag arrays.
     */
    private static final int _rankactivityStatus = _rankproductRef + 4;
    private static final int _rankassociationTypes = _rankactivityStatus + 1;
    private static final int _rankautoConfirmRules = _rankassociationTypes + 1;
    private static final int _rankbaseItemForRules = _rankautoConfirmRules + 1;
    private static final int _rankchargeEventsList = _rankbaseItemForRules + 1;
    private static final int _rankcreateOptionalItems = _rankchargeEventsList + 1;
    private static final int _rankforceCreateOptional = _rankcreateOptionalItems + 1;
    private static final int _rankglobalRemarksFlag = _rankforceCreateOptional + 1;
    private static final int _rankglobalRemarksTab = _rankglobalRemarksFlag + 1;
    private static final int _rankitemTypes = _rankglobalRemarksTab + 1;
    private static final int _rankm_ICS_relationRoles = _rankitemTypes + 1;
    private static final int _rankoneLevelSubTree = _rankm_ICS_relationRoles + 1;
    private static final int _rankperformCihExceptionHandling = _rankoneLevelSubTree + 1;
    private static final int _rankrelationRoles = _rankperformCihExceptionHandling + 1;
    private static final int _rankrulesAllowed = _rankrelationRoles + 1;
    private static final int _ranksendNotification = _rankrulesAllowed + 1;

    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Handed to CacheUtility.register in the static block. create builds a keyless instance for a
     * null key and otherwise a keyed one, which registers itself and throws DataManagerException
     * if that key is already cached.
     */
    private static class Factory
            implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                // Without a key, ObjName stays null and the object is not cached. obtain then
                // marks attributes determined without reading, so getters return the fields'
                // initial values.
                return new RequestOrderFulfillmentAffiliateAug();
            }
            // The keyed constructor throws DataManagerException when the cache already holds this
            // key, and that exception propagates out of create.
            return new RequestOrderFulfillmentAffiliateAug(primaryKey);
        }
    }

    /**
     * Instance lock for reading and resetting attribute state. obtain, remove, refresh,
     * setUndetermined and the clearing part of invalidate all synchronize on it.
     */
    private transient
    Object monitor = new Object();


    /**
     * Used for keyless objects; the hash comes from the superclass's hashCode because there is no
     * key to hash.
     */
    private
    RequestOrderFulfillmentAffiliateAug() {
        super();
        // Taken once here, so a later setPrimaryKey on this object does not change its hash.
        _hashcode = super.hashCode();


    }

    /**
     * Creates the instance for one key and claims that key in the shared cache.
     */
    private
    RequestOrderFulfillmentAffiliateAug(Serializable pk)
            throws DataManagerException {
        super();

        if (log.canLogDebug()) {
            log.debug("RequestOrderFulfillmentAffiliate: creating object " + pk);
        }

        // The key is stored before the duplicate check. setPrimaryKey throws
        // EpiIllegalArgumentException if pk is not a String, so a wrong key type fails before the
        // cache is touched.
        setPrimaryKey(pk);
        // Cast to Object, so the hash is the key's own hashCode, for example the String hash of
        // the ObjName. Two instances with equal keys then hash alike, which matches equals.
        _hashcode = ((Object) pk).hashCode();

        // Check and insert run under one lock on the cache, so two constructors of this class
        // racing on the same key cannot both pass the exists test.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                // If find yields null even though exists is true, the message shows [NEW] in place
                // of the cached object's text. The key's text is always included.
                final Object obj = _cache.find(pk);
                final String msg = Msg.def.get(45,
                        (obj == null)
                                ? "[NEW]"
                                : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
            }


            // Registered only after the check passes. From here on the cache maps the key to this
            // instance until remove or a deleting invalidate takes it out.
            _cache.set(pk, this);
        }
    }

    /**
     * Unlike the attribute getters, this does not call obtain. The key is set by setPrimaryKey or
     * setObjName and is never read through the data manager.
     */
    public
    String getObjName() {
        return this._atrObjName;
    }

    /**
     * Allowed only while Transaction.isSuspended() is true; otherwise it throws
     * ReadOnlyAttributeException naming ObjName. It assigns the field and marks rank 0 determined
     * without touching the cache or the hash.
     */
    public
    void setObjName(final String val)
            throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(RequestOrderFulfillmentAffiliate.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private String _atrObjName;

    /**
     * Pattern shared by the single-valued getters. The flag test here skips obtain and its monitor
     * once the value is known. obtain tests the flag again under the monitor, so when two threads
     * ask at once the read is done by only one of them.
     */
    public
    EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return this._atrentityState;
    }

    /**
     * Pattern shared by the setters: the value is stored and the flag set without taking monitor
     * and without writing through the data manager. A later get returns the value without a read
     * until invalidate, refresh or setUndetermined clears the flag.
     */
    public
    void setentityState(final EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    private EntityState _atrentityState;

    /**
     * Reads rank 11, the first rank after the offset of 9.
     */
    public
    Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return this._atractivityObjRef;
    }

    public
    void setactivityObjRef(final Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    private Negotiable _atractivityObjRef;

    /**
     * Reads rank 12.
     */
    public
    String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return this._atrbaseKey;
    }

    public
    void setbaseKey(final String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    private String _atrbaseKey;

    /**
     * Calls obtain without its own flag test. obtain returns at once when the flag is set, so the
     * result is the same. A null field comes back as the shared empty list, anything else as a
     * read-only view.
     */
    public
    List getcommonSelected() {
        obtain(_rankcommonSelected);
        return (this._atrcommonSelected == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(this._atrcommonSelected);
    }

    /**
     * Stores a new TypedList built with element type Integer and holding val's elements, so the
     * caller's list object is not kept. A null argument clears the value but still marks it
     * determined, and the getter then returns the empty list.
     */
    public
    void setcommonSelected(final List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            final List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            this._atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: builds a new list from the current one plus the item and swaps it in, leaving
     * the old list unchanged. A view handed out earlier by getcommonSelected therefore keeps
     * showing the elements it had. Each call copies the whole list; for example, the fourth add
     * copies three elements.
     */
    public
    boolean addcommonSelected(final Integer item) {
        obtain(_rankcommonSelected);
        final List oldval = this._atrcommonSelected;
        final List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        this._atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    private List _atrcommonSelected;

    /**
     * Returns an empty list when nothing is stored, so callers never see null. The view does not
     * accept changes, so setdisplayInfo is the way to replace the contents.
     */
    public
    List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return (this._atrdisplayInfo == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(this._atrdisplayInfo);
    }

    /**
     * Same copying as setcommonSelected, with element type String.
     */
    public
    void setdisplayInfo(final List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            final List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    private List _atrdisplayInfo;

    /**
     * Returns the stored table reference itself, not a view, so changes made through it are not
     * tracked by the flags.
     */
    public
    DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return this._atrdisplayInfoTable;
    }

    public
    void setdisplayInfoTable(final DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * ListSet counterpart of the list getters: null maps to EpiCollections.EMPTY_LISTSET, and
     * anything else to an unmodifiable ListSet view.
     */
    public
    ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return (this._atrdispsLists == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(this._atrdispsLists);
    }

    /**
     * Builds a new TypedListSet with element type DisplayableTable from val's elements; null
     * clears the value and still marks it determined.
     */
    public
    void setdispsLists(final ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            final ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            this._atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected, with element type DisplayableTable. The
     * result is whatever the new ListSet's add reports for the item.
     */
    public
    boolean adddispsLists(final DisplayableTable item) {
        obtain(_rankdispsLists);
        final ListSet oldval = this._atrdispsLists;
        final ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        this._atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    private ListSet _atrdispsLists;

    /**
     * Like getdispsLists, it relies on obtain's own flag test.
     */
    public
    ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (this._atrinQuantityDisps == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(this._atrinQuantityDisps);
    }

    /**
     * Element type Displayable; otherwise the same as setdispsLists.
     */
    public
    void setinQuantityDisps(final ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            final ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            this._atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Copy-on-write add; earlier views from getinQuantityDisps keep their contents.
     */
    public
    boolean addinQuantityDisps(final Displayable item) {
        obtain(_rankinQuantityDisps);
        final ListSet oldval = this._atrinQuantityDisps;
        final ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        this._atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    private ListSet _atrinQuantityDisps;

    /**
     * For a keyless object obtain only sets the flag, so this returns false, the field's Java
     * default, until a setter runs.
     */
    public
    boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return this._atrisCommonDisp;
    }

    public
    void setisCommonDisp(final boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    private boolean _atrisCommonDisp;

    public
    boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return this._atrisQuantityDisp;
    }

    public
    void setisQuantityDisp(final boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    private boolean _atrisQuantityDisp;

    public
    Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return this._atrparentQuantityDisp;
    }

    public
    void setparentQuantityDisp(final Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    private Displayable _atrparentQuantityDisp;

    /**
     * Relies on obtain's own flag test, like getcommonSelected; null maps to the empty list.
     */
    public
    List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (this._atrquantityDisabled == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(this._atrquantityDisabled);
    }

    /**
     * Element type String; a null argument clears the list and still marks it determined.
     */
    public
    void setquantityDisabled(final List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            final List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Copy-on-write add of one String; the old list object is left unchanged.
     */
    public
    boolean addquantityDisabled(final String item) {
        obtain(_rankquantityDisabled);
        final List oldval = this._atrquantityDisabled;
        final List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        this._atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Returns false without touching the flag when the current list is null or empty. Otherwise it
     * copies the list, removes the first matching element from the copy and stores the copy even
     * when nothing matched, so the flag is set in both of those cases.
     */
    public
    boolean removequantityDisabled(final String item) {
        obtain(_rankquantityDisabled);
        final List oldval = this._atrquantityDisabled;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        final List newval = new TypedList(String.class);
        newval.addAll(oldval);
        final boolean rc = newval.remove(item);
        this._atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    private List _atrquantityDisabled;

    /**
     * Rank 22; the stored ActivitySelection reference is returned as is.
     */
    public
    ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return this._atrquantitySelectionObj;
    }

    public
    void setquantitySelectionObj(final ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    private ActivitySelection _atrquantitySelectionObj;

    public
    DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return this._atrstaticDisplayInfo;
    }

    public
    void setstaticDisplayInfo(final DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    private DisplayInfoSet _atrstaticDisplayInfo;


    /**
     * Alias with the is prefix. It goes through getBackPressed, so it loads rank 30 the same way.
     */
    public
    boolean isBackPressed() {
        return getBackPressed();
    }

    public
    boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return this._atrBackPressed;
    }

    public
    void setBackPressed(final boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    private boolean _atrBackPressed;

    public
    String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return this._atrLastModifierId_;
    }

    public
    void setLastModifierId_(final String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    private String _atrLastModifierId_;

    /**
     * Rank 83, the first rank after the offset of 35.
     */
    public
    DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return this._atractDescription;
    }

    public
    void setactDescription(final DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Starts at the DescTextTP domain default rather than null, so a keyless object returns that
     * default until set. setUndetermined resets the field to null.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    public
    DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return this._atractDisplayName;
    }

    public
    void setactDisplayName(final DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    public
    String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return this._atractivateStepInstanceId;
    }

    public
    void setactivateStepInstanceId(final String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    private String _atractivateStepInstanceId;

    /**
     * Rank 86; returns the stored ExecutionMode reference.
     */
    public
    ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return this._atractivityExecutionMode;
    }

    public
    void setactivityExecutionMode(final ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    private ExecutionMode _atractivityExecutionMode;

    public
    boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return this._atrapplyPressed;
    }

    public
    void setapplyPressed(final boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    private boolean _atrapplyPressed;

    public
    boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return this._atrbackAllowed;
    }

    public
    void setbackAllowed(final boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    private boolean _atrbackAllowed;

    public
    boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return this._atrcommitTranFlag;
    }

    public
    void setcommitTranFlag(final boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    private boolean _atrcommitTranFlag;

    /**
     * Rank 90; returns the int field's current value once the flag is set.
     */
    public
    int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return this._atrconsolidatedType;
    }

    /**
     * The value goes through UnknownValue.check first. If that call throws, the field and flag are
     * left as they were.
     */
    public
    void setconsolidatedType(final int val) {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Initial value for an object whose value is unread or that has no key; setUndetermined resets
     * the field to 0 instead.
     */
    private int _atrconsolidatedType = -2147483647;

    /**
     * Unlike most list attributes, this getter tests the flag itself before calling obtain.
     */
    public
    List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return (this._atrdefaultResponseTime == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(this._atrdefaultResponseTime);
    }

    /**
     * Builds the stored list with element type Object.
     */
    public
    void setdefaultResponseTime(final List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            final List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    private List _atrdefaultResponseTime;

    public
    boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return this._atrfireTimerOnRedo;
    }

    public
    void setfireTimerOnRedo(final boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    private boolean _atrfireTimerOnRedo;

    public
    String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return this._atrguiFormName;
    }

    public
    void setguiFormName(final String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    private String _atrguiFormName;

    public
    boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return this._atrinBackMode;
    }

    public
    void setinBackMode(final boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    private boolean _atrinBackMode;

    public
    boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return this._atrinRedoMode;
    }

    public
    void setinRedoMode(final boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    private boolean _atrinRedoMode;

    public
    boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return this._atrinResendMode;
    }

    public
    void setinResendMode(final boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    private boolean _atrinResendMode;

    public
    boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return this._atrisApplyAllowed;
    }

    public
    void setisApplyAllowed(final boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    private boolean _atrisApplyAllowed;

    public
    boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return this._atrisConfirmed;
    }

    public
    void setisConfirmed(final boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    private boolean _atrisConfirmed;

    public
    boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return this._atrisExceptionButton;
    }

    public
    void setisExceptionButton(final boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    private boolean _atrisExceptionButton;

    public
    boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return this._atrisNegAllowedOnAuto;
    }

    public
    void setisNegAllowedOnAuto(final boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    private boolean _atrisNegAllowedOnAuto;

    public
    boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return this._atrisOriginalName;
    }

    public
    void setisOriginalName(final boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    private boolean _atrisOriginalName;

    public
    boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return this._atrisOutOfMap;
    }

    public
    void setisOutOfMap(final boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    private boolean _atrisOutOfMap;

    public
    boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return this._atrisSBOpenFromTree;
    }

    public
    void setisSBOpenFromTree(final boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    private boolean _atrisSBOpenFromTree;

    public
    boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return this._atrisToPromptForm;
    }

    public
    void setisToPromptForm(final boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    private boolean _atrisToPromptForm;

    public
    boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return this._atrisValidForConsolidated;
    }

    public
    void setisValidForConsolidated(final boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    private boolean _atrisValidForConsolidated;

    public
    boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return this._atrlastNegotiableStep;
    }

    public
    void setlastNegotiableStep(final boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    private boolean _atrlastNegotiableStep;

    /**
     * Rank 107; returns the LastStepTP domain value.
     */
    public
    LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return this._atrlastStep;
    }

    public
    void setlastStep(final LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Starts at the LastStepTP domain default, so a keyless object returns that default until set.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

    public
    String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return this._atrlogicalName;
    }

    public
    void setlogicalName(final String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    private String _atrlogicalName;

    public
    boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return this._atrmanualCompletionAllowed;
    }

    public
    void setmanualCompletionAllowed(final boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    private boolean _atrmanualCompletionAllowed;

    public
    String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return this._atrnextBp;
    }

    public
    void setnextBp(final String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    private String _atrnextBp;

    public
    String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return this._atrnextServiceType;
    }

    public
    void setnextServiceType(final String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    private String _atrnextServiceType;

    public
    boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return this._atropenConsolidatedWindow;
    }

    public
    void setopenConsolidatedWindow(final boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    private boolean _atropenConsolidatedWindow;

    public
    boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return this._atrredoAllowed;
    }

    public
    void setredoAllowed(final boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    private boolean _atrredoAllowed;

    /**
     * Rank 114; null maps to the empty list.
     */
    public
    List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return (this._atrrelatedInterfaces == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(this._atrrelatedInterfaces);
    }

    /**
     * Stores a new TypedList with element type Object holding val's elements.
     */
    public
    void setrelatedInterfaces(final List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            final List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    private List _atrrelatedInterfaces;

    public
    boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return this._atrresendAllowed;
    }

    public
    void setresendAllowed(final boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    private boolean _atrresendAllowed;

    /**
     * Relies on obtain's flag test; null maps to the empty ListSet.
     */
    public
    ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return (this._atrselectionGroup == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(this._atrselectionGroup);
    }

    /**
     * Element type ActivitySelection; a null argument clears the value and still marks it
     * determined.
     */
    public
    void setselectionGroup(final ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            final ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            this._atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write add; the result is what the new ListSet's add reports.
     */
    public
    boolean addselectionGroup(final ActivitySelection item) {
        obtain(_rankselectionGroup);
        final ListSet oldval = this._atrselectionGroup;
        final ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        this._atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    private ListSet _atrselectionGroup;

    /**
     * Rank 117; returns the int field once the flag is set.
     */
    public
    int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return this._atrselectionGroupAllowed;
    }

    public
    void setselectionGroupAllowed(final int val) {
        // Same check as setconsolidatedType; if UnknownValue.check throws, nothing is stored.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Initial value before any set or read; setUndetermined resets it to 0.
     */
    private int _atrselectionGroupAllowed = -2147483647;

    public
    boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return this._atrselectionGroupInd;
    }

    public
    void setselectionGroupInd(final boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    private boolean _atrselectionGroupInd;

    public
    boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return this._atrskipIfCompleted;
    }

    public
    void setskipIfCompleted(final boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    private boolean _atrskipIfCompleted;

    public
    boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return this._atrstayOpen;
    }

    public
    void setstayOpen(final boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    private boolean _atrstayOpen;

    public
    String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return this._atrstepInstanceId;
    }

    public
    void setstepInstanceId(final String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    private String _atrstepInstanceId;

    /**
     * Rank 122; returns the AssignmentConfigTP domain value.
     */
    public
    AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return this._atractivityConfig;
    }

    public
    void setactivityConfig(final AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Starts at the AssignmentConfigTP domain default rather than null.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig =
            (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    public
    Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return this._atrassignmentRef;
    }

    public
    void setassignmentRef(final Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    private Assignment _atrassignmentRef;

    public
    String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return this._atrorderActionId;
    }

    public
    void setorderActionId(final String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    private String _atrorderActionId;

    public
    OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return this._atrorderActionRef;
    }

    public
    void setorderActionRef(final OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    private OmOrderAction _atrorderActionRef;

    public
    String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return this._atrorderId;
    }

    public
    void setorderId(final String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    private String _atrorderId;

    public
    ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return this._atrproductRef;
    }

    public
    void setproductRef(final ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    private ApItem _atrproductRef;

    /**
     * Rank 131, the first rank after the offset of 4 from productRef.
     */
    public
    ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return this._atractivityStatus;
    }

    public
    void setactivityStatus(final ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Starts at the ActivityCompletionStatusTP domain default; setUndetermined resets it to null.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
            (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

    /**
     * Relies on obtain's own flag test, like the other list getters without one.
     */
    public
    List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (this._atrassociationTypes == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(this._atrassociationTypes);
    }

    public
    void setassociationTypes(final List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            final List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            this._atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-write add with element type AssociationTypeTP.AssociationType.
     */
    public
    boolean addassociationTypes(final AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        final List oldval = this._atrassociationTypes;
        final List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        this._atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    private List _atrassociationTypes;

    public
    boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return this._atrautoConfirmRules;
    }

    public
    void setautoConfirmRules(final boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    private boolean _atrautoConfirmRules;

    public
    ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return this._atrbaseItemForRules;
    }

    public
    void setbaseItemForRules(final ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    private ApItem _atrbaseItemForRules;

    /**
     * Tests the flag itself; null maps to the empty list.
     */
    public
    List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return (this._atrchargeEventsList == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(this._atrchargeEventsList);
    }

    /**
     * Element type ChargeEventTP.ChargeEvent; no add method exists for this list, so whole-list
     * replacement goes through this setter.
     */
    public
    void setchargeEventsList(final List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            final List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            this._atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    private List _atrchargeEventsList;

    public
    BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return this._atrcreateOptionalItems;
    }

    public
    void setcreateOptionalItems(final BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Starts at the BooleanValTP domain default rather than null.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    public
    boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return this._atrforceCreateOptional;
    }

    public
    void setforceCreateOptional(final boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    private boolean _atrforceCreateOptional;

    public
    boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return this._atrglobalRemarksFlag;
    }

    public
    void setglobalRemarksFlag(final boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    private boolean _atrglobalRemarksFlag;

    public
    RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return this._atrglobalRemarksTab;
    }

    public
    void setglobalRemarksTab(final RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    private RemarksTab _atrglobalRemarksTab;

    /**
     * Relies on obtain's own flag test; null maps to the empty list.
     */
    public
    List getitemTypes() {
        obtain(_rankitemTypes);
        return (this._atritemTypes == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(this._atritemTypes);
    }

    public
    void setitemTypes(final List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            final List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            this._atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Copy-on-write add with element type CatalogItemTypeTP.CatalogItemType.
     */
    public
    boolean additemTypes(final CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        final List oldval = this._atritemTypes;
        final List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        this._atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    private List _atritemTypes;

    /**
     * Rank 141; tests the flag itself before obtain.
     */
    public
    List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return (this._atrm_ICS_relationRoles == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(this._atrm_ICS_relationRoles);
    }

    /**
     * Stores a new TypedList with element type Object.
     */
    public
    void setm_ICS_relationRoles(final List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            final List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    private List _atrm_ICS_relationRoles;

    public
    boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return this._atroneLevelSubTree;
    }

    public
    void setoneLevelSubTree(final boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    private boolean _atroneLevelSubTree;

    /**
     * Alias with the is prefix that loads through getperformCihExceptionHandling.
     */
    public
    boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public
    boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return this._atrperformCihExceptionHandling;
    }

    public
    void setperformCihExceptionHandling(final boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    private boolean _atrperformCihExceptionHandling;

    /**
     * Relies on obtain's own flag test; null maps to the empty list.
     */
    public
    List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (this._atrrelationRoles == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(this._atrrelationRoles);
    }

    public
    void setrelationRoles(final List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            final List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            this._atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Copy-on-write add with element type RoleTP.Role.
     */
    public
    boolean addrelationRoles(final RoleTP.Role item) {
        obtain(_rankrelationRoles);
        final List oldval = this._atrrelationRoles;
        final List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        this._atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    private List _atrrelationRoles;

    public
    boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return this._atrrulesAllowed;
    }

    public
    void setrulesAllowed(final boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    private boolean _atrrulesAllowed;

    /**
     * Rank 146, the highest rank used in this class.
     */
    public
    NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return this._atrsendNotification;
    }

    public
    void setsendNotification(final NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    private NotificationMode _atrsendNotification;

    /**
     * Marshalled form of the key, built on first use by getMarshalledKey and then reused. Being
     * transient, it is null again after deserialization and gets rebuilt.
     */
    private transient byte[] _lockKey = null;

    // Registers this class and its factory with the shared object cache.
    static {
        // Runs after _cache is assigned because static initializers run in textual order, so
        // register receives the cache object rather than null.
        CacheUtility.register(RequestOrderFulfillmentAffiliateAug.class, _cache, new Factory(), false);
    }

    /**
     * Assigned after the static block and before _waitInObtain, which reads its timeout. Moving
     * _waitInObtain above this line would make it read a null _dataManager during class
     * initialization.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Shared by all instances; -1 until getClassSortIdForXA stores an id.
     */
    private static int _classSortId = -1;

    /**
     * Marshals the current ObjName once through the lock manager and returns the same bytes on
     * later calls. A LockException is rethrown as EpiAugmentedClassException with the key in the
     * message.
     */
    public
    byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey =
                        LockManagerFactory.get().marshalKey(this,
                                _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the ObjName field as is, without obtain; it is null for keyless or removed objects.
     */
    public
    Serializable getPrimaryKey() { return _atrObjName; }

    /**
     * For a null key the lock key is marshalled from the old name before the name is cleared, so
     * getMarshalledKey still yields those bytes after remove or a deleting invalidate. Returns
     * true whenever it does not throw, and always marks rank 0 determined.
     */
    public
    boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Any key that is not a String throws EpiIllegalArgumentException, and the stored key
            // stays unchanged.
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
     * Per-rank flags that obtain sets around a read. The array object also serves as the lock for
     * the reading-session fields below and for the first check in invalidate.
     */
    private transient boolean[] _beingRead = new boolean[RequestOrderFulfillmentAffiliateAug._atrs.length];
    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

    /**
     * Fetches the class id from the class-id manager while the stored value is below 1 and keeps
     * it in the static field. Any Throwable, errors included, is wrapped in
     * EpiIllegalStateException with the class name.
     */
    public
    int getClassSortIdForXA() {
        // The test is below 1, not equal to -1, so an id of 0 from the manager is not kept and is
        // fetched again on the next call.
        if (_classSortId < 1) {
            try {
                _classSortId =
                        ClassIdManagerFactory.get().
                                getOrCreateClassId(
                                        this.
                                                getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.
                        getClass().
                        getName());
                throw new EpiIllegalStateException(msg,
                        err);
            }
        }
        return _classSortId;
    }

    /**
     * Reading-session state, all read and written inside synchronized (_beingRead). It holds the
     * session that currently owns the object, the deadlock errors gathered while other sessions
     * waited, the nesting count of lockObtain calls and the newest deferred invalidation time.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Null until a deadlock error is recorded with warning logging on; releaseObtain resets it to
     * null after logging.
     */
    private java.util.List deadlocks = null;
    /**
     * Raised by each lockObtain and lowered by each releaseObtain; the session is released when it
     * falls to 0.
     */
    private int readingCounter = 0;
    /**
     * 0 means no invalidation is waiting; releaseObtain replays one only when this is above 0.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set by any deleting call during a read; replayed with the newest recorded time.
     */
    private boolean cimDeleted = false;
    /**
     * Used by lockObtain both as the length of each wait and as the total deadline, in
     * milliseconds as Object.wait takes them.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Deletes through the data manager under monitor, then drops the cache entry and clears the
     * key. If deleteObject throws, the exception is wrapped and the object stays cached with its
     * key.
     */
    public
    void remove() {
        if (log.canLogDebug()) {
            log.debug("RequestOrderFulfillmentAffiliate.remove(): removing " + this._id());
        }


        synchronized (monitor) {

            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52,
                        this._id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // Removed by key before setPrimaryKey(null), because the key is gone afterwards. The
            // cleared key also makes later getters skip reads.
            _cache.remove(this.getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Marks every attribute unloaded so each getter reads it again; with deleted true it also
     * drops the cache entry and the key. While a reading session holds the object, the call is
     * deferred instead.
     */
    public
    void invalidate(boolean deleted,
                    long tm) {
        if (log.canLogDebug()) {
            log.debug("RequestOrderFulfillmentAffiliate.invalidate(): " + this._id() +
                    " has been invalidated at " + tm);
        }


        synchronized (this._beingRead) {
            // While a reading session holds this object, the invalidation is only recorded and
            // nothing is cleared. A newer timestamp replaces the stored one, and deleted is kept
            // whatever its time. The recorded call is replayed when the
            // reading session is released. With tm 0, as invalidate(boolean) passes, the condition
            // never holds once the stored time is 0 or more, so such a call records only its
            // deleted flag.
            if (readingSession != null)

            {
                // Example: with a stored time of 0, invalidate(false, 500) stores 500. A later
                // invalidate(true, 300) keeps 500 and sets the deleted flag, so the replay is
                // invalidate(true, 500).
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) { cimDeleted = true; }
                return;
            }


            // Both locks are held here in the order _beingRead then monitor; releaseObtain reaches
            // this point through its replay in the same order.
            synchronized (monitor) {

                // Clears all flags, rank 0 included, without touching the field values. Each
                // getter then reads on its next call, as long as the key is set.
                Arrays.fill(_determined, false);


                // The key is cleared after the cache entry is removed. From then on obtain marks
                // attributes determined without reading, and getters return the values last held.
                if (deleted) {
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies values from one intermediate object into this object through the DataMap, in
     * direction intermediateToBizCN with checks skipped. It returns the attribute array the map
     * returns; side and calcRtn are passed through.
     */
    public
    Attribute[] load(DataMap dm, Object intObj,
                     Attribute[] atrs, Side side,
                     boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Multi-source form: this object is wrapped as the single target, so the DataMap maps all the
     * intermediate objects onto it.
     */
    public
    Attribute[] load(DataMap dm, Object[] intObjs,
                     Attribute[] atrs, Side side,
                     boolean calcRtn)
            throws DataMapException {
        Object[] toObjs = new Object[]{this};

        return dm.mapObjectsNoChecks(intObjs, toObjs,
                atrs, side,
                Direction.intermediateToBizCN,
                calcRtn);
    }

    /**
     * Loads one attribute by rank. Without a key it only marks the rank determined. With a key it
     * works under monitor: a determined rank returns at once. A rank already being read also
     * returns without reading, which stops recursion if the read calls back into a getter for that
     * rank on the same thread; other threads wait on monitor instead. A failed read is wrapped
     * with the attribute name and object id and leaves the flag unset, so the next get tries
     * again.
     */
    private
    void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
        } else {
            synchronized (monitor) {
                if (_determined[rank]) {
                    return;
                }

                if (isBeingRead(rank)) {
                    return;
                }

                if (log.canLogDebug()) {
                    log.debug("RequestOrderFulfillmentAffiliate: obtaining value for " +
                            _id() + "." + _atrs[rank].getName());
                }

                try {
                    // The in-progress flag is set before readAttribute and cleared in finally, so
                    // a failed read does not leave the rank marked as in progress.
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    // Set only after readAttribute returns. This method assigns no attribute
                    // field; the getter returns whatever the field holds afterwards.
                    setDetermined(rank, true);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(46,
                            _atrs[rank].getName(),
                            _id());
                    throw new EpiAugmentedClassException(msg, e);
                } finally {
                    setBeingRead(rank, false);
                }
            }
        }
    }

    /**
     * Makes the current session the reader of this object, waiting while a different session holds
     * it, and returns the holder. A call from the session that already holds it skips the wait and
     * raises readingCounter, so each call needs one matching releaseObtain.
     */
    private
    EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)

        {
            if ((this.readingSession != null) &&
                    !currSess.equals(this.readingSession)

            ) {
                // Example with _waitInObtain of 2000: the deadline is now plus 2000 ms. Each wait
                // lasts up to 2000 ms and ends early on notifyAll from releaseObtain, and the loop
                // stops once the holder is null or the deadline has passed.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {

                        _beingRead.wait(_waitInObtain);
                    } while (

                            (this.readingSession != null) && (timeout > System.currentTimeMillis())

                    );
                } catch (Exception ex) {
                    // Any exception during the wait, such as InterruptedException, becomes a
                    // BackwardChainingDeadlockException carrying its message; the error is
                    // recorded for the later warning and thrown.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still held after the deadline: the call gives up with an exception naming the
                // waiting session, this object and the timeout, and records it as well.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(),
                                    this._id(),
                                    _waitInObtain);

                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when no session holds the object, when the holder is the current session, or
            // after the holder released it; in each case the current session becomes the holder.
            this.readingSession = currSess;


            readingCounter++;


            // The local copy is taken inside the lock, so the returned value is the holder as of
            // this call, even if the field changes once the lock is left.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Keeps the error only when warnings are logged, creating the list on first use; releaseObtain
     * later turns the list into one warning. It is called from lockObtain inside synchronized
     * (_beingRead), which guards the list.
     */
    private
    void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Ends one hold. Only when the count reaches zero does it log the warning, clear the reader,
     * replay a deferred invalidation and wake the waiting threads.
     */
    private
    void releaseObtain() {
        synchronized (_beingRead)

        {

            readingCounter--;
            if (readingCounter == 0) {

                // All errors gathered during this hold go into one warning. The warning is built
                // before readingSession is cleared because it names that session.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks,
                                    readingSession.toString(),
                                    this._id());

                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;


                // Replay happens only when a positive time was recorded. A deleted flag recorded
                // without one stays set and is merged into the next replay.
                if (cimInvalidationTime > 0) {

                    try {
                        // readingSession is already null here, so this call clears the flags
                        // instead of deferring again; the finally block resets the stored time and
                        // flag even if it throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every thread waiting in lockObtain so that each one checks the holder
                // again.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shortcut with no DataMap and no bind parameters.
     */
    public
    void addCardinalityConstraint(ConstraintType type,
                                  String expr,
                                  Object passback) {
        addCardinalityConstraint(type, expr, null, passback,
                _EMPTY_OBJ_ARRAY);
    }

    /**
     * Shortcut that keeps the DataMap but passes no bind parameters.
     */
    public
    void addCardinalityConstraint(ConstraintType type,
                                  String expr,
                                  DataMap dmap,
                                  Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback,
                _EMPTY_OBJ_ARRAY);
    }

    /**
     * Registers a cardinality constraint on this object with the current session's transaction.
     * Nothing is evaluated here; the constraint object is only built and handed over.
     */
    public
    void addCardinalityConstraint(ConstraintType type,
                                  String expr,
                                  DataMap dmap,
                                  Object passback,
                                  Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("RequestOrderFulfillmentAffiliate.addCardinalityConstraint: add to " +
                    this._id());
        }


        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction it throws NotInTransactionException, with both transaction
        // status names and this object's id in the message.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    this._id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint carries this object, the expression, the DataMap, the passback value and
        // the bind parameters, and is passed to the transaction's addCardinalityConstraint.
        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr,
                        dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Makes two passes over the flags, counting first and then filling in rank order. Example:
     * with ranks 0, 2 and 11 set, the result has three entries, _atrs[0], _atrs[2] and _atrs[11].
     */
    public
    Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Accepts every mapping; the argument is not inspected.
     */
    public
    boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Descriptor at rank 0, which is the ObjName key.
     */
    public
    Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Delegates with time 0. If no reading session holds the object, the flags are cleared at
     * once.
     */
    public
    void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Unsynchronized; obtain calls it while holding monitor.
     */
    private
    boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private
    void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }


    /**
     * Returns this object itself as the constraints holder.
     */
    public
    Object getConstraints_() { return this; }

    /**
     * Per-rank loaded flags, all false at construction. Getters test them, setters and obtain set
     * them, and invalidate, refresh and setUndetermined clear them.
     */
    private boolean[] _determined = new boolean[RequestOrderFulfillmentAffiliateAug._atrs.length];

    /**
     * Public, Attribute-based form of the flag test. A null attribute throws
     * EpiIllegalArgumentException, and the rank is used without a range check, so a rank at or
     * beyond _atrs.length throws ArrayIndexOutOfBoundsException.
     */
    public
    boolean isDetermined(Attribute atr) {
        final int rank;

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Clears one attribute's flag and resets its field under monitor, so the next getter on a
     * keyed object reads that attribute again.
     */
    public
    void setUndetermined(Attribute atr) {
        final int rank;

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;


            // Object fields go to null, booleans to false and the two int fields to 0. Rank 0 and
            // the ranks in the offset gaps have no case, so for them only the flag is cleared.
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
            }
        }
    }

    /**
     * Clears every flag and, with lazily false, reads all attributes at once under monitor. If
     * that read fails, the exception is wrapped with the object id and the flags stay cleared.
     * currTm is used only in the debug message.
     */
    public
    void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("RequestOrderFulfillmentAffiliate.refresh(" + lazily +
                    "): refreshing " + this._id() + " at " + currTm);
        }


        synchronized (monitor) {

            Arrays.fill(_determined, false);


            // With lazily true, nothing is read here; each getter reads its attribute on first
            // use.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50,
                            this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Private rank-based test that the getters call without taking monitor.
     */
    private
    boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Unsynchronized; setters call it without monitor and obtain calls it while holding monitor.
     */
    private
    void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Created for each instance when the object is built, and returned by getLock.
     */
    private transient
    LocalLock _lock =
            (LocalLock) LockManagerFactory.get().createLock(this);

    public
    Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly instead of through getters, so it triggers no reads and shows
     * unloaded attributes with null, false, 0 or their initial domain defaults.
     */
    public
    String attributeValues() {
        return this._id() +
                " {\n" +
                "   ObjName = " + this._atrObjName + "\n" +
                "   entityState = " + this._atrentityState + "\n" +
                "   activityObjRef = " + this._atractivityObjRef + "\n" +
                "   baseKey = " + this._atrbaseKey + "\n" +
                "   commonSelected = " + this._atrcommonSelected + "\n" +
                "   displayInfo = " + this._atrdisplayInfo + "\n" +
                "   displayInfoTable = " + this._atrdisplayInfoTable + "\n" +
                "   dispsLists = " + this._atrdispsLists + "\n" +
                "   inQuantityDisps = " + this._atrinQuantityDisps + "\n" +
                "   isCommonDisp = " + this._atrisCommonDisp + "\n" +
                "   isQuantityDisp = " + this._atrisQuantityDisp + "\n" +
                "   parentQuantityDisp = " + this._atrparentQuantityDisp + "\n" +
                "   quantityDisabled = " + this._atrquantityDisabled + "\n" +
                "   quantitySelectionObj = " + this._atrquantitySelectionObj + "\n" +
                "   staticDisplayInfo = " + this._atrstaticDisplayInfo + "\n" +
                "   BackPressed = " + this._atrBackPressed + "\n" +
                "   actDescription = " + this._atractDescription + "\n" +
                "   actDisplayName = " + this._atractDisplayName + "\n" +
                "   activateStepInstanceId = " + this._atractivateStepInstanceId + "\n" +
                "   activityExecutionMode = " + this._atractivityExecutionMode + "\n" +
                "   applyPressed = " + this._atrapplyPressed + "\n" +
                "   backAllowed = " + this._atrbackAllowed + "\n" +
                "   commitTranFlag = " + this._atrcommitTranFlag + "\n" +
                "   consolidatedType = " + this._atrconsolidatedType + "\n" +
                "   defaultResponseTime = " + this._atrdefaultResponseTime + "\n" +
                "   fireTimerOnRedo = " + this._atrfireTimerOnRedo + "\n" +
                "   guiFormName = " + this._atrguiFormName + "\n" +
                "   inBackMode = " + this._atrinBackMode + "\n" +
                "   inRedoMode = " + this._atrinRedoMode + "\n" +
                "   inResendMode = " + this._atrinResendMode + "\n" +
                "   isApplyAllowed = " + this._atrisApplyAllowed + "\n" +
                "   isConfirmed = " + this._atrisConfirmed + "\n" +
                "   isExceptionButton = " + this._atrisExceptionButton + "\n" +
                "   isNegAllowedOnAuto = " + this._atrisNegAllowedOnAuto + "\n" +
                "   isOriginalName = " + this._atrisOriginalName + "\n" +
                "   isOutOfMap = " + this._atrisOutOfMap + "\n" +
                "   isSBOpenFromTree = " + this._atrisSBOpenFromTree + "\n" +
                "   isToPromptForm = " + this._atrisToPromptForm + "\n" +
                "   isValidForConsolidated = " + this._atrisValidForConsolidated + "\n" +
                "   lastNegotiableStep = " + this._atrlastNegotiableStep + "\n" +
                "   lastStep = " + this._atrlastStep + "\n" +
                "   logicalName = " + this._atrlogicalName + "\n" +
                "   manualCompletionAllowed = " + this._atrmanualCompletionAllowed + "\n" +
                "   nextBp = " + this._atrnextBp + "\n" +
                "   nextServiceType = " + this._atrnextServiceType + "\n" +
                "   openConsolidatedWindow = " + this._atropenConsolidatedWindow + "\n" +
                "   redoAllowed = " + this._atrredoAllowed + "\n" +
                "   relatedInterfaces = " + this._atrrelatedInterfaces + "\n" +
                "   resendAllowed = " + this._atrresendAllowed + "\n" +
                "   selectionGroup = " + this._atrselectionGroup + "\n" +
                "   selectionGroupAllowed = " + this._atrselectionGroupAllowed + "\n" +
                "   selectionGroupInd = " + this._atrselectionGroupInd + "\n" +
                "   skipIfCompleted = " + this._atrskipIfCompleted + "\n" +
                "   stayOpen = " + this._atrstayOpen + "\n" +
                "   stepInstanceId = " + this._atrstepInstanceId + "\n" +
                "   activityConfig = " + this._atractivityConfig + "\n" +
                "   assignmentRef = " + this._atrassignmentRef + "\n" +
                "   orderActionId = " + this._atrorderActionId + "\n" +
                "   orderActionRef = " + this._atrorderActionRef + "\n" +
                "   orderId = " + this._atrorderId + "\n" +
                "   productRef = " + this._atrproductRef + "\n" +
                "   activityStatus = " + this._atractivityStatus + "\n" +
                "   associationTypes = " + this._atrassociationTypes + "\n" +
                "   autoConfirmRules = " + this._atrautoConfirmRules + "\n" +
                "   baseItemForRules = " + this._atrbaseItemForRules + "\n" +
                "   chargeEventsList = " + this._atrchargeEventsList + "\n" +
                "   createOptionalItems = " + this._atrcreateOptionalItems + "\n" +
                "   forceCreateOptional = " + this._atrforceCreateOptional + "\n" +
                "   globalRemarksFlag = " + this._atrglobalRemarksFlag + "\n" +
                "   globalRemarksTab = " + this._atrglobalRemarksTab + "\n" +
                "   itemTypes = " + this._atritemTypes + "\n" +
                "   m_ICS_relationRoles = " + this._atrm_ICS_relationRoles + "\n" +
                "   oneLevelSubTree = " + this._atroneLevelSubTree + "\n" +
                "   performCihExceptionHandling = " + this._atrperformCihExceptionHandling + "\n" +
                "   relationRoles = " + this._atrrelationRoles + "\n" +
                "   rulesAllowed = " + this._atrrulesAllowed + "\n" +
                "   sendNotification = " + this._atrsendNotification + "\n" +
                "}";
    }

    /**
     * Puts attributeValues into a StringBuffer and returns the same text.
     */
    public
    String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * Passes the text from dumpObject() to the Element constructor.
     */
    public
    mellano.core.jdom.Element dumpObject(Map dumpMap)
            throws Throwable {
        return new mellano.core.jdom.Element(dumpObject());
    }

    /**
     * Example: a key ORD-1 gives RequestOrderFulfillmentAffiliate[ORD-1]. After remove the key is
     * null and the text ends in [null]. Used in log lines, error messages and toString.
     */
    private
    String _id() {
        return "RequestOrderFulfillmentAffiliate[" + getPrimaryKey() + "]";
    }

    public
    String toString() {
        return _id();
    }

    /**
     * Wait timeout read once from the data manager when the class is initialized.
     */
    static final int _waitTimeout =
            DataManagerFactory.get().getWaitTimeout();

    /**
     * Returns the hash fixed at construction, which stays the same after the key is cleared.
     */
    public
    int hashCode() { return _hashcode; }

    /**
     * A null argument or an object of another type is never equal, because the instanceof test
     * fails for both.
     */
    public
    boolean equals(Object obj) {

        if (!(obj instanceof RequestOrderFulfillmentAffiliateAug)) {
            return false;
        }


        RequestOrderFulfillmentAffiliateAug instance = (RequestOrderFulfillmentAffiliateAug) obj;
        Serializable pk = this.getPrimaryKey();


        // Two instances that both have keys compare by key. If either key is null, for example
        // after remove, the superclass's equals decides.
        if ((pk != null) && (instance.getPrimaryKey() != null)) {
            return pk.equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

}
