/*
 * Keeps ActivityServicesPHD objects in an object cache shared with ActivityServicesAug, keyed by
 * the String ObjName, and gives each object a lock and text dumps. The Factory registered in the
 * static block builds the objects. A null key gives an object that is not cached. A non-null key
 * goes through the keyed constructor, which sets the key and then adds the object to the cache,
 * failing if the key is already there. getPrimaryKey, getMarshalledKey, toString and equals all
 * read ObjName, while hashCode is fixed when the object is built.
 */
package mellano.oms.phd.osact.general;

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
import mellano.oms.osact.general.ActivityServicesAug;

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented class for ActivityServicesPHD; shares the object cache of ActivityServicesAug.
 */
public final class ActivityServicesPHDAug extends ActivityServicesPHD
		implements ActivityServicesPHDAugInt, DebugObject, XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(ActivityServicesPHD.class);
	/**
	 * This is the same cache object ActivityServicesAug returns, so a key already in it, whichever
	 * class put it there, makes the keyed constructor fail.
	 */
	private static InternalObjectCache _cache = ActivityServicesAug.getCache(); 
	/**
	 * Fixed at construction, from super.hashCode() for an unkeyed object and from pk.hashCode()
	 * for a keyed one, so a later key change leaves hashCode unchanged.
	 */
	private transient int _hashcode;

	// Attributes
	private static final Attribute[] _atrs = Attribute.getAttributes(ActivityServicesPHD.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	// -- private attributes
	private String        _atrObjName;
	private EntityState   _atrentityState;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		@Override
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new ActivityServicesPHDAug();
			} else {
				return new ActivityServicesPHDAug(primaryKey);
			}
		}
	}

	private transient Object monitor;

	private ActivityServicesPHDAug() {
		monitor = new Object();
		_hashcode = super.hashCode();
	}

	/**
	 * setPrimaryKey runs first, so a non-String key throws EpiIllegalArgumentException before the
	 * hash code is taken or the cache is touched.
	 */
	private ActivityServicesPHDAug(Serializable pk) throws DataManagerException {
		monitor = new Object();
		if (log.canLogDebug()) {
			log.debug("ActivityServicesPHD: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Checking and setting under the cache's monitor stops two threads from both registering
		// the same key.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The message names the cached object, or [NEW] when the key maps to null,
				// together with the rejected key.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg); 
			}
			_cache.set(pk, this);
		}
	}

	@Override
	public String getObjName() { return _atrObjName; } 

	/**
	 * Writable only while Transaction.isSuspended() is true. The cache entry, the lock key and the
	 * hash code are not updated here.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ActivityServicesPHD.class, "ObjName");
		}		_atrObjName = val;
	}

	@Override
	public EntityState getentityState() { return _atrentityState; } 

	@Override
	public void setentityState(EntityState val) { 
		_atrentityState = val; 
	}

	private transient byte[] _lockKey = null;  

	/**
	 * Marshals ObjName together with this object on the first call and then reuses the bytes, so a
	 * key changed afterwards keeps the first result. A LockException is rethrown as
	 * EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (this._lockKey == null) {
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
	 * A null key first fixes the lock key from the current name and only then clears ObjName. A
	 * key of any type other than String is rejected. The method returns true whenever it does not
	 * throw.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		} else {
			_atrObjName = (String) pk;
		}
		return true;
	}

	static { 
		// Runs once when the class loads, before any instance exists. It ties the Factory to the
		// shared cache and reads the wait timeout.
		CacheUtility.register(ActivityServicesPHDAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Instance initializers run before constructor bodies, so the lock is created while ObjName is
	 * still null.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Example: key A1 with an entityState whose text is S gives "ActivityServicesPHD[A1] {", then
	 * "   ObjName = A1" and "   entityState = S" on their own lines, then "}".
	 */
	public String attributeValues() {
		return ((((((((((this._id() + " {\n") + "   ObjName = ") + _atrObjName) + "\n") + "   entityState = ") + _atrentityState) + "\n") + "}")));
	}

	public String dumpObject() { 
		StringBuffer dumpObj = new StringBuffer(); 
		dumpObj.append(attributeValues()); 
		return dumpObj.toString(); 
	}

	/**
	 * Ignores dumpMap and wraps the text from dumpObject() in an Element.
	 */
	public Element dumpObject(Map dumpMap) throws java.lang.Throwable { 
		return new Element(dumpObject()); 
	}

	private String _id() {
		return "ActivityServicesPHD[" +  getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two objects that both have keys are equal when their keys are equal. If either key is null,
	 * the superclass decides.
	 */
	@Override
	@SuppressWarnings("Equality within mellano.oms.phd.osact.general.ActivityServicesPHDAug.equals(Object)")
	public boolean equals(Object obj) {
		if (!(obj instanceof ActivityServicesPHDAug))
			return false;

		ActivityServicesPHDAug instance = (ActivityServicesPHDAug)obj;
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
}
