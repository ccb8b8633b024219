/*
 * Makes GuiAccountBase a cached, lockable business object keyed by the ObjName string. Instances
 * come from a Factory registered with CacheUtility in a static block, and the keyed constructor
 * refuses a key the weak transient cache already holds. The primary key, marshalled lock key,
 * equality and debug text all read _atrObjName. Writes to ObjName are refused unless the current
 * Transaction is suspended.
 */
package mellano.ofc.ui;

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

public final class GuiAccountBaseAug
			extends GuiAccountBase
			implements GuiAccountBaseAugInt, DebugObject, XmlDebugObject {
	private static final Log log = LogManagerFactory.get().find(GuiAccountBase.class);
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(GuiAccountBase.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	public static InternalObjectCache getCache() {
		return _cache;
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            // A null key builds an unkeyed object that is never put in the cache; any other key
            // goes through the registering constructor.
            if (primaryKey == null) {
                return new GuiAccountBaseAug();
            }
            return new GuiAccountBaseAug(primaryKey);
        }
    }
    private transient Object monitor = new Object();
	private GuiAccountBaseAug() {
		super();
		// With no key, the hash is the inherited value, fixed here and kept even if a key is set
		// later.
		_hashcode = super.hashCode();
	}
	private GuiAccountBaseAug(Serializable pk)
			throws DataManagerException {
		super();
		if (log.canLogDebug()) {
            log.debug( "GuiAccountBase: creating object " + pk );
        }
		// call setPrimaryKey instead of directly calling _pk = pk
		// because we need to treat null for key creation differently
		setPrimaryKey(pk);
		// The Factory only reaches this constructor with a non-null key, so two objects for the
		// same key hash alike.
		_hashcode = pk.hashCode();
		// Checking and inserting under the cache monitor keeps two constructors for the same key
		// from both registering; the second one throws DataManagerException.
		synchronized (_cache) {
			if (_cache.exists( pk )) {
				Object obj = _cache.find( pk );
				String msg = Msg.def.get( 45,
						(obj == null) ? "[NEW]" : obj.toString(), pk.toString() );
				throw new DataManagerException( msg );
			}
			_cache.set( pk, this );
		}
	}
	// Property getters/setters
	// fields
	// field ObjName
		public String getObjName() {
			return _atrObjName;
		}
		public void setObjName(String value)
			throws ReadOnlyAttributeException {
			// ObjName is the primary key, so outside a suspended transaction it is read-only.
			if(!Transaction.isSuspended()){
				throw new ReadOnlyAttributeException(GuiAccountBase.class, "ObjName" );

			}
			_atrObjName = value;
		}
	// field entityState
	public EntityState getentityState() {
		return _atrentityState;
	}
	public void setentityState(EntityState value) {
		_atrentityState = value;
	}
	// field key
	private String _atrObjName;
	// field state
	private EntityState _atrentityState;
	public byte[] getMarshalledKey() {
		// The lock key is marshalled once and kept in a transient field, so a later change to
		// ObjName does not refresh it.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(
					this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(
					47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	public Serializable getPrimaryKey() {
		return (Serializable)_atrObjName ;
	}
	public boolean setPrimaryKey(Serializable pk) {
		// For a null key, the lock key is marshalled from whatever ObjName holds at that moment,
		// and then ObjName is cleared.
		if (pk == null) {
			// We must handle key creation somehow
			// Right now we create a lock key
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
			return true;
		} else if (pk instanceof String) {
		_atrObjName = (String)pk ;
		} else {
			// Only String keys are accepted; any other Serializable type throws.
			String msg = Msg.def.get( 33, "ObjName" );
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}
	private transient byte[] _lockKey = null;
	// register the cache
	static {
		CacheUtility.register(GuiAccountBaseAug.class, _cache,
			   new Factory(), false);
	}
	/**
	 * Each instance gets its own lock when it is constructed, and the transient field means the
	 * lock is not serialized with the object.
	 */
	private transient LocalLock _lock = (LocalLock)
		LockManagerFactory.get().createLock(this);
	static final int _waitTimeout =
		DataManagerFactory.get().getWaitTimeout();
	public Lock getLock() {
		return _lock;
	}
	// helper methods
	public String attributeValues() {
		StringBuilder s = new StringBuilder(_id());
		s.append(" {\n");
		s.append("   ObjName = ");
		s.append(_atrObjName);
		s.append("\n");
		s.append("   entityState = ");
		s.append(_atrentityState);
		s.append("\n");
		s.append("}");
		return s.toString();
	}
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

	/**
	 * For example, the key "admin" gives "GuiAccountBase[admin]", and an unkeyed object gives
	 * "GuiAccountBase[null]".
	 */
	private String _id() { return "GuiAccountBase" + "[" + getPrimaryKey() + "]" ; }
	public String toString() {
		return _id();
	}
	// hashcode() contract:
	// Return the same value on the same object
	// however this value is weak when the object is still not assigned a primary key
	public int hashCode() {
		return _hashcode;
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof GuiAccountBaseAug)) {
			return false;
		}
		GuiAccountBaseAug instance = (GuiAccountBaseAug)obj;
		// Two keyed objects are equal when their keys match; if either has no key, the inherited
		// equals decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
	}
