/*
 * Holds one persisted business object keyed by a String name, and reads each of its attributes
 * lazily through the platform data manager. Each attribute getter other than getObjName reads
 * through obtain unless that rank's determined flag is already set. obtain reads one attribute
 * with DataManager.readAttribute and sets the flag, and setters store a value and set the flag the
 * same way. Keyed instances enter a shared static object cache when constructed and leave it on
 * remove or on a deleting invalidate. invalidate, refresh and setUndetermined clear flags so the
 * next get reloads, and a reading-session counter guarded by the _beingRead array can hold
 * invalidations back until reads finish.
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
import mellano.oms.infra.domains.NotificationStatusTP;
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
 * Final, so getClass() in getClassSortIdForXA always yields this class, and the instanceof test in
 * equals covers every instance.
 */
public final class NotifyProvisioningAug extends NotifyProvisioning
    implements NotifyProvisioningAugInt,
               DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up under NotifyProvisioning.class, so this class's debug and warning
   * output appears under the base class's log name. Every debug call is guarded by canLogDebug, so
   * message strings are only built when debug is on.
   */
  private static final Log log = LogManagerFactory.get().find(NotifyProvisioning.class);

  /**
   * This is the same cache instance that AutomaticSyncActivityAug.getCache returns, so the
   * duplicate-key check in the keyed constructor and the evictions in remove and invalidate all
   * act on that shared cache. The static block registers it for this class with CacheUtility.
   */
  private static InternalObjectCache _cache =
    mellano.oms.ahi.ahsynch.AutomaticSyncActivityAug.getCache();
  /**
   * Fixed at construction and never updated, so hashCode stays the same after remove or invalidate
   * clears the primary key.
   */
  private transient int _hashcode;
  /**
   * Attribute descriptors of NotifyProvisioning, indexed by rank. Its length sizes the _determined
   * and _beingRead flag arrays, and obtain passes _atrs[rank] to the data manager.
   */
  private static final Attribute[] _atrs; // see static {} block
  /**
   * Each rank constant indexes _atrs, _determined and _beingRead, and must equal the position of
   * the matching attribute in Attribute.getAttributes(NotifyProvisioning.class). Ranks missing
   * from this list, such as 1 or 3 to 10, still have flags here but no field, getter or
   * setUndetermined case.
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
  private static final int _rankm_notificationStatus = 148;

  /**
   * The ObjName field doubles as the primary key: getPrimaryKey returns it, obtain skips every
   * read while it is null, and getMarshalledKey builds the lock key from it.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private Negotiable _atractivityObjRef;
  private String _atrbaseKey;
  /**
   * Collection fields may be null. Their getters turn null into an empty immutable collection, so
   * callers never see null but cannot tell an unset list from an empty one.
   */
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
   * Typed-value fields start at the default value from their type's def descriptor rather than
   * null, so a get on an unkeyed object, where obtain reads nothing, returns that default.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starts at -2147483647, the same initial value as _atrselectionGroupAllowed. A get on an
   * unkeyed object returns it unchanged because obtain reads nothing.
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
  private NotificationStatusTP.NotificationStatus _atrm_notificationStatus = (NotificationStatusTP.NotificationStatus)NotificationStatusTP.def.getDefaultValue();

  /**
   * Exposes the static cache so other code can look up or evict keyed instances; the returned
   * object is the one shared with AutomaticSyncActivityAug.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Factory registered with CacheUtility. A null key yields an unkeyed instance that never enters
   * the cache. A non-null key goes through the keyed constructor, which registers the object and
   * throws if the key is already cached.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new NotifyProvisioningAug();
      }
      else
      {
        return new NotifyProvisioningAug(primaryKey);
      }
    }
  }

  /**
   * Guards attribute reads, flag clearing and removal. obtain, remove, refresh, setUndetermined
   * and the non-deferred branch of invalidate all synchronize on it.
   */
  private transient Object monitor = new Object();
  /**
   * Unkeyed constructor: no primary key, no cache entry, and a hash taken from the superclass
   * hashCode. Two unkeyed instances are therefore equal only when super.equals says so.
   */
  private NotifyProvisioningAug()
  {
    super();
    _hashcode = super.hashCode();
  }
  /**
   * Keyed constructor. The key must be a String, or setPrimaryKey throws before anything is
   * cached. A null key would fail at pk.hashCode, so null keys must go to the other constructor,
   * as Factory does.
   */
  private NotifyProvisioningAug(Serializable pk) throws DataManagerException
  {
    super();
    if (log.canLogDebug()) log.debug("NotifyProvisioning: creating object "+pk);
    // Instance initializers have already run by this point, so _lock, _determined and _beingRead
    // exist and _lock was created from this object before its key was set.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // cache mechanism
    synchronized (_cache)
    {
      // The check and the insert happen under one lock on the shared cache, so two threads
      // creating the same key cannot both register. The second one gets a DataManagerException
      // naming the existing entry and the key.
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // A cached entry that is null is shown as [NEW] in the message instead of calling toString
        // on null.
        String msg = Msg.def.get(45,obj==null ? "[NEW]" : obj.toString(),pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }
  public String getObjName()
  {
    return _atrObjName;
  }
  /**
   * ObjName is writable here only while the current transaction is suspended; otherwise
   * ReadOnlyAttributeException is thrown and the key stays unchanged. setPrimaryKey writes the
   * same field without this check.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    if (mellano.epi.datamanager.Transaction.isSuspended())
    {
      _atrObjName= val;
      setDetermined(_rankObjName,true);
    }
    else
    {
      throw new ReadOnlyAttributeException(NotifyProvisioning.class,"ObjName");
    }
  }
  public EntityState getentityState()
  {
    // Lazy-read pattern shared by the scalar getters: when the rank's flag is clear, obtain reads
    // the attribute into the field and sets the flag. Later gets return the stored field without
    // another read until invalidate, refresh or setUndetermined clears the flag.
    if (! isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }
  /**
   * Setters store the value and mark the rank determined without calling the data manager, so the
   * next get returns this value instead of reading it.
   */
  public void setentityState(EntityState val)
  {
    _atrentityState= val;
    setDetermined(_rankentityState,true);
  }
  public Negotiable getactivityObjRef()
  {
    if (! isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }
  public void setactivityObjRef(Negotiable val)
  {
    _atractivityObjRef= val;
    setDetermined(_rankactivityObjRef,true);
  }
  public String getbaseKey()
  {
    if (! isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return _atrbaseKey;
  }
  public void setbaseKey(String val)
  {
    _atrbaseKey= val;
    setDetermined(_rankbaseKey,true);
  }
  public List getcommonSelected()
  {
    // This getter calls obtain without checking the flag first. obtain repeats the check under
    // monitor and returns at once when the rank is determined, so the only extra cost is taking
    // the lock.
    obtain(_rankcommonSelected);
    // Returns an unmodifiable view of the current list. Setters and adders replace the field with
    // a new list instead of changing it, so a view obtained earlier keeps showing the old
    // contents.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }
  public void setcommonSelected(List val)
  {
    if (val == null)
    {
      _atrcommonSelected = null;
    }
    else
    {
      // Copies the caller's list into a new TypedList created for Integer, so later changes to the
      // argument do not reach this object. A null argument clears the attribute, and either way
      // the rank is marked determined.
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected,true);
  }
  public boolean addcommonSelected(Integer item)
  {
    // Reads the stored value first so the add builds on it. Without this obtain, an undetermined
    // list would still be null here and the add would drop the stored elements.
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    // Copy-on-write: the old list is copied into a fresh one, the item is appended and the field
    // is swapped. Example: stored [1, 2] plus 3 gives a new list [1, 2, 3], while views handed out
    // before still show [1, 2].
    List newval = new TypedList(Integer.class);
    if (oldval != null) newval.addAll(oldval);
    // The boolean from add on the new list is returned unchanged to the caller.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected,true);
    return rc;
  }
  public List getdisplayInfo()
  {
    // Unlike getcommonSelected, this getter tests the flag before calling obtain; the returned
    // view follows the same null-to-empty rule.
    if (! isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }
  public void setdisplayInfo(List val)
  {
    if (val == null)
    {
      _atrdisplayInfo = null;
    }
    else
    {
      // Elements are copied into a new TypedList created for String; the argument list itself is
      // never stored.
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo,true);
  }
  public DisplayInfoTable getdisplayInfoTable()
  {
    if (! isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }
  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    _atrdisplayInfoTable= val;
    setDetermined(_rankdisplayInfoTable,true);
  }
  public ListSet getdispsLists()
  {
    // The ListSet getters use the same unconditional obtain. They return
    // EpiCollections.EMPTY_LISTSET for null, or an unmodifiable ListSet view otherwise.
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }
  public void setdispsLists(ListSet val)
  {
    if (val == null)
    {
      _atrdispsLists = null;
    }
    else
    {
      // Copies into a new TypedListSet created for DisplayableTable, so the stored set never
      // shares structure with the caller's.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists,true);
  }
  public boolean adddispsLists(DisplayableTable item)
  {
    // Same copy-on-write add as addcommonSelected, but on a TypedListSet; the boolean comes from
    // the new ListSet's add.
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists,true);
    return rc;
  }
  public ListSet getinQuantityDisps()
  {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }
  public void setinQuantityDisps(ListSet val)
  {
    if (val == null)
    {
      _atrinQuantityDisps = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps,true);
  }
  public boolean addinQuantityDisps(Displayable item)
  {
    // Reads the stored set before copying, so items already held in storage are kept in the new
    // set.
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps,true);
    return rc;
  }
  public boolean getisCommonDisp()
  {
    if (! isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }
  public void setisCommonDisp(boolean val)
  {
    _atrisCommonDisp= val;
    setDetermined(_rankisCommonDisp,true);
  }
  public boolean getisQuantityDisp()
  {
    if (! isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }
  public void setisQuantityDisp(boolean val)
  {
    _atrisQuantityDisp= val;
    setDetermined(_rankisQuantityDisp,true);
  }
  public Displayable getparentQuantityDisp()
  {
    if (! isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }
  public void setparentQuantityDisp(Displayable val)
  {
    _atrparentQuantityDisp= val;
    setDetermined(_rankparentQuantityDisp,true);
  }
  public List getquantityDisabled()
  {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }
  public void setquantityDisabled(List val)
  {
    if (val == null)
    {
      _atrquantityDisabled = null;
    }
    else
    {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled,true);
  }
  public boolean addquantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled,true);
    return rc;
  }
  public boolean removequantityDisabled(String item)
  {
    // Loads the stored list before deciding, so removal works against persisted contents rather
    // than an unread null field.
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // A null or empty stored list returns false at once and leaves the field and flag as obtain
    // left them. Otherwise a copy with the first equal element removed replaces the field, even
    // when nothing matched.
    if (oldval == null || oldval.isEmpty()) return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled,true);
    return rc;
  }
  public ActivitySelection getquantitySelectionObj()
  {
    if (! isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }
  public void setquantitySelectionObj(ActivitySelection val)
  {
    _atrquantitySelectionObj= val;
    setDetermined(_rankquantitySelectionObj,true);
  }
  public DisplayInfoSet getstaticDisplayInfo()
  {
    if (! isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }
  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    _atrstaticDisplayInfo= val;
    setDetermined(_rankstaticDisplayInfo,true);
  }
  public boolean isBackPressed()
  {
    // Boolean-style alias that goes through getBackPressed, so it triggers the same lazy read.
    return getBackPressed();
  }
  public boolean getBackPressed()
  {
    if (! isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
    return _atrBackPressed;
  }
  public void setBackPressed(boolean val)
  {
    _atrBackPressed= val;
    setDetermined(_rankBackPressed,true);
  }
  public String getLastModifierId_()
  {
    if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_= val;
    setDetermined(_rankLastModifierId_,true);
  }
  public DescTextTP.DescText getactDescription()
  {
    if (! isDetermined(_rankactDescription)) obtain(_rankactDescription);
    return _atractDescription;
  }
  public void setactDescription(DescTextTP.DescText val)
  {
    _atractDescription= val;
    setDetermined(_rankactDescription,true);
  }
  public DescTextTP.DescText getactDisplayName()
  {
    if (! isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
    return _atractDisplayName;
  }
  public void setactDisplayName(DescTextTP.DescText val)
  {
    _atractDisplayName= val;
    setDetermined(_rankactDisplayName,true);
  }
  public String getactivateStepInstanceId()
  {
    if (! isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }
  public void setactivateStepInstanceId(String val)
  {
    _atractivateStepInstanceId= val;
    setDetermined(_rankactivateStepInstanceId,true);
  }
  public ExecutionMode getactivityExecutionMode()
  {
    if (! isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }
  public void setactivityExecutionMode(ExecutionMode val)
  {
    _atractivityExecutionMode= val;
    setDetermined(_rankactivityExecutionMode,true);
  }
  public boolean getapplyPressed()
  {
    if (! isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
    return _atrapplyPressed;
  }
  public void setapplyPressed(boolean val)
  {
    _atrapplyPressed= val;
    setDetermined(_rankapplyPressed,true);
  }
  public boolean getbackAllowed()
  {
    if (! isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
    return _atrbackAllowed;
  }
  public void setbackAllowed(boolean val)
  {
    _atrbackAllowed= val;
    setDetermined(_rankbackAllowed,true);
  }
  public boolean getcommitTranFlag()
  {
    if (! isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }
  public void setcommitTranFlag(boolean val)
  {
    _atrcommitTranFlag= val;
    setDetermined(_rankcommitTranFlag,true);
  }
  public int getconsolidatedType()
  {
    if (! isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  }
  public void setconsolidatedType(int val)
  {
    // UnknownValue.check runs before the store, so if it throws, both the field and the determined
    // flag stay as they were.
    UnknownValue.check(val);
    _atrconsolidatedType= val;
    setDetermined(_rankconsolidatedType,true);
  }
  public List getdefaultResponseTime()
  {
    if (! isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
    // Checked-first getter with the same null-to-empty rule. This attribute has no adder, so it
    // changes only through the setter.
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }
  public void setdefaultResponseTime(List val)
  {
    if (val == null)
    {
      _atrdefaultResponseTime = null;
    }
    else
    {
      // Elements are held in a TypedList created for Object, so this list accepts any element type
      // the TypedList allows.
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime,true);
  }
  public boolean getfireTimerOnRedo()
  {
    if (! isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }
  public void setfireTimerOnRedo(boolean val)
  {
    _atrfireTimerOnRedo= val;
    setDetermined(_rankfireTimerOnRedo,true);
  }
  public String getguiFormName()
  {
    if (! isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
    return _atrguiFormName;
  }
  public void setguiFormName(String val)
  {
    _atrguiFormName= val;
    setDetermined(_rankguiFormName,true);
  }
  public boolean getinBackMode()
  {
    if (! isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
    return _atrinBackMode;
  }
  public void setinBackMode(boolean val)
  {
    _atrinBackMode= val;
    setDetermined(_rankinBackMode,true);
  }
  public boolean getinRedoMode()
  {
    if (! isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
    return _atrinRedoMode;
  }
  public void setinRedoMode(boolean val)
  {
    _atrinRedoMode= val;
    setDetermined(_rankinRedoMode,true);
  }
  public boolean getinResendMode()
  {
    if (! isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
    return _atrinResendMode;
  }
  public void setinResendMode(boolean val)
  {
    _atrinResendMode= val;
    setDetermined(_rankinResendMode,true);
  }
  public boolean getisApplyAllowed()
  {
    if (! isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }
  public void setisApplyAllowed(boolean val)
  {
    _atrisApplyAllowed= val;
    setDetermined(_rankisApplyAllowed,true);
  }
  public boolean getisConfirmed()
  {
    if (! isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
    return _atrisConfirmed;
  }
  public void setisConfirmed(boolean val)
  {
    _atrisConfirmed= val;
    setDetermined(_rankisConfirmed,true);
  }
  public boolean getisExceptionButton()
  {
    if (! isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  }
  public void setisExceptionButton(boolean val)
  {
    _atrisExceptionButton= val;
    setDetermined(_rankisExceptionButton,true);
  }
  public boolean getisNegAllowedOnAuto()
  {
    if (! isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }
  public void setisNegAllowedOnAuto(boolean val)
  {
    _atrisNegAllowedOnAuto= val;
    setDetermined(_rankisNegAllowedOnAuto,true);
  }
  public boolean getisOriginalName()
  {
    if (! isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
    return _atrisOriginalName;
  }
  public void setisOriginalName(boolean val)
  {
    _atrisOriginalName= val;
    setDetermined(_rankisOriginalName,true);
  }
  public boolean getisOutOfMap()
  {
    if (! isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
  }
  public void setisOutOfMap(boolean val)
  {
    _atrisOutOfMap= val;
    setDetermined(_rankisOutOfMap,true);
  }
  public boolean getisSBOpenFromTree()
  {
    if (! isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }
  public void setisSBOpenFromTree(boolean val)
  {
    _atrisSBOpenFromTree= val;
    setDetermined(_rankisSBOpenFromTree,true);
  }
  public boolean getisToPromptForm()
  {
    if (! isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  }
  public void setisToPromptForm(boolean val)
  {
    _atrisToPromptForm= val;
    setDetermined(_rankisToPromptForm,true);
  }
  public boolean getisValidForConsolidated()
  {
    if (! isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }
  public void setisValidForConsolidated(boolean val)
  {
    _atrisValidForConsolidated= val;
    setDetermined(_rankisValidForConsolidated,true);
  }
  public boolean getlastNegotiableStep()
  {
    if (! isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }
  public void setlastNegotiableStep(boolean val)
  {
    _atrlastNegotiableStep= val;
    setDetermined(_ranklastNegotiableStep,true);
  }
  public LastStepTP.LastStep getlastStep()
  {
    if (! isDetermined(_ranklastStep)) obtain(_ranklastStep);
    return _atrlastStep;
  }
  public void setlastStep(LastStepTP.LastStep val)
  {
    _atrlastStep= val;
    setDetermined(_ranklastStep,true);
  }
  public String getlogicalName()
  {
    if (! isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
    return _atrlogicalName;
  }
  public void setlogicalName(String val)
  {
    _atrlogicalName= val;
    setDetermined(_ranklogicalName,true);
  }
  public boolean getmanualCompletionAllowed()
  {
    if (! isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }
  public void setmanualCompletionAllowed(boolean val)
  {
    _atrmanualCompletionAllowed= val;
    setDetermined(_rankmanualCompletionAllowed,true);
  }
  public String getnextBp()
  {
    if (! isDetermined(_ranknextBp)) obtain(_ranknextBp);
    return _atrnextBp;
  }
  public void setnextBp(String val)
  {
    _atrnextBp= val;
    setDetermined(_ranknextBp,true);
  }
  public String getnextServiceType()
  {
    if (! isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
    return _atrnextServiceType;
  }
  public void setnextServiceType(String val)
  {
    _atrnextServiceType= val;
    setDetermined(_ranknextServiceType,true);
  }
  public boolean getopenConsolidatedWindow()
  {
    if (! isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }
  public void setopenConsolidatedWindow(boolean val)
  {
    _atropenConsolidatedWindow= val;
    setDetermined(_rankopenConsolidatedWindow,true);
  }
  public boolean getredoAllowed()
  {
    if (! isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
    return _atrredoAllowed;
  }
  public void setredoAllowed(boolean val)
  {
    _atrredoAllowed= val;
    setDetermined(_rankredoAllowed,true);
  }
  public List getrelatedInterfaces()
  {
    if (! isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }
  public void setrelatedInterfaces(List val)
  {
    if (val == null)
    {
      _atrrelatedInterfaces = null;
    }
    else
    {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces,true);
  }
  public boolean getresendAllowed()
  {
    if (! isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
    return _atrresendAllowed;
  }
  public void setresendAllowed(boolean val)
  {
    _atrresendAllowed= val;
    setDetermined(_rankresendAllowed,true);
  }
  public ListSet getselectionGroup()
  {
    // Unconditional obtain, as in the other ListSet getters; the set is copied on every set and
    // add.
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }
  public void setselectionGroup(ListSet val)
  {
    if (val == null)
    {
      _atrselectionGroup = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup,true);
  }
  public boolean addselectionGroup(ActivitySelection item)
  {
    // Reads stored ActivitySelection entries first so the new set carries them forward before the
    // item is added.
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup,true);
    return rc;
  }
  public int getselectionGroupAllowed()
  {
    if (! isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }
  public void setselectionGroupAllowed(int val)
  {
    // The same UnknownValue.check guard as setconsolidatedType: a rejected value leaves field and
    // flag untouched.
    UnknownValue.check(val);
    _atrselectionGroupAllowed= val;
    setDetermined(_rankselectionGroupAllowed,true);
  }
  public boolean getselectionGroupInd()
  {
    if (! isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }
  public void setselectionGroupInd(boolean val)
  {
    _atrselectionGroupInd= val;
    setDetermined(_rankselectionGroupInd,true);
  }
  public boolean getskipIfCompleted()
  {
    if (! isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }
  public void setskipIfCompleted(boolean val)
  {
    _atrskipIfCompleted= val;
    setDetermined(_rankskipIfCompleted,true);
  }
  public boolean getstayOpen()
  {
    if (! isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
    return _atrstayOpen;
  }
  public void setstayOpen(boolean val)
  {
    _atrstayOpen= val;
    setDetermined(_rankstayOpen,true);
  }
  public String getstepInstanceId()
  {
    if (! isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }
  public void setstepInstanceId(String val)
  {
    _atrstepInstanceId= val;
    setDetermined(_rankstepInstanceId,true);
  }
  public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  {
    if (! isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
    return _atractivityConfig;
  }
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
  {
    _atractivityConfig= val;
    setDetermined(_rankactivityConfig,true);
  }
  public Assignment getassignmentRef()
  {
    if (! isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
    return _atrassignmentRef;
  }
  public void setassignmentRef(Assignment val)
  {
    _atrassignmentRef= val;
    setDetermined(_rankassignmentRef,true);
  }
  public String getorderActionId()
  {
    if (! isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return _atrorderActionId;
  }
  public void setorderActionId(String val)
  {
    _atrorderActionId= val;
    setDetermined(_rankorderActionId,true);
  }
  public OmOrderAction getorderActionRef()
  {
    if (! isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
    return _atrorderActionRef;
  }
  public void setorderActionRef(OmOrderAction val)
  {
    _atrorderActionRef= val;
    setDetermined(_rankorderActionRef,true);
  }
  public String getorderId()
  {
    if (! isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  }
  public void setorderId(String val)
  {
    _atrorderId= val;
    setDetermined(_rankorderId,true);
  }
  public ApItem getproductRef()
  {
    if (! isDetermined(_rankproductRef)) obtain(_rankproductRef);
    return _atrproductRef;
  }
  public void setproductRef(ApItem val)
  {
    _atrproductRef= val;
    setDetermined(_rankproductRef,true);
  }
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  {
    if (! isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
    return _atractivityStatus;
  }
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
  {
    _atractivityStatus= val;
    setDetermined(_rankactivityStatus,true);
  }
  public List getassociationTypes()
  {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }
  public void setassociationTypes(List val)
  {
    if (val == null)
    {
      _atrassociationTypes = null;
    }
    else
    {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes,true);
  }
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
  {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes,true);
    return rc;
  }
  public boolean getautoConfirmRules()
  {
    if (! isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }
  public void setautoConfirmRules(boolean val)
  {
    _atrautoConfirmRules= val;
    setDetermined(_rankautoConfirmRules,true);
  }
  public ApItem getbaseItemForRules()
  {
    if (! isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }
  public void setbaseItemForRules(ApItem val)
  {
    _atrbaseItemForRules= val;
    setDetermined(_rankbaseItemForRules,true);
  }
  public List getchargeEventsList()
  {
    if (! isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }
  public void setchargeEventsList(List val)
  {
    if (val == null)
    {
      _atrchargeEventsList = null;
    }
    else
    {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList,true);
  }
  public BooleanValTP.BooleanVal getcreateOptionalItems()
  {
    if (! isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
  {
    _atrcreateOptionalItems= val;
    setDetermined(_rankcreateOptionalItems,true);
  }
  public boolean getforceCreateOptional()
  {
    if (! isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
  }
  public void setforceCreateOptional(boolean val)
  {
    _atrforceCreateOptional= val;
    setDetermined(_rankforceCreateOptional,true);
  }
  public boolean getglobalRemarksFlag()
  {
    if (! isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }
  public void setglobalRemarksFlag(boolean val)
  {
    _atrglobalRemarksFlag= val;
    setDetermined(_rankglobalRemarksFlag,true);
  }
  public RemarksTab getglobalRemarksTab()
  {
    if (! isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }
  public void setglobalRemarksTab(RemarksTab val)
  {
    _atrglobalRemarksTab= val;
    setDetermined(_rankglobalRemarksTab,true);
  }
  public List getitemTypes()
  {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }
  public void setitemTypes(List val)
  {
    if (val == null)
    {
      _atritemTypes = null;
    }
    else
    {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes,true);
  }
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
  {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes,true);
    return rc;
  }
  public List getm_ICS_relationRoles()
  {
    if (! isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }
  public void setm_ICS_relationRoles(List val)
  {
    if (val == null)
    {
      _atrm_ICS_relationRoles = null;
    }
    else
    {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles,true);
  }
  public boolean getoneLevelSubTree()
  {
    if (! isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }
  public void setoneLevelSubTree(boolean val)
  {
    _atroneLevelSubTree= val;
    setDetermined(_rankoneLevelSubTree,true);
  }
  public boolean isperformCihExceptionHandling()
  {
    // Alias that defers to getperformCihExceptionHandling, including its lazy read.
    return getperformCihExceptionHandling();
  }
  public boolean getperformCihExceptionHandling()
  {
    if (! isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  }
  public void setperformCihExceptionHandling(boolean val)
  {
    _atrperformCihExceptionHandling= val;
    setDetermined(_rankperformCihExceptionHandling,true);
  }
  public List getrelationRoles()
  {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }
  public void setrelationRoles(List val)
  {
    if (val == null)
    {
      _atrrelationRoles = null;
    }
    else
    {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles,true);
  }
  public boolean addrelationRoles(RoleTP.Role item)
  {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles,true);
    return rc;
  }
  public boolean getrulesAllowed()
  {
    if (! isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  }
  public void setrulesAllowed(boolean val)
  {
    _atrrulesAllowed= val;
    setDetermined(_rankrulesAllowed,true);
  }
  public NotificationMode getsendNotification()
  {
    if (! isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
    return _atrsendNotification;
  }
  public void setsendNotification(NotificationMode val)
  {
    _atrsendNotification= val;
    setDetermined(_ranksendNotification,true);
  }
  public ListSet getsyncOrderActions()
  {
    if (! isDetermined(_ranksyncOrderActions)) obtain(_ranksyncOrderActions);
    // Checked-first ListSet getter; there is no adder, so replacing the whole set through the
    // setter is the only way to change it.
    return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
  }
  public void setsyncOrderActions(ListSet val)
  {
    if (val == null)
    {
      _atrsyncOrderActions = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(OmOrderAction.class);
      tempColl.addAll(val);
      _atrsyncOrderActions = tempColl;
    }
    setDetermined(_ranksyncOrderActions,true);
  }
  public NotificationStatusTP.NotificationStatus getm_notificationStatus()
  {
    if (! isDetermined(_rankm_notificationStatus)) obtain(_rankm_notificationStatus);
    return _atrm_notificationStatus;
  }
  public void setm_notificationStatus(NotificationStatusTP.NotificationStatus val)
  {
    _atrm_notificationStatus= val;
    setDetermined(_rankm_notificationStatus,true);
  }
  /**
   * Caches the marshalled lock key. It is transient, so it would be null again after default Java
   * serialization and be rebuilt on the next call.
   */
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey()
  {
    // Built once from the object and its ObjName at that moment, then reused, so a later key
    // change does not change the lock key. A LockException from marshalKey is wrapped in
    // EpiAugmentedClassException.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }

  /**
   * The static block below sets this field, and the static initializer of _waitInObtain further
   * down reads it. Static initializers run in text order, so moving that block after _waitInObtain
   * would leave this field null there.
   */
  static DataManager _dataManager;
  static {
    // Must be set before any instance exists, because the instance initializers of _beingRead and
    // _determined size their arrays from it.
    _atrs = Attribute.getAttributes(NotifyProvisioning.class);
    // Registers the shared cache and a Factory for this class, so the platform can create or find
    // instances through CacheUtility.
    CacheUtility.register(NotifyProvisioningAug.class,_cache,new Factory(),false);
    _dataManager = DataManagerFactory.get();
  }
  /**
   * The primary key is the ObjName field itself, read without obtain, so it is null for unkeyed or
   * removed objects.
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }
  public boolean setPrimaryKey(Serializable pk)
  {
    // A null key first forces getMarshalledKey, so the lock key is built from the old name before
    // the name is cleared. This keeps a lock key available after remove or a deleting invalidate
    // clears the key.
    if (pk == null)
    {
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      // Non-String keys are rejected with EpiIllegalArgumentException, leaving ObjName as it was.
      // This method never updates the cache, so a key change here is not reflected there.
      if (! (pk instanceof String))
      {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // The ObjName flag is set in both branches, so getDeterminedAttributes includes the key
    // attribute right after this call.
    setDetermined(_rankObjName,true);
    return true;
  }
  /**
   * -1 marks the id as not yet fetched. Any value below 1 triggers a lookup, so the id is
   * requested on each call until a positive one is stored; after that, this static field serves
   * every instance.
   */
  private static int _classSortId = -1;
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try
      {
        // Any Throwable from the id manager, including errors, is wrapped in
        // EpiIllegalStateException along with the class name.
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  /**
   * One flag per rank marks an attribute read in progress, so a reentrant obtain for the same rank
   * on the same thread returns instead of reading again. The array also serves as the lock and
   * wait object for the reading-session fields below.
   */
  private transient boolean[] _beingRead  = new boolean[_atrs.length];
  /**
   * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Backward-chaining timeout taken once from the data manager when the class loads. lockObtain
   * uses it both as the limit of each wait in milliseconds and as the total wait budget.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  /**
   * The session currently reading, the count of its nested lockObtain calls and the deadlock
   * errors gathered meanwhile. All three are read and written only while holding _beingRead.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Deletes through the data manager first; if that throws, the wrapped exception leaves the
   * object cached and keyed. Only after a successful delete are the cache entry removed and the
   * key cleared, in that order, because the cache removal looks up by getPrimaryKey.
   */
  public void remove()
  {
    if (log.canLogDebug()) log.debug("NotifyProvisioning.remove(): removing "+_id());
    synchronized (monitor)
    {
      try
      {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(52,_id());
        throw new EpiAugmentedClassException(msg,e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }
  /**
   * Deferred invalidation state: the latest time and whether any deferred call asked for deletion.
   * It is kept while a reading session is active and replayed by releaseObtain.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;
  /**
   * Lock order is _beingRead, then monitor. releaseObtain re-enters this method while already
   * holding _beingRead, which Java's reentrant monitors allow.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) log.debug("NotifyProvisioning.invalidate(): "+_id()+" has been invalidated at "+tm);
    synchronized (_beingRead)
    {
    // While a session is reading, nothing is cleared now: only the largest time is kept, and a
    // deletion request stays set until replay. Example: calls at 100 and then 80 leave the
    // recorded time at 100.
    if (readingSession != null)
    {
      if (cimInvalidationTime < tm)
      {
        cimInvalidationTime = tm;
      }
      if (deleted) cimDeleted = true;
      return;
    }
    synchronized (monitor)
    {
      // Clearing every flag makes each getter read again on next use. The stored values are not
      // reset and remain until that read replaces them.
      Arrays.fill(_determined,false);
      if (deleted)
      {
        // On deletion, the cache entry is removed before the key is cleared, because the removal
        // looks up by getPrimaryKey.
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
      }
    }
    }
  }
  /**
   * Maps one intermediate object into this object for the given attributes, in the
   * intermediate-to-business direction. The DataMap does the work and returns the attribute array
   * it produces.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // The multi-source form wraps this object in a one-element target array, since
    // mapObjectsNoChecks maps arrays to arrays.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  // lazily reads one attribute through the data manager
  private void obtain(int rank)
  {
    // An object with no key has nothing to read, so the rank is just marked determined and the
    // field keeps its initial or set value.
    if (_atrObjName == null)
    {
      setDetermined(rank,true);
      return;
    }
    synchronized(monitor)
    {
    // Rechecked under monitor because getters test the flag without the lock, and another thread
    // may have finished this read meanwhile.
    if (_determined[rank])
    {
      return;
    }
    // Guard against reentry on the same thread: monitor is reentrant, so a nested obtain for a
    // rank already being read returns with the field as it is instead of recursing.
    if (isBeingRead(rank))  return;
    if (log.canLogDebug()) log.debug("NotifyProvisioning: obtaining value for "+_id()+"."+_atrs[rank].getName());
    try
    {
      // The being-read flag is set inside try so the finally always clears it, even when
      // readAttribute throws. The determined flag is set only after a successful read, so a failed
      // read is retried on the next get.
      setBeingRead(rank,true);
      _dataManager.readAttribute(this,_atrs[rank]);
      setDetermined(rank,true);
    }
    catch (DataManagerException e)
    {
      // Read failures surface as the unchecked EpiAugmentedClassException naming the attribute and
      // the object, which lets getters declare no checked exceptions.
      String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
      throw new EpiAugmentedClassException(msg,e);
    }
    finally
    {
      setBeingRead(rank,false);

    }
    }
  }
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  /**
   * Claims this object for the current session's reads. If another session holds it, this waits on
   * _beingRead until that session releases it or the budget runs out, then records the current
   * session and increments the nesting count.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession = null;
    synchronized (_beingRead)
    {
    // The session that already holds the claim enters again without waiting. Each entry must be
    // matched by one releaseObtain for the count to return to zero.
    if (this.readingSession != null && ! currSess.equals(this.readingSession))
    {
      // The loop absorbs early wakeups from notifyAll and spurious returns. Example: with a 5000
      // ms budget started at time T, it stops once the holder releases or the clock passes T+5000;
      // if the claim is still held, a deadlock exception is built from the session, the object and
      // the budget.
      long timeout = System.currentTimeMillis() + _waitInObtain;
      try {
        do
        {
          // Object.wait releases _beingRead while waiting, so the holder can enter releaseObtain.
          // A budget of 0 would make each wait last until a notify arrives.
          _beingRead.wait(_waitInObtain);
        } while (this.readingSession != null && timeout > System.currentTimeMillis());
      } catch (Exception ex) {
        // Any exception during the wait, such as an interrupt, becomes a
        // BackwardChainingDeadlockException and is recorded before being thrown.
        BackwardChainingDeadlockException error =  new BackwardChainingDeadlockException(ex.getLocalizedMessage());
        saveDeadlockInfo(error);
        throw error;
      }
      if (this.readingSession != null)
      {
        BackwardChainingDeadlockException error =
          new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
        saveDeadlockInfo(error);
        throw error;
      }
    }
    // The local readingSession shadows the field; it carries the claimed session out of the
    // synchronized block as the return value.
    this.readingSession = currSess;
    readingCounter++;
    readingSession = this.readingSession;
    }
    return readingSession;
  }
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Errors are kept only when warning logging is on, because their only use is the warning that
    // releaseObtain logs when the count reaches zero.
    if (log.canLogWarning())
    {
      if (deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }
  /**
   * Must pair with a successful lockObtain, and only the release that brings the count to zero
   * ends the session. Example: two nested claims move the count from 0 to 1 to 2, and the second
   * release, from 1 to 0, triggers the clean-up.
   */
  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
    readingCounter--;
    if (readingCounter == 0)
    {
      // Gathered deadlock errors are logged as one warning for the session, using readingSession
      // before it is cleared below, and the list is then reset.
      if (deadlocks != null)
      {
        BackwardChainingDeadlockWarning warning =
          new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
        deadlocks = null;
        log.warning(warning.getWarning());
      }
      // The session is cleared before the deferred invalidation is replayed; otherwise invalidate
      // would see an active session and defer again.
      readingSession = null;
      // Only a recorded time above 0 triggers the replay, and the finally resets both deferred
      // fields even if invalidate throws.
      if (cimInvalidationTime > 0L)
      {
        try
        {
          invalidate(cimDeleted, cimInvalidationTime);
        }
        finally
        {
          cimInvalidationTime = 0L;
          cimDeleted = false;
        }
      }
      // Wakes every session waiting in lockObtain once the object is free.
      _beingRead.notifyAll();
    }
    }
  }

  /**
   * The shorter overloads pass a null DataMap and/or the shared empty bind-parameter array to the
   * full form.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) log.debug("NotifyProvisioning.addCardinalityConstraint: add to "+_id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    // Constraints attach to the current session's transaction, so one must be active. Otherwise
    // NotInTransactionException reports both the platform and the J2EE transaction status names.
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    if (! tran.isActive())
    {
      String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // The constraint is built around this object and queued on the transaction; this method does
    // not evaluate it.
    CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  public Attribute[] getDeterminedAttributes()
  {
    // Two passes: count the set flags to size the result, then copy the matching descriptors in
    // rank order. Example: flags set at ranks 0 and 12 give a two-element array of _atrs[0] and
    // _atrs[12].
    int nDetermined = 0;
    for (int i=0; i < _determined.length; i++)
    {
      if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The extra iAtr bound ends the scan as soon as every counted attribute has been placed.
    for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Accepts every set of mapped attributes without inspecting it.
    return true;
  }
  public Attribute getPrimaryKeyAttribute()
  {
    // Rank 0 holds ObjName, so the key attribute is _atrs[0].
    return _atrs[_rankObjName];
  }
  /**
   * This passes time 0. If a reading session is active, 0 is never greater than the recorded time,
   * which starts at 0, so only a deletion is deferred.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
  }
  private boolean isBeingRead(int rank)
  {
    // No locking here; obtain calls it while holding monitor.
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }
  public Object getConstraints_()
  {
    // Returns the object itself as its constraint holder.
    return this;
  }
  /**
   * Per-rank determined flags, sized from _atrs. A set flag means the field holds the value to
   * return, and getters then skip obtain.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // The attribute's own rank indexes the flags, so an attribute from another class would be
    // checked against whatever this class has at that rank. A rank beyond the array throws
    // ArrayIndexOutOfBoundsException, and a null attribute is rejected with
    // EpiIllegalArgumentException.
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // Clears one flag and resets the matching field under monitor, so the next get reads it again
    // through obtain.
    int rank = atr.getRank();
    synchronized (monitor)
    {
      _determined[rank] = false;
      // Fields are reset to null, false or 0 by type. Rank 0, ObjName, has no case, so only its
      // flag is cleared and the key value stays.
      switch (rank)
      {
        case _rankentityState:
          _atrentityState= null;
        break;
        case _rankactivityObjRef:
          _atractivityObjRef= null;
        break;
        case _rankbaseKey:
          _atrbaseKey= null;
        break;
        case _rankcommonSelected:
          _atrcommonSelected = null;
        break;
        case _rankdisplayInfo:
          _atrdisplayInfo = null;
        break;
        case _rankdisplayInfoTable:
          _atrdisplayInfoTable= null;
        break;
        case _rankdispsLists:
          _atrdispsLists = null;
        break;
        case _rankinQuantityDisps:
          _atrinQuantityDisps = null;
        break;
        case _rankisCommonDisp:
          _atrisCommonDisp= false;
        break;
        case _rankisQuantityDisp:
          _atrisQuantityDisp= false;
        break;
        case _rankparentQuantityDisp:
          _atrparentQuantityDisp= null;
        break;
        case _rankquantityDisabled:
          _atrquantityDisabled = null;
        break;
        case _rankquantitySelectionObj:
          _atrquantitySelectionObj= null;
        break;
        case _rankstaticDisplayInfo:
          _atrstaticDisplayInfo= null;
        break;
        case _rankBackPressed:
          _atrBackPressed= false;
        break;
        case _rankLastModifierId_:
          _atrLastModifierId_= null;
        break;
        case _rankactDescription:
          _atractDescription= null;
        break;
        case _rankactDisplayName:
          _atractDisplayName= null;
        break;
        case _rankactivateStepInstanceId:
          _atractivateStepInstanceId= null;
        break;
        case _rankactivityExecutionMode:
          _atractivityExecutionMode= null;
        break;
        case _rankapplyPressed:
          _atrapplyPressed= false;
        break;
        case _rankbackAllowed:
          _atrbackAllowed= false;
        break;
        case _rankcommitTranFlag:
          _atrcommitTranFlag= false;
        break;
        case _rankconsolidatedType:
          _atrconsolidatedType= 0;
        break;
        case _rankdefaultResponseTime:
          _atrdefaultResponseTime = null;
        break;
        case _rankfireTimerOnRedo:
          _atrfireTimerOnRedo= false;
        break;
        case _rankguiFormName:
          _atrguiFormName= null;
        break;
        case _rankinBackMode:
          _atrinBackMode= false;
        break;
        case _rankinRedoMode:
          _atrinRedoMode= false;
        break;
        case _rankinResendMode:
          _atrinResendMode= false;
        break;
        case _rankisApplyAllowed:
          _atrisApplyAllowed= false;
        break;
        case _rankisConfirmed:
          _atrisConfirmed= false;
        break;
        case _rankisExceptionButton:
          _atrisExceptionButton= false;
        break;
        case _rankisNegAllowedOnAuto:
          _atrisNegAllowedOnAuto= false;
        break;
        case _rankisOriginalName:
          _atrisOriginalName= false;
        break;
        case _rankisOutOfMap:
          _atrisOutOfMap= false;
        break;
        case _rankisSBOpenFromTree:
          _atrisSBOpenFromTree= false;
        break;
        case _rankisToPromptForm:
          _atrisToPromptForm= false;
        break;
        case _rankisValidForConsolidated:
          _atrisValidForConsolidated= false;
        break;
        case _ranklastNegotiableStep:
          _atrlastNegotiableStep= false;
        break;
        case _ranklastStep:
          _atrlastStep= null;
        break;
        case _ranklogicalName:
          _atrlogicalName= null;
        break;
        case _rankmanualCompletionAllowed:
          _atrmanualCompletionAllowed= false;
        break;
        case _ranknextBp:
          _atrnextBp= null;
        break;
        case _ranknextServiceType:
          _atrnextServiceType= null;
        break;
        case _rankopenConsolidatedWindow:
          _atropenConsolidatedWindow= false;
        break;
        case _rankredoAllowed:
          _atrredoAllowed= false;
        break;
        case _rankrelatedInterfaces:
          _atrrelatedInterfaces = null;
        break;
        case _rankresendAllowed:
          _atrresendAllowed= false;
        break;
        case _rankselectionGroup:
          _atrselectionGroup = null;
        break;
        case _rankselectionGroupAllowed:
          _atrselectionGroupAllowed= 0;
        break;
        case _rankselectionGroupInd:
          _atrselectionGroupInd= false;
        break;
        case _rankskipIfCompleted:
          _atrskipIfCompleted= false;
        break;
        case _rankstayOpen:
          _atrstayOpen= false;
        break;
        case _rankstepInstanceId:
          _atrstepInstanceId= null;
        break;
        case _rankactivityConfig:
          _atractivityConfig= null;
        break;
        case _rankassignmentRef:
          _atrassignmentRef= null;
        break;
        case _rankorderActionId:
          _atrorderActionId= null;
        break;
        case _rankorderActionRef:
          _atrorderActionRef= null;
        break;
        case _rankorderId:
          _atrorderId= null;
        break;
        case _rankproductRef:
          _atrproductRef= null;
        break;
        case _rankactivityStatus:
          _atractivityStatus= null;
        break;
        case _rankassociationTypes:
          _atrassociationTypes = null;
        break;
        case _rankautoConfirmRules:
          _atrautoConfirmRules= false;
        break;
        case _rankbaseItemForRules:
          _atrbaseItemForRules= null;
        break;
        case _rankchargeEventsList:
          _atrchargeEventsList = null;
        break;
        case _rankcreateOptionalItems:
          _atrcreateOptionalItems= null;
        break;
        case _rankforceCreateOptional:
          _atrforceCreateOptional= false;
        break;
        case _rankglobalRemarksFlag:
          _atrglobalRemarksFlag= false;
        break;
        case _rankglobalRemarksTab:
          _atrglobalRemarksTab= null;
        break;
        case _rankitemTypes:
          _atritemTypes = null;
        break;
        case _rankm_ICS_relationRoles:
          _atrm_ICS_relationRoles = null;
        break;
        case _rankoneLevelSubTree:
          _atroneLevelSubTree= false;
        break;
        case _rankperformCihExceptionHandling:
          _atrperformCihExceptionHandling= false;
        break;
        case _rankrelationRoles:
          _atrrelationRoles = null;
        break;
        case _rankrulesAllowed:
          _atrrulesAllowed= false;
        break;
        case _ranksendNotification:
          _atrsendNotification= null;
        break;
        case _ranksyncOrderActions:
          _atrsyncOrderActions = null;
        break;
        case _rankm_notificationStatus:
          _atrm_notificationStatus= null;
        break;
      }
    }
  }

  public void refresh(boolean lazily)
  {
    // currTm is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("NotifyProvisioning.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    synchronized(monitor)
    {
      // With lazily true, clearing the flags is all that happens, and each attribute is reread on
      // its next get. With false, readAttributes loads every attribute in _atrs at once while
      // monitor is held.
      Arrays.fill(_determined,false);
      if (! lazily)
      {
        try
        {
          _dataManager.readAttributes(this,_atrs);
        }
        catch (DataManagerException e)
        {
          // A failed eager read is wrapped like a failed single read, and the flags stay cleared
          // so later gets try again.
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg,e);
        }
      }
    }
  }

  private boolean isDetermined(int rank)
  {
    // Unsynchronized flag read; getters call it without monitor and rely on obtain's recheck under
    // the lock.
    return _determined[rank];
  }
  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }


  /**
   * Created for each instance during field initialization, before any constructor body runs;
   * transient, so default Java serialization skips it.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  public Lock getLock()
  {
    return _lock;
  }
  public String attributeValues()
  {
    // Builds the dump from the fields directly rather than through getters, so it never triggers
    // reads. Undetermined attributes show whatever the field holds, such as its initial value.
    return
      _id() + " {\n" + 
      "   ObjName" + " = " + _atrObjName + "\n" + 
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
      "   syncOrderActions = " + _atrsyncOrderActions + "\n" + 
      "   m_notificationStatus = " + _atrm_notificationStatus + "\n" + 
      "}";
  }
  public String dumpObject()
  {
    // Wraps attributeValues in a StringBuffer and returns the same text.
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // The map argument is not used; the whole text dump becomes one Element.
    return new Element(dumpObject());
  }
  /**
   * Uses getPrimaryKey, so after remove or a deleting invalidate the label reads
   * NotifyProvisioning[null].
   */
  private String _id() { return "NotifyProvisioning["+getPrimaryKey()+"]"; }
  public String toString()
  {
    return _id();
  }
  public int hashCode()
  {
    // Returns the value fixed at construction: the key's hash for keyed objects, or the superclass
    // hash for unkeyed ones.
    return _hashcode;
  }
  public boolean equals(Object obj)
  {
    // Two instances are equal when both keys are non-null and equal. If either key is null, as for
    // unkeyed or removed objects, the decision falls to super.equals.
    if (!(obj instanceof NotifyProvisioningAug)) return false;
    NotifyProvisioningAug instance = (NotifyProvisioningAug) obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }
}
