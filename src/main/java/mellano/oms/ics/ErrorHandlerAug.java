/*
 * Holds an error-handler business object keyed by its ObjName string, kept in a weak per-class
 * cache that maps each primary key to at most one live instance. The static block registers that
 * cache and a factory with CacheUtility. The factory builds either a keyless instance or a keyed
 * one, and the keyed one claims its cache slot in the constructor. Setters write the fields
 * directly, with no transactional copy, and ObjName may only change while the transaction is
 * suspended. Identity, hashing and the lock key all come from the primary key held in ObjName.
 */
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

public final class ErrorHandlerAug extends ErrorHandler
				implements ErrorHandlerAugInt, DebugObject, XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(ErrorHandler.class);
	/**
	 * The keyed constructor synchronizes on this cache so that checking for a key and claiming it
	 * happen as one step.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	public static InternalObjectCache getCache() { return _cache; }
	/**
	 * Fixed at construction and never updated, so the hash stays the same even if the key is later
	 * cleared: the key's hash for keyed objects, the superclass hash for keyless ones.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(ErrorHandler.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private String _atrObjName;
	private EntityState _atrentityState;

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key gives a keyless instance that is never put in the cache.
			if (primaryKey == null) {
				return new ErrorHandlerAug();
			} else {
				return new ErrorHandlerAug(primaryKey);
			}
		}
	}

	//used for synchronizing all state changes of this object
	private transient Object monitor = new Object();

	private ErrorHandlerAug() {
		_hashcode = super.hashCode();
	}

	private ErrorHandlerAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ErrorHandler: creating object " + pk);
		}
		// The key is stored before its hash is taken, so a non-String key throws in setPrimaryKey
		// before anything reaches the cache.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// If two threads create the same key, only one inserts; the other gets a
		// DataManagerException naming the existing entry, or [NEW] when the entry holds no object.
		synchronized (_cache) {
			if (_cache.exists(pk) ) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key, so writing it outside a suspended transaction throws
		// ReadOnlyAttributeException.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ErrorHandler.class, "ObjName");
		}
		_atrObjName = val;
	}

	public EntityState getentityState() {
		return _atrentityState;
	}

	public void setentityState(EntityState val) {
		_atrentityState = val;
	}

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		// Marshalled from ObjName on the first call and then kept, so later key changes do not
		// alter the lock key.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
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

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled before ObjName is cleared, so the object still has a lock
			// key once its primary key is null.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if ( ( pk  instanceof String ) ) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static {
		CacheUtility.register(ErrorHandlerAug.class, _cache, new Factory(), false);
		// Read once at class initialization and shared by all instances.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();

	}

	static final int _waitTimeout;
	public Lock getLock() { return _lock; }

	public String attributeValues() {
		// Example output for key "k": ErrorHandler[k] {, then ObjName = k and entityState = ...,
		// each on its own line, then }.
		return (new StringBuilder())
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("}").toString();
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
		return "ErrorHandler[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ErrorHandlerAug))
			return false;
		ErrorHandlerAug instance = (ErrorHandlerAug) obj;
		// Two keyed objects are equal when their keys are equal, which matches hashCode; if either
		// has no key, superclass equality decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			// both are persistent
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

}
