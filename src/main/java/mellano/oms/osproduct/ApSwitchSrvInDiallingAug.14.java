package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apcore.ApObjItem;

import java.io.Serializable;
import java.util.Arrays;

final public class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling
  implements ApSwitchSrvInDiallingAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private static InternalObjectCache _cache = ApSwitchedServiceAug.getCache();
  
    //=======================================================
    // Attributes
    //=======================================================

    private final static Attribute[]
      _atrs = Attribute.getAttributes( ApSwitchSrvInDialling.class );

    // main item association
    private ApObjItem
      _atrMAIN_ITEM;
    // userid of the last modifier
    private String _atrLastModifierId_;

    private static class Factory implements ObjectFactory
    {
      public BusinessObject create( Serializable primaryKey )
        throws DataManagerException
      {
        // A null key builds an object through the no-argument constructor instead of the key
        // constructor.
        if (primaryKey == null) return new ApSwitchSrvInDiallingAug();
        return new ApSwitchSrvInDiallingAug( primaryKey );
      }
    }

    private transient Object monitor = new Object();

    static DataManager _dataManager;
    private static int _classSortId = -1;
    
    private transient boolean[]  _beingRead = new boolean[ _atrs.length ];
    static final int  _waitInObtain;

    private EpiSessionContext  readingSession = null;
    
    // Ranging from 0 to _atrs.length -1.
    private boolean[] _determined = new boolean[ _atrs.length ]; 

    private transient int[] _modified = new int[ _atrs.length ];

    // modification stuff
    private transient Transaction _transaction;
    private transient ApSwitchSrvInDiallingAug _copy; // holds original field values and lock identity of this
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    private transient long _modificationTm = 0; // time of last modification
    private transient volatile long _refreshTm = System.currentTimeMillis(); // time of refresh from db

    // Return a copy of this object holding the attribute value if the latter has been modified
    private ApSwitchSrvInDiallingAug getAtrCopy( int attribute )
    {
      // get session context
      EpiSessionContext gsc = lockObtain() ;
      try
      {
        // Every read of attribute state and of _copy, _transaction and _modified happens under
        // monitor. lockObtain runs first and releaseObtain runs in finally, so obtain locks are
        // released even when obtain throws.
        synchronized( monitor )
        {
          boolean ownsNonNullTxn = false ;
          if( ( _copy == null ) || ( _transaction == null ) )
          {
            // Not in modified object dictionary.

            // Unless this is a new object, it might have just become a member of
            // the transaction (e.g. as a result of having been created) so we
            // must make sure to get an up to date read lock.
            // Do this only for a non new object
            if( !isNew() )
            {
              LockUtility.onGetAtr( this, gsc ) ;
            }
          }
          else
          {
            // Modified in this transaction, check ownership
            if( _transaction.checkTransactionIsolation( gsc ) )
            {
              // Only the session whose transaction passes the isolation check sees modified values
              // through _copy. Other sessions fall through to the read path below.
              ownsNonNullTxn = true ;
              
              // is this given attribute modified ?
              if( _modified[attribute] != 0 )
              {
                // yep
                return _copy ; // this attribute is known to be determined
              }            
            }
          }

          // An undetermined attribute of a new object has nothing stored to load, so it is simply
          // marked determined with its current field value.
          if( ! isDetermined( attribute ) )
          {
            if( isNew() )
            {
              setDetermined( attribute, true );
            }
            else
            {
              // Try to obtain value from persistent store
              obtain( attribute );
            }
          }

          return this;
        }
      }
      finally
      {
        // table locks may have be obtained and must now be released
        releaseObtain() ;
      }      
    }
    
	@Override
	public AttributeCopyData getAtrCopyDataAugIntern() 
	{
		// The timestamp is taken before the values are gathered. A concurrent modification can
		// therefore make the returned time older than some of the values.
		long lastModificationMillis = _modificationTm;
		
        ApSwitchSrvInDiallingAugInt[] batchReturn = new ApSwitchSrvInDiallingAugInt[_atrs.length];
        // Each slot defaults to this; only attributes modified by the owning transaction are
        // redirected to _copy below.
        Arrays.fill(batchReturn, this);
        
        int attribute = -1;
        
        // get session context
        EpiSessionContext gsc = lockObtain() ;
        try
        {
          synchronized( monitor )
          {
            boolean ownsNonNullTxn = false ;
            if( ( _copy == null ) || ( _transaction == null) )
            {
              // Not in modified object dictionary.

              // Unless this is a new object, it might have just become a member of
              // the transaction (e.g. as a result of having been created) so we
              // must make sure to get an up to date read lock.
              // Do this only for a non new object
              if( !isNew() )
              {
                LockUtility.onGetAtr( this, gsc ) ;
              }
            }
            else
            {
              // Modified in this transaction, check ownership
              if( _transaction.checkTransactionIsolation( gsc ) )
              {
                ownsNonNullTxn = true ;

                // is this given attribute modified ?
                int num = _atrs.length ;                
                for( int atrRank=0; atrRank<num; atrRank++ )
                {
                  if( _modified[atrRank] != 0 )
                  {
                    // yep
                    batchReturn[atrRank] = _copy ; // this attribute is known to be
                                                   // determined
                  }
                }
              }
            }

            // get all the atrs that haven't been read yet
            int num = _atrs.length ;
            for( int atrRank=0; atrRank<num; atrRank++ )
            {
              // Every undetermined attribute is loaded or marked determined, so all slots of
              // batchReturn are determined when the method returns.
              if( !isDeterminedWithMonitor( atrRank, ownsNonNullTxn ) )
              {
                if( isNew() )
                {
                  setDetermined( atrRank, true );
                }
                else
                {
                  // Try to obtain value from persistent store
                  obtain( atrRank );
                }
              }
            }
          }
	    }
	    finally
        {
	      // table locks may have be obtained and must now be released
	      releaseObtain() ;
	    }		
	
	    return new AttributeCopyData(batchReturn, lastModificationMillis);
	}
    
    @Override
    public long getLastUpdateMillisAugIntern() {
      return _modificationTm ;
    }
    
    private boolean getTransient() {
      return false;
    }
    
    private ApSwitchSrvInDiallingAug getConstraintAtrCopy( int attribute )
    {
      lockObtain() ;
      try
      {
        synchronized( monitor )
        {
          if( ! isDetermined( attribute ) )
          {
            try
            {
              // determine the value of the attribute from its constraint
              determineConstraint( _atrs[ attribute ] );
            }
            catch( Exception e )
            {
                // Determination failed. Raise an epi exception.
                String msg = Msg.def.get( 24, _atrs[ attribute ].getName(), _id());

              throw new EpiAugmentedClassException( msg, e );
            }

            // The constraint ran without error yet left the attribute undetermined; that is
            // reported as a separate failure.
            if( ! isDetermined( attribute ) )
            { String msg = Msg.def.get( 53, _atrs[ attribute ].getName(), _id() );

              throw new EpiAugmentedClassException( msg );
            }
          }

          return this;
        }
      }
      finally
      {
        releaseObtain() ;
      }      
    }
    
    public long getRefreshTm_()
    {
      return _refreshTm ;
    }
    
    public String getRawLastModifierId_()
    {
      synchronized( monitor )
      {
        // Slot 39 of _modified and _determined holds the value returned here as
        // _atrLastModifierId_. This reads no store and returns null while the attribute is still
        // undetermined.
        if( ( _copy != null )
            && ( _modified[39] != 0 ))
        {
          return _copy._atrLastModifierId_;
        }
    
        if( _determined[39] )
        {
          return _atrLastModifierId_;
        }
    
        return null;
      }
    }
    
    public String getSafeRawLastModifierId_ (EpiSessionContext session)
    { 
      // The lock order is _beingRead, then monitor, the same as in simInvalidate_.
      synchronized( _beingRead )
      {
        if (readingSession != null && readingSession != session)
          return null ; // raw value is unsafe (it's being read by another session).
        else
          return getRawLastModifierId_() ;
      }
    }
    
    public String getPreviousLastModifierId_()
    {
      lockObtain();
      try
      {
        synchronized( monitor )
        {
          // Unlike the raw getter, this never consults _copy; it returns the field held by this
          // object, loading it first if needed.
          if( ! isDetermined( 39 ))
          {
            if( isNew() )
            {
              setDetermined( 39, true );
            }
            else
            {
              obtain( 39 );
            }
          }
        }
    
        return _atrLastModifierId_;
      }
      finally
      {
        releaseObtain();
      }
    }
    
    public PersistentInv getMacroLock_()
    {
      return (PersistentInv)getMAIN_ITEM();
    }
    
    public PersistentInv getRawMacroLock_()
    {
      synchronized( monitor )
      {
        // Slot 7 corresponds to _atrMAIN_ITEM, the field returned here.
        if( ( _copy != null )
            && ( _modified[7] != 0 ))
        {
          return (PersistentInv)_copy._atrMAIN_ITEM;
        }
    
        if( _determined[7] )
        {
          return (PersistentInv)_atrMAIN_ITEM;
        }
    
        return null;
      }
    }
    
    public void simInvalidate_( long tm )
    {
        synchronized( _beingRead )
        {
          // A read in progress blocks invalidation, so determined flags are never cleared under a
          // running obtain.
          if (readingSession != null)
          {
            // The object is being read by a session. No invalidation should be done.
            return ;
          }

          synchronized( monitor )
          {
            // only unmodified, persisted objects outside a transaction are invalidated
            if( _modificationTm >= tm || isNew() || isDeleted() || _transaction != null )
            {
              return ;
            }

            _modificationTm = tm; // data reload is deferred till next get()
            _refreshTm = tm;

            // invalidation :
            Arrays.fill( _determined, false );
          }
        }
    }
    
    public Attribute[] getModifiedAttributes() {
      Attribute[] modifiedAtrs;
      int nModified = 0;
      for (int i = 0; i < _modified.length; i++)
        if (_modified[i] != 0)
          nModified++;
      modifiedAtrs = new Attribute[nModified];
      // The array order follows the rank order of _atrs. The counter values only matter as zero or
      // non-zero.
      for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
        if (_modified[i] != 0)
          modifiedAtrs[iAtr++] = _atrs[i];
      return modifiedAtrs;
    }
    
    public boolean verifyTransactionOwnership() {
      return (_transaction != null)
          && _transaction.checkTransactionIsolation() == true ;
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
    
    public boolean isUpdated()
    {
      return _copy != null;
    }
    
    private void setModified( int atrRank )
    {
      // This counts modifications rather than setting a flag; any non-zero count means modified.
      _modified[atrRank]++;
    }
    
    private void putInTransaction( Transaction tran, boolean isNew )
    {
      // An object can belong to only one transaction at a time; a second enlistment is rejected.
      if( _transaction != null )
      {
        String msg = Msg.def.get( 38, _id() );
        throw new ConcurrentUpdateException( msg );
      }

      _transaction = tran;

      // A new object gets no _copy, so getModifiedCopy returns this and isUpdated stays false. An
      // existing object gets a fresh _copy before it is registered for update.
      if( isNew )
      {
        _transaction.create( this );
        setNew( true );
      }
      else
      {
        _copy = new ApSwitchSrvInDiallingAug(); // copy
        _transaction.update( this );
      }
    }
    
    private ApSwitchSrvInDiallingAug getModifiedCopy( int attribute )
    {
      // The attribute is marked modified before its target is chosen, so a following getAtrCopy in
      // the owning transaction reads it from _copy.
      setModified( attribute );
      return ( _copy == null ) ? this : _copy;
    }
    
    private ApSwitchSrvInDiallingAug getModifiedCopyForBatch()
    {
      return ( _copy == null ) ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );
    static final int _waitTimeout;
    
    static
    {
      // _dataManager must be assigned before _waitInObtain reads its timeout from it.
      CacheUtility.register( ApSwitchSrvInDiallingAug.class, _cache, new Factory(), false );
      _dataManager = DataManagerFactory.get(); 
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }
    
    public Lock getLock()
    {
        return _lock;
    }
    
    private boolean implicitLock( EpiSessionContext lockOwner )
    {
        try
        {
            // try to lock the object
            return _lock.implicitLock( lockOwner, _waitTimeout );
        }
        catch( LockException e )
        {
            // set the transaction to be rollbackonly if the user prefer
            if( mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure() )
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
                Transaction tran = gsc.getTransaction() ;
                // Rollback-only is set only on an active transaction. Either way the lock failure
                // still ends in ConcurrentUpdateException.
                if( tran.isActive() )
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get( 17, lockOwner.toString() );
            throw new ConcurrentUpdateException( msg + _id() , e );
        }
    }

    private void implicitUnlock( EpiSessionContext lockOwner )
    {
        // unlock the object. No exception expected
        try
        {
            _lock.implicitUnlock( lockOwner );
        }
        catch( LockContractException e )
        {
            String msg = Msg.def.get( 18, lockOwner.toString() );
            throw new EpiAugmentedClassException( msg + _id(), e );
        }
    }
}
