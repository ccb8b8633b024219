/*
 * Holds one order-creation record as a lazily loaded business object. Each attribute has a private
 * field and a flag in _determined, and both are indexed by a fixed rank into the attribute table
 * read from CreateNewOrder.class. A getter whose flag is clear calls obtain, which asks the shared
 * DataManager to read that single attribute under the instance monitor and then sets the flag;
 * setters store the value and set the flag without any read. Instances come from the nested
 * Factory and are registered in a shared cache under their String primary key (ObjName), and a
 * duplicate key is rejected. remove and a deleting invalidation take them out again. invalidate,
 * refresh and setUndetermined clear flags so later getters read again; while a session holds the
 * read ownership taken by lockObtain, invalidations are only recorded and releaseObtain replays
 * them when the last hold ends.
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
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final class with only private constructors, so instances are built only here, through Factory,
 * which the static block hands to CacheUtility together with the shared cache.
 */
public final class CreateNewOrderAug extends CreateNewOrder implements CreateNewOrderAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up with CreateNewOrder.class rather than this class, and every log line
     * written here labels the object as CreateNewOrder.
     */
    private final static Log log = LogManagerFactory.get().find(CreateNewOrder.class);
    /**
     * Holds the same cache object that OrderUnitServicesAug.getCache() returns. The key-taking
     * constructor checks it for an existing entry and registers itself there; remove and a
     * deleting invalidate take the entry out.
     */
    private static InternalObjectCache _cache = OrderUnitServicesAug.getCache();

    /**
     * Fixed once during construction, from the primary key or from super.hashCode() when there is
     * no key, and never recomputed, so the hash does not follow later changes to ObjName made
     * through setPrimaryKey or setObjName.
     */
    private transient int _hashcode;

    /**
     * Each rank indexes _atrs, _determined and _beingRead at the same time, so it must equal the
     * rank the matching Attribute reports through getRank. isDetermined(Attribute) and
     * setUndetermined index the flag array with that reported rank directly. Numbers missing from
     * the sequence, such as 1 or 3 to 10, have no field and no setUndetermined case in this class.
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
     * The ranks jump here and again at 48, 83, 131, 168 and 210. Each value used must stay below
     * _atrs.length, because that length sizes both flag arrays and a larger rank would fail with
     * an index error on the first flag access.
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
    private static final int _rankm_ASAPIndicator = 168;
    private static final int _rankm_RecontactInMonth = 169;
    private static final int _rankm_RecontactInYear = 170;
    private static final int _rankm_RecontactPeriod = 171;
    private static final int _rankm_applicationDate = 172;
    private static final int _rankm_contactsServicesObj = 173;
    private static final int _rankm_creationDate = 174;
    private static final int _rankm_custOrderRef = 175;
    private static final int _rankm_customerId = 176;
    private static final int _rankm_customerName = 177;
    private static final int _rankm_defaultRecontactYear = 178;
    private static final int _rankm_dispRemarks = 179;
    private static final int _rankm_extReferenceNum = 180;
    private static final int _rankm_maxSRDdate = 181;
    private static final int _rankm_maxSRDdateForCease = 182;
    private static final int _rankm_minSRDdate = 183;
    private static final int _rankm_orderUnitContacts = 184;
    private static final int _rankm_orderUnitId = 185;
    private static final int _rankm_remarksIndicator = 186;
    private static final int _rankm_remarksServicesObj = 187;
    private static final int _rankm_salesChannel = 188;
    private static final int _rankm_serviceRequiredDate = 189;
    private static final int _rankm_tempContact = 190;
    private static final int _rankm_willCustomerRecontact = 191;
    private static final int _rankm_NPRId = 210;
    private static final int _rankm_contactId = 211;
    private static final int _rankm_dealerCode = 212;
    private static final int _rankm_defaultProposalExpiryDate = 213;
    private static final int _rankm_generalProjects = 214;
    private static final int _rankm_omOrder = 215;
    private static final int _rankm_operatorPortingIndicator = 216;
    private static final int _rankm_opportunityId = 217;
    private static final int _rankm_orderMode = 218;
    private static final int _rankm_orderReference = 219;
    private static final int _rankm_orderStatus = 220;
    private static final int _rankm_orderUnitType = 221;
    private static final int _rankm_organizationOwnerId = 222;
    private static final int _rankm_priority = 223;
    private static final int _rankm_projectDescription = 224;
    private static final int _rankm_projectID = 225;
    private static final int _rankm_projectName = 226;
    private static final int _rankm_projectObj = 227;
    private static final int _rankm_projectsRelatedToCustomer = 228;
    private static final int _rankm_proposalExpiryDate = 229;
    private static final int _rankm_proposalName = 230;
    private static final int _rankm_rootCustomerId = 231;
    
    /**
     * Static access to the cache held in _cache, which is the object every instance registers
     * itself in.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Builds instances for the cache registration made in the static block. A null key yields a
     * keyless object that is never put in the cache. Any other key goes through the registering
     * constructor, which throws DataManagerException when the key is already cached and
     * EpiIllegalArgumentException when it is not a String.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new CreateNewOrderAug();
            }
            return new CreateNewOrderAug(primaryKey);
        }
    }

    /**
     * Per-instance lock that serializes attribute reads in obtain, the flag clearing in
     * invalidate, refresh and setUndetermined, and the delete in remove. It is transient, so it is
     * not written out with the object.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless construction: no cache entry is made and ObjName stays null, so each obtain call
     * only marks its rank determined and the getters return the fields' starting values.
     */
    private CreateNewOrderAug() {
        _hashcode = super.hashCode();
    }

    /**
     * The key is set and type-checked first, so a non-String key fails in setPrimaryKey before the
     * cache is touched. The hash is then taken from that key, which is what lets two objects built
     * with equal keys share a hash.
     */
    private CreateNewOrderAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("CreateNewOrder: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and set run in one block synchronized on the cache, so two constructor
        // calls for the same key cannot both pass the check; the second one throws and never
        // registers.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // If the cache reports the key but find returns null, the message shows "[NEW]" in
                // place of the existing object.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    /**
     * Attribute table for CreateNewOrder.class. Its length sizes _beingRead and _determined, and
     * obtain, refresh and getPrimaryKeyAttribute pick entries from it by rank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CreateNewOrder.class);
    /**
     * Primary key storage. getObjName returns it without calling obtain, because the key is never
     * loaded lazily.
     */
    private String _atrObjName;

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Writable only while Transaction.isSuspended() reports true; otherwise it throws
     * ReadOnlyAttributeException and nothing changes. Unlike setPrimaryKey it neither builds
     * _lockKey nor touches the cache, and it leaves _hashcode alone.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CreateNewOrder.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /**
     * Starts null; only the setter or a read triggered by the getter fills it.
     */
    private EntityState _atrentityState;

    /**
     * Typical lazy getter. The flag test without the lock is a fast path, and obtain repeats the
     * test under monitor before reading, so two threads do not load the same attribute twice. With
     * no primary key set, obtain only marks the rank determined and the field keeps whatever it
     * holds.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setters store the value and mark the rank determined without going to the DataManager. Until
     * invalidate, refresh or setUndetermined clears the flag, getters return this value and do not
     * load one.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    private Negotiable _atractivityObjRef;

    /**
     * Returns the stored reference itself, not a copy; only the collection attributes are copied
     * when set and wrapped when read.
     */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
    private String _atrbaseKey;

    /**
     * A value that is determined but null is returned as null; the getter does not load again just
     * because the field is empty.
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
    /**
     * Integer list attribute. Its getter, setter and add method all replace this field with a
     * fresh list rather than changing the one it holds.
     */
    private List _atrcommonSelected;

    /**
     * Calls obtain without the flag test, which costs only taking monitor because obtain returns
     * at once for a determined rank. A null field is returned as the shared empty list and any
     * other as an unmodifiable view, so callers never get null and cannot change the stored list.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies val into a new TypedList for Integer elements, so later changes to the caller's list
     * do not reach this field. A null argument clears the field, after which the getter returns an
     * empty list. In both cases the rank is marked determined.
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
     * Copy-on-write add: it loads the current list, copies it, adds item to the copy and swaps the
     * copy in, so a view handed out earlier keeps showing the old contents. Example: with [1, 2]
     * stored, adding 3 stores a new [1, 2, 3] while an earlier view still reads [1, 2]. Returns
     * the result of add on the copy.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }
    private List _atrdisplayInfo;

    /**
     * Unlike getcommonSelected, this getter tests the flag before calling obtain; the result is
     * the same, with null still returned as an empty list.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Same copying rule as setcommonSelected, but for String elements. This attribute has no add
     * method, so callers change it only by setting a whole new list.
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
    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * Returns the stored table object itself, not a copy.
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
    private ListSet _atrdispsLists;

    /**
     * Same null-to-empty rule, using the empty and unmodifiable ListSet forms from EpiCollections.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a new TypedListSet for DisplayableTable elements; null clears the attribute.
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
     * Copy-on-write add on a ListSet: the old set object is never changed, only replaced by the
     * copy that holds the new item. The return value is whatever add on the copy reports.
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
    private ListSet _atrinQuantityDisps;

    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Copies into a TypedListSet for Displayable elements, so the caller's set stays separate from
     * the stored one.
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
     * Same copy-on-write add as adddispsLists, for Displayable items.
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
     * Primitive flags start false; setUndetermined also resets them to false, so a keyless object
     * reads false in both cases.
     */
    private boolean _atrisCommonDisp;

    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
    private boolean _atrisQuantityDisp;

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
    /**
     * Single Displayable reference, stored as given and not copied.
     */
    private Displayable _atrparentQuantityDisp;

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
    private List _atrquantityDisabled;

    /**
     * Calls obtain directly and returns an unmodifiable view, or the empty list when the field is
     * null.
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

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
     * Copy-on-write add for String items, so views taken before the call keep the old contents.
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
     * Removal also copies. If the loaded list is null or empty it returns false at once and leaves
     * both the field and its flag as they are. Otherwise it removes the first equal element from a
     * copy, swaps the copy in and returns whether anything was removed. Example: with [a, b, a]
     * stored, removing a stores [b, a] and returns true.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    private ActivitySelection _atrquantitySelectionObj;

    /**
     * Returns the stored ActivitySelection itself; the selectionGroup collection further down
     * holds elements of the same type.
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
    private DisplayInfoSet _atrstaticDisplayInfo;

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
    private boolean _atrBackPressed;

    /**
     * Boolean-style alias that goes through the lazy getter, so it loads the attribute in the same
     * way.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }
    private String _atrLastModifierId_;

    /**
     * Loaded lazily like the other attributes; the setter only stores the string and sets the
     * flag.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    /**
     * Starts at the default DescTextTP.def supplies, but setUndetermined sets it to null. A
     * keyless object, whose obtain does not read, therefore returns null after that reset instead
     * of the default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }
    /**
     * Same default-then-null pattern as actDescription.
     */
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }
    private String _atractivateStepInstanceId;

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }
    private ExecutionMode _atractivityExecutionMode;

    /**
     * Holds the ExecutionMode reference as given; setUndetermined resets it to null.
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }
    private boolean _atrapplyPressed;

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }
    private boolean _atrbackAllowed;

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }
    private boolean _atrcommitTranFlag;

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }
    /**
     * Int attributes start at -2147483647, but setUndetermined resets this one to 0. A keyless
     * object therefore reads 0 after the reset, and an object with a key loads the stored value.
     */
    private int _atrconsolidatedType = -2147483647;

    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
     * The value goes through UnknownValue.check before it is stored; if that call throws, neither
     * the field nor its flag changes.
     */
    public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }
    private List _atrdefaultResponseTime;

    /**
     * The getter tests the flag, loads if needed and then returns an unmodifiable view or the
     * empty list.
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Elements are typed only as Object, so the copy takes any element type. There is no add
     * method, so changes go through this setter with a whole list.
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
    private boolean _atrfireTimerOnRedo;

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }
    private String _atrguiFormName;

    /**
     * Plain String attribute, loaded on first read and replaced only through the setter.
     */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }
    private boolean _atrinBackMode;

    /**
     * The redo and resend flags below use the same lazy pattern and are not linked to one another
     * in this class; each loads and stores only its own rank.
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }
    private boolean _atrinRedoMode;

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }
    private boolean _atrinResendMode;

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }
    private boolean _atrisApplyAllowed;

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }
    private boolean _atrisConfirmed;

    /**
     * Reads its own rank only; a value set here does not affect any other attribute.
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }
    private boolean _atrisExceptionButton;

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }
    private boolean _atrisNegAllowedOnAuto;

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }
    private boolean _atrisOriginalName;

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }
    private boolean _atrisOutOfMap;

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }
    private boolean _atrisSBOpenFromTree;

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }
    private boolean _atrisToPromptForm;

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }
    private boolean _atrisValidForConsolidated;

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }
    private boolean _atrlastNegotiableStep;

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }
    /**
     * Starts at the LastStepTP default; setUndetermined sets it to null rather than back to that
     * default.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

    /**
     * Lazy getter; a determined null value is returned as is.
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }
    private String _atrlogicalName;

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }
    private boolean _atrmanualCompletionAllowed;

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }
    private String _atrnextBp;

    /**
     * Plain String, loaded on first access.
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }
    private String _atrnextServiceType;

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }
    private boolean _atropenConsolidatedWindow;

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }
    private boolean _atrredoAllowed;

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }
    private List _atrrelatedInterfaces;

    /**
     * Tests the flag, loads if needed, then returns an unmodifiable view or the empty list when
     * null.
     */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Copies into a TypedList for Object elements; null clears the attribute.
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
    private boolean _atrresendAllowed;

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }
    /**
     * ListSet of ActivitySelection elements; setUndetermined resets it to null, which the getter
     * turns into an empty set.
     */
    private ListSet _atrselectionGroup;

    /**
     * Calls obtain without the flag test and wraps the result as unmodifiable.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Copies into a TypedListSet for ActivitySelection; null clears the attribute.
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
     * Copy-on-write add: the set loaded by obtain is copied, extended and swapped in, leaving
     * earlier views unchanged.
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
     * Starts at -2147483647; setUndetermined resets it to 0.
     */
    private int _atrselectionGroupAllowed = -2147483647;

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /**
     * Checked with UnknownValue.check before the field and flag change.
     */
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }
    private boolean _atrselectionGroupInd;

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }
    private boolean _atrskipIfCompleted;

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }
    private boolean _atrstayOpen;

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }
    private String _atrstepInstanceId;

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }
    /**
     * Starts at the AssignmentConfigTP default; setUndetermined sets it to null.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }
    private Assignment _atrassignmentRef;

    /**
     * Returns the Assignment reference itself; the setter does not copy it either.
     */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }
    private String _atrorderActionId;

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }
    private OmOrderAction _atrorderActionRef;

    /**
     * Returns the stored order action reference itself; it is kept apart from orderActionId, and
     * setting one does not change the other.
     */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }
    private String _atrorderId;

    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }
    private ApItem _atrproductRef;

    /**
     * Returns the stored ApItem; baseItemForRules holds a separate ApItem with its own rank.
     */
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }
    /**
     * Starts at the ActivityCompletionStatusTP default and becomes null after setUndetermined.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }
    /**
     * List of AssociationTypeTP.AssociationType values, copied on set and on add.
     */
    private List _atrassociationTypes;

    /**
     * Loads through obtain without the flag test and returns an unmodifiable view or the empty
     * list.
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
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
     * Copy-on-write add for one association type.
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
    private boolean _atrautoConfirmRules;

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }
    private ApItem _atrbaseItemForRules;

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }
    /**
     * Charge event list with no add method; it changes only through the setter, which copies into
     * a TypedList for ChargeEvent elements.
     */
    private List _atrchargeEventsList;

    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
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
     * Starts at the BooleanValTP default, which is a domain value rather than a primitive, and
     * becomes null after setUndetermined.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }
    private boolean _atrforceCreateOptional;

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }
    private boolean _atrglobalRemarksFlag;

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }
    /**
     * RemarksTab reference, stored without copying; m_remarksServicesObj holds another RemarksTab
     * under its own rank.
     */
    private RemarksTab _atrglobalRemarksTab;

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }
    private List _atritemTypes;

    /**
     * Loads through obtain and returns an unmodifiable view or the empty list.
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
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

    /**
     * Copy-on-write add for one catalog item type.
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
     * List with Object elements and no add method.
     */
    private List _atrm_ICS_relationRoles;

    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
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
    private boolean _atroneLevelSubTree;

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }
    private boolean _atrperformCihExceptionHandling;

    /**
     * Boolean-style alias that delegates to the lazy getter.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }
    private List _atrrelationRoles;

    /**
     * Calls obtain directly and returns an unmodifiable view or the empty list.
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Copies into a TypedList for RoleTP.Role elements; null clears the attribute.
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
     * Copy-on-write add for one role.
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
    private boolean _atrrulesAllowed;

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }
    private NotificationMode _atrsendNotification;

    /**
     * Returns the stored NotificationMode reference; setUndetermined resets it to null.
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }
    private boolean _atrm_ASAPIndicator;

    public boolean getm_ASAPIndicator() {
        if (!isDetermined(_rankm_ASAPIndicator)) {
            obtain(_rankm_ASAPIndicator);
        }
        return _atrm_ASAPIndicator;
    }

    public void setm_ASAPIndicator(boolean val) {
        _atrm_ASAPIndicator = val;
        setDetermined(_rankm_ASAPIndicator, true);
    }
    /**
     * Starts at -2147483647; setUndetermined resets it to 0.
     */
    private int _atrm_RecontactInMonth = -2147483647;

    public int getm_RecontactInMonth() {
        if (!isDetermined(_rankm_RecontactInMonth)) {
            obtain(_rankm_RecontactInMonth);
        }
        return _atrm_RecontactInMonth;
    }

    /**
     * Checked with UnknownValue.check before storing, as with the other int attributes.
     */
    public void setm_RecontactInMonth(int val) {
        UnknownValue.check(val);
        _atrm_RecontactInMonth = val;
        setDetermined(_rankm_RecontactInMonth, true);
    }
    /**
     * Same int rules as m_RecontactInMonth: same starting value, check on set and 0 after
     * setUndetermined.
     */
    private int _atrm_RecontactInYear = -2147483647;

    public int getm_RecontactInYear() {
        if (!isDetermined(_rankm_RecontactInYear)) {
            obtain(_rankm_RecontactInYear);
        }
        return _atrm_RecontactInYear;
    }

    public void setm_RecontactInYear(int val) {
        UnknownValue.check(val);
        _atrm_RecontactInYear = val;
        setDetermined(_rankm_RecontactInYear, true);
    }
    /**
     * Starts at the RecontactPeriodTP default and becomes null after setUndetermined.
     */
    private RecontactPeriodTP.RecontactPeriod _atrm_RecontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.getDefaultValue();

    public RecontactPeriodTP.RecontactPeriod getm_RecontactPeriod() {
        if (!isDetermined(_rankm_RecontactPeriod)) {
            obtain(_rankm_RecontactPeriod);
        }
        return _atrm_RecontactPeriod;
    }

    public void setm_RecontactPeriod(RecontactPeriodTP.RecontactPeriod val) {
        _atrm_RecontactPeriod = val;
        setDetermined(_rankm_RecontactPeriod, true);
    }
    private Date _atrm_applicationDate;

    /**
     * Returns the stored Date object itself, so changing it through the caller's reference changes
     * the attribute without setting any flag.
     */
    public Date getm_applicationDate() {
        if (!isDetermined(_rankm_applicationDate)) {
            obtain(_rankm_applicationDate);
        }
        return _atrm_applicationDate;
    }

    public void setm_applicationDate(Date val) {
        _atrm_applicationDate = val;
        setDetermined(_rankm_applicationDate, true);
    }
    /**
     * ContactsTab reference, stored as given.
     */
    private ContactsTab _atrm_contactsServicesObj;

    public ContactsTab getm_contactsServicesObj() {
        if (!isDetermined(_rankm_contactsServicesObj)) {
            obtain(_rankm_contactsServicesObj);
        }
        return _atrm_contactsServicesObj;
    }

    public void setm_contactsServicesObj(ContactsTab val) {
        _atrm_contactsServicesObj = val;
        setDetermined(_rankm_contactsServicesObj, true);
    }
    private Date _atrm_creationDate;

    public Date getm_creationDate() {
        if (!isDetermined(_rankm_creationDate)) {
            obtain(_rankm_creationDate);
        }
        return _atrm_creationDate;
    }

    public void setm_creationDate(Date val) {
        _atrm_creationDate = val;
        setDetermined(_rankm_creationDate, true);
    }
    private String _atrm_custOrderRef;

    public String getm_custOrderRef() {
        if (!isDetermined(_rankm_custOrderRef)) {
            obtain(_rankm_custOrderRef);
        }
        return _atrm_custOrderRef;
    }

    public void setm_custOrderRef(String val) {
        _atrm_custOrderRef = val;
        setDetermined(_rankm_custOrderRef, true);
    }
    private String _atrm_customerId;

    public String getm_customerId() {
        if (!isDetermined(_rankm_customerId)) {
            obtain(_rankm_customerId);
        }
        return _atrm_customerId;
    }

    public void setm_customerId(String val) {
        _atrm_customerId = val;
        setDetermined(_rankm_customerId, true);
    }
    private String _atrm_customerName;

    public String getm_customerName() {
        if (!isDetermined(_rankm_customerName)) {
            obtain(_rankm_customerName);
        }
        return _atrm_customerName;
    }

    public void setm_customerName(String val) {
        _atrm_customerName = val;
        setDetermined(_rankm_customerName, true);
    }
    /**
     * Starts at -2147483647; setUndetermined resets it to 0.
     */
    private int _atrm_defaultRecontactYear = -2147483647;

    public int getm_defaultRecontactYear() {
        if (!isDetermined(_rankm_defaultRecontactYear)) {
            obtain(_rankm_defaultRecontactYear);
        }
        return _atrm_defaultRecontactYear;
    }

    public void setm_defaultRecontactYear(int val) {
        UnknownValue.check(val);
        _atrm_defaultRecontactYear = val;
        setDetermined(_rankm_defaultRecontactYear, true);
    }
    /**
     * ListSet of DispRemark elements, one of three attributes in this class with both an add and a
     * remove method.
     */
    private ListSet _atrm_dispRemarks;

    /**
     * Calls obtain directly and returns an unmodifiable view or the empty set.
     */
    public ListSet getm_dispRemarks() {
        obtain(_rankm_dispRemarks);
        return _atrm_dispRemarks == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_dispRemarks);
    }

    public void setm_dispRemarks(ListSet val) {
        if (val == null) {
            _atrm_dispRemarks = null;
        } else {
            ListSet tempColl = new TypedListSet(DispRemark.class);
            tempColl.addAll(val);
            _atrm_dispRemarks = tempColl;
        }
        setDetermined(_rankm_dispRemarks, true);
    }

    /**
     * Copy-on-write add for one remark.
     */
    public boolean addm_dispRemarks(DispRemark item) {
        obtain(_rankm_dispRemarks);
        ListSet oldval = _atrm_dispRemarks;
        ListSet newval = new TypedListSet(DispRemark.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_dispRemarks = newval;
        setDetermined(_rankm_dispRemarks, true);
        return rc;
    }

    /**
     * If the loaded set is null or empty it returns false and leaves field and flag alone;
     * otherwise it removes from a copy, swaps the copy in and returns whether the item was
     * present.
     */
    public boolean removem_dispRemarks(DispRemark item) {
        obtain(_rankm_dispRemarks);
        ListSet oldval = _atrm_dispRemarks;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ListSet newval = new TypedListSet(DispRemark.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_dispRemarks = newval;
        setDetermined(_rankm_dispRemarks, true);
        return rc;
    }
    private String _atrm_extReferenceNum;

    public String getm_extReferenceNum() {
        if (!isDetermined(_rankm_extReferenceNum)) {
            obtain(_rankm_extReferenceNum);
        }
        return _atrm_extReferenceNum;
    }

    public void setm_extReferenceNum(String val) {
        _atrm_extReferenceNum = val;
        setDetermined(_rankm_extReferenceNum, true);
    }
    private Date _atrm_maxSRDdate;

    /**
     * The Date attributes below are stored as given and not copied; each has its own rank and
     * loads separately.
     */
    public Date getm_maxSRDdate() {
        if (!isDetermined(_rankm_maxSRDdate)) {
            obtain(_rankm_maxSRDdate);
        }
        return _atrm_maxSRDdate;
    }

    public void setm_maxSRDdate(Date val) {
        _atrm_maxSRDdate = val;
        setDetermined(_rankm_maxSRDdate, true);
    }
    private Date _atrm_maxSRDdateForCease;

    public Date getm_maxSRDdateForCease() {
        if (!isDetermined(_rankm_maxSRDdateForCease)) {
            obtain(_rankm_maxSRDdateForCease);
        }
        return _atrm_maxSRDdateForCease;
    }

    public void setm_maxSRDdateForCease(Date val) {
        _atrm_maxSRDdateForCease = val;
        setDetermined(_rankm_maxSRDdateForCease, true);
    }
    private Date _atrm_minSRDdate;

    public Date getm_minSRDdate() {
        if (!isDetermined(_rankm_minSRDdate)) {
            obtain(_rankm_minSRDdate);
        }
        return _atrm_minSRDdate;
    }

    public void setm_minSRDdate(Date val) {
        _atrm_minSRDdate = val;
        setDetermined(_rankm_minSRDdate, true);
    }
    /**
     * ListSet of DispContact elements with add and remove methods.
     */
    private ListSet _atrm_orderUnitContacts;

    /**
     * Loads through obtain and returns an unmodifiable view or the empty set.
     */
    public ListSet getm_orderUnitContacts() {
        obtain(_rankm_orderUnitContacts);
        return _atrm_orderUnitContacts == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_orderUnitContacts);
    }

    public void setm_orderUnitContacts(ListSet val) {
        if (val == null) {
            _atrm_orderUnitContacts = null;
        } else {
            ListSet tempColl = new TypedListSet(DispContact.class);
            tempColl.addAll(val);
            _atrm_orderUnitContacts = tempColl;
        }
        setDetermined(_rankm_orderUnitContacts, true);
    }

    /**
     * Copy-on-write add for one contact.
     */
    public boolean addm_orderUnitContacts(DispContact item) {
        obtain(_rankm_orderUnitContacts);
        ListSet oldval = _atrm_orderUnitContacts;
        ListSet newval = new TypedListSet(DispContact.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_orderUnitContacts = newval;
        setDetermined(_rankm_orderUnitContacts, true);
        return rc;
    }

    /**
     * Returns false without touching the field when nothing is stored; otherwise it removes from a
     * copy and swaps it in.
     */
    public boolean removem_orderUnitContacts(DispContact item) {
        obtain(_rankm_orderUnitContacts);
        ListSet oldval = _atrm_orderUnitContacts;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ListSet newval = new TypedListSet(DispContact.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_orderUnitContacts = newval;
        setDetermined(_rankm_orderUnitContacts, true);
        return rc;
    }
    private String _atrm_orderUnitId;

    public String getm_orderUnitId() {
        if (!isDetermined(_rankm_orderUnitId)) {
            obtain(_rankm_orderUnitId);
        }
        return _atrm_orderUnitId;
    }

    public void setm_orderUnitId(String val) {
        _atrm_orderUnitId = val;
        setDetermined(_rankm_orderUnitId, true);
    }
    private boolean _atrm_remarksIndicator;

    public boolean getm_remarksIndicator() {
        if (!isDetermined(_rankm_remarksIndicator)) {
            obtain(_rankm_remarksIndicator);
        }
        return _atrm_remarksIndicator;
    }

    public void setm_remarksIndicator(boolean val) {
        _atrm_remarksIndicator = val;
        setDetermined(_rankm_remarksIndicator, true);
    }
    private RemarksTab _atrm_remarksServicesObj;

    public RemarksTab getm_remarksServicesObj() {
        if (!isDetermined(_rankm_remarksServicesObj)) {
            obtain(_rankm_remarksServicesObj);
        }
        return _atrm_remarksServicesObj;
    }

    public void setm_remarksServicesObj(RemarksTab val) {
        _atrm_remarksServicesObj = val;
        setDetermined(_rankm_remarksServicesObj, true);
    }
    private String _atrm_salesChannel;

    public String getm_salesChannel() {
        if (!isDetermined(_rankm_salesChannel)) {
            obtain(_rankm_salesChannel);
        }
        return _atrm_salesChannel;
    }

    public void setm_salesChannel(String val) {
        _atrm_salesChannel = val;
        setDetermined(_rankm_salesChannel, true);
    }
    private Date _atrm_serviceRequiredDate;

    public Date getm_serviceRequiredDate() {
        if (!isDetermined(_rankm_serviceRequiredDate)) {
            obtain(_rankm_serviceRequiredDate);
        }
        return _atrm_serviceRequiredDate;
    }

    public void setm_serviceRequiredDate(Date val) {
        _atrm_serviceRequiredDate = val;
        setDetermined(_rankm_serviceRequiredDate, true);
    }
    /**
     * Single DispContact reference, kept apart from the m_orderUnitContacts set; setting one does
     * not change the other.
     */
    private DispContact _atrm_tempContact;

    public DispContact getm_tempContact() {
        if (!isDetermined(_rankm_tempContact)) {
            obtain(_rankm_tempContact);
        }
        return _atrm_tempContact;
    }

    public void setm_tempContact(DispContact val) {
        _atrm_tempContact = val;
        setDetermined(_rankm_tempContact, true);
    }
    /**
     * Boxed Boolean, so unlike the primitive flags it can hold null, and setUndetermined resets it
     * to null.
     */
    private Boolean _atrm_willCustomerRecontact;

    /**
     * Callers must allow for null, since both the starting value and the value after
     * setUndetermined are null.
     */
    public Boolean getm_willCustomerRecontact() {
        if (!isDetermined(_rankm_willCustomerRecontact)) {
            obtain(_rankm_willCustomerRecontact);
        }
        return _atrm_willCustomerRecontact;
    }

    public void setm_willCustomerRecontact(Boolean val) {
        _atrm_willCustomerRecontact = val;
        setDetermined(_rankm_willCustomerRecontact, true);
    }
    private String _atrm_NPRId;

    public String getm_NPRId() {
        if (!isDetermined(_rankm_NPRId)) {
            obtain(_rankm_NPRId);
        }
        return _atrm_NPRId;
    }

    public void setm_NPRId(String val) {
        _atrm_NPRId = val;
        setDetermined(_rankm_NPRId, true);
    }
    private String _atrm_contactId;

    public String getm_contactId() {
        if (!isDetermined(_rankm_contactId)) {
            obtain(_rankm_contactId);
        }
        return _atrm_contactId;
    }

    public void setm_contactId(String val) {
        _atrm_contactId = val;
        setDetermined(_rankm_contactId, true);
    }
    private String _atrm_dealerCode;

    public String getm_dealerCode() {
        if (!isDetermined(_rankm_dealerCode)) {
            obtain(_rankm_dealerCode);
        }
        return _atrm_dealerCode;
    }

    public void setm_dealerCode(String val) {
        _atrm_dealerCode = val;
        setDetermined(_rankm_dealerCode, true);
    }
    private Date _atrm_defaultProposalExpiryDate;

    public Date getm_defaultProposalExpiryDate() {
        if (!isDetermined(_rankm_defaultProposalExpiryDate)) {
            obtain(_rankm_defaultProposalExpiryDate);
        }
        return _atrm_defaultProposalExpiryDate;
    }

    public void setm_defaultProposalExpiryDate(Date val) {
        _atrm_defaultProposalExpiryDate = val;
        setDetermined(_rankm_defaultProposalExpiryDate, true);
    }
    /**
     * ListSet of DispProject elements; m_projectsRelatedToCustomer uses the same element type but
     * a separate rank.
     */
    private ListSet _atrm_generalProjects;

    public ListSet getm_generalProjects() {
        obtain(_rankm_generalProjects);
        return _atrm_generalProjects == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_generalProjects);
    }

    public void setm_generalProjects(ListSet val) {
        if (val == null) {
            _atrm_generalProjects = null;
        } else {
            ListSet tempColl = new TypedListSet(DispProject.class);
            tempColl.addAll(val);
            _atrm_generalProjects = tempColl;
        }
        setDetermined(_rankm_generalProjects, true);
    }

    /**
     * Copy-on-write add for one project.
     */
    public boolean addm_generalProjects(DispProject item) {
        obtain(_rankm_generalProjects);
        ListSet oldval = _atrm_generalProjects;
        ListSet newval = new TypedListSet(DispProject.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_generalProjects = newval;
        setDetermined(_rankm_generalProjects, true);
        return rc;
    }
    /**
     * Returns the stored OmOrder reference itself.
     */
    private OmOrder _atrm_omOrder;

    public OmOrder getm_omOrder() {
        if (!isDetermined(_rankm_omOrder)) {
            obtain(_rankm_omOrder);
        }
        return _atrm_omOrder;
    }

    public void setm_omOrder(OmOrder val) {
        _atrm_omOrder = val;
        setDetermined(_rankm_omOrder, true);
    }
    private boolean _atrm_operatorPortingIndicator;

    public boolean getm_operatorPortingIndicator() {
        if (!isDetermined(_rankm_operatorPortingIndicator)) {
            obtain(_rankm_operatorPortingIndicator);
        }
        return _atrm_operatorPortingIndicator;
    }

    public void setm_operatorPortingIndicator(boolean val) {
        _atrm_operatorPortingIndicator = val;
        setDetermined(_rankm_operatorPortingIndicator, true);
    }
    private String _atrm_opportunityId;

    public String getm_opportunityId() {
        if (!isDetermined(_rankm_opportunityId)) {
            obtain(_rankm_opportunityId);
        }
        return _atrm_opportunityId;
    }

    public void setm_opportunityId(String val) {
        _atrm_opportunityId = val;
        setDetermined(_rankm_opportunityId, true);
    }
    /**
     * Starts at the DynOrderModeTP default and becomes null after setUndetermined.
     */
    private DynOrderModeTP.DynOrderMode _atrm_orderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

    public DynOrderModeTP.DynOrderMode getm_orderMode() {
        if (!isDetermined(_rankm_orderMode)) {
            obtain(_rankm_orderMode);
        }
        return _atrm_orderMode;
    }

    public void setm_orderMode(DynOrderModeTP.DynOrderMode val) {
        _atrm_orderMode = val;
        setDetermined(_rankm_orderMode, true);
    }
    private String _atrm_orderReference;

    public String getm_orderReference() {
        if (!isDetermined(_rankm_orderReference)) {
            obtain(_rankm_orderReference);
        }
        return _atrm_orderReference;
    }

    public void setm_orderReference(String val) {
        _atrm_orderReference = val;
        setDetermined(_rankm_orderReference, true);
    }
    /**
     * Starts at the OrderStatusTP default and becomes null after setUndetermined.
     */
    private OrderStatusTP.OrderStatus _atrm_orderStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def.getDefaultValue();

    public OrderStatusTP.OrderStatus getm_orderStatus() {
        if (!isDetermined(_rankm_orderStatus)) {
            obtain(_rankm_orderStatus);
        }
        return _atrm_orderStatus;
    }

    public void setm_orderStatus(OrderStatusTP.OrderStatus val) {
        _atrm_orderStatus = val;
        setDetermined(_rankm_orderStatus, true);
    }
    /**
     * Starts at the OrderUnitTypeTP default and becomes null after setUndetermined.
     */
    private OrderUnitTypeTP.OrderUnitType _atrm_orderUnitType = (OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def.getDefaultValue();

    public OrderUnitTypeTP.OrderUnitType getm_orderUnitType() {
        if (!isDetermined(_rankm_orderUnitType)) {
            obtain(_rankm_orderUnitType);
        }
        return _atrm_orderUnitType;
    }

    public void setm_orderUnitType(OrderUnitTypeTP.OrderUnitType val) {
        _atrm_orderUnitType = val;
        setDetermined(_rankm_orderUnitType, true);
    }
    private String _atrm_organizationOwnerId;

    public String getm_organizationOwnerId() {
        if (!isDetermined(_rankm_organizationOwnerId)) {
            obtain(_rankm_organizationOwnerId);
        }
        return _atrm_organizationOwnerId;
    }

    public void setm_organizationOwnerId(String val) {
        _atrm_organizationOwnerId = val;
        setDetermined(_rankm_organizationOwnerId, true);
    }
    /**
     * Starts at -2147483647; setUndetermined resets it to 0.
     */
    private int _atrm_priority = -2147483647;

    public int getm_priority() {
        if (!isDetermined(_rankm_priority)) {
            obtain(_rankm_priority);
        }
        return _atrm_priority;
    }

    /**
     * Checked with UnknownValue.check before storing.
     */
    public void setm_priority(int val) {
        UnknownValue.check(val);
        _atrm_priority = val;
        setDetermined(_rankm_priority, true);
    }
    private String _atrm_projectDescription;

    public String getm_projectDescription() {
        if (!isDetermined(_rankm_projectDescription)) {
            obtain(_rankm_projectDescription);
        }
        return _atrm_projectDescription;
    }

    public void setm_projectDescription(String val) {
        _atrm_projectDescription = val;
        setDetermined(_rankm_projectDescription, true);
    }
    private String _atrm_projectID;

    public String getm_projectID() {
        if (!isDetermined(_rankm_projectID)) {
            obtain(_rankm_projectID);
        }
        return _atrm_projectID;
    }

    public void setm_projectID(String val) {
        _atrm_projectID = val;
        setDetermined(_rankm_projectID, true);
    }
    private String _atrm_projectName;

    public String getm_projectName() {
        if (!isDetermined(_rankm_projectName)) {
            obtain(_rankm_projectName);
        }
        return _atrm_projectName;
    }

    public void setm_projectName(String val) {
        _atrm_projectName = val;
        setDetermined(_rankm_projectName, true);
    }
    /**
     * Single DispProject reference, separate from the two project sets.
     */
    private DispProject _atrm_projectObj;

    public DispProject getm_projectObj() {
        if (!isDetermined(_rankm_projectObj)) {
            obtain(_rankm_projectObj);
        }
        return _atrm_projectObj;
    }

    public void setm_projectObj(DispProject val) {
        _atrm_projectObj = val;
        setDetermined(_rankm_projectObj, true);
    }
    private ListSet _atrm_projectsRelatedToCustomer;

    /**
     * Calls obtain directly and returns an unmodifiable view or the empty set.
     */
    public ListSet getm_projectsRelatedToCustomer() {
        obtain(_rankm_projectsRelatedToCustomer);
        return _atrm_projectsRelatedToCustomer == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_projectsRelatedToCustomer);
    }

    public void setm_projectsRelatedToCustomer(ListSet val) {
        if (val == null) {
            _atrm_projectsRelatedToCustomer = null;
        } else {
            ListSet tempColl = new TypedListSet(DispProject.class);
            tempColl.addAll(val);
            _atrm_projectsRelatedToCustomer = tempColl;
        }
        setDetermined(_rankm_projectsRelatedToCustomer, true);
    }

    /**
     * Copy-on-write add for one project related to the customer.
     */
    public boolean addm_projectsRelatedToCustomer(DispProject item) {
        obtain(_rankm_projectsRelatedToCustomer);
        ListSet oldval = _atrm_projectsRelatedToCustomer;
        ListSet newval = new TypedListSet(DispProject.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_projectsRelatedToCustomer = newval;
        setDetermined(_rankm_projectsRelatedToCustomer, true);
        return rc;
    }
    private Date _atrm_proposalExpiryDate;

    public Date getm_proposalExpiryDate() {
        if (!isDetermined(_rankm_proposalExpiryDate)) {
            obtain(_rankm_proposalExpiryDate);
        }
        return _atrm_proposalExpiryDate;
    }

    public void setm_proposalExpiryDate(Date val) {
        _atrm_proposalExpiryDate = val;
        setDetermined(_rankm_proposalExpiryDate, true);
    }
    private String _atrm_proposalName;

    public String getm_proposalName() {
        if (!isDetermined(_rankm_proposalName)) {
            obtain(_rankm_proposalName);
        }
        return _atrm_proposalName;
    }

    public void setm_proposalName(String val) {
        _atrm_proposalName = val;
        setDetermined(_rankm_proposalName, true);
    }
    private String _atrm_rootCustomerId;

    public String getm_rootCustomerId() {
        if (!isDetermined(_rankm_rootCustomerId)) {
            obtain(_rankm_rootCustomerId);
        }
        return _atrm_rootCustomerId;
    }

    public void setm_rootCustomerId(String val) {
        _atrm_rootCustomerId = val;
        setDetermined(_rankm_rootCustomerId, true);
    }
    /**
     * Marshalled lock key, built once from ObjName by getMarshalledKey and then kept even when
     * ObjName changes or is cleared. It is transient, so after the object is read back from a
     * stream it is null and is built again on first use.
     */
    private transient byte[] _lockKey = null;

    /**
     * Builds the key on first use through the lock manager and caches it; a LockException is
     * wrapped in EpiAugmentedClassException with a message that names ObjName.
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
     * ObjName is the primary key; it is returned directly, never loaded through obtain.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts null or a String. For null it first makes sure _lockKey has been built from the
     * current name, so the lock key outlives the clearing, and then clears ObjName. Any other type
     * throws EpiIllegalArgumentException before the field changes. In every accepted case rank 0
     * is marked determined and true is returned.
     */
    public boolean setPrimaryKey(Serializable pk) {

        if (pk == null) {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * One in-progress flag per rank, which obtain uses to stop reading the same attribute again
     * while its read is running. The array object itself is also the lock and wait/notify target
     * for session read ownership in lockObtain, releaseObtain and invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array that the shorter addCardinalityConstraint overloads pass
     * on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Wait limit in milliseconds for lockObtain, set in the static block from the DataManager's
     * backward-chaining timeout.
     */
    final static int _waitInObtain;
    /**
     * Shared DataManager set in the static block; obtain, refresh and remove send their reads and
     * deletes to it.
     */
    static DataManager _dataManager;
    /**
     * Class id shared by all instances; a value below 1, including this starting -1, makes
     * getClassSortIdForXA fetch it.
     */
    private static int _classSortId = -1;

    /**
     * The id is fetched once and kept in the static field, but a fetched value below 1 is not
     * treated as cached and is fetched again on the next call. Any Throwable from the id manager,
     * errors included, is wrapped in EpiIllegalStateException.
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
     * Session that currently holds read ownership, guarded by _beingRead; null while no session
     * holds it.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while ownership is held; releaseObtain reports them as one
     * warning and drops the list.
     */
    private List deadlocks = null;
    /**
     * Number of nested holds by the owning session; ownership ends only when releaseObtain brings
     * it back to 0.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time recorded while a session held ownership; releaseObtain replays only
     * when it is above 0.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any recorded invalidation asked for a delete.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes the stored record through the DataManager, then drops the cache entry and clears the
     * key, all under monitor so that no obtain runs in between. If the delete fails, the exception
     * is wrapped and the cache entry and key stay as they were.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("CreateNewOrder.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry has to go before setPrimaryKey(null), because it is looked up by the
            // key that call clears.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * With no session holding read ownership, it clears every flag at once and, for a delete, also
     * removes the cache entry and clears the key. Lock order is _beingRead then monitor, and
     * releaseObtain calls back in while already holding _beingRead, keeping the same order.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) 
            log.debug("CreateNewOrder.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            // While a session holds read ownership, flags and cache stay as they are and the
            // request is only recorded for releaseObtain to replay.
            if (readingSession != null) {
                // Only the latest time is kept, and deleted stays true once any deferred call
                // carried it. A call with tm of 0, as made by invalidate(boolean), records only a
                // delete, because 0 is never greater than the stored time. For example, with 0
                // stored and 0 arriving the time stays 0, and releaseObtain has nothing to replay.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Clearing every flag makes each getter reload its attribute on next use; the
                // field values themselves stay until then.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry goes first, as in remove, because it is found by the key
                    // cleared on the next line.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this instance's attributes through the DataMap in the
     * intermediateToBizCN direction, without the map's checks, and returns what mapObjectNoChecks
     * returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same for several source objects, with this instance as the only target in a one-element
     * array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand. Java monitors are reentrant, so if readAttribute leads back
     * into a getter for the same rank on the same thread, the _beingRead flag makes that inner
     * call return at once with the field's current value instead of starting another read. Other
     * threads block on monitor until the read finishes.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            // no primary key, so there is nothing to read
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Tested again under the lock because the getter's test ran without it, and another
            // thread may have finished loading in the meantime.
            if (_determined[rank])
                return;
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug()) {
                log.debug("CreateNewOrder: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // The flag is set only after readAttribute returns normally, so a failed read
                // leaves the rank undetermined and the next getter call tries again.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Gives the current session read ownership of this object. A call from the owning session, or
     * when no session owns it, takes ownership at once and raises readingCounter, so one session
     * can nest holds. A call from another session waits on _beingRead, woken by releaseObtain's
     * notifyAll, until ownership is free or the deadline passes, and then throws
     * BackwardChainingDeadlockException. Each successful call must be matched by one
     * releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // The deadline is now plus _waitInObtain. Example: with 3000 ms and a start at
                // 10000 the deadline is 13000; a wake-up at 11500 with ownership free ends the
                // loop, while still being owned once 13000 has passed leads to the exception
                // below. A limit of 0 makes wait block until notified.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still owned after the deadline: record and throw, naming the waiting session,
                // this object and the wait limit.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Taking ownership and raising the count happen under the same lock as the check, so
            // two sessions cannot both pass it.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Exceptions are collected only when warning logging is enabled; releaseObtain uses the list
     * only to build the warning it logs. Callers already hold _beingRead.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Ends one hold. Only when the count reaches 0 does it log collected deadlocks, free
     * ownership, replay a recorded invalidation and wake waiting sessions. Example: a session
     * nests two holds and an invalidation for time 500 arrives meanwhile; the first release leaves
     * the count at 1, and the second frees ownership and calls invalidate(cimDeleted, 500).
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Ownership is freed before the replay so that invalidate applies at once instead
                // of recording the request again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Resets the recorded time and delete flag even if the replay throws, so
                        // the same invalidation is not replayed twice.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each one re-checks readingSession
                // before taking ownership.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * The shorter overloads pass no DataMap where this one has none and the shared empty bind
     * array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Needs an active transaction on the current session and throws NotInTransactionException
     * otherwise; the message includes both transaction status names and this object's label. The
     * constraint is built around this object and handed to that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("CreateNewOrder.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Makes two passes over _determined: the first counts the set flags, the second fills an array
     * of that size with the matching attributes in rank order. Example: if only ranks 0 and 13 are
     * set, it returns [_atrs[0], _atrs[13]]. With no flags set it returns an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Accepts any attribute set; the argument is not examined.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * ObjName's attribute, found at rank 0.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes a time of 0. That applies at once when no session is reading, but keeps only a delete
     * while one is.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Reads and writes the in-progress flags without locking; obtain calls both while holding
     * monitor.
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
     * One flag per attribute rank; true means getters return the field without reading. Setters,
     * setPrimaryKey and obtain set flags, and invalidate, refresh and setUndetermined clear them.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null argument throws EpiIllegalArgumentException; otherwise the rank the attribute reports
     * indexes the flag array directly, without locking.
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
     * Clears one attribute's flag and resets its field under monitor, so the next getter reloads
     * it. Reference fields become null, primitive booleans false and ints 0. ObjName and any rank
     * without a case here only lose their flag.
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
                // Int attributes are reset to 0 here, not to their starting value of -2147483647.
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
                case _rankm_ASAPIndicator:
                    _atrm_ASAPIndicator = false;
                     break;
                case _rankm_RecontactInMonth:
                    _atrm_RecontactInMonth = 0;
                     break;
                case _rankm_RecontactInYear:
                    _atrm_RecontactInYear = 0;
                     break;
                case _rankm_RecontactPeriod:
                    _atrm_RecontactPeriod = null;
                     break;
                case _rankm_applicationDate:
                    _atrm_applicationDate = null;
                     break;
                case _rankm_contactsServicesObj:
                    _atrm_contactsServicesObj = null;
                     break;
                case _rankm_creationDate:
                    _atrm_creationDate = null;
                     break;
                case _rankm_custOrderRef:
                    _atrm_custOrderRef = null;
                     break;
                case _rankm_customerId:
                    _atrm_customerId = null;
                     break;
                case _rankm_customerName:
                    _atrm_customerName = null;
                     break;
                case _rankm_defaultRecontactYear:
                    _atrm_defaultRecontactYear = 0;
                     break;
                case _rankm_dispRemarks:
                    _atrm_dispRemarks = null;
                     break;
                case _rankm_extReferenceNum:
                    _atrm_extReferenceNum = null;
                     break;
                case _rankm_maxSRDdate:
                    _atrm_maxSRDdate = null;
                     break;
                case _rankm_maxSRDdateForCease:
                    _atrm_maxSRDdateForCease = null;
                     break;
                case _rankm_minSRDdate:
                    _atrm_minSRDdate = null;
                     break;
                case _rankm_orderUnitContacts:
                    _atrm_orderUnitContacts = null;
                     break;
                case _rankm_orderUnitId:
                    _atrm_orderUnitId = null;
                     break;
                case _rankm_remarksIndicator:
                    _atrm_remarksIndicator = false;
                     break;
                case _rankm_remarksServicesObj:
                    _atrm_remarksServicesObj = null;
                     break;
                case _rankm_salesChannel:
                    _atrm_salesChannel = null;
                     break;
                case _rankm_serviceRequiredDate:
                    _atrm_serviceRequiredDate = null;
                     break;
                case _rankm_tempContact:
                    _atrm_tempContact = null;
                     break;
                case _rankm_willCustomerRecontact:
                    _atrm_willCustomerRecontact = null;
                     break;
                case _rankm_NPRId:
                    _atrm_NPRId = null;
                     break;
                case _rankm_contactId:
                    _atrm_contactId = null;
                     break;
                case _rankm_dealerCode:
                    _atrm_dealerCode = null;
                     break;
                case _rankm_defaultProposalExpiryDate:
                    _atrm_defaultProposalExpiryDate = null;
                     break;
                case _rankm_generalProjects:
                    _atrm_generalProjects = null;
                     break;
                case _rankm_omOrder:
                    _atrm_omOrder = null;
                     break;
                case _rankm_operatorPortingIndicator:
                    _atrm_operatorPortingIndicator = false;
                     break;
                case _rankm_opportunityId:
                    _atrm_opportunityId = null;
                     break;
                case _rankm_orderMode:
                    _atrm_orderMode = null;
                     break;
                case _rankm_orderReference:
                    _atrm_orderReference = null;
                     break;
                case _rankm_orderStatus:
                    _atrm_orderStatus = null;
                     break;
                case _rankm_orderUnitType:
                    _atrm_orderUnitType = null;
                     break;
                case _rankm_organizationOwnerId:
                    _atrm_organizationOwnerId = null;
                     break;
                case _rankm_priority:
                    _atrm_priority = 0;
                     break;
                case _rankm_projectDescription:
                    _atrm_projectDescription = null;
                     break;
                case _rankm_projectID:
                    _atrm_projectID = null;
                     break;
                case _rankm_projectName:
                    _atrm_projectName = null;
                     break;
                case _rankm_projectObj:
                    _atrm_projectObj = null;
                     break;
                case _rankm_projectsRelatedToCustomer:
                    _atrm_projectsRelatedToCustomer = null;
                     break;
                case _rankm_proposalExpiryDate:
                    _atrm_proposalExpiryDate = null;
                     break;
                case _rankm_proposalName:
                    _atrm_proposalName = null;
                     break;
                case _rankm_rootCustomerId:
                    _atrm_rootCustomerId = null;
                     break;
            }
        }
    }

    /**
     * Clears every flag under monitor. With lazily true, each attribute reloads on its next getter
     * call. Otherwise all attributes are read at once through readAttributes while the lock is
     * still held, so obtain calls from other threads wait until that read is done. A failed eager
     * read is wrapped in EpiAugmentedClassException.
     */
    public void refresh(boolean lazily) {
        if (log.canLogDebug()) {
            long currTm = System.currentTimeMillis();
            log.debug("CreateNewOrder.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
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
     * Private rank-based flag helpers without locking; the public isDetermined(Attribute) adds the
     * null check.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    /**
     * Each instance gets its own lock from the lock manager as it is built. The field is
     * transient, so it is not written out with the object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout from the DataManager factory, set in the static block.
     */
    final static int _waitTimeout;

    static {
        // Runs when the class initializes, after _cache and _atrs have been set by their earlier
        // static initializers, and passes the Factory along with the cache. _dataManager must be
        // set here before any instance reads or deletes.
        CacheUtility.register(CreateNewOrderAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // The limit lockObtain waits with comes from the DataManager's backward-chaining timeout.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the per-instance lock made at construction; the same object is returned on every
     * call.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly rather than through getters, so attributes not yet loaded show
     * whatever their field holds (null, false or a starting default), and nothing is fetched.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ").append(_atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n").append("   commonSelected = ").append(_atrcommonSelected).append("\n").append("   displayInfo = ").append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(_atrBackPressed).append("\n").append("   actDescription = ").append(_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append("   applyPressed = ").append(_atrapplyPressed).append("\n").append("   backAllowed = ").append(_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n").append("   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(_atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append("   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n").append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ").append(_atrlastStep).append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append("   nextBp = ").append(_atrnextBp).append("\n").append("   nextServiceType = ").append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n").append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(_atrresendAllowed).append("\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n").append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(_atractivityConfig).append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ").append(_atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n").append("   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ").append(_atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n").append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles).append("\n").append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification).append("\n").append("   m_ASAPIndicator = ").append(_atrm_ASAPIndicator).append("\n").append("   m_RecontactInMonth = ").append(_atrm_RecontactInMonth).append("\n").append("   m_RecontactInYear = ").append(_atrm_RecontactInYear).append("\n").append("   m_RecontactPeriod = ").append(_atrm_RecontactPeriod).append("\n").append("   m_applicationDate = ").append(_atrm_applicationDate).append("\n").append("   m_contactsServicesObj = ").append(_atrm_contactsServicesObj).append("\n").append("   m_creationDate = ").append(_atrm_creationDate).append("\n").append("   m_custOrderRef = ").append(_atrm_custOrderRef).append("\n").append("   m_customerId = ").append(_atrm_customerId).append("\n").append("   m_customerName = ").append(_atrm_customerName).append("\n").append("   m_defaultRecontactYear = ").append(_atrm_defaultRecontactYear).append("\n").append("   m_dispRemarks = ").append(_atrm_dispRemarks).append("\n").append("   m_extReferenceNum = ").append(_atrm_extReferenceNum).append("\n").append("   m_maxSRDdate = ").append(_atrm_maxSRDdate).append("\n").append("   m_maxSRDdateForCease = ").append(_atrm_maxSRDdateForCease).append("\n").append("   m_minSRDdate = ").append(_atrm_minSRDdate).append("\n").append("   m_orderUnitContacts = ").append(_atrm_orderUnitContacts).append("\n").append("   m_orderUnitId = ").append(_atrm_orderUnitId).append("\n").append("   m_remarksIndicator = ").append(_atrm_remarksIndicator).append("\n").append("   m_remarksServicesObj = ").append(_atrm_remarksServicesObj).append("\n").append("   m_salesChannel = ").append(_atrm_salesChannel).append("\n").append("   m_serviceRequiredDate = ").append(_atrm_serviceRequiredDate).append("\n").append("   m_tempContact = ").append(_atrm_tempContact).append("\n").append("   m_willCustomerRecontact = ").append(_atrm_willCustomerRecontact).append("\n").append("   m_NPRId = ").append(_atrm_NPRId).append("\n").append("   m_contactId = ").append(_atrm_contactId).append("\n").append("   m_dealerCode = ").append(_atrm_dealerCode).append("\n").append("   m_defaultProposalExpiryDate = ").append(_atrm_defaultProposalExpiryDate).append("\n").append("   m_generalProjects = ").append(_atrm_generalProjects).append("\n").append("   m_omOrder = ").append(_atrm_omOrder).append("\n").append("   m_operatorPortingIndicator = ").append(_atrm_operatorPortingIndicator).append("\n").append("   m_opportunityId = ").append(_atrm_opportunityId).append("\n").append("   m_orderMode = ").append(_atrm_orderMode).append("\n").append("   m_orderReference = ").append(_atrm_orderReference).append("\n").append("   m_orderStatus = ").append(_atrm_orderStatus).append("\n").append("   m_orderUnitType = ").append(_atrm_orderUnitType).append("\n").append("   m_organizationOwnerId = ").append(_atrm_organizationOwnerId).append("\n").append("   m_priority = ").append(_atrm_priority).append("\n").append("   m_projectDescription = ").append(_atrm_projectDescription).append("\n").append("   m_projectID = ").append(_atrm_projectID).append("\n").append("   m_projectName = ").append(_atrm_projectName).append("\n").append("   m_projectObj = ").append(_atrm_projectObj).append("\n").append("   m_projectsRelatedToCustomer = ").append(_atrm_projectsRelatedToCustomer).append("\n").append("   m_proposalExpiryDate = ").append(_atrm_proposalExpiryDate).append("\n").append("   m_proposalName = ").append(_atrm_proposalName).append("\n").append("   m_rootCustomerId = ").append(_atrm_rootCustomerId).append("\n").append("}").toString();
    }

    /**
     * Plain-text dump, the same text attributeValues produces.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the text dump is wrapped in a new Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Label used in log lines and messages; it shows null once the key has been cleared.
     */
    private String _id() {
        return "CreateNewOrder[" + getPrimaryKey() + "]";
    }

    /**
     * Prints only the label, not the attribute values; use attributeValues for those.
     */
    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, not one derived from the current key.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances whose keys are both non-null are equal exactly when the keys are equal; for
     * example, both "A" gives true and "A" against "B" gives false. If either key is null, the
     * comparison falls back to super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CreateNewOrderAug)) {
            return false;
        }
        CreateNewOrderAug instance = (CreateNewOrderAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
