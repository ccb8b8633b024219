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

/**
 * Business object keyed by the String ObjName. Keyed instances are held in a weak per-class cache,
 * at most one live instance per key; keyless ones are never cached.
 */
public final class CustomerDepositLockForInvokeCreateDepositAug extends CustomerDepositLockForInvokeCreateDeposit
	implements CustomerDepositLockForInvokeCreateDepositAugInt, DebugObject, XmlDebugObject
{
	/** logger static object for this class */
	private static final Log log = LogManagerFactory.get().find(CustomerDepositLockForInvokeCreateDeposit.class);

	/** static object cache for this class */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/** attributes of the business object class */
	private static final Attribute[] _atrs = Attribute.getAttributes(CustomerDepositLockForInvokeCreateDeposit.class);

	/** static method which returns the cache  for this class */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/** object cached hashcode for equality */
	private transient int _hashcode;

	/** factory creating instances of this class by primary key */
	private static class Factory implements ObjectFactory
	{
		/** create a CustomerDepositLockForInvokeCreateDepositAug object instance */
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			/* if primaryKey is null create an uncached CustomerDepositLockForInvokeCreateDepositAug */
			if (primaryKey == null) {
				// With no key the instance is not cached, and its hash is taken from the
				// superclass at construction.
				return new CustomerDepositLockForInvokeCreateDepositAug();
			}
			/* otherwise create a cached CustomerDepositLockForInvokeCreateDepositAug */
			else {
				// The key must be a String. Creation throws DataManagerException if a live
				// instance with this key is already cached.
				return new CustomerDepositLockForInvokeCreateDepositAug(primaryKey);
			}
		}
	}

	/** object monitoring mutex */
	private transient Object monitor = new Object();

	/** constructs the object without a primary key */
	private CustomerDepositLockForInvokeCreateDepositAug()
	{
		// The hash is fixed here; setPrimaryKey does not update it.
		_hashcode = super.hashCode();
	}

	/** constructs the object for the given primary key and registers it in the cache */
	private CustomerDepositLockForInvokeCreateDepositAug(Serializable pk)
		throws DataManagerException
	{
		/* log instantiation of object */
		if (log.canLogDebug()) log.debug("CustomerDepositLockForInvokeCreateDeposit: creating object "+pk);
		/* set primary key */
		setPrimaryKey(pk);
		/* assign hashcode for equality */
		_hashcode = pk.hashCode();
			/* lock the cache preventing multi-threaded objects creation with same pk */
			synchronized (_cache) {
				/* if the object is already exists in object cache throw exception */
				if (_cache.exists(pk)) {
					// The exists check and the later set share the _cache lock, so two threads
					// cannot both register one key.
					Object obj = _cache.find(pk);
					// When find returns null, the message shows [NEW] in place of the cached
					// object.
					String msg = Msg.def.get(45,(obj==null)?"[NEW]":obj.toString(),pk.toString());
					throw new DataManagerException(msg);
				}
				/* cache the object */
				_cache.set(pk, this);
			}
	}

	/** bizobj attribute, get ObjName - the primary key. */
	public String getObjName()
	{
		return _atrObjName;
	}

	/** bizobj attribute, set ObjName. the attribute can be set only while the transaction is suspended! */
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		// ObjName is the primary key. It may change only while the transaction is suspended, and a
		// change updates neither _hashcode, the cache entry nor an already marshalled lock key.
		if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(CustomerDepositLockForInvokeCreateDeposit.class, "ObjName");
		_atrObjName=val;
	}

	/** get the current attribute rank */
	private static final int _rankObjName = 0;

	/** bizobj attribute, get entityState */
	public EntityState getentityState()
	{
		return _atrentityState;
	}

	/** bizobj attribute, set entityState */
	public void setentityState(EntityState val)
	{
		_atrentityState=val;
	}

	/** get the current attribute rank */
	private static final int _rankentityState = 2;

	/* shared attribute storage */
	/** bizobj attribute, ObjName - the primary key. */
	private String _atrObjName;
	/** bizobj attribute, entityState */
	private EntityState _atrentityState;

	/** cached marshalled lock key of this object instance */
	private transient byte[] _lockKey = null;

	/** the lock reference object */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static final int _waitTimeout;

	static
	{
		// Static initialisers run in text order, so _cache must stay declared above this block or
		// null would be registered.
		CacheUtility.register(CustomerDepositLockForInvokeCreateDepositAug.class, _cache, new Factory(), false);
		// Read once at class load; a later change of the data manager's wait timeout is not seen
		// here.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/** return the created lock reference */
	public Lock getLock()
	{
		// The lock is made by a field initialiser, which runs before the constructor body, so
		// createLock receives this object before its key is set.
		return _lock;
	}

	/** return attribute values string prefixed by id */
	public String attributeValues()
	{
		// For key abc and no state this gives four lines:
		// "CustomerDepositLockForInvokeCreateDeposit[abc] {", "   ObjName = abc", "   entityState
		// = null", "}".
		return new StringBuilder()
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("}")
			.toString();
	}

	/** return attribute values string - dumpObject */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer().append(attributeValues());
		return dumpObj.toString();
	}

	/** return attribute values JDOM element for logging purposes */
	public Element dumpObject(Map dumpMap)
		throws Throwable
	{
		return new Element(dumpObject());
	}

	/** return string id of this object instance */
	private String _id()
	{
		return "CustomerDepositLockForInvokeCreateDeposit["+getPrimaryKey()+"]";
	}

	/** return string representing the object signature */
	public String toString()
	{
		return _id();
	}

	/** return the object hash code */
	public int hashCode()
	{
		/* return the cached hashcode */
			return _hashcode;
	}

	/** return true if the two object are the same */
	public boolean equals(Object obj)
	{
		// Only instances of this class can be equal. With both keys set the keys decide; otherwise
		// the superclass's equals does.
		if (!( obj instanceof CustomerDepositLockForInvokeCreateDepositAug )) return false;
		CustomerDepositLockForInvokeCreateDepositAug instance = (CustomerDepositLockForInvokeCreateDepositAug)obj;
		// check for equality only if primary keys are not null
			if ( getPrimaryKey() != null && instance.getPrimaryKey() != null ) {
				return getPrimaryKey().equals( instance.getPrimaryKey() );
			}
		return super.equals(instance);
	}

	/** return the marshalled lock key, creating it on first use */
	public byte[] getMarshalledKey()
	{
		/* get marshalled key object if not being retrieved already */
		if (_lockKey==null)
		{
			try {
				_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
			} catch (LockException e){
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

	/** return the primary key (ObjName) */
	public Serializable getPrimaryKey()
	{
		if (_atrObjName==null) return null;
		return _atrObjName;
	}

	/** set the primary key (ObjName); it must be a String */
	public boolean setPrimaryKey(Serializable pk)
	{
			// The lock key is marshalled from the current ObjName before the name is cleared, so
			// it is kept after the reset.
			if (pk==null) {
				/* create marshalled key */
				if (_lockKey==null) getMarshalledKey();
				_atrObjName = null;
			}
			else if (pk instanceof String) {
				_atrObjName = (String) pk;
			}
			else {
				// A key that is not a String is rejected, and the object is left unchanged.
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		return true;
	}
}
