/*
 * Holds one keyed cache entry whose payload is a list of cached offers plus an entity state, and
 * keeps at most one registered instance per key in a class-wide cache. Instances come from the
 * nested Factory: a null key gives an uncached object, and any other key is set through
 * setPrimaryKey and then registered in _cache, failing on a duplicate. The String key drives
 * equals, seeds the fixed hash code and is marshalled lazily into the lock key. The debug methods
 * render the three attribute fields as text or wrap that text in one element.
 */
package mellano.oms.pc;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class BrowserInputOffersCacheAug extends BrowserInputOffersCache
        implements BrowserInputOffersCacheAugInt, DebugObject,
        XmlDebugObject {


    private static final Log
            log = LogManagerFactory.get().find(BrowserInputOffersCache.class);



	/**
	 * This field maintains the cache of the class.
	 *
	 */
	private static InternalObjectCache _cache;


	/**
	 * Get the internal instances cache.
	 *
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility so the framework can build instances; choosing between the two
	 * private constructors decides whether the new object enters _cache.
	 */
	private static class Factory implements  ObjectFactory {
	        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
	                if (primaryKey == null)
                                return new BrowserInputOffersCacheAug();
                        else
                                return new BrowserInputOffersCacheAug(primaryKey);
                }

        }



	static {
        // Runs once at class load, so _cache exists before any constructor checks it.
        _cache = new WeakTransientObjectCache();

        CacheUtility.register(BrowserInputOffersCacheAug.class, _cache, new Factory(), false);
	}

	/**
	 * Fixed at construction, from the key's hash or, for a keyless object, the inherited hash;
	 * later key changes do not alter it.
	 */
	private transient int _hashcode;


    private static final Attribute[] _atrs = Attribute.getAttributes(BrowserInputOffersCache.class);
    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankcachedOffersList = 3;


     private String _atrObjName;
     private EntityState _atrentityState;
     private ListSet _atrcachedOffersList;



    // API.

 	/**
	 * Constructor used by the object factory when no primary key is given.
	 */

    private BrowserInputOffersCacheAug() {
        _hashcode = super.hashCode();
    }

	/**
	 * Constructor used by the object factory. It also caches its object.
	 * @throws DataManagerException if an object with this key is already cached.
	 */

    private BrowserInputOffersCacheAug(Serializable pk) throws DataManagerException {
    	if (log.canLogDebug())
		log.debug("BrowserInputOffersCache: creating object " + pk);

    	// this should setup the pk.
    	setPrimaryKey(pk);
    	// pk is non-null here, because the factory sends a null key to the no-argument
    	// constructor.
    	_hashcode = pk.hashCode();


		// The exists check and the set share the _cache monitor, so two threads building the same
		// key cannot both register; the loser throws and its object stays out of the cache.
		synchronized (_cache) {
                if (_cache.exists(pk)) {
                        Object obj = _cache.find(pk);
                        // The message names the object already held, or "[NEW]" when find returns
                        // null, together with the clashing key.
                        String msg = Msg.def.get(45, obj == null? "[NEW]" : obj.toString(), pk.toString());
                        throw new DataManagerException(msg);
                }
                _cache.set(pk, this);
        }
    }
    /**
	 * Get ObjName attribute.
	 *<p>
	 * This is part of the identity of an object(Primary key).
	 *
	 */
	public String getObjName() {
		return _atrObjName;
	   }

    /**
     * Set ObjName attribute.
     *
     */

	public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can be overwritten only while the current transaction is suspended; otherwise
        // the call throws and nothing changes.
        if (Transaction.isSuspended()) {
        	_atrObjName = val;
        	}
        else {
        	throw new ReadOnlyAttributeException(BrowserInputOffersCache.class, "ObjName");
        	}
   	}





	/**
	 * Get entityState attribute.
	 *
	 */
	public EntityState getentityState() {
		return _atrentityState;
	   }
    /**
     * Set entityState attribute.
     *
     */

	public void setentityState(EntityState val) {

    	_atrentityState = val;
   	}
	/**
	 * Get cachedOffersList attribute.
	 *
	 */
	public ListSet getcachedOffersList() {
		 // Callers never receive null: an unset list reads as the shared empty constant, and a set
		 // list is returned through an unmodifiable wrapper.
		 return _atrcachedOffersList == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrcachedOffersList);
	   }
    /**
     * Set cachedOffersList attribute.
     *
     */

	public void setcachedOffersList(ListSet val) {
		if (val ==  null)
			_atrcachedOffersList = null;
		else {
			// The argument is copied into a fresh set, so later changes to the caller's set do not
			// reach this object; null clears the attribute.
			ListSet tempColl = new TypedListSet(Object.class);
			tempColl.addAll(val);
			_atrcachedOffersList = tempColl;
			}
   	}


    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
    	// Marshalled once from the current key and kept in a transient field, so it is rebuilt on
    	// first use after deserialization.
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

    public Serializable getPrimaryKey() {
       return _atrObjName;
   }

    public boolean setPrimaryKey(Serializable pk) {
                // Marshalling before the key is cleared keeps the old key inside _lockKey after
                // _atrObjName becomes null.
                if (pk == null) {
            		if (_lockKey == null) {
                		getMarshalledKey();
                	}

                    _atrObjName = null;
                }
                else {
                	// Only String keys are accepted; every path that does not throw returns true.
                	if (!(pk instanceof String)) {
	                        String msg = Msg.def.get(33, "ObjName");
                        	throw new EpiIllegalArgumentException(msg);
      		}

                _atrObjName = (String)pk;
        }

          	return true;
    }




    private transient Object monitor = new Object();
    /**
     * Field initializers run before the constructor body, so the lock is created for every
     * instance, keyed or not, before setPrimaryKey runs.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
    	return _lock;
    }

    // Debug section

	/** attributeValues
	 *	for debugging purpose only
	 */
    public String attributeValues() {
    	return	_id() + " {\n"
    		+"   ObjName = " + _atrObjName + "\n"
    		+"   entityState = " + _atrentityState + "\n"
    		+"   cachedOffersList = " + _atrcachedOffersList  + "\n"
    		+ "}";
    	}

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

	/** dumpObject
	 *	for debugging purposes only
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
        	// The map argument is ignored; the element wraps the same text dumpObject() returns.
        	return new Element(dumpObject());
	}


    // misc


    /**
     * Return the string representation of this object.
     */
    private String _id() {
        return "BrowserInputOffersCache[" + getPrimaryKey() + "]";
    }

    /**
     * Return the string representation of this object.
     */
    public String toString() {
        return _id();
    }



    /**
     * Accessor
     */
    public int hashCode() {
                return _hashcode;
    }


    /**
     * equals implementation.
     */
    public boolean equals(Object obj) {
        // test for the type first
                if (!(obj instanceof BrowserInputOffersCacheAug))
                        return false;

                BrowserInputOffersCacheAug instance = (BrowserInputOffersCacheAug) obj;
                // Two keyed instances are equal exactly when their keys are equal, whatever their
                // other attributes; if either lacks a key, the inherited equals decides.
                if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
                        if (getPrimaryKey().equals(instance.getPrimaryKey()))
                                return true;
                        else
                                return false;
                }
                else       {
                        if (super.equals(instance))
                                return true;
                        else
                                return false;
                }



    }
}
