/*
 * Holds one persistent NotifyESB business object. Each attribute lives in a typed field, with a
 * rank that indexes both the _atrs attribute array and the _determined flag array. A getter whose
 * flag is clear calls obtain(rank), which asks the shared static data manager to read that one
 * attribute while holding monitor; setters store the value and set the flag. Instances with a
 * String key are placed in a shared cache by the keyed constructor and created through the Factory
 * registered in the static block. invalidate, refresh and setUndetermined clear flags so values
 * are read again. lockObtain and releaseObtain give one session at a time a nested read lock on
 * _beingRead and defer invalidations until the last level is released.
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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.ahi.ahsynch.SyncAug;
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
 * Final subclass of NotifyESB that keeps every attribute value in its own fields; equality and
 * hashing are based on the String primary key held in _atrObjName.
 */
public final class NotifyESBAug extends NotifyESB 
  implements NotifyESBAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

  /**
   * Registered under NotifyESB.class rather than this class, so all debug, warning and deadlock
   * messages appear under the base class's logger.
   */
  private static final Log log = LogManagerFactory.get().find(NotifyESB.class);

  /**
   * The same cache object that SyncAug.getCache() returns. The keyed constructor registers each
   * instance here, and remove and invalidate(deleted) take it out again by primary key.
   */
  private static InternalObjectCache _cache = SyncAug.getCache() ;
  public static InternalObjectCache getCache() { return _cache; }

  /**
   * Fixed at construction: the key's hash for keyed instances, otherwise the superclass hash. It
   * is never recomputed, so it stays the same after setPrimaryKey(null).
   */
  private transient int _hashcode;

  /**
   * Registered with CacheUtility in the static block. A null key gives an unkeyed instance that is
   * not cached; any other key goes through the keyed constructor, which also places the instance
   * in the cache.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A key that is not a String makes setPrimaryKey throw EpiIllegalArgumentException inside
      // the constructor, so no instance is cached for it.
      return primaryKey == null ? new NotifyESBAug() : new NotifyESBAug(primaryKey);
    }
  }

  /**
   * Per-instance lock that serializes obtain, refresh, remove, setUndetermined and the flag
   * clearing in invalidate, so no attribute is half read while another thread resets it.
   */
  private transient Object monitor = new Object();

  /**
   * Unkeyed instance: nothing is put in the cache, and obtain treats every attribute as read-free
   * until a key is set.
   */
  private NotifyESBAug()
  {
    super();
    // Hash taken from the superclass because no key exists yet; equals also falls back to the
    // superclass while either key is null.
    _hashcode = super.hashCode();
  }

  /**
   * Builds a keyed instance and makes it the only cached object for that key, or fails with
   * DataManagerException when the cache already holds an entry for pk.
   */
  private NotifyESBAug(Serializable pk) throws DataManagerException
  {
    super();
    if (log.canLogDebug()) log.debug("NotifyESB: creating object " + pk);
    // The key is set before the cache check so that _id() and getPrimaryKey() already work. A
    // non-String pk throws here, before anything is cached.
    setPrimaryKey(pk);
    // Equal keys therefore give equal hashes, which keeps hashCode consistent with equals for
    // keyed instances.
    _hashcode = pk.hashCode();

    // The exists check and the set run under one lock on the shared cache, so two threads creating
    // the same key cannot both register.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The message shows "[NEW]" when the cache reports the key as present but find returns
        // null for it.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      // Registered only after the duplicate check passes, so a failed construction leaves the
      // earlier cache entry untouched.
      _cache.set(pk, this);
    }
  }

// all attributes of NotifyESB, indexed by rank.
  private static final Attribute[] _atrs = Attribute.getAttributes(NotifyESB.class); 
// ranks of the attributes.
//
     private static final int _rankObjName = 0; 
     
     /**
      * Each rank must equal the position of its attribute in _atrs, because it indexes both _atrs
      * and _determined. The ranks skipped here (1, 3 to 10, 24 to 29 and others) have no field in
      * this class, and setUndetermined only clears their flag.
      */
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
     
     /**
      * Rank 48 sits apart from the other ranks; its field is not part of the attributeValues dump.
      */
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
//
// member data for the attributes.
//
     private String _atrObjName; 
     
     /**
      * Fields hold values only while their rank's flag is set; an undetermined field may still
      * carry an old value, which getters never return without reading first.
      */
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
      * Domain-typed fields start from their domain's default value rather than null, but
      * setUndetermined resets them to null.
      */
     private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue(); 
     
     private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue(); 
     
     private String _atractivateStepInstanceId; 
     
     private ExecutionMode _atractivityExecutionMode; 
     
     private boolean _atrapplyPressed; 
     
     private boolean _atrbackAllowed; 
     
     private boolean _atrcommitTranFlag; 
     
     /**
      * Starts at -2147483647; values set later pass UnknownValue.check first, while
      * setUndetermined resets the field to 0.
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

  // The accessors do not synchronize on the object; undetermined attributes
  // are read lazily through obtain().

  public String getObjName()
  {
    // No obtain call here: ObjName is the primary key and is only ever set through setPrimaryKey
    // or setObjName.
    return _atrObjName;
  }

  /**
   * Writable only while the current transaction is suspended; otherwise ReadOnlyAttributeException
   * is thrown and nothing changes. Unlike setPrimaryKey, it does not touch the cached marshalled
   * key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(NotifyESB.class, "ObjName");
    _atrObjName = val;
    setDetermined(NotifyESBAug._rankObjName, true);
  }

  /**
   * Typical getter: the first call on an undetermined rank reads the value through obtain, and
   * later calls return the field until something clears the flag again.
   */
  public EntityState getentityState()
  {
    if (!isDetermined(NotifyESBAug._rankentityState))obtain(NotifyESBAug._rankentityState);
    return _atrentityState;
  }

  /**
   * Typical setter: no locking and no transaction check. Setting the flag means a later getter
   * returns this value without asking the data manager.
   */
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined(NotifyESBAug._rankentityState, true);
  }

  public Negotiable getactivityObjRef()
  {
    if (!isDetermined(NotifyESBAug._rankactivityObjRef))obtain(NotifyESBAug._rankactivityObjRef);
    return _atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined(NotifyESBAug._rankactivityObjRef, true);
  }

  public String getbaseKey()
  {
    if (!isDetermined(NotifyESBAug._rankbaseKey))obtain(NotifyESBAug._rankbaseKey);
    return _atrbaseKey;
  }

  public void setbaseKey(String val)
  {
    _atrbaseKey = val;
    setDetermined(NotifyESBAug._rankbaseKey, true);
  }

  /**
   * Calls obtain even when the rank is already determined; obtain then takes monitor and returns
   * at once. A null field is returned as the shared empty list, so callers cannot tell null from
   * empty.
   */
  public List getcommonSelected() {
    obtain(NotifyESBAug._rankcommonSelected);
    // The view wraps the current backing list. Setters and adders replace that list instead of
    // changing it, so a view handed out earlier keeps showing the old content.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Copies the elements into a fresh TypedList of Integer, so later changes to the caller's list
   * do not reach this object. Passing null stores null, which getters report as an empty list.
   */
  public void setcommonSelected(List val) {
    if (val == null) {
      _atrcommonSelected = null;
    } else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(NotifyESBAug._rankcommonSelected, true);
  }
  /**
   * Reads the stored list first so the new element is added to the real value rather than to an
   * unread null. It then builds a copy with the item appended. The result is List.add's return
   * value on the copy.
   */
  public boolean addcommonSelected(Integer item) {
    obtain(NotifyESBAug._rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(NotifyESBAug._rankcommonSelected, true);
    return rc;
  }

  /**
   * The list attributes that have no add method check the flag before calling obtain, unlike
   * getcommonSelected; the returned result is built the same way.
   */
  public List getdisplayInfo() {
    if (!isDetermined(NotifyESBAug._rankdisplayInfo))obtain(NotifyESBAug._rankdisplayInfo);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  public void setdisplayInfo(List val) {
    if (val == null) {
      _atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(NotifyESBAug._rankdisplayInfo, true);
  }

  public DisplayInfoTable getdisplayInfoTable()
  {
    if (!isDetermined(NotifyESBAug._rankdisplayInfoTable))obtain(NotifyESBAug._rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined(NotifyESBAug._rankdisplayInfoTable, true);
  }

  /**
   * Set-valued attribute with the same copy-on-write rules as the list attributes, using
   * EpiCollections' empty and unmodifiable ListSet helpers.
   */
  public ListSet getdispsLists() {
    obtain(NotifyESBAug._rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  public void setdispsLists(ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    } else {
      // The copy is a TypedListSet of DisplayableTable; any filtering of elements is left to
      // TypedListSet.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(NotifyESBAug._rankdispsLists, true);
  }
  /**
   * Returns whatever ListSet.add reports for the copy holding the old elements; the copy replaces
   * the field in every case, even when add returns false.
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(NotifyESBAug._rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(NotifyESBAug._rankdispsLists, true);
    return rc;
  }

  public ListSet getinQuantityDisps() {
    obtain(NotifyESBAug._rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  public void setinQuantityDisps(ListSet val) {
    if (val == null) {
      _atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(NotifyESBAug._rankinQuantityDisps, true);
  }
  public boolean addinQuantityDisps(Displayable item) {
    obtain(NotifyESBAug._rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(NotifyESBAug._rankinQuantityDisps, true);
    return rc;
  }

  public boolean getisCommonDisp()
  {
    if (!isDetermined(NotifyESBAug._rankisCommonDisp))obtain(NotifyESBAug._rankisCommonDisp);
    return _atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined(NotifyESBAug._rankisCommonDisp, true);
  }

  public boolean getisQuantityDisp()
  {
    if (!isDetermined(NotifyESBAug._rankisQuantityDisp))obtain(NotifyESBAug._rankisQuantityDisp);
    return _atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined(NotifyESBAug._rankisQuantityDisp, true);
  }

  public Displayable getparentQuantityDisp()
  {
    if (!isDetermined(NotifyESBAug._rankparentQuantityDisp))obtain(NotifyESBAug._rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val)
  {
    _atrparentQuantityDisp = val;
    setDetermined(NotifyESBAug._rankparentQuantityDisp, true);
  }

  public List getquantityDisabled() {
    obtain(NotifyESBAug._rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  /**
   * Stores a String-typed copy; null clears the value but still marks the rank determined.
   */
  public void setquantityDisabled(List val) {
    if (val == null) {
      _atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(NotifyESBAug._rankquantityDisabled, true);
  }
  public boolean addquantityDisabled(String item) {
    obtain(NotifyESBAug._rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(NotifyESBAug._rankquantityDisabled, true);
    return rc;
  }

  /**
   * When the stored list is null or empty, returns false without changing the field or the flag.
   * Otherwise it removes the first element equal to item from a fresh copy and stores that copy,
   * even when nothing matched.
   */
  public boolean removequantityDisabled(String item) {
    obtain(NotifyESBAug._rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if  ((oldval != null)&&(!oldval.isEmpty())) {
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(NotifyESBAug._rankquantityDisabled, true);
      return rc;
    }
    // For example, with a stored list ["a"], removing "b" stores a new ["a"] and returns false,
    // while removing "a" stores [] and returns true.
    return false; // old val was null or empty - nothing to remove and therefore nothing was removed
  }

  public ActivitySelection getquantitySelectionObj()
  {
    if (!isDetermined(NotifyESBAug._rankquantitySelectionObj))obtain(NotifyESBAug._rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined(NotifyESBAug._rankquantitySelectionObj, true);
  }

  public DisplayInfoSet getstaticDisplayInfo()
  {
    if (!isDetermined(NotifyESBAug._rankstaticDisplayInfo))obtain(NotifyESBAug._rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined(NotifyESBAug._rankstaticDisplayInfo, true);
  }

  /**
   * Alias for the boolean property naming; it goes through the same lazy read as getBackPressed.
   */
  public boolean isBackPressed()
  {
    return getBackPressed();
  }

  public boolean getBackPressed()
  {
    if (!isDetermined(NotifyESBAug._rankBackPressed))obtain(NotifyESBAug._rankBackPressed);
    return _atrBackPressed;
  }

  public void setBackPressed(boolean val)
  {
    _atrBackPressed = val;
    setDetermined(NotifyESBAug._rankBackPressed, true);
  }

  /**
   * Same lazy-read pattern as the other getters; its value is left out of attributeValues.
   */
  public String getLastModifierId_()
  {    if (!isDetermined(NotifyESBAug._rankLastModifierId_))obtain(NotifyESBAug._rankLastModifierId_);
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(NotifyESBAug._rankLastModifierId_, true);
  }

  /**
   * Returns the domain default until a read or a set replaces it, and null after setUndetermined
   * on an unkeyed object.
   */
  public DescTextTP.DescText getactDescription()
  {
    if (!isDetermined(NotifyESBAug._rankactDescription))obtain(NotifyESBAug._rankactDescription);
    return _atractDescription;
  }

  public void setactDescription(DescTextTP.DescText val)
  {
    _atractDescription = val;
    setDetermined(NotifyESBAug._rankactDescription, true);
  }

  public DescTextTP.DescText getactDisplayName()
  {
    if (!isDetermined(NotifyESBAug._rankactDisplayName))obtain(NotifyESBAug._rankactDisplayName);
    return _atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText val)
  {
    _atractDisplayName = val;
    setDetermined(NotifyESBAug._rankactDisplayName, true);
  }

  public String getactivateStepInstanceId()
  {
    if (!isDetermined(NotifyESBAug._rankactivateStepInstanceId))obtain(NotifyESBAug._rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String val)
  {
    _atractivateStepInstanceId = val;
    setDetermined(NotifyESBAug._rankactivateStepInstanceId, true);
  }

  public ExecutionMode getactivityExecutionMode()
  {
    if (!isDetermined(NotifyESBAug._rankactivityExecutionMode))obtain(NotifyESBAug._rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode val)
  {
    _atractivityExecutionMode = val;
    setDetermined(NotifyESBAug._rankactivityExecutionMode, true);
  }

  public boolean getapplyPressed()
  {
    if (!isDetermined(NotifyESBAug._rankapplyPressed))obtain(NotifyESBAug._rankapplyPressed);
    return _atrapplyPressed;
  }

  public void setapplyPressed(boolean val)
  {
    _atrapplyPressed = val;
    setDetermined(NotifyESBAug._rankapplyPressed, true);
  }

  public boolean getbackAllowed()
  {
    if (!isDetermined(NotifyESBAug._rankbackAllowed))obtain(NotifyESBAug._rankbackAllowed);
    return _atrbackAllowed;
  }

  public void setbackAllowed(boolean val)
  {
    _atrbackAllowed = val;
    setDetermined(NotifyESBAug._rankbackAllowed, true);
  }

  public boolean getcommitTranFlag()
  {
    if (!isDetermined(NotifyESBAug._rankcommitTranFlag))obtain(NotifyESBAug._rankcommitTranFlag);
    return _atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val)
  {
    _atrcommitTranFlag = val;
    setDetermined(NotifyESBAug._rankcommitTranFlag, true);
  }

  public int getconsolidatedType()
  {
    if (!isDetermined(NotifyESBAug._rankconsolidatedType))obtain(NotifyESBAug._rankconsolidatedType);
    return _atrconsolidatedType;
  }

  /**
   * UnknownValue.check runs before the store, so if it throws, both the field and the flag keep
   * their previous state.
   */
  public void setconsolidatedType(int val)
  {
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(NotifyESBAug._rankconsolidatedType, true);
  }

  /**
   * Elements are copied into a TypedList typed to Object, so any element type is accepted.
   */
  public List getdefaultResponseTime() {
    if (!isDetermined(NotifyESBAug._rankdefaultResponseTime))obtain(NotifyESBAug._rankdefaultResponseTime);
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  public void setdefaultResponseTime(List val) {
    if (val == null) {
      _atrdefaultResponseTime = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(NotifyESBAug._rankdefaultResponseTime, true);
  }

  public boolean getfireTimerOnRedo()
  {
    if (!isDetermined(NotifyESBAug._rankfireTimerOnRedo))obtain(NotifyESBAug._rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val)
  {
    _atrfireTimerOnRedo = val;
    setDetermined(NotifyESBAug._rankfireTimerOnRedo, true);
  }

  public String getguiFormName()
  {
    if (!isDetermined(NotifyESBAug._rankguiFormName))obtain(NotifyESBAug._rankguiFormName);
    return _atrguiFormName;
  }

  public void setguiFormName(String val)
  {
    _atrguiFormName = val;
    setDetermined(NotifyESBAug._rankguiFormName, true);
  }

  public boolean getinBackMode()
  {
    if (!isDetermined(NotifyESBAug._rankinBackMode))obtain(NotifyESBAug._rankinBackMode);
    return _atrinBackMode;
  }

  public void setinBackMode(boolean val)
  {
    _atrinBackMode = val;
    setDetermined(NotifyESBAug._rankinBackMode, true);
  }

  public boolean getinRedoMode()
  {
    if (!isDetermined(NotifyESBAug._rankinRedoMode))obtain(NotifyESBAug._rankinRedoMode);
    return _atrinRedoMode;
  }

  public void setinRedoMode(boolean val)
  {
    _atrinRedoMode = val;
    setDetermined(NotifyESBAug._rankinRedoMode, true);
  }

  public boolean getinResendMode()
  {
    if (!isDetermined(NotifyESBAug._rankinResendMode))obtain(NotifyESBAug._rankinResendMode);
    return _atrinResendMode;
  }

  public void setinResendMode(boolean val)
  {
    _atrinResendMode = val;
    setDetermined(NotifyESBAug._rankinResendMode, true);
  }

  public boolean getisApplyAllowed()
  {
    if (!isDetermined(NotifyESBAug._rankisApplyAllowed))obtain(NotifyESBAug._rankisApplyAllowed);
    return _atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val)
  {
    _atrisApplyAllowed = val;
    setDetermined(NotifyESBAug._rankisApplyAllowed, true);
  }

  public boolean getisConfirmed()
  {
    if (!isDetermined(NotifyESBAug._rankisConfirmed))obtain(NotifyESBAug._rankisConfirmed);
    return _atrisConfirmed;
  }

  public void setisConfirmed(boolean val)
  {
    _atrisConfirmed = val;
    setDetermined(NotifyESBAug._rankisConfirmed, true);
  }

  public boolean getisExceptionButton()
  {
    if (!isDetermined(NotifyESBAug._rankisExceptionButton))obtain(NotifyESBAug._rankisExceptionButton);
    return _atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val)
  {
    _atrisExceptionButton = val;
    setDetermined(NotifyESBAug._rankisExceptionButton, true);
  }

  public boolean getisNegAllowedOnAuto()
  {
    if (!isDetermined(NotifyESBAug._rankisNegAllowedOnAuto))obtain(NotifyESBAug._rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val)
  {
    _atrisNegAllowedOnAuto = val;
    setDetermined(NotifyESBAug._rankisNegAllowedOnAuto, true);
  }

  public boolean getisOriginalName()
  {
    if (!isDetermined(NotifyESBAug._rankisOriginalName))obtain(NotifyESBAug._rankisOriginalName);
    return _atrisOriginalName;
  }

  public void setisOriginalName(boolean val)
  {
    _atrisOriginalName = val;
    setDetermined(NotifyESBAug._rankisOriginalName, true);
  }

  public boolean getisOutOfMap()
  {
    if (!isDetermined(NotifyESBAug._rankisOutOfMap))obtain(NotifyESBAug._rankisOutOfMap);
    return _atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val)
  {
    _atrisOutOfMap = val;
    setDetermined(NotifyESBAug._rankisOutOfMap, true);
  }

  public boolean getisSBOpenFromTree()
  {
    if (!isDetermined(NotifyESBAug._rankisSBOpenFromTree))obtain(NotifyESBAug._rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val)
  {
    _atrisSBOpenFromTree = val;
    setDetermined(NotifyESBAug._rankisSBOpenFromTree, true);
  }

  public boolean getisToPromptForm()
  {
    if (!isDetermined(NotifyESBAug._rankisToPromptForm))obtain(NotifyESBAug._rankisToPromptForm);
    return _atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val)
  {
    _atrisToPromptForm = val;
    setDetermined(NotifyESBAug._rankisToPromptForm, true);
  }

  public boolean getisValidForConsolidated()
  {
    if (!isDetermined(NotifyESBAug._rankisValidForConsolidated))obtain(NotifyESBAug._rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val)
  {
    _atrisValidForConsolidated = val;
    setDetermined(NotifyESBAug._rankisValidForConsolidated, true);
  }

  public boolean getlastNegotiableStep()
  {
    if (!isDetermined(NotifyESBAug._ranklastNegotiableStep))obtain(NotifyESBAug._ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val)
  {
    _atrlastNegotiableStep = val;
    setDetermined(NotifyESBAug._ranklastNegotiableStep, true);
  }

  /**
   * Same lazy pattern; the starting value is LastStepTP's default value.
   */
  public LastStepTP.LastStep getlastStep()
  {
    if (!isDetermined(NotifyESBAug._ranklastStep))obtain(NotifyESBAug._ranklastStep);
    return _atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val)
  {
    _atrlastStep = val;
    setDetermined(NotifyESBAug._ranklastStep, true);
  }

  public String getlogicalName()
  {
    if (!isDetermined(NotifyESBAug._ranklogicalName))obtain(NotifyESBAug._ranklogicalName);
    return _atrlogicalName;
  }

  public void setlogicalName(String val)
  {
    _atrlogicalName = val;
    setDetermined(NotifyESBAug._ranklogicalName, true);
  }

  public boolean getmanualCompletionAllowed()
  {
    if (!isDetermined(NotifyESBAug._rankmanualCompletionAllowed))obtain(NotifyESBAug._rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val)
  {
    _atrmanualCompletionAllowed = val;
    setDetermined(NotifyESBAug._rankmanualCompletionAllowed, true);
  }

  public String getnextBp()
  {
    if (!isDetermined(NotifyESBAug._ranknextBp))obtain(NotifyESBAug._ranknextBp);
    return _atrnextBp;
  }

  public void setnextBp(String val)
  {
    _atrnextBp = val;
    setDetermined(NotifyESBAug._ranknextBp, true);
  }

  public String getnextServiceType()
  {
    if (!isDetermined(NotifyESBAug._ranknextServiceType))obtain(NotifyESBAug._ranknextServiceType);
    return _atrnextServiceType;
  }

  public void setnextServiceType(String val)
  {
    _atrnextServiceType = val;
    setDetermined(NotifyESBAug._ranknextServiceType, true);
  }

  public boolean getopenConsolidatedWindow()
  {
    if (!isDetermined(NotifyESBAug._rankopenConsolidatedWindow))obtain(NotifyESBAug._rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val)
  {
    _atropenConsolidatedWindow = val;
    setDetermined(NotifyESBAug._rankopenConsolidatedWindow, true);
  }

  public boolean getredoAllowed()
  {
    if (!isDetermined(NotifyESBAug._rankredoAllowed))obtain(NotifyESBAug._rankredoAllowed);
    return _atrredoAllowed;
  }

  public void setredoAllowed(boolean val)
  {
    _atrredoAllowed = val;
    setDetermined(NotifyESBAug._rankredoAllowed, true);
  }

  public List getrelatedInterfaces() {
    if (!isDetermined(NotifyESBAug._rankrelatedInterfaces))obtain(NotifyESBAug._rankrelatedInterfaces);
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  public void setrelatedInterfaces(List val) {
    if (val == null) {
      _atrrelatedInterfaces = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(NotifyESBAug._rankrelatedInterfaces, true);
  }

  public boolean getresendAllowed()
  {
    if (!isDetermined(NotifyESBAug._rankresendAllowed))obtain(NotifyESBAug._rankresendAllowed);
    return _atrresendAllowed;
  }

  public void setresendAllowed(boolean val)
  {
    _atrresendAllowed = val;
    setDetermined(NotifyESBAug._rankresendAllowed, true);
  }

  /**
   * Like the other set attributes that have an adder, this getter calls obtain unconditionally and
   * relies on obtain's own determined check.
   */
  public ListSet getselectionGroup() {
    obtain(NotifyESBAug._rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  public void setselectionGroup(ListSet val) {
    if (val == null) {
      _atrselectionGroup = null;
    } else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(NotifyESBAug._rankselectionGroup, true);
  }
  /**
   * Copy-on-write add for the ActivitySelection set; the returned flag comes from the copy's add.
   */
  public boolean addselectionGroup(ActivitySelection item) {
    obtain(NotifyESBAug._rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(NotifyESBAug._rankselectionGroup, true);
    return rc;
  }

  public int getselectionGroupAllowed()
  {
    if (!isDetermined(NotifyESBAug._rankselectionGroupAllowed))obtain(NotifyESBAug._rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }

  /**
   * Same UnknownValue.check guard as setconsolidatedType; a rejected value leaves the old one in
   * place.
   */
  public void setselectionGroupAllowed(int val)
  {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(NotifyESBAug._rankselectionGroupAllowed, true);
  }

  public boolean getselectionGroupInd()
  {
    if (!isDetermined(NotifyESBAug._rankselectionGroupInd))obtain(NotifyESBAug._rankselectionGroupInd);
    return _atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val)
  {
    _atrselectionGroupInd = val;
    setDetermined(NotifyESBAug._rankselectionGroupInd, true);
  }

  public boolean getskipIfCompleted()
  {
    if (!isDetermined(NotifyESBAug._rankskipIfCompleted))obtain(NotifyESBAug._rankskipIfCompleted);
    return _atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean val)
  {
    _atrskipIfCompleted = val;
    setDetermined(NotifyESBAug._rankskipIfCompleted, true);
  }

  public boolean getstayOpen()
  {
    if (!isDetermined(NotifyESBAug._rankstayOpen))obtain(NotifyESBAug._rankstayOpen);
    return _atrstayOpen;
  }

  public void setstayOpen(boolean val)
  {
    _atrstayOpen = val;
    setDetermined(NotifyESBAug._rankstayOpen, true);
  }

  public String getstepInstanceId()
  {
    if (!isDetermined(NotifyESBAug._rankstepInstanceId))obtain(NotifyESBAug._rankstepInstanceId);
    return _atrstepInstanceId;
  }

  public void setstepInstanceId(String val)
  {
    _atrstepInstanceId = val;
    setDetermined(NotifyESBAug._rankstepInstanceId, true);
  }

  /**
   * Starts at AssignmentConfigTP's default value and is read lazily like the others.
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  {
    if (!isDetermined(NotifyESBAug._rankactivityConfig))obtain(NotifyESBAug._rankactivityConfig);
    return _atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
  {
    _atractivityConfig = val;
    setDetermined(NotifyESBAug._rankactivityConfig, true);
  }

  public Assignment getassignmentRef()
  {
    if (!isDetermined(NotifyESBAug._rankassignmentRef))obtain(NotifyESBAug._rankassignmentRef);
    return _atrassignmentRef;
  }

  public void setassignmentRef(Assignment val)
  {
    _atrassignmentRef = val;
    setDetermined(NotifyESBAug._rankassignmentRef, true);
  }

  public String getorderActionId()
  {
    if (!isDetermined(NotifyESBAug._rankorderActionId))obtain(NotifyESBAug._rankorderActionId);
    return _atrorderActionId;
  }

  public void setorderActionId(String val)
  {
    _atrorderActionId = val;
    setDetermined(NotifyESBAug._rankorderActionId, true);
  }

  public OmOrderAction getorderActionRef()
  {
    if (!isDetermined(NotifyESBAug._rankorderActionRef))obtain(NotifyESBAug._rankorderActionRef);
    return _atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction val)
  {
    _atrorderActionRef = val;
    setDetermined(NotifyESBAug._rankorderActionRef, true);
  }

  public String getorderId()
  {
    if (!isDetermined(NotifyESBAug._rankorderId))obtain(NotifyESBAug._rankorderId);
    return _atrorderId;
  }

  public void setorderId(String val)
  {
    _atrorderId = val;
    setDetermined(NotifyESBAug._rankorderId, true);
  }

  public ApItem getproductRef()
  {
    if (!isDetermined(NotifyESBAug._rankproductRef))obtain(NotifyESBAug._rankproductRef);
    return _atrproductRef;
  }

  public void setproductRef(ApItem val)
  {
    _atrproductRef = val;
    setDetermined(NotifyESBAug._rankproductRef, true);
  }

  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  {
    if (!isDetermined(NotifyESBAug._rankactivityStatus))obtain(NotifyESBAug._rankactivityStatus);
    return _atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
  {
    _atractivityStatus = val;
    setDetermined(NotifyESBAug._rankactivityStatus, true);
  }

  public List getassociationTypes() {
    obtain(NotifyESBAug._rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }

  /**
   * Each element must fit a TypedList of AssociationType; the stored list is always a fresh copy
   * or null.
   */
  public void setassociationTypes(List val) {
    if (val == null) {
      _atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(NotifyESBAug._rankassociationTypes, true);
  }
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(NotifyESBAug._rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(NotifyESBAug._rankassociationTypes, true);
    return rc;
  }

  public boolean getautoConfirmRules()
  {
    if (!isDetermined(NotifyESBAug._rankautoConfirmRules))obtain(NotifyESBAug._rankautoConfirmRules);
    return _atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val)
  {
    _atrautoConfirmRules = val;
    setDetermined(NotifyESBAug._rankautoConfirmRules, true);
  }

  public ApItem getbaseItemForRules()
  {
    if (!isDetermined(NotifyESBAug._rankbaseItemForRules))obtain(NotifyESBAug._rankbaseItemForRules);
    return _atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val)
  {
    _atrbaseItemForRules = val;
    setDetermined(NotifyESBAug._rankbaseItemForRules, true);
  }

  public List getchargeEventsList() {
    if (!isDetermined(NotifyESBAug._rankchargeEventsList))obtain(NotifyESBAug._rankchargeEventsList);
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }

  public void setchargeEventsList(List val) {
    if (val == null) {
      _atrchargeEventsList = null;
    } else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(NotifyESBAug._rankchargeEventsList, true);
  }

  public BooleanValTP.BooleanVal getcreateOptionalItems()
  {
    if (!isDetermined(NotifyESBAug._rankcreateOptionalItems))obtain(NotifyESBAug._rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
  {
    _atrcreateOptionalItems = val;
    setDetermined(NotifyESBAug._rankcreateOptionalItems, true);
  }

  public boolean getforceCreateOptional()
  {
    if (!isDetermined(NotifyESBAug._rankforceCreateOptional))obtain(NotifyESBAug._rankforceCreateOptional);
    return _atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val)
  {
    _atrforceCreateOptional = val;
    setDetermined(NotifyESBAug._rankforceCreateOptional, true);
  }

  public boolean getglobalRemarksFlag()
  {
    if (!isDetermined(NotifyESBAug._rankglobalRemarksFlag))obtain(NotifyESBAug._rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val)
  {
    _atrglobalRemarksFlag = val;
    setDetermined(NotifyESBAug._rankglobalRemarksFlag, true);
  }

  public RemarksTab getglobalRemarksTab()
  {
    if (!isDetermined(NotifyESBAug._rankglobalRemarksTab))obtain(NotifyESBAug._rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val)
  {
    _atrglobalRemarksTab = val;
    setDetermined(NotifyESBAug._rankglobalRemarksTab, true);
  }

  public List getitemTypes() {
    obtain(NotifyESBAug._rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }

  public void setitemTypes(List val) {
    if (val == null) {
      _atritemTypes = null;
    } else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(NotifyESBAug._rankitemTypes, true);
  }
  /**
   * Builds the new CatalogItemType list from the stored value after reading it, then appends item.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(NotifyESBAug._rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(NotifyESBAug._rankitemTypes, true);
    return rc;
  }

  public List getm_ICS_relationRoles() {
    if (!isDetermined(NotifyESBAug._rankm_ICS_relationRoles))obtain(NotifyESBAug._rankm_ICS_relationRoles);
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  public void setm_ICS_relationRoles(List val) {
    if (val == null) {
      _atrm_ICS_relationRoles = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(NotifyESBAug._rankm_ICS_relationRoles, true);
  }

  public boolean getoneLevelSubTree()
  {
    if (!isDetermined(NotifyESBAug._rankoneLevelSubTree))obtain(NotifyESBAug._rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val)
  {
    _atroneLevelSubTree = val;
    setDetermined(NotifyESBAug._rankoneLevelSubTree, true);
  }

  /**
   * Alias for the is-prefixed naming; same lazy read.
   */
  public boolean isperformCihExceptionHandling()
  {
    return getperformCihExceptionHandling();
  }

  public boolean getperformCihExceptionHandling()
  {
    if (!isDetermined(NotifyESBAug._rankperformCihExceptionHandling))obtain(NotifyESBAug._rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling(boolean val)
  {
    _atrperformCihExceptionHandling = val;
    setDetermined(NotifyESBAug._rankperformCihExceptionHandling, true);
  }

  public List getrelationRoles() {
    obtain(NotifyESBAug._rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }

  public void setrelationRoles(List val) {
    if (val == null) {
      _atrrelationRoles = null;
    } else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(NotifyESBAug._rankrelationRoles, true);
  }
  public boolean addrelationRoles(RoleTP.Role item) {
    obtain(NotifyESBAug._rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(NotifyESBAug._rankrelationRoles, true);
    return rc;
  }

  public boolean getrulesAllowed()
  {
    if (!isDetermined(NotifyESBAug._rankrulesAllowed))obtain(NotifyESBAug._rankrulesAllowed);
    return _atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val)
  {
    _atrrulesAllowed = val;
    setDetermined(NotifyESBAug._rankrulesAllowed, true);
  }

  public NotificationMode getsendNotification()
  {
    if (!isDetermined(NotifyESBAug._ranksendNotification))obtain(NotifyESBAug._ranksendNotification);
    return _atrsendNotification;
  }

  public void setsendNotification(NotificationMode val)
  {
    _atrsendNotification = val;
    setDetermined(NotifyESBAug._ranksendNotification, true);
  }

  /**
   * Set getter that checks the flag first; returns EMPTY_LISTSET when the stored set is null.
   */
  public ListSet getsyncOrderActions() {
    if (!isDetermined(NotifyESBAug._ranksyncOrderActions))obtain(NotifyESBAug._ranksyncOrderActions);
    return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
  }

  /**
   * Copies into a TypedListSet of OmOrderAction; null clears the value.
   */
  public void setsyncOrderActions(ListSet val) {
    if (val == null) {
      _atrsyncOrderActions = null;
    } else {
      ListSet tempColl = new TypedListSet(OmOrderAction.class);
      tempColl.addAll(val);
      _atrsyncOrderActions = tempColl;
    }
    setDetermined(NotifyESBAug._ranksyncOrderActions, true);
  }

  // -- key: The marshalled form of the key is cached in _lockKey

  transient private byte[] _lockKey = null;

  /**
   * Computed once from the current ObjName through the lock manager and kept in the transient
   * _lockKey. A LockException is rethrown as EpiAugmentedClassException. Later key changes through
   * setObjName do not reset the cached bytes.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null)
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return _lockKey;
  }


  /**
   * ObjName doubles as the primary key; it is null for unkeyed and removed objects.
   */
  public Serializable getPrimaryKey() { return _atrObjName; }

  // A null key marks the object as removed; the marshalled key is computed before the key is cleared.
  
  public boolean setPrimaryKey(Serializable pk) {
    // A null key means the object has been removed. The key is marshalled first so that
    // getMarshalledKey still returns the old key's bytes once ObjName is null.
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    } else {
      // Only String keys are accepted; anything else throws before the field changes.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // Marks rank 0 determined and always returns true. The cache and _hashcode are left as they
    // are.
    setDetermined(_rankObjName, true);
    return true;
  }

  // --- Business Object support --- START

  // flags of the attributes that are currently being read by obtain()
  transient private boolean _beingRead[] = new boolean[_atrs.length];
  

  /**
   * Empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


    /**
     * Static, so the class id is fetched once and then shared by all instances; -1 means not
     * fetched yet.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {

        // Any value below 1 counts as not fetched, so the id is looked up again on each call until
        // the manager returns a positive one.
        if (_classSortId < 1) {
            // Lazily fetch the class id of the augmented class.
            try {
                // Uses this.getClass(), which is always NotifyESBAug because the class is final.
                // Any Throwable, including errors, is wrapped in EpiIllegalStateException.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
  // readingSession is not null while a session holds the read lock. readingCounter is the number of
  // nested lock levels. deadlocks collects the exceptions of possible deadlocks.
  // It is cleaned up when the last level is released.
  private EpiSessionContext readingSession = null;
  /**
   * Filled by saveDeadlockInfo only while warning logging is enabled. It is logged and cleared
   * when readingCounter returns to zero.
   */
  private List deadlocks = null;
  /**
   * Raised by each lockObtain of the holding session and lowered by each releaseObtain; the lock
   * is free again only when it reaches 0.
   */
  private int readingCounter = 0;
  // cimInvalidationTime and cimDeleted remember invalidations deferred while reading.
  // cimInvalidationTime holds the latest invalidation time received
  // while the object was being read.
  private long cimInvalidationTime = 0;
  // cimDeleted is true if one or more of the deferred invalidations
  // reported the object as deleted.
  private boolean cimDeleted = false;

  // Deletes the object through the data manager and drops it from the cache.
  public void remove() {
     // The message uses _id(), which still shows the key because the key is cleared only at the
     // end.
     if (log.canLogDebug())
      log.debug("NotifyESB.remove(): removing " + _id());

    // Holding monitor keeps obtain and refresh out while the object is being deleted.
    synchronized(monitor) {
      try {
        // If the delete fails, the exception is thrown before the cache entry and key are touched,
        // so the object stays cached and keyed.
        _dataManager.deleteObject(this);
      } catch(DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Must come before setPrimaryKey(null), since the cache entry is found through the key that
      // this next step clears.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  // Undetermines all attributes, or defers the invalidation while a read is in progress.
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("NotifyESB.invalidate(): " + _id() +
        " has been invalidated at " + tm);

    // _beingRead doubles as the lock for the read-session state, which lockObtain and
    // releaseObtain use too, so deferral and release cannot interleave.
    synchronized(_beingRead) { // To synchronize on the state of the object
      // An older or equal time is ignored, but the deleted flag counts whatever the time.
      // Invalidations at 100 (not deleted) and then 90 (deleted) leave time 100 and deleted
      // true. A tm of 0 is never recorded, since the stored time starts at 0.
      if(readingSession != null) { // Reading is in progress. Remember the
        // latest invalidation time and whether a delete occurred
        if(cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }
      // With no read session open, every flag is cleared under monitor. Field values stay in
      // memory, but the next getter reads them again.
      synchronized(monitor) {
        Arrays.fill(_determined, false);
        if (deleted) {
          // Same order as remove: the cache entry is dropped by key before the key is cleared; the
          // data manager is not called here.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  
  // Maps the intermediate object into this one.
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
  throws DataMapException {
  // Maps one intermediate object onto this object for the given attributes in the
  // intermediateToBizCN direction and returns the attribute array the map reports.
  return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

  // Maps the intermediate objects into this one.
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
  throws DataMapException {
    // Wraps this object as the single target, so all intermediate objects map onto it.
    Object[] toObjs = new Object[]{this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  // Reads the attribute with the given rank through the data manager.
  
  private void obtain(int rank)
  {
    // Without a primary key there is nothing to read.
    if (_atrObjName == null) {
      // Unkeyed or removed object: the flag is set without any read, so the getter returns
      // whatever the field holds, such as a domain default, null, false or 0.
      setDetermined(rank, true);
      return;
    }
    // Callers check the flag before entering, so it is checked again here under the lock: another
    // thread may have finished the read while this one waited.
    synchronized(monitor) { // So that no attribute exits this method until
                           // it is determined.
      if (_determined[rank])
        return;

      // Reached when the data manager's read of this rank calls back into a getter for the same
      // rank. The nested call returns the field as it stands instead of starting a second read.
      if (isBeingRead(rank)) { // this is a recursion
        return;
      }

      if (log.canLogDebug())
      log.debug("NotifyESB: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try {
        // The being-read flag is set before the read so a re-entrant call is detected. The finally
        // clears it even on failure. The determined flag is set only after a successful read, so a
        // failed read is tried again on the next access.
        setBeingRead(rank, true);
        // Force the DM to read in this attribute.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        // The message names the attribute and the object; the data manager's exception is kept as
        // the cause.
        String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  } // obtain

  /**
   * Gives the current session the object's read lock and returns that session. A session that
   * already holds the lock enters again and only raises the counter. Each successful call needs
   * one releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess =
                            EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;

    synchronized(_beingRead) {
      // synchronize with the invalidate
      while(this.readingSession != null &&
            !currSess.equals(this.readingSession)) {
        // One deadline per round of waiting. For example, with _waitInObtain at 5000, a session
        // blocked by another one waits until the lock is freed or about 5 seconds have passed,
        // whichever comes first.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          while(true) {
            // A _waitInObtain of 0 makes Object.wait block until notifyAll in releaseObtain, since
            // wait(0) has no time limit.
            _beingRead.wait(_waitInObtain);
            // Keep waiting after spurious wakeups until released or timed out
            if(this.readingSession == null ||
               timeout <= System.currentTimeMillis()) {
              break;
            }
          }
        } catch(Exception ex) {
          // Interrupted while waiting; give up.
          BackwardChainingDeadlockException error = new
                      BackwardChainingDeadlockException(ex.getLocalizedMessage());
          // An exception while waiting, such as an interrupt, becomes a
          // BackwardChainingDeadlockException carrying its message. It is also recorded for the
          // warning logged when the lock is finally released.
          saveDeadlockInfo(error);

          throw error;
        }

        // Still held by another session after the deadline: the wait is given up with an exception
        // naming this session, the object and the timeout.
        if(this.readingSession != null) {
          BackwardChainingDeadlockException error = new
                      BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);

          throw error;
        }
      }

      // The outer loop has re-checked that the lock is free or already ours, because another
      // waiting session may have taken it between notifyAll and this thread waking.
      this.readingSession = currSess;
      this.readingCounter++;
      // Copied into the local variable while still synchronized, so the method returns the session
      // it actually installed.
      readingSession = this.readingSession;
    }
    return (readingSession);
  }

  /**
   * Keeps deadlock exceptions only while warning logging is enabled; otherwise they are dropped
   * and releaseObtain logs nothing.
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
   * Undoes one lockObtain. At zero it logs the collected deadlocks as one warning, frees the lock,
   * applies any deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      this.readingCounter--;
      if(this.readingCounter == 0) {
        if (this.deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
                new BackwardChainingDeadlockWarning(this.deadlocks,
                                            this.readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Cleared before the deferred invalidate runs; otherwise invalidate would see a read in
        // progress and defer the invalidation again.
        this.readingSession = null;
        // Only times above 0 are replayed, which matches invalidate never recording 0; a deferred
        // delete that came with no later time is therefore not replayed here.
        if(this.cimInvalidationTime > 0) {
          try {
            // Calling invalidate here re-enters the _beingRead lock that is already held, which
            // Java monitors allow. The finally resets the deferred state even if invalidate
            // throws.
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          } finally {
            this.cimInvalidationTime = 0L;
            this.cimDeleted = false;
          }
        }

        // Wakes every session blocked in lockObtain; each re-checks the lock, and only one of them
        // installs its session.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Convenience overload with no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Convenience overload with no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Registers a cardinality constraint for this object with the current session's transaction.
   * Nothing is stored on the object itself.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {

    if (log.canLogDebug()) log.debug("NotifyESB.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Requires an active transaction. Otherwise NotInTransactionException reports both transaction
    // status names, and no constraint is created.
    if (!tran.isActive()) {
     String msg = Msg.def.get(55,
                              tran.getTransactionStatusName(),
                              tran.getJ2EETransactionStatusName(),
                              _id(), "CardinalityConstraint");
    throw new NotInTransactionException(msg);
   }

      CardinalityConstraint cc =
        new CardinalityConstraint(this, type, expr, dmap, passback,
                                  bindParamsForCardinalityConstraint);
       tran.addCardinalityConstraint(cc);
  }

    /**
     * Two passes over the flags: the first counts, the second collects the attributes in rank
     * order. For example, flags set at ranks 0, 2 and 13 give [_atrs[0], _atrs[2], _atrs[13]]. The
     * iAtr bound keeps the second pass inside the array.
     */
    public Attribute[] getDeterminedAttributes() {

    // How many are currently determined?
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i)
      if (_determined[i]) ++nDetermined;

    // Gather the determined Attributes.
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }

  // Every map may load this object.
   public boolean canLoad(Attribute[] mappedAtrs) {
     // Accepts any attribute set, so every map may load this object.
     return true;
   }

  // The primary key attribute has rank 0.
  public Attribute getPrimaryKeyAttribute() {
    // ObjName's attribute at rank 0 is the key attribute.
    return _atrs[_rankObjName];
  }

  // Marks this object as invalid; its attributes will be read again on the next access.
  public void invalidate(boolean deleted) {
    // A tm of 0 is applied at once when no read is in progress. While a read session is open only
    // a delete is recorded, since 0 never beats the stored time.
    invalidate(deleted, 0);
  }

  /**
   * Unsynchronized rank helpers used by obtain while it holds monitor.
   */
  private boolean isBeingRead(int rank) { return _beingRead[rank]; }
  private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

  // so that a map can query the constraints stored here.
  public Object getConstraints_() {
    // This object itself serves as the constraint holder handed to maps.
    return this;
  }

  // --- Business Object support --- END
  // --- more Business Object support --- START

  // An attribute is "determined" once its value has been read or set;
  // undetermined attributes are read on first access.
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Public, Attribute-based form of the flag check. A null attribute throws
   * EpiIllegalArgumentException; the rank comes from the attribute itself.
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
   * Clears one attribute's flag and resets its field under monitor, so the next getter reads it
   * again. Ranks without a case, including 0 and the unmapped ranks, only lose their flag.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
    //
    // reset to null/zero/false the determined attribute.
    //
    _determined[rank] = false;
    // Reference fields go to null, booleans to false and ints to 0. For example, undetermining
    // isConfirmed sets the field to false, and the next getisConfirmed call reads it again.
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
      // Reset to null rather than the domain default; on an unkeyed object obtain does no read, so
      // the getter then returns null.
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
      // Reset to 0, whereas a new object starts at -2147483647; a keyless object's next getter
      // returns 0.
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
     
      case _ranksyncOrderActions:
      _atrsyncOrderActions = null;
      break;
     
    }
    }
  }

  // Undetermines all attributes; unless lazily, reads them all again at once.
  public void refresh(boolean lazily) {

    // The time is used only in the debug message.
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
      log.debug("NotifyESB.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    synchronized(monitor) { // So that no attribute exits until refreshed
      // Every flag is cleared first. With lazily true, each attribute is read again on its next
      // access; otherwise the data manager reads all attributes at once while monitor is still
      // held.
      Arrays.fill(_determined, false);
      if(!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs); // Force retrieval of everything
        } catch(DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          // A failed bulk read is rethrown wrapped, with the flags already cleared, so later
          // getters fall back to reading attributes one at a time.
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Private rank-based helpers; they do not lock, so callers that need consistency hold monitor
   * themselves.
   */
  private boolean isDetermined(int rank) { return _determined[rank]; }
  private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

  /**
   * Per-instance lock object created by the lock manager for this object and returned by getLock.
   */
  transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().
                                      createLock(this);

  /**
   * Milliseconds that lockObtain waits for another session's read lock; set from the data manager
   * in the static block.
   */
  static final int _waitInObtain;

  static final int _waitTimeout;

  /**
   * Data manager shared by all instances for reads, bulk reads and deletes.
   */
  static DataManager _dataManager;

  static {
    // Static initializers run in textual order, so _cache and _atrs are already set when the class
    // and its Factory are registered here.
    CacheUtility.register(NotifyESBAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;

    // Final fields get their values only here, from the data manager obtained just above.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  // --- more Business Object support --- END
  // ---   Object contract            --- START
  public Lock getLock() {
    return _lock;
  }

  /**
   * Reads the fields directly without obtain, so undetermined attributes show whatever the field
   * currently holds and no data-manager reads are triggered.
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
    "   syncOrderActions = " + _atrsyncOrderActions + "\n" +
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
   * Wraps the dumped text in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Gives "NotifyESB[key]"; removed and unkeyed objects show "NotifyESB[null]".
   */
  private String _id() {
    return "NotifyESB[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Returns the value fixed at construction, so the hash does not change when the key is cleared.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal, even if they are different objects.
   * If either key is null, the superclass equals decides.
   */
  public boolean equals(Object obj) {

    if (!(obj instanceof NotifyESBAug)) {
      return false;
    }

    NotifyESBAug instance = (NotifyESBAug)obj;

    if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
      return super.equals(instance);

    return this.getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
