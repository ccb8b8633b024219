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

public final class HandleActivationFailureAlgAug extends HandleActivationFailureAlg
         implements HandleActivationFailureAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery {

      private static final Log log = LogManagerFactory.get().find(HandleActivationFailureAlg.class);

         private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

     private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(HandleActivationFailureAlg.class);
    /**
     * Ranks index _atrs, _determined and _beingRead. They must match the order
     * Attribute.getAttributes gives for HandleActivationFailureAlg. Ranks 1 and 3 have no field
     * here but still own flag slots.
     */
    private static final int _rankObjName              = 0;
    private static final int _rankentityState           = 2;
    private static final int _rankLastModifierId_       = 4;
    private static final int _rankactivityClass         = 5;
    private static final int _rankactivityMode          = 6;
    private static final int _rankcontractName          = 7;
    private static final int _rankerrorCdFrom           = 8;
    private static final int _rankerrorCdTo             = 9;
    private static final int _rankerrorObj              = 10;
    private static final int _rankerrorType             = 11;
    private static final int _rankisCritical            = 12;
    private static final int _rankpriority              = 13;
    private static final int _rankrefMsgId              = 14;
    private static final int _rankrefText               = 15;

    // Attribute members
    private        String  _atrObjName              ;
    private        EntityState  _atrentityState          ;
    private        String  _atrLastModifierId_      ;
    private        String  _atractivityClass        ;
    private        String  _atractivityMode         ;
    private        String  _atrcontractName         ;
    private        String  _atrerrorCdFrom          ;
    private        String  _atrerrorCdTo            ;
    private        mellano.oms.infra.Error  _atrerrorObj             ;
    private        String  _atrerrorType            ;
    private        boolean _atrisCritical           ;
    /**
     * These ints start at -2147483647 (Integer.MIN_VALUE + 1) rather than 0. A getter called with
     * no key returns this starting value.
     */
    private        int     _atrpriority             = -2147483647;
    private        int     _atrrefMsgId             = -2147483647;
    private        String  _atrrefText              ;

    /**
     * Returns the object cache shared with the error handler objects.
     *
     * @return an InternalObjectCache
     */
    public static InternalObjectCache getCache() {
      return _cache;
    }

      private static class Factory implements ObjectFactory {

        @Override
        public BusinessObject create(Serializable primaryKey)
          throws DataManagerException {
          if (primaryKey == null) {
            return new HandleActivationFailureAlgAug();
          } else {
            return new HandleActivationFailureAlgAug(primaryKey);
          }
        }
      }

            private transient Object monitor = new Object();

      private HandleActivationFailureAlgAug() {
        super();
        // With no key, the identity-based hash is used. The hash is fixed at creation, so a key
        // assigned later never changes it.
        _hashcode = super.hashCode();
      }

      private HandleActivationFailureAlgAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
          log.debug("HandleActivationFailureAlg: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash is taken from the key so that objects built for equal keys hash alike.
        _hashcode = pk.hashCode();

        // The check and the insert happen under the cache lock so that two threads cannot register
        // the same key. A key already present makes the constructor throw. "[NEW]" is shown when
        // the cache reports the key but returns no object for it.
        synchronized (_cache) {  // an object with this key must not already be cached
          if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
          } else {
            _cache.set(pk, this);
          }
        }
      }

    /**
     * Returns the value of the <i>ObjName</i> attribute.
     *
     * @return a String
     */
    public String getObjName() { return _atrObjName; }
    /**
     * Sets the value of the <i>ObjName</i> primary key attribute.
     *
     * Replacement is allowed only while the transaction is suspended.
     *
     *  @param val a String
     *  @throws ReadOnlyAttributeException if the transaction is not suspended.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException
           {
      // ObjName is the primary key. Outside a suspended transaction it is read-only, and the value
      // is left unchanged.
      if (!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(HandleActivationFailureAlg.class, "ObjName");
      }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
        }
    /**
     * Returns the value of the <i>entityState</i> attribute.
     *
     * @return a EntityState
     */
    public EntityState getentityState() {
      if (!isDetermined(_rankentityState)) obtain(_rankentityState);
       return _atrentityState; }
    /**
     * Sets the value of the <i>entityState</i> attribute.
     *
     * @param val a EntityState
     */
    public void setentityState(EntityState val)
             {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
        }
    /**
     * Returns the value of the <i>LastModifierId_</i> attribute.
     *
     * @return a String
     */
    public String getLastModifierId_() {
      if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
       return _atrLastModifierId_; }
    /**
     * Sets the value of the <i>LastModifierId_</i> attribute.
     *
     * @param val a String
     */
    public void setLastModifierId_(String val)
             {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
        }
    /**
     * Returns the value of the <i>activityClass</i> attribute.
     *
     * @return a String
     */
    public String getactivityClass() {
      if (!isDetermined(_rankactivityClass)) obtain(_rankactivityClass);
       return _atractivityClass; }
    /**
     * Sets the value of the <i>activityClass</i> attribute.
     *
     * @param val a String
     */
    public void setactivityClass(String val)
             {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
        }
    /**
     * Returns the value of the <i>activityMode</i> attribute.
     *
     * @return a String
     */
    public String getactivityMode() {
      if (!isDetermined(_rankactivityMode)) obtain(_rankactivityMode);
       return _atractivityMode; }
    /**
     * Sets the value of the <i>activityMode</i> attribute.
     *
     * @param val a String
     */
    public void setactivityMode(String val)
             {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
        }
    /**
     * Returns the value of the <i>contractName</i> attribute.
     *
     * @return a String
     */
    public String getcontractName() {
      if (!isDetermined(_rankcontractName)) obtain(_rankcontractName);
       return _atrcontractName; }
    /**
     * Sets the value of the <i>contractName</i> attribute.
     *
     * @param val a String
     */
    public void setcontractName(String val)
             {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
        }
    /**
     * Returns the value of the <i>errorCdFrom</i> attribute.
     *
     * @return a String
     */
    public String geterrorCdFrom() {
      if (!isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);
       return _atrerrorCdFrom; }
    /**
     * Sets the value of the <i>errorCdFrom</i> attribute.
     *
     * @param val a String
     */
    public void seterrorCdFrom(String val)
             {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
        }
    /**
     * Returns the value of the <i>errorCdTo</i> attribute.
     *
     * @return a String
     */
    public String geterrorCdTo() {
      if (!isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);
       return _atrerrorCdTo; }
    /**
     * Sets the value of the <i>errorCdTo</i> attribute.
     *
     * @param val a String
     */
    public void seterrorCdTo(String val)
             {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
        }
    /**
     * Returns the value of the <i>errorObj</i> attribute.
     *
     * @return a Error
     */
    public mellano.oms.infra.Error geterrorObj() {
      if (!isDetermined(_rankerrorObj)) obtain(_rankerrorObj);
       return _atrerrorObj; }
    /**
     * Sets the value of the <i>errorObj</i> attribute.
     *
     * @param val a Error
     */
    public void seterrorObj(mellano.oms.infra.Error val)
             {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
        }
    /**
     * Returns the value of the <i>errorType</i> attribute.
     *
     * @return a String
     */
    public String geterrorType() {
      if (!isDetermined(_rankerrorType)) obtain(_rankerrorType);
       return _atrerrorType; }
    /**
     * Sets the value of the <i>errorType</i> attribute.
     *
     * @param val a String
     */
    public void seterrorType(String val)
             {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
        }
    /**
     * Returns the value of the <i>isCritical</i> attribute.
     *
     * @return a boolean
     */
    public boolean getisCritical() {
      if (!isDetermined(_rankisCritical)) obtain(_rankisCritical);
       return _atrisCritical; }
    /**
     * Sets the value of the <i>isCritical</i> attribute.
     *
     * @param val a boolean
     */
    public void setisCritical(boolean val)
             {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
        }
    /**
     * Returns the value of the <i>priority</i> attribute.
     *
     * @return a int
     */
    public int getpriority() {
      if (!isDetermined(_rankpriority)) obtain(_rankpriority);
       return _atrpriority; }
    /**
     * Sets the value of the <i>priority</i> attribute.
     *
     * @param val a int
     */
    public void setpriority(int val)
             {
          // The value goes through UnknownValue.check before it is stored. If that throws, neither
          // the field nor its flag changes.
          UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
        }
    /**
     * Returns the value of the <i>refMsgId</i> attribute.
     *
     * @return a int
     */
    public int getrefMsgId() {
      if (!isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);
       return _atrrefMsgId; }
    /**
     * Sets the value of the <i>refMsgId</i> attribute.
     *
     * @param val a int
     */
    public void setrefMsgId(int val)
             {
          UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
        }
    /**
     * Returns the value of the <i>refText</i> attribute.
     *
     * @return a String
     */
    public String getrefText() {
      if (!isDetermined(_rankrefText)) obtain(_rankrefText);
       return _atrrefText; }
    /**
     * Sets the value of the <i>refText</i> attribute.
     *
     * @param val a String
     */
    public void setrefText(String val)
             {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
        }


     private transient byte[] _lockKey = null;
      public byte[] getMarshalledKey() {
        if (_lockKey == null) {
          // Computed once and kept. A later change of ObjName does not update it.
          try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
          } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
          }
        }
        return _lockKey;
      }

      static DataManager _dataManager;
      private static int _classSortId = -1;

    /**
     * Returns the primary key.
     * @return a Serializable
     */
    public Serializable getPrimaryKey() { return _atrObjName; }
    public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
        // The lock key is built from ObjName, so it must be computed before the key is cleared.
        // After remove or a deleting invalidate, the key is null and the lock key could no longer
        // be produced.
        if (_lockKey == null) getMarshalledKey();  // keep the lock key before the primary key is cleared
        _atrObjName = null;
      } else {
        // Only String keys are accepted because ObjName is a String. The ObjName flag is set in
        // both branches, and true is always returned.
        if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String)pk;
      }
      setDetermined(_rankObjName, true);
      return true;
    }


    /**
     * Sized from _atrs so that every rank, including those without a field here, has a slot. The
     * array also serves as the lock for the reading-session fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // Returns the class id used to order objects in XA transactions, creating it if necessary.
    public int getClassSortIdForXA() {
      // Any value below 1 counts as not yet assigned. Once fetched, the id is kept for the class.
      // Any Throwable from the id manager is rethrown as EpiIllegalStateException.
      if (_classSortId < 1) {
        try {
          _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        } catch (Throwable err) {
          String msg = Msg.def.get(6, this.getClass().getName());
          throw new EpiIllegalStateException(msg, err);
        }
      }
      return _classSortId;
    }

    private EpiSessionContext readingSession=null;
    private List deadlocks=null;
    private int readingCounter=0;
    private long cimInvalidationTime=0;
    private boolean cimDeleted=false;
    public void remove()
    {
      if( log.canLogDebug() )
      {
        log.debug( "HandleActivationFailureAlg.remove(): removing "+_id() );
      }
      synchronized(monitor)
      {
        try
        {
          // The object is deleted through the data manager first. If that throws, the object stays
          // in the cache with its key unchanged.
          _dataManager.deleteObject( this );
        }
        catch( DataManagerException e )
        {
          String msg = Msg.def.get(52, _id());
          throw new EpiAugmentedClassException(msg,e);
        }
        // The cache entry is found by the current key, so this must come before the key is
        // cleared.
        _cache.remove( getPrimaryKey());
        setPrimaryKey( null );
      }
    }


    // Generalized CIM invalidation
    public void invalidate(boolean deleted, long tm)
    {
      if( log.canLogDebug() )
      {
        log.debug( "HandleActivationFailureAlg.invalidate(): "+_id()+" has been invalidated at "+tm );
      }
      // Lock order here is _beingRead first, then monitor; keep it that way. While a reading
      // session is recorded, the invalidation is not applied but stored for later. Only a later
      // time replaces the stored one, and the deleted flag is kept whatever the time.
      synchronized(_beingRead)
      {
        if( readingSession!=null )// reading is in progress
        {// record the new time if necessary
          if( cimInvalidationTime<tm )
          {
            cimInvalidationTime = tm;
          }
          if( deleted )
            cimDeleted = true;
          return;
        }

        synchronized( monitor )
        {
          // Clearing every flag makes each getter read again on next access. On deletion the
          // object also leaves the cache, and its key is cleared, so later gets skip the data
          // manager.
          Arrays.fill( _determined, false ); // detach
          if( deleted ) // deleted
          {
            _cache.remove(getPrimaryKey());
            setPrimaryKey( null );
          }
        }
      }// end of sync
    }


    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException
    {
      // Maps the intermediate object onto this one without checks, from intermediate to business
      // form. The DataMap's result is returned unchanged.
      return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }

    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException
    {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }


    /**
     * Reads a single attribute lazily. With no primary key there is nothing to read by, so the
     * flag is set without a read. The getter then keeps returning the field's current value until
     * the flags are cleared.
     */
    private void obtain(final int rank)
    {
      if( _atrObjName == null )
      {
        setDetermined( rank, true );  // no key to read by
        return;
      }

      synchronized( monitor )
      {
        // Checked again under the monitor because another thread may have completed the same read
        // while this one waited for the lock.
        if( _determined[rank] ) return;

        // The monitor is reentrant, so a callback from readAttribute on this thread for the same
        // rank arrives here. It returns at once, and the getter yields the field as it stands.
        if( isBeingRead( rank ) )  // prevents recursive reads of the same attribute
        {
          return;
        }

        if( log.canLogDebug() )
        {
          log.debug( "HandleActivationFailureAlg: obtaining value for " + _id()+"."+_atrs[rank].getName() );
        }
        try
        {
          setBeingRead( rank, true );
          _dataManager.readAttribute( this, _atrs[rank] );
          // Set only after a successful read. If the read fails, the flag stays false so the next
          // get tries again. The in-progress mark is cleared in the finally either way.
          setDetermined( rank, true );
        }
        catch(DataManagerException e)
        {
          String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, e);
        }
        finally
        {
          setBeingRead( rank, false );
        }
      } // sync
    }


    private EpiSessionContext lockObtain()
    {
      EpiSessionContext readingSession;
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized(_beingRead)
      {
        if( this.readingSession!=null && !currSess.equals(this.readingSession) )
        {// Other session has obtained attribute lock
          long timeout = System.currentTimeMillis()+_waitInObtain;
          try
          {
            do
            {
              // Wait and check for reached timeout
              _beingRead.wait(_waitInObtain);
            }
            while( this.readingSession!=null && timeout>System.currentTimeMillis() );
          }
          catch( Exception ex )
          {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo( error );
            throw error;
          }

          if( this.readingSession!=null )
          {// timeout expired and deadlock should be reported
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo( error );
            throw error;
          }
        }

        // Finally one can capture reading lock
        this.readingSession = currSess;
        readingCounter++;
        readingSession = this.readingSession;
      }// end of sync
      return readingSession;
    }


    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
      if( log.canLogWarning() )
      {
        if( deadlocks==null )
          deadlocks = new ArrayList();
        deadlocks.add( error );
      }    
    }


    private void releaseObtain()
    {
      synchronized(_beingRead)
      {
        readingCounter--;
        if( readingCounter==0 )
        {
          if( deadlocks!=null )
          {
            // Deadlocks have occured until readingSession failed with timeout
            BackwardChainingDeadlockWarning warning =
                new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
            deadlocks = null;
            log.warning(warning.getWarning());
          }
          readingSession = null;
          if( cimInvalidationTime>0 )
          {
            try
            {
              invalidate( cimDeleted, cimInvalidationTime );
            }
            finally
            {
              cimInvalidationTime = 0;
              cimDeleted = false;
            }
          }
          _beingRead.notifyAll();// send the event to all lockObtain()
        }
      }
    }

    public void addCardinalityConstraint(
                     ConstraintType type,
                     String expr,
                     Object passback
                    )
    {
      // The shorter overloads pass a null DataMap where none is given, plus one shared empty
      // bind-parameter array.
      addCardinalityConstraint(type,expr,null,passback, _EMPTY_OBJ_ARRAY);
    }


    // optional dmap argument
    public void addCardinalityConstraint(
                     ConstraintType type,
                     String expr,
                     DataMap dmap,
                     Object passback
                    )
    {
      addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(
                     ConstraintType type,
                     String expr,
                     DataMap dmap,
                     Object passback,
                     Object[] bindParamsForCardinalityConstraint
                    )
    {
      if( log.canLogDebug() )
      {
        log.debug( "HandleActivationFailureAlg.addCardinalityConstraint: add to " + _id() );
      }

      final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Constraints are attached to the current transaction, so one must be active. Otherwise
      // NotInTransactionException is thrown and nothing is added.
      if( !tran.isActive() )
      {
        String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(
                this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
    }

    /**
     * Works in two passes: count the flags, then fill the array in rank order. Example: flags set
     * at ranks 0, 2 and 5 give a 3-element array of _atrs[0], _atrs[2] and _atrs[5]. The second
     * loop stops once the array is full.
     */
    public Attribute[] getDeterminedAttributes()
    {
      int nDetermined = 0;
      for (int i=0; i < _determined.length; ++i)
      {
        if (_determined[i])
          ++nDetermined;
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      for (int i=0; (iAtr < nDetermined) && i < _determined.length; ++i)
      {
        if (_determined[i])
        {
          determinedAtrs[iAtr++]= _atrs[i];
        }
      }
      return determinedAtrs;
    }


    // true if any of the mapped attributes is not yet determined
    public boolean canLoad(Attribute[] mappedAtrs)
    {
      // An empty array yields false. Each rank comes from the Attribute, so it must lie within
      // this class's attribute list.
      for( int i=0; i < mappedAtrs.length; i++ )
      {
        if( !isDetermined( mappedAtrs[i].getRank() ) )
          return true;
      }
      return false;
    }


    public Attribute getPrimaryKeyAttribute()
    {
      return _atrs[_rankObjName];// Primary key is known as the first attribute in rank
    }


    /**
     * Passes time 0. While a reading session is recorded, 0 never exceeds the stored time, so the
     * call then only records a delete, applied once a time above 0 is pending.
     */
    public void invalidate( boolean deleted )
    {
      invalidate( deleted, 0 );
    }


    private boolean isBeingRead(int rank)
    {
      return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
      _beingRead[rank]=isBeingRead;
    }


    public Object getConstraints_() 
    {
      return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * The rank must be below _atrs.length, or the array access throws.
     */
    public boolean isDetermined (Attribute atr) {
      if (atr == null) {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
      }
      
      int rank = atr.getRank();
      return _determined[rank];
    }

    public void setUndetermined (Attribute atr) {
      if (atr == null) {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
      }

      // ObjName (rank 0) and ranks with no field here fall to the default branch. For them only
      // the flag is cleared, so the primary key keeps its value.
      int rank = atr.getRank();
      synchronized (monitor) {
        _determined[rank] = false;
        switch (rank) { // reset data value
        case _rankentityState          :      _atrentityState           = null;               break;
        case _rankLastModifierId_      :      _atrLastModifierId_       = null;               break;
        case _rankactivityClass        :      _atractivityClass         = null;               break;
        case _rankactivityMode         :      _atractivityMode          = null;               break;
        case _rankcontractName         :      _atrcontractName          = null;               break;
        case _rankerrorCdFrom          :      _atrerrorCdFrom           = null;               break;
        case _rankerrorCdTo            :      _atrerrorCdTo             = null;               break;
        case _rankerrorObj             :      _atrerrorObj              = null;               break;
        case _rankerrorType            :      _atrerrorType             = null;               break;
        case _rankisCritical           :      _atrisCritical            = false;               break;
        case _rankpriority             :      _atrpriority              = 0;               break;
        case _rankrefMsgId             :      _atrrefMsgId              = 0;               break;
        case _rankrefText              :      _atrrefText               = null;               break;
        default                        :                                                    break;
        }
      }
    }
    
    public void refresh (boolean lazily)
    {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) { log.debug("HandleActivationFailureAlg.refresh("+lazily+"): refreshing "+_id()+" at "+currTm); }
      // Flags are cleared under the monitor. A lazy refresh only marks every attribute stale, so
      // each is read on its next get. An eager one reads all attributes at once, and a failure is
      // rethrown as EpiAugmentedClassException.
      synchronized (monitor) {
        Arrays.fill(_determined, false); // dispose all
        if (!lazily) {
          try {
            _dataManager.readAttributes(this, _atrs);
          } catch (DataManagerException e) {
            String msg = Msg.def.get(50, _id());
            throw new EpiAugmentedClassException(msg,e);
          }
        }
      }//syncInstance
    }//refresh(b)

    private boolean isDetermined (int rank) { return _determined[rank]; }

    private void setDetermined (int rank, boolean isDetermined)
    {
      _determined[rank] = isDetermined;
    }

    /**
     * Field initializers run after super() and before the constructor body, so the lock is created
     * while ObjName is still null.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
      public Lock getLock() {
        return _lock;
      }

    /**
     * _cache is declared above this block, so it is already set when it is registered here; moving
     * its declaration below would leave it null at this point. The registered factory builds a
     * keyless object for a null key.
     */
    static
    {
      CacheUtility.register(HandleActivationFailureAlgAug.class, _cache, new Factory(),false);
      _dataManager = DataManagerFactory.get();

      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout  = DataManagerFactory.get().getWaitTimeout();
    }

      static final int _waitInObtain,_waitTimeout;


    /**
     * Returns a single string that contains the current values of the attributes
     * of this object.
     *
     * @return a String
     */
    public String attributeValues() {
      // Reads the fields directly, so no lazy read is triggered. Attributes never determined show
      // their starting or last value.
      return new StringBuilder()
         .append(_id()).append(" {\n")
          .append("   ObjName = ").append(_atrObjName).append("\n")
          .append("   entityState = ").append(_atrentityState).append("\n")
          .append("   activityClass = ").append(_atractivityClass).append("\n")
          .append("   activityMode = ").append(_atractivityMode).append("\n")
          .append("   contractName = ").append(_atrcontractName).append("\n")
          .append("   errorCdFrom = ").append(_atrerrorCdFrom).append("\n")
          .append("   errorCdTo = ").append(_atrerrorCdTo).append("\n")
          .append("   errorObj = ").append(_atrerrorObj).append("\n")
          .append("   errorType = ").append(_atrerrorType).append("\n")
          .append("   isCritical = ").append(_atrisCritical).append("\n")
          .append("   priority = ").append(_atrpriority).append("\n")
          .append("   refMsgId = ").append(_atrrefMsgId).append("\n")
          .append("   refText = ").append(_atrrefText).append("\n")
         .append("}")
      .toString();
    }

    /**
     * Generates a dump of the object data for debugging purposes.
     *
     * @return a String
     */
    public String dumpObject () {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
    }

    /**
     * Generates the object data element for debugging purposes in XML format.
     *
     * @param dumpMap a Map
     * @return an Element
     */
    public Element dumpObject (Map dumpMap) throws Throwable {
      // Default implementation: produce single element, children are unimplemented.
      return new Element(dumpObject());
    }

    /**
     * Identify the object in a readable format
     *
     * @return a String
     */
    private String _id() {
      return "HandleActivationFailureAlg[" + this.getPrimaryKey() + "]";
    }

    /**
     * Returns a string form of this object.
     */
    public String toString() {
      return _id(); 
    }

    /**
     * Returns the hash code computed when the object was created.
     * @return a int
     */
    public int hashCode() { return _hashcode; }

    /**
     * Indicates whether some other object is "equal to" this one by comparing
     * PK's.
     *
     * @param obj an Object
     * @return a boolean
     */
    public boolean equals(Object obj) {

        if (!(obj instanceof HandleActivationFailureAlgAug)) return false;

        HandleActivationFailureAlgAug instance = (HandleActivationFailureAlgAug)obj;

        // Keys are compared only when both objects have one. Otherwise the decision falls to
        // super.equals.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return (this.getPrimaryKey().equals(instance.getPrimaryKey()));

        return super.equals(instance);
    }
}
