/*
 * Holds the attribute values of one submit-order activity record as a lazily loaded persistent
 * object, with a private field and a rank constant for each attribute it handles, plus one slot
 * per rank in the `_determined` and `_beingRead` flag arrays. Getters call obtain when a slot is
 * not yet known, and obtain asks the shared DataManager to read that one attribute; setters store
 * the value and mark the slot known. Instances are keyed by ObjName and registered in the cache
 * shared with CommitOrderActionAug, and the keyed constructor refuses a key that is already
 * cached. refresh, invalidate and setUndetermined clear slots so the next get reloads, and an
 * invalidation that arrives while a reading session is open is held until releaseObtain replays
 * it. The `monitor` object guards loading and clearing, while `_beingRead` also serves as the lock
 * for the reading-session fields.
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Declared final, so no subclass can add attributes beyond the ranks and fields declared here.
 */
public final class SubmitOrderAug extends SubmitOrder
       implements SubmitOrderAugInt,
                  DebugObject,
                  XmlDebugObject,
                  PersistentQuery {

  /**
   * The logger is looked up under SubmitOrder.class, not this class, so debug and warning output
   * from this object is filed under the base class name, matching the "SubmitOrder" prefix in the
   * messages.
   */
  private static final Log log =
                           LogManagerFactory.get().find(SubmitOrder.class);
  /**
   * Not a cache of its own: it is the object that CommitOrderActionAug.getCache returns, so keys
   * of both kinds of object live in one cache, and the duplicate-key check in the keyed
   * constructor runs against that shared content.
   */
  private static InternalObjectCache _cache =
                                  CommitOrderActionAug.getCache();
  /**
   * Fixed once in each constructor and returned by hashCode; setPrimaryKey does not change it, so
   * the hash stays whatever it was when the object was built.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata of SubmitOrder in rank order. Its length sizes both per-rank flag arrays,
   * and every rank constant below is used as an index into it, for example `_atrs[rank].getName()`
   * in obtain's log and error text.
   */
  private static final Attribute[] _atrs =
                                   Attribute.getAttributes(SubmitOrder.class);
  /**
   * Each rank constant must equal the rank of the matching Attribute in `_atrs`, because
   * isDetermined(Attribute) and setUndetermined find slots through `atr.getRank()` while the
   * getters use these constants. Ranks absent from this list, such as 1 or 3 to 10, still own a
   * slot in both flag arrays but have no field here, so setUndetermined only clears their flag.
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
  /**
   * The primary key. While it is null the object has no stored counterpart, and obtain then marks
   * slots determined without asking the DataManager.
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
   * Starts at the type's declared default, but setUndetermined resets it to null, so code reading
   * the field after a reset sees null until a reload or a set.
   */
  private DescTextTP.DescText _atractDescription = 
                   (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = 
                   (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starts at 0x80000001; setUndetermined resets it to 0 instead, and setconsolidatedType passes
   * new values through UnknownValue.check before storing them.
   */
  private int _atrconsolidatedType = 0x80000001;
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
  /**
   * Same pattern as the description fields: a typed default at construction, null after
   * setUndetermined.
   */
  private LastStepTP.LastStep _atrlastStep = 
                   (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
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
   * Same starting value and reset-to-0 behaviour as the consolidated type field, with the same
   * UnknownValue.check in its setter.
   */
  private int _atrselectionGroupAllowed = 0x80000001;
  private boolean _atrselectionGroupInd;
  private boolean _atrskipIfCompleted;
  private boolean _atrstayOpen;
  private String _atrstepInstanceId;
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = 
                           (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
  private Assignment _atrassignmentRef;
  private String _atrorderActionId;
  private OmOrderAction _atrorderActionRef;
  private String _atrorderId;
  private ApItem _atrproductRef;
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = 
                                   (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
  private List _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private ApItem _atrbaseItemForRules;
  private List _atrchargeEventsList;
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = 
                     (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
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

  /**
   * Returns the cache object held in _cache, which is the one obtained from
   * CommitOrderActionAug.getCache, not a separate instance.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }


  static {
    // Runs at class initialisation, before the static `_dataManager` field further down is set,
    // since static initialisers run in textual order; it registers this class with CacheUtility
    // together with the shared cache and a Factory that builds instances.
    CacheUtility.register(SubmitOrderAug.class,
                         _cache,
                         new Factory(),
                         false);
  }

  /**
   * Factory handed to CacheUtility. A null key yields a new unkeyed object that is not put in the
   * cache; any other key goes through the keyed constructor, which checks the key type, registers
   * the object and fails if the key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create (Serializable primaryKey) throws 
        DataManagerException {
      if (primaryKey == null) {
        return new SubmitOrderAug();
      }
      return new SubmitOrderAug(primaryKey);
    }
  }

  /**
   * Per-instance lock held by obtain, setUndetermined, refresh, remove and the clearing branch of
   * invalidate; transient like the other lock state.
   */
  private transient Object monitor = new Object();

  /**
   * Builds an object with no key: the hash comes from the superclass, `_atrObjName` stays null so
   * obtain marks slots determined without loading, and nothing is put in the cache.
   */
  private SubmitOrderAug() {
    _hashcode = super.hashCode();
  }

  /**
   * pk must not be null, because its hashCode is taken right after setPrimaryKey; Factory sends
   * null keys to the other constructor instead. setPrimaryKey throws EpiIllegalArgumentException
   * for a key that is not a String before the cache is touched.
   */
  private SubmitOrderAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
        log.debug("SubmitOrder: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The existence check and the insert happen under the cache's own lock, so two constructors
    // synchronising on the same cache cannot both register one key. On a clash the message names
    // the cached object, or "[NEW]" when find returns null although exists reported the key, and
    // this object stays out of the cache.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" :
                                     obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Returns the key field directly without obtain, because the key is set at construction rather
   * than read lazily.
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Writes the key field only while the current transaction is suspended; at any other time it
   * throws ReadOnlyAttributeException and leaves the field as it was.
   */
  public void setObjName(String val) throws
      ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(SubmitOrder.class,
                                           "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Lazy read pattern shared by the scalar getters: the unlocked flag check skips obtain, and its
   * monitor, once the value is known. obtain checks the flag again under the monitor, so when two
   * threads race on a first read only one DataManager read happens.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }

    return _atrentityState;

  }

  /**
   * Setter pattern shared by the attributes: the value replaces the field and the slot is marked
   * determined, so a later get returns it without loading, and a stored value cannot overwrite it
   * until the slot is cleared again.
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
   * Calls obtain without checking the flag first; obtain returns at once for a determined slot but
   * still takes the monitor on every call. A null field comes back as the immutable empty list and
   * any other as a read-only view, so callers change the contents only through set or add.
   */
  public  List getcommonSelected() {
    obtain(_rankcommonSelected);
    return _atrcommonSelected == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(_atrcommonSelected);

  }

  /**
   * Copies the given elements into a new TypedList for Integer, so later changes to the caller's
   * list do not reach this object. Null stores null, which the getter reports as an empty list,
   * and both cases mark the slot determined.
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
   * Copy on write: loads the current list, copies it into a new TypedList, appends and swaps the
   * field, so read-only views returned earlier by the getter keep showing the old list. For
   * example, with [1, 2] stored, adding 3 leaves [1, 2, 3] in the field and returns what the new
   * list's add reports.
   */
  public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    List oldval = (_atrcommonSelected);
    List newval = new TypedList(Integer.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrcommonSelected = (newval);
    setDetermined(_rankcommonSelected, true);
    return rc;

  }

  /**
   * Unlike getcommonSelected this getter checks the flag before obtain; the result is still an
   * empty list for null or a read-only view otherwise.
   */
  public  List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }

    return _atrdisplayInfo == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(_atrdisplayInfo);

  }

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
   * ListSet counterpart of getcommonSelected, calling obtain unconditionally, with EpiCollections
   * supplying the empty and read-only forms.
   */
  public  ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrdispsLists);

  }

  public void setdispsLists(ListSet val) {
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
   * Same copy-on-write steps as addcommonSelected over a TypedListSet for DisplayableTable, so the
   * boolean returned is the new ListSet's own answer to add.
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = (_atrdispsLists);
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = (newval);
    setDetermined(_rankdispsLists, true);
    return rc;

  }

  /**
   * Like getdispsLists, calls obtain on every call and never returns null.
   */
  public  ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrinQuantityDisps);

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

  public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = (_atrinQuantityDisps);
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = (newval);
    setDetermined(_rankinQuantityDisps, true);
    return rc;

  }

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

  public  List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(_atrquantityDisabled);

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

  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = (_atrquantityDisabled);
    List newval = new TypedList(String.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = (newval);
    setDetermined(_rankquantityDisabled, true);
    return rc;

  }

  /**
   * After obtain, returns false without marking the slot or replacing the field when the list is
   * null or empty. Otherwise it copies the list, removes the item from the copy and swaps the copy
   * in even when nothing matched. Under the List contract only the first match goes: ["a", "b",
   * "a"] minus "a" becomes ["b", "a"] and returns true.
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = (_atrquantityDisabled);
    if (oldval == null || oldval.isEmpty()) return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = (newval);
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
   * Boolean-style alias that goes through getBackPressed, so it loads the value the same way.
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

  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
    }

    return _atrconsolidatedType;

  }

  /**
   * UnknownValue.check runs before the assignment, so if it throws, both the field and the
   * determined flag keep their previous state.
   */
  public void setconsolidatedType(int val) {
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  public  List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
    }

    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(_atrdefaultResponseTime);

  }

  /**
   * Elements are copied into a TypedList for Object; this attribute has no add or remove method,
   * so changes go through a full set.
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

  public  List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
    }

    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(_atrrelatedInterfaces);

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
   * Calls obtain on every call, like the other ListSet getters, and returns the immutable empty
   * ListSet for null.
   */
  public  ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrselectionGroup);

  }

  public void setselectionGroup(ListSet val) {
    if (val == null) {
      _atrselectionGroup = null;
    } else {
      // The copy is a TypedListSet for ActivitySelection, and it replaces the field as a whole.
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }

  public boolean addselectionGroup(ActivitySelection item) {
    obtain(_rankselectionGroup);
    ListSet oldval = (_atrselectionGroup);
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = (newval);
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
   * Same check-then-store order as setconsolidatedType: a rejected value leaves field and flag
   * untouched.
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
   * Calls obtain unconditionally like getcommonSelected; the stored list holds AssociationType
   * elements.
   */
  public  List getassociationTypes() {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(_atrassociationTypes);

  }

  public void setassociationTypes(List val) {
    if (val == null) {
      _atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }

  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
    List oldval = (_atrassociationTypes);
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = (newval);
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

  public  List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
    }

    return _atrchargeEventsList == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(_atrchargeEventsList);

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

  public  List getitemTypes() {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(_atritemTypes);

  }

  public void setitemTypes(List val) {
    if (val == null) {
      _atritemTypes = null;
    } else {
      // Copies into a TypedList for CatalogItemType, so the list kept is never the caller's own
      // object.
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }

  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
    List oldval = (_atritemTypes);
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = (newval);
    setDetermined(_rankitemTypes, true);
    return rc;

  }

  public  List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
    }

    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(_atrm_ICS_relationRoles);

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
   * Alias that goes through getperformCihExceptionHandling and loads the value the same way.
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
   * Calls obtain unconditionally; the stored list holds Role elements and comes back read-only.
   */
  public  List getrelationRoles() {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(_atrrelationRoles);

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

  public boolean addrelationRoles(RoleTP.Role item) {
    obtain(_rankrelationRoles);
    List oldval = (_atrrelationRoles);
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = (newval);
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

  /**
   * Marshalled form of the key as produced by the lock manager, built on first use and then kept;
   * being transient, it starts as null again in an object recreated from serial form.
   */
  private transient byte[] _lockKey = null;
  /**
   * Computes the bytes once from _atrObjName and returns the kept bytes on every later call, even
   * if the key field has changed since. A LockException is wrapped in EpiAugmentedClassException
   * whose message includes the key text.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,
                                                       _atrObjName);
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
   * For null, the marshalled key is built from the current name before the name is cleared, so
   * getMarshalledKey keeps returning the old key's bytes afterwards. Any other key must be a
   * String or EpiIllegalArgumentException is thrown; in both accepted cases the ObjName slot is
   * marked determined and the result is always true.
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

//------------ DataManager variables ---------//
private transient boolean[] _beingRead =
        new boolean[_atrs.length];
/**
 * Shared default for the bind parameters of the shorter addCardinalityConstraint overloads.
 */
private Object [] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * Backward-chaining wait in milliseconds, used by lockObtain both as the length of each wait and
 * as the total deadline; set in the static block near the end of the class.
 */
static final int _waitInObtain;
/**
 * One DataManager for all instances; it is initialised before the later static block that reads
 * its backward-chaining timeout, because that block comes after it in the source.
 */
static DataManager _dataManager = DataManagerFactory.get();

/**
 * Fetches the class id from ClassIdManagerFactory whenever the stored value is below 1 and keeps
 * it in the static field shared by all instances; any Throwable, errors included, becomes an
 * EpiIllegalStateException naming this class.
 */
public int getClassSortIdForXA() {
      if(_classSortId < 1) {
        try {
          _classSortId = ClassIdManagerFactory.get().
                         getOrCreateClassId(getClass());
        } catch(Throwable err) {
              String msg = Msg.def.get(6, getClass().getName());
              throw new EpiIllegalStateException(msg, err);
        }
      }
      return _classSortId;
    }

    /**
     * Guarded by the `_beingRead` array itself, which also holds one flag per rank for attributes
     * currently being read in obtain. readingSession is the session that owns reading and
     * readingCounter counts its nested lockObtain claims; the two cim fields hold an invalidation
     * postponed during reading, as the latest time seen and whether any postponed call asked for
     * deletion.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Timeout errors collected by saveDeadlockInfo while a session reads, reported as one warning
     * and dropped when the claim count returns to zero.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

    /**
     * Deletes through the DataManager while holding the monitor; if the delete fails, the error is
     * wrapped and the object stays in the cache with its key.
     */
    public void remove() {
    if(log.canLogDebug()) {
        log.debug("SubmitOrder.remove(): removing " + _id());
    }
    	synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed while the key is still set; clearing the key first would
            // make the removal look up null. Clearing it also fixes the marshalled lock key, and
            // later log text shows "SubmitOrder[null]".
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Whether a reading session is active decides the path. While one is active nothing is
     * cleared: only the latest time and a sticky delete flag are kept for releaseObtain to replay;
     * for example calls at 100 without delete and at 90 with delete leave 100 and true. With no
     * session, the flags are cleared under the monitor. Locks are taken in the order _beingRead,
     * then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
      if(log.canLogDebug()) {
        log.debug("SubmitOrder.invalidate(): " + _id() +
                  " has been invalidated at " + tm);
      }
      synchronized(_beingRead) {
        if(readingSession != null) {
           if(cimInvalidationTime < tm) {
             cimInvalidationTime = tm;
           }
           if(deleted) {
             cimDeleted = true;
           }
        } else {
          synchronized(monitor) {
            // Every slot is cleared, the key's included; for a deleted object setPrimaryKey(null)
            // then marks the key slot determined again while the key itself becomes null.
            java.util.Arrays.fill(_determined, false);
            if(deleted) {
              _cache.remove(getPrimaryKey());
              setPrimaryKey(null);
            }
          }
        }
      }
    }

/**
 * Copies mapped attribute values from one intermediate object into this object in the
 * intermediate-to-business direction, using the map's no-checks variant, and returns the
 * attributes the map reports.
 */
public Attribute[] load(final DataMap dm, final Object intObj,
                        final Attribute[] atrs, final Side side,
                        final boolean calcRtn)
        throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs,
                                side,
                                Direction.intermediateToBizCN, calcRtn);
}


    /**
     * Same as the single-source load, but several intermediate objects feed this one target, which
     * is wrapped in a one-element array for the map's array form.
     */
    public Attribute[] load(final DataMap dm, final Object[] intObjs,
                            final Attribute[] atrs, final Side side,
                            final boolean calcRtn)
        throws DataMapException {
        final Object [] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                 side,
                                 Direction.intermediateToBizCN, calcRtn);
}


 /**
  * Reads the value of an Attribute when a caller attempts
  * to read an attribute that has not been read.
  */
 private void obtain(int rank) {

    // A new object has nothing stored to read, so the slot is just marked determined and the
    // getter returns whatever the field holds, such as its initial default.
    if (_atrObjName == null) { // Object is new
      setDetermined(rank, true);
      return;
    }

    // The flag is checked again under the monitor because another thread may have finished the
    // read while this one waited. A rank already marked as being read can only belong to this same
    // thread, since the monitor is held for the whole read and is reentrant; returning then keeps
    // a getter called during readAttribute from starting a second read of the same rank.
    synchronized(monitor) {
        if (_determined[rank]) {
            return;
        }
        if (isBeingRead(rank)) {
            return;
        }

        if (log.canLogDebug()) {
            log.debug("SubmitOrder: obtaining value for " +
                      _id() + "." + _atrs[rank].getName());
        }

        // The being-read flag is cleared in finally so a failed read does not block later
        // attempts. The determined flag is set only after a successful read, so a failure leaves
        // the slot unknown and the next get tries again; the DataManagerException is wrapped in
        // EpiAugmentedClassException naming the attribute and this object.
        try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
        } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(),
                                     _id());
            throw new EpiAugmentedClassException(msg, e);
        } finally {
          setBeingRead(rank, false);
        }
    }
 }

 /**
  * Locks DataObject if it is read/written from the
  * different threads with different sessions.
  */
 private EpiSessionContext lockObtain () {
    // Claims reading rights for the current session. If another session holds them, this thread
    // waits on _beingRead in slices of _waitInObtain until the claim ends or the deadline now plus
    // _waitInObtain passes; with 5000 ms and no release it throws after about 5000 ms. An
    // exception while waiting, such as an interrupt, also becomes
    // BackwardChainingDeadlockException, and both errors are recorded before being thrown. Each
    // claim must be matched by releaseObtain.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession2;
    synchronized(_beingRead) {
      if(readingSession != null && !currSess.equals(readingSession)) {
        // With _waitInObtain at 0 the deadline is already reached, but Object.wait(0) still blocks
        // until a notify arrives.
        long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
              do {
                _beingRead.wait(_waitInObtain);
              } while(readingSession != null &&
                      timeout > System.currentTimeMillis());
            } catch(Exception ex) {
              BackwardChainingDeadlockException error =
                 new BackwardChainingDeadlockException(ex.getLocalizedMessage());
              saveDeadlockInfo(error);
              throw error;
            }
            // Still owned after the loop means the deadline passed; the error names this session,
            // this object and the timeout.
            if(readingSession != null) {
              BackwardChainingDeadlockException error =
                 new BackwardChainingDeadlockException(currSess.toString(),
                                                       _id(),
                                                       _waitInObtain);
              saveDeadlockInfo(error);
              throw error;
            }
        }
        // The same session claiming again lands here too and only raises the count, so nested
        // claims need an equal number of releases.
        readingSession = currSess;
        readingCounter++;
        readingSession2 = readingSession;
      }
      return readingSession2;
    }

 /**
  * Keeps the error only when warning logging is enabled, creating the list on first use; the
  * caller throws the error either way.
  */
 private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if(log.canLogWarning()) {
      if(deadlocks == null) {
        deadlocks = new java.util.ArrayList();
      }
      deadlocks.add(error);
    }
 }

 /**
  * Ends one claim. When the count reaches zero, collected errors are logged as one warning and
  * dropped, the owner is cleared, a postponed invalidation is replayed, and waiters in lockObtain
  * are woken. The owner must be null before invalidate runs, or invalidate would postpone the call
  * again instead of clearing flags; the finally resets the postponed state even if the replay
  * throws.
  */
 private void releaseObtain() {
   synchronized(_beingRead) {
     readingCounter--;
     if(readingCounter == 0) {
       if(deadlocks != null) {
           BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
                                               readingSession.toString(),
                                                  _id());
         deadlocks = null;
         log.warning(warning.getWarning());
       }
       readingSession = null;
       if(cimInvalidationTime > 0) {
         try {
            invalidate(cimDeleted, cimInvalidationTime);
         } finally {
           cimInvalidationTime = 0l;
           cimDeleted = false;
         }
       }
       _beingRead.notifyAll();
     }
   }
 }

 /**
  * Shorter form with no data map and no bind parameters.
  */
 public void addCardinalityConstraint(final ConstraintType type,
                                      final String expr, final Object passback) {
   addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
 }


 /**
  * Form with a data map but no bind parameters.
  */
 public void addCardinalityConstraint(final ConstraintType type,
                                      final String expr,
                                      final DataMap dmap, final Object passback) {
   addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
 }

 /**
  * Requires an active transaction on the current session, else NotInTransactionException whose
  * message carries both transaction status names and this object's id. The constraint is only
  * built from this object and the arguments and handed to the transaction; nothing is evaluated
  * here.
  */
 public void addCardinalityConstraint(final ConstraintType type,
                                      final String expr,
                                      final DataMap dmap, final Object passback,
                                      final Object [] bindParamsForCardinalityConstraint) {
   if(log.canLogDebug()) {
       log.debug("SubmitOrder.addCardinalityConstraint: add to " +
                 _id());
   }
   final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
   final Transaction tran = gsc.getTransaction();
   if(!tran.isActive()) {
     String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                              tran.getJ2EETransactionStatusName(), _id(),
                              "CardinalityConstraint");
     throw new NotInTransactionException(msg);
   }
   final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                                                              dmap, passback,
                                                              bindParamsForCardinalityConstraint);
   tran.addCardinalityConstraint(cc);
 }
 //------------ end DataManager variables -----//
 public Attribute[] getDeterminedAttributes() {
	// Two passes: count the set flags, then fill an array of that size with the matching
	// Attributes in rank order, stopping once it is full. With only ranks 0 and 12 set, the result
	// is [_atrs[0], _atrs[12]].
	int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
          if (_determined[i]) {
            nDetermined++;
          }
        }
        final Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0;
             iAtr < nDetermined && i < _determined.length;
             i++) {
          if (_determined[i]) {
            determinedAtrs[iAtr++] = _atrs[i];
          }
        }
        return determinedAtrs;

 }

 /**
  * Accepts any set of mapped attributes, null included, without inspecting it.
  */
 public boolean canLoad(Attribute [] mappedAtrs) {
   return true;

 }

 /**
  * The primary key attribute is the one at the ObjName rank, 0.
  */
 public Attribute getPrimaryKeyAttribute() {
	return _atrs[_rankObjName];

 }

 /**
  * Delegates with time 0. While a reading session is active, 0 is never above the stored time, so
  * only the delete flag is recorded, and releaseObtain replays only when the stored time is above
  * 0.
  */
 public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
 }

 /**
  * Only obtain reads and writes these flags, and it holds the monitor while doing so.
  */
 private boolean isBeingRead(int rank) {
  return _beingRead[rank];
 }

 private void setBeingRead(int rank, boolean isBeingRead) {
  _beingRead[rank] = isBeingRead;
 }

 /**
  * Returns this object itself as its own constraints holder.
  */
 public Object getConstraints_() {
  return this;
 }

 /**
  * One flag per attribute rank, all false at construction, so the first get of each attribute on a
  * keyed object triggers a read. Instance initialisers run in textual order before constructor
  * bodies, so this array exists when the keyed constructor calls setPrimaryKey.
  */
 private boolean _determined [] =
					new boolean[_atrs.length];

 /**
  * Reads the flag for the Attribute's own rank without taking the monitor; a null attribute raises
  * EpiIllegalArgumentException, and a rank outside the array raises
  * ArrayIndexOutOfBoundsException.
  */
 public boolean isDetermined(Attribute atr) {
	if (atr == null) {
		String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
	}
	final int rank = atr.getRank();
	return _determined[rank];
    }

 /**
  * Clears one slot under the monitor and resets its field: references become null, booleans false
  * and ints 0. ObjName keeps its value because it is the key, and a rank without a case loses only
  * its flag. On a keyed object the next get reloads from the DataManager; on a new one it just
  * marks the slot again and returns the reset value.
  */
 public void setUndetermined(Attribute atr) {
	if (atr == null) {
		String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
	}
        final int rank = atr.getRank();
	synchronized (monitor) {
                _determined[rank] = false;
		switch(rank) {
			case _rankObjName:
				break;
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
		}
	}
}

    /**
     * Clears every flag under the monitor. Lazily, each attribute reloads on its next get;
     * otherwise all attributes are read at once while still holding the monitor, so getters on
     * other threads wait, and a failure is wrapped with this object's id. currTm only feeds the
     * debug text.
     */
    public void refresh(boolean lazily) {
      final long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
        log.debug("SubmitOrder.refresh(" + lazily + "): refreshing " +
                  _id() + " at " + currTm);

      }
      synchronized(monitor) {
        java.util.Arrays.fill(_determined, false);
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
 * Unlocked flag helpers; setters use them without the monitor, while obtain uses them inside it.
 */
private boolean isDetermined(int rank) {
  return _determined[rank];
}

private void setDetermined(int rank, boolean isDetermined) {
  _determined[rank] = isDetermined;
}

/**
 * Static and shared by all instances; -1 means not yet fetched, and getClassSortIdForXA fetches
 * again for any value below 1.
 */
private static int _classSortId = -1;
   /**
    * Created per instance by the lock manager during construction and cast to LocalLock, so a lock
    * manager that returns another Lock type makes construction fail with ClassCastException.
    */
   private transient LocalLock _lock =
    (LocalLock)LockManagerFactory.get().createLock(this);

   /**
    * Global wait timeout read from the DataManagerFactory's manager, set in the following static
    * block.
    */
   static final int _waitTimeout;
   static {
    // Runs after `_dataManager` has been initialised, because static initialisers run in textual
    // order.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   }

   public Lock getLock() {
		return _lock;
	}

	/**
	 * Reads the fields directly, not through getters, so it never triggers loading and shows
	 * unread attributes with whatever the field holds, such as null, false or a type default. Each
	 * attribute becomes one "   name = value" line inside braces after the id.
	 */
	public String attributeValues() {
		return new StringBuilder().append(_id()).append(" {\n").
			append("   ObjName = ").append(_atrObjName).append("\n").
			append("   entityState = ").append(_atrentityState).append("\n").
			append("   activityObjRef = ").append(_atractivityObjRef).append("\n").
			append("   baseKey = ").append(_atrbaseKey).append("\n").
			append("   commonSelected = ").append(_atrcommonSelected).append("\n").
			append("   displayInfo = ").append(_atrdisplayInfo).append("\n").
			append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").
			append("   dispsLists = ").append(_atrdispsLists).append("\n").
			append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").
			append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n").
			append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").
			append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").
			append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").
			append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").
			append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").
			append("   BackPressed = ").append(_atrBackPressed).append("\n").
			append("   actDescription = ").append(_atractDescription).append("\n").
			append("   actDisplayName = ").append(_atractDisplayName).append("\n").
			append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n").
			append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").
			append("   applyPressed = ").append(_atrapplyPressed).append("\n").
			append("   backAllowed = ").append(_atrbackAllowed).append("\n").
			append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n").
			append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").
			append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").
			append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").
			append("   guiFormName = ").append(_atrguiFormName).append("\n").
			append("   inBackMode = ").append(_atrinBackMode).append("\n").
			append("   inRedoMode = ").append(_atrinRedoMode).append("\n").
			append("   inResendMode = ").append(_atrinResendMode).append("\n").
			append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").
			append("   isConfirmed = ").append(_atrisConfirmed).append("\n").
			append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n").
			append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").
			append("   isOriginalName = ").append(_atrisOriginalName).append("\n").
			append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n").
			append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n").
			append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").
			append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n").
			append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").
			append("   lastStep = ").append(_atrlastStep).append("\n").
			append("   logicalName = ").append(_atrlogicalName).append("\n").
			append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").
			append("   nextBp = ").append(_atrnextBp).append("\n").
			append("   nextServiceType = ").append(_atrnextServiceType).append("\n").
			append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n").
			append("   redoAllowed = ").append(_atrredoAllowed).append("\n").
			append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").
			append("   resendAllowed = ").append(_atrresendAllowed).append("\n").
			append("   selectionGroup = ").append(_atrselectionGroup).append("\n").
			append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n").
			append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").
			append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").
			append("   stayOpen = ").append(_atrstayOpen).append("\n").
			append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n").
			append("   activityConfig = ").append(_atractivityConfig).append("\n").
			append("   assignmentRef = ").append(_atrassignmentRef).append("\n").
			append("   orderActionId = ").append(_atrorderActionId).append("\n").
			append("   orderActionRef = ").append(_atrorderActionRef).append("\n").
			append("   orderId = ").append(_atrorderId).append("\n").
			append("   productRef = ").append(_atrproductRef).append("\n").
			append("   activityStatus = ").append(_atractivityStatus).append("\n").
			append("   associationTypes = ").append(_atrassociationTypes).append("\n").
			append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").
			append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").
			append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n").
			append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").
			append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").
			append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").
			append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").
			append("   itemTypes = ").append(_atritemTypes).append("\n").
			append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").
			append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").
			append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").
			append("   relationRoles = ").append(_atrrelationRoles).append("\n").
			append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").
			append("   sendNotification = ").append(_atrsendNotification).append("\n").
			append("}").toString();
	}

	/**
	 * The text dump is just attributeValues copied through a StringBuffer.
	 */
	public String dumpObject() {
		final StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Does not read dumpMap; it passes the text dump to the Element constructor.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Identity text used in log and error messages; it reads "SubmitOrder[null]" for new or
	 * removed objects.
	 */
	private String _id() {
	    return "SubmitOrder[" + getPrimaryKey() + "]";
	}

    public String toString() {
        return _id();
	}

    /**
     * Returns the value fixed in the constructor, not one derived from the current key.
     */
    public int hashCode() {
        return _hashcode;
	}

    /**
     * Two keyed objects are equal when their keys are equal, for example both "A"; if either key
     * is null, the superclass decides.
     */
    public boolean equals(Object obj) {
		if (!(obj instanceof SubmitOrderAug)) return false;
		final SubmitOrderAug instance = (SubmitOrderAug)obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
