/*
 * Holds one agreement-negotiation activity record in memory, keyed by a String ObjName, and reads
 * each attribute from the data manager only the first time it is asked for. Each attribute has a
 * rank, which indexes both the shared Attribute table _atrs and this instance's _determined flags.
 * Getters call obtain when their rank's flag is clear, and setters store the value and set the
 * flag. Keyed instances are registered in a cache shared with NegotiableActivityAug and are built
 * through a Factory registered at class load. remove, invalidate, setUndetermined and refresh
 * clear flags so that later getters read again; equals, hashCode, the marshalled lock key and the
 * XA sort id link each instance to the cache, lock and transaction layers.
 */
package mellano.oms.osact.general;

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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final implementation of NegotiateAgreement's accessors, with one backing field per attribute
 * plus the bookkeeping the persistence layer calls. Being final, no subclass can change how
 * instanceof behaves in equals.
 */
public final class NegotiateAgreementAug
        extends NegotiateAgreement
        implements NegotiateAgreementAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under NegotiateAgreement.class rather than this class, so all debug
     * and warning output from here appears under the base class's category.
     */
    private static final Log log = LogManagerFactory.get().find(NegotiateAgreement.class);

    /**
     * This is the very object NegotiableActivityAug.getCache returns, so keys of this class share
     * one key space with anything else stored there. The keyed constructor's duplicate check runs
     * against that whole cache.
     */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

    /**
     * Fixed once, in a constructor: pk.hashCode() for keyed instances and super.hashCode() for
     * unkeyed ones. It does not change when remove or invalidate later clears the key, so an
     * instance already placed in a hash-based collection keeps the same bucket.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors taken from NegotiateAgreement. Their count sizes _determined and
     * _beingRead, and every _rank constant below indexes into this array, so each rank used here
     * must be smaller than _atrs.length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateAgreement.class);

    /**
     * Rank 0 is the primary key. The numbering has gaps (1, 3 to 10, 24 to 29 and others) that
     * have no field in this class, yet those indexes still have slots in the flag arrays. Example:
     * getbaseKey tests _determined[12], and obtain(12) passes _atrs[12] to the data manager.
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
     * Each field's value counts only while its rank's _determined flag is set. Until then, a
     * getter on a keyed instance replaces the field's content with a fresh read. Most fields start
     * at Java defaults (null, false or 0).
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    /**
     * List and ListSet fields hold private typed copies made by the setters and add methods. Null
     * means no value, and the getters turn null into an empty collection, so callers never receive
     * null for these attributes.
     */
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
     * Starts at the domain default that DescTextTP.def supplies. setUndetermined resets it to
     * null, not to this default, so the default only applies until the first reset.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1). setUndetermined later resets it to 0 instead.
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
     * Like the other domain-typed fields, this starts from its type's def.getDefaultValue() and
     * goes back to null in setUndetermined.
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
     * Starts at the same -2147483647 as _atrconsolidatedType, and setUndetermined likewise resets
     * it to 0.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    /**
     * Starts at the AssignmentConfigTP default. setUndetermined resets it to null.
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

    /**
     * Returns the cache shared with NegotiableActivityAug, the same one the constructor uses to
     * register keyed instances.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key gives an unkeyed instance that
     * never enters the cache. Any other key goes through the keyed constructor, which either
     * registers the new instance or throws if the key is already cached.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                // The unkeyed path cannot fail and leaves the cache untouched.
                return new NegotiateAgreementAug();
            } else {
                // Can throw DataManagerException when the key is already present, or
                // EpiIllegalArgumentException when it is not a String.
                return new NegotiateAgreementAug(primaryKey);
            }
        }
    }

    /**
     * Guards reads and flag resets. obtain, remove, invalidate, setUndetermined and refresh all
     * synchronize on it. Plain setters and the flag checks in getters do not.
     */
    private transient Object monitor = new Object();

    /**
     * Instance initializers such as _determined and _lock run before this body. The key stays
     * null, so obtain marks attributes determined without reading them, and each value stays at
     * its initial content until set.
     */
    private NegotiateAgreementAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Order matters here. setPrimaryKey first rejects a non-String key before the cache is
     * touched; then the hash comes from the key; then the duplicate check and the registration
     * happen in one block synchronized on the cache. Because they share one block, two threads
     * constructing with the same key cannot both register.
     */
    private NegotiateAgreementAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("NegotiateAgreement: creating object " + pk);
        }
        // Sets _atrObjName and marks rank 0 determined. This works even inside the constructor
        // because field initializers have already allocated _determined.
        this.setPrimaryKey(pk);
        this._hashcode = pk.hashCode();
        synchronized (_cache) {
            // Example: if "K1" is already cached, a second construction with "K1" throws message
            // 45, naming the existing object, or "[NEW]" if the entry found is null, together with
            // the key.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            // add to cache
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the key field directly with no obtain call, because the key is set by the
     * constructor or setPrimaryKey and is never loaded lazily.
     */
    @Override
    public String getObjName() {
        return this._atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key may be written only while the current transaction is suspended. Otherwise this
        // throws ReadOnlyAttributeException and leaves both the field and the flag unchanged.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NegotiateAgreement.class, "ObjName");
        }
        this._atrObjName = val;
        this.setDetermined(_rankObjName, true);
    }

    /**
     * The lazy getter pattern: on a keyed instance, the first call reads the attribute through
     * obtain, and later calls return the field without locking. On an unkeyed instance, obtain
     * only sets the flag, so this returns the field's current value, null at first.
     */
    @Override
    public mellano.oms.infra.EntityState getentityState() {
        if (!this.isDetermined(_rankentityState)) {
            this.obtain(_rankentityState);
        }
        return this._atrentityState;
    }

    /**
     * The setter pattern: store the value and set the flag, so no later obtain overwrites it until
     * invalidate, refresh or setUndetermined clears the flag. Nothing is written to the store
     * here.
     */
    @Override
    public void setentityState(mellano.oms.infra.EntityState val) {
        this._atrentityState = val;
        this.setDetermined(_rankentityState, true);
    }

    @Override
    public mellano.ofc.process.Negotiable getactivityObjRef() {
        if (!this.isDetermined(_rankactivityObjRef)) {
            this.obtain(_rankactivityObjRef);
        }
        return this._atractivityObjRef;
    }

    @Override
    public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
        this._atractivityObjRef = val;
        this.setDetermined(_rankactivityObjRef, true);
    }

    @Override
    public String getbaseKey() {
        if (!this.isDetermined(_rankbaseKey)) {
            this.obtain(_rankbaseKey);
        }
        return this._atrbaseKey;
    }

    @Override
    public void setbaseKey(String val) {
        this._atrbaseKey = val;
        this.setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without testing the flag first. obtain tests it under the monitor, so the
     * result is the same, but every call takes the monitor. Returns an unmodifiable view of the
     * stored list, or Collections.EMPTY_LIST when it is null.
     */
    @Override
    public List getcommonSelected() {
        this.obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    @Override
    public void setcommonSelected(List val) {
        // Null is stored as null rather than as an empty list; the getter still reports it as
        // empty.
        if (val == null) {
            this._atrcommonSelected = null;
        } else {
            // Copies the input into a new Integer-tagged TypedList, so later changes to the
            // caller's list never reach the stored value.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            this._atrcommonSelected = tempColl;
        }
        this.setDetermined(_rankcommonSelected, true);
    }

    /**
     * obtain runs first so the item is appended to the stored value rather than to an unread,
     * empty state. Then copy-on-write: build a new list, copy the old contents, add the item, and
     * swap the field. Example: stored [1, 2], add 3 gives a new list [1, 2, 3], while a view
     * returned earlier by the getter still wraps the old [1, 2].
     */
    public boolean addcommonSelected(Integer item) {
        this.obtain(_rankcommonSelected);
        List oldval = this._atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The return value is whatever TypedList.add reports for this item.
        boolean rc = newval.add(item);
        this._atrcommonSelected = newval;
        this.setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Unlike getcommonSelected, this tests the flag first and skips the monitor once the attribute
     * is determined.
     */
    @Override
    public List getdisplayInfo() {
        if (!this.isDetermined(_rankdisplayInfo)) {
            this.obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    @Override
    public void setdisplayInfo(List val) {
        if (val == null) {
            this._atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrdisplayInfo = tempColl;
        }
        this.setDetermined(_rankdisplayInfo, true);
    }

    @Override
    public DisplayInfoTable getdisplayInfoTable() {
        if (!this.isDetermined(_rankdisplayInfoTable)) {
            this.obtain(_rankdisplayInfoTable);
        }
        return this._atrdisplayInfoTable;
    }

    @Override
    public void setdisplayInfoTable(DisplayInfoTable val) {
        this._atrdisplayInfoTable = val;
        this.setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Null becomes EpiCollections.EMPTY_LISTSET; otherwise the caller gets an unmodifiable ListSet
     * view of the stored set.
     */
    @Override
    public ListSet getdispsLists() {
        this.obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    @Override
    public void setdispsLists(ListSet val) {
        if (val == null) {
            this._atrdispsLists = null;
        } else {
            // The copy is tagged with DisplayableTable, the same element type adddispsLists uses,
            // so set and add produce collections of one kind.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            this._atrdispsLists = tempColl;
        }
        this.setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write pattern for a ListSet: obtain, copy into a new TypedListSet, add, swap.
     * Whether a repeated item is accepted is decided by TypedListSet.add, whose result is returned
     * unchanged.
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
        this.obtain(_rankdispsLists);
        ListSet oldval = this._atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrdispsLists = newval;
        this.setDetermined(_rankdispsLists, true);
        return rc;
    }

    @Override
    public ListSet getinQuantityDisps() {
        this.obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    @Override
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            this._atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            this._atrinQuantityDisps = tempColl;
        }
        this.setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Same pattern as adddispsLists, with Displayable elements.
     */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
        this.obtain(_rankinQuantityDisps);
        ListSet oldval = this._atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrinQuantityDisps = newval;
        this.setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    @Override
    public boolean getisCommonDisp() {
        if (!this.isDetermined(_rankisCommonDisp)) {
            this.obtain(_rankisCommonDisp);
        }
        return this._atrisCommonDisp;
    }

    @Override
    public void setisCommonDisp(boolean val) {
        this._atrisCommonDisp = val;
        this.setDetermined(_rankisCommonDisp, true);
    }

    @Override
    public boolean getisQuantityDisp() {
        if (!this.isDetermined(_rankisQuantityDisp)) {
            this.obtain(_rankisQuantityDisp);
        }
        return this._atrisQuantityDisp;
    }

    @Override
    public void setisQuantityDisp(boolean val) {
        this._atrisQuantityDisp = val;
        this.setDetermined(_rankisQuantityDisp, true);
    }

    @Override
    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
        if (!this.isDetermined(_rankparentQuantityDisp)) {
            this.obtain(_rankparentQuantityDisp);
        }
        return this._atrparentQuantityDisp;
    }

    @Override
    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
        this._atrparentQuantityDisp = val;
        this.setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Always calls obtain and returns an empty list for null. Each list has its own element type:
     * String here, Integer for commonSelected.
     */
    @Override
    public List getquantityDisabled() {
        this.obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    @Override
    public void setquantityDisabled(List val) {
        if (val == null) {
            this._atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrquantityDisabled = tempColl;
        }
        this.setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Copy-on-write append of a String; views returned earlier keep the old contents.
     */
    public boolean addquantityDisabled(String item) {
        this.obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrquantityDisabled = newval;
        this.setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Null or empty stored value: returns false without replacing the field or touching the flag.
     * Otherwise it copies the list, removes the first equal element and stores the copy even when
     * nothing matched. Example: ["a", "b", "a"] minus "a" leaves ["b", "a"] and returns true;
     * minus "c" stores an equal copy and returns false.
     */
    public boolean removequantityDisabled(String item) {
        this.obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        this._atrquantityDisabled = newval;
        this.setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    @Override
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
        if (!this.isDetermined(_rankquantitySelectionObj)) {
            this.obtain(_rankquantitySelectionObj);
        }
        return this._atrquantitySelectionObj;
    }

    @Override
    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
        this._atrquantitySelectionObj = val;
        this.setDetermined(_rankquantitySelectionObj, true);
    }

    @Override
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
        if (!this.isDetermined(_rankstaticDisplayInfo)) {
            this.obtain(_rankstaticDisplayInfo);
        }
        return this._atrstaticDisplayInfo;
    }

    @Override
    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
        this._atrstaticDisplayInfo = val;
        this.setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Forwards to getBackPressed, so both names share one lazy read and one flag, rank 30.
     */
    @Override
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!this.isDetermined(_rankBackPressed)) {
            this.obtain(_rankBackPressed);
        }
        return this._atrBackPressed;
    }

    @Override
    public void setBackPressed(boolean val) {
        this._atrBackPressed = val;
        this.setDetermined(_rankBackPressed, true);
    }

    /**
     * Rank 48. The getter and setter follow the same lazy and flag pattern as every other
     * attribute.
     */
    @Override
    public String getLastModifierId_() {
        if (!this.isDetermined(_rankLastModifierId_)) {
            this.obtain(_rankLastModifierId_);
        }
        return this._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        this._atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Before any read or set, this returns the DescText default the field was initialized with,
     * not null.
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
        if (!this.isDetermined(_rankactDescription)) {
            this.obtain(_rankactDescription);
        }
        return this._atractDescription;
    }

    @Override
    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        this._atractDescription = val;
        this.setDetermined(_rankactDescription, true);
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
        if (!this.isDetermined(_rankactDisplayName)) {
            this.obtain(_rankactDisplayName);
        }
        return this._atractDisplayName;
    }

    @Override
    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        this._atractDisplayName = val;
        this.setDetermined(_rankactDisplayName, true);
    }

    @Override
    public String getactivateStepInstanceId() {
        if (!this.isDetermined(_rankactivateStepInstanceId)) {
            this.obtain(_rankactivateStepInstanceId);
        }
        return this._atractivateStepInstanceId;
    }

    @Override
    public void setactivateStepInstanceId(String val) {
        this._atractivateStepInstanceId = val;
        this.setDetermined(_rankactivateStepInstanceId, true);
    }

    @Override
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
        if (!this.isDetermined(_rankactivityExecutionMode)) {
            this.obtain(_rankactivityExecutionMode);
        }
        return this._atractivityExecutionMode;
    }

    @Override
    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
        this._atractivityExecutionMode = val;
        this.setDetermined(_rankactivityExecutionMode, true);
    }

    @Override
    public boolean getapplyPressed() {
        if (!this.isDetermined(_rankapplyPressed)) {
            this.obtain(_rankapplyPressed);
        }
        return this._atrapplyPressed;
    }

    @Override
    public void setapplyPressed(boolean val) {
        this._atrapplyPressed = val;
        this.setDetermined(_rankapplyPressed, true);
    }

    @Override
    public boolean getbackAllowed() {
        if (!this.isDetermined(_rankbackAllowed)) {
            this.obtain(_rankbackAllowed);
        }
        return this._atrbackAllowed;
    }

    @Override
    public void setbackAllowed(boolean val) {
        this._atrbackAllowed = val;
        this.setDetermined(_rankbackAllowed, true);
    }

    @Override
    public boolean getcommitTranFlag() {
        if (!this.isDetermined(_rankcommitTranFlag)) {
            this.obtain(_rankcommitTranFlag);
        }
        return this._atrcommitTranFlag;
    }

    @Override
    public void setcommitTranFlag(boolean val) {
        this._atrcommitTranFlag = val;
        this.setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Returns an int. On an unkeyed instance that has never been set, this is the initial
     * -2147483647.
     */
    @Override
    public int getconsolidatedType() {
        if (!this.isDetermined(_rankconsolidatedType)) {
            this.obtain(_rankconsolidatedType);
        }
        return this._atrconsolidatedType;
    }

    @Override
    public void setconsolidatedType(int val) {
        // The value goes through UnknownValue.check before it is stored. If that call throws,
        // neither the field nor the flag changes.
        UnknownValue.check(val);
        this._atrconsolidatedType = val;
        this.setDetermined(_rankconsolidatedType, true);
    }

    @Override
    public List getdefaultResponseTime() {
        if (!this.isDetermined(_rankdefaultResponseTime)) {
            this.obtain(_rankdefaultResponseTime);
        }
        // Stored as an Object-tagged list. This getter tests the flag before calling obtain, and
        // there is no add method, so the list is replaced only through the setter.
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    @Override
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            this._atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrdefaultResponseTime = tempColl;
        }
        this.setDetermined(_rankdefaultResponseTime, true);
    }

    @Override
    public boolean getfireTimerOnRedo() {
        if (!this.isDetermined(_rankfireTimerOnRedo)) {
            this.obtain(_rankfireTimerOnRedo);
        }
        return this._atrfireTimerOnRedo;
    }

    @Override
    public void setfireTimerOnRedo(boolean val) {
        this._atrfireTimerOnRedo = val;
        this.setDetermined(_rankfireTimerOnRedo, true);
    }

    @Override
    public String getguiFormName() {
        if (!this.isDetermined(_rankguiFormName)) {
            this.obtain(_rankguiFormName);
        }
        return this._atrguiFormName;
    }

    @Override
    public void setguiFormName(String val) {
        this._atrguiFormName = val;
        this.setDetermined(_rankguiFormName, true);
    }

    @Override
    public boolean getinBackMode() {
        if (!this.isDetermined(_rankinBackMode)) {
            this.obtain(_rankinBackMode);
        }
        return this._atrinBackMode;
    }

    @Override
    public void setinBackMode(boolean val) {
        this._atrinBackMode = val;
        this.setDetermined(_rankinBackMode, true);
    }

    @Override
    public boolean getinRedoMode() {
        if (!this.isDetermined(_rankinRedoMode)) {
            this.obtain(_rankinRedoMode);
        }
        return this._atrinRedoMode;
    }

    @Override
    public void setinRedoMode(boolean val) {
        this._atrinRedoMode = val;
        this.setDetermined(_rankinRedoMode, true);
    }

    @Override
    public boolean getinResendMode() {
        if (!this.isDetermined(_rankinResendMode)) {
            this.obtain(_rankinResendMode);
        }
        return this._atrinResendMode;
    }

    @Override
    public void setinResendMode(boolean val) {
        this._atrinResendMode = val;
        this.setDetermined(_rankinResendMode, true);
    }

    @Override
    public boolean getisApplyAllowed() {
        if (!this.isDetermined(_rankisApplyAllowed)) {
            this.obtain(_rankisApplyAllowed);
        }
        return this._atrisApplyAllowed;
    }

    @Override
    public void setisApplyAllowed(boolean val) {
        this._atrisApplyAllowed = val;
        this.setDetermined(_rankisApplyAllowed, true);
    }

    @Override
    public boolean getisConfirmed() {
        if (!this.isDetermined(_rankisConfirmed)) {
            this.obtain(_rankisConfirmed);
        }
        return this._atrisConfirmed;
    }

    @Override
    public void setisConfirmed(boolean val) {
        this._atrisConfirmed = val;
        this.setDetermined(_rankisConfirmed, true);
    }

    @Override
    public boolean getisExceptionButton() {
        if (!this.isDetermined(_rankisExceptionButton)) {
            this.obtain(_rankisExceptionButton);
        }
        return this._atrisExceptionButton;
    }

    @Override
    public void setisExceptionButton(boolean val) {
        this._atrisExceptionButton = val;
        this.setDetermined(_rankisExceptionButton, true);
    }

    @Override
    public boolean getisNegAllowedOnAuto() {
        if (!this.isDetermined(_rankisNegAllowedOnAuto)) {
            this.obtain(_rankisNegAllowedOnAuto);
        }
        return this._atrisNegAllowedOnAuto;
    }

    @Override
    public void setisNegAllowedOnAuto(boolean val) {
        this._atrisNegAllowedOnAuto = val;
        this.setDetermined(_rankisNegAllowedOnAuto, true);
    }

    @Override
    public boolean getisOriginalName() {
        if (!this.isDetermined(_rankisOriginalName)) {
            this.obtain(_rankisOriginalName);
        }
        return this._atrisOriginalName;
    }

    @Override
    public void setisOriginalName(boolean val) {
        this._atrisOriginalName = val;
        this.setDetermined(_rankisOriginalName, true);
    }

    @Override
    public boolean getisOutOfMap() {
        if (!this.isDetermined(_rankisOutOfMap)) {
            this.obtain(_rankisOutOfMap);
        }
        return this._atrisOutOfMap;
    }

    @Override
    public void setisOutOfMap(boolean val) {
        this._atrisOutOfMap = val;
        this.setDetermined(_rankisOutOfMap, true);
    }

    @Override
    public boolean getisSBOpenFromTree() {
        if (!this.isDetermined(_rankisSBOpenFromTree)) {
            this.obtain(_rankisSBOpenFromTree);
        }
        return this._atrisSBOpenFromTree;
    }

    @Override
    public void setisSBOpenFromTree(boolean val) {
        this._atrisSBOpenFromTree = val;
        this.setDetermined(_rankisSBOpenFromTree, true);
    }

    @Override
    public boolean getisToPromptForm() {
        if (!this.isDetermined(_rankisToPromptForm)) {
            this.obtain(_rankisToPromptForm);
        }
        return this._atrisToPromptForm;
    }

    @Override
    public void setisToPromptForm(boolean val) {
        this._atrisToPromptForm = val;
        this.setDetermined(_rankisToPromptForm, true);
    }

    @Override
    public boolean getisValidForConsolidated() {
        if (!this.isDetermined(_rankisValidForConsolidated)) {
            this.obtain(_rankisValidForConsolidated);
        }
        return this._atrisValidForConsolidated;
    }

    @Override
    public void setisValidForConsolidated(boolean val) {
        this._atrisValidForConsolidated = val;
        this.setDetermined(_rankisValidForConsolidated, true);
    }

    @Override
    public boolean getlastNegotiableStep() {
        if (!this.isDetermined(_ranklastNegotiableStep)) {
            this.obtain(_ranklastNegotiableStep);
        }
        return this._atrlastNegotiableStep;
    }

    @Override
    public void setlastNegotiableStep(boolean val) {
        this._atrlastNegotiableStep = val;
        this.setDetermined(_ranklastNegotiableStep, true);
    }

    @Override
    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
        if (!this.isDetermined(_ranklastStep)) {
            this.obtain(_ranklastStep);
        }
        return this._atrlastStep;
    }

    @Override
    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
        this._atrlastStep = val;
        this.setDetermined(_ranklastStep, true);
    }

    @Override
    public String getlogicalName() {
        if (!this.isDetermined(_ranklogicalName)) {
            this.obtain(_ranklogicalName);
        }
        return this._atrlogicalName;
    }

    @Override
    public void setlogicalName(String val) {
        this._atrlogicalName = val;
        this.setDetermined(_ranklogicalName, true);
    }

    @Override
    public boolean getmanualCompletionAllowed() {
        if (!this.isDetermined(_rankmanualCompletionAllowed)) {
            this.obtain(_rankmanualCompletionAllowed);
        }
        return this._atrmanualCompletionAllowed;
    }

    @Override
    public void setmanualCompletionAllowed(boolean val) {
        this._atrmanualCompletionAllowed = val;
        this.setDetermined(_rankmanualCompletionAllowed, true);
    }

    @Override
    public String getnextBp() {
        if (!this.isDetermined(_ranknextBp)) {
            this.obtain(_ranknextBp);
        }
        return this._atrnextBp;
    }

    @Override
    public void setnextBp(String val) {
        this._atrnextBp = val;
        this.setDetermined(_ranknextBp, true);
    }

    @Override
    public String getnextServiceType() {
        if (!this.isDetermined(_ranknextServiceType)) {
            this.obtain(_ranknextServiceType);
        }
        return this._atrnextServiceType;
    }

    @Override
    public void setnextServiceType(String val) {
        this._atrnextServiceType = val;
        this.setDetermined(_ranknextServiceType, true);
    }

    @Override
    public boolean getopenConsolidatedWindow() {
        if (!this.isDetermined(_rankopenConsolidatedWindow)) {
            this.obtain(_rankopenConsolidatedWindow);
        }
        return this._atropenConsolidatedWindow;
    }

    @Override
    public void setopenConsolidatedWindow(boolean val) {
        this._atropenConsolidatedWindow = val;
        this.setDetermined(_rankopenConsolidatedWindow, true);
    }

    @Override
    public boolean getredoAllowed() {
        if (!this.isDetermined(_rankredoAllowed)) {
            this.obtain(_rankredoAllowed);
        }
        return this._atrredoAllowed;
    }

    @Override
    public void setredoAllowed(boolean val) {
        this._atrredoAllowed = val;
        this.setDetermined(_rankredoAllowed, true);
    }

    @Override
    public List getrelatedInterfaces() {
        if (!this.isDetermined(_rankrelatedInterfaces)) {
            this.obtain(_rankrelatedInterfaces);
        }
        // Same empty-on-null rule as the other list getters; the elements are tagged only as
        // Object.
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    @Override
    public void setrelatedInterfaces(List val) {
        if (val == null) {
            this._atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrrelatedInterfaces = tempColl;
        }
        this.setDetermined(_rankrelatedInterfaces, true);
    }

    @Override
    public boolean getresendAllowed() {
        if (!this.isDetermined(_rankresendAllowed)) {
            this.obtain(_rankresendAllowed);
        }
        return this._atrresendAllowed;
    }

    @Override
    public void setresendAllowed(boolean val) {
        this._atrresendAllowed = val;
        this.setDetermined(_rankresendAllowed, true);
    }

    /**
     * Always calls obtain before building the view, like the other ListSet getters.
     */
    @Override
    public ListSet getselectionGroup() {
        this.obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    @Override
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            this._atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            this._atrselectionGroup = tempColl;
        }
        this.setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write append to an ActivitySelection set; the ListSet's own add result is returned.
     */
    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
        this.obtain(_rankselectionGroup);
        ListSet oldval = this._atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrselectionGroup = newval;
        this.setDetermined(_rankselectionGroup, true);
        return rc;
    }

    @Override
    public int getselectionGroupAllowed() {
        if (!this.isDetermined(_rankselectionGroupAllowed)) {
            this.obtain(_rankselectionGroupAllowed);
        }
        return this._atrselectionGroupAllowed;
    }

    @Override
    public void setselectionGroupAllowed(int val) {
        // Checked the same way as setconsolidatedType before anything is stored.
        UnknownValue.check(val);
        this._atrselectionGroupAllowed = val;
        this.setDetermined(_rankselectionGroupAllowed, true);
    }

    @Override
    public boolean getselectionGroupInd() {
        if (!this.isDetermined(_rankselectionGroupInd)) {
            this.obtain(_rankselectionGroupInd);
        }
        return this._atrselectionGroupInd;
    }

    @Override
    public void setselectionGroupInd(boolean val) {
        this._atrselectionGroupInd = val;
        this.setDetermined(_rankselectionGroupInd, true);
    }

    @Override
    public boolean getskipIfCompleted() {
        if (!this.isDetermined(_rankskipIfCompleted)) {
            this.obtain(_rankskipIfCompleted);
        }
        return this._atrskipIfCompleted;
    }

    @Override
    public void setskipIfCompleted(boolean val) {
        this._atrskipIfCompleted = val;
        this.setDetermined(_rankskipIfCompleted, true);
    }

    @Override
    public boolean getstayOpen() {
        if (!this.isDetermined(_rankstayOpen)) {
            this.obtain(_rankstayOpen);
        }
        return this._atrstayOpen;
    }

    @Override
    public void setstayOpen(boolean val) {
        this._atrstayOpen = val;
        this.setDetermined(_rankstayOpen, true);
    }

    @Override
    public String getstepInstanceId() {
        if (!this.isDetermined(_rankstepInstanceId)) {
            this.obtain(_rankstepInstanceId);
        }
        return this._atrstepInstanceId;
    }

    @Override
    public void setstepInstanceId(String val) {
        this._atrstepInstanceId = val;
        this.setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Returns the AssignmentConfigTP default until a read or a set replaces it, and null after
     * setUndetermined.
     */
    @Override
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!this.isDetermined(_rankactivityConfig)) {
            this.obtain(_rankactivityConfig);
        }
        return this._atractivityConfig;
    }

    @Override
    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
        this._atractivityConfig = val;
        this.setDetermined(_rankactivityConfig, true);
    }

    @Override
    public mellano.oms.ahi.Assignment getassignmentRef() {
        if (!this.isDetermined(_rankassignmentRef)) {
            this.obtain(_rankassignmentRef);
        }
        return this._atrassignmentRef;
    }

    @Override
    public void setassignmentRef(mellano.oms.ahi.Assignment val) {
        this._atrassignmentRef = val;
        this.setDetermined(_rankassignmentRef, true);
    }

    @Override
    public String getorderActionId() {
        if (!this.isDetermined(_rankorderActionId)) {
            this.obtain(_rankorderActionId);
        }
        return this._atrorderActionId;
    }

    @Override
    public void setorderActionId(String val) {
        this._atrorderActionId = val;
        this.setDetermined(_rankorderActionId, true);
    }

    @Override
    public mellano.oms.oem.OmOrderAction getorderActionRef() {
        if (!this.isDetermined(_rankorderActionRef)) {
            this.obtain(_rankorderActionRef);
        }
        return this._atrorderActionRef;
    }

    @Override
    public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
        this._atrorderActionRef = val;
        this.setDetermined(_rankorderActionRef, true);
    }

    @Override
    public String getorderId() {
        if (!this.isDetermined(_rankorderId)) {
            this.obtain(_rankorderId);
        }
        return this._atrorderId;
    }

    @Override
    public void setorderId(String val) {
        this._atrorderId = val;
        this.setDetermined(_rankorderId, true);
    }

    @Override
    public mellano.oms.apcore.ApItem getproductRef() {
        if (!this.isDetermined(_rankproductRef)) {
            this.obtain(_rankproductRef);
        }
        return this._atrproductRef;
    }

    @Override
    public void setproductRef(mellano.oms.apcore.ApItem val) {
        this._atrproductRef = val;
        this.setDetermined(_rankproductRef, true);
    }

    @Override
    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!this.isDetermined(_rankactivityStatus)) {
            this.obtain(_rankactivityStatus);
        }
        return this._atractivityStatus;
    }

    @Override
    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        this._atractivityStatus = val;
        this.setDetermined(_rankactivityStatus, true);
    }

    /**
     * Always calls obtain, and never returns null.
     */
    @Override
    public List getassociationTypes() {
        this.obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    @Override
    public void setassociationTypes(List val) {
        if (val == null) {
            this._atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            this._atrassociationTypes = tempColl;
        }
        this.setDetermined(_rankassociationTypes, true);
    }

    /**
     * Same pattern as the other add methods, with elements tagged as AssociationType.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        this.obtain(_rankassociationTypes);
        List oldval = this._atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrassociationTypes = newval;
        this.setDetermined(_rankassociationTypes, true);
        return rc;
    }

    @Override
    public boolean getautoConfirmRules() {
        if (!this.isDetermined(_rankautoConfirmRules)) {
            this.obtain(_rankautoConfirmRules);
        }
        return this._atrautoConfirmRules;
    }

    @Override
    public void setautoConfirmRules(boolean val) {
        this._atrautoConfirmRules = val;
        this.setDetermined(_rankautoConfirmRules, true);
    }

    @Override
    public mellano.oms.apcore.ApItem getbaseItemForRules() {
        if (!this.isDetermined(_rankbaseItemForRules)) {
            this.obtain(_rankbaseItemForRules);
        }
        return this._atrbaseItemForRules;
    }

    @Override
    public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
        this._atrbaseItemForRules = val;
        this.setDetermined(_rankbaseItemForRules, true);
    }

    @Override
    public List getchargeEventsList() {
        if (!this.isDetermined(_rankchargeEventsList)) {
            this.obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * There is no add method for charge events, so this setter's copy is the only way the list
     * changes besides a read.
     */
    @Override
    public void setchargeEventsList(List val) {
        if (val == null) {
            this._atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            this._atrchargeEventsList = tempColl;
        }
        this.setDetermined(_rankchargeEventsList, true);
    }

    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!this.isDetermined(_rankcreateOptionalItems)) {
            this.obtain(_rankcreateOptionalItems);
        }
        return this._atrcreateOptionalItems;
    }

    @Override
    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        this._atrcreateOptionalItems = val;
        this.setDetermined(_rankcreateOptionalItems, true);
    }

    @Override
    public boolean getforceCreateOptional() {
        if (!this.isDetermined(_rankforceCreateOptional)) {
            this.obtain(_rankforceCreateOptional);
        }
        return this._atrforceCreateOptional;
    }

    @Override
    public void setforceCreateOptional(boolean val) {
        this._atrforceCreateOptional = val;
        this.setDetermined(_rankforceCreateOptional, true);
    }

    @Override
    public boolean getglobalRemarksFlag() {
        if (!this.isDetermined(_rankglobalRemarksFlag)) {
            this.obtain(_rankglobalRemarksFlag);
        }
        return this._atrglobalRemarksFlag;
    }

    @Override
    public void setglobalRemarksFlag(boolean val) {
        this._atrglobalRemarksFlag = val;
        this.setDetermined(_rankglobalRemarksFlag, true);
    }

    @Override
    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
        if (!this.isDetermined(_rankglobalRemarksTab)) {
            this.obtain(_rankglobalRemarksTab);
        }
        return this._atrglobalRemarksTab;
    }

    @Override
    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
        this._atrglobalRemarksTab = val;
        this.setDetermined(_rankglobalRemarksTab, true);
    }

    @Override
    public List getitemTypes() {
        this.obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    @Override
    public void setitemTypes(List val) {
        if (val == null) {
            this._atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            this._atritemTypes = tempColl;
        }
        this.setDetermined(_rankitemTypes, true);
    }

    /**
     * Copy-on-write append of a CatalogItemType.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        this.obtain(_rankitemTypes);
        List oldval = this._atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atritemTypes = newval;
        this.setDetermined(_rankitemTypes, true);
        return rc;
    }

    @Override
    public List getm_ICS_relationRoles() {
        if (!this.isDetermined(_rankm_ICS_relationRoles)) {
            this.obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    @Override
    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            this._atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrm_ICS_relationRoles = tempColl;
        }
        this.setDetermined(_rankm_ICS_relationRoles, true);
    }

    @Override
    public boolean getoneLevelSubTree() {
        if (!this.isDetermined(_rankoneLevelSubTree)) {
            this.obtain(_rankoneLevelSubTree);
        }
        return this._atroneLevelSubTree;
    }

    @Override
    public void setoneLevelSubTree(boolean val) {
        this._atroneLevelSubTree = val;
        this.setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Forwards to getperformCihExceptionHandling, so both names share rank 143's flag and read.
     */
    @Override
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!this.isDetermined(_rankperformCihExceptionHandling)) {
            this.obtain(_rankperformCihExceptionHandling);
        }
        return this._atrperformCihExceptionHandling;
    }

    @Override
    public void setperformCihExceptionHandling(boolean val) {
        this._atrperformCihExceptionHandling = val;
        this.setDetermined(_rankperformCihExceptionHandling, true);
    }

    @Override
    public List getrelationRoles() {
        this.obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    @Override
    public void setrelationRoles(List val) {
        if (val == null) {
            this._atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            this._atrrelationRoles = tempColl;
        }
        this.setDetermined(_rankrelationRoles, true);
    }

    /**
     * Copy-on-write append of a Role. A RoleTP.Role element type sets this apart from the
     * Object-typed m_ICS_relationRoles list.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        this.obtain(_rankrelationRoles);
        List oldval = this._atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrrelationRoles = newval;
        this.setDetermined(_rankrelationRoles, true);
        return rc;
    }

    @Override
    public boolean getrulesAllowed() {
        if (!this.isDetermined(_rankrulesAllowed)) {
            this.obtain(_rankrulesAllowed);
        }
        return this._atrrulesAllowed;
    }

    @Override
    public void setrulesAllowed(boolean val) {
        this._atrrulesAllowed = val;
        this.setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Rank 146 is the largest rank this class uses, so _atrs must hold at least 147 entries or the
     * flag arrays would be indexed out of bounds.
     */
    @Override
    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
        if (!this.isDetermined(_ranksendNotification)) {
            this.obtain(_ranksendNotification);
        }
        return this._atrsendNotification;
    }

    @Override
    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
        this._atrsendNotification = val;
        this.setDetermined(_ranksendNotification, true);
    }
    /**
     * Caches the marshalled lock key after the first computation. Being transient, it is not
     * carried along when the object is serialized.
     */
    private transient byte[] _lockKey = null;

    /**
     * Lazily asks the lock manager to marshal this object together with its key, then reuses that
     * result on every later call. A LockException is wrapped in EpiAugmentedClassException using
     * message 47, which includes the key.
     */
    public byte[] getMarshalledKey() {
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
     * The primary key is the ObjName field itself. It is null for unkeyed instances and after
     * remove or a deleting invalidate.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Returns true on every path that does not throw. A non-String key throws
     * EpiIllegalArgumentException with message 33. In every accepted case, rank 0 is marked
     * determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Before the key is cleared, this makes sure the lock key has been marshalled from the
            // current name. Example: remove() on "X" computes the lock key from "X", then sets the
            // name to null, and getMarshalledKey keeps returning that key.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else {
            _atrObjName = (String) pk;
        }
        this.setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Shared by every instance for reads, bulk reads and deletes. It is assigned in the static
     * block just below.
     */
    static DataManager _dataManager;

    static {
        // Registers this class with its cache and Factory, then fetches the data manager. Static
        // initializers run in textual order, so fields declared further down, such as
        // _waitInObtain, see _dataManager already assigned.
        CacheUtility.register(NegotiateAgreementAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
    }

    /**
     * Shared by every instance. -1 marks the id as not yet fetched.
     */
    private static int _classSortId = -1;

    /**
     * Fetches the class id from ClassIdManagerFactory on first use and caches it in the static
     * field. Because the test is < 1, both the initial -1 and any stored 0 cause another lookup.
     * Any Throwable is wrapped in EpiIllegalStateException with message 6.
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
     * One flag per rank marking a read in progress. The array object also serves as the lock for
     * the reading-session fields, and invalidate takes it before monitor, so any new code needing
     * both locks must take them in that order.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array that the two shorter addCardinalityConstraint overloads pass on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Private and unsynchronized; callers such as obtain hold the monitor while they use it.
     */
    private boolean isBeingRead(int rank) {
        return this._beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * While this is non-null, invalidate does not clear flags. It records the request in
     * cimInvalidationTime and cimDeleted instead.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    /**
     * The latest invalidation time recorded while a reading session was set. A deferred call only
     * ever raises it.
     */
    private long cimInvalidationTime = 0;

    /**
     * Becomes true if any invalidation deferred during a reading session asked for deletion.
     */
    private boolean cimDeleted = false;

    /**
     * Under the monitor: delete from the store, then remove the cache entry, then clear the key.
     * The cache entry must go before the key is cleared, because the key is what finds it. If
     * deleteObject fails, the exception is wrapped with message 52 and the cache entry and key are
     * left as they were.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("NegotiateAgreement.remove(): removing " + this._id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = Msg.def.get(52, this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(this.getPrimaryKey());
            // Clearing the key also marshals the lock key first, and afterwards any obtain marks
            // attributes determined without reading.
            this.setPrimaryKey(null);
        }
    }

    /**
     * Clears every determined flag so the next getter reads again; the field contents stay until
     * then. When deleted is true, it also drops the cache entry and clears the key.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("NegotiateAgreement.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }
        // if we are reading attributes, then set invalidation time to avoid removing the object while reading
        synchronized (this._beingRead) { // no db-operation in this section!
            // Example of the deferral: calls with tm 100 and then tm 50 leave cimInvalidationTime
            // at 100, and any call with deleted true makes cimDeleted true. Nothing is cleared
            // until the reading session ends.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Taken inside _beingRead; this nesting order must hold wherever both locks are
            // needed.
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
     * Delegates to the DataMap, mapping one intermediate object onto this instance in the
     * intermediate-to-business direction. No checks are made here, and the attributes the map
     * returns pass straight through.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {

        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping for several intermediate objects. This instance is wrapped in a one-element
     * target array because mapObjectsNoChecks takes arrays on both sides.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {

        Object[] toObjs = new Object[]{this};

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute from the data manager into its field.
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read, so the rank is marked determined and the field
        // keeps its initial or last-set value.
        if (this._atrObjName == null) {
            this.setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checked again under the monitor because another thread may have loaded this rank
            // between the getter's unsynchronized test and this point.
            if (this._determined[rank]) {
                return;
            }
            // Guards against re-entrant reads: if readAttribute calls back into this same rank's
            // getter on the same thread (the monitor is reentrant), this returns at once and the
            // getter hands back the field's current value.
            if (this.isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("NegotiateAgreement: obtaining value for " + this._id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // readAttribute is passed this instance and the rank's descriptor; the field must
                // hold the loaded value before the flag is set on the next line.
                _dataManager.readAttribute(this, _atrs[rank]);
                this.setDetermined(rank, true);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                // On failure the flag stays false, so the next getter call tries the read again.
                // The wrapped exception uses message 46 with the attribute name and _id().
                String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared on both success and failure, so a failed read does not block later
                // attempts.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (this._beingRead) {
            if (this.readingSession != null && !(currSess.equals(this.readingSession))) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        this._beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
                // else continue: readingSession is null;
            } // else (readingSession == null || readingSession.equals(currSess)) continue;
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (this._beingRead) {
            this.readingCounter--;
            if (readingCounter == 0) {
                if (this.deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            this.deadlocks, this.readingSession.toString(),
                            this._id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                this.readingSession = null;
                if (this.cimInvalidationTime > 0) {
                    try {
                        this.invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        this.cimInvalidationTime = 0;
                        this.cimDeleted = false;
                    }
                }
                this._beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds the constraint with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds the constraint with a DataMap but no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction on the current session and throws NotInTransactionException
     * with message 55, naming the transaction status, otherwise. The constraint is only attached
     * to the transaction here; this method does not evaluate it.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("NegotiateAgreement.addCardinalityConstraint: add to " + this._id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over _determined: count the set flags, then fill an array of exactly that size in
     * rank order. Example: if only ranks 0 and 12 are set, the result is [_atrs[0], _atrs[12]]. No
     * lock is taken, so flags changing between the passes can change the result.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < this._determined.length; i++) {
            if (this._determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The extra iAtr bound stops the fill once the counted slots are full, even if more flags
        // were set after the count.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < this._determined.length; i++) {
            if (this._determined[i]) {
                determinedAtrs[iAtr++] = NegotiateAgreementAug._atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Accepts every set of mapped attributes.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * The key's descriptor is the one at rank 0, ObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0. If a reading session is active, a deferred time of 0 never raises
     * cimInvalidationTime, so only the deleted flag is recorded.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }
    /**
     * One flag per entry in _atrs, indexed by rank and initialized before any constructor body
     * runs. It is cleared in bulk by invalidate and refresh, and one rank at a time by
     * setUndetermined.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException with message 43. The rank comes from the
     * descriptor, so it must be within _atrs.length.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return this._determined[rank];
    }

    /**
     * Under the monitor, clears the flag and resets the field: references and lists to null,
     * booleans to false, the two ints to 0. Rank 0 has no case, so the key is never touched, and
     * ranks without a field here only lose their flag.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            this._determined[rank] = false;
            // Each case must pair a rank constant with its own field. A missing case leaves the
            // old value in place until the next obtain replaces it.
            switch (rank) {
                case _rankentityState:
                    this._atrentityState = null;
                    break;
                case _rankactivityObjRef:
                    this._atractivityObjRef = null;
                    break;
                case _rankbaseKey:
                    this._atrbaseKey = null;
                    break;
                case _rankcommonSelected:
                    this._atrcommonSelected = null;
                    break;
                case _rankdisplayInfo:
                    this._atrdisplayInfo = null;
                    break;
                case _rankdisplayInfoTable:
                    this._atrdisplayInfoTable = null;
                    break;
                case _rankdispsLists:
                    this._atrdispsLists = null;
                    break;
                case _rankinQuantityDisps:
                    this._atrinQuantityDisps = null;
                    break;
                case _rankisCommonDisp:
                    this._atrisCommonDisp = false;
                    break;
                case _rankisQuantityDisp:
                    this._atrisQuantityDisp = false;
                    break;
                case _rankparentQuantityDisp:
                    this._atrparentQuantityDisp = null;
                    break;
                case _rankquantityDisabled:
                    this._atrquantityDisabled = null;
                    break;
                case _rankquantitySelectionObj:
                    this._atrquantitySelectionObj = null;
                    break;
                case _rankstaticDisplayInfo:
                    this._atrstaticDisplayInfo = null;
                    break;
                case _rankBackPressed:
                    this._atrBackPressed = false;
                    break;
                case _rankLastModifierId_:
                    this._atrLastModifierId_ = null;
                    break;
                case _rankactDescription:
                    this._atractDescription = null;
                    break;
                case _rankactDisplayName:
                    this._atractDisplayName = null;
                    break;
                case _rankactivateStepInstanceId:
                    this._atractivateStepInstanceId = null;
                    break;
                case _rankactivityExecutionMode:
                    this._atractivityExecutionMode = null;
                    break;
                case _rankapplyPressed:
                    this._atrapplyPressed = false;
                    break;
                case _rankbackAllowed:
                    this._atrbackAllowed = false;
                    break;
                case _rankcommitTranFlag:
                    this._atrcommitTranFlag = false;
                    break;
                case _rankconsolidatedType:
                    // Reset to 0, not to the -2147483647 the field starts with.
                    this._atrconsolidatedType = 0;
                    break;
                case _rankdefaultResponseTime:
                    this._atrdefaultResponseTime = null;
                    break;
                case _rankfireTimerOnRedo:
                    this._atrfireTimerOnRedo = false;
                    break;
                case _rankguiFormName:
                    this._atrguiFormName = null;
                    break;
                case _rankinBackMode:
                    this._atrinBackMode = false;
                    break;
                case _rankinRedoMode:
                    this._atrinRedoMode = false;
                    break;
                case _rankinResendMode:
                    this._atrinResendMode = false;
                    break;
                case _rankisApplyAllowed:
                    this._atrisApplyAllowed = false;
                    break;
                case _rankisConfirmed:
                    this._atrisConfirmed = false;
                    break;
                case _rankisExceptionButton:
                    this._atrisExceptionButton = false;
                    break;
                case _rankisNegAllowedOnAuto:
                    this._atrisNegAllowedOnAuto = false;
                    break;
                case _rankisOriginalName:
                    this._atrisOriginalName = false;
                    break;
                case _rankisOutOfMap:
                    this._atrisOutOfMap = false;
                    break;
                case _rankisSBOpenFromTree:
                    this._atrisSBOpenFromTree = false;
                    break;
                case _rankisToPromptForm:
                    this._atrisToPromptForm = false;
                    break;
                case _rankisValidForConsolidated:
                    this._atrisValidForConsolidated = false;
                    break;
                case _ranklastNegotiableStep:
                    this._atrlastNegotiableStep = false;
                    break;
                case _ranklastStep:
                    this._atrlastStep = null;
                    break;
                case _ranklogicalName:
                    this._atrlogicalName = null;
                    break;
                case _rankmanualCompletionAllowed:
                    this._atrmanualCompletionAllowed = false;
                    break;
                case _ranknextBp:
                    this._atrnextBp = null;
                    break;
                case _ranknextServiceType:
                    this._atrnextServiceType = null;
                    break;
                case _rankopenConsolidatedWindow:
                    this._atropenConsolidatedWindow = false;
                    break;
                case _rankredoAllowed:
                    this._atrredoAllowed = false;
                    break;
                case _rankrelatedInterfaces:
                    this._atrrelatedInterfaces = null;
                    break;
                case _rankresendAllowed:
                    this._atrresendAllowed = false;
                    break;
                case _rankselectionGroup:
                    this._atrselectionGroup = null;
                    break;
                case _rankselectionGroupAllowed:
                    this._atrselectionGroupAllowed = 0;
                    break;
                case _rankselectionGroupInd:
                    this._atrselectionGroupInd = false;
                    break;
                case _rankskipIfCompleted:
                    this._atrskipIfCompleted = false;
                    break;
                case _rankstayOpen:
                    this._atrstayOpen = false;
                    break;
                case _rankstepInstanceId:
                    this._atrstepInstanceId = null;
                    break;
                case _rankactivityConfig:
                    this._atractivityConfig = null;
                    break;
                case _rankassignmentRef:
                    this._atrassignmentRef = null;
                    break;
                case _rankorderActionId:
                    this._atrorderActionId = null;
                    break;
                case _rankorderActionRef:
                    this._atrorderActionRef = null;
                    break;
                case _rankorderId:
                    this._atrorderId = null;
                    break;
                case _rankproductRef:
                    this._atrproductRef = null;
                    break;
                case _rankactivityStatus:
                    this._atractivityStatus = null;
                    break;
                case _rankassociationTypes:
                    this._atrassociationTypes = null;
                    break;
                case _rankautoConfirmRules:
                    this._atrautoConfirmRules = false;
                    break;
                case _rankbaseItemForRules:
                    this._atrbaseItemForRules = null;
                    break;
                case _rankchargeEventsList:
                    this._atrchargeEventsList = null;
                    break;
                case _rankcreateOptionalItems:
                    this._atrcreateOptionalItems = null;
                    break;
                case _rankforceCreateOptional:
                    this._atrforceCreateOptional = false;
                    break;
                case _rankglobalRemarksFlag:
                    this._atrglobalRemarksFlag = false;
                    break;
                case _rankglobalRemarksTab:
                    this._atrglobalRemarksTab = null;
                    break;
                case _rankitemTypes:
                    this._atritemTypes = null;
                    break;
                case _rankm_ICS_relationRoles:
                    this._atrm_ICS_relationRoles = null;
                    break;
                case _rankoneLevelSubTree:
                    this._atroneLevelSubTree = false;
                    break;
                case _rankperformCihExceptionHandling:
                    this._atrperformCihExceptionHandling = false;
                    break;
                case _rankrelationRoles:
                    this._atrrelationRoles = null;
                    break;
                case _rankrulesAllowed:
                    this._atrrulesAllowed = false;
                    break;
                case _ranksendNotification:
                    this._atrsendNotification = null;
                    break;
            }
        }
    }

    /**
     * Under the monitor, clears every flag. With lazily true, each attribute is read again on its
     * next get; otherwise all of _atrs is read at once by readAttributes. A failed bulk read
     * throws with message 50 and leaves the flags cleared, so getters fall back to single reads.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("NegotiateAgreement.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            // The eager branch passes the full descriptor table, so gaps in the numbering are
            // included in the request too.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Unsynchronized rank-based test used by every getter before it calls obtain.
     */
    private boolean isDetermined(int rank) {
        return this._determined[rank];
    }

    /**
     * Unsynchronized. Setters call it without the monitor, while obtain calls it while holding it.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        this._determined[rank] = isDetermined;
    }

    /**
     * The object itself serves as its constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    /**
     * Each instance gets its own LocalLock, created during instance initialization through the
     * lock manager.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the raw fields rather than the getters, so building the dump never triggers a
     * data-manager read. Attributes not yet determined show whatever is in the field, such as a
     * default, null or false.
     */
    public String attributeValues() {
        return new StringBuilder()
                .append(this._id()).append(" {\n")
                .append("   ObjName = ").append(this._atrObjName).append("\n")
                .append("   entityState = ").append(this._atrentityState).append("\n")
                .append("   activityObjRef = ").append(this._atractivityObjRef).append("\n")
                .append("   baseKey = ").append(this._atrbaseKey).append("\n")
                .append("   commonSelected = ").append(this._atrcommonSelected).append("\n")
                .append("   displayInfo = ").append(this._atrdisplayInfo).append("\n")
                .append("   displayInfoTable = ").append(this._atrdisplayInfoTable).append("\n")
                .append("   dispsLists = ").append(this._atrdispsLists).append("\n")
                .append("   inQuantityDisps = ").append(this._atrinQuantityDisps).append("\n")
                .append("   isCommonDisp = ").append(this._atrisCommonDisp).append("\n")
                .append("   isQuantityDisp = ").append(this._atrisQuantityDisp).append("\n")
                .append("   parentQuantityDisp = ").append(this._atrparentQuantityDisp).append("\n")
                .append("   quantityDisabled = ").append(this._atrquantityDisabled).append("\n")
                .append("   quantitySelectionObj = ").append(this._atrquantitySelectionObj).append("\n")
                .append("   staticDisplayInfo = ").append(this._atrstaticDisplayInfo).append("\n")
                .append("   BackPressed = ").append(this._atrBackPressed).append("\n")
                .append("   actDescription = ").append(this._atractDescription).append("\n")
                .append("   actDisplayName = ").append(this._atractDisplayName).append("\n")
                .append("   activateStepInstanceId = ").append(this._atractivateStepInstanceId).append("\n")
                .append("   activityExecutionMode = ").append(this._atractivityExecutionMode).append("\n")
                .append("   applyPressed = ").append(this._atrapplyPressed).append("\n")
                .append("   backAllowed = ").append(this._atrbackAllowed).append("\n")
                .append("   commitTranFlag = ").append(this._atrcommitTranFlag).append("\n")
                .append("   consolidatedType = ").append(this._atrconsolidatedType).append("\n")
                .append("   defaultResponseTime = ").append(this._atrdefaultResponseTime).append("\n")
                .append("   fireTimerOnRedo = ").append(this._atrfireTimerOnRedo).append("\n")
                .append("   guiFormName = ").append(this._atrguiFormName).append("\n")
                .append("   inBackMode = ").append(this._atrinBackMode).append("\n")
                .append("   inRedoMode = ").append(this._atrinRedoMode).append("\n")
                .append("   inResendMode = ").append(this._atrinResendMode).append("\n")
                .append("   isApplyAllowed = ").append(this._atrisApplyAllowed).append("\n")
                .append("   isConfirmed = ").append(this._atrisConfirmed).append("\n")
                .append("   isExceptionButton = ").append(this._atrisExceptionButton).append("\n")
                .append("   isNegAllowedOnAuto = ").append(this._atrisNegAllowedOnAuto).append("\n")
                .append("   isOriginalName = ").append(this._atrisOriginalName).append("\n")
                .append("   isOutOfMap = ").append(this._atrisOutOfMap).append("\n")
                .append("   isSBOpenFromTree = ").append(this._atrisSBOpenFromTree).append("\n")
                .append("   isToPromptForm = ").append(this._atrisToPromptForm).append("\n")
                .append("   isValidForConsolidated = ").append(this._atrisValidForConsolidated).append("\n")
                .append("   lastNegotiableStep = ").append(this._atrlastNegotiableStep).append("\n")
                .append("   lastStep = ").append(this._atrlastStep).append("\n")
                .append("   logicalName = ").append(this._atrlogicalName).append("\n")
                .append("   manualCompletionAllowed = ").append(this._atrmanualCompletionAllowed).append("\n")
                .append("   nextBp = ").append(this._atrnextBp).append("\n")
                .append("   nextServiceType = ").append(this._atrnextServiceType).append("\n")
                .append("   openConsolidatedWindow = ").append(this._atropenConsolidatedWindow).append("\n")
                .append("   redoAllowed = ").append(this._atrredoAllowed).append("\n")
                .append("   relatedInterfaces = ").append(this._atrrelatedInterfaces).append("\n")
                .append("   resendAllowed = ").append(this._atrresendAllowed).append("\n")
                .append("   selectionGroup = ").append(this._atrselectionGroup).append("\n")
                .append("   selectionGroupAllowed = ").append(this._atrselectionGroupAllowed).append("\n")
                .append("   selectionGroupInd = ").append(this._atrselectionGroupInd).append("\n")
                .append("   skipIfCompleted = ").append(this._atrskipIfCompleted).append("\n")
                .append("   stayOpen = ").append(this._atrstayOpen).append("\n")
                .append("   stepInstanceId = ").append(this._atrstepInstanceId).append("\n")
                .append("   activityConfig = ").append(this._atractivityConfig).append("\n")
                .append("   assignmentRef = ").append(this._atrassignmentRef).append("\n")
                .append("   orderActionId = ").append(this._atrorderActionId).append("\n")
                .append("   orderActionRef = ").append(this._atrorderActionRef).append("\n")
                .append("   orderId = ").append(this._atrorderId).append("\n")
                .append("   productRef = ").append(this._atrproductRef).append("\n")
                .append("   activityStatus = ").append(this._atractivityStatus).append("\n")
                .append("   associationTypes = ").append(this._atrassociationTypes).append("\n")
                .append("   autoConfirmRules = ").append(this._atrautoConfirmRules).append("\n")
                .append("   baseItemForRules = ").append(this._atrbaseItemForRules).append("\n")
                .append("   chargeEventsList = ").append(this._atrchargeEventsList).append("\n")
                .append("   createOptionalItems = ").append(this._atrcreateOptionalItems).append("\n")
                .append("   forceCreateOptional = ").append(this._atrforceCreateOptional).append("\n")
                .append("   globalRemarksFlag = ").append(this._atrglobalRemarksFlag).append("\n")
                .append("   globalRemarksTab = ").append(this._atrglobalRemarksTab).append("\n")
                .append("   itemTypes = ").append(this._atritemTypes).append("\n")
                .append("   m_ICS_relationRoles = ").append(this._atrm_ICS_relationRoles).append("\n")
                .append("   oneLevelSubTree = ").append(this._atroneLevelSubTree).append("\n")
                .append("   performCihExceptionHandling = ").append(this._atrperformCihExceptionHandling).append("\n")
                .append("   relationRoles = ").append(this._atrrelationRoles).append("\n")
                .append("   rulesAllowed = ").append(this._atrrulesAllowed).append("\n")
                .append("   sendNotification = ").append(this._atrsendNotification).append("\n")
                .append("}").toString();
    }

    /**
     * Returns the text of attributeValues; the StringBuffer adds nothing beyond a copy.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the same text as dumpObject() is wrapped in an Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Example: key "K1" gives "NegotiateAgreement[K1]", and a removed or unkeyed instance gives
     * "NegotiateAgreement[null]".
     */
    private String _id() {
        return "NegotiateAgreement[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, so hashing stays stable after the key is cleared.
     */
    @Override
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Objects that are not NegotiateAgreementAug instances are never equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NegotiateAgreementAug)) {
            return false;
        }
        NegotiateAgreementAug instance = (NegotiateAgreementAug) obj;
        // When both keys are set, equality follows the keys. Example: two instances keyed "K1" are
        // equal, but only one of them can be in the shared cache.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        // If either key is null, for instance after remove or in an unkeyed instance, the decision
        // falls to the superclass's equals.
        return super.equals(instance);
    }
}
