/*
 * Holds a consolidated business object keyed by its ObjName string, with values that change inside
 * a transaction without touching the committed state until commit. Instances come from the Factory
 * registered with CacheUtility and live in a weak transient cache keyed by primary key. Each
 * setter goes through setAtrCopy, which takes an implicit lock, enrolls the object in the caller's
 * transaction and marks the attribute's rank in _modified. Each getter goes through getAtrCopy,
 * which shows the uncommitted value only to the owning transaction. commit copies the marked
 * attributes from the working copy back onto this instance, rollback drops them, and both release
 * the lock; monitor guards the transactional fields shared between these paths.
 */
package mellano.oms.ahi;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.ofc.process.Activity;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.ProcessObjectGroup;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

///<summary>
///Augmented class to represent Business Object ConsolidatedInfo.
///</summary>
public final class ConsolidatedInfoAug extends ConsolidatedInfo implements ConsolidatedInfoAugInt, DebugObject, XmlDebugObject, Transactional
{
  //Static declarations
  private static final Log log = LogManagerFactory.get().find( ConsolidatedInfo.class );

  /**
   * Shared by all instances; the keyed constructor adds each new object here, and commit or
   * rollback later updates or removes the entry.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Fixed once in a constructor, so the hash stays stable even after commit or rollback clears the
   * primary key.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata indexed by rank; _modified is sized from this array, and
   * getModifiedAttributes and the warning in setAtrCopy read entries by rank.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes( ConsolidatedInfo.class );

  /**
   * Each rank must equal the attribute's position in _atrs, because a rank is used directly as an
   * index into both _atrs and _modified.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankm_activities = 4;
  private static final int _rankm_consolidatedSelectionGroup = 5;
  private static final int _rankm_formIDs = 6;
  private static final int _rankm_openFromTree = 7;
  private static final int _rankm_processObjectGroup = 8;
  private static final int _rankm_stepInstanceIDs = 9;
  private static final int _rankm_tabNames = 10;

  /**
   * On the cached instance these fields hold committed values; on the working copy _copy they hold
   * the current transaction's uncommitted values.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrm_activities;
  private ListSet _atrm_consolidatedSelectionGroup;
  private List _atrm_formIDs;
  private boolean _atrm_openFromTree;
  private ProcessObjectGroup _atrm_processObjectGroup;
  private List _atrm_stepInstanceIDs;
  private List _atrm_tabNames;

  //Cache access
  public static InternalObjectCache getCache ()
  {
    return _cache;
  }

  //Factory
  private static class Factory implements ObjectFactory
  {
    /**
     * A null key gives a bare instance that is neither cached nor enrolled in a transaction; any
     * other key goes through the caching, enrolling constructor.
     */
    public BusinessObject create ( Serializable primaryKey ) throws DataManagerException
    {
      if( primaryKey == null ) return new ConsolidatedInfoAug();
      else return new ConsolidatedInfoAug( primaryKey );
    }
  }

  /**
   * Guards _transaction, _copy, _modified and the new and deleted flags across threads.
   */
  private transient Object monitor = new Object();

  //Constructors
  private ConsolidatedInfoAug ()
  {
    // Used for keyless factory creates and for working copies built in putInTransaction; the hash
    // then comes from the inherited identity-based hashCode.
    super();

    _hashcode = super.hashCode();
  }

  private ConsolidatedInfoAug ( Serializable pk ) throws DataManagerException
  {
    super();

    if (log.canLogDebug()) log.debug( "ConsolidatedInfo: creating object " + pk);

    // The key is set first so that the hash, the cache entry and the _id text used in messages all
    // see it.
    setPrimaryKey( pk );
    _hashcode = pk.hashCode();

    synchronized (_cache)
    {
      // addNew fails when the key is already cached; the message names the cached object, or
      // "[NEW]" if find returns null.
      if( ! _cache.addNew( pk, this ) )
      {
        Object obj = _cache.find( pk );
        String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
        throw new DataManagerException( msg );
      }
    }

    // With transactions suspended the object is cached at once, with no lock and no transaction
    // enrollment.
    if( Transaction.isSuspended() )
    {
      _cache.set( pk, this );
    }
    else
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = (Transaction) gsc.getTransaction();
      // With no active transaction the code only warns and caches the object, skipping the lock
      // and enrollment just as in the suspended case.
      if(! tran.getActiveTransaction() ){
    	  String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey" );
    	  log.warning( "WARNING: " + msg );
    	  _cache.set( pk, this );
    	  return;
        }
        // The lock comes before enrollment; putInTransaction with true registers a create and
        // marks the object new, and preCommitNew later writes it to the cache.
        implicitLock( gsc );
        putInTransaction( tran, true );
    }

  }

  //Get/Set for ObjName
  public String getObjName()
  {
    return _atrObjName;
  }
  public void setObjName( String val ) throws ReadOnlyAttributeException
  {
    // ObjName is the primary key, so it can be written only while transactions are suspended, and
    // it is written directly with no working copy.
    if( ! Transaction.isSuspended() ) throw new ReadOnlyAttributeException( ConsolidatedInfo.class, "ObjName" );
    else _atrObjName = val;
  }

  //Get/Set for entityState
  public EntityState getentityState()
  {
    // getAtrCopy returns the working copy only when the caller owns the transaction and this rank
    // was modified; otherwise the committed value on this instance is read.
    ConsolidatedInfoAug workingCopy = getAtrCopy( _rankentityState );
      return workingCopy._atrentityState;
  }
  public void setentityState( EntityState val )
  {
    ConsolidatedInfoAug workingCopy = setAtrCopy( _rankentityState );
      workingCopy._atrentityState = val;
  }

  //Get/Set for m_activities
  public ListSet getm_activities()
  {
    ConsolidatedInfoAug workingCopy = getAtrCopy( _rankm_activities );
      // A stored null reads as an empty set, so callers cannot tell null from empty, and the view
      // returned cannot be modified.
      return workingCopy._atrm_activities == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_activities);
  }
  public void setm_activities( ListSet val )
  {
    // setAtrCopy returns this instance when there is no key, transactions are suspended, the
    // object is new, or no transaction is active, so the write then lands on the committed fields
    // directly.
    ConsolidatedInfoAug workingCopy = setAtrCopy( _rankm_activities );
    if (val == null) workingCopy._atrm_activities = null;
    else
    {
      // fill a temporary first so a failed addAll leaves the attribute unchanged
      ListSet tempColl = new TypedListSet ( Activity.class );
      // The attribute receives a new Activity-typed container filled from val, so later structural
      // changes to val do not reach it.
      tempColl.addAll ( val );
      workingCopy._atrm_activities = tempColl;
    }
  }

  //Get/Set for m_consolidatedSelectionGroup
  public ListSet getm_consolidatedSelectionGroup()
  {
    ConsolidatedInfoAug workingCopy = getAtrCopy( _rankm_consolidatedSelectionGroup );
      return workingCopy._atrm_consolidatedSelectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_consolidatedSelectionGroup);
  }
  public void setm_consolidatedSelectionGroup( ListSet val )
  {
    ConsolidatedInfoAug workingCopy = setAtrCopy( _rankm_consolidatedSelectionGroup );
    if (val == null) workingCopy._atrm_consolidatedSelectionGroup = null;
    else
    {
      // fill a temporary first so a failed addAll leaves the attribute unchanged
      ListSet tempColl = new TypedListSet ( ActivitySelection.class );
      tempColl.addAll ( val );
      workingCopy._atrm_consolidatedSelectionGroup = tempColl;
    }
  }

  //Get/Set for m_formIDs
  public List getm_formIDs()
  {
    ConsolidatedInfoAug workingCopy = getAtrCopy( _rankm_formIDs );
      return workingCopy._atrm_formIDs == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrm_formIDs);
  }
  public void setm_formIDs( List val )
  {
    ConsolidatedInfoAug workingCopy = setAtrCopy( _rankm_formIDs );
    if (val == null) workingCopy._atrm_formIDs = null;
    else
    {
      // fill a temporary first so a failed addAll leaves the attribute unchanged
      List tempColl = new TypedList ( String.class );
      tempColl.addAll ( val );
      workingCopy._atrm_formIDs = tempColl;
    }
  }
  /**
   * Copy-on-write append: if the working list is still null it is seeded from the committed list
   * first. Example: committed ["A"], add "B" inside a transaction gives ["A","B"] on the copy,
   * while this instance keeps ["A"] until commit.
   */
  public boolean addm_formIDs( String item )
  {
    ConsolidatedInfoAug workingCopy = setAtrCopy( _rankm_formIDs );
    List newval = workingCopy._atrm_formIDs;
    if ( newval == null )
    {
      newval = new TypedList ( String.class );
      List oldval = _atrm_formIDs;
      if ( oldval != null ) newval.addAll( oldval );
    }
    // Returns the result of List.add, so true for an appended item.
    boolean rc = newval.add( item );
    workingCopy._atrm_formIDs = newval;
    return rc;
  }

  //Get/Set for m_openFromTree
  public boolean getm_openFromTree()
  {
    ConsolidatedInfoAug workingCopy = getAtrCopy( _rankm_openFromTree );
      return workingCopy._atrm_openFromTree;
  }
  public void setm_openFromTree( boolean val )
  {
    ConsolidatedInfoAug workingCopy = setAtrCopy( _rankm_openFromTree );
      workingCopy._atrm_openFromTree = val;
  }

  //Get/Set for m_processObjectGroup
  public ProcessObjectGroup getm_processObjectGroup()
  {
    ConsolidatedInfoAug workingCopy = getAtrCopy( _rankm_processObjectGroup );
      return workingCopy._atrm_processObjectGroup;
  }
  public void setm_processObjectGroup( ProcessObjectGroup val )
  {
    ConsolidatedInfoAug workingCopy = setAtrCopy( _rankm_processObjectGroup );
      workingCopy._atrm_processObjectGroup = val;
  }

  //Get/Set for m_stepInstanceIDs
  public List getm_stepInstanceIDs()
  {
    ConsolidatedInfoAug workingCopy = getAtrCopy( _rankm_stepInstanceIDs );
      return workingCopy._atrm_stepInstanceIDs == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrm_stepInstanceIDs);
  }
  public void setm_stepInstanceIDs( List val )
  {
    ConsolidatedInfoAug workingCopy = setAtrCopy( _rankm_stepInstanceIDs );
    if (val == null) workingCopy._atrm_stepInstanceIDs = null;
    else
    {
      // fill a temporary first so a failed addAll leaves the attribute unchanged
      List tempColl = new TypedList ( String.class );
      tempColl.addAll ( val );
      workingCopy._atrm_stepInstanceIDs = tempColl;
    }
  }
  /**
   * Same copy-on-write append as addm_formIDs, seeded from the committed step instance IDs.
   */
  public boolean addm_stepInstanceIDs( String item )
  {
    ConsolidatedInfoAug workingCopy = setAtrCopy( _rankm_stepInstanceIDs );
    List newval = workingCopy._atrm_stepInstanceIDs;
    if ( newval == null )
    {
      newval = new TypedList ( String.class );
      List oldval = _atrm_stepInstanceIDs;
      if ( oldval != null ) newval.addAll( oldval );
    }
    boolean rc = newval.add( item );
    workingCopy._atrm_stepInstanceIDs = newval;
    return rc;
  }

  //Get/Set for m_tabNames
  public List getm_tabNames()
  {
    ConsolidatedInfoAug workingCopy = getAtrCopy( _rankm_tabNames );
      return workingCopy._atrm_tabNames == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrm_tabNames);
  }
  public void setm_tabNames( List val )
  {
    ConsolidatedInfoAug workingCopy = setAtrCopy( _rankm_tabNames );
    if (val == null) workingCopy._atrm_tabNames = null;
    else
    {
      // fill a temporary first so a failed addAll leaves the attribute unchanged
      List tempColl = new TypedList ( mellano.oms.infra.domains.dynamic.DescTextTP.DescText.class );
      tempColl.addAll ( val );
      workingCopy._atrm_tabNames = tempColl;
    }
  }
  /**
   * Same copy-on-write append, with the list typed to DescText.
   */
  public boolean addm_tabNames( mellano.oms.infra.domains.dynamic.DescTextTP.DescText item )
  {
    ConsolidatedInfoAug workingCopy = setAtrCopy( _rankm_tabNames );
    List newval = workingCopy._atrm_tabNames;
    if ( newval == null )
    {
      newval = new TypedList ( mellano.oms.infra.domains.dynamic.DescTextTP.DescText.class );
      List oldval = _atrm_tabNames;
      if ( oldval != null ) newval.addAll( oldval );
    }
    boolean rc = newval.add( item );
    workingCopy._atrm_tabNames = newval;
    return rc;
  }

  //Lock Handling
  private transient byte[] _lockKey = null; 
  /**
   * Marshals the lock key from ObjName once and reuses it afterwards, so later calls keep
   * returning the old key even after the primary key is cleared.
   */
  public byte[] getMarshalledKey()
  {
    if(_lockKey == null )
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName);
      }
      catch (LockException e)
      {
         String msg = Msg.def.get( 47, _atrObjName.toString() );
         throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  //Primary Key
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * The null path first makes sure the lock key is built from the current key, so the lock still
   * names the object after commit or rollback clears ObjName; any non-String key is refused.
   */
  public boolean setPrimaryKey( Serializable pk )
  {
    if( pk == null )
    {
      //Get the currently initialized LockKey
      if( _lockKey == null )
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      if( ! ( pk instanceof String ) ) throw new EpiIllegalArgumentException( Msg.def.get( 33, "ObjName" ) );
      _atrObjName = (String) pk;
    }
    return true;
  }

  //Transactional implementation
  private transient int[] _modified = new int[ _atrs.length ];
  private transient Transaction _transaction;
  /**
   * Working copy for an update of an existing object; new objects never get one and take writes
   * directly.
   */
  private transient ConsolidatedInfoAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Latest commit time seen; it only moves forward and is passed to CacheUtility.remove on
   * deletion.
   */
  private transient long _modificationTm = 0;


  //Transaction call-backs
  public void preCommitNew()
  {
    // Publishes a newly created object to the cache just before commit.
    synchronized ( monitor )
    {
      if( isNew() )
      {
        _cache.set( getPrimaryKey(), this );
      }
    }
  }

  public void commit( long commitTime )
  {
    if(log.canLogDebug()) log.debug( "ConsolidatedInfo: " + _id() + " is being committed at " + commitTime );

    // The owner is read before _transaction is cleared, because the unlock after the synchronized
    // block needs it.
    EpiSessionContext lockOwner = (EpiSessionContext)_transaction.getOwner();

    synchronized ( monitor )
    {
      if( _modificationTm < commitTime ) _modificationTm = commitTime;
      // A deleted object is removed from the cache with the commit time and loses its primary key.
      if( isDeleted() )
      {
        CacheUtility.remove( this, _modificationTm );
        setPrimaryKey( null );
      }
      else if( ! isNew() || getTransient() && ( _copy != null ) )
      {
        // Only marked ranks are copied, because unmarked fields on the copy still hold the
        // defaults of the no-arg constructor and would wipe committed values.
        if ( _modified[ _rankentityState ] != 0 ) _atrentityState = _copy._atrentityState;
        if ( _modified[ _rankm_activities ] != 0 ) _atrm_activities = _copy._atrm_activities;
        if ( _modified[ _rankm_consolidatedSelectionGroup ] != 0 ) _atrm_consolidatedSelectionGroup = _copy._atrm_consolidatedSelectionGroup;
        if ( _modified[ _rankm_formIDs ] != 0 ) _atrm_formIDs = _copy._atrm_formIDs;
        if ( _modified[ _rankm_openFromTree ] != 0 ) _atrm_openFromTree = _copy._atrm_openFromTree;
        if ( _modified[ _rankm_processObjectGroup ] != 0 ) _atrm_processObjectGroup = _copy._atrm_processObjectGroup;
        if ( _modified[ _rankm_stepInstanceIDs ] != 0 ) _atrm_stepInstanceIDs = _copy._atrm_stepInstanceIDs;
        if ( _modified[ _rankm_tabNames ] != 0 ) _atrm_tabNames = _copy._atrm_tabNames;
      }
      // Clearing _transaction lets a later transaction enroll, since putInTransaction throws while
      // it is set.
      _transaction = null;
      _copy = null;
      Arrays.fill( _modified, 0 );
      setDeleted( false );
      setNew( false );
    }

    // Released outside the monitor, after the object's state is final.
    implicitUnlock( lockOwner );
  }

  public void rollback()
  {
    if( log.canLogDebug() ) log.debug( "ConsolidatedInfo: " + _id() + " is being rolledback" );

    EpiSessionContext lockOwner = (EpiSessionContext) _transaction.getOwner();

    synchronized ( monitor )
    {
      // A new object that rolls back leaves the cache and loses its key; for an update, dropping
      // _copy alone restores the committed values.
      if( isNew() )
      {
        boolean isTransient = false;
        _cache.remove( getPrimaryKey() );
        if(! isTransient ) setPrimaryKey( null );
      }
      _transaction = null;
      _copy = null;
      Arrays.fill( _modified, 0 );
      setDeleted( false );
      setNew( false );
    }

    implicitUnlock( lockOwner );
  }

  /**
   * Returns where a setter should write: this instance when no transaction applies, otherwise the
   * working copy after marking the rank. The lock is taken outside the monitor so a wait of up to
   * _waitTimeout does not block readers.
   */
  private ConsolidatedInfoAug setAtrCopy ( int attribute )
  {
    if( _atrObjName == null) return this;
    if( Transaction.isSuspended() ) return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = (Transaction)gsc.getTransaction();
    if (! tran.getActiveTransaction() )
    {
    	String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName() );
    	log.warning( "WARNING: " + msg );
    	return this;
    }

    synchronized ( monitor )
    {
      // Already enrolled in the caller's transaction: only the rank is marked, with no new lock or
      // enrollment.
      if( _transaction != null && _transaction.checkTransactionIsolation( tran ) )
      {
        return getModifiedCopy( attribute );
      }
    }

    implicitLock( gsc );

    ConsolidatedInfoAug newObj;
    synchronized ( monitor )
    {
      // Throws ConcurrentUpdateException if another transaction enrolled the object between the
      // check above and this point.
      putInTransaction( tran, false );
      newObj = getModifiedCopy( attribute );
    }
    return newObj;
  }

  /**
   * Checks against the current session; the copy is returned only when it exists, belongs to that
   * session and has this rank marked.
   */
  private ConsolidatedInfoAug getAtrCopy ( int attribute )
  {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized ( monitor )
    {
      boolean ownsNonNullTxn = false;
      if( _copy != null && _transaction != null && _transaction.checkTransactionIsolation( gsc ) )
      {
        ownsNonNullTxn = true;
        if( _modified[ attribute ] != 0 ) return _copy;
      }
      return this;
    }
  }

  private boolean getTransient()
  {
    return false;
  }

  /**
   * Counts first, then fills in rank order. Example: ranks 2 and 6 marked gives two entries,
   * _atrs[2] then _atrs[6].
   */
  public Attribute[] getModifiedAttributes()
  {
    int nModified = 0;
    for( int i = 0; i < _modified.length; i++ )
    {
      if ( _modified[ i ] != 0 ) ++nModified;
    }

    Attribute[] modifiedAtrs = new Attribute[ nModified ];

    int iAtr = 0;
    for( int i = 0; iAtr < nModified && i < _modified.length; i++ )
    {
      if ( _modified[ i ] != 0 ) modifiedAtrs[ iAtr++ ] = _atrs[ i ];
    }

    return modifiedAtrs;
  }

  /**
   * True only while the object is enrolled and the transaction's isolation check passes.
   */
  public boolean verifyTransactionOwnership()
  {
    return ( _transaction != null ) && _transaction.checkTransactionIsolation();
  }

  public boolean isNew()
  {
    return _isNew;
  }

  private void setNew( boolean isNew )
  {
    _isNew = isNew;
  }

  public boolean isDeleted()
  {
    return _isDeleted;
  }

  private void setDeleted( boolean isDeleted )
  {
    _isDeleted = isDeleted;
  }

  /**
   * True only for an existing object enrolled for update, because only that path creates _copy.
   */
  public boolean isUpdated()
  {
    return _copy != null;
  }

  /**
   * Increments rather than sets; only zero versus nonzero matters to readers.
   */
  private void setModified ( int atrRank )
  {
    _modified[ atrRank ]++;
  }

  /**
   * New objects are registered as creates and flagged new; existing ones get an empty working
   * copy, not a clone, and are registered as updates.
   */
  private void putInTransaction( Transaction tran, boolean isNew )
  {
     if ( _transaction != null )
     {
       String msg = Msg.def.get( 38, _id() );
       throw new ConcurrentUpdateException( msg );
     }

    _transaction = tran;
    if( isNew )
    {
      _transaction.create( this );
      setNew( true );
    }
    else
    {
      _copy = new ConsolidatedInfoAug();
      _transaction.update( this );
    }
  }
  /**
   * Returns this for a new object, since it has no copy.
   */
  private ConsolidatedInfoAug getModifiedCopy( int attribute )
  {
    setModified( attribute );
    return ( _copy == null ? this : _copy );
  }

  //Lock Handling
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );

  //register CacheUtility
  static
  {
    // Runs at class initialisation, so the cache and factory are registered before CacheUtility
    // asks for any instance.
    CacheUtility.register( ConsolidatedInfoAug.class, _cache, new Factory(), false );
  }
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock()
  {
    return _lock;
  }
  /**
   * On lock failure the transaction may be marked rollback-only, as the data manager setting
   * decides, before a ConcurrentUpdateException naming the object is thrown.
   */
  private boolean implicitLock( EpiSessionContext lockOwner )
  {
    try
    {
      return _lock.implicitLock( lockOwner, _waitTimeout );
    }
    catch( LockException e )
    {
      if( DataManagerFactory.get().getRollbackOnImplicitLockFailure() )
      {
        //Set Tran rollback only
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = (Transaction) gsc.getTransaction();
        if( tran.isActive() ) tran.setRollbackOnly();
      }
      String msg = Msg.def.get( 17, lockOwner.toString() );
      throw new ConcurrentUpdateException( msg + _id(), e );
    }
  }
  /**
   * A broken lock contract on release is wrapped in EpiAugmentedClassException naming the owner
   * and the object.
   */
  private void implicitUnlock( EpiSessionContext lockOwner )
  {
    try
    {
      _lock.implicitUnlock( lockOwner );
    }
    catch( LockContractException e )
    {
      String msg = Msg.def.get( 18, lockOwner.toString() );
      throw new EpiAugmentedClassException( msg + _id(), e);
    }
  }

  //Debug support
  public String attributeValues()
  {
    // Shows the committed fields only; dumpObject adds the working copy's values.
    return _id() + " {\n" +
     "   ObjName = " + _atrObjName + "\n" +
     "   entityState = " + _atrentityState + "\n" +
     "   m_activities = " + _atrm_activities + "\n" +
     "   m_consolidatedSelectionGroup = " + _atrm_consolidatedSelectionGroup + "\n" +
     "   m_formIDs = " + _atrm_formIDs + "\n" +
     "   m_openFromTree = " + _atrm_openFromTree + "\n" +
     "   m_processObjectGroup = " + _atrm_processObjectGroup + "\n" +
     "   m_stepInstanceIDs = " + _atrm_stepInstanceIDs + "\n" +
     "   m_tabNames = " + _atrm_tabNames + "\n" +
    "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append( attributeValues() );
    // The transaction and the copy are printed only when present, so a dump of an object outside
    // any transaction holds the attributes alone.
    if( _transaction != null )
    {
      dumpObj.append( "\ntransaction = " );
      dumpObj.append( _transaction.toString() );
    }
    if( isUpdated() )
    {
      dumpObj.append( "\ntransactional copy = " );
      dumpObj.append( _copy.attributeValues() );
    }
    return dumpObj.toString();
  }

  public Element dumpObject( Map dumpMap ) throws Throwable
  {
    // Passes both the committed instance and the working copy, which may be null, to the XML
    // builder.
    return XmlBuilderForTransactional.buildXMLString( this, _copy, dumpMap, "ConsolidatedInfo" );
  }

  /**
   * Reads getPrimaryKey, so a cleared key shows as null.
   */
  private String _id()
  {
    return "ConsolidatedInfo[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  //java.lang.Object overrides
  public int hashCode()
  {
    // Returns the hash fixed at construction rather than recomputing it from the key.
    return _hashcode;
  }

  public boolean equals( Object obj )
  {
    if ( ! ( obj instanceof ConsolidatedInfoAug ) ) return false;
    ConsolidatedInfoAug instance = (ConsolidatedInfoAug) obj;
    // Two objects with keys compare by key; if either has no key, the inherited equality decides.
    if( getPrimaryKey() != null && instance.getPrimaryKey() != null )
      return getPrimaryKey().equals( instance.getPrimaryKey() );
    else return super.equals( instance );
  }
}
