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
import mellano.oms.apbiz.ApOffer;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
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
import mellano.oms.oem.OmOrderUnit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Persistent business object whose attributes are read lazily from the database, one attribute at
 * a time, and kept per instance. A per-class cache maps each primary key (ObjName) to its single
 * instance.
 */
public final class DummyProvideOfferAug extends DummyProvideOffer implements DummyProvideOfferAugInt, DebugObject, XmlDebugObject, PersistentQuery {
 
   // static fields
  private final static Log log = LogManagerFactory.get ().find (DummyProvideOffer.class);
  /**
   * Maps each primary key to its instance. The keyed constructor adds the instance, and remove and
   * a deleting invalidate take it out.
   */
  private static InternalObjectCache _cache = ProvideOfferAug.getCache ();
  private transient int _hashcode;
  /**
   * This attribute list sets the size of the flag arrays below and gives each rank constant its
   * meaning.
   */
  private static final Attribute [] _atrs = Attribute.getAttributes (DummyProvideOffer.class);
  /**
   * Ranks index both _determined and _beingRead and must match the attribute's position in the
   * list from Attribute.getAttributes. Positions not listed here have no field or accessor in this
   * class.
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
  private static final int _rankm_actionType = 152;
  private static final int _rankm_displayFlag = 153;
  private static final int _rankm_existingOffer = 154;
  private static final int _rankm_isAddMode = 155;
  private static final int _rankm_isAutoLaunch = 156;
  private static final int _rankm_isCreateSubTree = 157;
  private static final int _rankm_isInitiatedFromMap = 158;
  private static final int _rankm_orderUnit = 159;
  private static final int _rankm_rootOfferDisps = 160;


  // fields corresponding to all attributes
  private String _atrObjName;
  private EntityState _atrentityState;
  private Negotiable _atractivityObjRef;
  private String _atrbaseKey;
  private List /* Integer */ _atrcommonSelected;
  private List /* String */ _atrdisplayInfo;
  private DisplayInfoTable _atrdisplayInfoTable;
  private ListSet /* DisplayableTable */ _atrdispsLists;
  private ListSet /* Displayable */ _atrinQuantityDisps;
  private boolean _atrisCommonDisp;
  private boolean _atrisQuantityDisp;
  private Displayable _atrparentQuantityDisp;
  private List /* String */ _atrquantityDisabled;
  private ActivitySelection _atrquantitySelectionObj;
  private DisplayInfoSet _atrstaticDisplayInfo;
  private boolean _atrBackPressed;
  private String _atrLastModifierId_;
  /**
   * Domain-typed fields start at their domain's default value, but setUndetermined sets them to
   * null.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue ();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue ();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starts at -2147483647 rather than 0. setUndetermined resets it to 0.
   */
  private int _atrconsolidatedType = -2147483647;
  private List /* Object */ _atrdefaultResponseTime;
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
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue ();
  private String _atrlogicalName;
  private boolean _atrmanualCompletionAllowed;
  private String _atrnextBp;
  private String _atrnextServiceType;
  private boolean _atropenConsolidatedWindow;
  private boolean _atrredoAllowed;
  private List /* Object */ _atrrelatedInterfaces;
  private boolean _atrresendAllowed;
  private ListSet /* ActivitySelection */ _atrselectionGroup;
  private int _atrselectionGroupAllowed = -2147483647;
  private boolean _atrselectionGroupInd;
  private boolean _atrskipIfCompleted;
  private boolean _atrstayOpen;
  private String _atrstepInstanceId;
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue ();
  private Assignment _atrassignmentRef;
  private String _atrorderActionId;
  private OmOrderAction _atrorderActionRef;
  private String _atrorderId;
  private ApItem _atrproductRef;
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue ();
  private List /* AssociationType */ _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private ApItem _atrbaseItemForRules;
  private List /* ChargeEvent */ _atrchargeEventsList;
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue ();
  private boolean _atrforceCreateOptional;
  private boolean _atrglobalRemarksFlag;
  private RemarksTab _atrglobalRemarksTab;
  private List /* CatalogItemType */ _atritemTypes;
  private List /* Object */ _atrm_ICS_relationRoles;
  private boolean _atroneLevelSubTree;
  private boolean _atrperformCihExceptionHandling;
  private List /* Role */ _atrrelationRoles;
  private boolean _atrrulesAllowed;
  private NotificationMode _atrsendNotification;
  private ActionTypeTP.ActionType _atrm_actionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue ();
  private boolean _atrm_displayFlag;
  private ApOffer _atrm_existingOffer;
  private boolean _atrm_isAddMode;
  private boolean _atrm_isAutoLaunch;
  private boolean _atrm_isCreateSubTree;
  private boolean _atrm_isInitiatedFromMap;
  private OmOrderUnit _atrm_orderUnit;
  private ListSet /* DispProduct */ _atrm_rootOfferDisps;

  /**
   * Returns the per class object cache.
   */
  public static InternalObjectCache getCache () {
    return _cache;
  }

  /**
   * Custom factory for objects of the class.
   */
  private static class Factory implements ObjectFactory {
    /**
     * A null key yields an empty instance that is not registered. Any other key yields a new
     * instance that registers itself in the cache, or fails if that key is already present.
     */
    public BusinessObject create (Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null)
        return new DummyProvideOfferAug ();
      return new DummyProvideOfferAug (primaryKey);
    }
  }

  // lock used to lock the object internal state
  private transient Object monitor = new Object ();

  /* constructors */

  /**
   * Creates an empty instance.
   */
  private DummyProvideOfferAug () {
    // An instance created without a key is never put in the cache and takes its hash from the
    // superclass hashCode.
    _hashcode = super.hashCode ();
  }

  /**
   * Creates an instance with the specified primary key
   * attribute values.
   */
  private DummyProvideOfferAug (Serializable pk)
                                    throws DataManagerException {
    // pk must not be null here. The factory sends a null key to the empty constructor instead.
    if (log.canLogDebug ())
      log.debug ("DummyProvideOffer: creating object " + pk);
    // set the primary key
    setPrimaryKey (pk);
    // The hash is taken from the key once and kept, so it does not change when remove or
    // invalidate later clears the key.
    _hashcode = pk.hashCode ();
    // insert the new instance into the cache
    synchronized (_cache) {
      // Check and insert run under the cache lock, so two threads cannot both register the same
      // key. A second instance for a key already in the cache is refused with DataManagerException
      // and is not cached.
      if (_cache.exists (pk)) {
        Object obj = _cache.find (pk);
        String msg = Msg.def.get (45,
                                  (obj == null ? "[NEW]" : obj.toString ()),
                                  pk.toString ());
        throw new DataManagerException (msg);
      }
      _cache.set (pk, this);
    }
  }

  /* accessors */

  /**
   * Gets the attribute ObjName.
   */
  public String getObjName () {
    return _atrObjName;
  }

  /**
   * Sets the attribute ObjName.
   */
  public void setObjName (String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key and may be set through this method only while the transaction is
    // suspended. Otherwise it is read-only, whereas the other setters have no such check.
    if (!Transaction.isSuspended ())
      throw new ReadOnlyAttributeException (DummyProvideOffer.class, "ObjName");
    _atrObjName = val;
    setDetermined (_rankObjName, true);
  }

  /**
   * Gets the attribute entityState.
   */
  public EntityState getentityState () {
    // Reads from the database only on first use or after the attribute has been cleared;
    // afterwards the stored value is returned.
    if (!isDetermined (_rankentityState))
      obtain (_rankentityState);
    return _atrentityState;
  }

  /**
   * Sets the attribute entityState.
   */
  public void setentityState (EntityState val) {
    // Setters store the value as given and mark it determined, so a later get does no database
    // read. They need no suspended transaction.
    _atrentityState = val;
    setDetermined (_rankentityState, true);
  }

  /**
   * Gets the attribute activityObjRef.
   */
  public Negotiable getactivityObjRef () {
    if (!isDetermined (_rankactivityObjRef))
      obtain (_rankactivityObjRef);
    return _atractivityObjRef;
  }

  /**
   * Sets the attribute activityObjRef.
   */
  public void setactivityObjRef (Negotiable val) {
    _atractivityObjRef = val;
    setDetermined (_rankactivityObjRef, true);
  }

  /**
   * Gets the attribute baseKey.
   */
  public String getbaseKey () {
    if (!isDetermined (_rankbaseKey))
      obtain (_rankbaseKey);
    return _atrbaseKey;
  }

  /**
   * Sets the attribute baseKey.
   */
  public void setbaseKey (String val) {
    _atrbaseKey = val;
    setDetermined (_rankbaseKey, true);
  }

  /**
   * Gets the attribute commonSelected.
   */
  public List /* Integer  */ getcommonSelected () {
    // obtain returns at once when the attribute is determined, so collection getters skip the flag
    // test the scalar getters use. The result is a read-only view, or an empty list when unset,
    // and never null.
    obtain (_rankcommonSelected);
    return _atrcommonSelected == null ?
      Collections.EMPTY_LIST : Collections.unmodifiableList (_atrcommonSelected);
  }

  /**
   * Sets the attribute commonSelected.
   */
  public void setcommonSelected (List vals)  {
    // A null argument clears the attribute but still marks it determined, so the getter then
    // returns an empty list without a read. Otherwise the elements are copied, so later changes to
    // the caller's list are not seen here.
    if (vals == null)
      _atrcommonSelected = null;
    else {
      List tempColl = new TypedList (Integer.class);
      tempColl.addAll (vals);
      _atrcommonSelected = tempColl;
    }
    setDetermined (_rankcommonSelected, true);
  }

  /**
   * Adds an item to the List-valued attribute commonSelected.
   *
   * @param item the added item
   * @return true (as per the general contract of
   *         {@link java.util.Collection#add(Object) Collection.add})
   */
  public boolean addcommonSelected (Integer item) {
    // obtain runs first so the item is added to the stored value and not to one not yet read. The
    // list is replaced by a fresh copy rather than changed in place, so a view returned earlier by
    // the getter keeps showing the old contents.
    obtain (_rankcommonSelected);
    List oldval  = _atrcommonSelected;
    List newval  = new TypedList (Integer.class);
    if (oldval != null)
      newval.addAll (oldval);
    boolean rc  = newval.add (item);
    _atrcommonSelected = newval;
    setDetermined (_rankcommonSelected, true);
    return rc;
  }

  /**
   * Gets the attribute displayInfo.
   */
  public List /* String  */ getdisplayInfo () {
    if (!isDetermined (_rankdisplayInfo))
      obtain (_rankdisplayInfo);
    return _atrdisplayInfo == null ?
      Collections.EMPTY_LIST : Collections.unmodifiableList (_atrdisplayInfo);
  }

  /**
   * Sets the attribute displayInfo.
   */
  public void setdisplayInfo (List vals)  {
    if (vals == null)
      _atrdisplayInfo = null;
    else {
      List tempColl = new TypedList (String.class);
      tempColl.addAll (vals);
      _atrdisplayInfo = tempColl;
    }
    setDetermined (_rankdisplayInfo, true);
  }

  /**
   * Gets the attribute displayInfoTable.
   */
  public DisplayInfoTable getdisplayInfoTable () {
    if (!isDetermined (_rankdisplayInfoTable))
      obtain (_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }

  /**
   * Sets the attribute displayInfoTable.
   */
  public void setdisplayInfoTable (DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined (_rankdisplayInfoTable, true);
  }

  /**
   * Gets the attribute dispsLists.
   */
  public ListSet /* DisplayableTable  */ getdispsLists () {
    // Returns the shared empty ListSet when unset, never null.
    obtain (_rankdispsLists);
    return _atrdispsLists == null
      ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrdispsLists);
  }

  /**
   * Sets the attribute dispsLists.
   */
  public void setdispsLists (ListSet vals)  {
    // A null argument clears the attribute but marks it determined; otherwise the elements are
    // copied into a new ListSet.
    if (vals == null)
      _atrdispsLists = null;
    else {
      ListSet tempColl = new TypedListSet (DisplayableTable.class);
      tempColl.addAll (vals);
      _atrdispsLists = tempColl;
    }
    setDetermined (_rankdispsLists, true);
  }

  /**
   * Adds an item to the ListSet-valued attribute dispsLists.
   *
   * @param item the added item
   * @return true if the item was added to the ListSet,
   *         false if the item was already in the ListSet
   */
  public boolean adddispsLists (DisplayableTable item) {
    // Same copy-and-replace as the List adders: the stored set is never changed in place.
    obtain (_rankdispsLists);
    ListSet oldval  = _atrdispsLists;
    ListSet newval  = new TypedListSet (DisplayableTable.class);
    if (oldval != null)
      newval.addAll (oldval);
    boolean rc  = newval.add (item);
    _atrdispsLists = newval;
    setDetermined (_rankdispsLists, true);
    return rc;
  }

  /**
   * Gets the attribute inQuantityDisps.
   */
  public ListSet /* Displayable  */ getinQuantityDisps () {
    obtain (_rankinQuantityDisps);
    return _atrinQuantityDisps == null
      ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrinQuantityDisps);
  }

  /**
   * Sets the attribute inQuantityDisps.
   */
  public void setinQuantityDisps (ListSet vals)  {
    if (vals == null)
      _atrinQuantityDisps = null;
    else {
      ListSet tempColl = new TypedListSet (Displayable.class);
      tempColl.addAll (vals);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined (_rankinQuantityDisps, true);
  }

  /**
   * Adds an item to the ListSet-valued attribute inQuantityDisps.
   *
   * @param item the added item
   * @return true if the item was added to the ListSet,
   *         false if the item was already in the ListSet
   */
  public boolean addinQuantityDisps (Displayable item) {
    obtain (_rankinQuantityDisps);
    ListSet oldval  = _atrinQuantityDisps;
    ListSet newval  = new TypedListSet (Displayable.class);
    if (oldval != null)
      newval.addAll (oldval);
    boolean rc  = newval.add (item);
    _atrinQuantityDisps = newval;
    setDetermined (_rankinQuantityDisps, true);
    return rc;
  }

  /**
   * Gets the attribute isCommonDisp.
   */
  public boolean getisCommonDisp () {
    if (!isDetermined (_rankisCommonDisp))
      obtain (_rankisCommonDisp);
    return _atrisCommonDisp;
  }

  /**
   * Sets the attribute isCommonDisp.
   */
  public void setisCommonDisp (boolean val) {
    _atrisCommonDisp = val;
    setDetermined (_rankisCommonDisp, true);
  }

  /**
   * Gets the attribute isQuantityDisp.
   */
  public boolean getisQuantityDisp () {
    if (!isDetermined (_rankisQuantityDisp))
      obtain (_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }

  /**
   * Sets the attribute isQuantityDisp.
   */
  public void setisQuantityDisp (boolean val) {
    _atrisQuantityDisp = val;
    setDetermined (_rankisQuantityDisp, true);
  }

  /**
   * Gets the attribute parentQuantityDisp.
   */
  public Displayable getparentQuantityDisp () {
    if (!isDetermined (_rankparentQuantityDisp))
      obtain (_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }

  /**
   * Sets the attribute parentQuantityDisp.
   */
  public void setparentQuantityDisp (Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined (_rankparentQuantityDisp, true);
  }

  /**
   * Gets the attribute quantityDisabled.
   */
  public List /* String  */ getquantityDisabled () {
    obtain (_rankquantityDisabled);
    return _atrquantityDisabled == null ?
      Collections.EMPTY_LIST : Collections.unmodifiableList (_atrquantityDisabled);
  }

  /**
   * Sets the attribute quantityDisabled.
   */
  public void setquantityDisabled (List vals)  {
    if (vals == null)
      _atrquantityDisabled = null;
    else {
      List tempColl = new TypedList (String.class);
      tempColl.addAll (vals);
      _atrquantityDisabled = tempColl;
    }
    setDetermined (_rankquantityDisabled, true);
  }

  /**
   * Adds an item to the List-valued attribute quantityDisabled.
   *
   * @param item the added item
   * @return true (as per the general contract of
   *         {@link java.util.Collection#add(Object) Collection.add})
   */
  public boolean addquantityDisabled (String item) {
    obtain (_rankquantityDisabled);
    List oldval  = _atrquantityDisabled;
    List newval  = new TypedList (String.class);
    if (oldval != null)
      newval.addAll (oldval);
    boolean rc  = newval.add (item);
    _atrquantityDisabled = newval;
    setDetermined (_rankquantityDisabled, true);
    return rc;
  }

  /**
   * Removes an item from the List-valued attribute quantityDisabled.
   *
   * @param item the item to remove
   *             from the List
   * @return true (as per the general contract of
   *         {@link java.util.Collection#remove(Object) Collection.remove})
   */
  public boolean removequantityDisabled (String item) {
    obtain (_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // Nothing to remove: returns false and leaves the attribute and its flag as they are.
    if (oldval == null || oldval.isEmpty ())
      return false;
    List newval = new TypedList (String.class);
    newval.addAll (oldval);
    // Removes only the first equal entry; further duplicates stay.
    boolean rc   = newval.remove (item);
    _atrquantityDisabled = newval;
    setDetermined (_rankquantityDisabled, true);
    return rc;
  }

  /**
   * Gets the attribute quantitySelectionObj.
   */
  public ActivitySelection getquantitySelectionObj () {
    if (!isDetermined (_rankquantitySelectionObj))
      obtain (_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }

  /**
   * Sets the attribute quantitySelectionObj.
   */
  public void setquantitySelectionObj (ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined (_rankquantitySelectionObj, true);
  }

  /**
   * Gets the attribute staticDisplayInfo.
   */
  public DisplayInfoSet getstaticDisplayInfo () {
    if (!isDetermined (_rankstaticDisplayInfo))
      obtain (_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }

  /**
   * Sets the attribute staticDisplayInfo.
   */
  public void setstaticDisplayInfo (DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined (_rankstaticDisplayInfo, true);
  }

  /**
   * Gets the attribute BackPressed.
   */
  public boolean isBackPressed () {
    // Alias of getBackPressed under the boolean naming form; it reads the attribute in the same
    // way.
    return getBackPressed ();
  }

  /**
   * Gets the attribute BackPressed.
   */
  public boolean getBackPressed () {
    if (!isDetermined (_rankBackPressed))
      obtain (_rankBackPressed);
    return _atrBackPressed;
  }

  /**
   * Sets the attribute BackPressed.
   */
  public void setBackPressed (boolean val) {
    _atrBackPressed = val;
    setDetermined (_rankBackPressed, true);
  }

  /**
   * Gets the attribute LastModifierId_.
   */
  public String getLastModifierId_ () {
    if (!isDetermined (_rankLastModifierId_))
      obtain (_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  /**
   * Sets the attribute LastModifierId_.
   */
  public void setLastModifierId_ (String val) {
    _atrLastModifierId_ = val;
    setDetermined (_rankLastModifierId_, true);
  }

  /**
   * Gets the attribute actDescription.
   */
  public DescTextTP.DescText getactDescription () {
    if (!isDetermined (_rankactDescription))
      obtain (_rankactDescription);
    return _atractDescription;
  }

  /**
   * Sets the attribute actDescription.
   */
  public void setactDescription (DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined (_rankactDescription, true);
  }

  /**
   * Gets the attribute actDisplayName.
   */
  public DescTextTP.DescText getactDisplayName () {
    if (!isDetermined (_rankactDisplayName))
      obtain (_rankactDisplayName);
    return _atractDisplayName;
  }

  /**
   * Sets the attribute actDisplayName.
   */
  public void setactDisplayName (DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined (_rankactDisplayName, true);
  }

  /**
   * Gets the attribute activateStepInstanceId.
   */
  public String getactivateStepInstanceId () {
    if (!isDetermined (_rankactivateStepInstanceId))
      obtain (_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }

  /**
   * Sets the attribute activateStepInstanceId.
   */
  public void setactivateStepInstanceId (String val) {
    _atractivateStepInstanceId = val;
    setDetermined (_rankactivateStepInstanceId, true);
  }

  /**
   * Gets the attribute activityExecutionMode.
   */
  public ExecutionMode getactivityExecutionMode () {
    if (!isDetermined (_rankactivityExecutionMode))
      obtain (_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }

  /**
   * Sets the attribute activityExecutionMode.
   */
  public void setactivityExecutionMode (ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined (_rankactivityExecutionMode, true);
  }

  /**
   * Gets the attribute applyPressed.
   */
  public boolean getapplyPressed () {
    if (!isDetermined (_rankapplyPressed))
      obtain (_rankapplyPressed);
    return _atrapplyPressed;
  }

  /**
   * Sets the attribute applyPressed.
   */
  public void setapplyPressed (boolean val) {
    _atrapplyPressed = val;
    setDetermined (_rankapplyPressed, true);
  }

  /**
   * Gets the attribute backAllowed.
   */
  public boolean getbackAllowed () {
    if (!isDetermined (_rankbackAllowed))
      obtain (_rankbackAllowed);
    return _atrbackAllowed;
  }

  /**
   * Sets the attribute backAllowed.
   */
  public void setbackAllowed (boolean val) {
    _atrbackAllowed = val;
    setDetermined (_rankbackAllowed, true);
  }

  /**
   * Gets the attribute commitTranFlag.
   */
  public boolean getcommitTranFlag () {
    if (!isDetermined (_rankcommitTranFlag))
      obtain (_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }

  /**
   * Sets the attribute commitTranFlag.
   */
  public void setcommitTranFlag (boolean val) {
    _atrcommitTranFlag = val;
    setDetermined (_rankcommitTranFlag, true);
  }

  /**
   * Gets the attribute consolidatedType.
   */
  public int getconsolidatedType () {
    if (!isDetermined (_rankconsolidatedType))
      obtain (_rankconsolidatedType);
    return _atrconsolidatedType;
  }

  /**
   * Sets the attribute consolidatedType.
   */
  public void setconsolidatedType (int val) {
    // check for unknown value
    UnknownValue.check (val);
    // The check runs before the assignment. If it throws, both the field and its determined flag
    // stay unchanged.
    _atrconsolidatedType = val;
    setDetermined (_rankconsolidatedType, true);
  }

  /**
   * Gets the attribute defaultResponseTime.
   */
  public List /* Object  */ getdefaultResponseTime () {
    // This list getter checks the flag first, unlike the others; the result is still a read-only
    // view or an empty list.
    if (!isDetermined (_rankdefaultResponseTime))
      obtain (_rankdefaultResponseTime);
    return _atrdefaultResponseTime == null ?
      Collections.EMPTY_LIST : Collections.unmodifiableList (_atrdefaultResponseTime);
  }

  /**
   * Sets the attribute defaultResponseTime.
   */
  public void setdefaultResponseTime (List vals)  {
    if (vals == null)
      _atrdefaultResponseTime = null;
    else {
      List tempColl = new TypedList (Object.class);
      tempColl.addAll (vals);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined (_rankdefaultResponseTime, true);
  }

  /**
   * Gets the attribute fireTimerOnRedo.
   */
  public boolean getfireTimerOnRedo () {
    if (!isDetermined (_rankfireTimerOnRedo))
      obtain (_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }

  /**
   * Sets the attribute fireTimerOnRedo.
   */
  public void setfireTimerOnRedo (boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined (_rankfireTimerOnRedo, true);
  }

  /**
   * Gets the attribute guiFormName.
   */
  public String getguiFormName () {
    if (!isDetermined (_rankguiFormName))
      obtain (_rankguiFormName);
    return _atrguiFormName;
  }

  /**
   * Sets the attribute guiFormName.
   */
  public void setguiFormName (String val) {
    _atrguiFormName = val;
    setDetermined (_rankguiFormName, true);
  }

  /**
   * Gets the attribute inBackMode.
   */
  public boolean getinBackMode () {
    if (!isDetermined (_rankinBackMode))
      obtain (_rankinBackMode);
    return _atrinBackMode;
  }

  /**
   * Sets the attribute inBackMode.
   */
  public void setinBackMode (boolean val) {
    _atrinBackMode = val;
    setDetermined (_rankinBackMode, true);
  }

  /**
   * Gets the attribute inRedoMode.
   */
  public boolean getinRedoMode () {
    if (!isDetermined (_rankinRedoMode))
      obtain (_rankinRedoMode);
    return _atrinRedoMode;
  }

  /**
   * Sets the attribute inRedoMode.
   */
  public void setinRedoMode (boolean val) {
    _atrinRedoMode = val;
    setDetermined (_rankinRedoMode, true);
  }

  /**
   * Gets the attribute inResendMode.
   */
  public boolean getinResendMode () {
    if (!isDetermined (_rankinResendMode))
      obtain (_rankinResendMode);
    return _atrinResendMode;
  }

  /**
   * Sets the attribute inResendMode.
   */
  public void setinResendMode (boolean val) {
    _atrinResendMode = val;
    setDetermined (_rankinResendMode, true);
  }

  /**
   * Gets the attribute isApplyAllowed.
   */
  public boolean getisApplyAllowed () {
    if (!isDetermined (_rankisApplyAllowed))
      obtain (_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }

  /**
   * Sets the attribute isApplyAllowed.
   */
  public void setisApplyAllowed (boolean val) {
    _atrisApplyAllowed = val;
    setDetermined (_rankisApplyAllowed, true);
  }

  /**
   * Gets the attribute isConfirmed.
   */
  public boolean getisConfirmed () {
    if (!isDetermined (_rankisConfirmed))
      obtain (_rankisConfirmed);
    return _atrisConfirmed;
  }

  /**
   * Sets the attribute isConfirmed.
   */
  public void setisConfirmed (boolean val) {
    _atrisConfirmed = val;
    setDetermined (_rankisConfirmed, true);
  }

  /**
   * Gets the attribute isExceptionButton.
   */
  public boolean getisExceptionButton () {
    if (!isDetermined (_rankisExceptionButton))
      obtain (_rankisExceptionButton);
    return _atrisExceptionButton;
  }

  /**
   * Sets the attribute isExceptionButton.
   */
  public void setisExceptionButton (boolean val) {
    _atrisExceptionButton = val;
    setDetermined (_rankisExceptionButton, true);
  }

  /**
   * Gets the attribute isNegAllowedOnAuto.
   */
  public boolean getisNegAllowedOnAuto () {
    if (!isDetermined (_rankisNegAllowedOnAuto))
      obtain (_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }

  /**
   * Sets the attribute isNegAllowedOnAuto.
   */
  public void setisNegAllowedOnAuto (boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined (_rankisNegAllowedOnAuto, true);
  }

  /**
   * Gets the attribute isOriginalName.
   */
  public boolean getisOriginalName () {
    if (!isDetermined (_rankisOriginalName))
      obtain (_rankisOriginalName);
    return _atrisOriginalName;
  }

  /**
   * Sets the attribute isOriginalName.
   */
  public void setisOriginalName (boolean val) {
    _atrisOriginalName = val;
    setDetermined (_rankisOriginalName, true);
  }

  /**
   * Gets the attribute isOutOfMap.
   */
  public boolean getisOutOfMap () {
    if (!isDetermined (_rankisOutOfMap))
      obtain (_rankisOutOfMap);
    return _atrisOutOfMap;
  }

  /**
   * Sets the attribute isOutOfMap.
   */
  public void setisOutOfMap (boolean val) {
    _atrisOutOfMap = val;
    setDetermined (_rankisOutOfMap, true);
  }

  /**
   * Gets the attribute isSBOpenFromTree.
   */
  public boolean getisSBOpenFromTree () {
    if (!isDetermined (_rankisSBOpenFromTree))
      obtain (_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }

  /**
   * Sets the attribute isSBOpenFromTree.
   */
  public void setisSBOpenFromTree (boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined (_rankisSBOpenFromTree, true);
  }

  /**
   * Gets the attribute isToPromptForm.
   */
  public boolean getisToPromptForm () {
    if (!isDetermined (_rankisToPromptForm))
      obtain (_rankisToPromptForm);
    return _atrisToPromptForm;
  }

  /**
   * Sets the attribute isToPromptForm.
   */
  public void setisToPromptForm (boolean val) {
    _atrisToPromptForm = val;
    setDetermined (_rankisToPromptForm, true);
  }

  /**
   * Gets the attribute isValidForConsolidated.
   */
  public boolean getisValidForConsolidated () {
    if (!isDetermined (_rankisValidForConsolidated))
      obtain (_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }

  /**
   * Sets the attribute isValidForConsolidated.
   */
  public void setisValidForConsolidated (boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined (_rankisValidForConsolidated, true);
  }

  /**
   * Gets the attribute lastNegotiableStep.
   */
  public boolean getlastNegotiableStep () {
    if (!isDetermined (_ranklastNegotiableStep))
      obtain (_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }

  /**
   * Sets the attribute lastNegotiableStep.
   */
  public void setlastNegotiableStep (boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined (_ranklastNegotiableStep, true);
  }

  /**
   * Gets the attribute lastStep.
   */
  public LastStepTP.LastStep getlastStep () {
    if (!isDetermined (_ranklastStep))
      obtain (_ranklastStep);
    return _atrlastStep;
  }

  /**
   * Sets the attribute lastStep.
   */
  public void setlastStep (LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined (_ranklastStep, true);
  }

  /**
   * Gets the attribute logicalName.
   */
  public String getlogicalName () {
    if (!isDetermined (_ranklogicalName))
      obtain (_ranklogicalName);
    return _atrlogicalName;
  }

  /**
   * Sets the attribute logicalName.
   */
  public void setlogicalName (String val) {
    _atrlogicalName = val;
    setDetermined (_ranklogicalName, true);
  }

  /**
   * Gets the attribute manualCompletionAllowed.
   */
  public boolean getmanualCompletionAllowed () {
    if (!isDetermined (_rankmanualCompletionAllowed))
      obtain (_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }

  /**
   * Sets the attribute manualCompletionAllowed.
   */
  public void setmanualCompletionAllowed (boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined (_rankmanualCompletionAllowed, true);
  }

  /**
   * Gets the attribute nextBp.
   */
  public String getnextBp () {
    if (!isDetermined (_ranknextBp))
      obtain (_ranknextBp);
    return _atrnextBp;
  }

  /**
   * Sets the attribute nextBp.
   */
  public void setnextBp (String val) {
    _atrnextBp = val;
    setDetermined (_ranknextBp, true);
  }

  /**
   * Gets the attribute nextServiceType.
   */
  public String getnextServiceType () {
    if (!isDetermined (_ranknextServiceType))
      obtain (_ranknextServiceType);
    return _atrnextServiceType;
  }

  /**
   * Sets the attribute nextServiceType.
   */
  public void setnextServiceType (String val) {
    _atrnextServiceType = val;
    setDetermined (_ranknextServiceType, true);
  }

  /**
   * Gets the attribute openConsolidatedWindow.
   */
  public boolean getopenConsolidatedWindow () {
    if (!isDetermined (_rankopenConsolidatedWindow))
      obtain (_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }

  /**
   * Sets the attribute openConsolidatedWindow.
   */
  public void setopenConsolidatedWindow (boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined (_rankopenConsolidatedWindow, true);
  }

  /**
   * Gets the attribute redoAllowed.
   */
  public boolean getredoAllowed () {
    if (!isDetermined (_rankredoAllowed))
      obtain (_rankredoAllowed);
    return _atrredoAllowed;
  }

  /**
   * Sets the attribute redoAllowed.
   */
  public void setredoAllowed (boolean val) {
    _atrredoAllowed = val;
    setDetermined (_rankredoAllowed, true);
  }

  /**
   * Gets the attribute relatedInterfaces.
   */
  public List /* Object  */ getrelatedInterfaces () {
    if (!isDetermined (_rankrelatedInterfaces))
      obtain (_rankrelatedInterfaces);
    return _atrrelatedInterfaces == null ?
      Collections.EMPTY_LIST : Collections.unmodifiableList (_atrrelatedInterfaces);
  }

  /**
   * Sets the attribute relatedInterfaces.
   */
  public void setrelatedInterfaces (List vals)  {
    if (vals == null)
      _atrrelatedInterfaces = null;
    else {
      List tempColl = new TypedList (Object.class);
      tempColl.addAll (vals);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined (_rankrelatedInterfaces, true);
  }

  /**
   * Gets the attribute resendAllowed.
   */
  public boolean getresendAllowed () {
    if (!isDetermined (_rankresendAllowed))
      obtain (_rankresendAllowed);
    return _atrresendAllowed;
  }

  /**
   * Sets the attribute resendAllowed.
   */
  public void setresendAllowed (boolean val) {
    _atrresendAllowed = val;
    setDetermined (_rankresendAllowed, true);
  }

  /**
   * Gets the attribute selectionGroup.
   */
  public ListSet /* ActivitySelection  */ getselectionGroup () {
    obtain (_rankselectionGroup);
    return _atrselectionGroup == null
      ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrselectionGroup);
  }

  /**
   * Sets the attribute selectionGroup.
   */
  public void setselectionGroup (ListSet vals)  {
    if (vals == null)
      _atrselectionGroup = null;
    else {
      ListSet tempColl = new TypedListSet (ActivitySelection.class);
      tempColl.addAll (vals);
      _atrselectionGroup = tempColl;
    }
    setDetermined (_rankselectionGroup, true);
  }

  /**
   * Adds an item to the ListSet-valued attribute selectionGroup.
   *
   * @param item the added item
   * @return true if the item was added to the ListSet,
   *         false if the item was already in the ListSet
   */
  public boolean addselectionGroup (ActivitySelection item) {
    obtain (_rankselectionGroup);
    ListSet oldval  = _atrselectionGroup;
    ListSet newval  = new TypedListSet (ActivitySelection.class);
    if (oldval != null)
      newval.addAll (oldval);
    boolean rc  = newval.add (item);
    _atrselectionGroup = newval;
    setDetermined (_rankselectionGroup, true);
    return rc;
  }

  /**
   * Gets the attribute selectionGroupAllowed.
   */
  public int getselectionGroupAllowed () {
    if (!isDetermined (_rankselectionGroupAllowed))
      obtain (_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }

  /**
   * Sets the attribute selectionGroupAllowed.
   */
  public void setselectionGroupAllowed (int val) {
    // check for unknown value
    UnknownValue.check (val);
    _atrselectionGroupAllowed = val;
    setDetermined (_rankselectionGroupAllowed, true);
  }

  /**
   * Gets the attribute selectionGroupInd.
   */
  public boolean getselectionGroupInd () {
    if (!isDetermined (_rankselectionGroupInd))
      obtain (_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }

  /**
   * Sets the attribute selectionGroupInd.
   */
  public void setselectionGroupInd (boolean val) {
    _atrselectionGroupInd = val;
    setDetermined (_rankselectionGroupInd, true);
  }

  /**
   * Gets the attribute skipIfCompleted.
   */
  public boolean getskipIfCompleted () {
    if (!isDetermined (_rankskipIfCompleted))
      obtain (_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }

  /**
   * Sets the attribute skipIfCompleted.
   */
  public void setskipIfCompleted (boolean val) {
    _atrskipIfCompleted = val;
    setDetermined (_rankskipIfCompleted, true);
  }

  /**
   * Gets the attribute stayOpen.
   */
  public boolean getstayOpen () {
    if (!isDetermined (_rankstayOpen))
      obtain (_rankstayOpen);
    return _atrstayOpen;
  }

  /**
   * Sets the attribute stayOpen.
   */
  public void setstayOpen (boolean val) {
    _atrstayOpen = val;
    setDetermined (_rankstayOpen, true);
  }

  /**
   * Gets the attribute stepInstanceId.
   */
  public String getstepInstanceId () {
    if (!isDetermined (_rankstepInstanceId))
      obtain (_rankstepInstanceId);
    return _atrstepInstanceId;
  }

  /**
   * Sets the attribute stepInstanceId.
   */
  public void setstepInstanceId (String val) {
    _atrstepInstanceId = val;
    setDetermined (_rankstepInstanceId, true);
  }

  /**
   * Gets the attribute activityConfig.
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig () {
    if (!isDetermined (_rankactivityConfig))
      obtain (_rankactivityConfig);
    return _atractivityConfig;
  }

  /**
   * Sets the attribute activityConfig.
   */
  public void setactivityConfig (AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined (_rankactivityConfig, true);
  }

  /**
   * Gets the attribute assignmentRef.
   */
  public Assignment getassignmentRef () {
    if (!isDetermined (_rankassignmentRef))
      obtain (_rankassignmentRef);
    return _atrassignmentRef;
  }

  /**
   * Sets the attribute assignmentRef.
   */
  public void setassignmentRef (Assignment val) {
    _atrassignmentRef = val;
    setDetermined (_rankassignmentRef, true);
  }

  /**
   * Gets the attribute orderActionId.
   */
  public String getorderActionId () {
    if (!isDetermined (_rankorderActionId))
      obtain (_rankorderActionId);
    return _atrorderActionId;
  }

  /**
   * Sets the attribute orderActionId.
   */
  public void setorderActionId (String val) {
    _atrorderActionId = val;
    setDetermined (_rankorderActionId, true);
  }

  /**
   * Gets the attribute orderActionRef.
   */
  public OmOrderAction getorderActionRef () {
    if (!isDetermined (_rankorderActionRef))
      obtain (_rankorderActionRef);
    return _atrorderActionRef;
  }

  /**
   * Sets the attribute orderActionRef.
   */
  public void setorderActionRef (OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined (_rankorderActionRef, true);
  }

  /**
   * Gets the attribute orderId.
   */
  public String getorderId () {
    if (!isDetermined (_rankorderId))
      obtain (_rankorderId);
    return _atrorderId;
  }

  /**
   * Sets the attribute orderId.
   */
  public void setorderId (String val) {
    _atrorderId = val;
    setDetermined (_rankorderId, true);
  }

  /**
   * Gets the attribute productRef.
   */
  public ApItem getproductRef () {
    if (!isDetermined (_rankproductRef))
      obtain (_rankproductRef);
    return _atrproductRef;
  }

  /**
   * Sets the attribute productRef.
   */
  public void setproductRef (ApItem val) {
    _atrproductRef = val;
    setDetermined (_rankproductRef, true);
  }

  /**
   * Gets the attribute activityStatus.
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus () {
    if (!isDetermined (_rankactivityStatus))
      obtain (_rankactivityStatus);
    return _atractivityStatus;
  }

  /**
   * Sets the attribute activityStatus.
   */
  public void setactivityStatus (ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined (_rankactivityStatus, true);
  }

  /**
   * Gets the attribute associationTypes.
   */
  public List /* AssociationType  */ getassociationTypes () {
    obtain (_rankassociationTypes);
    return _atrassociationTypes == null ?
      Collections.EMPTY_LIST : Collections.unmodifiableList (_atrassociationTypes);
  }

  /**
   * Sets the attribute associationTypes.
   */
  public void setassociationTypes (List vals)  {
    if (vals == null)
      _atrassociationTypes = null;
    else {
      List tempColl = new TypedList (AssociationTypeTP.AssociationType.class);
      tempColl.addAll (vals);
      _atrassociationTypes = tempColl;
    }
    setDetermined (_rankassociationTypes, true);
  }

  /**
   * Adds an item to the List-valued attribute associationTypes.
   *
   * @param item the added item
   * @return true (as per the general contract of
   *         {@link java.util.Collection#add(Object) Collection.add})
   */
  public boolean addassociationTypes (AssociationTypeTP.AssociationType item) {
    obtain (_rankassociationTypes);
    List oldval  = _atrassociationTypes;
    List newval  = new TypedList (AssociationTypeTP.AssociationType.class);
    if (oldval != null)
      newval.addAll (oldval);
    boolean rc  = newval.add (item);
    _atrassociationTypes = newval;
    setDetermined (_rankassociationTypes, true);
    return rc;
  }

  /**
   * Gets the attribute autoConfirmRules.
   */
  public boolean getautoConfirmRules () {
    if (!isDetermined (_rankautoConfirmRules))
      obtain (_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }

  /**
   * Sets the attribute autoConfirmRules.
   */
  public void setautoConfirmRules (boolean val) {
    _atrautoConfirmRules = val;
    setDetermined (_rankautoConfirmRules, true);
  }

  /**
   * Gets the attribute baseItemForRules.
   */
  public ApItem getbaseItemForRules () {
    if (!isDetermined (_rankbaseItemForRules))
      obtain (_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }

  /**
   * Sets the attribute baseItemForRules.
   */
  public void setbaseItemForRules (ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined (_rankbaseItemForRules, true);
  }

  /**
   * Gets the attribute chargeEventsList.
   */
  public List /* ChargeEvent  */ getchargeEventsList () {
    if (!isDetermined (_rankchargeEventsList))
      obtain (_rankchargeEventsList);
    return _atrchargeEventsList == null ?
      Collections.EMPTY_LIST : Collections.unmodifiableList (_atrchargeEventsList);
  }

  /**
   * Sets the attribute chargeEventsList.
   */
  public void setchargeEventsList (List vals)  {
    if (vals == null)
      _atrchargeEventsList = null;
    else {
      List tempColl = new TypedList (ChargeEventTP.ChargeEvent.class);
      tempColl.addAll (vals);
      _atrchargeEventsList = tempColl;
    }
    setDetermined (_rankchargeEventsList, true);
  }

  /**
   * Gets the attribute createOptionalItems.
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems () {
    if (!isDetermined (_rankcreateOptionalItems))
      obtain (_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }

  /**
   * Sets the attribute createOptionalItems.
   */
  public void setcreateOptionalItems (BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined (_rankcreateOptionalItems, true);
  }

  /**
   * Gets the attribute forceCreateOptional.
   */
  public boolean getforceCreateOptional () {
    if (!isDetermined (_rankforceCreateOptional))
      obtain (_rankforceCreateOptional);
    return _atrforceCreateOptional;
  }

  /**
   * Sets the attribute forceCreateOptional.
   */
  public void setforceCreateOptional (boolean val) {
    _atrforceCreateOptional = val;
    setDetermined (_rankforceCreateOptional, true);
  }

  /**
   * Gets the attribute globalRemarksFlag.
   */
  public boolean getglobalRemarksFlag () {
    if (!isDetermined (_rankglobalRemarksFlag))
      obtain (_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }

  /**
   * Sets the attribute globalRemarksFlag.
   */
  public void setglobalRemarksFlag (boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined (_rankglobalRemarksFlag, true);
  }

  /**
   * Gets the attribute globalRemarksTab.
   */
  public RemarksTab getglobalRemarksTab () {
    if (!isDetermined (_rankglobalRemarksTab))
      obtain (_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }

  /**
   * Sets the attribute globalRemarksTab.
   */
  public void setglobalRemarksTab (RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined (_rankglobalRemarksTab, true);
  }

  /**
   * Gets the attribute itemTypes.
   */
  public List /* CatalogItemType  */ getitemTypes () {
    obtain (_rankitemTypes);
    return _atritemTypes == null ?
      Collections.EMPTY_LIST : Collections.unmodifiableList (_atritemTypes);
  }

  /**
   * Sets the attribute itemTypes.
   */
  public void setitemTypes (List vals)  {
    if (vals == null)
      _atritemTypes = null;
    else {
      List tempColl = new TypedList (CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll (vals);
      _atritemTypes = tempColl;
    }
    setDetermined (_rankitemTypes, true);
  }

  /**
   * Adds an item to the List-valued attribute itemTypes.
   *
   * @param item the added item
   * @return true (as per the general contract of
   *         {@link java.util.Collection#add(Object) Collection.add})
   */
  public boolean additemTypes (CatalogItemTypeTP.CatalogItemType item) {
    obtain (_rankitemTypes);
    List oldval  = _atritemTypes;
    List newval  = new TypedList (CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null)
      newval.addAll (oldval);
    boolean rc  = newval.add (item);
    _atritemTypes = newval;
    setDetermined (_rankitemTypes, true);
    return rc;
  }

  /**
   * Gets the attribute m_ICS_relationRoles.
   */
  public List /* Object  */ getm_ICS_relationRoles () {
    if (!isDetermined (_rankm_ICS_relationRoles))
      obtain (_rankm_ICS_relationRoles);
    return _atrm_ICS_relationRoles == null ?
      Collections.EMPTY_LIST : Collections.unmodifiableList (_atrm_ICS_relationRoles);
  }

  /**
   * Sets the attribute m_ICS_relationRoles.
   */
  public void setm_ICS_relationRoles (List vals)  {
    if (vals == null)
      _atrm_ICS_relationRoles = null;
    else {
      List tempColl = new TypedList (Object.class);
      tempColl.addAll (vals);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined (_rankm_ICS_relationRoles, true);
  }

  /**
   * Gets the attribute oneLevelSubTree.
   */
  public boolean getoneLevelSubTree () {
    if (!isDetermined (_rankoneLevelSubTree))
      obtain (_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }

  /**
   * Sets the attribute oneLevelSubTree.
   */
  public void setoneLevelSubTree (boolean val) {
    _atroneLevelSubTree = val;
    setDetermined (_rankoneLevelSubTree, true);
  }

  /**
   * Gets the attribute performCihExceptionHandling.
   */
  public boolean isperformCihExceptionHandling () {
    // Alias of getperformCihExceptionHandling under the boolean naming form.
    return getperformCihExceptionHandling ();
  }

  /**
   * Gets the attribute performCihExceptionHandling.
   */
  public boolean getperformCihExceptionHandling () {
    if (!isDetermined (_rankperformCihExceptionHandling))
      obtain (_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  }

  /**
   * Sets the attribute performCihExceptionHandling.
   */
  public void setperformCihExceptionHandling (boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined (_rankperformCihExceptionHandling, true);
  }

  /**
   * Gets the attribute relationRoles.
   */
  public List /* Role  */ getrelationRoles () {
    obtain (_rankrelationRoles);
    return _atrrelationRoles == null ?
      Collections.EMPTY_LIST : Collections.unmodifiableList (_atrrelationRoles);
  }

  /**
   * Sets the attribute relationRoles.
   */
  public void setrelationRoles (List vals)  {
    if (vals == null)
      _atrrelationRoles = null;
    else {
      List tempColl = new TypedList (RoleTP.Role.class);
      tempColl.addAll (vals);
      _atrrelationRoles = tempColl;
    }
    setDetermined (_rankrelationRoles, true);
  }

  /**
   * Adds an item to the List-valued attribute relationRoles.
   *
   * @param item the added item
   * @return true (as per the general contract of
   *         {@link java.util.Collection#add(Object) Collection.add})
   */
  public boolean addrelationRoles (RoleTP.Role item) {
    obtain (_rankrelationRoles);
    List oldval  = _atrrelationRoles;
    List newval  = new TypedList (RoleTP.Role.class);
    if (oldval != null)
      newval.addAll (oldval);
    boolean rc  = newval.add (item);
    _atrrelationRoles = newval;
    setDetermined (_rankrelationRoles, true);
    return rc;
  }

  /**
   * Gets the attribute rulesAllowed.
   */
  public boolean getrulesAllowed () {
    if (!isDetermined (_rankrulesAllowed))
      obtain (_rankrulesAllowed);
    return _atrrulesAllowed;
  }

  /**
   * Sets the attribute rulesAllowed.
   */
  public void setrulesAllowed (boolean val) {
    _atrrulesAllowed = val;
    setDetermined (_rankrulesAllowed, true);
  }

  /**
   * Gets the attribute sendNotification.
   */
  public NotificationMode getsendNotification () {
    if (!isDetermined (_ranksendNotification))
      obtain (_ranksendNotification);
    return _atrsendNotification;
  }

  /**
   * Sets the attribute sendNotification.
   */
  public void setsendNotification (NotificationMode val) {
    _atrsendNotification = val;
    setDetermined (_ranksendNotification, true);
  }

  /**
   * Gets the attribute m_actionType.
   */
  public ActionTypeTP.ActionType getm_actionType () {
    if (!isDetermined (_rankm_actionType))
      obtain (_rankm_actionType);
    return _atrm_actionType;
  }

  /**
   * Sets the attribute m_actionType.
   */
  public void setm_actionType (ActionTypeTP.ActionType val) {
    _atrm_actionType = val;
    setDetermined (_rankm_actionType, true);
  }

  /**
   * Gets the attribute m_displayFlag.
   */
  public boolean getm_displayFlag () {
    if (!isDetermined (_rankm_displayFlag))
      obtain (_rankm_displayFlag);
    return _atrm_displayFlag;
  }

  /**
   * Sets the attribute m_displayFlag.
   */
  public void setm_displayFlag (boolean val) {
    _atrm_displayFlag = val;
    setDetermined (_rankm_displayFlag, true);
  }

  /**
   * Gets the attribute m_existingOffer.
   */
  public ApOffer getm_existingOffer () {
    if (!isDetermined (_rankm_existingOffer))
      obtain (_rankm_existingOffer);
    return _atrm_existingOffer;
  }

  /**
   * Sets the attribute m_existingOffer.
   */
  public void setm_existingOffer (ApOffer val) {
    _atrm_existingOffer = val;
    setDetermined (_rankm_existingOffer, true);
  }

  /**
   * Gets the attribute m_isAddMode.
   */
  public boolean getm_isAddMode () {
    if (!isDetermined (_rankm_isAddMode))
      obtain (_rankm_isAddMode);
    return _atrm_isAddMode;
  }

  /**
   * Sets the attribute m_isAddMode.
   */
  public void setm_isAddMode (boolean val) {
    _atrm_isAddMode = val;
    setDetermined (_rankm_isAddMode, true);
  }

  /**
   * Gets the attribute m_isAutoLaunch.
   */
  public boolean getm_isAutoLaunch () {
    if (!isDetermined (_rankm_isAutoLaunch))
      obtain (_rankm_isAutoLaunch);
    return _atrm_isAutoLaunch;
  }

  /**
   * Sets the attribute m_isAutoLaunch.
   */
  public void setm_isAutoLaunch (boolean val) {
    _atrm_isAutoLaunch = val;
    setDetermined (_rankm_isAutoLaunch, true);
  }

  /**
   * Gets the attribute m_isCreateSubTree.
   */
  public boolean getm_isCreateSubTree () {
    if (!isDetermined (_rankm_isCreateSubTree))
      obtain (_rankm_isCreateSubTree);
    return _atrm_isCreateSubTree;
  }

  /**
   * Sets the attribute m_isCreateSubTree.
   */
  public void setm_isCreateSubTree (boolean val) {
    _atrm_isCreateSubTree = val;
    setDetermined (_rankm_isCreateSubTree, true);
  }

  /**
   * Gets the attribute m_isInitiatedFromMap.
   */
  public boolean getm_isInitiatedFromMap () {
    if (!isDetermined (_rankm_isInitiatedFromMap))
      obtain (_rankm_isInitiatedFromMap);
    return _atrm_isInitiatedFromMap;
  }

  /**
   * Sets the attribute m_isInitiatedFromMap.
   */
  public void setm_isInitiatedFromMap (boolean val) {
    _atrm_isInitiatedFromMap = val;
    setDetermined (_rankm_isInitiatedFromMap, true);
  }

  /**
   * Gets the attribute m_orderUnit.
   */
  public OmOrderUnit getm_orderUnit () {
    if (!isDetermined (_rankm_orderUnit))
      obtain (_rankm_orderUnit);
    return _atrm_orderUnit;
  }

  /**
   * Sets the attribute m_orderUnit.
   */
  public void setm_orderUnit (OmOrderUnit val) {
    _atrm_orderUnit = val;
    setDetermined (_rankm_orderUnit, true);
  }

  /**
   * Gets the attribute m_rootOfferDisps.
   */
  public ListSet /* DispProduct  */ getm_rootOfferDisps () {
    obtain (_rankm_rootOfferDisps);
    return _atrm_rootOfferDisps == null
      ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrm_rootOfferDisps);
  }

  /**
   * Sets the attribute m_rootOfferDisps.
   */
  public void setm_rootOfferDisps (ListSet vals)  {
    if (vals == null)
      _atrm_rootOfferDisps = null;
    else {
      ListSet tempColl = new TypedListSet (DispProduct.class);
      tempColl.addAll (vals);
      _atrm_rootOfferDisps = tempColl;
    }
    setDetermined (_rankm_rootOfferDisps, true);
  }

  /**
   * Adds an item to the ListSet-valued attribute m_rootOfferDisps.
   *
   * @param item the added item
   * @return true if the item was added to the ListSet,
   *         false if the item was already in the ListSet
   */
  public boolean addm_rootOfferDisps (DispProduct item) {
    obtain (_rankm_rootOfferDisps);
    ListSet oldval  = _atrm_rootOfferDisps;
    ListSet newval  = new TypedListSet (DispProduct.class);
    if (oldval != null)
      newval.addAll (oldval);
    boolean rc  = newval.add (item);
    _atrm_rootOfferDisps = newval;
    setDetermined (_rankm_rootOfferDisps, true);
    return rc;
  }

  // methods within framework package
  private transient byte[] _lockKey = null;
  static DataManager _dataManager;

  /**
   * Returns the Marshalled Key for the object.
   */
  public byte[] getMarshalledKey () {
    // The marshalled key is computed once per instance and then reused, also after the primary key
    // has been cleared.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get ().marshalKey (this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get (47, _atrObjName.toString ());
        throw new EpiAugmentedClassException (msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * Returns the primary key attribute value.<br>
   */
  public Serializable getPrimaryKey () {
    return _atrObjName;
  }

  /**
   * Sets the primary key attribute value.<br>
   */
  public boolean setPrimaryKey (Serializable pk) {
    if (pk == null) {
      // The lock key is marshalled from the old key before that key is dropped, so
      // getMarshalledKey keeps returning it for the removed object.
      if (_lockKey == null)
        getMarshalledKey ();
      _atrObjName = null;
    }
    else {
      // Only a String key is accepted; any other type is refused with EpiIllegalArgumentException,
      // and the current key stays unchanged.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get (33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    setDetermined (_rankObjName, true);
    return true;
  }

  // fields used to synchronize obtain methods
  private transient boolean [] _beingRead = new boolean [_atrs.length];
  /**
   * Milliseconds that lockObtain waits for another session's read, read once from the data
   * manager.
   */
  static final int _waitInObtain;

  /**
   * Registers the object cache for the class and reads the data manager settings.
   */
  static {
    // Runs once when the class loads. The data manager must be fetched before the timeout can be
    // read from it.
    CacheUtility.register (DummyProvideOfferAug.class, _cache, new Factory (), false);
    _dataManager = DataManagerFactory.get ();
    _waitInObtain = _dataManager.getBackwardChainingTimeout ();
 }

  /**
   * Gets the class sort id for XA management.<br>
   */
  private static int _classSortId = -1;
  public int getClassSortIdForXA () {
    // The id is shared by all instances and fetched on first use. Any value below 1, including the
    // starting -1, means it has not been fetched yet.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get ().getOrCreateClassId (getClass ());
      } catch (Throwable err) {
        String msg = Msg.def.get (6, getClass ().getName ());
        throw new EpiIllegalStateException (msg, err);
      }
    }
    return _classSortId;
  }

  // used for synchronizing object obtain
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * A time of 0 means no deferred invalidation is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes the object from the database.  This operation takes effect
   * upon transaction commit.
   */
  public void remove () {
    if (log.canLogDebug ())
      log.debug ("DummyProvideOffer.remove(): removing " + _id ());

    // Deletion and cache removal happen together under monitor. If deleteObject throws, the object
    // stays cached and keeps its key.
    synchronized (monitor) {
      // delete the object from the database
      try {
        _dataManager.deleteObject (this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get (52, _id ());
        throw new EpiAugmentedClassException (msg, e);
      }

      // delete the object from the cache
      _cache.remove (getPrimaryKey ());
      // Cache removal above needs the key, so the key is cleared last. Clearing it also fixes the
      // lock key first.
      setPrimaryKey (null);
    }
  }

  /**
   * Invalidates the object.  While a backward chaining read is in
   * progress, the invalidation is delayed until the read is released.
   *
   * @param deleted true if the object has been deleted from the
   * database, false otherwise.
   * @param tm        time the Invalidate was called in the CIM.
   */
  public void invalidate (boolean deleted, long tm) {
    if (log.canLogDebug ())
      log.debug ("DummyProvideOffer.invalidate(): " + _id ()
                         + " has been invalidated at " + tm);

    // All attributes must be un-determined
    // because the database row has been modified
    synchronized (_beingRead) {
      // While another backward-chaining read holds the object, the flags are left alone. Only the
      // newest invalidation time and any deletion are recorded, and releaseObtain replays them
      // once the last hold is released. Only a later time replaces the stored one, and the stored
      // time starts at 0. A call with tm 0 made during a read is therefore not applied now and
      // keeps only a delete for later.
      if (readingSession != null) { // some backward chaining is in progress
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      // Locks are always taken in the order _beingRead, then monitor, both here and when
      // releaseObtain replays a deferred invalidation. Taking them the other way round on another
      // path could deadlock against this one.
      synchronized (monitor) {
        // Values stay in the fields. Clearing the flags only makes each getter read its attribute
        // from the database again on next use.
        Arrays.fill (_determined, false);

        // Delete entry from CacheContext if this object has been deleted
        if (deleted) {
          // The cache entry is found by the key, so the key may be cleared only after the removal.
          _cache.remove (getPrimaryKey ());
          setPrimaryKey (null);
        }
      }
    }
  }

  /**
   * Fills the object with a given set of attributes from a source object.
   * @param dm the data map to use while mapping.
   * @param intObj the source object to fill this object from.
   * @param atrs
   * @param side
   * @param calcRtn
   */
  public Attribute [] load (DataMap dm,
                            Object intObj,
                            Attribute [] atrs,
                            Side side,
                            boolean calcRtn) throws DataMapException {

    // Maps without checks from the intermediate object onto this one, in the
    // intermediate-to-business direction, and returns what the data map returns.
    return dm.mapObjectNoChecks (intObj, this, atrs, side,
                                 Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Fills the objects with a given set of attributes from a source collection
   * @param dm the data map to use while mapping.
   * @param intObj the source collection to fill this object from.
   * @param atrs
   * @param side
   * @param calcRtn
   */
  public Attribute [] load (DataMap dm,
                            Object [] intObj,
                            Attribute [] atrs,
                            Side side,
                            boolean calcRtn) throws DataMapException {
    // The batch form receives an array holding only this object as the target.
    Object [] fromObjects = new Object [] {this};
    return dm.mapObjectsNoChecks (intObj, fromObjects, atrs, side,
                                  Direction.intermediateToBizCN, calcRtn);
  }

  // private methods

  /**
   * Obtains the attribute value of an obtainable attribute.<br>
   * Reads the attribute values from the database.
   */
  private void obtain (int rank) {
    // check that primary key is not null
    if (_atrObjName == null) {
      // Without a primary key there is no row to read. The attribute is only marked determined and
      // keeps whatever value is in memory, so later getters do not try again.
      setDetermined (rank, true);
      return;
    }

    // Holding monitor for the check and the read means one object reads at most one attribute at a
    // time. A second thread asking for the same attribute finds it determined when it gets the
    // lock.
    synchronized (monitor) {
      // the attribute may have been loaded meanwhile, e.g. as a dependency
       if (_determined [rank])
         return;

      // To prevent reentrance problems
      if (isBeingRead (rank))
        return;

      if (log.canLogDebug ())
        log.debug ("DummyProvideOffer: obtaining value for " + _id () + "." + _atrs [rank].getName ());
      try {
        // Java monitors are reentrant, so holding monitor alone would not stop a nested call from
        // the same thread. The being-read flag is set before the read so that a call for this rank
        // made during readAttribute returns at once with the current field value instead of
        // recursing. The finally block clears the flag even when the read fails.
        setBeingRead (rank, true);
        _dataManager.readAttribute (this, _atrs [rank]);
        // The flag is set only after a successful read. If readAttribute throws, the attribute
        // stays undetermined and the next getter call tries again.
        setDetermined (rank, true);
      }  catch (DataManagerException e) {
        String msg = Msg.def.get (46, _atrs [rank].getName (), _id ());
        throw new EpiAugmentedClassException (msg, e);
      } finally {
        setBeingRead (rank, false);
      }
    }
  }

  /**
   * Marks the current session as doing a backward-chaining read of this object, first waiting for
   * another session's read to finish. Must be paired with releaseObtain, or other sessions will
   * wait and fail with a deadlock error.
   */
  private EpiSessionContext lockObtain () {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession ();

    // _beingRead also serves as the lock and wait/notify object for the backward-chaining hold.
    // This lock is separate from monitor, which guards the attribute reads themselves.
    synchronized (_beingRead) {
      // The hold is reentrant per session. The session that already holds it, or any session when
      // nobody holds it, just raises the counter and goes on.
      if (this.readingSession == null
          || currSess.equals (this.readingSession)) {
        // Save this session since it is doing the backward chaining
        this.readingSession = currSess;
        readingCounter++;
      } else {
        // The deadline is fixed once, so repeated wake-ups do not stretch the total wait beyond
        // _waitInObtain milliseconds. The loop waits again after a notifyAll or spurious wake-up
        // while another session still holds the object. With a timeout of 0, Object.wait(0) waits
        // without limit until notified, and the loop then ends after the first wake-up.
        long timeout = System.currentTimeMillis () + _waitInObtain;
        try {
          do {
            _beingRead.wait (_waitInObtain);
          } while (this.readingSession != null
                   && timeout > System.currentTimeMillis ());
        } catch (Exception ex) {
          // An interrupt or any other failure while waiting is reported as a backward-chaining
          // deadlock and also saved for the warning.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (ex.getLocalizedMessage ());
          saveDeadlockInfo (error);
          throw error;
        }

        // The object is still held after the deadline. The error names the waiting session, this
        // object and the timeout.
        if (this.readingSession != null) { // Have timed-out (deadlock)
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (currSess.toString (),
                                                                                           _id (),
                                                                                           _waitInObtain);
          saveDeadlockInfo (error);
          throw error;
        }

        // save this session since it is doing the backward chaining
        this.readingSession = currSess;
        readingCounter++;
      }
      // The local variable shadows the field. It receives the session now holding the object,
      // which here is always the current session.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Deadlock errors are kept only when warnings are logged. With warnings off nothing is
   * collected, and releaseObtain has nothing to report.
   */
  private void saveDeadlockInfo (BackwardChainingDeadlockException error) {
    if (log.canLogWarning ()) {
      if (deadlocks == null)
        deadlocks = new ArrayList ();

      deadlocks.add (error);
    }
  }

  /**
   * Drops one hold taken by lockObtain. The last release logs the collected deadlocks, replays a
   * deferred invalidation and wakes the sessions waiting in lockObtain.
   */
  private void releaseObtain () {
    synchronized (_beingRead) {
      // Each lockObtain must be matched by exactly one call here. For example, a session that
      // locks twice brings the counter to 2. The first release brings it to 1 and the object stays
      // held; the second brings it to 0 and wakes the waiting sessions.
      readingCounter--;
      if (readingCounter == 0) {
        // All deadlocks seen while the object was held are logged as one warning when the last
        // hold ends, then discarded.
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (deadlocks,
                                                                                         readingSession.toString (),
                                                                                         _id ());
          deadlocks = null;
          log.warning (warning.getWarning ());
        }

        // The session must be cleared before the delayed invalidation runs. Otherwise invalidate
        // would still see a read in progress, only record the time again, and the flags would
        // never be cleared.
        readingSession = null;

        // perform the delayed invalidation, if any
        if (cimInvalidationTime > 0) {
          try {
            invalidate (cimDeleted, cimInvalidationTime);
          } finally {
            // cleanup in case invalidate() throws
            cimInvalidationTime = 0;
            cimDeleted          = false;
          }
        }

        // wake up sessions waiting in lockObtain
        _beingRead.notifyAll ();
      }
    }
  }

  /**
   * Adds a cardinality constraint on the object in the current transaction.
   *
   * @param type the constraint type.
   * @param expr the constraint expression.
   * @param passback
   */
  public void addCardinalityConstraint (ConstraintType type, String expr, Object passback) {
    // This overload passes no data map and no bind parameters.
    addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint (ConstraintType type,
                                        String expr,
                                        DataMap dmap,
                                        Object passback,
                                        Object [] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug ())
      log.debug ("DummyProvideOffer.addCardinalityConstraint: " + "add to " + _id ());

    // The constraint is added to the current session's transaction, and only while that
    // transaction is active. Otherwise NotInTransactionException is thrown, naming both
    // transaction states and this object.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
    Transaction tran = gsc.getTransaction ();

    // check that we're in a transactional cntext
    if (!tran.isActive ()) {
      String msg = Msg.def.get (55,
                                tran.getTransactionStatusName (),
                                tran.getJ2EETransactionStatusName (),
                                _id (), "CardinalityConstraint");
      throw new NotInTransactionException (msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint (this, type, expr,
                                                          dmap, passback,
                                                          bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint (cc);
  }

  /**
   * Empty bind-parameter array used by the shorter overloads.
   */
  private Object [] _EMPTY_OBJ_ARRAY = new Object [0];

  /**
   * @return an Attribute [] of the determined attributes in this BusinessObject.
   */
  public Attribute [] getDeterminedAttributes () {
    // First count the number of determined attrs
    int nDetermined = 0;
    // Two passes: the first counts the determined attributes, the second fills an array of exactly
    // that size in rank order. For example, if only ranks 0, 2 and 12 are determined, the result
    // holds those three attributes in that order. The second loop stops as soon as all of them are
    // found.
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute [] determinedAtrs = new Attribute [nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * @return always true.
   */
  public boolean canLoad (Attribute [] mappedAtrs) {
    return true;
  }

  /**
   * Rank 0 is ObjName, the primary key.
   */
  public Attribute getPrimaryKeyAttribute () {
    return _atrs[_rankObjName];
  }

  /**
   * Invalidates this object.  This method delegates the invalidate functionality
   * to the more advanced invalidate(boolean, long) method.
   * @param deleted true if this object was deleted from the database.
   */
  public void invalidate (boolean deleted) {
    // Passes time 0. While a backward-chaining read is in progress, such a call is not applied and
    // keeps only a delete for later.
    invalidate (deleted, 0);
  }

  private boolean isBeingRead (int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead (int rank,
                             boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * @return this instance, which serves as its own constraints object.
   */

  public Object  getConstraints_ () {
    return this;
  }

  // Fields determining state of the object and its attributes
  private boolean [] _determined = new boolean [_atrs.length];

  /**
   * Determines if an attribute is already determined.
   * @param atr The attribute to test.
   */
  public boolean isDetermined (Attribute atr) {
    if (atr == null)  {
      String msg = Msg.def.get (43, "atr");
      throw new EpiIllegalArgumentException (msg);
    }
    // The rank indexes _determined directly, so the attribute must come from this class's
    // attribute list.
    int rank = atr.getRank ();
    return _determined[rank];
  }

  /**
   * Sets an attribute to un-determined state.
   * @param atr The attribute to set.
   */
  public void setUndetermined (Attribute atr) {
    if (atr == null)  {
      String msg = Msg.def.get (43, "atr");
      throw new EpiIllegalArgumentException (msg);
    }
    int rank = atr.getRank ();
    synchronized (monitor) {
      // Clearing also resets the cached value: objects become null, booleans false and ints 0.
      // ObjName has no case, so for rank 0 only the flag changes. The ints get 0 here rather than
      // their starting value, and fields that start at a domain default get null.
      _determined [rank] = false;
      switch (rank) {
      case _rankentityState :
        _atrentityState = null;
        break;
      case _rankactivityObjRef :
        _atractivityObjRef = null;
        break;
      case _rankbaseKey :
        _atrbaseKey = null;
        break;
      case _rankcommonSelected :
        _atrcommonSelected = null;
        break;
      case _rankdisplayInfo :
        _atrdisplayInfo = null;
        break;
      case _rankdisplayInfoTable :
        _atrdisplayInfoTable = null;
        break;
      case _rankdispsLists :
        _atrdispsLists = null;
        break;
      case _rankinQuantityDisps :
        _atrinQuantityDisps = null;
        break;
      case _rankisCommonDisp :
        _atrisCommonDisp = false;
        break;
      case _rankisQuantityDisp :
        _atrisQuantityDisp = false;
        break;
      case _rankparentQuantityDisp :
        _atrparentQuantityDisp = null;
        break;
      case _rankquantityDisabled :
        _atrquantityDisabled = null;
        break;
      case _rankquantitySelectionObj :
        _atrquantitySelectionObj = null;
        break;
      case _rankstaticDisplayInfo :
        _atrstaticDisplayInfo = null;
        break;
      case _rankBackPressed :
        _atrBackPressed = false;
        break;
      case _rankLastModifierId_ :
        _atrLastModifierId_ = null;
        break;
      case _rankactDescription :
        _atractDescription = null;
        break;
      case _rankactDisplayName :
        _atractDisplayName = null;
        break;
      case _rankactivateStepInstanceId :
        _atractivateStepInstanceId = null;
        break;
      case _rankactivityExecutionMode :
        _atractivityExecutionMode = null;
        break;
      case _rankapplyPressed :
        _atrapplyPressed = false;
        break;
      case _rankbackAllowed :
        _atrbackAllowed = false;
        break;
      case _rankcommitTranFlag :
        _atrcommitTranFlag = false;
        break;
      case _rankconsolidatedType :
        _atrconsolidatedType = 0;
        break;
      case _rankdefaultResponseTime :
        _atrdefaultResponseTime = null;
        break;
      case _rankfireTimerOnRedo :
        _atrfireTimerOnRedo = false;
        break;
      case _rankguiFormName :
        _atrguiFormName = null;
        break;
      case _rankinBackMode :
        _atrinBackMode = false;
        break;
      case _rankinRedoMode :
        _atrinRedoMode = false;
        break;
      case _rankinResendMode :
        _atrinResendMode = false;
        break;
      case _rankisApplyAllowed :
        _atrisApplyAllowed = false;
        break;
      case _rankisConfirmed :
        _atrisConfirmed = false;
        break;
      case _rankisExceptionButton :
        _atrisExceptionButton = false;
        break;
      case _rankisNegAllowedOnAuto :
        _atrisNegAllowedOnAuto = false;
        break;
      case _rankisOriginalName :
        _atrisOriginalName = false;
        break;
      case _rankisOutOfMap :
        _atrisOutOfMap = false;
        break;
      case _rankisSBOpenFromTree :
        _atrisSBOpenFromTree = false;
        break;
      case _rankisToPromptForm :
        _atrisToPromptForm = false;
        break;
      case _rankisValidForConsolidated :
        _atrisValidForConsolidated = false;
        break;
      case _ranklastNegotiableStep :
        _atrlastNegotiableStep = false;
        break;
      case _ranklastStep :
        _atrlastStep = null;
        break;
      case _ranklogicalName :
        _atrlogicalName = null;
        break;
      case _rankmanualCompletionAllowed :
        _atrmanualCompletionAllowed = false;
        break;
      case _ranknextBp :
        _atrnextBp = null;
        break;
      case _ranknextServiceType :
        _atrnextServiceType = null;
        break;
      case _rankopenConsolidatedWindow :
        _atropenConsolidatedWindow = false;
        break;
      case _rankredoAllowed :
        _atrredoAllowed = false;
        break;
      case _rankrelatedInterfaces :
        _atrrelatedInterfaces = null;
        break;
      case _rankresendAllowed :
        _atrresendAllowed = false;
        break;
      case _rankselectionGroup :
        _atrselectionGroup = null;
        break;
      case _rankselectionGroupAllowed :
        _atrselectionGroupAllowed = 0;
        break;
      case _rankselectionGroupInd :
        _atrselectionGroupInd = false;
        break;
      case _rankskipIfCompleted :
        _atrskipIfCompleted = false;
        break;
      case _rankstayOpen :
        _atrstayOpen = false;
        break;
      case _rankstepInstanceId :
        _atrstepInstanceId = null;
        break;
      case _rankactivityConfig :
        _atractivityConfig = null;
        break;
      case _rankassignmentRef :
        _atrassignmentRef = null;
        break;
      case _rankorderActionId :
        _atrorderActionId = null;
        break;
      case _rankorderActionRef :
        _atrorderActionRef = null;
        break;
      case _rankorderId :
        _atrorderId = null;
        break;
      case _rankproductRef :
        _atrproductRef = null;
        break;
      case _rankactivityStatus :
        _atractivityStatus = null;
        break;
      case _rankassociationTypes :
        _atrassociationTypes = null;
        break;
      case _rankautoConfirmRules :
        _atrautoConfirmRules = false;
        break;
      case _rankbaseItemForRules :
        _atrbaseItemForRules = null;
        break;
      case _rankchargeEventsList :
        _atrchargeEventsList = null;
        break;
      case _rankcreateOptionalItems :
        _atrcreateOptionalItems = null;
        break;
      case _rankforceCreateOptional :
        _atrforceCreateOptional = false;
        break;
      case _rankglobalRemarksFlag :
        _atrglobalRemarksFlag = false;
        break;
      case _rankglobalRemarksTab :
        _atrglobalRemarksTab = null;
        break;
      case _rankitemTypes :
        _atritemTypes = null;
        break;
      case _rankm_ICS_relationRoles :
        _atrm_ICS_relationRoles = null;
        break;
      case _rankoneLevelSubTree :
        _atroneLevelSubTree = false;
        break;
      case _rankperformCihExceptionHandling :
        _atrperformCihExceptionHandling = false;
        break;
      case _rankrelationRoles :
        _atrrelationRoles = null;
        break;
      case _rankrulesAllowed :
        _atrrulesAllowed = false;
        break;
      case _ranksendNotification :
        _atrsendNotification = null;
        break;
      case _rankm_actionType :
        _atrm_actionType = null;
        break;
      case _rankm_displayFlag :
        _atrm_displayFlag = false;
        break;
      case _rankm_existingOffer :
        _atrm_existingOffer = null;
        break;
      case _rankm_isAddMode :
        _atrm_isAddMode = false;
        break;
      case _rankm_isAutoLaunch :
        _atrm_isAutoLaunch = false;
        break;
      case _rankm_isCreateSubTree :
        _atrm_isCreateSubTree = false;
        break;
      case _rankm_isInitiatedFromMap :
        _atrm_isInitiatedFromMap = false;
        break;
      case _rankm_orderUnit :
        _atrm_orderUnit = null;
        break;
      case _rankm_rootOfferDisps :
        _atrm_rootOfferDisps = null;
        break;
      }
    }
  }

  /**
   * Sets all determined attributes to un-determined state.
   *
   * @param lazily if false, read all attributes again.</br>
   * if true, only mark formerly determined attributes as un-determined
   */
  public void refresh (boolean lazily) {
    // time of the refresh, for the debug log
    long currTm = System.currentTimeMillis ();

    if (log.canLogDebug ())
      log.debug ("DummyProvideOffer.refresh(" + lazily + "): " + "refreshing "
                         + _id () + " at " + currTm);

    synchronized (monitor) {
      // When lazily is true, the old values remain in the fields until each is read again on next
      // use. Otherwise all attributes are read at once under monitor. If that read fails, the
      // flags have already been cleared.
      Arrays.fill (_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes (this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get (50, _id ());
          throw new EpiAugmentedClassException (msg, e);
        }
      }
    }
  }

  /**
   * Unlike the public overloads, these take the rank directly and do no null check and no locking.
   * Callers must pass a valid rank.
   */
  private boolean isDetermined (int rank) {
    return _determined[rank];
  }

  private void setDetermined (int rank,
                              boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  // timeout to ask the lock manager
  static final int _waitTimeout = DataManagerFactory.get ().getWaitTimeout ();

  /**
   * Created by the field initializer, so before either constructor body runs and before the
   * primary key is set.
   */
  transient private LocalLock _lock =
    (LocalLock) LockManagerFactory.get ().createLock (this);

  /**
   * Returns the lock.
   */
  public Lock getLock () {
    return _lock;
  }

  /**
   * Returns the attribute values.
   */
  public String attributeValues () {
    // Reads the fields directly without obtain, so it causes no database reads and shows defaults
    // or null for attributes not yet read.
    return _id () + " {\n"
      + "   ObjName = " + _atrObjName + "\n"
      + "   entityState = " + _atrentityState + "\n"
      + "   activityObjRef = " + _atractivityObjRef + "\n"
      + "   baseKey = " + _atrbaseKey + "\n"
      + "   commonSelected = " + _atrcommonSelected + "\n"
      + "   displayInfo = " + _atrdisplayInfo + "\n"
      + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
      + "   dispsLists = " + _atrdispsLists + "\n"
      + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
      + "   isCommonDisp = " + _atrisCommonDisp + "\n"
      + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
      + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
      + "   quantityDisabled = " + _atrquantityDisabled + "\n"
      + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
      + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
      + "   BackPressed = " + _atrBackPressed + "\n"
      + "   actDescription = " + _atractDescription + "\n"
      + "   actDisplayName = " + _atractDisplayName + "\n"
      + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
      + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
      + "   applyPressed = " + _atrapplyPressed + "\n"
      + "   backAllowed = " + _atrbackAllowed + "\n"
      + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
      + "   consolidatedType = " + _atrconsolidatedType + "\n"
      + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
      + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
      + "   guiFormName = " + _atrguiFormName + "\n"
      + "   inBackMode = " + _atrinBackMode + "\n"
      + "   inRedoMode = " + _atrinRedoMode + "\n"
      + "   inResendMode = " + _atrinResendMode + "\n"
      + "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
      + "   isConfirmed = " + _atrisConfirmed + "\n"
      + "   isExceptionButton = " + _atrisExceptionButton + "\n"
      + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
      + "   isOriginalName = " + _atrisOriginalName + "\n"
      + "   isOutOfMap = " + _atrisOutOfMap + "\n"
      + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
      + "   isToPromptForm = " + _atrisToPromptForm + "\n"
      + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
      + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
      + "   lastStep = " + _atrlastStep + "\n"
      + "   logicalName = " + _atrlogicalName + "\n"
      + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
      + "   nextBp = " + _atrnextBp + "\n"
      + "   nextServiceType = " + _atrnextServiceType + "\n"
      + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
      + "   redoAllowed = " + _atrredoAllowed + "\n"
      + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
      + "   resendAllowed = " + _atrresendAllowed + "\n"
      + "   selectionGroup = " + _atrselectionGroup + "\n"
      + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
      + "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
      + "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
      + "   stayOpen = " + _atrstayOpen + "\n"
      + "   stepInstanceId = " + _atrstepInstanceId + "\n"
      + "   activityConfig = " + _atractivityConfig + "\n"
      + "   assignmentRef = " + _atrassignmentRef + "\n"
      + "   orderActionId = " + _atrorderActionId + "\n"
      + "   orderActionRef = " + _atrorderActionRef + "\n"
      + "   orderId = " + _atrorderId + "\n"
      + "   productRef = " + _atrproductRef + "\n"
      + "   activityStatus = " + _atractivityStatus + "\n"
      + "   associationTypes = " + _atrassociationTypes + "\n"
      + "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
      + "   baseItemForRules = " + _atrbaseItemForRules + "\n"
      + "   chargeEventsList = " + _atrchargeEventsList + "\n"
      + "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
      + "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
      + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
      + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
      + "   itemTypes = " + _atritemTypes + "\n"
      + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
      + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
      + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
      + "   relationRoles = " + _atrrelationRoles + "\n"
      + "   rulesAllowed = " + _atrrulesAllowed + "\n"
      + "   sendNotification = " + _atrsendNotification + "\n"
      + "   m_actionType = " + _atrm_actionType + "\n"
      + "   m_displayFlag = " + _atrm_displayFlag + "\n"
      + "   m_existingOffer = " + _atrm_existingOffer + "\n"
      + "   m_isAddMode = " + _atrm_isAddMode + "\n"
      + "   m_isAutoLaunch = " + _atrm_isAutoLaunch + "\n"
      + "   m_isCreateSubTree = " + _atrm_isCreateSubTree + "\n"
      + "   m_isInitiatedFromMap = " + _atrm_isInitiatedFromMap + "\n"
      + "   m_orderUnit = " + _atrm_orderUnit + "\n"
      + "   m_rootOfferDisps = " + _atrm_rootOfferDisps + "\n"
      + "}";
  }

  /**
   * Returns the attribute values as a string.
   */
  public String dumpObject () {
    StringBuffer dumpObj = new StringBuffer ();
    dumpObj.append (this.attributeValues ());
    return dumpObj.toString ();
  }

  /**
   * Returns an element holding the attribute values.
   */
  public Element dumpObject (Map dumpMap)
    throws Throwable {
    // The map is not read; the element holds the same text as dumpObject().
    Element result = new Element (dumpObject ());
    return result;
  }
             
  private String _id () {
    // Used in log and error messages; shows null after the key has been cleared.
    return "DummyProvideOffer[" + getPrimaryKey () + "]";
  }
  
  public String toString() {
    return _id ();
  }

// hashCode and equals methods

 public int hashCode ()
 {
   // Fixed at construction, so it stays the same after the key is cleared.
   return _hashcode;
 }

 public boolean equals (Object obj)
 {
   // Instances with keys compare by key, and equal keys also give equal hash codes because the
   // hash comes from the key. If either key is null, equality falls back to the superclass equals.
   if (!(obj instanceof DummyProvideOfferAug))
      return false;

    DummyProvideOfferAug instance = (DummyProvideOfferAug) obj;

    if (getPrimaryKey () != null && instance.getPrimaryKey() != null)
      return getPrimaryKey ().equals (instance.getPrimaryKey ());
    else
      return super.equals (instance);
 }

 }
