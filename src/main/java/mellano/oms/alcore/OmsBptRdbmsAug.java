/*
 * Provides a business object subclass of OmsBptRdbms that is identified by a String ObjName and
 * kept in a per-class weak transient cache. Class loading registers a Factory with CacheUtility.
 * The Factory builds either a keyless instance or a keyed one, and the keyed constructor refuses a
 * key that is already cached. ObjName doubles as the primary key and can be changed only while the
 * transaction is suspended. The lock key is marshalled lazily from ObjName. There is no
 * transactional copy here, so ObjName is read and written directly on the instance.
 */
package mellano.oms.alcore;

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

public final class OmsBptRdbmsAug extends OmsBptRdbms implements OmsBptRdbmsAugInt, DebugObject, XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(OmsBptRdbms.class);
	private static InternalObjectCache _cache = new WeakTransientObjectCache();


	public static InternalObjectCache getCache() { return _cache; }

	/**
	 * A null key builds a keyless instance whose hash comes from super.hashCode. Any other key
	 * goes to the keyed constructor, which registers the instance in the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) return new OmsBptRdbmsAug();
			return new OmsBptRdbmsAug(primaryKey);
		}
	}
	private transient Object monitor = new Object();

	// hashCode computed in constructor: from the primary key if given, otherwise super.hashCode
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(OmsBptRdbms.class);
	private static final int _rankObjName = 0;	
	private String _atrObjName;

	private OmsBptRdbmsAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Sets the key first, so a non-String key fails with EpiIllegalArgumentException before the
	 * cache is touched.
	 */
	private OmsBptRdbmsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("OmsBptRdbms: creating object " + pk);

		setPrimaryKey(pk); // Set primary key -- this always returns true
		// The hash is fixed here and never recomputed, so a later setPrimaryKey, including
		// clearing the key, leaves hashCode unchanged; for key "A" it stays "A".hashCode(), which
		// is 65.
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			// Checking and storing happen under the cache lock, so two threads creating the same
			// key cannot both register; the second fails with a DataManagerException naming the
			// cached object, or "[NEW]" if find returns null.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						(obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}


	public String getObjName() {
		return _atrObjName;
	}


	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())  // Can modify key only if suspended - otherwise throw an exception
			throw new ReadOnlyAttributeException(OmsBptRdbms.class, "ObjName");
		_atrObjName = val;
	}


//=============================================================================================
//Locking Partition
//=============================================================================================

	private transient byte[] _lockKey = null;	// Cached value for key field

	/**
	 * Marshals at most once. After the first success the cached bytes are returned even if ObjName
	 * later changes or is cleared.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName );
			}
			catch (LockException e) {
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
	 * Clearing the key marshals the lock key first, so the lock can still be identified after
	 * ObjName becomes null. Repeated null calls reuse the cached bytes.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {  // Save key for lock management purposes, clear key =  non existing
			// allow multiple calls to caller
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

	/**
	 * Runs as an instance initializer after the superclass constructor and before either
	 * constructor body, so the lock is created before any key is set.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	static {
		// Registers the class with CacheUtility, so keyed lookups go through the Factory above and
		// _cache.
		CacheUtility.register( OmsBptRdbmsAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() { return _lock;	}

//=============================================================================================

	//-------------------------------------------------
	// metadata related code
	//-------------------------------------------------

	public String attributeValues(){
		return (_id() + " {\n" +
				"   ObjName = " + _atrObjName + "\n" +
				"}");
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable{
		return new Element(dumpObject());
	}

	private String _id() {
		return "OmsBptRdbms[" + getPrimaryKey() + "]";
	}

	public String toString() { return _id(); }
	public int hashCode() { return _hashcode; }
	/**
	 * Two instances with non-null keys are equal when their keys are equal. If either key is null,
	 * comparison falls back to super.equals, while hashCode still reflects the key given at
	 * construction.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof OmsBptRdbmsAug)) return false;
		OmsBptRdbmsAug instance = (OmsBptRdbmsAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
