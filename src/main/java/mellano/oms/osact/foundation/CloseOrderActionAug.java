/*
 * Holds one persistent close-order-action record in memory and loads each attribute from the data
 * manager only when it is first read. Every attribute has a rank that indexes both the Attribute
 * table and the _determined flags. Getters call obtain for ranks not yet determined, and setters
 * store the value and set the flag. invalidate, refresh and setUndetermined clear flags so the
 * next read reloads. Instances are registered by their String primary key in a cache shared with
 * CloseOrderActionOrigAug, and the keyed constructor refuses a key already cached. A
 * reading-session counter guarded by _beingRead holds back invalidations until the outermost read
 * ends.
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

public final class CloseOrderActionAug
  extends CloseOrderAction
  implements CloseOrderActionAugInt,DebugObject,XmlDebugObject,PersistentQuery{

  /**
   * The logger is looked up under CloseOrderAction, so debug and warning output from this class
   * appears under that class's category.
   */
  private final static Log log = LogManagerFactory.get().find( CloseOrderAction.class );
  /**
   * This is the same cache object that CloseOrderActionOrigAug.getCache returns, so a key
   * registered through either class counts as taken when the keyed constructor here checks it.
   */
  private static InternalObjectCache _cache = CloseOrderActionOrigAug.getCache();
  /**
   * Fixed when the object is built and never recomputed, so hashCode stays stable after remove or
   * a deleting invalidate clears the primary key.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata in rank order. Its length sizes _determined and _beingRead, and entry 0 is
   * returned as the primary key attribute.
   */
  private final static Attribute[] _atrs=Attribute.getAttributes(CloseOrderAction.class);
  /**
   * Each rank constant indexes _atrs, _determined and _beingRead. It must equal the rank
   * Attribute.getRank reports for that attribute, because isDetermined(Attribute) and
   * setUndetermined index by getRank while the getters index by these constants. Ranks not listed
   * have no field in this class. The largest rank, 147, needs _atrs to hold at least 148 entries,
   * or the flag arrays are too short.
   */
  private final static int _rankObjName = 0;
  private final static int _rankentityState = 2;
  private final static int _rankactivityObjRef = 11;
  private final static int _rankbaseKey = 12;
  private final static int _rankcommonSelected = 13;
  private final static int _rankdisplayInfo = 14;
  private final static int _rankdisplayInfoTable = 15;
  private final static int _rankdispsLists = 16;
  private final static int _rankinQuantityDisps = 17;
  private final static int _rankisCommonDisp = 18;
  private final static int _rankisQuantityDisp = 19;
  private final static int _rankparentQuantityDisp = 20;
  private final static int _rankquantityDisabled = 21;
  private final static int _rankquantitySelectionObj = 22;
  private final static int _rankstaticDisplayInfo = 23;
  private final static int _rankBackPressed = 30;
  private final static int _rankLastModifierId_ = 48;
  private final static int _rankactDescription = 83;
  private final static int _rankactDisplayName = 84;
  private final static int _rankactivateStepInstanceId = 85;
  private final static int _rankactivityExecutionMode = 86;
  private final static int _rankapplyPressed = 87;
  private final static int _rankbackAllowed = 88;
  private final static int _rankcommitTranFlag = 89;
  private final static int _rankconsolidatedType = 90;
  private final static int _rankdefaultResponseTime = 91;
  private final static int _rankfireTimerOnRedo = 92;
  private final static int _rankguiFormName = 93;
  private final static int _rankinBackMode = 94;
  private final static int _rankinRedoMode = 95;
  private final static int _rankinResendMode = 96;
  private final static int _rankisApplyAllowed = 97;
  private final static int _rankisConfirmed = 98;
  private final static int _rankisExceptionButton = 99;
  private final static int _rankisNegAllowedOnAuto = 100;
  private final static int _rankisOriginalName = 101;
  private final static int _rankisOutOfMap = 102;
  private final static int _rankisSBOpenFromTree = 103;
  private final static int _rankisToPromptForm = 104;
  private final static int _rankisValidForConsolidated = 105;
  private final static int _ranklastNegotiableStep = 106;
  private final static int _ranklastStep = 107;
  private final static int _ranklogicalName = 108;
  private final static int _rankmanualCompletionAllowed = 109;
  private final static int _ranknextBp = 110;
  private final static int _ranknextServiceType = 111;
  private final static int _rankopenConsolidatedWindow = 112;
  private final static int _rankredoAllowed = 113;
  private final static int _rankrelatedInterfaces = 114;
  private final static int _rankresendAllowed = 115;
  private final static int _rankselectionGroup = 116;
  private final static int _rankselectionGroupAllowed = 117;
  private final static int _rankselectionGroupInd = 118;
  private final static int _rankskipIfCompleted = 119;
  private final static int _rankstayOpen = 120;
  private final static int _rankstepInstanceId = 121;
  private final static int _rankactivityConfig = 122;
  private final static int _rankassignmentRef = 123;
  private final static int _rankorderActionId = 124;
  private final static int _rankorderActionRef = 125;
  private final static int _rankorderId = 126;
  private final static int _rankproductRef = 127;
  private final static int _rankactivityStatus = 131;
  private final static int _rankassociationTypes = 132;
  private final static int _rankautoConfirmRules = 133;
  private final static int _rankbaseItemForRules = 134;
  private final static int _rankchargeEventsList = 135;
  private final static int _rankcreateOptionalItems = 136;
  private final static int _rankforceCreateOptional = 137;
  private final static int _rankglobalRemarksFlag = 138;
  private final static int _rankglobalRemarksTab = 139;
  private final static int _rankitemTypes = 140;
  private final static int _rankm_ICS_relationRoles = 141;
  private final static int _rankoneLevelSubTree = 142;
  private final static int _rankperformCihExceptionHandling = 143;
  private final static int _rankrelationRoles = 144;
  private final static int _rankrulesAllowed = 145;
  private final static int _ranksendNotification = 146;
  private final static int _rankm_msgParams = 147;
  /**
   * Primary key. getObjName returns it directly without obtain, and setPrimaryKey and setObjName
   * mark rank 0 determined whenever they change it.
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
   * Domain-typed attributes start from their domain's default value, but setUndetermined resets
   * them to null. If the object then has no primary key, obtain does not reload, so the getter
   * returns null instead of this default.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Both int attributes start at this same non-zero value, while setUndetermined writes 0 instead.
   * Their setters pass the value to UnknownValue.check before storing it.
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
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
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
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
  private Assignment _atrassignmentRef;
  private String _atrorderActionId;
  private OmOrderAction _atrorderActionRef;
  private String _atrorderId;
  private ApItem _atrproductRef;
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
  private List _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private ApItem _atrbaseItemForRules;
  private List _atrchargeEventsList;
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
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
  private List _atrm_msgParams;

  /**
   * Exposes the shared cache, the same object that the static initializer registers with
   * CacheUtility together with a Factory.
   */
  public static InternalObjectCache getCache(){
    return _cache;
  }
  /**
   * Registered with CacheUtility in the static initializer. A null key gives a blank instance that
   * is not cached. Any other key goes through the keyed constructor, so the new object is either
   * added to the cache or rejected as a duplicate.
   */
  private static class Factory
    implements  ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException {
      if (primaryKey == null)
        return new CloseOrderActionAug();
      return new CloseOrderActionAug(primaryKey);
    }
  }
  /**
   * Lock for attribute loading, invalidation, removal, refresh and setUndetermined. It is separate
   * from _beingRead, which guards the reading-session fields.
   */
  private transient Object monitor = new Object();
  /**
   * Blank instance with no primary key and no cache entry. Its hash code comes from the
   * superclass, not from a key, and stays that way even if a key is set later.
   */
  private CloseOrderActionAug() {
    this._hashcode = super.hashCode();
  }
  /**
   * Sets the key before touching the cache so the hash code and _id use it. The exists check and
   * the set run under the cache lock, so two threads running this constructor for one key cannot
   * both register it. The second gets a DataManagerException naming the cached object, or [NEW]
   * when the cache reports the key but find returns null.
   */
  private CloseOrderActionAug(Serializable pk)
    throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("CloseOrderAction: creating object " + pk);
    }
    this.setPrimaryKey(pk);
    this._hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]":obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Returns the key field directly and never calls obtain, since the key comes from the
   * constructor, setPrimaryKey or setObjName.
   */
  public String getObjName() {
    return this._atrObjName;
  }
  /**
   * Writable only while the current transaction is suspended; otherwise a
   * ReadOnlyAttributeException naming ObjName is thrown. Only the field and its flag change: the
   * cache entry, the cached lock key and the hash code stay tied to the earlier key.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw
        new ReadOnlyAttributeException(mellano.oms.osact.foundation.CloseOrderAction.class,
                                       "ObjName");
    this._atrObjName = val;
    this.setDetermined(CloseOrderActionAug._rankObjName, true);
  }
  /**
   * Typical lazy getter: once the value is known, the flag test skips obtain and its monitor. If
   * obtain finds no primary key, it only sets the flag, so the field's current value is returned
   * without any read.
   */
  public EntityState getentityState() {
    if (!this.isDetermined(CloseOrderActionAug._rankentityState)) {
      this.obtain(CloseOrderActionAug._rankentityState);
    }
    return this._atrentityState;
  }
  /**
   * Typical setter: stores the value with no transaction or type check and marks the rank
   * determined. Later reads return it without a load until invalidate, refresh or setUndetermined
   * clears the flag.
   */
  public void setentityState(EntityState val) {
    this._atrentityState = (val);
    this.setDetermined(CloseOrderActionAug._rankentityState, true);
  }
  /**
   * A reference attribute returned as stored. The caller gets the same object this instance holds,
   * so changes made through it are visible here.
   */
  public Negotiable getactivityObjRef() {
    if (!this.isDetermined(CloseOrderActionAug._rankactivityObjRef)) {
      this.obtain(CloseOrderActionAug._rankactivityObjRef);
    }
    return this._atractivityObjRef;
  }
  public void setactivityObjRef(Negotiable val) {
    this._atractivityObjRef = (val);
    this.setDetermined(CloseOrderActionAug._rankactivityObjRef, true);
  }
  /**
   * Loaded on first read. The setter below overrides the loaded value for this instance only,
   * until the flag is cleared.
   */
  public String getbaseKey() {
    if (!this.isDetermined(CloseOrderActionAug._rankbaseKey)) {
      this.obtain(CloseOrderActionAug._rankbaseKey);
    }
    return this._atrbaseKey;
  }
  public void setbaseKey(String val) {
    this._atrbaseKey = (val);
    this.setDetermined(CloseOrderActionAug._rankbaseKey, true);
  }
  /**
   * Unlike the scalar getters, this calls obtain without testing the flag first. obtain repeats
   * the test under the monitor, so the result is the same, but every read takes the lock. A null
   * field comes back as the shared empty list, so callers cannot tell null from empty, and the
   * returned view cannot be modified.
   */
  public List getcommonSelected() {
    this.obtain(CloseOrderActionAug._rankcommonSelected);
    return (this._atrcommonSelected == null) ?
      Collections.EMPTY_LIST :
      (List) Collections.
      unmodifiableList(this._atrcommonSelected);
  }
  /**
   * Copies the argument into a new list typed to Integer, so later changes to the caller's list do
   * not reach this object. Null clears the field but still marks it determined, so a later read
   * returns the empty list instead of loading.
   */
  public void setcommonSelected(List val) {
    if (val == null) {
      this._atrcommonSelected = null;
    }
    else {
      java.util.List
        tempColl = new mellano.epi.util.TypedList(Integer.class);
      tempColl.addAll(val);
      this._atrcommonSelected = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankcommonSelected, true);
  }
  /**
   * Copy-on-write: builds a new list from the old contents plus the item and swaps it in, so an
   * unmodifiable view handed out earlier keeps showing the old contents. The current value is
   * loaded first so the item joins the stored data rather than an unloaded field. Example: stored
   * [3, 5] plus 7 gives a new list [3, 5, 7].
   */
  public boolean addcommonSelected(Integer item) {
    this.obtain(CloseOrderActionAug._rankcommonSelected);
    java.util.List oldval = this._atrcommonSelected;
    java.util.List
      newval = new mellano.epi.util.TypedList(Integer.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrcommonSelected = (newval);
    this.setDetermined(CloseOrderActionAug._rankcommonSelected, true);
    return rc;
  }
  /**
   * Same pattern as the other list getters, but with the flag test first, so a known value is
   * returned without taking the monitor.
   */
  public List getdisplayInfo() {
    if (!this.isDetermined(CloseOrderActionAug._rankdisplayInfo)) {
      this.obtain(CloseOrderActionAug._rankdisplayInfo);
    }
    return (this._atrdisplayInfo == null) ?
      Collections.EMPTY_LIST :
      (List) Collections.
      unmodifiableList(this._atrdisplayInfo);
  }
  /**
   * Copies into a String-typed list. No add method exists for this attribute, so every change goes
   * through a full replacement here.
   */
  public void setdisplayInfo(List val) {
    if (val == null) {
      this._atrdisplayInfo = null;
    }
    else {
      java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
      tempColl.addAll(val);
      this._atrdisplayInfo = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankdisplayInfo, true);
  }
  /**
   * Table reference returned without copying; a null result means nothing was loaded or set,
   * because this getter substitutes no empty value.
   */
  public DisplayInfoTable getdisplayInfoTable() {
    if (!this.isDetermined(CloseOrderActionAug._rankdisplayInfoTable)) {
      this.obtain(CloseOrderActionAug._rankdisplayInfoTable);
    }
    return this._atrdisplayInfoTable;
  }
  public void setdisplayInfoTable(DisplayInfoTable val) {
    this._atrdisplayInfoTable = (val);
    this.setDetermined(CloseOrderActionAug._rankdisplayInfoTable, true);
  }
  /**
   * Returns the shared empty ListSet for null and an unmodifiable view otherwise. obtain is called
   * even when the value is already known.
   */
  public ListSet getdispsLists() {
    this.obtain(CloseOrderActionAug._rankdispsLists);
    return (this._atrdispsLists == null) ?
      EpiCollections.EMPTY_LISTSET :
      (ListSet) EpiCollections.
      unmodifiableListSet(this._atrdispsLists);
  }
  /**
   * Copies the elements into a new ListSet typed to DisplayableTable, leaving the caller's set
   * unlinked from this object.
   */
  public void setdispsLists(ListSet val) {
    if (val == null) {
      this._atrdispsLists = null;
    }
    else {
      mellano.epi.util.ListSet
        tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
      tempColl.addAll(val);
      this._atrdispsLists = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankdispsLists, true);
  }
  /**
   * Copy-on-write append: the old set is copied, the item is added to the copy, and the copy
   * replaces the field. The result is whatever the new set's add returns. The field is replaced
   * and marked determined even when add reports false.
   */
  public boolean adddispsLists(DisplayableTable item) {
    this.obtain(CloseOrderActionAug._rankdispsLists);
    mellano.epi.util.ListSet oldval = this._atrdispsLists;
    mellano.epi.util.ListSet
      newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrdispsLists = (newval);
    this.setDetermined(CloseOrderActionAug._rankdispsLists, true);
    return rc;
  }
  /**
   * Same unconditional-obtain pattern as getdispsLists, for a set typed to Displayable.
   */
  public ListSet getinQuantityDisps() {
    this.obtain(CloseOrderActionAug._rankinQuantityDisps);
    return (this._atrinQuantityDisps == null) ?
      EpiCollections.EMPTY_LISTSET :
      (ListSet) EpiCollections.
      unmodifiableListSet(this._atrinQuantityDisps);
  }
  /**
   * Null stores null and marks the attribute determined, so later reads give the empty ListSet
   * without loading.
   */
  public void setinQuantityDisps(ListSet val) {
    if (val == null) {
      this._atrinQuantityDisps = null;
    }
    else {
      mellano.epi.util.ListSet
        tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
      tempColl.addAll(val);
      this._atrinQuantityDisps = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankinQuantityDisps, true);
  }
  /**
   * Appends to a fresh copy so earlier views stay unchanged. The loaded value is the base, so the
   * item is never added to a field that was not read yet.
   */
  public boolean addinQuantityDisps(Displayable item) {
    this.obtain(CloseOrderActionAug._rankinQuantityDisps);
    mellano.epi.util.ListSet oldval = this._atrinQuantityDisps;
    mellano.epi.util.ListSet
      newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrinQuantityDisps = (newval);
    this.setDetermined(CloseOrderActionAug._rankinQuantityDisps, true);
    return rc;
  }
  public boolean getisCommonDisp() {
    if (!this.isDetermined(CloseOrderActionAug._rankisCommonDisp)) {
      this.obtain(CloseOrderActionAug._rankisCommonDisp);
    }
    return this._atrisCommonDisp;
  }
  public void setisCommonDisp(boolean val) {
    this._atrisCommonDisp = (val);
    this.setDetermined(CloseOrderActionAug._rankisCommonDisp, true);
  }
  public boolean getisQuantityDisp() {
    if (!this.isDetermined(CloseOrderActionAug._rankisQuantityDisp)) {
      this.obtain(CloseOrderActionAug._rankisQuantityDisp);
    }
    return this._atrisQuantityDisp;
  }
  public void setisQuantityDisp(boolean val) {
    this._atrisQuantityDisp = (val);
    this.setDetermined(CloseOrderActionAug._rankisQuantityDisp, true);
  }
  /**
   * Displayable reference loaded lazily. setUndetermined resets it to null, and without a key a
   * later read returns that null.
   */
  public Displayable getparentQuantityDisp() {
    if (!this.isDetermined(CloseOrderActionAug._rankparentQuantityDisp)) {
      this.obtain(CloseOrderActionAug._rankparentQuantityDisp);
    }
    return this._atrparentQuantityDisp;
  }
  public void setparentQuantityDisp(Displayable val) {
    this._atrparentQuantityDisp = (val);
    this.setDetermined(CloseOrderActionAug._rankparentQuantityDisp, true);
  }
  /**
   * Always takes the monitor through obtain. The returned view is unmodifiable, so use the add,
   * remove or set methods to change the list.
   */
  public List getquantityDisabled() {
    this.obtain(CloseOrderActionAug._rankquantityDisabled);
    return (this._atrquantityDisabled == null) ?
      Collections.EMPTY_LIST :
      (List) Collections.
      unmodifiableList(this._atrquantityDisabled);
  }
  public void setquantityDisabled(List val) {
    if (val == null) {
      this._atrquantityDisabled = null;
    }
    else {
      java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
      tempColl.addAll(val);
      this._atrquantityDisabled = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankquantityDisabled, true);
  }
  /**
   * Copy-on-write append to the String list: old contents are copied, the item is added, and the
   * new list is installed and marked determined.
   */
  public boolean addquantityDisabled(String item) {
    this.obtain(CloseOrderActionAug._rankquantityDisabled);
    java.util.List oldval = this._atrquantityDisabled;
    java.util.List
      newval = new mellano.epi.util.TypedList(String.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrquantityDisabled = (newval);
    this.setDetermined(CloseOrderActionAug._rankquantityDisabled, true);
    return rc;
  }
  /**
   * Loads the list, then returns false without copying or touching the flag when it is null or
   * empty. Otherwise it copies, removes the first equal element from the copy and swaps the copy
   * in. The field is replaced and marked determined even when nothing matched.
   */
  public boolean removequantityDisabled(String item) {
    this.obtain(CloseOrderActionAug._rankquantityDisabled);
    java.util.List oldval = this._atrquantityDisabled;
    if (oldval == null || oldval.isEmpty())
      return false;
    java.util.List
      newval = new mellano.epi.util.TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    this._atrquantityDisabled = (newval);
    this.setDetermined(CloseOrderActionAug._rankquantityDisabled, true);
    return rc;
  }
  /**
   * Selection object loaded on first access and returned by reference.
   */
  public ActivitySelection getquantitySelectionObj() {
    if (!this.isDetermined(CloseOrderActionAug._rankquantitySelectionObj)) {
      this.obtain(CloseOrderActionAug._rankquantitySelectionObj);
    }
    return this._atrquantitySelectionObj;
  }
  public void setquantitySelectionObj(ActivitySelection val) {
    this._atrquantitySelectionObj = (val);
    this.setDetermined(CloseOrderActionAug._rankquantitySelectionObj, true);
  }
  /**
   * Set attribute returned by reference with no empty-value substitution, unlike the List and
   * ListSet attributes.
   */
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!this.isDetermined(CloseOrderActionAug._rankstaticDisplayInfo)) {
      this.obtain(CloseOrderActionAug._rankstaticDisplayInfo);
    }
    return this._atrstaticDisplayInfo;
  }
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    this._atrstaticDisplayInfo = (val);
    this.setDetermined(CloseOrderActionAug._rankstaticDisplayInfo, true);
  }
  /**
   * Both names read the same attribute; this one only delegates to the lazy getter.
   */
  public boolean isBackPressed() {
    return this.getBackPressed();
  }
  public boolean getBackPressed() {
    if (!this.isDetermined(CloseOrderActionAug._rankBackPressed)) {
      this.obtain(CloseOrderActionAug._rankBackPressed);
    }
    return this._atrBackPressed;
  }
  public void setBackPressed(boolean val) {
    this._atrBackPressed = (val);
    this.setDetermined(CloseOrderActionAug._rankBackPressed, true);
  }
  /**
   * Loaded lazily like the others. attributeValues does not list this attribute.
   */
  public String getLastModifierId_() {
    if (!this.isDetermined(CloseOrderActionAug._rankLastModifierId_)) {
      this.obtain(CloseOrderActionAug._rankLastModifierId_);
    }
    return this._atrLastModifierId_;
  }
  public void setLastModifierId_(String val) {
    this._atrLastModifierId_ = (val);
    this.setDetermined(CloseOrderActionAug._rankLastModifierId_, true);
  }
  /**
   * Starts at the DescTextTP default, and that default is what a keyless instance returns until
   * setUndetermined replaces it with null.
   */
  public DescTextTP.DescText getactDescription() {
    if (!this.isDetermined(CloseOrderActionAug._rankactDescription)) {
      this.obtain(CloseOrderActionAug._rankactDescription);
    }
    return this._atractDescription;
  }
  public void setactDescription(DescTextTP.DescText val) {
    this._atractDescription = (val);
    this.setDetermined(CloseOrderActionAug._rankactDescription, true);
  }
  public DescTextTP.DescText getactDisplayName() {
    if (!this.isDetermined(CloseOrderActionAug._rankactDisplayName)) {
      this.obtain(CloseOrderActionAug._rankactDisplayName);
    }
    return this._atractDisplayName;
  }
  public void setactDisplayName(DescTextTP.DescText val) {
    this._atractDisplayName = (val);
    this.setDetermined(CloseOrderActionAug._rankactDisplayName, true);
  }
  /**
   * Plain String attribute. Null can mean either a stored null or, for a keyless instance, nothing
   * set.
   */
  public String getactivateStepInstanceId() {
    if (!this.isDetermined(CloseOrderActionAug._rankactivateStepInstanceId)) {
      this.obtain(CloseOrderActionAug._rankactivateStepInstanceId);
    }
    return this._atractivateStepInstanceId;
  }
  public void setactivateStepInstanceId(String val) {
    this._atractivateStepInstanceId = (val);
    this.setDetermined(CloseOrderActionAug._rankactivateStepInstanceId, true);
  }
  /**
   * ExecutionMode has no declared initial value, so it is null until loaded or set.
   */
  public ExecutionMode getactivityExecutionMode() {
    if (!this.isDetermined(CloseOrderActionAug._rankactivityExecutionMode)) {
      this.obtain(CloseOrderActionAug._rankactivityExecutionMode);
    }
    return this._atractivityExecutionMode;
  }
  public void setactivityExecutionMode(ExecutionMode val) {
    this._atractivityExecutionMode = (val);
    this.setDetermined(CloseOrderActionAug._rankactivityExecutionMode, true);
  }
  /**
   * Boolean attributes read false whenever nothing was loaded or set, because the field starts
   * false and setUndetermined writes false.
   */
  public boolean getapplyPressed() {
    if (!this.isDetermined(CloseOrderActionAug._rankapplyPressed)) {
      this.obtain(CloseOrderActionAug._rankapplyPressed);
    }
    return this._atrapplyPressed;
  }
  public void setapplyPressed(boolean val) {
    this._atrapplyPressed = (val);
    this.setDetermined(CloseOrderActionAug._rankapplyPressed, true);
  }
  public boolean getbackAllowed() {
    if (!this.isDetermined(CloseOrderActionAug._rankbackAllowed)) {
      this.obtain(CloseOrderActionAug._rankbackAllowed);
    }
    return this._atrbackAllowed;
  }
  public void setbackAllowed(boolean val) {
    this._atrbackAllowed = (val);
    this.setDetermined(CloseOrderActionAug._rankbackAllowed, true);
  }
  public boolean getcommitTranFlag() {
    if (!this.isDetermined(CloseOrderActionAug._rankcommitTranFlag)) {
      this.obtain(CloseOrderActionAug._rankcommitTranFlag);
    }
    return this._atrcommitTranFlag;
  }
  public void setcommitTranFlag(boolean val) {
    this._atrcommitTranFlag = (val);
    this.setDetermined(CloseOrderActionAug._rankcommitTranFlag, true);
  }
  /**
   * For a keyless instance this returns the declared initial value until setUndetermined, and 0
   * after it, because obtain then only marks the flag.
   */
  public int getconsolidatedType() {
    if (!this.isDetermined(CloseOrderActionAug._rankconsolidatedType)) {
      this.obtain(CloseOrderActionAug._rankconsolidatedType);
    }
    return this._atrconsolidatedType;
  }
  /**
   * UnknownValue.check runs before the field changes, so if it throws, the old value and the flag
   * stay as they were.
   */
  public void setconsolidatedType(int val) {
    UnknownValue.check(val);
    this._atrconsolidatedType = (val);
    this.setDetermined(CloseOrderActionAug._rankconsolidatedType, true);
  }
  /**
   * No add method exists for this list. The returned view is unmodifiable, and replacing the
   * contents goes through the setter.
   */
  public List getdefaultResponseTime() {
    if (!this.isDetermined(CloseOrderActionAug._rankdefaultResponseTime)) {
      this.obtain(CloseOrderActionAug._rankdefaultResponseTime);
    }
    return (this._atrdefaultResponseTime == null) ?
      Collections.EMPTY_LIST :
      (List) Collections.
      unmodifiableList(this._atrdefaultResponseTime);
  }
  /**
   * Copies into an Object-typed list, so any element type is accepted here.
   */
  public void setdefaultResponseTime(List val) {
    if (val == null) {
      this._atrdefaultResponseTime = null;
    }
    else {
      java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
      tempColl.addAll(val);
      this._atrdefaultResponseTime = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankdefaultResponseTime, true);
  }
  public boolean getfireTimerOnRedo() {
    if (!this.isDetermined(CloseOrderActionAug._rankfireTimerOnRedo)) {
      this.obtain(CloseOrderActionAug._rankfireTimerOnRedo);
    }
    return this._atrfireTimerOnRedo;
  }
  public void setfireTimerOnRedo(boolean val) {
    this._atrfireTimerOnRedo = (val);
    this.setDetermined(CloseOrderActionAug._rankfireTimerOnRedo, true);
  }
  /**
   * Form name loaded on first read and returned as stored.
   */
  public String getguiFormName() {
    if (!this.isDetermined(CloseOrderActionAug._rankguiFormName)) {
      this.obtain(CloseOrderActionAug._rankguiFormName);
    }
    return this._atrguiFormName;
  }
  public void setguiFormName(String val) {
    this._atrguiFormName = (val);
    this.setDetermined(CloseOrderActionAug._rankguiFormName, true);
  }
  public boolean getinBackMode() {
    if (!this.isDetermined(CloseOrderActionAug._rankinBackMode)) {
      this.obtain(CloseOrderActionAug._rankinBackMode);
    }
    return this._atrinBackMode;
  }
  public void setinBackMode(boolean val) {
    this._atrinBackMode = (val);
    this.setDetermined(CloseOrderActionAug._rankinBackMode, true);
  }
  public boolean getinRedoMode() {
    if (!this.isDetermined(CloseOrderActionAug._rankinRedoMode)) {
      this.obtain(CloseOrderActionAug._rankinRedoMode);
    }
    return this._atrinRedoMode;
  }
  public void setinRedoMode(boolean val) {
    this._atrinRedoMode = (val);
    this.setDetermined(CloseOrderActionAug._rankinRedoMode, true);
  }
  public boolean getinResendMode() {
    if (!this.isDetermined(CloseOrderActionAug._rankinResendMode)) {
      this.obtain(CloseOrderActionAug._rankinResendMode);
    }
    return this._atrinResendMode;
  }
  public void setinResendMode(boolean val) {
    this._atrinResendMode = (val);
    this.setDetermined(CloseOrderActionAug._rankinResendMode, true);
  }
  public boolean getisApplyAllowed() {
    if (!this.isDetermined(CloseOrderActionAug._rankisApplyAllowed)) {
      this.obtain(CloseOrderActionAug._rankisApplyAllowed);
    }
    return this._atrisApplyAllowed;
  }
  public void setisApplyAllowed(boolean val) {
    this._atrisApplyAllowed = (val);
    this.setDetermined(CloseOrderActionAug._rankisApplyAllowed, true);
  }
  public boolean getisConfirmed() {
    if (!this.isDetermined(CloseOrderActionAug._rankisConfirmed)) {
      this.obtain(CloseOrderActionAug._rankisConfirmed);
    }
    return this._atrisConfirmed;
  }
  public void setisConfirmed(boolean val) {
    this._atrisConfirmed = (val);
    this.setDetermined(CloseOrderActionAug._rankisConfirmed, true);
  }
  public boolean getisExceptionButton() {
    if (!this.isDetermined(CloseOrderActionAug._rankisExceptionButton)) {
      this.obtain(CloseOrderActionAug._rankisExceptionButton);
    }
    return this._atrisExceptionButton;
  }
  public void setisExceptionButton(boolean val) {
    this._atrisExceptionButton = (val);
    this.setDetermined(CloseOrderActionAug._rankisExceptionButton, true);
  }
  public boolean getisNegAllowedOnAuto() {
    if (!this.isDetermined(CloseOrderActionAug._rankisNegAllowedOnAuto)) {
      this.obtain(CloseOrderActionAug._rankisNegAllowedOnAuto);
    }
    return this._atrisNegAllowedOnAuto;
  }
  public void setisNegAllowedOnAuto(boolean val) {
    this._atrisNegAllowedOnAuto = (val);
    this.setDetermined(CloseOrderActionAug._rankisNegAllowedOnAuto, true);
  }
  public boolean getisOriginalName() {
    if (!this.isDetermined(CloseOrderActionAug._rankisOriginalName)) {
      this.obtain(CloseOrderActionAug._rankisOriginalName);
    }
    return this._atrisOriginalName;
  }
  public void setisOriginalName(boolean val) {
    this._atrisOriginalName = (val);
    this.setDetermined(CloseOrderActionAug._rankisOriginalName, true);
  }
  public boolean getisOutOfMap() {
    if (!this.isDetermined(CloseOrderActionAug._rankisOutOfMap)) {
      this.obtain(CloseOrderActionAug._rankisOutOfMap);
    }
    return this._atrisOutOfMap;
  }
  public void setisOutOfMap(boolean val) {
    this._atrisOutOfMap = (val);
    this.setDetermined(CloseOrderActionAug._rankisOutOfMap, true);
  }
  public boolean getisSBOpenFromTree() {
    if (!this.isDetermined(CloseOrderActionAug._rankisSBOpenFromTree)) {
      this.obtain(CloseOrderActionAug._rankisSBOpenFromTree);
    }
    return this._atrisSBOpenFromTree;
  }
  public void setisSBOpenFromTree(boolean val) {
    this._atrisSBOpenFromTree = (val);
    this.setDetermined(CloseOrderActionAug._rankisSBOpenFromTree, true);
  }
  public boolean getisToPromptForm() {
    if (!this.isDetermined(CloseOrderActionAug._rankisToPromptForm)) {
      this.obtain(CloseOrderActionAug._rankisToPromptForm);
    }
    return this._atrisToPromptForm;
  }
  public void setisToPromptForm(boolean val) {
    this._atrisToPromptForm = (val);
    this.setDetermined(CloseOrderActionAug._rankisToPromptForm, true);
  }
  public boolean getisValidForConsolidated() {
    if (!this.isDetermined(CloseOrderActionAug._rankisValidForConsolidated)) {
      this.obtain(CloseOrderActionAug._rankisValidForConsolidated);
    }
    return this._atrisValidForConsolidated;
  }
  public void setisValidForConsolidated(boolean val) {
    this._atrisValidForConsolidated = (val);
    this.setDetermined(CloseOrderActionAug._rankisValidForConsolidated, true);
  }
  public boolean getlastNegotiableStep() {
    if (!this.isDetermined(CloseOrderActionAug._ranklastNegotiableStep)) {
      this.obtain(CloseOrderActionAug._ranklastNegotiableStep);
    }
    return this._atrlastNegotiableStep;
  }
  public void setlastNegotiableStep(boolean val) {
    this._atrlastNegotiableStep = (val);
    this.setDetermined(CloseOrderActionAug._ranklastNegotiableStep, true);
  }
  /**
   * Starts at the LastStepTP default rather than null; after setUndetermined, a keyless instance
   * returns null.
   */
  public LastStepTP.LastStep getlastStep() {
    if (!this.isDetermined(CloseOrderActionAug._ranklastStep)) {
      this.obtain(CloseOrderActionAug._ranklastStep);
    }
    return this._atrlastStep;
  }
  public void setlastStep(LastStepTP.LastStep val) {
    this._atrlastStep = (val);
    this.setDetermined(CloseOrderActionAug._ranklastStep, true);
  }
  /**
   * String attribute following the usual flag-then-obtain pattern.
   */
  public String getlogicalName() {
    if (!this.isDetermined(CloseOrderActionAug._ranklogicalName)) {
      this.obtain(CloseOrderActionAug._ranklogicalName);
    }
    return this._atrlogicalName;
  }
  public void setlogicalName(String val) {
    this._atrlogicalName = (val);
    this.setDetermined(CloseOrderActionAug._ranklogicalName, true);
  }
  public boolean getmanualCompletionAllowed() {
    if (!this.isDetermined(CloseOrderActionAug._rankmanualCompletionAllowed)) {
      this.obtain(CloseOrderActionAug._rankmanualCompletionAllowed);
    }
    return this._atrmanualCompletionAllowed;
  }
  public void setmanualCompletionAllowed(boolean val) {
    this._atrmanualCompletionAllowed = (val);
    this.setDetermined(CloseOrderActionAug._rankmanualCompletionAllowed, true);
  }
  public String getnextBp() {
    if (!this.isDetermined(CloseOrderActionAug._ranknextBp)) {
      this.obtain(CloseOrderActionAug._ranknextBp);
    }
    return this._atrnextBp;
  }
  public void setnextBp(String val) {
    this._atrnextBp = (val);
    this.setDetermined(CloseOrderActionAug._ranknextBp, true);
  }
  public String getnextServiceType() {
    if (!this.isDetermined(CloseOrderActionAug._ranknextServiceType)) {
      this.obtain(CloseOrderActionAug._ranknextServiceType);
    }
    return this._atrnextServiceType;
  }
  public void setnextServiceType(String val) {
    this._atrnextServiceType = (val);
    this.setDetermined(CloseOrderActionAug._ranknextServiceType, true);
  }
  public boolean getopenConsolidatedWindow() {
    if (!this.isDetermined(CloseOrderActionAug._rankopenConsolidatedWindow)) {
      this.obtain(CloseOrderActionAug._rankopenConsolidatedWindow);
    }
    return this._atropenConsolidatedWindow;
  }
  public void setopenConsolidatedWindow(boolean val) {
    this._atropenConsolidatedWindow = (val);
    this.setDetermined(CloseOrderActionAug._rankopenConsolidatedWindow, true);
  }
  public boolean getredoAllowed() {
    if (!this.isDetermined(CloseOrderActionAug._rankredoAllowed)) {
      this.obtain(CloseOrderActionAug._rankredoAllowed);
    }
    return this._atrredoAllowed;
  }
  public void setredoAllowed(boolean val) {
    this._atrredoAllowed = (val);
    this.setDetermined(CloseOrderActionAug._rankredoAllowed, true);
  }
  /**
   * Flag test first, then the empty list for null, otherwise an unmodifiable view of the stored
   * list.
   */
  public List getrelatedInterfaces() {
    if (!this.isDetermined(CloseOrderActionAug._rankrelatedInterfaces)) {
      this.obtain(CloseOrderActionAug._rankrelatedInterfaces);
    }
    return (this._atrrelatedInterfaces == null) ?
      Collections.EMPTY_LIST :
      (List) Collections.
      unmodifiableList(this._atrrelatedInterfaces);
  }
  /**
   * Copies into an Object-typed list; null clears the attribute but still marks it determined.
   */
  public void setrelatedInterfaces(List val) {
    if (val == null) {
      this._atrrelatedInterfaces = null;
    }
    else {
      java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
      tempColl.addAll(val);
      this._atrrelatedInterfaces = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankrelatedInterfaces, true);
  }
  public boolean getresendAllowed() {
    if (!this.isDetermined(CloseOrderActionAug._rankresendAllowed)) {
      this.obtain(CloseOrderActionAug._rankresendAllowed);
    }
    return this._atrresendAllowed;
  }
  public void setresendAllowed(boolean val) {
    this._atrresendAllowed = (val);
    this.setDetermined(CloseOrderActionAug._rankresendAllowed, true);
  }
  /**
   * ListSet of selections. Every read passes through obtain and therefore the monitor.
   */
  public ListSet getselectionGroup() {
    this.obtain(CloseOrderActionAug._rankselectionGroup);
    return (this._atrselectionGroup == null) ?
      EpiCollections.EMPTY_LISTSET :
      (ListSet) EpiCollections.
      unmodifiableListSet(this._atrselectionGroup);
  }
  /**
   * Copies the elements into a new ListSet typed to ActivitySelection.
   */
  public void setselectionGroup(ListSet val) {
    if (val == null) {
      this._atrselectionGroup = null;
    }
    else {
      mellano.epi.util.ListSet
        tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
      tempColl.addAll(val);
      this._atrselectionGroup = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankselectionGroup, true);
  }
  /**
   * Appends through a fresh copy of the loaded set, so a view returned by getselectionGroup before
   * this call keeps its old contents.
   */
  public boolean addselectionGroup(ActivitySelection item) {
    this.obtain(CloseOrderActionAug._rankselectionGroup);
    mellano.epi.util.ListSet oldval = this._atrselectionGroup;
    mellano.epi.util.ListSet
      newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrselectionGroup = (newval);
    this.setDetermined(CloseOrderActionAug._rankselectionGroup, true);
    return rc;
  }
  /**
   * Same initial-value behaviour as getconsolidatedType: declared value before setUndetermined, 0
   * after it, for an instance with no key.
   */
  public int getselectionGroupAllowed() {
    if (!this.isDetermined(CloseOrderActionAug._rankselectionGroupAllowed)) {
      this.obtain(CloseOrderActionAug._rankselectionGroupAllowed);
    }
    return this._atrselectionGroupAllowed;
  }
  /**
   * Checked with UnknownValue.check before storing, the same as setconsolidatedType.
   */
  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    this._atrselectionGroupAllowed = (val);
    this.setDetermined(CloseOrderActionAug._rankselectionGroupAllowed, true);
  }
  public boolean getselectionGroupInd() {
    if (!this.isDetermined(CloseOrderActionAug._rankselectionGroupInd)) {
      this.obtain(CloseOrderActionAug._rankselectionGroupInd);
    }
    return this._atrselectionGroupInd;
  }
  public void setselectionGroupInd(boolean val) {
    this._atrselectionGroupInd = (val);
    this.setDetermined(CloseOrderActionAug._rankselectionGroupInd, true);
  }
  public boolean getskipIfCompleted() {
    if (!this.isDetermined(CloseOrderActionAug._rankskipIfCompleted)) {
      this.obtain(CloseOrderActionAug._rankskipIfCompleted);
    }
    return this._atrskipIfCompleted;
  }
  public void setskipIfCompleted(boolean val) {
    this._atrskipIfCompleted = (val);
    this.setDetermined(CloseOrderActionAug._rankskipIfCompleted, true);
  }
  public boolean getstayOpen() {
    if (!this.isDetermined(CloseOrderActionAug._rankstayOpen)) {
      this.obtain(CloseOrderActionAug._rankstayOpen);
    }
    return this._atrstayOpen;
  }
  public void setstayOpen(boolean val) {
    this._atrstayOpen = (val);
    this.setDetermined(CloseOrderActionAug._rankstayOpen, true);
  }
  /**
   * Step id loaded lazily and returned as stored.
   */
  public String getstepInstanceId() {
    if (!this.isDetermined(CloseOrderActionAug._rankstepInstanceId)) {
      this.obtain(CloseOrderActionAug._rankstepInstanceId);
    }
    return this._atrstepInstanceId;
  }
  public void setstepInstanceId(String val) {
    this._atrstepInstanceId = (val);
    this.setDetermined(CloseOrderActionAug._rankstepInstanceId, true);
  }
  /**
   * Starts at the AssignmentConfigTP default, which setUndetermined replaces with null.
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!this.isDetermined(CloseOrderActionAug._rankactivityConfig)) {
      this.obtain(CloseOrderActionAug._rankactivityConfig);
    }
    return this._atractivityConfig;
  }
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    this._atractivityConfig = (val);
    this.setDetermined(CloseOrderActionAug._rankactivityConfig, true);
  }
  /**
   * Assignment reference returned as stored; callers share the same object.
   */
  public Assignment getassignmentRef() {
    if (!this.isDetermined(CloseOrderActionAug._rankassignmentRef)) {
      this.obtain(CloseOrderActionAug._rankassignmentRef);
    }
    return this._atrassignmentRef;
  }
  public void setassignmentRef(Assignment val) {
    this._atrassignmentRef = (val);
    this.setDetermined(CloseOrderActionAug._rankassignmentRef, true);
  }
  /**
   * String id loaded lazily; the setter does not check it against getorderActionRef.
   */
  public String getorderActionId() {
    if (!this.isDetermined(CloseOrderActionAug._rankorderActionId)) {
      this.obtain(CloseOrderActionAug._rankorderActionId);
    }
    return this._atrorderActionId;
  }
  public void setorderActionId(String val) {
    this._atrorderActionId = (val);
    this.setDetermined(CloseOrderActionAug._rankorderActionId, true);
  }
  /**
   * Order action reference returned without copying. Setting it stores the reference as given.
   */
  public OmOrderAction getorderActionRef() {
    if (!this.isDetermined(CloseOrderActionAug._rankorderActionRef)) {
      this.obtain(CloseOrderActionAug._rankorderActionRef);
    }
    return this._atrorderActionRef;
  }
  public void setorderActionRef(OmOrderAction val) {
    this._atrorderActionRef = (val);
    this.setDetermined(CloseOrderActionAug._rankorderActionRef, true);
  }
  public String getorderId() {
    if (!this.isDetermined(CloseOrderActionAug._rankorderId)) {
      this.obtain(CloseOrderActionAug._rankorderId);
    }
    return this._atrorderId;
  }
  public void setorderId(String val) {
    this._atrorderId = (val);
    this.setDetermined(CloseOrderActionAug._rankorderId, true);
  }
  /**
   * ApItem reference returned as stored, so changes a caller makes to that object are seen by this
   * instance too.
   */
  public ApItem getproductRef() {
    if (!this.isDetermined(CloseOrderActionAug._rankproductRef)) {
      this.obtain(CloseOrderActionAug._rankproductRef);
    }
    return this._atrproductRef;
  }
  public void setproductRef(ApItem val) {
    this._atrproductRef = (val);
    this.setDetermined(CloseOrderActionAug._rankproductRef, true);
  }
  /**
   * Starts at the ActivityCompletionStatusTP default, and setUndetermined resets it to null.
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!this.isDetermined(CloseOrderActionAug._rankactivityStatus)) {
      this.obtain(CloseOrderActionAug._rankactivityStatus);
    }
    return this._atractivityStatus;
  }
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    this._atractivityStatus = (val);
    this.setDetermined(CloseOrderActionAug._rankactivityStatus, true);
  }
  /**
   * obtain runs on every read. A null field reads as the shared empty list.
   */
  public List getassociationTypes() {
    this.obtain(CloseOrderActionAug._rankassociationTypes);
    return (this._atrassociationTypes == null) ?
      Collections.EMPTY_LIST :
      (List) Collections.
      unmodifiableList(this._atrassociationTypes);
  }
  /**
   * Copies into a list typed to AssociationType; null clears the attribute and marks it
   * determined.
   */
  public void setassociationTypes(List val) {
    if (val == null) {
      this._atrassociationTypes = null;
    }
    else {
      java.util.List
        tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      this._atrassociationTypes = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankassociationTypes, true);
  }
  /**
   * Copy-on-write append of one association type to the loaded list.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    this.obtain(CloseOrderActionAug._rankassociationTypes);
    java.util.List oldval = this._atrassociationTypes;
    java.util.List
      newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrassociationTypes = (newval);
    this.setDetermined(CloseOrderActionAug._rankassociationTypes, true);
    return rc;
  }
  public boolean getautoConfirmRules() {
    if (!this.isDetermined(CloseOrderActionAug._rankautoConfirmRules)) {
      this.obtain(CloseOrderActionAug._rankautoConfirmRules);
    }
    return this._atrautoConfirmRules;
  }
  public void setautoConfirmRules(boolean val) {
    this._atrautoConfirmRules = (val);
    this.setDetermined(CloseOrderActionAug._rankautoConfirmRules, true);
  }
  /**
   * ApItem reference loaded lazily, separate from productRef; neither getter reads the other.
   */
  public ApItem getbaseItemForRules() {
    if (!this.isDetermined(CloseOrderActionAug._rankbaseItemForRules)) {
      this.obtain(CloseOrderActionAug._rankbaseItemForRules);
    }
    return this._atrbaseItemForRules;
  }
  public void setbaseItemForRules(ApItem val) {
    this._atrbaseItemForRules = (val);
    this.setDetermined(CloseOrderActionAug._rankbaseItemForRules, true);
  }
  /**
   * Flag test first, then the empty list for null, otherwise an unmodifiable view.
   */
  public List getchargeEventsList() {
    if (!this.isDetermined(CloseOrderActionAug._rankchargeEventsList)) {
      this.obtain(CloseOrderActionAug._rankchargeEventsList);
    }
    return (this._atrchargeEventsList == null) ?
      Collections.EMPTY_LIST :
      (List) Collections.
      unmodifiableList(this._atrchargeEventsList);
  }
  /**
   * Copies into a list typed to ChargeEvent. This list has no add method.
   */
  public void setchargeEventsList(List val) {
    if (val == null) {
      this._atrchargeEventsList = null;
    }
    else {
      java.util.List
        tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      this._atrchargeEventsList = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankchargeEventsList, true);
  }
  /**
   * Starts at the BooleanValTP default rather than a Java boolean, so it can be null after
   * setUndetermined.
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!this.isDetermined(CloseOrderActionAug._rankcreateOptionalItems)) {
      this.obtain(CloseOrderActionAug._rankcreateOptionalItems);
    }
    return this._atrcreateOptionalItems;
  }
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    this._atrcreateOptionalItems = (val);
    this.setDetermined(CloseOrderActionAug._rankcreateOptionalItems, true);
  }
  public boolean getforceCreateOptional() {
    if (!this.isDetermined(CloseOrderActionAug._rankforceCreateOptional)) {
      this.obtain(CloseOrderActionAug._rankforceCreateOptional);
    }
    return this._atrforceCreateOptional;
  }
  public void setforceCreateOptional(boolean val) {
    this._atrforceCreateOptional = (val);
    this.setDetermined(CloseOrderActionAug._rankforceCreateOptional, true);
  }
  public boolean getglobalRemarksFlag() {
    if (!this.isDetermined(CloseOrderActionAug._rankglobalRemarksFlag)) {
      this.obtain(CloseOrderActionAug._rankglobalRemarksFlag);
    }
    return this._atrglobalRemarksFlag;
  }
  public void setglobalRemarksFlag(boolean val) {
    this._atrglobalRemarksFlag = (val);
    this.setDetermined(CloseOrderActionAug._rankglobalRemarksFlag, true);
  }
  /**
   * RemarksTab reference returned as stored.
   */
  public RemarksTab getglobalRemarksTab() {
    if (!this.isDetermined(CloseOrderActionAug._rankglobalRemarksTab)) {
      this.obtain(CloseOrderActionAug._rankglobalRemarksTab);
    }
    return this._atrglobalRemarksTab;
  }
  public void setglobalRemarksTab(RemarksTab val) {
    this._atrglobalRemarksTab = (val);
    this.setDetermined(CloseOrderActionAug._rankglobalRemarksTab, true);
  }
  /**
   * Unconditional obtain followed by an empty-list or unmodifiable-view result.
   */
  public List getitemTypes() {
    this.obtain(CloseOrderActionAug._rankitemTypes);
    return (this._atritemTypes == null) ?
      Collections.EMPTY_LIST :
      (List) Collections.
      unmodifiableList(this._atritemTypes);
  }
  /**
   * Copies into a list typed to CatalogItemType.
   */
  public void setitemTypes(List val) {
    if (val == null) {
      this._atritemTypes = null;
    }
    else {
      java.util.List
        tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      this._atritemTypes = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankitemTypes, true);
  }
  /**
   * Copy-on-write append to the loaded item-type list; the previous list object is left untouched.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    this.obtain(CloseOrderActionAug._rankitemTypes);
    java.util.List oldval = this._atritemTypes;
    java.util.List
      newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atritemTypes = (newval);
    this.setDetermined(CloseOrderActionAug._rankitemTypes, true);
    return rc;
  }
  /**
   * Flag-tested getter for an Object-typed list.
   */
  public List getm_ICS_relationRoles() {
    if (!this.isDetermined(CloseOrderActionAug._rankm_ICS_relationRoles)) {
      this.obtain(CloseOrderActionAug._rankm_ICS_relationRoles);
    }
    return (this._atrm_ICS_relationRoles == null) ?
      Collections.EMPTY_LIST :
      (List) Collections.
      unmodifiableList(this._atrm_ICS_relationRoles);
  }
  /**
   * Copies into an Object-typed list; this attribute has no add method.
   */
  public void setm_ICS_relationRoles(List val) {
    if (val == null) {
      this._atrm_ICS_relationRoles = null;
    }
    else {
      java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
      tempColl.addAll(val);
      this._atrm_ICS_relationRoles = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankm_ICS_relationRoles, true);
  }
  /**
   * Boolean read lazily; false when nothing was loaded or set.
   */
  public boolean getoneLevelSubTree() {
    if (!this.isDetermined(CloseOrderActionAug._rankoneLevelSubTree)) {
      this.obtain(CloseOrderActionAug._rankoneLevelSubTree);
    }
    return this._atroneLevelSubTree;
  }
  public void setoneLevelSubTree(boolean val) {
    this._atroneLevelSubTree = (val);
    this.setDetermined(CloseOrderActionAug._rankoneLevelSubTree, true);
  }
  /**
   * Alias that delegates to the lazy getter for the same attribute.
   */
  public boolean isperformCihExceptionHandling() {
    return this.getperformCihExceptionHandling();
  }
  public boolean getperformCihExceptionHandling() {
    if (!this.isDetermined(CloseOrderActionAug._rankperformCihExceptionHandling)) {
      this.obtain(CloseOrderActionAug._rankperformCihExceptionHandling);
    }
    return this._atrperformCihExceptionHandling;
  }
  public void setperformCihExceptionHandling(boolean val) {
    this._atrperformCihExceptionHandling = (val);
    this.setDetermined(CloseOrderActionAug._rankperformCihExceptionHandling, true);
  }
  /**
   * obtain runs on every read; the result is either the shared empty list or an unmodifiable view.
   */
  public List getrelationRoles() {
    this.obtain(CloseOrderActionAug._rankrelationRoles);
    return (this._atrrelationRoles == null) ?
      Collections.EMPTY_LIST :
      (List) Collections.
      unmodifiableList(this._atrrelationRoles);
  }
  /**
   * Copies into a list typed to Role.
   */
  public void setrelationRoles(List val) {
    if (val == null) {
      this._atrrelationRoles = null;
    }
    else {
      java.util.List
        tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
      tempColl.addAll(val);
      this._atrrelationRoles = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankrelationRoles, true);
  }
  /**
   * Appends a Role to a fresh copy of the loaded list and installs the copy.
   */
  public boolean addrelationRoles(RoleTP.Role item) {
    this.obtain(CloseOrderActionAug._rankrelationRoles);
    java.util.List oldval = this._atrrelationRoles;
    java.util.List
      newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrrelationRoles = (newval);
    this.setDetermined(CloseOrderActionAug._rankrelationRoles, true);
    return rc;
  }
  public boolean getrulesAllowed() {
    if (!this.isDetermined(CloseOrderActionAug._rankrulesAllowed)) {
      this.obtain(CloseOrderActionAug._rankrulesAllowed);
    }
    return this._atrrulesAllowed;
  }
  public void setrulesAllowed(boolean val) {
    this._atrrulesAllowed = (val);
    this.setDetermined(CloseOrderActionAug._rankrulesAllowed, true);
  }
  /**
   * NotificationMode reference, null until loaded or set.
   */
  public NotificationMode getsendNotification() {
    if (!this.isDetermined(CloseOrderActionAug._ranksendNotification)) {
      this.obtain(CloseOrderActionAug._ranksendNotification);
    }
    return this._atrsendNotification;
  }
  public void setsendNotification(NotificationMode val) {
    this._atrsendNotification = (val);
    this.setDetermined(CloseOrderActionAug._ranksendNotification, true);
  }
  /**
   * obtain runs on every read; a null field reads as the shared empty list.
   */
  public List getm_msgParams() {
    this.obtain(CloseOrderActionAug._rankm_msgParams);
    return (this._atrm_msgParams == null) ?
      Collections.EMPTY_LIST :
      (List) Collections.
      unmodifiableList(this._atrm_msgParams);
  }
  /**
   * Copies into a String-typed list; null clears the attribute but marks it determined.
   */
  public void setm_msgParams(List val) {
    if (val == null) {
      this._atrm_msgParams = null;
    }
    else {
      java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
      tempColl.addAll(val);
      this._atrm_msgParams = (tempColl);
    }
    this.setDetermined(CloseOrderActionAug._rankm_msgParams, true);
  }
  /**
   * Copy-on-write append of one String parameter to the loaded list.
   */
  public boolean addm_msgParams(String item) {
    this.obtain(CloseOrderActionAug._rankm_msgParams);
    java.util.List oldval = this._atrm_msgParams;
    java.util.List
      newval = new mellano.epi.util.TypedList(String.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrm_msgParams = (newval);
    this.setDetermined(CloseOrderActionAug._rankm_msgParams, true);
    return rc;
  }
  /**
   * Marshalled lock key, built on first request from the current ObjName and then reused.
   * setPrimaryKey(null) makes sure it exists before the name is cleared.
   */
  private transient byte[] _lockKey=null;
  /**
   * Assigned once in the static initializer and used for every read, delete and eager refresh.
   */
  static DataManager _dataManager;
  /**
   * Shared by all instances. The static initializer sets -1, so the first getClassSortIdForXA call
   * fetches it.
   */
  private static int _classSortId;

  /**
   * Built only on the first call and then returned unchanged, even if the key later changes
   * through setObjName or setPrimaryKey. A LockException is wrapped in EpiAugmentedClassException
   * with the key in its message.
   */
  public byte[] getMarshalledKey(){
    if (_lockKey == null){
      try{
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      } catch (LockException e){
        String msg = Msg.def.get(47,this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }
  /**
   * The primary key is the ObjName field itself. It is null for a blank instance and after remove
   * or a deleting invalidate.
   */
  public Serializable getPrimaryKey(){
    return _atrObjName;
  }
  /**
   * A null key first makes sure the lock key is marshalled from the old name, so getMarshalledKey
   * still returns the removed object's key afterwards. A non-String key throws
   * EpiIllegalArgumentException and leaves the old key in place. When nothing is thrown the result
   * is true and rank 0 is marked determined.
   */
  public boolean setPrimaryKey(Serializable pk){
    if (pk == null){
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)){
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName=(String)pk;
    }
    setDetermined(_rankObjName,true);
    return true;
  }
  /**
   * Per-rank marks set while obtain reads that attribute. The array object is also the lock and
   * the wait and notify target for readingSession, readingCounter, deadlocks and the fields
   * holding a held-back invalidation.
   */
  private transient boolean[] _beingRead=new boolean[_atrs.length];
  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY=new Object[0];
  /**
   * Backward-chaining timeout from the data manager, in milliseconds. lockObtain uses it both as
   * the wait slice and as the total wait.
   */
  final static int _waitInObtain;

  /**
   * Fetches a class id from the class-id manager on first use and keeps it in the static field;
   * any value below 1 counts as not yet fetched. Any Throwable, errors included, is wrapped in
   * EpiIllegalStateException naming the class.
   */
  public int getClassSortIdForXA(){
    if (_classSortId < 1){
      try{
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err){
        String msg = Msg.def.get(6,this.getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }
  /**
   * Session currently holding the reading lock, or null when no read is in progress. While it is
   * set, invalidate only records its arguments.
   */
  private EpiSessionContext readingSession=null;
  /**
   * Deadlock exceptions gathered during the current reading session. releaseObtain logs them
   * together as one warning when the session ends.
   */
  private List deadlocks=null;
  /**
   * Nesting depth of lockObtain calls by the reading session; the session ends when releaseObtain
   * brings it back to 0.
   */
  private int readingCounter=0;
  /**
   * Latest invalidation time held back during a read. 0 means nothing is pending for releaseObtain
   * to replay.
   */
  private long cimInvalidationTime=0;
  /**
   * Set when any held-back invalidation asked for deletion, and kept until the replay resets it.
   */
  private boolean cimDeleted=false;

  /**
   * Deletes through the data manager under the monitor, then evicts the key from the cache and
   * clears it. If the delete throws, the wrapped exception leaves the object cached and keyed.
   * After success, obtain reads nothing because there is no key, so getters return whatever the
   * fields hold.
   */
  public void remove(){
      if (log.canLogDebug())
         log.debug("CloseOrderAction.remove(): removing " + this._id());
      synchronized(monitor){
         try {
            _dataManager.deleteObject(this);
         } catch (DataManagerException e){
            String msg = Msg.def.get(52,this._id());
            throw new EpiAugmentedClassException(msg,e);
         }
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

  /**
   * Clears every determined flag so each getter reloads on its next call; field values are not
   * reset. With deleted set, it also evicts the object from the cache and clears its key. It takes
   * _beingRead before the monitor, the same order releaseObtain follows when it replays a
   * held-back call.
   */
  public void      invalidate(boolean deleted, long tm){
      if (log.canLogDebug())
         log.debug("CloseOrderAction.invalidate(): " + this._id() + " has been invalidated at " + tm);
      synchronized (_beingRead){
         if (readingSession != null){
            // Only a strictly later time replaces the stored one. A tm of 0 therefore records
            // only a delete while a read is in progress, and releaseObtain replays only positive
            // times. As a result, invalidate(deleted) during a read is applied only once a
            // positive time is also deferred.
            if (cimInvalidationTime < tm){
               cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            return;
         }
         // The flags are cleared under the monitor so the reset cannot interleave with an obtain
         // that is reading under the same lock.
         synchronized(monitor){
            Arrays.fill(_determined,false);
            if (deleted){
               _cache.remove(getPrimaryKey());
               this.setPrimaryKey(null);
            }
         }
      }
   }

  /**
   * Copies mapped values from one intermediate object into this object in the
   * intermediate-to-business direction, without the data map's checks, and returns the attribute
   * array the data map reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
      return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
   }

  /**
   * The same mapping from several intermediate objects, with this object as the only target.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
   }
  /**
   * Loads one attribute through the data manager and marks it determined once readAttribute
   * returns. Without a primary key nothing can be read, so the rank is only marked determined,
   * without the monitor, and the field keeps its current value.
   */
  private void obtain(int rank) {
      if (this._atrObjName == null){
        this.setDetermined(rank,true);
        return;
      }
      synchronized (monitor) {
         // Tested again under the monitor because another thread may have finished the same load
         // while this one waited for the lock.
         if (this._determined[rank])
            return;
         // The monitor is reentrant, so if reading this rank leads back into its getter on the
         // same thread, this guard returns the current field value instead of starting a second
         // read of the same attribute.
         if (this.isBeingRead(rank))
            return;
         if (log.canLogDebug())
            log.debug("CloseOrderAction: obtaining value for " + this._id() + "." + CloseOrderActionAug._atrs[rank].getName());
         try {
            // If the read throws, the flag stays clear so the next access retries. The finally
            // block always removes the being-read mark, so a failure does not block later loads.
            this.setBeingRead(rank,true);
            _dataManager.readAttribute(this,_atrs[rank]);
            this.setDetermined(rank, true);
         }
         catch (DataManagerException e) {
            // The data manager error is wrapped with the attribute name and the object id, and
            // this unchecked exception propagates out of the getter.
            String msg = Msg.def.get(46,_atrs[rank].getName(),this._id());
            throw new EpiAugmentedClassException(msg,e);
         } finally {
            this.setBeingRead(rank,false);
         }
      }
   }
  /**
   * Claims the reading session for the caller's session. The same session may claim again, which
   * only increments the counter. Another session waits on _beingRead, which releases that lock
   * while waiting, until the holder's releaseObtain notifies or the timeout runs out.
   */
  private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead){
         if (readingSession != null && ! currSess.equals(readingSession)){
            // The deadline is computed once, and the loop waits again after wakeups that find the
            // session still held, until the deadline passes. If the timeout is 0, wait(0) blocks
            // until a notify arrives, and the deadline test then ends the loop.
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try{
               do{
                   _beingRead.wait(_waitInObtain);
               } while (readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex){
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
            // The session is still held after the deadline, so the caller gets a deadlock
            // exception carrying its session, this object's id and the timeout.
            if (readingSession != null){
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id() ,_waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         // Example: session A calls lockObtain twice, leaving readingCounter at 2. Session B then
         // waits until A has called releaseObtain twice.
         readingSession = currSess;
         readingCounter ++;
         return readingSession;
      }
   }
  /**
   * Deadlocks are kept only when warnings are enabled, because the warning logged by releaseObtain
   * is their only output. The list is created on first use.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error){
     if (log.canLogWarning()){
        if (deadlocks==null) deadlocks = new ArrayList();
        deadlocks.add(error);
     }
  }
  /**
   * Each call must pair with one lockObtain, because the session is freed only when the count is
   * exactly 0. At that point it logs the gathered deadlocks as one warning, frees the session,
   * replays any held-back invalidation and wakes all waiting sessions.
   */
  private void releaseObtain(){
      synchronized (_beingRead){
         readingCounter --;
         if (readingCounter == 0){
            if (deadlocks != null){
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(), this._id());
                deadlocks = null;
                log.warning(warning.getWarning());
            }
            // The session is cleared before the replay so the nested invalidate applies at once
            // instead of being held back again.
            readingSession = null;
            if (cimInvalidationTime > 0){
                try{
                   invalidate(cimDeleted, cimInvalidationTime);
                } finally {
                   cimInvalidationTime = 0;
                   cimDeleted = false;
                }
            }
            // Waiters are woken only at count 0; nested releases by the same session leave them
            // waiting.
            _beingRead.notifyAll();
         }
      }
   }

  /**
   * Shorter form: no data map and no bind parameters.
   */
  public void   addCardinalityConstraint(ConstraintType type, String expr, Object passback){
      addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
   }

  /**
   * Shorter form with a data map and no bind parameters.
   */
  public void   addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
      addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
   }

  /**
   * Requires an active transaction on the current session, otherwise it throws
   * NotInTransactionException quoting the transaction's status names. Here the constraint, built
   * over this object with the given expression, map, passback and parameters, is only attached to
   * that transaction.
   */
  public void   addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint){
      if (log.canLogDebug())
         log.debug("CloseOrderAction.addCardinalityConstraint: add to " + _id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
         String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),this._id(),"CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

  /**
   * Counts the set flags in one pass, then fills an array of that size in a second pass. Example:
   * flags set at ranks 0, 2 and 13 give an array of length 3 holding _atrs[0], _atrs[2] and
   * _atrs[13] in rank order. The flags are read without the monitor.
   */
  public Attribute[] getDeterminedAttributes()  {
      /* 
       * Count the number of determined attributes
       */
      int nDetermined = 0;
      for (int i=0; i<_determined.length; i++){
        if (_determined[i])
          nDetermined++;
      }
      /* 
       * Record the determined attributes in an array
       */
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      // The iAtr bound keeps this pass inside the array if more flags were set after counting. If
      // fewer are set, the trailing slots stay null.
      for (int i=0; iAtr<nDetermined && i<_determined.length; i++){
        if (_determined[i]){
          determinedAtrs[iAtr++] = _atrs[i];
        }
      }
      return determinedAtrs;
   }

  /**
   * Accepts every mapping without looking at the argument.
   */
  public boolean canLoad(Attribute[] mappedAtrs){
      return true;
   }

  /**
   * Entry 0 matches _rankObjName, the primary key.
   */
  public Attribute getPrimaryKeyAttribute(){
      return _atrs[0];
   }

  /**
   * Delegates with time 0. Outside a reading session the time is only logged, so this behaves like
   * the two-argument form.
   */
  public void    invalidate(boolean deleted){
      invalidate(deleted,0);
   }
  /**
   * Helpers without locking; obtain calls them while holding the monitor.
   */
  private boolean isBeingRead(int rank){
     return _beingRead[rank];
  }
  private void setBeingRead(int rank,boolean isBeingRead){
     _beingRead[rank]=isBeingRead;
  }

  /**
   * Returns this object itself as its constraints holder.
   */
  public Object getConstraints_(){
      return this;
   }
  /**
   * One flag per attribute rank, true once the value has been loaded or set. As an instance field
   * initializer it runs before the constructor body, even though it is declared after the methods
   * that use it.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * A null attribute throws EpiIllegalArgumentException. Otherwise the attribute's own rank
   * indexes the flags, so a rank beyond _atrs raises ArrayIndexOutOfBoundsException.
   */
  public boolean    isDetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return this._determined[rank];
   }

  /**
   * Clears one flag and resets its field under the monitor: references become null, booleans false
   * and ints 0. Ranks without a case, including 0 for the primary key, only lose the flag, and the
   * key field keeps its value.
   */
  public void setUndetermined(Attribute atr) {
      if (atr == null)
      {
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor) {
         this._determined[rank] = false;
         switch (rank) {

            case CloseOrderActionAug._rankentityState :
               this._atrentityState = null;
               break;
            case CloseOrderActionAug._rankactivityObjRef :
               this._atractivityObjRef = null;
               break;
            case CloseOrderActionAug._rankbaseKey :
               this._atrbaseKey = null;
               break;
            case CloseOrderActionAug._rankcommonSelected :
               this._atrcommonSelected = null;
               break;
            case CloseOrderActionAug._rankdisplayInfo :
               this._atrdisplayInfo = null;
               break;
            case CloseOrderActionAug._rankdisplayInfoTable :
               this._atrdisplayInfoTable = null;
               break;
            case CloseOrderActionAug._rankdispsLists :
               this._atrdispsLists = null;
               break;
            case CloseOrderActionAug._rankinQuantityDisps :
               this._atrinQuantityDisps = null;
               break;
            case CloseOrderActionAug._rankisCommonDisp :
               this._atrisCommonDisp = false;
               break;
            case CloseOrderActionAug._rankisQuantityDisp :
               this._atrisQuantityDisp = false;
               break;
            case CloseOrderActionAug._rankparentQuantityDisp :
               this._atrparentQuantityDisp = null;
               break;
            case CloseOrderActionAug._rankquantityDisabled :
               this._atrquantityDisabled = null;
               break;
            case CloseOrderActionAug._rankquantitySelectionObj :
               this._atrquantitySelectionObj = null;
               break;
            case CloseOrderActionAug._rankstaticDisplayInfo :
               this._atrstaticDisplayInfo = null;
               break;
            case CloseOrderActionAug._rankBackPressed :
               this._atrBackPressed = false;
               break;
            case CloseOrderActionAug._rankLastModifierId_ :
               this._atrLastModifierId_ = null;
               break;
            case CloseOrderActionAug._rankactDescription :
               this._atractDescription = null;
               break;
            case CloseOrderActionAug._rankactDisplayName :
               this._atractDisplayName = null;
               break;
            case CloseOrderActionAug._rankactivateStepInstanceId :
               this._atractivateStepInstanceId = null;
               break;
            case CloseOrderActionAug._rankactivityExecutionMode :
               this._atractivityExecutionMode = null;
               break;
            case CloseOrderActionAug._rankapplyPressed :
               this._atrapplyPressed = false;
               break;
            case CloseOrderActionAug._rankbackAllowed :
               this._atrbackAllowed = false;
               break;
            case CloseOrderActionAug._rankcommitTranFlag :
               this._atrcommitTranFlag = false;
               break;
            case CloseOrderActionAug._rankconsolidatedType :
               this._atrconsolidatedType = 0 ;
               break;
            case CloseOrderActionAug._rankdefaultResponseTime :
               this._atrdefaultResponseTime = null;
               break;
            case CloseOrderActionAug._rankfireTimerOnRedo :
               this._atrfireTimerOnRedo = false;
               break;
            case CloseOrderActionAug._rankguiFormName :
               this._atrguiFormName = null;
               break;
            case CloseOrderActionAug._rankinBackMode :
               this._atrinBackMode = false;
               break;
            case CloseOrderActionAug._rankinRedoMode :
               this._atrinRedoMode = false;
               break;
            case CloseOrderActionAug._rankinResendMode :
               this._atrinResendMode = false;
               break;
            case CloseOrderActionAug._rankisApplyAllowed :
               this._atrisApplyAllowed = false;
               break;
            case CloseOrderActionAug._rankisConfirmed :
               this._atrisConfirmed = false;
               break;
            case CloseOrderActionAug._rankisExceptionButton :
               this._atrisExceptionButton = false;
               break;
            case CloseOrderActionAug._rankisNegAllowedOnAuto :
               this._atrisNegAllowedOnAuto = false;
               break;
            case CloseOrderActionAug._rankisOriginalName :
               this._atrisOriginalName = false;
               break;
            case CloseOrderActionAug._rankisOutOfMap :
               this._atrisOutOfMap = false;
               break;
            case CloseOrderActionAug._rankisSBOpenFromTree :
               this._atrisSBOpenFromTree = false;
               break;
            case CloseOrderActionAug._rankisToPromptForm :
               this._atrisToPromptForm = false;
               break;
            case CloseOrderActionAug._rankisValidForConsolidated :
               this._atrisValidForConsolidated = false;
               break;
            case CloseOrderActionAug._ranklastNegotiableStep :
               this._atrlastNegotiableStep = false;
               break;
            case CloseOrderActionAug._ranklastStep :
               this._atrlastStep = null;
               break;
            case CloseOrderActionAug._ranklogicalName :
               this._atrlogicalName = null;
               break;
            case CloseOrderActionAug._rankmanualCompletionAllowed :
               this._atrmanualCompletionAllowed = false;
               break;
            case CloseOrderActionAug._ranknextBp :
               this._atrnextBp = null;
               break;
            case CloseOrderActionAug._ranknextServiceType :
               this._atrnextServiceType = null;
               break;
            case CloseOrderActionAug._rankopenConsolidatedWindow :
               this._atropenConsolidatedWindow = false;
               break;
            case CloseOrderActionAug._rankredoAllowed :
               this._atrredoAllowed = false;
               break;
            case CloseOrderActionAug._rankrelatedInterfaces :
               this._atrrelatedInterfaces = null;
               break;
            case CloseOrderActionAug._rankresendAllowed :
               this._atrresendAllowed = false;
               break;
            case CloseOrderActionAug._rankselectionGroup :
               this._atrselectionGroup = null;
               break;
            case CloseOrderActionAug._rankselectionGroupAllowed :
               this._atrselectionGroupAllowed = 0 ;
               break;
            case CloseOrderActionAug._rankselectionGroupInd :
               this._atrselectionGroupInd = false;
               break;
            case CloseOrderActionAug._rankskipIfCompleted :
               this._atrskipIfCompleted = false;
               break;
            case CloseOrderActionAug._rankstayOpen :
               this._atrstayOpen = false;
               break;
            case CloseOrderActionAug._rankstepInstanceId :
               this._atrstepInstanceId = null;
               break;
            case CloseOrderActionAug._rankactivityConfig :
               this._atractivityConfig = null;
               break;
            case CloseOrderActionAug._rankassignmentRef :
               this._atrassignmentRef = null;
               break;
            case CloseOrderActionAug._rankorderActionId :
               this._atrorderActionId = null;
               break;
            case CloseOrderActionAug._rankorderActionRef :
               this._atrorderActionRef = null;
               break;
            case CloseOrderActionAug._rankorderId :
               this._atrorderId = null;
               break;
            case CloseOrderActionAug._rankproductRef :
               this._atrproductRef = null;
               break;
            case CloseOrderActionAug._rankactivityStatus :
               this._atractivityStatus = null;
               break;
            case CloseOrderActionAug._rankassociationTypes :
               this._atrassociationTypes = null;
               break;
            case CloseOrderActionAug._rankautoConfirmRules :
               this._atrautoConfirmRules = false;
               break;
            case CloseOrderActionAug._rankbaseItemForRules :
               this._atrbaseItemForRules = null;
               break;
            case CloseOrderActionAug._rankchargeEventsList :
               this._atrchargeEventsList = null;
               break;
            case CloseOrderActionAug._rankcreateOptionalItems :
               this._atrcreateOptionalItems = null;
               break;
            case CloseOrderActionAug._rankforceCreateOptional :
               this._atrforceCreateOptional = false;
               break;
            case CloseOrderActionAug._rankglobalRemarksFlag :
               this._atrglobalRemarksFlag = false;
               break;
            case CloseOrderActionAug._rankglobalRemarksTab :
               this._atrglobalRemarksTab = null;
               break;
            case CloseOrderActionAug._rankitemTypes :
               this._atritemTypes = null;
               break;
            case CloseOrderActionAug._rankm_ICS_relationRoles :
               this._atrm_ICS_relationRoles = null;
               break;
            case CloseOrderActionAug._rankoneLevelSubTree :
               this._atroneLevelSubTree = false;
               break;
            case CloseOrderActionAug._rankperformCihExceptionHandling :
               this._atrperformCihExceptionHandling = false;
               break;
            case CloseOrderActionAug._rankrelationRoles :
               this._atrrelationRoles = null;
               break;
            case CloseOrderActionAug._rankrulesAllowed :
               this._atrrulesAllowed = false;
               break;
            case CloseOrderActionAug._ranksendNotification :
               this._atrsendNotification = null;
               break;
            case CloseOrderActionAug._rankm_msgParams :
               this._atrm_msgParams = null;
               break;
            default :
               break;
         }
      }
   }

  /**
   * With lazily true only the flags are cleared, and each attribute reloads on its next get.
   * Otherwise every attribute is read at once through readAttributes, and a failure is wrapped in
   * EpiAugmentedClassException. Unlike invalidate, this does not hold back for a reading session.
   */
  public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("CloseOrderAction.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
      synchronized (monitor){
         // The flags are cleared before the eager read, and this method sets none itself
         // afterwards.
         Arrays.fill(_determined,false);
         if (!lazily){
            try {
               _dataManager.readAttributes(this,_atrs);
            }
            catch (DataManagerException e) {
               String msg = Msg.def.get(50,this._id());
               throw new EpiAugmentedClassException(msg,e);
            }
         }
      }
   }
  /**
   * Flag access by rank without locking. Setters call setDetermined without the monitor, while
   * obtain calls it with the monitor held.
   */
  private boolean isDetermined(int rank){
     return this._determined[rank];
  }
  private void setDetermined(int rank,boolean isDetermined){
      _determined[rank]=isDetermined;
  }
  /**
   * Per-instance lock created through the lock manager while the object is being built, and
   * returned by getLock.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Wait timeout read from the data manager factory in the static initializer.
   */
  final static int _waitTimeout;

  static{
    // Runs after the static fields declared above it, so _cache and _atrs already exist. It
    // registers the class, its cache and a Factory with CacheUtility, then reads the data manager
    // and its two timeouts. _classSortId is set to -1 so the id is fetched on first use.
    CacheUtility.register(mellano.oms.osact.foundation.CloseOrderActionAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock(){
      return _lock;
   }

  /**
   * Reads the fields directly, without obtain, so it never triggers a load and shows attributes
   * that were never loaded at their current, possibly initial, values.
   */
  public String attributeValues(){
      return new StringBuilder().append(this._id()).append(" {\n")
.append("   ObjName = ").append(this._atrObjName).append("\n")
.append("   entityState = ").append(this._atrentityState).append("\n")
.append("   activityObjRef = ").append(this._atractivityObjRef).append("\n")
.append("   baseKey = ").append(this._atrbaseKey).append("\n")
.append("   commonSelected = ").append(this._atrcommonSelected).append("\n")
.append("   displayInfo = ").append(this._atrdisplayInfo).append("\n")
.append("   displayInfoTable = ").append(this._atrdisplayInfoTable).append("\n")
.append("   dispsLists = ").append(this._atrdispsLists).append("\n")
.append("   inQuantityDisps = ").append(this._atrinQuantityDisps).append("\n")
.append("   isCommonDisp = ").append(this._atrisCommonDisp).append("\n")
.append("   isQuantityDisp = ").append(this._atrisQuantityDisp).append("\n")
.append("   parentQuantityDisp = ").append(this._atrparentQuantityDisp).append("\n")
.append("   quantityDisabled = ").append(this._atrquantityDisabled).append("\n")
.append("   quantitySelectionObj = ").append(this._atrquantitySelectionObj).append("\n")
.append("   staticDisplayInfo = ").append(this._atrstaticDisplayInfo).append("\n")
.append("   BackPressed = ").append(this._atrBackPressed).append("\n")
.append("   actDescription = ").append(this._atractDescription).append("\n")
.append("   actDisplayName = ").append(this._atractDisplayName).append("\n")
.append("   activateStepInstanceId = ").append(this._atractivateStepInstanceId).append("\n")
.append("   activityExecutionMode = ").append(this._atractivityExecutionMode).append("\n")
.append("   applyPressed = ").append(this._atrapplyPressed).append("\n")
.append("   backAllowed = ").append(this._atrbackAllowed).append("\n")
.append("   commitTranFlag = ").append(this._atrcommitTranFlag).append("\n")
.append("   consolidatedType = ").append(this._atrconsolidatedType).append("\n")
.append("   defaultResponseTime = ").append(this._atrdefaultResponseTime).append("\n")
.append("   fireTimerOnRedo = ").append(this._atrfireTimerOnRedo).append("\n")
.append("   guiFormName = ").append(this._atrguiFormName).append("\n")
.append("   inBackMode = ").append(this._atrinBackMode).append("\n")
.append("   inRedoMode = ").append(this._atrinRedoMode).append("\n")
.append("   inResendMode = ").append(this._atrinResendMode).append("\n")
.append("   isApplyAllowed = ").append(this._atrisApplyAllowed).append("\n")
.append("   isConfirmed = ").append(this._atrisConfirmed).append("\n")
.append("   isExceptionButton = ").append(this._atrisExceptionButton).append("\n")
.append("   isNegAllowedOnAuto = ").append(this._atrisNegAllowedOnAuto).append("\n")
.append("   isOriginalName = ").append(this._atrisOriginalName).append("\n")
.append("   isOutOfMap = ").append(this._atrisOutOfMap).append("\n")
.append("   isSBOpenFromTree = ").append(this._atrisSBOpenFromTree).append("\n")
.append("   isToPromptForm = ").append(this._atrisToPromptForm).append("\n")
.append("   isValidForConsolidated = ").append(this._atrisValidForConsolidated).append("\n")
.append("   lastNegotiableStep = ").append(this._atrlastNegotiableStep).append("\n")
.append("   lastStep = ").append(this._atrlastStep).append("\n")
.append("   logicalName = ").append(this._atrlogicalName).append("\n")
.append("   manualCompletionAllowed = ").append(this._atrmanualCompletionAllowed).append("\n")
.append("   nextBp = ").append(this._atrnextBp).append("\n")
.append("   nextServiceType = ").append(this._atrnextServiceType).append("\n")
.append("   openConsolidatedWindow = ").append(this._atropenConsolidatedWindow).append("\n")
.append("   redoAllowed = ").append(this._atrredoAllowed).append("\n")
.append("   relatedInterfaces = ").append(this._atrrelatedInterfaces).append("\n")
.append("   resendAllowed = ").append(this._atrresendAllowed).append("\n")
.append("   selectionGroup = ").append(this._atrselectionGroup).append("\n")
.append("   selectionGroupAllowed = ").append(this._atrselectionGroupAllowed).append("\n")
.append("   selectionGroupInd = ").append(this._atrselectionGroupInd).append("\n")
.append("   skipIfCompleted = ").append(this._atrskipIfCompleted).append("\n")
.append("   stayOpen = ").append(this._atrstayOpen).append("\n")
.append("   stepInstanceId = ").append(this._atrstepInstanceId).append("\n")
.append("   activityConfig = ").append(this._atractivityConfig).append("\n")
.append("   assignmentRef = ").append(this._atrassignmentRef).append("\n")
.append("   orderActionId = ").append(this._atrorderActionId).append("\n")
.append("   orderActionRef = ").append(this._atrorderActionRef).append("\n")
.append("   orderId = ").append(this._atrorderId).append("\n")
.append("   productRef = ").append(this._atrproductRef).append("\n")
.append("   activityStatus = ").append(this._atractivityStatus).append("\n")
.append("   associationTypes = ").append(this._atrassociationTypes).append("\n")
.append("   autoConfirmRules = ").append(this._atrautoConfirmRules).append("\n")
.append("   baseItemForRules = ").append(this._atrbaseItemForRules).append("\n")
.append("   chargeEventsList = ").append(this._atrchargeEventsList).append("\n")
.append("   createOptionalItems = ").append(this._atrcreateOptionalItems).append("\n")
.append("   forceCreateOptional = ").append(this._atrforceCreateOptional).append("\n")
.append("   globalRemarksFlag = ").append(this._atrglobalRemarksFlag).append("\n")
.append("   globalRemarksTab = ").append(this._atrglobalRemarksTab).append("\n")
.append("   itemTypes = ").append(this._atritemTypes).append("\n")
.append("   m_ICS_relationRoles = ").append(this._atrm_ICS_relationRoles).append("\n")
.append("   oneLevelSubTree = ").append(this._atroneLevelSubTree).append("\n")
.append("   performCihExceptionHandling = ").append(this._atrperformCihExceptionHandling).append("\n")
.append("   relationRoles = ").append(this._atrrelationRoles).append("\n")
.append("   rulesAllowed = ").append(this._atrrulesAllowed).append("\n")
.append("   sendNotification = ").append(this._atrsendNotification).append("\n")
.append("   m_msgParams = ").append(this._atrm_msgParams).append("\n")
      .append("}").toString();
   }

  /**
   * The text dump is exactly the attributeValues string.
   */
  public String dumpObject(){
      StringBuffer dumpObj=new StringBuffer();
      dumpObj.append(this.attributeValues());
      return dumpObj.toString();
   }

  /**
   * The map argument is not used; the text dump becomes the content of a new Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable{
    return new Element(this.dumpObject());
  }
  /**
   * Used in log lines, error messages and toString; it shows null after the key is cleared.
   */
  private String _id() {
      return "CloseOrderAction[" + getPrimaryKey() + "]";
   }
  @Override
  public String toString() {
      return this._id();
   }
  /**
   * Returns the value fixed at construction: the key's hash for keyed instances, the superclass
   * hash for blank ones.
   */
  @Override
  public int hashCode() {
      return _hashcode;
   }
  /**
   * Two instances that both have keys are equal when the keys are equal; if either key is null,
   * the superclass equals decides. Objects of other classes, and null, are never equal. Example:
   * two instances keyed A are equal, whichever attributes each has loaded.
   */
  @Override
  public boolean equals(Object obj) {
      if (!(obj instanceof CloseOrderActionAug))
         return false;
      CloseOrderActionAug instance=(CloseOrderActionAug)obj;
      if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return this.getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals(instance);
   }


}
