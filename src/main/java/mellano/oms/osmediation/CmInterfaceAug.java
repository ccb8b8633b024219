/*
 * Defines a business object whose primary key is its ObjName string, kept in a cache shared with
 * InterfaceAug. The static block registers that cache with a private factory, and the factory
 * creates a key-less instance for a null key or runs the keyed constructor. The keyed constructor
 * records the key, fixes the hash code and adds itself to the cache, failing if the key is already
 * there. The marshalled lock key is built lazily from ObjName and then kept. Equality compares
 * keys when both sides have one.
 */
package mellano.oms.osmediation;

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

import java.io.Serializable;
import java.util.Map;

public final class CmInterfaceAug extends CmInterface
  implements CmInterfaceAugInt, DebugObject, XmlDebugObject
{
  private static final Log log = LogManagerFactory.get().find(CmInterface.class);

  /**
   * The cache comes from InterfaceAug, so both classes use one cache; the constructor and the
   * static block both use it.
   */
  private static InternalObjectCache _cache = InterfaceAug.getCache();

  /**
   * Fixed at construction, from the key for keyed objects and from the superclass hash for
   * key-less ones, so later key changes never alter it.
   */
  private transient int _hashcode;

  private static final Attribute _atrs[] = Attribute.getAttributes(CmInterface.class);

  private static final int _rankObjName = 0;

  private String _atrObjName;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  private static class Factory
    implements ObjectFactory
  {

    /**
     * A null key gives an instance that is never put in the cache; any other key goes through the
     * caching constructor, which throws on a duplicate key.
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if(primaryKey == null)
        return new CmInterfaceAug();
      else
        return new CmInterfaceAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  private CmInterfaceAug()
  {
    _hashcode = super.hashCode();
  }

  private CmInterfaceAug(Serializable pk)
    throws DataManagerException
  {
    if(log.canLogDebug())
      log.debug((new StringBuilder()).append("CmInterface: creating object ").append(pk).toString());
    setPrimaryKey(pk);

    _hashcode = pk.hashCode();

    // Checking and inserting under the cache's own lock keeps two threads from registering the
    // same key. Example: creating "A" while "A" is cached throws DataManagerException with message
    // 45, naming the cached object, or "[NEW]" if find returns null.
    synchronized(_cache)
    {
      if(_cache.exists(pk))
      {
        Object obj = _cache.find(pk);

        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  @Override
  public String getObjName()
  {
    return _atrObjName;
  }

  @Override
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // The name can be written only while the current transaction is suspended; at any other time
    // the attribute is read-only.
    if(!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(CmInterface.class, "ObjName");
    } else
    {
      _atrObjName = val;
      return;
    }
  }

  private transient byte _lockKey[] = null;

  public byte[] getMarshalledKey()
  {
    // Computed on the first call only, so a later change to ObjName does not change the key
    // returned; a LockException becomes an unchecked EpiAugmentedClassException.
    if(_lockKey == null)
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch(LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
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
      // Marshals the key before the name is cleared, so the stored lock key still reflects the old
      // name.
      if(_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    } else
    {
      // Only String keys are accepted; anything else raises message 33 for ObjName.
      if(!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");

        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }

    return true;
  }

  /**
   * Each instance gets its own lock from the lock manager at construction, cast to LocalLock.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Assigned once in the static block from the data manager's wait timeout.
   */
  static final int _waitTimeout;

  public Lock getLock()
  {
    return _lock;
  }

  public String attributeValues()
  {
    // Example: ObjName "eth0" gives "CmInterface[eth0] {", then "   ObjName = eth0", then "}" on
    // separate lines.
    return (new StringBuilder()).append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("}").toString();
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * The map argument is not used; the element is built from the text dump.
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    return new Element(dumpObject());
  }

  private String _id()
  {
    return (new StringBuilder()).append("CmInterface[").append(getPrimaryKey()).append("]").toString();
  }

  @Override
  public String toString()
  {
    return _id();
  }

  @Override
  public int hashCode()
  {
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(obj instanceof CmInterfaceAug)
    {
      CmInterfaceAug instance = (CmInterfaceAug)obj;
      // With both keys set, equality follows the keys, matching the key-based hash code; otherwise
      // it falls back to the superclass.
      if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
        return getPrimaryKey().equals(instance.getPrimaryKey());
      else
        return super.equals(instance);
    } else
    {
      return false;
    }
  }

  // Registers the shared cache and object factory for this class
  static 
  {
    CacheUtility.register(CmInterfaceAug.class, _cache, new Factory(), false);

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
