/*
 * Wraps an ENSInterface object whose only tracked attribute is the ObjName string primary key,
 * giving it caching, lock-key and debug-dump support. The Factory builds keyed instances that
 * register themselves in a cache shared with InterfaceAug, so a key already held by any object in
 * that cache is refused at construction. The marshalled lock key is computed from ObjName and kept
 * once computed, and hashing and equality follow the key set at construction.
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
import mellano.oms.osmediation.InterfaceAug;

import java.io.Serializable;
import java.util.Map;

public  final   class ENSInterfaceAug extends ENSInterface implements ENSInterfaceAugInt , DebugObject,XmlDebugObject 
 {
	/**
	 * Logs under the ENSInterface class name.
	 */
	private static final Log log = LogManagerFactory.get().find(ENSInterface.class);
	public static InternalObjectCache getCache() { return _cache; }
	private static InternalObjectCache _cache;
	
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(ENSInterface.class);
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key gives an unkeyed instance outside the cache; any other key is registered,
		 * failing if the shared cache already holds it.
		 */
		public BusinessObject create(Serializable primaryKey)   throws DataManagerException
		{
			if (primaryKey == null)
				return new ENSInterfaceAug();
			else
				return new ENSInterfaceAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	private ENSInterfaceAug() { 
		_hashcode = super.hashCode();
	}

	private ENSInterfaceAug(Serializable pk) throws DataManagerException {
		
		if (log.canLogDebug())
			log.debug("ENSInterface: creating object " +pk );
		
		setPrimaryKey(pk);
		// The hash is taken from the key once, so it is unchanged after the key is later cleared.
		_hashcode = pk.hashCode();
		// Check-then-insert runs under the cache's own lock; since this is the cache InterfaceAug
		// returns, the duplicate check covers every object registered there.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,(obj==null)?"[NEW]":obj.toString(),pk.toString());
				throw new DataManagerException(msg);
			}
			 
			_cache.set(pk,this);
			 
		}
	}
	public String getObjName() {
		return _atrObjName;
	}
	public void setObjName(String val ) throws ReadOnlyAttributeException  {
		// The key may only be assigned directly while the transaction is suspended; unlike the
		// keyed constructor, this does not touch the cache.
		if (!Transaction.isSuspended())  
			throw  new ReadOnlyAttributeException(ENSInterface.class,"ObjName");
		_atrObjName = val ;
	}

	private static final int _rankObjName = 0;
	private String _atrObjName;
	
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey() {
		if(_lockKey == null) {
			try	{
				_lockKey = LockManagerFactory.get().marshalKey(this,
					_atrObjName);
			} catch(LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	final public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is fixed before ObjName is nulled, so the lock can still be addressed
			// from the key the object had.
			if (_lockKey == null)
				getMarshalledKey(); 				// trigger calculation of the key for locking
			_atrObjName = null;
		} else {
                        if (!(pk instanceof String)) {
                		String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
                        }
                        _atrObjName = (String)pk ;
		}
		return true;
	}

	
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	public Lock getLock() {
		return _lock;
	}

	public String attributeValues( ) {
		StringBuilder result = new StringBuilder(_id() + " {");
		result.append("\n   ObjName = " + _atrObjName);
		result.append("\n}");
		return result.toString();
	  }
	public String dumpObject( ) {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	  }
	public Element dumpObject(Map dumpMap)  throws Throwable{
		return new Element(dumpObject());
	  }

	private String _id() {
		return "ENSInterface[" + getPrimaryKey() + "]";
	}
	
	public String toString() {
		return _id();
	}
	
	//overrides hashCode()
	public int hashCode() {
	    return _hashcode;
	}
	
	//overrides equals(Object o)
	public boolean equals(Object obj) {
	    if (!(obj instanceof ENSInterfaceAug)) {
	        return false;
	    }
	    ENSInterfaceAug instance = (ENSInterfaceAug)obj;
	    
	    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
	        // Two keyed objects are equal when their keys are equal; if either has no key,
	        // superclass equality decides.
	        return getPrimaryKey().equals(instance.getPrimaryKey());
	    }            
	    
	    return super.equals(instance);
	}

	private static class Statics {
		/**
		 * Initialized when the nested class is first loaded; the outer constant copies it.
		 */
		private static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	static final int _waitTimeout = Statics._waitTimeout;
static {
      // No cache of its own: instances share InterfaceAug's cache, and this class's factory is
      // registered against it.
      _cache = InterfaceAug.getCache();

     CacheUtility.register(ENSInterfaceAug.class,_cache,new  Factory(),false);
  }
 }
