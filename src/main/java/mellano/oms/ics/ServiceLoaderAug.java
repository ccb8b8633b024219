package mellano.oms.ics;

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

/**
* Persistent augmented businessObjectEquivalent.
*/
public final class ServiceLoaderAug extends ServiceLoader implements
		ServiceLoaderAugInt, DebugObject, XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(ServiceLoader.class);


	//
	// Caches
	//

	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key gives a keyless instance that is not entered in the cache.
			if (primaryKey == null) return new ServiceLoaderAug();
			return new ServiceLoaderAug(primaryKey);
		}
	}

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private transient int _hashcode;
	//
	//  Constructors
	//

	/**
	 * Default constructor.
	 * Creates a new ServiceLoader.
	*/
	private ServiceLoaderAug() {
		super();                                                             // NOPMD - comply with the code convention
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor. Requires a primary key of the ServiceLoader. If a
	 * ServiceLoader with same id already exists, an exception is thrown.
	 * @param pk primary key value
	 * @throws DataManagerException if another ServiceLoader with the same id
	 *         already exists in the cache.
	 */
	private ServiceLoaderAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("ServiceLoader: creating object "+pk);
		setPrimaryKey(pk);
		// The hash is fixed from the key here and never recomputed, so it stays stable after the
		// key is cleared.
		_hashcode = pk.hashCode();
		// Check and insert under the cache lock so two threads cannot register the same key; a
		// duplicate instance is never cached.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	//
	// Primitive attributes
	//

	private final static Attribute[] _atrs = Attribute.getAttributes(ServiceLoader.class);

	private final static int _rankObjName = 0;
	private String _atrObjName;
	public String getObjName() {
		return _atrObjName;
	}
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key may be changed only while the transaction is suspended.
		if ( ! Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ServiceLoader.class,"ObjName");
		_atrObjName = val;
	}

	private final static int _rankentityState = 2;
	private EntityState _atrentityState;
	public EntityState getentityState() {
		// Getters return the in-memory field; nothing is read from the data manager on access, and
		// setters track no determined state.
		return _atrentityState;
	}
	public void setentityState(EntityState val) {
		_atrentityState = val;
	}

	//
	// Key definitions
	//

	private transient byte[] _lockKey = null;
	/**
	 * Computed once per instance and kept; the field is transient, so it is computed again after
	 * deserialization.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;               /* single */
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {                 /* single */
			// Marshals the lock key from the old name before clearing it, so getMarshalledKey()
			// keeps returning it afterwards.
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;                      /* single */
		} else {
			if ( ! (pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;                  /* single */
		}
		return true;
	}

	/**
	 * Returns the BC lock associated with this instance of ServiceLoader.
	 * The returned value is never <b>null</b>.
	 *
	 * @return the associated lock
	*/
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static {
		// _cache must already be set here; static initializers run in textual order.
		CacheUtility.register(ServiceLoaderAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	//
	// Export support
	//
	public String attributeValues() {
		// Reads fields directly and prints only the key and entityState.
		return _id() +
			" {\n" +
			"   ObjName = "+_atrObjName+"\n" +
			"   entityState = "+_atrentityState+"\n" +
			"}";
	}
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	//
	// Legacy
	//
	private String _id() {
		return "ServiceLoader["+getPrimaryKey()+"]";
	}

	/**
	 * String representation of the object.
	*/
	public String toString() {
		return _id();
	}
	/**
	  * Obtains an implementation-independent hashcode for the object.
	  * @return an almost unique code for the ServiceLoader.
	 */
	public int hashCode() {
		return _hashcode;
	}
	/**
	  * Checks if other object is equal to this ServiceLoader.
	  * @return true only if the primary keys of the two ServiceLoader are equal.
	 */
	public boolean equals(Object obj) {
		if ( ! (obj instanceof ServiceLoaderAug)) return false;
		ServiceLoaderAug instance = (ServiceLoaderAug)obj;
		// When either side has no key, equality falls back to the inherited equals().
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
} // END OF: public final class ServiceLoaderAug implements ServiceLoaderAugInt
