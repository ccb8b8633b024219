package mellano.oms.osproduct;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApTechAug
	extends ApTech
	implements ApTechAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	private static final Log log = LogManagerFactory.get().find(ApTech.class);
	private static InternalObjectCache _cache = ApTechBOAug.getCache();

	private static final Attribute[] _atrs = Attribute.getAttributes(ApTech.class);

	private String _atrObjName;
	private EntityState _atrentityState;
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
	private String _atrLastModifierId_;

	private transient Object monitor=new Object();

	/**
	 * One flag per attribute rank, parallel to _atrs. Rank 0 is the primary key.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	private transient Transaction _transaction;
	private transient ApTechAug _copy;

	private transient long _modificationTm = 0L;
	private transient volatile long _refreshTm = System.currentTimeMillis();

	public String getRelationIdValAugIntern(Object mainCopy)
	{
    	// The *AugIntern getters read through the given copy. It must be an ApTechAug, or the cast
    	// fails.
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern()
	{
		return 16;
	}

	public boolean getSelectedValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern()
	{
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern()
	{
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern()
	{
		return 34;
	}

	public String getCustomerIdValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern()
	{
		return 36;
	}

	public String getExternalIDValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern()
	{
		return 37;
	}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern()
	{
		return 38;
	}

	public int getItemDefVerValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
	{
		return 44;
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern()
	{
		return 45;
	}

	public int getPcRelationVerValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern()
	{
		return 46;
	}

	public int getProductDefVerValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern()
	{
		return 47;
	}

	public String getProductDefinitionIdValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
	{
		return 50;
	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern()
	{
		return 51;
	}

	public String getSalesChannelOfItemAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern()
	{
		return 53;
	}

	public String getSavedDominantIDValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern()
	{
		return 54;
	}

	public String getSiteIDValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern()
	{
		return 56;
	}

	public String getSubGroupingDataValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern()
	{
		return 57;
	}

	public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern()
	{
		return 59;
	}

	public String getTemporaryIdValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern()
	{
		return 63;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern()
	{
		return 89;
	}

	public Date getm_billingStartDateValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern()
	{
		return 95;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern()
	{
		return 97;
	}

	public String getparentSelectionGroupValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern()
	{
		return 101;
	}

	public String getprimaryIdentifierValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern()
	{
		return 118;
	}

	public String getsubscriberIDValAugIntern(Object mainCopy)
	{
    	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	private transient byte[] _lockKey = null;

	/**
	 * Built once and cached. A later change to _atrObjName does not change the key.
	 */
	public byte[] getMarshalledKey()
	{
		if(_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

	static DataManager _dataManager;
	private static int _classSortId;

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		// The lock key is built from _atrObjName, so it has to be marshalled before the name is
		// cleared. Otherwise a deleted object could no longer be locked.
		if(pk==null)
		{
			if(_lockKey == null)
				getMarshalledKey();
			_atrObjName=null;
		}
		else
		{
			if(!(pk instanceof String))
			{
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(0,true);
		return true;
	}

	/**
	 * This array also serves as the lock for readingSession, readingCounter and the
	 * deferred-invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Fetched lazily and shared by all instances. A value below 1 means it has not been fetched
	 * yet, and any failure is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if(_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6,getClass().getName());
				throw new EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	}

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	static final int _waitInObtain;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Outside an active transaction, the removal is only logged and nothing changes.
	 */
	public void remove()
	{
		if(log.canLogDebug()) log.debug("ApTech.remove(): removing "+_id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized(monitor)
		{
			// The object is already held by a transaction isolated with this one, so it is removed
			// in place. LockUtility is notified after the monitor is released, and only for an
			// object that was persisted.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM())
				{
					// The modifier id is passed on only once rank 39 is determined.
					if (isDetermined(39))
						currModifierId = _atrLastModifierId_;
					else if (isNew())
						setDetermined(39,true);
				}
			}
		}
		if (removeUpdated)
		{
			if (!isNew())
				LockUtility.onRemove(this, gsc, currModifierId);
			return;
		}

		// Otherwise the lock is taken and LockUtility is notified before the transaction is bound
		// to this object.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized(monitor)
		{
			_transaction=tran;
			internalRemove();
		}
	}

	public void invalidate(boolean deleted, long tm)
	{
		if(log.canLogDebug()) log.debug("ApTech.invalidate(): "+_id()+" has been invalidated at "+tm);
		// Invalidations that arrive while a session is reading are stored and replayed by
		// releaseObtain(). Only the newest time is kept, and a delete sticks only if it came with
		// a newer time.
		synchronized (_beingRead)
		{
			// while a session is reading, the invalidation is deferred to releaseObtain()
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
					if (deleted)
						cimDeleted = true;
				}
				return;
			}
			synchronized (monitor)
			{
				// An object bound to a transaction cannot be invalidated underneath it; the caller
				// gets a ConcurrentUpdateException instead.
				if(_transaction != null)
				{
					String msg = Msg.def.get(38,_id());
					throw new ConcurrentUpdateException(msg);
				}

				// An invalidation no newer than the last one is ignored, unless it is a delete. A
				// delete always clears the object.
				if(_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if (!deleted)
					return;
				// Clearing every flag makes each getter read its attribute again through obtain().
				Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException
	{
		if(intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObj).getLoadTime();
			// Holding the read slot defers any invalidation that arrives during mapping until
			// releaseObtain().
			lockObtain();
			try
			{
				synchronized(monitor)
				{
					// Intermediate rows carry the time they were queried. Rows no older than the
					// last invalidation are treated as stale and dropped, and ZERO_ATRS reports
					// that nothing was mapped.
					if(queryTime > _modificationTm)
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException
	{
		// Only the first row's load time is checked, so intObjs must not be empty.
		if(intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
				synchronized(monitor)
				{
					if(queryTime > _modificationTm)
					{
						Object[] toObjs = new Object[] {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[0];
	}

	public void invalidate(boolean deleted)
	{
		invalidate(deleted,System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	private void obtain(int rank)
	{
		// An object with no name has nothing stored to read, so the attribute counts as determined
		// as it stands.
		if(_atrObjName==null)
		{
			setDetermined(rank,true);
			return;
		}

		synchronized(monitor)
		{
			if(_determined[rank])
				return;

			// Returns without a value when this rank is already being read further up the same
			// call chain. This stops a read that re-enters the getter from recursing.
			if (isBeingRead(rank))
				return;

			if(log.canLogDebug()) log.debug("ApTech: obtaining value for "+_id()+"."+_atrs[rank].getName());

			try
			{
				setBeingRead(rank, true);
				// wait until the clock has moved past the last modification time
				while(System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						// wait() releases the monitor, so another thread may determine the value
						// in the meantime. load() accepts only rows queried strictly after
						// _modificationTm, so a read in the same millisecond would be discarded.
						monitor.wait(1);
						if(_determined[rank])
							return;
					}
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
						throw new EpiAugmentedClassException(msg,ex);
					}
				}
				_dataManager.readAttribute(this,_atrs[rank]);
				setDetermined(rank,true);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg,e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * The read slot is reentrant for one session; readingCounter counts the nesting. Every call
	 * must be paired with releaseObtain().
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			if (this.readingSession != null  && !currSess.equals(this.readingSession))
			{
				// Another session waits at most _waitInObtain ms in total. When that runs out, a
				// BackwardChainingDeadlockException is thrown. An interrupt is also reported as a
				// deadlock.
				long timeout = System.currentTimeMillis() + _waitInObtain;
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
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlocks are collected only when warnings will be logged. Otherwise they are dropped.
		if (log.canLogWarning())
		{
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			// Only the outermost release frees the slot. It logs the collected deadlocks, replays
			// any deferred invalidation now that readingSession is null, and wakes the waiting
			// sessions.
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
							new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// The deferred state is reset even if the replayed invalidation throws.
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
		// These shorter overloads pass no bind parameters.
		addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		// New objects get no cardinality constraints. For any other object, an active transaction
		// is required.
		if(isNew())
			return;

		if(log.canLogDebug()) log.debug("ApTech.addCardinalityConstraint: add to "+_id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.isActive())
		{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove()
	{
		// A new object is withdrawn from the transaction and rolled back. It is then marked new
		// again, so it still counts as never persisted.
		if(isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if(_copy != null)
		{
			// The pending update is withdrawn before the delete is registered.
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else
			_transaction.delete(this);
		setDeleted(true);
	}

	/**
	 * Two passes: the first counts, the second fills. The result is in rank order.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for(int i=0;i<_determined.length;i++)
			if(_determined[i]) nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for(int i=0;iAtr<nDetermined && i<_determined.length;i++)
			if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * True when any mapped attribute is still undetermined. An empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for(int i=0;i< mappedAtrs.length;i++)
			if(!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	/**
	 * A read-only view. Every setter throws, and getters other than getObjName read from the copy
	 * returned by getConstraintAtrCopy for that rank.
	 */
	public class _Constraints implements ApTechAugInt
	{
		public java.lang.String getObjName()
		{
			return ApTechAug.this.getObjName();
		}

		public void setObjName(String val)
		{
			throw new UnsupportedOperationException();
		}

		public mellano.oms.infra.EntityState getentityState()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(2);
			return workingCopy._atrentityState;
		}

		public void setentityState(mellano.oms.infra.EntityState val)
		{
			throw new UnsupportedOperationException();
		}

		public DynOrderModeTP.DynOrderMode getorderMode()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(3);
			return workingCopy._atrorderMode;
		}

	}

}
