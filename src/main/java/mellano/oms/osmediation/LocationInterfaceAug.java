/*
 * Wraps a business object whose one attribute, ObjName, is also its primary key, the source of its
 * lock key and the basis of equality and hashing. The static block registers the nested Factory
 * with CacheUtility against a cache shared with InterfaceAug. The key-taking constructor adds each
 * new object to that cache and rejects a key that is already there. The marshalled lock key is
 * built from ObjName on first use and kept. Outside a suspended transaction, setObjName refuses to
 * change the name.
 */
package mellano.oms.osmediation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.Msg;

import java.util.Map;

public final class LocationInterfaceAug extends LocationInterface implements mellano.oms.osmediation.LocationInterfaceAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject {

  /**
   * Looked up under LocationInterface, not this class, so logging and the debug check follow the
   * base class's category.
   */
  private static final Log log = LogManagerFactory.get().find(LocationInterface.class);
  /**
   * The same cache object InterfaceAug hands out, so keys from both classes share one namespace.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache = InterfaceAug.getCache();
  /**
   * Fixed at construction and not recomputed when setPrimaryKey later changes the key.
   */
  private transient int _hashcode;

  public static mellano.epi.reflect.InternalObjectCache getCache() {
    return _cache;
  }


  private static class Factory implements mellano.epi.reflect.ObjectFactory {

    public BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {      
      // A null key gives an object that is never entered in the cache.
      if (primaryKey == null) {
        return new LocationInterfaceAug();
      }
      return new LocationInterfaceAug(primaryKey);
    }
  }

  private LocationInterfaceAug() {
    _hashcode = super.hashCode();
  }


  /**
   * Callers must pass a non-null pk; the Factory sends null to the no-argument constructor
   * instead.
   */
  private LocationInterfaceAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug()) {
      log.debug("LocationInterface: creating object " + pk);
    }
    // A key that is not a String fails here with EpiIllegalArgumentException, before anything
    // touches the cache.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Checking and inserting under one lock keeps two threads from both registering the same key.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // "[NEW]" stands in when the key exists but maps to null.
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());        
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public java.lang.String getObjName() {
    return _atrObjName;
  }

  public void setObjName(java.lang.String val) throws ReadOnlyAttributeException {
    // Writes succeed only while the current transaction is suspended.
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(LocationInterface.class, "ObjName");
    }
    _atrObjName = val;
  }

  private static final Attribute[] _atrs = Attribute.getAttributes(LocationInterface.class);
  private static final int _rankObjName = 0;
  private java.lang.String _atrObjName;
  /**
   * Filled by the first getMarshalledKey call. After that it is returned unchanged, even if
   * ObjName changes.
   */
  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {        
        String msg = Msg.def.get(47, _atrObjName.toString());
        // Wrapped in an unchecked exception, since this method declares no checked exceptions.
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Accepts null, which clears the key, or a String. Any other type throws. Every path that does
   * not throw returns true.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) {
        //
        //  Make sure marshalled key is expanded before we nullify the key
        //
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (pk instanceof java.lang.String) {
      _atrObjName = (java.lang.String) pk;
    } else {      
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    return true;
  }

  /**
   * Created as a field initializer, so it is made before any constructor body has set the key.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }

  static {
    mellano.epi.reflect.CacheUtility.register(LocationInterfaceAug.class, _cache, new Factory(), false);
  }

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


  /**
   * For ObjName "A" this gives "LocationInterface[A] {", then "   ObjName = A", then "}".
   */
  public String attributeValues() {
    return _id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    // Wraps the text dump in an Element; dumpMap plays no part.
    return new Element(this.dumpObject());
  }

  private String _id() {
    return "LocationInterface[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }


  /**
   * Two instances keyed "A" are equal. If either key is null, the superclass equals decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof LocationInterfaceAug)) {
      return false;
    }
    LocationInterfaceAug instance = (LocationInterfaceAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }

   private transient Object monitor = new Object();
}
