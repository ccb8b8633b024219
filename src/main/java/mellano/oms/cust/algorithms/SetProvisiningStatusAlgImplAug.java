/*
 * Lazily loaded persistent object holding the attributes of a provisioning status algorithm, keyed
 * by a String ObjName and kept in a static cache shared by primary key. Each getter calls obtain,
 * which reads one attribute through the shared DataManager under the monitor and marks its rank
 * determined; each setter stores a value and marks it determined. invalidate, refresh and
 * setUndetermined clear determined flags so the next get reads from the store again. lockObtain
 * and releaseObtain let one session read at a time, counting its nested entries, while other
 * sessions wait up to the backward-chaining timeout. Invalidations that arrive during such a read
 * are deferred and applied once the count returns to zero.
 */
package mellano.oms.cust.algorithms;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.algorithms.SetProvisiningStatusAlgAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Two monitors are used: monitor guards attribute flags and data-manager calls, while _beingRead
 * guards the reading-session state; invalidate takes _beingRead first and monitor second.
 */
public final class SetProvisiningStatusAlgImplAug extends SetProvisiningStatusAlgImpl implements SetProvisiningStatusAlgImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	
					/**
					 * The logger is looked up with the base class, so these messages appear under
					 * SetProvisiningStatusAlgImpl.
					 */
					private static final Log log = LogManagerFactory.get().find(SetProvisiningStatusAlgImpl.class);
			
						/**
						 * The same cache is registered with the Factory in the static block and is
						 * synchronized on by the keyed constructor.
						 */
						private static InternalObjectCache _cache	= SetProvisiningStatusAlgAug.getCache();

						/**
						 * Fixed at construction and never updated, so hashCode does not change
						 * when remove or invalidate clears the key.
						 */
						private transient int		_hashcode;	
		/**
		 * Attribute descriptors indexed by rank; the array's length sizes both _beingRead and
		 * _determined.
		 */
		private static final Attribute[]				_atrs	= Attribute.getAttributes(SetProvisiningStatusAlgImpl.class);
					/**
					 * Each rank constant must equal the rank that Attribute.getRank reports for
					 * the matching entry of _atrs, because canLoad and isDetermined(Attribute)
					 * index _determined by getRank.
					 */
					private static final int _rankObjName = 0;
								private static final int _rankentityState = 2;
							private static final int _rankLastModifierId_ = 4;
							private static final int _rankactivityClass = 5;
								private static final int _rankactivityMode = 6;
								private static final int _rankcontractName = 7;
								private static final int _rankerrorCdFrom = 8;
								private static final int _rankerrorCdTo = 9;
								private static final int _rankerrorObj = 10;
								private static final int _rankerrorType = 11;
								private static final int _rankisCritical = 12;
								private static final int _rankpriority = 13;
								private static final int _rankrefMsgId = 14;
								private static final int _rankrefText = 15;
							
					
						private String	_atrObjName;
		
					
						private EntityState	_atrentityState;
		
					private String	_atrLastModifierId_;
		
					private String	_atractivityClass;
		
					private String	_atractivityMode;
		
					private String	_atrcontractName;
		
					private String	_atrerrorCdFrom;
		
					private String	_atrerrorCdTo;
		
					private mellano.oms.infra.Error	_atrerrorObj;
		
					private String	_atrerrorType;
		
					private boolean	_atrisCritical;
		
					private int	_atrpriority	= -2147483647;
		
					private int	_atrrefMsgId	= -2147483647;
		
					private String	_atrrefText;
		
	public static InternalObjectCache getCache()
	{
		return _cache;
	}
			
									/**
									 * Builds a keyless instance for a null key; otherwise it uses
									 * the keyed constructor, which enters the object in the cache
									 * and throws if the key is already present.
									 */
									private  static class Factory implements ObjectFactory
		{
			public BusinessObject create(Serializable primaryKey) throws DataManagerException
			{
				if (primaryKey == null) {
					return new SetProvisiningStatusAlgImplAug();
				} else {
					return new SetProvisiningStatusAlgImplAug(primaryKey);
				}
			}

		}
	

		private transient Object monitor = new Object();

		/**
		 * The hash is taken once from super.hashCode(), so it does not follow a key set later.
		 */
		private SetProvisiningStatusAlgImplAug ()
	{
		_hashcode = super.hashCode();
	}

			private SetProvisiningStatusAlgImplAug (Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("SetProvisiningStatusAlgImpl: creating object " + pk);

				// Setting the key first rejects a non-String key before the cache is touched and
				// marks ObjName determined.
				setPrimaryKey(pk);
								
					_hashcode = pk.hashCode();
							
			// Holding the cache lock makes the exists check and the insert one step for every
			// constructor. A duplicate key throws message 45, naming the cached object, or "[NEW]"
			// when the cache maps the key to null.
			synchronized (_cache)
			{
				if (_cache.exists(pk))
				{
					Object obj = _cache.find(pk);
					String msg = Msg.def.get(45,
							obj == null ? "[NEW]" : obj.toString(), pk.toString());

					throw new DataManagerException(msg);
				}
				_cache.set(pk, this);
			}
			}
	
			public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * Allowed only while Transaction.isSuspended() is true. Neither the cache entry nor the
	 * marshalled lock key changes with it.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(SetProvisiningStatusAlgImpl.class, "ObjName");

			_atrObjName = val;
				setDetermined(_rankObjName, true);
			}
			
	
	/**
	 * When the flag is clear, obtain reads the value. If the object has no key, obtain marks the
	 * flag and the field's current value is returned as is.
	 */
	public EntityState getentityState()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankentityState))
									obtain(_rankentityState);

			return _atrentityState;
	}

	/**
	 * Setters make no transaction or read-only check. The stored value wins over the store until
	 * invalidate, refresh or setUndetermined clears the flag.
	 */
	public void setentityState(EntityState val)
	{
			_atrentityState = val;
				setDetermined(_rankentityState, true);
			}
			
	
	public String getLastModifierId_()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankLastModifierId_))
									obtain(_rankLastModifierId_);

			return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
			_atrLastModifierId_ = val;
				setDetermined(_rankLastModifierId_, true);
			}
			
	
	public String getactivityClass()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankactivityClass))
									obtain(_rankactivityClass);

			return _atractivityClass;
	}

	public void setactivityClass(String val)
	{
			_atractivityClass = val;
				setDetermined(_rankactivityClass, true);
			}
			
	
	public String getactivityMode()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankactivityMode))
									obtain(_rankactivityMode);

			return _atractivityMode;
	}

	public void setactivityMode(String val)
	{
			_atractivityMode = val;
				setDetermined(_rankactivityMode, true);
			}
			
	
	public String getcontractName()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankcontractName))
									obtain(_rankcontractName);

			return _atrcontractName;
	}

	public void setcontractName(String val)
	{
			_atrcontractName = val;
				setDetermined(_rankcontractName, true);
			}
			
	
	public String geterrorCdFrom()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankerrorCdFrom))
									obtain(_rankerrorCdFrom);

			return _atrerrorCdFrom;
	}

	public void seterrorCdFrom(String val)
	{
			_atrerrorCdFrom = val;
				setDetermined(_rankerrorCdFrom, true);
			}
			
	
	public String geterrorCdTo()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankerrorCdTo))
									obtain(_rankerrorCdTo);

			return _atrerrorCdTo;
	}

	public void seterrorCdTo(String val)
	{
			_atrerrorCdTo = val;
				setDetermined(_rankerrorCdTo, true);
			}
			
	
	public mellano.oms.infra.Error geterrorObj()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankerrorObj))
									obtain(_rankerrorObj);

			return _atrerrorObj;
	}

	public void seterrorObj(mellano.oms.infra.Error val)
	{
			_atrerrorObj = val;
				setDetermined(_rankerrorObj, true);
			}
			
	
	public String geterrorType()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankerrorType))
									obtain(_rankerrorType);

			return _atrerrorType;
	}

	public void seterrorType(String val)
	{
			_atrerrorType = val;
				setDetermined(_rankerrorType, true);
			}
			
	
	public boolean getisCritical()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankisCritical))
									obtain(_rankisCritical);

			return _atrisCritical;
	}

	public void setisCritical(boolean val)
	{
			_atrisCritical = val;
				setDetermined(_rankisCritical, true);
			}
			
	
	public int getpriority()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankpriority))
									obtain(_rankpriority);

			return _atrpriority;
	}

	/**
	 * UnknownValue.check runs before the store, so if it throws, both the field and its flag stay
	 * unchanged.
	 */
	public void setpriority(int val)
	{UnknownValue.check(val);
			
							
				
					_atrpriority = val;
					
			setDetermined(_rankpriority, true);
			}
			
	
	public int getrefMsgId()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankrefMsgId))
									obtain(_rankrefMsgId);

			return _atrrefMsgId;
	}

	public void setrefMsgId(int val)
	{UnknownValue.check(val);
			
							
				
					_atrrefMsgId = val;
					
			setDetermined(_rankrefMsgId, true);
			}
			
	
	public String getrefText()
	{
		// determine the attribute if needed
		if (!isDetermined(_rankrefText))
									obtain(_rankrefText);

			return _atrrefText;
	}

	public void setrefText(String val)
	{
			_atrrefText = val;
				setDetermined(_rankrefText, true);
			}
	
	private transient byte[] _lockKey = null;

	static DataManager	_dataManager;

				private static int _classSortId;
	
		/**
		 * Computed from ObjName on first call and then reused, so a later key change does not
		 * alter it. A LockException is wrapped with message 47.
		 */
		public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
							}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, this._atrObjName.toString());
				
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * With a null key, the lock key is marshalled first so getMarshalledKey still works after
	 * ObjName is cleared. Any non-String key throws message 33. The result is true on every path
	 * that returns.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
							// marshal the lock key before the primary key is cleared
								if (_lockKey == null)
					getMarshalledKey();

						this._atrObjName = null;
		}
		else
		{
			if ( !(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			this._atrObjName = (String)pk;
		}

		setDetermined(_rankObjName, true);
		return true;
	}

			/**
			 * Per-rank guard: obtain returns at once when called again for a rank whose read is
			 * already in progress. The array also serves as the lock for the reading-session
			 * fields.
			 */
			private transient boolean[]	_beingRead	= new boolean[_atrs.length]; 

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

						/**
						 * Assigned in the static block from the backward-chaining timeout. In
						 * lockObtain it is both the length of each wait and the total limit.
						 */
						static final int _waitInObtain;
						
		/**
		 * The id is static, so all instances share it; the static block sets it to -1, so the
		 * first call fetches it. Any Throwable from the class id manager becomes an
		 * EpiIllegalStateException with message 6.
		 */
		public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

			/**
			 * Reading-session state, guarded by _beingRead: the owning session, its nesting count,
			 * deadlock errors gathered while it reads, and one deferred invalidation (latest time
			 * and a deleted flag).
			 */
			private EpiSessionContext readingSession = null;
				private List deadlocks = null;
				private int readingCounter = 0;
				private long cimInvalidationTime = 0;
				private boolean cimDeleted = false;
				/**
				 * If deleteObject fails, the wrapped exception is thrown before the cache step, so
				 * the object stays cached with its key.
				 */
				public void remove()
	{
		if (log.canLogDebug())
			log.debug("SetProvisiningStatusAlgImpl.remove(): removing " + _id());

		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, this._id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// free up cache
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
			}
	}

	/**
	 * Example: while a session reads, invalidate(false, 100) then invalidate(true, 50) leave a
	 * stored time of 100 and deleted true; releaseObtain later calls invalidate(true, 100).
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if(log.canLogDebug())
			log.debug("SetProvisiningStatusAlgImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
			
		synchronized(_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if(deleted) {
					cimDeleted = true;
				}
				return;
			}
		
			synchronized (monitor)
			{
				// Clearing every flag makes each getter read again on its next access; the field
				// values themselves stay until then.
				Arrays.fill(_determined, false); 
										
				if (deleted)
				{
					// On delete, the key is dropped from the cache before it is cleared, because
					// remove needs getPrimaryKey.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

		
			/**
			 * Maps one intermediate object onto this instance in the intermediateToBizCN direction
			 * without checks, returning whatever the DataMap returns.
			 */
			public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException
	{		
								return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
			}

				public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side,boolean calcRtn) throws DataMapException
	{
		// The single target is wrapped in an array for the multi-object mapping call.
		Object[] toObjs = new Object[] {this};		
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	
	/**
	 * Loads one attribute by rank through the DataManager and marks it determined when the read
	 * succeeds.
	 */
	private void obtain(int rank)
	{
		// If the object is removed, mark the requested attribute as determined.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;			// this object's handle has been released
		}

		synchronized (monitor)
		{
			// Checked again under the monitor because another thread may have loaded the rank
			// while this one waited for the lock.
			if (_determined[rank])
				return;

			// A read of this rank is already under way on this thread (it holds the monitor), so
			// the call returns rather than recursing.
			if(isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug("SetProvisiningStatusAlgImpl: obtaining value for " + _id() + "."
				+ _atrs[rank].getName());

			try
			{
				setBeingRead(rank, true);

								_dataManager.readAttribute(this, _atrs[rank]);
								
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				// On failure the flag stays clear, so a later get tries again.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
										throw new EpiAugmentedClassException(msg, e);
											}
			finally
			{
				// Cleared in finally so a failed read does not leave the rank blocked.
				setBeingRead(rank, false);
			}
		}
	}
	
	/**
	 * The current session may enter again and only raises the count. Another session waits on
	 * _beingRead until the reader leaves or the deadline passes. Example: with a timeout of 5000,
	 * it waits in 5000 ms slices until 5000 ms after entry, then throws if a reader remains.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession(); 
		synchronized(_beingRead) {
			if(this.readingSession != null) {
				if(!currSess.equals(this.readingSession)) {
					// The deadline is fixed once, so repeated wake-ups do not extend the total
					// wait.
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try	{
						do {
							_beingRead.wait(_waitInObtain);
						} while(this.readingSession != null && timeout > System.currentTimeMillis());
					} catch (Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}

					if(this.readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		
		return readingSession;
	}

	/**
	 * Errors are kept only when warning logging is on; releaseObtain reports them as one warning.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()) {
			if(deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Each call must pair with a successful lockObtain. When the count reaches zero, it logs
	 * collected deadlocks, clears the session, applies any deferred invalidation and wakes the
	 * waiting sessions.
	 */
	private void releaseObtain () {
		synchronized(_beingRead) {
			readingCounter--;
			if(readingCounter == 0) {
				if(deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The session is cleared before the deferred invalidate runs, so that call takes
				// the clearing path instead of deferring again.
				readingSession = null;
				if(cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so a failing invalidate cannot leave a pending time to
						// be replayed at a later release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	/**
	 * Requires an active transaction, or throws NotInTransactionException with both status names.
	 * The constraint is only queued on the transaction; the shorter overloads pass a null map and
	 * an empty bind array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
			log.debug("SetProvisiningStatusAlgImpl.addCardinalityConstraint: add to " + _id());
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	
							/**
							 * Two passes: count the set flags, then fill the array in rank order.
							 * Example: only ranks 0 and 5 set gives a two-element array holding
							 * _atrs[0] and _atrs[5].
							 */
							public Attribute[] getDeterminedAttributes() 
	{
		int nDetermined = 0;

		for(int i=0; i<_determined.length; ++i)
		{
			if(_determined[i]) nDetermined++;
		}
		
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		
		for(int i=0, iAtr = 0; iAtr<nDetermined && i<_determined.length; ++i)
		{
			if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}	
		
		return determinedAtrs;
	}

	/**
	 * Returns true as soon as one mapped attribute is undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) 
	{
		for(int i=0; i<mappedAtrs.length; i++)
		{
			if(!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}
	
		return false;
	}

	public Attribute getPrimaryKeyAttribute() 
	{
		return _atrs[_rankObjName];
	}
	
	/**
	 * With tm 0, only a delete is recorded while a session is reading, since 0 is not newer than the
	 * stored time; it is applied once a time above 0 is pending.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank)
	{	
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{	
		_beingRead[rank] = isBeingRead;
	}
	

	public Object getConstraints_()
	{
		return this;
	}
	
	private boolean[] _determined = new boolean[_atrs.length];

		/**
		 * A null attribute throws message 43, and a rank outside the flag array throws an index
		 * exception.
		 */
		public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

			           int rank = atr.getRank()		;
					
		return _determined[rank];
	}

	/**
	 * Clears the stored value (null, false or 0) as well as the flag; a rank with no case below
	 * only loses its flag.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

			           int rank = atr.getRank()		;
					
		synchronized (monitor)		{
			_determined[rank] = false;
											switch (rank)				{
																									case _rankentityState:		_atrentityState = null;	break;
											case _rankLastModifierId_:		_atrLastModifierId_ = null;	break;
											case _rankactivityClass:		_atractivityClass = null;	break;
											case _rankactivityMode:		_atractivityMode = null;	break;
											case _rankcontractName:		_atrcontractName = null;	break;
											case _rankerrorCdFrom:		_atrerrorCdFrom = null;	break;
											case _rankerrorCdTo:		_atrerrorCdTo = null;	break;
											case _rankerrorObj:		_atrerrorObj = null;	break;
											case _rankerrorType:		_atrerrorType = null;	break;
											case _rankisCritical:		_atrisCritical = false;	break;
											case _rankpriority:		_atrpriority = 0;	break;
											case _rankrefMsgId:		_atrrefMsgId = 0;	break;
											case _rankrefText:		_atrrefText = null;	break;
								}
		}
		}
	
	/**
	 * With lazily true, only the flags are cleared. With false, all attributes are read at once
	 * under the monitor and a failure is wrapped with message 50; currTm is used only in the log
	 * line.
	 */
	public void refresh(boolean lazily)
	{
				long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("SetProvisiningStatusAlgImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor)
		{
						Arrays.fill(_determined, false);
			
			if (!lazily)
			{
				try
				{
										_dataManager.readAttributes(this, _atrs);
								}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, this._id());
					throw new EpiAugmentedClassException(msg, e);
									}
			}
		}
      }
						   
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}
	
	private void setDetermined(int rank, boolean isDetermined)
	{	
		_determined[rank] = isDetermined;
	}

			/**
			 * Runs once at class load: registers the Factory with the cache, takes the DataManager
			 * that obtain and remove use, resets the class sort id and reads the timeout.
			 */
			static
	{
				CacheUtility.register(SetProvisiningStatusAlgImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
			}
	
	/**
	 * Each instance asks the lock manager for its own lock when it is built.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
		
	public Lock getLock()
	{
		return _lock;
	}

					static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
					
	/**
	 * Reads the fields directly rather than through getters, so printing never triggers a load;
	 * undetermined attributes show their current field values.
	 */
	public String attributeValues()
	{
				return _id() + " {\n"
						 + "   ObjName = " + _atrObjName + "\n"
						 + "   entityState = " + _atrentityState + "\n"
											 + "   activityClass = " + _atractivityClass + "\n"
						 + "   activityMode = " + _atractivityMode + "\n"
						 + "   contractName = " + _atrcontractName + "\n"
						 + "   errorCdFrom = " + _atrerrorCdFrom + "\n"
						 + "   errorCdTo = " + _atrerrorCdTo + "\n"
						 + "   errorObj = " + _atrerrorObj + "\n"
						 + "   errorType = " + _atrerrorType + "\n"
						 + "   isCritical = " + _atrisCritical + "\n"
						 + "   priority = " + _atrpriority + "\n"
						 + "   refMsgId = " + _atrrefMsgId + "\n"
						 + "   refText = " + _atrrefText + "\n"
			+ "}";
	}

	public String dumpObject()
	{
		 StringBuffer dumpObj = new StringBuffer();
		 dumpObj.append(attributeValues());
		 return dumpObj.toString();
		}

	/**
	 * The map is ignored; the text dump is wrapped in an Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	private String _id()
	{
		return "SetProvisiningStatusAlgImpl[" + getPrimaryKey() + ']'; 
	}

	public String toString()
	{
		return _id();
	}

			public int hashCode()
	{
		return _hashcode; 
	}
	
	/**
	 * Two keyed instances are equal when their keys are equal. If either has no key, the check
	 * falls back to super.equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof SetProvisiningStatusAlgImplAug)) {
			return false;
		}
		
		SetProvisiningStatusAlgImplAug instance = (SetProvisiningStatusAlgImplAug) obj;
		
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null){
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		
		return super.equals(instance);
		}
}
