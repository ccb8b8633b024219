package mellano.oms.apqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.SearchResultBaseAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class SearchResultApBaseAug extends SearchResultApBase
   implements SearchResultApBaseAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

   private static final Log log = LogManagerFactory.get().find(SearchResultApBase .class);
      // cache for SearchResultApBaseAug instances
   private static InternalObjectCache _cache = SearchResultBaseAug.getCache();
                // cached hash code
   private transient int _hashcode;
   /**
    * Attributes are indexed by rank. The _rank constants below must match the positions in this
    * array, and both flag arrays are sized from its length.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(SearchResultApBase .class);
   /**
    * Ranks 1, 4, 8 to 13 and 15 to 18 have no field in this class. For those, setUndetermined only
    * clears the flag.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankITEM = 3;
   private static final int _rankcatalogItemId = 5;
   private static final int _rankcontextId = 6;
   private static final int _rankproductDefinitionId = 7;
   private static final int _rankLastModifierId_ = 14;
   private static final int _rankapId = 19;
   private static final int _rankcustName = 20;
   private static final int _rankcustomerId = 21;
   private static final int _rankcustomerTitle = 22;
   private static final int _rankinstallationAddressId = 23;
   private static final int _rankitemCaption = 24;
   private static final int _rankproductStatus = 25;
   private static final int _ranksecretIndicator = 26;
   private static final int _rankserviceId = 27;
   private static final int _rankserviceType = 28;
   
   private String _atrObjName;
   private EntityState _atrentityState;
   private ApItem _atrITEM;
   private String _atrcatalogItemId;
   private String _atrcontextId;
   private String _atrproductDefinitionId;
   private String _atrLastModifierId_;
   private String _atrapId;
   private String _atrcustName;
   private String _atrcustomerId;
   /**
    * Enumerated attributes start at their domain default instead of null. setUndetermined sets
    * them to null.
    */
   private TitleTP.Title _atrcustomerTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
   private String _atrinstallationAddressId;
   private String _atritemCaption;
   private APStatusTP.APStatus _atrproductStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
   private String _atrsecretIndicator;
   private String _atrserviceId;
   private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();


   public static InternalObjectCache getCache() {
      return _cache;
   }

   private static class Factory implements ObjectFactory {

      /**
       * A null key gives an unkeyed instance that is never put in the cache. Any other key goes
       * through the caching constructor, which throws if the key is already cached.
       */
      public BusinessObject create( Serializable primaryKey ) throws DataManagerException {
         if (primaryKey == null) {
            return new SearchResultApBaseAug();
         }
         return new SearchResultApBaseAug(primaryKey);
      }

   }

   private transient Object monitor = new Object();

   /**
    * An unkeyed instance uses the identity-based hash code from the superclass and is not cached.
    */
   private SearchResultApBaseAug() {
      _hashcode = super.hashCode();
   }


   private SearchResultApBaseAug( Serializable pk ) throws DataManagerException {
      if (log.canLogDebug()) {
         log.debug("SearchResultApBase: creating object " + pk);
      }
      setPrimaryKey(pk);
      // The hash code is fixed here from the key. Later key changes, including clearing the key on
      // remove or invalidate, do not alter it.
      _hashcode = pk.hashCode();
      // The cache is the one shared with SearchResultBaseAug, so a key already held by any object
      // in that cache is rejected, not just one held by this class.
      synchronized (_cache) {
         // A duplicate key fails the constructor, but setPrimaryKey has already been applied to
         // this instance.
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,
                                     (obj == null ? "[NEW]" : obj.toString()),
                                     pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   /**
    *  Getter for object name
    *  @return object name
    */
   public String getObjName() {
      return _atrObjName;
   }


   /**
    *  Setter for object name
    *  @param  val  object name
    */
   public void setObjName( String val ) throws ReadOnlyAttributeException {
      // ObjName is the primary key and can only be set while the transaction is suspended. At any
      // other time it is read-only.
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(SearchResultApBase .class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }



   /**
    * Getter for entityState
    * @return entityState
    */
   public EntityState getentityState() {
      if (!isDetermined(_rankentityState)) {
         obtain(_rankentityState);
      }
      return _atrentityState;
   }


   /**
    * Setter for entityState
    * @param    val                     the new value
    */
   public void setentityState(EntityState val) {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   /**
    * Getter for ITEM
    * @return ITEM
    */
   public ApItem getITEM() {
      if (!isDetermined(_rankITEM)) {
         obtain(_rankITEM);
      }
      return _atrITEM;
   }


   /**
    * Setter for ITEM
    * @param    val                     the new value
    */
   public void setITEM(ApItem val) {
      _atrITEM = val;
      setDetermined(_rankITEM, true);
   }

   /**
    * Getter for catalogItemId
    * @return catalogItemId
    */
   public String getcatalogItemId() {
      if (!isDetermined(_rankcatalogItemId)) {
         obtain(_rankcatalogItemId);
      }
      return _atrcatalogItemId;
   }


   /**
    * Setter for catalogItemId
    * @param    val                     the new value
    */
   public void setcatalogItemId(String val) {
      _atrcatalogItemId = val;
      setDetermined(_rankcatalogItemId, true);
   }

   /**
    * Getter for contextId
    * @return contextId
    */
   public String getcontextId() {
      if (!isDetermined(_rankcontextId)) {
         obtain(_rankcontextId);
      }
      return _atrcontextId;
   }


   /**
    * Setter for contextId
    * @param    val                     the new value
    */
   public void setcontextId(String val) {
      _atrcontextId = val;
      setDetermined(_rankcontextId, true);
   }

   /**
    * Getter for productDefinitionId
    * @return productDefinitionId
    */
   public String getproductDefinitionId() {
      if (!isDetermined(_rankproductDefinitionId)) {
         obtain(_rankproductDefinitionId);
      }
      return _atrproductDefinitionId;
   }


   /**
    * Setter for productDefinitionId
    * @param    val                     the new value
    */
   public void setproductDefinitionId(String val) {
      _atrproductDefinitionId = val;
      setDetermined(_rankproductDefinitionId, true);
   }

   /**
    * Getter for LastModifierId_
    * @return LastModifierId_
    */
   public String getLastModifierId_() {
      if (!isDetermined(_rankLastModifierId_)) {
         obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }


   /**
    * Setter for LastModifierId_
    * @param    val                     the new value
    */
   public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   /**
    * Getter for apId
    * @return apId
    */
   public String getapId() {
      if (!isDetermined(_rankapId)) {
         obtain(_rankapId);
      }
      return _atrapId;
   }


   /**
    * Setter for apId
    * @param    val                     the new value
    */
   public void setapId(String val) {
      _atrapId = val;
      setDetermined(_rankapId, true);
   }

   /**
    * Getter for custName
    * @return custName
    */
   public String getcustName() {
      if (!isDetermined(_rankcustName)) {
         obtain(_rankcustName);
      }
      return _atrcustName;
   }


   /**
    * Setter for custName
    * @param    val                     the new value
    */
   public void setcustName(String val) {
      _atrcustName = val;
      setDetermined(_rankcustName, true);
   }

   /**
    * Getter for customerId
    * @return customerId
    */
   public String getcustomerId() {
      if (!isDetermined(_rankcustomerId)) {
         obtain(_rankcustomerId);
      }
      return _atrcustomerId;
   }


   /**
    * Setter for customerId
    * @param    val                     the new value
    */
   public void setcustomerId(String val) {
      _atrcustomerId = val;
      setDetermined(_rankcustomerId, true);
   }

   /**
    * Getter for customerTitle
    * @return customerTitle
    */
   public TitleTP.Title getcustomerTitle() {
      if (!isDetermined(_rankcustomerTitle)) {
         obtain(_rankcustomerTitle);
      }
      return _atrcustomerTitle;
   }


   /**
    * Setter for customerTitle
    * @param    val                     the new value
    */
   public void setcustomerTitle(TitleTP.Title val) {
      _atrcustomerTitle = val;
      setDetermined(_rankcustomerTitle, true);
   }

   /**
    * Getter for installationAddressId
    * @return installationAddressId
    */
   public String getinstallationAddressId() {
      if (!isDetermined(_rankinstallationAddressId)) {
         obtain(_rankinstallationAddressId);
      }
      return _atrinstallationAddressId;
   }


   /**
    * Setter for installationAddressId
    * @param    val                     the new value
    */
   public void setinstallationAddressId(String val) {
      _atrinstallationAddressId = val;
      setDetermined(_rankinstallationAddressId, true);
   }

   /**
    * Getter for itemCaption
    * @return itemCaption
    */
   public String getitemCaption() {
      if (!isDetermined(_rankitemCaption)) {
         obtain(_rankitemCaption);
      }
      return _atritemCaption;
   }


   /**
    * Setter for itemCaption
    * @param    val                     the new value
    */
   public void setitemCaption(String val) {
      _atritemCaption = val;
      setDetermined(_rankitemCaption, true);
   }

   /**
    * Getter for productStatus
    * @return productStatus
    */
   public APStatusTP.APStatus getproductStatus() {
      if (!isDetermined(_rankproductStatus)) {
         obtain(_rankproductStatus);
      }
      return _atrproductStatus;
   }


   /**
    * Setter for productStatus
    * @param    val                     the new value
    */
   public void setproductStatus(APStatusTP.APStatus val) {
      _atrproductStatus = val;
      setDetermined(_rankproductStatus, true);
   }

   /**
    * Getter for secretIndicator
    * @return secretIndicator
    */
   public String getsecretIndicator() {
      if (!isDetermined(_ranksecretIndicator)) {
         obtain(_ranksecretIndicator);
      }
      return _atrsecretIndicator;
   }


   /**
    * Setter for secretIndicator
    * @param    val                     the new value
    */
   public void setsecretIndicator(String val) {
      _atrsecretIndicator = val;
      setDetermined(_ranksecretIndicator, true);
   }

   /**
    * Getter for serviceId
    * @return serviceId
    */
   public String getserviceId() {
      if (!isDetermined(_rankserviceId)) {
         obtain(_rankserviceId);
      }
      return _atrserviceId;
   }


   /**
    * Setter for serviceId
    * @param    val                     the new value
    */
   public void setserviceId(String val) {
      _atrserviceId = val;
      setDetermined(_rankserviceId, true);
   }

   /**
    * Getter for serviceType
    * @return serviceType
    */
   public DynServiceTypeTP.DynServiceType getserviceType() {
      if (!isDetermined(_rankserviceType)) {
         obtain(_rankserviceType);
      }
      return _atrserviceType;
   }


   /**
    * Setter for serviceType
    * @param    val                     the new value
    */
   public void setserviceType(DynServiceTypeTP.DynServiceType val) {
      _atrserviceType = val;
      setDetermined(_rankserviceType, true);
   }



   private transient byte[] _lockKey = null;

   /**
    * Returns the lock partial key for this business object.
    * @throws EpiAugmentedClassException if LockException was thrown
    * @return the partial lock key
    */
   public byte[] getMarshalledKey() {
      // The key is marshalled once and kept. A later change of ObjName does not rebuild it.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47,
                                     _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }


   static DataManager _dataManager;

              // sort id is assigned on the first call to getClassSortIdForXA
   private static int _classSortId = -1;



   /**
    *      Returns the primary key of the object
    *      @return the primary key
    */
   public Serializable getPrimaryKey() {
      return _atrObjName;
   }


   /**
    *      Sets the primary key of the object.
    *      @param  pk the primary key
    *
    *  @throws EpiIllegalArgumentException if object key is not valid
    */
   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         // The lock key is built from _atrObjName, so it has to be captured before the name is
         // cleared. Once the name is null, getMarshalledKey would have no key to marshal.
         if (_lockKey == null) {
            getMarshalledKey();
         }
         _atrObjName = null;
      } else if (pk instanceof String) {
         _atrObjName = (String)pk;
      } else {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      // Rank 0 is marked determined even when the key is cleared to null.
      setDetermined(_rankObjName, true);
      return true;
   }


   // list of readings of attributes. use to avoid multithread problems
   private transient boolean [] _beingRead = new boolean[_atrs.length];
   /**
    * This is a per-instance empty array passed to the shorter addCardinalityConstraint overloads.
    */
   private Object [] _EMPTY_OBJ_ARRAY = new Object[0];
   static final int _waitInObtain;


   /**
    * Returns the key of that part of DM that can be used as a class sort id for XA
    * during lock.
    * @return The sort id key
    * @throws EpiIllegalStateException if the class id can't be obtained
    */
   public int getClassSortIdForXA() {
      // Any value below 1, including the initial -1, counts as not yet assigned and triggers the
      // lookup. The id is static, so it is shared by all instances.
      if (_classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
         } catch (Throwable err) {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }


   private EpiSessionContext readingSession      = null;
   private List              deadlocks           = null;
   private int               readingCounter      = 0;
   private long              cimInvalidationTime = 0;
   private boolean           cimDeleted          = false;

   /**
    *   Removes from database
    */
   public void remove() {
      if (log.canLogDebug()) {
         log.debug("SearchResultApBase.remove(): removing " + _id());
      }
      // The delete runs before the cache entry is dropped. If it throws, the object stays cached
      // with its key.
      synchronized (monitor) {
         try {
            _dataManager.deleteObject(this);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         _cache.remove(getPrimaryKey());
         // This clears the key and marks rank 0 determined. The hash code keeps its
         // construction-time value.
         setPrimaryKey(null);
      }
   }


   /**
    *  Invalidates the object. If some session is currently reading the object,
    *  the invalidation is postponed until the reading ends.
    *  @param deleted true if the object was deleted
    *  @param tm - invalidation time
    */
   public void invalidate( boolean deleted, long tm ) {
      if (log.canLogDebug()) {
         log.debug("SearchResultApBase.invalidate(): " + _id() +
                                   " has been invalidated at " + tm);
      }
      // Locks are taken in the order _beingRead then monitor. Any other path that needs both
      // should use the same order so the two cannot deadlock.
      synchronized (_beingRead) {
         // While a session is reading, the invalidation is only recorded. Only the latest time is
         // kept. The deleted flag is set by any delete and is never cleared here. For
         // example, (200, deleted) then (300, not deleted) stores 300 with deleted still true. A
         // zero time never beats the stored time, so at most its deleted flag is kept.
         if (readingSession != null) {
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) {
               cimDeleted = true;
            }
            return;
         }
         // All attributes become undetermined, so the next getter reads each one again through
         // obtain.
         synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }



   /**
    *      Loads the attributes of the object.
    *  @throws DataMapException
    */
   public Attribute [] load( DataMap dm, Object intObj, Attribute [] atrs, Side side,
                             boolean calcRtn )
                            throws DataMapException {
      // Values are mapped from the intermediate object into this object without checks. The
      // returned array comes straight from the datamap.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,
                                  calcRtn);
   }


   /**
    *      Loads the attributes of the object.
    *  @throws DataMapException
    */
   public Attribute [] load( DataMap dm, Object [] intObjs, Attribute [] atrs, Side side,
                             boolean calcRtn )
                            throws DataMapException {
      // This object is the single target for all the intermediate objects.
      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                   Direction.intermediateToBizCN, calcRtn);
   }


   private void obtain( int rank ) {
      // An object without a key has nothing to read. The rank is marked determined, so the getter
      // returns the field's current value, which is either its declared default or null.
      if (_atrObjName == null) {		// the primary key is not assigned
         setDetermined(rank, true);
         return;
      }
      synchronized (monitor) {
         if (_determined[rank]) {	// already obtained
            return;
         }
         // The monitor is reentrant, so a read that loops back to the same rank in the same thread
         // gets here. It returns the current field value instead of reading again.
         if (isBeingRead(rank)) {
             return;
         }
         if (log.canLogDebug()) {
            log.debug("SearchResultApBase: obtaining value for " + _id() + "." + _atrs[rank].getName());
         }
         try {
            // The being-read flag is cleared in finally, so a failed read does not block later
            // reads of this rank. The determined flag stays false on failure.
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         } finally {
            setBeingRead(rank, false);
         }
      }
   }


   /**
    *      Marks the current session as reading the object, waiting for another
    *      reading session to finish first.
    *      @return the reading session
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized (_beingRead) {
         // first lets wait untill reading session not ends its job.
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            Exception ex = null;
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do {
                  _beingRead.wait(_waitInObtain);
               } while (this.readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception exx) {
               ex = exx;
            }
            if (ex != null) {
               BackwardChainingDeadlockException error =
                     new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            } else if (this.readingSession != null) {
               BackwardChainingDeadlockException error =
                     new BackwardChainingDeadlockException(currSess.toString(),
                                                           _id(),
                                                           _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         this.readingSession = currSess;				// now I am reading
         readingCounter += 1;
         readingSession = this.readingSession;
      }
      return readingSession;
   }


   private void saveDeadlockInfo( BackwardChainingDeadlockException error ) {
      if (log.canLogWarning()) {
         if (deadlocks == null) {
            deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }


   /**
    *      Ends a reading of the object and runs any postponed invalidation.
    */
   private void releaseObtain() {
      synchronized (_beingRead) {
         readingCounter -= 1;
         if (readingCounter == 0) {			// that is last thread
            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning =
                         new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime > 0) { // invalidation was postponed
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


   /**
    * Sets a cardinality constraint for the current object
    * @param    type                    the type of the constraint
    * @param    expr                    the WHERE clause expression
    * @param    passback                anything that you want to get back in the check
    *                                   method
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // There is no datamap here, and no bind parameters are passed, only the shared empty array.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }


   /**
    * Sets a cardinality constraint for the current object
    * @param    type                    the type of the constraint
    * @param    expr                    the WHERE clause expression
    * @param    dmap                    datamap that defines required attributes
    * @param    passback                anything that you want to get back in the check
    *                                   method
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      // No bind parameters are passed, only the shared empty array.
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }


   /**
    * Sets a cardinality constraint for the current object
    * @param    type                    the type of the constraint
    * @param    expr                    the WHERE clause expression
    * @param    dmap                    datamap that defines required attributes
    * @param    passback                anything that you want to get back in the check
    *                                   method
    * @param    bindParamsForCardinalityConstraint               the parameters for binding the given sql expression
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                                Object [] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug()) {
         log.debug("SearchResultApBase.addCardinalityConstraint: add to " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Constraints are only accepted inside an active transaction. Otherwise the exception
      // reports both the transaction status and the J2EE status.
      if (!tran.isActive()) {
         String msg = Msg.def.get(55,
                                  tran.getTransactionStatusName(),
                                  tran.getJ2EETransactionStatusName(),
                                  _id(),
                                  "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      // The constraint is handed to the current transaction rather than checked now.
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }


   /**
    * Returns the list of determined attributes
    * @return the determined attributes
    */
   public Attribute [] getDeterminedAttributes() {
      // The determined flags are counted first so the result array has the exact size.
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; ++i) {
         if (_determined[i]) {
            nDetermined++;
         }
      }
      Attribute [] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      // The second pass stops as soon as all counted attributes are filled. The result lists them
      // in rank order.
      for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
         if (_determined[i]) {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }
      return determinedAtrs;
   }


   /**
    *      Tests if this object can be loaded with the given attributes.
    *      This method checks flag in _determined array according to ranks in mapAtrs.
    *      If one of ranks is not determined, then object can be loaded (return true)
    *
    *      @param mappedAtrs set of current instance attributes
    *      @return true if one of current instance is not determined
    */
   public boolean canLoad( Attribute[] mappedAtrs ) {
      // Any undetermined mapped attribute allows a load. An empty array returns false.
      for (int i = 0; i < mappedAtrs.length; i++) {
         if (!isDetermined(mappedAtrs[i].getRank())) {
            return true;
         }
      }
      return false;
   }


   /**
    *  Get attribute object of the primary key
    *
    *  @return the attribute object
    */
   public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
   }


   /**
    *      Invalidates this business object's data.
    *  @param deleted true if the object was deleted
    */
   public void invalidate( boolean deleted ) {
      // A zero time cannot replace a postponed invalidation that is already recorded.
      invalidate(deleted, 0);
   }


   private boolean isBeingRead( int rank ) {
      return _beingRead[rank];
   }


   private void setBeingRead( int rank, boolean isBeingRead ) {
      _beingRead[rank] = isBeingRead;
   }


   /**
    * Returns the object itself as its constraints.
    */
   public Object getConstraints_ () {
      return this;
   }


   private boolean [] _determined = new boolean[_atrs.length];
   /**
    * Returns true if the given attribute of the current object is determined
    * @return boolean true if the given attribute is determined
    * @param    atr                     attribute
    */
   public boolean isDetermined(Attribute atr) {
      // A null attribute is rejected with an illegal-argument exception and is never treated as
      // undetermined.
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
   }


   /**
    * Marks the given attribute as undetermined and clears its value
    * @param    atr                     attribute
    */
   public void setUndetermined( Attribute atr ) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor) {
         _determined[rank] = false;
         // Rank 0 (ObjName) has no case, so only its flag is cleared and the key itself is kept.
         switch (rank) {
            case _rankentityState:
               _atrentityState = null;
               break;
            case _rankITEM:
               _atrITEM = null;
               break;
            case _rankcatalogItemId:
               _atrcatalogItemId = null;
               break;
            case _rankcontextId:
               _atrcontextId = null;
               break;
            case _rankproductDefinitionId:
               _atrproductDefinitionId = null;
               break;
            case _rankLastModifierId_:
               _atrLastModifierId_ = null;
               break;
            case _rankapId:
               _atrapId = null;
               break;
            case _rankcustName:
               _atrcustName = null;
               break;
            case _rankcustomerId:
               _atrcustomerId = null;
               break;
            case _rankcustomerTitle:
               _atrcustomerTitle = null;
               break;
            case _rankinstallationAddressId:
               _atrinstallationAddressId = null;
               break;
            case _rankitemCaption:
               _atritemCaption = null;
               break;
            case _rankproductStatus:
               _atrproductStatus = null;
               break;
            case _ranksecretIndicator:
               _atrsecretIndicator = null;
               break;
            case _rankserviceId:
               _atrserviceId = null;
               break;
            case _rankserviceType:
               _atrserviceType = null;
               break;
         }
      }
   }


   /**
    * Refreshes the object.
    * @param    lazily                  refresh lazily
    */
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
         log.debug("SearchResultApBase.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }
      synchronized (monitor) {
         // All flags are cleared first. A lazy refresh leaves values to be read by the next
         // getter.
         Arrays.fill(_determined, false);
         if (!lazily) {
            try {
               // All attributes are read under the monitor. If the read fails, every flag stays
               // false and values are read again on demand.
               _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }


   private boolean isDetermined( int rank ) {
      return _determined[rank];
   }


   private void setDetermined( int rank, boolean isDetermined ) {
      _determined[rank] = isDetermined;
   }


/////////////////////////////////////////////////////
   static {
      // The static initializer registers the factory with the shared cache. _cache, _atrs and log
      // are initialized before this block because of textual order.
      CacheUtility.register(SearchResultApBaseAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      // This sets how long a reader waits in lockObtain for another session's reading to end.
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * Each instance gets its own lock, created while the instance is being constructed.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   static final int _waitTimeout;

   /**
    * Returns the lock for this instance of the SearchResultApBase
    * @return the lock
    */
   public Lock getLock() {
      return _lock;
   }



   /**
    * Returns a string of attribute values of the SearchResultApBase in format
      <br>    'attribute' = 'attribute value'
    * @return string of attribute values
    */
   public String attributeValues() {
      return _id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   ITEM = " + _atrITEM + "\n"
            + "   catalogItemId = " + _atrcatalogItemId + "\n"
            + "   contextId = " + _atrcontextId + "\n"
            + "   productDefinitionId = " + _atrproductDefinitionId + "\n"
            + "   apId = " + _atrapId + "\n"
            + "   custName = " + _atrcustName + "\n"
            + "   customerId = " + _atrcustomerId + "\n"
            + "   customerTitle = " + _atrcustomerTitle + "\n"
            + "   installationAddressId = " + _atrinstallationAddressId + "\n"
            + "   itemCaption = " + _atritemCaption + "\n"
            + "   productStatus = " + _atrproductStatus + "\n"
            + "   secretIndicator = " + _atrsecretIndicator + "\n"
            + "   serviceId = " + _atrserviceId + "\n"
            + "   serviceType = " + _atrserviceType + "\n"
            + "}";
   }

   /**
    * Returns full information about SearchResultApBase's attributes
             <br> &nbsp;&nbsp;'Attribute Name' = 'Attribute Value'
    * @return full information about the object
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }


   /**
    * Returns detailed information about the SearchResultApBase
    * @param    dumpMap                 not used
    * @return the dump element
    */
   public Element dumpObject(Map dumpMap)
   throws Throwable {
      return new Element(dumpObject());
   }


   private String _id() {
      // This uses the key as it is now, so after remove or a delete invalidation it shows null.
      return "SearchResultApBase[" + getPrimaryKey() + "]";
   }


/////////////////////////////////////////////////////

      /**
       * Returns 'SearchResultApBase[key]'.
       * @return string representation
       */
   public String toString() {
      return _id();
   }


      /**
       * Returns cached hash code.
       * @return hash code
       */
   public int hashCode() {
      return _hashcode;
   }


      /**
       * Returns true if the primary keys of the both objects are equal.
       * <ul>
       *  <li>If both primary keys are not null, 'get[PK]().equals()' is used for comparison.</li>
       *  <li>If one of the primary keys is null, 'super.equals()' is used for comparison.</li>
       * </ul>
       * @param    obj                     the object to be compared with
       * @return true if equal
       */
   public boolean equals(Object obj) {
      // Instances are equal when both keys are non-null and equal. If either key is null,
      // comparison falls back to super.equals.
      if (!(obj instanceof SearchResultApBaseAug))
         return false;
      SearchResultApBaseAug instance = (SearchResultApBaseAug)obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      else
         return super.equals(instance);
   }


/////////////////////////////////////////////////////

}
