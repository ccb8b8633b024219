/*
 * Business object for an interface whose single String attribute, ObjName, is also its primary
 * key. A factory registered in the static block builds instances. The keyed constructor sets the
 * key, fixes the hash code from it and puts the instance in the cache that InterfaceAug.getCache()
 * returns; it rejects a key already cached. The lock key is marshalled lazily from the name and
 * then kept, and each instance gets its own local lock when it is built. ObjName can be written
 * only while the transaction is suspended.
 */
package mellano.oms.cust.osmediation;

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
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.oms.osmediation.InterfaceAug;

import java.io.Serializable;
import java.util.Map;

public final class ASMSInterfaceAug extends ASMSInterface 
  implements ASMSInterfaceAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject
{
  private static final Log log = LogManagerFactory.get().find(ASMSInterface.class);
  /**
   * This is the same cache object that InterfaceAug.getCache() returns; the static block registers
   * this class's factory against it.
   */
  private static InternalObjectCache _cache = InterfaceAug.getCache();
  public static mellano.epi.reflect.InternalObjectCache getCache()
  {
    return _cache;
  }
  private static class Factory implements ObjectFactory {
    
    public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      // A null key builds an unkeyed instance through the no-arg constructor, which never enters
      // the cache.
      if(primaryKey == null)
      {
        return new ASMSInterfaceAug();
      }
      return new ASMSInterfaceAug(primaryKey);
    }
  }
  
  private transient Object monitor = new Object();

  transient private int _hashcode;
  
  private ASMSInterfaceAug()
  {
    // With no key, the hash falls back to the superclass hash code.
    _hashcode = super.hashCode();
  }
  
  private ASMSInterfaceAug(Serializable pk) throws DataManagerException
  { 
    if(log.canLogDebug())
    {
      log.debug("ASMSInterface: creating object " + pk);
    }
    setPrimaryKey(pk);
    // The hash is fixed here, so it stays the same if setPrimaryKey later changes or clears the
    // key.
    _hashcode = pk.hashCode();
    // The check and the insert run under the cache monitor, so two constructions with the same key
    // cannot both register.
    synchronized(_cache)
    {
      if(_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // Message 45 is filled with the cached entry, or "[NEW]" when that entry is null, and with
        // the key.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      
      _cache.set(pk,this);
    }
    
  }
  
  private static final Attribute[] _atrs = Attribute.getAttributes(ASMSInterface.class);
  
  private static final int _rankObjName = 0;
  private String _atrObjName;
  public String getObjName()
  {
    return _atrObjName;
  }
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // Outside a suspended transaction the attribute is read-only and the write is refused.
    if(!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(ASMSInterface.class,"ObjName");
    }
    _atrObjName = val;
  }
  

  transient private byte[] _lockKey=null;
  public byte[] getMarshalledKey()
  {
    // The key is computed once and then kept, so a later change to _atrObjName does not change
    // what is returned.
    if(_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch(LockException e)
      {
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }
  

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }
  
  public boolean setPrimaryKey(Serializable pk)
  {
    if(pk == null)
    {
      if(_lockKey == null)
      {
        // Before the name is cleared, the lock key is marshalled from the current name so it stays
        // available afterwards.
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted; any other type raises message 33 for ObjName.
      if(!(pk instanceof String))
      {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    return true;
  }
  
  transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  public Lock getLock()
  {
    return _lock;
  }
  
  public String attributeValues() {
    return _id() + " {\n" +
    "   ObjName = " + _atrObjName + "\n" +
    "}";
  }
  
  public String dumpObject() 
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  
  /**
   * dumpMap is not read; the element wraps the plain text dump.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(dumpObject());
  }
  
  private String _id()
  {
    return "ASMSInterface[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    if(!(obj instanceof ASMSInterfaceAug))
    {
      return false;
    }
    ASMSInterfaceAug instance = (ASMSInterfaceAug)obj;
     
    // When both objects have a key, equality is by key; otherwise it falls back to the superclass
    // test.
    if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else return super.equals(instance);
  }
  
  static
  {
    CacheUtility.register(ASMSInterfaceAug.class, _cache, new Factory(), false);
    // The timeout is read once, at class load, from the data manager.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

}
