/*
 * Holds one user-proxy record (its name key, an entity state, a user reference and team and
 * supervised-team values) and keeps every keyed instance in a cache it shares with
 * UserProxyOsImplAug. The class registers its nested Factory with CacheUtility when it loads. The
 * keyed constructor refuses a key that is already cached and then registers itself.
 * Deserialization goes through readResolve, which puts the object back in the cache and rebuilds
 * the transient state. The hash code is fixed from the key, and the lock key is marshalled from
 * ObjName on first use and then kept.
 */
package mellano.oms.affiliate.osmediation;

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
import mellano.oms.cust.osmediation.UserProxyOsImplAug;
import mellano.oms.infra.EntityState;
import mellano.oms.osmancust.Mluser;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

public final class UserProxyOsAffiliateAug extends UserProxyOsAffiliate
		implements UserProxyOsAffiliateAugInt, DebugObject, XmlDebugObject {

	/**
	 * The log is looked up under UserProxyOsAffiliate.class, not under this subclass.
	 */
	private static final Log log = LogManagerFactory.get().find(UserProxyOsAffiliate.class);

	/**
	 * This is the same cache object that UserProxyOsImplAug.getCache() returns, so the exists
	 * check in the keyed constructor sees keys held by either class.
	 */
	private static InternalObjectCache _cache = UserProxyOsImplAug.getCache();
	/**
	 * Computed once at construction. It is transient, so readResolve has to set it again.
	 */
	private transient int _hashcode;

	// Attributes
	private static final Attribute _atrs[] = Attribute.getAttributes(UserProxyOsAffiliate.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankUSER_REF = 3;
	private static final int _rankm_supervisedTeam = 4;
	private static final int _rankm_supervisedTeamName = 5;
	private static final int _rankm_team = 6;
	private static final int _rankm_teamName = 7;

	// Private attribute values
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
	 * A null key gives a keyless instance that is not cached. Any other key goes through the
	 * checking constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable pk) throws DataManagerException {
			if (pk == null)
				return new UserProxyOsAffiliateAug();
			else
				return new UserProxyOsAffiliateAug(pk);
		}
	}

	private transient Object monitor = new Object();

	private UserProxyOsAffiliateAug() {
		_hashcode = super.hashCode();
	}

	private UserProxyOsAffiliateAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("UserProxyOsAffiliate: creating object " + pk);
		setPrimaryKey(pk);
		// The hash comes from the key, so two objects whose keys are equal have equal hashes, as
		// equals requires.
		_hashcode = pk.hashCode();
		// can this object exist with this primary key in cache?
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Deserialization leaves the transient fields empty, so this re-registers the object under its
	 * key and rebuilds the monitor and the hash code.
	 */
	private Object readResolve() throws ObjectStreamException, DataManagerException {
		_cache.set(this.getPrimaryKey(), this);
		monitor = new Object();
		if (this.getPrimaryKey() == null) {
			_hashcode = super.hashCode();
		} else {
			_hashcode = this.getPrimaryKey().hashCode();
		}
		return this;
	}

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName can only change while Transaction.isSuspended() is true. Otherwise the call throws
	 * ReadOnlyAttributeException.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {

		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(UserProxyOsAffiliate.class, "ObjName");
		}
		_atrObjName = val;
	}

	public EntityState getentityState() {
		return _atrentityState;
	}

	public void setentityState(EntityState val) {
		_atrentityState = val;
	}

	public Mluser getUSER_REF() {
		return _atrUSER_REF;
	}

	public void setUSER_REF(Mluser val) {
		_atrUSER_REF = val;
	}

	public String getm_supervisedTeam() {
		return _atrm_supervisedTeam;
	}

	public void setm_supervisedTeam(String val) {
		_atrm_supervisedTeam = val;
	}

	public String getm_supervisedTeamName() {
		return _atrm_supervisedTeamName;
	}

	public void setm_supervisedTeamName(String val) {
		_atrm_supervisedTeamName = val;
	}

	public String getm_team() {
		return _atrm_team;
	}

	public void setm_team(String val) {
		_atrm_team = val;
	}

	public String getm_teamName() {
		return _atrm_teamName;
	}

	public void setm_teamName(String val) {
		_atrm_teamName = val;
	}

	private transient byte[] _lockKey = null;

	/**
	 * Once the key is cached, later changes to ObjName do not change it. A LockException is
	 * rethrown wrapped in EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			// marshal once and keep the key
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
	 * For a null key, the lock key is marshalled from the current ObjName before that name is
	 * cleared, so the lock key keeps the old name. A key that is not a String throws
	 * EpiIllegalArgumentException. Every other path returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {

		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		return true;
	}

	/**
	 * Each instance gets its own lock while its fields are initialized.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static {
		CacheUtility.register(UserProxyOsAffiliateAug.class, _cache, new Factory(), false);
	}
	/**
	 * Read once from DataManagerFactory when the class loads.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Returns the attribute values of this object.
	 *
	 * @return A String containing one line per attribute.
	 */
	public String attributeValues() {
		StringBuffer dumpObj = new StringBuffer(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName)
				.append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   USER_REF = ")
				.append(_atrUSER_REF).append("\n").append("   m_supervisedTeam = ").append(_atrm_supervisedTeam)
				.append("\n").append("   m_supervisedTeamName = ").append(_atrm_supervisedTeamName).append("\n")
				.append("   m_team = ").append(_atrm_team).append("\n").append("   m_teamName = ").append(_atrm_teamName)
				.append("\n").append("}");
		return dumpObj.toString();
	}

	/**
	 * Returns the object dump.
	 *
	 * @return A String containing the object dump.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return "UserProxyOsAffiliate[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Stays at the value taken from the key at construction or in readResolve, even if
	 * setPrimaryKey changes the key later.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Objects with keys are equal when their keys are equal. If either key is null, the result
	 * falls back to super.equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof UserProxyOsAffiliateAug))
			return false;

		UserProxyOsAffiliateAug instance = (UserProxyOsAffiliateAug) obj;

		if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}

		return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
