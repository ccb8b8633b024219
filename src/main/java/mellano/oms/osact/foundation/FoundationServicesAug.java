package mellano.oms.osact.foundation;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class FoundationServicesAug extends FoundationServices implements
		FoundationServicesAugInt, DebugObject,
		XmlDebugObject {

	 final static private Log log = LogManagerFactory.get().find(
			 mellano.oms.osact.foundation.FoundationServices.class);

	 /**
	  * This must stay above the static block, because static initializers run in textual order and
	  * register() would otherwise receive null.
	  */
	 private static InternalObjectCache _cache = new WeakTransientObjectCache();

	 static public InternalObjectCache getCache() {
	 return _cache;
	 }

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {

			// A null key gives an uncached, keyless object; any other key goes through the
			// constructor that registers it in the cache.
			if (primaryKey == null)
				return new FoundationServicesAug();
			else
				return new FoundationServicesAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	/** hashcode **/
	private transient int _hashcode;

	/**
	 * CreationMethod for DM
	 */
	private FoundationServicesAug() {

		super();
		 // A keyless object falls back to identity hashing.
		 _hashcode =    super.hashCode() ;
	}

	/**
	 * CreationMethod for DM
	 */
	private FoundationServicesAug(Serializable pk)
			throws DataManagerException {

		super();
		 if (log.canLogDebug())    log.debug( "FoundationServices: creating object " + pk);

		//  key must be set before disturbing the existing cache.
		 setPrimaryKey(pk);

		 // The hash is fixed here, so a later setPrimaryKey does not change hashCode and cached
		 // lookups stay consistent.
		 _hashcode =   pk.hashCode() ;

		 synchronized (_cache) {
		// A second object for a cached key is refused; "[NEW]" fills the message when the cached
		// entry is null.
		if (_cache.exists(pk))   {
		 Object obj =  _cache.find(pk);
		 String msg =  Msg.def.get(45, obj==null?"[NEW]":obj.toString() , pk.toString());
		throw  new DataManagerException(msg);
		}
		 _cache.set(pk, this);
		}
	}

	/* attribute values */
	private String _atrObjName;
	private EntityState _atrentityState;

	/**
	 * Specifies get request for attribute 'objName'
	 */
	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is writable only while the transaction is suspended.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(
					mellano.oms.osact.foundation.FoundationServices.class, "ObjName");
		} else
			_atrObjName = val;
	}

	/**
	 * Specifies get request for Augmentexed attribute 'entityState'
	 */
	public EntityState getentityState() {
		return _atrentityState;
	}

	/**
	 * Specifies set request for Augmentexed attribute 'entityState'
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
	}

	private transient byte[] _lockKey = null;

	/** marshall locking key **/
	public byte[] getMarshalledKey() {
		// The key is computed once from the current ObjName and kept, so later renames do not
		// change it.
		if (_lockKey == null)
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				/**
				 * Something went wrong while creating marshalled key
				 **/
				throw  new EpiAugmentedClassException( msg, e);
			}
		return _lockKey;
	}

	/**
	 * return value of primary key
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * set primary key of the object
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled before the name is cleared, so it still reflects the last
			// non-null name.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			// Only String keys or null are accepted.
			String msg = Msg.def.get(33, "ObjName");
			throw  new EpiIllegalArgumentException(msg);
		}
		return true;
	}

	/** the lock **/
	private transient LocalLock _lock = (LocalLock) (LockManagerFactory.get()
			.createLock(this));

	/* names of attributes */
	private static final Attribute[] _atrs  = Attribute
	 .getAttributes(mellano.oms.osact.foundation.FoundationServices.class);

	/*
	 * ranks of object's attributes, as returned by Attribute's getRank() method
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;

	static final int _waitTimeout;

	static {
		// The wait timeout is read once, at class load.
		CacheUtility.register(FoundationServicesAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get()
				.getWaitTimeout();
	}

	/** return the lock **/
	public Lock getLock() {
		return _lock;
	}

	private String _id() {
		return "FoundationServices[" + getPrimaryKey() + "]";
	}

	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n" + "}";
	}

	/**
	 * String representation of the business object.
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Returns the object's hash code.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Returns true iff passed instance represents the same business object.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof FoundationServicesAug))
			return false;
		FoundationServicesAug instance = (FoundationServicesAug) obj;
		// Keyless instances compare by the superclass's equality instead of by key.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * XmlDebugObject implementation
	 *
	 * @param dumpMap
	 *            is the set of all business objects dumped till now, it is the
	 *            responsibility of the dump (xml) method to make sure that it
	 *            does not recursively dump itself. dumpMap is due to be used
	 *            for such cases.
	 * @return Element representing the xml for this business object.
	 * @throws Throwable -
	 *             any exception implies a problem
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		Element e = new Element(dumpObject());

		return e;
	}

}
