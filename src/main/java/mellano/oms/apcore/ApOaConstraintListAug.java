/*
 * Wraps the ApOaConstraintList business object with caching, locking, identity and debug output,
 * all keyed on its name. A static block registers the class with CacheUtility, together with one
 * shared cache and a Factory. The Factory builds a blank instance for a null key, and for any
 * other key a retrieved instance that stores itself in that cache. The name serves as the primary
 * key and is the source of the marshalled lock key. hashCode is fixed at construction, and equals
 * compares names when both are set.
 */
package mellano.oms.apcore;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class ApOaConstraintListAug extends ApOaConstraintList implements
		ApOaConstraintListAugInt, DebugObject, XmlDebugObject {

	private final static Log _log = LogManagerFactory.get().find(
			mellano.oms.apcore.ApOaConstraintList.class);

	/**
	 * Shared by every instance; the retrieving constructor stores each new object here under its
	 * key, and getCache exposes it.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	private transient Object monitor = new Object();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * The Factory for ApOaConstraintList objects
	 */

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			// A null key means a new object with no name yet; any other key goes to the retrieving
			// constructor, which registers the object in the cache.
			if (primaryKey == null) {
				return new ApOaConstraintListAug();
			} else {
				return new ApOaConstraintListAug(primaryKey);
			}
		}
	}

	private transient int _hashcode;

	static {
		CacheUtility.register(ApOaConstraintListAug.class, _cache,
				new Factory(), false);
	}

	/**
	 * Constructor for new instances of ApOaConstraintList business objects
	 */
	private ApOaConstraintListAug() {
		// A new object has no key, so the superclass hash is captured now and kept even if a name
		// is set later.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor for retrieved instances of ApOaConstraintList business
	 * objects
	 */
	private ApOaConstraintListAug(Serializable pk) throws DataManagerException {
		if (_log.canLogDebug() == true) {
			_log.debug("ApOaConstraintList: creating object " + pk);
		}
		setPrimaryKey(pk);

		// The hash comes from the key once; a later setPrimaryKey leaves it unchanged, so hashCode
		// stays stable while the object sits in hashed collections.
		_hashcode = pk.hashCode();

		// Store new object to avoid re-reading object during create
		synchronized (_cache) { // synchronize cache for the duplicate check
			if (_cache.exists(pk)) { // duplicate object (did not exist when
										// create was called)
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]"
						: obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Accessor for non-collection attributes, and pass through accessor for
	 * collection (Link) attributes
	 */

	private String _atrObjName;

	private static final Attribute[] _atrs = Attribute
			.getAttributes(ApOaConstraintList.class);

	private static final int _rankObjName = 0;

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String value) throws ReadOnlyAttributeException {
		// The name is also the primary key; it can be written only while the transaction is
		// suspended, otherwise ReadOnlyAttributeException is thrown and the field is untouched.
		if (Transaction.isSuspended() == true) {
			_atrObjName = value;
		} else {
			throw new ReadOnlyAttributeException(ApOaConstraintList.class,
					"ObjName");
		}
	}

	private EntityState _atrentityState;

	private static final int _rankentityState = 2;

	public EntityState getentityState() {
		return _atrentityState;
	}

	public void setentityState(EntityState value) {
		_atrentityState = value;
	}

	private ListSet _atrAPOA_CONSTRAINTs;

	private static final int _rankAPOA_CONSTRAINTs = 3;

	public ListSet getAPOA_CONSTRAINTs() {
		// Callers never get null or the stored set itself: an empty shared set when unset,
		// otherwise a read-only view.
		if (_atrAPOA_CONSTRAINTs == null) {
			return EpiCollections.EMPTY_LISTSET;
		} else {
			return EpiCollections.unmodifiableListSet(_atrAPOA_CONSTRAINTs);
		}
	}

	public void setAPOA_CONSTRAINTs(ListSet value) {
		if (value == null) {
			_atrAPOA_CONSTRAINTs = null;
		} else {
			// Copies into a fresh set typed for ApOaConstraint, so later changes to the caller's
			// set do not reach this object.
			ListSet tempColl = new TypedListSet(ApOaConstraint.class);
			tempColl.addAll(value);
			_atrAPOA_CONSTRAINTs = tempColl;
		}
	}

	/**
	 * Access to primary key and lock key values
	 */

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		// Computed on first use from the current name and then kept, so a later name change does
		// not alter it; a LockException is rethrown unchecked as EpiAugmentedClassException.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,
						_atrObjName.toString());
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
			// Before the name is cleared, the lock key is fixed from the current name;
			// getMarshalledKey then keeps returning that stored value.
			if (_lockKey == null) {
				getMarshalledKey(); // compute and store the marshalled key from
									// the primary key(s) for locking
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			// Any key that is not a String is rejected; for example an Integer 5 ends here with
			// EpiIllegalArgumentException.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

	static final int _waitTimeout;

	static {
		// Read once when the class loads and shared by all instances.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Each instance gets its own lock from the lock manager as it is constructed; getLock returns
	 * that same object every time.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	public Lock getLock() {
		return _lock;
	}

	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n"
				+ "   APOA_CONSTRAINTs = " + _atrAPOA_CONSTRAINTs + "\n" + "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return "ApOaConstraintList[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Cache the hash code, so this is only calculated once
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Test primary key equality, else fall back to the superclass equality
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApOaConstraintListAug == false) {
			return false;
		}
		ApOaConstraintListAug instance = (ApOaConstraintListAug) obj;
		// With both keys set, equality is key equality, so two instances named "A" are equal; if
		// either key is null, the superclass decides.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}
}
