package mellano.oms.ocs;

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
 * Augmented form of ReassignOrderAction holding only ObjName and entityState. Keyed instances are
 * registered in a weak cache, one per ObjName.
 */
public final class ReassignOrderActionAug extends ReassignOrderAction implements ReassignOrderActionAugInt, DebugObject, XmlDebugObject  {

    // logging
    private static final Log log = LogManagerFactory.get().find(ReassignOrderAction.class);

    // Cache
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    public static  InternalObjectCache getCache() { return _cache; }

    // hash code
    private transient int _hashcode;

    // attributes array
    private static final Attribute[] _atrs = Attribute.getAttributes(ReassignOrderAction.class);

    // ranks
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;

    // attributes
    private String _atrObjName;
    private EntityState _atrentityState;

    // factory
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives an uncached instance. Other keys go through the key constructor, which
         * throws on a duplicate.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ReassignOrderActionAug();
            } else {
                return new ReassignOrderActionAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    // default constructor
    private ReassignOrderActionAug(){
            // No key exists yet, so the hash comes from the superclass and is never recomputed.
            _hashcode = super.hashCode();
    }

    // full primary key constructor
    private ReassignOrderActionAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("ReassignOrderAction: creating object " + pk);
        }

        // set the primary key 
        this.setPrimaryKey(pk);

        // calc the hashcode from the primary key hashcode
        _hashcode = pk.hashCode();

        // add the object to the cache
        synchronized (_cache) {
            // The check and the insert share one lock. A duplicate throws DataManagerException
            // before this object is cached.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,((obj == null)?"[NEW]":obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }
    }

    public String getObjName() {
        return (_atrObjName); 
    } 

    // ObjName is read-only unless the transaction is suspended
    public void setObjName(String val) throws ReadOnlyAttributeException { 
          // Allowed only while the transaction is suspended. The cache entry, hash code and
          // marshalled key are not updated.
          if(!Transaction.isSuspended()){    
            throw new ReadOnlyAttributeException(ReassignOrderAction.class, "ObjName");
          }
          _atrObjName=val;
    } 

    public EntityState getentityState() {
        return (_atrentityState); 
    } 

    public void setentityState(EntityState val) { 
          _atrentityState=val;
    } 

    // cache the marshalled key
    private transient byte[] _lockKey = null;

    /**
     * get the Marshalled LockKey from the lock manager
     * cache the objects key to prevent another marshalling for the future requests
     */
    public byte[] getMarshalledKey() {
        // Computed once and reused even if ObjName changes. A LockException is rethrown unchecked.
        if (_lockKey == null) {
            try { _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName); }
            catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    //    getters
    public Serializable getPrimaryKey() { return _atrObjName;  }

    /**
     * sets the Primary Key (ObjName).
     * a null key marshals the lock key first, then clears the attribute
     */
    public boolean setPrimaryKey(Serializable pk) {
        // set the object key attributes
        if (pk == null) {
            // try to get the marshalled key before setting it to null
            if (_lockKey == null)
                getMarshalledKey();
            // The key is marshalled before clearing, so the cached lock key keeps the old name.
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
             // Only String keys are accepted.
             String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    // local lock
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    // static initializer
    static {
        // register to the CacheUtility
        CacheUtility.register(ReassignOrderActionAug.class, _cache, new Factory(), false);
        // _cache is declared above this block, so it is not null when registered.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    } // end static

	static final int _waitTimeout;

    // getLock
	public Lock getLock() {
		// The lock was created by a field initializer before the constructor body ran, so before
		// any key was set.
		return _lock;
	}

    private String _id() { return "ReassignOrderAction" + "[" + getPrimaryKey() + "]"; }

    public String attributeValues() {
        return new StringBuilder()
            .append(_id()+" {\n")
            .append("   ObjName = "+_atrObjName+"\n")
            .append("   entityState = "+_atrentityState+"\n")
            .append("}").toString();
    }

//debug
// dumpObject
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    // dump xml
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject()); 
    }

    // toString
    public String toString() { return _id(); }

// hashCode

    public int hashCode() { return _hashcode; }

    /**
     * Keys decide equality only when both are set; otherwise the superclass equals decides.
     */
    public boolean equals(Object obj) {
        // first check for EPI type
        if (!(obj instanceof ReassignOrderActionAug)) return false;
        ReassignOrderActionAug instance = (ReassignOrderActionAug)obj;
        // check the EPI PrimaryKeys
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
        // fall back to the superclass equals
        return super.equals(instance);
    }
}
