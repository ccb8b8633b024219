/*
 * Keeps the attribute values of one persistent business object in plain fields and reads each one
 * from the shared DataManager only when it is first needed. Every attribute has a fixed rank that
 * indexes both the Attribute array taken from SelectOffersAndProductsImpl and the _determined
 * flags. A getter whose flag is clear calls obtain, which asks the DataManager to read that
 * attribute, while a setter stores its value and sets the flag. invalidate, refresh and
 * setUndetermined clear flags so later reads go back to the store, and remove deletes the object
 * and takes it out of a shared InternalObjectCache keyed by its string primary key. A per-session
 * reading claim with a wait timeout, handled by lockObtain and releaseObtain, makes invalidate
 * defer its work until the last claim is released.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.foundation.SelectOffersAndProductsAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented class of: {@link SelectOffersAndProductsImpl}<br>
 */
public final class SelectOffersAndProductsImplAug extends SelectOffersAndProductsImpl implements SelectOffersAndProductsImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * Log Manager - reference to the current LogManager.
   * Get Log for FULL CLASS NAME
   */
  private static final Log log = LogManagerFactory.get().find(SelectOffersAndProductsImpl.class);

  /**
   * Factory.
   */
  private static class Factory implements ObjectFactory {

    /**
     * Builds an unkeyed instance for a null key and a keyed one otherwise. The keyed constructor
     * also enters the instance into the shared cache, and it throws DataManagerException when the
     * key is already cached, so this method never returns a second instance for the same key.
     */
    public BusinessObject create(Serializable pk) throws DataManagerException {
      return (pk == null) ? new SelectOffersAndProductsImplAug() : new SelectOffersAndProductsImplAug(pk);
    }

  }

  // Internal object cache to store/maintain augmented class instances.
  private static InternalObjectCache _cache = SelectOffersAndProductsAug.getCache();

  /**
   * Fixed when the object is built, from the key or, for an unkeyed instance, from the inherited
   * hashCode. Later key changes, including setPrimaryKey(null) in remove, never change it.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors indexed by rank. _determined and _beingRead are sized from its length,
   * so every rank constant below must be smaller than that length; the largest rank, 151, needs at
   * least 152 entries or the flag arrays would be indexed out of bounds.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(SelectOffersAndProductsImpl.class);

  /**
   * Each rank is the position of the attribute in _atrs, and the numbers skip values, so they are
   * not a count of the fields here. setUndetermined matches Attribute.getRank against these
   * constants, so a constant that differs from the attribute's real position would clear the wrong
   * field.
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
  private static final int _rankResourceListForRelease = 148;
  private static final int _rankcustomerBusinessType = 149;
  private static final int _rankcustomerSubType = 150;
  private static final int _rankcustomerType = 151;

  /**
   * Backing fields for the lazily read attributes. attributeValues reads them directly without
   * calling obtain, so a dump shows whatever each one holds, loaded or not.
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
   * Domain-typed fields start at their domain's default value until loaded or set. setUndetermined
   * resets them to null instead. For an object with no key, obtain reads nothing, so the getter
   * returns whichever of these the field holds.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starts at this fixed int value until the attribute is loaded or set; setUndetermined resets it
   * to 0.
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
  private BusinessTypeTP.BusinessType _atrcustomerBusinessType = (BusinessTypeTP.BusinessType) BusinessTypeTP.def.getDefaultValue();
  private CustomerSubTypeTP.CustomerSubType _atrcustomerSubType = (CustomerSubTypeTP.CustomerSubType) CustomerSubTypeTP.def.getDefaultValue();
  private CustomerTypeTP.CustomerType _atrcustomerType = (CustomerTypeTP.CustomerType) CustomerTypeTP.def.getDefaultValue();

  /**
   * Instance lock held by obtain, refresh, remove, setUndetermined and the immediate path of
   * invalidate. It is a separate object from _beingRead, which guards the reading-claim fields.
   */
  private transient Object monitor = new Object();

  /**
   * Used by Factory for a null key: no key is set and nothing is cached. Because obtain skips the
   * DataManager while the key is null, every getter returns the field value as it stands.
   */
  private SelectOffersAndProductsImplAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Keyed construction: stores the key, fixes the hash from it and enters this instance into the
   * shared cache under that key.
   */
  private SelectOffersAndProductsImplAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) { log.debug("SelectOffersAndProductsImpl: creating object "+pk); }

    // A key that is not a String makes setPrimaryKey throw here, before the hash is set or
    // anything is cached.
    setPrimaryKey(pk);

    // Taken from the key so that instances with equal keys get equal hashes, matching equals,
    // which compares keys when both are present.
    _hashcode = pk.hashCode();

    // put new instance into the cache
    synchronized(_cache) {
      // The existence check and the insert both run under the cache's monitor, so two constructors
      // racing on the same key cannot both enter it; the later one finds the entry and throws.
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The message names the instance already cached, or [NEW] when the cache reports the key
        // but returns a null entry for it.
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      // From here the cache maps the key to this object until remove or a deleting invalidate
      // takes it out.
      _cache.set(pk, this);
    }
  }

  @Override
  public String getObjName() {
    // The key lives in this field and is never read from the DataManager, so no obtain call is
    // made.
    return _atrObjName;
  }
  // RO
  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // The key may only be reassigned while the current transaction is suspended; otherwise
    // ReadOnlyAttributeException is thrown and the field is left as it was. Unlike
    // setPrimaryKey(null), this leaves an already computed lock key in place.
    if (Transaction.isSuspended() == false) {
      throw new ReadOnlyAttributeException(SelectOffersAndProductsImpl.class,"ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  @Override
  public EntityState getentityState() {
    // Typical lazy getter: the flag check skips obtain, and its monitor, once the value is known.
    // After a read or a setter call the flag stays set until invalidate, refresh or
    // setUndetermined clears it.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }
  @Override
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  @Override
  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) {
      obtain(_rankactivityObjRef);
    }
    return _atractivityObjRef;
  }
  @Override
  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }
  @Override
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) {
      obtain(_rankbaseKey);
    }
    return _atrbaseKey;
  }
  @Override
  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }
  @Override
  public List getcommonSelected() {
    // This getter enters obtain on every call. obtain returns at once when the flag is set, so the
    // result matches the guarded getters, but the monitor is taken each time whenever the object
    // has a key.
    obtain(_rankcommonSelected);
    // Returns the shared empty list in place of null, and otherwise a read-only view of the stored
    // list, so callers cannot change the attribute through it.
    return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }
  @Override
  public void setcommonSelected(List val) {
    // null clears the attribute, and the getter then shows an empty list. Any other list is copied
    // into a new Integer-typed list, so later changes to the caller's list do not reach this
    // object.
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
   * Copy-on-write append: the attribute is read first, copied with the item added, and the copy
   * replaces the field. Views handed out earlier by getcommonSelected wrap the old list and keep
   * showing its old contents. The result is that of add on the copy, and the copy is stored with
   * its flag set even when add returns false. Example: with [4, 7] stored, adding 9 stores a new
   * list [4, 7, 9].
   */
  public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }
  @Override
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }
    // Unlike getcommonSelected, this getter checks the flag before calling obtain; null still
    // comes back as the shared empty list.
    return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }
  @Override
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
  @Override
  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) {
      obtain(_rankdisplayInfoTable);
    }
    return _atrdisplayInfoTable;
  }
  @Override
  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }
  @Override
  public ListSet getdispsLists() {
    // Same pattern as the List attributes but with ListSet: null becomes
    // EpiCollections.EMPTY_LISTSET and any other value is handed out through unmodifiableListSet.
    obtain(_rankdispsLists);
    return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }
  @Override
  public void setdispsLists(ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    } else {
      // Stored as a fresh TypedListSet of DisplayableTable filled from the argument, so the
      // caller's set is not kept.
      ListSet tempColl = new TypedListSet(DisplayableTable.class); 
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }
  /**
   * Copy-on-write add into a new TypedListSet. Whether an item already present is added again is
   * decided by that set's add, whose result is returned; the new set replaces the field either
   * way.
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }
  @Override
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }
  @Override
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
   * Same copy-on-write add as adddispsLists, for Displayable items.
   */
  public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }
  @Override
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) {
      obtain(_rankisCommonDisp);
    }
    return _atrisCommonDisp;
  }
  @Override
  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }
  @Override
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) {
      obtain(_rankisQuantityDisp);
    }
    return _atrisQuantityDisp;
  }
  @Override
  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }
  @Override
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) {
      obtain(_rankparentQuantityDisp);
    }
    return _atrparentQuantityDisp;
  }
  @Override
  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }
  @Override
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }
  @Override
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
   * Copy-on-write append like addcommonSelected, for String items.
   */
  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  /**
   * Copy-on-write removal from the quantityDisabled list, reading the attribute first so the
   * removal works on the stored value.
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // With nothing stored there is nothing to remove, so it returns false and leaves the field
    // untouched.
    if (oldval == null || oldval.isEmpty()) return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    // The copy replaces the field even when the item was absent and remove returns false, and
    // earlier views keep the old list. Example: removing "b" from [a, b, b] stores [a, b], since
    // List.remove drops only the first match.
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  @Override
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) {
      obtain(_rankquantitySelectionObj);
    }
    return _atrquantitySelectionObj;
  }
  @Override
  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }
  @Override
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) {
      obtain(_rankstaticDisplayInfo);
    }
    return _atrstaticDisplayInfo;
  }
  @Override
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }
  /**
   * Both names return the same attribute through getBackPressed, so either one reads it lazily.
   */
  @Override
  public boolean isBackPressed() {
    return getBackPressed();
  }
  /**
   * Lazy getter behind isBackPressed, with the usual flag check before obtain.
   */
  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) {
      obtain(_rankBackPressed);
    }
    return _atrBackPressed;
  }
  @Override
  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }
  @Override
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }
  @Override
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  @Override
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) {
      obtain(_rankactDescription);
    }
    return _atractDescription;
  }
  @Override
  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }
  @Override
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) {
      obtain(_rankactDisplayName);
    }
    return _atractDisplayName;
  }
  @Override
  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }
  @Override
  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) {
      obtain(_rankactivateStepInstanceId);
    }
    return _atractivateStepInstanceId;
  }
  @Override
  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }
  @Override
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) {
      obtain(_rankactivityExecutionMode);
    }
    return _atractivityExecutionMode;
  }
  @Override
  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }
  @Override
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) {
      obtain(_rankapplyPressed);
    }
    return _atrapplyPressed;
  }
  @Override
  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }
  @Override
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) {
      obtain(_rankbackAllowed);
    }
    return _atrbackAllowed;
  }
  @Override
  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }
  @Override
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) {
      obtain(_rankcommitTranFlag);
    }
    return _atrcommitTranFlag;
  }
  @Override
  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }
  @Override
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
    }
    return _atrconsolidatedType;
  }
  @Override
  public void setconsolidatedType(int val) {
    // The value is checked by UnknownValue before anything is stored; if the check throws, the
    // field and its flag are left as they were.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }
  @Override
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
    }
    return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }
  @Override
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
  @Override
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) {
      obtain(_rankfireTimerOnRedo);
    }
    return _atrfireTimerOnRedo;
  }
  @Override
  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }
  @Override
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) {
      obtain(_rankguiFormName);
    }
    return _atrguiFormName;
  }
  @Override
  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }
  @Override
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) {
      obtain(_rankinBackMode);
    }
    return _atrinBackMode;
  }
  @Override
  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }
  @Override
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) {
      obtain(_rankinRedoMode);
    }
    return _atrinRedoMode;
  }
  @Override
  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }
  @Override
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) {
      obtain(_rankinResendMode);
    }
    return _atrinResendMode;
  }
  @Override
  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }
  @Override
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) {
      obtain(_rankisApplyAllowed);
    }
    return _atrisApplyAllowed;
  }
  @Override
  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }
  @Override
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) {
      obtain(_rankisConfirmed);
    }
    return _atrisConfirmed;
  }
  @Override
  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }
  @Override
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) {
      obtain(_rankisExceptionButton);
    }
    return _atrisExceptionButton;
  }
  @Override
  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }
  @Override
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) {
      obtain(_rankisNegAllowedOnAuto);
    }
    return _atrisNegAllowedOnAuto;
  }
  @Override
  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }
  @Override
  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) {
      obtain(_rankisOriginalName);
    }
    return _atrisOriginalName;
  }
  @Override
  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }
  @Override
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) {
      obtain(_rankisOutOfMap);
    }
    return _atrisOutOfMap;
  }
  @Override
  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }
  @Override
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) {
      obtain(_rankisSBOpenFromTree);
    }
    return _atrisSBOpenFromTree;
  }
  @Override
  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }
  @Override
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) {
      obtain(_rankisToPromptForm);
    }
    return _atrisToPromptForm;
  }
  @Override
  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }
  @Override
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) {
      obtain(_rankisValidForConsolidated);
    }
    return _atrisValidForConsolidated;
  }
  @Override
  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }
  @Override
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) {
      obtain(_ranklastNegotiableStep);
    }
    return _atrlastNegotiableStep;
  }
  @Override
  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }
  @Override
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) {
      obtain(_ranklastStep);
    }
    return _atrlastStep;
  }
  @Override
  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }
  @Override
  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) {
      obtain(_ranklogicalName);
    }
    return _atrlogicalName;
  }
  @Override
  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }
  @Override
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) {
      obtain(_rankmanualCompletionAllowed);
    }
    return _atrmanualCompletionAllowed;
  }
  @Override
  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }
  @Override
  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) {
      obtain(_ranknextBp);
    }
    return _atrnextBp;
  }
  @Override
  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }
  @Override
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) {
      obtain(_ranknextServiceType);
    }
    return _atrnextServiceType;
  }
  @Override
  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }
  @Override
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) {
      obtain(_rankopenConsolidatedWindow);
    }
    return _atropenConsolidatedWindow;
  }
  @Override
  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }
  @Override
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) {
      obtain(_rankredoAllowed);
    }
    return _atrredoAllowed;
  }
  @Override
  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }
  @Override
  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
    }
    return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }
  @Override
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
  @Override
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) {
      obtain(_rankresendAllowed);
    }
    return _atrresendAllowed;
  }
  @Override
  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }
  @Override
  public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }
  @Override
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
    // Copy-on-write add of an ActivitySelection, reading the attribute first; the returned flag
    // comes from the new set's add, and the new set is stored either way.
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }
  @Override
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) {
      obtain(_rankselectionGroupAllowed);
    }
    return _atrselectionGroupAllowed;
  }
  @Override
  public void setselectionGroupAllowed(int val) {
    // Same check as setconsolidatedType: a value refused by UnknownValue.check leaves the
    // attribute unchanged.
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }
  @Override
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) {
      obtain(_rankselectionGroupInd);
    }
    return _atrselectionGroupInd;
  }
  @Override
  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }
  @Override
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) {
      obtain(_rankskipIfCompleted);
    }
    return _atrskipIfCompleted;
  }
  @Override
  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }
  @Override
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) {
      obtain(_rankstayOpen);
    }
    return _atrstayOpen;
  }
  @Override
  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }
  @Override
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) {
      obtain(_rankstepInstanceId);
    }
    return _atrstepInstanceId;
  }
  @Override
  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }
  @Override
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) {
      obtain(_rankactivityConfig);
    }
    return _atractivityConfig;
  }
  @Override
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }
  @Override
  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) {
      obtain(_rankassignmentRef);
    }
    return _atrassignmentRef;
  }
  @Override
  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }
  @Override
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }
  @Override
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  @Override
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) {
      obtain(_rankorderActionRef);
    }
    return _atrorderActionRef;
  }
  @Override
  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }
  @Override
  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return _atrorderId;
  }
  @Override
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }
  @Override
  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) {
      obtain(_rankproductRef);
    }
    return _atrproductRef;
  }
  @Override
  public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }
  @Override
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) {
      obtain(_rankactivityStatus);
    }
    return _atractivityStatus;
  }
  @Override
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }
  @Override
  public List getassociationTypes() {
    // Enters obtain on every call like getcommonSelected; null comes back as the shared empty
    // list.
    obtain(_rankassociationTypes);
    return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }
  @Override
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
   * Copy-on-write append of an AssociationType domain value; earlier views from
   * getassociationTypes keep the old list.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }
  @Override
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) {
      obtain(_rankautoConfirmRules);
    }
    return _atrautoConfirmRules;
  }
  @Override
  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }
  @Override
  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) {
      obtain(_rankbaseItemForRules);
    }
    return _atrbaseItemForRules;
  }
  @Override
  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }
  @Override
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
    }
    return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }
  @Override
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
  @Override
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) {
      obtain(_rankcreateOptionalItems);
    }
    return _atrcreateOptionalItems;
  }
  @Override
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }
  @Override
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) {
      obtain(_rankforceCreateOptional);
    }
    return _atrforceCreateOptional;
  }
  @Override
  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }
  @Override
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) {
      obtain(_rankglobalRemarksFlag);
    }
    return _atrglobalRemarksFlag;
  }
  @Override
  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }
  @Override
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) {
      obtain(_rankglobalRemarksTab);
    }
    return _atrglobalRemarksTab;
  }
  @Override
  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }
  @Override
  public List getitemTypes() {
    // Enters obtain on every call, then returns a read-only view or the shared empty list.
    obtain(_rankitemTypes);
    return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }
  @Override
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
   * Copy-on-write append of a CatalogItemType value, same as addassociationTypes.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }
  @Override
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
    }
    return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }
  @Override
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
  @Override
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) {
      obtain(_rankoneLevelSubTree);
    }
    return _atroneLevelSubTree;
  }
  @Override
  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }
  /**
   * Alias for getperformCihExceptionHandling, which does the lazy read.
   */
  @Override
  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) {
      obtain(_rankperformCihExceptionHandling);
    }
    return _atrperformCihExceptionHandling;
  }
  @Override
  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }
  @Override
  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }
  @Override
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
   * Copy-on-write append of a Role value, same as the other add methods.
   */
  public boolean addrelationRoles(RoleTP.Role item) {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }
  @Override
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) {
      obtain(_rankrulesAllowed);
    }
    return _atrrulesAllowed;
  }
  @Override
  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }
  @Override
  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) {
      obtain(_ranksendNotification);
    }
    return _atrsendNotification;
  }
  @Override
  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }
  @Override
  public List getResourceListForRelease() {
    if (!isDetermined(_rankResourceListForRelease)) {
      obtain(_rankResourceListForRelease);
    }
    return (_atrResourceListForRelease == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrResourceListForRelease);
  }
  @Override
  public void setResourceListForRelease(List val) {
    if (val == null) {
      _atrResourceListForRelease = null;
    } else {
      List tempColl = new TypedList(Object.class); 
      tempColl.addAll(val);
      _atrResourceListForRelease = tempColl;
    }
    setDetermined(_rankResourceListForRelease, true);
  }
  @Override
  public BusinessTypeTP.BusinessType getcustomerBusinessType() {
    if (!isDetermined(_rankcustomerBusinessType)) {
      obtain(_rankcustomerBusinessType);
    }
    return _atrcustomerBusinessType;
  }
  @Override
  public void setcustomerBusinessType(BusinessTypeTP.BusinessType val) {
    _atrcustomerBusinessType = val;
    setDetermined(_rankcustomerBusinessType, true);
  }
  @Override
  public CustomerSubTypeTP.CustomerSubType getcustomerSubType() {
    if (!isDetermined(_rankcustomerSubType)) {
      obtain(_rankcustomerSubType);
    }
    return _atrcustomerSubType;
  }
  @Override
  public void setcustomerSubType(CustomerSubTypeTP.CustomerSubType val) {
    _atrcustomerSubType = val;
    setDetermined(_rankcustomerSubType, true);
  }
  @Override
  public CustomerTypeTP.CustomerType getcustomerType() {
    if (!isDetermined(_rankcustomerType)) {
      obtain(_rankcustomerType);
    }
    return _atrcustomerType;
  }
  @Override
  public void setcustomerType(CustomerTypeTP.CustomerType val) {
    _atrcustomerType = val;
    setDetermined(_rankcustomerType, true);
  }

  /**
   * Marshalled lock key, computed on first use and then kept; being transient, it is left out of
   * default serialisation.
   */
  private transient byte[] _lockKey = null;

  /**
   * Primary key and ObjName value. It is null for an unkeyed instance and after remove or a
   * deleting invalidate, and obtain treats null as having nothing to read.
   */
  private String _atrObjName;

  /**
   * Computed once by the lock manager from this object and its key, then returned from the field.
   * A LockException is wrapped in EpiAugmentedClassException. Because the result is kept, later
   * key changes do not recompute it.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }

  /**
   * The key is the ObjName attribute itself, so this and getObjName return the same value.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Accepts a String or null and sets the ObjName flag. Any other type throws
   * EpiIllegalArgumentException without changing the key; otherwise it returns true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    // Clearing the key is how remove and a deleting invalidate detach the object. getMarshalledKey
    // needs the key to build the lock key, so securing it first lets getMarshalledKey keep
    // returning it afterwards instead of building it from a null key.
    if (pk == null) {
      if (_lockKey == null) {
        // compute the lock key before the primary key is cleared
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if(pk instanceof String) {
      _atrObjName = (String)pk;
    } else {
      String msg = Msg.def.get(33,"ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  // Debug object implementation
  /**
   * Attribute list dump.
   */
  public String attributeValues() {
    // Builds a multi-line dump, one line per attribute, from the raw fields without calling
    // obtain. Nothing is read from the DataManager, and undetermined attributes show their current
    // field values.
    return _id()+" {\n"
+"   ObjName = "+_atrObjName+"\n"
+"   entityState = "+_atrentityState+"\n"
+"   activityObjRef = "+_atractivityObjRef+"\n"
+"   baseKey = "+_atrbaseKey+"\n"
+"   commonSelected = "+_atrcommonSelected+"\n"
+"   displayInfo = "+_atrdisplayInfo+"\n"
+"   displayInfoTable = "+_atrdisplayInfoTable+"\n"
+"   dispsLists = "+_atrdispsLists+"\n"
+"   inQuantityDisps = "+_atrinQuantityDisps+"\n"
+"   isCommonDisp = "+_atrisCommonDisp+"\n"
+"   isQuantityDisp = "+_atrisQuantityDisp+"\n"
+"   parentQuantityDisp = "+_atrparentQuantityDisp+"\n"
+"   quantityDisabled = "+_atrquantityDisabled+"\n"
+"   quantitySelectionObj = "+_atrquantitySelectionObj+"\n"
+"   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n"
+"   BackPressed = "+_atrBackPressed+"\n"
+"   actDescription = "+_atractDescription+"\n"
+"   actDisplayName = "+_atractDisplayName+"\n"
+"   activateStepInstanceId = "+_atractivateStepInstanceId+"\n"
+"   activityExecutionMode = "+_atractivityExecutionMode+"\n"
+"   applyPressed = "+_atrapplyPressed+"\n"
+"   backAllowed = "+_atrbackAllowed+"\n"
+"   commitTranFlag = "+_atrcommitTranFlag+"\n"
+"   consolidatedType = "+_atrconsolidatedType+"\n"
+"   defaultResponseTime = "+_atrdefaultResponseTime+"\n"
+"   fireTimerOnRedo = "+_atrfireTimerOnRedo+"\n"
+"   guiFormName = "+_atrguiFormName+"\n"
+"   inBackMode = "+_atrinBackMode+"\n"
+"   inRedoMode = "+_atrinRedoMode+"\n"
+"   inResendMode = "+_atrinResendMode+"\n"
+"   isApplyAllowed = "+_atrisApplyAllowed+"\n"
+"   isConfirmed = "+_atrisConfirmed+"\n"
+"   isExceptionButton = "+_atrisExceptionButton+"\n"
+"   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto+"\n"
+"   isOriginalName = "+_atrisOriginalName+"\n"
+"   isOutOfMap = "+_atrisOutOfMap+"\n"
+"   isSBOpenFromTree = "+_atrisSBOpenFromTree+"\n"
+"   isToPromptForm = "+_atrisToPromptForm+"\n"
+"   isValidForConsolidated = "+_atrisValidForConsolidated+"\n"
+"   lastNegotiableStep = "+_atrlastNegotiableStep+"\n"
+"   lastStep = "+_atrlastStep+"\n"
+"   logicalName = "+_atrlogicalName+"\n"
+"   manualCompletionAllowed = "+_atrmanualCompletionAllowed+"\n"
+"   nextBp = "+_atrnextBp+"\n"
+"   nextServiceType = "+_atrnextServiceType+"\n"
+"   openConsolidatedWindow = "+_atropenConsolidatedWindow+"\n"
+"   redoAllowed = "+_atrredoAllowed+"\n"
+"   relatedInterfaces = "+_atrrelatedInterfaces+"\n"
+"   resendAllowed = "+_atrresendAllowed+"\n"
+"   selectionGroup = "+_atrselectionGroup+"\n"
+"   selectionGroupAllowed = "+_atrselectionGroupAllowed+"\n"
+"   selectionGroupInd = "+_atrselectionGroupInd+"\n"
+"   skipIfCompleted = "+_atrskipIfCompleted+"\n"
+"   stayOpen = "+_atrstayOpen+"\n"
+"   stepInstanceId = "+_atrstepInstanceId+"\n"
+"   activityConfig = "+_atractivityConfig+"\n"
+"   assignmentRef = "+_atrassignmentRef+"\n"
+"   orderActionId = "+_atrorderActionId+"\n"
+"   orderActionRef = "+_atrorderActionRef+"\n"
+"   orderId = "+_atrorderId+"\n"
+"   productRef = "+_atrproductRef+"\n"
+"   activityStatus = "+_atractivityStatus+"\n"
+"   associationTypes = "+_atrassociationTypes+"\n"
+"   autoConfirmRules = "+_atrautoConfirmRules+"\n"
+"   baseItemForRules = "+_atrbaseItemForRules+"\n"
+"   chargeEventsList = "+_atrchargeEventsList+"\n"
+"   createOptionalItems = "+_atrcreateOptionalItems+"\n"
+"   forceCreateOptional = "+_atrforceCreateOptional+"\n"
+"   globalRemarksFlag = "+_atrglobalRemarksFlag+"\n"
+"   globalRemarksTab = "+_atrglobalRemarksTab+"\n"
+"   itemTypes = "+_atritemTypes+"\n"
+"   m_ICS_relationRoles = "+_atrm_ICS_relationRoles+"\n"
+"   oneLevelSubTree = "+_atroneLevelSubTree+"\n"
+"   performCihExceptionHandling = "+_atrperformCihExceptionHandling+"\n"
+"   relationRoles = "+_atrrelationRoles+"\n"
+"   rulesAllowed = "+_atrrulesAllowed+"\n"
+"   sendNotification = "+_atrsendNotification+"\n"
+"   ResourceListForRelease = "+_atrResourceListForRelease+"\n"
+"   customerBusinessType = "+_atrcustomerBusinessType+"\n"
+"   customerSubType = "+_atrcustomerSubType+"\n"
+"   customerType = "+_atrcustomerType+"\n"
+"}";
  }

  /**
   * Plain-text dump; dumpObject(Map) wraps this same text in an Element.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * XML dump.
   * @param dumpMap the requests map
   * @return Element that represents the object in the xml
   * @throws Throwable
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // the dump map is not used
    return new Element(dumpObject());
  }

  /**
   * Created per instance by the lock manager while the fields are initialised, before any
   * constructor body runs; being transient, it is not part of the serialised state.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get()
                                                                   .createLock(this);

  public Lock getLock() {
    return _lock;
  }

  // Datamanager util implementation
  private static int _classSortId = -1;

  /**
   * The id is kept in a static field shared by all instances and fetched from the class id manager
   * on demand. While the stored value is below 1, each call asks again. Any failure becomes
   * EpiIllegalStateException naming the class.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId =
            ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg =
            Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  // Datamanager util implementation
  static DataManager _dataManager = DataManagerFactory.get();
  /**
   * One flag per rank saying whether the field holds a usable value. Getters check it before
   * reading, setters set it, and invalidate and refresh clear it in bulk.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * One flag per rank marking an attribute whose read is in progress in obtain. A nested getter
   * call on that attribute during the read returns the field as it stands instead of reading
   * again. The array object also serves as the lock for the reading-claim fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Session holding the reading claim, or null when none does. While it is set, invalidate records
   * its arguments instead of acting.
   */
  private EpiSessionContext readingSession = null;
  /**
   * BackwardChainingDeadlockException instances collected while warning logging is on; they are
   * reported as one warning and cleared when the last claim is released.
   */
  private List deadlocks = null;
  /**
   * Nesting depth of the claim for readingSession: each lockObtain adds one, each releaseObtain
   * removes one, and the claim ends at zero.
   */
  private int readingCounter = 0;

  /**
   * Some changes has been made to the managed back-end
   * service - find new invalidation time for this object.
   */
  private long cimInvalidationTime = 0;
  /**
   * true if objet has been deleted from any context.
   */
  private boolean cimDeleted = false;

  /**
   * Wait limit in milliseconds, as its use with System.currentTimeMillis and Object.wait in
   * lockObtain shows, read once from the DataManager when the class loads. The static block below
   * depends on _dataManager being declared above it, since static initialisers run in textual
   * order.
   */
  static final int _waitInObtain;
  static {
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  /**
   * Deletes the object through the DataManager, then drops it from the cache and clears its key,
   * all under the monitor. If the delete fails, the exception is wrapped and the object stays
   * cached with its key.
   */
  public void remove() {
    if (log.canLogDebug()) { log.debug("SelectOffersAndProductsImpl.remove(): removing " + _id()); }
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Removed by the key still held; setPrimaryKey(null) has to come after, or the cache would
      // be asked to remove a null key.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * The object carries its own constraints, so it returns itself.
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * Passes a time of 0 to the two-argument form.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }

  /**
   * Either acts now or defers. With no reading claim it clears every determined flag, so each
   * getter reads again, and on deletion it also removes the object from the cache and clears its
   * key. With a claim held it only records the time and the deletion for releaseObtain to replay.
   * Example: with a claim, invalidate(false, 500) then invalidate(true, 300) leave time 500 and
   * deleted true, and the release then calls invalidate(true, 500).
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) { log.debug("SelectOffersAndProductsImpl.invalidate(): "+_id()+" has been invalidated at "+tm); }
    synchronized (_beingRead) {
      if (readingSession != null) {
        // check the time
        if (cimInvalidationTime < tm) {
          // Only a strictly later time is kept, and deleted is recorded whatever the time. The
          // stored time starts at 0, so a call with tm 0, as from invalidate(boolean), records
          // only its delete while a claim is held.
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      // The monitor is taken inside _beingRead here. releaseObtain calls back into this method
      // while holding _beingRead, which works because Java monitors are reentrant.
      synchronized (monitor) {
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * The key attribute is the one at rank 0, the ObjName rank.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Copies mapped values from one intermediate object into this object through the DataMap,
   * skipping its checks, in the intermediate-to-business direction, and returns what the map
   * returns.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn) throws
      DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same mapping from several intermediate objects into this single target, which is wrapped in a
   * one-element array for mapObjectsNoChecks.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reports every mapping as loadable, whatever attributes are passed.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }

  /**
   * Reads one attribute from the DataManager unless it is already known. Without a key there is
   * nothing to read, so the attribute is just marked determined and its field keeps its value.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // Checked again under the monitor because another thread may have finished the same read
      // while this one waited for the lock.
      if (_determined[rank] == true) {
        return;
      }
      // Only the thread already inside this block can see this flag set, since the monitor is held
      // for the whole read. It means the read itself reached this getter again, and returning here
      // stops endless recursion, leaving the current field value.
      if (isBeingRead(rank) == true) {
        return;
      }
      if (log.canLogDebug()) { log.debug("SelectOffersAndProductsImpl: obtaining value for "+_id()+"."+_atrs[rank].getName()); }
      try {
        // Marked before the read so a nested obtain for the same rank returns. The attribute is
        // marked determined only after a successful read, so a failure leaves it to be read again
        // next time.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        // A DataManagerException is wrapped in EpiAugmentedClassException naming the attribute and
        // this object.
        String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared in finally so a failed read does not leave the rank marked as in progress, which
        // would make later calls skip the read.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Takes the reading claim for the current session. The holding session may take it again, which
   * raises the counter. Another session waits on _beingRead for the holder's release, up to
   * _waitInObtain milliseconds in all, and throws BackwardChainingDeadlockException if the claim
   * is still held or the wait fails.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (readingSession != null) {
        if (currSess.equals(readingSession) == false) {
          // Deadline for the whole wait. After each wake-up the loop waits again while the claim
          // is held and the deadline has not passed. Example: with a 5000 ms limit starting at
          // time 10000, waiting stops at 15000 at the latest.
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              _beingRead.wait(_waitInObtain);
            } while (readingSession != null &&
                     (timeout > System.currentTimeMillis()));
          } catch (Exception ex) {
            // Any exception from the wait, such as InterruptedException, is recorded and rethrown
            // as a deadlock exception carrying its message.
            BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          // Reached when the deadline passed with the claim still held; the error names the
          // session, this object and the limit.
          if (readingSession != null) {
            BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(currSess.toString(),
                                                  _id(),
                                                  _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }
      // Reached when there was no claim, when the current session already held it, or when it was
      // released in time.
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  /**
   * Keeps the error for the later summary only when warning logging is on; the caller throws it
   * either way.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Drops one level of the claim. When the last level goes, it logs any collected deadlocks as one
   * warning, clears the claim, replays a deferred invalidation and wakes the sessions waiting in
   * lockObtain.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
          new BackwardChainingDeadlockWarning(deadlocks,
                                              readingSession.toString(),
                                              _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Cleared before the replay so the invalidate call below takes its immediate path instead
        // of deferring again.
        readingSession = null;
        // The replay happens only when a positive time was recorded during the claim.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // Reset in finally so a failing replay does not leave its recorded time and deletion
            // for the next claim.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes every waiter in lockObtain. Each rechecks readingSession under _beingRead, so the
        // first to run takes the claim and the others go back to waiting.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * used to add cardinality constraint to an object rather than attribute.
   * this is used to check the number of objects that match the query
   * @param type cardinality constraint type
   * @param expr an Order Query Language expression passed to the persistency layer
   * and should use the cardinality constraints
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // Short form with no DataMap and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * used to add cardinality constraint to an object rather than attribute.
   * this is used to check the number of objects that match the query
   * @param type cardinality constraint type
   * @param expr an Order Query Language expression passed to the persistency layer
   * @param dmap DataMap if used for retrieving the back-end objects
   * and should use the cardinality constraints
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    // Form with a DataMap but no bind parameters.
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * used to add cardinality constraint to an object rather than attribute.
   * this is used to check the number of objects that match the query
   * @param type cardinality constraint type
   * @param expr an Order Query Language expression passed to the persistency layer
   * and should use the cardinality constraints
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) { log.debug("SelectOffersAndProductsImpl.addCardinalityConstraint: add to "+_id()); }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint is registered only on an active transaction of the current session. Otherwise
    // NotInTransactionException is thrown with the transaction's status names, and nothing is
    // added.
    if (tran.isActive() == false) {
      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    // The constraint refers to this object and is handed to the transaction; nothing is checked
    // here.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes over _determined: the first counts set flags to size the array, the second fills it
   * with the matching descriptors in rank order. Example: with only ranks 0, 12 and 30 set, the
   * result holds _atrs[0], _atrs[12] and _atrs[30].
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i=0; i<_determined.length; i++) {
      if (_determined[i] == true) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    // The iAtr bound ends the scan as soon as the array is full.
    for (int iAtr=0,i=0; iAtr<nDetermined && i<_determined.length; i++) {
      if (_determined[i] == true) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  // Datamanager implementation
  private boolean isDetermined(int rank)
  {
    // The private rank helpers take no lock; obtain calls them under the monitor, while the
    // getters' quick flag checks do not.
    return _determined[rank];
  }

  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Public form taking a descriptor. A null descriptor throws EpiIllegalArgumentException, and the
   * descriptor's own rank indexes the flags.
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
   * Clears one attribute's flag and resets its field, so the next getter reads it again. A null
   * descriptor throws EpiIllegalArgumentException.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // Both steps run under the monitor, so they cannot interleave with a read in obtain.
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
        // The key's field is kept because later reads need it to find the object; only its flag is
        // cleared.
        case _rankObjName: break;
        case _rankentityState: _atrentityState = null; break;
        case _rankactivityObjRef: _atractivityObjRef = null; break;
        case _rankbaseKey: _atrbaseKey = null; break;
        case _rankcommonSelected: _atrcommonSelected = null; break;
        case _rankdisplayInfo: _atrdisplayInfo = null; break;
        case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
        case _rankdispsLists: _atrdispsLists = null; break;
        case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
        case _rankisCommonDisp: _atrisCommonDisp = false; break;
        case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
        case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
        case _rankquantityDisabled: _atrquantityDisabled = null; break;
        case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
        case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
        case _rankBackPressed: _atrBackPressed = false; break;
        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
        case _rankactDescription: _atractDescription = null; break;
        case _rankactDisplayName: _atractDisplayName = null; break;
        case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
        case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
        case _rankapplyPressed: _atrapplyPressed = false; break;
        case _rankbackAllowed: _atrbackAllowed = false; break;
        case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
        // Reference fields go to null, booleans to false and the two int fields to 0.
        case _rankconsolidatedType: _atrconsolidatedType = 0; break;
        case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
        case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
        case _rankguiFormName: _atrguiFormName = null; break;
        case _rankinBackMode: _atrinBackMode = false; break;
        case _rankinRedoMode: _atrinRedoMode = false; break;
        case _rankinResendMode: _atrinResendMode = false; break;
        case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
        case _rankisConfirmed: _atrisConfirmed = false; break;
        case _rankisExceptionButton: _atrisExceptionButton = false; break;
        case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
        case _rankisOriginalName: _atrisOriginalName = false; break;
        case _rankisOutOfMap: _atrisOutOfMap = false; break;
        case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
        case _rankisToPromptForm: _atrisToPromptForm = false; break;
        case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
        case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
        case _ranklastStep: _atrlastStep = null; break;
        case _ranklogicalName: _atrlogicalName = null; break;
        case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
        case _ranknextBp: _atrnextBp = null; break;
        case _ranknextServiceType: _atrnextServiceType = null; break;
        case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
        case _rankredoAllowed: _atrredoAllowed = false; break;
        case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
        case _rankresendAllowed: _atrresendAllowed = false; break;
        case _rankselectionGroup: _atrselectionGroup = null; break;
        case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
        case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
        case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
        case _rankstayOpen: _atrstayOpen = false; break;
        case _rankstepInstanceId: _atrstepInstanceId = null; break;
        case _rankactivityConfig: _atractivityConfig = null; break;
        case _rankassignmentRef: _atrassignmentRef = null; break;
        case _rankorderActionId: _atrorderActionId = null; break;
        case _rankorderActionRef: _atrorderActionRef = null; break;
        case _rankorderId: _atrorderId = null; break;
        case _rankproductRef: _atrproductRef = null; break;
        case _rankactivityStatus: _atractivityStatus = null; break;
        case _rankassociationTypes: _atrassociationTypes = null; break;
        case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
        case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
        case _rankchargeEventsList: _atrchargeEventsList = null; break;
        case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
        case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
        case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
        case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
        case _rankitemTypes: _atritemTypes = null; break;
        case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
        case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
        case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
        case _rankrelationRoles: _atrrelationRoles = null; break;
        case _rankrulesAllowed: _atrrulesAllowed = false; break;
        case _ranksendNotification: _atrsendNotification = null; break;
        case _rankResourceListForRelease: _atrResourceListForRelease = null; break;
        case _rankcustomerBusinessType: _atrcustomerBusinessType = null; break;
        case _rankcustomerSubType: _atrcustomerSubType = null; break;
        case _rankcustomerType: _atrcustomerType = null; break;
      }
    }
  }

  /**
   * Clears every determined flag under the monitor. When not lazy it then reads all attributes at
   * once; otherwise each is read on its next getter call. A failed full read is wrapped in
   * EpiAugmentedClassException, with the flags already cleared.
   */
  public void refresh(boolean lazily) {
    // Taken only for the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) { log.debug("SelectOffersAndProductsImpl.refresh("+lazily+"): refreshing "+_id()+" at "+currTm); }
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (lazily == false) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  // Debug object implementation

  @Override
  public String toString() {
    // Prints the class name with the key, giving null in the brackets once the key has been
    // cleared.
    return _id();
  }

  /**
   * Used in messages and logs; it names the base class rather than this augmented class.
   */
  private String _id() {
    return "SelectOffersAndProductsImpl["+ getPrimaryKey() + "]";
  }

  /**
   * The same cache object that SelectOffersAndProductsAug.getCache returned when this class was
   * initialised.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Read once from the DataManager in the static block below.
   */
  final static int _waitTimeout;

  static {
    // Hands this class, its cache and a Factory to CacheUtility. It runs after _cache is set
    // because it comes later in the text.
    CacheUtility.register(SelectOffersAndProductsImplAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Returns the value fixed at construction; see _hashcode.
   */
  @Override
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two instances that both have keys are equal when their keys are equal. If either key is null,
   * the inherited equals decides.
   */
  @Override
  public boolean equals(Object obj) {
    if(!(obj instanceof SelectOffersAndProductsImplAug)) {
      return false;
    }

    SelectOffersAndProductsImplAug instance = (SelectOffersAndProductsImplAug)obj;
    // Example: two instances keyed "A1" are equal; once one is removed its key is null and the
    // comparison falls back to super.equals.
    if(getPrimaryKey()!=null && instance.getPrimaryKey()!=null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

}
