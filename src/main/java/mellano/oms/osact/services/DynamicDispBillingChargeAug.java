/*
 * Implements a business object whose single String attribute, ObjName, is also its primary key and
 * the source of its lock key. A nested factory builds instances. A static initializer registers
 * that factory with CacheUtility, together with the cache returned by
 * DispBillingChargeAug.getCache(). With no key the factory makes an uncached instance; with a key
 * the constructor records the new instance in that cache and throws if the key is already present.
 * Equality and hash code follow the key, the hash being fixed at construction, and the debug
 * methods render the id and ObjName.
 */
package mellano.oms.osact.services;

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
import mellano.oms.osact.foundation.DispBillingChargeAug;

import java.io.Serializable;
import java.util.Map;

public final  class DynamicDispBillingChargeAug extends DynamicDispBillingCharge implements DynamicDispBillingChargeAugInt, DebugObject, XmlDebugObject {
 /**
  * The logger is looked up under the base class, so this class's debug lines appear under
  * DynamicDispBillingCharge.
  */
 private static final Log log = LogManagerFactory.get().find( DynamicDispBillingCharge.class ); 
 /**
  * Holds the cache object that DispBillingChargeAug.getCache() returns. The keyed constructor
  * checks and fills it, and getCache() exposes it.
  */
 private static InternalObjectCache   _cache    = DispBillingChargeAug.getCache();
 /**
  * Fixed in the constructor: the key's hash for keyed instances, or the base hashCode for keyless
  * ones. Later key changes do not alter it.
  */
 private transient int  _hashcode; 

private static final Attribute[] _atrs = Attribute.getAttributes( DynamicDispBillingCharge.class );
private static final int _rankObjName    = 0;

 private String _atrObjName; 

/**
 * getCache - get the internal object cache.
 * @return InternalObjectCache  - the internal object cache.
 */
public static InternalObjectCache          getCache() { 
	return _cache; 
}

  private static class Factory implements ObjectFactory {
    public BusinessObject      create( Serializable primaryKey ) throws DataManagerException { 
   	  // A null key yields an uncached instance. Any other key goes through the caching
   	  // constructor, which can throw DataManagerException for a duplicate.
   	  if (primaryKey == null)
        return (BusinessObject) new  DynamicDispBillingChargeAug();
      else
        return (BusinessObject) new  DynamicDispBillingChargeAug( primaryKey );
    } 
  }

  private transient Object monitor = new Object(); 

 // Used by the factory when there is no primary key, so no caching is done.
private DynamicDispBillingChargeAug() {
   super();
   // With no key there is nothing to hash, so the value the base class's hashCode gives at this
   // moment is kept for good.
   _hashcode = super.hashCode(); 
}

private DynamicDispBillingChargeAug( Serializable pk ) throws DataManagerException {

    if (log.canLogDebug())
      log.debug("DynamicDispBillingCharge: creating object "+pk);
    // Rejects a non-String key with EpiIllegalArgumentException before anything is cached, and
    // sets the key so a cached instance already prints with its key.
    setPrimaryKey( pk );
    _hashcode = pk.hashCode();

    // Locking the cache makes the exists/set pair atomic among constructors using this cache. With
    // two threads creating key "A", the second finds it and throws.
    synchronized( /* cache */ _cache ) {
      if (_cache.exists( pk )) {
		        Object obj = _cache.find( pk );
	      	    // "[NEW]" stands in for the existing object when exists reports the key but find
	      	    // returns null.
	      	    String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
	        	throw new DataManagerException( msg );
      }
      _cache.set( pk, this );
    }

  }

 // Attributes

/**
 * getObjName - get the value of the ObjName attribute.
 * @return String  - a value of the ObjName attribute.
 */
public String  getObjName() { 
  return _atrObjName; 
}
/**
 * setObjName - set the value of the ObjName attribute.
 * @param val String - a value of the ObjName attribute.
 */
public void  setObjName( String val ) throws ReadOnlyAttributeException { 
  // The attribute can only be written while the current transaction is suspended; at any other
  // time the call throws.
  if (!Transaction.isSuspended() ) throw new ReadOnlyAttributeException(DynamicDispBillingCharge.class, "ObjName");
  _atrObjName = val; 
}

  private transient byte[]     _lockKey  = null;

/**
 * getMarshalledKey - get a marshalled form of the lock key.
 * @return byte[] - The marshalled lock key.
 */
public byte[]  getMarshalledKey() { 

    // The key is marshalled on the first call and then reused, so a later change to ObjName does
    // not change the returned bytes.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName);
      } catch (LockException e) {
		  	// The LockException is wrapped in the unchecked EpiAugmentedClassException, so callers
		  	// need no throws clause.
		  	String msg = Msg.def.get( 47, _atrObjName.toString());
		  	throw new EpiAugmentedClassException(msg, e);
      } // try
    }
    return _lockKey;
}

 // Getters

public Serializable  getPrimaryKey() { 
  return _atrObjName;
}  

 public boolean setPrimaryKey( Serializable pk ) { 

	  if (pk == null) {
      // Before the key is cleared, the lock key is marshalled from the current ObjName, so
      // getMarshalledKey keeps returning it after the reset.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName  = null;
	  }
    else {
      // Only String keys are accepted; passing Integer 5, for example, throws. When it does not
      // throw, the method returns true.
      if (!(pk instanceof String)){
        String msg = Msg.def.get( 33, "ObjName" );
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName =(String) pk;
    }
    return true;
 }


/**
 * Each instance gets its own lock, made for this object in a field initializer that runs right
 * after the base constructor.
 */
private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );
static {
    // Registers the class, its cache and its factory, so that instances can be built through
    // CacheUtility by key.
    CacheUtility.register( DynamicDispBillingChargeAug.class, _cache, new Factory(), false);
  }
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
/**
 * getLock - return the lock for this object.
 * @return Lock  - the lock for this object.
 */
public Lock  getLock() { return (Lock) _lock; }
public String attributeValues() {
	StringBuilder toStringValue = new StringBuilder();  
   // For key "X1" this yields "DynamicDispBillingCharge[X1] {", then "   ObjName = X1", then "}"
   // on separate lines.
   toStringValue.append(_id())
		.append(" {\n")
   		   .append("   ObjName = ")
           .append(_atrObjName)
           .append("\n")
		.append("}");
    return toStringValue.toString();  

}  
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
  } 

  /**
   * The map argument is not consulted; the text of dumpObject() is wrapped in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable{
	  return new Element(dumpObject());
	  
  }
 private String _id() {                    
	  // A keyless instance renders as "DynamicDispBillingCharge[null]".
	  String toStringValue =  "DynamicDispBillingCharge["+  getPrimaryKey() + "]";  
	  return toStringValue; 
 }  
 public String toString() { 
    return this._id();
 }
// Convenience methods
  public int hashCode() {
    return _hashcode;
  }

  public boolean equals( Object obj) {
	 if (!(obj instanceof DynamicDispBillingChargeAug))
      return false;
    DynamicDispBillingChargeAug instance = (DynamicDispBillingChargeAug) obj;
   
    // If either side has no key, the base equals decides. Otherwise two instances with equal
    // ObjName strings are equal, matching the key-based hash.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
       return super.equals( instance );
 
    return getPrimaryKey().equals( instance.getPrimaryKey() );

  }

}
