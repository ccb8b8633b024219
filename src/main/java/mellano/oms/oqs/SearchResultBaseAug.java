/*
 * Mirrors the search-order augmentation for SearchResultBase, with six stored attributes and the
 * cache from QsEntityAug.getCache(). The factory, keyed constructor, lock key, hash and equality
 * follow the same rules.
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
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class SearchResultBaseAug extends SearchResultBase
	implements SearchResultBaseAugInt, DebugObject, XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(SearchResultBase.class);

	/**
	 * Keys must be unique among all objects sharing the cache that QsEntityAug.getCache() returns,
	 * because the constructor rejects any key already present there.
	 */
	private static InternalObjectCache _cache = QsEntityAug.getCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key takes the no-argument path and is never cached. Any other key is
			// validated as a String and inserted into the cache.
			return primaryKey == null ? new SearchResultBaseAug() : new SearchResultBaseAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(SearchResultBase.class);

	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankITEM = 3;
	private static final int _rankcatalogItemId = 5;
	private static final int _rankcontextId = 6;
	private static final int _rankproductDefinitionId = 7;

    private String _atrObjName;
	private EntityState _atrentityState;
	private ApItem _atrITEM;
	private String _atrcatalogItemId;
	private String _atrcontextId;
	private String _atrproductDefinitionId;

    //
    // Constructors
	//
	private SearchResultBaseAug() {
       // no primary key yet, so fall back to the identity hash
		_hashcode = super.hashCode();
	}

    /**
     * Construct a new object associated with a primary key.
     */
    private SearchResultBaseAug(Serializable pk) throws DataManagerException {
		if ( log.canLogDebug() )
            log.debug( "SearchResultBase: creating object " + pk );
        setPrimaryKey(pk);
        // The hash comes from the initial key and stays fixed even if ObjName changes later.
        _hashcode = pk.hashCode();
		synchronized (_cache) {
		   if (_cache.exists(pk)) {
			   Object obj = _cache.find(pk);
			   // Uses Msg.def entry 45 with the existing object's text, or "[NEW]", and the key
			   // text, then aborts construction.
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
		// This setter works only inside a suspended transaction. Otherwise it throws
		// ReadOnlyAttributeException.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(SearchResultBase.class, "ObjName");
		}
        _atrObjName = val;
    }

	/** @attrrank 2 */
	
	public EntityState getentityState() {
       
		return _atrentityState;
	}

    /** @attrrank 2 */
    public void setentityState(EntityState val) {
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
	
	private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				// Marshalled from the current ObjName on first use and cached until the object is
				// deserialized.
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
			// Clearing the key first marshals the lock key from the old value if none exists yet.
			if (_lockKey == null) { // primary key didn't come from lock
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
        	String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
        }
		return true;
	}


	/**
	 * Created during field initialization, before the constructor assigns a key.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static final int _waitTimeout;

	static {
		CacheUtility.register(SearchResultBaseAug.class, _cache, new Factory() , false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

    /**
     * Lists the six attributes under a "SearchResultBase[key]" header, printing unset ones as
     * "null".
     */
    public String attributeValues() {
		return _id() + " {\n" +
	      "   ObjName = " + _atrObjName + "\n" +
		  "   entityState = " + _atrentityState + "\n" +
		  "   ITEM = " + _atrITEM + "\n" +
		  "   catalogItemId = " + _atrcatalogItemId + "\n" +
		  "   contextId = " + _atrcontextId + "\n" +
		  "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
		"}"; }

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}


	public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

	private String _id() {
		return "SearchResultBase[" + getPrimaryKey()  + "]";
    }

	public String toString() { return _id(); }

	public int hashCode() { return _hashcode; }

	public boolean equals(Object obj) {
	  if (!(obj instanceof SearchResultBaseAug)) {
		  return false;
	  }
	  SearchResultBaseAug instance = (SearchResultBaseAug) obj;
	  // Compares keys when both are non-null, and otherwise defers to SearchResultBase.equals.
	  if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
		return getPrimaryKey().equals(instance.getPrimaryKey());
	  }
	  else {
	    return super.equals(instance);
	  }
	}

}
