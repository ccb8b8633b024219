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

/**
 * Augmented business object for DependenciesManager, keyed by its ObjName.
 */
public final class DependenciesManagerAug
   extends DependenciesManager
   implements DependenciesManagerAugInt, DebugObject, XmlDebugObject {
   /**
    * The logger is looked up by DependenciesManager.class, so debug output goes under the base
    * class's category rather than this subclass's.
    */
   private static final Log log = LogManagerFactory.get()
                                                   .find(DependenciesManager.class);

   /** the cache */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();

   /**
    * Gets the cache.
    * @return the cache.
    */
   public static InternalObjectCache getCache() {
      // This is the same cache instance the static block registers with CacheUtility. The keyed
      // constructor adds every keyed instance to it.
      return _cache;
   }

   /** hashcode */
   private transient int _hashcode;

   /** Attribute rank number for objName */
   private static final int _rankObjName = 0;

   /** Attribute rank number for entityState */
   private static final int _rankentityState = 2;

   /** List of attributes and their ranks for this class. */
   private static final Attribute[] _atrs = Attribute.getAttributes(DependenciesManager.class);
   /**
    * Class factory.
    */

   private static class Factory implements ObjectFactory {
      /**
       * A null key yields a fresh object that is never cached. Any other key goes through the
       * keyed constructor, which throws DataManagerException if that key is already cached.
       */
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException {
         if (primaryKey == null) {
            return new DependenciesManagerAug();
         }

         return new DependenciesManagerAug(primaryKey);
      }
   }

   /** objName attribute */
   private String _atrObjName;

   /** entityState attribute */
   private EntityState _atrentityState;

   /** monitor object */
   private transient Object monitor = new Object();

   /**
    * Instantiates a new object that is not yet stored in the data source.
    *
    */
   private DependenciesManagerAug() {
      // No key exists yet, so the hash comes from the superclass hashCode and the object stays out
      // of the cache.
      _hashcode = super.hashCode();
   }

   /**
    * Instantiates a new object.
    *
    * @param pk - the primary key of the new object.
    * @throws DataManagerException if an object with this key is already cached
    *
    */
   private DependenciesManagerAug(Serializable pk)
      throws DataManagerException {
      if (log.canLogDebug()) {
         log.debug("DependenciesManager: creating object " + pk);
      }

      // The key is stored before its hash is taken. A non-String key throws
      // EpiIllegalArgumentException here, before anything is cached. The Factory never passes null
      // to this constructor.
      this.setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // The existence check and the insert hold the same lock on the cache, so two threads cannot
      // both register one key. An entry that exists but finds as null still counts as a duplicate
      // and is reported as "[NEW]".
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,
                  (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }

         _cache.set(pk, this);
      }
   }

   /**
    * Gets the value of objName attribute.
    *
    * @return the attribute value
    */
   @Override
   public String getObjName() {
      return _atrObjName;
   }

   /**
    * Sets the value of objName attribute.
    *
    * @param val - the new value of the attribute
    * @throws ReadOnlyAttributeException if the transaction is not suspended.
    */
   @Override
   public void setObjName(String val) throws ReadOnlyAttributeException {
      // ObjName is the primary key, so it can be changed only while the transaction is suspended.
      if (!(Transaction.isSuspended())) {
         throw new ReadOnlyAttributeException(DependenciesManager.class, "ObjName");
      }

      _atrObjName = val;
   }

   /**
    * Gets the value of entityState attribute.
    *
    * @return the attribute value
    */
   @Override
   public EntityState getentityState() {
      return _atrentityState;
   }

   /**
    * Sets the value of entityState attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setentityState(EntityState val) {
      _atrentityState = val;
   }

   /** Cached marshaled primary key */
   private transient byte[] _lockKey = null;

   /**
    * Gets the marshaled primary key for locking and versioning.
    *
    * @return the marshalled key
    */
   public byte[] getMarshalledKey() {
      // The marshalled key is computed once and cached, and later key changes do not refresh it. A
      // LockException is rethrown as the unchecked EpiAugmentedClassException.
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

   /**
    * Gets the value of the primary key.
    *
    * @return the primary key
    */
   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * Sets the value of the primary key.
    *
    * @param pk the primary key
    * @return boolean - always true
    */
   public boolean setPrimaryKey(Serializable pk) {
      // Before the key is cleared, the current key is marshalled and cached, so getMarshalledKey
      // keeps returning it afterwards.
      if (pk == null) {
         if (_lockKey == null) {
            getMarshalledKey();
         }

         _atrObjName = null;
      } else if (pk instanceof String) {
         _atrObjName = (String) pk;
      } else {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }

      return true;
   }

   /** the local lock */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
                                                                    .createLock(this);

   /** lock wait timeout value */
   static final int _waitTimeout;

   static {
      // Static initialisers run in source order, so log and _cache are already set when the class
      // registers itself here. The wait timeout is read once, at class load.
      CacheUtility.register(DependenciesManagerAug.class, _cache,
         new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * Gets the local class lock.
    *
    * @return the lock
    */
   public Lock getLock() {
      return _lock;
   }

   /**
    * Returns a string representation of the classes attribute values.
    *
    * @return the string
    */
   public String attributeValues() {
      return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" +
         "   entityState = " + _atrentityState + "\n" + "}";
   }

   /**
    * Return a string representation of the object's attribute values.
    *
    * @return a string representation of the object
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(this.attributeValues());

      return (dumpObj.toString());
   }

   /**
    * Produces XML representation of the object.
    *
    * @param dumpMap a map of objects already dumped
    * @return an XML Element containing the data
    * @throws Throwable anything that could go wrong
    */
   public Element dumpObject(Map dumpMap)
      throws Throwable {
      return new Element(dumpObject());
   }

   //  ///////////////////////////////////
   //  Standard methods, hashcode and toString
   //  ///////////////////////////////////

   /**
    * String id of this instance.
    *
    * @return string id of this instance
    */
   private String _id() {
      return "DependenciesManager[" + this.getPrimaryKey() + "]";
   }

   /**
    * String representation of this instance.
    *
    * @return string representation of this instance
    */
   @Override
   public String toString() {
      return _id();
   }

   /**
    * Hashcode of instance, computed at construction.
    *
    * @return hashcode of instance
    */
   @Override
   public int hashCode() {
      // Later setPrimaryKey calls leave this unchanged. An object built with key "A" and then
      // rekeyed to "B" still returns "A".hashCode().
      return _hashcode;
   }

   /**
    * Equality based on primary key.
    *
    * @param obj object to compare with
    * @return if instances are equal based on primary key
    */
   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof DependenciesManagerAug)) {
         return false;
      }

      DependenciesManagerAug instance = (DependenciesManagerAug) obj;

      // Two instances are equal when both keys are set and equal. If either key is null, equality
      // falls back to the superclass.
      if ((this.getPrimaryKey() != null) &&
            (instance.getPrimaryKey() != null)) {
         return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }

      return super.equals(instance);
   }
}
