/*
 * Implements a cached, lazily loaded PortInAllowance record keyed by the String ObjName. Values
 * are read per attribute through the DataManager. Writes made inside an active transaction go to a
 * per-transaction working copy under an implicit lock, and commit copies them back while rollback
 * discards them. Getters go through getAtrCopy, which brackets the read with
 * lockObtain/releaseObtain and picks either the working copy or this object, loading the value via
 * obtain if needed. Setters go through setAtrCopy, which enlists the object on its first write.
 * Two monitors guard shared state: the _beingRead array guards the reading session and any
 * deferred invalidation, and monitor guards transaction, copy, flag and timestamp state.
 */
package mellano.oms.cust.osmediation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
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
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public 
	final class PortInAllowanceAug 
	extends PortInAllowance implements PortInAllowanceAugInt, DebugObject, XmlDebugObject, PersistentInv 
{
	private static final Log log = LogManagerFactory.get().find(PortInAllowance.class);
	/**
	 * Static cache shared by all instances and keyed by primary key; the keyed constructor
	 * registers each instance here, and the static block hands this cache and the Factory to
	 * CacheUtility.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();	
	/**
	 * Fixed at construction (the key's hash, or PortInAllowance's hashCode for keyless instances),
	 * so hashCode does not change when the key is later cleared.
	 */
	private transient int _hashcode; 
	/**
	 * Attribute metadata indexed by rank; _determined, _modified and _beingRead are sized to its
	 * length and indexed by the _rank constants below.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(PortInAllowance.class);
	/**
	 * Each rank must equal the index of the same attribute in _atrs, because getters, setters,
	 * setUndetermined and commit all index the per-rank arrays with these constants.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankAllowanceDate = 3;
	private static final int _rankAllowanceID = 4;
	private static final int _rankCampaignID = 5;
	private static final int _rankContractDate = 6;
	private static final int _rankExpirationDate = 7;
	private static final int _rankFailureReason = 8;
	private static final int _rankLastModifierId_ = 9;
	private static final int _rankMSISDN = 10;
	private static final int _rankOrderActionID = 11;
	private static final int _rankUserID = 12;
	/**
	 * Committed or loaded values; uncommitted writes of an existing object live in the same fields
	 * of _copy until commit.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private Date _atrAllowanceDate;
	private String _atrAllowanceID;
	private String _atrCampaignID;
	private Date _atrContractDate;
	private Date _atrExpirationDate;
	private String _atrFailureReason;
	private String _atrLastModifierId_;
	private String _atrMSISDN;
	private String _atrOrderActionID;
	private String _atrUserID;
	public static InternalObjectCache getCache() { return _cache; }
	/**
	 * Builds instances for CacheUtility: a null key gives a keyless instance that is not cached,
	 * and any other key goes through the keyed constructor, which registers it.
	 */
	private static class Factory implements ObjectFactory
   	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
    			if (primaryKey == null)
				return new PortInAllowanceAug();

			return new PortInAllowanceAug(primaryKey);
		}
   	}
	/**
	 * Guards _transaction, _copy, _modified, _determined and _modificationTm; obtain also waits on
	 * it in 1 ms steps.
	 */
	private transient Object monitor = new Object();
	/**
	 * Keyless instance, used as the transactional copy in putInTransaction and for a null key from
	 * Factory.
	 */
	private PortInAllowanceAug()
	{
		_hashcode = super.hashCode();
	}
	/**
	 * Instance initialisers run before this body, so the flag arrays and _lock already exist when
	 * setPrimaryKey and implicitLock are called here.
	 */
	private PortInAllowanceAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("PortInAllowance: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Checks and reports under the cache lock so the duplicate lookup sees the same state as
		// addNew; a key already in the cache makes construction fail with DataManagerException.
		synchronized (_cache)
		{	
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With transactions suspended, the object is placed in the cache and reported to
		// LockUtility as loaded rather than created, and it joins no transaction.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
		}
		else
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			if (!tran.getActiveTransaction())
			{
				// Without an active transaction the object is only cached and logged; it is not
				// enlisted, so it never gets commit or rollback callbacks.
				String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
				log.warning("WARNING: " + msg);
				_cache.set(pk, this);
			}
			else
			{			
				// The lock is taken before enlisting because putInTransaction throws
				// ConcurrentUpdateException when another transaction already owns the object.
				implicitLock(gsc);
				putInTransaction(tran, true);
				String newModifierId = LockUtility.onCreate(this, gsc);
				if (newModifierId!=null)
				{
					// A new object has no copy, so the value goes directly on this; setModified
					// makes it appear in getModifiedAttributes.
					_atrLastModifierId_ = newModifierId;
					setDetermined(_rankLastModifierId_, true);
					setModified(_rankLastModifierId_);
				}
			}
		}
	}
	public String getObjName()
	{
		return _atrObjName;
	}
	/**
	 * The key is writable only while transactions are suspended; the cached _lockKey and the cache
	 * entry are not updated here.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{		
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(PortInAllowance.class, "ObjName");
	
		_atrObjName = val;

		setDetermined(_rankObjName, true);
	}
	/**
	 * Pattern for every getter: getAtrCopy returns _copy when the caller's transaction has
	 * modified this rank, otherwise this object with the value loaded on demand.
	 */
	public EntityState getentityState()
	{
		PortInAllowanceAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	/**
	 * Pattern for every setter: setAtrCopy returns the object to write into and counts the write;
	 * marking the rank determined there keeps a later read from reloading over the new value.
	 */
	public void setentityState(EntityState val)
	{
	
		PortInAllowanceAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}
	public Date getAllowanceDate()
	{
		PortInAllowanceAug workingCopy = getAtrCopy(_rankAllowanceDate);
		return workingCopy._atrAllowanceDate;
	}
	public void setAllowanceDate(Date val)
	{
	
		PortInAllowanceAug workingCopy = setAtrCopy(_rankAllowanceDate);
		workingCopy._atrAllowanceDate = val;
		workingCopy.setDetermined(_rankAllowanceDate, true);
	}
	public String getAllowanceID()
	{
		PortInAllowanceAug workingCopy = getAtrCopy(_rankAllowanceID);
		return workingCopy._atrAllowanceID;
	}
	public void setAllowanceID(String val)
	{
	
		PortInAllowanceAug workingCopy = setAtrCopy(_rankAllowanceID);
		workingCopy._atrAllowanceID = val;
		workingCopy.setDetermined(_rankAllowanceID, true);
	}
	public String getCampaignID()
	{
		PortInAllowanceAug workingCopy = getAtrCopy(_rankCampaignID);
		return workingCopy._atrCampaignID;
	}
	public void setCampaignID(String val)
	{
	
		PortInAllowanceAug workingCopy = setAtrCopy(_rankCampaignID);
		workingCopy._atrCampaignID = val;
		workingCopy.setDetermined(_rankCampaignID, true);
	}
	public Date getContractDate()
	{
		PortInAllowanceAug workingCopy = getAtrCopy(_rankContractDate);
		return workingCopy._atrContractDate;
	}
	public void setContractDate(Date val)
	{
	
		PortInAllowanceAug workingCopy = setAtrCopy(_rankContractDate);
		workingCopy._atrContractDate = val;
		workingCopy.setDetermined(_rankContractDate, true);
	}
	public Date getExpirationDate()
	{
		PortInAllowanceAug workingCopy = getAtrCopy(_rankExpirationDate);
		return workingCopy._atrExpirationDate;
	}
	public void setExpirationDate(Date val)
	{
	
		PortInAllowanceAug workingCopy = setAtrCopy(_rankExpirationDate);
		workingCopy._atrExpirationDate = val;
		workingCopy.setDetermined(_rankExpirationDate, true);
	}
	public String getFailureReason()
	{
		PortInAllowanceAug workingCopy = getAtrCopy(_rankFailureReason);
		return workingCopy._atrFailureReason;
	}
	public void setFailureReason(String val)
	{
	
		PortInAllowanceAug workingCopy = setAtrCopy(_rankFailureReason);
		workingCopy._atrFailureReason = val;
		workingCopy.setDetermined(_rankFailureReason, true);
	}
	/**
	 * Also written by LockUtility callbacks in the constructor and in setAtrCopy, not only by
	 * callers.
	 */
	public String getLastModifierId_()
	{
		PortInAllowanceAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	public void setLastModifierId_(String val)
	{
	
		PortInAllowanceAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}
	public String getMSISDN()
	{
		PortInAllowanceAug workingCopy = getAtrCopy(_rankMSISDN);
		return workingCopy._atrMSISDN;
	}
	public void setMSISDN(String val)
	{
	
		PortInAllowanceAug workingCopy = setAtrCopy(_rankMSISDN);
		workingCopy._atrMSISDN = val;
		workingCopy.setDetermined(_rankMSISDN, true);
	}
	public String getOrderActionID()
	{
		PortInAllowanceAug workingCopy = getAtrCopy(_rankOrderActionID);
		return workingCopy._atrOrderActionID;
	}
	public void setOrderActionID(String val)
	{
	
		PortInAllowanceAug workingCopy = setAtrCopy(_rankOrderActionID);
		workingCopy._atrOrderActionID = val;
		workingCopy.setDetermined(_rankOrderActionID, true);
	}
	public String getUserID()
	{
		PortInAllowanceAug workingCopy = getAtrCopy(_rankUserID);
		return workingCopy._atrUserID;
	}
	public void setUserID(String val)
	{
	
		PortInAllowanceAug workingCopy = setAtrCopy(_rankUserID);
		workingCopy._atrUserID = val;
		workingCopy.setDetermined(_rankUserID, true);
	}
	/**
	 * Lazily marshalled lock key; it survives setPrimaryKey(null), so later lock calls still have
	 * a key after the name is cleared.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Marshals once from ObjName and caches the result; a LockException is rethrown as
	 * EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey()
	{
    		if (_lockKey == null)
    	{
        		try {	
		    		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		}
		catch(LockException e) {
			String msg = Msg.def.get(47, _atrObjName.toString());
			throw new EpiAugmentedClassException(msg, e);
		}
    	}
	    return _lockKey;
	}
	public Serializable getPrimaryKey()
	{
		return  _atrObjName;
	}
	/**
	 * A null key first makes sure the lock key is computed from the old name and then clears the
	 * name. A non-String key throws EpiIllegalArgumentException. Success always returns true, and
	 * neither _hashcode nor the cache entry is touched.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
    		if (pk == null)
    	{    		    		
			if (_lockKey == null)
			    getMarshalledKey();
		_atrObjName = null;      		
	}
	else
    	{     
       		if (!(pk instanceof String))
	    	{
        			String msg = Msg.def.get(33, "ObjName");
        			throw new EpiIllegalArgumentException(msg);
    		}

		_atrObjName = (String) pk;	
    	}

        	setDetermined(_rankObjName, true);
    	return true;
	}
	/**
	 * Per-rank flags that stop obtain from re-entering a read of the same attribute; the array
	 * object is also the monitor for readingSession, readingCounter, deadlocks and the deferred
	 * invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	static DataManager _dataManager;
    	/**
    	 * Lazily assigned by getClassSortIdForXA; any value below 1 is fetched again.
    	 */
    	private static int _classSortId = -1;

    	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    	/**
    	 * Total wait in milliseconds that lockObtain allows for another session's read, taken from
    	 * the DataManager in the static block.
    	 */
    	static final int _waitInObtain;
    	/**
    	 * Any failure to obtain the id is rethrown as EpiIllegalStateException naming the class.
    	 */
    	public int getClassSortIdForXA()
    	{
    		 try {
	        		if (_classSortId < 1)
	            			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        		}
       		catch (Throwable err) {
            			String msg = Msg.def.get(6, this.getClass().getName());
            			throw new EpiIllegalStateException(msg, err);
        		}
        		return _classSortId;
    	}
	/**
	 * Session currently reading; readingCounter lets the same session nest reads, and the object
	 * is free again only when the counter returns to zero.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * An invalidation that arrives during a read is stored here (latest time, sticky deleted flag)
	 * and applied by releaseObtain.
	 */
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;
	/**
	 * Does nothing, apart from a warning, without an active transaction. If the caller's
	 * transaction already owns the object it is removed directly. Otherwise the implicit lock is
	 * taken, LockUtility is told first, and ownership is taken by assigning _transaction without a
	 * copy, so internalRemove takes its delete-only branch.
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("PortInAllowance.remove(): removing " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id()); 
			log.warning("WARNING: " + msg);
			return;
		}
	  	boolean removeUpdated = false;
	  	String currModifierId = null;
	  	synchronized (monitor)
	  	{
	    	
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
		      		internalRemove();
		      		removeUpdated = true;		     
		      		// The last-modifier id is passed on when already loaded; a new object has no
		      		// stored value, so it is just marked determined.
		      		if (LockUtility.useDedicatedCIM())
		      		{
	 		       	
			      		if (isDetermined(_rankLastModifierId_))
						currModifierId = _atrLastModifierId_;
					else if (isNew())
						setDetermined(_rankLastModifierId_, true);
				}
	    	}
	  	}
	  	if (removeUpdated)
	  	{
	    		// A new object was already uncreated in internalRemove, so only existing rows are
	    		// reported to LockUtility.
	    		if (!isNew())
	      			LockUtility.onRemove(this, gsc, currModifierId);	 
	    	 
	    		return;
	  	}

        		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);	
		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
 	}
	/**
	 * Deferred while any session reads, and rejected with ConcurrentUpdateException while a
	 * transaction owns the object. Only a newer tm advances the timestamps; an older or equal tm
	 * is ignored unless deleted. Example: with _modificationTm 1000 and tm 900, a plain call
	 * returns, but deleted=true still clears the flags and evicts. Clearing _determined makes the
	 * next get reread every attribute.
	 */
	public void invalidate(boolean deleted, long tm) 
	{
		if (log.canLogDebug())
			log.debug("PortInAllowance.invalidate(): " + _id() + " has been invalidated at " + tm);
    
		synchronized (_beingRead)
		{	
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) 
					cimDeleted = true;

				return;
			}

			synchronized (monitor)
			{
        			if (_transaction != null) 
				{
					String msg = Msg.def.get(38, _id());
		    			throw new ConcurrentUpdateException(msg);
        			}

				if (_modificationTm < tm)
				{	
		    			_modificationTm = tm;
		    			_refreshTm = tm;					
				}
				else if (!deleted)
		    			return;

				java.util.Arrays.fill(_determined, false);
				if (deleted)
				{
		    			// Eviction and key clearing happen after the flags are reset; the lock key
		    			// stays cached because setPrimaryKey marshals it first.
		    			_cache.remove(getPrimaryKey());
		    			setPrimaryKey(null);					
				}
			}
		}
	}
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException 
	{
		// Intermediate results carry their query time, and they are mapped only if the query ran
		// after the last modification, so a stale result cannot overwrite newer state; a stale one
		// yields ZERO_ATRS. lockObtain makes the load wait for another session's read.
		if (intObj instanceof Intermediate)    
		{
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try	
			{	
    				synchronized(monitor)   		            	
    				{                                                                                                       
                        			if (queryTime > _modificationTm)
		            					return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		    		}
    			} finally   
    			{ 
    				releaseObtain(); 
    			}

    			return ZERO_ATRS;
        		}
        		else
        		{
       		    		// Sources that are not Intermediate carry no time, so they are mapped
       		    		// unconditionally without registering a reader.
       		    		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        		}
	}
	/**
	 * The query time comes from the first element only, so intObjs must be non-empty; an empty
	 * array fails with ArrayIndexOutOfBoundsException.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException 
	{
    		Object[] toObjs; 
    		if (intObjs[0] instanceof Intermediate)
        		{
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try
			{	
    				synchronized(monitor)   		            	
    				{                                                                                                       
                        			if (queryTime > _modificationTm)
		    			{
		            					toObjs = new Object[] { this };
		       	    					return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    					}
    				}
    			} finally { 
    				releaseObtain();
    			}
    			
    			return ZERO_ATRS;
    		}
    		else
    		{
    				toObjs = new Object[] { this };
	    			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    		}
	}

   	/**
   	 * Loads one attribute from the DataManager and marks it determined. A keyless object has
   	 * nothing to read, so the current field value is simply accepted.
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
             		// Already determined, or already being read by this same flow (for example a
             		// nested call from the DataManager), so no second read is made.
             		if (_determined[rank]) return;

			if (isBeingRead(rank)) return;

                	if (log.canLogDebug())
            			log.debug("PortInAllowance: obtaining value for " + _id() + "." + _atrs[rank].getName());

            			try
            			{
            	    			setBeingRead(rank, true);
        				// Waits until the clock moves past _modificationTm so the read is strictly
        				// later than the last change, matching load's queryTime > _modificationTm
        				// test. Example: at 5000 with _modificationTm 5000 it waits until 5001.
        				// wait releases monitor, so another thread may fill the value meanwhile,
        				// which the recheck catches.
        				while (System.currentTimeMillis() == _modificationTm)
        				{
					try {
				    		monitor.wait(1);
					    		if (_determined[rank]) return;
					} catch (InterruptedException ex) {
				    		String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				    		throw new EpiAugmentedClassException(msg, ex);
					}
        				}
					_dataManager.readAttribute(this, _atrs[rank]);            	    	
					setDetermined(rank, true);
        			}
            			catch(DataManagerException e) {
            	    			String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            	    			throw new EpiAugmentedClassException(msg, e);
            			}
            			finally {
                			// Cleared in finally so a failed read does not leave the rank blocked
                			// for later calls.
                			setBeingRead(rank, false);
            			}
        		}
    	}
    	/**
    	 * Registers the caller as the reading session, re-entrantly for the same session. Another
    	 * session's read is waited out on _beingRead for at most _waitInObtain ms in total; the
    	 * loop rechecks because notifyAll and timeouts wake it early. Timing out or being
    	 * interrupted throws BackwardChainingDeadlockException. Every call must be paired with
    	 * releaseObtain in a finally block.
    	 */
    	private EpiSessionContext lockObtain()
    	{
    		EpiSessionContext readingSession;
    		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    		synchronized (_beingRead)
    		{
    			BackwardChainingDeadlockException error;
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
        			long timeout = System.currentTimeMillis() + _waitInObtain;
        	
        			try	{
                    			do    
            	    			{
                        				_beingRead.wait(_waitInObtain);
            	    			}
	            	    			while(this.readingSession != null && timeout > System.currentTimeMillis());
    	        			}catch(Exception ex)
        			{
                   				error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
	               			saveDeadlockInfo(error);
		       			throw error;
	           			}
	           
	           			if (this.readingSession != null)
	           			{
		    			error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);           	    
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
    	/**
    	 * Kept only when warning logging is on; releaseObtain logs all collected errors as one
    	 * warning when the last read ends.
    	 */
    	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    	{
        		if (log.canLogWarning())
        		{
	    			if (deadlocks == null)
	    				deadlocks = new ArrayList();
	    			
	    			deadlocks.add(error);
	    		}
    	}
    	
   	/**
   	 * At counter zero it logs any collected deadlocks, frees the object, replays a deferred
   	 * invalidation and wakes waiting sessions. The invalidation runs only after readingSession is
   	 * cleared, so invalidate does not defer it again.
   	 */
   	private void releaseObtain()
   	{
    		synchronized (_beingRead)
    		{
        			readingCounter--;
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
        				// apply an invalidation that arrived while the object was being read
        				if (cimInvalidationTime > 0)
                				try {
				   	invalidate(cimDeleted, cimInvalidationTime);
                    		}finally {
                        			// Reset in finally so a throwing invalidate, for example with
                        			// the object owned by a transaction, does not leave the
                        			// pending values to be replayed again.
                        			cimInvalidationTime = 0L;
                        			cimDeleted = false;
                    		}
        				_beingRead.notifyAll();
        			}
    		}
    	}
	/**
	 * Uses no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback)
	{
    		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * New objects are skipped silently. Others need an active transaction, checked with isActive,
	 * or NotInTransactionException is thrown; the constraint is then handed to the transaction.
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (isNew())
		{
			return;
		}

		if (log.canLogDebug())
			log.debug("PortInAllowance.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"); 
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = 
			new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Requires _transaction to be set. A new object is uncreated and rolled back, which clears its
	 * key, cache entry and lock; it is then flagged new again and, like every branch, deleted. An
	 * updated object drops its pending update before the delete.
	 */
	private void internalRemove()
	{
		if (isNew())
		{
		  _transaction.uncreate(this);
		  rollback();
		  setNew(true);
		}
		else if (_copy != null)
		{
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
	 * Counts first and then fills the array in rank order; only this object's flags are read, not
	 * those of _copy.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}
  	/**
  	 * True if any mapped attribute still needs loading; an empty array gives false.
  	 */
  	public boolean canLoad(Attribute[] mappedAtrs)
  	{
        		for (int i = 0; i < mappedAtrs.length; i++)
        			if (!isDetermined(mappedAtrs[i].getRank()))
        				return true;
        			
        		return false;
  	}
  	public Attribute getPrimaryKeyAttribute()
  	{
        		return _atrs[_rankObjName];
  	}
  	public void invalidate(boolean deleted)
  	{
        		invalidate(deleted, System.currentTimeMillis());
  	}
  	/**
  	 * No locking of its own; obtain calls these while holding monitor.
  	 */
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
	/**
	 * Per-rank loaded flags, set by obtain, setters and commit and cleared by refresh and
	 * invalidation; _copy has its own array.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * For the owning session on a modified rank the copy's flag is reported, otherwise this
	 * object's; a null attribute throws EpiIllegalArgumentException.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
	    			String msg = Msg.def.get(43, "atr");
	    			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    		PortInAllowanceAug workingCopy = this;
    		boolean retval;
		synchronized (monitor)    
		{
			boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
			if (ownsNonNullTxn && _copy != null && _modified[rank]!=0)
		    		workingCopy = _copy;
			
		    	retval = workingCopy._determined[rank];
		}

		return retval;
	}
	/**
	 * For the owner of a modified rank only the modified count is cleared, so commit will not copy
	 * it back and getters read this object again. Otherwise the value and flag are cleared so the
	 * next get reloads it. Rank 0, the key, has no case and is kept.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
	    			String msg = Msg.def.get(43, "atr");
	    			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
    		synchronized (monitor)
    		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			if (_transaction != null && _copy != null && _modified[rank]!=0 && _transaction.checkTransactionIsolation(gsc))
			{
				_modified[rank] = 0;
			}
			else
			{
				_determined[rank] = false;

				switch(rank)
				{
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankAllowanceDate:
						_atrAllowanceDate = null;
						break;
					case _rankAllowanceID:
						_atrAllowanceID = null;
						break;
					case _rankCampaignID:
						_atrCampaignID = null;
						break;
					case _rankContractDate:
						_atrContractDate = null;
						break;
					case _rankExpirationDate:
						_atrExpirationDate = null;
						break;
					case _rankFailureReason:
						_atrFailureReason = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankMSISDN:
						_atrMSISDN = null;
						break;
					case _rankOrderActionID:
						_atrOrderActionID = null;
						break;
					case _rankUserID:
						_atrUserID = null;
						break;

				}
			}
		}
	}
	/**
	 * Does nothing if the object was modified at or after now, for example a second refresh in the
	 * same millisecond. Otherwise it stamps the time and clears all flags; a non-lazy refresh
	 * rereads every attribute at once under monitor, and a lazy one leaves loading to the next
	 * get.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("PortInAllowance.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

 		synchronized (monitor)
		{
	    		if (_modificationTm >= currTm)
				return;

			_modificationTm = currTm;
			_refreshTm = currTm;
			java.util.Arrays.fill(_determined, false);

	    		if (!lazily)
			{
				try	{ _dataManager.readAttributes(this, _atrs); }
				catch(DataManagerException e) {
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
	 * Per-rank write counts for the current transaction; only zero versus non-zero is tested, and
	 * non-zero means _copy holds the value. Reset by commit and rollback.
	 */
	private transient int[] _modified = new int[_atrs.length];
  	private transient Transaction _transaction;
  	/**
  	 * Working copy for an existing object inside a transaction; null for new objects and outside
  	 * transactions.
  	 */
  	private transient PortInAllowanceAug _copy;
  	private transient boolean _isNew;
  	private transient boolean _isDeleted;
  	/**
  	 * Time of the last change, compared against query load times in load and against invalidation
  	 * and refresh times; it only moves forward.
  	 */
  	private transient long _modificationTm = 0L;
  	/**
  	 * Volatile so getRefreshTm_ can read it without taking monitor.
  	 */
  	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Puts a new object back into the cache before commit.
	 */
	public void preCommitNew()
	{
	   	synchronized (monitor)
	   	{
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}
  	/**
  	 * The lock owner is read before _transaction is cleared so the unlock targets the session that
  	 * locked. Deleted objects are evicted and keyless afterwards. getTransient returns false, so
  	 * only existing objects take the copy-back branch; new objects already hold their values on
  	 * this. The unlock runs outside monitor.
  	 */
  	public void commit(long commitTime)
  	{
		if (log.canLogDebug())
			log.debug("PortInAllowance: " + _id() + " is being committed at " + commitTime);

		EpiSessionContext lockOwner = _transaction.getOwner();
    	
    		synchronized (monitor)
    		{
			if (_modificationTm < commitTime)
	    			_modificationTm = commitTime;

			if (isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);	
				setPrimaryKey(null);
			}
			else if (!isNew() || (getTransient() && _copy != null))
			{
	    			if (_modified[_rankentityState]!=0)
					this._atrentityState = _copy._atrentityState;
	    			if (_modified[_rankAllowanceDate]!=0)
					this._atrAllowanceDate = _copy._atrAllowanceDate;
	    			if (_modified[_rankAllowanceID]!=0)
					this._atrAllowanceID = _copy._atrAllowanceID;
	    			if (_modified[_rankCampaignID]!=0)
					this._atrCampaignID = _copy._atrCampaignID;
	    			if (_modified[_rankContractDate]!=0)
					this._atrContractDate = _copy._atrContractDate;
	    			if (_modified[_rankExpirationDate]!=0)
					this._atrExpirationDate = _copy._atrExpirationDate;
	    			if (_modified[_rankFailureReason]!=0)
					this._atrFailureReason = _copy._atrFailureReason;
	    			if (_modified[_rankLastModifierId_]!=0)
					this._atrLastModifierId_ = _copy._atrLastModifierId_;
	    			if (_modified[_rankMSISDN]!=0)
					this._atrMSISDN = _copy._atrMSISDN;
	    			if (_modified[_rankOrderActionID]!=0)
					this._atrOrderActionID = _copy._atrOrderActionID;
	    			if (_modified[_rankUserID]!=0)
					this._atrUserID = _copy._atrUserID;
	
				// Copied-back ranks are marked determined; otherwise a never-loaded rank would be
				// reread from storage on the next get and the committed value overwritten.
				for (int rank = 0; rank < _modified.length; rank++)
		    			if (_modified[rank]!=0)
						setDetermined(rank, true);
			}

			_transaction = null;
					_copy = null;
					java.util.Arrays.fill(_modified, 0);
					setDeleted(false);
					setNew(false);
				}
    	
    		implicitUnlock(lockOwner);
	}
    	/**
    	 * A new object is evicted and its key cleared, since the local flag is false. For an
    	 * existing object, dropping _copy discards every uncommitted write because writes went
    	 * only to the copy. Both paths reset transaction state and release the implicit lock.
    	 */
    	public void rollback()
    	{
		if (log.canLogDebug())
	    			log.debug("PortInAllowance: " + _id() + " is being rolledback");

		EpiSessionContext lockOwner = _transaction.getOwner();
    	
    		synchronized (monitor)
    		{
			if (isNew())
			{
		    			boolean isTransient = false;
		    			_cache.remove(getPrimaryKey());	
	
					if (!isTransient)
						setPrimaryKey(null);

			}

			   	_transaction = null;
			   	_copy = null;
					java.util.Arrays.fill(_modified, 0);
					setDeleted(false);
					setNew(false);
				}
    	
    		implicitUnlock(lockOwner);
    	}
    	/**
    	 * Returns the object a setter should write into. Keyless objects, suspended transactions
    	 * and missing active transactions (warning only) get this, so the write is not
    	 * transactional. An owner gets its copy. Otherwise the lock is taken outside monitor,
    	 * because it may wait, and the object is enlisted with a fresh copy.
    	 */
    	private PortInAllowanceAug setAtrCopy(int attribute)
    	{ 
    		if (_atrObjName == null)
    			return this;

		if (Transaction.isSuspended())
			return this;

    		
    		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();    
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName()); 
			log.warning("WARNING: " + msg);
			return this;
		}
    		

    		synchronized (monitor)    
    		{
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
	    			return getModifiedCopy(attribute);
		}

		implicitLock(gsc);
		PortInAllowanceAug newObj;
		String currModifierId = null;
		boolean needRefresh = true;
    		synchronized (monitor)    
    		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			
	       		// The modifier id is captured if loaded; a new object has none; otherwise a lazy
	       		// refresh makes values reload, and LockUtility is told no further refresh is
	       		// needed.
	       		if (LockUtility.useDedicatedCIM())
	       		{
				if (isDetermined(_rankLastModifierId_))
	            				currModifierId = _atrLastModifierId_;
				else if (isNew())
					setDetermined(_rankLastModifierId_, true);
				else
				{
					refresh(true);
					needRefresh = false;
				}
			}
			
		}
		if (!isNew())
		{
			// LockUtility may return a new modifier id, which is stored on the copy and counted as
			// modified so commit writes it back.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId!=null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);	
			}
		}
		
		return newObj;
	}
	/**
	 * Reads are bracketed by lockObtain/releaseObtain. The owning session gets _copy for modified
	 * ranks. When there is no copy-and-transaction pair, reads of existing objects are reported to
	 * LockUtility. An undetermined rank is loaded, or just flagged for new objects, which have
	 * nothing stored.
	 */
	private PortInAllowanceAug getAtrCopy(int attribute)
	{
		EpiSessionContext gsc = lockObtain();
		try{
    			synchronized (monitor)
    			{
        				boolean ownsNonNullTxn = false;
        				if (_copy != null && _transaction != null)
        				{
						if (_transaction.checkTransactionIsolation(gsc)) 
		        			{
		        					ownsNonNullTxn = true;
		            					if (_modified[attribute]!=0)
        		            				return _copy;
		        			}
		            		}
		            		else if (!isNew())
		            		{
		               			LockUtility.onGetAtr(this, gsc);	
        				}

        				if (!isDetermined(attribute))
        				{
            			    		if (isNew())
		            					setDetermined(attribute, true);
		        			else
		            					obtain(attribute);
		        		}
		
    				return this;
    			}
		} finally{
			releaseObtain();
		}
	}
	private boolean getTransient()
	{
		return false;
	}
	public long getRefreshTm_()
	{
		return _refreshTm;	
	}
	/**
	 * Never triggers a load: it returns the copy's value if modified, else the loaded value, else
	 * null.
	 */
	public String getRawLastModifierId_()
	{
		synchronized (monitor)
		{
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;

	        		if (_determined[_rankLastModifierId_])
	        			return _atrLastModifierId_;
	        		
	        		return null;
	    	}
   	}
	/**
	 * Returns null while a different session, compared by identity, is reading, so a partly loaded
	 * value is not exposed.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
        		if (readingSession!=null && readingSession!=session)
            			return null;
              return getRawLastModifierId_();
		}
	}
	/**
	 * Always returns this object's committed or loaded value, never the copy's, loading it first
	 * when needed.
	 */
	public String getPreviousLastModifierId_()
	{
		lockObtain();
		try
		{
    			synchronized (monitor)
    			{
        				if (!isDetermined(_rankLastModifierId_))
        				{
            					if (isNew())
	            				setDetermined(_rankLastModifierId_, true);
	        				else
					   obtain(_rankLastModifierId_);
        				}
			}
        		
        		return _atrLastModifierId_;
		}
		finally 
		{
			releaseObtain();
		}
    	}
	public mellano.epi.reflect.PersistentInv getMacroLock_()
	{
		return null;
	}
	public mellano.epi.reflect.PersistentInv getRawMacroLock_()
	{
		return null;
	}
	/**
	 * Unlike invalidate, it is dropped rather than deferred during a read, and it also skips new,
	 * deleted, enlisted or not-newer cases; it only clears flags and never evicts.
	 */
	public void simInvalidate_(long tm) 
	{
    			synchronized (_beingRead)
    			{
        				if (readingSession != null) {				    
                    			return;
        				}    				

				synchronized (monitor)
				{
					if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
		        			return;

	        				_modificationTm = tm;
	        				_refreshTm = tm;
	        				    
					java.util.Arrays.fill(_determined, false);
				}
			}    			
    	}
	/**
	 * Ranks with a non-zero write count, in ascending rank order.
	 */
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
    		for (int i = 0; i < _modified.length; i++)
			if (_modified[i]!=0)
				nModified++;

		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i]!=0)
				modifiedAtrs[iAtr++] = _atrs[i];

		return modifiedAtrs;
	}
	public boolean verifyTransactionOwnership()
	{
		return ((_transaction != null) && _transaction.checkTransactionIsolation());
	}
	public boolean isNew()
	{
		return _isNew;
	}
	private void setNew(boolean isNew)
	{
		_isNew = isNew;
	}
	public boolean isDeleted() 
	{
		return _isDeleted;
	}
	private void setDeleted(boolean isDeleted) 
	{
		_isDeleted = isDeleted;
	}
	/**
	 * True only while an existing object is enlisted with a copy.
	 */
	public boolean isUpdated() 
	{
		return ((_copy != null));
	}
	private void setModified(int atrRank) 
	{
		_modified[atrRank]++;
	}
	/**
	 * Enlisting a second time throws ConcurrentUpdateException. A new object is registered as
	 * created and has no copy. An existing one gets a fresh keyless copy, whose own setters
	 * therefore skip transactions, and is registered as updated.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) 
	{
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;

		if (isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else	
		{
			_copy = new PortInAllowanceAug();		
			_transaction.update(this);
		}			
	}
	/**
	 * Counts the write on this object, not on the copy, and returns the copy, or this when there
	 * is none (new objects).
	 */
	private PortInAllowanceAug getModifiedCopy(int attribute)
	{
		setModified(attribute);

		return (_copy == null? this: _copy);
	}
	/**
	 * _dataManager must be assigned before _waitInObtain is read from it.
	 */
	static
	{
		CacheUtility.register(PortInAllowanceAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();

		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}
	/**
	 * Per-instance lock, created during field initialisation so it exists before the constructor
	 * body runs.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	public Lock getLock()
	{
		return _lock;
	}
    	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  	/**
  	 * Waits up to _waitTimeout. On failure the current active transaction is marked rollback-only
  	 * if configured, and ConcurrentUpdateException is thrown with the object id appended.
  	 */
  	private boolean implicitLock(EpiSessionContext lockOwner)
  	{
    		try
    		{
      			return _lock.implicitLock(lockOwner, _waitTimeout);
    		}
    		catch(LockException e) 
    		{
  			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
  			{
   			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      		Transaction tran = gsc.getTransaction();
      		if (tran.isActive())
      			tran.setRollbackOnly();
  			}
        
	  			String msg = Msg.def.get(17, lockOwner.toString());        
	    			throw new ConcurrentUpdateException(msg + _id(), e);
	  	}
  	}

  	/**
  	 * A lock contract failure is rethrown as EpiAugmentedClassException with the object id
  	 * appended.
  	 */
  	private void implicitUnlock(EpiSessionContext lockOwner)
  	{
  		try	
  		{
  			_lock.implicitUnlock(lockOwner);
  		}
  		catch(LockContractException e) 
  		{
  			String msg = Msg.def.get(18, lockOwner.toString());        
	    			throw new EpiAugmentedClassException(msg + _id(), e); 
	  	}
  	}
	/**
	 * Lists this object's fields only; LastModifierId_ and the copy's values are not included.
	 */
	public String attributeValues()
	{
		return  _id() + " {"       
			+ "\n" + "   ObjName = " + _atrObjName
			+ "\n" + "   entityState = " + _atrentityState
			+ "\n" + "   AllowanceDate = " + _atrAllowanceDate
			+ "\n" + "   AllowanceID = " + _atrAllowanceID
			+ "\n" + "   CampaignID = " + _atrCampaignID
			+ "\n" + "   ContractDate = " + _atrContractDate
			+ "\n" + "   ExpirationDate = " + _atrExpirationDate
			+ "\n" + "   FailureReason = " + _atrFailureReason
			+ "\n" + "   MSISDN = " + _atrMSISDN
			+ "\n" + "   OrderActionID = " + _atrOrderActionID
			+ "\n" + "   UserID = " + _atrUserID
		+ "\n" + "}";
	}
	/**
	 * Adds the owning transaction and the copy's values when present.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
			
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "PortInAllowance");
	}
	/**
	 * Shows null once the key has been cleared.
	 */
	private String _id()
	{
		return "PortInAllowance[" + getPrimaryKey() + "]";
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
	 * Two keyed objects are equal when their keys are equal; if either key is null,
	 * PortInAllowance's equals decides.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof PortInAllowanceAug))
	    		return false;

		PortInAllowanceAug instance = (PortInAllowanceAug)obj;

		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		    	return getPrimaryKey().equals(instance.getPrimaryKey());
		else
	    		return super.equals(instance);
	}
}
