package mellano.oms.gui;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * Augmented class of the Order History node object
 * 
 */

public final class OrderHistoryNodeObjectAug
	extends OrderHistoryNodeObject
	implements OrderHistoryNodeObjectAugInt, DebugObject,XmlDebugObject
{
	/**
	 * Logs go under the OrderHistoryNodeObject category.
	 */
	private static final Log 
		log = LogManagerFactory.get().find(OrderHistoryNodeObject.class);
	// cache shared with the parent class
	private static InternalObjectCache _cache = OpAbstractNodeAug.getCache();

	// code for hashing
	private transient int _hashcode;

	// attributes of business object
	private static final Attribute[] _atrs = Attribute
			.getAttributes(OrderHistoryNodeObject.class);
	private static final int 
		_rankObjName = 1, 
		_rankm_gridChunks = 3,
		_rankuserID = 4;

	private String _atrObjName;
	private GridChunks _atrm_gridChunks;
	private String _atruserID;
			
	/** Access to my cache */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/** Factory class to create my business object */
	private static class Factory implements ObjectFactory {
		/**
		 * A null key gives an empty, uncached object; a non-null key builds one that registers in
		 * the cache shared with OpAbstractNodeAug.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// if pk is null, create empty object
			if (primaryKey == null) {
				return new OrderHistoryNodeObjectAug();
			} else {
				// otherwise restore with supplied primary key
				return new OrderHistoryNodeObjectAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();

	/**
	 * Constructor with no args for creating an empty object (call setPrimaryKey later)
	 */
	private OrderHistoryNodeObjectAug() {
		// A keyless object keeps the superclass hash, even after setPrimaryKey.
		_hashcode = super.hashCode();
	}

	/** Constructor with primary key for creating a populated object from a datasource */
	private OrderHistoryNodeObjectAug(Serializable pk)
		throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("OrderHistoryNodeObject: creating object " + pk);
		}
		// set primary key
		setPrimaryKey(pk);
		// The hash is fixed from the key here and is never recomputed, so the key should not
		// change while the object is hashed.
		_hashcode = pk.hashCode();
		// add this object into cache
		synchronized (_cache) {
			// The lookup and insert are atomic under the cache lock. A key already present throws
			// instead of replacing the cached instance, with "[NEW]" when find returns null.
			if (_cache.exists(pk)) {
				// object added to cache prematurely
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/** getter (ObjName) */
	public String getObjName() {
		return _atrObjName;
	}

	/** setter (ObjName) */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key and may be set only while the transaction is suspended.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OrderHistoryNodeObject.class, "ObjName");
		}
		_atrObjName = val;
	}

	/** getter (m_gridChunks) */
	public GridChunks getm_gridChunks() {
		return _atrm_gridChunks;
	}

	/** setter (m_gridChunks) */
	public void setm_gridChunks(GridChunks val) {
		_atrm_gridChunks = val;
	}

	/** getter (userID) */
	public String getuserID() {
		return _atruserID;
	}

	/** setter (userID) */
	public void setuserID(String val) {
		_atruserID = val;
	}

	// holder for my lock key
	private transient byte[] _lockKey = null;

	/** 
	 * Get marshalled version (byte[]) of the lock key (used by Lock Manager) 
	 */
	public byte[] getMarshalledKey() {
		// Computed once from the current ObjName and reused afterwards.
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

	/** get Primary key (String)*/
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/** set Primary key (String) */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from the old ObjName before the name is cleared;
			// reversing the order would lose it.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// only String keys are accepted
			if (pk instanceof String) {
				_atrObjName = (String) pk;
			} else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		// Always true; a non-String key is reported only by the exception.
		return true;
	}

	// lock for this object
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	// timeout taken from the data manager
	static final int _waitTimeout;


	// object initialization: register me with cache utility, and set lock timeout
	static {
		// register factory with cache utility
		CacheUtility.register(OrderHistoryNodeObjectAug.class, _cache, new Factory(),false);
		// Read once when the class loads, after _cache is assigned by textual static order.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/** get my lock */
	public Lock getLock() {
		return _lock;
	}

	/** debug only - service to dump contents of this object */
	public String attributeValues() {
		return new StringBuilder()

			.append(_id())
			.append(" {\n").append("   ObjName = ")
			.append(_atrObjName)
			.append("\n")
			.append("   m_gridChunks = ")
			.append(_atrm_gridChunks)
			.append("\n")
			.append("   userID = ")
			.append(_atruserID)
			.append("\n")
			.append("}").toString();
	}

	/** to string */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}

	/** xml const method provided by interface XmlDebugObject */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(this.dumpObject());
	}

	/** my identifier (for debug use) */
	private String _id() {
		// A keyless object prints as "OrderHistoryNodeObject[null]".
		return "OrderHistoryNodeObject[" + getPrimaryKey() + "]";
	}

	/** to string */
	public String toString() {
		return _id();
	}

	/** hash code */
	public int hashCode() {
		return _hashcode;
	}

	/** equals */
	public boolean equals(Object obj) {
		// Keys decide equality when both sides have one; otherwise the superclass decides.
		if (!(obj instanceof OrderHistoryNodeObjectAug)) {
			return false;
		}
		OrderHistoryNodeObjectAug instance = (OrderHistoryNodeObjectAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
