package mellano.ofc.act;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.ofc.process.ProcessObject;
import mellano.oms.alcore.Response;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class NegotiationStatusQueryAug extends NegotiationStatusQuery
    implements NegotiationStatusQueryAugInt,
               DebugObject,
               XmlDebugObject,
               Transactional
{
    /*
     * Immutable default diagnostic log
     */
    private static final Log log = LogManagerFactory.get()
        .find(NegotiationStatusQuery.class );

	/*
     * Un-proxied objects cache
     */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	public static InternalObjectCache getCache() { return _cache; }

    /*
     * Cached hash code
     */
    private transient int _hashcode;

    private static final Attribute _atrs[] = Attribute
        .getAttributes( NegotiationStatusQuery.class );

    /**
     * Ranks index both _atrs and _modified, so each must stay below _atrs.length.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankprocessObject = 3;
    private static final int _rankqtProcessObject = 4;
    private static final int _rankresponse = 5;


    /*
     * Object values
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private ProcessObject _atrprocessObject;
    private ProcessObject _atrqtProcessObject;
    private List _atrresponse;

    /*
     * Object Factory class used by Object Cache
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create( Serializable primaryKey )
            throws DataManagerException
        {
            if( primaryKey == null )
                return new NegotiationStatusQueryAug();
            return new NegotiationStatusQueryAug( primaryKey );
        }
    }

    /*
     * Monitor object used to discriminate access to this object between
     * multiple threads.
     */
    private transient Object monitor = new Object();

    /*
     * Default constructor
     */
    private NegotiationStatusQueryAug()
    {
        // Without a key the hash is the inherited one. Key-built instances hash by key, matching
        // equals.
        _hashcode = super.hashCode();
    }

    /*
     * Primary key constructor
     */
    private NegotiationStatusQueryAug( Serializable pk )
        throws DataManagerException
    {
        if( log.canLogDebug() )
            log.debug( "NegotiationStatusQuery: creating object " + pk );

        setPrimaryKey(pk);
        
        /*
         * Cached hash code is based on the primary key. Since the
         * primary key is immutable, the hash code should be stable.
         */
        _hashcode = pk.hashCode();

        // Registration and the duplicate check happen under one lock on _cache, so two threads
        // creating the same key cannot both succeed. The loser gets a DataManagerException naming
        // the existing object.
        synchronized( _cache )
        {
            if( ! _cache.addNew(pk,this) )
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get( 45,
                        (obj==null)? "[NEW]" : obj.toString(),
                        pk.toString() );
                throw new DataManagerException( msg );
            }
        }

        // With the transaction suspended the object goes straight into the cache as persistent,
        // with no lock and no transaction. Attributes can then be written directly.
        if( Transaction.isSuspended() )
        {
            _cache.set( pk, this );
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Without an active transaction the object is still cached but is neither locked nor
        // marked new, so a later rollback will not remove it.
        if( ! tran.getActiveTransaction() )
        {
            // No active transaction -- register the object
            // without joining a transaction
            //
            String msg = Msg.def.get( 55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), "PrimaryKey" );
            log.warning( "WARNING: " + msg );
            _cache.set( pk, this );
            return;
        }

        /*
         * Obtain unconditional write lock and upgrade to transactional update
         */
        implicitLock( gsc );
        putInTransaction( tran, true );
    }


    public String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName( String val )
        throws ReadOnlyAttributeException
    {
        // ObjName is the primary key. It is writable only while the transaction is suspended, and
        // _lockKey and _hashcode are not recomputed.
        if( ! Transaction.isSuspended() )
        {
            throw new ReadOnlyAttributeException(
                NegotiationStatusQuery.class, "ObjName" );
        }
        _atrObjName = val;
    }

    public EntityState getentityState()
    {
        NegotiationStatusQueryAug workingCopy =
            getAtrCopy( _rankentityState );
        return( workingCopy._atrentityState );
    }

    public void setentityState( EntityState val )
    {
        NegotiationStatusQueryAug workingCopy =
            setAtrCopy( _rankentityState );
        workingCopy._atrentityState = val;
    }

    public ProcessObject getprocessObject()
    {
        NegotiationStatusQueryAug workingCopy =
            getAtrCopy( _rankprocessObject );
        return( workingCopy._atrprocessObject );
    }

    public void setprocessObject( ProcessObject val )
    {
        NegotiationStatusQueryAug workingCopy =
            setAtrCopy( _rankprocessObject );
        workingCopy._atrprocessObject = val;
    }

    public ProcessObject getqtProcessObject()
    {
        NegotiationStatusQueryAug workingCopy =
            getAtrCopy( _rankqtProcessObject );
        return( workingCopy._atrqtProcessObject );
    }

    public void setqtProcessObject( ProcessObject val )
    {
        NegotiationStatusQueryAug workingCopy =
            setAtrCopy( _rankqtProcessObject );
        workingCopy._atrqtProcessObject = val;
    }



    public List getresponse()
    {
        NegotiationStatusQueryAug workingCopy = 
            getAtrCopy( _rankresponse );
        // Callers never get null or a modifiable list. An unset list reads as empty.
        return (workingCopy._atrresponse == null)? Collections.EMPTY_LIST :
            Collections.unmodifiableList( workingCopy._atrresponse );
    }

    public void setresponse( List val )
    {
        NegotiationStatusQueryAug workingCopy = 
            setAtrCopy( _rankresponse );
        if( val == null )
            workingCopy._atrresponse = null;
        else
        {
            // The elements are copied, so later changes to val are not reflected here.
            List tempColl = new TypedList( Response.class );
            tempColl.addAll( val );
            workingCopy._atrresponse = tempColl;
        }
    }

    public boolean addresponse( Response item )
    {
        NegotiationStatusQueryAug workingCopy = 
            setAtrCopy( _rankresponse );
        // The working copy starts with no list. Seeding it from the committed list makes the add
        // append to existing responses instead of replacing them.
        List newval = workingCopy._atrresponse;
        if( newval == null )
        {
            newval = new TypedList( Response.class );
            List oldval = _atrresponse;
            if( oldval != null )
                newval.addAll( oldval );
        }

        boolean rc = newval.add( item );
        workingCopy._atrresponse = newval;
        return( rc );
    }

    /*
     * key lock helper
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        if( _lockKey == null )
        {
            try {
                _lockKey =
                    LockManagerFactory.get().marshalKey(
                        this,
                        _atrObjName );
            } catch( LockException e ) {
                String msg = Msg.def.get(47,
                        _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }


    /**
     * Returns primary key.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Sets the primary key for this object.
     */
    public boolean setPrimaryKey( Serializable pk )
    {
        if( pk == null )
        {
            // The lock key is marshalled from the old ObjName before it is cleared, so the lock
            // can still be addressed after the key becomes null.
            if( _lockKey == null )
                getMarshalledKey();
            _atrObjName = null;
        }
        else if( pk instanceof String )
        {
            _atrObjName= (String) pk;
        }
        else
        {
            String msg;
            msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException (msg);
        }
        return true;
    }

    private transient int[] _modified = new int[_atrs.length];

    private transient Transaction _transaction;
    private transient NegotiationStatusQueryAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;

    public void preCommitNew()
    {
        synchronized( monitor )
        {
            if( isNew() )
            {
                /*
                 * Register persistent object at pre-commit
                 */
                _cache.set( getPrimaryKey(), this );
            }
        }
    }

    public void commit( long commitTime )
    {
        if( log.canLogDebug() )
            log.debug( "NegotiationStatusQuery: " + _id() +
                " is being committed at " + commitTime );

        // The owner is read before the monitor block because _transaction is cleared inside it.
        // The unlock happens after the monitor is released.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized( monitor )
        {
            // The modification time only moves forward. A commit stamped 100 after one stamped 120
            // keeps 120.
            if( _modificationTm < commitTime )
                _modificationTm = commitTime;

            if( isDeleted() )
            {
                CacheUtility.remove( this, _modificationTm );
                setPrimaryKey(null);
            }
            else if( ! isNew() || getTransient() && _copy != null )
            {
                    // copy modified attributes back from the transactional copy
                    if( _modified[_rankentityState] != 0 )
                    {
                        _atrentityState= _copy._atrentityState;
                    }
                    if( _modified[_rankprocessObject] != 0 )
                    {
                        _atrprocessObject= _copy._atrprocessObject;
                    }
                    if( _modified[_rankqtProcessObject] != 0 )
                    {
                        _atrqtProcessObject= _copy._atrqtProcessObject;
                    }
                    if( _modified[_rankresponse] != 0 )
                    {
                        _atrresponse= _copy._atrresponse;
                    }
            }
            // The transactional state is reset in full so the next transaction starts from no copy
            // and no modification counts.
            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0 );
            setDeleted( false );
            setNew( false );
        }
        implicitUnlock( lockOwner );
    }

    public void rollback()
    {
        if( log.canLogDebug() )
            log.debug( "NegotiationStatusQuery: " + _id() +
                " is being rolledback" );

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized( monitor )
        {
            // A new object was cached optimistically in the constructor, so rollback removes it
            // and clears its key. For existing objects, dropping _copy discards the uncommitted
            // values.
            if( isNew() )
            {
                boolean isTransient = false;
                /*
                 * A new object has optimistically been added to the cache;
                 * now remove from cache.
                 */
                    _cache.remove( getPrimaryKey() );
                if( ! isTransient )
                    setPrimaryKey(null);
            }

            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0 );
            setDeleted( false );
            setNew( false );
        }
        implicitUnlock( lockOwner );
    }

    /*
     * setAtrCopy locks the object and joins the current transaction before
     * returning the instance to modify; getAtrCopy returns the transactional
     * copy if the caller's transaction modified the attribute, otherwise
     * the original instance.
     */

    private NegotiationStatusQueryAug setAtrCopy( int attribute )
    {
        // A null key, a suspended transaction or no active transaction all return this instance
        // unlocked, so the caller writes straight into the shared fields.
        if( _atrObjName == null )
        {
            NegotiationStatusQueryAug original = this;
            return original;
        }

        if( Transaction.isSuspended() )
        {
            NegotiationStatusQueryAug original = this;
            return original;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if( ! tran.getActiveTransaction() )
        {
                // No active transaction
                //
                String msg = Msg.def.get(55,
                        tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),
                        _id(), _atrs[attribute].getName() );
                log.warning( "WARNING: " + msg );
                NegotiationStatusQueryAug original = this;
                return original;
        }

        
        synchronized( monitor )
        {
            // If the caller's transaction already holds this object, the existing copy is reused
            // and no second lock is taken. A different transaction falls through to implicitLock,
            // which waits up to _waitTimeout.
            if( _transaction == null )
            {
                // Fall through and upgrade lock
            }
            else if( _transaction.checkTransactionIsolation( tran ) )
            {
                NegotiationStatusQueryAug txCopy =
                    getModifiedCopy( attribute );
                return txCopy;
            }
        }

        /*
         * Acquire write lock and join (or start) transaction
         */
        implicitLock( gsc );

        NegotiationStatusQueryAug newObj;
        
        synchronized( monitor )
        {
            putInTransaction( tran, false );
            newObj = getModifiedCopy( attribute );
        }

        return newObj;
    }

    private NegotiationStatusQueryAug getAtrCopy( int attribute )
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized( monitor )
        {
            boolean ownsNonNullTxn = false;
            // Only the owning transaction sees its uncommitted values, and only for attributes it
            // has written. Everyone else reads the committed fields of this instance.
            if( _copy != null
            && _transaction != null
            && _transaction.checkTransactionIsolation(gsc) )
            {
                ownsNonNullTxn = true;
                if( _modified[attribute] != 0 )
                {
                    return _copy;
                }
            }

            return this;
        }

    }


   /** Return whether object is an instance of a Transient Object
     */
    private boolean getTransient()
    {
        return false;
    }


    /*
     * Helper methods
     */

   /**
    * Get all modified attributes.
    * @return Array of modified attributes
    */
    public Attribute[] getModifiedAttributes()
    {
        // The first pass sizes the array exactly, and the second fills it in rank order.
        int nModified = 0;
        for( int i = 0; i < _modified.length; i++ )
            if( _modified[i] != 0 )
                ++nModified;

        Attribute[] modifiedAtrs = new Attribute[nModified];

        int iAtr = 0;
        for( int i = 0; iAtr < nModified && i < _modified.length; i++ )
        {
            if( _modified[i] != 0 )
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    /**
     * Return the transactional integrity of the object.
     *
     * @return true if the caller owns the current transactional copy;
     *  false otherwise.
     */
    public boolean verifyTransactionOwnership()
    {
        return _transaction != null
            && _transaction.checkTransactionIsolation();
    }

   /**
    * Return the new status of the object.
    * @return boolean to indicate if the object is new.
    */
    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew( boolean isNew )
    {
        _isNew = isNew;
    }

   /**
    * Return the deleted status of the object.
    * @return true if object has been deleted
    */
    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted( boolean isDeleted )
    {
        _isDeleted = isDeleted;
    }

     /**
    * Returns true if this instance is modified.
    * @return true if instance has been modified.
    */
    public boolean isUpdated()
    {
        return _copy != null;
    }

    /**
     * Mark the current object as modified.
     * @param atrRank   attribute number.
     */
    private void setModified( int atrRank )
    {
        // This is a counter, not a flag. Any value other than zero means the attribute was written
        // in the current transaction.
        _modified[atrRank] += 1;
    }

    /**
     * Join a transaction. A new persistent object is registered for
     * creation; otherwise a transactional copy is created.
     * @param tran        the current transaction.
     * @param isNew       true if this persistent object
     *                    is to be created.
     */
    private void putInTransaction( Transaction tran, boolean isNew )
    {
        // An object can belong to only one transaction at a time.
        if( _transaction !=  null )
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException (msg);
        }

        _transaction = tran;

        if( isNew )
        {
            //-- this object is the live persistent object
            _transaction.create( this );
            setNew( true );
        }
        else
        {
            //-- a new transactional copy has been created.
            _copy = new NegotiationStatusQueryAug();
            _transaction.update( this );
        }
    }

    /**
     * Return the object to modify.
     * If the object is modified in a transaction, return
     * the copy owned by the transaction.
     * @param attribute    attribute number.
     * @return the object to modify.
     */
    private NegotiationStatusQueryAug getModifiedCopy( int attribute )
    {
        setModified( attribute );
        return _copy == null ? this : _copy;
    }

    /**
     * Field initializers run before the constructor body, so _lock, monitor and _modified already
     * exist when the key constructor locks and joins.
     */
    private transient LocalLock _lock =
            (LocalLock)(LockManagerFactory.get().createLock( this ));

    static {
        // This registers Factory so the cache can build instances by key. A null key yields an
        // object that is not cached and not in a transaction.
        CacheUtility.register(NegotiationStatusQueryAug.class,_cache,
                new Factory(), false);
    }

    /**
     * This is read once at class initialization. A later change in DataManagerFactory has no
     * effect here.
     */
    static final int _waitTimeout =
        DataManagerFactory.get().getWaitTimeout();
    
    /**
     *  Get a handle to the current lock for use in explicit validate or
     *  explicit unlock calls.
     */
    public Lock getLock()
    {
        return _lock;
    }

    private boolean implicitLock( EpiSessionContext lockOwner )
    {
        try
        {
            return _lock.implicitLock( lockOwner, _waitTimeout );
        }
        catch( LockException e )
        {
            // Depending on configuration, the caller's transaction is marked rollback-only before
            // the ConcurrentUpdateException propagates.
            if( DataManagerFactory.get().
                    getRollbackOnImplicitLockFailure() )
            {
                EpiSessionContext gsc =
                    EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17,
                    lockOwner.toString());
            throw new ConcurrentUpdateException (msg + _id(), e);
        }

    }

    private void implicitUnlock( EpiSessionContext lockOwner )
    {
        try
        {
            _lock.implicitUnlock( lockOwner );
        }
        catch( LockContractException e )
        {
            String msg = Msg.def.get(18,
                    lockOwner.toString());
            throw new EpiAugmentedClassException (msg + _id(), e);
        }
    }

    /**
     * Returns the attribute name and values.
     * @return identifier string followed by a
     * list of attribute names and values, one
     * attribute per line.
     */
    public String attributeValues()
    {
        return new StringBuilder()
            .append(_id())
            .append(" {\n")
            .append("   ObjName = ")
            .append(_atrObjName)
            .append("\n")
            .append("   entityState = ")
            .append(_atrentityState)
            .append("\n")
            .append("   processObject = ")
            .append(_atrprocessObject)
            .append("\n")
            .append("   qtProcessObject = ")
            .append(_atrqtProcessObject)
            .append("\n")
            .append("   response = ")
            .append(_atrresponse)
            .append("\n")
            .append("}")
            .toString();
    }

    /**
     * Return user readable string for the business object.
     * For debug information only.
     * @return user readable data for the object, including attribute
     * values and any transactional copies.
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
            dumpObj.append("\ntransactional copy = ");
            // isUpdated guarantees _copy is non-null here.
            dumpObj.append( _copy.attributeValues() );
        }
        return dumpObj.toString();
    }

    /**
     * Returns an XML Document Element that represents the
     * NegotiationStatusQueryAug data, formatted in its object 
     * transaction context.
     * @return the Document root entity element representing the 
     *  object data.
     */
    public Element dumpObject( Map dumpMap )
        throws Throwable
    {
		return XmlBuilderForTransactional.
			buildXMLString( this, _copy, dumpMap, "NegotiationStatusQuery"  );
	}

    /**
     * Generate the object identifier
     */
    private String _id()
    {
        return "NegotiationStatusQuery[" + getPrimaryKey() + "]";
    }

    /**
     * Returns a string representation of this instance.
     * @return a string representation of this instance.
     */
    public String toString()
    {
        return _id();
    }

    /**
     * Returns the cached hash code of this instance.
     * @return the cached hash code.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals( Object obj )
    {
        if( ! (obj instanceof NegotiationStatusQueryAug) )
        {
            return false;
        }
        NegotiationStatusQueryAug instance = (NegotiationStatusQueryAug)obj;

        // Always check for NULL primary keys (transient object)
        // 
        if( getPrimaryKey() != null &&
            instance.getPrimaryKey() != null )
        {
            return getPrimaryKey().equals( instance.getPrimaryKey() );
        }

        return super.equals(instance);
    }

}
