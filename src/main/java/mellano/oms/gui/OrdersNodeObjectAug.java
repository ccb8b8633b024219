/*
 * Holds the object attached to an orders tree node: an ObjName primary key and a custID string. It
 * uses the same scheme as OrdersNodeAug, where a factory registered at class load builds keyless
 * objects without caching them and keyed objects registered in a cache that refuses duplicate
 * keys. The key fixes the hash code, lock key, toString and equality.
 */
package mellano.oms.gui;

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
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Msg;

import java.io.Serializable;
import java.util.Map;

public final class OrdersNodeObjectAug extends mellano.oms.gui.OrdersNodeObject implements mellano.oms.gui.OrdersNodeObjectAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject
{
   private static final mellano.epi.log.Log log;
   static
   {
      log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.gui.OrdersNodeObject.class);
   }

   /**
    * Created here for this class alone, so keys are checked only against other OrdersNodeObjectAug
    * instances, not against the node cache.
    */
   private static mellano.epi.reflect.InternalObjectCache _cache =
         new mellano.epi.reflect.WeakTransientObjectCache();
   private transient int _hashcode;

   public static mellano.epi.reflect.InternalObjectCache getCache()
   {
      return _cache;
   }

   private static class Factory implements mellano.epi.reflect.ObjectFactory
   {
      /**
       * A null key yields an uncached object; a non-null key goes through the caching constructor
       * and can throw DataManagerException on a duplicate.
       */
      public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
         throws mellano.epi.datamanager.DataManagerException
      {
         if (primaryKey == null)
         {
            return new OrdersNodeObjectAug();
         }
         else
         {
            return new OrdersNodeObjectAug(primaryKey);
         }
      }
   }

   private transient Object monitor = new Object();

   private OrdersNodeObjectAug()
   {
      super();
      // With no key to hash, the superclass hash code is kept for the object's whole life.
      _hashcode = super.hashCode();
   }

   private OrdersNodeObjectAug(java.io.Serializable pk) throws DataManagerException
   {
      super();
      if (log.canLogDebug())
      {
         log.debug( "OrdersNodeObject: creating object " + pk );
      }
      // A key that is not a String throws here, before the cache is checked or changed.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();     // Set final pk-based hashcode
      // The exists check and the set happen under one lock, so two threads building the same key
      // cannot both register.
      synchronized(_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   /*------------------------------------------------------------------------ */
   /* Attribute accessor methods                                               */
   /*------------------------------------------------------------------------ */

   private static final mellano.epi.reflect.Attribute[] _atrs =
         mellano.epi.reflect.Attribute.getAttributes(mellano.oms.gui.OrdersNodeObject.class);

   /*
    * Initialize rank numbers for each attribute
    */

   private static final int _rankObjName  = 0;
   private static final int _rankcustID   = 1;

   /* Attribute values */

   private String _atrObjName;

   private String _atrcustID;

   public String getObjName()
   {
      return _atrObjName;
   }

   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      // ObjName doubles as the primary key and is writable only while the transaction is
      // suspended.
      if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(OrdersNodeObject.class, "ObjName");
      }
      _atrObjName = val;
   }

   public String getcustID()
   {
      return _atrcustID;
   }

   public void setcustID(String val)
   {
      _atrcustID = val;
   }

   /*------------------------------------------------------------------------ */
   /* Lockable interface implementation                                        */
   /*------------------------------------------------------------------------ */

   private transient byte[] _lockKey = null;

   /**
    * Marshalled from ObjName on first call and cached, so the lock key outlives later key changes.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
      {
         try
         {
            _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /*------------------------------------------------------------------------ */
   /* PrimaryKeyObject interface implementation                                */
   /*------------------------------------------------------------------------ */

   public java.io.Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   /**
    * Clearing the key first secures the lock key under the old ObjName; a non-null key must be a
    * String.
    */
   public boolean setPrimaryKey(java.io.Serializable pk)
   {
      if (pk == null)
      {
         if (_lockKey == null)
         {
            getMarshalledKey();
         }
         // Reset modified pk attributes to null
         _atrObjName = null;
      }
      else
      {
         // Set new pk attributes from pk object passed in.
         if (!(pk instanceof String))
         {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String)pk;
      }
      return true;
   }

   /*------------------------------------------------------------------------ */
   /* Lockable and WaitTimeout interface implementations.                            */
   /*------------------------------------------------------------------------ */

   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   static {
      // Runs after _cache is assigned, since static initialisers run in textual order.
      CacheUtility.register(OrdersNodeObjectAug.class, _cache, new Factory(), false);
   }

   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   public Lock getLock()
   {
      return _lock;
   }

   /*------------------------------------------------------------------------ */
   /* toString and dumpObject methods                                          */
   /*------------------------------------------------------------------------ */

   public String attributeValues()
   {
      return _id() + " {\n" +
         "   ObjName = " + _atrObjName + "\n" +
         "   custID = " + _atrcustID + "\n" +
         "}";
   }

   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * The map is ignored; the element carries the dumpObject() text.
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return new Element(dumpObject());
   }

   private String _id()
   {
      return "OrdersNodeObject[" + getPrimaryKey() + "]";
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
      // Keys "C1" and "C1" compare equal; a null key on either side falls back to the superclass
      // equals.
      if (!(obj instanceof OrdersNodeObjectAug)) return false;
      OrdersNodeObjectAug instance = (OrdersNodeObjectAug) obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      else
      {
         return super.equals(instance);
      }
   }

}
