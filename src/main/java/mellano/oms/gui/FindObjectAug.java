package mellano.oms.gui;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.apqs.SearchApBase;
import mellano.oms.oqs.SearchOrderBase;
import mellano.oms.osmediation.QsSearchAddress;
import mellano.oms.osmediation.SearchCustomerBase;

import java.io.Serializable;
import java.util.Map;

/**
 *
 * An EPI BusinessObject.
 *
 * @see FindObject
 */
@SuppressWarnings({"JavaDoc", "unchecked"})
public final class FindObjectAug
    extends FindObject
    implements FindObjectAugInt, DebugObject, XmlDebugObject {
    /**
     * Logger
     */
    private static final Log log = LogManagerFactory.get().find(FindObject.class);

    /**
     * The cache that stores all BusinessObject of this class.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Gives the cache of this class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Creates new instances of FindObjectAug
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives an unregistered instance with an identity-based hash. A non-null key
         * goes through the constructor that registers it in _cache and fails if that key is
         * already cached.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            BusinessObject rtn;
            if (primaryKey == null) {
                rtn = new FindObjectAug();
            } else {
                rtn = new FindObjectAug(primaryKey);
            }

            return rtn;
        }
    }

    /**
     * The hashCode.
     */
    private transient int _hashcode;


    /**
     * internal meta data used by EPI
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(FindObject.class);

    /**
     * holds the rank for each attribute
     */
        private static final int _rankNewSearch =  0;

/**
     * holds the rank for each attribute
     */
        private static final int _rankObjName =  1;

/**
     * holds the rank for each attribute
     */
        private static final int _rankactiveSearchObject =  2;

/**
     * holds the rank for each attribute
     */
        private static final int _ranksearchAPObject =  3;

/**
     * holds the rank for each attribute
     */
        private static final int _ranksearchAddressObject =  4;

/**
     * holds the rank for each attribute
     */
        private static final int _ranksearchCustomerObject =  5;

/**
     * holds the rank for each attribute
     */
        private static final int _ranksearchOrderObject =  6;

/**
     * the internal field for the attribute
     */
        private int _atrNewSearch =  -2147483647;

/**
     * the internal field for the attribute
     */
        private String _atrObjName;

/**
     * the internal field for the attribute
     */
        private String _atractiveSearchObject;

/**
     * the internal field for the attribute
     */
        private SearchApBase _atrsearchAPObject;

/**
     * the internal field for the attribute
     */
        private QsSearchAddress _atrsearchAddressObject;

/**
     * the internal field for the attribute
     */
        private SearchCustomerBase _atrsearchCustomerObject;

/**
     * the internal field for the attribute
     */
        private SearchOrderBase _atrsearchOrderObject;

    private transient Object monitor = new Object();

    /**
     * Create the BusinessObject.
     */
    private FindObjectAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Create the BusinessObject from a pk.
     */
    private FindObjectAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("FindObject: creating object " + pk);
        }
        // This runs before the cache check, so a key that is not a String fails with
        // EpiIllegalArgumentException before anything is cached.
        setPrimaryKey(pk);
        // pk is never null here, because Factory sends a null key to the no-arg constructor. The
        // hash is taken once and kept even if the key changes later.
        _hashcode = pk.hashCode();
        // only one object per primary key may exist in the cache
        synchronized (_cache) {
            // The existence check and the set happen under one lock on _cache, so two threads
            // cannot both register the same key.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // exists can be true while find gives null; the message then shows "[NEW]" in
                // place of the object.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public int getNewSearch() {
                // This returns -2147483647 (Integer.MIN_VALUE + 1), not 0, until setNewSearch is
                // called.
                return _atrNewSearch;
    }

    public void setNewSearch(int val) {
                // The check runs before the store, so if it throws, the field keeps its previous
                // value.
                UnknownValue.check(val);
        _atrNewSearch = val;
                    }

    /** primary key */
    public String getObjName() {
		    return _atrObjName;
    }

    /** primary key */
	public void setObjName(String val) throws ReadOnlyAttributeException {
	    // The key may only change while the transaction is suspended; otherwise nothing is stored.
	    // The cached lock key and the hash are not updated either way.
	    if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(FindObject.class, "ObjName");
	    }
		_atrObjName = val;
			}

    public String getactiveSearchObject() {
		        return _atractiveSearchObject;
    }

	public void setactiveSearchObject(String val) {
				_atractiveSearchObject = val;
			}

    public SearchApBase getsearchAPObject() {
		        return _atrsearchAPObject;
    }

	public void setsearchAPObject(SearchApBase val) {
				_atrsearchAPObject = val;
			}

    public QsSearchAddress getsearchAddressObject() {
		        return _atrsearchAddressObject;
    }

	public void setsearchAddressObject(QsSearchAddress val) {
				_atrsearchAddressObject = val;
			}

    public SearchCustomerBase getsearchCustomerObject() {
		        return _atrsearchCustomerObject;
    }

	public void setsearchCustomerObject(SearchCustomerBase val) {
				_atrsearchCustomerObject = val;
			}

    public SearchOrderBase getsearchOrderObject() {
		        return _atrsearchOrderObject;
    }

	public void setsearchOrderObject(SearchOrderBase val) {
				_atrsearchOrderObject = val;
			}

 /**
     * The cached locking key for this object.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // The key is marshalled once and cached. Later key changes do not refresh it, and
        // setPrimaryKey(null) relies on that.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // LockException is wrapped in an unchecked exception, so callers need no throws
                // clause.
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set the primary key. Some of the primary fields will be set
     * to values according to the given pk.
     */
    public boolean setPrimaryKey(Serializable pk) {

        // Only a String or null is accepted. The hash and the cache entry are left as they were.
        if (pk == null) {
            // cache the locking key before the key field is cleared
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
        // This is always true; failure is signalled only by the exception.
        return true;
    }

    /**
     * the lock of this object
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
                                              .createLock(this);

    static {
        // _cache is initialised above this block, so it is non-null when registered.
        CacheUtility.register(FindObjectAug.class, _cache, new Factory(), false);
		// Assigning the blank final here, above its declaration, is legal. The value is fetched
		// once, when the class is initialised.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

    /**
     * Maximum wait for a fill transaction for this class,
     * as given by the data manager.
     */
    static final int _waitTimeout;

    /**
     * gets the lock for this object
     */
    public Lock getLock() {
        // _lock is set by a field initialiser, which runs before any constructor body, so
        // createLock receives this object before its primary key is set.
        return _lock;
    }

    /**
     * Get a string of all attributes and their values.
     */
    public String attributeValues() {
        // Null fields print as "null", and the header uses the current key.
        String rtn = _id() + " {\n";

        rtn += "   NewSearch = " + _atrNewSearch + "\n";
       rtn += "   ObjName = " + _atrObjName + "\n";
       rtn += "   activeSearchObject = " + _atractiveSearchObject + "\n";
       rtn += "   searchAPObject = " + _atrsearchAPObject + "\n";
       rtn += "   searchAddressObject = " + _atrsearchAddressObject + "\n";
       rtn += "   searchCustomerObject = " + _atrsearchCustomerObject + "\n";
       rtn += "   searchOrderObject = " + _atrsearchOrderObject + "\n";
        rtn += "}";

        return rtn;
    }

    /**
     * return dumpObject as String.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * return dumpObject wrapped in an Element
     */
    public Element dumpObject(Map dumpMap)
            throws Throwable {
        // dumpMap is not used; the element wraps the same text as dumpObject().
        return new Element(dumpObject());
    }

    /**
     * This method is used to generate toString
     */
    private String _id() {
        // This uses the current key, so after setPrimaryKey(null) it reads "FindObject[null]"
        // while hashCode stays unchanged.
        return "FindObject[" + getPrimaryKey() + "]";
    }

    /**
     * Gives the unique identifier for this object.
     */
    public String toString() {
        return _id();
    }

    /**
     * Gives the hashCode for this object.
     * This is the hashCode of the primary key given at creation,
     * or the identity hashCode if none was given.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Compares two objects, this one and another.
     * Objects will also be equal if they represent the same entity,
     * even if derived from two different Java objects.
     */
    public boolean equals(Object obj) {
        // FindObjectAug is final, so this admits only this exact class and no other FindObject
        // subclass.
        if(!(obj instanceof FindObjectAug)) {
            return false;
        }
        FindObjectAug instance = (FindObjectAug) obj;
        // Keys decide only when both sides have one; otherwise the result falls back to
        // super.equals.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

}
//----------------------------- end of FindObjectAug -----------------------------
