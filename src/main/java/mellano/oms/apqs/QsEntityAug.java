/*
 * Adds stored attribute fields, a String primary key (ObjName), caching, locking and debug text to
 * QsEntity objects. A static block registers a weak transient cache and a factory with
 * CacheUtility. Keyed objects enter that cache when constructed, and a duplicate key fails.
 * Equality and hashing rest on the key fixed at construction, and the lock key is marshalled
 * lazily from ObjName.
 */
package mellano.oms.apqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class QsEntityAug
	extends QsEntity
	implements QsEntityAugInt,DebugObject,XmlDebugObject 
{
	private static final Log log = LogManagerFactory.get().find(QsEntity.class);

	/**
	 * One cache for all QsEntityAug objects, locked during registration and initialized before the
	 * static block that registers it.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Set once, from the key or super.hashCode(), and not recomputed when ObjName changes.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(QsEntity.class);

	private static final int _rankObjName=0;
	private static final int _rankentityState=2;
	private static final int _rankITEM=3;
	private static final int _rankcatalogItemId=5;
	private static final int _rankcontextId=6;
	private static final int _rankproductDefinitionId=7;

	private String _atrObjName;
	private EntityState _atrentityState;
	private ApItem _atrITEM;
	private String _atrcatalogItemId;
	private String _atrcontextId;
	private String _atrproductDefinitionId;



	public static InternalObjectCache getCache () {
		return _cache;
	}


	/**
	 * A null key yields an uncached object; any other key must be a String not yet cached, or
	 * construction throws.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create  (Serializable primaryKey) throws DataManagerException {
			if (primaryKey==null) {
				return new QsEntityAug();
			}
			else {
				return new QsEntityAug(primaryKey);
			}
		}
	}


	private transient Object monitor = new Object();

	private QsEntityAug () {
		_hashcode=super.hashCode();
	}

	private QsEntityAug (Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug ("QsEntity: creating object "+pk);
		}
		// Validates the key type before the cache is touched, so a rejected key leaves the cache
		// unchanged.
		setPrimaryKey (pk);
		_hashcode=pk.hashCode();

		// The check and the insert happen under one lock, so a second object with the same key
		// gets DataManagerException.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// If find returns null for an existing key, the message shows [NEW].
				String msg =  Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}

	public String getObjName () {
		return _atrObjName;
	}

	public void setObjName (String val) 
		throws ReadOnlyAttributeException {
		// ObjName can be changed only inside a suspended transaction; otherwise
		// ReadOnlyAttributeException is thrown. The cache key and hash code stay as they were.
		if (Transaction.isSuspended()) {
		}
		else {
			throw new ReadOnlyAttributeException(QsEntity.class,"ObjName");
		}

		_atrObjName=val;

	}


	public EntityState getentityState () {
		return _atrentityState;
	}

	public void setentityState (EntityState val) {
		_atrentityState=val;
	}


	public ApItem getITEM () {
		return _atrITEM;
	}

	/**
	 * Stores the given reference as is, so changes made to that ApItem are seen through getITEM.
	 */
	public void setITEM (ApItem val) {
		_atrITEM=val;
	}


	public String getcatalogItemId () {
		return _atrcatalogItemId;
	}

	public void setcatalogItemId (String val) {
		_atrcatalogItemId=val;
	}


	public String getcontextId () {
		return _atrcontextId;
	}

	public void setcontextId (String val) {
		_atrcontextId=val;
	}


	public String getproductDefinitionId () {
		return _atrproductDefinitionId;
	}

	public void setproductDefinitionId (String val) {
		_atrproductDefinitionId=val;
	}


	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey () {
		// Marshalled on first use from the current ObjName, then kept.
		if (_lockKey==null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {
				// The LockException is wrapped in an exception this method does not declare, so it
				// must be unchecked.
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException (msg,e);
			}
		}
		return _lockKey;
	}



	public Serializable getPrimaryKey () {
		return _atrObjName;
	}

	public boolean setPrimaryKey (Serializable pk) {

		// The lock key is computed before ObjName becomes null, so it still reflects the old key.
		if (pk==null) {
			if (_lockKey==null) {
				// compute the lock key while the primary key is still set
				getMarshalledKey();          
			}
			_atrObjName = null;
		} 
		else {
			// Non-String keys throw EpiIllegalArgumentException and leave the key unchanged.
			if (pk instanceof String) {
				_atrObjName = (String)pk;
			} 
			else {
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException (msg);
			}
		}

		return true;
	}

	static {
		CacheUtility.register(QsEntityAug.class,_cache,new Factory(),false);
	}

	/**
	 * Created during field initialization, before any constructor sets the key.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


	public Lock getLock () {
		return _lock;
	}


	/**
	 * For key Q1 this gives "QsEntity[Q1] {" followed by one indented line per stored attribute,
	 * with null for unset values.
	 */
	public String attributeValues () {
		return new StringBuilder ()
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   ITEM = ").append(_atrITEM).append("\n")
			.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
			.append("   contextId = ").append(_atrcontextId).append("\n")
			.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
			.append("}")
			.toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id () {
		// A null key prints as QsEntity[null].
		return QsEntity.class.getSimpleName()+'['+getPrimaryKey()+']';
	}


	public String toString () {
		return _id();
	}


	public int hashCode () {
		return _hashcode;
	}


	public boolean equals (Object obj) {
		if (! (obj instanceof QsEntityAug)) {
			return false;
		}

		QsEntityAug instance = (QsEntityAug)obj;

		// Key equality applies only when both keys are set; otherwise super.equals decides.
		if (getPrimaryKey()==null || instance.getPrimaryKey()==null) { 
			// one of the pk is empty, use Obj equality
			return super.equals(instance);
		}
		else {
			// compare pk
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
	}


}
