/*
 * Holds one report source record as a cached business object whose attributes are read lazily
 * through a shared data manager. The ObjName string is the primary key, and the static cache holds
 * at most one keyed instance per key. Each attribute has a rank that indexes the attribute
 * metadata and the parallel determined and being-read flag arrays. A getter calls obtain only when
 * its flag is false. invalidate, refresh and setUndetermined clear flags so the next getter reads
 * again. While a session holds the read claim from lockObtain, invalidation is recorded and then
 * applied by releaseObtain.
 */
package mellano.oms.pc;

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
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.LanguageTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ReportsSourceAug extends ReportsSource implements ReportsSourceAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	
    /**
     * The logger is looked up under the base ReportsSource class, so messages appear under that
     * name.
     */
    private static final Log log = LogManagerFactory.get().find(ReportsSource.class);
    
    /**
     * Shared by every instance and keyed by primary key: the keyed constructor and readResolve add
     * entries, while remove and a deleting invalidate take them out.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    
    /**
     * Set once in a constructor or readResolve and never recomputed, so the hash stays the same
     * after setPrimaryKey(null) clears the key.
     */
    private transient int _hashcode;
    
    /**
     * The rank constants below are used directly as indexes into this array, so they must follow
     * the order getAttributes returns.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ReportsSource.class);
    
    
    /**
     * Each rank indexes _atrs, _determined and _beingRead, and is matched against
     * Attribute.getRank() in setUndetermined.
     */
    private static final int _rankLastModifierId_ = 0;
    private static final int _rankObjName = 1;
    private static final int _rankapplicationId = 2;
    private static final int _rankdescription = 3;
    private static final int _ranklanguage = 4;
    private static final int _rankreportName = 5;
    private static final int _ranksourcePath = 6;
    private static final int _ranksourceType = 7;
    
    private String _atrLastModifierId_;
    private String _atrObjName;
    /**
     * Starts at the domain default; setUndetermined sets it to null, not back to this default.
     */
    private ExternalSystemTypeTP.ExternalSystemType _atrapplicationId = (ExternalSystemTypeTP.ExternalSystemType) ExternalSystemTypeTP.def.getDefaultValue();
    private String _atrdescription;
    private LanguageTP.Language _atrlanguage = (LanguageTP.Language) LanguageTP.def.getDefaultValue();
    private String _atrreportName;
    private String _atrsourcePath;
    private String _atrsourceType;
    
    
    public static InternalObjectCache getCache() { return _cache; }
    
    /**
     * Registered with CacheUtility in the static block: a null key gives an uncached keyless
     * instance, and any other key goes through the caching constructor, which throws if the key is
     * already cached.
     */
    private static class Factory implements ObjectFactory
		{
			public BusinessObject create(Serializable primaryKey) throws DataManagerException {
					
					if (primaryKey==null)
						return new ReportsSourceAug();
					return new ReportsSourceAug(primaryKey);
			}	
			
		}
    
    private transient Object monitor = new Object();
    
    /**
     * A keyless instance is not put in the cache, and its hash comes from the inherited hashCode.
     */
    private ReportsSourceAug() 
		{
			_hashcode = super.hashCode();
			
		}
	
    /**
     * Sets the key before hashing it, and checks and inserts under the cache lock so two threads
     * cannot both register one key. A duplicate key throws, with a message naming the cached
     * object, or "[NEW]" if its entry is null.
     */
    private ReportsSourceAug(Serializable pk) throws DataManagerException 
		{	
			if (log.canLogDebug())
				log.debug("ReportsSource: creating object "+pk);
			setPrimaryKey(pk);
			_hashcode = pk.hashCode();	
			synchronized(_cache) {
				if (_cache.exists(pk)) 
					{
						Object obj = _cache.find(pk);
						String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
						throw new DataManagerException(msg);
					}
				_cache.set(pk, this);
			}
		}
		
    /**
     * Runs after deserialization. It rebuilds the transient monitor and being-read flags, which
     * are null after reading, and recomputes the hash. It also puts this instance in the cache
     * with no duplicate check, replacing any entry for the key.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException 
        {
            _cache.set(getPrimaryKey(), this);
            monitor = new Object();
            if (getPrimaryKey()==null)
                _hashcode = super.hashCode();
            else
                _hashcode = getPrimaryKey().hashCode();
            _beingRead = new boolean[_atrs.length];
            return this;
        }	
		
    public String getLastModifierId_() 
        {
            // A false flag makes obtain fetch the value through the data manager before the field
            // is returned.
            if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
            return _atrLastModifierId_;
        }
    
    public void setLastModifierId_(String val) 
        {
            // Marks the attribute determined, even for a null value, so later getters skip the
            // read.
            _atrLastModifierId_ = val;
            setDetermined(_rankLastModifierId_, true);
        }

    public String getObjName() 
        {
            // The primary key is held directly and never lazily read.
            return _atrObjName;
        }
    
    public void setObjName(String val) 
	throws ReadOnlyAttributeException
        {
			// ObjName may only be written while the transaction is suspended; otherwise this
			// throws.
			if (!Transaction.isSuspended())
				throw new ReadOnlyAttributeException(ReportsSource.class, "ObjName");
            _atrObjName = val;
            setDetermined(_rankObjName, true);
        }
	
	
    public ExternalSystemTypeTP.ExternalSystemType getapplicationId() 
        {
            if(!isDetermined(_rankapplicationId)) obtain(_rankapplicationId);
            return _atrapplicationId;
        }
    
    public void setapplicationId(ExternalSystemTypeTP.ExternalSystemType val) 
        {
            _atrapplicationId = val;
            setDetermined(_rankapplicationId, true);
        }
    public String getdescription() 
        {
            if(!isDetermined(_rankdescription)) obtain(_rankdescription);
            return _atrdescription;
        }
    
    public void setdescription(String val) 
        {
            _atrdescription = val;
            setDetermined(_rankdescription, true);
        }
    public LanguageTP.Language getlanguage() 
        {
            if(!isDetermined(_ranklanguage)) obtain(_ranklanguage);
            return _atrlanguage;
        }
    
    public void setlanguage(LanguageTP.Language val) 
        {
            _atrlanguage = val;
            setDetermined(_ranklanguage, true);
        }
    public String getreportName() 
        {
            if(!isDetermined(_rankreportName)) obtain(_rankreportName);
            return _atrreportName;
        }
    
    public void setreportName(String val) 
        {
            _atrreportName = val;
            setDetermined(_rankreportName, true);
        }
    public String getsourcePath() 
        {
            if(!isDetermined(_ranksourcePath)) obtain(_ranksourcePath);
            return _atrsourcePath;
        }
    
    public void setsourcePath(String val) 
        {
            _atrsourcePath = val;
            setDetermined(_ranksourcePath, true);
        }
    public String getsourceType() 
        {
            if(!isDetermined(_ranksourceType)) obtain(_ranksourceType);
            return _atrsourceType;
        }
    
    public void setsourceType(String val) 
        {
            _atrsourceType = val;
            setDetermined(_ranksourceType, true);
        }
		
		/**
		 * Transient, computed once from the key and then reused, even if the key changes
		 * afterwards.
		 */
		private transient byte[] _lockKey = null; 
    	
    public byte[] getMarshalledKey()
        {
            if (_lockKey == null)
                {
                    try {
                        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
                    } catch (LockException e) {
                        // Builds the message text from the key before the LockException is wrapped
                        // and rethrown.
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
	 * When clearing the key, it first marshals the lock key, so the lock key stays tied to the old
	 * name. Any key that is not a String is rejected. Every path that does not throw marks ObjName
	 * determined and returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
			if (pk == null)
			{
					if (_lockKey == null)
						getMarshalledKey();  
					_atrObjName = null;
			} 
			else 
			{
					if (pk instanceof String)
						_atrObjName = (String) pk;
					else {
						String msg = Msg.def.get(33, "ObjName");
						throw new EpiIllegalArgumentException(msg);
					}
			}
			setDetermined(_rankObjName, true);
			return true;
		}		
    
    
    
    /**
     * Per-rank flags for reads in progress; the array also serves as the monitor for the
     * reading-session fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array used by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Wait in milliseconds used by lockObtain, taken from the data manager's backward chaining
     * timeout.
     */
    static final int _waitInObtain;
    
    
    /**
     * The id is static, and the static block sets it to -1, so the first call fetches it from
     * ClassIdManager and later calls reuse it. Any failure is wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable t)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, t);
            }
        }
        return _classSortId;
    }
    
    /**
     * Guarded by _beingRead: the session holding the read claim, its nesting count, deadlock
     * errors collected while waiting, and the deferred invalidation time and delete flag.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    /**
     * With no reading session, it clears every determined flag under the monitor, so each getter
     * reads again. A delete also drops the cache entry and clears the key.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("ReportsSource.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead)
        {
            // While a session is reading, invalidation is deferred to releaseObtain. Only a newer
            // tm is kept: after tm 100, a deleted call with tm 50 only sets the delete flag, and a tm
            // of 0 is never recorded.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            // Lock order here is _beingRead and then monitor.
            synchronized (monitor)
            {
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
		 * Deletes through the data manager under the monitor. If the delete fails, the cache entry
		 * and key are left unchanged. On success the entry is removed, and clearing the key first
		 * marshals the lock key.
		 */
		public void remove()
		{
			if (log.canLogDebug())
					log.debug("ReportsSource.remove(): removing " + _id());
			synchronized (monitor)
			{
					try
					{
							_dataManager.deleteObject(this);
					}
					catch (DataManagerException ex)
					{
							String msg = Msg.def.get(52, _id());
							throw new EpiAugmentedClassException(msg, ex);
					}

					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
			}
		}
    
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        // Maps the intermediate object into this object in the intermediate-to-business direction.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        // The multi-source mapping takes arrays, so this object is wrapped as its only target.
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    private void obtain(int rank) {
        // A keyless object has nothing to read, so the current field value is accepted as
        // determined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checked again under the monitor because another thread may have loaded the value
            // while this one waited.
            if (_determined[rank])
                return;
            // A read already in progress for this rank, for example when readAttribute calls back
            // into the same getter, returns without reading again.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug()) {
                log.debug("ReportsSource: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared even on failure; the determined flag then stays false, so the next
                // getter retries.
                setBeingRead(rank, false);
            }
        }
    }
    
    /**
     * Claims the object for the current session and returns that session. The same session may
     * claim it again, which only raises the counter. Another session waits on _beingRead in slices
     * of _waitInObtain until the claim is released or the deadline passes. With a wait of 5000,
     * the deadline is now plus 5000. Each successful call must be matched by releaseObtain.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // Reached when wait is interrupted; the error is recorded and rethrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null)
                {
                    // The deadline passed while another session still held the claim.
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
    
    /**
     * Errors are collected only when warning logging is on, because they are used only for the
     * warning in releaseObtain.
     */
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
    
    /**
     * Only the release that brings the counter to zero ends the claim. For example, two nested
     * claims give 2, then 1 with no effect, then 0. At zero it logs collected deadlocks as
     * resolved, clears the session, applies any deferred invalidation and wakes waiters.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    // the backward chaining deadlock was resolved successfully
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Must be cleared before the invalidate call below; otherwise that call would
                // defer itself again.
                readingSession = null;
                
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Reset in finally, so a failing invalidate does not leave a deferred
                        // state to be replayed.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain so they can recheck readingSession.
                _beingRead.notifyAll();
            }
        }
    }
    
    
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Delegates with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);    
    }
     
    
    /**
     * Needs an active transaction in the current session, or it throws NotInTransactionException.
     * The constraint refers to this object and is added to that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("ReportsSource.addCardinalityConstraint: add to " + _id());
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        if (!tran.isActive()) 
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
                        _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    // Helper methods for pc, etc
    public Attribute[] getDeterminedAttributes() {
        // Counts in a first pass, then fills in rank order. For example, flags true, false, true
        // and the rest false give a two-element array holding _atrs[0] and _atrs[2].
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++)
            if (_determined[i])
                nDetermined ++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }
    
    /**
     * Returns true if any mapped attribute is still undetermined, meaning a load would supply
     * something; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i=0; i<mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }
    
    
    
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    /**
     * With tm 0 during a reading session, no time is recorded, and releaseObtain replays only when
     * a positive time was stored.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }
    
   
    /**
     * Read and written in obtain while the monitor is held.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    
    /**
     * @return The constraints associated with this object, which is the object itself
     */
    public Object getConstraints_() {
        return this;
    }
    
    
    
    /**
     * Per-rank loaded flags; unlike _beingRead this field is not transient, so it survives
     * serialization.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    
    /**
     * Looks up the flag by the attribute's rank; a null attribute is rejected.
     */
    public boolean isDetermined(Attribute atr)
        {
            if (atr==null)
                {
                    String msg = Msg.def.get(43, "atr");
                    throw new EpiIllegalArgumentException(msg);
                }
            int rank = atr.getRank();
            return _determined[rank];
        }
    
    /**
     * Clears the flag and nulls the field under the monitor so the next getter reads again.
     * ObjName has no case, so the key keeps its value.
     */
    public void setUndetermined(Attribute atr)
        {
            if (atr==null)
                {
                    String msg = Msg.def.get(43, "atr");
                    throw new EpiIllegalArgumentException(msg);
                }
            int rank = atr.getRank();
            synchronized (monitor) {
                _determined[rank] = false;

                switch(rank)
                    {
                    
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    
                    case _rankapplicationId:
                             _atrapplicationId = null;
                             break;
                    
                    case _rankdescription:
                             _atrdescription = null;
                             break;
                    
                    case _ranklanguage:
                             _atrlanguage = null;
                             break;
                    
                    case _rankreportName:
                             _atrreportName = null;
                             break;
                    
                    case _ranksourcePath:
                             _atrsourcePath = null;
                             break;
                    
                    case _ranksourceType:
                             _atrsourceType = null;
                             break;
                }
            }
        }
		
		/**
		 * Clears every determined flag. A lazy refresh leaves reading to later getters; an eager
		 * one reads all attributes at once. If that read fails the flags stay cleared.
		 */
		public void refresh(boolean lazily)
		{
			long currTm = System.currentTimeMillis();
			if (log.canLogDebug())
				log.debug("ReportsSource.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
			synchronized (monitor)
			{
					Arrays.fill(_determined, false);
					if (!lazily)
					{
						try
						{
							_dataManager.readAttributes(this, _atrs);
						}
						catch (DataManagerException ex)
						{
							String msg = Msg.def.get(50, _id());
							throw new EpiAugmentedClassException(msg, ex);
						}
					}
			}
		}
    
    /**
     * Unsynchronized: obtain and setUndetermined call these while holding the monitor, but the
     * setters do not.
     */
    private boolean isDetermined(int rank)
        {
            return _determined[rank];
        }
    
    private void setDetermined(int rank, boolean isDetermined)
        {
            _determined[rank] = isDetermined;
        }
    
    
		/**
		 * Each instance gets its own lock when it is built; the field is transient.
		 */
		private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
		
		public Lock getLock() { return _lock; }
    
    
    
    
    public String attributeValues() 
        {
            // Uses the raw fields without calling getters, so undetermined attributes show their
            // stored null or default and no read is triggered. LastModifierId is not listed.
            return _id() + " {\n"
						+"   ObjName = "+_atrObjName+"\n"
						+"   applicationId = "+_atrapplicationId+"\n"
						+"   description = "+_atrdescription+"\n"
						+"   language = "+_atrlanguage+"\n"
						+"   reportName = "+_atrreportName+"\n"
						+"   sourcePath = "+_atrsourcePath+"\n"
						+"   sourceType = "+_atrsourceType+"\n"
                + "}";
        }
    
    
    public String dumpObject()
        {
            StringBuffer dumpObj = new StringBuffer();
					dumpObj.append(attributeValues());
            return dumpObj.toString();
        }
		
		public Element dumpObject(Map dumpMap)
			throws Throwable
		{
			// Wraps the text dump in an Element; dumpMap is not used.
			return new Element(dumpObject());
		}
	

		/**
		 * Used in log and error messages; a cleared key appears as "ReportsSource[null]".
		 */
		private String _id() { return "ReportsSource[" + getPrimaryKey() + "]"; }
		
    public String toString() { return _id(); }
    public int hashCode() { return _hashcode; }
    
    /**
     * Shared by all instances and set once in the static block.
     */
    static DataManager _dataManager;
    private static int _classSortId;
		static final int _waitTimeout;
		
    static
        {
            // Registers the cache and factory, then fetches the data manager and both timeouts
            // once per class load. The -1 makes getClassSortIdForXA fetch its id on first use.
            CacheUtility.register(ReportsSourceAug.class, _cache, new Factory(), false);
            _dataManager = DataManagerFactory.get();
            _classSortId = -1;
            _waitInObtain = _dataManager.getBackwardChainingTimeout();
						_waitTimeout = DataManagerFactory.get().getWaitTimeout();
        }
		
    public boolean equals(Object obj)
        {
            if (!(obj instanceof ReportsSourceAug))
                return false;
            ReportsSourceAug instance = (ReportsSourceAug)obj;
            // Two keyed objects are equal when their keys match; if either has no key, the
            // inherited equals decides.
            if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
                return getPrimaryKey().equals(instance.getPrimaryKey());
            return super.equals(instance);
        }
}
