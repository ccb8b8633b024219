/*
 * Holds one keyed cache entry carrying a set of ItemExpression rules and a ready flag, with at
 * most one registered instance per key in a class-wide cache. Instances come from the nested
 * Factory: a null key gives an uncached object, any other key is stored by the constructor, and
 * readResolve puts deserialized copies back under their key. Rule updates replace the stored set
 * with a fresh, memory-optimized copy instead of changing it in place. Identity rests on the
 * String key, and hashing falls back to the marshalled lock key once the key has been cleared.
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

public final class CacheGetRelevantRulesAug extends CacheGetRelevantRules
        implements CacheGetRelevantRulesAugInt, DebugObject,
        XmlDebugObject {


    private static final Log
            log = LogManagerFactory.get().find(CacheGetRelevantRules.class);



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

	private static class Factory implements  ObjectFactory {
	        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
	                if (primaryKey == null)
                                return new CacheGetRelevantRulesAug();
                        else
                                return new CacheGetRelevantRulesAug(primaryKey);
                }

        }



	static {
        // Runs once at class load, so _cache exists before any constructor, readResolve or getLock
        // uses it.
        _cache = new PermanentObjectCache();

        CacheUtility.register(CacheGetRelevantRulesAug.class, _cache, new Factory(), false);
	}




    private static final Attribute[] _atrs = Attribute.getAttributes(CacheGetRelevantRules.class);
    private static final int _rankObjName = 0;

    private static final int _rankm_rules = 2;

    private static final int _rankready = 3;


     private String _atrObjName;
     private ListSet _atrm_rules;
     private boolean _atrready;



    // API.

 	/**
	 * Constructor used by the object factory when no primary key is given.
	 */

    private CacheGetRelevantRulesAug() {
    }

	/**
	 * Constructor used by the object factory. It also caches its object.
	 * @throws DataManagerException if an object with this key is already cached.
	 */

    private CacheGetRelevantRulesAug(Serializable pk) throws DataManagerException {
    	if (log.canLogDebug())
		log.debug("CacheGetRelevantRules: creating object " + pk);

    	// this should setup the pk.
    	setPrimaryKey(pk);



		// The exists check and the set share the _cache monitor, so only one thread can register a
		// given key; a second attempt throws DataManagerException and leaves the first entry in
		// place.
		synchronized (_cache) {
                if (_cache.exists(pk)) {
                        Object obj = _cache.find(pk);
                        String msg = Msg.def.get(45, obj == null? "[NEW]" : obj.toString(), pk.toString());
                        throw new DataManagerException(msg);
                }
                _cache.set(pk, this);
        }
    }

     /**
      * Called by Java serialization in place of the read object: it registers this instance under
      * its key without the duplicate check the constructor makes, and recreates the transient
      * monitor, which would otherwise be null.
      */
     private Object readResolve() throws ObjectStreamException, DataManagerException {
          _cache.set(getPrimaryKey(), this);
          monitor = new Object();
          return this;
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
        if (Transaction.isSuspended()) {
        	_atrObjName = val;
        	}
        else {
        	throw new ReadOnlyAttributeException(CacheGetRelevantRules.class, "ObjName");
        	}
   	}



	/**
	 * Get m_rules attribute.
	 *
	 */
	public ListSet getm_rules() {
		 // An unset set reads as the shared empty constant rather than null; a stored set is
		 // returned through an unmodifiable wrapper.
		 return _atrm_rules == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_rules);
	   }
    /**
     * Set m_rules attribute.
     *
     */

	public void setm_rules(ListSet val) {
		if (val ==  null)
			_atrm_rules = null;
		else {
			// The caller's set is copied into a set typed to ItemExpression, so later changes to
			// the argument do not reach this object.
			ListSet tempColl = new TypedListSet(ItemExpression.class);
			tempColl.addAll(val);
			// The result of optimize is what gets stored, so it must be kept rather than tempColl
			// used as built.
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrm_rules = tempColl;
			}

   	}


    /**
     * Builds a new set from the old items plus item and swaps it in, so the previously stored set
     * object is never modified; the result of add is returned, and the swap happens even when add
     * reports false.
     */
    public boolean addm_rules(ItemExpression item) {
    	ListSet oldval = _atrm_rules;

        ListSet newval = new TypedListSet(ItemExpression.class);
        if (oldval!=null)
                newval.addAll(oldval);

        boolean rc = newval.add(item);

         newval = OptimizedMemoryHelper.optimize(newval);


        _atrm_rules = newval;

        return rc;

    }

	/**
	 * Get ready attribute.
	 *
	 */
	public boolean getready() {
		return _atrready;
	   }
    /**
     * Set ready attribute.
     *
     */

	public void setready(boolean val) {
		_atrready = val;


   	}


    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
    	if (_lockKey == null) {
	        try {
	                // Marshalled once from the current key and cached in a transient field; a
	                // LockException is rethrown as EpiAugmentedClassException naming the key.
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
                if (pk == null) {
            		// Marshalling before the key is cleared keeps the old key inside _lockKey,
            		// which hashCode falls back on once _atrObjName is null.
            		if (_lockKey == null) {
                		getMarshalledKey();
                	}

                    _atrObjName = null;
                }
                else {
                	if (!(pk instanceof String)) {
	                        String msg = Msg.def.get(33, "ObjName");
                        	throw new EpiIllegalArgumentException(msg);
      		}

                _atrObjName = (String)pk;
        }

          	 return true;
    }




    private transient Object monitor = new Object();
    private transient LocalLock _lock = null;
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * The lock is created on first request rather than at construction, under the _cache monitor
     * so concurrent callers get the same lock; being transient, it is recreated after
     * deserialization.
     */
    public Lock getLock() {
        synchronized (_cache) {
                if (_lock == null)
                        _lock = (LocalLock)LockManagerFactory.get().createLock(this);

                return _lock;
        }
    }

    // Debug section

	/** attributeValues
	 *	for debugging purpose only
	 */
    public String attributeValues() {
    	return	_id() + " {\n"
    		+"   ObjName = " + _atrObjName + "\n"
    		+"   m_rules = " + _atrm_rules  + "\n"
    		+"   ready = " + _atrready  + "\n"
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
        	return new Element(dumpObject());
	}


    // misc


    /**
     * Return the string representation of this object.
     */
    private String _id() {
        return "CacheGetRelevantRules[" + getPrimaryKey() + "]";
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
    			// this is the implementation of getPrimaryKey().hashCode() or super.hashCode(),
			// but without creating the pk objects.
		    	if (_atrObjName != null) {
		    		// With a key set, the hash is the key's own hash, for example 65 for the key
		    		// "A"; after setPrimaryKey(null) it is taken from the key recovered from
		    		// _lockKey, and an object that never had a key uses the inherited hash.
		    		return _atrObjName.hashCode();
		    		}

		    	if (_lockKey != null) {
		    		return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
		    		}

		    	return super.hashCode();
    }


    /**
     * equals implementation.
     */
    public boolean equals(Object obj) {
        // test for the type first
                if (!(obj instanceof CacheGetRelevantRulesAug))
                        return false;

                CacheGetRelevantRulesAug instance = (CacheGetRelevantRulesAug) obj;
                // Keyed instances compare by key alone; if either key is null, the inherited
                // equals decides.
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
