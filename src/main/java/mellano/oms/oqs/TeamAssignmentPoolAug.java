package mellano.oms.oqs;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.EventTypeTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oqs.lib.OmsUserInstruction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented persistent implementation of TeamAssignmentPool.
 */
public final class TeamAssignmentPoolAug 
       extends TeamAssignmentPool
       implements TeamAssignmentPoolAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  // Attach a logger to this facility.
  private static final Log log = 
            LogManagerFactory.get().find(TeamAssignmentPool .class);


  /**
   * The cache comes from AssignmentPoolAug.getCache() and is registered for this class in the
   * static block. The duplicate-key check in the key constructor covers every object placed in
   * this cache, whichever class put it there.
   */
  private static InternalObjectCache _cache = AssignmentPoolAug.getCache();

  // Cached value for speed.
  private transient int _hashcode;
  /**
   * _atrs is indexed by rank. _determined and _beingRead hold one flag per entry, so every rank
   * constant must stay below its length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(TeamAssignmentPool.class);

  // Attribute ranks (0-based for array access).
  private static final int _rankObjName = 0;
  /**
   * Each rank must equal the attribute's getRank() position in _atrs. canLoad() and
   * isDetermined(Attribute) index by getRank(), while the getters index by these constants. Ranks
   * 1, 4, 8 to 12, 14 and 16 to 23 have no field in this class.
   */
  private static final int _rankentityState = 2;
  private static final int _rankITEM = 3;
  private static final int _rankcatalogItemId = 5;
  private static final int _rankcontextId = 6;
  private static final int _rankproductDefinitionId = 7;
  private static final int _rankLastModifierId_ = 13;
  private static final int _rankOrderActionConfig = 15;
  private static final int _rankactivityCategory = 24;
  private static final int _rankassCTDBCreDateTime = 25;
  private static final int _rankassignmentId = 26;
  private static final int _rankcreationDate = 27;
  private static final int _rankcustomerId = 28;
  private static final int _rankdescription = 29;
  private static final int _rankgroupName = 30;
  private static final int _rankitemCaption = 31;
  private static final int _rankname = 32;
  private static final int _rankoaCTDBCreDateTime = 33;
  private static final int _rankorderActionDueDate = 34;
  private static final int _rankorderActionId = 35;
  private static final int _rankorderActionPriority = 36;
  private static final int _rankorderActionReferenceNumber = 37;
  private static final int _rankorderActionType = 38;
  private static final int _rankorderId = 39;
  private static final int _rankorderMode = 40;
  private static final int _rankorderReferenceNumber = 41;
  private static final int _rankparentRelation = 42;
  private static final int _ranksalesChannel = 43;
  private static final int _rankserviceId = 44;
  private static final int _rankxmlId = 45;
  private static final int _rankActivityLogicalName = 46;
  private static final int _rankFulfillmentGroupId = 47;
  private static final int _rankFulfillmentStatus = 48;
  private static final int _rankInstructionMessageId = 49;
  private static final int _rankUserInstruction = 50;
  private static final int _rankassignmentState = 51;
  private static final int _rankcreator = 52;
  private static final int _rankcustOrderRef = 53;
  private static final int _rankcustomer = 54;
  private static final int _rankdisplayMode = 55;
  private static final int _rankdueDate = 56;
  private static final int _rankeventType = 57;
  private static final int _rankextOrderActionRefNum = 58;
  private static final int _rankextOrderRefNum = 59;
  private static final int _rankoaOwnerTeam = 60;
  private static final int _rankoaStatus = 61;
  private static final int _rankperformer = 62;
  private static final int _rankportingInd = 63;
  private static final int _ranksecretIndicator = 64;
  private static final int _rankteam = 65;

  //Attribute values.
  private String _atrObjName;
  private EntityState _atrentityState;
  private ApItem _atrITEM;
  private String _atrcatalogItemId;
  private String _atrcontextId;
  private String _atrproductDefinitionId;
  private String _atrLastModifierId_;
  /**
   * Typed attributes start from their domain's default value. setUndetermined() sets them to null.
   */
  private ConfigurationTP.Configuration _atrOrderActionConfig = 
          (ConfigurationTP.Configuration) ConfigurationTP.def.getDefaultValue();
  private ActivityCategoryTP.ActivityCategory _atractivityCategory = 
          (ActivityCategoryTP.ActivityCategory) ActivityCategoryTP.def.getDefaultValue();
  private Date _atrassCTDBCreDateTime;
  private String _atrassignmentId;
  private Date _atrcreationDate;
  private String _atrcustomerId;
  private DescTextTP.DescText _atrdescription = 
          (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private String _atrgroupName;
  private String _atritemCaption;
  private DescTextTP.DescText _atrname = 
          (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private Date _atroaCTDBCreDateTime;
  private Date _atrorderActionDueDate;
  private String _atrorderActionId;
  /**
   * The starting value is Integer.MIN_VALUE + 1, that is -2147483647.
   */
  private int _atrorderActionPriority = Integer.MIN_VALUE + 1;
  private String _atrorderActionReferenceNumber;
  private ActionTypeTP.ActionType _atrorderActionType = 
          (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
  private String _atrorderId;
  private DynOrderModeTP.DynOrderMode _atrorderMode = 
          (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
  private String _atrorderReferenceNumber;
  private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = 
          (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();
  private SalesChannelTP.SalesChannel _atrsalesChannel = 
          (SalesChannelTP.SalesChannel) SalesChannelTP.def.getDefaultValue();
  private String _atrserviceId;
  private String _atrxmlId;
  private String _atrActivityLogicalName;
  private String _atrFulfillmentGroupId;
  private ProvisioningStatusTP.ProvisioningStatus _atrFulfillmentStatus = 
          (ProvisioningStatusTP.ProvisioningStatus) ProvisioningStatusTP.def.getDefaultValue();
  private String _atrInstructionMessageId;
  private OmsUserInstruction _atrUserInstruction;
  private AssignmentStateTP.AssignmentState _atrassignmentState = 
          (AssignmentStateTP.AssignmentState) AssignmentStateTP.def.getDefaultValue();
  private String _atrcreator;
  private String _atrcustOrderRef;
  private String _atrcustomer;
  private String _atrdisplayMode;
  private Date _atrdueDate;
  private EventTypeTP.EventType _atreventType = 
          (EventTypeTP.EventType) EventTypeTP.def.getDefaultValue();
  private String _atrextOrderActionRefNum;
  private String _atrextOrderRefNum;
  private String _atroaOwnerTeam;
  private OrderActionStatusTP.OrderActionStatus _atroaStatus = 
          (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();
  private String _atrperformer;
  private OperatorPortingTP.OperatorPorting _atrportingInd = 
          (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.getDefaultValue();
  private boolean _atrsecretIndicator;
  private String _atrteam;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key builds a new, uncached object. Any other key goes through the caching
      // constructor, which throws if that key is already cached.
      if (primaryKey == null) {
        return new TeamAssignmentPoolAug();
      }
      return new TeamAssignmentPoolAug(primaryKey);
    }
  }

  // The object's single threaded monitor;
  private transient Object monitor = new Object();

  /**
   * Private constructor, called from finder classes for
   * persistently existing object.
   * @param pk the records' primary key.
   * @throws DataManagerException upon any failure during the access attempts,
   *         or if an object with the same primary key is already cached.
   */
  private TeamAssignmentPoolAug(Serializable pk)
      throws DataManagerException {
    if (log.canLogDebug())
      log.debug ("TeamAssignmentPool: creating object " + pk);
    // setPrimaryKey() rejects a non-String key before the cache is touched. pk must also be
    // non-null, since its hashCode() is taken next. That hash is fixed here and kept even after
    // remove() or invalidate() clears the key.
    setPrimaryKey(pk);
    // Cache the hashcode of the primary key.
    _hashcode = pk.hashCode();
    // OK, Let's try to add the created object to the cache.
    // It might be that some other thread does the same concurrently,
    // so serialize our ops.
    synchronized(_cache) {
      // The check and the insert happen under the cache's lock, so two threads building the same
      // key cannot both register; the second gets a DataManagerException. If exists() holds but
      // find() returns null, the message shows "[NEW]" for the cached entry.
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }

  /**
   * Private "new object" constructor, this is called for the new object creation operation.
   * Object is not put yet into the cache because it doesn't yet have
   * a primary key.
   */
  private TeamAssignmentPoolAug() {
    // Without a key the object uses the superclass hash and is not cached by this constructor.
    _hashcode = super.hashCode();
  }

  //	Getters & Setters for the Attributes

  /**
   * Get value of ObjName
   * @return value of ObjName
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   *  Set Value of ObjName
   * @param val value to assign to ObjName
   * @throws ReadOnlyAttributeException if the transaction is not suspended.
   */
  public void setObjName(String val) 
    throws  ReadOnlyAttributeException {
    // ObjName can only be set here while the transaction is suspended. Its getter never loads from
    // the store, so its flag matters only to getDeterminedAttributes() and canLoad().
    if (!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(TeamAssignmentPool .class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Get value of entityState
   * @return value of entityState
   */
  public EntityState getentityState() {
      // This is the getter pattern for every loadable attribute below. An attribute not yet
      // determined is read from the store on first access. After that the field is returned until
      // setUndetermined(), refresh() or invalidate() clears the flag.
      if (!isDetermined(_rankentityState))
          obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Set Value of entityState
   * @param val value to assign to entityState
   */
  public void setentityState(EntityState val) {
    // This is the setter pattern for every attribute below. The value is stored and marked
    // determined, so a later get returns it instead of reading the store. Nothing is written to
    // the store here.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Get value of ITEM
   * @return value of ITEM
   */
  public ApItem getITEM() {
      if (!isDetermined(_rankITEM))
          obtain(_rankITEM);
    return _atrITEM;
  }

  /**
   * Set Value of ITEM
   * @param val value to assign to ITEM
   */
  public void setITEM(ApItem val) {
    _atrITEM = val;
    setDetermined(_rankITEM, true);
  }

  /**
   * Get value of catalogItemId
   * @return value of catalogItemId
   */
  public String getcatalogItemId() {
      if (!isDetermined(_rankcatalogItemId))
          obtain(_rankcatalogItemId);
    return _atrcatalogItemId;
  }

  /**
   * Set Value of catalogItemId
   * @param val value to assign to catalogItemId
   */
  public void setcatalogItemId(String val) {
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
  }

  /**
   * Get value of contextId
   * @return value of contextId
   */
  public String getcontextId() {
      if (!isDetermined(_rankcontextId))
          obtain(_rankcontextId);
    return _atrcontextId;
  }

  /**
   * Set Value of contextId
   * @param val value to assign to contextId
   */
  public void setcontextId(String val) {
    _atrcontextId = val;
    setDetermined(_rankcontextId, true);
  }

  /**
   * Get value of productDefinitionId
   * @return value of productDefinitionId
   */
  public String getproductDefinitionId() {
      if (!isDetermined(_rankproductDefinitionId))
          obtain(_rankproductDefinitionId);
    return _atrproductDefinitionId;
  }

  /**
   * Set Value of productDefinitionId
   * @param val value to assign to productDefinitionId
   */
  public void setproductDefinitionId(String val) {
    _atrproductDefinitionId = val;
    setDetermined(_rankproductDefinitionId, true);
  }

  /**
   * Get value of LastModifierId_
   * @return value of LastModifierId_
   */
  public String getLastModifierId_() {
      if (!isDetermined(_rankLastModifierId_))
          obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  /**
   * Set Value of LastModifierId_
   * @param val value to assign to LastModifierId_
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Get value of OrderActionConfig
   * @return value of OrderActionConfig
   */
  public ConfigurationTP.Configuration getOrderActionConfig() {
      if (!isDetermined(_rankOrderActionConfig))
          obtain(_rankOrderActionConfig);
    return _atrOrderActionConfig;
  }

  /**
   * Set Value of OrderActionConfig
   * @param val value to assign to OrderActionConfig
   */
  public void setOrderActionConfig(ConfigurationTP.Configuration val) {
    _atrOrderActionConfig = val;
    setDetermined(_rankOrderActionConfig, true);
  }

  /**
   * Get value of activityCategory
   * @return value of activityCategory
   */
  public ActivityCategoryTP.ActivityCategory getactivityCategory() {
      if (!isDetermined(_rankactivityCategory))
          obtain(_rankactivityCategory);
    return _atractivityCategory;
  }

  /**
   * Set Value of activityCategory
   * @param val value to assign to activityCategory
   */
  public void setactivityCategory(ActivityCategoryTP.ActivityCategory val) {
    _atractivityCategory = val;
    setDetermined(_rankactivityCategory, true);
  }

  /**
   * Get value of assCTDBCreDateTime
   * @return value of assCTDBCreDateTime
   */
  public Date getassCTDBCreDateTime() {
      if (!isDetermined(_rankassCTDBCreDateTime))
          obtain(_rankassCTDBCreDateTime);
    return _atrassCTDBCreDateTime;
  }

  /**
   * Set Value of assCTDBCreDateTime
   * @param val value to assign to assCTDBCreDateTime
   */
  public void setassCTDBCreDateTime(Date val) {
    _atrassCTDBCreDateTime = val;
    setDetermined(_rankassCTDBCreDateTime, true);
  }

  /**
   * Get value of assignmentId
   * @return value of assignmentId
   */
  public String getassignmentId() {
      if (!isDetermined(_rankassignmentId))
          obtain(_rankassignmentId);
    return _atrassignmentId;
  }

  /**
   * Set Value of assignmentId
   * @param val value to assign to assignmentId
   */
  public void setassignmentId(String val) {
    _atrassignmentId = val;
    setDetermined(_rankassignmentId, true);
  }

  /**
   * Get value of creationDate
   * @return value of creationDate
   */
  public Date getcreationDate() {
      if (!isDetermined(_rankcreationDate))
          obtain(_rankcreationDate);
    return _atrcreationDate;
  }

  /**
   * Set Value of creationDate
   * @param val value to assign to creationDate
   */
  public void setcreationDate(Date val) {
    _atrcreationDate = val;
    setDetermined(_rankcreationDate, true);
  }

  /**
   * Get value of customerId
   * @return value of customerId
   */
  public String getcustomerId() {
      if (!isDetermined(_rankcustomerId))
          obtain(_rankcustomerId);
    return _atrcustomerId;
  }

  /**
   * Set Value of customerId
   * @param val value to assign to customerId
   */
  public void setcustomerId(String val) {
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }

  /**
   * Get value of description
   * @return value of description
   */
  public DescTextTP.DescText getdescription() {
      if (!isDetermined(_rankdescription))
          obtain(_rankdescription);
    return _atrdescription;
  }

  /**
   * Set Value of description
   * @param val value to assign to description
   */
  public void setdescription(DescTextTP.DescText val) {
    _atrdescription = val;
    setDetermined(_rankdescription, true);
  }

  /**
   * Get value of groupName
   * @return value of groupName
   */
  public String getgroupName() {
      if (!isDetermined(_rankgroupName))
          obtain(_rankgroupName);
    return _atrgroupName;
  }

  /**
   * Set Value of groupName
   * @param val value to assign to groupName
   */
  public void setgroupName(String val) {
    _atrgroupName = val;
    setDetermined(_rankgroupName, true);
  }

  /**
   * Get value of itemCaption
   * @return value of itemCaption
   */
  public String getitemCaption() {
      if (!isDetermined(_rankitemCaption))
          obtain(_rankitemCaption);
    return _atritemCaption;
  }

  /**
   * Set Value of itemCaption
   * @param val value to assign to itemCaption
   */
  public void setitemCaption(String val) {
    _atritemCaption = val;
    setDetermined(_rankitemCaption, true);
  }

  /**
   * Get value of name
   * @return value of name
   */
  public DescTextTP.DescText getname() {
      if (!isDetermined(_rankname))
          obtain(_rankname);
    return _atrname;
  }

  /**
   * Set Value of name
   * @param val value to assign to name
   */
  public void setname(DescTextTP.DescText val) {
    _atrname = val;
    setDetermined(_rankname, true);
  }
  /**
   * Get value of oaCTDBCreDateTime
   * @return value of oaCTDBCreDateTime
   */
  public Date getoaCTDBCreDateTime() {
      if (!isDetermined(_rankoaCTDBCreDateTime))
          obtain(_rankoaCTDBCreDateTime);
    return _atroaCTDBCreDateTime;
  }

  /**
   * Set Value of oaCTDBCreDateTime
   * @param val value to assign to oaCTDBCreDateTime
   */
  public void setoaCTDBCreDateTime(Date val) {
    _atroaCTDBCreDateTime = val;
    setDetermined(_rankoaCTDBCreDateTime, true);
  }

  /**
   * Get value of orderActionDueDate
   * @return value of orderActionDueDate
   */
  public Date getorderActionDueDate() {
      if (!isDetermined(_rankorderActionDueDate))
          obtain(_rankorderActionDueDate);
    return _atrorderActionDueDate;
  }

  /**
   * Set Value of orderActionDueDate
   * @param val value to assign to orderActionDueDate
   */
  public void setorderActionDueDate(Date val) {
    _atrorderActionDueDate = val;
    setDetermined(_rankorderActionDueDate, true);
  }

  /**
   * Get value of orderActionId
   * @return value of orderActionId
   */
  public String getorderActionId() {
      if (!isDetermined(_rankorderActionId))
          obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  /**
   * Set Value of orderActionId
   * @param val value to assign to orderActionId
   */
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /**
   * Get value of orderActionPriority
   * @return value of orderActionPriority
   */
  public int getorderActionPriority() {
      if (!isDetermined(_rankorderActionPriority))
          obtain(_rankorderActionPriority);
    return _atrorderActionPriority;
  }

  /**
   * Set Value of orderActionPriority
   * @param val value to assign to orderActionPriority
   */
  public void setorderActionPriority(int val) {
    // The value is checked before it is stored. If check() throws, neither the field nor its
    // determined flag changes.
    UnknownValue.check(val);
    _atrorderActionPriority = val;
    setDetermined(_rankorderActionPriority, true);
  }

  /**
   * Get value of orderActionReferenceNumber
   * @return value of orderActionReferenceNumber
   */
  public String getorderActionReferenceNumber() {
      if (!isDetermined(_rankorderActionReferenceNumber))
          obtain(_rankorderActionReferenceNumber);
    return _atrorderActionReferenceNumber;
  }

  /**
   * Set Value of orderActionReferenceNumber
   * @param val value to assign to orderActionReferenceNumber
   */
  public void setorderActionReferenceNumber(String val) {
    _atrorderActionReferenceNumber = val;
    setDetermined(_rankorderActionReferenceNumber, true);
  }

  /**
   * Get value of orderActionType
   * @return value of orderActionType
   */
  public ActionTypeTP.ActionType getorderActionType() {
      if (!isDetermined(_rankorderActionType))
          obtain(_rankorderActionType);
    return _atrorderActionType;
  }

  /**
   * Set Value of orderActionType
   * @param val value to assign to orderActionType
   */
  public void setorderActionType(ActionTypeTP.ActionType val) {
    _atrorderActionType = val;
    setDetermined(_rankorderActionType, true);
  }

  /**
   * Get value of orderId
   * @return value of orderId
   */
  public String getorderId() {
      if (!isDetermined(_rankorderId))
          obtain(_rankorderId);
    return _atrorderId;
  }

  /**
   * Set Value of orderId
   * @param val value to assign to orderId
   */
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  /**
   * Get value of orderMode
   * @return value of orderMode
   */
  public DynOrderModeTP.DynOrderMode getorderMode() {
      if (!isDetermined(_rankorderMode))
          obtain(_rankorderMode);
    return _atrorderMode;
  }

  /**
   * Set Value of orderMode
   * @param val value to assign to orderMode
   */
  public void setorderMode(DynOrderModeTP.DynOrderMode val) {
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }

  /**
   * Get value of orderReferenceNumber
   * @return value of orderReferenceNumber
   */
  public String getorderReferenceNumber() {
      if (!isDetermined(_rankorderReferenceNumber))
          obtain(_rankorderReferenceNumber);
    return _atrorderReferenceNumber;
  }

  /**
   * Set Value of orderReferenceNumber
   * @param val value to assign to orderReferenceNumber
   */
  public void setorderReferenceNumber(String val) {
    _atrorderReferenceNumber = val;
    setDetermined(_rankorderReferenceNumber, true);
  }

  /**
   * Get value of parentRelation
   * @return value of parentRelation
   */
  public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() {
      if (!isDetermined(_rankparentRelation))
          obtain(_rankparentRelation);
    return _atrparentRelation;
  }

  /**
   * Set Value of parentRelation
   * @param val value to assign to parentRelation
   */
  public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {
    _atrparentRelation = val;
    setDetermined(_rankparentRelation, true);
  }

  /**
   * Get value of salesChannel
   * @return value of salesChannel
   */
  public SalesChannelTP.SalesChannel getsalesChannel() {
      if (!isDetermined(_ranksalesChannel))
          obtain(_ranksalesChannel);
    return _atrsalesChannel;
  }

  /**
   * Set Value of salesChannel
   * @param val value to assign to salesChannel
   */
  public void setsalesChannel(SalesChannelTP.SalesChannel val) {
    _atrsalesChannel = val;
    setDetermined(_ranksalesChannel, true);
  }

  /**
   * Get value of serviceId
   * @return value of serviceId
   */
  public String getserviceId() {
      if (!isDetermined(_rankserviceId))
          obtain(_rankserviceId);
    return _atrserviceId;
  }

  /**
   * Set Value of serviceId
   * @param val value to assign to serviceId
   */
  public void setserviceId(String val) {
    _atrserviceId = val;
    setDetermined(_rankserviceId, true);
  }

  /**
   * Get value of xmlId
   * @return value of xmlId
   */
  public String getxmlId() {
      if (!isDetermined(_rankxmlId))
          obtain(_rankxmlId);
    return _atrxmlId;
  }

  /**
   * Set Value of xmlId
   * @param val value to assign to xmlId
   */
  public void setxmlId(String val) {
    _atrxmlId = val;
    setDetermined(_rankxmlId, true);
  }
    
  /**
   * Get value of ActivityLogicalName
   * @return value of ActivityLogicalName
   */
  public String getActivityLogicalName() {
      if (!isDetermined(_rankActivityLogicalName))
          obtain(_rankActivityLogicalName);
    return _atrActivityLogicalName;
  }

  /**
   * Set Value of ActivityLogicalName
   * @param val value to assign to ActivityLogicalName
   */
  public void setActivityLogicalName(String val) {
    _atrActivityLogicalName = val;
    setDetermined(_rankActivityLogicalName, true);
  }

  /**
   * Get value of FulfillmentGroupId
   * @return value of FulfillmentGroupId
   */
  public String getFulfillmentGroupId() {
      if (!isDetermined(_rankFulfillmentGroupId))
          obtain(_rankFulfillmentGroupId);
    return _atrFulfillmentGroupId;
  }

  /**
   * Set Value of FulfillmentGroupId
   * @param val value to assign to FulfillmentGroupId
   */
  public void setFulfillmentGroupId(String val) {
    _atrFulfillmentGroupId = val;
    setDetermined(_rankFulfillmentGroupId, true);
  }

  /**
   * Get value of FulfillmentStatus
   * @return value of FulfillmentStatus
   */
  public ProvisioningStatusTP.ProvisioningStatus getFulfillmentStatus() {
      if (!isDetermined(_rankFulfillmentStatus))
          obtain(_rankFulfillmentStatus);
    return _atrFulfillmentStatus;
  }

  /**
   * Set Value of FulfillmentStatus
   * @param val value to assign to FulfillmentStatus
   */
  public void setFulfillmentStatus(ProvisioningStatusTP.ProvisioningStatus val) {
    _atrFulfillmentStatus = val;
    setDetermined(_rankFulfillmentStatus, true);
  }

  /**
   * Get value of InstructionMessageId
   * @return value of InstructionMessageId
   */
  public String getInstructionMessageId() {
      if (!isDetermined(_rankInstructionMessageId))
          obtain(_rankInstructionMessageId);
    return _atrInstructionMessageId;
  }

  /**
   * Set Value of InstructionMessageId
   * @param val value to assign to InstructionMessageId
   */
  public void setInstructionMessageId(String val) {
    _atrInstructionMessageId = val;
    setDetermined(_rankInstructionMessageId, true);
  }

  /**
   * Get value of UserInstruction
   * @return value of UserInstruction
   */
  public OmsUserInstruction getUserInstruction() {
      if (!isDetermined(_rankUserInstruction))
          obtain(_rankUserInstruction);
    return _atrUserInstruction;
  }

  /**
   * Set Value of UserInstruction
   * @param val value to assign to UserInstruction
   */
  public void setUserInstruction(OmsUserInstruction val) {
    _atrUserInstruction = val;
    setDetermined(_rankUserInstruction, true);
  }

  /**
   * Get value of assignmentState
   * @return value of assignmentState
   */
  public AssignmentStateTP.AssignmentState getassignmentState() {
      if (!isDetermined(_rankassignmentState))
          obtain(_rankassignmentState);
    return _atrassignmentState;
  }

  /**
   * Set Value of assignmentState
   * @param val value to assign to assignmentState
   */
  public void setassignmentState(AssignmentStateTP.AssignmentState val) {
    _atrassignmentState = val;
    setDetermined(_rankassignmentState, true);
  }

  /**
   * Get value of creator
   * @return value of creator
   */
  public String getcreator() {
      if (!isDetermined(_rankcreator))
          obtain(_rankcreator);
    return _atrcreator;
  }

  /**
   * Set Value of creator
   * @param val value to assign to creator
   */
  public void setcreator(String val) {
    _atrcreator = val;
    setDetermined(_rankcreator, true);
  }

  /**
   * Get value of custOrderRef
   * @return value of custOrderRef
   */
  public String getcustOrderRef() {
      if (!isDetermined(_rankcustOrderRef))
          obtain(_rankcustOrderRef);
    return _atrcustOrderRef;
  }

  /**
   * Set Value of custOrderRef
   * @param val value to assign to custOrderRef
   */
  public void setcustOrderRef(String val) {
    _atrcustOrderRef = val;
    setDetermined(_rankcustOrderRef, true);
  }

  /**
   * Get value of customer
   * @return value of customer
   */
  public String getcustomer() {
      if (!isDetermined(_rankcustomer))
          obtain(_rankcustomer);
    return _atrcustomer;
  }

  /**
   * Set Value of customer
   * @param val value to assign to customer
   */
  public void setcustomer(String val) {
    _atrcustomer = val;
    setDetermined(_rankcustomer, true);
  }

  /**
   * Get value of displayMode
   * @return value of displayMode
   */
  public String getdisplayMode() {
      if (!isDetermined(_rankdisplayMode))
          obtain(_rankdisplayMode);
    return _atrdisplayMode;
  }

  /**
   * Set Value of displayMode
   * @param val value to assign to displayMode
   */
  public void setdisplayMode(String val) {
    _atrdisplayMode = val;
    setDetermined(_rankdisplayMode, true);
  }

  /**
   * Get value of dueDate
   * @return value of dueDate
   */
  public Date getdueDate() {
      if (!isDetermined(_rankdueDate))
          obtain(_rankdueDate);
    return _atrdueDate;
  }

  /**
   * Set Value of dueDate
   * @param val value to assign to dueDate
   */
  public void setdueDate(Date val) {
    _atrdueDate = val;
    setDetermined(_rankdueDate, true);
  }

  /**
   * Get value of eventType
   * @return value of eventType
   */
  public EventTypeTP.EventType geteventType() {
      if (!isDetermined(_rankeventType))
          obtain(_rankeventType);
    return _atreventType;
  }

  /**
   * Set Value of eventType
   * @param val value to assign to eventType
   */
  public void seteventType(EventTypeTP.EventType val) {
    _atreventType = val;
    setDetermined(_rankeventType, true);
  }

  /**
   * Get value of extOrderActionRefNum
   * @return value of extOrderActionRefNum
   */
  public String getextOrderActionRefNum() {
      if (!isDetermined(_rankextOrderActionRefNum))
          obtain(_rankextOrderActionRefNum);
    return _atrextOrderActionRefNum;
  }

  /**
   * Set Value of extOrderActionRefNum
   * @param val value to assign to extOrderActionRefNum
   */
  public void setextOrderActionRefNum(String val) {
    _atrextOrderActionRefNum = val;
    setDetermined(_rankextOrderActionRefNum, true);
  }

  /**
   * Get value of extOrderRefNum
   * @return value of extOrderRefNum
   */
  public String getextOrderRefNum() {
      if (!isDetermined(_rankextOrderRefNum))
          obtain(_rankextOrderRefNum);
    return _atrextOrderRefNum;
  }

  /**
   * Set Value of extOrderRefNum
   * @param val value to assign to extOrderRefNum
   */
  public void setextOrderRefNum(String val) {
    _atrextOrderRefNum = val;
    setDetermined(_rankextOrderRefNum, true);
  }

  /**
   * Get value of oaOwnerTeam
   * @return value of oaOwnerTeam
   */
  public String getoaOwnerTeam() {
      if (!isDetermined(_rankoaOwnerTeam))
          obtain(_rankoaOwnerTeam);
    return _atroaOwnerTeam;
  }

  /**
   * Set Value of oaOwnerTeam
   * @param val value to assign to oaOwnerTeam
   */
  public void setoaOwnerTeam(String val) {
    _atroaOwnerTeam = val;
    setDetermined(_rankoaOwnerTeam, true);
  }

  /**
   * Get value of oaStatus
   * @return value of oaStatus
   */
  public OrderActionStatusTP.OrderActionStatus getoaStatus() {
      if (!isDetermined(_rankoaStatus))
          obtain(_rankoaStatus);
    return _atroaStatus;
  }

  /**
   * Set Value of oaStatus
   * @param val value to assign to oaStatus
   */
  public void setoaStatus(OrderActionStatusTP.OrderActionStatus val) {
    _atroaStatus = val;
    setDetermined(_rankoaStatus, true);
  }

  /**
   * Get value of performer
   * @return value of performer
   */
  public String getperformer() {
      if (!isDetermined(_rankperformer))
          obtain(_rankperformer);
    return _atrperformer;
  }

  /**
   * Set Value of performer
   * @param val value to assign to performer
   */
  public void setperformer(String val) {
    _atrperformer = val;
    setDetermined(_rankperformer, true);
  }

  /**
   * Get value of portingInd
   * @return value of portingInd
   */
  public OperatorPortingTP.OperatorPorting getportingInd() {
      if (!isDetermined(_rankportingInd))
          obtain(_rankportingInd);
    return _atrportingInd;
  }

  /**
   * Set Value of portingInd
   * @param val value to assign to portingInd
   */
  public void setportingInd(OperatorPortingTP.OperatorPorting val) {
    _atrportingInd = val;
    setDetermined(_rankportingInd, true);
  }

  /**
   * Get value of secretIndicator
   * @return value of secretIndicator
   */
  public boolean getsecretIndicator() {
      if (!isDetermined(_ranksecretIndicator))
          obtain(_ranksecretIndicator);
    return _atrsecretIndicator;
  }

  /**
   * Set Value of secretIndicator
   * @param val value to assign to secretIndicator
   */
  public void setsecretIndicator(boolean val) {
    _atrsecretIndicator = val;
    setDetermined(_ranksecretIndicator, true);
  }

  /**
   * Get value of team
   * @return value of team
   */
  public String getteam() {
      if (!isDetermined(_rankteam))
          obtain(_rankteam);
    return _atrteam;
  }

  /**
   * Set Value of team
   * @param val value to assign to team
   */
  public void setteam(String val) {
    _atrteam = val;
    setDetermined(_rankteam, true);
  }

  /**
   * Transient storage of the Lock Key.
   * @serial
   */
  private transient byte[] _lockKey = null;

  // Cache the DataManager for speed.
  static DataManager _dataManager;

  /**
   * Method used for pessimistic locking.
   * @return marshalled lock key.
   */
  public byte[] getMarshalledKey() {
    // The lock key is computed from ObjName on the first call and reused on every later call.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * Returns the primary key (ObjName) of this object.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Sets the primary key (ObjName) of this object; null clears it.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key is built from ObjName, so it is marshalled while the name is still set. After
      // the key is cleared, getMarshalledKey() keeps returning the stored bytes.
      if (_lockKey == null) 
        getMarshalledKey();
      _atrObjName = null;
    } else if (!(pk instanceof String)) {
        // Only String keys are accepted. For example, an Integer key throws
        // EpiIllegalArgumentException and leaves ObjName unchanged.
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
    } else {
      _atrObjName = (String) pk;
    }
    // ObjName is marked determined even when cleared to null. The method returns true in every
    // case that does not throw.
    setDetermined(_rankObjName, true);
    return true;
  }

  // Flags of the attributes currently being read; also used as the lock
  // guarding the reading session state.
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * This blank final is set in the static block from the data manager's backward chaining timeout.
   * lockObtain() waits at most this many milliseconds per wait and uses it for its deadline.
   */
  static final int _waitInObtain;

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   public int getClassSortIdForXA()
   {
       // Values below 1 mean the id is not resolved yet. Any failure, including errors, is
       // rethrown as EpiIllegalStateException naming this class, and the id stays unresolved for
       // the next call.
       if(_classSortId < 1) {
           try{
               _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
           } catch(Throwable err) {
               String msg = Msg.def.get(6, this.getClass().getName());
               throw new EpiIllegalStateException(msg, err);
           }
       }
       return _classSortId;
   }

  /**
   * The reading state below is guarded by _beingRead. It records the session reading, how many
   * nested reads it holds, deadlocks seen by waiters, and an invalidation postponed until the read
   * ends.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Removes this object from inventory.
   */
  public void remove() {
    if (log.canLogDebug()) 
      log.debug ("TeamAssignmentPool.remove(): removing " + _id());
    synchronized(monitor) {
      try {
        // The store delete comes first. If it fails, the exception leaves the object cached and
        // keyed.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The cache entry is removed before the key is cleared, because removal looks it up by
      // getPrimaryKey().
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidates this object.  (Intended for Cache Invalidation Manager usage.)
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug ("TeamAssignmentPool.invalidate(): " + _id() + " has been invalidated at "  + tm);
    }

    // See if this object is being read. If so - postpone the invalidation.
    synchronized (_beingRead) {
      // While a session holds this object through lockObtain(), the reset is deferred rather than
      // done under the reader. releaseObtain() replays it once the reading counter drops to zero.
      if (readingSession != null) {
        // Set the invalidation time. On the last call to releaseObtain()
        // the invalidation will take place (if needed)
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      // Lock the monitor so that obtain(rank) cannot work on the
      // attributes while they are being reset.
      synchronized (monitor) {
        // The lock order here is _beingRead, then monitor. obtain() takes only monitor, so it
        // either finishes before the flags are cleared or sees them cleared and reads again. A
        // deleted object also leaves the cache and loses its key, so later getters return the
        // in-memory values without reading from the store.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Loads this object from an inventory core object.
   * @param	dm  the DataMap being used in the mapping activity.
   * @param intObj	the intermediate object from which this object will be loaded.
   * @param	atrs	the attributes being loaded.
   * @param	side	the side being used.
   * @param	calcRtn	flag indicating whether any calculations should be invoked.
   * @return an array of any attributes that were not successfully copied.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      // Values flow from the intermediate object into this one in the intermediateToBizCN
      // direction, without the map's checks. The returned array lists the attributes that were not
      // copied.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
      // This variant maps several source objects onto this single target.
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Fetch a single attribute.
   * @param rank the 0-based index of the attribute in question.
   */
  private void obtain(int rank) {
    // With no ObjName there is nothing to read. This covers a new object not yet given a key, or
    // one removed or invalidated as deleted. The attribute is marked determined and the getter
    // returns whatever the field holds, such as its declared initial value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
     
    // Getters test the flag without holding monitor, so it is tested again here, because another
    // thread may have loaded the value in between. The being-read flag stops recursion when
    // readAttribute() calls back into a getter on this thread, since the monitor is re-entrant.
    // That nested call returns the field's current value without loading it.
    synchronized(monitor) {
      // Already read by another caller.
      if (_determined[rank]) 
        return;
      // Prevent recursion.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug()) 
        log.debug ("TeamAssignmentPool: obtaining value for " + _id() + "." + _atrs[rank].getName());
      // The attribute is marked determined only after a successful read. The finally clears the
      // being-read flag even on failure, so the next access tries the store again.
      try {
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
   * Waits until no other session is reading this object and marks the
   * current session as the reading one.
   *
   * @return the session now reading this object
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized(_beingRead) {
      // A read held by another session makes this one wait. The same session passes straight
      // through and only raises the counter.
      if (readingSession != null && !currSess.equals(readingSession)) {
  
        // The object is being read in another session.
        // Wait until the timeout; if it is still being read then,
        // throw a backward chaining deadlock exception.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
            // Each wait lasts up to _waitInObtain milliseconds and ends early on the notifyAll()
            // from releaseObtain(). The loop stops once the reader is gone or the deadline has
            // passed.
            do {
                _beingRead.wait(_waitInObtain);
            } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          // An interrupted wait is also turned into a deadlock exception. In every case the
          // exception is recorded for the warning logged when reading ends.
          BackwardChainingDeadlockException error = 
                   new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // If the object is still held after the deadline, the wait gives up with a deadlock
        // exception naming the waiting session, this object and the timeout.
        if (readingSession != null) {
          BackwardChainingDeadlockException error = 
                  new BackwardChainingDeadlockException(
                          currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Each successful call must be paired with one releaseObtain(). For example, two nested
      // calls in one session leave the counter at 2, and only the second release frees the object.
      readingSession = currSess;
      readingCounter++; // Counting allows re-entrant use by the same session.
      return readingSession;
    }
  }

  /**
   * Records the deadlock exception so a warning can be logged
   * when the reading ends.
   *
   * @param error 
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings can be logged, so nothing accumulates otherwise.
    // releaseObtain() logs the list and clears it.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();            
      }
      deadlocks.add(error);
    }
  }

  /**
   * Ends one reading started by lockObtain(); on the last one, logs any
   * deadlock warning, applies a postponed invalidation and wakes waiters.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;
      // Only the outermost release does the cleanup below.
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = 
              new BackwardChainingDeadlockWarning(deadlocks, 
                      readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession is cleared before the postponed invalidation below is replayed.
        // invalidate() checks readingSession under the same lock, so if it were still set, the
        // replay would be postponed again instead of resetting the attributes.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          // The finally resets the postponed state even if the replay throws, so the next release
          // does not repeat it.
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // This wakes sessions waiting in lockObtain(); they recheck readingSession themselves.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Add a cardinality constraint to the current transaction.
   * @param type    Type of cardinality check.
   * @param expr    The expression to be evaluated.
   * @param passback   An object to identify this constraint.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // This overload passes no data map and no bind parameters; the shared empty array stands for
      // none.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a cardinality constraint to the current transaction.
   * @param type    Type of cardinality check.
   * @param expr    The expression to be evaluated.
   * @param dmap   The data map to be used to identify attribute names.
   * @param passback   An object to identify this constraint.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a cardinality constraint to the current transaction.
   * @param type    Type of cardinality check.
   * @param expr    The expression to be evaluated.
   * @param dmap   The data map to be used to identify attribute names.
   * @param passback   An object to identify this constraint.
   * @param bindParamsForCardinalityConstraint binding parameters array.
   *
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
          DataMap dmap,
          Object passback,
          Object[] bindParamsForCardinalityConstraint) {
      // Must be in a Transaction for this to work...
      if (log.canLogDebug())
          log.debug ("TeamAssignmentPool.addCardinalityConstraint: add to " + _id());
      // An active transaction is required in the current session. Otherwise
      // NotInTransactionException is thrown and no constraint is added.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
          String msg = Msg.def.get(55, 
                  tran.getTransactionStatusName(),
                  tran.getJ2EETransactionStatusName(),
                  _id(), "CardinalityConstraint");
          throw new NotInTransactionException(msg);
      }
      // The transaction holds the constraint, with this object as its subject.
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
              bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
  }

  /**
   * Get any determined attributes for this object.
   * @return an array of the attributes that are considered determined.
   */
  public Attribute[] getDeterminedAttributes() {
    // The method makes two passes: it counts, then fills an exactly sized array in rank order. For
    // example, flags set for ranks 0, 2 and 26 give a three-element array of _atrs[0], _atrs[2]
    // and _atrs[26].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) 
      if (_determined[i]) nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) 
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }

  /**
   * Can any of these attributes be loaded into this object, or are
   * they all already set?
   * @param mappedAtrs the array of attributes used by DataMap.
   * @return true if any of the passed attributes is not determined;
   *         false (otherwise).
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // An empty array returns false. The first undetermined attribute returns true.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  /**
   * Get the primary key attribute for this object.
   * @return primary key attribute.
   */
  public Attribute getPrimaryKeyAttribute() {
    // Index 0 is _rankObjName.
    return _atrs[_rankObjName];
  }

  /**
   * Invalidates this object without an invalidation time.
   * @param   deleted true if the object has been discovered to be deleted in the database (so it will be removed from cache).
   */
  public void invalidate(boolean deleted) {
    // A time of 0 means no time. While the object is being read, such a call keeps only a delete
    // for later.
    invalidate(deleted, 0);
  }

  private boolean  isBeingRead(int rank) {
        return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    return this;
  }

  // The array of 'obtained' attributes flags.
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Determines if a given attribute is currently marked as determined.
   * @param atr    the attribute in question.
   * @return        true (if so); false (otherwise).
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
          String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // A rank beyond the flags array throws ArrayIndexOutOfBoundsException.
    return _determined[rank];
  }

  /**
   * Sets a given attribute as currently undetermined.
   * @param atr    the attribute in question.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
        String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      // The flag and the value are cleared together under monitor, so obtain() cannot interleave.
      // Fields go to null, orderActionPriority to 0 and secretIndicator to false. For ObjName and
      // for ranks without a field, only the flag is cleared.
      _determined[rank] = false;
      switch ( rank ) {
      case _rankentityState :
        _atrentityState = null;
        break;
      case _rankITEM :
        _atrITEM = null;
        break;
      case _rankcatalogItemId :
        _atrcatalogItemId = null;
        break;
      case _rankcontextId :
        _atrcontextId = null;
        break;
      case _rankproductDefinitionId :
        _atrproductDefinitionId = null;
        break;
      case _rankLastModifierId_ :
        _atrLastModifierId_ = null;
        break;
      case _rankOrderActionConfig :
        _atrOrderActionConfig = null;
        break;
      case _rankactivityCategory :
        _atractivityCategory = null;
        break;
      case _rankassCTDBCreDateTime :
        _atrassCTDBCreDateTime = null;
        break;
      case _rankassignmentId :
        _atrassignmentId = null;
        break;
      case _rankcreationDate :
        _atrcreationDate = null;
        break;
      case _rankcustomerId :
        _atrcustomerId = null;
        break;
      case _rankdescription :
        _atrdescription = null;
        break;
      case _rankgroupName :
        _atrgroupName = null;
        break;
      case _rankitemCaption :
        _atritemCaption = null;
        break;
      case _rankname :
        _atrname = null;
        break;
      case _rankoaCTDBCreDateTime :
        _atroaCTDBCreDateTime = null;
        break;
      case _rankorderActionDueDate :
        _atrorderActionDueDate = null;
        break;
      case _rankorderActionId :
        _atrorderActionId = null;
        break;
      case _rankorderActionPriority :
        _atrorderActionPriority = 0;
        break;
      case _rankorderActionReferenceNumber :
        _atrorderActionReferenceNumber = null;
        break;
      case _rankorderActionType :
        _atrorderActionType = null;
        break;
      case _rankorderId :
        _atrorderId = null;
        break;
      case _rankorderMode :
        _atrorderMode = null;
        break;
      case _rankorderReferenceNumber :
        _atrorderReferenceNumber = null;
        break;
      case _rankparentRelation :
        _atrparentRelation = null;
        break;
      case _ranksalesChannel :
        _atrsalesChannel = null;
        break;
      case _rankserviceId :
        _atrserviceId = null;
        break;
      case _rankxmlId :
        _atrxmlId = null;
        break;
      case _rankActivityLogicalName :
        _atrActivityLogicalName = null;
        break;
      case _rankFulfillmentGroupId :
        _atrFulfillmentGroupId = null;
        break;
      case _rankFulfillmentStatus :
        _atrFulfillmentStatus = null;
        break;
      case _rankInstructionMessageId :
        _atrInstructionMessageId = null;
        break;
      case _rankUserInstruction :
        _atrUserInstruction = null;
        break;
      case _rankassignmentState :
        _atrassignmentState = null;
        break;
      case _rankcreator :
        _atrcreator = null;
        break;
      case _rankcustOrderRef :
        _atrcustOrderRef = null;
        break;
      case _rankcustomer :
        _atrcustomer = null;
        break;
      case _rankdisplayMode :
        _atrdisplayMode = null;
        break;
      case _rankdueDate :
        _atrdueDate = null;
        break;
      case _rankeventType :
        _atreventType = null;
        break;
      case _rankextOrderActionRefNum :
        _atrextOrderActionRefNum = null;
        break;
      case _rankextOrderRefNum :
        _atrextOrderRefNum = null;
        break;
      case _rankoaOwnerTeam :
        _atroaOwnerTeam = null;
        break;
      case _rankoaStatus :
        _atroaStatus = null;
        break;
      case _rankperformer :
        _atrperformer = null;
        break;
      case _rankportingInd :
        _atrportingInd = null;
        break;
      case _ranksecretIndicator :
        _atrsecretIndicator = false;
        break;
      case _rankteam :
        _atrteam = null;
        break;
      default :
        break;
      }
    }
  }

  /**
   * Refresh all attributes of this object.
   * @param lazily false, if refresh is immediate; otherwise, the attribute is refreshed upon first access.
   */
  public void refresh(boolean lazily) {
    long currTm =  System.currentTimeMillis();
    if (log.canLogDebug()) 
      log.debug ("TeamAssignmentPool.refresh(" + lazily + "): refreshing " + _id() + " at "  + currTm);

    // Obtain the monitor so that a concurrent obtain() completes first.
    synchronized (monitor) {
      // All flags go false under monitor, so a concurrent obtain() finishes first. When refreshing
      // lazily, each attribute reloads on its next get. Otherwise all attributes are read now; if
      // that read fails, the flags stay false and later gets retry one by one.
      Arrays.fill(_determined, false);
      if (!lazily)
          try {
              _dataManager.readAttributes(this, _atrs);
          } catch (DataManagerException e) {
              String msg = Msg.def.get(50, _id());
              throw new EpiAugmentedClassException(msg, e);
          }
    }
  }

  // Inner method used by the getters and canLoad().
  private boolean isDetermined(int rank) { return _determined[rank]; }

  /**
   * Set a given attribute as determined.
   * @param rank    the rank of the attribute in question.
   * @param isDetermined true, if attribute is determined; false, (otherwise).
   */
  private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
  }

  /**
   * Transient Lock attribute.
   * @serial
   */
  private transient  LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static {
     // Register the class with the CacheUtility.
    CacheUtility.register(TeamAssignmentPoolAug.class, _cache, new Factory(), false);
    // Static initializers run in textual order. _cache and _atrs, declared above, were therefore
    // set before the register call just made, and _dataManager and _waitInObtain are set here
    // before any instance can use them.
    _dataManager = DataManagerFactory.get();
    // _classSortId is declared below without an initializer, which does not overwrite this value.
    // -1, like anything below 1, makes getClassSortIdForXA() resolve the id on first use.
    _classSortId = -1;

    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

    // Sort id of this class, resolved lazily by getClassSortIdForXA().
    private static int _classSortId;

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
   * Give client access to this objects' lock.
   * @return client access to the lock.
   */
  public Lock getLock() {
    return _lock;
  }

  /**
   * Get a string representing the attribute values of this object.
   * @return string representing the values of the attribute of this object
   *         (in the form of "TeamAssignmentPool[pk] {\n   A0 = V0\n   A1 = V1\n   ...\n}")
   */
  public String attributeValues()  {
    // The dump reads the fields directly, not through the getters, so building it never triggers a
    // store read. Attributes not yet loaded show their current in-memory value.
    String result = _id() + " {\n" + "   " +
        "ObjName = " + _atrObjName + "\n" + 
        "   " +
        "entityState = " + _atrentityState + "\n" + 
        "   " +
        "ITEM = " + _atrITEM + "\n" + 
        "   " +
        "catalogItemId = " + _atrcatalogItemId + "\n" + 
         "   " +
        "contextId = " + _atrcontextId + "\n" + 
        "   " +
        "productDefinitionId = " + _atrproductDefinitionId + "\n" + 
        "   " +
        "OrderActionConfig = " + _atrOrderActionConfig + "\n" + 
        "   " +
        "activityCategory = " + _atractivityCategory + "\n" + 
        "   " +
        "assCTDBCreDateTime = " + _atrassCTDBCreDateTime + "\n" + 
        "   " +
        "assignmentId = " + _atrassignmentId + "\n" + 
        "   " +
        "creationDate = " + _atrcreationDate + "\n" + 
        "   " +
        "customerId = " + _atrcustomerId + "\n" + 
        "   " +
        "description = " + _atrdescription + "\n" + 
        "   " +
        "groupName = " + _atrgroupName + "\n" + 
        "   " +
        "itemCaption = " + _atritemCaption + "\n" + 
        "   " +
        "name = " + _atrname + "\n" + 
        "   " +
        "oaCTDBCreDateTime = " + _atroaCTDBCreDateTime + "\n" + 
        "   " +
        "orderActionDueDate = " + _atrorderActionDueDate + "\n" + 
        "   " +
        "orderActionId = " + _atrorderActionId + "\n" + 
        "   " +
        "orderActionPriority = " + _atrorderActionPriority + "\n" + 
        "   " +
        "orderActionReferenceNumber = " + _atrorderActionReferenceNumber + "\n" + 
        "   " +
        "orderActionType = " + _atrorderActionType + "\n" + 
        "   " +
        "orderId = " + _atrorderId + "\n" + 
        "   " +
        "orderMode = " + _atrorderMode + "\n" + 
        "   " +
        "orderReferenceNumber = " + _atrorderReferenceNumber + "\n" + 
        "   " +
        "parentRelation = " + _atrparentRelation + "\n" + 
        "   " +
        "salesChannel = " + _atrsalesChannel + "\n" + 
        "   " +
        "serviceId = " + _atrserviceId + "\n" + 
        "   " +
        "xmlId = " + _atrxmlId + "\n" + 
        "   " +
        "ActivityLogicalName = " + _atrActivityLogicalName + "\n" + 
        "   " +
        "FulfillmentGroupId = " + _atrFulfillmentGroupId + "\n" + 
        "   " +
        "FulfillmentStatus = " + _atrFulfillmentStatus + "\n" + 
        "   " +
        "InstructionMessageId = " + _atrInstructionMessageId + "\n" + 
        "   " +
        "UserInstruction = " + _atrUserInstruction + "\n" + 
        "   " +
        "assignmentState = " + _atrassignmentState + "\n" + 
        "   " +
        "creator = " + _atrcreator + "\n" + 
        "   " +
        "custOrderRef = " + _atrcustOrderRef + "\n" + 
        "   " +
        "customer = " + _atrcustomer + "\n" + 
        "   " +
        "displayMode = " + _atrdisplayMode + "\n" + 
        "   " +
        "dueDate = " + _atrdueDate + "\n" + 
        "   " +
        "eventType = " + _atreventType + "\n" + 
        "   " +
        "extOrderActionRefNum = " + _atrextOrderActionRefNum + "\n" + 
        "   " +
        "extOrderRefNum = " + _atrextOrderRefNum + "\n" + 
        "   " +
        "oaOwnerTeam = " + _atroaOwnerTeam + "\n" + 
        "   " +
        "oaStatus = " + _atroaStatus + "\n" + 
        "   " +
        "performer = " + _atrperformer + "\n" + 
        "   " +
        "portingInd = " + _atrportingInd + "\n" + 
        "   " +
        "secretIndicator = " + _atrsecretIndicator + "\n" + 
        "   " +
        "team = " + _atrteam + "\n" + 

            "}";

    return result;
  }

  /**
   * Returns a list of all attribute values in the object.
   * @return String the string describing all the attributes in the object
   */
  public String dumpObject()  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Wraps the attribute dump of this TeamAssignmentPool in an XML element.
   * @param dumpMap maps of dependent objects to dump
   * @return the element holding the dump of this TeamAssignmentPool
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // The element wraps the same text that dumpObject() returns.
    return new Element(dumpObject());
  }



  private String _id() {
    // After remove() or a deleted invalidation the key is null, and this reads
    // "TeamAssignmentPool[null]".
    return "TeamAssignmentPool[" + getPrimaryKey() + "]";
  }

  /**
   * Return the string representation for this object.
   */
  public String toString() {
    return _id();
  }

  /**
   * Returns the hashcode of the attribute utilized to uniquely identify instances of the object.
   * @return an int indicating the hashcode
   */
  public int hashCode() {
    // The hash is fixed at construction. For a key "A" it is "A".hashCode(), which is 65. It does
    // not change when the key is later cleared, so hashed collections still find the object.
    return _hashcode;
  }

  /**
   * Returns true if the passed object has the same primary key as this object;
   * without primary keys, falls back to the superclass comparison.
   * @return boolean indicating if the passed object is equal to this object.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof TeamAssignmentPoolAug))
      return false;

    TeamAssignmentPoolAug instance = (TeamAssignmentPoolAug) obj;

    // Keys are compared only when both sides have one. Otherwise the superclass comparison
    // decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }

}
