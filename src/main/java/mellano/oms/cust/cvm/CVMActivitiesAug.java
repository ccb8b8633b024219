/*
 * Builds keyed CVMActivities business objects. The String ObjName is the primary key, and
 * entityState is a plain attribute. At class load, a nested factory is registered with
 * CacheUtility along with the cache obtained from ActivityServicesAug. A null key yields an
 * unkeyed in-memory object; a non-null key sets the key, fixes the hash from it and adds the
 * object to the cache, rejecting duplicates. setObjName refuses writes unless the transaction is
 * suspended. Lock key bytes are marshalled lazily from ObjName and kept, and equality compares
 * keys when both objects have one.
 */
package mellano.oms.cust.cvm;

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
import mellano.oms.infra.EntityState;
import mellano.oms.osact.general.ActivityServicesAug;

import java.io.Serializable;
import java.util.Map;

public final class CVMActivitiesAug extends CVMActivities
   implements CVMActivitiesAugInt , DebugObject, XmlDebugObject
{
   /**
    * ===================================================================
    * STATIC ELEMENTS
    * ===================================================================
    */
   private static final Log log = LogManagerFactory.get().find(CVMActivities.class);

   /**
    * This is the cache ActivityServicesAug returns, so the duplicate-key check in the keyed
    * constructor runs against every entry in that cache.
    */
   private static InternalObjectCache _cache = ActivityServicesAug.getCache();

   /**
    * Set once in a constructor and never recomputed, so a later key change does not alter
    * hashCode(); being transient, it is not serialized.
    */
   private transient int _hashcode; // cached hashcode value;

   public static InternalObjectCache getCache() { return _cache; }

   private static final Attribute[] _atrs = Attribute.getAttributes(CVMActivities.class);
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;

   /**
    * A null key selects the unkeyed constructor; any other key goes through the keyed one, which
    * can throw DataManagerException on a duplicate.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
         {
            return new CVMActivitiesAug();
         }
         return new CVMActivitiesAug(primaryKey);
      }
   }

   /**
    * ===================================================================
    * INSTANCE ELEMENTS
    * ===================================================================
    */

   private String _atrObjName;
   private EntityState _atrentityState;

   private transient Object monitor = new Object();
   
   /**
    * THIS CONSTRUCTOR IS USED FOR NEW INSTANCE WHEN AN OBJECT IS CREATED IN MEMORY.
    */
   private CVMActivitiesAug()
   {
      // There is no key yet, so the hash is taken from the superclass.
      _hashcode = super.hashCode();
   }

   /**
       * Creates the instance for the given key and registers it in the cache;
       * fails if an object with the same key is already cached.
       */
      private CVMActivitiesAug(Serializable pk) throws DataManagerException
      {
         // Checking the level first avoids building the message when debug logging is off.
         if (log.canLogDebug())
         {
            log.debug("CVMActivities: creating object " + pk);
         }
         // assign primary key
         setPrimaryKey(pk);
         // build hash code
         _hashcode = pk.hashCode();
         // cache new instance
         synchronized (_cache)
         {
            // Holding the cache monitor makes the exists check and the set one step for all code
            // that locks the same cache; a second create with key "A" finds the first and throws,
            // and the first stays cached.
            if (_cache.exists(pk))
            {
               // The cached value may be null, in which case the message shows "[NEW]".
               Object obj = _cache.find(pk);
               String msg = Msg.def.get(
                  45,
                  obj == null ? "[NEW]" : obj.toString(),
                  pk.toString());
               throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
         }
      }
      /**
       * ************************************************************************
       * BASIC ATTRIBUTES
       * ************************************************************************
       */

   @Override
  	public String getObjName()
   {
      return _atrObjName;
   }

   @Override
   public void setObjName(String val) throws ReadOnlyAttributeException
  	{
   	// Outside a suspended transaction the attribute is read-only, and the exception names
   	// CVMActivities and ObjName.
   	if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(CVMActivities.class, "ObjName");
      }
      _atrObjName = val;
   }

   @Override
  	public EntityState getentityState()
   {
      return _atrentityState;
   }

   @Override
  	public void setentityState(EntityState val)
   {
      // Unlike ObjName, this attribute has no transaction check.
      _atrentityState = val;
   }

   /**
    * ************************************************************************
    * PRIMARY KEY
    * ************************************************************************
    */

   private transient byte[] _lockKey = null;

   // Lazily marshals the primary key; unsupported key types raise EpiAugmentedClassException
   public byte[] getMarshalledKey()
   {
      // The bytes are computed on first use and then reused, so a later key change does not update
      // them; being transient, they are rebuilt after deserialization.
      if (_lockKey == null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            String msg = Msg.def.get(47, _atrObjName.toString());
            // The LockException is rethrown unchecked with the cause attached.
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /**
    * @return the ObjName primary key.
    */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   /**
    * @param pk : the ObjName primary key, must be a String or null.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      // A null key first marshals the current ObjName into _lockKey before clearing it; with key
      // "A" set and no lock key yet, the lock key is built from "A" and ObjName becomes null.
      if (pk == null)
      {
         // this workaround is needed just to generate marshalledKey
         if (_lockKey == null)
         {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else
      {
         // A non-String key is rejected, and ObjName keeps its old value.
         if (!(pk instanceof String))
         {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;
      }
      // Always true; failures surface only as exceptions.
      return true;
   }

   /**
    * Field initializers run before the constructor body, so the lock is created for this object
    * before any key is assigned.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   
   // Timeout value from datamanager factory
   final static int _waitTimeout;

   /**
    * Runs once at class initialization and registers this class with its cache and factory; the
    * wait timeout is read once here and is fixed for the life of the class.
    */
   static
   {
      CacheUtility.register(CVMActivitiesAug.class, _cache, new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
   
   /**
    * ************************************************************************
    * LOCK HANDLING
    * ************************************************************************
    */
   
   /**
    * Get the Lock object for use in locking infrastructure 
    * @return the Lock object
    */
  	public Lock getLock()
   {
      return _lock;
   }

   /**
    * Method that returns a string representation of attributes
    * @return string with all attribute values
    */
   public String attributeValues()
   {
      // For key "A" with no state this gives "CVMActivities[A] {", "   ObjName = A", "
      // entityState = null" and "}" on separate lines.
      return new StringBuilder()
          .append(_id()).append(" {\n")
          .append("   ObjName = ").append(_atrObjName).append("\n")
          .append("   entityState = ").append(_atrentityState).append("\n")
          .append("}")
          .toString();
   }

   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());

      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable {
    	// Wraps the same text as dumpObject() in a single Element.
    	return new Element(this.dumpObject());
   }

   private String _id()
   {
      // An unkeyed object shows as "CVMActivities[null]".
      return "CVMActivities[" + getPrimaryKey() + "]";
   }
   
   /**
    * <p> Description of methods as derived from Object</p>
    * {@link Object#toString()}
    * {@link Object#hashCode()}
    * {@link Object#equals(Object)}
    */
   @Override
   public String toString()
   {
      return _id();
   }
   public int hashCode()
   {
      // Returns the value fixed at construction, not one derived from the current key.
      return _hashcode;
   }
   public boolean equals(Object obj)
   {
      if (!(obj instanceof CVMActivitiesAug))
      {
         return false;
      }
      CVMActivitiesAug instance = (CVMActivitiesAug) obj;
      // Two keyed objects are equal when their keys are equal; if either has no key, the
      // superclass decides, so keyed "A" against an unkeyed object falls to super.equals.
      if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
      {
         return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }
      else
      {
         return super.equals(instance);
      }
   }
}
