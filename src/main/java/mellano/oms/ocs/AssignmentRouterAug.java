/*
 * Gives AssignmentRouter a single stored attribute, an object name that is also its primary key,
 * along with a per-class weak object cache, a lock and text or Element dumps. The static block
 * registers the private Factory and the cache with CacheUtility; the keyed constructor rejects a
 * key already cached and otherwise stores the new object. The name drives the primary key, the
 * lazily marshalled lock key, toString and equals, while the hash code is fixed at construction.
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

import java.io.Serializable;
import java.util.Map;

public final class AssignmentRouterAug extends AssignmentRouter
      implements AssignmentRouterAugInt, DebugObject, XmlDebugObject
{
   private static final Log log = LogManagerFactory.get().find(AssignmentRouter.class);
   /**
    * Per-class cache keyed by primary key; the keyed constructor adds to it under its monitor.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Filled in by the constructor and never recomputed, so it does not track later changes to
    * ObjName.
    */
   private transient int _hashcode;

   private static final Attribute[] _atrs = Attribute.getAttributes(AssignmentRouter.class);
   private static final int _rankObjName = 0;

   private String _atrObjName;

   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   /**
    * A null key gives an instance that bypasses the cache; any other key is checked against it.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
            return new AssignmentRouterAug();
         else
            return new AssignmentRouterAug(primaryKey);
      }
   }

   private transient Object monitor = new Object();

   private AssignmentRouterAug()
   {
      _hashcode = super.hashCode();
   }

   /**
    * Key first, then cache: a non-String key throws before registration, and a key the cache
    * already reports throws DataManagerException, naming [NEW] if the cached entry itself is null.
    */
   private AssignmentRouterAug(Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug()) log.debug("AssignmentRouter: creating object " + pk);
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         else
         {
            _cache.set(pk, this);
         }
      }

   }

   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    * The name is the primary key and may change only while Transaction.isSuspended() is true.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(AssignmentRouter.class, "ObjName");
      _atrObjName = val;
   }

   private transient byte[] _lockKey = null;

   /**
    * The lock key is built from ObjName on the first call and cached; later name changes do not
    * alter it.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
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
      // A null key first fixes the lock key from the current name, then clears the name.
      if (pk == null)
      {
         if (_lockKey == null)
         {
            getMarshalledKey(); // make sure _lockKey is set
         }
         _atrObjName = null;
      }
      else if (pk instanceof String)
         _atrObjName = (String) pk;
      else
      {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      return true;
   }

   /**
    * The initializer runs before the constructor body, so the lock exists before the primary key
    * is set.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   public Lock getLock()
   {
      return _lock;
   }

   public String attributeValues()
   {
      StringBuilder dumpObj = new StringBuilder();
      dumpObj.append(_id())
            .append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("}");
      return dumpObj.toString();
   }

   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();

      dumpObj.append(attributeValues());

      return dumpObj.toString();
   }

   /**
    * Leaf dump: the map is not consulted and the text dump becomes one Element.
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      // this is a leaf object
      Element obj = new Element(dumpObject());

      return obj;
   }

   private String _id()
   {
      return "AssignmentRouter[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
      return _id();
   }

   static final int _waitTimeout;

   /**
    * Comes after the _cache initializer, so registration sees a non-null cache; the wait timeout
    * is read once per class load.
    */
   static
   {
      CacheUtility.register(AssignmentRouterAug.class, _cache, new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public int hashCode()
   {
      return _hashcode;
   }

   /**
    * Key equality decides when both keys are non-null; otherwise the superclass equals is used.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof AssignmentRouterAug))
         return false;
      final AssignmentRouterAug instance = (AssignmentRouterAug) obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals(instance);
   }

}
