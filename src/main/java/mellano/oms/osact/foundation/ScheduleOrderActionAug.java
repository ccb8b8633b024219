/*
 * Holds the in-memory business object for one schedule order action keyed by its ObjName string:
 * about eighty attribute fields with getters and setters, plus the lazy loading, caching, locking
 * and invalidation that connect the object to the data manager. A getter loads its attribute on
 * first use: it checks a per-rank flag in _determined and, if the flag is clear, calls obtain,
 * which reads that one attribute through the static _dataManager. Setters store the value and set
 * the flag, so a later get never overwrites a value that was set locally. Keyed instances are
 * built through the nested Factory and stored in a static cache that they share with
 * NegotiableActivityAug. Changes from outside clear the flags through invalidate, refresh and
 * setUndetermined, so the next get reloads. If a session is mid-read, an invalidation is postponed
 * until the read ends.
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
 * Final augmented subclass of ScheduleOrderAction that implements the persistence hooks (keys,
 * lazy loading, invalidation, locks, constraints) and the debug dump interfaces. One instance
 * stands for one primary key while it is cached. The constructor registers it and throws if that
 * key is already cached.
 */
public final class ScheduleOrderActionAug extends ScheduleOrderAction
    implements ScheduleOrderActionAugInt, DebugObject, XmlDebugObject,
    PersistentQuery {
  /**
   * Logger registered under ScheduleOrderAction.class, not this class. Every debug call is guarded
   * by canLogDebug, so the message strings are only built when debug output is enabled.
   */
  private static final Log log = LogManagerFactory.get().find(ScheduleOrderAction.class);
  /**
   * The cache instance comes from NegotiableActivityAug.getCache(), so keys of this class share
   * one lookup space with everything else stored there. The keyed constructor rejects a key that
   * is already present, whatever object holds it.
   */
  private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
  /**
   * Hash code fixed at construction, from the key or, for an unkeyed object, from the superclass
   * hashCode. It does not follow later key changes, so the object stays findable in hash-based
   * collections after remove clears its key.
   */
  private transient int _hashcode;
  /**
   * Attribute descriptors for ScheduleOrderAction, indexed by rank. The array length sizes
   * _determined and _beingRead, and obtain, refresh and getDeterminedAttributes use the entries to
   * tell the data manager which attribute is meant.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ScheduleOrderAction.class);
  /**
   * Rank constants index into _atrs and into the per-instance flag arrays. They are not contiguous
   * (0, 2, 11 to 23, 30, 48, 83 and up), so ranks without a constant here still have flag slots
   * that only the bulk operations touch. Rank 0 is the primary key.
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
  private static final int _rankapplicationDate = 151;
  private static final int _rankdueDate = 152;
  private static final int _rankearlyDate = 153;
  private static final int _rankserviceRequiredDate = 154;
  /**
   * Backing fields for the attributes. Until the flag for a field's rank is set, a field holds
   * only its initial value or whatever setUndetermined reset it to. Code inside this class that
   * reads a field directly, such as attributeValues, can therefore see a value that was never
   * loaded.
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
   * Enumerated-domain fields such as this one start at their domain's default value from
   * def.getDefaultValue(), not at null, so an unkeyed object returns that default from its getter.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  private int _atrconsolidatedType;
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
  private int _atrselectionGroupAllowed;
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
  private Date _atrapplicationDate;
  private Date _atrdueDate;
  private Date _atrearlyDate;
  private Date _atrserviceRequiredDate;

  /**
   * Static accessor for the shared cache, so the framework can reach it without an instance. It
   * returns the same object that NegotiableActivityAug.getCache() returned when the class was
   * loaded.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Per-instance lock that guards the _determined and _beingRead flags and the attribute fields
   * during obtain, refresh, remove, setUndetermined and the immediate path of invalidate. It is
   * transient, so a fresh Object is made by the field initializer at construction.
   */
  private transient Object monitor = new Object();

  /**
   * Builds an object with no key; Factory.create uses it when given a null key. The object is not
   * put in the cache, and because obtain skips the data manager while ObjName is null, every
   * getter returns the in-memory value.
   */
  private ScheduleOrderActionAug() {
    super();
    // The two int attributes start at this fixed value rather than 0. Both of their setters pass
    // values through UnknownValue.check before storing them.
    this._atrconsolidatedType = -2147483647;
    this._atrselectionGroupAllowed = -2147483647;
    // No key is available yet, so the hash falls back to the superclass hashCode. equals also uses
    // the superclass comparison when either key is null, which keeps the two methods consistent.
    this._hashcode = super.hashCode();
  }

  /**
   * Builds an object for a known key and registers it in the shared cache in the same step. It
   * throws DataManagerException if the key is already cached, so at most one instance per key is
   * ever registered through this path.
   */
  private ScheduleOrderActionAug(Serializable pk) throws DataManagerException {
    super();
    this._atrconsolidatedType = -2147483647;
    this._atrselectionGroupAllowed = -2147483647;
    if(log.canLogDebug())
      log.debug("ScheduleOrderAction: creating object " + pk);

    // Instance field initializers, including _determined, have already run after super() at this
    // point. That is why setPrimaryKey can mark rank 0 as determined here. A non-String key throws
    // EpiIllegalArgumentException before the cache is touched.
    this.setPrimaryKey(pk);
    // The hash comes from the key, so two objects built for equal keys hash alike, which matches
    // equals comparing keys.
    this._hashcode = pk.hashCode();
    // The existence test and the insert run under the cache's own lock, so two threads building
    // the same key cannot both register. The second one gets the exception.
    synchronized(_cache) {
      if(_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The message names the object already held for the key, or [NEW] when find returns null
        // for a key that exists. After the throw, this half-built object is not in the cache.
        String msg = Msg.def.get(45, obj == null?"[NEW]":obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      } else {
        _cache.set(pk, this);
      }
    }
  }

  /**
   * No lazy load here: the key is stored at construction or by setPrimaryKey and is never read
   * back from the data manager.
   */
  public String getObjName() {
    return this._atrObjName;
  }

  /**
   * ObjName may only be written while the current transaction is suspended. In any other state
   * this throws ReadOnlyAttributeException and leaves both the key and its flag unchanged. Unlike
   * setPrimaryKey, this setter does not check the value's type.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if(!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ScheduleOrderAction.class, "ObjName");
    } else {
      this._atrObjName = val;
      this.setDetermined(_rankObjName, true);
    }
  }

  /**
   * Lazy getter pattern shared by most getters below. The unsynchronized flag test skips the lock
   * once the value is known. If the flag is clear, obtain takes the monitor and tests it again,
   * because another thread may have loaded the value in between. With ObjName null, obtain only
   * sets the flag, so the field's current value is returned.
   */
  public EntityState getentityState() {
    if(!this.isDetermined(_rankentityState)) {
      this.obtain(_rankentityState);
    }

    return this._atrentityState;
  }

  /**
   * Setter pattern shared below: store the value, then set its flag. This makes the value win over
   * storage until invalidate, refresh or setUndetermined clears the flag. The setter does not take
   * the monitor, so it does not wait for an obtain running on another thread.
   */
  public void setentityState(EntityState val) {
    this._atrentityState = val;
    this.setDetermined(_rankentityState, true);
  }

  public Negotiable getactivityObjRef() {
    if(!this.isDetermined(_rankactivityObjRef)) {
      this.obtain(_rankactivityObjRef);
    }

    return this._atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val) {
    this._atractivityObjRef = val;
    this.setDetermined(_rankactivityObjRef, true);
  }

  public String getbaseKey() {
    if(!this.isDetermined(_rankbaseKey)) {
      this.obtain(_rankbaseKey);
    }

    return this._atrbaseKey;
  }

  public void setbaseKey(String val) {
    this._atrbaseKey = val;
    this.setDetermined(_rankbaseKey, true);
  }

  /**
   * This getter and the other add-capable collection getters call obtain without the outer flag
   * test. obtain checks the flag itself under the monitor, so the result is the same, but the lock
   * is taken on every call while a key is set. A null field returns the shared empty list.
   * Otherwise the caller gets a read-only view.
   */
  public List getcommonSelected() {
    this.obtain(_rankcommonSelected);
    return this._atrcommonSelected == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this._atrcommonSelected);
  }

  /**
   * A non-null argument is copied into a new TypedList built for Integer. Later changes to the
   * caller's list do not reach this object. A null argument stores null, which the getter then
   * returns as an empty list.
   */
  public void setcommonSelected(List val) {
    if(val == null) {
      this._atrcommonSelected = null;
    } else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      this._atrcommonSelected = tempColl;
    }

    this.setDetermined(_rankcommonSelected, true);
  }

  /**
   * Copy-on-write add: loads first so the item is appended to the stored value, not to an unloaded
   * null. It then builds a new list from the old elements plus the item and swaps it in. For
   * example, [3, 5] plus 7 becomes a new list [3, 5, 7], while a view taken earlier still shows
   * [3, 5], because the old list is never modified.
   */
  public boolean addcommonSelected(Integer item) {
    this.obtain(_rankcommonSelected);
    List oldval = this._atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if(oldval != null) {
      newval.addAll(oldval);
    }

    // The result is whatever the new collection's add reports for the item. The list is replaced
    // and its flag set even when that result is false.
    boolean rc = newval.add(item);
    this._atrcommonSelected = newval;
    this.setDetermined(_rankcommonSelected, true);
    return rc;
  }

  /**
   * Read-only lazy collection getter: the outer flag test avoids the monitor once loaded, and a
   * null field reads as the shared empty list. There is no add method for this attribute, so
   * changes go through setdisplayInfo with a whole list.
   */
  public List getdisplayInfo() {
    if(!this.isDetermined(_rankdisplayInfo)) {
      this.obtain(_rankdisplayInfo);
    }

    return this._atrdisplayInfo == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this._atrdisplayInfo);
  }

  public void setdisplayInfo(List val) {
    if(val == null) {
      this._atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrdisplayInfo = tempColl;
    }

    this.setDetermined(_rankdisplayInfo, true);
  }

  public DisplayInfoTable getdisplayInfoTable() {
    if(!this.isDetermined(_rankdisplayInfoTable)) {
      this.obtain(_rankdisplayInfoTable);
    }

    return this._atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val) {
    this._atrdisplayInfoTable = val;
    this.setDetermined(_rankdisplayInfoTable, true);
  }

  /**
   * Same loading as the List getters, but for a ListSet. A null field maps to
   * EpiCollections.EMPTY_LISTSET, and a non-null field is wrapped by
   * EpiCollections.unmodifiableListSet.
   */
  public ListSet getdispsLists() {
    this.obtain(_rankdispsLists);
    return this._atrdispsLists == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(this._atrdispsLists);
  }

  public void setdispsLists(ListSet val) {
    if(val == null) {
      this._atrdispsLists = null;
    } else {
      // The copy is a TypedListSet built for DisplayableTable. adddispsLists builds its
      // replacement with the same element class, so both write paths produce the same collection
      // type.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      this._atrdispsLists = tempColl;
    }

    this.setDetermined(_rankdispsLists, true);
  }

  /**
   * Copy-on-write add for the ListSet. The previous set object is never changed in place, so
   * unmodifiable views handed out earlier keep showing the old contents.
   */
  public boolean adddispsLists(DisplayableTable item) {
    this.obtain(_rankdispsLists);
    ListSet oldval = this._atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if(oldval != null) {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    this._atrdispsLists = newval;
    this.setDetermined(_rankdispsLists, true);
    return rc;
  }

  public ListSet getinQuantityDisps() {
    this.obtain(_rankinQuantityDisps);
    return this._atrinQuantityDisps == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(this._atrinQuantityDisps);
  }

  public void setinQuantityDisps(ListSet val) {
    if(val == null) {
      this._atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      this._atrinQuantityDisps = tempColl;
    }

    this.setDetermined(_rankinQuantityDisps, true);
  }

  public boolean addinQuantityDisps(Displayable item) {
    this.obtain(_rankinQuantityDisps);
    ListSet oldval = this._atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if(oldval != null) {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    this._atrinQuantityDisps = newval;
    this.setDetermined(_rankinQuantityDisps, true);
    return rc;
  }

  public boolean getisCommonDisp() {
    if(!this.isDetermined(_rankisCommonDisp)) {
      this.obtain(_rankisCommonDisp);
    }

    return this._atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val) {
    this._atrisCommonDisp = val;
    this.setDetermined(_rankisCommonDisp, true);
  }

  public boolean getisQuantityDisp() {
    if(!this.isDetermined(_rankisQuantityDisp)) {
      this.obtain(_rankisQuantityDisp);
    }

    return this._atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val) {
    this._atrisQuantityDisp = val;
    this.setDetermined(_rankisQuantityDisp, true);
  }

  public Displayable getparentQuantityDisp() {
    if(!this.isDetermined(_rankparentQuantityDisp)) {
      this.obtain(_rankparentQuantityDisp);
    }

    return this._atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val) {
    this._atrparentQuantityDisp = val;
    this.setDetermined(_rankparentQuantityDisp, true);
  }

  /**
   * Loads through obtain under the monitor on every call while a key is set, then returns a
   * read-only view, or the empty list when the field is null.
   */
  public List getquantityDisabled() {
    this.obtain(_rankquantityDisabled);
    return this._atrquantityDisabled == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this._atrquantityDisabled);
  }

  public void setquantityDisabled(List val) {
    if(val == null) {
      this._atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrquantityDisabled = tempColl;
    }

    this.setDetermined(_rankquantityDisabled, true);
  }

  public boolean addquantityDisabled(String item) {
    this.obtain(_rankquantityDisabled);
    List oldval = this._atrquantityDisabled;
    List newval = new TypedList(String.class);
    if(oldval != null) {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    this._atrquantityDisabled = newval;
    this.setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /**
   * Copy-on-write remove: it loads, copies, removes one occurrence with List.remove(Object), and
   * stores the copy. The result says whether an element was removed. As with add, the previous
   * list object is left unchanged.
   */
  public boolean removequantityDisabled(String item) {
    this.obtain(_rankquantityDisabled);
    List oldval = this._atrquantityDisabled;
    // With no stored list or an empty one, nothing can be removed. The method returns false
    // without replacing the field or touching its flag. A null field therefore stays null rather
    // than becoming an empty list.
    if(oldval != null && !oldval.isEmpty()) {
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      this._atrquantityDisabled = newval;
      this.setDetermined(_rankquantityDisabled, true);
      return rc;
    } else {
      return false;
    }
  }

  public ActivitySelection getquantitySelectionObj() {
    if(!this.isDetermined(_rankquantitySelectionObj)) {
      this.obtain(_rankquantitySelectionObj);
    }

    return this._atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val) {
    this._atrquantitySelectionObj = val;
    this.setDetermined(_rankquantitySelectionObj, true);
  }

  public DisplayInfoSet getstaticDisplayInfo() {
    if(!this.isDetermined(_rankstaticDisplayInfo)) {
      this.obtain(_rankstaticDisplayInfo);
    }

    return this._atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val) {
    this._atrstaticDisplayInfo = val;
    this.setDetermined(_rankstaticDisplayInfo, true);
  }

  /**
   * Boolean-style alias that only delegates to getBackPressed, so both names share the same lazy
   * load.
   */
  public boolean isBackPressed() {
    return this.getBackPressed();
  }

  public boolean getBackPressed() {
    if(!this.isDetermined(_rankBackPressed)) {
      this.obtain(_rankBackPressed);
    }

    return this._atrBackPressed;
  }

  public void setBackPressed(boolean val) {
    this._atrBackPressed = val;
    this.setDetermined(_rankBackPressed, true);
  }

  /**
   * The trailing underscore is part of the attribute name as registered at rank 48. The getter
   * follows the common lazy pattern.
   */
  public String getLastModifierId_() {
    if(!this.isDetermined(_rankLastModifierId_)) {
      this.obtain(_rankLastModifierId_);
    }

    return this._atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    this._atrLastModifierId_ = val;
    this.setDetermined(_rankLastModifierId_, true);
  }

  public DescTextTP.DescText getactDescription() {
    if(!this.isDetermined(_rankactDescription)) {
      this.obtain(_rankactDescription);
    }

    return this._atractDescription;
  }

  public void setactDescription(DescTextTP.DescText val) {
    this._atractDescription = val;
    this.setDetermined(_rankactDescription, true);
  }

  public DescTextTP.DescText getactDisplayName() {
    if(!this.isDetermined(_rankactDisplayName)) {
      this.obtain(_rankactDisplayName);
    }

    return this._atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText val) {
    this._atractDisplayName = val;
    this.setDetermined(_rankactDisplayName, true);
  }

  public String getactivateStepInstanceId() {
    if(!this.isDetermined(_rankactivateStepInstanceId)) {
      this.obtain(_rankactivateStepInstanceId);
    }

    return this._atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String val) {
    this._atractivateStepInstanceId = val;
    this.setDetermined(_rankactivateStepInstanceId, true);
  }

  public ExecutionMode getactivityExecutionMode() {
    if(!this.isDetermined(_rankactivityExecutionMode)) {
      this.obtain(_rankactivityExecutionMode);
    }

    return this._atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode val) {
    this._atractivityExecutionMode = val;
    this.setDetermined(_rankactivityExecutionMode, true);
  }

  public boolean getapplyPressed() {
    if(!this.isDetermined(_rankapplyPressed)) {
      this.obtain(_rankapplyPressed);
    }

    return this._atrapplyPressed;
  }

  public void setapplyPressed(boolean val) {
    this._atrapplyPressed = val;
    this.setDetermined(_rankapplyPressed, true);
  }

  public boolean getbackAllowed() {
    if(!this.isDetermined(_rankbackAllowed)) {
      this.obtain(_rankbackAllowed);
    }

    return this._atrbackAllowed;
  }

  public void setbackAllowed(boolean val) {
    this._atrbackAllowed = val;
    this.setDetermined(_rankbackAllowed, true);
  }

  public boolean getcommitTranFlag() {
    if(!this.isDetermined(_rankcommitTranFlag)) {
      this.obtain(_rankcommitTranFlag);
    }

    return this._atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val) {
    this._atrcommitTranFlag = val;
    this.setDetermined(_rankcommitTranFlag, true);
  }

  /**
   * Lazy int getter. With no key and no set call, it returns the starting value assigned in the
   * constructor. After setUndetermined on this rank it returns 0, until a load or a set replaces
   * it.
   */
  public int getconsolidatedType() {
    if(!this.isDetermined(_rankconsolidatedType)) {
      this.obtain(_rankconsolidatedType);
    }

    return this._atrconsolidatedType;
  }

  /**
   * The value goes through UnknownValue.check before the assignment. If that call rejects the
   * value by throwing, neither the field nor the determined flag changes.
   */
  public void setconsolidatedType(int val) {
    UnknownValue.check(val);
    this._atrconsolidatedType = val;
    this.setDetermined(_rankconsolidatedType, true);
  }

  /**
   * Lazy collection getter. setdefaultResponseTime copies into a TypedList built for Object, so
   * elements of any class are stored as given. There is no add method for this attribute.
   */
  public List getdefaultResponseTime() {
    if(!this.isDetermined(_rankdefaultResponseTime)) {
      this.obtain(_rankdefaultResponseTime);
    }

    return this._atrdefaultResponseTime == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this._atrdefaultResponseTime);
  }

  public void setdefaultResponseTime(List val) {
    if(val == null) {
      this._atrdefaultResponseTime = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrdefaultResponseTime = tempColl;
    }

    this.setDetermined(_rankdefaultResponseTime, true);
  }

  public boolean getfireTimerOnRedo() {
    if(!this.isDetermined(_rankfireTimerOnRedo)) {
      this.obtain(_rankfireTimerOnRedo);
    }

    return this._atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val) {
    this._atrfireTimerOnRedo = val;
    this.setDetermined(_rankfireTimerOnRedo, true);
  }

  public String getguiFormName() {
    if(!this.isDetermined(_rankguiFormName)) {
      this.obtain(_rankguiFormName);
    }

    return this._atrguiFormName;
  }

  public void setguiFormName(String val) {
    this._atrguiFormName = val;
    this.setDetermined(_rankguiFormName, true);
  }

  public boolean getinBackMode() {
    if(!this.isDetermined(_rankinBackMode)) {
      this.obtain(_rankinBackMode);
    }

    return this._atrinBackMode;
  }

  public void setinBackMode(boolean val) {
    this._atrinBackMode = val;
    this.setDetermined(_rankinBackMode, true);
  }

  public boolean getinRedoMode() {
    if(!this.isDetermined(_rankinRedoMode)) {
      this.obtain(_rankinRedoMode);
    }

    return this._atrinRedoMode;
  }

  public void setinRedoMode(boolean val) {
    this._atrinRedoMode = val;
    this.setDetermined(_rankinRedoMode, true);
  }

  public boolean getinResendMode() {
    if(!this.isDetermined(_rankinResendMode)) {
      this.obtain(_rankinResendMode);
    }

    return this._atrinResendMode;
  }

  public void setinResendMode(boolean val) {
    this._atrinResendMode = val;
    this.setDetermined(_rankinResendMode, true);
  }

  public boolean getisApplyAllowed() {
    if(!this.isDetermined(_rankisApplyAllowed)) {
      this.obtain(_rankisApplyAllowed);
    }

    return this._atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val) {
    this._atrisApplyAllowed = val;
    this.setDetermined(_rankisApplyAllowed, true);
  }

  public boolean getisConfirmed() {
    if(!this.isDetermined(_rankisConfirmed)) {
      this.obtain(_rankisConfirmed);
    }

    return this._atrisConfirmed;
  }

  public void setisConfirmed(boolean val) {
    this._atrisConfirmed = val;
    this.setDetermined(_rankisConfirmed, true);
  }

  public boolean getisExceptionButton() {
    if(!this.isDetermined(_rankisExceptionButton)) {
      this.obtain(_rankisExceptionButton);
    }

    return this._atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val) {
    this._atrisExceptionButton = val;
    this.setDetermined(_rankisExceptionButton, true);
  }

  public boolean getisNegAllowedOnAuto() {
    if(!this.isDetermined(_rankisNegAllowedOnAuto)) {
      this.obtain(_rankisNegAllowedOnAuto);
    }

    return this._atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val) {
    this._atrisNegAllowedOnAuto = val;
    this.setDetermined(_rankisNegAllowedOnAuto, true);
  }

  public boolean getisOriginalName() {
    if(!this.isDetermined(_rankisOriginalName)) {
      this.obtain(_rankisOriginalName);
    }

    return this._atrisOriginalName;
  }

  public void setisOriginalName(boolean val) {
    this._atrisOriginalName = val;
    this.setDetermined(_rankisOriginalName, true);
  }

  public boolean getisOutOfMap() {
    if(!this.isDetermined(_rankisOutOfMap)) {
      this.obtain(_rankisOutOfMap);
    }

    return this._atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val) {
    this._atrisOutOfMap = val;
    this.setDetermined(_rankisOutOfMap, true);
  }

  public boolean getisSBOpenFromTree() {
    if(!this.isDetermined(_rankisSBOpenFromTree)) {
      this.obtain(_rankisSBOpenFromTree);
    }

    return this._atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val) {
    this._atrisSBOpenFromTree = val;
    this.setDetermined(_rankisSBOpenFromTree, true);
  }

  public boolean getisToPromptForm() {
    if(!this.isDetermined(_rankisToPromptForm)) {
      this.obtain(_rankisToPromptForm);
    }

    return this._atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val) {
    this._atrisToPromptForm = val;
    this.setDetermined(_rankisToPromptForm, true);
  }

  public boolean getisValidForConsolidated() {
    if(!this.isDetermined(_rankisValidForConsolidated)) {
      this.obtain(_rankisValidForConsolidated);
    }

    return this._atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val) {
    this._atrisValidForConsolidated = val;
    this.setDetermined(_rankisValidForConsolidated, true);
  }

  public boolean getlastNegotiableStep() {
    if(!this.isDetermined(_ranklastNegotiableStep)) {
      this.obtain(_ranklastNegotiableStep);
    }

    return this._atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val) {
    this._atrlastNegotiableStep = val;
    this.setDetermined(_ranklastNegotiableStep, true);
  }

  public LastStepTP.LastStep getlastStep() {
    if(!this.isDetermined(_ranklastStep)) {
      this.obtain(_ranklastStep);
    }

    return this._atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val) {
    this._atrlastStep = val;
    this.setDetermined(_ranklastStep, true);
  }

  public String getlogicalName() {
    if(!this.isDetermined(_ranklogicalName)) {
      this.obtain(_ranklogicalName);
    }

    return this._atrlogicalName;
  }

  public void setlogicalName(String val) {
    this._atrlogicalName = val;
    this.setDetermined(_ranklogicalName, true);
  }

  public boolean getmanualCompletionAllowed() {
    if(!this.isDetermined(_rankmanualCompletionAllowed)) {
      this.obtain(_rankmanualCompletionAllowed);
    }

    return this._atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val) {
    this._atrmanualCompletionAllowed = val;
    this.setDetermined(_rankmanualCompletionAllowed, true);
  }

  public String getnextBp() {
    if(!this.isDetermined(_ranknextBp)) {
      this.obtain(_ranknextBp);
    }

    return this._atrnextBp;
  }

  public void setnextBp(String val) {
    this._atrnextBp = val;
    this.setDetermined(_ranknextBp, true);
  }

  public String getnextServiceType() {
    if(!this.isDetermined(_ranknextServiceType)) {
      this.obtain(_ranknextServiceType);
    }

    return this._atrnextServiceType;
  }

  public void setnextServiceType(String val) {
    this._atrnextServiceType = val;
    this.setDetermined(_ranknextServiceType, true);
  }

  public boolean getopenConsolidatedWindow() {
    if(!this.isDetermined(_rankopenConsolidatedWindow)) {
      this.obtain(_rankopenConsolidatedWindow);
    }

    return this._atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val) {
    this._atropenConsolidatedWindow = val;
    this.setDetermined(_rankopenConsolidatedWindow, true);
  }

  public boolean getredoAllowed() {
    if(!this.isDetermined(_rankredoAllowed)) {
      this.obtain(_rankredoAllowed);
    }

    return this._atrredoAllowed;
  }

  public void setredoAllowed(boolean val) {
    this._atrredoAllowed = val;
    this.setDetermined(_rankredoAllowed, true);
  }

  /**
   * Same lazy read-only pattern. The stored copy is a TypedList built for Object, so any element
   * class is kept, and callers only ever receive an unmodifiable view or the empty list.
   */
  public List getrelatedInterfaces() {
    if(!this.isDetermined(_rankrelatedInterfaces)) {
      this.obtain(_rankrelatedInterfaces);
    }

    return this._atrrelatedInterfaces == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this._atrrelatedInterfaces);
  }

  public void setrelatedInterfaces(List val) {
    if(val == null) {
      this._atrrelatedInterfaces = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrrelatedInterfaces = tempColl;
    }

    this.setDetermined(_rankrelatedInterfaces, true);
  }

  public boolean getresendAllowed() {
    if(!this.isDetermined(_rankresendAllowed)) {
      this.obtain(_rankresendAllowed);
    }

    return this._atrresendAllowed;
  }

  public void setresendAllowed(boolean val) {
    this._atrresendAllowed = val;
    this.setDetermined(_rankresendAllowed, true);
  }

  /**
   * Loads through obtain on every call while keyed, then returns a read-only ListSet view or the
   * empty ListSet constant.
   */
  public ListSet getselectionGroup() {
    this.obtain(_rankselectionGroup);
    return this._atrselectionGroup == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(this._atrselectionGroup);
  }

  public void setselectionGroup(ListSet val) {
    if(val == null) {
      this._atrselectionGroup = null;
    } else {
      // The copy is a TypedListSet built for ActivitySelection, the same element class
      // addselectionGroup uses when it rebuilds the set.
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      this._atrselectionGroup = tempColl;
    }

    this.setDetermined(_rankselectionGroup, true);
  }

  public boolean addselectionGroup(ActivitySelection item) {
    this.obtain(_rankselectionGroup);
    ListSet oldval = this._atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if(oldval != null) {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    this._atrselectionGroup = newval;
    this.setDetermined(_rankselectionGroup, true);
    return rc;
  }

  /**
   * Lazy int getter with the same starting value and the same setUndetermined reset to 0 as
   * consolidatedType.
   */
  public int getselectionGroupAllowed() {
    if(!this.isDetermined(_rankselectionGroupAllowed)) {
      this.obtain(_rankselectionGroupAllowed);
    }

    return this._atrselectionGroupAllowed;
  }

  public void setselectionGroupAllowed(int val) {
    // Same guard as setconsolidatedType: the field and flag change only after UnknownValue.check
    // returns normally.
    UnknownValue.check(val);
    this._atrselectionGroupAllowed = val;
    this.setDetermined(_rankselectionGroupAllowed, true);
  }

  public boolean getselectionGroupInd() {
    if(!this.isDetermined(_rankselectionGroupInd)) {
      this.obtain(_rankselectionGroupInd);
    }

    return this._atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val) {
    this._atrselectionGroupInd = val;
    this.setDetermined(_rankselectionGroupInd, true);
  }

  public boolean getskipIfCompleted() {
    if(!this.isDetermined(_rankskipIfCompleted)) {
      this.obtain(_rankskipIfCompleted);
    }

    return this._atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean val) {
    this._atrskipIfCompleted = val;
    this.setDetermined(_rankskipIfCompleted, true);
  }

  public boolean getstayOpen() {
    if(!this.isDetermined(_rankstayOpen)) {
      this.obtain(_rankstayOpen);
    }

    return this._atrstayOpen;
  }

  public void setstayOpen(boolean val) {
    this._atrstayOpen = val;
    this.setDetermined(_rankstayOpen, true);
  }

  public String getstepInstanceId() {
    if(!this.isDetermined(_rankstepInstanceId)) {
      this.obtain(_rankstepInstanceId);
    }

    return this._atrstepInstanceId;
  }

  public void setstepInstanceId(String val) {
    this._atrstepInstanceId = val;
    this.setDetermined(_rankstepInstanceId, true);
  }

  /**
   * The field starts at AssignmentConfigTP's default value, so an unkeyed object returns that
   * default until the attribute is set.
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if(!this.isDetermined(_rankactivityConfig)) {
      this.obtain(_rankactivityConfig);
    }

    return this._atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    this._atractivityConfig = val;
    this.setDetermined(_rankactivityConfig, true);
  }

  public Assignment getassignmentRef() {
    if(!this.isDetermined(_rankassignmentRef)) {
      this.obtain(_rankassignmentRef);
    }

    return this._atrassignmentRef;
  }

  public void setassignmentRef(Assignment val) {
    this._atrassignmentRef = val;
    this.setDetermined(_rankassignmentRef, true);
  }

  public String getorderActionId() {
    if(!this.isDetermined(_rankorderActionId)) {
      this.obtain(_rankorderActionId);
    }

    return this._atrorderActionId;
  }

  public void setorderActionId(String val) {
    this._atrorderActionId = val;
    this.setDetermined(_rankorderActionId, true);
  }

  /**
   * Holds a reference to an OmOrderAction object alongside the separate orderActionId string. Each
   * has its own rank and flag, so loading one does not load the other.
   */
  public OmOrderAction getorderActionRef() {
    if(!this.isDetermined(_rankorderActionRef)) {
      this.obtain(_rankorderActionRef);
    }

    return this._atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction val) {
    this._atrorderActionRef = val;
    this.setDetermined(_rankorderActionRef, true);
  }

  public String getorderId() {
    if(!this.isDetermined(_rankorderId)) {
      this.obtain(_rankorderId);
    }

    return this._atrorderId;
  }

  public void setorderId(String val) {
    this._atrorderId = val;
    this.setDetermined(_rankorderId, true);
  }

  public ApItem getproductRef() {
    if(!this.isDetermined(_rankproductRef)) {
      this.obtain(_rankproductRef);
    }

    return this._atrproductRef;
  }

  public void setproductRef(ApItem val) {
    this._atrproductRef = val;
    this.setDetermined(_rankproductRef, true);
  }

  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if(!this.isDetermined(_rankactivityStatus)) {
      this.obtain(_rankactivityStatus);
    }

    return this._atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    this._atractivityStatus = val;
    this.setDetermined(_rankactivityStatus, true);
  }

  /**
   * Loads through obtain on every call while keyed. The stored copy is typed to
   * AssociationTypeTP.AssociationType, and callers get an unmodifiable view or the empty list.
   */
  public List getassociationTypes() {
    this.obtain(_rankassociationTypes);
    return this._atrassociationTypes == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this._atrassociationTypes);
  }

  public void setassociationTypes(List val) {
    if(val == null) {
      this._atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      this._atrassociationTypes = tempColl;
    }

    this.setDetermined(_rankassociationTypes, true);
  }

  /**
   * Copy-on-write add, typed to AssociationTypeTP.AssociationType. It loads first so the stored
   * value is extended, not replaced by a one-element list.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    this.obtain(_rankassociationTypes);
    List oldval = this._atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if(oldval != null) {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    this._atrassociationTypes = newval;
    this.setDetermined(_rankassociationTypes, true);
    return rc;
  }

  public boolean getautoConfirmRules() {
    if(!this.isDetermined(_rankautoConfirmRules)) {
      this.obtain(_rankautoConfirmRules);
    }

    return this._atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val) {
    this._atrautoConfirmRules = val;
    this.setDetermined(_rankautoConfirmRules, true);
  }

  public ApItem getbaseItemForRules() {
    if(!this.isDetermined(_rankbaseItemForRules)) {
      this.obtain(_rankbaseItemForRules);
    }

    return this._atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val) {
    this._atrbaseItemForRules = val;
    this.setDetermined(_rankbaseItemForRules, true);
  }

  /**
   * Lazy read-only list. setchargeEventsList copies into a TypedList built for
   * ChargeEventTP.ChargeEvent, and there is no add method for this attribute.
   */
  public List getchargeEventsList() {
    if(!this.isDetermined(_rankchargeEventsList)) {
      this.obtain(_rankchargeEventsList);
    }

    return this._atrchargeEventsList == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this._atrchargeEventsList);
  }

  public void setchargeEventsList(List val) {
    if(val == null) {
      this._atrchargeEventsList = null;
    } else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      this._atrchargeEventsList = tempColl;
    }

    this.setDetermined(_rankchargeEventsList, true);
  }

  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if(!this.isDetermined(_rankcreateOptionalItems)) {
      this.obtain(_rankcreateOptionalItems);
    }

    return this._atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    this._atrcreateOptionalItems = val;
    this.setDetermined(_rankcreateOptionalItems, true);
  }

  public boolean getforceCreateOptional() {
    if(!this.isDetermined(_rankforceCreateOptional)) {
      this.obtain(_rankforceCreateOptional);
    }

    return this._atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val) {
    this._atrforceCreateOptional = val;
    this.setDetermined(_rankforceCreateOptional, true);
  }

  public boolean getglobalRemarksFlag() {
    if(!this.isDetermined(_rankglobalRemarksFlag)) {
      this.obtain(_rankglobalRemarksFlag);
    }

    return this._atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val) {
    this._atrglobalRemarksFlag = val;
    this.setDetermined(_rankglobalRemarksFlag, true);
  }

  /**
   * Lazy getter for an object reference. setglobalRemarksTab stores the caller's object itself, so
   * changes made through that object are visible here.
   */
  public RemarksTab getglobalRemarksTab() {
    if(!this.isDetermined(_rankglobalRemarksTab)) {
      this.obtain(_rankglobalRemarksTab);
    }

    return this._atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val) {
    this._atrglobalRemarksTab = val;
    this.setDetermined(_rankglobalRemarksTab, true);
  }

  public List getitemTypes() {
    this.obtain(_rankitemTypes);
    return this._atritemTypes == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this._atritemTypes);
  }

  public void setitemTypes(List val) {
    if(val == null) {
      this._atritemTypes = null;
    } else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      this._atritemTypes = tempColl;
    }

    this.setDetermined(_rankitemTypes, true);
  }

  /**
   * Copy-on-write add typed to CatalogItemTypeTP.CatalogItemType, following the same load, copy,
   * append, swap and set-flag order as the other add methods.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    this.obtain(_rankitemTypes);
    List oldval = this._atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if(oldval != null) {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    this._atritemTypes = newval;
    this.setDetermined(_rankitemTypes, true);
    return rc;
  }

  public List getm_ICS_relationRoles() {
    if(!this.isDetermined(_rankm_ICS_relationRoles)) {
      this.obtain(_rankm_ICS_relationRoles);
    }

    return this._atrm_ICS_relationRoles == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this._atrm_ICS_relationRoles);
  }

  public void setm_ICS_relationRoles(List val) {
    if(val == null) {
      this._atrm_ICS_relationRoles = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrm_ICS_relationRoles = tempColl;
    }

    this.setDetermined(_rankm_ICS_relationRoles, true);
  }

  public boolean getoneLevelSubTree() {
    if(!this.isDetermined(_rankoneLevelSubTree)) {
      this.obtain(_rankoneLevelSubTree);
    }

    return this._atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val) {
    this._atroneLevelSubTree = val;
    this.setDetermined(_rankoneLevelSubTree, true);
  }

  /**
   * Alias that delegates to getperformCihExceptionHandling, so both names trigger the same lazy
   * load.
   */
  public boolean isperformCihExceptionHandling() {
    return this.getperformCihExceptionHandling();
  }

  public boolean getperformCihExceptionHandling() {
    if(!this.isDetermined(_rankperformCihExceptionHandling)) {
      this.obtain(_rankperformCihExceptionHandling);
    }

    return this._atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling(boolean val) {
    this._atrperformCihExceptionHandling = val;
    this.setDetermined(_rankperformCihExceptionHandling, true);
  }

  public List getrelationRoles() {
    this.obtain(_rankrelationRoles);
    return this._atrrelationRoles == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this._atrrelationRoles);
  }

  public void setrelationRoles(List val) {
    if(val == null) {
      this._atrrelationRoles = null;
    } else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      this._atrrelationRoles = tempColl;
    }

    this.setDetermined(_rankrelationRoles, true);
  }

  /**
   * Copy-on-write add typed to RoleTP.Role. This list is separate from m_ICS_relationRoles, which
   * has its own rank and an Object-typed copy.
   */
  public boolean addrelationRoles(RoleTP.Role item) {
    this.obtain(_rankrelationRoles);
    List oldval = this._atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if(oldval != null) {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    this._atrrelationRoles = newval;
    this.setDetermined(_rankrelationRoles, true);
    return rc;
  }

  public boolean getrulesAllowed() {
    if(!this.isDetermined(_rankrulesAllowed)) {
      this.obtain(_rankrulesAllowed);
    }

    return this._atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val) {
    this._atrrulesAllowed = val;
    this.setDetermined(_rankrulesAllowed, true);
  }

  public NotificationMode getsendNotification() {
    if(!this.isDetermined(_ranksendNotification)) {
      this.obtain(_ranksendNotification);
    }

    return this._atrsendNotification;
  }

  public void setsendNotification(NotificationMode val) {
    this._atrsendNotification = val;
    this.setDetermined(_ranksendNotification, true);
  }

  /**
   * The date getters and setters pass the Date reference through as given, with no copy. A caller
   * that mutates a returned Date changes the value this object holds.
   */
  public Date getapplicationDate() {
    if(!this.isDetermined(_rankapplicationDate)) {
      this.obtain(_rankapplicationDate);
    }

    return this._atrapplicationDate;
  }

  public void setapplicationDate(Date val) {
    this._atrapplicationDate = val;
    this.setDetermined(_rankapplicationDate, true);
  }

  public Date getdueDate() {
    if(!this.isDetermined(_rankdueDate)) {
      this.obtain(_rankdueDate);
    }

    return this._atrdueDate;
  }

  public void setdueDate(Date val) {
    this._atrdueDate = val;
    this.setDetermined(_rankdueDate, true);
  }

  public Date getearlyDate() {
    if(!this.isDetermined(_rankearlyDate)) {
      this.obtain(_rankearlyDate);
    }

    return this._atrearlyDate;
  }

  public void setearlyDate(Date val) {
    this._atrearlyDate = val;
    this.setDetermined(_rankearlyDate, true);
  }

  public Date getserviceRequiredDate() {
    if(!this.isDetermined(_rankserviceRequiredDate)) {
      this.obtain(_rankserviceRequiredDate);
    }

    return this._atrserviceRequiredDate;
  }

  public void setserviceRequiredDate(Date val) {
    this._atrserviceRequiredDate = val;
    this.setDetermined(_rankserviceRequiredDate, true);
  }

  /**
   * Cached lock-manager form of the key, built once by getMarshalledKey. It is transient, so it
   * starts as null on construction.
   */
  private transient byte[] _lockKey = null;
  /**
   * Shared data manager, set once in the static initializer. obtain, refresh and remove go through
   * it, and the two timeouts are read from the same factory.
   */
  static DataManager _dataManager;
  /**
   * Class identifier for XA ordering. The static initializer sets it to -1 so that
   * getClassSortIdForXA fetches it on first use.
   */
  private static int _classSortId;

  /**
   * Builds the lock key from the current ObjName on first call and reuses it afterwards. A
   * LockException is wrapped in EpiAugmentedClassException whose message includes the name.
   * Because the key is cached, later changes to ObjName do not change the marshalled key.
   */
  public byte[] getMarshalledKey() {
    if(this._lockKey == null) {
      try {
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return this._lockKey;
  }

  /**
   * The primary key is the ObjName string itself, so getPrimaryKey, _id, equals and the cache all
   * use the same value.
   */
  public Serializable getPrimaryKey() {
    return this._atrObjName;
  }

  /**
   * Sets or clears the ObjName key and marks rank 0 as determined. It always returns true; a
   * non-String key throws EpiIllegalArgumentException instead of returning false.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if(pk == null) {
      // Before the key is cleared, the lock key is built from the old name if it was never
      // computed. This keeps getMarshalledKey usable after remove or a deleting invalidate has set
      // the key to null.
      if(this._lockKey == null) {
        this.getMarshalledKey();
      }

      this._atrObjName = null;
    } else {
      // Only String keys are accepted. For example, an Integer key throws here before the field is
      // touched, while any String, including an empty one, is stored.
      if(!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      this._atrObjName = (String)pk;
    }

    this.setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags that mark an attribute as being read inside obtain. The array also serves as
   * the monitor for the session-level read reservation used by lockObtain, releaseObtain and
   * invalidate.
   */
  private transient boolean[] _beingRead = new boolean[ScheduleOrderActionAug._atrs.length];
  /**
   * Shared zero-length array passed as the bind parameters by the two shorter
   * addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Milliseconds that lockObtain waits for another session's read to finish. The static
   * initializer takes it from the data manager's backward-chaining timeout.
   */
  static final int _waitInObtain;

  /**
   * Fetches the class id from ClassIdManagerFactory the first time any instance asks, while the
   * static value is still below 1. Any Throwable is wrapped in EpiIllegalStateException. Later
   * calls return the stored static value without a lookup.
   */
  public int getClassSortIdForXA() {
    if(_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }

  /**
   * Session that currently holds the read reservation, together with its nesting count and the
   * deadlock errors collected while other sessions waited. All three are changed only while
   * holding the _beingRead monitor.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Invalidation postponed during a session read: the latest time seen and whether any postponed
   * call asked for deletion. releaseObtain applies them and resets them to 0 and false.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * Deletes the object through the data manager and then forgets it locally, all under the
   * monitor. If deleteObject throws, the exception is wrapped before the cache and key are
   * touched, so the object stays cached and keyed.
   */
  public void remove() {
    if(log.canLogDebug()) {
      log.debug("ScheduleOrderAction.remove(): removing " + this._id());
    }

    synchronized(this.monitor) {
      try {
        // The data manager receives the object while its key is still set. The cache removal and
        // the key clearing come only after it returns.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, this._id());
        throw new EpiAugmentedClassException(msg, e);
      }

      // Removal from the cache uses the key, so it must come before setPrimaryKey(null). After
      // this the object has no key, obtain stops reading, and the fixed hash code keeps it stable
      // in any hash set that still holds it.
      _cache.remove(this.getPrimaryKey());
      this.setPrimaryKey(null);
    }
  }

  /**
   * Marks every attribute as unknown so the next getter reloads it, and with deleted also drops
   * the object from the cache and clears its key. While another session holds the read
   * reservation, the request is only recorded and then applied by releaseObtain.
   */
  public void invalidate(boolean deleted, long tm) {
    if(log.canLogDebug()) {
      log.debug("ScheduleOrderAction.invalidate(): " + this._id() + " has been invalidated at " + tm);
    }

    // Locks are always taken _beingRead first and monitor second on this path, and obtain takes
    // only monitor. Keep that order when changing either method.
    synchronized(this._beingRead) {
      if(this.readingSession != null) {
        // A session is still reading; remember the invalidation until the read is released.
        if(this.cimInvalidationTime < tm) {
          // Only the latest time is kept. For example, calls at 100 then 50 leave 100. A call with
          // time 0 never raises the recorded value, which is how the one-argument invalidate
          // behaves during a read.
          this.cimInvalidationTime = tm;
        }
        // The delete request is sticky until replayed. Calls (true, 50) then (false, 100) give a
        // postponed invalidate(true, 100).
        if(deleted) {
          this.cimDeleted = true;
        }

      } else {
        synchronized(this.monitor) {
          // Clearing every flag forces reloads. The field values stay in memory until each getter
          // reads again, so a direct field read in attributeValues still shows the old data.
          Arrays.fill(this._determined, false);
          if(deleted) {
            // A deleting invalidation removes the cache entry by the current key before clearing
            // the key, the same order remove uses, but without calling the data manager.
            _cache.remove(this.getPrimaryKey());
            this.setPrimaryKey(null);
          }

        }
      }
    }
  }

  /**
   * Copies one intermediate object's mapped attributes into this object through the DataMap, in
   * the intermediate-to-business direction, without checks. It returns the Attribute array that
   * the map call produces, with calcRtn passed through.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Variant for several source objects. This object is wrapped as the only target, so every source
   * maps into it.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = new Object[]{this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  // Reads the attribute through the data manager unless it is already determined or being read.
  private void obtain(int rank) {
    // An unkeyed object has nothing to read from, so the rank is only marked as known and the
    // getter returns the field as it stands. The monitor is not taken on this path.
    if(this._atrObjName == null) {
      this.setDetermined(rank, true);
    } else {
      // The whole check-read-mark sequence runs under the monitor, so a second thread asking for
      // the same or another attribute waits until this read finishes, then sees the flag and
      // returns.
      synchronized(this.monitor) {
        // The flag is tested again under the lock because a getter's outer test ran without it. A
        // load that completed in the meantime is not repeated.
        if(this._determined[rank]) {
          return;
        } else if(this.isBeingRead(rank)) {
          return;
        } else {
          if(log.canLogDebug()) {
            log.debug("ScheduleOrderAction: obtaining value for " + this._id() + "." + ScheduleOrderActionAug._atrs[rank].getName());
          }

          try {
            // The flag is set before the read so a re-entrant call can detect it. The determined
            // flag is set only after readAttribute returns normally. If the read fails, the rank
            // stays undetermined and the next get tries again.
            this.setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            this.setDetermined(rank, true);
          } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
            throw new EpiAugmentedClassException(msg, e);
          } finally {
            // Cleared in finally so a failed read does not leave the rank blocked for later obtain
            // calls.
            this.setBeingRead(rank, false);
          }

        }
      }
    }
  }

  /**
   * Reserves this object for reading by the current session. It returns at once if no session
   * holds the reservation or the same session already does, and in that case increments the
   * nesting count. Another session waits on the _beingRead monitor until released or the timeout
   * passes.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext result;
    synchronized(this._beingRead) {
      // The same session can reserve again without waiting. Each reservation raises the count by
      // one, and the reservation is released only when releaseObtain has brought the count back to
      // zero.
      if(this.readingSession != null && !currSess.equals(this.readingSession)) {
        // The deadline covers the total wait across wakeups, not each wait. For example, with 5000
        // ms, three early notifyAll wakeups still end the loop about 5000 ms after entry.
        long timeout = System.currentTimeMillis() + _waitInObtain;

        BackwardChainingDeadlockException error;
        try {
          do {
            // Object.wait releases the _beingRead monitor while waiting, which lets releaseObtain
            // run and call notifyAll. A wait value of 0 would wait until notified, and with a
            // deadline equal to the start time the loop would then end after the first wakeup.
            this._beingRead.wait(_waitInObtain);
          } while(this.readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          // Any exception from the wait, such as an interruption, becomes a
          // BackwardChainingDeadlockException. It is recorded for the later warning and thrown
          // without taking the reservation.
          error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          this.saveDeadlockInfo(error);
          throw error;
        }

        // Still held by another session after the deadline. The exception carries the current
        // session, this object's id and the timeout. The count and holder stay unchanged.
        if(this.readingSession != null) {
          error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
          this.saveDeadlockInfo(error);
          throw error;
        }
      }

      // Taking or renewing the reservation. The holder returned is the current session, since it
      // either matched already or the previous holder released.
      this.readingSession = currSess;
      ++this.readingCounter;
      result = this.readingSession;
    }

    return result;
  }

  /**
   * Deadlock errors are collected only while warning logging is enabled, and only until
   * releaseObtain logs them as one BackwardChainingDeadlockWarning. The thrown exception reaches
   * the caller either way.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if(log.canLogWarning()) {
      if(this.deadlocks == null) {
        this.deadlocks = new ArrayList();
      }

      this.deadlocks.add(error);
    }

  }

  /**
   * Undoes one lockObtain. When the count reaches zero, it logs collected deadlocks, frees the
   * reservation, applies any postponed invalidation and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized(this._beingRead) {
      --this.readingCounter;
      if(this.readingCounter == 0) {
        if(this.deadlocks != null) {
          // The warning uses readingSession before it is cleared below, so the log names the
          // session that held the reservation while others timed out.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), this._id());
          this.deadlocks = null;
          log.warning(warning.getWarning());
        }

        // The holder is cleared before the postponed invalidation runs. Otherwise invalidate would
        // see a reading session and only record the request again.
        this.readingSession = null;
        if(this.cimInvalidationTime > 0L) {
          try {
            // invalidate takes the _beingRead monitor again, which is already held here, and Java
            // monitors are reentrant. The finally block resets the recorded time and delete flag
            // even if invalidate throws, so a failed replay does not repeat.
            this.invalidate(this.cimDeleted, this.cimInvalidationTime);
          } finally {
            this.cimInvalidationTime = 0L;
            this.cimDeleted = false;
          }
        }

        // Wakes every session waiting in lockObtain. They recheck readingSession, and the first to
        // get the monitor takes the reservation.
        this._beingRead.notifyAll();
      }

    }
  }

  /**
   * Shortest overload: no DataMap and no bind parameters. It delegates to the full form with null
   * and the shared empty array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    this.addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    this.addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a cardinality constraint on this object to the current session's transaction, to be
   * evaluated there. Without an active transaction it throws NotInTransactionException and adds
   * nothing. The message includes both the transaction status and the J2EE status.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if(log.canLogDebug()) {
      log.debug("ScheduleOrderAction.addCardinalityConstraint: add to " + this._id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if(!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    } else {
      // The constraint holds this object, the expression, the optional DataMap, the caller's
      // passback object and the bind parameters, and the transaction keeps it in its own list.
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
    }
  }

  /**
   * Returns the descriptors of the attributes currently marked as known, in rank order. The first
   * pass counts them to size the array exactly, and the second fills it. For example, flags set at
   * ranks 0, 12 and 124 give a three-element array holding _atrs[0], _atrs[12] and _atrs[124].
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;

    int iAtr;
    for(iAtr = 0; iAtr < this._determined.length; ++iAtr) {
      if(this._determined[iAtr]) {
        ++nDetermined;
      }
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    iAtr = 0;

    // The loop stops once nDetermined entries are filled, so it skips the tail of the flag array.
    // If another thread changed flags between the two passes, the count from the first pass still
    // bounds the writes.
    for(int i = 0; iAtr < nDetermined && i < this._determined.length; ++i) {
      if(this._determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }

  /**
   * Always accepts loading, whatever attributes are passed.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }

  /**
   * Rank 0 is the ObjName descriptor, the same attribute that getPrimaryKey returns the value of.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Passes time 0. During an active read this records only a delete, because only times above the
   * recorded one (initially 0) are kept, and releaseObtain replays only when that time is above 0.
   */
  public void invalidate(boolean deleted) {
    this.invalidate(deleted, 0L);
  }

  /**
   * Private rank-based helpers read and write the flag array directly. Callers in this class hold
   * the monitor when it matters, as obtain does.
   */
  private boolean isBeingRead(int rank) {
    return this._beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    this._beingRead[rank] = isBeingRead;
  }

  /**
   * Returns this object as its own constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * One flag per attribute descriptor. Unlike _beingRead it is not transient, and it is sized from
   * _atrs when the instance is created.
   */
  private boolean[] _determined = new boolean[ScheduleOrderActionAug._atrs.length];

  /**
   * Public form that takes a descriptor. A null argument throws EpiIllegalArgumentException, and
   * otherwise the descriptor's rank indexes the flag array, so a rank past the array's end raises
   * ArrayIndexOutOfBoundsException.
   */
  public boolean isDetermined(Attribute atr) {
    if(atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } else {
      int rank = atr.getRank();
      return this._determined[rank];
    }
  }

  /**
   * Forgets one attribute so its next getter reads it from storage again. Under the monitor it
   * clears the flag and resets the field to null, false or 0 according to its type. A null
   * descriptor throws EpiIllegalArgumentException.
   */
  public void setUndetermined(Attribute atr) {
    if(atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } else {
      int rank = atr.getRank();
      synchronized(this.monitor) {
        // The flag is cleared even for ranks with no case below, such as ObjName at rank 0. For
        // those ranks the field keeps its value, which is why the key survives this call.
        this._determined[rank] = false;
        // The switch matches on the rank constants, so every case label must stay a compile-time
        // constant equal to the attribute's rank in _atrs.
        switch(rank) {
        case _rankBackPressed:
          this._atrBackPressed = false;
          break;
        case _rankLastModifierId_:
          this._atrLastModifierId_ = null;
          break;
        case _rankactDescription:
          this._atractDescription = null;
          break;
        case _rankactDisplayName:
          this._atractDisplayName = null;
          break;
        case _rankactivateStepInstanceId:
          this._atractivateStepInstanceId = null;
          break;
        case _rankactivityConfig:
          this._atractivityConfig = null;
          break;
        case _rankactivityExecutionMode:
          this._atractivityExecutionMode = null;
          break;
        case _rankactivityObjRef:
          this._atractivityObjRef = null;
          break;
        case _rankactivityStatus:
          this._atractivityStatus = null;
          break;
        case _rankapplicationDate:
          this._atrapplicationDate = null;
          break;
        case _rankapplyPressed:
          this._atrapplyPressed = false;
          break;
        case _rankassignmentRef:
          this._atrassignmentRef = null;
          break;
        case _rankassociationTypes:
          this._atrassociationTypes = null;
          break;
        case _rankautoConfirmRules:
          this._atrautoConfirmRules = false;
          break;
        case _rankbackAllowed:
          this._atrbackAllowed = false;
          break;
        case _rankbaseItemForRules:
          this._atrbaseItemForRules = null;
          break;
        case _rankbaseKey:
          this._atrbaseKey = null;
          break;
        case _rankchargeEventsList:
          this._atrchargeEventsList = null;
          break;
        case _rankcommitTranFlag:
          this._atrcommitTranFlag = false;
          break;
        case _rankcommonSelected:
          this._atrcommonSelected = null;
          break;
        case _rankconsolidatedType:
          // Reset to 0, not to the starting value set in the constructor. With a key, the next
          // getconsolidatedType loads it again anyway, while an unkeyed object then returns 0.
          this._atrconsolidatedType = 0;
          break;
        case _rankcreateOptionalItems:
          this._atrcreateOptionalItems = null;
          break;
        case _rankdefaultResponseTime:
          this._atrdefaultResponseTime = null;
          break;
        case _rankdisplayInfo:
          this._atrdisplayInfo = null;
          break;
        case _rankdisplayInfoTable:
          this._atrdisplayInfoTable = null;
          break;
        case _rankdispsLists:
          this._atrdispsLists = null;
          break;
        case _rankdueDate:
          this._atrdueDate = null;
          break;
        case _rankearlyDate:
          this._atrearlyDate = null;
          break;
        case _rankentityState:
          this._atrentityState = null;
          break;
        case _rankfireTimerOnRedo:
          this._atrfireTimerOnRedo = false;
          break;
        case _rankforceCreateOptional:
          this._atrforceCreateOptional = false;
          break;
        case _rankglobalRemarksFlag:
          this._atrglobalRemarksFlag = false;
          break;
        case _rankglobalRemarksTab:
          this._atrglobalRemarksTab = null;
          break;
        case _rankguiFormName:
          this._atrguiFormName = null;
          break;
        case _rankinBackMode:
          this._atrinBackMode = false;
          break;
        case _rankinQuantityDisps:
          this._atrinQuantityDisps = null;
          break;
        case _rankinRedoMode:
          this._atrinRedoMode = false;
          break;
        case _rankinResendMode:
          this._atrinResendMode = false;
          break;
        case _rankisApplyAllowed:
          this._atrisApplyAllowed = false;
          break;
        case _rankisCommonDisp:
          this._atrisCommonDisp = false;
          break;
        case _rankisConfirmed:
          this._atrisConfirmed = false;
          break;
        case _rankisExceptionButton:
          this._atrisExceptionButton = false;
          break;
        case _rankisNegAllowedOnAuto:
          this._atrisNegAllowedOnAuto = false;
          break;
        case _rankisOriginalName:
          this._atrisOriginalName = false;
          break;
        case _rankisOutOfMap:
          this._atrisOutOfMap = false;
          break;
        case _rankisQuantityDisp:
          this._atrisQuantityDisp = false;
          break;
        case _rankisSBOpenFromTree:
          this._atrisSBOpenFromTree = false;
          break;
        case _rankisToPromptForm:
          this._atrisToPromptForm = false;
          break;
        case _rankisValidForConsolidated:
          this._atrisValidForConsolidated = false;
          break;
        case _rankitemTypes:
          this._atritemTypes = null;
          break;
        case _rankm_ICS_relationRoles:
          this._atrm_ICS_relationRoles = null;
          break;
        case _ranklastNegotiableStep:
          this._atrlastNegotiableStep = false;
          break;
        case _ranklastStep:
          this._atrlastStep = null;
          break;
        case _ranklogicalName:
          this._atrlogicalName = null;
          break;
        case _rankmanualCompletionAllowed:
          this._atrmanualCompletionAllowed = false;
          break;
        case _ranknextBp:
          this._atrnextBp = null;
          break;
        case _ranknextServiceType:
          this._atrnextServiceType = null;
          break;
        case _rankoneLevelSubTree:
          this._atroneLevelSubTree = false;
          break;
        case _rankopenConsolidatedWindow:
          this._atropenConsolidatedWindow = false;
          break;
        case _rankorderActionId:
          this._atrorderActionId = null;
          break;
        case _rankorderActionRef:
          this._atrorderActionRef = null;
          break;
        case _rankorderId:
          this._atrorderId = null;
          break;
        case _rankparentQuantityDisp:
          this._atrparentQuantityDisp = null;
          break;
        case _rankperformCihExceptionHandling:
          this._atrperformCihExceptionHandling = false;
          break;
        case _rankproductRef:
          this._atrproductRef = null;
          break;
        case _rankquantityDisabled:
          this._atrquantityDisabled = null;
          break;
        case _rankquantitySelectionObj:
          this._atrquantitySelectionObj = null;
          break;
        case _rankredoAllowed:
          this._atrredoAllowed = false;
          break;
        case _rankrelatedInterfaces:
          this._atrrelatedInterfaces = null;
          break;
        case _rankrelationRoles:
          this._atrrelationRoles = null;
          break;
        case _rankresendAllowed:
          this._atrresendAllowed = false;
          break;
        case _rankrulesAllowed:
          this._atrrulesAllowed = false;
          break;
        case _ranksendNotification:
          this._atrsendNotification = null;
          break;
        case _rankselectionGroup:
          this._atrselectionGroup = null;
          break;
        case _rankselectionGroupAllowed:
          this._atrselectionGroupAllowed = 0;
          break;
        case _rankselectionGroupInd:
          this._atrselectionGroupInd = false;
          break;
        case _rankserviceRequiredDate:
          this._atrserviceRequiredDate = null;
          break;
        case _rankskipIfCompleted:
          this._atrskipIfCompleted = false;
          break;
        case _rankstaticDisplayInfo:
          this._atrstaticDisplayInfo = null;
          break;
        case _rankstayOpen:
          this._atrstayOpen = false;
          break;
        case _rankstepInstanceId:
          this._atrstepInstanceId = null;
        }

      }
    }
  }

  /**
   * Marks all attributes as unknown under the monitor. With lazily true, values reload one by one
   * as getters ask. With false, all attributes are read at once right away, and a
   * DataManagerException is wrapped and thrown after the flags were already cleared.
   */
  public void refresh(boolean lazily) {
    // The timestamp appears only in the debug message and does not affect the refresh.
    long currTm = System.currentTimeMillis();
    if(log.canLogDebug()) {
      log.debug("ScheduleOrderAction.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
    }

    synchronized(this.monitor) {
      Arrays.fill(this._determined, false);
      if(!lazily) {
        try {
          // Asks for every descriptor in _atrs in one call instead of rank by rank through obtain.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, this._id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }

    }
  }

  /**
   * Rank-based flag test that the getters use for their fast check outside the monitor. obtain
   * then confirms under the lock.
   */
  private boolean isDetermined(int rank) {
    return this._determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    this._determined[rank] = isDetermined;
  }

  static {
    // At class load, the class, its cache and a Factory are registered with CacheUtility, with
    // false as the last argument. The data manager is fetched before its backward-chaining timeout
    // is read, because that read calls _dataManager.
    CacheUtility.register(ScheduleOrderActionAug.class, _cache, new ScheduleOrderActionAug.Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    // Both timeouts are fixed when the class loads. _waitInObtain bounds lockObtain, and
    // _waitTimeout is read from a second DataManagerFactory.get() call.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Factory registered with CacheUtility. It is the path by which framework code builds instances,
   * because both constructors are private.
   */
  private static class Factory implements ObjectFactory {
    private Factory() {
    }

    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key builds an unkeyed, uncached object. Any other key goes through the registering
      // constructor, which throws DataManagerException for a non-String key or a key already in
      // the shared cache.
      return (BusinessObject)(primaryKey == null?new ScheduleOrderActionAug():new ScheduleOrderActionAug(primaryKey));
    }
  }

  /**
   * Lock created by the lock manager when each instance is built, with this object passed in. The
   * cast requires createLock to return a LocalLock.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  /**
   * Returns the same LocalLock for the object's whole life.
   */
  public Lock getLock() {
    return this._lock;
  }

  /**
   * Builds a multi-line text of the id and every attribute field, one name and value per line.
   * Fields are read directly, not through getters, so no lazy load is triggered and undetermined
   * attributes show their in-memory or reset value. Collections print with their own toString.
   */
  public String attributeValues() {
    return new StringBuilder().append(this._id()).append(" {\n").append("   ObjName").append(" = ").append(this._atrObjName).append("\n").append("   entityState").append(" = ").append(this._atrentityState).append("\n").append("   activityObjRef").append(" = ").append(this._atractivityObjRef).append("\n").append("   baseKey").append(" = ").append(this._atrbaseKey).append("\n").append("   commonSelected").append(" = ").append(this._atrcommonSelected).append("\n").append("   displayInfo").append(" = ").append(this._atrdisplayInfo).append("\n").append("   displayInfoTable").append(" = ").append(this._atrdisplayInfoTable).append("\n").append("   dispsLists").append(" = ").append(this._atrdispsLists).append("\n").append("   inQuantityDisps").append(" = ").append(this._atrinQuantityDisps).append("\n").append("   isCommonDisp").append(" = ").append(this._atrisCommonDisp).append("\n").append("   isQuantityDisp").append(" = ").append(this._atrisQuantityDisp).append("\n").append("   parentQuantityDisp").append(" = ").append(this._atrparentQuantityDisp).append("\n").append("   quantityDisabled").append(" = ").append(this._atrquantityDisabled).append("\n").append("   quantitySelectionObj").append(" = ").append(this._atrquantitySelectionObj).append("\n").append("   staticDisplayInfo").append(" = ").append(this._atrstaticDisplayInfo).append("\n").append("   BackPressed").append(" = ").append(this._atrBackPressed).append("\n").append("   actDescription").append(" = ").append(this._atractDescription).append("\n").append("   actDisplayName").append(" = ").append(this._atractDisplayName).append("\n").append("   activateStepInstanceId").append(" = ").append(this._atractivateStepInstanceId).append("\n").append("   activityExecutionMode").append(" = ").append(this._atractivityExecutionMode).append("\n").append("   applyPressed").append(" = ").append(this._atrapplyPressed).append("\n").append("   backAllowed").append(" = ").append(this._atrbackAllowed).append("\n").append("   commitTranFlag").append(" = ").append(this._atrcommitTranFlag).append("\n").append("   consolidatedType").append(" = ").append(this._atrconsolidatedType).append("\n").append("   defaultResponseTime").append(" = ").append(this._atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo").append(" = ").append(this._atrfireTimerOnRedo).append("\n").append("   guiFormName").append(" = ").append(this._atrguiFormName).append("\n").append("   inBackMode").append(" = ").append(this._atrinBackMode).append("\n").append("   inRedoMode").append(" = ").append(this._atrinRedoMode).append("\n").append("   inResendMode").append(" = ").append(this._atrinResendMode).append("\n").append("   isApplyAllowed").append(" = ").append(this._atrisApplyAllowed).append("\n").append("   isConfirmed").append(" = ").append(this._atrisConfirmed).append("\n").append("   isExceptionButton").append(" = ").append(this._atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto").append(" = ").append(this._atrisNegAllowedOnAuto).append("\n").append("   isOriginalName").append(" = ").append(this._atrisOriginalName).append("\n").append("   isOutOfMap").append(" = ").append(this._atrisOutOfMap).append("\n").append("   isSBOpenFromTree").append(" = ").append(this._atrisSBOpenFromTree).append("\n").append("   isToPromptForm").append(" = ").append(this._atrisToPromptForm).append("\n").append("   isValidForConsolidated").append(" = ").append(this._atrisValidForConsolidated).append("\n").append("   lastNegotiableStep").append(" = ").append(this._atrlastNegotiableStep).append("\n").append("   lastStep").append(" = ").append(this._atrlastStep).append("\n").append("   logicalName").append(" = ").append(this._atrlogicalName).append("\n").append("   manualCompletionAllowed").append(" = ").append(this._atrmanualCompletionAllowed).append("\n").append("   nextBp").append(" = ").append(this._atrnextBp).append("\n").append("   nextServiceType").append(" = ").append(this._atrnextServiceType).append("\n").append("   openConsolidatedWindow").append(" = ").append(this._atropenConsolidatedWindow).append("\n").append("   redoAllowed").append(" = ").append(this._atrredoAllowed).append("\n").append("   relatedInterfaces").append(" = ").append(this._atrrelatedInterfaces).append("\n").append("   resendAllowed").append(" = ").append(this._atrresendAllowed).append("\n").append("   selectionGroup").append(" = ").append(this._atrselectionGroup).append("\n").append("   selectionGroupAllowed").append(" = ").append(this._atrselectionGroupAllowed).append("\n").append("   selectionGroupInd").append(" = ").append(this._atrselectionGroupInd).append("\n").append("   skipIfCompleted").append(" = ").append(this._atrskipIfCompleted).append("\n").append("   stayOpen").append(" = ").append(this._atrstayOpen).append("\n").append("   stepInstanceId").append(" = ").append(this._atrstepInstanceId).append("\n").append("   activityConfig").append(" = ").append(this._atractivityConfig).append("\n").append("   assignmentRef").append(" = ").append(this._atrassignmentRef).append("\n").append("   orderActionId").append(" = ").append(this._atrorderActionId).append("\n").append("   orderActionRef").append(" = ").append(this._atrorderActionRef).append("\n").append("   orderId").append(" = ").append(this._atrorderId).append("\n").append("   productRef").append(" = ").append(this._atrproductRef).append("\n").append("   activityStatus").append(" = ").append(this._atractivityStatus).append("\n").append("   associationTypes").append(" = ").append(this._atrassociationTypes).append("\n").append("   autoConfirmRules").append(" = ").append(this._atrautoConfirmRules).append("\n").append("   baseItemForRules").append(" = ").append(this._atrbaseItemForRules).append("\n").append("   chargeEventsList").append(" = ").append(this._atrchargeEventsList).append("\n").append("   createOptionalItems").append(" = ").append(this._atrcreateOptionalItems).append("\n").append("   forceCreateOptional").append(" = ").append(this._atrforceCreateOptional).append("\n").append("   globalRemarksFlag").append(" = ").append(this._atrglobalRemarksFlag).append("\n").append("   globalRemarksTab").append(" = ").append(this._atrglobalRemarksTab).append("\n").append("   itemTypes").append(" = ").append(this._atritemTypes).append("\n").append("   m_ICS_relationRoles").append(" = ").append(this._atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree").append(" = ").append(this._atroneLevelSubTree).append("\n").append("   performCihExceptionHandling").append(" = ").append(this._atrperformCihExceptionHandling).append("\n").append("   relationRoles").append(" = ").append(this._atrrelationRoles).append("\n").append("   rulesAllowed").append(" = ").append(this._atrrulesAllowed).append("\n").append("   sendNotification").append(" = ").append(this._atrsendNotification).append("\n").append("   applicationDate").append(" = ").append(this._atrapplicationDate).append("\n").append("   dueDate").append(" = ").append(this._atrdueDate).append("\n").append("   earlyDate").append(" = ").append(this._atrearlyDate).append("\n").append("   serviceRequiredDate").append(" = ").append(this._atrserviceRequiredDate).append("\n").append("}").toString();
  }

  /**
   * Text dump, the same content as attributeValues, copied through a StringBuffer.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
  }

  /**
   * XML dump that ignores the map and wraps the text dump as the name of a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(this.dumpObject());
  }

  /**
   * Label used in logs and error messages. After remove or a deleting invalidation it shows null
   * for the key.
   */
  private String _id() {
    return "ScheduleOrderAction[" + this.getPrimaryKey() + "]";
  }

  public String toString() {
    return this._id();
  }

  /**
   * Returns the value fixed at construction, so equal keys created through the keyed constructor
   * give equal hashes even after either key is cleared.
   */
  public int hashCode() {
    return this._hashcode;
  }

  /**
   * Only another ScheduleOrderActionAug can be equal. When both keys are set, the keys are
   * compared as strings. Otherwise the superclass equality decides. For example, two objects keyed
   * "A" are equal, while an unkeyed object compared with a keyed one falls back to super.equals.
   */
  public boolean equals(Object obj) {
    if(!(obj instanceof ScheduleOrderActionAug)) {
      return false;
    } else {
      ScheduleOrderActionAug instance = (ScheduleOrderActionAug)obj;
      // Checking both keys for null first avoids calling equals on a missing key after remove or
      // before a key is assigned.
      return this.getPrimaryKey() != null && instance.getPrimaryKey() != null?this.getPrimaryKey().equals(instance.getPrimaryKey()):super.equals(instance);
    }
  }

}
