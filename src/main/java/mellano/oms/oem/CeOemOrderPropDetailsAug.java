/*
 * Represents one cached entity whose key is its ObjName string and which also carries a list of
 * applicable procedure strings. Loading the class registers a Factory with the cache shared with
 * EntityCaeAug. The factory sends non-null keys to a constructor that refuses duplicates and
 * caches the new instance, and sends a null key to a blank uncached one. The same key feeds the
 * lazily marshalled lock key, the fixed hash code, equality and the debug dump.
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

public final class CeOemOrderPropDetailsAug extends CeOemOrderPropDetails implements CeOemOrderPropDetailsAugInt, DebugObject, XmlDebugObject {
	private static final Log log = LogManagerFactory.get().find(
			CeOemOrderPropDetails.class);
	/**
	 * Taken from EntityCaeAug, not created here; the keyed constructor reads it and adds to it.
	 */
	private static InternalObjectCache _cache = EntityCaeAug.getCache();
	/**
	 * Set once in a constructor and never recomputed, so changing the key afterwards does not
	 * change the hash.
	 */
	private transient int _hashcode;
	private static final Attribute _atrs[] = Attribute
			.getAttributes(CeOemOrderPropDetails.class);
	private static final int ObjName_RANK = 0;
	private static final int applicableProcedures_RANK = 1;
	private String _atrObjName;
	private List _atrapplicableProcedures;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * create(null) returns an uncached blank instance; a real key goes through the
	 * duplicate-checking constructor and may throw DataManagerException.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null)
				return new CeOemOrderPropDetailsAug();
			else
				return new CeOemOrderPropDetailsAug(primaryKey);
		}

		private Factory() {
		}
	}

	private transient Object monitor = new Object();

	private CeOemOrderPropDetailsAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set before the hash is taken and before the cache is checked. Check and insert
	 * share one synchronized block on the cache, so two threads that lock it cannot both register
	 * the same key. Example: a second build with key "B" throws DataManagerException, and the
	 * first instance stays cached. A key that is not a String is rejected by setPrimaryKey first.
	 */
	private CeOemOrderPropDetailsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug((new StringBuilder()).append(
					"CeOemOrderPropDetails: creating object ").append(pk)
					.toString());
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj != null ? obj
						.toString() : "[NEW]", pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
				return;
			}
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// Allowed only inside a suspended transaction; otherwise ObjName is read-only and this
		// throws. Lock key and hash keep their old values.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(
					CeOemOrderPropDetails.class, "ObjName");
		else {
			_atrObjName = val;
			return;
		}
	}

	public List getapplicableProcedures() {
		// Returns an empty list when unset and otherwise an unmodifiable view, so callers cannot
		// change the stored list.
		return _atrapplicableProcedures == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrapplicableProcedures);
	}

	public void setapplicableProcedures(List val) {
		if (val == null)
			_atrapplicableProcedures = null;
		else {
			// A fresh String-typed copy, so the caller's list can be changed later without
			// affecting this object.
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrapplicableProcedures = tempColl;
		}
	}

	private transient byte _lockKey[] = null;

	/**
	 * Marshals the key on the first call and reuses the bytes afterwards. A LockException becomes
	 * an unchecked EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null)
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName
						.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		// With null, the lock key is first marshalled from the current name so it is kept after
		// the name is cleared. Other non-String types throw EpiIllegalArgumentException.
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else if (pk instanceof String)
			_atrObjName = (String) pk;
		else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

	/**
	 * Built during field initialization, ahead of the constructor body, so the lock is created
	 * while the key is still unset.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);
	static final int _waitTimeout;

	static {
		// Static fields above are initialized first, so the cache handed over here is already
		// assigned.
		CacheUtility.register(CeOemOrderPropDetailsAug.class, _cache,
				new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Example: key "X" with no procedures gives CeOemOrderPropDetails[X] { then ObjName = X and
	 * applicableProcedures = null on indented lines, then }.
	 */
	public String attributeValues() {
		StringBuffer info = new StringBuffer();
		info.append(_id()).append(" {\n");
		info.append("   ObjName").append(" = ").append(_atrObjName).append("\n");
		info.append("   applicableProcedures").append(" = ").append(
				_atrapplicableProcedures).append("\n");
		info.append("}");
		return info.toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map argument is unused; the element just wraps the text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return (new StringBuilder()).append("CeOemOrderPropDetails[")
				.append(getPrimaryKey()).append("]").toString();
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Compares keys when both are set; if either is null, the superclass decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof CeOemOrderPropDetailsAug))
			return false;
		CeOemOrderPropDetailsAug instance = (CeOemOrderPropDetailsAug) obj;
		return getPrimaryKey() == null || instance.getPrimaryKey() == null ? super
				.equals(instance)
				: getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
