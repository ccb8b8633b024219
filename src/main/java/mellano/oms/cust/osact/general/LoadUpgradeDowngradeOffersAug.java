package mellano.oms.cust.osact.general;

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
import mellano.epi.reflect.PermanentObjectCache;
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
 * Augmented persistent form of LoadUpgradeDowngradeOffers. There is one cached instance per
 * primary key (ObjName), and other attributes are read lazily by rank through the data manager,
 * with a determined flag per rank.
 */
public final class LoadUpgradeDowngradeOffersAug extends mellano.oms.cust.osact.general.LoadUpgradeDowngradeOffers
     implements LoadUpgradeDowngradeOffersAugInt,
         DebugObject, XmlDebugObject, PersistentQuery
{
    private static final Log log = 
          LogManagerFactory.get().find(LoadUpgradeDowngradeOffers.class);

    /**
     * Shared by every instance and registered with CacheUtility in the static block below. The
     * keyed constructor keeps at most one instance per primary key here.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();  // cache of Objects
    /**
     * Set only in the constructors. It stays the same when setPrimaryKey later changes or clears
     * the key.
     */
    private transient int _hashcode;                        // overridden because we need always
                                                            // to use the object's PK for hashing
                                                            // to ensure compatibility of the
                                                            // Cache, Session & Collection classes!!

    public static InternalObjectCache getCache() {
        return _cache;
    }

    // inner class to be provided to CacheUtility
    // the factory is used to create a new object for said input
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives a new, unkeyed instance. Any other key goes through the constructor
         * that registers it in the cache and fails if that key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new LoadUpgradeDowngradeOffersAug();
            else
                return new LoadUpgradeDowngradeOffersAug(primaryKey);
        }
    }

    /**
     * Guards attribute fields and _determined against concurrent obtain, refresh, remove,
     * invalidate and setUndetermined.
     */
    private transient Object monitor = new Object();

    /**
     * Indexed by rank. _determined and _beingRead are sized from it, so every _rank constant must
     * be a valid index here.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes(LoadUpgradeDowngradeOffers.class);
    /**
     * Rank 0 is the primary key, and getPrimaryKeyAttribute relies on that.
     */
    private static final int _rankObjName = 0;

    private String _atrObjName;

    // next two are for creating a new instance
    private LoadUpgradeDowngradeOffersAug() {
        // the NEW instances are not stored into the perm cache, yet they may not have
        // PK (since it's undetermined until after initial insert);
        // so overriding the hashing method is useless; just keep the def value
        _hashcode = super.hashCode();
    }

    // instantiation of an existing object that will be subsequently read lazily
    private LoadUpgradeDowngradeOffersAug(Serializable pk) throws DataManagerException {
        // Factory calls this only with a non-null key. setPrimaryKey rejects a non-String key
        // before the hash is taken.
        if (log.canLogDebug())
            log.debug("LoadUpgradeDowngradeOffers: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            // ensure no duplicate objects (= same PK but different instances),
            // coz it'll cause concurrency problem in session merge!
            if (_cache.exists(pk)) {
                // The cached object is fetched only to name it in the error, and a null entry is
                // shown as [NEW].
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null)? "[NEW]":obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);   // add to the cache
        }
    }
    /**
     * @return Returns the ObjName.
     */
    public String getObjName() {
    	  
        // ObjName is the primary key and is always determined, so no lazy read is done here.
        return _atrObjName;
    }

    /**
     * @set the ObjName.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
    	  // ObjName can be changed only while the transaction is suspended. The field is written
    	  // directly, so the cache entry, _lockKey and _hashcode keep the old key.
    	  if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(LoadUpgradeDowngradeOffers.class,
                  "ObjName");
        this._atrObjName = val;
        setDetermined(_rankObjName, true);
    }

 /**
  * Must match entityState's position in _atrs.
  */
 private static final int _rankentityState = 2;
    private EntityState _atrentityState;

    /**
     * @return Returns the entityState.
     */
    public EntityState getentityState() {
        // The first access reads just this attribute from the store. Later calls return the held
        // value until refresh, invalidate or setUndetermined clears the flag.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return this._atrentityState;
    }

    /**
     * @set the entityState.
     */
    public void setentityState( EntityState val) {
        // Marks the attribute determined, so a later get returns this value without reading the
        // store.
        this._atrentityState = val;
        setDetermined(_rankentityState, true);
    }
 private static final int _rankLastModifierId_ = 3;
    private String _atrLastModifierId_;

    /**
     * @return Returns the LastModifierId_.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return this._atrLastModifierId_;
    }

    /**
     * @set the LastModifierId_.
     */
    public void setLastModifierId_( String val) {
        this._atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
  private static final int _rankm_sourceOffer = 4;
    private String _atrm_sourceOffer;

    /**
     * @return Returns the m_sourceOffer.
     */
    public String getm_sourceOffer() {
        if (!isDetermined(_rankm_sourceOffer))
            obtain(_rankm_sourceOffer);
        return this._atrm_sourceOffer;
    }

    /**
     * @set the m_sourceOffer.
     */
    public void setm_sourceOffer( String val) {
        this._atrm_sourceOffer = val;
        setDetermined(_rankm_sourceOffer, true);
    }
 private static final int _rankm_targetOffer = 5;
    private String _atrm_targetOffer;

    /**
     * @return Returns the m_targetOffer.
     */
    public String getm_targetOffer() {
        if (!isDetermined(_rankm_targetOffer))
            obtain(_rankm_targetOffer);
        return this._atrm_targetOffer;
    }

    /**
     * @set the m_targetOffer.
     */
    public void setm_targetOffer( String val) {
        this._atrm_targetOffer = val;
        setDetermined(_rankm_targetOffer, true);
    }
 /**
  * Marshalled lock key, computed once from ObjName and then reused. It is kept after the primary
  * key is cleared.
  */
 private transient byte[] _lockKey = null;

    // get the marshalled primary key of this object
    public byte[] getMarshalledKey() {
        // Computed on first use only, so a later ObjName change does not recompute it. A
        // LockException is wrapped in an unchecked EpiAugmentedClassException.
        if (_lockKey==null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * @param Serializable as the primary key of this entity
     * @return boolean always true
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Null clears the key, as remove and a deleting invalidate do. The lock key is marshalled
        // first so the lock can still be identified afterwards.
        if (pk == null) {
            if (_lockKey==null)
                getMarshalledKey(); // make sure that _lockKey is initialized before the PK is cleared
            _atrObjName=null;
        }
        else {
            // Only String keys are accepted. Anything else throws EpiIllegalArgumentException and
            // leaves the key unchanged.
            if (!(pk instanceof String))
                {
            	String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName=(String)pk;
        }
        setDetermined(_rankObjName, true);  // PK is always determined
        return true;
    }
    
    // same size as _determined
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind parameters for cardinality constraints added without any.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // timeout for waiting while another session reads this object
    static final int _waitInObtain;

    /**
     * Fetched lazily on the first call and then reused; -1 means not fetched yet. Any Throwable,
     * Errors included, becomes EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {   // needed for enlisting EpiAugmented object to XA transaction
        if (_classSortId < 1)
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());    // obtain a classIdManager
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        return _classSortId;
    }

    /***********************************************************/
    /* Backward Chaining Deadlock Detection                    */
    /***********************************************************/
    private EpiSessionContext readingSession      = null;
    /**
     * Deadlock exceptions gathered while one session holds the read. They are reported as one
     * warning and cleared when readingCounter returns to zero.
     */
    private List              deadlocks           = null;
    /**
     * Nesting depth of lockObtain by the reading session. The session is released only when this
     * gets back to zero.
     */
    private int               readingCounter      = 0;
    /**
     * Newest invalidation time that arrived during a read, where 0 means none is pending.
     * releaseObtain replays it.
     */
    private long              cimInvalidationTime = 0;
    /**
     * Set when any deferred invalidation asks for deletion. It is reset only after
     * the replay.
     */
    private boolean           cimDeleted          = false;

    /**
     * Deletes through the data manager, then uncaches and unkeys the object under monitor so a
     * concurrent obtain cannot read into it. If the delete fails, the object stays cached and
     * keyed.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("LoadUpgradeDowngradeOffers.remove(): removing "+_id());

        synchronized (monitor) {       // synch with values setting from get()
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // remove from the cache;
            // subseq lock() & read() will throw exception!
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * While another read is in progress, only the newest invalidation is recorded and
     * releaseObtain applies it later. Otherwise every attribute becomes undetermined at once, and
     * deleted also uncaches and unkeys the object.
     */
    public void invalidate(boolean deleted,
        long invalidationTime) {
        if (log.canLogDebug())
            log.debug("LoadUpgradeDowngradeOffers.invalidate(): "+_id()+
                " has been invalidated at "+invalidationTime);

        synchronized (_beingRead) {
            if (readingSession != null) { // being read; postpone the invalidation until released
                // Older or equal times are dropped, but their deleted flag is kept. Example: time
                // 10 with deleted, then time 5; the 5 is ignored and cimDeleted stays true.
                if (cimInvalidationTime < invalidationTime) {
                    cimInvalidationTime = invalidationTime;
                }
                if (deleted)
                    cimDeleted = true;
                return;     // the cim shouldn't be invalidated yet
            }

            synchronized (monitor) {
                // Values are kept but marked undetermined, so the next getter reads them again.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }   // eo synch _beingRead
    }

    /**
     * Maps one intermediate object into this one without checks and returns the mapped attributes.
     */
    public Attribute[] load(DataMap dm, Object intObj, 
        Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping, with this object as the only target for several intermediate objects.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, 
        Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * Throws EpiIllegalArgumentException on null. The attribute's rank must lie inside
     * _determined.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr==null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    private boolean isDetermined(int rank) { return _determined[rank]; }

    /**
     * Also drops the held value so the next getter reads again. The primary key keeps its value,
     * and ranks without a case keep theirs.
     */
    public void setUndetermined(Attribute atr) {
        if (atr==null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;
            // also cleanup the holder!
            switch (rank) {
                case 0: break;  // PK
                    case 2: this._atrentityState = null; break;
                    case 3: this._atrLastModifierId_ = null; break;
                    case 4: this._atrm_sourceOffer = null; break;
                    case 5: this._atrm_targetOffer = null; break;

            }
        }               // eo synch monitor
    }

    /**
     * All flags are cleared. With lazily false, every attribute is read again at once; otherwise
     * each one is read on its next get.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();   // used for logging the refresh
        if (log.canLogDebug())
            log.debug("LoadUpgradeDowngradeOffers.refresh("+lazily+"): refreshing "+_id()+
                " at "+currTm);

        synchronized (monitor) {       // synch with values setting from get()
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * An instance without a key has nothing stored, so the attribute is just marked determined and
     * keeps its field. The flag is checked again under monitor because another thread may have
     * read it after the caller's unsynchronized check.
     */
    private void obtain(int rank) {
        if (_atrObjName==null) {    // NEW!
            setDetermined(rank, true);
            return; // NEW instance = absolutely nulls!
        }
        synchronized (monitor) {       // synch with remove & invalidate!
            if (_determined[rank])   // previously read!
                return;
            // Stops a re-entrant read of the same rank, such as a getter called back during the
            // read. That caller gets the field as it stands.
            if (isBeingRead(rank))   // being read now in this sess
                return;

            if (log.canLogDebug())
                log.debug("LoadUpgradeDowngradeOffers: obtaining value for "+_id()+
                    "."+_atrs[rank].getName());

            try {
                // Cleared in finally, so a failed read leaves the attribute undetermined and the
                // next get retries.
                setBeingRead(rank, true);

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }   // eo synch monitor
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Marks the current session as the reader. If another session holds the read, this waits up to
     * _waitInObtain ms; if that session still holds it, or the wait throws, a
     * BackwardChainingDeadlockException is recorded and thrown. The same session may enter again,
     * and each entry needs one releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead) {
            if (this.readingSession!= null && !currSess.equals(this.readingSession)) 
            {                                  // backward chaining is already reading in another sess
                // Deadline for the loop below, which stops when the other reader leaves or this
                // time passes.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession!= null &&
                        // to protect from early awakening
                        timeout > System.currentTimeMillis());
                } catch (Exception ex) {    // in any case - treat that as deadlock
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // check again; if still NOT null -> raise an exception (and cim stays still in the other sess!)
                if (this.readingSession!= null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }   // eo say we're waiting!

            this.readingSession = currSess; // signaling that the cim is being read/locked now by the current sess
            readingCounter++;           // recursive-registering mechanism, in case some callbacks are called
            readingSession = this.readingSession;    // save in local for the duration of this sshot
        }   // eo synch _beingRead

        return readingSession;
    }

    /**
     * Kept only when warning logging is on; otherwise the deadlock is never reported.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * At the outermost release this reports gathered deadlocks, clears the reader, replays any
     * deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            if (--readingCounter == 0) {        // this could reach zero only once per sess
                if (deadlocks!=null) {      // report this heavy thing if occurred!
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }   // eo report occurred deadlocks

                // dereg the sess
                this.readingSession = null;

                // behave intelligently with the invalidations that came at this time
                if (cimInvalidationTime > 0) {
                    // The reader is already null here, so invalidate applies the change instead of
                    // deferring it again. The pending state is reset even if it throws.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
	                    cimInvalidationTime = 0;
	                    cimDeleted = false;
                    }
                }   // eo some invalidation did come in this time

                _beingRead.notifyAll(); // wake up sessions waiting in lockObtain()
            }   // eo if 0
        }   // eo synch _beingRead
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, 
        Object passback) {
        // No data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
        DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * The current session's transaction must be active, or NotInTransactionException is thrown.
     * The constraint is only handed to that transaction here.
     */
    public void addCardinalityConstraint(
        ConstraintType type, String expr, DataMap dmap, 
        Object passback, Object [] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("LoadUpgradeDowngradeOffers.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // check for not-in-tran
        if (!tran.isActive())
            {
                String msg = Msg.def.get(55, 
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");
                throw new NotInTransactionException(msg);
            }
        CardinalityConstraint cc = new CardinalityConstraint(
            this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        // only in tran CC can be immediately add
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts first and then fills, so the result holds exactly the determined attributes in rank
     * order. Example: flags true, false, true give attributes 0 and 2.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i=0;i<_determined.length;i++)
            if (_determined[i])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr=0;
        for (int i=0;iAtr<nDetermined && i<_determined.length;i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * True when any mapped attribute is still undetermined. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i=0; i<mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true; // something is still undetermined!
        return false;   // everything is determined!
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName]; // 0 is always PK!
    }

    /**
     * With time 0, a call made during another session's read records only a delete, because 0 is
     * never newer than the pending time.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

    static {
        // Registers the permanent cache and Factory with CacheUtility when the class loads.
        CacheUtility.register(LoadUpgradeDowngradeOffersAug.class,
            _cache, new Factory(), false); //cache is of type Permanent
    }
    /**
     * One lock per instance, created from this object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return (Lock) _lock;
    }

    /**
     * Prints the held fields only; nothing is read lazily.
     */
    public String attributeValues() {
        return _id()+" {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   m_sourceOffer = " + _atrm_sourceOffer + "\n"
            + "   m_targetOffer = " + _atrm_targetOffer + "\n"
            + "}";
    }
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    public 
    Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    static DataManager _dataManager=DataManagerFactory.get();
    private String _id() {
        return "LoadUpgradeDowngradeOffers["+getPrimaryKey()+"]";
    }
    public String toString() {
        return _id();
    }
    /**
     * Shared by all instances; it is -1 until getClassSortIdForXA fetches it.
     */
    private static int _classSortId = -1;
    /**
     * Returns the hash fixed at construction, not one recomputed from the current key.
     */
    public int hashCode() {
        return _hashcode;
    }
    /**
     * Two keyed instances are equal when their keys are equal. If either has no key, the
     * superclass equality decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LoadUpgradeDowngradeOffersAug))
            return false;
        LoadUpgradeDowngradeOffersAug instance = (LoadUpgradeDowngradeOffersAug)obj;
        if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

    static final int _waitTimeout;

    static {
        // Static initializers run in source order, so _dataManager is already set here; moving
        // this block above its declaration would read null.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
