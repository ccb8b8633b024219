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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * Adds to AmendOrderAction a stored name that serves as primary key, an entity state and a
 * withdrawalWithWarnings flag, plus lock and dump support.
 */
public final class AmendOrderActionAug extends AmendOrderAction
      implements AmendOrderActionAugInt, DebugObject, XmlDebugObject
{
   private static final Log log = LogManagerFactory.get().find(AmendOrderAction.class);
   /**
    * One weak cache per class, keyed by primary key; the keyed constructor fills it while holding
    * its monitor.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Fixed at construction: the key's hash for keyed objects, the superclass hash otherwise.
    */
   private transient int _hashcode;

   private static final Attribute[] _atrs = Attribute.getAttributes(AmendOrderAction.class);
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankwithdrawalWithWarnings = 4;

   private String _atrObjName;
   private EntityState _atrentityState;
   private boolean _atrwithdrawalWithWarnings;

   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   /**
    * The static block hands this factory to CacheUtility; a null key gives an uncached instance,
    * any other key the duplicate-checked constructor.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
            return new AmendOrderActionAug();
         else
            return new AmendOrderActionAug(primaryKey);
      }
   }

   private transient Object monitor = new Object();

   private AmendOrderActionAug()
   {
      _hashcode = super.hashCode();
   }

   /**
    * Sets the key first, so a non-String key fails with EpiIllegalArgumentException; then throws
    * DataManagerException if the cache already reports the same key, and otherwise registers this
    * object under it.
    */
   private AmendOrderActionAug(Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug()) log.debug("AmendOrderAction: creating object " + pk);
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
    * Writes are allowed only while the transaction is suspended, guarding the name that acts as
    * primary key.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(AmendOrderAction.class, "ObjName");
      _atrObjName = val;
   }

   public EntityState getentityState()
   {
      return _atrentityState;
   }

   public void setentityState(EntityState val)
   {
      _atrentityState = val;
   }

   /**
    * A plain boolean field, so it reads false until set.
    */
   public boolean getwithdrawalWithWarnings()
   {
      return _atrwithdrawalWithWarnings;
   }

   public void setwithdrawalWithWarnings(boolean val)
   {
      _atrwithdrawalWithWarnings = val;
   }

   private transient byte[] _lockKey = null;

   /**
    * Computed lazily from ObjName and then cached; a LockException surfaces as unchecked
    * EpiAugmentedClassException.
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
      // The lock key is fixed from the current name before the name is cleared, so the cached key
      // keeps the old name.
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
    * Created by the instance initializer, which runs before either constructor body, while ObjName
    * is still unset.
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
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("   withdrawalWithWarnings = ").append(_atrwithdrawalWithWarnings).append("\n")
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
    * The map is not consulted; the text dump is wrapped in a single Element.
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      // this is a leaf object
      Element obj = new Element(dumpObject());

      return obj;
   }

   private String _id()
   {
      return "AmendOrderAction[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
      return _id();
   }

   static final int _waitTimeout;

   /**
    * Placed after the _cache initializer, so the cache is non-null when registered; the wait
    * timeout is read once here.
    */
   static
   {
      CacheUtility.register(AmendOrderActionAug.class, _cache, new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public int hashCode()
   {
      return _hashcode;
   }

   /**
    * Non-null keys decide equality on their own; with a null key on either side the superclass
    * equals is used.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof AmendOrderActionAug))
         return false;
      final AmendOrderActionAug instance = (AmendOrderActionAug) obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals(instance);
   }

}
