/*
 * Adds field storage, key handling, locking and debug text to SearchOrderBase so a data manager
 * can create and track these objects by key. A nested factory is registered with a shared object
 * cache when the class loads. The factory builds either a keyless instance or one keyed by a
 * String held in ObjName, and the keyed constructor refuses a key the cache already holds. The key
 * also drives the lazily marshalled lock key, the fixed hash, equality and the dump text.
 */
package mellano.oms.oqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class SearchOrderBaseAug extends SearchOrderBase
	implements SearchOrderBaseAugInt, DebugObject, XmlDebugObject {

	/**
	 * Logs under the base class, so this subclass's debug lines appear under SearchOrderBase.
	 */
	private static final Log log = LogManagerFactory.get().find(SearchOrderBase.class);

	/**
	 * Holds whatever cache QsSearchBaseAug.getCache() returns when this class loads. Both the
	 * constructor and the static registration use it, so a key must be unique among everything
	 * stored in that cache.
	 */
	private static InternalObjectCache _cache = QsSearchBaseAug.getCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key yields an uncached instance with an identity-based hash. Any other key
			// goes through the keyed constructor, which throws DataManagerException for a
			// duplicate.
			return primaryKey == null ? new SearchOrderBaseAug() : new SearchOrderBaseAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	/**
	 * Captured once at construction and returned by hashCode. Later key changes through
	 * setPrimaryKey or setObjName leave it unchanged.
	 */
	private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(SearchOrderBase.class);

	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankITEM = 3;
	private static final int _rankcatalogItemId = 5;
	private static final int _rankcontextId = 6;
	private static final int _rankproductDefinitionId = 7;
	private static final int _rankcustOrderRef = 14;
	private static final int _rankinstallationAddressId = 15;
	private static final int _rankm_projectId = 16;
	private static final int _rankm_projectName = 17;
	private static final int _rankorderActionReferenceNumber = 18;
	private static final int _rankorderReferenceNumber = 19;
	private static final int _rankos_associatedSN = 20;
	private static final int _rankos_externalOARefNum = 21;
	private static final int _rankos_externalOrderRefNum = 22;
	private static final int _rankserviceId = 23;

    private String _atrObjName;
	private EntityState _atrentityState;
	private ApItem _atrITEM;
	private String _atrcatalogItemId;
	private String _atrcontextId;
	private String _atrproductDefinitionId;
	private String _atrcustOrderRef;
	private String _atrinstallationAddressId;
	private String _atrm_projectId;
	private String _atrm_projectName;
	private String _atrorderActionReferenceNumber;
	private String _atrorderReferenceNumber;
	private String _atros_associatedSN;
	private String _atros_externalOARefNum;
	private String _atros_externalOrderRefNum;
	private String _atrserviceId;

    //
    // Constructors
	//
	private SearchOrderBaseAug() {
       // no primary key yet, so fall back to the identity hash
		_hashcode = super.hashCode();
	}

    /**
     * Construct a new object associated with a primary key.
     */
    private SearchOrderBaseAug(Serializable pk) throws DataManagerException {
		if ( log.canLogDebug() )
            log.debug( "SearchOrderBase: creating object " + pk );
        // Runs before hashing and caching, so a key that is not a String throws
        // EpiIllegalArgumentException and never reaches the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
		// The existence check and the insert share one lock on the cache. If two constructors race
		// on the same key, only one can register and the other throws.
		synchronized (_cache) {
		   if (_cache.exists(pk)) {
			   Object obj = _cache.find(pk);
			   // The message names the cached object, or "[NEW]" when find returns null for an
			   // existing key, followed by the key.
			   String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
			   throw new DataManagerException(msg);
		   } else {
		      _cache.set(pk, this);
	       }
        }
	}

	//
	// Attribute access methods
	//


    /** @attrrank 0 */
    public String getObjName() {
       
		return _atrObjName;
    }

    /** @attrrank 0 */
    public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can be written here only while the transaction is suspended. This writes the
		// same field getPrimaryKey returns, but unlike setPrimaryKey it does no type check and
		// does not touch the lock key.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(SearchOrderBase.class, "ObjName");
		}
        _atrObjName = val;
    }

	/** @attrrank 2 */
	
	public EntityState getentityState() {
       
		return _atrentityState;
	}

    /** @attrrank 2 */
    public void setentityState(EntityState val) {
		// This and the setters below are plain assignments with no transaction or lock check, and
		// they accept null.
		_atrentityState = val;
    }
	
	
	/** @attrrank 3 */
	public ApItem getITEM() {
       
		return _atrITEM;
	}
	
    /** @attrrank 3 */
    public void setITEM(ApItem val) {
		_atrITEM = val;
    }
	
	
	/** @attrrank 5 */
	public String getcatalogItemId() {
       
		return _atrcatalogItemId;
	}
	
    /** @attrrank 5 */
    public void setcatalogItemId(String val) {
		_atrcatalogItemId = val;
    }
	
	
	/** @attrrank 6 */
	public String getcontextId() {
       
		return _atrcontextId;
	}
	
    /** @attrrank 6 */
    public void setcontextId(String val) {
		_atrcontextId = val;
    }
	
	
	/** @attrrank 7 */
	public String getproductDefinitionId() {
       
		return _atrproductDefinitionId;
	}
	
    /** @attrrank 7 */
    public void setproductDefinitionId(String val) {
		_atrproductDefinitionId = val;
    }
	
	
	/** @attrrank 14 */
	public String getcustOrderRef() {
       
		return _atrcustOrderRef;
	}
	
    /** @attrrank 14 */
    public void setcustOrderRef(String val) {
		_atrcustOrderRef = val;
    }
	
	
	/** @attrrank 15 */
	public String getinstallationAddressId() {
       
		return _atrinstallationAddressId;
	}
	
    /** @attrrank 15 */
    public void setinstallationAddressId(String val) {
		_atrinstallationAddressId = val;
    }
	
	
	/** @attrrank 16 */
	public String getm_projectId() {
       
		return _atrm_projectId;
	}
	
    /** @attrrank 16 */
    public void setm_projectId(String val) {
		_atrm_projectId = val;
    }
	
	
	/** @attrrank 17 */
	public String getm_projectName() {
       
		return _atrm_projectName;
	}
	
    /** @attrrank 17 */
    public void setm_projectName(String val) {
		_atrm_projectName = val;
    }
	
	
	/** @attrrank 18 */
	public String getorderActionReferenceNumber() {
       
		return _atrorderActionReferenceNumber;
	}
	
    /** @attrrank 18 */
    public void setorderActionReferenceNumber(String val) {
		_atrorderActionReferenceNumber = val;
    }
	
	
	/** @attrrank 19 */
	public String getorderReferenceNumber() {
       
		return _atrorderReferenceNumber;
	}
	
    /** @attrrank 19 */
    public void setorderReferenceNumber(String val) {
		_atrorderReferenceNumber = val;
    }
	
	
	/** @attrrank 20 */
	public String getos_associatedSN() {
       
		return _atros_associatedSN;
	}
	
    /** @attrrank 20 */
    public void setos_associatedSN(String val) {
		_atros_associatedSN = val;
    }
	
	
	/** @attrrank 21 */
	public String getos_externalOARefNum() {
       
		return _atros_externalOARefNum;
	}
	
    /** @attrrank 21 */
    public void setos_externalOARefNum(String val) {
		_atros_externalOARefNum = val;
    }
	
	
	/** @attrrank 22 */
	public String getos_externalOrderRefNum() {
       
		return _atros_externalOrderRefNum;
	}
	
    /** @attrrank 22 */
    public void setos_externalOrderRefNum(String val) {
		_atros_externalOrderRefNum = val;
    }
	
	
	/** @attrrank 23 */
	public String getserviceId() {
       
		return _atrserviceId;
	}
	
    /** @attrrank 23 */
    public void setserviceId(String val) {
		_atrserviceId = val;
    }
	
	/**
	 * Built at most once and kept while non-null, so a later ObjName change does not refresh it.
	 * Being transient, it is null after Java deserialization and is rebuilt on the next call.
	 */
	private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// A LockException is rethrown unchecked as EpiAugmentedClassException, using
				// Msg.def entry 47 with the key text.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

    /**
     * Accepts only null or a String, and returns true whenever it does not throw.
     */
    public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before clearing the key, the lock key is marshalled from the current ObjName if not
			// yet built, so the lock keeps the old identity after the key becomes null.
			if (_lockKey == null) { // primary key didn't come from lock
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else if (pk instanceof String) {
            // Replaces ObjName but leaves any already built _lockKey as it is.
            _atrObjName = (String) pk;
        } else {
        	String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
        }
		return true;
	}


	/**
	 * Field initializers run after the superclass constructor and before either constructor body,
	 * so this lock is created before any key is set.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static final int _waitTimeout;

	static {
		CacheUtility.register(SearchOrderBaseAug.class, _cache, new Factory() , false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

    /**
     * Prints a header from _id(), then one line per attribute; null fields print as "null".
     * Example: key "K1" with nothing else set gives "SearchOrderBase[K1] {", then "   ObjName =
     * K1", then "null" for each other field.
     */
    public String attributeValues() {
		return _id() + " {\n" +
	      "   ObjName = " + _atrObjName + "\n" +
		  "   entityState = " + _atrentityState + "\n" +
		  "   ITEM = " + _atrITEM + "\n" +
		  "   catalogItemId = " + _atrcatalogItemId + "\n" +
		  "   contextId = " + _atrcontextId + "\n" +
		  "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
		  "   custOrderRef = " + _atrcustOrderRef + "\n" +
		  "   installationAddressId = " + _atrinstallationAddressId + "\n" +
		  "   m_projectId = " + _atrm_projectId + "\n" +
		  "   m_projectName = " + _atrm_projectName + "\n" +
		  "   orderActionReferenceNumber = " + _atrorderActionReferenceNumber + "\n" +
		  "   orderReferenceNumber = " + _atrorderReferenceNumber + "\n" +
		  "   os_associatedSN = " + _atros_associatedSN + "\n" +
		  "   os_externalOARefNum = " + _atros_externalOARefNum + "\n" +
		  "   os_externalOrderRefNum = " + _atros_externalOrderRefNum + "\n" +
		  "   serviceId = " + _atrserviceId + "\n" +
		"}"; }

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}


	/**
	 * Ignores dumpMap and wraps the dumpObject() text in a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

	private String _id() {
		return "SearchOrderBase[" + getPrimaryKey()  + "]";
    }

	public String toString() { return _id(); }

	public int hashCode() { return _hashcode; }

	/**
	 * With both keys non-null, equality is key equality, so two objects keyed "K1" are equal. If
	 * either key is null, SearchOrderBase.equals decides.
	 */
	public boolean equals(Object obj) {
	  if (!(obj instanceof SearchOrderBaseAug)) {
		  return false;
	  }
	  SearchOrderBaseAug instance = (SearchOrderBaseAug) obj;
	  if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
		return getPrimaryKey().equals(instance.getPrimaryKey());
	  }
	  else {
	    return super.equals(instance);
	  }
	}

}
