/*
 * Keeps an overdue-node object's three attributes, ObjName, m_gridChunks and userID, in plain
 * fields, with ObjName serving as the primary key. The nested factory is registered with
 * CacheUtility when the class initializes. It builds either an unkeyed object or a keyed one,
 * which the constructor places in the cache shared with OpAbstractNodeAug, rejecting keys already
 * there. Equality, hashing, toString and the lazily marshalled lock key all hang off that key.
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

public final class OpOverdueNodeObjectAug extends OpOverdueNodeObject implements OpOverdueNodeObjectAugInt,DebugObject,XmlDebugObject {
	static private final Log log = LogManagerFactory.get().find(OpOverdueNodeObject.class);
	/**
	 * This cache is shared with OpAbstractNodeAug, so a key taken by any object stored there
	 * cannot be reused here.
	 */
	static private InternalObjectCache _cache = OpAbstractNodeAug.getCache();
	static final public InternalObjectCache getCache() { return _cache; }
	/**
	 * Set once in a constructor: the key's hash for keyed objects, the superclass hash otherwise.
	 */
	transient private int _hashcode;

    static private final Attribute[] _atrs = Attribute.getAttributes(OpOverdueNodeObject.class); 

    static private final int _rankObjName = 1;
    static private final int _rankm_gridChunks = 3;
    static private final int _rankuserID = 4;

    private String _atrObjName;
    private GridChunks _atrm_gridChunks;
    private String _atruserID;

	/**
	 * A null key gives an unkeyed object that is never cached; any other key uses the registering
	 * constructor.
	 */
	private static class Factory implements ObjectFactory {
		@Override
		public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) return new OpOverdueNodeObjectAug();
			return new OpOverdueNodeObjectAug(primaryKey);
		}

	}

	private OpOverdueNodeObjectAug() {
		super();
		_hashcode=super.hashCode();
	}

	/**
	 * The key is stored and hashed before the cache check, so only objects whose key is already
	 * set can be registered. A duplicate key ends construction with a DataManagerException.
	 */
	private OpOverdueNodeObjectAug(Serializable pk) throws DataManagerException{
		super();
		if (log.canLogDebug()) log.debug("OpOverdueNodeObject: creating object " + pk);

		setPrimaryKey(pk);
		this._hashcode=pk.hashCode();
		// Holding the cache's monitor across both exists and set keeps two constructors that lock
		// it from registering one key twice.
		synchronized (this._cache) {
			if (_cache.exists(pk)) {
				Object obj=_cache.find(pk);
				String msg=Msg.def.get(45,((obj==null)?"[NEW]":obj.toString()),pk.toString());
				throw new DataManagerException(msg);
			}
			this._cache.set(pk,this); // add the object to internal cache
		}
	}

	
	@Override
	final public String getObjName(){
		return this._atrObjName;
	}

	/**
	 * Changes the key field directly, leaving the cache entry, the hash code and any marshalled
	 * lock key untouched.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// the key may only be set while the transaction is suspended
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OpOverdueNodeObject.class, "ObjName");
		} else {
			_atrObjName=val;
		}
	}
	

	@Override
	final public GridChunks getm_gridChunks(){
		return this._atrm_gridChunks;
	}

	@Override
	final public void setm_gridChunks(GridChunks val){
		this._atrm_gridChunks=val;
	}

	@Override
	final public String getuserID(){
		return this._atruserID;
	}

	@Override
	final public void setuserID(String val){
		this._atruserID=val;
	}

	private transient byte [] _lockKey=null;

	/**
	 * The first successful call fixes the result for the object's lifetime. A LockException
	 * surfaces as the unchecked EpiAugmentedClassException.
	 */
	public byte [] getMarshalledKey() {
		if (_lockKey==null)
			try {
				_lockKey=LockManagerFactory.get().marshalKey(this,this._atrObjName);
			} catch (LockException e) {
				String msg=Msg.def.get(47,this._atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		return _lockKey;
	}


	public Serializable getPrimaryKey() { return this._atrObjName;}
	
	/**
	 * Clearing the key first makes sure the lock key is derived from the old key. Only String keys
	 * are accepted, and the method returns true whenever it does not throw.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk==null) {
			// keep the lock key of the old primary key before clearing it
			if (_lockKey==null) getMarshalledKey();
			this._atrObjName=null;
		} else {
			if (pk instanceof String)
				this._atrObjName=(String)pk;
			else {
				String msg=Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		return true;
	}

    private transient Object monitor=new Object();

	// Lock support
	transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	final static int _waitTimeout;
	static {
		// The static block runs after _cache is assigned, so registration sees the shared cache.
		// The wait timeout is read only here.
		CacheUtility.register(OpOverdueNodeObjectAug.class, _cache, (ObjectFactory)new Factory(), false);
		_waitTimeout=DataManagerFactory.get().getWaitTimeout();
	}
	final public Lock getLock() { return _lock; }

	/**
	 * Produces a header followed by three attribute lines. For example, key K with nothing else
	 * set gives OpOverdueNodeObject[K] {, then ObjName = K, m_gridChunks = null and userID = null
	 * on separate lines, then }.
	 */
	final public String attributeValues()
	{
	return _id() + " {"+"\n"+
		"   ObjName" + " = " + this._atrObjName +"\n"+
		"   m_gridChunks" + " = " + this._atrm_gridChunks +"\n"+
		"   userID" + " = " + this._atruserID +"\n"+
		"}";
	}
	
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}
	
	/**
	 * Ignores dumpMap and wraps the plain-text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}
	
	final private String _id()	{
		return "OpOverdueNodeObject["+getPrimaryKey()+"]";
	}
	
	/** Returns a string that represents the value of this object. */
	@Override
	final public String toString() {
		return _id();
	}
	/** Returns a hash code value for the object. */
	@Override
	final public int hashCode() {
		return _hashcode;
	}
	
	/** Indicates whether some other object is "equal to" this one. */
	@Override
	final public boolean equals(Object obj) {
		if (!(obj instanceof OpOverdueNodeObjectAug)) return false;
		OpOverdueNodeObjectAug instance=(OpOverdueNodeObjectAug) obj;
		// Compares keys when both are set; otherwise the superclass equality decides.
		if (getPrimaryKey()==null || instance.getPrimaryKey() == null) return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
