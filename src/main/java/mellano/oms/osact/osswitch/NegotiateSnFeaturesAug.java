package mellano.oms.osact.osswitch;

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
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.SwitchCategoryTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osmediation.OloInfo;
import mellano.oms.osproduct.ApSwitchedService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This class represents a NegotiateSnFeatures object. Each instance of NegotiateSnFeatures is unique given the fact
 * that the key attributes are unique.
 */
public final class NegotiateSnFeaturesAug extends NegotiateSnFeatures implements NegotiateSnFeaturesAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under NegotiateSnFeatures, so messages appear under the base class
     * name.
     */
    private static final Log log = LogManagerFactory.get().find(NegotiateSnFeatures.class);
    /**
     * This field holds the cache for the business object.
     */
 private static InternalObjectCache _cache= NegotiateSubComponentAug.getCache();
  /**
   * Fixed at construction and never updated. The hash of a cached instance does not change when
   * remove or invalidation clears its key.
   */
  private transient int _hashcode;
  /**
   * This field holds the array of attributes for the class.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateSnFeatures.class);

  /**
   * Following is a list of all the attribute's ranks. This list
   * is useful for determining if an attribute is set or unset,
   * and allows a very efficient way for the getters/setters
   * to operate.
   */
  private static final int _rankObjName = 0;
  /**
   * Ranks index both _atrs and _determined, so they must match the order Attribute.getAttributes
   * returns for NegotiateSnFeatures. Gaps such as 1, 3 to 10 and 24 to 29 are attributes with no
   * field in this class; setUndetermined only clears their flag. Every rank must be below
   * _atrs.length, or the flag arrays throw.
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
  private static final int _rankisProvideNew = 147;
  private static final int _rankm_OAParentRelation = 148;
  private static final int _rankm_allUnfreezeSNs = 149;
  private static final int _rankm_oaGroup = 150;
  private static final int _rankm_userPrivilegedForCPS = 151;
  private static final int _rankorderTypeName = 152;
  private static final int _rankproductName = 153;
  private static final int _rankm_GDNInd = 157;
  private static final int _rankm_OLOInfo = 158;
  private static final int _rankm_OLONames = 159;
  private static final int _rankm_dispSwitchedService = 160;
  private static final int _rankm_fullPartialInd = 161;
  private static final int _rankm_inconstExportRef = 162;
  private static final int _rankm_isMoveOA = 163;
  private static final int _rankm_isRedoMode = 164;
  private static final int _rankm_keepSNsInd = 165;
  private static final int _rankm_orderMode = 166;
  private static final int _rankm_portingInd = 167;
  private static final int _rankm_portingIndStr = 168;
  private static final int _rankm_portingInfoScreen = 169;
  private static final int _rankm_portingValidValues = 170;
  private static final int _rankm_productCategory = 171;
  private static final int _rankm_snDetailsDisps = 172;
  private static final int _rankm_switchedService = 173;

  /**
   * Following is a list of all the attributes stored in this object.
   * Each attribute is stored as a field.
   */
  private String _atrObjName;
  /**
   * Fields hold the last value read or set. Whether a value is current is tracked by rank in
   * _determined, not by null checks, because null and false are also valid loaded values.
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
   * Typed attributes start at their domain's default, so a keyless object returns that default
   * rather than null. After setUndetermined they become null instead.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * -2147483647 is Integer.MIN_VALUE + 1. setconsolidatedType passes values through
   * UnknownValue.check first, and setUndetermined resets the field to 0, not to this value.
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
  /**
   * Same initial value as _atrconsolidatedType, with the same check in the setter and the same
   * reset to 0 in setUndetermined.
   */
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
  private boolean _atrisProvideNew;
  private OrderActionParentRelationTP.OrderActionParentRelation _atrm_OAParentRelation = (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue();
  private ListSet _atrm_allUnfreezeSNs;
  private OaNameGroup _atrm_oaGroup;
  private boolean _atrm_userPrivilegedForCPS;
  private ActionTypeTP.ActionType _atrorderTypeName = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
  private String _atrproductName;
  private boolean _atrm_GDNInd;
  private ListSet _atrm_OLOInfo;
  private List _atrm_OLONames;
  private DispSwitchedService _atrm_dispSwitchedService;
  private FullPartialIndTP.FullPartialInd _atrm_fullPartialInd = (FullPartialIndTP.FullPartialInd)FullPartialIndTP.def.getDefaultValue();
  private boolean _atrm_inconstExportRef;
  private boolean _atrm_isMoveOA;
  private boolean _atrm_isRedoMode;
  private boolean _atrm_keepSNsInd;
  private DynOrderModeTP.DynOrderMode _atrm_orderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
  private OperatorPortingTP.OperatorPorting _atrm_portingInd = (OperatorPortingTP.OperatorPorting)OperatorPortingTP.def.getDefaultValue();
  private String _atrm_portingIndStr;
  private String _atrm_portingInfoScreen;
  private List _atrm_portingValidValues;
  private SwitchCategoryTP.SwitchCategory _atrm_productCategory = (SwitchCategoryTP.SwitchCategory)SwitchCategoryTP.def.getDefaultValue();
  private ListSet _atrm_snDetailsDisps;
  private ApSwitchedService _atrm_switchedService;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException {

      // A null key yields an uncached, keyless object. Any other key goes through the registering
      // constructor, which throws if the key is already cached.
      if (primaryKey == null) {
        return new NegotiateSnFeaturesAug();
      } else {
        return new NegotiateSnFeaturesAug(primaryKey);
      }
    }
  }

  static {
    // This runs during class initialisation. Static initialisers run top to bottom, so _cache is
    // already assigned here.
    CacheUtility.register
      (NegotiateSnFeaturesAug.class, _cache, new Factory(), false);
  }
  /**
   * Per-instance lock for attribute reads, remove, refresh, invalidate and setUndetermined.
   * Instance initialisers run before any constructor body, so it exists by the time the
   * constructor calls setPrimaryKey.
   */
  private transient Object monitor = new Object();

  /**
   * This constructor is reserved for the Factory.
   */
  private NegotiateSnFeaturesAug() {
    // This instance is not registered in the cache and has no key, so obtain never reads from the
    // store for it. The hash comes from the superclass's hashCode and stays fixed even if a key is
    // set later.
    _hashcode = super.hashCode();

  }

  /** 
   * This constructor is used by the factory.
   * This instance is in cache, once it is returned from the factory.
   * @param pk the primary key.
   */
  private NegotiateSnFeaturesAug(Serializable pk)
    throws DataManagerException {

    if (log.canLogDebug()) {
      log.debug("NegotiateSnFeatures: creating object " + pk);
    }

    // The key is set first so that _id and the cache see it. A non-String key is rejected here,
    // before anything is registered.
    setPrimaryKey(pk);
    
    // Example: key "SN1" gives "SN1".hashCode(). That value is kept even after remove sets the key
    // to null.
    _hashcode = pk.hashCode();
    // The existence check and the insert happen under one lock on the cache, so two threads
    // creating the same key cannot both register. The second gets a DataManagerException.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // Message 45 names the existing entry, or "[NEW]" when the cache reports the key but
        // returns no object for it.
        String msg = Msg.def.get
         (45, (obj==null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      // Registration is the last step. If any earlier step throws, the partly built object never
      // becomes visible in the cache.
      _cache.set(pk, this);
    }
  }

  /**
   * ObjName always returns a String 
   *                   Primary Key
   * @return String
   */
  @Override
  public String getObjName() {

    return _atrObjName;
  }

  /**
   * ObjName is a ReadOnly attribute.
   *
   * @param val java.lang.String
   *
   * @exception ReadOnlyAttributeException
   */
  @Override
  public void setObjName(java.lang.String val) 
    throws ReadOnlyAttributeException {

    // Writing the key is allowed only while the transaction is suspended. Otherwise
    // ReadOnlyAttributeException is thrown and nothing changes.
    if (! Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(NegotiateSnFeatures.class, "ObjName");
    }

    // Unlike setPrimaryKey, this leaves _hashcode, the cache entry and any lock key already
    // computed as they were.
    _atrObjName = val;

    setDetermined(_rankObjName, true);

  }

  /**
   * entityState always returns a EntityState 
   *                   ReadOnly
   * @return EntityState
   */
  @Override
  public EntityState getentityState() {
    // The first flag check is unlocked. obtain repeats it under monitor, so a stale answer here
    // only costs taking the lock.
    if (!isDetermined(_rankentityState)) {
       obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /**
   * entityState is a ReadOnly attribute.
   *
   * @param val EntityState
   */
  @Override
  public void setentityState(EntityState val) {

    // There is no transaction check here, unlike setObjName. The value is stored and marked
    // loaded, so obtain will not replace it with the stored one.
    _atrentityState = val;
    setDetermined(_rankentityState, true);

  }

  /**
   * activityObjRef always returns a Negotiable 
   *                   ReadOnly
   * @return Negotiable
   */
  @Override
  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) {
       obtain(_rankactivityObjRef);
    }
    return _atractivityObjRef;
  }

  /**
   * activityObjRef is a ReadOnly attribute.
   *
   * @param val Negotiable
   */
  @Override
  public void setactivityObjRef(Negotiable val) {

    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);

  }

  /**
   * baseKey always returns a String 
   *          calculated (transient)  ReadOnly
   * @return String
   */
  @Override
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) {
       obtain(_rankbaseKey);
    }
    return _atrbaseKey;
  }

  /**
   * baseKey is a ReadOnly attribute.
   *
   * @param val java.lang.String
   */
  @Override
  public void setbaseKey(java.lang.String val) {

    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);

  }

  /**
   * commonSelected always returns a List.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * Integer.
   * <p> 
   *          calculated (transient), composition (dependent), is a list, is a list
   *
   * @return List
   */
  @Override
  public List getcommonSelected() {
    // obtain is called without the unlocked check. It returns at once when the flag is set, so the
    // effect is the same as in the other getters.
    obtain(_rankcommonSelected);
    // Callers get an unmodifiable view, or an empty list when the field is null, so null and empty
    // look the same. Changes go through setcommonSelected or addcommonSelected.
    return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * commonSelected is a calculated (transient), composition (dependent), setter,
   * is a list, is a list attribute.
   * 
   *
   * @param val java.util.List
   */
  @Override
  public void setcommonSelected(List val) {

	if (val == null) {
	  _atrcommonSelected = null;
    } else {
	  // Elements are copied into a new TypedList bound to Integer. Later changes to the caller's
	  // list do not show here.
	  List tempColl = new TypedList(Integer.class);
	  tempColl.addAll(val);
	  _atrcommonSelected = tempColl;
    }
    // Marks the value as loaded, so a later getter does not read the stored value over it.
    setDetermined(_rankcommonSelected, true);
    }

  /**
   * Adds an element to the List in the attribute commonSelected.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * Integer.
   * <p>
   *
   * @param item java.lang.Integer
   *
   * @see #getcommonSelected
   * @see #setcommonSelected
   */
  public boolean addcommonSelected(Integer item) {
    // obtain runs first so the element is appended to the stored list. Without it, an unread
    // attribute would be replaced by a one-element list.
    obtain(_rankcommonSelected);
	List oldval = _atrcommonSelected;

	// Copy-on-write: a new list is built and swapped in. A view handed out earlier by
	// getcommonSelected keeps showing the old contents.
	List newval = new TypedList(Integer.class);
	if (oldval != null) {
	  newval.addAll(oldval);
	}

    boolean rc = newval.add(item);

    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
	return rc;

    }

  /**
   * displayInfo always returns a List.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * String.
   * <p> 
   *          calculated (transient)
   *
   * Description:This is the Display Info for the Negotiate SN Features panel
   * @return List
   */
  @Override
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) {
       obtain(_rankdisplayInfo);
    }
    // Returns an unmodifiable view or an empty list. Null and empty are indistinguishable to
    // callers.
    return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * displayInfo is a calculated (transient), ReadOnly  attribute.
   *
   * @param val java.util.List
   */
  @Override
  public void setdisplayInfo(java.util.List val) {

    if (val == null) {
	  _atrdisplayInfo = null;
    } else {
	  // Copied into a new TypedList bound to String. A null argument clears the attribute but
	  // still marks it loaded.
	  List tempColl = new TypedList(String.class);
	  tempColl.addAll(val);
	  _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);

  }

  /**
   * displayInfoTable always returns a DisplayInfoTable 
   *          calculated (transient)  ReadOnly
   * @return DisplayInfoTable
   */
  @Override
  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) {
       obtain(_rankdisplayInfoTable);
    }
    return _atrdisplayInfoTable;
  }

  /**
   * displayInfoTable is a ReadOnly attribute.
   *
   * @param val DisplayInfoTable
   */
  @Override
  public void setdisplayInfoTable(DisplayInfoTable val) {

    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);

  }

  /**
   * dispsLists always returns a ListSet.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * DisplayableTable.
   * <p> 
   *          calculated (transient)
   *
   * @return ListSet
   */
  @Override
  public ListSet getdispsLists() {
    // Like getcommonSelected, this calls obtain unconditionally. An empty ListSet stands in for
    // null.
    obtain(_rankdispsLists);
    return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * Sets the ListSet attribute dispsLists.
   *
   * @param val ListSet of DisplayableTable
   */
  @Override
  public void setdispsLists(ListSet val) {

	if (val == null) {
	  _atrdispsLists = null;
    } else {
	  // The ListSet is copied into a new TypedListSet for DisplayableTable. The caller keeps
	  // ownership of its own set.
	  ListSet tempColl = new TypedListSet(DisplayableTable.class);
	  tempColl.addAll(val);
	  _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
    }

  /**
   * Adds an element to the ListSet in the attribute dispsLists.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * DisplayableTable.
   * <p>
   *
   * @param item DisplayableTable
   *
   * @see #getdispsLists
   * @see #setdispsLists
   */
  public boolean adddispsLists(DisplayableTable item) {
    // obtain runs first so the element joins the stored set rather than starting a new one.
    obtain(_rankdispsLists);
	ListSet oldval = _atrdispsLists;

	// A fresh set is built and swapped in, so views returned earlier keep the old contents. rc is
	// whatever add on the new set reports.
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
   * inQuantityDisps always returns a ListSet.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * Displayable.
   * <p> 
   *          calculated (transient)
   *
   * @return ListSet
   */
  @Override
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  /**
   * inQuantityDisps is a calculated (transient)  attribute.
   *
   * @param val ListSet of Displayable
   *
   */
  @Override
  public void setinQuantityDisps(ListSet val) {

	if (val == null) {
	  _atrinQuantityDisps = null;
    } else {
	  // Copied into a new TypedListSet for Displayable. Null clears the attribute and marks it
	  // loaded.
	  ListSet tempColl = new TypedListSet(Displayable.class);
	  tempColl.addAll(val);
	  _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
    }

  /**
   * Adds an element to the ListSet in the attribute inQuantityDisps.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * Displayable.
   * <p>
   *
   * @param item Displayable
   *
   * @see #getinQuantityDisps
   * @see #setinQuantityDisps
   */
  public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
	ListSet oldval = _atrinQuantityDisps;

	// Copy-on-write again: older views from getinQuantityDisps do not see this element.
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
   * isCommonDisp always returns a boolean 
   *          calculated (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) {
       obtain(_rankisCommonDisp);
    }
    return _atrisCommonDisp;
  }

  /**
   * isCommonDisp is a calculated (transient), ReadOnly  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisCommonDisp(boolean val) {

    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);

  }

  /**
   * isQuantityDisp always returns a boolean 
   *          calculated (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) {
       obtain(_rankisQuantityDisp);
    }
    return _atrisQuantityDisp;
  }

  /**
   * isQuantityDisp is a calculated (transient), ReadOnly  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisQuantityDisp(boolean val) {

    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);

  }

  /**
   * parentQuantityDisp always returns a Displayable 
   *          calculated (transient)  ReadOnly
   * @return Displayable
   */
  @Override
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) {
       obtain(_rankparentQuantityDisp);
    }
    return _atrparentQuantityDisp;
  }

  /**
   * parentQuantityDisp is a calculated (transient), ReadOnly  attribute.
   *
   * @param val Displayable
   */
  @Override
  public void setparentQuantityDisp(Displayable val) {

    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);

  }

  /**
   * quantityDisabled always returns a List.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * String.
   * <p> 
   *          calculated (transient)
   *
   * @return List
   */
  @Override
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  /**
   * quantityDisabled is a calculated (transient)  attribute.
   *
   * @param val java.util.List
   *
   */
  @Override
  public void setquantityDisabled(java.util.List val) {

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
   * Adds an element to the List in the attribute quantityDisabled.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * String.
   * <p>
   *
   * @param item java.lang.String
   *
   * @see #getquantityDisabled
   * @see #setquantityDisabled
   */
  public boolean addquantityDisabled(java.lang.String item) {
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
   * Removes an element from the List in the attribute quantityDisabled.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * String.
   * <p>
   *
   * @param item java.lang.String
   *
   * @see #getquantityDisabled
   * @see #setquantityDisabled
   */
  public boolean removequantityDisabled(java.lang.String item) {
    obtain(_rankquantityDisabled);
	List oldval = _atrquantityDisabled;

	// Nothing to remove: returns false without changing the field or the flag.
	if (oldval==null || oldval.isEmpty()) {
	    return false;
	}
	List newval = new TypedList(String.class);
	newval.addAll(oldval);

    // Per List.remove(Object), only the first matching element goes; later duplicates stay.
    boolean rc = newval.remove(item);

    // The copy is stored even when nothing matched, so views handed out earlier keep pointing at
    // the old list.
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
	return rc;
    }

  /**
   * quantitySelectionObj always returns a ActivitySelection 
   *                   ReadOnly
   * @return ActivitySelection
   */
  @Override
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) {
       obtain(_rankquantitySelectionObj);
    }
    return _atrquantitySelectionObj;
  }

  /**
   * quantitySelectionObj is a ReadOnly attribute.
   *
   * @param val ActivitySelection
   */
  @Override
  public void setquantitySelectionObj(ActivitySelection val) {

    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);

  }

  /**
   * staticDisplayInfo always returns a DisplayInfoSet 
   *          calculated (transient)  ReadOnly
   * @return DisplayInfoSet
   */
  @Override
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) {
       obtain(_rankstaticDisplayInfo);
    }
    return _atrstaticDisplayInfo;
  }

  /**
   * staticDisplayInfo is a calculated (transient), ReadOnly  attribute.
   *
   * @param val DisplayInfoSet
   *
   */
  @Override
  public void setstaticDisplayInfo(DisplayInfoSet val) {

    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);

  }

  /**
   * useful for modifying boolean bean properties.
   *
   * BackPressed always returns a boolean 
   *          calculated (transient), callback (browsing), helper (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean isBackPressed() {
	// Bean-style alias. It goes through getBackPressed and so shares its lazy load.
	return getBackPressed();
  }

  /**
   * BackPressed always returns a boolean 
   *          calculated (transient), callback (browsing), helper (transient)  ReadOnly
   * @return boolean
   */
  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) {
       obtain(_rankBackPressed);
    }
    return _atrBackPressed;
  }

  /**
   * BackPressed is a calculated (transient), callback (browsing),
   * helper (transient), ReadOnly  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setBackPressed(boolean val) {

    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);

  }

  /**
   * LastModifierId_ always returns a String 
   */
  @Override
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
       obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  /**
   * LastModifierId_ is a attribute.
   *
   * @param val java.lang.String
   *
   */
  @Override
  public void setLastModifierId_(java.lang.String val) {

    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);

  }

  /**
   * actDescription always returns a DescText 
   * <p>
   * This is the description of the Activity
   * <p> 
   *                   ReadOnly
   * @return DescText
   */
  @Override
  public DescTextTP.DescText getactDescription() {
    // Starts at the DescTextTP default. After setUndetermined it is null until the next read.
    if (!isDetermined(_rankactDescription)) {
       obtain(_rankactDescription);
    }
    return _atractDescription;
  }

  /**
   * actDescription is a ReadOnly attribute.
   *
   * @param val DescTextTP.DescText
   */
  @Override
  public void setactDescription(DescTextTP.DescText val) {

    _atractDescription = val;
    setDetermined(_rankactDescription, true);

  }

  /**
   * actDisplayName always returns a DescText 
   * <p>
   * This is the Display Name of the Activity
   * <p> 
   *                   ReadOnly
   * @return DescText
   */
  @Override
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) {
       obtain(_rankactDisplayName);
    }
    return _atractDisplayName;
  }

  /**
   * actDisplayName is a ReadOnly attribute.
   *
   * @param val DescTextTP.DescText
   */
  @Override
  public void setactDisplayName(DescTextTP.DescText val) {

    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);

  }

  /**
   * activateStepInstanceId always returns a String 
   *                   ReadOnly
   * @return String
   */
  @Override
  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) {
       obtain(_rankactivateStepInstanceId);
    }
    return _atractivateStepInstanceId;
  }

  /**
   * activateStepInstanceId is a ReadOnly attribute.
   *
   * @param val java.lang.String
   */
  @Override
  public void setactivateStepInstanceId(java.lang.String val) {

    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);

  }

  /**
   * activityExecutionMode always returns a ExecutionMode 
   *                   ReadOnly
   * @return ExecutionMode
   */
  @Override
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) {
       obtain(_rankactivityExecutionMode);
    }
    return _atractivityExecutionMode;
  }

  /**
   * activityExecutionMode is a ReadOnly attribute.
   *
   * @param val ExecutionMode
   */
  @Override
  public void setactivityExecutionMode(ExecutionMode val) {

    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);

  }

  /**
   * applyPressed always returns a boolean 
   *          calculated (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) {
       obtain(_rankapplyPressed);
    }
    return _atrapplyPressed;
  }

  /**
   * applyPressed is a calculated (transient), ReadOnly  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setapplyPressed(boolean val) {

    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);

  }

  /**
   * backAllowed always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) {
       obtain(_rankbackAllowed);
    }
    return _atrbackAllowed;
  }

  /**
   * backAllowed is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setbackAllowed(boolean val) {

    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);

  }

  /**
   * commitTranFlag always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) {
       obtain(_rankcommitTranFlag);
    }
    return _atrcommitTranFlag;
  }

  /**
   * commitTranFlag is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setcommitTranFlag(boolean val) {

    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);

  }

  /**
   * consolidatedType always returns a int 
   *          calculated (transient), callback (deferred)
   * @return int
   */
  @Override
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) {
       obtain(_rankconsolidatedType);
    }
    // Worked values for a keyless object: -2147483647 before anything is set, and 0 after
    // setUndetermined, because obtain then sets the flag without reading.
    return _atrconsolidatedType;
  }

  /**
   * consolidatedType is a calculated (transient), callback (deferred)  attribute.
   *
   * @param val int
   */
  @Override
  public void setconsolidatedType(int val) {

    // The check runs before the field changes, so a value it rejects leaves both the field and the
    // flag as they were.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);

  }

  /**
   * defaultResponseTime always returns a List.
   * <p>
   *   The implementation is READ_ONLY.
   * <p>
   * The elements of the returned list are of type 
   * Object.
   * <p> 
   *          calculated (transient), helper (persistent) ReadOnly
   * @return List
   */
  @Override
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) {
       obtain(_rankdefaultResponseTime);
    }
    return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  /**
   * defaultResponseTime is a calculated (transient), helper (persistent),
   * ReadOnly  attribute.
   *
   * @param val java.util.List
   */
  @Override
  public void setdefaultResponseTime(java.util.List val) {

	if (val == null) {
	  _atrdefaultResponseTime = null;
    } else {
	  // Copied into a TypedList bound to Object. Null clears the attribute and still marks it
	  // loaded.
	  List tempColl = new TypedList(Object.class);
	  tempColl.addAll(val);
	  _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);

  }

  /**
   * fireTimerOnRedo always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) {
       obtain(_rankfireTimerOnRedo);
    }
    return _atrfireTimerOnRedo;
  }

  /**
   * fireTimerOnRedo is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setfireTimerOnRedo(boolean val) {

    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);

  }

  /**
   * guiFormName always returns a String 
   *          calculated (transient)
   * @return String
   */
  @Override
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) {
       obtain(_rankguiFormName);
    }
    return _atrguiFormName;
  }

  /**
   * guiFormName is a calculated (transient)  attribute.
   *
   * @param val java.lang.String
   */
  @Override
  public void setguiFormName(java.lang.String val) {

    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);

  }

  /**
   * inBackMode always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) {
       obtain(_rankinBackMode);
    }
    return _atrinBackMode;
  }

  /**
   * inBackMode is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setinBackMode(boolean val) {

    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);

  }

  /**
   * inRedoMode always returns a boolean 
   *          calculated (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) {
       obtain(_rankinRedoMode);
    }
    return _atrinRedoMode;
  }

  /**
   * inRedoMode is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setinRedoMode(boolean val) {

    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);

  }

  /**
   * inResendMode always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) {
       obtain(_rankinResendMode);
    }
    return _atrinResendMode;
  }

  /**
   * inResendMode is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setinResendMode(boolean val) {

    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);

  }

  /**
   * isApplyAllowed always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) {
       obtain(_rankisApplyAllowed);
    }
    return _atrisApplyAllowed;
  }

  /**
   * isApplyAllowed is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisApplyAllowed(boolean val) {

    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);

  }

  /**
   * isConfirmed always returns a boolean 
   *          calculated (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) {
       obtain(_rankisConfirmed);
    }
    return _atrisConfirmed;
  }

  /**
   * isConfirmed is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisConfirmed(boolean val) {

    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);

  }

  /**
   * isExceptionButton always returns a boolean 
   *          calculated (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) {
       obtain(_rankisExceptionButton);
    }
    return _atrisExceptionButton;
  }

  /**
   * isExceptionButton is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisExceptionButton(boolean val) {

    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);

  }

  /**
   * isNegAllowedOnAuto always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) {
       obtain(_rankisNegAllowedOnAuto);
    }
    return _atrisNegAllowedOnAuto;
  }

  /**
   * isNegAllowedOnAuto is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisNegAllowedOnAuto(boolean val) {

    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);

  }

  /**
   * isOriginalName always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) {
       obtain(_rankisOriginalName);
    }
    return _atrisOriginalName;
  }

  /**
   * isOriginalName is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisOriginalName(boolean val) {

    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);

  }

  /**
   * isOutOfMap always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) {
       obtain(_rankisOutOfMap);
    }
    return _atrisOutOfMap;
  }

  /**
   * isOutOfMap is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisOutOfMap(boolean val) {

    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);

  }

  /**
   * isSBOpenFromTree always returns a boolean 
   *          calculated (transient), helper (transient)
   * @return boolean
   */
  @Override
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) {
       obtain(_rankisSBOpenFromTree);
    }
    return _atrisSBOpenFromTree;
  }

  /**
   * isSBOpenFromTree is a calculated (transient), helper (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisSBOpenFromTree(boolean val) {

    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);

  }

  /**
   * isToPromptForm always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) {
       obtain(_rankisToPromptForm);
    }
    return _atrisToPromptForm;
  }

  /**
   * isToPromptForm is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisToPromptForm(boolean val) {

    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);

  }

  /**
   * isValidForConsolidated always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) {
       obtain(_rankisValidForConsolidated);
    }
    return _atrisValidForConsolidated;
  }

  /**
   * isValidForConsolidated is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisValidForConsolidated(boolean val) {

    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);

  }

  /**
   * lastNegotiableStep always returns a boolean 
   *          calculated (transient), callback (browsing), helper (transient)
   * @return boolean
   */
  @Override
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) {
       obtain(_ranklastNegotiableStep);
    }
    return _atrlastNegotiableStep;
  }

  /**
   * lastNegotiableStep is a calculated (transient), callback (browsing),
   * helper (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setlastNegotiableStep(boolean val) {

    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);

  }

  /**
   * lastStep always returns a LastStep 
   *          calculated (transient), callback (deferred) ReadOnly
   * @return LastStep
   */
  @Override
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) {
       obtain(_ranklastStep);
    }
    // Starts at the LastStepTP default. After setUndetermined on a keyless object it returns null,
    // since nothing is read.
    return _atrlastStep;
  }

  /**
   * lastStep is a calculated (transient), callback (deferred),
   * ReadOnly  attribute.
   *
   * @param val LastStepTP.LastStep
   */
  @Override
  public void setlastStep(LastStepTP.LastStep val) {

    _atrlastStep = val;
    setDetermined(_ranklastStep, true);

  }

  /**
   * logicalName always returns a String 
   *          calculated (transient)
   * @return String
   */
  @Override
  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) {
       obtain(_ranklogicalName);
    }
    return _atrlogicalName;
  }

  /**
   * logicalName is a calculated (transient)  attribute.
   *
   * @param val java.lang.String
   */
  @Override
  public void setlogicalName(java.lang.String val) {

    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);

  }

  /**
   * manualCompletionAllowed always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) {
       obtain(_rankmanualCompletionAllowed);
    }
    return _atrmanualCompletionAllowed;
  }

  /**
   * manualCompletionAllowed is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setmanualCompletionAllowed(boolean val) {

    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);

  }

  /**
   * nextBp always returns a String 
   *          calculated (transient)
   * @return String
   */
  @Override
  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) {
       obtain(_ranknextBp);
    }
    return _atrnextBp;
  }

  /**
   * nextBp is a calculated (transient)  attribute.
   *
   * @param val java.lang.String
   */
  @Override
  public void setnextBp(java.lang.String val) {

    _atrnextBp = val;
    setDetermined(_ranknextBp, true);

  }

  /**
   * makes sure correct next steps are shown and build
   * 
   * nextServiceType always returns a String 
   *          calculated (transient)
   * @return String
   */
  @Override
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) {
       obtain(_ranknextServiceType);
    }
    return _atrnextServiceType;
  }

  /**
   * makes sure correct next steps are shown and build
   * 
   * nextServiceType is a calculated (transient)  attribute.
   *
   * @param val java.lang.String
   */
  @Override
  public void setnextServiceType(java.lang.String val) {

    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);

  }

  /**
   * opens consolidated "sub-window" in cwf
   * 
   * openConsolidatedWindow always returns a boolean 
   *          calculated (transient), callback (browsing), helper (transient)
   * @return boolean
   */
  @Override
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) {
       obtain(_rankopenConsolidatedWindow);
    }
    return _atropenConsolidatedWindow;
  }

  /**
   * opens consolidated "sub-window" in cwf
   * 
   * openConsolidatedWindow is a calculated (transient), callback (browsing),
   * helper (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setopenConsolidatedWindow(boolean val) {

    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);

  }

  /**
   * redoAllowed always returns a boolean 
   *          calculated (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) {
       obtain(_rankredoAllowed);
    }
    return _atrredoAllowed;
  }

  /**
   * redoAllowed is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setredoAllowed(boolean val) {

    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);

  }

  /**
   * Purpose: Validation Rules for both Selected and NotSelected lists
   * relatedInterfaces always returns a List.
   * <p>
   *   The implementation is READ_ONLY.
   * <p>
   * The elements of the returned list are Business Objects.
   * <p> 
   *          calculated (transient), Many-to-Many instance of
   * 
   * Purpose: Validation Rules for both Selected and NotSelected lists
   * @return List
   */
  @Override
  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) {
       obtain(_rankrelatedInterfaces);
    }
    return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  /**
   * Purpose: Validation Rules for both Selected and NotSelected lists
   * relatedInterfaces is a calculated (transient), Many-to-Many instance of,
   * ReadOnly  attribute.
   *
   * @param val java.util.List
   */
  @Override
  public void setrelatedInterfaces(java.util.List val) {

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
   * resendAllowed always returns a boolean 
   *          calculated (transient)
   * @return boolean
   */
  @Override
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) {
       obtain(_rankresendAllowed);
    }
    return _atrresendAllowed;
  }

  /**
   * resendAllowed is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setresendAllowed(boolean val) {

    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);

  }

  /**
   * Points out to the set of ActivitySelection that belongs together
   * selectionGroup always returns a ListSet.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are Business Objects.
   * <p> 
   *          calculated (transient), Many-to-Many instance of
   * 
   * Points out to the set of ActivitySelection that belongs together
   * @return ListSet
   */
  @Override
  public ListSet getselectionGroup() {
    // obtain is called unconditionally. The set of ActivitySelection is returned as an
    // unmodifiable view, or an empty ListSet.
    obtain(_rankselectionGroup);
    return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  /**
   * Points out to the set of ActivitySelection that belongs together
   * selectionGroup is a calculated (transient), Many-to-Many instance of
   * attribute.
   *
   * @param val ListSet of ActivitySelection
   *
   */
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

  /**
   * Adds an element to the ListSet in the attribute selectionGroup.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * ActivitySelection.
   * <p>
   *
   * @param item ActivitySelection
   *
   * @see #getselectionGroup
   * @see #setselectionGroup
   */
  public boolean addselectionGroup(ActivitySelection item) {
    obtain(_rankselectionGroup);
	ListSet oldval = _atrselectionGroup;

	// A new TypedListSet for ActivitySelection replaces the old one. Earlier views from
	// getselectionGroup keep the old members.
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
   * selectionGroupAllowed always returns a int 
   *          calculated (transient)  ReadOnly
   * @return int
   */
  @Override
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) {
       obtain(_rankselectionGroupAllowed);
    }
    return _atrselectionGroupAllowed;
  }

  /**
   * selectionGroupAllowed is a calculated (transient)  attribute.
   *
   * @param val int
   */
  @Override
  public void setselectionGroupAllowed(int val) {

    // Same check as in setconsolidatedType, also applied before the assignment.
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);

  }

  /**
   * selectionGroupInd always returns a boolean 
   *          calculated (transient), helper (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) {
       obtain(_rankselectionGroupInd);
    }
    return _atrselectionGroupInd;
  }

  /**
   * selectionGroupInd is a calculated (transient), helper (transient),
   * ReadOnly  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setselectionGroupInd(boolean val) {

    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);

  }

  /**
   * skipIfCompleted always returns a boolean 
   *          calculated (transient), helper (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) {
       obtain(_rankskipIfCompleted);
    }
    return _atrskipIfCompleted;
  }

  /**
   * skipIfCompleted is a calculated (transient), helper (transient),
   * ReadOnly  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setskipIfCompleted(boolean val) {

    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);

  }

  /**
   * If set to true, activity will be left open
   * stayOpen always returns a boolean 
   *          calculated (transient), callback (browsing), helper (transient)
   * @return boolean
   */
  @Override
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) {
       obtain(_rankstayOpen);
    }
    return _atrstayOpen;
  }

  /**
   * If set to true, activity will be left open
   * stayOpen is a calculated (transient), callback (browsing),
   * helper (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setstayOpen(boolean val) {

    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);

  }

  /**
   * stepInstanceId always returns a String 
   *          calculated (transient), helper (persistent) ReadOnly
   * @return String
   */
  @Override
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) {
       obtain(_rankstepInstanceId);
    }
    return _atrstepInstanceId;
  }

  /**
   * stepInstanceId is a calculated (transient), helper (persistent),
   * ReadOnly  attribute.
   *
   * @param val java.lang.String
   */
  @Override
  public void setstepInstanceId(java.lang.String val) {

    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);

  }

  /**
   * activityConfig always returns a AssignmentConfig 
   *          calculated (transient)
   * @return AssignmentConfig
   */
  @Override
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) {
       obtain(_rankactivityConfig);
    }
    // Starts at the AssignmentConfigTP default and becomes null after setUndetermined.
    return _atractivityConfig;
  }

  /**
   * activityConfig is a calculated (transient)  attribute.
   *
   * @param val AssignmentConfigTP.AssignmentConfig
   */
  @Override
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {

    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);

  }

  /**
   * assignmentRef always returns a Assignment 
   *          calculated (transient)  ReadOnly
   * @return Assignment
   */
  @Override
  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) {
       obtain(_rankassignmentRef);
    }
    return _atrassignmentRef;
  }

  /**
   * assignmentRef is a calculated (transient)  attribute.
   *
   * @param val Assignment
   */
  @Override
  public void setassignmentRef(Assignment val) {

    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);

  }

  /**
   * orderActionId always returns a String 
   *          calculated (transient)
   * @return String
   */
  @Override
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {
       obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }

  /**
   * orderActionId is a calculated (transient)  attribute.
   *
   * @param val java.lang.String
   */
  @Override
  public void setorderActionId(java.lang.String val) {

    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);

  }

  /**
   * orderActionRef always returns a OmOrderAction 
   *          calculated (transient)
   * @return OmOrderAction
   */
  @Override
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) {
       obtain(_rankorderActionRef);
    }
    return _atrorderActionRef;
  }

  /**
   * orderActionRef is a calculated (transient)  attribute.
   *
   * @param val OmOrderAction
   */
  @Override
  public void setorderActionRef(OmOrderAction val) {

    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);

  }

  /**
   * orderId always returns a String 
   *          calculated (transient)
   * @return String
   */
  @Override
  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
       obtain(_rankorderId);
    }
    return _atrorderId;
  }

  /**
   * orderId is a calculated (transient)  attribute.
   *
   * @param val java.lang.String
   */
  @Override
  public void setorderId(java.lang.String val) {

    _atrorderId = val;
    setDetermined(_rankorderId, true);

  }

  /**
   * ApItem
   * productRef always returns a ApItem 
   *          calculated (transient)
   * @return ApItem
   */
  @Override
  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) {
       obtain(_rankproductRef);
    }
    return _atrproductRef;
  }

  /**
   * ApItem
   * productRef is a calculated (transient)  attribute.
   *
   * @param val ApItem
   */
  @Override
  public void setproductRef(ApItem val) {

    _atrproductRef = val;
    setDetermined(_rankproductRef, true);

  }

  /**
   * activityStatus always returns a ActivityCompletionStatus 
   *          calculated (transient)
   * @return ActivityCompletionStatus
   */
  @Override
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) {
       obtain(_rankactivityStatus);
    }
    // Starts at the ActivityCompletionStatusTP default and becomes null after setUndetermined.
    return _atractivityStatus;
  }

  /**
   * activityStatus is a calculated (transient)  attribute.
   *
   * @param val ActivityCompletionStatusTP.ActivityCompletionStatus
   */
  @Override
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {

    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);

  }

  /**
   * associationTypes always returns a List.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * AssociationType.
   * <p> 
   *          calculated (transient), composition (dependent)
   *
   * @return List
   */
  @Override
  public List getassociationTypes() {
    // obtain is called unconditionally. Elements are AssociationTypeTP.AssociationType values.
    obtain(_rankassociationTypes);
    return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }

  /**
   * associationTypes is a calculated (transient), composition (dependent),
   * setter attribute.
   *
   * @param val java.util.List
   */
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
   * Adds an element to the List in the attribute associationTypes.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * AssociationType.
   * <p>
   *
   * @param item AssociationTypeTP.AssociationType
   *
   * @see #getassociationTypes
   * @see #setassociationTypes
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
	List oldval = _atrassociationTypes;

	// The stored list is copied into a new typed list before the append, so earlier views are
	// unaffected.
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
   * autoConfirmRules always returns a boolean 
   *          calculated (transient), helper (persistent)
   * @return boolean
   */
  @Override
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) {
       obtain(_rankautoConfirmRules);
    }
    return _atrautoConfirmRules;
  }

  /**
   * autoConfirmRules is a calculated (transient), helper (persistent)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setautoConfirmRules(boolean val) {

    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);

  }

  /**
   * baseItemForRules always returns a ApItem 
   *          calculated (transient)  ReadOnly
   * @return ApItem
   */
  @Override
  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) {
       obtain(_rankbaseItemForRules);
    }
    return _atrbaseItemForRules;
  }

  /**
   * baseItemForRules is a calculated (transient)  attribute.
   *
   * @param val ApItem
   */
  @Override
  public void setbaseItemForRules(ApItem val) {

    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);

  }

  /**
   * chargeEventsList always returns a List.
   * <p>
   *   The implementation is READ_ONLY.
   * <p>
   * The elements of the returned list are of type 
   * ChargeEvent.
   * <p> 
   *          calculated (transient)  ReadOnly
   * @return List
   */
  @Override
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
       obtain(_rankchargeEventsList);
    }
    return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }

  /**
   * chargeEventsList is a calculated (transient),
   * ReadOnly  attribute.
   *
   * @param val java.util.List
   */
  @Override
  public void setchargeEventsList(java.util.List val) {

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
   * createOptionalItems always returns a BooleanVal 
   */
  @Override
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) {
       obtain(_rankcreateOptionalItems);
    }
    // Starts at the BooleanValTP default and becomes null after setUndetermined.
    return _atrcreateOptionalItems;
  }

  /**
   * createOptionalItems is a attribute.
   *
   * @param val BooleanValTP.BooleanVal
   *
   */
  @Override
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {

    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);

  }

  /**
   * forceCreateOptional always returns a boolean 
   *          calculated (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) {
       obtain(_rankforceCreateOptional);
    }
    return _atrforceCreateOptional;
  }

  /**
   * forceCreateOptional is a calculated (transient)  attribute.
   *
   * @param val boolean
   */
  @Override
  public void setforceCreateOptional(boolean val) {

    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);

  }

  /**
   * globalRemarksFlag always returns a boolean 
   */
  @Override
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) {
       obtain(_rankglobalRemarksFlag);
    }
    return _atrglobalRemarksFlag;
  }

  /**
   * globalRemarksFlag is a attribute.
   *
   * @param val boolean
   */
  @Override
  public void setglobalRemarksFlag(boolean val) {

    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);

  }

  /**
   * globalRemarksTab always returns a RemarksTab 
   */
  @Override
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) {
       obtain(_rankglobalRemarksTab);
    }
    return _atrglobalRemarksTab;
  }

  /**
   * globalRemarksTab is a attribute.
   *
   * @param val RemarksTab
   *
   */
  @Override
  public void setglobalRemarksTab(RemarksTab val) {

    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);

  }

  /**
   * itemTypes always returns a List.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * CatalogItemType.
   * <p> 
   *          calculated (transient), composition (dependent)
   *
   * @return List
   */
  @Override
  public List getitemTypes() {
    // obtain is called unconditionally. An empty list stands in for null.
    obtain(_rankitemTypes);
    return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }

  /**
   * itemTypes is a calculated (transient), composition (dependent),
   * setter attribute.
   *
   * @param val java.util.List
   */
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
   * Adds an element to the List in the attribute itemTypes.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * CatalogItemType.
   * <p>
   *
   * @param item CatalogItemTypeTP.CatalogItemType
   *
   * @see #getitemTypes
   * @see #setitemTypes
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
	List oldval = _atritemTypes;

	// Copy-on-write append of a CatalogItemType. Earlier views keep the old list.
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
   * m_ICS_relationRoles always returns a List.
   * <p>
   *   The implementation is READ_ONLY.
   * <p>
   * The elements of the returned list are Business Objects.
   * <p> 
   *          calculated (transient), Many-to-Many instance of,  ReadOnly
   * @return List
   */
  @Override
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
       obtain(_rankm_ICS_relationRoles);
    }
    return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  /**
   * m_ICS_relationRoles is a calculated (transient), Many-to-Many instance of,
   * ReadOnly  attribute.
   *
   * @param val java.util.List
   */
  @Override
  public void setm_ICS_relationRoles(java.util.List val) {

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
   * oneLevelSubTree always returns a boolean 
   */
  @Override
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) {
       obtain(_rankoneLevelSubTree);
    }
    return _atroneLevelSubTree;
  }

  /**
   * oneLevelSubTree is a attribute.
   *
   * @param val boolean
   */
  @Override
  public void setoneLevelSubTree(boolean val) {

    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);

  }

  /**
   * useful for modifying boolean bean properties.
   *
   * performCihExceptionHandling always returns a boolean 
   * <p> 
   *                   ReadOnly
   * @return boolean
   */
  @Override
  public boolean isperformCihExceptionHandling() {
	// Bean-style alias. It goes through getperformCihExceptionHandling and so shares its lazy
	// load.
	return getperformCihExceptionHandling();
  }

  /**
   * performCihExceptionHandling always returns a boolean 
   * <p>if Y, then will try to set CIH to Exception State 
   * <p> 
   *                   ReadOnly
   * @return boolean
   */
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) {
       obtain(_rankperformCihExceptionHandling);
    }
    return _atrperformCihExceptionHandling;
  }

  /**
   * performCihExceptionHandling is a ReadOnly attribute.
   *
   * @param val boolean
   */
  @Override
  public void setperformCihExceptionHandling(boolean val) {

    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);

  }

  /**
   * Access to Roles via Dependent link table. AutoGenerated
   * relationRoles always returns a List.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * Role.
   * <p> 
   *          calculated (transient), composition (dependent)
   * 
   * Access to Roles via Dependent link table. AutoGenerated
   * @return List
   */
  @Override
  public List getrelationRoles() {
    // obtain is called unconditionally. The roles come back as an unmodifiable view.
    obtain(_rankrelationRoles);
    return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }

  /**
   * Access to Roles via Dependent link table. AutoGenerated
   * relationRoles is a calculated (transient), composition (dependent),
   * setter attribute.
   *
   * @param val java.util.List
   */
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
   * Adds an element to the List in the attribute relationRoles.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * Role.
   * <p>
   * 
   * Access to Roles via Dependent link table. AutoGenerated
   *
   * @param item RoleTP.Role
   *
   * @see #getrelationRoles
   * @see #setrelationRoles
   */
  public boolean addrelationRoles(RoleTP.Role item) {
    obtain(_rankrelationRoles);
	List oldval = _atrrelationRoles;

	// Copy-on-write append of a Role. Earlier views keep the old list.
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
   * rulesAllowed always returns a boolean 
   */
  @Override
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) {
       obtain(_rankrulesAllowed);
    }
    return _atrrulesAllowed;
  }

  /**
   * rulesAllowed is a attribute.
   *
   * @param val boolean
   */
  @Override
  public void setrulesAllowed(boolean val) {

    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);

  }

  /**
   * sendNotification always returns a NotificationMode 
   */
  @Override
  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) {
       obtain(_ranksendNotification);
    }
    return _atrsendNotification;
  }

  /**
   * sendNotification is a attribute.
   *
   * @param val NotificationMode
   *
   */
  @Override
  public void setsendNotification(NotificationMode val) {

    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);

  }

  /**
   * When true - the order action is a provide (new) one
   * isProvideNew always returns a boolean 
   */
  @Override
  public boolean getisProvideNew() {
    if (!isDetermined(_rankisProvideNew)) {
       obtain(_rankisProvideNew);
    }
    return _atrisProvideNew;
  }

  /**
   * When true - the order action is a provide (new) one
   * isProvideNew is a attribute.
   *
   * @param val boolean
   */
  @Override
  public void setisProvideNew(boolean val) {

    _atrisProvideNew = val;
    setDetermined(_rankisProvideNew, true);

  }

  /**
   * Adding parent relation to the base key <SN, ACTION, NODE>
   * m_OAParentRelation always returns a OrderActionParentRelation 
   */
  @Override
  public OrderActionParentRelationTP.OrderActionParentRelation getm_OAParentRelation() {
    if (!isDetermined(_rankm_OAParentRelation)) {
       obtain(_rankm_OAParentRelation);
    }
    // Starts at the OrderActionParentRelationTP default and becomes null after setUndetermined.
    return _atrm_OAParentRelation;
  }

  /**
   * Adding parent relation to the base key <SN, ACTION, NODE>
   * m_OAParentRelation is a attribute.
   *
   * @param val OrderActionParentRelationTP.OrderActionParentRelation
   *
   */
  @Override
  public void setm_OAParentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {

    _atrm_OAParentRelation = val;
    setDetermined(_rankm_OAParentRelation, true);

  }

  /**
   * UnfreezeSn
   * m_allUnfreezeSNs always returns a ListSet.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * UnfreezeSn.
   * <p> 
   *          calculated (transient), composition (dependent)
   * 
   * UnfreezeSn
   * @return ListSet
   */
  @Override
  public ListSet getm_allUnfreezeSNs() {
    // obtain is called unconditionally. An empty ListSet stands in for null.
    obtain(_rankm_allUnfreezeSNs);
    return (_atrm_allUnfreezeSNs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_allUnfreezeSNs);
  }

  /**
   * UnfreezeSn
   * m_allUnfreezeSNs is a calculated (transient), composition (dependent),
   * setter attribute.
   *
   * @param val ListSet of UnfreezeSn
   */
  @Override
  public void setm_allUnfreezeSNs(ListSet val) {

	if (val == null) {
	  _atrm_allUnfreezeSNs = null;
    } else {
	  ListSet tempColl = new TypedListSet(UnfreezeSn.class);
	  tempColl.addAll(val);
	  _atrm_allUnfreezeSNs = tempColl;
    }
    setDetermined(_rankm_allUnfreezeSNs, true);
    }

  /**
   * Adds an element to the ListSet in the attribute m_allUnfreezeSNs.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * UnfreezeSn.
   * <p>
   * 
   * UnfreezeSn
   *
   * @param item UnfreezeSn
   *
   * @see #getm_allUnfreezeSNs
   * @see #setm_allUnfreezeSNs
   */
  public boolean addm_allUnfreezeSNs(UnfreezeSn item) {
    obtain(_rankm_allUnfreezeSNs);
	ListSet oldval = _atrm_allUnfreezeSNs;

	// A new TypedListSet for UnfreezeSn replaces the stored one. Earlier views do not see the
	// added element.
	ListSet newval = new TypedListSet(UnfreezeSn.class);
	if (oldval != null) {
	  newval.addAll(oldval);
	}

    boolean rc = newval.add(item);

    _atrm_allUnfreezeSNs = newval;
    setDetermined(_rankm_allUnfreezeSNs, true);
	return rc;
    }

  /**
   * m_oaGroup always returns a OaNameGroup 
   * <p>calculated (transient), callback (deferred)            ReadOnly
   * @return OaNameGroup
   */
  @Override
  public OaNameGroup getm_oaGroup() {
    if (!isDetermined(_rankm_oaGroup)) {
       obtain(_rankm_oaGroup);
    }
    return _atrm_oaGroup;
  }

  /**
   * m_oaGroup is a attribute.
   * <p>calculated (transient), callback (deferred)
   *
   * @param val OaNameGroup
   *
   */
  @Override
  public void setm_oaGroup(OaNameGroup val) {

    _atrm_oaGroup = val;
    setDetermined(_rankm_oaGroup, true);

  }

  /**
   * m_userPrivilegedForCPS always returns a boolean 
   * <p>calculated (transient)  ReadOnly
   * @return boolean
   */
  @Override
  public boolean getm_userPrivilegedForCPS() {
    if (!isDetermined(_rankm_userPrivilegedForCPS)) {
       obtain(_rankm_userPrivilegedForCPS);
    }
    return _atrm_userPrivilegedForCPS;
  }

  /**
   * m_userPrivilegedForCPS is a attribute.
   * <p>calculated (transient)
   *
   * @param val boolean
   */
  @Override
  public void setm_userPrivilegedForCPS(boolean val) {

    _atrm_userPrivilegedForCPS = val;
    setDetermined(_rankm_userPrivilegedForCPS, true);

  }

  /**
   * get customized orderType name.
   * orderTypeName always returns a ActionType 
   * <p>get customized orderType name.           ReadOnly
   * @return ActionType
   */
  @Override
  public ActionTypeTP.ActionType getorderTypeName() {
    if (!isDetermined(_rankorderTypeName)) {
       obtain(_rankorderTypeName);
    }
    // Starts at the ActionTypeTP default and becomes null after setUndetermined.
    return _atrorderTypeName;
  }

  /**
   * get customized orderType name.
   * orderTypeName is a attribute.
   * <p>get customized orderType name.
   *
   * @param val ActionTypeTP.ActionType
   *
   */
  @Override
  public void setorderTypeName(ActionTypeTP.ActionType val) {

    _atrorderTypeName = val;
    setDetermined(_rankorderTypeName, true);

  }

  /**
   * productName always returns a String 
   */
  @Override
  public String getproductName() {
    if (!isDetermined(_rankproductName)) {
       obtain(_rankproductName);
    }
    return _atrproductName;
  }

  /**
   * productName is a attribute.
   *
   * @param val java.lang.String
   */
  @Override
  public void setproductName(java.lang.String val) {

    _atrproductName = val;
    setDetermined(_rankproductName, true);

  }

  /**
   * is it a cfw-display item for GDN-only 
   * m_GDNInd always returns a boolean 
   * <p>is it a cfw-display item for GDN-only       ReadOnly
   * @return boolean
   */
  @Override
  public boolean getm_GDNInd() {
    if (!isDetermined(_rankm_GDNInd)) {
       obtain(_rankm_GDNInd);
    }
    return _atrm_GDNInd;
  }

  /**
   * is it a cfw-display item for GDN-only 
   * m_GDNInd is a attribute.
   * <p>is it a cfw-display item for GDN-only
   *
   * @param val boolean
   */
  @Override
  public void setm_GDNInd(boolean val) {

    _atrm_GDNInd = val;
    setDetermined(_rankm_GDNInd, true);

  }

  /**
   * OloInfo
   * m_OLOInfo always returns a ListSet.
   * <p>
   *   The implementation is READ_ONLY.
   * <p>
   * The elements of the returned list are of type 
   * OloInfo.
   * <p> 
   *          calculated (transient), many-to-many,  ReadOnly
   * 
   * OloInfo
   * @return ListSet
   */
  @Override
  public ListSet getm_OLOInfo() {
    if (!isDetermined(_rankm_OLOInfo)) {
       obtain(_rankm_OLOInfo);
    }
    return (_atrm_OLOInfo == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_OLOInfo);
  }

  /**
   * OloInfo
   * m_OLOInfo is a calculated (transient), many-to-many,
   * ReadOnly  attribute.
   *
   * @param val ListSet of OloInfo
   *
   */
  @Override
  public void setm_OLOInfo(ListSet val) {

	if (val == null) {
	  _atrm_OLOInfo = null;
    } else {
	  // Copied into a new TypedListSet for OloInfo. Null clears the attribute and still marks it
	  // loaded.
	  ListSet tempColl = new TypedListSet(OloInfo.class);
	  tempColl.addAll(val);
	  _atrm_OLOInfo = tempColl;
    }
    setDetermined(_rankm_OLOInfo, true);
    }

  /**
   * list of OLOs through which the service can be provided
   * m_OLONames always returns a List.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * String.
   * <p> 
   *          calculated (transient)
   * 
   * list of OLOs through which the service can be provided
   * @return List
   */
  @Override
  public List getm_OLONames() {
    // obtain is called unconditionally. An empty list stands in for null.
    obtain(_rankm_OLONames);
    return (_atrm_OLONames == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_OLONames);
  }

  /**
   * list of OLOs through which the service can be provided
   * m_OLONames is a calculated (transient)
   * attribute.
   *
   * @param val java.util.List
   *
   */
  @Override
  public void setm_OLONames(java.util.List val) {

	if (val == null) {
	  _atrm_OLONames = null;
    } else {
	  List tempColl = new TypedList(String.class);
	  tempColl.addAll(val);
	  _atrm_OLONames = tempColl;
    }
    setDetermined(_rankm_OLONames, true);
    }

  /**
   * Adds an element to the List in the attribute m_OLONames.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * String.
   * <p>
   * 
   * list of OLOs through which the service can be provided
   *
   * @param item java.lang.String
   *
   * @see #getm_OLONames
   * @see #setm_OLONames
   */
  public boolean addm_OLONames(java.lang.String item) {
    obtain(_rankm_OLONames);
	List oldval = _atrm_OLONames;

	// Copy-on-write append of a name. Earlier views from getm_OLONames keep the old list.
	List newval = new TypedList(String.class);
	if (oldval != null) {
	  newval.addAll(oldval);
	}

    boolean rc = newval.add(item);

    _atrm_OLONames = newval;
    setDetermined(_rankm_OLONames, true);
	return rc;
    }

  /**
   * m_dispSwitchedService always returns a DispSwitchedService 
   * <p>calculated (transient)              ReadOnly
   * @return DispSwitchedService
   */
  @Override
  public DispSwitchedService getm_dispSwitchedService() {
    if (!isDetermined(_rankm_dispSwitchedService)) {
       obtain(_rankm_dispSwitchedService);
    }
    return _atrm_dispSwitchedService;
  }

  /**
   * m_dispSwitchedService is a attribute.
   * <p>calculated (transient)
   *
   * @param val DispSwitchedService
   *
   */
  @Override
  public void setm_dispSwitchedService(DispSwitchedService val) {

    _atrm_dispSwitchedService = val;
    setDetermined(_rankm_dispSwitchedService, true);

  }

  /**
   * m_fullPartialInd always returns a FullPartialInd 
   * <p>calculated (transient)             ReadOnly
   * @return FullPartialInd
   */
  @Override
  public FullPartialIndTP.FullPartialInd getm_fullPartialInd() {
    if (!isDetermined(_rankm_fullPartialInd)) {
       obtain(_rankm_fullPartialInd);
    }
    // Starts at the FullPartialIndTP default and becomes null after setUndetermined.
    return _atrm_fullPartialInd;
  }

  /**
   * m_fullPartialInd is a attribute.
   * <p>calculated (transient)
   *
   * @param val FullPartialIndTP.FullPartialInd
   *
   */
  @Override
  public void setm_fullPartialInd(FullPartialIndTP.FullPartialInd val) {

    _atrm_fullPartialInd = val;
    setDetermined(_rankm_fullPartialInd, true);

  }

  /**
   * m_inconstExportRef always returns a boolean 
   */
  @Override
  public boolean getm_inconstExportRef() {
    if (!isDetermined(_rankm_inconstExportRef)) {
       obtain(_rankm_inconstExportRef);
    }
    return _atrm_inconstExportRef;
  }

  /**
   * m_inconstExportRef is a attribute.
   *
   * @param val boolean
   */
  @Override
  public void setm_inconstExportRef(boolean val) {

    _atrm_inconstExportRef = val;
    setDetermined(_rankm_inconstExportRef, true);

  }

  /**
   * Marks if OA is move
   * m_isMoveOA always returns a boolean 
   * <p>Marks if OA is move           ReadOnly
   * @return boolean
   */
  @Override
  public boolean getm_isMoveOA() {
    if (!isDetermined(_rankm_isMoveOA)) {
       obtain(_rankm_isMoveOA);
    }
    return _atrm_isMoveOA;
  }

  /**
   * Marks if OA is move
   * m_isMoveOA is a attribute.
   * <p>Marks if OA is move
   *
   * @param val boolean
   */
  @Override
  public void setm_isMoveOA(boolean val) {

    _atrm_isMoveOA = val;
    setDetermined(_rankm_isMoveOA, true);

  }

  /**
   * m_isRedoMode always returns a boolean 
   * <p>calculated (transient)              ReadOnly
   * @return boolean
   */
  @Override
  public boolean getm_isRedoMode() {
    if (!isDetermined(_rankm_isRedoMode)) {
       obtain(_rankm_isRedoMode);
    }
    return _atrm_isRedoMode;
  }

  /**
   * m_isRedoMode is a attribute.
   * <p>calculated (transient)
   *
   * @param val boolean
   */
  @Override
  public void setm_isRedoMode(boolean val) {

    _atrm_isRedoMode = val;
    setDetermined(_rankm_isRedoMode, true);

  }

  /**
   * Indicates if previously open SN's should be kept or not.
   * m_keepSNsInd always returns a boolean 
   * <p>             ReadOnly
   * @return boolean
   */
  @Override
  public boolean getm_keepSNsInd() {
    if (!isDetermined(_rankm_keepSNsInd)) {
       obtain(_rankm_keepSNsInd);
    }
    return _atrm_keepSNsInd;
  }

  /**
   * Indicates if previously open SN's should be kept or not.
   * m_keepSNsInd is a attribute.
   * <p>
   *
   * @param val boolean
   */
  @Override
  public void setm_keepSNsInd(boolean val) {

    _atrm_keepSNsInd = val;
    setDetermined(_rankm_keepSNsInd, true);

  }

  /**
   * m_orderMode always returns a DynOrderMode 
   * <p>             ReadOnly
   * @return DynOrderMode
   */
  @Override
  public DynOrderModeTP.DynOrderMode getm_orderMode() {
    if (!isDetermined(_rankm_orderMode)) {
       obtain(_rankm_orderMode);
    }
    // Starts at the DynOrderModeTP default and becomes null after setUndetermined.
    return _atrm_orderMode;
  }

  /**
   * m_orderMode is a attribute.
   * <p>calculated (transient)
   *
   * @param val DynOrderModeTP.DynOrderMode
   *
   */
  @Override
  public void setm_orderMode(DynOrderModeTP.DynOrderMode val) {

    _atrm_orderMode = val;
    setDetermined(_rankm_orderMode, true);

  }

  /**
   * industrial product only m_portingInd always returns a OperatorPorting 
   * <p>industrial product only              ReadOnly
   * @return OperatorPorting
   */
  @Override
  public OperatorPortingTP.OperatorPorting getm_portingInd() {
    if (!isDetermined(_rankm_portingInd)) {
       obtain(_rankm_portingInd);
    }
    // Starts at the OperatorPortingTP default and becomes null after setUndetermined.
    return _atrm_portingInd;
  }

  /**
   * industrial product only m_portingInd is a attribute.
   * <p>industrial product only
   *
   * @param val OperatorPortingTP.OperatorPorting
   *
   */
  @Override
  public void setm_portingInd(OperatorPortingTP.OperatorPorting val) {

    _atrm_portingInd = val;
    setDetermined(_rankm_portingInd, true);

  }

  /**
   * industrial product only m_portingIndStr always returns a String 
   * <p>industrial product only              ReadOnly
   * @return String
   */
  @Override
  public String getm_portingIndStr() {
    if (!isDetermined(_rankm_portingIndStr)) {
       obtain(_rankm_portingIndStr);
    }
    return _atrm_portingIndStr;
  }

  /**
   * industrial product only m_portingIndStr is a attribute.
   * <p>industrial product only
   *
   * @param val java.lang.String
   */
  @Override
  public void setm_portingIndStr(java.lang.String val) {

    _atrm_portingIndStr = val;
    setDetermined(_rankm_portingIndStr, true);

  }

  /**
   * On the override panel when porting (industrial selling product only)
   * m_portingInfoScreen always returns a String 
   * <p>On the override panel when porting (industrial selling product only)             ReadOnly
   * @return String
   */
  @Override
  public String getm_portingInfoScreen() {
    if (!isDetermined(_rankm_portingInfoScreen)) {
       obtain(_rankm_portingInfoScreen);
    }
    return _atrm_portingInfoScreen;
  }

  /**
   * On the override panel when porting (industrial selling product only)
   * m_portingInfoScreen is a attribute.
   * <p>On the override panel when porting (industrial selling product only)
   *
   * @param val java.lang.String
   */
  @Override
  public void setm_portingInfoScreen(java.lang.String val) {

    _atrm_portingInfoScreen = val;
    setDetermined(_rankm_portingInfoScreen, true);

  }

  /**
   * List of valid values in override panel (porting indicator)
   * m_portingValidValues always returns a List.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * OperatorPorting.
   * <p> 
   *          calculated (transient), composition (dependent)
   * 
   * List of valid values in override panel (porting indicator)
   * @return List
   */
  @Override
  public List getm_portingValidValues() {
    // obtain is called unconditionally. The returned view cannot be modified.
    obtain(_rankm_portingValidValues);
    return (_atrm_portingValidValues == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_portingValidValues);
  }

  /**
   * List of valid values in override panel (porting indicator)
   * m_portingValidValues is a calculated (transient), composition (dependent),
   * setter attribute.
   *
   * @param val java.util.List
   */
  @Override
  public void setm_portingValidValues(List val) {

	if (val == null) {
	  _atrm_portingValidValues = null;
    } else {
	  List tempColl = new TypedList(OperatorPortingTP.OperatorPorting.class);
	  tempColl.addAll(val);
	  _atrm_portingValidValues = tempColl;
    }
    setDetermined(_rankm_portingValidValues, true);
    }

  /**
   * Adds an element to the List in the attribute m_portingValidValues.
   * <p>
   *   The implementation is  READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * OperatorPorting.
   * <p>
   * 
   * List of valid values in override panel (porting indicator)
   *
   * @param item OperatorPortingTP.OperatorPorting
   *
   * @see #getm_portingValidValues
   * @see #setm_portingValidValues
   */
  public boolean addm_portingValidValues(OperatorPortingTP.OperatorPorting item) {
    obtain(_rankm_portingValidValues);
	List oldval = _atrm_portingValidValues;

	// Copy-on-write append of an OperatorPorting value. Earlier views keep the old list.
	List newval = new TypedList(OperatorPortingTP.OperatorPorting.class);
	if (oldval != null) {
	  newval.addAll(oldval);
	}

    boolean rc = newval.add(item);

    _atrm_portingValidValues = newval;
    setDetermined(_rankm_portingValidValues, true);
	return rc;
    }

  /**
   * m_productCategory always returns a SwitchCategory 
   * <p> bpa request for assignment getMap to know quiet dialling <br>             ReadOnly
   * @return SwitchCategory
   */
  @Override
  public SwitchCategoryTP.SwitchCategory getm_productCategory() {
    if (!isDetermined(_rankm_productCategory)) {
       obtain(_rankm_productCategory);
    }
    // Starts at the SwitchCategoryTP default and becomes null after setUndetermined.
    return _atrm_productCategory;
  }

  /**
   * m_productCategory is a attribute.
   * <p> bpa request for assignment getMap to know quiet dialling <br>
   *
   * @param val SwitchCategoryTP.SwitchCategory
   *
   */
  @Override
  public void setm_productCategory(SwitchCategoryTP.SwitchCategory val) {

    _atrm_productCategory = val;
    setDetermined(_rankm_productCategory, true);

  }

  /**
   * DispSnDetails
   * m_snDetailsDisps always returns a ListSet.
   * <p>
   *   The implementation is READ_WRITE.
   * <p>
   * The elements of the returned list are of type 
   * DispSnDetails.
   * <p> 
   * <p>
   * 
   * DispSnDetails
   * @return ListSet
   */
  @Override
  public ListSet getm_snDetailsDisps() {
    if (!isDetermined(_rankm_snDetailsDisps)) {
       obtain(_rankm_snDetailsDisps);
    }
    return (_atrm_snDetailsDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_snDetailsDisps);
  }

  /**
   * DispSnDetails
   * m_snDetailsDisps is a attribute.
   * <p>
   *
   * @param val ListSet of DispSnDetails
   *
   */
  @Override
  public void setm_snDetailsDisps(ListSet val) {

	if (val == null) {
	  _atrm_snDetailsDisps = null;
    } else {
	  // Copied into a new TypedListSet for DispSnDetails. Null clears the attribute and still
	  // marks it loaded.
	  ListSet tempColl = new TypedListSet(DispSnDetails.class);
	  tempColl.addAll(val);
	  _atrm_snDetailsDisps = tempColl;
    }
    setDetermined(_rankm_snDetailsDisps, true);

  }

  /**
   * m_switchedService always returns a ApSwitchedService 
   * <p>calculated (transient)              ReadOnly
   * @return ApSwitchedService
   */
  @Override
  public ApSwitchedService getm_switchedService() {
    if (!isDetermined(_rankm_switchedService)) {
       obtain(_rankm_switchedService);
    }
    return _atrm_switchedService;
  }

  /**
   * m_switchedService is a attribute.
   * <p>calculated (transient)
   *
   * @param val ApSwitchedService
   *
   */
  @Override
  public void setm_switchedService(ApSwitchedService val) {

    _atrm_switchedService = val;
    setDetermined(_rankm_switchedService, true);

  }

  private transient byte[] _lockKey = null;

  /**
   * Returns the key that is used to lock the object.
   * This key is different than the primary key returned by getPrimaryKey.
   */
  public byte[] getMarshalledKey() {
    // The key is computed from the name at the first call and then cached. Later name changes
    // through setObjName or setPrimaryKey do not recompute it.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        // LockException is rethrown as EpiAugmentedClassException, with the name in message 47.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  static DataManager _dataManager;
  /**
   * Stays at -1 until the first getClassSortIdForXA call.
   */
  private static int _classSortId;
  /**
   * Returns the primary key for the instance.
   */
  public Serializable getPrimaryKey() {
    // The key is the ObjName field itself. It is null for a keyless or removed object.
    return _atrObjName;
  }

  /**
   * {@inheritDoc}
   */
  public boolean setPrimaryKey(Serializable pk) {

    if (pk == null) {
      // The lock key is derived from the name, so it is computed from the old name before the name
      // is cleared. After removal, getMarshalledKey keeps returning that key.
      if (_lockKey == null) {
        // set the _lockKey before we set the primary key to null.
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
      // leaves the current name unchanged.
      if (!(pk instanceof java.lang.String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (java.lang.String)pk;
    }

    // The flag is set on both paths, including null. Neither _hashcode nor the cache entry follows
    // a key change made here.
    setDetermined(_rankObjName, true);
     // Always true in this class.
     return true;
 }

// BEGIN CACHING
  /**
   * Backward chaining wait timeout, read from the data manager.
   */
  static final int _waitInObtain;

  /**
   * Returns the class id used for this class in XA transactions, creating it on first use.
   */
  public int getClassSortIdForXA() {
    // Any value below 1 means the id has not been fetched yet. Once fetched, it is kept in the
    // static field for every instance.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Following are used for backward chaining.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Stays null until a deadlock is recorded, and is emptied again by releaseObtain.
   */
  private java.util.List deadlocks = null;
  /**
   * Nesting depth of the current reading session. The session is released when this returns to 0.
   */
  private int readingCounter=0;
  /**
   * A value of 0 means no invalidation is pending. See invalidate and releaseObtain.
   */
  private long cimInvalidationTime=0;
  private boolean cimDeleted=false;

  /**
   * This is the Delete API.
   */
  public void remove() {

    if (log.canLogDebug()) {
      log.debug("NegotiateSnFeatures.remove(): removing " + _id());
    }

    // The whole removal runs under monitor, so no attribute read of this instance overlaps it. If
    // deleteObject throws, the cache entry and the key stay as they were.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      // The key is read for the eviction before setPrimaryKey(null) below clears it. That call
      // also fixes the lock key from the old name.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * {@inheritDoc}
   */

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("NegotiateSnFeatures.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    // cim does not invalidate the object this instance is reading in
    synchronized(_beingRead) {
      // While a read session is registered, invalidation is not applied at once. Only the latest
      // time is kept, and releaseObtain replays it when the outermost nested read ends. The
      // deletion flag is recorded whatever the time, and later non-deleting calls do not clear it
      // before that replay.
      if (readingSession!=null) {
        // The comparison is strict, so an equal or older time is dropped. Two invalidations
        // stamped with the same millisecond during one read session count as one.
        if (cimInvalidationTime<tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        // Returning here leaves every determined flag as it was. Getters keep serving the values
        // loaded before the invalidation until releaseObtain replays it.
        return;
      }

      // Locks are taken in the order _beingRead, then monitor. Code that already holds monitor
      // must not then take _beingRead, or it can deadlock against this path.
      synchronized (monitor) {
        // Only the flags are cleared. Field values stay in memory until the next getter calls
        // obtain and reads them again. The ObjName flag is cleared too, which has no effect
        // because getObjName reads the field directly.
        Arrays.fill(_determined, false);
        if (deleted) {
          // The entry is evicted under the current key before the key is cleared. Swapping these
          // two lines would leave the cache entry under a key the object no longer holds.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // map requested attributes from the given intermediate object to the current object and return the ones that
    // is mapped for the given side.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * {@inheritDoc}
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // map requested attributes from the given intermediate object to the current object and return the ones that
    // is mapped for the given side.
    Object[] toObjs = new Object[]{this};
    // Several intermediate objects are mapped onto this single instance, through a one-element
    // target array.
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Get the given rank attribute if its value has not yet been read
   * from the database. If a read of that attribute is already in
   * progress, do nothing.
   *
   * @param rank get value of attribute with this rank
   */
  private void obtain(int rank) {

    // An object without a name (built by the no-arg constructor, or cleared by remove) has nothing
    // to read. The flag is set and getters return whatever the field holds, including the declared
    // defaults.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    // Everything below runs under monitor, so only one thread reads attributes of this instance at
    // a time. The flag is checked again because another thread may have loaded it while this one
    // waited for the lock.
    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }

      // Monitor is reentrant, so a true flag here means the same thread came back in while
      // readAttribute for this rank is still running. Returning stops endless recursion, but the
      // caller then gets the field's current value, which may not be loaded yet.
      if (isBeingRead(rank)) {
          return;
      }


      if (log.canLogDebug()) {
        log.debug("NegotiateSnFeatures: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        // The in-progress mark is set before the read and cleared in finally. A failed read
        // therefore does not leave the rank marked as in progress.
        setBeingRead(rank, true);
        // Read the attribute.
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only when readAttribute returns normally. On failure the rank stays
        // undetermined, and the next getter tries the read again.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        // A read failure is rethrown as EpiAugmentedClassException, with the attribute name and
        // object id in message 46.
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }

    }
  }

  /**
   * Get the given rank attribute if its value has not yet been read
   * from the database. If called more than once, check if there is already a
   * read operation inplace:
   * 1) yes && session not same --> wait for other thread to complete
   * 2) no && session not same --> wait
   * 3) yes && session is same --> return EpiSessionContext -> do obtain()
   * 4) no && session is same --> return EpiSessionContext -> do obtain()
   *
   * @return obtained EpiSessionContext
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess;
    EpiSessionContext ess;

    // The reader is identified by session, not by thread. Two threads whose current session
    // compares equal are treated as the same reader and do not wait for each other.
    currSess = EpiSessionContext.getCurrentSession();

    // All backward-chaining state (readingSession, readingCounter and the deferred invalidation)
    // is guarded by the _beingRead array used as a monitor. That is a separate lock from monitor,
    // which guards attribute reads.
    synchronized (_beingRead) {
      // is there a reading in progress
      if (readingSession != null) {
        // make sure this session equals reading session
        if (!currSess.equals(readingSession)) {
          // wait until is's this sessions turn
          long timeout;
          // The deadline is absolute. Example: with _waitInObtain at 500 and the clock at 1000,
          // the loop gives up once the clock passes 1500, even if notifyAll wakes the wait earlier
          // and the session is still held.
          timeout = System.currentTimeMillis() + _waitInObtain;

          try {
            do {
              // Object.wait releases _beingRead while sleeping, which lets the holder reach
              // releaseObtain. A timeout of 0 makes each wait unbounded until notifyAll. A
              // negative timeout makes wait throw, which surfaces as a
              // BackwardChainingDeadlockException.
              _beingRead.wait(_waitInObtain);
            } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
          } catch (Exception ex) {
            // Any exception from waiting, including an interrupt, is reported as a deadlock and
            // recorded before it is thrown.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }

          // Another session still holds the read after the deadline. The caller gets a deadlock
          // exception and the session is not claimed, so no releaseObtain is owed.
          if (readingSession != null) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }
      // Reached when no session is reading or the current one already holds the read. A
      // same-session call nests by raising the counter, and releaseObtain has to unwind each
      // level.
      readingSession = currSess;
      readingCounter++;
      ess = readingSession;
    }

    return ess;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      // Deadlock records are kept only when warnings are logged. With warnings off, releaseObtain
      // has nothing to report.
      if (deadlocks==null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * release the obtain lock (i.e. readingSession)
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      // Each successful lockObtain must be matched by exactly one call here. An extra call pushes
      // the counter below 0, and then it no longer returns to 0 on release, so the session is
      // never cleared.
      readingCounter--;
      if (readingCounter == 0) {
        // Deadlocks collected during the whole nested read are logged as one warning when the
        // outermost read ends, and are then discarded.
        if (deadlocks!=null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession must be null before the replay below, or invalidate would see an active
        // session and defer itself again. Java monitors are reentrant, so re-entering _beingRead
        // inside invalidate does not block.
        readingSession = null;
        if (cimInvalidationTime>0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The deferral fields are reset even when the replayed invalidation throws. A failed
            // replay is therefore not repeated by a later release.
            cimInvalidationTime=0;
            cimDeleted=false;
          }
        }
        // This wakes every thread waiting in lockObtain. Each one rechecks readingSession, and the
        // first to get _beingRead back claims the session.
        _beingRead.notifyAll();
      }
    }
  }
  /**
   * Created once per instance during construction, before the key is set, by passing this to the
   * lock manager.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Shared empty bind-parameter array, so the shorter addCardinalityConstraint overloads never
   * pass null.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};
  static {
    // This block runs after the registration block above. During CacheUtility.register,
    // _dataManager and the timeouts are therefore still unset. _classSortId is set to -1 so that
    // the first getClassSortIdForXA call fetches it.
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Rank 0 is ObjName, the key.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

    if (log.canLogDebug()) {
      log.debug("NegotiateSnFeatures.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Constraints can only be added inside an active transaction. Otherwise
    // NotInTransactionException is thrown, carrying both status names and the object id.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    // The constraint is handed to the transaction and is not evaluated here.
    tran.addCardinalityConstraint(cc);
  }

  /**
   * NOTE: this method is expensive.  It should only be used when debugging and
   * needing information quickly about which attributes are already read.  Clients
   * should not write code that uses this method.
   */
  public Attribute[] getDeterminedAttributes() {

    // Two passes: count the flags, then fill. Example: flags [true, false, true] give a count of 2
    // and the result [_atrs[0], _atrs[2]]. If flags change between the passes, the bound on iAtr
    // keeps the fill inside the array, and any unfilled slot stays null.
    int nDetermined = 0;
    for (int i=0; i< _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }

    // Create and fill up array
    Attribute[] determinedAtrs = new Attribute[nDetermined];

    // Note: Use of variable iAtr to allow skipping non-determined attributes from the _determined list. If there is at
    // least one attribute unset, then the two lists *will not be of the same size*.
    for (int i = 0, iAtr = 0; (iAtr < nDetermined && i < _determined.length); i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Indicates if a collection of attributes can be loaded; always true for this class.
   * @param mappedAtrs the attributes to be sent.
   * @return canLoad true if can load the attributes
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // No set of attributes is refused, whatever is passed.
    return true;
  }


  public void invalidate(boolean deleted) {
    // This passes time 0. Deferral needs a time greater than cimInvalidationTime, which never drops
    // below 0. So while a read session is active, this call records only a deletion; with no
    // session, it clears the flags at once.
    invalidate(deleted, 0);
  }

  /**
   * No locking of its own; obtain calls it while holding monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * The object itself serves as its constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }
  /**
   * Both flag arrays are instance initialisers and are allocated before the constructors run
   * setPrimaryKey, even though they appear at the end. There is one flag per rank. _beingRead also
   * serves as the monitor for the backward-chaining state.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  // END CACHING
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected with message 43. The rank comes from the attribute, so a rank
    // at or beyond _atrs.length throws ArrayIndexOutOfBoundsException.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      // The flag and the field are cleared together under monitor. The next getter therefore reads
      // again instead of returning the old value.
      _determined[rank] = false;

      // Typed values such as actDescription, lastStep or activityConfig are reset to null, not to
      // the defaults they were declared with. The two int attributes go to 0 rather than
      // -2147483647. ObjName has no case, so the key survives, and ranks with no field here only
      // lose their flag.
      switch(rank) {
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
        case _rankisProvideNew: _atrisProvideNew = false; break;
        case _rankm_OAParentRelation: _atrm_OAParentRelation = null; break;
        case _rankm_allUnfreezeSNs: _atrm_allUnfreezeSNs = null; break;
        case _rankm_oaGroup: _atrm_oaGroup = null; break;
        case _rankm_userPrivilegedForCPS: _atrm_userPrivilegedForCPS = false; break;
        case _rankorderTypeName: _atrorderTypeName = null; break;
        case _rankproductName: _atrproductName = null; break;
        case _rankm_GDNInd: _atrm_GDNInd = false; break;
        case _rankm_OLOInfo: _atrm_OLOInfo = null; break;
        case _rankm_OLONames: _atrm_OLONames = null; break;
        case _rankm_dispSwitchedService: _atrm_dispSwitchedService = null; break;
        case _rankm_fullPartialInd: _atrm_fullPartialInd = null; break;
        case _rankm_inconstExportRef: _atrm_inconstExportRef = false; break;
        case _rankm_isMoveOA: _atrm_isMoveOA = false; break;
        case _rankm_isRedoMode: _atrm_isRedoMode = false; break;
        case _rankm_keepSNsInd: _atrm_keepSNsInd = false; break;
        case _rankm_orderMode: _atrm_orderMode = null; break;
        case _rankm_portingInd: _atrm_portingInd = null; break;
        case _rankm_portingIndStr: _atrm_portingIndStr = null; break;
        case _rankm_portingInfoScreen: _atrm_portingInfoScreen = null; break;
        case _rankm_portingValidValues: _atrm_portingValidValues = null; break;
        case _rankm_productCategory: _atrm_productCategory = null; break;
        case _rankm_snDetailsDisps: _atrm_snDetailsDisps = null; break;
        case _rankm_switchedService: _atrm_switchedService = null; break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void refresh(boolean lazily) {
    // currTm is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("NegotiateSnFeatures.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor) {

      // All flags are cleared. With lazily true, each getter reads its attribute again on next
      // access.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          // With lazily false, every attribute is read at once while monitor is held.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Plain array access with no locking of its own.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  public Lock getLock() {
    return _lock;
  }
  static final int _waitTimeout;

  /**
   * Returns a string with the values of all attributes of this object.
   */
  public String attributeValues() {
    StringBuilder returnString = new StringBuilder();
    // Fields are read directly without obtain. Unread attributes show their initial values or
    // null, and nothing is loaded as a side effect. LastModifierId_ is not listed.
    returnString.append(_id() + " {" +
      "\n" + "   ObjName = " 
      + _atrObjName 
      + "\n" + "   entityState = " 
      + _atrentityState 
      + "\n" + "   activityObjRef = " 
      + _atractivityObjRef 
      + "\n" + "   baseKey = " 
      + _atrbaseKey 
      + "\n" + "   commonSelected = " 
      + _atrcommonSelected 
      + "\n" + "   displayInfo = " 
      + _atrdisplayInfo 
      + "\n" + "   displayInfoTable = " 
      + _atrdisplayInfoTable 
      + "\n" + "   dispsLists = " 
      + _atrdispsLists 
      + "\n" + "   inQuantityDisps = " 
      + _atrinQuantityDisps 
      + "\n" + "   isCommonDisp = " 
      + _atrisCommonDisp 
      + "\n" + "   isQuantityDisp = " 
      + _atrisQuantityDisp 
      + "\n" + "   parentQuantityDisp = " 
      + _atrparentQuantityDisp 
      + "\n" + "   quantityDisabled = " 
      + _atrquantityDisabled 
      + "\n" + "   quantitySelectionObj = " 
      + _atrquantitySelectionObj 
      + "\n" + "   staticDisplayInfo = " 
      + _atrstaticDisplayInfo 
      + "\n" + "   BackPressed = " 
      + _atrBackPressed 
      + "\n" + "   actDescription = " 
      + _atractDescription 
      + "\n" + "   actDisplayName = " 
      + _atractDisplayName 
      + "\n" + "   activateStepInstanceId = " 
      + _atractivateStepInstanceId 
      + "\n" + "   activityExecutionMode = " 
      + _atractivityExecutionMode 
      + "\n" + "   applyPressed = " 
      + _atrapplyPressed 
      + "\n" + "   backAllowed = " 
      + _atrbackAllowed 
      + "\n" + "   commitTranFlag = " 
      + _atrcommitTranFlag 
      + "\n" + "   consolidatedType = " 
      + _atrconsolidatedType 
      + "\n" + "   defaultResponseTime = " 
      + _atrdefaultResponseTime 
      + "\n" + "   fireTimerOnRedo = " 
      + _atrfireTimerOnRedo 
      + "\n" + "   guiFormName = " 
      + _atrguiFormName 
      + "\n" + "   inBackMode = " 
      + _atrinBackMode 
      + "\n" + "   inRedoMode = " 
      + _atrinRedoMode 
      + "\n" + "   inResendMode = " 
      + _atrinResendMode 
      + "\n" + "   isApplyAllowed = " 
      + _atrisApplyAllowed 
      + "\n" + "   isConfirmed = " 
      + _atrisConfirmed 
      + "\n" + "   isExceptionButton = " 
      + _atrisExceptionButton 
      + "\n" + "   isNegAllowedOnAuto = " 
      + _atrisNegAllowedOnAuto 
      + "\n" + "   isOriginalName = " 
      + _atrisOriginalName 
      + "\n" + "   isOutOfMap = " 
      + _atrisOutOfMap 
      + "\n" + "   isSBOpenFromTree = " 
      + _atrisSBOpenFromTree 
      + "\n" + "   isToPromptForm = " 
      + _atrisToPromptForm 
      + "\n" + "   isValidForConsolidated = " 
      + _atrisValidForConsolidated 
      + "\n" + "   lastNegotiableStep = " 
      + _atrlastNegotiableStep 
      + "\n" + "   lastStep = " 
      + _atrlastStep 
      + "\n" + "   logicalName = " 
      + _atrlogicalName 
      + "\n" + "   manualCompletionAllowed = " 
      + _atrmanualCompletionAllowed 
      + "\n" + "   nextBp = " 
      + _atrnextBp 
      + "\n" + "   nextServiceType = " 
      + _atrnextServiceType 
      + "\n" + "   openConsolidatedWindow = " 
      + _atropenConsolidatedWindow 
      + "\n" + "   redoAllowed = " 
      + _atrredoAllowed 
      + "\n" + "   relatedInterfaces = " 
      + _atrrelatedInterfaces 
      + "\n" + "   resendAllowed = " 
      + _atrresendAllowed 
      + "\n" + "   selectionGroup = " 
      + _atrselectionGroup 
      + "\n" + "   selectionGroupAllowed = " 
      + _atrselectionGroupAllowed 
      + "\n" + "   selectionGroupInd = " 
      + _atrselectionGroupInd 
      + "\n" + "   skipIfCompleted = " 
      + _atrskipIfCompleted 
      + "\n" + "   stayOpen = " 
      + _atrstayOpen 
      + "\n" + "   stepInstanceId = " 
      + _atrstepInstanceId 
      + "\n" + "   activityConfig = " 
      + _atractivityConfig 
      + "\n" + "   assignmentRef = " 
      + _atrassignmentRef 
      + "\n" + "   orderActionId = " 
      + _atrorderActionId 
      + "\n" + "   orderActionRef = " 
      + _atrorderActionRef 
      + "\n" + "   orderId = " 
      + _atrorderId 
      + "\n" + "   productRef = " 
      + _atrproductRef 
      + "\n" + "   activityStatus = " 
      + _atractivityStatus 
      + "\n" + "   associationTypes = " 
      + _atrassociationTypes 
      + "\n" + "   autoConfirmRules = " 
      + _atrautoConfirmRules 
      + "\n" + "   baseItemForRules = " 
      + _atrbaseItemForRules 
      + "\n" + "   chargeEventsList = " 
      + _atrchargeEventsList 
      + "\n" + "   createOptionalItems = " 
      + _atrcreateOptionalItems 
      + "\n" + "   forceCreateOptional = " 
      + _atrforceCreateOptional 
      + "\n" + "   globalRemarksFlag = " 
      + _atrglobalRemarksFlag 
      + "\n" + "   globalRemarksTab = " 
      + _atrglobalRemarksTab 
      + "\n" + "   itemTypes = " 
      + _atritemTypes 
      + "\n" + "   m_ICS_relationRoles = " 
      + _atrm_ICS_relationRoles 
      + "\n" + "   oneLevelSubTree = " 
      + _atroneLevelSubTree 
      + "\n" + "   performCihExceptionHandling = " 
      + _atrperformCihExceptionHandling 
      + "\n" + "   relationRoles = " 
      + _atrrelationRoles 
      + "\n" + "   rulesAllowed = " 
      + _atrrulesAllowed 
      + "\n" + "   sendNotification = " 
      + _atrsendNotification 
      + "\n" + "   isProvideNew = " 
      + _atrisProvideNew 
      + "\n" + "   m_OAParentRelation = " 
      + _atrm_OAParentRelation 
      + "\n" + "   m_allUnfreezeSNs = " 
      + _atrm_allUnfreezeSNs 
      + "\n" + "   m_oaGroup = " 
      + _atrm_oaGroup 
      + "\n" + "   m_userPrivilegedForCPS = " 
      + _atrm_userPrivilegedForCPS 
      + "\n" + "   orderTypeName = " 
      + _atrorderTypeName 
      + "\n" + "   productName = " 
      + _atrproductName 
      + "\n" + "   m_GDNInd = " 
      + _atrm_GDNInd 
      + "\n" + "   m_OLOInfo = " 
      + _atrm_OLOInfo 
      + "\n" + "   m_OLONames = " 
      + _atrm_OLONames 
      + "\n" + "   m_dispSwitchedService = " 
      + _atrm_dispSwitchedService 
      + "\n" + "   m_fullPartialInd = " 
      + _atrm_fullPartialInd 
      + "\n" + "   m_inconstExportRef = " 
      + _atrm_inconstExportRef 
      + "\n" + "   m_isMoveOA = " 
      + _atrm_isMoveOA 
      + "\n" + "   m_isRedoMode = " 
      + _atrm_isRedoMode 
      + "\n" + "   m_keepSNsInd = " 
      + _atrm_keepSNsInd 
      + "\n" + "   m_orderMode = " 
      + _atrm_orderMode 
      + "\n" + "   m_portingInd = " 
      + _atrm_portingInd 
      + "\n" + "   m_portingIndStr = " 
      + _atrm_portingIndStr 
      + "\n" + "   m_portingInfoScreen = " 
      + _atrm_portingInfoScreen 
      + "\n" + "   m_portingValidValues = " 
      + _atrm_portingValidValues 
      + "\n" + "   m_productCategory = " 
      + _atrm_productCategory 
      + "\n" + "   m_snDetailsDisps = " 
      + _atrm_snDetailsDisps 
      + "\n" + "   m_switchedService = " 
      + _atrm_switchedService 
      + "\n" + "}");
    return returnString.toString();
  }

  /**
   * This method creates a string that describes attribute values for the
   * given object
   */

  public String dumpObject(){

    // Same text as attributeValues.
    StringBuffer dumpObj = new StringBuffer();

   dumpObj.append(this.attributeValues());

    return dumpObj.toString();
  }

  /**
   * Wraps the object dump in an XML element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // The map is not used. The dump text is passed to the Element constructor.
    return new Element(this.dumpObject());
  }

  private String _id() {
    // Example: key "SN1" gives NegotiateSnFeatures[SN1]; a keyless or removed object gives
    // NegotiateSnFeatures[null].
    return "NegotiateSnFeatures[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString() {
    return _id();
  }

  @Override
  public int hashCode() {
    // Returns the value fixed at construction: the key's hash for keyed instances, or the
    // superclass's hashCode otherwise.
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj) {
    // Two keyed instances are equal when their keys are equal, even if they are distinct objects.
    // If either key is null, the decision goes to the superclass's equals.
    if (!(obj instanceof NegotiateSnFeaturesAug)) {
      return false;
    }

    NegotiateSnFeaturesAug instance = (NegotiateSnFeaturesAug)obj;
    if (this.getPrimaryKey() != null
        && instance.getPrimaryKey() != null) {
      return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
    }

    return super.equals(instance);
  }

}
