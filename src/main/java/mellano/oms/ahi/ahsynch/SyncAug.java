package mellano.oms.ahi.ahsynch;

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

public final class SyncAug extends Sync implements SyncAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  private static final Log log = LogManagerFactory.get().find(Sync.class);

  private static InternalObjectCache _cache = AutomaticActivityAug.getCache(); // cache for the class

  private transient int _hashcode; // A hashcode is used to store items in a hash table.

  /**
   * Attribute descriptors of Sync, looked up once. obtain, refresh and getDeterminedAttributes
   * index them by rank, and _determined and _beingRead are sized from their count.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(Sync.class);

  private String _atrObjName;

  /**
   * Each rank indexes both _atrs and _determined, and it must equal the rank of the matching Sync
   * attribute, since setUndetermined switches on Attribute.getRank(). Ranks are not contiguous,
   * and _determined has one slot for every attribute of Sync, not only for those with a field
   * here.
   */
  private static final int _rankObjName = 0;

  private EntityState _atrentityState;

  private static final int _rankentityState = 2;

  private Negotiable _atractivityObjRef;

  private static final int _rankactivityObjRef = 11;

  private String _atrbaseKey;

  private static final int _rankbaseKey = 12;

  private List _atrcommonSelected; // * elementType=Integer

  private static final int _rankcommonSelected = 13;

  private List _atrdisplayInfo; // * elementType=String

  private static final int _rankdisplayInfo = 14;

  private DisplayInfoTable _atrdisplayInfoTable;

  private static final int _rankdisplayInfoTable = 15;

  private ListSet _atrdispsLists; // * elementType=DisplayableTable

  private static final int _rankdispsLists = 16;

  private ListSet _atrinQuantityDisps; // * elementType=Displayable

  private static final int _rankinQuantityDisps = 17;

  private boolean _atrisCommonDisp;

  private static final int _rankisCommonDisp = 18;

  private boolean _atrisQuantityDisp;

  private static final int _rankisQuantityDisp = 19;

  private Displayable _atrparentQuantityDisp;

  private static final int _rankparentQuantityDisp = 20;

  private List _atrquantityDisabled; // * elementType=String

  private static final int _rankquantityDisabled = 21;

  private ActivitySelection _atrquantitySelectionObj;

  private static final int _rankquantitySelectionObj = 22;

  private DisplayInfoSet _atrstaticDisplayInfo;

  private static final int _rankstaticDisplayInfo = 23;

  private boolean _atrBackPressed;

  private static final int _rankBackPressed = 30;

  private String _atrLastModifierId_;

  private static final int _rankLastModifierId_ = 48;

  /**
   * Starts from the DescText domain default. setUndetermined sets it to null, so if no load
   * follows (for example, on a keyless object) the getter returns null.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue(); // DescText

  private static final int _rankactDescription = 83;

  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue(); // DescText

  private static final int _rankactDisplayName = 84;

  private String _atractivateStepInstanceId;

  private static final int _rankactivateStepInstanceId = 85;

  private ExecutionMode _atractivityExecutionMode;

  private static final int _rankactivityExecutionMode = 86;

  private boolean _atrapplyPressed;

  private static final int _rankapplyPressed = 87;

  private boolean _atrbackAllowed;

  private static final int _rankbackAllowed = 88;

  private boolean _atrcommitTranFlag;

  private static final int _rankcommitTranFlag = 89;

  private int _atrconsolidatedType = -2147483647;

  private static final int _rankconsolidatedType = 90;

  private List _atrdefaultResponseTime; // * elementType=Object

  private static final int _rankdefaultResponseTime = 91;

  private boolean _atrfireTimerOnRedo;

  private static final int _rankfireTimerOnRedo = 92;

  private String _atrguiFormName;

  private static final int _rankguiFormName = 93;

  private boolean _atrinBackMode;

  private static final int _rankinBackMode = 94;

  private boolean _atrinRedoMode;

  private static final int _rankinRedoMode = 95;

  private boolean _atrinResendMode;

  private static final int _rankinResendMode = 96;

  private boolean _atrisApplyAllowed;

  private static final int _rankisApplyAllowed = 97;

  private boolean _atrisConfirmed;

  private static final int _rankisConfirmed = 98;

  private boolean _atrisExceptionButton;

  private static final int _rankisExceptionButton = 99;

  private boolean _atrisNegAllowedOnAuto;

  private static final int _rankisNegAllowedOnAuto = 100;

  private boolean _atrisOriginalName;

  private static final int _rankisOriginalName = 101;

  private boolean _atrisOutOfMap;

  private static final int _rankisOutOfMap = 102;

  private boolean _atrisSBOpenFromTree;

  private static final int _rankisSBOpenFromTree = 103;

  private boolean _atrisToPromptForm;

  private static final int _rankisToPromptForm = 104;

  private boolean _atrisValidForConsolidated;

  private static final int _rankisValidForConsolidated = 105;

  private boolean _atrlastNegotiableStep;

  private static final int _ranklastNegotiableStep = 106;

  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue(); // LastStep

  private static final int _ranklastStep = 107;

  private String _atrlogicalName;

  private static final int _ranklogicalName = 108;

  private boolean _atrmanualCompletionAllowed;

  private static final int _rankmanualCompletionAllowed = 109;

  private String _atrnextBp;

  private static final int _ranknextBp = 110;

  private String _atrnextServiceType;

  private static final int _ranknextServiceType = 111;

  private boolean _atropenConsolidatedWindow;

  private static final int _rankopenConsolidatedWindow = 112;

  private boolean _atrredoAllowed;

  private static final int _rankredoAllowed = 113;

  private List _atrrelatedInterfaces; // * elementType=Object

  private static final int _rankrelatedInterfaces = 114;

  private boolean _atrresendAllowed;

  private static final int _rankresendAllowed = 115;

  private ListSet _atrselectionGroup; // * elementType=ActivitySelection

  private static final int _rankselectionGroup = 116;

  private int _atrselectionGroupAllowed = -2147483647; // integer

  private static final int _rankselectionGroupAllowed = 117;

  private boolean _atrselectionGroupInd;

  private static final int _rankselectionGroupInd = 118;

  private boolean _atrskipIfCompleted;

  private static final int _rankskipIfCompleted = 119;

  private boolean _atrstayOpen;

  private static final int _rankstayOpen = 120;

  private String _atrstepInstanceId;

  private static final int _rankstepInstanceId = 121;

  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
      .getDefaultValue(); // AssignmentConfig

  private static final int _rankactivityConfig = 122;

  private Assignment _atrassignmentRef;

  private static final int _rankassignmentRef = 123;

  private String _atrorderActionId;

  private static final int _rankorderActionId = 124;

  private OmOrderAction _atrorderActionRef;

  private static final int _rankorderActionRef = 125;

  private String _atrorderId;

  private static final int _rankorderId = 126;

  private ApItem _atrproductRef;

  private static final int _rankproductRef = 127;

  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
      .getDefaultValue(); // ActivityCompletionStatus

  private static final int _rankactivityStatus = 131;

  private List _atrassociationTypes; // * elementType=AssociationType

  private static final int _rankassociationTypes = 132;

  private boolean _atrautoConfirmRules;

  private static final int _rankautoConfirmRules = 133;

  private ApItem _atrbaseItemForRules;

  private static final int _rankbaseItemForRules = 134;

  private List _atrchargeEventsList; // * elementType=ChargeEvent

  private static final int _rankchargeEventsList = 135;

  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
      .getDefaultValue(); // BooleanVal

  private static final int _rankcreateOptionalItems = 136;

  private boolean _atrforceCreateOptional;

  private static final int _rankforceCreateOptional = 137;

  private boolean _atrglobalRemarksFlag;

  private static final int _rankglobalRemarksFlag = 138;

  private RemarksTab _atrglobalRemarksTab;

  private static final int _rankglobalRemarksTab = 139;

  private List _atritemTypes; // * elementType=CatalogItemType

  private static final int _rankitemTypes = 140;

  private List _atrm_ICS_relationRoles; // * elementType=Object

  private static final int _rankm_ICS_relationRoles = 141;

  private boolean _atroneLevelSubTree;

  private static final int _rankoneLevelSubTree = 142;

  private boolean _atrperformCihExceptionHandling;

  private static final int _rankperformCihExceptionHandling = 143;

  private List _atrrelationRoles; // * elementType=Role

  private static final int _rankrelationRoles = 144;

  private boolean _atrrulesAllowed;

  private static final int _rankrulesAllowed = 145;

  private NotificationMode _atrsendNotification;

  private static final int _ranksendNotification = 146;

  private ListSet _atrsyncOrderActions; // * elementType=OmOrderAction

  private static final int _ranksyncOrderActions = 147;

  public static InternalObjectCache getCache() {
    return (_cache);
  }

  /**
   * Object factory registered with CacheUtility. A null key builds a detached object that is never
   * cached. Any other key builds and caches one, and fails with DataManagerException if the key is
   * already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return (new SyncAug());
      }
      return (new SyncAug(primaryKey));
    }
  }

  /**
   * Guards the loading and clearing of attribute values. obtain, setUndetermined, refresh, remove
   * and invalidate hold it. Setters and the getters' unlocked flag check do not.
   */
  private transient Object monitor = new Object(); // Lock used in "monitor" operations.

  // ---------------------- ---
  // Lock data members --------
  // ---------------------- ---
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  // ////////////////////////////////////////////////////////////////
  // ///
  // / Constructors
  // ///
  // ////////////////////////////////////////////////////////////////

  private SyncAug() {
    // A keyless object is not put in the cache, and its hash code is the inherited one. With no
    // ObjName, obtain loads nothing for it, so its getters return field defaults or values set
    // directly.
    super();
    _hashcode = super.hashCode();
  }

  /**
   * Registers a new instance under pk in the class cache. The key is set first, because both the
   * hash code and the cache entry are taken from it. A key that is not a String throws in
   * setPrimaryKey before anything is cached.
   */
  private SyncAug(Serializable pk) throws DataManagerException {
    super();
    if (log.canLogDebug()) {
      log.debug("Sync: creating object " + pk);
    }

    // Set the primary key, we will use it to retrieve this instance from the cache.

    setPrimaryKey(pk);
    // pk is never null here, because the Factory sends a null key to the other constructor.
    _hashcode = pk.hashCode();

    // Insert new instance into the cache.

    synchronized (_cache) {
      if (_cache.exists(pk)) { // Check if an object with the given pk already exists in the cache.
        Object obj = _cache.find(pk);
        // The key can be registered while find returns no object. In that case the message shows
        // "[NEW]" in place of the existing object.
        String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
        // Throwing leaves the existing entry untouched. This object keeps its key but is never put
        // in the cache.
        throw (new DataManagerException(msg));
      }
      // The check and the insert run under the cache's lock, so two constructors racing for the
      // same key cannot both register.
      _cache.set(pk, this); // Insert new instance into the cache
    }
  }

  // ///////////////////////////////////////////////////////////////
  // /
  // / Layout:
  // / ObjName [String]
  // / entityState [EntityState]
  // / activityObjRef [Negotiable]
  // / baseKey [String]
  // / commonSelected [List of Integer] *
  // / displayInfo [List of String] *
  // / displayInfoTable [DisplayInfoTable]
  // / dispsLists [ListSet of DisplayableTable] *
  // / inQuantityDisps [ListSet of Displayable] *
  // / isCommonDisp [boolean]
  // / isQuantityDisp [boolean]
  // / parentQuantityDisp [Displayable]
  // / quantityDisabled [List of String] *
  // / quantitySelectionObj [ActivitySelection]
  // / staticDisplayInfo [DisplayInfoSet]
  // /
  // / BackPressed [boolean]
  // / LastModifierId_ [String]
  // / actDescription [DescText]
  // / actDisplayName [DescText]
  // / activateStepInstanceId [String]
  // / activityExecutionMode [ExecutionMode]
  // / applyPressed [boolean]
  // / backAllowed [boolean]
  // / commitTranFlag [boolean]
  // / consolidatedType [integer]
  // / defaultResponseTime [List of Object] *
  // / fireTimerOnRedo [boolean]
  // / guiFormName [String]
  // / inBackMode [boolean]
  // / inRedoMode [boolean]
  // / inResendMode [boolean]
  // / isApplyAllowed [boolean]
  // / isConfirmed [boolean]
  // / isExceptionButton [boolean]
  // / isNegAllowedOnAuto [boolean]
  // / isOriginalName [boolean]
  // / isOutOfMap [boolean]
  // / isSBOpenFromTree [boolean]
  // / isToPromptForm [boolean]
  // / isValidForConsolidated [boolean]
  // / lastNegotiableStep [boolean]
  // / lastStep [LastStep]
  // / logicalName [String]
  // / manualCompletionAllowed [boolean]
  // / nextBp [String]
  // / nextServiceType [String]
  // / openConsolidatedWindow [boolean]
  // / redoAllowed [boolean]
  // / relatedInterfaces [List of Object] *
  // / resendAllowed [boolean]
  // / selectionGroup [ListSet of ActivitySelection] *
  // / selectionGroupAllowed [integer]
  // / selectionGroupInd [boolean]
  // / skipIfCompleted [boolean]
  // / stayOpen [boolean]
  // / stepInstanceId [String]
  // / activityConfig [AssignmentConfig]
  // / assignmentRef [Assignment]
  // / orderActionId [String]
  // / orderActionRef [OmOrderAction]
  // / orderId [String]
  // / productRef [ApItem]
  // / activityStatus [ActivityCompletionStatus]
  // / associationTypes [List of AssociationType] *
  // / autoConfirmRules [boolean]
  // / baseItemForRules [ApItem]
  // / chargeEventsList [List of ChargeEvent] *
  // / createOptionalItems [BooleanVal]
  // / forceCreateOptional [boolean]
  // / globalRemarksFlag [boolean]
  // / globalRemarksTab [RemarksTab]
  // / itemTypes [List of CatalogItemType] *
  // / m_ICS_relationRoles [List of Object] *
  // / oneLevelSubTree [boolean]
  // / performCihExceptionHandling [boolean]
  // / relationRoles [List of Role] *
  // / rulesAllowed [boolean]
  // / sendNotification [NotificationMode]
  // / syncOrderActions [ListSet of OmOrderAction] *
  // /
  // ///////////////////////////////////////////////////////////////

  // ---------------------- ---
  // Property: ObjName
  // ---------------------- ---

  /**
   * This is the object name attribute, used as primary key
   */
  public String getObjName() {
    return (_atrObjName);
  }

  /**
   * This is the object name attribute, used as primary key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName can be written only while the transaction is suspended. At any other time it is
    // treated as read-only. The hash code, the cache entry and the marshalled lock key are not
    // updated here.
    if (!Transaction.isSuspended()) {
      throw (new ReadOnlyAttributeException(Sync.class, "ObjName"));
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  // ---------------------- ---
  // Property: entityState
  // ---------------------- ---

  /**
   * Returns the state of the entity.
   */
  public EntityState getentityState() {
    // The unlocked flag check skips the monitor once the value is loaded. obtain checks the flag
    // again under the lock.
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return (_atrentityState);
  }

  /**
   * Sets the state of the entity (DON'T USE IT, THIS IS FRAMEWORK ATTRIBUTE)
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    // Every setter marks its rank determined. A value set before the first getter call is
    // therefore kept and not overwritten by a load.
    setDetermined(_rankentityState, true);
  }

  // ---------------------- ---
  // Property: activityObjRef
  // ---------------------- ---

  /**
   * Holds a reference to the activity that was selected on the CATAI Tree.
   */
  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef))
      obtain(_rankactivityObjRef);
    return (_atractivityObjRef);
  }

  /**
   * Holds a reference to the activity that was selected on the CATAI Tree.
   */
  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  // ---------------------- ---
  // Property: baseKey
  // ---------------------- ---

  /**
   * This is the base key attribute used to create ObjName [ whenever the method
   * CatUtility_!getBaseKeyForAutoActivity_() is invoked.].
   */
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey))
      obtain(_rankbaseKey);
    return (_atrbaseKey);
  }

  /**
   * This is the base key attribute used to create ObjName [ whenever the method
   * CatUtility_!getBaseKeyForAutoActivity_() is invoked.].
   */
  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  // ---------------------- ---
  // Property: commonSelected
  // ---------------------- ---

  public List getcommonSelected() {
    // obtain is called on every access here. It returns at once when the rank is determined, but
    // when there is a key it still takes monitor on each call.
    obtain(_rankcommonSelected);
    // A null field is returned as the shared empty list, and any other value as a read-only view.
    // The value changes only through the setter or the add method.
    return ((_atrcommonSelected) == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrcommonSelected));
  }

  /**
   * The caller's list is copied into a new list typed to Integer, so later changes to val do not
   * reach this object. A null argument stores null, which the getter reports as an empty list.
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
   * Copy-on-write: the loaded list is copied, the item is added to the copy, and the field is
   * switched to the copy. Read-only views handed out earlier wrap the old list and keep showing
   * the old contents.
   */
  public boolean addcommonSelected(Integer item) {
    // The stored value is loaded first, so the add extends it rather than replacing it with a
    // one-item list.
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return (rc);
  }

  // ---------------------- ---
  // Property: displayInfo
  // ---------------------- ---

  /**
   * A lis of display strings for User Interface
   */
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo))
      obtain(_rankdisplayInfo);
    return ((_atrdisplayInfo) == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrdisplayInfo));
  }

  /**
   * A lis of display strings for User Interface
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
  }

  // ---------------------- ---
  // Property: displayInfoTable
  // ---------------------- ---

  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable))
      obtain(_rankdisplayInfoTable);
    return (_atrdisplayInfoTable);
  }

  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  // ---------------------- ---
  // Property: dispsLists
  // ---------------------- ---

  /**
   * This is the data structure used by the Interface to display the information
   */
  public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return ((_atrdispsLists) == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
        .unmodifiableListSet(_atrdispsLists));
  }

  /**
   * This is the data structure used by the Interface to display the information
   */
  public void setdispsLists(ListSet val) {
    // The ListSet is copied into a new one typed to DisplayableTable. val itself is never kept.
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
   * Same copy-on-write as addcommonSelected. The stored set is loaded, copied and swapped, and the
   * result of the add on the copy is returned.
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
    return (rc);
  }

  // ---------------------- ---
  // Property: inQuantityDisps
  // ---------------------- ---

  /**
   * These are the catalog items whose restrictions are fulfilled [ using the method
   * isActiveWithRestrictionsEvaluation() ] and are relevant for this interface.
   */
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return ((_atrinQuantityDisps) == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
        .unmodifiableListSet(_atrinQuantityDisps));
  }

  /**
   * These are the catalog items whose restrictions are fulfilled [ using the method
   * isActiveWithRestrictionsEvaluation() ] and are relevant for this interface.
   */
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

  /**
   * Same copy-on-write pattern. Earlier read-only views keep the old set.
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
    return (rc);
  }

  // ---------------------- ---
  // Property: isCommonDisp
  // ---------------------- ---

  /**
   * This flag indicates if this is a common group activity.
   */
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp))
      obtain(_rankisCommonDisp);
    return (_atrisCommonDisp);
  }

  /**
   * This flag indicates if this is a common group activity.
   */
  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  // ---------------------- ---
  // Property: isQuantityDisp
  // ---------------------- ---

  /**
   * This flag indicates if this is a Quantity activity.
   */
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp))
      obtain(_rankisQuantityDisp);
    return (_atrisQuantityDisp);
  }

  /**
   * This flag indicates if this is a Quantity activity.
   */
  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  // ---------------------- ---
  // Property: parentQuantityDisp
  // ---------------------- ---

  /**
   * This is the reference to the Displayable of the quantity activity.
   */
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp))
      obtain(_rankparentQuantityDisp);
    return (_atrparentQuantityDisp);
  }

  /**
   * This is the reference to the Displayable of the quantity activity.
   */
  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  // ---------------------- ---
  // Property: quantityDisabled
  // ---------------------- ---

  /**
   * This is the list of quantity users that selected the quantity activity's negates and
   * so they are disabled and their selection value can't be changed.
   */
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return ((_atrquantityDisabled) == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrquantityDisabled));
  }

  /**
   * This is the list of quantity users that selected the quantity activity's negates and
   * so they are disabled and their selection value can't be changed.
   */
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
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return (rc);
  }

  /**
   * With no stored list, or an empty one, nothing is replaced, the flag is not touched, and false
   * is returned. Otherwise a copy without the item replaces the list, even when the item was
   * absent, and false is returned in that case.
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if ((oldval == null) || oldval.isEmpty()) {
      return (false);
    }
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return (rc);
  }

  // ---------------------- ---
  // Property: quantitySelectionObj
  // ---------------------- ---

  /**
   * This is the activity selection object that selected this quantity activity.
   */
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj))
      obtain(_rankquantitySelectionObj);
    return (_atrquantitySelectionObj);
  }

  /**
   * This is the activity selection object that selected this quantity activity.
   */
  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  // ---------------------- ---
  // Property: staticDisplayInfo
  // ---------------------- ---

  /**
   * This structure contains all the static display info data.
   */
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo))
      obtain(_rankstaticDisplayInfo);
    return (_atrstaticDisplayInfo);
  }

  /**
   * This structure contains all the static display info data.
   */
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  // ---------------------- ---
  // Property: BackPressed
  // ---------------------- ---

  public boolean isBackPressed() {
    // Boolean-style alias of getBackPressed. It loads on demand in the same way.
    return (getBackPressed());
  }

  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed))
      obtain(_rankBackPressed);
    return (_atrBackPressed);
  }

  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }

  // ---------------------- ---
  // Property: LastModifierId_
  // ---------------------- ---

  /**
   * This attribute stores information about the last user to update the object.
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return (_atrLastModifierId_);
  }

  /**
   * This attribute stores information about the last user to update the object ( Used
   * internally ).
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  // ---------------------- ---
  // Property: actDescription
  // ---------------------- ---

  /**
   * This is the DescText attribute used to display the activity description.
   */
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription))
      obtain(_rankactDescription);
    return (_atractDescription);
  }

  /**
   * This is the DescText attribute used to display the activity description.
   */
  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  // ---------------------- ---
  // Property: actDisplayName
  // ---------------------- ---

  /**
   * This is the DescText attribute used to display the activity name in html as well as
   * for validation error preparing.
   */
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName))
      obtain(_rankactDisplayName);
    return (_atractDisplayName);
  }

  /**
   * This is the DescText attribute used to display the activity name in html as well as
   * for validation error preparing.
   */
  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }

  // ---------------------- ---
  // Property: activateStepInstanceId
  // ---------------------- ---

  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId))
      obtain(_rankactivateStepInstanceId);
    return (_atractivateStepInstanceId);
  }

  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  // ---------------------- ---
  // Property: activityExecutionMode
  // ---------------------- ---

  /**
   * This attribute indicates whether the activity was inserted manually or automatically
   * to the openStepTable of the assignment, will decide what should happen when redo
   * activity is chosen by the update tree.
   */
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode))
      obtain(_rankactivityExecutionMode);
    return (_atractivityExecutionMode);
  }

  /**
   * This attribute indicates whether the activity was inserted manually or automatically
   * to the openStepTable of the assignment, will decide what should happen when redo
   * activity is chosen by the update tree.
   */
  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  // ---------------------- ---
  // Property: applyPressed
  // ---------------------- ---

  /**
   * This flag indicates if the Apply button was pressed
   */
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed))
      obtain(_rankapplyPressed);
    return (_atrapplyPressed);
  }

  /**
   * This flag indicates if the Apply button was pressed
   */
  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  // ---------------------- ---
  // Property: backAllowed
  // ---------------------- ---

  /**
   * This flag indicates whether the "Back" button is allowed.
   */
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed))
      obtain(_rankbackAllowed);
    return (_atrbackAllowed);
  }

  /**
   * This flag indicates whether the "Back" button is allowed.
   */
  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  // ---------------------- ---
  // Property: commitTranFlag
  // ---------------------- ---

  /**
   * This flag is used to indicate that we need the commit the transaction at this stage.
   */
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag))
      obtain(_rankcommitTranFlag);
    return (_atrcommitTranFlag);
  }

  /**
   * This flag is used to indicate that we need the commit the transaction at this stage.
   */
  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  // ---------------------- ---
  // Property: consolidatedType
  // ---------------------- ---

  /**
   * This is the Consolidated Type attribute [copied from the AutoActInfo object]
   * represent the inheritance of all relevant activity.
   */
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType))
      obtain(_rankconsolidatedType);
    return (_atrconsolidatedType);
  }

  /**
   * This is the Consolidated Type attribute [copied from the AutoActInfo object]
   * represent the inheritance of all relevant activity.
   */
  public void setconsolidatedType(int val) {
    // The value is checked before it is stored. If the check throws, the field and its flag keep
    // their previous state.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  // ---------------------- ---
  // Property: defaultResponseTime
  // ---------------------- ---

  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime))
      obtain(_rankdefaultResponseTime);
    return ((_atrdefaultResponseTime) == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrdefaultResponseTime));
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
  }

  // ---------------------- ---
  // Property: fireTimerOnRedo
  // ---------------------- ---

  /**
   * This indicates if the we need to fire 0 offset timer for redo.
   */
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo))
      obtain(_rankfireTimerOnRedo);
    return (_atrfireTimerOnRedo);
  }

  /**
   * This indicates if the we need to fire 0 offset timer for redo.
   */
  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }

  // ---------------------- ---
  // Property: guiFormName
  // ---------------------- ---

  /**
   * This attribute stores the name of the GUI form that will be displayed.
   */
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName))
      obtain(_rankguiFormName);
    return (_atrguiFormName);
  }

  /**
   * This attribute stores the name of the GUI form that will be displayed.
   */
  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }

  // ---------------------- ---
  // Property: inBackMode
  // ---------------------- ---

  /**
   * Returns true if back operation is ongoing.
   */
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode))
      obtain(_rankinBackMode);
    return (_atrinBackMode);
  }

  /**
   * Sets whether a back operation is ongoing.
   */
  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  // ---------------------- ---
  // Property: inRedoMode
  // ---------------------- ---

  /**
   * Returns true if redo operation is ongoing.
   */
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode))
      obtain(_rankinRedoMode);
    return (_atrinRedoMode);
  }

  /**
   * Sets whether a redo operation is ongoing.
   */
  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  // ---------------------- ---
  // Property: inResendMode
  // ---------------------- ---

  /**
   * Returns true if resend operation is ongoing.
   */
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode))
      obtain(_rankinResendMode);
    return (_atrinResendMode);
  }

  /**
   * Sets whether a resend operation is ongoing.
   */
  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  // ---------------------- ---
  // Property: isApplyAllowed
  // ---------------------- ---

  /**
   * This attribute determines if the apply is allowed.
   */
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed))
      obtain(_rankisApplyAllowed);
    return (_atrisApplyAllowed);
  }

  /**
   * This attribute determines if the apply is allowed.
   */
  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  // ---------------------- ---
  // Property: isConfirmed
  // ---------------------- ---

  /**
   * This flag is used in Consolidated Activities in order to indicate that a confirmation
   * of selection is needed.
   */
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed))
      obtain(_rankisConfirmed);
    return (_atrisConfirmed);
  }

  /**
   * This flag is used in Consolidated Activities in order to indicate that a confirmation
   * of selection is needed.
   */
  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  // ---------------------- ---
  // Property: isExceptionButton
  // ---------------------- ---

  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton))
      obtain(_rankisExceptionButton);
    return (_atrisExceptionButton);
  }

  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  // ---------------------- ---
  // Property: isNegAllowedOnAuto
  // ---------------------- ---

  /**
   * This flag indicates whether the "Negotiation" button is allowed.
   */
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto))
      obtain(_rankisNegAllowedOnAuto);
    return (_atrisNegAllowedOnAuto);
  }

  /**
   * This flag indicates whether the "Negotiation" button is allowed.
   */
  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  // ---------------------- ---
  // Property: isOriginalName
  // ---------------------- ---

  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName))
      obtain(_rankisOriginalName);
    return (_atrisOriginalName);
  }

  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }

  // ---------------------- ---
  // Property: isOutOfMap
  // ---------------------- ---

  /**
   * This flag indicates if this is a closest parent activity that is out of the current
   * work area.
   */
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap))
      obtain(_rankisOutOfMap);
    return (_atrisOutOfMap);
  }

  /**
   * This flag indicates if this is a closest parent activity that is out of the current
   * work area.
   */
  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }

  // ---------------------- ---
  // Property: isSBOpenFromTree
  // ---------------------- ---

  /**
   * This attribute marks this a service builder and will determined if the SB if opened
   * from the tree.
   */
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree))
      obtain(_rankisSBOpenFromTree);
    return (_atrisSBOpenFromTree);
  }

  /**
   * This attribute marks this a service builder and will determined if the SB if opened
   * from the tree.
   */
  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  // ---------------------- ---
  // Property: isToPromptForm
  // ---------------------- ---

  /**
   * This attribute represents if the object has to be promted in the tree or not
   */
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm))
      obtain(_rankisToPromptForm);
    return (_atrisToPromptForm);
  }

  /**
   * This attribute represents if the object has to be promted in the tree or not
   */
  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  // ---------------------- ---
  // Property: isValidForConsolidated
  // ---------------------- ---

  /**
   * This flags indicates if it will be enforced, if orderable was removed. It should
   * always be false and should be thrown when the activity is deselected. However it the
   * activity is closed and then opened as out of work area we reset because the user is
   * not aware in that case.
   */
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated))
      obtain(_rankisValidForConsolidated);
    return (_atrisValidForConsolidated);
  }

  /**
   * This flags indicates if it will be enforced, if orderable was removed. It should
   * always be false and should be thrown when the activity is deselected. However it the
   * activity is closed and then opened as out of work area we reset because the user is
   * not aware in that case.
   */
  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  // ---------------------- ---
  // Property: lastNegotiableStep
  // ---------------------- ---

  /**
   * This attribute determines whether this is the last step in the negotiation windows. If
   * the value is true we need to commit the transaction.
   */
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep))
      obtain(_ranklastNegotiableStep);
    return (_atrlastNegotiableStep);
  }

  /**
   * This attribute determines whether this is the last step in the negotiation windows. If
   * the value is true we need to commit the transaction.
   */
  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  // ---------------------- ---
  // Property: lastStep
  // ---------------------- ---

  /**
   * This attribute determines which wizard step the user reached before pressing cancel
   * or running into an exeption.
   */
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep))
      obtain(_ranklastStep);
    return (_atrlastStep);
  }

  /**
   * This attribute determines which wizard step the user reached before pressing cancel
   * or running into an exeption.
   */
  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }

  // ---------------------- ---
  // Property: logicalName
  // ---------------------- ---

  /**
   * This attribute marks this object as having the same objectName as its entity
   */
  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName))
      obtain(_ranklogicalName);
    return (_atrlogicalName);
  }

  /**
   * This attribute marks this object as having the same objectName as its entity
   */
  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }

  // ---------------------- ---
  // Property: manualCompletionAllowed
  // ---------------------- ---

  /**
   * This flag indicates whether the "Completion" button is allowed.
   */
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed))
      obtain(_rankmanualCompletionAllowed);
    return (_atrmanualCompletionAllowed);
  }

  /**
   * This flag indicates whether the "Completion" button is allowed.
   */
  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }

  // ---------------------- ---
  // Property: nextBp
  // ---------------------- ---

  /**
   * This attribute determines the bp name of the next step after pressing cancel
   */
  public String getnextBp() {
    if (!isDetermined(_ranknextBp))
      obtain(_ranknextBp);
    return (_atrnextBp);
  }

  /**
   * This attribute determines the bp name of the next step after pressing cancel
   */
  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }

  // ---------------------- ---
  // Property: nextServiceType
  // ---------------------- ---

  /**
   * This attribute determines which negotiable is next after pressing cancel.
   */
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType))
      obtain(_ranknextServiceType);
    return (_atrnextServiceType);
  }

  /**
   * This attribute determines which negotiable is next after pressing cancel.
   */
  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }

  // ---------------------- ---
  // Property: openConsolidatedWindow
  // ---------------------- ---

  /**
   * This flag is used for marking an activity that we need to open a consolidated window
   * for does not kill the retrieve call if set to true.
   */
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow))
      obtain(_rankopenConsolidatedWindow);
    return (_atropenConsolidatedWindow);
  }

  /**
   * This flag is used for marking an activity that we need to open a consolidated window
   * for does not kill the retrieve call if set to true.
   */
  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  // ---------------------- ---
  // Property: redoAllowed
  // ---------------------- ---

  /**
   * This flag indicates whether the "Redo" button is allowed.
   */
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed))
      obtain(_rankredoAllowed);
    return (_atrredoAllowed);
  }

  /**
   * This flag indicates whether the "Redo" button is allowed.
   */
  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  // ---------------------- ---
  // Property: relatedInterfaces
  // ---------------------- ---

  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces))
      obtain(_rankrelatedInterfaces);
    return ((_atrrelatedInterfaces) == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrrelatedInterfaces));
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

  // ---------------------- ---
  // Property: resendAllowed
  // ---------------------- ---

  /**
   * This flag indicates whether the "Resend" button is allowed, this is taken from the
   * wizard window or from AutoInfo
   */
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed))
      obtain(_rankresendAllowed);
    return (_atrresendAllowed);
  }

  /**
   * This flag indicates whether the "Resend" button is allowed, this is taken from the
   * wizard window or from AutoInfo
   */
  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  // ---------------------- ---
  // Property: selectionGroup
  // ---------------------- ---

  /**
   * This is the activity selection used in common group.
   */
  public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return ((_atrselectionGroup) == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
        .unmodifiableListSet(_atrselectionGroup));
  }

  /**
   * This is the activity selection used in common group.
   */
  public void setselectionGroup(ListSet val) {
    if (val == null) {
      _atrselectionGroup = null;
    } else {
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
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return (rc);
  }

  // ---------------------- ---
  // Property: selectionGroupAllowed
  // ---------------------- ---

  /**
   * This flag help to determined if we need to ask for selection group or we
   * automatically, link it to the group
   */
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed))
      obtain(_rankselectionGroupAllowed);
    return (_atrselectionGroupAllowed);
  }

  /**
   * This flag help to determined if we need to ask for selection group or we
   * automatically, link it to the group
   */
  public void setselectionGroupAllowed(int val) {
    // Same check as for consolidatedType. A failing check leaves the field and its flag as they
    // were.
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  // ---------------------- ---
  // Property: selectionGroupInd
  // ---------------------- ---

  /**
   * This attribute represents a common group indicator that the selection has been created
   * now and it is waiting to be move into the openSteps table in order to establish the
   * link.
   */
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd))
      obtain(_rankselectionGroupInd);
    return (_atrselectionGroupInd);
  }

  /**
   * This attribute represents a common group indicator that the selection has been created
   * now and it is waiting to be move into the openSteps table in order to establish the
   * link.
   */
  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  // ---------------------- ---
  // Property: skipIfCompleted
  // ---------------------- ---

  /**
   * This attribute is used to skip steps in the concurrent execution of steps.
   */
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted))
      obtain(_rankskipIfCompleted);
    return (_atrskipIfCompleted);
  }

  /**
   * This attribute is used to skip steps in the concurrent execution of steps.
   */
  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  // ---------------------- ---
  // Property: stayOpen
  // ---------------------- ---

  /**
   * This attribute hold the stay open attribute from the temporal [ if it is arrives we
   * have a negate that wan't to updste us that by the same command as auto completion ].
   */
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen))
      obtain(_rankstayOpen);
    return (_atrstayOpen);
  }

  /**
   * This attribute hold the stay open attribute from the temporal [ if it is arrives we
   * have a negate that wan't to updste us that by the same command as auto completion ].
   */
  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }

  // ---------------------- ---
  // Property: stepInstanceId
  // ---------------------- ---

  /**
   * This attribute is the PK for the step table in asgc and is used to retrieve the step
   * when needed.
   */
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId))
      obtain(_rankstepInstanceId);
    return (_atrstepInstanceId);
  }

  /**
   * This attribute is the PK for the step table in asgc and is used to retrieve the step
   * when needed.
   */
  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }

  // ---------------------- ---
  // Property: activityConfig
  // ---------------------- ---

  /**
   * Holds the activity configuration properties.
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig))
      obtain(_rankactivityConfig);
    return (_atractivityConfig);
  }

  /**
   * Holds the activity configuration properties.
   */
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }

  // ---------------------- ---
  // Property: assignmentRef
  // ---------------------- ---

  /**
   * This attribute stores the assignment which activity is represents.
   */
  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef))
      obtain(_rankassignmentRef);
    return (_atrassignmentRef);
  }

  /**
   * This attribute stores the assignment which activity is represents.
   */
  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }

  // ---------------------- ---
  // Property: orderActionId
  // ---------------------- ---

  /**
   * This attribute hold the order action to which this activity is connected.
   */
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId))
      obtain(_rankorderActionId);
    return (_atrorderActionId);
  }

  /**
   * This attribute hold the order action to which this activity is connected.
   */
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  // ---------------------- ---
  // Property: orderActionRef
  // ---------------------- ---

  /**
   * This attribute holds the order action which activity is represents.
   */
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef))
      obtain(_rankorderActionRef);
    return (_atrorderActionRef);
  }

  /**
   * This attribute holds the order action which activity is represents.
   */
  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }

  // ---------------------- ---
  // Property: orderId
  // ---------------------- ---

  /**
   * This attribute hold the order to which this activity is connected.
   */
  public String getorderId() {
    if (!isDetermined(_rankorderId))
      obtain(_rankorderId);
    return (_atrorderId);
  }

  /**
   * This attribute hold the order to which this activity is connected.
   */
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  // ---------------------- ---
  // Property: productRef
  // ---------------------- ---

  /**
   * This attribute holds the product item to act on by the activity.
   */
  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef))
      obtain(_rankproductRef);
    return (_atrproductRef);
  }

  /**
   * This attribute holds the product item to act on by the activity.
   */
  public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }

  // ---------------------- ---
  // Property: activityStatus
  // ---------------------- ---

  /**
   * This attribute holds the ActivityCompletionStatus of the activity
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus))
      obtain(_rankactivityStatus);
    return (_atractivityStatus);
  }

  /**
   * This attribute holds the ActivityCompletionStatus of the activity
   */
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  // ---------------------- ---
  // Property: associationTypes
  // ---------------------- ---

  public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return ((_atrassociationTypes) == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrassociationTypes));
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
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return (rc);
  }

  // ---------------------- ---
  // Property: autoConfirmRules
  // ---------------------- ---

  /**
   * This flag is used to indicate that we do not need to send the rules, opens the rule
   * window and run the dependencies for the timers when coming in small windows.
   */
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules))
      obtain(_rankautoConfirmRules);
    return (_atrautoConfirmRules);
  }

  /**
   * This flag is used to indicate that we do not need to send the rules, opens the rule
   * window and run the dependencies for the timers when coming in small windows.
   */
  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }

  // ---------------------- ---
  // Property: baseItemForRules
  // ---------------------- ---

  /**
   * This is the ApItem directly connected to the activity used for finding Rules
   */
  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules))
      obtain(_rankbaseItemForRules);
    return (_atrbaseItemForRules);
  }

  /**
   * This is the ApItem directly connected to the activity used for finding Rules
   */
  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }

  // ---------------------- ---
  // Property: chargeEventsList
  // ---------------------- ---

  /**
   * This is the list of the charge events that are collected during the decomposition
   * of an order.
   */
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList))
      obtain(_rankchargeEventsList);
    return ((_atrchargeEventsList) == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrchargeEventsList));
  }

  /**
   * This is the list of the charge events that are collected during the decomposition
   * of an order.
   */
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

  // ---------------------- ---
  // Property: createOptionalItems
  // ---------------------- ---

  /**
   * This attribute represents the user selection for optional create flow for sub items
   * decomposition
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems))
      obtain(_rankcreateOptionalItems);
    return (_atrcreateOptionalItems);
  }

  /**
   * This attribute represents the user selection for optional create flow for sub items
   * decomposition
   */
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  // ---------------------- ---
  // Property: forceCreateOptional
  // ---------------------- ---

  /**
   * This attribute will hold the global setting for automatic creation of optional
   * activities.
   */
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional))
      obtain(_rankforceCreateOptional);
    return (_atrforceCreateOptional);
  }

  /**
   * This attribute will hold the global setting for automatic creation of optional
   * activities.
   */
  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }

  // ---------------------- ---
  // Property: globalRemarksFlag
  // ---------------------- ---

  /**
   * This attribute represents if we have a remarks tab that needs to be added to the
   * service builder
   */
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag))
      obtain(_rankglobalRemarksFlag);
    return (_atrglobalRemarksFlag);
  }

  /**
   * This attribute represents if we have a remarks tab that needs to be added to the
   * service builder
   */
  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  // ---------------------- ---
  // Property: globalRemarksTab
  // ---------------------- ---

  /**
   * This attribute will hold the data recored for the remarks tab
   */
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab))
      obtain(_rankglobalRemarksTab);
    return (_atrglobalRemarksTab);
  }

  /**
   * This attribute will hold the data recored for the remarks tab
   */
  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  // ---------------------- ---
  // Property: itemTypes
  // ---------------------- ---

  /**
   * These are all catalog item types (if any) which CatalogIterator will bring when
   * searching for sub items (of any item type) according to the relation that this
   * activity should create based on its negotiable's catIsConnectedToRelationRoles.
   */
  public List getitemTypes() {
    obtain(_rankitemTypes);
    return ((_atritemTypes) == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atritemTypes));
  }

  /**
   * These are all catalog item types (if any) which CatalogIterator will bring when
   * searching for sub items (of any item type) according to the relation that this
   * activity should create based on its negotiable's catIsConnectedToRelationRoles.
   */
  public void setitemTypes(List val) {
    if (val == null) {
      _atritemTypes = null;
    } else {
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
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return (rc);
  }

  // ---------------------- ---
  // Property: m_ICS_relationRoles
  // ---------------------- ---

  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles))
      obtain(_rankm_ICS_relationRoles);
    return ((_atrm_ICS_relationRoles) == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrm_ICS_relationRoles));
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

  // ---------------------- ---
  // Property: oneLevelSubTree
  // ---------------------- ---

  /**
   * This flag indicates that we are decomposed one level only a subtree and not the entire
   * order.
   */
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree))
      obtain(_rankoneLevelSubTree);
    return (_atroneLevelSubTree);
  }

  /**
   * This flag indicates that we are decomposed one level only a subtree and not the entire
   * order.
   */
  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  // ---------------------- ---
  // Property: performCihExceptionHandling
  // ---------------------- ---

  /**
   * This flag indicates if cih exception handling is needed.
   */
  public boolean isperformCihExceptionHandling() {
    // Boolean-style alias of getperformCihExceptionHandling. It loads on demand in the same way.
    return (getperformCihExceptionHandling());
  }

  /**
   * This flag indicates if cih exception handling is needed.
   */
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling))
      obtain(_rankperformCihExceptionHandling);
    return (_atrperformCihExceptionHandling);
  }

  /**
   * This flag indicates if cih exception handling is needed.
   */
  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  // ---------------------- ---
  // Property: relationRoles
  // ---------------------- ---

  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return ((_atrrelationRoles) == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrrelationRoles));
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
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return (rc);
  }

  // ---------------------- ---
  // Property: rulesAllowed
  // ---------------------- ---

  /**
   * This flag indicates whether the "Rules" button is allowed, this is taken from the
   * wizard window or from AutoInfo
   */
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed))
      obtain(_rankrulesAllowed);
    return (_atrrulesAllowed);
  }

  /**
   * This flag indicates whether the "Rules" button is allowed, this is taken from the
   * wizard window or from AutoInfo
   */
  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }

  // ---------------------- ---
  // Property: sendNotification
  // ---------------------- ---

  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification))
      obtain(_ranksendNotification);
    return (_atrsendNotification);
  }

  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }

  // ---------------------- ---
  // Property: syncOrderActions
  // ---------------------- ---

  /**
   * These are all order actions derived from grouping the activity's openSteps and these
   * which are connected to the assignment through negotiables.
   */
  public ListSet getsyncOrderActions() {
    if (!isDetermined(_ranksyncOrderActions))
      obtain(_ranksyncOrderActions);
    return ((_atrsyncOrderActions) == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
        .unmodifiableListSet(_atrsyncOrderActions));
  }

  /**
   * These are all order actions derived from grouping the activity's openSteps and these
   * which are connected to the assignment through negotiables.
   */
  public void setsyncOrderActions(ListSet val) {
    if (val == null) {
      _atrsyncOrderActions = null;
    } else {
      ListSet tempColl = new TypedListSet(OmOrderAction.class);
      tempColl.addAll(val);
      _atrsyncOrderActions = tempColl;
    }
    setDetermined(_ranksyncOrderActions, true);
  }

  // ---------------------- ---
  // Lock data members --------
  // ---------------------- ---

  private transient byte[] _lockKey = null; // The cached value of the object's marshalled key.

  /**
   * The key is marshalled once, from the key held at the first call, and cached for the rest of
   * the object's life. A later key change does not refresh it.
   */
  public byte[] getMarshalledKey() {

    if (_lockKey == null)
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw (new EpiAugmentedClassException(msg, e));
      }
    return (_lockKey);
  }

  /**
   * ObjName is the primary key. It is null for a keyless or removed object.
   */
  public Serializable getPrimaryKey() {
    return (_atrObjName);
  }

  /**
   * Sets or clears the key without touching _hashcode, the cache entry or a lock key that was
   * already marshalled. If the key changes after construction, all three stay tied to the first
   * key.
   */
  public boolean setPrimaryKey(Serializable pk) {
    // A null key detaches the object: the lock key of the old key is kept and ObjName is cleared.
    // Any other key must be a String. The type check runs before the assignment, so a rejected key
    // leaves the old one in place.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey(); // keep the lock key of the old primary key
      }
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw (new EpiIllegalArgumentException(msg));
      }
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    // Always returns true.
    return (true);
  }

  // ----------------------------------------------------------------------
  // DataManager.
  // ----------------------------------------------------------------------

  static DataManager _dataManager;

  // ----------------------------------------------------------------------
  // Sort Id used for XA distributed transaction.
  // ----------------------------------------------------------------------

  private static int _classSortId = -1;

  /**
   * The class id is fetched once and kept in a static that all instances share. Values below 1
   * count as not yet fetched, so a returned id of 0 or less is requested again on every call.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  // ////////////
  // ///// Backward chaining read lock.
  // ////////////

  static final int _waitInObtain;
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  // ---------------------- ---
  // Remove object from the cache
  // ---------------------- ---

  public void remove() {
    if (log.canLogDebug()) {
      log.debug("Sync.remove(): removing " + _id());
    }

    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw (new EpiAugmentedClassException(msg, e));
      }

      // The cache entry is removed only after the data manager delete succeeds. If the delete
      // fails, the exception leaves the object cached and keyed.
      _cache.remove(getPrimaryKey());
      // setPrimaryKey(null) marshals the old lock key before clearing it. After that, getters no
      // longer try to load.
      setPrimaryKey(null);
    }
  }

  /**
   * Drops every loaded value so that the next getter call reads it again. Locks are taken in the
   * order _beingRead, then monitor. Any code that needs both must take them in the same order, or
   * it can deadlock against this method.
   */
  public void invalidate(boolean deleted, long tm) { // framework access only
    if (log.canLogDebug()) {
      log.debug("Sync.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
      // While a reading session is recorded, the invalidation is only remembered in
      // cimInvalidationTime and cimDeleted. It is not applied now.
      if (readingSession != null) { // Another thread is now reading this object (to support the backward chaining).
        // A later time replaces an earlier one, and a delete stays pending once it is seen. An
        // earlier or equal time is ignored, but not its deleted flag.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      synchronized (monitor) { // Invalidate this object only if there are no other threads reading it.
        // Only the flags are cleared. The field values stay until each getter reloads them, so
        // code that reads the fields directly, such as attributeValues, still sees the old values.
        Arrays.fill(_determined, false);
        if (deleted) {
          // The entry is removed from the cache before the key is cleared, because the cache entry
          // is found by that key.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies one intermediate object into this object's attributes through the data map, without the
   * map's checks.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {

    return (dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {

    // The mapping call takes arrays on both sides, so this object is wrapped in a one-element
    // array.
    Object[] toObjs = { this };
    return (dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
  }

  /**
   * Loads one attribute on demand through the data manager. A getter's unlocked isDetermined check
   * is only a fast path. This method checks the flag again under monitor, so two threads racing on
   * one attribute cause at most one read.
   */
  private void obtain(int rank) {

    // With no primary key there is nothing to read. The rank is marked determined, so later
    // getters stop calling obtain and return the field as it stands: the initializer default, null
    // or the last value set. This applies to objects built without a key and to objects after
    // remove or a deleted invalidation.
    if (_atrObjName == null) {
      setDetermined(rank, true); // Object does not exists, therefore can not obtain the ramaining values. Skip
      // this.
      return;
    }
    // All reads hold monitor, the lock that refresh, setUndetermined, remove and invalidate also
    // hold. A reload therefore never interleaves with the clearing of the flags.
    synchronized (monitor) {
      if (_determined[rank]) { // Object already determined.
        return;
      }

      // The monitor is reentrant, so a nested call on the same thread while readAttribute is
      // running gets past the lock. The flag makes that call return the field as it is rather than
      // start a second read of the same rank.
      if (isBeingRead(rank)) { // This attribute is already being read.
        return; // Embedded load initiated probably by a read barrier. Return existing value.
      }

      if (log.canLogDebug()) {
        log.debug("Sync: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a successful read. A failed read leaves the attribute
        // undetermined, and the next getter call tries again.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        // The checked DataManagerException is wrapped in the unchecked EpiAugmentedClassException,
        // so getters keep their plain signatures.
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw (new EpiAugmentedClassException(msg, e));
      } finally {
        // This is cleared in finally so that a failed read does not leave the rank marked as in
        // progress. Otherwise every later nested check would return the old field value.
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
              .getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
              _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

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
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession
              .toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0) { // was invalidated during the read.
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally { // reset invalidation.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  // ----------------- ---
  // Constraints --------
  // ----------------- ---

  static final int _waitTimeout;

  /**
   * Short form with no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {

    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Short form with a data map but no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {

    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
      Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("Sync.addCardinalityConstraint: add to " + _id());
    }
    // The constraint is registered with the current session's transaction, not with this object.
    // Outside an active transaction the call throws NotInTransactionException and registers
    // nothing.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
          "CardinalityConstraint");
      throw (new NotInTransactionException(msg));
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
        bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Works in two passes. The first counts the set flags, and the second fills an array of that
   * size in rank order. The method takes no lock, and the iAtr bound keeps the second pass inside
   * the array if a flag is set between the passes.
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
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return (determinedAtrs);
  }

  /**
   * Accepts any attribute set.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return (true);
  }

  /**
   * The descriptor of ObjName, which is the key attribute at rank 0.
   */
  public Attribute getPrimaryKeyAttribute() {
    return (_atrs[_rankObjName]);
  }

  /**
   * A time of 0 is never later than a recorded time. While a reading session is recorded, this
   * call therefore records at most a delete.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0L);
  }

  private boolean isBeingRead(int rank) {
    return (_beingRead[rank]);
  }

  private void setBeingRead(int rank, boolean val) {
    _beingRead[rank] = val;
  }

  public Object getConstraints_() {
    return (this);
  }

  /**
   * The attribute's rank indexes _determined directly, so it must be one of the Sync attributes. A
   * null attribute is rejected.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw (new EpiIllegalArgumentException(msg));
    }
    int rank = atr.getRank();
    return (_determined[rank]);
  }

  public void setUndetermined(Attribute atr) {

    // A null attribute is rejected before any flag is touched.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw (new EpiIllegalArgumentException(msg));
    }
    // Resets one attribute to not loaded and clears its field, so the next getter reads it again.
    // Reference and collection fields go to null, booleans to false and ints to 0, not to their
    // initializer values.
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
      case _rankObjName:
        // ObjName keeps its value. Clearing it would make obtain treat the object as keyless and
        // stop loading every attribute.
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
      case _ranksyncOrderActions:
        _atrsyncOrderActions = null;
        break;
      }
    }
  }

  /**
   * A lazy refresh only clears the flags, and values are then reloaded one at a time on access. An
   * eager refresh rereads every attribute at once while monitor is held. Neither path checks for a
   * key.
   */
  public void refresh(boolean lazily) { // framework access only
    // currTm is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("Sync.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor) { // perform refresh.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw (new EpiAugmentedClassException(msg, e));
        }
      }
    }
  }

  // ----------------------------------------------------------------------
  // Code for initialize
  // ----------------------------------------------------------------------

  private boolean[] _determined = new boolean[_atrs.length]; // Attribute determined flags.

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  /**
   * Besides marking the ranks being read, this array is the lock object that invalidate
   * synchronizes on.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length]; // Use to detect embedded load.
  /**
   * Passed as the bind parameters when a cardinality constraint is added without any.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // ---------------------- ---
  // Obejct Management --------
  // ---------------------- ---

  public Lock getLock() {
    // The lock is created for this object during construction, before any key is set.
    return (_lock);
  }

  static {
    // Registers this class's cache and factory. The static field initializers above run first, so
    // _cache and _atrs are already set here. _waitInObtain and _waitTimeout are final and get
    // their only values in this block.
    CacheUtility.register(SyncAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  // ----------------------------------------------------------------------
  // Code to support: toString(), equals() and hashcode()
  // ----------------------------------------------------------------------

  public String attributeValues() {

    // Built from the fields directly, not from the getters, so nothing is loaded. Undetermined
    // attributes show whatever the field holds, such as an initializer default or an old value.
    return (new StringBuilder()
        .append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append(
            "   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ").append(
            _atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n").append(
            "   commonSelected = ").append(_atrcommonSelected).append("\n").append("   displayInfo = ").append(
            _atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable)
        .append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ")
        .append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp)
        .append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append(
            "   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append("   quantityDisabled = ")
        .append(_atrquantityDisabled).append("\n").append("   quantitySelectionObj = ").append(
            _atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo)
        .append("\n").append("   BackPressed = ").append(_atrBackPressed).append("\n").append(
            "   actDescription = ").append(_atractDescription).append("\n").append("   actDisplayName = ").append(
            _atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId)
        .append("\n").append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append(
            "   applyPressed = ").append(_atrapplyPressed).append("\n").append("   backAllowed = ").append(
            _atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
        .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append(
            "   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append(
            "   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(
            _atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n").append(
            "   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(
            _atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
        .append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append("   isExceptionButton = ").append(
            _atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto)
        .append("\n").append("   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ")
        .append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
        .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append(
            "   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n").append(
            "   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ").append(
            _atrlastStep).append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n").append(
            "   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append("   nextBp = ")
        .append(_atrnextBp).append("\n").append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
        .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n").append(
            "   redoAllowed = ").append(_atrredoAllowed).append("\n").append("   relatedInterfaces = ").append(
            _atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
        .append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append(
            "   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n").append(
            "   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ")
        .append(_atrskipIfCompleted).append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n").append(
            "   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(
            _atractivityConfig).append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
        .append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ").append(
            _atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n").append(
            "   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ").append(
            _atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n")
        .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append("   baseItemForRules = ")
        .append(_atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(_atrchargeEventsList)
        .append("\n").append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append(
            "   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append(
            "   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ")
        .append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(_atritemTypes).append("\n")
        .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append(
            "   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append(
            "   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").append(
            "   relationRoles = ").append(_atrrelationRoles).append("\n").append("   rulesAllowed = ").append(
            _atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification).append("\n")
        .append("   syncOrderActions = ").append(_atrsyncOrderActions).append("\n").append("}")
        .toString());
  }

  public String dumpObject() {
    final StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return (dumpObj.toString());
  }

  /**
   * dumpMap is not used. The element holds the same text that dumpObject() returns.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Used in log lines and messages. It shows "Sync[null]" once the key is cleared.
   */
  private String _id() {
    return "Sync[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * The hash code is fixed when the object is built: from the key, or from the inherited hash for
   * a keyless object. It does not change when remove or invalidate clears the key, so a stored
   * object stays findable in a hash table.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two objects that both have keys are equal when their keys are equal. If either one has no key,
   * the inherited equals decides. Equal keys give equal hash codes only while each key is still
   * the one its object was built with.
   */
  public boolean equals(Object obj) {

    if (!(obj instanceof SyncAug)) {
      return (false);
    }

    SyncAug instance = (SyncAug) obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) { // Check if primary keys equal.
      return (getPrimaryKey().equals(instance.getPrimaryKey()));
    }

    // This branch is also reached after remove or a deleted invalidation, since both clear the
    // key.
    return (super.equals(instance));
  }

}
