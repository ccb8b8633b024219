/*
 * Represents an AutoLaunchImpl business object keyed by its ObjName string, holding that name and
 * an entity state. At class load it registers a nested factory with CacheUtility, along with a
 * cache taken from AutoLaunchAug. The keyed constructor enters each instance into that cache and
 * refuses a key already there. The key also feeds the lazily marshalled lock key, toString,
 * equality and a hash code fixed at construction.
 */
package mellano.oms.cust.ocs;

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
import mellano.oms.infra.EntityState;
import mellano.oms.ocs.AutoLaunchAug;

import java.io.Serializable;
import java.util.Map;

public final class AutoLaunchImplAug
    extends AutoLaunchImpl 
    implements AutoLaunchImplAugInt, DebugObject, XmlDebugObject
{                                           
    private static final Log
        log = LogManagerFactory.get().find(AutoLaunchImpl.class);
    /**
     * Holds whatever AutoLaunchAug.getCache() returned at class load; Factory and the keyed
     * constructor both work against it.
     */
    private static InternalObjectCache _cache = AutoLaunchAug.getCache();
    /**
     * Set once: the key's hash for keyed objects, the inherited hash for empty ones; later
     * setPrimaryKey calls leave it unchanged.
     */
    private transient int _hashcode;	   

    private static final Attribute[] _atrs = Attribute.getAttributes(AutoLaunchImpl.class);
     
    private static final int _rankObjName = 0;
    
    private static final int _rankentityState = 2;
    private String _atrObjName; 
    private EntityState _atrentityState; 
                                                                
	public static InternalObjectCache getCache() {
		return _cache;
	}                                 

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if( primaryKey == null )
                return new AutoLaunchImplAug();      /* empty constructor */
            /* regular object constructor */ 
            return new AutoLaunchImplAug( primaryKey );
        }
    }
                                              
    private transient Object monitor = new Object();
    
	                                                             
    /**
     * Empty constructor
     */
    private AutoLaunchImplAug() {
        super();
        _hashcode = super.hashCode();
    }
                           
    /**
     * Factory never calls this with null, which pk.hashCode() would not survive. setPrimaryKey
     * runs first and throws EpiIllegalArgumentException for a non-String key before the cache is
     * touched.
     */
    private AutoLaunchImplAug( Serializable pk ) throws DataManagerException {
        if( log.canLogDebug())
            log.debug( "AutoLaunchImpl: creating object " + pk );                                      
            setPrimaryKey( pk );
            _hashcode = pk.hashCode();

            // Check and insert share the cache's monitor, so two threads building the same key
            // cannot both pass. The second one gets a DataManagerException from message 45 naming
            // the cached object, or [NEW] when exists is true but find returns null.
            synchronized(_cache) {
                if( _cache.exists(pk)) { 
                    /* object with this key is already cached */
                    Object obj = _cache.find(pk);
                    String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                    throw new DataManagerException(msg);
                    }
                _cache.set(pk, this);
             }
    }                


public String getObjName() { return _atrObjName; }
 
/**
 * Writable only while Transaction.isSuspended() is true; otherwise it throws. It writes the field
 * directly, so the cache entry and an already marshalled lock key keep the old name.
 */
public void setObjName( String val ) throws ReadOnlyAttributeException {
    if(!Transaction.isSuspended()) {
	 throw new ReadOnlyAttributeException(AutoLaunchImpl.class, "ObjName"); }
    else { 	_atrObjName = val; }
}

public EntityState getentityState() { return _atrentityState; }
 
public void setentityState( EntityState val ) { _atrentityState = val; }


    private transient byte[] _lockKey = null;
    /**
     * Computed on first use and then reused even if ObjName changes. A LockException becomes an
     * unchecked EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey() {                    
        if( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey; 
    }
                
    /**
     * Returns primary key.
     * @return pk
     */
    public Serializable getPrimaryKey() { return _atrObjName; }                
    /**
     * Accepts only null or a String and always returns true. For null it marshals the lock key
     * from the current name before clearing it, so getMarshalledKey still returns the old name's
     * key. Neither the cache nor the stored hash is updated.
     */
    public boolean setPrimaryKey( Serializable pk ) {	
	if( pk == null ) { 
	    if( _lockKey == null ) getMarshalledKey();
	    _atrObjName = null;
	}
	else {
	    if( !( pk instanceof String )) { 
		String msg = Msg.def.get(33, "ObjName");
		throw new EpiIllegalArgumentException(msg); }
            _atrObjName = (String)pk;
	    
	}
	return true; 
     }                                                

    /**
     * Instance initializers run after super() and before the constructor body, so createLock gets
     * this object before it has a key.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	static {
		// Static initializers run in textual order, so _cache is already assigned here; moving
		// this block above that field would register a null cache.
		CacheUtility.register( AutoLaunchImplAug.class, _cache, new Factory(), false );
	}
    final static int _waitTimeout;
    static {_waitTimeout = DataManagerFactory.get().getWaitTimeout();};

    /**
     * Get the synchronization lock
     * @return associated lock 
     */
    public Lock getLock() { return _lock; } 
       
    /**
     * display attributes
     * @return attribute values of the business object
     */
    public String attributeValues() {
        // With key A and no state this gives AutoLaunchImpl[A] {, then ObjName = A and entityState
        // = null on indented lines, then a closing brace.
        return _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
			+ "   entityState = " + _atrentityState + "\n"
			+ "}";
    }

    /**
     * dump object debug 
     * @return business object dump
     */
   public String dumpObject() { 
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
    } 
   
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    
    private String _id() {
	return "AutoLaunchImpl" + "[" + getPrimaryKey() + "]";
    }

    /**
     * 
     * @return business object identity
     */
    public String toString() {return _id(); }                                      
    public int hashCode() { return _hashcode; } 
    
    /**
     * When both keys are non-null, equality is key equality, so two instances keyed A are equal;
     * if either key is null, the inherited equals decides.
     */
    public boolean equals( Object obj ) {
	if( !(obj instanceof AutoLaunchImplAug) ) return false;
	AutoLaunchImplAug instance = (AutoLaunchImplAug) obj; 
	if( getPrimaryKey() == null || instance.getPrimaryKey() == null)
	    return super.equals(instance);
	    return getPrimaryKey().equals(instance.getPrimaryKey());
    }
                                                                                                      
}
