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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/*
 * An augmented implementation.
 */
public final class PcItemCategoryCriteriaAug extends PcItemCategoryCriteria
    implements PcItemCategoryCriteriaAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
private static final Log log = LogManagerFactory.get().find(PcItemCategoryCriteria.class);
			/*
			 * Local cache for all instances.
			 */
			private static InternalObjectCache _cache =
			  new PermanentObjectCache();
			/*
			 * Instance-level stored hashCode.
			 */
			private transient int _hashcode;
			/*
			 * Attributes of the class.
			 */
			private static final Attribute[] _atrs =
			   Attribute.getAttributes(PcItemCategoryCriteria.class);
			/*
			 * Local binding to attribute ranks.
			 */
			private static final int _rankObjName = 0;
			/**
			 * Ranks index _atrs, _determined and _beingRead, so they must match the order
			 * Attribute.getAttributes returns. Rank 0 is the primary key ObjName, and rank 1 has
			 * no field in this class.
			 */
			private static final int _rankentityState = 2;
			private static final int _rankLastModifierId_ = 3;
			private static final int _rankcatalogItemId = 4;
			private static final int _rankcategoryCriterionId = 5;
			private static final int _rankcategoryRelationId = 6;
			private static final int _rankversionId = 7;
			/*
			 * Private copies of fields.
			 */
			private String _atrObjName;
			private EntityState _atrentityState;
			private String _atrLastModifierId_;
			private String _atrcatalogItemId;
			private String _atrcategoryCriterionId;
			private String _atrcategoryRelationId;
			private int _atrversionId = Integer.MIN_VALUE + 1;
			/*
			 * Returns an internal cache object.
			 */
			public static InternalObjectCache getCache()
			{
			    return _cache;
			}
            /**
             * Class needed for cache initialization.
             */
            private static class Factory implements ObjectFactory
            {
                /**
                 * Factory method called from the cache to create
                 * new empty instances.
                 */
                public BusinessObject create(Serializable primaryKey)
                    throws DataManagerException
                {
                    // A null key yields a blank instance that is not put in the cache. Any other
                    // key goes through the constructor, which registers it and throws if that key
                    // is already cached.
                    if (primaryKey == null) {
                        return new PcItemCategoryCriteriaAug();
                    }
                    return new PcItemCategoryCriteriaAug(primaryKey);
                }
            }
                private transient Object monitor = new Object();
                /**
                 * Constructor of a blank object.
                 */
                private PcItemCategoryCriteriaAug()
	    {
	        // With no key to hash, the blank object takes the superclass hash.
	        _hashcode = super.hashCode();
			    }
                /**
                 * Constructor for a known primary key.
                 * 
                 * @param   pk   the primary key of an object.
                 */
                private PcItemCategoryCriteriaAug(Serializable pk)
                    throws DataManagerException
	    {
	        if (log.canLogDebug()) {
                    log.debug( "PcItemCategoryCriteria: creating object " + pk);
                }
                
	        // Factory routes null keys to the blank constructor, so pk is expected to be non-null
	        // here.
	        setPrimaryKey(pk);
	        // The hash is fixed from the key at creation and is not recomputed if the key is later
	        // changed or cleared.
	        _hashcode = pk.hashCode();
			        // The check and the insert share one lock, so two threads cannot both register
			        // the same key. A second instance for a cached key throws instead of replacing
			        // the first.
			        synchronized( _cache) {
                        if ( _cache.exists( pk)) {
                            Object obj = _cache.find( pk);
                            String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
							            throw new DataManagerException( msg);
			        }
                        _cache.set( pk, this);
                    }
				    }
                /**
                 * Required to reset instance after deserialization.
                 */
                private Object readResolve()
                    throws ObjectStreamException, DataManagerException
				    {
	        // Unlike the constructor, this overwrites any cache entry for the key, so the
	        // deserialized copy becomes the cached one. Transient fields come back null, so any
	        // new transient field must be rebuilt here. _lockKey stays null and is marshalled
	        // again on first use.
	        _cache.set( getPrimaryKey(), this);
	        monitor = new Object();
	        if (getPrimaryKey() == null) _hashcode = super.hashCode();
	        else _hashcode = getPrimaryKey().hashCode();
	        // _beingRead is also the lock for the reading-session fields, so it must be recreated
	        // before any obtain or invalidate.
	        _beingRead = new boolean[_atrs.length];
				        return this;
				    }
				    public String getObjName()
				    {
				        return _atrObjName;
				    }
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
	    // ObjName is the primary key and may only be written while the transaction is suspended.
	    // This setter updates neither the cache entry nor the stored hash.
	    if(!Transaction.isSuspended()) {
	        throw new ReadOnlyAttributeException(
	        PcItemCategoryCriteria.class, "ObjName");
			    }
	    _atrObjName = val;
	    setDetermined( _rankObjName, true);
			}
	public EntityState getentityState()
	{
		// Getters load lazily. The first call reads through obtain, and later calls return the
		// stored copy until the rank is marked undetermined again.
		if(!isDetermined(_rankentityState))
		    obtain(_rankentityState);
		return _atrentityState;
	}
	public void setentityState(EntityState val)
	{
		// Setters mark the rank determined, so a later get returns this value without reading the
		// data source.
		_atrentityState = val;
	    
		setDetermined( _rankentityState, true);
	}
	public String getLastModifierId_()
	{
		if(!isDetermined(_rankLastModifierId_))
		    obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
	    
		setDetermined( _rankLastModifierId_, true);
	}
	public String getcatalogItemId()
	{
		if(!isDetermined(_rankcatalogItemId))
		    obtain(_rankcatalogItemId);
		return _atrcatalogItemId;
	}
	public void setcatalogItemId(String val)
	{
		_atrcatalogItemId = val;
	    
		setDetermined( _rankcatalogItemId, true);
	}
	public String getcategoryCriterionId()
	{
		if(!isDetermined(_rankcategoryCriterionId))
		    obtain(_rankcategoryCriterionId);
		return _atrcategoryCriterionId;
	}
	public void setcategoryCriterionId(String val)
	{
		_atrcategoryCriterionId = val;
	    
		setDetermined( _rankcategoryCriterionId, true);
	}
	public String getcategoryRelationId()
	{
		if(!isDetermined(_rankcategoryRelationId))
		    obtain(_rankcategoryRelationId);
		return _atrcategoryRelationId;
	}
	public void setcategoryRelationId(String val)
	{
		_atrcategoryRelationId = val;
	    
		setDetermined( _rankcategoryRelationId, true);
	}
	public int getversionId()
	{
		if(!isDetermined(_rankversionId))
		    obtain(_rankversionId);
		return _atrversionId;
	}
	public void setversionId(int val)
	{
		UnknownValue.check(val);
		_atrversionId = val;
	    
		setDetermined( _rankversionId, true);
	}
				/*
				 * Local cached lock key.
				 */
				private transient byte[] _lockKey = null;
				/*
				 * Provides marshalled lock key, based on the primary key.
				 */
				public byte[] getMarshalledKey()
				{
				    // The lock key is marshalled from ObjName once and kept. Changing the key
				    // afterwards does not change it.
				    if ( _lockKey == null) {
				        try {
				            _lockKey = 							LockManagerFactory.get().marshalKey( this,
                                _atrObjName );
				        } catch( LockException e) {
				            String msg = Msg.def.get( 47, _atrObjName.toString());
				            throw new EpiAugmentedClassException( msg, e);
				        }
				    }
				    return _lockKey;
				}
	/*
	 * Cache DataManager instance.
	 */
	static DataManager _dataManager;
	/*
	 * For XA transactions.
	 */
	private static int _classSortId;
	/*
	 * Returns the primary key.
	 */
	public java.io.Serializable getPrimaryKey()
	{
		return _atrObjName;
	}
	/*
	 * Sets the primary key. Always returns true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		// The lock key is marshalled from the current key before the key is cleared. The cleared
		// object therefore keeps the lock key of the key it had.
		if(pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
				            }
			_atrObjName = null;
		}
		else if(pk instanceof String) {
			_atrObjName = (String)pk;
		}
		else {
		    // Only String keys are accepted.
		    String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
        setDetermined( _rankObjName, true);
		return true;
	}
	/*
	 * Local flags indicating that the attribute get is in progress, to avoid nested obtains.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/*
	 * Local empty array of objects.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0] ;
	/*
	 * Max time to wait in obtain().
	 */
	static final int _waitInObtain;
	/*
	 * Return SortId for XA transactions.
	 */
	public int getClassSortIdForXA()
	{
		// The static initializer sets this to -1. The id is fetched on first call and then shared
		// by all instances. Any Throwable, Errors included, is rethrown as
		// EpiIllegalStateException.
		if (_classSortId < 1) {
		    try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
		    } catch (Throwable err) {
		        String msg = Msg.def.get( 6, getClass().getName());
		        throw new EpiIllegalStateException( msg, err);
	        }
		}
		return _classSortId;
	}
	/*
	 * Local fields to make sure that only one thread is reading current object.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
	/*
	 * Marks the current instance as removed from the database.
	 */
	public void remove()
	{
		if (log.canLogDebug()) log.debug( "PcItemCategoryCriteria.remove(): removing " + _id());
	    // The cache entry and key are dropped only after deleteObject succeeds. On failure the
	    // instance stays cached with its key. The cache removal must come before
	    // setPrimaryKey(null) because it looks up by the current key.
	    synchronized( monitor) {
			    try {
			        _dataManager.deleteObject( this );
			    } catch (DataManagerException e) {
	            String msg = Msg.def.get( 52, _id());
		        throw new EpiAugmentedClassException( msg, e);
		    }
	        _cache.remove( getPrimaryKey());
	        setPrimaryKey( null);
	    }
	}
	/*
	 * Marks the current instance as invalidated; deferred while the object is being read.
	 */
	public void invalidate(boolean deleted, long tm)
	{
	    if (log.canLogDebug()) log.debug( "PcItemCategoryCriteria.invalidate(): " + _id() + " has been invalidated at " + tm);
        // While a reading session holds the object, the invalidation is only recorded and the
        // latest timestamp is kept. A recorded deletion is not lowered by a later non-deleting
        // call. A tm of 0, as invalidate(boolean) passes, never exceeds the initial 0 and so
        // records only a deletion here, replayed once a later time is recorded.
        synchronized( _beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                cimDeleted = true;
                }
                return;
            }
            synchronized( monitor) {
                // Clearing every flag makes each getter read its attribute again.
                Arrays.fill( _determined, false);
                if (deleted) {
                    // The cache entry is removed by the current key, so this must precede clearing
                    // the key.
                    _cache.remove( getPrimaryKey());
                    setPrimaryKey( null);
                }
	    }
            
        }
        
	}
	/*
	 * Loads all indicated attributes of this object.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	    throws DataMapException 
	{
	    return dm.mapObjectNoChecks
	        ( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	/*
	 * Loads an array of this objects from the array of corresponding intermediate objects.
	 */
	public  Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
	    throws DataMapException 
    {
        // This object is the single target for all intermediate objects.
        Object[] toObjs = new Object[] { this};
        return dm.mapObjectsNoChecks
            ( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
/*
 * Obtains attribute and re-attaches the instance to the database session.
 */
private void obtain(int rank)
{
    // Without a key there is nothing to read. The rank is marked determined, and the getter
    // returns the field as it stands.
    if (_atrObjName == null) { setDetermined( rank, true); return; }
    // The determined check runs under the monitor, so only one thread reads a rank. Threads
    // waiting on the monitor then find the flag set and skip the read.
    synchronized( monitor) {
        if ( _determined[ rank]) return;
	    // The monitor is reentrant, so a nested obtain of the same rank on the same thread returns
	    // the current field value instead of reading again.
	    if (isBeingRead( rank)) return;
	    if (log.canLogDebug()) {
	        log.debug( "PcItemCategoryCriteria: obtaining value for " + _id() + "." +
	          _atrs[rank].getName());
	    }
            try {
	        // The flag is cleared in finally even on failure. Determined is set only on success,
	        // so a failed read is retried on the next get.
	        setBeingRead( rank, true);
			        _dataManager.readAttribute( this, _atrs[rank]);
			        setDetermined( rank, true);
	    } catch( DataManagerException e) {
	        String msg = Msg.def.get( 46, _atrs[rank].getName(), _id());
			        throw new EpiAugmentedClassException( msg, e);
            } finally {
			        setBeingRead( rank, false);
		    }
	}
}
/*
 * Locks object for backward chaining.
 */
private EpiSessionContext lockObtain()
{
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized( _beingRead) {
        if (readingSession != null && !currSess.equals( readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
                do {
				                _beingRead.wait( _waitInObtain);
			                } while (readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
                BackwardChainingDeadlockException error =
                    new BackwardChainingDeadlockException( ex.getLocalizedMessage());
	                saveDeadlockInfo( error);
	                throw error;
			            }
            if (readingSession != null) {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException
                    ( currSess.toString(), _id(), _waitInObtain);
                saveDeadlockInfo( error);
                throw error;
            }
	}
        readingSession = currSess;
        readingCounter += 1;
        return readingSession;
    }
}
private void saveDeadlockInfo(BackwardChainingDeadlockException error)
{
	if (log.canLogWarning()) {
	    if (deadlocks == null) deadlocks = new ArrayList();
	    deadlocks.add( error);
	}
}
/*
 * Releases locked BackwardChaining.
 */
private void releaseObtain()
{
	synchronized( _beingRead) {
	    readingCounter -= 1;
	    if (readingCounter == 0) {
	        if (deadlocks != null) {
			    BackwardChainingDeadlockWarning warning =
			        new BackwardChainingDeadlockWarning( deadlocks, readingSession.toString(), _id());
	            deadlocks = null;
	            log.warning( warning.getWarning());
		}
	        readingSession = null;
            if (cimInvalidationTime > 0L) {
                try {
	                invalidate( cimDeleted, cimInvalidationTime);
	            } finally {
	                cimInvalidationTime = 0L;
                    cimDeleted = false;
	            }
		}
	        _beingRead.notifyAll();
		}
	}
}
/*
 * Adds a cardinality constraint.
 */
public void addCardinalityConstraint (ConstraintType type,
    String expr, Object passback)
{
    addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}
/*
 * Adds a cardinality constraint with a data map and a passback object.
 */
public void addCardinalityConstraint (ConstraintType type,
    String expr, DataMap dmap, Object passback)
{
    addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}
/*
 * Adds a cardinality constraint with a data map, a passback object and custom bind parameters array.
 */
public void addCardinalityConstraint (ConstraintType type,
    String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
{
    if (log.canLogDebug()) 
	log.debug("PcItemCategoryCriteria.addCardinalityConstraint: add to " + _id()); 
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // The constraint needs an active transaction and is attached to that transaction, not stored
    // on this object.
    if ( !tran.isActive() ) {
        String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" );
        throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
}
/*
 * Returns determined attributes in one array.
 */

public Attribute[] getDeterminedAttributes()
{
	// This makes two passes: count, then fill in rank order. For example, flags set at ranks 0, 2
	// and 5 give [atr0, atr2, atr5].
	int nDetermined= 0;
    for(int i= 0; i<_determined.length; i++) {
		if(_determined[i]) ++nDetermined;
	}
	Attribute[] determinedAtrs= new Attribute[nDetermined];
    for(int i= 0, iAtr= 0; iAtr<nDetermined && i<_determined.length; i++) {
		if(_determined[i]) {
			determinedAtrs[iAtr++]= _atrs[i];
	    }
	}
	return determinedAtrs;
}

/**
  * Checks if any of the given attributes still needs to be loaded
  *
  * @param mappedAtrs	attributes to be loaded
  * @return		true if load is needed
  */
public boolean canLoad( Attribute[] mappedAtrs)
{

	// An empty array returns false.
	for ( int i=0; i < mappedAtrs.length; i++)
		if (!isDetermined( mappedAtrs[i].getRank())) {
			return true;
		}
	return false;
}
/*
 * Returns a primary key attribute.
 */
public Attribute getPrimaryKeyAttribute()
{
    // Rank 0 is ObjName, the primary key.
    return _atrs[_rankObjName];
}
/*
 * Invalidates the current instance.
 */
public void invalidate(boolean deleted)
{
    invalidate( deleted, 0L);
}
/*
 * Local helper method to tell if the attribute is being read at the moment.
 */
private boolean isBeingRead(int rank)
{
    return _beingRead[rank];
}
/*
 * Set the value for is being read.
 */
private void setBeingRead(int rank, boolean isBeingRead)
{
    _beingRead[rank] = isBeingRead;
}
/*
 * Returns the object holding constraints.
 */
public Object getConstraints_()
{
    return this;
}
/*
 * Local flags indicating that the attribute was read
 */
private boolean[] _determined= new boolean[_atrs.length];
/*
 * Returns flag indicating that the attribute is determined.
 */
public boolean isDetermined(Attribute atr)
{
    // A null attribute throws, and a rank outside _atrs fails on the array index.
    if (atr == null) {
	String msg = Msg.def.get( 43, "atr");
	throw new EpiIllegalArgumentException( msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
}
/*
 * Sets an attribute as undetermined.
 */
public void setUndetermined(Attribute atr)
{
    if (atr == null) {
	String msg = Msg.def.get( 43, "atr");
	throw new EpiIllegalArgumentException( msg);
    }
    int rank = atr.getRank();
    synchronized( monitor) {
	_determined[rank] = false;
	// Ranks 0 and 1 have no case: their flag is cleared but the stored value is kept.
	switch(rank) {
	case 2:
	        _atrentityState = null;
	break;
	case 3:
	        _atrLastModifierId_ = null;
	break;
	case 4:
	        _atrcatalogItemId = null;
	break;
	case 5:
	        _atrcategoryCriterionId = null;
	break;
	case 6:
	        _atrcategoryRelationId = null;
	break;
	case 7:
	        _atrversionId = 0;
	break;
		}
    }
}
/*
 * Refreshes the current instance from the data source.
 */
public void refresh(boolean lazily)
{
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug( "PcItemCategoryCriteria.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized( monitor) {
	// A lazy refresh only clears the flags. An eager one reads everything under the monitor. If
	// that read fails, the flags stay cleared and later getters read again.
	Arrays.fill( _determined, false);
	if(!lazily) {
	    try {
		_dataManager.readAttributes( this, _atrs);
	    } catch(DataManagerException e) {
	        String msg = Msg.def.get( 50, _id());
		throw new EpiAugmentedClassException( msg, e);
	    }
	}
    }
}

/*
 * Returns flag indicating that the attribute is determined.
 */
private boolean isDetermined(int rank)
{
    return _determined[rank];
}
/*
 * Sets flag indicating that the attribute is determined.
 */
private void setDetermined(int rank, boolean isDetermined)
{
    _determined[rank] = isDetermined;
}
/*
 * Transient local lock.
 */
private transient LocalLock _lock = (LocalLock)
  LockManagerFactory.get().createLock(this);
/*
 * Max time to wait for lock.
 */
static final int _waitTimeout;
 /*
  * Returns a lock associated with this object.
  */
 public Lock getLock()
 {
     return _lock;
 }
    /*
     * Returns the string representation of all attributes.
     */
public String attributeValues() {
	return   _id() + " {\n" +

		"   ObjName = "    + _atrObjName      + "\n" +
		 "   entityState = "    + _atrentityState      + "\n" +
		 "   catalogItemId = "    + _atrcatalogItemId      + "\n" +
		 "   categoryCriterionId = "    + _atrcategoryCriterionId      + "\n" +
		 "   categoryRelationId = "    + _atrcategoryRelationId      + "\n" +
		 "   versionId = "    + _atrversionId      + "\n" +
		"}" ;
}
    /*
     * Returns dump information for the current instance.
     */
    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
    }
    
    /*
     * Returns dump information for the current instance in the form of XML element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
	/*
	 * Returns a substitute for toString.
	 */
	private String _id()
	{
		return "PcItemCategoryCriteria[" + getPrimaryKey() + "]";
	}
	/*
	 * Returns the instance string representation.
	 */
	public	String toString()
	{
	    return _id();
	}
	/*
	 * Returns hashcode value.
	 */
	public int hashCode()
	{
	    // The value is set in the constructors and readResolve only, and setPrimaryKey does not
	    // change it.
	    return _hashcode;
	}
	/*
	 * Compares two persistent objects by their primary keys.
	 */
	public	boolean equals(Object obj)
	{
	    if (!(obj instanceof PcItemCategoryCriteriaAug)) {
			return false;
	    }
	    PcItemCategoryCriteriaAug instance= (PcItemCategoryCriteriaAug) obj;
	    // Keys are compared only when both are non-null. Otherwise the superclass equals decides.
	    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
		return getPrimaryKey().equals(
		instance.getPrimaryKey());
	    } else {
		return super.equals(instance);
	    }
	}
		 /*
		  * Static initializer.
		  */
		 static
		 {
			 	// This runs after the static field initializers above, so _cache exists when it is
			 	// registered. _dataManager must be set before its timeout is read, and the two
			 	// final timeouts are assigned only here.
			 	CacheUtility.register( PcItemCategoryCriteriaAug.class, _cache, new Factory(), false);
				_dataManager = DataManagerFactory.get();
				_classSortId = -1;
				_waitInObtain = _dataManager.getBackwardChainingTimeout();
				_waitTimeout = DataManagerFactory.get().getWaitTimeout();
		 }
}
