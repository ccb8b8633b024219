/*
 * Keeps one in-memory entity per primary key in a shared object cache, and loads each attribute
 * lazily through the data manager the first time its getter runs. A per-rank flag array records
 * which attributes hold loaded or assigned values; setters set the flag, while invalidate, refresh
 * and setUndetermined clear flags so the next getter reads again. All loading and clearing of
 * values happens under the per-instance monitor. A second monitor, the _beingRead array, tracks a
 * reading session: lockObtain and releaseObtain must be called in pairs. Invalidations that arrive
 * while a session is open are held back and applied when the last releaseObtain closes it.
 */
package mellano.oms.errhdr;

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

public final  class EhalgMessageAug 
    extends mellano.oms.errhdr.EhalgMessage 
    implements EhalgMessageAugInt,  DebugObject , XmlDebugObject , PersistentQuery
{
    /**
     * Logs under the EhalgMessage class; every debug call first checks canLogDebug so messages are
     * not built when debug logging is off.
     */
    private static final Log log = LogManagerFactory.get().find(EhalgMessage.class);
    /**
     * Shared by all instances and registered with the Factory in the static initializer, so
     * CacheUtility can create or find instances by primary key.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
    /**
     * Fixed when the object is built: the primary key's hash for cached instances, the identity
     * hash otherwise. It does not change when the key is later cleared.
     */
    private transient int _hashcode;
    /**
     * Indexed by rank: each _rank constant below is a position in this array and in _determined
     * and _beingRead. No accessor in this class uses ranks 1 and 3.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(EhalgMessage.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankactivityClass = 5;
    private static final int _rankactivityMode = 6;
    private static final int _rankcontractName = 7;
    private static final int _rankerrorCdFrom = 8;
    private static final int _rankerrorCdTo = 9;
    private static final int _rankerrorObj = 10;
    private static final int _rankerrorType = 11;
    private static final int _rankisCritical = 12;
    private static final int _rankpriority = 13;
    private static final int _rankrefMsgId = 14;
    private static final int _rankrefText = 15;
    private String _atrObjName;

    private EntityState _atrentityState;

    private String _atrLastModifierId_;

    private String _atractivityClass;

    private String _atractivityMode;

    private String _atrcontractName;

    private String _atrerrorCdFrom;

    private String _atrerrorCdTo;

    private mellano.oms.infra.Error _atrerrorObj;

    private String _atrerrorType;

    private  boolean _atrisCritical;

    /**
     * Initial value kept until the attribute is set or loaded; setUndetermined resets it to 0
     * instead.
     */
    private  int _atrpriority = -2147483647;

    private  int _atrrefMsgId = -2147483647;

    private String _atrrefText;

    /**
     * Return the object cache.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }


    /**
     * creates empty object or finds existing versions with a primary key
     */
    static private class Factory implements ObjectFactory
    {
        /**
         * A null key gives an uncached instance with no primary key; any other key goes through
         * the registering constructor, which throws if the cache already holds that key.
         */
        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException
        {
            if (primaryKey == null) 
            {
                return new EhalgMessageAug();
            } 
            else  
            {
                return new EhalgMessageAug(primaryKey);
            }
        }
    }
    /**
     * Guards attribute loading, removal and invalidation of this instance; nested inside
     * _beingRead in invalidate, never the other way round.
     */
    private transient Object monitor = new Object();

    /**
     * Used only for key-less instances: the identity-based hash keeps distinct empty instances
     * apart in hashed collections.
     */
    private  EhalgMessageAug()
    { 
        _hashcode = super.hashCode(); 
    }
    /**
       * Save param _atrObjName and register the object in the cache.
       */
    private  EhalgMessageAug(Serializable pk)
    throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug( "EhalgMessage: creating object " + pk );
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // use a monitor on the cache to ensure no race condition
        // between exists and set (to avoid 2 objects with same primary
        // keys in memory)
        synchronized( _cache ) 
        {
            // If the cache already maps this key, the message names the existing object, or
            // "[NEW]" when the lookup returns null, and construction fails so the cache is left
            // unchanged.
            if ( _cache.exists(pk) ) 
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get( 45, 
                                          (obj==null)? "[NEW]" : obj.toString(), 
                                          pk.toString() ); 
                throw new DataManagerException(msg);
            } 
            else 
            {
                _cache.set(pk, this);
            }
        } //synchronized _cache
    }




    public String getObjName()
    {
        return _atrObjName;
    }



    /**
     * Assignment is allowed only while the transaction is suspended; otherwise the key counts as
     * read-only. It does not touch the cache entry or the cached lock key.
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException
    {
        if ( ! Transaction.isSuspended() ) 
        {
            throw new ReadOnlyAttributeException(EhalgMessage.class, "ObjName");
        }
        _atrObjName = val; 

        setDetermined(_rankObjName, true);
    }	
    /**
     * Each getter follows the same pattern: an undetermined rank triggers obtain, which reads the
     * value from the data source and marks the flag, and after that the field is returned directly
     * without further reads.
     */
    public  EntityState getentityState()
    {
        if (!isDetermined(_rankentityState)) 
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }



    /**
     * Each setter stores the value and marks the rank determined, so a later getter returns it
     * without a read from the data source.
     */
    public  void setentityState(  EntityState val )
    {
        _atrentityState = val; 

        setDetermined(_rankentityState, true);
    }	
    public  String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) 
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }



    public  void setLastModifierId_(  String val )
    {
        _atrLastModifierId_ = val; 

        setDetermined(_rankLastModifierId_, true);
    }	
    public  String getactivityClass()
    {
        if (!isDetermined(_rankactivityClass)) 
        {
            obtain(_rankactivityClass);
        }
        return _atractivityClass;
    }



    public  void setactivityClass(  String val )
    {
        _atractivityClass = val; 

        setDetermined(_rankactivityClass, true);
    }	
    public  String getactivityMode()
    {
        if (!isDetermined(_rankactivityMode)) 
        {
            obtain(_rankactivityMode);
        }
        return _atractivityMode;
    }



    public  void setactivityMode(  String val )
    {
        _atractivityMode = val; 

        setDetermined(_rankactivityMode, true);
    }	
    public  String getcontractName()
    {
        if (!isDetermined(_rankcontractName)) 
        {
            obtain(_rankcontractName);
        }
        return _atrcontractName;
    }



    public  void setcontractName(  String val )
    {
        _atrcontractName = val; 

        setDetermined(_rankcontractName, true);
    }	
    public  String geterrorCdFrom()
    {
        if (!isDetermined(_rankerrorCdFrom)) 
        {
            obtain(_rankerrorCdFrom);
        }
        return _atrerrorCdFrom;
    }



    public  void seterrorCdFrom(  String val )
    {
        _atrerrorCdFrom = val; 

        setDetermined(_rankerrorCdFrom, true);
    }	
    public  String geterrorCdTo()
    {
        if (!isDetermined(_rankerrorCdTo)) 
        {
            obtain(_rankerrorCdTo);
        }
        return _atrerrorCdTo;
    }



    public  void seterrorCdTo(  String val )
    {
        _atrerrorCdTo = val; 

        setDetermined(_rankerrorCdTo, true);
    }	
    public  mellano.oms.infra.Error geterrorObj()
    {
        if (!isDetermined(_rankerrorObj)) 
        {
            obtain(_rankerrorObj);
        }
        return _atrerrorObj;
    }



    public  void seterrorObj(  mellano.oms.infra.Error val )
    {
        _atrerrorObj = val; 

        setDetermined(_rankerrorObj, true);
    }	
    public  String geterrorType()
    {
        if (!isDetermined(_rankerrorType)) 
        {
            obtain(_rankerrorType);
        }
        return _atrerrorType;
    }



    public  void seterrorType(  String val )
    {
        _atrerrorType = val; 

        setDetermined(_rankerrorType, true);
    }	
    public  boolean getisCritical()
    {
        if (!isDetermined(_rankisCritical)) 
        {
            obtain(_rankisCritical);
        }
        return _atrisCritical;
    }



    public  void setisCritical(  boolean val )
    {
        _atrisCritical = val; 

        setDetermined(_rankisCritical, true);
    }	
    public  int getpriority()
    {
        if (!isDetermined(_rankpriority)) 
        {
            obtain(_rankpriority);
        }
        return _atrpriority;
    }



    public  void setpriority(  int val )
    {
        // The value goes through UnknownValue.check before the field and its flag change.
        UnknownValue.check(val);

        _atrpriority = val; 

        setDetermined(_rankpriority, true);
    }	
    public  int getrefMsgId()
    {
        if (!isDetermined(_rankrefMsgId)) 
        {
            obtain(_rankrefMsgId);
        }
        return _atrrefMsgId;
    }



    public  void setrefMsgId(  int val )
    {
        UnknownValue.check(val);

        _atrrefMsgId = val; 

        setDetermined(_rankrefMsgId, true);
    }	
    public  String getrefText()
    {
        if (!isDetermined(_rankrefText)) 
        {
            obtain(_rankrefText);
        }
        return _atrrefText;
    }



    public  void setrefText(  String val )
    {
        _atrrefText = val; 

        setDetermined(_rankrefText, true);
    }	
    /**
     * Built once from the primary key and kept even after the key is cleared, so the object can
     * still be locked or identified after removal.
     */
    private transient byte[] _lockKey = null;

    /**
     * @see mellano.epi.reflect.BusinessObject#getMarshalledKey()
     */
    public byte[] getMarshalledKey()
    {
        // The first call marshals the current ObjName through the lock manager; later calls return
        // the stored bytes even if ObjName has changed since.
        if (_lockKey == null) 
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } 
            catch (LockException e) 
            {
                String msg = Msg.def.get(47, 
                                         _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    /**
     * Set once in the static initializer; every read, delete and refresh in this class goes
     * through it.
     */
    static DataManager _dataManager;

    public  Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public  boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // The lock key must be marshalled while ObjName still holds the old key, because
            // afterwards nothing is left to build it from.
            if(_lockKey == null) 
            {
                // keep the lock key available after the primary key is cleared
                getMarshalledKey(); 
            }
            _atrObjName = null;
        }    	
        else
        {
            // Only String keys are accepted, since ObjName is the whole primary key; any other
            // type fails with an illegal-argument error before anything changes.
            if ( pk instanceof String ) 
            {
                _atrObjName = (String)pk;                
            } else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException( msg );
            }
        }
        // A cleared key is also marked determined, so getObjName never triggers a load.
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Cached per class, not per instance. The static initializer sets it to -1, so the first call
     * to getClassSortIdForXA fetches the id.
     */
    private static int _classSortId;
    /**
     * Per-attribute flags: true while the attribute is being read.
     * The array also serves as the monitor for the reading session.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Backward-chaining timeout in milliseconds from the data manager; lockObtain uses it both as
     * the slice for each wait and as the total deadline.
     */
    static final int _waitInObtain;

    public  int getClassSortIdForXA()
    {
        // Any value below 1 counts as not yet assigned. Any failure, including an Error, is
        // wrapped in an illegal-state exception naming the class.
        if (_classSortId < 1) 
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } 
            catch (Throwable err) 
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * Session holding the read lock, or null when none; reentrant for the same session through
     * readingCounter.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    //the most recent IM invalidation timestamp value received 
    //during the current atr loading session.
    //0 means - no IM invalidation during the session.
    private long cimInvalidationTime = 0;
    //did we confirm the deletion of the corresponding IM object?
    private boolean cimDeleted = false;

    /**
     * Removes the object both from the underlying data source and
     * from the cache.
     */
    public  void remove() 
    {
        if (log.canLogDebug()) {
            log.debug( "EhalgMessage.remove(): removing " + _id() );
        }
        // The delete runs first; if it throws, the cache entry and the primary key stay as they
        // were. The key is removed from the cache before it is cleared, because getPrimaryKey is
        // null afterwards.
        synchronized (monitor) {
            try 
            {
                _dataManager.deleteObject(this);
            } 
            catch (DataManagerException e) 
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidates the attributes of this object; if the object is being read,
     * the invalidation is deferred until the reading session ends.
     */
    public  void invalidate(boolean invalidateHint, long createTime) 
    {
        if (log.canLogDebug()) 
        {
            log.debug( "EhalgMessage.invalidate(): " + _id() + " has been invalidated at " + createTime);
        }

        // need to check if the instance is being read right now

        synchronized (_beingRead)
        {
            // While a session is reading, nothing is cleared now. Only the latest timestamp is
            // kept; for example, invalidations at 100 and then 80 leave 100 for releaseObtain to
            // replay. A deletion hint set here stays set until the replay.
            if (readingSession != null) 
            {
                // remember the latest invalidation for the end of the reading session
                if (cimInvalidationTime < createTime) 
                {
                    cimInvalidationTime = createTime;
                }
                if (invalidateHint) {
                    cimDeleted = true;
                }
            } 
            else 
            {
                // With no session open, every flag is cleared so each getter reloads. A deletion
                // hint also drops the instance from the cache and clears its key, marshalling the
                // lock key first.
                synchronized (monitor) 
                {
                    Arrays.fill(_determined, false);
                    if (invalidateHint) 
                    {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    /** 
     *  Maps the intermediate object onto this business object.
     */
    public  Attribute[] load(DataMap dm, Object bizObj, Attribute[] atrs, Side side, boolean isLastStepIn)
    throws DataMapException 
    {
        // Copies the mapped attributes from one intermediate object onto this object, in the
        // intermediate-to-business direction, and returns the attribute array the DataMap
        // produces.
        return dm.mapObjectNoChecks(bizObj, this, atrs, side, Direction.intermediateToBizCN, isLastStepIn);
    }

    /** 
     *  Maps the intermediate objects onto this business object.
     */
    public  Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean isLastStepIn)
    throws DataMapException 
    {
        // The DataMap takes an array of targets, so this object is wrapped as the only element.
        Object[] toObjs = new Object[1];
        toObjs[0] = this;
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, isLastStepIn);
    }

    private void obtain(int rank)
    {

        // Without a primary key there is nothing to read: the rank is marked determined and the
        // getter returns the field's current value.
        if (_atrObjName == null) 
        {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {

            // Checked again under the monitor because another thread may have loaded the value
            // between the getter's unsynchronized check and this point.
            if( _determined[rank] ) 
            {
                return; // has been loaded meanwhile
            }

            if (isBeingRead(rank)) 
            {
                // if I am being 'read' now and I got to this point again,
                // means I am in the declared cycle case.
                return;
            }

            if (log.canLogDebug()) 
            {
                log.debug( "EhalgMessage: obtaining value for " + _id() + "." + _atrs[rank].getName() );
            }
            try 
            {
                // The flag is set before the read so that a re-entrant call for the same rank
                // during readAttribute returns at the check above instead of recursing. The
                // finally clears it so a failed read can be retried later.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]); 
                // The rank is marked only after a successful read; on DataManagerException it
                // stays undetermined and the error is rethrown with the attribute name and object
                // id.
                setDetermined(rank, true); 
            } 
            catch (DataManagerException e) 
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } 
            finally 
            {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Acquires the reading session for the current thread's session and returns that session. The
     * same session re-enters at once and only increments readingCounter.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized( _beingRead )
        {
            if (this.readingSession != null) 
            {
                // another session is reading: wait for it, up to the timeout
                if (! currSess.equals(this.readingSession)) 
                {                    
                    // Waits in slices of _waitInObtain, woken early by notifyAll in releaseObtain.
                    // For example, with a timeout of 5000 and a start at time 1000, waiting stops
                    // once the session is released or the clock passes 6000.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try 
                    {
                        do
                        {
                            _beingRead.wait(_waitInObtain);
                        } 
                        while( (this.readingSession != null) 
                               && (timeout > System.currentTimeMillis()) );
                    } 
                    catch (Exception ex ) 
                    {
                        // An interrupted or failed wait is reported as a backward-chaining
                        // deadlock carrying the wait's message, recorded, and rethrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( ex.getLocalizedMessage() );

                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // The deadline passed while another session still reads: the error names the
                    // waiting session, the object and the timeout.
                    if (this.readingSession != null)
                    {
                        // still locked after the timeout: treat as a deadlock
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain );

                        saveDeadlockInfo(error);
                        throw error;
                    }
                } // if different session
            } // if someone has locked me
            // Reached when no session holds the lock or the current session already does; either
            // way the counter counts nested acquisitions.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {  
        // Errors are collected only when warning logging is on; releaseObtain later reports them
        // together as one warning.
        if ( log.canLogWarning() ) 
        {
            if ( deadlocks == null ) 
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    } // method

    /**
     * Each call undoes one lockObtain. Only the call that brings readingCounter to 0 closes the
     * session, and unbalanced calls would leave the counter wrong for later sessions.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;

            if (readingCounter == 0) 
            {
                if ( deadlocks != null ) 
                {
                    // generate deadlock warning
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), 
                                                                                                  _id());
                    deadlocks = null;
                    log.warning( warning.getWarning() );
                }
                // The session must be cleared before the replay so that invalidate takes its
                // immediate branch instead of deferring again.
                this.readingSession = null;
                // apply an invalidation deferred during the reading session
                if (cimInvalidationTime > 0) 
                {
                    try 
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } 
                    finally 
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain; they then find readingSession null and
                // take over.
                _beingRead.notifyAll();
            }
        }
    }


    public  void addCardinalityConstraint(ConstraintType constraintType, String attributeName, Object cardinalityConstraintKey)
    {
        // Delegates with no DataMap and no bind parameters.
        addCardinalityConstraint( constraintType, attributeName, null, cardinalityConstraintKey, _EMPTY_OBJ_ARRAY );
    }

    public  void addCardinalityConstraint(ConstraintType constraintType, String attributeName, DataMap dataMap, 
                                                Object cardinalityConstraintKey)
    {
        addCardinalityConstraint( constraintType, attributeName, dataMap, cardinalityConstraintKey, _EMPTY_OBJ_ARRAY );
    }

    public  void addCardinalityConstraint(ConstraintType constraintType, String attributeName, DataMap dataMap,
                                                Object cardinalityConstraintKey, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) 
        {
            log.debug( "EhalgMessage.addCardinalityConstraint: add to " + _id());        
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction(); 
        // A constraint can only be attached inside an active transaction; otherwise the error
        // reports both transaction status names and the object id.
        if (!tran.isActive()) 
        {
            String msg = Msg.def.get( 55, 
                                      tran.getTransactionStatusName(), 
                                      tran.getJ2EETransactionStatusName(), 
                                      _id(), 
                                      "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint is registered on the current transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, constraintType, attributeName, dataMap, cardinalityConstraintKey,
                                                             bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }


    public  Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;

        // The first pass counts flags so the result array has exact size.
        for (int i = 0; i < _determined.length; i++) 
        {
            if (_determined[i]) 
            {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        // The second pass fills in rank order; for example, flags set at ranks 0 and 5 give
        // {_atrs[0], _atrs[5]}.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) 
        {
            if (_determined[i]) 
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }




    public  boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true as soon as any mapped attribute is still undetermined; an empty array gives
        // false.
        for (int i = 0; i < mappedAtrs.length; i++) 
        {
            if (!isDetermined(mappedAtrs[i].getRank())) 
            {
                return true;
            }
        }

        return false;
    }




    public  Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates all the attributes, without an invalidation timestamp.
     */
    public  void invalidate(boolean invalidateHint)
    {
        // The timestamp 0 means an invalidation deferred by an open session is not replayed.
        invalidate(invalidateHint, 0);
    }

    /**
     * Plain array access with no locking of its own; obtain calls both helpers only while holding
     * the monitor.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    public  Object getConstraints_()
    {
        return this;
    }
    private  boolean[] _determined = new boolean[_atrs.length];

    /**
     * Looks the flag up by the attribute's rank; a null attribute fails with an illegal-argument
     * error.
     */
    public boolean isDetermined(Attribute atr)
    {
        if( atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr)
    {
        if ( atr == null ) 
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized( monitor ) 
        {
            // Clearing happens under the monitor so it cannot interleave with obtain loading the
            // same rank.
            _determined[rank] = false;

            // Resets the field to a default so stale values are not shown by attributeValues. Rank
            // 0 (ObjName) has no case, so the primary key survives, and ranks with no case only
            // lose their flag.
            switch( rank ) 
            {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankactivityClass:
                    _atractivityClass = null;
                    break;
                case _rankactivityMode:
                    _atractivityMode = null;
                    break;
                case _rankcontractName:
                    _atrcontractName = null;
                    break;
                case _rankerrorCdFrom:
                    _atrerrorCdFrom = null;
                    break;
                case _rankerrorCdTo:
                    _atrerrorCdTo = null;
                    break;
                case _rankerrorObj:
                    _atrerrorObj = null;
                    break;
                case _rankerrorType:
                    _atrerrorType = null;
                    break;
                case _rankisCritical:
                    _atrisCritical = false;
                    break;
                case _rankpriority:
                    _atrpriority = 0;
                    break;
                case _rankrefMsgId:
                    _atrrefMsgId = 0;
                    break;
                case _rankrefText:
                    _atrrefText = null;
                    break;
            }
        }
    }

    /** 
     * Refresh BO from DB.
     * @param lazily if true, will refresh lazily, else will refresh immediately.
     */
    public void refresh(boolean lazily)
    {
        // The timestamp is only written to the debug log.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) 
        {
            log.debug( "EhalgMessage.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized(monitor)
        {
            // invalidate the attributes themselves
            Arrays.fill(_determined, false);

            // A lazy refresh stops after clearing the flags, and each getter reloads on demand. An
            // eager refresh reads every attribute at once. If that read fails, the flags stay
            // cleared and the error is rethrown.
            if (lazily==false)
            { // read all the attributes
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }
    /**
     * One local lock per instance, created when the instance is built; getLock returns it.
     */
    private transient LocalLock _lock = 
    (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    /**
     * Runs once at class load, after the static fields declared above, which sets _cache and _atrs
     * first.
     */
    static
    {
        // static init
        CacheUtility.register(EhalgMessageAug.class, _cache, new Factory(), false );
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Returns a string listing the entity's attribute values. 
     */
    public String attributeValues()
    {
        // Reads the fields directly without triggering loads, so undetermined attributes show
        // whatever the field currently holds. LastModifierId_ is not listed.
        StringBuilder sb = new StringBuilder();

        sb.append(_id()).append(" {" + "\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   entityState = ").append(_atrentityState).append("\n");
        sb.append("   activityClass = ").append(_atractivityClass).append("\n");
        sb.append("   activityMode = ").append(_atractivityMode).append("\n");
        sb.append("   contractName = ").append(_atrcontractName).append("\n");
        sb.append("   errorCdFrom = ").append(_atrerrorCdFrom).append("\n");
        sb.append("   errorCdTo = ").append(_atrerrorCdTo).append("\n");
        sb.append("   errorObj = ").append(_atrerrorObj).append("\n");
        sb.append("   errorType = ").append(_atrerrorType).append("\n");
        sb.append("   isCritical = ").append(_atrisCritical).append("\n");
        sb.append("   priority = ").append(_atrpriority).append("\n");
        sb.append("   refMsgId = ").append(_atrrefMsgId).append("\n");
        sb.append("   refText = ").append(_atrrefText).append("\n");

        sb.append("}");
        return sb.toString();
    }

    /**
     * @see mellano.epi.reflect.DebugObject#dumpObject()
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        //dump attributes values
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * @see mellano.epi.reflect.XmlDebugObject#dumpObject()
     * @param dumpMap not used
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // Wraps the text dump in a single element; the map argument is ignored.
        return new Element(dumpObject()) ;
    }
    /**
     * Shared by log messages, error messages and toString. After removal the key is null and the
     * text reads "EhalgMessage[null]".
     */
    private String _id()
    {
        return "EhalgMessage[" + getPrimaryKey() + "]";
    }

    /**
     * Returns a string representation of the entity. 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return _id();
    }

    /**
     * Returns the entity's hashcode.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Stays stable after the key is cleared, so a removed instance does not move within a hash
        // set.
        return _hashcode;
    }

    /**
     * Compares entities by primary key.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof EhalgMessageAug))
        {
            return false;
        }
        EhalgMessageAug instance = (EhalgMessageAug) obj;

        // Instance objects are equal iff their primary keys are equal
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
