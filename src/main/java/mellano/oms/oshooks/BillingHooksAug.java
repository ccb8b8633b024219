/*
 * Extends BillingHooks with a String primary key (ObjName), a per-class object cache, a lock and
 * debug text output. The static block registers a Factory with CacheUtility when the class loads.
 * The factory makes keyless instances directly and keyed ones through a constructor that stores
 * the key, fixes the hash code and adds the instance to the cache, throwing DataManagerException
 * if that key is already cached. The lock key is marshalled from ObjName on first request, and
 * identity and printing use the key.
 */
package mellano.oms.oshooks;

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

import java.io.Serializable;
import java.util.Map;

public final class BillingHooksAug
extends    BillingHooks
implements  BillingHooksAugInt,     DebugObject,     XmlDebugObject {


  private final static Log log = LogManagerFactory.get().find(
    BillingHooks.class);

  /**
   * Shared across the class, and locked by the keyed constructor so that checking for a key and
   * inserting it happen as one step.
   */
  private static InternalObjectCache _cache  = new WeakTransientObjectCache();

public static InternalObjectCache getCache() { return _cache; }
  /**
   * Assigned only in the constructors, so hashCode keeps the first key's hash even if the key is
   * replaced later.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs  = Attribute.getAttributes(
    BillingHooks.class);

  private static final int _rankObjName = 0;

  private String _atrObjName;


  private static class Factory
  implements ObjectFactory
  {
    public BusinessObject
    create(
      Serializable primaryKey
      )
      throws DataManagerException
      {
        // Without a key, no cache entry is made; with a key, construction fails if the cache
        // already has that key.
        if( primaryKey == null)
         { return new BillingHooksAug(); }
        else
          return new BillingHooksAug(primaryKey);
      }
  }


  //  Some fake value
  transient private Object monitor = new Object();



  private
  BillingHooksAug(
    )
    {
      _hashcode = super.hashCode();
    }

  /**
   *  Creates an instance for the given Primary Key and registers it in
   *  the object cache.
   **/
  private BillingHooksAug(
    Serializable pk  /* Primary Key */
    )
    throws mellano.epi.datamanager.DataManagerException // Thrown when an
                     // object with this Primary Key is already cached.
    {
     if (log.canLogDebug())
     { log.debug("BillingHooks: creating object " + pk); }
      // A key that is not a String throws EpiIllegalArgumentException before the cache is
      // consulted; pk must be non-null because its hashCode is read next.
      setPrimaryKey(pk);
      _hashcode =  pk.hashCode();
      synchronized(_cache)
      {
        if(_cache.exists(pk))
        {
          Object obj = (Object)(_cache.find(pk));
          String msg;


          // If find returns null for a key the cache reports as present, "[NEW]" is shown in the
          // message.
          msg = Msg.def.get(45, (obj == null) ? "[NEW]": obj.toString(),
                pk.toString() );
          throw new DataManagerException(msg);
        }
          // Only reached when the key is absent; holding the _cache monitor across check and
          // insert prevents two instances being cached under one key.
          _cache.set(pk, this);
      }
    }

   /**
    *  Retrieves the current value of the Primary Key attribute.
    */

  public String getObjName(){
    return _atrObjName;
  }

  public void setObjName(
    String val
    )
    throws ReadOnlyAttributeException
   {
     // Writes are accepted only while the current Transaction is suspended; accepted writes leave
     // the cache entry, the hash and any lock key untouched.
     if(!Transaction.isSuspended())
     {
       throw new ReadOnlyAttributeException(
         BillingHooks.class,
         "ObjName");
     }
     _atrObjName = val;
   }

   private transient byte[]  _lockKey = null;
    public byte[] getMarshalledKey(){
      // Built once from the current ObjName and kept; changing the key afterwards does not rebuild
      // it. A LockException surfaces as EpiAugmentedClassException.
      if(_lockKey ==null)
      {
          try
          {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
          }
          catch(LockException e)
          {
            String msg =
              Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
          }

      }
      return _lockKey;
    }

  public Serializable getPrimaryKey()
   { return (Serializable)_atrObjName; }

  /**
   *  Sets the Primary Key.
   *
   *  @param key It must be of <code>String</code> type
   */
  public boolean setPrimaryKey(Serializable key)
  {
    if(key == null)
     {
        // Clearing the key first ensures a lock key exists, marshalled from the name being
        // removed.
        if(_lockKey ==null)
              getMarshalledKey();
      //Set Instance Key to null
      _atrObjName = null;
      }
    else if(key instanceof String)
        _atrObjName  = (String)key;
    else
    {
      String msg;
      msg =  Msg.def.get(33,
             "ObjName" );

      throw new EpiIllegalArgumentException(msg);
    }

    return true;
  }

  /**
   * As a field initializer it runs before the constructor body, so the lock is made while the key
   * is still null.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get()
        .createLock(this);

  static {
    CacheUtility.register(BillingHooksAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock()
  {
    return (Lock)_lock;
  }
  /**
   *  Returns a string listing values of all attributes
   *  in the object.
   *  Related objects are not traversed.
   */
  public String
  attributeValues(
    )

    {
      // For key B2 the text reads "BillingHooks[B2] {", then "   ObjName = B2", then "}".
      return (new StringBuilder()
        .append(_id())
        .append(" {\n")
        .append("   ObjName = ")
        .append(_atrObjName)
        .append("\n")    
        .append("}")
        .toString());
    }

  public String
  dumpObject(
    )
    {
                StringBuffer dumpObj = new StringBuffer();
                dumpObj.append(attributeValues());
                return dumpObj.toString();
    }
public Element dumpObject(Map dumpMap) throws Throwable {
                return new Element(dumpObject());
}

  private String _id()
    {
      // Without a key this gives BillingHooks[null].
      return "BillingHooks" + '[' + getPrimaryKey() + ']';
    }

  public String toString()
    {
      return _id();
    }

  public int hashCode(
    )
    {
      return _hashcode;
    }

  public boolean equals(
    Object obj
    )

    {
      if(!(obj instanceof BillingHooksAug))
        return false;
      BillingHooksAug instance = (BillingHooksAug)obj;
      // Matching non-null keys mean equality; if either key is missing, the superclass comparison
      // is returned.
      if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
        return getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals(instance);
    }
  final static int _waitTimeout;
   }
