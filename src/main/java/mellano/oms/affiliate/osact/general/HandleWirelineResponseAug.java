/*
 * Holds the persistent, lazily loaded state of one HandleWirelineResponse business object and ties
 * it to a shared object cache, the data manager and the lock manager. Each attribute declared here
 * has a field, a rank that indexes both the shared attribute list _atrs and this object's
 * _determined flags, and accessors. Most getters call obtain, which asks the data manager to read
 * the attribute only while its flag is clear and a primary key is set. Setters store the value and
 * raise the flag. Keyed instances come from the registered Factory, which puts each one into the
 * cache and refuses a key already present; remove and a deleting invalidate take it out again. Two
 * locks are used: monitor guards attribute loading and flag changes, and _beingRead coordinates
 * reading sessions, with invalidate taking _beingRead before monitor and deferring its work until
 * releaseObtain ends the session.
 */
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
import mellano.oms.osact.general.AbstractExternalInterfaceActivityAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

//--------------------------------------------------------------------
// Augmented Class
//--------------------------------------------------------------------
/**
 * Augments {@link HandleWirelineResponse}
 */
public final class HandleWirelineResponseAug extends HandleWirelineResponse
        implements HandleWirelineResponseAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up by HandleWirelineResponse.class, so messages appear under that class
     * name. Every debug call in this class is guarded by canLogDebug, so its message string is
     * built only when debug output is on.
     */
    private static final Log log = LogManagerFactory.get().find(HandleWirelineResponse.class);
    //
    // Cache
    //

    private static InternalObjectCache _cache = AbstractExternalInterfaceActivityAug.getCache();
    /**
     * Set once in each constructor and returned by hashCode. It is not updated when the key later
     * changes, so it stays the same after setPrimaryKey(null) in remove or invalidate. A keyed
     * instance hashes like its key: key "A" gives "A".hashCode().
     */
    private transient int _hashcode;

    /**
     * Returns a cache of the current objects of class HandleWirelineResponse, where keys are primary keys and values
     * are instances of this class.
     * 
     * @return result cache instance.
     */
    public static InternalObjectCache getCache() {
        // The cache is whatever AbstractExternalInterfaceActivityAug.getCache() returned at class
        // initialization, so objects of that class and of this one share one map. The keyed
        // constructor refuses any key already held in it, whichever object holds it.
        return _cache;
    }

    //
    // Factory
    //

    private static class Factory implements ObjectFactory {
        /**
         * Reached through the registration made in the static block. A null key yields an unkeyed
         * instance that is not put in the cache, and obtain never reads its attributes until a key
         * is set. Any other key goes through the keyed constructor, which throws
         * DataManagerException when the cache already holds that key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new HandleWirelineResponseAug();
            }
            return new HandleWirelineResponseAug(primaryKey);
        }
    }

    /**
     * Per-object lock held by obtain, remove, the flag-clearing part of invalidate,
     * setUndetermined and refresh. As a field initializer it exists before either constructor body
     * runs, so those methods can lock on it as soon as the object is built.
     */
    private transient Object monitor = new Object();

    //
    // Constructors
    //

    private HandleWirelineResponseAug() {
        // No key is available here, so the hash code comes from the superclass's hashCode at
        // construction. A key set later by setPrimaryKey does not change it.
        _hashcode = super.hashCode();
    }

    /**
     * The steps run in a fixed order. The key is stored and hashed first, then checked against the
     * cache and registered. If the key is already cached, the constructor throws after setting the
     * key and hash code, and the unfinished object never enters the cache.
     */
    private HandleWirelineResponseAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("HandleWirelineResponse: creating object " + pk);

        // A non-String key is rejected here with EpiIllegalArgumentException, before any cache
        // work. The ObjName flag is raised, so getDeterminedAttributes lists ObjName from the
        // start.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The check and the insert run in one block locked on the cache, so two threads
        // constructing the same key cannot both pass the exists test.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the object already cached, or "[NEW]" when the cache reports
                // the key present but find returns null, followed by the key being registered.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // Registration comes last, after every field initializer has run and the key is set,
            // so this path only ever puts a keyed instance into the cache.
            _cache.set(pk, this);
        }
    }

    //
    // Attribute list
    //

    /** Contains the list of the HandleWirelineResponse attributes */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleWirelineResponse.class);

    //
    // Attribute rank constants
    //

    private static final int _rankObjName = 0;
    /**
     * Each rank is the attribute's index in _atrs and in the _determined and _beingRead arrays, so
     * it must match the position Attribute.getAttributes gives that attribute. obtain passes
     * _atrs[rank] to the data manager, and a wrong rank would read or flag a different attribute.
     * Ranks not listed, such as 1 or 3 to 10, still have flags but no field here.
     */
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
    /**
     * Ranks 83 to 127 run without gaps. setUndetermined switches on these constants, so a new
     * attribute needs its rank here, a field, accessors and a case in that switch.
     */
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
    /**
     * Ranks 131 to 146 form the last run. _atrs.length sizes both flag arrays, so it must be
     * larger than 146, the largest rank used.
     */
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

    //
    // Attributes
    //

    private String _atrObjName;

    /**
     * Attribute fields hold the last value loaded or set. A value counts only while its
     * _determined flag is raised, because the getters reload it through obtain whenever the flag
     * is clear.
     */
    private EntityState _atrentityState;

    private Negotiable _atractivityObjRef;

    private String _atrbaseKey;

    /**
     * Holds a private TypedList made by the setter or by addcommonSelected. This class replaces
     * the list rather than changing it in place, so a view already handed out by getcommonSelected
     * keeps showing the old elements.
     */
    private List _atrcommonSelected;

    private List _atrdisplayInfo;

    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * A ListSet rather than a List; the getter wraps it with EpiCollections instead of
     * java.util.Collections.
     */
    private ListSet _atrdispsLists;

    private ListSet _atrinQuantityDisps;

    /**
     * Primitive flags start false, which is also what an unkeyed object reports, since obtain
     * never reads for it.
     */
    private boolean _atrisCommonDisp;

    private boolean _atrisQuantityDisp;

    private Displayable _atrparentQuantityDisp;

    private List _atrquantityDisabled;

    private ActivitySelection _atrquantitySelectionObj;

    private DisplayInfoSet _atrstaticDisplayInfo;

    private boolean _atrBackPressed;

    private String _atrLastModifierId_;

    /**
     * Typed-value fields start from their type's default value, so an unkeyed object reports that
     * default without consulting the data manager. setUndetermined later resets them to null.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private String _atractivateStepInstanceId;

    private ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, and that is what an unkeyed object
     * returns. setconsolidatedType passes each new value through UnknownValue.check before storing
     * it.
     */
    private int _atrconsolidatedType = -2147483647;

    /**
     * Element class Object, so the TypedList built by the setter carries no narrower element type,
     * unlike the Integer list of commonSelected.
     */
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
     * Initialised from LastStepTP's default value in the same way as the other typed values.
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
     * Same starting value as consolidatedType, with the same check applied in its setter.
     */
    private int _atrselectionGroupAllowed = -2147483647;

    private boolean _atrselectionGroupInd;

    private boolean _atrskipIfCompleted;

    private boolean _atrstayOpen;

    private String _atrstepInstanceId;

    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
            .getDefaultValue();

    /**
     * Object references are loaded the same way as scalars, on the first getter call through
     * obtain and the data manager's readAttribute.
     */
    private Assignment _atrassignmentRef;

    private String _atrorderActionId;

    private OmOrderAction _atrorderActionRef;

    private String _atrorderId;

    private ApItem _atrproductRef;

    /**
     * Initialised from ActivityCompletionStatusTP's default, which unkeyed objects report until a
     * setter or a load replaces it.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
            .getDefaultValue();

    private List _atrassociationTypes;

    private boolean _atrautoConfirmRules;

    private ApItem _atrbaseItemForRules;

    private List _atrchargeEventsList;

    /**
     * A typed boolean value with its own default, kept separate from the primitive flags around
     * it.
     */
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

    //
    // Accessors
    //

    @Override
    public String getObjName() {
        // Returns the key field directly without obtain, because the key comes from construction
        // or setPrimaryKey and is never read from the data manager. It is null for unkeyed or
        // removed objects.
        return _atrObjName;
    }

    /**
     * Writes the key field directly. Unlike setPrimaryKey, it leaves the cached lock key, the hash
     * code and the cache entry as they are. It throws ReadOnlyAttributeException whenever
     * Transaction.isSuspended() is false.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The primary key may only be written while the transaction is suspended
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(HandleWirelineResponse.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState() {
        // This is the lazy-load pattern the scalar getters share. The unlocked flag test skips the
        // synchronized obtain call once the value is known, and obtain rechecks the flag under
        // monitor. With a null key, obtain only raises the flag, so the field's initial value is
        // returned.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        // Setters never go through obtain. They overwrite the field and raise the flag, so a later
        // getter returns this value without a read until invalidate, refresh or setUndetermined
        // clears the flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    @Override
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    @Override
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    @Override
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    @Override
    public void setbaseKey(String val) {
        // No validation or copying for strings; the flag is raised even when val is null, so a
        // null set here is not reloaded.
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    @Override
    public List getcommonSelected() {
        // Calls obtain without the flag test. obtain returns at once when the flag is set, so the
        // result matches the other getters, apart from taking monitor on each call. A null field
        // comes back as Collections.EMPTY_LIST; otherwise the caller gets a read-only view that
        // throws UnsupportedOperationException on change.
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    @Override
    public void setcommonSelected(List val) {
        // Null stores null, which the getter reports as an empty list. Any other list is copied
        // into a new TypedList built with Integer.class, so later changes to the caller's list do
        // not reach this object. Example: passing [4, 7] and then adding 9 to the caller's list
        // leaves the stored value [4, 7].
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    public boolean addcommonSelected(Integer item) {
        // Obtains the current value first, so adding to an attribute not yet loaded builds on the
        // stored elements rather than on an empty list. It then copies, appends and swaps in the
        // new list. Example: stored [1, 2], adding 3 stores a new list [1, 2, 3] and returns what
        // List.add returned.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        // The field is replaced and the flag raised even when add reports false.
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    @Override
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        // Same shape as getcommonSelected, but with the flag test before obtain. String elements
        // come from the setter's TypedList.
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    @Override
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // The TypedList is built with String.class, so the stored list is typed for String
            // elements.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    @Override
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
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
        // ListSet counterpart of the list getters. A null field comes back as
        // EpiCollections.EMPTY_LISTSET, otherwise as a view from
        // EpiCollections.unmodifiableListSet.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    @Override
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // A TypedListSet of DisplayableTable; the copy keeps the stored set apart from the
            // caller's collection.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        // The old set is only read, never changed, so views handed out earlier stay as they were.
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        // rc is whatever the set's add returns for this item. The copied set replaces the old one
        // in either case.
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    @Override
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        // Reached after obtain; an unkeyed object with nothing set reports the empty ListSet
        // constant.
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    @Override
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

    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        // The copy is typed by Displayable, matching the class setinQuantityDisps uses.
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    @Override
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    @Override
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    @Override
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    @Override
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    @Override
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    @Override
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    @Override
    public List getquantityDisabled() {
        // Like getcommonSelected, this relies on obtain's own flag check instead of testing the
        // flag first.
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrquantityDisabled);
    }

    @Override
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

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // Copy-on-add as in addcommonSelected, here with String elements.
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Returns false without building a copy or touching the flag when the loaded list is null or
     * empty. Otherwise it removes the first element equal to item from a copy and swaps the copy
     * in. Example: stored ["a", "b", "a"], removing "a" leaves ["b", "a"] and returns true;
     * removing "c" returns false but still installs an equal copy.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval != null && !oldval.isEmpty()) {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
        return false;
    }

    @Override
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    @Override
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    @Override
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    @Override
    public boolean isBackPressed() {
        // Delegates to getBackPressed, so both names share one lazy load and one flag.
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    @Override
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }

    @Override
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    @Override
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    @Override
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    @Override
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    @Override
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    @Override
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    @Override
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    @Override
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    @Override
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    @Override
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    @Override
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    @Override
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    @Override
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    @Override
    public int getconsolidatedType() {
        // An unkeyed object returns the initial -2147483647 here, because obtain only raises the
        // flag.
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    @Override
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the store, so if it throws, the old value and the flag
        // stay as they were.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    @Override
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        // There is no add method for this list in this class; the setter is the only writer shown
        // here.
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    @Override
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

    @Override
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    @Override
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    @Override
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    @Override
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    @Override
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    @Override
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    @Override
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    @Override
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    @Override
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    @Override
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    @Override
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    @Override
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    @Override
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    @Override
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    @Override
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    @Override
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    @Override
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    @Override
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    @Override
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    @Override
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    @Override
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    @Override
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    @Override
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    @Override
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    @Override
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    @Override
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    @Override
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    @Override
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    @Override
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    @Override
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    @Override
    public LastStepTP.LastStep getlastStep() {
        // Returns the typed last-step value, whose initial value is LastStepTP's default.
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }

    @Override
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    @Override
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    @Override
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    @Override
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    @Override
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    @Override
    public String getnextBp() {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }

    @Override
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    @Override
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    @Override
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    @Override
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    @Override
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    @Override
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    @Override
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    @Override
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        // The element type is Object, as for defaultResponseTime; the getter still hands out only
        // a read-only view.
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    @Override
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

    @Override
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    @Override
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    @Override
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        // Uses obtain without the flag test, like the other collection attributes that have add
        // methods.
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    @Override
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
     * Copy-on-add for ActivitySelection elements; rc comes from TypedListSet.add.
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

    @Override
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    @Override
    public void setselectionGroupAllowed(int val) {
        // The same check as setconsolidatedType; a value it rejects never reaches the field.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    @Override
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    @Override
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    @Override
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    @Override
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    @Override
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    @Override
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    @Override
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    @Override
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    @Override
    public Assignment getassignmentRef() {
        // The referenced Assignment is whatever readAttribute stored through this object during
        // obtain.
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    @Override
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    @Override
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    @Override
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    @Override
    public OmOrderAction getorderActionRef() {
        // Holds the order action reference; it is loaded and flagged separately from
        // orderActionId, so either can be known without the other.
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    @Override
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    @Override
    public String getorderId() {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }

    @Override
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    @Override
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }

    @Override
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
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
        // Returns a view of AssociationType elements, or EMPTY_LIST when none are stored.
        return _atrassociationTypes == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrassociationTypes);
    }

    @Override
    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // The TypedList is built with AssociationTypeTP.AssociationType.class.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-add, so the element list grows by exactly one entry per call when add accepts it.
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

    @Override
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    @Override
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    @Override
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    @Override
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    @Override
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        // The flag test comes first, then obtain; this list has no add method in this class.
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrchargeEventsList);
    }

    @Override
    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            // The TypedList is typed by ChargeEventTP.ChargeEvent.
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        // Typed boolean value, distinct from the primitive forceCreateOptional flag next to it.
        return _atrcreateOptionalItems;
    }

    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    @Override
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    @Override
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    @Override
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    @Override
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    @Override
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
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
        // Returns a view of CatalogItemType elements after obtain.
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    @Override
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
     * Copy-on-add for catalog item types: stored [X], adding Y installs a new list [X, Y].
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

    @Override
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        // Element class Object; only the setter changes this list here.
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    @Override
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

    @Override
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    @Override
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Delegates to getperformCihExceptionHandling, so both names share one flag.
     */
    @Override
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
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
        // Uses obtain directly, like the other attributes with add methods.
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    @Override
    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            // The TypedList is built with RoleTP.Role.class.
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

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

    @Override
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    @Override
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    @Override
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        // The last attribute getter; its rank, 146, is the largest one this class uses.
        return _atrsendNotification;
    }

    @Override
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    // //
    // Key accessor
    // //

    private transient byte[] _lockKey = null;

    /**
     * Returns the key to be used for locking this object, in byte array format, generated by the lock manager.
     * 
     * @return lock key as byte array
     * @throws EpiAugmentedClassException in case LockManager didn't succeed to marshal the key.
     */
    public byte[] getMarshalledKey() {
        // Computed once and kept in _lockKey, so it reflects the key at the first call. A later
        // setPrimaryKey or setObjName does not recompute it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // The message includes the current key in its toString form.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns this object primary key value, that is, the value of the ObjName attribute: {@link #_atrObjName}.
     * 
     * @return primary key value; may be <code>null</code>.
     */
    public Serializable getPrimaryKey() {
        // ObjName is the whole primary key; _id, equals, remove and invalidate all rely on this
        // value.
        return _atrObjName;
    }

    /**
     * Initializes this object's primary key value. This method should only be called when constructing an object,
     * though not from within a constructor, that is, from "outside" the object, as soon as it is created.
     * 
     * @param pk the primary key value; may be <code>null</code>.
     * @return <code>true</code>.
     * @throws EpiIllegalArgumentException in case <code>pk</code> has wrong type
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Before the key is cleared, the lock key is marshalled from the old name if that has not
        // happened yet. getMarshalledKey then keeps returning the old name's key after remove or a
        // deleting invalidate.
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted: "R1" is stored, while an Integer 5 throws
            // EpiIllegalArgumentException and leaves the old key. Neither branch changes _hashcode
            // or the cache entry.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // The ObjName flag is raised even for a null key, so getDeterminedAttributes still lists
        // ObjName after remove.
        setDetermined(_rankObjName, true);
        // The result is always true, so a rejected key shows up only as the exception above.
        return true;
    }

    //
    // Statics & Constants
    //

    /** Empty bind parameter array for cardinality constraints */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /** Backward chaining timeout used by obtain (see below) */
    static final int _waitInObtain;

    /** Wait timeout taken from the data manager */
    static final int _waitTimeout;

    //
    // Transactional handle methods
    //
    private transient boolean[] _beingRead = new boolean[HandleWirelineResponseAug._atrs.length];

    // Private methods dealing with _beingRead
    private boolean isBeingRead(int rank) {
        // Unlocked read; obtain calls it only while holding monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        // The _beingRead array has two uses. Its elements mark attributes whose obtain is in
        // progress, and the array object is the lock and wait object of the reading-session code.
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns the class sort ID used for XA, obtaining it from the class ID manager on first use.
     * 
     * @return class sort ID.
     * @throws EpiIllegalStateException in case the class ID could not be obtained.
     */
    public int getClassSortIdForXA() {
        // _classSortId is static and set to -1 by the static block, so the first call on any
        // instance asks the class ID manager, and later calls reuse its answer. A returned ID
        // below 1 would be looked up again on the next call. Any Throwable, errors included, is
        // wrapped in EpiIllegalStateException.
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

    //
    // Handle obtaining methods
    //
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected during one reading session and logged together as a single
     * warning when releaseObtain closes that session. It is null when nothing has been collected.
     */
    private List deadlocks = null;
    /**
     * Counts nested lockObtain calls by the holding session; the session ends only when
     * releaseObtain brings the count back to zero. Example: two lockObtain calls from one session
     * give 2, and the first releaseObtain leaves 1 with the session still held.
     */
    private int readingCounter = 0;
    /**
     * Time stamp of an invalidation deferred during a reading session. 0 means none is pending,
     * which is why releaseObtain tests for a value above 0.
     */
    private long cimInvalidationTime = 0L;
    /**
     * Set when any deferred invalidation asked for deletion. releaseObtain passes it to the replay
     * and then clears it.
     */
    private boolean cimDeleted = false;

    //
    // Handle remove method
    //
    /**
     * Removes this object from the data store through the data manager, then removes this object's primary key from
     * the cache.
     * 
     * @throws EpiAugmentedClassException in case of a data manager failure
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("HandleWirelineResponse.remove(): removing " + _id());

        // Runs under monitor, so no attribute load on this object overlaps the delete. If
        // deleteObject fails, the exception is wrapped and the cache entry and key stay in place,
        // so the object can still be found by its key.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed before the key is cleared, because the removal looks the
            // entry up through getPrimaryKey, which returns null after the next call.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    //
    // Handle invalidate method
    //
    /**
     * Invalidates this object.
     * 
     * @param deleted Tells if this object was deleted or refreshed.
     * @param tm Specifies invalidation time stamp, in order to prevent out of sequence invalidation messages from
     *        causing problems.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("HandleWirelineResponse.invalidate(): " + _id() + " has been invalidated at " + tm);

        // Taking _beingRead first makes the readingSession test and the deferral atomic with
        // respect to lockObtain and releaseObtain, which lock the same object.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // A reading session is still in progress; invalidating now could
                // cause inconsistency, so it is postponed.
                if (cimInvalidationTime < tm) {
                    // marks time stamp and state of invalidation;
                    // the invalidation is redone once the reading
                    // session has completed its reading actions.
                    cimInvalidationTime = tm;
                }
                // Only a time newer than the one already pending is recorded. A
                // deleted flag stays set until the replay, so a later refresh-only
                // invalidation cannot turn a pending delete back into a refresh. A time stamp
                // of 0, as passed by invalidate(boolean), never passes this comparison, so
                // such a call made during a reading session records only its deleted flag.
                if (deleted) // ensure abort state if true
                    cimDeleted = true;
                // see also releaseObtain
                return;
            }

            synchronized (monitor) {
                // Only the flags are cleared. The field values stay until each getter's next
                // obtain reloads them.
                Arrays.fill(_determined, false);
                // With deleted set, the object leaves the cache and loses its key. After that,
                // obtain no longer calls the data manager for it, and equals falls back to
                // super.equals.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        } // synchronized (_beingRead)
    }

    //
    // Handle Load method
    //
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Maps the intermediate object onto this one in the intermediateToBizCN direction for the
        // given attributes and side. It returns the Attribute array that mapObjectNoChecks
        // produces.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    //
    // Handle Load method (list variant)
    //
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // This object is wrapped in a one-element target array so the list form of the map call
        // can take several source objects and a single target.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    //
    // Handle obtain method
    //

    /**
     * Ensures that this object attribute identified by a rank is loaded if not, loads it with a call to
     * {@link DataManager#readAttribute}. Called by attribute getters. Uses {@link #_atrs}; preserves {@link #_beingRead}.
     * 
     * @param rank rank of the attribute to obtain
     * @throws EpiAugmentedClassException in case of data manager failure.
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read. The flag is raised and the field's current
        // value, normally its initial value, stands as the attribute value.
        if (_atrObjName == null) {
            // if _atrObjName == null, attribute considered to be set to default
            // value
            setDetermined(rank, true);
            return;
        }

        // The flag is tested again under monitor because the caller's unlocked test can be stale:
        // another thread may have loaded the value in the meantime.
        synchronized (monitor) {
            // Already determined
            if (_determined[rank])
                return;

            // Attribute already being read (re-entrant call)
            if (isBeingRead(rank))
                return;

            // Rank is used unchecked as an index into _atrs, so it must be one of the rank
            // constants above.
            if (log.canLogDebug())
                log.debug("HandleWirelineResponse: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                // The being-read mark is set before the read, so a call back into the same getter
                // during readAttribute returns at once instead of recursing. The finally block
                // clears the mark even when the read fails, so a later getter call can try again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is raised only after a successful read. On DataManagerException it
                // stays clear, and the exception is wrapped with the attribute name and the object
                // id.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    //
    // Handle obtain method (session variant)
    //
    private EpiSessionContext lockObtain() {
        // Claims this object for the current session's reading. If another session holds it, the
        // thread waits on _beingRead until releaseObtain clears the holder and calls notifyAll, or
        // the deadline passes. The holding session itself passes straight through and raises the
        // counter.
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if ((this.readingSession != null && !currSess.equals(this.readingSession))) {
                // Example: with _waitInObtain 500 and the clock at 10000, the deadline is 10500. A
                // wake-up at 10200 with the holder still set waits again; a check at 10500 or
                // later ends the loop. A value of 0 makes Object.wait wait until notified, and the
                // deadline has already passed, so the loop ends after the first wake-up.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // note could be InterruptedException or IllegalMonitorStateException
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    // The error is recorded before it is thrown, so besides reaching the caller it
                    // can appear in the warning releaseObtain logs when the session ends.
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Reached when the deadline passed without a release. The exception names the
                // waiting session, this object and the timeout.
                if (this.readingSession != null) {
                    // Still held by another session after the timeout: treat as a deadlock
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The current session becomes the holder; if it already was, this only raises the
            // counter.
            this.readingSession = currSess;
            readingCounter++;
            // The local variable shadows the field of the same name, so this line copies the field
            // into the value returned.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    //
    // Handles deadlock information usage
    //
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {

        // Errors are kept only when warning logging is on, because the warning in releaseObtain is
        // their only later use here; otherwise they are dropped and deadlocks stays null.
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    //
    // Handle release obtain method
    //
    private void releaseObtain() {
        // Must pair with an earlier lockObtain on the same object. Only the call that brings the
        // counter to zero ends the session.
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                // The warning is built while readingSession still names the ending session. The
                // list is cleared before logging, so the next session starts with none.
                if (deadlocks != null) {
                    // log only if required
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The holder is cleared before the deferred invalidation is replayed, because
                // invalidate defers again whenever readingSession is set.
                readingSession = null;

                // if invalidate was called in the middle of a reading operation, it
                // marked the time stamp (cimInvalidationTime) and state of the last
                // invalidation (cimDeleted); the postponed invalidation is done now.
                if (cimInvalidationTime > 0L) {
                    try {
                        this.invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending state is reset even if the replay throws, so a later release
                        // does not try that replay again.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Runs after the replay and wakes every thread waiting in lockObtain; a waiter
                // that takes over then sees the invalidated flags.
                _beingRead.notifyAll();
            }
        }
    }

    //
    // Handle addCardinalityConstraint methods
    //

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shortest form passes no DataMap and the shared empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Supplies the empty bind-parameter array when the caller has none.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("HandleWirelineResponse.addCardinalityConstraint: add to " + _id());
        // The constraint goes to the current session's transaction, which must be active.
        // Otherwise NotInTransactionException is thrown with both transaction status names and the
        // object id, and nothing is added.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // This object is the constraint's subject; the expression, map, passback and bind
        // parameters are handed over as given.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns list of attributes that have been determined (read) so far.
     * 
     * @return list of attributes that have been determined (read) so far.
     */
    public Attribute[] getDeterminedAttributes() {
        // Makes two passes over _determined: the first counts raised flags to size the result
        // exactly, and the second fills it in rank order. Example: flags true, false, true give a
        // two-element array holding _atrs[0] and _atrs[2]; no raised flags give an empty array.
        Attribute[] determinedAtrs;
        int nDetermined = 0;
        final int n = _determined.length;

        for (int i = 0; i < n; i++)
            if (_determined[i])
                ++nDetermined;

        determinedAtrs = new Attribute[nDetermined];

        // Add any determined attributes to the determined list
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < n; ++i)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Always returns <code>true</code>.
     * 
     * @param mappedAtrs attributes to be checked.
     * @return <code>true</code>.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Returns the ObjName key attribute.
     * 
     * @return the ObjName key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 in _atrs is ObjName, matching _rankObjName and the flag setPrimaryKey raises.
        return _atrs[_rankObjName];
    }

    //
    // Handle Invalidate method
    //
    /**
     * Invalidates this object.
     * 
     * @param deleted Tells if this object was deleted or refreshed.
     */
    public void invalidate(boolean deleted) {
        // A time stamp of 0 makes this call lose to any pending invalidation during a reading
        // session, though a deletion is still recorded. Outside a reading session it takes effect
        // at once.
        invalidate(deleted, 0L);
    }

    //
    // Handle getConstraints_ methods
    //

    /**
     * Returns augmented class instance itself. See details in {@link BusinessObject#getConstraints_}.
     * 
     * @return instance itself.
     */
    public Object getConstraints_() {
        return this;
    }

    //
    // Handle Determined methods
    //
    private boolean[] _determined = new boolean[HandleWirelineResponseAug._atrs.length];

    /**
     * Tells if an attribute has been determined (read).
     * 
     * @param atr attribute to be checked.
     * @return <code>true</code> if an attribute has been determined (read).
     * @throws EpiIllegalArgumentException in case <code>atr</code> is <code>null</code>.
     */
    public boolean isDetermined(Attribute atr) {
        // The attribute's rank indexes _determined directly, so the attribute must come from this
        // class's list. A rank at or past _atrs.length throws ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    //
    // Handle setUndetermined method
    //
    /**
     * Sets attribute as undetermined, that is, not read.
     * 
     * @param atr attribute to be set as undetermined.
     * @throws EpiIllegalArgumentException in case <code>atr</code> is <code>null</code>.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();

        // The flag and the value change together under monitor, so obtain, which holds the same
        // lock, never sees a cleared flag with the old value still in place.
        synchronized (monitor) {
            _determined[rank] = false;

            // Reset the attribute value
            switch (rank) {
            // Each case resets its field to null, false or 0 according to its type. Ranks with no
            // case, ObjName included, only lose the flag, so the key is kept. While a key is set,
            // the next getter call reloads the value through obtain.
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
                // int attributes are reset to 0 here.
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
            // Typed values such as lastStep become null. On an unkeyed object, where obtain cannot
            // reload, the getter then returns null rather than the type's default.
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
                // The second int attribute, reset to 0 like consolidatedType.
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
                // There is no default branch, so a rank without a field is simply left with its
                // flag cleared.
                break;
            }
        }
    }

    //
    // Handle refresh method
    //
    /**
     * Refreshes the object, marking all attributes as undetermined.
     * 
     * @param lazily if <code>true</code>, will reload each attribute when it proves necessary; otherwise all
     *        attributes are read immediately.
     */
    public void refresh(boolean lazily) {
        // The time stamp only appears in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("HandleWirelineResponse.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        // All flags drop at once under monitor. With lazily false, every attribute in _atrs is
        // then read in one readAttributes call while the lock is still held, and a
        // DataManagerException is wrapped with the object id.
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily)
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
        }
    }

    //
    // Determined methods
    //
    private boolean isDetermined(int rank) {
        // Unlocked flag access; the public isDetermined(Attribute) reads the same array after a
        // null check.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        // Setters and obtain call this to raise a flag; only setUndetermined, invalidate and
        // refresh clear flags.
        _determined[rank] = isDetermined;
    }

    /** Lock */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /** Data manager handle */
    static DataManager _dataManager;

    /** Sort ID for this class, used for XA. */
    private static int _classSortId;

    static {
        // Runs once at class initialization. Static initializers run in textual order, so _cache
        // and _atrs already have their values. The class is registered with the shared cache
        // together with its Factory.
        CacheUtility.register(HandleWirelineResponseAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // -1 is below 1, so the first getClassSortIdForXA call looks the ID up.
        _classSortId = -1;

        // Initialize cardinality constraint backward chaining timeout
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        // Both timeouts are read once from the data manager and stay fixed while the class is
        // loaded; lockObtain uses _waitInObtain as both its wait slice and its deadline.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the lock for this object, generated by the lock manager.
     * 
     * @return the lock for this object, generated by the lock manager.
     * 
     */
    public Lock getLock() {
        // The lock was created by the lock manager in a field initializer, one per instance, and
        // is returned unchanged.
        return _lock;
    }

    /**
     * Adds attribute values to buffer, for debugging purposes.
     * 
     * @return list of attributes and their values as one String.
     */
    public String attributeValues() {
        // Reads the fields directly rather than through the getters, so it never triggers obtain
        // or a data-manager read and shows attributes not yet loaded with their current field
        // contents. The text opens with _id(), then one line per attribute: three spaces, the
        // name, " = " and the value.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ").append(
                        _atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n")
                .append("   commonSelected = ").append(_atrcommonSelected).append("\n").append("   displayInfo = ")
                .append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable)
                .append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n").append(
                        "   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ")
                .append(_atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp)
                .append("\n").append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append(
                        "   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append(
                        "   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append(
                        "   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
                .append("   BackPressed = ").append(_atrBackPressed).append("\n").append("   actDescription = ")
                .append(_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName)
                .append("\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
                .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append(
                        "   applyPressed = ").append(_atrapplyPressed).append("\n").append("   backAllowed = ").append(
                        _atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append(
                        "\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append(
                        "   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append(
                        "   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ")
                .append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n")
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
                .append("   lastStep = ").append(_atrlastStep).append("\n").append("   logicalName = ").append(
                        _atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(
                        _atrmanualCompletionAllowed).append("\n").append("   nextBp = ").append(_atrnextBp)
                .append("\n").append("   nextServiceType = ").append(_atrnextServiceType).append("\n").append(
                        "   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
                .append("   redoAllowed = ").append(_atrredoAllowed).append("\n").append("   relatedInterfaces = ")
                .append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(_atrresendAllowed)
                .append("\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append(
                        "   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n").append(
                        "   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append(
                        "   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").append("   stayOpen = ")
                .append(_atrstayOpen).append("\n").append("   stepInstanceId = ").append(_atrstepInstanceId).append(
                        "\n").append("   activityConfig = ").append(_atractivityConfig).append("\n").append(
                        "   assignmentRef = ").append(_atrassignmentRef).append("\n").append("   orderActionId = ")
                .append(_atrorderActionId).append("\n").append("   orderActionRef = ").append(_atrorderActionRef)
                .append("\n").append("   orderId = ").append(_atrorderId).append("\n").append("   productRef = ")
                .append(_atrproductRef).append("\n").append("   activityStatus = ").append(_atractivityStatus).append(
                        "\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n").append(
                        "   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append(
                        "   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append(
                        "   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append(
                        "   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append(
                        "   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append(
                        "   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append(
                        "   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append(
                        "   itemTypes = ").append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ")
                .append(_atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(
                        _atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ").append(
                        _atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(
                        _atrrelationRoles).append("\n").append("   rulesAllowed = ").append(_atrrulesAllowed).append(
                        "\n").append("   sendNotification = ").append(_atrsendNotification).append("\n").append("}")
                .toString();
    }

    /**
     * Dumps object attributes and values in String format.
     * 
     * @return object attributes.
     * @see #attributeValues
     * @see DebugObject#dumpObject
     */
    public String dumpObject() {
        // Wraps attributeValues in a buffer; the result is the same text.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Dumps object attributes and values in Element format.
     * 
     * @return object in Element format.
     * @see #attributeValues
     * @see XmlDebugObject#dumpObject
     */
    public Element dumpObject(Map dumpMap) throws Throwable {

        // Builds an Element from the dumpObject text.
        return new Element(dumpObject());
    }

    /**
     * Returns object identification, for logging purposes.
     * 
     * @return object identification.
     */
    private String _id() {
        // Example: key "R7" gives "HandleWirelineResponse[R7]"; a null key gives
        // "HandleWirelineResponse[null]" through string concatenation.
        return "HandleWirelineResponse[" + getPrimaryKey() + "]";
    }

    /**
     * Returns string representation of the object, namely, {@link #_id}.
     * 
     * @return string representation of the object, namely, {@link #_id}.
     */
    public String toString() {
        return _id();
    }

    /**
     * Returns the hash code computed at construction (of the primary key when one was given).
     * 
     * @return hash code of the object.
     */
    public int hashCode() {
        // Not recomputed when the key changes, so an object kept in a hash-based collection stays
        // in its bucket after remove clears its key.
        return _hashcode;
    }

    /**
     * Checks for object equality - that is, its primary key equality.
     * 
     * @param obj object to be compared with this one.
     * @return <code>true</code> if this is same object or has same key.
     */
    public boolean equals(Object obj) {
        // Two instances with the same non-null key are equal even when they are different objects:
        // keys "K1" and "K1" give true. When either key is null, super.equals decides. Instances
        // from the keyed constructor hash by their key, so equal keys also give equal hash codes.
        if (!(obj instanceof HandleWirelineResponseAug)) {
            return false;
        } else {
            HandleWirelineResponseAug instance = (HandleWirelineResponseAug) obj;
            if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
                return getPrimaryKey().equals(instance.getPrimaryKey());
            } else {
                return super.equals(instance);
            }
        }
    }
}
