/*
 * Implements a lazily loaded persistent business object keyed by its string ObjName. The keyed
 * constructor registers the instance in a static permanent cache, throwing if the key is already
 * present, and Factory builds instances for that cache. Non-key getters check a per-rank
 * determined flag and, if it is unset, call obtain, which reads that attribute through the static
 * DataManager under the instance monitor; setters store a value and set the flag. invalidate,
 * refresh and setUndetermined clear flags so that getters read again. lockObtain and releaseObtain
 * count nested reads by one session, and invalidations arriving during such a read are applied
 * when the count returns to zero.
 */
package mellano.oms.affiliate.osmediation;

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

@SuppressWarnings("unchecked")
public final class StructureValidationBOAug
    extends        StructureValidationBO
    implements     StructureValidationBOAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    private static final Log log = LogManagerFactory.get().find(StructureValidationBO.class);
    /**
     * Shared by all instances and registered with CacheUtility in the static block, it maps a
     * primary key to its instance; the keyed constructor locks on it so its existence check and
     * insert happen together.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    /**
     * Fixed at construction and never recomputed, so the hash stays the same when setPrimaryKey
     * later changes or clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata of StructureValidationBO; an attribute's rank indexes this array,
     * _determined and _beingRead.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(StructureValidationBO.class);
    /**
     * Rank 1 has no constant or backing field in this class, so setUndetermined on it clears only
     * its flag.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankmAttributeName = 4;
    private static final int _rankmAttributeType = 5;
    private static final int _rankmServiceType = 6;
    private static final int _rankmTechnology = 7;
    /**
     * Holds the primary key; getObjName returns it directly without checking a determined flag.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmAttributeName;
    private String _atrmAttributeType;
    private String _atrmServiceType;
    private String _atrmTechnology;

    public static InternalObjectCache getCache()
    {
    	return _cache;
    }

    /**
     * Creates instances for the cache registered in the static block: a null key gives a keyless
     * object that is not cached, and any other key goes through the constructor that registers it.
     */
    private static class Factory
        implements ObjectFactory
    {

        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
                return new StructureValidationBOAug();
            else
                return new StructureValidationBOAug(primaryKey);
        }

    }


    /**
     * Instance lock guarding attribute reads in obtain, refresh, setUndetermined, remove and the
     * flag clearing in invalidate.
     */
    private transient Object monitor = new Object();




    /**
     * Keyless instance: nothing is cached and the hash comes from super.hashCode().
     */
    private StructureValidationBOAug() {
        _hashcode = super.hashCode();
    }

    private StructureValidationBOAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug( "StructureValidationBO: creating object " + pk );
        // Setting the key first means a non-String key throws here, before any cache entry is
        // touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The check and the insert happen under the cache lock, so of two concurrent constructors
        // for one key only the first registers and the second throws.
        synchronized( _cache ) {
            if ( _cache.exists(pk) ) {
                Object obj = _cache.find(pk);
                // The message names the existing entry, or [NEW] when the cache reports the key
                // but holds null for it.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    

    public String getObjName() {
        return _atrObjName;
    }
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
    
        // Writes are allowed only while the transaction is suspended, and only the field and flag
        // change: the cache entry and any computed lock key keep the old name.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(StructureValidationBO.class, "ObjName" );
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // Example: the first call on a keyed instance finds rank 2 undetermined and reads it
        // through obtain; later calls return the field without reading.
        if ( !isDetermined(_rankentityState) ) obtain(_rankentityState);
        return _atrentityState;
    }
    public void setentityState(EntityState val)
        
    {
    
        // Setters mark the rank determined, so a value set here is returned by the getter instead
        // of being replaced by a read.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        if ( !isDetermined(_rankLastModifierId_) ) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val)
        
    {
    
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getmAttributeName() {
        if ( !isDetermined(_rankmAttributeName) ) obtain(_rankmAttributeName);
        return _atrmAttributeName;
    }
    public void setmAttributeName(String val)
        
    {
    
        _atrmAttributeName = val;
        setDetermined(_rankmAttributeName, true);
    }

    public String getmAttributeType() {
        if ( !isDetermined(_rankmAttributeType) ) obtain(_rankmAttributeType);
        return _atrmAttributeType;
    }
    public void setmAttributeType(String val)
        
    {
    
        _atrmAttributeType = val;
        setDetermined(_rankmAttributeType, true);
    }

    public String getmServiceType() {
        if ( !isDetermined(_rankmServiceType) ) obtain(_rankmServiceType);
        return _atrmServiceType;
    }
    public void setmServiceType(String val)
        
    {
    
        _atrmServiceType = val;
        setDetermined(_rankmServiceType, true);
    }

    public String getmTechnology() {
        if ( !isDetermined(_rankmTechnology) ) obtain(_rankmTechnology);
        return _atrmTechnology;
    }
    public void setmTechnology(String val)
        
    {
    
        _atrmTechnology = val;
        setDetermined(_rankmTechnology, true);
    }

    /**
     * Computed once from ObjName by getMarshalledKey and then kept, even after the key is cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * Assigned in the static block and shared by all instances for reads and deletes.
     */
    static DataManager _dataManager;
    /**
     * Static, so the class id fetched by getClassSortIdForXA is shared by every instance.
     */
    private static int _classSortId = -1;

    public byte[] getMarshalledKey()
    {
        // The lock key is derived lazily and cached; a failed marshal is wrapped in
        // EpiAugmentedClassException that names the current ObjName.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException ex) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, ex);
            }
        }
        return _lockKey;
    }


    public Serializable getPrimaryKey() {
        return _atrObjName;
    }


    public boolean setPrimaryKey(Serializable pk) {


			// Before the key is cleared, the lock key is computed from the old name, so
			// getMarshalledKey still returns the key built from that name afterwards.
			if (pk == null) {
				if (_lockKey == null)
					getMarshalledKey();

				_atrObjName = null;
			} 
			else {
				// Only String keys are accepted; any other type throws EpiIllegalArgumentException
				// and leaves the old key in place.
				if (pk instanceof String) {
					_atrObjName = (String) pk;
				} 
				else {
					String msg = Msg.def.get(33, "ObjName");
					throw new EpiIllegalArgumentException(msg);
				}
			}
		


        // Reached for both null and String keys, so the key rank ends up marked determined
        // whenever the method returns, and the result is true.
        setDetermined(_rankObjName, true);
        return true;
    }


    /**
     * Per-rank flags set by obtain during a read; the array also serves as the lock and wait
     * object for the reading-session state below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Maximum wait in milliseconds for another session's read, taken from the data manager's
     * backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // Fetched lazily; a stored value below 1 counts as not yet fetched, so it is requested
        // again, and any failure becomes EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Reading-session state, guarded by _beingRead: the session holding the read, collected
     * deadlock errors, the nesting count, and the invalidation time and deletion deferred while a
     * read is in progress.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    public void remove() {
        if (log.canLogDebug()) log.debug("StructureValidationBO.remove(): removing " + _id());

        synchronized (monitor) {
            try {
                // Deletion comes first; if it fails, the exception propagates and the instance
                // keeps its cache entry and key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The key is read for cache removal before setPrimaryKey clears it.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("StructureValidationBO.invalidate(): "
            + _id() + " has been invalidated at "+tm);
        // While another session is reading, invalidation is deferred. Only a later tm replaces the
        // stored one, and a deletion stays recorded. A call with tm 0, as invalidate(boolean)
        // makes, stores at most its deletion here.
        synchronized (_beingRead) {
            if (readingSession != null)
            {
                // another session is reading this instance while this one is trying to invalidate it;
                // save this information so that when the reading session ends its work
                // the invalidation is carried out
                if (cimInvalidationTime < tm) // invalidation time could be moved further in time but not back in time
                {
                    cimInvalidationTime = tm;
                }                   
                if (deleted)
                {
                    cimDeleted = true;
                }
                return;
            }
            
            // With no read in progress, every attribute becomes undetermined so each getter reads
            // again, and a deletion also drops the cache entry and clears the key; on this path tm
            // serves only the log line.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
    
    
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }


    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Maps one intermediate object onto this instance in the intermediate-to-business
        // direction without checks, returning the attribute array the DataMap gives back.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // The single target is wrapped in an array so several intermediate objects can map onto
        // this one instance.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // With no key there is nothing to read, so the rank is marked determined and the getter
        // returns the field as it stands.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Rechecked under the monitor because another thread may have loaded the rank while
            // this one waited for the lock.
            if ( isDetermined(rank) ) {
                return;
            }
            // Stops a nested request for the same rank on this thread, since the monitor is
            // reentrant; such a call returns with the rank still undetermined.
            if ( isBeingRead(rank) ) {
                return;
            }
            if (log.canLogDebug()) log.debug("StructureValidationBO: obtaining value for "+
                                             _id()+"."+_atrs[rank].getName() );
            try {
                // The being-read flag is cleared in finally even when the read fails, and
                // determined is set only after a successful read, so a failure makes the next
                // getter call try again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead)
        {
            // A read held by a different session makes this caller wait, while the same session
            // passes straight through and only raises the count, which allows nested reads.
            if ((readingSession != null) && (!currSess.equals(readingSession)))
            {
                // The deadline is fixed before waiting; the loop stops waiting once the reading
                // session is released or the deadline has passed, and notifyAll in releaseObtain
                // wakes the waiter.
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try
                {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch(Exception ex)

                {    
                    // An interruption or other failure while waiting is reported as a deadlock
                    // exception, saved for the warning and thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage()); 
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null)
                {
                    // Still held after the deadline: the exception carries this session, the
                    // object id and the timeout.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The caller now holds the read; each lockObtain needs one matching releaseObtain for
            // the count to reach zero.
            readingSession = currSess;
            readingCounter++;            
            return readingSession;
        }        
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Errors are collected only when warnings would be logged; otherwise they are thrown
        // without being kept.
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
            readingCounter--;
            // Only the outermost release ends the read: it logs one warning for all collected
            // deadlocks, clears the session, applies any deferred invalidation and wakes waiting
            // sessions.
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidate so that call takes the immediate path
                // instead of deferring again; the nested lock on _beingRead is reentrant.
                readingSession = null;               
                // A deferred deletion recorded only with time 0 is not applied here, because the
                // stored time must be positive.
                if (cimInvalidationTime > 0L)
                {
                    try
                    {             
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Reset in finally so a failing invalidate does not carry the deferred
                        // state into the next read.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }        
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Uses no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("StructureValidationBO.addCardinalityConstraint: add to " +
                                         this._id());
        // The constraint belongs to the current session's transaction, which must be active;
        // otherwise NotInTransactionException reports both transaction statuses.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
                                                             passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Counts first to size the array exactly, then fills it in rank order; for example, with
        // ranks 0 and 4 determined the result is _atrs[0] followed by _atrs[4].
        int nDetermined = 0;
        for (int i=0; i<_determined.length; ++i)
            if (_determined[i])
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i=0; iAtr<nDetermined && i<_determined.length; ++i)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as any mapped attribute is still undetermined; an empty array gives
        // false.
        for (int i=0; i<mappedAtrs.length; ++i)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }


    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }


    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }


    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    public Object getConstraints_() {
        return this;
    }

    /**
     * Per-rank loaded flags: true means the backing field holds the value and the getter returns
     * it without reading.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected, and a rank outside the array fails with
        // ArrayIndexOutOfBoundsException.
        if (atr == null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
		// Flag and field are cleared under the monitor, in step with obtain; rank 0 has no case,
		// so the key survives and only its flag is cleared.
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch(rank)
			{
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankmAttributeName:
					_atrmAttributeName = null;
					break;
				case _rankmAttributeType:
					_atrmAttributeType = null;
					break;
				case _rankmServiceType:
					_atrmServiceType = null;
					break;
				case _rankmTechnology:
					_atrmTechnology = null;
					break;
            }
        }
    }
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("StructureValidationBO.refresh(" + lazily + "): "+
                                         "refreshing " + this._id() + " at " + currTm);
        synchronized (monitor) {
            // All flags are cleared first; lazily true leaves values to be read by the next getter
            // calls, while false reads every attribute now, and a failed read leaves the flags
            // cleared.
            Arrays.fill(_determined, false);
            if (!lazily)
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
        }
    }


    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }



    /**
     * Each instance gets its own lock from the lock manager at construction, and getLock returns
     * it.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);


    static final int _waitTimeout;

    /**
     * Static initializers run in textual order, so _cache and _atrs already exist when the class
     * is registered, and _dataManager must be set before the timeout is read from it.
     */
    static
    {

        CacheUtility.register(StructureValidationBOAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();

        _classSortId = -1;


                _waitInObtain = _dataManager.getBackwardChainingTimeout();


        _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    }

    public Lock getLock()
    {
        return _lock;
    }


    public String attributeValues()
    {
        // Reads the fields directly, so it never triggers a load and shows null for ranks not yet
        // read.
        return _id() + " {\n"+
        "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n" +
        "   mAttributeName = " + _atrmAttributeName + "\n" +
        "   mAttributeType = " + _atrmAttributeType + "\n" +
        "   mServiceType = " + _atrmServiceType + "\n" +
        "   mTechnology = " + _atrmTechnology + "\n" +
       "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map is not used; the text dump is wrapped in a single Element.
        return new Element(dumpObject());
    }


    private String _id()
    {
        // Example: key X1 gives StructureValidationBO[X1], and after remove the result is
        // StructureValidationBO[null].
        return "StructureValidationBO[" +
              getPrimaryKey()
            + "]";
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
        if (!(obj instanceof StructureValidationBOAug))
            return false;

        StructureValidationBOAug instance = (StructureValidationBOAug) obj;
        // Two keyed instances are equal when their keys are equal; if either key is null,
        // super.equals decides.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return (getPrimaryKey().equals(instance.getPrimaryKey()));

        return super.equals(instance);
    }
}
