/*
 * Holds one cached entity keyed by its ObjName string, plus a list of applicable procedure
 * strings, and connects it to the entity cache and the lock manager. The static block registers a
 * Factory that builds instances. A non-null key goes through the constructor that stores the
 * instance in the cache shared with EntityCaeAug, while a null key yields an uncached instance.
 * The key string then drives the marshalled lock key, the hash code, equality and the debug text.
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

public final class CeOemOrderGroupUniqueNameAug extends CeOemOrderGroupUniqueName implements CeOemOrderGroupUniqueNameAugInt, DebugObject, XmlDebugObject {
	private static final Log log = LogManagerFactory.get().find(
			CeOemOrderGroupUniqueName.class);
	/**
	 * The cache comes from EntityCaeAug rather than being owned here; the keyed constructor both
	 * checks it and fills it.
	 */
	private static InternalObjectCache _cache = EntityCaeAug.getCache();
	/**
	 * Fixed at construction from the key or the identity hash and never recomputed, so later
	 * changes to ObjName leave it as it was.
	 */
	private transient int _hashcode;
	private static final Attribute _atrs[] = Attribute
			.getAttributes(CeOemOrderGroupUniqueName.class);
	private static final int ObjName_RANK = 0;
	private static final int applicableProcedures_RANK = 1;
	private String _atrObjName;
	private List _atrapplicableProcedures;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered in the static block: create(null) gives a blank uncached instance, and any other
	 * key goes through the checking constructor and may throw DataManagerException.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null)
				return new CeOemOrderGroupUniqueNameAug();
			else
				return new CeOemOrderGroupUniqueNameAug(primaryKey);
		}

		private Factory() {
		}
	}

	private transient Object monitor = new Object();

	private CeOemOrderGroupUniqueNameAug() {
		// A keyless instance uses the inherited hash and is never put in the cache.
		_hashcode = super.hashCode();
	}

	/**
	 * Sets the key first so the hash and any cache error message can use it. Then, holding the
	 * cache's monitor so the check and the insert happen together for threads that also lock it,
	 * it refuses a key already cached and otherwise registers this instance. Example: building
	 * with "A" twice throws on the second call and leaves the first instance cached. A non-String
	 * key throws from setPrimaryKey before the cache is touched.
	 */
	private CeOemOrderGroupUniqueNameAug(Serializable pk)
			throws DataManagerException {
		if (log.canLogDebug())
			log.debug((new StringBuilder()).append(
					"CeOemOrderGroupUniqueName: creating object ").append(pk)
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
		// Writes are allowed only while the current transaction is suspended; otherwise the
		// attribute is treated as read-only and the call throws. The cached lock key and hash are
		// not updated here.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(
					CeOemOrderGroupUniqueName.class, "ObjName");
		else {
			_atrObjName = val;
			return;
		}
	}

	public List getapplicableProcedures() {
		// Unset gives an empty list and set gives a read-only view, so the stored list changes
		// only through the setter.
		return _atrapplicableProcedures == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrapplicableProcedures);
	}

	/**
	 * Copies the elements into a new list typed for String, so later edits to the caller's list do
	 * not reach this object; null clears the attribute.
	 */
	public void setapplicableProcedures(List val) {
		if (val == null)
			_atrapplicableProcedures = null;
		else {
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrapplicableProcedures = tempColl;
		}
	}

	private transient byte _lockKey[] = null;

	/**
	 * Computed once from the current ObjName and then kept, so a later key change does not refresh
	 * it; a LockException is rethrown as an unchecked EpiAugmentedClassException.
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
		// Before a null clears the key, the lock key is marshalled from the old name so it
		// outlives the change. A String replaces the key, any other type throws, and the result is
		// always true.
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
	 * Field initializers run before the constructor body, so the lock manager receives this object
	 * before its key has been set.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);
	static final int _waitTimeout;

	static {
		// Runs after the static fields above, so _cache is already assigned when the class and its
		// factory are registered on first use of the class.
		CacheUtility.register(CeOemOrderGroupUniqueNameAug.class, _cache,
				new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Example: key "A" with procedures [p1, p2] gives CeOemOrderGroupUniqueName[A] { followed by
	 * indented lines ObjName = A and applicableProcedures = [p1, p2], then a closing brace. An
	 * unset list prints null.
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
	 * The map is ignored; the Element is built from the plain text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return (new StringBuilder()).append("CeOemOrderGroupUniqueName[")
				.append(getPrimaryKey()).append("]").toString();
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * When both keys are set, the instances compare by key; if either key is null, equality falls
	 * back to the superclass.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof CeOemOrderGroupUniqueNameAug))
			return false;
		CeOemOrderGroupUniqueNameAug instance = (CeOemOrderGroupUniqueNameAug) obj;
		return getPrimaryKey() == null || instance.getPrimaryKey() == null ? super
				.equals(instance)
				: getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
