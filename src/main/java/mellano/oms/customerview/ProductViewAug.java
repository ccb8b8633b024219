package mellano.oms.customerview;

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
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lazily loaded ProductView. Each attribute has a determined flag: getters read from the data
 * manager only while the flag is clear, and setters set it. An instance built with a key is
 * registered in the shared cache under that key, one instance per key.
 */
final public class ProductViewAug extends ProductView implements ProductViewAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * Logger
	 */
	final private static Log log = LogManagerFactory.get().find(ProductView.class);
	
	/**
	 * Cache for ProductView business objects.
	 */
	private static InternalObjectCache _cache = ItemViewBaseAug.getCache();
	
	/**
	 * Cached hash code.
	 */
	private transient int _hashcode;
	
	/**
	 * An array of the attributes of the business class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ProductView.class);

	/**
	 * Ranks of the attributes in the attribute array.
	 */
	private static final int _rankApID = 0;
	private static final int _rankApVersionID = 1;
	private static final int _rankCatalogID = 2;
	private static final int _rankDominantApID = 3;
	private static final int _rankItemStatus = 4;
	private static final int _rankLastModifierId_ = 5;
	private static final int _rankMainItemID = 6;
	private static final int _rankMovedFrom = 7;
	private static final int _rankObjName = 8;
	private static final int _rankOrderActionID = 9;
	private static final int _rankPcVersion = 10;
	/**
	 * Ranks index both _atrs and _determined and must equal each attribute's getRank(), because
	 * isDetermined(Attribute) and canLoad look flags up by getRank(). Ranks 11, 16, 18 and 19 have
	 * no field in this class, so setUndetermined only clears their flag.
	 */
	private static final int _rankRelationID = 12;
	private static final int _rankRelationVersion = 13;
	private static final int _rankVersionState = 14;
	private static final int _rankActionType = 15;
	private static final int _rankCustomerID = 17;
	private static final int _rankEndDate = 20;
	private static final int _rankHasPendingOrders = 21;
	private static final int _rankInstallationAddressId = 22;
	private static final int _rankLastSchedulingDate = 23;
	private static final int _rankLineOfBusiness = 24;
	private static final int _rankOfferApID = 25;
	private static final int _rankOfferCatalogID = 26;
	private static final int _rankOrderID = 27;
	private static final int _rankRootCustomerID = 28;
	private static final int _rankServiceID = 29;
	private static final int _rankStartDate = 30;
	private static final int _rankStatus = 31;
	private static final int _rankSubTreeCreated = 32;
	private static final int _rankSubscriberID = 33;

	/**
	 * Attribute values.
	 */
	private String _atrApID;
	private String _atrApVersionID;
	private String _atrCatalogID;
	private String _atrDominantApID;
	/**
	 * setUndetermined sets enum fields to null, not back to these type defaults.
	 */
	private APStatusTP.APStatus _atrItemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrLastModifierId_;
	private String _atrMainItemID;
	private String _atrMovedFrom;
	private String _atrObjName;
	private String _atrOrderActionID;
	/**
	 * setUndetermined resets this to 0, not to this initial value.
	 */
	private int _atrPcVersion = -2147483647;
	private String _atrRelationID;
	private int _atrRelationVersion = -2147483647;
	private APStateTP.APState _atrVersionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ActionTypeTP.ActionType _atrActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
	private String _atrCustomerID;
	private Date _atrEndDate;
	private boolean _atrHasPendingOrders;
	private String _atrInstallationAddressId;
	private Date _atrLastSchedulingDate;
	private String _atrLineOfBusiness;
	private String _atrOfferApID;
	private String _atrOfferCatalogID;
	private String _atrOrderID;
	private String _atrRootCustomerID;
	private String _atrServiceID;
	private Date _atrStartDate;
	private OrderActionStatusTP.OrderActionStatus _atrStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();
	private boolean _atrSubTreeCreated;
	private String _atrSubscriberID;

	/**
	 * Returns the cache of ProductView business objects.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	static {
		// Static initialisers run in textual order, so _cache is already assigned when this
		// registration runs.
		CacheUtility.register(ProductViewAug.class, _cache, 
      new Factory(), false);
	}
                                                                                      
	/**
	 * Factory to create a ProductView instance.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException {
			// A null key gives an uncached object with no key. Any other key goes through the
			// caching constructor, which throws if that key is already cached.
			if (primaryKey == null)
				return new ProductViewAug();
			return new ProductViewAug(primaryKey);
		}
	}

	/**
	 * Monitor guarding the loading and resetting of the attribute values of this instance.
	 */
	private transient Object monitor = new Object();

	/**
	 * Construct ProductViewAug without a primary key.
	 */ 
	private ProductViewAug() {
		// Without a key, the hash comes from super.hashCode() and the object is not put in the
		// cache.
		_hashcode = super.hashCode();
	}

	/**
	 * Construct ProductViewAug with its primary key.
	 * @param pk, the primary key values.
	 * @throws DataManagerException if an object with the same primary key exists in the cache.
	 */ 
	private ProductViewAug(Serializable pk) throws DataManagerException { 
		// The Factory sends a null key to the other constructor, so pk is non-null here. Field
		// initialisers such as _determined, _beingRead, monitor and _lock have already run when
		// this body starts, so setPrimaryKey can set flags.
		if (log.canLogDebug())  log.debug("ProductView: creating object " + pk);

			// Set the primary key attributes
		setPrimaryKey(pk);
		// Fixed here from the key and never recomputed, so the hash code is unchanged after a
		// later setPrimaryKey(null).
		_hashcode = pk.hashCode();

			// Add the object to the cache
		synchronized (_cache) {
				// Check if an object with this primary key has been already added to the cache
			if (_cache.exists(pk)) { 
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}

	}

	/**
   * Returns the value of the ApID attribute.
   */
	public String getApID() { 
		// Each getter loads lazily. An undetermined rank triggers one read, and the field is
		// returned as it stands after that read.
		if (!isDetermined(_rankApID))  obtain(_rankApID);
		return _atrApID;
	}

	/**
	 * Sets the value of the ApID attribute.
   * @param val The value to set.
	 */
	public void setApID(String val) {
		// Setters write the value and mark it determined without touching the database, so a later
		// getter returns it without a read.
		_atrApID = val;
		setDetermined(_rankApID, true);
	}

	/**
   * Returns the value of the ApVersionID attribute.
   */
	public String getApVersionID() { 
		if (!isDetermined(_rankApVersionID))  obtain(_rankApVersionID);
		return _atrApVersionID;
	}

	/**
	 * Sets the value of the ApVersionID attribute.
   * @param val The value to set.
	 */
	public void setApVersionID(String val) {
		_atrApVersionID = val;
		setDetermined(_rankApVersionID, true);
	}

	/**
   * Returns the value of the CatalogID attribute.
   */
	public String getCatalogID() { 
		if (!isDetermined(_rankCatalogID))  obtain(_rankCatalogID);
		return _atrCatalogID;
	}

	/**
	 * Sets the value of the CatalogID attribute.
   * @param val The value to set.
	 */
	public void setCatalogID(String val) {
		_atrCatalogID = val;
		setDetermined(_rankCatalogID, true);
	}

	/**
   * Returns the value of the DominantApID attribute.
   */
	public String getDominantApID() { 
		if (!isDetermined(_rankDominantApID))  obtain(_rankDominantApID);
		return _atrDominantApID;
	}

	/**
	 * Sets the value of the DominantApID attribute.
   * @param val The value to set.
	 */
	public void setDominantApID(String val) {
		_atrDominantApID = val;
		setDetermined(_rankDominantApID, true);
	}

	/**
   * Returns the value of the ItemStatus attribute.
   */
	public APStatusTP.APStatus getItemStatus() { 
		if (!isDetermined(_rankItemStatus))  obtain(_rankItemStatus);
		return _atrItemStatus;
	}

	/**
	 * Sets the value of the ItemStatus attribute.
   * @param val The value to set.
	 */
	public void setItemStatus(APStatusTP.APStatus val) {
		_atrItemStatus = val;
		setDetermined(_rankItemStatus, true);
	}

	/**
   * Returns the value of the LastModifierId_ attribute.
   */
	public String getLastModifierId_() { 
		if (!isDetermined(_rankLastModifierId_))  obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/**
	 * Sets the value of the LastModifierId_ attribute.
   * @param val The value to set.
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
   * Returns the value of the MainItemID attribute.
   */
	public String getMainItemID() { 
		if (!isDetermined(_rankMainItemID))  obtain(_rankMainItemID);
		return _atrMainItemID;
	}

	/**
	 * Sets the value of the MainItemID attribute.
   * @param val The value to set.
	 */
	public void setMainItemID(String val) {
		_atrMainItemID = val;
		setDetermined(_rankMainItemID, true);
	}

	/**
   * Returns the value of the MovedFrom attribute.
   */
	public String getMovedFrom() { 
		if (!isDetermined(_rankMovedFrom))  obtain(_rankMovedFrom);
		return _atrMovedFrom;
	}

	/**
	 * Sets the value of the MovedFrom attribute.
   * @param val The value to set.
	 */
	public void setMovedFrom(String val) {
		_atrMovedFrom = val;
		setDetermined(_rankMovedFrom, true);
	}

	/**
   * Returns the value of the ObjName attribute.
   */
	public String getObjName() { 
		// The key is never loaded lazily. Only the constructor, setPrimaryKey or setObjName set
		// it.
		return _atrObjName;
	}

	/**
	 * Sets the value of the ObjName attribute.
   * @param val The value to set.
	 */
	public void setObjName(String val)  throws ReadOnlyAttributeException {
		// Writable only while the transaction is suspended. At any other time the key is read-only
		// and this throws.
		if (Transaction.isSuspended() == false)  throw new ReadOnlyAttributeException(mellano.oms.customerview.ProductView.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
   * Returns the value of the OrderActionID attribute.
   */
	public String getOrderActionID() { 
		if (!isDetermined(_rankOrderActionID))  obtain(_rankOrderActionID);
		return _atrOrderActionID;
	}

	/**
	 * Sets the value of the OrderActionID attribute.
   * @param val The value to set.
	 */
	public void setOrderActionID(String val) {
		_atrOrderActionID = val;
		setDetermined(_rankOrderActionID, true);
	}

	/**
   * Returns the value of the PcVersion attribute.
   */
	public int getPcVersion() { 
		if (!isDetermined(_rankPcVersion))  obtain(_rankPcVersion);
		return _atrPcVersion;
	}

	/**
	 * Sets the value of the PcVersion attribute.
   * @param val The value to set.
	 */
	public void setPcVersion(int val) { 
		// Checked before the assignment, so a value that fails the check leaves the field and its
		// flag unchanged.
		UnknownValue.check(val);
		_atrPcVersion = val;
		setDetermined(_rankPcVersion, true);
	}

	/**
   * Returns the value of the RelationID attribute.
   */
	public String getRelationID() { 
		if (!isDetermined(_rankRelationID))  obtain(_rankRelationID);
		return _atrRelationID;
	}

	/**
	 * Sets the value of the RelationID attribute.
   * @param val The value to set.
	 */
	public void setRelationID(String val) {
		_atrRelationID = val;
		setDetermined(_rankRelationID, true);
	}

	/**
   * Returns the value of the RelationVersion attribute.
   */
	public int getRelationVersion() { 
		if (!isDetermined(_rankRelationVersion))  obtain(_rankRelationVersion);
		return _atrRelationVersion;
	}

	/**
	 * Sets the value of the RelationVersion attribute.
   * @param val The value to set.
	 */
	public void setRelationVersion(int val) { 
		// Same rule as setPcVersion: a value that fails the check changes nothing.
		UnknownValue.check(val);
		_atrRelationVersion = val;
		setDetermined(_rankRelationVersion, true);
	}

	/**
   * Returns the value of the VersionState attribute.
   */
	public APStateTP.APState getVersionState() { 
		if (!isDetermined(_rankVersionState))  obtain(_rankVersionState);
		return _atrVersionState;
	}

	/**
	 * Sets the value of the VersionState attribute.
   * @param val The value to set.
	 */
	public void setVersionState(APStateTP.APState val) {
		_atrVersionState = val;
		setDetermined(_rankVersionState, true);
	}

	/**
   * Returns the value of the ActionType attribute.
   */
	public ActionTypeTP.ActionType getActionType() { 
		if (!isDetermined(_rankActionType))  obtain(_rankActionType);
		return _atrActionType;
	}

	/**
	 * Sets the value of the ActionType attribute.
   * @param val The value to set.
	 */
	public void setActionType(ActionTypeTP.ActionType val) {
		_atrActionType = val;
		setDetermined(_rankActionType, true);
	}

	/**
   * Returns the value of the CustomerID attribute.
   */
	public String getCustomerID() { 
		if (!isDetermined(_rankCustomerID))  obtain(_rankCustomerID);
		return _atrCustomerID;
	}

	/**
	 * Sets the value of the CustomerID attribute.
   * @param val The value to set.
	 */
	public void setCustomerID(String val) {
		_atrCustomerID = val;
		setDetermined(_rankCustomerID, true);
	}

	/**
   * Returns the value of the EndDate attribute.
   */
	public Date getEndDate() { 
		if (!isDetermined(_rankEndDate))  obtain(_rankEndDate);
		return _atrEndDate;
	}

	/**
	 * Sets the value of the EndDate attribute.
   * @param val The value to set.
	 */
	public void setEndDate(Date val) {
		_atrEndDate = val;
		setDetermined(_rankEndDate, true);
	}

	/**
   * Returns the value of the HasPendingOrders attribute.
   */
	public boolean isHasPendingOrders() { 
		return getHasPendingOrders();
	}
	public boolean getHasPendingOrders() { 
		if (!isDetermined(_rankHasPendingOrders))  obtain(_rankHasPendingOrders);
		return _atrHasPendingOrders;
	}

	/**
	 * Sets the value of the HasPendingOrders attribute.
   * @param val The value to set.
	 */
	public void setHasPendingOrders(boolean val) { 
		_atrHasPendingOrders = val;
		setDetermined(_rankHasPendingOrders, true);
	}

	/**
   * Returns the value of the InstallationAddressId attribute.
   */
	public String getInstallationAddressId() { 
		if (!isDetermined(_rankInstallationAddressId))  obtain(_rankInstallationAddressId);
		return _atrInstallationAddressId;
	}

	/**
	 * Sets the value of the InstallationAddressId attribute.
   * @param val The value to set.
	 */
	public void setInstallationAddressId(String val) {
		_atrInstallationAddressId = val;
		setDetermined(_rankInstallationAddressId, true);
	}

	/**
   * Returns the value of the LastSchedulingDate attribute.
   */
	public Date getLastSchedulingDate() { 
		if (!isDetermined(_rankLastSchedulingDate))  obtain(_rankLastSchedulingDate);
		return _atrLastSchedulingDate;
	}

	/**
	 * Sets the value of the LastSchedulingDate attribute.
   * @param val The value to set.
	 */
	public void setLastSchedulingDate(Date val) {
		_atrLastSchedulingDate = val;
		setDetermined(_rankLastSchedulingDate, true);
	}

	/**
   * Returns the value of the LineOfBusiness attribute.
   */
	public String getLineOfBusiness() { 
		if (!isDetermined(_rankLineOfBusiness))  obtain(_rankLineOfBusiness);
		return _atrLineOfBusiness;
	}

	/**
	 * Sets the value of the LineOfBusiness attribute.
   * @param val The value to set.
	 */
	public void setLineOfBusiness(String val) {
		_atrLineOfBusiness = val;
		setDetermined(_rankLineOfBusiness, true);
	}

	/**
   * Returns the value of the OfferApID attribute.
   */
	public String getOfferApID() { 
		if (!isDetermined(_rankOfferApID))  obtain(_rankOfferApID);
		return _atrOfferApID;
	}

	/**
	 * Sets the value of the OfferApID attribute.
   * @param val The value to set.
	 */
	public void setOfferApID(String val) {
		_atrOfferApID = val;
		setDetermined(_rankOfferApID, true);
	}

	/**
   * Returns the value of the OfferCatalogID attribute.
   */
	public String getOfferCatalogID() { 
		if (!isDetermined(_rankOfferCatalogID))  obtain(_rankOfferCatalogID);
		return _atrOfferCatalogID;
	}

	/**
	 * Sets the value of the OfferCatalogID attribute.
   * @param val The value to set.
	 */
	public void setOfferCatalogID(String val) {
		_atrOfferCatalogID = val;
		setDetermined(_rankOfferCatalogID, true);
	}

	/**
   * Returns the value of the OrderID attribute.
   */
	public String getOrderID() { 
		if (!isDetermined(_rankOrderID))  obtain(_rankOrderID);
		return _atrOrderID;
	}

	/**
	 * Sets the value of the OrderID attribute.
   * @param val The value to set.
	 */
	public void setOrderID(String val) {
		_atrOrderID = val;
		setDetermined(_rankOrderID, true);
	}

	/**
   * Returns the value of the RootCustomerID attribute.
   */
	public String getRootCustomerID() { 
		if (!isDetermined(_rankRootCustomerID))  obtain(_rankRootCustomerID);
		return _atrRootCustomerID;
	}

	/**
	 * Sets the value of the RootCustomerID attribute.
   * @param val The value to set.
	 */
	public void setRootCustomerID(String val) {
		_atrRootCustomerID = val;
		setDetermined(_rankRootCustomerID, true);
	}

	/**
   * Returns the value of the ServiceID attribute.
   */
	public String getServiceID() { 
		if (!isDetermined(_rankServiceID))  obtain(_rankServiceID);
		return _atrServiceID;
	}

	/**
	 * Sets the value of the ServiceID attribute.
   * @param val The value to set.
	 */
	public void setServiceID(String val) {
		_atrServiceID = val;
		setDetermined(_rankServiceID, true);
	}

	/**
   * Returns the value of the StartDate attribute.
   */
	public Date getStartDate() { 
		if (!isDetermined(_rankStartDate))  obtain(_rankStartDate);
		return _atrStartDate;
	}

	/**
	 * Sets the value of the StartDate attribute.
   * @param val The value to set.
	 */
	public void setStartDate(Date val) {
		_atrStartDate = val;
		setDetermined(_rankStartDate, true);
	}

	/**
   * Returns the value of the Status attribute.
   */
	public OrderActionStatusTP.OrderActionStatus getStatus() { 
		if (!isDetermined(_rankStatus))  obtain(_rankStatus);
		return _atrStatus;
	}

	/**
	 * Sets the value of the Status attribute.
   * @param val The value to set.
	 */
	public void setStatus(OrderActionStatusTP.OrderActionStatus val) {
		_atrStatus = val;
		setDetermined(_rankStatus, true);
	}

	/**
   * Returns the value of the SubTreeCreated attribute.
   */
	public boolean isSubTreeCreated() { 
		return getSubTreeCreated();
	}
	public boolean getSubTreeCreated() { 
		if (!isDetermined(_rankSubTreeCreated))  obtain(_rankSubTreeCreated);
		return _atrSubTreeCreated;
	}

	/**
	 * Sets the value of the SubTreeCreated attribute.
   * @param val The value to set.
	 */
	public void setSubTreeCreated(boolean val) { 
		_atrSubTreeCreated = val;
		setDetermined(_rankSubTreeCreated, true);
	}

	/**
   * Returns the value of the SubscriberID attribute.
   */
	public String getSubscriberID() { 
		if (!isDetermined(_rankSubscriberID))  obtain(_rankSubscriberID);
		return _atrSubscriberID;
	}

	/**
	 * Sets the value of the SubscriberID attribute.
   * @param val The value to set.
	 */
	public void setSubscriberID(String val) {
		_atrSubscriberID = val;
		setDetermined(_rankSubscriberID, true);
	}

	private transient byte[] _lockKey = null;

	/**
	 * Built once from the current _atrObjName and then reused, so later key changes do not alter
	 * it. Because the field is transient, it is built again after deserialization.
	 */
	public byte[] getMarshalledKey()	{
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
	 * Always returns true. A non-null key must be a String. For a null key, the lock key is
	 * marshalled before the name is cleared, so it still names the object that is losing its key.
	 */
	public boolean setPrimaryKey(Serializable pk) { 
		if (pk == null) {
        
			// Must run before _atrObjName is cleared, because getMarshalledKey reads it.
			if (_lockKey == null)  getMarshalledKey(); 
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
	 * Array used in BC loading status.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
    
    /**
     * Empty object array used in overloaded CC declarations.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Must stay above _waitInObtain, which reads it during static initialisation.
   */
  static DataManager _dataManager = DataManagerFactory.get();

  public int getClassSortIdForXA() {
    // A value below 1 means the id has not been fetched yet. Any Throwable from the id manager,
    // errors included, is rethrown as EpiIllegalStateException.
    if(_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }	catch (Throwable err) { 
				String msg = Msg.def.get(6,getClass().getName());
				throw new EpiIllegalStateException(msg, err); 
		}
    }
    return _classSortId;
  }
	private static int _classSortId = -1;
	/**
	 * Session of the user who is obtaining this object (loading status).
	 */
	private EpiSessionContext readingSession = null;
  /**
   * List of deadlocks that may occurs 
   */
  private List deadlocks = null;
	/**
	 * The current depth of reading. Preferrably is the number of nested obtains currently working on this instance.
	 * A single obtains sets this number to 1. A nested obtain with the same user increments this number.  
	 */
	private int readingCounter = 0;
	/**
	 * The time of the invalidation of this bo. 
	 * When an invalidate happen while this object is being obtained, the actual invalidation will occur just after the current obtain terminates.
	 * The deleted flag is kept in cimDeleted.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Whether the postponed invalidation is a deletion. 
	 */
	private boolean cimDeleted = false;
	/**
	 * Timeout (in miliseconds) to wait for a single unwind operation. Copied from the backward chaining timeout of the data manager.
	 */
	final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	/**
	 * Wait timeout (in miliseconds) of the data manager. 
	 */
	final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Object getConstraints_() { return this; }
  /**
   * The data manager delete runs first. Only when it succeeds is the object taken out of the cache
   * and its key cleared; if it throws, the object stays cached under its key.
   */
  public void remove() {
		
		if (log.canLogDebug())  log.debug("ProductView.remove(): removing " + _id());
    
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
	   	_cache.remove(getPrimaryKey());
	   	// Runs after the cache removal, which needs the key that this call clears.
	   	setPrimaryKey(null);
		}
  }
    			
	/**
	 * Invalidates the object cache.
	 * 
	 * @param deleted true if the object is deleted.
	 * @param tm The current time in milis when the invalidation occurs.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())  log.debug("ProductView.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized (_beingRead) {
			if (readingSession != null) {
				// postpone the invalidation until the current obtain terminates
				if (cimInvalidationTime < tm) { 
					cimInvalidationTime = tm; 
				}					
				if (deleted)  
					cimDeleted = true;
				
				return;
			}
			synchronized (monitor) {
				// Only the flags are cleared. The old values stay in the fields until each getter
				// reloads them.
				Arrays.fill(_determined, false);
				if (deleted) {
					// A deleted object leaves the cache and loses its key. Later getters then take
					// the no-key branch of obtain and never reach the database.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
  }

	/**
	 * Invalidates the object cache.
	 * 
	 * @param deleted true if the object is deleted.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0L);
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
		Side side, boolean calcRtn) throws DataMapException {
		
		// Copies mapped values from the intermediate object into this one. The returned attribute
		// array comes straight from the DataMap.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
		Side side, boolean calcRtn) throws DataMapException {
		
		// The DataMap call takes arrays on both sides, so this object is wrapped as the only
		// target.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one attribute on demand. Without a primary key nothing can be read, so the rank is
	 * just marked determined and the getter returns whatever the field holds, usually its initial
	 * value.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {  // no primary key, nothing to read
                setDetermined(rank, true);
                return;
        }
        
		synchronized (monitor) {
			// Checked again under the monitor because another thread may have loaded this rank
			// while this one waited for the lock.
			if (_determined[rank])  return;
			// Only the thread holding the monitor can see this flag set. It stops a nested getter
			// call on the same rank from starting a second read while readAttribute is still
			// running; that nested call returns the field's current value.
			if (isBeingRead(rank))  return;

			if (log.canLogDebug())  log.debug("ProductView: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]); // obtain value(s) of an attribute from the database
				// Set only after a successful read. If the read throws, the rank stays
				// undetermined and the next getter call reads again.
				setDetermined(rank, true);
			} catch (DataManagerException e){
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} 
			finally {
				// Cleared in finally so a failed read does not leave the rank marked as being
				// read.
				setBeingRead(rank, false);				
			}
		} 
	}

		/**
		 * Protect data loading with reentrant lock. 
		 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession(); // cache current session
		synchronized (_beingRead) { 
			if(readingSession != null && !currSess.equals(readingSession)) { // another session is reading
				// we throw an exception if we wait for the loading operation for too long
				long timeout = System.currentTimeMillis() + _waitInObtain; 
				 
				try {
					do {
					  _beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) { // the wait was interrupted
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						// save this deadlock and throw this exception
						saveDeadlockInfo(error);
						throw error;
				} // exception while wait
				if (readingSession != null) { // a really lock wait timeout - throw an exception
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), ProductViewAug._waitInObtain);
						// save this deadlock and throw this exception
						saveDeadlockInfo(error);
						throw error;
				}
			}
			readingSession = currSess;
			++readingCounter;
			return readingSession;
		} // synchronized _beingRead	
	}

	/**
	 * Save deadlock info if only a deadlock warning may be handled.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
	  if (log.canLogWarning()) {
      if (deadlocks == null)  deadlocks = new ArrayList();
      deadlocks.add(error);
    }  
	}

		/**
		 * Release data loading lock.
		 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			--readingCounter;
			if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
  				log.warning(warning.getWarning());
        }
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {						
						invalidate(cimDeleted, cimInvalidationTime); // apply the invalidation postponed during obtain
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}	
				}
				_beingRead.notifyAll(); // notify all waiting threads that the object is not read any more	
			
			}
		} // synchronized _beingRead
	}
	
	/**
	* Adds a cardinality constraint for this business object without bind parameters.
 	*/
	public void addCardinalityConstraint(
		ConstraintType type, String methodName,
	     Object passback)
	{
		// Passes no DataMap, and the shared empty array stands for no bind parameters.
		addCardinalityConstraint(type, methodName, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	* Adds a cardinality constraint for this business object without bind parameters.
 	*/
	public void addCardinalityConstraint(
		ConstraintType type, String methodName, DataMap interMap,
	     Object passback)
	{
		addCardinalityConstraint(type, methodName, interMap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	* Associates Business Object with CC object and adds it to the current transaction.
	*/
	public void addCardinalityConstraint(
		ConstraintType type, String methodName, DataMap interMap,
	     Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		// The current session's transaction must be active. Otherwise NotInTransactionException is
		// thrown and no constraint is added.
		if (log.canLogDebug())  log.debug("ProductView.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, 
						tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
						"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc= new CardinalityConstraint(this, type, methodName, 
			interMap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Returns an array of determined attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Two passes: count first, then fill in rank order. Example: with only ranks 0 and 8
		// determined, the result is {_atrs[0], _atrs[8]}.
		int nDetermined = 0;
		for(int i=0;i<_determined.length;i++) {
			if(_determined[i]) { nDetermined++; }
		}
		
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr=0;
		for(int i=0; iAtr<nDetermined && i<_determined.length ;i++) {
			if(_determined[i]) { 
				determinedAtrs[iAtr++] = _atrs[i]; 
			}
		}
		
		return determinedAtrs;
	}
	

	/**
	 * returns true, if the object lacks at least one field of the given attributes.
	 * 
	 * @param mappedAtrs - an array of attributes to be loaded
	 * @return true, if the object lacks at least one attribute that needs to be loaded
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array returns false. The flags are read without taking the monitor.
		for(int i=0;i<mappedAtrs.length;i++) {
			if(!isDetermined( mappedAtrs[i].getRank() )) {
				return true;
			}
		}
		return false;
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank]=isBeingRead;
	}

	/**
	 * Returns the lock of this instance.
	 * 
	 * @return a lock instance 
	 */
  public Lock getLock() {
    return _lock;
  }

  /**
   * Returns the values of the instance.
   */
  public String attributeValues() {
    // Reads the fields directly without loading, so undetermined attributes show their initial or
    // cleared values. LastModifierId_ is not listed.
    return _id() + " {\n" 
      + "   ApID = " + _atrApID + "\n" 
      + "   ApVersionID = " + _atrApVersionID + "\n" 
      + "   CatalogID = " + _atrCatalogID + "\n" 
      + "   DominantApID = " + _atrDominantApID + "\n" 
      + "   ItemStatus = " + _atrItemStatus + "\n" 
      + "   MainItemID = " + _atrMainItemID + "\n" 
      + "   MovedFrom = " + _atrMovedFrom + "\n" 
      + "   ObjName = " + _atrObjName + "\n" 
      + "   OrderActionID = " + _atrOrderActionID + "\n" 
      + "   PcVersion = " + _atrPcVersion + "\n" 
      + "   RelationID = " + _atrRelationID + "\n" 
      + "   RelationVersion = " + _atrRelationVersion + "\n" 
      + "   VersionState = " + _atrVersionState + "\n" 
      + "   ActionType = " + _atrActionType + "\n" 
      + "   CustomerID = " + _atrCustomerID + "\n" 
      + "   EndDate = " + _atrEndDate + "\n" 
      + "   HasPendingOrders = " + _atrHasPendingOrders + "\n" 
      + "   InstallationAddressId = " + _atrInstallationAddressId + "\n" 
      + "   LastSchedulingDate = " + _atrLastSchedulingDate + "\n" 
      + "   LineOfBusiness = " + _atrLineOfBusiness + "\n" 
      + "   OfferApID = " + _atrOfferApID + "\n" 
      + "   OfferCatalogID = " + _atrOfferCatalogID + "\n" 
      + "   OrderID = " + _atrOrderID + "\n" 
      + "   RootCustomerID = " + _atrRootCustomerID + "\n" 
      + "   ServiceID = " + _atrServiceID + "\n" 
      + "   StartDate = " + _atrStartDate + "\n" 
      + "   Status = " + _atrStatus + "\n" 
      + "   SubTreeCreated = " + _atrSubTreeCreated + "\n" 
      + "   SubscriberID = " + _atrSubscriberID + "\n" 
    + "}";
  }
  
  public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();

      dumpObj.append(attributeValues());

      return dumpObj.toString();

  }
  
  public Element dumpObject(Map dumpMap) throws Throwable{
      return new Element(dumpObject());      
  }

	/**
	 * @return object identifier.
	 */
	private String _id() {
		return "ProductView[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}
  
  public int hashCode() 
  {
    // Fixed at construction, from the key or from super.hashCode().
    return _hashcode;
  }
  
	public boolean equals(Object obj) {
    // Objects that both have keys compare by key. If either one has none, the comparison falls
    // back to super.equals.
    if(!(obj instanceof ProductViewAug))
      return false;
    
    ProductViewAug instance = (ProductViewAug)obj;
    if(this.getPrimaryKey()!= null
      && instance.getPrimaryKey()!= null)
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
	}


	/**
	 * An array of booleans representing the determined status of business class attributes.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected, and the attribute's rank must lie within _determined.
		if (atr == null) { 
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Returns the primary key attribute.
	 * 
	 * @return the primary key attribute 
	 */
	public Attribute getPrimaryKeyAttribute() {
		// Index 8 equals _rankObjName, the key attribute.
		return _atrs[_rankObjName];
	}

	/**
	 * Sets the determined status of an attribute to false.
   * @param atr The attribute which determined status to be set to false. 
	 */
	public void setUndetermined(Attribute atr) {
		// Clears one flag and its value under the monitor, so a later getter reloads instead of
		// returning stale data. String, date and enum fields go to null, int fields to 0 and
		// booleans to false. ObjName and ranks without a case keep their value; only their flag
		// changes.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Erase attributes values in order not to use stale data: null, 0 or false
			// instead of the old value.
			switch (rank) {
				case _rankApID: 
					_atrApID = null; 
					break;
				case _rankApVersionID: 
					_atrApVersionID = null; 
					break;
				case _rankCatalogID: 
					_atrCatalogID = null; 
					break;
				case _rankDominantApID: 
					_atrDominantApID = null; 
					break;
				case _rankItemStatus: 
					_atrItemStatus = null; 
					break;
				case _rankLastModifierId_: 
					_atrLastModifierId_ = null; 
					break;
				case _rankMainItemID: 
					_atrMainItemID = null; 
					break;
				case _rankMovedFrom: 
					_atrMovedFrom = null; 
					break;
				case _rankOrderActionID: 
					_atrOrderActionID = null; 
					break;
				case _rankPcVersion: 
					_atrPcVersion = 0; 
					break;
				case _rankRelationID: 
					_atrRelationID = null; 
					break;
				case _rankRelationVersion: 
					_atrRelationVersion = 0; 
					break;
				case _rankVersionState: 
					_atrVersionState = null; 
					break;
				case _rankActionType: 
					_atrActionType = null; 
					break;
				case _rankCustomerID: 
					_atrCustomerID = null; 
					break;
				case _rankEndDate: 
					_atrEndDate = null; 
					break;
				case _rankHasPendingOrders: 
					_atrHasPendingOrders = false; 
					break;
				case _rankInstallationAddressId: 
					_atrInstallationAddressId = null; 
					break;
				case _rankLastSchedulingDate: 
					_atrLastSchedulingDate = null; 
					break;
				case _rankLineOfBusiness: 
					_atrLineOfBusiness = null; 
					break;
				case _rankOfferApID: 
					_atrOfferApID = null; 
					break;
				case _rankOfferCatalogID: 
					_atrOfferCatalogID = null; 
					break;
				case _rankOrderID: 
					_atrOrderID = null; 
					break;
				case _rankRootCustomerID: 
					_atrRootCustomerID = null; 
					break;
				case _rankServiceID: 
					_atrServiceID = null; 
					break;
				case _rankStartDate: 
					_atrStartDate = null; 
					break;
				case _rankStatus: 
					_atrStatus = null; 
					break;
				case _rankSubTreeCreated: 
					_atrSubTreeCreated = false; 
					break;
				case _rankSubscriberID: 
					_atrSubscriberID = null; 
					break;
			} // switch
		} // synchronized monitor
	}

	/**
	 * Refreshes the object.
	 */
	public void refresh(boolean lazily) { 
		// Clears every flag. When lazily is true, values reload one at a time on the next getter
		// call. Otherwise all attributes are read at once while the monitor is held. If that read
		// throws, the flags stay cleared. currTm is only logged.
		long currTm = System.currentTimeMillis(); 
		if (log.canLogDebug())  log.debug("ProductView.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
				try{
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Returns the determined status of an attribute.
   * @param rank The attribute rank.
   * @return The determined status of a attribute. 
	 */
	private boolean isDetermined(int rank) { return _determined[rank]; }

	/**
	 * Set the determined status of an attribute.
   * @param rank The attribute rank. 
   * @param isDetermined The determined status to set to an attribute. 
	 */
	private void setDetermined(int rank, boolean isDetermined) { _determined[rank]=isDetermined; }

	/**
	 * Lock of this instance.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);


}
