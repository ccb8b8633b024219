package mellano.oms.affiliate.osact.general;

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
 * This class is the augmented implementation of the CaptureAccreditationData business interface object.
 */
public final class CaptureAccreditationDataAug extends CaptureAccreditationData implements CaptureAccreditationDataAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Each attribute of CaptureAccreditationData is a field with a determined flag. Getters read
     * an attribute through the data manager on first use. Setters store the value and mark it
     * determined without reading or writing anything. Objects created with a key are held in a
     * cache under that key.
     */
    private static final Log log = LogManagerFactory.get().find(CaptureAccreditationData.class);  // Instantiate class logger.

    /**
     * The cache instance comes from NegotiableActivityAug and is not created here. The
     * duplicate-key check in the keyed constructor is made against that cache.
     */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();  // Get cache for this class

    /**
     * Fixed at construction and never recomputed. Setting or clearing the key later does not
     * change it.
     */
    private transient int _hashcode;  // Pre-calculated hash value

    /** Get all attributes */
    private static final Attribute[] _atrs = Attribute.getAttributes(CaptureAccreditationData.class);
    /**
     * Each rank is the index of its attribute in _atrs and _determined. It must equal
     * Attribute.getRank() for that attribute, because isDetermined(Attribute) and setUndetermined
     * index by getRank(). Ranks absent from this list still have a flag but no field here. Rank 0
     * is the primary key.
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

    // Attribute values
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
     * Domain-typed fields start at the domain default, but setUndetermined resets them to null,
     * not back to that default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * The int attributes start at -2147483647, but setUndetermined resets them to 0. A keyless
     * object keeps returning the initial value, because obtain never reads for it.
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


    /** Get the cache */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /** Object factory */
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives a keyless, uncached object. Any other key goes through the keyed
         * constructor, which throws if the key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new CaptureAccreditationDataAug();
            } else {
                return new CaptureAccreditationDataAug(primaryKey);
            }
        }
    }

    /** Monitor for synchronization */
    private transient Object monitor = new Object();

    /** Default constructor */
    private CaptureAccreditationDataAug() {
        // A keyless object takes its hash from super and is not put in the cache.
        _hashcode = super.hashCode();  // Pre-calculate hash value
    }

    /** Constructor with primary key */
    private CaptureAccreditationDataAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("CaptureAccreditationData: creating object " + pk);

        // The key is set and type-checked before the cache is consulted. A non-String key
        // therefore throws EpiIllegalArgumentException before the object is registered.
        setPrimaryKey(pk);                              // Set primary key
        // The hash comes from the key so that it agrees with equals, which compares keys when both
        // objects have one.
        _hashcode = pk.hashCode();
        // The check and the insert happen under one lock, so two threads creating the same key
        // cannot both register. The second gets a DataManagerException and its object is not
        // cached.
        synchronized (_cache) {
            if (_cache.exists(pk)) {                     // Object already exists in cache
                Object obj = _cache.find(pk);
                // A null cache entry for an existing key is shown as [NEW] in the message.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);                        // Cache object
        }
    }


    /**
     * attribute [objName] getter
     */
    public String getObjName() {
        return _atrObjName;
    }


    /**
     * attribute [objName] setter
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The primary key may only be set while the transaction is suspended.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CaptureAccreditationData.class, "ObjName");
        }
        // Only the field and its flag change here. Unlike the keyed constructor, this does not
        // update the cache or the lock key.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }


    /**
     * attribute [entityState] getter
     */
    public EntityState getentityState() {
        // Unlocked fast path; obtain repeats the check under the monitor. Every scalar getter
        // below follows this pattern.
        if (!isDetermined(_rankentityState))  // Obtain entityState if not yet determined
            obtain(_rankentityState);
        return _atrentityState;
    }


    /**
     * attribute [entityState] setter
     * @param val mellano.oms.infra.EntityState
     */
    public void setentityState(EntityState val) {
        // The value is stored and marked determined without the monitor or the data manager. It
        // stands until invalidate, refresh or setUndetermined clears the flag. Every plain setter
        // below follows this pattern.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }


    /**
     * attribute [activityObjRef] getter
     */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))  // Obtain activityObjRef if not yet determined
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }


    /**
     * attribute [activityObjRef] setter
     * @param val mellano.ofc.process.Negotiable
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }


    /**
     * attribute [baseKey] getter
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))  // Obtain baseKey if not yet determined
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }


    /**
     * attribute [baseKey] setter
     * @param val java.lang.String
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }


    /**
     * attribute [commonSelected] getter
     */
    public List getcommonSelected() {
        // Calls obtain without the unlocked check first. The result is the same, because obtain
        // checks the flag under the monitor, but the monitor is taken on every call. The same
        // holds for the other collection getters that have an add method.
        obtain(_rankcommonSelected);
        // A null value is returned as an empty list, so callers cannot tell null from empty. The
        // view is read-only, so changes must go through the setter or add.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }


    /**
     * attribute [commonSelected] setter
     * @param val java.util.List
     */
    public void setcommonSelected(List val) {
        // The caller's list is copied into a new list typed to Integer, so later changes to val do
        // not reach the attribute. Null is stored as null.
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
     * Add to attribute [commonSelected]
     */
    public boolean addcommonSelected(Integer item) {
        // Read first so the item is appended to the stored value, not to an unread, empty field.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // A new list replaces the old one instead of changing it. Read-only views returned earlier
        // by the getter keep showing the old contents.
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        // The new list is stored and the attribute marked determined even if add returns false.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }


    /**
     * attribute [displayInfo] getter
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))  // Obtain displayInfo if not yet determined
            obtain(_rankdisplayInfo);
        // Null is returned as an empty list, and the view is read-only.
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }


    /**
     * attribute [displayInfo] setter
     * @param val java.util.List
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // Copied into a new String-typed list, so the caller's list is not shared. Null is
            // stored as null.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }


    /**
     * attribute [displayInfoTable] getter
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))  // Obtain displayInfoTable if not yet determined
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }


    /**
     * attribute [displayInfoTable] setter
     * @param val mellano.oms.ahi.DisplayInfoTable
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }


    /**
     * attribute [dispsLists] getter
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        // Null is returned as EpiCollections.EMPTY_LISTSET, and the view is read-only.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }


    /**
     * attribute [dispsLists] setter
     * @param val mellano.epi.util.ListSet
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Copied into a new set typed to DisplayableTable, so later changes to val do not
            // reach the attribute.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Add to attribute [dispsLists]
     */
    public boolean adddispsLists(DisplayableTable item) {
        // Read first so the item joins the stored value.
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        // A new set replaces the old one, so views returned earlier keep the old contents.
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        // The new set is stored and flagged even if add returns false.
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }


    /**
     * attribute [inQuantityDisps] getter
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }


    /**
     * attribute [inQuantityDisps] setter
     * @param val mellano.epi.util.ListSet
     */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // Copied into a new set typed to Displayable. Null is stored as null.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Add to attribute [inQuantityDisps]
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        // A new set replaces the old one, so views returned earlier keep the old contents.
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }


    /**
     * attribute [isCommonDisp] getter
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp))  // Obtain isCommonDisp if not yet determined
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }


    /**
     * attribute [isCommonDisp] setter
     * @param val boolean
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }


    /**
     * attribute [isQuantityDisp] getter
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))  // Obtain isQuantityDisp if not yet determined
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }


    /**
     * attribute [isQuantityDisp] setter
     * @param val boolean
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }


    /**
     * attribute [parentQuantityDisp] getter
     */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))  // Obtain parentQuantityDisp if not yet determined
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }


    /**
     * attribute [parentQuantityDisp] setter
     * @param val mellano.oms.ahi.Displayable
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }


    /**
     * attribute [quantityDisabled] getter
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }


    /**
     * attribute [quantityDisabled] setter
     * @param val java.util.List
     */
    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            // Copied into a new String-typed list. Null is stored as null.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Add to attribute [quantityDisabled]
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
     * Remove from attribute [quantityDisabled]
     */
    public boolean removequantityDisabled(String item) {
        // Read first so the removal applies to the stored value.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // A null or empty list returns false at once, leaving both the field and its determined
        // flag unchanged.
        if (oldval == null || oldval.isEmpty())
            return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // Only the first element equal to item is removed; any other copies stay.
        boolean rc = newval.remove(item);
        // The old list is replaced, not changed, so views returned earlier keep the removed
        // element.
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }


    /**
     * attribute [quantitySelectionObj] getter
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))  // Obtain quantitySelectionObj if not yet determined
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }


    /**
     * attribute [quantitySelectionObj] setter
     * @param val mellano.ofc.process.ActivitySelection
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }


    /**
     * attribute [staticDisplayInfo] getter
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))  // Obtain staticDisplayInfo if not yet determined
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }


    /**
     * attribute [staticDisplayInfo] setter
     * @param val mellano.oms.ahi.DisplayInfoSet
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }


    /**
     * attribute [BackPressed] getter
     */
    public boolean isBackPressed() {
        // Alias of getBackPressed; both go through the same lazy read.
        return getBackPressed();
    }
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed))  // Obtain BackPressed if not yet determined
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }


    /**
     * attribute [BackPressed] setter
     * @param val boolean
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }


    /**
     * attribute [LastModifierId_] getter
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))  // Obtain LastModifierId_ if not yet determined
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }


    /**
     * attribute [LastModifierId_] setter
     * @param val java.lang.String
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }


    /**
     * attribute [actDescription] getter
     */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))  // Obtain actDescription if not yet determined
            obtain(_rankactDescription);
        return _atractDescription;
    }


    /**
     * attribute [actDescription] setter
     * @param val mellano.oms.infra.domains.dynamic.DescTextTP.DescText
     */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }


    /**
     * attribute [actDisplayName] getter
     */
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))  // Obtain actDisplayName if not yet determined
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }


    /**
     * attribute [actDisplayName] setter
     * @param val mellano.oms.infra.domains.dynamic.DescTextTP.DescText
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }


    /**
     * attribute [activateStepInstanceId] getter
     */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))  // Obtain activateStepInstanceId if not yet determined
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }


    /**
     * attribute [activateStepInstanceId] setter
     * @param val java.lang.String
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }


    /**
     * attribute [activityExecutionMode] getter
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))  // Obtain activityExecutionMode if not yet determined
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }


    /**
     * attribute [activityExecutionMode] setter
     * @param val mellano.oms.ahi.ExecutionMode
     */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }


    /**
     * attribute [applyPressed] getter
     */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))  // Obtain applyPressed if not yet determined
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }


    /**
     * attribute [applyPressed] setter
     * @param val boolean
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }


    /**
     * attribute [backAllowed] getter
     */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))  // Obtain backAllowed if not yet determined
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }


    /**
     * attribute [backAllowed] setter
     * @param val boolean
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }


    /**
     * attribute [commitTranFlag] getter
     */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))  // Obtain commitTranFlag if not yet determined
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }


    /**
     * attribute [commitTranFlag] setter
     * @param val boolean
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }


    /**
     * attribute [consolidatedType] getter
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType))  // Obtain consolidatedType if not yet determined
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }


    /**
     * attribute [consolidatedType] setter
     * @param val int
     */
    public void setconsolidatedType(int val) {
        // If the check throws, neither the field nor the flag changes.
        UnknownValue.check(val);  // Check for UNKNOWN value
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }


    /**
     * attribute [defaultResponseTime] getter
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))  // Obtain defaultResponseTime if not yet determined
            obtain(_rankdefaultResponseTime);
        // Null is returned as an empty list, and the view is read-only.
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }


    /**
     * attribute [defaultResponseTime] setter
     * @param val java.util.List
     */
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // Copied into a new list, so the caller's list is not shared. Null is stored as null.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }


    /**
     * attribute [fireTimerOnRedo] getter
     */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))  // Obtain fireTimerOnRedo if not yet determined
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }


    /**
     * attribute [fireTimerOnRedo] setter
     * @param val boolean
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }


    /**
     * attribute [guiFormName] getter
     */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName))  // Obtain guiFormName if not yet determined
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }


    /**
     * attribute [guiFormName] setter
     * @param val java.lang.String
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }


    /**
     * attribute [inBackMode] getter
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))  // Obtain inBackMode if not yet determined
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }


    /**
     * attribute [inBackMode] setter
     * @param val boolean
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }


    /**
     * attribute [inRedoMode] getter
     */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))  // Obtain inRedoMode if not yet determined
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }


    /**
     * attribute [inRedoMode] setter
     * @param val boolean
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }


    /**
     * attribute [inResendMode] getter
     */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))  // Obtain inResendMode if not yet determined
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }


    /**
     * attribute [inResendMode] setter
     * @param val boolean
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }


    /**
     * attribute [isApplyAllowed] getter
     */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))  // Obtain isApplyAllowed if not yet determined
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }


    /**
     * attribute [isApplyAllowed] setter
     * @param val boolean
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }


    /**
     * attribute [isConfirmed] getter
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))  // Obtain isConfirmed if not yet determined
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }


    /**
     * attribute [isConfirmed] setter
     * @param val boolean
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }


    /**
     * attribute [isExceptionButton] getter
     */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))  // Obtain isExceptionButton if not yet determined
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }


    /**
     * attribute [isExceptionButton] setter
     * @param val boolean
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }


    /**
     * attribute [isNegAllowedOnAuto] getter
     */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))  // Obtain isNegAllowedOnAuto if not yet determined
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }


    /**
     * attribute [isNegAllowedOnAuto] setter
     * @param val boolean
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }


    /**
     * attribute [isOriginalName] getter
     */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))  // Obtain isOriginalName if not yet determined
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }


    /**
     * attribute [isOriginalName] setter
     * @param val boolean
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }


    /**
     * attribute [isOutOfMap] getter
     */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))  // Obtain isOutOfMap if not yet determined
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }


    /**
     * attribute [isOutOfMap] setter
     * @param val boolean
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }


    /**
     * attribute [isSBOpenFromTree] getter
     */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))  // Obtain isSBOpenFromTree if not yet determined
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }


    /**
     * attribute [isSBOpenFromTree] setter
     * @param val boolean
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }


    /**
     * attribute [isToPromptForm] getter
     */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))  // Obtain isToPromptForm if not yet determined
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }


    /**
     * attribute [isToPromptForm] setter
     * @param val boolean
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }


    /**
     * attribute [isValidForConsolidated] getter
     */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))  // Obtain isValidForConsolidated if not yet determined
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }


    /**
     * attribute [isValidForConsolidated] setter
     * @param val boolean
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }


    /**
     * attribute [lastNegotiableStep] getter
     */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))  // Obtain lastNegotiableStep if not yet determined
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }


    /**
     * attribute [lastNegotiableStep] setter
     * @param val boolean
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }


    /**
     * attribute [lastStep] getter
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))  // Obtain lastStep if not yet determined
            obtain(_ranklastStep);
        return _atrlastStep;
    }


    /**
     * attribute [lastStep] setter
     * @param val mellano.oms.infra.domains.LastStepTP.LastStep
     */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }


    /**
     * attribute [logicalName] getter
     */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))  // Obtain logicalName if not yet determined
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }


    /**
     * attribute [logicalName] setter
     * @param val java.lang.String
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }


    /**
     * attribute [manualCompletionAllowed] getter
     */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))  // Obtain manualCompletionAllowed if not yet determined
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }


    /**
     * attribute [manualCompletionAllowed] setter
     * @param val boolean
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }


    /**
     * attribute [nextBp] getter
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp))  // Obtain nextBp if not yet determined
            obtain(_ranknextBp);
        return _atrnextBp;
    }


    /**
     * attribute [nextBp] setter
     * @param val java.lang.String
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }


    /**
     * attribute [nextServiceType] getter
     */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))  // Obtain nextServiceType if not yet determined
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }


    /**
     * attribute [nextServiceType] setter
     * @param val java.lang.String
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }


    /**
     * attribute [openConsolidatedWindow] getter
     */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))  // Obtain openConsolidatedWindow if not yet determined
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }


    /**
     * attribute [openConsolidatedWindow] setter
     * @param val boolean
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }


    /**
     * attribute [redoAllowed] getter
     */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))  // Obtain redoAllowed if not yet determined
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }


    /**
     * attribute [redoAllowed] setter
     * @param val boolean
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }


    /**
     * attribute [relatedInterfaces] getter
     */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))  // Obtain relatedInterfaces if not yet determined
            obtain(_rankrelatedInterfaces);
        // Null is returned as an empty list, and the view is read-only.
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }


    /**
     * attribute [relatedInterfaces] setter
     * @param val java.util.List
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
     * attribute [resendAllowed] getter
     */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))  // Obtain resendAllowed if not yet determined
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }


    /**
     * attribute [resendAllowed] setter
     * @param val boolean
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }


    /**
     * attribute [selectionGroup] getter
     */
    public ListSet getselectionGroup() {
        // Calls obtain directly; null is returned as EpiCollections.EMPTY_LISTSET.
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }


    /**
     * attribute [selectionGroup] setter
     * @param val mellano.epi.util.ListSet
     */
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            // Copied into a new set typed to ActivitySelection, so later changes to val do not
            // reach the attribute.
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Add to attribute [selectionGroup]
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        // A new set replaces the old one, so views returned earlier keep the old contents.
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }


    /**
     * attribute [selectionGroupAllowed] getter
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))  // Obtain selectionGroupAllowed if not yet determined
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }


    /**
     * attribute [selectionGroupAllowed] setter
     * @param val int
     */
    public void setselectionGroupAllowed(int val) {
        // If the check throws, neither the field nor the flag changes.
        UnknownValue.check(val);  // Check for UNKNOWN value
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }


    /**
     * attribute [selectionGroupInd] getter
     */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))  // Obtain selectionGroupInd if not yet determined
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }


    /**
     * attribute [selectionGroupInd] setter
     * @param val boolean
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }


    /**
     * attribute [skipIfCompleted] getter
     */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))  // Obtain skipIfCompleted if not yet determined
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }


    /**
     * attribute [skipIfCompleted] setter
     * @param val boolean
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }


    /**
     * attribute [stayOpen] getter
     */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))  // Obtain stayOpen if not yet determined
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }


    /**
     * attribute [stayOpen] setter
     * @param val boolean
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }


    /**
     * attribute [stepInstanceId] getter
     */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))  // Obtain stepInstanceId if not yet determined
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }


    /**
     * attribute [stepInstanceId] setter
     * @param val java.lang.String
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }


    /**
     * attribute [activityConfig] getter
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))  // Obtain activityConfig if not yet determined
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }


    /**
     * attribute [activityConfig] setter
     * @param val mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }


    /**
     * attribute [assignmentRef] getter
     */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))  // Obtain assignmentRef if not yet determined
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }


    /**
     * attribute [assignmentRef] setter
     * @param val mellano.oms.ahi.Assignment
     */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }


    /**
     * attribute [orderActionId] getter
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))  // Obtain orderActionId if not yet determined
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }


    /**
     * attribute [orderActionId] setter
     * @param val java.lang.String
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }


    /**
     * attribute [orderActionRef] getter
     */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))  // Obtain orderActionRef if not yet determined
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }


    /**
     * attribute [orderActionRef] setter
     * @param val mellano.oms.oem.OmOrderAction
     */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }


    /**
     * attribute [orderId] getter
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId))  // Obtain orderId if not yet determined
            obtain(_rankorderId);
        return _atrorderId;
    }


    /**
     * attribute [orderId] setter
     * @param val java.lang.String
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }


    /**
     * attribute [productRef] getter
     */
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))  // Obtain productRef if not yet determined
            obtain(_rankproductRef);
        return _atrproductRef;
    }


    /**
     * attribute [productRef] setter
     * @param val mellano.oms.apcore.ApItem
     */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }


    /**
     * attribute [activityStatus] getter
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))  // Obtain activityStatus if not yet determined
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }


    /**
     * attribute [activityStatus] setter
     * @param val mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }


    /**
     * attribute [associationTypes] getter
     */
    public List getassociationTypes() {
        // Calls obtain directly; null is returned as an empty, read-only list.
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }


    /**
     * attribute [associationTypes] setter
     * @param val java.util.List
     */
    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // Copied into a new list typed to AssociationTypeTP.AssociationType. Null is stored as
            // null.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Add to attribute [associationTypes]
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        // A new list replaces the old one, so views returned earlier keep the old contents.
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }


    /**
     * attribute [autoConfirmRules] getter
     */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))  // Obtain autoConfirmRules if not yet determined
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }


    /**
     * attribute [autoConfirmRules] setter
     * @param val boolean
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }


    /**
     * attribute [baseItemForRules] getter
     */
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))  // Obtain baseItemForRules if not yet determined
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }


    /**
     * attribute [baseItemForRules] setter
     * @param val mellano.oms.apcore.ApItem
     */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }


    /**
     * attribute [chargeEventsList] getter
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))  // Obtain chargeEventsList if not yet determined
            obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }


    /**
     * attribute [chargeEventsList] setter
     * @param val java.util.List
     */
    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            // Copied into a new list typed to ChargeEventTP.ChargeEvent. Null is stored as null.
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }


    /**
     * attribute [createOptionalItems] getter
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))  // Obtain createOptionalItems if not yet determined
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }


    /**
     * attribute [createOptionalItems] setter
     * @param val mellano.oms.infra.domains.BooleanValTP.BooleanVal
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }


    /**
     * attribute [forceCreateOptional] getter
     */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))  // Obtain forceCreateOptional if not yet determined
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }


    /**
     * attribute [forceCreateOptional] setter
     * @param val boolean
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }


    /**
     * attribute [globalRemarksFlag] getter
     */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))  // Obtain globalRemarksFlag if not yet determined
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }


    /**
     * attribute [globalRemarksFlag] setter
     * @param val boolean
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }


    /**
     * attribute [globalRemarksTab] getter
     */
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))  // Obtain globalRemarksTab if not yet determined
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }


    /**
     * attribute [globalRemarksTab] setter
     * @param val mellano.oms.osact.foundation.RemarksTab
     */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }


    /**
     * attribute [itemTypes] getter
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }


    /**
     * attribute [itemTypes] setter
     * @param val java.util.List
     */
    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            // Copied into a new list typed to CatalogItemTypeTP.CatalogItemType. Null is stored as
            // null.
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Add to attribute [itemTypes]
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        // A new list replaces the old one, so views returned earlier keep the old contents.
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }


    /**
     * attribute [m_ICS_relationRoles] getter
     */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))  // Obtain m_ICS_relationRoles if not yet determined
            obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }


    /**
     * attribute [m_ICS_relationRoles] setter
     * @param val java.util.List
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
     * attribute [oneLevelSubTree] getter
     */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))  // Obtain oneLevelSubTree if not yet determined
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }


    /**
     * attribute [oneLevelSubTree] setter
     * @param val boolean
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }


    /**
     * attribute [performCihExceptionHandling] getter
     */
    public boolean isperformCihExceptionHandling() {
        // Alias of getperformCihExceptionHandling; both go through the same lazy read.
        return getperformCihExceptionHandling();
    }
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))  // Obtain performCihExceptionHandling if not yet determined
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }


    /**
     * attribute [performCihExceptionHandling] setter
     * @param val boolean
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }


    /**
     * attribute [relationRoles] getter
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }


    /**
     * attribute [relationRoles] setter
     * @param val java.util.List
     */
    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            // Copied into a new list typed to RoleTP.Role. Null is stored as null.
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Add to attribute [relationRoles]
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        // A new list replaces the old one, so views returned earlier keep the old contents.
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }


    /**
     * attribute [rulesAllowed] getter
     */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))  // Obtain rulesAllowed if not yet determined
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }


    /**
     * attribute [rulesAllowed] setter
     * @param val boolean
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }


    /**
     * attribute [sendNotification] getter
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))  // Obtain sendNotification if not yet determined
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }


    /**
     * attribute [sendNotification] setter
     * @param val mellano.oms.bpaproxy.NotificationMode
     */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }


    /**
     * Transient and built lazily by getMarshalledKey.
     */
    private transient byte[] _lockKey = null;  // The lock key

    /** Get the lock key, in marshalled form */
    public byte[] getMarshalledKey() {
        // Built once, from the key current at the first call, and not rebuilt when the key changes
        // later.
        if (_lockKey == null)  // Create lock key if null
        {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }


    /** Get primary key */
    public Serializable getPrimaryKey() {
        // Returns the field directly, without obtain. The key is never read lazily.
        return _atrObjName;
    }


    /** Set primary key */
    public boolean setPrimaryKey(Serializable pk) {
        // The lock key is built from the current key before that key is cleared. An object removed
        // or deleted therefore still holds a lock key for the record it had.
        if (pk == null) {
            if (_lockKey == null) {         // Initialize the lock key if this is the first time we are trying to touch it
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            // Keys other than String are rejected, and the current key is left as it was.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Reached for every accepted key, null included, so the method always returns true.
        setDetermined(_rankObjName, true);
        return true;
    }


    /**
     * Holds one flag per attribute rank, used by obtain. The array object is also the monitor for
     * the backward chaining state below and for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];  // Per-attribute flags to mark when an attribute is being obtained
    /**
     * A per-instance empty array used as bind parameters by the overloads that take none.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];  // Empty CC bind parameters

    /**
     * The session holding the read flag. It is non-null from lockObtain until the matching
     * outermost releaseObtain.
     */
    private EpiSessionContext readingSession = null; // Indicates currently holder of the flag
    private List deadlocks = null;   // Circular backward chaining dependencies
    /**
     * Nesting depth of the holding session. The flag is released only when this returns to 0.
     */
    private int readingCounter = 0;  // To allow nesting within same session
    /**
     * Time of a pending invalidation recorded while a read is active. 0 means none is pending.
     */
    private long cimInvalidationTime = 0; //The invalidation time
    /**
     * Whether the pending invalidation also removes the object. Only meaningful while
     * cimInvalidationTime is above 0.
     */
    private boolean cimDeleted = false; //Is the CIM is deleted?

    static final int _waitInObtain;
    static final int _waitTimeout;
    static DataManager _dataManager;  // Data manager
    // The id is a dense number in a range starting from 1
    private static int _classSortId;


    /** Get the class sort id, creating it on first use */
    public int getClassSortIdForXA() {
        // Values below 1, including the -1 set in the static block, mean the id has not been
        // fetched yet. The check is not synchronized, so two threads may both fetch, and each
        // stores what getOrCreateClassId returns.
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
 * opcode [remove] implementation
 */

public void remove() {

        if (log.canLogDebug())
            log.debug("CaptureAccreditationData.remove(): removing " + _id());
        // Held so that removal does not interleave with obtain, setUndetermined or refresh on this
        // object.
        synchronized (monitor) {
            try {
                // The record is deleted first. If that fails, the exception is wrapped and the
                // object stays cached with its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            
            // Reached only after a successful delete.
            _cache.remove(getPrimaryKey());               // Remove from cache
            // After this the object has no key. _id() shows null, and later getters return the
            // field values without reading.
            setPrimaryKey(null);
        }
        
}


    /**
     * Invalidate this object's attributes
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("CaptureAccreditationData.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // Locks are taken in the order _beingRead, then monitor. releaseObtain follows the same
        // order when it replays an invalidation, and any new path that takes both must do the
        // same.
        synchronized (_beingRead) {
            // While a session holds the read flag taken in lockObtain, the invalidation is stored
            // instead of applied. releaseObtain applies it when the outermost read ends.
            if (readingSession != null) {  // If this object is currently being read
                // Only the newest pending time is kept. A call with tm 0, as made by
                // invalidate(boolean), records no time while a read is active, because 0 is not
                // greater than the initial 0. releaseObtain replays only when the stored time is
                // above 0.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                // The deleted mark is recorded whatever its time, even one older than the
                // pending one. Once set, the mark stays until it is replayed.
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {

                // Guard against changes that may be done by declarative rules
                Arrays.fill(_determined, false);
                // Field values are kept; only the flags are cleared, so each getter reads again on
                // next use. A deleted object also leaves the cache and loses its key.
                if (deleted) {
                    _cache.remove(getPrimaryKey());  // Remove from cache
                    setPrimaryKey(null);
                }
            }
            return;
        }
    }

    /**
     * Load from the intermediate object
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Copies the values for atrs from the intermediate object into this object, with the
        // mapping's checks skipped.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load from the intermediate objects
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // This object is wrapped in a one-element target array so the multi-source mapping fills
        // it.
        Object toObjs[] = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** Obtain value of a single attribute */
       private void obtain(int rank) {

            // Without a primary key there is nothing to read. The attribute is marked determined
            // and the getter returns whatever the field holds, which for a new object is the field
            // initializer. This check runs outside the monitor.
            if (_atrObjName==null) {
                setDetermined(rank, true);
                return;
            }

        synchronized (monitor)  // Synchronized so that obtaining does not collide with any getter/setter of this object
        {
            // Checked again under the monitor because another thread may have completed the read
            // between the getter's unlocked check and this point.
            if (isDetermined(rank))  // Already determined
                return;

            // Java monitors are reentrant, so only the thread already reading can get here with
            // the flag set. A getter called back from inside readAttribute for this same attribute
            // returns the field's current value instead of starting a second read.
            if (isBeingRead(rank))  // In the scope of a 'pending' read
                return;

            if (log.canLogDebug())
                log.debug("CaptureAccreditationData: obtaining value for " + _id() + '.' + _atrs[rank].getName());

            try {
                // Set before the read so that a callback into a getter for this same attribute
                // sees it and returns early.
                setBeingRead(rank, true);  // Mark beginning of read with a per-attribute flag
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read. If readAttribute throws, the
                // attribute stays undetermined and the next getter tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // The message names both the attribute and the object.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so a failed read does not leave the attribute marked as being
                // read. Otherwise every later obtain for this rank would return at once without
                // reading.
                setBeingRead(rank, false);
            }
        }
    }


    /** Involved in backward chaining */
    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        synchronized (_beingRead) {
            // Wait only while another session holds the flag; the same session may nest
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // The deadline is checked only between waits, so the real wait can run past it by
                // up to one slice. For example, with a value of 500, a session woken at 200 ms
                // that finds the flag taken again waits until about 700 ms, then the loop exits
                // and the exception below is thrown.
                long timeout = System.currentTimeMillis() + _waitInObtain;  // Calculate timeout value
                try {
                    do {
                        // Java's wait(0) has no time limit, so a zero timeout blocks until
                        // notifyAll. A negative value makes wait throw IllegalArgumentException,
                        // which the catch below reports as a deadlock.
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // Any exception from wait, InterruptedException included, is reported as a
                    // backward chaining deadlock and recorded for the warning.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);

                    throw error;
                }
                // The flag is still held by another session after the deadline, so the call gives
                // up instead of waiting further.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);

                    throw error;
                }
            }
                // Reached when the flag is free, already held by the current session, or released
                // within the deadline. The counter counts nesting. Every lockObtain must be
                // matched by exactly one releaseObtain. Otherwise the flag is never freed, other
                // sessions time out, and invalidations stay deferred.
                this.readingSession = currSess;
                ++readingCounter;
                // This local shadows the field of the same name. It captures the holder while the
                // lock is still held.
                readingSession = this.readingSession;
        }
        return readingSession;
    }

    /** Informative */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warning logging is enabled. The list's only use is the
        // warning written by releaseObtain.
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }


    /** Involved in backward chaining */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the outermost release, when the count returns to 0, reports deadlocks, frees
            // the flag, replays a pending invalidation and wakes waiters.
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {  // Report the collected deadlocks
                    // Uses readingSession before it is cleared below. The list is reset so the
                    // same deadlocks are not reported again.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation is replayed, so invalidate takes its
                // immediate path instead of storing the invalidation again. The nested lock on
                // _beingRead is held by this same thread and is reentrant.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                   try {
                       invalidate(cimDeleted, cimInvalidationTime);
                   }finally {
                        // Reset in finally so that a failing invalidate does not leave the same
                        // invalidation to be replayed at the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                 // Notified last, so woken sessions find the flag free and any deferred
                 // invalidation already applied.
                 _beingRead.notifyAll();
            }

        }
    }


    /**
     * Add cardinality constraint on this object
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Passes no data map and the shared empty bind parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Add cardinality constraint on this object
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Passes the shared empty bind parameter array.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Add cardinality constraint on this object, optionally specifying a DataMap
     *  and parameters to bind
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("CaptureAccreditationData.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // Constraints belong to the current session's transaction, not to this object.
        Transaction tran = gsc.getTransaction();

        // Transaction must be active before adding cardinality constraints on it
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // Added only after the active check, so nothing is added when that check throws.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }


    /**
     * Return a list of determined attributes
     */
    public Attribute[] getDeterminedAttributes() {
        // Determine number of determined attributes
        int nDetermined = 0;
        // First a counting pass, then a filling pass in rank order. Neither pass holds the
        // monitor.
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i])
                ++nDetermined;
        }

        // Build list
        Attribute determinedAtrs[] = new Attribute[nDetermined];
        int iAtr = 0;
        // The iAtr bound keeps the fill within the counted size if more flags become set between
        // the passes. If flags are cleared in between, the trailing slots stay null.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }


    /**
     * Returns true if given attributes may be flushed directly into mapped objects
     */
    public boolean canLoad(Attribute mappedAtrs[]) {
        // Every attribute set is accepted for direct loading.
        return true;
    }


    /**
     * Return primary key attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is the primary key, ObjName.
        return _atrs[_rankObjName];
    }


    /**
     * Invalidate this object's attributes
     */
    public void invalidate(boolean deleted) {
        // Uses time 0. While a read is active, only a delete from such a call is recorded.
        invalidate(deleted, 0);
    }


    /** Query whether attribute is currently being read */
    private boolean isBeingRead(int rank) {
        // No range check is made here; rank must be below the number of attributes.
        return _beingRead[rank];
    }


    /** Mark/unmark beginning/end of attribute read */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }


    /**
     * Return self as constraint-holder
     */
    public Object getConstraints_() {
        return this;
    }




    /**
     * One flag per attribute of the class, indexed by rank, including ranks that have no field
     * here.
     */
    private boolean[] _determined = new boolean[_atrs.length];  // Determined flags


    /**
     * Query whether an attribute is determined
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank indexes _determined directly, so the attribute must belong to this class.
        int rank = atr.getRank();
        return _determined[rank];
    }


    /** Set an attribute to be undetermined */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            // The flag is cleared first. Ranks without a case below, the key at rank 0 included,
            // keep their field value.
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
                    // Reset to null, not to the domain default set at construction.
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
                    // Reset to 0, not to the initial -2147483647.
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
                    // Reset to 0, not to the initial -2147483647.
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
                    // Reset to null, not to the domain default set at construction.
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


    /** Invalidate the business object */
    public void refresh(boolean lazily) {

        // Used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("CaptureAccreditationData.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            // Unlike invalidate, this clears the flags even while a session holds the read flag
            // from lockObtain.
            Arrays.fill(_determined, false);  // Guard against changes that may be done by declarative rules
            // A lazy refresh only clears the flags. A full refresh reads every attribute now,
            // still under the monitor.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    // The flags cleared above are not restored here, so getters read again on next
                    // use.
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }


    private boolean isDetermined(int rank) {
        return _determined[rank];
    }


    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


    /**
     * One lock per instance, created together with the object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);  // The lock object

    /** Get lock object */
    public Lock getLock() {
        return _lock;
    }





    /**
     * Return a string with all attributes values (lines terminated with "\n")
     */
    public String attributeValues() {
        // Reads fields directly without obtain. Undetermined attributes print their current field
        // value, and dumping triggers no reads.
        return _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   activityObjRef = " + _atractivityObjRef + "\n" +
                "   baseKey = " + _atrbaseKey + "\n" +
                "   commonSelected = " + _atrcommonSelected + "\n" +
                "   displayInfo = " + _atrdisplayInfo + "\n" +
                "   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
                "   dispsLists = " + _atrdispsLists + "\n" +
                "   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
                "   isCommonDisp = " + _atrisCommonDisp + "\n" +
                "   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
                "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
                "   quantityDisabled = " + _atrquantityDisabled + "\n" +
                "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
                "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
                "   BackPressed = " + _atrBackPressed + "\n" +
                "   actDescription = " + _atractDescription + "\n" +
                "   actDisplayName = " + _atractDisplayName + "\n" +
                "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
                "   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
                "   applyPressed = " + _atrapplyPressed + "\n" +
                "   backAllowed = " + _atrbackAllowed + "\n" +
                "   commitTranFlag = " + _atrcommitTranFlag + "\n" +
                "   consolidatedType = " + _atrconsolidatedType + "\n" +
                "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
                "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
                "   guiFormName = " + _atrguiFormName + "\n" +
                "   inBackMode = " + _atrinBackMode + "\n" +
                "   inRedoMode = " + _atrinRedoMode + "\n" +
                "   inResendMode = " + _atrinResendMode + "\n" +
                "   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
                "   isConfirmed = " + _atrisConfirmed + "\n" +
                "   isExceptionButton = " + _atrisExceptionButton + "\n" +
                "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
                "   isOriginalName = " + _atrisOriginalName + "\n" +
                "   isOutOfMap = " + _atrisOutOfMap + "\n" +
                "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
                "   isToPromptForm = " + _atrisToPromptForm + "\n" +
                "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
                "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
                "   lastStep = " + _atrlastStep + "\n" +
                "   logicalName = " + _atrlogicalName + "\n" +
                "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
                "   nextBp = " + _atrnextBp + "\n" +
                "   nextServiceType = " + _atrnextServiceType + "\n" +
                "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
                "   redoAllowed = " + _atrredoAllowed + "\n" +
                "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
                "   resendAllowed = " + _atrresendAllowed + "\n" +
                "   selectionGroup = " + _atrselectionGroup + "\n" +
                "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
                "   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
                "   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
                "   stayOpen = " + _atrstayOpen + "\n" +
                "   stepInstanceId = " + _atrstepInstanceId + "\n" +
                "   activityConfig = " + _atractivityConfig + "\n" +
                "   assignmentRef = " + _atrassignmentRef + "\n" +
                "   orderActionId = " + _atrorderActionId + "\n" +
                "   orderActionRef = " + _atrorderActionRef + "\n" +
                "   orderId = " + _atrorderId + "\n" +
                "   productRef = " + _atrproductRef + "\n" +
                "   activityStatus = " + _atractivityStatus + "\n" +
                "   associationTypes = " + _atrassociationTypes + "\n" +
                "   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
                "   baseItemForRules = " + _atrbaseItemForRules + "\n" +
                "   chargeEventsList = " + _atrchargeEventsList + "\n" +
                "   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
                "   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
                "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
                "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
                "   itemTypes = " + _atritemTypes + "\n" +
                "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
                "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
                "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
                "   relationRoles = " + _atrrelationRoles + "\n" +
                "   rulesAllowed = " + _atrrulesAllowed + "\n" +
                "   sendNotification = " + _atrsendNotification + "\n" +
                "}";
    }


    /**
     * Dump object
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    /**
     * Dump object in XML format
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is not used; the text dump is wrapped in a single Element.
        return new Element(dumpObject());
    }


    /** Identification string used in messages */
    private String _id() {
        // Shows null as the key after remove or a deleting invalidate.
        return "CaptureAccreditationData[" + getPrimaryKey() + ']';
    }




    /**
     * toString representation
     */
    public String toString() {
        return _id();
    }


    /**
     * Return pre-calculated hash code
     */
    public int hashCode() {
        // The hash is the key's hash for objects built with a key, and the identity hash
        // otherwise.
        return _hashcode;
    }


    /**
     * Check equality, based on class and primary key (falls back on using 'super' if primary key not set yet)
     */
    public boolean equals(Object obj) {
        // The class is final, so instanceof matches only this exact class.
        if (!(obj instanceof CaptureAccreditationDataAug)) {
            return false;
        }
        CaptureAccreditationDataAug instance = (CaptureAccreditationDataAug) obj;
        // When either key is missing, equality falls back to the superclass.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        } else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }


    static {
        // Register cache and factory
        CacheUtility.register(CaptureAccreditationDataAug.class, _cache, new Factory(), false);

        // Runs after the field initializers; the cache and factory are registered before
        // _dataManager is set.
        _dataManager = DataManagerFactory.get();  // Get data manager
        // Below 1, so the first getClassSortIdForXA call fetches the id.
        _classSortId = -1;
        // Used in lockObtain both as the wait slice and as the total deadline. A value of 0 means
        // waiting until notified.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

} // CaptureAccreditationDataAug
