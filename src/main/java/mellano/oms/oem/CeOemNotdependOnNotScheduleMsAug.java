/*
 * Holds one cached business object on top of CeOemNotdependOnNotScheduleMs: a String name serving
 * as primary key, plus a list of procedure names. Instances come from the nested Factory, which
 * CacheUtility registers when the class loads. A keyless request yields a bare object, while a
 * keyed one stores the name and enters the object into the shared cache, throwing if the key is
 * already present. The hash code is set once in a constructor, and the lock key is marshalled from
 * the name on first use and kept afterwards.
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

public final class CeOemNotdependOnNotScheduleMsAug
		extends CeOemNotdependOnNotScheduleMs
		implements CeOemNotdependOnNotScheduleMsAugInt, DebugObject, XmlDebugObject
{
	private static final Log log = LogManagerFactory.get().find(CeOemNotdependOnNotScheduleMs.class);
	private static InternalObjectCache _cache = EntityCaeAug.getCache();

	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(CeOemNotdependOnNotScheduleMs.class);

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null) {
				return new CeOemNotdependOnNotScheduleMsAug();
			} else {
				return new CeOemNotdependOnNotScheduleMsAug(primaryKey);
			}
		}
	} // Factory

	private transient Object monitor = new Object();

	/**
	 * No key is set here, so the hash code comes from super.hashCode() and the cache is left
	 * untouched.
	 */
	private CeOemNotdependOnNotScheduleMsAug() {
		_hashcode = super.hashCode();
	}

	private CeOemNotdependOnNotScheduleMsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug(
				"CeOemNotdependOnNotScheduleMs: creating object " + pk);

		setPrimaryKey(pk); // Primary Key must be set first!
		// setPrimaryKey has already thrown for any non-String key, and deriving the hash from the
		// key matches how equals compares two keyed objects.
		_hashcode = pk.hashCode();

		// Checking and inserting under one lock on the cache stops other code that synchronizes on
		// it from adding the same key in between.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg =
					Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
					_cache.set(pk, this);
		}
	}

	private String _atrObjName;
	private static final int _rankObjName = 0;

	@Override
	public String getObjName(){
		return _atrObjName;
	}

	/**
	 * Only allowed while the current transaction is suspended; it updates the field but not the
	 * cached lock key or the hash code.
	 */
	@Override
	public void setObjName(final String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(
				CeOemNotdependOnNotScheduleMs.class,
				"ObjName");
		_atrObjName = val;
	}

	private List/*<String>*/ _atrapplicableProcedures;
	private static final int _rankapplicableProcedures = 1;

	/**
	 * An unset list reads as the shared empty list; a set one is returned as a read-only view over
	 * the stored list rather than a copy.
	 */
	@Override
	public List/*<String>*/ getapplicableProcedures(){
		return _atrapplicableProcedures == null ?
			Collections.EMPTY_LIST : Collections.unmodifiableList(_atrapplicableProcedures);
	}

	/**
	 * The elements are copied into a fresh TypedList for String, so edits to the caller's list
	 * afterwards have no effect here; null clears the attribute.
	 */
	@Override
	public void setapplicableProcedures(final List/*<String>*/ val){
		if (val == null) {
			_atrapplicableProcedures = null;

		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrapplicableProcedures = tempColl;

		}
	}

	private transient byte[] _lockKey = null;

	/**
	 * The key is marshalled from the name on the first call and reused after that; a LockException
	 * becomes EpiAugmentedClassException, necessarily unchecked because no exception is declared.
	 */
	public byte[] getMarshalledKey(){
		if (_lockKey == null) {
			try {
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

	/**
	 * A null key first fixes the lock key, then clears the name; a String sets the name and leaves
	 * any built lock key alone; other types throw; otherwise the result is true.
	 */
	public boolean setPrimaryKey(final Serializable pk) {
		if (pk == null) {
			// build the lock key from the current name before it is cleared
			if (_lockKey == null)
				getMarshalledKey();
					_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}


	/**
	 * Field initializers run before the constructor bodies, so createLock is handed this before
	 * any name has been set.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static {
		CacheUtility.register(CeOemNotdependOnNotScheduleMsAug.class, _cache, new Factory(), false);
	}
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public Lock getLock() {
		return _lock;
	}

	public String attributeValues() {
		return _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   applicableProcedures = " + _atrapplicableProcedures + "\n" +
			"}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(final Map dumpMap) throws Throwable {
      return new Element(dumpObject());
	}


	/**
	 * The base class name is used, giving CeOemNotdependOnNotScheduleMs[A1] for key A1 and the
	 * same prefix with [null] when there is no key.
	 */
	private String _id() {
		return "CeOemNotdependOnNotScheduleMs" +
			"[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * With both keys present, equality is key equality, so A1 equals A1; when either key is null,
	 * super.equals decides.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof CeOemNotdependOnNotScheduleMsAug)) {
			return false;
		}

		CeOemNotdependOnNotScheduleMsAug instance = (CeOemNotdependOnNotScheduleMsAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}

}
