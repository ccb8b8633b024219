/*
 * Adds stored attribute fields, a String primary key (ObjName), caching, locking and debug text to
 * PricingInfo objects. Class loading registers a weak transient cache and a factory with
 * CacheUtility. The factory builds an uncached object for a null key, or a keyed one whose
 * constructor puts itself into that shared cache and fails if the key is already there. The hash
 * code is fixed at construction, and equals compares keys when both are set. The lock key is
 * marshalled lazily from ObjName and kept once built.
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
import mellano.epi.util.TypedList;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PricingInfoAug
	extends PricingInfo
	implements PricingInfoAugInt,DebugObject,XmlDebugObject 
{
	private static final Log log = LogManagerFactory.get().find(PricingInfo.class);

	/**
	 * Shared by all instances and locked while keyed objects register. It is initialized before
	 * the static block below, so registration receives a non-null cache.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Fixed at construction, from the key or from super.hashCode(), so later key changes leave it
	 * unchanged.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(PricingInfo.class);

	private static final int _rankObjName=0;
	private static final int _rankdispItemConfig=1;
	private static final int _rankm_mainPCNDescription=3;
	private static final int _rankm_mainPCNID=4;
	private static final int _rankm_oneTimePCNDescription=5;
	private static final int _rankm_oneTimePCNID=6;
	private static final int _rankm_usagePCNDescription=7;
	private static final int _rankm_usagePCNID=8;

	private String _atrObjName;
	private List _atrdispItemConfig;
	private String _atrm_mainPCNDescription;
	private String _atrm_mainPCNID;
	private String _atrm_oneTimePCNDescription;
	private String _atrm_oneTimePCNID;
	private String _atrm_usagePCNDescription;
	private String _atrm_usagePCNID;



	public static InternalObjectCache getCache () {
		return _cache;
	}


	/**
	 * Used by CacheUtility. A non-String key fails with EpiIllegalArgumentException, and a key
	 * already cached fails with DataManagerException.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create  (Serializable primaryKey) throws DataManagerException {
			if (primaryKey==null) {
				return new PricingInfoAug();
			}
			else {
				return new PricingInfoAug(primaryKey);
			}
		}
	}


	private transient Object monitor = new Object();

	private PricingInfoAug () {
		_hashcode=super.hashCode();
	}

	private PricingInfoAug (Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug ("PricingInfo: creating object "+pk);
		}
		// Runs before the cache is touched, so a non-String key throws and the cache is left
		// unchanged.
		setPrimaryKey (pk);
		_hashcode=pk.hashCode();

		// The check and the insert share one lock on the cache, so two threads building the same
		// key cannot both register it.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// find may return null for an existing key; the message then shows [NEW] in place
				// of the object.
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
		// Writable only while the current transaction is suspended; otherwise it throws
		// ReadOnlyAttributeException and keeps the old value. The cache entry and hash code are
		// not updated.
		if (Transaction.isSuspended()) {
		}
		else {
			throw new ReadOnlyAttributeException(PricingInfo.class,"ObjName");
		}

		_atrObjName=val;

	}


	public List getdispItemConfig () {
		// Never returns null: an unset list reads as empty, and a set one as a read-only view, so
		// changes must go through the setter.
		return _atrdispItemConfig==null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdispItemConfig);
	}

	public void setdispItemConfig (List val) {
		if (val==null) {
			_atrdispItemConfig=null;
		}
		else {
			// Copies the elements, so later changes to the caller's list do not reach this object.
			// For example, after setting [a, b] and then adding c to the argument, this still
			// reads [a, b].
			List tempColl	= new TypedList(Object.class);  
			tempColl.addAll(val); 
			_atrdispItemConfig=tempColl;
		}
	}


	public String getm_mainPCNDescription () {
		return _atrm_mainPCNDescription;
	}

	public void setm_mainPCNDescription (String val) {
		_atrm_mainPCNDescription=val;
	}


	public String getm_mainPCNID () {
		return _atrm_mainPCNID;
	}

	public void setm_mainPCNID (String val) {
		_atrm_mainPCNID=val;
	}


	public String getm_oneTimePCNDescription () {
		return _atrm_oneTimePCNDescription;
	}

	public void setm_oneTimePCNDescription (String val) {
		_atrm_oneTimePCNDescription=val;
	}


	public String getm_oneTimePCNID () {
		return _atrm_oneTimePCNID;
	}

	public void setm_oneTimePCNID (String val) {
		_atrm_oneTimePCNID=val;
	}


	public String getm_usagePCNDescription () {
		return _atrm_usagePCNDescription;
	}

	public void setm_usagePCNDescription (String val) {
		_atrm_usagePCNDescription=val;
	}


	public String getm_usagePCNID () {
		return _atrm_usagePCNID;
	}

	public void setm_usagePCNID (String val) {
		_atrm_usagePCNID=val;
	}


	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey () {
		// Built once from ObjName and reused even if the key later changes.
		if (_lockKey==null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {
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

		// Clearing the key marshals the lock key first, so getMarshalledKey still returns the
		// value built from the old ObjName once it is null.
		if (pk==null) {
			if (_lockKey==null) {
				// compute the lock key while the primary key is still set
				getMarshalledKey();          
			}
			_atrObjName = null;
		} 
		else {
			if (pk instanceof String) {
				_atrObjName = (String)pk;
			} 
			else {
				// Only String keys are accepted; other types throw and ObjName is unchanged.
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException (msg);
			}
		}

		return true;
	}

	static {
		CacheUtility.register(PricingInfoAug.class,_cache,new Factory(),false);
	}

	/**
	 * Field initializers run before the constructor body, so the lock is created before the
	 * primary key is set.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


	public Lock getLock () {
		return _lock;
	}


	/**
	 * For key K1 this starts with "PricingInfo[K1] {" and has one indented "name = value" line per
	 * stored attribute; unset values print as null.
	 */
	public String attributeValues () {
		return new StringBuilder ()
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   dispItemConfig = ").append(_atrdispItemConfig).append("\n")
			.append("   m_mainPCNDescription = ").append(_atrm_mainPCNDescription).append("\n")
			.append("   m_mainPCNID = ").append(_atrm_mainPCNID).append("\n")
			.append("   m_oneTimePCNDescription = ").append(_atrm_oneTimePCNDescription).append("\n")
			.append("   m_oneTimePCNID = ").append(_atrm_oneTimePCNID).append("\n")
			.append("   m_usagePCNDescription = ").append(_atrm_usagePCNDescription).append("\n")
			.append("   m_usagePCNID = ").append(_atrm_usagePCNID).append("\n")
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
		return PricingInfo.class.getSimpleName()+'['+getPrimaryKey()+']';
	}


	public String toString () {
		return _id();
	}


	public int hashCode () {
		return _hashcode;
	}


	public boolean equals (Object obj) {
		if (! (obj instanceof PricingInfoAug)) {
			return false;
		}

		PricingInfoAug instance = (PricingInfoAug)obj;

		// With either key null this falls back to super.equals. Otherwise, distinct objects with
		// equal ObjName strings are equal.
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
