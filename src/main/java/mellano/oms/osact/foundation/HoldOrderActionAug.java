/*
 * Holds the attribute values of a HoldOrderAction in private fields and loads each one only when
 * first needed: a getter checks the per-rank _determined flag and, while it is clear, obtain asks
 * the shared DataManager to read that one attribute into its field. Setters store a value and set
 * the flag, collection setters copy their input into a new typed collection, and collection
 * getters return unmodifiable views or an empty constant. ObjName is the primary key, and the
 * keyed constructor registers the object in a shared cache. remove, invalidate, refresh and
 * setUndetermined clear flags, and remove and a deleting invalidate also clear the key and the
 * cache entry. The static block registers a Factory that builds instances.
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
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each rank constant below indexes one attribute in _atrs and in the parallel flag arrays
 * _determined and _beingRead, so every rank used here must stay below _atrs.length or the array
 * accesses throw.
 */
public final class HoldOrderActionAug extends HoldOrderAction implements HoldOrderActionAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  /**
   * The logger is looked up under HoldOrderAction.class, so messages from this class are filed
   * under the base class.
   */
  private final static Log log = LogManagerFactory.get().find(HoldOrderAction.class);
  /**
   * The cache object is the one NegotiableActivityAug returns, so a primary key already present
   * there, whoever put it there, makes the keyed constructor fail.
   */
  private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
  /**
   * Set once in a constructor and never recomputed, so the hash stays the same after
   * setPrimaryKey(null) clears the key in remove or invalidate.
   */
  private transient int _hashcode;
  /**
   * The attribute table for the base class; an attribute's rank is its index here, and obtain
   * passes _atrs[rank] to the data manager.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(HoldOrderAction.class);
  /**
   * Rank 0 is the primary key; getPrimaryKeyAttribute returns _atrs[0], and setUndetermined has no
   * case for it, so clearing its flag leaves the key value in place.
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
  private static final int _rankOADueDate = 150;
  private static final int _rankconstraintMessage = 152;
  private static final int _rankconstraintOAs = 153;
  private static final int _rankmilestoneType = 154;

  /**
   * Exposes the shared cache that the keyed constructor, remove and invalidate add entries to and
   * remove them from.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  private String _atrObjName;
  /**
   * Returns the field directly without obtain, because the key is what obtain needs before it can
   * read anything.
   */
  public String getObjName() {
    return _atrObjName;
  }
  /**
   * The key may be changed through this setter only while the current transaction is suspended;
   * otherwise it throws and neither the field nor the flag changes.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(HoldOrderAction.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  private EntityState _atrentityState;
  public EntityState getentityState() {
    // Lazy load: the first call on a keyed object reads the attribute through obtain, and later
    // calls return the field until refresh, invalidate or setUndetermined clears the flag.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }
  /**
   * Setting a value marks it determined, so a later get returns this value instead of reading the
   * stored one.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  private Negotiable _atractivityObjRef;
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
  private String _atrbaseKey;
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
  private List _atrcommonSelected;
  public List getcommonSelected() {
    // Called without the isDetermined test used elsewhere; obtain repeats that test under the
    // monitor and returns at once when the flag is set, so the result is the same and the call
    // just takes the lock.
    obtain(_rankcommonSelected);
    // A null field is reported as an empty list, so callers never get null; the unmodifiable
    // wrapper makes callers go through the set and add methods to change the content.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }
  public void setcommonSelected(List val) {
    // Null is stored as null, and the getter then returns the empty constant.
    if (val == null) {
      _atrcommonSelected = null;
    }  
    else {
      // The caller's list is copied into a new TypedList, so later changes to the caller's list do
      // not reach this object.
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }
  /**
   * Copy on write: the current content is loaded first, copied with the item appended into a new
   * list, and the reference is swapped. A view handed out earlier by getcommonSelected wraps the
   * old list and keeps showing the old content. Example: [1, 2] plus 3 gives a new list [1, 2, 3],
   * and a view taken before the call still shows [1, 2].
   */
  public boolean addcommonSelected(Integer item) {
    // Loads the stored content before appending, so the add extends what was persisted instead of
    // replacing it.
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // The return value is whatever the new list's add reports; the swap and the flag happen either
    // way.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }
  private List _atrdisplayInfo;
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }
  public void setdisplayInfo(List val) {
    if (val == null) {
      _atrdisplayInfo = null;
    }  
    else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }
  private DisplayInfoTable _atrdisplayInfoTable;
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
  private ListSet _atrdispsLists;
  public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }
  public void setdispsLists(ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    }  
    else {
      // Copied into a new TypedListSet built for DisplayableTable, following the same copy-in rule
      // as the list attributes.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }
  /**
   * Same copy-on-write append as addcommonSelected, applied to a ListSet. Whatever add returns is
   * passed back, and the set is swapped even when it reports false.
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }
  private ListSet _atrinQuantityDisps;
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }
  public void setinQuantityDisps(ListSet val) {
    if (val == null) {
      _atrinQuantityDisps = null;
    }  
    else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }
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
  private boolean _atrisCommonDisp;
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
  private boolean _atrisQuantityDisp;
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
  private Displayable _atrparentQuantityDisp;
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
  private List _atrquantityDisabled;
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }
  public void setquantityDisabled(List val) {
    if (val == null) {
      _atrquantityDisabled = null;
    }  
    else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }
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
   * Copy-on-write removal. With nothing stored, or an empty list, it returns false and changes
   * nothing. Otherwise a new list without the first match is swapped in. Example: ["a", "b"] minus
   * "a" stores ["b"] and returns true, while minus "c" still swaps in an equal copy and returns
   * false.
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
  private ActivitySelection _atrquantitySelectionObj;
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
  private DisplayInfoSet _atrstaticDisplayInfo;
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
  private boolean _atrBackPressed;
  /**
   * Alias for getBackPressed, so both spellings go through the same lazy load.
   */
  public boolean isBackPressed() {
    return getBackPressed();
  }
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
  private String _atrLastModifierId_;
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
  /**
   * Starts at the DescTextTP default value; for an object with no key, obtain only sets the flag,
   * so this default is what the getter returns.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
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
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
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
  private String _atractivateStepInstanceId;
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
  private ExecutionMode _atractivityExecutionMode;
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
  private boolean _atrapplyPressed;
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
  private boolean _atrbackAllowed;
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
  private boolean _atrcommitTranFlag;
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
   * Starts at this fixed sentinel, not 0, and keeps it until obtain reads a value or the setter
   * stores one.
   */
  private int _atrconsolidatedType = -2147483647;
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
    }
    return _atrconsolidatedType;
  }
  public void setconsolidatedType(int val) {
    // The check runs before anything is assigned, so if it throws, both the field and the flag
    // stay unchanged.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }
  private List _atrdefaultResponseTime;
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
    }
    // This list attribute has no add method here; it is changed only through the setter, which
    // copies its input.
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }
  public void setdefaultResponseTime(List val) {
    if (val == null) {
      _atrdefaultResponseTime = null;
    }  
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }
  private boolean _atrfireTimerOnRedo;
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
  private String _atrguiFormName;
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
  private boolean _atrinBackMode;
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
  private boolean _atrinRedoMode;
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
  private boolean _atrinResendMode;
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
  private boolean _atrisApplyAllowed;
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
  private boolean _atrisConfirmed;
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
  private boolean _atrisExceptionButton;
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
  private boolean _atrisNegAllowedOnAuto;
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
  private boolean _atrisOriginalName;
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
  private boolean _atrisOutOfMap;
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
  private boolean _atrisSBOpenFromTree;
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
  private boolean _atrisToPromptForm;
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
  private boolean _atrisValidForConsolidated;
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
  private boolean _atrlastNegotiableStep;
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
  /**
   * Like the other domain-typed fields, it begins at its domain's default value rather than null.
   */
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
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
  private String _atrlogicalName;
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
  private boolean _atrmanualCompletionAllowed;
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
  private String _atrnextBp;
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
  private String _atrnextServiceType;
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
  private boolean _atropenConsolidatedWindow;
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
  private boolean _atrredoAllowed;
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
  private List _atrrelatedInterfaces;
  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
    }
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }
  public void setrelatedInterfaces(List val) {
    if (val == null) {
      _atrrelatedInterfaces = null;
    }  
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }
  private boolean _atrresendAllowed;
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
  private ListSet _atrselectionGroup;
  public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }
  public void setselectionGroup(ListSet val) {
    if (val == null) {
      _atrselectionGroup = null;
    }  
    else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }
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
   * Uses the same starting sentinel and pre-assignment check as consolidatedType.
   */
  private int _atrselectionGroupAllowed = -2147483647;
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) {
      obtain(_rankselectionGroupAllowed);
    }
    return _atrselectionGroupAllowed;
  }
  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }
  private boolean _atrselectionGroupInd;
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
  private boolean _atrskipIfCompleted;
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
  private boolean _atrstayOpen;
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
  private String _atrstepInstanceId;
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
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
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
  private Assignment _atrassignmentRef;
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
  private String _atrorderActionId;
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
  private OmOrderAction _atrorderActionRef;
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
  private String _atrorderId;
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
  private ApItem _atrproductRef;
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
  /**
   * Domain default applies until the attribute is read or set.
   */
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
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
  private List _atrassociationTypes;
  public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }
  public void setassociationTypes(List val) {
    if (val == null) {
      _atrassociationTypes = null;
    }  
    else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }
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
  private boolean _atrautoConfirmRules;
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
  private ApItem _atrbaseItemForRules;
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
  private List _atrchargeEventsList;
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
    }
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }
  public void setchargeEventsList(List val) {
    if (val == null) {
      _atrchargeEventsList = null;
    }  
    else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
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
  private boolean _atrforceCreateOptional;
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
  private boolean _atrglobalRemarksFlag;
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
  private RemarksTab _atrglobalRemarksTab;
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
  private List _atritemTypes;
  public List getitemTypes() {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }
  public void setitemTypes(List val) {
    if (val == null) {
      _atritemTypes = null;
    }  
    else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }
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
  private List _atrm_ICS_relationRoles;
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
    }
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }
  public void setm_ICS_relationRoles(List val) {
    if (val == null) {
      _atrm_ICS_relationRoles = null;
    }  
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }
  private boolean _atroneLevelSubTree;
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
  private boolean _atrperformCihExceptionHandling;
  /**
   * Alias getter; both names share one lazy load and one field.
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
  private List _atrrelationRoles;
  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }
  public void setrelationRoles(List val) {
    if (val == null) {
      _atrrelationRoles = null;
    }  
    else {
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
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }
  private boolean _atrrulesAllowed;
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
  private NotificationMode _atrsendNotification;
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
  private Date _atrOADueDate;
  public Date getOADueDate() {
    if (!isDetermined(_rankOADueDate)) {
      obtain(_rankOADueDate);
    }
    return _atrOADueDate;
  }
  public void setOADueDate(Date val) {
    _atrOADueDate = val;
    setDetermined(_rankOADueDate, true);
  }
  private String _atrconstraintMessage;
  public String getconstraintMessage() {
    if (!isDetermined(_rankconstraintMessage)) {
      obtain(_rankconstraintMessage);
    }
    return _atrconstraintMessage;
  }
  public void setconstraintMessage(String val) {
    _atrconstraintMessage = val;
    setDetermined(_rankconstraintMessage, true);
  }
  private ListSet _atrconstraintOAs;
  public ListSet getconstraintOAs() {
    if (!isDetermined(_rankconstraintOAs)) {
      obtain(_rankconstraintOAs);
    }
    return _atrconstraintOAs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrconstraintOAs);
  }
  public void setconstraintOAs(ListSet val) {
    if (val == null) {
      _atrconstraintOAs = null;
    }  
    else {
      ListSet tempColl = new TypedListSet(OmOrderAction.class);
      tempColl.addAll(val);
      _atrconstraintOAs = tempColl;
    }
    setDetermined(_rankconstraintOAs, true);
  }
  private MilestoneTypeTP.MilestoneType _atrmilestoneType = (MilestoneTypeTP.MilestoneType)MilestoneTypeTP.def.getDefaultValue();
  public MilestoneTypeTP.MilestoneType getmilestoneType() {
    if (!isDetermined(_rankmilestoneType)) {
      obtain(_rankmilestoneType);
    }
    return _atrmilestoneType;
  }
  public void setmilestoneType(MilestoneTypeTP.MilestoneType val) {
    _atrmilestoneType = val;
    setDetermined(_rankmilestoneType, true);
  }
  /**
   * Marshalled lock key, computed on the first call to getMarshalledKey and then kept. It is
   * transient, so a deserialized copy computes it again.
   */
  private transient byte[] _lockKey = null;

  /**
   * Builds the key from the ObjName current at the first call and returns that same array
   * afterwards. setPrimaryKey with a new non-null key does not clear it, so the lock key keeps the
   * first name. A LockException is wrapped in an unchecked EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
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
  /**
   * The primary key is the ObjName value itself, or null once remove or a deleting invalidate has
   * cleared it.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }
  /**
   * Accepts only a String or null. A null clears the key but keeps the lock key marshalled from
   * the old name. This always returns true, or throws for a key of another type.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
/* ensure lock key is marshalled before PK is nulled */
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }  
    else {
      // Any non-String key is rejected before the field changes, so a failed call leaves the old
      // key in place.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = ((String)pk);
    }
/* don't call HoldOrderAction.setPrimaryKey() */
    setDetermined(_rankObjName, true);
    return true;
  }
  /**
   * One data manager shared by all instances, assigned in the static block; obtain, remove and
   * refresh all go through it.
   */
  static DataManager _dataManager;
  /**
   * Used in two ways: the per-rank flags guard obtain against re-entry, and the array object is
   * also the lock and wait/notify monitor for the reading-session fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Milliseconds lockObtain waits for another session's read claim, taken from the data manager in
   * the static block.
   */
  static final int _waitInObtain;
  /**
   * Class id cached across all instances; -1 means it has not been fetched yet.
   */
  private static int _classSortId = -1;

  /**
   * Factory registered with CacheUtility. A null key gives an unregistered object with no key, and
   * any other key goes through the keyed constructor, which registers it and rejects duplicates.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new HoldOrderActionAug();
      }
      return new HoldOrderActionAug(primaryKey);
    }
  }

  /**
   * Per-object lock guarding the attribute fields and flags in obtain, remove, invalidate,
   * setUndetermined and refresh.
   */
  private transient Object monitor = new Object();

  /**
   * Keyless construction: nothing is added to the cache, and every obtain just marks its attribute
   * determined, so getters return field defaults until setters run.
   */
  private HoldOrderActionAug() {
    super();
    // Hash taken from the superclass because there is no key to hash yet.
    _hashcode = super.hashCode();
  }
  /**
   * Keyed construction sets the key, fixes the hash to the key's hash, and registers the object in
   * the shared cache.
   */
  private HoldOrderActionAug(Serializable pk) throws DataManagerException {
    super();
    if (log.canLogDebug()) {
      log.debug("HoldOrderAction: creating object " + pk);
    }
    // The key is set before the cache check, so an object rejected as a duplicate still carries
    // the key, but it is never added to the cache.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the insert share one lock on the cache, so two threads building the same key
    // cannot both register; the second sees exists and throws.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The message names the object already cached, or "[NEW]" when the cache reports the key
        // but find returns null.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }
  /**
   * Fetches the class id on the first call and caches it in the static field. Because the test is
   * < 1, a stored 0 triggers another fetch. Any Throwable from the id manager becomes an
   * EpiIllegalStateException.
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
   * Session holding the current read claim from lockObtain, or null when none is held; guarded by
   * _beingRead.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions gathered while a claim is held; releaseObtain logs them as one warning and
   * resets this to null.
   */
  private java.util.List deadlocks = null;
  /**
   * Nesting depth of lockObtain calls by the claiming session; the claim ends when releaseObtain
   * brings it back to 0.
   */
  private int readingCounter = 0;
  /**
   * Latest invalidation time deferred while a claim was held; 0 means nothing is pending for
   * replay.
   */
  private long cimInvalidationTime = 0;
  /**
   * Records that a deferred invalidation was a delete, so the replay also drops the key and the
   * cache entry.
   */
  private boolean cimDeleted = false;
  static final int _waitTimeout;

  /**
   * Deletes through the data manager while holding the monitor. Only after that succeeds does it
   * drop the cache entry and null the key. If the delete fails, the wrapped exception leaves the
   * cache and the key untouched.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("HoldOrderAction.remove(): removing " + _id());
    }
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The cache entry is removed by the key while the key is still set; after
      // setPrimaryKey(null), getPrimaryKey would return null.
      _cache.remove(getPrimaryKey());
      // Nulling the key also marshals the lock key first, if that had not happened yet.
      setPrimaryKey(null);
    }
  }
  /**
   * If no read claim is held, it clears every determined flag so each getter reads again, and a
   * delete also drops the cache entry and the key. While a claim is held, it only records the
   * request for releaseObtain to replay.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("HoldOrderAction.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
      // A claim is in progress, so flags are not cleared under it; the request is folded into the
      // pending time and delete fields.
      if (readingSession != null) {
        // Only a later time replaces the recorded one. With tm of 0 only a delete is recorded,
        // because cimInvalidationTime never drops below 0.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        // Returns without clearing anything; the replay in releaseObtain does the actual
        // invalidation.
        return;
      }
      // Takes _beingRead first and then monitor; code that holds both should take them in this
      // order.
      synchronized (monitor) {
        // Clearing the flags leaves the field values in place; they are overwritten when each
        // getter next calls obtain.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps one intermediate object onto this object in the intermediate-to-business direction and
   * returns the attributes the DataMap reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  /**
   * Multi-source form: wraps this object as the only target and maps all the intermediate objects
   * onto it.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  /**
   * Reads one attribute on demand. With no key there is nothing to read, so it only marks the rank
   * determined. Otherwise it reads under the monitor unless the rank is already determined or
   * already being read. The flag is set only after a successful read, so a failure leaves the
   * attribute to be retried on the next get.
   */
  private void obtain(int rank) {
    // A keyless object keeps its field default, and the flag is set so later getters skip this
    // call.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // Checked again under the lock because another thread may have finished the same read while
      // this one waited for the monitor.
      if (_determined[rank]) {
        return;
      }
      // setBeingRead is called only inside this synchronized block, so a set flag here means this
      // same thread re-entered, for example through readAttribute calling a getter for the same
      // rank. Returning stops endless recursion; the field keeps its current content and stays
      // undetermined.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("HoldOrderAction: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        // The data manager is expected to fill the field through a setter or load; this method
        // only manages the flags around that call.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // Cleared in finally so that a failed read does not leave the rank blocked from later
        // attempts.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Claims this object for reading by the current session. Nested claims by the same session just
   * raise the counter. Another session waits on _beingRead until the claim is released or
   * _waitInObtain has passed, then throws a BackwardChainingDeadlockException. Returns the session
   * that now holds the claim.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        // Deadline for the whole wait. Example: with _waitInObtain of 5000, a claim that is still
        // held after 5000 ms ends the loop and leads to the exception below.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          // Waits in a loop because a wakeup from notifyAll or a spurious wakeup does not mean the
          // claim was freed; the condition is checked again each time.
          do {
            _beingRead.wait(_waitInObtain);
          } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
        }
        catch (Exception ex) {
          // An exception thrown during the wait, such as an interrupt, is turned into a deadlock
          // exception, recorded, and thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Still claimed after the deadline: the exception carries the waiting session, this
        // object's id and the timeout.
        if (readingSession != null) {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(currSess.toString(), _id(),
              _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      // Reached when there is no claim or the claim belongs to the same session, so nested calls
      // from one session count up instead of blocking.
      readingSession = currSess;
      ++readingCounter;
      return readingSession;
    }
  }
  /**
   * Keeps deadlock exceptions only when warnings would be logged, so the list stays null when they
   * would never be reported.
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
   * Each call undoes one lockObtain. When the count reaches 0, it logs the gathered deadlocks,
   * frees the claim, replays any deferred invalidation, and wakes the waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      if (--readingCounter == 0) {

        if (deadlocks != null) {
          // Built before the session is cleared below, because the warning names the session that
          // held the claim.
          BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // Cleared before the replay so that invalidate takes its direct path instead of deferring
        // itself again.
        readingSession = null;
        // The replay runs only if a time above 0 was recorded, and passes along any delete flag
        // gathered meanwhile.
        if (cimInvalidationTime > 0) {
          try {
             invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // Reset in finally so that a failing replay does not leave a stale pending request for
            // the next claim.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes every session waiting in lockObtain; each one checks readingSession again before
        // taking the claim.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Shorter overloads pass a null DataMap and no bind parameters to the full form.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  /**
   * Creates a CardinalityConstraint on this object and hands it to the current session's
   * transaction, which keeps it; nothing is checked here.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("HoldOrderAction.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Requires an active transaction; otherwise it throws NotInTransactionException with both
    // transaction status names, and no constraint is created.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes: the first counts the set flags, and the second fills an array of exactly that size
   * in rank order. Example: flags set only at ranks 0 and 2 give {_atrs[0], _atrs[2]}.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i) {
      if (_determined[i]) {
        ++nDetermined;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The loop stops as soon as the array is full, so ranks after the last set flag are not
    // scanned.
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); ++i) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }
  /**
   * Accepts every set of mapped attributes without checking it.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Passes a time of 0. While another read claim is held, this records only a delete, because the
   * recorded time must rise above 0.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }
  /**
   * Reads the re-entry flag that obtain sets around each data manager read.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  /**
   * The object is its own constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }
  /**
   * One flag per attribute rank, sized like _atrs. A true flag means the field holds the value to
   * return; false means the next getter calls obtain.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Public form of the flag check, keyed by the attribute's rank; a null attribute throws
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
   * Clears one attribute's flag and resets its field under the monitor, so the next getter reads
   * it again, or on a keyless object leaves the reset value. A null attribute throws before
   * anything changes.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      // Reference fields become null and primitive fields false or 0. Ranks without a case,
      // including ObjName, only lose their flag.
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
        case _rankOADueDate:
          _atrOADueDate = null;
          break;
        case _rankconstraintMessage:
          _atrconstraintMessage = null;
          break;
        case _rankconstraintOAs:
          _atrconstraintOAs = null;
          break;
        case _rankmilestoneType:
          _atrmilestoneType = null;
          break;
      }
    }
  }
  /**
   * Clears every flag under the monitor. A lazy refresh leaves reading to each getter's next call,
   * while an eager one reads all attributes at once through the data manager. The time is used
   * only in the debug message.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("HoldOrderAction.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          // A failed eager read leaves all flags cleared, so the getters still read again on their
          // next call.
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
   * Index-based forms used by the getters and setters; they skip the null check of the public
   * forms and take no lock.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  /**
   * One lock object created per instance when it is constructed; it is transient, so it is not
   * serialized with the object.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * Returns the LocalLock made at construction, typed as Lock.
   */
  public Lock getLock() {
    return (Lock)_lock;
  }
  /**
   * Reads the fields directly without obtain, so attributes not yet read show their defaults or
   * null rather than stored values.
   */
  public String attributeValues() {
    return _id() + " {\n" +
    "   ObjName = " + _atrObjName + "\n" +
    "   entityState = " + _atrentityState + "\n" +
    "   activityObjRef = " + _atractivityObjRef + "\n" +
    "   baseKey = " + _atrbaseKey + "\n" +
    "   commonSelected = " + _atrcommonSelected + "\n" +
    "   displayInfo = " + _atrdisplayInfo + "\n" +
    "   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
    "   dispsLists = " + _atrdispsLists + "\n" +
    "   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
    "   isCommonDisp = " + _atrisCommonDisp + "\n" +
    "   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
    "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
    "   quantityDisabled = " + _atrquantityDisabled + "\n" +
    "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
    "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
    "   BackPressed = " + _atrBackPressed + "\n" +
    "   actDescription = " + _atractDescription + "\n" +
    "   actDisplayName = " + _atractDisplayName + "\n" +
    "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
    "   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
    "   applyPressed = " + _atrapplyPressed + "\n" +
    "   backAllowed = " + _atrbackAllowed + "\n" +
    "   commitTranFlag = " + _atrcommitTranFlag + "\n" +
    "   consolidatedType = " + _atrconsolidatedType + "\n" +
    "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
    "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
    "   guiFormName = " + _atrguiFormName + "\n" +
    "   inBackMode = " + _atrinBackMode + "\n" +
    "   inRedoMode = " + _atrinRedoMode + "\n" +
    "   inResendMode = " + _atrinResendMode + "\n" +
    "   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
    "   isConfirmed = " + _atrisConfirmed + "\n" +
    "   isExceptionButton = " + _atrisExceptionButton + "\n" +
    "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
    "   isOriginalName = " + _atrisOriginalName + "\n" +
    "   isOutOfMap = " + _atrisOutOfMap + "\n" +
    "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
    "   isToPromptForm = " + _atrisToPromptForm + "\n" +
    "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
    "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
    "   lastStep = " + _atrlastStep + "\n" +
    "   logicalName = " + _atrlogicalName + "\n" +
    "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
    "   nextBp = " + _atrnextBp + "\n" +
    "   nextServiceType = " + _atrnextServiceType + "\n" +
    "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
    "   redoAllowed = " + _atrredoAllowed + "\n" +
    "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
    "   resendAllowed = " + _atrresendAllowed + "\n" +
    "   selectionGroup = " + _atrselectionGroup + "\n" +
    "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
    "   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
    "   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
    "   stayOpen = " + _atrstayOpen + "\n" +
    "   stepInstanceId = " + _atrstepInstanceId + "\n" +
    "   activityConfig = " + _atractivityConfig + "\n" +
    "   assignmentRef = " + _atrassignmentRef + "\n" +
    "   orderActionId = " + _atrorderActionId + "\n" +
    "   orderActionRef = " + _atrorderActionRef + "\n" +
    "   orderId = " + _atrorderId + "\n" +
    "   productRef = " + _atrproductRef + "\n" +
    "   activityStatus = " + _atractivityStatus + "\n" +
    "   associationTypes = " + _atrassociationTypes + "\n" +
    "   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
    "   baseItemForRules = " + _atrbaseItemForRules + "\n" +
    "   chargeEventsList = " + _atrchargeEventsList + "\n" +
    "   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
    "   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
    "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
    "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
    "   itemTypes = " + _atritemTypes + "\n" +
    "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
    "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
    "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
    "   relationRoles = " + _atrrelationRoles + "\n" +
    "   rulesAllowed = " + _atrrulesAllowed + "\n" +
    "   sendNotification = " + _atrsendNotification + "\n" +
    "   OADueDate = " + _atrOADueDate + "\n" +
    "   constraintMessage = " + _atrconstraintMessage + "\n" +
    "   constraintOAs = " + _atrconstraintOAs + "\n" +
    "   milestoneType = " + _atrmilestoneType + "\n" +
    "}";
  }

  /**
   * Returns the same text as attributeValues.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  /**
   * Ignores the map and wraps the attribute text in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }
  /**
   * Used in logs and messages; after the key is cleared it renders as "HoldOrderAction[null]".
   */
  private String _id() {
    return "HoldOrderAction[" + getPrimaryKey() + "]";
  }
  /**
   * Identity string only, with no attribute values, so calling it never triggers a read.
   */
  public String toString() {
    return _id();
  }
  /**
   * Returns the hash fixed at construction rather than one recomputed from the key, so it does not
   * change when the key is later cleared.
   */
  public int hashCode() {
    return _hashcode;
  }
  /**
   * Two instances are equal by key when both keys are set; if either key is null, it falls back to
   * the superclass equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof HoldOrderActionAug)) {
      return false;
    }
    HoldOrderActionAug instance = (HoldOrderActionAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

  static {
    // Registers the class with its cache and Factory when the class loads, before any instance
    // exists.
    CacheUtility.register(HoldOrderActionAug.class, _cache, new Factory(), false);
    // The data manager is assigned first because the two timeouts below are read from it.
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
