package mellano.oms.gui;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Cached business object for Menu with one instance per primary key in a weak transient cache.
 * Attribute values are read lazily by rank, and _determined records which ranks currently hold a
 * read or assigned value.
 */
public final class MenuAug extends Menu implements MenuAugInt,DebugObject,XmlDebugObject,PersistentQuery {

    private static final Log     log                           = LogManagerFactory.get().find(Menu.class);

    static private InternalObjectCache _cache                        = new WeakTransientObjectCache();
    private transient int        _hashcode;
    /**
     * The ranks below index _atrs, _determined and _beingRead, all sized by _atrs.length, so every
     * rank must stay below that length.
     */
    private static final Attribute      _atrs[]                       = Attribute.getAttributes(Menu.class);
    private static final int            _rankObjName                  = 0;
    private static final int            _rankentityState              = 2;
    private static final int            _rankLastModifierId_          = 3;
    private static final int            _rankbands                    = 4;
    private static final int            _rankmenuID                   = 5;

    /** Menu local attributes **/
    private               String     _atrObjName;                  // primary key
    private               EntityState     _atrentityState;              
    private               String     _atrLastModifierId_;          
    private               ListSet _atrbands;                    
    private               String     _atrmenuID;                   

    static public InternalObjectCache getCache() {
        return _cache;
    }

    /** creates the instances kept in the object cache **/
    static private class Factory implements ObjectFactory {
        @Override
		public BusinessObject create( Serializable primaryKey )
        throws DataManagerException {
            if ( primaryKey == null ) {
                return new MenuAug();
            } else {
                return new MenuAug( primaryKey );
            }
        }
    }

    private transient Object monitor = new Object();
    
    private MenuAug() {
        _hashcode = super.hashCode();
    }

    /**
     * constructor used by the Factory; registers the new
     * instance in the object cache under its primary key.
     */
    private MenuAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug())
            log.debug("Menu: creating object " + pk);

        // The hash code is fixed from the key given here, so it stays the same after remove or
        // invalidate clears the key. Two instances built for the same key therefore hash alike.
        setPrimaryKey(pk);

        // the hash code as of the time that the primary key
        // was set
        _hashcode = pk.hashCode();

        // an object with the same key must not be cached yet
        synchronized (_cache) {
            // The existence check and the set share one lock on _cache, so two threads cannot both
            // register the same key. A duplicate key throws DataManagerException and this instance
            // is never cached.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ?
                                             "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }

    }

    /** get the value of the primary key (objName) **/
    @Override
	public String getObjName() {
        return _atrObjName;
    }

    /** 
     * set the value of the primary key (objName), 
     * only allowed while the transaction is suspended.
     */
    @Override
	public void setObjName(String v) throws ReadOnlyAttributeException {
        // The primary key can only be changed while the transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(Menu.class , "ObjName");
        _atrObjName = v;
        setDetermined(_rankObjName, true);
    }

    /** get the value of some local attribute (entityState) **/
    @Override
	public EntityState getentityState() {
        // Reads lazily. With no primary key, obtain only marks the rank determined, so the current
        // field value, usually null, is returned.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /** set the value of some local attribute (entityState) **/
    @Override
	public void setentityState(EntityState v) {
        _atrentityState = v;
        setDetermined(_rankentityState, true);
    }

    /** get the value of some local attribute (lastModifierId_) **/
    @Override
	public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /** set the value of some local attribute (lastModifierId_) **/
    @Override
	public void setLastModifierId_(String v) {
        _atrLastModifierId_ = v;
        setDetermined(_rankLastModifierId_, true);
    }

    /** get the value of some local attribute (bands) **/
    @Override
	public ListSet getbands() {
        // Unlike the other getters this calls obtain unconditionally; obtain checks _determined
        // again under the monitor. Callers get an unmodifiable view, or the shared empty set when
        // the value is null, so changes must go through setbands, addbands or removebands.
        obtain(_rankbands);
        return _atrbands == null ? EpiCollections.EMPTY_LISTSET:
        EpiCollections.unmodifiableListSet(_atrbands);
    }

    /** set the value of some local attribute (bands) **/
    @Override
	public void setbands(ListSet v) {
        if (v == null) {
            _atrbands = null;
        }
        else {
            // The argument is copied into a new TypedListSet of MenuBands, so later changes to v
            // do not reach this object.
            ListSet temp = new TypedListSet(MenuBands.class);
            temp.addAll(v);
            _atrbands = temp;
        }
        setDetermined(_rankbands, true);
    }

    /** add one element to the list of values of some local attribute (bands)**/
    public boolean addbands(MenuBands val) {
        obtain(_rankbands);
        ListSet tmpSet  = _atrbands;
        // The stored set is replaced by a fresh copy rather than changed in place. It is marked
        // determined even when add returns false.
        ListSet newSet = new TypedListSet(MenuBands.class);

        if (tmpSet != null)
            newSet.addAll(tmpSet);
        boolean ret = newSet.add(val);

        _atrbands = newSet;
        setDetermined(_rankbands, true);
        return ret;
    }

 

    /** remove one element to the list of values of some local attribute (bands)**/
    public boolean removebands(MenuBands val) {
        obtain(_rankbands);
        ListSet tmpSet  = _atrbands;
        // A null or empty set returns false without marking the attribute determined.
        if (tmpSet == null) return false;
        if (tmpSet.isEmpty()) return false;
        ListSet newSet = new TypedListSet(MenuBands.class);
        newSet.addAll(tmpSet);
        boolean ret = newSet.remove(val);
        _atrbands = newSet;
        setDetermined(_rankbands, true);
        return ret;
    }


    /** get the value of some local attribute (menuID) **/
    @Override
	public String getmenuID() {
        if (!isDetermined(_rankmenuID))
            obtain(_rankmenuID);
        return _atrmenuID;
    }

    /** set the value of some local attribute (menuID) **/
    @Override
	public void setmenuID(String v) {
        _atrmenuID = v;
        setDetermined(_rankmenuID, true);
    }

    /** 
     * get the marshalled version of the primary key. 
     * This method is called by the lock mechanism and is expected to
     * return a non-null array of bytes converted from the primary key
     * this method does not throw exceptions so in case of an exception,
     * it will encapsulate it in a runtime exception.
     */
    private transient byte[] _lockKey = null;

    @Override
	public byte[] getMarshalledKey() {
        // Marshalled once from the key current at the first call, then reused; later key changes
        // do not alter it. A LockException is rethrown unchecked because this method declares no
        // exceptions.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    static {
        // Runs at class initialisation, tying the Factory to _cache before any instance is looked
        // up.
        CacheUtility.register(MenuAug.class, _cache, new Factory(), false);
    }

    /**
     * Remove the object.
     * If the object exists in DB, it will be removed.
     * The transaction must be currently open.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    @Override
	public void remove() {
        if (log.canLogDebug())
            log.debug("Menu.remove(): removing " + _id());

        synchronized (monitor) {
            try {
                // The row is deleted first. If deleteObject throws, the object stays cached and
                // keeps its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // now this object is no longer cached because it was deleted from the DB
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /** get the primary key of this EDO instance **/
    @Override
	public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * set the primary key of this EDO instance
     *
     * <p> primary key should not be set in normal production mode,
     * key should be set by the transaction manager only when it
     * (re)constructs the object. This method exists because in
     * some cases there is a need to make this key empty, for instance
     * to make an EDO not to refer to particular object
     *
     * @return always <code>true</code>
     */
    @Override
	public boolean setPrimaryKey(Serializable pk) {
        // Before the key is cleared, the lock key is marshalled from the current key so the lock
        // can still identify the object afterwards. Non-String keys are rejected.
        if (pk == null) {
            //_lockKey can be set to null only when this object is deleted
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;         
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /** 
     * Marks all attributes as undetermined and, if deleted, drops the object from the cache.
     * While the object is being read the invalidation is postponed until the reading ends.
     */
    @Override
	public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("Menu.invalidate(): "+_id()+" has been invalidated at "+tm);
        // Lock order is _beingRead, then monitor. While a session is reading, invalidation is
        // deferred: only the latest time is kept, and any deleted flag sticks. For example, calls
        // at 100 and then 90 keep 100. A time of 0, as passed by invalidate(boolean), is never
        // recorded while reading.
        synchronized (_beingRead) {

            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }

            synchronized(monitor) {
                // The primary key rank is cleared too. Field values stay until the next get reads
                // them again.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // now this object is no longer cached because it was deleted from the DB
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    @Override
	public Attribute[] load(DataMap map, Object interObj,
                            Attribute[] includedAtrs, Side side, boolean chkInverses) throws DataMapException {
        return map.mapObjectNoChecks(interObj, this, includedAtrs, side,
                                     Direction.intermediateToBizCN, chkInverses);
    }

    @Override
	public Attribute[] load(DataMap map, Object[] interObjs,
                            Attribute[] includedAtrs, Side side, boolean chkInverses) throws DataMapException {
        Object[] targetBizObjs = new Object[] { this };
        return map.mapObjectsNoChecks(interObjs, targetBizObjs, includedAtrs,
                                      side, Direction.intermediateToBizCN,
                                      chkInverses);
    }

    /** This method is used by all the generic get methods to return the property value **/
    private void obtain(int rank) {
        // With no primary key there is no row to read. Marking the rank determined stops every
        // later get from trying again.
        if (_atrObjName == null) {
            // mark as determined so we don't get called again and again
            // we have a fake primary key -> no object -> cannot obtain anything
            setDetermined(rank,true);
            return;
        }

        synchronized(monitor) {

            // Checked again under the monitor because a racing thread may have finished the read.
            if ( _determined[rank] )
                // already determined
                return;
            // Java monitors are reentrant, so only the same thread can see this flag set. It stops
            // readAttribute from recursing into the read of this rank, which returns the value as
            // it stands.
            if ( isBeingRead(rank) )
                // already being obtained
                return;

            if (log.canLogDebug())
                log.debug("Menu: obtaining value for " + _id() +
                          "."+_atrs[rank].getName());
            // read the property dynamically
            try {
                // The rank is marked determined only on success, so a failed read is retried by
                // the next get. The finally clears the in-progress flag either way.
                setBeingRead(rank,true);
                _dataManager.readAttribute(this, _atrs[rank] );
                setDetermined(rank,true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank,false);
            }
        }

    }

    private static int _classSortId = -1;
    @Override
	public int getClassSortIdForXA() {
        // Shared by all instances and fetched lazily; values below 1 count as not yet assigned.
        // Any Throwable, errors included, is wrapped.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get()
                .getOrCreateClassId(getClass());
            }
            catch (Throwable err){
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /** state of the session currently reading this object **/
    private EpiSessionContext readingSession=null;
    private List deadlocks=null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    /**
     * Read once at class initialisation, in milliseconds.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    private EpiSessionContext lockObtain() {
    	EpiSessionContext currSess=EpiSessionContext.getCurrentSession();
    	EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // A different session waits on _beingRead until the reader leaves or the deadline
            // passes. With a 5000 ms timeout started at t, each wait lasts up to 5000 ms and the
            // loop gives up after t+5000. The same session re-enters and only increments
            // readingCounter.
            if(this.readingSession!=null && !currSess.equals(this.readingSession)){
                long startRead=System.currentTimeMillis();
                long timeout = startRead + _waitInObtain;
                try{
                    do{
                        _beingRead.wait(_waitInObtain);
                    }while(this.readingSession!=null && timeout > System.currentTimeMillis());

                } catch(Exception ex){
                    // An interrupt or other failure during the wait is reported as a deadlock too.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if(this.readingSession!=null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession=currSess;
            readingCounter++;
            readingSession=this.readingSession;
        }
        return readingSession;
    }
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    	// Deadlocks are collected only when warning logging is enabled, since they are used for
    	// nothing else.
    	if (log.canLogWarning()){
	    	if(deadlocks==null){
	    		deadlocks=new ArrayList();
	    	}
	    	deadlocks.add(error);        		
    	}
    }

    /**
     * Each lockObtain must be balanced by one call here. At zero, readingSession is cleared before
     * the deferred invalidation is replayed; otherwise invalidate would defer it again. The
     * pending state is reset in finally, and waiters are woken last.
     */
    private void releaseObtain() {
    	synchronized (_beingRead){
    		readingCounter--;
    		if(readingCounter==0){
            	if(deadlocks!=null){
            		BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
            		deadlocks=null;
            		log.warning(warning.getWarning());
            	}
    			this.readingSession=null;
            	if (cimInvalidationTime > 0) {
            		try {
            			invalidate(cimDeleted,cimInvalidationTime);
            		} finally {
                    	cimInvalidationTime = 0;
                    	cimDeleted = false;
                    }
            	}
    			_beingRead.notifyAll();    			
    		}
    	}
    }

    
	/** Add cardinality constraint to be checked before commit **/
    private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};
    @Override
	public void addCardinalityConstraint ( ConstraintType cardinalityType,
                                           String dependentPipeline,
                                           Object passback ) {
        // The shorter overloads pass a null DataMap and a shared empty bind array.
        addCardinalityConstraint ( cardinalityType, dependentPipeline, null,
                                   passback, _EMPTY_OBJ_ARRAY );

    }

    @Override
	public void addCardinalityConstraint ( ConstraintType cardinalityType,
                                           String dependentPipeline,
                                            DataMap dataMap,
                                           Object passback ) {
        addCardinalityConstraint ( cardinalityType, dependentPipeline, dataMap,
                                   passback, _EMPTY_OBJ_ARRAY );

    }

    @Override
	public void addCardinalityConstraint (ConstraintType cardinalityType,
                                          String dependentPipeline,
                                          DataMap dataMap, Object passback,
                                          Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("Menu.addCardinalityConstraint: add to " + _id());
        // get session context for current thread
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // find out in what tran we currently are
        Transaction tran = gsc.getTransaction();

        // make sure there is an open transaction
        if (!tran.isActive()) {
            // A constraint can only be added inside an active transaction. The transaction checks
            // it before commit.
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // get the constraint that needs to be lifted
        CardinalityConstraint cc = new CardinalityConstraint
        (this, cardinalityType, dependentPipeline,
         dataMap, passback, bindParamsForCardinalityConstraint);

        // add the constraint to the transaction
        tran.addCardinalityConstraint(cc);
    }

    /** this method returns all the attributes that are determined **/
    @Override
	public Attribute[] getDeterminedAttributes() {

        int nDetermined=0;
        int i = 0;

        for (i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Stops once all counted attributes are placed; the result is ordered by rank.
        for (i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    /** returns true if any of the given attributes is not determined yet **/
    @Override
	public boolean canLoad(Attribute[] atrs ) {

        // An empty array returns false.
        for ( int i=0;i<atrs.length;i++  )
            if ( !isDetermined(atrs[i].getRank()) )
                return true;

        return false;
    }

    /** this method returns the attribute that represent the primary key **/
    @Override
	public Attribute getPrimaryKeyAttribute(){
        // Rank 0 is the primary key, matching _rankObjName.
        return _atrs[_rankObjName];
    }

    /** invalidates the object without an invalidation time **/
    public void invalidate (boolean deleted) {
        invalidate(deleted, 0);
    }
    
    private boolean isBeingRead(final int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(final int rank, final boolean beingRead) {
        _beingRead[rank] = beingRead;
    }

    @Override
	public Object getConstraints_()  {
        return this;
    }

    /** tells whether the given attribute is already determined **/
    @Override
	public boolean isDetermined( Attribute atr )  {
        if ( atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException( msg );
        }

        final int rank=atr.getRank();
        // An out-of-range rank throws ArrayIndexOutOfBoundsException.
        return _determined[rank];
    }

    /** this boolean array indicate with attribute is already fetched from the DB **/

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private boolean[] _determined = new boolean[_atrs.length];

    /** this method undetermine the attribute in order to get it agin from the DB **/
    @Override
	public void setUndetermined( Attribute atr )  {
        if ( atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException( msg );
        }

        final int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Clearing the field as well makes the next get read from the DB instead of returning
            // the old value. The primary key is kept.
            switch (rank) {
            case _rankObjName: /** no reset for pk required**/ break;
            case _rankentityState: _atrentityState = null; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankbands: _atrbands = null; break;
            case _rankmenuID: _atrmenuID = null; break;
            }
        }
    }

    /** this method refresh the object by fetching new data from the DB **/
    @Override
	public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("Menu.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized(monitor) {
            // With lazily true, attributes are only marked for re-reading. Otherwise all are read
            // now; on failure they stay undetermined.
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    _dataManager.readAttributes(this,_atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    
    private boolean isDetermined(final int rank) {
        return _determined[rank];
    }

    /** setDetermined set that some attribute is already read form the DB **/
    private void setDetermined(final int rank, final boolean determined) {
        _determined[rank] = determined;
    }

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );

    @Override
	public Lock getLock() {
        return _lock;
    }

    @Override
	public String attributeValues() {
        // Reads the fields directly without obtain, so undetermined attributes show null or stale
        // values.
        final String rv = _id() + " {\n" +
                          "   ObjName = " + _atrObjName + '\n' +
                          "   entityState = " + _atrentityState + '\n' +
                          "   bands = " + _atrbands + '\n' +
                          "   menuID = " + _atrmenuID + '\n' +
                          "" + '}';
        return rv;
    }

    @Override
	public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    @Override
	public Element dumpObject(Map dumpMap) throws Throwable{
        return new Element(dumpObject());
    }

    private String _id() {
        // After the key is cleared this yields "Menu[null]".
        return "Menu[" + getPrimaryKey() + ']';
    }

    @Override
	public String toString() {
        return _id();
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    @Override
	public int hashCode() {
        return _hashcode;
    }

    @Override
	public boolean equals(Object obj) {
        // Instances with keys compare by key. If either key is null, the inherited equals decides.
        if (!(obj instanceof MenuAug))
            return false;
        MenuAug instance = (MenuAug)obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }

}
