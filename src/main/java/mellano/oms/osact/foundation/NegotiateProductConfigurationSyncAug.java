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
import java.util.List;
import java.util.Map;

/**
 * Augmented business class for NegotiateProductConfigurationSync.
 */
public final class NegotiateProductConfigurationSyncAug
  extends NegotiateProductConfigurationSync
  implements NegotiateProductConfigurationSyncAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  // Log to be used.
  private static final Log log = LogManagerFactory.get().find(NegotiateProductConfigurationSync.class);

  // Cache for NegotiateProductConfigurationSyncAug.
  private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

  // Attributes of the business class, indexed by rank.
  private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateProductConfigurationSync.class);

  // Ranks of the attributes.
  private static final int _rankObjName = 0;
  /**
   * Every rank indexes _atrs, _determined and _beingRead, and all three are sized from
   * _atrs.length. Attribute.getAttributes must therefore return at least 150 entries, because the
   * highest rank is 149. Ranks with no constant here, such as 3 to 10, have no field in this
   * class. setUndetermined clears only the flag for them.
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
  private static final int _rankResourceListForRelease = 149;

  // Attribute values.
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
   * The field starts at the type default, but setUndetermined sets it to null instead.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * The field starts at -2147483647, but setUndetermined sets it to 0, so callers must not use
   * either value as a test of whether the attribute was read.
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
  private List _atrResourceListForRelease;

  /**
   * Returns the cache used for this business class.
   *
   * @return The cache
   */
  public static InternalObjectCache getCache() {
    // This is the object returned by AutomaticActivityAug.getCache(), not one created for this
    // class. The constructor's duplicate check runs against everything it already holds.
    return _cache;
  }

  /**
   * The ObjectFactory used for this business class.
   */
  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey) throws  DataManagerException {
      // A null key gives a keyless instance that is not placed in the cache. Its getters never
      // read from the data manager.
      if (primaryKey == null)
        return new NegotiateProductConfigurationSyncAug();
      // A non-String key is rejected by setPrimaryKey inside the constructor. A key already in the
      // cache makes the constructor throw.
      return new NegotiateProductConfigurationSyncAug(primaryKey);
    }
  }

  // Monitor guarding the determined flags and attribute values.
  private transient Object monitor = new Object();

  // A hash code for this instance
  private transient int _hashcode;

  // Constructor.
  private NegotiateProductConfigurationSyncAug() {
    // With no key available, the identity hash is used. It is kept even if a key is set later, so
    // such an instance and a keyed instance with the same key are equal but can have different
    // hash codes.
    _hashcode = super.hashCode();
  }

  // Constructor.
  private NegotiateProductConfigurationSyncAug(Serializable pk) throws  DataManagerException {
    // Complete instantiation
    if (log.canLogDebug())
      log.debug("NegotiateProductConfigurationSync: creating object " + pk);

    // Make sure this isn't already in cache so we need to have the cache
    // sync'd to prevent two threads from trying to set the cache.
    setPrimaryKey(pk);
    // The hash code is fixed from the key here and never updated. It stays the same after remove()
    // or invalidate(true) nulls the key, and after setPrimaryKey sets a different key.
    _hashcode = pk.hashCode();
    // The existence check and the insert are done under one lock on the cache. Without it, two
    // threads building the same key could both pass the check and both insert.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The current holder is named in the message, shown as "[NEW]" if the cache entry is null.
        // The new instance is not cached in this case, and construction fails.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }

      // Put ourself in cache now.
      _cache.set(pk, this);
    }
  }

  /**
   * Getter for ObjName attribute. This attribute is a string field.
   * This field is the primary key for this business object.
   *
   * @return The value of the ObjName attribute
   */
  public String getObjName() {
    // The key is never obtained from the data manager. It is only what the constructor or
    // setPrimaryKey stored.
    return _atrObjName;
  }

  /**
   * Setter for ObjName attribute. This attribute is a string field.
   * This field is the primary key for this business object.
   *
   * @param val The new value for ObjName attribute
   * @exception mellano.epi.error.ReadOnlyAttributeException if the attribute is read only and cannot be changed
   */
  public void setObjName(String val) throws  ReadOnlyAttributeException {
    // Writable only while the current transaction is suspended. At any other time the key is
    // read-only and this throws.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(NegotiateProductConfigurationSync.class, "ObjName"); // Read only field

    // Set value and make sure null flag is off
    _atrObjName = val;
    // This bypasses setPrimaryKey. Setting a key here does not re-key the cache entry or the
    // cached lock key.
    setDetermined(_rankObjName, true);
  }

  /**
   * Getter for entityState attribute.
   *
   * @return The value of the entityState attribute
   */
  public EntityState getentityState() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);

    // The determined check outside the monitor is only a fast path. obtain repeats it under the
    // monitor.
    return _atrentityState;
  }

  /**
   * Setter for entityState attribute.
   *
   * @param val The new value for entityState attribute
   */
  public void setentityState(EntityState val) {
    // Set value and make sure null flag is off
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Getter for activityObjRef attribute.
   *
   * @return The value of the activityObjRef attribute
   */
  public Negotiable getactivityObjRef() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankactivityObjRef))
      obtain(_rankactivityObjRef);

    return _atractivityObjRef;
  }

  /**
   * Setter for activityObjRef attribute.
   *
   * @param val The new value for activityObjRef attribute
   */
  public void setactivityObjRef(Negotiable val) {
    // Set value and make sure null flag is off
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  /**
   * Getter for baseKey attribute.
   *
   * @return The value of the baseKey attribute
   */
  public String getbaseKey() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankbaseKey))
      obtain(_rankbaseKey);

    return _atrbaseKey;
  }

  /**
   * Setter for baseKey attribute.
   *
   * @param val The new value for baseKey attribute
   */
  public void setbaseKey(String val) {
    // Set value and make sure null flag is off
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  /**
   * Getter for commonSelected attribute.
   *
   * @return The value of the commonSelected attribute
   */
  public List getcommonSelected() {
    // Make sure it's determined if it can be
    obtain(_rankcommonSelected);

    // A null field comes back as an empty list, never as null. A non-null field comes back as a
    // read-only view, so changes must go through the setter or addcommonSelected.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Setter for commonSelected attribute.
   *
   * @param val The new value for commonSelected attribute
   */
  public void setcommonSelected(List val) {
    List tempColl;
    // Set the value
    if (val == null)
      _atrcommonSelected = null;
    else {
      // The caller's list is copied, so later changes to it do not reach this object. A null
      // argument leaves the attribute null, which the getter reports as empty.
      tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }

    setDetermined(_rankcommonSelected, true);
  }

  /**
   * Method is adding a add item to commonSelected.
   *
   * @param item The item being added.
   * @return True if the list was modified by the add.
   */
  public boolean addcommonSelected(Integer item) {
    // Make sure null flag is off and obtain if it's null
    obtain(_rankcommonSelected);

    // Do the add
    List oldval = _atrcommonSelected;
    // Copy-on-write: a new list replaces the field, so a view returned earlier by the getter keeps
    // showing the old contents.
    List newval = new TypedList(Integer.class);
    if (oldval != null) newval.addAll(oldval);
    // The result is whatever the list's add reports. The new list is stored and the flag is set
    // either way.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;

    // Make sure it's marked determined
    setDetermined(_rankcommonSelected, true);
    return rc;
  }

  /**
   * Getter for displayInfo attribute.
   *
   * @return The value of the displayInfo attribute
   */
  public List getdisplayInfo() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankdisplayInfo))
      obtain(_rankdisplayInfo);

    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * Setter for displayInfo attribute.
   *
   * @param val The new value for displayInfo attribute
   */
  public void setdisplayInfo(List val) {
    List tempColl;
    // Set the value
    if (val == null)
      _atrdisplayInfo = null;
    else {
      tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }

    setDetermined(_rankdisplayInfo, true);
  }

  /**
   * Getter for displayInfoTable attribute.
   *
   * @return The value of the displayInfoTable attribute
   */
  public DisplayInfoTable getdisplayInfoTable() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankdisplayInfoTable))
      obtain(_rankdisplayInfoTable);

    return _atrdisplayInfoTable;
  }

  /**
   * Setter for displayInfoTable attribute.
   *
   * @param val The new value for displayInfoTable attribute
   */
  public void setdisplayInfoTable(DisplayInfoTable val) {
    // Set value and make sure null flag is off
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  /**
   * Getter for dispsLists attribute.
   *
   * @return The value of the dispsLists attribute
   */
  public ListSet getdispsLists() {
    // Make sure it's determined if it can be
    obtain(_rankdispsLists);

    // A null field comes back as the shared empty ListSet. A non-null field comes back as a
    // read-only view.
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * Setter for dispsLists attribute.
   *
   * @param val The new value for dispsLists attribute
   */
  public void setdispsLists(ListSet val) {
    ListSet tempColl;
    // Set the value
    if (val == null)
      _atrdispsLists = null;
    else {
      tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }

    setDetermined(_rankdispsLists, true);
  }

  /**
   * Method is adding a add item to dispsLists.
   *
   * @param item The item being added.
   * @return True if the list was modified by the add.
   */
  public boolean adddispsLists(DisplayableTable item) {
    // Make sure null flag is off and obtain if it's null
    obtain(_rankdispsLists);

    // Do the add
    ListSet oldval = _atrdispsLists;
    // Copy-on-write. The new ListSet is stored even when add reports no change, so earlier views
    // are detached either way.
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = newval;

    // Make sure it's marked determined
    setDetermined(_rankdispsLists, true);
    return rc;
  }

  /**
   * Getter for inQuantityDisps attribute.
   *
   * @return The value of the inQuantityDisps attribute
   */
  public ListSet getinQuantityDisps() {
    // Make sure it's determined if it can be
    obtain(_rankinQuantityDisps);

    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  /**
   * Setter for inQuantityDisps attribute.
   *
   * @param val The new value for inQuantityDisps attribute
   */
  public void setinQuantityDisps(ListSet val) {
    ListSet tempColl;
    // Set the value
    if (val == null)
      _atrinQuantityDisps = null;
    else {
      tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }

    setDetermined(_rankinQuantityDisps, true);
  }

  /**
   * Method is adding a add item to inQuantityDisps.
   *
   * @param item The item being added.
   * @return True if the list was modified by the add.
   */
  public boolean addinQuantityDisps(Displayable item) {
    // Make sure null flag is off and obtain if it's null
    obtain(_rankinQuantityDisps);

    // Do the add
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;

    // Make sure it's marked determined
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }

  /**
   * Getter for isCommonDisp attribute.
   *
   * @return The value of the isCommonDisp attribute
   */
  public boolean getisCommonDisp() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankisCommonDisp))
      obtain(_rankisCommonDisp);

    // For a keyless object obtain marks the rank determined without reading, so this returns
    // false.
    return _atrisCommonDisp;
  }

  /**
   * Setter for isCommonDisp attribute.
   *
   * @param val The new value for isCommonDisp attribute
   */
  public void setisCommonDisp(boolean val) {
    // Set value and make sure null flag is off
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  /**
   * Getter for isQuantityDisp attribute.
   *
   * @return The value of the isQuantityDisp attribute
   */
  public boolean getisQuantityDisp() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankisQuantityDisp))
      obtain(_rankisQuantityDisp);

    return _atrisQuantityDisp;
  }

  /**
   * Setter for isQuantityDisp attribute.
   *
   * @param val The new value for isQuantityDisp attribute
   */
  public void setisQuantityDisp(boolean val) {
    // Set value and make sure null flag is off
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  /**
   * Getter for parentQuantityDisp attribute.
   *
   * @return The value of the parentQuantityDisp attribute
   */
  public Displayable getparentQuantityDisp() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankparentQuantityDisp))
      obtain(_rankparentQuantityDisp);

    return _atrparentQuantityDisp;
  }

  /**
   * Setter for parentQuantityDisp attribute.
   *
   * @param val The new value for parentQuantityDisp attribute
   */
  public void setparentQuantityDisp(Displayable val) {
    // Set value and make sure null flag is off
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  /**
   * Getter for quantityDisabled attribute.
   *
   * @return The value of the quantityDisabled attribute
   */
  public List getquantityDisabled() {
    // Make sure it's determined if it can be
    obtain(_rankquantityDisabled);

    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  /**
   * Setter for quantityDisabled attribute.
   *
   * @param val The new value for quantityDisabled attribute
   */
  public void setquantityDisabled(List val) {
    List tempColl;
    // Set the value
    if (val == null)
      _atrquantityDisabled = null;
    else {
      tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }

    setDetermined(_rankquantityDisabled, true);
  }

  /**
   * Method is adding a add item to quantityDisabled.
   *
   * @param item The item being added.
   * @return True if the list was modified by the add.
   */
  public boolean addquantityDisabled(String item) {
    // Make sure null flag is off and obtain if it's null
    obtain(_rankquantityDisabled);

    // Do the add
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;

    // Make sure it's marked determined
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /**
   * Method is removing from quantityDisabled.
   *
   * @param item The item being removed.
   * @return True if the list was modified by the remove.
   */
  public boolean removequantityDisabled(String item) {
    // Make sure null flag is off and obtain if it's null
    obtain(_rankquantityDisabled);

    // Do the remove only if it has something
    List oldval = _atrquantityDisabled;
    // A null or empty list is left as it is and no copy is made. The flag was already set by
    // obtain.
    if (oldval == null || oldval.isEmpty()) return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    // Only one matching element is removed, as with List.remove(Object). Duplicates that remain
    // stay in the list.
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;

    // Make sure it's marked determined
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /**
   * Getter for quantitySelectionObj attribute.
   *
   * @return The value of the quantitySelectionObj attribute
   */
  public ActivitySelection getquantitySelectionObj() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankquantitySelectionObj))
      obtain(_rankquantitySelectionObj);

    return _atrquantitySelectionObj;
  }

  /**
   * Setter for quantitySelectionObj attribute.
   *
   * @param val The new value for quantitySelectionObj attribute
   */
  public void setquantitySelectionObj(ActivitySelection val) {
    // Set value and make sure null flag is off
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  /**
   * Getter for staticDisplayInfo attribute.
   *
   * @return The value of the staticDisplayInfo attribute
   */
  public DisplayInfoSet getstaticDisplayInfo() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankstaticDisplayInfo))
      obtain(_rankstaticDisplayInfo);

    return _atrstaticDisplayInfo;
  }

  /**
   * Setter for staticDisplayInfo attribute.
   *
   * @param val The new value for staticDisplayInfo attribute
   */
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    // Set value and make sure null flag is off
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  /**
   * Getter for BackPressed attribute. This attribute is a boolean field
   *
   * @return The value of the BackPressed attribute
   */
  public boolean isBackPressed() {
    // Same value as getBackPressed; this name exists only as an accessor alias.
    return getBackPressed();
  }

  /**
   * Getter for BackPressed attribute. This attribute is a boolean field
   *
   * @return The value of the BackPressed attribute
   */
  public boolean getBackPressed() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankBackPressed))
      obtain(_rankBackPressed);

    return _atrBackPressed;
  }

  /**
   * Setter for BackPressed attribute. This attribute is a boolean field
   *
   * @param val The new value for BackPressed attribute
   */
  public void setBackPressed(boolean val) {
    // Set value and make sure null flag is off
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }

  /**
   * Getter for LastModifierId_ attribute. This attribute is a string field.
   *
   * @return The value of the LastModifierId_ attribute
   */
  public String getLastModifierId_() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);

    return _atrLastModifierId_;
  }

  /**
   * Setter for LastModifierId_ attribute. This attribute is a string field.
   *
   * @param val The new value for LastModifierId_ attribute
   */
  public void setLastModifierId_(String val) {
    // Set value and make sure null flag is off
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Getter for actDescription attribute.
   *
   * @return The value of the actDescription attribute
   */
  public DescTextTP.DescText getactDescription() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankactDescription))
      obtain(_rankactDescription);

    return _atractDescription;
  }

  /**
   * Setter for actDescription attribute.
   *
   * @param val The new value for actDescription attribute
   */
  public void setactDescription(DescTextTP.DescText val) {
    // Set value and make sure null flag is off
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  /**
   * Getter for actDisplayName attribute.
   *
   * @return The value of the actDisplayName attribute
   */
  public DescTextTP.DescText getactDisplayName() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankactDisplayName))
      obtain(_rankactDisplayName);

    return _atractDisplayName;
  }

  /**
   * Setter for actDisplayName attribute.
   *
   * @param val The new value for actDisplayName attribute
   */
  public void setactDisplayName(DescTextTP.DescText val) {
    // Set value and make sure null flag is off
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }

  /**
   * Getter for activateStepInstanceId attribute. This attribute is a string field.
   *
   * @return The value of the activateStepInstanceId attribute
   */
  public String getactivateStepInstanceId() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankactivateStepInstanceId))
      obtain(_rankactivateStepInstanceId);

    return _atractivateStepInstanceId;
  }

  /**
   * Setter for activateStepInstanceId attribute. This attribute is a string field.
   *
   * @param val The new value for activateStepInstanceId attribute
   */
  public void setactivateStepInstanceId(String val) {
    // Set value and make sure null flag is off
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  /**
   * Getter for activityExecutionMode attribute.
   *
   * @return The value of the activityExecutionMode attribute
   */
  public ExecutionMode getactivityExecutionMode() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankactivityExecutionMode))
      obtain(_rankactivityExecutionMode);

    return _atractivityExecutionMode;
  }

  /**
   * Setter for activityExecutionMode attribute.
   *
   * @param val The new value for activityExecutionMode attribute
   */
  public void setactivityExecutionMode(ExecutionMode val) {
    // Set value and make sure null flag is off
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  /**
   * Getter for applyPressed attribute.
   *
   * @return The value of the applyPressed attribute
   */
  public boolean getapplyPressed() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankapplyPressed))
      obtain(_rankapplyPressed);

    return _atrapplyPressed;
  }

  /**
   * Setter for applyPressed attribute.
   *
   * @param val The new value for applyPressed attribute
   */
  public void setapplyPressed(boolean val) {
    // Set value and make sure null flag is off
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  /**
   * Getter for backAllowed attribute.
   *
   * @return The value of the backAllowed attribute
   */
  public boolean getbackAllowed() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankbackAllowed))
      obtain(_rankbackAllowed);

    return _atrbackAllowed;
  }

  /**
   * Setter for backAllowed attribute.
   *
   * @param val The new value for backAllowed attribute
   */
  public void setbackAllowed(boolean val) {
    // Set value and make sure null flag is off
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  /**
   * Getter for commitTranFlag attribute.
   *
   * @return The value of the commitTranFlag attribute
   */
  public boolean getcommitTranFlag() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankcommitTranFlag))
      obtain(_rankcommitTranFlag);

    return _atrcommitTranFlag;
  }

  /**
   * Setter for commitTranFlag attribute.
   *
   * @param val The new value for commitTranFlag attribute
   */
  public void setcommitTranFlag(boolean val) {
    // Set value and make sure null flag is off
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  /**
   * Getter for consolidatedType attribute.
   *
   * @return The value of the consolidatedType attribute
   */
  public int getconsolidatedType() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankconsolidatedType))
      obtain(_rankconsolidatedType);

    return _atrconsolidatedType;
  }

  /**
   * Setter for consolidatedType attribute.
   *
   * @param val The new value for consolidatedType attribute
   */
  public void setconsolidatedType(int val) {
    // The value is checked before it is stored. If the check throws, both the old value and the
    // flag stay unchanged.
    UnknownValue.check(val);

    // Set value and make sure null flag is off
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  /**
   * Getter for defaultResponseTime attribute.
   *
   * @return The value of the defaultResponseTime attribute
   */
  public List getdefaultResponseTime() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankdefaultResponseTime))
      obtain(_rankdefaultResponseTime);

    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  /**
   * Setter for defaultResponseTime attribute.
   *
   * @param val The new value for defaultResponseTime attribute
   */
  public void setdefaultResponseTime(List val) {
    List tempColl;
    // Set the value
    if (val == null)
      _atrdefaultResponseTime = null;
    else {
      // Elements are typed as Object, so any element type is accepted into the copy.
      tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }

    setDetermined(_rankdefaultResponseTime, true);
  }

  /**
   * Getter for fireTimerOnRedo attribute.
   *
   * @return The value of the fireTimerOnRedo attribute
   */
  public boolean getfireTimerOnRedo() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankfireTimerOnRedo))
      obtain(_rankfireTimerOnRedo);

    return _atrfireTimerOnRedo;
  }

  /**
   * Setter for fireTimerOnRedo attribute.
   *
   * @param val The new value for fireTimerOnRedo attribute
   */
  public void setfireTimerOnRedo(boolean val) {
    // Set value and make sure null flag is off
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }

  /**
   * Getter for guiFormName attribute.
   *
   * @return The value of the guiFormName attribute
   */
  public String getguiFormName() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankguiFormName))
      obtain(_rankguiFormName);

    return _atrguiFormName;
  }

  /**
   * Setter for guiFormName attribute.
   *
   * @param val The new value for guiFormName attribute
   */
  public void setguiFormName(String val) {
    // Set value and make sure null flag is off
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }

  /**
   * Getter for inBackMode attribute.
   *
   * @return The value of the inBackMode attribute
   */
  public boolean getinBackMode() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankinBackMode))
      obtain(_rankinBackMode);

    return _atrinBackMode;
  }

  /**
   * Setter for inBackMode attribute.
   *
   * @param val The new value for inBackMode attribute
   */
  public void setinBackMode(boolean val) {
    // Set value and make sure null flag is off
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  /**
   * Getter for inRedoMode attribute.
   *
   * @return The value of the inRedoMode attribute
   */
  public boolean getinRedoMode() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankinRedoMode))
      obtain(_rankinRedoMode);

    return _atrinRedoMode;
  }

  /**
   * Setter for inRedoMode attribute.
   *
   * @param val The new value for inRedoMode attribute
   */
  public void setinRedoMode(boolean val) {
    // Set value and make sure null flag is off
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  /**
   * Getter for inResendMode attribute.
   *
   * @return The value of the inResendMode attribute
   */
  public boolean getinResendMode() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankinResendMode))
      obtain(_rankinResendMode);

    return _atrinResendMode;
  }

  /**
   * Setter for inResendMode attribute.
   *
   * @param val The new value for inResendMode attribute
   */
  public void setinResendMode(boolean val) {
    // Set value and make sure null flag is off
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  /**
   * Getter for isApplyAllowed attribute.
   *
   * @return The value of the isApplyAllowed attribute
   */
  public boolean getisApplyAllowed() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankisApplyAllowed))
      obtain(_rankisApplyAllowed);

    return _atrisApplyAllowed;
  }

  /**
   * Setter for isApplyAllowed attribute.
   *
   * @param val The new value for isApplyAllowed attribute
   */
  public void setisApplyAllowed(boolean val) {
    // Set value and make sure null flag is off
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  /**
   * Getter for isConfirmed attribute. This attribute is a boolean field
   *
   * @return The value of the isConfirmed attribute
   */
  public boolean getisConfirmed() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankisConfirmed))
      obtain(_rankisConfirmed);

    return _atrisConfirmed;
  }

  /**
   * Setter for isConfirmed attribute. This attribute is a boolean field
   *
   * @param val The new value for isConfirmed attribute
   */
  public void setisConfirmed(boolean val) {
    // Set value and make sure null flag is off
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  /**
   * Getter for isExceptionButton attribute. This attribute is a boolean field
   *
   * @return The value of the isExceptionButton attribute
   */
  public boolean getisExceptionButton() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankisExceptionButton))
      obtain(_rankisExceptionButton);

    return _atrisExceptionButton;
  }

  /**
   * Setter for isExceptionButton attribute. This attribute is a boolean field
   *
   * @param val The new value for isExceptionButton attribute
   */
  public void setisExceptionButton(boolean val) {
    // Set value and make sure null flag is off
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  /**
   * Getter for isNegAllowedOnAuto attribute.
   *
   * @return The value of the isNegAllowedOnAuto attribute
   */
  public boolean getisNegAllowedOnAuto() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankisNegAllowedOnAuto))
      obtain(_rankisNegAllowedOnAuto);

    return _atrisNegAllowedOnAuto;
  }

  /**
   * Setter for isNegAllowedOnAuto attribute.
   *
   * @param val The new value for isNegAllowedOnAuto attribute
   */
  public void setisNegAllowedOnAuto(boolean val) {
    // Set value and make sure null flag is off
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  /**
   * Getter for isOriginalName attribute. This attribute is a boolean field
   *
   * @return The value of the isOriginalName attribute
   */
  public boolean getisOriginalName() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankisOriginalName))
      obtain(_rankisOriginalName);

    return _atrisOriginalName;
  }

  /**
   * Setter for isOriginalName attribute. This attribute is a boolean field
   *
   * @param val The new value for isOriginalName attribute
   */
  public void setisOriginalName(boolean val) {
    // Set value and make sure null flag is off
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }

  /**
   * Getter for isOutOfMap attribute.
   *
   * @return The value of the isOutOfMap attribute
   */
  public boolean getisOutOfMap() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankisOutOfMap))
      obtain(_rankisOutOfMap);

    return _atrisOutOfMap;
  }

  /**
   * Setter for isOutOfMap attribute.
   *
   * @param val The new value for isOutOfMap attribute
   */
  public void setisOutOfMap(boolean val) {
    // Set value and make sure null flag is off
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }

  /**
   * Getter for isSBOpenFromTree attribute.
   *
   * @return The value of the isSBOpenFromTree attribute
   */
  public boolean getisSBOpenFromTree() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankisSBOpenFromTree))
      obtain(_rankisSBOpenFromTree);

    return _atrisSBOpenFromTree;
  }

  /**
   * Setter for isSBOpenFromTree attribute.
   *
   * @param val The new value for isSBOpenFromTree attribute
   */
  public void setisSBOpenFromTree(boolean val) {
    // Set value and make sure null flag is off
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  /**
   * Getter for isToPromptForm attribute.
   *
   * @return The value of the isToPromptForm attribute
   */
  public boolean getisToPromptForm() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankisToPromptForm))
      obtain(_rankisToPromptForm);

    return _atrisToPromptForm;
  }

  /**
   * Setter for isToPromptForm attribute.
   *
   * @param val The new value for isToPromptForm attribute
   */
  public void setisToPromptForm(boolean val) {
    // Set value and make sure null flag is off
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  /**
   * Getter for isValidForConsolidated attribute.
   *
   * @return The value of the isValidForConsolidated attribute
   */
  public boolean getisValidForConsolidated() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankisValidForConsolidated))
      obtain(_rankisValidForConsolidated);

    return _atrisValidForConsolidated;
  }

  /**
   * Setter for isValidForConsolidated attribute.
   *
   * @param val The new value for isValidForConsolidated attribute
   */
  public void setisValidForConsolidated(boolean val) {
    // Set value and make sure null flag is off
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  /**
   * Getter for lastNegotiableStep attribute.
   *
   * @return The value of the lastNegotiableStep attribute
   */
  public boolean getlastNegotiableStep() {
    // Make sure it's determined if it can be
    if (!isDetermined(_ranklastNegotiableStep))
      obtain(_ranklastNegotiableStep);

    return _atrlastNegotiableStep;
  }

  /**
   * Setter for lastNegotiableStep attribute.
   *
   * @param val The new value for lastNegotiableStep attribute
   */
  public void setlastNegotiableStep(boolean val) {
    // Set value and make sure null flag is off
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  /**
   * Getter for lastStep attribute.
   *
   * @return The value of the lastStep attribute
   */
  public LastStepTP.LastStep getlastStep() {
    // Make sure it's determined if it can be
    if (!isDetermined(_ranklastStep))
      obtain(_ranklastStep);

    return _atrlastStep;
  }

  /**
   * Setter for lastStep attribute.
   *
   * @param val The new value for lastStep attribute
   */
  public void setlastStep(LastStepTP.LastStep val) {
    // Set value and make sure null flag is off
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }

  /**
   * Getter for logicalName attribute. This attribute is a string field.
   *
   * @return The value of the logicalName attribute
   */
  public String getlogicalName() {
    // Make sure it's determined if it can be
    if (!isDetermined(_ranklogicalName))
      obtain(_ranklogicalName);

    return _atrlogicalName;
  }

  /**
   * Setter for logicalName attribute. This attribute is a string field.
   *
   * @param val The new value for logicalName attribute
   */
  public void setlogicalName(String val) {
    // Set value and make sure null flag is off
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }

  /**
   * Getter for manualCompletionAllowed attribute.
   *
   * @return The value of the manualCompletionAllowed attribute
   */
  public boolean getmanualCompletionAllowed() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankmanualCompletionAllowed))
      obtain(_rankmanualCompletionAllowed);

    return _atrmanualCompletionAllowed;
  }

  /**
   * Setter for manualCompletionAllowed attribute.
   *
   * @param val The new value for manualCompletionAllowed attribute
   */
  public void setmanualCompletionAllowed(boolean val) {
    // Set value and make sure null flag is off
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }

  /**
   * Getter for nextBp attribute. This attribute is a string field.
   *
   * @return The value of the nextBp attribute
   */
  public String getnextBp() {
    // Make sure it's determined if it can be
    if (!isDetermined(_ranknextBp))
      obtain(_ranknextBp);

    return _atrnextBp;
  }

  /**
   * Setter for nextBp attribute. This attribute is a string field.
   *
   * @param val The new value for nextBp attribute
   */
  public void setnextBp(String val) {
    // Set value and make sure null flag is off
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }

  /**
   * Getter for nextServiceType attribute. This attribute is a string field.
   *
   * @return The value of the nextServiceType attribute
   */
  public String getnextServiceType() {
    // Make sure it's determined if it can be
    if (!isDetermined(_ranknextServiceType))
      obtain(_ranknextServiceType);

    return _atrnextServiceType;
  }

  /**
   * Setter for nextServiceType attribute. This attribute is a string field.
   *
   * @param val The new value for nextServiceType attribute
   */
  public void setnextServiceType(String val) {
    // Set value and make sure null flag is off
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }

  /**
   * Getter for openConsolidatedWindow attribute.
   *
   * @return The value of the openConsolidatedWindow attribute
   */
  public boolean getopenConsolidatedWindow() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankopenConsolidatedWindow))
      obtain(_rankopenConsolidatedWindow);

    return _atropenConsolidatedWindow;
  }

  /**
   * Setter for openConsolidatedWindow attribute.
   *
   * @param val The new value for openConsolidatedWindow attribute
   */
  public void setopenConsolidatedWindow(boolean val) {
    // Set value and make sure null flag is off
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  /**
   * Getter for redoAllowed attribute.
   *
   * @return The value of the redoAllowed attribute
   */
  public boolean getredoAllowed() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankredoAllowed))
      obtain(_rankredoAllowed);

    return _atrredoAllowed;
  }

  /**
   * Setter for redoAllowed attribute.
   *
   * @param val The new value for redoAllowed attribute
   */
  public void setredoAllowed(boolean val) {
    // Set value and make sure null flag is off
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  /**
   * Getter for relatedInterfaces attribute.
   *
   * @return The value of the relatedInterfaces attribute
   */
  public List getrelatedInterfaces() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankrelatedInterfaces))
      obtain(_rankrelatedInterfaces);

    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  /**
   * Setter for relatedInterfaces attribute.
   *
   * @param val The new value for relatedInterfaces attribute
   */
  public void setrelatedInterfaces(List val) {
    List tempColl;
    // Set the value
    if (val == null)
      _atrrelatedInterfaces = null;
    else {
      tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }

    setDetermined(_rankrelatedInterfaces, true);
  }

  /**
   * Getter for resendAllowed attribute.
   *
   * @return The value of the resendAllowed attribute
   */
  public boolean getresendAllowed() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankresendAllowed))
      obtain(_rankresendAllowed);

    return _atrresendAllowed;
  }

  /**
   * Setter for resendAllowed attribute.
   *
   * @param val The new value for resendAllowed attribute
   */
  public void setresendAllowed(boolean val) {
    // Set value and make sure null flag is off
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  /**
   * Getter for selectionGroup attribute.
   *
   * @return The value of the selectionGroup attribute
   */
  public ListSet getselectionGroup() {
    // Make sure it's determined if it can be
    obtain(_rankselectionGroup);

    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  /**
   * Setter for selectionGroup attribute.
   *
   * @param val The new value for selectionGroup attribute
   */
  public void setselectionGroup(ListSet val) {
    ListSet tempColl;
    // Set the value
    if (val == null)
      _atrselectionGroup = null;
    else {
      tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }

    setDetermined(_rankselectionGroup, true);
  }

  /**
   * Method is adding a add item to selectionGroup.
   *
   * @param item The item being added.
   * @return True if the list was modified by the add.
   */
  public boolean addselectionGroup(ActivitySelection item) {
    // Make sure null flag is off and obtain if it's null
    obtain(_rankselectionGroup);

    // Do the add
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;

    // Make sure it's marked determined
    setDetermined(_rankselectionGroup, true);
    return rc;
  }

  /**
   * Getter for selectionGroupAllowed attribute.
   *
   * @return The value of the selectionGroupAllowed attribute
   */
  public int getselectionGroupAllowed() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankselectionGroupAllowed))
      obtain(_rankselectionGroupAllowed);

    return _atrselectionGroupAllowed;
  }

  /**
   * Setter for selectionGroupAllowed attribute.
   *
   * @param val The new value for selectionGroupAllowed attribute
   */
  public void setselectionGroupAllowed(int val) {
    // The value is checked before it is stored. If the check throws, both the old value and the
    // flag stay unchanged.
    UnknownValue.check(val);

    // Set value and make sure null flag is off
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  /**
   * Getter for selectionGroupInd attribute.
   *
   * @return The value of the selectionGroupInd attribute
   */
  public boolean getselectionGroupInd() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankselectionGroupInd))
      obtain(_rankselectionGroupInd);

    return _atrselectionGroupInd;
  }

  /**
   * Setter for selectionGroupInd attribute.
   *
   * @param val The new value for selectionGroupInd attribute
   */
  public void setselectionGroupInd(boolean val) {
    // Set value and make sure null flag is off
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  /**
   * Getter for skipIfCompleted attribute.
   *
   * @return The value of the skipIfCompleted attribute
   */
  public boolean getskipIfCompleted() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankskipIfCompleted))
      obtain(_rankskipIfCompleted);

    return _atrskipIfCompleted;
  }

  /**
   * Setter for skipIfCompleted attribute.
   *
   * @param val The new value for skipIfCompleted attribute
   */
  public void setskipIfCompleted(boolean val) {
    // Set value and make sure null flag is off
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  /**
   * Getter for stayOpen attribute.
   *
   * @return The value of the stayOpen attribute
   */
  public boolean getstayOpen() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankstayOpen))
      obtain(_rankstayOpen);

    return _atrstayOpen;
  }

  /**
   * Setter for stayOpen attribute.
   *
   * @param val The new value for stayOpen attribute
   */
  public void setstayOpen(boolean val) {
    // Set value and make sure null flag is off
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }

  /**
   * Getter for stepInstanceId attribute. This attribute is a string field.
   *
   * @return The value of the stepInstanceId attribute
   */
  public String getstepInstanceId() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankstepInstanceId))
      obtain(_rankstepInstanceId);

    return _atrstepInstanceId;
  }

  /**
   * Setter for stepInstanceId attribute. This attribute is a string field.
   *
   * @param val The new value for stepInstanceId attribute
   */
  public void setstepInstanceId(String val) {
    // Set value and make sure null flag is off
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }

  /**
   * Getter for activityConfig attribute.
   *
   * @return The value of the activityConfig attribute
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankactivityConfig))
      obtain(_rankactivityConfig);

    return _atractivityConfig;
  }

  /**
   * Setter for activityConfig attribute.
   *
   * @param val The new value for activityConfig attribute
   */
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    // Set value and make sure null flag is off
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }

  /**
   * Getter for assignmentRef attribute.
   *
   * @return The value of the assignmentRef attribute
   */
  public Assignment getassignmentRef() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankassignmentRef))
      obtain(_rankassignmentRef);

    return _atrassignmentRef;
  }

  /**
   * Setter for assignmentRef attribute.
   *
   * @param val The new value for assignmentRef attribute
   */
  public void setassignmentRef(Assignment val) {
    // Set value and make sure null flag is off
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }

  /**
   * Getter for orderActionId attribute. This attribute is a string field.
   *
   * @return The value of the orderActionId attribute
   */
  public String getorderActionId() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankorderActionId))
      obtain(_rankorderActionId);

    return _atrorderActionId;
  }

  /**
   * Setter for orderActionId attribute. This attribute is a string field.
   *
   * @param val The new value for orderActionId attribute
   */
  public void setorderActionId(String val) {
    // Set value and make sure null flag is off
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /**
   * Getter for orderActionRef attribute.
   *
   * @return The value of the orderActionRef attribute
   */
  public OmOrderAction getorderActionRef() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankorderActionRef))
      obtain(_rankorderActionRef);

    return _atrorderActionRef;
  }

  /**
   * Setter for orderActionRef attribute.
   *
   * @param val The new value for orderActionRef attribute
   */
  public void setorderActionRef(OmOrderAction val) {
    // Set value and make sure null flag is off
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }

  /**
   * Getter for orderId attribute. This attribute is a string field.
   *
   * @return The value of the orderId attribute
   */
  public String getorderId() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankorderId))
      obtain(_rankorderId);

    return _atrorderId;
  }

  /**
   * Setter for orderId attribute. This attribute is a string field.
   *
   * @param val The new value for orderId attribute
   */
  public void setorderId(String val) {
    // Set value and make sure null flag is off
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  /**
   * Getter for productRef attribute.
   *
   * @return The value of the productRef attribute
   */
  public ApItem getproductRef() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankproductRef))
      obtain(_rankproductRef);

    return _atrproductRef;
  }

  /**
   * Setter for productRef attribute.
   *
   * @param val The new value for productRef attribute
   */
  public void setproductRef(ApItem val) {
    // Set value and make sure null flag is off
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }

  /**
   * Getter for activityStatus attribute.
   *
   * @return The value of the activityStatus attribute
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankactivityStatus))
      obtain(_rankactivityStatus);

    return _atractivityStatus;
  }

  /**
   * Setter for activityStatus attribute.
   *
   * @param val The new value for activityStatus attribute
   */
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    // Set value and make sure null flag is off
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  /**
   * Getter for associationTypes attribute.
   *
   * @return The value of the associationTypes attribute
   */
  public List getassociationTypes() {
    // Make sure it's determined if it can be
    obtain(_rankassociationTypes);

    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }

  /**
   * Setter for associationTypes attribute.
   *
   * @param val The new value for associationTypes attribute
   */
  public void setassociationTypes(List val) {
    List tempColl;
    // Set the value
    if (val == null)
      _atrassociationTypes = null;
    else {
      tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }

    setDetermined(_rankassociationTypes, true);
  }

  /**
   * Method is adding a add item to associationTypes.
   *
   * @param item The item being added.
   * @return True if the list was modified by the add.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    // Make sure null flag is off and obtain if it's null
    obtain(_rankassociationTypes);

    // Do the add
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;

    // Make sure it's marked determined
    setDetermined(_rankassociationTypes, true);
    return rc;
  }

  /**
   * Getter for autoConfirmRules attribute.
   *
   * @return The value of the autoConfirmRules attribute
   */
  public boolean getautoConfirmRules() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankautoConfirmRules))
      obtain(_rankautoConfirmRules);

    return _atrautoConfirmRules;
  }

  /**
   * Setter for autoConfirmRules attribute.
   *
   * @param val The new value for autoConfirmRules attribute
   */
  public void setautoConfirmRules(boolean val) {
    // Set value and make sure null flag is off
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }

  /**
   * Getter for baseItemForRules attribute.
   *
   * @return The value of the baseItemForRules attribute
   */
  public ApItem getbaseItemForRules() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankbaseItemForRules))
      obtain(_rankbaseItemForRules);

    return _atrbaseItemForRules;
  }

  /**
   * Setter for baseItemForRules attribute.
   *
   * @param val The new value for baseItemForRules attribute
   */
  public void setbaseItemForRules(ApItem val) {
    // Set value and make sure null flag is off
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }

  /**
   * Getter for chargeEventsList attribute.
   *
   * @return The value of the chargeEventsList attribute
   */
  public List getchargeEventsList() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankchargeEventsList))
      obtain(_rankchargeEventsList);

    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }

  /**
   * Setter for chargeEventsList attribute.
   *
   * @param val The new value for chargeEventsList attribute
   */
  public void setchargeEventsList(List val) {
    List tempColl;
    // Set the value
    if (val == null)
      _atrchargeEventsList = null;
    else {
      tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }

    setDetermined(_rankchargeEventsList, true);
  }

  /**
   * Getter for createOptionalItems attribute.
   *
   * @return The value of the createOptionalItems attribute
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankcreateOptionalItems))
      obtain(_rankcreateOptionalItems);

    return _atrcreateOptionalItems;
  }

  /**
   * Setter for createOptionalItems attribute.
   *
   * @param val The new value for createOptionalItems attribute
   */
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    // Set value and make sure null flag is off
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  /**
   * Getter for forceCreateOptional attribute.
   *
   * @return The value of the forceCreateOptional attribute
   */
  public boolean getforceCreateOptional() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankforceCreateOptional))
      obtain(_rankforceCreateOptional);

    return _atrforceCreateOptional;
  }

  /**
   * Setter for forceCreateOptional attribute.
   *
   * @param val The new value for forceCreateOptional attribute
   */
  public void setforceCreateOptional(boolean val) {
    // Set value and make sure null flag is off
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }

  /**
   * Getter for globalRemarksFlag attribute.
   *
   * @return The value of the globalRemarksFlag attribute
   */
  public boolean getglobalRemarksFlag() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankglobalRemarksFlag))
      obtain(_rankglobalRemarksFlag);

    return _atrglobalRemarksFlag;
  }

  /**
   * Setter for globalRemarksFlag attribute.
   *
   * @param val The new value for globalRemarksFlag attribute
   */
  public void setglobalRemarksFlag(boolean val) {
    // Set value and make sure null flag is off
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  /**
   * Getter for globalRemarksTab attribute.
   *
   * @return The value of the globalRemarksTab attribute
   */
  public RemarksTab getglobalRemarksTab() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankglobalRemarksTab))
      obtain(_rankglobalRemarksTab);

    return _atrglobalRemarksTab;
  }

  /**
   * Setter for globalRemarksTab attribute.
   *
   * @param val The new value for globalRemarksTab attribute
   */
  public void setglobalRemarksTab(RemarksTab val) {
    // Set value and make sure null flag is off
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  /**
   * Getter for itemTypes attribute.
   *
   * @return The value of the itemTypes attribute
   */
  public List getitemTypes() {
    // Make sure it's determined if it can be
    obtain(_rankitemTypes);

    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }

  /**
   * Setter for itemTypes attribute.
   *
   * @param val The new value for itemTypes attribute
   */
  public void setitemTypes(List val) {
    List tempColl;
    // Set the value
    if (val == null)
      _atritemTypes = null;
    else {
      tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }

    setDetermined(_rankitemTypes, true);
  }

  /**
   * Method is adding a add item to itemTypes.
   *
   * @param item The item being added.
   * @return True if the list was modified by the add.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    // Make sure null flag is off and obtain if it's null
    obtain(_rankitemTypes);

    // Do the add
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;

    // Make sure it's marked determined
    setDetermined(_rankitemTypes, true);
    return rc;
  }

  /**
   * Getter for m_ICS_relationRoles attribute.
   *
   * @return The value of the m_ICS_relationRoles attribute
   */
  public List getm_ICS_relationRoles() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankm_ICS_relationRoles))
      obtain(_rankm_ICS_relationRoles);

    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  /**
   * Setter for m_ICS_relationRoles attribute.
   *
   * @param val The new value for m_ICS_relationRoles attribute
   */
  public void setm_ICS_relationRoles(List val) {
    List tempColl;
    // Set the value
    if (val == null)
      _atrm_ICS_relationRoles = null;
    else {
      tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }

    setDetermined(_rankm_ICS_relationRoles, true);
  }

  /**
   * Getter for oneLevelSubTree attribute. This attribute is a boolean field
   *
   * @return The value of the oneLevelSubTree attribute
   */
  public boolean getoneLevelSubTree() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankoneLevelSubTree))
      obtain(_rankoneLevelSubTree);

    return _atroneLevelSubTree;
  }

  /**
   * Setter for oneLevelSubTree attribute. This attribute is a boolean field
   *
   * @param val The new value for oneLevelSubTree attribute
   */
  public void setoneLevelSubTree(boolean val) {
    // Set value and make sure null flag is off
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  /**
   * Getter for performCihExceptionHandling attribute. This attribute is a boolean field
   *
   * @return The value of the performCihExceptionHandling attribute
   */
  public boolean isperformCihExceptionHandling() {
    // Same value as getperformCihExceptionHandling; this name exists only as an accessor alias.
    return getperformCihExceptionHandling();
  }

  /**
   * Getter for performCihExceptionHandling attribute. This attribute is a boolean field
   *
   * @return The value of the performCihExceptionHandling attribute
   */
  public boolean getperformCihExceptionHandling() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankperformCihExceptionHandling))
      obtain(_rankperformCihExceptionHandling);

    return _atrperformCihExceptionHandling;
  }

  /**
   * Setter for performCihExceptionHandling attribute. This attribute is a boolean field
   *
   * @param val The new value for performCihExceptionHandling attribute
   */
  public void setperformCihExceptionHandling(boolean val) {
    // Set value and make sure null flag is off
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  /**
   * Getter for relationRoles attribute.
   *
   * @return The value of the relationRoles attribute
   */
  public List getrelationRoles() {
    // Make sure it's determined if it can be
    obtain(_rankrelationRoles);

    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }

  /**
   * Setter for relationRoles attribute.
   *
   * @param val The new value for relationRoles attribute
   */
  public void setrelationRoles(List val) {
    List tempColl;
    // Set the value
    if (val == null)
      _atrrelationRoles = null;
    else {
      tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }

    setDetermined(_rankrelationRoles, true);
  }

  /**
   * Method is adding a add item to relationRoles.
   *
   * @param item The item being added.
   * @return True if the list was modified by the add.
   */
  public boolean addrelationRoles(RoleTP.Role item) {
    // Make sure null flag is off and obtain if it's null
    obtain(_rankrelationRoles);

    // Do the add
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;

    // Make sure it's marked determined
    setDetermined(_rankrelationRoles, true);
    return rc;
  }

  /**
   * Getter for rulesAllowed attribute.
   *
   * @return The value of the rulesAllowed attribute
   */
  public boolean getrulesAllowed() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankrulesAllowed))
      obtain(_rankrulesAllowed);

    return _atrrulesAllowed;
  }

  /**
   * Setter for rulesAllowed attribute.
   *
   * @param val The new value for rulesAllowed attribute
   */
  public void setrulesAllowed(boolean val) {
    // Set value and make sure null flag is off
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }

  /**
   * Getter for sendNotification attribute.
   *
   * @return The value of the sendNotification attribute
   */
  public NotificationMode getsendNotification() {
    // Make sure it's determined if it can be
    if (!isDetermined(_ranksendNotification))
      obtain(_ranksendNotification);

    return _atrsendNotification;
  }

  /**
   * Setter for sendNotification attribute.
   *
   * @param val The new value for sendNotification attribute
   */
  public void setsendNotification(NotificationMode val) {
    // Set value and make sure null flag is off
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }

  /**
   * Getter for ResourceListForRelease attribute.
   *
   * @return The value of the ResourceListForRelease attribute
   */
  public List getResourceListForRelease() {
    // Make sure it's determined if it can be
    if (!isDetermined(_rankResourceListForRelease))
      obtain(_rankResourceListForRelease);

    return _atrResourceListForRelease == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrResourceListForRelease);
  }

  /**
   * Setter for ResourceListForRelease attribute.
   *
   * @param val The new value for ResourceListForRelease attribute
   */
  public void setResourceListForRelease(List val) {
    List tempColl;
    // Set the value
    if (val == null)
      _atrResourceListForRelease = null;
    else {
      tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrResourceListForRelease = tempColl;
    }

    setDetermined(_rankResourceListForRelease, true);
  }

  // The following variables are used for row locking.
  private transient byte[] _lockKey = null;
  static DataManager _dataManager; // DataManager
  private static int _classSortId = -1;

  /**
   * Gets the value that will be used for locking the row.
   *
   * @return The byte[] that can be used for locking the row.
   */
  public byte[] getMarshalledKey() {
    // The marshalled key is kept cached to help performance.
    if (_lockKey == null) {
      try {
        // Computed once and then reused. setPrimaryKey never resets _lockKey, so after the key
        // changes this still returns the bytes of the key that was in place on the first call.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    // The same array instance is returned on every call.
    return _lockKey;
  }

  /**
   * Gets the primary key of the data. Many times this is used
   * for row locking as well.
   *
   * @return The primary key of the data.
   */
  public Serializable getPrimaryKey() {
    // The ObjName field is returned directly, without obtain. It is null for keyless, removed or
    // deleted objects.
    return _atrObjName;
  }

  /**
   * Sets the Primary Key of the object. Primary keys are imutable
   * and should not be changed.
   *
   * @param pk Serializable object that represents the new value for the primary key
   * @return True if value is accepted, throws exception on error
   */
  public boolean setPrimaryKey(Serializable pk) {
    // Nulling the key means the object is gone. The marshalled key is built first, while
    // _atrObjName still holds the old key, so that locking can still use it afterwards.
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();    // Force creation of marshalled key.
      _atrObjName = null;
    }
    else {
      // Only String keys are accepted, matching the type of ObjName. Any other type throws before
      // the current key is touched.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      // Only the key field changes here. The cache entry, _lockKey and _hashcode stay as they
      // were.
      _atrObjName = (String) pk;
    }

    // Make sure the primary key attribute is marked as being determined.
    setDetermined(_rankObjName, true);
    // Always returns true. Rejection is reported only by exception.
    return true;
  }

  // Flag array of whether this attribute is currently being read or not.
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * This empty array is passed for "no bind parameters" by the short addCardinalityConstraint
   * overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  // _waitInObtain is the time in milliseconds for which the
  // lockObtain method waits for another session's read to complete before raising a BackwardChainingDeadlockException.
  static final int _waitInObtain;

  /**
   * Returns the class sort id of this business class, creating it
   * if it has not been set yet.
   *
   * @return The class sort id as a int.
   */
  public int getClassSortIdForXA() {
    // This sets the ID if it has not already been set.
    if (_classSortId < 1) {
      // Values below 1 count as not yet assigned. The id is static, so one lookup serves every
      // instance of the class.
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        // Any failure, including an Error, is rethrown as an illegal state. _classSortId keeps its
        // previous value, so the next call tries again.
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }

  // During a backward chaining read phase, identifies which session is performing the read.
  private EpiSessionContext readingSession = null;
  // Stores backward chaining deadlock exceptions for later logging, if any.
  private List deadlocks = null;
  // Holds the number of asynchronous readers of the object.
  private int readingCounter = 0;

  // During a backward chaining read phase, stores the cim's invalidation time.
  private long cimInvalidationTime = 0;
  // During a backward chaining read phase, stores the cim's delete indicator.
  private boolean cimDeleted = false;

  /**
   * Removes this instance from the data manager and also in cache.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("NegotiateProductConfigurationSync.remove(): removing " + _id());

    // The delete, the cache removal and the key reset happen under the monitor, so obtain cannot
    // start a read for this object between these steps.
    synchronized (monitor) {
      try {
        // If the delete fails, the exception propagates and the object stays cached with its key.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      // Remove it from our local cache.
      _cache.remove(getPrimaryKey());

      // Go ahead and null field out so we know it's gone"
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidate in cache artifacts forcing next attempt to continue to
   * search using the cache miss algorithms.
   * <p>
   * NOTE: This should be used when objects may need to be re-read
   * and would be true when an open transaction scope alters an
   * object versus one that is a read only.
   *
   * @param deleted specifies whether this object was deleted by the transaction.
   * @param tm is the time associated with the last change, modification or invalidation
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("NegotiateProductConfigurationSync.invalidate(): " + _id() + " has been invalidated at " + tm);

    // Mark them all undetermined.
    synchronized (_beingRead) {
      // Takes _beingRead first and then monitor. Any code that holds both locks must take them in
      // this order. While a session is registered in readingSession, the invalidation is recorded
      // and this method returns without clearing any flags.
      if (readingSession != null) { // test whether we need to wait until the end of backward chaining load.
        // A cim in not yet finished.
        // We remember the invalidation, and will process it when reading
        // will be completed. See releaseObtain();
        if (cimInvalidationTime < tm) {
          // Only a later time replaces the pending one. Once the deleted mark is set, it stays set
          // until the pending invalidation is processed. A call with tm 0, which is what
          // invalidate(boolean) passes, is never greater than the initial 0, so it leaves no time
          // pending, only a delete. Zero also means "nothing pending" in the check that processes
          // it.
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return; // finish processing this update until reading will be completed.
      }

      // Even though this is a non-static method that may be called on two threads
      // at the same time, this code is synced because Arrays.fill is not atomic.
      synchronized (monitor) {
        // Only the flags are cleared. The old attribute values stay in the fields until each
        // getter re-reads them, so attributeValues() can still print them.
        Arrays.fill(_determined, false);
        // The cache is cleared before the key is nulled because the removal is looked up by
        // getPrimaryKey(). setPrimaryKey(null) also builds the marshalled lock key first, so
        // getLock and getMarshalledKey still work after the object is gone.
        if (deleted) {
          // Since the object is gone, we pull ourselves out of the cache.
          _cache.remove(getPrimaryKey());

          // Go ahead and null field out so we know it's gone.
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Loads attribute values of this object from an intermediate object
   * through the given DataMap.
   *
   * @param dm DataMap to be used to load values
   * @param intObj intermediate object (or recordset) providing the values
   * @param atrs array of attributes for this object to be loaded
   * @param side side to use on datamap to load values
   * @param calcRtn whether or not the datamap calculation routine should be
   * called to do additional values
   * @return Array of attributes returned by the data map
   * @exception mellano.epi.datamanager.DataMapException if there is an error
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws  DataMapException {
    // Values flow from the intermediate object into this business object for the given attributes.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads attribute values of this object from intermediate objects
   * through the given DataMap.
   *
   * @param dm DataMap to be used to load values
   * @param intObjs intermediate objects (or recordset) providing the values
   * @param atrs array of attributes for this object to be loaded
   * @param side side to use on datamap to load values
   * @param calcRtn whether or not the datamap calculation routine should be
   * called to do additional values
   * @return Array of attributes returned by the data map
   * @exception mellano.epi.datamanager.DataMapException if there is an error
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws  DataMapException {
    //Place this biz object in an array
    Object[] toObjs = new Object[] {this};

    // The data map works on arrays, so this object is wrapped as the single target.
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads the value of the attribute with the given rank from the data
   * manager unless it is already determined or being read.
   *
   * @param rank rank of the attribute to obtain
   */
  private void obtain(int rank) {
    // An object without primary key cannot be read.
    if (_atrObjName == null) {
      // An object with no key cannot be read from the data manager. The rank is marked determined
      // so that getters stop asking, and they return whatever the field holds: the initializer
      // default, or null after setUndetermined.
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // The getters check the flag without the monitor, so it is checked again here while the
      // monitor is held. A concurrent read that finished in the meantime is then not repeated.
      if (_determined[rank])
        return;
      // The monitor is reentrant. If readAttribute calls back into a getter for the same rank on
      // this thread, this guard returns at once, and that getter sees the current field value
      // instead of recursing.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug())
        log.debug("NegotiateProductConfigurationSync: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try {
        // The flag is set before the read so that the guard above holds for any re-entry during
        // readAttribute.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a successful read. If the read throws, the rank stays
        // undetermined and the next getter call tries again.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        // The data manager failure is wrapped in an unchecked exception, so getters declare no
        // checked exceptions even though they can fail here.
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // This runs on failure too. Without it a single failed read would leave the rank marked as
        // being read forever, and every later obtain would return silently without a value.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Marks the current session as the reading session, waiting for a
   * read by another session to finish first.
   *
   * @return The session now performing the read
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext session;
    synchronized (_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      session = readingSession;
    }
    return session;
  }

  // Remembers a deadlock so that it can be logged as a warning once reading completes.
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList<>();
      deadlocks.add(error);
    }
  }

  /**
   * Ends a read started by lockObtain(), logging remembered deadlocks and
   * processing a postponed invalidation once the last reader is done.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0L) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // With no data map and no bind parameters, the shared empty array is passed instead of null.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a cardinality constraint on this object to the current transaction.
   *
   * @exception mellano.epi.error.NotInTransactionException if the current transaction is not active
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
      log.debug("NegotiateProductConfigurationSync.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can only be added inside an active transaction. Otherwise this throws and
    // nothing is recorded.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // The constraint is attached to the transaction, not to this object. It is built with this
    // object and the given parameters.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Returns the attributes whose values are currently determined.
   *
   * @return Array of determined attributes
   */
  public Attribute[] getDeterminedAttributes() {
    // Two passes: count first, then fill an exactly sized array. For example, flags set at ranks
    // 0, 2 and 12 give an array of 3 holding the ObjName, entityState and baseKey attributes, in
    // rank order.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
        nDetermined++;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The loop stops as soon as nDetermined entries are filled. If a flag changes between the
    // passes, the array is never overrun.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * This routine is used determine if this object is allowed to be
   * loaded by custom intermediate objects.
   *
   * @param mappedAtrs Attributes that are already mapped in the loading object
   * @return True if this object can be loaded
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // Always true, whatever attributes are already mapped.
    return true;
  }

  /**
   * This routine will return the Primary Key Attribute for this
   * class
   *
   * @return atr Attribute representing the primary key
   */
  public Attribute getPrimaryKeyAttribute() {
    // ObjName at rank 0 is the primary key attribute.
    return _atrs[_rankObjName];
  }

  /**
   * Invalidate in cache artifacts forcing next attempt to continue to
   * search using the cache miss algorithms.
   * <p>
   * NOTE: This should be used when objects may need to be re-read
   * and would be true when an open transaction scope alters an
   * object versus one that is a read only.
   *
   * @param deleted specifies whether this object was deleted by the transaction.
   */
  public void invalidate(boolean deleted) {
    // The tm of 0 means that, during a registered read, this call records only a delete (see the
    // tm comparison above).
    invalidate(deleted, 0);
  }

  /**
   * Getters and setters for for beingRead array
   */
  private boolean isBeingRead(int rank) {
    // No lock is taken here. obtain calls this only while holding monitor.
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Get a pointer to the constraints structure.
   *
   * @return Constraints object that maintains constraints
   */
  public Object getConstraints_() {
    // This object serves as its own constraints holder.
    return this;
  }

  /**
   * Flag array that marks whether the values of the attributes are determined.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Method will tell if a specific attribute is determined
   *
   * @param atr is the attribute to determine
   * @return true if attribute is initialized, false otherwise
   */
  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected before its rank is used. A rank beyond _atrs.length would
    // instead fail as an array index.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    // The rank is used as an index with no check that the attribute belongs to this class.
    int rank = atr.getRank();

    // Check to see if the determined flag is set.
    return _determined[rank];
  }

  /**
   * Set Attribute undetermined means to only remove the values.
   * <p>
   * Note this is dangerous since other attributes may be dependent
   * on this attribute and will not work without this attribute
   * first being undetermined.
   *
   * @param atr is the attribute to undetermine so it will be read next time.
   */
  public void setUndetermined(Attribute atr) {
    // A null attribute is rejected before the monitor is taken.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    // Mark this attribute as being Undetermined. No other
    // attribute is changed.
    // The values and the _determined array are sync'd on monitor.
    synchronized (monitor) {
      // Only this attribute's flag and value are reset. Attributes computed from it keep their
      // determined values.
      _determined[rank] = false;

      switch (rank) {
        // Set attribute entityState's value to its default value
        case _rankentityState :
          _atrentityState = null;
          break;

        // Set attribute activityObjRef's value to its default value
        case _rankactivityObjRef :
          _atractivityObjRef = null;
          break;

        // Set attribute baseKey's value to its default value
        case _rankbaseKey :
          _atrbaseKey = null;
          break;

        // Set attribute commonSelected's value to its default value
        case _rankcommonSelected :
          _atrcommonSelected = null;
          break;

        // Set attribute displayInfo's value to its default value
        case _rankdisplayInfo :
          _atrdisplayInfo = null;
          break;

        // Set attribute displayInfoTable's value to its default value
        case _rankdisplayInfoTable :
          _atrdisplayInfoTable = null;
          break;

        // Set attribute dispsLists's value to its default value
        case _rankdispsLists :
          _atrdispsLists = null;
          break;

        // Set attribute inQuantityDisps's value to its default value
        case _rankinQuantityDisps :
          _atrinQuantityDisps = null;
          break;

        // Set attribute isCommonDisp's value to its default value
        case _rankisCommonDisp :
          _atrisCommonDisp = false;
          break;

        // Set attribute isQuantityDisp's value to its default value
        case _rankisQuantityDisp :
          _atrisQuantityDisp = false;
          break;

        // Set attribute parentQuantityDisp's value to its default value
        case _rankparentQuantityDisp :
          _atrparentQuantityDisp = null;
          break;

        // Set attribute quantityDisabled's value to its default value
        case _rankquantityDisabled :
          _atrquantityDisabled = null;
          break;

        // Set attribute quantitySelectionObj's value to its default value
        case _rankquantitySelectionObj :
          _atrquantitySelectionObj = null;
          break;

        // Set attribute staticDisplayInfo's value to its default value
        case _rankstaticDisplayInfo :
          _atrstaticDisplayInfo = null;
          break;

        // Set Attribute BackPressed's value to its default value.
        case _rankBackPressed :
          _atrBackPressed = false;
          break;

        // Set Attribute LastModifierId_'s value to its default value.
        case _rankLastModifierId_ :
          _atrLastModifierId_ = null;
          break;

        // Set Attribute actDescription's value to its default value.
        case _rankactDescription :
          // The field is reset to null, not to the DescTextTP default it was initialized with. A
          // keyless object's getter therefore returns null after this, not the default.
          _atractDescription = null;
          break;

        // Set Attribute actDisplayName's value to its default value.
        case _rankactDisplayName :
          _atractDisplayName = null;
          break;

        // Set attribute activateStepInstanceId's value to its default value
        case _rankactivateStepInstanceId :
          _atractivateStepInstanceId = null;
          break;

        // Set attribute activityExecutionMode's value to its default value
        case _rankactivityExecutionMode :
          _atractivityExecutionMode = null;
          break;

        // Set attribute applyPressed's value to its default value
        case _rankapplyPressed :
          _atrapplyPressed = false;
          break;

        // Set attribute backAllowed's value to its default value
        case _rankbackAllowed :
          _atrbackAllowed = false;
          break;

        // Set attribute commitTranFlag's value to its default value
        case _rankcommitTranFlag :
          _atrcommitTranFlag = false;
          break;

        // Set Attribute consolidatedType's value to its default value.
        case _rankconsolidatedType :
          // The field is reset to 0, while a fresh instance starts at -2147483647. The value seen
          // before the first successful read depends on which path left it.
          _atrconsolidatedType = 0;
          break;

        // Set attribute defaultResponseTime's value to its default value
        case _rankdefaultResponseTime :
          _atrdefaultResponseTime = null;
          break;

        // Set attribute fireTimerOnRedo's value to its default value
        case _rankfireTimerOnRedo :
          _atrfireTimerOnRedo = false;
          break;

        // Set attribute guiFormName's value to its default value
        case _rankguiFormName :
          _atrguiFormName = null;
          break;

        // Set attribute inBackMode's value to its default value
        case _rankinBackMode :
          _atrinBackMode = false;
          break;

        // Set attribute inRedoMode's value to its default value
        case _rankinRedoMode :
          _atrinRedoMode = false;
          break;

        // Set attribute inResendMode's value to its default value
        case _rankinResendMode :
          _atrinResendMode = false;
          break;

        // Set attribute isApplyAllowed's value to its default value
        case _rankisApplyAllowed :
          _atrisApplyAllowed = false;
          break;

        // Set Attribute isConfirmed's value to its default value.
        case _rankisConfirmed :
          _atrisConfirmed = false;
          break;

        // Set Attribute isExceptionButton's value to its default value.
        case _rankisExceptionButton :
          _atrisExceptionButton = false;
          break;

        // Set attribute isNegAllowedOnAuto's value to its default value
        case _rankisNegAllowedOnAuto :
          _atrisNegAllowedOnAuto = false;
          break;

        // Set Attribute isOriginalName's value to its default value.
        case _rankisOriginalName :
          _atrisOriginalName = false;
          break;

        // Set attribute isOutOfMap's value to its default value
        case _rankisOutOfMap :
          _atrisOutOfMap = false;
          break;

        // Set attribute isSBOpenFromTree's value to its default value
        case _rankisSBOpenFromTree :
          _atrisSBOpenFromTree = false;
          break;

        // Set attribute isToPromptForm's value to its default value
        case _rankisToPromptForm :
          _atrisToPromptForm = false;
          break;

        // Set attribute isValidForConsolidated's value to its default value
        case _rankisValidForConsolidated :
          _atrisValidForConsolidated = false;
          break;

        // Set attribute lastNegotiableStep's value to its default value
        case _ranklastNegotiableStep :
          _atrlastNegotiableStep = false;
          break;

        // Set attribute lastStep's value to its default value
        case _ranklastStep :
          // The field is reset to null, not to the LastStepTP default used by the field
          // initializer.
          _atrlastStep = null;
          break;

        // Set attribute logicalName's value to its default value
        case _ranklogicalName :
          _atrlogicalName = null;
          break;

        // Set Attribute manualCompletionAllowed's value to its default value.
        case _rankmanualCompletionAllowed :
          _atrmanualCompletionAllowed = false;
          break;

        // Set attribute nextBp's value to its default value
        case _ranknextBp :
          _atrnextBp = null;
          break;

        // Set attribute nextServiceType's value to its default value
        case _ranknextServiceType :
          _atrnextServiceType = null;
          break;

        // Set attribute openConsolidatedWindow's value to its default value
        case _rankopenConsolidatedWindow :
          _atropenConsolidatedWindow = false;
          break;

        // Set Attribute redoAllowed's value to its default value.
        case _rankredoAllowed :
          _atrredoAllowed = false;
          break;

        // Set attribute relatedInterfaces's value to its default value
        case _rankrelatedInterfaces :
          _atrrelatedInterfaces = null;
          break;

        // Set attribute resendAllowed's value to its default value
        case _rankresendAllowed :
          _atrresendAllowed = false;
          break;

        // Set attribute selectionGroup's value to its default value
        case _rankselectionGroup :
          _atrselectionGroup = null;
          break;

        // Set attribute selectionGroupAllowed's value to its default value
        case _rankselectionGroupAllowed :
          // The field is reset to 0, not to the -2147483647 the field starts with.
          _atrselectionGroupAllowed = 0;
          break;

        // Set attribute selectionGroupInd's value to its default value
        case _rankselectionGroupInd :
          _atrselectionGroupInd = false;
          break;

        // Set Attribute skipIfCompleted's value to its default value.
        case _rankskipIfCompleted :
          _atrskipIfCompleted = false;
          break;

        // Set attribute stayOpen's value to its default value
        case _rankstayOpen :
          _atrstayOpen = false;
          break;

        // Set attribute stepInstanceId's value to its default value
        case _rankstepInstanceId :
          _atrstepInstanceId = null;
          break;

        // Set attribute activityConfig's value to its default value
        case _rankactivityConfig :
          // The field is reset to null, not to the AssignmentConfigTP default used by the field
          // initializer.
          _atractivityConfig = null;
          break;

        // Set attribute assignmentRef's value to its default value
        case _rankassignmentRef :
          _atrassignmentRef = null;
          break;

        // Set attribute orderActionId's value to its default value
        case _rankorderActionId :
          _atrorderActionId = null;
          break;

        // Set attribute orderActionRef's value to its default value
        case _rankorderActionRef :
          _atrorderActionRef = null;
          break;

        // Set attribute orderId's value to its default value
        case _rankorderId :
          _atrorderId = null;
          break;

        // Set attribute productRef's value to its default value
        case _rankproductRef :
          _atrproductRef = null;
          break;

        // Set attribute activityStatus's value to its default value
        case _rankactivityStatus :
          // The field is reset to null, not to the ActivityCompletionStatusTP default used by the
          // field initializer.
          _atractivityStatus = null;
          break;

        // Set attribute associationTypes's value to its default value
        case _rankassociationTypes :
          _atrassociationTypes = null;
          break;

        // Set attribute autoConfirmRules's value to its default value
        case _rankautoConfirmRules :
          _atrautoConfirmRules = false;
          break;

        // Set attribute baseItemForRules's value to its default value
        case _rankbaseItemForRules :
          _atrbaseItemForRules = null;
          break;

        // Set attribute chargeEventsList's value to its default value
        case _rankchargeEventsList :
          _atrchargeEventsList = null;
          break;

        // Set attribute createOptionalItems's value to its default value
        case _rankcreateOptionalItems :
          // The field is reset to null, not to the BooleanValTP default used by the field
          // initializer.
          _atrcreateOptionalItems = null;
          break;

        // Set attribute forceCreateOptional's value to its default value
        case _rankforceCreateOptional :
          _atrforceCreateOptional = false;
          break;

        // Set attribute globalRemarksFlag's value to its default value
        case _rankglobalRemarksFlag :
          _atrglobalRemarksFlag = false;
          break;

        // Set attribute globalRemarksTab's value to its default value
        case _rankglobalRemarksTab :
          _atrglobalRemarksTab = null;
          break;

        // Set attribute itemTypes's value to its default value
        case _rankitemTypes :
          _atritemTypes = null;
          break;

        // Set attribute m_ICS_relationRoles's value to its default value
        case _rankm_ICS_relationRoles :
          _atrm_ICS_relationRoles = null;
          break;

        // Set Attribute oneLevelSubTree's value to its default value.
        case _rankoneLevelSubTree :
          _atroneLevelSubTree = false;
          break;

        // Set Attribute performCihExceptionHandling's value to its default value.
        case _rankperformCihExceptionHandling :
          _atrperformCihExceptionHandling = false;
          break;

        // Set attribute relationRoles's value to its default value
        case _rankrelationRoles :
          _atrrelationRoles = null;
          break;

        // Set attribute rulesAllowed's value to its default value
        case _rankrulesAllowed :
          _atrrulesAllowed = false;
          break;

        // Set attribute sendNotification's value to its default value
        case _ranksendNotification :
          _atrsendNotification = null;
          break;

        // Set attribute ResourceListForRelease's value to its default value
        case _rankResourceListForRelease :
          _atrResourceListForRelease = null;
          break;

        // Ranks with no case, including ObjName at rank 0, keep their value. Only the flag is
        // cleared. getObjName ignores the flag, so the key is unaffected.
        default:
          break;
      }
    }
  }

  /**
   * Refresh the object with values from the data manager.
   *
   * @param lazily boolean of whether or not the object is to load fields now or on access.
   */
  public void refresh(boolean lazily) {
    // The time is used only in the debug message.
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
      log.debug("NegotiateProductConfigurationSync.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    // Read and populate
    synchronized (monitor) {
      // All flags are cleared first. With lazily true, nothing else happens, and each attribute is
      // re-read on its next get.
      Arrays.fill(_determined, false);
      if (!lazily) { // If it's not lazy, read the values now.
        try {
          // All attributes are read at once while the monitor is held. On failure every flag stays
          // false, so later getters retry one attribute at a time.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Getter and setter for determined array
   */
  private boolean isDetermined(int rank) {
    // No lock is taken here. Getters call this without the monitor, and obtain re-checks under it.
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    // Setters call this without the monitor, so a setter racing with invalidate or refresh can end
    // up with either flag state.
    _determined[rank] = isDetermined;
  }

  /**
   * This is the LocalLock object to be used to provide locking.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  // _waitTimeout is the wait timeout in milliseconds taken from the data manager.
  static final int _waitTimeout;

  static {
    // Register our cache ...
    CacheUtility.register(NegotiateProductConfigurationSyncAug.class, _cache, new Factory(), false);
    // obtain, refresh and remove all go through _dataManager, so it must be set before any
    // instance reads. The same initializer registers the cache and factory.
    _dataManager = DataManagerFactory.get();
    // _waitInObtain is the time in milliseconds for which the
    // lockObtain method waits for another session's read to complete before raising a BackwardChainingDeadlockException.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Returns the lock generated for this row.
   *
   * @return The Lock for this row's key.
   */
  public Lock getLock() {
    // The lock is created once per instance, when the instance is constructed.
    return _lock;
  }

  public String attributeValues() {
    // Fields are read directly, without obtain. Undetermined attributes show their current field
    // contents, and printing never triggers a data manager read.
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" +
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
           "   ResourceListForRelease = " + _atrResourceListForRelease + "\n" +
           "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws  Throwable {
    // The map argument is not used. The element wraps the same text as dumpObject().
    return new Element(dumpObject());
  }

  /**
   * The following section is self explanatory.
   */
  private String _id() {
    // With no key this gives "NegotiateProductConfigurationSync[null]", because string
    // concatenation prints null.
    return "NegotiateProductConfigurationSync[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    // The value is fixed at construction (see the constructors), so it does not follow key
    // changes.
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof NegotiateProductConfigurationSyncAug))
      return false;
    NegotiateProductConfigurationSyncAug instance = (NegotiateProductConfigurationSyncAug) obj;
    // If either key is null, the superclass equality decides.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
      return super.equals(instance);
    // Two instances with the same String key are equal even if they are different objects.
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
