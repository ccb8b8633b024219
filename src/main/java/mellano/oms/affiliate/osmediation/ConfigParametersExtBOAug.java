package mellano.oms.affiliate.osmediation;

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
import java.util.List;
import java.util.Map;

public final class ConfigParametersExtBOAug
   extends ConfigParametersExtBO
   implements ConfigParametersExtBOAugInt,DebugObject,XmlDebugObject,PersistentInv 
{
   //___________________________________________________________________
   // Class Variables
   private static final Log log = LogManagerFactory.get().find(ConfigParametersExtBO.class);

   // global pointer to cache
   private static InternalObjectCache _cache = new WeakTransientObjectCache();


   //___________________________________________________________________
   // Attribute ranks
   private transient int _hashcode;
   
   private static final Attribute[] _atrs = Attribute.getAttributes( ConfigParametersExtBO.class );
   private static final int _rankObjName             = 0;
   /**
    * Rank 1 has no field in this class. Ranks index _atrs as returned for ConfigParametersExtBO.
    */
   private static final int _rankentityState         = 2;
   private static final int _rankAttrCodeExt         = 3;
   private static final int _rankAttrCodeOms         = 4;
   private static final int _rankComponentCaption    = 5;
   private static final int _rankComponentId         = 6;
   private static final int _rankExternalSystemId    = 7;
   private static final int _rankLastModifierId_     = 8;

   //___________________________________________________________________
   // Attribute data
   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrAttrCodeExt;
   private String _atrAttrCodeOms;
   private String _atrComponentCaption;
   private String _atrComponentId;
   private String _atrExternalSystemId;
   private String _atrLastModifierId_;


   //___________________________________________________________________
   // Factory Method
  public static InternalObjectCache getCache() {
      return _cache;
   }
   private static class Factory implements ObjectFactory {
      public BusinessObject create( Serializable primaryKey )
      throws DataManagerException {
         if (primaryKey == null) return new ConfigParametersExtBOAug();
         return new ConfigParametersExtBOAug( primaryKey );
      }
   }

   //___________________________________________________________________
   //
   /**
     * Protects the attributes of this object.
     */
   private transient Object monitor = new Object();
   
   // Default constructor
   private ConfigParametersExtBOAug() 
   {
     // Copies and objects built without a key get a hash fixed at construction. Later
     // setPrimaryKey calls do not change _hashcode.
     _hashcode = super.hashCode();
   }

   // Constructor by Primary Key
   private ConfigParametersExtBOAug( Serializable pk )
   throws DataManagerException {
      if (log.canLogDebug()) log.debug("ConfigParametersExtBO: creating object " + pk);
      setPrimaryKey(pk);    
      _hashcode = pk.hashCode();
      // Only one instance per primary key can be put in the cache
      synchronized (_cache) {
         // addNew refuses a key that is already cached. Synchronizing on _cache keeps the lookup
         // for the error message consistent with that check.
         boolean put = _cache.addNew(pk, this);
         if (!put) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj==null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }
      }

      // Am I in a transaction?
      if ( Transaction.isSuspended() ){
         // No, I am not in a transaction.  Just put me in the cache and that's it!!.
         _cache.set(pk, this);
      	 LockUtility.onLoad(this, EpiSessionContext.getCurrentSession() );
         return ;
      }

      // Am I in an Active Transaction?
      // Get GlobalSessionContext.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran= gsc.getTransaction();
      // In an inactive transaction, the object is only cached, and a warning is logged.
      if ( ! tran.getActiveTransaction() ){
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey" );
         log.warning("WARNING: " +  msg );
         // No, I am not in an Active transaction.  Just put me in the cache and that's it.
         _cache.set(pk, this);
         return;
      }
      // The lock is taken before joining the transaction, so a lock failure leaves the object
      // outside it.
      implicitLock( gsc ); 
      // Yes, I am in an active transaction.
      // Add me to the current transaction as a new instance.
      putInTransaction( tran, true );
       String newModifierId = LockUtility.onCreate(this, gsc );
      // Set modifier, if we have a new value.
      if ( newModifierId != null ){   
         _atrLastModifierId_  = newModifierId;
         setDetermined(_rankLastModifierId_, true );
         setModified(_rankLastModifierId_);
      }
   }


   
   // State of the backward chaining read lock.
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * A value of 0 means no invalidation is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;



   /**
    * Remove this object from the repository. If the object is new or is already hidden it
    * just makes it transiently deleted.
    */
   public void remove() {
      if (log.canLogDebug()) log.debug("ConfigParametersExtBO.remove(): removing " + _id());

      // Get GlobalSessionContext.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      // Make sure that there is an active transaction.
      if ( ! tran.getActiveTransaction() ) {
         String msg = Msg.def.get( 22, tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id() );
         log.warning("WARNING: " + msg);
         return;
      }
      boolean removeUpdated = false;
      String currModifierId = null;
      synchronized (monitor) {
          // When the caller's transaction already owns the object, the removal is done under
          // monitor, and the CIM is told afterwards, outside the lock.
          if (_transaction != null && _transaction.checkTransactionIsolation( tran )) {
             internalRemove(); 
             removeUpdated = true;
             if ( LockUtility.useDedicatedCIM() ) {
             	if ( isDetermined(_rankLastModifierId_) ){
                	currModifierId = _atrLastModifierId_;
                }
                else if ( isNew() ){
                   setDetermined(_rankLastModifierId_,true );
                }
             }
          }
       }
      if ( removeUpdated ){
     	  if ( ! isNew()){// new objects dont exist in the cim
         	LockUtility.onRemove(this, gsc,currModifierId);
         }   
       	return;  
      }

      // Otherwise the implicit lock is taken first, which fails with ConcurrentUpdateException,
      // before the transaction is bound directly. No copy is made, so internalRemove() only queues
      // the delete.
      implicitLock( gsc );  
      LockUtility.onRemove(this, gsc,_atrLastModifierId_ );

      synchronized (monitor) {
      	_transaction = tran;
			internalRemove();
      }   
   }

   /*
    * Invalidates this object in the object cache at the given time.
    */
   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) log.debug("ConfigParametersExtBO.invalidate(): " + _id() + " has been invalidated at " + tm);
      synchronized (_beingRead) {
         // While any session holds the backward-chaining read lock, the invalidation is only
         // recorded, keeping the latest time and the deleted flag. releaseObtain() replays it once
         // the read count drops to zero.
         if ( (readingSession != null )) {
            // Modify the invalidate time
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted=true;
            return;
         }
   
         synchronized (monitor) {
            // verify that this object is not locked in a transaction
            if ( _transaction != null ) {
               String msg = Msg.def.get(38, _id());
               throw new ConcurrentUpdateException(msg);
            }
   
            // Only a newer time advances the stamps. An older or equal time is ignored unless the
            // row was deleted, and a delete is always applied.
            if (_modificationTm < tm) {
               _modificationTm = tm;
               _refreshTm = tm;
            } else if (!deleted){
               return;
            }
            
            // flag eveything as undetermined.
            Arrays.fill(_determined,false);
            if (deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      } 
   }



   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,boolean calcRtn) throws DataMapException {
      if (intObj instanceof Intermediate) {
         long queryTime = ((Intermediate)intObj).getLoadTime();
         lockObtain();
         try { 
            synchronized (monitor) {
               // Data loaded at or before the last modification or refresh is stale and is
               // dropped, which ZERO_ATRS signals to the caller. Non-Intermediate sources are
               // mapped without this check.
               if (queryTime > _modificationTm) {
                  return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN,calcRtn);
               }
            }
            return ZERO_ATRS;
         } finally {
            releaseObtain();
         }      
      }
      return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN,calcRtn);
   }
   
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,boolean calcRtn) throws DataMapException {
      // Only the first element's load time is checked, so intObjs must not be empty.
      if (intObjs[0] instanceof Intermediate) {
         long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
         lockObtain();
         try { 
            synchronized (monitor) {
               if (queryTime > _modificationTm) {
                  Object[] toObjs = new Object[] { this };
                  return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
               }
            }
            return ZERO_ATRS;
         } finally {
            releaseObtain();
         }      
      }
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
   }
   
   
   /**
    * Obtains undetermined attribute value for the rank supplied. Requires that design of data in 
    * the class is with a DB
    */
   private void obtain( int rank ) {
      // An object without a primary key has no row to read, so the attribute is simply treated as
      // determined.
      if ( _atrObjName == null ) { 
         setDetermined(rank,true); 
         return; 
      }
   
      synchronized (monitor) {
         // We own the monitor. While we wait other can still read from the object.
         // Make sure its not already determined
         if ( _determined[rank] ) return;
         // This stops a nested read of the same rank that was started from within the data
         // manager's own read. The flag is cleared in the finally block even when the read fails.
         if ( isBeingRead(rank) )return; 
   
        if (log.canLogDebug()) log.debug("ConfigParametersExtBO: obtaining value for " + _id() + "." + _atrs[rank].getName());

         try {
            setBeingRead(rank, true); 
            // Wait until the clock has moved past the last modification time
            while (System.currentTimeMillis() == _modificationTm) {
               try { 
                  monitor.wait(1); 
                  if (_determined[rank]) return;
               } catch(InterruptedException ex) {
                  String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                  throw new EpiAugmentedClassException(msg, ex);
               } 
            }
         
            // Read the value through the data manager.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true); 
         } catch(DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         } finally {
            setBeingRead(rank, false);
         }
      }
   }

   static final int _waitInObtain;


   /**
    * Each successful call must be matched by exactly one releaseObtain(), which callers place in a
    * finally block. If this method throws, the counter was not incremented.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead) {
         // The lock is reentrant for the owning session, which only bumps the counter. Any other
         // session waits until _waitInObtain ms in total have passed. For example, with 5000 it
         // gives up once 5000 ms have elapsed since entry. An interrupt or other failure during
         // the wait ends in the same deadlock exception.
         if ((readingSession != null) && !currSess.equals(readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do {
                  _beingRead.wait(_waitInObtain);
               } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
            } catch(Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            if (readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         readingSession = currSess;
         readingCounter++;
         return readingSession;
      }
   }
   
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Deadlock details are kept only when warnings are logged. The session holding the lock
      // reports them in releaseObtain() when its count reaches zero.
      if (log.canLogWarning()) {
         if (deadlocks == null) {
            deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }
   
   private void releaseObtain() {
      synchronized (_beingRead) {
         readingCounter--;
         if (readingCounter == 0) {
            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning( warning.getWarning() );
            }
            readingSession = null;
            // test if item was invalidated while being read
            if (cimInvalidationTime > 0) {
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            _beingRead.notifyAll();
         }
      }
   }

   //~ Methods ----------------------------------------------------------------
      
   private Object[] _EMPTY_OBJ_ARRAY = new Object[] { 
   };

   public void addCardinalityConstraint(ConstraintType type,String expr, Object passback){
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }
   public void addCardinalityConstraint(ConstraintType type,String expr, DataMap dmap, Object passback){
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
   
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
      // New objects are silently skipped. Existing ones require an active transaction, otherwise
      // NotInTransactionException is thrown.
      if ( isNew() )  return;

      if (log.canLogDebug()) log.debug("ConfigParametersExtBO.addCardinalityConstraint: add to " + _id());
      
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      
      if ( !tran.isActive() ){
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" ); 
         throw new NotInTransactionException(msg);      
      }      
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }



   
   
   // Remove this object from the database. If the object is new or is already hidden it
   // it just makes it transiently deleted.   
      
   private void internalRemove(){
      
      // If I am in an active transaction (I should be) then
      // let the transaction know of this deletion.
      if (isNew() ) {
         // if its new and we remove it before commit, we can just unadd it
         _transaction.uncreate( this ); // remove me from the transaction
         rollback();
         // rollback() clears the new flag. It is restored so remove() still sees a new object and
         // skips the CIM, where new objects do not exist.
         setNew(true);//Rollback sets new to false.
           
      } else if (_copy != null) {
         _transaction.unupdate( this ); // remove me from the update list
         _transaction.delete( this );   // add me to the delete list
   
      } else {
          _transaction.delete( this );  // add me to the delete list
      }
      //  Set the object as deleted
      setDeleted(true);
   }   


   /**
   * Returns an array with attributes that are determined.
   */
   public Attribute[] getDeterminedAttributes() {
     // count number of determined attribute
     int nDetermined = 0;
     for (int i = 0; i < _determined.length; i++) {
        if ( _determined[i] ) nDetermined++;
     }
   
     // build array of determined attributes
     Attribute[] determinedAtrs = new Attribute[nDetermined];
     int iAtr = 0;
     // The array is counted first and then filled. The loop stops as soon as all counted slots are
     // filled.
     for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
        if ( _determined[i] ) determinedAtrs[iAtr++] = _atrs[i];
     }
     return determinedAtrs;
   }
   
   
   /**
    * Returns true if there are undetermined attributes within the attributes
    * passed as a parameter.
    */
   public boolean canLoad(Attribute[] mappedAtrs) {   
      // An empty array yields false. Only this object's flags are checked, never the copy's.
      for (int i = 0; i < mappedAtrs.length; i++) {
         if (!isDetermined( mappedAtrs[i].getRank() )) return true;
      }
      return false;
     }
     

   /**
     * Returns the primary key Attribute of this class.
     */
   public Attribute getPrimaryKeyAttribute() {
      // Index 0 is _rankObjName, the primary key.
      return _atrs[_rankObjName];
   }
   
   
   /**
    * Invalidates this object in the object cache.
    * The time when the invalidation happens is the current date.
    *
    * @param deleted                               Was the object deleted in the db?
    */
   public void invalidate(boolean deleted) {
   	this.invalidate(deleted, System.currentTimeMillis());
   }
   
   /**
     * Was this object being read to update an undetermined value?
     *
     */
   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }
   
   /**
    * Specifies that this object is being read so that we query here.
    *
    * @param isBeingRead   true if this object is being read.
    */
   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }
   
   /**
    * Returns the object as a reflect constraint database accessor
    */
   public Object getConstraints_() { return (Object) this; }
   
   
   private boolean[] _determined = new boolean[_atrs.length];
   
   /**
     * Indicates if the object's value for the specified attribute is currently
     * is currently determined.
     *
     * <p>NOTE: This method should not be used by external clients.
     *
     * @param atr Attribute that is checked to see if it is determined or not.
     * @return boolean true if the value for atr is currently determined, otherwise false.
     */
   public boolean isDetermined(Attribute atr) {
      if ( atr == null ) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException( msg );
      }
      int rank = atr.getRank();
      
      // Get GlobalSessionContext.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

      boolean retval;
      synchronized (monitor) {
         // Did we modify an attribute?
         boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation( gsc ));
         
         ConfigParametersExtBOAug workingCopy  = this;
         // For a rank modified in the caller's transaction, the copy's flag is reported, not this
         // object's.
         if ( ownsNonNullTxn ) {
            if ( _copy != null ) {
               if ( _modified[rank] != 0 ) {
                  workingCopy = _copy;  // install it
               }
            }
         }
         
         retval = workingCopy._determined[rank];
      }
      return retval;
   }
   
   
   /**
     * Set the object's value for the specified attribute to undetermined.
     *
     * <p>NOTE: This method should not be used by external clients.
     *
     * @param atr The Attribute that wee set to be undetermined
     */
   public void setUndetermined(Attribute atr) {
      if ( atr == null ) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException( msg );
      }
      int rank = atr.getRank();

      synchronized (monitor) {
         // Did we modify an attribute?
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         // If the caller's transaction has modified this rank on the copy, only the modified count
         // is dropped. commit() then skips it and reads return to this object's value.
         if ( (_transaction != null) && (_copy != null) && (_modified[rank] != 0) &&
               (_transaction.checkTransactionIsolation( gsc )) ) {
            // if a transaction exists and 
            // this attribute has been modified but not updated during the
            // transaction then we can simply reset it.
            _modified[rank] = 0;
         } else {
            // Mark this attribute as undetermined
            _determined[rank] = false;
            // reset instance var to a null value of corresponding type.
            switch (rank) {
               case _rankentityState     : _atrentityState = null;break;
               case _rankAttrCodeExt     : _atrAttrCodeExt = null;break;
               case _rankAttrCodeOms     : _atrAttrCodeOms = null;break;
               case _rankComponentCaption: _atrComponentCaption = null;break;
               case _rankComponentId     : _atrComponentId = null;break;
               case _rankExternalSystemId: _atrExternalSystemId = null;break;
               case _rankLastModifierId_      : _atrLastModifierId_ = null;break;
            }
         }
      }
   }
   
   
   /**
    * Refresh the persistent state of an object that has been read.
    * That is the data source will be requested to provides the values in the k-string.
    *
    * @param lazily If <b>true</b> doesn't read k string.
    */
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) log.debug("ConfigParametersExtBO.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

      synchronized (monitor) {
         // If a commit or invalidation already stamped this moment or a later one, the object is
         // left as it is.
         if (_modificationTm >= currTm) {
            // someone recently updated this object
            return; // do not refresh
         } 
         // Moving the stamp to now makes load() reject any intermediate data fetched before this
         // refresh.
         _modificationTm = currTm;
         _refreshTm = currTm;
   
         // flag eveything as undetermined.
         Arrays.fill(_determined,false);
   
         // When lazily is true, values are only flagged undetermined and are read again on the
         // next getter call.
         if (!lazily) {
            try {
               // might be initialized but with no mandatory attributes
               _dataManager.readAttributes(this, _atrs);
   
            } catch (DataManagerException e) {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      } 
   }
   
   
   /**
     * Indicates if the object's value for the specified rank is currently
     * is currently determined.
     *
     * <p>NOTE: This method should not be used by external clients.
     *
     * @param rank Value that represents the attribute
     * @return boolean true if the value for a is currently determined, otherwise false.
     */
   private boolean isDetermined(int rank) {
      return _determined[rank];
   }
   
   /**
     * Sets the object's value for the specified attribute to determined.
     *
     * <p>NOTE: This method should not be used by external clients.
     *
     * @param rank          Value that represents the attribute.
     * @param isDetermined  True if the value should be set to determined.
     */
   private void setDetermined(int rank, boolean isDetermined) {
     _determined[rank] = isDetermined;
   }
   

   //___________________________________________________________________
   // Delete, Update, and Create related fields
   private transient int[] _modified = new int[_atrs.length];

   private transient Transaction _transaction;
   private transient ConfigParametersExtBOAug _copy;
   private transient boolean    _isNew;
   private transient boolean    _isDeleted;

   //___________________________________________________________________
   // Cache housekeeping members
   private transient long _modificationTm = 0;
   /**
    * This is volatile so getRefreshTm_() can read it without taking monitor.
    */
   private transient volatile long _refreshTm = System.currentTimeMillis();;


   public void preCommitNew()
   {

      synchronized (monitor)
      {
         if ( isNew() )
         {
            // Put this object in cache
            _cache.set( getPrimaryKey(), this );
         }
      }
   }


   /**
    * Performs business object based tasks required to finish commit.
    * This method cleans up the transaction field and the lock
    * of the object and it applies the modifications of a transactional 
    * object if exist.
    */
   public void commit(long commitTime) {
      if (log.canLogDebug()) log.debug("ConfigParametersExtBO: " + _id() + " is being committed at " + commitTime);

     // to unlock before committing the states 
      EpiSessionContext lockOwner = _transaction.getOwner();   
      
      synchronized (monitor) {
         // _modificationTm never moves backwards, so later loads of older data are rejected.
         if (_modificationTm < commitTime) _modificationTm = commitTime;

         // Yes, so this object must be deleted.
         if ( isDeleted() ){
            CacheUtility.remove( this, _modificationTm );

            setPrimaryKey(null);// Eliminate this object from the cache.
         
         }
         // No, so if am  new delete me or I am transient, apply the changes to our attributes.
         else if ( ! isNew() || ( getTransient() && _copy != null) ){

            // Transfer values of modified attributes from the copy.
            if ( _modified[_rankentityState] != 0 )     _atrentityState = _copy._atrentityState;                            
            if ( _modified[_rankAttrCodeExt] != 0 )     _atrAttrCodeExt = _copy._atrAttrCodeExt;                            
            if ( _modified[_rankAttrCodeOms] != 0 )     _atrAttrCodeOms = _copy._atrAttrCodeOms;                            
            if ( _modified[_rankComponentCaption] != 0 )_atrComponentCaption = _copy._atrComponentCaption;                            
            if ( _modified[_rankComponentId] != 0 )     _atrComponentId = _copy._atrComponentId;                            
            if ( _modified[_rankExternalSystemId] != 0 )_atrExternalSystemId = _copy._atrExternalSystemId;                            
            if ( _modified[_rankLastModifierId_] != 0 ) _atrLastModifierId_ = _copy._atrLastModifierId_;                            
         
            // Mark this object as determined  
           for (int rank =0; rank < _modified.length; rank++){
               if ( _modified[rank] != 0 ) setDetermined(rank,true);      
           }
         }

         // clean transaction fields
         _transaction   = null;
         _copy          = null;            
         Arrays.fill(_modified,0);
         setDeleted(false);
         setNew(false);
      }
      implicitUnlock(lockOwner);
   }

   /**
    * Performs business object based tasks required to rollback changes in obj. 
    */
   public void rollback() {
      if (log.canLogDebug()) log.debug("ConfigParametersExtBO: " + _id() + " is being rolledback");

      // to unlock before committing the states 
      EpiSessionContext lockOwner = _transaction.getOwner();
      
   	synchronized (monitor) {       
         
         if ( isNew() ){

            // isTransient is always false, so a rolled-back new object always loses its primary
            // key. Updated objects keep their values here, since their changes lived only in
            // _copy.
            boolean isTransient = false;

            _cache.remove(getPrimaryKey());

            // It is new and non-transient, so make me as non existant. 
            if (!isTransient) setPrimaryKey(null);// Eliminate this object from the cache.
         }

         _transaction   = null; 
          _copy          = null;
         // set all modity fields to unmodified
         Arrays.fill(_modified,0);    
         
         setDeleted(false);    
         setNew(false);
               
      }
      
      
      implicitUnlock(lockOwner);
   }



   // Get the object on which an attribute's value is to be set.
   // Value could be copied on modification
   // @param attribute rank of the attribute to be set.
   private ConfigParametersExtBOAug setAtrCopy(int attribute ) {
      // Without a primary key, or while suspended (loading), values are written directly, with no
      // transaction or copy.
      if ( _atrObjName == null ) return this;
      if ( Transaction.isSuspended()) return this;
      
      // Get GlobalSessionContext.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran= gsc.getTransaction();
        
      // Is there is a current transaction?, if yes the transaction.
      if ( ! tran.getActiveTransaction() ){
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName() );
         log.warning("WARNING: " +  msg);
         return this;
      }
      
      synchronized( monitor ){
         // If this object is already in our transaction then we are done.
          if ( _transaction != null && _transaction.checkTransactionIsolation(tran) ) {
             return getModifiedCopy(attribute); 
         }
      }
      // The implicit lock is taken outside monitor because it may block for up to _waitTimeout ms.
      implicitLock( gsc ); 
      
      boolean needRefresh = true;
      String currModifierId = null;
     	ConfigParametersExtBOAug newObj;
      synchronized (monitor) {
    	   putInTransaction(tran, false);
         newObj = getModifiedCopy(attribute); 
         // With a dedicated CIM, the current modifier is passed on to onSetAtr. An unread value on
         // an existing object is forced through a lazy refresh, and needRefresh=false tells
         // onSetAtr that this refresh already happened.
         if( LockUtility.useDedicatedCIM() ){                    
            if ( isDetermined(_rankLastModifierId_) ){   
               currModifierId = _atrLastModifierId_;
            }
            else if (isNew() ){
               setDetermined(_rankLastModifierId_,true );// no need to read the last modifier of a new object from the cim
            }
            else{// we have to read the last modifier as side effect
               refresh(true);  
               needRefresh = false;
            }       
         }
      }
      // A new modifier id goes into the copy and is counted as modified, so commit() transfers it.
      if ( ! isNew() ){// new objects dont exist in the cim
         String newModifierId = LockUtility.onSetAtr(this, gsc,  currModifierId, needRefresh );
         // Set modifier, if we have a new value. 
         if ( newModifierId != null ){ 
            newObj._atrLastModifierId_  = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true );
            setModified(_rankLastModifierId_);
         }   
      }
      return newObj;
   } // End setAtrCopy

   // install copy if possible
   private ConfigParametersExtBOAug getAtrCopy(int attribute ) {
      // lock the code block using the backward chaining lock
      EpiSessionContext gsc = lockObtain();            
                        
      try{
         synchronized (monitor) { 
            boolean ownsNonNullTxn = false;
            if ( _copy != null && _transaction != null){
               // if we are currently in SUSPEND state, then we do not even have
               // a transaction; but the object could still have been modified
               // thru an earlier transaction!
               // So we have to copy check that the current executing code 
               // belongs to that thread. 
               if (_transaction.checkTransactionIsolation(gsc)){
                  ownsNonNullTxn = true;
                  // if the attribute was already modifed we reference the copy
                  if ( _modified[attribute] != 0 ) return _copy; 
               }
            }
               else {
            // otherwise we have to lock the instance against changes by other sessions
            if( ! isNew() )LockUtility.onGetAtr(this, gsc);
               }  
      		// obtain() re-enters monitor, which is reentrant, and its wait() briefly releases it.
      		if (!isDetermined(attribute)) {
               if (isNew()) setDetermined(attribute, true); // never obtain for new objects
               // Get the attribute value.
               else obtain(attribute);
      		}  
            return this;
         } 
      } finally {
         releaseObtain();
      }
   } // End getAtr
   
   private boolean getTransient() {
     	return false; // transient objects are not supported
            }
            
   // timestamp of the last refresh (without commit)
   public long getRefreshTm_() { return _refreshTm; }

   public String getRawLastModifierId_() { 
      synchronized (monitor) {
         // This never triggers a read. A value modified in the caller's transaction wins, and an
         // undetermined value yields null.
         if ( _copy != null && _modified[_rankLastModifierId_] != 0 ) return _copy._atrLastModifierId_;
         if ( _determined[_rankLastModifierId_] ) return _atrLastModifierId_;
         return null;
      }
   }
   // version of the getRawLastModifierId_ that avoids/waits for backward chaining
   // requires session value to be provided by the caller to avoid implicit lock access
   public String getSafeRawLastModifierId_(EpiSessionContext session) { 
      synchronized (_beingRead) {
         // This returns null instead of waiting when any session instance other than the given one
         // holds the read lock.
         if (readingSession != null && readingSession != session) return null;
         return getRawLastModifierId_();
      }
   }
   
   public String getPreviousLastModifierId_() {
      lockObtain(); 
    
      try {
         synchronized (monitor) {
           // if _copy != null (a new value was set after getAtr) then we want the previous value, 
           // which should have been retrieved in setAtr and saved
            if (!isDetermined(_rankLastModifierId_) ) {
               if (isNew()) setDetermined(_rankLastModifierId_, true); 
               else obtain( _rankLastModifierId_ );
            }
         }
         return _atrLastModifierId_;
      } finally {
         releaseObtain();
      }      
   }

   public PersistentInv getMacroLock_() { return null; }
   
   public PersistentInv getRawMacroLock_() { return null; }
   
   public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
           // Unlike invalidate(), this is skipped, not deferred, while a read is in progress. It
           // is also skipped for new, deleted, transaction-bound or newer objects, and it never
           // removes the object from the cache.
           if (readingSession != null) return;
           synchronized (monitor) {
              if ((_modificationTm >= tm) ||
                  isNew() || isDeleted() || _transaction != null)  return;
              _modificationTm = tm;
              _refreshTm = tm;
              Arrays.fill(_determined,false);
   
      }
      }
   }  
   
   
   
   public Attribute[] getModifiedAttributes() {
      // count number of modified attributes
      int nModified = 0;
      for (int i = 0; i < _modified.length; i++) {
         if ( _modified[i] != 0 ) nModified++;
       }
      
        // build array of modified attributes
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if ( _modified[i] != 0 ) modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
   }


   /*
    * Verifies that the current transaction owns this object.
    */
   public boolean verifyTransactionOwnership() {
      return _transaction != null && _transaction.checkTransactionIsolation();
   }

   
   // Was this object new until the moment the transaction began.
   // This method is for DataMap to know if this object should
   // be added to the DataMap Cache.   
   public boolean isNew() { return _isNew; }
   private void setNew(boolean isNew) { _isNew = isNew; }
   
   
   /**
     * Was this object deleted in the current transaction?
     * The most likely use of this api is inside preCommit.
     */
   public boolean isDeleted() { return _isDeleted; }
   private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }
   
   public boolean isUpdated() { return this._copy != null; }
   
   /*
    * Increments the modified count for the specified attribute rank.
    */
   private void setModified(int atrRank) {
      // This is a counter, not a flag, so every check in this class compares it with 0.
      _modified[ atrRank ]++;
   }
   
   private void putInTransaction( Transaction tran, boolean isNew ){      
      if ( _transaction != null ) {
         String msg = Msg.def.get(38, _id());
         throw new ConcurrentUpdateException(msg);
      }
      
      // Being bound to any transaction, even the caller's own, raises ConcurrentUpdateException,
      // so callers check ownership first. New objects get no copy, so their setters write straight
      // into this object.
      _transaction = tran;      if ( isNew ) { 
         _transaction.create(this);
         setNew(true); 
      }
      else{	        
         // The copy starts empty, with nothing determined. Setters write into it, and commit()
         // copies back only the ranks marked modified.
         _copy =  new ConfigParametersExtBOAug();
      	_transaction.update(this);
      } 
      
   } // end putInTransaction
   
   /*
    * Increments the modified count for the specified attribute rank and
    * returns the copy, or this object if there is no copy.
    */
   private ConfigParametersExtBOAug getModifiedCopy(int attribute) {
      setModified(attribute);
      return (_copy==null ? this : _copy );
   }   


   //__________________________________________________________________
   // ObjName
 /**
  * Returns the value of the ObjName attribute. 
  * @return String
  */
 public String getObjName() {
    return _atrObjName;
 }
 
 /**
   * Sets the value of the ObjName attribute. 
   * @param val String containing the new value for the attribute.
   */
 public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is writable only while the transaction is suspended, that is, during loading.
    if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(ConfigParametersExtBO.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName,true);
 }

   //__________________________________________________________________
   // entityState
 @Override
 public EntityState getentityState() {
    ConfigParametersExtBOAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
 }

 @Override
 public void setentityState(EntityState val) {
    ConfigParametersExtBOAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
 }

   //__________________________________________________________________
   // AttrCodeExt
 @Override
 public String getAttrCodeExt() {
    ConfigParametersExtBOAug workingCopy = getAtrCopy(_rankAttrCodeExt);
    return workingCopy._atrAttrCodeExt;
 }

 @Override
 public void setAttrCodeExt(String val) {
    ConfigParametersExtBOAug workingCopy = setAtrCopy(_rankAttrCodeExt);
    workingCopy._atrAttrCodeExt = val;
    workingCopy.setDetermined(_rankAttrCodeExt, true);
 }

   //__________________________________________________________________
   // AttrCodeOms
 @Override
 public String getAttrCodeOms() {
    ConfigParametersExtBOAug workingCopy = getAtrCopy(_rankAttrCodeOms);
    return workingCopy._atrAttrCodeOms;
 }

 @Override
 public void setAttrCodeOms(String val) {
    ConfigParametersExtBOAug workingCopy = setAtrCopy(_rankAttrCodeOms);
    workingCopy._atrAttrCodeOms = val;
    workingCopy.setDetermined(_rankAttrCodeOms, true);
 }

   //__________________________________________________________________
   // ComponentCaption
 @Override
 public String getComponentCaption() {
    ConfigParametersExtBOAug workingCopy = getAtrCopy(_rankComponentCaption);
    return workingCopy._atrComponentCaption;
 }

 @Override
 public void setComponentCaption(String val) {
    ConfigParametersExtBOAug workingCopy = setAtrCopy(_rankComponentCaption);
    workingCopy._atrComponentCaption = val;
    workingCopy.setDetermined(_rankComponentCaption, true);
 }

   //__________________________________________________________________
   // ComponentId
 @Override
 public String getComponentId() {
    ConfigParametersExtBOAug workingCopy = getAtrCopy(_rankComponentId);
    return workingCopy._atrComponentId;
 }

 @Override
 public void setComponentId(String val) {
    ConfigParametersExtBOAug workingCopy = setAtrCopy(_rankComponentId);
    workingCopy._atrComponentId = val;
    workingCopy.setDetermined(_rankComponentId, true);
 }

   //__________________________________________________________________
   // ExternalSystemId
 @Override
 public String getExternalSystemId() {
    ConfigParametersExtBOAug workingCopy = getAtrCopy(_rankExternalSystemId);
    return workingCopy._atrExternalSystemId;
 }

 @Override
 public void setExternalSystemId(String val) {
    ConfigParametersExtBOAug workingCopy = setAtrCopy(_rankExternalSystemId);
    workingCopy._atrExternalSystemId = val;
    workingCopy.setDetermined(_rankExternalSystemId, true);
 }

   //__________________________________________________________________
   // LastModifierId_
 @Override
 public String getLastModifierId_() {
    ConfigParametersExtBOAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
 }

 @Override
 public void setLastModifierId_(String val) {
    ConfigParametersExtBOAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
 }


   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );
   static DataManager _dataManager;
   static final int _waitTimeout;

   private static int _classSortId = -1;
   
   public Lock getLock() {
     return _lock;
   }

   public byte[] getMarshalledKey() {
      // The key is built once from ObjName and kept, even after the primary key is cleared.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
  }
  return _lockKey;
   }

   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         // keep the lock key of the removed object
         if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      } else {
         // The primary key must be a String. The method always returns true.
         if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;
      }
      setDetermined(_rankObjName, true);
      return true;
   }
   

   private boolean implicitLock(EpiSessionContext lockOwner) {
      try {
         return _lock.implicitLock(lockOwner, _waitTimeout);
         
      } catch(LockException e) {
         // Depending on the data manager setting, a failed implicit lock also marks the active
         // transaction rollback-only before ConcurrentUpdateException is raised.
         if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive()) {
               tran.setRollbackOnly();
            }
         }

        String msg = Msg.def.get(17, lockOwner.toString());
        throw new ConcurrentUpdateException( msg + _id(), e);
      }
   }

  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
         
    } catch(LockContractException e) {
        String msg = Msg.def.get(18, lockOwner.toString());
        throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }


   public int getClassSortIdForXA() {
      // An id below 1 counts as not yet fetched, so it is requested again on every call. Any
      // failure is wrapped as an EpiIllegalStateException.
      if (_classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
         } catch(Throwable err) {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException( msg, err );
         }
      }
      return _classSortId;
   }

   private transient byte[] _lockKey = null;

  static{ 
    // Static initializers run in textual order, so _cache and _atrs already exist here. The
    // timeouts are read once, when the class is loaded.
    CacheUtility.register( ConfigParametersExtBOAug.class, _cache, new Factory(), false );
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
   
   
   /**
    * Returns the attribute values.  Mostly used by dumpObject.
    * @return String containing the attribute values
    */
   public String attributeValues() {
      // LastModifierId_ is not part of this dump.
      return new StringBuilder()
      .append( _id() ) .append( " {\n")
      .append( "   ObjName = ")           .append( _atrObjName  ) .append( "\n")
      .append( "   entityState = ")       .append( _atrentityState  ) .append( "\n")
      .append( "   AttrCodeExt = ")       .append( _atrAttrCodeExt  ) .append( "\n")
      .append( "   AttrCodeOms = ")       .append( _atrAttrCodeOms  ) .append( "\n")
      .append( "   ComponentCaption = ")  .append( _atrComponentCaption  ) .append( "\n")
      .append( "   ComponentId = ")       .append( _atrComponentId  ) .append( "\n")
      .append( "   ExternalSystemId = ")  .append( _atrExternalSystemId  ) .append( "\n")
        .append( "}" )
        .toString();
   }

   /**
    * Returns the object as a string describing the current state of the object.
    * @return  A String containing the object's identity.
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append( attributeValues() );
      if ( _transaction != null ) {
         dumpObj.append( "\ntransaction = " );
         dumpObj.append( _transaction.toString() );
      }
      if( isUpdated() ) {
         dumpObj.append( "\ntransactional copy = " );
         dumpObj.append( _copy.attributeValues() );
      }
      return dumpObj.toString();
   }


   /**
    * Returns the object as a string in a xml jdom.
    * @return Element a jdom containing this objects dump.
    */
   public Element dumpObject(Map pastObjects) throws Throwable {
       return XmlBuilderForTransactional.buildXMLString(this, this._copy, pastObjects, "ConfigParametersExtBO");
   }
   

   /**
    * Returns a string that indicates this object's identity.  Used for logging.
    */
   private String _id() {
      return "ConfigParametersExtBO[" + getPrimaryKey()+ "]";
   }

   /**
    * Returns the string that indicates the identity of this object.
    * @return  A String containing the object's identity.
    */
   public String toString() {
      return _id();
   }

   /**
    * Returns the value for hashCode for this object.
    */
   public int hashCode() {
      return _hashcode;
   }

   /**
    * Equality is based on the primary key equality.
    *
    * @param obj The object that is checked to see if it is equal to this.
    */
   public boolean equals(Object obj) {
      if ( ! (obj instanceof ConfigParametersExtBOAug)) return false;
      ConfigParametersExtBOAug instance = (ConfigParametersExtBOAug)obj;
      // Two objects that both have keys are equal exactly when their keys are equal. Otherwise the
      // superclass equality decides.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) return getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals(instance);
   }

  
}
