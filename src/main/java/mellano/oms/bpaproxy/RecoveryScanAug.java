package mellano.oms.bpaproxy;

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
import mellano.oms.alcore.RetryPolicy;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Cached business object keyed by ObjName. Keyed instances register themselves in a weak
 * class-wide cache at construction, and at most one live instance may exist per key.
 */
public final class RecoveryScanAug extends RecoveryScan  implements  RecoveryScanAugInt, DebugObject, XmlDebugObject {

    /**
     * Static Log For This Object
     */
    private static final Log                            log = LogManagerFactory.get().find(RecoveryScan.class);
    /**
     * Static Cache For This Object
     */
    private static InternalObjectCache                  _cache      = new WeakTransientObjectCache();

    /**
     * Fixed at construction and never recomputed, so hashCode stays stable even if the key is
     * later cleared or replaced.
     */
    private transient int                               _hashcode;
    /**
     * Static reference to the attributes of this class.
     */
    private static final Attribute[]                    _atrs       = Attribute.getAttributes(RecoveryScan.class);


     /**
      * Cache Factory
      */
     private static class Factory implements ObjectFactory {
          /**
           * A null key yields an uncached instance. A non-null key goes through the registering
           * constructor, which throws if that key is already cached.
           */
          public BusinessObject create(Serializable primaryKey) throws DataManagerException {
               if (primaryKey == null) {
                    return new RecoveryScanAug();
               } 
               return new RecoveryScanAug(primaryKey);
          }
     }

    private transient Object monitor = new Object();

    // the following constants hold the rank of each attribute in the entire
    // hierarchy
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankcurrentServer = 10;
    private final static int _rankisQuantity = 11;
    private final static int _rankpolicy = 12;
    private final static int _rankretryStepsDec = 13;
    private final static int _rankscanStartTime = 14;
    private final static int _rankscanType = 15;
    private final static int _rankscannedServer = 16;

    // the following hold the values for the attributes of this Object.
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrcurrentServer;
    private boolean _atrisQuantity;
    private RetryPolicy _atrpolicy;
    private boolean _atrretryStepsDec;
    private Date _atrscanStartTime;
    private Mode _atrscanType;
    private String _atrscannedServer;

    /**
     * locking key
     */
    private transient byte[] _lockKey = null;

    /**
     * Used by the Factory for a null key. The hash comes from the superclass and the instance is
     * not put in the cache.
     */
    private RecoveryScanAug() {
         _hashcode = super.hashCode();;
      }

    /**
     *  RecoveryScanAug constructor.
     *  creates a new RecoveryScanAug for the given primary key and
     *  registers it in the cache.
     *  @param primaryKey - the primaryKey of the RecoveryScanAug to be created.
     *  @throws DataManagerException if an instance with this key is already cached.
     */
    private RecoveryScanAug(Serializable primaryKey) throws DataManagerException {
        if(log.canLogDebug()) {
          log.debug("RecoveryScan: creating object "+primaryKey);
        }
        // Setting the key first means a non-String key throws EpiIllegalArgumentException before
        // anything is added to the cache.
        setPrimaryKey(primaryKey);
        _hashcode = primaryKey.hashCode();
        // The exists check and the set run under one lock on the cache, so two threads cannot both
        // register the same key.
        synchronized(_cache) {
            if(_cache.exists(primaryKey)) {
                Object obj = _cache.find(primaryKey);
                 // If find returns null for an existing key, the message shows [NEW] in place of
                 // the cached object.
                 String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()), primaryKey.toString());
                 throw new DataManagerException(msg);
            } else { // Add to cache
               _cache.set(primaryKey, this);
            }
        }
    }

    /**
     * Get the value of the ObjName attribute for this object.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Set the value of the ObjName attribute for this object.
     * @param val the value to set
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key and can be written only while the current transaction is
        // suspended. This setter does not reset _lockKey.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(RecoveryScan.class, "ObjName");
        }
        _atrObjName = val;
    }

    /**
     * Get the value of the entityState attribute for this object.
     */
    public EntityState getentityState() {
        return _atrentityState;
    }

    /**
     * Set the value of the entityState attribute for this object.
     * @param val the value to set
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
    }

    /**
     * Get the value of the currentServer attribute for this object.
     */
    public String getcurrentServer() {
        return _atrcurrentServer;
    }

    /**
     * Set the value of the currentServer attribute for this object.
     * @param val the value to set
     */
    public void setcurrentServer(String val) {
        _atrcurrentServer = val;
    }

    /**
     * Get the value of the isQuantity attribute for this object.
     */
    public boolean getisQuantity() {
        return _atrisQuantity;
    }

    /**
     * Set the value of the isQuantity attribute for this object.
     * @param val the value to set
     */
    public void setisQuantity(boolean val) {
        _atrisQuantity = val;
    }

    /**
     * Get the value of the policy attribute for this object.
     */
    public RetryPolicy getpolicy() {
        return _atrpolicy;
    }

    /**
     * Set the value of the policy attribute for this object.
     * @param val the value to set
     */
    public void setpolicy(RetryPolicy val) {
        _atrpolicy = val;
    }

    /**
     * Get the value of the retryStepsDec attribute for this object.
     */
    public boolean getretryStepsDec() {
        return _atrretryStepsDec;
    }

    /**
     * Set the value of the retryStepsDec attribute for this object.
     * @param val the value to set
     */
    public void setretryStepsDec(boolean val) {
        _atrretryStepsDec = val;
    }

    /**
     * Get the value of the scanStartTime attribute for this object.
     */
    public Date getscanStartTime() {
        return _atrscanStartTime;
    }

    /**
     * Set the value of the scanStartTime attribute for this object.
     * @param val the value to set
     */
    public void setscanStartTime(Date val) {
        _atrscanStartTime = val;
    }

    /**
     * Get the value of the scanType attribute for this object.
     */
    public Mode getscanType() {
        return _atrscanType;
    }

    /**
     * Set the value of the scanType attribute for this object.
     * @param val the value to set
     */
    public void setscanType(Mode val) {
        _atrscanType = val;
    }

    /**
     * Get the value of the scannedServer attribute for this object.
     */
    public String getscannedServer() {
        return _atrscannedServer;
    }

    /**
     * Set the value of the scannedServer attribute for this object.
     * @param val the value to set
     */
    public void setscannedServer(String val) {
        _atrscannedServer = val;
    }

    /**
     * Built lazily from ObjName on first call, then reused. Later key changes do not alter it, and
     * a LockException becomes an unchecked EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName );
            } catch (LockException le) {
                String msg = Msg.def.get(47, String.valueOf(_atrObjName));
                throw new EpiAugmentedClassException(msg,le);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A null value clears the key, and a non-String value throws. The method always returns true.
     */
    public boolean setPrimaryKey(Serializable primaryKeyValue) {
        if (primaryKeyValue == null) {
            // marshal the lock key before the key is cleared
            if (_lockKey ==null){
                this.getMarshalledKey();
            }
            _atrObjName  = null;
        } else {
            // Only String keys are accepted because the key is held in the String ObjName field.
            if (primaryKeyValue instanceof String) {
                _atrObjName = (String) primaryKeyValue;
            } else {
                 String msg = Msg.def.get(33,"ObjName");
                 throw new EpiIllegalArgumentException(msg);
            }
        }
        return true;
    }
    
    /**
     * This field initializer runs before any constructor body, so createLock receives this object
     * while ObjName is still null.
     */
    private transient LocalLock _lock = (LocalLock)(LockManagerFactory.get().createLock(this));
    static {
          // Runs once at class load and binds the cache and the Factory to this class before any
          // instance is looked up.
          CacheUtility.register(RecoveryScanAug.class, _cache, new Factory(), false);
    }

    public Lock getLock() {
      return _lock;
    }

    /**
     * Max wait timeout for this object
     */
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    /**
     * Return the values for this object.
     */
    public String attributeValues() {
        // For key "a" the output starts with "RecoveryScan[a] {", followed by one indented "name =
        // value" line per attribute and a closing "}".
        final StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   entityState = ").append(_atrentityState).append("\n");
        sb.append("   currentServer = ").append(_atrcurrentServer).append("\n");
        sb.append("   isQuantity = ").append(_atrisQuantity).append("\n");
        sb.append("   policy = ").append(_atrpolicy).append("\n");
        sb.append("   retryStepsDec = ").append(_atrretryStepsDec).append("\n");
        sb.append("   scanStartTime = ").append(_atrscanStartTime).append("\n");
        sb.append("   scanType = ").append(_atrscanType).append("\n");
        sb.append("   scannedServer = ").append(_atrscannedServer).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Return the values of this object. Utility method.
     */
     public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
          dumpObj.append(attributeValues());
                return(dumpObj.toString());
     }

     /**
      * Return the values of this object. Utility method,
      * Returns the debugging information in an Element object.
      */
      public Element dumpObject(Map dumpMap) throws Throwable {
                  // dumpMap is ignored. The whole text dump is wrapped in a single Element.
                  return new Element(dumpObject());
      }

    /**
     * Returned by the toString method to represent this object in String format.
     */
    private String _id() {
        // The prefix is RecoveryScan, not this class's name. With no key this gives
        // "RecoveryScan[null]".
        return "RecoveryScan[" + getPrimaryKey() + "]";
    }

    /**
     * Return the name of this class, and the value of its key.
     * This operation is provided primarily for debugging.
     * @return a String representation of this object key
     */
    public String toString() {
        return _id();
    }

    /**
     * Return hashcode for this object. <P>
     * @return hashcode - <I>int hashcode</I>.
     */
   public int hashCode() {
      // Keyed instances hash by their primary key, so two instances with equal keys share a hash
      // code.
      return _hashcode;
   }

    public static InternalObjectCache getCache() {
         return _cache;
    }
    /**
     * Compare this object to obj for equality. <P>
     * Uses getPrimaryKey() for the comparison when both keys are set,
     * otherwise falls back to the superclass comparison. <P>
     * @param obj - <I>Object</I> - the Object to compare to this Object. <P>
     * @return true if equal, false if not equal.
     */
    public boolean equals(Object obj) {
        // Also returns false for null, because instanceof never matches null.
        if (!(obj instanceof RecoveryScanAug))  {
            return false;
        }
        RecoveryScanAug instance = (RecoveryScanAug) obj;
        // Key comparison applies only when both keys are set. Otherwise the superclass decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
