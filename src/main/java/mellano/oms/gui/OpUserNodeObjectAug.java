/*
 * Holds an OpUserNodeObject business object with three attributes, ObjName, m_gridChunks and
 * userID, where ObjName is the primary key. It is built by the nested Factory, which the static
 * block registers together with the cache taken from OpAbstractNodeAug. The keyed constructor
 * stores the key and adds the instance to that cache, refusing a key already there. The key also
 * drives the lazily built lock key, the text form and equals, while the hash code is fixed at
 * construction.
 */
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
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

/**
 * Business object class OpUserNodeObject
 */
public final class OpUserNodeObjectAug
extends OpUserNodeObject
implements OpUserNodeObjectAugInt, DebugObject, XmlDebugObject {

    /**
     * Looked up under OpUserNodeObject.class, so debug output from the keyed constructor is logged
     * under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(OpUserNodeObject.class);
	/**
	 * Object cache instance
	 */
	private static InternalObjectCache _cache = OpAbstractNodeAug.getCache();

	/**
	 * Hash code attribute
	 */
    private transient int _hashcode;

	/**
	 * Attributes array
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(OpUserNodeObject.class);

	/**
	 * Inlined attribute ranks
	 */
	private static final int _rankObjName = 1;

	private static final int _rankm_gridChunks = 3;

	private static final int _rankuserID = 4;


	/**
	 * Inlined attribute values
	 */
	private String _atrObjName;

	private GridChunks _atrm_gridChunks;

	private String _atruserID;


	/**
	 * Get effective cache instance
	 */
	public static InternalObjectCache getCache() {
		// Returns the instance taken from OpAbstractNodeAug, so keys created here share one
		// namespace with every class using that cache.
		return _cache;
	}
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key gives an empty instance; otherwise a keyed instance
			// that registers itself in the cache
			if (primaryKey == null) {
				return new OpUserNodeObjectAug();
			} else {
				return new OpUserNodeObjectAug(primaryKey);
			}
		}
    }
	private transient Object monitor = new Object();

    /**
	 * OpUserNodeObjectAug empty instance constructor. It should not be used directly
     */
    private OpUserNodeObjectAug() {
        super();
		// Without a key, the superclass hash code is stored and stays fixed even if a key is set
		// later.
		_hashcode = super.hashCode();
	}
    /**
	 * OpUserNodeObjectAug object instance constructor. It should not be used directly
     */
	private OpUserNodeObjectAug(Serializable pk)
		throws DataManagerException {
		super();
        if(log.canLogDebug()) log.debug("OpUserNodeObject: creating object " + (pk));
		// A non-String key fails here with EpiIllegalArgumentException, before the cache is
		// touched.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The exists check and the set happen under the cache monitor, so two threads creating the
		// same key through this constructor cannot both succeed.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	}
	/**
	 * Get ObjName
	 */
	@Override
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * Set ObjName
	 */
	@Override
	public void setObjName(String val)
		throws ReadOnlyAttributeException {
		// The primary-key attribute can change only while the transaction is suspended. Neither
		// the cache entry nor the stored hash code is updated.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(OpUserNodeObject.class, "ObjName");
		_atrObjName = val;
	}
	/**
	 * Get m_gridChunks
	 */
	@Override
	public GridChunks getm_gridChunks() {
		return _atrm_gridChunks;
	}
	/**
	 * Set m_gridChunks
	 */
	@Override
	public void setm_gridChunks(GridChunks val) {
		_atrm_gridChunks = val;
	}
	/**
	 * Get userID
	 */
	@Override
	public String getuserID() {
		return _atruserID;
	}
	/**
	 * Set userID
	 */
	@Override
	public void setuserID(String val) {
		_atruserID = val;
	}
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey() {
		if (_lockKey==null) {
			try {
				// Built once from ObjName and kept; a LockException is rethrown unchecked with
				// message 47.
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
		if (pk==null) {
			// Before a null key clears ObjName, the lock key is marshalled from the current name
			// if it has not been built yet.
			if (_lockKey==null) getMarshalledKey();
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		return true;
	}
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	static {
		// Register static objects
		CacheUtility.register(OpUserNodeObjectAug.class, _cache, new Factory(), false);
		// _cache is initialised earlier in text order, so the registration above receives it. The
		// timeout is read once, at class load.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	public Lock getLock() {
		return _lock;
	}
	public String attributeValues() {
		return new StringBuilder()
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n")
			.append("   userID = ").append(_atruserID).append("\n")
			.append("}")
			.toString();
	}
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
	 * The map is not consulted; the element wraps the plain text dump.
	 */
	public Element dumpObject(Map dumpMap)throws Throwable {
		
		return new Element(dumpObject());
	}
	private String _id() {
	return "OpUserNodeObject" + "[" + getPrimaryKey() + "]";
	}
	@Override
	public String toString() {
		return _id();
	}
	@Override
	public int hashCode() {
		return _hashcode;
	}
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof OpUserNodeObjectAug)) return false;
		OpUserNodeObjectAug instance = (OpUserNodeObjectAug)obj;
		// Both keys set: equal exactly when the keys are equal. Otherwise the superclass equals
		// decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}
}
