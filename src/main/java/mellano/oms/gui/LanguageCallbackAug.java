/*
 * Wraps a LanguageCallback business object whose only attribute, the String ObjName, is also its
 * primary key. A static block registers the class with CacheUtility, together with a factory that
 * builds an instance with or without a key. The keyed constructor stores the key, takes the hash
 * code from it, and then claims that key in the shared cache; a second live instance for the same
 * key is refused. ObjName can only be written while the transaction is suspended, and the
 * marshalled lock key is computed from ObjName the first time it is needed. equals, hashCode and
 * toString all depend on the key.
 */
package mellano.oms.gui;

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

public final class LanguageCallbackAug extends LanguageCallback  implements LanguageCallbackAugInt, DebugObject, XmlDebugObject {
  /**
   * The logger is looked up under LanguageCallback, so this class logs under the base class name.
   */
  private static final Log log = LogManagerFactory.get().find(LanguageCallback.class);

  // ================== CacheUtility support

  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * The cache is shared by every instance and by the static registration, and constructors lock on
   * it while they check for a key and insert it.
   */
  public static InternalObjectCache getCache() { return _cache; }

  /**
   * A null key gives an unkeyed instance from the default constructor. Any other key goes through
   * the keyed constructor, which throws DataManagerException if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
      // construct new LanguageCallbackAug
      if ( primaryKey == null )
         return new LanguageCallbackAug();
      else
         return new LanguageCallbackAug(primaryKey);


    }
  }

  /**
   * Only the constructors set this value, so hashCode stays the same even if ObjName is changed
   * later.
   */
  private transient int _hashcode;

  // ================== end CacheUtility support


  // ================== attributes valeus ==================

  private static final Attribute[] _atrs = Attribute.getAttributes(LanguageCallback.class);

  private static final int _rankObjName = 0;

  /**
   * This field is the primary key: getPrimaryKey returns it and setPrimaryKey writes it.
   */
  private String _atrObjName;

  // ================== object monitor ==================

  private transient Object monitor = new Object();

  // ================== default constructor ==================

  private LanguageCallbackAug() { _hashcode = super.hashCode(); }

  // ================== primary key constructor ==================

  private LanguageCallbackAug(java.io.Serializable pk) throws DataManagerException {
    if ( log.canLogDebug() ) log.debug("LanguageCallback: creating object "+pk);
    // A non-String key is rejected here with EpiIllegalArgumentException, before the cache is
    // touched.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The check and the insert happen under one cache lock, so two threads cannot both register
    // the same key. The losing thread gets message 45, which names the existing object, or "[NEW]"
    // if the cache reports the key but returns no object.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
 }

  // ================== getters and setters ==================

  public String getObjName() {


    return _atrObjName;
  }

  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // Writes are refused with ReadOnlyAttributeException unless Transaction.isSuspended() is true.
    // Only the field changes; the cache entry and _hashcode stay as the constructor set them.
    if ( !Transaction.isSuspended() ) throw new ReadOnlyAttributeException(LanguageCallback.class, "ObjName");





    _atrObjName = val;



  }

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    // do lazy calculation as needed

    if (_lockKey == null) {
      try {
        // The key is computed once from ObjName and kept. A LockException is rethrown as the
        // unchecked EpiAugmentedClassException with message 47.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName );
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return (java.io.Serializable)_atrObjName;
  }

  /**
   * A null key first forces the lock key to be built from the current ObjName, so the marshalled
   * key still reflects the old name after the key is cleared. A non-null key must be a String. The
   * method returns true whenever it does not throw.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
      // Make sure that LockKey exists
      if (_lockKey == null)
        getMarshalledKey();

      _atrObjName = null;
    }
    else {
      if (!(pk instanceof String )) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String )pk;
    }
     return true;
  }

  public String attributeValues() {
    // For key abc this gives LanguageCallback[abc] followed by a braced block that contains
    // ObjName = abc.
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "}";
  }


  public String dumpObject() {

    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();

  }

  public Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {

    // dumpMap is ignored; the element just wraps the plain-text dump.
    return new Element(dumpObject());
  }

  private String _id() {
    return "LanguageCallback[" + getPrimaryKey() + "]";
  }

  // ================== remaining object mechanics ==================

   @Override
  public String toString() {
    return _id();
  }

  @Override
  public int hashCode() {
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof LanguageCallbackAug))  return false;
    LanguageCallbackAug  instance = (LanguageCallbackAug)obj;

   // If either side has no key, the superclass equals decides. Otherwise two instances are equal
   // exactly when their keys are equal, which matches hashCode for keyed instances.
   if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
     return super.equals(instance);

   return getPrimaryKey().equals(instance.getPrimaryKey());
 }

  /**
   * Field initializers run before the constructor body, so this lock is created before the key is
   * set.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  public Lock getLock() { return _lock; }
  static final int _waitTimeout;

  static {
    // Register this Bizobject in the CacheUtility
    CacheUtility.register(LanguageCallbackAug.class, _cache, new Factory(), false);

        // The class registers with CacheUtility first, and then the wait timeout is read once when
        // the class loads.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
