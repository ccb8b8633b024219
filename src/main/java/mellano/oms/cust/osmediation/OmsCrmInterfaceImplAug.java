/*
 * Holds one cached, lockable business object keyed by its only attribute, ObjName. When the class
 * loads, a Factory is registered with the cache from OmsCrmInterfaceAug. The factory returns
 * either a keyless instance or a keyed one that stores itself in that cache and fails if the key
 * is already held. Each instance builds its lock during construction and marshals a lock key from
 * ObjName on first use, then keeps it. Its hash code is fixed at construction, and equals compares
 * primary keys.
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
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.osmediation.OmsCrmInterfaceAug;

import java.io.Serializable;
import java.util.Map;

public final class OmsCrmInterfaceImplAug extends OmsCrmInterfaceImpl
implements OmsCrmInterfaceImplAugInt,DebugObject,XmlDebugObject
{
  private static final Log log = LogManagerFactory.get().find(OmsCrmInterfaceImpl.class);

  /**
   * Static initializers run in source order, so this cache exists before the static block below
   * registers it.
   */
  private static InternalObjectCache    _cache = OmsCrmInterfaceAug.getCache();

  /**
   * Fixed in a constructor and never recomputed, so renaming ObjName later does not change the
   * hash code.
   */
  private transient int _hashcode;

  private static final Attribute[] _atrs = Attribute.getAttributes(OmsCrmInterfaceImpl.class);
  private static final int _rankObjName = 0 ;

  private String _atrObjName;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if(primaryKey == null )
      {
        // No key means a keyless instance that the cache never sees.
        return new OmsCrmInterfaceImplAug();
      }
      return new OmsCrmInterfaceImplAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

    /**
     * Default constructor
     */

  private OmsCrmInterfaceImplAug()
  {
    _hashcode = super.hashCode();
  }

    /**
     * Constructor with specified primary key
     */

  private OmsCrmInterfaceImplAug(Serializable pk) throws DataManagerException
  {
    if(log.canLogDebug())
    {
      log.debug("OmsCrmInterfaceImpl: creating object " + pk);
    }

    setPrimaryKey(pk);
    // Taken after setPrimaryKey, so instances with equal keys hash alike, as equals requires.
    _hashcode = pk.hashCode();

    // Checking and inserting under the cache's monitor keeps two threads from registering the same
    // key; the later one fails with message 45.
    synchronized(_cache)
    {
      if(_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }

  public String getObjName()
  {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // Changes are allowed only while the current transaction is suspended; at any other time
    // ObjName is read-only.
    if( !Transaction.isSuspended() )
      throw new ReadOnlyAttributeException(OmsCrmInterfaceImpl.class,"ObjName");

    _atrObjName = val;
  }

  private transient byte[]  _lockKey = null;

  public byte[] getMarshalledKey()
  {
    // Marshalled on the first call and kept, so a later ObjName change does not alter it.
    if(_lockKey == null)
    {
      try
      {
        _lockKey  = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch(LockException ex)
      {
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg, ex);
      }
    }
    return _lockKey ;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable  pk)
  {
    if(pk == null)
    {
      // The lock key is marshalled from the name still held before it is set to null, so it
      // remains available after the reset.
      if(_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      // The key is stored as ObjName, so it must be a String; any other type raises message 33.
      if(!(pk instanceof String))
      {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName  = (String)pk;
    }
    return true;
  }

  /**
   * This runs before the constructor body, so the lock is created while ObjName is still null.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static
  {
    CacheUtility.register(OmsCrmInterfaceImplAug.class,_cache,new Factory(),false);
  }
  /**
   * Read once from the data manager as the class loads, right after factory registration.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock()
  {
    return _lock;
  }

  public String attributeValues()
  {
    // Key "B" yields OmsCrmInterfaceImpl[B] {, then a line of three spaces and ObjName = B, then a
    // closing brace.
    return _id() + " {\n" + "   " + "ObjName" + " = " + _atrObjName + "\n" + "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(dumpObject());
  }

  private String _id()
  {
    return "OmsCrmInterfaceImpl[" + getPrimaryKey() + ']';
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
    if(!(obj instanceof OmsCrmInterfaceImplAug)) return false;
    OmsCrmInterfaceImplAug instance  = (OmsCrmInterfaceImplAug)obj;
    // Instances keyed "B" are equal; if either key is null, the superclass equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }
}
