/*
 * Holds the in-memory state of one upgrade-equipment activity object keyed by its ObjName string.
 * It loads each attribute from the data manager only when it is first read, and a per-rank
 * determined flag array records which attributes are current. Getters call obtain for an
 * undetermined rank, which reads that one attribute. Setters store the value and mark the rank
 * determined, while invalidate, refresh and setUndetermined clear the flags so that the next read
 * loads again. Keyed instances are registered in a static object cache shared with
 * AutomaticActivityAug, and a key already in that cache is refused at construction. The monitor
 * lock guards loading, reset and removal; _beingRead also locks a per-session read guard that
 * defers invalidations, and it is taken before monitor wherever both are held.
 */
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
import mellano.oms.ahi.AutomaticActivityAug;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final business-object class that adds lazy attribute loading, cache registration, locking keys
 * and debug dumps to HandleUpgradeEquipmentActivity. Each attribute has three parts: a value
 * field, a get/set pair and a static rank constant. The rank indexes both the _atrs descriptor
 * array and the _determined flag array, so a new attribute needs a rank that is within
 * _atrs.length and unique among the constants.
 */
public final
class HandleUpgradeEquipmentActivityAug extends HandleUpgradeEquipmentActivity implements HandleUpgradeEquipmentActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  /**
   * Logger looked up under the superclass, so debug traces and deadlock warnings from this class
   * appear under that class's name; debug text is built only after canLogDebug confirms it will be
   * written.
   */
  private static final Log
      log = LogManagerFactory.get().find(HandleUpgradeEquipmentActivity.class);

  /**
   * The same cache object that AutomaticActivityAug.getCache returns, so keys from every class
   * using it share one space: a key already held there by any object makes the keyed constructor
   * throw.
   */
  private static InternalObjectCache
      _cache = AutomaticActivityAug.getCache();

  /**
   * Exposes the shared cache so other code can look up or register objects by primary key.
   */
  public static InternalObjectCache getCache() { return _cache; }

  /**
   * Hash code fixed at construction, from the key or from the superclass; it does not change when
   * setPrimaryKey later clears or replaces the key, which keeps the object findable in hash-based
   * collections.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors of the superclass, indexed by rank; its length sizes the _determined and
   * _beingRead arrays, so every rank constant must be below that length.
   */
  private static final Attribute[]
      _atrs = Attribute.getAttributes(HandleUpgradeEquipmentActivity.class);

  /**
   * Factory registered with CacheUtility in the static block, through which instances are created
   * by key.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key yields an unkeyed instance that is never put in the cache; any other key goes
      // through the keyed constructor, which registers it and throws if the key is already cached.
      if (primaryKey == null) return new HandleUpgradeEquipmentActivityAug();
      else return new HandleUpgradeEquipmentActivityAug(primaryKey);
    }
  }

  /**
   * Per-instance lock held by obtain, remove, refresh, setUndetermined and the non-deferred part
   * of invalidate, so attribute loading and resetting never interleave on one object.
   */
  private transient Object
      monitor = new Object();

  /**
   * Unkeyed constructor: ObjName stays null, so obtain marks each rank determined without reading
   * and getters return the field initial values, such as false, null or the domain defaults.
   */
  private HandleUpgradeEquipmentActivityAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Keyed constructor: sets the key, derives the hash from it and registers this instance in the
   * shared cache, throwing DataManagerException if the key is already present.
   */
  private HandleUpgradeEquipmentActivityAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("HandleUpgradeEquipmentActivity: creating object " + pk);
    // The key is assigned before the cache check, so an instance that then hits the duplicate-key
    // exception already carries the key, but it is never cached and the caller never receives it.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Checking and inserting under the cache's own lock makes the pair atomic against any other
    // code that synchronizes on the same cache, so two threads cannot both register one key.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // Formats the duplicate-key message from the existing entry's text, or "[NEW]" when the
        // cache maps the key to null, plus the key itself.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Primary key value; it is also the name passed to the lock manager when the marshalled lock key
   * is built.
   */
  private String
      _atrObjName;

  public String getObjName() { return _atrObjName; }

  /**
   * Writes are refused with ReadOnlyAttributeException unless the current transaction is
   * suspended; normal key changes go through setPrimaryKey, which has no such check.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(HandleUpgradeEquipmentActivity.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Rank of the key attribute: getPrimaryKeyAttribute picks _atrs at this index, and
   * setUndetermined has no case for it, so only the flag is cleared there and the key value
   * survives.
   */
  private static final int
      _rankObjName = 0;

  private EntityState
      _atrentityState;

  /**
   * Lazy read: when the rank is not yet determined, obtain loads it through the data manager
   * before the field is returned; once the rank is determined, the stored value is returned
   * without further reads until a reset clears the flag.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Stores the value and marks the rank determined, so a later getter call returns it without
   * consulting the data manager, even when the stored value is null.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  private static final int
      _rankentityState = 2;

  private Negotiable
      _atractivityObjRef;

  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  private static final int
      _rankactivityObjRef = 11;

  private String
      _atrbaseKey;

  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return _atrbaseKey;
  }

  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  private static final int
      _rankbaseKey = 12;

  private List
      _atrcommonSelected;

  /**
   * Unlike most getters, this one calls obtain even when the rank is determined; obtain then
   * returns after checking the flag under the monitor, so the only cost is taking that lock. A
   * null field is returned as the shared empty list, otherwise as a read-only view.
   */
  public List getcommonSelected() {
    obtain(_rankcommonSelected);
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Copies the caller's elements into a new TypedList of Integer, so later changes to the caller's
   * list are not seen; null clears the value, yet the rank is still marked determined, so the
   * getter then returns an empty list without loading.
   */
  public void setcommonSelected(List val) {
    if (val == null)
      _atrcommonSelected = null;
    else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  /**
   * Copy-on-write append: it loads the current value, copies it into a new list, adds the item and
   * swaps the field. For example, with [1, 2] stored, adding 3 builds [1, 2, 3], while a view
   * returned earlier by the getter still shows [1, 2], because the old list itself is never
   * changed.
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

  private static final int
      _rankcommonSelected = 13;

  private List
      _atrdisplayInfo;

  /**
   * Read-only view over the loaded strings, or the shared empty list when nothing is stored, so
   * callers never receive null.
   */
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * Copies the elements into a new TypedList of String; passing null stores null, which the getter
   * reports as an empty list.
   */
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

  private static final int
      _rankdisplayInfo = 14;

  private DisplayInfoTable
      _atrdisplayInfoTable;

  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  private static final int
      _rankdisplayInfoTable = 15;

  private ListSet
      _atrdispsLists;

  /**
   * Lazily loaded set of tables, returned as an unmodifiable ListSet view or the shared empty
   * ListSet; as with commonSelected, obtain is called on every access.
   */
  public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * Copies the elements into a new TypedListSet of DisplayableTable, so the stored set has its own
   * element type and its own storage.
   */
  public void setdispsLists(ListSet val) {
    if (val == null)
      _atrdispsLists = null;
    else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  /**
   * Copies the current set, adds the item and replaces the field; the result of add is returned,
   * and the field is replaced and marked determined whatever that result is.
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

  private static final int
      _rankdispsLists = 16;

  private ListSet
      _atrinQuantityDisps;

  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  /**
   * Copies the elements into a new TypedListSet of Displayable; null stores null, and the getter
   * then reports the shared empty set.
   */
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

  /**
   * Copy-on-write add, like adddispsLists, so views returned earlier keep showing the old
   * contents.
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

  private static final int
      _rankinQuantityDisps = 17;

  private boolean
      _atrisCommonDisp;

  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  private static final int
      _rankisCommonDisp = 18;

  private boolean
      _atrisQuantityDisp;

  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  private static final int
      _rankisQuantityDisp = 19;

  private Displayable
      _atrparentQuantityDisp;

  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  private static final int
      _rankparentQuantityDisp = 20;

  private List
      _atrquantityDisabled;

  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  /**
   * Copies the given strings into a new typed list, or stores null; either way the rank becomes
   * determined, so no load follows.
   */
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

  /**
   * Copy-on-write append of one string; a duplicate string is appended again, because the backing
   * structure is a list.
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
   * Loads the list first. When it is null or empty, this returns false without copying or touching
   * the flag. Otherwise it copies the list, removes the first occurrence and swaps the field in.
   * For example, [a, b, a] minus a gives [b, a] and true; minus c gives an unchanged copy and
   * false, but the copy still replaces the field.
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if (oldval == null || oldval.isEmpty())
      return false;
    else {
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
    }
  }

  private static final int
      _rankquantityDisabled = 21;

  private ActivitySelection
      _atrquantitySelectionObj;

  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  private static final int
      _rankquantitySelectionObj = 22;

  private DisplayInfoSet
      _atrstaticDisplayInfo;

  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  private static final int
      _rankstaticDisplayInfo = 23;

  private boolean
      _atrBackPressed;

  /**
   * Boolean-style alias that delegates to getBackPressed, so it loads the value the same way.
   */
  public boolean isBackPressed() { return getBackPressed(); }

  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
    return _atrBackPressed;
  }

  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }

  private static final int
      _rankBackPressed = 30;

  private String
      _atrLastModifierId_;

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  private static final int
      _rankLastModifierId_ = 48;

  /**
   * Starts at the DescTextTP domain default rather than null, so an unkeyed instance reports that
   * default; setUndetermined later resets it to null instead.
   */
  private DescTextTP.DescText
      _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
    return _atractDescription;
  }

  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  private static final int
      _rankactDescription = 83;

  private DescTextTP.DescText
      _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
    return _atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }

  private static final int
      _rankactDisplayName = 84;

  private String
      _atractivateStepInstanceId;

  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  private static final int
      _rankactivateStepInstanceId = 85;

  private ExecutionMode
      _atractivityExecutionMode;

  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  private static final int
      _rankactivityExecutionMode = 86;

  private boolean
      _atrapplyPressed;

  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
    return _atrapplyPressed;
  }

  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  private static final int
      _rankapplyPressed = 87;

  private boolean
      _atrbackAllowed;

  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
    return _atrbackAllowed;
  }

  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  private static final int
      _rankbackAllowed = 88;

  private boolean
      _atrcommitTranFlag;

  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  private static final int
      _rankcommitTranFlag = 89;

  /**
   * Starts at -2147483647 until it is set or loaded; setUndetermined resets it to 0.
   */
  private int
      _atrconsolidatedType = -2147483647;

  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  }

  public void setconsolidatedType(int val) {
    // UnknownValue.check vets the value before it is stored; if that call throws, neither the
    // field nor its determined flag changes.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  private static final int
      _rankconsolidatedType = 90;

  private List
      _atrdefaultResponseTime;

  /**
   * Unlike the typed collection getters, this one skips obtain once the rank is determined, and it
   * stores elements in a TypedList of Object, so any element type is accepted.
   */
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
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

  private static final int
      _rankdefaultResponseTime = 91;

  private boolean
      _atrfireTimerOnRedo;

  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }

  private static final int
      _rankfireTimerOnRedo = 92;

  private String
      _atrguiFormName;

  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
    return _atrguiFormName;
  }

  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }

  private static final int
      _rankguiFormName = 93;

  private boolean
      _atrinBackMode;

  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
    return _atrinBackMode;
  }

  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  private static final int
      _rankinBackMode = 94;

  private boolean
      _atrinRedoMode;

  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
    return _atrinRedoMode;
  }

  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  private static final int
      _rankinRedoMode = 95;

  private boolean
      _atrinResendMode;

  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
    return _atrinResendMode;
  }

  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  private static final int
      _rankinResendMode = 96;

  private boolean
      _atrisApplyAllowed;

  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  private static final int
      _rankisApplyAllowed = 97;

  private boolean
      _atrisConfirmed;

  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
    return _atrisConfirmed;
  }

  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  private static final int
      _rankisConfirmed = 98;

  private boolean
      _atrisExceptionButton;

  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  private static final int
      _rankisExceptionButton = 99;

  private boolean
      _atrisNegAllowedOnAuto;

  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  private static final int
      _rankisNegAllowedOnAuto = 100;

  private boolean
      _atrisOriginalName;

  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
    return _atrisOriginalName;
  }

  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }

  private static final int
      _rankisOriginalName = 101;

  private boolean
      _atrisOutOfMap;

  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }

  private static final int
      _rankisOutOfMap = 102;

  private boolean
      _atrisSBOpenFromTree;

  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  private static final int
      _rankisSBOpenFromTree = 103;

  private boolean
      _atrisToPromptForm;

  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  private static final int
      _rankisToPromptForm = 104;

  private boolean
      _atrisValidForConsolidated;

  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  private static final int
      _rankisValidForConsolidated = 105;

  private boolean
      _atrlastNegotiableStep;

  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  private static final int
      _ranklastNegotiableStep = 106;

  /**
   * Initialized from the LastStepTP domain default; like the other domain-typed fields, it becomes
   * null after setUndetermined.
   */
  private LastStepTP.LastStep
      _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
    return _atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }

  private static final int
      _ranklastStep = 107;

  private String
      _atrlogicalName;

  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
    return _atrlogicalName;
  }

  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }

  private static final int
      _ranklogicalName = 108;

  private boolean
      _atrmanualCompletionAllowed;

  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }

  private static final int
      _rankmanualCompletionAllowed = 109;

  private String
      _atrnextBp;

  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
    return _atrnextBp;
  }

  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }

  private static final int
      _ranknextBp = 110;

  private String
      _atrnextServiceType;

  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
    return _atrnextServiceType;
  }

  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }

  private static final int
      _ranknextServiceType = 111;

  private boolean
      _atropenConsolidatedWindow;

  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  private static final int
      _rankopenConsolidatedWindow = 112;

  private boolean
      _atrredoAllowed;

  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
    return _atrredoAllowed;
  }

  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  private static final int
      _rankredoAllowed = 113;

  private List
      _atrrelatedInterfaces;

  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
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

  private static final int
      _rankrelatedInterfaces = 114;

  private boolean
      _atrresendAllowed;

  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
    return _atrresendAllowed;
  }

  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  private static final int
      _rankresendAllowed = 115;

  private ListSet
      _atrselectionGroup;

  /**
   * Loads the selection set on each access through obtain and returns an unmodifiable view, or the
   * shared empty ListSet when null.
   */
  public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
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
   * Copy-on-write add to the selection set; the set's add result is returned unchanged.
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

  private static final int
      _rankselectionGroup = 116;

  /**
   * Same initial value and same UnknownValue.check rule as consolidatedType; setUndetermined also
   * resets it to 0.
   */
  private int
      _atrselectionGroupAllowed = -2147483647;

  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }

  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  private static final int
      _rankselectionGroupAllowed = 117;

  private boolean
      _atrselectionGroupInd;

  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  private static final int
      _rankselectionGroupInd = 118;

  private boolean
      _atrskipIfCompleted;

  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  private static final int
      _rankskipIfCompleted = 119;

  private boolean
      _atrstayOpen;

  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
    return _atrstayOpen;
  }

  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }

  private static final int
      _rankstayOpen = 120;

  private String
      _atrstepInstanceId;

  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }

  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }

  private static final int
      _rankstepInstanceId = 121;

  private AssignmentConfigTP.AssignmentConfig
      _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
    return _atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }

  private static final int
      _rankactivityConfig = 122;

  private Assignment
      _atrassignmentRef;

  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
    return _atrassignmentRef;
  }

  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }

  private static final int
      _rankassignmentRef = 123;

  private String
      _atrorderActionId;

  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  private static final int
      _rankorderActionId = 124;

  private OmOrderAction
      _atrorderActionRef;

  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
    return _atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }

  private static final int
      _rankorderActionRef = 125;

  private String
      _atrorderId;

  public String getorderId() {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  }

  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  private static final int
      _rankorderId = 126;

  private ApItem
      _atrproductRef;

  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
    return _atrproductRef;
  }

  public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }

  private static final int
      _rankproductRef = 127;

  /**
   * Initialized from the ActivityCompletionStatusTP default, so an unloaded, unkeyed object
   * reports that status rather than null.
   */
  private ActivityCompletionStatusTP.ActivityCompletionStatus
      _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
    return _atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  private static final int
      _rankactivityStatus = 131;

  private List
      _atrassociationTypes;

  /**
   * Loads the type list on every call through obtain and hands out a read-only view, or the shared
   * empty list.
   */
  public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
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

  /**
   * Copy-on-write append of one association type; earlier views keep the old list.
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

  private static final int
      _rankassociationTypes = 132;

  private boolean
      _atrautoConfirmRules;

  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }

  private static final int
      _rankautoConfirmRules = 133;

  private ApItem
      _atrbaseItemForRules;

  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }

  private static final int
      _rankbaseItemForRules = 134;

  private List
      _atrchargeEventsList;

  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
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

  private static final int
      _rankchargeEventsList = 135;

  private BooleanValTP.BooleanVal
      _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  private static final int
      _rankcreateOptionalItems = 136;

  private boolean
      _atrforceCreateOptional;

  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }

  private static final int
      _rankforceCreateOptional = 137;

  private boolean
      _atrglobalRemarksFlag;

  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  private static final int
      _rankglobalRemarksFlag = 138;

  private RemarksTab
      _atrglobalRemarksTab;

  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  private static final int
      _rankglobalRemarksTab = 139;

  private List
      _atritemTypes;

  public List getitemTypes() {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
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

  /**
   * Copy-on-write append of one catalog item type, typed by CatalogItemTypeTP.CatalogItemType.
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

  private static final int
      _rankitemTypes = 140;

  private List
      _atrm_ICS_relationRoles;

  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  /**
   * Copies the elements into a TypedList of Object, so no element type is enforced on this list.
   */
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

  private static final int
      _rankm_ICS_relationRoles = 141;

  private boolean
      _atroneLevelSubTree;

  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  private static final int
      _rankoneLevelSubTree = 142;

  private boolean
      _atrperformCihExceptionHandling;

  /**
   * Alias that delegates to getperformCihExceptionHandling and so loads lazily too.
   */
  public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling(); }

  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  private static final int
      _rankperformCihExceptionHandling = 143;

  private List
      _atrrelationRoles;

  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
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

  /**
   * Copy-on-write append of one role to relationRoles, loading the current value first.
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

  private static final int
      _rankrelationRoles = 144;

  private boolean
      _atrrulesAllowed;

  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }

  private static final int
      _rankrulesAllowed = 145;

  private NotificationMode
      _atrsendNotification;

  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
    return _atrsendNotification;
  }

  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }

  private static final int
      _ranksendNotification = 146;

  /**
   * Marshalled lock key, built once by getMarshalledKey and kept until the object is discarded; it
   * is not rebuilt when the key changes.
   */
  private transient byte[]
      _lockKey = null;

  /**
   * Data manager fetched once in the static block; every attribute read, bulk read and delete on
   * any instance goes through it.
   */
  static DataManager
      _dataManager;

  /**
   * Builds the lock key on first use from this object and its current ObjName through the lock
   * manager, then returns the cached bytes on every later call. A LockException is rethrown as
   * EpiAugmentedClassException, with a message naming the key.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The primary key is ObjName itself, so it reads null after remove or after a deleting
   * invalidate.
   */
  public Serializable getPrimaryKey() {
    return (Serializable)_atrObjName;
  }

  /**
   * A null key first forces the lock key to be built while ObjName still holds the old name, so
   * lock bookkeeping can still name the removed object; then the name is cleared. A non-null key
   * must be a String, or EpiIllegalArgumentException is thrown. The key rank is marked determined
   * in both cases, and the result is always true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else {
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
   * Per-rank flags that obtain sets while the data manager reads that rank. The array object also
   * serves as the lock and wait set for the read-session guard in lockObtain, releaseObtain and
   * invalidate.
   */
  private transient boolean[]
      _beingRead = new boolean[_atrs.length];
  /**
   * Shared empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on,
   * so they never pass null.
   */
  private Object[]
      _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Backward-chaining timeout in milliseconds, read once in the static block; lockObtain uses it
   * both as the length of each wait and as the total deadline.
   */
  static final int
      _waitInObtain;

  /**
   * Class-wide ordering id for XA work, set to -1 in the static block so that the first request
   * fetches it.
   */
  private static int
      _classSortId;

  /**
   * Fetches the id from the class id manager while the stored value is below 1, then reuses it;
   * any Throwable becomes EpiIllegalStateException. The check is unsynchronized, so concurrent
   * first calls may each ask the manager.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  static {
    // Registers this class with its cache and factory so that objects of this class can be created
    // and looked up by key; the data manager and timeouts are then read once for every instance.
    CacheUtility.register(HandleUpgradeEquipmentActivityAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Session that currently holds the read guard, or null; while it is set, invalidations are
   * recorded rather than applied.
   */
  private EpiSessionContext
      readingSession = null;
  /**
   * Deadlock exceptions collected while warning logging is enabled; releaseObtain turns them into
   * one warning when the guard is released.
   */
  private List
      deadlocks = null;
  /**
   * Nesting depth of the read guard for the holding session; the guard is released when it drops
   * back to 0.
   */
  private int
      readingCounter = 0;

  /**
   * Keeps the error only when warnings can be logged, so no list is built when releaseObtain could
   * not report it.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Enters the read guard for the current session. The session that already holds it re-enters at
   * once and raises the count. Any other session waits on _beingRead until the holder releases or
   * the deadline passes, and otherwise fails with BackwardChainingDeadlockException. The session
   * that now holds the guard is returned.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        // Deadline for the wait loop: with a 5000 ms timeout, the loop waits up to 5000 ms per
        // pass and stops once the holder is gone or 5000 ms have passed in total.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          // An exception while waiting, such as an interruption, is reported as a deadlock,
          // recorded for the later warning and thrown, so the caller never gains the guard.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Still held after the deadline: the exception names this session, the object and the
        // timeout, and is recorded before being thrown.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Reached both on re-entry and after a successful wait; each entry raises the counter, and
      // each needs a matching releaseObtain.
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Leaves one level of the read guard. At depth 0 it logs any collected deadlock warning, frees
   * the guard, applies a deferred invalidation and wakes the waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      // Only the outermost release does the cleanup; inner releases just lower the count, so
      // pending invalidations wait for the whole nested read.
      if (--readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Cleared before the deferred invalidate runs; otherwise invalidate would see an open
        // session and record the change again instead of applying it.
        readingSession = null;
        // A deferred invalidation is applied only when a positive time was recorded; a deleted
        // flag set without one stays pending until a later deferred invalidation with a positive
        // time.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // Resetting in finally clears the pending state even when invalidate throws, so the
            // same invalidation is not replayed at the next release.
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        // Wakes every session blocked in lockObtain, so each one rechecks whether the guard is
        // free.
        _beingRead.notifyAll();
      }
    }
  }

  static final int
      _waitTimeout;

  /**
   * Lock created during field initialization, before any constructor body assigns the key, so
   * createLock receives this object while ObjName is still null.
   */
  private transient LocalLock
      _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Latest invalidation time recorded while a read session was open; 0 means nothing is pending.
   */
  private long
      cimInvalidationTime = 0L;
  /**
   * Whether any invalidation recorded during the open read session reported deletion;
   * releaseObtain passes it on when applying the deferred reset.
   */
  private boolean
      cimDeleted = false;

  /**
   * Deletes the object through the data manager and then removes it from the cache and clears its
   * key, all under the monitor. If the delete fails, the exception is wrapped and the object stays
   * cached and keyed.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("HandleUpgradeEquipmentActivity.remove(): removing " + _id());
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Removed by key before the key is cleared, because getPrimaryKey returns null afterwards.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * With no open read session, it clears every determined flag, so each getter reloads on next
   * use; the field values stay in place until then. A deleted object is also removed from the
   * cache and loses its key, after which getters stop reading and return the stored values.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("HandleUpgradeEquipmentActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
    // When a read session is open, the reset is only recorded and releaseObtain applies it once
    // the last nested read ends. Only a newer timestamp replaces the stored one. For example,
    // invalidate(false, 100) then invalidate(true, 50) leaves time 100 with deleted true,
    // though 50 is not greater than 100. A zero timestamp is never recorded here, since it cannot
    // exceed a stored value of at least 0.
    synchronized (_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
      // Taken inside the _beingRead lock; every path in the shown code that holds both locks takes
      // them in this order.
      synchronized (monitor) {
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Invalidation without a timestamp: when no read session is open, it resets at once; during an
   * open session, only the deleted flag can be recorded, since 0 is never stored as a time.
   */
  public void invalidate(boolean deleted) { invalidate(deleted, 0L); }

  /**
   * Copies the mapped attributes from one intermediate object into this object through the data
   * map, without checks, and returns the attributes the map reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same as the single-object load, with this object wrapped as the only target so that several
   * intermediate objects can be mapped into it at once.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = new Object[]{this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads one attribute by rank through the data manager, unless it is already determined or
   * already being read.
   */
  private void obtain(int rank) {
    // Without a key there is nothing to read from, so the rank is simply marked determined and the
    // getter returns the field's current value.
    if (_atrObjName == null) setDetermined(rank, true);
    else {
      synchronized(monitor) {
        // Rechecked under the monitor because a thread that waited for the lock may find the rank
        // already loaded by another thread.
        if (_determined[rank]) return;
        // Guards against recursion: if readAttribute on this thread reaches the getter of the same
        // rank again, the getter returns the current field value instead of starting a second
        // read.
        if (isBeingRead(rank)) return;
        if (log.canLogDebug())
          log.debug("HandleUpgradeEquipmentActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
        try {
          setBeingRead(rank, true);
          // The data manager fills the field, typically through the setters; the flag is then set
          // explicitly, so the rank counts as determined even if no setter ran.
          _dataManager.readAttribute(this, _atrs[rank]);
          setDetermined(rank, true);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, e);
        } finally {
          // The being-read flag is cleared even on failure; a failed read leaves the rank
          // undetermined, so the next getter call tries again.
          setBeingRead(rank, false);
        }
      }
    }
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Overload with no data map and no bind parameters; it forwards with null and the shared empty
   * array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Overload that takes a data map but no bind parameters; it forwards the shared empty array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Registers a cardinality constraint on this object with the current session's transaction. It
   * requires an active transaction and otherwise throws NotInTransactionException, with both
   * transaction status names in the message.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
      log.debug("HandleUpgradeEquipmentActivity.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    } else {
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
    }
  }

  /**
   * Returns the local lock created when this object was built; it is the same object on every
   * call.
   */
  public Lock getLock() { return _lock; }

  /**
   * Descriptor of the key attribute, taken from _atrs at the ObjName rank.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Returns this object itself as its constraints object.
   */
  public Object getConstraints_() { return (Object)this; }

  /**
   * Two passes over the flags: the first counts the determined ranks to size the array, and the
   * second fills it in rank order. For example, with only ranks 0 and 12 determined, the result is
   * the descriptors at index 0 and at index 12, in that order.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i=0; i<_determined.length; i++) {
      if (_determined[i])
        nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * Accepts every attribute set, so loading is never refused here.
   */
  public boolean canLoad(Attribute[] mappedAtrs) { return true; }

  /**
   * Per-rank loaded flags; getters consult them, setters set them, and invalidate and refresh
   * clear them all at once.
   */
  private boolean[]
      _determined = new boolean[_atrs.length];

  /**
   * Public check by descriptor; a null descriptor throws EpiIllegalArgumentException, and the
   * descriptor's rank indexes _determined directly.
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
   * Rank-based check used by the getters, without the null test.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Marks one attribute unloaded and resets its field to null, false or 0 under the monitor, so
   * the next getter reads it again from the data manager.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      // Ranks without a case here, such as the key rank, only lose their flag; their value is kept
      // until it is reloaded.
      switch (rank) {
        case _rankentityState : _atrentityState = null; break;
        case _rankactivityObjRef : _atractivityObjRef = null; break;
        case _rankbaseKey : _atrbaseKey = null; break;
        case _rankcommonSelected : _atrcommonSelected = null; break;
        case _rankdisplayInfo : _atrdisplayInfo = null; break;
        case _rankdisplayInfoTable : _atrdisplayInfoTable = null; break;
        case _rankdispsLists : _atrdispsLists = null; break;
        case _rankinQuantityDisps : _atrinQuantityDisps = null; break;
        case _rankisCommonDisp : _atrisCommonDisp = false; break;
        case _rankisQuantityDisp : _atrisQuantityDisp = false; break;
        case _rankparentQuantityDisp : _atrparentQuantityDisp = null; break;
        case _rankquantityDisabled : _atrquantityDisabled = null; break;
        case _rankquantitySelectionObj : _atrquantitySelectionObj = null; break;
        case _rankstaticDisplayInfo : _atrstaticDisplayInfo = null; break;
        case _rankBackPressed : _atrBackPressed = false; break;
        case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
        // Domain-typed values reset to null here, not to the defaults assigned at field
        // initialization.
        case _rankactDescription : _atractDescription = null; break;
        case _rankactDisplayName : _atractDisplayName = null; break;
        case _rankactivateStepInstanceId : _atractivateStepInstanceId = null; break;
        case _rankactivityExecutionMode : _atractivityExecutionMode = null; break;
        case _rankapplyPressed : _atrapplyPressed = false; break;
        case _rankbackAllowed : _atrbackAllowed = false; break;
        case _rankcommitTranFlag : _atrcommitTranFlag = false; break;
        // Reset to 0, while a new instance starts at -2147483647.
        case _rankconsolidatedType : _atrconsolidatedType = 0; break;
        case _rankdefaultResponseTime : _atrdefaultResponseTime = null; break;
        case _rankfireTimerOnRedo : _atrfireTimerOnRedo = false; break;
        case _rankguiFormName : _atrguiFormName = null; break;
        case _rankinBackMode : _atrinBackMode = false; break;
        case _rankinRedoMode : _atrinRedoMode = false; break;
        case _rankinResendMode : _atrinResendMode = false; break;
        case _rankisApplyAllowed : _atrisApplyAllowed = false; break;
        case _rankisConfirmed : _atrisConfirmed = false; break;
        case _rankisExceptionButton : _atrisExceptionButton = false; break;
        case _rankisNegAllowedOnAuto : _atrisNegAllowedOnAuto = false; break;
        case _rankisOriginalName : _atrisOriginalName = false; break;
        case _rankisOutOfMap : _atrisOutOfMap = false; break;
        case _rankisSBOpenFromTree : _atrisSBOpenFromTree = false; break;
        case _rankisToPromptForm : _atrisToPromptForm = false; break;
        case _rankisValidForConsolidated : _atrisValidForConsolidated = false; break;
        case _ranklastNegotiableStep : _atrlastNegotiableStep = false; break;
        case _ranklastStep : _atrlastStep = null; break;
        case _ranklogicalName : _atrlogicalName = null; break;
        case _rankmanualCompletionAllowed : _atrmanualCompletionAllowed = false; break;
        case _ranknextBp : _atrnextBp = null; break;
        case _ranknextServiceType : _atrnextServiceType = null; break;
        case _rankopenConsolidatedWindow : _atropenConsolidatedWindow = false; break;
        case _rankredoAllowed : _atrredoAllowed = false; break;
        case _rankrelatedInterfaces : _atrrelatedInterfaces = null; break;
        case _rankresendAllowed : _atrresendAllowed = false; break;
        case _rankselectionGroup : _atrselectionGroup = null; break;
        case _rankselectionGroupAllowed : _atrselectionGroupAllowed = 0; break;
        case _rankselectionGroupInd : _atrselectionGroupInd = false; break;
        case _rankskipIfCompleted : _atrskipIfCompleted = false; break;
        case _rankstayOpen : _atrstayOpen = false; break;
        case _rankstepInstanceId : _atrstepInstanceId = null; break;
        case _rankactivityConfig : _atractivityConfig = null; break;
        case _rankassignmentRef : _atrassignmentRef = null; break;
        case _rankorderActionId : _atrorderActionId = null; break;
        case _rankorderActionRef : _atrorderActionRef = null; break;
        case _rankorderId : _atrorderId = null; break;
        case _rankproductRef : _atrproductRef = null; break;
        case _rankactivityStatus : _atractivityStatus = null; break;
        case _rankassociationTypes : _atrassociationTypes = null; break;
        case _rankautoConfirmRules : _atrautoConfirmRules = false; break;
        case _rankbaseItemForRules : _atrbaseItemForRules = null; break;
        case _rankchargeEventsList : _atrchargeEventsList = null; break;
        case _rankcreateOptionalItems : _atrcreateOptionalItems = null; break;
        case _rankforceCreateOptional : _atrforceCreateOptional = false; break;
        case _rankglobalRemarksFlag : _atrglobalRemarksFlag = false; break;
        case _rankglobalRemarksTab : _atrglobalRemarksTab = null; break;
        case _rankitemTypes : _atritemTypes = null; break;
        case _rankm_ICS_relationRoles : _atrm_ICS_relationRoles = null; break;
        case _rankoneLevelSubTree : _atroneLevelSubTree = false; break;
        case _rankperformCihExceptionHandling : _atrperformCihExceptionHandling = false; break;
        case _rankrelationRoles : _atrrelationRoles = null; break;
        case _rankrulesAllowed : _atrrulesAllowed = false; break;
        case _ranksendNotification : _atrsendNotification = null; break;
      }
    }
  }
  /**
   * Clears all determined flags under the monitor. A lazy refresh leaves reloading to the getters,
   * while an eager one reads every attribute at once and wraps a failure in
   * EpiAugmentedClassException. Unlike invalidate, it is not deferred while a read session is
   * open.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("HandleUpgradeEquipmentActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Multi-line dump of the field values, read directly rather than through the getters, so it
   * never triggers loading; undetermined fields show whatever is currently stored.
   */
  public String attributeValues() {
    return _id() + " {\n"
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
        + "}"
    ;
  }

  /**
   * Debug dump that returns the attribute listing built by attributeValues.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * XML debug form: the map argument is ignored and the text dump becomes the content of a new
   * Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Identifier used in log lines and messages, made of the class name and the current key, so it
   * shows null after remove.
   */
  private String _id() {
    return "HandleUpgradeEquipmentActivity[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Returns the hash fixed at construction, which stays the same even after the key changes.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal. For example, objects keyed "A" and
   * "A" match, while an object with a null key falls back to the superclass equality.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof HandleUpgradeEquipmentActivityAug)) return false;
    HandleUpgradeEquipmentActivityAug instance = (HandleUpgradeEquipmentActivityAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }

}
