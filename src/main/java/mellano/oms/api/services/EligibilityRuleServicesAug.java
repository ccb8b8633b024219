/*
 * Augmented business object for EligibilityRuleServices, keyed by the single String attribute
 * ObjName, which serves as its primary key. Instances are built by the private Factory that the
 * static block registers with CacheUtility. A keyed instance enters this class's weak transient
 * cache in its constructor, and a second instance is refused while that key is still cached. The
 * same key drives the lazily marshalled lock key, the hash code fixed at construction, equality
 * and the debug text.
 */
package mellano.oms.api.services;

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

public final class EligibilityRuleServicesAug
      extends EligibilityRuleServices
      implements EligibilityRuleServicesAugInt, DebugObject, XmlDebugObject
{
   /**
    * The logger is looked up under the base class, so debug output is filed under
    * EligibilityRuleServices.
    */
   private static final Log log =
      LogManagerFactory.get().find(EligibilityRuleServices.class);
   
   /**
    * Holds keyed instances of this class. It is declared before the static block, so it is already
    * set when that block registers it.
    */
   private static InternalObjectCache _cache =
      new WeakTransientObjectCache();
   
   public static InternalObjectCache getCache()
   {
      return _cache;
   }
   
   /**
    * Private static inner class used to create an EligibilityRuleServices
    * object from its primary key.
    */
   private static class Factory implements ObjectFactory
   {
      /**
       * A null key yields a key-less object that is never cached. Any other key goes through the
       * keyed constructor, which caches the new object or throws if the key is already cached.
       */
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException
      {
         if (primaryKey == null)
         {
            return new EligibilityRuleServicesAug();
         }
         else
         {
            return new EligibilityRuleServicesAug(primaryKey);
         }
      }
   }
   
   private transient int _hashcode;
   
   private EligibilityRuleServicesAug()
   {
      super();            
      // With no key, the hash comes from the base class and stays fixed for the life of the
      // object.
      _hashcode = super.hashCode();
   }
   
   private EligibilityRuleServicesAug(Serializable pk)
      throws DataManagerException
   {
      super();
      
      if (log.canLogDebug())
      {
         log.debug("EligibilityRuleServices: creating object " + pk);
      }
      setPrimaryKey(pk);
      // The hash is fixed from the key here: key "A" gives 65. It is not recomputed if the key
      // later changes.
      _hashcode = pk.hashCode();
      
      // The check and the insert happen under the cache's monitor, so two threads that both lock
      // the cache cannot register the same key. The message names the cached object, or "[NEW]"
      // when find returns null.
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = 
                Msg.def.get(
                   45,
                   obj == null ? "[NEW]" : obj.toString(),
                   pk.toString());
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
      // ObjName is the primary key, so it may only be written while the current transaction is
      // suspended; otherwise ReadOnlyAttributeException is thrown.
      if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(
           EligibilityRuleServices.class, "ObjName");
      }
      
      _atrObjName = val;
   }
   
   
   
   private static final Attribute[] _atrs =
      Attribute.getAttributes(EligibilityRuleServices.class);
   
   private static final int _rankObjName = 0;
   
   private String _atrObjName;
   private transient byte[] _lockKey = null;
   
   /**
    * The lock key is marshalled from ObjName on the first call and reused afterwards. A
    * LockException is rethrown as EpiAugmentedClassException carrying message 47 with the key.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
      {
         try
         {
            _lockKey =
               LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            String msg =
                Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }
   
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }
   
   /**
    * Accepts null or a String and returns true; any other type throws EpiIllegalArgumentException.
    * Clearing the key marshals the lock key first, so getMarshalledKey still returns the old key
    * afterwards.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null)
      {
         // marshal the current key before it is cleared
         if (_lockKey == null)
         {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else if (pk instanceof String)
      {
         _atrObjName = (String) pk;
      }
      else
      {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      return true;
   }
   
   /**
    * Instance initializers run after super() and before the constructor body, so this lock is
    * created before the primary key is set.
    */
   private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);
   
   static
   {
      CacheUtility.register(
         EligibilityRuleServicesAug.class,
         _cache,
         new Factory(),
         false);
   }
   
   private transient Object monitor = new Object();
   
   
   /** @exclude */
   final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   
   
   public Lock getLock()
   {
      return _lock;
   }
   
   /**
    * For key X this gives "EligibilityRuleServices[X] {\n   ObjName = X\n}".
    */
   public String attributeValues()
   {
      return
         _id() + " {\n" +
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
    * The map argument is not read; the element wraps the same text as dumpObject().
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return new Element(dumpObject());
   }
   
   private String _id()
   {
      return "EligibilityRuleServices[" + getPrimaryKey() + "]";
   }
   
   @Override
   public java.lang.String toString()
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
      if (!(obj instanceof EligibilityRuleServicesAug))
      {
         return false;
      }
      EligibilityRuleServicesAug instance = (EligibilityRuleServicesAug) obj;
      
      // Keyed objects are equal when their keys are equal, so two instances keyed "A" match. If
      // either key is null, the base class equals decides.
      if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }
   
}
