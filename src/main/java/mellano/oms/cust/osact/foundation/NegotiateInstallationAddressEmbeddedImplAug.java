/*
 * Stores the attribute values of one persistent business object in fields and loads each value
 * lazily through the shared DataManager the first time its getter runs. A boolean flag per
 * attribute rank records which values are current. Setters store a value and raise its flag, while
 * setUndetermined, invalidate and refresh lower flags so the next getter reads again. Objects
 * built with a key are registered in a static cache, and the nested Factory creates them for that
 * cache. The monitor object guards reading and invalidation; _beingRead also serves as the lock
 * for a per-session read guard that postpones invalidation until reading ends.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Transaction;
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Final subclass that adds storage, lazy loading, caching and locking to
 * NegotiateInstallationAddressEmbeddedImpl. Every attribute follows one contract: a private _atr
 * field, a _rank constant that indexes the flag arrays, a getter that calls obtain while the flag
 * is down, and a setter that writes the field and raises the flag. The class also serves as its
 * own constraint holder, lock owner and debug dumper for the persistence layer.
 */
public final class NegotiateInstallationAddressEmbeddedImplAug
    extends NegotiateInstallationAddressEmbeddedImpl implements NegotiateInstallationAddressEmbeddedImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up with the superclass, so this class's debug and warning output
     * appears under that class's name rather than under the augmented class.
     */
    private static final Log log = LogManagerFactory.get().find(NegotiateInstallationAddressEmbeddedImpl. class);
    /**
     * Static, so every instance shares one cache. It is the cache returned by
     * NegotiableActivityAug.getCache(), and the keyed constructor refuses any key that already has
     * an entry in it.
     */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

  /**
   * Fixed when the object is built: the key's hash for keyed objects and the identity hash for
   * keyless ones. It never changes afterwards, even when remove or invalidate later clears the
   * key, so the object stays findable in hash-based collections it already belongs to.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors of the superclass, in rank order. The rank constants below index this
   * array, and the _determined and _beingRead flag arrays are sized from its length, so an
   * attribute's rank and its position here must agree.
   */
  private static final Attribute _atrs[] =
      Attribute.getAttributes(NegotiateInstallationAddressEmbeddedImpl.class);
  /**
   * Each constant must equal getRank() of the matching Attribute in _atrs. isDetermined(Attribute)
   * and setUndetermined look flags up by atr.getRank(), while getters and setters use these
   * constants, so a mismatch would make the two paths read and write different flags. Ranks with
   * no constant, such as 1 or 3 to 10, still have flags but no field here.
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
   * One field per attribute, holding the value last set or loaded. A field is only meaningful
   * while its rank's flag in _determined is raised. Until then its content is the Java default or
   * the initializer shown, and a getter replaces it by calling obtain first.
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
   * Starts from the type's declared default value, so a keyless object, or one whose getter finds
   * no key, returns this default. setUndetermined, however, resets the field to null rather than
   * back to this default.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)
      DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)
      DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starts at -2147483647 instead of 0, and setselectionGroupAllowed's field starts the same way.
   * setUndetermined resets both of them to 0.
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
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)
      LastStepTP.def.getDefaultValue();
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
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)
      AssignmentConfigTP.def.getDefaultValue();
  private Assignment _atrassignmentRef;
  private String _atrorderActionId;
  private OmOrderAction _atrorderActionRef;
  private String _atrorderId;
  private ApItem _atrproductRef;
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)
      ActivityCompletionStatusTP.def.getDefaultValue();
  private List _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private ApItem _atrbaseItemForRules;
  private List _atrchargeEventsList;
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)
      BooleanValTP.def.getDefaultValue();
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
	 * Exposes the shared static cache so that callers can look instances up by key without going
	 * through this class's constructors.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}	
  /**
   * Handed to CacheUtility.register in the static initializer, so the caching layer builds
   * instances through this factory and never calls the private constructors directly.
   */
  private static class Factory
      implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws
        DataManagerException {
      // A null key produces a keyless object that is never placed in the cache. A non-null key
      // goes through the keyed constructor, which registers the new object and throws
      // DataManagerException if the key already has an entry.
      if (primaryKey == null) {
        return new NegotiateInstallationAddressEmbeddedImplAug();
      }
      else {
        return new NegotiateInstallationAddressEmbeddedImplAug(primaryKey);
      }
    }
  }
  /**
   * Guards reading, refreshing, invalidating, removing and setUndetermined. Java monitors are
   * reentrant, so a nested obtain on the same thread re-enters this lock instead of blocking. When
   * _beingRead is also needed, invalidate takes _beingRead first and monitor second, and any other
   * code that needs both should keep that order.
   */
  private transient Object monitor = new Object();

  /** Constructor for objects without a primary key.
   */
  private NegotiateInstallationAddressEmbeddedImplAug() {
    // A keyless object has no key to hash, so it uses the inherited identity hash. This matches
    // equals, which falls back to super.equals whenever either side has no key.
    _hashcode = super.hashCode();
  }

  /** Constructor for the supplied primary key.
   */
  private NegotiateInstallationAddressEmbeddedImplAug(Serializable pk) throws
      DataManagerException {
    if (log.canLogDebug()) {
      log.debug("NegotiateInstallationAddressEmbeddedImpl: creating object " +
        pk);
    }
    // Runs before the cache check. A non-String key throws EpiIllegalArgumentException here,
    // before anything touches the cache. pk is non-null on this path because Factory routes null
    // to the other constructor.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The existence check and the insert happen under the same lock on the shared cache. This
    // keeps two threads from both registering an object for the same key between the check and the
    // set.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk); // for debug output only
        // The error text needs the object already stored under the key. When the cache reports the
        // key but find returns null, "[NEW]" is shown in its place.
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),
                                 pk.toString());
        throw new DataManagerException(msg);
      }
      // From here on, the cache maps the key to this new object. remove, or invalidate with
      // deleted set, takes the entry out again.
      _cache.set(pk, this);
    }
  }

  /** Get the value of ObjName.
   */
  public String getObjName() {
    // Returns the field directly, without obtain, because the key is set by the constructor or
    // setPrimaryKey and is never read lazily from the data manager.
    return _atrObjName;
  }

  /** Set the value of ObjName.
   */
  public void setObjName(String val)
      throws ReadOnlyAttributeException {
    // Writing the key attribute is refused while the current transaction is running, and is
    // allowed only when Transaction.isSuspended() reports true. Only the field and its flag
    // change: the cache entry, _hashcode and any lock key already marshalled keep the old key.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(NegotiateInstallationAddressEmbeddedImpl.
                                           class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);

  }

  /** Get the value of entityState.
   */
  public EntityState getentityState() {
    // Typical lazy getter. On the first call the flag is down, so obtain asks the data manager to
    // read this one attribute. Later calls return the field until setUndetermined, invalidate or
    // refresh lowers the flag. On a keyless object, obtain only raises the flag, so the field's
    // initial value is returned.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /** Set the value of entityState.
   */
  public void setentityState(EntityState val) {
    // Typical setter. The value is stored and the flag is raised, so a later getter returns it
    // without reading. Nothing is written to the data manager here.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }


  /** Get the value of activityObjRef.
   */
  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) {
      obtain(_rankactivityObjRef);
    }
    return _atractivityObjRef;
  }

  /** Set the value of activityObjRef.
   */
  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }


  /** Get the value of baseKey.
   */
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) {
      obtain(_rankbaseKey);
    }
    return _atrbaseKey;
  }

  /** Set the value of baseKey.
   */
  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }


  /** Return the entire collection. Initialized if first access.
   */
  public List getcommonSelected() {
    // Unlike the scalar getters, this calls obtain on every access. obtain checks the flag itself
    // inside the monitor, so the result is the same, but each call enters the synchronized block.
    obtain(_rankcommonSelected);
    // Callers get the shared empty list when the field is null, or a read-only view otherwise.
    // Because add and set always install a new list object, a view returned earlier keeps showing
    // the old contents after a later change.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.
        unmodifiableList(_atrcommonSelected);
  }

  /** Replace the entire collection.
   */
  public void setcommonSelected(List val) {
    if (val == null) {
      _atrcommonSelected = null;
    }
    else {
      // The caller's list is copied into a fresh TypedList given Integer.class. Later changes to
      // the caller's list therefore do not reach this object, and passing null clears the
      // collection.
      List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  /** Add a new element to the list of commonSelected, creating the list if necessary.
   */
  public boolean addcommonSelected(Integer item) {
    // Loads the current collection first, so the new element is appended to the stored values
    // rather than to an empty or stale list. For example, stored [1, 2] plus item 3 gives a new
    // list [1, 2, 3] that replaces the field.
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // rc is the result of add on the fresh list, which this method passes back to its caller.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval; // force property change event
    setDetermined(_rankcommonSelected, true);
    return rc;
  }


  /** Return the entire collection. Initialized if first access.
   */
  public List getdisplayInfo() {
    // Collection getter that checks the flag before calling obtain, unlike getcommonSelected. It
    // still returns the shared empty list for null and a read-only view otherwise.
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.
        unmodifiableList(_atrdisplayInfo);
  }

  /** Replace the entire collection.
   */
  public void setdisplayInfo(List val) {
    if (val == null) {
      _atrdisplayInfo = null;
    }
    else {
      // displayInfo has no add method, so a change has to replace the whole list through this
      // setter. The copy uses a TypedList given String.class.
      List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }


  /** Get the value of displayInfoTable.
   */
  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) {
      obtain(_rankdisplayInfoTable);
    }
    return _atrdisplayInfoTable;
  }

  /** Set the value of displayInfoTable.
   */
  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }


  /** Return the entire collection. Initialized if first access.
   */
  public ListSet getdispsLists() {
    // The ListSet variant of a collection getter: the empty and read-only cases come from
    // EpiCollections rather than java.util.Collections.
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /** Replace the entire collection.
   */
  public void setdispsLists(ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    }
    else {
      // Copies into a TypedListSet given DisplayableTable.class. Whether duplicates in val survive
      // the copy depends on that set's addAll.
      ListSet tempColl = new mellano.epi.util.TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  /** Add a new element to the list of dispsLists, creating the list if necessary.
   */
  public boolean adddispsLists(DisplayableTable item) {
    // Same copy-then-append pattern as addcommonSelected, built on a TypedListSet. rc is whatever
    // the new set's add reports for this item.
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new mellano.epi.util.TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrdispsLists = newval; // force property change event
    setDetermined(_rankdispsLists, true);
    return rc;
  }


  /** Return the entire collection. Initialized if first access.
   */
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  /** Replace the entire collection.
   */
  public void setinQuantityDisps(ListSet val) {
    if (val == null) {
      _atrinQuantityDisps = null;
    }
    else {
      // Stored elements use a TypedListSet given Displayable.class. addinQuantityDisps below
      // builds the same kind of set.
      ListSet tempColl = new mellano.epi.util.TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }

  /** Add a new element to the list of inQuantityDisps, creating the list if necessary.
   */
  public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new mellano.epi.util.TypedListSet(Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval; // force property change event
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }


  /** Get the value of isCommonDisp.
   */
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) {
      obtain(_rankisCommonDisp);
    }
    return _atrisCommonDisp;
  }

  /** Set the value of isCommonDisp.
   */
  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }


  /** Get the value of isQuantityDisp.
   */
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) {
      obtain(_rankisQuantityDisp);
    }
    return _atrisQuantityDisp;
  }

  /** Set the value of isQuantityDisp.
   */
  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }


  /** Get the value of parentQuantityDisp.
   */
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) {
      obtain(_rankparentQuantityDisp);
    }
    return _atrparentQuantityDisp;
  }

  /** Set the value of parentQuantityDisp.
   */
  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }


  /** Return the entire collection. Initialized if first access.
   */
  public List getquantityDisabled() {
    // Always loads the collection first. removequantityDisabled and addquantityDisabled rely on
    // obtain in the same way before they edit it.
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST :
           Collections.unmodifiableList(_atrquantityDisabled);
  }

  /** Replace the entire collection.
   */
  public void setquantityDisabled(List val) {
    if (val == null) {
      _atrquantityDisabled = null;
    }
    else {
      List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }

  /** Add a new element to the list of quantityDisabled, creating the list if necessary.
   */
  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new mellano.epi.util.TypedList(java.lang.String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval; // force property change event
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /** Remove an element from the list of quantityDisabled.
   */
  public boolean removequantityDisabled(String item) {
    // The stored list must be loaded before anything is removed from it. Otherwise an undetermined
    // list would look empty and the removal would be lost.
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // If there is nothing to remove, the method returns false without copying and without touching
    // the flag.
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    else {
      List newval = new mellano.epi.util.TypedList(java.lang.String.class);
      // Removal works on a copy so that the field receives a new list object. List.remove(Object)
      // drops only the first match, so removing "a" from ["a", "b", "a"] leaves ["b", "a"] and
      // returns true.
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval; // force property change event
      setDetermined(_rankquantityDisabled, true);
      return rc;
    }
  }


  /** Get the value of quantitySelectionObj.
   */
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) {
      obtain(_rankquantitySelectionObj);
    }
    return _atrquantitySelectionObj;
  }

  /** Set the value of quantitySelectionObj.
   */
  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }


  /** Get the value of staticDisplayInfo.
   */
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) {
      obtain(_rankstaticDisplayInfo);
    }
    return _atrstaticDisplayInfo;
  }

  /** Set the value of staticDisplayInfo.
   */
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }


  /** Delegates to <code>getBackPressed</code>.
   */
  public boolean isBackPressed() {
    // Boolean accessor in is-form that returns the same value as getBackPressed, including its
    // lazy load.
    return getBackPressed();
  }

  /** Get the value of BackPressed.
   */
  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) {
      obtain(_rankBackPressed);
    }
    return _atrBackPressed;
  }

  /** Set the value of BackPressed.
   */
  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }


  /**
   * Same lazy-load pattern as the other scalar getters. The field is also cleared by
   * setUndetermined.
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }


  /**
   * Stores the value and raises its flag without any transaction check, unlike setObjName.
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }


  /** Get the value of actDescription.
   */
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) {
      obtain(_rankactDescription);
    }
    return _atractDescription;
  }

  /** Set the value of actDescription.
   */
  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }


  /** Get the value of actDisplayName.
   */
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) {
      obtain(_rankactDisplayName);
    }
    return _atractDisplayName;
  }

  /** Set the value of actDisplayName.
   */
  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }


  /** Get the value of activateStepInstanceId.
   */
  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) {
      obtain(_rankactivateStepInstanceId);
    }
    return _atractivateStepInstanceId;
  }

  /** Set the value of activateStepInstanceId.
   */
  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }


  /** Get the value of activityExecutionMode.
   */
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) {
      obtain(_rankactivityExecutionMode);
    }
    return _atractivityExecutionMode;
  }

  /** Set the value of activityExecutionMode.
   */
  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }


  /** Get the value of applyPressed.
   */
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) {
      obtain(_rankapplyPressed);
    }
    return _atrapplyPressed;
  }

  /** Set the value of applyPressed.
   */
  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }


  /** Get the value of backAllowed.
   */
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) {
      obtain(_rankbackAllowed);
    }
    return _atrbackAllowed;
  }

  /** Set the value of backAllowed.
   */
  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }


  /** Get the value of commitTranFlag.
   */
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) {
      obtain(_rankcommitTranFlag);
    }
    return _atrcommitTranFlag;
  }

  /** Set the value of commitTranFlag.
   */
  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }


  /** Get the value of consolidatedType.
   */
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
    }
    return _atrconsolidatedType;
  }

  /** Set the value of consolidatedType.
   */
  public void setconsolidatedType(int val) {
    // The check runs before the store. If it throws, neither the field nor the flag changes.
    mellano.epi.util.UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  /** Return the entire collection.
   */
  public List getdefaultResponseTime() {
    // Guarded collection getter with no add method. The stored list accepts any element type,
    // because the setter copies it into a TypedList given Object.class.
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
    }
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST :
           Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  /** Replace the entire collection.
   */
  public void setdefaultResponseTime(List val) {
    if (val == null) {
      _atrdefaultResponseTime = null;
    }
    else {
      // The element class is Object, so the copy accepts the same range of elements as the source
      // list. Null clears the field to the empty-list case.
      List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }


  /** Get the value of fireTimerOnRedo.
   */
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) {
      obtain(_rankfireTimerOnRedo);
    }
    return _atrfireTimerOnRedo;
  }

  /** Set the value of fireTimerOnRedo.
   */
  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }


  /** Get the value of guiFormName.
   */
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) {
      obtain(_rankguiFormName);
    }
    return _atrguiFormName;
  }

  /** Set the value of guiFormName.
   */
  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }


  /** Get the value of inBackMode.
   */
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) {
      obtain(_rankinBackMode);
    }
    return _atrinBackMode;
  }

  /** Set the value of inBackMode.
   */
  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }


  /** Get the value of inRedoMode.
   */
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) {
      obtain(_rankinRedoMode);
    }
    return _atrinRedoMode;
  }

  /** Set the value of inRedoMode.
   */
  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }


  /** Get the value of inResendMode.
   */
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) {
      obtain(_rankinResendMode);
    }
    return _atrinResendMode;
  }

  /** Set the value of inResendMode.
   */
  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }


  /** Get the value of isApplyAllowed.
   */
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) {
      obtain(_rankisApplyAllowed);
    }
    return _atrisApplyAllowed;
  }

  /** Set the value of isApplyAllowed.
   */
  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }


  /** Get the value of isConfirmed.
   */
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) {
      obtain(_rankisConfirmed);
    }
    return _atrisConfirmed;
  }

  /** Set the value of isConfirmed.
   */
  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }


  /** Get the value of isExceptionButton.
   */
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) {
      obtain(_rankisExceptionButton);
    }
    return _atrisExceptionButton;
  }

  /** Set the value of isExceptionButton.
   */
  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }


  /** Get the value of isNegAllowedOnAuto.
   */
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) {
      obtain(_rankisNegAllowedOnAuto);
    }
    return _atrisNegAllowedOnAuto;
  }

  /** Set the value of isNegAllowedOnAuto.
   */
  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }


  /** Get the value of isOriginalName.
   */
  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) {
      obtain(_rankisOriginalName);
    }
    return _atrisOriginalName;
  }

  /** Set the value of isOriginalName.
   */
  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }


  /** Get the value of isOutOfMap.
   */
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) {
      obtain(_rankisOutOfMap);
    }
    return _atrisOutOfMap;
  }

  /** Set the value of isOutOfMap.
   */
  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }


  /** Get the value of isSBOpenFromTree.
   */
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) {
      obtain(_rankisSBOpenFromTree);
    }
    return _atrisSBOpenFromTree;
  }

  /** Set the value of isSBOpenFromTree.
   */
  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }


  /** Get the value of isToPromptForm.
   */
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) {
      obtain(_rankisToPromptForm);
    }
    return _atrisToPromptForm;
  }

  /** Set the value of isToPromptForm.
   */
  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }


  /** Get the value of isValidForConsolidated.
   */
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) {
      obtain(_rankisValidForConsolidated);
    }
    return _atrisValidForConsolidated;
  }

  /** Set the value of isValidForConsolidated.
   */
  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }


  /** Get the value of lastNegotiableStep.
   */
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) {
      obtain(_ranklastNegotiableStep);
    }
    return _atrlastNegotiableStep;
  }

  /** Set the value of lastNegotiableStep.
   */
  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }


  /** Get the value of lastStep.
   */
  public LastStepTP.LastStep getlastStep() {
    // lastStep starts from LastStepTP's default value. That default is what a keyless object
    // returns here, and setUndetermined resets the field to null.
    if (!isDetermined(_ranklastStep)) {
      obtain(_ranklastStep);
    }
    return _atrlastStep;
  }

  /** Set the value of lastStep.
   */
  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }


  /** Get the value of logicalName.
   */
  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) {
      obtain(_ranklogicalName);
    }
    return _atrlogicalName;
  }

  /** Set the value of logicalName.
   */
  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }


  /** Get the value of manualCompletionAllowed.
   */
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) {
      obtain(_rankmanualCompletionAllowed);
    }
    return _atrmanualCompletionAllowed;
  }

  /** Set the value of manualCompletionAllowed.
   */
  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }


  /** Get the value of nextBp.
   */
  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) {
      obtain(_ranknextBp);
    }
    return _atrnextBp;
  }

  /** Set the value of nextBp.
   */
  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }


  /** Get the value of nextServiceType.
   */
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) {
      obtain(_ranknextServiceType);
    }
    return _atrnextServiceType;
  }

  /** Set the value of nextServiceType.
   */
  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }


  /** Get the value of openConsolidatedWindow.
   */
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) {
      obtain(_rankopenConsolidatedWindow);
    }
    return _atropenConsolidatedWindow;
  }

  /** Set the value of openConsolidatedWindow.
   */
  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }


  /** Get the value of redoAllowed.
   */
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) {
      obtain(_rankredoAllowed);
    }
    return _atrredoAllowed;
  }

  /** Set the value of redoAllowed.
   */
  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }


  /** Return the entire collection.
   */
  public List getrelatedInterfaces() {
    // Guarded like getdisplayInfo; relatedInterfaces can only be replaced as a whole through
    // setrelatedInterfaces.
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
    }
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST :
           Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  /** Replace the entire collection.
   */
  public void setrelatedInterfaces(List val) {
    if (val == null) {
      _atrrelatedInterfaces = null;
    }
    else {
      List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }


  /** Get the value of resendAllowed.
   */
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) {
      obtain(_rankresendAllowed);
    }
    return _atrresendAllowed;
  }

  /** Set the value of resendAllowed.
   */
  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }


  /** Return the entire collection. Initialized if first access.
   */
  public ListSet getselectionGroup() {
    // Always goes through obtain, like the other collections that have add methods.
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  /** Replace the entire collection.
   */
  public void setselectionGroup(ListSet val) {
    if (val == null) {
      _atrselectionGroup = null;
    }
    else {
      // Each copy of the selection group is a TypedListSet given ActivitySelection.class.
      ListSet tempColl = new mellano.epi.util.TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }

  /** Add a new element to the list of selectionGroup, creating the list if necessary.
   */
  public boolean addselectionGroup(ActivitySelection item) {
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new mellano.epi.util.TypedListSet(ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrselectionGroup = newval; // force property change event
    setDetermined(_rankselectionGroup, true);
    return rc;
  }


  /** Get the value of selectionGroupAllowed.
   */
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) {
      obtain(_rankselectionGroupAllowed);
    }
    return _atrselectionGroupAllowed;
  }

  /** Set the value of selectionGroupAllowed.
   */
  public void setselectionGroupAllowed(int val) {
    // Same pre-store check as setconsolidatedType: nothing changes unless the check returns
    // normally.
    mellano.epi.util.UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }


  /** Get the value of selectionGroupInd.
   */
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) {
      obtain(_rankselectionGroupInd);
    }
    return _atrselectionGroupInd;
  }

  /** Set the value of selectionGroupInd.
   */
  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }


  /** Get the value of skipIfCompleted.
   */
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) {
      obtain(_rankskipIfCompleted);
    }
    return _atrskipIfCompleted;
  }

  /** Set the value of skipIfCompleted.
   */
  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }


  /** Get the value of stayOpen.
   */
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) {
      obtain(_rankstayOpen);
    }
    return _atrstayOpen;
  }

  /** Set the value of stayOpen.
   */
  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }


  /** Get the value of stepInstanceId.
   */
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) {
      obtain(_rankstepInstanceId);
    }
    return _atrstepInstanceId;
  }

  /** Set the value of stepInstanceId.
   */
  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }


  /** Get the value of activityConfig.
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    // activityConfig starts from AssignmentConfigTP's default value until it is loaded or set.
    if (!isDetermined(_rankactivityConfig)) {
      obtain(_rankactivityConfig);
    }
    return _atractivityConfig;
  }

  /** Set the value of activityConfig.
   */
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }


  /** Get the value of assignmentRef.
   */
  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) {
      obtain(_rankassignmentRef);
    }
    return _atrassignmentRef;
  }

  /** Set the value of assignmentRef.
   */
  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }


  /** Get the value of orderActionId.
   */
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }

  /** Set the value of orderActionId.
   */
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }


  /** Get the value of orderActionRef.
   */
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) {
      obtain(_rankorderActionRef);
    }
    return _atrorderActionRef;
  }

  /** Set the value of orderActionRef.
   */
  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }


  /** Get the value of orderId.
   */
  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return _atrorderId;
  }

  /** Set the value of orderId.
   */
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }


  /** Get the value of productRef.
   */
  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) {
      obtain(_rankproductRef);
    }
    return _atrproductRef;
  }

  /** Set the value of productRef.
   */
  public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }


  /** Get the value of activityStatus.
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    // Until the first load or set, activityStatus holds the ActivityCompletionStatusTP default.
    if (!isDetermined(_rankactivityStatus)) {
      obtain(_rankactivityStatus);
    }
    return _atractivityStatus;
  }

  /** Set the value of activityStatus.
   */
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }


  /** Return the entire collection. Initialized if first access.
   */
  public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST :
           Collections.unmodifiableList(_atrassociationTypes);
  }

  /** Replace the entire collection.
   */
  public void setassociationTypes(List val) {
    if (val == null) {
      _atrassociationTypes = null;
    }
    else {
      // Association types use their own domain class as the TypedList element class, unlike the
      // Object-typed lists.
      List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.
          AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }

  /** Add a new element to the list of associationTypes, creating the list if necessary.
   */
  public boolean addassociationTypes(mellano.oms.infra.domains.
                                     AssociationTypeTP.AssociationType item) {
    // Loads the stored types, copies them, appends the item and installs the copy. An undetermined
    // field is therefore never overwritten by a one-element list.
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.
        AssociationTypeTP.AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrassociationTypes = newval; // force property change event
    setDetermined(_rankassociationTypes, true);
    return rc;
  }


  /** Get the value of autoConfirmRules.
   */
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) {
      obtain(_rankautoConfirmRules);
    }
    return _atrautoConfirmRules;
  }

  /** Set the value of autoConfirmRules.
   */
  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }


  /** Get the value of baseItemForRules.
   */
  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) {
      obtain(_rankbaseItemForRules);
    }
    return _atrbaseItemForRules;
  }

  /** Set the value of baseItemForRules.
   */
  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }


  /** Return the entire collection.
   */
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
    }
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST :
           Collections.unmodifiableList(_atrchargeEventsList);
  }

  /** Replace the entire collection.
   */
  public void setchargeEventsList(List val) {
    if (val == null) {
      _atrchargeEventsList = null;
    }
    else {
      // The charge events copy is a TypedList given the ChargeEvent domain class. There is no add
      // method, so changes replace the whole list.
      List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.
          ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }


  /** Get the value of createOptionalItems.
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    // createOptionalItems is a BooleanVal object rather than a primitive, so it can be null after
    // setUndetermined, whereas the primitive flags fall back to false.
    if (!isDetermined(_rankcreateOptionalItems)) {
      obtain(_rankcreateOptionalItems);
    }
    return _atrcreateOptionalItems;
  }

  /** Set the value of createOptionalItems.
   */
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }


  /** Get the value of forceCreateOptional.
   */
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) {
      obtain(_rankforceCreateOptional);
    }
    return _atrforceCreateOptional;
  }

  /** Set the value of forceCreateOptional.
   */
  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }


  /** Get the value of globalRemarksFlag.
   */
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) {
      obtain(_rankglobalRemarksFlag);
    }
    return _atrglobalRemarksFlag;
  }

  /** Set the value of globalRemarksFlag.
   */
  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }


  /** Get the value of globalRemarksTab.
   */
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) {
      obtain(_rankglobalRemarksTab);
    }
    return _atrglobalRemarksTab;
  }

  /** Set the value of globalRemarksTab.
   */
  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }


  /** Return the entire collection. Initialized if first access.
   */
  public List getitemTypes() {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.
        unmodifiableList(_atritemTypes);
  }

  /** Replace the entire collection.
   */
  public void setitemTypes(List val) {
    if (val == null) {
      _atritemTypes = null;
    }
    else {
      List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.
          CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }

  /** Add a new element to the list of itemTypes, creating the list if necessary.
   */
  public boolean additemTypes(mellano.oms.infra.domains.
                              CatalogItemTypeTP.CatalogItemType item) {
    // Same load, copy, append and install sequence as the other add methods, using the
    // CatalogItemType element class.
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.
        CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atritemTypes = newval; // force property change event
    setDetermined(_rankitemTypes, true);
    return rc;
  }


  /** Return the entire collection.
   */
  public List getm_ICS_relationRoles() {
    // Guarded collection getter; the list is replaced only as a whole through
    // setm_ICS_relationRoles.
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
    }
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST :
           Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  /** Replace the entire collection.
   */
  public void setm_ICS_relationRoles(List val) {
    if (val == null) {
      _atrm_ICS_relationRoles = null;
    }
    else {
      List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }


  /** Get the value of oneLevelSubTree.
   */
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) {
      obtain(_rankoneLevelSubTree);
    }
    return _atroneLevelSubTree;
  }

  /** Set the value of oneLevelSubTree.
   */
  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }


  /** Delegates to <code>getperformCihExceptionHandling</code>.
   */
  public boolean isperformCihExceptionHandling() {
    // Boolean accessor in is-form that returns the same value as getperformCihExceptionHandling,
    // including its lazy load.
    return getperformCihExceptionHandling();
  }

  /** Get the value of performCihExceptionHandling.
   */
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) {
      obtain(_rankperformCihExceptionHandling);
    }
    return _atrperformCihExceptionHandling;
  }

  /** Set the value of performCihExceptionHandling.
   */
  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }


  /** Return the entire collection. Initialized if first access.
   */
  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST :
           Collections.unmodifiableList(_atrrelationRoles);
  }

  /** Replace the entire collection.
   */
  public void setrelationRoles(List val) {
    if (val == null) {
      _atrrelationRoles = null;
    }
    else {
      List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.
          RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }

  /** Add a new element to the list of relationRoles, creating the list if necessary.
   */
  public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
    // Loads the stored roles before appending, so a role added before the first read does not
    // replace the roles already stored.
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.
        RoleTP.Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrrelationRoles = newval; // force property change event
    setDetermined(_rankrelationRoles, true);
    return rc;
  }


  /** Get the value of rulesAllowed.
   */
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) {
      obtain(_rankrulesAllowed);
    }
    return _atrrulesAllowed;
  }

  /** Set the value of rulesAllowed.
   */
  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }


  /** Get the value of sendNotification.
   */
  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) {
      obtain(_ranksendNotification);
    }
    return _atrsendNotification;
  }

  /** Set the value of sendNotification.
   */
  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }


  /** Marshalled lock key, created on first use.
   */
  private transient byte[] _lockKey = null;
  /**
   * Returns the marshalled lock key, creating it from the primary key
   * on first use.
   */
  public byte[] getMarshalledKey() {
    // The lock key is built once and then reused. Later key changes do not rebuild it, so it keeps
    // whatever key was present on the first call.
    if (_lockKey == null) {
      try {
        // The key is marshalled from this object and the ObjName value by the lock manager. The
        // result is then cached in the transient field.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        // A LockException is wrapped in EpiAugmentedClassException, with the key's text in the
        // message, so callers see an unchecked error.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

  /**
   * The ObjName field is the primary key. It is null for keyless objects and after remove, or
   * after invalidate with deleted set.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Sets the value of the primary-key attribute.
   * @param pk primary key value of type String, or null to clear it.
   * @return always true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    // Clearing the key first makes sure a lock key exists. getMarshalledKey is called while
    // ObjName still holds the old value, so the lock key reflects the key the object had before it
    // was cleared.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey(); // get a key
      }

      _atrObjName = null;
    }
    else {
      // Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
      // leaves the field and its flag unchanged.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    // The key's flag is raised in both branches, and the method returns true on every path that
    // does not throw. _hashcode and the cache are not touched.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * One flag per rank, set by obtain while a read for that rank is in progress. The array object
   * also serves as the lock for readingSession, readingCounter and the postponed invalidation
   * fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * A shared zero-length array passed as the bind parameters when a cardinality constraint is
   * added without any.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * The longest time, in milliseconds, that lockObtain waits for another session's read. It is
   * assigned once in the static initializer from the data manager's backward-chaining timeout.
   */
  static final int _waitInObtain;

  /** Returns the class sort id, obtained on first use.
   */
  public int getClassSortIdForXA() {
    // The id is shared by every instance through a static field. Any value below 1 means it has
    // not been fetched yet, so the first call asks ClassIdManagerFactory and later calls return
    // the stored id.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err) {
        // Any failure, including Errors, is wrapped in EpiIllegalStateException together with the
        // class name.
        String msg = Msg.def.get(6, (getClass().getName()));
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * State of the read guard, all guarded by _beingRead: the session currently reading, nested
   * deadlock reports, the nesting depth of lockObtain calls, and the latest postponed invalidation
   * time plus whether it was a deletion.
   */
  private EpiSessionContext readingSession = null;
  private java.util.List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /** Deletes this object from the database and removes it from the cache.
   */
  public void remove() {
    // Deletes the object's row through the data manager and then takes it out of the shared cache.
    if (log.canLogDebug()) {
      log.debug("NegotiateInstallationAddressEmbeddedImpl.remove(): removing " +
                _id());
    }
    // The monitor keeps a concurrent obtain or refresh from reading while the row is being deleted
    // and the key cleared.
    synchronized (monitor) {
      // delete from database
      try {
        // If the delete fails, the exception is wrapped in EpiAugmentedClassException before the
        // cache removal, so the object keeps its cache entry and its key.
        _dataManager.deleteObject(this);
      }
      catch (mellano.epi.datamanager.DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }

      // Remove from cache.
      _cache.remove(getPrimaryKey());
      // With the key cleared, later getters no longer read from the data manager, because obtain
      // only raises flags for keyless objects. toString then shows a null key.
      setPrimaryKey(null);
    }
  }

  /**
   * Marks every cached value stale so the next getter rereads it. When deleted is true, the object
   * is also dropped from the cache and its key is cleared. tm is used only when the call has to be
   * postponed.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("NegotiateInstallationAddressEmbeddedImpl.invalidate(): " +
                _id() + " has been invalidated at " + tm);
    }
    // Lock order is _beingRead first and monitor second. releaseObtain replays a postponed call
    // while it already holds _beingRead.
    synchronized (_beingRead) {
      // While a session holds the read guard, the call is only recorded. The latest time wins and
      // a deletion sticks, so invalidate(false, 100) followed by invalidate(true, 90) leaves time
      // 100 with deleted set, and releaseObtain later runs invalidate(true, 100).
      if (readingSession != null) {
        // postpone invalidation until the current read is through
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      // Clearing the flags under the monitor means no obtain can be halfway through setting one,
      // so no half-read value is left marked as current.
      synchronized (monitor) {
        // mark all attributes as undetermined
        java.util.Arrays.fill(_determined, false);
        // A deletion also removes the cache entry by the current key and then clears the key, in
        // that order. Reversing the order would remove the entry for null instead.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies mapped values from one intermediate object into this object through the data map in the
   * intermediate-to-business direction, and returns whatever attributes mapObjectNoChecks reports.
   */
  public Attribute[] load(final
      mellano.epi.datamanager.DataMap dm,
                          final Object intObj,
                          final Attribute[] atrs,
                          final
                          mellano.epi.datamanager.Side side,
                          final boolean calcRtn) throws
      mellano.epi.datamanager.DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                mellano.epi.datamanager.Direction.
                                intermediateToBizCN, calcRtn);
  }

  /**
   * Multi-source form of load: this object is wrapped as the single target in a one-element array,
   * so several intermediate objects can feed one business object in one mapping call.
   */
  public Attribute[] load(final
      mellano.epi.datamanager.DataMap dm,
                          final Object[] intObjs,
                          final Attribute[] atrs,
                          final
                          mellano.epi.datamanager.Side side,
                          final boolean calcRtn) throws
      mellano.epi.datamanager.DataMapException {
    final Object[] toObjs = {
        this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 mellano.epi.datamanager.Direction.
                                 intermediateToBizCN, calcRtn);
  }

  /**
   * Reads one attribute on demand and raises its flag. Getters call it only when the value may be
   * stale, and it returns quietly when the value is already current or a read of that rank is
   * already running on this thread.
   */
  private void obtain(int rank) {
    // A keyless object cannot be read, so the flag is raised at once and the getter returns the
    // field's current or default value. For example, a keyless object's getbaseKey returns null.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // The flag is checked again inside the monitor because another thread may have finished the
      // read while this one was waiting, which avoids a second read.
      if (_determined[rank])
        return;

      // Only the thread holding the monitor can see a raised flag here, so this catches a nested
      // obtain of the same rank on the same thread and returns instead of reading again.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug(
            "NegotiateInstallationAddressEmbeddedImpl: obtaining value for " +
            _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        // The data manager reads this one attribute and stores it into the object. The flag is
        // raised only after a successful read, so a failed read leaves it down and the next getter
        // tries again.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        // The wrapped error names the attribute from _atrs and this object's id.
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
      finally {
        // Cleared in finally so that a failed read does not leave the rank marked as being read.
        // Otherwise every later obtain of that rank would return without reading.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Claims the read guard for the current session and returns it. The same session may claim it
   * repeatedly, and each claim adds one to readingCounter. A different session waits until the
   * guard is free or the timeout passes, and every claim must be balanced by a releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null) {
        // Re-entry by the same session skips the wait, so nested reads within one session do not
        // block on themselves.
        if (!currSess.equals(this.readingSession)) {
          // another session is reading; wait for it to finish
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              // wait releases _beingRead while sleeping, so the reading session can enter
              // releaseObtain and call notifyAll, which wakes this thread.
              _beingRead.wait(_waitInObtain);
            }
            while (this.readingSession != null
                   && timeout > System.currentTimeMillis());
          }
          catch (Exception ex) {
            // waiting failed, the read cannot proceed
            BackwardChainingDeadlockException error = new
                BackwardChainingDeadlockException(ex.getLocalizedMessage());
            // A failed wait, for example an interrupt, becomes a deadlock exception that is also
            // recorded, so the reading session reports it as a warning when it finishes.
            saveDeadlockInfo(error);
            throw error;
          }

          // Still claimed after the deadline: the exception names the waiting session, this object
          // and the timeout, and is recorded before it is thrown.
          if (this.readingSession != null) {
            // still being read after the timeout
            BackwardChainingDeadlockException error = new
                BackwardChainingDeadlockException(currSess.toString(), _id(),
                                                  _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }
      // Reached when the guard is free or already held by this session. The session is recorded
      // and the nesting depth is increased.
      this.readingSession = currSess;
      readingCounter++;
      // The local variable shadows the field on purpose so the value captured under the lock is
      // returned after the lock is released.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Deadlock reports are collected only when warning logging is enabled. Otherwise nothing is
   * stored, since releaseObtain would have no log to write them to.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new java.util.ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain. Only the last release, when the counter reaches 0, frees the guard,
   * reports collected deadlocks, replays a postponed invalidation and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        // All deadlocks collected during the read are logged together as one warning that names
        // the reading session. The list is dropped first so it is not reported twice.
        if (deadlocks != null) {
          // report the exception and clear them
          BackwardChainingDeadlockWarning warning = new
              BackwardChainingDeadlockWarning(deadlocks,
                                              readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The session must be cleared before the replay below. Otherwise invalidate would see a
        // reading session and postpone itself again.
        readingSession = null;
        // A recorded time above 0 means an invalidation arrived during the read. It is applied now
        // with the latest time and the combined deleted flag.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // Reset in finally, so a replay that throws does not stay pending and run again after
            // the next read.
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        // Wakes every session blocked in lockObtain. Each one rechecks readingSession before it
        // proceeds.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Convenience form with no data map and no bind parameters. Like the other forms, it requires an
   * active transaction.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       Object passback) {

    // No data map
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Convenience form with a data map but no bind parameters. The shared empty array stands in for
   * the parameters.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback) {
    // No bind parameters
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Attaches a cardinality constraint on this object to the current session's transaction, which
   * keeps it in the transaction.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug(
          "NegotiateInstallationAddressEmbeddedImpl.addCardinalityConstraint: add to " +
          _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    Transaction tran = gsc.getTransaction();
    // Constraints are accepted only inside an active transaction. Otherwise
    // NotInTransactionException is thrown, with both transaction status names in the message.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    // The constraint carries this object, the expression, the optional map, the passback object
    // and the bind parameters exactly as given.
    CardinalityConstraint cc = new CardinalityConstraint(this,
        type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Returns the descriptors whose flags are raised, in rank order. It counts first and then fills
   * an exact-size array, so flags at ranks 0 and 2 alone give [_atrs[0], _atrs[2]].
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
        nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The loop also stops once nDetermined entries are filled, which skips the trailing ranks.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * Accepts every set of mapped attributes, so a load is never refused here.
   */
  public boolean canLoad(final Attribute[] mappedAtrs) {
    return true;
  }

  /**
   * The key attribute is the descriptor at the ObjName rank, which is 0.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Runs invalidate with a time of 0.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0L);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * The object acts as its own constraint holder.
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * One flag per attribute rank, sized from _atrs. Instance initializers fill it before any
   * constructor body runs, which lets the keyed constructor raise the key's flag through
   * setPrimaryKey.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Looks a flag up by the descriptor's rank. A null descriptor throws
   * EpiIllegalArgumentException, and a rank outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean isDetermined(Attribute atr){
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Drops one attribute's cached value so the next getter reads it again. The flag is lowered and
   * the field is reset to null, false or 0 under the monitor, so no concurrent obtain sees one
   * change without the other.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      // A rank with no case here, the key rank among them, only has its flag lowered. For the key
      // this has no visible effect, because getObjName never checks the flag.
      switch (rank) {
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
          // The typed-default fields, such as actDescription, reset to null here rather than to
          // the default they started with.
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
          // The int attributes reset to 0 here, while their initial value is -2147483647.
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
   * Marks every attribute stale. In lazy mode each value is reread by its own getter on next use;
   * otherwise all attributes are read now in one call.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("NegotiateInstallationAddressEmbeddedImpl.refresh(" + lazily +
                "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // mark all attributes as undetermined
      java.util.Arrays.fill(_determined, false);
      // The eager path reads all of _atrs in one readAttributes call inside the monitor, so no
      // getter can start a single-attribute read in the middle of it.
      if (!lazily) {
        try {
          // A failure is wrapped with this object's id. The flags have already been cleared, so
          // the attributes are read again on next access.
          _dataManager.readAttributes(this, _atrs);
        }
        catch (mellano.epi.datamanager.DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Rank-based flag check used by the getters. It does no bounds check or null check of its own.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Every setter uses this to mark a value as current, and obtain uses it after a successful read.
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  static {
    // Runs during class initialization, once per class load. It ties this class to the shared
    // cache and the Factory, so cache lookups for missing keys can build instances.
    CacheUtility.register(NegotiateInstallationAddressEmbeddedImplAug.class, _cache, 
        new Factory(), false);
  }

  /** Data manager used to read and delete instances.
   */
  static DataManager _dataManager = DataManagerFactory.get();
  /** Lock for this instance.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().
      createLock(this);
  /**
   * Static, so the sort id fetched by getClassSortIdForXA is shared by every instance. It stays -1
   * until the first call.
   */
  private static int _classSortId = -1;
  static {
    // Fills the blank final _waitInObtain from the data manager. This runs after _dataManager is
    // assigned, because static initializers run in textual order.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }
  final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  /**
   * Returns the per-instance lock created by the lock manager during instance initialization,
   * before the constructor set the key.
   */
  public Lock getLock() {
    return _lock;
  }

  /**
   * Builds a multi-line listing of the fields read directly, not through getters. It never
   * triggers a load, so attributes that have not been read yet show their initial or reset values.
   */
  public String attributeValues() {
    return new StringBuilder().append(_id()).append(" {\n").append(
        "   ObjName = ").append(_atrObjName).append("\n").append(
        "   entityState = ").append(_atrentityState).append("\n").append(
        "   activityObjRef = ").append(_atractivityObjRef).append("\n").append(
        "   baseKey = ").append(_atrbaseKey).append("\n").append(
        "   commonSelected = ").append(_atrcommonSelected).append("\n").append(
        "   displayInfo = ").append(_atrdisplayInfo).append("\n").append(
        "   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").
        append(
            "   dispsLists = ").append(_atrdispsLists).append("\n").append(
            "   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").
        append(
            "   isCommonDisp = ").append(_atrisCommonDisp).append("\n").append(
            "   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").
        append(
            "   parentQuantityDisp = ").append(_atrparentQuantityDisp).append(
            "\n").append(
            "   quantityDisabled = ").append(_atrquantityDisabled).append("\n").
        append(
            "   quantitySelectionObj = ").append(_atrquantitySelectionObj).
        append("\n").append(
            "   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").
        append(
            "   BackPressed = ").append(_atrBackPressed).append("\n").append(
            "   actDescription = ").append(_atractDescription).append("\n").
        append(
            "   actDisplayName = ").append(_atractDisplayName).append("\n").
        append(
            "   activateStepInstanceId = ").append(
            _atractivateStepInstanceId).append("\n").append(
            "   activityExecutionMode = ").append(_atractivityExecutionMode).
        append("\n").append(
            "   applyPressed = ").append(_atrapplyPressed).append("\n").append(
            "   backAllowed = ").append(_atrbackAllowed).append("\n").append(
            "   commitTranFlag = ").append(_atrcommitTranFlag).append("\n").
        append(
            "   consolidatedType = ").append(_atrconsolidatedType).append("\n").
        append(
            "   defaultResponseTime = ").append(_atrdefaultResponseTime).append(
            "\n").append(
            "   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").
        append(
            "   guiFormName = ").append(_atrguiFormName).append("\n").append(
            "   inBackMode = ").append(_atrinBackMode).append("\n").append(
            "   inRedoMode = ").append(_atrinRedoMode).append("\n").append(
            "   inResendMode = ").append(_atrinResendMode).append("\n").append(
            "   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").
        append(
            "   isConfirmed = ").append(_atrisConfirmed).append("\n").append(
            "   isExceptionButton = ").append(_atrisExceptionButton).append("\n").
        append(
            "   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append(
            "\n").append(
            "   isOriginalName = ").append(_atrisOriginalName).append("\n").
        append(
            "   isOutOfMap = ").append(_atrisOutOfMap).append("\n").append(
            "   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n").
        append(
            "   isToPromptForm = ").append(_atrisToPromptForm).append("\n").
        append(
            "   isValidForConsolidated = ").append(_atrisValidForConsolidated).
        append("\n").append(
            "   lastNegotiableStep = ").append(_atrlastNegotiableStep).append(
            "\n").append(
            "   lastStep = ").append(_atrlastStep).append("\n").append(
            "   logicalName = ").append(_atrlogicalName).append("\n").append(
            "   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).
        append("\n").append(
            "   nextBp = ").append(_atrnextBp).append("\n").append(
            "   nextServiceType = ").append(_atrnextServiceType).append("\n").
        append(
            "   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).
        append("\n").append(
            "   redoAllowed = ").append(_atrredoAllowed).append("\n").append(
            "   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").
        append(
            "   resendAllowed = ").append(_atrresendAllowed).append("\n").append(
            "   selectionGroup = ").append(_atrselectionGroup).append("\n").
        append(
            "   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).
        append("\n").append(
            "   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").
        append(
            "   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").
        append(
            "   stayOpen = ").append(_atrstayOpen).append("\n").append(
            "   stepInstanceId = ").append(_atrstepInstanceId).append("\n").
        append(
            "   activityConfig = ").append(_atractivityConfig).append("\n").
        append(
            "   assignmentRef = ").append(_atrassignmentRef).append("\n").append(
            "   orderActionId = ").append(_atrorderActionId).append("\n").append(
            "   orderActionRef = ").append(_atrorderActionRef).append("\n").
        append(
            "   orderId = ").append(_atrorderId).append("\n").append(
            "   productRef = ").append(_atrproductRef).append("\n").append(
            "   activityStatus = ").append(_atractivityStatus).append("\n").
        append(
            "   associationTypes = ").append(_atrassociationTypes).append("\n").
        append(
            "   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").
        append(
            "   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").
        append(
            "   chargeEventsList = ").append(_atrchargeEventsList).append("\n").
        append(
            "   createOptionalItems = ").append(_atrcreateOptionalItems).append(
            "\n").append(
            "   forceCreateOptional = ").append(_atrforceCreateOptional).append(
            "\n").append(
            "   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append(
            "\n").append(
            "   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").
        append(
            "   itemTypes = ").append(_atritemTypes).append("\n").append(
            "   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append(
            "\n").append(
            "   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").
        append(
            "   performCihExceptionHandling = ").append(
            _atrperformCihExceptionHandling).append("\n").append(
            "   relationRoles = ").append(_atrrelationRoles).append("\n").append(
            "   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append(
            "   sendNotification = ").append(_atrsendNotification).append("\n").
        append("}").toString();
  }

  /**
   * Text form of the debug dump, holding the same listing as attributeValues.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * The XML form wraps the text dump in a single element named after it. dumpMap is not consulted.
   */
  public mellano.core.jdom.Element dumpObject(java.util.
                                             Map dumpMap) throws Throwable {
    return new mellano.core.jdom.Element(dumpObject());
  }

  /**
   * Used in logs and error messages. It shows "null" in place of the key once the key is cleared.
   */
  private String _id() {
    return "NegotiateInstallationAddressEmbeddedImpl[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Returns the value fixed at construction, which stays stable when the key is later cleared.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed objects of this class are equal when their keys are equal. If either key is null,
   * equality falls back to super.equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof NegotiateInstallationAddressEmbeddedImplAug))
      return false;
    NegotiateInstallationAddressEmbeddedImplAug instance = (NegotiateInstallationAddressEmbeddedImplAug) obj;
    // Comparing by key lets two distinct instances with the same key match, even though the cache
    // allows only one of them per key.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    // Reached for keyless objects or after a key was cleared. The result then comes from
    // super.equals.
    return super.equals(instance);
  }

}
