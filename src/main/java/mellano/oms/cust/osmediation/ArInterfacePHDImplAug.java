/*
 * Wraps ArInterfacePHDImpl as a cached business object whose String object name is both its
 * primary key and the source of its lock key. Instances are built by the nested Factory, which the
 * static block registers with the cache. A keyed construction adds the new object to that cache
 * and refuses a key that is already present. The name can change only while the transaction is
 * suspended. Hashing and equality follow the key so that cache lookups match.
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
import mellano.oms.phd.osmediation.ArInterfacePHDAug;

import java.io.Serializable;
import java.util.Map;

public final class ArInterfacePHDImplAug extends ArInterfacePHDImpl implements ArInterfacePHDImplAugInt, DebugObject, XmlDebugObject
{
	/**
	 * Logs under the base class's category, so messages read as coming from ArInterfacePHDImpl.
	 */
	private static final Log    log = LogManagerFactory.get().find(ArInterfacePHDImpl.class);
	/**
	 * This is the same cache object ArInterfacePHDAug returns, so duplicate-key checks span both
	 * classes.
	 */
	private static InternalObjectCache _cache = ArInterfacePHDAug.getCache();
	/**
	 * Fixed at construction and returned by hashCode, so the hash stays the same after
	 * setPrimaryKey(null) clears the name.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(ArInterfacePHDImpl.class);
	private static final int _rankObjName = 0;
	private String _atrObjName;

	public static InternalObjectCache getCache() {
	    return _cache;
	}
	private static class Factory implements ObjectFactory {
	    /**
	     * A null key gives an unkeyed instance that is never cached; any other key goes through
	     * the registering constructor.
	     */
	    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
	        if (primaryKey == null) {
	            return new ArInterfacePHDImplAug();
	        }
	        return new ArInterfacePHDImplAug(primaryKey);
	    }
	}
	private transient Object monitor = new Object();

	private ArInterfacePHDImplAug ()
	{
		super();
		// Without a key there is nothing to hash, so the base class hash is used instead.
		_hashcode = super.hashCode();
	}

	private ArInterfacePHDImplAug (Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug()) {
			log.debug("ArInterfacePHDImpl: creating object "+pk);
		}

		// A key that is not a String is rejected here, before anything is put in the cache.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The existence check and the insert hold one lock on the cache, so two threads creating
		// the same key cannot both succeed. The loser gets message 45 naming the cached entry, or
		// [NEW] if find returns null.
		synchronized(_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk,this);
		}
	}

	public String getObjName() {

		{return _atrObjName;}
	}

	public void setObjName( String val) throws ReadOnlyAttributeException
	{
		// The name is writable only while the transaction is suspended; at any other time it is
		// read-only.
		if (Transaction.isSuspended()) {
			_atrObjName = val;
		} 
		else {
			throw new ReadOnlyAttributeException(ArInterfacePHDImpl.class, "ObjName");
		}


	}

	// lock key
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		// The name is marshalled into a lock key once and reused afterwards; a LockException
		// becomes the unchecked EpiAugmentedClassException.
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

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before the name is cleared, the lock key is marshalled from the current name, so
			// getMarshalledKey still returns it once the name is null.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		return true;
	}
	// end lock key
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	static {
	    // Static initializers run in textual order, so _cache is already assigned when the factory
	    // is registered with it.
	    CacheUtility.register(ArInterfacePHDImplAug.class, _cache, new Factory(), false);
	}
	final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public Lock getLock() {
	    return _lock;
	}

	public String attributeValues() {
		return _id()+" {\n"
			+"   ObjName = " + _atrObjName + "\n"
			+"}";
	}
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(this.dumpObject());
	}
	private String _id() {
		return "ArInterfacePHDImpl["+getPrimaryKey()+"]";
	}
	public String toString() {
		return _id();
	}
	public int hashCode() {
		return _hashcode;
	}
	/**
	 * Two keyed instances are equal when their names match; if either key is null, the base class
	 * equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ArInterfacePHDImplAug))
			return false;
		ArInterfacePHDImplAug instance = (ArInterfacePHDImplAug)obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());

		return super.equals(instance);
	}
}
