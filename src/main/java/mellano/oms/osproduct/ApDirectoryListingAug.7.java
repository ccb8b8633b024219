package mellano.oms.osproduct;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class provides most epi methods to operate on an instance of mellano.oms.osproduct.ApDirectoryListing class.
 *
 */

public final class ApDirectoryListingAug extends ApDirectoryListing implements ApDirectoryListingAugInt,
                                                           mellano.epi.reflect.DebugObject,
                                                           mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv {

  /** Logger */
  private static final Log log = LogManagerFactory
      .get().find(ApDirectoryListing.class);

  /**
   * Shared with ApTech objects; deleted objects are removed from it by primary key.
   */
  private static InternalObjectCache _cache = ApTechAug.getCache();

  /**
   * A set of all persistent attributes
   */
  private static final mellano.epi.reflect.Attribute[] _atrs =
    mellano.epi.reflect.Attribute.getAttributes(ApDirectoryListing.class);

  /**
   * Primary key, at rank 0. While null, attribute reads are skipped.
   */
  private String  _atrObjName;

  /**         Entity state of the item.
      */
  private EntityState _atrentityState;

  /**         Identifies the business mode of the order (synchronous/asynchronous)
      */
  private DynOrderModeTP.DynOrderMode _atrorderMode = 
      (DynOrderModeTP.DynOrderMode)
      DynOrderModeTP.def.getDefaultValue();


  /**         The sub status of the APRow. 
      */
  private APSubStatusTP.APSubStatus _atrItemSubStatus = 
      (APSubStatusTP.APSubStatus)
      APSubStatusTP.def.getDefaultValue();


  /**         This attribute stores the id of the user who modified the product as a last one.             It is used to view the information about the order item which changed the product. 
      */
  private String  _atrLastModifierId_;


  /**
   * Lock guarding the state of this object.
   */
  private transient Object monitor = new Object();

  /**
   * Indicates that attribute value has been read from database.
   */
  private  boolean[] _determined =
    new  boolean[_atrs.length];
  /**
   * Set while the object is enlisted in a transaction. invalidate() refuses to run while it is
   * set.
   */
  private transient mellano.epi.datamanager.Transaction _transaction;

  // Create or save a copy of this augmented data object in a Transaction 
  // for optimistic locking and to handle rollback.
  private transient ApDirectoryListingAug _copy;
  /**
   * Time of the last applied invalidation. Loads and reads compare against it; 0 lets any load
   * through.
   */
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  public String getProductDefinitionIdValAugIntern(Object mainCopy) {
    // mainCopy must be an ApDirectoryListingAug, or the cast throws. The same holds for the other
    // copy getters below.
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }

  /**
   * The value is the attribute's rank, reported as the copy rank of its getter.
   */
  private static final int selectedConstantSubscribersRank = 50;

  public  int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
    return selectedConstantSubscribersRank;
  }

  public  mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }

  private static final int salesChannelOfItemIdRank = 51;

  public  int getCopyRankForSalesChannelOfItemAugIntern() {
    return salesChannelOfItemIdRank;
  }

  public  String getSalesChannelOfItemAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSalesChannelOfItem();
  }

  private static final int savedDominantIDRank = 53;

  public  int getCopyRankForSavedDominantIDValAugIntern() {
    return savedDominantIDRank;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }

  private static final int siteIDRank = 54;

  public int getCopyRankForSiteIDValAugIntern() {
    return siteIDRank;
  }

  public String getSiteIDValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSiteIDVal();
  }

  private static final int subGroupingDataRank = 56;

  public int getCopyRankForSubGroupingDataValAugIntern() {
    return subGroupingDataRank;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }

  private static final int isSubTreeCreated = 57;

  public int getCopyRankForSubTreeCreatedValAugIntern() {
    return isSubTreeCreated;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSubTreeCreatedVal();
  }

  private static final int temporaryIdRank = 59;

  public int getCopyRankForTemporaryIdValAugIntern() {
    return temporaryIdRank;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }

  private static final int allNotCompliantRulesRank = 63;

  public  int getCopyRankForallNotCompliantRulesAugIntern() {
    return allNotCompliantRulesRank;
  }

  public  mellano.epi.util.ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getallNotCompliantRules();
  }

  private static final int m_billingStartDateRank = 89;

  public  int getCopyRankForm_billingStartDateValAugIntern() {
    return m_billingStartDateRank;
  }

  public  Date getm_billingStartDateValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getm_billingStartDateVal();
  }

  private static final int notCompliantRuleRank = 95;

  public  int getCopyRankFornotCompliantRuleAugIntern() {
    return notCompliantRuleRank;
  }

  public  mellano.oms.pc.PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getnotCompliantRule();
  }

  private static final int parentSelectionGroupRank = 97;

  public  int getCopyRankForparentSelectionGroupValAugIntern() {
    return parentSelectionGroupRank;
  }

  public  String getparentSelectionGroupValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }

  private static final int primaryIdentifierRank = 101;

  public  int getCopyRankForprimaryIdentifierValAugIntern() {
    return primaryIdentifierRank;
  }

  public  String getprimaryIdentifierValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getprimaryIdentifierVal();
  }

  private static final int subscriberIDRank = 118;

  public  int getCopyRankForsubscriberIDValAugIntern() {
    return subscriberIDRank;
  }

  public  String getsubscriberIDValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getsubscriberIDVal();
  }

  private static final int antiReverseQueryIndRank = 124;

  public  int getCopyRankForAntiReverseQueryIndAugIntern() {
    return antiReverseQueryIndRank;
  }

  public  Boolean getAntiReverseQueryIndAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getAntiReverseQueryInd();
  }

  private static final int listedNumberRank = 125;

  public  int getCopyRankForListedNumberValAugIntern() {
    return listedNumberRank;
  }

  public  String getListedNumberValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getListedNumberVal();
  }

  private static final int operatorServicesIndRank = 126;

  public  int getCopyRankForOperatorServicesIndAugIntern() {
    return operatorServicesIndRank;
  }

  public  Boolean getOperatorServicesIndAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getOperatorServicesInd();
  }

  private static final int restrictelIndRank = 127;

  public  int getCopyRankForRestrictelIndAugIntern() {
    return restrictelIndRank;
  }

  public  Boolean getRestrictelIndAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getRestrictelInd();
  }

  private static final int whitePagesIndRank = 128;

  public  int getCopyRankForWhitePagesIndAugIntern() {
    return whitePagesIndRank;
  }

  public  Boolean getWhitePagesIndAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getWhitePagesInd();
  }

  /**
   * Lock key for this instance.
   */
  private transient byte[] _lockKey = null;

  /**
   *  DataManager to be used by augmented objects.
   */
  static mellano.epi.datamanager.DataManager _dataManager;

  private static int _classSortId;

  /**
  * Returns the marshalled lock key of this object, computing it on first use.
  */
  public byte [] getMarshalledKey() {
      // Computed once and kept, so a later change of the key does not change the lock key.
      if (_lockKey == null) {
          try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
          } catch (mellano.epi.lock.LockException e) {
              String msg =
                mellano.epi.reflect.Msg.def.get(47, (_atrObjName
                                                                  .toString()));
              throw  new mellano.epi.error.EpiAugmentedClassException(msg, e);
          }
      }

      return _lockKey;
  }

  public Serializable getPrimaryKey(){
      return _atrObjName;
  }
  
  public boolean setPrimaryKey(Serializable pk) {
      
      // The lock key is computed from the current name before the name is cleared.
      if (pk == null) {
          if(_lockKey == null){
              getMarshalledKey();
          }
          _atrObjName = null;
      } else if ( !(pk instanceof String)) {
          String msg = mellano.epi.reflect.Msg.def
              .get(33, "ObjName");
          throw  new mellano.epi.error.EpiIllegalArgumentException(msg);
      } else {
          _atrObjName = (String)pk;
      }
      setDetermined(0, true);
      return true;
  }

  /**
   * Marks the attributes currently being read from the database.
   * Also serves as the lock for the reading-session data below.
   */
  private transient  boolean[] _beingRead =
    new  boolean[_atrs.length];

  /**
   * Shared empty bind-parameter array for the shorter overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
  * Time in ms to wait in lockObtain() for another session's read.
  * Too long time delays DeadlockInfo messages, too short
  * cause false report of deadlock.
  */
  static final int _waitInObtain;


  public int getClassSortIdForXA() {
    // Ids below 1 count as unassigned. The id is fetched once and kept in a static field for the
    // class.
    if(_classSortId < 1){
      try {
        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get()
            .getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = mellano.epi.reflect.Msg.def
            .get(6,
                 this.getClass().getName());
        throw new mellano.epi.error.EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  // Helper data for lockObtain and releaseObtain methods 
  
  /**
  * Saves a reference to the session currently loading the data related to this object.
  */
  private EpiSessionContext readingSession = null;

  /**
  * Accumulates DEADLOCK messages from separate obtain threads, handled by this thread.
  * Initialized only for WARNING logger level.
  */
  private List          deadlocks = null;

  /**
  * Number of nested reads held by the reading session.
  */
  private int           readingCounter = 0;

  // End of helper data for releaseObtain 
  /**
   * Last object invalidation time delivered by CIM during loading of sub object. 
   * 0 means that invalidation was not received.
   */
  private long cimInvalidationTime = 0;
  /**
   * Last object invalidation delete flag delivered by CIM during loading of sub object.
   * false means that invalidation was not received.
   */
  private boolean cimDeleted = false;

  public void remove() {
      if(log.canLogDebug()){
        log.debug("ApDirectoryListing.remove(): removing " + _id());
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

      if(!tran.getActiveTransaction()) {
          String msg = mellano.epi.reflect.Msg.def.get(22,
                         tran.getTransactionStatusName(),
                         tran.getJ2EETransactionStatusName(),
                         _id());
          log.warning("WARNING: " + msg);
          return;
      }

      boolean removeUpdated = false;
      String currModifierId = null;
      synchronized (monitor) {
          // Only an object already enlisted in this same transaction, as a new or updated entry,
          // is deleted inside it. Anything else takes the pure-delete path below.
          if (_transaction != null && _transaction.checkTransactionIsolation(tran) ){
              // Delete updated or new
              internalRemove();
              removeUpdated = true;
              // The determined flag at rank 39 guards the last-modifier value. It is copied only
              // if already loaded. A new object has nothing to read, so its flag is set instead.
              if(LockUtility.useDedicatedCIM()){
                  if (isDetermined(39)){
                      currModifierId = _atrLastModifierId_;
                  }else if(isNew()){
                    setDetermined(39, true);
                  }
              }
          }
      }
      
      if (removeUpdated){
        // A new object never reached the database, so no removal is reported for it.
        if(!this.isNew()){
          LockUtility.onRemove(this, gsc, currModifierId);
        }
        return;
      }
      // The implicit lock is taken and the removal reported before the object is attached to the
      // transaction.
      implicitLock(gsc);
      LockUtility.onRemove(this, gsc, _atrLastModifierId_);

      // Pure delete
      synchronized (monitor) {
          _transaction = tran;
          // Invoke transactional method
          internalRemove();
      }

  }

  /**
   * Invalidates the loaded attributes; a deleted object is also removed from the cache.
     */
  public void invalidate(boolean deleted, long tm ) {
      if(log.canLogDebug()){
        log.debug("ApDirectoryListing.invalidate(): " + _id() + " has been invalidated at " + tm);
      }
      synchronized(_beingRead){
          // A load is running for some session. Only the newest invalidation time is kept, and a
          // delete is recorded only when its time is newer. releaseObtain() replays the pending
          // invalidation once the outermost load has finished.
          if (readingSession != null) {
              if(cimInvalidationTime < tm ) {
                  cimInvalidationTime = tm;
                  if (deleted) cimDeleted = true;
              }
              // Applied by releaseObtain() once the running load has finished.
              return;

          }

          synchronized ( monitor ) {
              // An object enlisted in a transaction cannot be invalidated underneath it.
              if(_transaction != null){
                  String msg = mellano.epi.reflect.Msg.def.get(38, _id());
                  throw new mellano.epi.error.ConcurrentUpdateException(msg);
              } else {
                  // An older or equal time still clears the loaded values when the object was
                  // deleted.
                  if(_modificationTm < tm ) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                  } else if (!deleted) {
                    // Don't touch _modificationTm
                    return;
                  }
                  // Clearing every flag makes the next access of each attribute read it again.
                  java.util.Arrays.fill(_determined, false);
                  if (deleted) {
                      // The cache entry is removed while the key is still set. setPrimaryKey(null)
                      // then computes the lock key from the old name before clearing it.
                      _cache.remove(getPrimaryKey());
                      setPrimaryKey(null);
                  }
              }
          }
        }
    }

    /**
     *  Instructs an object to do a partial load use data from DataMap
     *  @param dm the DataMap object to be used;
     *  @param intObj the intermediate data object contaning the data;
     *  @param atrs the attribute of this object, which should be loaded;
     */
    public Attribute[] load(mellano.epi.datamanager.DataMap dm,
                             Object intObj, Attribute[] atrs,
                             mellano.epi.datamanager.Side side,
                             boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException {

        if(intObj instanceof mellano.epi.datamanager.Intermediate){
            long queryTime = ((mellano.epi.datamanager.Intermediate)intObj).getLoadTime();

            // lockObtain() is taken before the monitor and always released in finally. This keeps
            // a load from another session out while this one is mapping.
            lockObtain();
            try {
              synchronized ( monitor ) {
                // Only data queried strictly after the last invalidation is mapped. Older rows are
                // discarded and ZERO_ATRS is returned. Example: with _modificationTm = 1000, a
                // query loaded at 1000 is ignored and one loaded at 1001 is applied.
                if (queryTime > _modificationTm) {
                  return  dm.mapObjectNoChecks(intObj, this, atrs,
                                             side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                }
              }
            } finally {
              releaseObtain();
            }
            return ZERO_ATRS;
        } else {
             return  dm.mapObjectNoChecks(intObj, this, atrs,
                                             side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
        }
  }
    /**
           Instructs an object to do a partial load use data from DataMap
     *  @param dm the DataMap object to be used;
     *  @param intObjs array of intermediate data objects contaning the data;
           *  @param atrs the attribute of this object, which should be loaded;
     */
    public Attribute[] load(mellano.epi.datamanager.DataMap dm,
                             Object[] intObjs, Attribute[] atrs,
                             mellano.epi.datamanager.Side side,
                             boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException {


        // Only the first intermediate's load time is checked, so intObjs must not be empty.
        if(intObjs[0] instanceof mellano.epi.datamanager.Intermediate){
            long queryTime = ((mellano.epi.datamanager.Intermediate)intObjs[0]).getLoadTime();

            lockObtain();
            try {
              synchronized ( monitor ) {
                if (queryTime > _modificationTm ) {
                  Object[] toObjs = {this};
                  return  dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                             side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                }
              }
            } finally {
              releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object[] toObjs = {this};
            return  dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                             side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
        }
  }

  private void obtain( int rank ) {

    // An object without a key is being created. Its attribute is marked loaded without reading.
    if(_atrObjName == null) {
        // No key yet: the object is being created, nothing to read.
        setDetermined(rank, true);
        return;
    }

    synchronized ( monitor ) {

      if (_determined[ rank] ) {
        return;
      }

      // Re-entry for the same rank during its own read returns without a value rather than
      // recursing.
      if (isBeingRead(rank) ) {
          return;
      }

      if(log.canLogDebug()){
        log.debug("ApDirectoryListing: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);
        // Wait while the clock still shows the last modification time.
        while ( System.currentTimeMillis() == _modificationTm ) {
          try {
            monitor.wait(1);
            if( _determined[rank]) return;
          } catch (InterruptedException ex) {
            String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
            throw  new mellano.epi.error.EpiAugmentedClassException(msg, ex);
          }
        }

        _dataManager.readAttribute( this,_atrs[rank] );
        setDetermined(rank, true);
        return;

      } catch( mellano.epi.datamanager.DataManagerException e ) {
        String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
        throw  new mellano.epi.error.EpiAugmentedClassException(msg, e);
      } finally{
        // The being-read flag is cleared even when the read fails, so later calls can retry.
        setBeingRead(rank, false);
      }
    }
  }

    /**
     * Collect deadlocks for current thread and wait for _waitInObtain ms.
     * @exception mellano.epi.datamanager.BackwardChainingDeadlockException if the wait time is exceeded.
     *            DeadlockException is saved for future posting to log and only when the thread
     *            finished enclosing reading thread recovered, the list of deadlock is posted.
     * @return a reference to current session
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead ) {
            // The same session may re-enter; readingCounter tracks the nesting. Another session
            // waits in steps of _waitInObtain until the reader leaves or the deadline passes.
            if (this.readingSession != null && !currSess.equals(this.readingSession) ) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                  do {
                    _beingRead.wait(_waitInObtain);
                  } while (this.readingSession != null && timeout > System.currentTimeMillis() );
                } catch (Exception ex) {
                  mellano.epi.datamanager.BackwardChainingDeadlockException error =
                      new mellano.epi.datamanager.BackwardChainingDeadlockException( ex.getLocalizedMessage() );
                  saveDeadlockInfo( error);
                  throw error;
                }
                // Still held after the deadline: this is reported as a backward-chaining deadlock.
                // The error is thrown and also kept for the warning logged on release.
                if (this.readingSession != null ){
                    mellano.epi.datamanager.BackwardChainingDeadlockException error =
                        new mellano.epi.datamanager.BackwardChainingDeadlockException(
                                       currSess.toString() , _id(), _waitInObtain);

                    saveDeadlockInfo( error );

                    throw error;
                }
              }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }//synchronized
        return readingSession;
    }

    private void saveDeadlockInfo( mellano.epi.datamanager.BackwardChainingDeadlockException error ) {
        if ( log.canLogWarning()) {
          // Deadlocks are collected only when warnings are logged. Otherwise the list stays null
          // and nothing is reported on release.
          if ( deadlocks == null ) deadlocks = new ArrayList();
          deadlocks.add( error );
        }
    }
   /**
    * Notify all threads waiting in lockObtain
    */
    private void releaseObtain() {
      synchronized(_beingRead) {
        // Only the outermost release, with the counter back at zero, ends the read.
        if (--readingCounter == 0) {
            if(deadlocks != null ) {
              mellano.epi.datamanager.BackwardChainingDeadlockWarning warning =
                new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id() );
              deadlocks = null;
              log.warning( warning.getWarning() );
            }
            // The reading session must be cleared before replaying the invalidation, or
            // invalidate() would defer it again. The pending values are reset in finally even if
            // invalidate() throws for an enlisted object.
            readingSession = null;
            if (cimInvalidationTime > 0) try {
                invalidate(cimDeleted, cimInvalidationTime);
            } finally {
                cimInvalidationTime = 0;
                cimDeleted = false;
            }
            // Wakes sessions waiting in lockObtain().
            _beingRead.notifyAll();
        }
      }//synchronized
    }

    /**
     * Registers a DB cardinality constraint with the current transaction.
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passBack) {
      addCardinalityConstraint(type, expr, null, passBack, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passBack) {
      addCardinalityConstraint(type, expr, dmap, passBack, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passBack, Object[] bindParamsForCardinalityConstraint) {
      // A new object has no stored row to constrain, so nothing is registered.
      if(isNew() ) return;
      if(log.canLogDebug()){
        log.debug("ApDirectoryListing.addCardinalityConstraint: add to " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
      if (!tran.isActive() ) {
          String msg =
              mellano.epi.reflect.Msg.def.get(55,
                                             tran.getTransactionStatusName(),
                                             tran.getJ2EETransactionStatusName(),
                                             _id(), "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
      }

      mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this,
                                            type, expr, dmap, passBack, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);

    }

   /**
     * Implements transactional delete
     */
    private void internalRemove() {
        // Undoing a create removes the object from the transaction and rolls back its updates. It
        // is then marked new again.
        if(isNew()) {
            _transaction.uncreate(this);
            // Undo all updates to revert state to before created
            rollback();
            setNew(true);
        } else if (_copy != null) {
            // unupdate object back to its original state, then register the delete
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Returns array of determined (loaded) attributes; empty if no attributes are determined.
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        // Two passes size the result exactly. The attributes come back in rank order; none loaded
        // gives an empty array.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i]) nDetermined++;
        } //for
        mellano.epi.reflect.Attribute[] determinedAtrs =
            new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        } //for
        return determinedAtrs;
    }

    /**
     * Returnes true if at least one of atributes in atributes array are not determined (not loaded) yet
     */
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // An empty array gives false.
        for (int i=0; i<mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        } //for
        return false;
    }

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute(){
        // Rank 0 is the key attribute; setPrimaryKey() marks it loaded.
        return _atrs[0];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

  private boolean isBeingRead( int rank ) {
    return _beingRead[rank];
  }
  private void setBeingRead( int rank, boolean isBeingRead ) {
    _beingRead[ rank] = isBeingRead;
  }

    /**
     * Read-only view of the attributes used by cardinality constraints.
     */
    public class _Constraints implements ApDirectoryListingAugInt {


    @Override
    public String getObjName() {
        return ApDirectoryListingAug.this.getObjName();
    }
    @Override
    public void setObjName(String val) {
            throw new UnsupportedOperationException();
    }

    @Override
    public EntityState getentityState() {
        // Entity state is read from the constraint copy at rank 2. Order mode uses rank 3 and sub
        // status rank 6. Every setter of this view throws.
        ApDirectoryListingAug workingCopy = ApDirectoryListingAug.this.getConstraintAtrCopy(2);
        return workingCopy._atrentityState;
    }
    @Override
    public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
        ApDirectoryListingAug workingCopy = ApDirectoryListingAug.this.getConstraintAtrCopy(3);
        return workingCopy._atrorderMode;
    }
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        ApDirectoryListingAug workingCopy = ApDirectoryListingAug.this.getConstraintAtrCopy(6);
        return workingCopy._atrItemSubStatus;
    }
    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
            throw new UnsupportedOperationException();
    }
    }
}
