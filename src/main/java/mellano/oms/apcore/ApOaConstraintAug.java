/*
 * Holds one persisted constraint record whose attributes load lazily: each getter checks a
 * per-rank determined flag and, if it is unset, calls obtain, which reads that single attribute
 * through the shared DataManager under the object's monitor. Keyed instances are registered in a
 * class-wide cache by their String primary key, and the keyed constructor refuses a key that is
 * already cached. Invalidation clears every flag so that values reload, and a delete also drops
 * the cache entry and clears the key. While a reading session is recorded by lockObtain,
 * invalidate only stores the newest request, and releaseObtain replays it and wakes any waiting
 * sessions. Cardinality constraints are queued on the current session's active transaction.
 */
package mellano.oms.apcore;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityNameForConstraintsTP;
import mellano.oms.infra.domains.ConstraintTypeTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ApOaConstraintAug extends ApOaConstraint implements ApOaConstraintAugInt, DebugObject, XmlDebugObject, PersistentQuery
   {
   private static final Log log = LogManagerFactory.get().find(ApOaConstraint.class);
   /**
    * Shared by every instance and registered with the Factory in the static block. The keyed
    * constructor adds entries, and remove and a deleting invalidate take them out.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Fixed at construction: the key's hash for keyed objects, or the superclass hash for key-less
    * ones. It does not change when the key is later cleared, so hashed collections still find the
    * object.
    */
   private transient int _hashcode;
   /**
    * Indexed by rank; the _rank constants index this array, and _determined and _beingRead are
    * sized to its length.
    */
   private final static Attribute[] _atrs = Attribute.getAttributes(ApOaConstraint.class);
   private final static int _rankObjName      = 0;
   private final static int _rankentityState  = 2;
   private final static int _rankLastModifierId_  = 3;
   private final static int _rankapoaconstraintId  = 4;
   private final static int _rankdependingMSType  = 5;
   private final static int _rankdependingOAType  = 6;
   private final static int _rankdependingServiceType  = 7;
   private final static int _rankenablingMSType  = 8;
   private final static int _rankenablingOAType  = 9;
   private final static int _rankenablingServiceType  = 10;
   private final static int _rankm_activityName  = 11;
   private final static int _rankoaConstraintType  = 12;
   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrLastModifierId_;
   private String _atrapoaconstraintId;
   /**
    * These domain defaults apply only to a fresh object; setUndetermined puts null in these fields
    * instead.
    */
   private MilestoneTypeTP.MilestoneType _atrdependingMSType = (MilestoneTypeTP.MilestoneType)MilestoneTypeTP.def.getDefaultValue();
   private ActionTypeTP.ActionType _atrdependingOAType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
   private DynServiceTypeTP.DynServiceType _atrdependingServiceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
   private MilestoneTypeTP.MilestoneType _atrenablingMSType = (MilestoneTypeTP.MilestoneType)MilestoneTypeTP.def.getDefaultValue();
   private ActionTypeTP.ActionType _atrenablingOAType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
   private DynServiceTypeTP.DynServiceType _atrenablingServiceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
   private ActivityNameForConstraintsTP.ActivityNameForConstraints _atrm_activityName = (ActivityNameForConstraintsTP.ActivityNameForConstraints)ActivityNameForConstraintsTP.def.getDefaultValue();
   private ConstraintTypeTP.ConstraintType _atroaConstraintType = (ConstraintTypeTP.ConstraintType)ConstraintTypeTP.def.getDefaultValue();

   public static InternalObjectCache getCache()
      {
      return _cache;
      }

   private static class Factory implements ObjectFactory
      {
      /**
       * A null key yields a key-less object that stays out of the cache; any other key goes
       * through the keyed constructor, which registers it.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
         {
         if (primaryKey == null)
            {
            return new ApOaConstraintAug();
            }
         else
            {
            return new ApOaConstraintAug(primaryKey);
            }
         }
      }

	/**
	 * Guards _determined, _beingRead and the attribute fields in obtain, setUndetermined, refresh,
	 * remove and invalidate.
	 */
	private transient Object monitor = new Object();

   private ApOaConstraintAug()
      {
      _hashcode = super.hashCode();
      }

   private ApOaConstraintAug(Serializable pk) throws DataManagerException
      {
      if (log.canLogDebug())
         log.debug("ApOaConstraint: creating object " + pk);

      // Runs before the cache is touched, so a non-String key fails with
      // EpiIllegalArgumentException and nothing is registered.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      // Holding the cache lock makes the exists check and the insert one step, so two threads
      // building the same key cannot both register.
      synchronized (_cache)
         {
         if (_cache.exists(pk))
            {
            Object obj = _cache.find(pk);
            // "[NEW]" is used when the cache reports the key but find returns null.
            String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
            }
         else
            {
            _cache.set(pk, this);
            }
         }
      }

   public String getObjName()
      {
      return _atrObjName;
      }

   public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
      {
      // The key is writable only while the transaction is suspended; the cached lock key and cache
      // entry are left as they were.
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(ApOaConstraint.class, "ObjName");

      _atrObjName = val;
      setDetermined(0, true);
      }

   public EntityState getentityState()
      {
      // If obtain returns early because this rank is already being read on this thread, the getter
      // returns whatever the field currently holds.
      if (!isDetermined(_rankentityState))
         obtain(_rankentityState);
      return _atrentityState;
      }

   public void setentityState(EntityState val)
      {
      // Setters do no transaction check; marking the rank determined makes later getters return
      // this value without a read.
      _atrentityState = val;
      setDetermined(_rankentityState, true);
      }

   public String getLastModifierId_()
      {
      if (!isDetermined(_rankLastModifierId_))
         obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
      }

   public void setLastModifierId_(java.lang.String val)
      {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
      }

   public String getapoaconstraintId()
      {
      if (!isDetermined(_rankapoaconstraintId))
         obtain(_rankapoaconstraintId);
      return _atrapoaconstraintId;
      }

   public void setapoaconstraintId(java.lang.String val)
      {
      _atrapoaconstraintId = val;
      setDetermined(_rankapoaconstraintId, true);
      }

   public MilestoneTypeTP.MilestoneType getdependingMSType()
      {
      if (!isDetermined(_rankdependingMSType))
         obtain(_rankdependingMSType);
      return _atrdependingMSType;
      }

   public void setdependingMSType(MilestoneTypeTP.MilestoneType val)
      {
      _atrdependingMSType = val;
      setDetermined(_rankdependingMSType, true);
      }

   public ActionTypeTP.ActionType getdependingOAType()
      {
      if (!isDetermined(_rankdependingOAType))
         obtain(_rankdependingOAType);
      return _atrdependingOAType;
      }

   public void setdependingOAType(ActionTypeTP.ActionType val)
      {
      _atrdependingOAType = val;
      setDetermined(_rankdependingOAType, true);
      }

   public DynServiceTypeTP.DynServiceType getdependingServiceType()
      {
      if (!isDetermined(_rankdependingServiceType))
         obtain(_rankdependingServiceType);
      return _atrdependingServiceType;
      }

   public void setdependingServiceType(DynServiceTypeTP.DynServiceType val)
      {
      _atrdependingServiceType = val;
      setDetermined(_rankdependingServiceType, true);
      }

   public MilestoneTypeTP.MilestoneType getenablingMSType()
      {
      if (!isDetermined(_rankenablingMSType))
         obtain(_rankenablingMSType);
      return _atrenablingMSType;
      }

   public void setenablingMSType(MilestoneTypeTP.MilestoneType val)
      {
      _atrenablingMSType = val;
      setDetermined(_rankenablingMSType, true);
      }

   public ActionTypeTP.ActionType getenablingOAType()
      {
      if (!isDetermined(_rankenablingOAType))
         obtain(_rankenablingOAType);
      return _atrenablingOAType;
      }

   public void setenablingOAType(ActionTypeTP.ActionType val)
      {
      _atrenablingOAType = val;
      setDetermined(_rankenablingOAType, true);
      }

   public DynServiceTypeTP.DynServiceType getenablingServiceType()
      {
      if (!isDetermined(_rankenablingServiceType))
         obtain(_rankenablingServiceType);
      return _atrenablingServiceType;
      }

   public void setenablingServiceType(DynServiceTypeTP.DynServiceType val)
      {
      _atrenablingServiceType = val;
      setDetermined(_rankenablingServiceType, true);
      }

   public ActivityNameForConstraintsTP.ActivityNameForConstraints getm_activityName()
      {
      if (!isDetermined(_rankm_activityName))
         obtain(_rankm_activityName);
      return _atrm_activityName;
      }

   public void setm_activityName(ActivityNameForConstraintsTP.ActivityNameForConstraints val)
      {
      _atrm_activityName = val;
      setDetermined(_rankm_activityName, true);
      }

   public ConstraintTypeTP.ConstraintType getoaConstraintType()
      {
      if (!isDetermined(_rankoaConstraintType))
         obtain(_rankoaConstraintType);
      return _atroaConstraintType;
      }

   public void setoaConstraintType(ConstraintTypeTP.ConstraintType val)
      {
      _atroaConstraintType = val;
      setDetermined(_rankoaConstraintType, true);
      }

   /**
    * Marshalled once from ObjName, then reused while it is non-null.
    */
   private transient byte[] _lockKey = null;
   static DataManager _dataManager;
   /**
    * Values below 1 count as unassigned; getClassSortIdForXA fills this lazily.
    */
   private static int _classSortId = -1;

   public byte[] getMarshalledKey()
      {
      if (_lockKey == null)  {
         try  {
            // A LockException is wrapped with message 47 naming the key.
            _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
         }
         catch (LockException e)  {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }

      return _lockKey;
   }
   
   public Serializable getPrimaryKey()
      {
      return _atrObjName;
      }

   public boolean setPrimaryKey(Serializable pk)
      {
      // The lock key is marshalled from the current name before that name is cleared, so the lock
      // still identifies the object after remove or a deleting invalidate.
      if (pk == null)  {
         if (_lockKey == null)  {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else if (pk instanceof String)  {
         _atrObjName = (String)pk;
      }
      else  {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }

      // Rank 0 is flagged determined in every accepted case, null included.
      setDetermined(_rankObjName, true);
      return true;
      }

	static {
		CacheUtility.register(ApOaConstraintAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// Used in lockObtain as both the length of one wait and the total time allowed.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
		}

	/**
	 * One flag per rank, set only while obtain holds the monitor, so a set flag means this same
	 * thread re-entered obtain for that rank. The array object is also the lock for the
	 * reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	final static int _waitInObtain;
	public int getClassSortIdForXA()
		{
		// Any Throwable from the id manager is wrapped with message 6, and the id stays unset so
		// the next call tries again.
		if (_classSortId < 1)
			{
			try
				{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
				}
			catch (Throwable err)
				{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err); 
				}
			}
		return _classSortId;
		}

   /**
    * The session that currently holds the read, and how many times it has entered lockObtain;
    * releaseObtain clears the session when the count falls back to zero.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;

   /**
    * Zero means no invalidation is pending; cimDeleted records a pending delete until
    * releaseObtain replays it.
    */
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;
   final static int _waitTimeout;
	public void remove()
		{
		if (log.canLogDebug())
			log.debug("ApOaConstraint.remove(): removing " + _id());

		synchronized(monitor)
			{
			try
				{
				// If the delete fails, message 52 is thrown and the cache entry and key stay as
				// they were.
				_dataManager.deleteObject(this);
				}
			catch (DataManagerException e)
				{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
				}
			// Must run before the key is cleared, because getPrimaryKey returns null afterwards.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
	      }
		}

   /**
    * Locks _beingRead first and monitor inside it; no shown path takes them in the other order.
    * Outside a read, the data values remain, but every getter reloads its value on next access.
    */
   public void invalidate(boolean deleted, long tm)
	   {
		if (log.canLogDebug())
			log.debug("ApOaConstraint.invalidate(): " + _id() + " has been invalidated at " + tm);

	   // While another session is reading the object, only remember the latest invalidation;
	   // it is applied when the reading completes.
      synchronized (_beingRead)
		   {
		   if (readingSession != null)
			   {
			   // Only a newer time replaces the stored one. The deleted flag is raised by any delete
			   // and stays raised until the replay in releaseObtain resets it.
			   if (cimInvalidationTime < tm)
				   {
				   cimInvalidationTime = tm;
				   }
			   if (deleted)
			   cimDeleted = true;
			   return;
			   }
		   synchronized(monitor)
			   {
			   Arrays.fill(_determined, false);

			   if (deleted)  {
				   // The cache entry is removed while the key is still set; clearing the key then
				   // marshals the lock key first.
				   _cache.remove(getPrimaryKey());
				   setPrimaryKey(null);
               }
			   }
		   }
	   }

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	   throws DataMapException
	   {
		// Copies the mapped attributes from one intermediate object onto this object, in the
		// intermediate-to-business direction, without checks.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	   }

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	   throws DataMapException
		{
		// The one-element target array lets several intermediate objects map onto this single
		// object.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs,  toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}

	private void obtain(int rank)  {
      // A key-less object has nothing to read, so the rank is marked determined and the getter
      // returns the field as it stands (the default, or null after setUndetermined).
      if (_atrObjName == null)  {
          // key has not been set - return without exception
          setDetermined(rank, true);
          return;
      }

      // isDetermined and setDetermined will be performed on lock.
      synchronized(monitor)  {
         // Checked again under the monitor because another thread may have finished loading this
         // rank while this one waited.
         if (_determined[rank])  {
             return;
         }
         if (isBeingRead(rank))  {
    		return;
    	}
         if (log.canLogDebug())
            log.debug("ApOaConstraint: obtaining value for " + _id() + "." + _atrs[rank].getName());
         try  {
            setBeingRead(rank, true);

            // If the read throws, the flag stays unset and the next getter retries; the finally
            // block always clears the being-read mark.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         }
         catch (DataManagerException e)  {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         finally  {
            setBeingRead(rank, false);
         }
      }
      }

	/**
	 * The same session may enter again and only raises the counter. Another session waits until
	 * the reader is gone or the deadline passes; for example, with a timeout of 5000 it waits up
	 * to 5000 ms, woken early by notifyAll in releaseObtain.
	 */
	private EpiSessionContext lockObtain()
		{
		EpiSessionContext readingSession = null;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
			{
			if (this.readingSession != null)
				{
				if (!currSess.equals(this.readingSession))
					{
					// With a timeout of zero, the deadline is already reached, and wait(0) blocks
					// until a notify arrives; the loop then exits after that single wake.
					long timeout = System.currentTimeMillis() + _waitInObtain;
					BackwardChainingDeadlockException error;
					try
						{
						do
							{
							_beingRead.wait(_waitInObtain);
							}
						while (this.readingSession != null && timeout > System.currentTimeMillis());
						}
					catch (Exception ex)
						{
						// An interrupted or otherwise failed wait becomes a deadlock exception
						// carrying the cause's message.
						error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
						}
					if (this.readingSession != null)
						{
						// The reader is still set after the deadline, so this reports the waiting
						// session, this object and the timeout.
						error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
						}
					}
				}
			this.readingSession=currSess;
			readingCounter++;
			readingSession = this.readingSession;
			}
		return readingSession;
		}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	   {
	   // Perform logging only if warning level is on.
	      if (log.canLogWarning()) {
   	      if (deadlocks == null)
   			   deadlocks = new ArrayList();

   		  deadlocks.add(error);
	      }
	   }

	private void releaseObtain()
		{
		synchronized (_beingRead)
			{
			// Only the outermost release, when the count reaches zero, finishes the read.
			if (--readingCounter == 0)
				{
				// If deadlocks occurred while reading the object - write a warning about them
				if (deadlocks != null)
					{
					BackwardChainingDeadlockWarning warning;
					// This needs readingSession, so it must run before the session is cleared
					// below.
					warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
					}

				// Cleared before the replay so that invalidate takes its direct path instead of
				// storing the request again; re-entering the _beingRead lock is allowed because
				// Java monitors are reentrant.
				readingSession = null;
			
				// A positive time means an invalidation arrived during the read. The latest time
				// and any deleted flag are replayed here, while this thread still holds
				// _beingRead.
				if (cimInvalidationTime > 0)
				   {
				   try
					   {
						invalidate(cimDeleted, cimInvalidationTime);
					   }
					finally
					   {
					   //Anyway - reset invalidation time
					   cimInvalidationTime = 0;
					   cimDeleted = false;
					   }
				   }

				// Waiting sessions are woken only after any pending invalidation has been applied.
				_beingRead.notifyAll();
				}
			}
		}

   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
       // Uses no data map and no bind parameters.
       addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
       addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                        Object[] bindParamsForCardinalityConstraint)
      {
		if (log.canLogDebug())
			log.debug("ApOaConstraint.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, message 55 gives both status names, and nothing is
		// queued.
		if (!tran.isActive())
			{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
			}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
      }

   public Attribute[] getDeterminedAttributes()  {
       // Two passes over the flags: count, then fill in rank order. For example, if ranks 0 and 4
       // are set, the result is {_atrs[0], _atrs[4]}, and the second loop stops once both are
       // found.
       int nDetermined = 0;
       for (int i=0; i<_determined.length; i++)  {
           if (_determined[i])  {
               nDetermined++;
           }
       }
       Attribute[] determinedAtrs = new Attribute[nDetermined];
       int iAtr = 0;
       for (int i=0; iAtr<nDetermined && i<_determined.length; i++)  {
           if (_determined[i])  {
               determinedAtrs[iAtr++] = _atrs[i];
           }
       }
       return determinedAtrs;
   }

   /**
    * Returns true if any mapped attribute is still undetermined, so a load would add something; an
    * empty array gives false.
    */
   public boolean canLoad(Attribute[] mappedAtrs)  {
       for (int i=0; i<mappedAtrs.length; i++)  {
           if (!isDetermined(mappedAtrs[i].getRank()))  {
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
    * Passes time 0, which never replaces a stored invalidation time. While another session is
    * reading, this call therefore leaves only its deleted flag, replayed once a time above 0 is
    * pending.
    */
   public void invalidate(boolean deleted)
      {
      invalidate(deleted, 0);
      }
   /**
    * No lock is taken here; the callers hold monitor.
    */
   private boolean isBeingRead(int rank)
   	{
      return _beingRead[rank];
   	}
   private void setBeingRead(int rank, boolean isBeingRead)
   	{
      _beingRead[rank] = isBeingRead;
   	}
   public Object getConstraints_()  {
       return this;
   }

   /**
    * One flag per rank; false makes the next getter reload that value.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   public boolean isDetermined(Attribute atr)
      {
      if (atr == null)  {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      // The attribute's rank indexes the flag array directly.
      int rank = atr.getRank();
      return _determined[rank];
      }

   public void setUndetermined(Attribute atr)
      {
      if (atr == null)  {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();

      // Besides clearing the flag, the stored value is set to null so no stale value remains; for
      // the key rank only the flag changes.
      synchronized(monitor)
         {
         _determined[rank] = false;

         switch(rank)
            {
            case _rankObjName:
            // Can't set primary key to null here, since it also the lock key
            break;
            case _rankentityState:
               _atrentityState = null;
               break;
            case _rankLastModifierId_:
               _atrLastModifierId_ = null;
               break;
            case _rankapoaconstraintId:
               _atrapoaconstraintId = null;
               break;
            case _rankdependingMSType:
               _atrdependingMSType = null;
               break;
            case _rankdependingOAType:
               _atrdependingOAType = null;
               break;
            case _rankdependingServiceType:
               _atrdependingServiceType = null;
               break;
            case _rankenablingMSType:
               _atrenablingMSType = null;
               break;
            case _rankenablingOAType:
               _atrenablingOAType = null;
               break;
            case _rankenablingServiceType:
               _atrenablingServiceType = null;
               break;
            case _rankm_activityName:
               _atrm_activityName = null;
               break;
            case _rankoaConstraintType:
               _atroaConstraintType = null;
               break;
            }
         }
      }

   public void refresh(boolean lazily)
      {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
				log.debug("ApOaConstraint.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

      synchronized(monitor)
         {
         // With lazily set, values reload one by one as getters run; otherwise all attributes are
         // read now, and a failure throws message 50 with every flag left cleared.
         Arrays.fill(_determined, false);
         if (!lazily)
            {
            try
               {
               _dataManager.readAttributes(this, _atrs);

               }
            catch (DataManagerException e)
               {
               String msg = Msg.def.get(50, _id());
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
    * Each instance gets its own lock from the lock manager when it is constructed.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   public Lock getLock() {return _lock;} 

   public String attributeValues()  {
      // Reads the fields directly, not through getters, so dumping never triggers a read and shows
      // unloaded values as they stand.
      return _id()+" {\n   ObjName = "+_atrObjName+"\n   "+"entityState = "+_atrentityState+"\n   "+"apoaconstraintId = "+_atrapoaconstraintId+"\n   "+"dependingMSType = "+_atrdependingMSType+"\n   "+"dependingOAType = "+_atrdependingOAType+"\n   "+"dependingServiceType = "+_atrdependingServiceType+"\n   "+"enablingMSType = "+_atrenablingMSType+"\n   "+"enablingOAType = "+_atrenablingOAType+"\n   "+"enablingServiceType = "+_atrenablingServiceType+"\n   "+"m_activityName = "+_atrm_activityName+"\n   "+"oaConstraintType = "+_atroaConstraintType+"\n}"; }
   public String dumpObject  () { StringBuffer dumpObj = new StringBuffer(); dumpObj.append(attributeValues()); return dumpObj.toString(); }
   public Element dumpObject (Map dumpMap) throws java.lang.Throwable { return new Element(dumpObject()); }
   /**
    * After remove or a deleting invalidate this shows "ApOaConstraint[null]".
    */
   private String _id() { return "ApOaConstraint["+getPrimaryKey()+"]"; }
   public String toString() { return _id(); }
   public int hashCode() { return _hashcode; }
   public boolean equals(Object obj)  {
      if (!(obj instanceof ApOaConstraintAug))  {
         return false;
      }
      ApOaConstraintAug instance = (ApOaConstraintAug)obj;
      // Two instances with key "A" are equal even as distinct objects; if either key is null, the
      // superclass equals decides.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      	return getPrimaryKey().equals(instance.getPrimaryKey());
      } else {
      	return super.equals(instance);
      }
   }
   }
/*eof*/
