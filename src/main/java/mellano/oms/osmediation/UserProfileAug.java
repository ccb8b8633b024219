package mellano.oms.osmediation;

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
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Keyed UserProfile. Instances built with a key are registered in a weak cache, with at most one
 * object per key.
 */
final public class UserProfileAug extends UserProfile implements UserProfileAugInt, DebugObject, XmlDebugObject {

	/**
	 * Logs under the UserProfile category, not under this class.
	 */
	private final static Log log = LogManagerFactory.get().find(UserProfile.class);

	/**
     * Weak pointer cache. Caches transient objects as long as they are used.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Fixed at construction, so a later change of key never alters it.
	 */
	private transient int _hashcode;

	public static InternalObjectCache getCache() {
		return _cache;
	}

    /**
     * The entity object's ObjectFactory.
     */
    private static class Factory implements ObjectFactory {
        /**
         * Create an object with the given primary key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {

            if (primaryKey == null) {
                // An object made without a key is not cached and hashes by identity.
                return new UserProfileAug();  // no cache here!
            }

            return new UserProfileAug(primaryKey);  // cache inside
        }
    }

    // the object monitor
    private transient Object monitor = new Object();

	/**
	 * The rank constants are positions in this attribute array.
	 */
	private static final Attribute [] _atrs = Attribute.getAttributes(UserProfile.class);
    private static final int _rankObjName = 0;	
    private static final int _rankentityState = 2;	
    private static final int _rankprivs = 4;	
    private static final int _rankprofileId = 5;	
	
	// attributes
    private String _atrObjName;
    private EntityState _atrentityState;
    private List _atrprivs;
    private String _atrprofileId;

	private UserProfileAug() {
		super();
		_hashcode = super.hashCode();
    }

	/**
	 * The key is set before the hash, which is derived from it. The check and the registration
	 * happen under one lock on _cache, so two threads cannot cache the same key. The second one
	 * gets a DataManagerException.
	 */
	private UserProfileAug(Serializable pk) throws DataManagerException {
		
		super();
		if (log.canLogDebug()) {
			log.debug("UserProfile: creating object "+ pk);
		}
        
        /* set the object id */
        setPrimaryKey(pk);
		
    	// pk is never null here, because the factory handles a null key separately.
    	this._hashcode = pk.hashCode(); // immutable hashcode, Key property
    	
    	/*  cache this new object */
        synchronized (_cache) {
            /* is the object already cached? */
            if (_cache.exists(pk)) {
                /* someone beat us into caching the object */
                Object obj = _cache.find(pk);
                // "[NEW]" is shown when find yields nothing for a key that exists reports.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
       
    }

	/**
     * @return String the value of the ObjName attribute
     **/
	public String getObjName() {
		return _atrObjName;
	}

    /**
     * Set a new value to ObjName attribute
     * ObjName - attribute is read-only because it belongs to primary key
     * @param val the value to set
     * @throws ReadOnlyAttributeException
     **/
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Writable only while the transaction is suspended. The hash and the cache entry stay
        // bound to the old key.
        if (!Transaction.isSuspended())  {    
            throw new ReadOnlyAttributeException(UserProfile.class, "ObjName");
        }
        _atrObjName = val;
    }

	/**
     * @return EntityState the value of the entityState attribute
     **/
	public EntityState getentityState() {
		return _atrentityState;
	}

    /**
     * Set a new value to entityState attribute
     * @param val the value to set
     **/
    public void setentityState(EntityState val) {
		_atrentityState = val;
	}

	/**
     * @return an unmodifiable view of the privs attribute (String values),
     * or an empty list if it is not set.
     * Use the addprivs method to update the list.
     **/
	public List getprivs() {
		// Never returns null, and callers cannot modify the returned list.
		return (_atrprivs == null) ? (Collections.EMPTY_LIST) : (Collections.unmodifiableList(_atrprivs));
	}

    /**
     * Set a new value to List(String) collection attribute
     * @param val the value to set
     **/
    public void setprivs(List val) {		
		// The argument is copied, so later changes to the caller's list do not reach this object.
		if (val == null) {
			_atrprivs = null;
		} else {
			List tempColl;
			tempColl = new TypedList(String.class);
    		tempColl.addAll(val);
    		_atrprivs = tempColl;
    	}
    }

    /**
     * Adds a value to this List(String) collection attribute
     * @param item the value to add
     **/
    public boolean addprivs(String item) {		
		// Copy-on-write: each add builds a new list, so a view returned earlier by getprivs keeps
		// its old contents. Adding to a two-item list copies both items, then appends the third.
		List oldval = _atrprivs;
    	List newval = new TypedList(String.class);
        
		if (oldval != null)	{
			newval.addAll(oldval);        	
        }
        boolean rc = newval.add(item);
    	_atrprivs = newval;
		return rc;
    }

	/**
     * @return String the value of the profileId attribute
     **/
	public String getprofileId() {
		return _atrprofileId;
	}

    /**
     * Set a new value to profileId attribute
     * @param val the value to set
     **/
    public void setprofileId(String val) {		
		_atrprofileId = val;
	}



    /**
     * Computed once from ObjName and not recomputed if ObjName changes.
     */
    private transient byte[] _lockKey= null;

    /**
     * Returns the marshalled lock key, computing it on first use.
     */
    public byte[] getMarshalledKey() {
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

    /**
     * returns the object's unique id
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * set primary key for an already constructed object
     * returns true
     */
    public boolean setPrimaryKey(Serializable pk) {
        // With a null key, the lock key is marshalled from the current ObjName before it is
        // cleared, so the lock stays bound to the old name. Keys that are not Strings are
        // rejected.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    /**
     * Runs as a field initializer, so the lock exists before the constructor sets the key.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static {
		// Registers the factory with the cache when the class loads.
		CacheUtility.register(UserProfileAug.class, _cache, new Factory(), false);		
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
	}

    /*
     * Lock wait timeout
     */
    final static int _waitTimeout;


	/**
	 * Returns the attribute values of this object.
	 */
	public String attributeValues() {
		// Example: ObjName "u1" with nothing else set gives "UserProfile[u1] {", then one line per
		// attribute such as "privs = null", then "}".
		return _id() + " {\n   " +
				"ObjName = " + this._atrObjName + "\n   " +
				"entityState = " + this._atrentityState + "\n   " +
				"privs = " + this._atrprivs + "\n   " +
				"profileId = " + this._atrprofileId + "\n" +
		"}";
	}

	/**
	 * Returns the attribute values of this object as a formatted string.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		
		dumpObj.append(attributeValues());
		
		return dumpObj.toString();
		
	}

	  /*
     *  returns a core xml element for this object
     */
    public Element dumpObject(Map dumpMap) throws Throwable {

        return new Element(this.dumpObject());
    }

	/**
	 * Returns the string representation of this object.
	 * @returns	the string representation.
	 */
	private String _id() {
		return "UserProfile" + "[" + getPrimaryKey() + "]";
	}

	/**
	 *
	 * Returns the string representation of this object.
	 * @returns	the string representation.
	 */
	public String toString() {
		return _id();
	}

 	
	/**
	 * Returns the hash code fixed at construction time.
	 * @returns	the hash code.
	 */
	public int hashCode() {
		return _hashcode;
	}
	
	/**
	 * Compares keys when both are set, and otherwise falls back to the inherited equality.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof UserProfileAug)) {
			return false;
		}
		UserProfileAug instance = (UserProfileAug) obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
	
}
