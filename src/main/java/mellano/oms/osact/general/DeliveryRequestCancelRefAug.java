/*
 * Holds one DeliveryRequestCancelRef business object, keyed by its ObjName string, and fills each
 * attribute lazily. A getter whose rank flag in _determined is false asks the shared DataManager
 * to read that attribute, while a setter stores a value and sets the flag without reading.
 * invalidate, refresh, setUndetermined and remove clear flags, so later getters read again, or
 * they drop the object from the InternalObjectCache it shares with ReferralBaseAug. The nested
 * Factory builds instances for that cache, and the keyed constructor refuses a key that is already
 * cached. The monitor object serialises reads and flag changes, and invalidate takes _beingRead
 * before monitor.
 */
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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.IsCancelTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The rank constants below are positions in _atrs, the attribute list of DeliveryRequestCancelRef,
 * and they index both _determined and _beingRead. isDetermined(Attribute) looks a flag up by
 * Attribute.getRank(), so each constant must equal the rank of the attribute it names, or getters
 * and setters would mark the wrong slot.
 */
public final class DeliveryRequestCancelRefAug extends DeliveryRequestCancelRef
                implements 
                    DeliveryRequestCancelRefAugInt, 
                    DebugObject,
                    XmlDebugObject,
                    PersistentQuery {

    /**
     * The logger is looked up by DeliveryRequestCancelRef.class rather than by this class, so
     * output appears under the base class's category. Debug messages are only concatenated after
     * canLogDebug() returns true, which keeps string building off the path when debug is disabled.
     */
    private static final Log log = LogManagerFactory.get().find(DeliveryRequestCancelRef.class);
    
    /**
     * This is the cache returned by ReferralBaseAug.getCache(), so keys of this class live in one
     * cache with it. It is static, shared by every instance, registered with the Factory in the
     * static block, and updated by the keyed constructor, remove and a deleting invalidate.
     */
    private static InternalObjectCache _cache = ReferralBaseAug.getCache();
    /**
     * Set once by a constructor and returned by hashCode. It is never recomputed when the key
     * changes or is cleared.
     */
    private transient int _hashcode;
    /**
     * Looked up once for the class. Its length sizes the per-object _determined and _beingRead
     * arrays, and obtain, getDeterminedAttributes and getPrimaryKeyAttribute index it by rank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DeliveryRequestCancelRef.class);
    /**
     * Exposes the same static cache that the keyed constructor, remove and invalidate change, so
     * callers see the entries this class adds and removes.
     */
    public static InternalObjectCache getCache() { return _cache; }
    
    /**
     * Rank 0 is the primary key's slot. setUndetermined has no case for it, so only setPrimaryKey
     * and setObjName change the ObjName value.
     */
    private static final int _rankObjName = 0;
    /**
     * Ranks jump, for example from 0 to 2 and from 2 to 11. The skipped slots still have flags in
     * _determined but no field in this class, so setUndetermined only clears their flag, and
     * getDeterminedAttributes lists them whenever their flag is set.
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
    private static final int _rankm_customerId = 156;
    private static final int _rankm_customerName = 157;
    private static final int _rankm_externalOrderActionRefNum = 158;
    private static final int _rankm_externalOrderRefNum = 159;
    private static final int _rankm_orderActionDueDate = 160;
    private static final int _rankm_orderActionRefNumber = 161;
    private static final int _rankm_orderActionType = 162;
    private static final int _rankm_orderRefNumber = 163;
    private static final int _rankm_referralMessage = 164;
    private static final int _rankm_serviceId = 165;
    private static final int _rankm_numberOfVisits = 168;
    /**
     * m_proceed has the highest rank here, 169, so _atrs must list at least 170 attributes.
     * Otherwise its getter and setter fail with an array index error on _determined.
     */
    private static final int _rankm_proceed = 169;
    
    /**
     * Primary key field. The ObjName getter returns it directly and never calls obtain, because
     * obtain itself needs this field to be non-null before it reads anything.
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
     * These domain-typed fields start at their type's def.getDefaultValue(). setUndetermined later
     * sets them to null rather than back to that default. On an object without a key, a getter
     * after setUndetermined therefore returns null, since obtain reads nothing.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * The int attributes start at -2147483647 here, while setUndetermined resets them to 0. Their
     * setters pass each new value through UnknownValue.check before storing it.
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
    private String _atrm_customerId;
    private String _atrm_customerName;
    private String _atrm_externalOrderActionRefNum;
    private String _atrm_externalOrderRefNum;
    private Date _atrm_orderActionDueDate;
    private String _atrm_orderActionRefNumber;
    private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
    private String _atrm_orderRefNumber;
    private String _atrm_referralMessage;
    private String _atrm_serviceId;
    private int _atrm_numberOfVisits = -2147483647;
    private IsCancelTP.IsCancel _atrm_proceed = (IsCancelTP.IsCancel) IsCancelTP.def.getDefaultValue();
    
  /**
   * Registered with CacheUtility in the static block. A null key gives an object with no ObjName
   * that is never put in the cache. Any other key goes through the keyed constructor, which adds
   * the object to the cache or throws DataManagerException when the key is already taken.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
                            throws DataManagerException
    {
            if (primaryKey == null) {
                return new DeliveryRequestCancelRefAug();
            } else {
                return new DeliveryRequestCancelRefAug(primaryKey);
                }
    } // create
  }
  /**
   * A per-object lock held by obtain, remove, refresh, setUndetermined and the clearing part of
   * invalidate. Because of it, an attribute read and a flag reset never interleave on the same
   * object.
   */
  private transient Object monitor = new Object();
  /**
   * Used for a null key. ObjName stays null, so every later obtain marks the rank determined
   * without reading, and the hash code is taken from the superclass's hashCode.
   */
  private DeliveryRequestCancelRefAug() {
    _hashcode = super.hashCode();
  }

  private DeliveryRequestCancelRefAug(Serializable pk)
                                  throws DataManagerException {
    // The debug text includes the key, so the message is built only when debug logging is on.
    if (log.canLogDebug()) {
      log.debug("DeliveryRequestCancelRef: creating object " + pk);
    }
    // The key is set before the cache check, so a non-String key fails in setPrimaryKey before
    // anything is cached. The hash is then taken from the key, so objects with equal keys produce
    // equal hash codes.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The existence check and the registration run inside one block synchronized on the cache. Two
    // constructors of this class with the same key therefore cannot both register.
    synchronized (_cache) {
      if (_cache.exists(pk) ) {
        Object obj = _cache.find(pk);
        // The message is built from Msg.def with the cached object's text and the key. If the
        // cache maps the key to null, "[NEW]" stands in for the object's text.
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString() );
                throw new DataManagerException(msg);
      }
      // Registration happens only after the duplicate check passes. The constructor ends with the
      // object reachable through the cache under its key.
      _cache.set(pk, this);
    }
  }

  ///////////////////////////
  // getters and setters
  ///////////////////////////

  // ObjName:String
  public String getObjName() { return _atrObjName; } 
  public void setObjName(String val)
                      throws ReadOnlyAttributeException 
  {
    // ObjName can only be assigned while Transaction.isSuspended() is true. Otherwise
    // ReadOnlyAttributeException is thrown and nothing changes.
    if ( ! Transaction.isSuspended() )
           throw new ReadOnlyAttributeException(DeliveryRequestCancelRef.class, "ObjName");
    // Unlike setPrimaryKey, this accepts null without marshalling a lock key and does no String
    // check. It also leaves the cache and _hashcode as they were.
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }


  // entityState:EntityState
  public EntityState getentityState() {
    // This is the pattern the scalar getters follow. The flag is checked without the monitor, and
    // only when it is false does obtain take the lock, recheck and read the attribute through the
    // data manager. The field is then returned as it stands, which is still its initial value if
    // obtain found no primary key.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState); 
    return _atrentityState;
  }
  
  public void setentityState(EntityState val) {
    // Setters store the value and mark the rank determined, so later getters skip the read. They
    // neither write to the data manager nor take the monitor.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }


  // activityObjRef:Negotiable
  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef); 
    return _atractivityObjRef;
  }
  
  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }


  // baseKey:String
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey); 
    return _atrbaseKey;
  }
  
  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }


  // commonSelected:List
  public List getcommonSelected() {
      // Collection getters with an add method call obtain every time and rely on its own check
      // under the monitor. A null field comes back as the shared empty list, any other as an
      // unmodifiable view, so callers change the value only through the set and add methods.
      obtain(_rankcommonSelected);
      
      return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }
  public void setcommonSelected(List val) {
          // A null argument stores null, which the getter then reports as an empty list rather
          // than null.
          if (val == null){
                  _atrcommonSelected = null;
           }
           else
           {
                // Any other list is copied into a new TypedList created for Integer. Later changes
                // to the caller's list therefore do not reach this object, and earlier views keep
                // wrapping the old list.
                List tempColl = new TypedList(Integer.class);
                tempColl.addAll(val);
                _atrcommonSelected = tempColl;
           }
           setDetermined(_rankcommonSelected, true);
  }
  
  public boolean addcommonSelected(Integer item) {
        // The stored list is loaded first, so the new item joins the persisted values instead of
        // starting an empty list that would hide them.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // Copy on write: the old list is never changed, so views returned earlier by
        // getcommonSelected keep their old contents. Example: with [3, 5] stored, adding 7 builds
        // a new list [3, 5, 7] and replaces the field.
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
           newval.addAll(oldval);
        }
        // The result is whatever add returned on the new list. The attribute is marked determined
        // and the new list stored either way.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
    return rc;
  }

  

  // displayInfo:List
  public List getdisplayInfo() {
    // Unlike commonSelected, this list getter checks the flag before calling obtain. There is no
    // add method, so setdisplayInfo is the only way to change it.
    if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo); 
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }
  public void setdisplayInfo(List val) {
    if (val == null){
      _atrdisplayInfo = null;
    }
    else
    {
      // Copied into a new TypedList created for String, so the caller keeps ownership of the list
      // it passed.
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }
  


  // displayInfoTable:DisplayInfoTable
  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable); 
    return _atrdisplayInfoTable;
  }
  
  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }


  // dispsLists:ListSet
  public ListSet getdispsLists() {
      // Same flow as the list getters, but a null field comes back as EpiCollections.EMPTY_LISTSET
      // and any other value is wrapped by unmodifiableListSet.
      obtain(_rankdispsLists);
      
      return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }
  public void setdispsLists(ListSet val) {
          if (val == null){
                  _atrdispsLists = null;
           }
           else
           {
                // Copied into a new TypedListSet created for DisplayableTable, so the stored set
                // is never the caller's object.
                ListSet tempColl = new TypedListSet(DisplayableTable.class);
                tempColl.addAll(val);
                _atrdispsLists = tempColl;
           }
           setDetermined(_rankdispsLists, true);
  }
  
  public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        // Example: with two tables stored and a third passed in, a fresh TypedListSet receives the
        // two, then the third, and replaces the field. The previously stored ListSet is never
        // modified.
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
           newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
    return rc;
  }

  

  // inQuantityDisps:ListSet
  public ListSet getinQuantityDisps() {
      obtain(_rankinQuantityDisps);
      
      return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }
  public void setinQuantityDisps(ListSet val) {
          if (val == null){
                  _atrinQuantityDisps = null;
           }
           else
           {
                // Same copying as setdispsLists, with a TypedListSet created for Displayable.
                ListSet tempColl = new TypedListSet(Displayable.class);
                tempColl.addAll(val);
                _atrinQuantityDisps = tempColl;
           }
           setDetermined(_rankinQuantityDisps, true);
  }
  
  public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        // The same copy-then-replace steps as adddispsLists. The result is the add result of the
        // new set.
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
           newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
    return rc;
  }

  

  // isCommonDisp:boolean
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp); 
    return _atrisCommonDisp;
  }
  
  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }


  // isQuantityDisp:boolean
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp); 
    return _atrisQuantityDisp;
  }
  
  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }


  // parentQuantityDisp:Displayable
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp); 
    return _atrparentQuantityDisp;
  }
  
  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }


  // quantityDisabled:List
  public List getquantityDisabled() {
      obtain(_rankquantityDisabled);
      
      return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }
  public void setquantityDisabled(List val) {
          if (val == null){
                  _atrquantityDisabled = null;
           }
           else
           {
                // The quantityDisabled list holds Strings. It is the one collection here with both
                // add and remove methods.
                List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atrquantityDisabled = tempColl;
           }
           setDetermined(_rankquantityDisabled, true);
  }
  
  public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // Builds a new TypedList for String from the stored values, then appends, so views handed
        // out earlier are untouched.
        List newval = new TypedList(String.class);
        if (oldval != null) {
           newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  
  public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        boolean rc = false;
        // Returns false at once when the stored list is null or empty. The determined flag is left
        // as obtain set it, and no new list is built.
        if (oldval == null || oldval.isEmpty() ) return rc; // can not remove from empty collection
        // Otherwise the list is copied and List.remove(Object) drops the first equal element from
        // the copy. Example: ["a", "b", "a"] with "a" becomes ["b", "a"] and returns true.
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        rc = newval.remove(item);
        // The field and flag are replaced even when nothing matched. A false result only means no
        // element equalled item, and the new list then holds the same values.
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  

  // quantitySelectionObj:ActivitySelection
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj); 
    return _atrquantitySelectionObj;
  }
  
  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }


  // staticDisplayInfo:DisplayInfoSet
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo); 
    return _atrstaticDisplayInfo;
  }
  
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }


  // BackPressed:boolean
  public boolean isBackPressed() { return getBackPressed(); }
  /**
   * isBackPressed forwards here, so both names share one lazy read and one flag.
   */
  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed); 
    return _atrBackPressed;
  }
  
  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }


  // LastModifierId_:String
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_); 
    return _atrLastModifierId_;
  }
  
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }


  // actDescription:DescText
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) obtain(_rankactDescription); 
    return _atractDescription;
  }
  
  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }


  // actDisplayName:DescText
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName); 
    return _atractDisplayName;
  }
  
  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }


  // activateStepInstanceId:String
  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId); 
    return _atractivateStepInstanceId;
  }
  
  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }


  // activityExecutionMode:ExecutionMode
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode); 
    return _atractivityExecutionMode;
  }
  
  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }


  // applyPressed:boolean
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed); 
    return _atrapplyPressed;
  }
  
  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }


  // backAllowed:boolean
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed); 
    return _atrbackAllowed;
  }
  
  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }


  // commitTranFlag:boolean
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag); 
    return _atrcommitTranFlag;
  }
  
  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }


  // consolidatedType:int
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType); 
    return _atrconsolidatedType;
  }
  
  public void setconsolidatedType(int val) {
    // UnknownValue.check runs before the assignment. If it throws, both the field and its
    // determined flag keep their previous state.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }


  // defaultResponseTime:List
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime); 
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }
  public void setdefaultResponseTime(List val) {
    if (val == null){
      _atrdefaultResponseTime = null;
    }
    else
    {
      // Copied into a TypedList created with Object.class rather than a domain type.
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }
  


  // fireTimerOnRedo:boolean
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo); 
    return _atrfireTimerOnRedo;
  }
  
  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }


  // guiFormName:String
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName); 
    return _atrguiFormName;
  }
  
  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }


  // inBackMode:boolean
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode); 
    return _atrinBackMode;
  }
  
  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }


  // inRedoMode:boolean
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode); 
    return _atrinRedoMode;
  }
  
  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }


  // inResendMode:boolean
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode); 
    return _atrinResendMode;
  }
  
  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }


  // isApplyAllowed:boolean
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed); 
    return _atrisApplyAllowed;
  }
  
  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }


  // isConfirmed:boolean
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed); 
    return _atrisConfirmed;
  }
  
  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }


  // isExceptionButton:boolean
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton); 
    return _atrisExceptionButton;
  }
  
  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }


  // isNegAllowedOnAuto:boolean
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto); 
    return _atrisNegAllowedOnAuto;
  }
  
  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }


  // isOriginalName:boolean
  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName); 
    return _atrisOriginalName;
  }
  
  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }


  // isOutOfMap:boolean
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap); 
    return _atrisOutOfMap;
  }
  
  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }


  // isSBOpenFromTree:boolean
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree); 
    return _atrisSBOpenFromTree;
  }
  
  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }


  // isToPromptForm:boolean
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm); 
    return _atrisToPromptForm;
  }
  
  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }


  // isValidForConsolidated:boolean
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated); 
    return _atrisValidForConsolidated;
  }
  
  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }


  // lastNegotiableStep:boolean
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep); 
    return _atrlastNegotiableStep;
  }
  
  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }


  // lastStep:LastStep
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) obtain(_ranklastStep); 
    return _atrlastStep;
  }
  
  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }


  // logicalName:String
  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName); 
    return _atrlogicalName;
  }
  
  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }


  // manualCompletionAllowed:boolean
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed); 
    return _atrmanualCompletionAllowed;
  }
  
  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }


  // nextBp:String
  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) obtain(_ranknextBp); 
    return _atrnextBp;
  }
  
  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }


  // nextServiceType:String
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType); 
    return _atrnextServiceType;
  }
  
  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }


  // openConsolidatedWindow:boolean
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow); 
    return _atropenConsolidatedWindow;
  }
  
  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }


  // redoAllowed:boolean
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed); 
    return _atrredoAllowed;
  }
  
  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }


  // relatedInterfaces:List
  public List getrelatedInterfaces() {
    // Read lazily like the scalar getters. A null field is reported as an empty list, and callers
    // get an unmodifiable view.
    if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces); 
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }
  public void setrelatedInterfaces(List val) {
    if (val == null){
      _atrrelatedInterfaces = null;
    }
    else
    {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }
  


  // resendAllowed:boolean
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed); 
    return _atrresendAllowed;
  }
  
  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }


  // selectionGroup:ListSet
  public ListSet getselectionGroup() {
      // Always calls obtain, so a read happens here whenever the flag is false and the object has
      // a key.
      obtain(_rankselectionGroup);
      
      return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }
  public void setselectionGroup(ListSet val) {
          if (val == null){
                  _atrselectionGroup = null;
           }
           else
           {
                // Copied into a TypedListSet created for ActivitySelection. addselectionGroup
                // builds the same kind of new set before adding.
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
        if (oldval != null) {
           newval.addAll(oldval);
        }
        // The returned value is the new set's add result. The field is replaced and the flag set
        // regardless of that result.
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
    return rc;
  }

  

  // selectionGroupAllowed:int
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed); 
    return _atrselectionGroupAllowed;
  }
  
  public void setselectionGroupAllowed(int val) {
    // As with consolidatedType, a value rejected by UnknownValue.check leaves the old value and
    // flag in place.
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }


  // selectionGroupInd:boolean
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd); 
    return _atrselectionGroupInd;
  }
  
  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }


  // skipIfCompleted:boolean
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted); 
    return _atrskipIfCompleted;
  }
  
  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }


  // stayOpen:boolean
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen); 
    return _atrstayOpen;
  }
  
  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }


  // stepInstanceId:String
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId); 
    return _atrstepInstanceId;
  }
  
  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }


  // activityConfig:AssignmentConfig
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig); 
    return _atractivityConfig;
  }
  
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }


  // assignmentRef:Assignment
  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef); 
    return _atrassignmentRef;
  }
  
  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }


  // orderActionId:String
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId); 
    return _atrorderActionId;
  }
  
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }


  // orderActionRef:OmOrderAction
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef); 
    return _atrorderActionRef;
  }
  
  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }


  // orderId:String
  public String getorderId() {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId); 
    return _atrorderId;
  }
  
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }


  // productRef:ApItem
  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) obtain(_rankproductRef); 
    return _atrproductRef;
  }
  
  public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }


  // activityStatus:ActivityCompletionStatus
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus); 
    return _atractivityStatus;
  }
  
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }


  // associationTypes:List
  public List getassociationTypes() {
      obtain(_rankassociationTypes);
      
      return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }
  public void setassociationTypes(List val) {
          if (val == null){
                  _atrassociationTypes = null;
           }
           else
           {
                // Copied into a TypedList created for AssociationTypeTP.AssociationType.
                // addassociationTypes copies into the same kind of list before adding.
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
        if (oldval != null) {
           newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
    return rc;
  }

  

  // autoConfirmRules:boolean
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules); 
    return _atrautoConfirmRules;
  }
  
  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }


  // baseItemForRules:ApItem
  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules); 
    return _atrbaseItemForRules;
  }
  
  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }


  // chargeEventsList:List
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList); 
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }
  public void setchargeEventsList(List val) {
    if (val == null){
      _atrchargeEventsList = null;
    }
    else
    {
      // Copied into a TypedList created for ChargeEventTP.ChargeEvent. This list has no add
      // method, so it is only ever replaced whole.
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }
  


  // createOptionalItems:BooleanVal
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems); 
    return _atrcreateOptionalItems;
  }
  
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }


  // forceCreateOptional:boolean
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional); 
    return _atrforceCreateOptional;
  }
  
  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }


  // globalRemarksFlag:boolean
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag); 
    return _atrglobalRemarksFlag;
  }
  
  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }


  // globalRemarksTab:RemarksTab
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab); 
    return _atrglobalRemarksTab;
  }
  
  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }


  // itemTypes:List
  public List getitemTypes() {
      obtain(_rankitemTypes);
      
      return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }
  public void setitemTypes(List val) {
          if (val == null){
                  _atritemTypes = null;
           }
           else
           {
                // Copied into a TypedList created for CatalogItemTypeTP.CatalogItemType.
                // additemTypes loads the stored list first, then copies and appends.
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
        if (oldval != null) {
           newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
    return rc;
  }

  

  // m_ICS_relationRoles:List
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles); 
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }
  public void setm_ICS_relationRoles(List val) {
    if (val == null){
      _atrm_ICS_relationRoles = null;
    }
    else
    {
      // Copied into a TypedList created with Object.class. The getter checks the flag before
      // calling obtain.
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }
  


  // oneLevelSubTree:boolean
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree); 
    return _atroneLevelSubTree;
  }
  
  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }


  // performCihExceptionHandling:boolean
  public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling(); }
  /**
   * isperformCihExceptionHandling forwards here, so both accessor names read the same flag and
   * field.
   */
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling); 
    return _atrperformCihExceptionHandling;
  }
  
  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }


  // relationRoles:List
  public List getrelationRoles() {
      obtain(_rankrelationRoles);
      
      return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }
  public void setrelationRoles(List val) {
          if (val == null){
                  _atrrelationRoles = null;
           }
           else
           {
                // Copied into a TypedList created for RoleTP.Role. addrelationRoles follows the
                // same load, copy, append and replace steps.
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
        if (oldval != null) {
           newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
    return rc;
  }

  

  // rulesAllowed:boolean
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed); 
    return _atrrulesAllowed;
  }
  
  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }


  // sendNotification:NotificationMode
  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification); 
    return _atrsendNotification;
  }
  
  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }


  // m_customerId:String
  public String getm_customerId() {
    if (!isDetermined(_rankm_customerId)) obtain(_rankm_customerId); 
    return _atrm_customerId;
  }
  
  public void setm_customerId(String val) {
    _atrm_customerId = val;
    setDetermined(_rankm_customerId, true);
  }


  // m_customerName:String
  public String getm_customerName() {
    if (!isDetermined(_rankm_customerName)) obtain(_rankm_customerName); 
    return _atrm_customerName;
  }
  
  public void setm_customerName(String val) {
    _atrm_customerName = val;
    setDetermined(_rankm_customerName, true);
  }


  // m_externalOrderActionRefNum:String
  public String getm_externalOrderActionRefNum() {
    if (!isDetermined(_rankm_externalOrderActionRefNum)) obtain(_rankm_externalOrderActionRefNum); 
    return _atrm_externalOrderActionRefNum;
  }
  
  public void setm_externalOrderActionRefNum(String val) {
    _atrm_externalOrderActionRefNum = val;
    setDetermined(_rankm_externalOrderActionRefNum, true);
  }


  // m_externalOrderRefNum:String
  public String getm_externalOrderRefNum() {
    if (!isDetermined(_rankm_externalOrderRefNum)) obtain(_rankm_externalOrderRefNum); 
    return _atrm_externalOrderRefNum;
  }
  
  public void setm_externalOrderRefNum(String val) {
    _atrm_externalOrderRefNum = val;
    setDetermined(_rankm_externalOrderRefNum, true);
  }


  // m_orderActionDueDate:Date
  public Date getm_orderActionDueDate() {
    if (!isDetermined(_rankm_orderActionDueDate)) obtain(_rankm_orderActionDueDate); 
    return _atrm_orderActionDueDate;
  }
  
  public void setm_orderActionDueDate(Date val) {
    _atrm_orderActionDueDate = val;
    setDetermined(_rankm_orderActionDueDate, true);
  }


  // m_orderActionRefNumber:String
  public String getm_orderActionRefNumber() {
    if (!isDetermined(_rankm_orderActionRefNumber)) obtain(_rankm_orderActionRefNumber); 
    return _atrm_orderActionRefNumber;
  }
  
  public void setm_orderActionRefNumber(String val) {
    _atrm_orderActionRefNumber = val;
    setDetermined(_rankm_orderActionRefNumber, true);
  }


  // m_orderActionType:ActionType
  public ActionTypeTP.ActionType getm_orderActionType() {
    if (!isDetermined(_rankm_orderActionType)) obtain(_rankm_orderActionType); 
    return _atrm_orderActionType;
  }
  
  public void setm_orderActionType(ActionTypeTP.ActionType val) {
    _atrm_orderActionType = val;
    setDetermined(_rankm_orderActionType, true);
  }


  // m_orderRefNumber:String
  public String getm_orderRefNumber() {
    if (!isDetermined(_rankm_orderRefNumber)) obtain(_rankm_orderRefNumber); 
    return _atrm_orderRefNumber;
  }
  
  public void setm_orderRefNumber(String val) {
    _atrm_orderRefNumber = val;
    setDetermined(_rankm_orderRefNumber, true);
  }


  // m_referralMessage:String
  public String getm_referralMessage() {
    if (!isDetermined(_rankm_referralMessage)) obtain(_rankm_referralMessage); 
    return _atrm_referralMessage;
  }
  
  public void setm_referralMessage(String val) {
    _atrm_referralMessage = val;
    setDetermined(_rankm_referralMessage, true);
  }


  // m_serviceId:String
  public String getm_serviceId() {
    if (!isDetermined(_rankm_serviceId)) obtain(_rankm_serviceId); 
    return _atrm_serviceId;
  }
  
  public void setm_serviceId(String val) {
    _atrm_serviceId = val;
    setDetermined(_rankm_serviceId, true);
  }


  // m_numberOfVisits:int
  public int getm_numberOfVisits() {
    if (!isDetermined(_rankm_numberOfVisits)) obtain(_rankm_numberOfVisits); 
    return _atrm_numberOfVisits;
  }
  
  public void setm_numberOfVisits(int val) {
    // The value is checked before it is stored, so a rejected count changes neither the field nor
    // its flag.
    UnknownValue.check(val);
    _atrm_numberOfVisits = val;
    setDetermined(_rankm_numberOfVisits, true);
  }


  // m_proceed:IsCancel
  public IsCancelTP.IsCancel getm_proceed() {
    if (!isDetermined(_rankm_proceed)) obtain(_rankm_proceed); 
    return _atrm_proceed;
  }
  
  public void setm_proceed(IsCancelTP.IsCancel val) {
    _atrm_proceed = val;
    setDetermined(_rankm_proceed, true);
  }



//////////////////////////////////
// methods required by PersistentQuery, and other related code
//////////////////////////////////

    private transient byte[] _lockKey = null;
    /**
     * Set once in the static block. Every read, delete and refresh on any instance of this class
     * goes through this one DataManager.
     */
    static DataManager _dataManager;
    /**
     * Static, so the class id is shared by all instances. It starts at -1 to mean not yet fetched.
     */
    private static int _classSortId = -1;    
    
    public byte[] getMarshalledKey() {
    // The lock key is marshalled from the current ObjName on first use and kept in the transient
    // _lockKey. Nothing in this class resets _lockKey, so a later key change keeps the bytes
    // marshalled first.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
      // A LockException is rethrown as EpiAugmentedClassException, with a Msg.def message naming
      // the key.
      String msg = Msg.def.get(47, _atrObjName .toString() );
      throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    // Returns the ObjName field directly. It is null for objects built without a key and after
    // remove or a deleting invalidate.
    return _atrObjName;
  }


  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
            // Before the key is cleared, the lock key is marshalled from the old name if that has
            // not happened yet. getMarshalledKey then keeps returning bytes for the name the
            // object had.
            if (_lockKey == null) getMarshalledKey(); // trigger marshalling of primary key
      _atrObjName = null;
    }
        else {
      // Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
      // leaves ObjName unchanged.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
      _atrObjName = (String) pk;
    }
   // The key's rank is marked determined on both paths, and true is returned whenever no exception
   // is thrown.
   setDetermined(_rankObjName, true);
   return true;
  }

//////////////////////////////////
// methods required by BusinessObject 
//////////////////////////////////

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * The empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitTimeout;
    static final int _waitInObtain;
    
    public int getClassSortIdForXA() {
    // The id is fetched once and kept in the static field, but only a value of 1 or more counts as
    // set. A result of 0 or below is therefore fetched again on the next call.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object)this).getClass());
      }
      catch (Throwable err) {
      // Any Throwable from the lookup, including errors, becomes EpiIllegalStateException naming
      // the runtime class.
      String msg = Msg.def.get(6, ((Object)this).getClass().getName());
            throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;

  private boolean cimDeleted = false;
  
  public void remove() {
    if (log.canLogDebug()) {
        log.debug("DeliveryRequestCancelRef.remove(): removing " + _id());
    }
    // The delete runs under the monitor, so no attribute read on this object interleaves with it.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        // If deleteObject throws, the error is wrapped and the object stays cached with its key,
        // since the cache and key steps below are skipped.
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
        }
            // Cache removal must come before clearing the key, because getPrimaryKey returns null
            // afterwards. setPrimaryKey(null) also marshals the lock key from the old name first
            // if needed.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
 }

  public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) {
            log.debug("DeliveryRequestCancelRef.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Locks _beingRead first and then monitor. Any code that needs both has to take them in
        // this order, or two threads could each hold one and wait on the other.
        synchronized ( _beingRead ) {
            // While a session holds the object for reading, the invalidation is parked instead of
            // clearing flags under that read. A time replaces the parked one only if it is later,
            // and the deleted mark is only ever added until releaseObtain applies it.
            // cimInvalidationTime starts at 0, so a call with tm 0 parks only a deletion, which is
            // applied once a time above 0 is parked.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Clearing every flag leaves the field values in place. Each getter then reads
                // again for as long as the object keeps a key.
                Arrays.fill(_determined, false);
                // A deletion also drops the object from the cache and clears its key. After that,
                // obtain finds no key and marks ranks determined without reading, so getters
                // return whatever the fields last held.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
  }
  
  public Attribute[] load(DataMap dm, 
                          Object intObj, 
                          Attribute[] atrs, 
                          Side side,
                          boolean calcRtn) 
      throws DataMapException {
    // Maps one intermediate object onto this object through the DataMap in the intermediateToBizCN
    // direction, limited to atrs. The attributes returned come straight from mapObjectNoChecks.
    return dm.mapObjectNoChecks(intObj, 
                                this, 
                                atrs, 
                                side, 
                                Direction.intermediateToBizCN, 
                                calcRtn );
    }

  public Attribute[] load(DataMap dm, 
                          Object[] intObjs, 
                          Attribute[] atrs, 
                          Side side,
                          boolean calcRtn) 
      throws DataMapException {
    // Multi-source form: this object is wrapped in a one-element target array, so
    // mapObjectsNoChecks can map several intermediate objects onto it.
    Object [] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(intObjs, 
                                 toObjs, 
                                 atrs, 
                                 side, 
                                 Direction.intermediateToBizCN, 
                                 calcRtn );
    }

  private void obtain(int rank) {
      // Example: on an object built by the Factory with a null key, getorderId() lands here, marks
      // rank 126 determined and returns null without touching the data manager.
      if(_atrObjName == null) {
            setDetermined(rank, true); // no primary key, nothing to read
            return;
        }
        synchronized (monitor) {
            // The flag is checked again under the monitor, because another thread may have
            // finished the same read while this one waited for the lock.
            if (_determined[rank]) return; // already available
            // The monitor is held for the whole read and Java monitors are reentrant, so only the
            // reading thread itself can find this flag set. That happens when readAttribute leads
            // back into a getter for the same rank, which then returns the field as it stands
            // instead of reading again.
            if (isBeingRead(rank)) {
        return;
            }
            if (log.canLogDebug()) {
            log.debug("DeliveryRequestCancelRef: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
                // guards against reading the same attribute recursively
        setBeingRead(rank, true); 
        // If readAttribute throws, the flag stays false, so the next getter call tries the read
        // again. The error is rethrown as EpiAugmentedClassException naming the attribute and
        // object.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } 
      catch(DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // Cleared in finally, so a failed read does not leave the rank marked as being read.
        // Otherwise every later obtain on that rank would return without reading.
        setBeingRead(rank, false);
      }
    }
  }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());   
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage()); 
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain); 
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            this.readingCounter ++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (this.deadlocks == null) this.deadlocks = new ArrayList();
            this.deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            this.readingCounter--;
            if (this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                this.readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }
  
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       Object passback)
  {
      // Shortest form: no DataMap and no bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback)
  {
      // Adds a DataMap but still passes no bind parameters.
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object [] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) {
      log.debug("DeliveryRequestCancelRef.addCardinalityConstraint: add to " + _id());
    }
    // The current session's transaction must be active. Otherwise NotInTransactionException
    // carries both transaction status names and this object's id.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    // The constraint is only built and handed to the transaction here. This method does no
    // checking of its own.
    CardinalityConstraint cc = new CardinalityConstraint(this,
                                                         type,
                                                         expr,
                                                         dmap,
                                                         passback,
                                                         bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes() {
      // Two passes: the first counts the set flags to size the array, the second copies the
      // matching attributes in rank order. The flags are read without the monitor.
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
          if (_determined[i]) nDetermined++;
      }
      Attribute [] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      // Example: with flags set only at ranks 0 and 12, the result holds two entries, _atrs[0] and
      // then _atrs[12]. The loop stops as soon as the array is full.
      for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
          if (_determined[i]) {
              determinedAtrs[iAtr++] = _atrs[i];
        }
    }
      return determinedAtrs;
    }

  public boolean canLoad(Attribute[] mappedAtrs) {
      // Accepts every attribute set, so this object never refuses a mapping.
      return true;
  }

  public Attribute getPrimaryKeyAttribute() {
      // The primary key attribute is the one at rank 0, ObjName.
      return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    // Delegates with a time of 0, so a direct clear uses the same locking and deletion steps as a
    // timed invalidation.
    invalidate(deleted, 0);
  }

  private boolean isBeingRead(int rank) {
      // Unsynchronized lookup. Within this class it is only read and written inside the monitor,
      // in obtain.
      return _beingRead[rank];
  }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
  
  public Object getConstraints_() {
    // Returns this object itself as its constraints holder.
    return this;
    }

  /**
   * One flag per attribute rank. It is created with the instance before any constructor body runs,
   * so setPrimaryKey in the keyed constructor can already mark rank 0.
   */
  private boolean _determined[] = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    // Public check by Attribute. A null argument throws EpiIllegalArgumentException, and a rank at
    // or beyond _atrs.length fails with an array index error.
    if (atr == null) {
            String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

    public void setUndetermined(Attribute atr) {
        // Same null check as isDetermined, with the same message.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Clears one attribute under the monitor: the flag goes false and the field is reset to
        // null, false or 0. The next getter reads it again when a key exists. Ranks without a
        // case, including ObjName at 0, only lose their flag.
        synchronized (monitor) {
            _determined[rank] = false;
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
                case _rankm_customerId:
                    _atrm_customerId = null;
                    break;
                case _rankm_customerName:
                    _atrm_customerName = null;
                    break;
                case _rankm_externalOrderActionRefNum:
                    _atrm_externalOrderActionRefNum = null;
                    break;
                case _rankm_externalOrderRefNum:
                    _atrm_externalOrderRefNum = null;
                    break;
                case _rankm_orderActionDueDate:
                    _atrm_orderActionDueDate = null;
                    break;
                case _rankm_orderActionRefNumber:
                    _atrm_orderActionRefNumber = null;
                    break;
                case _rankm_orderActionType:
                    _atrm_orderActionType = null;
                    break;
                case _rankm_orderRefNumber:
                    _atrm_orderRefNumber = null;
                    break;
                case _rankm_referralMessage:
                    _atrm_referralMessage = null;
                    break;
                case _rankm_serviceId:
                    _atrm_serviceId = null;
                    break;
                case _rankm_numberOfVisits:
                    _atrm_numberOfVisits = 0;
                    break;
                case _rankm_proceed:
                    _atrm_proceed = null;
                    break;
            }
        }
    }

    public void refresh(boolean lazily) {
      // currTm is used only in the debug message.
      long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
        log.debug("DeliveryRequestCancelRef.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
      }
    synchronized (monitor) {
      // Both modes first clear all flags. Lazy mode stops there and leaves reads to the getters,
      // while eager mode reads every attribute in _atrs at once, still holding the monitor so
      // other threads' obtain calls wait.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
        // A DataManagerException from the eager read is rethrown as EpiAugmentedClassException
        // naming the object.
        String msg = Msg.def.get(50, _id());
        throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

    private boolean isDetermined(int rank) {
        // Unchecked rank lookup used by the getters. Unlike the Attribute form it has no null
        // handling.
        return _determined[rank];
    }

  private void setDetermined(int rank, boolean isDetermined) {
    // Plain array write. Setters call it outside the monitor, while obtain and setUndetermined
    // call it inside.
    _determined[rank] = isDetermined;
    }

  /**
   * Created by the field initializer with this object before the constructor body runs, so the
   * lock manager receives it while ObjName is still unset. getLock returns the same LocalLock for
   * the object's life.
   */
  private transient LocalLock _lock = (LocalLock) 
      LockManagerFactory.get().createLock( this );

  public Lock getLock() {
    return _lock;
  }

      static {
          // Runs after the static fields declared above it are set, so _cache is already the
          // shared cache when the class and its Factory are registered. The timeouts are read once
          // from the data manager for all instances.
          CacheUtility.register(DeliveryRequestCancelRefAug.class,  _cache,  new Factory(), false);
          _dataManager = DataManagerFactory.get();
          _waitInObtain = _dataManager.getBackwardChainingTimeout();
          _waitTimeout = DataManagerFactory.get().getWaitTimeout();
      }
    
  public String attributeValues() {
    // Prints the raw fields without calling obtain, so attributes not yet read show their initial
    // or last values, and the data manager is never accessed.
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
           "   m_customerId = " + _atrm_customerId + "\n" +
           "   m_customerName = " + _atrm_customerName + "\n" +
           "   m_externalOrderActionRefNum = " + _atrm_externalOrderActionRefNum + "\n" +
           "   m_externalOrderRefNum = " + _atrm_externalOrderRefNum + "\n" +
           "   m_orderActionDueDate = " + _atrm_orderActionDueDate + "\n" +
           "   m_orderActionRefNumber = " + _atrm_orderActionRefNumber + "\n" +
           "   m_orderActionType = " + _atrm_orderActionType + "\n" +
           "   m_orderRefNumber = " + _atrm_orderRefNumber + "\n" +
           "   m_referralMessage = " + _atrm_referralMessage + "\n" +
           "   m_serviceId = " + _atrm_serviceId + "\n" +
           "   m_numberOfVisits = " + _atrm_numberOfVisits + "\n" +
           "   m_proceed = " + _atrm_proceed + "\n" +
           "}";
  }

  public String dumpObject() {
    // Returns the same text as attributeValues.
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append( attributeValues() );
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
                // Ignores dumpMap and passes the dump text to the Element constructor.
                return new Element(dumpObject());
    }
  
    /**
     * Uses getPrimaryKey, so after remove or a deleting invalidate it prints
     * DeliveryRequestCancelRef[null].
     */
    private String _id()        { return "DeliveryRequestCancelRef[" + getPrimaryKey() + "]"; }
    public String toString()    { return _id(); }
  /**
   * Fixed at construction and never recomputed, so it stays the same after remove or invalidate
   * clears the key.
   */
  public int hashCode()       { return _hashcode; }

  public boolean equals(Object obj) {
    if( !(obj instanceof DeliveryRequestCancelRefAug)){
      return false;
    }
    DeliveryRequestCancelRefAug instance = (DeliveryRequestCancelRefAug)obj;
    // When both objects have a key, they are equal exactly when the keys are equal. If either key
    // is null, the comparison falls back to the superclass's equals.
    if ( getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return ( getPrimaryKey().equals(instance.getPrimaryKey()) );
    }else{
      return ( super.equals((Object) instance) );
    }
  }

//////////////////////////////////
// End BusinessObject methods
//////////////////////////////////

} // DeliveryRequestCancelRefAug
