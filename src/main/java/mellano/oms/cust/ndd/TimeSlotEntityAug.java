/*
 * Holds the attribute values of one time slot entity on top of TimeSlotEntity and binds each keyed
 * instance to a class-wide WeakTransientObjectCache. The static initializer registers that cache
 * with a private Factory. For a null key the Factory builds an object with no key. For any other
 * key it builds one whose constructor stores the String key, fixes the hash code and enters the
 * cache, refusing a key already present. ObjName doubles as the primary key and feeds the lazily
 * marshalled lock key, the hash code and equality. Plain getters and setters cover the other
 * attributes, and attributeValues, dumpObject and toString render them for debugging.
 */
package mellano.oms.cust.ndd;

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

public final class TimeSlotEntityAug extends TimeSlotEntity implements TimeSlotEntityAugInt,
        DebugObject, XmlDebugObject {
     /**  ************** Basic Entity Information and Util Methods * **************  */
     private static final Log log = LogManagerFactory.get().
         find(TimeSlotEntity.class);
     /**
      * The one cache for every instance of this class; the keyed constructor checks and fills it,
      * and the static block registers it with CacheUtility.
      */
     private static InternalObjectCache _cache = new WeakTransientObjectCache();
     /**
      * Set once in each constructor, from the key's hash or, for a keyless object, the superclass
      * hash; setPrimaryKey and setObjName leave it as it is, so a later key change does not alter
      * hashCode.
      */
     private transient int _hashcode;

     public static InternalObjectCache getCache() {
        return _cache;
    }

    /**  Factory used by the cache to create TimeSlotEntity objects
      */
     private static class Factory implements ObjectFactory {
         /**
          * Reached through the cache registration: a null key gives an object with no ObjName, and
          * any other key goes to the keyed constructor, which throws DataManagerException if that
          * key is already cached.
          */
         public BusinessObject create(Serializable primaryKey) throws
             DataManagerException {
             if (primaryKey == null) {
                 return new TimeSlotEntityAug();
             }
             return new TimeSlotEntityAug(primaryKey);
         }
     }

     private static final Attribute[] _atrs = Attribute.getAttributes(TimeSlotEntity.class);

     private transient Object monitor = new Object();

     /**  This default constructor is for use by the TimeSlotEntity Factory
      */
     private TimeSlotEntityAug() {
         // With no key to hash the superclass hash is used, and the object is not put in the
         // cache.
         _hashcode = super.hashCode();
         return;
     }
    /**  This is used to find an object
      */
     private TimeSlotEntityAug(Serializable pk) throws DataManagerException {
         if (log.canLogDebug()) {
             log.debug("TimeSlotEntity: creating object " +
                 pk);
         }
         // Setting the key first makes a non-String key fail with EpiIllegalArgumentException
         // before anything is cached; the Factory only calls this constructor with a non-null key,
         // so pk.hashCode() has a value to hash.
         this.setPrimaryKey(pk);
         _hashcode = pk.hashCode();
         // Do not allow two objects with the same primary key in the cache
         synchronized (_cache) {
             // Holding the cache's monitor makes the exists check and the set one step for all
             // threads that also lock _cache, so two threads building the same key cannot both
             // insert; the second gets DataManagerException.
             if (_cache.exists(pk)) {
                 Object obj = _cache.find(pk);
                 // If find returns null although exists reported the key, "[NEW]" stands in for
                 // the holder's text; with key "TS1" held by a cached TimeSlotEntityAug, the
                 // message carries "TimeSlotEntity[TS1]" and "TS1".
                 String msg = Msg.def.get
                     (45,
                      ((obj == null) ? "[NEW]" : obj.
                       toString()), pk.toString());
                 throw new
                     DataManagerException(msg);
             }
             // Reached only when no entry exists, so after construction the cache maps the key to
             // this new object.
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
         // ObjName is the primary key, so it may change only while Transaction reports a suspended
         // transaction; otherwise ReadOnlyAttributeException is thrown and the field keeps its
         // value.
         if (!Transaction.isSuspended()) {
             throw new ReadOnlyAttributeException(TimeSlotEntity.
                 class, "ObjName");
         }
         // The cached lock key, the hash code and the cache entry are not updated and still
         // reflect the key they were made from.
         this._atrObjName = val;
     }

     private static final int _rankentityState = 2;
     private EntityState _atrentityState;
     public EntityState getentityState() {
         return _atrentityState;
     }
     public void setentityState(EntityState val) {
         this._atrentityState = val;
     }

     private static final int _rankAvailable = 3;
     private boolean _atrAvailable;
     public boolean getAvailable() {
         return _atrAvailable;
     }
     public void setAvailable(boolean val) {
         this._atrAvailable = val;
     }

     private static final int _rankSlotCode = 4;
     private String _atrSlotCode;
     public String getSlotCode() {
         return _atrSlotCode;
     }
     public void setSlotCode(String val) {
         this._atrSlotCode = val;
     }

     private static final int _rankSlotDescription = 5;
     private String _atrSlotDescription;
     public String getSlotDescription() {
         return _atrSlotDescription;
     }
     public void setSlotDescription(String val) {
         this._atrSlotDescription = val;
     }

     private static final int _rankSlotSequance = 6;
     private String _atrSlotSequance;
     public String getSlotSequance() {
         return _atrSlotSequance;
     }
     public void setSlotSequance(String val) {
         this._atrSlotSequance = val;
     }

     private static final int _rankTime = 7;
     private String _atrTime;
     public String getTime() {
         return _atrTime;
     }
     public void setTime(String val) {
         this._atrTime = val;
     }

     private transient byte[] _lockKey = null;
     //this method creates the lock key from the primary key
     public byte[] getMarshalledKey() {
         // Computed at most once per object and kept in _lockKey; later changes to ObjName do not
         // recompute it.
         if (_lockKey == null) {
             try {
                 _lockKey = LockManagerFactory.get().
                     marshalKey(this, _atrObjName);
             }
             catch (LockException e) {
                 String msg = Msg.def.get
                     (47, _atrObjName.toString());
                 // LockException is checked and this method declares none, so it is rethrown
                 // wrapped in EpiAugmentedClassException with the original as cause.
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

         // Before the key is cleared, the lock key is marshalled from the old ObjName if none
         // exists yet, so getMarshalledKey keeps returning the old key's bytes afterwards.
         if (pk == null) {
             if (_lockKey == null) {
                 getMarshalledKey();
             }
             _atrObjName = null;
         }
         else {
             // Only String keys are accepted: an Integer key, for example, throws
             // EpiIllegalArgumentException and leaves ObjName unchanged; unlike setObjName, no
             // Transaction check applies here.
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
      * Instance field initializers run before the constructor body, so the lock is created from
      * this object while ObjName is still unset.
      */
     private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

     public Lock getLock() {
         return _lock;
     }

     static final int _waitTimeout;

     /**  ************** Other Methods * **************  */

     static {
         // Static fields initialize in textual order, so _cache and log already exist when the
         // class is registered here with its Factory.
         CacheUtility.register(TimeSlotEntityAug.class, _cache, new Factory(),
             false);
         _waitTimeout = DataManagerFactory.get().getWaitTimeout();
     }

     /**  This method is used to return the attributes held by the object in a string format
      * used primarily with debug messages
      */
     public String attributeValues() {
         // Null attributes print as "null": key "TS1" with Available false and no Time gives
         // "TimeSlotEntity[TS1] {", one indented line per attribute such as "   Available = false"
         // and "   Time = null", then "}".
         return (_id() + " {\n" +
             "   ObjName = " + _atrObjName + "\n" +
             "   entityState = " + _atrentityState + "\n" +
             "   Available = " + _atrAvailable + "\n" +
             "   SlotCode = " + _atrSlotCode + "\n" +
             "   SlotDescription = " + _atrSlotDescription + "\n" +
             "   SlotSequance = " + _atrSlotSequance + "\n" +
             "   Time = " + _atrTime + "\n" +
             "}");
     }

     public String dumpObject()  {
         StringBuffer dumpObj = new StringBuffer();
         dumpObj.append( attributeValues() );
         return dumpObj.toString();
     }

     /**
      * Builds an Element from the same text as dumpObject().
      */
     public Element dumpObject(Map dumpMap)  throws Throwable {
        return new Element(dumpObject());
      }

     private String _id() {
        // A keyless object renders as "TimeSlotEntity[null]".
        return "TimeSlotEntity[" + (getPrimaryKey()) + "]";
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
         if (!(obj instanceof TimeSlotEntityAug)) { return false; }
         TimeSlotEntityAug instance = (TimeSlotEntityAug) obj;
         // Two keyed objects are equal exactly when their keys are equal, e.g. both "TS1"; if
         // either key is null the superclass comparison decides.
         if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
         return super.equals(instance);
     }
 }
