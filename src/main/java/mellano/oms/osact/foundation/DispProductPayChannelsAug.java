/*
 * Holds per-key pay-channel display objects in a shared weak cache and adds name storage and
 * locking to the DispProductPayChannels base. At class load, the static block registers the class
 * with its cache and Factory. The Factory makes a keyed instance that checks the cache and inserts
 * itself, or a keyless instance that stays out of it. The String name acts as the primary key and
 * as the source of a lazily marshalled lock key. The hash is taken once in a constructor, so a
 * later rename does not move the hash, lock key or cache entry.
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

import java.io.Serializable;
import java.util.Map;

public final class DispProductPayChannelsAug extends DispProductPayChannels implements DispProductPayChannelsAugInt, DebugObject, XmlDebugObject {

   /**
    * The logger is found with the base class, not this subclass.
    */
   private final static Log log = LogManagerFactory.get().find(DispProductPayChannels.class);


   public static InternalObjectCache getCache() {
     return _cache;
   }

   /**
    * A single static cache for all instances; it is initialised before the static block below,
    * which relies on it, because static initialisers run top to bottom.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();

   /**
    * Computed only in a constructor, so the hash stays fixed for the object's lifetime.
    */
   private transient int _hashcode;


   private static final Attribute[] _atrs = Attribute.getAttributes(DispProductPayChannels.class);



   private static final int _rankObjName = 0;


   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         // A null key takes the unregistered path, with a hash taken from the base class hashCode.
         if (primaryKey == null) {
            return new DispProductPayChannelsAug();
         } else {
            return new DispProductPayChannelsAug(primaryKey);
         }
      }
   }

   private transient Object monitor = new Object();

   private DispProductPayChannelsAug() {
      _hashcode = super.hashCode();
   }


   // Registers the new instance in the cache; fails if the key is already cached
   private DispProductPayChannelsAug(Serializable pk) throws DataManagerException {

      if (log.canLogDebug()) {
         log.debug ( "DispProductPayChannels: creating object "  + pk);
      }
      // Must run before pk.hashCode() and the cache insert. A key that is not a String throws here
      // and leaves the cache untouched. The null branch of setPrimaryKey is not reached because pk
      // is non-null.
      setPrimaryKey (pk);
      _hashcode = pk.hashCode();
      // Checking and inserting under the cache's monitor makes the pair atomic, so concurrent
      // creation with one key registers at most one object; the other gets DataManagerException.
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            // [NEW] is shown when find gives null although exists reported the key.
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
         // Rejected with ReadOnlyAttributeException unless Transaction.isSuspended(). Going around
         // setPrimaryKey means the hash, lock key and cache mapping stay on the old name.
         if ( !Transaction.isSuspended()) throw new ReadOnlyAttributeException(DispProductPayChannels.class, "ObjName");

         _atrObjName = val;
      }

   private transient byte[] _lockKey = null;

   public byte[] getMarshalledKey() {
      // Computed on first use and reused; a later change of ObjName does not refresh it.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            // getMarshalledKey declares no checked exceptions, so the LockException is wrapped.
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
         // The lock key is taken from the name before the name is nulled; reversing the order
         // would marshal null instead of the existing name.
         if (_lockKey == null) getMarshalledKey();
         _atrObjName=null;
      } else if (pk instanceof String ) {
         _atrObjName= (String ) pk;
      } else {
         String msg = Msg.def.get(33,"ObjName");
         throw new EpiIllegalArgumentException(msg);
      }

      // Returns true whenever it does not throw.
      return true;

   }
   /**
    * Created by a field initialiser, which runs before the constructor body, so the lock exists
    * before setPrimaryKey stores the key.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   // Read the configuration params of the data manager
   static final int _waitTimeout;

   static {
        // Until this runs, CacheUtility has no Factory for this class.
        CacheUtility.register(DispProductPayChannelsAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }


   public Lock getLock() {
      return _lock;
   }




   public String attributeValues() {

      // For key P7 the text is DispProductPayChannels[P7] {, a line ObjName = P7, then }; a null
      // name prints as null.
      StringBuilder dump = new StringBuilder(this._id() + " {\n")
.append("   ObjName = ").append(_atrObjName).append("\n")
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

        // The map argument plays no part; the element wraps the text dump.
        return new Element(this.dumpObject());
    }

   private String _id() {
      // Uses getPrimaryKey, so an unkeyed object shows as DispProductPayChannels[null].
      return new StringBuilder().append("DispProductPayChannels[").append(getPrimaryKey()).append("]").toString();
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
      if (!(obj instanceof DispProductPayChannelsAug)) return false;
      // Equality by key holds only when both keys are non-null; otherwise the base class equals
      // decides. Equal keys mean equal hashes, since each keyed instance hashed its pk.
      if (this.getPrimaryKey() != null &&
          ((DispProductPayChannelsAug) obj).getPrimaryKey() != null)
        return this.getPrimaryKey().equals(((DispProductPayChannelsAug) obj).getPrimaryKey());
      return super.equals(obj);
   }




}
