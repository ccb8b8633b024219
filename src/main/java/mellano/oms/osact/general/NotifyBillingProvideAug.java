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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented code for the NotifyBillingProvide BusinessObject.
 */
public final
class NotifyBillingProvideAug 
  extends NotifyBillingProvide 
  implements NotifyBillingProvideAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  private static final Log log = LogManagerFactory.get().find(NotifyBillingProvide.class);

  /**
   * This is the cache returned by NotifyBillingBaseAug.getCache(), so this class and that one
   * share one key space. A key already held there by either class rejects creation here.
   */
  private static InternalObjectCache _cache = NotifyBillingBaseAug.getCache();
  /** @hide */private transient int _hashcode;
  /**
   * Ranks index into this array and into _determined and _beingRead, which are sized to its
   * length. Ranks with no field in this class still occupy slots, and only ranks that have a field
   * are reset in setUndetermined.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(NotifyBillingProvide.class);
  /** @hide */private static final int _rankObjName = 0;
  /** @hide */private static final int _rankentityState = 2;
  /** @hide */private static final int _rankactivityObjRef = 11;
  /** @hide */private static final int _rankbaseKey = 12;
  /** @hide */private static final int _rankcommonSelected = 13;
  /** @hide */private static final int _rankdisplayInfo = 14;
  /** @hide */private static final int _rankdisplayInfoTable = 15;
  /** @hide */private static final int _rankdispsLists = 16;
  /** @hide */private static final int _rankinQuantityDisps = 17;
  /** @hide */private static final int _rankisCommonDisp = 18;
  /** @hide */private static final int _rankisQuantityDisp = 19;
  /** @hide */private static final int _rankparentQuantityDisp = 20;
  /** @hide */private static final int _rankquantityDisabled = 21;
  /** @hide */private static final int _rankquantitySelectionObj = 22;
  /** @hide */private static final int _rankstaticDisplayInfo = 23;
  /** @hide */private static final int _rankBackPressed = 30;
  /** @hide */private static final int _rankLastModifierId_ = 48;
  /** @hide */private static final int _rankactDescription = 83;
  /** @hide */private static final int _rankactDisplayName = 84;
  /** @hide */private static final int _rankactivateStepInstanceId = 85;
  /** @hide */private static final int _rankactivityExecutionMode = 86;
  /** @hide */private static final int _rankapplyPressed = 87;
  /** @hide */private static final int _rankbackAllowed = 88;
  /** @hide */private static final int _rankcommitTranFlag = 89;
  /** @hide */private static final int _rankconsolidatedType = 90;
  /** @hide */private static final int _rankdefaultResponseTime = 91;
  /** @hide */private static final int _rankfireTimerOnRedo = 92;
  /** @hide */private static final int _rankguiFormName = 93;
  /** @hide */private static final int _rankinBackMode = 94;
  /** @hide */private static final int _rankinRedoMode = 95;
  /** @hide */private static final int _rankinResendMode = 96;
  /** @hide */private static final int _rankisApplyAllowed = 97;
  /** @hide */private static final int _rankisConfirmed = 98;
  /** @hide */private static final int _rankisExceptionButton = 99;
  /** @hide */private static final int _rankisNegAllowedOnAuto = 100;
  /** @hide */private static final int _rankisOriginalName = 101;
  /** @hide */private static final int _rankisOutOfMap = 102;
  /** @hide */private static final int _rankisSBOpenFromTree = 103;
  /** @hide */private static final int _rankisToPromptForm = 104;
  /** @hide */private static final int _rankisValidForConsolidated = 105;
  /** @hide */private static final int _ranklastNegotiableStep = 106;
  /** @hide */private static final int _ranklastStep = 107;
  /** @hide */private static final int _ranklogicalName = 108;
  /** @hide */private static final int _rankmanualCompletionAllowed = 109;
  /** @hide */private static final int _ranknextBp = 110;
  /** @hide */private static final int _ranknextServiceType = 111;
  /** @hide */private static final int _rankopenConsolidatedWindow = 112;
  /** @hide */private static final int _rankredoAllowed = 113;
  /** @hide */private static final int _rankrelatedInterfaces = 114;
  /** @hide */private static final int _rankresendAllowed = 115;
  /** @hide */private static final int _rankselectionGroup = 116;
  /** @hide */private static final int _rankselectionGroupAllowed = 117;
  /** @hide */private static final int _rankselectionGroupInd = 118;
  /** @hide */private static final int _rankskipIfCompleted = 119;
  /** @hide */private static final int _rankstayOpen = 120;
  /** @hide */private static final int _rankstepInstanceId = 121;
  /** @hide */private static final int _rankactivityConfig = 122;
  /** @hide */private static final int _rankassignmentRef = 123;
  /** @hide */private static final int _rankorderActionId = 124;
  /** @hide */private static final int _rankorderActionRef = 125;
  /** @hide */private static final int _rankorderId = 126;
  /** @hide */private static final int _rankproductRef = 127;
  /** @hide */private static final int _rankactivityStatus = 131;
  /** @hide */private static final int _rankassociationTypes = 132;
  /** @hide */private static final int _rankautoConfirmRules = 133;
  /** @hide */private static final int _rankbaseItemForRules = 134;
  /** @hide */private static final int _rankchargeEventsList = 135;
  /** @hide */private static final int _rankcreateOptionalItems = 136;
  /** @hide */private static final int _rankforceCreateOptional = 137;
  /** @hide */private static final int _rankglobalRemarksFlag = 138;
  /** @hide */private static final int _rankglobalRemarksTab = 139;
  /** @hide */private static final int _rankitemTypes = 140;
  /** @hide */private static final int _rankm_ICS_relationRoles = 141;
  /** @hide */private static final int _rankoneLevelSubTree = 142;
  /** @hide */private static final int _rankperformCihExceptionHandling = 143;
  /** @hide */private static final int _rankrelationRoles = 144;
  /** @hide */private static final int _rankrulesAllowed = 145;
  /** @hide */private static final int _ranksendNotification = 146;

  /** @hide */private String _atrObjName;
  /** @hide */private EntityState _atrentityState;
  /** @hide */private Negotiable _atractivityObjRef;
  /** @hide */private String _atrbaseKey;
  /** @hide */private List _atrcommonSelected;
  /** @hide */private List _atrdisplayInfo;
  /** @hide */private DisplayInfoTable _atrdisplayInfoTable;
  /** @hide */private ListSet _atrdispsLists;
  /** @hide */private ListSet _atrinQuantityDisps;
  /** @hide */private boolean _atrisCommonDisp;
  /** @hide */private boolean _atrisQuantityDisp;
  /** @hide */private Displayable _atrparentQuantityDisp;
  /** @hide */private List _atrquantityDisabled;
  /** @hide */private ActivitySelection _atrquantitySelectionObj;
  /** @hide */private DisplayInfoSet _atrstaticDisplayInfo;
  /** @hide */private boolean _atrBackPressed;
  /** @hide */private String _atrLastModifierId_;
  /** @hide */private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  /** @hide */private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  /** @hide */private String _atractivateStepInstanceId;
  /** @hide */private ExecutionMode _atractivityExecutionMode;
  /** @hide */private boolean _atrapplyPressed;
  /** @hide */private boolean _atrbackAllowed;
  /** @hide */private boolean _atrcommitTranFlag;
  /** @hide */private int _atrconsolidatedType = 1 + Integer.MIN_VALUE;
  /** @hide */private List _atrdefaultResponseTime;
  /** @hide */private boolean _atrfireTimerOnRedo;
  /** @hide */private String _atrguiFormName;
  /** @hide */private boolean _atrinBackMode;
  /** @hide */private boolean _atrinRedoMode;
  /** @hide */private boolean _atrinResendMode;
  /** @hide */private boolean _atrisApplyAllowed;
  /** @hide */private boolean _atrisConfirmed;
  /** @hide */private boolean _atrisExceptionButton;
  /** @hide */private boolean _atrisNegAllowedOnAuto;
  /** @hide */private boolean _atrisOriginalName;
  /** @hide */private boolean _atrisOutOfMap;
  /** @hide */private boolean _atrisSBOpenFromTree;
  /** @hide */private boolean _atrisToPromptForm;
  /** @hide */private boolean _atrisValidForConsolidated;
  /** @hide */private boolean _atrlastNegotiableStep;
  /** @hide */private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
  /** @hide */private String _atrlogicalName;
  /** @hide */private boolean _atrmanualCompletionAllowed;
  /** @hide */private String _atrnextBp;
  /** @hide */private String _atrnextServiceType;
  /** @hide */private boolean _atropenConsolidatedWindow;
  /** @hide */private boolean _atrredoAllowed;
  /** @hide */private List _atrrelatedInterfaces;
  /** @hide */private boolean _atrresendAllowed;
  /** @hide */private ListSet _atrselectionGroup;
  /** @hide */private int _atrselectionGroupAllowed = 1 + Integer.MIN_VALUE;
  /** @hide */private boolean _atrselectionGroupInd;
  /** @hide */private boolean _atrskipIfCompleted;
  /** @hide */private boolean _atrstayOpen;
  /** @hide */private String _atrstepInstanceId;
  /** @hide */private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
  /** @hide */private Assignment _atrassignmentRef;
  /** @hide */private String _atrorderActionId;
  /** @hide */private OmOrderAction _atrorderActionRef;
  /** @hide */private String _atrorderId;
  /** @hide */private ApItem _atrproductRef;
  /** @hide */private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
  /** @hide */private List _atrassociationTypes;
  /** @hide */private boolean _atrautoConfirmRules;
  /** @hide */private ApItem _atrbaseItemForRules;
  /** @hide */private List _atrchargeEventsList;
  /** @hide */private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  /** @hide */private boolean _atrforceCreateOptional;
  /** @hide */private boolean _atrglobalRemarksFlag;
  /** @hide */private RemarksTab _atrglobalRemarksTab;
  /** @hide */private List _atritemTypes;
  /** @hide */private List _atrm_ICS_relationRoles;
  /** @hide */private boolean _atroneLevelSubTree;
  /** @hide */private boolean _atrperformCihExceptionHandling;
  /** @hide */private List _atrrelationRoles;
  /** @hide */private boolean _atrrulesAllowed;
  /** @hide */private NotificationMode _atrsendNotification;

  /**
   * Returns the shared object cache of this class.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * @hide
   * Factory used to create objects when they must be realized from persistence.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key builds a keyless object that is not cached. Any other key goes through the
      // caching constructor and fails if that key is already cached.
      if (primaryKey == null) {
        return new NotifyBillingProvideAug();
      } else {
        return new NotifyBillingProvideAug(primaryKey);
      }
    }
  }
  private transient Object monitor = new Object();  

  
  /**
   * Constructor for an object without a primary key.
   */
  private NotifyBillingProvideAug() {
    super();
    // A keyless object takes its hash from the inherited hashCode. It is not put into the cache.
    _hashcode = super.hashCode();
  }

  /**
   * Construct a NotifyBillingProvide object given the primary 
   * key which consists of: String _atrObjName. 
   * @param pk see description.
   * @throws DataManagerException if there was a problem with the Data Manager.
   */
  private NotifyBillingProvideAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("NotifyBillingProvide: creating object " + pk);
    }
    // The key must be a non-null String. setPrimaryKey rejects other types with
    // EpiIllegalArgumentException, and a null key fails on the hashCode call below.
    setPrimaryKey(pk);
    // The hash is taken from the key once and never recomputed. For example, key "A1" gives 2064,
    // which stays the hash after remove clears the key.
    _hashcode = pk.hashCode();

    // -------------------------------------------------
    // insert a newly created object into the cache. 
    // To resolve potential race condition between two 
    // concurrent creators of the same object - the later 
    // creator must be rejected
    // -------------------------------------------------
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        // The entry may exist while find returns null, and "[NEW]" stands in for the existing
        // object's text in the message.
        Object obj = _cache.find(pk);
        // reuse String from Msg factory
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * The objName is the primary key.
   */
  public String getObjName() {
    return _atrObjName;
  }
  /**
   * The objName is the primary key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the key and may be written only while the transaction is suspended. Writing it
    // does not update the cache entry or the cached marshalled key.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(NotifyBillingProvide.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * the entityState field should be used for identifying objects created
   * in scope of imagining or executing a transaction.
   * Typically, these fields are of no user interest and used only
   * for transaction management (InSession, Dormant, InTransaction, etc).
   */
  public EntityState getentityState() {
    // This is the lazy read pattern used by every getter: the first call reads through obtain, and
    // later calls return the field.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }
  /**
   * the entityState field should be used for identifying objects created
   * in scope of imagining or executing a transaction.
   * Typically, these fields are of no user interest and used only
   * for transaction management (InSession, Dormant, InTransaction, etc).
   */
  public void setentityState(EntityState val) {
    // Setting marks the attribute determined, so a later getter returns this value and does not
    // read over it from the data manager.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * ref to a Negotiable activity instance
   */
  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) {
      obtain(_rankactivityObjRef);
    }
    return _atractivityObjRef;
  }
  /**
   * ref to a Negotiable activity instance
   */
  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  /**
   * Key of current record.
   */
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) {
      obtain(_rankbaseKey);
    }
    return _atrbaseKey;
  }
  /**
   * Key of current record.
   */
  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  /**
   * Index in list
   */
  public List getcommonSelected() {
    // obtain is called every time and returns early once the attribute is determined. The effect
    // matches the guarded getters, but each call enters monitor.
    obtain(_rankcommonSelected);
    // Callers get an unmodifiable view, or an empty list when unset, never null. Changes go
    // through the setter and the add method.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Index in list
   */
  public void setcommonSelected(List val) {
    // A null value clears the attribute, and the getter then returns an empty list. Any other
    // value is copied into a new Integer-typed list, so later changes to the caller's list do not
    // reach this object.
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
   * Index in list
   */
  public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    // Each add builds a new list and replaces the field. Views returned by earlier getter calls
    // keep showing the old contents, and every add costs a full copy.
    List newval = new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // The result is whatever the new list's add reports for this item.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }

  /**
   * List of strings - Primary display name of object served by the activity.KEY: mellano.oms.osact.general.NotifyBillingProvide.displayInfo_display_name
   */
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * List of strings - Primary display name of object served by the activity.KEY: mellano.oms.osact.general.NotifyBillingProvide.displayInfo_display_name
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

  /**
   * Caches the display info object for lists which need to be refreshed.
   */
  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) {
      obtain(_rankdisplayInfoTable);
    }
    return _atrdisplayInfoTable;
  }

  /**
   * Caches the display info object for lists which need to be refreshed.
   */
  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  /**
   * Set of displayble objects lists
   */
  public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * Set of displayble objects lists
   */
  public void setdispsLists(ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    } else {
      // The elements are copied into a new set typed to DisplayableTable, so later changes to the
      // caller's set do not affect this object.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  /**
   * Set of displayble objects lists
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    // This is copy-on-write, as in the list add methods. Earlier views from getdispsLists stay on
    // the old set.
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }

  /**
   * Set of displayables holding quantities
   */
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  /**
   * Set of displayables holding quantities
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
   * Set of displayables holding quantities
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
    return rc;
  }

  /**
   * Indicate if the object should be bypassed ny-negotiation.
   */
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) {
      obtain(_rankisCommonDisp);
    }
    return _atrisCommonDisp;
  }

  /**
   * Indicate if the object should be bypassed ny-negotiation.
   */
  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  /**
   * Indicate if this object represent a container of objects served exclusively as commonn items by a parent.
   */
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) {
      obtain(_rankisQuantityDisp);
    }
    return _atrisQuantityDisp;
  }

  /**
   * Indicate if this object represent a container of objects served exclusively as commonn items by a parent.
   */
  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  /**
   * holds the parent quantity disp if exists
   */
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) {
      obtain(_rankparentQuantityDisp);
    }
    return _atrparentQuantityDisp;
  }

  /**
   * holds the parent quantity disp if exists
   */
  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  /**
   * Holds a list of items to be disabled when populating the list for the next POV, holds values of dispName...
   */
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  /**
   * Holds a list of items to be disabled when populating the list for the next POV, holds values of dispName...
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

  /**
   * Holds a list of items to be disabled when populating the list for the next POV, holds values of dispName...
   */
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
   * Holds a list of items to be disabled when populating the list for the next POV, holds values of dispName...
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // A missing or empty list returns false without marking the attribute determined or replacing
    // the list.
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    // List.remove(Object) removes only the first equal entry, so duplicates stay.
    boolean rc = newval.remove(item);
    // The list is replaced even when nothing was removed, so views handed out earlier keep the old
    // contents.
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /**
   * the next selection object to be selected (or performed) in map, ad needed for next or previous steps.
   */
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) {
      obtain(_rankquantitySelectionObj);
    }
    return _atrquantitySelectionObj;
  }

  /**
   * the next selection object to be selected (or performed) in map, ad needed for next or previous steps.
   */
  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  /**
   * Caches the StaticDisplayInformation object for the displayInfo which do not need to be refreshed.
   */
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) {
      obtain(_rankstaticDisplayInfo);
    }
    return _atrstaticDisplayInfo;
  }

  /**
   * Caches the StaticDisplayInformation object for the displayInfo which do not need to be refreshed.
   */
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  /**
   * This is an alias of getBackPressed, so both names read the same attribute.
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

  /**
   * Indicate if the Back Button was Pressed
   */
  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }

  /**
   * This attr provides ability to clear dirty flag along
   * the navigational flow of user updating the attributes.
   * When saved output context is produced, this attr would be set on.
   * It may also be used to determine from GUI which attributes
   * where changed and need currently to be saved.
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  /**
   * This attr provides ability to clear dirty flag along
   * the navigational flow of user updating the attributes.
   * When saved output context is produced, this attr would be set on.
   * It may also be used to determine from GUI which attributes
   * where changed and need currently to be saved.
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  
  /**
   * Description of the activity
   */
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) {
      obtain(_rankactDescription);
    }
    return _atractDescription;
  }
  /**
   * Description of the activity
   */
  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  
  /**
   * The name of the activity
   */
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) {
      obtain(_rankactDisplayName);
    }
    return _atractDisplayName;
  }
  /**
   * The name of the activity
   */
  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }

  /**
   * ID of activate Step-Instance that activates this activity
   */
  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) {
      obtain(_rankactivateStepInstanceId);
    }
    return _atractivateStepInstanceId;
  }
  /**
   * ID of activate Step-Instance that activates this activity
   */
  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  /**
   * This field holds the task execution mode flag.
   * It is set according to the task execution mode of the current assignment.
   */
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) {
      obtain(_rankactivityExecutionMode);
    }
    return _atractivityExecutionMode;
  }

  /**
   * This field holds the task execution mode flag.
   * It is set according to the task execution mode of the current assignment.
   */
  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  /**
   * Apply is operative only when false, and is true when applyPressed.
   */
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) {
      obtain(_rankapplyPressed);
    }
    return _atrapplyPressed;
  }

  /**
   * Apply is operative only when false, and is true when applyPressed.
   */
  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  /**
   * allow exception button with Back option (Back, Cancel, ...)
   */
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) {
      obtain(_rankbackAllowed);
    }
    return _atrbackAllowed;
  }

  /**
   * allow exception button with Back option (Back, Cancel, ...)
   */
  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  /**
   * Indicate if the user will insist on reaching reaching the end of unconfirmed multi-step POV , so it will comme out of the recently performed selection automatically.
   */
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) {
      obtain(_rankcommitTranFlag);
    }
    return _atrcommitTranFlag;
  }

  /**
   * Indicate if the user will insist on reaching reaching the end of unconfirmed multi-step POV , so it will comme out of the recently performed selection automatically.
   */
  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  /**
   * Until set or read, the field holds its starting value of -2147483647 (1 + Integer.MIN_VALUE).
   */
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
    }
    return _atrconsolidatedType;
  }

  /**
   * originally NONE_PROV, NONE_UPDATE or ADD/MODIFY/DELETE prov/upd activity types
   */
  public void setconsolidatedType(int val) {
    // The value is checked before anything is stored. If the check throws, the field and its
    // determined flag stay unchanged.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  /**
   * Time and type of response for the notification
   */
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
    }
    // Unlike commonSelected, this getter tests the flag before calling obtain. Both return an
    // unmodifiable view or an empty list.
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  /**
   * Time and type of response for the notification
   */
  public void setdefaultResponseTime(List val) {
    if (val == null) {
      _atrdefaultResponseTime = null;
    } else {
      // Elements are typed only as Object, so any element type is accepted.
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }

  /**
   * Fires  the timer when on Redo Pressed
   */
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) {
      obtain(_rankfireTimerOnRedo);
    }
    return _atrfireTimerOnRedo;
  }

  /**
   * Fires  the timer when on Redo Pressed
   */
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

  /**
   * Temporary containment of the next GUI fro, that was served at current negotiation.
   */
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

  /**
   * Indicate that the user has selected Back rather than pressed next...
   */
  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  /**
   * Indicate if in step-instance serviceSequence includes versions with same serviceTypes in order to decide if this si a redo case
   */
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) {
      obtain(_rankinRedoMode);
    }
    return _atrinRedoMode;
  }

  /**
   * Indicate if in step-instance serviceSequence includes versions with same serviceTypes in order to decide if this si a redo case
   */
  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  /**
   * When resending the Interface, this flag is equivalent to inRedoMode
   */
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) {
      obtain(_rankinResendMode);
    }
    return _atrinResendMode;
  }

  /**
   * When resending the Interface, this flag is equivalent to inRedoMode
   */
  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  /**
   * Indication from ICF to allow Apply in form.
   */
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) {
      obtain(_rankisApplyAllowed);
    }
    return _atrisApplyAllowed;
  }
  /**
   * Indication from ICF to allow Apply in form.
   */
  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  /**
   * Indicate if activity was confirmed.
   */
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) {
      obtain(_rankisConfirmed);
    }
    return _atrisConfirmed;
  }

  /**
   * Indicate if activity was confirmed.
   */
  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  /**
   * Indicate if Cancel was pressed
   */
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) {
      obtain(_rankisExceptionButton);
    }
    return _atrisExceptionButton;
  }

  /**
   * Indicate if Cancel was pressed
   */
  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  /**
   * Indicate that automatic activity prevents negotiation with UI.LogicalName KEY: Annot_IS_Negotate
   */
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) {
      obtain(_rankisNegAllowedOnAuto);
    }
    return _atrisNegAllowedOnAuto;
  }

  /**
   * Indicate that automatic activity prevents negotiation with UI.LogicalName KEY: Annot_IS_Negotate
   */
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

  /**
   * restore or use original name of BP.
   */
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

  /**
   * Indication to the map to perform immediate next iteration.
   */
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

  /**
   * Indicate if the step book was opened from order tree wrapper.
   */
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

  /**
   *  Received from GetTask and returned true if the current task is of type prompt
   */
  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  /**
   * Flg received from UI to decide to process the confirm for parent activity when true, this flag is set for consolidated activities from FRS only.
   */
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) {
      obtain(_rankisValidForConsolidated);
    }
    return _atrisValidForConsolidated;
  }

  /**
   * Flg received from UI to decide to process the confirm for parent activity when true, this flag is set for consolidated activities from FRS only.
   */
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

  /**
   * Flg received from UI to indicate if this is the last step, when the request has at least one step in forward direction, and flg is true - it should be passed offscreen (in case of registration) as steps from activity will not come to the cart
   */
  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  /**
   * Flg received from UI to indicate that this is the last step, while last step means that no forward/back/redo ( cart related) flgs are set upon terra POV exit.
   */
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) {
      obtain(_ranklastStep);
    }
    return _atrlastStep;
  }

  /**
   * Flg received from UI to indicate that this is the last step, while last step means that no forward/back/redo ( cart related) flgs are set upon terra POV exit.
   */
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

  /**
   * the logical name of the activity
   */
  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }

  /**
   * If the activity has custom GUI and needs to perform confirm/complete action, this flag must be passed from AHI to ICF downstream.
   */
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) {
      obtain(_rankmanualCompletionAllowed);
    }
    return _atrmanualCompletionAllowed;
  }

  /**
   * If the activity has custom GUI and needs to perform confirm/complete action, this flag must be passed from AHI to ICF downstream.
   */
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

  /**
   * Next BP name to serve, it is dynamically determined DO NOT USE ActBpDef.nextBP -> ActBpMapOrder.nextActBPId -> ActBPMap.actBPName
   */
  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }

  /**
   * Next serviceID:- to be used for GetNeg in ICF and for Combined filter in case of CPS Registration...
   */
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) {
      obtain(_ranknextServiceType);
    }
    return _atrnextServiceType;
  }

  /**
   * Next serviceID:- to be used for GetNeg in ICF and for Combined filter in case of CPS Registration...
   */
  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }

  /**
   * This flag is used to decide flg passes to ICF if consolidated parent window was opened and need to stay open.
   */
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) {
      obtain(_rankopenConsolidatedWindow);
    }
    return _atropenConsolidatedWindow;
  }

  /**
   * This flag is used to decide flg passes to ICF if consolidated parent window was opened and need to stay open.
   */
  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  /**
   * AHI backdoor for Red and Resend requests...
   */
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) {
      obtain(_rankredoAllowed);
    }
    return _atrredoAllowed;
  }

  /**
   * AHI backdoor for Red and Resend requests...
   */
  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  /**
   * Set of concrete handlers <=> interfaces objects to be visually loaded when the window is opened.
   */
  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
    }
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  /**
   * Set of concrete handlers <=> interfaces objects to be visually loaded when the window is opened.
   */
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

  /**
   * Save Handler flag
   */
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) {
      obtain(_rankresendAllowed);
    }
    return _atrresendAllowed;
  }

  /**
   * Save Handler flag
   */
  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  /**
   * Group of objects to be negotiated upon at a rate predefined per selection...
   */
  public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  /**
   * Group of objects to be negotiated upon at a rate predefined per selection...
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

  /**
   * Group of objects to be negotiated upon at a rate predefined per selection...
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
    return rc;
  }

  /**
   * The initial number of associated selections, specified to be preset upon open at ICF.
   */
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) {
      obtain(_rankselectionGroupAllowed);
    }
    return _atrselectionGroupAllowed;
  }

  /**
   * The initial number of associated selections, specified to be preset upon open at ICF.
   */
  public void setselectionGroupAllowed(int val) {
    // The value is checked before anything is stored. If the check throws, the field and its
    // determined flag stay unchanged.
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  /**
   * There is a selection group related to selected activity
   */
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) {
      obtain(_rankselectionGroupInd);
    }
    return _atrselectionGroupInd;
  }

  /**
   * There is a selection group related to selected activity
   */
  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  /**
   * This skip completed tasks when in back mode and pressed with forward by use case. NOTE: on FE Build user Interface this means Back case.
   */
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) {
      obtain(_rankskipIfCompleted);
    }
    return _atrskipIfCompleted;
  }

  /**
   * This skip completed tasks when in back mode and pressed with forward by use case. NOTE: on FE Build user Interface this means Back case.
   */
  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  /**
   * Indicate if the xnj window should stay open and the selection needs to be recreated, but not consolidated (as according to consolidation flg)
   */
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) {
      obtain(_rankstayOpen);
    }
    return _atrstayOpen;
  }

  /**
   * Indicate if the xnj window should stay open and the selection needs to be recreated, but not consolidated (as according to consolidation flg)
   */
  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }

  /**
   * Correlation id to match the receiver with the request.
   */
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) {
      obtain(_rankstepInstanceId);
    }
    return _atrstepInstanceId;
  }

  /**
   * Correlation id to match the receiver with the request.
   */
  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }

  /**
   * Object holding the  configuration of the negotiable task
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) {
      obtain(_rankactivityConfig);
    }
    return _atractivityConfig;
  }

  /**
   * Object holding the  configuration of the negotiable task
   */
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }

  /**
   * Activity's assignment
   */
  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) {
      obtain(_rankassignmentRef);
    }
    return _atrassignmentRef;
  }

  /**
   * Activity's assignment
   */
  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }

  /**
   * The ID (String) of the order action related to the activity
   */
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }

  /**
   * The ID (String) of the order action related to the activity
   */
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /**
   * Order Action related to this activity
   */
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) {
      obtain(_rankorderActionRef);
    }
    return _atrorderActionRef;
  }

  /**
   * Order Action related to this activity
   */
  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }

  /**
   * the related transaction ID (as String)
   */
  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return _atrorderId;
  }

  /**
   * the related transaction ID (as String)
   */
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  /**
   * Catalog Item (PCI or Channel, may be others) object handled by the activity.KEY: mellano.oms.osact.general.NotifyBillingProvide.productRef_is_add
   */
  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) {
      obtain(_rankproductRef);
    }
    return _atrproductRef;
  }

  /**
   * Catalog Item (PCI or Channel, may be others) object handled by the activity.KEY: mellano.oms.osact.general.NotifyBillingProvide.productRef_is_add
   */
  public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }

  /**
   * Activity completion status, must be received from IC outside Negotiation services.  As for now, possible values across call flow from activity to E2E activities: "SUCCESS","FAILURE","USER_INPUT_CANCELLED","USER_INPUT_REQUESTED","OMS_TIMEOUT"
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) {
      obtain(_rankactivityStatus);
    }
    return _atractivityStatus;
  }

  /**
   * Activity completion status, must be received from IC outside Negotiation services.  As for now, possible values across call flow from activity to E2E activities: "SUCCESS","FAILURE","USER_INPUT_CANCELLED","USER_INPUT_REQUESTED","OMS_TIMEOUT"
   */
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  /**
   * Set of chosen association type instances used for rule 16 filtration / or association flows...
   */
  public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }

  /**
   * Set of chosen association type instances used for rule 16 filtration / or association flows...
   */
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

  /**
   * Set of chosen association type instances used for rule 16 filtration / or association flows...
   */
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

  /**
   * THis is the flag to indicate the auto confirm rules...
   */
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) {
      obtain(_rankautoConfirmRules);
    }
    return _atrautoConfirmRules;
  }

  /**
   * THis is the flag to indicate the auto confirm rules...
   */
  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }

  /**
   * Object which will hold extracted based item information for rule sift, of the user selected set of items(rule#16).
   */
  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) {
      obtain(_rankbaseItemForRules);
    }
    return _atrbaseItemForRules;
  }

  /**
   * Object which will hold extracted based item information for rule sift, of the user selected set of items(rule#16).
   */
  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }

  /**
   * This field holds the next chargeEvent(s)  that should be used by the UI to determine the next GUI form.
   */
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
    }
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }

  /**
   * This field holds the next chargeEvent(s)  that should be used by the UI to determine the next GUI form.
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

  /**
   * T = Create Optional Items, F = Do Not Create Optional Items, empty = Don't Care. the field can get the following values: 1. True 2. False 3. null
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) {
      obtain(_rankcreateOptionalItems);
    }
    return _atrcreateOptionalItems;
  }

  /**
   * T = Create Optional Items, F = Do Not Create Optional Items, empty = Don't Care. the field can get the following values: 1. True 2. False 3. null
   */
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  /**
   * When true the optional item charge event will prompt...
   */
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) {
      obtain(_rankforceCreateOptional);
    }
    return _atrforceCreateOptional;
  }

  /**
   * When true the optional item charge event will prompt...
   */
  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }

  /**
   * THis is the flag to indicate the need of global remarks..
   */
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) {
      obtain(_rankglobalRemarksFlag);
    }
    return _atrglobalRemarksFlag;
  }

  /**
   * THis is the flag to indicate the need of global remarks..
   */
  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  /**
   * Remark objects related to remark related rules...
   */
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) {
      obtain(_rankglobalRemarksTab);
    }
    return _atrglobalRemarksTab;
  }

  /**
   * Remark objects related to remark related rules...
   */
  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  /**
   * item types sent by IC when processing AG Resp
   */
  public List getitemTypes() {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }

  /**
   * item types sent by IC when processing AG Resp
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

  /**
   * item types sent by IC when processing AG Resp
   */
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

  /**
   * The m_ICS_relationRoles field holds a set of roles related to the list of parties received from IC through AG request, while the list is based on m_ICS_relatedParties, meaning it should support subject and objects of type sProdCInst...
   */
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
    }
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  /**
   * The m_ICS_relationRoles field holds a set of roles related to the list of parties received from IC through AG request, while the list is based on m_ICS_relatedParties, meaning it should support subject and objects of type sProdCInst...
   */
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

  /**
   * the field determines if current subtree of parent is unattended, other choices may be easily achieved with the current selection  flags, and if onLevel is set unconditionally, but not yet set, the template should be modified with !false statement.
   */
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) {
      obtain(_rankoneLevelSubTree);
    }
    return _atroneLevelSubTree;
  }

  /**
   * the field determines if current subtree of parent is unattended, other choices may be easily achieved with the current selection  flags, and if onLevel is set unconditionally, but not yet set, the template should be modified with !false statement.
   */
  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  
  /**
   * ID_PerformCIHExceptionHandling activity execution flag
  * When false, Omo responsible for proceeding to next CIH iteration:
  *
  * When true, it is controlled from GUI Layer by the activities
  * SelectFormName__c and OpenSelection__c
  * The OMO0_ package is responsible for handling of the ICF/interfaces.
   */
  public boolean isperformCihExceptionHandling() {
    // This is an alias of getperformCihExceptionHandling, so both names read the same attribute.
    return getperformCihExceptionHandling();
  }
  
  
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) {
      obtain(_rankperformCihExceptionHandling);
    }
    return _atrperformCihExceptionHandling;
  }

  /**
   * ID_PerformCIHExceptionHandling activity execution flag
  * When false, Omo responsible for proceeding to next CIH iteration:
  *
  * When true, it is controlled from GUI Layer by the activities
  * SelectFormName__c and OpenSelection__c
  * The OMO0_ package is responsible for handling of the ICF/interfaces.
   */
  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  /**
   * The relationRoles field holds a set of roles related to the list of parties received from IC through AG request, while the list is based on m_ICS_relatedParties, but holds related data to the GUI content, and not basd on original IC sent data...
   */
  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }

  /**
   * The relationRoles field holds a set of roles related to the list of parties received from IC through AG request, while the list is based on m_ICS_relatedParties, but holds related data to the GUI content, and not basd on original IC sent data...
   */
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

  /**
   * The relationRoles field holds a set of roles related to the list of parties received from IC through AG request, while the list is based on m_ICS_relatedParties, but holds related data to the GUI content, and not basd on original IC sent data...
   */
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

  /**
   * Indication for activity task that rules are enabled and needs to prepare data for ROR call.
   */
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) {
      obtain(_rankrulesAllowed);
    }
    return _atrrulesAllowed;
  }

  /**
   * Indication for activity task that rules are enabled and needs to prepare data for ROR call.
   */
  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }

  /**
   * This is notification mode that is sent to activity from AG
   */
  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) {
      obtain(_ranksendNotification);
    }
    return _atrsendNotification;
  }
  /**
   * This is notification mode that is sent to activity from AG
   */
  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }

  ////////////// auxiliary code

  /** @hide */private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  private static int _classSortId;
  /**
   * @hide
   * Returns the marshalled key as byte array.
   */
  public byte[] getMarshalledKey() {
    // The marshalled key is computed once and kept. A later change of ObjName through setObjName
    // or setPrimaryKey does not recompute it.
    if (_lockKey == null) {
      // lazy read
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        // A LockException is rethrown as an unchecked EpiAugmentedClassException, so callers need
        // not declare it.
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  /**
   * Get object's primary key
   * @return the primary key of the object, the ObjName.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Set object's primary key.
   * A null value clears the key; otherwise the key must be a String.
   */
  public boolean setPrimaryKey(Serializable pk) {

    // The marshalled key is built from the current key, so it must be computed before the key is
    // cleared. Otherwise getMarshalledKey would have no key to work from once the key is null.
    if (pk == null) {
      // keep the marshalled key before the primary key is cleared
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted, matching the single ObjName key field.
      if(!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // The key counts as determined even when cleared. As a result, obtain never tries to read
    // ObjName, and getters of a keyless object skip the data manager.
    setDetermined(_rankObjName, true);
    return true;
  }

  /** @hide */private transient boolean[] _beingRead = new boolean[_atrs.length];
  /** @hide */private boolean[] _determined = new boolean[_atrs.length];
  /**
   * This is one empty array reused as the default bind parameters, so each call does not allocate
   * a new one.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static final int _waitInObtain;

  /**
   * @hide
   * Returns the class sort id used for XA, creating it on first use.
   */
  public int getClassSortIdForXA() {
    // The id is looked up only while it is below 1. The static value is read and written without a
    // lock, so concurrent first calls may each call getOrCreateClassId.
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

  /** @hide */private EpiSessionContext readingSession = null;
  /** @hide */private List deadlocks = null;
  /** @hide */private int readingCounter = 0;
  /** @hide */private long cimInvalidationTime = 0;
  /** @hide */private boolean cimDeleted = false;

  /**
   * Explicit object removal.
   * To assure unique object state no data can change until operation is finished.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("NotifyBillingProvide.remove(): removing " + _id());
    }
    // The delete and the removal of the cache entry happen under monitor, so no attribute read
    // runs in between.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        // If the delete fails, the exception is thrown before the cache entry and key are touched,
        // so the object stays cached and keyed.
        throw new EpiAugmentedClassException(msg, e);
      }
      // The cache entry is removed while the key is still set, since removal is done by key. The
      // key is cleared only afterwards.
      _cache.remove(this.getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * This method serves CIM purposes.
   * It marks all attributes undetermined and, if the object was deleted,
   * removes it from the cache. While a reading session is active the
   * invalidation is postponed.
   * @param deleted true if the object was deleted 
   * @param tm invalidation time
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("NotifyBillingProvide.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Locks are taken in the order _beingRead, then monitor, here and in releaseObtain. obtain
    // holds only monitor and never locks _beingRead, so keep this order to avoid lock cycles.
    synchronized (_beingRead) {
      // need to postpone invalidation until active reading session is over
      if (readingSession != null) {
        // While a session is reading, only the latest invalidation time is kept, and a delete seen
        // once stays pending until replay. A tm of 0, as passed by invalidate(boolean), is not
        // greater than the stored 0, so such a call during a reading session leaves at most a
        // deletion pending, replayed once a time above 0 is stored.
        if (cimInvalidationTime < tm) {
          // delete event is the most important "feature" to pass through.
          // assuming that later update/create events cannot follow delete
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        // The postponed invalidation is replayed by releaseObtain when the last nested read ends.
        return;
      }
      synchronized (monitor) {
        // Values stay in the fields. Clearing the flags only makes the next getter read each
        // attribute again through obtain.
        Arrays.fill(_determined, false);
        // The key is still needed to remove the cache entry, so the cache removal must come before
        // clearing the key. With the key null, later getters no longer read and return whatever
        // the fields hold.
        if (deleted) {
          _cache.remove(this.getPrimaryKey());
          setPrimaryKey(null);
        }
      } // synchronized
    }
  }

  /**
   * Load into the object all attatributes taken from a DataMap mapping object.
   * The mapping goes from the intermediate object to this business object.
   * @param dm
   * @param atrs a set of attributes that are mapped and stored in intermediate object but to be set into the business object.
   * @param side a side of intermediate source object.
   * @param calcRtn true to calc algo and rtn to calc out value attributes when loading, false otherwise.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // This maps from the intermediate object into this object without the mapper's checks. The
    // result is what mapObjectNoChecks returns.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same as load(DataMap, Object, Attribute[], Side, boolean) but with many source intermediate objects.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // The target is wrapped in a one-element array because the many-source mapping takes arrays on
    // both sides.
    Object[] toObjs = new Object[]{this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Read a single attribute.
   * @param rank rank of the attribute to read.
   */
  private void obtain(int rank) {
    // an object without a primary key is not read from the data manager
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    // Getters test the flag without a lock, and this block tests it again under monitor. Two
    // threads racing on one attribute therefore read it from the data manager only once.
    synchronized (monitor) {
      if (_determined[rank] == true) {
        return;
      }

      // verify against recursive reading
      if (isBeingRead(rank)) {
        return;
      }

      if (log.canLogDebug()) {
          log.debug("NotifyBillingProvide: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The attribute is marked determined only after a successful read. If readAttribute
        // throws, the flag stays false, so the next getter call tries again.
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // The being-read flag is cleared in finally so that a failed read cannot block later reads
        // of this rank.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Obtain previlege to read object.
   * This includes session detection, backward chaining deadlock detection
   * and access mutex.
   * @return the current reading session.
   * @throws BackwardChainingDeadlockException if timeout is met
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      // A session that already holds the object, or finds it free, takes it at once and raises
      // readingCounter. The same session can nest reads, and each lockObtain must be matched by
      // one releaseObtain. Otherwise readingSession is never cleared, and other sessions, plus any
      // postponed invalidation, wait forever.
      if (readingSession == null || currSess.equals(readingSession)) {
        // this is the initiator and there is no lock on CIM operation.
        readingSession = currSess;
        readingCounter++;
        return readingSession;
      }

      // try to wait for the other session to finish with the object.
      long timeout = System.currentTimeMillis() + _waitInObtain; 
      try {
        do {
          // Each wait lasts up to the full _waitInObtain, not the time left, so total waiting can
          // pass the deadline. In the example, a wake-up at 12999 with the session still held
          // leads to one more wait that may last until 15999.
          _beingRead.wait(_waitInObtain);
        } while (readingSession != null && timeout > System.currentTimeMillis()); 
      } catch (Exception ex) {
          // An interrupted wait or any other exception here becomes a
          // BackwardChainingDeadlockException carrying that exception's message. It is recorded
          // for the warning before it is thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
      }
      // catch spurious finishing _waitInObtain interval
      if (readingSession != null) {
        BackwardChainingDeadlockException error =  new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
        saveDeadlockInfo(error);
        throw error;
      }

      // the object is free for read operation
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }
  
  /**
   * Adds the dead lock information to the list of deadlocks
   * @param error the exception that was thrown
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    //only if the log is WARNING enabled we will save deadlocks info
    if(log.canLogWarning()) {    	
	  if (deadlocks == null) {
		deadlocks = new ArrayList();
	  }
	  deadlocks.add(error);
    }
  }

  /**
   * Release reading obtain restrictions.
   */
  private void releaseObtain() {
      // This releases one nested hold. Only when the count reaches 0 is the object freed, deadlock
      // warnings logged, any postponed invalidation replayed and waiters woken.
      synchronized (_beingRead) {
        readingCounter--;
        if (readingCounter == 0) {
          // write warning log for each deadlock
          if(deadlocks != null)
          {
        	// The warning is built from readingSession before it is cleared, because the session
        	// text is part of the message. All deadlocks saved during this reading session are
        	// logged as one warning.
        	BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                deadlocks = null;
                log.warning(warning.getWarning());  
          }
          // readingSession must be null before the postponed invalidate runs. Otherwise invalidate
          // sees an active session and postpones itself again instead of applying.
          readingSession = null;
          // cimInvalidationTime above 0 marks a pending invalidation. The pending time and deleted
          // flag are reset in finally, so a failing invalidate does not replay them on the next
          // release.
          if (cimInvalidationTime > 0) {
            try {
              invalidate(cimDeleted, cimInvalidationTime);
            } finally {
              cimInvalidationTime = 0;
              cimDeleted = false;
            }
          }
          // Waiters in lockObtain sleep on _beingRead, and notifyAll wakes all of them. Each
          // rechecks readingSession, so only one takes the object and the rest keep waiting.
          _beingRead.notifyAll();
        }
      }
  }

  /**
   * Add a new cardinality constraint check.
   * The check retrieves all objects of this class that match the 
   * Expression and check their number at the end of transaction.  
   * The OSM language allows matching cardinality for the fields 
   * in this class and its children, while the fields in the ancestors
   * cannot be checked.
   * The code may be used in triggers or +coded services.
   * @param type cardinality constraint type, e.g. DELETE_CARDINALITY or ...
   * @param expr OSM expression to match objects according
   * @param passback user data to pass back when exception thrown
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // A shared empty array stands for no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a new cardinality constraint check.
   * The check retrieves all objects of this class that match the 
   * Expression and check their number at the end of transaction.
   * The OSM language allows matching cardinality for the fields 
   * in this class and its children, while the fields in the ancestors
   * cannot be checked.
   * The code may be used in triggers or +coded services.
   * @param type cardinality constraint type, e.g. DELETE_CARDINALITY or ...
   * @param expr OSM expression to match objects according
   * @param dmap data map when used in triggers
   * @param passback user data to pass back when exception thrown
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    // A shared empty array stands for no bind parameters.
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a new cardinality constraint check.
   * The check retrieves all objects of this class that match the
   * Expression and check their number at the end of transaction.
   * The OSM language allows matching cardinality for the fields
   * in this class and its children, while the fields in the ancestors
   * cannot be checked.
   * The code may be used in triggers or +coded services.
   * @param type cardinality constraint type, e.g. DELETE_CARDINALITY or ...
   * @param expr OSM expression to match objects according
   * @param dmap data map when used in triggers
   * @param passback user data to pass back when exception thrown
   * @param bindParamsForCardinalityConstraint - bind params for getting Cardinality Constraint after transaction
   * 											   - Assuming valid parameters to ESI query with ? in expression
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("NotifyBillingProvide.addCardinalityConstraint: add to " + _id());
    }
    // A constraint needs an active transaction in the current session. Otherwise
    // NotInTransactionException is thrown and nothing is added.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // create CardinalityConstraint and insert into current transaction 
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    // The transaction holds the constraint and checks it at the end of the transaction, not now.
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Returns an array of the determined attributes of this object.
   * @return determined attributes array
   */
  public Attribute[] getDeterminedAttributes() {
    // The first pass counts the determined flags so the result can be sized exactly. For example,
    // with ranks 0, 12 and 90 determined, the result holds those three attributes in rank order.
    int nDetermined = 0;
    for (int i=0; i<_determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int iAtr=0, i=0; iAtr<nDetermined && i<_determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Returns true if the attribute of this object can be loaded.
   * Needed for reverse mapping in Map
   * Always true for non-abstract objects
   * @return whether the attributes can be loaded
   */
  public boolean canLoad(Attribute[] atr) {
    return true;
  }

  /**
   * @hide
   * Get object's primary key field
   * @return the primary key attribute of the object.
   */
  public Attribute getPrimaryKeyAttribute() {
    // Rank 0 is ObjName, the only primary key field, which matches _rankObjName.
    return _atrs[_rankObjName];
  }

  /**
   * This method serves CIM purposes.
   * Same as invalidate(boolean, long) with invalidation time 0.
   * @param deleted true if the object was deleted
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }

  /**
   * There is no locking here. obtain calls this and setBeingRead while holding monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * @hide
   * Returns previleged access to btsi constraints information map
   * to be used inside epi package only.
   */
  public Object getConstraints_() {
    // The object itself serves as its constraint information.
    return this;
  }
  /**
   * Return true if attribute is determined in object.
   * @param attr BO attribute from the provided attrs list.
   * @return whether the attribute is determined
   */
  public boolean isDetermined(Attribute attr) {
    if  (attr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // The attribute's rank must lie within this class's attribute array. The flag is read without
    // taking monitor.
    int rank = attr.getRank();
    return _determined[rank];
  }

  /**
   * Set attribute undetermined.
   * @param atr
   */
  public void setUndetermined(Attribute atr) {
    // A null attribute is rejected before any state changes.
    if  (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      // Clearing the flag makes the next getter read again. With a null key, obtain instead marks
      // it determined and returns the reset value below.
      _determined[rank] = false;
      // Each case resets its field to null, false or 0. Typed fields with default values in their
      // declarations, such as actDescription or lastStep, become null here, not their declared
      // defaults.
      switch (rank) {
        case 2:
          // entityState
          _atrentityState = null;
          break;
        case 11:
          // activityObjRef
          _atractivityObjRef = null;
          break;
        case 12:
          // baseKey
          _atrbaseKey = null;
          break;
        case 13:
          // commonSelected
          _atrcommonSelected = null;
          break;
        case 14:
          // displayInfo
          _atrdisplayInfo = null;
          break;
        case 15:
          // displayInfoTable
          _atrdisplayInfoTable = null;
          break;
        case 16:
          // dispsLists
          _atrdispsLists = null;
          break;
        case 17:
          // inQuantityDisps
          _atrinQuantityDisps = null;
          break;
        case 18:
          // isCommonDisp
          _atrisCommonDisp = false;
          break;
        case 19:
          // isQuantityDisp
          _atrisQuantityDisp = false;
          break;
        case 20:
          // parentQuantityDisp
          _atrparentQuantityDisp = null;
          break;
        case 21:
          // quantityDisabled
          _atrquantityDisabled = null;
          break;
        case 22:
          // quantitySelectionObj
          _atrquantitySelectionObj = null;
          break;
        case 23:
          // staticDisplayInfo
          _atrstaticDisplayInfo = null;
          break;
        case 30:
          // BackPressed
          _atrBackPressed = false;
          break;
        case 48:
          // LastModifierId_
          _atrLastModifierId_ = null;
          break;
        case 83:
          // actDescription
          _atractDescription = null;
          break;
        case 84:
          // actDisplayName
          _atractDisplayName = null;
          break;
        case 85:
          // activateStepInstanceId
          _atractivateStepInstanceId = null;
          break;
        case 86:
          // activityExecutionMode
          _atractivityExecutionMode = null;
          break;
        case 87:
          // applyPressed
          _atrapplyPressed = false;
          break;
        case 88:
          // backAllowed
          _atrbackAllowed = false;
          break;
        case 89:
          // commitTranFlag
          _atrcommitTranFlag = false;
          break;
        // consolidatedType becomes 0 here, not the -2147483647 (1 + Integer.MIN_VALUE) it starts
        // with.
        case 90:
          // consolidatedType
          _atrconsolidatedType = 0;
          break;
        case 91:
          // defaultResponseTime
          _atrdefaultResponseTime = null;
          break;
        case 92:
          // fireTimerOnRedo
          _atrfireTimerOnRedo = false;
          break;
        case 93:
          // guiFormName
          _atrguiFormName = null;
          break;
        case 94:
          // inBackMode
          _atrinBackMode = false;
          break;
        case 95:
          // inRedoMode
          _atrinRedoMode = false;
          break;
        case 96:
          // inResendMode
          _atrinResendMode = false;
          break;
        case 97:
          // isApplyAllowed
          _atrisApplyAllowed = false;
          break;
        case 98:
          // isConfirmed
          _atrisConfirmed = false;
          break;
        case 99:
          // isExceptionButton
          _atrisExceptionButton = false;
          break;
        case 100:
          // isNegAllowedOnAuto
          _atrisNegAllowedOnAuto = false;
          break;
        case 101:
          // isOriginalName
          _atrisOriginalName = false;
          break;
        case 102:
          // isOutOfMap
          _atrisOutOfMap = false;
          break;
        case 103:
          // isSBOpenFromTree
          _atrisSBOpenFromTree = false;
          break;
        case 104:
          // isToPromptForm
          _atrisToPromptForm = false;
          break;
        case 105:
          // isValidForConsolidated
          _atrisValidForConsolidated = false;
          break;
        case 106:
          // lastNegotiableStep
          _atrlastNegotiableStep = false;
          break;
        case 107:
          // lastStep
          _atrlastStep = null;
          break;
        case 108:
          // logicalName
          _atrlogicalName = null;
          break;
        case 109:
          // manualCompletionAllowed
          _atrmanualCompletionAllowed = false;
          break;
        case 110:
          // nextBp
          _atrnextBp = null;
          break;
        case 111:
          // nextServiceType
          _atrnextServiceType = null;
          break;
        case 112:
          // openConsolidatedWindow
          _atropenConsolidatedWindow = false;
          break;
        case 113:
          // redoAllowed
          _atrredoAllowed = false;
          break;
        case 114:
          // relatedInterfaces
          _atrrelatedInterfaces = null;
          break;
        case 115:
          // resendAllowed
          _atrresendAllowed = false;
          break;
        case 116:
          // selectionGroup
          _atrselectionGroup = null;
          break;
        // selectionGroupAllowed becomes 0 here, not its starting value of -2147483647.
        case 117:
          // selectionGroupAllowed
          _atrselectionGroupAllowed = 0;
          break;
        case 118:
          // selectionGroupInd
          _atrselectionGroupInd = false;
          break;
        case 119:
          // skipIfCompleted
          _atrskipIfCompleted = false;
          break;
        case 120:
          // stayOpen
          _atrstayOpen = false;
          break;
        case 121:
          // stepInstanceId
          _atrstepInstanceId = null;
          break;
        case 122:
          // activityConfig
          _atractivityConfig = null;
          break;
        case 123:
          // assignmentRef
          _atrassignmentRef = null;
          break;
        case 124:
          // orderActionId
          _atrorderActionId = null;
          break;
        case 125:
          // orderActionRef
          _atrorderActionRef = null;
          break;
        case 126:
          // orderId
          _atrorderId = null;
          break;
        case 127:
          // productRef
          _atrproductRef = null;
          break;
        case 131:
          // activityStatus
          _atractivityStatus = null;
          break;
        case 132:
          // associationTypes
          _atrassociationTypes = null;
          break;
        case 133:
          // autoConfirmRules
          _atrautoConfirmRules = false;
          break;
        case 134:
          // baseItemForRules
          _atrbaseItemForRules = null;
          break;
        case 135:
          // chargeEventsList
          _atrchargeEventsList = null;
          break;
        case 136:
          // createOptionalItems
          _atrcreateOptionalItems = null;
          break;
        case 137:
          // forceCreateOptional
          _atrforceCreateOptional = false;
          break;
        case 138:
          // globalRemarksFlag
          _atrglobalRemarksFlag = false;
          break;
        case 139:
          // globalRemarksTab
          _atrglobalRemarksTab = null;
          break;
        case 140:
          // itemTypes
          _atritemTypes = null;
          break;
        case 141:
          // m_ICS_relationRoles
          _atrm_ICS_relationRoles = null;
          break;
        case 142:
          // oneLevelSubTree
          _atroneLevelSubTree = false;
          break;
        case 143:
          // performCihExceptionHandling
          _atrperformCihExceptionHandling = false;
          break;
        case 144:
          // relationRoles
          _atrrelationRoles = null;
          break;
        case 145:
          // rulesAllowed
          _atrrulesAllowed = false;
          break;
        case 146:
          // sendNotification
          _atrsendNotification = null;
          break;
        // Ranks with no field in this class, such as 0 for ObjName, only have their determined
        // flag cleared.
        default:
          break;
      }
    }
  }

  /**
   * @hide
   * Refresh object.
   * Unlike re-reading object, refresh declares attributes undetermined, so
     they will be read again only on demand (when getter is called).
   * @param lazily - true means only set as undetermined attributes to be read
       only from existing object; otherwise - update object from server
   */
  public void refresh(boolean lazily) {
    // The time is taken only for the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
        log.debug("NotifyBillingProvide.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    // Under monitor, all flags are cleared before any read, so a reader on another thread cannot
    // see old values marked as determined partway through a refresh.
    synchronized (monitor) {
        Arrays.fill(_determined, false);
        // An eager refresh reads every attribute at once. A lazy one leaves reads to the getters.
        if (!lazily) {
          try {
            _dataManager.readAttributes(this, _atrs);
          } catch (DataManagerException e) {
              // After a failed eager read, the flags stay cleared, so later getters read each
              // attribute again on demand.
              String msg = Msg.def.get(50, _id());
              throw new EpiAugmentedClassException(msg, e);
          }
        }
    }
  }

  /**
   * There is no locking here. Getters call this outside monitor, and obtain checks again under the
   * lock.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /** @hide */private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
	static {
		// Static fields start in textual order, so _cache is already set when it is registered
		// here. Registering the Factory lets the cache create objects of this class from a primary
		// key.
		CacheUtility.register(NotifyBillingProvideAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
        // -1 is below 1, so the first getClassSortIdForXA call looks the id up.
        _classSortId = -1;
		// This is the wait interval used by lockObtain, taken from the data manager's backward
		// chaining timeout.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Retrives the lock for this object.
	 */
  public Lock getLock() {
    return _lock;
  }


  /**
   * Returns object's attributes values
   */
  public String attributeValues() {

    // Fields are printed directly, not through getters, so attributes not yet determined show
    // their current field values and no read is started.
    return _id() + " {\n"
            + "   ObjName" + " = " + _atrObjName + "\n"
+ "   entityState" + " = " + _atrentityState + "\n"
+ "   activityObjRef" + " = " + _atractivityObjRef + "\n"
+ "   baseKey" + " = " + _atrbaseKey + "\n"
+ "   commonSelected" + " = " + _atrcommonSelected + "\n"
+ "   displayInfo" + " = " + _atrdisplayInfo + "\n"
+ "   displayInfoTable" + " = " + _atrdisplayInfoTable + "\n"
+ "   dispsLists" + " = " + _atrdispsLists + "\n"
+ "   inQuantityDisps" + " = " + _atrinQuantityDisps + "\n"
+ "   isCommonDisp" + " = " + _atrisCommonDisp + "\n"
+ "   isQuantityDisp" + " = " + _atrisQuantityDisp + "\n"
+ "   parentQuantityDisp" + " = " + _atrparentQuantityDisp + "\n"
+ "   quantityDisabled" + " = " + _atrquantityDisabled + "\n"
+ "   quantitySelectionObj" + " = " + _atrquantitySelectionObj + "\n"
+ "   staticDisplayInfo" + " = " + _atrstaticDisplayInfo + "\n"
+ "   BackPressed" + " = " + _atrBackPressed + "\n"
+ "   actDescription" + " = " + _atractDescription + "\n"
+ "   actDisplayName" + " = " + _atractDisplayName + "\n"
+ "   activateStepInstanceId" + " = " + _atractivateStepInstanceId + "\n"
+ "   activityExecutionMode" + " = " + _atractivityExecutionMode + "\n"
+ "   applyPressed" + " = " + _atrapplyPressed + "\n"
+ "   backAllowed" + " = " + _atrbackAllowed + "\n"
+ "   commitTranFlag" + " = " + _atrcommitTranFlag + "\n"
+ "   consolidatedType" + " = " + _atrconsolidatedType + "\n"
+ "   defaultResponseTime" + " = " + _atrdefaultResponseTime + "\n"
+ "   fireTimerOnRedo" + " = " + _atrfireTimerOnRedo + "\n"
+ "   guiFormName" + " = " + _atrguiFormName + "\n"
+ "   inBackMode" + " = " + _atrinBackMode + "\n"
+ "   inRedoMode" + " = " + _atrinRedoMode + "\n"
+ "   inResendMode" + " = " + _atrinResendMode + "\n"
+ "   isApplyAllowed" + " = " + _atrisApplyAllowed + "\n"
+ "   isConfirmed" + " = " + _atrisConfirmed + "\n"
+ "   isExceptionButton" + " = " + _atrisExceptionButton + "\n"
+ "   isNegAllowedOnAuto" + " = " + _atrisNegAllowedOnAuto + "\n"
+ "   isOriginalName" + " = " + _atrisOriginalName + "\n"
+ "   isOutOfMap" + " = " + _atrisOutOfMap + "\n"
+ "   isSBOpenFromTree" + " = " + _atrisSBOpenFromTree + "\n"
+ "   isToPromptForm" + " = " + _atrisToPromptForm + "\n"
+ "   isValidForConsolidated" + " = " + _atrisValidForConsolidated + "\n"
+ "   lastNegotiableStep" + " = " + _atrlastNegotiableStep + "\n"
+ "   lastStep" + " = " + _atrlastStep + "\n"
+ "   logicalName" + " = " + _atrlogicalName + "\n"
+ "   manualCompletionAllowed" + " = " + _atrmanualCompletionAllowed + "\n"
+ "   nextBp" + " = " + _atrnextBp + "\n"
+ "   nextServiceType" + " = " + _atrnextServiceType + "\n"
+ "   openConsolidatedWindow" + " = " + _atropenConsolidatedWindow + "\n"
+ "   redoAllowed" + " = " + _atrredoAllowed + "\n"
+ "   relatedInterfaces" + " = " + _atrrelatedInterfaces + "\n"
+ "   resendAllowed" + " = " + _atrresendAllowed + "\n"
+ "   selectionGroup" + " = " + _atrselectionGroup + "\n"
+ "   selectionGroupAllowed" + " = " + _atrselectionGroupAllowed + "\n"
+ "   selectionGroupInd" + " = " + _atrselectionGroupInd + "\n"
+ "   skipIfCompleted" + " = " + _atrskipIfCompleted + "\n"
+ "   stayOpen" + " = " + _atrstayOpen + "\n"
+ "   stepInstanceId" + " = " + _atrstepInstanceId + "\n"
+ "   activityConfig" + " = " + _atractivityConfig + "\n"
+ "   assignmentRef" + " = " + _atrassignmentRef + "\n"
+ "   orderActionId" + " = " + _atrorderActionId + "\n"
+ "   orderActionRef" + " = " + _atrorderActionRef + "\n"
+ "   orderId" + " = " + _atrorderId + "\n"
+ "   productRef" + " = " + _atrproductRef + "\n"
+ "   activityStatus" + " = " + _atractivityStatus + "\n"
+ "   associationTypes" + " = " + _atrassociationTypes + "\n"
+ "   autoConfirmRules" + " = " + _atrautoConfirmRules + "\n"
+ "   baseItemForRules" + " = " + _atrbaseItemForRules + "\n"
+ "   chargeEventsList" + " = " + _atrchargeEventsList + "\n"
+ "   createOptionalItems" + " = " + _atrcreateOptionalItems + "\n"
+ "   forceCreateOptional" + " = " + _atrforceCreateOptional + "\n"
+ "   globalRemarksFlag" + " = " + _atrglobalRemarksFlag + "\n"
+ "   globalRemarksTab" + " = " + _atrglobalRemarksTab + "\n"
+ "   itemTypes" + " = " + _atritemTypes + "\n"
+ "   m_ICS_relationRoles" + " = " + _atrm_ICS_relationRoles + "\n"
+ "   oneLevelSubTree" + " = " + _atroneLevelSubTree + "\n"
+ "   performCihExceptionHandling" + " = " + _atrperformCihExceptionHandling + "\n"
+ "   relationRoles" + " = " + _atrrelationRoles + "\n"
+ "   rulesAllowed" + " = " + _atrrulesAllowed + "\n"
+ "   sendNotification" + " = " + _atrsendNotification + "\n"
            + "}";
  }

  /**
   * Used for dumping objects data
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Used for dumping objects data
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // The element wraps the same text dumpObject() produces.
    return new Element(dumpObject());
  }

  /**
   * Returns ID of the NotifyBillingProvide object
   * @return String
   */ 
  private String _id() {
    // After remove or a deleting invalidate, the key is null and the id text shows null.
    return "NotifyBillingProvide[" + getPrimaryKey() + "]";
  }

  /**
   * Returns toString of NotifyBillingProvide
   * @return String
   */ 
  public String toString() {
    return _id();
  }

	/**
	 * This returns the hash fixed at construction, either from the key or from the inherited hash
	 * for a keyless object.
	 */
	public int hashCode() {
	    return _hashcode;
	  }

  /**
   * The class is final, so instanceof accepts only this exact class.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof NotifyBillingProvideAug)) return false;
    NotifyBillingProvideAug instance = (NotifyBillingProvideAug)obj;
    Serializable iPK = instance.getPrimaryKey();
    Serializable ObjPK = getPrimaryKey();
    // Keys are compared only when both objects have one. Otherwise the inherited equality decides,
    // for example for keyless objects or one cleared by remove.
    if (ObjPK == null || iPK == null)
      // then we may not have both primary keys yet: use regular equality
      // check until proven otherwise
      return super.equals(instance);
    else
      return ObjPK.equals(iPK);
  }
}
