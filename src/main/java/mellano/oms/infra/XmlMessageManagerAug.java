/*
 * Wraps XmlMessageManager as a cached persistent object keyed by its ObjName string, with the same
 * construction, key and lock handling as XmlMessageInfoAug but no lazy loading. The keyed
 * constructor registers each instance in a weak static cache and rejects a duplicate key, and the
 * static block registers that cache and a factory with CacheUtility. Attribute getters and setters
 * only read and write fields, with no determined flags and no data-manager reads.
 */
package mellano.oms.infra;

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

public final class XmlMessageManagerAug extends XmlMessageManager 
  implements  XmlMessageManagerAugInt , DebugObject, XmlDebugObject {

	/**
	 * Log object for the class, taking the name of the parent XmlMessageManager
	 */
	private static final Log log = LogManagerFactory.get().find(XmlMessageManager.class);

  /**
   * Static cache keyed by ObjName, filled only by the keyed constructor.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;

   
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key gives a keyless instance; other keys go through the registering constructor, which
   * throws on a duplicate.
   */
  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey) throws DataManagerException { 
      if (primaryKey == null) {
        return new XmlMessageManagerAug();
      }
      else {
        return new XmlMessageManagerAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();

  /**
   * Keyless instance, never cached; its hash comes from the superclass.
   */
  private XmlMessageManagerAug() {
    _hashcode =  super.hashCode();
  }

  /**
   * pk must not be null, as its hash is taken; the check and registration share the cache lock, so
   * two calls cannot register the same key.
   */
  private XmlMessageManagerAug(Serializable pk) throws DataManagerException {
  	if (log.canLogDebug()) {
  		log.debug("XmlMessageManager: creating object "+pk);
  	}

    setPrimaryKey(pk);

    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
		String msg = Msg.def.get(45, 
								 (obj == null)? "[NEW]": obj.toString(),
								 pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  // name of object


	public String getObjName() {

		   return _atrObjName;

		}


	/**
	 * Allowed only while the transaction is suspended; the cache entry keeps the old name, and no
	 * determined flag is kept here.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(XmlMessageManager.class, "ObjName");
		_atrObjName = val;
	}


  private static final Attribute[] _atrs = Attribute.getAttributes(XmlMessageManager.class);
  private static final int _rankObjName = 0;

  private String _atrObjName;

	/**
	 * Returns the field as it stands; nothing is read from the data manager.
	 */
	public EntityState getentityState() {

		   return _atrentityState;

		}


	public void setentityState(EntityState val) {

		_atrentityState = val;
	}


	private static final int _rankentityState = 2;

  private EntityState _atrentityState;


  private transient byte[] _lockKey = null;

  /**
  * get the marshalled form of the primary key
  */
  public byte[] getMarshalledKey() {

    // Marshals once and keeps the result even if ObjName changes later.
    if (_lockKey==null) {
      try {
        _lockKey=LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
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

  /**
   * Only null or a String is accepted; for null the lock key is marshalled from the current name
   * first, so it outlasts the clearing.
   */
  public boolean setPrimaryKey(Serializable pk) {

    if (pk == null) {
      if (_lockKey==null) {
        getMarshalledKey();
      }
      _atrObjName=null;
    }
    else if (pk instanceof String) {
      _atrObjName = (String)pk;
    }
    else {
		String msg = Msg.def.get(33, "ObjName");
		throw new EpiIllegalArgumentException(msg);
    }
    return true;
  }

  /* locking operations */


  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int            _waitTimeout;


  static {


    /**
    * register with the Helper Class
    */

    CacheUtility.register(XmlMessageManagerAug.class, _cache, new Factory(), false);
    
    // Read once when the class loads.
    _waitTimeout=DataManagerFactory.get().getWaitTimeout();
  }
  public Lock getLock() {
    return _lock;
  }


	/**
	 * Lists ObjName and entityState straight from the fields.
	 */
	public String attributeValues() {

		return _id() +" {\n"+
				 "   ObjName = "+ _atrObjName +"\n"+
				 "   entityState = "+ _atrentityState +"\n"+
				 "}";
	}


	public String dumpObject() {

		  StringBuffer dumpObj = new StringBuffer();
		  
		    dumpObj.append(this.attributeValues());
		  
		  return dumpObj.toString();
	}


	public Element dumpObject(Map dumpMap) throws Throwable {

			 // The map is ignored.
			 return new Element(dumpObject());
	}


  private String _id() {
    return "XmlMessageManager["+ getPrimaryKey() +"]";
  }


  public String toString() {
    return _id();
  }


  /**
   * Returns the value fixed at construction, whatever the current key.
   */
  public int hashCode() {
    return _hashcode;
  }


  /**
   * Equal keys decide when both are set; otherwise the superclass equals does.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof XmlMessageManagerAug)) {
      return false;
    }
    XmlMessageManagerAug instance = (XmlMessageManagerAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else {
      return super.equals(instance);
    }
  }
}
