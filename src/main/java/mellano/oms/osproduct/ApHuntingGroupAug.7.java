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
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * This holds the primary key, the lock key, per-rank determined and being-read flags, the
 * enlisting transaction, and the modification and refresh times used for lazy reads and
 * invalidation.
 */
public final class  ApHuntingGroupAug extends ApHuntingGroup implements ApHuntingGroupAugInt,
														   DebugObject,
														   XmlDebugObject,
														   PersistentInv
{

	/**
	 * mainCopy must be an ApHuntingGroupAug, or the cast throws ClassCastException. The same holds
	 * for every ...AugIntern getter below.
	 */
	public int getPcRelationVerValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	/**
	 * Ranks are fixed indexes into _atrs and the flag arrays, so they must stay in step with the
	 * attribute order.
	 */
	public int getCopyRankForProductDefVerValAugIntern()
	{
		return 46;
	}

	public int getProductDefVerValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern()
	{
		return 47;
	}

	public String getProductDefinitionIdValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
	{
		return 50;
	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern()
	{
		return 51;
	}

	public String getSalesChannelOfItemAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern()
	{
		return 53;
	}

	public String getSavedDominantIDValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern()
	{
		return 54;
	}

	public String getSiteIDValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern()
	{
		return 56;
	}

	public String getSubGroupingDataValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern()
	{
		return 57;
	}

	public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern()
	{
		return 59;
	}

	public String getTemporaryIdValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern()
	{
		return 63;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern()
	{
		return 89;
	}

	public Date getm_billingStartDateValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern()
	{
		return 95;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern()
	{
		return 97;
	}

	public String getparentSelectionGroupValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern()
	{
		return 101;
	}

	public String getprimaryIdentifierValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern()
	{
		return 118;
	}

	public String getsubscriberIDValAugIntern(Object mainCopy)
	{
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	private static final Log log = LogManagerFactory.get().
		find(ApHuntingGroup.class);
	
	private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();	

	/**
	 * Attributes are indexed by rank, and both flag arrays are sized to match this array.
	 */
	private static final Attribute[] _atrs = 
			Attribute.getAttributes(ApHuntingGroup.class); 	

	private String _atrObjName;	
	private EntityState _atrentityState;	
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)  DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)  APSubStatusTP.def.getDefaultValue();
	private String _atrLastModifierId_;
	
	/**
	 * monitor guards _determined, _transaction, _copy and _modificationTm.
	 */
	private  transient Object monitor = new Object();	
	private boolean[]  _determined =  new boolean[ApHuntingGroupAug._atrs.length];
	private transient Transaction _transaction;  
	private transient ApHuntingGroupAug _copy; 
	private transient long _modificationTm = 0; 
	/**
	 * The refresh time starts at construction and moves forward only on a newer invalidation.
	 */
	private transient volatile long _refreshTm =
			System.currentTimeMillis();

	private transient byte[] _lockKey = null;

	/**
	 * The key is marshalled once and cached, so it stays available after ObjName is cleared.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try 
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
    		} 
    		catch(LockException e)
    		{
				String msg = Msg.def.get( 47,
					_atrObjName.toString());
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
		// A null key clears ObjName, and a key that is not a String is rejected. In both cases
		// rank 0, ObjName, counts as determined.
		if ( pk == null )
		{
			if (_lockKey == null)
				getMarshalledKey();  // compute the value before 
												// it is lost
			_atrObjName = null;
		}
		else
		{		
			if ( !( pk instanceof String ) )
			{	
				String msg = Msg.def.get(33, "ObjName"); 
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(0, true); // "ObjName"
		return true;
	}
	
	static DataManager _dataManager;
	
	// per object
	private transient boolean[] _beingRead = new boolean[ApHuntingGroupAug._atrs.length];
	
    // default bind parameters for cardinality constraints
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


	// for XA
	public int      getClassSortIdForXA()
	{
		// Values below 1 mean no id has been assigned yet. The id is static, so it is shared by
		// all instances, and any failure to get it becomes an EpiIllegalStateException.
		if(_classSortId< 1)
		{
			Class  cls = this.getClass();
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(cls);	
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, cls.getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	private static int _classSortId = 0;
	
	public void  remove()
	{
		if (log.canLogDebug())
		  log.debug("ApHuntingGroup.remove(): removing " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		
		// Outside an active transaction, remove only logs a warning and returns; it does not
		// throw.
		if (!tran.getActiveTransaction()) 
		{
			String msg = Msg.def.get( 22, 
									tran.getTransactionStatusName(), 
									tran.getJ2EETransactionStatusName(),
									_id());
			log.warning("WARNING: " + msg);	
			return;
		}
    	boolean removeUpdated = false;		
		String currModifierId = null;
		synchronized (monitor)		
		{    	
	    	// If this object is already enlisted in the calling transaction, it is removed without
	    	// taking a new lock.
	    	if (_transaction != null && _transaction.checkTransactionIsolation(tran))
	    	{
	    		internalRemove();
	    		removeUpdated = true;
				if (LockUtility.useDedicatedCIM())
				{
					// A determined rank 39 supplies the modifier id that is passed on. A new
					// object instead gets rank 39 marked determined, so it is not read later.
					if (isDetermined(39))
					{
						currModifierId = _atrLastModifierId_;
					}
					else if (isNew())
					{
						setDetermined(39, true);
					}
				}	    		
	    	}
		} //synch (monitor)

		if (removeUpdated) 
		{
			// New objects were never stored, so they skip LockUtility.onRemove, which runs outside
			// monitor.
			if (!isNew())
					LockUtility.onRemove(this, 
										gsc, 
										currModifierId);
			return;
		}
		
		// take implicit lock before removing object
		implicitLock(gsc);
		LockUtility.onRemove(this, 
							gsc, 
							_atrLastModifierId_);
					

		synchronized (monitor)		
		{    	
            _transaction = tran;
            internalRemove(); 
		} //synch (monitor)		
			
	} // remove
	
    /**
     * A deferred invalidation is applied here from releaseObtain while _beingRead is already held.
     * So the lock order is always _beingRead, then monitor, and any new path must keep that order.
     */
    public void invalidate(boolean deleted, long tm)
    {  
		if (log.canLogDebug())
		  log.debug("ApHuntingGroup.invalidate(): " + _id() + " has been invalidated at " + tm);
			
		synchronized ( _beingRead)
		{	
			// While a session is inside lockObtain, the invalidation is only recorded: only a
			// later time replaces the pending one, and a delete flag sticks. releaseObtain applies
			// it when the last nested read ends.
			if(readingSession != null)
			{
					// modify only if later
					if (cimInvalidationTime < tm)
					{
						cimInvalidationTime = tm;
						if (deleted)
							cimDeleted = true;
					}
						return;
			}
			
    	  synchronized (monitor) {
    	
				// An object enlisted in a transaction cannot be invalidated from outside.
				if (_transaction != null) 
				{
					String msg = Msg.def.get(38, 
							 									_id());
					throw new ConcurrentUpdateException(msg);
				}
				
				// Only a strictly newer time moves both clocks forward. An equal or older time is
				// ignored unless it reports a delete. For example, with _modificationTm 1000, a
				// call at 1000 that is not a delete changes nothing.
				if (_modificationTm < tm) 
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else
				{
					if (!deleted)
						return;
				}
				
				// Clearing every flag makes each attribute be read again on its next access.
				Arrays.fill(_determined, false);
				
				if (deleted) // drop from cache and clear the key
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
    	}
		}
    }  // invalidate


    /**
     * An Intermediate carries its load time. Its data is mapped only if it was loaded strictly
     * after the last modification; otherwise nothing is mapped and ZERO_ATRS is returned. For
     * example, queryTime 1000 against _modificationTm 1000 maps nothing.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    	throws DataMapException
    {
    	if(intObj instanceof Intermediate )
    	{
    		// special case when mapping to internal object starts inside an internal object
    		// and there is a need to check if we can not update the object because
    		// internal object is older.
    		long queryTime = ((Intermediate)intObj).getLoadTime();
			// The reading-session lock is taken outside monitor, and releaseObtain always runs,
			// even when mapping throws.
			lockObtain();
			try
			{
	    		synchronized (monitor)
    			{   	
	    			if(queryTime > _modificationTm)
	    			{
	    				return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	    			}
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
	
    // multi-object version
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    	throws DataMapException
    {
    	// Only the first object is checked, and only its load time decides for the whole batch.
    	if(intObjs[0] instanceof Intermediate )
    	{
    		// special case when mapping to internal object starts inside an internal object
    		// and there is a need to check if we can not update the object because
    		// internal object is older.
    		long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
	    		synchronized (monitor)
    			{   	
	    			if(queryTime > _modificationTm)
	    			{
	    				Object[] toObjs = {this};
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
 
 
    	Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    } // load

	/**
	 * With no ObjName there is nothing to read by, so the attribute just counts as determined.
	 */
	private void obtain(int rank)
	{
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			if (_determined[rank])
				return;
			// A nested request for a rank already being read returns without a value, which stops
			// the read from recursing into itself.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("ApHuntingGroup: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try
			{
				setBeingRead(rank, true);
				// wait until the clock has moved past the last modification time
				while (System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						// wait releases monitor, so another thread may determine the rank
						// meanwhile. The flag is checked again after each wake.
						monitor.wait(1L);
						if (_determined[rank])
							return;
					}
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
				return;
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * This is reentrant per session: the same session only increments readingCounter. Another
	 * session waits in slices of _waitInObtain ms until the owner leaves. If the owner is still
	 * there when the deadline passes, or the wait is interrupted, it gets a
	 * BackwardChainingDeadlockException. Every successful call must be paired with releaseObtain.
	 */
	private EpiSessionContext lockObtain()
	{

	    	EpiSessionContext readingSession = null;
			EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

			synchronized ( _beingRead)
	    	{			
		        if(this.readingSession!= null)
		        {
		        	if(!currSess.equals(this.readingSession))
			        {
		        		long timeout = System.currentTimeMillis()+ _waitInObtain;
			        	try 
			            {
			        		do
			        		{
			        			_beingRead.wait(_waitInObtain);
			        		} while(this.readingSession != null  && timeout>System.currentTimeMillis());
			            } 
			        	catch(Exception ex)
			            {
			            	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
							saveDeadlockInfo(error);
	        				throw error;

			            }
			        	// check conditions
			         	if(this.readingSession != null)
			        	{ 
			        		BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(), _waitInObtain);
			        		saveDeadlockInfo(error);
	        				throw error;
			        	}
			               	
			        }
		        }
		       	this.readingSession = currSess;
		     	readingCounter++;
		        readingSession     = this.readingSession; 
	        }   
			return readingSession;
	}

	/**
	 * Deadlocks are only collected when warnings can be logged. They are reported once, by the
	 * outermost releaseObtain.
	 */
	private  void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if(deadlocks== null)
				deadlocks = new ArrayList<Exception>();
			deadlocks.add(error);
		}
	}

	/**
	 * Only the outermost release does the work. It clears the owning session, reports any
	 * collected deadlocks, applies a deferred invalidation and wakes the waiting sessions.
	 */
	private  void releaseObtain()
	{
		synchronized ( _beingRead)
    	{

    		 //checking if all nested calls left
    		 if( --readingCounter == 0)
    		 {
    			 // warnings
    			 if(deadlocks != null)
    			 {
    				 BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
    				 deadlocks = null ;
    				 log.warning(warning.getWarning());
    			 }
    			 readingSession = null;
    			 // process CIM accumulated during reading
    			 if(cimInvalidationTime>0)
    			 {
    				 try
    				 {
    					 invalidate(cimDeleted, cimInvalidationTime);
    				 }
    				 finally
    				 {
    					 // The pending invalidation is reset even if invalidate throws, so it is
    					 // never applied twice.
    					 cimInvalidationTime = 0;
    					 cimDeleted = false;
    				 }
    			 } 
    		 
    			 _beingRead.notifyAll();
    		 }
    		 return;
    	 }

	}

	private EpiSessionContext readingSession  = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Zero means no invalidation is pending.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
	static final int _waitInObtain;

	// cardinality constraint
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	// cardinality constraint
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	// cardinality constraint
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		// New objects get no constraint. An inactive transaction throws here, unlike remove, which
		// only warns.
		if (isNew())
			return;
		
		if (log.canLogDebug()) 
			log.debug("ApHuntingGroup.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.isActive()) {
			String msg = Msg.def.get(55, 
									 tran.getTransactionStatusName(), 
									 tran.getJ2EETransactionStatusName(), 
									 _id(),
									 "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
				passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * The caller must have set _transaction.
	 */
	private void internalRemove()
	{
		if (isNew()) 
		{
			// A new object is uncreated and rolled back, and its new flag is set again after the
			// rollback.
			_transaction.uncreate(this);
			rollback();
			setNew( true);

		}
		else if (_copy != null) 
		{
			// An object with a working copy drops its pending update before it is deleted.
			_transaction.unupdate(this);
			_transaction.delete(this);
		} 
		else 
		{
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * The first pass counts and the second fills, so the result is exact-sized and in rank order.
	 */
	public Attribute[] getDeterminedAttributes()
	{
  	int nDetermined = 0;
		for(int i=0; i<this._determined.length; i++) 
			if(this._determined[i]) nDetermined++;
		
		Attribute[] determinedAtrs= new Attribute[nDetermined];
		int iAtr=0;
		for(int i=0; iAtr<nDetermined && i<this._determined.length; i++) 
			if(this._determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		
		return determinedAtrs;
		
	}

	/**
	 * This is true if any mapped attribute is still undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for(int i=0; i < mappedAtrs.length; i++)
			if( !isDetermined(mappedAtrs[i].getRank()))  return true;
		
		return false;
	}

	/**
	 * Rank 0 is the primary key, ObjName.
	 */
	public Attribute getPrimaryKeyAttribute() 
	{
		return _atrs[0];
	}

	public void invalidate(boolean deleted) 
	{
		invalidate(deleted, System.currentTimeMillis() );
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * This is a read-only view for constraints. Setters always throw, and getters other than
	 * getObjName read through getConstraintAtrCopy with their rank.
	 */
	public class _Constraints implements ApHuntingGroupAugInt
	{

		public String getObjName()
		{
			return ApHuntingGroupAug.this.getObjName();
		}

		public void setObjName(String val)
		{
			throw new UnsupportedOperationException();
		}
		
		public EntityState getentityState()
		{
			ApHuntingGroupAug workingCopy = ApHuntingGroupAug.this.getConstraintAtrCopy(2);
			return workingCopy._atrentityState;
		}

		public void setentityState(EntityState val)
		{
			throw new UnsupportedOperationException();
		}
		
		public DynOrderModeTP.DynOrderMode getorderMode()
		{
			ApHuntingGroupAug workingCopy = ApHuntingGroupAug.this.getConstraintAtrCopy(3);
			return workingCopy._atrorderMode;
		}

		public void setorderMode(DynOrderModeTP.DynOrderMode val)
		{
			throw new UnsupportedOperationException();
		}
		
		public APSubStatusTP.APSubStatus getItemSubStatus()
		{
			ApHuntingGroupAug workingCopy = ApHuntingGroupAug.this.getConstraintAtrCopy(6);
			return workingCopy._atrItemSubStatus;
		}

		public void setItemSubStatus(APSubStatusTP.APSubStatus val)
		{
			throw new UnsupportedOperationException();
		}
	} // _Constraints
} // ApHuntingGroupAug
