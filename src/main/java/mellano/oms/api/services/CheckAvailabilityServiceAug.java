/*
 * Adds a String attribute, ObjName, to CheckAvailabilityService and uses it as the primary key.
 * Keyed instances are held in a cache shared by the class. A static block registers that cache and
 * a Factory with CacheUtility. The factory passes a null key to the unkeyed constructor and any
 * other key to the keyed one, which registers the instance in the cache and throws if the key is
 * already there. Locking uses a per-instance LocalLock and a marshalled key built once from the
 * name.
 */
package mellano.oms.api.services;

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

public final class CheckAvailabilityServiceAug extends CheckAvailabilityService implements CheckAvailabilityServiceAugInt, DebugObject, XmlDebugObject
{
    private static final Log log = LogManagerFactory.get().find (CheckAvailabilityService.class);
    static public InternalObjectCache getCache() 
    {
        return _cache;
    }
    /**
     * This initializer must appear before the registration block, because static initializers
     * execute in textual order and the cache has to exist when it is registered.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Computed once in a constructor from the key or the superclass hash. It is not updated when
     * the key changes, so the object's hash code never shifts.
     */
    private transient int _hashcode;
    private final static Attribute[] _atrs;
    private final static int _rankObjName = 0; 
    private  String _atrObjName;

    static 
    {
        _atrs = Attribute.getAttributes(CheckAvailabilityService.class);
    }

    private static class Factory implements ObjectFactory 
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException 
        {
            if ( primaryKey == null ) {
                return new CheckAvailabilityServiceAug();
            } else {
                return new CheckAvailabilityServiceAug ( primaryKey );
            }
        }
    }
    private transient Object monitor = new Object();
    private CheckAvailabilityServiceAug() {
        _hashcode = super.hashCode();
    }
    /**
     * Storing the key first means a key that is not a String throws EpiIllegalArgumentException
     * before any cache access. The synchronized check-then-insert lets only one of two concurrent
     * constructions with the same key register; for example, a second "A" throws
     * DataManagerException.
     */
    private CheckAvailabilityServiceAug(Serializable pk) throws DataManagerException {
        if ( log.canLogDebug() ) {
            log.debug ( "CheckAvailabilityService: creating object "+pk);
        }
        setPrimaryKey ( pk );
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if ( _cache.exists(pk) ) {
                Object obj = _cache.find(pk);
                // When find returns null for a key that exists, the message uses "[NEW]" in place
                // of the held object.
                String msg = Msg.def.get ( 45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString() );
                throw new DataManagerException (msg);
            }

             _cache.set ( pk, this );
        }
    }
    public String getObjName()
    { 
        return _atrObjName;
    }
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // Writes are allowed only while Transaction reports a suspended transaction. Because
        // ObjName is the primary key, a successful write also changes the key.
        if ( ! Transaction.isSuspended() ) {
            throw new ReadOnlyAttributeException(CheckAvailabilityService.class,"ObjName");
        }
        _atrObjName = val;
    }
    private transient byte[] _lockKey = null;
    /**
     * Marshalled lazily from the current name and then cached. Later name changes leave it as it
     * was at the first call.
     */
    public byte[] getMarshalledKey() {
        if ( _lockKey == null ) {
            try {
                 _lockKey = LockManagerFactory.get().marshalKey ( this, _atrObjName );
            } catch ( LockException e ) {
                String msg = Msg.def.get ( 47, _atrObjName.toString() );
                throw new EpiAugmentedClassException ( msg, e );
            }

        }
        return _lockKey;
    }
    public Serializable getPrimaryKey()
    {
        return ( Serializable ) _atrObjName; 
    }

    public boolean setPrimaryKey(Serializable pk)
    { 
        if (pk == null) {
           // keep the lock key of the current name before clearing it
           if ( _lockKey == null ) {
              getMarshalledKey();
           }
           // Example: clearing name "D" with no cached key first builds the key for "D", which
           // getMarshalledKey keeps returning once the name is null.
           _atrObjName = null;
        } else {
           if (!(pk instanceof String)) {
               String msg = Msg.def.get(33, "ObjName");
               throw new EpiIllegalArgumentException(msg);
           }

           _atrObjName = (String) pk;
        }
        return true;
    }
    /**
     * Runs as part of instance initialization, before either constructor body, so the lock is made
     * while no key is set.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock ( this );
    static final int _waitTimeout;
    static
    {
        CacheUtility.register(CheckAvailabilityServiceAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
     return _lock;
    }

    public String attributeValues() 
    {
        return _id()  + " {\n"+ "   ObjName" + " = " + _atrObjName + "\n" + "}";
    }
    public String dumpObject () {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append ( attributeValues() );
        return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element  ( dumpObject() );
    }
    private String _id() 
    {
        return "CheckAvailabilityService" + "[" + getPrimaryKey() + "]";
    }
    public String toString() 
    {
        return _id();
    }
    public int hashCode() 
    {
        return _hashcode;
    }
    /**
     * With both keys present, equality is exactly equality of the names, for example "D" and "D".
     * A null key on either side defers to the superclass equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CheckAvailabilityServiceAug)) {
            return false;
        }
        CheckAvailabilityServiceAug instance = (CheckAvailabilityServiceAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
