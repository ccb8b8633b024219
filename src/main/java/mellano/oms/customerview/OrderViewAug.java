/*
 * Adds lazy loading, a key-based instance cache and data-manager hooks to the OrderView business
 * object. Each attribute has a fixed rank that indexes both the shared descriptor table _atrs and
 * this object's _determined flags. A getter whose flag is false calls obtain, which asks the
 * static data manager to read that one attribute under the instance monitor. Setters, load,
 * invalidate, refresh and setUndetermined write or clear those flags. The keyed constructor
 * registers each object by ObjName in a static weak cache, and remove deletes it from the store,
 * evicts it and leaves a keyless dummy.
 */
package mellano.oms.customerview;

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
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
  * OrderView OM class augmentation class.
  * @stereotype augmentation
  */
public final class OrderViewAug 
    extends OrderView 
    implements OrderViewAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    /**
     * The logger is looked up under the OrderView class, so debug and warning output from this
     * augmentation appears under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(OrderView.class);

    /**
     * Static cache mapping each primary key (ObjName) to its live instance. The keyed constructor
     * adds to it under the cache's own lock, and remove and deleting invalidations evict from it.
     * It is registered with CacheUtility together with the Factory in the static initializer.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
  
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Fixed at construction from the key or from the superclass hashCode and never recomputed, so
     * the hash stays stable after remove or a deleting invalidation sets the key to null.
     */
    private transient int _hashcode; 

    /**
     * Attribute descriptors of OrderView; a descriptor's getRank() is its index here, and the
     * per-object _determined and _beingRead arrays are sized to match.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OrderView.class);

    // attribute ranks, used as indexes into _atrs and _determined
    private static final int _rankApplicationDate = 0;
    private static final int _rankCreationDate = 1;
    private static final int _rankCurrentSalesChannel = 2;
    private static final int _rankCustomerOrderReference = 3;
    private static final int _rankExpiryDate = 4;
    private static final int _rankExternalReferenceNumber = 5;
    private static final int _rankLastModifierId_ = 6;
    private static final int _rankObjName = 7;
    private static final int _rankOrderID = 8;
    private static final int _rankOrderMode = 9;
    private static final int _rankReferenceNumber = 10;
    private static final int _rankStatus = 11;

    /**
     * Backing fields for the attributes. Getters return them only after the rank is marked
     * determined, except ObjName, which is returned directly.
     */
    private Date _atrApplicationDate;
    private Date _atrCreationDate;
    private String _atrCurrentSalesChannel;
    private String _atrCustomerOrderReference;
    private Date _atrExpiryDate;
    private String _atrExternalReferenceNumber;
    private String _atrLastModifierId_;
    private String _atrObjName;
    private String _atrOrderID;
    /**
     * OrderMode and Status start at their domain defaults rather than null, but setUndetermined
     * later sets them to null.
     */
    private DynOrderModeTP.DynOrderMode _atrOrderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private String _atrReferenceNumber;
    private OrderStatusTP.OrderStatus _atrStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def.getDefaultValue();

    /**
     * Factory registered with CacheUtility. A null key gives a keyless instance that is never put
     * in the cache; any other key goes through the keyed constructor and so fails if that key is
     * already cached.
     */
    private static class Factory implements ObjectFactory
    { 
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
            { 
                return new OrderViewAug(); 
            }
            else
            { 
                return new OrderViewAug(primaryKey); 
            }
        }
    }   
    
    /**
     * Instance monitor guarding the flags during obtain, refresh, setUndetermined, remove and
     * invalidation.
     */
    private transient Object monitor = new Object();

    private OrderViewAug()  
    { 
        // With no key yet, the hash falls back to the superclass and the object stays out of the
        // cache.
        _hashcode = super.hashCode();
    } 
  
    private OrderViewAug(Serializable pk) 
        throws DataManagerException 
    { 
        if (log.canLogDebug())
        {
          log.debug("OrderView: creating object " + pk);   
        }
        // setPrimaryKey rejects a non-String key with EpiIllegalArgumentException before anything
        // is cached.
        setPrimaryKey(pk); 
        _hashcode = pk.hashCode();
        // The existence check and the insert share one lock on the cache, so two threads creating
        // the same key cannot both register. The second gets a DataManagerException naming the
        // cached object ("[NEW]" when the entry holds null) and the key.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, 
                    obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this); 
        }
    }    
    
    //***********************************************************
    //  OM transient accessor methods implementation.  
    //***********************************************************
    public java.util.Date getApplicationDate()
    {
        // Lazy read: the flag is tested without the monitor and obtain repeats the test under it.
        // Only the first access after construction, invalidate, refresh or setUndetermined goes to
        // the data manager; every getter except getObjName follows this pattern.
        if (!isDetermined(_rankApplicationDate)) obtain(_rankApplicationDate);
        return _atrApplicationDate;
    }
    public void setApplicationDate(java.util.Date val)
    {
         _atrApplicationDate = val;
         // Marking the rank determined keeps a later getter from replacing the set value with a
         // read, until the object is invalidated, refreshed or the attribute is set undetermined.
         setDetermined(_rankApplicationDate, true);
    }
    public java.util.Date getCreationDate()
    {
        if (!isDetermined(_rankCreationDate)) obtain(_rankCreationDate);
        return _atrCreationDate;
    }
    public void setCreationDate(java.util.Date val)
    {
         _atrCreationDate = val;
         setDetermined(_rankCreationDate, true);
    }
    public String getCurrentSalesChannel()
    {
        if (!isDetermined(_rankCurrentSalesChannel)) obtain(_rankCurrentSalesChannel);
        return _atrCurrentSalesChannel;
    }
    public void setCurrentSalesChannel(String val)
    {
         _atrCurrentSalesChannel = val;
         setDetermined(_rankCurrentSalesChannel, true);
    }
    public String getCustomerOrderReference()
    {
        if (!isDetermined(_rankCustomerOrderReference)) obtain(_rankCustomerOrderReference);
        return _atrCustomerOrderReference;
    }
    public void setCustomerOrderReference(String val)
    {
         _atrCustomerOrderReference = val;
         setDetermined(_rankCustomerOrderReference, true);
    }
    public java.util.Date getExpiryDate()
    {
        if (!isDetermined(_rankExpiryDate)) obtain(_rankExpiryDate);
        return _atrExpiryDate;
    }
    public void setExpiryDate(java.util.Date val)
    {
         _atrExpiryDate = val;
         setDetermined(_rankExpiryDate, true);
    }
    public String getExternalReferenceNumber()
    {
        if (!isDetermined(_rankExternalReferenceNumber)) obtain(_rankExternalReferenceNumber);
        return _atrExternalReferenceNumber;
    }
    public void setExternalReferenceNumber(String val)
    {
         _atrExternalReferenceNumber = val;
         setDetermined(_rankExternalReferenceNumber, true);
    }
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val)
    {
         _atrLastModifierId_ = val;
         setDetermined(_rankLastModifierId_, true);
    }
    public String getObjName()
    {
        // No obtain here: ObjName is the primary key, set by setPrimaryKey, and is never read back
        // from the data manager.
        return _atrObjName;
    }
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // The key may be written through this setter only while the current transaction is
        // suspended; otherwise it is read-only.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OrderView.class, "ObjName");

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    public String getOrderID()
    {
        if (!isDetermined(_rankOrderID)) obtain(_rankOrderID);
        return _atrOrderID;
    }
    public void setOrderID(String val)
    {
         _atrOrderID = val;
         setDetermined(_rankOrderID, true);
    }
    public DynOrderModeTP.DynOrderMode getOrderMode()
    {
        if (!isDetermined(_rankOrderMode)) obtain(_rankOrderMode);
        return _atrOrderMode;
    }
    public void setOrderMode(DynOrderModeTP.DynOrderMode val)
    {
         _atrOrderMode = val;
         setDetermined(_rankOrderMode, true);
    }
    public String getReferenceNumber()
    {
        if (!isDetermined(_rankReferenceNumber)) obtain(_rankReferenceNumber);
        return _atrReferenceNumber;
    }
    public void setReferenceNumber(String val)
    {
         _atrReferenceNumber = val;
         setDetermined(_rankReferenceNumber, true);
    }
    public OrderStatusTP.OrderStatus getStatus()
    {
        if (!isDetermined(_rankStatus)) obtain(_rankStatus);
        return _atrStatus;
    }
    public void setStatus(OrderStatusTP.OrderStatus val)
    {
         _atrStatus = val;
         setDetermined(_rankStatus, true);
    }

    /**
     * Marshalled form of the key, computed once by getMarshalledKey and then reused even after the
     * key changes.
     */
    private transient byte[] _lockKey = null;

    /**
     * Shared data manager assigned in the static initializer; every read, delete and refresh of
     * any instance goes through it.
     */
    static DataManager _dataManager;

    /**
     * This is a method to get the marshalled value of the primary key object.
     * The marshalled value may be needed prior to getPrimaryKey being called.
     * The same marshalled value will be returned from this method prior to and
     * after a call to getPrimaryKey.
     * @return byte[] - a byte array representing the marshalled primary key
     */
    public byte[] getMarshalledKey() {
        // Marshalled on first call from the current ObjName; later calls return the same array.
        // This is why setPrimaryKey(null) forces marshalling before it clears the name.
        if (_lockKey == null) {
            try {
                // A marshalling failure becomes an EpiAugmentedClassException whose message names
                // the key.
                _lockKey = LockManagerFactory.get()
                           .marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,
                                         _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * This is a method to get the actual primary key object.  
     * @return Serializable - the primary key for this object
     */
    public Serializable getPrimaryKey() {

        return _atrObjName;
    }

    /**
     * This is a method to set the actual primary key object.  
     * @param pk the primary key for this object
     * @return true if the key was set.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // A null key turns the object into a dummy, but the marshalled key is fixed first. For
        // example, after remove of "A1", getPrimaryKey returns null while getMarshalledKey still
        // returns the bytes marshalled from "A1".
        if (pk == null) {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (!(pk instanceof String)){
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else {
            _atrObjName = (String) pk;
        }
        // The key attribute counts as determined whether it was set or cleared, so
        // getDeterminedAttributes and canLoad treat it as known.
        setDetermined(_rankObjName, true);
        return true;
    }

    //***********************************************************
    // OM class implementation
    //***********************************************************

    /**
    * Per attribute rank, whether the attribute is currently being read
    * from the data manager. Also used as the monitor of the reading session.
    */

    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;

    /**
     * Class id cached for all instances; -1 means it has not been fetched yet.
     */
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        // Any cached value below 1 triggers a lookup through ClassIdManagerFactory. A failure of
        // any kind is wrapped in EpiIllegalStateException naming the class.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get()
                               .getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6,
                                         this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session currently holding the object for reading. While it is non-null, invalidate(boolean,
     * long) records its request in cimInvalidationTime and cimDeleted instead of clearing the
     * flags.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    /**
     * Largest postponed invalidation time; 0 when none is pending.
     */
    private long cimInvalidationTime = 0;

    /**
     * Whether any postponed invalidation was a deletion; once set it stays true until the pending
     * request is applied and reset.
     */
    private boolean cimDeleted = false;

    /**
    * Remove this object from the database. Remove from cache as well.
    */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OrderView.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                // The delete runs under the instance monitor, so no obtain on this object can
                // interleave. If it fails, the object stays cached and keyed.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // Eviction must use the key before setPrimaryKey(null) clears it. Afterwards obtain
            // returns field values without reading, because the name is null.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null); // to indicate that object is a dummy
        }
    }

    /**
     * Invalidates all attributes, so that they are read again on access.
     * While the object is being read by a session, the invalidation is
     * postponed until the reading ends.
     * @param deleted boolean - indicates that the operation is of deletion
     * @param tm long - the invalidation time
     */

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OrderView.invalidate(): " + _id()
                      + " has been invalidated at " + tm);
        }

        // The reading-session check and the flag reset happen under _beingRead, the lock the
        // reading-session fields are changed under, so no reader can start between the check and
        // the reset.
        synchronized (_beingRead) {
            // While a session is reading, the request is folded into the pending state instead.
            // With calls at times 100 then 50, cimInvalidationTime stays 100, and a single
            // deleted=true call keeps cimDeleted true.
            if (readingSession != null) {
                // Postpone the invalidation request; keep the most recent
                // invalidation time.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Set all flags to false. Remove from cache if the operation
            // is deleted.
            synchronized (monitor) {
                // Values are left in the fields; clearing the flags alone makes the next getter
                // call obtain again. Locks are taken in the order _beingRead, then monitor.
                Arrays.fill(_determined, false);
                // A deletion also evicts by the current key and leaves a keyless dummy, as remove
                // does, but deletes nothing from the store.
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

        // Copies values from one intermediate object into this object in the
        // intermediate-to-business direction, without the data map's checks. The data map's result
        // is returned unchanged.
        return dm.mapObjectNoChecks(intObj , this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException {

        // The multi-source overload maps all intermediate objects into a one-element target array
        // holding this object.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // A keyless dummy cannot be read, so the rank is just marked determined. The getter then
        // returns whatever the field holds, such as null or the value it had before remove.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor) {
            // Rechecked under the monitor because another thread may have finished the read
            // between the getter's unlocked test and this point.
            if (_determined[rank]) {
                return;
            }

            // _beingRead is changed only here under the monitor and cleared in finally, so a true
            // flag means this same thread re-entered during its own read of the rank. It returns
            // without reading, leaving the field value as is and the flag unset.
            if (isBeingRead(rank)) {
                // Called while this attribute is already being read.
                return;
            }

            if (log.canLogDebug()) {
                log.debug("OrderView: obtaining value for " + _id() + "."
                          + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                // On success the rank becomes determined. On failure it stays undetermined so the
                // next access retries, and the error is wrapped in EpiAugmentedClassException with
                // the attribute name and object id.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(),
                                         _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Reset in finally so an exception cannot leave the rank blocked from later reads.
                setBeingRead(rank, false);
            }
        }
    }

    /**
    * Synchronize on reading cardinality, so that deadlock chains are notified.
    */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext session;

        synchronized (_beingRead) {
            // wait while another session is reading this object
            if ((readingSession != null)
                && (!currSess.equals(readingSession))) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession != null)
                             && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess
                            .toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            session = readingSession;
        }
        // the session now reading this object
        return session;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // release a session only if it's the last inside the chain
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // apply the postponed invalidation
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // wake up threads waiting in lockObtain()
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) {
        // Both shorter overloads delegate to the five-argument form, passing null for an absent
        // data map and the shared empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);

    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint){
        if (log.canLogDebug()) {
            log.debug("OrderView.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can only be queued on an active transaction. Otherwise
        // NotInTransactionException reports both transaction status names and this object's id.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,
            bindParamsForCardinalityConstraint);
        // The constraint is only recorded on the transaction here, not evaluated.
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags to size the result, then copy descriptors in index
        // order. With indexes 0, 7 and 11 determined, the result holds _atrs[0], _atrs[7] and
        // _atrs[11], in that order.
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length;
            i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as any mapped attribute is still undetermined; returns false when
        // all are known or the array is empty.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {

        // The key descriptor is the one at the ObjName rank.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates all attributes, so that they are read again on access.
     * @param deleted boolean - indicates that the operation is of deletion
     */

    public void invalidate(boolean deleted) {
        // Time 0 applies immediately when no session is reading; while one is, only a deletion is
        // recorded, applied once a time above 0 is pending.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    //***********************************************************
    // AUGMENTED (augmented constraints + attribute determined) 
    //***********************************************************

    public Object getConstraints_() { 
        // The object itself serves as its own constraints holder.
        return this;
    }
  
    //** attribute determined component

        private boolean[] _determined = new boolean[_atrs.length];

        /**
         * Return whether an attribute has been determined.
         */
        public boolean isDetermined(Attribute atr) {
            // A null descriptor is reported as an illegal argument. The flag itself is read
            // without the monitor.
            if (atr == null)
            {
                String msg = Msg.def.get(43, "atr");
                throw new EpiIllegalArgumentException(msg); 
            }   
            int rank = atr.getRank();

            return _determined[rank];

        }


        /**
         *  Indicate that the attribute is no longer determined, such that it
         *  will be obtained on query.
         */
        public void setUndetermined(Attribute atr) {
            if (atr == null)
            {
                String msg = Msg.def.get(43, "atr");
                throw new EpiIllegalArgumentException(msg);
            }
            int rank = atr.getRank();

            // Unlike invalidate, this clears a single flag and also nulls the field, so no old
            // value shows through attributeValues. ObjName has no case: only its flag is cleared,
            // never the key.
            synchronized(monitor) {
                _determined[rank] = false;
                switch (rank)
                {
                    case _rankApplicationDate:
                        _atrApplicationDate = null;
                        break;
                    case _rankCreationDate:
                        _atrCreationDate = null;
                        break;
                    case _rankCurrentSalesChannel:
                        _atrCurrentSalesChannel = null;
                        break;
                    case _rankCustomerOrderReference:
                        _atrCustomerOrderReference = null;
                        break;
                    case _rankExpiryDate:
                        _atrExpiryDate = null;
                        break;
                    case _rankExternalReferenceNumber:
                        _atrExternalReferenceNumber = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankOrderID:
                        _atrOrderID = null;
                        break;
                    case _rankOrderMode:
                        _atrOrderMode = null;
                        break;
                    case _rankReferenceNumber:
                        _atrReferenceNumber = null;
                        break;
                    case _rankStatus:
                        _atrStatus = null;
                        break;
                }
            }
        }


        /**
         * Force a refresh. The operation can be done eagerly.
         * in this case, it refreshes not just the determined
         * attributes but all attributes, of the object.
         */
        public void refresh(boolean lazily) {
            // The timestamp is used only in the debug message.
            long currTm = System.currentTimeMillis();
            if (log.canLogDebug()) {
                log.debug("OrderView.refresh(" + lazily + "): refreshing "
                          + _id() + " at " + currTm);
            }
            synchronized (monitor) {
                // reset all flags; in the eager case read all attributes now.
                Arrays.fill(_determined, false);

                try {
                    // A lazy refresh only clears the flags; an eager one reads every attribute
                    // now. If that read fails, the flags stay cleared, so later getters read
                    // attribute by attribute.
                    if (!lazily) {
                        _dataManager.readAttributes(this, _atrs);
                    }
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }


        /**
         * Unchecked internal variants: rank must be one of the rank constants, all valid indexes
         * into _determined.
         */
        private boolean isDetermined(int rank)
        {
            return _determined[rank];
        }
        
        private void setDetermined(int rank, boolean isDetermined)
        {
            _determined[rank] = isDetermined;
        }
        
    //** augmented constraints component
            
        private transient LocalLock _lock = (LocalLock)LockManagerFactory.get()
                                                       .createLock(this);

        /**
         * Wait timeout from the data manager, set in the static initializer.
         */
        static final int _waitTimeout;

        /**
         * get object lock.
         */
         public Lock getLock()
         {
              // Returns the lock that the lock manager created for this object when the instance
              // was built.
              return _lock;
         }


    //***********************************************************
    //  Instance dumper method implementation
    //***********************************************************
    public String attributeValues()
    {
        // Reads the fields directly without obtain, so an undetermined attribute shows its current
        // field value, not a fresh read.
        return _id() + " {\n"
                     + "   ApplicationDate = " + _atrApplicationDate + "\n"
                     + "   CreationDate = " + _atrCreationDate + "\n"
                     + "   CurrentSalesChannel = " + _atrCurrentSalesChannel + "\n"
                     + "   CustomerOrderReference = " + _atrCustomerOrderReference + "\n"
                     + "   ExpiryDate = " + _atrExpiryDate + "\n"
                     + "   ExternalReferenceNumber = " + _atrExternalReferenceNumber + "\n"
                     + "   ObjName = " + _atrObjName + "\n"
                     + "   OrderID = " + _atrOrderID + "\n"
                     + "   OrderMode = " + _atrOrderMode + "\n"
                     + "   ReferenceNumber = " + _atrReferenceNumber + "\n"
                     + "   Status = " + _atrStatus + "\n"
                     + "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Wraps the text dump in an element; the dump map is not consulted.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
     * Identifier used in logs and messages; a dummy shows as "OrderView[null]".
     */
    private String _id()
    {
        return "OrderView[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two instances are equal when both keys are non-null and equal; if either key is null,
     * superclass equality decides. Two objects built with key "A1" compare equal and share the
     * hash taken from "A1".
     */
    public boolean equals(Object obj) 
    {
        if (!(obj instanceof OrderViewAug)) 
        {
            return false;
        }
        OrderViewAug instance = (OrderViewAug)obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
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
        // Static initializers run in source order, so _cache and _atrs already exist when the
        // factory is registered. _dataManager and both timeouts are assigned here.
        CacheUtility.register(OrderViewAug.class, _cache, new Factory(), false);
        // data manager and its timeouts
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
