/*
 * Holds one exception pool record as a lazily loaded business object keyed by a String ObjName,
 * with one backing field and one rank per attribute. Getters call obtain, which reads a single
 * attribute through the shared DataManager the first time it is asked for and then marks its rank
 * determined. Setters store a value and mark its rank determined, so no later read overwrites it.
 * The nested Factory builds instances, and the keyed constructor registers each one in a cache
 * shared with TeamAssignmentPoolAug. refresh, invalidate and setUndetermined clear flags to force
 * rereads; an invalidation that arrives while a session holds the object through lockObtain waits
 * until releaseObtain.
 */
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
 * Attribute metadata comes from the base class TeamExceptionPool, while the attribute values live
 * in the _atr fields declared in this subclass.
 */
public final class TeamExceptionPoolAug extends mellano.oms.oqs.TeamExceptionPool
         implements mellano.oms.oqs.TeamExceptionPoolAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{
    /**
     * Looked up under the base class, so every debug and warning line from this class is logged
     * under TeamExceptionPool's logger.
     */
    private static final Log log = LogManagerFactory.get().find(
            mellano.oms.oqs.TeamExceptionPool.class
        );


    /**
     * Static and taken from TeamAssignmentPoolAug, so both classes register objects in the same
     * cache instance. Keys must therefore stay distinct across the two classes, or the duplicate
     * check in the keyed constructor rejects the second object.
     */
    private static InternalObjectCache _cache = mellano.oms.oqs.TeamAssignmentPoolAug.getCache();

    /**
     * Fixed once in a constructor and never recomputed, so hashCode stays stable even after remove
     * or invalidate clears the primary key.
     */
    private transient int _hashcode;


    /**
     * Attribute metadata indexed by rank. _determined and _beingRead take their length from this
     * array, so the static block must fill it before any instance is built.
     */
    private static final Attribute _atrs[];
    /**
     * Each constant is the rank its Attribute reports. setUndetermined switches on atr.getRank()
     * against these values, so a constant that drifts from its Attribute's rank would clear the
     * wrong field. The numbers are not contiguous, and a rank with no constant still has a slot in
     * the flag arrays.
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



    static {
        // Runs at class load, before any Factory call, so the instance field initializers that
        // size arrays from _atrs.length see the filled array. Registration hands the cache a
        // Factory that builds these objects by key.
        _atrs = Attribute.getAttributes(TeamExceptionPool.class);
        CacheUtility.register(TeamExceptionPoolAug.class, _cache,
            new Factory(), false);
    }


    /**
     * Exposes the shared cache, the same instance that TeamAssignmentPoolAug.getCache() returned.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }


    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an object with no key, which the cache never sees. Any other key goes
         * to the constructor that validates and registers it, and that constructor throws
         * DataManagerException if the cache already holds the key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new TeamExceptionPoolAug();
            }
            return new TeamExceptionPoolAug(primaryKey);
        }

    }


    /**
     * Per-instance lock for attribute reads, setUndetermined, refresh, remove and the clearing
     * step of invalidate. It is separate from _beingRead, which guards the reading-session state.
     */
    private transient Object monitor = new Object();


    /**
     * Leaves ObjName null, so obtain marks attributes determined without reading them. The hash
     * comes from super.hashCode() because there is no key to hash.
     */
    private TeamExceptionPoolAug() {
        _hashcode = super.hashCode();
    }


    /**
     * setPrimaryKey runs first, so a non-String key throws EpiIllegalArgumentException before
     * anything is registered. The hash is then taken from the key, which must not be null here
     * because pk.hashCode() would throw; the Factory routes null to the other constructor.
     */
    private TeamExceptionPoolAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("TeamExceptionPool: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
    
        // The exists check and the set happen under one lock on the cache, so two threads building
        // the same key cannot both register. The second one gets message 45, which names the
        // object already present, or [NEW] when find returns null. Its own object is never cached.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         (obj == null ? "[NEW]" : obj.toString()),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    

    /**
     * Returns the key field directly without obtain, because the key is set at construction rather
     * than read from the store.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Writes are refused with ReadOnlyAttributeException unless the current transaction is
     * suspended; no other setter in this class checks the transaction.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(TeamExceptionPool.class, "ObjName");
    
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    
    
    }

    private String _atrObjName;


    /**
     * Every getter follows this pattern: on first access obtain loads the value for this rank, and
     * then the field is returned. obtain never writes the field itself, so the result is whatever
     * readAttribute or a setter left there, or the field initializer's value when the object has
     * no key.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Every setter stores the value and marks its rank determined, so a later getter returns it
     * without reading the store. None of these setters takes the monitor.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    
    }

    private EntityState _atrentityState;


    public ApItem getITEM() {
        if (!isDetermined(_rankITEM)) obtain(_rankITEM);
        return _atrITEM;
    }

    public void setITEM(ApItem val) {
        _atrITEM = val;
        setDetermined(_rankITEM, true);
    
    }

    private ApItem _atrITEM;


    public String getcatalogItemId() {
        if (!isDetermined(_rankcatalogItemId)) obtain(_rankcatalogItemId);
        return _atrcatalogItemId;
    }

    public void setcatalogItemId(String val) {
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    
    }

    private String _atrcatalogItemId;


    public String getcontextId() {
        if (!isDetermined(_rankcontextId)) obtain(_rankcontextId);
        return _atrcontextId;
    }

    public void setcontextId(String val) {
        _atrcontextId = val;
        setDetermined(_rankcontextId, true);
    
    }

    private String _atrcontextId;


    public String getproductDefinitionId() {
        if (!isDetermined(_rankproductDefinitionId)) obtain(_rankproductDefinitionId);
        return _atrproductDefinitionId;
    }

    public void setproductDefinitionId(String val) {
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    
    }

    private String _atrproductDefinitionId;


    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    
    }

    private String _atrLastModifierId_;


    public ConfigurationTP.Configuration getOrderActionConfig() {
        if (!isDetermined(_rankOrderActionConfig)) obtain(_rankOrderActionConfig);
        return _atrOrderActionConfig;
    }

    public void setOrderActionConfig(ConfigurationTP.Configuration val) {
        _atrOrderActionConfig = val;
        setDetermined(_rankOrderActionConfig, true);
    
    }

    /**
     * Starts at the domain's default value, but setUndetermined sets it to null rather than back
     * to this default.
     */
    private ConfigurationTP.Configuration _atrOrderActionConfig = (ConfigurationTP.Configuration) ConfigurationTP.def.getDefaultValue();


    public ActivityCategoryTP.ActivityCategory getactivityCategory() {
        if (!isDetermined(_rankactivityCategory)) obtain(_rankactivityCategory);
        return _atractivityCategory;
    }

    public void setactivityCategory(ActivityCategoryTP.ActivityCategory val) {
        _atractivityCategory = val;
        setDetermined(_rankactivityCategory, true);
    
    }

    private ActivityCategoryTP.ActivityCategory _atractivityCategory = (ActivityCategoryTP.ActivityCategory) ActivityCategoryTP.def.getDefaultValue();


    public Date getassCTDBCreDateTime() {
        if (!isDetermined(_rankassCTDBCreDateTime)) obtain(_rankassCTDBCreDateTime);
        return _atrassCTDBCreDateTime;
    }

    public void setassCTDBCreDateTime(Date val) {
        _atrassCTDBCreDateTime = val;
        setDetermined(_rankassCTDBCreDateTime, true);
    
    }

    private Date _atrassCTDBCreDateTime;


    public String getassignmentId() {
        if (!isDetermined(_rankassignmentId)) obtain(_rankassignmentId);
        return _atrassignmentId;
    }

    public void setassignmentId(String val) {
        _atrassignmentId = val;
        setDetermined(_rankassignmentId, true);
    
    }

    private String _atrassignmentId;


    public Date getcreationDate() {
        if (!isDetermined(_rankcreationDate)) obtain(_rankcreationDate);
        return _atrcreationDate;
    }

    public void setcreationDate(Date val) {
        _atrcreationDate = val;
        setDetermined(_rankcreationDate, true);
    
    }

    private Date _atrcreationDate;


    public String getcustomerId() {
        if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId);
        return _atrcustomerId;
    }

    public void setcustomerId(String val) {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    
    }

    private String _atrcustomerId;


    public DescTextTP.DescText getdescription() {
        if (!isDetermined(_rankdescription)) obtain(_rankdescription);
        return _atrdescription;
    }

    public void setdescription(DescTextTP.DescText val) {
        _atrdescription = val;
        setDetermined(_rankdescription, true);
    
    }

    private DescTextTP.DescText _atrdescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();


    public String getgroupName() {
        if (!isDetermined(_rankgroupName)) obtain(_rankgroupName);
        return _atrgroupName;
    }

    public void setgroupName(String val) {
        _atrgroupName = val;
        setDetermined(_rankgroupName, true);
    
    }

    private String _atrgroupName;


    public String getitemCaption() {
        if (!isDetermined(_rankitemCaption)) obtain(_rankitemCaption);
        return _atritemCaption;
    }

    public void setitemCaption(String val) {
        _atritemCaption = val;
        setDetermined(_rankitemCaption, true);
    
    }

    private String _atritemCaption;


    public DescTextTP.DescText getname() {
        if (!isDetermined(_rankname)) obtain(_rankname);
        return _atrname;
    }

    public void setname(DescTextTP.DescText val) {
        _atrname = val;
        setDetermined(_rankname, true);
    
    }

    private DescTextTP.DescText _atrname = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();


    public Date getoaCTDBCreDateTime() {
        if (!isDetermined(_rankoaCTDBCreDateTime)) obtain(_rankoaCTDBCreDateTime);
        return _atroaCTDBCreDateTime;
    }

    public void setoaCTDBCreDateTime(Date val) {
        _atroaCTDBCreDateTime = val;
        setDetermined(_rankoaCTDBCreDateTime, true);
    
    }

    private Date _atroaCTDBCreDateTime;


    public Date getorderActionDueDate() {
        if (!isDetermined(_rankorderActionDueDate)) obtain(_rankorderActionDueDate);
        return _atrorderActionDueDate;
    }

    public void setorderActionDueDate(Date val) {
        _atrorderActionDueDate = val;
        setDetermined(_rankorderActionDueDate, true);
    
    }

    private Date _atrorderActionDueDate;


    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    
    }

    private String _atrorderActionId;


    public int getorderActionPriority() {
        if (!isDetermined(_rankorderActionPriority)) obtain(_rankorderActionPriority);
        return _atrorderActionPriority;
    }

    public void setorderActionPriority(int val) {
        // The value goes through UnknownValue.check before it is stored. If that call throws,
        // neither the field nor the determined flag changes.
        UnknownValue.check(val);
        _atrorderActionPriority = val;
        setDetermined(_rankorderActionPriority, true);
    
    }

    /**
     * This initial value holds until a set or a read replaces it, whereas setUndetermined resets
     * the field to 0.
     */
    private int _atrorderActionPriority = -2147483647;


    public String getorderActionReferenceNumber() {
        if (!isDetermined(_rankorderActionReferenceNumber)) obtain(_rankorderActionReferenceNumber);
        return _atrorderActionReferenceNumber;
    }

    public void setorderActionReferenceNumber(String val) {
        _atrorderActionReferenceNumber = val;
        setDetermined(_rankorderActionReferenceNumber, true);
    
    }

    private String _atrorderActionReferenceNumber;


    public ActionTypeTP.ActionType getorderActionType() {
        if (!isDetermined(_rankorderActionType)) obtain(_rankorderActionType);
        return _atrorderActionType;
    }

    public void setorderActionType(ActionTypeTP.ActionType val) {
        _atrorderActionType = val;
        setDetermined(_rankorderActionType, true);
    
    }

    private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();


    public String getorderId() {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    
    }

    private String _atrorderId;


    public DynOrderModeTP.DynOrderMode getorderMode() {
        if (!isDetermined(_rankorderMode)) obtain(_rankorderMode);
        return _atrorderMode;
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    
    }

    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();


    public String getorderReferenceNumber() {
        if (!isDetermined(_rankorderReferenceNumber)) obtain(_rankorderReferenceNumber);
        return _atrorderReferenceNumber;
    }

    public void setorderReferenceNumber(String val) {
        _atrorderReferenceNumber = val;
        setDetermined(_rankorderReferenceNumber, true);
    
    }

    private String _atrorderReferenceNumber;


    public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() {
        if (!isDetermined(_rankparentRelation)) obtain(_rankparentRelation);
        return _atrparentRelation;
    }

    public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {
        _atrparentRelation = val;
        setDetermined(_rankparentRelation, true);
    
    }

    private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();


    public SalesChannelTP.SalesChannel getsalesChannel() {
        if (!isDetermined(_ranksalesChannel)) obtain(_ranksalesChannel);
        return _atrsalesChannel;
    }

    public void setsalesChannel(SalesChannelTP.SalesChannel val) {
        _atrsalesChannel = val;
        setDetermined(_ranksalesChannel, true);
    
    }

    private SalesChannelTP.SalesChannel _atrsalesChannel = (SalesChannelTP.SalesChannel) SalesChannelTP.def.getDefaultValue();


    public String getserviceId() {
        if (!isDetermined(_rankserviceId)) obtain(_rankserviceId);
        return _atrserviceId;
    }

    public void setserviceId(String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    
    }

    private String _atrserviceId;


    public String getxmlId() {
        if (!isDetermined(_rankxmlId)) obtain(_rankxmlId);
        return _atrxmlId;
    }

    public void setxmlId(String val) {
        _atrxmlId = val;
        setDetermined(_rankxmlId, true);
    
    }

    private String _atrxmlId;


    public String getActivityLogicalName() {
        if (!isDetermined(_rankActivityLogicalName)) obtain(_rankActivityLogicalName);
        return _atrActivityLogicalName;
    }

    public void setActivityLogicalName(String val) {
        _atrActivityLogicalName = val;
        setDetermined(_rankActivityLogicalName, true);
    
    }

    private String _atrActivityLogicalName;


    public String getFulfillmentGroupId() {
        if (!isDetermined(_rankFulfillmentGroupId)) obtain(_rankFulfillmentGroupId);
        return _atrFulfillmentGroupId;
    }

    public void setFulfillmentGroupId(String val) {
        _atrFulfillmentGroupId = val;
        setDetermined(_rankFulfillmentGroupId, true);
    
    }

    private String _atrFulfillmentGroupId;


    public ProvisioningStatusTP.ProvisioningStatus getFulfillmentStatus() {
        if (!isDetermined(_rankFulfillmentStatus)) obtain(_rankFulfillmentStatus);
        return _atrFulfillmentStatus;
    }

    public void setFulfillmentStatus(ProvisioningStatusTP.ProvisioningStatus val) {
        _atrFulfillmentStatus = val;
        setDetermined(_rankFulfillmentStatus, true);
    
    }

    private ProvisioningStatusTP.ProvisioningStatus _atrFulfillmentStatus = (ProvisioningStatusTP.ProvisioningStatus) ProvisioningStatusTP.def.getDefaultValue();


    public String getInstructionMessageId() {
        if (!isDetermined(_rankInstructionMessageId)) obtain(_rankInstructionMessageId);
        return _atrInstructionMessageId;
    }

    public void setInstructionMessageId(String val) {
        _atrInstructionMessageId = val;
        setDetermined(_rankInstructionMessageId, true);
    
    }

    private String _atrInstructionMessageId;


    public OmsUserInstruction getUserInstruction() {
        if (!isDetermined(_rankUserInstruction)) obtain(_rankUserInstruction);
        return _atrUserInstruction;
    }

    public void setUserInstruction(OmsUserInstruction val) {
        _atrUserInstruction = val;
        setDetermined(_rankUserInstruction, true);
    
    }

    private OmsUserInstruction _atrUserInstruction;


    public AssignmentStateTP.AssignmentState getassignmentState() {
        if (!isDetermined(_rankassignmentState)) obtain(_rankassignmentState);
        return _atrassignmentState;
    }

    public void setassignmentState(AssignmentStateTP.AssignmentState val) {
        _atrassignmentState = val;
        setDetermined(_rankassignmentState, true);
    
    }

    private AssignmentStateTP.AssignmentState _atrassignmentState = (AssignmentStateTP.AssignmentState) AssignmentStateTP.def.getDefaultValue();


    public String getcreator() {
        if (!isDetermined(_rankcreator)) obtain(_rankcreator);
        return _atrcreator;
    }

    public void setcreator(String val) {
        _atrcreator = val;
        setDetermined(_rankcreator, true);
    
    }

    private String _atrcreator;


    public String getcustOrderRef() {
        if (!isDetermined(_rankcustOrderRef)) obtain(_rankcustOrderRef);
        return _atrcustOrderRef;
    }

    public void setcustOrderRef(String val) {
        _atrcustOrderRef = val;
        setDetermined(_rankcustOrderRef, true);
    
    }

    private String _atrcustOrderRef;


    public String getcustomer() {
        if (!isDetermined(_rankcustomer)) obtain(_rankcustomer);
        return _atrcustomer;
    }

    public void setcustomer(String val) {
        _atrcustomer = val;
        setDetermined(_rankcustomer, true);
    
    }

    private String _atrcustomer;


    public String getdisplayMode() {
        if (!isDetermined(_rankdisplayMode)) obtain(_rankdisplayMode);
        return _atrdisplayMode;
    }

    public void setdisplayMode(String val) {
        _atrdisplayMode = val;
        setDetermined(_rankdisplayMode, true);
    
    }

    private String _atrdisplayMode;


    public Date getdueDate() {
        if (!isDetermined(_rankdueDate)) obtain(_rankdueDate);
        return _atrdueDate;
    }

    public void setdueDate(Date val) {
        _atrdueDate = val;
        setDetermined(_rankdueDate, true);
    
    }

    private Date _atrdueDate;


    public EventTypeTP.EventType geteventType() {
        if (!isDetermined(_rankeventType)) obtain(_rankeventType);
        return _atreventType;
    }

    public void seteventType(EventTypeTP.EventType val) {
        _atreventType = val;
        setDetermined(_rankeventType, true);
    
    }

    private EventTypeTP.EventType _atreventType = (EventTypeTP.EventType) EventTypeTP.def.getDefaultValue();


    public String getextOrderActionRefNum() {
        if (!isDetermined(_rankextOrderActionRefNum)) obtain(_rankextOrderActionRefNum);
        return _atrextOrderActionRefNum;
    }

    public void setextOrderActionRefNum(String val) {
        _atrextOrderActionRefNum = val;
        setDetermined(_rankextOrderActionRefNum, true);
    
    }

    private String _atrextOrderActionRefNum;


    public String getextOrderRefNum() {
        if (!isDetermined(_rankextOrderRefNum)) obtain(_rankextOrderRefNum);
        return _atrextOrderRefNum;
    }

    public void setextOrderRefNum(String val) {
        _atrextOrderRefNum = val;
        setDetermined(_rankextOrderRefNum, true);
    
    }

    private String _atrextOrderRefNum;


    public String getoaOwnerTeam() {
        if (!isDetermined(_rankoaOwnerTeam)) obtain(_rankoaOwnerTeam);
        return _atroaOwnerTeam;
    }

    public void setoaOwnerTeam(String val) {
        _atroaOwnerTeam = val;
        setDetermined(_rankoaOwnerTeam, true);
    
    }

    private String _atroaOwnerTeam;


    public OrderActionStatusTP.OrderActionStatus getoaStatus() {
        if (!isDetermined(_rankoaStatus)) obtain(_rankoaStatus);
        return _atroaStatus;
    }

    public void setoaStatus(OrderActionStatusTP.OrderActionStatus val) {
        _atroaStatus = val;
        setDetermined(_rankoaStatus, true);
    
    }

    private OrderActionStatusTP.OrderActionStatus _atroaStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();


    public String getperformer() {
        if (!isDetermined(_rankperformer)) obtain(_rankperformer);
        return _atrperformer;
    }

    public void setperformer(String val) {
        _atrperformer = val;
        setDetermined(_rankperformer, true);
    
    }

    private String _atrperformer;


    public OperatorPortingTP.OperatorPorting getportingInd() {
        if (!isDetermined(_rankportingInd)) obtain(_rankportingInd);
        return _atrportingInd;
    }

    public void setportingInd(OperatorPortingTP.OperatorPorting val) {
        _atrportingInd = val;
        setDetermined(_rankportingInd, true);
    
    }

    private OperatorPortingTP.OperatorPorting _atrportingInd = (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.getDefaultValue();


    public boolean getsecretIndicator() {
        if (!isDetermined(_ranksecretIndicator)) obtain(_ranksecretIndicator);
        return _atrsecretIndicator;
    }

    public void setsecretIndicator(boolean val) {
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    
    }

    /**
     * Primitive flag, so it is false before any set or read, which is also what setUndetermined
     * restores.
     */
    private boolean _atrsecretIndicator;


    public String getteam() {
        if (!isDetermined(_rankteam)) obtain(_rankteam);
        return _atrteam;
    }

    public void setteam(String val) {
        _atrteam = val;
        setDetermined(_rankteam, true);
    
    }

    private String _atrteam;


    public boolean getmanualExceptionIndicator() {
        if (!isDetermined(_rankmanualExceptionIndicator)) obtain(_rankmanualExceptionIndicator);
        return _atrmanualExceptionIndicator;
    }

    public void setmanualExceptionIndicator(boolean val) {
        _atrmanualExceptionIndicator = val;
        setDetermined(_rankmanualExceptionIndicator, true);
    
    }

    private boolean _atrmanualExceptionIndicator;


    public String getmessageCode() {
        if (!isDetermined(_rankmessageCode)) obtain(_rankmessageCode);
        return _atrmessageCode;
    }

    public void setmessageCode(String val) {
        _atrmessageCode = val;
        setDetermined(_rankmessageCode, true);
    
    }

    private String _atrmessageCode;


    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    
    }

    private String _atrstepInstanceId;



    /**
     * Marshalled lock key, computed at most once per instance by getMarshalledKey. It is kept
     * afterwards, even after the primary key is cleared.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals the current ObjName through the lock manager on the first call and returns the same
     * array afterwards. A LockException becomes EpiAugmentedClassException with message 47, which
     * names the key.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }



    /**
     * ObjName is the primary key, so this method and getObjName return the same field.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }



    /**
     * Before a null key wipes ObjName, the marshalled lock key is computed from the old name, so
     * getMarshalledKey still works after remove or a deleting invalidate. A non-String key throws
     * message 33 and leaves the old key in place. Any accepted key marks rank 0 determined, and
     * the method always returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
    
        setDetermined(_rankObjName, true);
        return true;
    }



    /**
     * Per-rank flags that are set only while obtain's readAttribute call runs, so a nested getter
     * for the same attribute returns the current field instead of reading again. The array object
     * also serves as the monitor for readingSession, the reading counter and the deferred
     * invalidation.
     */
    private transient boolean[] _beingRead =
                         new boolean[_atrs.length];


    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads: an empty array
     * rather than null.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};

    /**
     * Milliseconds that lockObtain waits for another session's read. It is assigned in the second
     * static block from the DataManager's backward-chaining timeout.
     */
    static final int _waitInObtain;

    /**
     * Static, so all instances share one class id. Both -1 and 0 count as not yet fetched, because
     * getClassSortIdForXA tests for a value below 1.
     */
    private static int _classSortId = -1;

    /**
     * Fetches the id from the class id manager once and reuses it. Any Throwable from the lookup,
     * errors included, becomes EpiIllegalStateException with message 6, which names the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().
                    getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }


    /**
     * Session that currently holds the object through lockObtain, or null when none does. It is
     * guarded by _beingRead, together with the fields below.
     */
    private EpiSessionContext readingSession = null;
    /**
     * BackwardChainingDeadlockException instances recorded by saveDeadlockInfo. They are reported
     * as one warning when the reading counter drops to 0.
     */
    private List deadlocks = null;
    /**
     * Number of lockObtain calls not yet matched by releaseObtain. The same session may nest
     * calls, so only a count of 0 frees the object.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time deferred while a session held the object, with 0 meaning none is
     * pending. cimDeleted records whether any deferred call asked for deletion.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes the stored object first. Only if that succeeds is the entry evicted from the cache
     * and the key cleared, so a DataManagerException, wrapped with message 52, leaves the object
     * cached and keyed. After removal getters no longer read, because obtain sees a null key.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("TeamExceptionPool.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Clears the determined flags so the next getter reads again; when deleted is true it also
     * evicts the object and clears its key. _beingRead is always taken before monitor here.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("TeamExceptionPool.invalidate()" + ": " + _id() + " has been invalidated at " + tm);
        }
		synchronized (_beingRead) {
            // While a session holds the object, the flags are left alone so its read sees one
            // consistent state. releaseObtain replays the recorded call once the counter reaches
            // 0.
            if (readingSession != null) {
                // Deferred calls coalesce: only a later timestamp replaces the recorded one, and a
                // deleted flag stays set until the replay. A call with tm 0, as from
                // invalidate(boolean), records only a delete during a read. 0 is never greater
                // than the initial time of 0, and only a time above 0 is replayed.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
		    synchronized (monitor) {
		        // Only the flags are reset. Field values stay until each getter reloads them, so
		        // attributeValues still shows the old values in the meantime.
		        Arrays.fill(_determined, false);
		        if (deleted) {
		            // Eviction uses the key before setPrimaryKey(null) clears it; reversing these
		            // two steps would pass null to the cache.
		            _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
		        }
		    }
		}
    }


    /**
     * Copies mapped values from one intermediate object into this one through the DataMap, in the
     * intermediate-to-business direction. It returns the Attribute array that mapObjectNoChecks
     * gives back.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The single target is wrapped in a one-element array, so that several intermediate
        // objects map onto this object through mapObjectsNoChecks.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand. With no key there is nothing to read, so the rank is simply
     * marked determined and the field keeps its current value.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Rechecked under the monitor, because another thread may have loaded this rank while
            // the caller waited for the lock.
            if (_determined[rank]) return;
            // The monitor is reentrant. If readAttribute calls a getter for the same rank on this
            // thread, this check returns at once instead of starting a recursive read.
            if (isBeingRead(rank)) return;
            if (log.canLogDebug()) {
                log.debug("TeamExceptionPool: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // The rank is marked determined only after the read returns. On a
                // DataManagerException it stays undetermined, so the next getter tries again, and
                // the error is rethrown wrapped with message 46, which names the attribute and the
                // object.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared in finally so a failed read does not leave the rank looking busy, which
                // would make later getters skip the read.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims the object for the current session and returns that session. The same session may
     * call again, which only raises the counter. When another session holds the object, the caller
     * waits on _beingRead until releaseObtain's notifyAll clears readingSession or the deadline
     * passes.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
        if (readingSession != null && !currSess.equals(readingSession)) {

            BackwardChainingDeadlockException ex = null;
            // With a timeout of 5000 ms starting at time T, the loop keeps waiting while a reader
            // remains and the clock is before T+5000, so a spurious wakeup simply waits again. A
            // timeout of 0 makes wait block until notified and ends the loop after the first wake.
            // A negative timeout makes wait throw, and the catch turns that into a deadlock
            // exception.
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
                do {
                    _beingRead.wait(_waitInObtain);
                } while (readingSession != null && timeout > System.currentTimeMillis());
            }
            catch (Exception e) {
                // An interrupt or any other exception from wait is recorded for the release
                // warning and then reported as a deadlock carrying that exception's message.
                ex = new BackwardChainingDeadlockException(e.getLocalizedMessage());
                saveDeadlockInfo(ex);
                throw ex;
            }
            // The object is still held by another session after the deadline, so the exception
            // carries the waiting session, this object's id and the timeout.
            if (readingSession != null) {
                ex = new BackwardChainingDeadlockException(
                        currSess.toString(),
                        _id(),
                        _waitInObtain);
                saveDeadlockInfo(ex);
                throw ex;
            }
        }
        // Reached when no session holds the object, when the same session already holds it, or
        // after the other session released it in time.
        readingSession = currSess;
        readingCounter++;
        return readingSession;
      }
    }

    /**
     * Exceptions are kept only when warning logging is enabled; otherwise they are dropped and
     * releaseObtain logs nothing. lockObtain throws the exception either way.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException ex) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {deadlocks = new ArrayList();}
            deadlocks.add(ex);
        }
    }

    /**
     * Undoes one lockObtain. When the count reaches 0, it logs any collected deadlocks as one
     * warning naming the session that held the object, frees the object, replays a deferred
     * invalidation and wakes every waiter.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
        readingCounter--;
        if (readingCounter == 0) {
            if (deadlocks != null) {
                BackwardChainingDeadlockWarning warning =
                    new BackwardChainingDeadlockWarning(
                        deadlocks, readingSession.toString(), _id());
                deadlocks = null;
                log.warning(warning.getWarning());
            }
            // readingSession must be null before the replay. Otherwise invalidate would see a
            // holder and only record the call again, and the finally below would then erase it.
            readingSession = null;
            if (cimInvalidationTime > 0) {
                try {
                    invalidate(cimDeleted, cimInvalidationTime);
                } finally {
                    // Reset in finally, so a throwing invalidate still leaves no pending
                    // invalidation behind.
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }
            }
            // notifyAll rather than notify, because several sessions may be waiting and each must
            // recheck readingSession.
            _beingRead.notifyAll();
        }
      }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) {
        // Shorthand with no DataMap and no bind parameters.
        this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        // Shorthand with a DataMap but no bind parameters.
        this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Builds a CardinalityConstraint for this object and hands it to the current session's
     * transaction. Nothing is checked here beyond the transaction being active.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("TeamExceptionPool.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the constraint is refused with NotInTransactionException.
        // Message 55 carries both transaction status names and this object's id.
        if (! tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(
            this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }


    /**
     * Returns the Attributes whose ranks are determined, in rank order. It counts first so that
     * the array has exactly the right size. Example: with only ranks 0 and 3 set, the count is 2
     * and the result is {_atrs[0], _atrs[3]}; with no rank set, the result is an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0;
                iAtr < nDetermined && i < _determined.length;
                i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }


    /**
     * True as soon as one mapped attribute is still undetermined, meaning a load would fill
     * something. False when all of them are determined or the array is empty.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }


    /**
     * Rank 0, the ObjName attribute, serves as the key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }


    /**
     * Delegates with a time of 0. When no session holds the object, the effect is the same as the
     * timed form.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Unsynchronized; its only caller, obtain, holds the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank, all false for a new object. Getters read through obtain while a flag is
     * false, and refresh and invalidate reset every flag at once.
     */
    private boolean[] _determined = new boolean[_atrs.length];


    /**
     * A null argument throws EpiIllegalArgumentException with message 43, and a rank outside _atrs
     * throws ArrayIndexOutOfBoundsException. The flag is read without taking the monitor.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }


    /**
     * Marks one attribute for reloading and resets its field under the monitor, so a concurrent
     * obtain cannot interleave. Object fields become null rather than their domain defaults,
     * orderActionPriority becomes 0 and the two booleans become false. ObjName keeps its value
     * because it is the key, and a rank with no case only loses its flag.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                // The key is never blanked here; clearing it is left to setPrimaryKey.
                case _rankObjName:
                    break;
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankITEM:
                    _atrITEM = null;
                    break;
                case _rankcatalogItemId:
                    _atrcatalogItemId = null;
                    break;
                case _rankcontextId:
                    _atrcontextId = null;
                    break;
                case _rankproductDefinitionId:
                    _atrproductDefinitionId = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankOrderActionConfig:
                    _atrOrderActionConfig = null;
                    break;
                case _rankactivityCategory:
                    _atractivityCategory = null;
                    break;
                case _rankassCTDBCreDateTime:
                    _atrassCTDBCreDateTime = null;
                    break;
                case _rankassignmentId:
                    _atrassignmentId = null;
                    break;
                case _rankcreationDate:
                    _atrcreationDate = null;
                    break;
                case _rankcustomerId:
                    _atrcustomerId = null;
                    break;
                case _rankdescription:
                    _atrdescription = null;
                    break;
                case _rankgroupName:
                    _atrgroupName = null;
                    break;
                case _rankitemCaption:
                    _atritemCaption = null;
                    break;
                case _rankname:
                    _atrname = null;
                    break;
                case _rankoaCTDBCreDateTime:
                    _atroaCTDBCreDateTime = null;
                    break;
                case _rankorderActionDueDate:
                    _atrorderActionDueDate = null;
                    break;
                case _rankorderActionId:
                    _atrorderActionId = null;
                    break;
                case _rankorderActionPriority:
                    // An int cannot hold null, so this field is reset to 0.
                    _atrorderActionPriority = 0;
                    break;
                case _rankorderActionReferenceNumber:
                    _atrorderActionReferenceNumber = null;
                    break;
                case _rankorderActionType:
                    _atrorderActionType = null;
                    break;
                case _rankorderId:
                    _atrorderId = null;
                    break;
                case _rankorderMode:
                    _atrorderMode = null;
                    break;
                case _rankorderReferenceNumber:
                    _atrorderReferenceNumber = null;
                    break;
                case _rankparentRelation:
                    _atrparentRelation = null;
                    break;
                case _ranksalesChannel:
                    _atrsalesChannel = null;
                    break;
                case _rankserviceId:
                    _atrserviceId = null;
                    break;
                case _rankxmlId:
                    _atrxmlId = null;
                    break;
                case _rankActivityLogicalName:
                    _atrActivityLogicalName = null;
                    break;
                case _rankFulfillmentGroupId:
                    _atrFulfillmentGroupId = null;
                    break;
                case _rankFulfillmentStatus:
                    _atrFulfillmentStatus = null;
                    break;
                case _rankInstructionMessageId:
                    _atrInstructionMessageId = null;
                    break;
                case _rankUserInstruction:
                    _atrUserInstruction = null;
                    break;
                case _rankassignmentState:
                    _atrassignmentState = null;
                    break;
                case _rankcreator:
                    _atrcreator = null;
                    break;
                case _rankcustOrderRef:
                    _atrcustOrderRef = null;
                    break;
                case _rankcustomer:
                    _atrcustomer = null;
                    break;
                case _rankdisplayMode:
                    _atrdisplayMode = null;
                    break;
                case _rankdueDate:
                    _atrdueDate = null;
                    break;
                case _rankeventType:
                    _atreventType = null;
                    break;
                case _rankextOrderActionRefNum:
                    _atrextOrderActionRefNum = null;
                    break;
                case _rankextOrderRefNum:
                    _atrextOrderRefNum = null;
                    break;
                case _rankoaOwnerTeam:
                    _atroaOwnerTeam = null;
                    break;
                case _rankoaStatus:
                    _atroaStatus = null;
                    break;
                case _rankperformer:
                    _atrperformer = null;
                    break;
                case _rankportingInd:
                    _atrportingInd = null;
                    break;
                case _ranksecretIndicator:
                    _atrsecretIndicator = false;
                    break;
                case _rankteam:
                    _atrteam = null;
                    break;
                case _rankmanualExceptionIndicator:
                    _atrmanualExceptionIndicator = false;
                    break;
                case _rankmessageCode:
                    _atrmessageCode = null;
                    break;
                case _rankstepInstanceId:
                    _atrstepInstanceId = null;
                    break;
            }
        }
    }


    /**
     * Clears every flag under the monitor. With lazily set, reloading is left to the getters;
     * otherwise all attributes are read at once through readAttributes, and its
     * DataManagerException is wrapped with message 50. This method does not set the flags again
     * itself.
     */
    public void refresh(boolean lazily) {
        // Used only for the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("TeamExceptionPool.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
    	synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Unchecked and unsynchronized. Getters call it without the monitor, and obtain then rechecks
     * under it.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Read once at class load from DataManagerFactory.
     */
    static final int _waitTimeout;
    /**
     * An instance field initializer, so the lock is created for each object before the constructor
     * body runs, while the primary key is still unset.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Declared before the static block below, which must run after it because that block reads the
     * backward-chaining timeout from this manager; static initializers run in source order.
     */
    static DataManager
        _dataManager = DataManagerFactory.get();

    static {
        _waitInObtain =  _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the per-instance lock that was created with the object.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Lists raw field values rather than getter results, so it never triggers a store read.
     * Undetermined attributes show their initial values or stale ones.
     */
    public String attributeValues()
    {
        return _id() + " {\n" +
                   "   ObjName = " + _atrObjName + "\n" +
                   "   entityState = " + _atrentityState + "\n" +
                   "   ITEM = " + _atrITEM + "\n" +
                   "   catalogItemId = " + _atrcatalogItemId + "\n" +
                   "   contextId = " + _atrcontextId + "\n" +
                   "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
                   "   OrderActionConfig = " + _atrOrderActionConfig + "\n" +
                   "   activityCategory = " + _atractivityCategory + "\n" +
                   "   assCTDBCreDateTime = " + _atrassCTDBCreDateTime + "\n" +
                   "   assignmentId = " + _atrassignmentId + "\n" +
                   "   creationDate = " + _atrcreationDate + "\n" +
                   "   customerId = " + _atrcustomerId + "\n" +
                   "   description = " + _atrdescription + "\n" +
                   "   groupName = " + _atrgroupName + "\n" +
                   "   itemCaption = " + _atritemCaption + "\n" +
                   "   name = " + _atrname + "\n" +
                   "   oaCTDBCreDateTime = " + _atroaCTDBCreDateTime + "\n" +
                   "   orderActionDueDate = " + _atrorderActionDueDate + "\n" +
                   "   orderActionId = " + _atrorderActionId + "\n" +
                   "   orderActionPriority = " + _atrorderActionPriority + "\n" +
                   "   orderActionReferenceNumber = " + _atrorderActionReferenceNumber + "\n" +
                   "   orderActionType = " + _atrorderActionType + "\n" +
                   "   orderId = " + _atrorderId + "\n" +
                   "   orderMode = " + _atrorderMode + "\n" +
                   "   orderReferenceNumber = " + _atrorderReferenceNumber + "\n" +
                   "   parentRelation = " + _atrparentRelation + "\n" +
                   "   salesChannel = " + _atrsalesChannel + "\n" +
                   "   serviceId = " + _atrserviceId + "\n" +
                   "   xmlId = " + _atrxmlId + "\n" +
                   "   ActivityLogicalName = " + _atrActivityLogicalName + "\n" +
                   "   FulfillmentGroupId = " + _atrFulfillmentGroupId + "\n" +
                   "   FulfillmentStatus = " + _atrFulfillmentStatus + "\n" +
                   "   InstructionMessageId = " + _atrInstructionMessageId + "\n" +
                   "   UserInstruction = " + _atrUserInstruction + "\n" +
                   "   assignmentState = " + _atrassignmentState + "\n" +
                   "   creator = " + _atrcreator + "\n" +
                   "   custOrderRef = " + _atrcustOrderRef + "\n" +
                   "   customer = " + _atrcustomer + "\n" +
                   "   displayMode = " + _atrdisplayMode + "\n" +
                   "   dueDate = " + _atrdueDate + "\n" +
                   "   eventType = " + _atreventType + "\n" +
                   "   extOrderActionRefNum = " + _atrextOrderActionRefNum + "\n" +
                   "   extOrderRefNum = " + _atrextOrderRefNum + "\n" +
                   "   oaOwnerTeam = " + _atroaOwnerTeam + "\n" +
                   "   oaStatus = " + _atroaStatus + "\n" +
                   "   performer = " + _atrperformer + "\n" +
                   "   portingInd = " + _atrportingInd + "\n" +
                   "   secretIndicator = " + _atrsecretIndicator + "\n" +
                   "   team = " + _atrteam + "\n" +
                   "   manualExceptionIndicator = " + _atrmanualExceptionIndicator + "\n" +
                   "   messageCode = " + _atrmessageCode + "\n" +
                   "   stepInstanceId = " + _atrstepInstanceId + "\n" +
                "}";
    }


    /**
     * Text dump built from attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues() );
        return dumpObj.toString();
    }

    /**
     * Wraps the same text dump in a single Element for XML debug output.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return (new Element (dumpObject()));
    }


    /**
     * Label used in logs and messages. After remove or a deleting invalidate, it shows a null key.
     */
    private String _id()
    {
        return "TeamExceptionPool[" + getPrimaryKey() + "]";
    }


    /**
     * Same label as _id, so string output never triggers attribute reads.
     */
    public String toString()
    {
        return _id();
    }


    /**
     * Returns the value fixed at construction. For keyed objects, equal keys give equal hashes
     * because the value came from pk.hashCode().
     */
    public int hashCode()
    {
        return _hashcode;
    }


    /**
     * Two objects with non-null keys are equal when their keys are equal. If either key is null,
     * as after remove, equality falls back to super.equals.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof TeamExceptionPoolAug)) {
            return false;
        }
        TeamExceptionPoolAug instance = (TeamExceptionPoolAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
