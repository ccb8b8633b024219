package mellano.oms.algorithms;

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

/**
 * A cached business object keyed by ObjName. Its attributes are read lazily through the data
 * manager, and _determined tracks which ones are loaded.
 */
public final  class SetPONRAlgAug extends SetPONRAlg implements SetPONRAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery{


	// borrowed Log
	private static final Log log = LogManagerFactory.get().find(SetPONRAlg.class);

	// Cache
	private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

	/**
	 * Getter method for the Cache
	 */
	static public InternalObjectCache getCache()
	{
		return _cache;
	}


	/**
	 * Factory for creating new objects when loading the cache upon startup
	 */
	private static class Factory implements ObjectFactory
	{
        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException
        {
            // A null key builds an object that is not registered in the cache; any other key
            // registers it or fails on a duplicate.
            if (primaryKey == null) return new SetPONRAlgAug();
            else
            return new SetPONRAlgAug(primaryKey);
        }
	} // end of Factory

    // monitor guarding attribute reads and state changes
    private transient Object monitor = new Object();

	// hash code fixed at construction time
    private transient int _hashcode;

    /**
	 * no-key constructor method
	 */
	private SetPONRAlgAug()
	{
	    // set the hash code
	    _hashcode = super.hashCode();
	}


	/**
	 * full constructor (for new objects)
	 */
	private SetPONRAlgAug(Serializable pk)
		throws DataManagerException
	{
		if (log.canLogDebug()) {
			log.debug("SetPONRAlg: creating object " + pk);
		}

		setPrimaryKey(pk);
        // The hash code is fixed here and not recomputed, so it stays stable after remove() or a
        // deletion clears the primary key.
        _hashcode = pk.hashCode();

        // The existence check and the insert are done under one lock, so two threads cannot both
        // register the same key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                // duplicate key
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]"
                    : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
	}


        /**
         * Ranks index both _atrs and _determined, so they must match the order returned by
         * Attribute.getAttributes(SetPONRAlg.class). Ranks 1 and 3 have no field in this class.
         */
        static private final Attribute[] _atrs = Attribute.getAttributes(SetPONRAlg.class);
        static private final int _rankObjName = 0;
        static private final int _rankentityState = 2;
        static private final int _rankLastModifierId_ = 4;
        static private final int _rankactivityClass = 5;
        static private final int _rankactivityMode = 6;
        static private final int _rankcontractName = 7;
        static private final int _rankerrorCdFrom = 8;
        static private final int _rankerrorCdTo = 9;
        static private final int _rankerrorObj = 10;
        static private final int _rankerrorType = 11;
        static private final int _rankisCritical = 12;
        static private final int _rankpriority = 13;
        static private final int _rankrefMsgId = 14;
        static private final int _rankrefText = 15;

        private String _atrObjName;
        public String getObjName() {  return _atrObjName; }
        public void   setObjName(String val) 
                throws ReadOnlyAttributeException {
                // ObjName is the primary key, so it can be changed only while the transaction is
                // suspended.
                if (!Transaction.isSuspended()) 
                        throw new ReadOnlyAttributeException(SetPONRAlg.class, "ObjName");
                _atrObjName = val;
                setDetermined(0,true);
        }
        private EntityState _atrentityState;
        public EntityState getentityState() {  if (!isDetermined(2)) obtain(2);  return _atrentityState; }
        public void   setentityState(EntityState val) {  _atrentityState = val;  setDetermined(2,true); }
        private String _atrLastModifierId_;
        public String getLastModifierId_() {  if (!isDetermined(4)) obtain(4);  return _atrLastModifierId_; }
        public void   setLastModifierId_(String val) {  _atrLastModifierId_ = val;  setDetermined(4,true); }
        private String _atractivityClass;
        public String getactivityClass() {  if (!isDetermined(5)) obtain(5);  return _atractivityClass; }
        public void   setactivityClass(String val) {  _atractivityClass = val;  setDetermined(5,true); }
        private String _atractivityMode;
        public String getactivityMode() {  if (!isDetermined(6)) obtain(6);  return _atractivityMode; }
        public void   setactivityMode(String val) {  _atractivityMode = val;  setDetermined(6,true); }
        private String _atrcontractName;
        public String getcontractName() {  if (!isDetermined(7)) obtain(7);  return _atrcontractName; }
        public void   setcontractName(String val) {  _atrcontractName = val;  setDetermined(7,true); }
        private String _atrerrorCdFrom;
        public String geterrorCdFrom() {  if (!isDetermined(8)) obtain(8);  return _atrerrorCdFrom; }
        public void   seterrorCdFrom(String val) {  _atrerrorCdFrom = val;  setDetermined(8,true); }
        private String _atrerrorCdTo;
        public String geterrorCdTo() {  if (!isDetermined(9)) obtain(9);  return _atrerrorCdTo; }
        public void   seterrorCdTo(String val) {  _atrerrorCdTo = val;  setDetermined(9,true); }
        private mellano.oms.infra.Error _atrerrorObj;
        public mellano.oms.infra.Error geterrorObj() {  if (!isDetermined(10)) obtain(10);  return _atrerrorObj; }
        public void   seterrorObj(mellano.oms.infra.Error val) {  _atrerrorObj = val;  setDetermined(10,true); }
        private String _atrerrorType;
        public String geterrorType() {  if (!isDetermined(11)) obtain(11);  return _atrerrorType; }
        public void   seterrorType(String val) {  _atrerrorType = val;  setDetermined(11,true); }
        private boolean _atrisCritical ;
        public boolean getisCritical() {  if (!isDetermined(12)) obtain(12);  return _atrisCritical ; }
        public void   setisCritical(boolean val) {  _atrisCritical  = val;  setDetermined(12,true); }
        private int _atrpriority = -2147483647;
        public int getpriority() {  if (!isDetermined(13)) obtain(13);  return _atrpriority; }
        /**
         * The value is checked before it is stored. If the check throws, the field and its flag
         * stay unchanged.
         */
        public void   setpriority(int val) {  UnknownValue.check(val);  _atrpriority = val;  setDetermined(13,true); }

        private int _atrrefMsgId = -2147483647;
        public int getrefMsgId() {  if (!isDetermined(14)) obtain(14);  return _atrrefMsgId; }
        public void   setrefMsgId(int val) {  UnknownValue.check(val);  _atrrefMsgId = val;  setDetermined(14,true); }

        private String _atrrefText;
        public String getrefText() {  if (!isDetermined(15)) obtain(15);  return _atrrefText; }
        public void   setrefText(String val) {  _atrrefText = val;  setDetermined(15,true); }

        // the marshalled lock key
        private transient byte[] _lockKey = null;

        // drivers for the business methods
        static DataManager    _dataManager;

        // the classSortId for XA - initialized via getClassSortIdForXA() method
        private static int _classSortId = -1; 

    // the method returns a marshalled key for the lock management
    public byte[] getMarshalledKey()
    {
        // Built once and reused, even after the primary key is cleared.
        if (_lockKey == null)
            try {
                _lockKey = LockManagerFactory.get()
                    .marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }

        return _lockKey;
    }


        public Serializable getPrimaryKey() { return _atrObjName; }
        public boolean      setPrimaryKey(Serializable pk)
	 {

            if (pk == null) {
                // getMarshalledKey() must be called before the primary key
                // is cleared since the marshalled key is calculated
                // based on the original primary key
                 if (_lockKey == null) getMarshalledKey();

                _atrObjName = null;
            }
            else if (pk instanceof String) {
                _atrObjName = (String ) pk;
            }
            else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            // The key stays marked determined, even when it is cleared to null.
            setDetermined(_rankObjName, true);
            return true;
        }

        // per-attribute flags marking attributes currently being read
        private transient boolean[] _beingRead = new boolean[_atrs.length];
        private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};
        // The timeout in backward chaining, returned by DM.getBackwardChainingTimeout()    
        static final int _waitInObtain; 

        /**
         * Method to return the classSortId for XA
         * @return The classSortId
         */
        public int getClassSortIdForXA() {
            // Values below 1 count as not yet assigned, so the lookup is repeated until a positive
            // id is stored. The value is shared by all instances.
            if(_classSortId < 1) {
                try {
                    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
                } catch (Throwable e) {
                    String msg = Msg.def.get(6, getClass().getName());
                    throw new EpiIllegalStateException(msg, e);
                }
            }

        return _classSortId;
    }


    // Contain EpiSessionContext instance of the session that is currently reading 
    //the object from CIM in order to create a chain reading.
    private EpiSessionContext readingSession = null;
    // contains warning information about the deadlock immediately
    // before a chain reading was created.    
    private List deadlocks = null;
    // Determines the number of reading level of chain reading in 
    // which same session is involved.
    private int readingCounter = 0;
    // The time of an invalidation postponed during chain reading
    private long cimInvalidationTime = 0;
    // The indication that an object was deleted from CIM, if there was an invalidation
    private boolean cimDeleted = false;
 

	/**
	 * remove from cache and database
	 */
	public void remove()
	{
		if (log.canLogDebug()) {
			log.debug("SetPONRAlg.remove(): removing " + _id());
		}

		// The database delete comes first. If it fails, the exception is thrown and the object
		// keeps its key and its cache entry.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// Removed from the cache while the key is still set, because the key is the cache
			// lookup value.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}


        public void invalidate(boolean deleted, long tm) {
            if (log.canLogDebug()) {
                log.debug("SetPONRAlg.invalidate(): " + _id()
                    + " has been invalidated at " + tm);
            }

        // Lock order here is _beingRead, then monitor. obtain() takes only monitor, so code
        // holding monitor must not then wait on _beingRead.
        synchronized (_beingRead) {
            // if chain reading from Cim is now being proceeded in 
            // the current transaction - postpone cache invalidation 
            // until all chain reading is finished
            if(readingSession != null) {
                // In case there are several invalidation events of the same object, 
                // chain reading being proceeded in a current session
                // we keep just one(last) invalidation event   
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted) {
                    cimDeleted = true;
                }
                return;
            }

            synchronized (monitor) {
                // Clearing the flags makes every getter read from the database again.
                Arrays.fill(_determined, false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
            }
        }


        public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                                        Side side, boolean calcRtn)
                throws DataMapException {

            return dm.mapObjectNoChecks(intObj, this, atrs, side,
                        Direction.intermediateToBizCN, calcRtn);
                }
                
        public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                                Side side, boolean calcRtn) throws DataMapException {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                    Direction.intermediateToBizCN, calcRtn);
        }
        
        // Note: monitor ensures that only one thread will read attributes at a time.
        private void obtain(int rank)
        {
            // An object with no key has never been stored, so the getter returns the field's
            // current value and nothing is read.
            if (_atrObjName == null) // new object, no need to read from database
            {
                setDetermined(rank, true);
                return;
            }

            synchronized (monitor) {
                // Re-checked under the monitor, since another thread may have read the attribute
                // while this one waited.
                if (_determined[rank]) return;
                // A nested read of the same attribute on this thread (monitor is reentrant)
                // returns without a value instead of recursing into readAttribute again.
                if (isBeingRead(rank)) return;

                if (log.canLogDebug()) {
                    log.debug("SetPONRAlg: obtaining value for "
                             + _id() + '.' + _atrs[rank].getName());
                }

                try {
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    setDetermined(rank, true);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
                finally {
                    // Always cleared, even when the read fails. The attribute then stays
                    // undetermined, so the next getter retries.
                    setBeingRead(rank, false);
                }

            }

        }


      // The procedure arranges multiple read access to the attribute. 
      // The procedure is invoked immediately before the real reading
      // of attribute from the cache or from the DB. The method returns 
      // EpiSessionContext instance if it was possible to lock reading and throws
      // BackwardChainingDeadlockException otherwise. The locking is necessary in order
      // to avoid  a possibility that different 
      // sessions having intersection(pare/tree intersection) in chain reading(or even in 
      // different chain reading) will read the same attribute independently and set   
      // the value of this attribute twice, one after another.
      private EpiSessionContext lockObtain() { 
          // Lets one session at a time read through this object; other sessions wait up to the
          // backward-chaining timeout.
          EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
          synchronized(_beingRead) {
              // if there is at least one session currently reading
              // attributes of the object
              if(readingSession != null) {
                  // if this not wrapping of same session
                  if(!currSess.equals(readingSession)) {
                      // in order to avoid possibility of deadlock during creating 
                      // of chain reading, the thread belonging to this session waits  
                      // at most the backward chaining timeout of the Data Manager
                      // Important !!!: readingSession can be set to null inside
                      // the loop(by some session)

                      long timeout = System.currentTimeMillis() + _waitInObtain;
                      try {
                          while(true) {
                              // wait() releases _beingRead while sleeping, and the loop re-checks
                              // after every wake-up. The deadline is fixed once, but each wait may
                              // run a full timeout. Example: timeout 5000 ms, a wake-up at 2000 ms
                              // with the session still held, then up to 5000 ms more, so about
                              // 7000 ms in all before the deadline check fails.
                              _beingRead.wait(_waitInObtain);

                              // Important !!!: readingSession can be set to null inside
                              // the loop(by some session) so we should check if it is not null 
                              // again before the while-statement in order to avoid waiting
                              // while the monitor is free.
                              if (readingSession == null) {
                                   break;
                              }
                              // break the waiting if timeout is expired.
                              else if ( timeout <= System.currentTimeMillis( )) {
                                  break;
                              }
                          }
                      } catch (Exception e){
                          BackwardChainingDeadlockException ex = 
                              new BackwardChainingDeadlockException(e.getLocalizedMessage());
                          saveDeadlockInfo(ex);
                          throw ex;
                      }
                      
                      // checking if deadlock occurs - timeout has finished.
                      if (readingSession != null) {
                          BackwardChainingDeadlockException ex = 
                              new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                          saveDeadlockInfo(ex);
                          throw ex;
                      }
                  }
              }
              // The same session may enter again while already reading. The counter counts nesting
              // levels, and releaseObtain must run once per call to free the object.
              readingSession = currSess;
              readingCounter++;

              return readingSession;
            }
      }                          

      /*
      save the deadlock-warning data in order to report about it later
      */
      private void saveDeadlockInfo(BackwardChainingDeadlockException ex) {
          // Deadlock details are collected only while warnings are logged; otherwise they are
          // dropped.
          if(log.canLogWarning()) {
              if (deadlocks == null) {
                  deadlocks = new ArrayList();
              }
              deadlocks.add(ex);
          }
      }


      // release accessing the attributes of object by a current session. 
      // the method is invoked in the finally-statement  
      private void releaseObtain() {
          synchronized(_beingRead) {
              readingCounter--;
              // if all reading levels were passed(all reading finished) by the session
              // log deadlock warning, release locking and notify the monitor 
              // The readingCounter can not be less than zero
              if(readingCounter == 0) {
                  // if some not fatal deadlocks occurred during chain reading 
                  // log the deadlock warning
                  if(deadlocks != null) {
                      // One warning covers every non-fatal deadlock gathered across the whole
                      // chain read.
                      BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                      deadlocks = null;            
                      log.warning(warning.getWarning());
                  }

                  // Cleared before the postponed invalidate below runs, since invalidate() would
                  // otherwise see a reading session and postpone the event again instead of
                  // applying it.
                  readingSession = null;


                  // if the object was updated, invalidate its attributes
                  if(cimInvalidationTime > 0) {
                      try {
                          invalidate(cimDeleted, cimInvalidationTime);
                      } finally {
                          cimInvalidationTime = 0;
                          cimDeleted = false;
                      }
                  }

                  // Wakes sessions waiting in lockObtain; each of them re-checks readingSession
                  // itself.
                  _beingRead.notifyAll();
              }
          }
      }


        /*
        * Adds a cardinality constraint for this object to the current transaction.
        */
        public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)	
        {
          addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY);
        }

         /*
        * addCardinalityConstraint with Data Mapping Support.
        */
        public void addCardinalityConstraint(ConstraintType type, String expr,
                                    DataMap dmap, Object passback)	
        {
              addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
        }
        /*
         * addCardinalityConstraint with Data Mapping Support 
         * and with user bindings.
         */
        public void addCardinalityConstraint(
              ConstraintType type, 
              String expr,
              DataMap dmap, 
              Object passback, 
              Object[] bindParamsForCardinalityConstraint)	
        {
            if (log.canLogDebug()) {
                log.debug("SetPONRAlg.addCardinalityConstraint: add to " + _id());
            }  //end if

            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();

            // A constraint can only be added to an active transaction; otherwise the transaction
            // state is reported in the exception.
            if (!tran.isActive()) {
                String msg =  Msg.def.get(55, 
                                          tran.getTransactionStatusName(), 
                                          tran.getJ2EETransactionStatusName(), 
                                          _id(), 
                                         "CardinalityConstraint");
                throw new NotInTransactionException(msg);
            }  //end if
            
            
            CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        }



        /**
         * get all determined attributes
         */
        public Attribute[] getDeterminedAttributes()
        {

            // count determined attributes
            int nDetermined = 0;
            for (int i = 0; i < _determined.length; i++) {
                if (_determined[i]) {
                        nDetermined++;
                }  //end if
            }  //end for
        
            // fill the attribute array with the determined ones
            Attribute[] determinedAtrs = new Attribute[nDetermined];
            int iAtr = 0;
            // The loop stops as soon as every determined attribute has been placed.
            for (int i = 0; iAtr < nDetermined && i<_determined.length; i++) {
                if (_determined[i]) {
                    determinedAtrs[iAtr++] = _atrs[i];
                }  //end if
            }  //end for

            return determinedAtrs;
            

        }

        /**
         * check if undetermined attributes
         */
        public boolean canLoad(Attribute[] mappedAtrs)
        {
            // Returns true if any mapped attribute is still undetermined; an empty array gives
            // false.
            for (int i=0;i<mappedAtrs.length;i++) 
                if (!isDetermined(mappedAtrs[i].getRank())) return true;
            return false;
        }


        /***
         * return the primary key attribute for XML marshalling
         */
        public Attribute getPrimaryKeyAttribute()
        {
           return _atrs[_rankObjName];
        }

        /**
        * Invalidates the object's attributes; if deleted, the object is
        * also removed from the cache.
       */
       public void invalidate( boolean deleted )
       {
            invalidate(deleted, 0);
       }


        private boolean isBeingRead(int rank) { return _beingRead[rank]; }

        private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

        //Method returning XML Marshaling, Lock and Versioning interface
        public Object getConstraints_() { return this; }


        private boolean[] _determined = new boolean[_atrs.length];

        /**
         * Checking if attribute, related to the Attribute metaObject - atr is determined
         * @return true is attribute is determined; false - otherwise
         */
        public boolean isDetermined(Attribute atr) { 
            if (atr == null) {
                String msg = Msg.def.get(43, "atr");
                throw new EpiIllegalArgumentException(msg);
            }
    
            int rank = atr.getRank();
            // The rank comes from the attribute and is used without a range check against
            // _determined.
            return _determined[rank]; 
        }

        /**
         * Setting the attribute as undetermined. The value is NULL-ed.
         * @param  atr attribute to be set as undetermined
         */
        public void setUndetermined(Attribute atr)
        {
           if (atr == null) {
                String msg = Msg.def.get(43, "atr");
                throw new EpiIllegalArgumentException(msg);
            }
        
            synchronized (monitor) {
               int rank = atr.getRank();
               // There is no case for rank 0, so the primary key keeps its value while its flag is
               // cleared.
               _determined[rank] = false;
        
            switch (rank) {
                case _rankentityState:
                            _atrentityState = null;  break;
                    case _rankLastModifierId_:
                            _atrLastModifierId_ = null;  break;
                    case _rankactivityClass:
                            _atractivityClass = null;  break;
                    case _rankactivityMode:
                            _atractivityMode = null;  break;
                    case _rankcontractName:
                            _atrcontractName = null;  break;
                    case _rankerrorCdFrom:
                            _atrerrorCdFrom = null;  break;
                    case _rankerrorCdTo:
                            _atrerrorCdTo = null;  break;
                    case _rankerrorObj:
                            _atrerrorObj = null;  break;
                    case _rankerrorType:
                            _atrerrorType = null;  break;
                    case _rankisCritical:
                            _atrisCritical  = false;  break;
                    case _rankpriority:
                            _atrpriority = 0;  break;
                    case _rankrefMsgId:
                            _atrrefMsgId = 0;  break;
                    case _rankrefText:
                            _atrrefText = null;  break;
                }
            }
        }


       /**
         * Brushes up the object attributes from the database
         *
         * <p> All attributes are set to "undetermined". Unless <em> lazily </em>
         * is set, they are read again from the database at once; otherwise they
         * are read when their getters are called.
         *
         * @param lazily whether the attribute will be refreshed lazily or not
         */
        public void refresh(boolean lazily)
        {

           long currTm = System.currentTimeMillis();

            if (log.canLogDebug()) {
                log.debug("SetPONRAlg.refresh(" + lazily + "): refreshing " + _id()
                         +" at " + currTm);
            }

            synchronized (monitor) {
            
                // All flags are cleared first. If the eager read fails, every attribute stays
                // undetermined and is read lazily later.
                Arrays.fill(_determined, false);
        
            if (!lazily)
             try {
                _dataManager.readAttributes(this, _atrs);
            }
                 catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                 }
            }
        }

        private boolean isDetermined(int rank) { return _determined[rank]; }

        private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

        /**
         * Each instance gets its own lock at creation, including objects built without a key.
         */
        private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
        // The wait timeout, returned by DM.getWaitTimeout()
        static final int _waitTimeout; 

        /*
         * Getter for Lock object
         */
        public Lock getLock()
        {
                return _lock;
        }


        /**
          * Get current values of attributes (for testing purpose)
         *
         * @return a String representation of the attribute values, in the
         * following form:
         * <pre>
         *      SetPONRAlg[pk] {
         *          atr1 = atr1Val
         *          atr2 = atr2Val
         *      }
         * </pre>
         *
         */
        public String attributeValues()
        {
           return
             _id()+" {\n" + 
                            "   ObjName = " + _atrObjName + "\n" + 
                            "   entityState = " + _atrentityState + "\n" + 
                            "   activityClass = " + _atractivityClass + "\n" + 
                            "   activityMode = " + _atractivityMode + "\n" + 
                            "   contractName = " + _atrcontractName + "\n" + 
                            "   errorCdFrom = " + _atrerrorCdFrom + "\n" + 
                            "   errorCdTo = " + _atrerrorCdTo + "\n" + 
                            "   errorObj = " + _atrerrorObj + "\n" + 
                            "   errorType = " + _atrerrorType + "\n" + 
                            "   isCritical = " + _atrisCritical  + "\n" +  
                            "   priority = " +  _atrpriority + "\n" +  
                            "   refMsgId = " + _atrrefMsgId+ "\n" +  
                            "   refText = " + _atrrefText + "\n" + 
                                "}";
        }


        /**
          * Get all current values of attributes (for testing purpose)
         */
         public String dumpObject()
        {
                StringBuffer dumpObj = new StringBuffer();
                dumpObj.append(attributeValues());
                return dumpObj.toString();
        }

        /*
         * dumpObject method for XmlDebugObject interface.
         * Returns atributes values of instance as Element
         * for embedding within parent xml representation.
         */
         public Element dumpObject(Map dumpMap)  throws Throwable  {
                return new Element(dumpObject());
         }


        private String _id() { return "SetPONRAlg[" + getPrimaryKey() + ']'; }

        public String toString() { return _id(); }

        //
        // FOR OBJECTS CACHE
        //

        public int hashCode()
        {
                // Cached at construction so the value never changes with the key.
                return _hashcode;
        }

        public boolean equals(Object obj)
        {
                // Two keyed objects are equal when their keys are equal. If either key is null,
                // the comparison falls back to the superclass equals.
                if (!(obj instanceof SetPONRAlgAug)) return false;
                SetPONRAlgAug instance = (SetPONRAlgAug) obj;
                if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
                        return getPrimaryKey().equals(instance.getPrimaryKey());
                else
                        return super.equals(instance);
        }

    static {
        // do the registration
        CacheUtility.register(SetPONRAlgAug.class, _cache, new Factory(),false);
        // The final timeouts must be assigned here, and they depend on the data manager being set
        // on the line above.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout(); 
    }
}
