/*
 * Keeps one Notifier record, keyed by its String ObjName, in a shared weak cache without any
 * transaction tracking. The keyed constructor refuses a key that is already cached and otherwise
 * caches the object at once. Setters write fields directly, and ObjName can be written only while
 * the transaction is suspended. A per-instance lock and a marshalled lock key derived from ObjName
 * are exposed, and debug methods render the key and entityState.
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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotifierAug extends Notifier implements NotifierAugInt, DebugObject, XmlDebugObject {

	// The logger is looked up under the base Notifier class.
	private static final Log log = LogManagerFactory.get().find(Notifier.class);
	/////////////////////////////////////////////////////////////
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	private transient int _hashcode;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static final Attribute[] _atrs = Attribute.getAttributes(Notifier.class);
	/////////////////////////////////////////////////////////////

	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;

	// A null key yields a bare keyless instance; any other key goes through the caching
	// constructor.
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new NotifierAug();
			return new NotifierAug(primaryKey);
		}
	}

	////////////////////////////////////////////////////////////////
	private String _atrObjName;

	private EntityState _atrentityState;

	// ////////////////////////////////////////////////////////////////

	private transient Object monitor = new Object();

	// /////////////////////////////////////////////////////////////////
	private NotifierAug() {
		// Keyless instances use the superclass hash and are never cached.
		_hashcode = super.hashCode();
	}

	private NotifierAug(Serializable pk)
			throws DataManagerException {
		if (log.canLogDebug())
			log.debug("Notifier: creating object " + pk);

		// Rejects a non-String key with EpiIllegalArgumentException before the cache is touched.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		synchronized (_cache) {
			// The existence check and the insert run under one lock on _cache, so two
			// constructions with the same key can't both succeed; the second throws a
			// DataManagerException.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(),
						pk.toString());
				throw new DataManagerException(msg);
			}
			// Cached regardless of transaction state; no lock is taken and no transaction is
			// joined.
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val)
			throws ReadOnlyAttributeException {
		// ObjName is the primary key and can be written only while the transaction is suspended;
		// writing it leaves the cache entry and lock key unchanged.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(
					Notifier.class,
					"ObjName");
		_atrObjName = val;
	}

	/**
	 * Get the value of attribute entityState
	 * 
	 * @return The object's attribute entityState
	 */
	public EntityState getentityState() {

		return _atrentityState;
	}

	/**
	 * Set the value of attribute entityState
	 * 
	 * @param val The new value of the attribute
	 */
	public void setentityState(EntityState val) {

		// Written in place with no copy, lock or transaction, so the change is visible to every
		// caller at once.
		_atrentityState = val;
	}

	private transient byte[] _lockKey = null;

	// Marshalled from ObjName on first use and cached in _lockKey.
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(
						this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,
						_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from the current name before it is cleared, so
			// getMarshalledKey keeps returning it afterwards.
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
		return true;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	// Read once at class initialization.
	static final int _waitTimeout;
	static {

		// Links this class's cache and factory to CacheUtility.
		CacheUtility.register(
				NotifierAug.class,
				_cache,
				new Factory(),
				false);

		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	// /////////////////////////////////////////////////////////////////////////

	/**
	 * Return a string with key attribute values
	 * 
	 * @return a string with useful attribute values
	 */
	public String attributeValues() {

		return _id() + " {\n" +
				"   ObjName = " + _atrObjName + "\n" +
				"   entityState = " + _atrentityState + "\n" +
				"}";
	}

	/**
	 * Called for debugging purposes.
	 * Returns the business object's attribute values.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap)
			throws Throwable {
		// Wraps the text dump in an Element instead of building structured XML.
		Element root = new Element(dumpObject());

		return (root);
	}

	private String _id() {
		return "Notifier" + "[" + getPrimaryKey() + "]";
	}

	/**
	 * Method to display this object as a String.
	 * 
	 * @return The object as a String
	 */
	public String toString() {
		return _id();
	}

	// Fixed at construction, so it does not change if the key is later set to null.
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * @return true if the object has the same key value
	 *         and it is from the same class.
	 */
	public boolean
			equals(Object obj) {
		if (!(obj instanceof NotifierAug))
			return false;

		NotifierAug instance = (NotifierAug) obj;

		// Two keyed objects are equal when their keys match; if either key is null, the superclass
		// equality decides.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}

		return super.equals(instance);
	}
	// ///////////////////////////////////////////////////////////////////////////////////////////

}
