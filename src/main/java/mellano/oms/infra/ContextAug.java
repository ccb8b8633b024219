/*
 * Holds the five attribute values of a Context business object in plain fields, with the String
 * ObjName serving as its primary key, its identity and the source of its lock key. Keyed instances
 * come from the nested Factory, which the static initializer registers with CacheUtility together
 * with a weak transient cache. The keyed constructor puts each new object in that cache and
 * refuses a key that is already present. Getters and setters read and write the fields directly,
 * with no loading step. The one exception is setObjName, which is allowed only while the
 * transaction is suspended.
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
import mellano.oms.infra.domains.EventTypeTP;

import java.io.Serializable;
import java.util.Map;

public final class ContextAug extends Context implements ContextAugInt, DebugObject, XmlDebugObject {

  private static final Log log = LogManagerFactory.get().find(Context.class);
  /**
   * Shared by every instance and mapping primary keys to live objects; the keyed constructor
   * checks it under its own monitor, so creating a second object for a key already present fails.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction: the key's hash for keyed objects and the inherited hash otherwise; a
   * later setPrimaryKey call does not change it.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(Context.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankactivityName = 3;
  private static final int _rankeventType = 5;
  private static final int _rankprocessName = 7;
  private java.lang.String _atrObjName;
  private EntityState _atrentityState;
  private java.lang.String _atractivityName;
  private EventTypeTP.EventType _atreventType = (EventTypeTP.EventType)EventTypeTP.def
      .getDefaultValue();
  private java.lang.String _atrprocessName;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    /**
     * A null key gives a keyless object that is not put in the cache; any other key goes through
     * the registering constructor, which throws if the key is already cached.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new ContextAug();
      } else {
        return new ContextAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();

  private ContextAug() {
    _hashcode = super.hashCode();
  }

  private ContextAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("Context: creating object " + pk);
    }
    // setPrimaryKey runs first, so a key that is not a String throws before anything touches the
    // cache.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Checking and inserting under one lock on the shared cache keeps the exists/set pair atomic
    // against other constructors; message 45 names the existing entry, or [NEW] when find returns
    // null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  @Override
  public String getObjName() {
    return _atrObjName;
  }

  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key, so direct writes are refused unless the current transaction is
    // suspended.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(Context.class, "ObjName");
    }
    _atrObjName = val;
  }

  @Override
  public EntityState getentityState() {
    return _atrentityState;
  }

  @Override
  public void setentityState(EntityState val) {
    _atrentityState = val;
  }

  @Override
  public String getactivityName() {
    return _atractivityName;
  }

  @Override
  public void setactivityName(String val) {
    _atractivityName = val;
  }

  @Override
  public EventTypeTP.EventType geteventType() {
    return _atreventType;
  }

  @Override
  public void seteventType(EventTypeTP.EventType val) {
    _atreventType = val;
  }

  @Override
  public String getprocessName() {
    return _atrprocessName;
  }

  @Override
  public void setprocessName(String val) {
    _atrprocessName = val;
  }


  private transient byte[] _lockKey = null;

  /**
   * Marshalled once from ObjName and kept in a transient field; a LockException is rethrown as an
   * unchecked EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (mellano.epi.lock.LockException e) {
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
    if (pk == null) {
      // Marshalling before the name is cleared keeps a lock key built from the old name available
      // afterwards.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted because the key is stored as ObjName.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String)pk;
    }

    return true;
  }

  /**
   * Created per instance by the lock manager for this object and not serialized.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  public Lock getLock() {
    return _lock;
  }

  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = "
        + _atrentityState + "\n" + "   activityName = " + _atractivityName + "\n"
        + "   eventType = " + _atreventType + "\n" + "   processName = " + _atrprocessName + "\n"
        + "}";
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
    return "Context[" + getPrimaryKey() + "]";
  }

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
    // Objects match by primary key; when either key is null, as for keyless or cleared objects,
    // the inherited equality decides instead.
    if (!(obj instanceof ContextAug)) {
      return false;
    }

    ContextAug instance = (ContextAug)obj;
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }

    return getPrimaryKey().equals(instance.getPrimaryKey());
  }

  static {
    // This runs after the static fields above are initialised, so the registered cache is the one
    // getCache returns; the data manager's wait timeout is then read into _waitTimeout.
    CacheUtility.register(ContextAug.class, _cache, new Factory(), false);

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
