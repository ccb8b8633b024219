package mellano.oms.cih.services.ics;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * CIH_ASSIGNED_PRODUCT_SERVICE pojo augmented class.
 */
public final class CihAssignedProductServiceClsAug extends CihAssignedProductServiceCls
        implements CihAssignedProductServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log =
            LogManagerFactory.get().find(CihAssignedProductServiceCls.class);




    /* ************************************************************************* */
    /* **********              Object Cache Management              ************ */
    /* ************************************************************************* */

    private static InternalObjectCache _cache;

    public static InternalObjectCache getCache() {
        return _cache;
    }


    /* ************************************************************************* */
    /* **********                   Hashcode                        ************ */
    /* ************************************************************************* */

    private transient int _hashcode;



    /* ************************************************************************* */
    /* **********                Static Initializer                 ************ */
    /* ************************************************************************* */
    static
    {
        // This class shares the cache of CihServiceClsAug, so both classes use one key space, and
        // an ObjName in use by one cannot be constructed by the other.
        _cache = CihServiceClsAug.getCache();
        CacheUtility.register(CihAssignedProductServiceClsAug.class, _cache, new Factory(), false);
    }
    /* ************************************************************************* */
    /* **********                 Object Factory                    ************ */
    /* ************************************************************************* */

    /**
     * Class factory
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * Create new <code>CihAssignedProductServiceClsAug</code> object.
         * @param primaryKey newly object primary key
         * @return new object
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException

        {
            // A null key builds an object that is not registered in the cache. A non-null key
            // registers it and fails if the key is already cached.
            if(primaryKey == null)
            {
                return new CihAssignedProductServiceClsAug();
            }

            return new CihAssignedProductServiceClsAug(primaryKey);
        }
    }

    /* ************************************************************************* */
    /* **********                    Attributes                     ************ */
    /* ************************************************************************* */
    private static final Attribute[] _atrs =
            Attribute.getAttributes(CihAssignedProductServiceCls.class);

    private static final int _rankObjName = 0;
    private String _atrObjName;
    private static final int _rankentityState = 2;
    private EntityState _atrentityState;
    private static final int _rankLastModifierId_ = 5;
    private String _atrLastModifierId_;
    private static final int _rankcustomerId = 6;
    private String _atrcustomerId;
    private static final int _rankorderId = 7;
    private String _atrorderId;
    private static final int _rankrootCustomerId = 8;
    private String _atrrootCustomerId;



    /* ************************************************************************* */
    /* **********                       Monitor                     ************ */
    /* ************************************************************************* */
    private transient Object monitor = new Object();

    /* ************************************************************************* */
    /* **********                     Constructor                   ************ */
    /* ************************************************************************* */

    /**
     * Create new instance of mellano.oms.cih.services.ics.CihAssignedProductServiceClsAug
     * with new primary key.
     */
    private CihAssignedProductServiceClsAug()
    {
        super();
        // An object made without a key is not placed in the cache and takes its hash code from the
        // superclass.
        _hashcode = super.hashCode();
    }


    /**
     * Create new instance of mellano.oms.cih.services.ics.CihAssignedProductServiceClsAug
     * with given primary key.
     */
    private CihAssignedProductServiceClsAug(Serializable pk)
            throws DataManagerException
    {
        if(log.canLogDebug())
        {
            log.debug("CihAssignedProductServiceCls: creating object " + pk);
        }


        setPrimaryKey(pk);
        // The hash code is fixed from the key at construction and does not change when the key is
        // later cleared by remove() or invalidate(true). This keeps the object's position stable
        // in hashed collections.
        _hashcode = pk.hashCode();

        /*
         * Do the following steps atomically:
         * - if the object already exists, throw exception
         *   otherwise, put the object in the cache.
         */
        synchronized(_cache)
        {
            if(_cache.exists(pk)) //found in cache
            {
                Object obj = _cache.find(pk);
                String msg =
                        Msg.def.get(45,
                                ((obj == null) ? "[NEW]" : obj.toString()),
                                pk.toString());

                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    /* ************************************************************************* */
    /* **********                       Accessors                   ************ */
    /* ************************************************************************* */


    /**
     * Get value to attribute ObjName
     *

     *
     * @return the current value of this attribute
     */
    public String getObjName()
    {
        return _atrObjName;
    }


    /**
     * Set new value to attribute ObjName
     *

     *
     * @param val the new value to set to this attribute
     * @throws ReadOnlyAttributeException if the transaction is not suspended
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException
    {
        // ObjName is the primary key and can only be assigned while the transaction is suspended.
        // Otherwise the setter throws ReadOnlyAttributeException.
        if(!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(CihAssignedProductServiceCls.class, "ObjName");
        }


        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }


    /**
     * Get value to attribute entityState
     *

     *
     * @return the current value of this attribute
     */
    public EntityState getentityState()
    {
        // The value is read lazily on first access. A field set through the setter is already
        // marked determined and is not read again.
        if(!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }


    /**
     * Set new value to attribute entityState
     *

     *
     * @param val the new value to set to this attribute
     */
    public void setentityState(EntityState val)
    {

        // Marking the attribute determined stops a later get from reading it from the data manager
        // and overwriting this value.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }


    /**
     * Get value to attribute LastModifierId_
     *

     *
     * @return the current value of this attribute
     */
    public String getLastModifierId_()
    {
        if(!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }


    /**
     * Set new value to attribute LastModifierId_
     *

     *
     * @param val the new value to set to this attribute
     */
    public void setLastModifierId_(String val)
    {

        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }


    /**
     * Get value to attribute customerId
     *

     *
     * @return the current value of this attribute
     */
    public String getcustomerId()
    {
        if(!isDetermined(_rankcustomerId))
        {
            obtain(_rankcustomerId);
        }

        return _atrcustomerId;
    }


    /**
     * Set new value to attribute customerId
     *

     *
     * @param val the new value to set to this attribute
     */
    public void setcustomerId(String val)
    {

        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }


    /**
     * Get value to attribute orderId
     *

     *
     * @return the current value of this attribute
     */
    public String getorderId()
    {
        if(!isDetermined(_rankorderId))
        {
            obtain(_rankorderId);
        }

        return _atrorderId;
    }


    /**
     * Set new value to attribute orderId
     *

     *
     * @param val the new value to set to this attribute
     */
    public void setorderId(String val)
    {

        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }


    /**
     * Get value to attribute rootCustomerId
     *

     *
     * @return the current value of this attribute
     */
    public String getrootCustomerId()
    {
        if(!isDetermined(_rankrootCustomerId))
        {
            obtain(_rankrootCustomerId);
        }

        return _atrrootCustomerId;
    }


    /**
     * Set new value to attribute rootCustomerId
     *

     *
     * @param val the new value to set to this attribute
     */
    public void setrootCustomerId(String val)
    {

        _atrrootCustomerId = val;
        setDetermined(_rankrootCustomerId, true);
    }



    /* ************************************************************************* */
    /* **********                  Primary Key methods                 ************ */
    /* ************************************************************************* */

    private transient byte[] _lockKey = null;


    /**
     * Get marshalled key as bytes
     */
    public byte[] getMarshalledKey()
    {
        // The marshalled key is computed once and cached. The field is transient, so after
        // deserialization it is rebuilt from the current ObjName.
        if(_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e)
            {
                String msg =
                        Msg.def.get(47,
                                _atrObjName.toString());

                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }


    /**
     * Get object primary key
     *
     * @return the primary key of the object
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Set primary key to this object. A null key clears the primary key
     * after the marshalled lock key has been computed.
     *
     * @param pk the primary key, a String or null
     * @return always true
     * @throws EpiIllegalArgumentException if pk is not a String
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if(pk == null)
        {
            // The marshalled lock key is computed from ObjName, so it must be built while the name
            // is still set. After the name is cleared, getMarshalledKey() keeps returning the
            // cached bytes.
            if(_lockKey == null)
            {
                getMarshalledKey();
            }

            _atrObjName= null;
        }
        else
        {
            // Only String keys are accepted, since ObjName is a String.
            if(!(pk instanceof String))
            {
                String msg = Msg.def.get(
                        33,
                        "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName=(String)pk;
        }

        setDetermined(_rankObjName, true);
        return true;
    }


    /* ************************************************************************* */
    /* *****************        Interface to Obtain Methods        ************* */
    /* **********                and Lock Obtain Methods           ************* */
    /* ************************************************************************* */

    // attribute taking place of lock manager
    /**
     * indicates if the attribute is being read
     */
    private transient boolean[] _beingRead= new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


    static final int _waitInObtain;


    public int getClassSortIdForXA()
    {
        // _classSortId is static and starts at -1, so any value below 1 means no id yet. The first
        // caller fetches it once for the whole class.
        if (_classSortId <1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
            }
            catch(Throwable err)
            {
                String msg =
                        Msg.def.get(6,
                                ((Object) this).getClass().getName());

                throw new EpiIllegalStateException(msg, err);
            }


        }
        return _classSortId;
    }



    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    /**
     * Remove object. Update database and delete the object from cache.
     * If there is a problem updating the database, a DataManagerException wrapped
     * in an EpiAugmentedClassException is thrown.
     */
    public void remove()
    {
        if(log.canLogDebug())
        {
            log.debug("CihAssignedProductServiceCls.remove(): removing " + _id());
        }


        synchronized(monitor)
        {
            try
            {
                // The database delete runs first. If it fails, the object stays in the cache with
                // its key unchanged.
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e)
            {


                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // The cache entry is removed by key, so this must happen before setPrimaryKey(null)
            // clears the key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }

    }



    /**
     * Invalidate object cache
     *
     * @param deleted if true, the object is invalidated, else only its values
     * @param tm time of invalidation. Only newer invalidations will be taken into
     *        account
     */
    public void invalidate(boolean deleted, long tm)
    {
        if(log.canLogDebug())
        {
            log.debug("CihAssignedProductServiceCls.invalidate(): " + _id() +
                    " has been invalidated at " + tm);
        }

        // Lock order here is _beingRead, then monitor. Code that takes both must keep this order.
        // invalidate() is also reached from releaseObtain() while _beingRead is held, which works
        // because Java monitors are re-entrant.
        synchronized(_beingRead)
        {
            // are in read operation - postpone.
            if(readingSession != null)
            {
                // While a read is in progress, only the newest invalidation time is kept and the
                // work is replayed by releaseObtain(). Once any deleted invalidation is
                // recorded, cimDeleted stays true until the replay. An invalidation with tm 0 is
                // not newer than the initial 0, so during a read only its deleted flag is recorded.
                if(cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if(deleted)
                {
                    cimDeleted = true;
                }
                return;
            }
            synchronized(monitor)
            {
                // Clear all the determined attributes
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load the given attributes of this object from an intermediate object
     * using the data map.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn)
            throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn)
            throws DataMapException
    {
        // The single target is wrapped in a one-element array to reuse the multi-object mapping.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * The obtain method is called when an undetermined attribute is about to be read.
     * Check if the attribute is determined. If it is, return immediately; otherwise,
     * read the attribute using data manager.
     */
    private void obtain(int rank)
    {
        // In the middle of instantiation process
        if(_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        // Reads are serialized on monitor, so another thread cannot get past this point during a
        // read. The being-read flag therefore only stops the same thread from re-entering, e.g. if
        // readAttribute calls back into a getter for the same attribute.
        synchronized(monitor)
        {
            // Already determined?  Return immediately.
            if(_determined[rank])
            {
                return;
            }

            // check if we are already reading.  If so, return.
            if(isBeingRead(rank))
            {
                return;
            }


            if(log.canLogDebug())
            {
                log.debug("CihAssignedProductServiceCls: obtaining value for " + _id() + "." +
                        _atrs[rank].getName());
            }

            try
            {
                // Read the attribute through the data manager
                setBeingRead(rank, true);
                _dataManager.readAttribute(this,  _atrs[rank]);
                setDetermined(rank, true);
            }
            catch(DataManagerException e)
            {
                String msg =
                        Msg.def.get(46,
                                _atrs[rank].getName(), _id());

                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // The flag is cleared even when the read fails, so a later access can retry. When
                // the read fails, the attribute stays undetermined.
                setBeingRead(rank, false);
            }
        }
    }


    /**
     * Mark this object as being read by the current session. If another session
     * is reading it, wait up to the backward chaining timeout and throw a
     * BackwardChainingDeadlockException if it is still busy.
     *
     * Must be paired with <code>releaseObtain()</code>.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized(_beingRead)
        {
            // Only a different session waits. The same session re-enters at once and just raises
            // readingCounter, so nested obtains need matching releaseObtain() calls.
            if(this.readingSession != null &&
                    !currSess.equals(this.readingSession))
            {
                long timeout =  System.currentTimeMillis() + _waitInObtain;
                try
                {
                    // The wait is repeated because it can return on notifyAll or spuriously before
                    // the other session has finished. The loop stops when the reader is gone or
                    // when _waitInObtain milliseconds have passed in total.
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while(this.readingSession != null &&
                            timeout > System.currentTimeMillis());
                }
                catch(Exception ex)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if(this.readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }



    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }



    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            // A warning is logged, a postponed invalidation is applied and waiters are woken only
            // when the last nested release brings readingCounter to 0.
            readingCounter--;
            if(readingCounter == 0)
            {
                if(deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Reading the session must be cleared before the postponed invalidation runs, or
                // invalidate() would see a read still in progress and postpone it again instead of
                // applying it.
                readingSession = null;
                if(cimInvalidationTime > 0)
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
                _beingRead.notifyAll();
            }
        }
    }



    /* ************************************************************************* */
    /* **********                 Persistence Methods                   ********** */
    /* ************************************************************************* */

    /**
     * Add cardinality constraint to this object for
     * empty shunt data map.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback)
    {
        // An empty bind-parameter array is passed rather than null.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Add cardinality constraint to this object for
     * shunt data map sc.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Add cardinality constraint to this object for
     * shunt data map sc.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if(log.canLogDebug())
        {
            log.debug("CihAssignedProductServiceCls" + ".addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // A constraint is kept on the current transaction, not on the object, so it can only be
        // added while that transaction is active.
        if(!tran.isActive())
        {
            String msg =
                    Msg.def.get(55,
                            tran.getTransactionStatusName(),
                            tran.getJ2EETransactionStatusName(),
                            _id(),
                            "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                                                             bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }


    /**
     * Get all attributes that have already been determined.
     *
     * @return an array of attribute that this object has with non-null values.
     */
    public Attribute[] getDeterminedAttributes()
    {
        //create the attribute array
        int nDetermined = 0;

        for(int i = 0;i < _determined.length;i++)
        {
            if(_determined[i])
            {
                nDetermined++;
            }
        }

        // Create an array of exact size
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        // The result follows attribute rank order. Example: flags set at ranks 0, 2 and 6 give a
        // 3-element array {_atrs[0], _atrs[2], _atrs[6]}. An attribute counts once its flag is
        // set, even if its value is null.
        for(int i = 0;iAtr < nDetermined && i < _determined.length;i++)
        {
            if(_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }




    /**
     * Returns true if any of the mapped attributes is still undetermined.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // we check first if there is any undetemined attribute that can
        // be read from the datamap
        for(int i = 0; i < mappedAtrs.length; i++)
        {
            // Returns true as soon as one mapped attribute is undetermined. An empty array returns
            // false.
            if(!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }

        return false;
    }




    /**
     * Return the primary key attribute
     * @return the attribute of the primary key
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidate object cache
     *
     * @param deleted if true, the object is invalidated, else only its values
     * are lost
     */

    public void invalidate(boolean deleted)
    {
        // Time 0 is not newer than any recorded time. If a read is in progress, only the deleted
        // flag of this call is recorded, replayed once a time above 0 is pending.
        invalidate(deleted, 0);
    }


    /**
     * Returns if the object was read
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    /**
     * Set if the object was read
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    // Constraint Accessor
    public Object getConstraints_()
    {
        return this;
    }

    /* ************************************************************************* */
    /* **********                  Internal Flags                      ********** */
    /* ************************************************************************* */

    private boolean[] _determined= new boolean[_atrs.length];

    /**
     * Returns indications about specific attribute.
     *
     * @param atr attribute for which we get indications.
     *
     * @return true if the value of the attribute was determined, i.e., computed or
     * specified explicitly.
     *
     * @exception EpiIllegalArgumentException attribute is invalid
     */
    public boolean isDetermined(Attribute atr)

    {
        if(atr == null)
        {
            String msg =
                    Msg.def.get(43, "atr");

            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        return _determined[rank];
    }


    /**
     * Reset determined flag
     *
     * @param atr attribute for which we get indications.
     */

    public void setUndetermined(Attribute atr)
    {
        if(atr == null)
        {
            String msg =
                    Msg.def.get(43, "atr");

            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized(monitor)
        {
            //
            // Clear determined flag
            //
            _determined[rank] = false;

            //
            // Clear the value
            //
            switch(rank)
            {
                case _rankentityState:
                    _atrentityState = null;
                    break;

                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;

                case _rankcustomerId:
                    _atrcustomerId = null;
                    break;

                case _rankorderId:
                    _atrorderId = null;
                    break;

                case _rankrootCustomerId:
                    _atrrootCustomerId = null;
                    break;

                default:
                    break;
            }
        }
    }


    /**
     * Invalidate all attributes value.
     * @param lazily If lazily is false, we reread the object, i.e. its current
     * state form the database. If lazily is true, we postpone the
     * setting until the attribute is called.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();

        if(log.canLogDebug())
        {
            log.debug("CihAssignedProductServiceCls.refresh(" + lazily + "): refreshing " +
                    _id() + " at " + currTm);
        }

        synchronized(monitor)
        {
            // A lazy refresh only clears the flags, so each attribute is reread on its next get. A
            // non-lazy refresh rereads all attributes at once.
            Arrays.fill(_determined, false);

            if(!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e)
                {
                    String msg =
                            Msg.def.get(50, _id());

                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Returns indications about specific attribute.
     * @param rank rank of the attribute
     * @return true if the value of the attribute was determined, i.e., computed or
     * specified explicitly.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Set the state of the determined flag for specific attribute.
     * @param rank rank of the attribute
     * @param isDetermined state to be set to the determined indicator
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /* ************************************************************************* */
    /* **********                   Internal Attributes             ************ */
    /* ************************************************************************* */

    static DataManager _dataManager;

    private static int _classSortId = -1;


    /* ************************************************************************* */
    /* **********                     Locking methods               ************ */
    /* ************************************************************************* */

    private transient LocalLock _lock = (LocalLock)(LockManagerFactory.get().createLock(this));

    static final int _waitTimeout;


    /**
     * Get the lock for this object.
     *
     * @return the lock object
     */
    public Lock getLock()
    {
        return _lock;
    }



    /* ************************************************************************* */
    /* **********                Write/dump to XML/StringBuffer     ************ */
    /* ************************************************************************* */

    public String attributeValues()
    {
        // Fields are read directly, without obtain(), so dumping never triggers a database read.
        // Attributes not yet read show their current field value, usually null.
        return _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   customerId = " + _atrcustomerId + "\n" +
                "   orderId = " + _atrorderId + "\n" +
                "   rootCustomerId = " + _atrrootCustomerId + "\n" +
                "}";
    }

    public String dumpObject()
    {
        // create a temporary StringBuffer to dump object to
        StringBuffer dumpObj = new StringBuffer();

        // print out the attributes
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
            throws Throwable
    {
        return new Element(dumpObject());
    }





    /* ************************************************************************* */
    /* **********                Object methods                     ************ */
    /* ************************************************************************* */

    private String _id()
    {
        return "CihAssignedProductServiceCls[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof CihAssignedProductServiceClsAug))
        {
            return false;
        }

        CihAssignedProductServiceClsAug instance = (CihAssignedProductServiceClsAug) obj;

        // Objects are compared by key only while both have one. Once either key has been cleared,
        // the superclass's equals decides.
        if((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }
    static
    {
        // This block runs after the earlier static initializer and field initializers, in textual
        // order. _waitInObtain and _waitTimeout are final and get their only value here.
        _dataManager = DataManagerFactory.get();
        // The backward chaining timeout sets the time lockObtain() waits, in total, for another
        // session's read.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
