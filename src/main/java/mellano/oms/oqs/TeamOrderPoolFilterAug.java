/*
 * Holds the persisted attribute values of one team order pool filter, keyed by a String object
 * name, and reads each attribute on first access through the shared DataManager. Each attribute
 * has a rank that indexes the Attribute table and the per-instance determined and being-read
 * flags. Getters call obtain for an undetermined rank, and setters store the value and mark the
 * rank determined. Instances built with a key are registered in the InternalObjectCache obtained
 * from OrderPoolFilterBaseAug, and remove, invalidate and refresh clear flags, cache entries or
 * the key under the object's monitor. A per-session read claim, taken by lockObtain and dropped by
 * releaseObtain, defers invalidations that arrive during a read and replays them when the last
 * claim is released.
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
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/*
 * OQS-DO class which represents the persistent part of the TeamOrderPoolFilter BO.
 */
@SuppressWarnings({"serial","cast","unchecked"})
public final 
class TeamOrderPoolFilterAug extends TeamOrderPoolFilter implements TeamOrderPoolFilterAugInt
                                                                                              , DebugObject, XmlDebugObject
                                                                                            , PersistentQuery {
    // Logger keyed on the business class, so debug and warning messages from this class appear
    // under TeamOrderPoolFilter.
    private static final Log log = LogManagerFactory.get().find(TeamOrderPoolFilter.class);
    // Same cache object that OrderPoolFilterBaseAug.getCache returns, so the duplicate-key check
    // in the keyed constructor covers every entry held in that cache.
    private static InternalObjectCache _cache = OrderPoolFilterBaseAug.getCache();

    // Attribute metadata of the business class. Its length sizes the determined and being-read
    // arrays, and each rank constant below must be the index of the matching entry, because obtain
    // reads _atrs[rank] and isDetermined(Attribute) indexes the flags by getRank().
    private static final Attribute[] _atrs = Attribute.getAttributes(TeamOrderPoolFilter.class);

    // Attribute ranks
    private static final int _rankObjName = 0;
    // Ranks skip some indexes. Flags at the skipped indexes still exist, but only Arrays.fill in
    // refresh and invalidate, or setUndetermined, changes them here, and no field is reset for
    // them.
    private static final int _rankentityState = 2;
    private static final int _rankITEM = 3;
    private static final int _rankcatalogItemId = 5;
    private static final int _rankcontextId = 6;
    private static final int _rankproductDefinitionId = 7;
    private static final int _rankLastModifierId_ = 13;
    private static final int _rankcustomerId = 21;
    private static final int _rankfilterDescription = 22;
    private static final int _rankfilterId = 23;
    private static final int _rankfilterName = 24;
    private static final int _rankisDisabled = 25;
    private static final int _rankorderActionReferenceNumber = 26;
    private static final int _rankorderReferenceNumber = 27;
    private static final int _rankorganizationOwnerId = 28;
    private static final int _rankprojectName = 29;
    private static final int _rankroleId = 30;
    private static final int _rankserviceId = 31;
    private static final int _rankserviceType = 32;
    private static final int _ranksetFieldInd = 33;
    private static final int _rankactivityName = 44;
    private static final int _rankcreationDateFrom = 45;
    private static final int _rankcreationDateTo = 46;
    private static final int _rankorderActionDueDateFrom = 47;
    private static final int _rankorderActionDueDateTo = 48;
    private static final int _rankorderActionPriority = 49;
    private static final int _rankorderActionType = 50;
    private static final int _rankorderMode = 51;
    private static final int _rankparentOrderActionReferenceNumber = 52;
    private static final int _ranksalesChannel = 53;
    private static final int _rankassociatedSubscriptionNumber = 65;
    private static final int _rankcreator = 66;
    private static final int _rankcustOrderRef = 67;
    private static final int _rankcustomer = 68;
    private static final int _rankextOrderActionRefNum = 69;
    private static final int _rankextOrderRefNum = 70;
    private static final int _rankitemCaption = 71;
    private static final int _rankmanualExceptionIndicator = 72;
    private static final int _rankoaStatus = 73;
    private static final int _rankperformer = 74;
    private static final int _rankrowNumber = 75;

    // Exposes the shared cache, so callers reach the same instance used for the duplicate-key
    // check.
    public static InternalObjectCache getCache() {
        return _cache;
    }

    // Creation hook handed to CacheUtility. A null key builds a keyless object that is not put in
    // the cache, while any other key goes through the constructor that registers it and throws if
    // the key is already cached.
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new TeamOrderPoolFilterAug();
            } else {
                return new TeamOrderPoolFilterAug(primaryKey);
            }
        }
    }

    static {
        // Runs once at class load, after _cache and _atrs are set, because static initializers run
        // in textual order.
        CacheUtility.register(TeamOrderPoolFilterAug.class, _cache , new Factory(), false);

    }

    // Lock for attribute state. obtain, remove, refresh, setUndetermined and the inner part of
    // invalidate synchronize on it, while session read claims use _beingRead instead.
    private transient Object monitor = new Object();

    // Fixed at construction and returned by hashCode, so later key changes (setObjName, or
    // setPrimaryKey(null) in remove) do not change the hash of an object already in a hash-based
    // collection.
    private transient int _hashcode;

    // Keyless instance, used by the Factory for a null key. It stays out of the cache, and obtain
    // on it marks ranks determined without reading, so getters return the fields' initial values.
    private TeamOrderPoolFilterAug() {
        // Define the hashCode of the instance ONCE on creation, rather than lazily.
        _hashcode = super.hashCode();
    }

    // Keyed instance: sets the key before computing the hash from it, then registers itself in the
    // shared cache. A null pk would fail at pk.hashCode, which the Factory avoids by routing null
    // to the other constructor.
    private TeamOrderPoolFilterAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("TeamOrderPoolFilter: creating object " + pk);
        }

        // Instance field initializers, including the flag arrays and the lock, have already run
        // before this body, so setPrimaryKey can mark rank 0 determined here.
        setPrimaryKey(pk);
        // Define the hashCode of the instance ONCE on creation, rather than lazily.
        _hashcode = pk.hashCode();
        // Put the object into cache; fail if an object with this pk is already present.
        synchronized (_cache) {
            // exists, find and set run inside one synchronized block, so no other caller that also
            // locks _cache can insert the same key between the check and the set.
            if (_cache.exists(pk)) {
                // The entry may hold null, in which case the message shows [NEW] instead of the
                // existing object's text.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45
            		, obj == null ? "[NEW]" : obj.toString()
            		, pk.toString()
            	);
                // The new instance is not put in the cache when this fires, and Factory.create
                // passes the DataManagerException on to its caller.
                throw new DataManagerException(msg);
            }
            // if we are here the pk is unique
            _cache.set(pk, this);
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // Attribute accessors
    ////////////////////////////////////////////////////////////////////////////
    // Primary key
    private String _atrObjName; // ObjName 
    // Returned directly, without obtain; obtain itself skips all reading while this key is null.
    public String getObjName() {
        return _atrObjName;
    }

    // the primary key may only be set while the transaction is suspended
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Outside a suspended transaction the key is read-only. The hash, cache entry and memoized
        // lock key are not updated when the key changes here.
        if (Transaction.isSuspended()) {
            _atrObjName = val;
            setDetermined(_rankObjName, true);

        } else {
            // Thrown on every call made outside a suspended transaction, even when val equals the
            // current key.
            throw new ReadOnlyAttributeException(TeamOrderPoolFilter.class, "ObjName");
        }

 
        
    }


    // entityState
    private EntityState _atrentityState; // entityState 
    // Lazy-read pattern shared by every getter below. If the rank is not yet determined, obtain
    // reads it from the DataManager (or, for a keyless object, just marks it), and then the field
    // is returned. The unlocked check here is repeated inside obtain under the monitor.
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    // Setter pattern used below: stores the value and marks the rank determined, so a later get
    // returns it without reading. The monitor is not taken, and refresh, invalidate or
    // setUndetermined can discard the value.
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
        
    }

    // ITEM
    private ApItem _atrITEM; // ITEM 
    public ApItem getITEM() {
        if (!isDetermined(_rankITEM)) {
            obtain(_rankITEM);
        }
        return _atrITEM;
    }

    public void setITEM(ApItem val) {
        _atrITEM = val;
        setDetermined(_rankITEM, true);
        
    }

    // catalogItemId
    private String _atrcatalogItemId; // catalogItemId 
    public String getcatalogItemId() {
        if (!isDetermined(_rankcatalogItemId)) {
            obtain(_rankcatalogItemId);
        }
        return _atrcatalogItemId;
    }

    public void setcatalogItemId(String val) {
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
        
    }

    // contextId
    private String _atrcontextId; // contextId 
    public String getcontextId() {
        if (!isDetermined(_rankcontextId)) {
            obtain(_rankcontextId);
        }
        return _atrcontextId;
    }

    public void setcontextId(String val) {
        _atrcontextId = val;
        setDetermined(_rankcontextId, true);
        
    }

    // productDefinitionId
    private String _atrproductDefinitionId; // productDefinitionId 
    public String getproductDefinitionId() {
        if (!isDetermined(_rankproductDefinitionId)) {
            obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }

    public void setproductDefinitionId(String val) {
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
        
    }

    // LastModifierId_
    private String _atrLastModifierId_; // LastModifierId_ 
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
        
    }

    // customerId
    private String _atrcustomerId; // customerId 
    public String getcustomerId() {
        if (!isDetermined(_rankcustomerId)) {
            obtain(_rankcustomerId);
        }
        return _atrcustomerId;
    }

    public void setcustomerId(String val) {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
        
    }

    // filterDescription
    private String _atrfilterDescription; // filterDescription 
    public String getfilterDescription() {
        if (!isDetermined(_rankfilterDescription)) {
            obtain(_rankfilterDescription);
        }
        return _atrfilterDescription;
    }

    public void setfilterDescription(String val) {
        _atrfilterDescription = val;
        setDetermined(_rankfilterDescription, true);
        
    }

    // filterId
    private String _atrfilterId; // filterId 
    public String getfilterId() {
        if (!isDetermined(_rankfilterId)) {
            obtain(_rankfilterId);
        }
        return _atrfilterId;
    }

    public void setfilterId(String val) {
        _atrfilterId = val;
        setDetermined(_rankfilterId, true);
        
    }

    // filterName
    private String _atrfilterName; // filterName 
    public String getfilterName() {
        if (!isDetermined(_rankfilterName)) {
            obtain(_rankfilterName);
        }
        return _atrfilterName;
    }

    public void setfilterName(String val) {
        _atrfilterName = val;
        setDetermined(_rankfilterName, true);
        
    }

    // isDisabled
    private boolean _atrisDisabled; // isDisabled 
    // Boolean attributes start as false, and setUndetermined resets them to false as well.
    public boolean getisDisabled() {
        if (!isDetermined(_rankisDisabled)) {
            obtain(_rankisDisabled);
        }
        return _atrisDisabled;
    }

    public void setisDisabled(boolean val) {
        _atrisDisabled = val;
        setDetermined(_rankisDisabled, true);
        
    }

    // orderActionReferenceNumber
    private String _atrorderActionReferenceNumber; // orderActionReferenceNumber 
    public String getorderActionReferenceNumber() {
        if (!isDetermined(_rankorderActionReferenceNumber)) {
            obtain(_rankorderActionReferenceNumber);
        }
        return _atrorderActionReferenceNumber;
    }

    public void setorderActionReferenceNumber(String val) {
        _atrorderActionReferenceNumber = val;
        setDetermined(_rankorderActionReferenceNumber, true);
        
    }

    // orderReferenceNumber
    private String _atrorderReferenceNumber; // orderReferenceNumber 
    public String getorderReferenceNumber() {
        if (!isDetermined(_rankorderReferenceNumber)) {
            obtain(_rankorderReferenceNumber);
        }
        return _atrorderReferenceNumber;
    }

    public void setorderReferenceNumber(String val) {
        _atrorderReferenceNumber = val;
        setDetermined(_rankorderReferenceNumber, true);
        
    }

    // organizationOwnerId
    private String _atrorganizationOwnerId; // organizationOwnerId 
    public String getorganizationOwnerId() {
        if (!isDetermined(_rankorganizationOwnerId)) {
            obtain(_rankorganizationOwnerId);
        }
        return _atrorganizationOwnerId;
    }

    public void setorganizationOwnerId(String val) {
        _atrorganizationOwnerId = val;
        setDetermined(_rankorganizationOwnerId, true);
        
    }

    // projectName
    private String _atrprojectName; // projectName 
    public String getprojectName() {
        if (!isDetermined(_rankprojectName)) {
            obtain(_rankprojectName);
        }
        return _atrprojectName;
    }

    public void setprojectName(String val) {
        _atrprojectName = val;
        setDetermined(_rankprojectName, true);
        
    }

    // roleId
    private String _atrroleId; // roleId 
    public String getroleId() {
        if (!isDetermined(_rankroleId)) {
            obtain(_rankroleId);
        }
        return _atrroleId;
    }

    public void setroleId(String val) {
        _atrroleId = val;
        setDetermined(_rankroleId, true);
        
    }

    // serviceId
    private String _atrserviceId; // serviceId 
    public String getserviceId() {
        if (!isDetermined(_rankserviceId)) {
            obtain(_rankserviceId);
        }
        return _atrserviceId;
    }

    public void setserviceId(String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
        
    }

    // serviceType
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue(); // serviceType 
    // Starts at the domain default from DynServiceTypeTP.def, but setUndetermined resets it to
    // null. After a reset, a keyless object therefore returns null here rather than that default.
    public DynServiceTypeTP.DynServiceType getserviceType() {
        if (!isDetermined(_rankserviceType)) {
            obtain(_rankserviceType);
        }
        return _atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
        
    }

    // setFieldInd
    private boolean _atrsetFieldInd; // setFieldInd 
    public boolean getsetFieldInd() {
        if (!isDetermined(_ranksetFieldInd)) {
            obtain(_ranksetFieldInd);
        }
        return _atrsetFieldInd;
    }

    public void setsetFieldInd(boolean val) {
        _atrsetFieldInd = val;
        setDetermined(_ranksetFieldInd, true);
        
    }

    // activityName
    private DescTextTP.DescText _atractivityName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue(); // activityName 
    // Same default and reset rules as serviceType: the initial value comes from DescTextTP.def,
    // and the field is null after setUndetermined.
    public DescTextTP.DescText getactivityName() {
        if (!isDetermined(_rankactivityName)) {
            obtain(_rankactivityName);
        }
        return _atractivityName;
    }

    public void setactivityName(DescTextTP.DescText val) {
        _atractivityName = val;
        setDetermined(_rankactivityName, true);
        
    }

    // creationDateFrom
    private Date _atrcreationDateFrom; // creationDateFrom 
    public Date getcreationDateFrom() {
        if (!isDetermined(_rankcreationDateFrom)) {
            obtain(_rankcreationDateFrom);
        }
        return _atrcreationDateFrom;
    }

    public void setcreationDateFrom(Date val) {
        _atrcreationDateFrom = val;
        setDetermined(_rankcreationDateFrom, true);
        
    }

    // creationDateTo
    private Date _atrcreationDateTo; // creationDateTo 
    public Date getcreationDateTo() {
        if (!isDetermined(_rankcreationDateTo)) {
            obtain(_rankcreationDateTo);
        }
        return _atrcreationDateTo;
    }

    public void setcreationDateTo(Date val) {
        _atrcreationDateTo = val;
        setDetermined(_rankcreationDateTo, true);
        
    }

    // orderActionDueDateFrom
    private Date _atrorderActionDueDateFrom; // orderActionDueDateFrom 
    public Date getorderActionDueDateFrom() {
        if (!isDetermined(_rankorderActionDueDateFrom)) {
            obtain(_rankorderActionDueDateFrom);
        }
        return _atrorderActionDueDateFrom;
    }

    public void setorderActionDueDateFrom(Date val) {
        _atrorderActionDueDateFrom = val;
        setDetermined(_rankorderActionDueDateFrom, true);
        
    }

    // orderActionDueDateTo
    private Date _atrorderActionDueDateTo; // orderActionDueDateTo 
    public Date getorderActionDueDateTo() {
        if (!isDetermined(_rankorderActionDueDateTo)) {
            obtain(_rankorderActionDueDateTo);
        }
        return _atrorderActionDueDateTo;
    }

    public void setorderActionDueDateTo(Date val) {
        _atrorderActionDueDateTo = val;
        setDetermined(_rankorderActionDueDateTo, true);
        
    }

    // orderActionPriority
    private String _atrorderActionPriority; // orderActionPriority 
    public String getorderActionPriority() {
        if (!isDetermined(_rankorderActionPriority)) {
            obtain(_rankorderActionPriority);
        }
        return _atrorderActionPriority;
    }

    public void setorderActionPriority(String val) {
        _atrorderActionPriority = val;
        setDetermined(_rankorderActionPriority, true);
        
    }

    // orderActionType
    private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue(); // orderActionType 
    public ActionTypeTP.ActionType getorderActionType() {
        if (!isDetermined(_rankorderActionType)) {
            obtain(_rankorderActionType);
        }
        return _atrorderActionType;
    }

    public void setorderActionType(ActionTypeTP.ActionType val) {
        _atrorderActionType = val;
        setDetermined(_rankorderActionType, true);
        
    }

    // orderMode
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue(); // orderMode 
    public DynOrderModeTP.DynOrderMode getorderMode() {
        if (!isDetermined(_rankorderMode)) {
            obtain(_rankorderMode);
        }
        return _atrorderMode;
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
        
    }

    // parentOrderActionReferenceNumber
    private String _atrparentOrderActionReferenceNumber; // parentOrderActionReferenceNumber 
    public String getparentOrderActionReferenceNumber() {
        if (!isDetermined(_rankparentOrderActionReferenceNumber)) {
            obtain(_rankparentOrderActionReferenceNumber);
        }
        return _atrparentOrderActionReferenceNumber;
    }

    public void setparentOrderActionReferenceNumber(String val) {
        _atrparentOrderActionReferenceNumber = val;
        setDetermined(_rankparentOrderActionReferenceNumber, true);
        
    }

    // salesChannel
    private SalesChannelTP.SalesChannel _atrsalesChannel = (SalesChannelTP.SalesChannel) SalesChannelTP.def.getDefaultValue(); // salesChannel 
    // Same default and reset rules: the initial value comes from SalesChannelTP.def, and the field
    // is null after setUndetermined.
    public SalesChannelTP.SalesChannel getsalesChannel() {
        if (!isDetermined(_ranksalesChannel)) {
            obtain(_ranksalesChannel);
        }
        return _atrsalesChannel;
    }

    public void setsalesChannel(SalesChannelTP.SalesChannel val) {
        _atrsalesChannel = val;
        setDetermined(_ranksalesChannel, true);
        
    }

    // associatedSubscriptionNumber
    private String _atrassociatedSubscriptionNumber; // associatedSubscriptionNumber 
    public String getassociatedSubscriptionNumber() {
        if (!isDetermined(_rankassociatedSubscriptionNumber)) {
            obtain(_rankassociatedSubscriptionNumber);
        }
        return _atrassociatedSubscriptionNumber;
    }

    public void setassociatedSubscriptionNumber(String val) {
        _atrassociatedSubscriptionNumber = val;
        setDetermined(_rankassociatedSubscriptionNumber, true);
        
    }

    // creator
    private String _atrcreator; // creator 
    public String getcreator() {
        if (!isDetermined(_rankcreator)) {
            obtain(_rankcreator);
        }
        return _atrcreator;
    }

    public void setcreator(String val) {
        _atrcreator = val;
        setDetermined(_rankcreator, true);
        
    }

    // custOrderRef
    private String _atrcustOrderRef; // custOrderRef 
    public String getcustOrderRef() {
        if (!isDetermined(_rankcustOrderRef)) {
            obtain(_rankcustOrderRef);
        }
        return _atrcustOrderRef;
    }

    public void setcustOrderRef(String val) {
        _atrcustOrderRef = val;
        setDetermined(_rankcustOrderRef, true);
        
    }

    // customer
    private String _atrcustomer; // customer 
    public String getcustomer() {
        if (!isDetermined(_rankcustomer)) {
            obtain(_rankcustomer);
        }
        return _atrcustomer;
    }

    public void setcustomer(String val) {
        _atrcustomer = val;
        setDetermined(_rankcustomer, true);
        
    }

    // extOrderActionRefNum
    private String _atrextOrderActionRefNum; // extOrderActionRefNum 
    public String getextOrderActionRefNum() {
        if (!isDetermined(_rankextOrderActionRefNum)) {
            obtain(_rankextOrderActionRefNum);
        }
        return _atrextOrderActionRefNum;
    }

    public void setextOrderActionRefNum(String val) {
        _atrextOrderActionRefNum = val;
        setDetermined(_rankextOrderActionRefNum, true);
        
    }

    // extOrderRefNum
    private String _atrextOrderRefNum; // extOrderRefNum 
    public String getextOrderRefNum() {
        if (!isDetermined(_rankextOrderRefNum)) {
            obtain(_rankextOrderRefNum);
        }
        return _atrextOrderRefNum;
    }

    public void setextOrderRefNum(String val) {
        _atrextOrderRefNum = val;
        setDetermined(_rankextOrderRefNum, true);
        
    }

    // itemCaption
    private String _atritemCaption; // itemCaption 
    public String getitemCaption() {
        if (!isDetermined(_rankitemCaption)) {
            obtain(_rankitemCaption);
        }
        return _atritemCaption;
    }

    public void setitemCaption(String val) {
        _atritemCaption = val;
        setDetermined(_rankitemCaption, true);
        
    }

    // manualExceptionIndicator
    private boolean _atrmanualExceptionIndicator; // manualExceptionIndicator 
    public boolean getmanualExceptionIndicator() {
        if (!isDetermined(_rankmanualExceptionIndicator)) {
            obtain(_rankmanualExceptionIndicator);
        }
        return _atrmanualExceptionIndicator;
    }

    public void setmanualExceptionIndicator(boolean val) {
        _atrmanualExceptionIndicator = val;
        setDetermined(_rankmanualExceptionIndicator, true);
        
    }

    // oaStatus
    private OrderActionStatusTP.OrderActionStatus _atroaStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue(); // oaStatus 
    public OrderActionStatusTP.OrderActionStatus getoaStatus() {
        if (!isDetermined(_rankoaStatus)) {
            obtain(_rankoaStatus);
        }
        return _atroaStatus;
    }

    public void setoaStatus(OrderActionStatusTP.OrderActionStatus val) {
        _atroaStatus = val;
        setDetermined(_rankoaStatus, true);
        
    }

    // performer
    private String _atrperformer; // performer 
    public String getperformer() {
        if (!isDetermined(_rankperformer)) {
            obtain(_rankperformer);
        }
        return _atrperformer;
    }

    public void setperformer(String val) {
        _atrperformer = val;
        setDetermined(_rankperformer, true);
        
    }

    // rowNumber
    private int _atrrowNumber = -2147483647; // rowNumber 
    // The field starts at -2147483647 rather than 0, so a keyless object returns that value until
    // set. setUndetermined resets it to 0.
    public int getrowNumber() {
        if (!isDetermined(_rankrowNumber)) {
            obtain(_rankrowNumber);
        }
        return _atrrowNumber;
    }

    public void setrowNumber(int val) {
        // The value goes through UnknownValue.check before it is stored. If the check throws, both
        // the field and its flag stay unchanged.
        UnknownValue.check(val);
        _atrrowNumber = val;
        setDetermined(_rankrowNumber, true);
        
    }

    ////////////////////////////////////////////////////////////////////////////
    // Get the marshalled key value for locking.
    // The key is computed once and memoized in _lockKey.
    ////////////////////////////////////////////////////////////////////////////
    private transient byte[] _lockKey = null;
    // Memoized in _lockKey on the first call and not recomputed, so the lock key reflects the key
    // at first use even if ObjName changes later. setPrimaryKey(null) relies on this to keep
    // locking possible after the key is cleared.
    public byte[] getMarshalledKey() {
        if ( _lockKey == null ) {
            try {
                // The lock manager turns this object and its key into bytes. A LockException is
                // wrapped together with the key text and rethrown as EpiAugmentedClassException.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // Could not get the locking. Rethrow the exception in the augmented way.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg , e);
            }
        }
        return _lockKey;
    }

    ////////////////////////////////////////////////////////////////////////////
    // getPrimaryKey
    ////////////////////////////////////////////////////////////////////////////
    public Serializable getPrimaryKey() {
        // The String ObjName is the primary key. It becomes null after remove or a deleting
        // invalidate.
        return _atrObjName;
    }

    ////////////////////////////////////////////////////////////////////////////
    // setPrimaryKey
    ////////////////////////////////////////////////////////////////////////////
    public boolean setPrimaryKey(Serializable pk) {

        // Accepts only null or a String. For example, an Integer key throws
        // EpiIllegalArgumentException before anything changes, while "F1" is stored as is.
        if (pk == null) {
            
            if ( _lockKey == null ) {
                // the call to getMarshalledKey will memoize the locking key, hence, will allow for repeated locks to occur on pk that becomes null
                getMarshalledKey();
            }

            _atrObjName = null;
        } else if (pk instanceof java.lang.String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is marked determined for both null and String keys, and the result is true on
        // every path that does not throw. The cache is not touched here, so callers update cache
        // entries themselves, as remove does.
        setDetermined(_rankObjName, true);
        return true;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Flags telling which attributes have been determined
    ////////////////////////////////////////////////////////////////////////////
    private boolean[] _determined = new boolean[_atrs.length];

    // this flag is used to prevent double-obtain
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    // Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // backward chaining timeout used while waiting for another reading session
    static final int _waitInObtain ;
    // Lazily fetches a class id from the ClassIdManager and stores it in a static field, so all
    // instances share one id. Values below 1 mean the id has not been fetched yet, and any
    // Throwable from the manager is wrapped in EpiIllegalStateException.
    public int getClassSortIdForXA () {
        if (_classSortId < 1 ) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    // CIM pointers
    private EpiSessionContext readingSession = null;
    // Collects the BackwardChainingDeadlockException instances raised in lockObtain, for the
    // warning logged when the last read claim is released.
    private List deadlocks = null;
    // Number of nested read claims held by readingSession. lockObtain increments it and
    // releaseObtain decrements it, and the session is released only when the count reaches zero.
    private int readingCounter = 0;
    // Latest invalidation time and deleted flag received while a read claim was held.
    // releaseObtain replays them through invalidate and then resets them to 0 and false.
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    // Deletes the row through the DataManager first. If that fails, the wrapped exception leaves
    // the cache entry and key untouched; the cache entry is removed and the key cleared only after
    // a successful delete.
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("TeamOrderPoolFilter.remove(): removing " + _id());
        }
        synchronized(monitor) {
            // remove from DB
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg , e);
            }

            // remove from cache (if the object is still present there)
            _cache.remove(getPrimaryKey());

            // The cache entry is removed before this line because removal is keyed by the primary
            // key. Clearing the key here also memoizes the lock key through getMarshalledKey.
            setPrimaryKey(null);
        }
    }


    // Locks _beingRead first and then monitor. releaseObtain calls back into this method while
    // already holding _beingRead, which Java monitors allow on the same thread.
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("TeamOrderPoolFilter.invalidate(): " +
                _id() + " has been invalidated at " + tm);
        }
        // check if a session is currently reading data of this
        // object from the database. 
        synchronized(_beingRead) {
            // While any session holds a read claim, the invalidation is only recorded. The larger
            // time wins (100 then 90 leaves 100), and a deleted flag, once set, stays set until
            // releaseObtain replays it.
            if(readingSession != null) {
              // Yes, the object is now being read.
              // Remember the greater time of the invalidation
              // and relax with no error.
              if(cimInvalidationTime < tm) {
                cimInvalidationTime = tm;
              }
              if(deleted) {
                  cimDeleted = true;
              }
              // exit
              return;
            }
            // The object is not under read. Can invalidate it.
            synchronized(monitor) {
                // Values stay in the fields; clearing the flags makes the next getter read them
                // again. If the key is also cleared below, obtain just marks each rank determined
                // and the held values are returned.
                Arrays.fill(_determined, false);
                if(deleted) {
                    // On deletion the cache entry is dropped before the key is cleared, because
                    // removal is keyed by it.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }                                
    }                                                               

   ////////////////////////////////////////////////////////////
   // loads values from intObj into this 
   //  
   ////////////////////////////////////////////////////////////
   public Attribute[] load(DataMap dm, Object intObj
                , Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException
   {
      // The DataMap copies the given attributes from one intermediate object into this one in the
      // intermediateToBizCN direction. The returned array is whatever the mapper reports.
      Attribute[] result = dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
      return result;
   }

   ////////////////////////////////////////////////////////////
   // loads values from intObjs into this 
   //  
   ////////////////////////////////////////////////////////////
   public Attribute[] load(DataMap dm, Object[] intObjs
                , Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException
   {
      // The multi-source mapping takes an array of targets, so this object is wrapped as the only
      // target.
      Object[] toObjs = new Object[1];
      toObjs[0] = this;
      Attribute[] result = dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
      return result;
   }

    ////////////////////////////////////////////////////////////////////////////
    // obtain(int)
    ////////////////////////////////////////////////////////////////////////////
    private void obtain(int rank) {
        // A keyless object has nothing to read, so the rank is marked determined and the getter
        // returns the field's current value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have finished the read
            // between the getter's unlocked check and entering here.
            if (_determined[rank]) {
                return;
            }
            // The monitor is re-entrant, so a getter reached on this thread while readAttribute is
            // working on this object would start the same read again. Returning here leaves that
            // getter with the field as it is at that moment.
            if ( isBeingRead(rank) ) {
                // the attribute is already being read; avoid re-entrant reading
                return;
            }
            if (log.canLogDebug()) {
                log.debug("TeamOrderPoolFilter: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The flag is set before the read and cleared in finally, so a failed read does
                // not leave the rank blocked. On failure the rank stays undetermined and the next
                // getter tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg , e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    // the following methods lock (and release the lock) the object and 
    // handle the CIM deadlocks

    private EpiSessionContext lockObtain() {
        // Read claims are per session: the claiming session may nest claims, while a different
        // session waits up to _waitInObtain milliseconds. The local readingSession shadows the
        // field and holds the value returned.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        // check if the object is being read by other session
        synchronized(_beingRead) {
            if(this.readingSession != null && !currSess.equals(this.readingSession)) {
                // wait for other session to complete reading
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    while(true) {
                        // wait releases the _beingRead monitor while waiting, which lets
                        // releaseObtain enter and notify.
                        _beingRead.wait(_waitInObtain);
                        if(this.readingSession == null || timeout <= System.currentTimeMillis()) {
                            break;
                        }
                    }
                } catch (Exception ex) {
                    // Any exception while waiting, such as an interrupt, becomes a
                    // BackwardChainingDeadlockException, which is recorded for the later warning
                    // and thrown; no claim is taken.
                    BackwardChainingDeadlockException error =
                      new BackwardChainingDeadlockException(
                          ex.getLocalizedMessage() );
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The claim is still held after the deadline, so the error carries the current
                // session, this object's id and the timeout.
                if(this.readingSession != null) {
                    // Error! Timeout has expired
                    BackwardChainingDeadlockException error =
                      new BackwardChainingDeadlockException(
                          currSess.toString(), 
                          _id(),
                          _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Claim taken or deepened. Each successful call must be matched by one releaseObtain,
            // or the count never returns to zero and other sessions run into the timeout.
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }        
        return readingSession;
    }

    // The error is kept only when warning logging is enabled, because the list is used only for
    // the warning in releaseObtain. The list is created on first use.
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
            if(deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }         

    // Drops one claim. The final release reports recovered deadlocks, clears the session, replays
    // a deferred invalidation and wakes waiting sessions.
    private void releaseObtain() {
        synchronized(_beingRead) {
            this.readingCounter--;
            if(this.readingCounter == 0) {
                // there are no more attributes being read at the moment
                // Unlock the object.
                // issue a warning if the deadlock has happened
                // but has been successfully recovered
                if(deadlocks != null) {
                    // Built before readingSession is cleared below, because the warning text
                    // includes that session.
                    BackwardChainingDeadlockWarning warning =
                                       new BackwardChainingDeadlockWarning(
                                           deadlocks,
                                           this.readingSession.toString(),
                                           _id());
                    // clear deadlock info
                    deadlocks = null;
                    // Logged once, and the list has already been reset, so a later claim starts
                    // collecting afresh.
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay, so invalidate sees no reader and applies the
                // invalidation instead of recording it again.
                this.readingSession = null;
                // was this object invalidated while being here?
                if(this.cimInvalidationTime > 0L) {
                    // The finally block resets the deferred time and flag even if invalidate
                    // throws.
                    try {
                        invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        this.cimInvalidationTime = 0L;
                        this.cimDeleted          = false;
                    }
                }
                // notify the waiting threads to re-attempt
                _beingRead.notifyAll();
            }
        }        
    }         

    // The shorter overloads pass a null DataMap and the empty bind-parameter array.
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    // Requires an active transaction on the current session; otherwise it throws
    // NotInTransactionException, whose message includes both transaction status names. The
    // constraint is built on this object and added to that transaction.
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
          log.debug("TeamOrderPoolFilter.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    ////////////////////////////////////////////////////////////////////////////
    // getDeterminedAttributes
    ////////////////////////////////////////////////////////////////////////////
    public Attribute[] getDeterminedAttributes() {
        // The first pass counts the set flags so the result array has the exact length, and the
        // second pass fills it in rank order. Example: flags set at ranks 0, 3 and 25 give
        // {_atrs[0], _atrs[3], _atrs[25]}.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined += 1;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The loop stops as soon as every counted entry has been filled.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    ////////////////////////////////////////////////////////////////////////////
    // canLoad
    ////////////////////////////////////////////////////////////////////////////
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as any mapped attribute is still undetermined. An empty array, or
        // one whose attributes are all determined, gives false.
        for (int i = 0; i < mappedAtrs.length; ++i) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    ////////////////////////////////////////////////////////////////////////////
    // getPrimaryKeyAttribute
    ////////////////////////////////////////////////////////////////////////////
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is the ObjName key.
        return _atrs[_rankObjName];
    }

    // Passes time 0. A call made while a read claim is held therefore records only the deleted
    // flag and leaves cimInvalidationTime as it was, and releaseObtain replays only when that time
    // is above 0.
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);               
    }

    // Unsynchronized; obtain calls these while holding the monitor.
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }                            

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }                            

    ////////////////////////////////////////////////////////////////////////////
    // getConstraints_()
    ////////////////////////////////////////////////////////////////////////////
    public Object getConstraints_() {
        // Returns this object itself as its constraints holder.
        return this;
    }

    ////////////////////////////////////////////////////////////////////////////
    // isDetermined
    ////////////////////////////////////////////////////////////////////////////
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected. A rank outside the flag array makes the array access throw
        // ArrayIndexOutOfBoundsException.
        if (atr == null) {
            // Check parameter.
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            // Check parameter.
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // Clearing the flag makes the next getter read the value again. The field is also reset:
        // references to null, booleans to false and rowNumber to 0. Rank 0 (ObjName) and ranks
        // without a case here only lose their flag.
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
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
                case _rankcustomerId:
                    _atrcustomerId = null;
                    break;
                case _rankfilterDescription:
                    _atrfilterDescription = null;
                    break;
                case _rankfilterId:
                    _atrfilterId = null;
                    break;
                case _rankfilterName:
                    _atrfilterName = null;
                    break;
                case _rankisDisabled:
                    _atrisDisabled = false;
                    break;
                case _rankorderActionReferenceNumber:
                    _atrorderActionReferenceNumber = null;
                    break;
                case _rankorderReferenceNumber:
                    _atrorderReferenceNumber = null;
                    break;
                case _rankorganizationOwnerId:
                    _atrorganizationOwnerId = null;
                    break;
                case _rankprojectName:
                    _atrprojectName = null;
                    break;
                case _rankroleId:
                    _atrroleId = null;
                    break;
                case _rankserviceId:
                    _atrserviceId = null;
                    break;
                case _rankserviceType:
                    _atrserviceType = null;
                    break;
                case _ranksetFieldInd:
                    _atrsetFieldInd = false;
                    break;
                case _rankactivityName:
                    _atractivityName = null;
                    break;
                case _rankcreationDateFrom:
                    _atrcreationDateFrom = null;
                    break;
                case _rankcreationDateTo:
                    _atrcreationDateTo = null;
                    break;
                case _rankorderActionDueDateFrom:
                    _atrorderActionDueDateFrom = null;
                    break;
                case _rankorderActionDueDateTo:
                    _atrorderActionDueDateTo = null;
                    break;
                case _rankorderActionPriority:
                    _atrorderActionPriority = null;
                    break;
                case _rankorderActionType:
                    _atrorderActionType = null;
                    break;
                case _rankorderMode:
                    _atrorderMode = null;
                    break;
                case _rankparentOrderActionReferenceNumber:
                    _atrparentOrderActionReferenceNumber = null;
                    break;
                case _ranksalesChannel:
                    _atrsalesChannel = null;
                    break;
                case _rankassociatedSubscriptionNumber:
                    _atrassociatedSubscriptionNumber = null;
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
                case _rankextOrderActionRefNum:
                    _atrextOrderActionRefNum = null;
                    break;
                case _rankextOrderRefNum:
                    _atrextOrderRefNum = null;
                    break;
                case _rankitemCaption:
                    _atritemCaption = null;
                    break;
                case _rankmanualExceptionIndicator:
                    _atrmanualExceptionIndicator = false;
                    break;
                case _rankoaStatus:
                    _atroaStatus = null;
                    break;
                case _rankperformer:
                    _atrperformer = null;
                    break;
                case _rankrowNumber:
                    // Reset to 0, not to the -2147483647 the field starts with.
                    _atrrowNumber = 0;
                    break;
            }
        }
    }

    // Clears every flag. With lazily true, values are re-read one by one on later gets; otherwise
    // all attributes are read now under the monitor, and a failure is wrapped in
    // EpiAugmentedClassException. currTm is used only in the debug message.
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("TeamOrderPoolFilter.refresh(" + lazily + "): refreshing " +
                _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg , e);
                }
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // isDetermined
    ////////////////////////////////////////////////////////////////////////////
    private boolean isDetermined(int rank) {
        // Unsynchronized array reads and writes. Getters call isDetermined without the monitor,
        // and obtain repeats the check while holding it.
        return _determined[rank];
    }

    ////////////////////////////////////////////////////////////////////////////
    // setDetermined
    ////////////////////////////////////////////////////////////////////////////
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    // Created per instance during field initialization, while the object is still being
    // constructed, and returned unchanged by getLock.
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    public Lock getLock() {
        return _lock;
    }

    ////////////////////////////////////////////////////////////////////////////
    // attributeValues
    ////////////////////////////////////////////////////////////////////////////
    public String attributeValues() {
        // Reads the fields directly, without obtain, so undetermined attributes show their initial
        // or last held value rather than a fresh read.
        return
            _id() + " {\n" +
           "   ObjName = " + _atrObjName + "\n" +
           "   entityState = " + _atrentityState + "\n" +
           "   ITEM = " + _atrITEM + "\n" +
           "   catalogItemId = " + _atrcatalogItemId + "\n" +
           "   contextId = " + _atrcontextId + "\n" +
           "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
           "   customerId = " + _atrcustomerId + "\n" +
           "   filterDescription = " + _atrfilterDescription + "\n" +
           "   filterId = " + _atrfilterId + "\n" +
           "   filterName = " + _atrfilterName + "\n" +
           "   isDisabled = " + _atrisDisabled + "\n" +
           "   orderActionReferenceNumber = " + _atrorderActionReferenceNumber + "\n" +
           "   orderReferenceNumber = " + _atrorderReferenceNumber + "\n" +
           "   organizationOwnerId = " + _atrorganizationOwnerId + "\n" +
           "   projectName = " + _atrprojectName + "\n" +
           "   roleId = " + _atrroleId + "\n" +
           "   serviceId = " + _atrserviceId + "\n" +
           "   serviceType = " + _atrserviceType + "\n" +
           "   setFieldInd = " + _atrsetFieldInd + "\n" +
           "   activityName = " + _atractivityName + "\n" +
           "   creationDateFrom = " + _atrcreationDateFrom + "\n" +
           "   creationDateTo = " + _atrcreationDateTo + "\n" +
           "   orderActionDueDateFrom = " + _atrorderActionDueDateFrom + "\n" +
           "   orderActionDueDateTo = " + _atrorderActionDueDateTo + "\n" +
           "   orderActionPriority = " + _atrorderActionPriority + "\n" +
           "   orderActionType = " + _atrorderActionType + "\n" +
           "   orderMode = " + _atrorderMode + "\n" +
           "   parentOrderActionReferenceNumber = " + _atrparentOrderActionReferenceNumber + "\n" +
           "   salesChannel = " + _atrsalesChannel + "\n" +
           "   associatedSubscriptionNumber = " + _atrassociatedSubscriptionNumber + "\n" +
           "   creator = " + _atrcreator + "\n" +
           "   custOrderRef = " + _atrcustOrderRef + "\n" +
           "   customer = " + _atrcustomer + "\n" +
           "   extOrderActionRefNum = " + _atrextOrderActionRefNum + "\n" +
           "   extOrderRefNum = " + _atrextOrderRefNum + "\n" +
           "   itemCaption = " + _atritemCaption + "\n" +
           "   manualExceptionIndicator = " + _atrmanualExceptionIndicator + "\n" +
           "   oaStatus = " + _atroaStatus + "\n" +
           "   performer = " + _atrperformer + "\n" +
           "   rowNumber = " + _atrrowNumber + "\n" +
        "}";
    }

    ////////////////////////////////////////////////////////////////////////////
    // dumpObject
    ////////////////////////////////////////////////////////////////////////////
    public String dumpObject() {
        // Plain-text dump, identical to attributeValues.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    ////////////////////////////////////////////////////////////////////////////
    // dumpObject
    ////////////////////////////////////////////////////////////////////////////
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used; the text dump is wrapped in an Element.
        return new Element(dumpObject());
    }

    ////////////////////////////////////////////////////////////////////////////
    // _id
    ////////////////////////////////////////////////////////////////////////////
    private String _id() {
        // Produces TeamOrderPoolFilter[key], for example TeamOrderPoolFilter[F1]. A cleared key
        // gives TeamOrderPoolFilter[null], because StringBuilder appends a null reference as that
        // text.
        return new StringBuilder()
               .append("TeamOrderPoolFilter[")
               .append(getPrimaryKey()).append("]").toString();
    }

    ////////////////////////////////////////////////////////////////////////////
    // toString
    ////////////////////////////////////////////////////////////////////////////
    public String toString() {
        // Used in log lines and in the constructor's duplicate-key message.
        return _id();
    }

    ////////////////////////////////////////////////////////////////////////////
    // hashCode
    ////////////////////////////////////////////////////////////////////////////
    public int hashCode() {
        // Keyed objects return the key's hash as taken at construction, for example
        // "F1".hashCode(); keyless ones return the inherited hash.
        return _hashcode;
    }

    ////////////////////////////////////////////////////////////////////////////
    // equals
    ////////////////////////////////////////////////////////////////////////////
    public boolean equals(Object obj) {
        // Two objects with non-null keys are equal exactly when their keys are equal, for example
        // "F1" and "F1". If either key is null, such as after remove, the inherited equals
        // decides.
        if (!(obj instanceof TeamOrderPoolFilterAug)) {
            return false;
        }
        TeamOrderPoolFilterAug instance = (TeamOrderPoolFilterAug)obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

    ////////////////////////////////////////////////////////////////////////////
    // other fields
    ////////////////////////////////////////////////////////////////////////////
    // cache the DataManager to avoid Factory access.
    static DataManager _dataManager = DataManagerFactory.get();

    // sort id class used for XA
    private static int _classSortId = -1;


    // wait timeout of the data manager
    static final int _waitTimeout;
    static {
        // This block comes after _dataManager's initializer, so the field is already set when it
        // runs. The DataManager's backward chaining timeout becomes lockObtain's wait limit in
        // milliseconds.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        // Read from a fresh DataManagerFactory.get() call rather than from the cached
        // _dataManager.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
