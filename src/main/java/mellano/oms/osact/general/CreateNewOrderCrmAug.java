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
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderStatusTP.OrderStatus;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod;
import mellano.oms.infra.domains.RoleTP.Role;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP.DescText;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.ContactsTab;
import mellano.oms.osact.foundation.CreateNewOrderAug;
import mellano.oms.osact.foundation.DispContact;
import mellano.oms.osact.foundation.DispProject;
import mellano.oms.osact.foundation.DispRemark;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Persistent form of CreateNewOrderCrm. Each attribute has a rank, a field and a determined flag.
 * A getter reads the field from the data manager on first use and serves the field afterwards,
 * until invalidate, refresh or setUndetermined clears the flag. A setter stores the value and sets
 * the flag, so a value set in memory is not overwritten by a later lazy read.
 */
public  final class  CreateNewOrderCrmAug
extends CreateNewOrderCrm
implements CreateNewOrderCrmAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{
    /**
     * The logger is looked up by CreateNewOrderCrm, not by this class, so its messages are filed
     * under the base class name, matching the "CreateNewOrderCrm" prefix used in every message
     * here.
     */
    private static final Log log = LogManagerFactory.get().find(CreateNewOrderCrm.class);


    /**
    * @return the cache of objects
    */
    public static InternalObjectCache getCache() { return _cache; }
    /**
     * This class keeps no cache of its own. It holds the cache returned by
     * CreateNewOrderAug.getCache(), and getCache() here hands out that same reference, so the
     * duplicate-key check in the keyed constructor runs against every object held in that cache.
     */
    private static InternalObjectCache _cache = CreateNewOrderAug.getCache();

    /**
     * Set once in a constructor and never recomputed, so an object's hash stays the same after
     * setPrimaryKey, invalidate(true) or remove change or clear its key. A keyed object hashes as
     * its key, an unkeyed one as its identity hash.
     */
    private transient int _hashcode;

    /**
     * Indexed by rank: _atrs[r] is the attribute whose rank is r. _determined and _beingRead are
     * sized from this array, and obtain, refresh and getDeterminedAttributes index both with the
     * same rank. Every rank constant below must therefore be lower than _atrs.length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(
        CreateNewOrderCrm.class);

    static {
        // Runs once at class load, after _cache and _atrs are set. The factory is what the cache
        // uses to build instances from a key.
        CacheUtility.register(
            CreateNewOrderCrmAug.class, _cache, new Factory(), false);
    }

    /**
     * Ranks are not contiguous. Missing numbers such as 1, 3 to 10 and 24 to 29 have slots in the
     * flag arrays but no field here. Each constant must equal Attribute.getRank() of the same
     * attribute, since the getters use these constants while isDetermined(Attribute) and
     * setUndetermined use getRank().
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
     * Domain-typed attributes start at their domain's default value. setUndetermined sets them to
     * null instead, so an unkeyed object that had one set undetermined then returns null for it,
     * not the default.
     */
    private DescText _atractDescription = (DescText)DescTextTP.def.getDefaultValue();
    private DescText _atractDisplayName = (DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Int attributes start at -2147483647, one above Integer.MIN_VALUE, not at 0. setUndetermined
     * sets them to 0, so an unkeyed object reports 0 after that, not this start value.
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
    private LastStep _atrlastStep = (LastStep)LastStepTP.def.getDefaultValue();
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
    private AssignmentConfig _atractivityConfig = (AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
    private BooleanVal _atrcreateOptionalItems = (BooleanVal)BooleanValTP.def.getDefaultValue();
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
    private boolean _atrm_ASAPIndicator;
    private int _atrm_RecontactInMonth = -2147483647;
    private int _atrm_RecontactInYear = -2147483647;
    private RecontactPeriod _atrm_RecontactPeriod = (RecontactPeriod)RecontactPeriodTP.def.getDefaultValue();
    private Date _atrm_applicationDate;
    private ContactsTab _atrm_contactsServicesObj;
    private Date _atrm_creationDate;
    private String _atrm_custOrderRef;
    private String _atrm_customerId;
    private String _atrm_customerName;
    private int _atrm_defaultRecontactYear = -2147483647;
    private ListSet _atrm_dispRemarks;
    private String _atrm_extReferenceNum;
    private Date _atrm_maxSRDdate;
    private Date _atrm_maxSRDdateForCease;
    private Date _atrm_minSRDdate;
    private ListSet _atrm_orderUnitContacts;
    private String _atrm_orderUnitId;
    private boolean _atrm_remarksIndicator;
    private RemarksTab _atrm_remarksServicesObj;
    private String _atrm_salesChannel;
    private Date _atrm_serviceRequiredDate;
    private DispContact _atrm_tempContact;
    /**
     * Boxed, so null is a third value besides true and false; setUndetermined sets it back to
     * null.
     */
    private Boolean _atrm_willCustomerRecontact;
    private String _atrm_NPRId;
    private String _atrm_contactId;
    private String _atrm_dealerCode;
    private Date _atrm_defaultProposalExpiryDate;
    private ListSet _atrm_generalProjects;
    private OmOrder _atrm_omOrder;
    private boolean _atrm_operatorPortingIndicator;
    private String _atrm_opportunityId;
    private DynOrderMode _atrm_orderMode = (DynOrderMode)DynOrderModeTP.def.getDefaultValue();
    private String _atrm_orderReference;
    private OrderStatus _atrm_orderStatus = (OrderStatus)OrderStatusTP.def.getDefaultValue();
    private OrderUnitType _atrm_orderUnitType = (OrderUnitType)OrderUnitTypeTP.def.getDefaultValue();
    private String _atrm_organizationOwnerId;
    private int _atrm_priority = -2147483647;
    private String _atrm_projectDescription;
    private String _atrm_projectID;
    private String _atrm_projectName;
    private DispProject _atrm_projectObj;
    private ListSet _atrm_projectsRelatedToCustomer;
    private Date _atrm_proposalExpiryDate;
    private String _atrm_proposalName;
    private String _atrm_rootCustomerId;

    /**
     * Guards the flags and field updates done by obtain, refresh, remove, invalidate and
     * setUndetermined.
     */
    private transient Object monitor = new Object();

/** 
 * Constructors
 */

    private CreateNewOrderCrmAug() {
        // Used by the factory for a null key. The object is not put in the cache and hashes by
        // identity. Without a key obtain never reads, so every getter returns the in-memory value.
        _hashcode = super.hashCode();
    }

    private CreateNewOrderCrmAug(Serializable pk)
        throws DataManagerException 
    {
        if (log.canLogDebug()) {
            log.debug("CreateNewOrderCrm: creating object " + pk);
        }

        // The key is set before the duplicate check, so a rejected duplicate already holds the key
        // but is never cached. pk must be a String, or setPrimaryKey throws before anything is
        // cached. It must not be null, since its hash is taken next; the factory routes a null key
        // to the other constructor.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Check and insert happen under one lock on the cache, so two threads creating the same
        // key cannot both register it. A duplicate throws message 45 with the cached entry, or
        // "[NEW]" when the cache reports the key present but holds null for it.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                    obj == null? "[NEW]": obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            } 
            _cache.set(pk, this);
        }
    }

/** 
 * Attribute setters/getters
 */

/**
* Get method for the primary key attribute
* @return <code>String</code>
*/
public String getObjName() {
    // No obtain here: the key is always held in memory, and setPrimaryKey sets its flag.
    return  _atrObjName; 
}

/**
* Set method for the primary key attribute
* After the value is set the primary key is updated
* @param val - <code>String</code>
* @throws ReadOnlyAttributeException - if the Transaction is not suspended
*/
public void setObjName(String val) throws ReadOnlyAttributeException {
    // The key can only change while the transaction is suspended; in any other state this throws
    // and the key stays as it was. A change here does not move the object in the cache, does not
    // change its hash and does not recompute a marshalled lock key already cached.
    if (!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(CreateNewOrderCrm.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true); 
}

/**
* Get method for the entityState attribute
* @return <code>EntityState</code>
*/
public EntityState getentityState() {
    // Reads from the data manager only while the flag is clear; once read or set, the field is
    // returned as is. With no key, obtain just sets the flag and the current field value is
    // returned.
    if (!isDetermined(_rankentityState)) { obtain(_rankentityState); }
    return  _atrentityState; 
}

/**
* Set method for the entityState attribute
* @param val - <code>EntityState</code>
*/
public void setentityState(EntityState val) {
      // Setting the flag makes the value stick, so a later get does not read over it. The value is
      // held in memory only; this setter writes nothing to the data store.
      _atrentityState = val; 
      setDetermined(_rankentityState, true);
}

/**
* Get method for the activityObjRef attribute
* @return <code>Negotiable</code>
*/
public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) { obtain(_rankactivityObjRef); }
    return  _atractivityObjRef; 
}

/**
* Set method for the activityObjRef attribute
* @param val - <code>Negotiable</code>
*/
public void setactivityObjRef(Negotiable val) {
      _atractivityObjRef = val; 
      setDetermined(_rankactivityObjRef, true);
}

/**
* Get method for the baseKey attribute
* @return <code>String</code>
*/
public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) { obtain(_rankbaseKey); }
    return  _atrbaseKey; 
}

/**
* Set method for the baseKey attribute
* @param val - <code>String</code>
*/
public void setbaseKey(String val) {
      _atrbaseKey = val; 
      setDetermined(_rankbaseKey, true);
}

/**
* Get method for the commonSelected attribute
* @return <code>List</code>
*/
public List getcommonSelected() {
    // Calls obtain without checking the flag first. obtain returns at once when the flag is set,
    // so this behaves like the guarded getters.
    obtain(_rankcommonSelected);
    // Null is returned as the shared empty list, so a caller cannot tell a stored null from an
    // empty list. Otherwise the result is a read-only view of the list held now. addcommonSelected
    // replaces that list, so a view taken before an add keeps showing the old elements.
    return  _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
}

/**
* Set method for the commonSelected attribute
* @param val - <code>List</code>
*/
public void setcommonSelected(List val) {
    // Null clears the attribute. Anything else is copied into a new list typed for Integer, so
    // later changes to the caller's list do not reach this object. Both cases mark the attribute
    // determined.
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
* Add method for the commonSelected attribute
* @param item - <code>Integer</code>
* @return boolean
*/
public boolean addcommonSelected(Integer item) {
    // Loads the stored values first. Without this, an add on an undetermined attribute would set
    // the flag with only the new element, and the stored values would never be read.
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    // Copy-on-write: the old list is never changed, which keeps read-only views already returned
    // by the getter unchanged.
    List newval = new TypedList(Integer.class);
    if (oldval != null)
        newval.addAll(oldval);
    // The result is whatever add on the new list reports; the new list is stored either way.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
}

/**
* Get method for the displayInfo attribute
* @return <code>List</code>
*/
public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) { obtain(_rankdisplayInfo); }
    // Checks the flag before obtain, unlike getcommonSelected; the outcome is the same.
    return  _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
}

/**
* Set method for the displayInfo attribute
* @param val - <code>List</code>
*/
public void setdisplayInfo(List val) {
    if (val == null) {
        _atrdisplayInfo = null;
    }
    else {
        // Copied into a list typed for String; null clears. With no add method for this attribute,
        // a change means passing a complete new list here.
        List tempColl = new TypedList(String.class);
        tempColl.addAll(val);
        _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
}

/**
* Get method for the displayInfoTable attribute
* @return <code>DisplayInfoTable</code>
*/
public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) { obtain(_rankdisplayInfoTable); }
    return  _atrdisplayInfoTable; 
}

/**
* Set method for the displayInfoTable attribute
* @param val - <code>DisplayInfoTable</code>
*/
public void setdisplayInfoTable(DisplayInfoTable val) {
      _atrdisplayInfoTable = val; 
      setDetermined(_rankdisplayInfoTable, true);
}

/**
* Get method for the dispsLists attribute
* @return <code>ListSet</code>
*/
public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    // Null is returned as the shared empty ListSet, otherwise as a read-only view of the set held
    // now.
    return  _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
}

/**
* Set method for the dispsLists attribute
* @param val - <code>ListSet</code>
*/
public void setdispsLists(ListSet val) {
    if (val == null) {
        _atrdispsLists = null;
    }
    else {
        // Copied into a new set typed for DisplayableTable, so the caller's set can change later
        // without affecting this object.
        ListSet tempColl = new TypedListSet(DisplayableTable.class);
        tempColl.addAll(val);
        _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
}

/**
* Add method for the dispsLists attribute
* @param item - <code>DisplayableTable</code>
* @return boolean
*/
public boolean adddispsLists(DisplayableTable item) {
    // Loads the stored tables before adding, so they are kept alongside the new one.
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    // A new set each time; views returned earlier keep the old members.
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
}

/**
* Get method for the inQuantityDisps attribute
* @return <code>ListSet</code>
*/
public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    // Same empty-or-view rule as the other ListSet getters.
    return  _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
}

/**
* Set method for the inQuantityDisps attribute
* @param val - <code>ListSet</code>
*/
public void setinQuantityDisps(ListSet val) {
    if (val == null) {
        _atrinQuantityDisps = null;
    }
    else {
        // Copied into a new set typed for Displayable; null clears.
        ListSet tempColl = new TypedListSet(Displayable.class);
        tempColl.addAll(val);
        _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
}

/**
* Add method for the inQuantityDisps attribute
* @param item - <code>Displayable</code>
* @return boolean
*/
public boolean addinQuantityDisps(Displayable item) {
    // Loads stored members first so the add extends them instead of replacing them.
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
* Get method for the isCommonDisp attribute
* @return boolean
*/
public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) { obtain(_rankisCommonDisp); }
    return  _atrisCommonDisp; 
}

/**
* Set method for the isCommonDisp attribute
* @param val - boolean
*/
public void setisCommonDisp(boolean val) {
      _atrisCommonDisp = val; 
      setDetermined(_rankisCommonDisp, true);
}

/**
* Get method for the isQuantityDisp attribute
* @return boolean
*/
public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) { obtain(_rankisQuantityDisp); }
    return  _atrisQuantityDisp; 
}

/**
* Set method for the isQuantityDisp attribute
* @param val - boolean
*/
public void setisQuantityDisp(boolean val) {
      _atrisQuantityDisp = val; 
      setDetermined(_rankisQuantityDisp, true);
}

/**
* Get method for the parentQuantityDisp attribute
* @return <code>Displayable</code>
*/
public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) { obtain(_rankparentQuantityDisp); }
    return  _atrparentQuantityDisp; 
}

/**
* Set method for the parentQuantityDisp attribute
* @param val - <code>Displayable</code>
*/
public void setparentQuantityDisp(Displayable val) {
      _atrparentQuantityDisp = val; 
      setDetermined(_rankparentQuantityDisp, true);
}

/**
* Get method for the quantityDisabled attribute
* @return <code>List</code>
*/
public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    // Null is returned as the shared empty list, otherwise as a read-only view.
    return  _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
}

/**
* Set method for the quantityDisabled attribute
* @param val - <code>List</code>
*/
public void setquantityDisabled(List val) {
    if (val == null) {
        _atrquantityDisabled = null;
    }
    else {
        // Copied into a new list typed for String; null clears.
        List tempColl = new TypedList(String.class);
        tempColl.addAll(val);
        _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
}

/**
* Add method for the quantityDisabled attribute
* @param item - <code>String</code>
* @return boolean
*/
public boolean addquantityDisabled(String item) {
    // Loads stored values first, then adds to a fresh copy.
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
* Remove method for the quantityDisabled attribute
* @param item - <code>String</code>
* @return boolean
*/
public boolean removequantityDisabled(String item) {
    // Loads the stored values first. When the list is null or empty, returns false and changes
    // nothing, not even the flag.
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if (oldval == null || oldval.isEmpty())
        return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    // Otherwise a copy replaces the list even when the item was absent, and the flag is set. Only
    // the first equal element is removed, and the result tells whether one was found.
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
}

/**
* Get method for the quantitySelectionObj attribute
* @return <code>ActivitySelection</code>
*/
public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) { obtain(_rankquantitySelectionObj); }
    return  _atrquantitySelectionObj; 
}

/**
* Set method for the quantitySelectionObj attribute
* @param val - <code>ActivitySelection</code>
*/
public void setquantitySelectionObj(ActivitySelection val) {
      _atrquantitySelectionObj = val; 
      setDetermined(_rankquantitySelectionObj, true);
}

/**
* Get method for the staticDisplayInfo attribute
* @return <code>DisplayInfoSet</code>
*/
public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) { obtain(_rankstaticDisplayInfo); }
    return  _atrstaticDisplayInfo; 
}

/**
* Set method for the staticDisplayInfo attribute
* @param val - <code>DisplayInfoSet</code>
*/
public void setstaticDisplayInfo(DisplayInfoSet val) {
      _atrstaticDisplayInfo = val; 
      setDetermined(_rankstaticDisplayInfo, true);
}

/**
* Get method for the BackPressed attribute
* @return boolean
*/
public boolean isBackPressed  () {
    // Alias of getBackPressed, so it loads the attribute the same way.
    return getBackPressed();
}

/**
* Get method for the BackPressed attribute
* @return boolean
*/
public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) { obtain(_rankBackPressed); }
    return  _atrBackPressed; 
}

/**
* Set method for the BackPressed attribute
* @param val - boolean
*/
public void setBackPressed(boolean val) {
      _atrBackPressed = val; 
      setDetermined(_rankBackPressed, true);
}

/**
* Get method for the LastModifierId_ attribute
* @return <code>String</code>
*/
public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) { obtain(_rankLastModifierId_); }
    return  _atrLastModifierId_; 
}

/**
* Set method for the LastModifierId_ attribute
* @param val - <code>String</code>
*/
public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val; 
      setDetermined(_rankLastModifierId_, true);
}

/**
* Get method for the DescText - actDescription attribute
* @return <code>DescText</code>
*/
public DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) { obtain(_rankactDescription); }
    return  _atractDescription; 
}

/**
* Set method for the DescText - actDescription attribute
* @param val - <code>DescText</code>
*/
public void setactDescription(DescText val) {
      _atractDescription = val; 
      setDetermined(_rankactDescription, true);
}

/**
* Get method for the DescText - actDisplayName attribute
* @return <code>DescText</code>
*/
public DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) { obtain(_rankactDisplayName); }
    return  _atractDisplayName; 
}

/**
* Set method for the DescText - actDisplayName attribute
* @param val - <code>DescText</code>
*/
public void setactDisplayName(DescText val) {
      _atractDisplayName = val; 
      setDetermined(_rankactDisplayName, true);
}

/**
* Get method for the activateStepInstanceId attribute
* @return <code>String</code>
*/
public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) { obtain(_rankactivateStepInstanceId); }
    return  _atractivateStepInstanceId; 
}

/**
* Set method for the activateStepInstanceId attribute
* @param val - <code>String</code>
*/
public void setactivateStepInstanceId(String val) {
      _atractivateStepInstanceId = val; 
      setDetermined(_rankactivateStepInstanceId, true);
}

/**
* Get method for the activityExecutionMode attribute
* @return <code>ExecutionMode</code>
*/
public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) { obtain(_rankactivityExecutionMode); }
    return  _atractivityExecutionMode; 
}

/**
* Set method for the activityExecutionMode attribute
* @param val - <code>ExecutionMode</code>
*/
public void setactivityExecutionMode(ExecutionMode val) {
      _atractivityExecutionMode = val; 
      setDetermined(_rankactivityExecutionMode, true);
}

/**
* Get method for the applyPressed attribute
* @return boolean
*/
public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) { obtain(_rankapplyPressed); }
    return  _atrapplyPressed; 
}

/**
* Set method for the applyPressed attribute
* @param val - boolean
*/
public void setapplyPressed(boolean val) {
      _atrapplyPressed = val; 
      setDetermined(_rankapplyPressed, true);
}

/**
* Get method for the backAllowed attribute
* @return boolean
*/
public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) { obtain(_rankbackAllowed); }
    return  _atrbackAllowed; 
}

/**
* Set method for the backAllowed attribute
* @param val - boolean
*/
public void setbackAllowed(boolean val) {
      _atrbackAllowed = val; 
      setDetermined(_rankbackAllowed, true);
}

/**
* Get method for the commitTranFlag attribute
* @return boolean
*/
public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) { obtain(_rankcommitTranFlag); }
    return  _atrcommitTranFlag; 
}

/**
* Set method for the commitTranFlag attribute
* @param val - boolean
*/
public void setcommitTranFlag(boolean val) {
      _atrcommitTranFlag = val; 
      setDetermined(_rankcommitTranFlag, true);
}

/**
* Get method for the consolidatedType attribute
* @return int
*/
public int getconsolidatedType() {
    // With no key and nothing set, this returns the start value -2147483647.
    if (!isDetermined(_rankconsolidatedType)) { obtain(_rankconsolidatedType); }
    return  _atrconsolidatedType; 
}

/**
* Set method for the consolidatedType attribute
* @param val - int
*/
public void setconsolidatedType(int val) {
    // The check runs before the field is touched, so a value it rejects by throwing leaves both
    // field and flag unchanged.
    UnknownValue.check(val);
      _atrconsolidatedType = val; 
      setDetermined(_rankconsolidatedType, true);
}

/**
* Get method for the Object - defaultResponseTime attribute
* @return <code>List</code>
*/
public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) { obtain(_rankdefaultResponseTime); }
    return  _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
}

/**
* Set method for the Object - defaultResponseTime attribute
* @param val - <code>List</code>
*/
public void setdefaultResponseTime(List val) {
    if (val == null) {
        _atrdefaultResponseTime = null;
    }
    else {
        // Typed for Object. No add method exists, so the whole list is replaced on each change;
        // null clears.
        List tempColl = new TypedList(Object.class);
        tempColl.addAll(val);
        _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
}

/**
* Get method for the fireTimerOnRedo attribute
* @return boolean
*/
public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) { obtain(_rankfireTimerOnRedo); }
    return  _atrfireTimerOnRedo; 
}

/**
* Set method for the fireTimerOnRedo attribute
* @param val - boolean
*/
public void setfireTimerOnRedo(boolean val) {
      _atrfireTimerOnRedo = val; 
      setDetermined(_rankfireTimerOnRedo, true);
}

/**
* Get method for the guiFormName attribute
* @return <code>String</code>
*/
public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) { obtain(_rankguiFormName); }
    return  _atrguiFormName; 
}

/**
* Set method for the guiFormName attribute
* @param val - <code>String</code>
*/
public void setguiFormName(String val) {
      _atrguiFormName = val; 
      setDetermined(_rankguiFormName, true);
}

/**
* Get method for the inBackMode attribute
* @return boolean
*/
public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) { obtain(_rankinBackMode); }
    return  _atrinBackMode; 
}

/**
* Set method for the inBackMode attribute
* @param val - boolean
*/
public void setinBackMode(boolean val) {
      _atrinBackMode = val; 
      setDetermined(_rankinBackMode, true);
}

/**
* Get method for the inRedoMode attribute
* @return boolean
*/
public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) { obtain(_rankinRedoMode); }
    return  _atrinRedoMode; 
}

/**
* Set method for the inRedoMode attribute
* @param val - boolean
*/
public void setinRedoMode(boolean val) {
      _atrinRedoMode = val; 
      setDetermined(_rankinRedoMode, true);
}

/**
* Get method for the inResendMode attribute
* @return boolean
*/
public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) { obtain(_rankinResendMode); }
    return  _atrinResendMode; 
}

/**
* Set method for the inResendMode attribute
* @param val - boolean
*/
public void setinResendMode(boolean val) {
      _atrinResendMode = val; 
      setDetermined(_rankinResendMode, true);
}

/**
* Get method for the isApplyAllowed attribute
* @return boolean
*/
public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) { obtain(_rankisApplyAllowed); }
    return  _atrisApplyAllowed; 
}

/**
* Set method for the isApplyAllowed attribute
* @param val - boolean
*/
public void setisApplyAllowed(boolean val) {
      _atrisApplyAllowed = val; 
      setDetermined(_rankisApplyAllowed, true);
}

/**
* Get method for the isConfirmed attribute
* @return boolean
*/
public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) { obtain(_rankisConfirmed); }
    return  _atrisConfirmed; 
}

/**
* Set method for the isConfirmed attribute
* @param val - boolean
*/
public void setisConfirmed(boolean val) {
      _atrisConfirmed = val; 
      setDetermined(_rankisConfirmed, true);
}

/**
* Get method for the isExceptionButton attribute
* @return boolean
*/
public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) { obtain(_rankisExceptionButton); }
    return  _atrisExceptionButton; 
}

/**
* Set method for the isExceptionButton attribute
* @param val - boolean
*/
public void setisExceptionButton(boolean val) {
      _atrisExceptionButton = val; 
      setDetermined(_rankisExceptionButton, true);
}

/**
* Get method for the isNegAllowedOnAuto attribute
* @return boolean
*/
public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) { obtain(_rankisNegAllowedOnAuto); }
    return  _atrisNegAllowedOnAuto; 
}

/**
* Set method for the isNegAllowedOnAuto attribute
* @param val - boolean
*/
public void setisNegAllowedOnAuto(boolean val) {
      _atrisNegAllowedOnAuto = val; 
      setDetermined(_rankisNegAllowedOnAuto, true);
}

/**
* Get method for the isOriginalName attribute
* @return boolean
*/
public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) { obtain(_rankisOriginalName); }
    return  _atrisOriginalName; 
}

/**
* Set method for the isOriginalName attribute
* @param val - boolean
*/
public void setisOriginalName(boolean val) {
      _atrisOriginalName = val; 
      setDetermined(_rankisOriginalName, true);
}

/**
* Get method for the isOutOfMap attribute
* @return boolean
*/
public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) { obtain(_rankisOutOfMap); }
    return  _atrisOutOfMap; 
}

/**
* Set method for the isOutOfMap attribute
* @param val - boolean
*/
public void setisOutOfMap(boolean val) {
      _atrisOutOfMap = val; 
      setDetermined(_rankisOutOfMap, true);
}

/**
* Get method for the isSBOpenFromTree attribute
* @return boolean
*/
public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) { obtain(_rankisSBOpenFromTree); }
    return  _atrisSBOpenFromTree; 
}

/**
* Set method for the isSBOpenFromTree attribute
* @param val - boolean
*/
public void setisSBOpenFromTree(boolean val) {
      _atrisSBOpenFromTree = val; 
      setDetermined(_rankisSBOpenFromTree, true);
}

/**
* Get method for the isToPromptForm attribute
* @return boolean
*/
public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) { obtain(_rankisToPromptForm); }
    return  _atrisToPromptForm; 
}

/**
* Set method for the isToPromptForm attribute
* @param val - boolean
*/
public void setisToPromptForm(boolean val) {
      _atrisToPromptForm = val; 
      setDetermined(_rankisToPromptForm, true);
}

/**
* Get method for the isValidForConsolidated attribute
* @return boolean
*/
public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) { obtain(_rankisValidForConsolidated); }
    return  _atrisValidForConsolidated; 
}

/**
* Set method for the isValidForConsolidated attribute
* @param val - boolean
*/
public void setisValidForConsolidated(boolean val) {
      _atrisValidForConsolidated = val; 
      setDetermined(_rankisValidForConsolidated, true);
}

/**
* Get method for the lastNegotiableStep attribute
* @return boolean
*/
public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) { obtain(_ranklastNegotiableStep); }
    return  _atrlastNegotiableStep; 
}

/**
* Set method for the lastNegotiableStep attribute
* @param val - boolean
*/
public void setlastNegotiableStep(boolean val) {
      _atrlastNegotiableStep = val; 
      setDetermined(_ranklastNegotiableStep, true);
}

/**
* Get method for the lastStep attribute
* @return <code>LastStep</code>
*/
public LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) { obtain(_ranklastStep); }
    return  _atrlastStep; 
}

/**
* Set method for the lastStep attribute
* @param val - <code>LastStep</code>
*/
public void setlastStep(LastStep val) {
      _atrlastStep = val; 
      setDetermined(_ranklastStep, true);
}

/**
* Get method for the logicalName attribute
* @return <code>String</code>
*/
public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) { obtain(_ranklogicalName); }
    return  _atrlogicalName; 
}

/**
* Set method for the logicalName attribute
* @param val - <code>String</code>
*/
public void setlogicalName(String val) {
      _atrlogicalName = val; 
      setDetermined(_ranklogicalName, true);
}

/**
* Get method for the manualCompletionAllowed attribute
* @return boolean
*/
public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) { obtain(_rankmanualCompletionAllowed); }
    return  _atrmanualCompletionAllowed; 
}

/**
* Set method for the manualCompletionAllowed attribute
* @param val - boolean
*/
public void setmanualCompletionAllowed(boolean val) {
      _atrmanualCompletionAllowed = val; 
      setDetermined(_rankmanualCompletionAllowed, true);
}

/**
* Get method for the nextBp attribute
* @return <code>String</code>
*/
public String getnextBp() {
    if (!isDetermined(_ranknextBp)) { obtain(_ranknextBp); }
    return  _atrnextBp; 
}

/**
* Set method for the nextBp attribute
* @param val - <code>String</code>
*/
public void setnextBp(String val) {
      _atrnextBp = val; 
      setDetermined(_ranknextBp, true);
}

/**
* Get method for the nextServiceType attribute
* @return <code>String</code>
*/
public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) { obtain(_ranknextServiceType); }
    return  _atrnextServiceType; 
}

/**
* Set method for the nextServiceType attribute
* @param val - <code>String</code>
*/
public void setnextServiceType(String val) {
      _atrnextServiceType = val; 
      setDetermined(_ranknextServiceType, true);
}

/**
* Get method for the openConsolidatedWindow attribute
* @return boolean
*/
public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) { obtain(_rankopenConsolidatedWindow); }
    return  _atropenConsolidatedWindow; 
}

/**
* Set method for the openConsolidatedWindow attribute
* @param val - boolean
*/
public void setopenConsolidatedWindow(boolean val) {
      _atropenConsolidatedWindow = val; 
      setDetermined(_rankopenConsolidatedWindow, true);
}

/**
* Get method for the redoAllowed attribute
* @return boolean
*/
public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) { obtain(_rankredoAllowed); }
    return  _atrredoAllowed; 
}

/**
* Set method for the redoAllowed attribute
* @param val - boolean
*/
public void setredoAllowed(boolean val) {
      _atrredoAllowed = val; 
      setDetermined(_rankredoAllowed, true);
}

/**
* Get method for the Object - relatedInterfaces attribute
* @return <code>List</code>
*/
public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) { obtain(_rankrelatedInterfaces); }
    // Null is returned as the shared empty list, otherwise as a read-only view.
    return  _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
}

/**
* Set method for the Object - relatedInterfaces attribute
* @param val - <code>List</code>
*/
public void setrelatedInterfaces(List val) {
    if (val == null) {
        _atrrelatedInterfaces = null;
    }
    else {
        // Typed for Object; the caller's list is copied, not kept.
        List tempColl = new TypedList(Object.class);
        tempColl.addAll(val);
        _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
}

/**
* Get method for the resendAllowed attribute
* @return boolean
*/
public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) { obtain(_rankresendAllowed); }
    return  _atrresendAllowed; 
}

/**
* Set method for the resendAllowed attribute
* @param val - boolean
*/
public void setresendAllowed(boolean val) {
      _atrresendAllowed = val; 
      setDetermined(_rankresendAllowed, true);
}

/**
* Get method for the selectionGroup attribute
* @return <code>ListSet</code>
*/
public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    // Null is returned as the shared empty ListSet.
    return  _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
}

/**
* Set method for the selectionGroup attribute
* @param val - <code>ListSet</code>
*/
public void setselectionGroup(ListSet val) {
    if (val == null) {
        _atrselectionGroup = null;
    }
    else {
        // Copied into a new set typed for ActivitySelection; null clears.
        ListSet tempColl = new TypedListSet(ActivitySelection.class);
        tempColl.addAll(val);
        _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
}

/**
* Add method for the selectionGroup attribute
* @param item - <code>ActivitySelection</code>
* @return boolean
*/
public boolean addselectionGroup(ActivitySelection item) {
    // Loads stored selections first, then adds to a fresh copy.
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

/**
* Get method for the selectionGroupAllowed attribute
* @return int
*/
public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) { obtain(_rankselectionGroupAllowed); }
    return  _atrselectionGroupAllowed; 
}

/**
* Set method for the selectionGroupAllowed attribute
* @param val - int
*/
public void setselectionGroupAllowed(int val) {
    // Same check as setconsolidatedType, run before the field changes.
    UnknownValue.check(val);
      _atrselectionGroupAllowed = val; 
      setDetermined(_rankselectionGroupAllowed, true);
}

/**
* Get method for the selectionGroupInd attribute
* @return boolean
*/
public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) { obtain(_rankselectionGroupInd); }
    return  _atrselectionGroupInd; 
}

/**
* Set method for the selectionGroupInd attribute
* @param val - boolean
*/
public void setselectionGroupInd(boolean val) {
      _atrselectionGroupInd = val; 
      setDetermined(_rankselectionGroupInd, true);
}

/**
* Get method for the skipIfCompleted attribute
* @return boolean
*/
public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) { obtain(_rankskipIfCompleted); }
    return  _atrskipIfCompleted; 
}

/**
* Set method for the skipIfCompleted attribute
* @param val - boolean
*/
public void setskipIfCompleted(boolean val) {
      _atrskipIfCompleted = val; 
      setDetermined(_rankskipIfCompleted, true);
}

/**
* Get method for the stayOpen attribute
* @return boolean
*/
public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) { obtain(_rankstayOpen); }
    return  _atrstayOpen; 
}

/**
* Set method for the stayOpen attribute
* @param val - boolean
*/
public void setstayOpen(boolean val) {
      _atrstayOpen = val; 
      setDetermined(_rankstayOpen, true);
}

/**
* Get method for the stepInstanceId attribute
* @return <code>String</code>
*/
public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) { obtain(_rankstepInstanceId); }
    return  _atrstepInstanceId; 
}

/**
* Set method for the stepInstanceId attribute
* @param val - <code>String</code>
*/
public void setstepInstanceId(String val) {
      _atrstepInstanceId = val; 
      setDetermined(_rankstepInstanceId, true);
}

/**
* Get method for the activityConfig attribute
* @return <code>AssignmentConfig</code>
*/
public AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) { obtain(_rankactivityConfig); }
    return  _atractivityConfig; 
}

/**
* Set method for the activityConfig attribute
* @param val - <code>AssignmentConfig</code>
*/
public void setactivityConfig(AssignmentConfig val) {
      _atractivityConfig = val; 
      setDetermined(_rankactivityConfig, true);
}

/**
* Get method for the assignmentRef attribute
* @return <code>Assignment</code>
*/
public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) { obtain(_rankassignmentRef); }
    return  _atrassignmentRef; 
}

/**
* Set method for the assignmentRef attribute
* @param val - <code>Assignment</code>
*/
public void setassignmentRef(Assignment val) {
      _atrassignmentRef = val; 
      setDetermined(_rankassignmentRef, true);
}

/**
* Get method for the orderActionId attribute
* @return <code>String</code>
*/
public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) { obtain(_rankorderActionId); }
    return  _atrorderActionId; 
}

/**
* Set method for the orderActionId attribute
* @param val - <code>String</code>
*/
public void setorderActionId(String val) {
      _atrorderActionId = val; 
      setDetermined(_rankorderActionId, true);
}

/**
* Get method for the orderActionRef attribute
* @return <code>OmOrderAction</code>
*/
public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) { obtain(_rankorderActionRef); }
    return  _atrorderActionRef; 
}

/**
* Set method for the orderActionRef attribute
* @param val - <code>OmOrderAction</code>
*/
public void setorderActionRef(OmOrderAction val) {
      _atrorderActionRef = val; 
      setDetermined(_rankorderActionRef, true);
}

/**
* Get method for the orderId attribute
* @return <code>String</code>
*/
public String getorderId() {
    if (!isDetermined(_rankorderId)) { obtain(_rankorderId); }
    return  _atrorderId; 
}

/**
* Set method for the orderId attribute
* @param val - <code>String</code>
*/
public void setorderId(String val) {
      _atrorderId = val; 
      setDetermined(_rankorderId, true);
}

/**
* Get method for the productRef attribute
* @return <code>ApItem</code>
*/
public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) { obtain(_rankproductRef); }
    return  _atrproductRef; 
}

/**
* Set method for the productRef attribute
* @param val - <code>ApItem</code>
*/
public void setproductRef(ApItem val) {
      _atrproductRef = val; 
      setDetermined(_rankproductRef, true);
}

/**
* Get method for the activityStatus attribute
* @return <code>ActivityCompletionStatus</code>
*/
public ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) { obtain(_rankactivityStatus); }
    return  _atractivityStatus; 
}

/**
* Set method for the activityStatus attribute
* @param val - <code>ActivityCompletionStatus</code>
*/
public void setactivityStatus(ActivityCompletionStatus val) {
      _atractivityStatus = val; 
      setDetermined(_rankactivityStatus, true);
}

/**
* Get method for the associationTypes attribute
* @return <code>List</code>
*/
public List getassociationTypes() {
    obtain(_rankassociationTypes);
    // Null is returned as the shared empty list.
    return  _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
}

/**
* Set method for the associationTypes attribute
* @param val - <code>List</code>
*/
public void setassociationTypes(List val) {
    if (val == null) {
        _atrassociationTypes = null;
    }
    else {
        // Copied into a new list typed for AssociationType; null clears.
        List tempColl = new TypedList(AssociationType.class);
        tempColl.addAll(val);
        _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
}

/**
* Add method for the associationTypes attribute
* @param item - <code>AssociationType</code>
* @return boolean
*/
public boolean addassociationTypes(AssociationType item) {
    // Loads stored types first so the new one is appended to them.
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationType.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
}

/**
* Get method for the autoConfirmRules attribute
* @return boolean
*/
public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) { obtain(_rankautoConfirmRules); }
    return  _atrautoConfirmRules; 
}

/**
* Set method for the autoConfirmRules attribute
* @param val - boolean
*/
public void setautoConfirmRules(boolean val) {
      _atrautoConfirmRules = val; 
      setDetermined(_rankautoConfirmRules, true);
}

/**
* Get method for the baseItemForRules attribute
* @return <code>ApItem</code>
*/
public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) { obtain(_rankbaseItemForRules); }
    return  _atrbaseItemForRules; 
}

/**
* Set method for the baseItemForRules attribute
* @param val - <code>ApItem</code>
*/
public void setbaseItemForRules(ApItem val) {
      _atrbaseItemForRules = val; 
      setDetermined(_rankbaseItemForRules, true);
}

/**
* Get method for the chargeEventsList attribute
* @return <code>List</code>
*/
public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) { obtain(_rankchargeEventsList); }
    return  _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
}

/**
* Set method for the chargeEventsList attribute
* @param val - <code>List</code>
*/
public void setchargeEventsList(List val) {
    if (val == null) {
        _atrchargeEventsList = null;
    }
    else {
        // Copied into a new list typed for ChargeEvent. No add method exists for this attribute.
        List tempColl = new TypedList(ChargeEvent.class);
        tempColl.addAll(val);
        _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
}

/**
* Get method for the createOptionalItems attribute
* @return <code>BooleanVal</code>
*/
public BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) { obtain(_rankcreateOptionalItems); }
    return  _atrcreateOptionalItems; 
}

/**
* Set method for the createOptionalItems attribute
* @param val - <code>BooleanVal</code>
*/
public void setcreateOptionalItems(BooleanVal val) {
      _atrcreateOptionalItems = val; 
      setDetermined(_rankcreateOptionalItems, true);
}

/**
* Get method for the forceCreateOptional attribute
* @return boolean
*/
public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) { obtain(_rankforceCreateOptional); }
    return  _atrforceCreateOptional; 
}

/**
* Set method for the forceCreateOptional attribute
* @param val - boolean
*/
public void setforceCreateOptional(boolean val) {
      _atrforceCreateOptional = val; 
      setDetermined(_rankforceCreateOptional, true);
}

/**
* Get method for the globalRemarksFlag attribute
* @return boolean
*/
public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) { obtain(_rankglobalRemarksFlag); }
    return  _atrglobalRemarksFlag; 
}

/**
* Set method for the globalRemarksFlag attribute
* @param val - boolean
*/
public void setglobalRemarksFlag(boolean val) {
      _atrglobalRemarksFlag = val; 
      setDetermined(_rankglobalRemarksFlag, true);
}

/**
* Get method for the globalRemarksTab attribute
* @return <code>RemarksTab</code>
*/
public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) { obtain(_rankglobalRemarksTab); }
    return  _atrglobalRemarksTab; 
}

/**
* Set method for the globalRemarksTab attribute
* @param val - <code>RemarksTab</code>
*/
public void setglobalRemarksTab(RemarksTab val) {
      _atrglobalRemarksTab = val; 
      setDetermined(_rankglobalRemarksTab, true);
}

/**
* Get method for the itemTypes attribute
* @return <code>List</code>
*/
public List getitemTypes() {
    obtain(_rankitemTypes);
    return  _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
}

/**
* Set method for the itemTypes attribute
* @param val - <code>List</code>
*/
public void setitemTypes(List val) {
    if (val == null) {
        _atritemTypes = null;
    }
    else {
        // Copied into a new list typed for CatalogItemType; null clears.
        List tempColl = new TypedList(CatalogItemType.class);
        tempColl.addAll(val);
        _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
}

/**
* Add method for the itemTypes attribute
* @param item - <code>CatalogItemType</code>
* @return boolean
*/
public boolean additemTypes(CatalogItemType item) {
    // Loads stored item types first, then adds to a fresh copy.
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemType.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
}

/**
* Get method for the Object - m_ICS_relationRoles attribute
* @return <code>List</code>
*/
public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) { obtain(_rankm_ICS_relationRoles); }
    return  _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
}

/**
* Set method for the Object - m_ICS_relationRoles attribute
* @param val - <code>List</code>
*/
public void setm_ICS_relationRoles(List val) {
    if (val == null) {
        _atrm_ICS_relationRoles = null;
    }
    else {
        // Typed for Object; the whole list is replaced on each change.
        List tempColl = new TypedList(Object.class);
        tempColl.addAll(val);
        _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
}

/**
* Get method for the oneLevelSubTree attribute
* @return boolean
*/
public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) { obtain(_rankoneLevelSubTree); }
    return  _atroneLevelSubTree; 
}

/**
* Set method for the oneLevelSubTree attribute
* @param val - boolean
*/
public void setoneLevelSubTree(boolean val) {
      _atroneLevelSubTree = val; 
      setDetermined(_rankoneLevelSubTree, true);
}

/**
* Get method for the performCihExceptionHandling attribute
* @return boolean
*/
public boolean isperformCihExceptionHandling  () {
    // Alias of getperformCihExceptionHandling, so it loads the attribute the same way.
    return getperformCihExceptionHandling();
}

/**
* Get method for the performCihExceptionHandling attribute
* @return boolean
*/
public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) { obtain(_rankperformCihExceptionHandling); }
    return  _atrperformCihExceptionHandling; 
}

/**
* Set method for the performCihExceptionHandling attribute
* @param val - boolean
*/
public void setperformCihExceptionHandling(boolean val) {
      _atrperformCihExceptionHandling = val; 
      setDetermined(_rankperformCihExceptionHandling, true);
}

/**
* Get method for the relationRoles attribute
* @return <code>List</code>
*/
public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return  _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
}

/**
* Set method for the relationRoles attribute
* @param val - <code>List</code>
*/
public void setrelationRoles(List val) {
    if (val == null) {
        _atrrelationRoles = null;
    }
    else {
        // Copied into a new list typed for Role; null clears.
        List tempColl = new TypedList(Role.class);
        tempColl.addAll(val);
        _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
}

/**
* Add method for the relationRoles attribute
* @param item - <code>Role</code>
* @return boolean
*/
public boolean addrelationRoles(Role item) {
    // Loads stored roles first so the new role is appended to them.
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(Role.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
}

/**
* Get method for the rulesAllowed attribute
* @return boolean
*/
public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) { obtain(_rankrulesAllowed); }
    return  _atrrulesAllowed; 
}

/**
* Set method for the rulesAllowed attribute
* @param val - boolean
*/
public void setrulesAllowed(boolean val) {
      _atrrulesAllowed = val; 
      setDetermined(_rankrulesAllowed, true);
}

/**
* Get method for the sendNotification attribute
* @return <code>NotificationMode</code>
*/
public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) { obtain(_ranksendNotification); }
    return  _atrsendNotification; 
}

/**
* Set method for the sendNotification attribute
* @param val - <code>NotificationMode</code>
*/
public void setsendNotification(NotificationMode val) {
      _atrsendNotification = val; 
      setDetermined(_ranksendNotification, true);
}

/**
* Get method for the m_ASAPIndicator attribute
* @return boolean
*/
public boolean getm_ASAPIndicator() {
    if (!isDetermined(_rankm_ASAPIndicator)) { obtain(_rankm_ASAPIndicator); }
    return  _atrm_ASAPIndicator; 
}

/**
* Set method for the m_ASAPIndicator attribute
* @param val - boolean
*/
public void setm_ASAPIndicator(boolean val) {
      _atrm_ASAPIndicator = val; 
      setDetermined(_rankm_ASAPIndicator, true);
}

/**
* Get method for the m_RecontactInMonth attribute
* @return int
*/
public int getm_RecontactInMonth() {
    if (!isDetermined(_rankm_RecontactInMonth)) { obtain(_rankm_RecontactInMonth); }
    return  _atrm_RecontactInMonth; 
}

/**
* Set method for the m_RecontactInMonth attribute
* @param val - int
*/
public void setm_RecontactInMonth(int val) {
    // The check runs before the field changes.
    UnknownValue.check(val);
      _atrm_RecontactInMonth = val; 
      setDetermined(_rankm_RecontactInMonth, true);
}

/**
* Get method for the m_RecontactInYear attribute
* @return int
*/
public int getm_RecontactInYear() {
    if (!isDetermined(_rankm_RecontactInYear)) { obtain(_rankm_RecontactInYear); }
    return  _atrm_RecontactInYear; 
}

/**
* Set method for the m_RecontactInYear attribute
* @param val - int
*/
public void setm_RecontactInYear(int val) {
    // The check runs before the field changes.
    UnknownValue.check(val);
      _atrm_RecontactInYear = val; 
      setDetermined(_rankm_RecontactInYear, true);
}

/**
* Get method for the m_RecontactPeriod attribute
* @return <code>RecontactPeriod</code>
*/
public RecontactPeriod getm_RecontactPeriod() {
    if (!isDetermined(_rankm_RecontactPeriod)) { obtain(_rankm_RecontactPeriod); }
    return  _atrm_RecontactPeriod; 
}

/**
* Set method for the m_RecontactPeriod attribute
* @param val - <code>RecontactPeriod</code>
*/
public void setm_RecontactPeriod(RecontactPeriod val) {
      _atrm_RecontactPeriod = val; 
      setDetermined(_rankm_RecontactPeriod, true);
}

/**
* Get method for the m_applicationDate attribute
* @return <code>Date</code>
*/
public Date getm_applicationDate() {
    if (!isDetermined(_rankm_applicationDate)) { obtain(_rankm_applicationDate); }
    return  _atrm_applicationDate; 
}

/**
* Set method for the m_applicationDate attribute
* @param val - <code>Date</code>
*/
public void setm_applicationDate(Date val) {
      _atrm_applicationDate = val; 
      setDetermined(_rankm_applicationDate, true);
}

/**
* Get method for the Object - m_contactsServicesObj attribute
* @return <code>ContactsTab</code>
*/
public ContactsTab getm_contactsServicesObj() {
    if (!isDetermined(_rankm_contactsServicesObj)) { obtain(_rankm_contactsServicesObj); }
    return  _atrm_contactsServicesObj; 
}

/**
* Set method for the Object - m_contactsServicesObj attribute
* @param val - <code>ContactsTab</code>
*/
public void setm_contactsServicesObj(ContactsTab val) {
      _atrm_contactsServicesObj = val; 
      setDetermined(_rankm_contactsServicesObj, true);
}

/**
* Get method for the m_creationDate attribute
* @return <code>Date</code>
*/
public Date getm_creationDate() {
    if (!isDetermined(_rankm_creationDate)) { obtain(_rankm_creationDate); }
    return  _atrm_creationDate; 
}

/**
* Set method for the m_creationDate attribute
* @param val - <code>Date</code>
*/
public void setm_creationDate(Date val) {
      _atrm_creationDate = val; 
      setDetermined(_rankm_creationDate, true);
}

/**
* Get method for the m_custOrderRef attribute
* @return <code>String</code>
*/
public String getm_custOrderRef() {
    if (!isDetermined(_rankm_custOrderRef)) { obtain(_rankm_custOrderRef); }
    return  _atrm_custOrderRef; 
}

/**
* Set method for the m_custOrderRef attribute
* @param val - <code>String</code>
*/
public void setm_custOrderRef(String val) {
      _atrm_custOrderRef = val; 
      setDetermined(_rankm_custOrderRef, true);
}

/**
* Get method for the m_customerId attribute
* @return <code>String</code>
*/
public String getm_customerId() {
    if (!isDetermined(_rankm_customerId)) { obtain(_rankm_customerId); }
    return  _atrm_customerId; 
}

/**
* Set method for the m_customerId attribute
* @param val - <code>String</code>
*/
public void setm_customerId(String val) {
      _atrm_customerId = val; 
      setDetermined(_rankm_customerId, true);
}

/**
* Get method for the m_customerName attribute
* @return <code>String</code>
*/
public String getm_customerName() {
    if (!isDetermined(_rankm_customerName)) { obtain(_rankm_customerName); }
    return  _atrm_customerName; 
}

/**
* Set method for the m_customerName attribute
* @param val - <code>String</code>
*/
public void setm_customerName(String val) {
      _atrm_customerName = val; 
      setDetermined(_rankm_customerName, true);
}

/**
* Get method for the m_defaultRecontactYear attribute
* @return int
*/
public int getm_defaultRecontactYear() {
    if (!isDetermined(_rankm_defaultRecontactYear)) { obtain(_rankm_defaultRecontactYear); }
    return  _atrm_defaultRecontactYear; 
}

/**
* Set method for the m_defaultRecontactYear attribute
* @param val - int
*/
public void setm_defaultRecontactYear(int val) {
    // The check runs before the field changes.
    UnknownValue.check(val);
      _atrm_defaultRecontactYear = val; 
      setDetermined(_rankm_defaultRecontactYear, true);
}

/**
* Get method for the m_dispRemarks attribute
* @return <code>ListSet</code>
*/
public ListSet getm_dispRemarks() {
    obtain(_rankm_dispRemarks);
    // Null is returned as the shared empty ListSet.
    return  _atrm_dispRemarks == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_dispRemarks);
}

/**
* Set method for the m_dispRemarks attribute
* @param val - <code>ListSet</code>
*/
public void setm_dispRemarks(ListSet val) {
    if (val == null) {
        _atrm_dispRemarks = null;
    }
    else {
        // Copied into a new set typed for DispRemark; null clears.
        ListSet tempColl = new TypedListSet(DispRemark.class);
        tempColl.addAll(val);
        _atrm_dispRemarks = tempColl;
    }
    setDetermined(_rankm_dispRemarks, true);
}

/**
* Add method for the m_dispRemarks attribute
* @param item - <code>DispRemark</code>
* @return boolean
*/
public boolean addm_dispRemarks(DispRemark item) {
    // Loads stored remarks first, then adds to a fresh copy.
    obtain(_rankm_dispRemarks);
    ListSet oldval = _atrm_dispRemarks;
    ListSet newval = new TypedListSet(DispRemark.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrm_dispRemarks = newval;
    setDetermined(_rankm_dispRemarks, true);
    return rc;
}

/**
* Remove method for the m_dispRemarks attribute
* @param item - <code>DispRemark</code>
* @return boolean
*/
public boolean removem_dispRemarks(DispRemark item) {
    // Loads stored remarks first. A null or empty set returns false and changes nothing, not even
    // the flag.
    obtain(_rankm_dispRemarks);
    ListSet oldval = _atrm_dispRemarks;
    if (oldval == null || oldval.isEmpty())
        return false;
    ListSet newval = new TypedListSet(DispRemark.class);
    newval.addAll(oldval);
    // The copy replaces the stored set and sets the flag even when the remark was absent.
    boolean rc = newval.remove(item);
    _atrm_dispRemarks = newval;
    setDetermined(_rankm_dispRemarks, true);
    return rc;
}

/**
* Get method for the m_extReferenceNum attribute
* @return <code>String</code>
*/
public String getm_extReferenceNum() {
    if (!isDetermined(_rankm_extReferenceNum)) { obtain(_rankm_extReferenceNum); }
    return  _atrm_extReferenceNum; 
}

/**
* Set method for the m_extReferenceNum attribute
* @param val - <code>String</code>
*/
public void setm_extReferenceNum(String val) {
      _atrm_extReferenceNum = val; 
      setDetermined(_rankm_extReferenceNum, true);
}

/**
* Get method for the m_maxSRDdate attribute
* @return <code>Date</code>
*/
public Date getm_maxSRDdate() {
    if (!isDetermined(_rankm_maxSRDdate)) { obtain(_rankm_maxSRDdate); }
    return  _atrm_maxSRDdate; 
}

/**
* Set method for the m_maxSRDdate attribute
* @param val - <code>Date</code>
*/
public void setm_maxSRDdate(Date val) {
      _atrm_maxSRDdate = val; 
      setDetermined(_rankm_maxSRDdate, true);
}

/**
* Get method for the m_maxSRDdateForCease attribute
* @return <code>Date</code>
*/
public Date getm_maxSRDdateForCease() {
    if (!isDetermined(_rankm_maxSRDdateForCease)) { obtain(_rankm_maxSRDdateForCease); }
    return  _atrm_maxSRDdateForCease; 
}

/**
* Set method for the m_maxSRDdateForCease attribute
* @param val - <code>Date</code>
*/
public void setm_maxSRDdateForCease(Date val) {
      _atrm_maxSRDdateForCease = val; 
      setDetermined(_rankm_maxSRDdateForCease, true);
}

/**
* Get method for the m_minSRDdate attribute
* @return <code>Date</code>
*/
public Date getm_minSRDdate() {
    if (!isDetermined(_rankm_minSRDdate)) { obtain(_rankm_minSRDdate); }
    return  _atrm_minSRDdate; 
}

/**
* Set method for the m_minSRDdate attribute
* @param val - <code>Date</code>
*/
public void setm_minSRDdate(Date val) {
      _atrm_minSRDdate = val; 
      setDetermined(_rankm_minSRDdate, true);
}

/**
* Get method for the m_orderUnitContacts attribute
* @return <code>ListSet</code>
*/
public ListSet getm_orderUnitContacts() {
    obtain(_rankm_orderUnitContacts);
    // Null is returned as the shared empty ListSet.
    return  _atrm_orderUnitContacts == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_orderUnitContacts);
}

/**
* Set method for the m_orderUnitContacts attribute
* @param val - <code>ListSet</code>
*/
public void setm_orderUnitContacts(ListSet val) {
    if (val == null) {
        _atrm_orderUnitContacts = null;
    }
    else {
        // Copied into a new set typed for DispContact; null clears.
        ListSet tempColl = new TypedListSet(DispContact.class);
        tempColl.addAll(val);
        _atrm_orderUnitContacts = tempColl;
    }
    setDetermined(_rankm_orderUnitContacts, true);
}

/**
* Add method for the m_orderUnitContacts attribute
* @param item - <code>DispContact</code>
* @return boolean
*/
public boolean addm_orderUnitContacts(DispContact item) {
    // Loads stored contacts first, then adds to a fresh copy.
    obtain(_rankm_orderUnitContacts);
    ListSet oldval = _atrm_orderUnitContacts;
    ListSet newval = new TypedListSet(DispContact.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrm_orderUnitContacts = newval;
    setDetermined(_rankm_orderUnitContacts, true);
    return rc;
}

/**
* Remove method for the m_orderUnitContacts attribute
* @param item - <code>DispContact</code>
* @return boolean
*/
public boolean removem_orderUnitContacts(DispContact item) {
    // Loads stored contacts first. A null or empty set returns false and changes nothing, not even
    // the flag.
    obtain(_rankm_orderUnitContacts);
    ListSet oldval = _atrm_orderUnitContacts;
    if (oldval == null || oldval.isEmpty())
        return false;
    ListSet newval = new TypedListSet(DispContact.class);
    newval.addAll(oldval);
    // The copy replaces the stored set and sets the flag even when the contact was absent.
    boolean rc = newval.remove(item);
    _atrm_orderUnitContacts = newval;
    setDetermined(_rankm_orderUnitContacts, true);
    return rc;
}

/**
* Get method for the m_orderUnitId attribute
* @return <code>String</code>
*/
public String getm_orderUnitId() {
    if (!isDetermined(_rankm_orderUnitId)) { obtain(_rankm_orderUnitId); }
    return  _atrm_orderUnitId; 
}

/**
* Set method for the m_orderUnitId attribute
* @param val - <code>String</code>
*/
public void setm_orderUnitId(String val) {
      _atrm_orderUnitId = val; 
      setDetermined(_rankm_orderUnitId, true);
}

/**
* Get method for the m_remarksIndicator attribute
* @return boolean
*/
public boolean getm_remarksIndicator() {
    if (!isDetermined(_rankm_remarksIndicator)) { obtain(_rankm_remarksIndicator); }
    return  _atrm_remarksIndicator; 
}

/**
* Set method for the m_remarksIndicator attribute
* @param val - boolean
*/
public void setm_remarksIndicator(boolean val) {
      _atrm_remarksIndicator = val; 
      setDetermined(_rankm_remarksIndicator, true);
}

/**
* Get method for the Object - m_remarksServicesObj attribute
* @return <code>RemarksTab</code>
*/
public RemarksTab getm_remarksServicesObj() {
    if (!isDetermined(_rankm_remarksServicesObj)) { obtain(_rankm_remarksServicesObj); }
    return  _atrm_remarksServicesObj; 
}

/**
* Set method for the Object - m_remarksServicesObj attribute
* @param val - <code>RemarksTab</code>
*/
public void setm_remarksServicesObj(RemarksTab val) {
      _atrm_remarksServicesObj = val; 
      setDetermined(_rankm_remarksServicesObj, true);
}

/**
* Get method for the m_salesChannel attribute
* @return <code>String</code>
*/
public String getm_salesChannel() {
    if (!isDetermined(_rankm_salesChannel)) { obtain(_rankm_salesChannel); }
    return  _atrm_salesChannel; 
}

/**
* Set method for the m_salesChannel attribute
* @param val - <code>String</code>
*/
public void setm_salesChannel(String val) {
      _atrm_salesChannel = val; 
      setDetermined(_rankm_salesChannel, true);
}

/**
* Get method for the m_serviceRequiredDate attribute
* @return <code>Date</code>
*/
public Date getm_serviceRequiredDate() {
    if (!isDetermined(_rankm_serviceRequiredDate)) { obtain(_rankm_serviceRequiredDate); }
    return  _atrm_serviceRequiredDate; 
}

/**
* Set method for the m_serviceRequiredDate attribute
* @param val - <code>Date</code>
*/
public void setm_serviceRequiredDate(Date val) {
      _atrm_serviceRequiredDate = val; 
      setDetermined(_rankm_serviceRequiredDate, true);
}

/**
* Get method for the Object - m_tempContact attribute
* @return <code>DispContact</code>
*/
public DispContact getm_tempContact() {
    if (!isDetermined(_rankm_tempContact)) { obtain(_rankm_tempContact); }
    return  _atrm_tempContact; 
}

/**
* Set method for the Object - m_tempContact attribute
* @param val - <code>DispContact</code>
*/
public void setm_tempContact(DispContact val) {
      _atrm_tempContact = val; 
      setDetermined(_rankm_tempContact, true);
}

/**
* Get method for the m_willCustomerRecontact attribute
* @return <code>Boolean</code>
*/
public Boolean getm_willCustomerRecontact() {
    if (!isDetermined(_rankm_willCustomerRecontact)) { obtain(_rankm_willCustomerRecontact); }
    return  _atrm_willCustomerRecontact; 
}

/**
* Set method for the m_willCustomerRecontact attribute
* @param val - <code>Boolean</code>
*/
public void setm_willCustomerRecontact(Boolean val) {
      _atrm_willCustomerRecontact = val; 
      setDetermined(_rankm_willCustomerRecontact, true);
}

/**
* Get method for the m_NPRId attribute
* @return <code>String</code>
*/
public String getm_NPRId() {
    if (!isDetermined(_rankm_NPRId)) { obtain(_rankm_NPRId); }
    return  _atrm_NPRId; 
}

/**
* Set method for the m_NPRId attribute
* @param val - <code>String</code>
*/
public void setm_NPRId(String val) {
      _atrm_NPRId = val; 
      setDetermined(_rankm_NPRId, true);
}

/**
* Get method for the m_contactId attribute
* @return <code>String</code>
*/
public String getm_contactId() {
    if (!isDetermined(_rankm_contactId)) { obtain(_rankm_contactId); }
    return  _atrm_contactId; 
}

/**
* Set method for the m_contactId attribute
* @param val - <code>String</code>
*/
public void setm_contactId(String val) {
      _atrm_contactId = val; 
      setDetermined(_rankm_contactId, true);
}

/**
* Get method for the m_dealerCode attribute
* @return <code>String</code>
*/
public String getm_dealerCode() {
    if (!isDetermined(_rankm_dealerCode)) { obtain(_rankm_dealerCode); }
    return  _atrm_dealerCode; 
}

/**
* Set method for the m_dealerCode attribute
* @param val - <code>String</code>
*/
public void setm_dealerCode(String val) {
      _atrm_dealerCode = val; 
      setDetermined(_rankm_dealerCode, true);
}

/**
* Get method for the m_defaultProposalExpiryDate attribute
* @return <code>Date</code>
*/
public Date getm_defaultProposalExpiryDate() {
    if (!isDetermined(_rankm_defaultProposalExpiryDate)) { obtain(_rankm_defaultProposalExpiryDate); }
    return  _atrm_defaultProposalExpiryDate; 
}

/**
* Set method for the m_defaultProposalExpiryDate attribute
* @param val - <code>Date</code>
*/
public void setm_defaultProposalExpiryDate(Date val) {
      _atrm_defaultProposalExpiryDate = val; 
      setDetermined(_rankm_defaultProposalExpiryDate, true);
}

/**
* Get method for the Object - m_generalProjects attribute
* @return <code>ListSet</code>
*/
public ListSet getm_generalProjects() {
    obtain(_rankm_generalProjects);
    return  _atrm_generalProjects == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_generalProjects);
}

/**
* Set method for the Object - m_generalProjects attribute
* @param val - <code>ListSet</code>
*/
public void setm_generalProjects(ListSet val) {
    if (val == null) {
        _atrm_generalProjects = null;
    }
    else {
        // Copied into a new set typed for DispProject; null clears.
        ListSet tempColl = new TypedListSet(DispProject.class);
        tempColl.addAll(val);
        _atrm_generalProjects = tempColl;
    }
    setDetermined(_rankm_generalProjects, true);
}

/**
* Add method for the Object - m_generalProjects attribute
* @param item - <code>DispProject</code>
* @return boolean
*/
public boolean addm_generalProjects(DispProject item) {
    // Loads stored projects first, then adds to a fresh copy.
    obtain(_rankm_generalProjects);
    ListSet oldval = _atrm_generalProjects;
    ListSet newval = new TypedListSet(DispProject.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrm_generalProjects = newval;
    setDetermined(_rankm_generalProjects, true);
    return rc;
}

/**
* Get method for the m_omOrder attribute
* @return <code>OmOrder</code>
*/
public OmOrder getm_omOrder() {
    if (!isDetermined(_rankm_omOrder)) { obtain(_rankm_omOrder); }
    return  _atrm_omOrder; 
}

/**
* Set method for the m_omOrder attribute
* @param val - <code>OmOrder</code>
*/
public void setm_omOrder(OmOrder val) {
      _atrm_omOrder = val; 
      setDetermined(_rankm_omOrder, true);
}

/**
* Get method for the m_operatorPortingIndicator attribute
* @return boolean
*/
public boolean getm_operatorPortingIndicator() {
    if (!isDetermined(_rankm_operatorPortingIndicator)) { obtain(_rankm_operatorPortingIndicator); }
    return  _atrm_operatorPortingIndicator; 
}

/**
* Set method for the m_operatorPortingIndicator attribute
* @param val - boolean
*/
public void setm_operatorPortingIndicator(boolean val) {
      _atrm_operatorPortingIndicator = val; 
      setDetermined(_rankm_operatorPortingIndicator, true);
}

/**
* Get method for the m_opportunityId attribute
* @return <code>String</code>
*/
public String getm_opportunityId() {
    if (!isDetermined(_rankm_opportunityId)) { obtain(_rankm_opportunityId); }
    return  _atrm_opportunityId; 
}

/**
* Set method for the m_opportunityId attribute
* @param val - <code>String</code>
*/
public void setm_opportunityId(String val) {
      _atrm_opportunityId = val; 
      setDetermined(_rankm_opportunityId, true);
}

/**
* Get method for the orderMode attribute
* @return <code>DynOrderMode</code>
*/
public DynOrderMode getm_orderMode() {
    if (!isDetermined(_rankm_orderMode)) { obtain(_rankm_orderMode); }
    return  _atrm_orderMode; 
}

/**
* Set method for the orderMode attribute
* @param val - <code>DynOrderMode</code>
*/
public void setm_orderMode(DynOrderMode val) {
      _atrm_orderMode = val; 
      setDetermined(_rankm_orderMode, true);
}

/**
* Get method for the m_orderReference attribute
* @return <code>String</code>
*/
public String getm_orderReference() {
    if (!isDetermined(_rankm_orderReference)) { obtain(_rankm_orderReference); }
    return  _atrm_orderReference; 
}

/**
* Set method for the m_orderReference attribute
* @param val - <code>String</code>
*/
public void setm_orderReference(String val) {
      _atrm_orderReference = val; 
      setDetermined(_rankm_orderReference, true);
}

/**
* Get method for the m_orderStatus attribute
* @return <code>OrderStatus</code>
*/
public OrderStatus getm_orderStatus() {
    if (!isDetermined(_rankm_orderStatus)) { obtain(_rankm_orderStatus); }
    return  _atrm_orderStatus; 
}

/**
* Set method for the m_orderStatus attribute
* @param val - <code>OrderStatus</code>
*/
public void setm_orderStatus(OrderStatus val) {
      _atrm_orderStatus = val; 
      setDetermined(_rankm_orderStatus, true);
}

/**
* Get method for the m_orderUnitType attribute
* @return <code>OrderUnitType</code>
*/
public OrderUnitType getm_orderUnitType() {
    if (!isDetermined(_rankm_orderUnitType)) { obtain(_rankm_orderUnitType); }
    return  _atrm_orderUnitType; 
}

/**
* Set method for the m_orderUnitType attribute
* @param val - <code>OrderUnitType</code>
*/
public void setm_orderUnitType(OrderUnitType val) {
      _atrm_orderUnitType = val; 
      setDetermined(_rankm_orderUnitType, true);
}

/**
* Get method for the m_organizationOwnerId attribute
* @return <code>String</code>
*/
public String getm_organizationOwnerId() {
    if (!isDetermined(_rankm_organizationOwnerId)) { obtain(_rankm_organizationOwnerId); }
    return  _atrm_organizationOwnerId; 
}

/**
* Set method for the m_organizationOwnerId attribute
* @param val - <code>String</code>
*/
public void setm_organizationOwnerId(String val) {
      _atrm_organizationOwnerId = val; 
      setDetermined(_rankm_organizationOwnerId, true);
}

/**
* Get method for the m_priority attribute
* @return int
*/
public int getm_priority() {
    if (!isDetermined(_rankm_priority)) { obtain(_rankm_priority); }
    return  _atrm_priority; 
}

/**
* Set method for the m_priority attribute
* @param val - int
*/
public void setm_priority(int val) {
    // The check runs before the field changes.
    UnknownValue.check(val);
      _atrm_priority = val; 
      setDetermined(_rankm_priority, true);
}

/**
* Get method for the m_projectDescription attribute
* @return <code>String</code>
*/
public String getm_projectDescription() {
    if (!isDetermined(_rankm_projectDescription)) { obtain(_rankm_projectDescription); }
    return  _atrm_projectDescription; 
}

/**
* Set method for the m_projectDescription attribute
* @param val - <code>String</code>
*/
public void setm_projectDescription(String val) {
      _atrm_projectDescription = val; 
      setDetermined(_rankm_projectDescription, true);
}

/**
* Get method for the m_projectID attribute
* @return <code>String</code>
*/
public String getm_projectID() {
    if (!isDetermined(_rankm_projectID)) { obtain(_rankm_projectID); }
    return  _atrm_projectID; 
}

/**
* Set method for the m_projectID attribute
* @param val - <code>String</code>
*/
public void setm_projectID(String val) {
      _atrm_projectID = val; 
      setDetermined(_rankm_projectID, true);
}

/**
* Get method for the m_projectName attribute
* @return <code>String</code>
*/
public String getm_projectName() {
    if (!isDetermined(_rankm_projectName)) { obtain(_rankm_projectName); }
    return  _atrm_projectName; 
}

/**
* Set method for the m_projectName attribute
* @param val - <code>String</code>
*/
public void setm_projectName(String val) {
      _atrm_projectName = val; 
      setDetermined(_rankm_projectName, true);
}

/**
* Get method for the Object - m_projectObj attribute
* @return <code>DispProject</code>
*/
public DispProject getm_projectObj() {
    if (!isDetermined(_rankm_projectObj)) { obtain(_rankm_projectObj); }
    return  _atrm_projectObj; 
}

/**
* Set method for the Object - m_projectObj attribute
* @param val - <code>DispProject</code>
*/
public void setm_projectObj(DispProject val) {
      _atrm_projectObj = val; 
      setDetermined(_rankm_projectObj, true);
}

/**
* Get method for the Object - m_projectsRelatedToCustomer attribute
* @return <code>ListSet</code>
*/
public ListSet getm_projectsRelatedToCustomer() {
    obtain(_rankm_projectsRelatedToCustomer);
    return  _atrm_projectsRelatedToCustomer == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_projectsRelatedToCustomer);
}

/**
* Set method for the Object - m_projectsRelatedToCustomer attribute
* @param val - <code>ListSet</code>
*/
public void setm_projectsRelatedToCustomer(ListSet val) {
    if (val == null) {
        _atrm_projectsRelatedToCustomer = null;
    }
    else {
        // Copied into a new set typed for DispProject, the same element type as m_generalProjects.
        ListSet tempColl = new TypedListSet(DispProject.class);
        tempColl.addAll(val);
        _atrm_projectsRelatedToCustomer = tempColl;
    }
    setDetermined(_rankm_projectsRelatedToCustomer, true);
}

/**
* Add method for the Object - m_projectsRelatedToCustomer attribute
* @param item - <code>DispProject</code>
* @return boolean
*/
public boolean addm_projectsRelatedToCustomer(DispProject item) {
    // Loads stored projects first, then adds to a fresh copy.
    obtain(_rankm_projectsRelatedToCustomer);
    ListSet oldval = _atrm_projectsRelatedToCustomer;
    ListSet newval = new TypedListSet(DispProject.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrm_projectsRelatedToCustomer = newval;
    setDetermined(_rankm_projectsRelatedToCustomer, true);
    return rc;
}

/**
* Get method for the m_proposalExpiryDate attribute
* @return <code>Date</code>
*/
public Date getm_proposalExpiryDate() {
    if (!isDetermined(_rankm_proposalExpiryDate)) { obtain(_rankm_proposalExpiryDate); }
    return  _atrm_proposalExpiryDate; 
}

/**
* Set method for the m_proposalExpiryDate attribute
* @param val - <code>Date</code>
*/
public void setm_proposalExpiryDate(Date val) {
      _atrm_proposalExpiryDate = val; 
      setDetermined(_rankm_proposalExpiryDate, true);
}

/**
* Get method for the m_proposalName attribute
* @return <code>String</code>
*/
public String getm_proposalName() {
    if (!isDetermined(_rankm_proposalName)) { obtain(_rankm_proposalName); }
    return  _atrm_proposalName; 
}

/**
* Set method for the m_proposalName attribute
* @param val - <code>String</code>
*/
public void setm_proposalName(String val) {
      _atrm_proposalName = val; 
      setDetermined(_rankm_proposalName, true);
}

/**
* Get method for the m_rootCustomerId attribute
* @return <code>String</code>
*/
public String getm_rootCustomerId() {
    if (!isDetermined(_rankm_rootCustomerId)) { obtain(_rankm_rootCustomerId); }
    return  _atrm_rootCustomerId; 
}

/**
* Set method for the m_rootCustomerId attribute
* @param val - <code>String</code>
*/
public void setm_rootCustomerId(String val) {
      _atrm_rootCustomerId = val; 
      setDetermined(_rankm_rootCustomerId, true);
}

    /**
     * Filled by the first call to getMarshalledKey and kept for the life of the object, even after
     * the key is cleared.
     */
    private transient byte[] _lockKey = null;

    /**
     * Shared by all instances. It is declared above _waitInObtain because static fields initialise
     * in textual order and that field reads it.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    
    /**
     * Static, so one id serves all instances; -1 means not fetched yet.
     */
    private static int _classSortId = -1;
    

/**
 * @return the sort id for this database class, lazily creating
 *   the id the first time it is requested
 */
public int getClassSortIdForXA() {
        // Any value below 1 counts as unassigned, so the lookup repeats on each call until the id
        // manager returns 1 or more. getClass() is always this class, since it is final.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                // Any failure, errors included, is rethrown as EpiIllegalStateException with
                // message 6 naming the class and with the original as cause; the id stays
                // unassigned.
                String msg = Msg.def.get(6,
                    getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    
    

/**
* Invalidates this object
* @param deleted -  boolean if true the object is removed from the cache
* and its primary key is cleared
*/
public void invalidate(boolean deleted) {
    // Passes 0 as the invalidation time.
    invalidate(deleted, 0);
}

/**
* Invalidates this object at the given time
* @param deleted - boolean if true the object is removed from the cache
* @param tm - invalidation time
*/
public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
        log.debug("CreateNewOrderCrm.invalidate(): " + _id()
            + " has been invalidated at " + tm);
    }

    // Lock order is _beingRead first, then monitor; code that needs both must take them in this
    // order.
    synchronized (_beingRead) {
        // another session is reading: postpone until releaseObtain()
        if (readingSession != null) {
            if (cimInvalidationTime < tm) {
                cimInvalidationTime = tm;
            }
            if (deleted) {
                cimDeleted = true;
            }
            return;
        }

        synchronized (monitor) {
            // Every flag is cleared, the key's included, so each getter reads again from the data
            // manager on next use. Field values are kept and stay visible to attributeValues until
            // reloaded.
            Arrays.fill(_determined, false);
            if (deleted) {
                // With deleted set, the object leaves the cache under its current key and then
                // loses its key; setPrimaryKey(null) keeps the marshalled lock key first. From
                // then on obtain no longer reads, and getters return whatever the fields held.
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }
        }
    }
}

/**
* Removes this object from the database
*/
public void remove() {
    if (log.canLogDebug()) {
        log.debug("CreateNewOrderCrm.remove(): removing " + _id());
    }

    // deleteObject runs first, and only when it succeeds is the object dropped from the cache and
    // its key cleared. On failure the exception is wrapped with message 52, and the object keeps
    // its key and its cache entry.
    synchronized (monitor) {
        try {
            _dataManager.deleteObject(this);
        }
        catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
        }

        // Uses the key before it is cleared; swapping these two lines would remove null from the
        // cache instead of this object.
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
    }
}

/**
* Refreshes the object from the database
* @param lazily - <code>boolean</code> indicating whether all attributes
* should be refreshed from the database immediately or only upon an
* attempt to access an attribute
*/
public void refresh(boolean lazily) {
    // currTm is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
        log.debug("CreateNewOrderCrm.refresh(" + lazily + "): refreshing "
            + _id() + " at " + currTm);
    }

    synchronized (monitor) {
        // All flags are cleared first. With lazily true, each attribute is read again on its next
        // access.
        Arrays.fill(_determined, false);

        if (!lazily) {
            try {
                // With lazily false, every attribute is read now in one call. If that fails, the
                // flags stay cleared, so later accesses read attributes one at a time. The failure
                // is wrapped with message 50.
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
* Returns an array of attributes for which the values are currently read
* @return an empty array if no attribute is determined
*/
public Attribute[] getDeterminedAttributes() {
    // Two passes: count the set flags, then fill an array of exactly that size. Slot i of
    // _determined belongs to _atrs[i]. With only ranks 0 and 2 determined, the result is
    // {_atrs[0], _atrs[2]}; with none, an empty array.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
        if (_determined[i])
            nDetermined += 1;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    // The iAtr bound stops the fill once the array is full, so a flag set between the two passes
    // cannot overrun it. A flag cleared between them leaves trailing null entries.
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
        if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
}

/**
* Always allows loading of the mapped attributes
* @return <code>boolean</code> value.
*/
public boolean canLoad(Attribute[] mappedAtrs) { 
        // Returns true whatever attributes are passed.
        return true; 
}

/**
* Loads attribute values from an intermediate object
* @param dm - data map for postprocessing
* @param intObj - intermediate object (Any database object returned by the
*                 persistence storage, could be ResultSet or relevant
*                 object node from XML data store)
* @param atrs - array of class attributes that need to be loaded from
* @param side - Side value (Inbound/Outbound)
* @return Attribute[] - array of rttributes that were loaded
*/
public Attribute [] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // The DataMap writes the mapped values into this object from the intermediate object; its list
    // of loaded attributes is returned unchanged.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn); 
}

/**
* Loads attribute values from an array  of intermediate objects
* @param dm - data map for postprocessing
* @param intObjs - array of intermediate object(s) (Any database object
*                 returned by the persistence storage,
*                 could be ResultSet or relevant object node from XML
*                 data store)
* @param atrs - array of class attributes that need to be loaded from
* @param side - Side value (Inbound/Outbound)
* @return Attribute[] - array of rttributes that were loaded
*/
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // The batch mapping takes arrays on both sides, so this object is wrapped as the single
    // target.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}


    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

private void obtain(int rank) {
    // An object without a key has nothing to read, so its flag is only set and the getter returns
    // the field as it stands. This covers an object built with no key, one that was removed, and
    // one invalidated as deleted.
    if (_atrObjName == null) {
        setDetermined(rank, true);
        return;
    }

    synchronized (monitor) {
        // Checked again under the monitor, because another thread may have loaded the attribute
        // while this one waited for the lock.
        if (_determined[rank]) {
            return;
        }

        // Java monitors are reentrant, so only the thread already reading this attribute can get
        // here with the flag up. If the data manager calls back into the same getter during the
        // read, the caller gets the current field value instead of starting the same read again.
        if (isBeingRead(rank)) {
            return;
        }

        if (log.canLogDebug()) {
            log.debug("CreateNewOrderCrm: obtaining value for " + _id() + "."
                + _atrs[rank].getName());
        }

        try {
            setBeingRead(rank, true);
            // The flag is set only after readAttribute returns without error. A failed read is
            // rethrown with message 46, naming the attribute and this object, and leaves the
            // attribute undetermined so the next access tries again.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
        }
        catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        finally {
            // Cleared in finally so that a failed read does not leave the attribute marked as in
            // progress. Otherwise every later call would return at the check above without
            // reading.
            setBeingRead(rank, false);
        }
    }
}

    private EpiSessionContext lockObtain() {
 
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        synchronized (_beingRead) {
            // check that some other thread is not reading from this instance
            if (this.readingSession != null &&
                !currSess.equals(this.readingSession))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // waiting in a loop, because timeout of wait() may occur
                    // several times before readingSession is released
                    do {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null &&
                           timeout > System.currentTimeMillis());
                }
                catch(Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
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
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                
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
     * One in-progress flag per rank, sized like _determined. The array object also serves as the
     * outer lock in invalidate.
     */
    private transient boolean [] _beingRead =
        new boolean[_atrs.length];

    /**
     * Passed as the bind parameters when a constraint is added without any.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

/**
* Adds cardinality constraint
* @param type - ConstraintType
* @param expr - expression in relation SQL
* @param passback - object for passback
*/ 
public void addCardinalityConstraint(ConstraintType type, String expr,
    Object passback)
{
    // Same as the full form, with no data map and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

/**
* Adds cardinality constraint
* @param type - ConstraintType
* @param expr - expression in relation SQL
* @param dmap - DataMap
* @param passback - object for passback
*/ 
public void addCardinalityConstraint(ConstraintType type, String expr,
    DataMap dmap, Object passback)
{
    // Same as the full form, with no bind parameters.
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

/**
* Adds cardinality constraint
* @param type - ConstraintType
* @param expr - expression in relation SQL
* @param dmap - DataMap
* @param passback - object for passback
* @param bindParamsForCardinalityConstraint -
*        array of Object(s) used (as bind parameters) by the expression
*/ 
public void addCardinalityConstraint(ConstraintType type, String expr,
    DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
{
    if (log.canLogDebug()) {
        log.debug("CreateNewOrderCrm.addCardinalityConstraint:"
            + " add to " + _id());
    }
    
    // The constraint is attached to the current session's transaction, not to this object. Outside
    // an active transaction this throws NotInTransactionException with message 55, giving both
    // status names and this object's id.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
        String msg = Msg.def.get(55,
            tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(),
            _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(
        this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
}

public Object getConstraints_() {
    // This object serves as its own constraints holder.
    return this;
}


    /**
     * One flag per rank. Field initialisers run before any constructor body, so setPrimaryKey in
     * the keyed constructor can already set the key's flag.
     */
    private boolean [] _determined =
        new boolean[_atrs.length];

/**
* Checks if the given attribute is determined (its value was obtained from
* the data source)
* @param atr - Attribute
* @return boolean
*/
public boolean isDetermined(Attribute atr) {
    // Null throws message 43. Otherwise the attribute's own rank indexes the flags directly, so a
    // rank not below _atrs.length throws ArrayIndexOutOfBoundsException.
    if (atr == null) {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return _determined[rank];
}

/**
 * Unchecked form, used by the getters with the rank constants.
 */
private boolean isDetermined(int rank) {
    return _determined[rank];
}

/**
* Sets the value of attribute to undetermined and clears its cached value
* @param atr - Attribute
*/
public void setUndetermined(Attribute atr) {
    // A null attribute throws message 43 naming "atr", as in isDetermined.
    if (atr == null) {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized (monitor) {
        // The flag is cleared and the field reset under the monitor, so the next getter call reads
        // the value again from the data manager. Object fields go to null, booleans to false and
        // ints to 0. Ranks without a case, including the key's rank 0, only have their flag
        // cleared.
        _determined[rank] = false;
        switch (rank) {
            case 2 :
                _atrentityState = null;
                break;
            case 11 :
                _atractivityObjRef = null;
                break;
            case 12 :
                _atrbaseKey = null;
                break;
            case 13 :
                _atrcommonSelected = null;
                break;
            case 14 :
                _atrdisplayInfo = null;
                break;
            case 15 :
                _atrdisplayInfoTable = null;
                break;
            case 16 :
                _atrdispsLists = null;
                break;
            case 17 :
                _atrinQuantityDisps = null;
                break;
            case 18 :
                _atrisCommonDisp = false;
                break;
            case 19 :
                _atrisQuantityDisp = false;
                break;
            case 20 :
                _atrparentQuantityDisp = null;
                break;
            case 21 :
                _atrquantityDisabled = null;
                break;
            case 22 :
                _atrquantitySelectionObj = null;
                break;
            case 23 :
                _atrstaticDisplayInfo = null;
                break;
            case 30 :
                _atrBackPressed = false;
                break;
            case 48 :
                _atrLastModifierId_ = null;
                break;
            case 83 :
                _atractDescription = null;
                break;
            case 84 :
                _atractDisplayName = null;
                break;
            case 85 :
                _atractivateStepInstanceId = null;
                break;
            case 86 :
                _atractivityExecutionMode = null;
                break;
            case 87 :
                _atrapplyPressed = false;
                break;
            case 88 :
                _atrbackAllowed = false;
                break;
            case 89 :
                _atrcommitTranFlag = false;
                break;
            case 90 :
                _atrconsolidatedType = 0;
                break;
            case 91 :
                _atrdefaultResponseTime = null;
                break;
            case 92 :
                _atrfireTimerOnRedo = false;
                break;
            case 93 :
                _atrguiFormName = null;
                break;
            case 94 :
                _atrinBackMode = false;
                break;
            case 95 :
                _atrinRedoMode = false;
                break;
            case 96 :
                _atrinResendMode = false;
                break;
            case 97 :
                _atrisApplyAllowed = false;
                break;
            case 98 :
                _atrisConfirmed = false;
                break;
            case 99 :
                _atrisExceptionButton = false;
                break;
            case 100 :
                _atrisNegAllowedOnAuto = false;
                break;
            case 101 :
                _atrisOriginalName = false;
                break;
            case 102 :
                _atrisOutOfMap = false;
                break;
            case 103 :
                _atrisSBOpenFromTree = false;
                break;
            case 104 :
                _atrisToPromptForm = false;
                break;
            case 105 :
                _atrisValidForConsolidated = false;
                break;
            case 106 :
                _atrlastNegotiableStep = false;
                break;
            case 107 :
                _atrlastStep = null;
                break;
            case 108 :
                _atrlogicalName = null;
                break;
            case 109 :
                _atrmanualCompletionAllowed = false;
                break;
            case 110 :
                _atrnextBp = null;
                break;
            case 111 :
                _atrnextServiceType = null;
                break;
            case 112 :
                _atropenConsolidatedWindow = false;
                break;
            case 113 :
                _atrredoAllowed = false;
                break;
            case 114 :
                _atrrelatedInterfaces = null;
                break;
            case 115 :
                _atrresendAllowed = false;
                break;
            case 116 :
                _atrselectionGroup = null;
                break;
            case 117 :
                _atrselectionGroupAllowed = 0;
                break;
            case 118 :
                _atrselectionGroupInd = false;
                break;
            case 119 :
                _atrskipIfCompleted = false;
                break;
            case 120 :
                _atrstayOpen = false;
                break;
            case 121 :
                _atrstepInstanceId = null;
                break;
            case 122 :
                _atractivityConfig = null;
                break;
            case 123 :
                _atrassignmentRef = null;
                break;
            case 124 :
                _atrorderActionId = null;
                break;
            case 125 :
                _atrorderActionRef = null;
                break;
            case 126 :
                _atrorderId = null;
                break;
            case 127 :
                _atrproductRef = null;
                break;
            case 131 :
                _atractivityStatus = null;
                break;
            case 132 :
                _atrassociationTypes = null;
                break;
            case 133 :
                _atrautoConfirmRules = false;
                break;
            case 134 :
                _atrbaseItemForRules = null;
                break;
            case 135 :
                _atrchargeEventsList = null;
                break;
            case 136 :
                _atrcreateOptionalItems = null;
                break;
            case 137 :
                _atrforceCreateOptional = false;
                break;
            case 138 :
                _atrglobalRemarksFlag = false;
                break;
            case 139 :
                _atrglobalRemarksTab = null;
                break;
            case 140 :
                _atritemTypes = null;
                break;
            case 141 :
                _atrm_ICS_relationRoles = null;
                break;
            case 142 :
                _atroneLevelSubTree = false;
                break;
            case 143 :
                _atrperformCihExceptionHandling = false;
                break;
            case 144 :
                _atrrelationRoles = null;
                break;
            case 145 :
                _atrrulesAllowed = false;
                break;
            case 146 :
                _atrsendNotification = null;
                break;
            case 168 :
                _atrm_ASAPIndicator = false;
                break;
            case 169 :
                _atrm_RecontactInMonth = 0;
                break;
            case 170 :
                _atrm_RecontactInYear = 0;
                break;
            case 171 :
                _atrm_RecontactPeriod = null;
                break;
            case 172 :
                _atrm_applicationDate = null;
                break;
            case 173 :
                _atrm_contactsServicesObj = null;
                break;
            case 174 :
                _atrm_creationDate = null;
                break;
            case 175 :
                _atrm_custOrderRef = null;
                break;
            case 176 :
                _atrm_customerId = null;
                break;
            case 177 :
                _atrm_customerName = null;
                break;
            case 178 :
                _atrm_defaultRecontactYear = 0;
                break;
            case 179 :
                _atrm_dispRemarks = null;
                break;
            case 180 :
                _atrm_extReferenceNum = null;
                break;
            case 181 :
                _atrm_maxSRDdate = null;
                break;
            case 182 :
                _atrm_maxSRDdateForCease = null;
                break;
            case 183 :
                _atrm_minSRDdate = null;
                break;
            case 184 :
                _atrm_orderUnitContacts = null;
                break;
            case 185 :
                _atrm_orderUnitId = null;
                break;
            case 186 :
                _atrm_remarksIndicator = false;
                break;
            case 187 :
                _atrm_remarksServicesObj = null;
                break;
            case 188 :
                _atrm_salesChannel = null;
                break;
            case 189 :
                _atrm_serviceRequiredDate = null;
                break;
            case 190 :
                _atrm_tempContact = null;
                break;
            case 191 :
                _atrm_willCustomerRecontact = null;
                break;
            case 210 :
                _atrm_NPRId = null;
                break;
            case 211 :
                _atrm_contactId = null;
                break;
            case 212 :
                _atrm_dealerCode = null;
                break;
            case 213 :
                _atrm_defaultProposalExpiryDate = null;
                break;
            case 214 :
                _atrm_generalProjects = null;
                break;
            case 215 :
                _atrm_omOrder = null;
                break;
            case 216 :
                _atrm_operatorPortingIndicator = false;
                break;
            case 217 :
                _atrm_opportunityId = null;
                break;
            case 218 :
                _atrm_orderMode = null;
                break;
            case 219 :
                _atrm_orderReference = null;
                break;
            case 220 :
                _atrm_orderStatus = null;
                break;
            case 221 :
                _atrm_orderUnitType = null;
                break;
            case 222 :
                _atrm_organizationOwnerId = null;
                break;
            case 223 :
                _atrm_priority = 0;
                break;
            case 224 :
                _atrm_projectDescription = null;
                break;
            case 225 :
                _atrm_projectID = null;
                break;
            case 226 :
                _atrm_projectName = null;
                break;
            case 227 :
                _atrm_projectObj = null;
                break;
            case 228 :
                _atrm_projectsRelatedToCustomer = null;
                break;
            case 229 :
                _atrm_proposalExpiryDate = null;
                break;
            case 230 :
                _atrm_proposalName = null;
                break;
            case 231 :
                _atrm_rootCustomerId = null;
                break;
            default :
                break;
        }
    }
}

private void setBeingRead(int rank, boolean isBeingRead) {
    // Not synchronized itself; obtain calls it only while holding the monitor.
    _beingRead[rank] = isBeingRead;
}

private boolean isBeingRead(int rank) {
    return _beingRead[rank];
}

/**
* Returns the primary key attribute of the mapped entity
* @return Attribute
*/
public Attribute getPrimaryKeyAttribute() {
    // The key attribute always has rank 0.
    return _atrs[_rankObjName];
}

private void setDetermined(int rank, boolean isDetermined) {
    // Not synchronized itself; the setters call it without the monitor.
    _determined[rank] = isDetermined;
}

/**
* The lock instance of this object
*/
private transient LocalLock _lock =
    (LocalLock)LockManagerFactory.get().createLock(this);
    
/**
 * Read from _dataManager, which is already set because it is declared above.
 */
final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();
/**
* Lock object's timeout
*/
final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

public Lock getLock() {
    // Returns the lock created while this object was being built, before its key was set.
    return _lock;
}

/**
* @return the marshalled key of this object
*/
public byte[] getMarshalledKey() {
    // Marshalled once from the key held at the first call and then kept; a later change through
    // setObjName does not alter it. A failure is wrapped with message 47.
    if (_lockKey == null) {
        try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        }
        catch (LockException e) {
            String msg = Msg.def.get(47,
                _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    }
    return _lockKey;
}

/**
* Returns the primary key of the mapped entity
* @return Serializable
*/
public Serializable getPrimaryKey() {
    return _atrObjName;
}

/**
* Sets the primary key of the entity
* @param pk Serializable
*/
public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
        // The lock key is marshalled before the key is cleared. getMarshalledKey then keeps
        // returning the key this object was locked under, even after remove or a deleting
        // invalidate.
        if (_lockKey == null) {
            getMarshalledKey();
        }

        _atrObjName = null;
    }
    else {
        // Only String keys are accepted. Anything else throws message 33 naming "ObjName" and
        // leaves the current key unchanged.
        if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String)pk;
    }
    // Neither the cache nor the hash follow a change made here. The keyed constructor, remove and
    // invalidate update the cache themselves.
    setDetermined(_rankObjName, true);
    // Always returns true.
    return true;
}

/**
* @return a string interpretation of the class
*/
public String toString() {
    // Same text as _id(), for example "CreateNewOrderCrm[null]" once the key is cleared.
    return _id();
}

/**
* @return a string interpretation of all attributes
*/
public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
}

public String attributeValues() {
    // Reads the fields directly without obtain, so nothing is loaded. Undetermined attributes show
    // their start value or whatever they held before being invalidated.
    StringBuilder sb = new StringBuilder(1000);
    
    sb.append(_id() + " {\n");
    sb.append("   ObjName = ").append(_atrObjName).append("\n");
    sb.append("   entityState = ").append(_atrentityState).append("\n");
    sb.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
    sb.append("   baseKey = ").append(_atrbaseKey).append("\n");
    sb.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
    sb.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
    sb.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
    sb.append("   dispsLists = ").append(_atrdispsLists).append("\n");
    sb.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
    sb.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
    sb.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
    sb.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
    sb.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
    sb.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
    sb.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
    sb.append("   BackPressed = ").append(_atrBackPressed).append("\n");
    sb.append("   actDescription = ").append(_atractDescription).append("\n");
    sb.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
    sb.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
    sb.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
    sb.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
    sb.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
    sb.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
    sb.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
    sb.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
    sb.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
    sb.append("   guiFormName = ").append(_atrguiFormName).append("\n");
    sb.append("   inBackMode = ").append(_atrinBackMode).append("\n");
    sb.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
    sb.append("   inResendMode = ").append(_atrinResendMode).append("\n");
    sb.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
    sb.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
    sb.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
    sb.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
    sb.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
    sb.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
    sb.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
    sb.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
    sb.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
    sb.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
    sb.append("   lastStep = ").append(_atrlastStep).append("\n");
    sb.append("   logicalName = ").append(_atrlogicalName).append("\n");
    sb.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
    sb.append("   nextBp = ").append(_atrnextBp).append("\n");
    sb.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
    sb.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
    sb.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
    sb.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
    sb.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
    sb.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
    sb.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
    sb.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
    sb.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
    sb.append("   stayOpen = ").append(_atrstayOpen).append("\n");
    sb.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
    sb.append("   activityConfig = ").append(_atractivityConfig).append("\n");
    sb.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
    sb.append("   orderActionId = ").append(_atrorderActionId).append("\n");
    sb.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
    sb.append("   orderId = ").append(_atrorderId).append("\n");
    sb.append("   productRef = ").append(_atrproductRef).append("\n");
    sb.append("   activityStatus = ").append(_atractivityStatus).append("\n");
    sb.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
    sb.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
    sb.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
    sb.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
    sb.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
    sb.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
    sb.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
    sb.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
    sb.append("   itemTypes = ").append(_atritemTypes).append("\n");
    sb.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
    sb.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
    sb.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
    sb.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
    sb.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
    sb.append("   sendNotification = ").append(_atrsendNotification).append("\n");
    sb.append("   m_ASAPIndicator = ").append(_atrm_ASAPIndicator).append("\n");
    sb.append("   m_RecontactInMonth = ").append(_atrm_RecontactInMonth).append("\n");
    sb.append("   m_RecontactInYear = ").append(_atrm_RecontactInYear).append("\n");
    sb.append("   m_RecontactPeriod = ").append(_atrm_RecontactPeriod).append("\n");
    sb.append("   m_applicationDate = ").append(_atrm_applicationDate).append("\n");
    sb.append("   m_contactsServicesObj = ").append(_atrm_contactsServicesObj).append("\n");
    sb.append("   m_creationDate = ").append(_atrm_creationDate).append("\n");
    sb.append("   m_custOrderRef = ").append(_atrm_custOrderRef).append("\n");
    sb.append("   m_customerId = ").append(_atrm_customerId).append("\n");
    sb.append("   m_customerName = ").append(_atrm_customerName).append("\n");
    sb.append("   m_defaultRecontactYear = ").append(_atrm_defaultRecontactYear).append("\n");
    sb.append("   m_dispRemarks = ").append(_atrm_dispRemarks).append("\n");
    sb.append("   m_extReferenceNum = ").append(_atrm_extReferenceNum).append("\n");
    sb.append("   m_maxSRDdate = ").append(_atrm_maxSRDdate).append("\n");
    sb.append("   m_maxSRDdateForCease = ").append(_atrm_maxSRDdateForCease).append("\n");
    sb.append("   m_minSRDdate = ").append(_atrm_minSRDdate).append("\n");
    sb.append("   m_orderUnitContacts = ").append(_atrm_orderUnitContacts).append("\n");
    sb.append("   m_orderUnitId = ").append(_atrm_orderUnitId).append("\n");
    sb.append("   m_remarksIndicator = ").append(_atrm_remarksIndicator).append("\n");
    sb.append("   m_remarksServicesObj = ").append(_atrm_remarksServicesObj).append("\n");
    sb.append("   m_salesChannel = ").append(_atrm_salesChannel).append("\n");
    sb.append("   m_serviceRequiredDate = ").append(_atrm_serviceRequiredDate).append("\n");
    sb.append("   m_tempContact = ").append(_atrm_tempContact).append("\n");
    sb.append("   m_willCustomerRecontact = ").append(_atrm_willCustomerRecontact).append("\n");
    sb.append("   m_NPRId = ").append(_atrm_NPRId).append("\n");
    sb.append("   m_contactId = ").append(_atrm_contactId).append("\n");
    sb.append("   m_dealerCode = ").append(_atrm_dealerCode).append("\n");
    sb.append("   m_defaultProposalExpiryDate = ").append(_atrm_defaultProposalExpiryDate).append("\n");
    sb.append("   m_generalProjects = ").append(_atrm_generalProjects).append("\n");
    sb.append("   m_omOrder = ").append(_atrm_omOrder).append("\n");
    sb.append("   m_operatorPortingIndicator = ").append(_atrm_operatorPortingIndicator).append("\n");
    sb.append("   m_opportunityId = ").append(_atrm_opportunityId).append("\n");
    sb.append("   m_orderMode = ").append(_atrm_orderMode).append("\n");
    sb.append("   m_orderReference = ").append(_atrm_orderReference).append("\n");
    sb.append("   m_orderStatus = ").append(_atrm_orderStatus).append("\n");
    sb.append("   m_orderUnitType = ").append(_atrm_orderUnitType).append("\n");
    sb.append("   m_organizationOwnerId = ").append(_atrm_organizationOwnerId).append("\n");
    sb.append("   m_priority = ").append(_atrm_priority).append("\n");
    sb.append("   m_projectDescription = ").append(_atrm_projectDescription).append("\n");
    sb.append("   m_projectID = ").append(_atrm_projectID).append("\n");
    sb.append("   m_projectName = ").append(_atrm_projectName).append("\n");
    sb.append("   m_projectObj = ").append(_atrm_projectObj).append("\n");
    sb.append("   m_projectsRelatedToCustomer = ").append(_atrm_projectsRelatedToCustomer).append("\n");
    sb.append("   m_proposalExpiryDate = ").append(_atrm_proposalExpiryDate).append("\n");
    sb.append("   m_proposalName = ").append(_atrm_proposalName).append("\n");
    sb.append("   m_rootCustomerId = ").append(_atrm_rootCustomerId).append("\n");
    sb.append("}");
    
    return sb.toString();
}

/**
* @return an XML element holding the dump of the object
*  @param dumpMap  
*/
public Element dumpObject(Map dumpMap) throws Throwable {
    // The map is not used; the element holds the same text as attributeValues.
    return new Element(dumpObject());
}

private String _id() {
    // A key "A1" gives "CreateNewOrderCrm[A1]".
    return "CreateNewOrderCrm[" + getPrimaryKey() + "]";
}

public int hashCode() {
    // Fixed at construction; see _hashcode.
    return _hashcode;
}

public boolean equals(Object obj) {
    // Only instances of this class can be equal.
    if (!(obj instanceof CreateNewOrderCrmAug))     
    { 
        return false; 
    }       

    CreateNewOrderCrmAug instance = (CreateNewOrderCrmAug)obj;
    // With keys on both sides, equality is by key. If either key is null, it falls back to
    // super.equals.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
}


private static class Factory
    implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException 
    {
        // A null key gives an unkeyed object that is not cached. Any other key goes through the
        // keyed constructor, which throws DataManagerException when the key is already cached.
        if (primaryKey == null) {
            return new CreateNewOrderCrmAug();
        }
        return new CreateNewOrderCrmAug(primaryKey);
    }
}

}
