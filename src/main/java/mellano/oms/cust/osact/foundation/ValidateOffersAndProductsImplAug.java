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
import mellano.oms.api.services.lib.ItemValidationResult;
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
import mellano.oms.infra.domains.UserActionTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.foundation.ValidateOffersAndProductsActivityAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Persistent business object for ValidateOffersAndProductsImpl. Attributes are loaded one at a
 * time on first read through obtain, and a per-rank flag in _determined records which fields hold
 * a current value. Instances are kept in a cache keyed by the String primary key ObjName.
 */
public final class ValidateOffersAndProductsImplAug extends ValidateOffersAndProductsImpl implements ValidateOffersAndProductsImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  // log built from name of original class (prior to augmentation)
  private final static Log log = LogManagerFactory.get().find(ValidateOffersAndProductsImpl.class);
  /**
   * The cache object is taken from ValidateOffersAndProductsActivityAug. The uniqueness check in
   * the constructor and the removals in remove and invalidate work on whatever that cache holds.
   */
  private static InternalObjectCache _cache = ValidateOffersAndProductsActivityAug.getCache();
  /**
   * Attribute descriptors in rank order. Every _rank constant indexes this array, _determined and
   * _beingRead, so the constants must match the ranks reported by Attribute.getAttributes. Rank 0
   * is the primary key. Ranks with no constant below, such as 1 or 3 to 10, have no field in this
   * class, and only their flag is ever touched.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ValidateOffersAndProductsImpl.class);
  /**
   * Returns a reference to the cache of objects of this class
   * @return InternalObjectCache of objects of this class.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  /**
   * Registered with CacheUtility in the static block. A null key yields an object with no key that
   * is outside the cache. Any other key goes through the keyed constructor, which adds the object
   * to the cache or throws if the key is already there.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) 
        throws DataManagerException {
      if (primaryKey == null) {
        return new ValidateOffersAndProductsImplAug();
      } else {
        return new ValidateOffersAndProductsImplAug(primaryKey);
      }
    }
  }
  /**
   * hash code for this object
   */
  private transient int _hashcode;
  /**
   * declarations of values of the attributes
   */
  private String _atrObjName;
  private static final int _rankObjName = 0;
  private EntityState _atrentityState;
  private static final int _rankentityState = 2;
  private Negotiable _atractivityObjRef;
  private static final int _rankactivityObjRef = 11;
  private String _atrbaseKey;
  private static final int _rankbaseKey = 12;
  private List _atrcommonSelected;
  private static final int _rankcommonSelected = 13;
  private List _atrdisplayInfo;
  private static final int _rankdisplayInfo = 14;
  private DisplayInfoTable _atrdisplayInfoTable;
  private static final int _rankdisplayInfoTable = 15;
  private ListSet _atrdispsLists;
  private static final int _rankdispsLists = 16;
  private ListSet _atrinQuantityDisps;
  private static final int _rankinQuantityDisps = 17;
  private boolean _atrisCommonDisp;
  private static final int _rankisCommonDisp = 18;
  private boolean _atrisQuantityDisp;
  private static final int _rankisQuantityDisp = 19;
  private Displayable _atrparentQuantityDisp;
  private static final int _rankparentQuantityDisp = 20;
  private List _atrquantityDisabled;
  private static final int _rankquantityDisabled = 21;
  private ActivitySelection _atrquantitySelectionObj;
  private static final int _rankquantitySelectionObj = 22;
  private DisplayInfoSet _atrstaticDisplayInfo;
  private static final int _rankstaticDisplayInfo = 23;
  private boolean _atrBackPressed;
  private static final int _rankBackPressed = 30;
  private String _atrLastModifierId_;
  private static final int _rankLastModifierId_ = 48;
  private DescTextTP.DescText _atractDescription = 
    (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private static final int _rankactDescription = 83;
  private DescTextTP.DescText _atractDisplayName = 
    (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private static final int _rankactDisplayName = 84;
  private String _atractivateStepInstanceId;
  private static final int _rankactivateStepInstanceId = 85;
  private ExecutionMode _atractivityExecutionMode;
  private static final int _rankactivityExecutionMode = 86;
  private boolean _atrapplyPressed;
  private static final int _rankapplyPressed = 87;
  private boolean _atrbackAllowed;
  private static final int _rankbackAllowed = 88;
  private boolean _atrcommitTranFlag;
  private static final int _rankcommitTranFlag = 89;
  private int _atrconsolidatedType = -2147483647;
  private static final int _rankconsolidatedType = 90;
  private List _atrdefaultResponseTime;
  private static final int _rankdefaultResponseTime = 91;
  private boolean _atrfireTimerOnRedo;
  private static final int _rankfireTimerOnRedo = 92;
  private String _atrguiFormName;
  private static final int _rankguiFormName = 93;
  private boolean _atrinBackMode;
  private static final int _rankinBackMode = 94;
  private boolean _atrinRedoMode;
  private static final int _rankinRedoMode = 95;
  private boolean _atrinResendMode;
  private static final int _rankinResendMode = 96;
  private boolean _atrisApplyAllowed;
  private static final int _rankisApplyAllowed = 97;
  private boolean _atrisConfirmed;
  private static final int _rankisConfirmed = 98;
  private boolean _atrisExceptionButton;
  private static final int _rankisExceptionButton = 99;
  private boolean _atrisNegAllowedOnAuto;
  private static final int _rankisNegAllowedOnAuto = 100;
  private boolean _atrisOriginalName;
  private static final int _rankisOriginalName = 101;
  private boolean _atrisOutOfMap;
  private static final int _rankisOutOfMap = 102;
  private boolean _atrisSBOpenFromTree;
  private static final int _rankisSBOpenFromTree = 103;
  private boolean _atrisToPromptForm;
  private static final int _rankisToPromptForm = 104;
  private boolean _atrisValidForConsolidated;
  private static final int _rankisValidForConsolidated = 105;
  private boolean _atrlastNegotiableStep;
  private static final int _ranklastNegotiableStep = 106;
  private LastStepTP.LastStep _atrlastStep = 
    (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
  private static final int _ranklastStep = 107;
  private String _atrlogicalName;
  private static final int _ranklogicalName = 108;
  private boolean _atrmanualCompletionAllowed;
  private static final int _rankmanualCompletionAllowed = 109;
  private String _atrnextBp;
  private static final int _ranknextBp = 110;
  private String _atrnextServiceType;
  private static final int _ranknextServiceType = 111;
  private boolean _atropenConsolidatedWindow;
  private static final int _rankopenConsolidatedWindow = 112;
  private boolean _atrredoAllowed;
  private static final int _rankredoAllowed = 113;
  private List _atrrelatedInterfaces;
  private static final int _rankrelatedInterfaces = 114;
  private boolean _atrresendAllowed;
  private static final int _rankresendAllowed = 115;
  private ListSet _atrselectionGroup;
  private static final int _rankselectionGroup = 116;
  private int _atrselectionGroupAllowed = -2147483647;
  private static final int _rankselectionGroupAllowed = 117;
  private boolean _atrselectionGroupInd;
  private static final int _rankselectionGroupInd = 118;
  private boolean _atrskipIfCompleted;
  private static final int _rankskipIfCompleted = 119;
  private boolean _atrstayOpen;
  private static final int _rankstayOpen = 120;
  private String _atrstepInstanceId;
  private static final int _rankstepInstanceId = 121;
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = 
    (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
  private static final int _rankactivityConfig = 122;
  private Assignment _atrassignmentRef;
  private static final int _rankassignmentRef = 123;
  private String _atrorderActionId;
  private static final int _rankorderActionId = 124;
  private OmOrderAction _atrorderActionRef;
  private static final int _rankorderActionRef = 125;
  private String _atrorderId;
  private static final int _rankorderId = 126;
  private ApItem _atrproductRef;
  private static final int _rankproductRef = 127;
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = 
    (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
  private static final int _rankactivityStatus = 131;
  private List _atrassociationTypes;
  private static final int _rankassociationTypes = 132;
  private boolean _atrautoConfirmRules;
  private static final int _rankautoConfirmRules = 133;
  private ApItem _atrbaseItemForRules;
  private static final int _rankbaseItemForRules = 134;
  private List _atrchargeEventsList;
  private static final int _rankchargeEventsList = 135;
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = 
    (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private static final int _rankcreateOptionalItems = 136;
  private boolean _atrforceCreateOptional;
  private static final int _rankforceCreateOptional = 137;
  private boolean _atrglobalRemarksFlag;
  private static final int _rankglobalRemarksFlag = 138;
  private RemarksTab _atrglobalRemarksTab;
  private static final int _rankglobalRemarksTab = 139;
  private List _atritemTypes;
  private static final int _rankitemTypes = 140;
  private List _atrm_ICS_relationRoles;
  private static final int _rankm_ICS_relationRoles = 141;
  private boolean _atroneLevelSubTree;
  private static final int _rankoneLevelSubTree = 142;
  private boolean _atrperformCihExceptionHandling;
  private static final int _rankperformCihExceptionHandling = 143;
  private List _atrrelationRoles;
  private static final int _rankrelationRoles = 144;
  private boolean _atrrulesAllowed;
  private static final int _rankrulesAllowed = 145;
  private NotificationMode _atrsendNotification;
  private static final int _ranksendNotification = 146;
  private List _atravailableUserActions;
  private static final int _rankavailableUserActions = 148;
  private UserActionTP.UserAction _atrselectedUserAction = 
    (UserActionTP.UserAction) UserActionTP.def.getDefaultValue();
  private static final int _rankselectedUserAction = 149;
  private List _atrvalidationResults;
  private static final int _rankvalidationResults = 150;
  /**
   * object used to synchronize access to the attributes
   */
  private transient Object monitor = new Object();
  /**
   * Constructs a new ValidateOffersAndProductsImplAug with no attributes initialized.
   * This constructor is used later for creating an object using create method
   */
  private ValidateOffersAndProductsImplAug() {
    // An object created without a key takes its hash from the superclass. The hash is not
    // recomputed if a key is set later.
    _hashcode = super.hashCode();
  }
  /**
   * Constructs a new ValidateOffersAndProductsImplAug and initializes its primary key.
   * This constructor is used later for creating an object using constructor
   */
  private ValidateOffersAndProductsImplAug(Serializable pk) 
      throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ValidateOffersAndProductsImpl: " + "creating object " + pk);
    }
    // The key is set before the cache check. If the check throws, the object holds the key but is
    // never added to the cache.
    setPrimaryKey(pk);
    // The hash is fixed from the key here and kept even after remove sets the key to null, so the
    // object stays findable in hash-based collections it was put into.
    _hashcode = pk.hashCode();
    // Check and insert happen under the cache's lock, so two threads passing the same key through
    // this constructor cannot both register. The second gets DataManagerException.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // primary key should be unique for a cache
        String msg = Msg.def.get(45, 
            obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }
  /**
   * returns value of the ObjName attribute
   */
  public String getObjName() {
    return _atrObjName;
  }
  /**
   * sets value to the ObjName attribute
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName may only be set while the transaction is suspended
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(
          ValidateOffersAndProductsImpl.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  /**
   * returns value of the entityState attribute
   */
  public EntityState getentityState() {
    // Once the flag is set, no lock is taken; obtain repeats the check under monitor.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }
  /**
   * sets value to the entityState attribute
   */
  public void setentityState(EntityState val) {
    // Marking the rank determined stops a later getter from overwriting this value with a database
    // read. The value is kept until setUndetermined, refresh or invalidate clears the flag.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  /**
   * returns value of the activityObjRef attribute
   */
  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) {
      obtain(_rankactivityObjRef);
    }
    return _atractivityObjRef;
  }
  /**
   * sets value to the activityObjRef attribute
   */
  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }
  /**
   * returns value of the baseKey attribute
   */
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) {
      obtain(_rankbaseKey);
    }
    return _atrbaseKey;
  }
  /**
   * sets value to the baseKey attribute
   */
  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }
  /**
   * returns value of the commonSelected attribute
   */
  public List getcommonSelected()  {
    // obtain is called on every access; it returns at once when the rank is already determined.
    obtain(_rankcommonSelected);
    // Callers get a read-only view, or an empty list when the field is null, so null and empty
    // cannot be told apart from outside.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }
  /**
   * sets value to the commonSelected attribute
   */
  public void setcommonSelected(List val)  {
    // The caller's list is copied into a new list, so later changes to the caller's list do not
    // reach this attribute. Null is stored as null and read back as an empty list.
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
   * Adds an item to the commonSelected attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
   */
  public boolean addcommonSelected(Integer item) {
    // The stored value is read first so the new list starts from the stored contents rather than
    // from an empty field.
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    // The previous list object is never changed, so anyone holding it keeps seeing the old
    // contents.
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
   * returns value of the displayInfo attribute
   */
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }
  /**
   * sets value to the displayInfo attribute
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
  /**
   * returns value of the displayInfoTable attribute
   */
  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) {
      obtain(_rankdisplayInfoTable);
    }
    return _atrdisplayInfoTable;
  }
  /**
   * sets value to the displayInfoTable attribute
   */
  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }
  /**
   * returns value of the dispsLists attribute
   */
  public ListSet getdispsLists()  {
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }
  /**
   * sets value to the dispsLists attribute
   */
  public void setdispsLists(ListSet val)  {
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
   * Adds an item to the dispsLists attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // The copy is stored and the rank marked determined even when add reports false.
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }
  /**
   * returns value of the inQuantityDisps attribute
   */
  public ListSet getinQuantityDisps()  {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }
  /**
   * sets value to the inQuantityDisps attribute
   */
  public void setinQuantityDisps(ListSet val)  {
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
   * Adds an item to the inQuantityDisps attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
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
   * returns value of the isCommonDisp attribute
   */
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) {
      obtain(_rankisCommonDisp);
    }
    return _atrisCommonDisp;
  }
  /**
   * sets value to the isCommonDisp attribute
   */
  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }
  /**
   * returns value of the isQuantityDisp attribute
   */
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) {
      obtain(_rankisQuantityDisp);
    }
    return _atrisQuantityDisp;
  }
  /**
   * sets value to the isQuantityDisp attribute
   */
  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }
  /**
   * returns value of the parentQuantityDisp attribute
   */
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) {
      obtain(_rankparentQuantityDisp);
    }
    return _atrparentQuantityDisp;
  }
  /**
   * sets value to the parentQuantityDisp attribute
   */
  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }
  /**
   * returns value of the quantityDisabled attribute
   */
  public List getquantityDisabled()  {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }
  /**
   * sets value to the quantityDisabled attribute
   */
  public void setquantityDisabled(List val)  {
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
   * Adds an item to the quantityDisabled attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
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
   * Removes a particular item from the quantityDisabled attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // With nothing stored there is nothing to remove: no copy is made and false is returned.
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    // List.remove drops only the first equal element. The copy is stored even when nothing
    // matched.
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  /**
   * returns value of the quantitySelectionObj attribute
   */
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) {
      obtain(_rankquantitySelectionObj);
    }
    return _atrquantitySelectionObj;
  }
  /**
   * sets value to the quantitySelectionObj attribute
   */
  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }
  /**
   * returns value of the staticDisplayInfo attribute
   */
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) {
      obtain(_rankstaticDisplayInfo);
    }
    return _atrstaticDisplayInfo;
  }
  /**
   * sets value to the staticDisplayInfo attribute
   */
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }
  /**
   * returns value of the BackPressed attribute
   */
  public boolean isBackPressed() {
    return getBackPressed();
  }
  /**
   * returns value of the BackPressed attribute
   */
  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) {
      obtain(_rankBackPressed);
    }
    return _atrBackPressed;
  }
  /**
   * sets value to the BackPressed attribute
   */
  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }
  /**
   * returns value of the LastModifierId_ attribute
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }
  /**
   * sets value to the LastModifierId_ attribute
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  /**
   * returns value of the actDescription attribute
   */
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) {
      obtain(_rankactDescription);
    }
    return _atractDescription;
  }
  /**
   * sets value to the actDescription attribute
   */
  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }
  /**
   * returns value of the actDisplayName attribute
   */
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) {
      obtain(_rankactDisplayName);
    }
    return _atractDisplayName;
  }
  /**
   * sets value to the actDisplayName attribute
   */
  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }
  /**
   * returns value of the activateStepInstanceId attribute
   */
  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) {
      obtain(_rankactivateStepInstanceId);
    }
    return _atractivateStepInstanceId;
  }
  /**
   * sets value to the activateStepInstanceId attribute
   */
  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }
  /**
   * returns value of the activityExecutionMode attribute
   */
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) {
      obtain(_rankactivityExecutionMode);
    }
    return _atractivityExecutionMode;
  }
  /**
   * sets value to the activityExecutionMode attribute
   */
  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }
  /**
   * returns value of the applyPressed attribute
   */
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) {
      obtain(_rankapplyPressed);
    }
    return _atrapplyPressed;
  }
  /**
   * sets value to the applyPressed attribute
   */
  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }
  /**
   * returns value of the backAllowed attribute
   */
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) {
      obtain(_rankbackAllowed);
    }
    return _atrbackAllowed;
  }
  /**
   * sets value to the backAllowed attribute
   */
  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }
  /**
   * returns value of the commitTranFlag attribute
   */
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) {
      obtain(_rankcommitTranFlag);
    }
    return _atrcommitTranFlag;
  }
  /**
   * sets value to the commitTranFlag attribute
   */
  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }
  /**
   * returns value of the consolidatedType attribute
   */
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
    }
    return _atrconsolidatedType;
  }
  /**
   * sets value to the consolidatedType attribute
   */
  public void setconsolidatedType(int val) {
    // The value goes through UnknownValue.check before anything is stored. If the check throws,
    // both the field and its flag keep their earlier state.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }
  /**
   * returns value of the defaultResponseTime attribute
   */
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
    }
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }
  /**
   * sets value to the defaultResponseTime attribute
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
  /**
   * returns value of the fireTimerOnRedo attribute
   */
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) {
      obtain(_rankfireTimerOnRedo);
    }
    return _atrfireTimerOnRedo;
  }
  /**
   * sets value to the fireTimerOnRedo attribute
   */
  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }
  /**
   * returns value of the guiFormName attribute
   */
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) {
      obtain(_rankguiFormName);
    }
    return _atrguiFormName;
  }
  /**
   * sets value to the guiFormName attribute
   */
  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }
  /**
   * returns value of the inBackMode attribute
   */
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) {
      obtain(_rankinBackMode);
    }
    return _atrinBackMode;
  }
  /**
   * sets value to the inBackMode attribute
   */
  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }
  /**
   * returns value of the inRedoMode attribute
   */
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) {
      obtain(_rankinRedoMode);
    }
    return _atrinRedoMode;
  }
  /**
   * sets value to the inRedoMode attribute
   */
  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }
  /**
   * returns value of the inResendMode attribute
   */
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) {
      obtain(_rankinResendMode);
    }
    return _atrinResendMode;
  }
  /**
   * sets value to the inResendMode attribute
   */
  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }
  /**
   * returns value of the isApplyAllowed attribute
   */
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) {
      obtain(_rankisApplyAllowed);
    }
    return _atrisApplyAllowed;
  }
  /**
   * sets value to the isApplyAllowed attribute
   */
  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }
  /**
   * returns value of the isConfirmed attribute
   */
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) {
      obtain(_rankisConfirmed);
    }
    return _atrisConfirmed;
  }
  /**
   * sets value to the isConfirmed attribute
   */
  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }
  /**
   * returns value of the isExceptionButton attribute
   */
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) {
      obtain(_rankisExceptionButton);
    }
    return _atrisExceptionButton;
  }
  /**
   * sets value to the isExceptionButton attribute
   */
  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }
  /**
   * returns value of the isNegAllowedOnAuto attribute
   */
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) {
      obtain(_rankisNegAllowedOnAuto);
    }
    return _atrisNegAllowedOnAuto;
  }
  /**
   * sets value to the isNegAllowedOnAuto attribute
   */
  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }
  /**
   * returns value of the isOriginalName attribute
   */
  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) {
      obtain(_rankisOriginalName);
    }
    return _atrisOriginalName;
  }
  /**
   * sets value to the isOriginalName attribute
   */
  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }
  /**
   * returns value of the isOutOfMap attribute
   */
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) {
      obtain(_rankisOutOfMap);
    }
    return _atrisOutOfMap;
  }
  /**
   * sets value to the isOutOfMap attribute
   */
  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }
  /**
   * returns value of the isSBOpenFromTree attribute
   */
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) {
      obtain(_rankisSBOpenFromTree);
    }
    return _atrisSBOpenFromTree;
  }
  /**
   * sets value to the isSBOpenFromTree attribute
   */
  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }
  /**
   * returns value of the isToPromptForm attribute
   */
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) {
      obtain(_rankisToPromptForm);
    }
    return _atrisToPromptForm;
  }
  /**
   * sets value to the isToPromptForm attribute
   */
  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }
  /**
   * returns value of the isValidForConsolidated attribute
   */
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) {
      obtain(_rankisValidForConsolidated);
    }
    return _atrisValidForConsolidated;
  }
  /**
   * sets value to the isValidForConsolidated attribute
   */
  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }
  /**
   * returns value of the lastNegotiableStep attribute
   */
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) {
      obtain(_ranklastNegotiableStep);
    }
    return _atrlastNegotiableStep;
  }
  /**
   * sets value to the lastNegotiableStep attribute
   */
  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }
  /**
   * returns value of the lastStep attribute
   */
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) {
      obtain(_ranklastStep);
    }
    return _atrlastStep;
  }
  /**
   * sets value to the lastStep attribute
   */
  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }
  /**
   * returns value of the logicalName attribute
   */
  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) {
      obtain(_ranklogicalName);
    }
    return _atrlogicalName;
  }
  /**
   * sets value to the logicalName attribute
   */
  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }
  /**
   * returns value of the manualCompletionAllowed attribute
   */
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) {
      obtain(_rankmanualCompletionAllowed);
    }
    return _atrmanualCompletionAllowed;
  }
  /**
   * sets value to the manualCompletionAllowed attribute
   */
  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }
  /**
   * returns value of the nextBp attribute
   */
  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) {
      obtain(_ranknextBp);
    }
    return _atrnextBp;
  }
  /**
   * sets value to the nextBp attribute
   */
  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }
  /**
   * returns value of the nextServiceType attribute
   */
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) {
      obtain(_ranknextServiceType);
    }
    return _atrnextServiceType;
  }
  /**
   * sets value to the nextServiceType attribute
   */
  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }
  /**
   * returns value of the openConsolidatedWindow attribute
   */
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) {
      obtain(_rankopenConsolidatedWindow);
    }
    return _atropenConsolidatedWindow;
  }
  /**
   * sets value to the openConsolidatedWindow attribute
   */
  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }
  /**
   * returns value of the redoAllowed attribute
   */
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) {
      obtain(_rankredoAllowed);
    }
    return _atrredoAllowed;
  }
  /**
   * sets value to the redoAllowed attribute
   */
  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }
  /**
   * returns value of the relatedInterfaces attribute
   */
  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
    }
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }
  /**
   * sets value to the relatedInterfaces attribute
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
   * returns value of the resendAllowed attribute
   */
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) {
      obtain(_rankresendAllowed);
    }
    return _atrresendAllowed;
  }
  /**
   * sets value to the resendAllowed attribute
   */
  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }
  /**
   * returns value of the selectionGroup attribute
   */
  public ListSet getselectionGroup()  {
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }
  /**
   * sets value to the selectionGroup attribute
   */
  public void setselectionGroup(ListSet val)  {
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
   * Adds an item to the selectionGroup attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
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
   * returns value of the selectionGroupAllowed attribute
   */
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) {
      obtain(_rankselectionGroupAllowed);
    }
    return _atrselectionGroupAllowed;
  }
  /**
   * sets value to the selectionGroupAllowed attribute
   */
  public void setselectionGroupAllowed(int val) {
    // Same check as in setconsolidatedType: if it throws, nothing changes.
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }
  /**
   * returns value of the selectionGroupInd attribute
   */
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) {
      obtain(_rankselectionGroupInd);
    }
    return _atrselectionGroupInd;
  }
  /**
   * sets value to the selectionGroupInd attribute
   */
  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }
  /**
   * returns value of the skipIfCompleted attribute
   */
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) {
      obtain(_rankskipIfCompleted);
    }
    return _atrskipIfCompleted;
  }
  /**
   * sets value to the skipIfCompleted attribute
   */
  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }
  /**
   * returns value of the stayOpen attribute
   */
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) {
      obtain(_rankstayOpen);
    }
    return _atrstayOpen;
  }
  /**
   * sets value to the stayOpen attribute
   */
  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }
  /**
   * returns value of the stepInstanceId attribute
   */
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) {
      obtain(_rankstepInstanceId);
    }
    return _atrstepInstanceId;
  }
  /**
   * sets value to the stepInstanceId attribute
   */
  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }
  /**
   * returns value of the activityConfig attribute
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) {
      obtain(_rankactivityConfig);
    }
    return _atractivityConfig;
  }
  /**
   * sets value to the activityConfig attribute
   */
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }
  /**
   * returns value of the assignmentRef attribute
   */
  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) {
      obtain(_rankassignmentRef);
    }
    return _atrassignmentRef;
  }
  /**
   * sets value to the assignmentRef attribute
   */
  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }
  /**
   * returns value of the orderActionId attribute
   */
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }
  /**
   * sets value to the orderActionId attribute
   */
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  /**
   * returns value of the orderActionRef attribute
   */
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) {
      obtain(_rankorderActionRef);
    }
    return _atrorderActionRef;
  }
  /**
   * sets value to the orderActionRef attribute
   */
  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }
  /**
   * returns value of the orderId attribute
   */
  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return _atrorderId;
  }
  /**
   * sets value to the orderId attribute
   */
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }
  /**
   * returns value of the productRef attribute
   */
  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) {
      obtain(_rankproductRef);
    }
    return _atrproductRef;
  }
  /**
   * sets value to the productRef attribute
   */
  public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }
  /**
   * returns value of the activityStatus attribute
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) {
      obtain(_rankactivityStatus);
    }
    return _atractivityStatus;
  }
  /**
   * sets value to the activityStatus attribute
   */
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }
  /**
   * returns value of the associationTypes attribute
   */
  public List getassociationTypes()  {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }
  /**
   * sets value to the associationTypes attribute
   */
  public void setassociationTypes(List val)  {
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
   * Adds an item to the associationTypes attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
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
  /**
   * returns value of the autoConfirmRules attribute
   */
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) {
      obtain(_rankautoConfirmRules);
    }
    return _atrautoConfirmRules;
  }
  /**
   * sets value to the autoConfirmRules attribute
   */
  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }
  /**
   * returns value of the baseItemForRules attribute
   */
  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) {
      obtain(_rankbaseItemForRules);
    }
    return _atrbaseItemForRules;
  }
  /**
   * sets value to the baseItemForRules attribute
   */
  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }
  /**
   * returns value of the chargeEventsList attribute
   */
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
    }
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }
  /**
   * sets value to the chargeEventsList attribute
   */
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
   * returns value of the createOptionalItems attribute
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) {
      obtain(_rankcreateOptionalItems);
    }
    return _atrcreateOptionalItems;
  }
  /**
   * sets value to the createOptionalItems attribute
   */
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }
  /**
   * returns value of the forceCreateOptional attribute
   */
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) {
      obtain(_rankforceCreateOptional);
    }
    return _atrforceCreateOptional;
  }
  /**
   * sets value to the forceCreateOptional attribute
   */
  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }
  /**
   * returns value of the globalRemarksFlag attribute
   */
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) {
      obtain(_rankglobalRemarksFlag);
    }
    return _atrglobalRemarksFlag;
  }
  /**
   * sets value to the globalRemarksFlag attribute
   */
  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }
  /**
   * returns value of the globalRemarksTab attribute
   */
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) {
      obtain(_rankglobalRemarksTab);
    }
    return _atrglobalRemarksTab;
  }
  /**
   * sets value to the globalRemarksTab attribute
   */
  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }
  /**
   * returns value of the itemTypes attribute
   */
  public List getitemTypes()  {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }
  /**
   * sets value to the itemTypes attribute
   */
  public void setitemTypes(List val)  {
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
   * Adds an item to the itemTypes attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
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
   * returns value of the m_ICS_relationRoles attribute
   */
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
    }
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }
  /**
   * sets value to the m_ICS_relationRoles attribute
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
   * returns value of the oneLevelSubTree attribute
   */
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) {
      obtain(_rankoneLevelSubTree);
    }
    return _atroneLevelSubTree;
  }
  /**
   * sets value to the oneLevelSubTree attribute
   */
  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }
  /**
   * returns value of the performCihExceptionHandling attribute
   */
  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }
  /**
   * returns value of the performCihExceptionHandling attribute
   */
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) {
      obtain(_rankperformCihExceptionHandling);
    }
    return _atrperformCihExceptionHandling;
  }
  /**
   * sets value to the performCihExceptionHandling attribute
   */
  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }
  /**
   * returns value of the relationRoles attribute
   */
  public List getrelationRoles()  {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }
  /**
   * sets value to the relationRoles attribute
   */
  public void setrelationRoles(List val)  {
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
   * Adds an item to the relationRoles attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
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
  /**
   * returns value of the rulesAllowed attribute
   */
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) {
      obtain(_rankrulesAllowed);
    }
    return _atrrulesAllowed;
  }
  /**
   * sets value to the rulesAllowed attribute
   */
  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }
  /**
   * returns value of the sendNotification attribute
   */
  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) {
      obtain(_ranksendNotification);
    }
    return _atrsendNotification;
  }
  /**
   * sets value to the sendNotification attribute
   */
  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }
  /**
   * returns value of the availableUserActions attribute
   */
  public List getavailableUserActions()  {
    obtain(_rankavailableUserActions);
    return _atravailableUserActions == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atravailableUserActions);
  }
  /**
   * sets value to the availableUserActions attribute
   */
  public void setavailableUserActions(List val)  {
    if (val == null) {
      _atravailableUserActions = null;
    } else {
      List tempColl = new TypedList(UserActionTP.UserAction.class);
      tempColl.addAll(val);
      _atravailableUserActions = tempColl;
    }
    setDetermined(_rankavailableUserActions, true);
  }
  /**
   * Adds an item to the availableUserActions attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
   */
  public boolean addavailableUserActions(UserActionTP.UserAction item) {
    obtain(_rankavailableUserActions);
    List oldval = _atravailableUserActions;
    List newval = new TypedList(UserActionTP.UserAction.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atravailableUserActions = newval;
    setDetermined(_rankavailableUserActions, true);
    return rc;
  }
  /**
   * Removes a particular item from the availableUserActions attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
   */
  public boolean removeavailableUserActions(UserActionTP.UserAction item) {
    obtain(_rankavailableUserActions);
    List oldval = _atravailableUserActions;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    List newval = new TypedList(UserActionTP.UserAction.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atravailableUserActions = newval;
    setDetermined(_rankavailableUserActions, true);
    return rc;
  }
  /**
   * returns value of the selectedUserAction attribute
   */
  public UserActionTP.UserAction getselectedUserAction() {
    if (!isDetermined(_rankselectedUserAction)) {
      obtain(_rankselectedUserAction);
    }
    return _atrselectedUserAction;
  }
  /**
   * sets value to the selectedUserAction attribute
   */
  public void setselectedUserAction(UserActionTP.UserAction val) {
    _atrselectedUserAction = val;
    setDetermined(_rankselectedUserAction, true);
  }
  /**
   * returns value of the validationResults attribute
   */
  public List getvalidationResults()  {
    obtain(_rankvalidationResults);
    return _atrvalidationResults == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrvalidationResults);
  }
  /**
   * sets value to the validationResults attribute
   */
  public void setvalidationResults(List val)  {
    if (val == null) {
      _atrvalidationResults = null;
    } else {
      List tempColl = new TypedList(ItemValidationResult.class);
      tempColl.addAll(val);
      _atrvalidationResults = tempColl;
    }
    setDetermined(_rankvalidationResults, true);
  }
  /**
   * Adds an item to the validationResults attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
   */
  public boolean addvalidationResults(ItemValidationResult item) {
    obtain(_rankvalidationResults);
    List oldval = _atrvalidationResults;
    List newval = new TypedList(ItemValidationResult.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrvalidationResults = newval;
    setDetermined(_rankvalidationResults, true);
    return rc;
  }
  /**
   * Removes a particular item from the validationResults attribute
   * Creates a new list to ensure transactionality
   * @return "true" if this collection changed as a result of the call
   * @see java.util.List
   */
  public boolean removevalidationResults(ItemValidationResult item) {
    obtain(_rankvalidationResults);
    List oldval = _atrvalidationResults;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    List newval = new TypedList(ItemValidationResult.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrvalidationResults = newval;
    setDetermined(_rankvalidationResults, true);
    return rc;
  }
  /**
   * _lockKey is used to keep the marshalled key - calculate it only once
   */
  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  private static int _classSortId;
  /**
   * The key is marshalled once from ObjName and kept in the transient _lockKey. The same array is
   * returned on every call, so callers share it. A LockException surfaces as the unchecked
   * EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch(LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }
  public boolean setPrimaryKey(Serializable pk) {
    // The lock key is built from ObjName, so it is marshalled before the key is cleared. After
    // this call getMarshalledKey still returns the lock key of the entity this object used to
    // represent.
    if (pk == null) {
      // marshal the key before the primary key is cleared
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String)pk;
    } else {
      // Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
      // leaves the key unchanged.
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    // Always true; failures are reported by exception.
    return true;
  }
  /**
   * _beingRead holds per-rank in-progress flags. It is also the monitor guarding readingSession,
   * readingCounter, deadlocks and the deferred invalidation state.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static final int _waitInObtain;
  /**
   * The class id is fetched on first use and kept in a static field. Any failure, including an
   * Error, is wrapped in EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch(Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  /**
   * session currently reading attributes of this object and
   * pending invalidation state
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Time of the latest invalidation deferred while a session was reading; 0 means none is pending.
   */
  private long cimInvalidationTime = 0;
  /**
   * Set when any deferred invalidation was a delete; cleared only after releaseObtain replays it.
   */
  private boolean cimDeleted = false;
  /**
   * removes this object from a database and deletes from its cache
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ValidateOffersAndProductsImpl.remove(): " + "removing " + _id());
    }
    // The database delete comes first. If it throws, the object stays cached and keeps its key.
    synchronized(monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch(DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // getPrimaryKey must still return the key at this point, so the cache removal has to come
      // before setPrimaryKey(null).
      _cache.remove(getPrimaryKey());
      // this makes object unusable
      setPrimaryKey(null);
    }
  }
  /**
   * invalidates this object (CIM)
   * @param deleted - whether object was deleted
   * @param tm - when it was invalidated
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ValidateOffersAndProductsImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Locks are taken in the order _beingRead, then monitor. obtain takes only monitor, so any new
    // code that needs both must keep this order to avoid two threads waiting on each other.
    synchronized(_beingRead) {
      if (readingSession != null) {
        // While a session is reading, the invalidation is only recorded so releaseObtain can
        // replay it. A time replaces the stored one only if it is later, and deleted stays true
        // once set. For example, invalidations at 100 (deleted) then 90 leave time 100 with
        // deleted true, and 90 then 100 (deleted) end the same way.
        if (cimInvalidationTime < tm) {
          // the latest CIM is remembered 
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      synchronized(monitor) {
        // Clearing the flags makes every lazy getter read its attribute again on next use; the old
        // values stay in the fields until then. The primary key flag is cleared too, but
        // getObjName never checks it.
        Arrays.fill(_determined, false);
        if (deleted) {
          // after this method nothing can be done with this object besides gc()
          // so the object will be no longer returned by a cache
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Copies values from one intermediate object into this object without checks, in the
    // intermediateToBizCN direction, and returns what the DataMap returns.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // The array form maps several intermediate objects into this single target.
    Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  /**
   * reads attribute from the DB
   */
  private void obtain(int rank) {
    // With no primary key there is nothing to read by. The attribute is marked determined and the
    // getter returns whatever the field holds. This is the state after remove or a deleting
    // invalidate.
    if (_atrObjName == null) {
      // no way to read attribute
      setDetermined(rank, true);
      return;
    }
    // Getters check the flag without the lock before calling here. The flag is checked again under
    // monitor because another thread may have finished the read in between.
    synchronized(monitor) {
      // Read the attribute.
      if (_determined[rank]) return; // Check that it was not read before
      // monitor is reentrant, so the same thread can arrive here again while this attribute's read
      // is still under way. That nested call returns the field's current value without marking it
      // determined.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("ValidateOffersAndProductsImpl: " + "obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        // The in-progress flag is cleared in finally. If readAttribute throws, the attribute stays
        // undetermined and the next getter call reads again.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The rank is marked after every successful read, whatever value readAttribute left in the
        // field, so it is not read again on the next call.
        setDetermined(rank, true);
      } catch(DataManagerException e) {
        String msg = Msg.def.get(46, 
            _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally{
        setBeingRead(rank, false);
      }
    }
  }  
  /**
   * Lets one session at a time hold this object's reading state. The same session may enter again
   * and only raises readingCounter, so each call must be matched by one releaseObtain. Another
   * session waits on _beingRead; the wait releases that monitor and is woken by notifyAll in
   * releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        // other session is getting value
        long timeout = System.currentTimeMillis() + _waitInObtain;
        // wait until getting attribute value is finished 
        try {
          // The deadline is fixed before the loop, so the total wait stays near _waitInObtain
          // however many wakeups happen. If a wakeup finds readingSession taken again by another
          // session, it waits once more until the deadline passes.
          do {
            _beingRead.wait(_waitInObtain);
          } while(readingSession != null && timeout > System.currentTimeMillis());
        } catch(Exception ex) {
          // An interrupt or any other failure during the wait is reported as a deadlock, and the
          // caller never becomes the reading session.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Reached after the deadline with another session still reading. The exception carries the
        // waiting session, this object's id and the timeout.
        if (readingSession != null) {
          // still not read
          BackwardChainingDeadlockException error = 
              new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // remember session
      readingSession = currSess;
      // Counts nested lockObtain calls by the owning session; releaseObtain frees the object only
      // when this drops back to 0.
      readingCounter++;
      currSess = readingSession;
    }
    return currSess;
  }
  /**
   * A deadlock is recorded only when warning logging is on. Records collect in deadlocks until the
   * last reader leaves, and releaseObtain then logs them as one warning.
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
   * Closes one lockObtain. The session is cleared, a deferred invalidation replayed and waiting
   * sessions woken only when the count reaches 0.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
              deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession must be cleared before the replay below. Otherwise invalidate would still
        // see an active reader and defer the invalidation again instead of applying it.
        readingSession = null;
        // This runs while _beingRead is held; invalidate takes that monitor again, which Java
        // allows for the same thread. The stored time and flag are reset in the finally block, so
        // a replay that throws is not repeated by the next release.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // notify waiting threads
        _beingRead.notifyAll();
      }
    }
  }
  /**
   * The constraint is attached to the current session's transaction, not to this object. The
   * shorter forms pass no DataMap and an empty array of bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("ValidateOffersAndProductsImpl.addCardinalityConstraint: " + "add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can be added only inside an active transaction. Otherwise
    // NotInTransactionException reports the transaction's status.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, 
          tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);    
    tran.addCardinalityConstraint(cc);
  }
  public Attribute[] getDeterminedAttributes() {
    // Two passes: the first counts, so the result array has exactly one slot per determined rank;
    // the second fills it in rank order. For flags set at ranks 0, 2 and 12 the result is
    // {_atrs[0], _atrs[2], _atrs[12]}.
    int nDetermined = 0;
    for(int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    // The iAtr bound keeps the fill inside the array if another thread sets a flag between the two
    // passes.
    for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }
  /**
   * returns the attribute of the primary key
   */
  public Attribute getPrimaryKeyAttribute() {
    // Rank 0 is ObjName, matching _rankObjName.
    return _atrs[_rankObjName];
  }
  /**
   * Passes time 0. While a session is reading, this call records only a delete: a deferred time
   * is kept only when it is later than the stored one, and the stored time starts at 0.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }
  /**
   * utility methods for manipulation of boolean array _beingRead
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  /**
   * Returns attribute(s) to use for identification of this object in persistent layer
   * @return attribute(s) to use to identify this object in persistent layer
   */
  public Object getConstraints_() {
    return this;
  }
  /**
   * an array of boolean values for determined attributes
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * tell if an attribute is determined
   */
  public boolean isDetermined(Attribute atr) {
    // The rank is used directly as an index; a rank outside _atrs.length throws
    // ArrayIndexOutOfBoundsException.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }
  /**
   * sets an attribute to be undetermined
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // Clears the flag and resets the field under monitor, so the next getter reads from the
    // database. Reference attributes go to null, even those declared with a type default; booleans
    // go to false and ints to 0. ObjName (rank 0) has no case: only its flag is cleared and the
    // key is kept.
    synchronized(monitor) {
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
        case _rankavailableUserActions:
          _atravailableUserActions = null;
          break;
        case _rankselectedUserAction:
          _atrselectedUserAction = null;
          break;
        case _rankvalidationResults:
          _atrvalidationResults = null;
          break;
        // Ranks with no field in this class only lose their flag.
        default:
      }
    }
  }
  /**
   * Refreshes values of attributes from DB
   * @param lazily - whether refresh should be lazy or not
   */
  public void refresh(boolean lazily) {
    // The time is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ValidateOffersAndProductsImpl.refresh(" + lazily + "): " + "refreshing " + _id() + " at " + currTm);
    }
    synchronized(monitor) {
      // A lazy refresh only clears the flags, and each getter reads its own attribute on next use.
      // An eager refresh reads all attributes while holding monitor, so getters on other threads
      // block in obtain until it finishes.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch(DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
  /**
   * get a value of an attribute is read
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }
  /**
   * sets whether an attribute is determined
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  /**
   * lock object
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  /**
   * optimal timeout for waiting for an access to an object
   */
  static final int _waitTimeout;
  static {
    // This runs after _cache and _atrs are set, because static initialisers run in source order.
    // Moving the block above their declarations would register a null cache.
    CacheUtility.register(ValidateOffersAndProductsImplAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // -1 marks the class id as not yet fetched; getClassSortIdForXA fetches it for any value below
    // 1.
    _classSortId = -1;
    // _waitInObtain and _waitTimeout are final and get their only values here. _waitInObtain
    // bounds the wait in lockObtain and is passed to Object.wait as milliseconds.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  public Lock getLock() {
    return _lock;
  }
  /**
   * Returns a string containing values and states of all attributes of the object.
   * First line contains the string representation of the primary key of the object.
   * @return string containing values and states of all attributes of the object.
   */
  public String attributeValues() {
    // Reads the fields directly without obtain, so attributes not yet read show their initial or
    // cleared values.
    return new StringBuilder()
      .append(_id()).append(" {\n")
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
      .append("   availableUserActions = ").append(_atravailableUserActions).append("\n")
      .append("   selectedUserAction = ").append(_atrselectedUserAction).append("\n")
      .append("   validationResults = ").append(_atrvalidationResults).append("\n")
      .append("}")
      .toString();
  }
  /**
   * Returns a string dump of this object.
   * @return string dump of this class instance
   * @see mellano.epi.reflect.DebugObject#dumpObject()
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }  
  /**
   * Returns a JDOM element representing this object
   * @return JDOM element representing this object
   * @see mellano.epi.reflect.XmlDebugObject#dumpObject(Map)
   * @param dumpMap - a map which will keep all the already dumped objects
   *                  to prevent recursion.
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable {
    Element dumpElem = new Element(dumpObject());
	return dumpElem;
  }
  private String _id() {
    // Also used by toString and in log and error messages. After remove this reads
    // ValidateOffersAndProductsImpl[null].
    return  "ValidateOffersAndProductsImpl[" + getPrimaryKey() + "]";
  }
  public String toString() {
    return _id();
  }
   /**
    * returns cached hash code to support caching behavior
    * @see java.lang.Object#hashCode()
    */
  public int hashCode() {
    // Cached at construction, so the value does not change when remove or a deleting invalidate
    // clears the key.
    return _hashcode;
  }
  /**
   * Overrides Object.equals() method so that two objects are equal if they
   * represent the same database entity (that is if they have
   * equal primary keys).
   * @param obj - object this object to compare with
   * @return 'true' if this object is the same as obj.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof ValidateOffersAndProductsImplAug)) {
      return false;
    }
    ValidateOffersAndProductsImplAug instance = 
      (ValidateOffersAndProductsImplAug) obj;
    // If either side has no key, equality falls back to the superclass. With both keys present,
    // two instances are equal when their ObjName strings are equal.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
