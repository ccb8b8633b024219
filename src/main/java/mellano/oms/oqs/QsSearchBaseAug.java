/*
 * Augments QsSearchBase with attribute fields, String ObjName primary-key handling, a lazily
 * marshalled lock key, a per-instance lock and debug text, and ties keyed instances to an object
 * cache. The cache is the one QsDynamicBaseAug exposes. Loading this class registers a Factory
 * that builds keyless instances, or keyed ones that enter the cache and fail on a key already
 * there. The hash code is fixed at construction, and equality follows the key when both sides have
 * one. toString and the dump methods print the key under the QsSearchBase label.
 */
package mellano.oms.oqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class QsSearchBaseAug
   extends QsSearchBase
   implements QsSearchBaseAugInt, DebugObject, XmlDebugObject
{
   /**
    * The logger is looked up by QsSearchBase.class, so debug output appears under the base class
    * name.
    */
   final private static Log log = LogManagerFactory.get().find(QsSearchBase.class);
   // Cache declarations
   private static InternalObjectCache _cache = QsDynamicBaseAug.getCache();

   /**
    * Set once in a constructor and never recomputed, so the hash survives later changes to ObjName
    * made through setObjName or setPrimaryKey.
    */
   private transient int  _hashcode;

   // A copy of the attribute list
   private static final Attribute[] _atrs = Attribute.getAttributes(QsSearchBase.class);


   /**
    * Returns the cache obtained from QsDynamicBaseAug.getCache(), the same object that class
    * holds.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   private static class Factory implements ObjectFactory
   {
      /**
       * A null key yields a keyless instance; any other key yields one that enters the cache, or
       * throws DataManagerException when the key is already cached.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
            return new QsSearchBaseAug();
         else
            return new QsSearchBaseAug(primaryKey);
      }
   }


   private transient Object monitor = new Object();
   // The private constructor for the new instance, used by the factory
   private QsSearchBaseAug()
   {
      // A keyless instance hashes by super.hashCode() and stays out of the cache.
      _hashcode = super.hashCode();
   }


   /* The private constructor for an existing instance, used by the factory */
   private QsSearchBaseAug(Serializable pk) throws DataManagerException
   {
      if ( log.canLogDebug() ) log.debug("QsSearchBase: creating object " + pk);
      // Setting the key first rejects a non-String key with EpiIllegalArgumentException before the
      // cache is touched.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // The existence test and the insert share one lock on the cache, so two threads cannot both
      // register one key. A key such as S7 already present throws with message 45, quoting the
      // cached object, or [NEW] when find returns null.
      synchronized(_cache)
      {
         if (_cache.exists(pk))
         {
            // This should NEVER happen
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }


   // === Read ===                    // === Write ===
                                      // This is the primary key, the write will function ONLY inside a transaction
   public String getObjName()                               { return _atrObjName; }
   private static final int _rankObjName = 0;
   private String _atrObjName;
   /**
    * The write succeeds only while Transaction.isSuspended() returns true; otherwise the exception
    * names QsSearchBase and ObjName. Neither _hashcode nor an already marshalled lock key is
    * updated.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
                                                            { if (Transaction.isSuspended()) _atrObjName = val;
                                                              else throw new ReadOnlyAttributeException(QsSearchBase.class, "ObjName");
                                                            }

   // === Read ===                    // === Write ===
   public EntityState getentityState()                      { return _atrentityState; }
   private static final int _rankentityState = 2;
   private EntityState _atrentityState;
   public void setentityState(EntityState val)              { _atrentityState = val; }

   // === Read ===                    // === Write ===
   public ApItem getITEM()                                  { return _atrITEM; }
   private static final int _rankITEM = 3;
   private ApItem _atrITEM;
   public void setITEM(ApItem val)                          { _atrITEM = val; }

   // === Read ===                    // === Write ===
   public String getcatalogItemId()                         { return _atrcatalogItemId; }
   private static final int _rankcatalogItemId = 5;
   private String _atrcatalogItemId;
   public void setcatalogItemId(String val)                 { _atrcatalogItemId = val; }

   // === Read ===                    // === Write ===
   public String getcontextId()                             { return _atrcontextId; }
   private static final int _rankcontextId = 6;
   private String _atrcontextId;
   public void setcontextId(String val)                     { _atrcontextId = val; }

   // === Read ===                    // === Write ===
   public String getproductDefinitionId()                   { return _atrproductDefinitionId; }
   private static final int _rankproductDefinitionId = 7;
   private String _atrproductDefinitionId;
   public void setproductDefinitionId(String val)           { _atrproductDefinitionId = val; }

   // Return the lock key of this object, marshalled once and cached
   public byte[] getMarshalledKey()
   {
      // Computed on the first call only; the bytes keep the key as it was at that moment.
      if (_lockKey == null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            // The LockException is wrapped with message 47 and the key; since the method declares
            // no throws clause, the wrapper is unchecked.
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   // The private variable to hold the marshalled lock key
   private transient byte[] _lockKey = null;

   // Return the EPI primary key of this object
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   // Set this object's primary key for the new object
   public boolean setPrimaryKey(Serializable pk)
   {
      // Marshal the lock key before the primary key is cleared
      if (pk == null)
      {
         // getMarshalledKey reads ObjName, so it must run before the key is cleared; the kept
         // _lockKey still holds the old key afterwards.
         if (_lockKey == null) getMarshalledKey();
         // Clear all primary key values
         _atrObjName = null;
      }
      else
      {
         if ( pk instanceof String )
            _atrObjName = (String) pk;
         else
         {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
      }
      return true;
   }
   private transient LocalLock _lock;

   {
      // Runs before each constructor body, so the lock is created before the key is set or the
      // object is cached.
      _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   }

   final static int _waitTimeout;

   /**
    * Runs after _cache is assigned. Reading _cache called the static QsDynamicBaseAug.getCache(),
    * which initialised QsDynamicBaseAug, so its factory is registered with the same cache before
    * this one.
    */
   static
   {
      // Register the factory with the cache
      CacheUtility.register(QsSearchBaseAug.class, _cache, new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public Lock getLock()
   {
      return _lock;
   }

   public String attributeValues()
   {
      // For key S7 with nothing else set this yields QsSearchBase[S7] { then lines like ObjName =
      // S7 and ITEM = null, then a closing brace.
      return this._id() + " {\n" +
         "   ObjName = " + _atrObjName + "\n" +
         "   entityState = " + _atrentityState + "\n" +
         "   ITEM = " + _atrITEM + "\n" +
         "   catalogItemId = " + _atrcatalogItemId + "\n" +
         "   contextId = " + _atrcontextId + "\n" +
         "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
         "}";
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
      // The label is the literal QsSearchBase; a keyless instance prints as QsSearchBase[null].
      return "QsSearchBase" + "[" + this.getPrimaryKey() + "]";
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
      // Only another QsSearchBaseAug can be equal, so a QsDynamicBaseAug holding the same key is
      // not.
      if ( !(obj instanceof QsSearchBaseAug) )
         return false;
      QsSearchBaseAug instance = (QsSearchBaseAug)obj;
      // Without a key on either side equality falls back to super.equals; otherwise the String
      // keys decide.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
         return super.equals(instance);
      return getPrimaryKey().equals(instance.getPrimaryKey());
   }
}
