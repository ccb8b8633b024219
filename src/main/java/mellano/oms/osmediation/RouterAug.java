package mellano.oms.osmediation;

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
import mellano.oms.ocs.AssignmentRouterAug;

import java.io.Serializable;
import java.util.Map;

/**
 *  Augmented class of data entity Router.
 *
 */

 
public final class RouterAug extends Router implements RouterAugInt, DebugObject, XmlDebugObject {

  // Logger.
  private static final Log log = LogManagerFactory.get().find(Router.class);
  
  // internal utilities
  private static InternalObjectCache _cache = AssignmentRouterAug.getCache();
  // cached hash code
  private transient int _hashcode;

  // attributes that have a custom info
  private final static Attribute[] _atrs = Attribute.getAttributes(Router.class);
  private final static int _rankObjName = 0;
  private String _atrObjName;

  /**
   * This is the cache taken from AssignmentRouterAug when the class loads. The keyed constructor's
   * duplicate check covers everything that cache holds.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  
  private static class Factory implements ObjectFactory {
    /**
     * A null key gives an uncached keyless instance. Any other key registers the new instance and
     * fails if the key is already cached.
     */
    public BusinessObject create(Serializable _pk) throws DataManagerException {
      if (_pk == null)
        return new RouterAug();
      else
        return new RouterAug(_pk);
    }
  }
  
  private transient Object  monitor = new Object();
  // constructor 1
  private RouterAug() {
    // A keyless instance is not registered, and its inherited hash stays fixed even if a key is
    // set later.
    super();
    _hashcode = super.hashCode();
  }
  // constructor 2
  private RouterAug(Serializable _pk) throws DataManagerException {

    if (log.canLogDebug()) log.debug("Router: creating object "+_pk);
    // A non-String key is rejected here, before anything is cached.
    setPrimaryKey(_pk);
    // The hash is fixed from the key once; equal String keys give equal hashes.
    _hashcode = _pk.hashCode();
    // The check and the insert share one lock on the cache, so only one creator of a key succeeds.
    // Any other gets DataManagerException.
    synchronized (_cache) {
      if (_cache.exists(_pk)) {
        Object _oldObj = _cache.find(_pk);
        String msg = Msg.def.get(45, _oldObj == null ? "[NEW]" : _oldObj.toString(), _pk.toString());
        throw new DataManagerException(msg);
      } else {
        _cache.set(_pk, this);
      }
    }
  }        

  /** Gets ObjName attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public String  getObjName() {
  
    return _atrObjName;
    }
    
   
  /** Sets ObjName attribute.
  * @param _val new attribute value.
  * @throws mellano.epi.error.ReadOnlyAttributeException
  */
  @Override
  public void setObjName(String _val) throws ReadOnlyAttributeException {


    // ObjName is the primary key and is writable only while the transaction is suspended. Writing
    // it leaves the hash, the lock key and the cache entry unchanged.
    if (! Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(Router.class,"ObjName");
    }
    _atrObjName = _val;
  }

  private transient byte[] _lockKey = null;
  /** Gets serialized version of the primary key.
  * @return serialized by manager value of the primary key if exists. 
  */
  public byte[] getMarshalledKey() {
    // The key is marshalled once and reused. A LockException is rethrown unchecked.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /** Gets primary key
  * @return object result
  */
  public Serializable getPrimaryKey() {
    return _atrObjName; 
  }
   
  /** Sets primary key
  * @return boolean result
  */
  public boolean setPrimaryKey(Serializable _pk) {
    if (_pk == null) { // reset all keys
      // The lock key is marshalled before the key is nulled, so it survives the reset.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }    
    else {
      if ( _pk instanceof String) {
        _atrObjName = (String)_pk;
      }
      else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    return true;
  }

  //constants
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );
  final static int _waitTimeout;
  static {
    // _cache is initialized above this block, so it is set before the factory registers. The wait
    // timeout is read once per class load.
    CacheUtility.register( RouterAug.class, _cache, new Factory(), false );
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
  * Returns the object's LockIF object.
  * @return the LockIF object
  **/
  public Lock getLock() {
    // The lock is created before either constructor body runs, so the key is still unset when
    // createLock receives this object.
    return _lock;
  }

  /**
  * Returns the set of attributes in a string.
  * @return a String representation
  **/
  public String attributeValues() {
    return new StringBuilder()
      .append(_id())
      .append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("}")
      .toString();
  }

  /**
  * Returns the object's attributes in a string, for debug
  * @return a String representation
  **/
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer() ;
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  
  /**
  * Returns the object's attributes in an xml element
  * @return the jdom Element representation
  **/
  public Element dumpObject(Map dumpMap) throws Throwable {
     return new Element(dumpObject());
  } 


  private String _id() {
    return "Router["+getPrimaryKey()+"]";
  }

  public String toString() {
    return _id();
  }

  /** get a hash code.
  Overrides base method.
  **/
  public int hashCode() {
    return _hashcode;
  }
  /**
   * Determines whether this object matches another object
   * if their 'ids' are equal
  **/
  public boolean equals(Object _obj) {
    if (_obj instanceof RouterAug) {
      RouterAug _other = (RouterAug)_obj;
      // When both keys are set they decide equality; otherwise the inherited equals is used.
      if ((getPrimaryKey() != null) && (_other.getPrimaryKey() != null)) 
        return getPrimaryKey().equals(_other.getPrimaryKey());
      else
        return super.equals(_other);
    }
    return false; // not same class
  }

} // end of class
