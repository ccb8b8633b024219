package mellano.oms.ocs;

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

//------------------------------------------------------------------------------
/**
 * The augmented implementation extends the base class. The implementation goes
 * in the base not this class.
 * 
 */
public final class SplitQuantityOrderActionAug extends SplitQuantityOrderAction
		implements SplitQuantityOrderActionAugInt, DebugObject, XmlDebugObject {

	/**
	 * The logger is looked up under SplitQuantityOrderAction, so debug output appears under the
	 * base class name.
	 */
	private static final Log log = LogManagerFactory.get().find(SplitQuantityOrderAction.class);

	// Data for caching and searching
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * This is set once in a constructor and never recalculated. It is transient, so serialization
	 * does not carry it.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(SplitQuantityOrderAction.class);

	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;

	// -----------------------------Data--------------------------------
	private String _atrObjName;
	private EntityState _atrentityState;

	// -----------------------------------------------------------------
	// Cache access
	public static InternalObjectCache getCache() {
		// This is the single static cache shared by every instance, keyed by primary key. Only
		// keyed objects are registered in it.
		return _cache;
	}

	// ---------------------------------------------------------------------
	// Object factory (used by cache registration below)
	private static class Factory implements ObjectFactory {
		/**
		 * A null key builds an uncached object. Any other key goes through the keyed constructor,
		 * which rejects a key that is already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new SplitQuantityOrderActionAug();
			} else {
				return new SplitQuantityOrderActionAug(primaryKey);
			}
		}
	}

	/**
	 * Per object monitor.
	 * 
	 */
	private transient Object monitor = new Object();

	/**
	 * Construct a new object for internal use of an object only.
	 * 
	 */
	private SplitQuantityOrderActionAug() {
		// A keyless object takes its hash from the base class, and equals also falls back to the
		// base class while the key is null.
		_hashcode = super.hashCode();
	}

	/**
	 * Construct an object using a specific Primary Key.
	 * 
	 * @param pk the primary key to construct the object by
	 * @exception DataManagerException
	 *                thrown if the object already exists in the cache, or if there
	 *                is a problem creating it.
	 */
	private SplitQuantityOrderActionAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("SplitQuantityOrderAction: creating object " + pk);
		}
		// The key is set first, so a non-String key throws EpiIllegalArgumentException before the
		// cache is touched.
		setPrimaryKey(pk);
		// The hash is fixed here from the key. Later key changes do not alter it.
		_hashcode = pk.hashCode(); // hashcode should only be calculated once - so not setting every time
		// The check and the insert happen under one monitor, so two constructors of this class
		// cannot both register the same key.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// If the cache reports the key but find returns null, the message names the holder
				// as "[NEW]".
				String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	}

	// ----------------------------------------------------------------------
	/**
	 * Get method getObjName
	 * 
	 */
	public String getObjName() {
		return _atrObjName;
	}

	// ----------------------------------------------------------------------
	/**
	 * Set method setObjName
	 * 
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can only be written while the transaction is suspended. Writing it leaves the
		// cached lock key and hash unchanged.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(SplitQuantityOrderAction.class, "ObjName");
		}
		_atrObjName = val;
	}

	// ----------------------------------------------------------------------
	/**
	 * Get method getentityState
	 * 
	 */
	public EntityState getentityState() {
		return _atrentityState;
	}

	// ----------------------------------------------------------------------
	/**
	 * Set method setentityState
	 * 
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
	}

	/**
	 * Keeps the key used for the marshalled key so we do not have to recalculate
	 * each time
	 * 
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Return the marshalled key. Note: The array returned is cached and repeated
	 * calls will return the same key.
	 * 
	 * @return byte[] the marshalled key
	 * @exception EpiAugmentedClassException
	 *                if thrown by {@link mellano.epi.lock.LockManager#marshalKey
	 *                LockManager.marshalKey}
	 */
	public byte[] getMarshalledKey() {
		// The key is marshalled once, and the same array is returned afterwards even if ObjName
		// changes.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// The checked LockException is wrapped in the unchecked
				// EpiAugmentedClassException.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns the primary key for this object.
	 * 
	 * @return Serializable Key
	 * 
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Set the primary key for an object
	 * 
	 * @param pk The new primary key for this object, a String
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// One element in primary key.

		if (pk == null) {
			if (_lockKey == null) {
				// The lock key is marshalled from the old name before it is cleared. If that
				// fails, ObjName is kept.
				getMarshalledKey(); // can't reset _atrObjName yet, in case getMarshalledKey fails
			}
			_atrObjName = null;
		} else if (!(pk instanceof String)) {
			// Only a String is accepted as the key.
			String msg = Msg.def.get(33, "ObjName"); // Illegal primary key argument
			throw new EpiIllegalArgumentException(msg);
		} else {
			_atrObjName = (String) pk;
		}
		// This always returns true, and failures are thrown.
		return true;
	}

	/**
	 * Used for per object locking for this object.
	 * 
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/*
	 * The timeout to use when waiting for a lock.
	 */

	static final int _waitTimeout;

	/**
	 * A static initializer for this object. This will register the class's cache
	 * and object factory.
	 * 
	 */
	static { // static init

		// This runs at class load. _cache is declared above, so it is already assigned here.
		CacheUtility.register(SplitQuantityOrderActionAug.class, _cache, new Factory(), false);
		// The wait timeout is read once at class load.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();

	} // end static

	/* Internal EPInject lock manager API calls */
	public Lock getLock() {
		// The field initializer that creates this lock runs before the constructor body, so before
		// the primary key is set.
		return _lock;
	}

	/**
	 * Return a string containing the formatted attribute values of this class only.
	 * 
	 * @return string containing formatted attribute values.
	 */
	public String attributeValues() {
		// Only this class's attributes are listed. A missing key prints as
		// "SplitQuantityOrderAction[null]".
		return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n")
				.append("   entityState = ").append(_atrentityState).append("\n").append("}").toString();
	}

	/**
	 * Return a debug string containing this object. Default implementaion is to
	 * call attributeValues().
	 * 
	 * @return string containing formatted attribute values.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Return a JDOM element built from the debug string of this object.
	 * 
	 * @return JDOM element containing formatted attribute values.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Return a string identifying this class and its primary keys.
	 * 
	 * @return string containing object id.
	 */
	private String _id() {

		return "SplitQuantityOrderAction[" + getPrimaryKey() + "]";

	}

	/**
	 * Return a string identifying this class and its primary key.
	 * 
	 * @return string containing object id.
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Returns the hashcode computed when this object was constructed.
	 * 
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Returns whether this object is the same as the given object.
	 * 
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof SplitQuantityOrderActionAug)) {
			return false;
		}
		SplitQuantityOrderActionAug instance = (SplitQuantityOrderActionAug) obj;
		// If either side has no key, the base class decides equality.
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
			// Un-retrievable objects
			return super.equals(instance);
		}
		// Equal String keys mean equal objects. Each hash was taken from its key at construction.
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
