/*
 * Holds the attributes of a cached persistent business object keyed by a String ObjName, and loads
 * each one from a data manager only when a getter first needs it. Each rank constant indexes the
 * parallel _atrs, _determined and _beingRead arrays. Getters call obtain(rank) while their rank is
 * undetermined, and setters store a value and mark its rank determined. The keyed constructor,
 * reached through the registered Factory, puts each instance in a class-wide cache and rejects a
 * duplicate key. invalidate, refresh and setUndetermined clear determined flags so that later
 * getters re-read. An invalidation that arrives during a reading session is held until
 * releaseObtain ends that session.
 */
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
import mellano.oms.infra.domains.AppointmentStatusTP;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Equality and hashing follow the primary key (see equals and hashCode). toString prints only a
 * label with the key, while dumpObject lists the attribute fields.
 */
public final class NegotiateAppointmentAug extends NegotiateAppointment implements NegotiateAppointmentAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up under NegotiateAppointment.class, and the debug messages and the _id()
   * label use that name too, so this class's log output appears under the base class name.
   */
  private final static Log log = LogManagerFactory.get().find(NegotiateAppointment.class);


  /**
   * Class-wide cache of managed instances, keyed by primary key. It is taken from
   * NegotiateAppointmentBaseAug rather than created here. The keyed constructor adds to it, remove
   * and a deleting invalidate take entries out, and the static block registers it with
   * CacheUtility together with the Factory.
   */
  private static InternalObjectCache _cache = NegotiateAppointmentBaseAug.getCache();
  /**
   * Set once in a constructor and never recomputed, so the hash does not change when
   * setPrimaryKey(null) clears the key during remove or a deleting invalidate.
   */
  transient private int _hashcode;
  
  /**
   * Attribute metadata of NegotiateAppointment, indexed by rank. obtain reads _atrs[rank],
   * getPrimaryKeyAttribute returns _atrs[0], and _determined and _beingRead are sized by its
   * length, so every rank constant below, up to 176, must be smaller than _atrs.length.
   */
  private static final Attribute []_atrs = Attribute.getAttributes(NegotiateAppointment.class);

  /**
   * Each constant is the position of one attribute in _atrs and in the flag arrays. Numbers with
   * no constant here, such as 1 or 3 to 10, have no field in this class, and setUndetermined only
   * clears their flag.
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
  private static final int _ranksyncOrderActions = 147;
  private static final int _rankm_applicationDate = 160;
  private static final int _rankm_appointmentDate = 161;
  private static final int _rankm_appointmentStatus = 162;
  private static final int _rankm_creationDate = 163;
  private static final int _rankm_dueDate = 164;
  private static final int _rankm_expectedCompletionDate = 165;
  private static final int _rankm_isASAP = 166;
  private static final int _rankm_isChangeAppointmentFlag = 167;
  private static final int _rankm_isCheckEntityData = 168;
  private static final int _rankm_isFromProcessAsyncResponse = 169;
  private static final int _rankm_isLastStep = 170;
  private static final int _rankm_isMultipleAppointmentFlag = 171;
  private static final int _rankm_isRequestForAnswer = 172;
  private static final int _rankm_serviceRequiredDate = 173;
  private static final int _rankm_synchronizedOrderActions = 174;
  private static final int _rankm_urlAppointmentScreen = 175;
  private static final int _rankm_isOSSInterfaceWasCalledFromGUI = 176;

  /**
   * Backing fields for the attributes. A field's value is current only while the _determined flag
   * for its rank is true. Until then it holds its initializer, or whatever setUndetermined last
   * reset it to.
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
   * Enumerated attributes start at their type's default value, but setUndetermined resets them to
   * null, so code that reads the field directly, such as attributeValues, can see either one.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starts at -2147483647, while setUndetermined resets it to 0. The setter passes each new value
   * through UnknownValue.check first.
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
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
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
   * Same starting value and same reset to 0 as consolidatedType, and the same check in its setter.
   */
  private int _atrselectionGroupAllowed = -2147483647;
  private boolean _atrselectionGroupInd;
  private boolean _atrskipIfCompleted;
  private boolean _atrstayOpen;
  private String _atrstepInstanceId;
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
  private Assignment _atrassignmentRef;
  private String _atrorderActionId;
  private OmOrderAction _atrorderActionRef;
  private String _atrorderId;
  private ApItem _atrproductRef;
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
  private List _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private ApItem _atrbaseItemForRules;
  private List _atrchargeEventsList;
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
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
  private ListSet _atrsyncOrderActions;
  private Date _atrm_applicationDate;
  private Date _atrm_appointmentDate;
  private AppointmentStatusTP.AppointmentStatus _atrm_appointmentStatus = (AppointmentStatusTP.AppointmentStatus)AppointmentStatusTP.def.getDefaultValue();
  private Date _atrm_creationDate;
  private Date _atrm_dueDate;
  private Date _atrm_expectedCompletionDate;
  private boolean _atrm_isASAP;
  private boolean _atrm_isChangeAppointmentFlag;
  private boolean _atrm_isCheckEntityData;
  private boolean _atrm_isFromProcessAsyncResponse;
  private boolean _atrm_isLastStep;
  private boolean _atrm_isMultipleAppointmentFlag;
  private boolean _atrm_isRequestForAnswer;
  private Date _atrm_serviceRequiredDate;
  private ListSet _atrm_synchronizedOrderActions;
  private String _atrm_urlAppointmentScreen;
  private boolean _atrm_isOSSInterfaceWasCalledFromGUI;

  /**
   * Returns the static cache shared by every instance of this class.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static block. A null key yields a fresh unkeyed instance
   * that is not cached. Any other key goes through the keyed constructor, which throws
   * DataManagerException if the cache already holds that key.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      return primaryKey == null ? new NegotiateAppointmentAug() : new NegotiateAppointmentAug(primaryKey);
    }
  }

  /**
   * Guards the _determined flags and each attribute read, refresh, removal and invalidation. The
   * reading-session bookkeeping uses _beingRead as its own lock instead.
   */
  private transient Object monitor = new Object();

  // creates a new transient and non-populated instance
  private NegotiateAppointmentAug() {
    super();
    // With no key yet, the hash comes from the superclass. Because _atrObjName stays null, obtain
    // marks any rank determined without reading, so getters on this instance return field defaults
    // or whatever was set.
    _hashcode = super.hashCode();
  }

  // creates new managed instance
  private NegotiateAppointmentAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
        log.debug("NegotiateAppointment: creating object " + pk);
    // Runs before the cache check, so a non-String key is rejected with
    // EpiIllegalArgumentException and nothing is cached.
    setPrimaryKey(pk);
    // The key's hash becomes the object's hash, which is consistent with equals comparing primary
    // keys when both objects have one.
    _hashcode = pk.hashCode();
    
    // Instances of this class are cached.
    synchronized (_cache) {
      // The check and the insert run under the cache's lock, so two constructors racing on the
      // same key cannot both register. Example: building with key "A" while "A" is cached throws
      // message 45, naming the cached object (or "[NEW]" if find returned null) and the key.
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 obj == null ? "[NEW]":obj.toString(),
                                 pk.toString() );
        throw new DataManagerException(msg);
      }
      // The cache now maps the key to this object. Its attributes stay undetermined until getters
      // call obtain.
      _cache.set(pk, this);
    }
  }

  public String getObjName() {
    return  _atrObjName;
  }

  /**
   * The key may only be changed while the current transaction is suspended; otherwise
   * ReadOnlyAttributeException is thrown and nothing changes.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(NegotiateAppointment.class, "ObjName");
    // Only the field and its flag change. The cache entry, the marshalled lock key and _hashcode
    // keep reflecting the previous key.
    _atrObjName = val;
        setDetermined(_rankObjName, true);
  }
  
  /**
   * Typical lazy getter. When the rank is undetermined, obtain asks the data manager to read it,
   * unless there is no key or the rank is already being read. The field is then returned as it
   * stands.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return  _atrentityState;
  }

  /**
   * Typical setter. It stores the value and marks the rank determined, so later getters skip the
   * data manager and return this value until a refresh, invalidate or setUndetermined clears the
   * flag.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
        setDetermined(_rankentityState, true);
  }
  
  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return  _atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
  }
  
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return  _atrbaseKey;
  }

  public void setbaseKey(String val) {
    _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
  }
  
  /**
   * Each collection getter that has an add method enters obtain without the isDetermined
   * pre-check; the collection getters without one check the flag first. obtain returns early once
   * the rank is determined, so the result is the same, but the monitor is taken on every call.
   */
  public List getcommonSelected() {
    obtain(_rankcommonSelected);
    // A null field becomes the shared empty list. Otherwise the caller gets a read-only view of
    // the current list, which the add method replaces rather than mutates.
    return  _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }
    
  public void setcommonSelected(List val) {
    if (val == null)
      _atrcommonSelected = null;
    else {
      // Copies the caller's elements into a new TypedList bound to Integer, so later changes to
      // the caller's list do not reach this object. A null argument clears the attribute but still
      // marks it determined.
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
        setDetermined(_rankcommonSelected, true);
  }

  /**
   * Copy-on-write: it builds a new list from the old one plus the item and swaps it in, so views
   * handed out earlier by getcommonSelected keep showing the old contents. The attribute is loaded
   * first, so the item is appended to the stored list rather than to an empty one.
   */
  public boolean addcommonSelected (Integer item) {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList (Integer.class);
    if(oldval != null)
      newval.addAll(oldval);
    // rc is whatever TypedList.add reports, and the new list is stored even if rc is false.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
    return rc;
  }
 
  /**
   * Unlike getcommonSelected, this getter checks the flag before calling obtain. There is no add
   * method for this attribute, so changes go through setdisplayInfo.
   */
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
    return  _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }
    
  public void setdisplayInfo(List val) {
    if (val == null)
      _atrdisplayInfo = null;
    else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
        setDetermined(_rankdisplayInfo, true);
  }

  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return  _atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
  }
  
  /**
   * Returns the shared empty ListSet when the field is unset, otherwise an unmodifiable view. Like
   * getcommonSelected, it enters obtain on every call.
   */
  public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return  _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }
    
  public void setdispsLists(ListSet val) {
    if (val == null)
      _atrdispsLists = null;
    else {
      // Stored as a TypedListSet bound to DisplayableTable, so the stored collection is separate
      // from the caller's.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
        setDetermined(_rankdispsLists, true);
  }

  public boolean adddispsLists (DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet (DisplayableTable.class);
    if(oldval != null)
      newval.addAll(oldval);
    // rc reports whether TypedListSet.add accepted the item, and the rebuilt set replaces the old
    // one either way.
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
    return rc;
  }
 
  /**
   * Same unconditional obtain and read-only view as getdispsLists, for Displayable elements.
   */
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return  _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }
    
  public void setinQuantityDisps(ListSet val) {
    if (val == null)
      _atrinQuantityDisps = null;
    else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
        setDetermined(_rankinQuantityDisps, true);
  }

  public boolean addinQuantityDisps (Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet (Displayable.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
    return rc;
  }
 
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return  _atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
  }
  
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return  _atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
  }
  
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
    return  _atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
  }
  
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return  _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }
    
  public void setquantityDisabled(List val) {
    if (val == null)
      _atrquantityDisabled = null;
    else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
        setDetermined(_rankquantityDisabled, true);
  }

  public boolean addquantityDisabled (String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList (String.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /**
   * Removes one matching element through a fresh copy, which leaves views handed out earlier
   * untouched.
   */
  public boolean removequantityDisabled (String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // With no stored list, or an empty one, it returns false without storing anything or touching
    // the flag.
    if(oldval == null || oldval.isEmpty()) return false;
    List newval = new TypedList (String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    // The copy is stored and the rank is marked determined even when the item was not found and rc
    // is false.
    _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
    return rc;
  }
 
  /**
   * Returns the stored reference itself, so changes made through the returned object are seen by
   * this instance.
   */
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return  _atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
  }
  
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return  _atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
  }
  
  /**
   * Alias for getBackPressed, so both names trigger the same lazy load.
   */
  public boolean isBackPressed() {
    return getBackPressed();
  }
  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
    return  _atrBackPressed;
  }

  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
  }
  
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return  _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
  }
  
  /**
   * Starts at DescTextTP's default value. After setUndetermined the field is null until obtain
   * reloads it.
   */
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
    return  _atractDescription;
  }

  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
        setDetermined(_rankactDescription, true);
  }
  
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
    return  _atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
  }
  
  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
    return  _atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
  }
  
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
    return  _atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
  }
  
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
    return  _atrapplyPressed;
  }

  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
  }
  
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
    return  _atrbackAllowed;
  }

  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
  }
  
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
    return  _atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
  }
  
  /**
   * On an unkeyed instance obtain reads nothing, so this returns the initial -2147483647 unless a
   * value was set.
   */
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
    return  _atrconsolidatedType;
  }

  public void setconsolidatedType(int val) {
    // Runs before the field is written, so if the check throws, the old value and its determined
    // flag are kept.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
  }
  
  /**
   * Elements are stored in a TypedList of Object, and there is no add method, so the list is only
   * replaced as a whole through setdefaultResponseTime.
   */
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
    return  _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }
    
  public void setdefaultResponseTime(List val) {
    if (val == null)
      _atrdefaultResponseTime = null;
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
        setDetermined(_rankdefaultResponseTime, true);
  }

  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
    return  _atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
  }
  
  /**
   * String attributes have no initializer, so they read null on an unkeyed instance until they are
   * set.
   */
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
    return  _atrguiFormName;
  }

  public void setguiFormName(String val) {
    _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
  }
  
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
    return  _atrinBackMode;
  }

  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
  }
  
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
    return  _atrinRedoMode;
  }

  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
  }
  
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
    return  _atrinResendMode;
  }

  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
  }
  
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
    return  _atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
  }
  
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
    return  _atrisConfirmed;
  }

  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
  }
  
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
    return  _atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
  }
  
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
    return  _atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
  }
  
  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
    return  _atrisOriginalName;
  }

  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
  }
  
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
    return  _atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
  }
  
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
    return  _atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
  }
  
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
    return  _atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
  }
  
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
    return  _atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
  }
  
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
    return  _atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
  }
  
  /**
   * Starts at LastStepTP's default value, and setUndetermined sets the field to null.
   */
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
    return  _atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
        setDetermined(_ranklastStep, true);
  }
  
  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
    return  _atrlogicalName;
  }

  public void setlogicalName(String val) {
    _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
  }
  
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
    return  _atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
  }
  
  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
    return  _atrnextBp;
  }

  public void setnextBp(String val) {
    _atrnextBp = val;
        setDetermined(_ranknextBp, true);
  }
  
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
    return  _atrnextServiceType;
  }

  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
  }
  
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
    return  _atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
  }
  
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
    return  _atrredoAllowed;
  }

  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
  }
  
  /**
   * Returns an unmodifiable view over a list typed to Object. The list is replaced only as a
   * whole, by setrelatedInterfaces.
   */
  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
    return  _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }
    
  public void setrelatedInterfaces(List val) {
    if (val == null)
      _atrrelatedInterfaces = null;
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
        setDetermined(_rankrelatedInterfaces, true);
  }

  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
    return  _atrresendAllowed;
  }

  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
  }
  
  /**
   * Enters obtain on every call, like the other collections that have an add method.
   */
  public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return  _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }
    
  public void setselectionGroup(ListSet val) {
    if (val == null)
      _atrselectionGroup = null;
    else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
        setDetermined(_rankselectionGroup, true);
  }

  /**
   * Loads the set, copies it into a new TypedListSet of ActivitySelection, adds the item and swaps
   * the copy in.
   */
  public boolean addselectionGroup (ActivitySelection item) {
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet (ActivitySelection.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
    return rc;
  }
  
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
    return  _atrselectionGroupAllowed;
  }

  /**
   * Validates the value through UnknownValue.check before storing it, as setconsolidatedType does.
   */
  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
  }
  
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
    return  _atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
  }
  
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
    return  _atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
  }
  
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
    return  _atrstayOpen;
  }

  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
  }
  
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
    return  _atrstepInstanceId;
  }

  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
  }
  
  /**
   * Holds AssignmentConfigTP's default value until the attribute is loaded or set.
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
    return  _atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
  }
  
  /**
   * Like the other object references, it returns the stored reference itself; the referenced
   * Assignment is not loaded or checked here.
   */
  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
    return  _atrassignmentRef;
  }

  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
  }
  
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return  _atrorderActionId;
  }

  public void setorderActionId(String val) {
    _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
  }
  
  /**
   * Returns the referenced order action object itself. orderActionId is a separate attribute with
   * its own rank, so the two are loaded and set independently.
   */
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
    return  _atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
  }
  
  public String getorderId() {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId);
    return  _atrorderId;
  }

  public void setorderId(String val) {
    _atrorderId = val;
        setDetermined(_rankorderId, true);
  }
  
  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
    return  _atrproductRef;
  }

  public void setproductRef(ApItem val) {
    _atrproductRef = val;
        setDetermined(_rankproductRef, true);
  }
  
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
    return  _atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
  }
  
  /**
   * Elements are AssociationTypeTP.AssociationType, and the getter enters obtain on each call.
   */
  public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return  _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }
    
  public void setassociationTypes(List val) {
    if (val == null)
      _atrassociationTypes = null;
    else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
        setDetermined(_rankassociationTypes, true);
  }

  public boolean addassociationTypes (AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList (AssociationTypeTP.AssociationType.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
    return rc;
  }
 
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
    return  _atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
  }
  
  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
    return  _atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
  }
  
  /**
   * Checks the flag first and has no add method. setchargeEventsList copies the elements into a
   * list typed to ChargeEventTP.ChargeEvent.
   */
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
    return  _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }
    
  public void setchargeEventsList(List val) {
    if (val == null)
      _atrchargeEventsList = null;
    else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
        setDetermined(_rankchargeEventsList, true);
  }
  
  /**
   * Starts at BooleanValTP's default value rather than a plain boolean, and setUndetermined resets
   * it to null.
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
    return  _atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
  }
  
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
    return  _atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
  }
  
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
    return  _atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
  }
  
  /**
   * Returns the stored RemarksTab reference; setUndetermined resets it to null.
   */
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
    return  _atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
  }
  
  /**
   * Typed to CatalogItemTypeTP.CatalogItemType. additemTypes appends through a copy, as
   * addcommonSelected does.
   */
  public List getitemTypes() {
    obtain(_rankitemTypes);
    return  _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }
    
  public void setitemTypes(List val) {
    if (val == null)
      _atritemTypes = null;
    else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
        setDetermined(_rankitemTypes, true);
  }

  public boolean additemTypes (CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList (CatalogItemTypeTP.CatalogItemType.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
    return rc;
  }
 
  /**
   * A list of Object elements, loaded after a flag check, with no add method.
   */
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
    return  _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }
    
  public void setm_ICS_relationRoles(List val) {
    if (val == null)
      _atrm_ICS_relationRoles = null;
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
        setDetermined(_rankm_ICS_relationRoles, true);
  }

  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
    return  _atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
  }
  
  /**
   * Alias for getperformCihExceptionHandling.
   */
  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
    return  _atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
  }
  
  /**
   * Typed to RoleTP.Role. It is read through obtain on every call and extended by
   * addrelationRoles.
   */
  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return  _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }
    
  public void setrelationRoles(List val) {
    if (val == null)
      _atrrelationRoles = null;
    else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
        setDetermined(_rankrelationRoles, true);
  }

  public boolean addrelationRoles (RoleTP.Role item) {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList (RoleTP.Role.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
    return rc;
  }
 
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
    return  _atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
  }
  
  /**
   * A NotificationMode attribute with no initializer, so it is null until it is loaded or set.
   */
  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
    return  _atrsendNotification;
  }

  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
  }
  
  /**
   * Both this set and m_synchronizedOrderActions hold OmOrderAction elements but have separate
   * ranks (147 and 174), so loading or setting one leaves the other untouched.
   */
  public ListSet getsyncOrderActions() {
    if (!isDetermined(_ranksyncOrderActions)) obtain(_ranksyncOrderActions);
    return  _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
  }
    
  public void setsyncOrderActions(ListSet val) {
    if (val == null)
      _atrsyncOrderActions = null;
    else {
      ListSet tempColl = new TypedListSet(OmOrderAction.class);
      tempColl.addAll(val);
      _atrsyncOrderActions = tempColl;
    }
        setDetermined(_ranksyncOrderActions, true);
  }

  /**
   * Returns the stored Date reference rather than a copy, so a caller that mutates it changes this
   * attribute's value while the flag stays as it was.
   */
  public Date getm_applicationDate() {
    if (!isDetermined(_rankm_applicationDate)) obtain(_rankm_applicationDate);
    return  _atrm_applicationDate;
  }

  public void setm_applicationDate(Date val) {
    _atrm_applicationDate = val;
        setDetermined(_rankm_applicationDate, true);
  }
  
  public Date getm_appointmentDate() {
    if (!isDetermined(_rankm_appointmentDate)) obtain(_rankm_appointmentDate);
    return  _atrm_appointmentDate;
  }

  public void setm_appointmentDate(Date val) {
    _atrm_appointmentDate = val;
        setDetermined(_rankm_appointmentDate, true);
  }
  
  /**
   * Holds AppointmentStatusTP's default value at first, and is null after setUndetermined until
   * reloaded.
   */
  public AppointmentStatusTP.AppointmentStatus getm_appointmentStatus() {
    if (!isDetermined(_rankm_appointmentStatus)) obtain(_rankm_appointmentStatus);
    return  _atrm_appointmentStatus;
  }

  public void setm_appointmentStatus(AppointmentStatusTP.AppointmentStatus val) {
    _atrm_appointmentStatus = val;
        setDetermined(_rankm_appointmentStatus, true);
  }
  
  public Date getm_creationDate() {
    if (!isDetermined(_rankm_creationDate)) obtain(_rankm_creationDate);
    return  _atrm_creationDate;
  }

  public void setm_creationDate(Date val) {
    _atrm_creationDate = val;
        setDetermined(_rankm_creationDate, true);
  }
  
  public Date getm_dueDate() {
    if (!isDetermined(_rankm_dueDate)) obtain(_rankm_dueDate);
    return  _atrm_dueDate;
  }

  public void setm_dueDate(Date val) {
    _atrm_dueDate = val;
        setDetermined(_rankm_dueDate, true);
  }
  
  public Date getm_expectedCompletionDate() {
    if (!isDetermined(_rankm_expectedCompletionDate)) obtain(_rankm_expectedCompletionDate);
    return  _atrm_expectedCompletionDate;
  }

  public void setm_expectedCompletionDate(Date val) {
    _atrm_expectedCompletionDate = val;
        setDetermined(_rankm_expectedCompletionDate, true);
  }
  
  /**
   * Boolean attributes are false both initially and after setUndetermined, so false alone does not
   * show whether a value was loaded.
   */
  public boolean getm_isASAP() {
    if (!isDetermined(_rankm_isASAP)) obtain(_rankm_isASAP);
    return  _atrm_isASAP;
  }

  public void setm_isASAP(boolean val) {
    _atrm_isASAP = val;
        setDetermined(_rankm_isASAP, true);
  }
  
  public boolean getm_isChangeAppointmentFlag() {
    if (!isDetermined(_rankm_isChangeAppointmentFlag)) obtain(_rankm_isChangeAppointmentFlag);
    return  _atrm_isChangeAppointmentFlag;
  }

  public void setm_isChangeAppointmentFlag(boolean val) {
    _atrm_isChangeAppointmentFlag = val;
        setDetermined(_rankm_isChangeAppointmentFlag, true);
  }
  
  public boolean getm_isCheckEntityData() {
    if (!isDetermined(_rankm_isCheckEntityData)) obtain(_rankm_isCheckEntityData);
    return  _atrm_isCheckEntityData;
  }

  public void setm_isCheckEntityData(boolean val) {
    _atrm_isCheckEntityData = val;
        setDetermined(_rankm_isCheckEntityData, true);
  }
  
  public boolean getm_isFromProcessAsyncResponse() {
    if (!isDetermined(_rankm_isFromProcessAsyncResponse)) obtain(_rankm_isFromProcessAsyncResponse);
    return  _atrm_isFromProcessAsyncResponse;
  }

  public void setm_isFromProcessAsyncResponse(boolean val) {
    _atrm_isFromProcessAsyncResponse = val;
        setDetermined(_rankm_isFromProcessAsyncResponse, true);
  }
  
  public boolean getm_isLastStep() {
    if (!isDetermined(_rankm_isLastStep)) obtain(_rankm_isLastStep);
    return  _atrm_isLastStep;
  }

  public void setm_isLastStep(boolean val) {
    _atrm_isLastStep = val;
        setDetermined(_rankm_isLastStep, true);
  }
  
  public boolean getm_isMultipleAppointmentFlag() {
    if (!isDetermined(_rankm_isMultipleAppointmentFlag)) obtain(_rankm_isMultipleAppointmentFlag);
    return  _atrm_isMultipleAppointmentFlag;
  }

  public void setm_isMultipleAppointmentFlag(boolean val) {
    _atrm_isMultipleAppointmentFlag = val;
        setDetermined(_rankm_isMultipleAppointmentFlag, true);
  }
  
  public boolean getm_isRequestForAnswer() {
    if (!isDetermined(_rankm_isRequestForAnswer)) obtain(_rankm_isRequestForAnswer);
    return  _atrm_isRequestForAnswer;
  }

  public void setm_isRequestForAnswer(boolean val) {
    _atrm_isRequestForAnswer = val;
        setDetermined(_rankm_isRequestForAnswer, true);
  }
  
  public Date getm_serviceRequiredDate() {
    if (!isDetermined(_rankm_serviceRequiredDate)) obtain(_rankm_serviceRequiredDate);
    return  _atrm_serviceRequiredDate;
  }

  public void setm_serviceRequiredDate(Date val) {
    _atrm_serviceRequiredDate = val;
        setDetermined(_rankm_serviceRequiredDate, true);
  }
  
  /**
   * Returns an unmodifiable view or the shared empty ListSet. setm_synchronizedOrderActions copies
   * the elements into a TypedListSet of OmOrderAction.
   */
  public ListSet getm_synchronizedOrderActions() {
    if (!isDetermined(_rankm_synchronizedOrderActions)) obtain(_rankm_synchronizedOrderActions);
    return  _atrm_synchronizedOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_synchronizedOrderActions);
  }
    
  public void setm_synchronizedOrderActions(ListSet val) {
    if (val == null)
      _atrm_synchronizedOrderActions = null;
    else {
      ListSet tempColl = new TypedListSet(OmOrderAction.class);
      tempColl.addAll(val);
      _atrm_synchronizedOrderActions = tempColl;
    }
        setDetermined(_rankm_synchronizedOrderActions, true);
  }
  
  public String getm_urlAppointmentScreen() {
    if (!isDetermined(_rankm_urlAppointmentScreen)) obtain(_rankm_urlAppointmentScreen);
    return  _atrm_urlAppointmentScreen;
  }

  public void setm_urlAppointmentScreen(String val) {
    _atrm_urlAppointmentScreen = val;
        setDetermined(_rankm_urlAppointmentScreen, true);
  }
  
  /**
   * The highest rank, 176. Its reset is the last case in setUndetermined's switch.
   */
  public boolean getm_isOSSInterfaceWasCalledFromGUI() {
    if (!isDetermined(_rankm_isOSSInterfaceWasCalledFromGUI)) obtain(_rankm_isOSSInterfaceWasCalledFromGUI);
    return  _atrm_isOSSInterfaceWasCalledFromGUI;
  }

  public void setm_isOSSInterfaceWasCalledFromGUI(boolean val) {
    _atrm_isOSSInterfaceWasCalledFromGUI = val;
        setDetermined(_rankm_isOSSInterfaceWasCalledFromGUI, true);
  }
  
  /**
   * Marshalled lock key. It is computed once on first demand and then reused, even if the key
   * later changes or is cleared.
   */
  private transient byte[] _lockKey = null;
  /**
   * Set in the static block before any instance exists. Attribute reads, deletes and refreshes all
   * go through it.
   */
  static DataManager _dataManager;
  /**
   * Class-wide sort id. Any value below 1, including the initial -1, means it has not been fetched
   * yet.
   */
  private static int _classSortId = -1;
 
  /**
   * Asks the lock manager to marshal this object with its current ObjName and keeps the result. A
   * LockException becomes EpiAugmentedClassException carrying message 47.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw  new EpiAugmentedClassException(msg, e);
      }
    }
    return  _lockKey;
  }

  /**
   * Returns the raw field without calling obtain, so it triggers no read. The result is null on
   * unkeyed or removed instances.
   */
  public Serializable getPrimaryKey() {
      return _atrObjName;
  }

  /**
   * Used by the keyed constructor, by remove and by a deleting invalidate. It returns true
   * whenever it does not throw.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Before clearing the key, it makes sure the marshalled lock key exists, so getMarshalledKey
      // still returns the key built from the old name afterwards.
      if (_lockKey == null) getMarshalledKey();
        _atrObjName = null;
    } else {
      // Only String keys are accepted. Any other type is rejected with message 33, and the key is
      // left as it was.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw  new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
        // Marks rank 0 determined whether the key was set or cleared.
        setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags that obtain sets while the data manager reads that rank, so a re-entrant obtain
   * for the same rank returns at once instead of reading again. The array object also serves as
   * the lock and wait/notify target for the reading-session fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Both timeouts are taken from the data manager in the static block. _waitInObtain bounds
   * lockObtain's wait and is added to System.currentTimeMillis, so it is in milliseconds.
   */
  final static int _waitInObtain;
  final static int _waitTimeout;


    /**
     * Fetches the class id from ClassIdManagerFactory on first use and caches it in the static
     * field. Any Throwable, errors included, is wrapped in EpiIllegalStateException with message
     * 6.
     */
    public int getClassSortIdForXA () {
        if (_classSortId < 1) {
           try {
              _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());

           } catch (Throwable err) {
              String msg = Msg.def.get(6, getClass().getName() );
              throw  new EpiIllegalStateException(msg, err);
           }
        }
        return  _classSortId;
    }

    /**
     * Reading-session state, guarded by _beingRead: the session that holds the object, the
     * deadlock exceptions to report when it finishes, and how many nested lockObtain calls it has
     * made.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

  /**
   * Deletes through the data manager, then drops the cache entry and clears the key, all under
   * monitor so that no obtain interleaves. If deleteObject fails, the cache entry and the key are
   * kept and the failure is rethrown with message 52.
   */
  public void remove () {
    if (log.canLogDebug ()) log.debug("NegotiateAppointment.remove(): removing " + _id());
    synchronized (monitor)
    {
      try {
          _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The key must be read here, before setPrimaryKey(null) below, because the cache entry is
      // found by key.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

    /**
     * An invalidation recorded while a reading session is active. A time of 0 means nothing is
     * pending, and releaseObtain replays the invalidation and then resets both fields.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * With no reading session, it clears every determined flag, and on deletion it also drops the
     * cache entry and the key. Locks are taken as _beingRead then monitor, and releaseObtain calls
     * back in while already holding _beingRead, which Java's re-entrant locks allow.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("NegotiateAppointment.invalidate(): " + _id() + " has been invalidated at " + tm);
        
        synchronized (_beingRead) {
            // while being read, remember the invalidation and apply it on release
            if (readingSession != null)
            {
                // Only a newer time replaces the recorded one, and the deleted mark sticks.
                // Example: (true, 5) followed by (false, 9) is applied later as a deletion at 9.
                // With tm 0, only a deletion is recorded, because 0 is never greater than the
                // stored time; it is applied once a time above 0 is recorded.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
        
            synchronized (monitor)  
            {
                // Only the flags are cleared, not the fields; each getter re-reads its attribute
                // through obtain on next use.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    // Once the key is cleared, obtain marks ranks determined without reading, so
                    // getters on a deleted object return the fields as they stood.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

  /**
   * Maps one intermediate object onto this instance through the DataMap, in the
   * intermediate-to-business direction, using the variant without checks. It returns the Attribute
   * array that the map reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute []atrs, Side side, boolean calcRtn) throws DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

    /**
     * The same mapping for several source objects, with this instance wrapped as the single
     * target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute []atrs, Side side, boolean calcRtn) throws DataMapException {
      Object []toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads one attribute on demand. The flag checks, the being-read check and the read itself all
   * run under monitor, so when two threads ask for the same rank, the second finds it determined
   * once the first read succeeds.
   */
  private void obtain(int rank) {
    // no primary key yet, e.g. during creation
    if (_atrObjName == null)
    {
        // Without a key there is nothing to read by, so the rank is simply marked determined and
        // the field keeps its current value.
        setDetermined(rank, true);
        return;
    }

    synchronized (monitor)
    {
      if (_determined[rank])
        return;

      // Guards against recursion. If readAttribute leads back to a getter for this same rank on
      // this thread, which the re-entrant monitor allows, this call returns and that getter sees
      // the field as it currently stands.
      if (isBeingRead(rank))
          return;

      if (log.canLogDebug()) log.debug("NegotiateAppointment: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
          setBeingRead(rank, true);
          // readAttribute receives this object and the rank's Attribute. obtain itself never
          // writes the field, only the flags around the call.
          _dataManager.readAttribute(this, _atrs[rank]);
          // The rank is marked determined only after a successful read, so a failed read is
          // retried on the next getter call.
          setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        // A DataManagerException becomes EpiAugmentedClassException with message 46, naming the
        // attribute and the object.
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
          // Cleared in finally so that an exception does not leave the rank marked as being read,
          // which would make later obtain calls return without reading.
          setBeingRead(rank, false);
      }
    }
  }

  /**
   * Claims the object for the current session. If no session holds it, or the current session
   * already does, the claim goes ahead at once and readingCounter is incremented. Any other
   * session waits on _beingRead until the holder's releaseObtain.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead)
    {
      if (readingSession == null || currSess.equals(readingSession)) {
      } else 
      {
           // Absolute deadline, _waitInObtain ms from now. Each wait lasts up to _waitInObtain,
           // and the loop ends when the holder is gone or the deadline has passed. Example with
           // 5000: if woken at 2000 while another session still holds the object, the thread waits
           // up to 5000 more, so the total can reach about 7000 before the deadline check ends the
           // loop.
           long timeout = System.currentTimeMillis()+_waitInObtain;
           try
           {
              do {
                  _beingRead.wait(_waitInObtain);
              } while (readingSession != null && timeout > System.currentTimeMillis());
            }
            catch (Exception ex)
            {
                // Any exception during the wait, such as an interrupt, is turned into
                // BackwardChainingDeadlockException, recorded and then thrown.
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
            
            // Still held after the deadline: a timeout exception naming the waiting session, this
            // object and the timeout is recorded and thrown, and the caller never becomes the
            // reader.
            if (readingSession != null) 
            {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                saveDeadlockInfo(error);
                throw error; // timeout
            }
      } // else
      // Reached both on a first claim and on a nested claim by the same session. The counter
      // tracks the nesting depth, so releaseObtain frees the object only at the outermost release.
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    } 
  }

    /**
     * Collects deadlock exceptions only when warning logging is enabled. With warnings off nothing
     * is kept, and releaseObtain has nothing to report.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null) 
                deadlocks = new ArrayList<BackwardChainingDeadlockException>();
    
            deadlocks.add(error);
        }
    }

  /**
   * Undoes one lockObtain. When nesting reaches zero, it logs the collected deadlocks as one
   * warning, frees the object, replays any deferred invalidation and wakes all waiting sessions.
   */
  private void releaseObtain()
  {
      synchronized(_beingRead)
      {
          readingCounter--;
          if (readingCounter == 0)
          {
              if (deadlocks != null)
              {
                  // Built from the collected list and the holder's session name before
                  // readingSession is cleared below, because the warning needs that name.
                  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
              }
              // Cleared before the replay below, because invalidate only records, rather than
              // applies, while readingSession is set; reversing the order would record the replay
              // again.
              readingSession = null;
              if (cimInvalidationTime > 0)
              {
                  try
                  {
                      invalidate(cimDeleted, cimInvalidationTime);
                  }
                  finally
                  {
                      // Reset in finally so that a failing replay is not repeated at the next
                      // release.
                      cimInvalidationTime = 0;
                      cimDeleted = false;
                  }
              }
              
              // Wakes every session waiting in lockObtain. Each one re-checks readingSession under
              // the lock; the first to see it null claims the object, and the others keep waiting.
              _beingRead.notifyAll();
          }
      }
  }

  /**
   * Registers the constraint with no DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

    /**
     * Builds a CardinalityConstraint for this object and hands it to the current session's
     * transaction. Nothing is stored on the object itself.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) log.debug("NegotiateAppointment.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Requires an active transaction. Otherwise NotInTransactionException with message 55
        // reports the transaction's status names and this object.
        if (!tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
  /**
   * Works in two passes. The first counts the true flags so the result array is sized exactly, and
   * the second copies the matching Attributes in rank order. Example: flags true at ranks 0 and 12
   * give a length-2 array holding _atrs[0] and _atrs[12].
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
        nDetermined ++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // Stops once the array is full instead of scanning the remaining flags.
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
      if (_determined[i])
        determinedAtrs[iAtr ++] = _atrs[i];
    }
    return determinedAtrs;
  }

    /**
     * Accepts any set of mapped attributes.
     */
    public boolean canLoad(Attribute [] mappedAtrs) {
        return true;
    }

  /**
   * The ObjName attribute, at rank 0.
   */
  public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
  }

  /**
   * Passes time 0, which is not recorded while a read is in progress (a deletion is); see
   * invalidate(boolean, long).
   */
  public void invalidate(boolean deleted) {
      invalidate(deleted, 0);
  }

  /**
   * Only obtain calls this method and setBeingRead, and it holds monitor while doing so.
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
   * One flag per rank. True means the matching field holds a loaded or set value, and its getter
   * will not read. Although declared here, it is initialized with the other instance fields before
   * any constructor body runs.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Public check by Attribute. The rank comes from getRank and indexes _determined directly, so a
   * rank outside the array throws ArrayIndexOutOfBoundsException. Null is rejected with message
   * 43.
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
   * Clears one rank's flag and resets its field under monitor, so the next getter reloads it.
   * Ranks without a case, including 0 for the key, only lose the flag.
   */
  public void setUndetermined(Attribute atr) {  
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();
    synchronized (monitor) 
    {
        _determined[rank] = false;
        // Fields are reset to null, false or 0, not to their initializers. Enumerated attributes
        // such as actDescription become null, and the two int attributes become 0.
        switch (rank) {
        case 2: _atrentityState = null; break;
        case 11: _atractivityObjRef = null; break;
        case 12: _atrbaseKey = null; break;
        case 13: _atrcommonSelected = null; break;
        case 14: _atrdisplayInfo = null; break;
        case 15: _atrdisplayInfoTable = null; break;
        case 16: _atrdispsLists = null; break;
        case 17: _atrinQuantityDisps = null; break;
        case 18: _atrisCommonDisp = false; break;
        case 19: _atrisQuantityDisp = false; break;
        case 20: _atrparentQuantityDisp = null; break;
        case 21: _atrquantityDisabled = null; break;
        case 22: _atrquantitySelectionObj = null; break;
        case 23: _atrstaticDisplayInfo = null; break;
        case 30: _atrBackPressed = false; break;
        case 48: _atrLastModifierId_ = null; break;
        case 83: _atractDescription = null; break;
        case 84: _atractDisplayName = null; break;
        case 85: _atractivateStepInstanceId = null; break;
        case 86: _atractivityExecutionMode = null; break;
        case 87: _atrapplyPressed = false; break;
        case 88: _atrbackAllowed = false; break;
        case 89: _atrcommitTranFlag = false; break;
        case 90: _atrconsolidatedType = 0; break;
        case 91: _atrdefaultResponseTime = null; break;
        case 92: _atrfireTimerOnRedo = false; break;
        case 93: _atrguiFormName = null; break;
        case 94: _atrinBackMode = false; break;
        case 95: _atrinRedoMode = false; break;
        case 96: _atrinResendMode = false; break;
        case 97: _atrisApplyAllowed = false; break;
        case 98: _atrisConfirmed = false; break;
        case 99: _atrisExceptionButton = false; break;
        case 100: _atrisNegAllowedOnAuto = false; break;
        case 101: _atrisOriginalName = false; break;
        case 102: _atrisOutOfMap = false; break;
        case 103: _atrisSBOpenFromTree = false; break;
        case 104: _atrisToPromptForm = false; break;
        case 105: _atrisValidForConsolidated = false; break;
        case 106: _atrlastNegotiableStep = false; break;
        case 107: _atrlastStep = null; break;
        case 108: _atrlogicalName = null; break;
        case 109: _atrmanualCompletionAllowed = false; break;
        case 110: _atrnextBp = null; break;
        case 111: _atrnextServiceType = null; break;
        case 112: _atropenConsolidatedWindow = false; break;
        case 113: _atrredoAllowed = false; break;
        case 114: _atrrelatedInterfaces = null; break;
        case 115: _atrresendAllowed = false; break;
        case 116: _atrselectionGroup = null; break;
        case 117: _atrselectionGroupAllowed = 0; break;
        case 118: _atrselectionGroupInd = false; break;
        case 119: _atrskipIfCompleted = false; break;
        case 120: _atrstayOpen = false; break;
        case 121: _atrstepInstanceId = null; break;
        case 122: _atractivityConfig = null; break;
        case 123: _atrassignmentRef = null; break;
        case 124: _atrorderActionId = null; break;
        case 125: _atrorderActionRef = null; break;
        case 126: _atrorderId = null; break;
        case 127: _atrproductRef = null; break;
        case 131: _atractivityStatus = null; break;
        case 132: _atrassociationTypes = null; break;
        case 133: _atrautoConfirmRules = false; break;
        case 134: _atrbaseItemForRules = null; break;
        case 135: _atrchargeEventsList = null; break;
        case 136: _atrcreateOptionalItems = null; break;
        case 137: _atrforceCreateOptional = false; break;
        case 138: _atrglobalRemarksFlag = false; break;
        case 139: _atrglobalRemarksTab = null; break;
        case 140: _atritemTypes = null; break;
        case 141: _atrm_ICS_relationRoles = null; break;
        case 142: _atroneLevelSubTree = false; break;
        case 143: _atrperformCihExceptionHandling = false; break;
        case 144: _atrrelationRoles = null; break;
        case 145: _atrrulesAllowed = false; break;
        case 146: _atrsendNotification = null; break;
        case 147: _atrsyncOrderActions = null; break;
        case 160: _atrm_applicationDate = null; break;
        case 161: _atrm_appointmentDate = null; break;
        case 162: _atrm_appointmentStatus = null; break;
        case 163: _atrm_creationDate = null; break;
        case 164: _atrm_dueDate = null; break;
        case 165: _atrm_expectedCompletionDate = null; break;
        case 166: _atrm_isASAP = false; break;
        case 167: _atrm_isChangeAppointmentFlag = false; break;
        case 168: _atrm_isCheckEntityData = false; break;
        case 169: _atrm_isFromProcessAsyncResponse = false; break;
        case 170: _atrm_isLastStep = false; break;
        case 171: _atrm_isMultipleAppointmentFlag = false; break;
        case 172: _atrm_isRequestForAnswer = false; break;
        case 173: _atrm_serviceRequiredDate = null; break;
        case 174: _atrm_synchronizedOrderActions = null; break;
        case 175: _atrm_urlAppointmentScreen = null; break;
        case 176: _atrm_isOSSInterfaceWasCalledFromGUI = false; break;
        }
    }
    }

  /**
   * Clears every flag under monitor. A lazy refresh stops there, so each getter reloads on next
   * use. Otherwise readAttributes reads all attributes at once, and a failure is rethrown with
   * message 50; refresh itself sets no flags.
   */
  public void refresh(boolean lazily) {
    // The time is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("NegotiateAppointment.refresh(" + lazily + "): refreshing "
                                                                                                            + _id() + " at " + currTm);
    synchronized (monitor)
    {
        Arrays.fill(_determined, false);
        if (!lazily)
        {
          try
          {
              _dataManager.readAttributes(this, _atrs);
          }
          catch (DataManagerException e)
          {
              String msg = Msg.def.get(50, _id());
              throw new EpiAugmentedClassException(msg, e);
          }
        }
    }
  }

  /**
   * Rank-indexed flag access used by the getters, while setDetermined below serves the setters and
   * obtain.
   */
  private boolean isDetermined(int rank) {
      return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
  }

// LOCK MANAGE

  private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);
    
  /**
   * Returns the per-instance LocalLock that the lock manager created when the object was
   * constructed.
   */
  public Lock getLock()
  {
    return _lock;
  }
// END LOCK MANAGE



    public String attributeValues() {
        // Reads the fields directly, without obtain, so undetermined attributes show their initial
        // or reset values and nothing is loaded while the dump is built.
        return _id () + " {\n"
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
                      + "   m_applicationDate = " + _atrm_applicationDate + "\n"
                      + "   m_appointmentDate = " + _atrm_appointmentDate + "\n"
                      + "   m_appointmentStatus = " + _atrm_appointmentStatus + "\n"
                      + "   m_creationDate = " + _atrm_creationDate + "\n"
                      + "   m_dueDate = " + _atrm_dueDate + "\n"
                      + "   m_expectedCompletionDate = " + _atrm_expectedCompletionDate + "\n"
                      + "   m_isASAP = " + _atrm_isASAP + "\n"
                      + "   m_isChangeAppointmentFlag = " + _atrm_isChangeAppointmentFlag + "\n"
                      + "   m_isCheckEntityData = " + _atrm_isCheckEntityData + "\n"
                      + "   m_isFromProcessAsyncResponse = " + _atrm_isFromProcessAsyncResponse + "\n"
                      + "   m_isLastStep = " + _atrm_isLastStep + "\n"
                      + "   m_isMultipleAppointmentFlag = " + _atrm_isMultipleAppointmentFlag + "\n"
                      + "   m_isRequestForAnswer = " + _atrm_isRequestForAnswer + "\n"
                      + "   m_serviceRequiredDate = " + _atrm_serviceRequiredDate + "\n"
                      + "   m_synchronizedOrderActions = " + _atrm_synchronizedOrderActions + "\n"
                      + "   m_urlAppointmentScreen = " + _atrm_urlAppointmentScreen + "\n"
                      + "   m_isOSSInterfaceWasCalledFromGUI = " + _atrm_isOSSInterfaceWasCalledFromGUI + "\n"
            + "}";
    }

    /**
     * Text dump taken from attributeValues; building it loads no attribute.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
        return  dumpObj.toString();
    }

     /**
      * Passes the text dump to the Element constructor.
      */
     public Element dumpObject (Map dumpMap) throws Throwable {
         return new Element(dumpObject());
     }

     /**
      * Label used in log messages, exception texts and toString. It reads the key without
      * triggering a load, and shows null once the key is cleared.
      */
     private String _id() {
        return "NegotiateAppointment[" + getPrimaryKey() + "]";
     }

    public String toString () 
    {
        return _id();
    }
    
    /**
     * Returns the hash set at construction.
     */
    public int hashCode() 
    {
        return _hashcode;
    }

    /**
     * Two keyed instances are equal when their keys are equal. If either key is null, as on an
     * unkeyed or removed instance, the superclass's equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NegotiateAppointmentAug))
            return false;
        
        NegotiateAppointmentAug instance = (NegotiateAppointmentAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
    
    /**
     * Runs once when the class loads. It registers the cache and Factory with CacheUtility, then
     * takes the data manager and its two timeouts. _dataManager must be set here, because obtain,
     * remove and refresh use it.
     */
    static
    {
        CacheUtility.register(NegotiateAppointmentAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    } 
    
}
