package mellano.oms.pc;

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
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

//
// This class provides an implementation of the PcItemDetails class.
//
final public class PcItemDetailsAug
	extends PcItemDetails
	implements PcItemDetailsAugInt, DebugObject, XmlDebugObject, PersistentInv
{//C1


	// logger for this class
	private static final Log log = LogManagerFactory.get().find(PcItemDetails.class);

	// this is used by the code in CacheUtility
	public static InternalObjectCache getCache() 
	{//C1
		return _cache;
	}//C1 

	// in-memory cache of this business object
	private static InternalObjectCache _cache = 
		new WeakTransientObjectCache();

	// cached hashcode
	private transient int _hashcode;

	// the attributes
	private static final Attribute[] _atrs = Attribute.getAttributes(PcItemDetails.class);
	/**
	 * Ranks index _atrs, _determined, _modified and _beingRead. Each must match the position of
	 * that attribute in Attribute.getAttributes for this class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankCid = 3;
	private static final int _rankLastModifierId_ = 4;
	private static final int _rankName = 5;
	private static final int _rankPcversionId = 6;
	private static final int _rankSaleEndDate = 7;
	private static final int _rankSaleStartDate = 8;
	private static final int _rankServiceTypeCode = 9;

	// the attribute values
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrCid;
	private String _atrLastModifierId_;
	private String _atrName;
	private String _atrPcversionId;
	private Date _atrSaleEndDate;
	private Date _atrSaleStartDate;
	private String _atrServiceTypeCode;

	// this is the factory for BusinessObjects of this class.
	private static class Factory
		implements ObjectFactory
	{//C1
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
	{//M
		// A null key yields an empty instance that is not registered in the cache. Any other key
		// goes through the registering constructor.
		if (primaryKey == null)
		{//IF
			return new PcItemDetailsAug();
		}//IF
		else
		{//E
			return new PcItemDetailsAug(primaryKey);
		}//E
	}//M
	}//C1

	// monitor guarding the object's state
	private transient Object monitor = new Object();

	//
	// Private Constructor:
	// Creates an empty object.
	//
	//M16C2.1
	private PcItemDetailsAug()
	{//M
		_hashcode = super.hashCode();
	}//M

	//
	// Private Constructor:
	// Creates an object with the specified primary key.
	//
	//M16C2.21
	private PcItemDetailsAug(Serializable pk) throws DataManagerException
	{//M
		if(log.canLogDebug())
			log.debug("PcItemDetails: creating object " + pk);
		setPrimaryKey(pk);
		// The hash code is fixed here from the key and never changes, even after the key is set to
		// null on delete. This keeps the object findable in hash-based collections.
		_hashcode = pk.hashCode();
		// try registering the primary key in cache: if it fails that means object with such key
		// already exists, so throw an exception to indicate that failure
		synchronized ( _cache )
		{//S4
			// addNew fails when the key is already registered. The existing entry, or "[NEW]" if
			// none can be found, goes into the message.
			if ( !_cache.addNew(pk, this) )
			{
				// throw exception
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}//S4

		//
		// if there is no current transaction, then just put the object in cache and return
		// in the case of opening a new transaction at this moment, the object should
		// be invalidated at the end of it so anyway no sence puting it into transaction
		// 
		if ( Transaction.isSuspended() )
		{//IF
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}//IF

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// if we are not in transaction, write a log warning and put ourself into cache
		if ( !tran.getActiveTransaction() )
		{//IF
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}//IF

		// try obtaining a lock
		implicitLock(gsc);

		// put ourself into the transaction and mark object as new
		putInTransaction(tran, true);

		// When the lock utility issues a modifier id, it is stored as already determined and
		// modified so that it is persisted with the new row.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if ( newModifierId != null )
		{
			_atrLastModifierId_ = newModifierId;
				setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}//M

	//M30C1.1
	public String getObjName()
	{//M
		return _atrObjName; 
	}//M


	//M22C1.1
	public void setObjName(String val) throws ReadOnlyAttributeException
	{//M
		// the primary key can only be set while the transaction is suspended
		if ( !Transaction.isSuspended() )
		{//IF
			throw new ReadOnlyAttributeException(PcItemDetails.class, "ObjName");
		}//IF

		_atrObjName = val;

		setDetermined(_rankObjName, true);
	}//M


	//M36C2.1
	public EntityState getentityState() 
	{//M
		// Getters resolve the instance to read from, the pending copy or this one, and load the
		// value from the store if it is missing.
		PcItemDetailsAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState; 
	}//M


	//M22C1.1
	public void setentityState(EntityState val)
	{//M
		// Setters write into the instance returned by setAtrCopy, which may be the pending copy,
		// and mark that instance's slot determined.
		PcItemDetailsAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;

		workingCopy.setDetermined(_rankentityState, true);
	}//M


	//M30C1.1
	public String getCid()
	{//M
		PcItemDetailsAug workingCopy = getAtrCopy(_rankCid);
		return workingCopy._atrCid; 
	}//M


	//M22C1.1
	public void setCid(String val)
	{//M
		PcItemDetailsAug workingCopy = setAtrCopy(_rankCid);
		workingCopy._atrCid = val;

		workingCopy.setDetermined(_rankCid, true);
	}//M


	//
	// PcItemDetails.LastModifierId_ attribute section
	//

	//M41C1.1
	public String getLastModifierId_()
	{//M
		PcItemDetailsAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}//M

	//M41C1.1
	public void setLastModifierId_(String val)
	{//M
		PcItemDetailsAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}//M


	//M30C1.1
	public String getName()
	{//M
		PcItemDetailsAug workingCopy = getAtrCopy(_rankName);
		return workingCopy._atrName; 
	}//M


	//M22C1.1
	public void setName(String val)
	{//M
		PcItemDetailsAug workingCopy = setAtrCopy(_rankName);
		workingCopy._atrName = val;

		workingCopy.setDetermined(_rankName, true);
	}//M


	//M30C1.1
	public String getPcversionId()
	{//M
		PcItemDetailsAug workingCopy = getAtrCopy(_rankPcversionId);
		return workingCopy._atrPcversionId; 
	}//M


	//M22C1.1
	public void setPcversionId(String val)
	{//M
		PcItemDetailsAug workingCopy = setAtrCopy(_rankPcversionId);
		workingCopy._atrPcversionId = val;

		workingCopy.setDetermined(_rankPcversionId, true);
	}//M


	//M26C1.1
	public Date getSaleEndDate()
	{//M
		PcItemDetailsAug workingCopy = getAtrCopy(_rankSaleEndDate);
		return workingCopy._atrSaleEndDate;
	}//M


	//M22C1.1
	public void setSaleEndDate(Date val)
	{//M
		PcItemDetailsAug workingCopy = setAtrCopy(_rankSaleEndDate);
		workingCopy._atrSaleEndDate = val;

		workingCopy.setDetermined(_rankSaleEndDate, true);
	}//M


	//M26C1.1
	public Date getSaleStartDate()
	{//M
		PcItemDetailsAug workingCopy = getAtrCopy(_rankSaleStartDate);
		return workingCopy._atrSaleStartDate;
	}//M


	//M22C1.1
	public void setSaleStartDate(Date val)
	{//M
		PcItemDetailsAug workingCopy = setAtrCopy(_rankSaleStartDate);
		workingCopy._atrSaleStartDate = val;

		workingCopy.setDetermined(_rankSaleStartDate, true);
	}//M


	//M30C1.1
	public String getServiceTypeCode()
	{//M
		PcItemDetailsAug workingCopy = getAtrCopy(_rankServiceTypeCode);
		return workingCopy._atrServiceTypeCode; 
	}//M


	//M22C1.1
	public void setServiceTypeCode(String val)
	{//M
		PcItemDetailsAug workingCopy = setAtrCopy(_rankServiceTypeCode);
		workingCopy._atrServiceTypeCode = val;

		workingCopy.setDetermined(_rankServiceTypeCode, true);
	}//M




	// returns the object key in the ByteBlock form
	private transient byte[] _lockKey = null;

	//M31C1.1
	public byte[] getMarshalledKey()
	{//M
		// The marshalled key is computed once and cached. Later key changes do not rebuild it.
		if ( _lockKey == null )
		{//IF
			try
			{//T5
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}//T5
			catch ( LockException e )
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}//IF
		return _lockKey;
	}//M

	// returns object's primary key
	//M28C1.1
	public Serializable getPrimaryKey()
	{//M
		return _atrObjName;
	}//M

	// sets object's primary key
	//M52C2.1
	public boolean setPrimaryKey(Serializable pk)
	{//M
		// if pk is null, marshal the key first in the original form so we will be able
		// to lock the object's data at commit time...
		// otherwise update primary key
		if ( pk == null )
		{//IF
			// The lock key is built from _atrObjName, so it is marshalled before the key is
			// cleared. The object can then still be locked at commit time after a delete has
			// nulled its primary key.
			if ( _lockKey == null )
				getMarshalledKey();
			_atrObjName = null;
		}//IF
		else 
		{//E
			if (! ( pk instanceof String ) )
			{
				String msg =  Msg.def.get(33, "ObjName");
			    throw new EpiIllegalArgumentException( msg);
			}
			_atrObjName = (String)pk;
		}//E
		setDetermined(_rankObjName, true);
		return true;
	}//M


	// this is used to mark attribute being read
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	// an empty array of objects used to call cardinality constraint
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// the local cached DataManager instance that selected at class initialization
	// static to cutdown the memory and obtain performance
	static DataManager _dataManager;

	// the local cached classId for XA datasources to cutdown the memory and obtain
	// performance
	private static int _classSortId = -1;

	// the method to access the local cached value for the classId of this class
	public int getClassSortIdForXA()
	{//M
		// Values below 1 mean not yet computed. Any failure, even an Error, is wrapped as an
		// illegal-state exception.
		if ( _classSortId < 1 )
		{//IF
			try
			{//T3
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}//T3
			catch (Throwable err)
			{//T4
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}//T4
		}//IF
		return _classSortId;
	}//M

	// number of milliseconds to wait for the end of read operation while in 
	// obtain method before declaring deadlock near idendtical to lock
	static final int _waitInObtain;

	// these fields track the session that is currently reading the object and the
	// invalidations that arrive meanwhile
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	// the following collects corresponding CIM information, if any
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	//M15C2.21
	public void remove()
	{//M
		if(log.canLogDebug())
			log.debug("PcItemDetails.remove(): removing " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// if we are not in transaction, write a log warning and return
		if ( !tran.getActiveTransaction() )
		{//IF
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}//IF

		// try obtaining lock on the object if it is not already locked by this transaction
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized ( monitor )
		{//S4
			// If this transaction already owns the object, no new lock is taken. A new object is
			// removed without notifying the lock utility.
			if ( _transaction != null && _transaction.checkTransactionIsolation(tran) )
			{//IF
				internalRemove();
				removeUpdated = true;
				// retrieve last modifier id attribute locally (or set to null if newly created)
				// we have to retrieve the value here since last modifier id is not determined
				// after setting object to deleted
				if (LockUtility.useDedicatedCIM())
				{
					// The modifier id is captured while still under the monitor. A new object with
					// no value gets its slot marked determined so no read from the store is tried.
					if (isDetermined(_rankLastModifierId_))
						currModifierId = _atrLastModifierId_;
					else if (isNew())
						setDetermined(_rankLastModifierId_, true);
				}
			}//IF
		}//S4
		// lock owner and last modifer are needed for lock creation for added node
		if (removeUpdated)
		{
			if (this.isNew() == false)
				LockUtility.onRemove(this, gsc, currModifierId);
			return;
		}
			
		// Unlike the owned case above, the lock is taken before the lock utility is told and
		// before the object joins the transaction.
		implicitLock(gsc);

		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
					
		synchronized ( monitor )
		{//S4
			_transaction = tran;
			internalRemove();
		}//S4
	}//M

	//M18C2.24
	public void invalidate(boolean deleted, long tm)
	{//M
		if(log.canLogDebug())
			log.debug("PcItemDetails.invalidate(): " + _id() + " has been invalidated at " + tm);

		// check if this object is being read and store invalidation time if so
		synchronized ( _beingRead )
		{
			// While another session is reading, the invalidation is only recorded and replayed by
			// releaseObtain. Only the newest time is kept, and once a deleted event is seen it
			// stays set until the replay, even if a later non-delete event arrives.
			if ( readingSession != null )
			{
				// if out of date invalidation - pay not atention to its time
				// (a delete still counts), because new and more trusted one is sooner to come
				if ( cimInvalidationTime < tm )
				{
					// make a copy of invalidation time
					cimInvalidationTime = tm;
				}
				if ( deleted )
				{
					cimDeleted = deleted;
				}

				return;
			}

			// the object should not be invalidated if it currently belongs to active transaction
			synchronized (monitor)
			{//S4
				// An object held by a transaction cannot be invalidated, so the caller gets a
				// ConcurrentUpdateException instead of losing pending changes.
				if ( _transaction != null )
				{//IF
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}//IF

				// update object modification time if needed
				if ( _modificationTm < tm )
				{//IF
					_modificationTm = tm;
					_refreshTm = tm; // this makes sense only if the object is not marked for delete, but who cares...
				}//IF
				else if (!deleted)
				{//IF
					// ok, the object has been updated later then it has been invalidated: so
					// --- do nothing ---
					return;
				}//IF

				// clear out all attributes to be re-read when they're next requested
				// and drop the transient object from cache if it has been deleted
				Arrays.fill(_determined, false);
				if ( deleted )
				{//IF
					_cache.remove( getPrimaryKey() );
					setPrimaryKey(null);
				}//IF
			}//S4
		}
	}//M

	//M24C1.1
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{//M
		// do mapping only if intermediate object is newer then the current business object
		if ( intObj instanceof Intermediate)
		{
			// Mapping is skipped, and ZERO_ATRS returned, unless the intermediate was loaded after
			// the last modification. Stale query results therefore never overwrite newer values.
			long queryTime = ((Intermediate)intObj).getLoadTime();
						lockObtain();
			try{
			synchronized( monitor )
			{
			if ( queryTime > _modificationTm )
			{
				return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
			}}}
			finally{
		    releaseObtain();}
			return ZERO_ATRS;
		}else
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}//M

	//M24C1.1
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{//M
		// do mapping only if intermediate object is newer then the current business object
		if ( intObjs[0] instanceof Intermediate)
		{
			// Only the first intermediate's load time is checked, so intObjs must not be empty.
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try{
			synchronized( monitor )
			{
			if ( queryTime > _modificationTm )
			{
          			Object[] toObjs = {this};
          			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
			}}}
			finally{
				releaseObtain();}
			return ZERO_ATRS;
		}
		else
		{//E
			Object[] toObjs = {this};
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}//E
	}//M

	//M17C1.1
	private void obtain(int rank)
	{//M
		// can obtain only when PK is set
		if (_atrObjName == null)
		{//F
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{//S4
			if ( isDetermined(rank) )
			{//IF
				// another thread has read this value first - return
				return;
			}//IF

			// only one thread per attribute can execute this block of code 
			// at the same time..
			if ( isBeingRead(rank) )
			{//IF
				// the reading thread is responsible for reading the value
				return;
			}//IF
			
			if(log.canLogDebug())
				log.debug("PcItemDetails: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try
			{//T4
				// mark the attribute as being read
				setBeingRead(rank, true);
				// read the value using data manager
				while (System.currentTimeMillis() == _modificationTm)
				{//w
				    try
					{//T7
						monitor.wait(1L); //wait 1 msec
						if (_determined[rank] == true)
							return;
					}//T7
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}//w
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}//T4
			catch (DataManagerException e)
			{//T4
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException( msg, e );
			}//T4
			finally
			{//F
				// unmark the attribute as being read
				setBeingRead(rank, false);
			}//F
		}//S4
	}//M


	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized(_beingRead)
		{
			// Re-entry by the session that already holds the slot does not wait; it only raises
			// readingCounter. Another session waits up to _waitInObtain ms in total and then fails
			// with a deadlock exception. An interrupted wait also fails that way.
			if (this.readingSession != null && currSess.equals(this.readingSession) == false)
			{
				// check a possible dead lock information
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while(this.readingSession != null && timeout > System.currentTimeMillis()); 
				}
				catch(Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// deal with a possible dead lock
				if(this.readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter ++;
			// The local variable shadows the field on purpose, so the value is returned after the
			// _beingRead lock is released.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			// Deadlock details are kept only when warnings would be logged. releaseObtain reports
			// them all at once.
			if (this.deadlocks == null)
				this.deadlocks = new ArrayList();
			this.deadlocks.add(error);
		}
	}


	/**
	 * Must be paired with every lockObtain call, normally in a finally block. Only the call that
	 * brings readingCounter back to zero releases the reader slot, logs collected deadlocks,
	 * replays a deferred invalidation and wakes waiting threads.
	 */
	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			readingCounter --;
			if (readingCounter == 0)
			{
				if (this.deadlocks != null)
				{
					// Logged when the last nested reader leaves, using the session that held the
					// slot.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());
					this.deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reader slot is cleared before the deferred invalidation is replayed.
				// Otherwise invalidate would see a reader and store the event again instead of
				// applying it.
				this.readingSession = null;
				// check if corresponding CIM information collected
				if ( cimInvalidationTime > 0 )
				{
					// can happen: 
					//   1. invalidations for the object different from new/deleted
					//   2. other threads proceed before local
					try 
					{
						// simulate invalidation using local data
						invalidate( cimDeleted, cimInvalidationTime );
					}
					finally
					{
						// clean anyway
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// notify waiting threads to proceed
				_beingRead.notifyAll();
			}
		}
	}

	//M19C1.19
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{//M
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}//M


	//M19C1.19
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{//M
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}//M


	//M19C1.19
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{//M
		// auto-ignore if the object is new
		if ( isNew() )
			return;

		if(log.canLogDebug())
			log.debug("PcItemDetails.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Locking is left to the transaction; only an active transaction is required here.
		if ( !tran.isActive() )
		{//IF
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException( msg );
		}//IF

		//
		// NOTE: we postpone the locking (both obtain and implicit) - let it be up to the 
		// transaction
		//
		CardinalityConstraint cc = new CardinalityConstraint(this, type, 
			expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}//M

	//
	// Internal helper method for remove() above
	//
	//M28C1.21
	private void internalRemove()
	{//M
		// For a new object, rollback clears the transaction, cache entry and key, and resets the
		// new flag. setNew(true) restores the flag so the object is still reported as new and
		// deleted.
		if ( isNew() )
		{//IF
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}//IF
		else if ( _copy != null )
		{//ELSEIF
            _transaction.unupdate(this);
			_transaction.delete(this);
		}//ELSEIF
		else
		{//E
			_transaction.delete(this);
		}//E
		setDeleted(true);
	}//M

	//M38C2.1
	public Attribute[] getDeterminedAttributes()
	{//M
		// The first pass counts and the second pass fills. For example, flags {true,false,true}
		// give an array of two attributes with ranks 0 and 2.
		int nDetermined = 0;
		for(int i=0; i<_determined.length; i++)
			if (_determined[i])	   
				nDetermined++;	   
		Attribute[] determinedAtrs = new Attribute[nDetermined];	   
		for(int iAtr=0,i=0; iAtr<nDetermined && i<_determined.length; i++)
			if (_determined[i])	   
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;	   
	}//M

	//M21C1.1
	public boolean canLoad(Attribute[] mappedAtrs)
	{//M
		for ( int i = 0; i < mappedAtrs.length; i++ )
		{//IF
			if ( !isDetermined( mappedAtrs[i].getRank() ) )
				return true;
		}//IF
		return false;
	}//M

	//M27C1.1
	public Attribute getPrimaryKeyAttribute()
	{//M
		return _atrs[_rankObjName];
	}//M

	//M24C2.1
	public void invalidate(boolean deleted)
	{//M
		invalidate(deleted, System.currentTimeMillis());
	}//M

	//
	// Marks/Unmarks the specified attribute's read operation from data store.
	//
	//M28C1.26
	private boolean isBeingRead(int rank)
	{//M
		return _beingRead[rank];
	}//M

	//M41C1.21
	private void setBeingRead(int rank, boolean isBeingRead)
	{//M
		_beingRead[rank] = isBeingRead;
	}//M

	//M29C2.21
	// 
	public Object getConstraints_()
	{//M
		// return this object itself, because this object also implements CardinalityConstraints
		return this; 
	}//M


	// 
	// Methods for common attribute access
	// 

	private boolean[] _determined = new boolean[_atrs.length];

	//M29C1.4
	public boolean isDetermined(Attribute atr)
	{//M
		// validate the argument
		if (atr == null)
		{//IF
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		// get local const for rank of attribute
		final int rank = atr.getRank();

		// get local const for current session (optimization)
		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		// declare return value
		final boolean retval;

		// now synchronize and check
		synchronized (monitor)
		{//S4
			// check if we own non-null transaction
			final boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
			// use local variable workingCopy to point to ourself (default)
			PcItemDetailsAug workingCopy = this;
			// check if we own non-null transaction (so we can possibly use copy)
			if (ownsNonNullTxn)
			{//IF
				// we're in the transaction (even if it's only pending): check if
				// this attribute is modified
				if ((_copy != null) && (_modified[rank] != 0))
				{//IF
					// replace local variable workingCopy to point to the copy
					workingCopy = _copy;
				}//IF
			}//IF
			// return the determined state
			retval = workingCopy._determined[rank];
		}//S4
	
		// return to caller
		return retval;
	}//M

	//M34C1.1
	public void setUndetermined(Attribute atr)
	{//M
		// check if atr is null
		if (atr == null)
		{//IF
			// raise an EpiIllegalArgumentException indicating that this parameter is null
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}//IF
		final int rank = atr.getRank();
		synchronized (monitor)
		{//S4
			// get local session context for best optimization (avoid constant retrieval
			// from thread local variables
			final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// check if we have valid transaction
			// (if we have copy and current thread owns the transaction)
			if  ((_transaction != null) && (_copy != null) && (_modified[rank] != 0) && 
				_transaction.checkTransactionIsolation(gsc) )
			{//IF
				// we have copy in the transaction and this thread owns 
				// transaction: reset _modified[rank] - here we loose current value so we 
				// don't have to write it to the data store on commit...
				_modified[rank] = 0;
			}//IF
			else
			{//E
				// we have no transaction or this transaction is not owned by current thread: 
				// reset _determined[rank] and clear out value of the attribute
				_determined[rank] = false;
				switch ( rank )
				{//SW
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankCid:
						_atrCid = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankName:
						_atrName = null;
						break;
					case _rankPcversionId:
						_atrPcversionId = null;
						break;
					case _rankSaleEndDate:
						_atrSaleEndDate = null;
						break;
					case _rankSaleStartDate:
						_atrSaleStartDate = null;
						break;
					case _rankServiceTypeCode:
						_atrServiceTypeCode = null;
						break;
				}//SW
			}//E
		}//S4
	}//M

	//M24C1.4
	public void refresh(boolean lazily)
	{//M
		long currTm = System.currentTimeMillis();

		if(log.canLogDebug())
			log.debug("PcItemDetails.refresh("+lazily+"): refreshing "	+ _id()	+ " at "+ currTm);

		synchronized ( monitor )
		{//S4
			// the object should not be refreshed if its modification time is greater
			// than or equal to the current one (we are working in this mode because some 
			// insignificant (without changes) data invalidations can arrive at any time, 
			// (for instance, LRU) and we don't want them to re-read the objects)
			if ( _modificationTm >= currTm )
				return;

			// update object modification time if needed
			_modificationTm = currTm;
			_refreshTm = currTm;

			// clear out all attributes to be re-read when they're next requested
			Arrays.fill(_determined, false);

			// if lazy refresh is requested then we don't need to refresh the attributes now:
			// they will be read when they are requested this next time...
			if ( lazily )
				return;

			// otherwise re-read all the attributes
			try
			{//T5
				_dataManager.readAttributes(this, _atrs);
			}//T5
			catch ( DataManagerException e )
			{//T5
				String msg = Msg.def.get(50, _id());
				throw new EpiAugmentedClassException( msg, e );
			}//T5
		}//S4
	}//M


	//
	// Does the object currently have the specified attribute determined?
	//
	//M28C1.26
	private boolean isDetermined(int rank)
	{//M
		return _determined[rank];
	}//M

	//M41C1.2
	// Sets whether the given attribute field is determined
	// This method is not thread/transaction safe
	private void setDetermined(int rank, boolean isDetermined)
	{//M
    	_determined[rank] = isDetermined;
	}//M

	// this array has a non-zero value in all attribute slots that
	// are modified inside the transaction
	private transient int[] _modified = new int[_atrs.length];

	// the transaction this object is a part of, or null
	private transient Transaction _transaction;

	// if non-null, this is the transactional pending copy object for
	// this object
	private transient PcItemDetailsAug _copy;

	private transient boolean _isNew;
	private transient boolean _isDeleted;

	private transient long _modificationTm = 0;

	private transient volatile long _refreshTm = System.currentTimeMillis();

	//M52C1.1
	public void preCommitNew()
	{//M
		synchronized(monitor)
		{
			// New objects enter the shared cache just before commit, so other readers can find
			// them once committed.
			if(isNew())
				_cache.set( getPrimaryKey(), this );
		}
	}//M


	//M26C1.21
	//
	// apply the pending changes and release object's lock(s)
	//
	public void commit( long commitTime )
	{//M
		if (log.canLogDebug())
			log.debug( "PcItemDetails: " + _id() + " is being committed at "+ commitTime);

		// prepare for lock release that we will have to do by the end
		EpiSessionContext lockOwner = _transaction.getOwner();
		// need synchronization at this point
		synchronized (monitor)
		{//S3
			// set the object modification time to transaction commit time if needed
			if ( _modificationTm < commitTime )
				_modificationTm = commitTime;

			// if the object has been marked for delete then leave now, otherwise pull the attributes
			// from the pending copy
			if ( isDeleted() )
			{//IF
				// remove object from cache
				CacheUtility.remove(this, _modificationTm);
				// set primary key of deleted object to null
				setPrimaryKey(null);
			}//IF
			else if ( !isNew() || (getTransient() && (_copy != null)) )
			{//ELSEIF
				if ( _modified[_rankentityState] != 0 )
					_atrentityState = _copy._atrentityState;

				if ( _modified[_rankCid] != 0 )
					_atrCid = _copy._atrCid;

	           	if ( _modified[_rankLastModifierId_] != 0 )  // generated last modifier id attribute
	           		_atrLastModifierId_ = _copy._atrLastModifierId_;

				if ( _modified[_rankName] != 0 )
					_atrName = _copy._atrName;

				if ( _modified[_rankPcversionId] != 0 )
					_atrPcversionId = _copy._atrPcversionId;

				if ( _modified[_rankSaleEndDate] != 0 )
					_atrSaleEndDate = _copy._atrSaleEndDate;

				if ( _modified[_rankSaleStartDate] != 0 )
					_atrSaleStartDate = _copy._atrSaleStartDate;

				if ( _modified[_rankServiceTypeCode] != 0 )
					_atrServiceTypeCode = _copy._atrServiceTypeCode;


				// update attribute determination status from modification status
				for (int rank=0; rank<_modified.length; rank++)
				{
					if (_modified[rank] != 0)
						setDetermined(rank, true);
				}
			}//ELSEIF

            //
            // clean up the transaction-related fields...
            //
            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0 );
            setDeleted(false);
            setNew(false);

		}//S3

		// and now we are ready to release locks (both internal and external)...
		implicitUnlock(lockOwner);
	}//M

	//
	// discard the pending changes and release object's lock(s)
	//
	//M34C1.29
	public void rollback()
	{//M
		if (log.canLogDebug())
			log.debug("PcItemDetails: " + _id() + " is being rolledback");

		// Read before the transaction field is cleared, for the same reason as in commit. Calling
		// rollback outside a transaction fails here.
		EpiSessionContext lockOwner = _transaction.getOwner();

		// rollback any other changes
		synchronized(monitor)
		{//S
			// if the new instance has been rolled back, then remove it from the in-memory data store...
			if ( isNew())
			{//IF
				boolean isTransient = false;
				_cache.remove( getPrimaryKey() );
				if ( !isTransient)
					setPrimaryKey(null);
			}//IF
			_transaction = null;
			_copy = null;
			Arrays.fill( _modified, 0 );
			setDeleted(false);
			setNew(false);
		}//S

		implicitUnlock(lockOwner);
	}//M


	// 
	// Methods for get/set attribute access
	// 

	//M26C2.1
	private PcItemDetailsAug setAtrCopy(int attribute)
	{//M
		// can access only when PK is set
		if (_atrObjName == null)
			return this;

		// if we are just not in-transaction flow - just set the attribute on ourself:
		// this can happen inside read-only transactions or during intermediate to business
		// object mapping
		if ( Transaction.isSuspended() )
			return this; // we cannot reuse method below since this will currently return copy

		// sanity check: prepare for the intermediate logs...
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// if we are not in transaction, write a log warning and return
		if ( !tran.getActiveTransaction() )
		{//IF
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}//IF

		PcItemDetailsAug newObj;
		// try obtaining lock on the object if it is not already locked by this transaction
		synchronized ( monitor )
		{//S4
			// check if the current thread already locked this object in a transaction
			if ( (_transaction != null) && _transaction.checkTransactionIsolation(tran) )
			{//IF
				// we own non-null transaction: just return modified object copy
				return getModifiedCopy(attribute);
			}//IF
		}//S4

		implicitLock(gsc);

		boolean needRefresh = true; // cleared when the object has been refreshed here
		String currModifierId = null;
		// lock owner and last modifier id are needed for lock creation for added node
		synchronized ( monitor )
		{//S4
			// put ourself into the transaction and mark object as modified
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			
			if (LockUtility.useDedicatedCIM())
			{
				// retrieve last modifier id attribute locally
				if (isDetermined(_rankLastModifierId_))
					currModifierId = _atrLastModifierId_;
				// set last modifier id determined if object is new
				else if (isNew())
					setDetermined(_rankLastModifierId_, true);
				else // refresh here ...
				{
					// A lazy refresh only clears the determined flags, so nothing is read from the
					// store while the monitor is held. needRefresh then tells the lock utility
					// that the refresh is already done.
					refresh(true); // lazily
					needRefresh = false;
				}
			}
		}//S4

		// New objects get their modifier id in the constructor, so only existing objects get a new
		// one here.
		if ( !isNew())
		{
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			// make sure modifier id is changed
			if ( newModifierId != null )
			{
				// set last modifier id locally
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				// mark last modifier id as modified for persistence
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}//M

	//M49C1.1
	// Get the working copy from which an attribute should be read.
	private PcItemDetailsAug getAtrCopy(int attribute)
	{//M
		// The order is the _beingRead slot first, then the monitor. invalidate, simInvalidate_,
		// load and getPreviousLastModifierId_ take their locks in the same order. Reversing it in
		// any one of them can let two threads block each other.
		final EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized ( monitor )
			{//S4
				// reset a flag marking active owned transaction
				boolean ownsNonNullTxn = false;
	
				if ( (_copy != null) && (_transaction != null) )
				{//IF
					if ( _transaction.checkTransactionIsolation(gsc) )
					{//IF
						// current thread owns transaction
						ownsNonNullTxn = true;
	
						// An attribute written in this transaction is read from the copy. Anything
						// else is read from this instance.
						if ( _modified[attribute] != 0 )
						{//IF
							// the modified value lives in the pending copy
							return _copy;
						}//IF
					}//IF
				}//IF
				else if ( !isNew() )
				{//ELSEIF
					// notify the lock utility of the read
					LockUtility.onGetAtr(this, gsc);
				}//ELSEIF
	
				if ( !isDetermined(attribute) )
				{//IF
					// A new object has nothing in the store, so a missing value counts as
					// determined and stays as set, or null.
					if ( isNew() )
						setDetermined(attribute, true);
					else
						obtain(attribute);
				}//IF
			}//S4
		}//Y
		finally{
			releaseObtain();}
		return this;
	}//M

	// return the type of the object: if this object is defined as transient or not
	//C2H11C46
	private boolean getTransient()
	{//M
		return false;
	}//M

	//C2H21C46
	public long getRefreshTm_()
	{//M
		// _refreshTm is volatile, so this reads it without taking the monitor.
		return _refreshTm;
	}//M

	//M38C2.4
	public String getRawLastModifierId_()
	{//M
		synchronized ( monitor )
		{//S4
			// if the business object is actually set, and the specified attribute is modified
			// in the pending copy object, then take the value from the copy object
			if ( ( _copy != null ) && ( _modified[_rankLastModifierId_] != 0 ) )
				return _copy._atrLastModifierId_;
			else if ( _determined[_rankLastModifierId_] )
				return _atrLastModifierId_;
			else
				return null;
		}//S4
	}//M


	//M51C2.1
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{//M
		synchronized(_beingRead)
		{
			// Returns null instead of waiting when another session is reading, so a caller holding
			// other locks does not block on this object.
			if (readingSession != null && 
                readingSession != session )
			{
				// somebody are obtaining data, return null in order to 
				// prevent deatlock
				return null;
			}
			else
			{
				return getRawLastModifierId_();
			}
		}
	}//M


	//C2H46C13
	public String getPreviousLastModifierId_()
	{//M
		// Unlike getLastModifierId_, this ignores the pending copy and returns the value as last
		// committed or loaded.
		lockObtain();
		try
		{
			synchronized (monitor)
			{//S4
				if (! isDetermined(_rankLastModifierId_) )
				{//IF
					if ( isNew() )
						setDetermined(_rankLastModifierId_, true);
					else
						obtain(_rankLastModifierId_);
				}//IF
			}//S4
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}//M

	//C2H69C8
	public PersistentInv getMacroLock_()
	{//M
		return null;
	}//M

	//C2H63C8
	public PersistentInv getRawMacroLock_()
	{//M
		return null;
	}//M

	//C2H42C28
	public void simInvalidate_(long tm)
	{//M
		synchronized(_beingRead)
		{
			if (readingSession != null)
			   return;

			synchronized ( monitor )
			{//S4
				// the object should not be invalidated if its modification time is greater
				// then or equal to the one provided in the event
				// (we are working in this mode because some insignificant (without changes) data 
				// invalidations can arrive at any time, (for instance, LRU) and we don't want 
				// them to reset out modification time...
				if ( _modificationTm >= tm || isNew() || isDeleted() )
					return;

				if ( _transaction != null)
					return;

				// update object modification and refresh time
				_modificationTm = tm;
				_refreshTm = tm;

				// clear out all attributes to be re-read when they're next requested
				Arrays.fill(_determined, false);

			}//S4
		}
	}//M

	//M46C1.1
	public Attribute[] getModifiedAttributes()
	{//M
		int nModified = 0;
		for(int i=0; i<_modified.length; i++)
			if (_modified[i] != 0)	   
				nModified++;	   
		Attribute[] modifiedAtrs = new Attribute[nModified];	   
		for(int iAtr=0,i=0; iAtr<nModified && i<_modified.length; i++)
			if (_modified[i] != 0)	   
				modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;	   
	}//M


	// return true if this object participates in active transaction with
	// the thread, false otherwise - this method must be used only
	// if 'we know what we are doing'
	public boolean verifyTransactionOwnership()
	{//M
		return _transaction != null && _transaction.checkTransactionIsolation();
	}//M


	//
	// Is this an object that has just been added to the database?
	//
	public boolean isNew()
	{//M
		return _isNew;
	}//M

	//
	// Does the object have a pending change marking it for deletion?
	//
	public boolean isDeleted()
	{//M
		return _isDeleted;
	}//M

	//
	// Does the object have a copy with pending changes?
	//
	// Note: additional synchronization is required to assert this condition
	//
	//C2H13C46
	public boolean isUpdated()
	{//M
		// Read without the monitor, so the answer may change before the caller acts on it.
		return _copy != null;
	}//M


	// set whether the object is new
	private void setNew(boolean isNew)
	{//M
		_isNew = isNew;
	}//M


	// set whether the object is marked for deletion
	private void setDeleted(boolean isDeleted)
	{//M
		_isDeleted = isDeleted;
	}//M


	// set the specified attribute as modifed
	private void setModified(int atrRank)
	{//M
		// A nonzero count means modified. Repeated writes keep raising it, and only a reset to
		// zero in commit, rollback or setUndetermined clears it.
		_modified[atrRank]++;
	}//M


	// Put the transactional part of this object (the copy of data)
	// into transaction. Throw ConcurrentUpdateException if this object is
	// already put into a transaction.
	private void putInTransaction(Transaction tran, boolean isNew)
	{//M
		// One transaction per object. A second transaction trying to join gets
		// ConcurrentUpdateException.
		if ( _transaction != null )
		{//IF
			// we are in a transaction already: throw ConcurrentUpdateException...
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}//IF

		// assign the owner transaction for the object
		_transaction = tran;
		if ( isNew )
		{//IF
			// and now update transaction to remember operation type on this object
			_transaction.create(this);
			setNew(true);
		}//IF
		else
		{//E
			// create a copy of the object
			_copy = new PcItemDetailsAug();
			_transaction.update(this);
		}//E
	}//M


	//M27C1.21
	// Get the pending copy object if attribute can be modified. 
	private PcItemDetailsAug getModifiedCopy(int attribute)
	{//M
		setModified(attribute);

		// New objects have no copy, so their writes go to this instance.
		return (_copy == null ? this : _copy);
	}//M




	// pointer to the local lock
	private transient LocalLock _lock = 
		(LocalLock)LockManagerFactory.get().createLock(this);

	// number of milliseconds to wait for transaction lock
	static final int _waitTimeout;
static {
	// register the cache and the factory
	CacheUtility.register(PcItemDetailsAug.class, _cache, new Factory(), false);

	// set up the local data manager instance
	_dataManager = DataManagerFactory.get();
	// initialize classId
	_classSortId = -1;

	// initialize backwardChainingTimeout
	_waitInObtain = _dataManager.getBackwardChainingTimeout();

	// initialize to the data manager wait timeout value
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
	//C2H16C46
	public Lock getLock()
	{//M
		return _lock;
	}//M

	//
	// Obtain the specified lock on this object in scope of given transaction
	// and with timeout defined in the data manager.
	//
	private boolean implicitLock(EpiSessionContext lockOwner)
	{//M
		try
		{//T10
			// A lock failure may mark the current transaction rollback-only, depending on a data
			// manager setting. The object's id is added to the message.
			return _lock.implicitLock( lockOwner, _waitTimeout );
		}//T10
		catch ( LockException e )
		{//T10
			// check if the data manager force rollback on lock failure
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if ( tran.isActive() )
					tran.setRollbackOnly();
			}

			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException( msg + _id(), e );
		}//T10
	}//M

	//
	// Unlock for all types of the lock that was obtained
	// within the request lock method. 
	//
	private void implicitUnlock(EpiSessionContext lockOwner)
	{//M
		try
		{//T10
			_lock.implicitUnlock( lockOwner );
		}//T10
		catch ( LockContractException e )
		{//T10
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException( msg + _id(), e );
		}//T10
	}//M


	// 
	// Methods for DebugObject
	// 

	//C2H43C28
	public String attributeValues()
	{//M
		return _id() + " {" + "\n" +
			"   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   Cid = " + _atrCid + "\n" + "   Name = " + _atrName + "\n" + "   PcversionId = " + _atrPcversionId + "\n" + "   SaleEndDate = " + _atrSaleEndDate + "\n" + "   SaleStartDate = " + _atrSaleStartDate + "\n" + "   ServiceTypeCode = " + _atrServiceTypeCode + "\n" +"}";
	}//M


	//C2H10C46
	public String dumpObject()
	{//M
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		// dump transaction state for developer
		if (_transaction != null)
		{//IF
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}//IF
		
		if (isUpdated())
		{//IF
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}//IF
		
		return dumpObj.toString();
	}//M

	// 
	// Methods for XmlDebugObject
	// 
	//C2H12C46
	public Element dumpObject(Map dumpMap) throws Throwable
	{//M
		// _copy is null when the object has no pending update.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "PcItemDetails");
	}//M


	// 
	// Methods for Object
	// 
	private String _id()
	{//M
		return "PcItemDetails" + "[" + getPrimaryKey() + "]";
	}//M

	//M21C1.5
	public String toString()
	{//M
		return _id();
	}//M

	//M21C1.15
	public int hashCode()
	{//M
		return _hashcode;
	}//M

	//M17C1.14
	public boolean equals(Object obj)
	{//M
		if (!(obj instanceof PcItemDetailsAug)) 
		{//IF
			return false;
		}//IF

		PcItemDetailsAug instance = (PcItemDetailsAug) obj;

		// Objects without a key on either side are compared with super.equals.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
		{//IF
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}//IF
		else
		{//E
			return super.equals(instance);
		}//E
	}//M

}//C1
