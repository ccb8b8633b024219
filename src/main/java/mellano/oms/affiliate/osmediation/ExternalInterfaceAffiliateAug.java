package mellano.oms.affiliate.osmediation;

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
import mellano.oms.cust.osmediation.ExternalInterfaceAug;

import java.io.Serializable;
import java.util.Map;

public final class ExternalInterfaceAffiliateAug
   extends ExternalInterfaceAffiliate
   implements ExternalInterfaceAffiliateAugInt,
              DebugObject, XmlDebugObject
{
   /** The object logger. */
   private static final Log log = LogManagerFactory.get().find(ExternalInterfaceAffiliate.class);
   /** Object cache */
   private static InternalObjectCache _cache = ExternalInterfaceAug.getCache();

   /**
    * Returns the cache taken from ExternalInterfaceAug.getCache() when the class loads. This class
    * has no cache of its own, and this is also the cache registered with CacheUtility below.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   /** Cached hash code. */
   private transient int _hashcode;
   /** Attributes metadata */
   private static final Attribute[] _atrs = Attribute.getAttributes(ExternalInterfaceAffiliate.class);
   /** Attribute name */
   private String _atrObjName;
   /** Attribute Object Name index in BO's rank array */
   private static final int _rankObjName = 0;

   /**
    * Builds instances for the caching facility. A null key uses the empty constructor, which never
    * enters the cache. A non-null key registers the new object and fails if the key is already
    * cached.
    */
   private static class Factory
      implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException
      {
         if (primaryKey != null)
            return new ExternalInterfaceAffiliateAug(primaryKey);
         else
            return new ExternalInterfaceAffiliateAug();
      }
   }

   private transient Object monitor = new Object();

   /**
    * Empty constructor, used when no primary key is given.
    */
    private ExternalInterfaceAffiliateAug()
   {
      // With no key, the hash comes from the superclass. It is fixed here and does not change if a
      // key is set later.
      _hashcode = super.hashCode();
   }

   /** Primary Key constructor.
   *
   * @param pk primary key of the object.
   */
   private ExternalInterfaceAffiliateAug(Serializable pk)
      throws DataManagerException
   {
      if (log.canLogDebug())
         log.debug("ExternalInterfaceAffiliate: creating object " + pk);
      // A key that is not a String throws here, before the cache is touched.
      setPrimaryKey(pk);
      // The hash is fixed from the key, so equal keys give equal hashes, matching equals().
      _hashcode = pk.hashCode();
      // The check and the insert run under one lock on the cache, so two threads cannot both
      // register the same key.
      synchronized(_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            // A key mapped to null in the cache is reported as "[NEW]".
            String msg = Msg.def.get(
               45,
               (obj == null ? "[NEW]" : obj.toString()),
               pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk,this);
      }
   }

   public String getObjName()
   {
      return _atrObjName;
   }

   /** Only allowed while the transaction is suspended.
   */
   public void setObjName(String val)
      throws ReadOnlyAttributeException
   {
      // Writable only while the transaction is suspended. The cached lock key and the hash are not
      // reset here, so both keep the earlier name.
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(ExternalInterfaceAffiliate.class,"ObjName");
      _atrObjName = val;
   }

   /** Cache the result of key marshalled representation.
    */
   private transient byte[] _lockKey = null;

   /** Obtain key marshalled representation for pessimistic lock.
    */
   public byte[] getMarshalledKey()
   {
      // marshal the key only once as the primary key is unique.
      if (_lockKey == null)
      {
         try
         {
            // The result is kept in _lockKey, so later renames do not change it.
            _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
         }
         catch(LockException e)
         {
            String msg = Msg.def.get(47,_atrObjName.toString());
            // A lock failure is rethrown unchecked, so callers do not declare LockException.
            throw new EpiAugmentedClassException(msg,e);
         }
      }
      return _lockKey;
   }

   /**Get the value of the primary key attribute.
   *Note: This method may return <code>null</code>.
    */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   /** Set the primary key attribute; a null key marshals the lock key first.
   */
   public boolean setPrimaryKey(Serializable pk)
   {
      // Before the key is cleared, the lock key is marshalled so it still holds the old name
      // afterwards.
      if (pk == null)
      {
         if (_lockKey == null)
            getMarshalledKey();

         _atrObjName = null;
      }
      else
      {
         // Only String keys are accepted. Message 33 names the ObjName attribute.
         if (!(pk instanceof String))
         {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String)pk;
      }
      // Always true; failures are signalled by exceptions.
      return true;
   }

   /** Local lock */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   // Register the class to the caching facility
   static
   {
      // Makes the Factory above the creator of this class's objects in the shared cache.
      CacheUtility.register(ExternalInterfaceAffiliateAug.class,_cache,new Factory(),false);
   }

   /** Wait timeout from the data manager. */
   static final int _waitTimeout;
   static
   {
      // Read once at class load, so later changes to the data manager's timeout are not seen.
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /** Get lock assigned to this object.
    */
   public Lock getLock()
   {
      return _lock;
   }
   
   /** String representation of current BO values, for debug etc. */
   public String attributeValues()
   {
      return _id() + " {\n   ObjName = " + _atrObjName +  "\n" + "}";
   }

   /** Get a dump of current BO values, for debug etc. */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      // String representation of current BO values
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /** Get an XML dump of current BO values, for debug etc. */
   public Element dumpObject(Map dumpMap)
      throws Throwable
   {
      return new Element(dumpObject());
   }

   /** Identify this instance in a string.
    * @return identification string.
    */
   private String _id()
   {
      // A cleared key prints as "ExternalInterfaceAffiliate[null]".
      return "ExternalInterfaceAffiliate[" + getPrimaryKey() + "]";
   }

   /** Identify this instance in a string.
   *@return identification string.
    */
   public String toString()
   {
      return _id();
   }

   /** The hashCode of a persistent entity is based on the hashCode of its key.
    * There is no need for synchronization as this method does not modify any field.
    * @return hash code of the object.
    */
   public int hashCode()
   {
      // This is the value fixed in the constructor, not recomputed from the current key.
      return _hashcode;
   }

   /** An entity is equal to another entity if their primary keys are equal.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof ExternalInterfaceAffiliateAug))
         return false;
      ExternalInterfaceAffiliateAug instance = (ExternalInterfaceAffiliateAug) obj;
      // When either key is null, equality falls back to the superclass.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals(instance);
   }
   
}
