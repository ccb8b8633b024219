/*
 * Holds the locally stored attributes of a persistent submit-order activity and loads each one
 * from the data manager the first time it is read. Each attribute has a rank that indexes both the
 * shared attribute table and this object's determined flags. Getters call obtain for an
 * undetermined rank, and setters store a value and mark its rank determined. Refresh, invalidate
 * and setUndetermined clear flags so that the next read goes back to the data manager. Keyed
 * instances register in an object cache shared with automatic activities, and a session-scoped
 * read slot defers invalidations that arrive while it is held and replays them on release.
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
import mellano.oms.infra.domains.RoleTP.Role;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP.DescText;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances are built inside this class, through the nested
 * factory that the static block registers with the cache.
 */
public final class SubmitOrderActivityAug extends SubmitOrderActivity implements SubmitOrderActivityAugInt,
    DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up under the base class, so every message here, including the deadlock
   * warnings that releaseObtain writes, is filed under SubmitOrderActivity rather than this
   * subclass.
   */
  private static final Log            log = LogManagerFactory.get().find(SubmitOrderActivity.class);


  private static InternalObjectCache  _cache;

  public static InternalObjectCache getCache() {
    return (_cache);
  }

  static {
    // The cache comes from AutomaticActivityAug, so objects of both classes share one key space,
    // and a key already held there by any object makes the keyed constructor throw. This block
    // runs before the later static block that registers the factory with this same cache.
    _cache = AutomaticActivityAug.getCache();
  }

  /**
   * Fixed at construction and never updated afterwards, so the hash does not change when
   * setPrimaryKey later assigns or clears the key. Being transient, it is not serialized with the
   * object.
   */
  private transient int               _hashcode;

  /**
   * Handed to CacheUtility.register in the later static block, so the cache can build instances of
   * this class on demand.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key yields an unkeyed instance that is never put in the cache. Any other key goes
      // through the keyed constructor, which registers the new object and throws if the key is
      // already cached.
      if (primaryKey == null) {
        return (new SubmitOrderActivityAug());
      } else {
        return (new SubmitOrderActivityAug(primaryKey));
      }
    }
  } // class Factory

  // Identifiers for the object's attributes.

  private static final Attribute[] _atrs = Attribute.getAttributes(SubmitOrderActivity.class);

  /**
   * Each rank is the index of an attribute in _atrs and of its flag in _determined, and obtain
   * reads _atrs[rank], so these numbers have to line up with the order that
   * Attribute.getAttributes gives for SubmitOrderActivity. Ranks absent from this list, such as 1
   * or 3 to 10, have no storage field in this class. Rank 0 is the primary key.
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


  // Storage for values of locally stored attributes.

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
   * Some fields start from their type's declared default value rather than null. setUndetermined
   * later sets these same fields to null, not back to that default.
   */
  private DescText _atractDescription = (DescText) DescTextTP.def.getDefaultValue();
  private DescText _atractDisplayName = (DescText) DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Holds -2147483647 until a value is read or set. setUndetermined sets this field to 0 instead.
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
  private LastStep _atrlastStep = (LastStep) LastStepTP.def.getDefaultValue();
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
  private AssignmentConfig _atractivityConfig = (AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
  private Assignment _atrassignmentRef;
  private String _atrorderActionId;
  private OmOrderAction _atrorderActionRef;
  private String _atrorderId;
  private ApItem _atrproductRef;
  private ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatus) ActivityCompletionStatusTP.def
      .getDefaultValue();
  private List _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private ApItem _atrbaseItemForRules;
  private List _atrchargeEventsList;
  private BooleanVal _atrcreateOptionalItems = (BooleanVal) BooleanValTP.def.getDefaultValue();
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

  // Object constructors.
  private SubmitOrderActivityAug() {
    // The unkeyed instance takes its hash from the superclass and skips the cache, so several
    // unkeyed instances can exist side by side.
    _hashcode = super.hashCode();
  }

  private SubmitOrderActivityAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("SubmitOrderActivity: creating object " + pk);
    }
    // The key is set first, so a key that is not a String is rejected by setPrimaryKey before the
    // object touches the cache.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the insert happen under one lock on the cache, so two threads building the
    // same key cannot both register it. The second one gets a DataManagerException naming the
    // cached object, or [NEW] when the cache reports the key but finds null for it.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }


  public String getObjName() {
    return (_atrObjName);
  }

  /**
   * ObjName is the primary key, and this setter may write it only while the current transaction is
   * suspended; otherwise it throws and leaves the value unchanged. Unlike setPrimaryKey, it does
   * no type check and does not touch the lock key or the cache.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(SubmitOrderActivity.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * This is the pattern for every scalar getter: read from the data manager only on first access,
   * then return the stored field. For an object with no key, obtain only marks the rank
   * determined, so the getter returns the field's initial value.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /**
   * This is the pattern for every setter: store the value as given and mark the rank determined.
   * Later getters then return it with no data-manager read until refresh, invalidate or
   * setUndetermined clears the flag.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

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
   * Calls obtain without the isDetermined test that other getters use. obtain checks the flag
   * again under the monitor, so the result is the same. Returns the shared empty list for null,
   * and otherwise a read-only view of the stored list.
   */
  public List getcommonSelected() {
    obtain(_rankcommonSelected);
    return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Copies the caller's elements into a new TypedList created for Integer, so later changes to the
   * caller's list do not reach the stored value. Passing null stores null, which the getter then
   * reports as an empty list.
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
    return;
  }

  /**
   * Copy-on-write: the current list is loaded, copied into a fresh list, extended and swapped in.
   * A read-only view returned earlier by the getter keeps showing the old contents. Example: with
   * [1, 2] stored, adding 3 stores a new list [1, 2, 3], while an earlier view still shows [1, 2].
   * Returns what the new list's add reports.
   */
  public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return (rc);

  }

  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }
    return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * Same copying rule as setcommonSelected, but into a TypedList created for String. There is no
   * add method for this attribute, so the whole list is replaced on each change.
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
    return;
  }

  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) {
      obtain(_rankdisplayInfoTable);
    }
    return (_atrdisplayInfoTable);
  }

  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  /**
   * Returns the shared empty ListSet when nothing is stored, and otherwise an unmodifiable view
   * from EpiCollections over the stored set.
   */
  public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * The elements are copied into a TypedListSet created for DisplayableTable, so the stored set is
   * separate from the caller's.
   */
  public void setdispsLists(ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    } else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
    return;
  }

  /**
   * Same copy-on-write steps as addcommonSelected, applied to a ListSet of DisplayableTable. An
   * earlier view from getdispsLists keeps the set as it was before the add.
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
    return (rc);

  }

  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
        .unmodifiableListSet(_atrinQuantityDisps);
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
    return;
  }

  /**
   * Same copy-on-write steps over a ListSet of Displayable. The result is whatever the new set's
   * add reports.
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
    return (rc);

  }

  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) {
      obtain(_rankisCommonDisp);
    }
    return (_atrisCommonDisp);
  }

  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) {
      obtain(_rankisQuantityDisp);
    }
    return (_atrisQuantityDisp);
  }

  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) {
      obtain(_rankparentQuantityDisp);
    }
    return (_atrparentQuantityDisp);
  }

  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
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
    return;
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
    return (rc);

  }

  /**
   * Removal also copies before changing anything. With no stored list, or an empty one, it returns
   * false and leaves the flag as obtain set it. Example: with [a, b] stored, removing a stores a
   * new [b] and returns true. Removing c still swaps in an equal copy and returns false.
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
      return (rc);
    } else {
      return (false);
    }
  }

  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) {
      obtain(_rankquantitySelectionObj);
    }
    return (_atrquantitySelectionObj);
  }

  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) {
      obtain(_rankstaticDisplayInfo);
    }
    return (_atrstaticDisplayInfo);
  }

  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  /**
   * Boolean-style alias that delegates to getBackPressed, so both names share one lazy load.
   */
  public boolean isBackPressed() {
    return getBackPressed();
  }

  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) {
      obtain(_rankBackPressed);
    }
    return (_atrBackPressed);
  }

  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return (_atrLastModifierId_);
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) {
      obtain(_rankactDescription);
    }
    return (_atractDescription);
  }

  public void setactDescription(DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  public DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) {
      obtain(_rankactDisplayName);
    }
    return (_atractDisplayName);
  }

  public void setactDisplayName(DescText val) {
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
    return (_atrapplyPressed);
  }

  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) {
      obtain(_rankbackAllowed);
    }
    return (_atrbackAllowed);
  }

  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) {
      obtain(_rankcommitTranFlag);
    }
    return (_atrcommitTranFlag);
  }

  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  /**
   * For int attributes, the stored field is returned as is. Before any read or set, and on an
   * object with no key, that value is the initial -2147483647.
   */
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
    }
    return (_atrconsolidatedType);
  }

  /**
   * UnknownValue.check runs before the store, so if it rejects the value, both the field and its
   * flag stay unchanged.
   */
  public void setconsolidatedType(int val) {
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  /**
   * Stored as a TypedList created for Object, so setdefaultResponseTime copies elements of any
   * class.
   */
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
    }
    return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrdefaultResponseTime);
  }

  public void setdefaultResponseTime(List val) {
    if (val == null) {
      _atrdefaultResponseTime = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
    return;
  }

  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) {
      obtain(_rankfireTimerOnRedo);
    }
    return (_atrfireTimerOnRedo);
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
    return (_atrinBackMode);
  }

  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) {
      obtain(_rankinRedoMode);
    }
    return (_atrinRedoMode);
  }

  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) {
      obtain(_rankinResendMode);
    }
    return (_atrinResendMode);
  }

  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) {
      obtain(_rankisApplyAllowed);
    }
    return (_atrisApplyAllowed);
  }

  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) {
      obtain(_rankisConfirmed);
    }
    return (_atrisConfirmed);
  }

  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) {
      obtain(_rankisExceptionButton);
    }
    return (_atrisExceptionButton);
  }

  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) {
      obtain(_rankisNegAllowedOnAuto);
    }
    return (_atrisNegAllowedOnAuto);
  }

  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) {
      obtain(_rankisOriginalName);
    }
    return (_atrisOriginalName);
  }

  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }

  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) {
      obtain(_rankisOutOfMap);
    }
    return (_atrisOutOfMap);
  }

  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }

  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) {
      obtain(_rankisSBOpenFromTree);
    }
    return (_atrisSBOpenFromTree);
  }

  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) {
      obtain(_rankisToPromptForm);
    }
    return (_atrisToPromptForm);
  }

  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) {
      obtain(_rankisValidForConsolidated);
    }
    return (_atrisValidForConsolidated);
  }

  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) {
      obtain(_ranklastNegotiableStep);
    }
    return (_atrlastNegotiableStep);
  }

  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  public LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) {
      obtain(_ranklastStep);
    }
    return _atrlastStep;
  }

  public void setlastStep(LastStep val) {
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
    return (_atrmanualCompletionAllowed);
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
    return (_atropenConsolidatedWindow);
  }

  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) {
      obtain(_rankredoAllowed);
    }
    return (_atrredoAllowed);
  }

  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
    }
    return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrrelatedInterfaces);
  }

  public void setrelatedInterfaces(List val) {
    if (val == null) {
      _atrrelatedInterfaces = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
    return;
  }

  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) {
      obtain(_rankresendAllowed);
    }
    return (_atrresendAllowed);
  }

  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  /**
   * Like the other collection getters that call obtain directly, this returns the empty ListSet
   * constant when nothing is stored.
   */
  public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
        .unmodifiableListSet(_atrselectionGroup);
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
    return;
  }

  /**
   * Same copy-on-write steps over a ListSet of ActivitySelection, replacing the stored set on
   * every add.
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
    return (rc);

  }

  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) {
      obtain(_rankselectionGroupAllowed);
    }
    return (_atrselectionGroupAllowed);
  }

  /**
   * Same check-then-store order as setconsolidatedType.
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
    return (_atrselectionGroupInd);
  }

  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) {
      obtain(_rankskipIfCompleted);
    }
    return (_atrskipIfCompleted);
  }

  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) {
      obtain(_rankstayOpen);
    }
    return (_atrstayOpen);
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

  public AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) {
      obtain(_rankactivityConfig);
    }
    return _atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfig val) {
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

  public ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) {
      obtain(_rankactivityStatus);
    }
    return _atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }

  public void setassociationTypes(List val) {
    if (val == null) {
      _atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
    return;
  }

  /**
   * Copy-on-write add over a TypedList of AssociationType. It loads the current list first, so an
   * add on a keyed object never drops values already held in the data store.
   */
  public boolean addassociationTypes(AssociationType item) {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return (rc);

  }

  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) {
      obtain(_rankautoConfirmRules);
    }
    return (_atrautoConfirmRules);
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

  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
    }
    return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }

  public void setchargeEventsList(List val) {
    if (val == null) {
      _atrchargeEventsList = null;
    } else {
      List tempColl = new TypedList(ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
    return;
  }

  public BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) {
      obtain(_rankcreateOptionalItems);
    }
    return _atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) {
      obtain(_rankforceCreateOptional);
    }
    return (_atrforceCreateOptional);
  }

  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }

  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) {
      obtain(_rankglobalRemarksFlag);
    }
    return (_atrglobalRemarksFlag);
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
    return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }

  public void setitemTypes(List val) {
    if (val == null) {
      _atritemTypes = null;
    } else {
      List tempColl = new TypedList(CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
    return;
  }

  /**
   * Same copy-on-write add, over a TypedList of CatalogItemType.
   */
  public boolean additemTypes(CatalogItemType item) {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return (rc);

  }

  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
    }
    return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrm_ICS_relationRoles);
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
    return;
  }

  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) {
      obtain(_rankoneLevelSubTree);
    }
    return (_atroneLevelSubTree);
  }

  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  /**
   * Alias that shares the lazy load of getperformCihExceptionHandling.
   */
  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }

  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) {
      obtain(_rankperformCihExceptionHandling);
    }
    return (_atrperformCihExceptionHandling);
  }

  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }

  public void setrelationRoles(List val) {
    if (val == null) {
      _atrrelationRoles = null;
    } else {
      List tempColl = new TypedList(Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
    return;
  }

  /**
   * Same copy-on-write add, over a TypedList of Role.
   */
  public boolean addrelationRoles(Role item) {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return (rc);

  }

  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) {
      obtain(_rankrulesAllowed);
    }
    return (_atrrulesAllowed);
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


  // Keep track of where we are in the read process.

  private transient boolean[] _beingRead         = new boolean[_atrs.length];
  /**
   * A per-object empty array, passed as the bind parameters when a cardinality constraint is added
   * without any.
   */
  private Object[]      _EMPTY_OBJ_ARRAY         = new Object[0];

  // How long a thread is allowed to wait for backward chaining activity in
  // obtain() method.
  static final int      _waitInObtain;

  /**
   * Set in the later static block from DataManagerFactory. Every attribute read, bulk read and
   * delete in this class goes through it.
   */
  static DataManager    _dataManager;
  /**
   * Shared by all instances. The value -1 means the id has not been fetched yet.
   */
  private static int    _classSortId             = -1;
  /**
   * The session that holds the read slot taken in lockObtain, or null when the slot is free. It
   * also decides whether invalidate runs at once or is deferred.
   */
  private EpiSessionContext   readingSession     = null;
  /**
   * Deadlock exceptions gathered while the slot is held, which releaseObtain logs together as one
   * warning. The list is created only when warning logging is enabled.
   */
  private List          deadlocks                = null;
  /**
   * Counts how many lockObtain calls the holding session has nested. The slot is freed only when
   * releaseObtain brings the count back to 0.
   */
  private int           readingCounter           = 0;
  /**
   * The pending deferred invalidation time and delete flag, which releaseObtain replays and then
   * resets. A time of 0 means nothing is pending.
   */
  private long          cimInvalidationTime      = 0;
  private boolean       cimDeleted               = false;

  /**
   * Fetches the id on first use and stores it in the static field, so later calls on any instance
   * reuse it. Any failure, including an Error, is rethrown as EpiIllegalStateException naming this
   * class.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, ((Object) this).getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return (_classSortId);
  }

  /**
   * The primary key is the attribute at rank 0, ObjName.
   */
  public Attribute getPrimaryKeyAttribute() {
    return (_atrs[_rankObjName]);
  }

  // Methods for the EPI DataManager
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("SubmitOrderActivity.remove(): removing " + _id());
    }
    // The delete is attempted first. If it fails, the wrapped exception leaves the object in the
    // cache with its key intact.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The cache entry has to be removed using the key before setPrimaryKey(null) clears it.
      // Clearing the key also marshals the lock key first.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * The marshalled lock key, built once by getMarshalledKey. Being transient, it is null after
   * deserialization and gets rebuilt from the key on its next use.
   */
  private transient byte[] _lockKey  = null;

  /**
   * Built from the key current at the first call and then kept, so later key changes do not alter
   * it. A LockException is wrapped in EpiAugmentedClassException.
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
    return (_lockKey);
  }

  public Serializable getPrimaryKey() {
    return (_atrObjName);
  }

  /**
   * Always returns true. A key that is not a String throws EpiIllegalArgumentException before
   * anything changes, and in every other case rank 0 ends up determined. This method updates
   * neither _hashcode nor the cache; remove and invalidate handle the cache themselves.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // keep the lock key available after the primary key is cleared
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return (true);
  }

  /**
   * Locks _beingRead first, to order this call against the read slot, and then the monitor, to
   * order it against attribute loads. When no session holds the slot, every flag is cleared so
   * that each getter reloads, and a deletion also drops the object from the cache and clears its
   * key.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("SubmitOrderActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
      // While a read slot is held, the invalidation is deferred and releaseObtain replays it. Only
      // a later time replaces the pending one, and the delete flag sticks. Example: (deleted, 100)
      // then (not deleted, 200) replays as (deleted, 200). A call with an older time is ignored
      // except for its delete flag. A time of 0, as invalidate(boolean) passes, is never
      // recorded, since 0 < 0 fails.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = deleted;
        }
        return;
      }
      synchronized (monitor) {
        // Clearing the flags leaves the stored field values in place until each attribute is
        // obtained again. After a deletion the key is null, so a later getter's obtain only marks
        // the rank determined and returns whatever the field still holds.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Fills this object from one intermediate object by asking the DataMap to map the given
   * attributes toward the business side without checks. Returns the attribute array that the map
   * reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    return (dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
  }

  /**
   * The array overload wraps this object as the single target and maps all the intermediate
   * objects onto it, in the same direction.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    Object[] toObjs = { this };
    return (dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
  }

  private void obtain(int rank) {
    // An object with no key has nothing to read, so the rank is just marked determined and the
    // field keeps its current value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // Checked again under the monitor, because another thread may have loaded this attribute
      // while this one was waiting for the lock.
      if (_determined[rank]) {
        return;
      }
      // Guards against re-entry. If reading this attribute leads back to its own getter on the
      // same thread, the nested call returns the field as it stands instead of starting a second
      // read.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("SubmitOrderActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        // The in-progress flag is set before the read and cleared in finally, so a failed read
        // does not leave the rank blocked. The determined flag is set only after readAttribute
        // returns normally, so after a failure the next getter tries again.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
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
   * Gives the read slot to the current session, and a session that already holds it can enter
   * again. Example: with _waitInObtain at 5000, a second session waits on _beingRead in steps of
   * up to 5000 ms, looping on early wake-ups, until the slot is free or 5000 ms have passed. A
   * notifyAll from releaseObtain can end the wait early. If the slot is still held at the
   * deadline, it throws BackwardChainingDeadlockException naming the session, the object and the
   * wait.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      // The empty branch covers two cases: no session holds the slot, or the caller's own session
      // already holds it. Either way the slot is taken at once and the counter goes up.
      if (this.readingSession == null || currSess.equals(this.readingSession))
        ;
      else {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          for (;;) {
            // A wait value of 0 makes Object.wait block until notified, and by then the deadline
            // has already passed, so the loop ends after the first wake-up.
            _beingRead.wait(_waitInObtain);
            if (this.readingSession == null || timeout <= System.currentTimeMillis())
              break;
          }
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(),
              _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      // This local variable shadows the field. It captures the holder while the lock is held, so
      // the method returns the caller's session.
      readingSession = this.readingSession;
    }
    return (readingSession);
  }

  /**
   * Deadlock exceptions are kept only when warning logging is enabled; otherwise nothing is
   * stored, although the caller still throws the exception.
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
   * Each call has to match a lockObtain that succeeded. Each call lowers the nesting count, and
   * only the call that reaches zero frees the slot. That call logs the collected deadlocks as one
   * warning, clears the holder, replays any deferred invalidation and wakes the waiters.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
              readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // The holder is cleared before the replay, because invalidate defers again whenever a
        // reading session is set.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes every session waiting in lockObtain, and each of them then checks the holder
        // again.
        _beingRead.notifyAll();
      }
    }
  }

  // Methods for the EPI DataManager
  private boolean isBeingRead(int rank) {
    // One read-in-progress flag per rank, set and cleared by obtain.
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * The overloads without a data map or bind parameters pass null and the per-object empty array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  // Methods for the EPI DataManager
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a cardinality constraint to the current session's transaction. The transaction has to be
   * active; otherwise a NotInTransactionException reports both transaction status names. The
   * constraint is built around this object and handed to the transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
      Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("SubmitOrderActivity.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
          .getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
        bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Works in two passes. The first counts the set flags so the array has exactly that size, and
   * the second fills it in rank order. Example: with ranks 0, 12 and 30 determined, the result is
   * _atrs[0], _atrs[12] and _atrs[30], in that order.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; i < _determined.length && iAtr < nDetermined; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return (determinedAtrs);
  }

  /**
   * Accepts any set of mapped attributes.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return (true);
  }

  public void invalidate(boolean deleted) {
    // With time 0, a call made while a read slot is held records only a delete.
    invalidate(deleted, 0);
  }

  /**
   * The object serves as its own constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * One flag per attribute in _atrs, indexed by rank; false means the next getter has to go
   * through obtain. Although declared after the methods, it is initialized with the other instance
   * fields before any constructor body runs, so the keyed constructor's call to setPrimaryKey can
   * already use it.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * A null attribute is rejected with EpiIllegalArgumentException. Otherwise the method returns
   * the flag at the attribute's own rank.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return (_determined[rank]);
  }

  /**
   * Clears one flag under the monitor and resets the matching field to null, false or 0, so a
   * later read cannot return the old value. Ranks with no case, including the primary key at rank
   * 0, only lose their flag.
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
        // Reset to 0 here, not to the initial -2147483647.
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
        break;
      }
    }
  }

  /**
   * A lazy refresh only clears the flags, so each attribute reloads on its next getter. An eager
   * refresh also reads every attribute in _atrs at once while holding the monitor. If that read
   * fails, the wrapped exception leaves all flags cleared. The time taken here is used only in the
   * debug message.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("SubmitOrderActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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
   * Rank-based flag access for the getters, the setters and obtain, with no null check or locking
   * of its own.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * The lock object for attribute loads, removal, invalidation, refresh and setUndetermined. It is
   * created with each instance.
   */
  private transient Object monitor = new Object();

  /**
   * A per-object lock from the lock manager, created while the instance is being built and
   * returned by getLock.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * Read from the data manager factory's wait timeout in the static block below.
   */
  static final int      _waitTimeout;

  static {
    // Runs after the first static block, so _cache is already set when the factory is registered
    // with it. The data manager is fetched here, and _waitInObtain takes its backward-chaining
    // timeout for lockObtain.
    CacheUtility.register(SubmitOrderActivityAug.class, _cache, (ObjectFactory) (new Factory()), false);
    _dataManager = DataManagerFactory.get();

    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  /**
   * Reads the fields directly rather than through the getters, so it never triggers a load.
   * Undetermined attributes show whatever their field holds, such as null, false or an initial
   * value.
   */
  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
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
        + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = "
        + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = "
        + _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode
        + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n"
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
        + "   sendNotification = " + _atrsendNotification + "\n" + "}";
  }

  /**
   * Passes the attributeValues text through a buffer, so the result is that same text.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return (dumpObj.toString());
  }

  /**
   * The map argument is not used; the attributeValues text is passed to a new Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return (new Element(dumpObject()));
  }

  /**
   * The label used in log lines, in exception messages and by toString. For an object with no key
   * it shows null.
   */
  private String _id() {
    return ("SubmitOrderActivity[" + getPrimaryKey() + "]");
  }

  public String toString() {
    return _id();
  }

  /**
   * Returns the value fixed at construction: the key's hash for keyed instances and the superclass
   * hash otherwise.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal, even if they are distinct objects. If
   * either key is null, the superclass equals decides. Example: two instances built with key A are
   * equal, and both hashes come from the hash of A.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof SubmitOrderActivityAug)) {
      return (false);
    }
    SubmitOrderActivityAug instance = (SubmitOrderActivityAug) obj;
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }

} // class SubmitOrderActivityAug
