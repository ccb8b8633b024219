package mellano.oms.cust.osact.general;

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
import mellano.oms.osact.general.NotifyAssignedProductAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented persistent implementation of
 * {@link mellano.oms.cust.osact.general.NotifyAssignedProductImpl NotifyAssignedProductImpl}.
 * Attribute values are read lazily through the data manager and cached per
 * primary key.
 */
public final class NotifyAssignedProductImplAug extends NotifyAssignedProductImpl implements
                                                                                NotifyAssignedProductImplAugInt,
                                                                                DebugObject, XmlDebugObject,
                                                                                PersistentQuery {

  private static final Log log = LogManagerFactory.get().find(NotifyAssignedProductImpl.class);

  /**
   * The cache is shared with NotifyAssignedProductAug, so keys must be unique across both.
   */
  private static InternalObjectCache _cache = NotifyAssignedProductAug.getCache();

  private transient int _hashcode;

  /**
   * Each getter and setter indexes _determined and _beingRead by a fixed rank. That rank must
   * equal the position of the matching attribute in this array, since obtain reads _atrs[rank].
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(NotifyAssignedProductImpl.class);

  /** This attribute holds the actual value of the <i>ObjName</i> attribute */
  private String _atrObjName;
  /** This attribute holds the actual value of the <i>entityState</i> attribute */
  private EntityState _atrentityState;
  /** This attribute holds the actual value of the <i>activityObjRef</i> attribute */
  private Negotiable _atractivityObjRef;
  /** This attribute holds the actual value of the <i>baseKey</i> attribute */
  private String _atrbaseKey;
  /** This attribute holds the actual value of the <i>commonSelected</i> attribute */
  private List _atrcommonSelected;
  /** This attribute holds the actual value of the <i>displayInfo</i> attribute */
  private List _atrdisplayInfo;
  /** This attribute holds the actual value of the <i>displayInfoTable</i> attribute */
  private DisplayInfoTable _atrdisplayInfoTable;
  /** This attribute holds the actual value of the <i>dispsLists</i> attribute */
  private ListSet _atrdispsLists;
  /** This attribute holds the actual value of the <i>inQuantityDisps</i> attribute */
  private ListSet _atrinQuantityDisps;
  /** This attribute holds the actual value of the <i>isCommonDisp</i> attribute */
  private boolean _atrisCommonDisp;
  /** This attribute holds the actual value of the <i>isQuantityDisp</i> attribute */
  private boolean _atrisQuantityDisp;
  /** This attribute holds the actual value of the <i>parentQuantityDisp</i> attribute */
  private Displayable _atrparentQuantityDisp;
  /** This attribute holds the actual value of the <i>quantityDisabled</i> attribute */
  private List _atrquantityDisabled;
  /** This attribute holds the actual value of the <i>quantitySelectionObj</i> attribute */
  private ActivitySelection _atrquantitySelectionObj;
  /** This attribute holds the actual value of the <i>staticDisplayInfo</i> attribute */
  private DisplayInfoSet _atrstaticDisplayInfo;
  /** This attribute holds the actual value of the <i>BackPressed</i> attribute */
  private boolean _atrBackPressed;
  /** This attribute holds the actual value of the <i>LastModifierId_</i> attribute */
  private String _atrLastModifierId_;
  /** This attribute holds the actual value of the <i>actDescription</i> attribute */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  /** This attribute holds the actual value of the <i>actDisplayName</i> attribute */
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  /** This attribute holds the actual value of the <i>activateStepInstanceId</i> attribute */
  private String _atractivateStepInstanceId;
  /** This attribute holds the actual value of the <i>activityExecutionMode</i> attribute */
  private ExecutionMode _atractivityExecutionMode;
  /** This attribute holds the actual value of the <i>applyPressed</i> attribute */
  private boolean _atrapplyPressed;
  /** This attribute holds the actual value of the <i>backAllowed</i> attribute */
  private boolean _atrbackAllowed;
  /** This attribute holds the actual value of the <i>commitTranFlag</i> attribute */
  private boolean _atrcommitTranFlag;
  /** This attribute holds the actual value of the <i>consolidatedType</i> attribute */
  private int _atrconsolidatedType = -2147483647;
  /** This attribute holds the actual value of the <i>defaultResponseTime</i> attribute */
  private List _atrdefaultResponseTime;
  /** This attribute holds the actual value of the <i>fireTimerOnRedo</i> attribute */
  private boolean _atrfireTimerOnRedo;
  /** This attribute holds the actual value of the <i>guiFormName</i> attribute */
  private String _atrguiFormName;
  /** This attribute holds the actual value of the <i>inBackMode</i> attribute */
  private boolean _atrinBackMode;
  /** This attribute holds the actual value of the <i>inRedoMode</i> attribute */
  private boolean _atrinRedoMode;
  /** This attribute holds the actual value of the <i>inResendMode</i> attribute */
  private boolean _atrinResendMode;
  /** This attribute holds the actual value of the <i>isApplyAllowed</i> attribute */
  private boolean _atrisApplyAllowed;
  /** This attribute holds the actual value of the <i>isConfirmed</i> attribute */
  private boolean _atrisConfirmed;
  /** This attribute holds the actual value of the <i>isExceptionButton</i> attribute */
  private boolean _atrisExceptionButton;
  /** This attribute holds the actual value of the <i>isNegAllowedOnAuto</i> attribute */
  private boolean _atrisNegAllowedOnAuto;
  /** This attribute holds the actual value of the <i>isOriginalName</i> attribute */
  private boolean _atrisOriginalName;
  /** This attribute holds the actual value of the <i>isOutOfMap</i> attribute */
  private boolean _atrisOutOfMap;
  /** This attribute holds the actual value of the <i>isSBOpenFromTree</i> attribute */
  private boolean _atrisSBOpenFromTree;
  /** This attribute holds the actual value of the <i>isToPromptForm</i> attribute */
  private boolean _atrisToPromptForm;
  /** This attribute holds the actual value of the <i>isValidForConsolidated</i> attribute */
  private boolean _atrisValidForConsolidated;
  /** This attribute holds the actual value of the <i>lastNegotiableStep</i> attribute */
  private boolean _atrlastNegotiableStep;
  /** This attribute holds the actual value of the <i>lastStep</i> attribute */
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
  /** This attribute holds the actual value of the <i>logicalName</i> attribute */
  private String _atrlogicalName;
  /** This attribute holds the actual value of the <i>manualCompletionAllowed</i> attribute */
  private boolean _atrmanualCompletionAllowed;
  /** This attribute holds the actual value of the <i>nextBp</i> attribute */
  private String _atrnextBp;
  /** This attribute holds the actual value of the <i>nextServiceType</i> attribute */
  private String _atrnextServiceType;
  /** This attribute holds the actual value of the <i>openConsolidatedWindow</i> attribute */
  private boolean _atropenConsolidatedWindow;
  /** This attribute holds the actual value of the <i>redoAllowed</i> attribute */
  private boolean _atrredoAllowed;
  /** This attribute holds the actual value of the <i>relatedInterfaces</i> attribute */
  private List _atrrelatedInterfaces;
  /** This attribute holds the actual value of the <i>resendAllowed</i> attribute */
  private boolean _atrresendAllowed;
  /** This attribute holds the actual value of the <i>selectionGroup</i> attribute */
  private ListSet _atrselectionGroup;
  /** This attribute holds the actual value of the <i>selectionGroupAllowed</i> attribute */
  private int _atrselectionGroupAllowed = -2147483647;
  /** This attribute holds the actual value of the <i>selectionGroupInd</i> attribute */
  private boolean _atrselectionGroupInd;
  /** This attribute holds the actual value of the <i>skipIfCompleted</i> attribute */
  private boolean _atrskipIfCompleted;
  /** This attribute holds the actual value of the <i>stayOpen</i> attribute */
  private boolean _atrstayOpen;
  /** This attribute holds the actual value of the <i>stepInstanceId</i> attribute */
  private String _atrstepInstanceId;
  /** This attribute holds the actual value of the <i>activityConfig</i> attribute */
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
  /** This attribute holds the actual value of the <i>assignmentRef</i> attribute */
  private Assignment _atrassignmentRef;
  /** This attribute holds the actual value of the <i>orderActionId</i> attribute */
  private String _atrorderActionId;
  /** This attribute holds the actual value of the <i>orderActionRef</i> attribute */
  private OmOrderAction _atrorderActionRef;
  /** This attribute holds the actual value of the <i>orderId</i> attribute */
  private String _atrorderId;
  /** This attribute holds the actual value of the <i>productRef</i> attribute */
  private ApItem _atrproductRef;
  /** This attribute holds the actual value of the <i>activityStatus</i> attribute */
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
      .getDefaultValue();
  /** This attribute holds the actual value of the <i>associationTypes</i> attribute */
  private List _atrassociationTypes;
  /** This attribute holds the actual value of the <i>autoConfirmRules</i> attribute */
  private boolean _atrautoConfirmRules;
  /** This attribute holds the actual value of the <i>baseItemForRules</i> attribute */
  private ApItem _atrbaseItemForRules;
  /** This attribute holds the actual value of the <i>chargeEventsList</i> attribute */
  private List _atrchargeEventsList;
  /** This attribute holds the actual value of the <i>createOptionalItems</i> attribute */
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  /** This attribute holds the actual value of the <i>forceCreateOptional</i> attribute */
  private boolean _atrforceCreateOptional;
  /** This attribute holds the actual value of the <i>globalRemarksFlag</i> attribute */
  private boolean _atrglobalRemarksFlag;
  /** This attribute holds the actual value of the <i>globalRemarksTab</i> attribute */
  private RemarksTab _atrglobalRemarksTab;
  /** This attribute holds the actual value of the <i>itemTypes</i> attribute */
  private List _atritemTypes;
  /** This attribute holds the actual value of the <i>m_ICS_relationRoles</i> attribute */
  private List _atrm_ICS_relationRoles;
  /** This attribute holds the actual value of the <i>oneLevelSubTree</i> attribute */
  private boolean _atroneLevelSubTree;
  /** This attribute holds the actual value of the <i>performCihExceptionHandling</i> attribute */
  private boolean _atrperformCihExceptionHandling;
  /** This attribute holds the actual value of the <i>relationRoles</i> attribute */
  private List _atrrelationRoles;
  /** This attribute holds the actual value of the <i>rulesAllowed</i> attribute */
  private boolean _atrrulesAllowed;
  /** This attribute holds the actual value of the <i>sendNotification</i> attribute */
  private NotificationMode _atrsendNotification;

  /**
   * This is the way to access the static cache defined for this BO.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * The cache registered in the static block uses this factory. A null key yields a bare instance
   * that is neither keyed nor cached. Any other key builds an instance that registers itself and
   * fails if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new NotifyAssignedProductImplAug();
      }
      return new NotifyAssignedProductImplAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  /**
   * Internal constructor. It <b>does not</b> set the value of the primary key
   * attribute.
   */
  private NotifyAssignedProductImplAug() {
    _hashcode = super.hashCode();
  }

  /**
   * The key is set before the object is registered in the cache, so a non-String key fails without
   * leaving a half-registered entry.
   */
  private NotifyAssignedProductImplAug(Serializable pk) throws DataManagerException {
    super();
    if (log.canLogDebug()) {
      log.debug("NotifyAssignedProductImpl: creating object " + pk);
    }
    setPrimaryKey(pk);
    // The hash code is fixed from the key at construction. It stays the same after remove or a
    // deleting invalidate clears the key, so the object stays findable in hash-based collections.
    _hashcode = pk.hashCode();
    // The existence check and the registration share one lock on the cache. Two threads creating
    // the same key cannot both register it: the second gets a DataManagerException that names the
    // instance already cached.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }

  }

  /*************************************************************************/
  /* Property <ObjName> */
  /**
   * Getter for the <i>ObjName</i> property
   */
  @Override
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Setter for the <i>ObjName</i> property
   * 
   * @param val
   *          the value for this property
   */
  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key. It can be written only while the transaction is suspended. In
    // any other state the setter throws and the value stays unchanged.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(NotifyAssignedProductImpl.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(0, true);
  }

  @Override
  public EntityState getentityState() {
    if (!isDetermined(2)) {
      obtain(2);
    }
    return _atrentityState;
  }

  @Override
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(2, true);
  }

  @Override
  public Negotiable getactivityObjRef() {
    if (!isDetermined(11)) {
      obtain(11);
    }
    return _atractivityObjRef;
  }

  @Override
  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(11, true);
  }

  @Override
  public String getbaseKey() {
    if (!isDetermined(12)) {
      obtain(12);
    }
    return _atrbaseKey;
  }

  @Override
  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(12, true);
  }

  @Override
  public List getcommonSelected() {
    // Collection getters call obtain without checking the flag first. obtain checks it itself
    // under the monitor. A null value and an empty one both read as an empty, unmodifiable
    // collection.
    obtain(13);
    return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  @Override
  public void setcommonSelected(List val) {
    if (val == null) {
      _atrcommonSelected = null;
    }
    else {
      // The caller's list is copied, so later changes to it do not reach this object. A null
      // argument stores null, which the getter reports as empty.
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(13, true);
  }

  public boolean addcommonSelected(Integer item) {
    // Adding is copy-on-write. The old list is copied, the item added and the field swapped. Views
    // returned earlier by the getter wrap the old list and keep showing the old contents. The
    // field is replaced even when add returns false.
    obtain(13);

    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(13, true);

    return rc;
  }

  @Override
  public List getdisplayInfo() {
    if (!isDetermined(14)) {
      obtain(14);
    }
    return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  @Override
  public void setdisplayInfo(List val) {
    if (val == null) {
      _atrdisplayInfo = null;
    }
    else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(14, true);
  }

  @Override
  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(15)) {
      obtain(15);
    }
    return _atrdisplayInfoTable;
  }

  @Override
  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(15, true);
  }

  @Override
  public ListSet getdispsLists() {
    obtain(16);
    return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  @Override
  public void setdispsLists(ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    }
    else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(16, true);
  }

  public boolean adddispsLists(DisplayableTable item) {
    obtain(16);

    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(16, true);

    return rc;
  }

  @Override
  public ListSet getinQuantityDisps() {
    obtain(17);
    return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  @Override
  public void setinQuantityDisps(ListSet val) {
    if (val == null) {
      _atrinQuantityDisps = null;
    }
    else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(17, true);
  }

  public boolean addinQuantityDisps(Displayable item) {
    obtain(17);

    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(17, true);

    return rc;
  }

  @Override
  public boolean getisCommonDisp() {
    if (!isDetermined(18)) {
      obtain(18);
    }
    return _atrisCommonDisp;
  }

  @Override
  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(18, true);
  }

  @Override
  public boolean getisQuantityDisp() {
    if (!isDetermined(19)) {
      obtain(19);
    }
    return _atrisQuantityDisp;
  }

  @Override
  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(19, true);
  }

  @Override
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(20)) {
      obtain(20);
    }
    return _atrparentQuantityDisp;
  }

  @Override
  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(20, true);
  }

  @Override
  public List getquantityDisabled() {
    obtain(21);
    return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  @Override
  public void setquantityDisabled(List val) {
    if (val == null) {
      _atrquantityDisabled = null;
    }
    else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(21, true);
  }

  public boolean addquantityDisabled(String item) {
    obtain(21);

    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(21, true);

    return rc;
  }

  public boolean removequantityDisabled(String item) {
    obtain(21);

    List oldval = _atrquantityDisabled;
    // With nothing stored there is nothing to remove, so false is returned and the field is not
    // touched.
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    // The copy is made before removing, so earlier views keep the old contents. The return value
    // is the result of remove on the copy.
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(21, true);

    return rc;
  }

  @Override
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(22)) {
      obtain(22);
    }
    return _atrquantitySelectionObj;
  }

  @Override
  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(22, true);
  }

  @Override
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(23)) {
      obtain(23);
    }
    return _atrstaticDisplayInfo;
  }

  @Override
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(23, true);
  }

  @Override
  public boolean isBackPressed() {
    // Delegates to the plain getter so both names read the same lazily obtained value.
    return getBackPressed();
  }

  public boolean getBackPressed() {
    if (!isDetermined(30)) {
      obtain(30);
    }
    return _atrBackPressed;
  }

  @Override
  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(30, true);
  }

  @Override
  public String getLastModifierId_() {
    if (!isDetermined(48)) {
      obtain(48);
    }
    return _atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(48, true);
  }

  @Override
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(83)) {
      obtain(83);
    }
    return _atractDescription;
  }

  @Override
  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(83, true);
  }

  @Override
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(84)) {
      obtain(84);
    }
    return _atractDisplayName;
  }

  @Override
  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(84, true);
  }

  @Override
  public String getactivateStepInstanceId() {
    if (!isDetermined(85)) {
      obtain(85);
    }
    return _atractivateStepInstanceId;
  }

  @Override
  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(85, true);
  }

  @Override
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(86)) {
      obtain(86);
    }
    return _atractivityExecutionMode;
  }

  @Override
  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(86, true);
  }

  @Override
  public boolean getapplyPressed() {
    if (!isDetermined(87)) {
      obtain(87);
    }
    return _atrapplyPressed;
  }

  @Override
  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(87, true);
  }

  @Override
  public boolean getbackAllowed() {
    if (!isDetermined(88)) {
      obtain(88);
    }
    return _atrbackAllowed;
  }

  @Override
  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(88, true);
  }

  @Override
  public boolean getcommitTranFlag() {
    if (!isDetermined(89)) {
      obtain(89);
    }
    return _atrcommitTranFlag;
  }

  @Override
  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(89, true);
  }

  @Override
  public int getconsolidatedType() {
    if (!isDetermined(90)) {
      obtain(90);
    }
    return _atrconsolidatedType;
  }

  @Override
  public void setconsolidatedType(int val) {
    // The value is checked before it is stored. If the check throws, the field and its flag stay
    // as they were.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(90, true);
  }

  @Override
  public List getdefaultResponseTime() {
    if (!isDetermined(91)) {
      obtain(91);
    }
    return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrdefaultResponseTime);
  }

  @Override
  public void setdefaultResponseTime(List val) {
    if (val == null) {
      _atrdefaultResponseTime = null;
    }
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(91, true);
  }

  @Override
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(92)) {
      obtain(92);
    }
    return _atrfireTimerOnRedo;
  }

  @Override
  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(92, true);
  }

  @Override
  public String getguiFormName() {
    if (!isDetermined(93)) {
      obtain(93);
    }
    return _atrguiFormName;
  }

  @Override
  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(93, true);
  }

  @Override
  public boolean getinBackMode() {
    if (!isDetermined(94)) {
      obtain(94);
    }
    return _atrinBackMode;
  }

  @Override
  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(94, true);
  }

  @Override
  public boolean getinRedoMode() {
    if (!isDetermined(95)) {
      obtain(95);
    }
    return _atrinRedoMode;
  }

  @Override
  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(95, true);
  }

  @Override
  public boolean getinResendMode() {
    if (!isDetermined(96)) {
      obtain(96);
    }
    return _atrinResendMode;
  }

  @Override
  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(96, true);
  }

  @Override
  public boolean getisApplyAllowed() {
    if (!isDetermined(97)) {
      obtain(97);
    }
    return _atrisApplyAllowed;
  }

  @Override
  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(97, true);
  }

  @Override
  public boolean getisConfirmed() {
    if (!isDetermined(98)) {
      obtain(98);
    }
    return _atrisConfirmed;
  }

  @Override
  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(98, true);
  }

  @Override
  public boolean getisExceptionButton() {
    if (!isDetermined(99)) {
      obtain(99);
    }
    return _atrisExceptionButton;
  }

  @Override
  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(99, true);
  }

  @Override
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(100)) {
      obtain(100);
    }
    return _atrisNegAllowedOnAuto;
  }

  @Override
  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(100, true);
  }

  @Override
  public boolean getisOriginalName() {
    if (!isDetermined(101)) {
      obtain(101);
    }
    return _atrisOriginalName;
  }

  @Override
  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(101, true);
  }

  @Override
  public boolean getisOutOfMap() {
    if (!isDetermined(102)) {
      obtain(102);
    }
    return _atrisOutOfMap;
  }

  @Override
  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(102, true);
  }

  @Override
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(103)) {
      obtain(103);
    }
    return _atrisSBOpenFromTree;
  }

  @Override
  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(103, true);
  }

  @Override
  public boolean getisToPromptForm() {
    if (!isDetermined(104)) {
      obtain(104);
    }
    return _atrisToPromptForm;
  }

  @Override
  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(104, true);
  }

  @Override
  public boolean getisValidForConsolidated() {
    if (!isDetermined(105)) {
      obtain(105);
    }
    return _atrisValidForConsolidated;
  }

  @Override
  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(105, true);
  }

  @Override
  public boolean getlastNegotiableStep() {
    if (!isDetermined(106)) {
      obtain(106);
    }
    return _atrlastNegotiableStep;
  }

  @Override
  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(106, true);
  }

  @Override
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(107)) {
      obtain(107);
    }
    return _atrlastStep;
  }

  @Override
  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(107, true);
  }

  @Override
  public String getlogicalName() {
    if (!isDetermined(108)) {
      obtain(108);
    }
    return _atrlogicalName;
  }

  @Override
  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(108, true);
  }

  @Override
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(109)) {
      obtain(109);
    }
    return _atrmanualCompletionAllowed;
  }

  @Override
  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(109, true);
  }

  @Override
  public String getnextBp() {
    if (!isDetermined(110)) {
      obtain(110);
    }
    return _atrnextBp;
  }

  @Override
  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(110, true);
  }

  @Override
  public String getnextServiceType() {
    if (!isDetermined(111)) {
      obtain(111);
    }
    return _atrnextServiceType;
  }

  @Override
  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(111, true);
  }

  @Override
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(112)) {
      obtain(112);
    }
    return _atropenConsolidatedWindow;
  }

  @Override
  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(112, true);
  }

  @Override
  public boolean getredoAllowed() {
    if (!isDetermined(113)) {
      obtain(113);
    }
    return _atrredoAllowed;
  }

  @Override
  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(113, true);
  }

  @Override
  public List getrelatedInterfaces() {
    if (!isDetermined(114)) {
      obtain(114);
    }
    return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  @Override
  public void setrelatedInterfaces(List val) {
    if (val == null) {
      _atrrelatedInterfaces = null;
    }
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(114, true);
  }

  @Override
  public boolean getresendAllowed() {
    if (!isDetermined(115)) {
      obtain(115);
    }
    return _atrresendAllowed;
  }

  @Override
  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(115, true);
  }

  @Override
  public ListSet getselectionGroup() {
    obtain(116);
    return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  @Override
  public void setselectionGroup(ListSet val) {
    if (val == null) {
      _atrselectionGroup = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(116, true);
  }

  public boolean addselectionGroup(ActivitySelection item) {
    obtain(116);

    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(116, true);

    return rc;
  }

  @Override
  public int getselectionGroupAllowed() {
    if (!isDetermined(117)) {
      obtain(117);
    }
    return _atrselectionGroupAllowed;
  }

  @Override
  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(117, true);
  }

  @Override
  public boolean getselectionGroupInd() {
    if (!isDetermined(118)) {
      obtain(118);
    }
    return _atrselectionGroupInd;
  }

  @Override
  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(118, true);
  }

  @Override
  public boolean getskipIfCompleted() {
    if (!isDetermined(119)) {
      obtain(119);
    }
    return _atrskipIfCompleted;
  }

  @Override
  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(119, true);
  }

  @Override
  public boolean getstayOpen() {
    if (!isDetermined(120)) {
      obtain(120);
    }
    return _atrstayOpen;
  }

  @Override
  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(120, true);
  }

  @Override
  public String getstepInstanceId() {
    if (!isDetermined(121)) {
      obtain(121);
    }
    return _atrstepInstanceId;
  }

  @Override
  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(121, true);
  }

  @Override
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(122)) {
      obtain(122);
    }
    return _atractivityConfig;
  }

  @Override
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(122, true);
  }

  @Override
  public Assignment getassignmentRef() {
    if (!isDetermined(123)) {
      obtain(123);
    }
    return _atrassignmentRef;
  }

  @Override
  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
    setDetermined(123, true);
  }

  @Override
  public String getorderActionId() {
    if (!isDetermined(124)) {
      obtain(124);
    }
    return _atrorderActionId;
  }

  @Override
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(124, true);
  }

  @Override
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(125)) {
      obtain(125);
    }
    return _atrorderActionRef;
  }

  @Override
  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(125, true);
  }

  @Override
  public String getorderId() {
    if (!isDetermined(126)) {
      obtain(126);
    }
    return _atrorderId;
  }

  @Override
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(126, true);
  }

  @Override
  public ApItem getproductRef() {
    if (!isDetermined(127)) {
      obtain(127);
    }
    return _atrproductRef;
  }

  @Override
  public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(127, true);
  }

  @Override
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(131)) {
      obtain(131);
    }
    return _atractivityStatus;
  }

  @Override
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(131, true);
  }

  @Override
  public List getassociationTypes() {
    obtain(132);
    return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }

  @Override
  public void setassociationTypes(List val) {
    if (val == null) {
      _atrassociationTypes = null;
    }
    else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(132, true);
  }

  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(132);

    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(132, true);

    return rc;
  }

  @Override
  public boolean getautoConfirmRules() {
    if (!isDetermined(133)) {
      obtain(133);
    }
    return _atrautoConfirmRules;
  }

  @Override
  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(133, true);
  }

  @Override
  public ApItem getbaseItemForRules() {
    if (!isDetermined(134)) {
      obtain(134);
    }
    return _atrbaseItemForRules;
  }

  @Override
  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(134, true);
  }

  @Override
  public List getchargeEventsList() {
    if (!isDetermined(135)) {
      obtain(135);
    }
    return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }

  @Override
  public void setchargeEventsList(List val) {
    if (val == null) {
      _atrchargeEventsList = null;
    }
    else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(135, true);
  }

  @Override
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(136)) {
      obtain(136);
    }
    return _atrcreateOptionalItems;
  }

  @Override
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(136, true);
  }

  @Override
  public boolean getforceCreateOptional() {
    if (!isDetermined(137)) {
      obtain(137);
    }
    return _atrforceCreateOptional;
  }

  @Override
  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(137, true);
  }

  @Override
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(138)) {
      obtain(138);
    }
    return _atrglobalRemarksFlag;
  }

  @Override
  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(138, true);
  }

  @Override
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(139)) {
      obtain(139);
    }
    return _atrglobalRemarksTab;
  }

  @Override
  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(139, true);
  }

  @Override
  public List getitemTypes() {
    obtain(140);
    return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }

  @Override
  public void setitemTypes(List val) {
    if (val == null) {
      _atritemTypes = null;
    }
    else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(140, true);
  }

  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(140);

    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(140, true);

    return rc;
  }

  @Override
  public List getm_ICS_relationRoles() {
    if (!isDetermined(141)) {
      obtain(141);
    }
    return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrm_ICS_relationRoles);
  }

  @Override
  public void setm_ICS_relationRoles(List val) {
    if (val == null) {
      _atrm_ICS_relationRoles = null;
    }
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(141, true);
  }

  @Override
  public boolean getoneLevelSubTree() {
    if (!isDetermined(142)) {
      obtain(142);
    }
    return _atroneLevelSubTree;
  }

  @Override
  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(142, true);
  }

  @Override
  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }

  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(143)) {
      obtain(143);
    }
    return _atrperformCihExceptionHandling;
  }

  @Override
  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(143, true);
  }

  @Override
  public List getrelationRoles() {
    obtain(144);
    return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }

  @Override
  public void setrelationRoles(List val) {
    if (val == null) {
      _atrrelationRoles = null;
    }
    else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(144, true);
  }

  public boolean addrelationRoles(RoleTP.Role item) {
    obtain(144);

    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(144, true);

    return rc;
  }

  @Override
  public boolean getrulesAllowed() {
    if (!isDetermined(145)) {
      obtain(145);
    }
    return _atrrulesAllowed;
  }

  @Override
  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(145, true);
  }

  @Override
  public NotificationMode getsendNotification() {
    if (!isDetermined(146)) {
      obtain(146);
    }
    return _atrsendNotification;
  }

  @Override
  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(146, true);
  }

  /*****************************************************************************************************/
  /*************** Following is the EPI introduction of this (Query) class **************/
  /*****************************************************************************************************/

  private transient byte[] _lockKey = null;

  static DataManager _dataManager;

  /**
   * Obtains an marshalled lock key for this object
   */
  public byte[] getMarshalledKey() {
    // The key is marshalled once and kept. Later changes to _atrObjName do not rebuild it.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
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
    if (pk == null) {
      // The lock key is built from _atrObjName, so it must be marshalled before the name is
      // cleared. Afterwards the object keeps the lock key of its last name.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      // Only String keys are accepted. Any other type fails here, before the constructor registers
      // the object in the cache.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    // Rank 0 is the primary key. It is always marked determined, even when the key is cleared.
    setDetermined(0, true);
    return true;
  }

  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /** Empty object array to be reused */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static final int _waitInObtain;

  private static int _classSortId = -1;

  /**
   * View of the object's class imposed sort Id.
   * 
   * @return the view of the object's class imposed sort Id.
   */
  public int getClassSortIdForXA() {
    // A value below 1 means the id has not been fetched yet. Concurrent first calls may each fetch
    // it, and the last write wins. Any failure, including an Error, is wrapped as an illegal-state
    // exception.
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


  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0l;
  private boolean cimDeleted = false;

  /**
   * Delete this object.
   * 
   * @throws EpiAugmentedClassException
   *           to wrap a DataManagerException if cannot perform delete.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("NotifyAssignedProductImpl.remove(): removing " + _id());
    }
    // The delete runs first. If it fails, the object keeps its key and its cache entry. The entry
    // is removed by key before the key is cleared, for the same reason as in invalidate.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidate all the attribute values, optionally remove this object
   * instance from the cache. While a session is reading this object the
   * invalidation is deferred until the reading is released.
   * 
   * @param deleted
   *          <b>true</b> to be invoked as a part of object deletion,
   *          <b>false</b> to just invalidate the object data.
   * @param tm
   *          the invalidation time
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("NotifyAssignedProductImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    // The _beingRead array doubles as the lock for the reading-session state. Invalidation takes
    // it first and the monitor second. Any new code needing both locks must take them in the same
    // order, or it can deadlock against this method.
    synchronized (_beingRead) {
      // While a session holds this object for reading, invalidation is only recorded and runs
      // later from releaseObtain. Only the newest time is kept, and any deleting call can turn the
      // deleted flag on, but nothing turns it off. A call with tm 0, as made by
      // invalidate(boolean), records only its deleted flag here, because 0 is never greater than
      // the stored time.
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
        // Clearing every determined flag makes each getter read its value again on the next call.
        // The field values themselves are left in place.
        Arrays.fill(_determined, false);
        if (deleted) {
          // The cache entry is removed by the current key before the key is cleared. Reversing
          // these two lines would look up null and leave the stale entry in the cache.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Loads the passed <i>intObj</i> into this object using the passed <i>dm</i>
   * Persistence DataMap.
   * 
   * @param dm
   *          the Persistence Data Mapping object to be used to load the <i>intObj</i>
   * @param intObj
   *          the intermediate data object to load from
   * @param atrs
   *          the array of <i>Attributes</i> requested to be mapped
   * @param side
   *          the side of the mapping
   * @param calcRtn
   *          passed on to the data map
   * @return an array of attributes that are actually mapped
   * @exception DataMapException
   *              if an error occurs.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    // Maps from the intermediate object onto this one with no checks. canLoad always returns true,
    // so nothing here limits which attributes are accepted.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads the passed <i>intObjs</i> into this object using the passed <i>dm</i>
   * Persistence DataMap.
   * 
   * @param dm
   *          the Persistence Data Mapping object to be used to load the intObjs
   * @param intObjs
   *          the array of Intermediate data objects to load from
   * @param atrs
   *          the array of {@link Attribute attributes} requested to be mapped
   * @param side
   *          the side of the mapping
   * @param calcRtn
   *          passed on to the data map
   * @return an array of attributes that are actually mapped
   * @exception DataMapException
   *              if an error occurs.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    // The target is wrapped in a one-element array so the multi-source mapping writes into this
    // object alone.
    Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /*****************************************************************************************************/
  /*************** END OF EPI introduction of this (Query) class *********************/
  /*****************************************************************************************************/

  /*****************************************************************************************************/
  /*************** Beginning of EPI Persistence introduction into this BO class *********************/
  /*****************************************************************************************************/

  /**
   * Reads the attribute with the given rank through the data manager unless it
   * is already determined or being read.
   */
  private void obtain(int rank) {
    // With no primary key there is no stored row to read from. The rank is marked determined so
    // the getter returns whatever the field holds now, whether that is a setter's value or the
    // initializer default. New and removed objects never reach the data manager this way.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    // Reading happens under the per-object monitor, so only one thread fills attributes at a time.
    // The determined flag is checked again here because another thread may have loaded this rank
    // while the caller waited for the lock.
    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }
      // The monitor is re-entrant. If the data manager calls back into a getter for the rank it is
      // already reading, the call returns the current field value instead of starting a second
      // read and recursing without end.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("NotifyAssignedProductImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        // The being-read flag is raised before the read and cleared in the finally block, so a
        // failed read never leaves the rank blocked. The rank is marked determined only after
        // readAttribute succeeds. On a DataManagerException it stays undetermined, and the next
        // getter call tries again.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Another call from the session that already holds the object passes straight through and only
   * raises the nesting counter. Any other session waits until the holder releases or until
   * _waitInObtain milliseconds pass. Each call must be paired with one releaseObtain, or the
   * counter never returns to 0 and other sessions time out.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null) {

        if (!currSess.equals(this.readingSession)) {
          // The deadline is fixed once before the loop. Spurious wake-ups or notifications meant
          // for other waiters shorten the remaining wait but never extend the total past
          // _waitInObtain.
          long timeout = System.currentTimeMillis() + _waitInObtain;

          try {
            while (true) {
              _beingRead.wait(_waitInObtain);
              if (this.readingSession == null) {
                break;
              }
              if (timeout <= System.currentTimeMillis()) {
                break;
              }
            }
          }
          catch (Exception ex) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                .getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }

          // The object is still held after the deadline, so the wait ends with a deadlock
          // exception naming the waiting session, this object and the timeout. The exception is
          // also kept for the summary warning.
          if (this.readingSession != null) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
                .toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }

      this.readingSession = currSess;
      readingCounter++;
      
      // This local variable hides the field of the same name. The method returns the session now
      // holding the object, which is always the current one at this point.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Deadlocks are collected only when warning logging is enabled. They are written as one warning
   * when the last nested read of the holding session ends. Callers hold _beingRead, which guards
   * the list.
   */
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
      // Reads nest per session, so only the outermost release, when the counter reaches 0, ends
      // the session. Only then does it report collected deadlocks, apply any deferred invalidation
      // and wake the waiting threads.
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {

          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession
              .toString(), _id());
          deadlocks = null;

          log.warning(warning.getWarning());
        }

        // The reading session is cleared before the deferred invalidate runs. Otherwise invalidate
        // would see an active reader and defer itself again. The finally block resets the pending
        // time and deleted flag even if invalidate throws, so a failed invalidation is not
        // replayed on the next release.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0l;
            cimDeleted = false;
          }
        }

        // Wakes the threads waiting in lockObtain so they can take over the object now that no
        // session holds it.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Adds a cardinality constraint on this BO to the current transaction.
   * 
   * @param type
   *          the type of a cardinality constraint
   * @param expr
   *          the query expression that retrieves the constrained BOs
   * @param passback
   *          the passback to explain the failure if it occurs
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // The shared empty array stands for "no bind parameters" when the caller gives none.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a cardinality constraint on this BO to the current transaction.
   * 
   * @param type
   *          the type of a cardinality constraint
   * @param expr
   *          the query expression that retrieves the constrained BOs
   * @param dmap
   *          data map to be used for this constraint
   * @param passback
   *          the passback to explain the failure if it occurs
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a cardinality constraint on this BO to the current transaction.
   * 
   * @param type
   *          the type of a cardinality constraint
   * @param expr
   *          the query expression that retrieves the constrained BOs
   * @param dmap
   *          data map to be used for this constraint
   * @param passback
   *          the passback to explain the failure if it occurs
   * @param bindParamsForCardinalityConstraint
   *          sequence of query parameters
   * @throws NotInTransactionException
   *           if the current transaction is not active
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("NotifyAssignedProductImpl.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Constraints can be added only to an active transaction. Otherwise the call fails with
    // NotInTransactionException before a constraint is built.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
          "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = null;
    cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /**
   * Returns the list of attributes that are determined in this BO
   * 
   * @return the determined attribute list
   */
  public Attribute[] getDeterminedAttributes() {
    // There are two passes: count, then fill an array of exactly that size in rank order. For
    // flags [true, false, true] the count is 2 and the result is {_atrs[0], _atrs[2]}.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Always allows the passed attribute set to be loaded.
   * 
   * @param mappedAtrs
   *          the array of attributes to be mapped in the current operation
   * @return always <b>true</b>
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }

  /**
   * Returns the primary key attribute for this BO
   * 
   * @return the primary key attribute
   */
  public Attribute getPrimaryKeyAttribute() {
    // The primary key attribute is rank 0, the same rank setPrimaryKey marks as determined.
    return _atrs[0];
  }

  /**
   * Invalidate all the attribute values, optionally remove this object
   * instance from the cache.
   * @param deleted  - if true delete the object from the cache
   */
  public void invalidate(boolean deleted) {
    // Tm 0 means that, while a session is reading this object, only a delete is deferred.
    invalidate(deleted, 0L);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Returns this object as the holder of its constraints.
   * 
   * @return this object
   */
  public Object getConstraints_() {
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Determined array accessor
   * 
   * @param atr
   *          the attribute to be checked
   * @return the boolean value
   */
  public boolean isDetermined(Attribute atr) {
    // The flag is read without taking the monitor, so it may be stale while another thread is
    // reading the attribute.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Marks the passed attribute as not determined and clears its value.
   * 
   * @param atr
   *          the attribute to be reset
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // Clearing the flag makes the getter read again. Resetting the field means a keyless object,
    // whose obtain does not read, returns null, false or 0 instead of the previous value. Ranks
    // with no case here, including the primary key, only lose their flag.
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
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
        default:
      }
    }
  }

  /**
   * Marks all attribute values of this persistent object as not determined
   * and, if the passed <i>lazily</i> parameter is <b>false</b>, reads them
   * again from the data manager. With <i>lazily</i> set to <b>true</b> each
   * value is read on its next getter call.
   * 
   * @param lazily
   *          controlling the moment of attribute value setting (lazy or not
   *          lazy)
   * @exception EpiAugmentedClassException
   *              wrapping the incident exception in case of failure.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("NotifyAssignedProductImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    // All flags are cleared under the monitor, so no getter can see a half-refreshed state. With
    // lazily false every attribute is read at once. If that read fails the flags stay cleared, and
    // each getter reads again on its next call.
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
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

  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;
  static {
    // Static initializers run in text order, so _cache is already set when it is registered here.
    // _dataManager must be assigned before _waitInObtain is read from it.
    CacheUtility.register(NotifyAssignedProductImplAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  /**
   * Getter for the Epi lock object controlling it.
   * 
   * @return The Lock object <i>NotifyAssignedProductImplAug</i>.
   */
  public Lock getLock() {
    return _lock;
  }

  /*****************************************************************************************************/
  /*************** End of EPI Persistence introduction into this BO class *********************/
  /*****************************************************************************************************/


  /*****************************************************************************************************/
  /*************** Beginning of Epi Debug introduction of this (Query) class *******************/
  /*****************************************************************************************************/

  /**
   * Generates the String value of this BO instance in the form of
   * 
   * <PRE>
   *     NotifyAssignedProductImpl[OID] {
   *         <i>attribute</i> = <i>value</i>
   *         ......
   *     }
   * </PRE>
   */
  public String attributeValues() {

    // Fields are printed directly, without calling getters. Dumping never starts a read, so
    // attributes that are not determined show their current field values.
    return (_id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
        + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n"
        + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n"
        + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n"
        + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n"
        + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp
        + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = "
        + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
        + "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n"
        + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = "
        + _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
        + "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed + "\n"
        + "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType + "\n"
        + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo
        + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode + "\n"
        + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n"
        + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n"
        + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = "
        + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" + "   isOutOfMap = "
        + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = "
        + _atrisToPromptForm + "\n" + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
        + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n"
        + "   logicalName = " + _atrlogicalName + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed
        + "\n" + "   nextBp = " + _atrnextBp + "\n" + "   nextServiceType = " + _atrnextServiceType + "\n"
        + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed
        + "\n" + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed
        + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" + "   selectionGroupAllowed = "
        + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
        + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen + "\n"
        + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n"
        + "   assignmentRef = " + _atrassignmentRef + "\n" + "   orderActionId = " + _atrorderActionId + "\n"
        + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n"
        + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n"
        + "   associationTypes = " + _atrassociationTypes + "\n" + "   autoConfirmRules = " + _atrautoConfirmRules
        + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = "
        + _atrchargeEventsList + "\n" + "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
        + "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = "
        + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = "
        + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = "
        + _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
        + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n"
        + "   sendNotification = " + _atrsendNotification + "\n" + "}");
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * The map argument is not used. The element holds the plain text dump.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  private String _id() {
    // After remove, the key prints as null.
    return "NotifyAssignedProductImpl[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString() {
    return _id();
  }

  /**
   * Returns the object hashCode
   */
  @Override
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Returns <b>true</b> if the passed object represents the same object as
   * <b>this</b> one.
   */
  @Override
  public boolean equals(Object obj) {
    
    // Two objects that both have keys are equal when the keys are equal, which matches hashCode
    // for objects built with a key. If either key is null, for example after remove, comparison
    // falls back to the superclass equals.
    if (!(obj instanceof NotifyAssignedProductImplAug))
      return false;
    NotifyAssignedProductImplAug instance = (NotifyAssignedProductImplAug) obj;
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
      return super.equals(instance);
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }

  /*****************************************************************************************************/
  /*************** End of Epi Debug introduction of this (Query) class *****************/
  /*****************************************************************************************************/

}
