/*
 * Augments ActivityServicesImpl into a cached, lockable business object keyed by its ObjName
 * string. When the class loads, it registers itself, the shared instance cache and a Factory with
 * CacheUtility. The Factory's keyed path claims the key in that cache and refuses a duplicate. The
 * key then feeds the primary key accessors, the lazily marshalled lock key, equals and the debug
 * text. ObjName can be set through its setter only while Transaction reports a suspended state.
 */
package mellano.oms.cust.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.phd.osact.general.ActivityServicesPHDAug;

import java.io.Serializable;
import java.util.Map;

public final class ActivityServicesImplAug extends ActivityServicesImpl
implements
ActivityServicesImplAugInt,
 DebugObject ,XmlDebugObject
{

  /**
   * Logs under the base class, so this subclass's debug output shares ActivityServicesImpl's
   * logger.
   */
  private static final Log log = LogManagerFactory.get().find(ActivityServicesImpl.class);
  /**
   * Taken from ActivityServicesPHDAug.getCache(); the keyed constructor synchronizes on it while
   * checking and claiming a key.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache
   = ActivityServicesPHDAug.getCache();
  /**
   * Fixed at construction, from the key's hash or, with no key, the inherited hash; a later key
   * change does not alter it.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(ActivityServicesImpl.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;

  public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }
  private static class Factory implements ObjectFactory {
    public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
      // A null key yields an instance that is never entered in the cache; any other key goes
      // through the keyed constructor, which may throw.
      return (primaryKey == null) ? new ActivityServicesImplAug() : new ActivityServicesImplAug(primaryKey);
    }
  }
private String _atrObjName;
private mellano.oms.infra.EntityState _atrentityState;
  private transient Object monitor = new Object();
  private ActivityServicesImplAug() {
    _hashcode = super.hashCode();
  }

  private ActivityServicesImplAug(Serializable pk) throws DataManagerException {

    if (log.canLogDebug()) log.debug("ActivityServicesImpl: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Check and insert share one lock so two threads cannot both register a key; a second create
    // for "A1" finds the first and throws DataManagerException.
    synchronized(_cache) {
    if (_cache.exists(pk)) {
      Object obj = _cache.find(pk);
      String msg = Msg.def.get(45,(obj == null) ? "[NEW]" : obj.toString(),pk.toString());
      throw new DataManagerException(msg);
    }
    _cache.set(pk,this);
    }
  }  public String getObjName() { return _atrObjName; }

  public void setObjName(String val)  throws mellano.epi.error.ReadOnlyAttributeException
  {
    // Writes are rejected unless Transaction.isSuspended() is true.
    if (!Transaction.isSuspended()) throw new mellano.epi.error.ReadOnlyAttributeException(ActivityServicesImpl.class,"ObjName");
    _atrObjName = val;
  }

  public mellano.oms.infra.EntityState getentityState() { return _atrentityState; }
  public void setentityState(mellano.oms.infra.EntityState val) { _atrentityState = val; }
  private transient byte[] _lockKey = null;
  /**
   * Computed from ObjName on first call and reused afterwards; a LockException is rethrown as
   * EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null)
      try { 
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName); 
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString() );
        throw new EpiAugmentedClassException(msg,e);
      }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
      // Marshals the lock key from the current name before clearing it, so getMarshalledKey keeps
      // returning the earlier key.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    } else {
      // Only String keys are accepted; any other type throws EpiIllegalArgumentException.
      if (! (pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    return true;
  }
  /**
   * Each instance gets its own lock from the lock manager as it is created; getLock returns it.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  static {
    CacheUtility.register(ActivityServicesImplAug.class,_cache,new Factory(),false);
    // Read once at class load, so later changes to the data manager's setting are not seen here.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  public Lock getLock() { return _lock; }
  /**
   * For key "A1" the text starts "ActivityServicesImpl[A1] {", then one indented line per
   * attribute and a closing brace.
   */
  public String attributeValues() {
    StringBuilder flattened_string = new StringBuilder();
    flattened_string
      .append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("}");
    return flattened_string.toString();
  }

  public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
       return dumpObj.toString();
  }
  
  public Element dumpObject(Map dumpMap) throws Throwable {
      return new Element(dumpObject());
  }

  private String _id() {
    return "ActivityServicesImpl[" + getPrimaryKey() + "]";
  }
  

  public String toString() {
    return _id();
  }
  
  public int hashCode() {
    return _hashcode;
  }
  
  /**
   * Instances whose keys are both non-null are equal when the keys match, e.g. both "A1"; if
   * either key is null the inherited equals decides.
   */
  public boolean equals(Object obj) {
      
    if (!(obj instanceof ActivityServicesImplAug)) {
        return false;
    }
    ActivityServicesImplAug instance = (ActivityServicesImplAug)obj;
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }


}
