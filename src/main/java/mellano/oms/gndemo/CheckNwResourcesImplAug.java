/*
 * Holds one persisted business object keyed by its ObjName string and loads each of its attributes
 * from a shared DataManager only when first asked for. Each attribute has a rank that indexes a
 * descriptor in _atrs and a flag in _determined. Getters other than getObjName call obtain while
 * that flag is false, and setters store a value and set the flag so that later reads skip the
 * store. Instances come from the registered Factory and live in an InternalObjectCache keyed by
 * primary key, and the keyed constructor refuses to put a second object under a key already there.
 * The monitor object serializes attribute reads, flag resets and removal, while _beingRead guards
 * the reading-session bookkeeping that lets invalidate postpone its reset until releaseObtain
 * runs.
 */
package mellano.oms.gndemo;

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
import mellano.oms.infra.domains.ProvisionRejectReasonTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.TSIProductCheckTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.general.CheckNwResourcesAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CheckNwResourcesImplAug extends CheckNwResourcesImpl
        implements CheckNwResourcesImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under CheckNwResourcesImpl rather than this class, so logging
     * configuration for that name controls these debug and warning lines, and every message text
     * uses that name too.
     */
    private static final Log log = LogManagerFactory
            .get().find(CheckNwResourcesImpl.class);
    /**
     * The cache is the one CheckNwResourcesAug hands out, so both share a single key-to-object
     * table; the static block below registers this class's Factory with it, and the constructor,
     * remove and invalidate add and evict entries by primary key.
     */
    private static InternalObjectCache _cache = CheckNwResourcesAug.getCache();
    /**
     * Set once in each constructor and never changed afterwards, so hashCode stays the same even
     * after remove or a deleting invalidate clears the primary key; an instance already placed in
     * a hash-based collection can therefore still be found there.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors for the class, indexed by rank: obtain, getDeterminedAttributes and
     * getPrimaryKeyAttribute all read _atrs[rank], and its length sizes the per-instance
     * _determined and _beingRead flag arrays.
     */
    private static final Attribute[] _atrs = Attribute
            .getAttributes(CheckNwResourcesImpl.class);
    /**
     * Each rank is an index into _atrs, _determined and _beingRead and must equal
     * Attribute.getRank for the same attribute, because isDetermined(Attribute) and
     * setUndetermined index the flags with getRank. Ranks with no constant here, such as 1 or 3 to
     * 10, have no backing field in this class. setUndetermined repeats these numbers as case
     * labels, so a renumbering has to change both places.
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
    private static final int _rankm_errMessage = 147;
    private static final int _rankm_fromContract = 148;
    private static final int _rankm_guiErrMessage = 149;
    private static final int _rankm_isTSICheckOK = 150;
    private static final int _rankm_product = 151;
    private static final int _rankm_tsiCheckType = 152;
    /**
     * Backing fields for the attributes. A value is current only while its rank's determined flag
     * is true; attributeValues reads these fields directly and prints whatever they hold even when
     * undetermined.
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
     * Typed attributes start from their domain type's default value, and that is what the getter
     * returns while no primary key is set, because obtain then only marks the rank determined and
     * reads nothing.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 rather than 0; with no primary key set, getconsolidatedType returns
     * this starting value, since obtain reads nothing in that case.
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
    /**
     * Starts at -2147483647 like consolidatedType, and is returned as is by
     * getselectionGroupAllowed until a read or a setter replaces it.
     */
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
    private ProvisionRejectReasonTP.ProvisionRejectReason _atrm_errMessage = (ProvisionRejectReasonTP.ProvisionRejectReason) ProvisionRejectReasonTP.def.getDefaultValue();
    private boolean _atrm_fromContract;
    private String _atrm_guiErrMessage;
    private boolean _atrm_isTSICheckOK;
    private ApItem _atrm_product;
    private TSIProductCheckTP.TSIProductCheck _atrm_tsiCheckType = (TSIProductCheckTP.TSIProductCheck) TSIProductCheckTP.def.getDefaultValue();

    /**
     * Gives other classes the same cache instance this class registers its Factory with and evicts
     * from in remove and invalidate.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Used by Factory when it is given a null key. The object gets a hash from the superclass, is
     * not placed in the cache and has no ObjName, so obtain will not read anything for it until a
     * key is set.
     */
    private CheckNwResourcesImplAug() {
        this._hashcode = super.hashCode();
    }

    /**
     * Builds an object for a key and registers it in the shared cache. A DataManagerException is
     * thrown when the cache already reports an entry for the key, so at most one instance per key
     * is registered through this path.
     */
    private CheckNwResourcesImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("CheckNwResourcesImpl: creating object " + pk);
        }
        // Runs first so a key that is not a String fails with EpiIllegalArgumentException before
        // anything is put into the cache.
        this.setPrimaryKey(pk);
        // Hashing the key means two instances whose keys are equal also hash equally, as equals,
        // which compares keys, requires.
        this._hashcode = pk.hashCode();
        // The exists check and the set happen inside one lock on the shared cache, so when two
        // threads build the same key together one registers and the other gets the exception.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object existing = _cache.find(pk);
                // The cache can report the key as existing while find returns null; "[NEW]" then
                // stands in for the existing object's text in the message.
                if (existing == null) {
                    existing = "[NEW]";
                }

                String msg = Msg.def.get(45, existing.toString(), pk.toString());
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
     * Writes to ObjName are allowed only while the current transaction is suspended; at any other
     * time the call throws ReadOnlyAttributeException and nothing changes. Unlike setPrimaryKey,
     * it does not check the value and leaves the cache entry and the cached lock key alone.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CheckNwResourcesImpl.class, "ObjName");
        } else {
            this._atrObjName = val;
            this.setDetermined(_rankObjName, true);
        }
    }

    /**
     * Lazy-read pattern shared by the scalar getters: if the rank is not yet determined, obtain
     * asks the DataManager to read it, and the field is returned afterwards. A read failure
     * surfaces from obtain as EpiAugmentedClassException and leaves the flag false, so the next
     * call tries again.
     */
    public EntityState getentityState() {
        if (!this.isDetermined(_rankentityState)) {
            this.obtain(_rankentityState);
        }

        return this._atrentityState;
    }

    /**
     * Setters only store the value and mark the rank determined; they do not write to the
     * DataManager, and a later getter returns this value without reading the store until the flag
     * is cleared by setUndetermined, refresh or invalidate.
     */
    public void setentityState(EntityState val) {
        this._atrentityState = val;
        this.setDetermined(_rankentityState, true);
    }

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
     * Calls obtain without checking the flag first; obtain checks the same flag under the monitor,
     * so the result is the same. A null field comes back as the shared empty list and any other
     * value as a read-only view, so callers change the attribute only through the setter or
     * addcommonSelected.
     */
    public List getcommonSelected() {
        this.obtain(_rankcommonSelected);
        return this._atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrcommonSelected);
    }

    /**
     * The incoming list is copied into a fresh TypedList of Integer, so later changes to the
     * caller's list do not reach the stored attribute. A null argument stores null and still marks
     * the rank determined, so the getter then returns the empty list without reading the store.
     */
    public void setcommonSelected(List val) {
        if (val == null) {
            this._atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            this._atrcommonSelected = tempColl;
        }

        this.setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write append: the current list, after any pending read, is copied, the item is added
     * to the copy and the copy replaces the field. A read-only view returned earlier wraps the old
     * list, which is never changed, so it keeps showing the old contents. For example, with stored
     * [4, 7], adding 9 leaves the old view at [4, 7] while getcommonSelected then returns [4, 7,
     * 9].
     */
    public boolean addcommonSelected(Integer item) {
        this.obtain(_rankcommonSelected);
        boolean rc = false;
        List oldval = this._atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        // The return value is whatever add on the new list reports, so it reflects the typed
        // list's own rules for the item.
        rc = newval.add(item);
        this._atrcommonSelected = newval;
        this.setDetermined(_rankcommonSelected, true);
        return rc;
    }

    public List getdisplayInfo() {
        if (!this.isDetermined(_rankdisplayInfo)) {
            this.obtain(_rankdisplayInfo);
        }

        return this._atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdisplayInfo);
    }

    /**
     * Elements are copied into a TypedList of String; unlike commonSelected, displayInfo has no
     * add method, so the setter is the only way to change it.
     */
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
     * Empty and read-only results come from EpiCollections rather than java.util.Collections,
     * because this attribute is a ListSet, not a List.
     */
    public ListSet getdispsLists() {
        this.obtain(_rankdispsLists);
        return this._atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrdispsLists);
    }

    public void setdispsLists(ListSet val) {
        if (val == null) {
            this._atrdispsLists = null;
        } else {
            // The copy is a TypedListSet of DisplayableTable, the same element type adddispsLists
            // uses, so both write paths keep the same typed container.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            this._atrdispsLists = tempColl;
        }

        this.setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected but on a TypedListSet; whether the item counts
     * as added is decided by that set's add and passed back unchanged.
     */
    public boolean adddispsLists(DisplayableTable item) {
        this.obtain(_rankdispsLists);
        boolean rc = false;
        ListSet oldval = this._atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);
        this._atrdispsLists = newval;
        this.setDetermined(_rankdispsLists, true);
        return rc;
    }

    public ListSet getinQuantityDisps() {
        this.obtain(_rankinQuantityDisps);
        return this._atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            this._atrinQuantityDisps = null;
        } else {
            // Stored copies hold Displayable elements, matching the parameter type of
            // addinQuantityDisps.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            this._atrinQuantityDisps = tempColl;
        }

        this.setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
        this.obtain(_rankinQuantityDisps);
        boolean rc = false;
        ListSet oldval = this._atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);
        this._atrinQuantityDisps = newval;
        this.setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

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
     * Reads through obtain like the other list getters that have add or remove methods, and
     * returns an empty list when nothing is stored.
     */
    public List getquantityDisabled() {
        this.obtain(_rankquantityDisabled);
        return this._atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrquantityDisabled);
    }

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
     * Appends to a fresh copy, so a read-only list obtained earlier from getquantityDisabled does
     * not change.
     */
    public boolean addquantityDisabled(String item) {
        this.obtain(_rankquantityDisabled);
        boolean rc = false;
        List oldval = this._atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);
        this._atrquantityDisabled = newval;
        this.setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Removes the first element equal to the item from a fresh copy and stores that copy. For
     * example, with [a, b, a], removing a stores [b, a] and returns true. When the stored list is
     * null or empty, nothing is copied, the field is left as it is and false is returned.
     */
    public boolean removequantityDisabled(String item) {
        this.obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        // The null or empty case returns early and does not set the determined flag; obtain has
        // already set it when a key exists and the read succeeded.
        if (oldval != null && !oldval.isEmpty()) {
            List newval = new TypedList(String.class);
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
     * Holds a single ActivitySelection, while selectionGroup below holds a set of them; the two
     * attributes are stored and loaded separately.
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
     * Boolean-style alias that goes through getBackPressed, so it triggers the same lazy read.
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
     * Rank 48 is read lazily like the others, and attributeValues does not print this attribute.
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
     * Until a read or setter replaces it, this returns the DescText default set by the field
     * initializer.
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
     * Shares the DescText domain type with actDescription but has its own rank, 84, so the two
     * load and reset independently.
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
     * Returns null until a read or setter supplies a value, because this field has no initializer.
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
     * With no primary key, obtain only marks the rank determined, so this returns the field's
     * starting value, -2147483647.
     */
    public int getconsolidatedType() {
        if (!this.isDetermined(_rankconsolidatedType)) {
            this.obtain(_rankconsolidatedType);
        }

        return this._atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, neither the field nor the
     * determined flag changes.
     */
    public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        this._atrconsolidatedType = val;
        this.setDetermined(_rankconsolidatedType, true);
    }

    /**
     * The stored copy is a TypedList of Object, so any element type is accepted here, unlike the
     * lists typed to Integer or String.
     */
    public List getdefaultResponseTime() {
        if (!this.isDetermined(_rankdefaultResponseTime)) {
            this.obtain(_rankdefaultResponseTime);
        }

        return this._atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdefaultResponseTime);
    }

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
     * Plain String attribute at rank 93; null until loaded or set.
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
     * Boolean attributes read false until loaded or set, and setUndetermined resets them to false
     * as well.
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
     * Starts at LastStepTP's default value; after setUndetermined on rank 107 the field is null
     * until the next read.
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
     * Like defaultResponseTime, the stored copy is a TypedList of Object, and the attribute can
     * only be replaced as a whole through its setter.
     */
    public List getrelatedInterfaces() {
        if (!this.isDetermined(_rankrelatedInterfaces)) {
            this.obtain(_rankrelatedInterfaces);
        }

        return this._atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelatedInterfaces);
    }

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
     * Returns the shared empty ListSet when nothing is stored, otherwise a read-only view of the
     * current TypedListSet of ActivitySelection.
     */
    public ListSet getselectionGroup() {
        this.obtain(_rankselectionGroup);
        return this._atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrselectionGroup);
    }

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
     * Copy-on-write add to the selection group; the set that replaces the field always holds the
     * previous elements plus the result of one add call.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        this.obtain(_rankselectionGroup);
        boolean rc = false;
        ListSet oldval = this._atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);
        this._atrselectionGroup = newval;
        this.setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * Read lazily like consolidatedType; with no primary key it returns the field's starting
     * value.
     */
    public int getselectionGroupAllowed() {
        if (!this.isDetermined(_rankselectionGroupAllowed)) {
            this.obtain(_rankselectionGroupAllowed);
        }

        return this._atrselectionGroupAllowed;
    }

    /**
     * If UnknownValue.check throws, the previous value and flag stay as they were.
     */
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        this._atrselectionGroupAllowed = val;
        this.setDetermined(_rankselectionGroupAllowed, true);
    }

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
     * Defaults to AssignmentConfigTP's default value until loaded or set.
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
     * Reference attributes such as this Assignment are loaded by the DataManager like any scalar;
     * this class only stores and returns the reference it gets.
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
     * Starts at ActivityCompletionStatusTP's default value.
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
     * Empty or read-only view of the AssociationType list, after an obtain call that does nothing
     * once the rank is determined.
     */
    public List getassociationTypes() {
        this.obtain(_rankassociationTypes);
        return this._atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrassociationTypes);
    }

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
     * Appends one AssociationType through a fresh copy, so the field is replaced, never changed in
     * place.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        this.obtain(_rankassociationTypes);
        boolean rc = false;
        List oldval = this._atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);
        this._atrassociationTypes = newval;
        this.setDetermined(_rankassociationTypes, true);
        return rc;
    }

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
     * The charge events list has no add method; the setter replaces it with a typed copy of
     * ChargeEvent elements.
     */
    public List getchargeEventsList() {
        if (!this.isDetermined(_rankchargeEventsList)) {
            this.obtain(_rankchargeEventsList);
        }

        return this._atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrchargeEventsList);
    }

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

    /**
     * Starts at BooleanValTP's default value rather than a Java boolean, so it returns null only
     * after setUndetermined or an explicit null.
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
     * Same empty-or-read-only return as the other typed list getters, here for CatalogItemType
     * elements.
     */
    public List getitemTypes() {
        this.obtain(_rankitemTypes);
        return this._atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atritemTypes);
    }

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
     * Copy-on-write append of one CatalogItemType.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        this.obtain(_rankitemTypes);
        boolean rc = false;
        List oldval = this._atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);
        this._atritemTypes = newval;
        this.setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * Stored as a TypedList of Object, while relationRoles below uses RoleTP.Role elements.
     */
    public List getm_ICS_relationRoles() {
        if (!this.isDetermined(_rankm_ICS_relationRoles)) {
            this.obtain(_rankm_ICS_relationRoles);
        }

        return this._atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrm_ICS_relationRoles);
    }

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
     * Alias that calls getperformCihExceptionHandling and therefore the same lazy read.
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
     * Empty or read-only view of the Role list.
     */
    public List getrelationRoles() {
        this.obtain(_rankrelationRoles);
        return this._atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelationRoles);
    }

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
     * Copy-on-write append of one Role.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        this.obtain(_rankrelationRoles);
        boolean rc = false;
        List oldval = this._atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);
        this._atrrelationRoles = newval;
        this.setDetermined(_rankrelationRoles, true);
        return rc;
    }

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
     * Starts at ProvisionRejectReasonTP's default value; m_guiErrMessage is a separate plain
     * String attribute.
     */
    public ProvisionRejectReasonTP.ProvisionRejectReason getm_errMessage() {
        if (!this.isDetermined(_rankm_errMessage)) {
            this.obtain(_rankm_errMessage);
        }

        return this._atrm_errMessage;
    }

    public void setm_errMessage(ProvisionRejectReasonTP.ProvisionRejectReason val) {
        this._atrm_errMessage = val;
        this.setDetermined(_rankm_errMessage, true);
    }

    public boolean getm_fromContract() {
        if (!this.isDetermined(_rankm_fromContract)) {
            this.obtain(_rankm_fromContract);
        }

        return this._atrm_fromContract;
    }

    public void setm_fromContract(boolean val) {
        this._atrm_fromContract = val;
        this.setDetermined(_rankm_fromContract, true);
    }

    public String getm_guiErrMessage() {
        if (!this.isDetermined(_rankm_guiErrMessage)) {
            this.obtain(_rankm_guiErrMessage);
        }

        return this._atrm_guiErrMessage;
    }

    public void setm_guiErrMessage(String val) {
        this._atrm_guiErrMessage = val;
        this.setDetermined(_rankm_guiErrMessage, true);
    }

    public boolean getm_isTSICheckOK() {
        if (!this.isDetermined(_rankm_isTSICheckOK)) {
            this.obtain(_rankm_isTSICheckOK);
        }

        return this._atrm_isTSICheckOK;
    }

    public void setm_isTSICheckOK(boolean val) {
        this._atrm_isTSICheckOK = val;
        this.setDetermined(_rankm_isTSICheckOK, true);
    }

    public ApItem getm_product() {
        if (!this.isDetermined(_rankm_product)) {
            this.obtain(_rankm_product);
        }

        return this._atrm_product;
    }

    public void setm_product(ApItem val) {
        this._atrm_product = val;
        this.setDetermined(_rankm_product, true);
    }

    /**
     * Last attribute, at rank 152, the highest rank handled by setUndetermined; starts at
     * TSIProductCheckTP's default value.
     */
    public TSIProductCheckTP.TSIProductCheck getm_tsiCheckType() {
        if (!this.isDetermined(_rankm_tsiCheckType)) {
            this.obtain(_rankm_tsiCheckType);
        }

        return this._atrm_tsiCheckType;
    }

    public void setm_tsiCheckType(TSIProductCheckTP.TSIProductCheck val) {
        this._atrm_tsiCheckType = val;
        this.setDetermined(_rankm_tsiCheckType, true);
    }

    static {
        // Runs at class initialization, right after the cache and descriptors are set up, and
        // hands the shared cache a Factory for this class.
        CacheUtility.register(CheckNwResourcesImplAug.class, _cache, new Factory(), false);
    }

    /**
     * Chooses the constructor by key: a null key makes an unkeyed, uncached object, and any other
     * key goes through the keyed constructor and so registers in the cache or throws
     * DataManagerException for a key already present.
     */
    private static class Factory implements ObjectFactory {
        private Factory() {
        }

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            return (BusinessObject) (primaryKey == null ? new CheckNwResourcesImplAug() : new CheckNwResourcesImplAug(primaryKey));
        }
    }

    /**
     * Lock object for attribute reads, flag resets, refresh and remove. invalidate takes
     * _beingRead first and this one second, so code that needs both should take them in that
     * order.
     */
    private transient Object monitor = new Object();
    /**
     * Marshalled lock key, computed at most once by getMarshalledKey and then reused.
     */
    private transient byte[] _lockKey = null;

    /**
     * Asks the lock manager to marshal a key from this object and its current ObjName on first use
     * and keeps the result. Later calls, including after the ObjName changes, return the kept key.
     * A LockException becomes EpiAugmentedClassException carrying message 47.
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

    /**
     * The primary key is the ObjName field itself, so remove and a deleting invalidate, which set
     * it to null, also leave this returning null.
     */
    public Serializable getPrimaryKey() {
        return this._atrObjName;
    }

    /**
     * Sets or clears the key and always returns true. Clearing it first makes sure the lock key
     * has been marshalled while the old ObjName is still present, so getMarshalledKey keeps
     * returning a key built from the old name. A key that is not a String throws
     * EpiIllegalArgumentException before anything changes.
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

            this._atrObjName = (String) pk;
        }

        // Both branches mark rank 0 determined, so the key is never read lazily from the store.
        this.setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that stop obtain from starting a second read of the same attribute on this
     * instance while one is already running. The array itself also serves as the lock for the
     * reading-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Set once in the static block from DataManagerFactory; every lazy read, refresh and delete
     * goes through it.
     */
    static DataManager _dataManager;
    /**
     * Passed as the bind parameters when addCardinalityConstraint is called without any.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Shared by all instances. It starts at -1 in the static block, and getClassSortIdForXA
     * replaces it on first use.
     */
    private static int _classSortId;
    /**
     * Read from the DataManager's backward chaining timeout at class initialization, and used by
     * lockObtain both as the length of each wait and as the total time allowed.
     */
    static final int _waitInObtain;

    /**
     * Looks up the class id once, on the first call that finds the cached value below 1, and
     * reuses it afterwards. Any failure in the lookup, checked or not, becomes
     * EpiIllegalStateException carrying message 6.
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
     * Session currently holding the read; set by lockObtain and cleared by releaseObtain once its
     * count drops to 0.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while warning logging is enabled; releaseObtain reports them
     * as one warning and drops them.
     */
    private List deadlocks = null;
    /**
     * Number of lockObtain calls by the reading session not yet matched by releaseObtain; nested
     * calls from the same session raise it without waiting.
     */
    private int readingCounter = 0;
    /**
     * Invalidation recorded by invalidate while readingSession is set; 0 means no time recorded.
     */
    private long cimInvalidationTime = 0L;
    /**
     * Set by invalidate while a read is in progress when any of the postponed calls reported a
     * deletion; releaseObtain passes it on and clears it.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes the object through the DataManager, then evicts it from the cache and clears its
     * key, all under the monitor. If the delete fails, an EpiAugmentedClassException carrying
     * message 52 is thrown and the object stays cached with its key.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("CheckNwResourcesImpl.remove(): removing " + this._id());
        }

        synchronized (this.monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, this._id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // Eviction uses the primary key, so it has to happen before setPrimaryKey(null) clears
            // it.
            _cache.remove(this.getPrimaryKey());
            this.setPrimaryKey((Serializable) null);
        }
    }

    /**
     * Marks every attribute undetermined so the next getter reads it again, and with deleted set
     * also evicts the object and clears its key. While a reading session is set, it only records
     * the latest time and any deletion and returns, leaving releaseObtain to apply them later.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("CheckNwResourcesImpl.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }

        synchronized (this._beingRead) {
            if (this.readingSession != null) {
                // a read is in progress; releaseObtain() applies the latest invalidation afterwards
                if (this.cimInvalidationTime < tm) {
                    // Keeps the largest time seen, so out-of-order calls during one read leave the
                    // latest invalidation in place. For example, calls with 100 then 80 leave 100
                    // recorded.
                    this.cimInvalidationTime = tm;
                }
                // A deletion seen during a read is kept even when its time is not the newest.
                if (deleted) {
                    this.cimDeleted = true;
                }

                return;
            }

            // The monitor is taken inside _beingRead so the flags are not cleared in the middle of
            // an obtain that is running under the monitor.
            synchronized (this.monitor) {
                Arrays.fill(this._determined, false);
                if (deleted) {
                    // Same order as remove: evict by key first, then clear the key.
                    _cache.remove(this.getPrimaryKey());
                    this.setPrimaryKey((Serializable) null);
                }

            }
        }
    }

    /**
     * Copies mapped attribute values from one intermediate object into this object in the
     * intermediate-to-business direction and returns whatever Attribute array the DataMap reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Variant for several source objects: this object is wrapped as the only target and the
     * DataMap maps all sources onto it.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute by rank unless it is already determined or is already being read. The
     * being-read flag stops a repeated call for the same rank, made while the DataManager is still
     * reading it, from starting a second read; that call simply returns. A failed read throws
     * EpiAugmentedClassException carrying message 46 and leaves the flag false.
     */
    private void obtain(int rank) {
        // With no primary key there is nothing to read, so the rank is only marked determined and
        // the getter returns the field's current value.
        if (this._atrObjName == null) {
            this.setDetermined(rank, true);
        } else {
            synchronized (this.monitor) {
                // Checked again inside the monitor because another thread may have finished
                // reading this rank while this one waited for the lock.
                if (this._determined[rank]) {
                    return;
                }

                if (this.isBeingRead(rank)) {
                    return;
                }

                if (log.canLogDebug()) {
                    log.debug("CheckNwResourcesImpl: obtaining value for " + this._id() + "." + _atrs[rank].getName());
                }

                try {
                    // The flag is set before the read starts so a repeated call for this rank
                    // returns at the check above instead of reading again.
                    this.setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    this.setDetermined(rank, true);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                    throw new EpiAugmentedClassException(msg, e);
                } finally {
                    // Cleared in finally so a failed read does not leave the rank blocked for
                    // later calls.
                    this.setBeingRead(rank, false);
                }

            }
        }
    }

    /**
     * Makes the current session the reader of this object, or adds one more nesting level if it
     * already is. A different session waits on _beingRead until the reader lets go or
     * _waitInObtain milliseconds pass; if the reader is still set after that, it throws
     * BackwardChainingDeadlockException, which is also recorded for the warning.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (this._beingRead) {
            // The same session passes straight through, which makes the read lock reentrant;
            // releaseObtain must then be called once for each lockObtain.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // Fixes a deadline so that wakeups before the end of a wait do not extend the
                // total waiting time. For example, with _waitInObtain at 5000, the loop stops once
                // 5000 ms have passed since this line even if notifyAll woke it earlier.
                long timeout = System.currentTimeMillis() + (long) _waitInObtain;

                try {
                    do {
                        this._beingRead.wait((long) _waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception raised by the wait, such as an interruption, is turned into a
                    // deadlock exception built from its message and recorded before it is thrown.
                    BackwardChainingDeadlockException bcde = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    this.saveDeadlockInfo(bcde);
                    throw bcde;
                }

                // Still held after the deadline: the exception names the waiting session, this
                // object and the timeout.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException bcde1 = new BackwardChainingDeadlockException(currSess.toString(), this._id(), (long) _waitInObtain);
                    this.saveDeadlockInfo(bcde1);
                    throw bcde1;
                }
            }

            // Reached when no other session holds the read or the holder let go in time; the count
            // starts at 1 for a new reader and grows with each nested call.
            this.readingSession = currSess;
            ++this.readingCounter;
            return this.readingSession;
        }
    }

    /**
     * Deadlocks are kept only while warning logging is enabled, so with warnings off nothing is
     * stored and nothing is reported later.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException bcde) {
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }

            this.deadlocks.add(bcde);
        }

    }

    /**
     * Ends one nesting level of a read. When the count reaches 0, it logs any collected deadlocks
     * as a single warning, clears the reader, applies any invalidation postponed during the read
     * and wakes the sessions waiting in lockObtain.
     */
    private void releaseObtain() {
        synchronized (this._beingRead) {
            --this.readingCounter;
            if (this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    // The warning names the reading session, so it is built before readingSession
                    // is cleared below.
                    BackwardChainingDeadlockWarning bcdw = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), this._id());
                    this.deadlocks = null;
                    log.warning(bcdw.getWarning());
                }

                // Clearing the reader must come before the invalidate call; otherwise invalidate
                // would see a read still in progress and record the invalidation again instead of
                // applying it.
                this.readingSession = null;
                // A recorded time above 0 is the only sign that an invalidation was postponed. The
                // call nests synchronized(_beingRead) inside the same thread's lock, which Java
                // allows because monitors are reentrant.
                if (this.cimInvalidationTime > 0L) {
                    try {
                        this.invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        // Reset in finally so a failing invalidate does not leave the same
                        // invalidation waiting to be applied again at the next release.
                        this.cimInvalidationTime = 0L;
                        this.cimDeleted = false;
                    }
                }

                // Wakes every session blocked in lockObtain; each rechecks readingSession in its
                // loop.
                this._beingRead.notifyAll();
            }

        }
    }

    /**
     * Shorthand with no DataMap and no bind parameters; it goes through the same transaction check
     * as the full form.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        this.addCardinalityConstraint(type, expr, (DataMap) null, passback, this._EMPTY_OBJ_ARRAY);
    }

    /**
     * Shorthand with a DataMap but no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        this.addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint on this object to the current session's transaction. Outside
     * an active transaction it throws NotInTransactionException carrying message 55, built from
     * both transaction status names, this object's id and the constraint kind.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("CheckNwResourcesImpl.addCardinalityConstraint: add to " + this._id());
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
     * Returns the descriptors of every determined rank, in rank order. It counts the set flags
     * first to size the array exactly, then fills it. For example, with only ranks 0 and 12
     * determined, the result is {_atrs[0], _atrs[12]}.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;

        int i;
        for (i = 0; i < this._determined.length; ++i) {
            if (this._determined[i]) {
                ++nDetermined;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        i = 0;

        // Stops as soon as the array is full, so ranks after the last set flag are not scanned.
        for (int iAtr = 0; iAtr < nDetermined && i < this._determined.length; ++i) {
            if (this._determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Always returns true, whatever attributes are passed.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Rank 0 is the ObjName descriptor, which matches getPrimaryKey returning the ObjName field.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes a timestamp of 0. While a read is in progress, the recorded time starts at 0 and 0 <
     * 0 is false, so such a call records only its deletion there, applied once a time above 0 is
     * recorded.
     */
    public void invalidate(boolean deleted) {
        this.invalidate(deleted, 0L);
    }

    /**
     * Unsynchronized on its own; obtain calls it only while holding the monitor.
     */
    private boolean isBeingRead(int rank) {
        return this._beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * The object acts as its own constraints object.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per attribute descriptor. Like the other instance fields, it is initialized before
     * any constructor body runs, even though it is declared down here, so setPrimaryKey in the
     * keyed constructor can already set flags.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Reads the flag at the descriptor's rank. A null descriptor throws
     * EpiIllegalArgumentException carrying message 43; a rank outside the array fails with the
     * usual array index exception.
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
     * Clears one attribute's flag and resets its field to null, false or 0 under the monitor, so
     * the next getter reads it again. Ranks with no case, such as 0 for ObjName, only lose the
     * flag. getObjName does not call obtain, so it still returns the stored key.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        } else {
            int rank = atr.getRank();

            synchronized (this.monitor) {
                this._determined[rank] = false;
                // The case labels repeat the rank constants as literals, so a renumbered rank has
                // to be changed here too.
                switch (rank) {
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
                        this._atrm_errMessage = null;
                        break;
                    case 148:
                        this._atrm_fromContract = false;
                        break;
                    case 149:
                        this._atrm_guiErrMessage = null;
                        break;
                    case 150:
                        this._atrm_isTSICheckOK = false;
                        break;
                    case 151:
                        this._atrm_product = null;
                        break;
                    case 152:
                        this._atrm_tsiCheckType = null;
                }

            }
        }
    }

    /**
     * Clears every determined flag under the monitor. Lazily, the attributes are read again one by
     * one on their next getter call; otherwise all of them are read at once right here, and a
     * failure throws EpiAugmentedClassException carrying message 50.
     */
    public void refresh(boolean lazily) {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("CheckNwResourcesImpl.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }

        synchronized (this.monitor) {
            // Flags are cleared even when the eager read then fails, so the object still reloads
            // attributes later through obtain.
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
     * Unsynchronized helpers; getters call isDetermined outside the monitor and rely on obtain's
     * second check inside it.
     */
    private boolean isDetermined(int rank) {
        return this._determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        this._determined[rank] = isDetermined;
    }

    /**
     * Created during instance initialization from this object, before the constructor body has set
     * a primary key.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout from the DataManager factory, fixed at class initialization like _waitInObtain.
     */
    static final int _waitTimeout;

    static {
        // Static initializers run in source order, so the cache registration above happens before
        // the DataManager is fetched here; nothing before this point uses _dataManager.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // The same timeout bounds each wait and the whole wait in lockObtain.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the lock created at construction; it is the same object on every call.
     */
    public Lock getLock() {
        return this._lock;
    }

    /**
     * Builds a multi-line dump from the fields as they are in memory, without calling obtain, so
     * undetermined attributes show their starting or reset values rather than stored ones.
     */
    public String attributeValues() {
        return this._id() + " {\n   ObjName = " + this._atrObjName + "\n   entityState = " + this._atrentityState + "\n   activityObjRef = " + this._atractivityObjRef + "\n   baseKey = " + this._atrbaseKey + "\n   commonSelected = " + this._atrcommonSelected + "\n   displayInfo = " + this._atrdisplayInfo + "\n   displayInfoTable = " + this._atrdisplayInfoTable + "\n   dispsLists = " + this._atrdispsLists + "\n   inQuantityDisps = " + this._atrinQuantityDisps + "\n   isCommonDisp = " + this._atrisCommonDisp + "\n   isQuantityDisp = " + this._atrisQuantityDisp + "\n   parentQuantityDisp = " + this._atrparentQuantityDisp + "\n   quantityDisabled = " + this._atrquantityDisabled + "\n   quantitySelectionObj = " + this._atrquantitySelectionObj + "\n   staticDisplayInfo = " + this._atrstaticDisplayInfo + "\n   BackPressed = " + this._atrBackPressed + "\n   actDescription = " + this._atractDescription + "\n   actDisplayName = " + this._atractDisplayName + "\n   activateStepInstanceId = " + this._atractivateStepInstanceId + "\n   activityExecutionMode = " + this._atractivityExecutionMode + "\n   applyPressed = " + this._atrapplyPressed + "\n   backAllowed = " + this._atrbackAllowed + "\n   commitTranFlag = " + this._atrcommitTranFlag + "\n   consolidatedType = " + this._atrconsolidatedType + "\n   defaultResponseTime = " + this._atrdefaultResponseTime + "\n   fireTimerOnRedo = " + this._atrfireTimerOnRedo + "\n   guiFormName = " + this._atrguiFormName + "\n   inBackMode = " + this._atrinBackMode + "\n   inRedoMode = " + this._atrinRedoMode + "\n   inResendMode = " + this._atrinResendMode + "\n   isApplyAllowed = " + this._atrisApplyAllowed + "\n   isConfirmed = " + this._atrisConfirmed + "\n   isExceptionButton = " + this._atrisExceptionButton + "\n   isNegAllowedOnAuto = " + this._atrisNegAllowedOnAuto + "\n   isOriginalName = " + this._atrisOriginalName + "\n   isOutOfMap = " + this._atrisOutOfMap + "\n   isSBOpenFromTree = " + this._atrisSBOpenFromTree + "\n   isToPromptForm = " + this._atrisToPromptForm + "\n   isValidForConsolidated = " + this._atrisValidForConsolidated + "\n   lastNegotiableStep = " + this._atrlastNegotiableStep + "\n   lastStep = " + this._atrlastStep + "\n   logicalName = " + this._atrlogicalName + "\n   manualCompletionAllowed = " + this._atrmanualCompletionAllowed + "\n   nextBp = " + this._atrnextBp + "\n   nextServiceType = " + this._atrnextServiceType + "\n   openConsolidatedWindow = " + this._atropenConsolidatedWindow + "\n   redoAllowed = " + this._atrredoAllowed + "\n   relatedInterfaces = " + this._atrrelatedInterfaces + "\n   resendAllowed = " + this._atrresendAllowed + "\n   selectionGroup = " + this._atrselectionGroup + "\n   selectionGroupAllowed = " + this._atrselectionGroupAllowed + "\n   selectionGroupInd = " + this._atrselectionGroupInd + "\n   skipIfCompleted = " + this._atrskipIfCompleted + "\n   stayOpen = " + this._atrstayOpen + "\n   stepInstanceId = " + this._atrstepInstanceId + "\n   activityConfig = " + this._atractivityConfig + "\n   assignmentRef = " + this._atrassignmentRef + "\n   orderActionId = " + this._atrorderActionId + "\n   orderActionRef = " + this._atrorderActionRef + "\n   orderId = " + this._atrorderId + "\n   productRef = " + this._atrproductRef + "\n   activityStatus = " + this._atractivityStatus + "\n   associationTypes = " + this._atrassociationTypes + "\n   autoConfirmRules = " + this._atrautoConfirmRules + "\n   baseItemForRules = " + this._atrbaseItemForRules + "\n   chargeEventsList = " + this._atrchargeEventsList + "\n   createOptionalItems = " + this._atrcreateOptionalItems + "\n   forceCreateOptional = " + this._atrforceCreateOptional + "\n   globalRemarksFlag = " + this._atrglobalRemarksFlag + "\n   globalRemarksTab = " + this._atrglobalRemarksTab + "\n   itemTypes = " + this._atritemTypes + "\n   m_ICS_relationRoles = " + this._atrm_ICS_relationRoles + "\n   oneLevelSubTree = " + this._atroneLevelSubTree + "\n   performCihExceptionHandling = " + this._atrperformCihExceptionHandling + "\n   relationRoles = " + this._atrrelationRoles + "\n   rulesAllowed = " + this._atrrulesAllowed + "\n   sendNotification = " + this._atrsendNotification + "\n   m_errMessage = " + this._atrm_errMessage + "\n   m_fromContract = " + this._atrm_fromContract + "\n   m_guiErrMessage = " + this._atrm_guiErrMessage + "\n   m_isTSICheckOK = " + this._atrm_isTSICheckOK + "\n   m_product = " + this._atrm_product + "\n   m_tsiCheckType = " + this._atrm_tsiCheckType + "\n}";
    }

    /**
     * Text dump; the buffer holds only the attributeValues text.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is ignored; the element wraps the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(this.dumpObject());
    }

    /**
     * Label used in logs and messages, e.g. key "abc" gives CheckNwResourcesImpl[abc], and after
     * the key is cleared it gives CheckNwResourcesImpl[null].
     */
    private String _id() {
        return "CheckNwResourcesImpl[" + this.getPrimaryKey() + "]";
    }

    public String toString() {
        return this._id();
    }

    /**
     * Returns the value fixed at construction rather than recomputing it from the current key.
     */
    public int hashCode() {
        return this._hashcode;
    }

    /**
     * Objects of other classes are never equal. Two instances whose keys are both set are equal
     * exactly when the keys are equal; if either key is null, the decision falls back to the
     * superclass equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CheckNwResourcesImplAug)) {
            return false;
        } else {
            CheckNwResourcesImplAug instance = (CheckNwResourcesImplAug) obj;
            return this.getPrimaryKey() != null && instance.getPrimaryKey() != null ? this.getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
        }
    }
}
