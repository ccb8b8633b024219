/*
 * Keeps the in-memory, transactional state of one AgreementDispService business object whose
 * primary key is its ObjName string. Each keyed instance is registered in a static weak object
 * cache, and a nested factory builds instances for that cache. Reads go through getAtrCopy and
 * writes go through setAtrCopy. Inside an active transaction, a write takes an implicit lock and
 * enlists the object with the transaction. For an object that already existed, the new value goes
 * to a separate working copy, and a per-attribute counter marks it as modified. The transaction
 * then calls preCommitNew, commit or rollback: commit merges the marked attributes into the shared
 * instance, both commit and rollback clear the transaction link, the copy and the counters, and
 * both release the lock. A per-instance monitor guards this shared state.
 */
package mellano.oms.apbiz;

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
import mellano.oms.apcore.ApPayerReference;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.SupportingIndTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

/**
 * Holds the attribute values seen outside any transaction, plus the bookkeeping that lets one
 * transaction change them in isolation until it commits.
 */
public final class AgreementDispServiceAug
        extends mellano.oms.apbiz.AgreementDispService
        implements mellano.oms.apbiz.AgreementDispServiceAugInt,
        DebugObject, XmlDebugObject, Transactional
{
    /**
     * Looked up in the static initializer for AgreementDispService; used for debug traces and for
     * warnings about writes made without an active transaction.
     */
    private static final Log log;
    /**
     * Shared by all instances and maps a primary key to its instance; the static initializer
     * creates it and registers it with CacheUtility together with the Factory.
     */
    private static InternalObjectCache _cache;

    /**
     * Fixed when the object is built, so the hash stays the same after setPrimaryKey(null) clears
     * the key on removal.
     */
    private transient int _hashcode;


    /**
     * Returns the shared primary-key cache that the constructor and the commit and rollback
     * callbacks fill and empty.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     *  Creates Augmented Class objects.
     */
    private static class Factory
            implements ObjectFactory
    {
        /**
         * A null key gives an unkeyed instance that is neither cached nor enlisted. A non-null key
         * goes through the keyed constructor, which throws DataManagerException when the key is
         * already cached.
         */
        public BusinessObject create(java.io.Serializable pk)
                throws DataManagerException
        {
            if (pk == null)
                return new AgreementDispServiceAug();
            else
                return new AgreementDispServiceAug(pk);
        }
    }

    /**
     * Per-instance lock object made in the instance initializer; guards _transaction, _copy,
     * _modified and the new and deleted flags.
     */
    private transient Object monitor;


    // Cached attribute descriptors.
    private static final Attribute[] _atrs;

    /**
     * Each rank is an index into both _atrs and _modified, so it must match the position that
     * Attribute.getAttributes gives that attribute; positions 1 and 3 have no constant here.
     */
    private static final int _rankObjName       = 0;
    private static final int _rankentityState       = 2;
    private static final int _rankPAYER       = 4;
    private static final int _rankcommitEndDate       = 5;
    private static final int _rankisInitTotal       = 6;
    private static final int _rankmainPayerRef       = 7;
    private static final int _rankofferName       = 8;
    private static final int _rankreductionOT       = 9;
    private static final int _rankreductionRC       = 10;
    private static final int _ranksupportingInd       = 11;
    private static final int _ranktotalOriginalOT       = 12;
    private static final int _ranktotalOriginalRC       = 13;
    private static final int _ranktotalResultedOT       = 14;
    private static final int _ranktotalResultedRC       = 15;
    private static final int _rankviewOnly       = 16;

    /**
     * Doubles as the primary key: getPrimaryKey returns it, and it becomes null once the object is
     * removed.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private DispPayer _atrPAYER;
    private Date _atrcommitEndDate;
    /**
     * Starts at the default value of the BooleanValTP domain instead of null.
     */
    private BooleanValTP.BooleanVal _atrisInitTotal =
            (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private ApPayerReference _atrmainPayerRef;
    private String _atrofferName;
    /**
     * Numeric attributes start as NaN, so a value that was never assigned can be told apart from
     * zero.
     */
    private double _atrreductionOT = Double.NaN;
    private double _atrreductionRC = Double.NaN;
    private SupportingIndTP.SupportingInd _atrsupportingInd =
            (SupportingIndTP.SupportingInd) SupportingIndTP.def.getDefaultValue();
    private double _atrtotalOriginalOT = Double.NaN;
    private double _atrtotalOriginalRC = Double.NaN;
    private double _atrtotalResultedOT = Double.NaN;
    private double _atrtotalResultedRC = Double.NaN;
    /**
     * Starts as false, the Java default for a boolean field.
     */
    private boolean _atrviewOnly;

    /**
     * Create a new instance of AgreementDispServiceAug.
     */
    private AgreementDispServiceAug()
    {
        // Gives an unkeyed instance, used by putInTransaction as the working copy and by the
        // Factory for a null key.
        super();
        // No key exists yet, so the hash comes from the superclass instead of a key.
        _hashcode = super.hashCode();
    }

    /**
     *  Instantiate an augmented class with a given primary key.
     *
     *  @param pk    The primary key
     */
    private AgreementDispServiceAug(java.io.Serializable pk)
            throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("AgreementDispService: creating object " + pk);
        }
        // Sets the key before the cache and the messages use it; a key that is not a String throws
        // EpiIllegalArgumentException here.
        setPrimaryKey( pk);
        // Derived from the key, so two instances with equal keys also have equal hashes, which
        // keeps hashCode consistent with equals.
        _hashcode = pk.hashCode();

        // Put yourself in the object cache
        synchronized( _cache)
        {
            // addNew refuses a key that is already present. Holding _cache makes the failed add
            // and the lookup for the message one step, so the message names the object that holds
            // the key, or [NEW] if none is found.
            if (!_cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        obj ==  null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // While the transaction is suspended, the object is only stored in the cache: it takes no
        // lock and is not marked new.
        if(Transaction.isSuspended())
        {
            _cache.set(pk, this);
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, the object is cached with a warning but is neither locked
        // nor enlisted as new.
        if(! tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                     tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                     _id(), "PrimaryKey");
            log.warning("WARNING: "+ msg);
            _cache.set(pk,this);
            return;
        }
        // In an active transaction, the object first takes the implicit lock for the current
        // session, then is registered as new. New objects get no working copy, so their writes
        // land directly on this instance.
        implicitLock(gsc);

        putInTransaction(tran, true);
    }

    /**
     * Gets objName.
     */
    public String getObjName()
    {
        // Read directly and never from the working copy, because the key is not versioned per
        // transaction.
        return _atrObjName;
    }

    /**
     * Sets objName. Setter should not be called.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // Only allowed while the transaction is suspended; at any other time the key cannot be
        // changed through this setter.
        if( ! Transaction.isSuspended())
            throw new ReadOnlyAttributeException(AgreementDispService.class, "ObjName");
        _atrObjName = val;
    }

    /**
     * Gets entityState.
     */
    public EntityState getentityState()
    {
        // getAtrCopy returns the working copy only when the current session owns the enlisting
        // transaction and this attribute is marked modified; every other reader gets this instance
        // and therefore the committed value.
        AgreementDispServiceAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Sets entityState.
     */
    public void setentityState(EntityState val)
    {
        // setAtrCopy marks the attribute modified and returns the instance to write to: the
        // working copy for an enlisted existing object, otherwise this instance.
        AgreementDispServiceAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    /**
     * Gets PAYER.
     */
    public DispPayer getPAYER()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_rankPAYER);
        return workingCopy._atrPAYER;
    }

    /**
     * Sets PAYER.
     */
    public void setPAYER(DispPayer val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_rankPAYER);
        workingCopy._atrPAYER = val;
    }

    /**
     * Gets commitEndDate.
     */
    public Date getcommitEndDate()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_rankcommitEndDate);
        return workingCopy._atrcommitEndDate;
    }

    /**
     * Sets commitEndDate.
     */
    public void setcommitEndDate(Date val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_rankcommitEndDate);
        workingCopy._atrcommitEndDate = val;
    }

    /**
     * Gets isInitTotal.
     */
    public BooleanValTP.BooleanVal getisInitTotal()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_rankisInitTotal);
        return workingCopy._atrisInitTotal;
    }

    /**
     * Sets isInitTotal.
     */
    public void setisInitTotal(BooleanValTP.BooleanVal val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_rankisInitTotal);
        workingCopy._atrisInitTotal = val;
    }

    /**
     * Gets mainPayerRef.
     */
    public ApPayerReference getmainPayerRef()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_rankmainPayerRef);
        return workingCopy._atrmainPayerRef;
    }

    /**
     * Sets mainPayerRef.
     */
    public void setmainPayerRef(ApPayerReference val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_rankmainPayerRef);
        workingCopy._atrmainPayerRef = val;
    }

    /**
     * Gets offerName.
     */
    public String getofferName()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_rankofferName);
        return workingCopy._atrofferName;
    }

    /**
     * Sets offerName.
     */
    public void setofferName(String val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_rankofferName);
        workingCopy._atrofferName = val;
    }

    /**
     * Gets reductionOT.
     */
    public double getreductionOT()
    {
        // Returns NaN if the attribute has never been assigned, in either the committed value or
        // the owning transaction's copy.
        AgreementDispServiceAug workingCopy = getAtrCopy(_rankreductionOT);
        return workingCopy._atrreductionOT;
    }

    /**
     * Sets reductionOT.
     */
    public void setreductionOT(double val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_rankreductionOT);
        workingCopy._atrreductionOT = val;
    }

    /**
     * Gets reductionRC.
     */
    public double getreductionRC()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_rankreductionRC);
        return workingCopy._atrreductionRC;
    }

    /**
     * Sets reductionRC.
     */
    public void setreductionRC(double val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_rankreductionRC);
        workingCopy._atrreductionRC = val;
    }

    /**
     * Gets supportingInd.
     */
    public SupportingIndTP.SupportingInd getsupportingInd()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_ranksupportingInd);
        return workingCopy._atrsupportingInd;
    }

    /**
     * Sets supportingInd.
     */
    public void setsupportingInd(SupportingIndTP.SupportingInd val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_ranksupportingInd);
        workingCopy._atrsupportingInd = val;
    }

    /**
     * Gets totalOriginalOT.
     */
    public double gettotalOriginalOT()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_ranktotalOriginalOT);
        return workingCopy._atrtotalOriginalOT;
    }

    /**
     * Sets totalOriginalOT.
     */
    public void settotalOriginalOT(double val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_ranktotalOriginalOT);
        workingCopy._atrtotalOriginalOT = val;
    }

    /**
     * Gets totalOriginalRC.
     */
    public double gettotalOriginalRC()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_ranktotalOriginalRC);
        return workingCopy._atrtotalOriginalRC;
    }

    /**
     * Sets totalOriginalRC.
     */
    public void settotalOriginalRC(double val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_ranktotalOriginalRC);
        workingCopy._atrtotalOriginalRC = val;
    }

    /**
     * Gets totalResultedOT.
     */
    public double gettotalResultedOT()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_ranktotalResultedOT);
        return workingCopy._atrtotalResultedOT;
    }

    /**
     * Sets totalResultedOT.
     */
    public void settotalResultedOT(double val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_ranktotalResultedOT);
        workingCopy._atrtotalResultedOT = val;
    }

    /**
     * Gets totalResultedRC.
     */
    public double gettotalResultedRC()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_ranktotalResultedRC);
        return workingCopy._atrtotalResultedRC;
    }

    /**
     * Sets totalResultedRC.
     */
    public void settotalResultedRC(double val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_ranktotalResultedRC);
        workingCopy._atrtotalResultedRC = val;
    }

    /**
     * Gets viewOnly.
     */
    public boolean getviewOnly()
    {
        AgreementDispServiceAug workingCopy = getAtrCopy(_rankviewOnly);
        // Follows the same read path as the other attributes, so a session that does not own the
        // transaction sees the committed flag.
        return workingCopy._atrviewOnly;
    }

    /**
     * Sets viewOnly.
     */
    public void setviewOnly(boolean val)
    {
        AgreementDispServiceAug workingCopy = setAtrCopy(_rankviewOnly);
        workingCopy._atrviewOnly = val;
    }

    /**
     * Marshalled lock key, computed on first use and then reused.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshall the key of this EO.
     */
    public byte[] getMarshalledKey()
    {
        // The key is marshalled once, from the ObjName held at the time of the first call; later
        // calls return the stored bytes.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(
                        this, _atrObjName);
            }
            catch (LockException e)
            {
                // The checked LockException is wrapped in the unchecked
                // EpiAugmentedClassException, so callers of this method declare nothing.
                String msg = Msg.def.get(47,
                    _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the primary key for this instance of the
     * AgreementDispService augmented class.
     */
    public java.io.Serializable getPrimaryKey()
    {
        // Returns null after the object has been removed through commit or rollback.
        return _atrObjName;
    }

    /**
     * Sets the primary key object for this class.
     */
    public boolean setPrimaryKey( java.io.Serializable pk)
    {
        //when a EO is being removed, we can set primary key to null,
        //because we don't expect this EO instance will be used any more.
        if(pk == null)
        {
            // Marshalling before the key is cleared lets getMarshalledKey keep returning the key
            // built from the old ObjName, so the lock can still be identified after removal.
            if(_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if( pk instanceof String)
            _atrObjName = (String)pk;
        else
        {
            // Any key type other than String is rejected instead of being converted.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    // Modification bitmap.
    private transient int[] _modified;

    /**
     * The transaction this object is currently enlisted in; while it is non-null, putInTransaction
     * refuses any other transaction.
     */
    private transient mellano.epi.datamanager.Transaction _transaction;
    /**
     * Working copy that holds one transaction's pending values for an existing object; null for
     * new objects and outside a transaction.
     */
    private transient AgreementDispServiceAug _copy;
    /**
     * Set by putInTransaction for new objects; both flags are reset to false at the end of commit
     * and rollback.
     */
    private transient boolean _isNew, _isDeleted;
    /**
     * Latest commit time seen; it only moves forward, and its value is passed to
     * CacheUtility.remove when a deleted object is committed.
     */
    private transient long _modificationTm;

    /**
     * Callback by the transaction when it prepares to commit;
     * a new object is put into the cache here.
     */

    public void preCommitNew()
    {
        // Held so the new flag and the cache entry change together with respect to other users of
        // the monitor.
        synchronized( monitor)
        {
            if( isNew())
            {
                    // A new object enters the cache under its key during the pre-commit step,
                    // ahead of commit.
                    _cache.set( getPrimaryKey(), this);
            }
        }
    }

    /**
     * callback from Transaction when performing a commit.
     *
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug()) {
            log.debug("AgreementDispService: " + _id() + " is being committed at " + commitTime);
        }

        // Read before _transaction is cleared below, because the unlock after the synchronized
        // block needs the owner; this must only be called while the object is enlisted.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized( monitor)
        {
            // With a stored time of 100, a commit at 90 keeps 100 and a commit at 120 sets 120.
            if(_modificationTm < commitTime)
                _modificationTm = commitTime;

            // A deleted object leaves the cache and its key is cleared.
            if( isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if( !isNew() ||
                    (getTransient() && _copy != null) )
            {
                // Only attributes whose counter is non-zero are copied; if only setofferName was
                // called, only offerName changes.
                if( _modified[_rankentityState] != 0)
                {
                    this._atrentityState = _copy._atrentityState;
                }
                if( _modified[_rankPAYER] != 0)
                {
                    this._atrPAYER = _copy._atrPAYER;
                }
                if( _modified[_rankcommitEndDate] != 0)
                {
                    this._atrcommitEndDate = _copy._atrcommitEndDate;
                }
                if( _modified[_rankisInitTotal] != 0)
                {
                    this._atrisInitTotal = _copy._atrisInitTotal;
                }
                if( _modified[_rankmainPayerRef] != 0)
                {
                    this._atrmainPayerRef = _copy._atrmainPayerRef;
                }
                if( _modified[_rankofferName] != 0)
                {
                    this._atrofferName = _copy._atrofferName;
                }
                if( _modified[_rankreductionOT] != 0)
                {
                    this._atrreductionOT = _copy._atrreductionOT;
                }
                if( _modified[_rankreductionRC] != 0)
                {
                    this._atrreductionRC = _copy._atrreductionRC;
                }
                if( _modified[_ranksupportingInd] != 0)
                {
                    this._atrsupportingInd = _copy._atrsupportingInd;
                }
                if( _modified[_ranktotalOriginalOT] != 0)
                {
                    this._atrtotalOriginalOT = _copy._atrtotalOriginalOT;
                }
                if( _modified[_ranktotalOriginalRC] != 0)
                {
                    this._atrtotalOriginalRC = _copy._atrtotalOriginalRC;
                }
                if( _modified[_ranktotalResultedOT] != 0)
                {
                    this._atrtotalResultedOT = _copy._atrtotalResultedOT;
                }
                if( _modified[_ranktotalResultedRC] != 0)
                {
                    this._atrtotalResultedRC = _copy._atrtotalResultedRC;
                }
                if( _modified[_rankviewOnly] != 0)
                {
                    this._atrviewOnly = _copy._atrviewOnly;
                }
            }
            // Clearing these ends the enlistment, so the next write in a later transaction enlists
            // again and takes a fresh copy.
            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0);

            setDeleted( false);
            setNew( false);
        }
        // The lock is released outside the monitor, after the state has been reset.
        implicitUnlock ( lockOwner);
    }
    /**
     * Callback for Transaction when it is rolling back.
     */
    public void rollback()
    {
        // For an existing object, dropping _copy below is enough to discard the pending values,
        // because the shared fields were never touched.
        if (log.canLogDebug())
        {
            log.debug("AgreementDispService: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized( monitor)
        {
            // A new object is taken out of the cache and its key cleared, so it cannot be found
            // again.
            if( isNew())
            {
                // Stays false, so a rolled-back new object always loses its key.
                boolean isTransient = false;
                _cache.remove( getPrimaryKey());
                if (!isTransient)
                {
                    setPrimaryKey(null);
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0);

            setDeleted( false);
            setNew( false);
        }
        implicitUnlock ( lockOwner);
    }

    /**
     * Returns the instance a setter should write to, enlisting the object and locking it first
     * when needed.
     */
    private AgreementDispServiceAug setAtrCopy(int attribute)
    {
        // An unkeyed instance, such as a working copy or a removed object, is written directly
        // with no tracking.
        if(_atrObjName == null)
            return this;
        // While the transaction is suspended, writes go straight to the shared fields.
        if(Transaction.isSuspended())
            return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, the write still goes to the shared fields, with a warning
        // naming the attribute taken from _atrs.
        if(! tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                     tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                     _id(), _atrs[attribute].getName());
            log.warning("WARNING: "+ msg);
            return this;
        }
        AgreementDispServiceAug newObj;
        synchronized( monitor)
        {
            // If the current transaction already owns the object, the attribute is marked on the
            // existing copy and no second lock is taken.
            if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran)))
            {
                // I own this object
                return getModifiedCopy(attribute);
            }
        }
        // The lock is taken outside the monitor, so waiting up to _waitTimeout does not hold the
        // monitor.
        implicitLock(gsc);
        synchronized( monitor)
        {
            // Throws ConcurrentUpdateException if another transaction enlisted the object while
            // this one waited for the lock.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }

    /**
     * Returns the working copy only for an owner reading an attribute it has modified. There is no
     * active-transaction check here, so reads work outside transactions.
     */
    private AgreementDispServiceAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized( monitor)
        {
            boolean ownsNonNullTxn = false;
            if ((_copy != null) && (_transaction != null) && (_transaction.checkTransactionIsolation(gsc)))
            {
                ownsNonNullTxn = true;
            }
            if( ownsNonNullTxn)
            {
                // Unmodified attributes come from this instance even for the owner, because the
                // copy is built with defaults; an unwritten double on the copy would read as NaN.
                if (_modified[attribute] != 0)
                    return _copy;
            }

            return this;
        }
    }

    // transient objects are not supported
    private boolean getTransient () { return false; }

    /**
     * Makes two passes, first counting and then filling; with counters at ranks 2 and 4 only, the
     * result is the descriptors at positions 2 and 4.
     */
    public Attribute[] getModifiedAttributes(){
         int nModified = 0;
         //calculate number of modified attributes
         for(int i=0; i< _modified.length; i++){
         if(_modified[i] != 0)
         nModified++;
         }
        // will hold the modified attributes
        Attribute [] modifiedAtrs = new Attribute[nModified];
        for(int i=0, iAtr=0; iAtr<nModified && i< _modified.length; i++){
            if(_modified[i] != 0){
                modifiedAtrs[iAtr] = _atrs[i];
                iAtr++;
            }
        }

        return modifiedAtrs;
    }

    /**
     * True only while the object is enlisted and the transaction's own isolation check passes.
     */
    public boolean verifyTransactionOwnership()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew( boolean isNew)
    {
        _isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted( boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    /**
     * True only while a working copy exists, so a new object reports false even after its
     * attributes have been written.
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }

    /**
     * Each write increments the counter; only whether it is zero is ever checked.
     */
    private void setModified( int atrRank)
    {
        _modified[atrRank] ++;
    }

    /**
     * Must be called under the monitor; refuses a second transaction with
     * ConcurrentUpdateException.
     */
    private void putInTransaction( mellano.epi.datamanager.Transaction tran, boolean isNew)
    {
        if( _transaction != null) // someone else already got this object
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;

        // A new object is registered with create and gets no copy; an existing one gets a fresh
        // unkeyed copy and is registered with update.
        if( isNew) {
            _transaction.create( this);
            setNew( true);
        }
        else {
            _copy = new AgreementDispServiceAug();
            _transaction.update(this);
        }
    }

    /**
     * Sets the modified flag and returns the EO instance to operate on.
     */
    private AgreementDispServiceAug getModifiedCopy( int attribute)
    {
        // Marks the attribute, then returns the copy if one exists, else this instance, which is
        // the case for new objects.
        setModified(attribute);
        return (_copy == null ? this : _copy);
    }


    // our lock

    private transient LocalLock _lock;
    /**
     * Maximum wait, read from DataManagerFactory, that implicitLock passes to the lock manager.
     */
    static final int _waitTimeout;

    /**
     * Runs before any instance is built; _atrs must be set here because the instance initializer
     * sizes _modified from it.
     */
    static
    {
        log = LogManagerFactory.get().find( AgreementDispService.class);
        _atrs = Attribute.getAttributes(AgreementDispService.class);
        _cache = new WeakTransientObjectCache();
        CacheUtility.register(AgreementDispServiceAug.class, _cache,
                new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Initialize member variables.
     */
    {
        // Instance initializers run before both constructors' bodies, so every instance, working
        // copies included, has a monitor, counters and a lock.
        monitor = new Object();
        _modified = new int[_atrs.length];
        // Each instance, working copies included, gets its own lock from the lock manager.
        _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    }

    /**
     * Exposes the per-instance lock that implicitLock and implicitUnlock work on.
     */
    public Lock getLock()
    {
        return _lock;
    }


    /**
     * call the lock manager to obtain a lock on the data.
     */
	private boolean implicitLock(EpiSessionContext lockOwner)
    {
        // If the lock cannot be obtained within the timeout, the current transaction is marked
        // rollback-only when the data manager is configured for that, and then
        // ConcurrentUpdateException is thrown with the object id.
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch(LockException e)
        {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if(tran.isActive())
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * release the lock on the data.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        // A LockContractException on release is rethrown as an unchecked
        // EpiAugmentedClassException carrying the owner and the object id.
        try
        {
        	_lock.implicitUnlock(lockOwner);
        }
        catch(LockContractException e)
        {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Prints the shared fields only, not any transaction's pending values.
     */
    public String attributeValues()
    {
        return new StringBuilder().append(_id()).append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("   PAYER = ").append(_atrPAYER).append("\n")
            .append("   commitEndDate = ").append(_atrcommitEndDate).append("\n")
            .append("   isInitTotal = ").append(_atrisInitTotal).append("\n")
            .append("   mainPayerRef = ").append(_atrmainPayerRef).append("\n")
            .append("   offerName = ").append(_atrofferName).append("\n")
            .append("   reductionOT = ").append(_atrreductionOT).append("\n")
            .append("   reductionRC = ").append(_atrreductionRC).append("\n")
            .append("   supportingInd = ").append(_atrsupportingInd).append("\n")
            .append("   totalOriginalOT = ").append(_atrtotalOriginalOT).append("\n")
            .append("   totalOriginalRC = ").append(_atrtotalOriginalRC).append("\n")
            .append("   totalResultedOT = ").append(_atrtotalResultedOT).append("\n")
            .append("   totalResultedRC = ").append(_atrtotalResultedRC).append("\n")
            .append("   viewOnly = ").append(_atrviewOnly).append("\n")
            .append("}").toString();
    }

    /**
     * Adds the enlisting transaction and, while a working copy exists, the copy's values, so the
     * pending and committed values can be compared.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        if( _transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append( _transaction.toString());
        }
        if( isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append( _copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * Passes both this instance and the working copy, which may be null, to the XML builder.
     */
    public Element dumpObject( Map dumpMap) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
            "AgreementDispService");
    }

    /**
     * Shows null as the key once the object has been removed.
     */
    private String _id()
    {
        return "AgreementDispService[" + getPrimaryKey() + "]";
    }
    public String toString()
    {
        return _id();
    }
    /**
     * Returns the hash fixed at construction rather than recomputing it from the current key.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two keyed instances are compared by key; if either key is null, the superclass equals
     * decides.
     */
    public boolean equals( Object obj)
    {
        if( !(obj instanceof AgreementDispServiceAug))
            return false;
        AgreementDispServiceAug instance = (AgreementDispServiceAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
