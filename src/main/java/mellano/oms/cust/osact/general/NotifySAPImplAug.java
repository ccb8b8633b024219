/*
 * Holds one persistent record whose attribute values are loaded lazily, one attribute at a time,
 * through a DataManager shared by every instance. Each attribute has a rank that indexes both the
 * attribute descriptors and a determined-flag array. A getter reads from the store only when its
 * flag is false, and a setter stores the value and raises the flag. Keyed instances are registered
 * in a shared object cache under their String ObjName. Invalidation and refresh lower the flags so
 * values are read again, and an invalidation that arrives while a session is reading is deferred
 * until that reading ends. The class also supplies a cached locking key, cardinality constraints
 * tied to the current transaction, and text dumps of the held values.
 */
package mellano.oms.cust.osact.general;

import mellano.core.jdom.Element;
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
import mellano.epi.lock.LocalLock;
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
import mellano.ofc.process.ActivitySelection;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.RoleTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The augmented implementation of NotifySAPImpl.
 */
public final class NotifySAPImplAug extends mellano.oms.cust.osact.general.NotifySAPImpl implements mellano.oms.cust.osact.general.NotifySAPImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /* Logger */
    private static final Log log = LogManagerFactory.get().find(NotifySAPImpl.class);

    // Internal access to InternalObjectCache
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * Set once in a constructor and returned by hashCode. It is not recomputed when setPrimaryKey
     * later changes or clears the key, so an instance keeps the hash it was built with.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors of NotifySAPImpl, indexed by rank. Its length sizes both _determined
     * and _beingRead, and obtain and refresh pass its entries to the DataManager to name what to
     * read.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(NotifySAPImpl.class);

    /* Attribute ranks */
    private final static int _rankObjName = 0;
    /**
     * Each rank is an index into _atrs, _determined and _beingRead. Getters and setters use these
     * constants, while isDetermined(Attribute) and setUndetermined use Attribute.getRank, so a
     * constant must equal its attribute's rank or the two paths would track different flags. Ranks
     * that have no constant here, such as 1 or 3 to 10, have no data holder in this class, and
     * setUndetermined only lowers their flag.
     */
    private final static int _rankentityState = 2;
    private final static int _rankactivityObjRef = 11;
    private final static int _rankbaseKey = 12;
    private final static int _rankcommonSelected = 13;
    private final static int _rankdisplayInfo = 14;
    private final static int _rankdisplayInfoTable = 15;
    private final static int _rankdispsLists = 16;
    private final static int _rankinQuantityDisps = 17;
    private final static int _rankisCommonDisp = 18;
    private final static int _rankisQuantityDisp = 19;
    private final static int _rankparentQuantityDisp = 20;
    private final static int _rankquantityDisabled = 21;
    private final static int _rankquantitySelectionObj = 22;
    private final static int _rankstaticDisplayInfo = 23;
    private final static int _rankBackPressed = 30;
    private final static int _rankLastModifierId_ = 48;
    private final static int _rankactDescription = 83;
    private final static int _rankactDisplayName = 84;
    private final static int _rankactivateStepInstanceId = 85;
    private final static int _rankactivityExecutionMode = 86;
    private final static int _rankapplyPressed = 87;
    private final static int _rankbackAllowed = 88;
    private final static int _rankcommitTranFlag = 89;
    private final static int _rankconsolidatedType = 90;
    private final static int _rankdefaultResponseTime = 91;
    private final static int _rankfireTimerOnRedo = 92;
    private final static int _rankguiFormName = 93;
    private final static int _rankinBackMode = 94;
    private final static int _rankinRedoMode = 95;
    private final static int _rankinResendMode = 96;
    private final static int _rankisApplyAllowed = 97;
    private final static int _rankisConfirmed = 98;
    private final static int _rankisExceptionButton = 99;
    private final static int _rankisNegAllowedOnAuto = 100;
    private final static int _rankisOriginalName = 101;
    private final static int _rankisOutOfMap = 102;
    private final static int _rankisSBOpenFromTree = 103;
    private final static int _rankisToPromptForm = 104;
    private final static int _rankisValidForConsolidated = 105;
    private final static int _ranklastNegotiableStep = 106;
    private final static int _ranklastStep = 107;
    private final static int _ranklogicalName = 108;
    private final static int _rankmanualCompletionAllowed = 109;
    private final static int _ranknextBp = 110;
    private final static int _ranknextServiceType = 111;
    private final static int _rankopenConsolidatedWindow = 112;
    private final static int _rankredoAllowed = 113;
    private final static int _rankrelatedInterfaces = 114;
    private final static int _rankresendAllowed = 115;
    private final static int _rankselectionGroup = 116;
    private final static int _rankselectionGroupAllowed = 117;
    private final static int _rankselectionGroupInd = 118;
    private final static int _rankskipIfCompleted = 119;
    private final static int _rankstayOpen = 120;
    private final static int _rankstepInstanceId = 121;
    private final static int _rankactivityConfig = 122;
    private final static int _rankassignmentRef = 123;
    private final static int _rankorderActionId = 124;
    private final static int _rankorderActionRef = 125;
    private final static int _rankorderId = 126;
    private final static int _rankproductRef = 127;
    private final static int _rankactivityStatus = 131;
    private final static int _rankassociationTypes = 132;
    private final static int _rankautoConfirmRules = 133;
    private final static int _rankbaseItemForRules = 134;
    private final static int _rankchargeEventsList = 135;
    private final static int _rankcreateOptionalItems = 136;
    private final static int _rankforceCreateOptional = 137;
    private final static int _rankglobalRemarksFlag = 138;
    private final static int _rankglobalRemarksTab = 139;
    private final static int _rankitemTypes = 140;
    private final static int _rankm_ICS_relationRoles = 141;
    private final static int _rankoneLevelSubTree = 142;
    private final static int _rankperformCihExceptionHandling = 143;
    private final static int _rankrelationRoles = 144;
    private final static int _rankrulesAllowed = 145;
    /**
     * The highest rank used by a getter or setter. Like every other rank, it is used as an index
     * into arrays of length _atrs.length, so it must stay below that length or the array access
     * throws.
     */
    private final static int _ranksendNotification = 146;

    /* ObjName data holder */
    private String _atrObjName;

    /* entityState data holder */
    private mellano.oms.infra.EntityState _atrentityState;

    /* activityObjRef data holder */
    private mellano.ofc.process.Negotiable _atractivityObjRef;

    /* baseKey data holder */
    private String _atrbaseKey;

    /* commonSelected data holder */
    private List _atrcommonSelected;

    /* displayInfo data holder */
    private List _atrdisplayInfo;

    /* displayInfoTable data holder */
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;

    /* dispsLists data holder */
    private ListSet _atrdispsLists;

    /* inQuantityDisps data holder */
    private ListSet _atrinQuantityDisps;

    /* isCommonDisp data holder */
    private boolean _atrisCommonDisp;

    /* isQuantityDisp data holder */
    private boolean _atrisQuantityDisp;

    /* parentQuantityDisp data holder */
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;

    /* quantityDisabled data holder */
    private List _atrquantityDisabled;

    /* quantitySelectionObj data holder */
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;

    /* staticDisplayInfo data holder */
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;

    /* BackPressed data holder */
    private boolean _atrBackPressed;

    /* LastModifierId_ data holder */
    private String _atrLastModifierId_;

    /* actDescription data holder */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();

    /* actDisplayName data holder */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();

    /* activateStepInstanceId data holder */
    private String _atractivateStepInstanceId;

    /* activityExecutionMode data holder */
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;

    /* applyPressed data holder */
    private boolean _atrapplyPressed;

    /* backAllowed data holder */
    private boolean _atrbackAllowed;

    /* commitTranFlag data holder */
    private boolean _atrcommitTranFlag;

    /* consolidatedType data holder */
    private int _atrconsolidatedType = Integer.MIN_VALUE + 1;

    /* defaultResponseTime data holder */
    private List _atrdefaultResponseTime;

    /* fireTimerOnRedo data holder */
    private boolean _atrfireTimerOnRedo;

    /* guiFormName data holder */
    private String _atrguiFormName;

    /* inBackMode data holder */
    private boolean _atrinBackMode;

    /* inRedoMode data holder */
    private boolean _atrinRedoMode;

    /* inResendMode data holder */
    private boolean _atrinResendMode;

    /* isApplyAllowed data holder */
    private boolean _atrisApplyAllowed;

    /* isConfirmed data holder */
    private boolean _atrisConfirmed;

    /* isExceptionButton data holder */
    private boolean _atrisExceptionButton;

    /* isNegAllowedOnAuto data holder */
    private boolean _atrisNegAllowedOnAuto;

    /* isOriginalName data holder */
    private boolean _atrisOriginalName;

    /* isOutOfMap data holder */
    private boolean _atrisOutOfMap;

    /* isSBOpenFromTree data holder */
    private boolean _atrisSBOpenFromTree;

    /* isToPromptForm data holder */
    private boolean _atrisToPromptForm;

    /* isValidForConsolidated data holder */
    private boolean _atrisValidForConsolidated;

    /* lastNegotiableStep data holder */
    private boolean _atrlastNegotiableStep;

    /* lastStep data holder */
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();

    /* logicalName data holder */
    private String _atrlogicalName;

    /* manualCompletionAllowed data holder */
    private boolean _atrmanualCompletionAllowed;

    /* nextBp data holder */
    private String _atrnextBp;

    /* nextServiceType data holder */
    private String _atrnextServiceType;

    /* openConsolidatedWindow data holder */
    private boolean _atropenConsolidatedWindow;

    /* redoAllowed data holder */
    private boolean _atrredoAllowed;

    /* relatedInterfaces data holder */
    private List _atrrelatedInterfaces;

    /* resendAllowed data holder */
    private boolean _atrresendAllowed;

    /* selectionGroup data holder */
    private ListSet _atrselectionGroup;

    /* selectionGroupAllowed data holder */
    private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;

    /* selectionGroupInd data holder */
    private boolean _atrselectionGroupInd;

    /* skipIfCompleted data holder */
    private boolean _atrskipIfCompleted;

    /* stayOpen data holder */
    private boolean _atrstayOpen;

    /* stepInstanceId data holder */
    private String _atrstepInstanceId;

    /* activityConfig data holder */
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();

    /* assignmentRef data holder */
    private mellano.oms.ahi.Assignment _atrassignmentRef;

    /* orderActionId data holder */
    private String _atrorderActionId;

    /* orderActionRef data holder */
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;

    /* orderId data holder */
    private String _atrorderId;

    /* productRef data holder */
    private mellano.oms.apcore.ApItem _atrproductRef;

    /* activityStatus data holder */
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();

    /* associationTypes data holder */
    private List _atrassociationTypes;

    /* autoConfirmRules data holder */
    private boolean _atrautoConfirmRules;

    /* baseItemForRules data holder */
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;

    /* chargeEventsList data holder */
    private List _atrchargeEventsList;

    /* createOptionalItems data holder */
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();

    /* forceCreateOptional data holder */
    private boolean _atrforceCreateOptional;

    /* globalRemarksFlag data holder */
    private boolean _atrglobalRemarksFlag;

    /* globalRemarksTab data holder */
    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;

    /* itemTypes data holder */
    private List _atritemTypes;

    /* m_ICS_relationRoles data holder */
    private List _atrm_ICS_relationRoles;

    /* oneLevelSubTree data holder */
    private boolean _atroneLevelSubTree;

    /* performCihExceptionHandling data holder */
    private boolean _atrperformCihExceptionHandling;

    /* relationRoles data holder */
    private List _atrrelationRoles;

    /* rulesAllowed data holder */
    private boolean _atrrulesAllowed;

    /* sendNotification data holder */
    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;

    /* Access to InternalObjectCache */
    public static InternalObjectCache getCache() {
        // Returns the object captured from AutomaticActivityAug.getCache() when the class was
        // initialized, so this class and that one share a single cache object. The static block
        // registers it with CacheUtility for this class.
        return _cache;
    }

    /* Implement ObjectFactory for CacheUtility */
    private static class Factory implements ObjectFactory {
        /**
         * Registered with CacheUtility in the static block. It picks a constructor by the key: a
         * null key gives a keyless instance that is not put in the cache, and any other key goes
         * through the keyed constructor, which registers the instance and rejects a key that is
         * already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new mellano.oms.cust.osact.general.NotifySAPImplAug();
            }
            return new mellano.oms.cust.osact.general.NotifySAPImplAug(primaryKey);
        }
    }

    /*
     * Monitor used to synchronize reading and resetting of attribute values.
     */
    private transient Object monitor = new Object();


    /* --------------------------- 
     *             CTORS 
     * --------------------------- 
     */
    private NotifySAPImplAug() {
        // A keyless instance has no key to hash, so its hash comes from the superclass. Because
        // ObjName is null, obtain marks attributes determined without reading anything, so each
        // getter returns the field's initial value until a setter runs.
        _hashcode = super.hashCode();
    }

    /**
     * Builds the instance for an existing key and registers it in the shared cache. The order is
     * fixed: validate and set the key, derive the hash, then register.
     */
    private NotifySAPImplAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug()) 
            log.debug("NotifySAPImpl: creating object "+pk);
        // Runs first so that a key that is not a String is rejected with
        // EpiIllegalArgumentException before any hash is taken or any cache entry is made.
        setPrimaryKey(pk);
        // The hash is derived from the key, so two instances built for the same key string hash
        // alike, which equals relies on.
        _hashcode = pk.hashCode();
        // Register the instance in the cache; a second instance with the same key is an error
        synchronized (_cache) {
            // The existence check and the later set run under the same lock on _cache, so two
            // threads building the same key cannot both register. The second one throws here. For
            // example, if key "A" is cached, constructing another "A" throws DataManagerException
            // and the cached instance stays in place.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message is built from the message table. It names the cached entry's string
                // form, or "[NEW]" when the cache holds null under that key, together with the
                // key.
                String msg = Msg.def.get(45, (null == obj)? "[NEW]" : obj.toString(),  pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            // Registration happens last. If an earlier step throws, no cache entry is left behind
            // for this key.
            _cache.set(pk, this);
        }
    }

    /* ------------------------------------------------------
     *                  Accessors/Modifiers  
     * ------------------------------------------------------
     */
    /* ObjName modifiers */
    public String getObjName() { return _atrObjName; }
    /**
     * Writes the key field directly, and only while Transaction.isSuspended() is true. Otherwise
     * it throws ReadOnlyAttributeException. Unlike setPrimaryKey, it does no type check and does
     * not marshal the lock key first.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException{
        // Outside a suspended transaction the key is read-only, which leaves the cache
        // registration made under the old key consistent with the field.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NotifySAPImpl.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /* entityState modifiers */
    public mellano.oms.infra.EntityState getentityState() {if (!isDetermined(_rankentityState)) obtain(_rankentityState); return _atrentityState; }
    /**
     * Every scalar setter follows this pattern. It stores the value and raises the flag, so the
     * getter returns the stored value without reading the store. A value set before any get is
     * therefore never overwritten by a read until invalidate, refresh or setUndetermined lowers
     * the flag.
     */
    public void setentityState(mellano.oms.infra.EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /* activityObjRef modifiers */
    public mellano.ofc.process.Negotiable getactivityObjRef() {if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef); return _atractivityObjRef; }
    public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /* baseKey modifiers */
    public String getbaseKey() {if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey); return _atrbaseKey; }
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /* commonSelected modifiers */
    public List getcommonSelected() {obtain(_rankcommonSelected); return (null == _atrcommonSelected)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected); }
    /**
     * Every list setter follows this pattern. Null stores null, which the getter reports as
     * Collections.EMPTY_LIST. Any other list is copied into a new TypedList built for Integer, so
     * later changes to the caller's list do not reach this field.
     */
    public void setcommonSelected(List val) {
        if (null == val) {
            _atrcommonSelected = null;
        }
        else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write add. It builds a new list from the current one, appends the item, and swaps
     * the field. Unmodifiable views handed out earlier by getcommonSelected wrap the old list, so
     * they keep their old contents. For example, holding [1, 2], adding 3 installs a new list [1,
     * 2, 3] and returns true, because List.add returns true.
     */
    public boolean addcommonSelected(Integer item) {
        // Loads the stored value first. Without this, an add on an attribute not yet read would
        // start from null and then raise the flag, so the stored elements would never be read and
        // the list would hold only the new item.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        // A null holder means there are no elements yet, so the new list starts empty.
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /* displayInfo modifiers */
    public List getdisplayInfo() {if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo); return (null == _atrdisplayInfo)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo); }
    /**
     * displayInfo has no add method, so this setter is the only way to change it. Its getter skips
     * obtain once the flag is raised, whereas getcommonSelected calls obtain every time and relies
     * on obtain's own flag check under the monitor.
     */
    public void setdisplayInfo(List val) {
        if (null == val) {
            _atrdisplayInfo = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /* displayInfoTable modifiers */
    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable); return _atrdisplayInfoTable; }
    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /* dispsLists modifiers */
    public ListSet getdispsLists() {obtain(_rankdispsLists); return (null == _atrdispsLists)? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrdispsLists); }
    /**
     * Same null and copy rules as setcommonSelected, but the copy is a TypedListSet built for
     * DisplayableTable, and the getter reports null as EpiCollections.EMPTY_LISTSET.
     */
    public void setdispsLists(ListSet val) {
        if (null == val) {
            _atrdispsLists = null;
        }
        else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Copy-on-write add into a fresh TypedListSet. The return value is whatever that ListSet's add
     * reports for the item, and the field is replaced and flagged even if add returns false.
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

    /* inQuantityDisps modifiers */
    public ListSet getinQuantityDisps() {obtain(_rankinQuantityDisps); return (null == _atrinQuantityDisps)? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrinQuantityDisps); }
    public void setinQuantityDisps(ListSet val) {
        if (null == val) {
            _atrinQuantityDisps = null;
        }
        else {
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Same copy-on-write add as adddispsLists, with Displayable elements. It loads the stored set
     * before copying, so stored members are kept.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /* isCommonDisp modifiers */
    public boolean getisCommonDisp() {if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp); return _atrisCommonDisp; }
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /* isQuantityDisp modifiers */
    public boolean getisQuantityDisp() {if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp); return _atrisQuantityDisp; }
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /* parentQuantityDisp modifiers */
    public mellano.oms.ahi.Displayable getparentQuantityDisp() {if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp); return _atrparentQuantityDisp; }
    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /* quantityDisabled modifiers */
    public List getquantityDisabled() {obtain(_rankquantityDisabled); return (null == _atrquantityDisabled)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled); }
    /**
     * Same null and copy rules as setcommonSelected. The copy is a TypedList built for String, and
     * it is paired with an add and a remove method.
     */
    public void setquantityDisabled(List val) {
        if (null == val) {
            _atrquantityDisabled = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Copy-on-write add. It loads the stored list, copies it, appends one String, and replaces the
     * field.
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
     * Copy-on-write remove. A null or empty holder returns false without touching the field or the
     * flag. Otherwise it copies the list and removes the first equal element, as
     * List.remove(Object) does. For example, ["a", "b", "a"] minus "a" gives ["b", "a"] and
     * returns true. A missing item returns false, but the copy still replaces the field.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // The empty case returns before setDetermined, so a remove on an attribute that is still
        // empty leaves the flag where obtain set it.
        if (null == oldval || oldval.isEmpty()) return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /* quantitySelectionObj modifiers */
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj); return _atrquantitySelectionObj; }
    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /* staticDisplayInfo modifiers */
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo); return _atrstaticDisplayInfo; }
    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /* BackPressed modifiers */
    public boolean isBackPressed() {return getBackPressed();}
    /**
     * The lazy getter pattern used throughout. When the flag is false, obtain reads this one
     * attribute from the DataManager and raises the flag, then the field is returned.
     * isBackPressed simply delegates here, so both names load the value the same way.
     */
    public boolean getBackPressed() {if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed); return _atrBackPressed; }
    /**
     * Raising the flag here means a later getBackPressed returns this value rather than the stored
     * one.
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /* LastModifierId_ modifiers */
    public String getLastModifierId_() {if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_); return _atrLastModifierId_; }
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /* actDescription modifiers */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {if (!isDetermined(_rankactDescription)) obtain(_rankactDescription); return _atractDescription; }
    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /* actDisplayName modifiers */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName); return _atractDisplayName; }
    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /* activateStepInstanceId modifiers */
    public String getactivateStepInstanceId() {if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId); return _atractivateStepInstanceId; }
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /* activityExecutionMode modifiers */
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode); return _atractivityExecutionMode; }
    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /* applyPressed modifiers */
    public boolean getapplyPressed() {if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed); return _atrapplyPressed; }
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /* backAllowed modifiers */
    public boolean getbackAllowed() {if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed); return _atrbackAllowed; }
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /* commitTranFlag modifiers */
    public boolean getcommitTranFlag() {if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag); return _atrcommitTranFlag; }
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /* consolidatedType modifiers */
    public int getconsolidatedType() {if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType); return _atrconsolidatedType; }
    /**
     * Passes the value to UnknownValue.check before storing it. If that check throws, the field
     * and the flag stay as they were. The field starts at its initializer value, and
     * setUndetermined resets it to 0.
     */
    public void setconsolidatedType(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /* defaultResponseTime modifiers */
    public List getdefaultResponseTime() {if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime); return (null == _atrdefaultResponseTime)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime); }
    /**
     * Copied into a TypedList built with Object.class. There is no add method, so changes require
     * replacing the whole list. The getter skips obtain once the flag is raised.
     */
    public void setdefaultResponseTime(List val) {
        if (null == val) {
            _atrdefaultResponseTime = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /* fireTimerOnRedo modifiers */
    public boolean getfireTimerOnRedo() {if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo); return _atrfireTimerOnRedo; }
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /* guiFormName modifiers */
    public String getguiFormName() {if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName); return _atrguiFormName; }
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /* inBackMode modifiers */
    public boolean getinBackMode() {if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode); return _atrinBackMode; }
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /* inRedoMode modifiers */
    public boolean getinRedoMode() {if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode); return _atrinRedoMode; }
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /* inResendMode modifiers */
    public boolean getinResendMode() {if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode); return _atrinResendMode; }
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /* isApplyAllowed modifiers */
    public boolean getisApplyAllowed() {if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed); return _atrisApplyAllowed; }
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /* isConfirmed modifiers */
    public boolean getisConfirmed() {if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed); return _atrisConfirmed; }
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /* isExceptionButton modifiers */
    public boolean getisExceptionButton() {if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton); return _atrisExceptionButton; }
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /* isNegAllowedOnAuto modifiers */
    public boolean getisNegAllowedOnAuto() {if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto); return _atrisNegAllowedOnAuto; }
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /* isOriginalName modifiers */
    public boolean getisOriginalName() {if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName); return _atrisOriginalName; }
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /* isOutOfMap modifiers */
    public boolean getisOutOfMap() {if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap); return _atrisOutOfMap; }
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /* isSBOpenFromTree modifiers */
    public boolean getisSBOpenFromTree() {if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree); return _atrisSBOpenFromTree; }
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /* isToPromptForm modifiers */
    public boolean getisToPromptForm() {if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm); return _atrisToPromptForm; }
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /* isValidForConsolidated modifiers */
    public boolean getisValidForConsolidated() {if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated); return _atrisValidForConsolidated; }
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /* lastNegotiableStep modifiers */
    public boolean getlastNegotiableStep() {if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep); return _atrlastNegotiableStep; }
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /* lastStep modifiers */
    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {if (!isDetermined(_ranklastStep)) obtain(_ranklastStep); return _atrlastStep; }
    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /* logicalName modifiers */
    public String getlogicalName() {if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName); return _atrlogicalName; }
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /* manualCompletionAllowed modifiers */
    public boolean getmanualCompletionAllowed() {if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed); return _atrmanualCompletionAllowed; }
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /* nextBp modifiers */
    public String getnextBp() {if (!isDetermined(_ranknextBp)) obtain(_ranknextBp); return _atrnextBp; }
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /* nextServiceType modifiers */
    public String getnextServiceType() {if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType); return _atrnextServiceType; }
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /* openConsolidatedWindow modifiers */
    public boolean getopenConsolidatedWindow() {if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow); return _atropenConsolidatedWindow; }
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /* redoAllowed modifiers */
    public boolean getredoAllowed() {if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed); return _atrredoAllowed; }
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /* relatedInterfaces modifiers */
    public List getrelatedInterfaces() {if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces); return (null == _atrrelatedInterfaces)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces); }
    /**
     * Same whole-list replacement as setdefaultResponseTime. Null becomes an empty list for
     * readers, and any other list is copied into a TypedList built with Object.class.
     */
    public void setrelatedInterfaces(List val) {
        if (null == val) {
            _atrrelatedInterfaces = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /* resendAllowed modifiers */
    public boolean getresendAllowed() {if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed); return _atrresendAllowed; }
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /* selectionGroup modifiers */
    public ListSet getselectionGroup() {obtain(_rankselectionGroup); return (null == _atrselectionGroup)? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrselectionGroup); }
    /**
     * Copies into a TypedListSet built for ActivitySelection. The getter calls obtain on every
     * access and wraps the set in an unmodifiable view, or returns EpiCollections.EMPTY_LISTSET
     * when the holder is null.
     */
    public void setselectionGroup(ListSet val) {
        if (null == val) {
            _atrselectionGroup = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write add of one ActivitySelection. It loads first so stored members survive, then
     * replaces the field and raises the flag.
     */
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

    /* selectionGroupAllowed modifiers */
    public int getselectionGroupAllowed() {if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed); return _atrselectionGroupAllowed; }
    /**
     * Like setconsolidatedType, the value goes through UnknownValue.check before it is stored. A
     * rejected value leaves both the field and the flag untouched.
     */
    public void setselectionGroupAllowed(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /* selectionGroupInd modifiers */
    public boolean getselectionGroupInd() {if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd); return _atrselectionGroupInd; }
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /* skipIfCompleted modifiers */
    public boolean getskipIfCompleted() {if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted); return _atrskipIfCompleted; }
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /* stayOpen modifiers */
    public boolean getstayOpen() {if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen); return _atrstayOpen; }
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /* stepInstanceId modifiers */
    public String getstepInstanceId() {if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId); return _atrstepInstanceId; }
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /* activityConfig modifiers */
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig); return _atractivityConfig; }
    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /* assignmentRef modifiers */
    public mellano.oms.ahi.Assignment getassignmentRef() {if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef); return _atrassignmentRef; }
    public void setassignmentRef(mellano.oms.ahi.Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /* orderActionId modifiers */
    public String getorderActionId() {if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId); return _atrorderActionId; }
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /* orderActionRef modifiers */
    public mellano.oms.oem.OmOrderAction getorderActionRef() {if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef); return _atrorderActionRef; }
    public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /* orderId modifiers */
    public String getorderId() {if (!isDetermined(_rankorderId)) obtain(_rankorderId); return _atrorderId; }
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /* productRef modifiers */
    public mellano.oms.apcore.ApItem getproductRef() {if (!isDetermined(_rankproductRef)) obtain(_rankproductRef); return _atrproductRef; }
    public void setproductRef(mellano.oms.apcore.ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /* activityStatus modifiers */
    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus); return _atractivityStatus; }
    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /* associationTypes modifiers */
    public List getassociationTypes() {obtain(_rankassociationTypes); return (null == _atrassociationTypes)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes); }
    /**
     * Copies into a TypedList built for AssociationTypeTP.AssociationType. Null clears the holder,
     * and getassociationTypes then returns the empty list constant.
     */
    public void setassociationTypes(List val) {
        if (null == val) {
            _atrassociationTypes = null;
        }
        else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-write add of one association type. A view obtained earlier from getassociationTypes
     * does not see the new element, because a new list replaces the old one.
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

    /* autoConfirmRules modifiers */
    public boolean getautoConfirmRules() {if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules); return _atrautoConfirmRules; }
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /* baseItemForRules modifiers */
    public mellano.oms.apcore.ApItem getbaseItemForRules() {if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules); return _atrbaseItemForRules; }
    public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /* chargeEventsList modifiers */
    public List getchargeEventsList() {if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList); return (null == _atrchargeEventsList)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList); }
    /**
     * Copies into a TypedList built for ChargeEventTP.ChargeEvent. There is no add method, so the
     * list is always replaced whole.
     */
    public void setchargeEventsList(List val) {
        if (null == val) {
            _atrchargeEventsList = null;
        }
        else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /* createOptionalItems modifiers */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems); return _atrcreateOptionalItems; }
    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /* forceCreateOptional modifiers */
    public boolean getforceCreateOptional() {if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional); return _atrforceCreateOptional; }
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /* globalRemarksFlag modifiers */
    public boolean getglobalRemarksFlag() {if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag); return _atrglobalRemarksFlag; }
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /* globalRemarksTab modifiers */
    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab); return _atrglobalRemarksTab; }
    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /* itemTypes modifiers */
    public List getitemTypes() {obtain(_rankitemTypes); return (null == _atritemTypes)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes); }
    /**
     * Copies into a TypedList built for CatalogItemTypeTP.CatalogItemType. It is paired with
     * additemTypes, which keeps the same copy-on-write rule.
     */
    public void setitemTypes(List val) {
        if (null == val) {
            _atritemTypes = null;
        }
        else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Copy-on-write add. It loads, copies, appends the item, replaces the field and raises the
     * flag, and returns List.add's result.
     */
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

    /* m_ICS_relationRoles modifiers */
    public List getm_ICS_relationRoles() {if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles); return (null == _atrm_ICS_relationRoles)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles); }
    /**
     * Whole-list replacement into a TypedList built with Object.class. The getter turns a null
     * holder into Collections.EMPTY_LIST.
     */
    public void setm_ICS_relationRoles(List val) {
        if (null == val) {
            _atrm_ICS_relationRoles = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /* oneLevelSubTree modifiers */
    public boolean getoneLevelSubTree() {if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree); return _atroneLevelSubTree; }
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /* performCihExceptionHandling modifiers */
    public boolean isperformCihExceptionHandling() {return getperformCihExceptionHandling();}
    /**
     * Same lazy pattern as getBackPressed. isperformCihExceptionHandling delegates here, so both
     * names read from the store the first time while the flag is false.
     */
    public boolean getperformCihExceptionHandling() {if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling); return _atrperformCihExceptionHandling; }
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /* relationRoles modifiers */
    public List getrelationRoles() {obtain(_rankrelationRoles); return (null == _atrrelationRoles)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles); }
    /**
     * Copies into a TypedList built for RoleTP.Role. The getter calls obtain on every access and
     * returns an unmodifiable view.
     */
    public void setrelationRoles(List val) {
        if (null == val) {
            _atrrelationRoles = null;
        }
        else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Copy-on-write add of one role. It loads first so stored roles survive, then installs a new
     * list that contains them plus the item.
     */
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

    /* rulesAllowed modifiers */
    public boolean getrulesAllowed() {if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed); return _atrrulesAllowed; }
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /* sendNotification modifiers */
    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification); return _atrsendNotification; }
    /**
     * The last setter. Like the others, it raises the flag so the next get skips the store.
     */
    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /* ------------------------------------------------------
     *            Interface Access (for Augmentation)
     * ------------------------------------------------------
     */
    /**
     * Reference to the marshalled representation of our locking key.
     */
    private transient byte[] _lockKey = null;

    /* Internal access to DataManager */
    static DataManager _dataManager;


    /**
     * Static, so the value is shared by all instances. -1 means not yet fetched, and the static
     * block also sets it to -1.
     */
    private static int _classSortId = -1;
    /**
     * Fetches the id from the class-id manager on first use and keeps it. Any value below 1 counts
     * as unset, so the next call tries again. Any Throwable from the manager is wrapped in
     * EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /** 
     * Return the marshalled locking key. The marshalled locking key is
     * cached in memory so that the LockManager needs to be invoked only
     * once while the instance of the object exists in the JVM.
     * @return the marshalled locking key
     * @throws EpiAugmentedClassException if an error occurred in marshalling the key
     */
    public byte[] getMarshalledKey() {
        // Marshals once per instance and caches the bytes. The key is computed from this object
        // and the ObjName held at the first call, so a later change to the key does not change the
        // cached bytes.
        if (null == _lockKey) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // The message is built from the ObjName string.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Return the primary key of this Persistent Object.
     * @return the primary key
     */
    public Serializable getPrimaryKey() {
        // The ObjName field is the primary key. Null means a keyless instance, for which obtain
        // skips reading from the store.
        return _atrObjName;
    }

    /**
     * Set the primary key of this Persistent Object.
     * @param pk the primary key, or <tt>null</tt> to clear it
     * @return always <tt>true</tt>
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Null clears the key. Any other value must be a String or EpiIllegalArgumentException is
        // thrown. For example, an Integer 7 is rejected and the key is left unchanged. It returns
        // true whenever it does not throw.
        if (null == pk) {
            // Marshals the lock key before the key is cleared, so the cached lock bytes are built
            // from the old ObjName rather than from null.
            if (null == _lockKey) getMarshalledKey();
            _atrObjName = null;
        }
        else {
            // Validate
            if (!(pk instanceof String)) {
                // Validation comes before assignment, so a rejected key leaves the field and the
                // flag as they were.
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // The key's flag is raised in both branches, so getDeterminedAttributes lists the key
        // attribute after any setPrimaryKey call.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that are true while obtain is reading that rank. The array object also serves
     * as the lock and the wait/notify object for readingSession, readingCounter and the deferred
     * invalidation state.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /* Empty bind parameters for cardinality constraints */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    /**
     * Time to wait for another session reading this object,
     * taken from the DataManager's backward chaining timeout.
     */
    static final int _waitInObtain;

    /* State of the session currently reading this object, and of
       invalidations requested while it is reading */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while a session holds the read. saveDeadlockInfo adds to it
     * only when warning logging is on, and releaseObtain logs it once when the outermost read
     * ends.
     */
    private List deadlocks = null;
    /**
     * How deeply the current reading session has nested. lockObtain adds one and releaseObtain
     * subtracts one. At zero the session is released and waiters are woken.
     */
    private int readingCounter = 0;
    /**
     * Latest time passed to invalidate while a session was reading. 0 means nothing is pending, so
     * a request with time 0 is never recorded.
     */
    private long cimInvalidationTime = 0;
    /**
     * Sticky once any deferred invalidation asked for deletion. It is reset only after
     * releaseObtain replays the invalidation.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes the stored object, then drops it from the cache and clears its key, all under the
     * monitor so no obtain runs at the same time.
     */
    public void remove() {
        if(log.canLogDebug())
            log.debug("NotifySAPImpl.remove(): removing "+ _id());
        synchronized (monitor) {
            try {
                // Deletion comes first. If it throws, the exception is wrapped and the cache entry
                // and key are left in place.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed before the key is cleared, because getPrimaryKey supplies
            // the cache key. setPrimaryKey(null) then marshals the lock key from the old key if it
            // has not been built yet.
            _cache.remove(this.getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /* Invalidate data so that it is read again later; deferred while a session is reading */
    public void invalidate(boolean deleted, long tm) {
        // Lowers every determined flag so values are read again on next access, and when deleted
        // is true it also drops the instance from the cache. The lock order is _beingRead first,
        // then monitor.
        if (log.canLogDebug())
            log.debug("NotifySAPImpl.invalidate(): "+_id()+" has been invalidated at "+ tm);
        synchronized (_beingRead) {
            // A session is mid-read, so only the request is recorded. releaseObtain replays it
            // when the outermost read ends.
            if (null != readingSession) {
                // Remember the LAST time that invalidation related to current object
                // is requested. That is because the last time is the one that matters.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                // Deletion is sticky. If any deferred call says deleted, the replay deletes even
                // when later calls did not.
                if (deleted) cimDeleted = true;
                // Returns without touching the flags, so the reading session keeps a consistent
                // set of values until it releases.
                return;
            }
            // Otherwise continue
            synchronized (monitor) {
                // Clears every flag, including the key's, but leaves the held values in the
                // fields. For example, a held baseKey of "x" stays in the field, and the next
                // getbaseKey reads the store and replaces it.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // After the key is cleared, obtain takes its keyless path, so later getters
                    // return field values without reading.
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        } // sync _beingRead
    }

    /* Map intermediate data into this object */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{        
    	// Maps one intermediate object into this instance through the DataMap in the
    	// intermediateToBizCN direction, limited to the given attributes. The attribute array that
    	// the DataMap returns is passed back unchanged.
    	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /* Map several intermediate objects into this object */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {        
    	// mapObjectsNoChecks works on arrays, so this instance is wrapped as the single target for
    	// the several source objects.
    	Object[] toObjs = { this };
    	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /* Obtain the value of the specified Attribute only */
    private void obtain(int rank) {
        // The object does not exist in the database, so there is no
        // point in obtaining the value of the specified Attribute.
        // Just set the determined flag for it.
        if (null == _atrObjName) {
            // With no key there is nothing stored to read. Raising the flag makes later getters
            // return the field as it is, whether that is the initializer value or whatever a
            // setter put there.
            setDetermined(rank, true);
            return;
        }

        // The flag check, the read and the flag update all run under the monitor, so two threads
        // cannot read the same attribute at once, and invalidate or refresh cannot lower flags in
        // the middle of a read.
        synchronized (monitor) {
            // Already loaded.
            if (_determined[rank]) return;

            // Check if it is not being read.
            if(isBeingRead(rank)) return;
            
            if (log.canLogDebug())
                log.debug("NotifySAPImpl: obtaining value for "+ _id() + "." + _atrs[rank].getName());    
            try {
                // Marked before the read so that the nested-call guard above applies while
                // readAttribute runs.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is raised only after a successful read. A failed read leaves it false,
                // so the next get retries.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // DataManagerException is wrapped with a message naming the attribute and this
                // instance's identifier.
                String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The in-progress mark is cleared in finally, so a failed read does not block
                // later reads of this rank.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims this object for the current session. Repeat calls from the same session only increase
     * the nesting count. A different session waits until the current reader releases or the
     * timeout passes, and then gets BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // Waiting is needed only when another session holds the read. A free object, or one
            // already held by this session, goes straight to the claim below.
            if( (null != readingSession) && !currSess.equals(readingSession) ) {
                // The only case left is that there is a competition
                // between two sessions.  Try waiting
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // The deadline is computed once before the loop. Each wait lasts up to
                    // _waitInObtain and is woken by releaseObtain's notifyAll, and the loop ends
                    // when the reader is gone or the deadline is past. For example, with
                    // _waitInObtain at 2000 and the reader releasing after 500 ms, the loop exits
                    // at the first wake-up.
                    do
                        _beingRead.wait(_waitInObtain);
                    while ( (null != readingSession) && (timeout > System.currentTimeMillis()) );
                } catch (Exception ex) {
                    // Any exception while waiting, such as an interruption, becomes a deadlock
                    // exception. It is recorded for the warning and then thrown.
                    mellano.epi.datamanager.BackwardChainingDeadlockException error =
                            new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The deadline passed and the other session still holds the read, so this is
                // reported as a deadlock with the session, the object identifier and the timeout.
                if (null != readingSession) {
                    // Still not making any progress.
                    // A simplified version of deadlock; not a true deadlock.
                    mellano.epi.datamanager.BackwardChainingDeadlockException error =
                            new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            
            // Claims the read for this session. The count lets nested claims by the same session
            // release in pairs.
            this.readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Records the error only when warning logging is on, so the list is created lazily and stays
     * null otherwise.
     */
    private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (null == deadlocks) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. Only the outermost release frees the object, logs collected
     * deadlocks, replays a deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Calls must pair with lockObtain. Any count other than zero means an outer read is
            // still in progress, so nothing is released yet.
            if (0 == readingCounter) {
                if (null != deadlocks) {
                    // Dump deadlock info only in last obtain
                    mellano.epi.datamanager.BackwardChainingDeadlockWarning warning =
                            new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    // The list is cleared before logging, so each batch of deadlocks is reported
                    // once.
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // The session is cleared before the replay. That way the invalidate call below
                // applies at once instead of deferring itself again. It re-locks _beingRead, which
                // Java allows on the thread that already holds it.
                readingSession = null;
                // A recorded time above 0 means an invalidation arrived during the read. For
                // example, calls at times 100 and then 90 leave 100 recorded, and the replay uses
                // it.
                if (cimInvalidationTime > 0) {
                    try {
                        // invalidate previously recorded invalidate
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally, so a failing replay does not leave a stale request to
                        // be replayed by the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain so they can re-check readingSession before
                // their deadline.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Uses no DataMap and no bind parameters. It passes the shared empty array rather than null
     * and delegates to the full version.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Call the global version
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Same as the shorter form but with a DataMap. It also delegates with the empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Call the global version
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Builds a CardinalityConstraint for this instance and registers it with the current session's
     * transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("NotifySAPImpl.addCardinalityConstraint: add to "+_id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint needs a live transaction to attach to. Otherwise NotInTransactionException
        // is thrown, with a message naming both transaction status names and this instance.
        if (!tran.isActive()) { // Throw exception when NOT in transaction
            String msg = Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over the flags: one to count, one to fill an array of exactly that size. For
     * example, flags true at ranks 0 and 12 give nDetermined 2 and the array [_atrs[0],
     * _atrs[12]], in rank order.
     */
    public Attribute[] getDeterminedAttributes() {
        // Determine the number of determined attributes.
        int nDetermined = 0;
        for(int i = 0;i < _determined.length;i++) 
            if (_determined[i]) nDetermined++;

        // Collect all the determined attributes
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // Stops as soon as the array is full, and the bound on i keeps the index inside
        // _determined.
        for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) 
            if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Accepts every mapping, whatever attributes are passed.
     */
    public boolean canLoad(Attribute[] mappedAtrs){ return true;}

    /**
     * The key attribute sits at rank 0, matching _rankObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0. While a session is reading, such a request never passes the
     * cimInvalidationTime < tm test, so it is not applied, and only a delete is deferred.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }


    /* Whether the attribute is currently being read. */
    private boolean isBeingRead(int rank) {
	    // Called only from obtain while the monitor is held.
	    return _beingRead[rank];
    }
    
    /* Mark/demark the attribute as being obtained.        */
    private void setBeingRead(int rank, boolean isBeingRead) {
	    // Written only from obtain under the monitor, both before and after each read.
	    _beingRead[rank] = isBeingRead;
    }
    
    /* PersistentQuery method, to be able to access this   */
    public Object getConstraints_(){ return this; }

    /* Determined flags, indexed by attribute rank */
    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
     * Return <tt>true</tt> if specified <tt>Attribute</tt> is determined,
     * that is, its value is already loaded by the Data Manager.
     * A <tt>null</tt> value for the <tt>Attribute</tt> is also a
     * determined value since an <tt>Attribute</tt> could just be
     * determined as having no value.
     *
     * @param atr the <tt>Attribute</tt> whose value to determine
     * @return <tt>true</tt> if the <tt>Attribute</tt> value is determined,
     * <tt>false</tt> otherwise
     */
    public boolean isDetermined(Attribute atr) {
	    // A null attribute is rejected with EpiIllegalArgumentException rather than failing on
	    // getRank.
	    if (null == atr) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);                
        }
	    // Reads the flag at the attribute's own rank, without taking the monitor.
	    return _determined[atr.getRank()];
    }

    /**
     * Mark this <tt>Attribute</tt> as having an undetermined value
     * and reset its held value, so that it is loaded again on next access.
     *  
     * @param atr <tt>Attribute</tt> whose determined state
     * is to be marked as undetermined. If <tt>null</tt>, an
     * EpiIllegalArgumentException will be thrown.
     */
    public void setUndetermined(Attribute atr) {
        // Rejects null the same way isDetermined(Attribute) does.
        if (null == atr) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);                
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            // Under the monitor, the flag is lowered and the held value is reset together, so
            // obtain cannot run between the two steps.
            _determined[rank] = false;
            // References are reset to null, booleans to false and ints to 0. No case exists for
            // the key rank, so the key's flag is lowered but ObjName keeps its value. Ranks with
            // no case only lose their flag.
            switch (rank) {
                 case _rankentityState: _atrentityState = null; break;
                 case _rankactivityObjRef: _atractivityObjRef = null; break;
                 case _rankbaseKey: _atrbaseKey = null; break;
                 case _rankcommonSelected: _atrcommonSelected = null; break;
                 case _rankdisplayInfo: _atrdisplayInfo = null; break;
                 case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
                 case _rankdispsLists: _atrdispsLists = null; break;
                 case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
                 case _rankisCommonDisp: _atrisCommonDisp = false; break;
                 case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
                 case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
                 case _rankquantityDisabled: _atrquantityDisabled = null; break;
                 case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
                 case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
                 case _rankBackPressed: _atrBackPressed = false; break;
                 case _rankLastModifierId_: _atrLastModifierId_ = null; break;
                 // Fields that started from a domain default value are reset to null here, not to
                 // that default. A get reads them again while a key is present, and without a key
                 // it returns null.
                 case _rankactDescription: _atractDescription = null; break;
                 case _rankactDisplayName: _atractDisplayName = null; break;
                 case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
                 case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
                 case _rankapplyPressed: _atrapplyPressed = false; break;
                 case _rankbackAllowed: _atrbackAllowed = false; break;
                 case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
                 case _rankconsolidatedType: _atrconsolidatedType = 0; break;
                 case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
                 case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
                 case _rankguiFormName: _atrguiFormName = null; break;
                 case _rankinBackMode: _atrinBackMode = false; break;
                 case _rankinRedoMode: _atrinRedoMode = false; break;
                 case _rankinResendMode: _atrinResendMode = false; break;
                 case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
                 case _rankisConfirmed: _atrisConfirmed = false; break;
                 case _rankisExceptionButton: _atrisExceptionButton = false; break;
                 case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
                 case _rankisOriginalName: _atrisOriginalName = false; break;
                 case _rankisOutOfMap: _atrisOutOfMap = false; break;
                 case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
                 case _rankisToPromptForm: _atrisToPromptForm = false; break;
                 case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
                 case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
                 case _ranklastStep: _atrlastStep = null; break;
                 case _ranklogicalName: _atrlogicalName = null; break;
                 case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
                 case _ranknextBp: _atrnextBp = null; break;
                 case _ranknextServiceType: _atrnextServiceType = null; break;
                 case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
                 case _rankredoAllowed: _atrredoAllowed = false; break;
                 case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
                 case _rankresendAllowed: _atrresendAllowed = false; break;
                 case _rankselectionGroup: _atrselectionGroup = null; break;
                 case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
                 case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
                 case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
                 case _rankstayOpen: _atrstayOpen = false; break;
                 case _rankstepInstanceId: _atrstepInstanceId = null; break;
                 case _rankactivityConfig: _atractivityConfig = null; break;
                 case _rankassignmentRef: _atrassignmentRef = null; break;
                 case _rankorderActionId: _atrorderActionId = null; break;
                 case _rankorderActionRef: _atrorderActionRef = null; break;
                 case _rankorderId: _atrorderId = null; break;
                 case _rankproductRef: _atrproductRef = null; break;
                 case _rankactivityStatus: _atractivityStatus = null; break;
                 case _rankassociationTypes: _atrassociationTypes = null; break;
                 case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
                 case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
                 case _rankchargeEventsList: _atrchargeEventsList = null; break;
                 case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
                 case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
                 case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
                 case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
                 case _rankitemTypes: _atritemTypes = null; break;
                 case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
                 case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
                 case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
                 case _rankrelationRoles: _atrrelationRoles = null; break;
                 case _rankrulesAllowed: _atrrulesAllowed = false; break;
                 case _ranksendNotification: _atrsendNotification = null; break;
            }
        }
    }

    /**
     * Refresh the contents of this <tt>BusinessObject</tt> instance
     * from the persistent data store. All attributes are marked as
     * undetermined.
     *
     * @param lazily if <tt>true</tt> the attributes are read again on
     * next access; otherwise all attributes are read immediately.
     */
    public void refresh(boolean lazily) {
        // Lowers every flag under the monitor. In lazy mode values are read again one at a time on
        // next access. Otherwise all attributes are read at once through readAttributes. The time
        // is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
            log.debug("NotifySAPImpl.refresh("+lazily+"): refreshing " + _id() + " at "+ currTm);
        synchronized (monitor) {
            // Includes the key's flag, so getDeterminedAttributes reports nothing after a lazy
            // refresh until values are read again.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // An eager refresh reads all descriptors in one call while the monitor is
                    // held. A failure is wrapped, and every flag stays lowered.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Unsynchronized rank lookup used by the getters before they decide to call obtain.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Unsynchronized. Setters call it without the monitor, while obtain calls it under the
     * monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * One LocalLock is created per instance when the instance is built, and getLock returns it.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Time to wait when a particular BO cannot be locked,
     * taken from <code>DataManagerFactory.get().getWaitTimeout()</code>.
     */
    static final int _waitTimeout;

    /* Register the cache and read the DataManager settings */
    static {
        // Registers the cache and the Factory for this class, so CacheUtility can create instances
        // through Factory.create.
        CacheUtility.register(NotifySAPImplAug.class, _cache, new Factory(), false);
        // Every instance uses this one DataManager for reads, reloads and deletes.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Sets the wait used by lockObtain from the DataManager's backward chaining timeout.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        // Taken from the DataManager's wait timeout and kept as a class constant.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * @return a reference to LocalLock associated with this instance.
     */
    public mellano.epi.lock.Lock getLock() { return _lock; }
    
    /**
     * A string representation of values of the Attributes.
     */
    public String attributeValues() {
        // Prints the values held in the fields without calling obtain. Attributes that have not
        // been read show their initial or reset value, such as null or false.
        StringBuilder sb = new StringBuilder();
        sb.append(_id());
        sb.append(" {\n");
        // One line per attribute, each indented and shaped as "name = value", between the
        // identifier and a closing brace.
        sb.append("   ").append("ObjName = ").append( _atrObjName ).append("\n");
        sb.append("   ").append("entityState = ").append( _atrentityState ).append("\n");
        sb.append("   ").append("activityObjRef = ").append( _atractivityObjRef ).append("\n");
        sb.append("   ").append("baseKey = ").append( _atrbaseKey ).append("\n");
        sb.append("   ").append("commonSelected = ").append( _atrcommonSelected ).append("\n");
        sb.append("   ").append("displayInfo = ").append( _atrdisplayInfo ).append("\n");
        sb.append("   ").append("displayInfoTable = ").append( _atrdisplayInfoTable ).append("\n");
        sb.append("   ").append("dispsLists = ").append( _atrdispsLists ).append("\n");
        sb.append("   ").append("inQuantityDisps = ").append( _atrinQuantityDisps ).append("\n");
        sb.append("   ").append("isCommonDisp = ").append( _atrisCommonDisp ).append("\n");
        sb.append("   ").append("isQuantityDisp = ").append( _atrisQuantityDisp ).append("\n");
        sb.append("   ").append("parentQuantityDisp = ").append( _atrparentQuantityDisp ).append("\n");
        sb.append("   ").append("quantityDisabled = ").append( _atrquantityDisabled ).append("\n");
        sb.append("   ").append("quantitySelectionObj = ").append( _atrquantitySelectionObj ).append("\n");
        sb.append("   ").append("staticDisplayInfo = ").append( _atrstaticDisplayInfo ).append("\n");
        sb.append("   ").append("BackPressed = ").append( _atrBackPressed ).append("\n");
        sb.append("   ").append("actDescription = ").append( _atractDescription ).append("\n");
        sb.append("   ").append("actDisplayName = ").append( _atractDisplayName ).append("\n");
        sb.append("   ").append("activateStepInstanceId = ").append( _atractivateStepInstanceId ).append("\n");
        sb.append("   ").append("activityExecutionMode = ").append( _atractivityExecutionMode ).append("\n");
        sb.append("   ").append("applyPressed = ").append( _atrapplyPressed ).append("\n");
        sb.append("   ").append("backAllowed = ").append( _atrbackAllowed ).append("\n");
        sb.append("   ").append("commitTranFlag = ").append( _atrcommitTranFlag ).append("\n");
        sb.append("   ").append("consolidatedType = ").append( _atrconsolidatedType ).append("\n");
        sb.append("   ").append("defaultResponseTime = ").append( _atrdefaultResponseTime ).append("\n");
        sb.append("   ").append("fireTimerOnRedo = ").append( _atrfireTimerOnRedo ).append("\n");
        sb.append("   ").append("guiFormName = ").append( _atrguiFormName ).append("\n");
        sb.append("   ").append("inBackMode = ").append( _atrinBackMode ).append("\n");
        sb.append("   ").append("inRedoMode = ").append( _atrinRedoMode ).append("\n");
        sb.append("   ").append("inResendMode = ").append( _atrinResendMode ).append("\n");
        sb.append("   ").append("isApplyAllowed = ").append( _atrisApplyAllowed ).append("\n");
        sb.append("   ").append("isConfirmed = ").append( _atrisConfirmed ).append("\n");
        sb.append("   ").append("isExceptionButton = ").append( _atrisExceptionButton ).append("\n");
        sb.append("   ").append("isNegAllowedOnAuto = ").append( _atrisNegAllowedOnAuto ).append("\n");
        sb.append("   ").append("isOriginalName = ").append( _atrisOriginalName ).append("\n");
        sb.append("   ").append("isOutOfMap = ").append( _atrisOutOfMap ).append("\n");
        sb.append("   ").append("isSBOpenFromTree = ").append( _atrisSBOpenFromTree ).append("\n");
        sb.append("   ").append("isToPromptForm = ").append( _atrisToPromptForm ).append("\n");
        sb.append("   ").append("isValidForConsolidated = ").append( _atrisValidForConsolidated ).append("\n");
        sb.append("   ").append("lastNegotiableStep = ").append( _atrlastNegotiableStep ).append("\n");
        sb.append("   ").append("lastStep = ").append( _atrlastStep ).append("\n");
        sb.append("   ").append("logicalName = ").append( _atrlogicalName ).append("\n");
        sb.append("   ").append("manualCompletionAllowed = ").append( _atrmanualCompletionAllowed ).append("\n");
        sb.append("   ").append("nextBp = ").append( _atrnextBp ).append("\n");
        sb.append("   ").append("nextServiceType = ").append( _atrnextServiceType ).append("\n");
        sb.append("   ").append("openConsolidatedWindow = ").append( _atropenConsolidatedWindow ).append("\n");
        sb.append("   ").append("redoAllowed = ").append( _atrredoAllowed ).append("\n");
        sb.append("   ").append("relatedInterfaces = ").append( _atrrelatedInterfaces ).append("\n");
        sb.append("   ").append("resendAllowed = ").append( _atrresendAllowed ).append("\n");
        sb.append("   ").append("selectionGroup = ").append( _atrselectionGroup ).append("\n");
        sb.append("   ").append("selectionGroupAllowed = ").append( _atrselectionGroupAllowed ).append("\n");
        sb.append("   ").append("selectionGroupInd = ").append( _atrselectionGroupInd ).append("\n");
        sb.append("   ").append("skipIfCompleted = ").append( _atrskipIfCompleted ).append("\n");
        sb.append("   ").append("stayOpen = ").append( _atrstayOpen ).append("\n");
        sb.append("   ").append("stepInstanceId = ").append( _atrstepInstanceId ).append("\n");
        sb.append("   ").append("activityConfig = ").append( _atractivityConfig ).append("\n");
        sb.append("   ").append("assignmentRef = ").append( _atrassignmentRef ).append("\n");
        sb.append("   ").append("orderActionId = ").append( _atrorderActionId ).append("\n");
        sb.append("   ").append("orderActionRef = ").append( _atrorderActionRef ).append("\n");
        sb.append("   ").append("orderId = ").append( _atrorderId ).append("\n");
        sb.append("   ").append("productRef = ").append( _atrproductRef ).append("\n");
        sb.append("   ").append("activityStatus = ").append( _atractivityStatus ).append("\n");
        sb.append("   ").append("associationTypes = ").append( _atrassociationTypes ).append("\n");
        sb.append("   ").append("autoConfirmRules = ").append( _atrautoConfirmRules ).append("\n");
        sb.append("   ").append("baseItemForRules = ").append( _atrbaseItemForRules ).append("\n");
        sb.append("   ").append("chargeEventsList = ").append( _atrchargeEventsList ).append("\n");
        sb.append("   ").append("createOptionalItems = ").append( _atrcreateOptionalItems ).append("\n");
        sb.append("   ").append("forceCreateOptional = ").append( _atrforceCreateOptional ).append("\n");
        sb.append("   ").append("globalRemarksFlag = ").append( _atrglobalRemarksFlag ).append("\n");
        sb.append("   ").append("globalRemarksTab = ").append( _atrglobalRemarksTab ).append("\n");
        sb.append("   ").append("itemTypes = ").append( _atritemTypes ).append("\n");
        sb.append("   ").append("m_ICS_relationRoles = ").append( _atrm_ICS_relationRoles ).append("\n");
        sb.append("   ").append("oneLevelSubTree = ").append( _atroneLevelSubTree ).append("\n");
        sb.append("   ").append("performCihExceptionHandling = ").append( _atrperformCihExceptionHandling ).append("\n");
        sb.append("   ").append("relationRoles = ").append( _atrrelationRoles ).append("\n");
        sb.append("   ").append("rulesAllowed = ").append( _atrrulesAllowed ).append("\n");
        sb.append("   ").append("sendNotification = ").append( _atrsendNotification ).append("\n");
        sb.append("}");
        return sb.toString();
    }
           
    /**
     * Returns the same text as attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj= new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Ignores the map and wraps the dump text in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(this.dumpObject());
    }
        
    /* Return an "identifier" string */
    private String _id() {
        // With no key, string concatenation prints "null", so a keyless instance shows as
        // NotifySAPImpl[null].
        return "NotifySAPImpl["+ getPrimaryKey()+"]";
    }
    
    /**
     * Return a <tt>String</tt> representation of this object.
     * @return identifying string for this object
     */
    public String toString() { return _id(); }

    /**
     * Return the hash code based on the hash code of
     * values in the primary key.
     * @return the hash code
     */
    public int hashCode() { return _hashcode; }
    
    /**
     * Test if another object has the same primary key.
     * @return <tt>true</tt> if this object has the same primary key
     * as the specified <tt>obj</tt> instance, <tt>false</tt> otherwise.
     */
    public boolean equals(Object obj) {
        // Only instances of this exact class can be equal, since the class is final.
        if (!(obj instanceof NotifySAPImplAug)) return false;
        // When both keys are set, equality is key equality. For example, two instances keyed "A"
        // are equal and share a hash from the keyed constructor. If either key is null, the
        // superclass equals decides.
        NotifySAPImplAug instance = (NotifySAPImplAug)obj;
        // If both instances have primary key, then use them
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        // Otherwise rely on the standard equality test.
        return super.equals(instance);
    }
}
