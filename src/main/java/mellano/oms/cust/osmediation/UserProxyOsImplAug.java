/*
 * Keeps one in-memory instance per user-proxy object name. Instances are created through the
 * factory registered with CacheUtility and entered into the shared cache under that name, and a
 * second instance for a name already cached is rejected. Attributes live directly in fields, with
 * no transactional copy or locking on reads and writes. The object name serves as the primary key
 * and can only be changed while the transaction is suspended. The hash code is fixed from the key
 * when the instance is built or deserialized, and equality compares keys when both are set.
 */
package mellano.oms.cust.osmediation;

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
import mellano.oms.infra.EntityState;
import mellano.oms.osmancust.Mluser;
import mellano.oms.osmediation.UserProxyOsAug;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

public final class UserProxyOsImplAug extends UserProxyOsImpl
		implements UserProxyOsImplAugInt, DebugObject, XmlDebugObject {
	private static final Log log = LogManagerFactory.get().find(UserProxyOsImpl.class);

	/**
	 * This is the same cache object that UserProxyOsAug hands out, so this class registers its
	 * instances there rather than in a cache of its own.
	 */
	private static InternalObjectCache _cache = UserProxyOsAug.getCache();
	/**
	 * Computed once, at construction or in readResolve, and never updated by setPrimaryKey, so an
	 * instance whose key changes keeps its old hash.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(UserProxyOsImpl.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankUSER_REF = 3;
	private static final int _rankm_supervisedTeam = 4;
	private static final int _rankm_supervisedTeamName = 5;
	private static final int _rankm_team = 6;
	private static final int _rankm_teamName = 7;
	private String _atrObjName;
	private EntityState _atrentityState;
	private Mluser _atrUSER_REF;
	private String _atrm_supervisedTeam;
	private String _atrm_supervisedTeamName;
	private String _atrm_team;
	private String _atrm_teamName;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * A null key yields a keyless instance whose hash comes from the superclass; any other key
	 * goes through the duplicate-checking constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new UserProxyOsImplAug();
			return new UserProxyOsImplAug(primaryKey);
		}
	}

	private transient Object monitor;

	private UserProxyOsImplAug() {
		super();
		monitor = new Object();
		_hashcode = super.hashCode();
	}

	/**
	 * The key must be non-null, because its hashCode is taken, and must be a String, or
	 * setPrimaryKey throws. The existence check and the insert run under the cache lock, so two
	 * threads building the same name cannot both register it; the loser gets a
	 * DataManagerException naming the existing entry.
	 */
	private UserProxyOsImplAug(Serializable pk) throws DataManagerException {
		super();
		monitor = new Object();
		if (log.canLogDebug())
			log.debug((new StringBuilder()).append("UserProxyOsImpl: creating object ").append(pk).toString());
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
				return;
			}
		}
	}

	/**
	 * Rebuilds the monitor and the cached hash after deserialization, falling back to the
	 * superclass hash when there is no key. It puts the instance into the cache without the
	 * duplicate check the constructor makes.
	 */
	private Object readResolve() throws ObjectStreamException, DataManagerException {
		_cache.set(getPrimaryKey(), this);
		monitor = new Object();
		if (getPrimaryKey() == null)
			_hashcode = super.hashCode();
		else
			_hashcode = getPrimaryKey().hashCode();
		return this;
	}

	@Override
	public String getObjName() {
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(mellano.oms.cust.osmediation.UserProxyOsImpl.class, "ObjName");
		else
			_atrObjName = val;
	}

	@Override
	public EntityState getentityState() {
		return _atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		_atrentityState = val;
	}

	@Override
	public Mluser getUSER_REF() {
		return _atrUSER_REF;
	}

	@Override
	public void setUSER_REF(Mluser val) {
		_atrUSER_REF = val;
	}

	@Override
	public String getm_supervisedTeam() {
		return _atrm_supervisedTeam;
	}

	@Override
	public void setm_supervisedTeam(String val) {
		_atrm_supervisedTeam = val;
	}

	@Override
	public String getm_supervisedTeamName() {
		return _atrm_supervisedTeamName;
	}

	@Override
	public void setm_supervisedTeamName(String val) {
		_atrm_supervisedTeamName = val;
	}

	@Override
	public String getm_team() {
		return _atrm_team;
	}

	@Override
	public void setm_team(String val) {
		_atrm_team = val;
	}

	@Override
	public String getm_teamName() {
		return _atrm_teamName;
	}

	@Override
	public void setm_teamName(String val) {
		_atrm_teamName = val;
	}

	private transient byte _lockKey[] = null;

	/**
	 * Marshals the object name into a lock key on the first call and keeps the bytes; later calls
	 * return the stored array even if the name has changed since.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null)
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Only String keys are accepted. A null key clears the name, but first makes sure the lock key
	 * has been marshalled from the current name. Returns true whenever it does not throw.
	 */
	public boolean setPrimaryKey(Serializable pk) {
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

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static {
		// Static initialisers run in textual order, so _cache is already assigned when the factory
		// is registered against it.
		CacheUtility.register(UserProxyOsImplAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	public String attributeValues() {
		StringBuffer sb = new StringBuffer();
		sb.append(_id());
		sb.append(" {\n");
		sb.append("   ObjName = ");
		sb.append(_atrObjName);
		sb.append("\n");
		sb.append("   entityState = ");
		sb.append(_atrentityState);
		sb.append("\n");
		sb.append("   USER_REF = ");
		sb.append(_atrUSER_REF);
		sb.append("\n");
		sb.append("   m_supervisedTeam = ");
		sb.append(_atrm_supervisedTeam);
		sb.append("\n");
		sb.append("   m_supervisedTeamName = ");
		sb.append(_atrm_supervisedTeamName);
		sb.append("\n");
		sb.append("   m_team = ");
		sb.append(_atrm_team);
		sb.append("\n");
		sb.append("   m_teamName = ");
		sb.append(_atrm_teamName);
		sb.append("\n");
		sb.append("}");
		return sb.toString();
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
		return (new StringBuilder()).append("UserProxyOsImpl[").append(getPrimaryKey()).append("]").toString();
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
	 * Two instances that both have keys compare by key; if either key is null, the superclass
	 * equality decides.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UserProxyOsImplAug))
			return false;
		UserProxyOsImplAug instance = (UserProxyOsImplAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
