/*
 * Keeps one lazily loaded business object, keyed by a String name, whose attributes are read on
 * demand through a shared DataManager. Each attribute has a fixed rank that indexes the _atrs
 * metadata and the per-rank _determined and _beingRead flag arrays. Attribute getters other than
 * getObjName go through obtain, which reads a value only while its flag is false. Setters store
 * the value and set the flag without reading. Keyed instances are registered in a shared
 * InternalObjectCache through the nested Factory. Later, remove, invalidate, refresh or
 * setUndetermined clear flags or the key so that values are reloaded, and the reading-session
 * fields guarded by the _beingRead array let invalidate defer its work while lockObtain and
 * releaseObtain hold a read open.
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
import mellano.oms.apcore.ApResolveService;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final subclass of ResolveDependencies that also implements ResolveDependenciesAugInt,
 * DebugObject, XmlDebugObject and PersistentQuery. Both constructors are private, so new instances
 * come only from code in this class, in practice the nested Factory that the static block
 * registers with CacheUtility.
 */
public final class ResolveDependenciesAug extends ResolveDependencies implements ResolveDependenciesAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  /**
   * The logger is looked up under the ResolveDependencies class, not this one, so its output
   * follows that class's log settings; every debug call here is wrapped in canLogDebug so message
   * strings are built only when debug is on.
   */
  private static final Log log = LogManagerFactory.get().find(ResolveDependencies.class);
  /**
   * The cache comes from ProductDependenciesActivityAug instead of being created here, so the same
   * cache object serves both classes and a key held there by any object blocks the keyed
   * constructor below.
   */
  private static InternalObjectCache _cache = ProductDependenciesActivityAug.getCache();
  /**
   * Fixed hash chosen at construction: the superclass hash for keyless objects and the key's hash
   * otherwise; it is not recomputed when setPrimaryKey later changes or clears the key.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata of ResolveDependencies; its length sizes _beingRead and _determined, and
   * every rank constant below indexes it, so each constant must agree with the rank its Attribute
   * reports through getRank, which isDetermined(Attribute) and setUndetermined use.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ResolveDependencies.class);
  /**
   * Rank 0 is the primary key; getObjName does not go through obtain and setUndetermined has no
   * case for it, so only setPrimaryKey and setObjName change the key field.
   */
  private static final int _rankObjName = 0;
  /**
   * Ranks are not contiguous: 1, 3 to 10, 24 to 29 and other gaps have no field or accessor in
   * this class, so setUndetermined only clears their flag through its default branch.
   */
  private static final int _rankentityState = 2;
  /**
   * Ranks 11 to 23 are the display and selection attributes; the list and list-set ones among them
   * are copied on every write.
   */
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
  /**
   * Ranks 83 to 127 cover the activity and step settings, several of which start from a typed
   * domain default rather than null.
   */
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
  /**
   * Ranks 131 to 146 and 150 to 159 continue the same scheme; setUndetermined repeats each of
   * these values as a literal case label.
   */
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
  private static final int _rankcanCompleteFlag = 150;
  private static final int _rankdoContinue = 151;
  private static final int _rankisContinueEnabled = 152;
  private static final int _rankm_product = 153;
  private static final int _rankm_session = 154;
  private static final int _rankproductName = 155;
  private static final int _rankresolveService = 156;
  private static final int _rankrsBackup = 157;
  private static final int _rankserviceId = 158;
  private static final int _rankserviceType = 159;
  /**
   * Primary key value. It is a String because setPrimaryKey rejects any other type, and it is null
   * for keyless objects and after remove or a deleting invalidate.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private Negotiable _atractivityObjRef;
  private String _atrbaseKey;
  /**
   * List-valued fields hold either null or a private copy made by a setter or add method; getters
   * hand them out only as unmodifiable views or the shared empty constant, so outside code cannot
   * add or remove elements directly.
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
   * Typed-value fields start from their domain's default value; setUndetermined resets them to
   * null, and on a keyed object the next getter reloads them through obtain.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starts at the same sentinel int as _atrselectionGroupAllowed. The setter passes each new value
   * through UnknownValue.check before storing it, and setUndetermined resets the field to 0.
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
  private boolean _atrcanCompleteFlag;
  private boolean _atrdoContinue;
  private boolean _atrisContinueEnabled;
  private ApItem _atrm_product;
  private IlSession _atrm_session;
  private String _atrproductName;
  private ApResolveService _atrresolveService;
  private ApResolveService _atrrsBackup;
  private String _atrserviceId;
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
  /**
   * Returns the shared cache, which is the same object ProductDependenciesActivityAug.getCache
   * returned when this class was initialized.
   */
  public static InternalObjectCache getCache() { return _cache; }
  
  /**
   * A null key yields an uncached, keyless instance. A non-null key goes through the caching
   * constructor, so a key already in the cache makes create throw DataManagerException.
   */
  private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
          if (primaryKey == null)
              return new ResolveDependenciesAug();
          else return new ResolveDependenciesAug(primaryKey);
        }
    }
  
  /**
   * Per-instance lock for attribute reads and resets in obtain, remove, invalidate,
   * setUndetermined and refresh; being transient, it is not written out with the object.
   */
  private transient Object monitor = new Object();
  
  /**
   * Keyless constructor: it sets no key and registers nothing in the cache, so obtain treats every
   * attribute as determined without reading, because _atrObjName stays null.
   */
  private ResolveDependenciesAug() {
    _hashcode = super.hashCode();
  }
  
  /**
   * The key is set first, so a non-String key throws before the cache is touched. The existence
   * check and the insert share one synchronized block on _cache, so two threads building the same
   * key cannot both register. Example: with key A already cached, a second construction throws
   * with a message built from the cached object, or [NEW] when its entry is null, and A.
   */
  private ResolveDependenciesAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("ResolveDependencies: creating object " + pk); 
    setPrimaryKey(pk);
    // Keyed objects hash by their key, so two instances built for the same key, one after the
    // other's removal, get equal hashes.
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      } 
      _cache.set(pk, this);
    } 
  }
  
  /**
   * Returns the key field directly without obtain, because the key is what obtain needs in order
   * to read anything else.
   */
  public String getObjName() {
    return this._atrObjName;
  }
  
  /**
   * ObjName can be written only while Transaction.isSuspended() reports true, otherwise this
   * throws. Unlike setPrimaryKey, it does not reject null or non-key types and does not touch the
   * cached marshalled lock key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(ResolveDependencies.class, "ObjName"); 
    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  
  /**
   * Typical scalar getter. The flag test skips obtain, and with it the monitor, once a value is
   * present; when the flag is false, obtain reads the value through the data manager before the
   * field is returned.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState); 
    return this._atrentityState;
  }
  
  /**
   * Typical setter: it stores the value and marks it determined, so later getters return it
   * without a data-manager read until invalidate, refresh or setUndetermined clears the flag. No
   * lock is taken.
   */
  public void setentityState(EntityState val) {
    this._atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  
  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef))
      obtain(_rankactivityObjRef); 
    return this._atractivityObjRef;
  }
  
  public void setactivityObjRef(Negotiable val) {
    this._atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }
  
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey))
      obtain(_rankbaseKey); 
    return this._atrbaseKey;
  }
  
  public void setbaseKey(String val) {
    this._atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }
  
  /**
   * Unlike the scalar getters, this one calls obtain without testing the flag first. obtain
   * repeats the test under the monitor, so the result is the same but the lock is taken on each
   * call. A null field comes back as the shared empty list.
   */
  public List getcommonSelected() {
    obtain(_rankcommonSelected);
    return (this._atrcommonSelected == null) ? Collections.EMPTY_LIST : 
      Collections.unmodifiableList(this._atrcommonSelected);
  }
  
  /**
   * Copies the caller's list into a new TypedList created for Integer, so later changes to the
   * caller's list do not reach this object. Passing null stores null, which the getter reports as
   * an empty list.
   */
  public void setcommonSelected(List val) {
    if (val == null) {
      this._atrcommonSelected = null;
    } else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      this._atrcommonSelected = tempColl;
    } 
    setDetermined(_rankcommonSelected, true);
  }
  
  /**
   * Copy-on-write append: it loads the current list, builds a new one with the old elements plus
   * the item, then swaps the field, so views handed out earlier keep showing the old contents.
   * Example: with [3] stored, addcommonSelected(7) stores [3, 7] and returns what add on the new
   * list returned.
   */
  public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    List oldval = this._atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null)
      newval.addAll(oldval); 
    boolean rc = newval.add(item);
    this._atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }
  
  /**
   * Same flag-then-obtain pattern as the scalar getters, returning an unmodifiable view, or the
   * empty list when the field is null.
   */
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo))
      obtain(_rankdisplayInfo); 
    return (this._atrdisplayInfo == null) ? Collections.EMPTY_LIST : 
      Collections.unmodifiableList(this._atrdisplayInfo);
  }
  
  public void setdisplayInfo(List val) {
    if (val == null) {
      this._atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrdisplayInfo = tempColl;
    } 
    setDetermined(_rankdisplayInfo, true);
  }
  
  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable))
      obtain(_rankdisplayInfoTable); 
    return this._atrdisplayInfoTable;
  }
  
  public void setdisplayInfoTable(DisplayInfoTable val) {
    this._atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }
  
  /**
   * ListSet getter, loaded through obtain on every call. It returns EpiCollections.EMPTY_LISTSET
   * for null, otherwise an unmodifiable ListSet view.
   */
  public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return (this._atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : 
      EpiCollections.unmodifiableListSet(this._atrdispsLists);
  }
  
  /**
   * Copies into a TypedListSet created for DisplayableTable, so the stored set is never the
   * caller's object.
   */
  public void setdispsLists(ListSet val) {
    if (val == null) {
      this._atrdispsLists = null;
    } else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      this._atrdispsLists = tempColl;
    } 
    setDetermined(_rankdispsLists, true);
  }
  
  /**
   * Same copy-on-write scheme as addcommonSelected but over a TypedListSet; rc is passed back
   * exactly as that set's add returned it for the item.
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = this._atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null)
      newval.addAll(oldval); 
    boolean rc = newval.add(item);
    this._atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }
  
  /**
   * Loads through obtain on every call, like getdispsLists, and returns a read-only view of the
   * Displayable set.
   */
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return (this._atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : 
      EpiCollections.unmodifiableListSet(this._atrinQuantityDisps);
  }
  
  public void setinQuantityDisps(ListSet val) {
    if (val == null) {
      this._atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      this._atrinQuantityDisps = tempColl;
    } 
    setDetermined(_rankinQuantityDisps, true);
  }
  
  /**
   * The old set is copied before the add, so a failure in add leaves the stored field untouched.
   */
  public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = this._atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null)
      newval.addAll(oldval); 
    boolean rc = newval.add(item);
    this._atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }
  
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp))
      obtain(_rankisCommonDisp); 
    return this._atrisCommonDisp;
  }
  
  public void setisCommonDisp(boolean val) {
    this._atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }
  
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp))
      obtain(_rankisQuantityDisp); 
    return this._atrisQuantityDisp;
  }
  
  public void setisQuantityDisp(boolean val) {
    this._atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }
  
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp))
      obtain(_rankparentQuantityDisp); 
    return this._atrparentQuantityDisp;
  }
  
  public void setparentQuantityDisp(Displayable val) {
    this._atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }
  
  /**
   * Returns the disabled entries as a read-only list of Strings, loaded first through obtain.
   */
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return (this._atrquantityDisabled == null) ? Collections.EMPTY_LIST : 
      Collections.unmodifiableList(this._atrquantityDisabled);
  }
  
  public void setquantityDisabled(List val) {
    if (val == null) {
      this._atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrquantityDisabled = tempColl;
    } 
    setDetermined(_rankquantityDisabled, true);
  }
  
  /**
   * Copy-on-write append of one String; a null stored list is treated as empty, so the first add
   * creates a one-element list.
   */
  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = this._atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null)
      newval.addAll(oldval); 
    boolean rc = newval.add(item);
    this._atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  
  /**
   * Copy-on-write removal. With no list or an empty list it returns false at once and leaves the
   * field and flag as they were; otherwise a copy without the item replaces the field even when
   * the item was absent, and rc reports whether anything was removed. Example: removing c from [a,
   * b] stores a new [a, b] and returns false.
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = this._atrquantityDisabled;
    if (oldval == null || oldval.isEmpty())
      return false; 
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    this._atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  
  /**
   * Single reference getter; the same ActivitySelection type is what the selectionGroup set holds.
   */
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj))
      obtain(_rankquantitySelectionObj); 
    return this._atrquantitySelectionObj;
  }
  
  public void setquantitySelectionObj(ActivitySelection val) {
    this._atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }
  
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo))
      obtain(_rankstaticDisplayInfo); 
    return this._atrstaticDisplayInfo;
  }
  
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    this._atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }
  
  /**
   * Is-form alias that delegates to getBackPressed, so it takes the same load path and returns the
   * same flag.
   */
  public boolean isBackPressed() {
    return getBackPressed();
  }
  
  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed))
      obtain(_rankBackPressed); 
    return this._atrBackPressed;
  }
  
  public void setBackPressed(boolean val) {
    this._atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }
  
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_); 
    return this._atrLastModifierId_;
  }
  
  public void setLastModifierId_(String val) {
    this._atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription))
      obtain(_rankactDescription); 
    return this._atractDescription;
  }
  
  public void setactDescription(DescTextTP.DescText val) {
    this._atractDescription = val;
    setDetermined(_rankactDescription, true);
  }
  
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName))
      obtain(_rankactDisplayName); 
    return this._atractDisplayName;
  }
  
  public void setactDisplayName(DescTextTP.DescText val) {
    this._atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }
  
  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId))
      obtain(_rankactivateStepInstanceId); 
    return this._atractivateStepInstanceId;
  }
  
  public void setactivateStepInstanceId(String val) {
    this._atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }
  
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode))
      obtain(_rankactivityExecutionMode); 
    return this._atractivityExecutionMode;
  }
  
  public void setactivityExecutionMode(ExecutionMode val) {
    this._atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }
  
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed))
      obtain(_rankapplyPressed); 
    return this._atrapplyPressed;
  }
  
  public void setapplyPressed(boolean val) {
    this._atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }
  
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed))
      obtain(_rankbackAllowed); 
    return this._atrbackAllowed;
  }
  
  public void setbackAllowed(boolean val) {
    this._atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }
  
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag))
      obtain(_rankcommitTranFlag); 
    return this._atrcommitTranFlag;
  }
  
  public void setcommitTranFlag(boolean val) {
    this._atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }
  
  /**
   * Returns the stored int once it is determined; before that, obtain loads it, and a keyless
   * object returns the initial sentinel.
   */
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType))
      obtain(_rankconsolidatedType); 
    return this._atrconsolidatedType;
  }
  
  /**
   * If UnknownValue.check throws, the field and flag stay unchanged, since both are written only
   * after it.
   */
  public void setconsolidatedType(int val) {
    UnknownValue.check(val);
    this._atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }
  
  /**
   * Unlike the other list getters that test the flag, this list is created for Object, so any
   * element type can appear in the view.
   */
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime))
      obtain(_rankdefaultResponseTime); 
    return (this._atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : 
      Collections.unmodifiableList(this._atrdefaultResponseTime);
  }
  
  /**
   * The copy is created for Object rather than a narrower class, so elements of mixed types are
   * kept as given.
   */
  public void setdefaultResponseTime(List val) {
    if (val == null) {
      this._atrdefaultResponseTime = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrdefaultResponseTime = tempColl;
    } 
    setDetermined(_rankdefaultResponseTime, true);
  }
  
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo))
      obtain(_rankfireTimerOnRedo); 
    return this._atrfireTimerOnRedo;
  }
  
  public void setfireTimerOnRedo(boolean val) {
    this._atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }
  
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName))
      obtain(_rankguiFormName); 
    return this._atrguiFormName;
  }
  
  public void setguiFormName(String val) {
    this._atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }
  
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode))
      obtain(_rankinBackMode); 
    return this._atrinBackMode;
  }
  
  public void setinBackMode(boolean val) {
    this._atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }
  
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode))
      obtain(_rankinRedoMode); 
    return this._atrinRedoMode;
  }
  
  public void setinRedoMode(boolean val) {
    this._atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }
  
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode))
      obtain(_rankinResendMode); 
    return this._atrinResendMode;
  }
  
  public void setinResendMode(boolean val) {
    this._atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }
  
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed))
      obtain(_rankisApplyAllowed); 
    return this._atrisApplyAllowed;
  }
  
  public void setisApplyAllowed(boolean val) {
    this._atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }
  
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed))
      obtain(_rankisConfirmed); 
    return this._atrisConfirmed;
  }
  
  public void setisConfirmed(boolean val) {
    this._atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }
  
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton))
      obtain(_rankisExceptionButton); 
    return this._atrisExceptionButton;
  }
  
  public void setisExceptionButton(boolean val) {
    this._atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }
  
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto))
      obtain(_rankisNegAllowedOnAuto); 
    return this._atrisNegAllowedOnAuto;
  }
  
  public void setisNegAllowedOnAuto(boolean val) {
    this._atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }
  
  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName))
      obtain(_rankisOriginalName); 
    return this._atrisOriginalName;
  }
  
  public void setisOriginalName(boolean val) {
    this._atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }
  
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap))
      obtain(_rankisOutOfMap); 
    return this._atrisOutOfMap;
  }
  
  public void setisOutOfMap(boolean val) {
    this._atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }
  
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree))
      obtain(_rankisSBOpenFromTree); 
    return this._atrisSBOpenFromTree;
  }
  
  public void setisSBOpenFromTree(boolean val) {
    this._atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }
  
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm))
      obtain(_rankisToPromptForm); 
    return this._atrisToPromptForm;
  }
  
  public void setisToPromptForm(boolean val) {
    this._atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }
  
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated))
      obtain(_rankisValidForConsolidated); 
    return this._atrisValidForConsolidated;
  }
  
  public void setisValidForConsolidated(boolean val) {
    this._atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }
  
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep))
      obtain(_ranklastNegotiableStep); 
    return this._atrlastNegotiableStep;
  }
  
  public void setlastNegotiableStep(boolean val) {
    this._atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }
  
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep))
      obtain(_ranklastStep); 
    return this._atrlastStep;
  }
  
  public void setlastStep(LastStepTP.LastStep val) {
    this._atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }
  
  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName))
      obtain(_ranklogicalName); 
    return this._atrlogicalName;
  }
  
  public void setlogicalName(String val) {
    this._atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }
  
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed))
      obtain(_rankmanualCompletionAllowed); 
    return this._atrmanualCompletionAllowed;
  }
  
  public void setmanualCompletionAllowed(boolean val) {
    this._atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }
  
  public String getnextBp() {
    if (!isDetermined(_ranknextBp))
      obtain(_ranknextBp); 
    return this._atrnextBp;
  }
  
  public void setnextBp(String val) {
    this._atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }
  
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType))
      obtain(_ranknextServiceType); 
    return this._atrnextServiceType;
  }
  
  public void setnextServiceType(String val) {
    this._atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }
  
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow))
      obtain(_rankopenConsolidatedWindow); 
    return this._atropenConsolidatedWindow;
  }
  
  public void setopenConsolidatedWindow(boolean val) {
    this._atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }
  
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed))
      obtain(_rankredoAllowed); 
    return this._atrredoAllowed;
  }
  
  public void setredoAllowed(boolean val) {
    this._atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }
  
  /**
   * Tests the flag before obtain and returns a read-only view, or the empty list for null.
   */
  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces))
      obtain(_rankrelatedInterfaces); 
    return (this._atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : 
      Collections.unmodifiableList(this._atrrelatedInterfaces);
  }
  
  /**
   * Same Object-typed copy as setdefaultResponseTime; null clears the field but still marks it
   * determined.
   */
  public void setrelatedInterfaces(List val) {
    if (val == null) {
      this._atrrelatedInterfaces = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrrelatedInterfaces = tempColl;
    } 
    setDetermined(_rankrelatedInterfaces, true);
  }
  
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed))
      obtain(_rankresendAllowed); 
    return this._atrresendAllowed;
  }
  
  public void setresendAllowed(boolean val) {
    this._atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }
  
  /**
   * Loads through obtain on every call and returns a read-only view of the selection set, or the
   * shared empty list-set.
   */
  public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return (this._atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : 
      EpiCollections.unmodifiableListSet(this._atrselectionGroup);
  }
  
  /**
   * Copies into a TypedListSet created for ActivitySelection; the getter never exposes this copy
   * directly.
   */
  public void setselectionGroup(ListSet val) {
    if (val == null) {
      this._atrselectionGroup = null;
    } else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      this._atrselectionGroup = tempColl;
    } 
    setDetermined(_rankselectionGroup, true);
  }
  
  /**
   * Copy-on-write add to the selection set; earlier views from getselectionGroup keep the previous
   * contents.
   */
  public boolean addselectionGroup(ActivitySelection item) {
    obtain(_rankselectionGroup);
    ListSet oldval = this._atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null)
      newval.addAll(oldval); 
    boolean rc = newval.add(item);
    this._atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }
  
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed))
      obtain(_rankselectionGroupAllowed); 
    return this._atrselectionGroupAllowed;
  }
  
  /**
   * Same UnknownValue.check guard as setconsolidatedType, so a rejected value leaves the previous
   * value and flag in place.
   */
  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    this._atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }
  
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd))
      obtain(_rankselectionGroupInd); 
    return this._atrselectionGroupInd;
  }
  
  public void setselectionGroupInd(boolean val) {
    this._atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }
  
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted))
      obtain(_rankskipIfCompleted); 
    return this._atrskipIfCompleted;
  }
  
  public void setskipIfCompleted(boolean val) {
    this._atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }
  
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen))
      obtain(_rankstayOpen); 
    return this._atrstayOpen;
  }
  
  public void setstayOpen(boolean val) {
    this._atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }
  
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId))
      obtain(_rankstepInstanceId); 
    return this._atrstepInstanceId;
  }
  
  public void setstepInstanceId(String val) {
    this._atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }
  
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig))
      obtain(_rankactivityConfig); 
    return this._atractivityConfig;
  }
  
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    this._atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }
  
  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef))
      obtain(_rankassignmentRef); 
    return this._atrassignmentRef;
  }
  
  public void setassignmentRef(Assignment val) {
    this._atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }
  
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId))
      obtain(_rankorderActionId); 
    return this._atrorderActionId;
  }
  
  public void setorderActionId(String val) {
    this._atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef))
      obtain(_rankorderActionRef); 
    return this._atrorderActionRef;
  }
  
  public void setorderActionRef(OmOrderAction val) {
    this._atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }
  
  public String getorderId() {
    if (!isDetermined(_rankorderId))
      obtain(_rankorderId); 
    return this._atrorderId;
  }
  
  public void setorderId(String val) {
    this._atrorderId = val;
    setDetermined(_rankorderId, true);
  }
  
  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef))
      obtain(_rankproductRef); 
    return this._atrproductRef;
  }
  
  public void setproductRef(ApItem val) {
    this._atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }
  
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus))
      obtain(_rankactivityStatus); 
    return this._atractivityStatus;
  }
  
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    this._atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }
  
  /**
   * Calls obtain unconditionally like the other add-capable lists, then returns a read-only view
   * of the association types.
   */
  public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return (this._atrassociationTypes == null) ? Collections.EMPTY_LIST : 
      Collections.unmodifiableList(this._atrassociationTypes);
  }
  
  /**
   * Copies into a TypedList created for AssociationTypeTP.AssociationType.
   */
  public void setassociationTypes(List val) {
    if (val == null) {
      this._atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      this._atrassociationTypes = tempColl;
    } 
    setDetermined(_rankassociationTypes, true);
  }
  
  /**
   * Copy-on-write append; a null stored list counts as empty.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
    List oldval = this._atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null)
      newval.addAll(oldval); 
    boolean rc = newval.add(item);
    this._atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }
  
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules))
      obtain(_rankautoConfirmRules); 
    return this._atrautoConfirmRules;
  }
  
  public void setautoConfirmRules(boolean val) {
    this._atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }
  
  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules))
      obtain(_rankbaseItemForRules); 
    return this._atrbaseItemForRules;
  }
  
  public void setbaseItemForRules(ApItem val) {
    this._atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }
  
  /**
   * Has no add method; changes replace the whole list through setchargeEventsList.
   */
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList))
      obtain(_rankchargeEventsList); 
    return (this._atrchargeEventsList == null) ? Collections.EMPTY_LIST : 
      Collections.unmodifiableList(this._atrchargeEventsList);
  }
  
  /**
   * Copies into a TypedList created for ChargeEventTP.ChargeEvent, so the caller keeps ownership
   * of its own list.
   */
  public void setchargeEventsList(List val) {
    if (val == null) {
      this._atrchargeEventsList = null;
    } else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      this._atrchargeEventsList = tempColl;
    } 
    setDetermined(_rankchargeEventsList, true);
  }
  
  /**
   * Returns a typed boolean value that starts from the BooleanValTP default, not from a plain
   * boolean false.
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems))
      obtain(_rankcreateOptionalItems); 
    return this._atrcreateOptionalItems;
  }
  
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    this._atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }
  
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional))
      obtain(_rankforceCreateOptional); 
    return this._atrforceCreateOptional;
  }
  
  public void setforceCreateOptional(boolean val) {
    this._atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }
  
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag))
      obtain(_rankglobalRemarksFlag); 
    return this._atrglobalRemarksFlag;
  }
  
  public void setglobalRemarksFlag(boolean val) {
    this._atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }
  
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab))
      obtain(_rankglobalRemarksTab); 
    return this._atrglobalRemarksTab;
  }
  
  public void setglobalRemarksTab(RemarksTab val) {
    this._atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }
  
  /**
   * Loads through obtain on every call and returns a read-only view of the item types.
   */
  public List getitemTypes() {
    obtain(_rankitemTypes);
    return (this._atritemTypes == null) ? Collections.EMPTY_LIST : 
      Collections.unmodifiableList(this._atritemTypes);
  }
  
  public void setitemTypes(List val) {
    if (val == null) {
      this._atritemTypes = null;
    } else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      this._atritemTypes = tempColl;
    } 
    setDetermined(_rankitemTypes, true);
  }
  
  /**
   * Copy-on-write append of one CatalogItemTypeTP.CatalogItemType.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
    List oldval = this._atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null)
      newval.addAll(oldval); 
    boolean rc = newval.add(item);
    this._atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }
  
  /**
   * Object-typed list with a flag test before obtain; null is reported as empty.
   */
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles))
      obtain(_rankm_ICS_relationRoles); 
    return (this._atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : 
      Collections.unmodifiableList(this._atrm_ICS_relationRoles);
  }
  
  public void setm_ICS_relationRoles(List val) {
    if (val == null) {
      this._atrm_ICS_relationRoles = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrm_ICS_relationRoles = tempColl;
    } 
    setDetermined(_rankm_ICS_relationRoles, true);
  }
  
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree))
      obtain(_rankoneLevelSubTree); 
    return this._atroneLevelSubTree;
  }
  
  public void setoneLevelSubTree(boolean val) {
    this._atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }
  
  /**
   * Is-form alias that delegates to the get-form, so both names share one load path.
   */
  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }
  
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling))
      obtain(_rankperformCihExceptionHandling); 
    return this._atrperformCihExceptionHandling;
  }
  
  public void setperformCihExceptionHandling(boolean val) {
    this._atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }
  
  /**
   * Loads through obtain on every call and returns a read-only view of the roles.
   */
  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return (this._atrrelationRoles == null) ? Collections.EMPTY_LIST : 
      Collections.unmodifiableList(this._atrrelationRoles);
  }
  
  public void setrelationRoles(List val) {
    if (val == null) {
      this._atrrelationRoles = null;
    } else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      this._atrrelationRoles = tempColl;
    } 
    setDetermined(_rankrelationRoles, true);
  }
  
  /**
   * Copy-on-write append of one RoleTP.Role; the return value is what add on the new list
   * reported.
   */
  public boolean addrelationRoles(RoleTP.Role item) {
    obtain(_rankrelationRoles);
    List oldval = this._atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null)
      newval.addAll(oldval); 
    boolean rc = newval.add(item);
    this._atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }
  
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed))
      obtain(_rankrulesAllowed); 
    return this._atrrulesAllowed;
  }
  
  public void setrulesAllowed(boolean val) {
    this._atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }
  
  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification))
      obtain(_ranksendNotification); 
    return this._atrsendNotification;
  }
  
  public void setsendNotification(NotificationMode val) {
    this._atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }
  
  public boolean getcanCompleteFlag() {
    if (!isDetermined(_rankcanCompleteFlag))
      obtain(_rankcanCompleteFlag); 
    return this._atrcanCompleteFlag;
  }
  
  public void setcanCompleteFlag(boolean val) {
    this._atrcanCompleteFlag = val;
    setDetermined(_rankcanCompleteFlag, true);
  }
  
  public boolean getdoContinue() {
    if (!isDetermined(_rankdoContinue))
      obtain(_rankdoContinue); 
    return this._atrdoContinue;
  }
  
  public void setdoContinue(boolean val) {
    this._atrdoContinue = val;
    setDetermined(_rankdoContinue, true);
  }
  
  public boolean getisContinueEnabled() {
    if (!isDetermined(_rankisContinueEnabled))
      obtain(_rankisContinueEnabled); 
    return this._atrisContinueEnabled;
  }
  
  public void setisContinueEnabled(boolean val) {
    this._atrisContinueEnabled = val;
    setDetermined(_rankisContinueEnabled, true);
  }
  
  /**
   * Product item held for this object, loaded on first use like the other references.
   */
  public ApItem getm_product() {
    if (!isDetermined(_rankm_product))
      obtain(_rankm_product); 
    return this._atrm_product;
  }
  
  public void setm_product(ApItem val) {
    this._atrm_product = val;
    setDetermined(_rankm_product, true);
  }
  
  public IlSession getm_session() {
    if (!isDetermined(_rankm_session))
      obtain(_rankm_session); 
    return this._atrm_session;
  }
  
  public void setm_session(IlSession val) {
    this._atrm_session = val;
    setDetermined(_rankm_session, true);
  }
  
  public String getproductName() {
    if (!isDetermined(_rankproductName))
      obtain(_rankproductName); 
    return this._atrproductName;
  }
  
  public void setproductName(String val) {
    this._atrproductName = val;
    setDetermined(_rankproductName, true);
  }
  
  /**
   * One of two ApResolveService references; getrsBackup reads a separate field with its own rank
   * and flag.
   */
  public ApResolveService getresolveService() {
    if (!isDetermined(_rankresolveService))
      obtain(_rankresolveService); 
    return this._atrresolveService;
  }
  
  public void setresolveService(ApResolveService val) {
    this._atrresolveService = val;
    setDetermined(_rankresolveService, true);
  }
  
  public ApResolveService getrsBackup() {
    if (!isDetermined(_rankrsBackup))
      obtain(_rankrsBackup); 
    return this._atrrsBackup;
  }
  
  public void setrsBackup(ApResolveService val) {
    this._atrrsBackup = val;
    setDetermined(_rankrsBackup, true);
  }
  
  public String getserviceId() {
    if (!isDetermined(_rankserviceId))
      obtain(_rankserviceId); 
    return this._atrserviceId;
  }
  
  public void setserviceId(String val) {
    this._atrserviceId = val;
    setDetermined(_rankserviceId, true);
  }
  
  public DynServiceTypeTP.DynServiceType getserviceType() {
    if (!isDetermined(_rankserviceType))
      obtain(_rankserviceType); 
    return this._atrserviceType;
  }
  
  public void setserviceType(DynServiceTypeTP.DynServiceType val) {
    this._atrserviceType = val;
    setDetermined(_rankserviceType, true);
  }
  
  /**
   * Marshalled form of the key, filled lazily by getMarshalledKey and transient, so it is not
   * written out with the object.
   */
  private transient byte[] _lockKey = null;
  /**
   * Shared DataManager, assigned in the static block; every attribute read, bulk read and delete
   * here goes through it.
   */
  static DataManager _dataManager;
  
  /**
   * Marshals the key once and caches the result, so later calls return the same array even after
   * the key changes, and the lock key stays tied to the name in place at the first call. A
   * LockException is wrapped in EpiAugmentedClassException with a message built from the key.
   */
  public byte[] getMarshalledKey() {
    if (this._lockKey == null)
      try {
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }  
    return this._lockKey;
  }
  
  /**
   * XA class sort id, shared by all instances; the static block sets it to -1 so that the first
   * getClassSortIdForXA call looks it up.
   */
  private static int _classSortId;
  
  /**
   * The primary key is the ObjName field itself.
   */
  public Serializable getPrimaryKey() {
    return this._atrObjName;
  }
  
  /**
   * A null key first makes sure _lockKey is computed from the current name, because
   * getMarshalledKey reads _atrObjName, which is null after the next line. A non-null key must be
   * a String. Either way the key's flag is set and true is returned.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (this._lockKey == null)
        getMarshalledKey(); 
      this._atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      } 
      this._atrObjName = (String)pk;
    } 
    setDetermined(_rankObjName, true);
    return true;
  }
  
  /**
   * Per-rank flags for reads in progress, which obtain uses to stop re-entrant reads of the same
   * attribute. The array object is also the lock and wait/notify monitor for the reading-session
   * fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Milliseconds that lockObtain waits, per slice and in total, for another session's read to
   * finish; it is set from the data manager's backward-chaining timeout.
   */
  static final int _waitInObtain;
  
  /**
   * Looks the id up only while the cached value is below 1. Any Throwable from the lookup is
   * wrapped in EpiIllegalStateException with the class name, and the value stays below 1, so the
   * next call tries again.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1)
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }  
    return _classSortId;
  }
  
  /**
   * Session that currently holds read access, or null when no read is open; guarded by _beingRead.
   */
  private EpiSessionContext readingSession = null;
  
  /**
   * Deadlock exceptions collected while warning logging is on; they are reported and dropped when
   * the outermost read is released.
   */
  private List deadlocks = null;
  
  /**
   * Nesting depth of lockObtain calls by the holding session; at 0, releaseObtain frees the
   * object.
   */
  private int readingCounter = 0;
  
  /**
   * Latest invalidation time deferred during an open read; 0 means no replay is pending.
   */
  private long cimInvalidationTime = 0L;
  
  /**
   * Set when any deferred invalidation asked for deletion; cleared after the replay in
   * releaseObtain.
   */
  private boolean cimDeleted = false;
  
  /**
   * Deletes through the data manager, then drops the cache entry and clears the key, all under the
   * monitor. The cache removal has to come before setPrimaryKey(null) because it looks the entry
   * up by the current key. If deleteObject throws, the wrapped exception leaves the cache entry
   * and key in place.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("ResolveDependencies.remove(): removing " + _id()); 
    synchronized (this.monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      } 
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    } 
  }
  
  /**
   * Locks are taken in the order _beingRead then monitor; releaseObtain calls back in here while
   * already holding _beingRead, which Java monitors allow. With no read open, every flag is
   * cleared so each getter reloads on its next call, while the field values stay until then. With
   * deleted true, the object also leaves the cache and loses its key, after which obtain no longer
   * reads.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("ResolveDependencies.invalidate(): " + _id() + " has been invalidated at " + tm); 
    synchronized (this._beingRead) {
      // while another session is reading, remember the invalidation and apply it on release
      if (this.readingSession != null) {
        // Keeps only the latest time; once set, the deleted flag stays set until the replay.
        // Example: with 500 stored, a call with tm 400 and deleted true only sets the deleted flag.
        // A call with tm 0, as from invalidate(boolean), records only a delete, because 0 is not
        // greater than the stored time.
        if (this.cimInvalidationTime < tm) {
          this.cimInvalidationTime = tm;
        } 
        if (deleted)
          this.cimDeleted = true; 
        return;
      } 
      // Clearing under the monitor keeps this from interleaving with an obtain call that is in the
      // middle of setting a flag.
      synchronized (this.monitor) {
        Arrays.fill(this._determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        } 
      } 
    } 
  }
  
  /**
   * Copies the mapped attributes from one intermediate object into this object through the
   * DataMap, in the intermediate-to-business direction without checks, and returns the attributes
   * the map reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, 
        this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * Multi-source form: all intermediate objects map into a one-element target array that holds
   * this object.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, 
        toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * Loads one attribute on demand. A keyless object cannot be read, so the attribute is only
   * marked determined and keeps its current field value. Under the monitor it returns if the value
   * is already loaded, or if this attribute's read is already in progress. Because the monitor
   * keeps other threads out, that second case means the same thread re-entered, for example when
   * readAttribute calls back into this getter, and that inner call sees the current field value.
   */
  private void obtain(int rank) {
    if (this._atrObjName == null) {
      setDetermined(rank, true);
      return;
    } 
    synchronized (this.monitor) {
      if (this._determined[rank])
        return; 
      if (isBeingRead(rank))
        return; 
      if (log.canLogDebug())
        log.debug("ResolveDependencies: obtaining value for " + 
            _id() + "." + _atrs[rank].getName()); 
      try {
        // The in-progress flag is set before the read and cleared in finally, so a failed read
        // does not leave it set. Determined is set only after a successful read, so after a
        // failure it stays false and the next getter tries again.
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
   * Grants read access to the current session. For the holding session it is re-entrant and only
   * increments the counter; another session waits on _beingRead until releaseObtain clears
   * readingSession or the deadline passes. Example: with _waitInObtain 1000, a second session
   * waits up to about a second before throwing. With 0, wait(0) blocks until a notify. It returns
   * the session just recorded.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (this._beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            this._beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException bchainingError = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(bchainingError);
          throw bchainingError;
        } 
        // Still held after the deadline: the exception is recorded and thrown, and readingSession
        // and the counter stay unchanged.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException bchainingError = new BackwardChainingDeadlockException(currSess.toString(), 
              _id(), _waitInObtain);
          saveDeadlockInfo(bchainingError);
          throw bchainingError;
        } 
      } 
      // Taking access records the caller and deepens the nesting count; each successful call needs
      // one matching releaseObtain.
      this.readingSession = currSess;
      this.readingCounter++;
      readingSession = this.readingSession;
    } 
    return readingSession;
  }
  
  /**
   * Deadlock records are kept only while warning logging is enabled, since their only use is the
   * warning built in releaseObtain.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (this.deadlocks == null)
        this.deadlocks = new ArrayList(); 
      this.deadlocks.add(error);
    } 
  }
  
  /**
   * Ends one level of read access, and the work below runs only when the outermost level ends.
   * Example: two nested lockObtain calls by one session raise the counter to 2; the first release
   * brings it to 1 and does nothing more, the second brings it to 0 and frees the object.
   */
  private void releaseObtain() {
    synchronized (this._beingRead) {
      this.readingCounter--;
      if (this.readingCounter == 0) {
        if (this.deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, 
              this.readingSession.toString(), _id());
          this.deadlocks = null;
          log.warning(warning.getWarning());
        } 
        // readingSession is cleared before the replay so that invalidate takes its clearing branch
        // instead of deferring again; the replay runs only when a positive time was stored, and
        // the deferred fields are reset in finally even if the replay throws.
        this.readingSession = null;
        if (this.cimInvalidationTime > 0L) {
          try {
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          } finally {
            this.cimInvalidationTime = 0L;
            this.cimDeleted = false;
          } 
        } 
        // Wakes every session waiting in lockObtain; each one rechecks readingSession in its loop.
        this._beingRead.notifyAll();
      } 
    } 
  }
  
  /**
   * The shorter forms pass a null DataMap and the shared empty bind array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
  }
  
  /**
   * Requires an active transaction from the current session; outside one it throws
   * NotInTransactionException with the transaction's status names. The constraint is attached to
   * the transaction, not evaluated here.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
      log.debug("ResolveDependencies.addCardinalityConstraint: add to " + _id()); 
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran
          .getTransactionStatusName(), tran
          .getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    } 
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  
  /**
   * Two passes: the first counts the set flags, the second fills an array of exactly that size in
   * rank order. Example: flags set only at ranks 0 and 12 give [_atrs[0], _atrs[12]]. The flags
   * are read without the monitor.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < this._determined.length; i++) {
      if (this._determined[i])
        nDetermined++; 
    } 
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < this._determined.length; i++) {
      if (this._determined[i])
        determinedAtrs[iAtr++] = _atrs[i]; 
    } 
    return determinedAtrs;
  }
  
  /**
   * Accepts any set of mapped attributes; the argument is not examined.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }
  
  /**
   * The key attribute is the rank-0 entry of the metadata.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }
  
  /**
   * Uses time 0, so a call made while a read is in progress defers only a delete; see the
   * two-argument form.
   */
  public void invalidate(boolean deleted) {
    // Delegates with time 0, which the two-argument form treats as the current request with no
    // timestamp.
    invalidate(deleted, 0L);
  }
  
  /**
   * Unsynchronized helpers; their only caller, obtain, holds the monitor while using them.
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
   * Per-rank loaded flags, one per _atrs entry; false means the next getter calls obtain. Setters
   * write them without locking, while obtain, invalidate, refresh and setUndetermined write them
   * under the monitor.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  
  /**
   * Public flag lookup by Attribute: null throws EpiIllegalArgumentException, otherwise it returns
   * the flag at atr.getRank() without locking.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } 
    int rank = atr.getRank();
    return this._determined[rank];
  }
  
  /**
   * Marks one attribute as not loaded and resets its field under the monitor: references and lists
   * to null, booleans to false, ints to 0. These resets can differ from the field initializers,
   * but on a keyed object the getter reloads before returning because the flag is now false. Ranks
   * without a case, including key rank 0, only lose their flag, so the key itself is kept.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } 
    int rank = atr.getRank();
    synchronized (this.monitor) {
      this._determined[rank] = false;
      switch (rank) {
        // Each case label is the literal value of the matching rank constant, so changing a
        // constant means changing its label here too.
        case 2:
          this._atrentityState = null;
          break;
        case 11:
          this._atractivityObjRef = null;
          break;
        case 12:
          this._atrbaseKey = null;
          break;
        case 13:
          this._atrcommonSelected = null;
          break;
        case 14:
          this._atrdisplayInfo = null;
          break;
        case 15:
          this._atrdisplayInfoTable = null;
          break;
        case 16:
          this._atrdispsLists = null;
          break;
        case 17:
          this._atrinQuantityDisps = null;
          break;
        case 18:
          this._atrisCommonDisp = false;
          break;
        case 19:
          this._atrisQuantityDisp = false;
          break;
        case 20:
          this._atrparentQuantityDisp = null;
          break;
        case 21:
          this._atrquantityDisabled = null;
          break;
        case 22:
          this._atrquantitySelectionObj = null;
          break;
        case 23:
          this._atrstaticDisplayInfo = null;
          break;
        case 30:
          this._atrBackPressed = false;
          break;
        case 48:
          this._atrLastModifierId_ = null;
          break;
        case 83:
          this._atractDescription = null;
          break;
        case 84:
          this._atractDisplayName = null;
          break;
        case 85:
          this._atractivateStepInstanceId = null;
          break;
        case 86:
          this._atractivityExecutionMode = null;
          break;
        case 87:
          this._atrapplyPressed = false;
          break;
        case 88:
          this._atrbackAllowed = false;
          break;
        case 89:
          this._atrcommitTranFlag = false;
          break;
        case 90:
          this._atrconsolidatedType = 0;
          break;
        case 91:
          this._atrdefaultResponseTime = null;
          break;
        case 92:
          this._atrfireTimerOnRedo = false;
          break;
        case 93:
          this._atrguiFormName = null;
          break;
        case 94:
          this._atrinBackMode = false;
          break;
        case 95:
          this._atrinRedoMode = false;
          break;
        case 96:
          this._atrinResendMode = false;
          break;
        case 97:
          this._atrisApplyAllowed = false;
          break;
        case 98:
          this._atrisConfirmed = false;
          break;
        case 99:
          this._atrisExceptionButton = false;
          break;
        case 100:
          this._atrisNegAllowedOnAuto = false;
          break;
        case 101:
          this._atrisOriginalName = false;
          break;
        case 102:
          this._atrisOutOfMap = false;
          break;
        case 103:
          this._atrisSBOpenFromTree = false;
          break;
        case 104:
          this._atrisToPromptForm = false;
          break;
        case 105:
          this._atrisValidForConsolidated = false;
          break;
        case 106:
          this._atrlastNegotiableStep = false;
          break;
        case 107:
          this._atrlastStep = null;
          break;
        case 108:
          this._atrlogicalName = null;
          break;
        case 109:
          this._atrmanualCompletionAllowed = false;
          break;
        case 110:
          this._atrnextBp = null;
          break;
        case 111:
          this._atrnextServiceType = null;
          break;
        case 112:
          this._atropenConsolidatedWindow = false;
          break;
        case 113:
          this._atrredoAllowed = false;
          break;
        case 114:
          this._atrrelatedInterfaces = null;
          break;
        case 115:
          this._atrresendAllowed = false;
          break;
        case 116:
          this._atrselectionGroup = null;
          break;
        case 117:
          this._atrselectionGroupAllowed = 0;
          break;
        case 118:
          this._atrselectionGroupInd = false;
          break;
        case 119:
          this._atrskipIfCompleted = false;
          break;
        case 120:
          this._atrstayOpen = false;
          break;
        case 121:
          this._atrstepInstanceId = null;
          break;
        case 122:
          this._atractivityConfig = null;
          break;
        case 123:
          this._atrassignmentRef = null;
          break;
        case 124:
          this._atrorderActionId = null;
          break;
        case 125:
          this._atrorderActionRef = null;
          break;
        case 126:
          this._atrorderId = null;
          break;
        case 127:
          this._atrproductRef = null;
          break;
        case 131:
          this._atractivityStatus = null;
          break;
        case 132:
          this._atrassociationTypes = null;
          break;
        case 133:
          this._atrautoConfirmRules = false;
          break;
        case 134:
          this._atrbaseItemForRules = null;
          break;
        case 135:
          this._atrchargeEventsList = null;
          break;
        case 136:
          this._atrcreateOptionalItems = null;
          break;
        case 137:
          this._atrforceCreateOptional = false;
          break;
        case 138:
          this._atrglobalRemarksFlag = false;
          break;
        case 139:
          this._atrglobalRemarksTab = null;
          break;
        case 140:
          this._atritemTypes = null;
          break;
        case 141:
          this._atrm_ICS_relationRoles = null;
          break;
        case 142:
          this._atroneLevelSubTree = false;
          break;
        case 143:
          this._atrperformCihExceptionHandling = false;
          break;
        case 144:
          this._atrrelationRoles = null;
          break;
        case 145:
          this._atrrulesAllowed = false;
          break;
        case 146:
          this._atrsendNotification = null;
          break;
        case 150:
          this._atrcanCompleteFlag = false;
          break;
        case 151:
          this._atrdoContinue = false;
          break;
        case 152:
          this._atrisContinueEnabled = false;
          break;
        case 153:
          this._atrm_product = null;
          break;
        case 154:
          this._atrm_session = null;
          break;
        case 155:
          this._atrproductName = null;
          break;
        case 156:
          this._atrresolveService = null;
          break;
        case 157:
          this._atrrsBackup = null;
          break;
        case 158:
          this._atrserviceId = null;
          break;
        case 159:
          this._atrserviceType = null;
          break;
        // Ranks with no field in this class fall here; only their flag was cleared above.
        default:
          break;
      } 
    } 
  }
  
  /**
   * Clears every flag under the monitor. With lazily true, values come back later one at a time
   * through the getters; otherwise all attributes are read at once through readAttributes while
   * the monitor is held, and a failure is wrapped with the object id. currTm appears only in the
   * debug message.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ResolveDependencies.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 
    synchronized (this.monitor) {
      Arrays.fill(this._determined, false);
      if (!lazily)
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }  
    } 
  }
  
  /**
   * Flag helpers without locking; setters call setDetermined outside the monitor and obtain calls
   * it inside.
   */
  private boolean isDetermined(int rank) {
    return this._determined[rank];
  }
  
  private void setDetermined(int rank, boolean isDetermined) {
    this._determined[rank] = isDetermined;
  }
  
  /**
   * Per-instance lock, created by the lock manager during construction, so the lock manager must
   * be available before any instance exists; getLock returns it.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Wait timeout from the data manager, assigned in the static block.
   */
  static final int _waitTimeout;
  
  static {
    // Runs after the static fields above are set, so _cache is ready when the class registers
    // itself with its Factory; _dataManager is assigned before _waitInObtain reads the
    // backward-chaining timeout from it.
    CacheUtility.register(ResolveDependenciesAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  public Lock getLock() {
    return this._lock;
  }
  
  /**
   * Builds a multi-line dump from the raw fields without calling obtain, so attributes that were
   * never loaded show their initial or reset values. Example: after setUndetermined on
   * actDescription the line reads actDescription = null.
   */
  public String attributeValues() {
    return new StringBuilder().append(_id()).append(" {\n")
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
      .append("   canCompleteFlag = ").append(this._atrcanCompleteFlag).append("\n")
      .append("   doContinue = ").append(this._atrdoContinue).append("\n")
      .append("   isContinueEnabled = ").append(this._atrisContinueEnabled).append("\n")
      .append("   m_product = ").append(this._atrm_product).append("\n")
      .append("   m_session = ").append(this._atrm_session).append("\n")
      .append("   productName = ").append(this._atrproductName).append("\n")
      .append("   resolveService = ").append(this._atrresolveService).append("\n")
      .append("   rsBackup = ").append(this._atrrsBackup).append("\n")
      .append("   serviceId = ").append(this._atrserviceId).append("\n")
      .append("   serviceType = ").append(this._atrserviceType).append("\n")
      .append("}").toString();
  }
  
  /**
   * Returns the same text as attributeValues, built through a StringBuffer.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  
  /**
   * The map argument is not used; the text dump is wrapped in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }
  
  /**
   * Identifies the object by its class label and current key, so a removed or keyless object shows
   * as ResolveDependencies[null].
   */
  private String _id() {
    return "ResolveDependencies[" + getPrimaryKey() + "]";
  }
  
  public String toString() {
    return _id();
  }
  
  /**
   * Returns the hash fixed at construction, so an object keeps the same hash in hash collections
   * after its key is cleared.
   */
  public int hashCode() {
    return this._hashcode;
  }
  
  /**
   * Two objects are equal when both keys are non-null and equal; if either key is null, the
   * superclass equals decides. Example: two instances keyed A compare equal and, built by the
   * keyed constructor, share one hash; a removed object compared with anything uses the superclass
   * check.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof ResolveDependenciesAug))
      return false; 
    ResolveDependenciesAug instance = (ResolveDependenciesAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey()); 
    return super.equals(instance);
  }
}
