/*
 * Gives EntityChecklist an identity keyed by ObjName and holds its set of EntityCae entries. A
 * static factory, registered with CacheUtility when the class loads, builds instances, and the
 * keyed constructor puts each in a shared cache, failing if the key is already present. ObjName
 * serves as the primary key and seeds a lock key that is marshalled once and then cached. The
 * ENTITY_CAEs setter copies its input and the getter hands out a read-only view.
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

public final class EntityChecklistAug extends EntityChecklist implements EntityChecklistAugInt, DebugObject, XmlDebugObject {
	/**
	 * Logs under the EntityChecklist class, not this subclass.
	 */
	private static final Log log = LogManagerFactory.get().find(EntityChecklist.class);
	
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		/**
		 * Only a non-null key leads to the constructor that registers the instance in the cache.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new EntityChecklistAug();
			return new EntityChecklistAug(primaryKey);
		}
	}

	/**
	 * Taken from the key at construction and left unchanged, so later ObjName changes do not alter
	 * hashCode.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(EntityChecklist.class);

	private static final int _rankENTITY_CAEs = 0;
	private static final int _rankObjName = 1;

	private ListSet _atrENTITY_CAEs;
	private String _atrObjName;




	private transient Object monitor = new Object();

	private EntityChecklistAug() {
		_hashcode = super.hashCode();
	}

	private EntityChecklistAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("EntityChecklist: creating object " + pk);

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Holding the cache lock across both check and insert keeps a key from being registered
		// twice; a duplicate raises DataManagerException with the existing object's text.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = (Object) _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}

	public ListSet getENTITY_CAEs() {
		// Returns the shared empty ListSet when unset, and otherwise a read-only view of the
		// stored set.
		return _atrENTITY_CAEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrENTITY_CAEs);
	}

	public void setENTITY_CAEs(ListSet val) {
		if (val == null) {
			_atrENTITY_CAEs = null;
		} else {
			// Copies into a new TypedListSet built for EntityCae, so the caller's later edits do
			// not reach this object; null clears the attribute.
			ListSet tempColl = new TypedListSet(EntityCae.class);
			tempColl.addAll(val);
			_atrENTITY_CAEs = tempColl;
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// writable only while the transaction is suspended
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(EntityChecklist.class, "ObjName");
		}
		_atrObjName = val;
	}



	private transient byte[] _lockKey = null;


	public final byte[] getMarshalledKey() {
		// Marshalled from ObjName on first use and cached; a LockException is rethrown wrapped in
		// EpiAugmentedClassException.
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

	public final Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public final boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Captures the lock key from the current ObjName before it is cleared, so an object
			// whose name was "B" still holds the key built from "B".
			if (_lockKey == null) {
				getMarshalledKey();
			}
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
	 * Created as a field initializer, so it exists before the constructor sets the primary key.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	final static int _waitTimeout;
	static {
		// Static initializers run in textual order, so _cache is already assigned when it is
		// registered here.
		CacheUtility.register(EntityChecklistAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	public String attributeValues() {
		return _id() + " {" + "\n" + "   ENTITY_CAEs = " + _atrENTITY_CAEs + "\n" + "   ObjName = " + _atrObjName + "\n" + "}";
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
		return "EntityChecklist[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof EntityChecklistAug))
			return false;
		EntityChecklistAug instance = (EntityChecklistAug) obj;
		// Keys decide equality only when both objects have one; otherwise EntityChecklist's
		// equality is used.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}
}
