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
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Definition of order pool
 * 
 * 
 */
public final class OrderPoolAug extends OrderPool implements
		OrderPoolAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	private static final Log log = LogManagerFactory.get().find(OrderPool.class);

	private static InternalObjectCache _cache = QsEntityAug.getCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private transient int _hashcode;
	

	private static final Attribute[] _atrs = Attribute
			.getAttributes(OrderPool.class);

	/* ranks of attributes */

	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankITEM = 3;
	private static final int _rankcatalogItemId = 5;
	private static final int _rankcontextId = 6;
	private static final int _rankproductDefinitionId = 7;
	private static final int _rankLastModifierId_ = 8;
	private static final int _rankcancelReason = 9;
	private static final int _rankcreationDate = 10;
	private static final int _rankcustOrderRef = 11;
	private static final int _rankcustomer = 12;
	private static final int _rankcustomerId = 13;
	private static final int _rankextOrderActionRefNum = 14;
	private static final int _rankextOrderRefNum = 15;
	private static final int _rankgroupName = 16;
	private static final int _rankitemCaption = 17;
	private static final int _rankoaCTDBCreDateTime = 18;
	private static final int _rankoaStatus = 19;
	private static final int _rankorderActionDueDate = 20;
	private static final int _rankorderActionId = 21;
	private static final int _rankorderActionPriority = 22;
	private static final int _rankorderActionReferenceNumber = 23;
	private static final int _rankorderActionType = 24;
	private static final int _rankorderId = 25;
	private static final int _rankorderMode = 26;
	private static final int _rankorderReferenceNumber = 27;
	private static final int _rankorderStatus = 28;
	private static final int _rankparentOrderActionReferenceNumber = 29;
	private static final int _rankparentRelation = 30;
	private static final int _rankportingInd = 31;
	private static final int _rankreason = 32;
	private static final int _rankreasonFreeText = 33;
	private static final int _ranksalesChannel = 34;
	private static final int _ranksecretIndicator = 35;
	private static final int _rankserviceId = 36;

	/* attribute values */

	private String _atrObjName;
	private EntityState _atrentityState;
	private ApItem _atrITEM;
	private String _atrcatalogItemId;
	private String _atrcontextId;
	private String _atrproductDefinitionId;
	private String _atrLastModifierId_;
	private String _atrcancelReason;
	private java.util.Date _atrcreationDate;
	private String _atrcustOrderRef;
	private String _atrcustomer;
	private String _atrcustomerId;
	private String _atrextOrderActionRefNum;
	private String _atrextOrderRefNum;
	private String _atrgroupName;
	private String _atritemCaption;
	private java.util.Date _atroaCTDBCreDateTime;
	private OrderActionStatusTP.OrderActionStatus _atroaStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def
			.getDefaultValue();
	private java.util.Date _atrorderActionDueDate;
	private String _atrorderActionId;
	/**
	 * Returned by a dead object, or by a keyless object outside of loading, if the priority was
	 * never set.
	 */
	private int _atrorderActionPriority = -2147483647;
	private String _atrorderActionReferenceNumber;
	private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def
			.getDefaultValue();
	private String _atrorderId;
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
			.getDefaultValue();
	private String _atrorderReferenceNumber;
	private OrderStatusTP.OrderStatus _atrorderStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def
			.getDefaultValue();
	private String _atrparentOrderActionReferenceNumber;
	private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def
			.getDefaultValue();
	private OperatorPortingTP.OperatorPorting _atrportingInd = (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def
			.getDefaultValue();
	private String _atrreason;
	private String _atrreasonFreeText;
	private SalesChannelTP.SalesChannel _atrsalesChannel = (SalesChannelTP.SalesChannel) SalesChannelTP.def
			.getDefaultValue();
	private boolean _atrsecretIndicator;
	private String _atrserviceId;

	/**
	 * Default Factory class for OrderPool
	 * 
	 * 
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {

			// A null key gives a keyless, uncached object. Any other key gives an object
			// registered in the cache, and the call throws if the key is already there.
			if (primaryKey == null) {
				return new OrderPoolAug();
			} else {
				return new OrderPoolAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();

	/* protect constructor */
	private OrderPoolAug() {
		// A keyless object takes the superclass hash and is not placed in the cache.
		this._hashcode = super.hashCode();
	}

	/* protect constructor */
	private OrderPoolAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("OrderPool: creating object " + pk);
		}

		// The key is set before the duplicate check. If the check throws, this half-built object
		// has the key but is not in the cache.
		setPrimaryKey(pk);

		// The hash is fixed from the key at construction and is not changed when the object dies.
		// This keeps it stable in hash-based collections.
		this._hashcode = pk.hashCode();
		// Check and insert happen under one lock on the cache, so two threads creating the same
		// key cannot both register. The second one gets message 45, naming the object already
		// cached (or [NEW] if the entry is null) and the key.
		synchron: synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);

				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj
						.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		} // end of synchron
	}

	/**
	 * Unique identifier of the order pool.
	 * 
	 * @return value of ObjName
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Unique identifier of the order pool.
	 * 
	 * @param val
	 *            new value of ObjName
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The name can be written only while the current transaction is suspended. Otherwise the
		// attribute is read-only.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OrderPool.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Indicates the order pool data entity state.
	 * 
	 * @return value of entityState
	 */
	public EntityState getentityState() {
		// Getters load lazily. The first get of an undetermined attribute fetches it through
		// obtain, and later gets return the field directly until the attribute is made
		// undetermined again.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Indicates the order pool data entity state.
	 * 
	 * @param val
	 *            new value of entityState
	 */
	public void setentityState(EntityState val) {
		// Setters store the value and mark it determined. A later get returns it without a read,
		// and nothing here checks for a transaction.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Represents the order pool item within product catalog.
	 * 
	 * @return value of ITEM
	 */
	public ApItem getITEM() {
		if (!isDetermined(_rankITEM)) {
			obtain(_rankITEM);
		}
		return _atrITEM;
	}

	/**
	 * Represents the order pool item within product catalog.
	 * 
	 * @param val
	 *            new value of ITEM
	 */
	public void setITEM(ApItem val) {
		_atrITEM = val;
		setDetermined(_rankITEM, true);
	}

	/**
	 * Represents the d CILM catalog item id of the order pool.
	 * 
	 * @return value of catalogItemId
	 */
	public String getcatalogItemId() {
		if (!isDetermined(_rankcatalogItemId)) {
			obtain(_rankcatalogItemId);
		}
		return _atrcatalogItemId;
	}

	/**
	 * Represents the d CILM catalog item id of the order pool.
	 * 
	 * @param val
	 *            new value of catalogItemId
	 */
	public void setcatalogItemId(String val) {
		_atrcatalogItemId = val;
		setDetermined(_rankcatalogItemId, true);
	}

	/**
	 * Represents the d CILM context id of the order pool.
	 * 
	 * @return value of contextId
	 */
	public String getcontextId() {
		if (!isDetermined(_rankcontextId)) {
			obtain(_rankcontextId);
		}
		return _atrcontextId;
	}

	/**
	 * Represents the d CILM context id of the order pool.
	 * 
	 * @param val
	 *            new value of contextId
	 */
	public void setcontextId(String val) {
		_atrcontextId = val;
		setDetermined(_rankcontextId, true);
	}

	/**
	 * Represents the d CILM product definition id of the order pool.
	 * 
	 * @return value of productDefinitionId
	 */
	public String getproductDefinitionId() {
		if (!isDetermined(_rankproductDefinitionId)) {
			obtain(_rankproductDefinitionId);
		}
		return _atrproductDefinitionId;
	}

	/**
	 * Represents the d CILM product definition id of the order pool.
	 * 
	 * @param val
	 *            new value of productDefinitionId
	 */
	public void setproductDefinitionId(String val) {
		_atrproductDefinitionId = val;
		setDetermined(_rankproductDefinitionId, true);
	}

	/**
	 * Represents the last modifier id of the order pool.
	 * 
	 * @return value of LastModifierId_
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * Represents the last modifier id of the order pool.
	 * 
	 * @param val
	 *            new value of LastModifierId_
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Indicates the cancel reason of the order pool.
	 * 
	 * @return value of cancelReason
	 */
	public String getcancelReason() {
		if (!isDetermined(_rankcancelReason)) {
			obtain(_rankcancelReason);
		}
		return _atrcancelReason;
	}

	/**
	 * Indicates the cancel reason of the order pool.
	 * 
	 * @param val
	 *            new value of cancelReason
	 */
	public void setcancelReason(String val) {
		_atrcancelReason = val;
		setDetermined(_rankcancelReason, true);
	}

	/**
	 * refers to the BO ecmn order:order: creation date
	 * 
	 * @return value of creationDate
	 */
	public java.util.Date getcreationDate() {
		if (!isDetermined(_rankcreationDate)) {
			obtain(_rankcreationDate);
		}
		return _atrcreationDate;
	}

	/**
	 * refers to the BO ecmn order:order: creation date
	 * 
	 * @param val
	 *            new value of creationDate
	 */
	public void setcreationDate(java.util.Date val) {
		_atrcreationDate = val;
		setDetermined(_rankcreationDate, true);
	}

	/**
	 * refers to the order action reference in the document.
	 * 
	 * @return value of custOrderRef
	 */
	public String getcustOrderRef() {
		if (!isDetermined(_rankcustOrderRef)) {
			obtain(_rankcustOrderRef);
		}
		return _atrcustOrderRef;
	}

	/**
	 * refers to the order action reference in the document.
	 * 
	 * @param val
	 *            new value of custOrderRef
	 */
	public void setcustOrderRef(String val) {
		_atrcustOrderRef = val;
		setDetermined(_rankcustOrderRef, true);
	}

	/**
	 * Refers to the oca name of the customer
	 * 
	 * @return value of customer
	 */
	public String getcustomer() {
		if (!isDetermined(_rankcustomer)) {
			obtain(_rankcustomer);
		}
		return _atrcustomer;
	}

	/**
	 * Refers to the oca name of the customer
	 * 
	 * @param val
	 *            new value of customer
	 */
	public void setcustomer(String val) {
		_atrcustomer = val;
		setDetermined(_rankcustomer, true);
	}

	/**
	 * Refers to the unique identifier of the customer
	 * 
	 * @return value of customerId
	 */
	public String getcustomerId() {
		if (!isDetermined(_rankcustomerId)) {
			obtain(_rankcustomerId);
		}
		return _atrcustomerId;
	}

	/**
	 * Refers to the unique identifier of the customer
	 * 
	 * @param val
	 *            new value of customerId
	 */
	public void setcustomerId(String val) {
		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}

	/**
	 * @return value of extOrderActionRefNum
	 */
	public String getextOrderActionRefNum() {
		if (!isDetermined(_rankextOrderActionRefNum)) {
			obtain(_rankextOrderActionRefNum);
		}
		return _atrextOrderActionRefNum;
	}

	/**
	 * @param val
	 *            new value of extOrderActionRefNum
	 */
	public void setextOrderActionRefNum(String val) {
		_atrextOrderActionRefNum = val;
		setDetermined(_rankextOrderActionRefNum, true);
	}

	/**
	 * reference number for external system order fulfillment
	 * 
	 * @return value of extOrderRefNum
	 */
	public String getextOrderRefNum() {
		if (!isDetermined(_rankextOrderRefNum)) {
			obtain(_rankextOrderRefNum);
		}
		return _atrextOrderRefNum;
	}

	/**
	 * reference number for external system order fulfillment
	 * 
	 * @param val
	 *            new value of extOrderRefNum
	 */
	public void setextOrderRefNum(String val) {
		_atrextOrderRefNum = val;
		setDetermined(_rankextOrderRefNum, true);
	}

	/**
	 * Labels two or more order actions participating in multi-level order
	 * decomposition scenario (e.g. FAB) the order action group is created in
	 * decomposition level and represents the order action parent aggregation
	 * strategy Used for task assignment and display Represents a
	 * processGroup_id
	 * 
	 * @return value of groupName
	 */
	public String getgroupName() {
		if (!isDetermined(_rankgroupName)) {
			obtain(_rankgroupName);
		}
		return _atrgroupName;
	}

	/**
	 * Labels two or more order actions participating in multi-level order
	 * decomposition scenario (e.g. FAB) the order action group is created in
	 * decomposition level and represents the order action parent aggregation
	 * strategy Used for task assignment and display Represents a
	 * processGroup_id
	 * 
	 * @param val
	 *            new value of groupName
	 */
	public void setgroupName(String val) {
		_atrgroupName = val;
		setDetermined(_rankgroupName, true);
	}

	/**
	 * represents the display node for the order item, in case of order modified
	 * order item may have been decomposed
	 * 
	 * @return value of itemCaption
	 */
	public String getitemCaption() {
		if (!isDetermined(_rankitemCaption)) {
			obtain(_rankitemCaption);
		}
		return _atritemCaption;
	}

	/**
	 * represents the display node for the order item, in case of order modified
	 * order item may have been decomposed
	 * 
	 * @param val
	 *            new value of itemCaption
	 */
	public void setitemCaption(String val) {
		_atritemCaption = val;
		setDetermined(_rankitemCaption, true);
	}

	/**
	 * refers to the BO order action: creation date
	 * 
	 * @return value of oaCTDBCreDateTime
	 */
	public java.util.Date getoaCTDBCreDateTime() {
		if (!isDetermined(_rankoaCTDBCreDateTime)) {
			obtain(_rankoaCTDBCreDateTime);
		}
		return _atroaCTDBCreDateTime;
	}

	/**
	 * refers to the BO order action: creation date
	 * 
	 * @param val
	 *            new value of oaCTDBCreDateTime
	 */
	public void setoaCTDBCreDateTime(java.util.Date val) {
		_atroaCTDBCreDateTime = val;
		setDetermined(_rankoaCTDBCreDateTime, true);
	}

	/**
	 * Refers to BO order action: Lifecycle Status
	 * 
	 * @return value of oaStatus
	 */
	public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getoaStatus() {
		if (!isDetermined(_rankoaStatus)) {
			obtain(_rankoaStatus);
		}
		return _atroaStatus;
	}

	/**
	 * Refers to BO order action: Lifecycle Status
	 * 
	 * @param val
	 *            new value of oaStatus
	 */
	public void setoaStatus(
			mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val) {
		_atroaStatus = val;
		setDetermined(_rankoaStatus, true);
	}

	/**
	 * Order action due date. it is synchronized with BO order action: due date
	 * attribute whenever there is a need to sort working queue by date
	 * 
	 * @return value of orderActionDueDate
	 */
	public java.util.Date getorderActionDueDate() {
		if (!isDetermined(_rankorderActionDueDate)) {
			obtain(_rankorderActionDueDate);
		}
		return _atrorderActionDueDate;
	}

	/**
	 * Order action due date. it is synchronized with BO order action: due date
	 * attribute whenever there is a need to sort working queue by date
	 * 
	 * @param val
	 *            new value of orderActionDueDate
	 */
	public void setorderActionDueDate(java.util.Date val) {
		_atrorderActionDueDate = val;
		setDetermined(_rankorderActionDueDate, true);
	}

	/**
	 * Order action BO id. whenever changed in the BO - it should be
	 * synchronized with the QS order action, for example in case interceptor
	 * started as pending and changed to running (FOL)
	 * 
	 * @return value of orderActionId
	 */
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	/**
	 * Order action BO id. whenever changed in the BO - it should be
	 * synchronized with the QS order action, for example in case interceptor
	 * started as pending and changed to running (FOL)
	 * 
	 * @param val
	 *            new value of orderActionId
	 */
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	 * Order action priority. Used to sort working queue by priority
	 * 
	 * @return value of orderActionPriority
	 */
	public int getorderActionPriority() {
		if (!isDetermined(_rankorderActionPriority)) {
			obtain(_rankorderActionPriority);
		}
		return _atrorderActionPriority;
	}

	/**
	 * Order action priority. Used to sort working queue by priority
	 * 
	 * @param val
	 *            new value of orderActionPriority
	 */
	public void setorderActionPriority(int val) {
		// The value is checked before it is stored, so a value the check rejects leaves the old
		// priority and determined flag unchanged.
		UnknownValue.check(val);

		_atrorderActionPriority = val;
		setDetermined(_rankorderActionPriority, true);
	}

	/**
	 * reference number for bo order action. Use in order modification use case
	 * 
	 * @return value of orderActionReferenceNumber
	 */
	public String getorderActionReferenceNumber() {
		if (!isDetermined(_rankorderActionReferenceNumber)) {
			obtain(_rankorderActionReferenceNumber);
		}
		return _atrorderActionReferenceNumber;
	}

	/**
	 * reference number for bo order action. Use in order modification use case
	 * 
	 * @param val
	 *            new value of orderActionReferenceNumber
	 */
	public void setorderActionReferenceNumber(String val) {
		_atrorderActionReferenceNumber = val;
		setDetermined(_rankorderActionReferenceNumber, true);
	}

	/**
	 * Order action type. synchronized with BO order action
	 * 
	 * @return value of orderActionType
	 */
	public mellano.oms.infra.domains.ActionTypeTP.ActionType getorderActionType() {
		if (!isDetermined(_rankorderActionType)) {
			obtain(_rankorderActionType);
		}
		return _atrorderActionType;
	}

	/**
	 * Order action type. synchronized with BO order action
	 * 
	 * @param val
	 *            new value of orderActionType
	 */
	public void setorderActionType(
			mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
		_atrorderActionType = val;
		setDetermined(_rankorderActionType, true);
	}

	/**
	 * Order BO id
	 * 
	 * @return value of orderId
	 */
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	/**
	 * Order BO id
	 * 
	 * @param val
	 *            new value of orderId
	 */
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/**
	 * Connection\Draft\Modification. synchronized with BO order mode
	 * 
	 * @return value of orderMode
	 */
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
		if (!isDetermined(_rankorderMode)) {
			obtain(_rankorderMode);
		}
		return _atrorderMode;
	}

	/**
	 * Connection\Draft\Modification. synchronized with BO order mode
	 * 
	 * @param val
	 *            new value of orderMode
	 */
	public void setorderMode(
			mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	/**
	 * reference number for bo order. Use in order status change to differentiate
	 * order status change acts from order modification
	 * 
	 * @return value of orderReferenceNumber
	 */
	public String getorderReferenceNumber() {
		if (!isDetermined(_rankorderReferenceNumber)) {
			obtain(_rankorderReferenceNumber);
		}
		return _atrorderReferenceNumber;
	}

	/**
	 * reference number for bo order. Use in order status change to differentiate
	 * order status change acts from order modification
	 * 
	 * @param val
	 *            new value of orderReferenceNumber
	 */
	public void setorderReferenceNumber(String val) {
		_atrorderReferenceNumber = val;
		setDetermined(_rankorderReferenceNumber, true);
	}

	/**
	 * synchronized with BO order Status
	 * 
	 * @return value of orderStatus
	 */
	public mellano.oms.infra.domains.OrderStatusTP.OrderStatus getorderStatus() {
		if (!isDetermined(_rankorderStatus)) {
			obtain(_rankorderStatus);
		}
		return _atrorderStatus;
	}

	/**
	 * synchronized with BO order Status
	 * 
	 * @param val
	 *            new value of orderStatus
	 */
	public void setorderStatus(
			mellano.oms.infra.domains.OrderStatusTP.OrderStatus val) {
		_atrorderStatus = val;
		setDetermined(_rankorderStatus, true);
	}

	/**
	 * Refers to an order action this order action is related to any order in QS.
	 * Used in order modification, DC and Provider flow
	 * 
	 * @return value of parentOrderActionReferenceNumber
	 */
	public String getparentOrderActionReferenceNumber() {
		if (!isDetermined(_rankparentOrderActionReferenceNumber)) {
			obtain(_rankparentOrderActionReferenceNumber);
		}
		return _atrparentOrderActionReferenceNumber;
	}

	/**
	 * Refers to an order action this order action is related to any order in QS.
	 * Used in order modification, DC and Provider flow
	 * 
	 * @param val
	 *            new value of parentOrderActionReferenceNumber
	 */
	public void setparentOrderActionReferenceNumber(String val) {
		_atrparentOrderActionReferenceNumber = val;
		setDetermined(_rankparentOrderActionReferenceNumber, true);
	}

	/**
	 * Indicates if the order pool's order is related to another order (e.g.
	 * linked order in OM)
	 * 
	 * @return value of parentRelation
	 */
	public mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() {
		if (!isDetermined(_rankparentRelation)) {
			obtain(_rankparentRelation);
		}
		return _atrparentRelation;
	}

	/**
	 * Indicates if the order pool's order is related to another order (e.g.
	 * linked order in OM)
	 * 
	 * @param val
	 *            new value of parentRelation
	 */
	public void setparentRelation(
			mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val) {
		_atrparentRelation = val;
		setDetermined(_rankparentRelation, true);
	}

	/**
	 * @return value of portingInd
	 */
	public mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting getportingInd() {
		if (!isDetermined(_rankportingInd)) {
			obtain(_rankportingInd);
		}
		return _atrportingInd;
	}

	/**
	 * @param val
	 *            new value of portingInd
	 */
	public void setportingInd(
			mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting val) {
		_atrportingInd = val;
		setDetermined(_rankportingInd, true);
	}

	/**
	 * Indicates a reason, where applicable, for why this order action was
	 * cancelled/rejected/...
	 * 
	 * @return value of reason
	 */
	public String getreason() {
		if (!isDetermined(_rankreason)) {
			obtain(_rankreason);
		}
		return _atrreason;
	}

	/**
	 * Indicates a reason, where applicable, for why this order action was
	 * cancelled/rejected/...
	 * 
	 * @param val
	 *            new value of reason
	 */
	public void setreason(String val) {
		_atrreason = val;
		setDetermined(_rankreason, true);
	}

	/**
	 * Indicates a reason, where applicable, for why this order action was
	 * cancelled/rejected/... as free text
	 * 
	 * @return value of reasonFreeText
	 */
	public String getreasonFreeText() {
		if (!isDetermined(_rankreasonFreeText)) {
			obtain(_rankreasonFreeText);
		}
		return _atrreasonFreeText;
	}

	/**
	 * Indicates a reason, where applicable, for why this order action was
	 * cancelled/rejected/... as free text
	 * 
	 * @param val
	 *            new value of reasonFreeText
	 */
	public void setreasonFreeText(String val) {
		_atrreasonFreeText = val;
		setDetermined(_rankreasonFreeText, true);
	}

	/**
	 * @return value of salesChannel
	 */
	public mellano.oms.infra.domains.SalesChannelTP.SalesChannel getsalesChannel() {
		if (!isDetermined(_ranksalesChannel)) {
			obtain(_ranksalesChannel);
		}
		return _atrsalesChannel;
	}

	/**
	 * @param val
	 *            new value of salesChannel
	 */
	public void setsalesChannel(
			mellano.oms.infra.domains.SalesChannelTP.SalesChannel val) {
		_atrsalesChannel = val;
		setDetermined(_ranksalesChannel, true);
	}

	/**
	 * Indicates if the order pool's order has secret.
	 * 
	 * @return value of secretIndicator
	 */
	public boolean getsecretIndicator() {
		if (!isDetermined(_ranksecretIndicator)) {
			obtain(_ranksecretIndicator);
		}
		return _atrsecretIndicator;
	}

	/**
	 * Indicates if the order pool's order has secret.
	 * 
	 * @param val
	 *            new value of secretIndicator
	 */
	public void setsecretIndicator(boolean val) {
		_atrsecretIndicator = val;
		setDetermined(_ranksecretIndicator, true);
	}

	/**
	 * Refers to the Unique MSISDN/Calling\Service identifier
	 * 
	 * @return value of serviceId
	 */
	public String getserviceId() {
		if (!isDetermined(_rankserviceId)) {
			obtain(_rankserviceId);
		}
		return _atrserviceId;
	}

	/**
	 * Refers to the Unique MSISDN/Calling\Service identifier
	 * 
	 * @param val
	 *            new value of serviceId
	 */
	public void setserviceId(String val) {
		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
	}

	// END -- attribute section

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {

		// Built once from the current name and reused. Later key changes do not rebuild it, and
		// being transient it is rebuilt on the first call after deserialization.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(
						this, _atrObjName);
			} catch (LockException e) {

				String msg = Msg.def.get(47, _atrObjName
						.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns the primary key for this object.
	 * 
	 * @return the primary key for this object.
	 */
	public Serializable getPrimaryKey() {
		return (Serializable) _atrObjName;
	}

	/**
	 * Specifies the primary key for this object.
	 * 
	 * @param pk
	 *            the primary key value. If null set the object to dead
	 * @return <code>true</code> if pk was a valid value; <code>false</code>
	 *         otherwise.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from the old name before the name is cleared. The dead
			// object therefore keeps a lock key built from the name it last had.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			// original object is to be dead

			_atrObjName = null;
		} else {
			// for the living object

			if (!(pk instanceof String)) {

				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName = (String) pk;
		}
		// The key always counts as determined. The method either returns true or throws, so false
		// is never returned.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per rank, set while that attribute is being read. The array also serves as the lock
	 * for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};

	public int getClassSortIdForXA() {
		// Any value below 1 counts as not yet assigned. The id is static, so one lookup serves
		// every instance. Any Throwable from the lookup is wrapped as message 6 with the class
		// name.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this
						.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * State for a reading session. While readingSession is set, invalidate records its request
	 * here instead of applying it.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Time and deleted flag of a held-back invalidation. A time of 0 means nothing is pending.
	 */
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	/**
	 * Remove OrderPool
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("OrderPool.remove(): removing " + _id());
		}

		synchronized (monitor) {

			try {
				// The delete runs first. If it throws, the object keeps its key and stays in the
				// cache.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {

				String msg = Msg.def
						.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// Must come before setPrimaryKey(null), which clears the key this removal looks up.
			_cache.remove(getPrimaryKey());

			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("OrderPool.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}

		// Lock order is _beingRead first, then monitor. Other paths that take both locks must keep
		// this order so two threads do not each hold one and wait for the other.
		synchronized (_beingRead) {
			// While a reading session is set, the invalidation is only recorded and the method
			// returns without touching the object. Only the latest time is kept, and once a
			// deleted invalidation is recorded the flag stays true. For example, calls at 100
			// (deleted) and then 90 keep time 100 with deleted true.
			if (readingSession != null) {
				// Both values start at 0, so a call through invalidate(boolean), which passes 0,
				// records only a delete while a session is set.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;

				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}

			synchron: synchronized (monitor) {
				// All values stay in their fields but are treated as unknown, so the next get of
				// each attribute reads it again.
				Arrays.fill(_determined, false);
				if (deleted) {
					// The cache entry is removed while getPrimaryKey still returns the old key.
					// After setPrimaryKey(null) the key is null and the entry could no longer be
					// found.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}

			} // synchronized (monitor)
		}
	}// end of invalidate method

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Maps one intermediate object onto this object without checks, in the
		// intermediate-to-business direction.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	} // end of load method

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {

		// The many-to-one variant uses this object as the only target.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);

	} // end of load method

	private void obtain(int rank) {
		// A dead object (key cleared by remove, invalidate or setPrimaryKey(null)) never reads.
		// The attribute is marked determined, so every later get returns the field as it stands,
		// which is its initial default if it was never set.
		if (_atrObjName == null) { // dead

			setDetermined(rank, true);

			return;
		}

		// Waiting threads may find the attribute loaded by the time they enter the monitor, so the
		// determined flag is checked again here before any read. The monitor is reentrant, so a
		// read that comes back to a getter on the same thread gets through to the being-read check
		// below.
		synchron: synchronized (monitor) {
			if (_determined[rank]) {
				return; // just return

			}
			// Guards against recursion. If reading this attribute leads back to its own getter on
			// the same thread, the field's current or default value is returned instead of
			// starting a second read.
			if (isBeingRead(rank)) {
				return; // it just returns default values

			}
			if (log.canLogDebug())

			{

				log.debug("OrderPool: obtaining value for " + _id()
						+ "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {

				String msg = Msg.def.get(46,
						_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The being-read flag is cleared even when the read fails. The determined flag is
				// then never set, so the next get retries the read.
				setBeingRead(rank, false);
			}

		} // end of synchron
	}// end of obtain method

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchron: synchronized (_beingRead) {
			if (this.readingSession != null
					&& !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null
							&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		} // end of synchron readingSession
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchron: synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		} // end of synchron readingSession
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		// The shorter overloads pass a null data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("OrderPool.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Constraints go to the current session's transaction, and adding one outside an active
		// transaction throws. Message 55 carries both transaction status names.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	} // end of addCardinalityConstraint method

	// support for mellano.epi.reflect.BusinessObject
	public Attribute[] getDeterminedAttributes() {
		// Two passes: first count the determined flags, then fill an array of exactly that size in
		// rank order. Flags at ranks 0, 3 and 10 give {_atrs[0], _atrs[3], _atrs[10]}.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	} // end of getDeterminedAttributes method

	public boolean canLoad(Attribute[] mappedAtrs) {
		// True as soon as one mapped attribute is still undetermined. An empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	} // end of canLoad method

	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is _rankObjName, the key attribute.
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Passes time 0. See the note on recording held-back invalidations.
		invalidate(deleted, 0L);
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

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		// A null attribute throws. A rank beyond the array length throws
		// ArrayIndexOutOfBoundsException.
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
		// The flag is cleared and the field reset under the monitor, so an obtain on another
		// thread never sees one without the other. Ranks with no case, such as the key at rank 0,
		// only lose their flag.
		synchron: synchronized (monitor) {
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
			}
		} // end of synchron
	} // end of setUndetermined method

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("OrderPool.refresh(" + lazily + "): refreshing " + _id()
					+ " at " + currTm);
		}
		synchron: synchronized (monitor) {
			// The flags are cleared before reading. If the eager read throws, every attribute is
			// still undetermined and each one reads again on its next get. A lazy refresh does
			// only this step.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {

					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		} // end of synchron
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	static DataManager _dataManager;
	private static int _classSortId;

	/**
	 * Created by a field initializer, which runs before either constructor body. The key is not
	 * yet set at that point.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	public Lock getLock() {
		return _lock;
	}

	static final int _waitInObtain;
	static final int _waitTimeout;

	static {

		CacheUtility.register(OrderPoolAug.class, _cache, new Factory(),
				false);

		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Fields are printed as they stand, with no loading. Undetermined attributes show their
	 * default or last value.
	 */
	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n" + "   ITEM = "
				+ _atrITEM + "\n" + "   catalogItemId = " + _atrcatalogItemId
				+ "\n" + "   contextId = " + _atrcontextId + "\n"
				+ "   productDefinitionId = " + _atrproductDefinitionId + "\n"
				+ "   cancelReason = " + _atrcancelReason + "\n"
				+ "   creationDate = " + _atrcreationDate + "\n"
				+ "   custOrderRef = " + _atrcustOrderRef + "\n"
				+ "   customer = " + _atrcustomer + "\n" + "   customerId = "
				+ _atrcustomerId + "\n" + "   extOrderActionRefNum = "
				+ _atrextOrderActionRefNum + "\n" + "   extOrderRefNum = "
				+ _atrextOrderRefNum + "\n" + "   groupName = " + _atrgroupName
				+ "\n" + "   itemCaption = " + _atritemCaption + "\n"
				+ "   oaCTDBCreDateTime = " + _atroaCTDBCreDateTime + "\n"
				+ "   oaStatus = " + _atroaStatus + "\n"
				+ "   orderActionDueDate = " + _atrorderActionDueDate + "\n"
				+ "   orderActionId = " + _atrorderActionId + "\n"
				+ "   orderActionPriority = " + _atrorderActionPriority + "\n"
				+ "   orderActionReferenceNumber = "
				+ _atrorderActionReferenceNumber + "\n"
				+ "   orderActionType = " + _atrorderActionType + "\n"
				+ "   orderId = " + _atrorderId + "\n" + "   orderMode = "
				+ _atrorderMode + "\n" + "   orderReferenceNumber = "
				+ _atrorderReferenceNumber + "\n" + "   orderStatus = "
				+ _atrorderStatus + "\n"
				+ "   parentOrderActionReferenceNumber = "
				+ _atrparentOrderActionReferenceNumber + "\n"
				+ "   parentRelation = " + _atrparentRelation + "\n"
				+ "   portingInd = " + _atrportingInd + "\n" + "   reason = "
				+ _atrreason + "\n" + "   reasonFreeText = "
				+ _atrreasonFreeText + "\n" + "   salesChannel = "
				+ _atrsalesChannel + "\n" + "   secretIndicator = "
				+ _atrsecretIndicator + "\n" + "   serviceId = " + _atrserviceId
				+ "\n" + "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map is not used. The element holds the same text as dumpObject().
		return new Element(dumpObject());
	}

	private String _id() {
		// A dead object prints as "OrderPool[null]".
		return "OrderPool[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof OrderPoolAug)) {
			return false;
		}

		OrderPoolAug instance = (OrderPoolAug) obj;
		// Objects are compared by key when both have one. If either is keyless or dead, the
		// superclass comparison decides.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}

}
