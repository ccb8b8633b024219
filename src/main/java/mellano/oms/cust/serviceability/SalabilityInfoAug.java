package mellano.oms.cust.serviceability;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A "wrapper" augmented object class that is associated to a single
 * business object interface, and implements the augmented interface.
 */
@SuppressWarnings("serial")
public final class SalabilityInfoAug
    extends mellano.oms.cust.serviceability.SalabilityInfo
    implements SalabilityInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /** The Logger instance for this class **/
    private static final Log log = LogManagerFactory.get().find(mellano.oms.cust.serviceability.SalabilityInfo.class);
    /**
     * Shared by all instances and keyed by primary key. The keyed constructor adds each new
     * object, and remove() or a deleting invalidate() takes it out again. The static block
     * registers this cache with its factory.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    /**
     * Fixed once at construction, from the key or, for an unkeyed object, from the inherited hash.
     * Later key changes do not alter it, so an instance keeps one hash for its whole life.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Object factory create method.
     */
    @SuppressWarnings({"serial"})
    private static class Factory implements ObjectFactory {
        // A null key gives an unkeyed object that never enters the cache. Any other key goes
        // through the keyed constructor, which throws DataManagerException if that key is already
        // cached.
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new SalabilityInfoAug();
            } else {
                return new SalabilityInfoAug(primaryKey);
            }
        }
    }

    /**
     * Guards attribute reads and state changes of this instance.
     */
    private transient Object monitor = new Object();
    /**
     * Default constructor for augmented class
     */
    private SalabilityInfoAug() {
        super();
        // There is no key yet, so the hash comes from the inherited implementation.
        _hashcode = super.hashCode();
    }

    /**
     * Internal constructor method.
     * @param pk        The primary key of the object to be created.
     * @exception       DataManagerException
     */
    private SalabilityInfoAug(Serializable pk) throws DataManagerException{
        super();
        if (log.canLogDebug())
            log.debug( "SalabilityInfo: creating object " + pk );

        // Set the key first: a non-String key throws here, before the hash is taken or anything
        // enters the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Check and insert under the cache lock so two threads creating the same key cannot both
        // register. The second one gets DataManagerException; its message shows "[NEW]" when the
        // key exists but maps to null.
        synchronized(_cache)
        {
            if(_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                    obj==null ? "[NEW]" : obj.toString(),
                                    pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);

        }
    }

    /**
     * Returns the value of the class's local (non-inherited)
     * 'ObjName' attribute. <br>
     * @return    The value of the 'ObjName' attribute.
     */

    public String getObjName() {
        return _atrObjName;
    }
    /**
     * Sets a new value for the class's local (non-inherited)
     * 'ObjName' attribute. <br>
     * @param val  The new value for the 'ObjName' attribute.
     * @exception ReadOnlyAttributeException
     *           When the current transaction is not suspended. <br>
     */

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key field and may be written only while the transaction is
        // suspended. This writes the field directly: the cache entry, the hash code and any
        // marshalled lock key stay as they were.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(mellano.oms.cust.serviceability.SalabilityInfo.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /********  Extended attributes ***********/

    /**
     * Returns the value of 'entityState' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    public EntityState getentityState() {
        // Lazy read: the first get after construction, invalidate or refresh loads the value
        // through obtain(). For an object without a key, obtain() only sets the flag, so the
        // in-memory value is returned as is.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);

        return _atrentityState;
    }
    /**
     * Sets a new value for the 'entityState' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    public void setentityState(EntityState val) {
        // Marking the rank as loaded stops the next get from overwriting this value with a read
        // from the data source. Unlike setObjName, this setter makes no transaction check.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Returns the value of 'lastModifierId_' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);

        return _atrLastModifierId_;
    }
    /**
     * Sets a new value for the 'lastModifierId_' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    /**
     * Returns the value of 'mComponentCode' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    public String getmComponentCode() {
        if (!isDetermined(_rankmComponentCode)) obtain(_rankmComponentCode);

        return _atrmComponentCode;
    }
    /**
     * Sets a new value for the 'mComponentCode' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    public void setmComponentCode(String val) {
        _atrmComponentCode = val;
        setDetermined(_rankmComponentCode, true);
    }
    /**
     * Returns the value of 'mFranchiseArea' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    public String getmFranchiseArea() {
        if (!isDetermined(_rankmFranchiseArea)) obtain(_rankmFranchiseArea);

        return _atrmFranchiseArea;
    }
    /**
     * Sets a new value for the 'mFranchiseArea' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    public void setmFranchiseArea(String val) {
        _atrmFranchiseArea = val;
        setDetermined(_rankmFranchiseArea, true);
    }

    /**
     * Returns the value of 'mIncludedInd' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    public boolean getmIncludedInd() {
        // A value that was never read or was reset also comes back as false, so false alone does
        // not show whether a value was loaded.
        if (!isDetermined(_rankmIncludedInd)) obtain(_rankmIncludedInd);

        return _atrmIncludedInd;
    }
    /**
     * Sets a new value for the 'mIncludedInd' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    public void setmIncludedInd(boolean val) {
        _atrmIncludedInd = val;
        setDetermined(_rankmIncludedInd, true);
    }
    /**
     * Returns the value of 'mRateArea' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    public String getmRateArea() {
        if (!isDetermined(_rankmRateArea)) obtain(_rankmRateArea);

        return _atrmRateArea;
    }
    /**
     * Sets a new value for the 'mRateArea' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    public void setmRateArea(String val) {
        _atrmRateArea = val;
        setDetermined(_rankmRateArea, true);
    }

    /**
     * Attribute metadata indexed by rank. The rank constants below, the primary key at index 0,
     * and the sizes of _beingRead and _determined all depend on this array's order and length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.cust.serviceability.SalabilityInfo.class);
    // attribute rank constants
    private static final int _rankObjName = 0;


    /**
     * No constant for rank 1 is defined here. Its flag still exists in the arrays sized from
     * _atrs, and setUndetermined clears only that flag.
     */
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankmComponentCode = 4;
    private static final int _rankmFranchiseArea = 5;
    private static final int _rankmIncludedInd = 6;
    private static final int _rankmRateArea = 7;

    /////// extension attribute variables
    private String _atrObjName;
    /**
     * Each value is current only while its rank's flag in _determined is set; otherwise the getter
     * reloads it.
     */
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmComponentCode;
    private String _atrmFranchiseArea;
    private boolean _atrmIncludedInd;
    private String _atrmRateArea;

    /**
    * Marshalled lock key, computed on first use.
    */
    private transient byte[] _lockKey = null;

    // AUGMENTED-BEGIN
    public byte[] getMarshalledKey()
    {
        // Marshalled once from the current key and then kept, so later changes to ObjName do not
        // recompute it. A LockException is rethrown as EpiAugmentedClassException with the
        // original as its cause.
        if( _lockKey == null )
        {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get()
                    .marshalKey( this, _atrObjName);
            }
            catch (mellano.epi.lock.LockException e) {
                String msg = Msg.def.get( 47,
                                          _atrObjName.toString());

                throw new mellano.epi.error.EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        // The primary key is the ObjName field itself, so it is null for unkeyed or removed
        // objects.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        // When clearing the key, the lock key is marshalled first, while the old key is still in
        // place. That way the lock key still names the object after its key becomes null.
        if (pk == null)
        {
            if( _lockKey == null )
                getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            // Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
            // leaves the key unchanged.
            _atrObjName = ( String )pk;
        }
        else
            throw new mellano.epi.error.EpiIllegalArgumentException(
                Msg.def.get(33, "ObjName") );

        // Both accepted branches mark the key rank as loaded; the method always returns true.
        setDetermined(_rankObjName, true);
        return true;
    }
    // AUGMENTED-END

    // DataManager, Obtain, and Invalidation variables
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static DataManager _dataManager;
    /**
     * Shared by all instances. Any value below 1 counts as unresolved, so the lookup repeats until
     * it yields a positive id.
     */
    private static int _classSortId = -1;
    /**
     * Set once in the static block from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;

    /**
     * Gets the sorting ID of this data class.
     * @return The sorting ID.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch(Throwable err) {
                // Every failure is rethrown as EpiIllegalStateException with the cause kept,
                // Errors included, since Throwable is caught.
                throw new mellano.epi.error.EpiIllegalStateException(Msg.def.get(6, this.getClass().getName()),err);
            }
        }
        return _classSortId;
    }

    // AUGMENTED-BEGIN ORIGINAL
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    // AUGMENTED-END ORIGINAL

    /**
     * Deletes this object through the Data Manager and removes it
     * from the cache.
     */
    public void remove()
    {
        if( log.canLogDebug() )
            log.debug( "SalabilityInfo.remove(): removing " + _id() );

        synchronized(monitor)
        {
            try {
                // Delete in the data source first. If that fails, the object stays cached and
                // keeps its key.
                _dataManager.deleteObject(this);
            } catch( DataManagerException e ) {
                String msg = Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            // Clearing the key also marshals the lock key if that has not happened yet.
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidates all attributes/references and the reflected
     * object. The next time an attribute is read, the value will be
     * retrieved from the underlying data source.
     *
     * @param deleted - whether the object is deleted as a result of the
     * formal cache invalidation process.
     *
     * @param tm The timestamp of the invalidation of this object. It
     * is used to resolve cache invalidation time lags versus local
     * CIM access conflicts.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug( "SalabilityInfo.invalidate(): " + _id() + " has been invalidated at " + tm );

        // Locks are taken as _beingRead first, then monitor. Keep that order wherever both are
        // needed; obtain() takes only monitor.
        synchronized( _beingRead )
        {
            // Only the newest invalidation time is kept while a session is reading this object. For
            // example, with 100 pending, invalidate(true, 90) keeps 100 but records the delete
            // flag, and invalidate(false, 120) raises the time to 120 but keeps the earlier delete
            // flag. A tm of 0, as passed by the one-argument overload, is never recorded here; only
            // its delete flag is, applied once a time above 0 is pending.
            if( readingSession != null )
            {
                // defer the invalidation until the reading session releases the object
                if(cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if( deleted ) cimDeleted = true;
                return;
            }
            synchronized(monitor)
            {
                // The values stay in the fields, but every getter now reloads. On deletion the
                // object also leaves the cache and loses its key, and after that getters stop
                // reading from the data source.
                java.util.Arrays.fill(_determined,false);
                if(deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Called by DataManager when loading attributes.
     * @exception DataMapException
     *  When the required attribute mapping cannot be found.
     */
    public Attribute[] load( mellano.epi.datamanager.DataMap dm,
                             Object intObj,
                             Attribute[] atrs,
                             mellano.epi.datamanager.Side side,
                             boolean calcRtn )
    throws DataMapException
    {
        // Maps one intermediate object onto this instance in the intermediate-to-business
        // direction and returns what the data map reports.
        return dm.mapObjectNoChecks(intObj, this, atrs,
                                    side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load attributes by batch using a cache of identical business objects.
     * @exception DataMapException
     *   When the required attribute mapping cannot be found.
     */
    public Attribute[] load( mellano.epi.datamanager.DataMap dm,
                             Object[] intObjs,
                             Attribute[] atrs,
                             mellano.epi.datamanager.Side side,
                             boolean calcRtn )
    throws DataMapException
    {
        // Batch form: every intermediate object maps onto this single instance.
        Object[] toObjs = new Object[]{ this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                     side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank)
    {
        // An object without a key has nothing to read by, so the rank is just marked loaded and
        // the current field value stands.
        if( _atrObjName == null )       // only objects with primary key should be read
        {
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor)
        {
            // Check again under the lock, because another thread may have loaded this rank while
            // this one waited.
            if( _determined[rank] ) return;
            // The monitor is reentrant, so a set flag here can only mean this same thread is
            // already reading this rank. Returning stops endless recursion and leaves the field as
            // it is.
            if( isBeingRead(rank) ) return; // recursive obtain called ?
            if (log.canLogDebug())
                log.debug( "SalabilityInfo: obtaining value for " + _id() + "." + _atrs[rank].getName() );

            try
            {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this,_atrs[rank]);
                // The flag is set only after a successful read, so after a failure the next get
                // retries. The finally block clears the being-read flag on both paths.
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get( 46,
                                          _atrs[rank].getName(), _id() );
                throw new mellano.epi.error.EpiAugmentedClassException( msg, e );
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }
    private EpiSessionContext lockObtain()
    {
        final EpiSessionContext readingSession;
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized(_beingRead)
        {
            if( this.readingSession != null && !currSess.equals(this.readingSession) )
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while( this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo( error );
                    throw error;
                }

                if( this.readingSession != null )
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo( error );
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo( BackwardChainingDeadlockException error )
    {
        if(log.canLogWarning())
        {
            if(deadlocks==null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized( _beingRead )
        {
            readingCounter--;
            if(readingCounter==0)
            {
                if( deadlocks != null )
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());

                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;

                if(cimInvalidationTime>0)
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

    /**
     * Adds a cardinality constraint to the current transaction.
     * @param type The constraint type.
     * @param constraintExpression The constraint expression.
     * @param passback Additional context.
     */
    public void addCardinalityConstraint( mellano.epi.datamanager.ConstraintType type, String constraintExpression, Object passback )
    {
        // Same as the full overload with no data map and no bind parameters.
        addCardinalityConstraint(type, constraintExpression,  null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to the current transaction.
     * @param type The constraint type.
     * @param constraintExpression The constraint expression.
     * @param dmap The data map used for the constraint, may be null.
     * @param passback Additional context.
     */
    public void addCardinalityConstraint( mellano.epi.datamanager.ConstraintType type, String constraintExpression, mellano.epi.datamanager.DataMap dmap, Object passback )
    {
        // Same as the full overload with no bind parameters.
        addCardinalityConstraint(type, constraintExpression,  dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to the current transaction.
     * @param type The constraint type.
     * @param constraintExpression The constraint expression.
     * @param dmap The data map used for the constraint, may be null.
     * @param passback Additional context.
     * @param bindParamsForCardinalityConstraint Predicate bind params.
     * @exception NotInTransactionException When no transaction is active.
     */
    public void addCardinalityConstraint( mellano.epi.datamanager.ConstraintType type, String constraintExpression, mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if( log.canLogDebug() )
            log.debug( "SalabilityInfo.addCardinalityConstraint: add to " + _id() );

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        // make sure we are in transactional mode
        Transaction tran = gsc.getTransaction();
        // The constraint is only queued on the current session's transaction, which must be
        // active. Otherwise NotInTransactionException is thrown and nothing is added.
        if( tran.isActive() == false )
        {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id(), "CardinalityConstraint");
            throw new NotInTransactionException( msg );
        }

        // now instantiate and add the newly created CardinalityConstraint object
        CardinalityConstraint cc = new CardinalityConstraint(this, type, constraintExpression, dmap,
                                                             passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint( cc );
    }

    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: count the set flags, then copy their attributes in rank order. For example,
        // flags {true, false, true} give {_atrs[0], _atrs[2]}.
        int nDetermined = 0;
        for(int i=0; i<_determined.length; i++)
            if( _determined[i] ) nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int i,iAtr=0;
        for(i=0; iAtr<nDetermined && i<_determined.length; i++ )
            if( _determined[i] )
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }


    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // True as soon as one mapped attribute is not loaded. An empty array yields false, so
        // nothing is loaded.
        for(int i=0; i<mappedAtrs.length; i++ )
            if( isDetermined(mappedAtrs[i].getRank()) == false )
                return true;

        return false;
    }


    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 is the primary key, matching _rankObjName.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates all attributes/references and the reflected
     * object. The next time an attribute is read, the value will be
     * retrieved from the underlying data source.
     *
     * @param deleted - whether the object is deleted as a result of the
     * formal cache invalidation process.
     */
    public void invalidate(boolean deleted)
    {
        // Passes tm 0, which never replaces a pending time while a session is reading.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank)
    {
        // No locking here; obtain() calls these while holding monitor.
        return _beingRead[rank];
    }

    private void setBeingRead( int rank, boolean isBeingRead )
    {
        _beingRead[rank] = isBeingRead;
    }


    /**
     * Returns the constraints holder of this BusinessObject.
     *
     * @return This object.
     */
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * One flag per attribute rank; invalidate and refresh clear them all at once.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected; otherwise its rank is used as the array index without a
        // range check.
        if (atr == null)
            throw new mellano.epi.error.EpiIllegalArgumentException(
                Msg.def.get(43, "atr") );

        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
            throw new mellano.epi.error.EpiIllegalArgumentException(
                Msg.def.get(43, "atr") );

        int rank = atr.getRank();
        synchronized(monitor)
        {
            _determined[rank] = false;

            // Resets the value to its type default so stale data is not kept. Ranks with no case
            // below, such as the key at rank 0, keep their value and only lose the flag.
            switch(rank)
            {

            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankmComponentCode:
                _atrmComponentCode = null;
                break;
            case _rankmFranchiseArea:
                _atrmFranchiseArea = null;
                break;
            case _rankmIncludedInd:
                _atrmIncludedInd = false;
                break;
            case _rankmRateArea:
                _atrmRateArea = null;
                break;
            }
        }
    }

    /**
     * Invalidates and reloads all attributes/references in the reflected
     * object.
     *
     * @param lazily if true - invalidate only, the values are read
     *                       on the next access
     *               else immediate reloading.
     */
    public void refresh(boolean lazily)
    {
        // Used only in the debug message.
        long currTm = System.currentTimeMillis();
        if( log.canLogDebug() )
            log.debug( "SalabilityInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );

        synchronized(monitor)
        {
            // A lazy refresh only clears the flags. The eager path reloads all attributes in one
            // call while holding monitor; if it fails, the flags stay cleared and each getter
            // reloads on its own.
            java.util.Arrays.fill(_determined,false);
            if(lazily)
                return;
            try
            {
                _dataManager.readAttributes(this,_atrs);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get( 50, _id());
                throw new mellano.epi.error.EpiAugmentedClassException( msg, e );
            }
        }
    }

    /**
     * Unsynchronized; getters and setters call these without the monitor.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined( int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    // AUGMENTED-BEGIN
    private transient LocalLock _lock = (LocalLock)
        mellano.epi.lock.LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    // AUGMENTED-END

    static
    {
        // This runs after the static fields declared above it, so the cache and attribute array
        // already exist. The data manager must be obtainable at class load, or class
        // initialization fails.
        CacheUtility.register(SalabilityInfoAug.class, _cache, new Factory(), false);
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();

        // Both timeouts are read once per class load.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get()
            .getWaitTimeout();
    }

    // AUGMENTED-BEGIN
    /**
     * Returns a lock controller object for this instance.
     *
     * @return LocalLock the lock object
     */
    public mellano.epi.lock.Lock getLock()
    {
        // Returns the same lock object every time; it is created together with the instance.
        return _lock;
    }

    // AUGMENTED-END

    public String attributeValues() {
        // Reads the fields directly without obtain(), so attributes not yet loaded show as null or
        // false.
        return new StringBuilder()
           .append(_id()).append(" {\n")
           .append("   ObjName = ").append( _atrObjName).append( "\n")
           .append("   entityState = ").append( _atrentityState).append( "\n")
           .append("   mComponentCode = ").append( _atrmComponentCode).append( "\n")
           .append("   mFranchiseArea = ").append( _atrmFranchiseArea).append( "\n")
           .append("   mIncludedInd = ").append( _atrmIncludedInd).append( "\n")
           .append("   mRateArea = ").append( _atrmRateArea).append( "\n")
           .append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
       throws Throwable
    {
        // The whole text dump becomes the content of a single element.
        return new Element(this.dumpObject());
    }

    /**
     * Returns a string representation of this object's id.
     *
     * @return A description of this object's id.
     */
    private String _id()
    {
        // For example, key "A1" gives "SalabilityInfo[A1]", and an unkeyed or removed object gives
        // "SalabilityInfo[null]".
        return "SalabilityInfo[" + getPrimaryKey() + "]";
    }

    /**
     * Returns a string representation of this object.
     *
     * @return A string description of this object.
     */
    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        // Returns the value fixed at construction, not the hash of the current key.
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        // Only SalabilityInfoAug instances can match; the class is final, so no subclass is
        // involved.
        if( (obj instanceof SalabilityInfoAug) == false )
           return false;

        SalabilityInfoAug instance = (SalabilityInfoAug)obj;
        // Two keyed objects are equal when their keys are equal; if either has no key, the
        // inherited equality decides.
        if( getPrimaryKey() != null && instance.getPrimaryKey() != null )
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }
}
