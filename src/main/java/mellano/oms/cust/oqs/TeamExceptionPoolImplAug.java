/*
 * Holds one record's attribute values under a String primary key (ObjName) and fills each
 * attribute lazily from the shared data manager on its first get. A determined-flag array indexed
 * by attribute rank tracks which fields are current. Setters, obtain, invalidate, refresh and
 * setUndetermined all update those flags. Keyed instances come from the registered factory and are
 * recorded in a class-wide cache, and a second instance with the same key is refused. A
 * session-level read lock (lockObtain/releaseObtain) defers invalidations that arrive while a
 * session is reading and replays them when the last read is released. Lock-key marshalling,
 * cardinality constraints, equality by key and debug dumps round out the object contract.
 */
package mellano.oms.cust.oqs;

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
import mellano.oms.oqs.TeamExceptionPoolAug;
import mellano.oms.oqs.lib.OmsUserInstruction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final augmented class: every attribute lives in an _atr field, its rank constant indexes both
 * _atrs and _determined, and the PersistentQuery and DebugObject contracts are served from those
 * fields.
 */
public final class TeamExceptionPoolImplAug extends TeamExceptionPoolImpl implements TeamExceptionPoolImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  //----------------------------------------------------------------------
  // Class variables:
  //----------------------------------------------------------------------
  private static final Log log = LogManagerFactory.get().find(TeamExceptionPoolImpl.class);
  /**
   * Same instance that TeamExceptionPoolAug.getCache() returns, so entries added or removed here
   * are visible through both classes; keyed constructors, remove() and deleted invalidations all
   * update it.
   */
  private static InternalObjectCache _cache = TeamExceptionPoolAug.getCache();
  /**
   * Fixed once in a constructor, from the key's hash or from super.hashCode() for a keyless
   * object, and never recomputed, so hashCode() stays the same after remove() clears the key.
   */
  private transient int _hashcode;

  //----------------------------------------------------------------------
  // Attributes:
  //----------------------------------------------------------------------
  private static final Attribute[] _atrs = Attribute.getAttributes(TeamExceptionPoolImpl.class);
  /**
   * Each rank must equal the position of that attribute in _atrs as returned by
   * Attribute.getAttributes, because the same number indexes _atrs, _determined and _beingRead.
   * Ranks without a constant here (1, 4, 8 to 12, 14, 16 to 23) have no field or setUndetermined
   * case in this class.
   */
  private static final int _rankObjName = 0;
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
  private static final int _rankmanualExceptionIndicator = 66;
  private static final int _rankmessageCode = 67;
  private static final int _rankstepInstanceId = 68;
  private static final int _rankLanguage = 69;

  /**
   * Primary key field; getObjName never calls obtain, so the key is always read from memory and is
   * changed only through setObjName or setPrimaryKey.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private ApItem _atrITEM;
  private String _atrcatalogItemId;
  private String _atrcontextId;
  private String _atrproductDefinitionId;
  private String _atrLastModifierId_;
  /**
   * Domain-typed fields start at their domain's default value, but setUndetermined resets them to
   * null rather than to that default.
   */
  private ConfigurationTP.Configuration _atrOrderActionConfig = (ConfigurationTP.Configuration)ConfigurationTP.def.getDefaultValue();
  private ActivityCategoryTP.ActivityCategory _atractivityCategory = (ActivityCategoryTP.ActivityCategory)ActivityCategoryTP.def.getDefaultValue();
  private Date _atrassCTDBCreDateTime;
  private String _atrassignmentId;
  private Date _atrcreationDate;
  private String _atrcustomerId;
  private DescTextTP.DescText _atrdescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atrgroupName;
  private String _atritemCaption;
  private DescTextTP.DescText _atrname = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private Date _atroaCTDBCreDateTime;
  private Date _atrorderActionDueDate;
  private String _atrorderActionId;
  /**
   * The marker is Integer.MIN_VALUE + 1; an object whose key is null and whose priority was never
   * set returns it from getorderActionPriority.
   */
  private int _atrorderActionPriority = -2147483647 /*unknown int*/;
  private String _atrorderActionReferenceNumber;
  private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
  private String _atrorderId;
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
  private String _atrorderReferenceNumber;
  private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue();
  private SalesChannelTP.SalesChannel _atrsalesChannel = (SalesChannelTP.SalesChannel)SalesChannelTP.def.getDefaultValue();
  private String _atrserviceId;
  private String _atrxmlId;
  private String _atrActivityLogicalName;
  private String _atrFulfillmentGroupId;
  private ProvisioningStatusTP.ProvisioningStatus _atrFulfillmentStatus = (ProvisioningStatusTP.ProvisioningStatus)ProvisioningStatusTP.def.getDefaultValue();
  private String _atrInstructionMessageId;
  private OmsUserInstruction _atrUserInstruction;
  private AssignmentStateTP.AssignmentState _atrassignmentState = (AssignmentStateTP.AssignmentState)AssignmentStateTP.def.getDefaultValue();
  private String _atrcreator;
  private String _atrcustOrderRef;
  private String _atrcustomer;
  private String _atrdisplayMode;
  private Date _atrdueDate;
  private EventTypeTP.EventType _atreventType = (EventTypeTP.EventType)EventTypeTP.def.getDefaultValue();
  private String _atrextOrderActionRefNum;
  private String _atrextOrderRefNum;
  private String _atroaOwnerTeam;
  private OrderActionStatusTP.OrderActionStatus _atroaStatus = (OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.getDefaultValue();
  private String _atrperformer;
  private OperatorPortingTP.OperatorPorting _atrportingInd = (OperatorPortingTP.OperatorPorting)OperatorPortingTP.def.getDefaultValue();
  /**
   * Booleans start false and setUndetermined puts them back to false, so an unread flag and a
   * stored false look the same to callers.
   */
  private boolean _atrsecretIndicator;
  private String _atrteam;
  private boolean _atrmanualExceptionIndicator;
  private String _atrmessageCode;
  private String _atrstepInstanceId;
  private String _atrLanguage;

  // ------------------------------------
  // instance cache
  // ------------------------------------
  public static InternalObjectCache getCache()
  {
    // Gives callers the class-wide cache that the keyed constructor checks and fills.
    return _cache;
  }
  // ------------------------------------
  // Object factory
  // ------------------------------------
  private static class Factory implements ObjectFactory
  {
    /**
     * A null key yields a keyless object that is not cached; a non-null key goes through the keyed
     * constructor, which throws DataManagerException when that key is already cached.
     */
    public BusinessObject create(Serializable pk) throws DataManagerException
    {
      if (pk == null)
        return new TeamExceptionPoolImplAug();
      else
        return new TeamExceptionPoolImplAug(pk);
    }
  }
  // ------------------------------------
  // Class constructors:
  // ------------------------------------
  private transient Object monitor = new Object();
  /**
   * Keyless construction: nothing is cached and the hash comes from the superclass, so this object
   * is only equal to others through super.equals.
   */
  private TeamExceptionPoolImplAug()
  {
    super();
    _hashcode = super.hashCode();
  }
  /**
   * The key must be a non-null String: a non-String makes setPrimaryKey throw
   * EpiIllegalArgumentException before the cache is touched. The hash is taken from the key so
   * equal keys give equal hash codes.
   */
  private TeamExceptionPoolImplAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("TeamExceptionPoolImpl: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Holding the cache monitor makes the exists check and the set one atomic step, so of two
    // threads building the same key only one registers and the other gets DataManagerException.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // Message 45 names the cached object, or "[NEW]" when the key exists in the cache but maps
        // to null, together with the duplicate key.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      else
      {
        _cache.set(pk, this);
      }
    }
  }

  /**
   * Unlike every other getter this one never calls obtain, so it cannot trigger a data source
   * read.
   */
  public String getObjName()
  {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // Writable only while the current transaction is suspended; unlike setPrimaryKey it does no
    // type check and leaves any marshalled lock key as it was.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(TeamExceptionPoolImpl.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName,true);
  }
  /**
   * Getter pattern used by every attribute: the first call with the flag false goes through
   * obtain, which reads this one attribute through the data manager, and later calls return the
   * field directly.
   */
  public EntityState getentityState()
  {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Setter pattern: marking the rank determined makes later gets return this value without a read,
   * until invalidate, refresh or setUndetermined clears the flag.
   */
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined(_rankentityState,true);
  }
  public ApItem getITEM()
  {
    if (!isDetermined(_rankITEM))
      obtain(_rankITEM);
    return _atrITEM;
  }

  public void setITEM(ApItem val)
  {
    _atrITEM = val;
    setDetermined(_rankITEM,true);
  }
  /**
   Catalog Item ID 
@MA:desc
  */
  public String getcatalogItemId()
  {
    if (!isDetermined(_rankcatalogItemId))
      obtain(_rankcatalogItemId);
    return _atrcatalogItemId;
  }

  public void setcatalogItemId(String val)
  {
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId,true);
  }
  public String getcontextId()
  {
    if (!isDetermined(_rankcontextId))
      obtain(_rankcontextId);
    return _atrcontextId;
  }

  public void setcontextId(String val)
  {
    _atrcontextId = val;
    setDetermined(_rankcontextId,true);
  }
  /**
   Product Definition ID 
@MA:desc
  */
  public String getproductDefinitionId()
  {
    if (!isDetermined(_rankproductDefinitionId))
      obtain(_rankproductDefinitionId);
    return _atrproductDefinitionId;
  }

  public void setproductDefinitionId(String val)
  {
    _atrproductDefinitionId = val;
    setDetermined(_rankproductDefinitionId,true);
  }
  /**
   the last modifier of the table
@MA:desc
  */
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_,true);
  }
  /**
   order action config
@MA:desc
  */
  public ConfigurationTP.Configuration getOrderActionConfig()
  {
    // If the key is null obtain only sets the flag, so an unset value comes back as the
    // ConfigurationTP default from the field initializer.
    if (!isDetermined(_rankOrderActionConfig))
      obtain(_rankOrderActionConfig);
    return _atrOrderActionConfig;
  }

  public void setOrderActionConfig(ConfigurationTP.Configuration val)
  {
    _atrOrderActionConfig = val;
    setDetermined(_rankOrderActionConfig,true);
  }
  public ActivityCategoryTP.ActivityCategory getactivityCategory()
  {
    if (!isDetermined(_rankactivityCategory))
      obtain(_rankactivityCategory);
    return _atractivityCategory;
  }

  public void setactivityCategory(ActivityCategoryTP.ActivityCategory val)
  {
    _atractivityCategory = val;
    setDetermined(_rankactivityCategory,true);
  }
  public Date getassCTDBCreDateTime()
  {
    if (!isDetermined(_rankassCTDBCreDateTime))
      obtain(_rankassCTDBCreDateTime);
    return _atrassCTDBCreDateTime;
  }

  public void setassCTDBCreDateTime(Date val)
  {
    _atrassCTDBCreDateTime = val;
    setDetermined(_rankassCTDBCreDateTime,true);
  }
  public String getassignmentId()
  {
    if (!isDetermined(_rankassignmentId))
      obtain(_rankassignmentId);
    return _atrassignmentId;
  }

  public void setassignmentId(String val)
  {
    _atrassignmentId = val;
    setDetermined(_rankassignmentId,true);
  }
  public Date getcreationDate()
  {
    if (!isDetermined(_rankcreationDate))
      obtain(_rankcreationDate);
    return _atrcreationDate;
  }

  public void setcreationDate(Date val)
  {
    _atrcreationDate = val;
    setDetermined(_rankcreationDate,true);
  }
  public String getcustomerId()
  {
    if (!isDetermined(_rankcustomerId))
      obtain(_rankcustomerId);
    return _atrcustomerId;
  }

  public void setcustomerId(String val)
  {
    _atrcustomerId = val;
    setDetermined(_rankcustomerId,true);
  }
  public DescTextTP.DescText getdescription()
  {
    if (!isDetermined(_rankdescription))
      obtain(_rankdescription);
    return _atrdescription;
  }

  public void setdescription(DescTextTP.DescText val)
  {
    _atrdescription = val;
    setDetermined(_rankdescription,true);
  }
  /**
   the group name
@MA:desc
  */
  public String getgroupName()
  {
    if (!isDetermined(_rankgroupName))
      obtain(_rankgroupName);
    return _atrgroupName;
  }

  public void setgroupName(String val)
  {
    _atrgroupName = val;
    setDetermined(_rankgroupName,true);
  }
  /**
   the item caption
@MA:desc
  */
  public String getitemCaption()
  {
    if (!isDetermined(_rankitemCaption))
      obtain(_rankitemCaption);
    return _atritemCaption;
  }

  public void setitemCaption(String val)
  {
    _atritemCaption = val;
    setDetermined(_rankitemCaption,true);
  }
  public DescTextTP.DescText getname()
  {
    if (!isDetermined(_rankname))
      obtain(_rankname);
    return _atrname;
  }

  public void setname(DescTextTP.DescText val)
  {
    _atrname = val;
    setDetermined(_rankname,true);
  }
  public Date getoaCTDBCreDateTime()
  {
    if (!isDetermined(_rankoaCTDBCreDateTime))
      obtain(_rankoaCTDBCreDateTime);
    return _atroaCTDBCreDateTime;
  }

  public void setoaCTDBCreDateTime(Date val)
  {
    _atroaCTDBCreDateTime = val;
    setDetermined(_rankoaCTDBCreDateTime,true);
  }
  public Date getorderActionDueDate()
  {
    if (!isDetermined(_rankorderActionDueDate))
      obtain(_rankorderActionDueDate);
    return _atrorderActionDueDate;
  }

  public void setorderActionDueDate(Date val)
  {
    _atrorderActionDueDate = val;
    setDetermined(_rankorderActionDueDate,true);
  }
  public String getorderActionId()
  {
    if (!isDetermined(_rankorderActionId))
      obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  public void setorderActionId(String val)
  {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId,true);
  }
  public int getorderActionPriority()
  {
    if (!isDetermined(_rankorderActionPriority))
      obtain(_rankorderActionPriority);
    return _atrorderActionPriority;
  }

  public void setorderActionPriority(int val)
  {
    // The check runs before the field is written, so if UnknownValue.check throws, both the field
    // and its determined flag keep their previous state.
    UnknownValue.check(val);
    _atrorderActionPriority = val;
    setDetermined(_rankorderActionPriority,true);
  }
  public String getorderActionReferenceNumber()
  {
    if (!isDetermined(_rankorderActionReferenceNumber))
      obtain(_rankorderActionReferenceNumber);
    return _atrorderActionReferenceNumber;
  }

  public void setorderActionReferenceNumber(String val)
  {
    _atrorderActionReferenceNumber = val;
    setDetermined(_rankorderActionReferenceNumber,true);
  }
  public ActionTypeTP.ActionType getorderActionType()
  {
    if (!isDetermined(_rankorderActionType))
      obtain(_rankorderActionType);
    return _atrorderActionType;
  }

  public void setorderActionType(ActionTypeTP.ActionType val)
  {
    _atrorderActionType = val;
    setDetermined(_rankorderActionType,true);
  }
  public String getorderId()
  {
    if (!isDetermined(_rankorderId))
      obtain(_rankorderId);
    return _atrorderId;
  }

  public void setorderId(String val)
  {
    _atrorderId = val;
    setDetermined(_rankorderId,true);
  }
  public DynOrderModeTP.DynOrderMode getorderMode()
  {
    if (!isDetermined(_rankorderMode))
      obtain(_rankorderMode);
    return _atrorderMode;
  }

  public void setorderMode(DynOrderModeTP.DynOrderMode val)
  {
    _atrorderMode = val;
    setDetermined(_rankorderMode,true);
  }
  public String getorderReferenceNumber()
  {
    if (!isDetermined(_rankorderReferenceNumber))
      obtain(_rankorderReferenceNumber);
    return _atrorderReferenceNumber;
  }

  public void setorderReferenceNumber(String val)
  {
    _atrorderReferenceNumber = val;
    setDetermined(_rankorderReferenceNumber,true);
  }
  public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation()
  {
    if (!isDetermined(_rankparentRelation))
      obtain(_rankparentRelation);
    return _atrparentRelation;
  }

  public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val)
  {
    _atrparentRelation = val;
    setDetermined(_rankparentRelation,true);
  }
  public SalesChannelTP.SalesChannel getsalesChannel()
  {
    if (!isDetermined(_ranksalesChannel))
      obtain(_ranksalesChannel);
    return _atrsalesChannel;
  }

  public void setsalesChannel(SalesChannelTP.SalesChannel val)
  {
    _atrsalesChannel = val;
    setDetermined(_ranksalesChannel,true);
  }
  public String getserviceId()
  {
    if (!isDetermined(_rankserviceId))
      obtain(_rankserviceId);
    return _atrserviceId;
  }

  public void setserviceId(String val)
  {
    _atrserviceId = val;
    setDetermined(_rankserviceId,true);
  }
  /**
   xml ID 
@MA:desc
  */
  public String getxmlId()
  {
    if (!isDetermined(_rankxmlId))
      obtain(_rankxmlId);
    return _atrxmlId;
  }

  public void setxmlId(String val)
  {
    _atrxmlId = val;
    setDetermined(_rankxmlId,true);
  }
  /**
   Activity Logical Name
@MA:desc
  */
  public String getActivityLogicalName()
  {
    if (!isDetermined(_rankActivityLogicalName))
      obtain(_rankActivityLogicalName);
    return _atrActivityLogicalName;
  }

  public void setActivityLogicalName(String val)
  {
    _atrActivityLogicalName = val;
    setDetermined(_rankActivityLogicalName,true);
  }
  /**
   Fulfillment group ID
@MA:desc
  */
  public String getFulfillmentGroupId()
  {
    if (!isDetermined(_rankFulfillmentGroupId))
      obtain(_rankFulfillmentGroupId);
    return _atrFulfillmentGroupId;
  }

  public void setFulfillmentGroupId(String val)
  {
    _atrFulfillmentGroupId = val;
    setDetermined(_rankFulfillmentGroupId,true);
  }
  public ProvisioningStatusTP.ProvisioningStatus getFulfillmentStatus()
  {
    if (!isDetermined(_rankFulfillmentStatus))
      obtain(_rankFulfillmentStatus);
    return _atrFulfillmentStatus;
  }

  public void setFulfillmentStatus(ProvisioningStatusTP.ProvisioningStatus val)
  {
    _atrFulfillmentStatus = val;
    setDetermined(_rankFulfillmentStatus,true);
  }
  /**
   Instruction Message Id
@MA:desc
  */
  public String getInstructionMessageId()
  {
    if (!isDetermined(_rankInstructionMessageId))
      obtain(_rankInstructionMessageId);
    return _atrInstructionMessageId;
  }

  public void setInstructionMessageId(String val)
  {
    _atrInstructionMessageId = val;
    setDetermined(_rankInstructionMessageId,true);
  }
  /**
   User's Instructions
@MA:desc
  */
  public OmsUserInstruction getUserInstruction()
  {
    if (!isDetermined(_rankUserInstruction))
      obtain(_rankUserInstruction);
    return _atrUserInstruction;
  }

  public void setUserInstruction(OmsUserInstruction val)
  {
    _atrUserInstruction = val;
    setDetermined(_rankUserInstruction,true);
  }
  public AssignmentStateTP.AssignmentState getassignmentState()
  {
    if (!isDetermined(_rankassignmentState))
      obtain(_rankassignmentState);
    return _atrassignmentState;
  }

  public void setassignmentState(AssignmentStateTP.AssignmentState val)
  {
    _atrassignmentState = val;
    setDetermined(_rankassignmentState,true);
  }
  public String getcreator()
  {
    if (!isDetermined(_rankcreator))
      obtain(_rankcreator);
    return _atrcreator;
  }

  public void setcreator(String val)
  {
    _atrcreator = val;
    setDetermined(_rankcreator,true);
  }
  public String getcustOrderRef()
  {
    if (!isDetermined(_rankcustOrderRef))
      obtain(_rankcustOrderRef);
    return _atrcustOrderRef;
  }

  public void setcustOrderRef(String val)
  {
    _atrcustOrderRef = val;
    setDetermined(_rankcustOrderRef,true);
  }
  public String getcustomer()
  {
    if (!isDetermined(_rankcustomer))
      obtain(_rankcustomer);
    return _atrcustomer;
  }

  public void setcustomer(String val)
  {
    _atrcustomer = val;
    setDetermined(_rankcustomer,true);
  }
  public String getdisplayMode()
  {
    if (!isDetermined(_rankdisplayMode))
      obtain(_rankdisplayMode);
    return _atrdisplayMode;
  }

  public void setdisplayMode(String val)
  {
    _atrdisplayMode = val;
    setDetermined(_rankdisplayMode,true);
  }
  public Date getdueDate()
  {
    if (!isDetermined(_rankdueDate))
      obtain(_rankdueDate);
    return _atrdueDate;
  }

  public void setdueDate(Date val)
  {
    _atrdueDate = val;
    setDetermined(_rankdueDate,true);
  }
  public EventTypeTP.EventType geteventType()
  {
    if (!isDetermined(_rankeventType))
      obtain(_rankeventType);
    return _atreventType;
  }

  public void seteventType(EventTypeTP.EventType val)
  {
    _atreventType = val;
    setDetermined(_rankeventType,true);
  }
  public String getextOrderActionRefNum()
  {
    if (!isDetermined(_rankextOrderActionRefNum))
      obtain(_rankextOrderActionRefNum);
    return _atrextOrderActionRefNum;
  }

  public void setextOrderActionRefNum(String val)
  {
    _atrextOrderActionRefNum = val;
    setDetermined(_rankextOrderActionRefNum,true);
  }
  public String getextOrderRefNum()
  {
    if (!isDetermined(_rankextOrderRefNum))
      obtain(_rankextOrderRefNum);
    return _atrextOrderRefNum;
  }

  public void setextOrderRefNum(String val)
  {
    _atrextOrderRefNum = val;
    setDetermined(_rankextOrderRefNum,true);
  }
  public String getoaOwnerTeam()
  {
    if (!isDetermined(_rankoaOwnerTeam))
      obtain(_rankoaOwnerTeam);
    return _atroaOwnerTeam;
  }

  public void setoaOwnerTeam(String val)
  {
    _atroaOwnerTeam = val;
    setDetermined(_rankoaOwnerTeam,true);
  }
  public OrderActionStatusTP.OrderActionStatus getoaStatus()
  {
    if (!isDetermined(_rankoaStatus))
      obtain(_rankoaStatus);
    return _atroaStatus;
  }

  public void setoaStatus(OrderActionStatusTP.OrderActionStatus val)
  {
    _atroaStatus = val;
    setDetermined(_rankoaStatus,true);
  }
  public String getperformer()
  {
    if (!isDetermined(_rankperformer))
      obtain(_rankperformer);
    return _atrperformer;
  }

  public void setperformer(String val)
  {
    _atrperformer = val;
    setDetermined(_rankperformer,true);
  }
  public OperatorPortingTP.OperatorPorting getportingInd()
  {
    if (!isDetermined(_rankportingInd))
      obtain(_rankportingInd);
    return _atrportingInd;
  }

  public void setportingInd(OperatorPortingTP.OperatorPorting val)
  {
    _atrportingInd = val;
    setDetermined(_rankportingInd,true);
  }
  public boolean getsecretIndicator()
  {
    // A primitive result, so a record whose stored value could not be filled still reports false.
    if (!isDetermined(_ranksecretIndicator))
      obtain(_ranksecretIndicator);
    return _atrsecretIndicator;
  }

  public void setsecretIndicator(boolean val)
  {
    _atrsecretIndicator = val;
    setDetermined(_ranksecretIndicator,true);
  }
  public String getteam()
  {
    if (!isDetermined(_rankteam))
      obtain(_rankteam);
    return _atrteam;
  }

  public void setteam(String val)
  {
    _atrteam = val;
    setDetermined(_rankteam,true);
  }
  public boolean getmanualExceptionIndicator()
  {
    if (!isDetermined(_rankmanualExceptionIndicator))
      obtain(_rankmanualExceptionIndicator);
    return _atrmanualExceptionIndicator;
  }

  public void setmanualExceptionIndicator(boolean val)
  {
    _atrmanualExceptionIndicator = val;
    setDetermined(_rankmanualExceptionIndicator,true);
  }
  public String getmessageCode()
  {
    if (!isDetermined(_rankmessageCode))
      obtain(_rankmessageCode);
    return _atrmessageCode;
  }

  public void setmessageCode(String val)
  {
    _atrmessageCode = val;
    setDetermined(_rankmessageCode,true);
  }
  public String getstepInstanceId()
  {
    if (!isDetermined(_rankstepInstanceId))
      obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }

  public void setstepInstanceId(String val)
  {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId,true);
  }
  public String getLanguage()
  {
    if (!isDetermined(_rankLanguage))
      obtain(_rankLanguage);
    return _atrLanguage;
  }

  public void setLanguage(String val)
  {
    _atrLanguage = val;
    setDetermined(_rankLanguage,true);
  }
  /*----------------------------------------------------------------------
  // Lock implementation
  //----------------------------------------------------------------------*/
  private transient byte[] _lockKey = null;

  /**
  * Returns the marshalled key of the represented object.
  */
  public byte[] getMarshalledKey()
  {
    // Marshalled once from the current key and then reused; later key changes through
    // setPrimaryKey do not recompute it, which is what lets remove() keep the lock key after the
    // key is cleared.
    if (_lockKey == null)
    try {
      _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
    }
    catch (LockException e) {
      String msg = Msg.def.get(47, _atrObjName.toString());
      // A LockException is rethrown unchecked, with message 47 naming the key.
      throw new EpiAugmentedClassException(msg, e);
    }
    return _lockKey;
  }
  //----------------------------------------------------------------------
  //  Interface methods:
  //----------------------------------------------------------------------
  public Serializable getPrimaryKey()
  {
    // Null for a keyless object, and after remove() or a deleted invalidation has cleared the key.
    return _atrObjName;
  }

  /*
  * Sets the primary key. A null key clears it, after the lock key has been marshalled.
  * @return always true.
  */
  public boolean setPrimaryKey(Serializable pk)
  {
    // Clearing the key marshals the lock key first, if it was not marshalled yet, so
    // getMarshalledKey keeps returning the bytes for the old key. Example: remove() calls
    // setPrimaryKey(null) and the lock key is computed from the old ObjName before the field
    // becomes null.
    if (pk == null)
    {
      if (_lockKey == null) {
        getMarshalledKey(); // keep the lock key of the current primary key
      }
      _atrObjName = null;
    }
    else if (!(pk instanceof String))
    {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    else
    {
      _atrObjName = (String)pk;
    }
    // The key rank is marked determined even when the key is cleared, so getters never try to read
    // a key from the data source.
    setDetermined(_rankObjName, true);
    return true;
  }
  /*----------------------------------------------------------------------
  // Class variables:
  //----------------------------------------------------------------------*/
  private transient boolean[] _beingRead = new boolean[_atrs.length];  // avoid re-entrant calls to obtain() by dataManager
  /**
   * Bind parameters passed by the two shorter addCardinalityConstraint overloads, so the full
   * overload always gets a non-null array.
   */
  private Object [] _EMPTY_OBJ_ARRAY = new Object [0];

  /**
   * The class sort id is held in a static field shared by all instances; any value below 1,
   * including the initial -1, triggers a lookup, and any throwable from the id manager becomes
   * EpiIllegalStateException with message 6.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }

  /**
   * Set and cleared only under the _beingRead monitor; nested lockObtain calls from the holding
   * session are counted in readingCounter.
   */
  private EpiSessionContext readingSession = null; // who's locked it?
  /**
   * Filled only when warning logging is on, and emptied into a single warning when the last read
   * is released.
   */
  private List deadlocks = null; // list of BackwardChainingDeadlockExceptions that have happened while in obtain
  private int readingCounter = 0; // how many open locks
  /**
   * A value above 0 means an invalidation is pending and releaseObtain must replay it; cimDeleted
   * records whether any of the deferred calls reported a delete.
   */
  private long cimInvalidationTime = 0L; // used in case that CIM tried to invalidate a locked object
  private boolean cimDeleted = false;

  /** Removes the object from the data source and from the cache.
  */
  public void remove()
  {
    // Steps run in this order under the monitor: delete in the data source, drop from the cache,
    // then clear the key. The cache removal needs the key, so it must come before
    // setPrimaryKey(null).
    if (log.canLogDebug())
      log.debug("TeamExceptionPoolImpl.remove(): removing " + _id());
    synchronized (monitor) {
      try {
        // If the delete fails, message 52 wraps the error and the object stays cached with its
        // key.
        _dataManager.deleteObject(this);
      }
      catch(DataManagerException e) {
        // rethrow and include the affected object id
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }
  /** This method is called to let the object know it has been changed
  * in the external data source. All attributes are marked as not read.
  * While a session is reading the object, the invalidation is deferred
  * until the read is released.
  *
  * @param deleted indicates whether the instance no longer exists in the
  * external data source (for example database).
  * @param tm time when table commit happened.
  */
  public void invalidate(boolean deleted, long tm)
  {
    // Locks _beingRead first and then monitor. With no reading session, tm plays no part and the
    // flags are cleared at once.
    if (log.canLogDebug())
      log.debug("TeamExceptionPoolImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
    synchronized (_beingRead) {
      // While any session holds a read, the invalidation is only recorded and applied later by
      // releaseObtain(). Only the newest commit time is kept. Once a deleted invalidation is
      // recorded, the deleted flag stays set until the replay. A call with tm of 0, as from
      // invalidate(boolean), records only its deleted flag here, because the stored time is
      // never below 0.
      if (readingSession != null) {
        // Example: with a read held, invalidate(false, 100) then invalidate(true, 80) leaves time
        // 100 and deleted true, so the release replays invalidate(true, 100).
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;   // save last table commit timestamp
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      // The monitor keeps the flag reset from interleaving with obtain, refresh or setUndetermined
      // on the same object.
      synchronized (monitor) {
        // Every flag is cleared, rank 0 included, but the field values stay; each getter reloads
        // on its next call, and getObjName still returns the key because it never reads.
        Arrays.fill(_determined, false);
        // After a delete the key is cleared, so later getters skip the data source and return
        // whatever values the fields last held.
        if (deleted) { // remove from cache after delete
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  /**
  * copy data from (intObj,objAtrs) into this object
  **/
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // Copies from the intermediate object into this one through the data map, in the
    // intermediateToBizCN direction and without checks; the returned attributes come straight from
    // the map call.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  /**
  * copy data from (intObj[],objAtrs[]) into this object
  **/
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // The multi-source mapping takes an array of targets, so this object is wrapped as its single
    // target.
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  //----------------------------------------------------------------------
  //  Local methods:
  //----------------------------------------------------------------------
  private void obtain(int rank)
  {
    // With no key there is nothing to read by, so the rank is marked determined and the field
    // keeps its current value.
    if (_atrObjName == null )
    {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // next statement checks 1) isDetermined (so that right after we obtain
      // the other BO will find the value), and 2) isBeingRead (so that we
      // prevent stack overflow when programmer mistakenly accesses this value
      // in the process of getting it)
      if (_determined[rank]) return; // this value was already read
      // Java monitors are re-entrant, so a read that calls back into a getter for the same rank on
      // this thread reaches this check and gets the current field value instead of recursing;
      // other threads wait on the monitor.
      if (isBeingRead(rank)) return;
      if (log.canLogDebug())
        log.debug("TeamExceptionPoolImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try {
        // The being-read flag is raised before the read and lowered in finally, even on failure.
        // The determined flag is only set after a successful read, so a failed read is retried on
        // the next get.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        // rethrow and include the affected object id
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        // The data manager error is rethrown unchecked, with message 46 naming the attribute and
        // the object id.
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }
  /**
  * avoidance of backward chaining deadlocks.
  * Multi threads go to obtain, resulting in multiple backward chaining queries,
  * which create countercalls from multiple objects, resulting in deadlocks.
  * We will solve that by locking here for the current session.
  * If we find that it's locked, we simply wait.
  * If it's locked for too long, we throw a BackwardChainingDeadlockException.
  * This method returns the current locking session.
  */
  private EpiSessionContext lockObtain()
  {
    // Returns the session that now holds the read, which is always currSess when it returns
    // normally; each successful call must be matched by one releaseObtain.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead)
    {
      // Only a different session waits; the holding session passes straight through and just
      // raises the counter, so nested reads in one session never block themselves.
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
        // Example: with a 5000 ms timeout starting at time T, the loop waits in slices of up to
        // 5000 ms until the holder releases or T + 5000 has passed. With a timeout of 0, wait(0)
        // blocks until the next notify and the loop then ends at once.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            // wait releases the _beingRead monitor, so the holder can enter releaseObtain, whose
            // notifyAll wakes this thread.
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          // Any exception from waiting, such as an interrupt or the IllegalArgumentException that
          // wait throws for a negative timeout, becomes a BackwardChainingDeadlockException
          // carrying its message.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Still held after the loop means the deadline passed, so the error names the waiting
        // session, this object and the timeout.
        if (this.readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      // The local variable shadows the field; it captures the holder while the monitor is held so
      // the return value cannot change after the block ends.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Called only from lockObtain while _beingRead is held. With warning logging off the exception
   * is not kept and only reaches the caller as the thrown error.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      // Only the release that brings the count to zero frees the object; inner releases of a
      // nested session just decrement it.
      readingCounter--;
      if (readingCounter == 0)
      {
        if (deadlocks != null) { //we got a deadlock exception in meantime - log it
          // All deadlock errors collected while this session held the read are logged as one
          // warning, and the list is reset for the next holder.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The holder is cleared before the replay so that invalidate applies the deferred work at
        // once instead of deferring it again.
        readingSession = null;
        if (cimInvalidationTime > 0L)
        {
          try {
            // The finally resets the pending time and deleted flag even if the replay throws, so
            // one deferred invalidation is never replayed twice.
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes every session waiting in lockObtain; they recheck readingSession, and the first to
        // re-acquire the monitor takes the read.
        _beingRead.notifyAll();
      }
    }
  }
  /*
  * add Cardinality Constraint to the object
  */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // Delegates with no data map and no bind parameters.
    addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
  }

  /*
  * add Cardinality Constraint to the object
  */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    // Delegates with the given data map and no bind parameters.
    addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
  }

  /*
  * add Cardinality Constraint to the object
  */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
      log.debug("TeamExceptionPoolImpl.addCardinalityConstraint: add to " + _id());

    // Constraints can only be attached inside an active transaction of the current session;
    // otherwise message 55 reports both transaction status names and this object.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    //can only add cc if in tran
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // The constraint refers to this object and is handed to the transaction, which holds it from
    // then on; this object keeps no reference to it.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  /**
  * returns the Attributes[] that have been read for this instance
  * @return attributes[] Attributes that have been read for this instance
  */
  public Attribute[] getDeterminedAttributes()
  {
    // Two passes: count the set flags to size the array, then fill it in rank order. Example:
    // flags set at ranks 0, 5 and 29 give [_atrs[0], _atrs[5], _atrs[29]].
    int nDetermined = 0;
    for (int i=0; i<_determined.length; i++)
    {
      if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
    {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  }
  /**
  * return true if the object we are re-calcing has non-determined attributes.
  * @param mappedAtrs Attributes[] Attributes to check
  * @return boolean true if the object we are re-calcing has non-determined attributes.
  */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // True as soon as any listed attribute is still unread; an empty array returns false.
    for (int i=0; i<mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank())) return true;
    }

    return false;
  }
  // returns the primary key attribute
  public Attribute getPrimaryKeyAttribute()
  {
    // ObjName sits at rank 0, so the key attribute is the first entry of _atrs.
    return _atrs[_rankObjName];
  }
  /* invalidates the instance without a commit time */
  public void invalidate(boolean deleted) {
    // Passes a commit time of 0, so with no reading session the flags are cleared at once just as
    // with a timed call.
    invalidate(deleted, 0);
  }
  private boolean isBeingRead(int rank) {
    // _beingRead serves two roles: these per-rank flags guard obtain against re-entry, and the
    // array object is also the monitor for the session read lock and invalidate.
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  public Object getConstraints_(){
    // The object itself carries its constraints, so it is returned as is.
    return this;
  }
  /*----------------------------------------------------------------------
  // Data variables:
  //----------------------------------------------------------------------*/
  private boolean[] _determined = new boolean[_atrs.length];  // holds boolean flags that indicate whether the matching attribute was read yet or not
  //----------------------------------------------------------------------
  // Methods:
  //----------------------------------------------------------------------
  /* returns whether the attribute has been read for this instance */
  public boolean isDetermined(Attribute atr)
  {
    // A null attribute is rejected with message 43; a rank beyond the flag array fails with the
    // array's own index error.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }
  /* resets the attribute: clears its value and marks it as not read */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor)
    {
      // The flag is cleared before the field, both under the monitor, so obtain on another thread
      // cannot see a cleared field that is still marked as read.
      _determined[rank] = false;

      // Rank 0 (the key) and ranks without a field have no case, so only their flag is cleared and
      // ObjName keeps its value.
      switch (rank)
      {
        case _rankentityState: _atrentityState = null; break;
        case _rankITEM: _atrITEM = null; break;
        case _rankcatalogItemId: _atrcatalogItemId = null; break;
        case _rankcontextId: _atrcontextId = null; break;
        case _rankproductDefinitionId: _atrproductDefinitionId = null; break;
        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
        // Reset to null, not to the domain default set by the field initializer; the next get
        // reloads it unless the key is null.
        case _rankOrderActionConfig: _atrOrderActionConfig = null; break;
        case _rankactivityCategory: _atractivityCategory = null; break;
        case _rankassCTDBCreDateTime: _atrassCTDBCreDateTime = null; break;
        case _rankassignmentId: _atrassignmentId = null; break;
        case _rankcreationDate: _atrcreationDate = null; break;
        case _rankcustomerId: _atrcustomerId = null; break;
        case _rankdescription: _atrdescription = null; break;
        case _rankgroupName: _atrgroupName = null; break;
        case _rankitemCaption: _atritemCaption = null; break;
        case _rankname: _atrname = null; break;
        case _rankoaCTDBCreDateTime: _atroaCTDBCreDateTime = null; break;
        case _rankorderActionDueDate: _atrorderActionDueDate = null; break;
        case _rankorderActionId: _atrorderActionId = null; break;
        // Example: clearing rank 36 sets the priority to 0, not to the unknown marker, so a
        // keyless object then returns 0 from getorderActionPriority.
        case _rankorderActionPriority: _atrorderActionPriority = 0; break;
        case _rankorderActionReferenceNumber: _atrorderActionReferenceNumber = null; break;
        case _rankorderActionType: _atrorderActionType = null; break;
        case _rankorderId: _atrorderId = null; break;
        case _rankorderMode: _atrorderMode = null; break;
        case _rankorderReferenceNumber: _atrorderReferenceNumber = null; break;
        case _rankparentRelation: _atrparentRelation = null; break;
        case _ranksalesChannel: _atrsalesChannel = null; break;
        case _rankserviceId: _atrserviceId = null; break;
        case _rankxmlId: _atrxmlId = null; break;
        case _rankActivityLogicalName: _atrActivityLogicalName = null; break;
        case _rankFulfillmentGroupId: _atrFulfillmentGroupId = null; break;
        case _rankFulfillmentStatus: _atrFulfillmentStatus = null; break;
        case _rankInstructionMessageId: _atrInstructionMessageId = null; break;
        case _rankUserInstruction: _atrUserInstruction = null; break;
        case _rankassignmentState: _atrassignmentState = null; break;
        case _rankcreator: _atrcreator = null; break;
        case _rankcustOrderRef: _atrcustOrderRef = null; break;
        case _rankcustomer: _atrcustomer = null; break;
        case _rankdisplayMode: _atrdisplayMode = null; break;
        case _rankdueDate: _atrdueDate = null; break;
        case _rankeventType: _atreventType = null; break;
        case _rankextOrderActionRefNum: _atrextOrderActionRefNum = null; break;
        case _rankextOrderRefNum: _atrextOrderRefNum = null; break;
        case _rankoaOwnerTeam: _atroaOwnerTeam = null; break;
        case _rankoaStatus: _atroaStatus = null; break;
        case _rankperformer: _atrperformer = null; break;
        case _rankportingInd: _atrportingInd = null; break;
        case _ranksecretIndicator: _atrsecretIndicator = false; break;
        case _rankteam: _atrteam = null; break;
        case _rankmanualExceptionIndicator: _atrmanualExceptionIndicator = false; break;
        case _rankmessageCode: _atrmessageCode = null; break;
        case _rankstepInstanceId: _atrstepInstanceId = null; break;
        case _rankLanguage: _atrLanguage = null; break;
      }
    }
  }
  /** Refreshes (reloads) the object.
  */
  public void refresh(boolean lazily)
  {
    // The timestamp only goes into the debug line and is not stored.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("TeamExceptionPoolImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
      // A lazy refresh only clears the flags so each getter reloads on demand; an eager one then
      // reads every attribute at once through the data manager.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch(DataManagerException e) {
          // rethrow and include the affected object id
          String msg = Msg.def.get(50, _id());
          // A failed eager read is rethrown unchecked with message 50 naming this object.
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
  /**
   * Unchecked rank lookup used by the getters and canLoad; callers pass the rank constants.
   */
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }
  /**
   * Raw flag write with no locking; callers that need atomicity hold the monitor themselves.
   */
  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }
  /*----------------------------------------------------------------------
  // Data variables:
  //----------------------------------------------------------------------*/
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /*----------------------------------------------------------------------
  // Public methods:
  //----------------------------------------------------------------------*/
  public Lock getLock()
  {
    // Each instance gets its own lock, created from the lock manager when the object is built; the
    // field is transient, so it is not serialized.
    return _lock;
  }
  /**
   * Static parts run in textual order: _atrs and _cache are set before this registration, while
   * _dataManager, _classSortId and both timeouts below are only assigned after it.
   */
  static
  {
    // register the instance cache and object factory
    CacheUtility.register(TeamExceptionPoolImplAug.class, _cache, new Factory(), false);
  }
  /**
   * One data manager, shared by all instances, performs every read, delete and refresh.
   */
  static DataManager _dataManager = DataManagerFactory.get();
  private static int _classSortId = -1;
  /**
   * Milliseconds that lockObtain waits for another session before raising a deadlock error; read
   * once when the class is initialized.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout(); // how many milliseconds to wait for backward chaining
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  //----------------------------------------------------------------------
  // Support methods for instance representation and debugging:
  //----------------------------------------------------------------------
  public String attributeValues()
  {
    // Prints the fields as they stand without calling obtain, so unread attributes show their
    // initial or last value instead of triggering reads.
    return 
      new StringBuilder()
        .append(_id())
        .append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   ITEM = ").append(_atrITEM).append("\n")
        .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
        .append("   contextId = ").append(_atrcontextId).append("\n")
        .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
        .append("   OrderActionConfig = ").append(_atrOrderActionConfig).append("\n")
        .append("   activityCategory = ").append(_atractivityCategory).append("\n")
        .append("   assCTDBCreDateTime = ").append(_atrassCTDBCreDateTime).append("\n")
        .append("   assignmentId = ").append(_atrassignmentId).append("\n")
        .append("   creationDate = ").append(_atrcreationDate).append("\n")
        .append("   customerId = ").append(_atrcustomerId).append("\n")
        .append("   description = ").append(_atrdescription).append("\n")
        .append("   groupName = ").append(_atrgroupName).append("\n")
        .append("   itemCaption = ").append(_atritemCaption).append("\n")
        .append("   name = ").append(_atrname).append("\n")
        .append("   oaCTDBCreDateTime = ").append(_atroaCTDBCreDateTime).append("\n")
        .append("   orderActionDueDate = ").append(_atrorderActionDueDate).append("\n")
        .append("   orderActionId = ").append(_atrorderActionId).append("\n")
        .append("   orderActionPriority = ").append(_atrorderActionPriority).append("\n")
        .append("   orderActionReferenceNumber = ").append(_atrorderActionReferenceNumber).append("\n")
        .append("   orderActionType = ").append(_atrorderActionType).append("\n")
        .append("   orderId = ").append(_atrorderId).append("\n")
        .append("   orderMode = ").append(_atrorderMode).append("\n")
        .append("   orderReferenceNumber = ").append(_atrorderReferenceNumber).append("\n")
        .append("   parentRelation = ").append(_atrparentRelation).append("\n")
        .append("   salesChannel = ").append(_atrsalesChannel).append("\n")
        .append("   serviceId = ").append(_atrserviceId).append("\n")
        .append("   xmlId = ").append(_atrxmlId).append("\n")
        .append("   ActivityLogicalName = ").append(_atrActivityLogicalName).append("\n")
        .append("   FulfillmentGroupId = ").append(_atrFulfillmentGroupId).append("\n")
        .append("   FulfillmentStatus = ").append(_atrFulfillmentStatus).append("\n")
        .append("   InstructionMessageId = ").append(_atrInstructionMessageId).append("\n")
        .append("   UserInstruction = ").append(_atrUserInstruction).append("\n")
        .append("   assignmentState = ").append(_atrassignmentState).append("\n")
        .append("   creator = ").append(_atrcreator).append("\n")
        .append("   custOrderRef = ").append(_atrcustOrderRef).append("\n")
        .append("   customer = ").append(_atrcustomer).append("\n")
        .append("   displayMode = ").append(_atrdisplayMode).append("\n")
        .append("   dueDate = ").append(_atrdueDate).append("\n")
        .append("   eventType = ").append(_atreventType).append("\n")
        .append("   extOrderActionRefNum = ").append(_atrextOrderActionRefNum).append("\n")
        .append("   extOrderRefNum = ").append(_atrextOrderRefNum).append("\n")
        .append("   oaOwnerTeam = ").append(_atroaOwnerTeam).append("\n")
        .append("   oaStatus = ").append(_atroaStatus).append("\n")
        .append("   performer = ").append(_atrperformer).append("\n")
        .append("   portingInd = ").append(_atrportingInd).append("\n")
        .append("   secretIndicator = ").append(_atrsecretIndicator).append("\n")
        .append("   team = ").append(_atrteam).append("\n")
        .append("   manualExceptionIndicator = ").append(_atrmanualExceptionIndicator).append("\n")
        .append("   messageCode = ").append(_atrmessageCode).append("\n")
        .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
        .append("   Language = ").append(_atrLanguage).append("\n")
        .append("}")
        .toString();
  }
  /** Returns a string representation of the instance.
    */
  public String dumpObject()
  {
    // Same text as attributeValues, copied through a buffer.
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  /** Returns the XML representation of the instance.
    */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // The element is built from the same text dump as dumpObject().
    return new Element(dumpObject());
  }
  private String _id()
  {
    // Example: key "X1" gives "TeamExceptionPoolImpl[X1]"; after the key is cleared it shows
    // "TeamExceptionPoolImpl[null]".
    return "TeamExceptionPoolImpl[" + getPrimaryKey() + "]";
  }
  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    // Returns the value fixed at construction, so the hash stays the same even after the key is
    // cleared.
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    // Two objects that both have keys are equal exactly when their keys are equal; if either key
    // is null the comparison falls back to super.equals.
    if (!(obj instanceof TeamExceptionPoolImplAug)) return false;
    TeamExceptionPoolImplAug instance = (TeamExceptionPoolImplAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else
    {
      return super.equals(instance);
    }
  }
}
