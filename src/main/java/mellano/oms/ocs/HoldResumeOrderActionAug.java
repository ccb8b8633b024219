package mellano.oms.ocs;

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
 * Augmented Class
 *
 * This transient augmented code adds the marshalledkey and lock
 * functionality.
 *
 */
public final class HoldResumeOrderActionAug extends HoldResumeOrderAction implements HoldResumeOrderActionAugInt, DebugObject, XmlDebugObject {   // <-- transient-aug

  /**
   * The logger is looked up by HoldResumeOrderAction, so that class's log settings apply.
   */
  private static final Log log = LogManagerFactory.get().find(HoldResumeOrderAction.class);

  // object cache

  static  private   InternalObjectCache _cache = new WeakTransientObjectCache();

  public static InternalObjectCache getCache() {
    return _cache;
  }

  // hashcode for object when pk is null
  private transient int _hashcode;

  //attributes and relations

  // attributes array
  private static final Attribute _atrs[] = Attribute.getAttributes(HoldResumeOrderAction.class);

  // ranks for attributes
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;

  // attribute variables
  private   String _atrObjName;
  private   EntityState _atrentityState;

  // object factory

  private static class Factory implements ObjectFactory {    // <--- transient-aug
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key skips the cache. A non-null key must not already be cached, or the constructor
      // throws.
      if (primaryKey == null) {
        return new HoldResumeOrderActionAug();
      }
      else {
        return new HoldResumeOrderActionAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();

  // Default constructor
  private HoldResumeOrderActionAug() {
    // A keyless object keeps the superclass identity hash for its whole life.
    _hashcode = super.hashCode();  // use superclass hashcode when pk is null
  }

  // Constructor for existence check
  private HoldResumeOrderActionAug(Serializable pk) throws DataManagerException {
    if (this.log.canLogDebug()) {
      this.log.debug("HoldResumeOrderAction: creating object " + pk);
    }
    // The key is validated and stored before hashing, so a non-String key fails before the cache
    // is touched.
    this.setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Check and insert happen under one lock, so only the first object for a key is registered. A
    // duplicate throws DataManagerException, showing "[NEW]" when the cached entry is absent.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  //
  // attribute getters/setters
  //

  // Get attribute ObjName
  public String getObjName() {
    return _atrObjName;
  }

  // Set attribute ObjName
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key and is writable only while the transaction is suspended.
    if (!Transaction.isSuspended()){
      throw new ReadOnlyAttributeException(HoldResumeOrderAction.class,"ObjName");
    } else {
      _atrObjName = val;
    }
  }

  // Get attribute entityState
  public EntityState getentityState() {
    return _atrentityState;
  }

  // Set attribute entityState
  public void setentityState(EntityState val) {
    _atrentityState = val;
  }

  // marshalled pk object key for locking
  private transient   byte[] _lockKey = null;

  // Get a marshalled version of the key for lock creation
  public byte[] getMarshalledKey() {
    // The key is computed once from the ObjName present at first use and then cached.
    // LockException becomes an unchecked EpiAugmentedClassException.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  // Gets the primary key of this object
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  // Sets the primary key of this object
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Get the marshalled key before clearing if it also null
      if (_lockKey == null) {
        // This keeps the lock key of the name being cleared.
        this.getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      // A non-String key throws and leaves the stored key unchanged.
      if (pk instanceof String) {
        _atrObjName = (String) pk;
      }
      else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    return true;
  }

  // lock object
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  // static initializer
  static {
    // _cache is declared earlier, so it is initialized before this registration runs.
    CacheUtility.register(HoldResumeOrderActionAug.class,  // <- transient-aug
                          _cache,
                          new Factory(),
                          false);  // <--transient-aug
  }

  // lock wait timeout for BO
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  // Get lock for instance
  public Lock getLock() {
    return _lock;
  }

  // Dump attribute values
  public String attributeValues() {
    return _id() + " {\n" +
    "   ObjName = " + _atrObjName + "\n" +
    "   entityState = " + _atrentityState + "\n" +
    "}";
  }

  /**
   *  Returns a detailed string representation of the object
   *
   */
  public String dumpObject() {
    StringBuffer dumpObj;
    dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   *  Returns a detailed string representation of the object wrapped in an element
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // dumpMap is not used.
    return new Element(dumpObject());
  }

  // string representation of identification of object
  private String _id() {
    return "HoldResumeOrderAction[" + this.getPrimaryKey() + "]";
  }

  // string representation of object
  public String toString() {
    return _id();
  }

  /**
   * Fixed at construction, never recomputed after the key changes.
   */
  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof HoldResumeOrderActionAug)) {
      return false;
    }
    HoldResumeOrderActionAug instance = (HoldResumeOrderActionAug)obj;
    // Key comparison applies only when both objects have a key. Otherwise super.equals decides.
    if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }
    else {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
  }
}
