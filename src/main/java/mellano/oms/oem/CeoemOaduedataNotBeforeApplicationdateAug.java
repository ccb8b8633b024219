/*
 * Models one entity identified by an ObjName string, with a list of applicable procedure strings,
 * kept in the cache shared with EntityCaeAug. Class loading registers a Factory with that cache. A
 * null key yields a blank instance outside the cache, while any other key runs the constructor
 * that rejects duplicates and caches the result. After construction the key underlies the lock
 * key, which is marshalled on first request, and also equality and the debug text, while the hash
 * stays as computed at construction.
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

public final class CeoemOaduedataNotBeforeApplicationdateAug extends CeoemOaduedataNotBeforeApplicationdate implements CeoemOaduedataNotBeforeApplicationdateAugInt, DebugObject, XmlDebugObject {
	private static final Log log = LogManagerFactory.get()
			.find(CeoemOaduedataNotBeforeApplicationdate.class);
	/**
	 * Obtained from EntityCaeAug; this class only checks it and adds its own instances to it.
	 */
	private static InternalObjectCache _cache = EntityCaeAug.getCache();
	/**
	 * Computed once in a constructor; later calls to setPrimaryKey or setObjName do not change it.
	 */
	private transient int _hashcode;
	private static final Attribute _atrs[] = Attribute
			.getAttributes(CeoemOaduedataNotBeforeApplicationdate.class);
	private static final int ObjName_RANK = 0;
	private static final int applicableProcedures_RANK = 1;
	private String _atrObjName;
	private List _atrapplicableProcedures;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Null keys give blank uncached instances; other keys go to the constructor that can throw
	 * DataManagerException on a duplicate.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null)
				return new CeoemOaduedataNotBeforeApplicationdateAug();
			else
				return new CeoemOaduedataNotBeforeApplicationdateAug(
						primaryKey);
		}

		private Factory() {
		}
	}

	private transient Object monitor = new Object();

	private CeoemOaduedataNotBeforeApplicationdateAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Setting the key first lets the hash and the duplicate message use it. Inside one
	 * synchronized block on the cache, an existing entry makes this throw and a free key stores
	 * this instance. Example: a key "C" that is already cached fails, and its message shows the
	 * existing object or [NEW] if the entry is null.
	 */
	private CeoemOaduedataNotBeforeApplicationdateAug(Serializable pk)
			throws DataManagerException {
		if (log.canLogDebug())
			log.debug((new StringBuilder()).append(
					"CeoemOaduedataNotBeforeApplicationdate: creating object ")
					.append(pk).toString());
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
		// Only a suspended transaction may write ObjName; in any other state this throws
		// ReadOnlyAttributeException. The hash and any marshalled lock key keep their old values.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(
					CeoemOaduedataNotBeforeApplicationdate.class, "ObjName");
		else {
			_atrObjName = val;
			return;
		}
	}

	public List getapplicableProcedures() {
		// An unset list reads as empty and a set one as a read-only view.
		return _atrapplicableProcedures == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrapplicableProcedures);
	}

	public void setapplicableProcedures(List val) {
		if (val == null)
			_atrapplicableProcedures = null;
		else {
			// Copying into a new String-typed list keeps this object independent of the caller's
			// list.
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrapplicableProcedures = tempColl;
		}
	}

	private transient byte _lockKey[] = null;

	/**
	 * Lazily marshals ObjName into lock key bytes and caches them; a LockException is wrapped in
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
		// Clearing with null first marshals the lock key from the name being removed. A String
		// replaces the key and other types throw. The return value is always true.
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
	 * Field initialization runs before the constructor body, so this lock is made for an object
	 * that has no key yet.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);
	static final int _waitTimeout;

	static {
		// The static fields above are already initialized, so the cache passed in is set.
		CacheUtility.register(CeoemOaduedataNotBeforeApplicationdateAug.class,
				_cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Example: key "D" with procedures [q] gives CeoemOaduedataNotBeforeApplicationdate[D] { with
	 * indented lines ObjName = D and applicableProcedures = [q], then }.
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
	 * The map argument is ignored; the element wraps the text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return (new StringBuilder())
				.append("CeoemOaduedataNotBeforeApplicationdate[").append(
						getPrimaryKey()).append("]").toString();
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Equal keys mean equal objects when both are set; a null key on either side defers to the
	 * superclass.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof CeoemOaduedataNotBeforeApplicationdateAug))
			return false;
		CeoemOaduedataNotBeforeApplicationdateAug instance = (CeoemOaduedataNotBeforeApplicationdateAug) obj;
		return getPrimaryKey() == null || instance.getPrimaryKey() == null ? super
				.equals(instance)
				: getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
