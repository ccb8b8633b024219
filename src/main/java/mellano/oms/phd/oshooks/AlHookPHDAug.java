/*
 * Supplies the AlHookPHD business object with a String key held in ObjName and keeps each keyed
 * instance in the cache shared with AlHookAug. The registered Factory builds instances: a keyed
 * build refuses a key the cache already holds, and a null key gives an uncached instance. The key
 * also feeds a lock key that is built once and kept, while the hash code is fixed at construction.
 * ObjName can be written only while the transaction is suspended.
 */
package mellano.oms.phd.oshooks;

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
import mellano.oms.oshooks.AlHookAug;

import java.io.Serializable;
import java.util.Map;

public final class AlHookPHDAug extends AlHookPHD implements AlHookPHDAugInt, DebugObject, XmlDebugObject { private static final Log log = LogManagerFactory.get().find(AlHookPHD.class);
  /**
   * This is the cache object AlHookAug returns, so the duplicate check in the key constructor also
   * sees entries placed there by other code.
   */
  private static InternalObjectCache _cache =
   AlHookAug.getCache();

    public static InternalObjectCache getCache() {
   return _cache;
  }

  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(AlHookPHD.class);
		private static class Factory implements ObjectFactory {
   	 		public BusinessObject create(Serializable primaryKey) throws DataManagerException{
	   		if (primaryKey == null) {
					   return new AlHookPHDAug();
   			} else {
					   return new AlHookPHDAug(primaryKey);
   			}
   		}
  		}
  	private transient Object monitor = new Object();
  	/**
  	 * Has no key, so it skips the cache and takes its hash from super.hashCode().
  	 */
  	private AlHookPHDAug() {
	 	 super();
	 	 _hashcode = super.hashCode();
  	}
		private AlHookPHDAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("AlHookPHD: creating object "+pk);
		// Runs first so that a key that is not a String throws before anything is cached, and the
		// hash then comes from the key, so equal keys give equal hashes.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The check and the insert share one lock on the cache, so of two threads building the
		// same key only one is stored and the other gets message 45, which names "[NEW]" when find
		// returns null.
		synchronized (_cache) {
			if (_cache.exists(pk)){
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	private static final int _rankObjName = 0;
	private String _atrObjName;
	public String getObjName(){
		return _atrObjName;
	}
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		// Outside a suspended transaction this always throws, and a successful write does not
		// rebuild the stored lock key or hash code.
		if(!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(AlHookPHD.class, "ObjName");
		}
		_atrObjName = val;
	}
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey(){
  // Built from ObjName on first use and then kept. Being transient, it is null again after
  // deserialization and is rebuilt on the next call.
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

	public Serializable getPrimaryKey(){
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk){
		// For null, the lock key is marshalled from the current ObjName before that value is
		// cleared. Any type other than null or String throws with message 33.
		if (pk == null) {
			// Make sure that the lock key is set when the primary key is set to null
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String)pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}
	/**
	 * The lock is made per instance by this initializer, which runs before the constructor body
	 * sets a key.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  	static final int _waitTimeout;
 	static {
		// Registers the Factory with the shared cache once, when the class is initialized.
		CacheUtility.register(AlHookPHDAug.class, _cache, new Factory(), false);
 		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
 	}
  	public Lock getLock() {
     		return _lock;
	}

	public String attributeValues(){
		// For key "a" the result is "AlHookPHD[a] {", a line "   ObjName = a", then "}".
		return _id() + " {\n" +
			"   ObjName = "+_atrObjName+"\n" + "}";
	}
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}
   	private String _id(){
		return "AlHookPHD["+getPrimaryKey()+"]";
	}
	public String toString(){
		return _id();
	}

	public int hashCode(){
		return _hashcode;
	}

 	public boolean equals(Object obj){
		if(!(obj instanceof AlHookPHDAug)) return false;
		AlHookPHDAug instance = (AlHookPHDAug)obj;
		// Two distinct instances with key "a" are equal, and if either key is null the check falls
		// back to super.equals.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

}
