/*
 * Augments QsDynamicBase with attribute fields, primary-key handling, locking and debug output,
 * and ties each keyed instance to a shared object cache. At class load the static block registers
 * a Factory with that cache. The factory builds either a keyless new instance, or a keyed one that
 * enters itself into the cache and fails if the key is already present. The String ObjName is the
 * primary key; it feeds the lazily marshalled lock key, the hash code fixed at construction,
 * equality, and the text of toString and the dump methods. Each instance gets its lock from the
 * lock manager in an instance initializer, before any constructor body runs.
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
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class QsDynamicBaseAug
   extends QsDynamicBase
   implements QsDynamicBaseAugInt, DebugObject, XmlDebugObject
{
   /**
    * The logger is looked up by QsDynamicBase.class, so debug output from this class appears under
    * the base class name.
    */
   final private static Log log = LogManagerFactory.get().find(QsDynamicBase.class);
   // Cache declarations
   private static InternalObjectCache _cache = QsEntityAug.getCache();

   /**
    * Set once in a constructor and never recomputed, so the hash stays stable in hashed
    * collections even if ObjName is later changed through setObjName or setPrimaryKey.
    */
   private transient int  _hashcode;

   // A copy of the attribute list
   private static final Attribute[] _atrs = Attribute.getAttributes(QsDynamicBase.class);


   /**
    * Returns the cache taken from QsEntityAug.getCache(); QsSearchBaseAug reads its own cache
    * through this method, so both classes hold the same cache object.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   private static class Factory implements ObjectFactory
   {
      /**
       * A null key builds a keyless new instance; any other key builds one that registers itself
       * in the cache or throws DataManagerException if the key is already there.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
            return new QsDynamicBaseAug();
         else
            return new QsDynamicBaseAug(primaryKey);
      }
   }


   private transient Object monitor = new Object();
   // The private constructor for the new instance, used by the factory
   private QsDynamicBaseAug()
   {
      // A keyless instance takes its hash from super.hashCode() and is not entered into the cache.
      _hashcode = super.hashCode();
   }


   /* The private constructor for an existing instance, used by the factory */
   private QsDynamicBaseAug(Serializable pk) throws DataManagerException
   {
      if ( log.canLogDebug() ) log.debug("QsDynamicBase: creating object " + pk);
      // Setting the key first rejects a non-String key with EpiIllegalArgumentException before
      // anything is cached.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // Checking and inserting under one lock on the shared cache stops two threads from both
      // registering the same key, which could happen if the check ran outside the lock. A key
      // already present, for example ORD1 cached earlier, throws with message 45 and shows the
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
    * Assignment happens only while Transaction.isSuspended() returns true; otherwise the exception
    * names QsDynamicBase and ObjName. The write refreshes neither _hashcode nor a lock key already
    * marshalled.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
                                                            { if (Transaction.isSuspended()) _atrObjName = val;
                                                              else throw new ReadOnlyAttributeException(QsDynamicBase.class, "ObjName");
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
      // Marshalled on the first call only; later changes to ObjName leave the cached bytes
      // unchanged.
      if (_lockKey == null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            // The LockException is wrapped with message 47 and the key; the method declares no
            // throws clause, so the wrapper reaches callers unchecked.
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
         // The lock key must be marshalled while ObjName still holds the old value, because
         // getMarshalledKey reads it; after clearing, _lockKey still identifies the old key.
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
      // Runs before each constructor body, so the lock is created while ObjName is still null and
      // before the object enters the cache.
      _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   }

   final static int _waitTimeout;

   /**
    * Static initializers run in textual order, so this block runs after _cache is assigned; placed
    * above that declaration it would register the factory with a null cache. _waitTimeout is read
    * only here, so later changes to the data manager setting are not seen.
    */
   static
   {
      // Register the factory with the cache
      CacheUtility.register(QsDynamicBaseAug.class, _cache, new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public Lock getLock()
   {
      return _lock;
   }

   public String attributeValues()
   {
      // For key A1 with nothing else set this yields QsDynamicBase[A1] { then one line per
      // attribute, such as ObjName = A1 and entityState = null, then a closing brace.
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
      // The label is the literal QsDynamicBase, so a keyless instance prints as
      // QsDynamicBase[null].
      return "QsDynamicBase" + "[" + this.getPrimaryKey() + "]";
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
      // Only another QsDynamicBaseAug can be equal, so a QsSearchBaseAug with the same key is not.
      if ( !(obj instanceof QsDynamicBaseAug) )
         return false;
      QsDynamicBaseAug instance = (QsDynamicBaseAug)obj;
      // If either side has no key, equality falls back to super.equals; otherwise the two String
      // keys are compared.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
         return super.equals(instance);
      return getPrimaryKey().equals(instance.getPrimaryKey());
   }
}
