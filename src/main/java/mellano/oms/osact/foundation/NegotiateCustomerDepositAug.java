/*
 * Holds the attribute values of one persistent business object keyed by the string ObjName. Each
 * attribute is loaded lazily from the shared DataManager the first time its getter runs. A rank
 * indexes the _atrs descriptors, the _determined flags and the _beingRead flags. Getters call
 * obtain while a flag is false, and setters store a value and raise the flag. invalidate, refresh
 * and setUndetermined lower flags so the next getter reads again. Keyed instances live in an
 * InternalObjectCache shared with NegotiableActivityAug, and a per-object monitor guards loading
 * and removal.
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Attribute fields shadow the base class's data. Every getter and setter here works on the _atr
 * fields and the rank-indexed flag arrays of this class.
 */
public final class NegotiateCustomerDepositAug extends NegotiateCustomerDeposit 
        implements NegotiateCustomerDepositAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under the base class, so this class's debug and warning output is
     * filed under NegotiateCustomerDeposit rather than under this class.
     */
    private static final Log log = LogManagerFactory.get().find(NegotiateCustomerDeposit.class);
    /**
     * This is the very cache object that NegotiableActivityAug.getCache returns, so keys share one
     * namespace with that class's users. The keyed constructor refuses a key that is already
     * present in it.
     */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
    /**
     * Set once by a constructor and returned by hashCode. It stays fixed after remove or
     * invalidate clears the key, so the object keeps its place in hashed collections.
     */
    private transient int _hashcode;

    /**
     * The base class's attribute descriptors, ordered by rank. Their count sizes _beingRead and
     * _determined, and obtain and getDeterminedAttributes pick descriptors out of this array by
     * rank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateCustomerDeposit.class);
    /**
     * Each rank constant must equal the position of its attribute in _atrs and the value
     * Attribute.getRank returns for it. setUndetermined switches on getRank, while obtain and the
     * flag arrays index by these constants. A mismatch would load or clear the wrong field.
     */
    private static final int _rankObjName = 0;

    /**
     * Ranks that have no constant here still get a slot in _determined and _beingRead, because
     * those arrays are sized from _atrs. No field of this class is tied to such a rank.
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

    /**
     * The rank values run in separate blocks (2 to 30, 48, 83 to 127, 131 to 146). Any new
     * constant must still match its attribute's position in _atrs, not merely follow the previous
     * number.
     */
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

    // Attribute value fields
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private List/*<Integer>*/ _atrcommonSelected;
    private List/*<String>*/ _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet/*<DisplayableTable>*/ _atrdispsLists;
    private ListSet/*<Displayable>*/ _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private List/*<String>*/ _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Typed fields start at their domain's default value. setUndetermined resets them to null, not
     * to this default, so a getter on an object without a key can return null after a reset.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 until it is set or loaded. setUndetermined resets it to 0 instead, and
     * setconsolidatedType runs the new value through UnknownValue.check.
     */
    private int _atrconsolidatedType = -2147483647;
    private List/*<Object>*/ _atrdefaultResponseTime;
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
     * Like the other domain-typed fields, it starts from LastStepTP's default and goes back to
     * null when setUndetermined clears it.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private List/*<Object>*/ _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private ListSet/*<ActivitySelection>*/ _atrselectionGroup;
    /**
     * Starts at -2147483647 like _atrconsolidatedType, and is likewise reset to 0 by
     * setUndetermined and checked by UnknownValue.check in its setter.
     */
    private int _atrselectionGroupAllowed  = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;

    /**
     * Starts at AssignmentConfigTP's default value. setUndetermined sets it to null, and with a
     * key present the next getter reloads it.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;

    /**
     * Starts at ActivityCompletionStatusTP's default value, and setUndetermined sets it to null
     * like the other typed fields.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    private List/*<AssociationType>*/ _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List/*<ChargeEvent>*/ _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private RemarksTab _atrglobalRemarksTab;
    private List/*<CatalogItemType>*/ _atritemTypes;
    private List/*<Object>*/ _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private List/*<Role>*/ _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private NotificationMode _atrsendNotification;

    /**
     * Exposes the shared cache so callers can find or evict instances by their ObjName key.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key builds a keyless, uncached
     * instance. Any other key goes to the keyed constructor, which puts the new object in the
     * cache or throws if the key is taken.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new NegotiateCustomerDepositAug();
            } else {
                return new NegotiateCustomerDepositAug(primaryKey);
            }
        }
    }

    /**
     * Guards attribute loading in obtain, plus setUndetermined, refresh, remove and the flag
     * clearing in invalidate. It is transient, so it is set up only on construction.
     */
    private transient Object monitor = new Object();

    /**
     * A keyless instance hashes by identity and is never cached. With _atrObjName null, obtain
     * marks every requested attribute determined without reading, so its getters return only what
     * setters stored.
     */
    private NegotiateCustomerDepositAug() {
        this._hashcode = super.hashCode();
    }

    /**
     * Builds a keyed instance. The key is set first so _id and the hash can use it.
     */
    private NegotiateCustomerDepositAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("NegotiateCustomerDeposit: creating object " + pk);
        // setPrimaryKey rejects a key that is not a String before anything is cached, so the cache
        // never holds a wrongly typed key.
        setPrimaryKey(pk);
        this._hashcode = pk.hashCode();
        // The check and the insert share one lock on _cache. Two threads creating the same key
        // cannot both register, and the second one throws.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the object already cached under the key. If the cache reports
                // the key but holds null for it, the literal "[NEW]" is shown instead.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // Access methods
    public String getObjName() {
        return _atrObjName;
    }
    
    /**
     * ObjName is also the primary key. This setter accepts a value only while
     * Transaction.isSuspended() is true; in every other case it throws ReadOnlyAttributeException
     * and leaves the field unchanged.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NegotiateCustomerDeposit.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    
    /**
     * The flag is tested without taking the monitor, so an attribute that is already known costs
     * no lock. obtain tests the flag again under the monitor before reading. A failed read
     * surfaces as EpiAugmentedClassException.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState; 
    }
    
    /**
     * Setters store the value and raise the flag without a lock or a call to the DataManager. A
     * later getter returns this value until invalidate, refresh or setUndetermined lowers the
     * flag.
     */
    public void setentityState(EntityState val) {
        
        _atrentityState = val; setDetermined(_rankentityState, true); 
    }
    
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef; 
    }
    
    public void setactivityObjRef(Negotiable val) {
        
        _atractivityObjRef = val; setDetermined(_rankactivityObjRef, true); 
    }
    
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey; 
    }
    
    public void setbaseKey(String val) {
        
        _atrbaseKey = val; setDetermined(_rankbaseKey, true); 
    }
    
    /**
     * This getter calls obtain with no pre-check, which is safe because obtain returns early under
     * the monitor once the flag is up. A null field is shown as an empty list, so callers cannot
     * tell null from empty. Any other value is returned as a read-only view.
     */
    public List/*<Integer>*/ getcommonSelected() {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? 
                Collections.<Integer>emptyList() :
                    Collections.<Integer>unmodifiableList(_atrcommonSelected);
    }
    
    /**
     * Copies the caller's elements into a new TypedList, so later changes to the argument do not
     * reach the field. Passing null stores null, which the getter then reports as an empty list.
     */
    public void setcommonSelected(List/*<Integer>*/ val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List/*<Integer>*/ tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true); 
    }
    
    /**
     * obtain runs first so that stored contents are loaded before the new item is appended. The
     * list is copied on write. For example, with [1, 2] stored, adding 3 installs a new list [1,
     * 2, 3], while a view handed out earlier still shows [1, 2].
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List/*<Integer>*/ oldval = _atrcommonSelected;
        List/*<Integer>*/ newval = new TypedList(Integer.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        // The field is replaced and flagged even when rc is false, so an add that changes nothing
        // still leaves a fresh copy in place.
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        
        
        return rc;
    }
    
    /**
     * Unlike getcommonSelected, this getter checks the flag before calling obtain. The result is
     * the same: an empty list for null, otherwise a read-only view.
     */
    public List/*<String>*/ getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? 
                Collections.<String>emptyList() :
                    Collections.<String>unmodifiableList(_atrdisplayInfo);
    }
    
    public void setdisplayInfo(List/*<String>*/ val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List/*<String>*/ tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true); 
    }
    
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable; 
    }
    
    public void setdisplayInfoTable(DisplayInfoTable val) {
        
        _atrdisplayInfoTable = val; setDetermined(_rankdisplayInfoTable, true); 
    }
    
    /**
     * A null ListSet is reported as the shared EpiCollections.EMPTY_LISTSET constant, not as a new
     * empty set. Any other value comes back wrapped by EpiCollections.unmodifiableListSet.
     */
    public ListSet/*<DisplayableTable>*/ getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? 
                EpiCollections.EMPTY_LISTSET :
                    EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    
    /**
     * Copies the elements into a TypedListSet built for DisplayableTable and does not keep the
     * caller's collection.
     */
    public void setdispsLists(ListSet/*<DisplayableTable>*/ val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet/*<DisplayableTable>*/ tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true); 
    }
    
    /**
     * Follows the same copy-on-write steps as addcommonSelected, but builds a TypedListSet. rc is
     * whatever that set's add returns for the item.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet/*<DisplayableTable>*/ oldval = _atrdispsLists;
        ListSet/*<DisplayableTable>*/ newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        
        
        return rc;
    }
    
    /**
     * Loads through obtain and returns a read-only view, or the shared empty constant when the
     * field is null.
     */
    public ListSet/*<Displayable>*/ getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? 
                EpiCollections.EMPTY_LISTSET :
                    EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    
    public void setinQuantityDisps(ListSet/*<Displayable>*/ val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet/*<Displayable>*/ tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true); 
    }
    
    /**
     * Appends by copying: load, copy the old set, add, then install the copy and raise the flag.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet/*<Displayable>*/ oldval = _atrinQuantityDisps;
        ListSet/*<Displayable>*/ newval = new TypedListSet(Displayable.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        
        
        return rc;
    }
    
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp; 
    }
    
    public void setisCommonDisp(boolean val) {
        
        _atrisCommonDisp = val; setDetermined(_rankisCommonDisp, true); 
    }
    
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp; 
    }
    
    public void setisQuantityDisp(boolean val) {
        
        _atrisQuantityDisp = val; setDetermined(_rankisQuantityDisp, true); 
    }
    
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp; 
    }
    
    public void setparentQuantityDisp(Displayable val) {
        
        _atrparentQuantityDisp = val; setDetermined(_rankparentQuantityDisp, true); 
    }
    
    /**
     * Same loading and null handling as getcommonSelected. This list is the only one in the class
     * that also has a remove method.
     */
    public List/*<String>*/ getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? 
                Collections.<String>emptyList() :
                    Collections.<String>unmodifiableList(_atrquantityDisabled);
    }
    
    public void setquantityDisabled(List/*<String>*/ val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List/*<String>*/ tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true); 
    }
    
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List/*<String>*/ oldval = _atrquantityDisabled;
        List/*<String>*/ newval = new TypedList(String.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        
        
        return rc;
    }
    
    /**
     * A null or empty list returns false and leaves both the field and its flag untouched.
     * Otherwise a copy loses the first element equal to the item, following List.remove(Object).
     * For example, [a, b, a] minus a becomes [b, a]. The copy is installed even when nothing
     * matched.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List/*<String>*/ oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            List/*<String>*/ newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            
            
            return rc;
        }
    }
    
    /**
     * Returns the stored selection object, loading it through obtain on first use.
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj; 
    }
    
    public void setquantitySelectionObj(ActivitySelection val) {
        
        _atrquantitySelectionObj = val; setDetermined(_rankquantitySelectionObj, true); 
    }
    
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo; 
    }
    
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        
        _atrstaticDisplayInfo = val; setDetermined(_rankstaticDisplayInfo, true); 
    }
    
    /**
     * Delegates to getBackPressed, so both names take the same loading path and return the same
     * value.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }
    
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed; 
    }
    
    public void setBackPressed(boolean val) {
        
        _atrBackPressed = val; setDetermined(_rankBackPressed, true); 
    }
    
    /**
     * The trailing underscore is part of the attribute name. The value is loaded like any other
     * scalar attribute.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_; 
    }
    
    public void setLastModifierId_(String val) {
        
        _atrLastModifierId_ = val; setDetermined(_rankLastModifierId_, true); 
    }
    
    /**
     * Returns the DescText value; before any load or set it is DescTextTP's default.
     */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription; 
    }
    
    public void setactDescription(DescTextTP.DescText val) {
        
        _atractDescription = val; setDetermined(_rankactDescription, true); 
    }
    
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName; 
    }
    
    public void setactDisplayName(DescTextTP.DescText val) {
        
        _atractDisplayName = val; setDetermined(_rankactDisplayName, true); 
    }
    
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId; 
    }
    
    public void setactivateStepInstanceId(String val) {
        
        _atractivateStepInstanceId = val; setDetermined(_rankactivateStepInstanceId, true); 
    }
    
    /**
     * Returns the execution mode, which stays null until it is set or loaded.
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode; 
    }
    
    public void setactivityExecutionMode(ExecutionMode val) {
        
        _atractivityExecutionMode = val; setDetermined(_rankactivityExecutionMode, true); 
    }
    
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed; 
    }
    
    public void setapplyPressed(boolean val) {
        
        _atrapplyPressed = val; setDetermined(_rankapplyPressed, true); 
    }
    
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed; 
    }
    
    public void setbackAllowed(boolean val) {
        
        _atrbackAllowed = val; setDetermined(_rankbackAllowed, true); 
    }
    
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag; 
    }
    
    public void setcommitTranFlag(boolean val) {
        
        _atrcommitTranFlag = val; setDetermined(_rankcommitTranFlag, true); 
    }
    
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType; 
    }
    
    /**
     * UnknownValue.check runs before any state changes. If the check throws, neither the field nor
     * its flag is touched.
     */
    public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        _atrconsolidatedType = val; setDetermined(_rankconsolidatedType, true); 
    }
    
    /**
     * This list has a setter but no add method. Its getter checks the flag before calling obtain
     * and shows a null field as an empty list.
     */
    public List/*<Object>*/ getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? 
                Collections.<Object>emptyList() :
                    Collections.<Object>unmodifiableList(_atrdefaultResponseTime);
    }
    
    /**
     * Copies into a TypedList built for Object, so any element type is accepted and the caller's
     * list is not kept.
     */
    public void setdefaultResponseTime(List/*<Object>*/ val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List/*<Object>*/ tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true); 
    }
    
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo; 
    }
    
    public void setfireTimerOnRedo(boolean val) {
        
        _atrfireTimerOnRedo = val; setDetermined(_rankfireTimerOnRedo, true); 
    }
    
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName; 
    }
    
    public void setguiFormName(String val) {
        
        _atrguiFormName = val; setDetermined(_rankguiFormName, true); 
    }
    
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode; 
    }
    
    public void setinBackMode(boolean val) {
        
        _atrinBackMode = val; setDetermined(_rankinBackMode, true); 
    }
    
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode; 
    }
    
    public void setinRedoMode(boolean val) {
        
        _atrinRedoMode = val; setDetermined(_rankinRedoMode, true); 
    }
    
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode; 
    }
    
    public void setinResendMode(boolean val) {
        
        _atrinResendMode = val; setDetermined(_rankinResendMode, true); 
    }
    
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed; 
    }
    
    public void setisApplyAllowed(boolean val) {
        
        _atrisApplyAllowed = val; setDetermined(_rankisApplyAllowed, true); 
    }
    
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed; 
    }
    
    public void setisConfirmed(boolean val) {
        
        _atrisConfirmed = val; setDetermined(_rankisConfirmed, true); 
    }
    
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton; 
    }
    
    public void setisExceptionButton(boolean val) {
        
        _atrisExceptionButton = val; setDetermined(_rankisExceptionButton, true); 
    }
    
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto; 
    }
    
    public void setisNegAllowedOnAuto(boolean val) {
        
        _atrisNegAllowedOnAuto = val; setDetermined(_rankisNegAllowedOnAuto, true); 
    }
    
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName; 
    }
    
    public void setisOriginalName(boolean val) {
        
        _atrisOriginalName = val; setDetermined(_rankisOriginalName, true); 
    }
    
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap; 
    }
    
    public void setisOutOfMap(boolean val) {
        
        _atrisOutOfMap = val; setDetermined(_rankisOutOfMap, true); 
    }
    
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree; 
    }
    
    public void setisSBOpenFromTree(boolean val) {
        
        _atrisSBOpenFromTree = val; setDetermined(_rankisSBOpenFromTree, true); 
    }
    
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm; 
    }
    
    public void setisToPromptForm(boolean val) {
        
        _atrisToPromptForm = val; setDetermined(_rankisToPromptForm, true); 
    }
    
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated; 
    }
    
    public void setisValidForConsolidated(boolean val) {
        
        _atrisValidForConsolidated = val; setDetermined(_rankisValidForConsolidated, true); 
    }
    
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep; 
    }
    
    public void setlastNegotiableStep(boolean val) {
        
        _atrlastNegotiableStep = val; setDetermined(_ranklastNegotiableStep, true); 
    }
    
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep; 
    }
    
    public void setlastStep(LastStepTP.LastStep val) {
        
        _atrlastStep = val; setDetermined(_ranklastStep, true); 
    }
    
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName; 
    }
    
    public void setlogicalName(String val) {
        
        _atrlogicalName = val; setDetermined(_ranklogicalName, true); 
    }
    
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed; 
    }
    
    public void setmanualCompletionAllowed(boolean val) {
        
        _atrmanualCompletionAllowed = val; setDetermined(_rankmanualCompletionAllowed, true); 
    }
    
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp; 
    }
    
    public void setnextBp(String val) {
        
        _atrnextBp = val; setDetermined(_ranknextBp, true); 
    }
    
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType; 
    }
    
    public void setnextServiceType(String val) {
        
        _atrnextServiceType = val; setDetermined(_ranknextServiceType, true); 
    }
    
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow; 
    }
    
    public void setopenConsolidatedWindow(boolean val) {
        
        _atropenConsolidatedWindow = val; setDetermined(_rankopenConsolidatedWindow, true); 
    }
    
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed; 
    }
    
    public void setredoAllowed(boolean val) {
        
        _atrredoAllowed = val; setDetermined(_rankredoAllowed, true); 
    }
    
    /**
     * Same shape as getdefaultResponseTime: a pre-checked load, then an empty list or a read-only
     * view.
     */
    public List/*<Object>*/ getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? 
                Collections.<Object>emptyList() :
                    Collections.<Object>unmodifiableList(_atrrelatedInterfaces);
    }
    
    public void setrelatedInterfaces(List/*<Object>*/ val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List/*<Object>*/ tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true); 
    }
    
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed; 
    }
    
    public void setresendAllowed(boolean val) {
        
        _atrresendAllowed = val; setDetermined(_rankresendAllowed, true); 
    }
    
    /**
     * Always calls obtain, then reports null as the shared empty ListSet constant.
     */
    public ListSet/*<ActivitySelection>*/ getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? 
                EpiCollections.EMPTY_LISTSET :
                    EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    
    public void setselectionGroup(ListSet/*<ActivitySelection>*/ val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet/*<ActivitySelection>*/ tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true); 
    }
    
    /**
     * Copy-on-write append to a TypedListSet built for ActivitySelection. The new set replaces the
     * field whatever add returns.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet/*<ActivitySelection>*/ oldval = _atrselectionGroup;
        ListSet/*<ActivitySelection>*/ newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        
        
        return rc;
    }
    
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed; 
    }
    
    /**
     * Goes through UnknownValue.check like setconsolidatedType before the value is stored and
     * flagged.
     */
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val; setDetermined(_rankselectionGroupAllowed, true); 
    }
    
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd; 
    }
    
    public void setselectionGroupInd(boolean val) {
        
        _atrselectionGroupInd = val; setDetermined(_rankselectionGroupInd, true); 
    }
    
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted; 
    }
    
    public void setskipIfCompleted(boolean val) {
        
        _atrskipIfCompleted = val; setDetermined(_rankskipIfCompleted, true); 
    }
    
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen; 
    }
    
    public void setstayOpen(boolean val) {
        
        _atrstayOpen = val; setDetermined(_rankstayOpen, true); 
    }
    
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId; 
    }
    
    public void setstepInstanceId(String val) {
        
        _atrstepInstanceId = val; setDetermined(_rankstepInstanceId, true); 
    }
    
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig; 
    }
    
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        
        _atractivityConfig = val; setDetermined(_rankactivityConfig, true); 
    }
    
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef; 
    }
    
    public void setassignmentRef(Assignment val) {
        
        _atrassignmentRef = val; setDetermined(_rankassignmentRef, true); 
    }
    
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId; 
    }
    
    public void setorderActionId(String val) {
        
        _atrorderActionId = val; setDetermined(_rankorderActionId, true); 
    }
    
    /**
     * Returns the order action reference, loading it through obtain on first access.
     */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef; 
    }
    
    public void setorderActionRef(OmOrderAction val) {
        
        _atrorderActionRef = val; setDetermined(_rankorderActionRef, true); 
    }
    
    public String getorderId() {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId; 
    }
    
    public void setorderId(String val) {
        
        _atrorderId = val; setDetermined(_rankorderId, true); 
    }
    
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef; 
    }
    
    public void setproductRef(ApItem val) {
        
        _atrproductRef = val; setDetermined(_rankproductRef, true); 
    }
    
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus; 
    }
    
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        
        _atractivityStatus = val; setDetermined(_rankactivityStatus, true); 
    }
    
    /**
     * The empty list and the read-only view are both typed to AssociationTypeTP.AssociationType,
     * matching the TypedList built by the setter and the add method.
     */
    public List/*<AssociationType>*/ getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? 
                Collections.<AssociationTypeTP.AssociationType>emptyList() :
                    Collections.<AssociationTypeTP.AssociationType>unmodifiableList(_atrassociationTypes);
    }
    
    public void setassociationTypes(List/*<AssociationType>*/ val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List/*<AssociationType>*/ tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true); 
    }
    
    /**
     * Loads first, then copies the old list plus the item into a new TypedList and installs it.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List/*<AssociationType>*/ oldval = _atrassociationTypes;
        List/*<AssociationType>*/ newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        
        
        return rc;
    }
    
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules; 
    }
    
    public void setautoConfirmRules(boolean val) {
        
        _atrautoConfirmRules = val; setDetermined(_rankautoConfirmRules, true); 
    }
    
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules; 
    }
    
    public void setbaseItemForRules(ApItem val) {
        
        _atrbaseItemForRules = val; setDetermined(_rankbaseItemForRules, true); 
    }
    
    /**
     * Checks the flag before loading. The list has no add method, so the setter is the only way to
     * change it.
     */
    public List/*<ChargeEvent>*/ getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? 
                Collections.<ChargeEventTP.ChargeEvent>emptyList() :
                    Collections.<ChargeEventTP.ChargeEvent>unmodifiableList(_atrchargeEventsList);
    }
    
    public void setchargeEventsList(List/*<ChargeEvent>*/ val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List/*<ChargeEvent>*/ tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true); 
    }
    
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems; 
    }
    
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        
        _atrcreateOptionalItems = val; setDetermined(_rankcreateOptionalItems, true); 
    }
    
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional; 
    }
    
    public void setforceCreateOptional(boolean val) {
        
        _atrforceCreateOptional = val; setDetermined(_rankforceCreateOptional, true); 
    }
    
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag; 
    }
    
    public void setglobalRemarksFlag(boolean val) {
        
        _atrglobalRemarksFlag = val; setDetermined(_rankglobalRemarksFlag, true); 
    }
    
    /**
     * RemarksTab is used unqualified, so it resolves within this package.
     */
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab; 
    }
    
    public void setglobalRemarksTab(RemarksTab val) {
        
        _atrglobalRemarksTab = val; setDetermined(_rankglobalRemarksTab, true); 
    }
    
    /**
     * Always calls obtain, then shows null as an empty list of CatalogItemType.
     */
    public List/*<CatalogItemType>*/ getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? 
                Collections.<CatalogItemTypeTP.CatalogItemType>emptyList() :
                    Collections.<CatalogItemTypeTP.CatalogItemType>unmodifiableList(_atritemTypes);
    }
    
    public void setitemTypes(List/*<CatalogItemType>*/ val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            List/*<CatalogItemType>*/ tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true); 
    }
    
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List/*<CatalogItemType>*/ oldval = _atritemTypes;
        List/*<CatalogItemType>*/ newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        
        
        return rc;
    }
    
    /**
     * The attribute name contains m_ICS as it stands. It holds an untyped list with a setter and
     * no add method.
     */
    public List/*<Object>*/ getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? 
                Collections.<Object>emptyList() :
                    Collections.<Object>unmodifiableList(_atrm_ICS_relationRoles);
    }
    
    public void setm_ICS_relationRoles(List/*<Object>*/ val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List/*<Object>*/ tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true); 
    }
    
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree; 
    }
    
    public void setoneLevelSubTree(boolean val) {
        
        _atroneLevelSubTree = val; setDetermined(_rankoneLevelSubTree, true); 
    }
    
    /**
     * Delegates to getperformCihExceptionHandling, so both names share one loading path.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }
    
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling; 
    }
    
    public void setperformCihExceptionHandling(boolean val) {
        
        _atrperformCihExceptionHandling = val; setDetermined(_rankperformCihExceptionHandling, true); 
    }
    
    /**
     * Always calls obtain, then reports null as an empty list of RoleTP.Role.
     */
    public List/*<Role>*/ getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? 
                Collections.<RoleTP.Role>emptyList() :
                    Collections.<RoleTP.Role>unmodifiableList(_atrrelationRoles);
    }
    
    public void setrelationRoles(List/*<Role>*/ val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List/*<Role>*/ tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true); 
    }
    
    /**
     * Copy-on-write append, following the same steps as the other add methods.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List/*<Role>*/ oldval = _atrrelationRoles;
        List/*<Role>*/ newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        
        
        return rc;
    }
    
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed; 
    }
    
    public void setrulesAllowed(boolean val) {
        
        _atrrulesAllowed = val; setDetermined(_rankrulesAllowed, true); 
    }
    
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification; 
    }
    
    public void setsendNotification(NotificationMode val) {
        
        _atrsendNotification = val; setDetermined(_ranksendNotification, true); 
    }
    
    /**
     * Cached lock key for this object. It is computed on first request and then kept, even after
     * the key is cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * Set in the static block and shared by every instance for reads, reloads and deletes.
     */
    static DataManager _dataManager;
    /**
     * Shared by all instances, so the first successful lookup in getClassSortIdForXA serves the
     * whole class.
     */
    private static int _classSortId = -1;

    /**
     * The lock manager builds the key from the current ObjName once. Later calls return the cached
     * bytes without asking the lock manager again. A LockException is wrapped in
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

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Clearing the key calls getMarshalledKey while the name is still set, so the lock key stays
     * available once _atrObjName becomes null. A non-String key is rejected before any change.
     * Otherwise the name is stored, ObjName is marked determined, and the method always returns
     * true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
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
     * One flag per rank, marking attributes that obtain is reading right now. The array object
     * also serves as the lock and wait/notify target for the reading-session fields and for
     * invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds to wait for another session's read role. It is read from the DataManager's
     * backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;

    /**
     * Any value below 1, including the initial -1, triggers a lookup through
     * ClassIdManagerFactory. After a positive id is stored, every call returns it directly. Any
     * failure, of whatever Throwable type, becomes EpiIllegalStateException naming the class.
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
     * The session that currently holds the read role, or null when none does. It is guarded by
     * _beingRead.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while warning logging is on. releaseObtain logs them as one
     * warning and clears the list.
     */
    private List deadlocks = null;
    /**
     * How many nested lockObtain calls the reading session holds. The role is given up only when
     * this count drops back to zero.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation timestamp recorded during a read. Zero means nothing is pending for
     * releaseObtain to replay.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any recorded invalidation asked for deletion, so the replay also drops the key.
     */
    private boolean cimDeleted = false;
    /**
     * The delete runs under the monitor. The object leaves the cache and loses its key only after
     * the DataManager accepts the delete. If the delete fails, the wrapped exception leaves the
     * object cached and keyed as before.
     */
    public void remove() {
        if (log.canLogDebug()) log.debug("NegotiateCustomerDeposit.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            // setPrimaryKey(null) caches the lock key before clearing the name, so getLock users
            // and getMarshalledKey still work after removal.
            setPrimaryKey(null);
        }
    }

    /**
     * Lock order here is _beingRead first, then monitor. obtain takes only monitor, so code that
     * takes these locks in the opposite order could deadlock against this method.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("NegotiateCustomerDeposit.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized(_beingRead)
        {
            // While a session holds the read role, the request is only recorded, and releaseObtain
            // replays it when the read ends. Only a later timestamp replaces the recorded one. A
            // call with tm 0, as made by invalidate(boolean), therefore records only a delete
            // while a read is running.
            if(readingSession != null)
            {
                if(cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if(deleted)
                    cimDeleted = true;
                return;
            }
            synchronized(monitor)
            {
                // Only the flags are cleared; field values remain until the next getter reloads
                // them. An object without a key then returns those old values, because obtain does
                // not read for it.
                Arrays.fill(_determined, false);
                if(deleted)
                {
                    // A deletion also evicts the object from the shared cache and clears its key,
                    // as remove does, but without asking the DataManager to delete anything.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Hands the mapping to the DataMap with this object as the target and intermediateToBizCN as
     * the direction, skipping checks. The returned array is whatever the map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Wraps this object in a one-element target array, so every intermediate object maps onto this
     * single instance.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute through the DataManager unless it is already known or being read.
     * Presumably readAttribute stores the value through the setter, and the flag is raised again
     * afterwards.
     */
    private void obtain(int rank) {
        // With no key there is nothing to read, so the attribute counts as determined and the
        // getter returns the in-memory value. This check runs before the monitor is taken.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank]) return;
            if (isBeingRead(rank)) return;//protection against multiple recursive calls for the same attribute
    
            if (log.canLogDebug()) log.debug("NegotiateCustomerDeposit: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                // The flag is raised before the read, so a getter reached again for the same rank
                // during the read returns at once. finally lowers it even on failure, and the
                // determined flag stays down, so the next call tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // The error message names both the attribute and the object. The original
                // DataManagerException is kept as the cause.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }

    }

    /**
     * Grants the current session the read role, counting re-entry by the same session. Another
     * session waits on _beingRead in slices of _waitInObtain. With a timeout of 5000, the deadline
     * is now plus 5000, and each wait lasts up to 5000 ms or until releaseObtain calls notifyAll.
     * Every successful call must be matched by releaseObtain.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead)
        {
            if ((this.readingSession != null) && (!currSess.equals(this.readingSession)))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                        _beingRead.wait(_waitInObtain);
                    while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex)
                {
                    // An exception while waiting, such as an interrupt, becomes a
                    // BackwardChainingDeadlockException carrying that exception's message, and it
                    // is recorded before being thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // The deadline passed while another session still holds the role. The thrown
                // exception names the waiting session, this object and the timeout, and nothing
                // changes in the role.
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached either when the role is free or when this session already holds it. The
            // counter counts nested holds by the same session.
            this.readingSession = currSess;
            (this.readingCounter)++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Errors are kept only while warning logging is enabled; otherwise the thrown exception is the
     * only trace. The list is created lazily on the first error.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Gives back one hold on the read role. At zero the role is cleared before any pending
     * invalidation is replayed, so the replay takes the direct path in invalidate instead of being
     * recorded again.
     */
    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            this.readingCounter--;
            if (this.readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    // All deadlocks recorded during this read go into one warning, which also
                    // names the session and the object.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                this.readingSession = null;
                // Example: invalidations with times 100 and then 50 during the read leave 100
                // recorded, so invalidate(cimDeleted, 100) runs now. finally resets the pending
                // state even if the replay throws.
                if (cimInvalidationTime > 0)
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                // Wakes sessions waiting in lockObtain once the role is free and any deferred
                // invalidation has cleared the flags.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Uses no DataMap and an empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * The session's transaction must be active. Otherwise NotInTransactionException is thrown,
     * with both transaction status names and this object's identifier in the message, and nothing
     * is added. A successful call hands the constraint to the transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) log.debug("NegotiateCustomerDeposit.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts the raised flags first, so the result array is sized exactly. A second pass copies
     * the matching descriptors in rank order. For example, flags raised at ranks 0 and 2 return
     * [_atrs[0], _atrs[2]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i=0; i < _determined.length; i++) if (_determined[i]) nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    /**
     * Accepts every set of mapped attributes, null included, because the argument is never
     * examined.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }
    
    /**
     * ObjName at rank 0 is the primary-key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Outside a read this clears every flag at once. During a read it can only record a delete,
     * because a zero timestamp never beats the stored one.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * These helpers take no lock themselves; obtain calls them while holding the monitor.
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
     * One flag per rank. When a flag is up, the getters trust the field and skip the DataManager.
     * Only setters, setPrimaryKey and obtain raise flags.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute is rejected. Otherwise the flag is read at the attribute's own rank, with
     * no lock.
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
     * Lowers one flag under the monitor and resets the matching field, so a later getter reloads
     * it, or returns the reset value when there is no key. ObjName has no case here, so only its
     * flag drops and the key itself is kept.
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

                // Collection fields go back to null, which their getters report as empty.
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

                // Both DescText fields become null here, not the default they started with.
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

                // Reset to 0, which differs from the -2147483647 this field starts with.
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

                // Like consolidatedType, this resets to 0 rather than to its initial value.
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

                // Typed domain fields from here on also reset to null, not to their def defaults.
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
            }
        }
    }
    
    /**
     * Clears every flag under the monitor. A lazy refresh leaves loading to the getters. An eager
     * one calls readAttributes for every descriptor at once and wraps any failure. currTm is used
     * only in the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("NegotiateCustomerDeposit.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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
     * Reads the flag without locking; getters use it to skip obtain.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Writes the flag without locking; setters and obtain use it.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    


    /**
     * Created for each instance from the lock manager when the object is built, and cast to
     * LocalLock. It is transient, like the other lock-related fields.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Set once in the static block from DataManagerFactory's wait timeout.
     */
    static final int _waitTimeout;



    /**
     * Returns the same LocalLock for the whole life of the object.
     */
    public Lock getLock() {
        return _lock;
    }

    // Lists the names and values of all attributes of this object, one
    // "name = value" pair per line, preceded by the object identifier and
    // followed by a closing brace.
    public String attributeValues() {
        // Fields are read directly without obtain, so attributes that were never loaded show their
        // initial, reset or stale values, and the dump triggers no DataManager reads.
        return new StringBuilder()
                .append(_id()).append(" {").append("\n")
                      
                .append("   ObjName = ").append(_atrObjName).append("\n")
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
                .append("}").toString();
    }
    /**
     * The dump is the attributeValues text itself, copied through a StringBuffer.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }


    /**
     * The map argument is not used. The whole dump text is passed to the Element constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        Element thisElem = new Element(dumpObject());
        return thisElem;
    }        
    // Utility method that return the identifier portion of the string format
    // for the object.
    private String _id() {
        return "NegotiateCustomerDeposit[" + getPrimaryKey() + "]";
    }
    
    /**
     * Shows only the class name and the key, such as NegotiateCustomerDeposit[null] after removal,
     * and never triggers a load.
     */
    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction: the key's hash for keyed instances, or the
     * inherited hash for keyless ones.
     */
    public int hashCode() {
        return _hashcode;
    }
    
    /**
     * When both objects have keys, they compare by ObjName. If either key is null, the inherited
     * equals decides. A removed object therefore no longer matches a keyed copy with its old name.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NegotiateCustomerDepositAug)) return false;
        NegotiateCustomerDepositAug instance = (NegotiateCustomerDepositAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

    static {
        // Static field initializers run first, so _cache is already filled in from
        // NegotiableActivityAug when the Factory is registered here.
        CacheUtility.register(NegotiateCustomerDepositAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // _dataManager must be assigned before this line, since the timeout is read from it.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
