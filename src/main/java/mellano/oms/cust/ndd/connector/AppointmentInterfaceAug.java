/*
 * Wraps AppointmentInterface with one ObjName attribute that also serves as primary key, and binds
 * keyed instances to the cache returned by InterfaceAug.getCache(). The static initializer
 * registers that cache with a private Factory. For a null key the Factory builds an object with no
 * key; otherwise the constructor stores the String key, fixes the hash and enters the cache,
 * refusing a key already present. The key drives the lazily marshalled lock key, the hash code and
 * equality, and attributeValues, dumpObject and toString render it for debugging.
 */
package mellano.oms.cust.ndd.connector;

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
import mellano.oms.osmediation.InterfaceAug;

import java.io.Serializable;
import java.util.Map;

public final class AppointmentInterfaceAug extends AppointmentInterface implements AppointmentInterfaceAugInt,
        DebugObject, XmlDebugObject {
     /**  ************** Basic Entity Information and Util Methods * **************  */
     private static final Log log = LogManagerFactory.get().
         find(AppointmentInterface.class);
     /**
      * Taken from InterfaceAug, not created here, so the duplicate-key check and the registration
      * below run against that cache; a key already held there blocks construction.
      */
     private static InternalObjectCache _cache = InterfaceAug.getCache();
     /**
      * Fixed in the constructor from the key's hash or the superclass hash; later key changes do
      * not update it.
      */
     private transient int _hashcode;

     public static InternalObjectCache getCache() {
        return _cache;
    }

    /**  Factory used by the cache to create AppointmentInterface objects
      */
     private static class Factory implements ObjectFactory {
         /**
          * A null key gives a keyless object; any other key may fail with DataManagerException if
          * already cached.
          */
         public BusinessObject create(Serializable primaryKey) throws
             DataManagerException {
             if (primaryKey == null) {
                 return new AppointmentInterfaceAug();
             }
             return new AppointmentInterfaceAug(primaryKey);
         }
     }

     private static final Attribute[] _atrs = Attribute.getAttributes(AppointmentInterface.class);

     private transient Object monitor = new Object();

     /**  This default constructor is for use by the AppointmentInterface Factory
      */
     private AppointmentInterfaceAug() {
         _hashcode = super.hashCode();
         return;
     }
    /**  This is used to find an object
      */
     private AppointmentInterfaceAug(Serializable pk) throws DataManagerException {
         if (log.canLogDebug()) {
             log.debug("AppointmentInterface: creating object " +
                 pk);
         }
         // A non-String key fails here with EpiIllegalArgumentException before the cache is
         // touched; the Factory never passes null to this constructor.
         this.setPrimaryKey(pk);
         _hashcode = pk.hashCode();
         // Do not allow two objects with the same primary key in the cache
         synchronized (_cache) {
             // Locking the cache makes the check and the insert one step for threads that also
             // lock it, so only one object per key gets in.
             if (_cache.exists(pk)) {
                 Object obj = _cache.find(pk);
                 // "[NEW]" replaces the holder's text when find returns null despite exists
                 // reporting the key.
                 String msg = Msg.def.get
                     (45,
                      ((obj == null) ? "[NEW]" : obj.
                       toString()), pk.toString());
                 throw new
                     DataManagerException(msg);
             }
             _cache.set(pk, this);
         }
     }
     /**  ************** Attribute Get/Set methods * **************  */

     private static final int _rankObjName = 0;
     private String _atrObjName;
     public String getObjName() {
         return _atrObjName;
     }
     public void setObjName(String val) throws
        ReadOnlyAttributeException {
         // Changing the key is refused with ReadOnlyAttributeException unless the current
         // transaction is suspended; even then the lock key, hash and cache entry keep the old
         // key.
         if (!Transaction.isSuspended()) {
             throw new ReadOnlyAttributeException(AppointmentInterface.
                 class, "ObjName");
         }
         this._atrObjName = val;
     }

     private transient byte[] _lockKey = null;
     //this method creates the lock key from the primary key
     public byte[] getMarshalledKey() {
         // Marshalled once from this object and its current ObjName, then reused.
         if (_lockKey == null) {
             try {
                 _lockKey = LockManagerFactory.get().
                     marshalKey(this, _atrObjName);
             }
             catch (LockException e) {
                 String msg = Msg.def.get
                     (47, _atrObjName.toString());
                 // The checked LockException is wrapped in EpiAugmentedClassException because this
                 // method declares no exceptions.
                 throw new
                     EpiAugmentedClassException(msg, e);
             }
         }
         return _lockKey;
     }

     public Serializable getPrimaryKey() {
         return _atrObjName;
     }

     public boolean setPrimaryKey(Serializable pk) {

         // When clearing the key, a missing lock key is first built from the old ObjName, so it
         // survives the clearing.
         if (pk == null) {
             if (_lockKey == null) {
                 getMarshalledKey();
             }
             _atrObjName = null;
         }
         else {
             // Only String keys are accepted; no Transaction check applies here, unlike
             // setObjName.
             if (!(pk instanceof String)) {
                 String msg = Msg.def.get
                     (33, "ObjName");
                 throw new
                     EpiIllegalArgumentException(msg);
             }
             _atrObjName = (String) pk;
         }
         return true;
     }

     /**
      * Runs before the constructor body, so the lock is made while ObjName is still unset.
      */
     private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

     public Lock getLock() {
         return _lock;
     }

     static final int _waitTimeout;

     /**  ************** Other Methods * **************  */

     static {
         // _cache is already set, because static fields initialize in textual order before this
         // block runs.
         CacheUtility.register(AppointmentInterfaceAug.class, _cache, new Factory(),
             false);
         _waitTimeout = DataManagerFactory.get().getWaitTimeout();
     }

     /**  This method is used to return the attributes held by the object in a string format
      * used primarily with debug messages
      */
     public String attributeValues() {
         // Key "A1" gives "AppointmentInterface[A1] {", then "   ObjName = A1", then "}"; a
         // keyless object shows null in both places.
         return (_id() + " {\n" +
             "   ObjName = " + _atrObjName + "\n" +
             "}");
     }

     public String dumpObject()  {
         StringBuffer dumpObj = new StringBuffer();
         dumpObj.append( attributeValues() );
         return dumpObj.toString();
     }

     public Element dumpObject(Map dumpMap)  throws Throwable {
        return new Element(dumpObject());
      }

     private String _id() {
        return "AppointmentInterface[" + (getPrimaryKey()) + "]";
    }

     public String toString() {
        return _id();
    }

     public int hashCode() {
        return _hashcode;
    }
    /**  Objects are equivalent if both have the same primary key assigned to them;
      * otherwise the superclass comparison is used.
      */
     public boolean equals(Object obj) {
         if (!(obj instanceof AppointmentInterfaceAug)) { return false; }
         AppointmentInterfaceAug instance = (AppointmentInterfaceAug) obj;
         // Keyed objects compare by key alone; if either key is null the superclass decides.
         if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
         return super.equals(instance);
     }
 }
