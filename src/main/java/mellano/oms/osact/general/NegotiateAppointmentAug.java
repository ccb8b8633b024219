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

public final class NegotiateAppointmentAug extends NegotiateAppointment implements NegotiateAppointmentAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * Logs under the NegotiateAppointment class name.
   */
  private final static Log log = LogManagerFactory.get().find(NegotiateAppointment.class);


  /**
   * The cache is the one kept by NegotiateAppointmentBaseAug; managed instances register in it by
   * primary key.
   */
  private static InternalObjectCache _cache = NegotiateAppointmentBaseAug.getCache();
  transient private int _hashcode;
  
  /**
   * Attribute metadata indexed by rank. Its length sizes _determined and _beingRead, so every rank
   * used below must be smaller than it.
   */
  private static final Attribute []_atrs = Attribute.getAttributes(NegotiateAppointment.class);

  /**
   * Each rank is the attribute's index in _atrs and in the determined flags. The accessors and
   * setUndetermined repeat these numbers as literals, so a rank change here has to be made there
   * too. Ranks missing from the list have no accessor here.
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
   * Domain-typed fields start at their domain's default value until loaded or set.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starts at -2147483647, that is Integer.MIN_VALUE + 1, until loaded or set.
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

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Creates instances for the cache. A null key gives an uncached instance without a key; any
   * other key gives a managed instance that registers itself in _cache.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      return primaryKey == null ? new NegotiateAppointmentAug() : new NegotiateAppointmentAug(primaryKey);
    }
  }

  /**
   * Lock for loading and clearing attribute values; obtain, remove, invalidate, setUndetermined
   * and refresh hold it.
   */
  private transient Object monitor = new Object();

  // creates a new transient and non-populated instance
  private NegotiateAppointmentAug() {
    super();
    // Instances without a key take the superclass hash, fixed for the life of the object.
    _hashcode = super.hashCode();
  }

  // creates new managed instance
  private NegotiateAppointmentAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
        log.debug("NegotiateAppointment: creating object " + pk);
    // pk must be a String; otherwise setPrimaryKey throws before the instance is hashed or cached.
    setPrimaryKey(pk);
    // The hash is fixed here from the key and never recomputed. It stays stable in hash tables
    // even after remove() or a deleting invalidation clears the key. A null pk never reaches this
    // constructor; the Factory sends it to the no-arg one.
    _hashcode = pk.hashCode();
    
    // Instances of this class are cached.
    synchronized (_cache) {
      // Only one instance per key may sit in the cache, so a second one for the same key fails.
      // find may return null for a key that exists; the message then shows "[NEW]".
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 obj == null ? "[NEW]":obj.toString(),
                                 pk.toString() );
        throw new DataManagerException(msg);
      }
      // Registered inside the same lock as the check, so two threads creating the same key cannot
      // both succeed.
      _cache.set(pk, this);
    }
  }

  /**
   * Returns the field without loading; the key is never read through obtain.
   */
  public String getObjName() {
    return  _atrObjName;
  }

  /**
   * The key can be set only while the transaction is suspended. Otherwise
   * ReadOnlyAttributeException is thrown and the field stays unchanged.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(NegotiateAppointment.class, "ObjName");
    _atrObjName = val;
        setDetermined(0, true);
  }
  
  /**
   * Each getter loads its value through obtain on first access. After that, or after the matching
   * setter, it returns the field without a read.
   */
  public EntityState getentityState() {
    if (!isDetermined(2)) obtain(2);
    return  _atrentityState;
  }

  /**
   * Setters mark the value as determined, so a later getter keeps it instead of reading the stored
   * one. They take no lock.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
        setDetermined(2, true);
  }
  
  public Negotiable getactivityObjRef() {
    if (!isDetermined(11)) obtain(11);
    return  _atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
        setDetermined(11, true);
  }
  
  public String getbaseKey() {
    if (!isDetermined(12)) obtain(12);
    return  _atrbaseKey;
  }

  public void setbaseKey(String val) {
    _atrbaseKey = val;
        setDetermined(12, true);
  }
  
  /**
   * Calls obtain without the isDetermined pre-check. obtain checks again under the lock, so the
   * only difference is the locking cost. Returns an empty list for null, otherwise a read-only
   * view of the stored list.
   */
  public List getcommonSelected() {
    obtain(13);
    return  _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }
    
  /**
   * A null argument stores null, which the getter reports as an empty list. Otherwise the elements
   * are copied into a new list typed on Integer, so later changes to the caller's list do not show
   * here.
   */
  public void setcommonSelected(List val) {
    if (val == null)
      _atrcommonSelected = null;
    else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
        setDetermined(13, true);
  }

  /**
   * Loads the current list first, so the item is added to the stored value rather than to an
   * unloaded one. A new list is built and swapped in, so read-only views handed out earlier keep
   * their old contents. Returns what add reports.
   */
  public boolean addcommonSelected (Integer item) {
    obtain(13);
    List oldval = _atrcommonSelected;
    List newval = new TypedList (Integer.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
        setDetermined(13, true);
    return rc;
  }
 
  public List getdisplayInfo() {
    if (!isDetermined(14)) obtain(14);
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
        setDetermined(14, true);
  }

  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(15)) obtain(15);
    return  _atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
        setDetermined(15, true);
  }
  
  /**
   * Same pattern for a ListSet: an empty set for null, otherwise a read-only view.
   */
  public ListSet getdispsLists() {
    obtain(16);
    return  _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }
    
  public void setdispsLists(ListSet val) {
    if (val == null)
      _atrdispsLists = null;
    else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
        setDetermined(16, true);
  }

  public boolean adddispsLists (DisplayableTable item) {
    obtain(16);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet (DisplayableTable.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
        setDetermined(16, true);
    return rc;
  }
 
  public ListSet getinQuantityDisps() {
    obtain(17);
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
        setDetermined(17, true);
  }

  public boolean addinQuantityDisps (Displayable item) {
    obtain(17);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet (Displayable.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
        setDetermined(17, true);
    return rc;
  }
 
  public boolean getisCommonDisp() {
    if (!isDetermined(18)) obtain(18);
    return  _atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
        setDetermined(18, true);
  }
  
  public boolean getisQuantityDisp() {
    if (!isDetermined(19)) obtain(19);
    return  _atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
        setDetermined(19, true);
  }
  
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(20)) obtain(20);
    return  _atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
        setDetermined(20, true);
  }
  
  public List getquantityDisabled() {
    obtain(21);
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
        setDetermined(21, true);
  }

  public boolean addquantityDisabled (String item) {
    obtain(21);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList (String.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
        setDetermined(21, true);
    return rc;
  }

  /**
   * A null or empty list gives false without building a new list or touching the flag. Otherwise
   * it copies, removes and swaps, as the add methods do.
   */
  public boolean removequantityDisabled (String item) {
    obtain(21);
    List oldval = _atrquantityDisabled;
    if(oldval == null || oldval.isEmpty()) return false;
    List newval = new TypedList (String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
        setDetermined(21, true);
    return rc;
  }
 
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(22)) obtain(22);
    return  _atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
        setDetermined(22, true);
  }
  
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(23)) obtain(23);
    return  _atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
        setDetermined(23, true);
  }
  
  /**
   * Alias of getBackPressed that loads the value the same way.
   */
  public boolean isBackPressed() {
    return getBackPressed();
  }
  public boolean getBackPressed() {
    if (!isDetermined(30)) obtain(30);
    return  _atrBackPressed;
  }

  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
        setDetermined(30, true);
  }
  
  public String getLastModifierId_() {
    if (!isDetermined(48)) obtain(48);
    return  _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
        setDetermined(48, true);
  }
  
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(83)) obtain(83);
    return  _atractDescription;
  }

  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
        setDetermined(83, true);
  }
  
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(84)) obtain(84);
    return  _atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
        setDetermined(84, true);
  }
  
  public String getactivateStepInstanceId() {
    if (!isDetermined(85)) obtain(85);
    return  _atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
        setDetermined(85, true);
  }
  
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(86)) obtain(86);
    return  _atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
        setDetermined(86, true);
  }
  
  public boolean getapplyPressed() {
    if (!isDetermined(87)) obtain(87);
    return  _atrapplyPressed;
  }

  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
        setDetermined(87, true);
  }
  
  public boolean getbackAllowed() {
    if (!isDetermined(88)) obtain(88);
    return  _atrbackAllowed;
  }

  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
        setDetermined(88, true);
  }
  
  public boolean getcommitTranFlag() {
    if (!isDetermined(89)) obtain(89);
    return  _atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
        setDetermined(89, true);
  }
  
  public int getconsolidatedType() {
    if (!isDetermined(90)) obtain(90);
    return  _atrconsolidatedType;
  }

  public void setconsolidatedType(int val) {
    // Checked by UnknownValue.check before it is stored. If the check throws, the old value and
    // flag stay.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
        setDetermined(90, true);
  }
  
  public List getdefaultResponseTime() {
    if (!isDetermined(91)) obtain(91);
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
        setDetermined(91, true);
  }

  public boolean getfireTimerOnRedo() {
    if (!isDetermined(92)) obtain(92);
    return  _atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
        setDetermined(92, true);
  }
  
  public String getguiFormName() {
    if (!isDetermined(93)) obtain(93);
    return  _atrguiFormName;
  }

  public void setguiFormName(String val) {
    _atrguiFormName = val;
        setDetermined(93, true);
  }
  
  public boolean getinBackMode() {
    if (!isDetermined(94)) obtain(94);
    return  _atrinBackMode;
  }

  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
        setDetermined(94, true);
  }
  
  public boolean getinRedoMode() {
    if (!isDetermined(95)) obtain(95);
    return  _atrinRedoMode;
  }

  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
        setDetermined(95, true);
  }
  
  public boolean getinResendMode() {
    if (!isDetermined(96)) obtain(96);
    return  _atrinResendMode;
  }

  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
        setDetermined(96, true);
  }
  
  public boolean getisApplyAllowed() {
    if (!isDetermined(97)) obtain(97);
    return  _atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
        setDetermined(97, true);
  }
  
  public boolean getisConfirmed() {
    if (!isDetermined(98)) obtain(98);
    return  _atrisConfirmed;
  }

  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
        setDetermined(98, true);
  }
  
  public boolean getisExceptionButton() {
    if (!isDetermined(99)) obtain(99);
    return  _atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
        setDetermined(99, true);
  }
  
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(100)) obtain(100);
    return  _atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
        setDetermined(100, true);
  }
  
  public boolean getisOriginalName() {
    if (!isDetermined(101)) obtain(101);
    return  _atrisOriginalName;
  }

  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
        setDetermined(101, true);
  }
  
  public boolean getisOutOfMap() {
    if (!isDetermined(102)) obtain(102);
    return  _atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
        setDetermined(102, true);
  }
  
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(103)) obtain(103);
    return  _atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
        setDetermined(103, true);
  }
  
  public boolean getisToPromptForm() {
    if (!isDetermined(104)) obtain(104);
    return  _atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
        setDetermined(104, true);
  }
  
  public boolean getisValidForConsolidated() {
    if (!isDetermined(105)) obtain(105);
    return  _atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
        setDetermined(105, true);
  }
  
  public boolean getlastNegotiableStep() {
    if (!isDetermined(106)) obtain(106);
    return  _atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
        setDetermined(106, true);
  }
  
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(107)) obtain(107);
    return  _atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
        setDetermined(107, true);
  }
  
  public String getlogicalName() {
    if (!isDetermined(108)) obtain(108);
    return  _atrlogicalName;
  }

  public void setlogicalName(String val) {
    _atrlogicalName = val;
        setDetermined(108, true);
  }
  
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(109)) obtain(109);
    return  _atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
        setDetermined(109, true);
  }
  
  public String getnextBp() {
    if (!isDetermined(110)) obtain(110);
    return  _atrnextBp;
  }

  public void setnextBp(String val) {
    _atrnextBp = val;
        setDetermined(110, true);
  }
  
  public String getnextServiceType() {
    if (!isDetermined(111)) obtain(111);
    return  _atrnextServiceType;
  }

  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
        setDetermined(111, true);
  }
  
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(112)) obtain(112);
    return  _atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
        setDetermined(112, true);
  }
  
  public boolean getredoAllowed() {
    if (!isDetermined(113)) obtain(113);
    return  _atrredoAllowed;
  }

  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
        setDetermined(113, true);
  }
  
  public List getrelatedInterfaces() {
    if (!isDetermined(114)) obtain(114);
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
        setDetermined(114, true);
  }

  public boolean getresendAllowed() {
    if (!isDetermined(115)) obtain(115);
    return  _atrresendAllowed;
  }

  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
        setDetermined(115, true);
  }
  
  public ListSet getselectionGroup() {
    obtain(116);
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
        setDetermined(116, true);
  }

  public boolean addselectionGroup (ActivitySelection item) {
    obtain(116);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet (ActivitySelection.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
        setDetermined(116, true);
    return rc;
  }
  
  public int getselectionGroupAllowed() {
    if (!isDetermined(117)) obtain(117);
    return  _atrselectionGroupAllowed;
  }

  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
        setDetermined(117, true);
  }
  
  public boolean getselectionGroupInd() {
    if (!isDetermined(118)) obtain(118);
    return  _atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
        setDetermined(118, true);
  }
  
  public boolean getskipIfCompleted() {
    if (!isDetermined(119)) obtain(119);
    return  _atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
        setDetermined(119, true);
  }
  
  public boolean getstayOpen() {
    if (!isDetermined(120)) obtain(120);
    return  _atrstayOpen;
  }

  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
        setDetermined(120, true);
  }
  
  public String getstepInstanceId() {
    if (!isDetermined(121)) obtain(121);
    return  _atrstepInstanceId;
  }

  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
        setDetermined(121, true);
  }
  
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(122)) obtain(122);
    return  _atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
        setDetermined(122, true);
  }
  
  public Assignment getassignmentRef() {
    if (!isDetermined(123)) obtain(123);
    return  _atrassignmentRef;
  }

  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
        setDetermined(123, true);
  }
  
  public String getorderActionId() {
    if (!isDetermined(124)) obtain(124);
    return  _atrorderActionId;
  }

  public void setorderActionId(String val) {
    _atrorderActionId = val;
        setDetermined(124, true);
  }
  
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(125)) obtain(125);
    return  _atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
        setDetermined(125, true);
  }
  
  public String getorderId() {
    if (!isDetermined(126)) obtain(126);
    return  _atrorderId;
  }

  public void setorderId(String val) {
    _atrorderId = val;
        setDetermined(126, true);
  }
  
  public ApItem getproductRef() {
    if (!isDetermined(127)) obtain(127);
    return  _atrproductRef;
  }

  public void setproductRef(ApItem val) {
    _atrproductRef = val;
        setDetermined(127, true);
  }
  
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(131)) obtain(131);
    return  _atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
        setDetermined(131, true);
  }
  
  public List getassociationTypes() {
    obtain(132);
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
        setDetermined(132, true);
  }

  public boolean addassociationTypes (AssociationTypeTP.AssociationType item) {
    obtain(132);
    List oldval = _atrassociationTypes;
    List newval = new TypedList (AssociationTypeTP.AssociationType.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
        setDetermined(132, true);
    return rc;
  }
 
  public boolean getautoConfirmRules() {
    if (!isDetermined(133)) obtain(133);
    return  _atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
        setDetermined(133, true);
  }
  
  public ApItem getbaseItemForRules() {
    if (!isDetermined(134)) obtain(134);
    return  _atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
        setDetermined(134, true);
  }
  
  public List getchargeEventsList() {
    if (!isDetermined(135)) obtain(135);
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
        setDetermined(135, true);
  }
  
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(136)) obtain(136);
    return  _atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
        setDetermined(136, true);
  }
  
  public boolean getforceCreateOptional() {
    if (!isDetermined(137)) obtain(137);
    return  _atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
        setDetermined(137, true);
  }
  
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(138)) obtain(138);
    return  _atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
        setDetermined(138, true);
  }
  
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(139)) obtain(139);
    return  _atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
        setDetermined(139, true);
  }
  
  public List getitemTypes() {
    obtain(140);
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
        setDetermined(140, true);
  }

  public boolean additemTypes (CatalogItemTypeTP.CatalogItemType item) {
    obtain(140);
    List oldval = _atritemTypes;
    List newval = new TypedList (CatalogItemTypeTP.CatalogItemType.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
        setDetermined(140, true);
    return rc;
  }
 
  public List getm_ICS_relationRoles() {
    if (!isDetermined(141)) obtain(141);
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
        setDetermined(141, true);
  }

  public boolean getoneLevelSubTree() {
    if (!isDetermined(142)) obtain(142);
    return  _atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
        setDetermined(142, true);
  }
  
  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(143)) obtain(143);
    return  _atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
        setDetermined(143, true);
  }
  
  public List getrelationRoles() {
    obtain(144);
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
        setDetermined(144, true);
  }

  public boolean addrelationRoles (RoleTP.Role item) {
    obtain(144);
    List oldval = _atrrelationRoles;
    List newval = new TypedList (RoleTP.Role.class);
    if(oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
        setDetermined(144, true);
    return rc;
  }
 
  public boolean getrulesAllowed() {
    if (!isDetermined(145)) obtain(145);
    return  _atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
        setDetermined(145, true);
  }
  
  public NotificationMode getsendNotification() {
    if (!isDetermined(146)) obtain(146);
    return  _atrsendNotification;
  }

  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
        setDetermined(146, true);
  }
  
  public ListSet getsyncOrderActions() {
    if (!isDetermined(147)) obtain(147);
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
        setDetermined(147, true);
  }

  public Date getm_applicationDate() {
    if (!isDetermined(160)) obtain(160);
    return  _atrm_applicationDate;
  }

  public void setm_applicationDate(Date val) {
    _atrm_applicationDate = val;
        setDetermined(160, true);
  }
  
  public Date getm_appointmentDate() {
    if (!isDetermined(161)) obtain(161);
    return  _atrm_appointmentDate;
  }

  public void setm_appointmentDate(Date val) {
    _atrm_appointmentDate = val;
        setDetermined(161, true);
  }
  
  public AppointmentStatusTP.AppointmentStatus getm_appointmentStatus() {
    if (!isDetermined(162)) obtain(162);
    return  _atrm_appointmentStatus;
  }

  public void setm_appointmentStatus(AppointmentStatusTP.AppointmentStatus val) {
    _atrm_appointmentStatus = val;
        setDetermined(162, true);
  }
  
  public Date getm_creationDate() {
    if (!isDetermined(163)) obtain(163);
    return  _atrm_creationDate;
  }

  public void setm_creationDate(Date val) {
    _atrm_creationDate = val;
        setDetermined(163, true);
  }
  
  public Date getm_dueDate() {
    if (!isDetermined(164)) obtain(164);
    return  _atrm_dueDate;
  }

  public void setm_dueDate(Date val) {
    _atrm_dueDate = val;
        setDetermined(164, true);
  }
  
  public Date getm_expectedCompletionDate() {
    if (!isDetermined(165)) obtain(165);
    return  _atrm_expectedCompletionDate;
  }

  public void setm_expectedCompletionDate(Date val) {
    _atrm_expectedCompletionDate = val;
        setDetermined(165, true);
  }
  
  public boolean getm_isASAP() {
    if (!isDetermined(166)) obtain(166);
    return  _atrm_isASAP;
  }

  public void setm_isASAP(boolean val) {
    _atrm_isASAP = val;
        setDetermined(166, true);
  }
  
  public boolean getm_isChangeAppointmentFlag() {
    if (!isDetermined(167)) obtain(167);
    return  _atrm_isChangeAppointmentFlag;
  }

  public void setm_isChangeAppointmentFlag(boolean val) {
    _atrm_isChangeAppointmentFlag = val;
        setDetermined(167, true);
  }
  
  public boolean getm_isCheckEntityData() {
    if (!isDetermined(168)) obtain(168);
    return  _atrm_isCheckEntityData;
  }

  public void setm_isCheckEntityData(boolean val) {
    _atrm_isCheckEntityData = val;
        setDetermined(168, true);
  }
  
  public boolean getm_isFromProcessAsyncResponse() {
    if (!isDetermined(169)) obtain(169);
    return  _atrm_isFromProcessAsyncResponse;
  }

  public void setm_isFromProcessAsyncResponse(boolean val) {
    _atrm_isFromProcessAsyncResponse = val;
        setDetermined(169, true);
  }
  
  public boolean getm_isLastStep() {
    if (!isDetermined(170)) obtain(170);
    return  _atrm_isLastStep;
  }

  public void setm_isLastStep(boolean val) {
    _atrm_isLastStep = val;
        setDetermined(170, true);
  }
  
  public boolean getm_isMultipleAppointmentFlag() {
    if (!isDetermined(171)) obtain(171);
    return  _atrm_isMultipleAppointmentFlag;
  }

  public void setm_isMultipleAppointmentFlag(boolean val) {
    _atrm_isMultipleAppointmentFlag = val;
        setDetermined(171, true);
  }
  
  public boolean getm_isRequestForAnswer() {
    if (!isDetermined(172)) obtain(172);
    return  _atrm_isRequestForAnswer;
  }

  public void setm_isRequestForAnswer(boolean val) {
    _atrm_isRequestForAnswer = val;
        setDetermined(172, true);
  }
  
  public Date getm_serviceRequiredDate() {
    if (!isDetermined(173)) obtain(173);
    return  _atrm_serviceRequiredDate;
  }

  public void setm_serviceRequiredDate(Date val) {
    _atrm_serviceRequiredDate = val;
        setDetermined(173, true);
  }
  
  public ListSet getm_synchronizedOrderActions() {
    if (!isDetermined(174)) obtain(174);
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
        setDetermined(174, true);
  }
  
  public String getm_urlAppointmentScreen() {
    if (!isDetermined(175)) obtain(175);
    return  _atrm_urlAppointmentScreen;
  }

  public void setm_urlAppointmentScreen(String val) {
    _atrm_urlAppointmentScreen = val;
        setDetermined(175, true);
  }
  
  public boolean getm_isOSSInterfaceWasCalledFromGUI() {
    if (!isDetermined(176)) obtain(176);
    return  _atrm_isOSSInterfaceWasCalledFromGUI;
  }

  public void setm_isOSSInterfaceWasCalledFromGUI(boolean val) {
    _atrm_isOSSInterfaceWasCalledFromGUI = val;
        setDetermined(176, true);
  }
  
  private transient byte[] _lockKey = null;
  /**
   * Set in the static block; obtain, remove and refresh depend on it.
   */
  static DataManager _dataManager;
  /**
   * Stays -1 until getClassSortIdForXA fetches the id.
   */
  private static int _classSortId = -1;
 
  /**
   * Built from ObjName on the first call and reused afterwards. A LockException is wrapped as
   * EpiAugmentedClassException.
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

  public Serializable getPrimaryKey() {
      return _atrObjName;
  }

  /**
   * Accepts only a String key or null, and always returns true. Clearing the key first builds the
   * lock key from the old name, so getMarshalledKey keeps returning it afterwards.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Must run before the name is cleared, since marshalling afterwards would use a null name.
      if (_lockKey == null) getMarshalledKey();
        _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw  new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
        setDetermined(0, true);
    return true;
  }

  /**
   * One flag per rank marking a read in progress. The array is also the lock and wait object for
   * lockObtain, releaseObtain and invalidate.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Both are set once in the static block from the data manager. _waitInObtain is the wait in
   * milliseconds used by lockObtain.
   */
  final static int _waitInObtain;
  final static int _waitTimeout;


    /**
     * The class id is fetched once and kept in a static field shared by all instances; values
     * below 1 count as not yet fetched. Any failure, errors included, is wrapped as
     * EpiIllegalStateException.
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
     * Session currently reading this object, or null when there is none; guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls made by readingSession.
     */
    private int readingCounter = 0;

  /**
   * Deletes the stored object, then drops it from the cache and clears its key. If the delete
   * fails, the exception is wrapped and the instance stays cached with its key.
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
      // The key is read here, before setPrimaryKey(null) below; the other order would remove a
      // null key.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

    /**
     * Latest invalidation time received during a read, 0 when none is pending. cimDeleted records
     * whether any of them was a deletion.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Applies an invalidation sent for time tm. Every loaded value is dropped, so the next getter
     * reads it again. When deleted is true, the object also leaves the cache and loses its key. If
     * a read is in progress, the invalidation is only recorded here and releaseObtain applies it
     * later.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("NegotiateAppointment.invalidate(): " + _id() + " has been invalidated at " + tm);
        
        // Taken before monitor, in the same order as releaseObtain. releaseObtain calls back into
        // this method while it still holds _beingRead.
        synchronized (_beingRead) {
            // while being read, remember the invalidation and apply it on release
            if (readingSession != null)
            {
                // Only a newer time replaces the recorded one, and the deleted mark sticks.
                // Example: (true, 5) followed by (false, 9) is applied later as a deletion at 9.
                // With tm 0, nothing is recorded, because 0 is never greater than the stored time.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                    if (deleted)
                        cimDeleted = true;
                }
                // Returns without touching the determined flags, so the reader in progress keeps
                // the values it started with.
                return;
            }
        
            // Flags and cache change under monitor so they cannot interleave with obtain, which
            // marks ranks under the same lock.
            synchronized (monitor)  
            {
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    // After this the instance has no key. Later getters skip the data manager and
                    // return whatever the fields still hold.
                    setPrimaryKey(null);
                }
            }
        }
    }

  /**
   * Copies mapped values from one intermediate object into this instance, intermediate to
   * business, skipping the map's checks.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute []atrs, Side side, boolean calcRtn) throws DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute []atrs, Side side, boolean calcRtn) throws DataMapException {
      // The multi-source mapping takes an array of targets, so this instance goes in as the only
      // one.
      Object []toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads one attribute from the data manager unless it is already loaded, or already being loaded
   * by this thread. A failure surfaces as EpiAugmentedClassException and leaves the rank unloaded,
   * so the next access tries again.
   */
  private void obtain(int rank) {
    // no primary key yet, e.g. during creation
    if (_atrObjName == null)
    {
        // Without a key there is nothing to read. Marking the rank determined keeps the in-memory
        // value and stops further attempts.
        setDetermined(rank, true);
        return;
    }

    synchronized (monitor)
    {
      // Checked again under the lock, because the getters test the flag without it and another
      // thread may have loaded the value meanwhile.
      if (_determined[rank])
        return;

      // monitor is reentrant, so this is true only when readAttribute leads back into a getter for
      // the same rank on this thread. That inner call returns the current field value instead of
      // reading again.
      if (isBeingRead(rank))
          return;

      if (log.canLogDebug()) log.debug("NegotiateAppointment: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
          setBeingRead(rank, true);
          _dataManager.readAttribute(this, _atrs[rank]);
          // Set only after a successful read; on an exception the flag stays false.
          setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
          // Cleared in every case, so a failed read does not block later attempts.
          setBeingRead(rank, false);
      }
    }
  }

  /**
   * Marks the current session as the reader of this object. The same session may enter again, and
   * each entry adds one to readingCounter, which releaseObtain must take off. Another session
   * waits on _beingRead and fails with BackwardChainingDeadlockException if the object is still
   * held after _waitInObtain milliseconds.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead)
    {
      // Nothing to wait for when no session reads or this session already does.
      if (readingSession == null || currSess.equals(readingSession)) {
      } else 
      {
           // Deadline for the whole wait. Each wait call below still runs for the full timeout, so
           // the total can exceed it. Example: with 3000 ms and a wakeup after 1000 ms that leaves
           // another reader in place, the next wait can last until 4000 ms before the loop sees
           // the deadline passed.
           long timeout = System.currentTimeMillis()+_waitInObtain;
           try
           {
              do {
                  // With a timeout of 0, Object.wait blocks until notifyAll. The loop then stops
                  // after that first wakeup, because the deadline is already behind.
                  _beingRead.wait(_waitInObtain);
              } while (readingSession != null && timeout > System.currentTimeMillis());
            }
            catch (Exception ex)
            {
                // Any failure while waiting, such as an interrupt, becomes the deadlock exception
                // and is recorded before it is thrown.
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
            
            // Still held by another session after the deadline. The exception names the waiting
            // session, this object and the timeout.
            if (readingSession != null) 
            {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                saveDeadlockInfo(error);
                throw error; // timeout
            }
      } // else
      // Reached only when the object is free or already owned by this session. The counter counts
      // nested entries of that session.
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    } 
  }

    /**
     * Keeps the exception so it can go into a single warning when the reading ends. Nothing is
     * kept unless warnings are logged. Always called with _beingRead held, so the list is not
     * touched unguarded.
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
   * Undoes one lockObtain. When the count reaches zero the object is free: pending deadlock
   * reports are logged as one warning, a deferred invalidation is applied, and waiting sessions
   * are woken.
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
                  // Built before readingSession is cleared, because the warning names the session
                  // that held the object.
                  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
              }
              // Cleared before the deferred invalidate runs, so that call takes the apply path
              // instead of recording itself again.
              readingSession = null;
              if (cimInvalidationTime > 0)
              {
                  try
                  {
                      invalidate(cimDeleted, cimInvalidationTime);
                  }
                  finally
                  {
                      // The recorded invalidation is dropped even if applying it throws, so a
                      // later release does not replay it.
                      cimInvalidationTime = 0;
                      cimDeleted = false;
                  }
              }
              
              // Wakes sessions blocked in lockObtain; they find readingSession null and take over.
              _beingRead.notifyAll();
          }
      }
  }

  /**
   * These overloads pass no data map and the shared empty bind array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

    /**
     * Adds a cardinality constraint on this object to the current session's transaction. The
     * transaction must be active; otherwise NotInTransactionException is thrown and nothing is
     * added.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) log.debug("NegotiateAppointment.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
  /**
   * Returns the attributes loaded or set so far, in rank order. An object with nothing loaded
   * gives an empty array. Runs without a lock.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
        nDetermined ++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The iAtr bound keeps the fill inside the array if more flags become true between the
    // counting pass and the filling pass.
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
      if (_determined[i])
        determinedAtrs[iAtr ++] = _atrs[i];
    }
    return determinedAtrs;
  }

    public boolean canLoad(Attribute [] mappedAtrs) {
        return true;
    }

  public Attribute getPrimaryKeyAttribute() {
      return _atrs[0];
  }

  /**
   * Passes time 0, which is not recorded while a read is in progress; see invalidate(boolean,
   * long).
   */
  public void invalidate(boolean deleted) {
      invalidate(deleted, 0);
  }

  private boolean isBeingRead(int rank) {
      return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    return this;
  }

  /**
   * One flag per attribute rank. A true flag means the field holds a loaded or assigned value, and
   * getters return it without reading.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * The rank comes from the attribute and must be below _atrs.length. A null attribute gives
   * EpiIllegalArgumentException.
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
   * Forgets one value so the next getter reloads it. The field gets its type's zero value (null,
   * false or 0), not the value given at its declaration; for example, consolidatedType becomes 0,
   * not -2147483647. Rank 0 has no case, so the key itself is kept and only its flag is cleared.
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
   * Forgets all loaded values. With lazily true, each value reloads on its next access. Otherwise
   * all attributes are read at once, and a failed read is wrapped in EpiAugmentedClassException.
   */
  public void refresh(boolean lazily) {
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

  private boolean isDetermined(int rank) {
      return _determined[rank];
  }

  /**
   * No lock here. Setters call this directly, while obtain, invalidate and refresh hold monitor.
   */
  private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
  }

// LOCK MANAGE

  private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);
    
  /**
   * A LocalLock created with each instance and kept for its life.
   */
  public Lock getLock()
  {
    return _lock;
  }
// END LOCK MANAGE



    public String attributeValues() {
        // Reads the fields directly and never calls obtain. Values not yet loaded show as null,
        // false or their initial value.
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

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
        return  dumpObj.toString();
    }

     /**
      * The map is not used; the element wraps the text dump.
      */
     public Element dumpObject (Map dumpMap) throws Throwable {
         return new Element(dumpObject());
     }

     /**
      * Uses the current key, so after remove() or a deleting invalidation it shows null.
      */
     private String _id() {
        return "NegotiateAppointment[" + getPrimaryKey() + "]";
     }

    /**
     * Built from the key only, so printing never triggers a load.
     */
    public String toString () 
    {
        return _id();
    }
    
    public int hashCode() 
    {
        return _hashcode;
    }

    /**
     * Two instances with keys are equal when their keys are equal. If either has no key, the
     * superclass equality decides.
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
     * Runs after the static fields above, so _cache already holds the shared cache when it is
     * registered with the Factory. _dataManager and the timeouts must be set here before any
     * instance reads or waits.
     */
    static
    {
        CacheUtility.register(NegotiateAppointmentAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    } 
    
}
