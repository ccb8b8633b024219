/*
 * Keeps one in-memory record per String name, holding a due date and a milestone type. Records are
 * cached in a WeakTransientObjectCache that this class creates for itself. The static block
 * registers a Factory with CacheUtility that builds unkeyed or keyed instances. A keyed
 * construction sets the name, derives the hash from it and stores the object in the cache, failing
 * on a duplicate name. The name also provides the lock key, the equality test and the text dumps.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.domains.MilestoneTypeTP;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public final class OmOaMsDdAug extends OmOaMsDd implements OmOaMsDdAugInt, DebugObject, XmlDebugObject
{
	private static final Log log = LogManagerFactory.get().find(OmOaMsDd.class);
	
	/**
	 * Created here rather than taken from another class, so keys of this type are checked only
	 * against other instances of this class.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	
	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	/**
	 * Fixed when the object is built, from the key or from the inherited hash when unkeyed. It
	 * does not follow later key changes.
	 */
	private transient int _hashcode;
	
	private static final Attribute[] _atrs = Attribute.getAttributes(OmOaMsDd.class);
	
	private static final int _rankObjName = 2;
	private static final int _rankdueDate = 3;
	private static final int _rankmilestoneType = 4;
	
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new OmOaMsDdAug();
			} else {
				return new OmOaMsDdAug(primaryKey);
			}
		}
	}
	
	private transient Object monitor = new Object();
	
	private OmOaMsDdAug() {
		_hashcode = super.hashCode();
	}
	
	/**
	 * The key is validated and stored before the cache check. The check and the insert happen
	 * under one lock on the cache, so a second object with an equal key throws
	 * DataManagerException carrying message 45.
	 */
	private OmOaMsDdAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("OmOaMsDd: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized(_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			
			_cache.set(pk,this);
		}
	}
	
	private String _atrObjName;
	private Date _atrdueDate;
	/**
	 * Starts at the domain default from MilestoneTypeTP.def, so a fresh record reads a milestone
	 * type without any setter call.
	 */
	private MilestoneTypeTP.MilestoneType _atrmilestoneType = (MilestoneTypeTP.MilestoneType)MilestoneTypeTP.def.getDefaultValue();
	
	public String getObjName() {
		return _atrObjName;
	}
	
	/**
	 * Writable only while the transaction is suspended, because the name is also the primary key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OmOaMsDd.class, "ObjName");
		}
		
		_atrObjName = val;
	}
	public Date getdueDate() {
		return _atrdueDate;
	}
	
	/**
	 * Stores the caller's Date object itself, so mutating that Date afterwards changes what
	 * getdueDate returns. Null is accepted.
	 */
	public void setdueDate(Date val) {
		_atrdueDate = val;
	}
	public MilestoneTypeTP.MilestoneType getmilestoneType() {
		return _atrmilestoneType;
	}
	
	/**
	 * No check is made, so null replaces the default milestone type.
	 */
	public void setmilestoneType(MilestoneTypeTP.MilestoneType val) {
		_atrmilestoneType = val;
	}
	
	private transient byte[] _lockKey = null;
	
	/**
	 * Computed on first use and cached; a LockException becomes an EpiAugmentedClassException with
	 * message 47.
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
	 * With null, the lock key is marshalled from the current name before the name is cleared. A
	 * non-String key throws EpiIllegalArgumentException.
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
	 * Initialised before the constructor body runs, so the lock exists even for unkeyed instances.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	
	static final int _waitTimeout;
	
	static {
		// Class loading registers the cache with its Factory and captures the wait timeout once.
		CacheUtility.register(OmOaMsDdAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	public Lock getLock() {
		return _lock;
	}
	
	/**
	 * For name "K" and no due date, the output reads "OmOaMsDd[K] {", then "   ObjName = K", then
	 * "   dueDate = null", then the milestone type line, then "}".
	 */
	public String attributeValues() {
		return _id() + " {\n" +
		"   ObjName = " +
		_atrObjName +
		"\n" +
		"   dueDate = " +
		_atrdueDate +
		"\n" +
		"   milestoneType = " +
		_atrmilestoneType + "\n" +
		"}";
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
		return "OmOaMsDd[" + getPrimaryKey() + "]";
	}
	
	public String toString() {
		return _id();
	}
	
	public int hashCode() {
		return _hashcode;
	}
	
	/**
	 * Keys decide equality when both are set; otherwise the inherited equals is used.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof OmOaMsDdAug))
			return false;
		
		OmOaMsDdAug instance = (OmOaMsDdAug) obj;
		
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		
		return super.equals(instance);
	}
}
