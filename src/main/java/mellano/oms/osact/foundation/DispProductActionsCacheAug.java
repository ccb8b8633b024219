/*
 * Holds a per-key product-actions object in a shared weak cache and adds name and entity-state
 * storage plus locking to the DispProductActionsCache base. The static block registers the class,
 * its cache and a Factory with CacheUtility. The Factory builds either a keyed instance, which
 * registers itself in the cache, or an unkeyed one, which does not. The name is the primary key
 * and feeds the lazily marshalled lock key. The hash is fixed at construction, so renaming later
 * leaves the hash, lock key and cache entry on the earlier name.
 */
package mellano.oms.osact.foundation;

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

public final class DispProductActionsCacheAug extends DispProductActionsCache implements DispProductActionsCacheAugInt, DebugObject, XmlDebugObject {

   /**
    * Looked up with the base class rather than this subclass.
    */
   private final static Log log = LogManagerFactory.get().find(DispProductActionsCache.class);


   public static InternalObjectCache getCache() {
     return _cache;
   }

   /**
    * One cache for all instances; static initialisers run in textual order, so it already exists
    * when the static block below registers it.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();

   /**
    * Set once in a constructor and never recomputed, so hashCode stays the same even if the key
    * changes.
    */
   private transient int _hashcode;


   private static final Attribute[] _atrs = Attribute.getAttributes(DispProductActionsCache.class);



   private static final int _rankObjName = 0;

   private static final int _rankentityState = 2;


   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         // A null key yields an instance that is never put in the cache and takes its hash from
         // the base class hashCode.
         if (primaryKey == null) {
            return new DispProductActionsCacheAug();
         } else {
            return new DispProductActionsCacheAug(primaryKey);
         }
      }
   }

   private transient Object monitor = new Object();

   private DispProductActionsCacheAug() {
      _hashcode = super.hashCode();
   }


   // Registers the new instance in the cache; fails if the key is already cached
   private DispProductActionsCacheAug(Serializable pk) throws DataManagerException {

      if (log.canLogDebug()) {
         log.debug ( "DispProductActionsCache: creating object "  + pk);
      }
      // The key is stored before hashing and caching. A non-String key throws here, before
      // anything is registered. pk is non-null on this path, so the null branch of setPrimaryKey
      // is not taken.
      setPrimaryKey (pk);
      _hashcode = pk.hashCode();
      // The exists check and the set happen under one lock on the cache, so two threads creating
      // the same key cannot both register; the second gets DataManagerException.
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            // If find returns null even though exists was true, the message shows [NEW] in place
            // of the cached object.
            String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk,this);
      }





   }

         private String _atrObjName;
      public String getObjName() {
         return _atrObjName;
      }


      public void setObjName(String val) throws ReadOnlyAttributeException {
         // Writes are refused unless the current transaction is suspended. The assignment bypasses
         // setPrimaryKey, so the hash, lock key and cache entry keep the previous name.
         if ( !Transaction.isSuspended()) throw new ReadOnlyAttributeException(DispProductActionsCache.class, "ObjName");

         _atrObjName = val;
      }


         private EntityState _atrentityState;
      public EntityState getentityState() {
         return _atrentityState;
      }


      public void setentityState(EntityState val) {
         _atrentityState = val;
      }

   private transient byte[] _lockKey = null;

   public byte[] getMarshalledKey() {
      // Marshalled once and kept; later calls return the same array even if ObjName has changed
      // since.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            // Wraps the LockException in an exception this method can throw without a throws
            // clause.
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   public Serializable getPrimaryKey() {
         return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         // The order matters: the lock key is marshalled from the current name before the name is
         // cleared, so getMarshalledKey keeps returning that key rather than one built from null.
         if (_lockKey == null) getMarshalledKey();
         _atrObjName=null;
      } else if (pk instanceof String ) {
         _atrObjName= (String ) pk;
      } else {
         String msg = Msg.def.get(33,"ObjName");
         throw new EpiIllegalArgumentException(msg);
      }

      // Every path that does not throw returns true.
      return true;

   }
   /**
    * Field initialisers run after the superclass constructor but before the constructor body, so
    * the lock is created before any key has been stored.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   // Read the configuration params of the data manager
   static final int _waitTimeout;

   static {
        // Runs once when the class is initialised; until then the Factory is not known to
        // CacheUtility.
        CacheUtility.register(DispProductActionsCacheAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }


   public Lock getLock() {
      return _lock;
   }




   public String attributeValues() {

      // For key A1 this gives DispProductActionsCache[A1] {, then lines ObjName = A1 and
      // entityState = followed by the state's text, then }; unset values print as null.
      StringBuilder dump = new StringBuilder(this._id() + " {\n")
.append("   ObjName = ").append(_atrObjName).append("\n")
.append("   entityState = ").append(_atrentityState).append("\n")
 .append ("}");

      return dump.toString();
   }

    /* Dumps the object*/
    public String dumpObject () {

        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(this.attributeValues());

        return dumpObj.toString();
    }

    /* (non-Javadoc)
     * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)*/
    public Element dumpObject(Map dumpMap) throws Throwable {

        // dumpMap is ignored; the element is built from the plain text dump.
        return new Element(this.dumpObject());
    }

   private String _id() {
      // A null key prints as DispProductActionsCache[null].
      return new StringBuilder().append("DispProductActionsCache[").append(getPrimaryKey()).append("]").toString();
   }

   public String toString() {
      return _id();
   }

   public int hashCode() {
      return this._hashcode;
   }

   /**
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof DispProductActionsCacheAug)) return false;
      // Two keyed instances are equal when their keys are equal, and they then share a hash
      // because each took pk.hashCode(). If either key is null, the base class equals decides.
      if (this.getPrimaryKey() != null &&
          ((DispProductActionsCacheAug) obj).getPrimaryKey() != null)
        return this.getPrimaryKey().equals(((DispProductActionsCacheAug) obj).getPrimaryKey());
      return super.equals(obj);
   }




}
