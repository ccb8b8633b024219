/*
 * Implements a persistent activity object that keeps its attribute values in plain fields and
 * loads them lazily, one at a time, from the shared DataManager. Each attribute has a rank that
 * indexes the metadata array _atrs, a determined flag and a being-read flag. A getter calls obtain
 * when its flag is clear, and a setter stores the value and sets the flag. Instances with a String
 * key are registered in a cache shared with NegotiableActivityAug; remove, invalidate, refresh and
 * setUndetermined clear flags or drop the key, so later reads go back to the data manager.
 * Loading, removal, invalidation and resets synchronize on the monitor object, a per-session read
 * guard on _beingRead defers invalidations, and the plain getters and setters take no lock.
 */
package mellano.oms.osact.services;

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

public final class SelectSubscriptionOrGroupActivityAug extends SelectSubscriptionOrGroupActivity implements SelectSubscriptionOrGroupActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up by the base class, so messages from this class are filed under that
     * class's name.
     */
    private static final Log log = LogManagerFactory.get().find(SelectSubscriptionOrGroupActivity.class);
    /**
     * The cache object comes from NegotiableActivityAug, so this class and any other code using
     * that cache share one key space. The keyed constructor refuses a key that is already present
     * there, and remove and invalidate take entries out.
     */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
    /**
     * Fixed at construction from the key's hash, or from the superclass hash for a keyless
     * instance, so hashCode stays the same after remove or invalidate set the key to null. The
     * field is transient, so it is not serialized with the object.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata for the base class in rank order. The rank constants below index this
     * array, and _determined and _beingRead are sized to its length, so every rank used here must
     * be smaller than that length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(SelectSubscriptionOrGroupActivity.class);
    /**
     * Rank 0 is the key attribute: setPrimaryKey marks it determined and getPrimaryKeyAttribute
     * returns its metadata. Ranks not declared here, such as 1 and 3 to 10, have no field in this
     * class, and setUndetermined only clears their flag.
     */
    private static final int _rankObjName = 0;
    /**
     * Each rank constant must equal the getRank value of the matching entry in _atrs, because
     * isDetermined(Attribute) indexes _determined by getRank. If they drift apart, a getter would
     * load and flag a different attribute than the one it returns.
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
    private static final int _rankSubscriberID = 147;
    /**
     * There is one field per attribute rank. A value counts as loaded only while its determined
     * flag is set. invalidate and refresh clear flags but leave fields as they are, so a later
     * getter call replaces the field by reading again through obtain.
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
     * These start at the domain type's default value, but setUndetermined sets them to null. A
     * keyless object reset that way then returns null from its getter, because obtain reads
     * nothing without a key.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647, not 0. setUndetermined resets it to 0, and setconsolidatedType runs
     * each new value through UnknownValue.check before storing it.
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
     * Uses the same starting value and reset rule as consolidatedType, and
     * setselectionGroupAllowed applies UnknownValue.check before storing.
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
    private String _atrSubscriberID;

    /**
     * Returns the shared cache, which is the same instance NegotiableActivityAug.getCache returned
     * when this class was initialized.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Through the CacheUtility registration in the static block, gives the cache framework a way
     * to call the private constructors.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields a keyless instance that is not put in the cache. Any other key goes
         * through the keyed constructor, which throws DataManagerException when the cache already
         * holds that key and EpiIllegalArgumentException when the key is not a String.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new SelectSubscriptionOrGroupActivityAug();
            }
            return new SelectSubscriptionOrGroupActivityAug(primaryKey);
        }
    }

    /**
     * Lock for loading, removal, invalidation and attribute resets. Getters that find their flag
     * already set, and the plain setters, do not take it.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless construction: the hash comes from the superclass because there is no key yet, and
     * the object is left out of the cache.
     */
    private SelectSubscriptionOrGroupActivityAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Keyed construction registers the new object in the shared cache. The key is set first, so
     * setPrimaryKey rejects a non-String key before the cache is touched.
     */
    private SelectSubscriptionOrGroupActivityAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("SelectSubscriptionOrGroupActivity: creating object " + pk);
        }
        setPrimaryKey(pk);
        // Factory routes null keys to the other constructor, so pk is non-null here.
        _hashcode = pk.hashCode();
        // Checking and inserting under the cache's own lock makes the duplicate test and the
        // insert one step. Two threads in this constructor with the same key therefore cannot both
        // succeed.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the existing entry, or "[NEW]" when the cache holds the key
                // but maps it to null.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // From here on the cache maps this key to this instance until remove or a deleting
            // invalidate takes the entry out.
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the field without obtain, because the key is set at construction or by setPrimaryKey
     * and is never loaded from the data manager.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key may only be changed while the current transaction is suspended; at any other time
     * this throws ReadOnlyAttributeException and leaves the key alone. Unlike setPrimaryKey, it
     * accepts null without first marshalling a lock key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(SelectSubscriptionOrGroupActivity.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Lazy getter pattern used by most attributes: when the determined flag is clear, obtain loads
     * the value through the data manager and sets the flag, then the field is returned. If obtain
     * throws, the exception propagates, the flag stays clear, and the next call tries again.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setter pattern: stores the value and marks it determined, so later getters skip the load.
     * Nothing is written to the data manager here and no lock is taken.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Object reference loaded lazily like entityState. A null result means either that nothing is
     * stored or that this is a keyless object that was never set.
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
     * Calls obtain without testing the flag first. obtain does that test itself under the monitor,
     * so the result matches the other getters, but every call takes the lock.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        // A null field reads as an empty list. Otherwise callers get a read-only view, so changes
        // must go through the set or add methods.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the given elements into a new list typed for Integer, so later changes to the
     * caller's list do not reach this object. A null argument clears the value but still marks it
     * determined.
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
     * Copy-on-write add. The current value is loaded first so an unread attribute is not
     * overwritten, then copied into a fresh list with the item appended, and the field switches to
     * that list. Views handed out earlier keep showing the old list. Returns whatever add on the
     * new list reports.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Unlike getcommonSelected, this tests the flag before calling obtain, which skips the monitor
     * once the value is known. The returned list follows the same empty-or-read-only rule.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Elements are copied into a list typed for String. A null argument stores null, which
     * getdisplayInfo then reports as an empty list.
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
     * Uses the same unconditional obtain as getcommonSelected. A null set reads as the shared
     * empty ListSet, and a present one is wrapped read-only.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Copies into a ListSet typed for DisplayableTable, so the stored value is separate
            // from the caller's collection.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write add as addcommonSelected, but on a ListSet. The boolean is whatever add
     * on the fresh copy returns, and the field is replaced either way.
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

    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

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
     * Copy-on-write add: the old ListSet is loaded, copied, extended and swapped in. The flag is
     * set even when add reports false.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Primitive boolean attributes follow the same lazy pattern. An unread keyless object reports
     * false, the field's starting value.
     */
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
     * Loads through obtain on every call, and an absent list reads as empty.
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
     * Appends by building a new String list from the loaded value plus the item, so any list
     * handed out earlier stays unchanged.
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
     * Copy-on-write remove. The value is loaded first; when it is null or empty, the method
     * returns false without touching the field or the flag. Otherwise List.remove on a copy drops
     * the first equal element, and the copy replaces the field even when nothing matched. Example:
     * with [a, b, a], removing a leaves [b, a] and returns true.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty())
            return false;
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
     * Boolean-style alias that goes through getBackPressed, so the same lazy load applies.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    /**
     * Backing getter for isBackPressed; when the object is keyed, it loads on first use.
     */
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
     * Lazy int getter. A keyless object returns the starting value -2147483647 until it is set.
     * After setUndetermined on a keyless object it returns 0, because obtain only sets the flag.
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, the field and its determined
     * flag both keep their previous state.
     */
    public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Same lazy list read as getdisplayInfo: an absent list reads as empty, otherwise the caller
     * gets a read-only view.
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Copied into a list typed for Object, so any element type is kept. This attribute has no add
     * method, so the only way to change it is to replace the whole list here.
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

    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Follows the same Object-typed, whole-list replacement as defaultResponseTime; null stores
     * null and still marks the value determined.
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
     * Calls obtain unconditionally, then applies the same null-to-empty and read-only wrapping as
     * the other ListSet getters.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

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
     * Copy-on-write add of one selection into a fresh ListSet typed for ActivitySelection. The
     * field and flag are updated whatever add returns.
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

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /**
     * Same pre-assignment check as setconsolidatedType: a rejected value leaves the field and the
     * flag unchanged.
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
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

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
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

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
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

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
     * Loaded on every call through obtain; returns the empty list when nothing is stored.
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // Copies into a list typed for the association type domain values.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-write add of one association type. The loaded list is copied, so views returned
     * earlier remain as they were.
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
     * Tests the flag before loading, unlike getassociationTypes. There is no add method, so
     * callers replace the whole list through setchargeEventsList.
     */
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
     * Copy-on-write add for catalog item types, with the same steps as addassociationTypes.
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

    /**
     * Flag-tested lazy read of an Object-typed list that can only be replaced as a whole.
     */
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

    /**
     * Alias that delegates to getperformCihExceptionHandling and so shares its lazy load.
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

    /**
     * Calls obtain unconditionally, then returns an empty list or a read-only view as the other
     * list getters do.
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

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
     * Copy-on-write add of one role into a fresh list typed for RoleTP.Role.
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

    public String getSubscriberID() {
        if (!isDetermined(_rankSubscriberID)) {
            obtain(_rankSubscriberID);
        }
        return _atrSubscriberID;
    }

    public void setSubscriberID(String val) {
        _atrSubscriberID = val;
        setDetermined(_rankSubscriberID, true);
    }

    /**
     * Cached lock key, built on first use from the current key and kept after the key is set to
     * null. The field is transient, so after deserialization it starts null and is built again
     * from the key at that time.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals the key once through the lock manager and caches the bytes; later calls reuse them,
     * and setPrimaryKey does not reset them. A LockException is wrapped in
     * EpiAugmentedClassException with message 47, which names the key.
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
     * The String key is the primary key. It is null for keyless objects and for objects cleared by
     * remove or a deleting invalidate.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts only null or a String. For null, the lock key is marshalled from the old key before
     * that key is cleared, so getMarshalledKey keeps returning the lock key the object had while
     * keyed. Any other type throws EpiIllegalArgumentException with message 33. Every accepted
     * call marks rank 0 determined and returns true, and the cache is not updated here.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The null test avoids marshalling twice when a lock key already exists.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank guard that lets obtain skip a nested load of the same attribute. The array object
     * also serves as the lock for the read-session state: readingSession, readingCounter,
     * deadlocks and the pending invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared data manager, set in the static block. Every load, delete and eager refresh of any
     * instance goes through it.
     */
    static DataManager _dataManager;
    /**
     * Class sort id cached for all instances. The static block sets it to -1, so the first
     * getClassSortIdForXA call fetches it.
     */
    private static int _classSortId;

    /**
     * Fetches the id lazily while the cached value is below 1; if the manager returns a value
     * below 1, the next call asks again. The method is not synchronized, so concurrent first calls
     * may each ask the class id manager. Any Throwable from the lookup becomes
     * EpiIllegalStateException with message 6.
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
     * Session currently holding the read guard taken by lockObtain, or null when no session holds
     * it.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions seen while waiting for the guard. They are collected only when warning
     * logging is on, and the final releaseObtain reports them as one warning.
     */
    private List deadlocks = null;
    /**
     * Shared empty bind-parameter array used by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Nesting depth of lockObtain calls by the reading session. The guard is released only when
     * releaseObtain brings this back to 0.
     */
    private int readingCounter = 0;
    /**
     * Wait limit passed to Object.wait in lockObtain, in milliseconds, taken from the data
     * manager's backward-chaining timeout. Object.wait treats 0 as waiting until notified.
     */
    final static int _waitInObtain;
    /**
     * Latest invalidation time received while a session held the guard; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Whether any deferred invalidation asked for deletion. It is reset together with the time
     * after the deferred call runs.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes the object through the data manager, then drops it from the cache and clears its
     * key, all under the monitor.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("SelectSubscriptionOrGroupActivity.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                // Deletion runs first, so if it fails, the EpiAugmentedClassException with message
                // 52 leaves the object keyed and cached, and it can still be found.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry must be removed while getPrimaryKey still returns the key.
            // setPrimaryKey(null) then marshals the lock key, if that was not done yet, before
            // clearing the name.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidation from outside, with a timestamp. With no read guard held, it clears every
     * determined flag so each getter reloads on next use. A deleting call also removes the object
     * from the cache and clears its key. The lock order is _beingRead, then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("SelectSubscriptionOrGroupActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Taking _beingRead first lets this see whether a read guard is held and, if so, record
        // the call without touching any flags.
        synchronized (_beingRead) {
            // while a session is reading, remember the latest invalidation and apply it on release
            if (readingSession != null) {
                // Only a newer timestamp replaces the pending one, so the latest time is the one
                // applied on release. Once any call says deleted, the pending invalidation stays a
                // delete even if a later call does not. Example: a call at
                // 100 with deleted, then one at 200 without, leaves time 200 and deleted true.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // Field values are kept and only the flags are cleared, so a keyed object reloads
                // on its next getter call. A keyless object, including one just deleted below,
                // reports whatever its fields still hold, because obtain reads nothing without a
                // key.
                Arrays.fill(_determined, false);
                // The cache entry is removed before the key is cleared, because the cache is keyed
                // by it.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Fills this object from one intermediate object by asking the DataMap to map the given
     * attributes from intermediate to business form, without checks. Returns the attributes the
     * map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping from several intermediate objects into this single object, which is wrapped as
     * the only target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute by rank. A keyless object has nothing to read, so the flag is just set
     * and the field keeps what it holds. Otherwise, under the monitor, it returns at once if the
     * value is already determined or is being loaded further up the same call chain, and else asks
     * the data manager to read it. Example: obtain(13) marks rank 13 as being read; if
     * readAttribute calls back into getcommonSelected, that nested obtain(13) sees the mark and
     * returns without recursing.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        // Java monitors are reentrant, so a nested getter on the same thread during readAttribute
        // passes this lock, while other threads wait until the load finishes.
        synchronized (monitor) {
            if (_determined[rank])
                return;
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug()) {
                log.debug("SelectSubscriptionOrGroupActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The being-read mark is set before the read and cleared in finally, so a failed
                // read does not block later loads of the same attribute.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read. On DataManagerException it stays
                // clear, and the error is rethrown as EpiAugmentedClassException with message 46.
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
     * Takes the per-object read guard for the current session and returns that session. The same
     * session can take it again, which only raises readingCounter. Another session waits on
     * _beingRead until the holder's final releaseObtain calls notifyAll or the deadline passes,
     * then either takes the guard or throws BackwardChainingDeadlockException. Each successful
     * call must be matched by one releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext localReadingSession;
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // The deadline is measured from entry, and each wait lasts up to the full timeout,
                // so the loop repeats mainly after an early wake-up. Example: with a timeout of
                // 5000 and a wake-up at 2000 while another session has already taken the guard,
                // the next wait may run 2000 past the deadline before the loop stops.
                final long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Object.wait releases the _beingRead lock while waiting, so the holder
                        // can reach releaseObtain and notify.
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interruption or any other failure while waiting is reported as a deadlock
                    // carrying the original message; it is recorded and thrown without taking the
                    // guard.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the guard is still held after the deadline, the exception names the waiting
                // session, this object and the timeout.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached with no holder, with the same session re-entering, or after the wait freed
            // the guard. The counter tracks nesting for releaseObtain.
            readingSession = currSess;
            readingCounter++;
            localReadingSession = readingSession;
        }
        return localReadingSession;
    }

    /**
     * Keeps the exception for the summary warning only when warning logging is enabled; otherwise
     * it is dropped after being thrown. Callers hold the _beingRead lock, which also guards the
     * list.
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
     * Undoes one lockObtain. When the nesting count reaches 0, it logs any collected deadlocks as
     * one warning, frees the guard, applies a deferred invalidation and wakes all waiting
     * sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the outermost release, the one that brings the count back to 0, runs the steps
            // below.
            readingCounter--;
            if (readingCounter == 0) {
                // The warning names the holding session, so it is built before readingSession is
                // cleared.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The guard must be cleared before the deferred invalidate runs; with
                // readingSession still set, invalidate would just defer again.
                readingSession = null;
                // Only a pending time above 0 is replayed. The pending values are reset in finally
                // even if invalidate throws, so the same invalidation is not replayed again later.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiters in lockObtain wake here and recheck readingSession; notifyAll lets each
                // of them compete for the guard.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds a constraint with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a constraint with a DataMap but no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Builds a cardinality constraint for this object and hands it to the current session's
     * transaction. The transaction must be active; otherwise NotInTransactionException with
     * message 55 reports both transaction status names and this object.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("SelectSubscriptionOrGroupActivity.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive() == false) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Collects metadata for every rank whose flag is set, in rank order. The first pass counts so
     * the array is sized exactly, and the second fills it. Example: flags set at ranks 0, 12 and
     * 30 give a three-element array of _atrs[0], _atrs[12] and _atrs[30].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The bound on iAtr stops filling once the counted slots are used. If another thread sets
        // a flag between the two passes, the fill still cannot run past the array, and a flag
        // cleared in between leaves trailing nulls.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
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
     * Metadata for rank 0, the ObjName key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes a time of 0. While a read session is pending, 0 is never greater than
     * cimInvalidationTime, so only a deletion is recorded, and it takes effect only once a time
     * above 0 is pending.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Plain array reads and writes; the only callers, in obtain, hold the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object itself serves as its constraints object.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One determined flag per rank, false until a getter loads the value or a setter stores one.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Public check by attribute metadata. The attribute's rank indexes _determined, so a rank
     * outside this class's attribute array throws ArrayIndexOutOfBoundsException, and a null
     * attribute throws EpiIllegalArgumentException with message 43.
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
     * Clears one attribute so its next getter reloads it. Under the monitor, the flag is cleared
     * and the field is reset to null, false or 0 depending on its type. A null attribute throws
     * EpiIllegalArgumentException with message 43.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The monitor keeps a reset from interleaving with a load of the same attribute in obtain,
        // which holds the monitor for the whole read.
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
            case _rankentityState:
                _atrentityState = null;
                return;
            case _rankactivityObjRef:
                _atractivityObjRef = null;
                return;
            case _rankbaseKey:
                _atrbaseKey = null;
                return;
            case _rankcommonSelected:
                _atrcommonSelected = null;
                return;
            case _rankdisplayInfo:
                _atrdisplayInfo = null;
                return;
            case _rankdisplayInfoTable:
                _atrdisplayInfoTable = null;
                return;
            case _rankdispsLists:
                _atrdispsLists = null;
                return;
            case _rankinQuantityDisps:
                _atrinQuantityDisps = null;
                return;
            case _rankisCommonDisp:
                _atrisCommonDisp = false;
                return;
            case _rankisQuantityDisp:
                _atrisQuantityDisp = false;
                return;
            case _rankparentQuantityDisp:
                _atrparentQuantityDisp = null;
                return;
            case _rankquantityDisabled:
                _atrquantityDisabled = null;
                return;
            case _rankquantitySelectionObj:
                _atrquantitySelectionObj = null;
                return;
            case _rankstaticDisplayInfo:
                _atrstaticDisplayInfo = null;
                return;
            case _rankBackPressed:
                _atrBackPressed = false;
                return;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                return;
            case _rankactDescription:
                _atractDescription = null;
                return;
            case _rankactDisplayName:
                _atractDisplayName = null;
                return;
            case _rankactivateStepInstanceId:
                _atractivateStepInstanceId = null;
                return;
            case _rankactivityExecutionMode:
                _atractivityExecutionMode = null;
                return;
            case _rankapplyPressed:
                _atrapplyPressed = false;
                return;
            case _rankbackAllowed:
                _atrbackAllowed = false;
                return;
            case _rankcommitTranFlag:
                _atrcommitTranFlag = false;
                return;
            case _rankconsolidatedType:
                _atrconsolidatedType = 0;
                return;
            case _rankdefaultResponseTime:
                _atrdefaultResponseTime = null;
                return;
            case _rankfireTimerOnRedo:
                _atrfireTimerOnRedo = false;
                return;
            case _rankguiFormName:
                _atrguiFormName = null;
                return;
            case _rankinBackMode:
                _atrinBackMode = false;
                return;
            case _rankinRedoMode:
                _atrinRedoMode = false;
                return;
            case _rankinResendMode:
                _atrinResendMode = false;
                return;
            case _rankisApplyAllowed:
                _atrisApplyAllowed = false;
                return;
            case _rankisConfirmed:
                _atrisConfirmed = false;
                return;
            case _rankisExceptionButton:
                _atrisExceptionButton = false;
                return;
            case _rankisNegAllowedOnAuto:
                _atrisNegAllowedOnAuto = false;
                return;
            case _rankisOriginalName:
                _atrisOriginalName = false;
                return;
            case _rankisOutOfMap:
                _atrisOutOfMap = false;
                return;
            case _rankisSBOpenFromTree:
                _atrisSBOpenFromTree = false;
                return;
            case _rankisToPromptForm:
                _atrisToPromptForm = false;
                return;
            case _rankisValidForConsolidated:
                _atrisValidForConsolidated = false;
                return;
            case _ranklastNegotiableStep:
                _atrlastNegotiableStep = false;
                return;
            case _ranklastStep:
                _atrlastStep = null;
                return;
            case _ranklogicalName:
                _atrlogicalName = null;
                return;
            case _rankmanualCompletionAllowed:
                _atrmanualCompletionAllowed = false;
                return;
            case _ranknextBp:
                _atrnextBp = null;
                return;
            case _ranknextServiceType:
                _atrnextServiceType = null;
                return;
            case _rankopenConsolidatedWindow:
                _atropenConsolidatedWindow = false;
                return;
            case _rankredoAllowed:
                _atrredoAllowed = false;
                return;
            case _rankrelatedInterfaces:
                _atrrelatedInterfaces = null;
                return;
            case _rankresendAllowed:
                _atrresendAllowed = false;
                return;
            case _rankselectionGroup:
                _atrselectionGroup = null;
                return;
            case _rankselectionGroupAllowed:
                _atrselectionGroupAllowed = 0;
                return;
            case _rankselectionGroupInd:
                _atrselectionGroupInd = false;
                return;
            case _rankskipIfCompleted:
                _atrskipIfCompleted = false;
                return;
            case _rankstayOpen:
                _atrstayOpen = false;
                return;
            case _rankstepInstanceId:
                _atrstepInstanceId = null;
                return;
            case _rankactivityConfig:
                _atractivityConfig = null;
                return;
            case _rankassignmentRef:
                _atrassignmentRef = null;
                return;
            case _rankorderActionId:
                _atrorderActionId = null;
                return;
            case _rankorderActionRef:
                _atrorderActionRef = null;
                return;
            case _rankorderId:
                _atrorderId = null;
                return;
            case _rankproductRef:
                _atrproductRef = null;
                return;
            case _rankactivityStatus:
                _atractivityStatus = null;
                return;
            case _rankassociationTypes:
                _atrassociationTypes = null;
                return;
            case _rankautoConfirmRules:
                _atrautoConfirmRules = false;
                return;
            case _rankbaseItemForRules:
                _atrbaseItemForRules = null;
                return;
            case _rankchargeEventsList:
                _atrchargeEventsList = null;
                return;
            case _rankcreateOptionalItems:
                _atrcreateOptionalItems = null;
                return;
            case _rankforceCreateOptional:
                _atrforceCreateOptional = false;
                return;
            case _rankglobalRemarksFlag:
                _atrglobalRemarksFlag = false;
                return;
            case _rankglobalRemarksTab:
                _atrglobalRemarksTab = null;
                return;
            case _rankitemTypes:
                _atritemTypes = null;
                return;
            case _rankm_ICS_relationRoles:
                _atrm_ICS_relationRoles = null;
                return;
            case _rankoneLevelSubTree:
                _atroneLevelSubTree = false;
                return;
            case _rankperformCihExceptionHandling:
                _atrperformCihExceptionHandling = false;
                return;
            case _rankrelationRoles:
                _atrrelationRoles = null;
                return;
            case _rankrulesAllowed:
                _atrrulesAllowed = false;
                return;
            case _ranksendNotification:
                _atrsendNotification = null;
                return;
            case _rankSubscriberID:
                _atrSubscriberID = null;
                return;
            // Covers rank 0 and any rank with no field here. Only the flag, already cleared above,
            // changes, so the key keeps its value.
            default:
                return;
            }
        }
    }

    /**
     * Clears every determined flag under the monitor. A lazy refresh lets getters reload values
     * one by one as they are called. Otherwise all attributes are read at once, and a
     * DataManagerException becomes EpiAugmentedClassException with message 50. The timestamp is
     * used only in the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("SelectSubscriptionOrGroupActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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
     * Rank-based flag access for the getters and setters; unlike the Attribute overload it does no
     * null check and takes no lock.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Lock created for this instance by the lock manager during construction and returned by
     * getLock. It is transient like the other per-instance runtime state.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout from the data manager factory, read once when the class is initialized.
     */
    final static int _waitTimeout;

    static {
        // Runs once when the class is initialized, after _cache and _atrs above it are set. It
        // registers the class and its factory with the shared cache, fetches the data manager,
        // sets the class id to not yet fetched, and reads both timeouts from the data manager.
        CacheUtility.register(SelectSubscriptionOrGroupActivityAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the per-instance lock created when the object was built.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Builds a multi-line dump from the fields as they stand, without calling obtain. Attributes
     * not yet loaded show their starting or last-held value rather than freshly read data.
     */
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n"
                + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = "
                + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + "   BackPressed = " + _atrBackPressed + "\n"
                + "   actDescription = " + _atractDescription + "\n" + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed
                + "\n" + "   backAllowed = " + _atrbackAllowed + "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
                + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n"
                + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
                + "   isToPromptForm = " + _atrisToPromptForm + "\n" + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = " + _atrlogicalName + "\n"
                + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n" + "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed
                + "\n" + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd
                + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n"
                + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n" + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes
                + "\n" + "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n" + "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = "
                + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = "
                + _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" + "   sendNotification = " + _atrsendNotification
                + "\n" + "   SubscriberID = " + _atrSubscriberID + "\n" + "}";
    }

    /**
     * Text dump that returns the attributeValues string unchanged.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    /**
     * The XML form wraps the same text in one Element; the map argument is not read.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Identifier used in log and error messages, for example SelectSubscriptionOrGroupActivity[A1]
     * for key A1, or SelectSubscriptionOrGroupActivity[null] once the key is cleared.
     */
    private String _id() {
        return "SelectSubscriptionOrGroupActivity[" + getPrimaryKey() + "]";
    }

    /**
     * Returns only the short identity, so logging an object never triggers attribute loads.
     */
    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, so it does not follow later key changes.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances are equal when both have keys and the keys are equal. Example: two objects
     * keyed A1 are equal, but if either key is null, as after remove, the result comes from the
     * superclass equals instead.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SelectSubscriptionOrGroupActivityAug)) {
            return false;
        }
        SelectSubscriptionOrGroupActivityAug instance = (SelectSubscriptionOrGroupActivityAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
