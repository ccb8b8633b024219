/*
 * Makes XmlPotNumber a cached, lockable, transactional business object identified by its ObjName
 * string. Instances come from a registered factory and are kept in a shared weak cache keyed by
 * ObjName, and the keyed constructor refuses a key that is already cached. Inside an active
 * transaction, the first attrPOT write takes an implicit lock and enlists the object, and later
 * writes go to a working copy that only reads under the same transaction see. The transaction then
 * calls preCommitNew and commit or rollback, which copy back or discard changes, clear the flags
 * and release the lock. When the transaction is suspended or inactive, writes go straight to the
 * object.
 */
package mellano.oms.gndemo;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class XmlPotNumberAug extends XmlPotNumber
    implements XmlPotNumberAugInt, DebugObject, XmlDebugObject, Transactional
{
    /**
     * The logger is looked up by the base class, so this class's messages appear under
     * XmlPotNumber's category.
     */
    private static final Log log = LogManagerFactory.get().find(XmlPotNumber.class);

    /**
     * Shared by all instances and registered in the static block; the constructor uses addNew on
     * it so two live objects never share one ObjName.
     */
    private static InternalObjectCache  _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction or deserialization and never recomputed, so the hash stays stable even
     * after commit or rollback sets ObjName to null.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank; _modified has the same length, so every _rank constant
     * must be below _atrs.length.
     */
    private static final Attribute[]    _atrs = Attribute.getAttributes(XmlPotNumber.class);

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Called through CacheUtility: a null key gives a transient, uncached instance, and any other
     * key goes through the caching constructor.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
                return new XmlPotNumberAug();
            else
                return new XmlPotNumberAug(primaryKey);
        }
    }

    /**
     * Per-instance guard for the transaction fields; it is transient, so readResolve must recreate
     * it.
     */
    private transient Object monitor = new Object();

    //Null constructor - creates transient objects
    private XmlPotNumberAug()
    {
        // With no primary key there is nothing to hash, so the inherited hash is used instead.
        this._hashcode = super.hashCode();
    }

    //Constructor for create
    private XmlPotNumberAug(Serializable pk)
        throws DataManagerException
    {

        if (log.canLogDebug())
            log.debug("XmlPotNumber: creating object " + pk);

        // The key must be set before hashing and caching, because both read it; a non-String key
        // fails here with EpiIllegalArgumentException.
        setPrimaryKey( pk );

        this._hashcode = pk.hashCode();

        // Synchronizing on the cache makes the check and the insert one step, so a second
        // constructor with the same key fails with DataManagerException.
        synchronized (_cache) {
            //Try to add to cache
            if (!_cache.addNew(pk, this)) {
                // Instance exists in cache
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        //Get current transaction, if inactive go non-transactional
        if (Transaction.isSuspended())
        {
            // Without a transaction the object is only cached; it is not locked and not enlisted.
            _cache.set(pk, this);
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // An inactive transaction is logged as a warning rather than raised, and the object stays
        // non-transactional.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // The lock is taken before enlisting, so a lock failure throws before the transaction
        // holds any reference to this object.
        implicitLock( gsc );

        //Add instance to the transaction
        putInTransaction(tran, true);
    }

    //Restores the transient state of a deserialized object
    private Object readResolve() throws ObjectStreamException, DataManagerException
    {
        // The transient fields are rebuilt here; _transaction and _copy stay null, so a
        // deserialized object starts outside any transaction.
        _cache.set(getPrimaryKey(), this);

        this.monitor = new Object();
        this._lock = (LocalLock)LockManagerFactory.get().createLock( this );
        if (getPrimaryKey() == null)
            this._hashcode = super.hashCode();
        else
            this._hashcode = getPrimaryKey().hashCode();
        this._modified = new int[_atrs.length];

        return this;
    }



    //attribute accessor methods

    //ObjName accessors
    public String getObjName()
    {
        return this._atrObjName;
    }

    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {

        // ObjName is the primary key, so it may only change while the transaction is suspended.
        if( ! Transaction.isSuspended() )
            throw new ReadOnlyAttributeException(XmlPotNumber.class, "ObjName");

        this._atrObjName	= val;
    }
    /**
     * Rank 8 indexes both _atrs and _modified for this attribute.
     */
    private static final int _rankObjName = 8;
    private String _atrObjName;

    //attrPOT accessors
    public String getattrPOT()
    {
        // Returns the working copy only when this session's transaction has changed attrPOT; every
        // other reader gets the committed value.
        XmlPotNumberAug workingCopy = getAtrCopy(_rankattrPOT);
        return workingCopy._atrattrPOT;
    }

    public void setattrPOT(String val)
    {
        // May lock and enlist the object first; the returned instance is either this or the
        // transaction's working copy.
        XmlPotNumberAug workingCopy = setAtrCopy(_rankattrPOT);
        workingCopy._atrattrPOT	= val;
    }
    private static final int _rankattrPOT = 9;
    private String _atrattrPOT;


    /**
     * Computed lazily from ObjName and then cached, so it survives setPrimaryKey(null); being
     * transient, it is rebuilt after deserialization.
     */
    private transient byte[] _lockKey	= null;
    public  byte[] getMarshalledKey()
    {
        if (_lockKey == null)
            try {
                _lockKey = LockManagerFactory.get().marshalKey( this, this._atrObjName );
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return this._atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {

        if( pk == null )
        {
            // The lock key is marshalled before ObjName is cleared, so the lock can still be found
            // once the object has lost its key.
            if( this._lockKey == null )
                this.getMarshalledKey();

            this._atrObjName = null;
        }
        else
        {
            // Only String keys are accepted, because ObjName is a String field.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            this._atrObjName = (String)pk;
        }


        return true;
    }



    //Transaction support fields
    private transient int[]       _modified         = new int[_atrs.length];
    /**
     * Non-null while a transaction owns this object; putInTransaction refuses a second owner.
     */
    private transient Transaction _transaction;
    /**
     * Working copy holding uncommitted writes for an update; it stays null for a new object, whose
     * writes go directly to this.
     */
    private transient XmlPotNumberAug _copy; 
    private transient boolean     _isNew;
    private transient boolean     _isDeleted;
    /**
     * Only moves forward: commit keeps the larger of the stored and incoming times, which is then
     * passed to CacheUtility.remove.
     */
    private transient long        _modificationTm = 0;

    //Optionals object state methods.	
    public void preCommitNew()
    {
        //Transaction.preCommitNew
        //Called by the transaction at beginning of commit for new obj  

        synchronized (monitor) {
            // Only newly created objects are (re)put in the cache at the start of commit; updated
            // objects are already there.
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }   

    //Transaction.commit
    //Called by transaction at final commit at time=commitTime.
    //Commits data to "this" and cleans up.
    public void commit( long commitTime )
    {
        if (log.canLogDebug())
            log.debug("XmlPotNumber: "+_id()+" is being committed at "+commitTime);

        // The owner is read before _transaction is cleared below, because the unlock after the
        // synchronized block needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor)
        {
            if (this._modificationTm < commitTime)
                this._modificationTm = commitTime;

            // A deleted object leaves the cache and loses its key; otherwise, since getTransient
            // is always false, attrPOT is copied back only for non-new objects whose attrPOT was
            // written.
            if(isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if( (!isNew() || (getTransient()&&_copy!=null)) && ( this._modified[_rankattrPOT] != 0 ) ) 
            {
                //Copy transactional state back to non-transactional.
                this._atrattrPOT	= _copy._atrattrPOT;						
            }

            //Remove transaction references
            this._transaction	= null;
            this._copy			= null;

            //Turn off dirty flags & flags
            Arrays.fill(this._modified, 0);
            this.setDeleted( false );
            this.setNew( false );		
        }

        // Released outside the monitor, after all state is reset.
        implicitUnlock( lockOwner );
    }

    //Transaction.rollback
    //Called by transaction at final rollback.
    //Cleans up transactional reference and copy. 
    //Resets isNew to transient state.
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug("XmlPotNumber: "+_id()+" is being rolledback");

        // Captured before _transaction is cleared, for the unlock at the end.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor)
        {
            // A new object never reached the committed state, so it is removed from the cache and
            // its key cleared; for an update, dropping _copy discards the changes.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove( getPrimaryKey() );
                if( !isTransient )
                {
                    setPrimaryKey(null);
                }
            }

            //Remove transaction references
            this._transaction	= null;
            this._copy			= null;

            //Turn off dirty flags & flags
            Arrays.fill(this._modified, 0);
            this.setDeleted( false );
            this.setNew( false );		
        }

        implicitUnlock( lockOwner );
    }



    //Transactional access methods

    //Set attribute being modified
    //This will begin a transaction and return this or the modified copy
    //of the object depending how it is accessed.
    private XmlPotNumberAug setAtrCopy(int attribute)
    {
        // An object without a key is not tracked, so writes go straight to it.
        if (this._atrObjName == null)
            return this;

        if( Transaction.isSuspended() )
            return this;

        EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Like the constructor, an inactive transaction only logs a warning, naming the attribute,
        // and the write goes directly to this.
        if( !tran.getActiveTransaction() ) 
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized( this.monitor )
        {
            // Already enlisted in a transaction visible to this session: no new lock; just mark
            // the attribute modified.
            if( _transaction != null && _transaction.checkTransactionIsolation(tran) )
                return getModifiedCopy(attribute);
        }

        // The lock is taken outside the monitor so a wait for it does not block other threads
        // using this object's monitor.
        implicitLock( gsc );
        synchronized( this.monitor )
        {
            //Update object
            this.putInTransaction( tran , false /*isNew*/ );
            // putInTransaction throws ConcurrentUpdateException if another transaction enlisted
            // the object while the lock was being taken.
            return getModifiedCopy( attribute );
        }
    }

    //Get atribute for reading 
    //If there is a working copy of the object for this transaction 
    //return the copy.
    private XmlPotNumberAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();

        synchronized( this.monitor )
        {
            boolean ownsNonNullTxn = false;
            // All three checks are needed: a copy must exist, a transaction must own it, and the
            // current session must see that transaction.
            if( _copy != null && _transaction!= null && _transaction.checkTransactionIsolation(gsc))
            {
                ownsNonNullTxn = true;
                if( _modified[attribute] != 0 )
                    return _copy;
            }
            return this;
        }
    }

    private boolean getTransient() 
    { 
        // Always false, so the transient branch in commit never applies.
        return false;
    }


    //Transaction.getModifiedAttributes
    public Attribute[] getModifiedAttributes()
    {
        // Two passes: count the set flags, then fill an exact-size array; for example, with only
        // _modified[9] set, the result is the single attribute _atrs[9].
        int nModified = 0;
        for( int i=0; i < this._modified.length; i++ ){
            if( this._modified[i] != 0 ) nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified]; 
        int iAtr = 0;
        for( int i=0; iAtr < nModified && i < this._modified.length; i++ ){
            if( this._modified[i] != 0 ) modifiedAtrs[iAtr++] = this._atrs[i];
        }

        return modifiedAtrs;
    }


    //Transaction.verifyTransactionOwnership
    //Returns true if object is owned by active transaction  
    public boolean verifyTransactionOwnership()
    {
        // Uses the isolation check without an explicit session.
        return (_transaction != null && _transaction.checkTransactionIsolation()); 
    }

    //State flags
    public boolean isNew()
    { 
        return _isNew; 
    }
    private void setNew( boolean isNew )
    { 
        this._isNew = isNew; 
    }

    public boolean isDeleted()
    {
        return _isDeleted; 
    }
    private void setDeleted( boolean isDeleted ) { 
        this._isDeleted = isDeleted; 
    }

    public boolean isUpdated()
    {
        // True from the first update write until commit or rollback clears the copy.
        return ( this._copy != null ? true : false ); 
    }

    private void setModified( int atrRank ) { 
        // A counter, not a flag; two writes to attrPOT leave 2, and any non-zero value counts as
        // modified.
        this._modified[atrRank]++; 
    }		


    //Puts this object in a transaction
    //isNew indicates whether the tran is create (true) or update (false)
    private void putInTransaction( Transaction tran, boolean isNew )
    {       
        // An object can belong to only one transaction until that transaction commits or rolls
        // back.
        if( this._transaction != null ){
            //An object can only be owned by one transaction at a time
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        this._transaction = tran;
            
        //Register as created, or create a working copy for an update
        if( isNew ){
            // A new object gets no working copy, so later writes in this transaction go directly
            // to this.
            this._transaction.create( this );
            this.setNew( true );
        } else {
            // The copy is made with the no-key constructor, so it is neither cached nor enlisted.
            this._copy = new XmlPotNumberAug();
            this._transaction.update( this );
        }

    }

    //Create a working copy for setX() methods
    private XmlPotNumberAug getModifiedCopy( int attribute )
    {
        this.setModified(attribute);
        // Returns this when no working copy exists, which is the case for a new object.
        return this._copy == null ? this : this._copy;
    }


    //Id fields and methods
    private transient LocalLock  _lock	= (LocalLock)LockManagerFactory.get().createLock( this );
    /**
     * Maximum wait passed to each implicit lock; read once when the class is loaded.
     */
    static final int		   _waitTimeout;
    static {
        // Static initializers run in order, so _cache is assigned before this registration uses
        // it.
        CacheUtility.register(XmlPotNumberAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    };

    public Lock getLock()
    {
        return _lock;
    }	

    private boolean implicitLock( EpiSessionContext lockOwner )
    {
        try{
            // Waits up to _waitTimeout; on failure, the transaction may be marked rollback-only
            // (as configured) before ConcurrentUpdateException is thrown.
            return this._lock.implicitLock( lockOwner, _waitTimeout );
        } catch (LockException e){
            if( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
                EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if( tran.isActive() )
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    } 

    private void implicitUnlock( EpiSessionContext lockOwner )
    {
        try{
            // A LockContractException is wrapped in an unchecked EpiAugmentedClassException that
            // names the owner and this object.
            this._lock.implicitUnlock( lockOwner );
        } catch (LockContractException e){
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }


    //Debug & logging methods
    public String attributeValues(){
        return _id()+" {\n"+
            "   ObjName = "+ _atrObjName+"\n"+
            "   attrPOT = "+ _atrattrPOT+"\n"+
            "}";
    }

    //DebugObject.dumpObject
    // dumps the object (user supplied information about the object - may be null )
    public String dumpObject()
    {
        StringBuffer      dumpObj;

        dumpObj = new StringBuffer();
        dumpObj.append( attributeValues() );
        // Transaction and copy are added only while they exist, so a non-transactional object
        // dumps just its attribute values.
        if( this._transaction != null )
        {
            dumpObj.append( "\ntransaction = " );
            dumpObj.append( _transaction.toString() );
        }
        if( isUpdated() )
        {
            dumpObj.append( "\ntransactional copy = " );
            dumpObj.append( _copy.attributeValues() );
        }

        return dumpObj.toString();
    }

    //XMLDebugObject.dumpObject
    // dumps the object (user supplied information about the object - may be null )
    // in an XML format
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The working copy is passed as well, so the XML can show both committed and uncommitted
        // values.
        return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "XmlPotNumber");
    }

    private String _id(){
        return "XmlPotNumber["+getPrimaryKey()+"]";
    }


    //Object methods

    public String toString(){
        return _id();
    }

    public int hashCode()
    {
         // Agrees with equals: two keyed instances with the same ObjName have equal keys and
         // therefore equal hashes.
         return _hashcode;
    }


    public boolean equals( Object obj )
    {
        if ( !(obj instanceof XmlPotNumberAug)  )
            return false;
        XmlPotNumberAug instance = (XmlPotNumberAug)obj;

        // Keys are compared only when both sides have one; otherwise the inherited equality
        // decides.
        if (   (getPrimaryKey() == null) || (instance.getPrimaryKey() == null) )
            return super.equals(instance);
        else
            return getPrimaryKey().equals(instance.getPrimaryKey());
    }



}
