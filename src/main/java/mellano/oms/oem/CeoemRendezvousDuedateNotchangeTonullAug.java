/*
 * Keeps one in-memory business object per String primary key, holding a name and a list of
 * procedure names. The name serves as the primary key and as the lock key. The static block
 * registers a Factory with CacheUtility. That Factory builds an instance either unkeyed or keyed.
 * A keyed build sets the key, fixes the hash code and enters the object in the instance cache
 * taken from EntityCaeAug, failing if the key is already present. Equality, hashing, the text
 * dumps and lock marshalling are all derived from the name.
 */
package mellano.oms.oem;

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
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityCaeAug;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CeoemRendezvousDuedateNotchangeTonullAug extends CeoemRendezvousDuedateNotchangeTonull implements CeoemRendezvousDuedateNotchangeTonullAugInt, DebugObject, XmlDebugObject
{
	private static final Log log = LogManagerFactory.get().find(CeoemRendezvousDuedateNotchangeTonull.class);
	
	/**
	 * Declared above the static block, so it is already set when that block passes it to
	 * CacheUtility.register.
	 */
	private static InternalObjectCache _cache = EntityCaeAug.getCache();
	
	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	/**
	 * Set once in a constructor and never updated, so a later setPrimaryKey does not change the
	 * hash of an object already stored in a hash-based collection.
	 */
	private transient int _hashcode;
	
	private static final Attribute[] _atrs = Attribute.getAttributes(CeoemRendezvousDuedateNotchangeTonull.class);
	
	private static final int _rankObjName = 0;
	private static final int _rankapplicableProcedures = 1;
	
	/**
	 * A null key yields an unkeyed object that is never put in the cache. Any other key goes
	 * through the keyed constructor and throws if that key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new CeoemRendezvousDuedateNotchangeTonullAug();
			} else {
				return new CeoemRendezvousDuedateNotchangeTonullAug(primaryKey);
			}
		}
	}
	
	private transient Object monitor = new Object();
	
	private CeoemRendezvousDuedateNotchangeTonullAug() {
		_hashcode = super.hashCode();
	}
	
	/**
	 * setPrimaryKey runs first, so a non-String key fails with EpiIllegalArgumentException before
	 * anything is cached. The existence check and the insert share one synchronized block, so two
	 * threads building the same key cannot both register it.
	 */
	private CeoemRendezvousDuedateNotchangeTonullAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("CeoemRendezvousDuedateNotchangeTonull: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized(_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// Message 45 gets the cached object's text, or "[NEW]" when the key exists but
				// find returns null, followed by the key.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			
			_cache.set(pk,this);
		}
	}
	
	private String _atrObjName;
	private List _atrapplicableProcedures;
	
	public String getObjName() {
		return _atrObjName;
	}
	
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The name is the primary key, so it can only be written while the transaction is
		// suspended. At any other time the call throws and the field keeps its old value.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(CeoemRendezvousDuedateNotchangeTonull.class, "ObjName");
		}

		_atrObjName = val;
	}
	
	public List getapplicableProcedures() {
		// Callers never receive the stored list: null reads as an empty immutable list and
		// anything else as a read-only view.
		return (_atrapplicableProcedures == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrapplicableProcedures);
	}
	
	public void setapplicableProcedures(List val) {
		if (val == null)
			_atrapplicableProcedures = null;
		else {
			// Copies into a fresh TypedList built for String, so later changes to the caller's
			// list do not reach this object.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrapplicableProcedures = tempColl;
		}
	}
	
	private transient byte[] _lockKey = null;
	
	/**
	 * Marshals the name once and caches the bytes, so later name changes do not alter the returned
	 * key. A LockException is rethrown unchecked with message 47.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		
		return _lockKey;
	}
	
	public Serializable getPrimaryKey()	{
		return _atrObjName;
	}
	
	/**
	 * Clearing with null first builds the lock key from the current name if none exists, so the
	 * lock key still reflects the old name. Always returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			
			_atrObjName = null;
		} else {
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			
			_atrObjName = (String) pk;
		}
		
		return true;
	}
	
	/**
	 * Field initialisers run before either constructor body, so the lock is created for this
	 * object before its key is set.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	
	static final int _waitTimeout;
	
	static {
		// Runs once at class load: registers the cache and the Factory, then reads the data
		// manager's wait timeout.
		CacheUtility.register(CeoemRendezvousDuedateNotchangeTonullAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	public Lock getLock() {
		return _lock;
	}
	
	/**
	 * For key "A" and no procedures, yields "CeoemRendezvousDuedateNotchangeTonull[A] {", then "
	 * ObjName = A", then "   applicableProcedures = null", then "}".
	 */
	public String attributeValues() {
		return _id() + " {\n" +
		"   ObjName = " +
		_atrObjName +
		"\n" +
		"   applicableProcedures = " +
		_atrapplicableProcedures +
		"\n" +
		"}";
	}
	
	public String dumpObject() {
		
		StringBuffer dumpObj = new StringBuffer();
		
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	
	/**
	 * Wraps the plain-text dump in one Element; the map argument is not read.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}
	
	private String _id() {
		return "CeoemRendezvousDuedateNotchangeTonull[" + getPrimaryKey() + "]";
	}
	
	public String toString() {
		return _id();
	}
	
	public int hashCode() {
		return _hashcode;
	}
	
	/**
	 * Two instances with non-null keys are equal exactly when their keys are equal. If either key
	 * is null, the inherited equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof CeoemRendezvousDuedateNotchangeTonullAug))
			return false;
		
		CeoemRendezvousDuedateNotchangeTonullAug instance = (CeoemRendezvousDuedateNotchangeTonullAug) obj;
		
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		
		return super.equals(instance);
	}
}
