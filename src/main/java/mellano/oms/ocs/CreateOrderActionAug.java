/*
 * Adds cached attributes, a key-indexed weak instance cache, a lock and debug dumps to
 * CreateOrderAction. Beyond ObjName and entity state, it holds a flag and a set of Assignment
 * objects that is copied on write and read through a view. The factory registered in the static
 * block creates keyless objects or keyed ones; a keyed object is hashed by its String key and
 * entered in the cache, and a duplicate key throws. ObjName is both primary key and lock key
 * source, and the lock key is fixed on first use.
 */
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class CreateOrderActionAug extends CreateOrderAction implements CreateOrderActionAugInt, DebugObject, XmlDebugObject {

  private static final Log log = LogManagerFactory.get().find(CreateOrderAction.class);
  // static object cache
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  
  /**
   * The one cache shared by all instances. Its monitor also serializes the keyed constructor's
   * check and insert.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  
  // the hashcode cached here
  private transient int _hashcode;
  
  // meta data
  private static final Attribute[] _atrs = Attribute.getAttributes(CreateOrderAction.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankfirstInQuantityHandling = 5;
  private static final int _rankquantityAssignments = 6;
  
  // attribute fields
  private String _atrObjName;
  private EntityState _atrentityState;
  private boolean _atrfirstInQuantityHandling;
  private ListSet _atrquantityAssignments;
  
  // object factory
  private static class Factory implements ObjectFactory {
    /**
     * A null key yields an object outside the cache; any other key is validated, hashed and
     * registered, and a key already present causes DataManagerException.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new CreateOrderActionAug();
      }
      return new CreateOrderActionAug(primaryKey);
    }
  }
  
  // internal monitor for generated object
  private transient Object monitor = new Object();
  
  /**
   * Uses the inherited hash, which is never replaced afterwards, so it stays valid as a hash key
   * even after a primary key is assigned.
   */
  private CreateOrderActionAug() {
    
    // no primary key - find a suitable hashcode (from super)
    _hashcode = super.hashCode();
  }
  
  /**
   * Type-checking the key before touching the cache means a bad key changes nothing shared. The
   * synchronized block makes the existence check and the insert one step for concurrent creators
   * of the same key.
   */
  private CreateOrderActionAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("CreateOrderAction: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized(_cache) { 
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // Names the object already cached under this key, or "[NEW]" if find returns null though
        // exists was true.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public String getObjName() {
    return _atrObjName;
  }
  /**
   * Allowed only while the transaction is suspended, else ReadOnlyAttributeException is thrown. A
   * permitted change updates just the field, not the hash code, cache entry or an existing lock
   * key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(CreateOrderAction.class, "ObjName");
    }
    _atrObjName = val;
  }
  public EntityState getentityState() {
    return _atrentityState;
  }
  public void setentityState(EntityState val) {
    _atrentityState = val;
  }
  public boolean getfirstInQuantityHandling() {
    return _atrfirstInQuantityHandling;
  }
  public void setfirstInQuantityHandling(boolean val) {
    _atrfirstInQuantityHandling = val;
  }
  /**
   * Never returns null. An unset field gives the shared empty set; otherwise callers get a
   * read-only view of the stored set.
   */
  public ListSet getquantityAssignments() {
    return _atrquantityAssignments == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrquantityAssignments);
  }
  /**
   * Null clears the field, and the getter then returns the empty set. Otherwise the elements are
   * copied into a new ListSet typed to Assignment, so later changes to the caller's set do not
   * reach this field.
   */
  public void setquantityAssignments(ListSet val) {
    if (val == null) {
      _atrquantityAssignments =  null;
    } else {
      ListSet tempColl = new TypedListSet(Assignment.class);
      tempColl.addAll(val);
      _atrquantityAssignments = tempColl;
    }
  }
  
  private transient byte[] _lockKey = null;
  /**
   * The key bytes are computed from ObjName once and then reused, so they keep the value ObjName
   * had at that time. LockException is rethrown unchecked as EpiAugmentedClassException.
   */
  public  byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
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
   * Only String keys are accepted, otherwise EpiIllegalArgumentException is thrown. The method
   * returns true whenever it completes.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) { // keep the lock key before the primary key is cleared
      if (_lockKey == null) getMarshalledKey(); 
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33,
        "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    return true;
	}

	/**
	 * As a field initializer this runs before the constructor body, so createLock sees the object
	 * before its key is set.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this); // Object lock for locking across threads.
  static final int _waitTimeout;

  // register the factory and initialise the wait timeout
  static {
    // Static initializers run in textual order; this block must follow the _cache declaration, or
    // register would receive null.
    CacheUtility.register(CreateOrderActionAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  public Lock getLock() {
    return _lock;
  }
  
  /**
   * Prints the raw set field rather than the getter's view, so an unset set shows as null here,
   * not as an empty set.
   */
  public String attributeValues() {
    return _id() + " {\n"
    + "   ObjName = " + _atrObjName + "\n"
    + "   entityState = " + _atrentityState + "\n"
    + "   firstInQuantityHandling = " + _atrfirstInQuantityHandling + "\n"
    + "   quantityAssignments = " + _atrquantityAssignments + "\n"
    + "}";
  }
  
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString(); 
  }
  
  /**
   * Produces a single Element holding the text dump.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }
 
  private String _id() {
    return "CreateOrderAction[" + getPrimaryKey() + "]";
  }
  
  public String toString() {
    return _id();
  }
  
  public int hashCode() {
    return _hashcode;
  }
  
  /**
   * Key equality decides whenever both objects have keys; the flag and assignments play no part.
   * With a missing key, super.equals is used.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof CreateOrderActionAug)) return false;
    CreateOrderActionAug instance = (CreateOrderActionAug)obj;  
    // do primary key comparison if possible
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    
    // no primary key yet - fall back to the superclass equality
    return super.equals(instance);
  }
}
