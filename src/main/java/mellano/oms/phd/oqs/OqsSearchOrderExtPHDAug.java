package mellano.oms.phd.oqs;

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
import mellano.oms.infra.EntityState;
import mellano.oms.oqs.OqsSearchOrderExtAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented business object for OqsSearchOrderExtPHD.
 * Attribute values are read lazily through the data manager.
 */
final public class OqsSearchOrderExtPHDAug extends OqsSearchOrderExtPHD 
	implements OqsSearchOrderExtPHDAugInt,DebugObject,XmlDebugObject,PersistentQuery
{

	private static final Log log = LogManagerFactory.get().find(OqsSearchOrderExtPHD.class);

	/**
	 * This is the same cache instance as OqsSearchOrderExtAug's. A key already registered by
	 * either class is rejected as a duplicate by the constructor.
	 */
	private static InternalObjectCache _cache = OqsSearchOrderExtAug.getCache();
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(OqsSearchOrderExtPHD.class);

	/**
	 * Ranks are indexes into _atrs, _determined and _beingRead, and they must match the order
	 * returned by Attribute.getAttributes. Ranks that are skipped here have no field in this class
	 * and fall into the default branch of setUndetermined.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankApPartitionKey = 3;
	private static final int _rankAssignedProductCatalogOfferName = 4;
	private static final int _rankAssignedProductCatalogProductName = 5;
	private static final int _rankAssignedProductID = 6;
	private static final int _rankAssignedProductInstallationAddressID = 7;
	private static final int _rankAssignedProductServiceID = 8;
	private static final int _rankAssignedProductSubscriptionGroupID = 9;
	private static final int _rankAssignedProductType = 10;
	private static final int _rankAssignedProductVersion = 11;
	private static final int _rankCurrentSituation = 12;
	private static final int _rankCustomerOrderActionID = 13;
	private static final int _rankCustomerOrderID = 14;
	private static final int _rankCustomerProfileID = 15;
	private static final int _rankExternalOrderActionID = 16;
	private static final int _rankExternalOrderID = 17;
	private static final int _rankLastModifierId_ = 18;
	private static final int _rankOAUnitId = 19;
	private static final int _rankOrderActionApplicationDate = 20;
	private static final int _rankOrderActionDueDate = 21;
	private static final int _rankOrderActionID = 22;
	private static final int _rankOrderActionServiceRequiredDate = 23;
	private static final int _rankOrderActionStatusCode = 24;
	private static final int _rankOrderActionTypeCode = 26;
	private static final int _rankOrderApplicationDate = 28;
	private static final int _rankOrderExpiryDate = 29;
	private static final int _rankOrderID = 30;
	private static final int _rankOrderSalesChannelCode = 31;
	private static final int _rankOrderStatusCode = 33;
	private static final int _rankOrderUnitId = 35;
	private static final int _rankReason = 36;
	private static final int _rankReasonText = 37;
	private static final int _rankOrderMode = 38;	

	/**
	 * Field storage for ObjName of type string (String).
	 */
	private String _atrObjName;
	/**
	 * Field storage for entityState (EntityState).
	 */
	private EntityState _atrentityState;
	/**
	 * Field storage for ApPartitionKey of type int (int).
	 */
	private int _atrApPartitionKey=-2147483647;
	/**
	 * Field storage for AssignedProductCatalogOfferName of type string (String).
	 */
	private String _atrAssignedProductCatalogOfferName;
	/**
	 * Field storage for AssignedProductCatalogProductName of type string (String).
	 */
	private String _atrAssignedProductCatalogProductName;
	/**
	 * Field storage for AssignedProductID of type string (String).
	 */
	private String _atrAssignedProductID;
	/**
	 * Field storage for AssignedProductInstallationAddressID of type string (String).
	 */
	private String _atrAssignedProductInstallationAddressID;
	/**
	 * Field storage for AssignedProductServiceID of type string (String).
	 */
	private String _atrAssignedProductServiceID;
	/**
	 * Field storage for AssignedProductSubscriptionGroupID of type string (String).
	 */
	private String _atrAssignedProductSubscriptionGroupID;
	/**
	 * Field storage for AssignedProductType of type string (String).
	 */
	private String _atrAssignedProductType;
	/**
	 * Field storage for AssignedProductVersion of type string (String).
	 */
	private String _atrAssignedProductVersion;
	/**
	 * Field storage for CurrentSituation of type string (String).
	 */
	private String _atrCurrentSituation;
	/**
	 * Field storage for CustomerOrderActionID of type string (String).
	 */
	private String _atrCustomerOrderActionID;
	/**
	 * Field storage for CustomerOrderID of type string (String).
	 */
	private String _atrCustomerOrderID;
	/**
	 * Field storage for CustomerProfileID of type string (String).
	 */
	private String _atrCustomerProfileID;
	/**
	 * Field storage for ExternalOrderActionID of type string (String).
	 */
	private String _atrExternalOrderActionID;
	/**
	 * Field storage for ExternalOrderID of type string (String).
	 */
	private String _atrExternalOrderID;
	/**
	 * Field storage for LastModifierId_ of type string (String).
	 */
	private String _atrLastModifierId_;
	/**
	 * Field storage for OAUnitId of type string (String).
	 */
	private String _atrOAUnitId;
	/**
	 * Field storage for OrderActionApplicationDate of type date (Date).
	 */
	private Date _atrOrderActionApplicationDate;
	/**
	 * Field storage for OrderActionDueDate of type date (Date).
	 */
	private Date _atrOrderActionDueDate;
	/**
	 * Field storage for OrderActionID of type string (String).
	 */
	private String _atrOrderActionID;
	/**
	 * Field storage for OrderActionServiceRequiredDate of type date (Date).
	 */
	private Date _atrOrderActionServiceRequiredDate;
	/**
	 * Field storage for OrderActionStatusCode of type string (String).
	 */
	private String _atrOrderActionStatusCode;
	/**
	 * Field storage for OrderActionTypeCode of type string (String).
	 */
	private String _atrOrderActionTypeCode;
	/**
	 * Field storage for OrderApplicationDate of type date (Date).
	 */
	private Date _atrOrderApplicationDate;
	/**
	 * Field storage for OrderExpiryDate of type date (Date).
	 */
	private Date _atrOrderExpiryDate;
	/**
	 * Field storage for OrderID of type string (String).
	 */
	private String _atrOrderID;
	/**
	 * Field storage for OrderSalesChannelCode of type string (String).
	 */
	private String _atrOrderSalesChannelCode;
	/**
	 * Field storage for OrderStatusCode of type string (String).
	 */
	private String _atrOrderStatusCode;
	/**
	 * Field storage for OrderUnitId of type string (String).
	 */
	private String _atrOrderUnitId;
	/**
	 * Field storage for Reason of type string (String).
	 */
	private String _atrReason;
	/**
	 * Field storage for ReasonText of type string (String).
	 */
	private String _atrReasonText;
	/**
	 * Field storage for OrderMode of type string (String).
	 */
	private String _atrOrderMode;
	/**
	 * Return the internal object cache for OqsSearchOrderExtPHDAug class.
	 * @return InternalObjectCache
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Creates new instances of OqsSearchOrderExtPHDAug.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable pk) throws DataManagerException {
			if (pk == null)
				return new OqsSearchOrderExtPHDAug();
			else
				return new OqsSearchOrderExtPHDAug(pk);
		}
	}

	private transient Object monitor = new Object();

	/**
	 * Creates an empty OqsSearchOrderExtPHDAug object.
	 */
	private OqsSearchOrderExtPHDAug(){
		// A keyless instance is not put into the cache, and its hash is the identity hash from the
		// superclass.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates an OqsSearchOrderExtPHDAug object with the given primary key.
	 */
	private OqsSearchOrderExtPHDAug(Serializable pk) throws DataManagerException{
		if (log.canLogDebug())
			log.debug("OqsSearchOrderExtPHD: creating object "+pk);
		// The key is set first so that the hash and the cache entry below are derived from it. The
		// hash is fixed here and does not follow later key changes.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The existence check and the insertion happen in one block under the cache lock. This
		// prevents two threads from registering the same key, and the second attempt fails with
		// DataManagerException.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Returns the value of attribute ObjName.
	 */
	public String getObjName(){
		return _atrObjName;
	}

	/**
	 * Sets the value of attribute ObjName.
	 * Only allowed while the transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException{
		// The key is writable only while the transaction is suspended. It does not update the hash
		// code, the cache entry or the marshalled lock key.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(OqsSearchOrderExtPHD.class,"ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Returns the value of attribute entityState.
	 * Reads value from database if necessary.
	 */
	public EntityState getentityState(){
		// Each getter loads its own attribute on first use and then serves the stored value until
		// the flag is cleared by invalidate, refresh or setUndetermined.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Sets the value of attribute entityState.
	 */
	public void setentityState(EntityState val){
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Returns the value of attribute ApPartitionKey.
	 * Reads value from database if necessary.
	 */
	public int getApPartitionKey(){
		if (!isDetermined(_rankApPartitionKey))
			obtain(_rankApPartitionKey);
		return _atrApPartitionKey;
	}

	/**
	 * Sets the value of attribute ApPartitionKey.
	 */
	public void setApPartitionKey(int val){
		// The value is checked before it is stored. If the check throws, neither the field nor its
		// flag changes.
		UnknownValue.check(val);
		_atrApPartitionKey = val;
		setDetermined(_rankApPartitionKey, true);
	}

	/**
	 * Returns the value of attribute AssignedProductCatalogOfferName.
	 * Reads value from database if necessary.
	 */
	public String getAssignedProductCatalogOfferName(){
		if (!isDetermined(_rankAssignedProductCatalogOfferName))
			obtain(_rankAssignedProductCatalogOfferName);
		return _atrAssignedProductCatalogOfferName;
	}

	/**
	 * Sets the value of attribute AssignedProductCatalogOfferName.
	 */
	public void setAssignedProductCatalogOfferName(String val){
		_atrAssignedProductCatalogOfferName = val;
		setDetermined(_rankAssignedProductCatalogOfferName, true);
	}

	/**
	 * Returns the value of attribute AssignedProductCatalogProductName.
	 * Reads value from database if necessary.
	 */
	public String getAssignedProductCatalogProductName(){
		if (!isDetermined(_rankAssignedProductCatalogProductName))
			obtain(_rankAssignedProductCatalogProductName);
		return _atrAssignedProductCatalogProductName;
	}

	/**
	 * Sets the value of attribute AssignedProductCatalogProductName.
	 */
	public void setAssignedProductCatalogProductName(String val){
		_atrAssignedProductCatalogProductName = val;
		setDetermined(_rankAssignedProductCatalogProductName, true);
	}

	/**
	 * Returns the value of attribute AssignedProductID.
	 * Reads value from database if necessary.
	 */
	public String getAssignedProductID(){
		if (!isDetermined(_rankAssignedProductID))
			obtain(_rankAssignedProductID);
		return _atrAssignedProductID;
	}

	/**
	 * Sets the value of attribute AssignedProductID.
	 */
	public void setAssignedProductID(String val){
		_atrAssignedProductID = val;
		setDetermined(_rankAssignedProductID, true);
	}

	/**
	 * Returns the value of attribute AssignedProductInstallationAddressID.
	 * Reads value from database if necessary.
	 */
	public String getAssignedProductInstallationAddressID(){
		if (!isDetermined(_rankAssignedProductInstallationAddressID))
			obtain(_rankAssignedProductInstallationAddressID);
		return _atrAssignedProductInstallationAddressID;
	}

	/**
	 * Sets the value of attribute AssignedProductInstallationAddressID.
	 */
	public void setAssignedProductInstallationAddressID(String val){
		_atrAssignedProductInstallationAddressID = val;
		setDetermined(_rankAssignedProductInstallationAddressID, true);
	}

	/**
	 * Returns the value of attribute AssignedProductServiceID.
	 * Reads value from database if necessary.
	 */
	public String getAssignedProductServiceID(){
		if (!isDetermined(_rankAssignedProductServiceID))
			obtain(_rankAssignedProductServiceID);
		return _atrAssignedProductServiceID;
	}

	/**
	 * Sets the value of attribute AssignedProductServiceID.
	 */
	public void setAssignedProductServiceID(String val){
		_atrAssignedProductServiceID = val;
		setDetermined(_rankAssignedProductServiceID, true);
	}

	/**
	 * Returns the value of attribute AssignedProductSubscriptionGroupID.
	 * Reads value from database if necessary.
	 */
	public String getAssignedProductSubscriptionGroupID(){
		if (!isDetermined(_rankAssignedProductSubscriptionGroupID))
			obtain(_rankAssignedProductSubscriptionGroupID);
		return _atrAssignedProductSubscriptionGroupID;
	}

	/**
	 * Sets the value of attribute AssignedProductSubscriptionGroupID.
	 */
	public void setAssignedProductSubscriptionGroupID(String val){
		_atrAssignedProductSubscriptionGroupID = val;
		setDetermined(_rankAssignedProductSubscriptionGroupID, true);
	}

	/**
	 * Returns the value of attribute AssignedProductType.
	 * Reads value from database if necessary.
	 */
	public String getAssignedProductType(){
		if (!isDetermined(_rankAssignedProductType))
			obtain(_rankAssignedProductType);
		return _atrAssignedProductType;
	}

	/**
	 * Sets the value of attribute AssignedProductType.
	 */
	public void setAssignedProductType(String val){
		_atrAssignedProductType = val;
		setDetermined(_rankAssignedProductType, true);
	}

	/**
	 * Returns the value of attribute AssignedProductVersion.
	 * Reads value from database if necessary.
	 */
	public String getAssignedProductVersion(){
		if (!isDetermined(_rankAssignedProductVersion))
			obtain(_rankAssignedProductVersion);
		return _atrAssignedProductVersion;
	}

	/**
	 * Sets the value of attribute AssignedProductVersion.
	 */
	public void setAssignedProductVersion(String val){
		_atrAssignedProductVersion = val;
		setDetermined(_rankAssignedProductVersion, true);
	}

	/**
	 * Returns the value of attribute CurrentSituation.
	 * Reads value from database if necessary.
	 */
	public String getCurrentSituation(){
		if (!isDetermined(_rankCurrentSituation))
			obtain(_rankCurrentSituation);
		return _atrCurrentSituation;
	}

	/**
	 * Sets the value of attribute CurrentSituation.
	 */
	public void setCurrentSituation(String val){
		_atrCurrentSituation = val;
		setDetermined(_rankCurrentSituation, true);
	}

	/**
	 * Returns the value of attribute CustomerOrderActionID.
	 * Reads value from database if necessary.
	 */
	public String getCustomerOrderActionID(){
		if (!isDetermined(_rankCustomerOrderActionID))
			obtain(_rankCustomerOrderActionID);
		return _atrCustomerOrderActionID;
	}

	/**
	 * Sets the value of attribute CustomerOrderActionID.
	 */
	public void setCustomerOrderActionID(String val){
		_atrCustomerOrderActionID = val;
		setDetermined(_rankCustomerOrderActionID, true);
	}

	/**
	 * Returns the value of attribute CustomerOrderID.
	 * Reads value from database if necessary.
	 */
	public String getCustomerOrderID(){
		if (!isDetermined(_rankCustomerOrderID))
			obtain(_rankCustomerOrderID);
		return _atrCustomerOrderID;
	}

	/**
	 * Sets the value of attribute CustomerOrderID.
	 */
	public void setCustomerOrderID(String val){
		_atrCustomerOrderID = val;
		setDetermined(_rankCustomerOrderID, true);
	}

	/**
	 * Returns the value of attribute CustomerProfileID.
	 * Reads value from database if necessary.
	 */
	public String getCustomerProfileID(){
		if (!isDetermined(_rankCustomerProfileID))
			obtain(_rankCustomerProfileID);
		return _atrCustomerProfileID;
	}

	/**
	 * Sets the value of attribute CustomerProfileID.
	 */
	public void setCustomerProfileID(String val){
		_atrCustomerProfileID = val;
		setDetermined(_rankCustomerProfileID, true);
	}

	/**
	 * Returns the value of attribute ExternalOrderActionID.
	 * Reads value from database if necessary.
	 */
	public String getExternalOrderActionID(){
		if (!isDetermined(_rankExternalOrderActionID))
			obtain(_rankExternalOrderActionID);
		return _atrExternalOrderActionID;
	}

	/**
	 * Sets the value of attribute ExternalOrderActionID.
	 */
	public void setExternalOrderActionID(String val){
		_atrExternalOrderActionID = val;
		setDetermined(_rankExternalOrderActionID, true);
	}

	/**
	 * Returns the value of attribute ExternalOrderID.
	 * Reads value from database if necessary.
	 */
	public String getExternalOrderID(){
		if (!isDetermined(_rankExternalOrderID))
			obtain(_rankExternalOrderID);
		return _atrExternalOrderID;
	}

	/**
	 * Sets the value of attribute ExternalOrderID.
	 */
	public void setExternalOrderID(String val){
		_atrExternalOrderID = val;
		setDetermined(_rankExternalOrderID, true);
	}

	/**
	 * Returns the value of attribute LastModifierId_.
	 * Reads value from database if necessary.
	 */
	public String getLastModifierId_(){
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/**
	 * Sets the value of attribute LastModifierId_.
	 */
	public void setLastModifierId_(String val){
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Returns the value of attribute OAUnitId.
	 * Reads value from database if necessary.
	 */
	public String getOAUnitId(){
		if (!isDetermined(_rankOAUnitId))
			obtain(_rankOAUnitId);
		return _atrOAUnitId;
	}

	/**
	 * Sets the value of attribute OAUnitId.
	 * Only allowed while the transaction is suspended.
	 */
	public void setOAUnitId(String val) throws ReadOnlyAttributeException{
		// Like ObjName, this value can be written only while the transaction is suspended.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(OqsSearchOrderExtPHD.class,"OAUnitId");
		_atrOAUnitId = val;
		setDetermined(_rankOAUnitId, true);
	}

	/**
	 * Returns the value of attribute OrderActionApplicationDate.
	 * Reads value from database if necessary.
	 */
	public Date getOrderActionApplicationDate(){
		if (!isDetermined(_rankOrderActionApplicationDate))
			obtain(_rankOrderActionApplicationDate);
		return _atrOrderActionApplicationDate;
	}

	/**
	 * Sets the value of attribute OrderActionApplicationDate.
	 */
	public void setOrderActionApplicationDate(Date val){
		_atrOrderActionApplicationDate = val;
		setDetermined(_rankOrderActionApplicationDate, true);
	}

	/**
	 * Returns the value of attribute OrderActionDueDate.
	 * Reads value from database if necessary.
	 */
	public Date getOrderActionDueDate(){
		if (!isDetermined(_rankOrderActionDueDate))
			obtain(_rankOrderActionDueDate);
		return _atrOrderActionDueDate;
	}

	/**
	 * Sets the value of attribute OrderActionDueDate.
	 */
	public void setOrderActionDueDate(Date val){
		_atrOrderActionDueDate = val;
		setDetermined(_rankOrderActionDueDate, true);
	}

	/**
	 * Returns the value of attribute OrderActionID.
	 * Reads value from database if necessary.
	 */
	public String getOrderActionID(){
		if (!isDetermined(_rankOrderActionID))
			obtain(_rankOrderActionID);
		return _atrOrderActionID;
	}

	/**
	 * Sets the value of attribute OrderActionID.
	 */
	public void setOrderActionID(String val){
		_atrOrderActionID = val;
		setDetermined(_rankOrderActionID, true);
	}

	/**
	 * Returns the value of attribute OrderActionServiceRequiredDate.
	 * Reads value from database if necessary.
	 */
	public Date getOrderActionServiceRequiredDate(){
		if (!isDetermined(_rankOrderActionServiceRequiredDate))
			obtain(_rankOrderActionServiceRequiredDate);
		return _atrOrderActionServiceRequiredDate;
	}

	/**
	 * Sets the value of attribute OrderActionServiceRequiredDate.
	 */
	public void setOrderActionServiceRequiredDate(Date val){
		_atrOrderActionServiceRequiredDate = val;
		setDetermined(_rankOrderActionServiceRequiredDate, true);
	}

	/**
	 * Returns the value of attribute OrderActionStatusCode.
	 * Reads value from database if necessary.
	 */
	public String getOrderActionStatusCode(){
		if (!isDetermined(_rankOrderActionStatusCode))
			obtain(_rankOrderActionStatusCode);
		return _atrOrderActionStatusCode;
	}

	/**
	 * Sets the value of attribute OrderActionStatusCode.
	 */
	public void setOrderActionStatusCode(String val){
		_atrOrderActionStatusCode = val;
		setDetermined(_rankOrderActionStatusCode, true);
	}

	/**
	 * Returns the value of attribute OrderActionTypeCode.
	 * Reads value from database if necessary.
	 */
	public String getOrderActionTypeCode(){
		if (!isDetermined(_rankOrderActionTypeCode))
			obtain(_rankOrderActionTypeCode);
		return _atrOrderActionTypeCode;
	}

	/**
	 * Sets the value of attribute OrderActionTypeCode.
	 */
	public void setOrderActionTypeCode(String val){
		_atrOrderActionTypeCode = val;
		setDetermined(_rankOrderActionTypeCode, true);
	}

	/**
	 * Returns the value of attribute OrderApplicationDate.
	 * Reads value from database if necessary.
	 */
	public Date getOrderApplicationDate(){
		if (!isDetermined(_rankOrderApplicationDate))
			obtain(_rankOrderApplicationDate);
		return _atrOrderApplicationDate;
	}

	/**
	 * Sets the value of attribute OrderApplicationDate.
	 */
	public void setOrderApplicationDate(Date val){
		_atrOrderApplicationDate = val;
		setDetermined(_rankOrderApplicationDate, true);
	}

	/**
	 * Returns the value of attribute OrderExpiryDate.
	 * Reads value from database if necessary.
	 */
	public Date getOrderExpiryDate(){
		if (!isDetermined(_rankOrderExpiryDate))
			obtain(_rankOrderExpiryDate);
		return _atrOrderExpiryDate;
	}

	/**
	 * Sets the value of attribute OrderExpiryDate.
	 */
	public void setOrderExpiryDate(Date val){
		_atrOrderExpiryDate = val;
		setDetermined(_rankOrderExpiryDate, true);
	}

	/**
	 * Returns the value of attribute OrderID.
	 * Reads value from database if necessary.
	 */
	public String getOrderID(){
		if (!isDetermined(_rankOrderID))
			obtain(_rankOrderID);
		return _atrOrderID;
	}

	/**
	 * Sets the value of attribute OrderID.
	 */
	public void setOrderID(String val){
		_atrOrderID = val;
		setDetermined(_rankOrderID, true);
	}

	/**
	 * Returns the value of attribute OrderSalesChannelCode.
	 * Reads value from database if necessary.
	 */
	public String getOrderSalesChannelCode(){
		if (!isDetermined(_rankOrderSalesChannelCode))
			obtain(_rankOrderSalesChannelCode);
		return _atrOrderSalesChannelCode;
	}

	/**
	 * Sets the value of attribute OrderSalesChannelCode.
	 */
	public void setOrderSalesChannelCode(String val){
		_atrOrderSalesChannelCode = val;
		setDetermined(_rankOrderSalesChannelCode, true);
	}

	/**
	 * Returns the value of attribute OrderStatusCode.
	 * Reads value from database if necessary.
	 */
	public String getOrderStatusCode(){
		if (!isDetermined(_rankOrderStatusCode))
			obtain(_rankOrderStatusCode);
		return _atrOrderStatusCode;
	}

	/**
	 * Sets the value of attribute OrderStatusCode.
	 */
	public void setOrderStatusCode(String val){
		_atrOrderStatusCode = val;
		setDetermined(_rankOrderStatusCode, true);
	}

	/**
	 * Returns the value of attribute OrderUnitId.
	 * Reads value from database if necessary.
	 */
	public String getOrderUnitId(){
		if (!isDetermined(_rankOrderUnitId))
			obtain(_rankOrderUnitId);
		return _atrOrderUnitId;
	}

	/**
	 * Sets the value of attribute OrderUnitId.
	 */
	public void setOrderUnitId(String val){
		_atrOrderUnitId = val;
		setDetermined(_rankOrderUnitId, true);
	}

	/**
	 * Returns the value of attribute Reason.
	 * Reads value from database if necessary.
	 */
	public String getReason(){
		if (!isDetermined(_rankReason))
			obtain(_rankReason);
		return _atrReason;
	}

	/**
	 * Sets the value of attribute Reason.
	 */
	public void setReason(String val){
		_atrReason = val;
		setDetermined(_rankReason, true);
	}

	/**
	 * Returns the value of attribute ReasonText.
	 * Reads value from database if necessary.
	 */
	public String getReasonText(){
		if (!isDetermined(_rankReasonText))
			obtain(_rankReasonText);
		return _atrReasonText;
	}

	/**
	 * Sets the value of attribute ReasonText.
	 */
	public void setReasonText(String val){
		_atrReasonText = val;
		setDetermined(_rankReasonText, true);
	}

	/**
	 * Returns the value of attribute OrderMode.
	 * Reads value from database if necessary.
	 */
	public String getOrderMode(){
		if (!isDetermined(_rankOrderMode))
			obtain(_rankOrderMode);
		return _atrOrderMode;
	}

	/**
	 * Sets the value of attribute OrderMode.
	 */
	public void setOrderMode(String val){
		_atrOrderMode = val;
		setDetermined(_rankOrderMode, true);
	}
	


	private transient byte[] _lockKey = null;
	
	/**
	 * Returns the lock name key value.
	 */
	public byte[] getMarshalledKey() {
		// Computed once and kept. A later non-null setPrimaryKey does not recompute it. The field
		// is transient, so a deserialized copy marshals it again on first use.
		if (_lockKey==null)
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Set the primary key value.
	 *
	 * @param pk the values for the member variables of the class are taken from primary key.
	 * @return always true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk==null) {
			// The lock key is marshalled from the old name before the name is cleared, so
			// getMarshalledKey keeps referring to the removed object afterwards.
			if (_lockKey==null) {
				getMarshalledKey();
			}
			// Clearing the key also makes obtain skip database reads for this instance from now
			// on.
			_atrObjName=null;
		} else if (pk instanceof String) {
			_atrObjName = (String)pk;
		} else {
			// Only String keys are accepted, because ObjName is the only key attribute.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// Rank 0 is marked determined even when the key is set to null.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * This object serves both as the per-rank re-entry flags for obtain and as the monitor that
	 * guards readingSession, readingCounter, deadlocks and the deferred invalidation fields.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	final static int _waitInObtain;
	
	public int getClassSortIdForXA(){
		// Shared by all instances, and values below 1 mean "not assigned yet". Any failure,
		// including Errors, is rethrown as EpiIllegalStateException.
		if(_classSortId<1){
			try{
				_classSortId=ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
		
	/**
	 * The fields from here to cimDeleted are read and written only while holding _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Removes the object from the database and from the cache.
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("OqsSearchOrderExtPHD.remove(): removing "+_id());
		// The database delete comes first. If it throws, the object stays in the cache and keeps
		// its key.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Invalidates the object.
	 * After calling this method, reading any attribute will cause the value of the attribute to be read from the database.
	 * While another reader holds the object, the invalidation is deferred until it is released.
	 * @param deleted   true if object has been marked for deletion, and false otherwise.
	 * @param tm   time of invalidation.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("OqsSearchOrderExtPHD.invalidate(): "+_id()+" has been invalidated at "+tm);
		synchronized (_beingRead) {
			// While a session holds the object, invalidation is deferred and replayed by
			// releaseObtain. Only a time later than the one already pending is kept, and the
			// deleted flag is set whatever the time. A tm of 0 is therefore never stored, and a
			// deferred call from invalidate(boolean) keeps only its deleted flag.
			if (readingSession!=null) {
				if(cimInvalidationTime<tm) {
					cimInvalidationTime = tm;
				}
				if(deleted) cimDeleted = true;
				return;
			}
			// The lock order is _beingRead first, then monitor. Code that needs both must take
			// them in this order.
			synchronized (monitor) {
				// Only the flags are cleared and the fields keep their old values. The next getter
				// call goes to the database through obtain.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Loads from intermediate object representation.
	 */
	public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,Side side,boolean calcRtn)
		throws DataMapException {
		// Maps the intermediate representation into this object without checks. The attributes
		// returned are the ones the data map reports back.
		return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}

	public Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,Side side,boolean calcRtn)
		throws DataMapException {
		Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}

	/**
	 * Intended for internal use only.
	 * Obtains data and stores locally obtained value.
	 *  Once obtained, the data does not need to be obtained again.
	 * @param   rank of the attribute to obtain.
	 */
	private void obtain(int rank) {
		// Without a primary key there is nothing to read. The rank is marked determined, and the
		// getter returns whatever the field holds.
		if (_atrObjName==null) { // no primary key, nothing to read
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Re-checked under the monitor, because another thread may have loaded the value
			// between the unsynchronized check in the getter and this point.
			if (_determined[rank]) // already obtained
				return;
			// Guards against the same thread re-entering while readAttribute is running for this
			// rank. The monitor is reentrant, so such a call gets here and returns the field as it
			// currently stands instead of recursing.
			if (isBeingRead(rank)) // do not obtain data recursively
				return;
			if (log.canLogDebug())
				log.debug("OqsSearchOrderExtPHD: obtaining value for "+_id()+"."+_atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this,_atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The flag is cleared even when the read fails. Because the rank was not marked
				// determined, the next getter call retries the read.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Session-level read lock that a single session can re-enter. If another session holds it, the
	 * caller waits up to _waitInObtain ms in total for that session to release it. On timeout or
	 * on an exception during the wait, it throws BackwardChainingDeadlockException. Each
	 * successful call must be paired with one releaseObtain, because readingCounter counts the
	 * entries.
	 */
	private EpiSessionContext lockObtain(){
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead){
			// check if there is no deadlock
			if(this.readingSession!=null && !currSess.equals(this.readingSession)){
				// current reading agent is not the same as agent in the current session
				long timeout = System.currentTimeMillis()+_waitInObtain;
				try {
					do {
						// Waiting in a loop guards against spurious wakeups and against notifyAll
						// calls after which the object is still held. If _waitInObtain is 0,
						// Object.wait(0) waits without limit and the deadline equals the start
						// time, so the loop runs only once. Example: with _waitInObtain 5000 and
						// the start at 1000 ms, the deadline is 6000 ms, and a holder that is
						// still present then causes the deadlock exception.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession!=null && timeout>System.currentTimeMillis());
				} catch (Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession!=null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// provide reentrant locking
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Deadlocks are recorded only when warnings can be logged. The last releaseObtain then reports
	 * them together as one warning.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()){
			if(deadlocks==null){
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Releases one entry taken by lockObtain. Only the last release (counter back to 0) reports
	 * recorded deadlocks, clears the reading session, replays any invalidation deferred while the
	 * object was held, and wakes the waiting sessions.
	 */
	private void releaseObtain(){
		synchronized (_beingRead){
			readingCounter--;
			if(readingCounter==0) {
				if(deadlocks!=null){
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,this.readingSession.toString(),_id());
					deadlocks=null;
					log.warning(warning.getWarning());
				}
				// The reading session has to be cleared before the deferred invalidate call below.
				// Otherwise invalidate would see a holder and defer the work again instead of
				// doing it.
				this.readingSession=null;

				if(cimInvalidationTime>0){
					try {
				    	  invalidate(cimDeleted, cimInvalidationTime);
				       } finally {
				    	   // Reset in finally, so that a failing invalidation does not leave a
				    	   // pending time behind that would be replayed on every later release.
				    	   cimInvalidationTime = 0;
				    	   cimDeleted = false;
				       }
					}

				_beingRead.notifyAll();

			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
		// Uses no data map and an empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}


	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    // the constraint can only be added within an active transaction
    if (log.canLogDebug())
        log.debug("OqsSearchOrderExtPHD.addCardinalityConstraint: add to "+_id());
    EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
    Transaction tran=gsc.getTransaction();
    // Constraints are attached to the current session's transaction, so the transaction must be
    // active. Otherwise NotInTransactionException is thrown.
    if (!tran.isActive())
    {
    	String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
    	throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

	/**
	 * Two passes: the first counts the determined flags so the result array has exactly that size,
	 * and the second fills it in rank order.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i=0; i<_determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Verifies that some set of atributes needs to be loaded from the database.
	 */
	public boolean canLoad(final Attribute[] mappedAtrs) {
		// An empty array returns false, meaning there is nothing to load.
		for (int i=0; i<mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

    public Attribute getPrimaryKeyAttribute(){
        // Rank 0 holds the key attribute ObjName.
        return _atrs[_rankObjName]; //return  ObjName attribute. 
    }

	/**
	 * Invalidates the object.
	 * After calling this method, reading any attribute will cause the value of the attribute to be read from the database.
	 * @param deleted   true if object has been marked for deletion, and false otherwise.
	 */
	public void invalidate(boolean deleted) {
		// Passes a time of 0. If a session holds the object at that moment, the call only records a
		// delete (see invalidate(boolean, long)).
		invalidate(deleted,0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank,boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_(){
		return this;
	}



	/**
	 * Storage for all attributes obtained flags.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	
	/**
	 * Does this attribute have a current defined value?
	 * If the value of the attribute has already been read, then this method will return true without invoking any database calls.
	 * Otherwise the this method returns false.
	 * @param atr Attribute to check.
	 * @return true if the attribute value is currently defined.
	 */
	public boolean isDetermined(Attribute atr) {
		// The rank is used directly as an array index. A rank outside 0.._atrs.length-1 throws
		// ArrayIndexOutOfBoundsException.
		if (atr==null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		final int rank = atr.getRank();
		return _determined[rank]; 
	}

	/**
	 * Sets this attribute as not yet defined.
	 * @param atr Attribute to un-determine.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr==null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		final int rank = atr.getRank();

		// The flag and the field are cleared together under the monitor, so obtain does not see a
		// cleared flag next to a stale value. ApPartitionKey is an int and is reset to 0. ObjName
		// and unlisted ranks only lose their flag.
		synchronized (monitor) {
			_determined[rank]=false;

			switch (rank) {
			case _rankentityState:
				_atrentityState=null;
				break;
			case _rankApPartitionKey:
				_atrApPartitionKey=0;
				break;
			case _rankAssignedProductCatalogOfferName:
				_atrAssignedProductCatalogOfferName=null;
				break;
			case _rankAssignedProductCatalogProductName:
				_atrAssignedProductCatalogProductName=null;
				break;
			case _rankAssignedProductID:
				_atrAssignedProductID=null;
				break;
			case _rankAssignedProductInstallationAddressID:
				_atrAssignedProductInstallationAddressID=null;
				break;
			case _rankAssignedProductServiceID:
				_atrAssignedProductServiceID=null;
				break;
			case _rankAssignedProductSubscriptionGroupID:
				_atrAssignedProductSubscriptionGroupID=null;
				break;
			case _rankAssignedProductType:
				_atrAssignedProductType=null;
				break;
			case _rankAssignedProductVersion:
				_atrAssignedProductVersion=null;
				break;
			case _rankCurrentSituation:
				_atrCurrentSituation=null;
				break;
			case _rankCustomerOrderActionID:
				_atrCustomerOrderActionID=null;
				break;
			case _rankCustomerOrderID:
				_atrCustomerOrderID=null;
				break;
			case _rankCustomerProfileID:
				_atrCustomerProfileID=null;
				break;
			case _rankExternalOrderActionID:
				_atrExternalOrderActionID=null;
				break;
			case _rankExternalOrderID:
				_atrExternalOrderID=null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_=null;
				break;
			case _rankOAUnitId:
				_atrOAUnitId=null;
				break;
			case _rankOrderActionApplicationDate:
				_atrOrderActionApplicationDate=null;
				break;
			case _rankOrderActionDueDate:
				_atrOrderActionDueDate=null;
				break;
			case _rankOrderActionID:
				_atrOrderActionID=null;
				break;
			case _rankOrderActionServiceRequiredDate:
				_atrOrderActionServiceRequiredDate=null;
				break;
			case _rankOrderActionStatusCode:
				_atrOrderActionStatusCode=null;
				break;
			case _rankOrderActionTypeCode:
				_atrOrderActionTypeCode=null;
				break;
			case _rankOrderApplicationDate:
				_atrOrderApplicationDate=null;
				break;
			case _rankOrderExpiryDate:
				_atrOrderExpiryDate=null;
				break;
			case _rankOrderID:
				_atrOrderID=null;
				break;
			case _rankOrderSalesChannelCode:
				_atrOrderSalesChannelCode=null;
				break;
			case _rankOrderStatusCode:
				_atrOrderStatusCode=null;
				break;
			case _rankOrderUnitId:
				_atrOrderUnitId=null;
				break;
			case _rankReason:
				_atrReason=null;
				break;
			case _rankReasonText:
				_atrReasonText=null;
				break;
			case _rankOrderMode:
				_atrOrderMode=null;
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Refreshes instance from the database.
	 * Calls DataManager.readAttributes to load actual values of required attributes from the database.
	 * @param lazily if true, attribute values are just undetermined but are loaded later.
	 * If false, attribute values are read from the database immediately.
	 */
	public void refresh(boolean lazily) {
		
		// This time is used only in the debug message.
		long currTm = System.currentTimeMillis(); 
		if (log.canLogDebug())
			log.debug("OqsSearchOrderExtPHD.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		synchronized (monitor) {
			// Clears every flag, including ObjName's. If the eager read fails, all flags stay
			// false and the getters reload the values lazily.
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

	/**
	 * Intended for internal use only.
	 * Does this attribute have a current defined value?
	 * If the value of the attribute has already been read, then this method will return true without invoking any database calls.
	 * Otherwise the this method returns false.
	 * @param rank of the attribute to check.
	 * @return true if value of the attribute is defined.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Intended for internal use only.
	 * Sets whether this attribute has a current defined value.
	 * @param rank of the attribute.
	 * @param isDetermined true if determined.
	 */
	private void setDetermined(int rank,boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	static DataManager _dataManager;
	private static int _classSortId=-1;
	/**
	 * One lock per instance, created when the instance is constructed.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	final static int _waitTimeout;


	/**
	 * Registers the cache and reads the timeouts from the data manager.
	 */
	static {
		// Runs after the static field initializers above, so _cache and _atrs are already set. The
		// Factory lets the cache create instances by key, and it creates an unregistered, keyless
		// instance for a null key.
		CacheUtility.register(OqsSearchOrderExtPHDAug.class,_cache,new Factory(),false);
		_dataManager = DataManagerFactory.get();
		_classSortId=-1;
		// Read once per class load. It is used as milliseconds both for each wait and for the
		// deadline in lockObtain.
		_waitInObtain = _dataManager.getBackwardChainingTimeout(); 
		_waitTimeout = DataManagerFactory.get().getWaitTimeout(); 
	}

	/**
	 * Returns underlying Lock object
	 */
	public Lock getLock(){
		return _lock;
	}

	/**
	 * Returns object attributes and their values.
	 * @return Object attributes and their values.
	 */
	public String attributeValues() {
		// Reads the fields directly without obtain. Undetermined attributes show their current
		// field values, and no database access happens.
		return new StringBuilder().append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   ApPartitionKey = ").append(_atrApPartitionKey).append("\n")
			.append("   AssignedProductCatalogOfferName = ").append(_atrAssignedProductCatalogOfferName).append("\n")
			.append("   AssignedProductCatalogProductName = ").append(_atrAssignedProductCatalogProductName).append("\n")
			.append("   AssignedProductID = ").append(_atrAssignedProductID).append("\n")
			.append("   AssignedProductInstallationAddressID = ").append(_atrAssignedProductInstallationAddressID).append("\n")
			.append("   AssignedProductServiceID = ").append(_atrAssignedProductServiceID).append("\n")
			.append("   AssignedProductSubscriptionGroupID = ").append(_atrAssignedProductSubscriptionGroupID).append("\n")
			.append("   AssignedProductType = ").append(_atrAssignedProductType).append("\n")
			.append("   AssignedProductVersion = ").append(_atrAssignedProductVersion).append("\n")
			.append("   CurrentSituation = ").append(_atrCurrentSituation).append("\n")
			.append("   CustomerOrderActionID = ").append(_atrCustomerOrderActionID).append("\n")
			.append("   CustomerOrderID = ").append(_atrCustomerOrderID).append("\n")
			.append("   CustomerProfileID = ").append(_atrCustomerProfileID).append("\n")
			.append("   ExternalOrderActionID = ").append(_atrExternalOrderActionID).append("\n")
			.append("   ExternalOrderID = ").append(_atrExternalOrderID).append("\n")
			.append("   OAUnitId = ").append(_atrOAUnitId).append("\n")
			.append("   OrderActionApplicationDate = ").append(_atrOrderActionApplicationDate).append("\n")
			.append("   OrderActionDueDate = ").append(_atrOrderActionDueDate).append("\n")
			.append("   OrderActionID = ").append(_atrOrderActionID).append("\n")
			.append("   OrderActionServiceRequiredDate = ").append(_atrOrderActionServiceRequiredDate).append("\n")
			.append("   OrderActionStatusCode = ").append(_atrOrderActionStatusCode).append("\n")
			.append("   OrderActionTypeCode = ").append(_atrOrderActionTypeCode).append("\n")
			.append("   OrderApplicationDate = ").append(_atrOrderApplicationDate).append("\n")
			.append("   OrderExpiryDate = ").append(_atrOrderExpiryDate).append("\n")
			.append("   OrderID = ").append(_atrOrderID).append("\n")
			.append("   OrderSalesChannelCode = ").append(_atrOrderSalesChannelCode).append("\n")
			.append("   OrderStatusCode = ").append(_atrOrderStatusCode).append("\n")
			.append("   OrderUnitId = ").append(_atrOrderUnitId).append("\n")
			.append("   Reason = ").append(_atrReason).append("\n")
			.append("   ReasonText = ").append(_atrReasonText).append("\n")
			.append("   OrderMode = ").append(_atrOrderMode).append("\n")
			.append("}").toString();
	}

	/**
	 * Returns string with object information.
	 * @return String with object information.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Returns a XML element with object information.
	 * @return Element with object information.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Generates a string to identify an object.
	 * @return Object identification String.
	 */
	private String _id() {
		// Uses the current key, so a removed object appears with a null key.
		return "OqsSearchOrderExtPHD["+getPrimaryKey() +"]";
	}

	/**
	 * Returns the string representation. Used for logging purposes.
	 * @return String representation of object.
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Returns the hash code fixed when the object was created.
	 * @return Hash code generated value.
	 */
	public int hashCode(){
		// Fixed at construction, so the object stays findable in hashed collections even after its
		// key is cleared.
		return _hashcode;
	}

	/**
	 * Compares objects by primary key, falling back to the superclass comparison.
	 * @param obj object to compare.
	 * @return true if argument is the same type of object representing the same physical entity as this object.
	 */
	public boolean equals(Object obj){
		if(!(obj instanceof OqsSearchOrderExtPHDAug))
			return false;

		OqsSearchOrderExtPHDAug instance = (OqsSearchOrderExtPHDAug)obj;
		// Keys are compared only when both sides have one. Otherwise the superclass comparison
		// decides.
		if(getPrimaryKey()!=null&&instance.getPrimaryKey()!=null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}

}
