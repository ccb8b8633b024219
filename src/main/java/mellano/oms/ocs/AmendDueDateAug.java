/*
 * Augments AmendDueDate with its stored attributes (an object name that doubles as the primary
 * key, an entity state and a set of OmOrderAction objects), plus locking and debug dumps.
 * Instances come from the private Factory, which the static block registers with CacheUtility
 * along with a weak per-class cache; the keyed constructor stores each new object in that cache
 * and refuses a key that is already there. The hash code is fixed from the key at construction,
 * while equals, toString and the lock key read the name.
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.Map;

public final class AmendDueDateAug extends AmendDueDate
      implements AmendDueDateAugInt, DebugObject, XmlDebugObject
{
   private static final Log log = LogManagerFactory.get().find(AmendDueDate.class);
   /**
    * Shared by all instances of this class; the keyed constructor locks it and stores each new
    * object under its primary key.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Set once in each constructor and returned by hashCode, so it does not follow later changes to
    * ObjName.
    */
   private transient int _hashcode;

   private static final Attribute[] _atrs = Attribute.getAttributes(AmendDueDate.class);
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankinvolvedOAs = 3;

   private String _atrObjName;
   private EntityState _atrentityState;
   private ListSet _atrinvolvedOAs;

   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   /**
    * A null key yields an unkeyed instance that never enters the cache; any other key goes through
    * the checking constructor.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
            return new AmendDueDateAug();
         else
            return new AmendDueDateAug(primaryKey);
      }
   }

   private transient Object monitor = new Object();

   private AmendDueDateAug()
   {
      _hashcode = super.hashCode();
   }

   /**
    * A non-String key makes setPrimaryKey throw before the cache is touched. Otherwise, under the
    * cache lock, an existing entry for the key raises DataManagerException: building "DD-1" twice
    * fails on the second call, and if the cache reports the key but find returns null the message
    * shows [NEW].
    */
   private AmendDueDateAug(Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug()) log.debug("AmendDueDate: creating object " + pk);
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
    * The name is the primary key, so it may only be written while Transaction.isSuspended() is
    * true; otherwise ReadOnlyAttributeException is thrown.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(AmendDueDate.class, "ObjName");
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
    * Never returns null: an unset attribute reads as the shared empty ListSet, otherwise as a
    * read-only wrapper, so changes must go through setinvolvedOAs or addinvolvedOAs.
    */
   public ListSet getinvolvedOAs()
   {
      return _atrinvolvedOAs == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrinvolvedOAs);
   }

   /**
    * Copies val into a new set typed to OmOrderAction, so later edits to the caller's set do not
    * reach this object; null clears the attribute.
    */
   public void setinvolvedOAs(ListSet val)
   {
      if (val == null)
      {
         _atrinvolvedOAs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(OmOrderAction.class);
         tempColl.addAll(val);
         _atrinvolvedOAs = tempColl;
      }
   }

   /**
    * Builds a fresh typed set from the old contents plus item and swaps it in, leaving the
    * previous set object unaltered; returns whatever add reports.
    */
   public boolean addinvolvedOAs(OmOrderAction item)
   {
      ListSet oldval = _atrinvolvedOAs;
      ListSet newval = new TypedListSet(OmOrderAction.class);

      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrinvolvedOAs = newval;
      return rc;
   }

   private transient byte[] _lockKey = null;

   /**
    * Marshals the lock key from the current name on the first call and keeps it, so later name
    * changes do not alter it; a LockException is rethrown as unchecked EpiAugmentedClassException.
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
      if (pk == null)
      {
         // Marshalling before the name is nulled keeps the old name in the cached lock key.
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
    * Field initializers run before the constructor body, so the lock is created while ObjName is
    * still unset.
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
            .append("   involvedOAs = ").append(_atrinvolvedOAs).append("\n")
            .append("}");
      return dumpObj.toString();
   }

   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();

      dumpObj.append(attributeValues());

      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable
   {
      // this is a leaf object
      Element obj = new Element(dumpObject());

      return obj;
   }

   private String _id()
   {
      return "AmendDueDate[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
      return _id();
   }

   static final int _waitTimeout;

   /**
    * Runs after _cache is initialized, since that field precedes this block; registers the factory
    * and cache and reads the wait timeout once per class load.
    */
   static
   {
      CacheUtility.register(AmendDueDateAug.class, _cache, new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public int hashCode()
   {
      return _hashcode;
   }

   /**
    * Objects whose keys are both non-null are equal exactly when the keys are equal; if either key
    * is null, the superclass equals decides.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof AmendDueDateAug))
         return false;
      final AmendDueDateAug instance = (AmendDueDateAug) obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals(instance);
   }

}
