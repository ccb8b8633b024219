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
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oqs.TeamOrderPoolAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Business object with one field per attribute. The fields are loaded lazily by rank through the
 * data manager, and each has a determined flag in _determined. An object with a key is cached one
 * per key in _cache. A separate read slot lets only one session load its attributes at a time.
 */
public final class TeamOrderPoolImplAug extends TeamOrderPoolImpl implements TeamOrderPoolImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger
	 */
	private static final Log log = LogManagerFactory.get().find(TeamOrderPoolImpl.class);
	/**
	 * Represents the class cache
	 */
	private static InternalObjectCache _cache = TeamOrderPoolAug.getCache();

	/**
	 * The cached hash code
	 */
	private transient int _hashcode;
	/**
	 * The attributes of the class, indexed by rank
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(TeamOrderPoolImpl.class);

	/**
	 * The rank of the property ObjName
	 */
	private static final int _rankObjName = 0;

	/**
	 * The rank of the property entityState
	 */
	private static final int _rankentityState = 2;
	/**
	 * The rank of the property ITEM
	 */
	private static final int _rankITEM = 3;
	/**
	 * The rank of the property catalogItemId
	 */
	private static final int _rankcatalogItemId = 5;
	/**
	 * The rank of the property contextId
	 */
	private static final int _rankcontextId = 6;
	/**
	 * The rank of the property productDefinitionId
	 */
	private static final int _rankproductDefinitionId = 7;
	/**
	 * The rank of the property LastModifierId_
	 */
	private static final int _rankLastModifierId_ = 8;
	/**
	 * The rank of the property cancelReason
	 */
	private static final int _rankcancelReason = 9;
	/**
	 * The rank of the property creationDate
	 */
	private static final int _rankcreationDate = 10;
	/**
	 * The rank of the property custOrderRef
	 */
	private static final int _rankcustOrderRef = 11;
	/**
	 * The rank of the property customer
	 */
	private static final int _rankcustomer = 12;
	/**
	 * The rank of the property customerId
	 */
	private static final int _rankcustomerId = 13;
	/**
	 * The rank of the property extOrderActionRefNum
	 */
	private static final int _rankextOrderActionRefNum = 14;
	/**
	 * The rank of the property extOrderRefNum
	 */
	private static final int _rankextOrderRefNum = 15;
	/**
	 * The rank of the property groupName
	 */
	private static final int _rankgroupName = 16;
	/**
	 * The rank of the property itemCaption
	 */
	private static final int _rankitemCaption = 17;
	/**
	 * The rank of the property oaCTDBCreDateTime
	 */
	private static final int _rankoaCTDBCreDateTime = 18;
	/**
	 * The rank of the property oaStatus
	 */
	private static final int _rankoaStatus = 19;
	/**
	 * The rank of the property orderActionDueDate
	 */
	private static final int _rankorderActionDueDate = 20;
	/**
	 * The rank of the property orderActionId
	 */
	private static final int _rankorderActionId = 21;
	/**
	 * The rank of the property orderActionPriority
	 */
	private static final int _rankorderActionPriority = 22;
	/**
	 * The rank of the property orderActionReferenceNumber
	 */
	private static final int _rankorderActionReferenceNumber = 23;
	/**
	 * The rank of the property orderActionType
	 */
	private static final int _rankorderActionType = 24;
	/**
	 * The rank of the property orderId
	 */
	private static final int _rankorderId = 25;
	/**
	 * The rank of the property orderMode
	 */
	private static final int _rankorderMode = 26;
	/**
	 * The rank of the property orderReferenceNumber
	 */
	private static final int _rankorderReferenceNumber = 27;
	/**
	 * The rank of the property orderStatus
	 */
	private static final int _rankorderStatus = 28;
	/**
	 * The rank of the property parentOrderActionReferenceNumber
	 */
	private static final int _rankparentOrderActionReferenceNumber = 29;
	/**
	 * The rank of the property parentRelation
	 */
	private static final int _rankparentRelation = 30;
	/**
	 * The rank of the property portingInd
	 */
	private static final int _rankportingInd = 31;
	/**
	 * The rank of the property reason
	 */
	private static final int _rankreason = 32;
	/**
	 * The rank of the property reasonFreeText
	 */
	private static final int _rankreasonFreeText = 33;
	/**
	 * The rank of the property salesChannel
	 */
	private static final int _ranksalesChannel = 34;
	/**
	 * The rank of the property secretIndicator
	 */
	private static final int _ranksecretIndicator = 35;
	/**
	 * The rank of the property serviceId
	 */
	private static final int _rankserviceId = 36;
	/**
	 * The rank of the property Language
	 */
	private static final int _rankLanguage = 37;

	/**
	 * member variable representing the attribute ObjName
	 */
	private String _atrObjName;

	/**
	 * member variable representing the attribute entityState
	 */
	private EntityState _atrentityState;

	/**
	 * member variable representing the attribute ITEM
	 */
	private ApItem _atrITEM;

	/**
	 * member variable representing the attribute catalogItemId
	 */
	private String _atrcatalogItemId;

	/**
	 * member variable representing the attribute contextId
	 */
	private String _atrcontextId;

	/**
	 * member variable representing the attribute productDefinitionId
	 */
	private String _atrproductDefinitionId;

	/**
	 * member variable representing the attribute LastModifierId_
	 */
	private String _atrLastModifierId_;

	/**
	 * member variable representing the attribute cancelReason
	 */
	private String _atrcancelReason;

	/**
	 * member variable representing the attribute creationDate
	 */
	private java.util.Date _atrcreationDate;

	/**
	 * member variable representing the attribute custOrderRef
	 */
	private String _atrcustOrderRef;

	/**
	 * member variable representing the attribute customer
	 */
	private String _atrcustomer;

	/**
	 * member variable representing the attribute customerId
	 */
	private String _atrcustomerId;

	/**
	 * member variable representing the attribute extOrderActionRefNum
	 */
	private String _atrextOrderActionRefNum;

	/**
	 * member variable representing the attribute extOrderRefNum
	 */
	private String _atrextOrderRefNum;

	/**
	 * member variable representing the attribute groupName
	 */
	private String _atrgroupName;

	/**
	 * member variable representing the attribute itemCaption
	 */
	private String _atritemCaption;

	/**
	 * member variable representing the attribute oaCTDBCreDateTime
	 */
	private java.util.Date _atroaCTDBCreDateTime;

	/**
	 * member variable representing the attribute oaStatus
	 */
	private OrderActionStatusTP.OrderActionStatus _atroaStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();

	/**
	 * member variable representing the attribute orderActionDueDate
	 */
	private java.util.Date _atrorderActionDueDate;

	/**
	 * member variable representing the attribute orderActionId
	 */
	private String _atrorderActionId;

	/**
	 * member variable representing the attribute orderActionPriority
	 */
	private int _atrorderActionPriority = -2147483647;

	/**
	 * member variable representing the attribute orderActionReferenceNumber
	 */
	private String _atrorderActionReferenceNumber;

	/**
	 * member variable representing the attribute orderActionType
	 */
	private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();

	/**
	 * member variable representing the attribute orderId
	 */
	private String _atrorderId;

	/**
	 * member variable representing the attribute orderMode
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

	/**
	 * member variable representing the attribute orderReferenceNumber
	 */
	private String _atrorderReferenceNumber;

	/**
	 * member variable representing the attribute orderStatus
	 */
	private OrderStatusTP.OrderStatus _atrorderStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def.getDefaultValue();

	/**
	 * member variable representing the attribute parentOrderActionReferenceNumber
	 */
	private String _atrparentOrderActionReferenceNumber;

	/**
	 * member variable representing the attribute parentRelation
	 */
	private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();

	/**
	 * member variable representing the attribute portingInd
	 */
	private OperatorPortingTP.OperatorPorting _atrportingInd = (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.getDefaultValue();

	/**
	 * member variable representing the attribute reason
	 */
	private String _atrreason;

	/**
	 * member variable representing the attribute reasonFreeText
	 */
	private String _atrreasonFreeText;

	/**
	 * member variable representing the attribute salesChannel
	 */
	private SalesChannelTP.SalesChannel _atrsalesChannel = (SalesChannelTP.SalesChannel) SalesChannelTP.def.getDefaultValue();

	/**
	 * member variable representing the attribute secretIndicator
	 */
	private boolean _atrsecretIndicator;

	/**
	 * member variable representing the attribute serviceId
	 */
	private String _atrserviceId;

	/**
	 * member variable representing the attribute Language
	 */
	private String _atrLanguage;

	/**
	 * returns the intermediate cache
	 *
	 * @return InternalObjectCache the intermediate cache
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * This class is used to create new instances of TeamOrderPoolImplAug
	 */
	private static class Factory implements ObjectFactory {

		/**
		 * A null key gives an object that is not registered in the cache. Any other key registers
		 * a new object and fails if one already exists for it.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new TeamOrderPoolImplAug();
			}
			return new TeamOrderPoolImplAug(primaryKey);
		}
	}
	/**
	 * for monitor protection
	 */
	private transient Object monitor = new Object();

	/**
	 * The constructor used when no primary key is given
	 */
	private TeamOrderPoolImplAug() {
		// An object created without a key keeps the superclass hash for its whole life, even if a
		// key is set later.
		_hashcode = super.hashCode();
	}

	/**
	 * The constructor used for a given primary key; registers the object in the cache
	 *
	 * @param pk the primary key
	 */
	private TeamOrderPoolImplAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("TeamOrderPoolImpl: creating object " + pk);
		}
		setPrimaryKey(pk);
		// The hash comes from the key and is fixed here. It does not change when remove or
		// invalidate later clear the key, so the object keeps its place in hash-based collections.
		_hashcode = pk.hashCode();
		// Checking and registering under the cache lock stops two threads from both registering an
		// object for the same key. A duplicate key throws instead of replacing the cached object.
		// The message shows "[NEW]" when the cache entry exists but holds null. If it throws, this
		// instance is never placed in the cache.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * returns the attribute ObjName
	 *
	 * @return the attribute value
	 */
	@Override
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * sets the attribute ObjName
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key. It can be set through this setter only while the transaction
		// is suspended; otherwise it is read-only.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(TeamOrderPoolImpl.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * returns the attribute entityState (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public EntityState getentityState() {
		// Each getter in this class reads its attribute through obtain only while the attribute is
		// not yet determined. Later calls return the cached field.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * sets the attribute entityState
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setentityState(EntityState val) {
		// Each setter in this class stores the value and marks the attribute determined. The
		// setter's value wins over a later lazy load until the object is invalidated or refreshed.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * returns the attribute ITEM (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public ApItem getITEM() {
		if (!isDetermined(_rankITEM)) {
			obtain(_rankITEM);
		}
		return _atrITEM;
	}

	/**
	 * sets the attribute ITEM
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setITEM(ApItem val) {
		_atrITEM = val;
		setDetermined(_rankITEM, true);
	}

	/**
	 * returns the attribute catalogItemId (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getcatalogItemId() {
		if (!isDetermined(_rankcatalogItemId)) {
			obtain(_rankcatalogItemId);
		}
		return _atrcatalogItemId;
	}

	/**
	 * sets the attribute catalogItemId
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setcatalogItemId(String val) {
		_atrcatalogItemId = val;
		setDetermined(_rankcatalogItemId, true);
	}

	/**
	 * returns the attribute contextId (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getcontextId() {
		if (!isDetermined(_rankcontextId)) {
			obtain(_rankcontextId);
		}
		return _atrcontextId;
	}

	/**
	 * sets the attribute contextId
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setcontextId(String val) {
		_atrcontextId = val;
		setDetermined(_rankcontextId, true);
	}

	/**
	 * returns the attribute productDefinitionId (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getproductDefinitionId() {
		if (!isDetermined(_rankproductDefinitionId)) {
			obtain(_rankproductDefinitionId);
		}
		return _atrproductDefinitionId;
	}

	/**
	 * sets the attribute productDefinitionId
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setproductDefinitionId(String val) {
		_atrproductDefinitionId = val;
		setDetermined(_rankproductDefinitionId, true);
	}

	/**
	 * returns the attribute LastModifierId_ (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * sets the attribute LastModifierId_
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * returns the attribute cancelReason (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getcancelReason() {
		if (!isDetermined(_rankcancelReason)) {
			obtain(_rankcancelReason);
		}
		return _atrcancelReason;
	}

	/**
	 * sets the attribute cancelReason
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setcancelReason(String val) {
		_atrcancelReason = val;
		setDetermined(_rankcancelReason, true);
	}

	/**
	 * returns the attribute creationDate (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public java.util.Date getcreationDate() {
		if (!isDetermined(_rankcreationDate)) {
			obtain(_rankcreationDate);
		}
		return _atrcreationDate;
	}

	/**
	 * sets the attribute creationDate
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setcreationDate(java.util.Date val) {
		_atrcreationDate = val;
		setDetermined(_rankcreationDate, true);
	}

	/**
	 * returns the attribute custOrderRef (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getcustOrderRef() {
		if (!isDetermined(_rankcustOrderRef)) {
			obtain(_rankcustOrderRef);
		}
		return _atrcustOrderRef;
	}

	/**
	 * sets the attribute custOrderRef
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setcustOrderRef(String val) {
		_atrcustOrderRef = val;
		setDetermined(_rankcustOrderRef, true);
	}

	/**
	 * returns the attribute customer (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getcustomer() {
		if (!isDetermined(_rankcustomer)) {
			obtain(_rankcustomer);
		}
		return _atrcustomer;
	}

	/**
	 * sets the attribute customer
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setcustomer(String val) {
		_atrcustomer = val;
		setDetermined(_rankcustomer, true);
	}

	/**
	 * returns the attribute customerId (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getcustomerId() {
		if (!isDetermined(_rankcustomerId)) {
			obtain(_rankcustomerId);
		}
		return _atrcustomerId;
	}

	/**
	 * sets the attribute customerId
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setcustomerId(String val) {
		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}

	/**
	 * returns the attribute extOrderActionRefNum (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getextOrderActionRefNum() {
		if (!isDetermined(_rankextOrderActionRefNum)) {
			obtain(_rankextOrderActionRefNum);
		}
		return _atrextOrderActionRefNum;
	}

	/**
	 * sets the attribute extOrderActionRefNum
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setextOrderActionRefNum(String val) {
		_atrextOrderActionRefNum = val;
		setDetermined(_rankextOrderActionRefNum, true);
	}

	/**
	 * returns the attribute extOrderRefNum (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getextOrderRefNum() {
		if (!isDetermined(_rankextOrderRefNum)) {
			obtain(_rankextOrderRefNum);
		}
		return _atrextOrderRefNum;
	}

	/**
	 * sets the attribute extOrderRefNum
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setextOrderRefNum(String val) {
		_atrextOrderRefNum = val;
		setDetermined(_rankextOrderRefNum, true);
	}

	/**
	 * returns the attribute groupName (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getgroupName() {
		if (!isDetermined(_rankgroupName)) {
			obtain(_rankgroupName);
		}
		return _atrgroupName;
	}

	/**
	 * sets the attribute groupName
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setgroupName(String val) {
		_atrgroupName = val;
		setDetermined(_rankgroupName, true);
	}

	/**
	 * returns the attribute itemCaption (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getitemCaption() {
		if (!isDetermined(_rankitemCaption)) {
			obtain(_rankitemCaption);
		}
		return _atritemCaption;
	}

	/**
	 * sets the attribute itemCaption
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setitemCaption(String val) {
		_atritemCaption = val;
		setDetermined(_rankitemCaption, true);
	}

	/**
	 * returns the attribute oaCTDBCreDateTime (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public java.util.Date getoaCTDBCreDateTime() {
		if (!isDetermined(_rankoaCTDBCreDateTime)) {
			obtain(_rankoaCTDBCreDateTime);
		}
		return _atroaCTDBCreDateTime;
	}

	/**
	 * sets the attribute oaCTDBCreDateTime
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setoaCTDBCreDateTime(java.util.Date val) {
		_atroaCTDBCreDateTime = val;
		setDetermined(_rankoaCTDBCreDateTime, true);
	}

	/**
	 * returns the attribute oaStatus (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public OrderActionStatusTP.OrderActionStatus getoaStatus() {
		if (!isDetermined(_rankoaStatus)) {
			obtain(_rankoaStatus);
		}
		return _atroaStatus;
	}

	/**
	 * sets the attribute oaStatus
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setoaStatus(OrderActionStatusTP.OrderActionStatus val) {
		_atroaStatus = val;
		setDetermined(_rankoaStatus, true);
	}

	/**
	 * returns the attribute orderActionDueDate (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public java.util.Date getorderActionDueDate() {
		if (!isDetermined(_rankorderActionDueDate)) {
			obtain(_rankorderActionDueDate);
		}
		return _atrorderActionDueDate;
	}

	/**
	 * sets the attribute orderActionDueDate
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setorderActionDueDate(java.util.Date val) {
		_atrorderActionDueDate = val;
		setDetermined(_rankorderActionDueDate, true);
	}

	/**
	 * returns the attribute orderActionId (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	/**
	 * sets the attribute orderActionId
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	 * returns the attribute orderActionPriority (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public int getorderActionPriority() {
		if (!isDetermined(_rankorderActionPriority)) {
			obtain(_rankorderActionPriority);
		}
		return _atrorderActionPriority;
	}

	/**
	 * sets the attribute orderActionPriority
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setorderActionPriority(int val) {
		// The check runs before the store. If it throws, both the field and its determined flag
		// are left unchanged.
		UnknownValue.check(val);
		_atrorderActionPriority = val;
		setDetermined(_rankorderActionPriority, true);
	}

	/**
	 * returns the attribute orderActionReferenceNumber (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getorderActionReferenceNumber() {
		if (!isDetermined(_rankorderActionReferenceNumber)) {
			obtain(_rankorderActionReferenceNumber);
		}
		return _atrorderActionReferenceNumber;
	}

	/**
	 * sets the attribute orderActionReferenceNumber
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setorderActionReferenceNumber(String val) {
		_atrorderActionReferenceNumber = val;
		setDetermined(_rankorderActionReferenceNumber, true);
	}

	/**
	 * returns the attribute orderActionType (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public ActionTypeTP.ActionType getorderActionType() {
		if (!isDetermined(_rankorderActionType)) {
			obtain(_rankorderActionType);
		}
		return _atrorderActionType;
	}

	/**
	 * sets the attribute orderActionType
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setorderActionType(ActionTypeTP.ActionType val) {
		_atrorderActionType = val;
		setDetermined(_rankorderActionType, true);
	}

	/**
	 * returns the attribute orderId (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	/**
	 * sets the attribute orderId
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/**
	 * returns the attribute orderMode (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public DynOrderModeTP.DynOrderMode getorderMode() {
		if (!isDetermined(_rankorderMode)) {
			obtain(_rankorderMode);
		}
		return _atrorderMode;
	}

	/**
	 * sets the attribute orderMode
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	/**
	 * returns the attribute orderReferenceNumber (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getorderReferenceNumber() {
		if (!isDetermined(_rankorderReferenceNumber)) {
			obtain(_rankorderReferenceNumber);
		}
		return _atrorderReferenceNumber;
	}

	/**
	 * sets the attribute orderReferenceNumber
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setorderReferenceNumber(String val) {
		_atrorderReferenceNumber = val;
		setDetermined(_rankorderReferenceNumber, true);
	}

	/**
	 * returns the attribute orderStatus (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public OrderStatusTP.OrderStatus getorderStatus() {
		if (!isDetermined(_rankorderStatus)) {
			obtain(_rankorderStatus);
		}
		return _atrorderStatus;
	}

	/**
	 * sets the attribute orderStatus
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setorderStatus(OrderStatusTP.OrderStatus val) {
		_atrorderStatus = val;
		setDetermined(_rankorderStatus, true);
	}

	/**
	 * returns the attribute parentOrderActionReferenceNumber (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getparentOrderActionReferenceNumber() {
		if (!isDetermined(_rankparentOrderActionReferenceNumber)) {
			obtain(_rankparentOrderActionReferenceNumber);
		}
		return _atrparentOrderActionReferenceNumber;
	}

	/**
	 * sets the attribute parentOrderActionReferenceNumber
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setparentOrderActionReferenceNumber(String val) {
		_atrparentOrderActionReferenceNumber = val;
		setDetermined(_rankparentOrderActionReferenceNumber, true);
	}

	/**
	 * returns the attribute parentRelation (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() {
		if (!isDetermined(_rankparentRelation)) {
			obtain(_rankparentRelation);
		}
		return _atrparentRelation;
	}

	/**
	 * sets the attribute parentRelation
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {
		_atrparentRelation = val;
		setDetermined(_rankparentRelation, true);
	}

	/**
	 * returns the attribute portingInd (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public OperatorPortingTP.OperatorPorting getportingInd() {
		if (!isDetermined(_rankportingInd)) {
			obtain(_rankportingInd);
		}
		return _atrportingInd;
	}

	/**
	 * sets the attribute portingInd
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setportingInd(OperatorPortingTP.OperatorPorting val) {
		_atrportingInd = val;
		setDetermined(_rankportingInd, true);
	}

	/**
	 * returns the attribute reason (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getreason() {
		if (!isDetermined(_rankreason)) {
			obtain(_rankreason);
		}
		return _atrreason;
	}

	/**
	 * sets the attribute reason
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setreason(String val) {
		_atrreason = val;
		setDetermined(_rankreason, true);
	}

	/**
	 * returns the attribute reasonFreeText (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getreasonFreeText() {
		if (!isDetermined(_rankreasonFreeText)) {
			obtain(_rankreasonFreeText);
		}
		return _atrreasonFreeText;
	}

	/**
	 * sets the attribute reasonFreeText
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setreasonFreeText(String val) {
		_atrreasonFreeText = val;
		setDetermined(_rankreasonFreeText, true);
	}

	/**
	 * returns the attribute salesChannel (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public SalesChannelTP.SalesChannel getsalesChannel() {
		if (!isDetermined(_ranksalesChannel)) {
			obtain(_ranksalesChannel);
		}
		return _atrsalesChannel;
	}

	/**
	 * sets the attribute salesChannel
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setsalesChannel(SalesChannelTP.SalesChannel val) {
		_atrsalesChannel = val;
		setDetermined(_ranksalesChannel, true);
	}

	/**
	 * returns the attribute secretIndicator (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public boolean getsecretIndicator() {
		if (!isDetermined(_ranksecretIndicator)) {
			obtain(_ranksecretIndicator);
		}
		return _atrsecretIndicator;
	}

	/**
	 * sets the attribute secretIndicator
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setsecretIndicator(boolean val) {
		_atrsecretIndicator = val;
		setDetermined(_ranksecretIndicator, true);
	}

	/**
	 * returns the attribute serviceId (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getserviceId() {
		if (!isDetermined(_rankserviceId)) {
			obtain(_rankserviceId);
		}
		return _atrserviceId;
	}

	/**
	 * sets the attribute serviceId
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setserviceId(String val) {
		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
	}

	/**
	 * returns the attribute Language (triggering on read if necessary)
	 *
	 * @return the attribute value
	 */
	@Override
	public String getLanguage() {
		if (!isDetermined(_rankLanguage)) {
			obtain(_rankLanguage);
		}
		return _atrLanguage;
	}

	/**
	 * sets the attribute Language
	 *
	 * @param val the attribute's value
	 */
	@Override
	public void setLanguage(String val) {
		_atrLanguage = val;
		setDetermined(_rankLanguage, true);
	}

	/**
	 * member variable for caching the marshalled lock key
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Marshalled once from ObjName and then reused. Later key changes do not alter the cached lock
	 * key.
	 */
	public byte[] getMarshalledKey() {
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

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * The key must be a String; anything else is rejected. Null clears the key. Either way ObjName
	 * is marked determined, and the method always returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from the current ObjName before the key is cleared. This
			// keeps getMarshalledKey usable after remove or a deleting invalidate.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map is not used; the element holds the text dump of the attribute values.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}
	/**
	 * Flags indicating which attributes are currently being read; also the monitor for the reading session state.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Fetched on the first call and cached in a static field, so all instances share it. The
	 * static initializer sets it to -1, and any value below 1 means not yet fetched. A failure is
	 * wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * The session currently reading the attributes, if any
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;

	/**
	 * removes the current object
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("TeamOrderPoolImpl.remove(): removing " + _id());
		}

		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());

			// Clearing the key means later attribute reads no longer go to the data manager.
			setPrimaryKey(null);
		}
	}
	/**
	 * The invalidation deferred while a session is reading, if any.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted;

	/**
	 * Lock order is _beingRead, then monitor. While a session holds the read slot, the call only
	 * records the invalidation and returns; releaseObtain applies it when the last reader leaves.
	 * Only a time later than the one already pending replaces it. With 100 pending, a call at 90
	 * keeps 100, but a delete it carries is still recorded.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("TeamOrderPoolImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			if (readingSession != null) {
				// a session is reading: keep the latest invalidation to apply once reading ends
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				// A deleted mark stays set until the deferred invalidation is applied. So a
				// later, non-deleting invalidation does not cancel an earlier deletion.
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor) {
				// Only the determined flags are cleared, not the values. Each getter then reloads
				// its attribute on next access.
				Arrays.fill(_determined, false);
				if (deleted) {
					// A deleted object leaves the cache and loses its key. Its hash code stays as
					// fixed at construction.
					_cache.remove(getPrimaryKey());

					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * This object is the single target for all the given intermediate objects.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one attribute on demand through the data manager. The result is cached by setting its
	 * determined flag.
	 */
	private void obtain(int rank) {

		// An object without a primary key has nothing to read from. The attribute is marked
		// determined, and the getter returns whatever the field already holds.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again under the monitor. Another thread may have loaded this attribute while
			// this one waited for the lock.
			if (_determined[rank]) {
				return;
			}

			// Guards against re-entry. The monitor is reentrant, so a getter reached on the same
			// thread during readAttribute would otherwise start a second read of the same
			// attribute. Here it just returns the current field value.
			if (isBeingRead(rank)) {
				// the attribute is under reading
				return;
			}


			if (log.canLogDebug()) {
				log.debug("TeamOrderPoolImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only after a successful read, so a failed read is tried again on
				// the next get.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The being-read flag is cleared even when the read throws. Otherwise the
				// attribute could never be read again.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Lets only one session read this object at a time. The session already holding it can enter
	 * again and raises readingCounter, so every successful call must be matched by exactly one
	 * releaseObtain. Any other session waits on _beingRead until the holder is cleared. With
	 * _waitInObtain at 5000 it gives up about 5 s after it started, even across several wakeups. A
	 * timeout of 0 makes wait block until notified and then stops after one pass.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession == null || currSess.equals(this.readingSession)) {
				this.readingSession = currSess;
				readingCounter++;
				readingSession = this.readingSession;
			} else {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error =
                    new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// The wait ended by timeout with another session still reading. The exception
				// carries the current session, this object's id and the timeout.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error =
                    new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
				this.readingSession = currSess;
				readingCounter++;
				readingSession = this.readingSession;
			}
		}
		return readingSession;
	}
	/**
	 * The number of readers currently reading the attributes
	 */
	private int readingCounter = 0;

	/**
	 * Records the deadlock for a later warning, if warnings are logged.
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
	 * Only the last matching release does the clean-up. It logs recorded deadlocks as one warning,
	 * frees the reading slot, applies any deferred invalidation and wakes the waiting sessions. It
	 * runs under _beingRead, which invalidate also takes, so the nested invalidate call re-enters
	 * the same lock.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				// log the recorded deadlocks as one warning
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
							new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reading session must be cleared before the deferred invalidate below.
				// Otherwise invalidate would see a reader and defer itself again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The pending time and deleted flag are reset even if invalidate throws.
						// This way a failed invalidation is not retried by every later release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// With no bind parameters given, the shared empty array is passed instead of null.
		this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * A cardinality constraint needs an active transaction in the current session and otherwise
	 * throws NotInTransactionException. The constraint is queued on that transaction, not checked
	 * here.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("TeamOrderPoolImpl.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!(tran.isActive())) {
            String msg = Msg.def. get(55, tran.getTransactionStatusName(),
                                tran.getJ2EETransactionStatusName(), _id(),
                                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: count the determined flags, then copy the matching attributes in rank order.
	 * With ranks 0, 3 and 7 determined, it returns _atrs[0], _atrs[3] and _atrs[7].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * True as soon as any mapped attribute is still undetermined. An empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Rank 0 is ObjName, the primary key.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Uses time 0, so while a session is reading, this call replaces no pending time; only a
	 * delete is recorded.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}

	/**
	 * Flags indicating which attributes of the object are determined
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
            String msg = Msg.def. get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears one attribute's flag and resets its field, so the next get reloads it. Object fields
	 * become null and the int and boolean fields become 0 and false. Enum-typed fields become
	 * null, not the defaults they get at construction. ObjName, the primary key, has no case, so
	 * its value is kept while its flag is cleared. Ranks with no field here only lose their flag.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
            String msg = Msg.def. get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
		}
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
				case _rankcancelReason:
					_atrcancelReason = null;
					break;
				case _rankcreationDate:
					_atrcreationDate = null;
					break;
				case _rankcustOrderRef:
					_atrcustOrderRef = null;
					break;
				case _rankcustomer:
					_atrcustomer = null;
					break;
				case _rankcustomerId:
					_atrcustomerId = null;
					break;
				case _rankextOrderActionRefNum:
					_atrextOrderActionRefNum = null;
					break;
				case _rankextOrderRefNum:
					_atrextOrderRefNum = null;
					break;
				case _rankgroupName:
					_atrgroupName = null;
					break;
				case _rankitemCaption:
					_atritemCaption = null;
					break;
				case _rankoaCTDBCreDateTime:
					_atroaCTDBCreDateTime = null;
					break;
				case _rankoaStatus:
					_atroaStatus = null;
					break;
				case _rankorderActionDueDate:
					_atrorderActionDueDate = null;
					break;
				case _rankorderActionId:
					_atrorderActionId = null;
					break;
				case _rankorderActionPriority:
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
				case _rankorderStatus:
					_atrorderStatus = null;
					break;
				case _rankparentOrderActionReferenceNumber:
					_atrparentOrderActionReferenceNumber = null;
					break;
				case _rankparentRelation:
					_atrparentRelation = null;
					break;
				case _rankportingInd:
					_atrportingInd = null;
					break;
				case _rankreason:
					_atrreason = null;
					break;
				case _rankreasonFreeText:
					_atrreasonFreeText = null;
					break;
				case _ranksalesChannel:
					_atrsalesChannel = null;
					break;
				case _ranksecretIndicator:
					_atrsecretIndicator = false;
					break;
				case _rankserviceId:
					_atrserviceId = null;
					break;
				case _rankLanguage:
					_atrLanguage = null;
					break;
			}
		}
	}

	/**
	 * All flags are cleared. A lazy refresh leaves reloading to the getters. Otherwise every
	 * attribute is read right away, and a read failure is wrapped in EpiAugmentedClassException.
	 */
	public void refresh(boolean lazily) {

		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("TeamOrderPoolImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	/**
	 * the local lock object of the instance
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * the backward chaining timeout used while waiting for another reading session
	 */
	static final int _waitInObtain;
	/**
	 * caches the class sort ID value
	 */
	private static int _classSortId;
	/**
	 * the Data Manager reference
	 */
	static DataManager _dataManager;
	/**
	 * the timeout to wait for exclusive lock
	 */
	static final int _waitTimeout;

	/**
	 * the static initializer registers the class cache and factory
	 */
	static {
		// Registers the cache and factory for this class. It also fixes the data manager and both
		// timeouts, which are read once for the lifetime of the class. _classSortId starts at -1
		// so the first getClassSortIdForXA call fetches it.
		CacheUtility.register(TeamOrderPoolImplAug.class,
				_cache, new Factory(), false);


		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * returns the class and id in a printable format
	 */
	private String _id() {
		// After the key is cleared, this prints null as the id.
		return "TeamOrderPoolImpl[" + getPrimaryKey() + "]";
	}

	/**
	 * returns the string value of the object
	 */
	@Override
	public String toString() {
		return _id();
	}

	/**
	 * returns the attributes string value of the object
	 */
	public String attributeValues() {
		// Fields are read directly, without obtain. Undetermined attributes therefore print their
		// current field values and trigger no loading.
		return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).
				append("\n").append("   ITEM = ").append(_atrITEM).append("\n").append("   catalogItemId = ").append(_atrcatalogItemId).append("\n").
				append("   contextId = ").append(_atrcontextId).append("\n").append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n").
				append("   cancelReason = ").append(_atrcancelReason).append("\n").append("   creationDate = ").append(_atrcreationDate).append("\n").
				append("   custOrderRef = ").append(_atrcustOrderRef).append("\n").append("   customer = ").append(_atrcustomer).append("\n").
				append("   customerId = ").append(_atrcustomerId).append("\n").append("   extOrderActionRefNum = ").append(_atrextOrderActionRefNum).append("\n").
				append("   extOrderRefNum = ").append(_atrextOrderRefNum).append("\n").append("   groupName = ").append(_atrgroupName).append("\n").
				append("   itemCaption = ").append(_atritemCaption).append("\n").append("   oaCTDBCreDateTime = ").append(_atroaCTDBCreDateTime).append("\n").
				append("   oaStatus = ").append(_atroaStatus).append("\n").append("   orderActionDueDate = ").append(_atrorderActionDueDate).append("\n").
				append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionPriority = ").append(_atrorderActionPriority).append("\n").
				append("   orderActionReferenceNumber = ").append(_atrorderActionReferenceNumber).append("\n").append("   orderActionType = ").append(_atrorderActionType).append("\n").
				append("   orderId = ").append(_atrorderId).append("\n").append("   orderMode = ").append(_atrorderMode).append("\n").append("   orderReferenceNumber = ").append(_atrorderReferenceNumber).append("\n").
				append("   orderStatus = ").append(_atrorderStatus).append("\n").append("   parentOrderActionReferenceNumber = ").append(_atrparentOrderActionReferenceNumber).append("\n").
				append("   parentRelation = ").append(_atrparentRelation).append("\n").append("   portingInd = ").append(_atrportingInd).append("\n").append("   reason = ").append(_atrreason).
				append("\n").append("   reasonFreeText = ").append(_atrreasonFreeText).append("\n").append("   salesChannel = ").append(_atrsalesChannel).append("\n").append("   secretIndicator = ").
				append(_atrsecretIndicator).append("\n").append("   serviceId = ").append(_atrserviceId).append("\n").append("   Language = ").append(_atrLanguage).append("\n").append("}").toString();
	}

	@Override
	public int hashCode() {
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj) {
		// When both objects have keys, equality is by key. This matches hashCode for objects built
		// with a key. If either key is null, the superclass's equals decides.
		if (!(obj instanceof TeamOrderPoolImplAug)) {
			return false;
		}
		TeamOrderPoolImplAug instance = (TeamOrderPoolImplAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);

	}
}
