/*
 * Keeps one billing-parameter instance's attributes in memory. Each attribute is filled lazily
 * from the static DataManager the first time its getter runs, and the _determined flags, indexed
 * by attribute rank, record which ones are loaded. The keyed constructor registers each object in
 * a static weak cache and refuses a key already present; remove and a deleted invalidation drop
 * the object from that cache and clear its key. Setters write a field and mark it loaded without
 * touching storage, while invalidate, refresh and setUndetermined clear flags so the next getter
 * reads again. A reading-session guard on _beingRead defers invalidations that arrive during a
 * read and reports long waits as backward-chaining deadlocks.
 */
package mellano.oms.apbiz;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BillingParameterLevelTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class BillingParameterInstanceAug extends BillingParameterInstance implements BillingParameterInstanceAugInt , DebugObject, XmlDebugObject, PersistentQuery
{

	/**
	 *	This class is derived from BillingParameterInstance class.
	 */

	private static final Log log = LogManagerFactory.get().find(BillingParameterInstance.class);

	/**
	 * Shared by every instance, and locked around the check-then-set in the keyed constructor so
	 * two threads cannot both register the same key.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache() {
	
		return _cache;
	}


	/**
	 * Fixed at construction, so the hash does not change when remove or invalidate later sets the
	 * primary key to null.
	 */
	private transient int _hashcode;
	
	private static class Factory implements ObjectFactory
	{		
		 /**
		  * A null key gives a keyless object that is not registered anywhere; any other key goes
		  * through the constructor that adds the new object to the cache.
		  */
		 public BusinessObject create(Serializable primaryKey)
               throws DataManagerException {
			
					if ( primaryKey == null ){
					
						return new BillingParameterInstanceAug();
					}
					else{
				
						return new BillingParameterInstanceAug(primaryKey);
					}		
		}
	}
		
	/**
	 * Guards attribute reads, flag clearing and deletion; invalidate takes _beingRead first and
	 * then this monitor.
	 */
	private transient Object monitor = new Object();

	/**
	 * Indexed by rank: obtain and getDeterminedAttributes index this array directly with the _rank
	 * constants below, so each constant must match its attribute's position here.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(BillingParameterInstance.class);

	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 4;
	private static final int _rankid = 10;
	private static final int _rankindexInGroup = 11;
	private static final int _ranklevel = 14;
	private static final int _rankname = 15;
	private static final int _rankposition = 16;
	private static final int _rankpreviousValue = 17;
	private static final int _rankvalue = 18;


	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrid;
	/**
	 * This starting value differs from the 0 that setUndetermined writes, so a never-loaded int
	 * and a cleared one hold different values.
	 */
	private int _atrindexInGroup = -2147483647;
	private BillingParameterLevelTP.BillingParameterLevel _atrlevel = (BillingParameterLevelTP.BillingParameterLevel) BillingParameterLevelTP.def.getDefaultValue();
	private String _atrname;
	private int _atrposition = -2147483647;
	private String _atrpreviousValue;
	private String _atrvalue;


	/**
	 * Leaves the key null and skips the cache; obtain on such an object marks attributes loaded
	 * without reading them.
	 */
	private BillingParameterInstanceAug()
	{	
		_hashcode = super.hashCode();
	}

	/**
	 * setPrimaryKey runs first, so a non-String key fails before the hash or the cache are
	 * touched; a key already in the cache raises DataManagerException naming the existing object,
	 * or [NEW] if its entry is empty.
	 */
	private BillingParameterInstanceAug(Serializable pk) throws DataManagerException {		
	
		if (log.canLogDebug()){
			log.debug("BillingParameterInstance" +": creating object "+pk );
		}
		
		setPrimaryKey( pk );									
		_hashcode = pk.hashCode();
			
		synchronized( _cache ){
			
			if ( _cache.exists(pk) ){
				Object obj = _cache.find(pk);
				String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
				throw new DataManagerException( msg );
			}
		
			_cache.set( pk, this );
		}
	}


	//
	//	ObjName accessors.
	//

	public String getObjName( )
	{
		return _atrObjName;
	}
	
	/**
	 * Allowed only while the current transaction is suspended; otherwise the key is read-only. The
	 * cache entry, _lockKey and _hashcode stay as they were.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException 
	{
		if ( ! Transaction.isSuspended() ) 
			throw new ReadOnlyAttributeException(BillingParameterInstance.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName,true);
	}


	//
	//	entityState accessors.
	//

	public EntityState getentityState( )
	{
		// Reads from storage only on first access; later calls return the field until invalidate,
		// refresh or setUndetermined clears the flag.
		if ( ! isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}
	
	public void setentityState(EntityState val) 
	{		
		// Marks the value loaded without writing to storage, so later getters return this value
		// instead of reading it.
		_atrentityState = val;
		setDetermined(_rankentityState,true);
	}


	//
	//	LastModifierId_ accessors.
	//

	public String getLastModifierId_( )
	{
		if ( ! isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	
	public void setLastModifierId_(String val) 
	{		
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_,true);
	}


	//
	//	id accessors.
	//

	public String getid( )
	{
		if ( ! isDetermined(_rankid))
			obtain(_rankid);
		return _atrid;
	}
	
	public void setid(String val) 
	{		
		_atrid = val;
		setDetermined(_rankid,true);
	}


	//
	//	indexInGroup accessors.
	//

	public int getindexInGroup( )
	{
		if ( ! isDetermined(_rankindexInGroup))
			obtain(_rankindexInGroup);
		return _atrindexInGroup;
	}
	
	public void setindexInGroup(int val) 
	{		
		UnknownValue.check(val);		
		_atrindexInGroup = val;
		setDetermined(_rankindexInGroup,true);
	}


	//
	//	level accessors.
	//

	public BillingParameterLevelTP.BillingParameterLevel getlevel( )
	{
		if ( ! isDetermined(_ranklevel))
			obtain(_ranklevel);
		return _atrlevel;
	}
	
	public void setlevel(BillingParameterLevelTP.BillingParameterLevel val) 
	{		
		_atrlevel = val;
		setDetermined(_ranklevel,true);
	}


	//
	//	name accessors.
	//

	public String getname( )
	{
		if ( ! isDetermined(_rankname))
			obtain(_rankname);
		return _atrname;
	}
	
	public void setname(String val) 
	{		
		_atrname = val;
		setDetermined(_rankname,true);
	}


	//
	//	position accessors.
	//

	public int getposition( )
	{
		if ( ! isDetermined(_rankposition))
			obtain(_rankposition);
		return _atrposition;
	}
	
	public void setposition(int val) 
	{		
		UnknownValue.check(val);		
		_atrposition = val;
		setDetermined(_rankposition,true);
	}


	//
	//	previousValue accessors.
	//

	public String getpreviousValue( )
	{
		if ( ! isDetermined(_rankpreviousValue))
			obtain(_rankpreviousValue);
		return _atrpreviousValue;
	}
	
	public void setpreviousValue(String val) 
	{		
		_atrpreviousValue = val;
		setDetermined(_rankpreviousValue,true);
	}


	//
	//	value accessors.
	//

	public String getvalue( )
	{
		if ( ! isDetermined(_rankvalue))
			obtain(_rankvalue);
		return _atrvalue;
	}
	
	public void setvalue(String val) 
	{		
		_atrvalue = val;
		setDetermined(_rankvalue,true);
	}

	
	private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    private static int _classSortId;

	/**
	 * Marshals the lock key on the first call and keeps it, even after the key is cleared; a
	 * LockException is rethrown unchecked with the object name in the message.
	 */
	public byte[] getMarshalledKey(){
		if ( _lockKey == null ){
			try{
				_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
			}
	        catch(LockException e){
    	        String msg = Msg.def.get( 47, _atrObjName.toString() );
        	    throw new EpiAugmentedClassException( msg, e );
            }
		}
		return _lockKey;
	}


	public Serializable getPrimaryKey(){
		return _atrObjName;
	}


	/**
	 * A null key first marshals the lock key if that has not happened yet, so _lockKey is built
	 * from the old name before the name is cleared. A non-null key must be a String.
	 */
	public boolean setPrimaryKey(Serializable pk){
		if ( pk == null ){
			if ( _lockKey == null )
				getMarshalledKey();
        	_atrObjName = null;        		
		}
		else{
			if ( !(pk instanceof String)){
			    String msg = Msg.def.get( 33, "ObjName" );
		        throw new EpiIllegalArgumentException(msg);
			}
        	_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}


	/**
	 * One flag per rank, set by obtain around the storage read. Because the monitor is held for
	 * the whole read, a set flag means a nested getter on the same thread, which gets the current
	 * field instead of starting a second read. The array is also the monitor for the
	 * reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
		private Object[] _EMPTY_OBJ_ARRAY = new Object[ 0 ];


	/**
	 * Fetched once and stored in the static field, where -1 from the static block forces the first
	 * fetch; any failure becomes EpiIllegalStateException.
	 */
	public int getClassSortIdForXA(){
		if ( _classSortId < 1 ){
			try{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
			}
			catch (Throwable err){
                String msg = Msg.def.get( 6, getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
			}
		}
		return _classSortId;
	}

	/**
	 * Milliseconds, from the data manager's backward-chaining timeout; lockObtain uses this value
	 * both for each single wait and as the total deadline.
	 */
	static final int _waitInObtain;

	/**
	 * Session currently inside a read; readingCounter counts its nested entries, and
	 * cimInvalidationTime with cimDeleted hold an invalidation deferred until that count returns
	 * to zero.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;

	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;


	/**
	 * Deletes through the data manager first. If that fails, the cache entry and the key stay.
	 * Otherwise the object leaves the cache and its key is cleared, so getters stop reading from
	 * storage.
	 */
	public void remove(){
		if (log.canLogDebug())
			log.debug("BillingParameterInstance.remove(): removing " + _id() );		
		synchronized( monitor ){
			try{
	            _dataManager.deleteObject(this);
			}
			catch (DataManagerException e){
        		String msg = Msg.def.get( 52, _id() );
        		throw new EpiAugmentedClassException(msg, e);
			}
	    	_cache.remove(getPrimaryKey());
        	setPrimaryKey(null);
		}
	}

	/**
	 * With no reading session, clears every flag so each getter reads again; for a deleted object
	 * it also drops the cache entry and clears the key.
	 */
	public void invalidate( boolean deleted, long tm ){
		
		if (log.canLogDebug())
			log.debug("BillingParameterInstance.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized( _beingRead ){
			// While a session is reading, only the newest time and the deleted flag are kept. A
			// call with tm 0, as from the one-argument overload, records only the deleted flag here,
			// replayed once a time above 0 is pending.
			if( readingSession != null ){
				// we are currently in obtain method
				if( cimInvalidationTime < tm ){
					// Example: calls (false, 500) and then (true, 300) leave time 500 with deleted
					// true, replayed later as one invalidate(true, 500).
					cimInvalidationTime = tm;
				}
				if( deleted ){
					cimDeleted = true;
					}
				return;
			}
			synchronized( monitor ){
		        Arrays.fill(_determined, false);
        		if( deleted ){
                    _cache.remove(getPrimaryKey());
	        	    setPrimaryKey(null);
				}
			}
			}
	}

	public void invalidate( boolean deleted ){
		invalidate( deleted, 0 );
	}


	/**
	 * Copies the mapped values from one intermediate object into this one without checks, and
	 * returns whatever the data map returns.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	
		return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	
	
	/**
	 * Wraps this object in a one-element array, so the multi-source mapping has a single target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                                 Side side, boolean calcRtn) throws DataMapException {
                                 
                Object[] toObjs = { this  };
                
                return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
                			       Direction.intermediateToBizCN, calcRtn);    
    }
                                                                 


	/**
	 * A keyless object just marks the rank loaded with its current field. Under the monitor, a
	 * loaded rank or one already being read returns at once. The being-read flag is cleared in
	 * finally, so a failed read leaves the rank unloaded and the next getter retries.
	 */
	private void obtain( int rank ){

		if( _atrObjName == null ){
			setDetermined(rank, true);
			return;
		}
		synchronized( monitor ){
			if ( _determined[rank] ){
				return;
			}
			if( isBeingRead(rank) ){
				return;
			}
			if (log.canLogDebug()){
				log.debug("BillingParameterInstance: obtaining value for " + _id() + "." + _atrs[rank].getName() );
			}
			try{
				setBeingRead(rank, true);
	    		_dataManager.readAttribute( this, _atrs[rank] );
		    	setDetermined(rank, true);
		    }
		    catch(DataManagerException e){
            	String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
	            throw new EpiAugmentedClassException(msg, e);
            }
            finally{
            	setBeingRead(rank, false);
            }
        }
    }

	
	/**
	 * Lets only one session at a time be the reading session. The same session just increments
	 * readingCounter; another session waits on _beingRead until release or the deadline. Returns
	 * the current session.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized( _beingRead )
		{			
			if( this.readingSession != null && !currSess.equals( this.readingSession ) ){
				long timeout = System.currentTimeMillis() + _waitInObtain;
			
				try
				{					
					do{
						// The loop absorbs early wakeups; an interruption or any other exception
						// is turned into a deadlock exception.
						_beingRead.wait(_waitInObtain);
					}while( this.readingSession != null && timeout > System.currentTimeMillis() );															
					
				}
				catch( Exception ex )
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				
				// Still held after the deadline, so the wait is reported as a backward-chaining
				// deadlock.
				if( this.readingSession != null )
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain );
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = this.readingSession = currSess;
			++readingCounter;
		}		
		return readingSession;
	}
	
	/**
	 * Errors are kept only when warnings would be logged; releaseObtain reports them together as a
	 * single warning.
	 */
	private void saveDeadlockInfo( BackwardChainingDeadlockException error )
	{
		if( log.canLogWarning() )
		{
			if( deadlocks == null )
				deadlocks = new ArrayList();
			deadlocks.add( error );
		}
	}

	/**
	 * Each lockObtain needs exactly one matching call. At zero, the session is cleared before a
	 * deferred invalidation is replayed, so that invalidate runs at once instead of deferring
	 * again; waiting threads are woken last.
	 */
	private void releaseObtain()
	{
		synchronized( _beingRead )
		{
			--readingCounter;
			
			if( readingCounter == 0 )
			{
				if( deadlocks != null )
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning( deadlocks, readingSession.toString(), _id() );
					deadlocks = null;
					log.warning( warning.getWarning() );
				}
				
				readingSession = null;
				if( cimInvalidationTime > 0 )
				{
					try{
						invalidate( cimDeleted, cimInvalidationTime );
					}
					finally{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}	

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
	    // The shorter forms pass no data map and an empty bind-parameter array.
	    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
	    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Needs an active transaction on the current session, otherwise throws
     * NotInTransactionException; the constraint is attached to that transaction, not stored on
     * this object.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
				DataMap dmap, Object passback,
				Object[] bindParamsForCardinalityConstraint) {  
           
	    if (log.canLogDebug())
            log.debug("BillingParameterInstance.addCardinalityConstraint" +": add to " + _id() );
	    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	    Transaction tran = gsc.getTransaction();
	    if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
			 tran.getJ2EETransactionStatusName(), _id(),
			 "CardinalityConstraint");
            throw new NotInTransactionException(msg);
	    }
	    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	    tran.addCardinalityConstraint(cc);
    }
    
    public Attribute[] getDeterminedAttributes() {
    
        // Note: for performance reasons the attributes are returned from the 
        // static array (NOT clones), and the caller should not modify them
        
        int nDetermined = 0;
                        
        // Counts first to size the array, then fills it in rank order. Example: with only ranks 0
        // and 15 loaded, it returns {_atrs[0], _atrs[15]}.
        for (int i = 0; i < _determined.length; i++){
			if ( _determined[i] ) nDetermined++;
		}
        
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		
		for(int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++){
			if ( _determined[i] ) determinedAtrs[iAtr++] = _atrs[i];		
		}
		
		return determinedAtrs;	
    } 
    
   	/**
   	 * True as soon as any mapped attribute is not loaded; false for an empty array.
   	 */
   	public boolean canLoad(Attribute[] mappedAtrs) {

        for (int i = 0; i < mappedAtrs.length; i++){
                if ( !isDetermined( mappedAtrs[i].getRank() ) ) {
                        return true;
                }
        }
        
        return false;
    }
    
    public  Attribute getPrimaryKeyAttribute() {

		return _atrs[_rankObjName];        
    }

    private boolean isBeingRead(int rank)
    {
    	return _beingRead[rank];
    }
    
    private void setBeingRead( int rank, boolean isBeingRead ){
    
    	_beingRead[rank] = isBeingRead;    
    }
    
	public Object getConstraints_()
	{
		return this;
	}   
	
	
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null){
			String msg = Msg.def.get( 43, "atr" );
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears the flag and the field under the monitor. Int attributes go to 0; ObjName has no case
	 * here, so only its flag is cleared.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null){
			String msg = Msg.def.get( 43, "atr" );
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankid:
				_atrid = null;
				break;
			case _rankindexInGroup:
				_atrindexInGroup = 0;
				break;
			case _ranklevel:
				_atrlevel = null;
				break;
			case _rankname:
				_atrname = null;
				break;
			case _rankposition:
				_atrposition = 0;
				break;
			case _rankpreviousValue:
				_atrpreviousValue = null;
				break;
			case _rankvalue:
				_atrvalue = null;
				break;
			}
		}
	}

	/**
	 * Clears every flag; a lazy refresh leaves reading to the next getter, while an eager one
	 * rereads all attributes at once under the monitor.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		   	log.debug("BillingParameterInstance.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized( monitor ){
			Arrays.fill(_determined, false);
			if( !lazily ){
				try{
					_dataManager.readAttributes( this, _atrs );
				}
				catch (DataManagerException e) {
					String msg = Msg.def.get( 50, _id() );
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}


	private boolean isDetermined(int rank){
		return _determined[rank];
	}

	
	private void setDetermined(int rank, boolean isDetermined){
		_determined[rank] = isDetermined;
	}

	
	/**
	 * Created per instance by the lock manager when the object is built; getLock returns this same
	 * lock.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );

	static final int _waitTimeout;

	static {
		
		// Registers the cache and factory and reads both timeouts once, when the class loads.
		CacheUtility.register(BillingParameterInstanceAug.class, _cache, new Factory(), false);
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
	 * Reads the fields directly rather than through obtain, so no storage read happens and
	 * unloaded attributes show whatever their fields hold.
	 */
	public String attributeValues(){

		return _id() + " {" + "\n"+
		"   ObjName = "+ _atrObjName + "\n" +
		"   entityState = "+ _atrentityState + "\n" +
		"   id = "+ _atrid + "\n" +
		"   indexInGroup = "+ _atrindexInGroup + "\n" +
		"   level = "+ _atrlevel + "\n" +
		"   name = "+ _atrname + "\n" +
		"   position = "+ _atrposition + "\n" +
		"   previousValue = "+ _atrpreviousValue + "\n" +
		"   value = "+ _atrvalue + "\n" +
		"}";
	}


	public String dumpObject(){	
		
		StringBuffer dumpObj = new StringBuffer();			
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}


	/**
	 * Ignores dumpMap and wraps the text dump in a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable{
		
		return new Element(dumpObject());
	}

	private String _id(){
		return "BillingParameterInstance[" + getPrimaryKey() + "]";		
	}

	public String toString(){
		return _id();
	}
	
	public int hashCode(){
		return _hashcode;
	}

	/**
	 * Two keyed objects are equal when their keys are equal; if either key is null, the result
	 * falls back to super.equals.
	 */
	public boolean equals( Object obj ){

		if(!( obj instanceof BillingParameterInstanceAug )) return false;
		BillingParameterInstanceAug o =(BillingParameterInstanceAug) obj;
		if( getPrimaryKey() != null && o.getPrimaryKey() != null ){
			return getPrimaryKey().equals(o.getPrimaryKey());
		}
		
		return super.equals(o);
	}

}
