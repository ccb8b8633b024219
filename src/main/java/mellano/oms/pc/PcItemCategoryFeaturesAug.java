/*
 * Keeps one persistent record whose attribute values load lazily and are keyed by the ObjName
 * string. Each getter checks a per-rank determined flag. When the flag is clear, obtain reads that
 * one attribute through the shared DataManager under the object monitor. Setters store the value
 * and set the flag. Instances with a key register in a class-wide permanent cache, and a duplicate
 * key throws. refresh, invalidate and remove clear the flags; invalidate defers its work while a
 * session holds the read lock taken by lockObtain and given back by releaseObtain.
 */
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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final
class PcItemCategoryFeaturesAug
  extends PcItemCategoryFeatures
  implements PcItemCategoryFeaturesAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The logger is looked up under the base class, so its output is grouped with
   * PcItemCategoryFeatures.
   */
  private static final Log log = LogManagerFactory.get().find( PcItemCategoryFeatures.class);

  /**
   * Class-wide map from primary key to the one live instance. The key constructor, readResolve,
   * remove and invalidate maintain it, and the static block registers it with CacheUtility.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
	public static InternalObjectCache getCache() { return _cache; }

	/**
	 * Factory registered with CacheUtility. A null key yields a keyless instance that is never
	 * cached; any other key goes through the key constructor, which throws DataManagerException if
	 * that key is already cached.
	 */
	private static class Factory implements ObjectFactory
	{
	  public BusinessObject create( Serializable primaryKey) throws DataManagerException
	  {
	    if( primaryKey == null) return new PcItemCategoryFeaturesAug();
		return new PcItemCategoryFeaturesAug( primaryKey);
	  }
	}

  /**
   * Fixed at construction or deserialization, from the key when there is one and the identity hash
   * otherwise, so it stays the same after remove or invalidate null the key.
   */
  private transient int _hashcode;
	/**
	 * Base-class attribute descriptors indexed by rank; the rank constants below index this array
	 * and also _determined and _beingRead.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes( PcItemCategoryFeatures.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankcatalogItemId = 4;
	private static final int _rankcategoryFeatureId = 5;
	private static final int _rankcategoryRelationId = 6;
	private static final int _rankversionId = 7;
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrcatalogItemId;
	private String _atrcategoryFeatureId;
	private String _atrcategoryRelationId;
	private int _atrversionId = -2147483647;
	public String getObjName() { return _atrObjName; }
	/**
	 * The key may be set only while the transaction is suspended; otherwise this throws. It
	 * touches neither the cache nor the marshalled lock key.
	 */
	public void setObjName( String val) throws ReadOnlyAttributeException
	{
		if( Transaction.isSuspended()) { _atrObjName = val; setDetermined( _rankObjName, true); return; }
		throw new ReadOnlyAttributeException( PcItemCategoryFeatures.class, "ObjName");
	}
	/**
	 * Getters load lazily. A clear flag calls obtain; for a keyless object obtain only sets the
	 * flag, so the getter returns whatever the field holds.
	 */
	public EntityState getentityState() { if( !isDetermined( _rankentityState)) obtain( _rankentityState); return _atrentityState; }
	/**
	 * Setters store the value and set the flag with no lock and no transaction check, so the next
	 * getter skips the read.
	 */
	public void setentityState(EntityState val) { _atrentityState = val; setDetermined( _rankentityState, true); }
	public String getLastModifierId_() { if( !isDetermined( _rankLastModifierId_)) obtain( _rankLastModifierId_); return _atrLastModifierId_; }
	public void setLastModifierId_(String val) { _atrLastModifierId_ = val; setDetermined( _rankLastModifierId_, true); }
	public String getcatalogItemId() { if( !isDetermined( _rankcatalogItemId)) obtain( _rankcatalogItemId); return _atrcatalogItemId; }
	public void setcatalogItemId(String val) { _atrcatalogItemId = val; setDetermined( _rankcatalogItemId, true); }
	public String getcategoryFeatureId() { if( !isDetermined( _rankcategoryFeatureId)) obtain( _rankcategoryFeatureId); return _atrcategoryFeatureId; }
	public void setcategoryFeatureId(String val) { _atrcategoryFeatureId = val; setDetermined( _rankcategoryFeatureId, true); }
	public String getcategoryRelationId() { if( !isDetermined( _rankcategoryRelationId)) obtain( _rankcategoryRelationId); return _atrcategoryRelationId; }
	public void setcategoryRelationId(String val) { _atrcategoryRelationId = val; setDetermined( _rankcategoryRelationId, true); }
	public int getversionId() { if( !isDetermined( _rankversionId)) obtain( _rankversionId); return _atrversionId; }
	/**
	 * UnknownValue.check runs before the value is stored, so if it throws, the field and its flag
	 * stay as they were.
	 */
	public void setversionId(int val) { UnknownValue.check( val); _atrversionId = val; setDetermined( _rankversionId, true); }

  /**
   * Keyless constructor, used by Factory for a null key: it takes the identity hash and adds no
   * cache entry.
   */
  private PcItemCategoryFeaturesAug()
  {
    super();
    _hashcode = super.hashCode();
  }

  private PcItemCategoryFeaturesAug( Serializable pk) throws DataManagerException
	{
	  if( log.canLogDebug())
		  log.debug( "PcItemCategoryFeatures: creating object " + pk);
		setPrimaryKey( pk);
		_hashcode = pk.hashCode();
		// Check and insert under the cache lock so two threads cannot register the same key; the
		// later one gets message 45, which shows "[NEW]" when the cached entry is null.
		synchronized( _cache)
		{
		  if( _cache.exists( pk))
		  {
		    Object obj = _cache.find( pk);
		    String msg = Msg.def.get( 45, obj==null?"[NEW]":obj.toString(), pk.toString());
		    throw new DataManagerException( msg);
		  }
		  _cache.set( pk, this);
		}
	}
    
  /**
   * Runs after deserialization. It puts the object back in the cache under its key, replacing any
   * entry, and rebuilds the transient monitor, hash code and _beingRead, which come back all
   * false. _determined is serialized, so loaded-state flags survive.
   */
  private Object readResolve() throws ObjectStreamException, DataManagerException
  {
    _cache.set( getPrimaryKey(), this);
    monitor = new Object();
    if( getPrimaryKey() == null) _hashcode = super.hashCode();
    else _hashcode = getPrimaryKey().hashCode();
    _beingRead = new boolean[ _atrs.length];
    return this;
  }

	static final int _waitInObtain;
	/**
	 * Runs once at class load: registers cache and factory, binds the shared DataManager, and
	 * reads the backward-chaining timeout that lockObtain waits with, plus the general wait
	 * timeout.
	 */
	static
	{
		CacheUtility.register( PcItemCategoryFeaturesAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1; // assigned in first invocation of ClassIdManager.getOrCreateClassId()
		_waitInObtain = PcItemCategoryFeaturesAug._dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	/**
	 * Holds the marshalled key; transient, so it is built again on first use after
	 * deserialization.
	 */
	private transient byte[] _lockKey = null;

  /**
   * Marshals once from the current ObjName and keeps the result, so later key changes leave it as
   * it is. A LockException is wrapped in EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey()
  {
      if( _lockKey == null)
      {
          try { _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName); }
          catch( LockException e)
          {
            String msg = Msg.def.get( 47, _atrObjName.toString());
            throw new EpiAugmentedClassException( msg, e);
          }
      }
      return _lockKey;
  }
  
	public Serializable getPrimaryKey() { return _atrObjName; }
	/**
	 * A null key first builds the marshalled lock key from the old key, so it stays available
	 * after the key is cleared. Non-String keys are rejected. The key rank is marked determined
	 * either way, so a null key is never fetched.
	 */
	public boolean setPrimaryKey( Serializable pk)
	{
	  if( pk == null)
	  {
	    if( _lockKey == null) getMarshalledKey();  
	    _atrObjName = null;
	  }
	  else if( !(pk instanceof String))
		{
			String msg = Msg.def.get( 33, "ObjName");
			throw new EpiIllegalArgumentException( msg);
		}
	  else _atrObjName = (String)pk;
	  setDetermined( _rankObjName, true); 
	  return true;
	}
	private static int _classSortId;
	/**
	 * One id for the whole class, held in a static field. While the field is below 1, each call
	 * asks ClassIdManager; any failure is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if( _classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass());
			}
			catch( Throwable err)
			{
				String msg = Msg.def.get( 6, this.getClass().getName());
				throw new EpiIllegalStateException( msg, err);
			}
		}
		return _classSortId;
	} // getClassSortIdForXA

	/**
	 * Both arrays are indexed by rank and sized to the attribute count. _beingRead also serves as
	 * the lock for the read-session fields.
	 */
	private boolean[] _determined = new boolean[ _atrs.length];
	private transient boolean[] _beingRead = new boolean[ _atrs.length];
	
  /**
   * A null attribute throws; its rank must lie within the array.
   */
  public boolean isDetermined( Attribute atr)
  {
    if( atr == null)
    {
      String msg = Msg.def.get( 43, "atr");
      throw new EpiIllegalArgumentException( msg);
    }
    int rank = atr.getRank();
    return _determined[ rank];
  }
	/**
	 * Clears the flag and nulls the field so the next getter reloads it. The key rank has no case,
	 * so for it only the flag is cleared and the key value stays.
	 */
	public void setUndetermined( Attribute atr)
	{
    if( atr == null)
    {
      String msg = Msg.def.get( 43, "atr");
      throw new EpiIllegalArgumentException( msg);
    }
    int rank = atr.getRank();
		synchronized( monitor)
		{
		  _determined[ rank] = false;
		  switch( rank)
			{
			  case 2: _atrentityState = null; break;
				case 3: _atrLastModifierId_ = null; break;
				case 4: _atrcatalogItemId = null; break;
				case 5: _atrcategoryFeatureId = null; break;
				case 6: _atrcategoryRelationId = null; break;
				case 7: _atrversionId = 0; break;
			}
		} // synchronized
	}
	
	/**
	 * Clears every flag, including the key's. With lazily true the getters reload later; with
	 * false, readAttributes loads everything at once while the monitor is still held.
	 */
	public void refresh( boolean lazily)
	{
	  long currTm = System.currentTimeMillis();
	  if( log.canLogDebug())
			log.debug( "PcItemCategoryFeatures.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized( monitor)
		{
			Arrays.fill( _determined, false);
			if( !lazily) try { _dataManager.readAttributes( this, _atrs); }
			catch( DataManagerException e)
			{
				String msg = Msg.def.get( 50, _id());
				throw new EpiAugmentedClassException( msg, e);
			}
		} // synchronized
	}
	/**
	 * Read-session state guarded by _beingRead: the owning session, its nesting count, timeouts
	 * gathered for one warning, and an invalidation held back until release.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;
	/**
	 * The delete runs first; only after it succeeds is the object removed from the cache and its
	 * key nulled, so a failed delete leaves it cached and keyed.
	 */
	public void remove()
	{
	  if( log.canLogDebug())
			log.debug( "PcItemCategoryFeatures.remove(): removing " + _id());
		synchronized( monitor)
		{
			try { _dataManager.deleteObject( this); }
			catch( DataManagerException e)
			{
				String msg = Msg.def.get( 52, _id());
				throw new EpiAugmentedClassException( msg, e);
			}
			_cache.remove( getPrimaryKey());
			setPrimaryKey( null);
		}
	}
	/**
	 * While a session reads, only a later tm replaces the stored time, and deleted stays set until
	 * replay. A tm of 0, as from the one-argument overload, is not deferred, apart from its deleted
	 * flag, which is replayed once a tm above 0 is stored.
	 */
	public void invalidate( boolean deleted, long tm)
	{
	  // locking of obtain() affects this method!!
	  if( log.canLogDebug())
			log.debug( "PcItemCategoryFeatures.invalidate(): " + _id() + " has been invalidated at " + tm);
    // Lock order is _beingRead then monitor. releaseObtain calls this while already holding
    // _beingRead, which Java allows because monitors are reentrant.
    synchronized( _beingRead)
    {
      // allow only in case the object is not locked by aug.obtain of this session
      if( readingSession != null) // still locked
      {
        if( cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if( deleted) cimDeleted = true;
        return;
      }
      // Not deferred. Every flag is cleared; a delete also removes the cache entry and nulls the
      // key, after which obtain reads nothing.
      synchronized( monitor)
      {
        Arrays.fill( _determined, false);
        if( deleted)
        {
          _cache.remove( getPrimaryKey());
          setPrimaryKey( null);
        }
      } // synchronized
    } // synchronized
	}
	public void invalidate( boolean deleted) { invalidate( deleted, 0L); }
	/**
	 * Maps one intermediate object onto this one, intermediate to business with no checks, and
	 * returns the DataMap's result as it is.
	 */
	public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side,
		boolean calcRtn) throws DataMapException
	{
	  return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn); // this == bizObj
	}
	public Attribute[] load( DataMap dm, Object intObjs[], Attribute[] atrs, Side side,
		boolean calcRtn) throws DataMapException
	{
	  // A one-element target array lets several intermediate objects map onto this single object.
	  Object toObjs[] = { this };
	  return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Keyless object: there is nothing to read, so the rank is only marked determined.
	 */
	private void obtain( int rank)
	{
	  if( _atrObjName == null)
	  {
	    setDetermined( rank, true);
	    return;
	  }
		synchronized( monitor)
		{
		  // Checked again under the monitor, because another thread may have loaded the value
		  // while this one waited.
		  if( _determined[ rank]) return;  
		  // If readAttribute leads back to this same rank on the same thread, the inner call
		  // returns at once and its getter yields the field unchanged.
		  if( isBeingRead( rank)) return; // nothing to do or in recursion to itself, in upper context - situation impossible
			if( log.canLogDebug())
				log.debug( "PcItemCategoryFeatures: obtaining value for " + _id() + "." + _atrs[ rank].getName());
			try
			{
  			setBeingRead( rank, true);
			  // If the read throws, the flag stays clear so the next get tries again; finally
			  // always clears the being-read mark.
			  _dataManager.readAttribute( this, _atrs[ rank]);
			  setDetermined( rank, true);
			}
			catch( DataManagerException e)
			{
				String msg = Msg.def.get( 46, _atrs[ rank].getName(), _id());
				throw new EpiAugmentedClassException( msg, e);
			}
			finally
			{
			  setBeingRead( rank, false);
			} // finally
		} // synchronized
	}
	/**
	 * Gives reading rights to the current session, which may enter again. Each entry adds one to
	 * readingCounter. If another session holds the rights, this waits in steps of _waitInObtain ms
	 * until they are freed or the deadline passes; for example, at 5000 ms it gives up about 5 s
	 * after entry. An interrupt or a timeout becomes a BackwardChainingDeadlockException, recorded
	 * first.
	 */
	private EpiSessionContext lockObtain()
	{
	  EpiSessionContext ownerEsc = null;
	  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized( _beingRead)
    {
      if( readingSession != null && !currSess.equals( readingSession))
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait( _waitInObtain);
          } while( readingSession != null && timeout > System.currentTimeMillis());
        }
        catch( Exception ex)
        {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException( ex.getLocalizedMessage());
          saveDeadlockInfo( error);
          throw error;
        }
        if( readingSession != null) // timed-out
        {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException( currSess.toString(), _id(),
              _waitInObtain);
          saveDeadlockInfo( error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      ownerEsc = readingSession;
    }
    return ownerEsc;
	}
	  
	/**
	 * Errors are kept only when warnings are logged; releaseObtain reports and clears them.
	 */
	private void saveDeadlockInfo( BackwardChainingDeadlockException error)
	{
    if( log.canLogWarning())
    {
      if( deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add( error);
    }
	}

	/**
	 * Ends one lockObtain. At count 0 it logs the gathered deadlocks as one warning and frees the
	 * session before replaying a deferred invalidation, so the replay is applied and not deferred
	 * again. It resets the deferred fields even if the replay throws, then wakes the waiting
	 * sessions.
	 */
	private void releaseObtain()
	{
    synchronized( _beingRead)
    {
      readingCounter--;
      if( readingCounter == 0)
      {
        if( deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning
            = new BackwardChainingDeadlockWarning( deadlocks,
              readingSession.toString(), _id());
          deadlocks = null;
          log.warning( warning.getWarning());
        }
        readingSession = null;
        if( cimInvalidationTime > 0L)
        {
          try
          {
            invalidate( cimDeleted, cimInvalidationTime);
          }
          finally
          {
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
	}

	private boolean isBeingRead( int rank) { return _beingRead[ rank]; }
	private void setBeingRead( int rank, boolean isBeingRead) { _beingRead[ rank] = isBeingRead; }
	
	/**
	 * Shared by all instances; set in the static block.
	 */
	static DataManager _dataManager;
	/**
	 * Transient; readResolve creates a new one.
	 */
	private transient Object monitor = new Object();
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this);
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * The shorter overloads pass a null DataMap and an empty bind-parameter array.
	 */
	public void addCardinalityConstraint( ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
	public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	/**
	 * Needs an active transaction in the current session, or it throws NotInTransactionException
	 * with both status names. The constraint is only queued on the transaction here.
	 */
	public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if( log.canLogDebug())
			log.debug( "PcItemCategoryFeatures.addCardinalityConstraint: add to " + _id());	
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if( !tran.isActive()) // never started -or- in SUSPENDED mode
		{
		  String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
		    _id(), "CardinalityConstraint");
		  throw new NotInTransactionException( msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint( cc);
	} // addCardinalityConstraint

	/**
	 * Two passes: count the set flags, then fill in rank order. For example, with only ranks 0 and
	 * 2 set it returns those two attributes.
	 */
	public Attribute[] getDeterminedAttributes()
	{
    int nDetermined = 0;
    for( int i=0; i < _determined.length; i++) if( _determined[ i]) nDetermined++;
    Attribute[] determinedAtrs = new Attribute[ nDetermined];
    int iAtr = 0;
    for( int i=0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if( _determined[ i]) determinedAtrs[ iAtr++] = _atrs[ i];
    }
    return determinedAtrs;
	}

	/**
	 * True as soon as any mapped attribute is still undetermined; an empty array gives false.
	 */
	public boolean canLoad( Attribute[] mappedAtrs)
	{
	  for( int i=0; i < mappedAtrs.length; i++)
	  {
	    if( !isDetermined( mappedAtrs[ i].getRank())) return true;
	  }
	  return false;
	}
	
	public Attribute getPrimaryKeyAttribute() { return _atrs[ _rankObjName]; }

	private boolean isDetermined( int rank) { return _determined[ rank]; } 
	private void setDetermined( int rank, boolean isDetermined) { _determined[ rank] = isDetermined; }

  public Lock getLock() { return _lock; }

  /**
   * Reads the fields directly, without obtain, so attributes not yet loaded show their current
   * field value.
   */
  public String attributeValues()
  {
    return _id() +" {\n"
     +"   ObjName = " + _atrObjName +"\n"
     +"   entityState = " + _atrentityState +"\n"
     +"   catalogItemId = " + _atrcatalogItemId +"\n"
     +"   categoryFeatureId = " + _atrcategoryFeatureId +"\n"
     +"   categoryRelationId = " + _atrcategoryRelationId +"\n"
     +"   versionId = " + _atrversionId +"\n"
     + "}";
  }
  public Object getConstraints_() { return this; }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append( attributeValues());
    return dumpObj.toString();
  }

  /**
   * Wraps the text dump in one Element.
   */
  public Element dumpObject( Map dumpMap) throws Throwable
  {
    return new Element( dumpObject());
  }

	/**
	 * Uses the current key, so after remove or a deleting invalidate it shows null.
	 */
	private String _id() { return "PcItemCategoryFeatures[" + getPrimaryKey() + "]"; }
  public String toString() { return _id(); }
  public int hashCode() { return _hashcode; }
  /**
   * Two keyed objects compare by key; if either key is null, the base-class equals decides.
   */
  public boolean equals( Object obj)
  {
    if( !(obj instanceof PcItemCategoryFeaturesAug)) return false;
    PcItemCategoryFeaturesAug instance = (PcItemCategoryFeaturesAug)obj;
    if( getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals( instance.getPrimaryKey());
    return super.equals( instance);
  }

	static final int _waitTimeout;
} // PcItemCategoryFeaturesAug
