/*
 * Keeps one persisted business object in memory and loads each of its attributes only when first
 * asked for. Every getter checks whether the attribute's rank is flagged as determined; if not,
 * obtain() has the shared DataManager read that one attribute under the instance monitor. Setters
 * store a value and set the flag, so later getters skip the read, while invalidate, refresh and
 * setUndetermined clear flags so the next getter reads again. Keyed instances are registered in a
 * static object cache by their String key, which also drives hashCode, equals, the marshalled lock
 * key and log text. A per-object reading session with a nesting counter defers invalidations that
 * arrive during a read and replays them when the last read is released.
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
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.ahi.ahsynch.SyncAug;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig;
import mellano.oms.infra.domains.AssociationTypeTP.AssociationType;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.BooleanValTP.BooleanVal;
import mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType;
import mellano.oms.infra.domains.ChargeEventTP.ChargeEvent;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.LastStepTP.LastStep;
import mellano.oms.infra.domains.RoleTP.Role;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP.DescText;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final subclass that adds storage for every attribute of its base class, each field paired with a
 * rank constant that indexes the _atrs, _determined and _beingRead arrays; the class also acts as
 * its own constraints object and dumps itself as text or as an element.
 */
public final  class HandleCustomerApprovalImplAug
        extends HandleCustomerApprovalImpl
        implements HandleCustomerApprovalImplAugInt, DebugObject, XmlDebugObject, PersistentQuery

{


    /**
     * The logger is looked up for the base class, so debug lines and warnings are filed under that
     * class name; each debug message is guarded by canLogDebug so the string concatenation is
     * skipped when debug is off.
     */
    private static final Log log = LogManagerFactory.get().find(HandleCustomerApprovalImpl.class);

    /**
     * Static cache shared by all instances and obtained from SyncAug; the keyed constructor,
     * remove and invalidate add and drop entries keyed by primary key, and the static block
     * registers it with CacheUtility together with the Factory.
     */
    private static InternalObjectCache _cache = SyncAug.getCache();

    /**
     * Fixed once per instance in the constructor, from the key's hash when a key is given or from
     * super.hashCode otherwise, and not recomputed when setPrimaryKey later changes or clears the
     * key.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors of the base class in rank order; their count sizes _determined and
     * _beingRead, and obtain hands _atrs[rank] to the DataManager, so every rank constant below
     * must be smaller than this length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleCustomerApprovalImpl.class);

    /**
     * Rank constants are indexes into _atrs and must equal the rank each Attribute reports,
     * because isDetermined(Attribute) and setUndetermined look flags up by atr.getRank() while the
     * getters use these constants directly.
     */
    private static final int _rankObjName = 0;
    /**
     * The steps are not all 1: entityState is 0 + 2 = 2 and activityObjRef is 2 + 9 = 11, and the
     * indexes skipped in between have no field or accessor in this class.
     */
    private static final int _rankentityState = _rankObjName + 2;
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
     * Another gap: staticDisplayInfo is 23, so BackPressed is 23 + 7 = 30, and LastModifierId_
     * below becomes 30 + 18 = 48.
     */
    private static final int _rankBackPressed = _rankstaticDisplayInfo + 7;
    private static final int _rankLastModifierId_ = _rankBackPressed + 18;
    /**
     * actDescription sits at 48 + 35 = 83; from here ranks rise by one per attribute up to
     * productRef at 127.
     */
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
     * activityStatus jumps by four from productRef, 127 + 4 = 131, so ranks 128 to 130 have no
     * field here.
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
    private static final int _ranksyncOrderActions = _ranksendNotification + 1;
    /**
     * Highest rank used by this class, 148; _atrs therefore needs at least 149 entries or flag
     * lookups for this attribute go out of bounds.
     */
    private static final int _rankIsChangeInstallationAddressInOrder = _ranksyncOrderActions + 1;

    /**
     * Primary key field; it is never read lazily, and getPrimaryKey, _id, the marshalled lock key
     * and equals all take their value from it.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    /**
     * List attributes hold either null or a private TypedList built by the setter or add method;
     * getters turn null into an empty list and wrap the rest unmodifiably.
     */
    private List _atrcommonSelected;  // Array <integer>
    private List _atrdisplayInfo;  // Array <string>
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet _atrdispsLists;  // Set <DisplayableTable>
    private ListSet _atrinQuantityDisps;  // Set <Displayable>
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private List _atrquantityDisabled;  // Array <string>
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Enumerated attributes start at their domain's default value, which getters return until a
     * read or setter replaces it; setUndetermined later resets them to null rather than to this
     * default.
     */
    private DescText _atractDescription = (DescText) DescTextTP.def.getDefaultValue();
    private DescText _atractDisplayName = (DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Both int attributes start at -2147483647, one above Integer.MIN_VALUE, and the getter
     * returns that number until a read or the setter replaces it.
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
    private LastStep _atrlastStep = (LastStep) LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private ListSet _atrselectionGroup;  // Set <ActivitySelection>
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfig _atractivityConfig = (AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    private List _atrassociationTypes;  // Array <AssociationType>
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;  // Array <ChargeEvent>
    private BooleanVal _atrcreateOptionalItems = (BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private RemarksTab _atrglobalRemarksTab;
    private List _atritemTypes;  // Array <CatalogItemType>
    private List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private List _atrrelationRoles;  // Array <Role>
    private boolean _atrrulesAllowed;
    private NotificationMode _atrsendNotification;
    private ListSet _atrsyncOrderActions;  // Set <OmOrderAction>
    private boolean _atrIsChangeInstallationAddressInOrder;

    /**
     * Returns the same static cache instance that the constructors, remove and invalidate use.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Object factory given to CacheUtility in the static block; a null key yields a keyless
     * instance that is not placed in the cache, while any other key goes through the keyed
     * constructor, which registers the new object or throws if the key is already cached.
     */
    private static class Factory
            implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                return new HandleCustomerApprovalImplAug();
            } else {
                return new HandleCustomerApprovalImplAug(primaryKey);
            }
        }
    }

    /**
     * Instance lock guarding attribute reads, refresh, remove, setUndetermined and the flag reset
     * in invalidate; as an instance field initializer it is in place before any constructor body
     * runs.
     */
    private transient Object monitor = new Object();
    /**
     * Keyless constructor: the object has no primary key and is not cached, so obtain() marks
     * every attribute determined without reading, and the hash is the inherited one.
     */
    private HandleCustomerApprovalImplAug()
    {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Keyed constructor; field initializers such as _determined and _beingRead have already run
     * before this body, so setPrimaryKey can mark rank 0 and the cache check can use the key.
     */
    private HandleCustomerApprovalImplAug(Serializable pk)
            throws DataManagerException
    {
        super();
        if (log.canLogDebug()) {
            log.debug("HandleCustomerApprovalImpl: creating object " + pk);
        }
        // Throws EpiIllegalArgumentException for a non-String key before anything is cached, and
        // the hash below is taken from the same key.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();



        // Check and insert happen under one lock on the cache, so two threads building the same
        // key cannot both register; the second one throws.
        synchronized (_cache) {
            // check for existence of the object
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // An entry can exist with a null value, in which case the message shows [NEW]
                // instead of the existing object's text.
                String msg = Msg.def.get(45,                 (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            // Registration is the last step, so a thrown exception leaves no cache entry pointing
            // at this object.
            _cache.set(pk, this);
        }

    }

    /**
     * Returns the key field directly; unlike the other getters it never calls obtain.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Changing the key through this setter is allowed only while the current transaction is
     * suspended; otherwise it throws and the field stays as it was. It updates neither the cache
     * entry, the hash, nor an already marshalled lock key.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        if (! Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(HandleCustomerApprovalImpl.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Typical lazy getter: the flag check avoids taking the monitor once the value is known, and
     * obtain rechecks the flag under the monitor in case another thread loaded it meanwhile.
     */
    public EntityState getentityState() {
        if (! isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Typical setter: stores the value and marks the rank determined, so a later getter returns it
     * without any read; nothing is sent to the DataManager here.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Same lazy pattern; for a keyless object the first call marks the rank determined and returns
     * whatever the field holds, here null.
     */
    public Negotiable getactivityObjRef() {
        if (! isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (! isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Unlike most getters this one calls obtain without checking the flag first; the result is the
     * same because obtain returns early when the flag is set, but a keyed object enters the
     * monitor on every call.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        // Returns an unmodifiable view, or the shared empty list when the field is null, so
        // callers cannot change the attribute through the result.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the given list into a new TypedList of Integer, so later changes to the caller's list
     * do not reach this object; null clears the attribute but still marks it determined.
     */
    public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            final List tempColl =  new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;       }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write add: loads the current value, builds a new list with the old contents plus the
     * item and swaps it in. Views returned earlier by getcommonSelected wrap the old list, which
     * is not changed, so for an old value [1, 2] and item 3 the field becomes [1, 2, 3] while an
     * earlier view still reads [1, 2].
     */
    public boolean addcommonSelected(Integer item)
    {
        obtain(_rankcommonSelected);
        final java.util.List oldval = _atrcommonSelected;
        final java.util.List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The return value is whatever the new list's add reports; it is passed back to the caller
        // unchanged.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Flag-checked list getter; this attribute has no add method, so it changes only through
     * setdisplayInfo.
     */
    public List getdisplayInfo() {
        if (! isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Same defensive copy as the other list setters, into a TypedList of String.
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            final List tempColl =  new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;       }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        if (! isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * ListSet attributes follow the list pattern, using EpiCollections' shared empty set and
     * unmodifiable wrapper in place of the java.util ones.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a new TypedListSet of DisplayableTable; null clears the attribute and still
     * marks it determined.
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            final ListSet tempColl =  new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write add as for lists, over a TypedListSet of DisplayableTable; rc is the
     * result of the new set's add.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);
        final ListSet oldval = _atrdispsLists;
        final ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Unconditional obtain as in getdispsLists, then an unmodifiable view or the empty set.
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            final ListSet tempColl =  new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Copy-on-write add over a TypedListSet of Displayable; earlier views keep showing the
     * previous set.
     */
    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        final ListSet oldval = _atrinQuantityDisps;
        final ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp() {
        if (! isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (! isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if (! isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Unconditional obtain, then an unmodifiable view or the shared empty list.
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            final List tempColl =  new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;       }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Copy-on-write add of one string; the old list stays untouched for views taken before.
     */
    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        final java.util.List oldval = _atrquantityDisabled;
        final java.util.List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Copy-on-write removal: a null or empty list returns false at once and leaves the field
     * untouched. Otherwise a copy without the first match replaces the field even when the item
     * was absent, and rc tells whether it was found; for example [a, b] and a give [b] and true.
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        final java.util.List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        final java.util.List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Same lazy single-value getter as the others.
     */
    public ActivitySelection getquantitySelectionObj() {
        if (! isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (! isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Alias of getBackPressed with the same lazy read.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (! isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_() {
        if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Returns the DescText default from the field initializer until a read or setter replaces it.
     */
    public DescText getactDescription() {
        if (! isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }

    public void setactDescription(DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescText getactDisplayName() {
        if (! isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    public void setactDisplayName(DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if (! isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Lazy getter; a keyless object returns null here because no read ever fills the field.
     */
    public ExecutionMode getactivityExecutionMode() {
        if (! isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (! isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (! isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (! isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Returns the initial -2147483647 for a keyless object, since obtain marks the rank determined
     * without reading.
     */
    public int getconsolidatedType() {
        if (! isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, both the field and its
     * determined flag stay unchanged.
     */
    public void setconsolidatedType(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Flag-checked list getter over a list of Object elements; there is no add method for it.
     */
    public List getdefaultResponseTime() {
        if (! isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * The copy is a TypedList of Object, built from the caller's list so later caller changes do
     * not show through.
     */
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            final List tempColl =  new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;       }
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo() {
        if (! isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (! isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if (! isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (! isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (! isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (! isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (! isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (! isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (! isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (! isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (! isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (! isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (! isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (! isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (! isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Returns the LastStep domain default from the field initializer until replaced.
     */
    public LastStep getlastStep() {
        if (! isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }

    public void setlastStep(LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if (! isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if (! isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp() {
        if (! isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if (! isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if (! isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (! isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Flag-checked getter; null becomes the shared empty list.
     */
    public List getrelatedInterfaces() {
        if (! isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            final List tempColl =  new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;       }
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed() {
        if (! isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Unconditional obtain as in the other sets with an add method, then an unmodifiable view.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Copies into a TypedListSet of ActivitySelection; null clears the attribute.
     */
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            final ListSet tempColl =  new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write add; rc is the new set's add result and earlier views keep the old contents.
     */
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        final ListSet oldval = _atrselectionGroup;
        final ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    public int getselectionGroupAllowed() {
        if (! isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /**
     * Same UnknownValue.check guard as setconsolidatedType: on failure nothing changes.
     */
    public void setselectionGroupAllowed(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (! isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (! isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (! isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if (! isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Returns the AssignmentConfig domain default until a read or the setter replaces it.
     */
    public AssignmentConfig getactivityConfig() {
        if (! isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef() {
        if (! isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId() {
        if (! isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public OmOrderAction getorderActionRef() {
        if (! isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId() {
        if (! isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef() {
        if (! isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Returns the ActivityCompletionStatus domain default until replaced; after setUndetermined on
     * a keyless object it returns null.
     */
    public ActivityCompletionStatus getactivityStatus() {
        if (! isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Unconditional obtain, then an unmodifiable view or the shared empty list.
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            final List tempColl =  new TypedList(AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;       }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-write add over a TypedList of AssociationType.
     */
    public boolean addassociationTypes(AssociationType item)
    {
        obtain(_rankassociationTypes);
        final java.util.List oldval = _atrassociationTypes;
        final java.util.List newval = new TypedList(AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules() {
        if (! isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules() {
        if (! isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Flag-checked list getter; this list has a setter but no add method.
     */
    public List getchargeEventsList() {
        if (! isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Copies into a TypedList of ChargeEvent.
     */
    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            final List tempColl =  new TypedList(ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;       }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Returns the BooleanVal domain default until replaced.
     */
    public BooleanVal getcreateOptionalItems() {
        if (! isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (! isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (! isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab() {
        if (! isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Unconditional obtain, then an unmodifiable view or the shared empty list.
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            final List tempColl =  new TypedList(CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;       }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Copy-on-write add over a TypedList of CatalogItemType.
     */
    public boolean additemTypes(CatalogItemType item)
    {
        obtain(_rankitemTypes);
        final java.util.List oldval = _atritemTypes;
        final java.util.List newval = new TypedList(CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * Flag-checked list getter with no add method; the elements are typed only as Object.
     */
    public List getm_ICS_relationRoles() {
        if (! isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            final List tempColl =  new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;       }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree() {
        if (! isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Alias of getperformCihExceptionHandling with the same lazy read.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (! isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Unconditional obtain, then an unmodifiable view or the shared empty list.
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            final List tempColl =  new TypedList(Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;       }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Copy-on-write add over a TypedList of Role.
     */
    public boolean addrelationRoles(Role item)
    {
        obtain(_rankrelationRoles);
        final java.util.List oldval = _atrrelationRoles;
        final java.util.List newval = new TypedList(Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed() {
        if (! isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public NotificationMode getsendNotification() {
        if (! isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Flag-checked set getter; unlike the other sets this one has no add method, so it changes
     * only through setsyncOrderActions.
     */
    public ListSet getsyncOrderActions() {
        if (! isDetermined(_ranksyncOrderActions)) obtain(_ranksyncOrderActions);
        return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
    }

    /**
     * Copies into a TypedListSet of OmOrderAction; null clears the attribute and marks it
     * determined.
     */
    public void setsyncOrderActions(ListSet val) {
        if (val == null) {
            _atrsyncOrderActions = null;
        } else {
            final ListSet tempColl =  new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            _atrsyncOrderActions = tempColl;
        }
        setDetermined(_ranksyncOrderActions, true);
    }

    public boolean getIsChangeInstallationAddressInOrder() {
        if (! isDetermined(_rankIsChangeInstallationAddressInOrder)) obtain(_rankIsChangeInstallationAddressInOrder);
        return _atrIsChangeInstallationAddressInOrder;
    }

    public void setIsChangeInstallationAddressInOrder(boolean val) {
        _atrIsChangeInstallationAddressInOrder = val;
        setDetermined(_rankIsChangeInstallationAddressInOrder, true);
    }


    /**
     * Marshalled form of the key for the lock manager, built on first request and then reused;
     * transient, so Java serialization skips it.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals this object and its current key through the lock manager on first call and caches
     * the bytes; later key changes do not rebuild them. A LockException becomes an unchecked
     * EpiAugmentedClassException.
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
     * The key served to the cache, equals, _id and the attribute framework is just the ObjName
     * field.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts only String keys or null and returns true on both paths. Neither the hash nor the
     * cache entry changes here; remove and invalidate drop the cache entry themselves before
     * calling this with null.
     */
    public boolean setPrimaryKey(Serializable key) {
        if (key == null) {
            if (_lockKey == null) {
                // Must run before the key is nulled, because getMarshalledKey reads _atrObjName;
                // afterwards the cached bytes still describe the old key.
                getMarshalledKey();  // populates _lockKey
            }
            _atrObjName = null;
        } else {
            // the key must be a String
            if (! (key instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) key;
        }
        // The key counts as determined even when cleared, so it is never passed to obtain.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that stop obtain from re-entering a read of the same attribute; the array
     * doubles as the lock for the reading-session fields and as the wait and notify object in
     * lockObtain and releaseObtain.
     */
    private transient boolean[] _beingRead =
            new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array used by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Milliseconds to wait in lockObtain, assigned once in the static block from the DataManager's
     * backward chaining timeout.
     */
    static final int _waitInObtain;

    /**
     * Class id shared by all instances; a value below 1 means it has not been fetched yet.
     */
    static private int _classSortId = -1;

    /**
     * Fetches the class id from the ClassIdManager on first use and caches it statically; any
     * failure, including an Error, becomes an EpiIllegalStateException. A manager answer below 1
     * is not treated as cached, so the lookup repeats on the next call.
     */
    public int getClassSortIdForXA()
    {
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
     * Session currently holding the read, or null; together with readingCounter it lets one
     * session nest reads while other sessions wait in lockObtain.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while a read is held, logged as one warning when the read
     * count drops to zero; stays null when warnings are off.
     */
    private java.util.List deadlocks = null;
    /**
     * Number of lockObtain calls not yet matched by releaseObtain.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time received while a session was reading; a value above 0 tells
     * releaseObtain to replay invalidate.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when a deferred invalidation reported a deletion; a later non-deleting call does not
     * clear it, so the replay still removes the object.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes the object through the DataManager, then drops the cache entry and clears the key,
     * all under the monitor so no attribute read runs at the same time. If the delete throws, the
     * wrapped exception propagates and the object stays cached with its key.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("HandleCustomerApprovalImpl.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // The cache entry must be removed before the key is cleared, since getPrimaryKey
            // supplies the cache key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    /**
     * Marks every attribute as needing a fresh read and, when deleted is true, uncaches the object
     * and clears its key. Locks are taken in the order _beingRead then monitor. While a session is
     * reading, only the latest time and the deleted flag are recorded; for example calls with
     * times 100 then 80 during one read leave cimInvalidationTime at 100.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("HandleCustomerApprovalImpl.invalidate(): "
                    + _id() + " has been invalidated at " + tm);
        }
        // while a session is reading this object, the invalidation is deferred
        // until releaseObtain()
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Field values stay where they are; only the flags drop, so each getter of a keyed
            // object reads again on its next call.
            synchronized (monitor) {
                // invalidate all attributes
                java.util.Arrays.fill(_determined, false);

                // a deleted object also drops out of the cache and loses its primary key
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object's attributes onto this object through the DataMap without
     * checks, in the intermediate-to-business direction, and returns what the map call returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
       return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Same mapping from several intermediate objects onto this single target, passed as a
     * one-element array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
       Object[] toObjs = { this };return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Reads one attribute on demand. The monitor serialises reads, the second flag check skips
     * work a racing thread already finished, and the being-read flag makes a nested request for
     * the same rank return at once with the current field value instead of recursing.
     */
    private void obtain(int rank) {
        // A keyless object has nothing to read, so the flag is set without the monitor and the
        // field keeps what it holds, which list getters then turn into an empty result.
        if (_atrObjName == null) {
            // no primary key, so there is nothing to read
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // check again under the lock
            if (_determined[rank]) {
                return;
            }
            // avoid re-entrant reads of the same attribute
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("HandleCustomerApprovalImpl: obtaining value for " + _id()
                        + "." + _atrs[rank].getName());
            }
            try {
                // Set before the read so that any call back into obtain for the same rank during
                // readAttribute returns early.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read; on failure it stays false and the
                // next getter tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared in finally so a failed read does not block later attempts for this rank.
                setBeingRead(rank, false);
            }
        }
    }
    /**
     * Claims the object's reading session for the current session. The same session can enter
     * again and only raises the counter; another session waits on _beingRead, woken by
     * releaseObtain's notifyAll, until the holder finishes or the timeout passes. With a 5000 ms
     * timeout, a waiter that is never notified gives up after about 5000 ms and throws
     * BackwardChainingDeadlockException. Each successful call needs one matching releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // wait for the other session's read, up to the backward chaining timeout
                final long timeout = System.currentTimeMillis() + _waitInObtain;

                try{
                    // Waits in a loop because wait can return before the holder finishes; the loop
                    // ends once the session is free or the deadline has passed.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while(readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex) {
                    // An interrupted wait ends the attempt with a deadlock exception carrying the
                    // interruption's message, kept for the later warning.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw(error);
                }

                // Still held after the deadline: the exception names the waiting session, this
                // object and the wait time, and is kept for the warning too.
                if(readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw(error);
                }
            }
            // Reached when no session held the read, when the current session already held it, or
            // after the holder released it in time.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Keeps the exception for the summary warning only when warning logging is on; callers hold
     * the _beingRead lock, which guards the list.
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
     * Undoes one lockObtain. When the count reaches zero it logs one warning summarising the
     * collected deadlocks, frees the session, replays any deferred invalidation and wakes all
     * waiters in lockObtain.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // readingSession is still set at this point, so the warning can name the
                    // session that held the read.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                        readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // Must be cleared before the replay below, otherwise invalidate would see a reader
                // and defer again.
                readingSession = null;

                // deferred cim invalidation
                if (cimInvalidationTime > 0) {
                    // Calls invalidate while still holding _beingRead; the lock is reentrant, and
                    // invalidate then takes the monitor. The finally resets the deferred state
                    // even if invalidate throws.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Waiters are woken only after the replay, so they find the object already
                // invalidated.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Overload with no DataMap and the shared empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Overload with a DataMap but the shared empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Registers a cardinality constraint about this object on the current session's transaction;
     * outside an active transaction it throws NotInTransactionException and nothing is added.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[]
            bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("HandleCustomerApprovalImpl.addCardinalityConstraint: add to " + _id());
        }
        // The transaction comes from the current session, not from the caller, so this must run on
        // a thread with a session.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (! tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Two passes: count the set flags, then fill an array of exactly that size with the matching
     * descriptors in rank order. With only ranks 0 and 2 set the result is [_atrs[0], _atrs[2]];
     * with none set it is an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

 /**
  * Accepts any set of mapped attributes.
  */
 public boolean canLoad(Attribute[] mappedAtrs) {
   return true;
 }

    /**
     * Rank 0 is the key attribute, ObjName.
     */
    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

    /**
     * Invalidation with time 0, which goes through the same deferral rules as the timed version.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Plain array access; obtain calls it and its setter only while holding the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_() { return this; }

    /**
     * Determined flags, one per attribute descriptor; a set flag means the field holds the current
     * value and getters skip obtain. As an instance field it exists before the keyed constructor
     * marks the key.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Public lookup by descriptor; null throws EpiIllegalArgumentException, and a rank beyond the
     * flag array throws ArrayIndexOutOfBoundsException.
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
     * Clears one flag and resets the field to null, false or 0 under the monitor, so the next
     * getter reads it again. Rank 0, the key, has no case, so only its flag drops while the key
     * value remains. For a keyless object getactDescription then returns null, not the DescText
     * default, because obtain marks the rank determined without reading.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch(rank) {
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
            case _ranksyncOrderActions:
                _atrsyncOrderActions = null;
                break;
            case _rankIsChangeInstallationAddressInOrder:
                _atrIsChangeInstallationAddressInOrder = false;
                break;
            }
        }
    }
    /**
     * Drops all flags under the monitor; with lazily true each attribute is read on its next get,
     * otherwise every attribute is read at once through readAttributes and a failure is wrapped in
     * EpiAugmentedClassException. currTm only feeds the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("HandleCustomerApprovalImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            java.util.Arrays.fill(_determined, false);
            if (! lazily) {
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
     * Unsynchronized flag read; the getters call it before deciding whether obtain is needed.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Unsynchronized flag write; setters call it without the monitor, while obtain calls it under
     * the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Shared DataManager from the factory, set in the static block; obtain, remove and refresh use
     * it.
     */
    static DataManager _dataManager;
    /**
     * Blank final assigned once in the static block from the factory's wait timeout.
     */
    static final int _waitTimeout;

    static {
        // Static initializers run in textual order, so _cache and _atrs are already set here;
        // registration links the cache with the Factory for this class.
        CacheUtility.register(HandleCustomerApprovalImplAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // _waitInObtain is a blank final, so it must be assigned here exactly once.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }

    /**
     * Per-instance local lock created during field initialization, before the constructor body
     * sets the key, so the lock manager receives this object while its key is still null.
     */
    private transient LocalLock _lock =
            (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() { return _lock; }

    /**
     * Builds a multi-line text from the fields as they stand, without calling getters, so it
     * triggers no reads and shows undetermined attributes with their initial or stale values.
     */
    public String attributeValues() {
        return _id()
                + " {\n"
                + "   ObjName = " + _atrObjName + "\n"
                + "   entityState = " + _atrentityState + "\n"
                + "   activityObjRef = " + _atractivityObjRef + "\n"
                + "   baseKey = " + _atrbaseKey + "\n"
                + "   commonSelected = " + _atrcommonSelected + "\n"
                + "   displayInfo = " + _atrdisplayInfo + "\n"
                + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
                + "   dispsLists = " + _atrdispsLists + "\n"
                + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
                + "   isCommonDisp = " + _atrisCommonDisp + "\n"
                + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
                + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
                + "   quantityDisabled = " + _atrquantityDisabled + "\n"
                + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
                + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
                + "   BackPressed = " + _atrBackPressed + "\n"
                + "   actDescription = " + _atractDescription + "\n"
                + "   actDisplayName = " + _atractDisplayName + "\n"
                + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
                + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
                + "   applyPressed = " + _atrapplyPressed + "\n"
                + "   backAllowed = " + _atrbackAllowed + "\n"
                + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
                + "   consolidatedType = " + _atrconsolidatedType + "\n"
                + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
                + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
                + "   guiFormName = " + _atrguiFormName + "\n"
                + "   inBackMode = " + _atrinBackMode + "\n"
                + "   inRedoMode = " + _atrinRedoMode + "\n"
                + "   inResendMode = " + _atrinResendMode + "\n"
                + "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
                + "   isConfirmed = " + _atrisConfirmed + "\n"
                + "   isExceptionButton = " + _atrisExceptionButton + "\n"
                + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
                + "   isOriginalName = " + _atrisOriginalName + "\n"
                + "   isOutOfMap = " + _atrisOutOfMap + "\n"
                + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
                + "   isToPromptForm = " + _atrisToPromptForm + "\n"
                + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
                + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
                + "   lastStep = " + _atrlastStep + "\n"
                + "   logicalName = " + _atrlogicalName + "\n"
                + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
                + "   nextBp = " + _atrnextBp + "\n"
                + "   nextServiceType = " + _atrnextServiceType + "\n"
                + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
                + "   redoAllowed = " + _atrredoAllowed + "\n"
                + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
                + "   resendAllowed = " + _atrresendAllowed + "\n"
                + "   selectionGroup = " + _atrselectionGroup + "\n"
                + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
                + "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
                + "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
                + "   stayOpen = " + _atrstayOpen + "\n"
                + "   stepInstanceId = " + _atrstepInstanceId + "\n"
                + "   activityConfig = " + _atractivityConfig + "\n"
                + "   assignmentRef = " + _atrassignmentRef + "\n"
                + "   orderActionId = " + _atrorderActionId + "\n"
                + "   orderActionRef = " + _atrorderActionRef + "\n"
                + "   orderId = " + _atrorderId + "\n"
                + "   productRef = " + _atrproductRef + "\n"
                + "   activityStatus = " + _atractivityStatus + "\n"
                + "   associationTypes = " + _atrassociationTypes + "\n"
                + "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
                + "   baseItemForRules = " + _atrbaseItemForRules + "\n"
                + "   chargeEventsList = " + _atrchargeEventsList + "\n"
                + "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
                + "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
                + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
                + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
                + "   itemTypes = " + _atritemTypes + "\n"
                + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
                + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
                + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
                + "   relationRoles = " + _atrrelationRoles + "\n"
                + "   rulesAllowed = " + _atrrulesAllowed + "\n"
                + "   sendNotification = " + _atrsendNotification + "\n"
                + "   syncOrderActions = " + _atrsyncOrderActions + "\n"
                + "   IsChangeInstallationAddressInOrder = " + _atrIsChangeInstallationAddressInOrder + "\n"
                + "}"
                ;
    }
    /**
     * Text dump, the same text as attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
     * Ignores the map and wraps the text dump in a single element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    /**
     * Label used in logs, messages and toString; a keyless object shows
     * HandleCustomerApprovalImpl[null].
     */
    private String _id() { return "HandleCustomerApprovalImpl[" + getPrimaryKey() + "]"; }

    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, so it stays stable while the object sits in
     * hash-based collections even if the key is later cleared.
     */
    public int hashCode() { return _hashcode; }

    /**
     * Two instances whose keys are both non-null are equal exactly when the keys are equal; if
     * either key is null, the inherited equals decides.
     */
    public boolean equals(final Object obj) {
        if (! (obj instanceof HandleCustomerApprovalImplAug)) return false;
        final HandleCustomerApprovalImplAug instance = (HandleCustomerApprovalImplAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            // biz objects are equal assuming unique keys
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
