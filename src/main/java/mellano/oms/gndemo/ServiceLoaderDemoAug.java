/*
 * Backs a ServiceLoaderDemo business object with a String key, registration in a shared cache and
 * a per-object lock, holding ObjName and entityState in plain fields. The static initializer
 * registers the nested Factory with CacheUtility. For a null key the Factory builds an unkeyed
 * instance; for any other key it builds a keyed one, whose constructor fixes the hash from the key
 * and refuses keys already cached. Attributes are read and written directly, with no lazy loading
 * or determined flags.
 */
package mellano.oms.gndemo;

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
import mellano.oms.ics.ServiceLoaderAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class ServiceLoaderDemoAug extends ServiceLoaderDemo implements ServiceLoaderDemoAugInt,
   DebugObject, XmlDebugObject {

   /**
    * The logger is looked up under the base class ServiceLoaderDemo.
    */
   private static final Log log = LogManagerFactory.get().find(ServiceLoaderDemo.class);
   /**
    * This is the same cache object that ServiceLoaderAug holds, so its keys and this class's keys
    * share one space.
    */
   private static InternalObjectCache _cache = ServiceLoaderAug.getCache();
   // Hash code fixed at construction time and returned by hashCode()
   private transient int _hashcode;
   
   public static InternalObjectCache getCache() {
      return _cache;
   }

   /**
    * A null key gives an unkeyed instance that is not cached; any other key may throw if the key
    * is already cached.
    */
   private static class Factory implements ObjectFactory {
      /**
       * @see mellano.epi.reflect.ObjectFactory#create(Serializable primaryKey)
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         if (primaryKey == null)
            return new ServiceLoaderDemoAug();
         else
            return new ServiceLoaderDemoAug(primaryKey);
      }
   }

   private transient Object monitor = new Object();

   private ServiceLoaderDemoAug() {
      super();
      _hashcode = super.hashCode();
   }

   /**
    * The hash is fixed from the key before registration. The cache's lock makes the exists check
    * and set one step, and a duplicate key throws DataManagerException.
    */
   private ServiceLoaderDemoAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug()) {
         log.debug("ServiceLoaderDemo: creating object " + pk);
      }

      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         } else {
            _cache.set(pk, this);
         }
      }
   }

   private static final Attribute[] _atrs = Attribute.getAttributes(ServiceLoaderDemo.class);

   private static final int _rankObjName = 0;

   private String _atrObjName;

   /**
    * @return the ObjName
    */
   public String getObjName() {
      return _atrObjName;
   }

   /**
    * 
    * @param val the new value for ObjName
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {
      // ObjName can be written only while the transaction is suspended; at any other time it is
      // read-only.
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(ServiceLoaderDemo.class, "ObjName"); //$NON-NLS-N$
      }

      _atrObjName = val;
   }

   private static final int _rankentityState = 2;

   private EntityState _atrentityState;

   /**
    * @return the entityState
    */
   public EntityState getentityState() {
      return _atrentityState;
   }

   /**
    * 
    * @param val the new value for entityState
    */
   public void setentityState(EntityState val) {
      _atrentityState = val;
   }

   private transient byte[] _lockKey = null;

   public byte[] getMarshalledKey() {
      // The lock key is marshalled once from ObjName and reused afterwards, even after the key is
      // cleared.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }

      return _lockKey;
   }

   // Primary Key
   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk) {
      // A null key marshals the lock key before clearing ObjName. Any key type other than String
      // throws EpiIllegalArgumentException.
      if (pk == null) {
         // Marshal the key before the primary key is cleared
         if (_lockKey == null)
            getMarshalledKey();
         _atrObjName = null;
      } else {
         if (pk instanceof String) {
            _atrObjName = (String) pk;
         } else {
            String msg = Msg.def.get(33, "ObjName"); //$NON-NLS-N$
            throw new EpiIllegalArgumentException(msg);
         }
      }

      return true;
   }

   // Variables to support object lock
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   static {
      // Static initializers run in source order, so _cache is already set when the Factory is
      // registered.
      CacheUtility.register(ServiceLoaderDemoAug.class, _cache, new Factory(), false);
   }

   final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   /**
    * Gets lock for this object
    * @return lock
    */
   public Lock getLock() {
      return _lock;
   }

   /**
    * Lists ObjName and entityState straight from their fields.
    */
   public String attributeValues() {
      return new StringBuilder(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n").append("}").toString();
   }

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable {
      return new Element(dumpObject());
   }

   /**
    * Example: the key ld1 gives ServiceLoaderDemo[ld1]; a cleared key gives
    * ServiceLoaderDemo[null].
    */
   private String _id() {
      return "ServiceLoaderDemo" + "[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return this._id();
   }

   /**
    * The hash is fixed at construction, so clearing the key leaves it unchanged.
    */
   public int hashCode() {
      return this._hashcode;
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof ServiceLoaderDemoAug))
         return false;

      ServiceLoaderDemoAug instance = (ServiceLoaderDemoAug) obj;

      // Keyed instances compare by key; if either key is null, the superclass equals decides.
      if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }

      // Use default method if one of the PK is null
      return super.equals(instance);
   }
}
