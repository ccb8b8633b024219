/*
 * Holds the attribute values of a HandleCustomerProfileImpl business object and loads each one
 * lazily from the platform DataManager the first time it is read. Each attribute has a field and a
 * fixed rank, and that rank indexes the shared Attribute metadata and the per-instance _determined
 * and _beingRead flag arrays. Getters call obtain while the flag is clear, and setters store the
 * value and set the flag. Keyed instances register themselves in a shared InternalObjectCache
 * under their ObjName key, and remove, invalidate, refresh and setUndetermined clear flags or the
 * key so that later reads go back to the DataManager. A per-instance monitor serializes attribute
 * reads, while the _beingRead array also serves as the lock for a session-level read guard that
 * postpones invalidations arriving during a read.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.oms.phd.osact.foundation.CloseOrderActionPHDAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This is an augmented business object class implementation.
 * 
 * @see mellano.oms.cust.osact.foundation.HandleCustomerProfileImpl
 */
public final class HandleCustomerProfileImplAug extends HandleCustomerProfileImpl
    implements HandleCustomerProfileImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Looked up for HandleCustomerProfileImpl rather than for this subclass, so every debug line
     * written here goes to the base class's logger, including those that use the text from _id().
     */
    private static final Log log = LogManagerFactory.get().find(HandleCustomerProfileImpl.class); //$NON-NLS-1$

    /**
     * Same InternalObjectCache instance that CloseOrderActionPHDAug.getCache() returns. The keyed
     * constructor checks for a duplicate and inserts while locked on this object, and remove and
     * invalidate delete entries from it by primary key.
     */
    private static InternalObjectCache _cache = CloseOrderActionPHDAug.getCache();

    /**
     * Exposes the shared cache. A caller that synchronizes on the returned object takes the same
     * lock the keyed constructor holds while it checks and inserts.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Fixed when the object is built, from the primary key's hashCode or, with no key, from the
     * superclass. hashCode therefore keeps returning the same number after remove or a deleting
     * invalidate clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of HandleCustomerProfileImpl. Its length sizes _determined and
     * _beingRead, and each rank constant below indexes it, so a rank must stay below that length.
     * isDetermined(Attribute) indexes the same flags by Attribute.getRank, so the constants must
     * agree with the ranks that the metadata reports.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleCustomerProfileImpl.class);

    /**
     * The ranks skip values such as 1, 3 to 10 and 24 to 29. Those slots still have flags that
     * refresh, invalidate and getDeterminedAttributes cover, but no field or getter here reads or
     * writes them.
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
     * Holds the primary key. A null value marks an object without a key, and obtain then skips
     * every DataManager read.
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
     * Typed-value fields start at their domain's default value, taken from each TP class's def and
     * cast to the value type. A getter on an object without a key therefore returns that default
     * rather than null.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 until a setter or a read stores a value. setUndetermined resets it to
     * 0, not to this starting value.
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
     * Starts at the same -2147483647 as consolidatedType, and its setter likewise passes the value
     * through UnknownValue.check before storing it.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig =
        (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
        (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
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
     * Registered with CacheUtility in the static block. A null key yields a keyless instance that
     * is not cached. Any other key goes through the constructor that inserts into the shared cache
     * and throws DataManagerException when the key is already there.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new HandleCustomerProfileImplAug();
            }
            return new HandleCustomerProfileImplAug(primaryKey);
        }
    }

    /**
     * Per-instance lock held by obtain, refresh, remove, setUndetermined and invalidate while they
     * change _determined, a field or the key. Setters and setDetermined write without taking it.
     */
    private transient Object monitor = new Object();

    /**
     * Builds a keyless object: nothing goes into the cache, ObjName stays null, and the hash comes
     * from the superclass because there is no key to hash.
     */
    private HandleCustomerProfileImplAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Sets the key before inserting, so the cache entry and _hashcode come from the same pk. A pk
     * that is not a String makes setPrimaryKey throw before anything is cached.
     */
    private HandleCustomerProfileImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("HandleCustomerProfileImpl: creating object " + pk); //$NON-NLS-1$
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the set run under one lock on the cache, so no other code holding
        // that lock can slip the same key in between them. The later of two constructors for one
        // key throws instead of overwriting.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message carries the existing entry's text and the key. If the entry exists
                // but maps to null, [NEW] is shown. For a live instance of this class under key X,
                // the text is HandleCustomerProfileImpl[X].
                String msg =
                    Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * {@inheritDoc}
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key and can only be written while Transaction reports suspended.
        // In any other state the call throws ReadOnlyAttributeException and the key is unchanged.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(HandleCustomerProfileImpl.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * {@inheritDoc}
     */
    public EntityState getentityState() {
        // Pattern shared by the scalar getters. The unsynchronized flag test skips obtain for
        // values already present, and obtain repeats the test under the monitor, so a stale read
        // of the flag costs only one extra lock. The field is returned whether or not the read
        // filled it.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * {@inheritDoc}
     */
    public void setentityState(EntityState val) {
        // Pattern shared by the setters. The value is stored and the rank marked determined, so
        // later gets return it without a DataManager read until refresh, invalidate or
        // setUndetermined clears the flag. Null is accepted and is then what the getter returns.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * {@inheritDoc}
     */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    /**
     * {@inheritDoc}
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    /**
     * {@inheritDoc}
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * {@inheritDoc}
     */
    public List getcommonSelected() {
        // Getters of collections that also have add or remove methods call obtain without the flag
        // test. obtain still returns at once under the monitor when the flag is set, so each call
        // costs one lock.
        obtain(_rankcommonSelected);
        // A null field reads as the shared empty list. Otherwise callers get an unmodifiable view,
        // so the contents can change only through the setter or an add method.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * {@inheritDoc}
     */
    public void setcommonSelected(List val) {
        // Null is stored as null and reads back as an empty list, the same as setting an empty
        // list. Any other list is copied into a new TypedList built for Integer, so later changes
        // to the caller's list do not reach this object.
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
     * {@inheritDoc}
     */
    public boolean addcommonSelected(Integer item) {
        // Loads the current value first, because the add builds on it. On a keyless object obtain
        // only marks the flag, and the add starts from whatever the field holds.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // Copy-on-write: the old list is never changed. A view returned earlier by
        // getcommonSelected keeps its contents, e.g. a view of [1, 2] still shows [1, 2] after
        // addcommonSelected(3) installs the new list [1, 2, 3].
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        // Returns what add on the new list reported. The new list replaces the old one and the
        // flag is set on every path that reaches this point.
        return rc;
    }

    /**
     * {@inheritDoc}
     */
    public List getdisplayInfo() {
        // displayInfo has no add method, so its getter uses the same flag test as the scalar
        // getters before calling obtain.
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * {@inheritDoc}
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // Copied into a TypedList built for String, with the same null handling as
            // setcommonSelected.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * {@inheritDoc}
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    /**
     * {@inheritDoc}
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * {@inheritDoc}
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        // ListSet attributes follow the list pattern but use the empty and unmodifiable ListSet
        // forms from EpiCollections instead of Collections.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * {@inheritDoc}
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Copied into a new TypedListSet built for DisplayableTable. A null argument leaves
            // the field null, which the getter shows as the empty ListSet.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        // Same copy-then-add as addcommonSelected, on a TypedListSet. The boolean is whatever that
        // set's add returns for the item.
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
     * {@inheritDoc}
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * {@inheritDoc}
     */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // Elements are copied into a TypedListSet built for Displayable.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        // A fresh set is built from the current contents, so views handed out earlier by
        // getinQuantityDisps keep their old elements.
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
     * {@inheritDoc}
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    /**
     * {@inheritDoc}
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    /**
     * {@inheritDoc}
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * {@inheritDoc}
     */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    /**
     * {@inheritDoc}
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * {@inheritDoc}
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * {@inheritDoc}
     */
    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            // Copied into a TypedList built for String, which is also the element class used by
            // the add and remove methods below.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * {@inheritDoc}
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
     * {@inheritDoc}
     */
    public boolean removequantityDisabled(String item) {
        // Loads the current list before deciding, so an attribute that has not been read yet is
        // fetched first.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // Null or empty means there is nothing to remove. The method returns false, makes no new
        // list and leaves the field as it is.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // List.remove drops only the first equal element, e.g. [a, b, a] minus a becomes [b, a]
        // and returns true. When the item is absent, the unchanged copy still replaces the field
        // and false is returned.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * {@inheritDoc}
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    /**
     * {@inheritDoc}
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * {@inheritDoc}
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    /**
     * {@inheritDoc}
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isBackPressed() {
        // Boolean-style alias that goes through getBackPressed, so it reads from the DataManager
        // in exactly the same cases.
        return getBackPressed();
    }

    /**
     * {@inheritDoc}
     */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    /**
     * {@inheritDoc}
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * {@inheritDoc}
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * {@inheritDoc}
     */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    /**
     * {@inheritDoc}
     */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * {@inheritDoc}
     */
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    /**
     * {@inheritDoc}
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    /**
     * {@inheritDoc}
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * {@inheritDoc}
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    /**
     * {@inheritDoc}
     */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    /**
     * {@inheritDoc}
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    /**
     * {@inheritDoc}
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    /**
     * {@inheritDoc}
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * {@inheritDoc}
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
     * {@inheritDoc}
     */
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before any state changes, so if it throws, the old field value
        // and its flag stay as they were.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * {@inheritDoc}
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * {@inheritDoc}
     */
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // defaultResponseTime, relatedInterfaces and m_ICS_relationRoles are copied into
            // TypedLists built for Object rather than for a specific element class.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    /**
     * {@inheritDoc}
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    /**
     * {@inheritDoc}
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    /**
     * {@inheritDoc}
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    /**
     * {@inheritDoc}
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    /**
     * {@inheritDoc}
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    /**
     * {@inheritDoc}
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    /**
     * {@inheritDoc}
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    /**
     * {@inheritDoc}
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    /**
     * {@inheritDoc}
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    /**
     * {@inheritDoc}
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    /**
     * {@inheritDoc}
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    /**
     * {@inheritDoc}
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    /**
     * {@inheritDoc}
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    /**
     * {@inheritDoc}
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    /**
     * {@inheritDoc}
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * {@inheritDoc}
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    /**
     * {@inheritDoc}
     */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    /**
     * {@inheritDoc}
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    /**
     * {@inheritDoc}
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    /**
     * {@inheritDoc}
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    /**
     * {@inheritDoc}
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    /**
     * {@inheritDoc}
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    /**
     * {@inheritDoc}
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * {@inheritDoc}
     */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * {@inheritDoc}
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
     * {@inheritDoc}
     */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    /**
     * {@inheritDoc}
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * {@inheritDoc}
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * {@inheritDoc}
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
     * {@inheritDoc}
     */
    public boolean addselectionGroup(ActivitySelection item) {
        // Copy-then-add on a new TypedListSet built for ActivitySelection. The previous set is
        // left untouched for earlier views.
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
     * {@inheritDoc}
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /**
     * {@inheritDoc}
     */
    public void setselectionGroupAllowed(int val) {
        // Same check-before-store rule as setconsolidatedType: a throwing check leaves the field
        // and flag unchanged.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    /**
     * {@inheritDoc}
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    /**
     * {@inheritDoc}
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    /**
     * {@inheritDoc}
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    /**
     * {@inheritDoc}
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * {@inheritDoc}
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    /**
     * {@inheritDoc}
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * {@inheritDoc}
     */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    /**
     * {@inheritDoc}
     */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    /**
     * {@inheritDoc}
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * {@inheritDoc}
     */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    /**
     * {@inheritDoc}
     */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    /**
     * {@inheritDoc}
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * {@inheritDoc}
     */
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    /**
     * {@inheritDoc}
     */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * {@inheritDoc}
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    /**
     * {@inheritDoc}
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * {@inheritDoc}
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * {@inheritDoc}
     */
    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // Copied into a TypedList built for AssociationTypeTP.AssociationType, the same class
            // addassociationTypes uses for its copy.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        // Fetches the current list before copying, so the add builds on the stored value rather
        // than on an unread field.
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
     * {@inheritDoc}
     */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    /**
     * {@inheritDoc}
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * {@inheritDoc}
     */
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    /**
     * {@inheritDoc}
     */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * {@inheritDoc}
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * {@inheritDoc}
     */
    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            // chargeEventsList has no add method, so this setter is the only way to change it. It
            // copies into a TypedList built for ChargeEventTP.ChargeEvent.
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * {@inheritDoc}
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    /**
     * {@inheritDoc}
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    /**
     * {@inheritDoc}
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    /**
     * {@inheritDoc}
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * {@inheritDoc}
     */
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    /**
     * {@inheritDoc}
     */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * {@inheritDoc}
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * {@inheritDoc}
     */
    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            // Copied into a TypedList built for CatalogItemTypeTP.CatalogItemType.
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        // Same copy-then-add as addcommonSelected, with CatalogItemTypeTP.CatalogItemType as the
        // element class.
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
     * {@inheritDoc}
     */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * {@inheritDoc}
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
     * {@inheritDoc}
     */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    /**
     * {@inheritDoc}
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isperformCihExceptionHandling() {
        // Boolean-style alias that goes through getperformCihExceptionHandling, so it reads from
        // the DataManager in the same cases.
        return getperformCihExceptionHandling();
    }

    /**
     * {@inheritDoc}
     */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    /**
     * {@inheritDoc}
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * {@inheritDoc}
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * {@inheritDoc}
     */
    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            // Copied into a TypedList built for RoleTP.Role, the same class addrelationRoles uses.
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        // Loads the current roles, then installs a new list holding them plus the item, so earlier
        // views of getrelationRoles keep the old contents.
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
     * {@inheritDoc}
     */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    /**
     * {@inheritDoc}
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * {@inheritDoc}
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    /**
     * {@inheritDoc}
     */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Marshalled lock key, computed on first use from ObjName and then kept. Being transient, it
     * is not part of the serialized state.
     */
    private transient byte[] _lockKey = null;

    /**
     * Shared by all instances. It is set once in the static block and used for every attribute
     * read, delete and eager refresh.
     */
    static DataManager _dataManager;

    /**
     * Class id for XA ordering, shared by every instance. The static block sets it to -1, and
     * getClassSortIdForXA replaces it on first use.
     */
    private static int _classSortId;

    /**
     * Computes the key only once: later calls return the stored bytes even if ObjName has changed
     * since. A LockException is rethrown as EpiAugmentedClassException with a message naming the
     * ObjName.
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
     * The primary key is the ObjName field itself, so this returns null once remove or a deleting
     * invalidate has cleared it.
     */
    public Serializable getPrimaryKey() {
        return (_atrObjName);
    }

    /**
     * Accepts only null or a String. For null, it first makes sure the marshalled key has been
     * computed, because getMarshalledKey reads _atrObjName and cannot derive it after the clear.
     * Any other type throws EpiIllegalArgumentException without changing state. Returns true
     * whenever it does not throw.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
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
        // The key's rank is marked determined both when the key is set and when it is cleared, so
        // getDeterminedAttributes lists the key attribute after any successful call.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flag that obtain sets while a DataManager read of that attribute is in progress.
     * The array object also serves as the lock and wait/notify target for the read-guard fields
     * below and for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Default bind parameters passed by the short addCardinalityConstraint overloads, so the full
     * overload receives an empty array rather than null.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // timeout when waiting in obtain()
    static final int _waitInObtain;

    /**
     * Any value below 1 counts as not yet fetched, so the -1 from the static block triggers the
     * lookup on the first call. Any Throwable from the class id manager, errors included, is
     * rethrown as EpiIllegalStateException. The method is not synchronized, so concurrent first
     * calls may each do the lookup and write the result.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }

            catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session currently holding the read guard taken by lockObtain, or null. This field and the
     * four after it are guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions recorded while waiting for the guard. They are reported as one warning
     * and dropped when the guard is fully released.
     */
    private List deadlocks = null;

    /**
     * Nesting count for the guard. The holding session may take the guard again, and only the
     * release that brings the count back to 0 unlocks it.
     */
    private int readingCounter = 0;

    /**
     * Latest invalidation time requested while the guard was held. 0 means none is pending, and
     * releaseObtain replays an invalidation only when this is above 0.
     */
    private long cimInvalidationTime = 0;

    /**
     * Whether any postponed request was a deletion. Once set, it stays set until the replay, even
     * if later requests are not deletions.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes through the DataManager first. If that throws, the exception is wrapped and the
     * cache entry and key stay in place. Only after a successful delete is the entry removed and
     * the key cleared, in that order, because removal by getPrimaryKey needs the key that
     * setPrimaryKey(null) erases.
     */
    public void remove() {

        if (log.canLogDebug()) {
            log.debug("HandleCustomerProfileImpl.remove(): removing " + _id()); //$NON-NLS-1$
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Clears every determined flag, so each getter reads from the DataManager again. For a
     * deletion the object also leaves the cache and loses its key, after which obtain stops
     * reading. A request arriving while a session holds the read guard is only recorded, and
     * releaseObtain replays it.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("HandleCustomerProfileImpl.invalidate(): " + _id() + " has been invalidated at " + tm); //$NON-NLS-1$
        }
        // Ensure that while the object attributes are being read, no other thread can
        // invalidate it.
        synchronized (_beingRead) {
            if (readingSession != null) // Some thread is reading ...
            {
                // Only a request newer than the pending one replaces its time. With a pending time
                // of 200, a call with tm 150 keeps 200 but still records a deletion.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm; // Postpone the invalidation request
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }

            // _beingRead is already held when monitor is taken here. releaseObtain calls this
            // method while holding _beingRead, so both paths take the two locks in the same order.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    // Removal by key comes before the key is cleared, for the same reason as in
                    // remove.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies the mapped attributes of one intermediate object into this object in the
     * intermediate-to-business direction, without the map's checks, and returns the Attribute
     * array the DataMap reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        // Wraps this object in a one-element target array so that several intermediate objects can
        // map into it through the plural DataMap call.
        Object[] toObjs = new Object[] {
            this
        };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute through the DataManager under the monitor and marks it determined. The
     * getter that called it then returns its field as it stands after the read.
     */
    private void obtain(int rank) {

        // A keyless object has nothing to read from. The rank is marked determined and the field
        // keeps its in-memory value, which for a new object is its initial value.
        if (_atrObjName == null) // and thus, _lockKey == null
        {
            setDetermined(rank, true);
            return;
        }

        // The monitor makes attribute reads of this object run one at a time across threads. Java
        // monitors are reentrant, so a read that triggers another getter on this object in the
        // same thread enters again.
        synchronized (monitor) {
            // Another thread may have determined the value while this one waited.
            if (_determined[rank]) {
                return;
            }

            // Guard against a re-entrant read of the same attribute by this thread.
            if (isBeingRead(rank)) {
                // Returning here leaves the flag clear, so the nested caller gets the field's
                // current value and a later get tries the read again.
                return;
            }

            if (log.canLogDebug()) {
                log.debug("HandleCustomerProfileImpl: obtaining value for " + _id() + //$NON-NLS-1$
                    "." + _atrs[rank].getName());
            }

            // The being-read flag is set before the call and cleared in finally, so a failed read
            // does not leave it set. On success the rank is marked determined. On
            // DataManagerException the flag stays false, so the next get tries again, and the
            // error is rethrown as EpiAugmentedClassException naming the attribute and the object.
            try {
                setBeingRead(rank, true);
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
     * Takes the session-level read guard for the current session and returns it. A session that
     * already holds the guard passes straight through and only raises the count, so nested reads
     * in one session do not block themselves.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // Wait for the other session, bounded by a timeout to prevent deadlock
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {

                    // An exception during the wait, such as an interrupt, ends the wait. It is
                    // turned into a BackwardChainingDeadlockException carrying the original
                    // message, recorded and thrown.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // The guard is still held after the timeout, so the call fails with an exception
                // carrying the current session, this object's id and the timeout.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(),
                            _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when the guard is free or already owned by this session. Either way this
            // session becomes the holder and the count rises by one, to be matched by one
            // releaseObtain.
            readingSession = currSess; // Lock it
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Records the exception for the summary warning only when warning logging is on. The caller
     * throws the exception either way.
     */
    private void saveDeadlockInfo(
        BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Each call undoes one lockObtain. When the count reaches 0, it logs any recorded deadlocks as
     * one warning, frees the guard, replays any postponed invalidation and wakes the waiting
     * sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),
                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay below. Otherwise invalidate would still see a reader
                // and postpone the request again.
                readingSession = null; // Unlock it
                if (cimInvalidationTime > 0) // There were CIM invalidations while
                // attributes were being read.
                {
                    // The pending fields are reset in finally, so an exception from invalidate
                    // does not leave a stale request to be replayed at the next release.
                    try {
                        this.invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain. Each one rechecks readingSession in
                // its loop before taking the guard.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Both short overloads funnel into the five-argument form. This one supplies a null DataMap,
     * and both supply the empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("HandleCustomerProfileImpl.addCardinalityConstraint: add to " + _id()); //$NON-NLS-1$
        }
        // The constraint is attached to the current session's transaction, which must be active.
        // Otherwise NotInTransactionException is thrown, with the transaction's status names in
        // the message, and nothing is added.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg =
                Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Works in two passes: the first counts set flags to size the result, and the second copies
     * the matching Attribute entries in rank order. With only ranks 0 and 12 set, for example, the
     * result is _atrs[0] then _atrs[12]. The iAtr bound stops the second pass once the array is
     * full.
     */
    public Attribute[] getDeterminedAttributes() {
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
     * Places no restriction on loading: any set of mapped attributes is accepted.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Entry at rank 0, which is the ObjName key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Uses tm 0. With no session reading, the object is invalidated at once. While a session
        // reads, only a deletion is queued, because only a tm greater than the pending time is
        // kept and that time starts at 0.
        invalidate(deleted, 0);
    }

    /**
     * Plain array access without locking. obtain calls these two helpers only while it holds the
     * monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object itself serves as its constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank. True means the field holds a value that a getter may return without a
     * read. refresh and invalidate clear all flags, setUndetermined clears one, and setters and
     * obtain set them.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Public form of the flag test. It rejects null with EpiIllegalArgumentException and indexes
     * the flags by the attribute's own rank, so a rank at or beyond the array length throws
     * ArrayIndexOutOfBoundsException.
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
     * Clears one flag and resets that attribute's field under the monitor, so the next get reads
     * it again. Booleans go back to false, ints to 0 and object fields to null, including the
     * typed values that started at their domain default.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;
            // Ranks without a case here, such as the key's rank 0 or the skipped slots, fall
            // through with only the flag cleared, so the key itself is kept.
            switch (rank) {
                case _rankentityState: // entityState
                    _atrentityState = null;
                    break;
                case _rankactivityObjRef: // activityObjRef
                    _atractivityObjRef = null;
                    break;
                case _rankbaseKey: // baseKey
                    _atrbaseKey = null;
                    break;
                case _rankcommonSelected: // commonSelected
                    _atrcommonSelected = null;
                    break;
                case _rankdisplayInfo: // displayInfo
                    _atrdisplayInfo = null;
                    break;
                case _rankdisplayInfoTable: // displayInfoTable
                    _atrdisplayInfoTable = null;
                    break;
                case _rankdispsLists: // dispsLists
                    _atrdispsLists = null;
                    break;
                case _rankinQuantityDisps: // inQuantityDisps
                    _atrinQuantityDisps = null;
                    break;
                case _rankisCommonDisp: // isCommonDisp
                    _atrisCommonDisp = false;
                    break;
                case _rankisQuantityDisp: // isQuantityDisp
                    _atrisQuantityDisp = false;
                    break;
                case _rankparentQuantityDisp: // parentQuantityDisp
                    _atrparentQuantityDisp = null;
                    break;
                case _rankquantityDisabled: // quantityDisabled
                    _atrquantityDisabled = null;
                    break;
                case _rankquantitySelectionObj: // quantitySelectionObj
                    _atrquantitySelectionObj = null;
                    break;
                case _rankstaticDisplayInfo: // staticDisplayInfo
                    _atrstaticDisplayInfo = null;
                    break;
                case _rankBackPressed: // BackPressed
                    _atrBackPressed = false;
                    break;
                case _rankLastModifierId_: // LastModifierId_
                    _atrLastModifierId_ = null;
                    break;
                case _rankactDescription: // actDescription
                    _atractDescription = null;
                    break;
                case _rankactDisplayName: // actDisplayName
                    _atractDisplayName = null;
                    break;
                case _rankactivateStepInstanceId: // activateStepInstanceId
                    _atractivateStepInstanceId = null;
                    break;
                case _rankactivityExecutionMode: // activityExecutionMode
                    _atractivityExecutionMode = null;
                    break;
                case _rankapplyPressed: // applyPressed
                    _atrapplyPressed = false;
                    break;
                case _rankbackAllowed: // backAllowed
                    _atrbackAllowed = false;
                    break;
                case _rankcommitTranFlag: // commitTranFlag
                    _atrcommitTranFlag = false;
                    break;
                case _rankconsolidatedType: // consolidatedType
                    _atrconsolidatedType = 0;
                    break;
                case _rankdefaultResponseTime: // defaultResponseTime
                    _atrdefaultResponseTime = null;
                    break;
                case _rankfireTimerOnRedo: // fireTimerOnRedo
                    _atrfireTimerOnRedo = false;
                    break;
                case _rankguiFormName: // guiFormName
                    _atrguiFormName = null;
                    break;
                case _rankinBackMode: // inBackMode
                    _atrinBackMode = false;
                    break;
                case _rankinRedoMode: // inRedoMode
                    _atrinRedoMode = false;
                    break;
                case _rankinResendMode: // inResendMode
                    _atrinResendMode = false;
                    break;
                case _rankisApplyAllowed: // isApplyAllowed
                    _atrisApplyAllowed = false;
                    break;
                case _rankisConfirmed: // isConfirmed
                    _atrisConfirmed = false;
                    break;
                case _rankisExceptionButton: // isExceptionButton
                    _atrisExceptionButton = false;
                    break;
                case _rankisNegAllowedOnAuto: // isNegAllowedOnAuto
                    _atrisNegAllowedOnAuto = false;
                    break;
                case _rankisOriginalName: // isOriginalName
                    _atrisOriginalName = false;
                    break;
                case _rankisOutOfMap: // isOutOfMap
                    _atrisOutOfMap = false;
                    break;
                case _rankisSBOpenFromTree: // isSBOpenFromTree
                    _atrisSBOpenFromTree = false;
                    break;
                case _rankisToPromptForm: // isToPromptForm
                    _atrisToPromptForm = false;
                    break;
                case _rankisValidForConsolidated: // isValidForConsolidated
                    _atrisValidForConsolidated = false;
                    break;
                case _ranklastNegotiableStep: // lastNegotiableStep
                    _atrlastNegotiableStep = false;
                    break;
                case _ranklastStep: // lastStep
                    _atrlastStep = null;
                    break;
                case _ranklogicalName: // logicalName
                    _atrlogicalName = null;
                    break;
                case _rankmanualCompletionAllowed: // manualCompletionAllowed
                    _atrmanualCompletionAllowed = false;
                    break;
                case _ranknextBp: // nextBp
                    _atrnextBp = null;
                    break;
                case _ranknextServiceType: // nextServiceType
                    _atrnextServiceType = null;
                    break;
                case _rankopenConsolidatedWindow: // openConsolidatedWindow
                    _atropenConsolidatedWindow = false;
                    break;
                case _rankredoAllowed: // redoAllowed
                    _atrredoAllowed = false;
                    break;
                case _rankrelatedInterfaces: // relatedInterfaces
                    _atrrelatedInterfaces = null;
                    break;
                case _rankresendAllowed: // resendAllowed
                    _atrresendAllowed = false;
                    break;
                case _rankselectionGroup: // selectionGroup
                    _atrselectionGroup = null;
                    break;
                case _rankselectionGroupAllowed: // selectionGroupAllowed
                    _atrselectionGroupAllowed = 0;
                    break;
                case _rankselectionGroupInd: // selectionGroupInd
                    _atrselectionGroupInd = false;
                    break;
                case _rankskipIfCompleted: // skipIfCompleted
                    _atrskipIfCompleted = false;
                    break;
                case _rankstayOpen: // stayOpen
                    _atrstayOpen = false;
                    break;
                case _rankstepInstanceId: // stepInstanceId
                    _atrstepInstanceId = null;
                    break;
                case _rankactivityConfig: // activityConfig
                    _atractivityConfig = null;
                    break;
                case _rankassignmentRef: // assignmentRef
                    _atrassignmentRef = null;
                    break;
                case _rankorderActionId: // orderActionId
                    _atrorderActionId = null;
                    break;
                case _rankorderActionRef: // orderActionRef
                    _atrorderActionRef = null;
                    break;
                case _rankorderId: // orderId
                    _atrorderId = null;
                    break;
                case _rankproductRef: // productRef
                    _atrproductRef = null;
                    break;
                case _rankactivityStatus: // activityStatus
                    _atractivityStatus = null;
                    break;
                case _rankassociationTypes: // associationTypes
                    _atrassociationTypes = null;
                    break;
                case _rankautoConfirmRules: // autoConfirmRules
                    _atrautoConfirmRules = false;
                    break;
                case _rankbaseItemForRules: // baseItemForRules
                    _atrbaseItemForRules = null;
                    break;
                case _rankchargeEventsList: // chargeEventsList
                    _atrchargeEventsList = null;
                    break;
                case _rankcreateOptionalItems: // createOptionalItems
                    _atrcreateOptionalItems = null;
                    break;
                case _rankforceCreateOptional: // forceCreateOptional
                    _atrforceCreateOptional = false;
                    break;
                case _rankglobalRemarksFlag: // globalRemarksFlag
                    _atrglobalRemarksFlag = false;
                    break;
                case _rankglobalRemarksTab: // globalRemarksTab
                    _atrglobalRemarksTab = null;
                    break;
                case _rankitemTypes: // itemTypes
                    _atritemTypes = null;
                    break;
                case _rankm_ICS_relationRoles: // m_ICS_relationRoles
                    _atrm_ICS_relationRoles = null;
                    break;
                case _rankoneLevelSubTree: // oneLevelSubTree
                    _atroneLevelSubTree = false;
                    break;
                case _rankperformCihExceptionHandling: // performCihExceptionHandling
                    _atrperformCihExceptionHandling = false;
                    break;
                case _rankrelationRoles: // relationRoles
                    _atrrelationRoles = null;
                    break;
                case _rankrulesAllowed: // rulesAllowed
                    _atrrulesAllowed = false;
                    break;
                case _ranksendNotification: // sendNotification
                    _atrsendNotification = null;
                    break;
            }
        }
    }

    /**
     * Clears every flag under the monitor. A lazy refresh stops there and leaves reloading to the
     * getters. An eager refresh rereads all attributes in one DataManager call and wraps any
     * failure. The current time is used only in the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("HandleCustomerProfileImpl.refresh(" + lazily + "): refreshing " + _id() + //$NON-NLS-1$
                " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            // On the eager path the flags are already cleared, so if readAttributes throws, each
            // attribute is read again on its next get.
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
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Created for each instance at construction time through the lock manager and cast to
     * LocalLock. getLock hands out this same object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Blank finals such as this one and _waitInObtain get their values in the static block below.
     */
    static final int _waitTimeout;

    static {
        // Static initialization runs in source order, so _cache and _atrs above are already set
        // here. The DataManager is stored before its backward chaining timeout is read from it.
        CacheUtility.register(HandleCustomerProfileImplAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly without obtain, so attributes that are not yet determined show
     * their current in-memory values and no DataManager read happens. The text has one line per
     * attribute field in declaration order, with LastModifierId_ left out.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(
            _atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n")
            .append("   activityObjRef = ").append(_atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey)
            .append("\n").append("   commonSelected = ").append(_atrcommonSelected).append("\n").append("   displayInfo = ")
            .append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
            .append("   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ").append(
                _atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n").append(
                "   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(
                _atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
            .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append(
                "   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(
                _atrBackPressed).append("\n").append("   actDescription = ").append(_atractDescription).append("\n").append(
                "   actDisplayName = ").append(_atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(
                _atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ").append(
                _atractivityExecutionMode).append("\n").append("   applyPressed = ").append(_atrapplyPressed).append("\n")
            .append("   backAllowed = ").append(_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(
                _atrcommitTranFlag).append("\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
            .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append(
                "   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(
                _atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n").append(
                "   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(_atrinResendMode)
            .append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").append("   isConfirmed = ")
            .append(_atrisConfirmed).append("\n").append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
            .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append(
                "   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ").append(_atrisOutOfMap)
            .append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n").append(
                "   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(
                _atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(
                _atrlastNegotiableStep).append("\n").append("   lastStep = ").append(_atrlastStep).append("\n").append(
                "   logicalName = ").append(_atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(
                _atrmanualCompletionAllowed).append("\n").append("   nextBp = ").append(_atrnextBp).append("\n").append(
                "   nextServiceType = ").append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(
                _atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n").append(
                "   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(
                _atrresendAllowed).append("\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append(
                "   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n").append(
                "   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(
                _atrskipIfCompleted).append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n").append(
                "   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(
                _atractivityConfig).append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append(
                "   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ").append(
                _atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n").append(
                "   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ").append(
                _atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n")
            .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(
                _atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
            .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append(
                "   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append(
                "   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ").append(
                _atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(_atritemTypes).append("\n").append(
                "   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append(
                "   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ")
            .append(_atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles)
            .append("\n").append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ")
            .append(_atrsendNotification).append("\n").append("}").toString();
    }

    /**
     * Plain-text dump whose content equals attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * XML dump: a single Element built from the plain-text dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        Element rootElement = new Element(dumpObject());
        return rootElement;
    }

    /**
     * Reflects the current key, e.g. key ABC gives HandleCustomerProfileImpl[ABC], and the text
     * becomes HandleCustomerProfileImpl[null] once the key has been cleared. Log lines, error
     * messages and toString all use it.
     */
    private String _id() {
        return "HandleCustomerProfileImpl[" + getPrimaryKey() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the number fixed at construction, not a hash of the current key.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two keyed objects are equal when their keys are equal. If either key is null, the decision
     * is left to the superclass's equals. An object that is not an instance of this class is never
     * equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HandleCustomerProfileImplAug)) {
            return false;
        }

        HandleCustomerProfileImplAug instance = (HandleCustomerProfileImplAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
