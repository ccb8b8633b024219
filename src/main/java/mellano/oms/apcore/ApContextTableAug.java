/*
 * Makes ApContextTable a cached business object whose only attribute, the ObjName string, is also
 * its primary key. A factory registered with CacheUtility at class load builds the instances. Each
 * keyed instance enters the shared weak cache in its constructor, and a second object for a cached
 * key is refused. After deserialization, readResolve puts the object back in the cache and
 * restores its monitor. ObjName is writable only while the transaction is suspended, and each
 * instance has a lock and a lock key marshalled on first use.
 */
package mellano.oms.apcore;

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

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

//                            ApContextTableAug
// pseudo-bean
//****************************************************************************
public final class ApContextTableAug
  extends ApContextTable
        implements ApContextTableAugInt, DebugObject, XmlDebugObject
{
  private static final Log log = LogManagerFactory.get().find(ApContextTable.class);
  // static data
  //--------------------------------
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  // attributes
  //--------------------------------
  private static final Attribute[] _atrs = Attribute.getAttributes(ApContextTable.class);
  private static final int _rankObjName = 0;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key yields an unkeyed instance that is not cached. Any other key goes through the keyed
   * constructor.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if(primaryKey == null) {
        return new ApContextTableAug();
      } // END if
      return new ApContextTableAug(primaryKey);
    } // END create
  } // END inner class Factory

  // private class attributes data
  //--------------------------------
  private String _atrObjName;

  // monitor
  //--------------------------------
  private transient Object monitor = new Object();
  // private constructor
  //--------------------------------
  private ApContextTableAug()
  {
    // Unkeyed, so nothing is placed in _cache.
    super();
  } // END ApContextTableAug

  private ApContextTableAug(Serializable pk)
    throws DataManagerException
  {
    super();
    if(log.canLogDebug()) {
      log.debug("ApContextTable: creating object "+pk);
    } // END if
    // A non-String key fails here, before the cache is touched. The lock and _lockKey initializers
    // have already run.
    setPrimaryKey(pk);
    // The check and the insert share one lock on the cache, so two constructors for the same key
    // cannot both register.
    synchronized(_cache) {
      if(_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
        throw new DataManagerException(msg);
      } // END if
      _cache.set(pk,this);
    } // END synchronized
  } // END ApContextTableAug

  /**
   * Called when a serialized copy is read back. It enters the copy in the cache under its key
   * without the duplicate check the constructor makes, and recreates the transient monitor, which
   * comes back null.
   */
  private Object readResolve()
    throws ObjectStreamException
    ,      DataManagerException
  {
    _cache.set(getPrimaryKey(),this);
    monitor = new Object();
    return this;
  } // END readResolve

  // attributes get/set methods
  //--------------------------------
  public String getObjName() {
    return _atrObjName;
  } // END getObjName

  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // ObjName is the primary key, so writes are refused unless Transaction.isSuspended() is true.
    if(!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ApContextTable.class,"ObjName");
    } // END if
    _atrObjName = val;
  } // END setObjName

  // key methods
  //--------------------------------
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
    // Marshalled from ObjName at the first call and reused after that. A deserialized copy starts
    // with null and marshals again.
    if(_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch(LockException e) {
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    } // END if
    return _lockKey;
  } // END getMarshalledKey

  public Serializable getPrimaryKey() {
    return _atrObjName;
  } // END getPrimaryKey

  public boolean setPrimaryKey(Serializable pk) {
    if(pk == null) {
      // Marshals the key from the old name before clearing it, so the lock key survives the change
      // to null.
      if(_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    } // END if
    else {
      // Only a String key is accepted; anything else gets message 33. Every accepted call returns
      // true.
      if(!(pk instanceof String)) {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      } // END if
      _atrObjName = (String) pk;
    } // END if
    return true;
  } // END setPrimaryKey

  // lock manager methods
  //--------------------------------
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  final static int _waitTimeout;
  public Lock getLock() {
    return _lock;
  } // END getLock

  // static initializer
  //--------------------------------
  static {
    // The static fields above are set first, so the cache passed here is already built.
    CacheUtility.register(ApContextTableAug.class,_cache,new Factory(),false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  } // end static initializer

  // public methods
  //--------------------------------
  public String attributeValues() {
    // For key T1 the text is ApContextTable[T1] { then ObjName = T1, then a closing brace, each on
    // its own line.
    return new StringBuilder()
      .append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append('}')
      .toString();
  } // END attributeValues

  // Debugging aids
  //--------------------------------
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  } // END dumpObject

  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    return new Element(dumpObject());
  } // END dumpObject

  private String _id()
  {
    return "ApContextTable["+getPrimaryKey()+"]";
  }

} // END ApContextTableAug
