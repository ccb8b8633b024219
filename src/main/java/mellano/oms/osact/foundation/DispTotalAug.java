/*
 * Adds a primary-key identity (ObjName), cache registration, locking and debug output to
 * DispTotal. A static initializer registers the class with CacheUtility, together with a Factory
 * that builds instances with or without a key. Keyed construction stores the key, fixes the hash
 * code from it and puts the instance in a shared cache, refusing duplicates. The lock key is
 * marshalled lazily from ObjName and kept in a transient field. Equality and toString go through
 * the primary key.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

public final class DispTotalAug extends DispTotal implements DispTotalAugInt, DebugObject, XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(DispTotal.class);

	/**
	 * Shared by every instance; the keyed constructor synchronizes on it so the exists check and
	 * the set happen as one step.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	private transient int _hashcode;
	private static final Attribute _atrs[] = Attribute.getAttributes(DispTotal.class);

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {

		public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
			// A null key yields an unkeyed instance that never enters the cache; any other key
			// goes through the keyed constructor, which throws if that key is already cached.
			if (primaryKey == null) {
				return new DispTotalAug();
			} else {
				return new DispTotalAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();

	/* constructor used when no primary key is given */
	private DispTotalAug() {
		// With no key, the hash comes from DispTotal's own hashCode and stays fixed for the
		// object's life.
		_hashcode = super.hashCode(); 
	}

	/* constructor for a given primary key; registers the object in the cache */
	private DispTotalAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) { log.debug("DispTotal: creating object " + pk); }
		setPrimaryKey(pk);
		// The hash is fixed from the key here, so later key changes do not alter hashCode;
		// setPrimaryKey has already rejected non-String keys before this line.
		_hashcode = pk.hashCode(); 
		synchronized (_cache) {
			// A second object for the same key is refused with a DataManagerException rather than
			// replacing the cached one.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	/** ObjName - primary key attribute, writable only while the transaction is suspended. */

	private static final int _rankObjName = 1;

	private String _atrObjName;

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String objName) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(DispTotal.class, "ObjName");
		}
		_atrObjName = objName;
	}

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		// Computed once from ObjName and then reused; because the field is transient it is rebuilt
		// after deserialization. A LockException is rethrown as an unchecked
		// EpiAugmentedClassException.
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

	/** Get the key */

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/** Set the key */

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before the key is cleared, the marshalled lock key is computed from the current
			// ObjName so it is kept after the reset.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

	/* lock */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	
	static final int _waitTimeout;
	
	static {
		CacheUtility.register(DispTotalAug.class, _cache, new Factory(), false);
		// Read once at class load and shared by all instances.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/* Debugging methods */
	public String attributeValues() {
		return _id() + " {\n" 
			+ "   ObjName = " + _atrObjName + "\n"
			+ "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(final Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return "DispTotal[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}
	public int hashCode() {
		return _hashcode;
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof DispTotalAug)) return false;
		DispTotalAug instance = (DispTotalAug) obj;
		// If either key is null, equality falls back to DispTotal's equals.
		if ((getPrimaryKey() == null) || 
				(instance.getPrimaryKey() == null)) return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
