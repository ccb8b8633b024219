/*
 * Manages XmlLogSortKey objects keyed by their ObjName string and links them to the framework's
 * object cache, lock manager and debug output. When the class loads, the static block registers a
 * Factory and a static weak cache with CacheUtility. The Factory routes non-null keys to a
 * constructor that adds the object to that cache and rejects keys already present. ObjName serves
 * as the primary key, is writable only while the transaction is suspended, and is marshalled once
 * into the lock key.
 */
package mellano.oms.infra;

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

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented class for 'XmlLogSortKey'.
 *
 * The domain defined primary key for this class is: 'String' object. The domain defined
 * primary key attribute(s) are:
 * 
 * @attr ObjName
 */
public final class XmlLogSortKeyAug extends XmlLogSortKey implements XmlLogSortKeyAugInt, DebugObject, XmlDebugObject { 
	
	private static final Log 						log = LogManagerFactory.get().find(XmlLogSortKey.class);
	/**
	 * A single cache for the class; keyed construction locks it while testing for and storing the
	 * key.
	 */
	private static InternalObjectCache 				_cache = new WeakTransientObjectCache ();
	private transient int 							_hashcode;
	private static final mellano.epi.reflect.Attribute[] 	_atrs = mellano.epi.reflect.Attribute.getAttributes(XmlLogSortKey.class);

	private static final int _rankObjName = 0;

	private String _atrObjName;  

	public static InternalObjectCache getCache () {
		return _cache;
	}

	/**
	 * The keyed constructor runs only for a non-null key, which puts the new object in the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create (Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) 
				return new XmlLogSortKeyAug ();
			else
				return new XmlLogSortKeyAug (primaryKey);
		}
	}

	private transient Object monitor = new Object ();

	/**
	 * Construct an object without a primary key.
	 */
	private XmlLogSortKeyAug () {
		super ();
        // With no key, the hash comes from the superclass and does not change when a key is set
        // later.
        _hashcode = super.hashCode ();
	}

	/**
	 * Construct an object with the domain primary key.
	 */
	private XmlLogSortKeyAug (Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("XmlLogSortKey: creating object " + pk);
		
		// A key that is not a String throws EpiIllegalArgumentException here, before the cache is
		// touched; pk cannot be null on this path.
		setPrimaryKey (pk);

		// The hash never changes afterwards: key "B" gives "B".hashCode(), which is 66.
		_hashcode = pk.hashCode();
		// Synchronizing on the cache makes the test and the insert atomic for all threads creating
		// objects of this class.
		synchronized (_cache) {
			if (_cache.exists (pk)) {
				Object obj = _cache.find (pk);
				// If find returns null for a key that exists, [NEW] stands in the message for the
				// cached object.
				String msg = Msg.def.get (45, ((obj == null)?"[NEW]":obj.toString()), pk.toString ());
				throw new DataManagerException (msg);
			}

			_cache.set (pk, this);
		}
	}

	public String getObjName () {
		return _atrObjName;
	}
	public void setObjName (String val) throws ReadOnlyAttributeException {
		// ObjName may change only while the current transaction is suspended.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException (XmlLogSortKey.class, "ObjName");

		_atrObjName = val;
	}

//////////////////////// Lock API methods /////////////////////////
	
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey () {
		// The first call stores the marshalled bytes, and every later call returns them even if
		// ObjName has changed since.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey (this,_atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get (47, _atrObjName.toString());
				throw new EpiAugmentedClassException (msg, e);
			}
		}
		return _lockKey;
	}
	
//////////////////////// Persistence API methods //////////////////
	
	public Serializable getPrimaryKey () {
		return _atrObjName;
	}
	public boolean setPrimaryKey (Serializable pk) {
		if (pk == null) {
			// Marshals the lock key while the name is still set, then clears the name.
			if (_lockKey == null)
				_lockKey = getMarshalledKey();
			_atrObjName =  null;
		}
		else if (pk instanceof String) {
			_atrObjName = (String)pk;
		}
		else {
			// Message 33 names ObjName as the attribute that must be a String.
			String msg = Msg.def.get (33, "ObjName");
			throw new EpiIllegalArgumentException (msg);
		}

		return true;
	}

//////////////////////// Concurrency API methods //////////////////

	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	public Lock getLock() {
		return _lock;
	}


//////////////////////// Debug Object API methods //////////////////

	static {
		// This must follow the _cache initializer, because static code runs top to bottom and an
		// earlier block would pass null.
		CacheUtility.register (XmlLogSortKeyAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	public String attributeValues () {
        // For key "B" the text is "XmlLogSortKey[B] {", "   ObjName = B", "}".
        StringBuilder result = new StringBuilder
		(
              /* 00 */    _id () + " {\n" +
              /* 01 */    "   ObjName = " + _atrObjName + "\n"
		).append("}");

        return result.toString ();
	}
	
	public String dumpObject () {
		StringBuffer dumpObj = new StringBuffer ();
		/* Attributes */
		dumpObj.append(attributeValues ());
		return dumpObj.toString ();
	}
	
	public Element dumpObject (Map dumpMap) throws Throwable {
		// The map is ignored, and the text dump becomes the Element's constructor argument.
		Element objElem = new Element (dumpObject());
		return objElem;
	}

	private String _id () {
		return "XmlLogSortKey[" + getPrimaryKey() + "]";
	}

	public String toString () {
		return "XmlLogSortKey[" + getPrimaryKey() + "]";
	}

	public int hashCode () {
		return _hashcode;
	}

	public boolean equals (Object obj) {
		// Null and objects of other classes compare unequal.
		if (!(obj instanceof XmlLogSortKeyAug)) return false;
		XmlLogSortKeyAug instance = (XmlLogSortKeyAug) obj;

		// Compare by primary key when both have one set; otherwise fall back
		// to the superclass comparison.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());

		return super.equals(instance);
	}

}
