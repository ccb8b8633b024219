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
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.hrm.UserProxyAug;
import mellano.oms.infra.EntityState;
import mellano.oms.osmancust.Mluser;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

/**
 * Keyed UserProxyOs. Its cache is shared with UserProxyAug, so both classes draw keys from one
 * space. Creating an object with a key that a UserProxyAug already holds fails with
 * DataManagerException.
 */
final public class UserProxyOsAug extends UserProxyOs implements UserProxyOsAugInt, DebugObject, XmlDebugObject {

	/**
	 * Logs under the UserProxyOs category, not under this class.
	 */
	private final static Log log = LogManagerFactory.get().find(UserProxyOs.class);

	/**
     * Object cache, shared with UserProxyAug.
     */
    private static InternalObjectCache _cache = UserProxyAug.getCache();

	/**
	 * Fixed at construction or deserialization, so a later change of key never alters it.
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
                return new UserProxyOsAug();  // no cache here!
            }

            return new UserProxyOsAug(primaryKey);  // cache inside
        }
    }

    // the object monitor
    private transient Object monitor = new Object();

	/**
	 * The rank constants are positions in this attribute array.
	 */
	private static final Attribute [] _atrs = Attribute.getAttributes(UserProxyOs.class);
    private static final int _rankObjName = 0;	
    private static final int _rankentityState = 2;	
    private static final int _rankUSER_REF = 3;	
    private static final int _rankm_supervisedTeam = 4;	
    private static final int _rankm_supervisedTeamName = 5;	
    private static final int _rankm_team = 6;	
    private static final int _rankm_teamName = 7;	
	
	// attributes
    private String _atrObjName;
    private EntityState _atrentityState;
    private Mluser _atrUSER_REF;
    private String _atrm_supervisedTeam;
    private String _atrm_supervisedTeamName;
    private String _atrm_team;
    private String _atrm_teamName;

	private UserProxyOsAug() {
		super();
		_hashcode = super.hashCode();
    }

	/**
	 * The key is set before the hash, which is derived from it. The check and the registration
	 * happen under one lock on _cache, so two threads cannot cache the same key. The second one
	 * gets a DataManagerException.
	 */
	private UserProxyOsAug(Serializable pk) throws DataManagerException {
		
		super();
		if (log.canLogDebug()) {
			log.debug("UserProxyOs: creating object "+ pk);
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
     * Make the Object Id Cached once again
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {

        // Deserialization bypasses the constructors and drops transient fields. The object is
        // therefore re-cached, replacing any entry with the same key, and gets a new monitor and a
        // hash recomputed as the constructors do.
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        if (getPrimaryKey() == null)
			_hashcode = super.hashCode();
        else
            _hashcode = getPrimaryKey().hashCode();
        return this;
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
            throw new ReadOnlyAttributeException(UserProxyOs.class, "ObjName");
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
     * @return Mluser the value of the USER_REF attribute
     **/
	public Mluser getUSER_REF() {
		return _atrUSER_REF;
	}

    /**
     * Set a new value to USER_REF attribute
     * @param val the value to set
     **/
    public void setUSER_REF(Mluser val) {		
		_atrUSER_REF = val;
	}

	/**
     * @return String the value of the m_supervisedTeam attribute
     **/
	public String getm_supervisedTeam() {
		return _atrm_supervisedTeam;
	}

    /**
     * Set a new value to m_supervisedTeam attribute
     * @param val the value to set
     **/
    public void setm_supervisedTeam(String val) {		
		_atrm_supervisedTeam = val;
	}

	/**
     * @return String the value of the m_supervisedTeamName attribute
     **/
	public String getm_supervisedTeamName() {
		return _atrm_supervisedTeamName;
	}

    /**
     * Set a new value to m_supervisedTeamName attribute
     * @param val the value to set
     **/
    public void setm_supervisedTeamName(String val) {		
		_atrm_supervisedTeamName = val;
	}

	/**
     * @return String the value of the m_team attribute
     **/
	public String getm_team() {
		return _atrm_team;
	}

    /**
     * Set a new value to m_team attribute
     * @param val the value to set
     **/
    public void setm_team(String val) {		
		_atrm_team = val;
	}

	/**
     * @return String the value of the m_teamName attribute
     **/
	public String getm_teamName() {
		return _atrm_teamName;
	}

    /**
     * Set a new value to m_teamName attribute
     * @param val the value to set
     **/
    public void setm_teamName(String val) {		
		_atrm_teamName = val;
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
		// Registers this class's factory against the cache it shares with UserProxyAug.
		CacheUtility.register(UserProxyOsAug.class, _cache, new Factory(), false);		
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
		// Example: ObjName "u1" with nothing else set gives "UserProxyOs[u1] {", then one line per
		// attribute such as "USER_REF = null", then "}".
		return _id() + " {\n   " +
				"ObjName = " + this._atrObjName + "\n   " +
				"entityState = " + this._atrentityState + "\n   " +
				"USER_REF = " + this._atrUSER_REF + "\n   " +
				"m_supervisedTeam = " + this._atrm_supervisedTeam + "\n   " +
				"m_supervisedTeamName = " + this._atrm_supervisedTeamName + "\n   " +
				"m_team = " + this._atrm_team + "\n   " +
				"m_teamName = " + this._atrm_teamName + "\n" +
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
		return "UserProxyOs" + "[" + getPrimaryKey() + "]";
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
	 * Returns the hash code fixed at construction or deserialization time.
	 * @returns	the hash code.
	 */
	public int hashCode() {
		return _hashcode;
	}
	
	/**
	 * Compares keys when both are set, and otherwise falls back to the inherited equality.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof UserProxyOsAug)) {
			return false;
		}
		UserProxyOsAug instance = (UserProxyOsAug) obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
	
}
