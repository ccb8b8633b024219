/*
 * Holds the two attributes of a Services business object: ObjName, which also serves as the
 * primary key, and entityState. A nested factory builds instances, and the keyed constructor
 * registers each one in a class-wide cache, refusing a key that is already present. The key also
 * drives the marshalled lock key, the debug text, hashing and equality. The hash code is fixed at
 * construction, so changing ObjName later does not move an object to a different hash bucket.
 */
package mellano.oms.osproduct;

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
 * ServicesAug class  
 */

@SuppressWarnings({ "rawtypes" })
final public class ServicesAug extends Services  
  implements ServicesAugInt, DebugObject, XmlDebugObject {
  private static final Log log = LogManagerFactory.get().find(Services.class);

  // One cache shared by every instance: the keyed constructor checks and fills it, and the static
  // block registers it together with the factory.
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  // Set once in the constructors: from the key's hash for keyed objects, otherwise from the
  // superclass hash.
  private transient int _hashcode;

  public static InternalObjectCache getCache() { return _cache; }


private static final Attribute[] _atrs = Attribute.getAttributes(Services.class); 

private static final int _rankObjName = 0;
private static final int _rankentityState = 2;

private String _atrObjName; // rank 0
private EntityState _atrentityState; // rank 2

private static class Factory implements ObjectFactory {
  /**
   * A null key builds an unkeyed object that never enters the cache; any other key goes through
   * the checking constructor.
   */
  public BusinessObject create(Serializable primaryKey) throws DataManagerException {
    if (primaryKey == null) {
      return new ServicesAug();
    } else {
      return new ServicesAug(primaryKey);
    }
  }
}

private transient Object monitor = new Object();  
  private ServicesAug() {
  super();

  _hashcode = super.hashCode();
}

  private ServicesAug(Serializable pk) throws DataManagerException {
  super();

  if (log.canLogDebug()) log.debug("Services: creating object " + pk);
  // The key is set before hashing or caching, so a non-String key throws
  // EpiIllegalArgumentException and the object never reaches the cache.
  setPrimaryKey(pk);
  _hashcode = pk.hashCode();
  // Checking and storing under the cache monitor means two threads creating the same key cannot
  // both register; the later one gets a DataManagerException naming the existing entry, or "[NEW]"
  // when find returns null.
  synchronized (_cache) {
    if (_cache.exists(pk)) {
      Object obj = _cache.find(pk);
      String msg 
        = Msg.def.get(45, (obj == null? "[NEW]": obj.toString()), pk.toString());
      throw new DataManagerException(msg);
    }
    _cache.set(pk, this);
  }
}  

  /**
  * Returns the value of the AP Attribute ObjName
  */
  public String getObjName(){
    return _atrObjName;
  }

  /**
  * Updates the value of the AP Attribute <b>ObjName</b>.
  * @throws ReadOnlyAttributeException If the transaction is not suspended.
  */
  public void setObjName(String val) throws ReadOnlyAttributeException{
    // ObjName is the primary key, so it can only change while the transaction is suspended.
    if (!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(Services.class, "ObjName"); 
    }
    _atrObjName = val;
  }

  /**
  * Returns the value of the State Model Attribute entityState
  */
  public EntityState getentityState(){
    return _atrentityState;
  }

  /**
  * Updates the value of the State Model Attribute <b>entityState</b>.
  */
  public void setentityState(EntityState val){
    _atrentityState = val;
  }

  private transient byte[] _lockKey = null;
  
  public byte[] getMarshalledKey() {
    // Computed on first use and then reused, so a later change to ObjName does not change the lock
    // key.
    if (_lockKey == null) {
      try {
        // Marshal the master attribute.  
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
    // Before the key is cleared, the lock key is marshalled from the current ObjName so it stays
    // available once ObjName becomes null.
    if (pk == null) {
      // Setting primary key attribute to null, so just 
      // get the marshalled key and then set to null.
      if (_lockKey == null) {
        getMarshalledKey();
      }  
      _atrObjName = null;
      return true;
    }
    else {
      // Only String keys are accepted; an Integer key, for example, throws instead of being
      // stored.
      if (!(pk instanceof String))  {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
      return true;
    }
    
  }  
  
  // This initializer runs during construction, before the constructor body sets the primary key.
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  static {
    // Runs once when the class loads, so the framework can create instances by key through the
    // factory and this cache.
    CacheUtility.register(ServicesAug.class, _cache, new Factory(), false);
  }

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  public Lock getLock() {
    return _lock;
  }

  public String attributeValues() {
    StringBuffer sb = new StringBuffer();
    sb.append(_id());
    sb.append(" {\n");

    sb.append("   ObjName = ").append(_atrObjName).append("\n");
    sb.append("   entityState = ").append(_atrentityState).append("\n");

    sb.append("}");
    return sb.toString();
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
     return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return  new Element(this.dumpObject());
  }
  private String _id() {
    return "Services[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }
  public boolean equals(Object obj)
   {
    if (!(obj instanceof ServicesAug)) return false;
    ServicesAug instance = (ServicesAug)obj;
    // Two keyed objects are equal when their keys are equal; if either key is null, the superclass
    // equality decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  } 
}
