/*
 * A billing-charge display object whose identity is the String ObjName. A nested factory,
 * registered with CacheUtility in the static initializer, builds instances. A null key gives an
 * unkeyed object. A non-null key goes through a constructor that records the instance in a static
 * weak cache shared by all instances, and fails if that key is already present. Each object also
 * owns a lock and a lazily marshalled lock key. Equality, hashing and string dumps all go through
 * the primary key.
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

public final class DispBillingChargeAug extends DispBillingCharge implements DispBillingChargeAugInt, DebugObject, XmlDebugObject {
    private static final Log        log    = LogManagerFactory.get().find(DispBillingCharge.class);
    /**
     * Keyed by primary key; the keyed constructor synchronizes on it so the exists check and the
     * insert happen as one step.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction, from super.hashCode() for unkeyed objects or pk.hashCode() for keyed
     * ones, and not recomputed when the key changes later.
     */
    private transient int _hashcode;
    private static final Attribute _atrs[] = Attribute.getAttributes(DispBillingCharge.class);
    private static final int _rankObjName = 0;

// Inner factory for creating this class
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) { return new DispBillingChargeAug(); }
            else return new DispBillingChargeAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();
// Default constructor
    private DispBillingChargeAug() {
        _hashcode = super.hashCode();
    }

// Constructor for a new Instance with Primary Key already defined
    private DispBillingChargeAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DispBillingCharge: creating object " + pk);
        }
        // setPrimaryKey runs first, so a non-String key is rejected with
        // EpiIllegalArgumentException before anything is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized(_cache) {
          // A second object for the same key is refused: the message names the cached entry, or
          // "[NEW]" when the cache holds the key with a null value, and the new instance is not
          // registered.
          if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,
                                     obj == null ? "[NEW]" : obj.toString(),
                                     pk.toString());
            throw new DataManagerException(msg);
          }
          else {
            _cache.set(pk, this);
          }
        }
    }
    public static InternalObjectCache getCache() {
         return _cache;
    }

    private String _atrObjName;

    public String getObjName() {
        return this._atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
       // ObjName can be written only while the current transaction is suspended; otherwise the
       // write fails with ReadOnlyAttributeException.
       if ( Transaction.isSuspended() ) {
            this._atrObjName = val;
       } else {
            throw new ReadOnlyAttributeException(DispBillingCharge.class, "ObjName");
       }
    }

    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
            // Computed once from the ObjName held at that moment and then reused, so a later key
            // change does not alter the returned bytes; a LockException is rethrown unchecked as
            // EpiAugmentedClassException.
            if (_lockKey == null) {
                try {
                 _lockKey =  LockManagerFactory.get().marshalKey(this, this._atrObjName);
                } catch (LockException e) {
                 String  msg = Msg.def.get(47 , this._atrObjName.toString() );
                 throw new EpiAugmentedClassException(msg, e);
                }
        }
        return _lockKey;
    }

// Get the primary key attribute value
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

// Set the primary key attribute value
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Before a null key clears the name, the lock key is marshalled from the current name,
            // so it still refers to that name afterwards.
            if (_lockKey == null)
                    getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
                String  msg = Msg.def.get(33 , "ObjName" );
          throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    static {
// Register our factory with the cache
      CacheUtility.register(DispBillingChargeAug.class, _cache, new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    static final int _waitTimeout;

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    public Lock getLock() {
        return _lock;
      }

//  Module:       DispBillingChargeAug
//  Description:  Full dump for logging or debugging.
//
    public String attributeValues() {
      // For key abc this yields three lines: "DispBillingCharge[abc] {", then "   ObjName = abc",
      // then "}".
      return _id() + " {\n" +
             "   ObjName = " + _atrObjName + "\n" +
             "}";
    }


    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues() );

        return dumpObj.toString();
    }


    /**
     * The map argument is not read; the element wraps the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
      return new Element(dumpObject());
    }


// Private method to return the identifiable part of the Object
    private String _id() {
        return "DispBillingCharge[" + getPrimaryKey() + "]";
    }
// Get proper string identifier including the primary key
    public String toString() {
        return _id();
    }
    public int hashCode() {
        return _hashcode;
    }
    public boolean equals(Object obj) {
        if (obj instanceof DispBillingChargeAug == false) {
            return false;
        } else {
            DispBillingChargeAug instance = (DispBillingChargeAug) obj;
            // Two keyed instances are equal when their ObjName strings are equal; if either key is
            // null the check falls back to the superclass's equals.
            if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
                return getPrimaryKey().equals(instance.getPrimaryKey());
            }
             else
              return super.equals(instance);
        }
    }

}
