/*
 * Keeps an in-memory view of one milestone record, keyed by its ObjName string and stored in a
 * shared object cache under that key. Each getter loads its attribute through the DataManager only
 * on first use, and a per-rank determined array records which fields hold loaded values.
 * Invalidation, refresh and setUndetermined clear those flags so the next getter reads again, and
 * remove deletes through the DataManager and drops the cache entry. While another session holds
 * the object, reading-session bookkeeping delays invalidations and replays them when the last hold
 * is released. A static initializer registers the factory with the cache and reads the timeouts
 * before any instance is built.
 */
package mellano.oms.oqs;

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
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

//
//   Augmented Business Object
//

    public final class MilestoneInRendezvousForPlanViewAug
           	 extends MilestoneInRendezvousForPlanView
           	 implements MilestoneInRendezvousForPlanViewAugInt, DebugObject, XmlDebugObject, PersistentQuery
    {
        /**
         * The logger is looked up under the base view class, so output from this class appears
         * under that class's name.
         */
        private static final Log log = LogManagerFactory.get().find(MilestoneInRendezvousForPlanView.class);
        //
        // cache of objects
        //
        private static InternalObjectCache _cache = QsEntityAug.getCache();
        /**
         * Instances are kept in the same cache object that QsEntityAug.getCache() returns.
         */
        public static InternalObjectCache getCache() {
            return _cache;
        }
        /**
         * Fixed at construction: the identity hash for an empty instance, the key's hash for a
         * keyed one. It does not change when setPrimaryKey(null) later clears the key, so the
         * object keeps a stable hash after removal.
         */
        private transient int _hashcode;

        //
        // Attributes of MilestoneInRendezvousForPlanView
        //
        private static final Attribute[] _atrs = Attribute.getAttributes(MilestoneInRendezvousForPlanView.class);
        /**
         * Ranks index _atrs, _determined and _beingRead, so they must match the order
         * Attribute.getAttributes returns; ranks 1 and 4 have no field in this class.
         */
        private static final int _rankObjName                                   = 0;
        private static final int _rankentityState                               = 2;
        private static final int _rankITEM                                      = 3;
        private static final int _rankcatalogItemId                             = 5;
        private static final int _rankcontextId                                 = 6;
        private static final int _rankproductDefinitionId                       = 7;
        private static final int _rankLastModifierId_                           = 8;
        private static final int _rankdueDate                                   = 9;
        private static final int _rankearlyDate                                 = 10;
        private static final int _rankmilestoneId                               = 11;
        private static final int _rankmilestoneStatus                           = 12;
        private static final int _rankmilestoneType                             = 13;
        private static final int _rankorderActionRefNum                         = 14;

        private String _atrObjName;
        private EntityState _atrentityState;
        private ApItem _atrITEM;
        private String _atrcatalogItemId;
        private String _atrcontextId;
        private String _atrproductDefinitionId;
        private String _atrLastModifierId_;
        private Date _atrdueDate;
        private Date _atrearlyDate;
        private String _atrmilestoneId;
        /**
         * Status and type start at their domain defaults rather than null, but setUndetermined
         * resets both to null.
         */
        private MilestoneStatusTP.MilestoneStatus _atrmilestoneStatus = (MilestoneStatusTP.MilestoneStatus)MilestoneStatusTP.def.getDefaultValue();
        private MilestoneTypeTP.MilestoneType _atrmilestoneType = (MilestoneTypeTP.MilestoneType)MilestoneTypeTP.def.getDefaultValue();
        private String _atrorderActionRefNum;


        /**
         * Object factory for CacheUtility.
         *
         * Creates an empty instance when no primary key is given.
         */
        private static class Factory implements ObjectFactory
        {
            /**
             * A null key builds a bare instance that is not in the cache. Any other key goes
             * through the keyed constructor, which registers the instance and fails if the key is
             * already cached.
             */
            public BusinessObject create(Serializable primaryKey) throws DataManagerException {
                if (primaryKey == null)
                    return new MilestoneInRendezvousForPlanViewAug();
                return new MilestoneInRendezvousForPlanViewAug(primaryKey);
            }
        }
        
        /**
         * Guards attribute loads, refresh, invalidation, removal and setUndetermined, so a reload
         * never interleaves with clearing the flags.
         */
        private transient  Object monitor = new  Object ();

        /**
         * Used only for keyless objects, which are never put in the cache.
         */
        private MilestoneInRendezvousForPlanViewAug() {
            _hashcode = super.hashCode();
        }

        /**
         * Sets the key before hashing, so a null pk fails at pk.hashCode() before the cache is
         * touched.
         */
        private MilestoneInRendezvousForPlanViewAug(Serializable pk) throws DataManagerException {
            if (log.canLogDebug())
                log.debug("MilestoneInRendezvousForPlanView: creating object " + pk);
            setPrimaryKey(pk);
            _hashcode = pk.hashCode();
            // Check and insert happen under the cache's own lock, so two threads creating the same
            // key cannot both register. The second one gets a DataManagerException (message 45)
            // that names the object already cached.
            synchronized (_cache) {
                if (_cache.exists(pk)) {
                    Object obj = _cache.find(pk);
                    String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                    throw new DataManagerException(msg);
                }
                _cache.set(pk, this);
            }
        }

        public String getObjName() {
            return _atrObjName;
        }
        /**
         * The key can be written this way only while the transaction is suspended; at any other
         * time the call throws ReadOnlyAttributeException and leaves the field unchanged.
         */
        public void setObjName(String val) throws ReadOnlyAttributeException {
            if (!Transaction.isSuspended())
                throw new ReadOnlyAttributeException(MilestoneInRendezvousForPlanView.class, "ObjName");
            _atrObjName = val;
            setDetermined(_rankObjName, true);
        }
        /**
         * Every getter follows this pattern: if the rank is not yet determined, obtain reads it
         * from the store, so the first call may hit the DataManager and later calls return the
         * field directly.
         */
        public EntityState getentityState() {
            if (!isDetermined(_rankentityState))
                obtain(_rankentityState);
            return _atrentityState;
        }
        /**
         * Every setter marks its rank as determined, so a later getter returns the value written
         * here instead of reloading it.
         */
        public void setentityState(EntityState val) {
            _atrentityState = val;
            setDetermined(_rankentityState, true);
        }
        public ApItem getITEM() {
            if (!isDetermined(_rankITEM))
                obtain(_rankITEM);
            return _atrITEM;
        }
        public void setITEM(ApItem val) {
            _atrITEM = val;
            setDetermined(_rankITEM, true);
        }
        public String getcatalogItemId() {
            if (!isDetermined(_rankcatalogItemId))
                obtain(_rankcatalogItemId);
            return _atrcatalogItemId;
        }
        public void setcatalogItemId(String val) {
            _atrcatalogItemId = val;
            setDetermined(_rankcatalogItemId, true);
        }
        public String getcontextId() {
            if (!isDetermined(_rankcontextId))
                obtain(_rankcontextId);
            return _atrcontextId;
        }
        public void setcontextId(String val) {
            _atrcontextId = val;
            setDetermined(_rankcontextId, true);
        }
        public String getproductDefinitionId() {
            if (!isDetermined(_rankproductDefinitionId))
                obtain(_rankproductDefinitionId);
            return _atrproductDefinitionId;
        }
        public void setproductDefinitionId(String val) {
            _atrproductDefinitionId = val;
            setDetermined(_rankproductDefinitionId, true);
        }
        public String getLastModifierId_() {
            if (!isDetermined(_rankLastModifierId_))
                obtain(_rankLastModifierId_);
            return _atrLastModifierId_;
        }
        public void setLastModifierId_(String val) {
            _atrLastModifierId_ = val;
            setDetermined(_rankLastModifierId_, true);
        }
        public Date getdueDate() {
            if (!isDetermined(_rankdueDate))
                obtain(_rankdueDate);
            return _atrdueDate;
        }
        public void setdueDate(Date val) {
            _atrdueDate = val;
            setDetermined(_rankdueDate, true);
        }
        public Date getearlyDate() {
            if (!isDetermined(_rankearlyDate))
                obtain(_rankearlyDate);
            return _atrearlyDate;
        }
        public void setearlyDate(Date val) {
            _atrearlyDate = val;
            setDetermined(_rankearlyDate, true);
        }
        public String getmilestoneId() {
            if (!isDetermined(_rankmilestoneId))
                obtain(_rankmilestoneId);
            return _atrmilestoneId;
        }
        public void setmilestoneId(String val) {
            _atrmilestoneId = val;
            setDetermined(_rankmilestoneId, true);
        }
        public MilestoneStatusTP.MilestoneStatus getmilestoneStatus() {
            if (!isDetermined(_rankmilestoneStatus))
                obtain(_rankmilestoneStatus);
            return _atrmilestoneStatus;
        }
        public void setmilestoneStatus(MilestoneStatusTP.MilestoneStatus val) {
            _atrmilestoneStatus = val;
            setDetermined(_rankmilestoneStatus, true);
        }
        public MilestoneTypeTP.MilestoneType getmilestoneType() {
            if (!isDetermined(_rankmilestoneType))
                obtain(_rankmilestoneType);
            return _atrmilestoneType;
        }
        public void setmilestoneType(MilestoneTypeTP.MilestoneType val) {
            _atrmilestoneType = val;
            setDetermined(_rankmilestoneType, true);
        }
        public String getorderActionRefNum() {
            if (!isDetermined(_rankorderActionRefNum))
                obtain(_rankorderActionRefNum);
            return _atrorderActionRefNum;
        }
        public void setorderActionRefNum(String val) {
            _atrorderActionRefNum = val;
            setDetermined(_rankorderActionRefNum, true);
        }


        // --- persistence --- 
        private transient byte[] _lockKey = null;

        /**
         * Built once and then reused; changing ObjName afterwards does not change the marshalled
         * key. A LockException is wrapped in EpiAugmentedClassException with message 47.
         */
        public byte[] getMarshalledKey() {
            if (_lockKey == null)
                try {
                    _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
                } catch (LockException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                    throw new EpiAugmentedClassException(msg, e);
                }
            return _lockKey;
        }

        public Serializable getPrimaryKey() {
            return _atrObjName;
        }

        /**
         * When the key is cleared, the lock key is marshalled first, so getMarshalledKey still
         * returns the old key after ObjName becomes null. Only String keys are accepted; for
         * example, an Integer 5 throws EpiIllegalArgumentException (message 33).
         */
        public boolean setPrimaryKey(Serializable pk) {
            if (pk == null) {
                if (_lockKey == null)
                    getMarshalledKey();
                _atrObjName = null;
            }
            else if (pk instanceof String){
                _atrObjName = (String)pk;
            } else {
                String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            setDetermined(_rankObjName, true);
            return true;
        }

        //
        // ----- Obtain methods ---------------------------------------------------------
        //

        private transient boolean _beingRead[] = new boolean[_atrs.length];
        /**
         * Passed as the empty bind-parameter list by the shorter addCardinalityConstraint
         * overloads.
         */
        private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

        /**
         * The wait in milliseconds that lockObtain uses for both each wait call and the overall
         * deadline; it is read from the DataManager's backward-chaining timeout in the static
         * initializer.
         */
        static final int _waitInObtain;
        /**
         * The id is fetched on the first call, because it starts at -1, and is then cached in the
         * static field. Any failure, including an Error, is wrapped in EpiIllegalStateException.
         */
        public int getClassSortIdForXA() {
            if (_classSortId < 1) {
                try {
                    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(MilestoneInRendezvousForPlanViewAug.class);
                } catch (Throwable err) {
                    String msg = mellano.epi.reflect.Msg.def.get(6, MilestoneInRendezvousForPlanViewAug.class.getName());
                    throw new EpiIllegalStateException(msg, err);
                }
            }
            return _classSortId;
        }

        /**
         * The session holding this object and its nesting depth. Both are guarded by _beingRead,
         * and readingCounter rises on each lockObtain and falls on each releaseObtain.
         */
        private EpiSessionContext readingSession = null;
        private java.util.List deadlocks = null;

        private int readingCounter = 0;

        /**
         * An invalidation that arrived while a session held the object is stored here until
         * releaseObtain replays it; a time of 0 means nothing is pending.
         */
        private long cimInvalidationTime = 0;
        private boolean cimDeleted = false;

        /**
         * Delete self
         */
        public void remove() {
            // The store delete runs first; if it fails, the exception propagates and the cache
            // entry and key are left in place.
            if (log.canLogDebug())
                log.debug("MilestoneInRendezvousForPlanView.remove(): removing " + _id());
            synchronized (monitor) {
                try {
                    _dataManager.deleteObject(this);
                } catch (DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
                _cache.remove(getPrimaryKey());
                // Clearing the key also fixes the marshalled lock key first, so later lock
                // operations on this removed object still use the old key.
                setPrimaryKey(null);
            }
        }

        /**
         * Notify that object have changed.
         *
         * If deleted == true, the object is also removed from the cache.
         */
        public void invalidate(boolean deleted, long tm) {
            // While a session holds the object, the call only records the latest time and a sticky
            // deleted flag. For example, invalidations at 100 and then 90 leave the time at 100,
            // and one deleted=true keeps the flag set until the replay.
            if (log.canLogDebug())
                log.debug("MilestoneInRendezvousForPlanView.invalidate(): " + _id() + " has been invalidated at " + tm);
            synchronized (_beingRead) {
                if (readingSession != null) {
                    if (cimInvalidationTime < tm) {
                        cimInvalidationTime = tm;
                    }
                    if (deleted)
                        cimDeleted = true;
                    return;
                }
                synchronized (monitor) {
                    // Field values stay as they are; only the flags reset, so each getter reloads
                    // on its next access.
                    Arrays.fill(_determined, false);
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }

        /**
         * Do not check 'determined'.
         * @param dm - DataMap to be used to load this object.
         */
        public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
            // Copies the mapped attributes from an intermediate object into this one in the
            // intermediate-to-business direction, without checking which attributes are already
            // determined.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }

        // load from intermediate objects
        // returns array of attributes to which loaded.
        public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
            // The mapper takes arrays on both sides, so this object is wrapped as the single
            // target.
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }

        /**
         * An object with no key has nothing to read from, so the attribute is simply marked
         * determined and the getter returns whatever the field holds.
         */
        private void obtain(int rank) {
            if (_atrObjName == null) {
                setDetermined(rank, true);
                return;
            }

            synchronized (monitor) {
                // Checked again inside the monitor because another thread may have loaded this
                // rank while this one waited.
                if (_determined[rank])
                    return;
                // A reentrant call on the same thread for a rank that is already loading returns
                // at once and does not recurse, so the getter sees the current field value.
                if (isBeingRead(rank))
                    return;
                if (log.canLogDebug())
                    log.debug("MilestoneInRendezvousForPlanView: obtaining value for " + _id() + "." + _atrs[rank].getName());
                try {
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    setDetermined(rank, true);
                } catch (DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
                } finally {
                    // The being-read flag is cleared even if the read fails; the rank then stays
                    // undetermined, so the next access tries again.
                    setBeingRead(rank, false);
                }
            }
        }

        /**
         * A second session waits while a first session holds the object, while the same session
         * re-enters at once and increments the counter. The loop waits in slices until the holder
         * releases or the deadline passes; for a 5000 ms timeout, a hold still present after 5000
         * ms throws a deadlock exception.
         */
        private EpiSessionContext lockObtain() {
            EpiSessionContext readingSession;
            EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
            synchronized (_beingRead) {
                if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {

                        // An exception thrown while waiting, such as an interrupt, is turned into
                        // a deadlock exception with its message and recorded before it is thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
                this.readingSession = currSess;
                readingCounter++;
                // This local shadows the field and returns the session now recorded as the holder.
                readingSession = this.readingSession;
            }
            return readingSession;
        }

        /**
         * Errors are collected only when warning logging is on; releaseObtain reports them as one
         * warning when the last hold ends.
         */
        private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
            if (log.canLogWarning()) {
                if (deadlocks == null) {
                    deadlocks = new ArrayList();
                }
                deadlocks.add(error);
            }
        }

        /**
         * Only the release that brings the counter to zero logs the collected deadlocks, clears
         * the holder, replays any delayed invalidation and wakes waiting sessions.
         */
        private void releaseObtain() {
            synchronized (_beingRead) {
                readingCounter--;
                if (readingCounter == 0) {
                    if (deadlocks != null) {
                        // Built before readingSession is cleared, because the warning includes the
                        // holder's name.
                        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                        deadlocks = null;
                        log.warning(warning.getWarning());
                    }
                    // Cleared before the replay so that invalidate applies the change now instead
                    // of delaying it again.
                    readingSession = null;

                    if (cimInvalidationTime > 0) {
                        try {
                            invalidate(cimDeleted, cimInvalidationTime);
                        } finally {
                            // The pending state is reset even if the replay throws, so a failed
                            // replay is not repeated at the next release.
                            cimInvalidationTime = 0;
                            cimDeleted = false;
                        }
                    }

                    _beingRead.notifyAll();
                }
            }
        }

        public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
            addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
        }

        public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
            addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
        }

        /**
         * The constraint is attached to the current transaction, not to this object, and adding it
         * outside an active transaction throws NotInTransactionException (message 55).
         */
        public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
            if (log.canLogDebug())
                log.debug("MilestoneInRendezvousForPlanView.addCardinalityConstraint: add to " + _id());
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

            Transaction tran = gsc.getTransaction();
            if (!tran.isActive()) {
                String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
                throw new NotInTransactionException(msg);
            }
            CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        }

        /**
         * Uses two passes, counting and then filling, so the array is exactly sized. For example,
         * with ranks 0 and 9 determined the result is [_atrs[0], _atrs[9]].
         */
        public Attribute[] getDeterminedAttributes() {
            int nDetermined = 0;
            for (int i = 0; i < _determined.length; i++)
                if (_determined[i])
                    nDetermined++;
            Attribute[] determinedAtrs = new Attribute[nDetermined];
            for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
                if (_determined[i])
                    determinedAtrs[iAtr++] = _atrs[i];
            return determinedAtrs;
        }

        /**
         * Check if we can load the object.
         *
         * Return true, if any of the mapped attributes are not determined.
         */
        public boolean canLoad(Attribute[] mappedAtrs) {
            for (int i = 0; i < mappedAtrs.length; i++)
                if (!isDetermined(mappedAtrs[i].getRank()))
                    return true;
            return false;
        }

        public Attribute getPrimaryKeyAttribute() {
            return _atrs[_rankObjName];
        }

        public void invalidate(boolean deleted) {
            invalidate(deleted, 0);
        }

        private boolean isBeingRead(int rank) {
            return _beingRead[rank];
        }

        private void setBeingRead(int rank, boolean isBeingRead) {
            _beingRead[rank] = isBeingRead;
        }

        
        /**
         * The object itself is returned as its constraints holder.
         */
        public Object getConstraints_() {
           return this;
        }
    
        // --------  attribute methods using _determined array
        private boolean _determined[] = new boolean[_atrs.length];

        /**
         * A null attribute throws EpiIllegalArgumentException (message 43). A rank outside the
         * array size throws ArrayIndexOutOfBoundsException.
         */
        public boolean isDetermined(Attribute atr) {
            if (atr == null) {
                String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
                throw new EpiIllegalArgumentException(msg);
            }
            int rank = atr.getRank();
            return _determined[rank];
        }

        private boolean isDetermined(int rank) {
            return _determined[rank];
        }

        private void setDetermined(int rank, boolean isDetermined) {
            _determined[rank] = isDetermined;
        }

        /**
         * Clears the flag and nulls the field, so the next getter reloads from the store. ObjName
         * has no case here, so the key keeps its value and only its flag drops.
         */
        public void setUndetermined(Attribute atr) {
            if (atr == null) {
                String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
                throw new EpiIllegalArgumentException(msg);
            }
            int rank = atr.getRank();
            synchronized (monitor) {
                _determined[rank] = false;
                switch (rank) {
                    case _rankentityState :
                        _atrentityState = null;
                        break;
                    case _rankITEM :
                        _atrITEM = null;
                        break;
                    case _rankcatalogItemId :
                        _atrcatalogItemId = null;
                        break;
                    case _rankcontextId :
                        _atrcontextId = null;
                        break;
                    case _rankproductDefinitionId :
                        _atrproductDefinitionId = null;
                        break;
                    case _rankLastModifierId_ :
                        _atrLastModifierId_ = null;
                        break;
                    case _rankdueDate :
                        _atrdueDate = null;
                        break;
                    case _rankearlyDate :
                        _atrearlyDate = null;
                        break;
                    case _rankmilestoneId :
                        _atrmilestoneId = null;
                        break;
                    case _rankmilestoneStatus :
                        _atrmilestoneStatus = null;
                        break;
                    case _rankmilestoneType :
                        _atrmilestoneType = null;
                        break;
                    case _rankorderActionRefNum :
                        _atrorderActionRefNum = null;
                        break;
		    }
            }
        }

        /**
         * With lazily=true this only clears the flags, so each attribute reloads on its next get.
         * With lazily=false it also reads every attribute at once and wraps any failure with
         * message 50.
         */
        public void refresh(boolean lazily) {
            long currTm = System.currentTimeMillis();
            if (log.canLogDebug())
                log.debug("MilestoneInRendezvousForPlanView.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (!lazily) // read attributes directly
                    try {
                        _dataManager.readAttributes(this, _atrs);
                    } catch (DataManagerException e) {
                        String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
            }
        }

        // --------  manage lock
        private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

        /**
         * Assigned once in the static initializer from the DataManager's wait timeout.
         */
        static final int _waitTimeout;

        public Lock getLock() {
            return _lock;
        }

        // --------  miscellaneous & application-specific members

        public String attributeValues() {
            // Reads the fields directly instead of through the getters, so no store read is
            // triggered; an attribute that was never loaded prints as null or its default.
            return _id() + " {\n" +
                   "   ObjName = " + _atrObjName + "\n" +
                   "   entityState = " + _atrentityState + "\n" +
                    "   ITEM = " + _atrITEM + "\n" +
                    "   catalogItemId = " + _atrcatalogItemId + "\n" +
                    "   contextId = " + _atrcontextId + "\n" +
                    "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
                    "   dueDate = " + _atrdueDate + "\n" +
                    "   earlyDate = " + _atrearlyDate + "\n" +
                    "   milestoneId = " + _atrmilestoneId + "\n" +
                    "   milestoneStatus = " + _atrmilestoneStatus + "\n" +
                    "   milestoneType = " + _atrmilestoneType + "\n" +
                    "   orderActionRefNum = " + _atrorderActionRefNum + "\n" + "}";
        }

        public String dumpObject() {
            StringBuffer dumpObj = new StringBuffer();
            dumpObj.append(attributeValues());
            return dumpObj.toString();
        }

        /**
         * Wraps the text dump in an Element; the map argument is not read.
         */
        public Element dumpObject(Map dumpMap) throws Throwable {
            return new Element(dumpObject());
        }

        /**
         * Shows [null] after removal or for a keyless instance.
         */
        private String _id() {
           return "MilestoneInRendezvousForPlanView[" + getPrimaryKey() + "]";
        }

        public String toString() {
           return _id();
        }

        public int hashCode() {
            return _hashcode;
        }

        /**
         * Two keyed instances are equal when their keys are equal; if either key is null, the
         * comparison falls back to super.equals.
         */
        public boolean equals(Object obj) {
            if (!(obj instanceof MilestoneInRendezvousForPlanViewAug))
                return false;
            MilestoneInRendezvousForPlanViewAug instance = (MilestoneInRendezvousForPlanViewAug) obj;
            if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
                return super.equals(instance);
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        // --------  DataManager-specific members

        static DataManager _dataManager;

        /**
         * Static, so one id is shared by every instance; -1 marks it as not yet fetched.
         */
        private static int _classSortId;

        // registration with the cache comes before the DataManager settings are read
        static {
            // _waitInObtain and _waitTimeout are final, so they must each be assigned exactly once
            // here.
            CacheUtility.register(MilestoneInRendezvousForPlanViewAug.class, _cache, new Factory(), false);
            _dataManager = DataManagerFactory.get();
            _classSortId = -1;
            _waitInObtain = _dataManager.getBackwardChainingTimeout();
            _waitTimeout = DataManagerFactory.get().getWaitTimeout();
        }

    }
