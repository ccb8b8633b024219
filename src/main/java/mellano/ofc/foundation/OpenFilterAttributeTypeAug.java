/*
 * Lazily loaded, cached business object for an open filter attribute type, keyed by a String id.
 * The keyed constructor registers each instance in a shared weak cache and rejects a second
 * instance with the same key. Each getter checks a per-rank flag in _determined; when the flag is
 * unset, obtain reads just that attribute through the shared data manager while holding the
 * monitor. Invalidate, refresh and setUndetermined clear those flags so later getters reload. An
 * invalidation that arrives while a session holds the object through lockObtain is recorded, and
 * releaseObtain replays it on the final release.
 */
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OpenFilterAttributeTypeAug
				extends OpenFilterAttributeType
            implements OpenFilterAttributeTypeAugInt
		,DebugObject
		,XmlDebugObject, PersistentQuery
{

  /**
   * The log is looked up under the base class, so its messages share the base type's log category.
   */
  private static final Log log = LogManagerFactory.get().find(
    OpenFilterAttributeType.class);
  /**
   * Shared by all instances: the keyed constructor inserts into it, while remove and a deleting
   * invalidate take entries out.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Fixed at construction: the key's hash, or the superclass hash for a keyless instance. Giving
   * the object a key later does not change it, even though equals then compares keys.
   */
  private transient int _hashcode;

  private transient Object monitor = new Object();

  /**
   * Keyless instance built by Factory for a null key; it is never placed in the cache.
   */
  private OpenFilterAttributeTypeAug()
  {
    super();

    _hashcode = super.hashCode();
    return;
  }

  /**
   * Attribute metadata indexed by rank; the rank constants below must equal Attribute.getRank()
   * for the matching entry, because isDetermined(Attribute) and setUndetermined index by
   * getRank().
   */
  private static final Attribute[] _atrs
      = Attribute.getAttributes(OpenFilterAttributeType.class);

  private static final int _rankDescription = 0;
  private static final int _rankDomain = 1;
  private static final int _rankId = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankName = 4;
  private static final int _rankQuoted = 5;
  private String _atrDescription;
  private boolean _atrDomain;
  private String _atrId;
  private String _atrLastModifierId_;
  private String _atrName;
  private boolean _atrQuoted;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }


  /**
   * A null key yields an uncached keyless object; any other key goes to the keyed constructor,
   * which caches itself or throws.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException
    {
      if (primaryKey == null)
        return new OpenFilterAttributeTypeAug();
      else
        return new OpenFilterAttributeTypeAug(primaryKey);
    }
  }

  static
  {
    CacheUtility.register(OpenFilterAttributeTypeAug.class, _cache, new Factory(), false);
  }

  private OpenFilterAttributeTypeAug(Serializable pk) throws DataManagerException
  {
    super();

    if (log.canLogDebug())
      log.debug("OpenFilterAttributeType: creating object " + pk);

    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The check and the insert are done under one lock on the cache, so two threads cannot both
    // register the same key. A duplicate throws message 45 naming the cached object, or "[NEW]" if
    // find returns null.
    synchronized(_cache)
    {
        if ( _cache.exists(pk) )
        {
            // an object with this key is already cached
            Object obj = _cache.find(pk);
            String msg = Msg.def.get( 45, (null == obj) ? "[NEW]":obj.toString(), pk.toString() );
            throw new DataManagerException( msg );
        }
        else
        {
            _cache.set(pk, this);        
        }
    }
  }

  public String getDescription()
  {
    // Lazy load: the first call reads the stored value through obtain; later calls return the
    // field until its flag is cleared.
    if (!isDetermined(_rankDescription))
      obtain(_rankDescription);

    return _atrDescription;
  }

  public void setDescription(String val)
  {
    _atrDescription = val;
    // Marking the value determined keeps a later getter from overwriting the value just set with
    // the stored one.
    setDetermined(_rankDescription, true);
  }

  public boolean isDomain()
  {
    // Delegates so both spellings go through the same lazy load.
    return getDomain();
  }

  public boolean getDomain()
  {
    if (!isDetermined(_rankDomain))
      obtain(_rankDomain);

    return _atrDomain;
  }

  public void setDomain(boolean val)
  {
    _atrDomain = val;
    setDetermined(_rankDomain, true);
  }

  public String getId()
  {

    // No lazy load here, because the id is the primary key and setPrimaryKey assigns it.
    return _atrId;
  }

  public void setId(String val)  throws ReadOnlyAttributeException
  {

    // The id can be changed only while the transaction is suspended; at any other time this
    // throws.
    if (! Transaction.isSuspended())
      throw new ReadOnlyAttributeException(OpenFilterAttributeType.class, "Id");
    _atrId = val;
    setDetermined(_rankId, true);
  }

  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);

    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public String getName()
  {
    if (!isDetermined(_rankName))
      obtain(_rankName);

    return _atrName;
  }

  public void setName(String val)
  {
    _atrName = val;
    setDetermined(_rankName, true);
  }

  public boolean isQuoted()
  {
    return getQuoted();
  }

  public boolean getQuoted()
  {
    if (!isDetermined(_rankQuoted))
      obtain(_rankQuoted);

    return _atrQuoted;
  }

  public void setQuoted(boolean val)
  {
    _atrQuoted = val;
    setDetermined(_rankQuoted, true);
  }

	/**
	 * Computed once from the id and then kept. Changing the key later does not recompute it.
	 */
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey()
	{
		if(_lockKey == null)
		{
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey (this, _atrId);
      }
      catch (mellano.epi.lock.LockException e)
      {
        String msg = Msg.def.get(47, _atrId.toString());
        throw new EpiAugmentedClassException(msg, e);
      }

		}
		return _lockKey;
	}

    public Serializable getPrimaryKey()
    {
        return _atrId;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        // The lock key for the current id is computed before the id is cleared, so remove() can
        // still lock by the old id after setPrimaryKey(null).
        if (pk == null)
        {
            if (_lockKey == null)
            {
                getMarshalledKey();
            }

            _atrId = null;
        }
        else if (pk instanceof String)
        {
            _atrId = (String) pk;
        }
        else
        {
            String msg = Msg.def.get( 33, "Id");
            
            throw new EpiIllegalArgumentException(msg);
        }

        setDetermined(_rankId, true);

        return true;
    }

	/**
	 * Per-rank flags that stop a nested obtain of the same rank. The array is also the monitor for
	 * the reading-session fields and for invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty bind parameters, passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    public int getClassSortIdForXA()
    {
        // The value is static, so it is fetched once for the whole class; anything below 1, such
        // as the initial -1, means it has not been fetched yet.
        if ( _classSortId < 1 )
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
            }
            catch ( Throwable err )
            {
                String msg = Msg.def.get( 6, getClass().getName() ); 
                throw new EpiIllegalStateException( msg, err );
            }
        }
        
        return _classSortId;
    }


	/**
	 * The session registered by lockObtain, or null when no session holds the object.
	 * readingCounter counts that session's calls still awaiting releaseObtain.
	 */
	private EpiSessionContext readingSession = null;
     // detecting circular obtain deadlocks
    private List deadlocks = null;
	private int readingCounter = 0;

    // ---------------------------------------------------------------------------------------
    // this is a time of invalidation posted by CIM while this object is being read/obtained
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

	public void remove()
	{
		if (log.canLogDebug())
			log.debug ("OpenFilterAttributeType.remove(): removing " + _id());

		// The delete runs under the monitor so it cannot overlap an attribute load. If it fails,
		// the exception skips both lines below, and the cache entry and key stay.
		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
                String msg = Msg.def.get( 52, _id());

				throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm)
	{
    if (log.canLogDebug())
      log.debug("OpenFilterAttributeType.invalidate(): " + _id()
          + " has been invalidated at " + tm);

    // While a reader is active, only a strictly later time is recorded, and releaseObtain replays
    // it. With 100 recorded, a call at 90 keeps 100 but still records its deleted flag.
    synchronized(_beingRead)
    {
      if (readingSession != null)
      {
        // current reading session detected
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;

        return;
      }

      // normal invalidation
      synchronized (monitor)
      {
        Arrays.fill(_determined, false);

        if (deleted)
        {
          _cache.remove(getPrimaryKey());

          setPrimaryKey(null);
        }
      }
    }
	};

  public Attribute[] load
  (
    DataMap dm,
    Object intObj,
    Attribute[] atrs,
    Side side,
    boolean calcRtn
  ) throws DataMapException
  {
    // Copies mapped attributes from the intermediate object onto this one, without checks, in the
    // intermediateToBizCN direction.
    return dm.mapObjectNoChecks(
    	intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load
  (
    DataMap dm,
    Object[] intObjs,
    Attribute[] atrs,
    Side side,
    boolean calcRtn
  ) throws DataMapException
  {
    // Wraps this object as the only target so the batch mapping call can be used.
    Object[] toObjs = new Object[] { this };

    return dm.mapObjectsNoChecks(
    	intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

	private void obtain(int rank)
	{
    // A keyless object has nothing stored to read, so the field's current value is accepted as
    // determined.
    if (_atrId == null)
    { // new object
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {
      // Rechecked under the monitor because another thread may have loaded this rank while this
      // one waited.
      if (_determined[rank]) // already obtained
        return;

      // The monitor is held across the read, so a set flag can only come from a nested call on
      // this same thread, for example from inside readAttribute. Returning here avoids recursion
      // and leaves the field as it is.
      if( isBeingRead(rank) ) 
      	return;

      if (log.canLogDebug())
			  log.debug
        (
          "OpenFilterAttributeType: obtaining value for " + _id()
          + "." + _atrs[rank].getName()
        );

      try
      {
      	setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // On failure the flag stays false, so the next get tries the read again. The finally block
        // always clears the being-read mark.
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get( 46, _atrs[rank].getName(), _id());

        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
      	setBeingRead(rank, false);
      }
    } // synch
	}

  // preventing BC deadlocks
  /**
    Waits while another session is reading this object; throws a
    BackwardChainingDeadlockException if the wait fails or times out.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession = null;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized(_beingRead)
    {
      // A call from the session that already holds the object passes straight through. This makes
      // the method reentrant for that session.
      if ( this.readingSession != null && !currSess.equals(this.readingSession) )
      { // current reading session detected

        // Waits in slices of _waitInObtain until no session holds the object or the deadline
        // passes. For example, with 5000 ms starting at t, a waiter woken at t+2000 that finds
        // another session has taken the object waits again, and may end up to one slice past
        // t+5000.
        long timeout = System.currentTimeMillis() + _waitInObtain;

        try
        {
          do
          {
            _beingRead.wait(_waitInObtain); 
          }
          while(this.readingSession != null && timeout > System.currentTimeMillis() );
        }
        catch (Exception ex)
        { // throwing the exception
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException( ex.getLocalizedMessage());

          saveDeadlockInfo( error );

          throw error;
        }

        if ( this.readingSession != null )
        { // timeout is expired
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

          saveDeadlockInfo( error );

          throw error;
        }
      }

      // Registers the caller, or counts one more nested hold. Each hold must be matched by a
      // releaseObtain.
      this.readingSession = currSess;
      ++readingCounter;

      readingSession = this.readingSession; // readingSession is returned
    }

    return readingSession;
  }

  private void saveDeadlockInfo( BackwardChainingDeadlockException error )
  {
    // Failures are collected only when warnings can be logged; releaseObtain logs them as one
    // warning on the final release.
    if (log.canLogWarning()) 
    {
      if( deadlocks == null )
        deadlocks = new ArrayList();

      deadlocks.add( error );
    }
  }

  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      --readingCounter;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        { 
          // Built before readingSession is cleared below, because it needs the holder's name.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning
          (
            deadlocks, readingSession.toString(), _id()
          );
          deadlocks = null;

          // LOGGING WARNING HERE
          log.warning( warning.getWarning() );
        }

        // Cleared before the replay so that invalidate takes its normal path instead of recording
        // the time again.
        readingSession = null;

        if (cimInvalidationTime > 0)
        {
          // performing delayed invalidation
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            // Reset in finally so a failed replay is not repeated on the next release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        // Wakes the sessions blocked in lockObtain once the hold is fully released.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(
      ConstraintType type, String expr, Object passback)
  {
    // No data map and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(
      ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(
      ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
      log.debug("OpenFilterAttributeType.addCardinalityConstraint: add to "
          + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // The current session must have an active transaction; the constraint is only attached to it
    // here, not evaluated.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(
        this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

    public Attribute[] getDeterminedAttributes()
    {
        // Two passes over the flags: count, then fill in rank order. With only Description and
        // Name determined, this returns those two attributes in that order.
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; ++i)
            if (_determined[i])
                ++nDetermined;

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        for (int i = 0, iAtr = 0;
            iAtr < nDetermined && i < _determined.length; ++i)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // True as soon as any mapped attribute is not yet determined; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; ++i)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;

        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankId];
    }

	public void invalidate(boolean deleted)
	{
      // Time 0 never beats a recorded time, so while a reader is active this records only a delete.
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

	public boolean isDetermined(Attribute atr)
	{
    if (atr == null)
      throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));

    // A rank outside the flag array throws ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();

		return _determined[rank];
	}

	public void setUndetermined(Attribute atr)
	{
    if (atr == null)
      throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));

    int rank = atr.getRank();

		// Clears the flag and resets the cached field to its default. Id has no case here, so the
		// key value is kept and only its flag is cleared.
		synchronized (monitor)
		{
			_determined[rank] = false;

			switch (rank)
			{
    	  case _rankDescription:
      		_atrDescription = null;
          break;

    	  case _rankDomain:
      		_atrDomain = false;
          break;

    	  case _rankLastModifierId_:
      		_atrLastModifierId_ = null;
          break;

    	  case _rankName:
      		_atrName = null;
          break;

    	  case _rankQuoted:
      		_atrQuoted = false;
          break;

      }
		}
	}

	public void refresh(boolean lazily)
	{
    long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
			log.debug
      (
        "OpenFilterAttributeType.refresh(" + lazily + "): refreshing "
        + _id() + " at " + currTm
      );

		synchronized (monitor)
		{
			// With lazily set, values reload one at a time on access. Otherwise every attribute is
			// read now, still under the monitor.
			Arrays.fill(_determined, false);

			if (!lazily)
			{
				try
				{
            _dataManager.readAttributes
            (
              this, _atrs
            );
				}
				catch (DataManagerException e)
				{
            String msg =  Msg.def.get( 50, _id());

					throw new EpiAugmentedClassException
					(
						msg, e
					);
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
	 * Each instance creates its own lock when it is constructed.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	static DataManager _dataManager;

  private static int _classSortId = -1;
  static final int _waitInObtain;
	static final int _waitTimeout;
	/**
	 * The data manager and both timeouts are read once at class load. _waitInObtain is used as
	 * milliseconds by lockObtain.
	 */
	static
	{
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}

  public String attributeValues()
  {
    // Reads the fields directly, so calling this never triggers a load; a value not yet loaded
    // shows as its default.
    return _id()
			 + " {\n"
			 + "   Description = " + _atrDescription + "\n"
			 + "   Domain = " + _atrDomain + "\n"
			 + "   Id = " + _atrId + "\n"
			 + "   Name = " + _atrName + "\n"
			 + "   Quoted = " + _atrQuoted + "\n"
			 + "}"
			 ;
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // Wraps the text dump in an Element; dumpMap is not consulted.
    return new Element(dumpObject());
  }

	private String _id()
	{
		// A keyless object prints as "OpenFilterAttributeType[null]".
		return "OpenFilterAttributeType" + "[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

		public int hashCode() 
		{
			return _hashcode;
		}

		public boolean equals(Object obj) 
		{
			if(!(obj instanceof OpenFilterAttributeTypeAug)) 
				return false;

			OpenFilterAttributeTypeAug instance = (OpenFilterAttributeTypeAug) obj;

			// Two keyed instances with id "A" are equal. If either key is null, the superclass
			// equals decides.
			if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null) 
			{
				return (getPrimaryKey().equals(instance.getPrimaryKey()));
			} 
			else 
			{
				return super.equals(instance);
			}
		}
}
