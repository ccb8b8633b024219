/*
 * Holds a customer proxy's ObjName, entity state, customer reference and address, and ties each
 * instance to a shared object cache and a lock. The nested Factory, registered in the static
 * block, builds instances. Building one with a key stores it in the cache under that key. ObjName
 * doubles as the primary key, from which the marshalled lock key, the text form and equality are
 * derived.
 */
package mellano.oms.cust.osmediation;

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
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.phd.osmediation.CustomerProxyOsPHDAug;

import java.io.Serializable;
import java.util.Map;

public final class CustomerProxyOsImplAug extends CustomerProxyOsImpl
implements CustomerProxyOsImplAugInt, DebugObject, XmlDebugObject {
	private static final Log log = LogManagerFactory.get().find(
			CustomerProxyOsImpl.class);

	/**
	 * Cache shared with CustomerProxyOsPHDAug; the keyed constructor locks on it while checking
	 * for duplicates.
	 */
	private static InternalObjectCache _cache = CustomerProxyOsPHDAug.getCache();

	/**
	 * Set once in a constructor and never recomputed, so a later setPrimaryKey call leaves the
	 * hash code unchanged.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute
			.getAttributes(CustomerProxyOsImpl.class);

	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankCUSTOMER_REF = 3;
	private static final int _rankADDRESS = 4;

	private String _atrObjName;
	private EntityState _atrentityState;
	private MlCustomer _atrCUSTOMER_REF;
	private Address _atrADDRESS;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			// A null key yields an uncached instance whose hash code comes from the superclass
			// rather than from a key.
			if (primaryKey == null) {
				return new CustomerProxyOsImplAug();
			} else {
				return new CustomerProxyOsImplAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();

	private CustomerProxyOsImplAug() {
		_hashcode = super.hashCode();
	}

	private CustomerProxyOsImplAug(Serializable pk)
			throws DataManagerException {
		if (log.canLogDebug())
			log.debug("CustomerProxyOsImpl: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Checking and inserting under one lock stops two threads from registering the same key; a
		// second object for an existing key throws with message 45 naming the cached entry.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else
				_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return this._atrObjName;
	}

	public void setObjName(String val)
			throws ReadOnlyAttributeException {
		// ObjName can only be written while the transaction is suspended; otherwise the attribute
		// is treated as read-only.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(
					CustomerProxyOsImpl.class, "ObjName");
		}
		this._atrObjName = val;
	}

	public EntityState getentityState() {
		return this._atrentityState;
	}

	public void setentityState(EntityState val) {
		this._atrentityState = val;
	}

	public MlCustomer getCUSTOMER_REF() {
		return this._atrCUSTOMER_REF;
	}

	public void setCUSTOMER_REF(MlCustomer val) {
		this._atrCUSTOMER_REF = val;
	}

	public Address getADDRESS() {
		return this._atrADDRESS;
	}

	public void setADDRESS(Address val) {
		this._atrADDRESS = val;
	}

	private transient byte[] _lockKey = null;

	/**
	 * Marshalled once from the current ObjName and then reused, so renaming the object afterwards
	 * does not refresh the key.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,
						(_atrObjName).toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return this._atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		// Before clearing the key, the lock key is marshalled from the current ObjName so it is
		// still available afterwards; a key that is neither null nor a String throws.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			this._atrObjName = null;
			return true;
		} else if ((pk instanceof String)) {
			this._atrObjName = ((String) pk);
			return true;
		}
		String msg = Msg.def.get(33, "ObjName");
		throw new EpiIllegalArgumentException(msg);
	}

	/**
	 * Field initializers run before the constructor body, so the lock is created before
	 * setPrimaryKey assigns a key.
	 */
	private transient 
	LocalLock _lock= (LocalLock)LockManagerFactory.get().createLock(this);
	
	static final int _waitTimeout;

	static {
		// Register the factory so the cache utility can build instances; the wait timeout is read
		// once, at class load.
		CacheUtility.register(CustomerProxyOsImplAug.class, _cache, new Factory(),
				false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return this._lock;
	}

	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + this._atrObjName + "\n"
				+ "   entityState = " + this._atrentityState + "\n"
				+ "   CUSTOMER_REF = " + this._atrCUSTOMER_REF + "\n"
				+ "   ADDRESS = " + this._atrADDRESS + "\n" + "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return "CustomerProxyOsImpl[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two instances with key "C1" are equal even if they are distinct objects; when either key is
	 * null, the superclass comparison decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof CustomerProxyOsImplAug))
			return false;
		CustomerProxyOsImplAug instance = (CustomerProxyOsImplAug) obj;
		if ((this.getPrimaryKey() == null)
				|| (instance.getPrimaryKey() == null))
			return super.equals(instance);

		return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
