/*
 * Makes ApContext a cached business object whose primary key is the ObjName string. A factory
 * registered with CacheUtility at class load builds the instances. Each keyed instance enters the
 * shared weak cache in its constructor, and a second object for the same key is refused. ObjName
 * can be written only while the transaction is suspended; the other five attributes can be written
 * at any time. Each instance has a lock and a lock key marshalled on first use, takes its hash
 * from the key it is built with, and compares by key.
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
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

//                            ApContextAug
// pseudo-bean
//****************************************************************************
public final class ApContextAug
  extends ApContext
  implements ApContextAugInt, DebugObject, XmlDebugObject
{
  private static final Log log = LogManagerFactory.get().find(ApContext.class);
  // static data
  //--------------------------------
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Set in the constructor, from the key or from super.hashCode() when there is none, and never
   * updated, so hashCode does not follow later key changes.
   */
  private transient int     _hashcode;

  // attributes
  //--------------------------------
  private static final Attribute[] _atrs = Attribute.getAttributes(ApContext.class);
  private static final int _rankObjName = 0;
  private static final int _rankassigned = 1;
  private static final int _rankdate = 2;
  private static final int _rankincludeProposals = 3;
  private static final int _rankmainItem = 4;
  private static final int _rankorderAction = 5;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key yields an unkeyed instance that stays out of the cache. Any other key goes through
   * the keyed constructor, which fails if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if(primaryKey == null) {
        return new ApContextAug();
      } // END if
      return new ApContextAug(primaryKey);
    } // END create
  } // END inner class Factory

  // private class attributes data
  //--------------------------------
  private String _atrObjName;
  private boolean _atrassigned;
  private Date _atrdate;
  private boolean _atrincludeProposals;
  private ApItem _atrmainItem;
  private OmOrderAction _atrorderAction;

  // monitor
  //--------------------------------
  private transient Object monitor = new Object();
  // private constructor
  //--------------------------------
  private ApContextAug() {
    _hashcode = super.hashCode();
  } // END ApContextAug

  private ApContextAug(Serializable pk)
    throws DataManagerException
  {
    super();
    if(log.canLogDebug()) {
      log.debug("ApContext: creating object "+pk);
    } // END if
    // Field initializers, the lock included, have already run. A non-String key is rejected here,
    // before the cache is touched.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the insert happen under one lock on the cache, so two constructors for the
    // same key cannot both pass the check.
    synchronized(_cache) {
      if(_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // Message 45 gets the cached entry, or [NEW] when the key exists but no object comes back,
        // plus the rejected key.
        String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
        throw new DataManagerException(msg);
      } // END if
      _cache.set(pk,this);
    } // END synchronized
  } // END ApContextAug

  // attributes get/set methods
  //--------------------------------
  public String getObjName() {
    return _atrObjName;
  } // END getObjName

  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // ObjName is the primary key, so writes are refused unless Transaction.isSuspended() is true.
    // Even then the cache entry and the hash stay as they were.
    if(!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ApContext.class,"ObjName");
    } // END if
    _atrObjName = val;
  } // END setObjName

  public boolean getassigned() {
    return _atrassigned;
  } // END getassigned

  public void setassigned(boolean val) {
    _atrassigned = val;
  } // END setassigned

  public Date getdate() {
    return _atrdate;
  } // END getdate

  public void setdate(Date val) {
    _atrdate = val;
  } // END setdate

  public boolean getincludeProposals() {
    return _atrincludeProposals;
  } // END getincludeProposals

  public void setincludeProposals(boolean val) {
    _atrincludeProposals = val;
  } // END setincludeProposals

  public ApItem getmainItem() {
    return _atrmainItem;
  } // END getmainItem

  public void setmainItem(ApItem val) {
    _atrmainItem = val;
  } // END setmainItem

  public OmOrderAction getorderAction() {
    return _atrorderAction;
  } // END getorderAction

  public void setorderAction(OmOrderAction val) {
    _atrorderAction = val;
  } // END setorderAction

  // key methods
  //--------------------------------
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
    // Marshalled once from ObjName as it is at the first call, then reused even if ObjName
    // changes.
    if(_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch(LockException e) {
        String msg = Msg.def.get(47,_atrObjName.toString());
        // The method declares no checked exceptions, so the failure is rethrown as the unchecked
        // EpiAugmentedClassException with message 47.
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
      // Marshals the lock key from the old name before it is cleared, so getMarshalledKey still
      // returns it afterwards.
      if(_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    } // END if
    else {
      // Only a String can be ObjName; anything else raises EpiIllegalArgumentException with
      // message 33. Every accepted call returns true.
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
    // Runs after the static fields above, so _cache is already built when it is registered
    // together with the factory.
    CacheUtility.register(ApContextAug.class,_cache,new Factory(),false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  } // end static initializer

  // public methods
  //--------------------------------
  public String attributeValues() {
    // For key K1 and no other values set, this gives ApContext[K1] { followed by the lines ObjName
    // = K1, assigned = false, date = null, includeProposals = false, mainItem = null, orderAction
    // = null, and a closing brace.
    return new StringBuilder()
      .append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   assigned = ").append(_atrassigned).append("\n")
      .append("   date = ").append(_atrdate).append("\n")
      .append("   includeProposals = ").append(_atrincludeProposals).append("\n")
      .append("   mainItem = ").append(_atrmainItem).append("\n")
      .append("   orderAction = ").append(_atrorderAction).append("\n")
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
    return "ApContext["+getPrimaryKey()+"]";
  }

  public String toString()
  {
    return _id();
  }

  // Convenience methods
  //--------------------------------
  public int hashCode()
  {
    return _hashcode;
  } // END hashCode

  public boolean equals(Object obj)
  {
    // Two keyed instances compare by key, so two objects keyed K1 are equal. When either key is
    // null the check falls back to ApContext.equals.
    if(!(obj instanceof ApContextAug))
      return false;

    ApContextAug instance = (ApContextAug)obj;

    if(  getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }
  // END equals

} // END ApContextAug
