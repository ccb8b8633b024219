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
import mellano.oms.oqs.TeamAssignmentPoolAug;
import mellano.oms.oqs.lib.OmsUserInstruction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
  * TeamAssignmentPoolImplAug is the entity object class.
  * <p>This class contains value attributes and reference attributes.</p>
  */
public final class TeamAssignmentPoolImplAug extends TeamAssignmentPoolImpl implements TeamAssignmentPoolImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
      * System log.
      */
    private final static Log log = LogManagerFactory.get().find(TeamAssignmentPoolImpl.class);

    /**
      * Internal entity cache.
      */
    private static InternalObjectCache _cache = TeamAssignmentPoolAug.getCache();

    /**
      * Cache the hash code for the given object.
      */
    private transient int _hashcode;

    /**
      * Specifies an array of attributes for this entity.
      */
    private final static Attribute[] _atrs = Attribute.getAttributes(TeamAssignmentPoolImpl.class);

    /**
      * Rank index for the 'ObjName' attribute.
      */
    private final static int _rankObjName = 0;

    /**
      * Rank index for the 'entityState' attribute.
      */
    private final static int _rankentityState = 2;

    /**
      * Rank index for the 'ITEM' attribute.
      */
    private final static int _rankITEM = 3;

    /**
      * Rank index for the 'catalogItemId' attribute.
      */
    private final static int _rankcatalogItemId = 5;

    /**
      * Rank index for the 'contextId' attribute.
      */
    private final static int _rankcontextId = 6;

    /**
      * Rank index for the 'productDefinitionId' attribute.
      */
    private final static int _rankproductDefinitionId = 7;

    /**
      * Rank index for the 'LastModifierId_' attribute.
      */
    private final static int _rankLastModifierId_ = 13;

    /**
      * Rank index for the 'OrderActionConfig' attribute.
      */
    private final static int _rankOrderActionConfig = 15;

    /**
      * Rank index for the 'activityCategory' attribute.
      */
    private final static int _rankactivityCategory = 24;

    /**
      * Rank index for the 'assCTDBCreDateTime' attribute.
      */
    private final static int _rankassCTDBCreDateTime = 25;

    /**
      * Rank index for the 'assignmentId' attribute.
      */
    private final static int _rankassignmentId = 26;

    /**
      * Rank index for the 'creationDate' attribute.
      */
    private final static int _rankcreationDate = 27;

    /**
      * Rank index for the 'customerId' attribute.
      */
    private final static int _rankcustomerId = 28;

    /**
      * Rank index for the 'description' attribute.
      */
    private final static int _rankdescription = 29;

    /**
      * Rank index for the 'groupName' attribute.
      */
    private final static int _rankgroupName = 30;

    /**
      * Rank index for the 'itemCaption' attribute.
      */
    private final static int _rankitemCaption = 31;

    /**
      * Rank index for the 'name' attribute.
      */
    private final static int _rankname = 32;

    /**
      * Rank index for the 'oaCTDBCreDateTime' attribute.
      */
    private final static int _rankoaCTDBCreDateTime = 33;

    /**
      * Rank index for the 'orderActionDueDate' attribute.
      */
    private final static int _rankorderActionDueDate = 34;

    /**
      * Rank index for the 'orderActionId' attribute.
      */
    private final static int _rankorderActionId = 35;

    /**
      * Rank index for the 'orderActionPriority' attribute.
      */
    private final static int _rankorderActionPriority = 36;

    /**
      * Rank index for the 'orderActionReferenceNumber' attribute.
      */
    private final static int _rankorderActionReferenceNumber = 37;

    /**
      * Rank index for the 'orderActionType' attribute.
      */
    private final static int _rankorderActionType = 38;

    /**
      * Rank index for the 'orderId' attribute.
      */
    private final static int _rankorderId = 39;

    /**
      * Rank index for the 'orderMode' attribute.
      */
    private final static int _rankorderMode = 40;

    /**
      * Rank index for the 'orderReferenceNumber' attribute.
      */
    private final static int _rankorderReferenceNumber = 41;

    /**
      * Rank index for the 'parentRelation' attribute.
      */
    private final static int _rankparentRelation = 42;

    /**
      * Rank index for the 'salesChannel' attribute.
      */
    private final static int _ranksalesChannel = 43;

    /**
      * Rank index for the 'serviceId' attribute.
      */
    private final static int _rankserviceId = 44;

    /**
      * Rank index for the 'xmlId' attribute.
      */
    private final static int _rankxmlId = 45;

    /**
      * Rank index for the 'ActivityLogicalName' attribute.
      */
    private final static int _rankActivityLogicalName = 46;

    /**
      * Rank index for the 'FulfillmentGroupId' attribute.
      */
    private final static int _rankFulfillmentGroupId = 47;

    /**
      * Rank index for the 'FulfillmentStatus' attribute.
      */
    private final static int _rankFulfillmentStatus = 48;

    /**
      * Rank index for the 'InstructionMessageId' attribute.
      */
    private final static int _rankInstructionMessageId = 49;

    /**
      * Rank index for the 'UserInstruction' attribute.
      */
    private final static int _rankUserInstruction = 50;

    /**
      * Rank index for the 'assignmentState' attribute.
      */
    private final static int _rankassignmentState = 51;

    /**
      * Rank index for the 'creator' attribute.
      */
    private final static int _rankcreator = 52;

    /**
      * Rank index for the 'custOrderRef' attribute.
      */
    private final static int _rankcustOrderRef = 53;

    /**
      * Rank index for the 'customer' attribute.
      */
    private final static int _rankcustomer = 54;

    /**
      * Rank index for the 'displayMode' attribute.
      */
    private final static int _rankdisplayMode = 55;

    /**
      * Rank index for the 'dueDate' attribute.
      */
    private final static int _rankdueDate = 56;

    /**
      * Rank index for the 'eventType' attribute.
      */
    private final static int _rankeventType = 57;

    /**
      * Rank index for the 'extOrderActionRefNum' attribute.
      */
    private final static int _rankextOrderActionRefNum = 58;

    /**
      * Rank index for the 'extOrderRefNum' attribute.
      */
    private final static int _rankextOrderRefNum = 59;

    /**
      * Rank index for the 'oaOwnerTeam' attribute.
      */
    private final static int _rankoaOwnerTeam = 60;

    /**
      * Rank index for the 'oaStatus' attribute.
      */
    private final static int _rankoaStatus = 61;

    /**
      * Rank index for the 'performer' attribute.
      */
    private final static int _rankperformer = 62;

    /**
      * Rank index for the 'portingInd' attribute.
      */
    private final static int _rankportingInd = 63;

    /**
      * Rank index for the 'secretIndicator' attribute.
      */
    private final static int _ranksecretIndicator = 64;

    /**
      * Rank index for the 'team' attribute.
      */
    private final static int _rankteam = 65;

    /**
      * Rank index for the 'Language' attribute.
      */
    private final static int _rankLanguage = 66;

    /**
      * This member contains a value for the 'ObjName' attribute.
      */
    private String _atrObjName;

    /**
      * This member contains a value for the 'entityState' attribute.
      */
    private EntityState _atrentityState;

    /**
      * This member contains a value for the 'ITEM' attribute.
      */
    private ApItem _atrITEM;

    /**
      * This member contains a value for the 'catalogItemId' attribute.
      */
    private String _atrcatalogItemId;

    /**
      * This member contains a value for the 'contextId' attribute.
      */
    private String _atrcontextId;

    /**
      * This member contains a value for the 'productDefinitionId' attribute.
      */
    private String _atrproductDefinitionId;

    /**
      * This member contains a value for the 'LastModifierId_' attribute.
      */
    private String _atrLastModifierId_;

    /**
      * This member contains a value for the 'OrderActionConfig' attribute.
      */
    private ConfigurationTP.Configuration _atrOrderActionConfig = (ConfigurationTP.Configuration) ConfigurationTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'activityCategory' attribute.
      */
    private ActivityCategoryTP.ActivityCategory _atractivityCategory = (ActivityCategoryTP.ActivityCategory) ActivityCategoryTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'assCTDBCreDateTime' attribute.
      */
    private java.util.Date _atrassCTDBCreDateTime;

    /**
      * This member contains a value for the 'assignmentId' attribute.
      */
    private String _atrassignmentId;

    /**
      * This member contains a value for the 'creationDate' attribute.
      */
    private java.util.Date _atrcreationDate;

    /**
      * This member contains a value for the 'customerId' attribute.
      */
    private String _atrcustomerId;

    /**
      * This member contains a value for the 'description' attribute.
      */
    private DescTextTP.DescText _atrdescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'groupName' attribute.
      */
    private String _atrgroupName;

    /**
      * This member contains a value for the 'itemCaption' attribute.
      */
    private String _atritemCaption;

    /**
      * This member contains a value for the 'name' attribute.
      */
    private DescTextTP.DescText _atrname = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'oaCTDBCreDateTime' attribute.
      */
    private java.util.Date _atroaCTDBCreDateTime;

    /**
      * This member contains a value for the 'orderActionDueDate' attribute.
      */
    private java.util.Date _atrorderActionDueDate;

    /**
      * This member contains a value for the 'orderActionId' attribute.
      */
    private String _atrorderActionId;

    /**
      * This member contains a value for the 'orderActionPriority' attribute.
      */
    private int _atrorderActionPriority = -2147483647;

    /**
      * This member contains a value for the 'orderActionReferenceNumber' attribute.
      */
    private String _atrorderActionReferenceNumber;

    /**
      * This member contains a value for the 'orderActionType' attribute.
      */
    private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'orderId' attribute.
      */
    private String _atrorderId;

    /**
      * This member contains a value for the 'orderMode' attribute.
      */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'orderReferenceNumber' attribute.
      */
    private String _atrorderReferenceNumber;

    /**
      * This member contains a value for the 'parentRelation' attribute.
      */
    private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'salesChannel' attribute.
      */
    private SalesChannelTP.SalesChannel _atrsalesChannel = (SalesChannelTP.SalesChannel) SalesChannelTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'serviceId' attribute.
      */
    private String _atrserviceId;

    /**
      * This member contains a value for the 'xmlId' attribute.
      */
    private String _atrxmlId;

    /**
      * This member contains a value for the 'ActivityLogicalName' attribute.
      */
    private String _atrActivityLogicalName;

    /**
      * This member contains a value for the 'FulfillmentGroupId' attribute.
      */
    private String _atrFulfillmentGroupId;

    /**
      * This member contains a value for the 'FulfillmentStatus' attribute.
      */
    private ProvisioningStatusTP.ProvisioningStatus _atrFulfillmentStatus = (ProvisioningStatusTP.ProvisioningStatus) ProvisioningStatusTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'InstructionMessageId' attribute.
      */
    private String _atrInstructionMessageId;

    /**
      * This member contains a value for the 'UserInstruction' attribute.
      */
    private OmsUserInstruction _atrUserInstruction;

    /**
      * This member contains a value for the 'assignmentState' attribute.
      */
    private AssignmentStateTP.AssignmentState _atrassignmentState = (AssignmentStateTP.AssignmentState) AssignmentStateTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'creator' attribute.
      */
    private String _atrcreator;

    /**
      * This member contains a value for the 'custOrderRef' attribute.
      */
    private String _atrcustOrderRef;

    /**
      * This member contains a value for the 'customer' attribute.
      */
    private String _atrcustomer;

    /**
      * This member contains a value for the 'displayMode' attribute.
      */
    private String _atrdisplayMode;

    /**
      * This member contains a value for the 'dueDate' attribute.
      */
    private java.util.Date _atrdueDate;

    /**
      * This member contains a value for the 'eventType' attribute.
      */
    private EventTypeTP.EventType _atreventType = (EventTypeTP.EventType) EventTypeTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'extOrderActionRefNum' attribute.
      */
    private String _atrextOrderActionRefNum;

    /**
      * This member contains a value for the 'extOrderRefNum' attribute.
      */
    private String _atrextOrderRefNum;

    /**
      * This member contains a value for the 'oaOwnerTeam' attribute.
      */
    private String _atroaOwnerTeam;

    /**
      * This member contains a value for the 'oaStatus' attribute.
      */
    private OrderActionStatusTP.OrderActionStatus _atroaStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'performer' attribute.
      */
    private String _atrperformer;

    /**
      * This member contains a value for the 'portingInd' attribute.
      */
    private OperatorPortingTP.OperatorPorting _atrportingInd = (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.getDefaultValue();

    /**
      * This member contains a value for the 'secretIndicator' attribute.
      */
    private boolean _atrsecretIndicator;

    /**
      * This member contains a value for the 'team' attribute.
      */
    private String _atrteam;

    /**
      * This member contains a value for the 'Language' attribute.
      */
    private String _atrLanguage;

    /**
      * This method returns internal entity cache.
      * @return an internal entity cache.
      */
    public static InternalObjectCache getCache()
    {
        // _cache is assigned in a static field initializer placed above the static block, so the
        // registration in the static block uses this same cache. Moving that block above the field
        // would register a null cache.
        return _cache;
    }

    /**
      * Interface implementation to create business objects.
      */
    private static class Factory implements ObjectFactory
    {
        /**
          * Constructor to create an entity object.
          *
          * @param primaryKey known object's primary key (i.e. null for new entity object).
          * @return new business object.
          * @throws DataManagerException if a data manager exception occurs.
          */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // create instance
            if (primaryKey == null)
            {
                // A null key gives an unsaved entity. Only the keyed constructor registers the new
                // instance in the cache.
                return new TeamAssignmentPoolImplAug();
            }
            else
            {
                // This throws DataManagerException if an instance with this key is already in the
                // cache.
                return new TeamAssignmentPoolImplAug(primaryKey);
            }
        }
    }

    /**
      * Object's monitor.
      */
    private transient Object monitor = new Object();

    /**
      * Default constructor.
      */
    private TeamAssignmentPoolImplAug()
    {
        // init
        _hashcode = super.hashCode();
    }

    /**
      * Constructor to instantiate an entity object.
      *
      * @param pk object's primary key.
      * @throws DataManagerException if a data manager exception occurs.
      */
    private TeamAssignmentPoolImplAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) {
            // The guard avoids building the message string when debug logging is off.
            log.debug("TeamAssignmentPoolImpl: creating object "+pk);
        }
        // init
        setPrimaryKey(pk);
        // The hash is fixed from the key given at construction and does not follow later key
        // changes. After setPrimaryKey(null) the object keeps the same hash code.
        _hashcode = pk.hashCode();

        // The existence check and the insert run under one lock on the shared cache. If two
        // threads create the same key, only one can register an instance, and the other gets a
        // DataManagerException.
        synchronized (_cache)
        {
            // verify that such object does not exist in the cache yet
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The cache can report the key as present while find returns null. In that case
                // the message shows "[NEW]" where the existing object would be.
                String msg = Msg.def.get(45,(obj == null) ? "[NEW]" : obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
            // create an object
            _cache.set(pk, this);
        }
    }

    /**
      * Returns the 'ObjName' attribute.
      * @return a String value.
      */
    public String getObjName()
    {
        // return value of attribute via saved reference
        return _atrObjName;
    }

    /**
      * Set the 'ObjName' attribute.
      * @param val a String value that needs to be set.
      * @throws ReadOnlyAttributeException if an attribute is read only.
      */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // check if attribute can be set
        if (Transaction.isSuspended() == false)
        {
            // ObjName can be set directly only while the current transaction is suspended; at any
            // other time this setter throws. The value is written without going through
            // setPrimaryKey, so there is no type check and the cached marshalled lock key is not
            // rebuilt.
            throw new ReadOnlyAttributeException(TeamAssignmentPoolImpl.class, "ObjName");
        }

        // set new value to attribute via saved reference
        _atrObjName = val;

        // set the determination flag for the attribute
        setDetermined(_rankObjName, true);
    }

    /**
      * Returns the 'entityState' attribute.
      * @return a EntityState value.
      */
    public EntityState getentityState()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankentityState) == false)
        {
            // Getters load attributes lazily. The flag is tested here without locking, and obtain
            // tests it again under the monitor. For an object with no key, obtain only sets the
            // flag, and null is returned.
            obtain(_rankentityState);
        }

        // return value of attribute via saved reference
        return _atrentityState;
    }

    /**
      * Set the 'entityState' attribute.
      * @param val a EntityState value that needs to be set.
      */
    public void setentityState(EntityState val)
    {
        // set new value to attribute via saved reference
        _atrentityState = val;

        // set the determination flag for the attribute
        setDetermined(_rankentityState, true);
    }

    /**
      * Returns the 'ITEM' attribute.
      * @return a ApItem value.
      */
    public ApItem getITEM()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankITEM) == false)
        {
            obtain(_rankITEM);
        }

        // return value of attribute via saved reference
        return _atrITEM;
    }

    /**
      * Set the 'ITEM' attribute.
      * @param val a ApItem value that needs to be set.
      */
    public void setITEM(ApItem val)
    {
        // set new value to attribute via saved reference
        _atrITEM = val;

        // set the determination flag for the attribute
        setDetermined(_rankITEM, true);
    }

    /**
      * Returns the 'catalogItemId' attribute.
      * @return a String value.
      */
    public String getcatalogItemId()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankcatalogItemId) == false)
        {
            obtain(_rankcatalogItemId);
        }

        // return value of attribute via saved reference
        return _atrcatalogItemId;
    }

    /**
      * Set the 'catalogItemId' attribute.
      * @param val a String value that needs to be set.
      */
    public void setcatalogItemId(String val)
    {
        // set new value to attribute via saved reference
        _atrcatalogItemId = val;

        // set the determination flag for the attribute
        setDetermined(_rankcatalogItemId, true);
    }

    /**
      * Returns the 'contextId' attribute.
      * @return a String value.
      */
    public String getcontextId()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankcontextId) == false)
        {
            obtain(_rankcontextId);
        }

        // return value of attribute via saved reference
        return _atrcontextId;
    }

    /**
      * Set the 'contextId' attribute.
      * @param val a String value that needs to be set.
      */
    public void setcontextId(String val)
    {
        // set new value to attribute via saved reference
        _atrcontextId = val;

        // set the determination flag for the attribute
        setDetermined(_rankcontextId, true);
    }

    /**
      * Returns the 'productDefinitionId' attribute.
      * @return a String value.
      */
    public String getproductDefinitionId()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankproductDefinitionId) == false)
        {
            obtain(_rankproductDefinitionId);
        }

        // return value of attribute via saved reference
        return _atrproductDefinitionId;
    }

    /**
      * Set the 'productDefinitionId' attribute.
      * @param val a String value that needs to be set.
      */
    public void setproductDefinitionId(String val)
    {
        // set new value to attribute via saved reference
        _atrproductDefinitionId = val;

        // set the determination flag for the attribute
        setDetermined(_rankproductDefinitionId, true);
    }

    /**
      * Returns the 'LastModifierId_' attribute.
      * @return a String value.
      */
    public String getLastModifierId_()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankLastModifierId_) == false)
        {
            obtain(_rankLastModifierId_);
        }

        // return value of attribute via saved reference
        return _atrLastModifierId_;
    }

    /**
      * Set the 'LastModifierId_' attribute.
      * @param val a String value that needs to be set.
      */
    public void setLastModifierId_(String val)
    {
        // set new value to attribute via saved reference
        _atrLastModifierId_ = val;

        // set the determination flag for the attribute
        setDetermined(_rankLastModifierId_, true);
    }

    /**
      * Returns the 'OrderActionConfig' attribute.
      * @return a Configuration value.
      */
    public ConfigurationTP.Configuration getOrderActionConfig()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankOrderActionConfig) == false)
        {
            // For an unsaved object this returns the ConfigurationTP default assigned when the
            // field was initialised, unless setUndetermined has since set the field to null.
            obtain(_rankOrderActionConfig);
        }

        // return value of attribute via saved reference
        return _atrOrderActionConfig;
    }

    /**
      * Set the 'OrderActionConfig' attribute.
      * @param val a Configuration value that needs to be set.
      */
    public void setOrderActionConfig(ConfigurationTP.Configuration val)
    {
        // set new value to attribute via saved reference
        _atrOrderActionConfig = val;

        // set the determination flag for the attribute
        setDetermined(_rankOrderActionConfig, true);
    }

    /**
      * Returns the 'activityCategory' attribute.
      * @return a ActivityCategory value.
      */
    public ActivityCategoryTP.ActivityCategory getactivityCategory()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankactivityCategory) == false)
        {
            obtain(_rankactivityCategory);
        }

        // return value of attribute via saved reference
        return _atractivityCategory;
    }

    /**
      * Set the 'activityCategory' attribute.
      * @param val a ActivityCategory value that needs to be set.
      */
    public void setactivityCategory(ActivityCategoryTP.ActivityCategory val)
    {
        // set new value to attribute via saved reference
        _atractivityCategory = val;

        // set the determination flag for the attribute
        setDetermined(_rankactivityCategory, true);
    }

    /**
      * Returns the 'assCTDBCreDateTime' attribute.
      * @return a Date value.
      */
    public java.util.Date getassCTDBCreDateTime()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankassCTDBCreDateTime) == false)
        {
            obtain(_rankassCTDBCreDateTime);
        }

        // return value of attribute via saved reference
        return _atrassCTDBCreDateTime;
    }

    /**
      * Set the 'assCTDBCreDateTime' attribute.
      * @param val a Date value that needs to be set.
      */
    public void setassCTDBCreDateTime(java.util.Date val)
    {
        // set new value to attribute via saved reference
        _atrassCTDBCreDateTime = val;

        // set the determination flag for the attribute
        setDetermined(_rankassCTDBCreDateTime, true);
    }

    /**
      * Returns the 'assignmentId' attribute.
      * @return a String value.
      */
    public String getassignmentId()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankassignmentId) == false)
        {
            obtain(_rankassignmentId);
        }

        // return value of attribute via saved reference
        return _atrassignmentId;
    }

    /**
      * Set the 'assignmentId' attribute.
      * @param val a String value that needs to be set.
      */
    public void setassignmentId(String val)
    {
        // set new value to attribute via saved reference
        _atrassignmentId = val;

        // set the determination flag for the attribute
        setDetermined(_rankassignmentId, true);
    }

    /**
      * Returns the 'creationDate' attribute.
      * @return a Date value.
      */
    public java.util.Date getcreationDate()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankcreationDate) == false)
        {
            obtain(_rankcreationDate);
        }

        // return value of attribute via saved reference
        return _atrcreationDate;
    }

    /**
      * Set the 'creationDate' attribute.
      * @param val a Date value that needs to be set.
      */
    public void setcreationDate(java.util.Date val)
    {
        // set new value to attribute via saved reference
        _atrcreationDate = val;

        // set the determination flag for the attribute
        setDetermined(_rankcreationDate, true);
    }

    /**
      * Returns the 'customerId' attribute.
      * @return a String value.
      */
    public String getcustomerId()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankcustomerId) == false)
        {
            obtain(_rankcustomerId);
        }

        // return value of attribute via saved reference
        return _atrcustomerId;
    }

    /**
      * Set the 'customerId' attribute.
      * @param val a String value that needs to be set.
      */
    public void setcustomerId(String val)
    {
        // set new value to attribute via saved reference
        _atrcustomerId = val;

        // set the determination flag for the attribute
        setDetermined(_rankcustomerId, true);
    }

    /**
      * Returns the 'description' attribute.
      * @return a DescText value.
      */
    public DescTextTP.DescText getdescription()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankdescription) == false)
        {
            obtain(_rankdescription);
        }

        // return value of attribute via saved reference
        return _atrdescription;
    }

    /**
      * Set the 'description' attribute.
      * @param val a DescText value that needs to be set.
      */
    public void setdescription(DescTextTP.DescText val)
    {
        // set new value to attribute via saved reference
        _atrdescription = val;

        // set the determination flag for the attribute
        setDetermined(_rankdescription, true);
    }

    /**
      * Returns the 'groupName' attribute.
      * @return a String value.
      */
    public String getgroupName()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankgroupName) == false)
        {
            obtain(_rankgroupName);
        }

        // return value of attribute via saved reference
        return _atrgroupName;
    }

    /**
      * Set the 'groupName' attribute.
      * @param val a String value that needs to be set.
      */
    public void setgroupName(String val)
    {
        // set new value to attribute via saved reference
        _atrgroupName = val;

        // set the determination flag for the attribute
        setDetermined(_rankgroupName, true);
    }

    /**
      * Returns the 'itemCaption' attribute.
      * @return a String value.
      */
    public String getitemCaption()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankitemCaption) == false)
        {
            obtain(_rankitemCaption);
        }

        // return value of attribute via saved reference
        return _atritemCaption;
    }

    /**
      * Set the 'itemCaption' attribute.
      * @param val a String value that needs to be set.
      */
    public void setitemCaption(String val)
    {
        // set new value to attribute via saved reference
        _atritemCaption = val;

        // set the determination flag for the attribute
        setDetermined(_rankitemCaption, true);
    }

    /**
      * Returns the 'name' attribute.
      * @return a DescText value.
      */
    public DescTextTP.DescText getname()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankname) == false)
        {
            obtain(_rankname);
        }

        // return value of attribute via saved reference
        return _atrname;
    }

    /**
      * Set the 'name' attribute.
      * @param val a DescText value that needs to be set.
      */
    public void setname(DescTextTP.DescText val)
    {
        // set new value to attribute via saved reference
        _atrname = val;

        // set the determination flag for the attribute
        setDetermined(_rankname, true);
    }

    /**
      * Returns the 'oaCTDBCreDateTime' attribute.
      * @return a Date value.
      */
    public java.util.Date getoaCTDBCreDateTime()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankoaCTDBCreDateTime) == false)
        {
            obtain(_rankoaCTDBCreDateTime);
        }

        // return value of attribute via saved reference
        return _atroaCTDBCreDateTime;
    }

    /**
      * Set the 'oaCTDBCreDateTime' attribute.
      * @param val a Date value that needs to be set.
      */
    public void setoaCTDBCreDateTime(java.util.Date val)
    {
        // set new value to attribute via saved reference
        _atroaCTDBCreDateTime = val;

        // set the determination flag for the attribute
        setDetermined(_rankoaCTDBCreDateTime, true);
    }

    /**
      * Returns the 'orderActionDueDate' attribute.
      * @return a Date value.
      */
    public java.util.Date getorderActionDueDate()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankorderActionDueDate) == false)
        {
            obtain(_rankorderActionDueDate);
        }

        // return value of attribute via saved reference
        return _atrorderActionDueDate;
    }

    /**
      * Set the 'orderActionDueDate' attribute.
      * @param val a Date value that needs to be set.
      */
    public void setorderActionDueDate(java.util.Date val)
    {
        // set new value to attribute via saved reference
        _atrorderActionDueDate = val;

        // set the determination flag for the attribute
        setDetermined(_rankorderActionDueDate, true);
    }

    /**
      * Returns the 'orderActionId' attribute.
      * @return a String value.
      */
    public String getorderActionId()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankorderActionId) == false)
        {
            obtain(_rankorderActionId);
        }

        // return value of attribute via saved reference
        return _atrorderActionId;
    }

    /**
      * Set the 'orderActionId' attribute.
      * @param val a String value that needs to be set.
      */
    public void setorderActionId(String val)
    {
        // set new value to attribute via saved reference
        _atrorderActionId = val;

        // set the determination flag for the attribute
        setDetermined(_rankorderActionId, true);
    }

    /**
      * Returns the 'orderActionPriority' attribute.
      * @return a int value.
      */
    public int getorderActionPriority()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankorderActionPriority) == false)
        {
            // For an unsaved object this returns the initial -2147483647, which is
            // Integer.MIN_VALUE + 1, unless setUndetermined has reset the field to 0.
            obtain(_rankorderActionPriority);
        }

        // return value of attribute via saved reference
        return _atrorderActionPriority;
    }

    /**
      * Set the 'orderActionPriority' attribute.
      * @param val a int value that needs to be set.
      */
    public void setorderActionPriority(int val)
    {
        // check if UnknownValue was set
        UnknownValue.check(val);

        // set new value to attribute via saved reference
        _atrorderActionPriority = val;

        // set the determination flag for the attribute
        setDetermined(_rankorderActionPriority, true);
    }

    /**
      * Returns the 'orderActionReferenceNumber' attribute.
      * @return a String value.
      */
    public String getorderActionReferenceNumber()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankorderActionReferenceNumber) == false)
        {
            obtain(_rankorderActionReferenceNumber);
        }

        // return value of attribute via saved reference
        return _atrorderActionReferenceNumber;
    }

    /**
      * Set the 'orderActionReferenceNumber' attribute.
      * @param val a String value that needs to be set.
      */
    public void setorderActionReferenceNumber(String val)
    {
        // set new value to attribute via saved reference
        _atrorderActionReferenceNumber = val;

        // set the determination flag for the attribute
        setDetermined(_rankorderActionReferenceNumber, true);
    }

    /**
      * Returns the 'orderActionType' attribute.
      * @return a ActionType value.
      */
    public ActionTypeTP.ActionType getorderActionType()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankorderActionType) == false)
        {
            obtain(_rankorderActionType);
        }

        // return value of attribute via saved reference
        return _atrorderActionType;
    }

    /**
      * Set the 'orderActionType' attribute.
      * @param val a ActionType value that needs to be set.
      */
    public void setorderActionType(ActionTypeTP.ActionType val)
    {
        // set new value to attribute via saved reference
        _atrorderActionType = val;

        // set the determination flag for the attribute
        setDetermined(_rankorderActionType, true);
    }

    /**
      * Returns the 'orderId' attribute.
      * @return a String value.
      */
    public String getorderId()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankorderId) == false)
        {
            obtain(_rankorderId);
        }

        // return value of attribute via saved reference
        return _atrorderId;
    }

    /**
      * Set the 'orderId' attribute.
      * @param val a String value that needs to be set.
      */
    public void setorderId(String val)
    {
        // set new value to attribute via saved reference
        _atrorderId = val;

        // set the determination flag for the attribute
        setDetermined(_rankorderId, true);
    }

    /**
      * Returns the 'orderMode' attribute.
      * @return a DynOrderMode value.
      */
    public DynOrderModeTP.DynOrderMode getorderMode()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankorderMode) == false)
        {
            obtain(_rankorderMode);
        }

        // return value of attribute via saved reference
        return _atrorderMode;
    }

    /**
      * Set the 'orderMode' attribute.
      * @param val a DynOrderMode value that needs to be set.
      */
    public void setorderMode(DynOrderModeTP.DynOrderMode val)
    {
        // set new value to attribute via saved reference
        _atrorderMode = val;

        // set the determination flag for the attribute
        setDetermined(_rankorderMode, true);
    }

    /**
      * Returns the 'orderReferenceNumber' attribute.
      * @return a String value.
      */
    public String getorderReferenceNumber()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankorderReferenceNumber) == false)
        {
            obtain(_rankorderReferenceNumber);
        }

        // return value of attribute via saved reference
        return _atrorderReferenceNumber;
    }

    /**
      * Set the 'orderReferenceNumber' attribute.
      * @param val a String value that needs to be set.
      */
    public void setorderReferenceNumber(String val)
    {
        // set new value to attribute via saved reference
        _atrorderReferenceNumber = val;

        // set the determination flag for the attribute
        setDetermined(_rankorderReferenceNumber, true);
    }

    /**
      * Returns the 'parentRelation' attribute.
      * @return a OrderActionParentRelation value.
      */
    public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankparentRelation) == false)
        {
            obtain(_rankparentRelation);
        }

        // return value of attribute via saved reference
        return _atrparentRelation;
    }

    /**
      * Set the 'parentRelation' attribute.
      * @param val a OrderActionParentRelation value that needs to be set.
      */
    public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val)
    {
        // set new value to attribute via saved reference
        _atrparentRelation = val;

        // set the determination flag for the attribute
        setDetermined(_rankparentRelation, true);
    }

    /**
      * Returns the 'salesChannel' attribute.
      * @return a SalesChannel value.
      */
    public SalesChannelTP.SalesChannel getsalesChannel()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_ranksalesChannel) == false)
        {
            obtain(_ranksalesChannel);
        }

        // return value of attribute via saved reference
        return _atrsalesChannel;
    }

    /**
      * Set the 'salesChannel' attribute.
      * @param val a SalesChannel value that needs to be set.
      */
    public void setsalesChannel(SalesChannelTP.SalesChannel val)
    {
        // set new value to attribute via saved reference
        _atrsalesChannel = val;

        // set the determination flag for the attribute
        setDetermined(_ranksalesChannel, true);
    }

    /**
      * Returns the 'serviceId' attribute.
      * @return a String value.
      */
    public String getserviceId()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankserviceId) == false)
        {
            obtain(_rankserviceId);
        }

        // return value of attribute via saved reference
        return _atrserviceId;
    }

    /**
      * Set the 'serviceId' attribute.
      * @param val a String value that needs to be set.
      */
    public void setserviceId(String val)
    {
        // set new value to attribute via saved reference
        _atrserviceId = val;

        // set the determination flag for the attribute
        setDetermined(_rankserviceId, true);
    }

    /**
      * Returns the 'xmlId' attribute.
      * @return a String value.
      */
    public String getxmlId()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankxmlId) == false)
        {
            obtain(_rankxmlId);
        }

        // return value of attribute via saved reference
        return _atrxmlId;
    }

    /**
      * Set the 'xmlId' attribute.
      * @param val a String value that needs to be set.
      */
    public void setxmlId(String val)
    {
        // set new value to attribute via saved reference
        _atrxmlId = val;

        // set the determination flag for the attribute
        setDetermined(_rankxmlId, true);
    }

    /**
      * Returns the 'ActivityLogicalName' attribute.
      * @return a String value.
      */
    public String getActivityLogicalName()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankActivityLogicalName) == false)
        {
            obtain(_rankActivityLogicalName);
        }

        // return value of attribute via saved reference
        return _atrActivityLogicalName;
    }

    /**
      * Set the 'ActivityLogicalName' attribute.
      * @param val a String value that needs to be set.
      */
    public void setActivityLogicalName(String val)
    {
        // set new value to attribute via saved reference
        _atrActivityLogicalName = val;

        // set the determination flag for the attribute
        setDetermined(_rankActivityLogicalName, true);
    }

    /**
      * Returns the 'FulfillmentGroupId' attribute.
      * @return a String value.
      */
    public String getFulfillmentGroupId()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankFulfillmentGroupId) == false)
        {
            obtain(_rankFulfillmentGroupId);
        }

        // return value of attribute via saved reference
        return _atrFulfillmentGroupId;
    }

    /**
      * Set the 'FulfillmentGroupId' attribute.
      * @param val a String value that needs to be set.
      */
    public void setFulfillmentGroupId(String val)
    {
        // set new value to attribute via saved reference
        _atrFulfillmentGroupId = val;

        // set the determination flag for the attribute
        setDetermined(_rankFulfillmentGroupId, true);
    }

    /**
      * Returns the 'FulfillmentStatus' attribute.
      * @return a ProvisioningStatus value.
      */
    public ProvisioningStatusTP.ProvisioningStatus getFulfillmentStatus()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankFulfillmentStatus) == false)
        {
            obtain(_rankFulfillmentStatus);
        }

        // return value of attribute via saved reference
        return _atrFulfillmentStatus;
    }

    /**
      * Set the 'FulfillmentStatus' attribute.
      * @param val a ProvisioningStatus value that needs to be set.
      */
    public void setFulfillmentStatus(ProvisioningStatusTP.ProvisioningStatus val)
    {
        // set new value to attribute via saved reference
        _atrFulfillmentStatus = val;

        // set the determination flag for the attribute
        setDetermined(_rankFulfillmentStatus, true);
    }

    /**
      * Returns the 'InstructionMessageId' attribute.
      * @return a String value.
      */
    public String getInstructionMessageId()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankInstructionMessageId) == false)
        {
            obtain(_rankInstructionMessageId);
        }

        // return value of attribute via saved reference
        return _atrInstructionMessageId;
    }

    /**
      * Set the 'InstructionMessageId' attribute.
      * @param val a String value that needs to be set.
      */
    public void setInstructionMessageId(String val)
    {
        // set new value to attribute via saved reference
        _atrInstructionMessageId = val;

        // set the determination flag for the attribute
        setDetermined(_rankInstructionMessageId, true);
    }

    /**
      * Returns the 'UserInstruction' attribute.
      * @return a OmsUserInstruction value.
      */
    public OmsUserInstruction getUserInstruction()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankUserInstruction) == false)
        {
            obtain(_rankUserInstruction);
        }

        // return value of attribute via saved reference
        return _atrUserInstruction;
    }

    /**
      * Set the 'UserInstruction' attribute.
      * @param val a OmsUserInstruction value that needs to be set.
      */
    public void setUserInstruction(OmsUserInstruction val)
    {
        // set new value to attribute via saved reference
        _atrUserInstruction = val;

        // set the determination flag for the attribute
        setDetermined(_rankUserInstruction, true);
    }

    /**
      * Returns the 'assignmentState' attribute.
      * @return a AssignmentState value.
      */
    public AssignmentStateTP.AssignmentState getassignmentState()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankassignmentState) == false)
        {
            obtain(_rankassignmentState);
        }

        // return value of attribute via saved reference
        return _atrassignmentState;
    }

    /**
      * Set the 'assignmentState' attribute.
      * @param val a AssignmentState value that needs to be set.
      */
    public void setassignmentState(AssignmentStateTP.AssignmentState val)
    {
        // set new value to attribute via saved reference
        _atrassignmentState = val;

        // set the determination flag for the attribute
        setDetermined(_rankassignmentState, true);
    }

    /**
      * Returns the 'creator' attribute.
      * @return a String value.
      */
    public String getcreator()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankcreator) == false)
        {
            obtain(_rankcreator);
        }

        // return value of attribute via saved reference
        return _atrcreator;
    }

    /**
      * Set the 'creator' attribute.
      * @param val a String value that needs to be set.
      */
    public void setcreator(String val)
    {
        // set new value to attribute via saved reference
        _atrcreator = val;

        // set the determination flag for the attribute
        setDetermined(_rankcreator, true);
    }

    /**
      * Returns the 'custOrderRef' attribute.
      * @return a String value.
      */
    public String getcustOrderRef()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankcustOrderRef) == false)
        {
            obtain(_rankcustOrderRef);
        }

        // return value of attribute via saved reference
        return _atrcustOrderRef;
    }

    /**
      * Set the 'custOrderRef' attribute.
      * @param val a String value that needs to be set.
      */
    public void setcustOrderRef(String val)
    {
        // set new value to attribute via saved reference
        _atrcustOrderRef = val;

        // set the determination flag for the attribute
        setDetermined(_rankcustOrderRef, true);
    }

    /**
      * Returns the 'customer' attribute.
      * @return a String value.
      */
    public String getcustomer()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankcustomer) == false)
        {
            obtain(_rankcustomer);
        }

        // return value of attribute via saved reference
        return _atrcustomer;
    }

    /**
      * Set the 'customer' attribute.
      * @param val a String value that needs to be set.
      */
    public void setcustomer(String val)
    {
        // set new value to attribute via saved reference
        _atrcustomer = val;

        // set the determination flag for the attribute
        setDetermined(_rankcustomer, true);
    }

    /**
      * Returns the 'displayMode' attribute.
      * @return a String value.
      */
    public String getdisplayMode()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankdisplayMode) == false)
        {
            obtain(_rankdisplayMode);
        }

        // return value of attribute via saved reference
        return _atrdisplayMode;
    }

    /**
      * Set the 'displayMode' attribute.
      * @param val a String value that needs to be set.
      */
    public void setdisplayMode(String val)
    {
        // set new value to attribute via saved reference
        _atrdisplayMode = val;

        // set the determination flag for the attribute
        setDetermined(_rankdisplayMode, true);
    }

    /**
      * Returns the 'dueDate' attribute.
      * @return a Date value.
      */
    public java.util.Date getdueDate()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankdueDate) == false)
        {
            obtain(_rankdueDate);
        }

        // return value of attribute via saved reference
        return _atrdueDate;
    }

    /**
      * Set the 'dueDate' attribute.
      * @param val a Date value that needs to be set.
      */
    public void setdueDate(java.util.Date val)
    {
        // set new value to attribute via saved reference
        _atrdueDate = val;

        // set the determination flag for the attribute
        setDetermined(_rankdueDate, true);
    }

    /**
      * Returns the 'eventType' attribute.
      * @return a EventType value.
      */
    public EventTypeTP.EventType geteventType()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankeventType) == false)
        {
            obtain(_rankeventType);
        }

        // return value of attribute via saved reference
        return _atreventType;
    }

    /**
      * Set the 'eventType' attribute.
      * @param val a EventType value that needs to be set.
      */
    public void seteventType(EventTypeTP.EventType val)
    {
        // set new value to attribute via saved reference
        _atreventType = val;

        // set the determination flag for the attribute
        setDetermined(_rankeventType, true);
    }

    /**
      * Returns the 'extOrderActionRefNum' attribute.
      * @return a String value.
      */
    public String getextOrderActionRefNum()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankextOrderActionRefNum) == false)
        {
            obtain(_rankextOrderActionRefNum);
        }

        // return value of attribute via saved reference
        return _atrextOrderActionRefNum;
    }

    /**
      * Set the 'extOrderActionRefNum' attribute.
      * @param val a String value that needs to be set.
      */
    public void setextOrderActionRefNum(String val)
    {
        // set new value to attribute via saved reference
        _atrextOrderActionRefNum = val;

        // set the determination flag for the attribute
        setDetermined(_rankextOrderActionRefNum, true);
    }

    /**
      * Returns the 'extOrderRefNum' attribute.
      * @return a String value.
      */
    public String getextOrderRefNum()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankextOrderRefNum) == false)
        {
            obtain(_rankextOrderRefNum);
        }

        // return value of attribute via saved reference
        return _atrextOrderRefNum;
    }

    /**
      * Set the 'extOrderRefNum' attribute.
      * @param val a String value that needs to be set.
      */
    public void setextOrderRefNum(String val)
    {
        // set new value to attribute via saved reference
        _atrextOrderRefNum = val;

        // set the determination flag for the attribute
        setDetermined(_rankextOrderRefNum, true);
    }

    /**
      * Returns the 'oaOwnerTeam' attribute.
      * @return a String value.
      */
    public String getoaOwnerTeam()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankoaOwnerTeam) == false)
        {
            obtain(_rankoaOwnerTeam);
        }

        // return value of attribute via saved reference
        return _atroaOwnerTeam;
    }

    /**
      * Set the 'oaOwnerTeam' attribute.
      * @param val a String value that needs to be set.
      */
    public void setoaOwnerTeam(String val)
    {
        // set new value to attribute via saved reference
        _atroaOwnerTeam = val;

        // set the determination flag for the attribute
        setDetermined(_rankoaOwnerTeam, true);
    }

    /**
      * Returns the 'oaStatus' attribute.
      * @return a OrderActionStatus value.
      */
    public OrderActionStatusTP.OrderActionStatus getoaStatus()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankoaStatus) == false)
        {
            obtain(_rankoaStatus);
        }

        // return value of attribute via saved reference
        return _atroaStatus;
    }

    /**
      * Set the 'oaStatus' attribute.
      * @param val a OrderActionStatus value that needs to be set.
      */
    public void setoaStatus(OrderActionStatusTP.OrderActionStatus val)
    {
        // set new value to attribute via saved reference
        _atroaStatus = val;

        // set the determination flag for the attribute
        setDetermined(_rankoaStatus, true);
    }

    /**
      * Returns the 'performer' attribute.
      * @return a String value.
      */
    public String getperformer()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankperformer) == false)
        {
            obtain(_rankperformer);
        }

        // return value of attribute via saved reference
        return _atrperformer;
    }

    /**
      * Set the 'performer' attribute.
      * @param val a String value that needs to be set.
      */
    public void setperformer(String val)
    {
        // set new value to attribute via saved reference
        _atrperformer = val;

        // set the determination flag for the attribute
        setDetermined(_rankperformer, true);
    }

    /**
      * Returns the 'portingInd' attribute.
      * @return a OperatorPorting value.
      */
    public OperatorPortingTP.OperatorPorting getportingInd()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankportingInd) == false)
        {
            obtain(_rankportingInd);
        }

        // return value of attribute via saved reference
        return _atrportingInd;
    }

    /**
      * Set the 'portingInd' attribute.
      * @param val a OperatorPorting value that needs to be set.
      */
    public void setportingInd(OperatorPortingTP.OperatorPorting val)
    {
        // set new value to attribute via saved reference
        _atrportingInd = val;

        // set the determination flag for the attribute
        setDetermined(_rankportingInd, true);
    }

    /**
      * Returns the 'secretIndicator' attribute.
      * @return a boolean value.
      */
    public boolean getsecretIndicator()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_ranksecretIndicator) == false)
        {
            // For an unsaved object this returns false, the Java default for the field, whether or
            // not setUndetermined was called.
            obtain(_ranksecretIndicator);
        }

        // return value of attribute via saved reference
        return _atrsecretIndicator;
    }

    /**
      * Set the 'secretIndicator' attribute.
      * @param val a boolean value that needs to be set.
      */
    public void setsecretIndicator(boolean val)
    {
        // set new value to attribute via saved reference
        _atrsecretIndicator = val;

        // set the determination flag for the attribute
        setDetermined(_ranksecretIndicator, true);
    }

    /**
      * Returns the 'team' attribute.
      * @return a String value.
      */
    public String getteam()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankteam) == false)
        {
            obtain(_rankteam);
        }

        // return value of attribute via saved reference
        return _atrteam;
    }

    /**
      * Set the 'team' attribute.
      * @param val a String value that needs to be set.
      */
    public void setteam(String val)
    {
        // set new value to attribute via saved reference
        _atrteam = val;

        // set the determination flag for the attribute
        setDetermined(_rankteam, true);
    }

    /**
      * Returns the 'Language' attribute.
      * @return a String value.
      */
    public String getLanguage()
    {
        // read attribute if it has not been read yet
        if (isDetermined(_rankLanguage) == false)
        {
            obtain(_rankLanguage);
        }

        // return value of attribute via saved reference
        return _atrLanguage;
    }

    /**
      * Set the 'Language' attribute.
      * @param val a String value that needs to be set.
      */
    public void setLanguage(String val)
    {
        // set new value to attribute via saved reference
        _atrLanguage = val;

        // set the determination flag for the attribute
        setDetermined(_rankLanguage, true);
    }

    /**
      * Cache the key after the object is read in marshalled form.
      */
    private transient byte[] _lockKey = null;

    /**
      * Data manager used internally in the entity object.
      */
    static DataManager _dataManager;

    /**
      * A class sort id.
      */
    private static int _classSortId;

    /**
      * Lock key is used to serialize lock objects.
      */
    public byte[] getMarshalledKey()
    {
        // check if there is a cache in memory
        if (_lockKey == null)
        {
            // marshal key and cache for future use
            try
            {
                // The key is built once from the current ObjName and then kept. Later changes to
                // the primary key, or clearing it, do not rebuild it. setPrimaryKey(null) relies
                // on this to keep a usable lock key after the key is gone.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                // re-throw Augmented Class Exception
                String msg = Msg.def.get(47,String.valueOf(_atrObjName));
                // String.valueOf lets a null key appear as "null" in the message. The marshalled
                // key stays null, so the next call tries again.
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        // This returns the cached bytes themselves, not a copy.
        return _lockKey;
    }

    /**
      * Get a primary key.
      * @return primary key object.
      */
    public Serializable getPrimaryKey()
    {
        // The ObjName attribute is the primary key, and it is null for an unsaved or deleted
        // object.
        return _atrObjName;
    }

    /**
      * Set a primary key.
      * @param pk primary key object for this entity object.
      * @return always true.
      */
    public boolean setPrimaryKey(Serializable pk)
    {
        // A null pk clears the key. Any other value must be a String, the type of ObjName.
        if (pk == null)
        {
            // cache the marshalled lock key before the key is cleared
            if (_lockKey == null)
            {
                // The key must be marshalled while _atrObjName still holds the old value, because
                // it cannot be built once the value is cleared. If marshalling throws, the key is
                // left as it was.
                getMarshalledKey();
            }

            // set null value to the pk
            _atrObjName = null;
        }
        else if (pk instanceof String == false)
        {
            // check the object type, it has to be the same type
            String msg = Msg.def.get(33, "ObjName");
            // A rejected key leaves the current key and its determination flag unchanged.
            throw new EpiIllegalArgumentException(msg);
        }
        else
        {
            // set the primary key field
            _atrObjName = (String) pk;
        }

        // set the determination flag for the attribute
        setDetermined(_rankObjName, true);

        // This returns true on every path that does not throw.
        return true;
    }

    /**
      * Flags of attributes that are currently being read.
      * Also used as the mutex for the reading session.
      */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
      * Empty array of bind parameters for cardinality constraints.
      */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
      * Maximum wait time in obtain methods, in milliseconds.
      * Taken from the data manager's backward chaining timeout.
      */
    static final int _waitInObtain;

    /**
      * Returns a class sort id.
      *
      * @return class sort id constant.
      */
    public int getClassSortIdForXA()
    {
        // check if a class sort id has been initialized
        if (_classSortId < 1)
        {
            // The static block starts the id at -1, so the first call looks it up, and any value
            // below 1 counts as not yet set. The id is shared by all instances of the class.
            try
            {
                // initialize
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                // re-throw Augmented Class Exception
                String msg = Msg.def.get(6, getClass().getName());
                // Any Throwable from the lookup, including Errors, is wrapped in
                // EpiIllegalStateException together with the class name.
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
      * Session that currently reads the object.
      */
    private EpiSessionContext readingSession = null;

    /**
      * Deadlock exceptions collected for the current reading session.
      */
    private List deadlocks = null;

    /**
      * Nesting depth of the reading session.
      */
    private int readingCounter = 0;

    /**
      * Contains millis of the last invalidate() received while reading attribute with waiting.
      * 0 means continuation of reading.
      */
    private long cimInvalidationTime = 0L;

    /**
      * Shows whether the last invalidate() received while reading attribute was with deleted=true or not.
      */
    private boolean cimDeleted = false;

    /**
      * This method is used to remove an entity object from the system.
      */
    public void remove()
    {
        if (log.canLogDebug()) {
            // The id includes the key, which is still set at this point.
            log.debug("TeamAssignmentPoolImpl.remove(): removing "+_id());
        }
        // synchronize the actions
        synchronized (monitor)
        {
            // The delete is sent to the data manager first. Only if it succeeds is the object
            // dropped from the cache and its key cleared. On failure the object stays cached with
            // its key, and the error is wrapped with message 52 and this object's id.
            try
            {
                // forward the removal operation to the Data Manager
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                // re-throw Augmented Class Exception
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // remove the object from the cache because the object has been deleted.
            _cache.remove(getPrimaryKey());

            // remove a primary key for hollow state readiness
            setPrimaryKey(null);
        }
    }

    /**
      * Invalidation of the entity body in the cache.
      * While the object is being read, the invalidation is deferred until reading ends.
      *
      * @param deleted defines if the object has been deleted in runtime.
      * @param tm invalidation time.
      */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) {
            log.debug("TeamAssignmentPoolImpl.invalidate(): "+_id()+" has been invalidated at "+tm);
        }
        
        // Locks are always taken in this order: _beingRead first, then monitor. releaseObtain
        // calls this method while it already holds _beingRead, and the monitor is reentrant, so
        // that call does not block on itself. Code that takes monitor before _beingRead could
        // deadlock against this path.
        synchronized(_beingRead) {
            if (readingSession != null) {
                // While a session is reading, the invalidation is only recorded here and applied
                // later by releaseObtain. Only a strictly newer time replaces the stored one. With
                // 100 stored, a call with tm 90 keeps 100 and a call with tm 120 stores 120. A
                // call with tm 0, as made by invalidate(boolean), is never greater than the stored
                // time, so only its deleted flag is recorded.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                // Once set, the deleted flag stays true until the deferred invalidation is
                // applied. A later, newer call with deleted false keeps the earlier true, so
                // the object is still removed from the cache when reading ends.
                if (deleted) {
                    cimDeleted = true;
                }
                // While reading continues, the flags, the cache entry and the key stay untouched.
                return;
            }
            // synchronize the actions
            synchronized (monitor)
            {
                // Only the determination flags are cleared and the field values stay in memory.
                // Each getter then goes through obtain and reads its attribute again.
                Arrays.fill(_determined, false);
                // After a deletion the key is null, so later getters take the unsaved-object path
                // in obtain and never call the data manager. The cache entry must be removed while
                // getPrimaryKey still returns the key, before setPrimaryKey clears it.
                if (deleted) {
                // remove the object from the cache because the object has been deleted.
                _cache.remove(getPrimaryKey());
    
                // remove a primary key for hollow state readiness
                setPrimaryKey(null);
                }
            }
        }
    }

    /**
      * Loads attribute values from intermediate Object.
      *
      * @param dm data mapper.
      * @param intObj Data Map intermediate object.
      * @param atrs an array of business attributes to be loaded into.
      * @param side side that identifies source and target entities.
      * @param calcRtn true if values should be calculated.
      * @exception DataMapException if a data mapping exception occurs.
      * @return set of loaded attributes.
      */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // call the data map
        return dm.mapObjectNoChecks(
                 intObj, this,  // from, to
                 atrs,  side,   // attributes, side
                 Direction.intermediateToBizCN,
                 calcRtn);
    }

    /**
      * Loads attribute values from intermediate Objects.
      * 
      * @param dm data mapper.
      * @param intObjs Data Map intermediate objects.
      * @param atrs an array of business attributes to be loaded into.
      * @param side side that identifies source and target entities.
      * @param calcRtn true if values should be calculated.
      * @exception DataMapException if a data mapping exception occurs.
      * @return set of loaded attributes.
      */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // map the intermediate objects onto this object
        Object[] toObjs = new Object[] {this};
        // The single-element target array maps all the intermediate objects onto this one entity,
        // with the same direction and options as the single-object load.
        return dm.mapObjectsNoChecks(
                 intObjs, toObjs,  // from, to
                 atrs,  side,   // attributes, side
                 Direction.intermediateToBizCN,
                 calcRtn);
    }

    /**
      * inner method to read the attribute by itself.
      *
      * @param rank an attribute rank.
      */
    private void obtain(int rank)
    {
        // check if an unsaved object is trying to read attribute
        if (_atrObjName == null)
        {
            // consider it as cache-hit
            setDetermined(rank, true);
            // An object without a key has never been stored, so there is nothing to read. The flag
            // is set anyway, so later getters return the in-memory value, such as the default a
            // field was initialised with.
            return;
        }

        // Getters test the flag without locking. This monitor makes sure the read for an attribute
        // runs only once.
        synchronized (monitor)
        {
            // check the determination flag once again
            if (isDetermined(rank))
            {
                // Another thread may have finished the read while this one waited for the monitor.
                return;
            }

            // check if attribute is already being read (re-entrant call)
            if (isBeingRead(rank))
            {
                // The monitor is reentrant, so the only thread that can reach this point with the
                // flag set is the reading thread itself. That happens when readAttribute calls
                // back into a getter for the same attribute. The getter then returns the current
                // field value instead of recursing.
                return;
            }

            if (log.canLogDebug()) {
                // The guard avoids building the message string when debug logging is off.
                log.debug("TeamAssignmentPoolImpl: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }

            // read and actualize the attribute
            try
            {
                // mark the attribute as being read
                setBeingRead(rank, true);

                // read value of attribute via data manager
                _dataManager.readAttribute(this, _atrs[rank]);

                // set the determination flag for the attribute
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                // re-throw Augmented Class Exception
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                // On failure the determination flag stays false, and the finally clears the
                // being-read flag, so the next getter call tries the read again.
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // mark the field as not being read any more
                setBeingRead(rank, false);
            }
        }
    }

    /**
      * Obtains the ownership for the reading process to avoid deadlocks.
      *
      * @return a session context that initiated reading.
      */
    private EpiSessionContext lockObtain()
    {
        // The current session is fetched outside the lock. Ownership is compared with equals, so
        // two context objects that compare equal count as the same session.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            // A session that already owns the object does not wait. It re-enters and the counter
            // grows, so each lockObtain needs exactly one matching releaseObtain.
            if (this.readingSession != null) {
                // the object is being read by another session.
                if (!currSess.equals(this.readingSession)) {
                    // wait till the object is not being read or the wait times out
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    // Any exception from waiting is turned into a
                    // BackwardChainingDeadlockException. By Java rules this covers an
                    // InterruptedException and also the IllegalArgumentException that wait throws
                    // for a negative timeout.
                    try
                    {
                        // The deadline is fixed once, before the loop. A wakeup that finds the
                        // object still taken loops back while the deadline has not passed. For
                        // example, with a 5000 ms timeout and a wakeup at 1000 ms, the session
                        // waits again.
                        do
                        {
                            // wait releases the _beingRead monitor, which lets the owning session
                            // enter releaseObtain. By Java rules a timeout of 0 means waiting
                            // until notified, with no time limit.
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch (Exception ex)
                    {
                        // waiting failed
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        // The failure is recorded on this object, so the owning session's final
                        // release can log it, and is then thrown to the caller.
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // wait(long) also returns when its time runs out without any notification, so
                    // ownership must be checked again. If the object is still taken here, the
                    // deadline has passed.
                    if (this.readingSession != null) // re-check after Object.wait(long)
                    {
                        // wait lock timed out
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        // The timeout exception carries the waiting session, this object's id and
                        // the timeout in milliseconds.
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // This point is reached both when the object was free and when the current session
            // already owned it.
            this.readingSession = currSess;
            readingCounter++; // entering obtain()
            // The returned value is the session just stored, read while the lock is still held.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
      * Saves the exception of a deadlock or timeout for the current reading session
      * to notify later via BackwardChainingDeadlockWarning
      *
      * @param error - exception associated with a deadlock or timeout.
      */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlock info is collected only when warnings are logged. Otherwise the list stays null
        // and releaseObtain builds no warning.
        if (log.canLogWarning()) {
            if (deadlocks == null) { 
                deadlocks = new ArrayList();
            }
            // The list grows with every failed waiter until the owning session's final release
            // logs it and drops it.
            deadlocks.add(error);
        }
    }

    /**
      * Releases the ownership for the reading process to avoid deadlocks.
      */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            --readingCounter; // exiting obtain()
            // Only the outermost release frees the object for other sessions, when the nesting
            // count returns to 0. Nested releases by the same session just count down.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // Every timeout and failed wait collected since the object was taken is logged
                    // in one warning. The warning names the session that held the object, not the
                    // sessions that waited.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The session has to be cleared before the deferred invalidate runs. Otherwise
                // invalidate would still see an active reader and record the invalidation again
                // instead of applying it.
                readingSession = null;
                // apply an invalidation deferred during reading
                if (cimInvalidationTime > 0) {
                    // The finally resets the deferred time and flag even if invalidate throws, so
                    // an old invalidation is not replayed at the next release.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // notifyAll wakes every session waiting in lockObtain, not just one. Each woken
                // session re-checks readingSession, and one that finds the object taken again goes
                // back to waiting until its deadline.
                _beingRead.notifyAll(); // all threads are waiting on a single entity.
            }
        }
    }

    /**
      * Adds new cardinality constraint to the current transaction.
      *
      * @param type specifies type of the constraint, which determines when and how the constraint is
      *             being processed, according to the business cardinality rules.
      * @param expr experssion that is interpreted by a target data system, such as an SQL query.
      * @param passback object that is passed back along with datacount value to a cardinality rule
      *                 for future analysis.
      */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // This shorthand passes no DataMap and no bind parameters. The shared empty array means
        // "no parameters" and is never null.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
      * Adds new cardinality constraint to the current transaction.
      *
      * @param type specifies type of the constraint, which determines when and how the constraint is
      *             being processed, according to the business cardinality rules.
      * @param expr experssion that is interpreted by a target data system, such as an SQL query.
      * @param dmap DataMap instance to execute the expression in case of Data Map Constraint.
      * @param passback object that is passed back along with datacount value to a cardinality rule
      *                 for future analysis.
      */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        // This is the same as the shorter form, but with a DataMap.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
      * Adds new cardinality constraint to the current transaction.
      *
      * @param type specifies type of the constraint, which determines when and how the constraint is
      *             being processed, according to the business cardinality rules.
      * @param expr experssion that is interpreted by a target data system, such as an SQL query.
      * @param dmap DataMap instance to execute the expression in case of Data Map Constraint.
      * @param passback object that is passed back along with datacount value to a cardinality rule
      *                 for future analysis.
      * @param bindParamsForCardinalityConstraint values of variables that will be used when Data Map constraint will be executed.
      * @exception NotInTransactionException if there is no active transaction.
      */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) {
            log.debug("TeamAssignmentPoolImpl.addCardinalityConstraint: add to "+_id());
        }
        // The constraint goes to the current session's transaction, not to this object, so it
        // lives and ends with that transaction.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // check if we are in a transaction
        if (tran.isActive() == false)
        {
            // Outside an active transaction nothing is added and NotInTransactionException is
            // thrown. The message holds both transaction status names and this object's id.
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // create a constraint
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        // add to the transaction
        tran.addCardinalityConstraint(cc);
    }

    /**
      * Returns the determined attributes.
      * @return set of determined attributes.
      */
    public Attribute[] getDeterminedAttributes()
    {
        // calculate a set of determined attributes
        int nDetermined = 0;
        // The method makes two passes, counting first so the result array has exactly the right
        // size. For example, flags set at ranks 0, 3 and 5 give an array of length 3 holding
        // _atrs[0], _atrs[3] and _atrs[5], in rank order. If no flag is set, the result is an
        // empty array.
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined ++;
            }
        }

        // fill out attribute array
        Attribute[] determinedAtrs = new Attribute[nDetermined];

        // extract determined attributes and save them in the array
        int iAtr = 0;
        // The loop stops as soon as all the counted attributes have been found.
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i ++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        // return array of attributes
        return determinedAtrs;
    }

    /**
      * Checks whether it is possible to map the set of attributes to the object.
      *
      * @param mappedAtrs to be checked.
      * @return true if at least one attribute can be loaded.
      */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // check the mapped attributes
        for (int i = 0; i < mappedAtrs.length; i ++)
        {
            // check if attribute has not been determined yet
            if (isDetermined(mappedAtrs[i].getRank()) == false)
            {
                // One attribute that is not yet determined is enough for a true result.
                return true;
            }
        }
        // This is also the result for an empty array.
        return false;
    }

    /**
      * Returns the primary key attribute, which represents the object's identity.
      *
      * @return primary key attribute.
      */
    public Attribute getPrimaryKeyAttribute()
    {
        // ObjName has rank 0 and serves as the primary key.
        return _atrs[_rankObjName];
    }

    /**
      * Invalidation of the entity body in the cache.
      *
      * @param deleted defines if the object has been deleted in runtime.
      */
    public void invalidate(boolean deleted)
    {
        // With tm 0, this call takes effect at once only when no session is reading the object;
        // during a read only a delete is recorded, replayed once a time above 0 is pending.
        invalidate(deleted, 0L);
    }

    /**
      * Returns whether an attribute is being read.
      *
      * @param rank an attribute rank.
      * @return true if the attribute is being read, or false otherwise.
      */
    private boolean isBeingRead(int rank)
    {
        // This check is not synchronized itself. obtain calls it, and setBeingRead, only while
        // holding monitor.
        return _beingRead[rank];
    }

    /**
      * Sets whether an attribute is being read.
      *
      * @param rank an attribute rank.
      * @param isBeingRead a new flag.
      */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
      * Returns this object as the constraints holder.
      */
    public Object getConstraints_()
    {
        // Each object is the holder of its own constraints.
        return this;
    }

    /**
      * This array contains determination flags for each attribute.
      */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
      * This method returns whether an attribute is determined.
      *
      * @param atr an attribute reference.
      * @return true if an attribute is determined.
      * @exception EpiIllegalArgumentException if attribute is null.
      */
    public boolean isDetermined(Attribute atr)
    {
        // check if the attribute is a reference
        if (atr == null)
        {
            // A null attribute is rejected before getRank could be called on it.
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // get the rank of attribute represented as an index
        // in the determined attributes array
        int rank = atr.getRank();

        // check the determination state for such attribute
        return _determined[rank];
    }

    /**
      * This method sets to undetermined an attribute that was previously read
      * and clears its value.
      *
      * @param atr an attribute reference.
      * @exception EpiIllegalArgumentException if attribute is null.
      */
    public void setUndetermined(Attribute atr)
    {
        // check if the attribute is a reference
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // get the rank of attribute represented as an index
        // in the determined attributes array
        int rank = atr.getRank();

        // invalidate determination flag for this attribute
        synchronized (monitor)
        {
            // A rank at or beyond _atrs.length fails here with ArrayIndexOutOfBoundsException,
            // before any field is touched.
            _determined[rank] = false;
            // ObjName (rank 0) and ranks without a case only lose their flag. Their field value
            // stays, so the key survives this call.
            switch (rank)
            {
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
                    // A primitive cannot be null, so it is cleared to 0, not to its initial
                    // -2147483647.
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
                    // A primitive boolean cannot be null, so it is cleared to false.
                    _atrsecretIndicator = false;
                    break;
                case _rankteam:
                    _atrteam = null;
                    break;
                case _rankLanguage:
                    _atrLanguage = null;
                    break;
            }
        }
    }

    /**
      * Refreshes data by marking all attributes as undetermined.
      *
      * @param lazily set the option for execution,
      *                "lazy" means undetermined attributes should not be read yet and
      *                should wait for first addressing or reading.
      */
    public void refresh(boolean lazily)
    {
        // This time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("TeamAssignmentPoolImpl.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }
        // synchronize the actions
        synchronized (monitor)
        {
            // All flags are cleared first in both modes, so every getter reads again on its next
            // access.
            Arrays.fill(_determined, false);
            // In eager mode every attribute is read in one call while holding the monitor. If that
            // read fails, the flags stay cleared and the attributes are read one by one on later
            // access.
            if (!lazily) {
                // read and actualize attributes immediately
                try
                {
                    // read attributes via data manager
                    _dataManager.readAttributes(
                        this,
                        _atrs);
                }
                catch (DataManagerException e)
                {
                    // re-throw Augmented Class Exception
                    String msg = Msg.def.get(50, _id());
                    // The message carries this object's id, and the data manager exception is kept
                    // as the cause.
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
      * Get the determination flag of an attribute.
      *
      * @param rank an attribute rank.
      * @return a flag that defines whether a attribute was determined or not.
      */
    private boolean isDetermined(int rank)
    {
        // There is no bounds check here. Callers pass the rank constants, which must stay below
        // _atrs.length. For example, the highest rank, 66, needs at least 67 attributes.
        return _determined[rank];
    }

    /**
      * Set a new determination flag for an attribute.
      *
      * @param rank an attribute rank.
      * @param isDetermined a new determination flag.
      */
    private void setDetermined(int rank, boolean isDetermined)
    {
        // This is not synchronized. setPrimaryKey and the setters call it without taking monitor.
        _determined[rank] = isDetermined;
    }

    /**
      * Internal object's lock.
      */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
      * Wait timeout taken from the data manager, in milliseconds.
      */
    static final int _waitTimeout;

    /**
      * Registers the class with the cache and initializes the static settings
      * once the class is loaded.
      */
    static
    {
        // register class id with the metadata
        CacheUtility.register(TeamAssignmentPoolImplAug.class, _cache, new Factory(), false);

        // initialize
        _dataManager = DataManagerFactory.get();
        // -1 is below 1, which marks the class sort id as not yet looked up.
        _classSortId = -1;
        // lockObtain uses this value in milliseconds, both for each wait and for its overall
        // deadline.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
      * Get the internal object's lock.
      *
      * @return an internal lock for the object.
      */
    public Lock getLock()
    {
        // The lock is created for each instance when the instance is constructed. The field is
        // transient, so the lock is not serialized with the object.
        return _lock;
    }

    /**
      * Provides a string representation of the entity (extended)
      * @return string representation of the entity
      */
    public String attributeValues()
    {
        // Fields are read directly, so an attribute not read yet shows its in-memory default or
        // null, and no read from the data manager is triggered.
        return _id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   ITEM = " + _atrITEM + "\n"
            + "   catalogItemId = " + _atrcatalogItemId + "\n"
            + "   contextId = " + _atrcontextId + "\n"
            + "   productDefinitionId = " + _atrproductDefinitionId + "\n"
            + "   OrderActionConfig = " + _atrOrderActionConfig + "\n"
            + "   activityCategory = " + _atractivityCategory + "\n"
            + "   assCTDBCreDateTime = " + _atrassCTDBCreDateTime + "\n"
            + "   assignmentId = " + _atrassignmentId + "\n"
            + "   creationDate = " + _atrcreationDate + "\n"
            + "   customerId = " + _atrcustomerId + "\n"
            + "   description = " + _atrdescription + "\n"
            + "   groupName = " + _atrgroupName + "\n"
            + "   itemCaption = " + _atritemCaption + "\n"
            + "   name = " + _atrname + "\n"
            + "   oaCTDBCreDateTime = " + _atroaCTDBCreDateTime + "\n"
            + "   orderActionDueDate = " + _atrorderActionDueDate + "\n"
            + "   orderActionId = " + _atrorderActionId + "\n"
            + "   orderActionPriority = " + _atrorderActionPriority + "\n"
            + "   orderActionReferenceNumber = " + _atrorderActionReferenceNumber + "\n"
            + "   orderActionType = " + _atrorderActionType + "\n"
            + "   orderId = " + _atrorderId + "\n"
            + "   orderMode = " + _atrorderMode + "\n"
            + "   orderReferenceNumber = " + _atrorderReferenceNumber + "\n"
            + "   parentRelation = " + _atrparentRelation + "\n"
            + "   salesChannel = " + _atrsalesChannel + "\n"
            + "   serviceId = " + _atrserviceId + "\n"
            + "   xmlId = " + _atrxmlId + "\n"
            + "   ActivityLogicalName = " + _atrActivityLogicalName + "\n"
            + "   FulfillmentGroupId = " + _atrFulfillmentGroupId + "\n"
            + "   FulfillmentStatus = " + _atrFulfillmentStatus + "\n"
            + "   InstructionMessageId = " + _atrInstructionMessageId + "\n"
            + "   UserInstruction = " + _atrUserInstruction + "\n"
            + "   assignmentState = " + _atrassignmentState + "\n"
            + "   creator = " + _atrcreator + "\n"
            + "   custOrderRef = " + _atrcustOrderRef + "\n"
            + "   customer = " + _atrcustomer + "\n"
            + "   displayMode = " + _atrdisplayMode + "\n"
            + "   dueDate = " + _atrdueDate + "\n"
            + "   eventType = " + _atreventType + "\n"
            + "   extOrderActionRefNum = " + _atrextOrderActionRefNum + "\n"
            + "   extOrderRefNum = " + _atrextOrderRefNum + "\n"
            + "   oaOwnerTeam = " + _atroaOwnerTeam + "\n"
            + "   oaStatus = " + _atroaStatus + "\n"
            + "   performer = " + _atrperformer + "\n"
            + "   portingInd = " + _atrportingInd + "\n"
            + "   secretIndicator = " + _atrsecretIndicator + "\n"
            + "   team = " + _atrteam + "\n"
            + "   Language = " + _atrLanguage + "\n"
            + "}";
    }

    /**
      * Provides a string representation of the business class
      * @return string representation of the business class
      */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
      * Provides an XML based string representation of the business class
      * @param dumpMap objects that have already been dumped
      * @return XML representation of the business class
      * @throws Throwable if an exception occurs.
      */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The element wraps the plain-text dump, and dumpMap is not consulted.
        return new Element(dumpObject());
    }

    /**
      * This function returns a textual representation of the object id for diagnostic and logging purposes.
      * @return textual representation of the object id
      */
    private String _id()
    {
        // After removal or deletion the key is null, and the id prints as
        // "TeamAssignmentPoolImpl[null]".
        return "TeamAssignmentPoolImpl[" + getPrimaryKey() + "]";
    }

    /**
      * Returns a textual representation of the object for diagnostic and logging purposes.
      * @return a String representation of this object.
      */
    public String toString()
    {
        return _id();
    }

    /**
      * Returns a hash code value for this object.
      * @return a hash code value for this object.
      */
    public int hashCode()
    {
        // The hash is fixed at construction: from the key for keyed instances, and from the
        // superclass hash for instances created without a key.
        return _hashcode;
    }

    /**
      * Indicates whether some other object is equal to this one.
      * @param obj an object to compare with.
      * @return true if this object is the same as the obj argument;
      *         false, otherwise.
      */
    public boolean equals(Object obj)
    {
        // check the object type
        if ((obj instanceof TeamAssignmentPoolImplAug) == false)
        {
            // An instance of any other class is never equal, even if its key is equal.
            return false;
        }

        // cast the specified object to an entity object
        TeamAssignmentPoolImplAug instance = (TeamAssignmentPoolImplAug) obj;

        // if both PKs are not null, check whether they are equal
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            // Two instances with equal keys are equal even if they are different objects. When
            // either key is null, the superclass equals decides.
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        // check whether these objects are the same
        return super.equals(instance);
    }
}
