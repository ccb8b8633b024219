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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Business object for DepositView keyed by its String ObjName. Attributes load lazily from the
 * data manager, one at a time, unless a setter or refresh has already determined them. Keyed
 * instances live in the cache shared with ItemViewBaseAug.
 */
public final class DepositViewAug
	extends DepositView
	implements
		DepositViewAugInt,
		DebugObject,
		XmlDebugObject,
		PersistentQuery
{
	// --- LOG --- //
	private static final Log log = LogManagerFactory.get().find(DepositView.class);
    // --- CACHING RELATED METHODS --- //
    /**
     * The instance cache
     */
private static InternalObjectCache _cache = ItemViewBaseAug.getCache();
	// Array of attributes
    private static final Attribute[] _atrs = Attribute.getAttributes(DepositView.class);
    /**
     * This is the same cache object ItemViewBaseAug.getCache() returns, so DepositView entries
     * share it with that class.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }
    /**
     * The factory class which knows how to create instances of this class
     */
private  static  class Factory
        implements  ObjectFactory
    {
/**
 * A null key gives an unkeyed instance that is never put in the cache. A non-null key goes through
 * the constructor that registers it.
 */
public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if(primaryKey==null) {
 
                return new DepositViewAug();
            }
            else {
                return new DepositViewAug(primaryKey);
            }
        }	
    }
    static 
    {
        CacheUtility.register(DepositViewAug.class, _cache, 
            new Factory(), false);
    }

	/**
	 * Hashcode is generated as primary key hashcode
	 */    
	private transient int _hashcode;

    // attribute ranks
    private static final int _rankApID = 0;
    private static final int _rankApVersionID = 1;
    private static final int _rankCatalogID = 2;
    private static final int _rankDominantApID = 3;
    private static final int _rankItemStatus = 4;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankMainItemID = 6;
    private static final int _rankMovedFrom = 7;
    private static final int _rankObjName = 8;
    private static final int _rankOrderActionID = 9;
    private static final int _rankPcVersion = 10;
    /**
     * Rank 11 has no attribute here, so no getter, setter or reset branch uses it. Each rank
     * indexes both _determined and _atrs, so it must match the attribute order that
     * Attribute.getAttributes returns.
     */
    private static final int _rankRelationID = 12;
    private static final int _rankRelationVersion = 13;
    private static final int _rankVersionState = 14;
    private static final int _rankDepositID = 15;

    // attribute values
    private String _atrApID;
    private String _atrApVersionID;
    private String _atrCatalogID;
    private String _atrDominantApID;
    private APStatusTP.APStatus _atrItemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrLastModifierId_;
    private String _atrMainItemID;
    private String _atrMovedFrom;
    private String _atrObjName;
    private String _atrOrderActionID;
    private int _atrPcVersion = -2147483647;
    private String _atrRelationID;
    private int _atrRelationVersion = -2147483647;
    private APStateTP.APState _atrVersionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private String _atrDepositID;

    /**
     * Guards reading and resetting of the attribute state
     */
    private transient Object monitor = new Object();

    /**
     * Creates a new instance. This method will be called by object factory
     * upon cache miss, hence pk will not be null.
     */
private DepositViewAug(Serializable pk)
        throws DataManagerException
    {
        if(log.canLogDebug())
          log.debug("DepositView: creating object " + pk);
              {

           // The key is set before the cache check so the object is complete once it is published
           // to the cache.
           setPrimaryKey(pk);
          _hashcode = pk.hashCode();
          // The existence check and the set run under one lock on _cache, so two threads cannot
          // both register the same key. On a duplicate, the exception leaves this instance out of
          // the cache.
          synchronized(_cache) {
             // ab-initio code: no one could have known this object, so ..
             // if an object with pk exists in cache, it is an error.
             // Throw it away and exception with existing object name/key.
             if(_cache.exists(pk)) {  // throwing an exception objects never becomes cache residents
                Object obj = _cache.find(pk); 
                 String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(),pk.toString());
                 throw new DataManagerException(msg);
             }
             _cache.set(pk, this);
		  }
	  }
    }
    /**
     * Creates a new instance. This method will be used for creating "new"
     * instance of this object. [Primary key is not acquired by cache, then]
     */
private DepositViewAug()
    { 
	 	super();
	 	// The hash code is fixed here from the superclass and does not follow a key set later
	 	// through setPrimaryKey.
	 	_hashcode = super.hashCode();
    }
    /**
     * Every lazy getter follows this pattern. An undetermined attribute triggers one data manager
     * read, and the field value is returned afterwards.
     */
    public String getApID() {
        // make sure value is determined.
         if(!isDetermined(_rankApID))
         {
             obtain(_rankApID);
         }
        // return value
        return _atrApID;
    }
    public void setApID(String val)
    {
        // set new value & mark it as determined
        _atrApID = val;
        // Marking the attribute determined stops a later obtain from overwriting the value just
        // set.
        setDetermined(_rankApID, true);
    }
    public String getApVersionID() {
        // make sure value is determined.
         if(!isDetermined(_rankApVersionID))
         {
             obtain(_rankApVersionID);
         }
        // return value
        return _atrApVersionID;
    }
    public void setApVersionID(String val)
    {
        // set new value & mark it as determined
        _atrApVersionID = val;
        setDetermined(_rankApVersionID, true);
    }
    public String getCatalogID() {
        // make sure value is determined.
         if(!isDetermined(_rankCatalogID))
         {
             obtain(_rankCatalogID);
         }
        // return value
        return _atrCatalogID;
    }
    public void setCatalogID(String val)
    {
        // set new value & mark it as determined
        _atrCatalogID = val;
        setDetermined(_rankCatalogID, true);
    }
    public String getDominantApID() {
        // make sure value is determined.
         if(!isDetermined(_rankDominantApID))
         {
             obtain(_rankDominantApID);
         }
        // return value
        return _atrDominantApID;
    }
    public void setDominantApID(String val)
    {
        // set new value & mark it as determined
        _atrDominantApID = val;
        setDetermined(_rankDominantApID, true);
    }
    public APStatusTP.APStatus getItemStatus() {
        // make sure value is determined.
         if(!isDetermined(_rankItemStatus))
         {
             obtain(_rankItemStatus);
         }
        // return value
        return _atrItemStatus;
    }
    public void setItemStatus(APStatusTP.APStatus val)
    {
        // set new value & mark it as determined
        _atrItemStatus = val;
        setDetermined(_rankItemStatus, true);
    }
    public String getLastModifierId_() {
        // make sure value is determined.
         if(!isDetermined(_rankLastModifierId_))
         {
             obtain(_rankLastModifierId_);
         }
        // return value
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val)
    {
        // set new value & mark it as determined
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    public String getMainItemID() {
        // make sure value is determined.
         if(!isDetermined(_rankMainItemID))
         {
             obtain(_rankMainItemID);
         }
        // return value
        return _atrMainItemID;
    }
    public void setMainItemID(String val)
    {
        // set new value & mark it as determined
        _atrMainItemID = val;
        setDetermined(_rankMainItemID, true);
    }
    public String getMovedFrom() {
        // make sure value is determined.
         if(!isDetermined(_rankMovedFrom))
         {
             obtain(_rankMovedFrom);
         }
        // return value
        return _atrMovedFrom;
    }
    public void setMovedFrom(String val)
    {
        // set new value & mark it as determined
        _atrMovedFrom = val;
        setDetermined(_rankMovedFrom, true);
    }
    /**
     * The key is never read lazily. It is set by the constructor or setPrimaryKey, which mark rank
     * 8 determined.
     */
    public String getObjName() {
       // return value
        return _atrObjName;
    }
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // ObjName can be written only while the transaction is suspended. This setter does not
        // touch the cache entry, the hash code or an already marshalled lock key.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(DepositView.class, "ObjName");
        }
        // set new value & mark it as determined
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    public String getOrderActionID() {
        // make sure value is determined.
         if(!isDetermined(_rankOrderActionID))
         {
             obtain(_rankOrderActionID);
         }
        // return value
        return _atrOrderActionID;
    }
    public void setOrderActionID(String val)
    {
        // set new value & mark it as determined
        _atrOrderActionID = val;
        setDetermined(_rankOrderActionID, true);
    }
    public int getPcVersion() {
        // make sure value is determined.
         if(!isDetermined(_rankPcVersion))
         {
             obtain(_rankPcVersion);
         }
        // return value
        return _atrPcVersion;
    }
    /**
     * UnknownValue.check runs before the assignment, so a rejected value leaves the field and its
     * determined flag unchanged.
     */
    public void setPcVersion(int val)
    {
        // check for the unknown value
		UnknownValue.check(val);
        
        // set new value & mark it as determined
        _atrPcVersion = val;
        setDetermined(_rankPcVersion, true);
    }

    public String getRelationID() {
        // make sure value is determined.
         if(!isDetermined(_rankRelationID))
         {
             obtain(_rankRelationID);
         }
        // return value
        return _atrRelationID;
    }
    public void setRelationID(String val)
    {
        // set new value & mark it as determined
        
        _atrRelationID = val;
        setDetermined(_rankRelationID, true);
    } 
    public int getRelationVersion() {
        // make sure value is determined.
         if(!isDetermined(_rankRelationVersion))
         {
             obtain(_rankRelationVersion);
         }
        // return value
        return _atrRelationVersion;
    }
    public void setRelationVersion(int val)
    {
        // check for the unknown value
		UnknownValue.check(val);
        
        // set new value & mark it as determined
        _atrRelationVersion = val;
        setDetermined(_rankRelationVersion, true);
    }
    public APStateTP.APState getVersionState() {
        // make sure value is determined.
         if(!isDetermined(_rankVersionState))
         {
             obtain(_rankVersionState);
         }
        // return value
        return _atrVersionState;
    }
    public void setVersionState(APStateTP.APState val)
    {
        // set new value & mark it as determined
        _atrVersionState = val;
        setDetermined(_rankVersionState, true);
    }
    public String getDepositID() {
        // make sure value is determined.
         if(!isDetermined(_rankDepositID))
         {
             obtain(_rankDepositID);
         }
        // return value
        return _atrDepositID;
    }
    public void setDepositID(String val)
    {
        // set new value & mark it as determined
        _atrDepositID = val;
        setDetermined(_rankDepositID, true);
    }
		
    /**
     * Pre-marshalled key for future LockManager readings
     */
	private transient byte[] _lockKey = null;
    
    /**
     * The lock key is marshalled once from ObjName and then reused, even if the key changes later.
     */
    public byte[] getMarshalledKey()
    {
    	if(_lockKey==null)  
   		{
   			try
   			{
   				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
                 String msg = Msg.def.get(47, _atrObjName.toString());
                 throw new EpiAugmentedClassException(msg, e);
			} 
		}
		return _lockKey;
   	}

	// BO INTERFACE	//
	public Serializable getPrimaryKey()
    { 
        return _atrObjName;
    }
	
	public boolean setPrimaryKey(Serializable pk)
    {
    	if(pk==null)  
   		{
    		// The lock key is marshalled before the key is cleared. Without this, getMarshalledKey
    		// could no longer build it once ObjName is null.
    		if(_lockKey==null)
    		{
    			getMarshalledKey();
    		}
    		_atrObjName = null;	// caller will not use after this event
            
    	}
        else if(!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
		else _atrObjName = (String) pk;
    	// Rank 8 is marked determined on every path, so obtain never tries to read the key
    	// attribute itself.
    	setDetermined(_rankObjName, true);		//Set determined so we won't start read
		return true;
    }
    
	public Object getConstraints_()
	{
		 return this;
	}
	// --- ATTRIBUTE IMPLEMENTATION --- //
    /**
     * The 'determined' array
     */
    private  boolean[]	_determined = new boolean[_atrs.length];
    /**
     * checks if an attribute was already read from database
     * @param  atr - the Attribute being verified
     * @return true - if it was already read or its value was set (by setter)
     */
public boolean isDetermined(Attribute atr)
    {
		// A null attribute is rejected with message 43 before its rank is looked up.
		if(atr==null) {
                 String msg = Msg.def.get(43, "atr");
                 throw new EpiIllegalArgumentException(msg);
         }
		 int rank = atr.getRank();
        return _determined[rank];
    }
    /**
     * checks if an attribute is being read/loaded from database
     */
private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    /**
     * The 'is being read' array. 
     */
	private transient boolean[]	_beingRead = new boolean[_atrs.length];
/**
 * Shared zero-length bind parameter array for the shorter addCardinalityConstraint overloads.
 */
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * checks if an attribute was already read from database (by rank)
     */
private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }
    /**
     * sets the determined of an attribute
     */
private void setDetermined(int rank, boolean isDetermined)
    {
         _determined[rank] = isDetermined;
    } 
	/**
	 * Forces the attribute to go to DataBase
	 * @param  atr - the Attribute to be set as unDetermined (forces reading)
	 * @return void
	 */
    public void setUndetermined(Attribute atr)
    {
		if(atr==null) {
                 String msg = Msg.def.get(43, "atr");
                 throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
      // Ranks 8 and 11 fall to default, so the key is never cleared here. Int attributes reset to
      // 0 and object attributes, including the two enum statuses, reset to null rather than their
      // declared defaults.
      synchronized(monitor) {
        setDetermined(rank, false);		//Mark as undetermined
        // reset the appropriate attribute.
       switch(rank) {
           case 0:
               _atrApID = null;
               break;
           case 1:
               _atrApVersionID = null;
               break;
           case 2:
               _atrCatalogID = null;
               break;
           case 3:
               _atrDominantApID = null;
               break;
           case 4:
               _atrItemStatus = null;
               break;
           case 5:
               _atrLastModifierId_ = null;
               break;
           case 6:
               _atrMainItemID = null;
               break;
           case 7:
               _atrMovedFrom = null;
               break;
           case 9:
               _atrOrderActionID = null;
               break;
           case 10:
                 _atrPcVersion = 0;	// resetting old Null value  
               break;
           case 12:
               _atrRelationID = null;
               break;
           case 13:
                 _atrRelationVersion = 0;	// resetting old Null value  
               break;
           case 14:
               _atrVersionState = null;
               break;
           case 15:
               _atrDepositID = null;
               break;
            default:
                break;
        }
       }
    }
	/**
	 * Forces a refresh to the object state.
	 * @param   lazily - boolean indicator
	 * @return  void
	 */
    public	void    refresh(boolean lazily)
    {
       
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
          log.debug("DepositView.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      	synchronized(monitor) {
			// All flags are cleared in both modes. A lazy refresh leaves reads to the getters. An
			// eager refresh reads every attribute in one data manager call under the same monitor.
			Arrays.fill(_determined, false);
			if(!lazily)
			{
				//Now setting new values
				try
				{
				_dataManager.readAttributes(this, _atrs);
				}
				catch(DataManagerException e)
				{ 
                      String msg = Msg.def.get(50, _id());
					  throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
    /**
     * DataManager singleton instance
     */
	// Epi Data manager instance //
	static DataManager _dataManager;
    	// --- HIDDEN FEATURES --- //
    private static int _classSortId = -1;
    static {
        // This static block must come before the _waitInObtain initializer, which reads
        // _dataManager. Java runs static initializers in textual order.
        _dataManager = DataManagerFactory.get();
	}
    /**
     * Intitates reading by calling dataManager public static method
     * @param rank as the Attribute rank according it's data Definition
     */
private void obtain(int rank)
    {
        // Without a key (new or removed object) there is nothing to read. The attribute is marked
        // determined and keeps its current value.
        if(_atrObjName==null) {            
			 setDetermined(rank, true);
			 return;
		}
      synchronized(monitor) {
        if(isDetermined(rank))
  			 return;
        else {
            // The monitor is reentrant. If reading this attribute re-enters its getter on the same
            // thread, this returns the current field value instead of starting a second read.
            if(isBeingRead(rank))
               return;
        }
        if(log.canLogDebug())
          log.debug("DepositView: obtaining value for " + _id() + "." + _atrs[rank].getName());
         try {
         // The being-read flag is cleared in finally even on failure. The determined flag is set
         // only on success, so the next getter call retries the read.
         setBeingRead(rank, true);
         _dataManager.readAttribute(this, _atrs[rank]);
         setDetermined(rank, true);	// attribute has been determined
         }
         catch(DataManagerException e)
         { 
                 String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                 throw new EpiAugmentedClassException(msg, e);
         }
         finally {
         setBeingRead(rank, false);
        	 }
    	}
    }
    public int getClassSortIdForXA() {
        // The class id is static and fetched lazily. Any value below 1 counts as not yet assigned.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * indicates thread is inside read lock
     */
private EpiSessionContext readingSession = null;
/**
 * These fields form a per-session read lock that counts re-entries. They are guarded by the
 * _beingRead monitor, not by monitor.
 */
private int readingCounter = 0;
private List deadlocks = null;
private long cimInvalidationTime = 0L;
private boolean cimDeleted = false;
    /**
     * instructs DataManager to cancel object including all aspects of its
     * business identity.
     */
public void remove() {
        if(log.canLogDebug())
          log.debug("DepositView.remove(): removing " + _id());
      synchronized(monitor) {
         try { 
               // The object is deleted first. The cache entry is removed and the key cleared only
               // if deletion succeeds, and removal happens before the key is nulled because it
               // looks the entry up by key.
               _dataManager.deleteObject(this);
         }
         catch(DataManagerException e)
         {
                 String msg = Msg.def.get(52, _id());
                 throw new EpiAugmentedClassException(msg, e);
         }
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
    }
    /**
     * called from CIM to announce that instance cache is outdated.
     */
public void invalidate(boolean deleted, long tm) {
        if(log.canLogDebug())
            log.debug("DepositView.invalidate(): " + _id() + " has been invalidated at " + tm);
        // While a reading session holds the lock, the invalidation is only recorded and runs later
        // from releaseObtain. Only a later time replaces the stored one, and a deleted flag stays
        // set. A call with tm 0 records no time, because cimInvalidationTime is never below 0; its
        // deleted flag is still set.
        synchronized(_beingRead) // reading session never cleans _beingRead
        {
        	if(readingSession != null) {
        		if(cimInvalidationTime < tm) {
		            cimInvalidationTime = tm;
        		}
        		if(deleted) cimDeleted = true;
        		return;
        	}
        	
			synchronized(monitor) {                                                                
				Arrays.fill(_determined, false);
				// deleted flag means the object does not exists anymore, thus
				// must be removed from cache.
				if (deleted) {
					// The entry is removed from the cache before the key is cleared, since removal
					// is done by key.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
        }
    }

	/**
	 * Loads data from DataMap into the object attributes
	 */
	
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
    	throws DataMapException
    {
    	// Maps the intermediate object onto this instance with no checks, in the
    	// intermediate-to-business direction.
    	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    public	Attribute[]	load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
    	throws DataMapException
    {
    	// The single target array lets this use the multi-object mapping call.
    	Object[] toObjs = {this};
    	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
	/**
	 * Acquires session based read lock. 
	 * If read lock is acquired 
	 * 		increase lock counter
	 * 		return current session
	 * else
	 * 		waits until the lock is realesed or
	 * 		throw BackwardChainingDeadlockException
	 * @returns current session
	 */
private EpiSessionContext lockObtain()
	{
		EpiSessionContext session;
		
		// The same session may re-enter, and each entry increments readingCounter. Any other
		// session waits on _beingRead, woken by notifyAll in releaseObtain, until the lock is free
		// or _waitInObtain milliseconds pass. For example, with a 5000 ms timeout it gives up 5000
		// ms after it starts waiting.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		
		synchronized(_beingRead)
		{				
			if(readingSession==null
				|| currSess.equals(readingSession))
			{
				readingSession = currSess;
				readingCounter++;
				session = readingSession;
			}
			else
			{
				BackwardChainingDeadlockException error = null;
					
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while(readingSession!= null && timeout>System.currentTimeMillis());
				}
				catch(Exception ex)
				{
					// An interrupted or failed wait becomes a deadlock exception, recorded like a
					// timeout.
					error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);

					throw error;
				}
				
				// The lock is still held after the deadline, so this is reported as a
				// backward-chaining deadlock instead of waiting longer.
				if(readingSession!= null)
				{
					error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					
					throw error;
				}
				else
				{
		            readingSession = currSess;
		            readingCounter++;
		            session = readingSession;
				}
			}		
		}
			
		return session;
	}
	
	/**
	 * Adds potential deadlock exceptions to deadlock information
	 * Only if we care about the warnings.
	 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlock exceptions are kept only when warnings will be logged, so the list does not
		// grow when no one reads it.
		if(log.canLogWarning()) // guarding object-cycling ..
		{			
			if(deadlocks==null)
				deadlocks = new ArrayList();
				
			deadlocks.add(error);
		}
	}
	
	/**
	 * Release session based read locks
	 * If there are no additional locks being held in session
	 * 		free session
	 */
private void releaseObtain()
	{
		synchronized(_beingRead)
		{			
			// Every lockObtain must be paired with exactly one releaseObtain. Only the last
			// release frees the session.
			if((--readingCounter)==0)
			{
				if(deadlocks != null) // guarding object-cycling ..
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					
					log.warning(warning.getWarning()); // guarding warnings using Log for output ..
				}
				
				// The session is cleared before the deferred invalidate runs, so that call does
				// not defer itself again.
				readingSession = null;
				if(cimInvalidationTime > 0)
				{
					try {
					    invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
					    // The deferred state is reset in finally, so a failing invalidate is not
					    // replayed on the next release.
					    cimInvalidationTime = 0L;
					    cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain once the lock is free.
				_beingRead.notifyAll();
			}
		}
	}
	
//******************** Cardinality Constraint Methods ********************//
    public	void	addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null/*dataMap*/, passback, _EMPTY_OBJ_ARRAY);
    }
    public	void	addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public	void	addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if(log.canLogDebug())
          log.debug("DepositView.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Cardinality constraints are added only inside an active transaction. Otherwise message
        // 55 reports both transaction statuses.
        if(!tran.isActive())
        {
                 String msg = Msg.def.get(55, tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
                 throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = 
            new CardinalityConstraint(
            this, 
            type, 
            expr, 
            dmap, 
            passback, 
            bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

//******************** other utilities ********************//
	/**
	 * Retrieves an array of determined Attribute
	 */
public Attribute[] getDeterminedAttributes() {
        // A first pass counts the flags and a second fills the array in rank order. For example,
        // if only ranks 0 and 8 are determined, the result is {_atrs[0], _atrs[8]}. Rank 11 is
        // never set, so it never appears.
        int nDetermined = 0;
        for(int i=0; i<_determined.length; i++) {
            if(_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for(int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
            if(_determined[i]) determinedAtrs[iAtr++]=_atrs[i];
        }
        return determinedAtrs;
    }
    /**
     * Verifies if any of the mapped attributes is undetermined
     */
public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute is undetermined. An empty array gives
        // false.
        for(int i=0; i<mappedAtrs.length; i++) {
            if(!isDetermined(mappedAtrs[i].getRank())) {
                 return true;
            }
        }
        return false;
    }
	/**
	 * Retrieves the Primary Key Attribute 
	 * @return The Primary Key matching Attribute
	 */
public Attribute getPrimaryKeyAttribute() {
	        // Rank 8 is ObjName, the primary key.
	        return _atrs[_rankObjName];
   }
	/**
	 * Invalidate an object from the Infrastructure Caches - with false forced setting.
	 * @return void
	 */
public void invalidate(boolean deleted) {
        // Passes time 0, so while a reading session is active only a deletion is recorded,
        // applied once a time above 0 is pending.
        invalidate(deleted, 0L);
}


   /**
    * LOCKS - A lock instance to be used by all Lock* methods over this instance
    */
   // --- LOCKS RELATED METHODS --- //
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   /**
    * waiting for lock time gap
    */
static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	    /* LockManagementIntrface implementation */
	public Lock        getLock() {
		    return _lock;
	    }

  public String attributeValues()
    {
        // Prints raw fields without triggering reads, so undetermined attributes show their
        // initial or reset values.
        return new StringBuilder()
        .append(_id()).append(" {\n")
.append("   ApID").append(" = ").append(_atrApID).append("\n")
.append("   ApVersionID").append(" = ").append(_atrApVersionID).append("\n")
.append("   CatalogID").append(" = ").append(_atrCatalogID).append("\n")
.append("   DominantApID").append(" = ").append(_atrDominantApID).append("\n")
.append("   ItemStatus").append(" = ").append(_atrItemStatus).append("\n")
.append("   MainItemID").append(" = ").append(_atrMainItemID).append("\n")
.append("   MovedFrom").append(" = ").append(_atrMovedFrom).append("\n")
.append("   ObjName").append(" = ").append(_atrObjName).append("\n")
.append("   OrderActionID").append(" = ").append(_atrOrderActionID).append("\n")
.append("   PcVersion").append(" = ").append(_atrPcVersion).append("\n")
.append("   RelationID").append(" = ").append(_atrRelationID).append("\n")
.append("   RelationVersion").append(" = ").append(_atrRelationVersion).append("\n")
.append("   VersionState").append(" = ").append(_atrVersionState).append("\n")
.append("   DepositID").append(" = ").append(_atrDepositID).append("\n")
            .append("}").toString();
    }

  public String dumpObject()
  {
    return new StringBuffer()
    .append(attributeValues())
    .toString();
  }

  public Element dumpObject(Map dumpMap)
      throws Throwable
  {
     return new Element(dumpObject());
  }

  public String toString()
    {
        return _id();
    }

private String _id()
    {
        // After remove or a deleting invalidate, the key is null and this yields
        // "DepositView[null]".
        return "DepositView[" + getPrimaryKey() + "]";
    }

	/**
	 * Returns the hashcode based on primary key
	 */
	public int hashCode()
    {
		return _hashcode;
    } 
    /**
     * Returns the object is equal to another object of the same class.
     * Same objects are not checked for their attibutes equality, 
     * Objects are equal when their primary keys are equal.
     */
public boolean equals(Object obj)
    {
        // if is not instanceof, return false
        if (!(obj instanceof DepositViewAug)) return false;
        DepositViewAug i = (DepositViewAug) obj;
        // if both objects have same primary keys, return true
        if (getPrimaryKey() != null && i.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(i.getPrimaryKey());
        }
        else
        {
            return super.equals(i);
        }
    }

  }
