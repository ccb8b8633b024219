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
import mellano.oms.ahi.ahsynch.AutomaticSyncActivityAug;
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
 * Persistent form of OrderSynchronizer. Each attribute has a backing field and a determined flag
 * at its rank, and getters read from the data manager on first use or after invalidation. A keyed
 * instance is registered once per ObjName in the shared cache.
 */
public final class OrderSynchronizerAug extends OrderSynchronizer implements OrderSynchronizerAugInt,DebugObject, XmlDebugObject, PersistentQuery
{
  
  /*
     _____________________________________________________________
    |                                                             |
    |        Properties and Static Initializer Section            |
    |_____________________________________________________________|

  */

  private static final Log log = LogManagerFactory.get().find(OrderSynchronizer.class);
  /**
   * This is the cache AutomaticSyncActivityAug returns, not a separate one. Instances created here
   * are registered in it.
   */
  private static InternalObjectCache _cache = AutomaticSyncActivityAug.getCache();
  private transient int _hashcode;

  public static InternalObjectCache getCache()
  {
     return _cache;
  }

  /**
   * Registered with CacheUtility in the static block below. A null key gives a keyless instance,
   * any other key a cached one, which fails if the key is already cached.
   */
  private static class Factory implements ObjectFactory
  {
    /**
     * Create a new BusinessObject. A null primary key creates an instance
     * without a key.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
        return new OrderSynchronizerAug();
      else
        return new OrderSynchronizerAug(primaryKey);
    }
  }

  /**
   * Guards the determined flags and the attribute fields during reads, resets and refreshes.
   */
  private transient Object monitor = new Object();


  /*
     _____________________________________________________________
    |                                                             |
    |            Constructor and other methods Section            |
    |_____________________________________________________________|

  */

  /**
   * Creates an instance without a primary key.
   */
  private OrderSynchronizerAug()
  {
     super();
     _hashcode = super.hashCode();
  }

  /** 
   * Creates an instance with the given primary key and registers it in the cache.
   */
  private OrderSynchronizerAug(Serializable pk) throws DataManagerException
  {
    super();
   
    if (log.canLogDebug())
      log.debug("OrderSynchronizer: creating object "+pk);

    setPrimaryKey(pk);
    // The hash is fixed here from the key and never recomputed, so it stays the same even if the
    // key is later cleared by remove or invalidate.
    _hashcode = pk.hashCode();
    // The existence check and the insert happen under the cache lock, so two threads creating the
    // same key cannot both register. The loser gets an exception and the first instance stays in
    // the cache.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        // if _cache already contains pk, refuse to create a duplicate object
        Object obj = _cache.find(pk);
        // The key can exist while find returns null. The message then shows "[NEW]" in place of
        // the existing object.
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()) , pk.toString());
        throw new DataManagerException(msg);
      }
      else
      {     
        _cache.set(pk, this);
      }
    }
  }

  /**
   * Ranks index both _determined and _atrs, so each constant must equal the position of its
   * attribute in Attribute.getAttributes(OrderSynchronizer.class). Every rank must be below that
   * array's length. The gaps between ranks are attributes with no field in this class.
   */
  private static final int _objNameRank = 0;
  private static final int _entityStateRank = 2;
  private static final int _activityObjRefRank = 11;
  private static final int _baseKeyRank = 12;
  private static final int _commonSelectedRank = 13;
  private static final int _displayInfoRank = 14;
  private static final int _displayInfoTableRank = 15;
  private static final int _dispsListsRank = 16;
  private static final int _inQuantityDispsRank = 17;
  private static final int _isCommonDispRank = 18;
  private static final int _isQuantityDispRank = 19;
  private static final int _parentQuantityDispRank = 20;
  private static final int _quantityDisabledRank = 21;
  private static final int _quantitySelectionObjRank = 22;
  private static final int _staticDisplayInfoRank = 23;
  private static final int _BackPressedRank = 30;
  private static final int _LastModifierId_Rank = 48;
  private static final int _actDescriptionRank = 83;
  private static final int _actDisplayNameRank = 84;
  private static final int _activateStepInstanceIdRank = 85;
  private static final int _activityExecutionModeRank = 86;
  private static final int _applyPressedRank = 87;
  private static final int _backAllowedRank = 88;
  private static final int _commitTranFlagRank = 89;
  private static final int _consolidatedTypeRank = 90;
  private static final int _defaultResponseTimeRank = 91;
  private static final int _fireTimerOnRedoRank = 92;
  private static final int _guiFormNameRank = 93;
  private static final int _inBackModeRank = 94;
  private static final int _inRedoModeRank = 95;
  private static final int _inResendModeRank = 96;
  private static final int _isApplyAllowedRank = 97;
  private static final int _isConfirmedRank = 98;
  private static final int _isExceptionButtonRank = 99;
  private static final int _isNegAllowedOnAutoRank = 100;
  private static final int _isOriginalNameRank = 101;
  private static final int _isOutOfMapRank = 102;
  private static final int _isSBOpenFromTreeRank = 103;
  private static final int _isToPromptFormRank = 104;
  private static final int _isValidForConsolidatedRank = 105;
  private static final int _lastNegotiableStepRank = 106;
  private static final int _lastStepRank = 107;
  private static final int _logicalNameRank = 108;
  private static final int _manualCompletionAllowedRank = 109;
  private static final int _nextBpRank = 110;
  private static final int _nextServiceTypeRank = 111;
  private static final int _openConsolidatedWindowRank = 112;
  private static final int _redoAllowedRank = 113;
  private static final int _relatedInterfacesRank = 114;
  private static final int _resendAllowedRank = 115;
  private static final int _selectionGroupRank = 116;
  private static final int _selectionGroupAllowedRank = 117;
  private static final int _selectionGroupIndRank = 118;
  private static final int _skipIfCompletedRank = 119;
  private static final int _stayOpenRank = 120;
  private static final int _stepInstanceIdRank = 121;
  private static final int _activityConfigRank = 122;
  private static final int _assignmentRefRank = 123;
  private static final int _orderActionIdRank = 124;
  private static final int _orderActionRefRank = 125;
  private static final int _orderIdRank = 126;
  private static final int _productRefRank = 127;
  private static final int _activityStatusRank = 131;
  private static final int _associationTypesRank = 132;
  private static final int _autoConfirmRulesRank = 133;
  private static final int _baseItemForRulesRank = 134;
  private static final int _chargeEventsListRank = 135;
  private static final int _createOptionalItemsRank = 136;
  private static final int _forceCreateOptionalRank = 137;
  private static final int _globalRemarksFlagRank = 138;
  private static final int _globalRemarksTabRank = 139;
  private static final int _itemTypesRank = 140;
  private static final int _m_ICS_relationRolesRank = 141;
  private static final int _oneLevelSubTreeRank = 142;
  private static final int _performCihExceptionHandlingRank = 143;
  private static final int _relationRolesRank = 144;
  private static final int _rulesAllowedRank = 145;
  private static final int _sendNotificationRank = 146;
  private static final int _syncOrderActionsRank = 147;

  /** Static attributes array to avoid a repeated invocation of Attribute.getAttributes() method */
  private static final Attribute[] _atrs = Attribute.getAttributes(OrderSynchronizer.class);

  //The following fields are used to store the attribute values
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
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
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

  /**
   * Get the key value of the ObjName attribute.
   */
  public String getObjName()
  { 
    return _atrObjName;
  }
  /**
   * Setter for key attribute ObjName.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(OrderSynchronizer.class, "ObjName");    
    _atrObjName = val;
    setDetermined(_objNameRank, true);
  }

  /**
   * Get the value of the entityState attribute.
   */
  public EntityState getentityState()
  { 
    // Goes to the store only while the attribute is undetermined. Later calls return the field
    // until invalidate, refresh or setUndetermined clears the flag.
    if (!isDetermined(_entityStateRank))
      obtain(_entityStateRank);
    return _atrentityState;
  } 

  /**
   * Sets the value of the entityState attribute.
   */
  public void setentityState(EntityState val)
  {
    // Setting a value marks it determined, so the getter returns it without reading. It is not
    // written to the store here.
    _atrentityState = val;
    setDetermined(_entityStateRank, true);
  }


  /**
   * Get the value of the activityObjRef attribute.
   */
  public Negotiable getactivityObjRef()
  { 
    if (!isDetermined(_activityObjRefRank))
      obtain(_activityObjRefRank);
    return _atractivityObjRef;
  } 

  /**
   * Sets the value of the activityObjRef attribute.
   */
  public void setactivityObjRef(Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined(_activityObjRefRank, true);
  }


  /**
   * Get the value of the baseKey attribute.
   */
  public String getbaseKey()
  { 
    if (!isDetermined(_baseKeyRank))
      obtain(_baseKeyRank);
    return _atrbaseKey;
  } 

  /**
   * Sets the value of the baseKey attribute.
   */
  public void setbaseKey(String val)
  {
    _atrbaseKey = val;
    setDetermined(_baseKeyRank, true);
  }


  /**
   * Get the value of the commonSelected attribute.
   */
  public List getcommonSelected()
  { 
    // obtain is called without the pre-check, but it returns at once when the value is determined,
    // so the result is the same.
    obtain(_commonSelectedRank);
    // Never null: an unset list reads as an empty list. The caller gets a read-only view.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  } 

  /**
   * Sets the value of the commonSelected attribute.
   */
  public void setcommonSelected(List val)
  {
    // The caller's list is copied, so later changes to it don't reach this attribute. null clears
    // the value, and the getter then returns an empty list.
    if(val == null)
      _atrcommonSelected = null;
    else
    {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_commonSelectedRank, true);
  }

  /**
   * Adds item to the commonSelected attribute.
   * @param item the item to add to the commonSelected attribute.
   * @return true if the item has been added to the commonSelected attribute and false otherwise.
   */
  public boolean addcommonSelected(Integer item)
  {
    // Loads the current value first, so the new item is added to the stored contents, not to an
    // empty list.
    obtain(_commonSelectedRank);
    List oldval = _atrcommonSelected;
    // Copy-on-write: a new list replaces the old one, so read-only views returned earlier keep
    // showing the contents they had.
    List newval = new TypedList(Integer.class);
    if (oldval != null)
      newval.addAll(oldval);
    // The result is the list's own add result, passed back to the caller.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_commonSelectedRank, true);
    return rc;
  }

  /**
   * Get the value of the displayInfo attribute.
   */
  public List getdisplayInfo()
  { 
    if (!isDetermined(_displayInfoRank))
      obtain(_displayInfoRank);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  } 

  /**
   * Sets the value of the displayInfo attribute.
   */
  public void setdisplayInfo(List val)
  {
    if(val == null)
      _atrdisplayInfo = null;
    else
    {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_displayInfoRank, true);
  }


  /**
   * Get the value of the displayInfoTable attribute.
   */
  public DisplayInfoTable getdisplayInfoTable()
  { 
    if (!isDetermined(_displayInfoTableRank))
      obtain(_displayInfoTableRank);
    return _atrdisplayInfoTable;
  } 

  /**
   * Sets the value of the displayInfoTable attribute.
   */
  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined(_displayInfoTableRank, true);
  }


  /**
   * Get the value of the dispsLists attribute.
   */
  public ListSet getdispsLists()
  { 
    // The set reads as empty when unset and comes back read-only.
    obtain(_dispsListsRank);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  } 

  /**
   * Sets the value of the dispsLists attribute.
   */
  public void setdispsLists(ListSet val)
  {
    if(val == null)
      _atrdispsLists = null;
    else
    {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_dispsListsRank, true);
  }

  /**
   * Adds item to the dispsLists attribute.
   * @param item the item to add to the dispsLists attribute.
   * @return true if the item has been added to the dispsLists attribute and false otherwise.
   */
  public boolean adddispsLists(DisplayableTable item)
  {
    obtain(_dispsListsRank);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null)
      newval.addAll(oldval);
    // rc is whatever the ListSet's add reports for this item.
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_dispsListsRank, true);
    return rc;
  }

  /**
   * Get the value of the inQuantityDisps attribute.
   */
  public ListSet getinQuantityDisps()
  { 
    obtain(_inQuantityDispsRank);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  } 

  /**
   * Sets the value of the inQuantityDisps attribute.
   */
  public void setinQuantityDisps(ListSet val)
  {
    if(val == null)
      _atrinQuantityDisps = null;
    else
    {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_inQuantityDispsRank, true);
  }

  /**
   * Adds item to the inQuantityDisps attribute.
   * @param item the item to add to the inQuantityDisps attribute.
   * @return true if the item has been added to the inQuantityDisps attribute and false otherwise.
   */
  public boolean addinQuantityDisps(Displayable item)
  {
    obtain(_inQuantityDispsRank);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_inQuantityDispsRank, true);
    return rc;
  }

  /**
   * Get the value of the isCommonDisp attribute.
   */
  public boolean getisCommonDisp()
  { 
    if (!isDetermined(_isCommonDispRank))
      obtain(_isCommonDispRank);
    return _atrisCommonDisp;
  } 

  /**
   * Sets the value of the isCommonDisp attribute.
   */
  public void setisCommonDisp(boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined(_isCommonDispRank, true);
  }


  /**
   * Get the value of the isQuantityDisp attribute.
   */
  public boolean getisQuantityDisp()
  { 
    if (!isDetermined(_isQuantityDispRank))
      obtain(_isQuantityDispRank);
    return _atrisQuantityDisp;
  } 

  /**
   * Sets the value of the isQuantityDisp attribute.
   */
  public void setisQuantityDisp(boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined(_isQuantityDispRank, true);
  }


  /**
   * Get the value of the parentQuantityDisp attribute.
   */
  public Displayable getparentQuantityDisp()
  { 
    if (!isDetermined(_parentQuantityDispRank))
      obtain(_parentQuantityDispRank);
    return _atrparentQuantityDisp;
  } 

  /**
   * Sets the value of the parentQuantityDisp attribute.
   */
  public void setparentQuantityDisp(Displayable val)
  {
    _atrparentQuantityDisp = val;
    setDetermined(_parentQuantityDispRank, true);
  }


  /**
   * Get the value of the quantityDisabled attribute.
   */
  public List getquantityDisabled()
  { 
    obtain(_quantityDisabledRank);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  } 

  /**
   * Sets the value of the quantityDisabled attribute.
   */
  public void setquantityDisabled(List val)
  {
    if(val == null)
      _atrquantityDisabled = null;
    else
    {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_quantityDisabledRank, true);
  }

  /**
   * Adds item to the quantityDisabled attribute.
   * @param item the item to add to the quantityDisabled attribute.
   * @return true if the item has been added to the quantityDisabled attribute and false otherwise.
   */
  public boolean addquantityDisabled(String item)
  {
    obtain(_quantityDisabledRank);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_quantityDisabledRank, true);
    return rc;
  }

  /**
   * Removes item from the quantityDisabled attribute.
   * @param item the item to removed from the quantityDisabled attribute.
   * @return true if the item has been removed from the quantityDisabled attribute and false otherwise.
   */
  public boolean removequantityDisabled(String item)
  {
    // Loads the stored value first. When there is nothing stored, it returns false and leaves the
    // attribute as it is.
    obtain(_quantityDisabledRank);
    List oldval = _atrquantityDisabled;
    if (oldval == null || oldval.isEmpty())
      return false;
    // Removes on a copy, so views returned earlier keep the old contents.
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_quantityDisabledRank, true);
    return rc;
  }

  /**
   * Get the value of the quantitySelectionObj attribute.
   */
  public ActivitySelection getquantitySelectionObj()
  { 
    if (!isDetermined(_quantitySelectionObjRank))
      obtain(_quantitySelectionObjRank);
    return _atrquantitySelectionObj;
  } 

  /**
   * Sets the value of the quantitySelectionObj attribute.
   */
  public void setquantitySelectionObj(ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined(_quantitySelectionObjRank, true);
  }


  /**
   * Get the value of the staticDisplayInfo attribute.
   */
  public DisplayInfoSet getstaticDisplayInfo()
  { 
    if (!isDetermined(_staticDisplayInfoRank))
      obtain(_staticDisplayInfoRank);
    return _atrstaticDisplayInfo;
  } 

  /**
   * Sets the value of the staticDisplayInfo attribute.
   */
  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined(_staticDisplayInfoRank, true);
  }


  /**
   * Same value as getBackPressed, including the lazy read.
   */
  public boolean isBackPressed()
  {
    return getBackPressed();
  }
  /**
   * Get the value of the BackPressed attribute.
   */
  public boolean getBackPressed()
  { 
    if (!isDetermined(_BackPressedRank))
      obtain(_BackPressedRank);
    return _atrBackPressed;
  } 

  /**
   * Sets the value of the BackPressed attribute.
   */
  public void setBackPressed(boolean val)
  {
    _atrBackPressed = val;
    setDetermined(_BackPressedRank, true);
  }

  /**
   * Get the value of the LastModifierId_ attribute.
   */
  public String getLastModifierId_()
  { 
    if (!isDetermined(_LastModifierId_Rank))
      obtain(_LastModifierId_Rank);
    return _atrLastModifierId_;
  } 

  /**
   * Sets the value of the LastModifierId_ attribute.
   */
  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_LastModifierId_Rank, true);
  }


  /**
   * Get the value of the actDescription attribute.
   */
  public DescTextTP.DescText getactDescription()
  { 
    if (!isDetermined(_actDescriptionRank))
      obtain(_actDescriptionRank);
    return _atractDescription;
  } 

  /**
   * Sets the value of the actDescription attribute.
   */
  public void setactDescription(DescTextTP.DescText val)
  {
    _atractDescription = val;
    setDetermined(_actDescriptionRank, true);
  }


  /**
   * Get the value of the actDisplayName attribute.
   */
  public DescTextTP.DescText getactDisplayName()
  { 
    if (!isDetermined(_actDisplayNameRank))
      obtain(_actDisplayNameRank);
    return _atractDisplayName;
  } 

  /**
   * Sets the value of the actDisplayName attribute.
   */
  public void setactDisplayName(DescTextTP.DescText val)
  {
    _atractDisplayName = val;
    setDetermined(_actDisplayNameRank, true);
  }


  /**
   * Get the value of the activateStepInstanceId attribute.
   */
  public String getactivateStepInstanceId()
  { 
    if (!isDetermined(_activateStepInstanceIdRank))
      obtain(_activateStepInstanceIdRank);
    return _atractivateStepInstanceId;
  } 

  /**
   * Sets the value of the activateStepInstanceId attribute.
   */
  public void setactivateStepInstanceId(String val)
  {
    _atractivateStepInstanceId = val;
    setDetermined(_activateStepInstanceIdRank, true);
  }


  /**
   * Get the value of the activityExecutionMode attribute.
   */
  public ExecutionMode getactivityExecutionMode()
  { 
    if (!isDetermined(_activityExecutionModeRank))
      obtain(_activityExecutionModeRank);
    return _atractivityExecutionMode;
  } 

  /**
   * Sets the value of the activityExecutionMode attribute.
   */
  public void setactivityExecutionMode(ExecutionMode val)
  {
    _atractivityExecutionMode = val;
    setDetermined(_activityExecutionModeRank, true);
  }


  /**
   * Get the value of the applyPressed attribute.
   */
  public boolean getapplyPressed()
  { 
    if (!isDetermined(_applyPressedRank))
      obtain(_applyPressedRank);
    return _atrapplyPressed;
  } 

  /**
   * Sets the value of the applyPressed attribute.
   */
  public void setapplyPressed(boolean val)
  {
    _atrapplyPressed = val;
    setDetermined(_applyPressedRank, true);
  }


  /**
   * Get the value of the backAllowed attribute.
   */
  public boolean getbackAllowed()
  { 
    if (!isDetermined(_backAllowedRank))
      obtain(_backAllowedRank);
    return _atrbackAllowed;
  } 

  /**
   * Sets the value of the backAllowed attribute.
   */
  public void setbackAllowed(boolean val)
  {
    _atrbackAllowed = val;
    setDetermined(_backAllowedRank, true);
  }


  /**
   * Get the value of the commitTranFlag attribute.
   */
  public boolean getcommitTranFlag()
  { 
    if (!isDetermined(_commitTranFlagRank))
      obtain(_commitTranFlagRank);
    return _atrcommitTranFlag;
  } 

  /**
   * Sets the value of the commitTranFlag attribute.
   */
  public void setcommitTranFlag(boolean val)
  {
    _atrcommitTranFlag = val;
    setDetermined(_commitTranFlagRank, true);
  }


  /**
   * Get the value of the consolidatedType attribute.
   */
  public int getconsolidatedType()
  { 
    if (!isDetermined(_consolidatedTypeRank))
      obtain(_consolidatedTypeRank);
    return _atrconsolidatedType;
  } 

  /**
   * Sets the value of the consolidatedType attribute.
   */
  public void setconsolidatedType(int val)
  {
    // The check runs before the assignment, so if it throws, both the field and the determined
    // flag stay unchanged.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_consolidatedTypeRank, true);
  }


  /**
   * Get the value of the defaultResponseTime attribute.
   */
  public List getdefaultResponseTime()
  { 
    if (!isDetermined(_defaultResponseTimeRank))
      obtain(_defaultResponseTimeRank);
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  } 

  /**
   * Sets the value of the defaultResponseTime attribute.
   */
  public void setdefaultResponseTime(List val)
  {
    if(val == null)
      _atrdefaultResponseTime = null;
    else
    {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_defaultResponseTimeRank, true);
  }


  /**
   * Get the value of the fireTimerOnRedo attribute.
   */
  public boolean getfireTimerOnRedo()
  { 
    if (!isDetermined(_fireTimerOnRedoRank))
      obtain(_fireTimerOnRedoRank);
    return _atrfireTimerOnRedo;
  } 

  /**
   * Sets the value of the fireTimerOnRedo attribute.
   */
  public void setfireTimerOnRedo(boolean val)
  {
    _atrfireTimerOnRedo = val;
    setDetermined(_fireTimerOnRedoRank, true);
  }


  /**
   * Get the value of the guiFormName attribute.
   */
  public String getguiFormName()
  { 
    if (!isDetermined(_guiFormNameRank))
      obtain(_guiFormNameRank);
    return _atrguiFormName;
  } 

  /**
   * Sets the value of the guiFormName attribute.
   */
  public void setguiFormName(String val)
  {
    _atrguiFormName = val;
    setDetermined(_guiFormNameRank, true);
  }


  /**
   * Get the value of the inBackMode attribute.
   */
  public boolean getinBackMode()
  { 
    if (!isDetermined(_inBackModeRank))
      obtain(_inBackModeRank);
    return _atrinBackMode;
  } 

  /**
   * Sets the value of the inBackMode attribute.
   */
  public void setinBackMode(boolean val)
  {
    _atrinBackMode = val;
    setDetermined(_inBackModeRank, true);
  }


  /**
   * Get the value of the inRedoMode attribute.
   */
  public boolean getinRedoMode()
  { 
    if (!isDetermined(_inRedoModeRank))
      obtain(_inRedoModeRank);
    return _atrinRedoMode;
  } 

  /**
   * Sets the value of the inRedoMode attribute.
   */
  public void setinRedoMode(boolean val)
  {
    _atrinRedoMode = val;
    setDetermined(_inRedoModeRank, true);
  }


  /**
   * Get the value of the inResendMode attribute.
   */
  public boolean getinResendMode()
  { 
    if (!isDetermined(_inResendModeRank))
      obtain(_inResendModeRank);
    return _atrinResendMode;
  } 

  /**
   * Sets the value of the inResendMode attribute.
   */
  public void setinResendMode(boolean val)
  {
    _atrinResendMode = val;
    setDetermined(_inResendModeRank, true);
  }


  /**
   * Get the value of the isApplyAllowed attribute.
   */
  public boolean getisApplyAllowed()
  { 
    if (!isDetermined(_isApplyAllowedRank))
      obtain(_isApplyAllowedRank);
    return _atrisApplyAllowed;
  } 

  /**
   * Sets the value of the isApplyAllowed attribute.
   */
  public void setisApplyAllowed(boolean val)
  {
    _atrisApplyAllowed = val;
    setDetermined(_isApplyAllowedRank, true);
  }


  /**
   * Get the value of the isConfirmed attribute.
   */
  public boolean getisConfirmed()
  { 
    if (!isDetermined(_isConfirmedRank))
      obtain(_isConfirmedRank);
    return _atrisConfirmed;
  } 

  /**
   * Sets the value of the isConfirmed attribute.
   */
  public void setisConfirmed(boolean val)
  {
    _atrisConfirmed = val;
    setDetermined(_isConfirmedRank, true);
  }


  /**
   * Get the value of the isExceptionButton attribute.
   */
  public boolean getisExceptionButton()
  { 
    if (!isDetermined(_isExceptionButtonRank))
      obtain(_isExceptionButtonRank);
    return _atrisExceptionButton;
  } 

  /**
   * Sets the value of the isExceptionButton attribute.
   */
  public void setisExceptionButton(boolean val)
  {
    _atrisExceptionButton = val;
    setDetermined(_isExceptionButtonRank, true);
  }


  /**
   * Get the value of the isNegAllowedOnAuto attribute.
   */
  public boolean getisNegAllowedOnAuto()
  { 
    if (!isDetermined(_isNegAllowedOnAutoRank))
      obtain(_isNegAllowedOnAutoRank);
    return _atrisNegAllowedOnAuto;
  } 

  /**
   * Sets the value of the isNegAllowedOnAuto attribute.
   */
  public void setisNegAllowedOnAuto(boolean val)
  {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_isNegAllowedOnAutoRank, true);
  }


  /**
   * Get the value of the isOriginalName attribute.
   */
  public boolean getisOriginalName()
  { 
    if (!isDetermined(_isOriginalNameRank))
      obtain(_isOriginalNameRank);
    return _atrisOriginalName;
  } 

  /**
   * Sets the value of the isOriginalName attribute.
   */
  public void setisOriginalName(boolean val)
  {
    _atrisOriginalName = val;
    setDetermined(_isOriginalNameRank, true);
  }


  /**
   * Get the value of the isOutOfMap attribute.
   */
  public boolean getisOutOfMap()
  { 
    if (!isDetermined(_isOutOfMapRank))
      obtain(_isOutOfMapRank);
    return _atrisOutOfMap;
  } 

  /**
   * Sets the value of the isOutOfMap attribute.
   */
  public void setisOutOfMap(boolean val)
  {
    _atrisOutOfMap = val;
    setDetermined(_isOutOfMapRank, true);
  }


  /**
   * Get the value of the isSBOpenFromTree attribute.
   */
  public boolean getisSBOpenFromTree()
  { 
    if (!isDetermined(_isSBOpenFromTreeRank))
      obtain(_isSBOpenFromTreeRank);
    return _atrisSBOpenFromTree;
  } 

  /**
   * Sets the value of the isSBOpenFromTree attribute.
   */
  public void setisSBOpenFromTree(boolean val)
  {
    _atrisSBOpenFromTree = val;
    setDetermined(_isSBOpenFromTreeRank, true);
  }


  /**
   * Get the value of the isToPromptForm attribute.
   */
  public boolean getisToPromptForm()
  { 
    if (!isDetermined(_isToPromptFormRank))
      obtain(_isToPromptFormRank);
    return _atrisToPromptForm;
  } 

  /**
   * Sets the value of the isToPromptForm attribute.
   */
  public void setisToPromptForm(boolean val)
  {
    _atrisToPromptForm = val;
    setDetermined(_isToPromptFormRank, true);
  }


  /**
   * Get the value of the isValidForConsolidated attribute.
   */
  public boolean getisValidForConsolidated()
  { 
    if (!isDetermined(_isValidForConsolidatedRank))
      obtain(_isValidForConsolidatedRank);
    return _atrisValidForConsolidated;
  } 

  /**
   * Sets the value of the isValidForConsolidated attribute.
   */
  public void setisValidForConsolidated(boolean val)
  {
    _atrisValidForConsolidated = val;
    setDetermined(_isValidForConsolidatedRank, true);
  }


  /**
   * Get the value of the lastNegotiableStep attribute.
   */
  public boolean getlastNegotiableStep()
  { 
    if (!isDetermined(_lastNegotiableStepRank))
      obtain(_lastNegotiableStepRank);
    return _atrlastNegotiableStep;
  } 

  /**
   * Sets the value of the lastNegotiableStep attribute.
   */
  public void setlastNegotiableStep(boolean val)
  {
    _atrlastNegotiableStep = val;
    setDetermined(_lastNegotiableStepRank, true);
  }


  /**
   * Get the value of the lastStep attribute.
   */
  public LastStepTP.LastStep getlastStep()
  { 
    if (!isDetermined(_lastStepRank))
      obtain(_lastStepRank);
    return _atrlastStep;
  } 

  /**
   * Sets the value of the lastStep attribute.
   */
  public void setlastStep(LastStepTP.LastStep val)
  {
    _atrlastStep = val;
    setDetermined(_lastStepRank, true);
  }

  /**
   * Get the value of the logicalName attribute.
   */
  public String getlogicalName()
  { 
    if (!isDetermined(_logicalNameRank))
      obtain(_logicalNameRank);
    return _atrlogicalName;
  } 

  /**
   * Sets the value of the logicalName attribute.
   */
  public void setlogicalName(String val)
  {
    _atrlogicalName = val;
    setDetermined(_logicalNameRank, true);
  }


  /**
   * Get the value of the manualCompletionAllowed attribute.
   */
  public boolean getmanualCompletionAllowed()
  { 
    if (!isDetermined(_manualCompletionAllowedRank))
      obtain(_manualCompletionAllowedRank);
    return _atrmanualCompletionAllowed;
  } 

  /**
   * Sets the value of the manualCompletionAllowed attribute.
   */
  public void setmanualCompletionAllowed(boolean val)
  {
    _atrmanualCompletionAllowed = val;
    setDetermined(_manualCompletionAllowedRank, true);
  }


  /**
   * Get the value of the nextBp attribute.
   */
  public String getnextBp()
  { 
    if (!isDetermined(_nextBpRank))
      obtain(_nextBpRank);
    return _atrnextBp;
  } 

  /**
   * Sets the value of the nextBp attribute.
   */
  public void setnextBp(String val)
  {
    _atrnextBp = val;
    setDetermined(_nextBpRank, true);
  }


  /**
   * Get the value of the nextServiceType attribute.
   */
  public String getnextServiceType()
  { 
    if (!isDetermined(_nextServiceTypeRank))
      obtain(_nextServiceTypeRank);
    return _atrnextServiceType;
  } 

  /**
   * Sets the value of the nextServiceType attribute.
   */
  public void setnextServiceType(String val)
  {
    _atrnextServiceType = val;
    setDetermined(_nextServiceTypeRank, true);
  }


  /**
   * Get the value of the openConsolidatedWindow attribute.
   */
  public boolean getopenConsolidatedWindow()
  { 
    if (!isDetermined(_openConsolidatedWindowRank))
      obtain(_openConsolidatedWindowRank);
    return _atropenConsolidatedWindow;
  } 

  /**
   * Sets the value of the openConsolidatedWindow attribute.
   */
  public void setopenConsolidatedWindow(boolean val)
  {
    _atropenConsolidatedWindow = val;
    setDetermined(_openConsolidatedWindowRank, true);
  }


  /**
   * Get the value of the redoAllowed attribute.
   */
  public boolean getredoAllowed()
  { 
    if (!isDetermined(_redoAllowedRank))
      obtain(_redoAllowedRank);
    return _atrredoAllowed;
  } 

  /**
   * Sets the value of the redoAllowed attribute.
   */
  public void setredoAllowed(boolean val)
  {
    _atrredoAllowed = val;
    setDetermined(_redoAllowedRank, true);
  }


  /**
   * Get the value of the relatedInterfaces attribute.
   */
  public List getrelatedInterfaces()
  { 
    if (!isDetermined(_relatedInterfacesRank))
      obtain(_relatedInterfacesRank);
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  } 

  /**
   * Sets the value of the relatedInterfaces attribute.
   */
  public void setrelatedInterfaces(List val)
  {
    if(val == null)
      _atrrelatedInterfaces = null;
    else
    {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_relatedInterfacesRank, true);
  }


  /**
   * Get the value of the resendAllowed attribute.
   */
  public boolean getresendAllowed()
  { 
    if (!isDetermined(_resendAllowedRank))
      obtain(_resendAllowedRank);
    return _atrresendAllowed;
  } 

  /**
   * Sets the value of the resendAllowed attribute.
   */
  public void setresendAllowed(boolean val)
  {
    _atrresendAllowed = val;
    setDetermined(_resendAllowedRank, true);
  }

  /**
   * Get the value of the selectionGroup attribute.
   */
  public ListSet getselectionGroup()
  { 
    obtain(_selectionGroupRank);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  } 

  /**
   * Sets the value of the selectionGroup attribute.
   */
  public void setselectionGroup(ListSet val)
  {
    if(val == null)
      _atrselectionGroup = null;
    else
    {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_selectionGroupRank, true);
  }

  /**
   * Adds item to the selectionGroup attribute.
   * @param item the item to add to the selectionGroup attribute.
   * @return true if the item has been added to the selectionGroup attribute and false otherwise.
   */
  public boolean addselectionGroup(ActivitySelection item)
  {
    obtain(_selectionGroupRank);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_selectionGroupRank, true);
    return rc;
  }

  /**
   * Get the value of the selectionGroupAllowed attribute.
   */
  public int getselectionGroupAllowed()
  { 
    if (!isDetermined(_selectionGroupAllowedRank))
      obtain(_selectionGroupAllowedRank);
    return _atrselectionGroupAllowed;
  } 

  /**
   * Sets the value of the selectionGroupAllowed attribute.
   */
  public void setselectionGroupAllowed(int val)
  {
    // The check runs before the assignment, so if it throws, the previous value and flag are kept.
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_selectionGroupAllowedRank, true);
  }


  /**
   * Get the value of the selectionGroupInd attribute.
   */
  public boolean getselectionGroupInd()
  { 
    if (!isDetermined(_selectionGroupIndRank))
      obtain(_selectionGroupIndRank);
    return _atrselectionGroupInd;
  } 

  /**
   * Sets the value of the selectionGroupInd attribute.
   */
  public void setselectionGroupInd(boolean val)
  {
    _atrselectionGroupInd = val;
    setDetermined(_selectionGroupIndRank, true);
  }


  /**
   * Get the value of the skipIfCompleted attribute.
   */
  public boolean getskipIfCompleted()
  { 
    if (!isDetermined(_skipIfCompletedRank))
      obtain(_skipIfCompletedRank);
    return _atrskipIfCompleted;
  } 

  /**
   * Sets the value of the skipIfCompleted attribute.
   */
  public void setskipIfCompleted(boolean val)
  {
    _atrskipIfCompleted = val;
    setDetermined(_skipIfCompletedRank, true);
  }


  /**
   * Get the value of the stayOpen attribute.
   */
  public boolean getstayOpen()
  { 
    if (!isDetermined(_stayOpenRank))
      obtain(_stayOpenRank);
    return _atrstayOpen;
  } 

  /**
   * Sets the value of the stayOpen attribute.
   */
  public void setstayOpen(boolean val)
  {
    _atrstayOpen = val;
    setDetermined(_stayOpenRank, true);
  }


  /**
   * Get the value of the stepInstanceId attribute.
   */
  public String getstepInstanceId()
  { 
    if (!isDetermined(_stepInstanceIdRank))
      obtain(_stepInstanceIdRank);
    return _atrstepInstanceId;
  } 

  /**
   * Sets the value of the stepInstanceId attribute.
   */
  public void setstepInstanceId(String val)
  {
    _atrstepInstanceId = val;
    setDetermined(_stepInstanceIdRank, true);
  }


  /**
   * Get the value of the activityConfig attribute.
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  { 
    if (!isDetermined(_activityConfigRank))
      obtain(_activityConfigRank);
    return _atractivityConfig;
  } 

  /**
   * Sets the value of the activityConfig attribute.
   */
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
  {
    _atractivityConfig = val;
    setDetermined(_activityConfigRank, true);
  }


  /**
   * Get the value of the assignmentRef attribute.
   */
  public Assignment getassignmentRef()
  { 
    if (!isDetermined(_assignmentRefRank))
      obtain(_assignmentRefRank);
    return _atrassignmentRef;
  } 

  /**
   * Sets the value of the assignmentRef attribute.
   */
  public void setassignmentRef(Assignment val)
  {
    _atrassignmentRef = val;
    setDetermined(_assignmentRefRank, true);
  }


  /**
   * Get the value of the orderActionId attribute.
   */
  public String getorderActionId()
  { 
    if (!isDetermined(_orderActionIdRank))
      obtain(_orderActionIdRank);
    return _atrorderActionId;
  } 

  /**
   * Sets the value of the orderActionId attribute.
   */
  public void setorderActionId(String val)
  {
    _atrorderActionId = val;
    setDetermined(_orderActionIdRank, true);
  }


  /**
   * Get the value of the orderActionRef attribute.
   */
  public OmOrderAction getorderActionRef()
  { 
    if (!isDetermined(_orderActionRefRank))
      obtain(_orderActionRefRank);
    return _atrorderActionRef;
  } 

  /**
   * Sets the value of the orderActionRef attribute.
   */
  public void setorderActionRef(OmOrderAction val)
  {
    _atrorderActionRef = val;
    setDetermined(_orderActionRefRank, true);
  }


  /**
   * Get the value of the orderId attribute.
   */
  public String getorderId()
  { 
    if (!isDetermined(_orderIdRank))
      obtain(_orderIdRank);
    return _atrorderId;
  } 

  /**
   * Sets the value of the orderId attribute.
   */
  public void setorderId(String val)
  {
    _atrorderId = val;
    setDetermined(_orderIdRank, true);
  }


  /**
   * Get the value of the productRef attribute.
   */
  public ApItem getproductRef()
  { 
    if (!isDetermined(_productRefRank))
      obtain(_productRefRank);
    return _atrproductRef;
  } 

  /**
   * Sets the value of the productRef attribute.
   */
  public void setproductRef(ApItem val)
  {
    _atrproductRef = val;
    setDetermined(_productRefRank, true);
  }


  /**
   * Get the value of the activityStatus attribute.
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  { 
    if (!isDetermined(_activityStatusRank))
      obtain(_activityStatusRank);
    return _atractivityStatus;
  } 

  /**
   * Sets the value of the activityStatus attribute.
   */
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
  {
    _atractivityStatus = val;
    setDetermined(_activityStatusRank, true);
  }

  /**
   * Get the value of the associationTypes attribute.
   */
  public List getassociationTypes()
  { 
    obtain(_associationTypesRank);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  } 

  /**
   * Sets the value of the associationTypes attribute.
   */
  public void setassociationTypes(List val)
  {
    if(val == null)
      _atrassociationTypes = null;
    else
    {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_associationTypesRank, true);
  }

  /**
   * Adds item to the associationTypes attribute.
   * @param item the item to add to the associationTypes attribute.
   * @return true if the item has been added to the associationTypes attribute and false otherwise.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
  {
    obtain(_associationTypesRank);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_associationTypesRank, true);
    return rc;
  }

  /**
   * Get the value of the autoConfirmRules attribute.
   */
  public boolean getautoConfirmRules()
  { 
    if (!isDetermined(_autoConfirmRulesRank))
      obtain(_autoConfirmRulesRank);
    return _atrautoConfirmRules;
  } 

  /**
   * Sets the value of the autoConfirmRules attribute.
   */
  public void setautoConfirmRules(boolean val)
  {
    _atrautoConfirmRules = val;
    setDetermined(_autoConfirmRulesRank, true);
  }


  /**
   * Get the value of the baseItemForRules attribute.
   */
  public ApItem getbaseItemForRules()
  { 
    if (!isDetermined(_baseItemForRulesRank))
      obtain(_baseItemForRulesRank);
    return _atrbaseItemForRules;
  } 

  /**
   * Sets the value of the baseItemForRules attribute.
   */
  public void setbaseItemForRules(ApItem val)
  {
    _atrbaseItemForRules = val;
    setDetermined(_baseItemForRulesRank, true);
  }


  /**
   * Get the value of the chargeEventsList attribute.
   */
  public List getchargeEventsList()
  { 
    if (!isDetermined(_chargeEventsListRank))
      obtain(_chargeEventsListRank);
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  } 

  /**
   * Sets the value of the chargeEventsList attribute.
   */
  public void setchargeEventsList(List val)
  {
    if(val == null)
      _atrchargeEventsList = null;
    else
    {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_chargeEventsListRank, true);
  }


  /**
   * Get the value of the createOptionalItems attribute.
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems()
  { 
    if (!isDetermined(_createOptionalItemsRank))
      obtain(_createOptionalItemsRank);
    return _atrcreateOptionalItems;
  } 

  /**
   * Sets the value of the createOptionalItems attribute.
   */
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
  {
    _atrcreateOptionalItems = val;
    setDetermined(_createOptionalItemsRank, true);
  }


  /**
   * Get the value of the forceCreateOptional attribute.
   */
  public boolean getforceCreateOptional()
  { 
    if (!isDetermined(_forceCreateOptionalRank))
      obtain(_forceCreateOptionalRank);
    return _atrforceCreateOptional;
  } 

  /**
   * Sets the value of the forceCreateOptional attribute.
   */
  public void setforceCreateOptional(boolean val)
  {
    _atrforceCreateOptional = val;
    setDetermined(_forceCreateOptionalRank, true);
  }


  /**
   * Get the value of the globalRemarksFlag attribute.
   */
  public boolean getglobalRemarksFlag()
  { 
    if (!isDetermined(_globalRemarksFlagRank))
      obtain(_globalRemarksFlagRank);
    return _atrglobalRemarksFlag;
  } 

  /**
   * Sets the value of the globalRemarksFlag attribute.
   */
  public void setglobalRemarksFlag(boolean val)
  {
    _atrglobalRemarksFlag = val;
    setDetermined(_globalRemarksFlagRank, true);
  }


  /**
   * Get the value of the globalRemarksTab attribute.
   */
  public RemarksTab getglobalRemarksTab()
  { 
    if (!isDetermined(_globalRemarksTabRank))
      obtain(_globalRemarksTabRank);
    return _atrglobalRemarksTab;
  } 

  /**
   * Sets the value of the globalRemarksTab attribute.
   */
  public void setglobalRemarksTab(RemarksTab val)
  {
    _atrglobalRemarksTab = val;
    setDetermined(_globalRemarksTabRank, true);
  }

  /**
   * Get the value of the itemTypes attribute.
   */
  public List getitemTypes()
  { 
    obtain(_itemTypesRank);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  } 

  /**
   * Sets the value of the itemTypes attribute.
   */
  public void setitemTypes(List val)
  {
    if(val == null)
      _atritemTypes = null;
    else
    {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_itemTypesRank, true);
  }

  /**
   * Adds item to the itemTypes attribute.
   * @param item the item to add to the itemTypes attribute.
   * @return true if the item has been added to the itemTypes attribute and false otherwise.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
  {
    obtain(_itemTypesRank);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_itemTypesRank, true);
    return rc;
  }

  /**
   * Get the value of the m_ICS_relationRoles attribute.
   */
  public List getm_ICS_relationRoles()
  { 
    if (!isDetermined(_m_ICS_relationRolesRank))
      obtain(_m_ICS_relationRolesRank);
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  } 

  /**
   * Sets the value of the m_ICS_relationRoles attribute.
   */
  public void setm_ICS_relationRoles(List val)
  {
    if(val == null)
      _atrm_ICS_relationRoles = null;
    else
    {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_m_ICS_relationRolesRank, true);
  }


  /**
   * Get the value of the oneLevelSubTree attribute.
   */
  public boolean getoneLevelSubTree()
  { 
    if (!isDetermined(_oneLevelSubTreeRank))
      obtain(_oneLevelSubTreeRank);
    return _atroneLevelSubTree;
  } 

  /**
   * Sets the value of the oneLevelSubTree attribute.
   */
  public void setoneLevelSubTree(boolean val)
  {
    _atroneLevelSubTree = val;
    setDetermined(_oneLevelSubTreeRank, true);
  }


  /**
   * Same value as getperformCihExceptionHandling, including the lazy read.
   */
  public boolean isperformCihExceptionHandling()
  {
    return getperformCihExceptionHandling();
  }
  /**
   * Get the value of the performCihExceptionHandling attribute.
   */
  public boolean getperformCihExceptionHandling()
  { 
    if (!isDetermined(_performCihExceptionHandlingRank))
      obtain(_performCihExceptionHandlingRank);
    return _atrperformCihExceptionHandling;
  } 

  /**
   * Sets the value of the performCihExceptionHandling attribute.
   */
  public void setperformCihExceptionHandling(boolean val)
  {
    _atrperformCihExceptionHandling = val;
    setDetermined(_performCihExceptionHandlingRank, true);
  }

  /**
   * Get the value of the relationRoles attribute.
   */
  public List getrelationRoles()
  { 
    obtain(_relationRolesRank);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  } 

  /**
   * Sets the value of the relationRoles attribute.
   */
  public void setrelationRoles(List val)
  {
    if(val == null)
      _atrrelationRoles = null;
    else
    {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_relationRolesRank, true);
  }

  /**
   * Adds item to the relationRoles attribute.
   * @param item the item to add to the relationRoles attribute.
   * @return true if the item has been added to the relationRoles attribute and false otherwise.
   */
  public boolean addrelationRoles(RoleTP.Role item)
  {
    obtain(_relationRolesRank);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_relationRolesRank, true);
    return rc;
  }

  /**
   * Get the value of the rulesAllowed attribute.
   */
  public boolean getrulesAllowed()
  { 
    if (!isDetermined(_rulesAllowedRank))
      obtain(_rulesAllowedRank);
    return _atrrulesAllowed;
  } 

  /**
   * Sets the value of the rulesAllowed attribute.
   */
  public void setrulesAllowed(boolean val)
  {
    _atrrulesAllowed = val;
    setDetermined(_rulesAllowedRank, true);
  }


  /**
   * Get the value of the sendNotification attribute.
   */
  public NotificationMode getsendNotification()
  { 
    if (!isDetermined(_sendNotificationRank))
      obtain(_sendNotificationRank);
    return _atrsendNotification;
  } 

  /**
   * Sets the value of the sendNotification attribute.
   */
  public void setsendNotification(NotificationMode val)
  {
    _atrsendNotification = val;
    setDetermined(_sendNotificationRank, true);
  }

  /**
   * Get the value of the syncOrderActions attribute.
   */
  public ListSet getsyncOrderActions()
  { 
    // This getter checks the flag before obtain, unlike the other collection getters. The result
    // is the same either way.
    if (!isDetermined(_syncOrderActionsRank))
      obtain(_syncOrderActionsRank);
    return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
  } 

  /**
   * Sets the value of the syncOrderActions attribute.
   */
  public void setsyncOrderActions(ListSet val)
  {
    // The caller's set is copied, so later changes to it don't reach this attribute. null clears
    // the value, and the getter then returns an empty set.
    if(val == null)
      _atrsyncOrderActions = null;
    else
    {
      ListSet tempColl = new TypedListSet(OmOrderAction.class);
      tempColl.addAll(val);
      _atrsyncOrderActions = tempColl;
    }
    setDetermined(_syncOrderActionsRank, true);
  }


  /*
     _____________________________________________________________
    |                                                             |
    |     AugmentedClass implementation specific methods below    |
    |_____________________________________________________________|

  */
  private transient byte[] _lockKey = null;
  static DataManager _dataManager = DataManagerFactory.get();

  private static int _classSortId = -1;
  /**
   * Computed on first use and kept for the life of this instance. The field is transient, so a
   * deserialized copy computes it again from its name.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        // LockException is rethrown unchecked, with the name in the message.
        throw new EpiAugmentedClassException(msg, e);
      }

    }
    return _lockKey;
  }

  /**
   * Get the primary key object of the OrderSynchronizer.
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Accepts only a String or null, and always returns true. Any other type throws
   * EpiIllegalArgumentException and leaves the current name unchanged.
   */
  public boolean setPrimaryKey(Serializable pk)
  {  
     if (pk == null){
        // For null, the lock key is computed from the current name before the name is cleared, so
        // getMarshalledKey keeps returning the key of the old name afterwards.
        if (_lockKey == null) getMarshalledKey();
        _atrObjName = null;
     }
     else {
        if (! (pk instanceof String)) {
           String msg = Msg.def.get(33, "ObjName");
           throw new EpiIllegalArgumentException(msg);
        }
	 	// A lock key already computed is kept when a new name is set, because _lockKey is only
	 	// filled while it is null.
	 	_atrObjName = (String) pk;
     }
     setDetermined(_objNameRank, true);
     
     return(true);
  }

  /**
   * Returns an array of the attributes that have been determined.
   * @return Attribute[].
   */
  public Attribute[] getDeterminedAttributes()
  {
	// Two passes so the array is sized exactly. The first counts the determined flags, the second
	// fills the array in rank order. Example: flags set at ranks 0, 2 and 13 give {_atrs[0],
	// _atrs[2], _atrs[13]}.
	int nDetermined = 0;
	for (int i = 0; i< _determined.length; ++i)
	{
		if (_determined[i]) ++nDetermined;
	}   
	Attribute[] determinedAtrs = new Attribute[nDetermined]; 
	for (int i = 0, iAtr=0; iAtr < nDetermined && i < _determined.length; ++i)
	{
		if (_determined[i])
			determinedAtrs[iAtr++] = _atrs[i];
	}
	return determinedAtrs;    
  }

  /**
   * Returns false if this instance cannot load given map 
   * with output to OrderSynchronizer.
   * @param mappedAtrs the attributes in the output of the map.
   * @return boolean
   */ 
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Always true: this class accepts any mapped attribute set.
    return true;
  }

  /**
   * Loads this instance of OrderSynchronizer using the DataMap. Here we do not check rank.
   * @return Attribute[]
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
       throws DataMapException
  {
    // Maps the intermediate object into this instance without rank checks, in the
    // intermediate-to-business direction. The attributes mapped are those in atrs.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads this instance of OrderSynchronizer using the DataMap. Here we do not check rank.
   * @return Attribute[]
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
       throws DataMapException
  {
    // Same mapping for several source objects, all written into this single instance.
    Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Returns the key attribute of the OrderSynchronizer.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    // ObjName, rank 0, is the key attribute.
    return _atrs[_objNameRank];
  }

  /**
   * Read once when the class loads, so later changes to the manager's timeout are not seen here.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
   * Invalidates this instance, so that its attribute values are obtained again
   * from the database regardless whether they were already obtained or not.
   * @param      deleted true if the object has been deleted
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }

  /**
   * Determination flags, one per attribute rank.
   */
  private boolean[] _determined = new boolean[OrderSynchronizerAug._atrs.length];

  /**
   * Checks is instance attribute "atr" is determined.
   * @param atr attribute we want to check.
   */ 
  public boolean isDetermined(Attribute atr)
  {
    if(atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // The rank comes from the Attribute itself, so passing an attribute of another class whose
    // rank is at or past _atrs.length throws ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Checks if the attribute with the given rank is determined.
   * @param rank rank of the attribute we want to check.
   */ 
  private boolean isDetermined(int rank)
  {
	return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
	_determined[rank] = isDetermined;
  }

  /**
   * Switches instance attribute "atr" to undetermined state.
   * After attribute was switched to
   * undetermined state its value cannot be used directly later
   * with getXXX() methods and is mostly obtained by those methods from database.
   * @param atr attribute whose determination state should be changed.
   */ 
  public void setUndetermined(Attribute atr)
  {
    // Clears the flag and resets the field to null, false or 0 under the monitor, so no read is in
    // progress during the reset. A rank with no case here, such as ObjName at 0, only loses its
    // flag.
    if(atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor)
    {
      _determined[rank] = false;
      // On a keyed object the next getter rereads the value. On a keyless one, obtain only marks
      // it determined, so the getter returns the reset value set here.
      switch (rank)
      {
        case _entityStateRank:
          _atrentityState = null;
          break;
        case _activityObjRefRank:
          _atractivityObjRef = null;
          break;
        case _baseKeyRank:
          _atrbaseKey = null;
          break;
        case _commonSelectedRank:
          _atrcommonSelected = null;
          break;
        case _displayInfoRank:
          _atrdisplayInfo = null;
          break;
        case _displayInfoTableRank:
          _atrdisplayInfoTable = null;
          break;
        case _dispsListsRank:
          _atrdispsLists = null;
          break;
        case _inQuantityDispsRank:
          _atrinQuantityDisps = null;
          break;
        case _isCommonDispRank:
          _atrisCommonDisp = false;
          break;
        case _isQuantityDispRank:
          _atrisQuantityDisp = false;
          break;
        case _parentQuantityDispRank:
          _atrparentQuantityDisp = null;
          break;
        case _quantityDisabledRank:
          _atrquantityDisabled = null;
          break;
        case _quantitySelectionObjRank:
          _atrquantitySelectionObj = null;
          break;
        case _staticDisplayInfoRank:
          _atrstaticDisplayInfo = null;
          break;
        case _BackPressedRank:
          _atrBackPressed = false;
          break;
        case _LastModifierId_Rank:
          _atrLastModifierId_ = null;
          break;
        case _actDescriptionRank:
          _atractDescription = null;
          break;
        case _actDisplayNameRank:
          _atractDisplayName = null;
          break;
        case _activateStepInstanceIdRank:
          _atractivateStepInstanceId = null;
          break;
        case _activityExecutionModeRank:
          _atractivityExecutionMode = null;
          break;
        case _applyPressedRank:
          _atrapplyPressed = false;
          break;
        case _backAllowedRank:
          _atrbackAllowed = false;
          break;
        case _commitTranFlagRank:
          _atrcommitTranFlag = false;
          break;
        case _consolidatedTypeRank:
          _atrconsolidatedType = 0;
          break;
        case _defaultResponseTimeRank:
          _atrdefaultResponseTime = null;
          break;
        case _fireTimerOnRedoRank:
          _atrfireTimerOnRedo = false;
          break;
        case _guiFormNameRank:
          _atrguiFormName = null;
          break;
        case _inBackModeRank:
          _atrinBackMode = false;
          break;
        case _inRedoModeRank:
          _atrinRedoMode = false;
          break;
        case _inResendModeRank:
          _atrinResendMode = false;
          break;
        case _isApplyAllowedRank:
          _atrisApplyAllowed = false;
          break;
        case _isConfirmedRank:
          _atrisConfirmed = false;
          break;
        case _isExceptionButtonRank:
          _atrisExceptionButton = false;
          break;
        case _isNegAllowedOnAutoRank:
          _atrisNegAllowedOnAuto = false;
          break;
        case _isOriginalNameRank:
          _atrisOriginalName = false;
          break;
        case _isOutOfMapRank:
          _atrisOutOfMap = false;
          break;
        case _isSBOpenFromTreeRank:
          _atrisSBOpenFromTree = false;
          break;
        case _isToPromptFormRank:
          _atrisToPromptForm = false;
          break;
        case _isValidForConsolidatedRank:
          _atrisValidForConsolidated = false;
          break;
        case _lastNegotiableStepRank:
          _atrlastNegotiableStep = false;
          break;
        case _lastStepRank:
          _atrlastStep = null;
          break;
        case _logicalNameRank:
          _atrlogicalName = null;
          break;
        case _manualCompletionAllowedRank:
          _atrmanualCompletionAllowed = false;
          break;
        case _nextBpRank:
          _atrnextBp = null;
          break;
        case _nextServiceTypeRank:
          _atrnextServiceType = null;
          break;
        case _openConsolidatedWindowRank:
          _atropenConsolidatedWindow = false;
          break;
        case _redoAllowedRank:
          _atrredoAllowed = false;
          break;
        case _relatedInterfacesRank:
          _atrrelatedInterfaces = null;
          break;
        case _resendAllowedRank:
          _atrresendAllowed = false;
          break;
        case _selectionGroupRank:
          _atrselectionGroup = null;
          break;
        case _selectionGroupAllowedRank:
          _atrselectionGroupAllowed = 0;
          break;
        case _selectionGroupIndRank:
          _atrselectionGroupInd = false;
          break;
        case _skipIfCompletedRank:
          _atrskipIfCompleted = false;
          break;
        case _stayOpenRank:
          _atrstayOpen = false;
          break;
        case _stepInstanceIdRank:
          _atrstepInstanceId = null;
          break;
        case _activityConfigRank:
          _atractivityConfig = null;
          break;
        case _assignmentRefRank:
          _atrassignmentRef = null;
          break;
        case _orderActionIdRank:
          _atrorderActionId = null;
          break;
        case _orderActionRefRank:
          _atrorderActionRef = null;
          break;
        case _orderIdRank:
          _atrorderId = null;
          break;
        case _productRefRank:
          _atrproductRef = null;
          break;
        case _activityStatusRank:
          _atractivityStatus = null;
          break;
        case _associationTypesRank:
          _atrassociationTypes = null;
          break;
        case _autoConfirmRulesRank:
          _atrautoConfirmRules = false;
          break;
        case _baseItemForRulesRank:
          _atrbaseItemForRules = null;
          break;
        case _chargeEventsListRank:
          _atrchargeEventsList = null;
          break;
        case _createOptionalItemsRank:
          _atrcreateOptionalItems = null;
          break;
        case _forceCreateOptionalRank:
          _atrforceCreateOptional = false;
          break;
        case _globalRemarksFlagRank:
          _atrglobalRemarksFlag = false;
          break;
        case _globalRemarksTabRank:
          _atrglobalRemarksTab = null;
          break;
        case _itemTypesRank:
          _atritemTypes = null;
          break;
        case _m_ICS_relationRolesRank:
          _atrm_ICS_relationRoles = null;
          break;
        case _oneLevelSubTreeRank:
          _atroneLevelSubTree = false;
          break;
        case _performCihExceptionHandlingRank:
          _atrperformCihExceptionHandling = false;
          break;
        case _relationRolesRank:
          _atrrelationRoles = null;
          break;
        case _rulesAllowedRank:
          _atrrulesAllowed = false;
          break;
        case _sendNotificationRank:
          _atrsendNotification = null;
          break;
        case _syncOrderActionsRank:
          _atrsyncOrderActions = null;
          break;
      }
    }
  }

  /**
   * Clears every determined flag. With lazily true, values are reread one by one on first access.
   * With false, all attributes are read now, while the monitor is held, so getters on other
   * threads wait for the whole read.
   */
  public void refresh(boolean lazily) 
  {  
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("OrderSynchronizer.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

    synchronized (monitor)
    {
      Arrays.fill(_determined, false);
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          // A failed eager read is rethrown unchecked. The flags stay cleared, so getters try
          // again on their own.
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * These three fields are guarded by _beingRead. readingCounter counts nested lockObtain calls by
   * the current reading session.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * One lock per instance, created when the instance is constructed.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * @return The Lock instance for this business object.
   */
  public Lock getLock() 
  {
    return _lock;
  }
 
  /**
   * Milliseconds, read once at class load. lockObtain uses it both as the length of each wait and
   * as the overall deadline.
   */
  static final int _waitInObtain =
  	_dataManager.getBackwardChainingTimeout();

  /**
   * Per-rank flags that stop obtain from re-entering itself. The array also serves as the lock for
   * readingSession, readingCounter, deadlocks and the pending invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[OrderSynchronizerAug._atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static {
    // Must stay below the _cache and _atrs declarations. Static initializers run in text order,
    // and moving this block up would register a cache that is still null.
    CacheUtility.register(mellano.oms.osact.general.OrderSynchronizerAug.class, _cache, new OrderSynchronizerAug.Factory(), false);
  }

  /**
   * The id is cached in a static field shared by all instances. A value below 1 counts as not yet
   * assigned, so the id manager is asked again. Any Throwable is wrapped as
   * EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Deletes this object from the data store and removes it from the cache.
   */
  public void remove()
  {
    // Deletes from the store first. Only if that succeeds is the object evicted from the cache and
    // its key cleared, so after a failure the object stays cached and keyed.
    if (log.canLogDebug())
      log.debug("OrderSynchronizer.remove(): removing "+_id());

    synchronized (monitor)
    {
      try
      {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The key is read for the cache eviction before setPrimaryKey(null) clears it.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Reads one attribute lazily from the data manager. A keyless instance has nothing to read, so
   * the attribute is only marked determined and keeps whatever its field already holds (its
   * initializer value, a set value, or the reset value left by setUndetermined).
   */
  private void obtain(int rank)
  {
    // If the object is transient, the attribute will store null value.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }
    
    // The determined flag is checked again under the monitor because getters check it without the
    // lock. A second thread that waited here returns once the first thread has finished the read,
    // and does not read again.
    synchronized(monitor)
    {
	    if(_determined[rank])
	    {
	      return;
	    }
	    
	    // The monitor is reentrant, so this flag can only be true when the same thread re-enters
	    // while reading this same rank. In that case it gets the current field value instead of
	    // starting a second readAttribute for the rank.
	    if(isBeingRead(rank))  return;  // Avoid endless recursion

	    if (log.canLogDebug())
	      log.debug("OrderSynchronizer: obtaining value for "+_id()+"."+_atrs[rank].getName() );
	    
	    try
	    {
	        // The flag is raised before the read, and the finally block clears it on success and
	        // on failure. Without that, one failed read would block every later attempt for this
	        // rank.
	        setBeingRead(rank, true);
	        _dataManager.readAttribute(this, _atrs[rank]);
	        // The flag is set only after the read succeeds. After an exception the attribute stays
	        // undetermined, so the next getter call tries the read again.
	        setDetermined(rank, true);
	    }
	    catch (DataManagerException e)
	    {
	        // Any DataManagerException is rethrown unchecked, with the attribute name and _id() in
	        // the message. A getter caller therefore sees a runtime exception, never null in place
	        // of a failed read.
	        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
	        throw new EpiAugmentedClassException(msg, e);
	    } 
	    finally 
	    {
	       setBeingRead(rank, false);
	    }
    }
  }
	
	/**
	 * Lets one session at a time hold the read side of this object. The session already holding it
	 * re-enters and only increments the counter. Other sessions wait on _beingRead, which wait
	 * releases, so releaseObtain can run and notify them.
	 */
	private EpiSessionContext lockObtain()
	{
	  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	  synchronized (_beingRead)
	  {
	    if(readingSession != null && !currSess.equals(readingSession))
	    {
	      // The deadline is one _waitInObtain from now, and each wait uses the same length.
	      // Example: with 5000 ms, a waiter woken early at 1200 ms while another session still
	      // holds the object waits again, until about 5000 ms in total.
	      long timeout = System.currentTimeMillis() + _waitInObtain;
	      try
	      {
	        do
	        {
	          _beingRead.wait(_waitInObtain);
	        }
	        while (readingSession != null && timeout > System.currentTimeMillis());
	      }
	      catch (Exception ex)
	      {
	        // An exception while waiting, such as an interrupt, is also reported as a
	        // backward-chaining deadlock. It is recorded before being thrown.
	        BackwardChainingDeadlockException error = 
	          new BackwardChainingDeadlockException(ex.getLocalizedMessage());
	        saveDeadlockInfo(error);
	        throw error;
	      }
	      // Still held after the deadline means the wait timed out. The exception carries the
	      // waiting session, this object's id and the timeout.
	      if(readingSession != null)
	      {
	        BackwardChainingDeadlockException error =
	          new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
	        saveDeadlockInfo(error);
	        throw error;
	      }
	    }
	    // The session and counter are set while _beingRead is still held, so no other session can
	    // claim the object between the check and this assignment.
	    readingSession = currSess;
	    readingCounter++;
	    return readingSession;
	  }
	}
	
	/**
	 * Deadlocks are collected only when warning logging is on. releaseObtain turns the list into
	 * one warning and clears it.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
	  if (log.canLogWarning())
	  {
	    if (deadlocks == null)
	    {
	      deadlocks = new ArrayList();
	    }
	    deadlocks.add(error);
	  }
	}
	
	/**
	 * Every lockObtain must be matched by one call here. Only the call that brings the counter
	 * back to 0 releases the session and wakes the waiting sessions.
	 */
	private void releaseObtain()
	{
	  synchronized (_beingRead)
	  {
	    readingCounter--;
	    if(readingCounter == 0)
	    {
	      if(deadlocks != null)
	      {
	        BackwardChainingDeadlockWarning warning =
	          new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
	        
	        deadlocks = null;  // Ensure that the same warning does not appear again
	        log.warning(warning.getWarning());
	      }
	      // The session is cleared before the deferred invalidate runs. Otherwise invalidate would
	      // still see an open session and store the invalidation again instead of applying it.
	      readingSession = null;
	      
	      if (cimInvalidationTime > 0)
	      {
	        try
	        {
	          invalidate(cimDeleted, cimInvalidationTime);
	        }
	        finally
	        {
	          // The pending time and deleted flag are reset even if invalidate throws, so a failed
	          // replay is not repeated by the next release.
	          cimInvalidationTime = 0;
	          cimDeleted = false;
	        }
	      }
	      // Waiters are woken only after the deferred invalidation has been applied, so the next
	      // session starts with the flags already cleared.
	      _beingRead.notifyAll();
	    }
	  }
	}

  /**
   * A pending invalidation deferred while a read session is open. A time of 0 means none is
   * pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Drops every cached value so later getters read again. While a read session is open
   * (readingSession not null), nothing is cleared. Only the latest timestamp is kept, and
   * releaseObtain replays it when the last reader leaves.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("OrderSynchronizer.invalidate(): "+_id()+" has been invalidated at "+tm);

    synchronized (_beingRead)
    {
      if (readingSession != null)  // It means we read the object's attribute
      {
        // Of several invalidations during one session only the newest time is kept, and deleted is
        // sticky. Example: (false, 100) then (true, 90) leaves time 100 with deleted true. With tm
        // 0 only a deletion is recorded, because the pending time only moves to a larger value.
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true; 
        return;
      }

      // This nests monitor inside _beingRead. Any code that needs both locks must take them in
      // this order, or it can deadlock against this method.
      synchronized (monitor)
      {
        // Field values are kept. Only the flags are cleared, and each getter then rereads its
        // attribute on next use.
        Arrays.fill(_determined, false);
        if (deleted) 
        {
          // A deleted object is evicted under its current key before the key is cleared. After
          // that it is keyless, and obtain stops going to the store.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Adds a CardinalityConstraint to the current transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // No data map and no bind parameters. The shared empty array is passed in place of null.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a CardinalityConstraint to the current transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    // Same as the full overload, with no bind parameters.
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a CardinalityConstraint to the current transaction.
   * @param type    The type of constraint (ex: ConstraintType.DELETE).
   * @param expr    The search expression.
   * @param passback The passback expression.
   * @param bindParamsForCardinalityConstraint The variables needed for the filter expresion.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  { 
    // The constraint is attached to the current session's transaction, not to this object. Without
    // an active transaction NotInTransactionException is thrown and nothing is added.
    if (log.canLogDebug())
      log.debug("OrderSynchronizer.addCardinalityConstraint: add to "+_id() );
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }  else {
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
    }
  }

  /**
   * Returns the constraints object, which is this instance itself.
   */
  public Object getConstraints_()
  {
     return this;
  }

  /**
   * Prints the raw fields without calling obtain. Undetermined attributes show their current field
   * value, and dumping never triggers a read.
   */
  public String attributeValues()
  {
    return _id()+" {\n"+
      "   ObjName = "+_atrObjName+"\n"+
      "   entityState = "+_atrentityState+"\n"+
      "   activityObjRef = "+_atractivityObjRef+"\n"+
      "   baseKey = "+_atrbaseKey+"\n"+
      "   commonSelected = "+_atrcommonSelected+"\n"+
      "   displayInfo = "+_atrdisplayInfo+"\n"+
      "   displayInfoTable = "+_atrdisplayInfoTable+"\n"+
      "   dispsLists = "+_atrdispsLists+"\n"+
      "   inQuantityDisps = "+_atrinQuantityDisps+"\n"+
      "   isCommonDisp = "+_atrisCommonDisp+"\n"+
      "   isQuantityDisp = "+_atrisQuantityDisp+"\n"+
      "   parentQuantityDisp = "+_atrparentQuantityDisp+"\n"+
      "   quantityDisabled = "+_atrquantityDisabled+"\n"+
      "   quantitySelectionObj = "+_atrquantitySelectionObj+"\n"+
      "   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n"+
      "   BackPressed = "+_atrBackPressed+"\n"+
      "   actDescription = "+_atractDescription+"\n"+
      "   actDisplayName = "+_atractDisplayName+"\n"+
      "   activateStepInstanceId = "+_atractivateStepInstanceId+"\n"+
      "   activityExecutionMode = "+_atractivityExecutionMode+"\n"+
      "   applyPressed = "+_atrapplyPressed+"\n"+
      "   backAllowed = "+_atrbackAllowed+"\n"+
      "   commitTranFlag = "+_atrcommitTranFlag+"\n"+
      "   consolidatedType = "+_atrconsolidatedType+"\n"+
      "   defaultResponseTime = "+_atrdefaultResponseTime+"\n"+
      "   fireTimerOnRedo = "+_atrfireTimerOnRedo+"\n"+
      "   guiFormName = "+_atrguiFormName+"\n"+
      "   inBackMode = "+_atrinBackMode+"\n"+
      "   inRedoMode = "+_atrinRedoMode+"\n"+
      "   inResendMode = "+_atrinResendMode+"\n"+
      "   isApplyAllowed = "+_atrisApplyAllowed+"\n"+
      "   isConfirmed = "+_atrisConfirmed+"\n"+
      "   isExceptionButton = "+_atrisExceptionButton+"\n"+
      "   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto+"\n"+
      "   isOriginalName = "+_atrisOriginalName+"\n"+
      "   isOutOfMap = "+_atrisOutOfMap+"\n"+
      "   isSBOpenFromTree = "+_atrisSBOpenFromTree+"\n"+
      "   isToPromptForm = "+_atrisToPromptForm+"\n"+
      "   isValidForConsolidated = "+_atrisValidForConsolidated+"\n"+
      "   lastNegotiableStep = "+_atrlastNegotiableStep+"\n"+
      "   lastStep = "+_atrlastStep+"\n"+
      "   logicalName = "+_atrlogicalName+"\n"+
      "   manualCompletionAllowed = "+_atrmanualCompletionAllowed+"\n"+
      "   nextBp = "+_atrnextBp+"\n"+
      "   nextServiceType = "+_atrnextServiceType+"\n"+
      "   openConsolidatedWindow = "+_atropenConsolidatedWindow+"\n"+
      "   redoAllowed = "+_atrredoAllowed+"\n"+
      "   relatedInterfaces = "+_atrrelatedInterfaces+"\n"+
      "   resendAllowed = "+_atrresendAllowed+"\n"+
      "   selectionGroup = "+_atrselectionGroup+"\n"+
      "   selectionGroupAllowed = "+_atrselectionGroupAllowed+"\n"+
      "   selectionGroupInd = "+_atrselectionGroupInd+"\n"+
      "   skipIfCompleted = "+_atrskipIfCompleted+"\n"+
      "   stayOpen = "+_atrstayOpen+"\n"+
      "   stepInstanceId = "+_atrstepInstanceId+"\n"+
      "   activityConfig = "+_atractivityConfig+"\n"+
      "   assignmentRef = "+_atrassignmentRef+"\n"+
      "   orderActionId = "+_atrorderActionId+"\n"+
      "   orderActionRef = "+_atrorderActionRef+"\n"+
      "   orderId = "+_atrorderId+"\n"+
      "   productRef = "+_atrproductRef+"\n"+
      "   activityStatus = "+_atractivityStatus+"\n"+
      "   associationTypes = "+_atrassociationTypes+"\n"+
      "   autoConfirmRules = "+_atrautoConfirmRules+"\n"+
      "   baseItemForRules = "+_atrbaseItemForRules+"\n"+
      "   chargeEventsList = "+_atrchargeEventsList+"\n"+
      "   createOptionalItems = "+_atrcreateOptionalItems+"\n"+
      "   forceCreateOptional = "+_atrforceCreateOptional+"\n"+
      "   globalRemarksFlag = "+_atrglobalRemarksFlag+"\n"+
      "   globalRemarksTab = "+_atrglobalRemarksTab+"\n"+
      "   itemTypes = "+_atritemTypes+"\n"+
      "   m_ICS_relationRoles = "+_atrm_ICS_relationRoles+"\n"+
      "   oneLevelSubTree = "+_atroneLevelSubTree+"\n"+
      "   performCihExceptionHandling = "+_atrperformCihExceptionHandling+"\n"+
      "   relationRoles = "+_atrrelationRoles+"\n"+
      "   rulesAllowed = "+_atrrulesAllowed+"\n"+
      "   sendNotification = "+_atrsendNotification+"\n"+
      "   syncOrderActions = "+_atrsyncOrderActions+"\n"+
      "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append( attributeValues() );
    return dumpObj.toString();
  }

  /**
   * The text dump is wrapped in a single element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(dumpObject());
  }

  /**
   * Used in every log line and error message. A keyless object shows as OrderSynchronizer[null].
   */
  private String _id()
  {
      return "OrderSynchronizer" + "[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  /**
   * Returns the value fixed in the constructor, so it does not follow later key changes.
   */
  public int hashCode()
  {
     return _hashcode;
  }

  /**
   * Two keyed objects are equal when their keys are equal. If either has no key, comparison falls
   * back to the superclass. Objects of any other class are never equal to this one.
   */
  public boolean equals(Object obj)
  {
    if(! ( obj instanceof OrderSynchronizerAug ) )
      return false;

    OrderSynchronizerAug instance = (OrderSynchronizerAug)obj;

    if ( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {

      // object ids have values

      return getPrimaryKey().equals(instance.getPrimaryKey());

    } else {

      // at least one primary key is null,
      // so fall back to the superclass comparison

      return (super.equals(instance) ? true : false);

    }

  }

}
