/*
 * Holds one CUG detail record as a business object keyed by its ObjName string, with each other
 * attribute loaded lazily through the shared data manager the first time its getter runs. A
 * per-rank determined flag array records which field values are current; setters, loads, refresh,
 * invalidate and setUndetermined all work by changing those flags. Keyed instances register
 * themselves in an object cache that is the same object CUGDetailsInfoImplAug uses, and remove or
 * a deleting invalidate takes them out again. A reading-session counter guarded by the _beingRead
 * array lets an invalidation that arrives mid-read be postponed and replayed when the last reader
 * releases.
 */
package mellano.oms.affiliate.services.datatypes.assignedproduct;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.cust.services.datatypes.assignedproduct.CUGDetailsInfoImplAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

//##############################################################################
// Augmented Implementation for Class: CUGDetailsInfoAffiliate
//##############################################################################
public final class CUGDetailsInfoAffiliateAug extends CUGDetailsInfoAffiliate 
		implements CUGDetailsInfoAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery
	{
		/**
		 * The logger is looked up by the base class, so its debug and warning settings govern
		 * every log call here.
		 */
		private static final Log log = LogManagerFactory.get().find(CUGDetailsInfoAffiliate.class);

		/**
		 * Because this is the cache object CUGDetailsInfoImplAug returns, the keyed constructor
		 * fails for a key under which any object is already cached in it.
		 */
		private static InternalObjectCache _cache = CUGDetailsInfoImplAug.getCache();

		/**
		 * The hash is fixed at construction: pk.hashCode() for keyed instances and
		 * super.hashCode() for keyless ones, so it does not change when remove later clears the
		 * key.
		 */
		private transient int _hashcode;

		/**
		 * Each Attribute is indexed by its rank; the array length also sizes _beingRead and
		 * _determined.
		 */
		private static final Attribute[] _atrs = Attribute.getAttributes(CUGDetailsInfoAffiliate.class);

		/**
		 * These ranks index _atrs, _determined and _beingRead; rank 1 has no field or accessor in
		 * this class.
		 */
		private static final int _rankObjName = 0;
		private static final int _rankentityState = 2;
		private static final int _rankLastModifierId_ = 3;
		private static final int _rankmCUGDescription = 4;
		private static final int _rankmCUGId = 5;
		private static final int _rankmCUGName = 6;
		private static final int _rankmTargetCBP = 7;

		private String _atrObjName;
		private EntityState _atrentityState;
		private String _atrLastModifierId_;
		private String _atrmCUGDescription;
		private String _atrmCUGId;
		private String _atrmCUGName;
		private String _atrmTargetCBP;

		public static InternalObjectCache getCache()
			{
				return _cache;
			}

		/**
		 * Registered with CacheUtility in the static block: a null key yields a keyless, uncached
		 * instance, and any other key goes through the constructor that adds the new instance to
		 * the cache.
		 */
		private static class Factory implements ObjectFactory
			{
				public BusinessObject create(Serializable primaryKey) throws DataManagerException
					{
						if (primaryKey == null) {
							return new CUGDetailsInfoAffiliateAug();
						} else {
							return new CUGDetailsInfoAffiliateAug(primaryKey);
						}
					}
			}

		/**
		 * Guards loading, invalidation, refresh and undetermining so that flag and field updates
		 * for one instance do not interleave.
		 */
		private transient Object monitor = new Object();


       /**
        * A keyless instance is not put in the cache, and obtain marks its attributes determined
        * without reading anything.
        */
       private CUGDetailsInfoAffiliateAug()
            {
				_hashcode = super.hashCode();
			}

		private CUGDetailsInfoAffiliateAug(Serializable pk) throws DataManagerException
			{
				if (log.canLogDebug()) {
					log.debug("CUGDetailsInfoAffiliate: creating object " + pk);
				}
				// The key is set first because the hash and the cache entry below are both derived
				// from it; a key that is not a String throws here before anything is cached.
				setPrimaryKey(pk);
				_hashcode = pk.hashCode();

				// Checking and inserting under the cache lock means two threads constructing the
				// same key cannot both register; the second gets a DataManagerException.
				synchronized(_cache)
					{
						if (_cache.exists(pk)) {
							Object obj = _cache.find(pk);
							// If the key exists but find returns null, the message shows "[NEW]"
							// in place of the existing object.
							String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
							throw new DataManagerException(msg);
						}
						_cache.set(pk, this);
					}
			}

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for ObjName
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public String getObjName()
			{
				return _atrObjName;
			}

		/**
		 * ObjName may only be assigned while the transaction is suspended; at any other time the
		 * call throws ReadOnlyAttributeException and the field is unchanged.
		 */
		public void setObjName(String val) throws ReadOnlyAttributeException
			{
				if (!Transaction.isSuspended()) {
					throw new ReadOnlyAttributeException(CUGDetailsInfoAffiliate.class, "ObjName");
				}
				_atrObjName = val;
				setDetermined(_rankObjName, true);
			}

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for entityState
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public EntityState getentityState()
			{
				// Each lazy getter calls obtain only when its flag is clear, so after one load or
				// one set, later reads return the field without touching the data manager.
				if (!isDetermined(_rankentityState)) {obtain(_rankentityState);}
				return _atrentityState;
			}

		public void setentityState(EntityState val)
			{
				// Marking the rank determined keeps a later getter from calling obtain and
				// replacing the assigned value with a stored one.
				_atrentityState = val;
				setDetermined(_rankentityState, true);
			}

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for LastModifierId_
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public String getLastModifierId_()
			{
				if (!isDetermined(_rankLastModifierId_)) {obtain(_rankLastModifierId_);}
				return _atrLastModifierId_;
			}

		public void setLastModifierId_(String val)
			{
				_atrLastModifierId_ = val;
				setDetermined(_rankLastModifierId_, true);
			}

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for mCUGDescription
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public String getmCUGDescription()
			{
				if (!isDetermined(_rankmCUGDescription)) {obtain(_rankmCUGDescription);}
				return _atrmCUGDescription;
			}

		public void setmCUGDescription(String val)
			{
				_atrmCUGDescription = val;
				setDetermined(_rankmCUGDescription, true);
			}

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for mCUGId
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public String getmCUGId()
			{
				if (!isDetermined(_rankmCUGId)) {obtain(_rankmCUGId);}
				return _atrmCUGId;
			}

		public void setmCUGId(String val)
			{
				_atrmCUGId = val;
				setDetermined(_rankmCUGId, true);
			}

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for mCUGName
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public String getmCUGName()
			{
				if (!isDetermined(_rankmCUGName)) {obtain(_rankmCUGName);}
				return _atrmCUGName;
			}

		public void setmCUGName(String val)
			{
				_atrmCUGName = val;
				setDetermined(_rankmCUGName, true);
			}

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for mTargetCBP
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public String getmTargetCBP()
			{
				if (!isDetermined(_rankmTargetCBP)) {obtain(_rankmTargetCBP);}
				return _atrmTargetCBP;
			}

		public void setmTargetCBP(String val)
			{
				_atrmTargetCBP = val;
				setDetermined(_rankmTargetCBP, true);
			}

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Miscellaneous definitions
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		private transient byte[] _lockKey = null;

		/**
		 * The lock key is marshalled from ObjName on the first call and the same array is returned
		 * afterwards; a LockException is rethrown unchecked with the key in the message.
		 */
		public byte[] getMarshalledKey()
			{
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

		public Serializable getPrimaryKey()
			{
				return (Serializable) _atrObjName;
			}

		/**
		 * On a null key the lock key is marshalled before ObjName is cleared, so getMarshalledKey
		 * keeps returning the key of the name the object had; a non-String key throws
		 * EpiIllegalArgumentException, and every other path returns true.
		 */
		public boolean setPrimaryKey(Serializable pk)
			{
				if (pk == null) {
					if (_lockKey == null) {getMarshalledKey();}
					_atrObjName = null;
				}
				else if (!(pk instanceof String)) {
					String msg = Msg.def.get(33,"ObjName");
					throw new EpiIllegalArgumentException(msg);
				}
				else {
					_atrObjName = ((String)pk);
				}
				setDetermined(_rankObjName, true);
				return true;
			}

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Static and transient variables
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		static DataManager _dataManager;

		/**
		 * Starts at -1 and is fetched on the first getClassSortIdForXA call; any value below 1
		 * counts as not yet assigned.
		 */
		private static int _classSortId;

		/**
		 * Per-rank flags marking an attribute whose read is in progress; the array also serves as
		 * the monitor for the reading-session fields and for wait and notifyAll.
		 */
		private transient boolean[] _beingRead  = new boolean[_atrs.length];

		private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	   	/**
	   	 * The data manager must be set before its backward-chaining timeout is read into
	   	 * _waitInObtain.
	   	 */
	   	static
		{
			CacheUtility.register(CUGDetailsInfoAffiliateAug.class, _cache, new Factory(), false);
			_dataManager = DataManagerFactory.get();
			_classSortId = -1;

			_waitInObtain = _dataManager.getBackwardChainingTimeout();
		}

		public int getClassSortIdForXA()
			{
				if (_classSortId < 1) {
					try {
						// Any failure, not only a checked exception, is rethrown as
						// EpiIllegalStateException naming the class.
						_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
					} catch (Throwable err) {
						String msg = Msg.def.get(6,getClass().getName());
						throw new EpiIllegalStateException(msg, err);
					}
				}
				return _classSortId;
			}

		/**
		 * These fields are read and written only under the _beingRead lock; the invalidation time
		 * and deletion flag hold a request postponed while a session is reading.
		 */
		private EpiSessionContext readingSession = null;
		private List deadlocks = null;
		private int readingCounter = 0;
		private long cimInvalidationTime = 0;
		private boolean cimDeleted = false;

		/**
		 * The stored object is deleted first; if that throws, the exception is wrapped and the
		 * cache entry and key stay as they were.
		 */
		public void remove()
			{
				if (log.canLogDebug()) {
					log.debug("CUGDetailsInfoAffiliate.remove(): removing " + _id());
				}

				synchronized(monitor)
					{
						try {
							_dataManager.deleteObject(this);
						} catch (DataManagerException e) {
							String msg = Msg.def.get(52,_id());
							throw new EpiAugmentedClassException(msg, e);
						}

						// The cache entry must be removed while getPrimaryKey still returns the
						// key, before setPrimaryKey(null) clears it.
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
			}

		/**
		 * While a session is reading, the call only records the latest time and whether any
		 * request asked for deletion, for releaseObtain to replay; for example invalidate(false,
		 * 100) then invalidate(true, 50) leave time 100 and deleted true.
		 */
		public void invalidate(boolean deleted, long tm)
			{
				if (log.canLogDebug()) {
					log.debug("CUGDetailsInfoAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);
				}
				synchronized(_beingRead) {
					//
					// Do not invalidate an attribute that is being read (this check is done atomically)
					//
					if (readingSession != null) {
						// we'll postpone the invalidation; releaseObtain will invalidate
						// the object once the reading session is done
						if (cimInvalidationTime < tm) {
							cimInvalidationTime = tm;
						}
						if (deleted) {
							cimDeleted = true;
						}
						return;
					}
					// The locks are taken as _beingRead, then monitor.
					synchronized(monitor) {
						// Field values stay in place, but every getter now reloads, including the
						// ObjName flag being cleared.
						Arrays.fill(_determined, false);
						if (deleted) {
							_cache.remove(getPrimaryKey());
							setPrimaryKey(null);
						}
					}
				}
			}

		/**
		 * Copies mapped values from one intermediate object into this object in the
		 * intermediate-to-business direction, without the mapper's checks, returning the data
		 * map's attribute array.
		 */
		public Attribute[] load(DataMap dm,
								Object intObj,
								Attribute[] atrs,
								Side side,
								boolean calcRtn)
            throws DataMapException
			{
				return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
			}

		public Attribute[] load(DataMap dm,
								Object[] intObjs,
								Attribute[] atrs,
								Side side,
								boolean calcRtn)
            throws DataMapException
			{
				// Wrapping this in a one-element array lets several intermediate objects be mapped
				// into this single target.
				Object[] toObjs = {this};
				return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
			}

		/**
		 * With no key there is nothing to read, so the rank is marked determined and the getter
		 * returns the current field value.
		 */
		private void obtain(int rank)
			{
				if (_atrObjName == null) {
					setDetermined(rank, true);
				}
				else {
					synchronized(monitor)
						{
							// The flag is checked again under the lock because another thread may
							// have loaded the rank while this one waited.
							if (_determined[rank]) {
								return;
							}
							// A nested request for a rank already being read returns without a
							// value instead of reading again.
							if (isBeingRead(rank)) {
								return;
							}
							if (log.canLogDebug()) {
								log.debug("CUGDetailsInfoAffiliate: obtaining value for " + _id()
										+ "." + _atrs[rank].getName());
							}
							try {
								setBeingRead(rank, true);
								_dataManager.readAttribute(this, _atrs[rank]);
								setDetermined(rank, true);
							} catch (DataManagerException e) {
								String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
								throw new EpiAugmentedClassException(msg, e);
							} finally {
								// Clearing the in-progress flag in finally lets a later call retry
								// after a failed read, while the determined flag stays clear.
								setBeingRead(rank, false);
							}
						}
				}
			}

		/**
		 * Milliseconds a reader waits in lockObtain, taken from the data manager's
		 * backward-chaining timeout at class load.
		 */
		static final int _waitInObtain;

		/**
		 * A session that already holds the read just increments the counter, so calls from one
		 * session nest; a different session waits, and every successful call must be matched by
		 * one releaseObtain.
		 */
		private EpiSessionContext lockObtain()
			{
				EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
				EpiSessionContext readingSession;
				synchronized(_beingRead) {
					if (this.readingSession != null && !currSess.equals(this.readingSession)) {
						// The deadline caps the total wait across wake-ups; with a 5000 ms
						// timeout, waking after 3000 ms and again at 5000 ms leaves the loop even
						// if the reader is still set.
						long timeout = System.currentTimeMillis() + _waitInObtain;
						BackwardChainingDeadlockException be;
						try {
							// try to wait for the transaction that the session is waiting for
							do {
								// wait releases the _beingRead lock so releaseObtain can run and
								// call notifyAll.
								_beingRead.wait(_waitInObtain);
							} while (this.readingSession != null && timeout > System.currentTimeMillis());
						} catch (Exception ex) {
							// An interrupted or otherwise failed wait is reported as a deadlock
							// carrying the cause's message.
							be = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
							saveDeadlockInfo(be);
							throw be;
						}
						// we got a timeout. we need to throw an exception since we can run into 
						// a deadlock situation here as in the sql session this session is waiting on
						if (this.readingSession != null) {
							// Still held at the deadline, the other session is treated as
							// deadlocked with this one.
							be = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
							saveDeadlockInfo(be);
							throw be;
						}
					}
					this.readingSession = currSess;
					readingCounter++;
					readingSession = this.readingSession;
				}
				return readingSession;
			}

		/**
		 * Exceptions are kept only when warning logging is on; releaseObtain logs them together
		 * and clears the list.
		 */
		private void saveDeadlockInfo(BackwardChainingDeadlockException be)
			{
				if (log.canLogWarning()) {
					if (deadlocks == null) {
						deadlocks = new ArrayList();
					}
					deadlocks.add(be);				
				}
			}

		/**
		 * The counter is decremented on every call, and cleanup runs only when it reaches zero,
		 * that is, when the outermost lockObtain of the reading session is released.
		 */
		private void releaseObtain()
			{
				synchronized(_beingRead) {
					readingCounter--;
					if (readingCounter == 0) {
						if (deadlocks != null) {
							BackwardChainingDeadlockWarning w =
									new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
							deadlocks = null;
							log.warning(w.getWarning());					
						}							
						// The reader must be cleared before the replay so that invalidate applies
						// now instead of postponing the request again.
						readingSession = null;
						if (cimInvalidationTime > 0) {
							// we previously had a cim invalidation request and we skipped it since we were reading the object.
							// we postponed this invalidation to now.
							try {
								// The _beingRead lock is re-entered here, which Java monitors
								// allow for the same thread.
								invalidate(cimDeleted, cimInvalidationTime);
							} finally {
								// Resetting in finally clears the postponed request even if the
								// replay throws.
								cimInvalidationTime = 0;
								cimDeleted = false;
							}
						}
						_beingRead.notifyAll();
					}
				}
			}

		/**
		 * Delegates with no data map and no bind parameters.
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
		 * Needs an active transaction in the current session, otherwise NotInTransactionException
		 * is thrown; the constraint is only attached to the transaction here, not evaluated.
		 */
		public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
											 Object passback, Object[] bindParamsForCardinalityConstraint)
			{
				if (log.canLogDebug()) {
					log.debug("CUGDetailsInfoAffiliate.addCardinalityConstraint: add to " + _id());
				}
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran  = gsc.getTransaction();
				if (!tran.isActive()) {
					String msg = Msg.def.get(55, tran.getTransactionStatusName(),
									tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
					throw new NotInTransactionException(msg);
				}
				CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
				tran.addCardinalityConstraint(cc);
			}

		/**
		 * The attributes are counted, then copied in rank order; for example, with only ranks 0
		 * and 5 determined the result is _atrs[0] then _atrs[5].
		 */
		public Attribute[] getDeterminedAttributes()
			{
				int nDetermined = 0;
				for (int i = 0; i < _determined.length; i++) {
					if (_determined[i]) {
						nDetermined += 1;
					}
				}
				Attribute[] determinedAtrs = new Attribute[nDetermined];
				for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
					if (_determined[i]) {
						determinedAtrs[iAtr++] = _atrs[i];
					}
				}
				return determinedAtrs;
			}

		/**
		 * Loading is worthwhile if any mapped attribute is still undetermined; an empty array
		 * gives false.
		 */
		public boolean canLoad(Attribute[] mappedAtrs)
			{
				for (int i = 0; i < mappedAtrs.length; i++) {
					if (!isDetermined(mappedAtrs[i].getRank())) {return true;}
				}
				return false;
			}

		public Attribute getPrimaryKeyAttribute()
			{
				return _atrs[_rankObjName];
			}

		/**
		 * Time 0 never exceeds the stored time, so while a session is reading this call records
		 * only a deletion.
		 */
		public void invalidate(boolean deleted)
			{
				invalidate(deleted, 0);
			}

		/**
		 * These helpers take no lock; obtain calls them while holding monitor.
		 */
		private boolean isBeingRead(int rank) { return _beingRead[rank]; }

		private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Valid Constraints related to the object
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		public Object getConstraints_() { return this; }

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods and variables related to attribute determination
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		private boolean[] _determined  = new boolean[_atrs.length];

		/**
		 * A null attribute throws EpiIllegalArgumentException; the flag is read without taking
		 * monitor.
		 */
		public boolean isDetermined(Attribute atr) {
		        if (atr == null) {
		                String msg = Msg.def.get(43,"atr");
		                throw new EpiIllegalArgumentException(msg);
		        }
		        int rank = atr.getRank();
		        return _determined[rank];

		}

		/**
		 * The flag and the field are both cleared, so the next getter reloads the value instead of
		 * returning a stale one; rank 0 matches no case, so only its flag is cleared and the key
		 * stays in place.
		 */
		public void setUndetermined(Attribute atr)
			{
				if (atr == null) {
					String msg = Msg.def.get(43,"atr");
					throw new EpiIllegalArgumentException(msg);
				}
				int rank = atr.getRank();
				synchronized(monitor)
					{
						// Set the attribute to be undetermined (not just to be reloaded when next accessed!).

						_determined[rank] = false;
						switch (rank) {
							case _rankentityState: _atrentityState = null; break;
							case _rankLastModifierId_: _atrLastModifierId_ = null; break;
							case _rankmCUGDescription: _atrmCUGDescription = null; break;
							case _rankmCUGId: _atrmCUGId = null; break;
							case _rankmCUGName: _atrmCUGName = null; break;
							case _rankmTargetCBP: _atrmTargetCBP = null; break;
						}
					}
			}

		/**
		 * Clearing every flag makes each getter reload; when lazily is false all attributes are
		 * also read at once while the monitor is held, and a failure is rethrown unchecked.
		 */
		public void refresh(boolean lazily)
			{
				long currTm = System.currentTimeMillis();
				if (log.canLogDebug()) {
					log.debug("CUGDetailsInfoAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
				}
				synchronized(monitor)
					{
						Arrays.fill(_determined, false);

						if (!lazily) {
							try {
								_dataManager.readAttributes(this, _atrs);
							} catch (DataManagerException e) {
								String msg = Msg.def.get(50,_id());
								throw new EpiAugmentedClassException(msg, e);
							}
						}
					}
			}

		private boolean isDetermined(int rank) { return _determined[rank]; }

		private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods and variables related to locking
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

		/**
		 * The data manager's wait timeout is read once at class load.
		 */
		final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

		public Lock getLock() {
			return _lock;
		}

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		//Debugging methods
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		public String attributeValues()
			{
				// Fields are read directly, so undetermined attributes show whatever the field
				// holds, often null, and no load is triggered; LastModifierId_ is not printed.
				StringBuffer dumpObj = new StringBuffer();
				dumpObj.append(_id());
				dumpObj.append(" {\n");
				dumpObj.append("   ObjName = ").append(_atrObjName).append("\n");
				dumpObj.append("   entityState = ").append(_atrentityState).append("\n");
				dumpObj.append("   mCUGDescription = ").append(_atrmCUGDescription).append("\n");
				dumpObj.append("   mCUGId = ").append(_atrmCUGId).append("\n");
				dumpObj.append("   mCUGName = ").append(_atrmCUGName).append("\n");
				dumpObj.append("   mTargetCBP = ").append(_atrmTargetCBP).append("\n");
				dumpObj.append("}");
				return dumpObj.toString();

			}

		public String dumpObject()
			{
				StringBuffer dumpObj = new StringBuffer();
				dumpObj.append(attributeValues());

				return dumpObj.toString();
			}

		/**
		 * The map argument is not read; the element wraps the same text dumpObject() returns.
		 */
		public Element dumpObject(Map dumpMap) throws Throwable
			{
				return new Element(dumpObject());
			}

		private String _id()
			{
				return "CUGDetailsInfoAffiliate[" + getPrimaryKey() + "]";
			}

		public String toString()
			{
				return _id();
			}

		/**
		 * Returns the value fixed in the constructor, keeping the hash stable after remove or a
		 * deleting invalidate clears the key.
		 */
		public int hashCode()
			{
				return _hashcode;
			}

		/**
		 * Two instances with the key "A" are equal; if either key is null the check falls back to
		 * the inherited equals.
		 */
		public boolean equals(Object obj)
			{
				if (!(obj instanceof CUGDetailsInfoAffiliateAug)) return false;
				CUGDetailsInfoAffiliateAug instance = (CUGDetailsInfoAffiliateAug)obj;
				if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) return super.equals(instance);
				return getPrimaryKey().equals(instance.getPrimaryKey());
			}
		}
