/*
 * Lazily loaded persistent business object: each attribute has a rank that indexes both the _atrs
 * metadata array and the _determined flags, getters call obtain so the static DataManager reads a
 * value the first time it is needed, and setters store a value and mark it determined so no read
 * follows. Instances live in the cache returned by CreditCheckBaseAug.getCache(), keyed by the
 * String ObjName primary key, and the keyed constructor refuses a key that cache already holds.
 * invalidate, refresh and setUndetermined clear determined flags so the next getter reads again,
 * while remove deletes through the data manager and drops the cache entry. The private monitor
 * object guards reads and flag resets, and the _beingRead array doubles as the lock for session
 * ownership, during which invalidations are deferred until releaseObtain. The static initializer
 * registers the class, its cache and a key-based Factory with CacheUtility and loads the data
 * manager and its timeouts.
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
import mellano.oms.osmediation.CreditInfo;
import mellano.oms.osmediation.MlCustomer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class InternalCreditCheckAug extends InternalCreditCheck
    implements InternalCreditCheckAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Looked up under InternalCreditCheck.class rather than this class, so log configuration and
     * output use the base class's name, matching the "InternalCreditCheck" labels built into the
     * messages.
     */
    private static final Log log = LogManagerFactory.get().find(InternalCreditCheck.class);

    /**
     * Exposes the cache also passed to CacheUtility in the static block; it is the same object
     * CreditCheckBaseAug.getCache() returns.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Given to CacheUtility.register in the static block as this class's ObjectFactory. A null key
     * yields a keyless instance that is not put in the cache; any other key goes through the keyed
     * constructor, which registers the new object, throws DataManagerException if the key is
     * already cached, and throws EpiIllegalArgumentException if the key is not a String.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (null == primaryKey) {
                return new InternalCreditCheckAug();
            } else {
                return new InternalCreditCheckAug(primaryKey);
            }
        }
    }

    /**
     * Not a cache of its own: this is whatever CreditCheckBaseAug.getCache() returns, so the
     * duplicate-key check in the keyed constructor sees every entry that object holds. It is set
     * before the static block at the end of the class runs, because static initializers run in
     * textual order.
     */
    private static InternalObjectCache _cache = CreditCheckBaseAug.getCache();

    /**
     * Fixed at construction: the key's hash for keyed instances, the inherited hash otherwise.
     * hashCode returns it unchanged even if setPrimaryKey later assigns or clears the key.
     */
    private transient int _hashcode;

    /**
     * Lock for attribute reads and determined-flag changes in obtain, setUndetermined, refresh,
     * remove and the non-deferred part of invalidate. Being a private object, it cannot be held by
     * code outside this class.
     */
    private transient Object monitor = new Object();

    /**
     * Attribute metadata for InternalCreditCheck, indexed by rank; _determined and _beingRead get
     * one slot per entry, and obtain passes _atrs[rank] to the data manager.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(InternalCreditCheck.class);

    /**
     * Each rank constant indexes _atrs and _determined, so its value must equal the rank the
     * matching Attribute reports through getRank, which isDetermined(Attribute) and
     * setUndetermined use. The numbering has gaps, such as 1 and 3 to 10; ranks without a constant
     * here have no field in this class, only a flag in _determined.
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

    private static final int _rankm_creditInfo = 149;

    private static final int _rankm_customer = 150;

    /**
     * Attribute values, one per rank constant. A field is meaningful only while its _determined
     * flag is true; otherwise the getter calls obtain before returning it.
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
     * Starts at the DescTextTP default, which the getter returns when a keyless object makes
     * obtain mark the rank determined without reading; the other fields initialized from a
     * def.getDefaultValue() below behave the same way.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

    private String _atractivateStepInstanceId;

    private ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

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

    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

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

    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

    private Assignment _atrassignmentRef;

    private String _atrorderActionId;

    private OmOrderAction _atrorderActionRef;

    private String _atrorderId;

    private ApItem _atrproductRef;

    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

    private List _atrassociationTypes;

    private boolean _atrautoConfirmRules;

    private ApItem _atrbaseItemForRules;

    private List _atrchargeEventsList;

    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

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

    private CreditInfo _atrm_creditInfo;

    private MlCustomer _atrm_customer;

    /**
     * Keyless instance: not registered in _cache, and since _atrObjName stays null every obtain
     * marks the rank determined without reading, so getters return field defaults until setters or
     * setPrimaryKey supply values.
     */
    private InternalCreditCheckAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Factory only calls this with a non-null key. setPrimaryKey runs first, so a non-String key
     * is rejected before the cache is touched.
     */
    private InternalCreditCheckAug(Serializable pk) throws DataManagerException {
        super();

        // The guard skips building the message string when debug logging is off.
        if (log.canLogDebug()) {
            log.debug("InternalCreditCheck: creating object " + pk);
        }

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Checking and setting under the cache's lock makes the pair atomic against other code
        // that also locks _cache, so two constructions with one key cannot both register.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the object already cached, or "[NEW]" when the key is present
                // but maps to null.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }

            // The object is cached before its constructor returns, so a lookup by this key can see
            // it at once.
            _cache.set(pk, this);
        }
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(InternalCreditCheck.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    @Override
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }

        return _atractivityObjRef;
    }

    @Override
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    @Override
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }

        return _atrbaseKey;
    }

    @Override
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    @Override
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        // A null field comes back as the shared empty list, so callers cannot tell null from
        // empty. Otherwise the list is a read-only view; changes go through setcommonSelected or
        // addcommonSelected.
        return (null == _atrcommonSelected) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    @Override
    public void setcommonSelected(List val) {
        if (null == val) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy on write: the current list is never changed in place, so read-only views returned
     * earlier by getcommonSelected keep showing the old contents. obtain runs first so the copy
     * starts from the stored value; without it, marking the rank determined here would hide the
     * persisted elements. Example: stored [1, 2] plus item 3 gives a new list [1, 2, 3] and
     * returns true.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (null != oldval) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    @Override
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }

        return (null == _atrdisplayInfo) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    @Override
    public void setdisplayInfo(List val) {
        if (null == val) {
            _atrdisplayInfo = null;
        } else {
            // Elements are copied into a TypedList bound to String.class, so the stored list is
            // independent of the caller's.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    @Override
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }

        return _atrdisplayInfoTable;
    }

    @Override
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    @Override
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        // Null becomes EpiCollections.EMPTY_LISTSET, anything else a read-only view; adddispsLists
        // replaces the set instead of changing it, so such views stay stable.
        return (null == _atrdispsLists) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    @Override
    public void setdispsLists(ListSet val) {
        if (null == val) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected, over a TypedListSet of DisplayableTable; rc
     * is whatever the new set's add reports.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (null != oldval) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    @Override
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (null == _atrinQuantityDisps) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    @Override
    public void setinQuantityDisps(ListSet val) {
        if (null == val) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Same copy-on-write steps as adddispsLists, for Displayable elements; obtain first so the
     * persisted entries are kept.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (null != oldval) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    @Override
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }

        return _atrisCommonDisp;
    }

    @Override
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    @Override
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }

        return _atrisQuantityDisp;
    }

    @Override
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    @Override
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }

        return _atrparentQuantityDisp;
    }

    @Override
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    @Override
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (null == _atrquantityDisabled) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    @Override
    public void setquantityDisabled(List val) {
        if (null == val) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (null != oldval) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Returns false without copying when nothing is stored; otherwise removes one matching element
     * from a fresh copy, following the List.remove(Object) contract of dropping the first
     * occurrence. Example: [a, b, a] minus a leaves [b, a] and returns true; an absent item still
     * replaces the list with an equal copy and returns false.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if ((null == oldval) || (oldval.isEmpty())) {
            return false;
        } else {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
    }

    @Override
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }

        return _atrquantitySelectionObj;
    }

    @Override
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    @Override
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }

        return _atrstaticDisplayInfo;
    }

    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    @Override
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }

        return _atrBackPressed;
    }

    @Override
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }

        return _atractDescription;
    }

    @Override
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    @Override
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }

        return _atractDisplayName;
    }

    @Override
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    @Override
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }

        return _atractivateStepInstanceId;
    }

    @Override
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    @Override
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }

        return _atractivityExecutionMode;
    }

    @Override
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    @Override
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }

        return _atrapplyPressed;
    }

    @Override
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    @Override
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }

        return _atrbackAllowed;
    }

    @Override
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    @Override
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }

        return _atrcommitTranFlag;
    }

    @Override
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    @Override
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }

        return _atrconsolidatedType;
    }

    @Override
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the field is written, so if it throws, both the old value
        // and the determined flag stay as they were.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    @Override
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }

        return (null == _atrdefaultResponseTime) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    @Override
    public void setdefaultResponseTime(List val) {
        if (null == val) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    @Override
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }

        return _atrfireTimerOnRedo;
    }

    @Override
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    @Override
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }

        return _atrguiFormName;
    }

    @Override
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    @Override
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }

        return _atrinBackMode;
    }

    @Override
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    @Override
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }

        return _atrinRedoMode;
    }

    @Override
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    @Override
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }

        return _atrinResendMode;
    }

    @Override
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    @Override
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }

        return _atrisApplyAllowed;
    }

    @Override
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    @Override
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }

        return _atrisConfirmed;
    }

    @Override
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    @Override
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }

        return _atrisExceptionButton;
    }

    @Override
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    @Override
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }

        return _atrisNegAllowedOnAuto;
    }

    @Override
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    @Override
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }

        return _atrisOriginalName;
    }

    @Override
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    @Override
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }

        return _atrisOutOfMap;
    }

    @Override
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    @Override
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }

        return _atrisSBOpenFromTree;
    }

    @Override
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    @Override
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }

        return _atrisToPromptForm;
    }

    @Override
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    @Override
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }

        return _atrisValidForConsolidated;
    }

    @Override
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    @Override
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }

        return _atrlastNegotiableStep;
    }

    @Override
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    @Override
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }

        return _atrlastStep;
    }

    @Override
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    @Override
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }

        return _atrlogicalName;
    }

    @Override
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    @Override
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }

        return _atrmanualCompletionAllowed;
    }

    @Override
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    @Override
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }

        return _atrnextBp;
    }

    @Override
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    @Override
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }

        return _atrnextServiceType;
    }

    @Override
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    @Override
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }

        return _atropenConsolidatedWindow;
    }

    @Override
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    @Override
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }

        return _atrredoAllowed;
    }

    @Override
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    @Override
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }

        return (null == _atrrelatedInterfaces) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    @Override
    public void setrelatedInterfaces(List val) {
        if (null == val) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    @Override
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }

        return _atrresendAllowed;
    }

    @Override
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    @Override
    public ListSet getselectionGroup() {
        // Unconditional obtain, as in getcommonSelected; obtain itself skips the read once the
        // rank is determined.
        obtain(_rankselectionGroup);
        return (null == _atrselectionGroup) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    @Override
    public void setselectionGroup(ListSet val) {
        if (null == val) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected, over a TypedListSet of ActivitySelection.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (null != oldval) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    @Override
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }

        return _atrselectionGroupAllowed;
    }

    @Override
    public void setselectionGroupAllowed(int val) {
        // Same guard as setconsolidatedType: the value is checked before it is stored or marked
        // determined.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    @Override
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }

        return _atrselectionGroupInd;
    }

    @Override
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    @Override
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }

        return _atrskipIfCompleted;
    }

    @Override
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    @Override
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }

        return _atrstayOpen;
    }

    @Override
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    @Override
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }

        return _atrstepInstanceId;
    }

    @Override
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }

        return _atractivityConfig;
    }

    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    @Override
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }

        return _atrassignmentRef;
    }

    @Override
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    @Override
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }

        return _atrorderActionId;
    }

    @Override
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    @Override
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }

        return _atrorderActionRef;
    }

    @Override
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    @Override
    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }

        return _atrorderId;
    }

    @Override
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    @Override
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }

        return _atrproductRef;
    }

    @Override
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }

        return _atractivityStatus;
    }

    @Override
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    @Override
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (null == _atrassociationTypes) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    @Override
    public void setassociationTypes(List val) {
        if (null == val) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected, for AssociationType elements.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (null != oldval) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    @Override
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }

        return _atrautoConfirmRules;
    }

    @Override
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    @Override
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }

        return _atrbaseItemForRules;
    }

    @Override
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    @Override
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }

        return (null == _atrchargeEventsList) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    @Override
    public void setchargeEventsList(List val) {
        if (null == val) {
            _atrchargeEventsList = null;
        } else {
            // Copied into a TypedList of ChargeEvent, so the stored list is independent of the
            // caller's.
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }

        return _atrcreateOptionalItems;
    }

    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    @Override
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }

        return _atrforceCreateOptional;
    }

    @Override
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    @Override
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }

        return _atrglobalRemarksFlag;
    }

    @Override
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    @Override
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }

        return _atrglobalRemarksTab;
    }

    @Override
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    @Override
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (null == _atritemTypes) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    @Override
    public void setitemTypes(List val) {
        if (null == val) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected, for CatalogItemType elements.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (null != oldval) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    @Override
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }

        return (null == _atrm_ICS_relationRoles) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    @Override
    public void setm_ICS_relationRoles(List val) {
        if (null == val) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    @Override
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }

        return _atroneLevelSubTree;
    }

    @Override
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    @Override
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }

        return _atrperformCihExceptionHandling;
    }

    @Override
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    @Override
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (null == _atrrelationRoles) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    @Override
    public void setrelationRoles(List val) {
        if (null == val) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected, for Role elements.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (null != oldval) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    @Override
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }

        return _atrrulesAllowed;
    }

    @Override
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    @Override
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }

        return _atrsendNotification;
    }

    @Override
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    @Override
    public CreditInfo getm_creditInfo() {
        if (!isDetermined(_rankm_creditInfo)) {
            obtain(_rankm_creditInfo);
        }

        return _atrm_creditInfo;
    }

    @Override
    public void setm_creditInfo(CreditInfo val) {
        _atrm_creditInfo = val;
        setDetermined(_rankm_creditInfo, true);
    }

    @Override
    public MlCustomer getm_customer() {
        if (!isDetermined(_rankm_customer)) {
            obtain(_rankm_customer);
        }

        return _atrm_customer;
    }

    @Override
    public void setm_customer(MlCustomer val) {
        _atrm_customer = val;
        setDetermined(_rankm_customer, true);
    }

    /**
     * Cached marshalled lock key, computed from the ObjName current at the first call and kept
     * even after the key is cleared.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // the marshalled key is computed once and cached
        if (_lockKey == null) {
            try {
                // Later setObjName or setPrimaryKey calls with a new name do not recompute this
                // value. A LockException is rethrown as EpiAugmentedClassException naming the
                // object.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    /**
     * The String ObjName serves as the primary key; it is null on keyless instances and after
     * remove or a deleting invalidate.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts null or a String and rejects other types with EpiIllegalArgumentException before
     * changing anything. It does not move the cache entry, so remove takes the entry out under the
     * old key before calling this with null.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (null == pk) {
            // make sure _lockKey has been calculated prior to resetting _atrObjName
            if (_lockKey == null)
                getMarshalledKey();

            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        // The ObjName rank is marked determined in both the null and String cases, and true is
        // returned for both.
        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * One flag per rank, true only while obtain reads that rank under monitor. The same array
     * object is the lock for readingSession, readingCounter, cimInvalidationTime, cimDeleted and
     * deadlocks.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Zero-length default for the bind parameters of the shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Set in the static block from the data manager's backward chaining timeout and passed to
     * Object.wait, so it is taken as milliseconds.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // _classSortId is static and shared by every instance; it starts at -1, and any value
        // below 1 triggers a fetch. Any Throwable from the class id manager is rethrown as
        // EpiIllegalStateException.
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
     * Read ownership state, guarded by _beingRead. readingSession is the session that holds the
     * object, and readingCounter is the number of its nested lockObtain calls. cimInvalidationTime
     * and cimDeleted hold the newest invalidation time, and any deletion, that arrived while a
     * session was reading; a time of 0 means none is pending.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions collected while warnings are loggable; releaseObtain logs them as one
     * warning and drops the list when the last nested read ends.
     */
    private List deadlocks = null;

    /**
     * Nesting depth of lockObtain for readingSession; each lockObtain must be matched by one
     * releaseObtain, and ownership ends only when this returns to 0.
     */
    private int readingCounter = 0;

    private long cimInvalidationTime = 0L;

    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager first; if that throws, the cache entry and the key are left
     * as they were.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("InternalCreditCheck.remove(): removing " + _id());
        }

        // Holding monitor keeps obtain on this object from running while it is deleted and
        // unkeyed.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // The cache entry is removed under the current key before setPrimaryKey(null) clears
            // it; in the other order _cache.remove would get null. Clearing the key also computes
            // the marshalled key first, so getMarshalledKey still answers afterwards.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Locks _beingRead before monitor, and releaseObtain calls this while already holding
     * _beingRead; any new code needing both locks should take them in this same order.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("InternalCreditCheck.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            // while a session is reading, the invalidation is deferred to releaseObtain()
            if (null != readingSession) {
                // Only the newest invalidation time is kept. For example, if 100 is already
                // pending, a call with tm 90 is ignored, except for its deleted flag. A call with
                // tm 0, which is what invalidate(boolean) passes, records only a deletion while a
                // session is reading, replayed once a time above 0 is pending.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;

                }
                if (deleted) {
                    cimDeleted = true;
                }

                return;
            }

            // Reached only when no session is reading this object.
            synchronized (monitor) {
                // Field values are left in place; only the flags are cleared, so each getter reads
                // again on next use. Once the key is cleared for a deletion, obtain instead marks
                // ranks determined without reading, and getters return what the fields last held.
                Arrays.fill(_determined, false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this object for the given attributes through
     * DataMap.mapObjectNoChecks in the intermediateToBizCN direction, and returns the attributes
     * that call reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same as the single-object load, but maps several intermediate objects into a one-element
     * target array holding this object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute through the data manager unless no read is needed. A null ObjName means
     * there is no key to read by, so the rank is simply marked determined and the current field
     * value becomes the answer.
     */
    private void obtain(int rank) {
        if (null == _atrObjName) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Re-checked under monitor because another thread may have finished the read while
            // this one waited for the lock.
            if (_determined[rank]) {
                return;
            }

            // a read of this attribute is already in progress
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("InternalCreditCheck: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);

                // Marked determined only after readAttribute returns; if it throws, the flag stays
                // false so the next getter tries again, and the error is rethrown as
                // EpiAugmentedClassException naming the attribute and object.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared on success and failure alike, so a failed read does not block later
                // reads of the rank.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Takes read ownership of this object for the current session and returns that session. Calls
     * from the owning session nest and only raise readingCounter; another session waits on
     * _beingRead until releaseObtain's notifyAll frees the object or _waitInObtain has passed.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            if ((null != this.readingSession) && (!currSess.equals(this.readingSession))) {
                // Deadline for the whole wait. Example: with _waitInObtain 5000 and the clock at
                // 1000, the loop keeps waiting while an owner is set and the clock is below 6000.
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        // Looped because wait can return on notifyAll or spuriously while another
                        // session still owns the object; the condition rechecks both the owner and
                        // the deadline.
                        _beingRead.wait(_waitInObtain);
                    } while ((null != this.readingSession) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // Any exception from wait, such as an interrupt, becomes a deadlock exception,
                    // recorded for the owner's later warning and then thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still owned after the deadline: the failure is recorded and thrown with the
                // session, this object and the wait time.
                if (null != this.readingSession) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(),
                        _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            this.readingSession = currSess;
            this.readingCounter++;
            // The local variable shadows the field; it captures the owner while the lock is held,
            // which is the current session.
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    /**
     * Records the exception only when warnings can be logged, creating the list on first use. Both
     * callers run inside synchronized(_beingRead), which guards the list.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (null == deadlocks) {
                deadlocks = new ArrayList();
            }

            deadlocks.add(error);
        }
    }

    /**
     * Ends one nested read. It decrements readingCounter unconditionally, so it must be paired
     * with a successful lockObtain.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;

            if (readingCounter == 0) {
                if (null != deadlocks) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                        readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // Ownership ends before the pending invalidation is replayed; with readingSession
                // still set, invalidate would defer the call again and return.
                readingSession = null;

                if (cimInvalidationTime > 0L) {
                    try {
                        // The pending state is reset in finally, so a failing invalidate neither
                        // repeats on the next release nor leaves a stale deletion flag.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }

                // Wakes every session waiting in lockObtain; each rechecks readingSession, and the
                // first to get the lock and see it null takes ownership.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Delegates with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Registers a constraint on this object with the current session's transaction, which holds
     * it; nothing is stored in this object. Without an active transaction it throws
     * NotInTransactionException naming both transaction states, this object and the constraint
     * kind.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("InternalCreditCheck.addCardinalityConstraint: add to " + _id());
        }

        // The transaction comes from the session on the calling thread, not from anything held by
        // this object.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over _determined: count the true flags, then fill an array of that size with the
     * matching Attribute entries in rank order. Example: flags true at ranks 0, 2 and 13 give
     * [_atrs[0], _atrs[2], _atrs[13]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        // The iAtr bound stops the scan once all counted entries are filled and keeps writes
        // inside the array even if flags change between the passes.
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Accepts any attribute set, so this object refuses no mapping.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 holds ObjName, the primary key attribute.
        return _atrs[_rankObjName];
    }

    /**
     * The time matters only when a session is reading; with no reader this clears the flags at
     * once like the two-argument form.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    /**
     * Unsynchronized accessors; obtain calls both while holding monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * This object acts as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank; true means the field holds the value to return, false means the next
     * getter reads. Instance initializers run before the constructor bodies, so the array exists
     * when the constructors call setPrimaryKey.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Public form keyed by Attribute; null is rejected, and a rank at or beyond _atrs.length makes
     * the array access throw ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(Attribute atr) {
        if (null == atr) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Marks one attribute for re-reading and resets its field to null, false or 0. Flag and field
     * change together under monitor, the lock obtain holds while reading, so a read cannot
     * interleave with the reset.
     */
    public void setUndetermined(Attribute atr) {
        if (null == atr) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // The rank comes from the Attribute, so the switch cases rely on the same numbering as
        // _atrs.
        int rank = atr.getRank();

        // shares the monitor with obtain()
        synchronized (monitor) {
            _determined[rank] = false;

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

                case _rankm_creditInfo:
                    _atrm_creditInfo = null;

                    break;

                case _rankm_customer:
                    _atrm_customer = null;

                    break;

                // Ranks without a field here, and the ObjName rank, only have their flag cleared.
                default:
                    break;
            }
        }
    }

    /**
     * Clears every flag under monitor. A lazy refresh leaves each read to the next getter;
     * otherwise all attributes in _atrs are read at once while monitor is held, and a failure is
     * rethrown as EpiAugmentedClassException with the cleared flags not restored.
     */
    public void refresh(boolean lazily) {
        // Used only in the debug message.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("InternalCreditCheck.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // invalidate all data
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
     * Unsynchronized; getters use it as a fast check before obtain, which repeats it under
     * monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Shared by all instances and set once in the static block; every attribute read, delete and
     * refresh goes through it.
     */
    static DataManager _dataManager;

    /**
     * Each instance gets its own lock from the lock manager during instance initialization, before
     * either constructor body runs.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    /**
     * Shared by every instance; stays -1 until getClassSortIdForXA fetches the id.
     */
    private static int _classSortId = -1;

    static final int _waitTimeout;

    static {
        // Registers the class, its cache and Factory so the cache utility can create instances by
        // key; _cache and the other static fields above are already set, because static
        // initializers run in textual order.
        CacheUtility.register(InternalCreditCheckAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // Read from the data manager assigned just above, so it must follow that assignment.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Reads the fields directly rather than the getters, so it triggers no read and shows
     * in-memory values even for undetermined attributes, where booleans print false and unloaded
     * references print null.
     */
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
            + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = "
            + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = "
            + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps
            + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp
            + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled
            + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo
            + "\n" + "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n"
            + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
            + "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed + "\n"
            + "   backAllowed = " + _atrbackAllowed + "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
            + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
            + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n"
            + "   inBackMode = " + _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = "
            + _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed
            + "\n" + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto
            + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n"
            + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm + "\n"
            + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep
            + "\n" + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = " + _atrlogicalName + "\n"
            + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n"
            + "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
            + "   redoAllowed = " + _atrredoAllowed + "\n" + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
            + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n"
            + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd
            + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen + "\n"
            + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n"
            + "   assignmentRef = " + _atrassignmentRef + "\n" + "   orderActionId = " + _atrorderActionId + "\n"
            + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n" + "   productRef = "
            + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n" + "   associationTypes = "
            + _atrassociationTypes + "\n" + "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + "   baseItemForRules = "
            + _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n" + "   createOptionalItems = "
            + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
            + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
            + "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
            + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling
            + "\n" + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n"
            + "   sendNotification = " + _atrsendNotification + "\n" + "   m_creditInfo = " + _atrm_creditInfo + "\n"
            + "   m_customer = " + _atrm_customer + "\n" + "}";
    }

    /**
     * Returns the same text as attributeValues, built through a StringBuffer.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /** Wraps the textual dump of the attribute values in an element. */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not consulted.
        return new Element(dumpObject());
    }

    /**
     * Built from the current key, so after removal it reads "InternalCreditCheck[null]".
     */
    private String _id() {
        return "InternalCreditCheck[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        // Reads no attribute, so logging an instance never triggers a data manager read.
        return _id();
    }

    @Override
    public int hashCode() {
        // Stays constant for the object's life, as hash-based collections need; _hashcode is set
        // once in the constructors.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Keyed instances are equal when their String keys are equal, even if they are different
        // objects. Example: two instances whose keys are both k compare equal, while an instance
        // whose key was cleared by remove falls back to super.equals.
        if (!(obj instanceof InternalCreditCheckAug)) {
            return false;
        }

        InternalCreditCheckAug instance = (InternalCreditCheckAug)obj;

        if ((null == getPrimaryKey()) || (null == instance.getPrimaryKey())) {
            // without both primary keys fall back to the inherited equality
            return super.equals(instance);
        }

        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
