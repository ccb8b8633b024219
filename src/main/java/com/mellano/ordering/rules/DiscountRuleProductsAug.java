/*
 * Keeps one discount-rule-products record in memory, reading each attribute from the DataManager
 * only when it is first asked for, and caching instances by their ObjName key in a shared weak
 * cache. A boolean per attribute rank records which fields are loaded. Getters call obtain, while
 * refresh, invalidate and setUndetermined clear those flags. While a session holds the read
 * counter, invalidations are stored and then replayed by releaseObtain. remove deletes the stored
 * record, evicts the instance from the cache and clears its key.
 */
package com.mellano.ordering.rules;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final public class DiscountRuleProductsAug
    extends DiscountRuleProducts
    implements DiscountRuleProductsAugInt, DebugObject, XmlDebugObject, PersistentQuery{

/**
 * Returns the single static cache that every instance of this class shares.
 */
public static InternalObjectCache getCache() { return _cache; }

       private final static Log log = LogManagerFactory.get().find(DiscountRuleProducts.class);
/**
 * With a null key it builds an unkeyed instance that is not cached; with a key it uses the keyed
 * constructor, which also registers the instance in the cache.
 */
private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable pk)
			throws DataManagerException {
			if (pk == null)
				return new DiscountRuleProductsAug();
			else
				return new DiscountRuleProductsAug(pk);
		}
	}
/**
 * The static block runs once at class load and registers this class, its cache and its factory
 * with CacheUtility.
 */
private transient Object monitor = new Object(); private static InternalObjectCache _cache = new WeakTransientObjectCache(); static {
			CacheUtility.register(DiscountRuleProductsAug.class, _cache, new Factory(), false);
		} private transient int _hashcode; private static final Attribute[] _atrs = Attribute.getAttributes(DiscountRuleProducts.class);
					/**
					 * Each rank indexes _atrs, _determined and _beingRead, so it must equal the
					 * position of that attribute in the array from Attribute.getAttributes.
					 */
					private static final int _rankObjName = 0; private static final int _rankentityState = 2; private static final int _rankLastModifierId_ = 3; private static final int _rankMaximumQuantity = 4; private static final int _rankMinimumQuantity = 5; private static final int _rankOfferingCID = 6; private static final int _rankProductCID = 7; private static final int _rankRuleID = 8; 
/**
 * The int fields start at -2147483647 until loaded, but setUndetermined resets them to 0.
 */
private String _atrObjName; private EntityState _atrentityState; private String _atrLastModifierId_; private int _atrMaximumQuantity=-2147483647;private int _atrMinimumQuantity=-2147483647;private String _atrOfferingCID; private String _atrProductCID; private String _atrRuleID; 

private DiscountRuleProductsAug() {
			// Unkeyed objects keep the superclass hash for life, even if a key is set later.
			_hashcode = super.hashCode(); 			
	}
/**
 * The existence check and the insert run under one cache lock, so two threads cannot both register
 * the same key; a second object for an already cached key throws DataManagerException.
 */
private DiscountRuleProductsAug(Serializable pk)
			throws DataManagerException {
			if (log.canLogDebug()) {
				log.debug("DiscountRuleProducts: creating object "  + pk);
				}
			setPrimaryKey(pk); 
			_hashcode = pk.hashCode();
			synchronized (_cache) {
				if (_cache.exists(pk))
				{
					Object obj = _cache.find(pk);
					String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());					
					throw new DataManagerException(msg);
				}
				_cache.set(pk, this);
			}
	}
public String getObjName() { 
		return _atrObjName; 
}
/**
 * The key can be changed only while the transaction is suspended; this setter touches neither the
 * cache entry nor the marshalled lock key.
 */
public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(DiscountRuleProducts.class, "ObjName");
		}
		_atrObjName = val; 
		setDetermined(_rankObjName, true); 
} 
/**
 * Each getter loads its attribute once through obtain, then returns the stored field until the
 * flag is cleared.
 */
public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState); 
		return _atrentityState; 
} 
public void setentityState(EntityState val) { 
		_atrentityState = val; 
		setDetermined(_rankentityState, true);
} 
public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_); 
		return _atrLastModifierId_; 
} 
public void setLastModifierId_(String val) { 
		_atrLastModifierId_ = val; 
		setDetermined(_rankLastModifierId_, true);
} 
public int getMaximumQuantity() {
		if (!isDetermined(_rankMaximumQuantity))
			obtain(_rankMaximumQuantity); 
		return _atrMaximumQuantity; 
} 
public void setMaximumQuantity(int val) { 
		// The value is checked before it is stored, so an exception here leaves both the field and
		// its flag unchanged.
		UnknownValue.check(val);	
		_atrMaximumQuantity = val; 
		setDetermined(_rankMaximumQuantity, true);
} 
public int getMinimumQuantity() {
		if (!isDetermined(_rankMinimumQuantity))
			obtain(_rankMinimumQuantity); 
		return _atrMinimumQuantity; 
} 
public void setMinimumQuantity(int val) { 
		UnknownValue.check(val);	
		_atrMinimumQuantity = val; 
		setDetermined(_rankMinimumQuantity, true);
} 
public String getOfferingCID() {
		if (!isDetermined(_rankOfferingCID))
			obtain(_rankOfferingCID); 
		return _atrOfferingCID; 
} 
public void setOfferingCID(String val) { 
		_atrOfferingCID = val; 
		setDetermined(_rankOfferingCID, true);
} 
public String getProductCID() {
		if (!isDetermined(_rankProductCID))
			obtain(_rankProductCID); 
		return _atrProductCID; 
} 
public void setProductCID(String val) { 
		_atrProductCID = val; 
		setDetermined(_rankProductCID, true);
} 
public String getRuleID() {
		if (!isDetermined(_rankRuleID))
			obtain(_rankRuleID); 
		return _atrRuleID; 
} 
public void setRuleID(String val) { 
		_atrRuleID = val; 
		setDetermined(_rankRuleID, true);
} 
/**
 * Marshalled from the key on first use and kept afterwards, even when the key is later set to
 * null.
 */
transient private byte[] _lockKey = null;
static DataManager _dataManager = DataManagerFactory.get(); 
public byte[] getMarshalledKey()  {
		if (_lockKey == null) {
			try {
				_lockKey =
					LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	} 
public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	} 
/**
 * When the key is cleared, the lock key is marshalled first from the old key so the lock stays
 * addressable after removal; non-String keys throw, and every accepted call returns true.
 */
public boolean setPrimaryKey(java.io.Serializable pk)
	 {
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName =  null;
		}
		else if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		else {
			_atrObjName =  (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	} 
/**
 * Per-rank flags that guard against re-entrant reads, and also the monitor on which reading
 * sessions wait.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
private Object[] _EMPTY_OBJ_ARRAY = new Object[0]; 
private static int _classSortId = -1;
/**
 * The class id is static, so it is fetched once per class; while it is below 1, each call fetches
 * it again.
 */
public int getClassSortIdForXA() { 
		if (_classSortId < 1)
			try {
				_classSortId =ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			} 
		return _classSortId; 
	} 
/**
 * Shared read state, guarded by _beingRead: the owning session, nested read count, recorded
 * deadlocks and a stored invalidation.
 */
private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int readingCounter = 0;
private long cimInvalidationTime = 0;
private boolean cimDeleted = false; 
/**
 * If the delete fails, an exception is thrown before eviction, so the object stays cached with its
 * key.
 */
public void remove() 
	 {
		if (log.canLogDebug()) {
			log.debug("DiscountRuleProducts.remove(): removing " + _id());
			}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	} 
	// while a session is reading, the invalidation is deferred until releaseObtain()
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("DiscountRuleProducts.invalidate(): " + _id() + " has been invalidated at " + tm);
			}
		synchronized (_beingRead) {
			if (readingSession != null) {
				// Only a newer time replaces the pending one. Because the pending time starts at
				// 0, a call with tm 0 during a read records no time. Once a deleting call is
				// seen, the deleted flag stays set until replayed.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}			
			// With no read in progress, clearing every flag makes the next getter reload from the
			// DataManager; a deleting call also evicts and unkeys the object.
			synchronized (monitor) {
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
	 				setPrimaryKey(null);
				}
			}
		}
	}
	/**
	 * Copies mapped values from one intermediate object into this object's fields.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		// The mapper takes arrays, so this object is wrapped as the single target.
		Object[] toObjs = new Object[1];
		toObjs[0] = this;
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
			Direction.intermediateToBizCN, calcRtn); 
	}
/**
 * An unkeyed object has nothing to read, so the rank is marked loaded and keeps its current field
 * value.
 */
private void obtain(int rank) 	 {
		if( _atrObjName  == null ) {
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			// The flag is checked again under the monitor because another thread may have loaded
			// it while this one waited.
			if( _determined[rank] ) return;
			// The monitor is re-entrant, so a read that calls back into the same rank returns
			// early instead of recursing.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug()) {
				log.debug("DiscountRuleProducts: obtaining value for " + _id() + "." + _atrs[rank].getName());
				}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The guard is always cleared; after a failure the rank stays unloaded, so the
				// next get retries.
				setBeingRead(rank, false);
			}
		}
	}
/**
 * Read once at class load and used as the total wait in lockObtain.
 */
static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
/**
 * The same session may re-enter, which raises the count. Another session waits in slices until the
 * reader releases or the deadline passes. For example, with a 5000 ms timeout, a second session
 * blocks up to about 5000 ms and then gets BackwardChainingDeadlockException. A timeout of 0 makes
 * wait block until notified.
 */
private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (!currSess.equals(readingSession)) {
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							_beingRead.wait(_waitInObtain); 
							if (readingSession == null) {
								break;
							}
						} while (timeout > System.currentTimeMillis());
					} catch (Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					if (readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}
/**
 * Deadlocks are recorded only when warning logging is enabled, and they are reported when the read
 * is released.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {	
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
/**
 * Nested reads release in reverse order: a count of 2 falls to 1 and nothing happens; when it
 * reaches 0, the warnings are logged, the session is cleared, and any stored invalidation is
 * replayed.
 */
private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {	
					try {
						// readingSession is already null, so this call is applied at once instead
						// of being stored again.
						invalidate(cimDeleted, cimInvalidationTime);	
					} finally {
						// The stored state is reset in finally so that a failing replay cannot be
						// replayed again.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions blocked in lockObtain so they can claim the read.
				_beingRead.notifyAll();
			}
		}
	}
/**
 * With no DataMap and no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) 
	 {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) 
	 {
		 addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
/**
 * Needs an active transaction, which takes ownership of the constraint; otherwise
 * NotInTransactionException is thrown before anything is created.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) 
	{
		if (log.canLogDebug()) {
			log.debug("DiscountRuleProducts.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(
				55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),
				"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc; 
		cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	} public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	} public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	} public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	} public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	} private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	} public Object getConstraints_() {
		return this;
	}
private boolean[] _determined = new boolean[_atrs.length]; public boolean isDetermined(Attribute atr) {
		if( atr == null ) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
/**
 * Clears the flag and resets the field so stale data is not returned; the key rank matches no
 * case, so the key is kept.
 */
public void setUndetermined(Attribute atr) {
		if( atr == null ) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;		
			switch(rank) {
		
						case _rankentityState: _atrentityState = null; break; 
						case _rankLastModifierId_: _atrLastModifierId_ = null; break; 
						case _rankMaximumQuantity: _atrMaximumQuantity = 0; break; 
						case _rankMinimumQuantity: _atrMinimumQuantity = 0; break; 
						case _rankOfferingCID: _atrOfferingCID = null; break; 
						case _rankProductCID: _atrProductCID = null; break; 
						case _rankRuleID: _atrRuleID = null; break; 				
default : // no action taken
			}
		}
	}
static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

/**
 * A lazy refresh only clears the flags; otherwise every attribute is read at once while the
 * monitor is held.
 */
public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("DiscountRuleProducts.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
			} 
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
private boolean isDetermined(int rank) {
		return _determined[rank];
	} private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	} transient private LocalLock _lock = 
		(LocalLock) LockManagerFactory.get().createLock(this);
public Lock getLock() {
		return _lock;
	} public String attributeValues() {
return  _id() + " {\n" +   
		"   ObjName = " + _atrObjName + "\n" +    
 		"   entityState = " + _atrentityState + "\n" +    
 		"   MaximumQuantity = " + _atrMaximumQuantity + "\n" +    
 		"   MinimumQuantity = " + _atrMinimumQuantity + "\n" +    
 		"   OfferingCID = " + _atrOfferingCID + "\n" +    
 		"   ProductCID = " + _atrProductCID + "\n" +    
 		"   RuleID = " + _atrRuleID + "\n" +    
 		"}";}
public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	} public Element dumpObject(Map dumpMap)
		throws Throwable
	{
		Element dumpObj = new Element(dumpObject());
return dumpObj;} private String _id() {
		return "DiscountRuleProducts[" + getPrimaryKey() + "]";
	} public String toString() {
		return _id();
	} public int hashCode() {
		return _hashcode;
	} public boolean equals(Object obj) {
		if (!(obj instanceof DiscountRuleProductsAug))
			return false;
		DiscountRuleProductsAug instance = (DiscountRuleProductsAug)obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
