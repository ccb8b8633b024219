/*
 * Holds the attribute values of one ConsumeResources object keyed by the string ObjName, and
 * registers each keyed instance in an InternalObjectCache through the factory set up in the static
 * block. Each attribute has a rank that indexes both the shared Attribute array and this object's
 * _determined flags. A getter calls obtain, which has the DataManager read that one attribute only
 * while its flag is clear and a key is set; a setter stores the value and sets the flag.
 * invalidate, refresh and setUndetermined clear flags so that values are read again, and remove
 * deletes the object and its cache entry.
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
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Instances are built only through the nested Factory, since both constructors are private. Each
 * instance keeps its own attribute fields, flags and locks, while the logger, cache, attribute
 * array and data manager are static and shared by all instances.
 */
public final class ConsumeResourcesAug extends ConsumeResources implements ConsumeResourcesAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under ConsumeResources.class, so debug and warning output from this
     * class appears under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(ConsumeResources.class);
    /**
     * The same cache object that AutomaticActivityAug.getCache() returns; the keyed constructor,
     * remove and invalidate add or drop entries in it by primary key, and getCache hands it out
     * again.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
    /**
     * Set once in a constructor and never recomputed, so hashCode stays the same even after
     * setPrimaryKey or remove changes the key.
     */
    private transient int _hashcode;

    /**
     * Each rank is the index of an attribute in _atrs and of its flag in _determined, so it has to
     * match the rank that the same attribute has in the array Attribute.getAttributes returns for
     * ConsumeResources. setUndetermined repeats these values as literal case labels, so a changed
     * or added rank needs the matching case too. Gaps such as 1 and 3 to 10 are ranks with no
     * field in this class.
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
     * Backing fields, one per rank above. A value counts as current only while its _determined
     * flag is set; when the flag is clear, the getter reads the value again before returning it,
     * unless the object has no key.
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
     * Starts at the type's default value rather than null, but setUndetermined later resets it to
     * null, not back to this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 rather than 0, and a keyless object returns this value from the getter
     * until something is set; setUndetermined resets it to 0 instead.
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
     * Like the other fields initialised from a def.getDefaultValue() call, this starts at the
     * default and drops to null in setUndetermined.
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
     * Same starting value and reset rule as _atrconsolidatedType.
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
    /**
     * Unlike the fields typed by a TP class, this one starts as null.
     */
    private NotificationMode _atrsendNotification;

    /**
     * Creates an object without a primary key; used by the factory.
     */
    private ConsumeResourcesAug() {
        // With no key, obtain never reads from the data manager, so every getter only marks its
        // flag and returns the in-memory field; the hash comes from super.hashCode() because there
        // is no key to hash.
        _hashcode = super.hashCode();
    }


    /**
     * Creates the object for the given primary key and registers it in the cache.
     *
     * @param pk Identifier of the requested object.
     * @exception DataManagerException Thrown if an object with this key is already cached.
     */
    private ConsumeResourcesAug(Serializable pk) throws DataManagerException {
        // Checked first so the message string is built only when debug logging is on.
        if (log.canLogDebug()) {
            log.debug("ConsumeResources: creating object " + pk);
        }

        // The key is set before caching so the cache entry and _hashcode both use it; a key that
        // is not a String makes setPrimaryKey throw EpiIllegalArgumentException here, before
        // anything is put into the cache.
        setPrimaryKey(pk);
        // Taken from the key once and kept, so the hash does not follow later key changes.
        _hashcode = pk.hashCode();
        // Locking _cache makes the exists check and the set one step for every caller that also
        // locks it, so two constructions with the same key cannot both register; the second one
        // gets a DataManagerException.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message shows "[NEW]" when the cache reports the key as present but find
                // returns null, and otherwise the existing object's toString.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * The factory passed to CacheUtility.register. A null key gives a blank object that is not
     * cached; any other key goes through the caching constructor, which throws if that key is
     * already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ConsumeResourcesAug();
            } else {
                return new ConsumeResourcesAug(primaryKey);
            }
        }
    }

    /**
     * Per-object lock held by obtain, remove, the reset in invalidate, setUndetermined and
     * refresh; transient, so Java serialization skips it.
     */
    private transient Object monitor = new Object();

    /**
     * Registers the factory with the object cache.
     */
    static {
        // Runs once when the class is initialised, using _cache, which is declared and set earlier
        // in the class.
        CacheUtility.register(ConsumeResourcesAug.class, _cache, new Factory(), false);
    }

    /**
     * Attributes of ConsumeResources, indexed by rank; its length sizes _beingRead and
     * _determined, and obtain, refresh, getDeterminedAttributes and getPrimaryKeyAttribute index
     * into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ConsumeResources.class);

    public String getObjName() {
        return _atrObjName;
    } // String

    /**
     * The key may be changed only while the current transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown before anything changes. Only the field and flag are
     * updated: _hashcode, a cached _lockKey and the cache entry made under the old key stay as
     * they were.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ConsumeResources.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Shared getter pattern: the flag is checked first, so a value that was set or already read
     * comes back without entering obtain and its monitor.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setting the flag means later gets return this value without a read from the data manager,
     * until invalidate, refresh or setUndetermined clears the flag.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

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

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }// String

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }// String

    /**
     * Unlike most getters, this one calls obtain without checking the flag first. obtain returns
     * early once the flag is set, so the result is the same, but each call takes the monitor. A
     * null field comes back as the shared empty list, and a stored one as an unmodifiable view.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    } // Integer;

    /**
     * The caller's list is copied into a new TypedList of Integer, so later changes to the
     * caller's list do not reach this field. Null clears the field and still counts as determined.
     */
    public void setcommonSelected(List val) {
        if (val == null) {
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
     * Copy-on-write: the old list is copied into a new one and the item appended there, so a view
     * returned earlier by getcommonSelected keeps showing the old contents. Example: an earlier
     * view of [1, 2] still shows [1, 2] after addcommonSelected(3), while a new get returns [1, 2,
     * 3].
     */
    public boolean addcommonSelected(Integer item) {
        // obtain runs first so the item is appended to the stored list; without it, an unread
        // field would be treated as empty and then marked determined, hiding the stored contents.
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

    /**
     * This getter checks the flag before calling obtain, and the attribute has no add method, so
     * setdisplayInfo is the only way to change it.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    } // String;

    /**
     * Copies into a new TypedList of String; null clears the field.
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    } // String;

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

    /**
     * Same unconditional obtain as getcommonSelected, but for a ListSet: a null field comes back
     * as EpiCollections.EMPTY_LISTSET and a stored one as an unmodifiable ListSet view.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a new TypedListSet of DisplayableTable, so the caller keeps sole control of the
     * set it passed in.
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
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
     * Copy-on-write like addcommonSelected; the returned flag is whatever add on the new
     * TypedListSet reports.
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

    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Copies into a new TypedListSet of Displayable; null clears the field but still sets the
     * flag.
     */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        }
        else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Builds a new set from the stored one plus the item, so views returned earlier by
     * getinQuantityDisps keep the old contents.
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
     * On a keyless object obtain only sets the flag, so this returns false, the field's starting
     * value, until setisCommonDisp runs.
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    } // boolean;

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    } // boolean;

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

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

    /**
     * Calls obtain on every call, like getcommonSelected, and returns the shared empty list for a
     * null field.
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    } // String;

    public void setquantityDisabled(List val) {
        if (val == null) {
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
     * Copy-on-write append to a new TypedList of String, after obtain has loaded the stored list.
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
     * Removal also copies the list. An unset or empty list returns false without making a copy.
     * Otherwise List.remove drops only the first equal element: [a, b, a] minus a gives [b, a] and
     * returns true, and a missing item returns false, but the field is still replaced by an equal
     * copy.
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

    /**
     * Delegates to getBackPressed, so both names share the same lazy read and flag.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    } // boolean;

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Read lazily like the others; note that attributeValues does not list this field.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }// String

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }// String

    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    } // DescText;

    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    } // DescText;

    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }// String

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }// String

    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    } // ExecutionMode;

    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    } // boolean;

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    } // boolean;

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    } // boolean;

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * On a keyless object obtain only sets the flag, so this returns the starting -2147483647
     * until setconsolidatedType runs, and 0 after setUndetermined.
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the field is written, so if it throws, both the value and the
     * flag stay as they were.
     */
    public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    } // Object;

    /**
     * Copies into a TypedList of Object; the attribute has no add method, so each change replaces
     * the whole list.
     */
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    } // Object;

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    } // boolean;

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }// String

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }// String

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    } // boolean;

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    } // boolean;

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    } // boolean;

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    } // boolean;

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    } // boolean;

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    } // boolean;

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    } // boolean;

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    } // boolean;

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    } // boolean;

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    } // boolean;

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    } // boolean;

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    } // boolean;

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    } // boolean;

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Before any set or read this returns LastStepTP's default value; after setUndetermined on a
     * keyless object it returns null.
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    } // LastStep;

    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }// String

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }// String

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    } // boolean;

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }// String

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }// String

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }// String

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }// String

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    } // boolean;

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    } // boolean;

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    } // Object;

    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    } // Object;

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    } // boolean;

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Calls obtain on every call and returns EpiCollections.EMPTY_LISTSET for a null field.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Copies into a new TypedListSet of ActivitySelection; null clears the field.
     */
    public void setselectionGroup(ListSet val) {
        if (val == null) {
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
     * Copy-on-write append, so a view from getselectionGroup taken before the call keeps the old
     * members.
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

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /**
     * Same rule as setconsolidatedType: if UnknownValue.check throws, the value and flag are left
     * unchanged.
     */
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    } // boolean;

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    } // boolean;

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    } // boolean;

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }// String

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }// String

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    } // AssignmentConfig;

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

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

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }// String

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }// String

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

    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }// String

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }// String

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
     * Starts at ActivityCompletionStatusTP's default value and becomes null after setUndetermined.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    } // ActivityCompletionStatus;

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Calls obtain on every call, like getcommonSelected, and returns an unmodifiable view or the
     * shared empty list.
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    } // AssociationType;

    /**
     * Copies into a TypedList of AssociationTypeTP.AssociationType; null clears the field.
     */
    public void setassociationTypes(List val) {
        if (val == null) {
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
     * Copy-on-write append after obtain has loaded the stored list.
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

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    } // boolean;

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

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
     * Checks the flag before obtain; there is no add method, so setchargeEventsList replaces the
     * whole list.
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    } // ChargeEvent;

    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        }
        else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Returns BooleanValTP's default until a value is read or set, and null after setUndetermined
     * on a keyless object.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    } // BooleanVal;

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    } // boolean;

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    } // boolean;

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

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

    /**
     * Calls obtain on every call and returns the shared empty list for a null field.
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    } // CatalogItemType;

    public void setitemTypes(List val) {
        if (val == null) {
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
     * Copy-on-write append to a new TypedList of CatalogItemTypeTP.CatalogItemType.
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

    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    } // Object;

    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    } // Object;

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    } // boolean;

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Delegates to getperformCihExceptionHandling, so both names share one lazy read.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    } // boolean;

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Calls obtain on every call, like getcommonSelected.
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    } // Role;

    public void setrelationRoles(List val) {
        if (val == null) {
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
     * Copy-on-write append to a new TypedList of RoleTP.Role after obtain has loaded the stored
     * list.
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

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    } // boolean;

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Starts as null, so a keyless object returns null until setsendNotification runs.
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    } // NotificationMode;

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Holds getMarshalledKey's result; transient, so after Java deserialization it is null again,
     * and the key is marshalled anew on next use.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals the key once from the current ObjName and reuses the bytes from then on. On
     * LockException the error carries message 47 with the key text and keeps the cause.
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
     * Returns the field directly, without obtain, so it is null for a blank object and after
     * remove or a deleting invalidate.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A non-null key must be a String; anything else throws with message 33 naming ObjName and
     * leaves the key unchanged. On both accepted paths the rank 0 flag is set and true is
     * returned.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Marshalling before the name is cleared keeps getMarshalledKey usable afterwards,
            // because it then returns the cached bytes built from the old name.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            }
            else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that obtain raises around a read; the array object itself is also the lock
     * that invalidate takes before the monitor.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared data manager for every read, delete and refresh; being static, it is set once when
     * the class loads.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Passed to the longest addCardinalityConstraint overload as the bind parameters when the
     * caller supplies none.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Fetched lazily into the static _classSortId, so the first call on any instance looks it up
     * and all instances reuse the result; a value below 1 counts as not yet fetched. Any Throwable
     * from the lookup, errors included, is rethrown as EpiIllegalStateException with message 6 and
     * the class name.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * While readingSession is non-null, invalidate stores its time and delete flag in
     * cimInvalidationTime and cimDeleted instead of clearing flags; their starting values of 0 and
     * false mean nothing is pending.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager first, so if that throws, EpiAugmentedClassException with
     * message 52 is raised and the object stays cached with its key. Only after a successful
     * delete are the cache entry and the key dropped.
     */
    public void remove() {
        String msg;
        if (log.canLogDebug()) {
            log.debug("ConsumeResources.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry has to be removed while getPrimaryKey still returns the key;
            // clearing the key first would make this remove look up null.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ConsumeResources.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // A newer time replaces the stored one, and deleted is recorded whatever its time.
            // Once recorded, it stays until releaseObtain replays it. Example: tm 200 not
            // deleted, then tm 150 deleted, leaves time 200 and deleted true. A call with tm 0
            // keeps only a delete, because 0 is not above the starting value 0.
            if (readingSession != null) {
                // Object is being read: remember the latest invalidation
                // and apply it once reading has finished
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }

            // Lock order here is _beingRead, then the monitor; obtain takes only the monitor. Only
            // the flags are cleared: the field values stay and the next get reads them again.
            // After a delete the key is null, so later gets no longer read and return whatever the
            // fields still hold.
            synchronized (monitor) {
                Arrays.fill(_determined,false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object onto this object through the data map in the
     * intermediateToBizCN direction, limited to the given attributes, and returns the attribute
     * array that the map returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping for several intermediate objects, with this object wrapped as the single
     * target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Static accessor for the same cache that the factory was registered with.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Loads one attribute on demand. A keyless object only gets its flag set. Otherwise, under the
     * monitor, a set flag or a read already running for that rank ends the call, and else the data
     * manager reads the attribute and the flag is set. Because synchronized is reentrant, a nested
     * obtain for the same rank from the same thread during readAttribute reaches the being-read
     * check and returns instead of recursing.
     */
    private void obtain(int rank) {
        //default in new object is not retrieved
        if (_atrObjName == null) {
            // Setting the flag means later gets skip obtain entirely and return the field's
            // starting value or whatever was set.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank]) {
                //during the waiting period the attr was obtained
                return;
            }

            if (isBeingRead(rank)) {
                //not reentrant: attr already being read
                return;
            }

            if (log.canLogDebug()) {
                log.debug("ConsumeResources: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The being-read flag goes up before the read so the nested case returns early;
                // the finally clears it whether the read succeeds or throws.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Set only after readAttribute returns normally; if it throws, the flag stays
                // clear, so the next get tries the read again.
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                // Message 46 names the attribute and the object, and the DataManagerException is
                // kept as the cause.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    private EpiSessionContext lockObtain() {
        // Only one session at a time may read this object; the session
        // already reading it may re-enter.

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;

                // Got to wait. An exception from the wait itself is
                // reported as a backward chaining exception as well.

                try {
                    _beingRead.wait(_waitInObtain);
                    while (readingSession != null && timeout > System.currentTimeMillis()) {
                        _beingRead.wait(_waitInObtain);
                    }
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Did not get it within the timeout

                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                        currSess.toString(),
                        _id(),
                        _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // If control passes here, either it's a recursive call or we got it after waiting.

            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                readingSession = null;
                //check if object invalidated during being read
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shortest form: no data map and no bind parameters, handed to the full overload.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, java.lang.Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Same as above, with a data map but still no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, java.lang.Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Builds a CardinalityConstraint on this object and registers it with the current session's
     * transaction, so it is accepted only while that transaction is active.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, java.lang.Object passback, java.lang.Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("ConsumeResources.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction this throws NotInTransactionException; message 55 carries
        // both status names, this object's id and the constraint kind, and nothing is registered.
        if (!(tran.isActive())) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over _determined: the first counts set flags to size the array, and the second
     * fills it in rank order. Example: with flags set only at ranks 0, 2 and 12, the result is
     * _atrs[0], _atrs[2] and _atrs[12].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The iAtr bound stops the fill as soon as the array is full.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Accepts any attribute array without inspecting it.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Rank 0 holds ObjName, the key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0, so while readingSession is set this call only records a delete (see the time
     * check in invalidate).
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * @return boolean on state of determination of the given attribute
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Set the determined state of the given attribute.
     *
     * @param rank
     *        The rank of the attribute
     * @param truth
     *        The logical truth of the determination
     */
    private void setDetermined(int rank, boolean truth) {
        _determined[rank] = truth;
    }

    private void setBeingRead(int rank, boolean beingRead) {
        _beingRead[rank] = beingRead;
    }

    /**
     * Support for PersistentQuery
     */
    public Object getConstraints_() {
        // The object itself serves as its query constraints.
        return this;
    }

    /**
     * Declared after the constructors, but as an instance initialiser it is set before either
     * constructor body runs, so setPrimaryKey in the keyed constructor can already mark rank 0.
     */
    private boolean[] _determined = new boolean[_atrs.length];


    /**
     * Tells whether the given attribute has been determined.
     */
    public boolean isDetermined(Attribute atr) {
        int rank;

        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank is taken from the attribute and not checked against this class; a rank outside
        // _determined throws ArrayIndexOutOfBoundsException.
        rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Marks the given attribute as not determined and clears its value.
     */
    public void setUndetermined(Attribute atr) {
        int rank;

        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        rank = atr.getRank();
        // Held under the monitor so the reset cannot interleave with an obtain that is reading
        // this object.
        synchronized(monitor) {
          _determined[rank] = false;
          // Case labels are the literal rank values. Rank 0 has no case, so for the key attribute
          // only the flag is cleared and the key itself stays.
          switch(rank) {
            case 2:
                _atrentityState = null;
                break;
            case 11:
                _atractivityObjRef = null;
                break;
            case 12:
                _atrbaseKey = null;
                break;
            case 13:
                _atrcommonSelected = null;
                break;
            case 14:
                _atrdisplayInfo = null;
                break;
            case 15:
                _atrdisplayInfoTable = null;
                break;
            case 16:
                _atrdispsLists = null;
                break;
            case 17:
                _atrinQuantityDisps = null;
                break;
            case 18:
                _atrisCommonDisp = false;
                break;
            case 19:
                _atrisQuantityDisp = false;
                break;
            case 20:
                _atrparentQuantityDisp = null;
                break;
            case 21:
                _atrquantityDisabled = null;
                break;
            case 22:
                _atrquantitySelectionObj = null;
                break;
            case 23:
                _atrstaticDisplayInfo = null;
                break;
            case 30:
                _atrBackPressed = false;
                break;
            case 48:
                _atrLastModifierId_ = null;
                break;
            case 83:
                // Reset to null rather than the default the field starts with; on a keyless object
                // getactDescription then returns null, since obtain only sets the flag.
                _atractDescription = null;
                break;
            case 84:
                _atractDisplayName = null;
                break;
            case 85:
                _atractivateStepInstanceId = null;
                break;
            case 86:
                _atractivityExecutionMode = null;
                break;
            case 87:
                _atrapplyPressed = false;
                break;
            case 88:
                _atrbackAllowed = false;
                break;
            case 89:
                _atrcommitTranFlag = false;
                break;
            case 90:
                // Reset to 0, not to the -2147483647 the field starts with.
                _atrconsolidatedType = 0;
                break;
            case 91:
                _atrdefaultResponseTime = null;
                break;
            case 92:
                _atrfireTimerOnRedo = false;
                break;
            case 93:
                _atrguiFormName = null;
                break;
            case 94:
                _atrinBackMode = false;
                break;
            case 95:
                _atrinRedoMode = false;
                break;
            case 96:
                _atrinResendMode = false;
                break;
            case 97:
                _atrisApplyAllowed = false;
                break;
            case 98:
                _atrisConfirmed = false;
                break;
            case 99:
                _atrisExceptionButton = false;
                break;
            case 100:
                _atrisNegAllowedOnAuto = false;
                break;
            case 101:
                _atrisOriginalName = false;
                break;
            case 102:
                _atrisOutOfMap = false;
                break;
            case 103:
                _atrisSBOpenFromTree = false;
                break;
            case 104:
                _atrisToPromptForm = false;
                break;
            case 105:
                _atrisValidForConsolidated = false;
                break;
            case 106:
                _atrlastNegotiableStep = false;
                break;
            case 107:
                _atrlastStep = null;
                break;
            case 108:
                _atrlogicalName = null;
                break;
            case 109:
                _atrmanualCompletionAllowed = false;
                break;
            case 110:
                _atrnextBp = null;
                break;
            case 111:
                _atrnextServiceType = null;
                break;
            case 112:
                _atropenConsolidatedWindow = false;
                break;
            case 113:
                _atrredoAllowed = false;
                break;
            case 114:
                _atrrelatedInterfaces = null;
                break;
            case 115:
                _atrresendAllowed = false;
                break;
            case 116:
                _atrselectionGroup = null;
                break;
            case 117:
                _atrselectionGroupAllowed = 0;
                break;
            case 118:
                _atrselectionGroupInd = false;
                break;
            case 119:
                _atrskipIfCompleted = false;
                break;
            case 120:
                _atrstayOpen = false;
                break;
            case 121:
                _atrstepInstanceId = null;
                break;
            case 122:
                _atractivityConfig = null;
                break;
            case 123:
                _atrassignmentRef = null;
                break;
            case 124:
                _atrorderActionId = null;
                break;
            case 125:
                _atrorderActionRef = null;
                break;
            case 126:
                _atrorderId = null;
                break;
            case 127:
                _atrproductRef = null;
                break;
            case 131:
                _atractivityStatus = null;
                break;
            case 132:
                _atrassociationTypes = null;
                break;
            case 133:
                _atrautoConfirmRules = false;
                break;
            case 134:
                _atrbaseItemForRules = null;
                break;
            case 135:
                _atrchargeEventsList = null;
                break;
            case 136:
                _atrcreateOptionalItems = null;
                break;
            case 137:
                _atrforceCreateOptional = false;
                break;
            case 138:
                _atrglobalRemarksFlag = false;
                break;
            case 139:
                _atrglobalRemarksTab = null;
                break;
            case 140:
                _atritemTypes = null;
                break;
            case 141:
                _atrm_ICS_relationRoles = null;
                break;
            case 142:
                _atroneLevelSubTree = false;
                break;
            case 143:
                _atrperformCihExceptionHandling = false;
                break;
            case 144:
                _atrrelationRoles = null;
                break;
            case 145:
                _atrrulesAllowed = false;
                break;
            case 146:
                _atrsendNotification = null;
                break;
            // Ranks without a field in this class only lose their flag.
            default:
                break;
          }
        }
    }

    /**
     * With lazily true only the flags are cleared, and each attribute is read again on its next
     * get; with false, every attribute is read at once through readAttributes.
     */
    public void refresh(boolean lazily) {
        // currTm is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ConsumeResources.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            Arrays.fill(_determined,false);
            if (!lazily) {
                try {
                    // The flags are already cleared when this runs, and the catch does not restore
                    // them; a failure raises message 50 with this object's id and keeps the cause.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }


    /**
     * Created during instance initialisation, before either constructor body has set the key, and
     * kept for the object's life; transient, so Java serialization skips it.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);


    public Lock getLock() {
      return _lock;
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    /**
     * Reads the fields directly, without obtain, so building the text never triggers a read;
     * undetermined attributes show their starting or earlier values.
     */
    public String attributeValues() {
        final StringBuilder sb = new StringBuilder();

        // The id comes first, followed by one indented name = value line per field.
        sb.append(_id());
        sb.append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n")
          .append("   entityState = ").append(_atrentityState).append("\n")
          .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
          .append("   baseKey = ").append(_atrbaseKey).append("\n")
          .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
          .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
          .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
          .append("   dispsLists = ").append(_atrdispsLists).append("\n")
          .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
          .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
          .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
          .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
          .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
          .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
          .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
          .append("   BackPressed = ").append(_atrBackPressed).append("\n")
          .append("   actDescription = ").append(_atractDescription).append("\n")
          .append("   actDisplayName = ").append(_atractDisplayName).append("\n")
          .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
          .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
          .append("   applyPressed = ").append(_atrapplyPressed).append("\n")
          .append("   backAllowed = ").append(_atrbackAllowed).append("\n")
          .append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
          .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
          .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
          .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
          .append("   guiFormName = ").append(_atrguiFormName).append("\n")
          .append("   inBackMode = ").append(_atrinBackMode).append("\n")
          .append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
          .append("   inResendMode = ").append(_atrinResendMode).append("\n")
          .append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
          .append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
          .append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
          .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
          .append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
          .append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
          .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
          .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
          .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
          .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
          .append("   lastStep = ").append(_atrlastStep).append("\n")
          .append("   logicalName = ").append(_atrlogicalName).append("\n")
          .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
          .append("   nextBp = ").append(_atrnextBp).append("\n")
          .append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
          .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
          .append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
          .append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
          .append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
          .append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
          .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
          .append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
          .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
          .append("   stayOpen = ").append(_atrstayOpen).append("\n")
          .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
          .append("   activityConfig = ").append(_atractivityConfig).append("\n")
          .append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
          .append("   orderActionId = ").append(_atrorderActionId).append("\n")
          .append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
          .append("   orderId = ").append(_atrorderId).append("\n")
          .append("   productRef = ").append(_atrproductRef).append("\n")
          .append("   activityStatus = ").append(_atractivityStatus).append("\n")
          .append("   associationTypes = ").append(_atrassociationTypes).append("\n")
          .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
          .append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
          .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
          .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
          .append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
          .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
          .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
          .append("   itemTypes = ").append(_atritemTypes).append("\n")
          .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
          .append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
          .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
          .append("   relationRoles = ").append(_atrrelationRoles).append("\n")
          .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
          .append("   sendNotification = ").append(_atrsendNotification).append("\n")
          .append("}");

        return sb.toString();
    }


    /**
     * Returns the attributeValues text unchanged, passed through a StringBuffer.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * dumpMap is not read; the dump text goes straight to the Element constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }


    /**
     * Uses the base class name and the current key, so it shows ConsumeResources[null] for a blank
     * or removed object.
     */
    private String _id() {
        return "ConsumeResources[" + getPrimaryKey() + "]";
    }



    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, so it does not change when the key is cleared.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Objects of other classes are never equal. Two objects that both have keys compare by key; if
     * either key is null, the comparison falls back to super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ConsumeResourcesAug)) {
            return false;
        }
        ConsumeResourcesAug instance = (ConsumeResourcesAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

    /**
     * Static, so one sort id serves all instances; -1 marks it as not yet fetched by
     * getClassSortIdForXA.
     */
    private static int _classSortId = -1;

}
