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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
	BusinessObject class for representing data from Object Class CancelOAAlg.
	<p>
	Implements a business object interface.
	<p>
	Cached objects are uniquely identified by their primary key (ObjName).
*/
public final class CancelOAAlgAug
	extends CancelOAAlg
	implements CancelOAAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(CancelOAAlg.class);
	private static	InternalObjectCache		_cache			= ErrorHandlerAug.getCache();
	private			  	transient	int		_hashcode;

//
//	Field ranks
//
	private static final	Attribute[]	_atrs	= Attribute.getAttributes
		(CancelOAAlg.class);

	/**
	 * Each rank is an index into _atrs and _determined and must match the position of the
	 * attribute returned by Attribute.getAttributes. Rank 0 is also the primary key attribute.
	 */
	private static final	int	_rankObjName               = 0;
	private static final	int	_rankentityState           = 2;
	private static final	int	_rankLastModifierId_       = 4;
	private static final	int	_rankactivityClass         = 5;
	private static final	int	_rankactivityMode          = 6;
	private static final	int	_rankcontractName          = 7;
	private static final	int	_rankerrorCdFrom           = 8;
	private static final	int	_rankerrorCdTo             = 9;
	private static final	int	_rankerrorObj              = 10;
	private static final	int	_rankerrorType             = 11;
	private static final	int	_rankisCritical            = 12;
	private static final	int	_rankpriority              = 13;
	private static final	int	_rankrefMsgId              = 14;
	private static final	int	_rankrefText               = 15;

//
//	Field Variables
//
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atractivityClass;
	private String _atractivityMode;
	private String _atrcontractName;
	private String _atrerrorCdFrom;
	private String _atrerrorCdTo;
	private mellano.oms.infra.Error _atrerrorObj;
	private String _atrerrorType;
	private boolean _atrisCritical;
	private int _atrpriority = -2147483647;
	private int _atrrefMsgId = -2147483647;
	private String _atrrefText;

	/**
	Access cache.

	<p>
	Direct access to the cache is provided
	for expert applications only.
	*/
	public static InternalObjectCache getCache ()
		{ return _cache; }

//
//	Object Factory
//
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key builds an instance that is not put in the cache, and its hash comes from the
		 * superclass.
		 */
		public BusinessObject create (Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new CancelOAAlgAug();
			else
				return new CancelOAAlgAug (primaryKey);
		}
	}

	// creation monitor for synchronizing after object lookup
	private transient Object monitor = new Object();

//
//	Constructors
//
	private CancelOAAlgAug ()
	{
		_hashcode = super.hashCode();
	}
	/**
	 * Registers the new instance in the shared cache. A second instance with an equal key is
	 * refused with a DataManagerException, so the cache holds at most one object per ObjName.
	 */
	private CancelOAAlgAug (Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug()) { log.debug ("CancelOAAlg: creating object "+pk); }
		setPrimaryKey (pk);
		// The hash is fixed from the key at creation and does not change when the key is later
		// cleared by remove or invalidate. This keeps the object findable in hash-based
		// collections.
		_hashcode = pk.hashCode();

		//	add to cache
		synchronized (_cache)
		{
			if (_cache.exists (pk))
			{
				final Object obj = _cache.find (pk);
				final String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set (pk, this);
		}

	}


	public String getObjName ()
		{
		return _atrObjName;
		}

	/**
	Set ObjName.
	The attribute is read-only unless the current transaction is suspended.
	*/
	public void setObjName (String val) throws ReadOnlyAttributeException
		{
		// ObjName is the primary key, so it may change only while the transaction is suspended.
		if (!Transaction.isSuspended())
			{throw new ReadOnlyAttributeException(CancelOAAlg.class, "ObjName");}

		_atrObjName = val;

		// set determined so will not attempt to read
		setDetermined(_rankObjName, true);
		}

	public EntityState getentityState ()
		{
		if (!isDetermined(_rankentityState))
			obtain (_rankentityState);
		return _atrentityState;
		}

	public void setentityState (EntityState val)
		{
		_atrentityState = val;

		// set determined
		setDetermined(_rankentityState,true);
		}

	public String getLastModifierId_ ()
		{
		if (!isDetermined(_rankLastModifierId_))
			obtain (_rankLastModifierId_);
		return _atrLastModifierId_;
		}

	public void setLastModifierId_ (String val)
		{
		_atrLastModifierId_ = val;

		// set determined
		setDetermined(_rankLastModifierId_,true);
		}

	public String getactivityClass ()
		{
		if (!isDetermined(_rankactivityClass))
			obtain (_rankactivityClass);
		return _atractivityClass;
		}

	public void setactivityClass (String val)
		{
		_atractivityClass = val;

		// set determined
		setDetermined(_rankactivityClass,true);
		}

	public String getactivityMode ()
		{
		if (!isDetermined(_rankactivityMode))
			obtain (_rankactivityMode);
		return _atractivityMode;
		}

	public void setactivityMode (String val)
		{
		_atractivityMode = val;

		// set determined
		setDetermined(_rankactivityMode,true);
		}

	public String getcontractName ()
		{
		if (!isDetermined(_rankcontractName))
			obtain (_rankcontractName);
		return _atrcontractName;
		}

	public void setcontractName (String val)
		{
		_atrcontractName = val;

		// set determined
		setDetermined(_rankcontractName,true);
		}

	public String geterrorCdFrom ()
		{
		if (!isDetermined(_rankerrorCdFrom))
			obtain (_rankerrorCdFrom);
		return _atrerrorCdFrom;
		}

	public void seterrorCdFrom (String val)
		{
		_atrerrorCdFrom = val;

		// set determined
		setDetermined(_rankerrorCdFrom,true);
		}

	public String geterrorCdTo ()
		{
		if (!isDetermined(_rankerrorCdTo))
			obtain (_rankerrorCdTo);
		return _atrerrorCdTo;
		}

	public void seterrorCdTo (String val)
		{
		_atrerrorCdTo = val;

		// set determined
		setDetermined(_rankerrorCdTo,true);
		}

	public mellano.oms.infra.Error geterrorObj ()
		{
		if (!isDetermined(_rankerrorObj))
			obtain (_rankerrorObj);
		return _atrerrorObj;
		}

	public void seterrorObj (mellano.oms.infra.Error val)
		{
		_atrerrorObj = val;

		// set determined
		setDetermined(_rankerrorObj,true);
		}

	public String geterrorType ()
		{
		if (!isDetermined(_rankerrorType))
			obtain (_rankerrorType);
		return _atrerrorType;
		}

	public void seterrorType (String val)
		{
		_atrerrorType = val;

		// set determined
		setDetermined(_rankerrorType,true);
		}

	public boolean getisCritical ()
		{
		if (!isDetermined(_rankisCritical))
			obtain (_rankisCritical);
		return _atrisCritical;
		}

	public void setisCritical (boolean val)
		{
		_atrisCritical = val;

		// set determined
		setDetermined(_rankisCritical,true);
		}

	public int getpriority ()
		{
		if (!isDetermined(_rankpriority))
			obtain (_rankpriority);
		return _atrpriority;
		}

	public void setpriority (int val)
		{
		UnknownValue.check (val);
		_atrpriority = val;

		// set determined
		setDetermined(_rankpriority,true);
		}

	public int getrefMsgId ()
		{
		if (!isDetermined(_rankrefMsgId))
			obtain (_rankrefMsgId);
		return _atrrefMsgId;
		}

	public void setrefMsgId (int val)
		{
		UnknownValue.check (val);
		_atrrefMsgId = val;

		// set determined
		setDetermined(_rankrefMsgId,true);
		}

	public String getrefText ()
		{
		if (!isDetermined(_rankrefText))
			obtain (_rankrefText);
		return _atrrefText;
		}

	public void setrefText (String val)
		{
		_atrrefText = val;

		// set determined
		setDetermined(_rankrefText,true);
		}
	private transient byte[] _lockKey = null ;
	static DataManager   _dataManager;
	private static int      _classSortId;
	/**
	Get the marshalled form of the object lock key.
	The value is computed lazily.
	The unique key information is placed into a byte array.

	@return     byte array containing binary representation
					of lock manager key
	**/
	public byte[] getMarshalledKey ()
		{
		// The key is computed once and then cached. Later changes to ObjName do not change it.
		if (_lockKey == null)
		  {
		  try
		    {
		    _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
		    }
		  catch (LockException e)
		    {
		    final String	msg = Msg.def.get (47, _atrObjName.toString());
		    throw new EpiAugmentedClassException (msg, e);
		    }
		  }
		return _lockKey;
		}
	public Serializable getPrimaryKey()
		{ return (Serializable) _atrObjName; }

	/**
	 * Clearing the key computes the lock key first. The key bytes therefore still hold the old
	 * ObjName after the object is removed, and getMarshalledKey keeps returning them.
	 */
	public boolean setPrimaryKey(Serializable pk)
		{
		if (pk == null)
			{
			if (_lockKey == null) getMarshalledKey ();
			_atrObjName = null;
			}
		else
			{
			if (!(pk instanceof String))
				{
				final String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException (msg);
				}
			_atrObjName = (String) pk;
			}
		// set determined so will not attempt to read from database
		setDetermined(_rankObjName, true);
		return true;
		}
	private transient boolean[] _beingRead			= new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};
	static final int _waitInObtain;
/**
 * The id is looked up once and kept in a static field shared by all instances. Any lookup failure
 * is rethrown as EpiIllegalStateException.
 */
public int getClassSortIdForXA ()
		{
		if (_classSortId < 1)
		  {
		  try
		    {
		    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
		    }
		  catch(Throwable err)
		    {
		    final String msg = Msg.def.get(6, this.getClass().getName());
		    throw new EpiIllegalStateException(msg, err);
		    }
		  }
		return _classSortId;
		}
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	Delete this object.
	*/
	public void remove()
		{
		if (log.canLogDebug()) { log.debug ("CancelOAAlg.remove(): removing "+_id()); }

		synchronized (monitor)
			{
			try
			{
				_dataManager.deleteObject (this);
			}
			catch (DataManagerException e)
			{
				final String	msg = Msg.def.get (52, _id());
				throw new EpiAugmentedClassException (msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
			}

		// cached business object instance is no longer valid.
		}
	/**
	Mark this object as no longer valid.

	@param  deleted     True if the object has been deleted,
							false otherwise.
	@param	ts	Timestamp when freshness was invalidated
	*/
	public void invalidate(boolean deleted, long ts)
		{
		if (log.canLogDebug())  { log.debug ("CancelOAAlg.invalidate(): "+_id()+" has been invalidated at "+ts); }

		// _beingRead is both the per-attribute flag array and the monitor for the reading-session
		// marker. This method takes _beingRead and then monitor. Code that takes the two in the
		// opposite order could deadlock against it.
		synchronized (_beingRead)	{
			// while being read, defer the invalidation until the read is released
			if (readingSession != null)	{
				// While a session holds the read marker, only the newest timestamp is kept, and
				// the deleted flag is always recorded. A timestamp of 0, as passed by
				// invalidate(boolean), is never newer than the stored value, so during a read such a
				// call records only its deleted flag, applied once a nonzero timestamp is pending.
				if (cimInvalidationTime < ts)	{
					cimInvalidationTime = ts;
				}
				if (deleted)	{
					cimDeleted = true;
				}
				return;
			}

			// mark attributes as not being determined
			synchronized (monitor)
				{
				Arrays.fill (_determined, false);

				// if deleted, then remove from cache
				// this also means that this instance is no longer valid
				if (deleted)
					{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
					}
				}
		}
		}

	/**
	Load data from the specified object.

	@param	dm			  Data mapper
	@param	intObj		  Source of values.
	@param	atrs		  Attributes to be loaded.
	@param	side		  Which side of the attribute to map.
	@param	calcRuntime	  If true then load runtime conditional values.
								If false then load the static conditional values.
	@return	Attributes that were actually mapped.

	@throws DataMapException    Condition error.
	**/
	public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRuntime)
		throws DataMapException
		{
		Attribute[] mappedAtrs;

		// map values into attributes
		mappedAtrs = dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRuntime);

		return mappedAtrs;
		}

	/**
	Load data from the specified objects.

	@param	dm			  Data mapper
	@param	intObjs		  Sources of data.
	@param	atrs		  Attributes to be loaded.
	@param	side		  Which side of the attribute to map.
	@param	calcRuntime	  If true then load runtime conditional values.
								If false then load the static conditional values.
	@return	Attributes that were actually mapped.
	@throws DataMapException    Condition error.
	**/
	public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRuntime)
		throws DataMapException
		{
		Object[] toObjs = { this };
		Attribute[]	mappedAtrs;

		// map values into attributes
		mappedAtrs = dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRuntime);
		
		return mappedAtrs;
		}

	/**
	 * Loads one attribute on demand. If there is no primary key there is nothing to read from, so
	 * the rank is simply marked determined and the getter returns the field's current value.
	 */
	private void obtain (int rank)
		{
		// if primary key is null then just set determined to true
		// to avoid trying to read from database
		if (_atrObjName == null)
			{
			setDetermined (rank, true);
			return;
			}

		// read the value from the data manager unless already
		// determined or currently being read
		synchronized (monitor)
			{
			if (_determined[rank])
				return;

			// Monitor locks are reentrant, so a readAttribute that calls back into a getter on the
			// same thread gets this far. The being-read flag stops that recursion, and the getter
			// returns the field as it is.
			if (isBeingRead (rank)) return;

			if (log.canLogDebug())
				{ log.debug ("CancelOAAlg: obtaining value for "+_id()+"."+_atrs[rank].getName()); }

			try
				{
				setBeingRead (rank, true);
				_dataManager.readAttribute (this, _atrs[rank]);
				// The rank is marked determined only after a successful read, so a failed read is
				// tried again on the next access. The finally block clears the being-read flag in
				// both cases.
				setDetermined (rank, true);
				}
			catch (DataManagerException e)
				{
				final String	msg = Msg.def.get (46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException (msg, e);
				}
			finally
				{
				setBeingRead (rank, false);
				}
			}
		}
	/**
	 * Marks this object as being read by the current session and returns that session. The same
	 * session may enter again, and the counter tracks the nesting depth. Another session waits for
	 * the marker in slices of _waitInObtain ms, up to one such period in total. It then gets a
	 * BackwardChainingDeadlockException if the marker is still held.
	 */
	private EpiSessionContext lockObtain ()	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)	{
			if (readingSession != null && currSess.equals(readingSession) == false)	{
				// lock busy but can wait for it till timeout
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait (_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException ((ex.getLocalizedMessage()));
					saveDeadlockInfo (error);
					throw error;
				}
				if (readingSession != null)	{// lock is still busy
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo (error);
					throw error;
				}
			}
			// no lock or the same session
			readingSession = currSess;
			readingCounter ++;  // if this is the same session, counter ensures that the top level call will clean up the marker
			return readingSession;
		}
	}
	/**
	 * Failures are collected only when warnings are logged. releaseObtain reports them as one
	 * warning at the outermost release.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)	{
		if (log.canLogWarning())	{
			if (deadlocks == null) deadlocks = new ArrayList(); // ensures that array is merely created when there is something to write
			deadlocks.add(error);
		}
	}

	/**
	 * Undoes one lockObtain call. Only the outermost release, when the counter falls back to 0,
	 * reports collected deadlocks, clears the reading session, runs any deferred invalidation and
	 * wakes the threads waiting in lockObtain.
	 */
	private void releaseObtain()	{
		synchronized (_beingRead) {
			readingCounter --;
			if (readingCounter == 0)	{
				if (deadlocks != null)	{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning (warning.getWarning());
				}
				readingSession = null;

				// If a deferred cache invalidation has become due in the meantime then
				// do it now.
				if (cimInvalidationTime > 0)	{
					try	{
						invalidate (cimDeleted, cimInvalidationTime);
					}
					finally	{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	Add a cardinality constraint.
	See {@link #addCardinalityConstraint(ConstraintType,String,DataMap,Object)}.
	@param type			Constraint type.
	@param expr			Expression of rule that must be evaluated at end of transaction.
	@param passback		Optional object that is passed back when the constraint is evaluated.
	*/
	public void addCardinalityConstraint (ConstraintType type, String expr, Object passback)
		{
		// Passes no data map and an empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
		}

	/**
	Add a cardinality constraint.
	See {@link #addCardinalityConstraint(ConstraintType,String,DataMap,Object,Object[])}.
	 @param type			Constraint type.
	 @param expr			Expression of rule that must be evaluated at end of transaction.
	 @param dmap			Data map to use for constraint expression.
	 @param passback		Optional object that is passed back when the constraint is evaluated.
	*/
	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback)
		{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
		}

	/**
	Add a cardinality constraint to the current transaction.
	 @param type			Constraint type.
	 @param expr			Expression of rule that must be evaluated at end of transaction.
	 @param dmap			Data map to use for constraint expression.
	 @param passback		Optional object that is passed back when the constraint is evaluated.
	 @param bindParamsForCardinalityConstraint	bind parameters for the cardinality constraint.
	 @throws NotInTransactionException	if no transaction is active.
	*/
	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap,
													  Object passback, Object[] bindParamsForCardinalityConstraint)
		{
		// Works only inside an active transaction. The constraint is evaluated by the transaction,
		// not here.
		if (log.canLogDebug()) { log.debug ("CancelOAAlg.addCardinalityConstraint: add to "+_id()); }

		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		final Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
			{
			final String msg = Msg.def.get (55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException (msg);
			}

		final CardinalityConstraint cc = new CardinalityConstraint
			(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint (cc);
		}

	/**
		Get an array containing all attributes that have been
		determined to some value at the time this method is called.

		@return array of determined attributes.
	*/
	public Attribute[] getDeterminedAttributes ()
		{
		int		nDetermined		= 0;
		for (int i = 0;  i < _determined.length;  ++i)
			{
			if (_determined[i])
				nDetermined++;
			}
		final Attribute[]	determinedAtrs	= new Attribute[nDetermined];
		int i			 = 0;
		for (int iAtr = 0;  iAtr < nDetermined  &&  i < _determined.length;  ++i)
			{
			if (_determined[i])
				{
				determinedAtrs[iAtr++]	= _atrs[i];
				}
			}
		return determinedAtrs;
		}

	/**
		Determine if at least one of the attributes in the given array is not yet
		determined, to avoid calls to load for nothing.

		@return boolean - true if at least one attribute is not yet loaded,
		false otherwise.
	*/
	public boolean canLoad(Attribute[] mappedAtrs)
		{
		for (int i=0 ; i < mappedAtrs.length ; i++)
			{
			if (!isDetermined(mappedAtrs[i].getRank()))
				{return true;}
			}
		return false;
		}
	/**
	Get the attribute object that declares the primary key.

	@return Attribute object that declares the primary key.
	*/
	public Attribute getPrimaryKeyAttribute()
		{ return _atrs[_rankObjName]; }
	/**
	Mark this object as no longer valid.
	See {@link #invalidate(boolean,long)}.

	@param  deleted     True if the object has been deleted,
							false otherwise.
	*/
	public void invalidate(boolean deleted)
		{
		invalidate (deleted, 0);
		}
	private boolean isBeingRead		(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead		(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	Get the constraint provider of this object, which is the object itself.
	*/
	public Object getConstraints_()
		{ return this; }

	private boolean[] _determined = new boolean[_atrs.length];
	/**
	Determine if the specified attribute is actually set.
	@return		true if attribute is actually set, false otherwise.
	*/
	public boolean isDetermined (Attribute atr)
		{
		if (atr == null)
		  {
	      final String	msg = Msg.def.get (43, "atr");
	      throw new EpiIllegalArgumentException (msg);
		  }
		final int	rank	= atr.getRank();
		return _determined[rank];
		}

	/**
	 * Clears one attribute so that its next get reads it again from the data manager.
	 */
	public void setUndetermined (Attribute atr)
		{
		if (atr == null)
		  {
	      final String	msg = Msg.def.get (43, "atr");
	      throw new EpiIllegalArgumentException (msg);
		  }
		final int	rank	= atr.getRank();
		synchronized (monitor)
			{
			_determined[rank] = false;

			switch (rank)
				{
case	_rankentityState:
				_atrentityState = null;
				break;
case	_rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
case	_rankactivityClass:
				_atractivityClass = null;
				break;
case	_rankactivityMode:
				_atractivityMode = null;
				break;
case	_rankcontractName:
				_atrcontractName = null;
				break;
case	_rankerrorCdFrom:
				_atrerrorCdFrom = null;
				break;
case	_rankerrorCdTo:
				_atrerrorCdTo = null;
				break;
case	_rankerrorObj:
				_atrerrorObj = null;
				break;
case	_rankerrorType:
				_atrerrorType = null;
				break;
case	_rankisCritical:
				_atrisCritical = false;
				break;
case	_rankpriority:
				_atrpriority = 0;
				break;
case	_rankrefMsgId:
				_atrrefMsgId = 0;
				break;
case	_rankrefText:
				_atrrefText = null;
				break;
				} // switch
			} // synchronized
		}

	/**
	Mark all attributes as not being determined,
	so they will get reloaded from database on demand.

	@param lazily
		  If true then just mark attributes as needing to be refreshed.
			If false then immediately reload the values from the database.
	*/
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) { log.debug ("CancelOAAlg.refresh("+lazily+"): refreshing "+_id()+" at "+currTm); }
		
		synchronized (monitor)
		{
			// reset all attribute fields to undetermined
			Arrays.fill (_determined, false);

			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes (this, _atrs);
				}
				catch (DataManagerException e)
				{
					final String	msg = Msg.def.get (50, _id());
					throw new EpiAugmentedClassException (msg, e);
				}
			}
		}

	}

	private boolean isDetermined	(int rank)
	{
		return _determined[rank];
	}

	private void setDetermined	(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	private	transient	LocalLock	_lock	= (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
		static {
		CacheUtility.register (CancelOAAlgAug.class, _cache, new Factory (), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	public Lock getLock ()
		{
		return _lock;
		}

	/**
	 * Reads the fields directly without obtain, so attributes that are not yet determined show
	 * their current field values, and nothing is read from the database.
	 */
	public String attributeValues()
		{
		StringBuffer	buf	= new StringBuffer();
		buf.append(_id()).append(" {\n");
		buf.append("   ObjName = ").append(_atrObjName).append("\n");
		buf.append("   entityState = ").append(_atrentityState).append("\n");
		buf.append("   activityClass = ").append(_atractivityClass).append("\n");
		buf.append("   activityMode = ").append(_atractivityMode).append("\n");
		buf.append("   contractName = ").append(_atrcontractName).append("\n");
		buf.append("   errorCdFrom = ").append(_atrerrorCdFrom).append("\n");
		buf.append("   errorCdTo = ").append(_atrerrorCdTo).append("\n");
		buf.append("   errorObj = ").append(_atrerrorObj).append("\n");
		buf.append("   errorType = ").append(_atrerrorType).append("\n");
		buf.append("   isCritical = ").append(_atrisCritical).append("\n");
		buf.append("   priority = ").append(_atrpriority).append("\n");
		buf.append("   refMsgId = ").append(_atrrefMsgId).append("\n");
		buf.append("   refText = ").append(_atrrefText).append("\n");
		buf.append("}");
		return buf.toString();
		}

	/**
		Create a string report of the object.
	*/
	public String dumpObject()
		{
		StringBuffer	dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
		}

	public Element dumpObject(Map dumpMap) throws Throwable
		{
		Element	top	= new Element (dumpObject());

		return top;
		}

	private String _id ()
		{
		return "CancelOAAlg["+getPrimaryKey()+"]";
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
	 * Two objects with keys are equal when their keys are equal. If either key is null, equality
	 * falls back to the superclass.
	 */
	public boolean equals (Object obj)
		{
		if (!(obj instanceof CancelOAAlgAug))
			return false;

		final CancelOAAlgAug	instance	= (CancelOAAlgAug) obj;
		if (getPrimaryKey() != null  &&  instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());

		return super.equals (instance);
		}
}
