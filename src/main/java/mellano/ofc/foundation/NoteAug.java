package mellano.ofc.foundation;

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

/**
 * Augmented class for business object "Note".
 */
public final class NoteAug extends Note
   implements NoteAugInt,DebugObject,XmlDebugObject,PersistentInv
{
	private static final Log log = LogManagerFactory.get().find( Note.class );

	private static InternalObjectCache _cache =
		new WeakTransientObjectCache();

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	private transient int _hashcode; // cache hash code

	private transient Object monitor = new Object();

	// Attribute array and ranks
	private static final Attribute[] _atrs = Attribute.getAttributes( Note.class );

	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

	private static final int _rankLastModifierId_ = 3;

	private static final int _rankModificationDate = 4;

	private static final int _rankNoteContainer = 5;

	private static final int _rankText = 6;

	private static final int _rankUserId = 7;

	// Fields

	////////////////fields of attributes to hold the data/////////
	private String _atrObjName;

	private EntityState _atrentityState;

	private String _atrLastModifierId_;

	private Date _atrModificationDate;

	private NotesContainer _atrNoteContainer;

	private String _atrText;

	private String _atrUserId;

	// Member functions

	public String getObjName() {
		return _atrObjName;
	}
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is writable only while the transaction is suspended; otherwise
		// ReadOnlyAttributeException is thrown.
		if ( !Transaction.isSuspended() ) {
			throw new ReadOnlyAttributeException(Note.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	} 

	/*
	 * Is this attribute determined in the given object?
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/*
	 * Set whether this attribute is determined in the given object.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	// Returns true if the attribute is currently being read.
	private boolean isBeingRead( int rank )
	{
		return _beingRead[rank];
	}

	// Marks whether the attribute is currently being read.
	private void setBeingRead( int rank, boolean isBeingRead )
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Creates new business object.
	 */
	private NoteAug()
	{
		// Keyless instances, such as transactional copies and factory objects created with a null
		// key, use super.hashCode().
		_hashcode = super.hashCode();
	}

	/**
	 * Replaces the default object factory for the business object
	 */
	static
	{

		CacheUtility.register( NoteAug.class,
			_cache,new Factory(),false);
	}

	/**
	 * creates new business object with specified key.
	 */
	private NoteAug( Serializable pk )
		throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("Note: creating object " + pk);
		}

		setPrimaryKey(pk);
		// The hash code is fixed from the key here and never recomputed, so it stays stable after
		// the key is cleared on delete or rollback.
		_hashcode = pk.hashCode();

		// check if object with same key already in cache
		synchronized( _cache ) {
			// addNew() fails when another instance is cached under this key. Creation then throws
			// DataManagerException naming the cached object, or "[NEW]" if it has gone meanwhile.
			if( !_cache.addNew(pk, this) )
			{
				Object obj = _cache.find( pk );
				String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString() );
				throw new DataManagerException(msg);
			}
		}

		// if transaction suspended, retain object but do not track it.
		if( Transaction.isSuspended() )
		{
			_cache.set(pk,this);

			LockUtility.onLoad( this, EpiSessionContext.getCurrentSession() );
			return;
		}

		// if there is no active transaction, only log a warning and keep the object in the cache
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if( !tran.getActiveTransaction() )
		{
			String msg = Msg.def.get( 55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);

			_cache.set(pk,this);
			return;
		}

		// obtain the lock, then add to the transaction
		implicitLock(gsc);
		putInTransaction(tran, true);
		// LockUtility.onCreate() may return a modifier id, which is stored and counted as
		// modified.
		String newModifierId = LockUtility.onCreate( this, gsc );
		if(newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_,true);
			setModified(_rankLastModifierId_);
		}
	}
	//////// public attribute manipulation functions ////////

	/**
	 * obtains a copy of the EntityState of this object.
	 * @return EntityState of this object.
	 */
	public EntityState getentityState()
	{
		NoteAug workingCopy = getAtrCopy( _rankentityState );
		return workingCopy._atrentityState; 
	}

	/**
	 * Sets a new EntityState for this object.
	 */
	public void setentityState(EntityState val)
	{
		NoteAug workingCopy = setAtrCopy( _rankentityState );
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState,true);
	}

	/**
	 * obtains a copy of the LastModifierId_ of this object.
	 * @return LastModifierId_ of this object.
	 */
	public String getLastModifierId_()
	{
		NoteAug workingCopy = getAtrCopy( _rankLastModifierId_ );
		return workingCopy._atrLastModifierId_; 
	}

	/**
	 * Sets a new LastModifierId_ for this object.
	 */
	public void setLastModifierId_(String val)
	{
		NoteAug workingCopy = setAtrCopy( _rankLastModifierId_ );
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_,true);
	}

	/**
	 * obtains a copy of the ModificationDate of this object.
	 * @return ModificationDate of this object.
	 */
	public Date getModificationDate()
	{
		NoteAug workingCopy = getAtrCopy( _rankModificationDate );
		return workingCopy._atrModificationDate; 
	}

	/**
	 * Sets a new ModificationDate for this object.
	 */
	public void setModificationDate(Date val)
	{
		NoteAug workingCopy = setAtrCopy( _rankModificationDate );
		workingCopy._atrModificationDate = val;
		workingCopy.setDetermined(_rankModificationDate,true);
	}

	/**
	 * obtains a copy of the NoteContainer of this object.
	 * @return NoteContainer of this object.
	 */
	public NotesContainer getNoteContainer()
	{
		NoteAug workingCopy = getAtrCopy( _rankNoteContainer );
		return workingCopy._atrNoteContainer; 
	}

	/**
	 * Sets a new NoteContainer for this object.
	 */
	public void setNoteContainer(NotesContainer val)
	{
		NoteAug workingCopy = setAtrCopy( _rankNoteContainer );
		workingCopy._atrNoteContainer = val;
		workingCopy.setDetermined(_rankNoteContainer,true);
	}

	/**
	 * obtains a copy of the Text of this object.
	 * @return Text of this object.
	 */
	public String getText()
	{
		NoteAug workingCopy = getAtrCopy( _rankText );
		return workingCopy._atrText; 
	}

	/**
	 * Sets a new Text for this object.
	 */
	public void setText(String val)
	{
		NoteAug workingCopy = setAtrCopy( _rankText );
		workingCopy._atrText = val;
		workingCopy.setDetermined(_rankText,true);
	}

	/**
	 * obtains a copy of the UserId of this object.
	 * @return UserId of this object.
	 */
	public String getUserId()
	{
		NoteAug workingCopy = getAtrCopy( _rankUserId );
		return workingCopy._atrUserId; 
	}

	/**
	 * Sets a new UserId for this object.
	 */
	public void setUserId(String val)
	{
		NoteAug workingCopy = setAtrCopy( _rankUserId );
		workingCopy._atrUserId = val;
		workingCopy.setDetermined(_rankUserId,true);
	}


	/** returns the serialized and compressed lock key (for LockManager) **/
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey()
	{
		// The key is marshalled once and cached. Later key changes, including clearing it to null,
		// never recompute it, so unlocking still uses the original key.
		if (_lockKey == null) {

			try {
				_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
			} catch (LockException e) {
				String msg = Msg.def.get( 47, _atrObjName.toString() );
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	/**
	 * Gets the primary key for this business object.
	 * @return primary key
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}
	/**
	 * Sets the primary key for this business object.
	 * @return true
	 * @param pk new primary key
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		// Only String keys are accepted; null clears the key and any other type throws
		// EpiIllegalArgumentException. In every accepted case the key is marked determined.
		if (pk==null)
		{
			// compute the lock key before the key is cleared
			if (_lockKey==null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}else if (pk instanceof String)
		{
			String tempPk=(String)pk;
			_atrObjName = tempPk;
		} else
		{
			String msg = Msg.def.get( 33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName,true);
		return true;
	}


	///////////
	// returns class sort id for transaction
	private static int _classSortId = -1;

	public int getClassSortIdForXA()
	{
		// Values below 1 mean not yet assigned. The id is fetched once per class and shared by all
		// instances, and any failure becomes EpiIllegalStateException.
		if( _classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get( 6,
					this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	}

	// read and write locks
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private EpiSessionContext readingSession = null;

	private List deadlocks = null;

	private int readingCounter = 0;

	private long cimInvalidationTime = 0;

	private boolean cimDeleted = false;

	// object state

	private boolean[] _determined = new boolean[ _atrs.length ];

	/**
	 * Holds counts, not flags; any nonzero entry means the attribute was modified in the current
	 * transaction.
	 */
	private transient int[] _modified = new int[ _atrs.length ];

	private transient Transaction _transaction;

	private transient NoteAug _copy;

	private transient boolean _isNew;

	private transient boolean _isDeleted;

	////////////
	private transient long _modificationTm = 0;

	/**
	 * Volatile because getRefreshTm_() reads it without the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	////////////

	static final int _waitInObtain;

	static final int _waitTimeout;

	////////////////// obtainers //////////////////////////
	private void obtain( int rank )
	{
		// an object without a key is never read from the database
		if( _atrObjName == null )
		{
			setDetermined(rank,true);
			return;
		}

		synchronized (monitor)
		{
			// Returns if the attribute is already determined. It also returns without reading if
			// the rank is being read, either by a recursive call or by a thread parked in the
			// clock wait below.
			if( _determined[rank])
			return;

			// If not already reading this attribute
			if (!isBeingRead(rank))
			{
				if(log.canLogDebug())
				{
					log.debug("Note: obtaining value for " + _id() + "." +
						_atrs[rank].getName());
				}

				try
				{
					setBeingRead(rank, true);

					// wait until the clock has moved past the last modification time
					while(System.currentTimeMillis() == _modificationTm)
					{
						try
						{
							// wait() releases the monitor, so another thread may determine this
							// attribute meanwhile. Waiting in 1 ms steps until the clock leaves
							// the millisecond of the last recorded modification makes the database
							// read happen strictly after it.
							monitor.wait(1);
						}
						catch (InterruptedException ex)
						{
							String msg = Msg.def.get( 46, _atrs[rank].getName(), _id());
							throw new EpiAugmentedClassException(msg, ex);
						}

						// Another thread determined the attribute while this one waited, so the
						// read is skipped.
						if(_determined[rank])
						return;
					}

					_dataManager.readAttribute(this, _atrs[rank] );
					setDetermined(rank, true);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get( 46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, e);
				}
				finally
				{
					setBeingRead( rank, false );
				}
			}
		}
	}

	/**
	 * Marks the current session as reading this object, waiting while another
	 * session reads it. Invalidations arriving meanwhile are postponed until
	 * releaseObtain().
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		EpiSessionContext readingSession;

		synchronized(_beingRead)
		{
			// Another session is reading. This one waits in slices of _waitInObtain ms until that
			// read ends or one overall deadline of _waitInObtain ms passes; with 5000, the limit
			// is 5000 ms however many wakeups occur. An exception during the wait and a timeout
			// both become BackwardChainingDeadlockException.
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;

				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while ( this.readingSession != null && timeout > System.currentTimeMillis() );
				}
				catch(Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
						ex.getLocalizedMessage());

					saveDeadlockInfo(error);

					throw error;
				}

				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
						currSess.toString(),_id(),_waitInObtain);

					saveDeadlockInfo(error);

					throw error;
				}
			}

			this.readingSession = currSess;

			// Counts nested obtains by the same session. The object is released only when
			// releaseObtain() brings the count back to zero, so every lockObtain() must be paired
			// with releaseObtain() in a finally.
			++readingCounter;

			readingSession = this.readingSession;
		}

		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlocks are collected only when warnings are logged. releaseObtain() reports them once
		// the last nested read ends.
		if (log.canLogWarning())
		{
			if (deadlocks == null)
			deadlocks = new ArrayList();

			deadlocks.add(error);
		}
	}

	/**
	 * Releases lock from lockObtain and resumes propagation of invalidations,
	 * which might be registred in lockObtain.
	 */
	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			if (--readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
							new BackwardChainingDeadlockWarning(deadlocks,
									readingSession.toString(), _id());

					deadlocks = null;

					log.warning(warning.getWarning());
				}

				readingSession = null;

				// readingSession is cleared first so that the replayed invalidate() applies
				// instead of being postponed again. The postponed time and flag are reset even if
				// invalidate() throws.
				if (cimInvalidationTime > 0)
				try
				{
					invalidate(cimDeleted,cimInvalidationTime);
				}
				finally
				{
					cimInvalidationTime = 0;

					cimDeleted = false;
				}

				_beingRead.notifyAll();
			}
		}
	}

	private Object[] _EMPTY_OBJ_ARRAY= new Object[0];

	public void addCardinalityConstraint(ConstraintType type,String expr,Object passback){
		addCardinalityConstraint(type, expr, null,passback,_EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type,String expr,DataMap dmap,Object passback){
		addCardinalityConstraint(type, expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type,
										 String expr,
										 DataMap dmap,
										 Object passback,
										 Object []bindParamsForCardinalityConstraint)
		{
		// New objects get no cardinality constraint. Others need an active transaction, else
		// NotInTransactionException is thrown.
		if(isNew())
				return;
		if (log.canLogDebug())
		{
			log.debug("Note.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get( 55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc=new CardinalityConstraint(this,
			type, expr, dmap,passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	////////////////// internal refresher //////////////////////////

	public void refresh( boolean lazily )
	{
		long currTm = System.currentTimeMillis();

		if(log.canLogDebug())
		{
			log.debug("Note" + ".refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized( monitor )
		{
			// do unless already refreshed at this time
			if(_modificationTm >= currTm)
			return;

			// record the refresh time, then mark all attributes undetermined
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined,false);

			// When lazy, attributes are reloaded one by one on next access. Otherwise all of them
			// are read now, under the monitor.
			if(!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch( DataManagerException e )
				{
					String msg = Msg.def.get( 50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**		
	 * If the attribute is modified in the current transaction, clears its modified flag;
	 * otherwise marks it undetermined and clears its value.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get( 43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized (monitor)
		{
			// get the session now to save calls
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			// Check if the object is locally modified
			if (_transaction != null && _copy != null &&
				_modified[rank] != 0 &&
				_transaction.checkTransactionIsolation(gsc))
			{
				// copy exists, so reset modified flag
				_modified[rank] = 0;
			}
			else
			{
				// The key at rank 0 has no case below, so this method never clears it.
				_determined[rank] = false;
				switch (rank)
				{
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankModificationDate:
						_atrModificationDate = null;
						break;
					case _rankNoteContainer:
						_atrNoteContainer = null;
						break;
					case _rankText:
						_atrText = null;
						break;
					case _rankUserId:
						_atrUserId = null;
						break;
				}
			}
		}
	}

	/////////// setter & state accesor //////////////////////

	/**
	 * Marks this object as deleted in the current transaction.
	 */
	public void remove()
	{
		if(log.canLogDebug())
		{
			log.debug("Note.remove(): removing " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if( !tran.getActiveTransaction() )
		{
			String msg = Msg.def.get( 22, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor)
		{
			// Already enlisted by this transaction, so the lock is held and the delete is enlisted
			// directly. LockUtility.onRemove() is called only for objects that exist in the
			// database.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				if(LockUtility.useDedicatedCIM())
				{
					if(isDetermined(_rankLastModifierId_))
					{
						currModifierId = _atrLastModifierId_;
					}
					else if (isNew()){
						setDetermined(_rankLastModifierId_, true);
					}
				}

			}
		}

		if (removeUpdated)
		{
			if(!isNew())
			{
				LockUtility.onRemove( this, gsc, currModifierId );
			}
			return;
		}

		// Not yet enlisted: the lock is taken and LockUtility notified before enlisting, so the
		// object is never enlisted without its lock.
		implicitLock(gsc);
		LockUtility.onRemove( this, gsc, _atrLastModifierId_ );

		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}

	public void invalidate( boolean deleted, long tm )
	{
		if(log.canLogDebug())
		{
			log.debug("Note" + ".invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// Where both locks are held, _beingRead is always taken before monitor, as in
		// releaseObtain(), load() and simInvalidate_().
		synchronized( _beingRead )
		{
			// If first obtain is going on, invalidation is postponed and saved,
			// which is set at releaseObtain().
			if (readingSession != null)
			{
				// Two(or more) invalidation can happen during obtain.
				// The last invalidation has to be saved.
				if(cimInvalidationTime < tm)
				{
					// Only the newest postponed time is kept. A deletion is recorded whatever
					// its time, and once set the deleted flag stays set
					// until releaseObtain().
					cimInvalidationTime = tm;
				}
				if (deleted)
				cimDeleted = true;
				return;
			}

			synchronized( monitor )
			{

				// an object still enlisted in a transaction cannot be invalidated
				if( _transaction != null)
				{
					String msg = Msg.def.get( 38, _id());
					throw new ConcurrentUpdateException(msg);
				}

				// clear determined flags if updated now, or if deleted now
				if( _modificationTm < tm )
				{
					// A newer time always clears the determined flags. An older or equal time
					// still does so when the object was deleted.
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if(! deleted )
				{
					return;
				}
				Arrays.fill(_determined,false);

				// if deleted, remove from cache and clear key
				if( deleted )
				{
					// The cache entry is removed by key, so this must come before the key is
					// cleared.
					_cache.remove(this.getPrimaryKey());
					this.setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException
	{
		if(intObj instanceof Intermediate )
		{
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try
			{
				synchronized(monitor)
				{
					// Data queried at or before the last recorded modification is stale. It is
					// discarded and the caller gets an empty attribute list.
					if( queryTime > _modificationTm )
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
		else
		{
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// The first element decides whether the time check applies, and its load time stands for
		// the whole array. An empty array throws ArrayIndexOutOfBoundsException.
		if(intObjs[0] instanceof Intermediate )
		{
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
				synchronized(monitor)
				{
					if( queryTime > _modificationTm )
					{
						Object[] toObjs = new Object[]{this};
						return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else
		{
			Object[] toObjs = new Object[]{this};
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
		}
	}

	/**
	 * returns an array of the attributes that are determined.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for(int i = 0;i < _determined.length;i++)
		{
			if(_determined[i])
			{
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		int iAtr = 0;
		for(int i = 0;iAtr < nDetermined && i < _determined.length;i++)
		{
			if(_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad( Attribute[] mappedAtrs )
	{
		for(int i = 0;i < mappedAtrs.length;i++)
		{
			if(!isDetermined( mappedAtrs[i].getRank()))
			{
				return true;
			}
		}

		return false;
	}

	////////////////// imports helper //////////

	/**
	 * returns the BO's primary key attribute.
	 * @return the BO's primary key attribute
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	////////////////// internal invalidator //////////////////////////

	/**
	 * Invalidates the given instance.
	 * @param deleted - flag indicating that instance has been deleted
	 */
	public void invalidate( boolean deleted )
	{
		invalidate( deleted, System.currentTimeMillis() );
	}

	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * Returns whether the attribute is determined, looking at the transactional
	 * copy if the current session owns the transaction and modified the attribute.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get( 43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized (monitor)
		{
			// The copy is consulted only when this session owns the transaction and modified the
			// attribute.
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			NoteAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
			{
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	///////////
	static DataManager _dataManager = DataManagerFactory.get();

	//////////// helper for verifying ownership by transaction ///////////
	/**
	 * true if this object is enlisted in a transaction that passes the isolation check.
	 */
	public boolean verifyTransactionOwnership()
	{
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	////////////// goups of attributes ////////////

	/**
	 * returns an array of the attributes modified in the current transaction.
	 */
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		for(int i = 0;i < _modified.length;i++)
		{
			if(_modified[i] != 0)
			{
				nModified++;
			}
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];

		int iAtr = 0;
		for(int i = 0;iAtr < nModified && i < _modified.length;i++)
		{
			if(_modified[i] != 0)
			{
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}

		return modifiedAtrs;
	}

	//////////// status accessors ////////////

	/**
	 * returns true if this object is/was created, not yet saved, not deleted
	 */
	public boolean isNew()
	{
		return _isNew;
	}

	/**
	 * set whether this object is new, not yet saved, not deleted
	 */
	private void setNew( boolean isNew )
	{
		_isNew = isNew;
	}

	/**
	 * returns true if this object is deleted, not yet saved
	 */
	public boolean isDeleted()
	{
		return _isDeleted;
	}

	/**
	 * set whether this object is deleted, not yet saved
	 */
	private void setDeleted( boolean isDeleted )
	{
		_isDeleted = isDeleted;
	}

	/**
	 * Returns true if this object was updated in this transaction and there is a uncommited change.
	 * @return updated true if updated
	 */
	public boolean isUpdated()
	{
		return _copy != null;
	}

	/////////// setter & state accesor //////////////////////

	/**
	 * Marks an attribute modified in the current transaction.
	 */
	private void setModified( int atrRank )
	{
		_modified[atrRank] = _modified[atrRank] + 1;
	}

	// Enlists the deletion of this object in the transaction.
	private void internalRemove()
	{
		if( isNew() )
		{
			// delete on new, undo create, return object to state before actually created
			_transaction.uncreate( this );
			// rollback() removes the object from the cache, clears its key and transaction, and
			// releases the lock. The new flag is set again afterwards because rollback() clears
			// it.
			rollback();
			setNew(true);
		}
		else
		{
			// if updated, undo update, then delete
			if( _copy != null )
			{
				// The pending update is dropped first so the transaction holds only the delete.
				_transaction.unupdate( this);
				_transaction.delete( this );
			}
			else
			{
				_transaction.delete( this );
			}
		}
		setDeleted(true);
	}

	// Enlist this object in the transaction, copies the object
	// if it already exists in the database.
	private void putInTransaction( Transaction tran, boolean isNew )
	{
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;
		if( isNew )
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			// The copy starts empty. Only attributes counted in _modified are read from it or
			// committed from it, so it never has to hold unmodified values.
			_copy = new NoteAug();
			_transaction.update(this);
		}
	}

	// Get the copy for update.
	private NoteAug getModifiedCopy( int attribute )
	{
		// The counter is raised before the caller writes, so a nonzero count means the current
		// value lives in the copy. When there is no copy, as for new objects, it lives in this
		// instance.
		setModified(attribute);
		return _copy == null? this : _copy;
	}

	public void preCommitNew()
	{
		synchronized( monitor )
		{
			// Only new objects are put into the cache before commit.
			if( isNew() )
			{
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	//////////// commit function called by transaction ///////////
	public void commit( long commitTime )
	{
		if(log.canLogDebug())
		{
			log.debug("Note: " + _id() + " is being committed at " + commitTime);
		}

		// Captured first because _transaction is cleared below.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized( monitor ) {

			// _modificationTm only moves forward, so a late commit with an older time never
			// rewinds it.
			if( _modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}

			// Deleted objects leave the cache while the key is still set, then lose the key.
			// Otherwise the condition reads !isNew() || (getTransient() && _copy != null).
			// getTransient() always returns false, so values are copied back only for objects
			// loaded from the database; new objects have no copy and were written in place.
			if( isDeleted() )
			{
				CacheUtility.remove( this, _modificationTm );
				this.setPrimaryKey( null );
			}
			else if (!isNew() || getTransient() && _copy != null)
			{
				// apply modifications from the updated copy to this instance
				if(_modified[_rankentityState] != 0)
				{
					_atrentityState = _copy._atrentityState;
				}
				if(_modified[_rankLastModifierId_] != 0)
				{
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if(_modified[_rankModificationDate] != 0)
				{
					_atrModificationDate = _copy._atrModificationDate;
				}
				if(_modified[_rankNoteContainer] != 0)
				{
					_atrNoteContainer = _copy._atrNoteContainer;
				}
				if(_modified[_rankText] != 0)
				{
					_atrText = _copy._atrText;
				}
				if(_modified[_rankUserId] != 0)
				{
					_atrUserId = _copy._atrUserId;
				}

				// mark the modified attributes as determined
				for(int rank = 0;rank < _modified.length;rank++)
				{
					if(_modified[rank] != 0)
					{
						setDetermined(rank,true);
					}
				}
			}
			// clear transaction, working copy and state
			_transaction = null;

			_copy = null;

			Arrays.fill(_modified,0);
			setDeleted(false);
			setNew(false);
		}

		// The lock is released only after leaving the monitor.
		implicitUnlock(lockOwner);
	}

	//////////// rollback function called by transaction ///////////
	public void rollback()
	{
		if(log.canLogDebug())
		{
			log.debug("Note: " + _id() + " is being rolledback");
		}

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized( monitor )
		{

			// a new object is removed from the cache and loses its key
			if(isNew())
			{
				boolean isTransient= false ;
				// Removal uses the key, so it must happen before the key is cleared.
				_cache.remove(getPrimaryKey());
				if (!isTransient)
				{
					setPrimaryKey(null);
				}
			}

			// clear transaction, working copy and state
			_transaction = null;
			_copy = null;

			Arrays.fill(_modified,0);
			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}

	//////////// setAtrCopy acquires the implicit lock ///////////
	private NoteAug setAtrCopy( int attribute )
	{
		// if object already removed or not persistent
		if(_atrObjName == null)
		{
			return this;
		}

		else if (Transaction.isSuspended())
		{
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the write is only logged and applied directly to this
		// instance, without lock or tracking.
		if( !tran.getActiveTransaction() )
		{
			String msg = Msg.def.get( 55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		// if the current transaction already owns the object, use its copy
		synchronized( monitor )
		{
			if( _transaction != null &&	_transaction.checkTransactionIsolation(tran) )
			{
				return getModifiedCopy(attribute);
			}
		}

		// lock the object before adding it to the transaction
		implicitLock(gsc);

		// make copy and add to transaction
		boolean needRefresh = true;
		String currModifierId = null;
		NoteAug newObj;
		synchronized( monitor )
		{
			// The monitor was released after the ownership check, so putInTransaction() throws
			// ConcurrentUpdateException if another transaction enlisted the object meanwhile.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			if(LockUtility.useDedicatedCIM())
			{
				if(isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew())
				{
					setDetermined(_rankLastModifierId_, true);
				}
				else
				{
					// With a dedicated CIM and an unread modifier id, the object is refreshed
					// lazily here, and LockUtility.onSetAtr() is told not to refresh again.
					refresh(true);
					needRefresh = false;
				}
			}
		}

		// LockUtility.onSetAtr() may return a new modifier id. It is written into the copy and
		// counted as modified so that commit applies it.
		if( !isNew() )
		{
			String newModifierId = LockUtility.onSetAtr( this, gsc, currModifierId, needRefresh );
			if(newModifierId != null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_,true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	//////////// getAtrCopy returns the instance to read from ///////////
	private NoteAug getAtrCopy( int attribute )
	{
		EpiSessionContext gsc = lockObtain();

		try
		{
			synchronized(monitor)
			{
				boolean ownsNonNullTxn = false;

				if( _copy != null && _transaction != null )
				{
					ownsNonNullTxn = _transaction.checkTransactionIsolation(gsc);
					if(ownsNonNullTxn)
					{

						// The copy is used only for attributes this transaction modified.
						// Everything else comes from this instance, which loads lazily if needed.
						if( _modified[attribute] != 0 )
						{
							return  _copy;
						}
					}
				}
				else if(!isNew())
				{
					LockUtility.onGetAtr( this, gsc );
				}

				// New objects are never read from the database; an unset attribute counts as
				// determined with its current value.
				if(!isDetermined(attribute))
				{
					if (isNew())
					{
						setDetermined(attribute, true);
					}
					else
					{
						obtain(attribute);
					}
				}

				return this;
			}
		}
		finally
		{
			releaseObtain();
		}
	}

	public long getRefreshTm_()
	{
		return _refreshTm;
	}

	public String getRawLastModifierId_()
	{
		// Never triggers a load. Returns the copy's value if this transaction modified it, else
		// the loaded value, else null.
		synchronized( monitor )
		{
			if( _copy != null && _modified[_rankLastModifierId_] != 0 )
			{
				return _copy._atrLastModifierId_;
			}
			if( _determined[_rankLastModifierId_] )
			{
				return _atrLastModifierId_;
			}
			return null;
		}
	}

	// returns null while another session is reading this object
	public String getSafeRawLastModifierId_( EpiSessionContext session )
	{
		synchronized( _beingRead )
		{
			// Sessions are compared by reference here. While another session is reading, null is
			// returned instead of waiting.
			if( readingSession != null && readingSession != session )
			{
				return null;
			}
			return getRawLastModifierId_();
		}
	}

	public String getPreviousLastModifierId_()
	{
		lockObtain();
		try
		{
			synchronized( monitor )
			{
				if( !isDetermined(_rankLastModifierId_) )
				{
					if( isNew() )
					{
						setDetermined(_rankLastModifierId_, true);
					}
					else
					{
						obtain(_rankLastModifierId_);
					}
				}
			}
			// Returns this instance's value and ignores any uncommitted value in the transactional
			// copy.
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}

	public PersistentInv getMacroLock_()
	{
		return null;
	}

	public PersistentInv getRawMacroLock_()
	{
		return null;
	}

	public void simInvalidate_( long tm )
	{
		synchronized( _beingRead )
		{
			// Ignored entirely while a session is reading; unlike invalidate(), nothing is
			// postponed.
			if( readingSession != null )
			{
				return;
			}
			synchronized( monitor )
			{
				// Skipped for times not newer than the last modification, and for new, deleted or
				// enlisted objects. Unlike invalidate(), it never throws for an enlisted object.
				if( _modificationTm >= tm || isNew() || isDeleted() || _transaction != null )
				{
					return;
				}
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined,false);
			}
		}
	}

	////////////////// copy creator ////////////////
	/**
	 * Object Factory to return instances of objects
	 */
	private static class Factory
		implements ObjectFactory
	{
		/**
		 * Creates new instance of this business object.
		 */
		public BusinessObject create( Serializable primaryKey )
			throws DataManagerException
		{
			if( primaryKey == null )
			{
				return new NoteAug();
			}
			else
			{
				return new NoteAug(primaryKey);
			}
		}
	}

	private transient LocalLock _lock =
		(LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * Static initializers run in textual order. This block relies on _dataManager, which is
	 * declared earlier and therefore already set.
	 */
	static
	{
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	// returns the lock used for implicit lock/unlock.
	public Lock getLock()
	{
		return _lock;
	}

	private boolean getTransient() {
		return false;
	}
	private boolean implicitLock( EpiSessionContext lockOwner )
	{
		try
		{
			// Waits up to _waitTimeout for the lock.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch(LockException e)
		{
			// if configured, mark the active transaction rollback-only
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if( tran.isActive() )
				{
					tran.setRollbackOnly();
				}
			}
			// A lock failure always surfaces as ConcurrentUpdateException naming this object.
			String msg = Msg.def.get( 17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	private void implicitUnlock( EpiSessionContext lockOwner )
	{
		try
		{
			_lock.implicitUnlock(lockOwner);
		}
		catch(LockContractException e)
		{
			String msg = Msg.def.get( 18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	////////////////// debugging functions ////////

	public String attributeValues()
	{
		return ( _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   ModificationDate = " + _atrModificationDate + "\n" +
			"   NoteContainer = " + _atrNoteContainer + "\n" +
			"   Text = " + _atrText + "\n" +
			"   UserId = " + _atrUserId + "\n" +
			"}" );
	}

	/**
	 * returns string with debugging information about this object's state
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append( attributeValues() );

		if( _transaction != null )
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append( _transaction.toString() );
		}

		if( isUpdated() )
		{
			dumpObj.append( "\ntransactional copy = ");
			dumpObj.append( _copy.attributeValues() );
		}

		return dumpObj.toString();
	}

	public Element dumpObject( Map dumpMap ) throws Throwable
	{
		return  XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"Note");
	}

	private String _id()
	{
		return("Note[" + getPrimaryKey() + "]");
	}

	public String toString()
	{
		return _id();
	}

	/////////////////// object methods overriden ///////////
	public int hashCode()
	{
		return _hashcode;
	}

	public boolean equals( Object obj )
	{
		if( !(obj instanceof NoteAug) )
		{
			return( false );
		}

		NoteAug instance = (NoteAug)obj;

		// Two keyed instances are equal by key. If either key is null, the superclass comparison
		// applies.
		if( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null) )
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		else
		{
			return super.equals(instance);
		}
	}

}
