/*
 * Holds one search order whose attributes are loaded on demand. Each getter checks a flag for its
 * rank and, when the flag is unset, calls obtain, which has the shared DataManager read that
 * single attribute into the field. Instances are kept in a static weak cache keyed by the ObjName
 * primary key, and the Factory registered in the static block creates them. invalidate, refresh
 * and setUndetermined clear flags so the next getter reads again, and remove deletes the stored
 * object and drops the cache entry. lockObtain and releaseObtain track one reading session with a
 * counter, and invalidate waits until that session's reads have ended.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OqsSearchOrderAug extends OqsSearchOrder implements OqsSearchOrderAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up by OqsSearchOrder.class, so messages from this class appear under
     * the base class's logger.
     */
    private static final Log log = LogManagerFactory.get().find (OqsSearchOrder.class);
    /**
     * Each _rank constant indexes the same slot in _atrs, _determined and _beingRead, so ranks
     * must match the attribute order returned for OqsSearchOrder. No constant here uses rank 1.
     * The no-argument constructor takes its hash from the superclass and never changes it
     * afterwards.
     */
    static public InternalObjectCache getCache() { return _cache; }; private static InternalObjectCache _cache = new WeakTransientObjectCache (); private transient int _hashcode;private static final Attribute[] _atrs = Attribute.getAttributes (OqsSearchOrder.class);private static final int _rankObjName = 0;private static final int _rankentityState = 2;private static final int _rankActive = 3;private static final int _rankCustomerOrderID = 4;private static final int _rankCustomerProfileID = 5;private static final int _rankExternalOrderID = 6;private static final int _rankLastModifierId_ = 7;private static final int _rankOrderApplicationDate = 8;private static final int _rankOrderDescription = 9;private static final int _rankOrderExpiryDate = 10;private static final int _rankOrderID = 11;private static final int _rankOrderMode = 12;private static final int _rankOrderRetrievalCriteria = 13;private static final int _rankOrderSalesChannelCode = 14;private static final int _rankOrderStatusCode = 15;private static final int _rankOrderUnitID = 16;private static final int _rankServiceRequiredDate = 17;private static final int _rankStatus = 18;private String _atrObjName;private EntityState _atrentityState;private boolean _atrActive;private String _atrCustomerOrderID;private String _atrCustomerProfileID;private String _atrExternalOrderID;private String _atrLastModifierId_;private Date _atrOrderApplicationDate;private String _atrOrderDescription;private Date _atrOrderExpiryDate;private String _atrOrderID;private String _atrOrderMode;private String _atrOrderRetrievalCriteria;private String _atrOrderSalesChannelCode;private String _atrOrderStatusCode;private String _atrOrderUnitID;private Date _atrServiceRequiredDate;private String _atrStatus;private OqsSearchOrderAug() { super(); _hashcode = super.hashCode(); }
    
	/**
	 * Registered with CacheUtility in the static block. A null key gives a keyless instance that
	 * is not placed in the cache. Any other key goes through the keyed constructor, which adds the
	 * instance to the cache.
	 */
	private static class Factory implements ObjectFactory 
	{
		public BusinessObject create (Serializable primaryKey) throws DataManagerException 
		{
		    if (primaryKey == null)
                return new OqsSearchOrderAug (); 
			return new OqsSearchOrderAug (primaryKey);
		}
	}

	/**
	 * Per-instance lock that guards attribute reads and the resetting of determined flags.
	 */
	private transient Object monitor = new Object ();

	/**
	 * Hashing on pk makes two instances with equal keys hash alike, which matches equals. A key
	 * that is already cached makes the constructor throw, so each key maps to at most one live
	 * instance.
	 */
	private OqsSearchOrderAug (Serializable pk) throws DataManagerException 
	{
		if (log.canLogDebug ()) log.debug ("OqsSearchOrder: creating object " + pk);
		// setPrimaryKey throws for any key that is not a String, before anything reaches the
		// cache.
		setPrimaryKey (pk); _hashcode = pk.hashCode();
		synchronized (_cache) 
		{
			// The check and the insert share one synchronized block, so two threads cannot both
			// register the same key. If find returns null, the message shows [NEW] in place of the
			// existing object.
			if (_cache.exists (pk)) 
			{
			    Object obj = _cache.find (pk);
				String msg = Msg.def.get (45, obj == null? "[NEW]" : obj.toString(), pk.toString()); 
				throw new DataManagerException (msg);
			}
			_cache.set (pk, this);
		}
	}
	public String getObjName() { return _atrObjName; }
	/**
	 * ObjName can be set only while the transaction is suspended. Otherwise
	 * ReadOnlyAttributeException is thrown and the field is left unchanged.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException{if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(OqsSearchOrder.class, "ObjName"); _atrObjName = val; setDetermined(_rankObjName, true); }
	/**
	 * Every getter follows this pattern: the first call reads from the store, and later calls
	 * return the field. A setter marks its rank determined, so the value it set is not overwritten
	 * by a later read.
	 */
	public EntityState getentityState() { if (!isDetermined(_rankentityState)) obtain(_rankentityState); return _atrentityState; }
	public void setentityState(EntityState val) {_atrentityState = val; setDetermined(_rankentityState, true); }
	/**
	 * Active is a primitive, so an attribute that has not been read or has been reset shows as
	 * false, never null.
	 */
	public boolean getActive() { if (!isDetermined(_rankActive)) obtain(_rankActive); return _atrActive; }
	public void setActive(boolean val) {_atrActive = val; setDetermined(_rankActive, true); }
	public String getCustomerOrderID() { if (!isDetermined(_rankCustomerOrderID)) obtain(_rankCustomerOrderID); return _atrCustomerOrderID; }
	public void setCustomerOrderID(String val) {_atrCustomerOrderID = val; setDetermined(_rankCustomerOrderID, true); }
	public String getCustomerProfileID() { if (!isDetermined(_rankCustomerProfileID)) obtain(_rankCustomerProfileID); return _atrCustomerProfileID; }
	public void setCustomerProfileID(String val) {_atrCustomerProfileID = val; setDetermined(_rankCustomerProfileID, true); }
	public String getExternalOrderID() { if (!isDetermined(_rankExternalOrderID)) obtain(_rankExternalOrderID); return _atrExternalOrderID; }
	public void setExternalOrderID(String val) {_atrExternalOrderID = val; setDetermined(_rankExternalOrderID, true); }
	public String getLastModifierId_() { if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_); return _atrLastModifierId_; }
	public void setLastModifierId_(String val) {_atrLastModifierId_ = val; setDetermined(_rankLastModifierId_, true); }
	public Date getOrderApplicationDate() { if (!isDetermined(_rankOrderApplicationDate)) obtain(_rankOrderApplicationDate); return _atrOrderApplicationDate; }
	public void setOrderApplicationDate(Date val) {_atrOrderApplicationDate = val; setDetermined(_rankOrderApplicationDate, true); }
	public String getOrderDescription() { if (!isDetermined(_rankOrderDescription)) obtain(_rankOrderDescription); return _atrOrderDescription; }
	public void setOrderDescription(String val) {_atrOrderDescription = val; setDetermined(_rankOrderDescription, true); }
	public Date getOrderExpiryDate() { if (!isDetermined(_rankOrderExpiryDate)) obtain(_rankOrderExpiryDate); return _atrOrderExpiryDate; }
	public void setOrderExpiryDate(Date val) {_atrOrderExpiryDate = val; setDetermined(_rankOrderExpiryDate, true); }
	public String getOrderID() { if (!isDetermined(_rankOrderID)) obtain(_rankOrderID); return _atrOrderID; }
	/**
	 * OrderID has the same suspended-transaction rule as ObjName.
	 */
	public void setOrderID(String val) throws ReadOnlyAttributeException{if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(OqsSearchOrder.class, "OrderID"); _atrOrderID = val; setDetermined(_rankOrderID, true); }
	public String getOrderMode() { if (!isDetermined(_rankOrderMode)) obtain(_rankOrderMode); return _atrOrderMode; }
	public void setOrderMode(String val) {_atrOrderMode = val; setDetermined(_rankOrderMode, true); }
	public String getOrderRetrievalCriteria() { if (!isDetermined(_rankOrderRetrievalCriteria)) obtain(_rankOrderRetrievalCriteria); return _atrOrderRetrievalCriteria; }
	public void setOrderRetrievalCriteria(String val) {_atrOrderRetrievalCriteria = val; setDetermined(_rankOrderRetrievalCriteria, true); }
	public String getOrderSalesChannelCode() { if (!isDetermined(_rankOrderSalesChannelCode)) obtain(_rankOrderSalesChannelCode); return _atrOrderSalesChannelCode; }
	public void setOrderSalesChannelCode(String val) {_atrOrderSalesChannelCode = val; setDetermined(_rankOrderSalesChannelCode, true); }
	public String getOrderStatusCode() { if (!isDetermined(_rankOrderStatusCode)) obtain(_rankOrderStatusCode); return _atrOrderStatusCode; }
	public void setOrderStatusCode(String val) {_atrOrderStatusCode = val; setDetermined(_rankOrderStatusCode, true); }
	public String getOrderUnitID() { if (!isDetermined(_rankOrderUnitID)) obtain(_rankOrderUnitID); return _atrOrderUnitID; }
	public void setOrderUnitID(String val) {_atrOrderUnitID = val; setDetermined(_rankOrderUnitID, true); }
	public Date getServiceRequiredDate() { if (!isDetermined(_rankServiceRequiredDate)) obtain(_rankServiceRequiredDate); return _atrServiceRequiredDate; }
	public void setServiceRequiredDate(Date val) {_atrServiceRequiredDate = val; setDetermined(_rankServiceRequiredDate, true); }
	public String getStatus() { if (!isDetermined(_rankStatus)) obtain(_rankStatus); return _atrStatus; }
	public void setStatus(String val) {_atrStatus = val; setDetermined(_rankStatus, true); }
	/**
	 * Filled once by getMarshalledKey and then reused.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Marshals the key from the current ObjName on first call. A LockException is wrapped with
	 * message 47.
	 */
	public byte[] getMarshalledKey() 
	{
	    if (_lockKey == null)
	    {
	        try { _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); } 
	        catch (LockException e) { String msg = Msg.def.get (47, _atrObjName.toString()); throw new EpiAugmentedClassException (msg, e); }
        }
        return _lockKey;
    }
    public Serializable getPrimaryKey() { return _atrObjName; }
    /**
     * With a null key, the lock key is marshalled from the old name before the name is cleared, so
     * the lock key outlives the removal. The ObjName flag is set in every case and the method
     * always returns true.
     */
    public boolean setPrimaryKey (Serializable pk) { 
        if (pk == null) { if (_lockKey == null) getMarshalledKey(); _atrObjName = null; }
        else { if (!(pk instanceof java.lang.String)) { String msg = Msg.def.get (33, "ObjName"); throw new EpiIllegalArgumentException (msg); } _atrObjName = (String) pk; }; 
        setDetermined(_rankObjName, true);
        return true; } 
	/**
	 * A single DataManager shared by all instances for reads, deletes and timeouts.
	 */
	static DataManager _dataManager = DataManagerFactory.get ();
	/**
	 * Marks ranks whose read is in progress. The array object is also the lock and wait/notify
	 * target for readingSession, readingCounter and the deferred-invalidation fields.
	 */
	private transient boolean [] _beingRead = new boolean [_atrs.length];
	/**
	 * Passed as "no bind parameters" by the shorter addCardinalityConstraint overloads.
	 */
	private Object [] _EMPTY_OBJ_ARRAY = new Object[0]; 
	/**
	 * Used as milliseconds, both as the wait slice and as the deadline offset in lockObtain.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout (); 
	
	private static int _classSortId = -1;
	/**
	 * The id is shared by all instances and fetched lazily. Any value below 1, including the
	 * initial -1, counts as not yet assigned. A failed lookup is wrapped with message 6.
	 */
	public int getClassSortIdForXA ()
	{
        if (_classSortId < 1)
        {
            try { _classSortId = ClassIdManagerFactory.get().getOrCreateClassId (this.getClass()); }
            catch (Throwable err) { String msg = Msg.def.get(6, this.getClass().getName()); throw new EpiIllegalStateException (msg, err); }
        }
        return _classSortId;
	}
	/**
	 * Session currently reading. While it is set, invalidate only records the request.
	 */
	private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Latest deferred invalidation time. 0 means none is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

	
	/**
	 * If deleteObject fails, the exception is wrapped with message 52 and the cache entry and key
	 * are left in place. The cache entry is removed before the key is cleared, because removal
	 * looks the entry up by getPrimaryKey.
	 */
	public void remove () 
	{
		if (log.canLogDebug()) log.debug ("OqsSearchOrder.remove(): removing " + _id ());
		synchronized (monitor) {
			
		    try { _dataManager.deleteObject (this); } 
		    catch (DataManagerException e) { String msg = Msg.def.get (52, _id()); throw new EpiAugmentedClassException (msg, e); }
			_cache.remove (getPrimaryKey()); 
			setPrimaryKey (null); 
		}		
	}
	public void invalidate (boolean deleted)
	{
	    // Passes tm 0.
	    invalidate (deleted, 0);
	}
	/**
	 * While another session is reading (readingSession set), invalidation is deferred: only a
	 * newer time tm replaces the recorded one, and releaseObtain applies it once the last read
	 * ends. A call with tm of 0, as from invalidate(boolean), keeps only its delete in that case,
	 * because 0 < 0 is false and the recorded time starts at 0.
	 */
	public void invalidate (boolean deleted, long tm)
	{
		if (log.canLogDebug()) log.debug ("OqsSearchOrder.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Locks are taken as _beingRead first, then monitor. releaseObtain calls this method while
        // already holding _beingRead, which works because Java locks are reentrant.
        synchronized (_beingRead)
        {
            if (readingSession != null) 
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return; 
            }
            synchronized (monitor) 
            {
                // Field values stay as they are, but each getter will now read them again.
                Arrays.fill (_determined, false); 
                // After a delete the key is null, so obtain marks ranks determined without
                // reading, and getters return whatever values remain in the fields.
                if (deleted) 
                { 
                    _cache.remove (getPrimaryKey()); 
                    setPrimaryKey (null); 
                }
            }
        }
	}

	/**
	 * Copies mapped attributes from one intermediate object into this instance, with no checks, in
	 * the intermediate-to-business direction. The result is whatever the data map returns.
	 */
	public Attribute [] load (DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn); 
	}

	public Attribute [] load (DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Wraps this instance in a one-element array because the multi-object mapping expects
		// arrays on both sides.
		Object [] toObjs =  { this }; 
		return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn); 
	}

    /**
     * A keyless object has nothing to read, so the rank is just marked determined. Inside monitor,
     * the flag is checked again because another thread may have read the value while this one
     * waited. A rank already being read returns the current field untouched, which stops a nested
     * read of the same attribute on this thread. The finally clears the being-read mark, so a
     * failed read (message 46) leaves the rank undetermined and the next getter retries.
     */
    private void obtain (int rank) { if (_atrObjName == null) {setDetermined (rank, true); return; } ; synchronized (monitor) { if (_determined[rank]) return; if (isBeingRead(rank)) return; if (log.canLogDebug()) log.debug ("OqsSearchOrder: obtaining value for " + _id() + "." + _atrs[rank].getName()); try { setBeingRead (rank, true); _dataManager.readAttribute (this, _atrs[rank]); setDetermined (rank, true); } catch (DataManagerException e) { String msg = Msg.def.get (46, _atrs[rank].getName(), _id()); throw new EpiAugmentedClassException (msg, e); } finally { setBeingRead (rank, false); } } }
	/**
	 * A different session that is reading makes the caller wait. Each wait is a full slice of
	 * _waitInObtain, and the deadline is checked only after waking, so total waiting can exceed
	 * one slice. Example with a 5000 ms timeout: woken at 1000 ms while still busy, the caller may
	 * wait again until 6000 ms. The same session passes straight through and raises the counter.
	 */
	private EpiSessionContext lockObtain ()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession ();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        { 
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                long timeout = System.currentTimeMillis () +  _waitInObtain;
                try 
                {
                    // Being interrupted here ends up in the catch and is reported as a deadlock
                    // exception.
                    do { _beingRead.wait (_waitInObtain); } while (this.readingSession != null && timeout > System.currentTimeMillis ());
                }
                catch (Exception ex) 
                { 
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (ex.getLocalizedMessage ());
                    saveDeadlockInfo (error);
                    throw error;
                }
                // Still occupied after the deadline, so a deadlock exception is thrown that names
                // this session, the object and the timeout.
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo (error);
                    throw error;
                }
            }
            // Counts nested acquisitions. Each one needs a matching releaseObtain before another
            // session can enter.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    /**
     * Errors are kept only when warning logging is on. releaseObtain then reports them all in one
     * warning.
     */
    private void saveDeadlockInfo (BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning ())
        {
            if (deadlocks == null) deadlocks = new ArrayList ();
            deadlocks.add (error);
        }
    }
    /**
     * Runs once for each lockObtain. Only when the count reaches 0 is the session released.
     */
    private void releaseObtain ()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    // The session is read here, before it is cleared below, so the warning can
                    // name it.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning (warning.getWarning());
                }
                // Cleared before the deferred invalidate runs. Otherwise invalidate would see an
                // active reader and defer the request again.
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    // The finally resets the pending state even if invalidate throws, so an old
                    // request is never applied twice.
                    try { invalidate (cimDeleted, cimInvalidationTime); }
                    finally { cimInvalidationTime = 0; cimDeleted = false; }
                }
                // Wakes sessions waiting in lockObtain. They then recheck readingSession
                // themselves.
                _beingRead.notifyAll ();
            }
        }
    }
	/**
	 * Uses no data map and no bind parameters.
	 */
	public void addCardinalityConstraint (ConstraintType type, String expr, Object passback)
	{
	    addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

	/**
	 * Needs an active transaction on the current session. Otherwise NotInTransactionException is
	 * thrown with message 55. The constraint is handed to the transaction and is not evaluated
	 * here.
	 */
	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint)
	{
	    if (log.canLogDebug()) log.debug ("OqsSearchOrder.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
		Transaction tran = gsc.getTransaction ();
		if (!tran.isActive()) 
		{
			String msg = Msg.def.get (55, tran.getTransactionStatusName (), tran.getJ2EETransactionStatusName (), _id(), "CardinalityConstraint");  
			throw new NotInTransactionException (msg);
		}
	    CardinalityConstraint cc = new CardinalityConstraint (this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	    tran.addCardinalityConstraint (cc);
	}

	/**
	 * Two passes: the first counts the set flags, the second fills an array of exactly that size
	 * in rank order. Example: flags for ranks 0, 4 and 11 give ObjName, CustomerOrderID and
	 * OrderID.
	 */
	public Attribute [] getDeterminedAttributes ()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) if (_determined [i]) nDetermined++;
		Attribute [] determinedAtrs = new Attribute [nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) 
			if (_determined [i]) determinedAtrs [iAtr++] = _atrs [i];
		return determinedAtrs;
	}	


	/**
	 * Returns true as soon as one mapped attribute is undetermined. An empty array returns false.
	 */
	public boolean canLoad (Attribute [] mappedAtrs) 
	{
		for (int i = 0; i < mappedAtrs.length; i++) if (!isDetermined (mappedAtrs[i].getRank())) return true;
		return false;
	} 

	/**
	 * Rank 0 is ObjName, which getPrimaryKey returns.
	 */
	public Attribute getPrimaryKeyAttribute ()
	{
	    return _atrs[_rankObjName];
	}

	private boolean isBeingRead (int rank) { return _beingRead[rank]; }
	private void setBeingRead (int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }
	public Object getConstraints_() { return this; }
	private boolean [] _determined = new boolean [_atrs.length];
	/**
	 * A null attribute throws with message 43. The rank must lie within _atrs.
	 */
	public boolean isDetermined (Attribute atr) { if (atr == null){ String msg = Msg.def.get (43, "atr"); throw new EpiIllegalArgumentException (msg); }; int rank = atr.getRank(); return _determined[rank]; } 
	/**
	 * Clears the flag and resets the field to its default, so the next getter reads it again.
	 * Ranks 0 and 1 have no case, so for them only the flag is cleared.
	 */
	public void setUndetermined (Attribute atr) { if (atr == null){ String msg = Msg.def.get (43, "atr"); throw new EpiIllegalArgumentException (msg); }; int rank = atr.getRank(); synchronized (monitor) { _determined[rank] = false; switch (rank) {case 2:_atrentityState = null; break; case 3:_atrActive = false; break; case 4:_atrCustomerOrderID = null; break; case 5:_atrCustomerProfileID = null; break; case 6:_atrExternalOrderID = null; break; case 7:_atrLastModifierId_ = null; break; case 8:_atrOrderApplicationDate = null; break; case 9:_atrOrderDescription = null; break; case 10:_atrOrderExpiryDate = null; break; case 11:_atrOrderID = null; break; case 12:_atrOrderMode = null; break; case 13:_atrOrderRetrievalCriteria = null; break; case 14:_atrOrderSalesChannelCode = null; break; case 15:_atrOrderStatusCode = null; break; case 16:_atrOrderUnitID = null; break; case 17:_atrServiceRequiredDate = null; break; case 18:_atrStatus = null; break;}} }
	/**
	 * A lazy refresh only clears the flags. Otherwise every attribute is read at once under
	 * monitor, and a failure is wrapped with message 50. currTm is only logged.
	 */
	public void refresh (boolean lazily) { long currTm = System.currentTimeMillis (); if (log.canLogDebug()) log.debug ("OqsSearchOrder.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); synchronized(monitor) { Arrays.fill (_determined, false); if (!lazily) { try { _dataManager.readAttributes (this, _atrs); } catch (DataManagerException e) { String msg = Msg.def.get (50, _id()); throw new EpiAugmentedClassException (msg, e); } } } }
	private boolean isDetermined (int rank) { return _determined[rank]; }
	private void setDetermined (int rank, boolean isDetermined) { _determined[rank] = isDetermined; }
	/**
	 * Created for each instance when it is constructed.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock (this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout ();
	public Lock getLock () { return _lock; }	
	/**
	 * Static initializers run in text order, so _cache is already built before it is registered
	 * here.
	 */
	static 
	{
		CacheUtility.register (OqsSearchOrderAug.class, _cache, new Factory (), false);
	}
	
	/**
	 * Reads fields directly without calling obtain, so undetermined attributes show null or false.
	 * LastModifierId_ is not listed.
	 */
	public String attributeValues ()
	{ 
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   Active = " + _atrActive + "\n" + "   CustomerOrderID = " + _atrCustomerOrderID + "\n" + "   CustomerProfileID = " + _atrCustomerProfileID + "\n" + "   ExternalOrderID = " + _atrExternalOrderID + "\n" + "   OrderApplicationDate = " + _atrOrderApplicationDate + "\n" + "   OrderDescription = " + _atrOrderDescription + "\n" + "   OrderExpiryDate = " + _atrOrderExpiryDate + "\n" + "   OrderID = " + _atrOrderID + "\n" + "   OrderMode = " + _atrOrderMode + "\n" + "   OrderRetrievalCriteria = " + _atrOrderRetrievalCriteria + "\n" + "   OrderSalesChannelCode = " + _atrOrderSalesChannelCode + "\n" + "   OrderStatusCode = " + _atrOrderStatusCode + "\n" + "   OrderUnitID = " + _atrOrderUnitID + "\n" + "   ServiceRequiredDate = " + _atrServiceRequiredDate + "\n" + "   Status = " + _atrStatus + "\n" + "}";
	}
	public String dumpObject ()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
	 * Wraps the text dump in an Element. dumpMap is not used.
	 */
	public Element dumpObject (Map dumpMap) throws Throwable
	{
		return new Element (dumpObject());
	}
	private String _id () { return "OqsSearchOrder[" + getPrimaryKey () + "]"; }
	public String toString () { return _id (); }	
	/**
	 * Fixed when the instance is built, so the hash stays the same after remove or invalidate
	 * clears the key.
	 */
	public int hashCode () { return _hashcode; }
	/**
	 * Two instances with non-null keys are equal exactly when their ObjName strings are equal. If
	 * either key is null, the superclass's equals decides.
	 */
	public boolean equals (Object obj)
	{ 
		if (!(obj instanceof OqsSearchOrderAug)) return false;
		
		OqsSearchOrderAug instance = (OqsSearchOrderAug) obj;
    
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) return getPrimaryKey().equals(instance.getPrimaryKey());
 		return super.equals (instance); 
	}
}
