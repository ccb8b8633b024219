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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Persistent business object for BillingDomain, with lazily read attributes.
 */

public final class BillingDomainAug extends BillingDomain implements BillingDomainAugInt,DebugObject,XmlDebugObject,PersistentQuery
{
      /**
       * BillingDomain's log
       */
      private static final Log log = LogManagerFactory.get().find(BillingDomain.class);

      /**
       * Returns the cache used by the instances of this class.
       * @return the cache of this class.
       */
      public static InternalObjectCache getCache() {
            return _cache;
      }

      /**
       * Cache used by the objects of this class.
       */
      private static InternalObjectCache _cache = new WeakTransientObjectCache();

      /**
       * <p>Factory used to create instances of this class.</p>
       */
      private static class Factory implements ObjectFactory
      {
            /**
             * A null key gives a transient object that is not cached. Any other key gives an
             * object registered in the cache under that key.
             */
            public BusinessObject create(Serializable primaryKey)
                  throws DataManagerException
            {
                  if (primaryKey == null)
                  {
                        return new BillingDomainAug();
                  }
                  else
                  {
                        return new BillingDomainAug(primaryKey);
                  }
            }
      }

      /**
       * Synchronization monitor for the accesses to the object's fields.
       */
      private transient Object monitor = new Object();

      /**
       * Fixed at construction and never recomputed, so the hash stays the same after remove() or a
       * deleting invalidate() clears the key.
       */
      private transient int _hashcode;

            /******************************************************************************************************
        *
        *  Attributes
        *
        ******************************************************************************************************/

      /**
       * Rank of attribute ObjName
       */
      private static final int _rankObjName = 0;
      /**
       * Rank of attribute entityState
       */
      private static final int _rankentityState = 2;
      /**
       * Rank of attribute LastModifierId_
       */
      private static final int _rankLastModifierId_ = 3;
      /**
       * Rank of attribute billingDomainVV
       */
      private static final int _rankbillingDomainVV = 4;
      /**
       * Rank of attribute dataType
       */
      private static final int _rankdataType = 5;
      /**
       * Rank of attribute domainID
       */
      private static final int _rankdomainID = 7;
      /**
       * Rank of attribute domainName
       */
      private static final int _rankdomainName = 9;
      /**
       * Rank of attribute mappedDomainName
       */
      private static final int _rankmappedDomainName = 11;
      /**
       * Rank of attribute max
       */
      private static final int _rankmax = 13;
      /**
       * Rank of attribute min
       */
      private static final int _rankmin = 15;
      /**
       * All attributes of this class.
       */
      private static final Attribute[] _atrs = Attribute.getAttributes(BillingDomain.class);

      /**
       * Value of attribute ObjName
       */
      private String _atrObjName;
      /**
       * Value of attribute entityState
       */
      private EntityState _atrentityState;
      /**
       * Value of attribute LastModifierId_
       */
      private String _atrLastModifierId_;
      /**
       * Value of attribute billingDomainVV
       */
      private ListSet _atrbillingDomainVV;
      /**
       * Value of attribute dataType
       */
      private String _atrdataType;
      /**
       * Value of attribute domainID
       */
      private String _atrdomainID;
      /**
       * Value of attribute domainName
       */
      private String _atrdomainName;
      /**
       * Value of attribute mappedDomainName
       */
      private String _atrmappedDomainName;
      /**
       * Value of attribute max
       */
      private String _atrmax;
      /**
       * Value of attribute min
       */
      private String _atrmin;

      /**
       * Constructor used by the factory.
       */
      private BillingDomainAug()
      {
            // With no key yet, the hash comes from the superclass's hashCode().
            _hashcode=super.hashCode();
      }

      /**
       * Constructor used by the factory.
       *
       * @param pk
       *            primary key for the object to be created
       */
      private BillingDomainAug(Serializable pk)
            throws DataManagerException
      {
            if (log.canLogDebug())
                  log.debug("BillingDomain: creating object "+pk);
            // The key must be set before the hash and the cache entry are taken from it. A
            // non-String key throws here, before anything is cached.
            setPrimaryKey(pk);
            _hashcode=pk.hashCode();
            // The check and the insert run under one lock, so two threads cannot both register the
            // same key.
            synchronized (_cache)
            {
                  // A second object for a key that is already cached is refused with
                  // DataManagerException. "[NEW]" stands in the message when the cached entry
                  // comes back null.
                  if (_cache.exists(pk))
                  {
                        Object obj=_cache.find(pk);
                        String msg=Msg.def.get(45,
                              obj==null?"[NEW]":obj.toString(),pk.toString());
                        throw new DataManagerException(msg);
                  }
                  _cache.set(pk,this);
            }
      }

      public String getObjName() {
            return _atrObjName;
      }

            /**
       * Sets the attribute 'ObjName'.
       *
       * @param val
       *            the new value for this attribute
       *
       * @throws ReadOnlyAttributeException
       *             if the current transaction is not suspended.
       */
      public void setObjName(String val) throws ReadOnlyAttributeException
      {
            // ObjName is the primary key, so it may change only while the transaction is
            // suspended.
            if ( !Transaction.isSuspended() )
            {
                  throw new ReadOnlyAttributeException(BillingDomain.class, "ObjName");
            }

            _atrObjName = val;

            // Marked determined so obtain() never reads it back over the new value.
            setDetermined(_rankObjName, true);
      }


      public EntityState getentityState() {
        // The value is read from the data manager only on first access or after the attribute was
        // made stale. Later calls return the field. The other getters follow the same rule.
        if ( !isDetermined(_rankentityState))
              obtain( _rankentityState );

            return _atrentityState;

      }

      public void setentityState(EntityState val) {
         // Setting a value marks it determined, so a later get does not overwrite it with the
         // stored value.
         _atrentityState = val;

        setDetermined( _rankentityState, true);

      }


      public String getLastModifierId_() {
        if ( !isDetermined(_rankLastModifierId_))
              obtain( _rankLastModifierId_ );

            return _atrLastModifierId_;

      }

      public void setLastModifierId_(String val) {
         _atrLastModifierId_ = val;

        setDetermined( _rankLastModifierId_, true);

      }


      public ListSet getbillingDomainVV() {
        // obtain() returns at once when the value is already determined.
        obtain( _rankbillingDomainVV );

            // This never returns null. An unset collection gives the shared empty set, otherwise a
            // read-only wrapper. To change the collection, use addbillingDomainVV() or
            // setbillingDomainVV().
            return _atrbillingDomainVV==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrbillingDomainVV);
      }

      public void setbillingDomainVV(ListSet val) {
        // null clears the value. Any other set is copied into a new set typed to BillingDomainVV,
        // so later changes to the caller's set do not reach this object.
        if ((val==null)) {
          _atrbillingDomainVV = null;
        } else {
          ListSet tempColl = new TypedListSet(BillingDomainVV.class);
          tempColl.addAll(val);
          _atrbillingDomainVV = tempColl;
        }

        setDetermined( _rankbillingDomainVV, true);

      }

      public boolean addbillingDomainVV(BillingDomainVV item) {
            // The current set is loaded first, so the item is added to the stored contents rather
            // than to an empty set.
            obtain( _rankbillingDomainVV );

            ListSet oldval = _atrbillingDomainVV;
            // The existing set is never modified in place. A new copy holding the item replaces
            // it.
            ListSet newval = new TypedListSet(BillingDomainVV.class);
            if ( oldval != null )
              newval.addAll(oldval);
            boolean rc = newval.add(item);
            _atrbillingDomainVV = newval;

            setDetermined( _rankbillingDomainVV, true);

            // The result of add() on the new set.
            return rc;
      }

      public String getdataType() {
        if ( !isDetermined(_rankdataType))
              obtain( _rankdataType );

            return _atrdataType;

      }

      public void setdataType(String val) {
         _atrdataType = val;

        setDetermined( _rankdataType, true);

      }


      public String getdomainID() {
        if ( !isDetermined(_rankdomainID))
              obtain( _rankdomainID );

            return _atrdomainID;

      }

      public void setdomainID(String val) {
         _atrdomainID = val;

        setDetermined( _rankdomainID, true);

      }


      public String getdomainName() {
        if ( !isDetermined(_rankdomainName))
              obtain( _rankdomainName );

            return _atrdomainName;

      }

      public void setdomainName(String val) {
         _atrdomainName = val;

        setDetermined( _rankdomainName, true);

      }


      public String getmappedDomainName() {
        if ( !isDetermined(_rankmappedDomainName))
              obtain( _rankmappedDomainName );

            return _atrmappedDomainName;

      }

      public void setmappedDomainName(String val) {
         _atrmappedDomainName = val;

        setDetermined( _rankmappedDomainName, true);

      }


      public String getmax() {
        if ( !isDetermined(_rankmax))
              obtain( _rankmax );

            return _atrmax;

      }

      public void setmax(String val) {
         _atrmax = val;

        setDetermined( _rankmax, true);

      }


      public String getmin() {
        if ( !isDetermined(_rankmin))
              obtain( _rankmin );

            return _atrmin;

      }

      public void setmin(String val) {
         _atrmin = val;

        setDetermined( _rankmin, true);

      }


      /**
       * Key for this object, in marshalled form.
       */
      private transient byte[] _lockKey=null;

      /**
       * Returns a key that can be used to lock this instance of the class.
       *
       * @return a byte array that can be used to lock the object.
       */
      public byte[] getMarshalledKey()
      {
            // Computed once from ObjName and then kept, so later key changes do not alter it.
            if (_lockKey==null)
            {
                  try
                  {
                        _lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName);
                  }
                  catch (LockException e)
                  {
                        String msg=Msg.def.get(47,_atrObjName.toString());
                        throw new EpiAugmentedClassException(msg,e);
                  }
            }
            return _lockKey;
      }

      /**
       * Returns the object's primary key.
       */
      public Serializable getPrimaryKey()
      {
            return (Serializable)_atrObjName;
      }

      /**
       * Sets the object's primary key.
       *
       * @param pk
       *            the new primary key for the object
       * @return always <code>true</code>.
       */
      public boolean setPrimaryKey(Serializable pk)
      {
            if (pk==null)
            {
                  // The lock key is marshalled from the old name before the name is cleared, so
                  // the object keeps a lock key after removal.
                  if (_lockKey==null)
                        getMarshalledKey();
                  _atrObjName=null;
            }
            else
            {
                  // Only String keys are accepted, since the key is stored in ObjName.
                  if (!(pk instanceof String))
                  {
                        String msg=Msg.def.get(33,"ObjName");
                        throw new EpiIllegalArgumentException(msg);
                  }
                  _atrObjName=(String)pk;
            }
            setDetermined(_rankObjName,true);
            return true;
      }

      /**
       * One flag per attribute rank. The array is also the monitor for the session read lock and
       * for postponed invalidation.
       */
      private transient boolean[] _beingRead=new boolean[_atrs.length];

      /**
       * 	Loads from the given intermediate database object the given attribute
       * 	values.
       * 	@param dm the data map to use
       * 	@param intObj the intermediate database object to read the values from.
       *	@param atrs attributes to load
       *	@param side the side of intObj of dm to use in loading
       *	@param calcRtn whether cal routines of attributes should be executed
       *	@return the list of attributes loaded
       */
      public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
            // Maps one intermediate object onto this one without the data map's checks.
            return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
      }

      /**
       * The session that is performing a lazy read of attributes on this object.
       */
      private EpiSessionContext readingSession=null;

      /**
       * Deadlocks occurred during obtain()
       */
      private List deadlocks=null;

      /**
       * Number of read locks currently held by the reading session.
       */
      private int readingCounter=0;

      /**
       * Max number of milliseconds to wait for another session's read before
       * reporting a backward-chaining deadlock.
       */
      static final int _waitInObtain;

      /**
       *  Obtains the value of the given attribute from the database if not already determined.
       *	@param rank of the attribute
       */
      private void obtain(int rank)
      {
            // object is transient and no key has been assigned yet
            if (_atrObjName==null)
            {
                  // A keyless object has nothing to read, so the attribute is marked determined
                  // and keeps its current value, which is null unless it was set.
                  setDetermined(rank,true);
                  return;
            }
            synchronized(monitor)
            {
                  // Checked again under the monitor, because another thread may have loaded the
                  // value while this one waited.
                  if ( isDetermined(rank) )
                        return;

                  // avoid possible infinite recursion
                  if (isBeingRead(rank))
                        return;
                  if (log.canLogDebug())
                        log.debug("BillingDomain: obtaining value for "+_id()+"."+_atrs[rank].getName());
                  try
                  {
                        // The flag is set before the read. A getter called back on this object
                        // during readAttribute then returns the current field instead of reading
                        // again.
                        setBeingRead(rank,true);
                        _dataManager.readAttribute(this, _atrs[rank]);
                        // Marked determined only after a successful read. On failure the attribute
                        // stays undetermined, and the next access tries again.
                        setDetermined(rank,true);
                  }
                  catch (DataManagerException e)
                  {
                        String msg=Msg.def.get(46,_atrs[rank].getName(),_id());
                        throw new EpiAugmentedClassException(msg,e);
                  }
                  finally
                  {
                        // Always cleared, even on failure, so a failed read does not block later
                        // reads of the attribute.
                        setBeingRead(rank,false);
                  }
            }
      }

      /**
       * Ensure the read lock is taken in a session.
       * Whenever the method returns a session, it must be associated until a
       * call to {@link #releaseObtain()} is made.
       * @return the current session (the same as EpiSessionContext.getCurrentSession())
       */
      private EpiSessionContext lockObtain() {
            // The lock is reentrant per session: the holding session passes straight through and
            // only raises the count.
            EpiSessionContext currSess=EpiSessionContext.getCurrentSession();
            EpiSessionContext readingSession;
            synchronized(_beingRead)
            {
                  // do/while(false) serves as a block that break can leave early.
                  do{
                        if (this.readingSession==null || currSess.equals(this.readingSession)) {
                              break;
                        }
                        // Waits at most _waitInObtain milliseconds in total; with 5000, it gives
                        // up about 5 s after this line. The notifyAll() in releaseObtain() ends
                        // the wait early.
                        long timeout=System.currentTimeMillis()+_waitInObtain;
                        try{
                              do{
                                    _beingRead.wait(_waitInObtain);
                              }
                              while (this.readingSession!=null && timeout>System.currentTimeMillis());
                        }
                        catch(Exception ex){
                              // An interrupted or failed wait is also reported as a deadlock.
                              BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                              saveDeadlockInfo(error);
                              throw error;
                        }
                        // If another session still holds the lock after the timeout, this is
                        // treated as a backward-chaining deadlock.
                        if(this.readingSession!=null){
                              BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                              saveDeadlockInfo(error);
                              throw error;
                        }
                  }
                  while (false);
                  // Each successful call must be matched by exactly one releaseObtain(), which
                  // lowers this count.
                  this.readingSession=currSess;
                  readingCounter++;
                  readingSession=this.readingSession;
            }
            return readingSession;
      }
      /**
       * Deadlocks are recorded only when warnings are logged. The last releaseObtain() reports
       * them together as one warning.
       */
      private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
            //only keep information about deadlocks if there is someone listening
            if (log.canLogWarning()){
                  if(deadlocks==null){
                        deadlocks=new ArrayList();
                  }
                  deadlocks.add(error);
            }
      }
      /**
       * Releases one hold of the read lock; the last release logs collected
       * deadlocks, applies a postponed invalidation and wakes waiting sessions.
       */
      private void releaseObtain() {
            synchronized(_beingRead){
                  readingCounter--;
                  if(readingCounter==0){
                        if(deadlocks!=null){
                              // Built before readingSession is cleared, because the warning names
                              // the session.
                              BackwardChainingDeadlockWarning warning=new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                              deadlocks=null;
                              log.warning(warning.getWarning());
                        }
                        readingSession=null;
                        // Applies the invalidation that invalidate() postponed while the read was
                        // running, using the latest recorded time and the deleted flag.
                        if (cimInvalidationTime>0){
                              try{
                                    invalidate(cimDeleted,cimInvalidationTime);
                              }
                              finally{
                                    // Reset in finally so a failing invalidate() does not leave
                                    // the postponed request to be applied again.
                                    cimInvalidationTime=0;
                                    cimDeleted=false;
                              }
                        }
                        // Wakes the sessions waiting in lockObtain().
                        _beingRead.notifyAll();
                  }
            }
      }

      /**
       * Returns classSortId for XA usage
       */
      private static int _classSortId;

      public int getClassSortIdForXA()
      {
            // A value of -1, set by the static block, or 0 means not fetched yet. The id is
            // fetched once and shared by all instances.
            if (_classSortId<1)
            {
                  try
                  {
                        // Any failure, errors included, becomes EpiIllegalStateException.
                        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
                  }
                  catch (Throwable err)
                  {
                        String msg=Msg.def.get(6,getClass().getName());
                        throw new EpiIllegalStateException(msg,err);
                  }
            }
            return _classSortId;
      }

      /**
       * The data manager to load data from.
       */
      static DataManager _dataManager;

      /**
       * Adds a cardinality constraint without data map and bind parameters.
       */
      public void addCardinalityConstraint(ConstraintType type, String expr,
                  Object passback)
      {
            // No data map and no bind parameters.
            addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
      }


      /**
       * Adds a cardinality constraint without bind parameters.
       */
      public void addCardinalityConstraint(ConstraintType type, String expr,
                  DataMap dmap, Object passback)
      {
            addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
      }


      private Object[] _EMPTY_OBJ_ARRAY=new Object[0];
      /**
       * Adds a cardinality constraint to the current transaction, which must be active.
       */
      public void addCardinalityConstraint(ConstraintType type, String expr,
                  DataMap dmap, Object passback,
                  Object[] bindParamsForCardinalityConstraint)
            {
                  if(log.canLogDebug()){
                        log.debug("BillingDomain.addCardinalityConstraint: add to "+_id());
                  }
                  EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
                  Transaction tran=gsc.getTransaction();
                  // Only an active transaction can take the constraint. Otherwise
                  // NotInTransactionException is thrown and nothing is added.
                  if(!tran.isActive()){
                        String msg=Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
                        throw new NotInTransactionException(msg);
                  }
                  CardinalityConstraint cc=new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
                  tran.addCardinalityConstraint(cc);
            }

      /**
    * Returns the attributes whose values are loaded.
    */
   public Attribute[] getDeterminedAttributes() {
      // Works in two passes: count the determined attributes, then fill an array of exactly that
      // size in rank order. For example, with ranks 0 and 3 determined, the result is {_atrs[0],
      // _atrs[3]}.
      int nDetermined=0;
      for (int i=0;i<_determined.length;++i)
      {
            if (_determined[i])
              nDetermined++;
      }
      Attribute [] determinedAtrs=new Attribute[nDetermined];
      for (int i=0,iAtr=0;iAtr<nDetermined && i<_determined.length;++i)
      {
            if (_determined[i])
              determinedAtrs[iAtr++]=_atrs[i];
      }

      return determinedAtrs;
   }


      /**
       * Returns true if any of the given attributes is not yet determined.
       */
      public boolean canLoad(Attribute[] mappedAtrs)
      {
            // An empty array gives false.
            for (int i=0;i<mappedAtrs.length;++i)
            {
                  if (!isDetermined(mappedAtrs[i].getRank()))
                        return true;
            }
            return false;
      }

      public Attribute getPrimaryKeyAttribute()
      {
            return _atrs[_rankObjName];
      }

      public void invalidate(boolean deleted)
      {
            invalidate(deleted,0);

      }

      /**
       * Invalidation postponed while a read is running, applied when the read ends.
       */
      private long cimInvalidationTime=0;
      private boolean cimDeleted=false;
      public void invalidate(boolean deleted,long tm)
      {
            if (log.canLogDebug())
                  log.debug("BillingDomain.invalidate(): "+_id()+" has been invalidated at "+tm);

            // Takes _beingRead before monitor. Code that nests the two locks should keep this
            // order.
            synchronized(_beingRead)
            {
                  if(readingSession!=null){
                        //we are reading so must postpone invalidation until it finishes
                        if(cimInvalidationTime<tm){
                              cimInvalidationTime=tm;
                        }
                        if(deleted){
                              cimDeleted=true;
                        }
                        return;
                  }
                  synchronized(monitor) {
                        // Only the flags are cleared. Field values remain until the next getter
                        // reads them again.
                        Arrays.fill(_determined,false);
                        if (deleted)
                        {
                              //If we remove it, it should not be allowed to load it ever again.
                              _cache.remove(getPrimaryKey());
                              setPrimaryKey(null);
                        }
                  }
            }
      }

   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
         throws DataMapException {
      // Several intermediate objects are mapped onto this single object.
      Object[] toObjs={this};
      return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
   }

      public void remove()
      {
            if (log.canLogDebug())
                  log.debug("BillingDomain.remove(): removing "+_id());
            synchronized(monitor) {
                  try
                  {
                        // The stored object is deleted first. If that fails, the object stays
                        // cached and keeps its key.
                        _dataManager.deleteObject(this);
                  }
                  catch (DataManagerException e)
                  {
                        String msg=Msg.def.get(52,_id());
                        throw new EpiAugmentedClassException(msg,e);
                  }
                  // The hash stays the one taken from the old key, since _hashcode is never
                  // recomputed.
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey(null);
            }
      }

      /**
       *  Returns true if the given attribute is being read
       *	@return boolean indicating whether the value of the attribute is being obtained.
       */
      private boolean isBeingRead(int rank)
      {
            return _beingRead[rank];
      }

      /**
       *  Sets the _beingRead for the given attribute
       *	@param rank of the attribute
       */
      private void setBeingRead(int rank, boolean isBeingRead)
      {
            _beingRead[rank] = isBeingRead;
      }

      /**
       * Returns the object holding the constraints, which is this object itself.
       */
      public Object getConstraints_()
      {
            return this;
      }

      /**
       * Flags which indicate whether an attribute value has been loaded.
       */
      private boolean[] _determined = new boolean[_atrs.length];


            /**
      * Returns true if the specified attribute is not stale.
      * @param atr the attribute on which determination is verified.
      * @return true if the specified attribute is not stale.
      * @throws EpiIllegalArgumentException if atr is null.
      */
      public boolean isDetermined(Attribute atr) {
            if (atr == null)
                  throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
            int rank=atr.getRank();
            return _determined[rank];
      }

      /**
       * Makes an attribute stale.
       * @param atr the attribute to set stale.
       * @throws EpiIllegalArgumentException if atr is null.
       */
      public void setUndetermined(Attribute atr) {
            if (atr == null)
                  throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
            int rank=atr.getRank();
            synchronized(monitor) {
                  _determined[rank]=false;
                  switch (rank) {
                  // ObjName keeps its value because it is the primary key. Only its flag is
                  // cleared.
                  case _rankObjName:
                  break;
                  case _rankentityState:
                        _atrentityState=null;
                  break;
                  case _rankLastModifierId_:
                        _atrLastModifierId_=null;
                  break;
                  case _rankbillingDomainVV:
                        _atrbillingDomainVV=null;
                  break;
                  case _rankdataType:
                        _atrdataType=null;
                  break;
                  case _rankdomainID:
                        _atrdomainID=null;
                  break;
                  case _rankdomainName:
                        _atrdomainName=null;
                  break;
                  case _rankmappedDomainName:
                        _atrmappedDomainName=null;
                  break;
                  case _rankmax:
                        _atrmax=null;
                  break;
                  case _rankmin:
                        _atrmin=null;
                  break;
                  }
            }
      }

      /**
       * Marks all attributes stale and, unless lazy, reads them again.
       *
       * @param lazily
       *            will the fields be read lazily
       */
      public void refresh(boolean lazily)
      {
            // The time is used only for logging.
            long currTm=System.currentTimeMillis();
            if (log.canLogDebug())
                  log.debug("BillingDomain.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

            synchronized(monitor) {
                  // With lazily true nothing is read now; each attribute is read on its next
                  // access.
                  Arrays.fill(_determined,false);
                  if (!lazily)
                  {
                        try
                        {
                              // All attributes are read in one call rather than one by one.
                              _dataManager.readAttributes(this,_atrs);
                        }
                        catch (DataManagerException e)
                        {
                              String msg=Msg.def.get(50,_id());
                              throw new EpiAugmentedClassException(msg,e);
                        }
                  }
           }
      }

      /**
       * Returns <code>true</code> if the attribute of rank <code>rank</code>
       * is determined.
       */
      private boolean isDetermined(int rank)
      {
            return _determined[rank];
      }

      /**
       * Sets the determined flag of the attribute of rank <code>rank</code>.
       */
      private void setDetermined(int rank, boolean isDetermined)
      {
            _determined[rank] = isDetermined;
      }

      /**
       * Lock of this object.
       */
      private transient LocalLock _lock=(LocalLock)LockManagerFactory.get().createLock(this);

      /**
       * Wait timeout of the data manager.
       */
      static final int _waitTimeout;

      static
      {
            // registers this class with the object cache, then reads the data manager settings
            CacheUtility.register(BillingDomainAug.class,_cache,new Factory(),false);
            // _dataManager must be assigned before the two timeouts are read from it. _cache is
            // initialized earlier in textual order, so it is ready for register().
            _dataManager=DataManagerFactory.get();
            // -1 marks the class sort id as not yet fetched.
            _classSortId=-1;
            _waitInObtain=_dataManager.getBackwardChainingTimeout();
            _waitTimeout=DataManagerFactory.get().getWaitTimeout();
      }

      public Lock getLock()
      {
            return _lock;
      }


     public String attributeValues()
     {
           // Reads the fields directly rather than through the getters. It triggers no database
           // read and shows null for attributes not yet loaded.
           return _id() + " {\n" +
               "   ObjName = " + _atrObjName + "\n" +
               "   entityState = " + _atrentityState + "\n" +
               "   billingDomainVV = " + _atrbillingDomainVV + "\n" +
               "   dataType = " + _atrdataType + "\n" +
               "   domainID = " + _atrdomainID + "\n" +
               "   domainName = " + _atrdomainName + "\n" +
               "   mappedDomainName = " + _atrmappedDomainName + "\n" +
               "   max = " + _atrmax + "\n" +
               "   min = " + _atrmin + "\n" + "}";
     }
     public String dumpObject() {
       StringBuffer dumpObj = new StringBuffer();
       dumpObj.append(attributeValues());
       return dumpObj.toString();
     }
    public Element dumpObject(Map dumpMap) throws Throwable {
      // The map is not used; the element carries the text dump.
      return new Element(dumpObject());
    }

            private String _id() {
          return "BillingDomain["+getPrimaryKey()+"]";
      }

      public String toString() {
          return _id();
      }

      public int hashCode()
      {
            // Stable for the object's whole life; see _hashcode.
            return _hashcode;
      }

      public boolean equals(Object obj)
      {
            if(!(obj instanceof BillingDomainAug)) return false;
               BillingDomainAug instance=(BillingDomainAug)obj;
            // If either object has no key, the superclass's equals decides.
            if (getPrimaryKey()==null || instance.getPrimaryKey()==null)
                  return super.equals(instance);

            // When both have keys, equal keys mean equal objects, whatever the other attributes
            // hold.
            return getPrimaryKey().equals(instance.getPrimaryKey());
      }
}
