/*
 * Implements a cached, transactional persistent object for remark records on top of OmRemark. Each
 * attribute has its own field, a rank that indexes the _atrs, _determined, _modified and
 * _beingRead arrays, and a determined flag. Getters go through getAtrCopy, which takes a
 * per-session reading guard (lockObtain/releaseObtain). It then returns either the transaction's
 * working copy, when this session modified the attribute, or this instance after obtain has lazily
 * read the value from the DataManager. Setters go through setAtrCopy, which takes the implicit
 * lock, enlists the instance in the current transaction with an empty _copy, counts the
 * modification and returns the object to write into. commit copies modified values back from
 * _copy, rollback drops them, and invalidate, simInvalidate_ and refresh clear determined flags so
 * values reload. Instances live in one static weak cache keyed by the String ObjName primary key
 * and are built through a Factory registered with CacheUtility.
 */
package mellano.oms.oem;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * OmRemark Augmented Class.
 *
 */
public final class OmRemarkAug extends OmRemark
    implements OmRemarkAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /** The logger for this epi managed class. */
    private static final Log log = LogManagerFactory.get().find(OmRemark.class);

    /** Cache for the OmRemark EPI managed class. */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed at construction and never recomputed. Keyed instances take pk.hashCode() and keyless
     * ones take the superclass hash. hashCode therefore keeps returning the same value after
     * setPrimaryKey(null) clears the key.
     */
    private transient int _hashcode;

    
    /** An array of all the attributes of the OmRemark class. */
    private static final Attribute[] _atrs = Attribute.getAttributes(OmRemark.class);

    /** Attribute rank. */
    private static final int _rankObjName = 0;
    
    
    /** Attribute rank. */
    private static final int _rankentityState = 2;
    
    /** Attribute rank. */
    private static final int _rankInternalRemDescription = 3;
    
    
    
    /** Attribute rank. */
    private static final int _rankLastModifierId_ = 5;
    
    /** Attribute rank. */
    private static final int _rankMacroLock = 6;
    
    /** Attribute rank. */
    private static final int _rankcsrId = 7;
    
    /** Attribute rank. */
    private static final int _rankelementId = 8;
    
    /** Attribute rank. */
    private static final int _rankelementType = 9;
    
    /** Attribute rank. */
    private static final int _rankisDeleted = 10;
    
    /** Attribute rank. */
    private static final int _ranklastModification = 11;
    
    /** Attribute rank. */
    private static final int _rankoaId = 12;
    
    /** Attribute rank. */
    private static final int _rankremDescription = 13;
    
    /** Attribute rank. */
    private static final int _rankremarkId = 14;
    
    /** Attribute rank. */
    private static final int _ranktype = 15;
    



    /** Implementation of the ObjName attribute. */
    private String _atrObjName;


    /** Implementation of the entityState attribute. */
    private EntityState _atrentityState;


    /** Implementation of the InternalRemDescription attribute. */
    private String _atrInternalRemDescription;


    /** Implementation of the LastModifierId_ attribute. */
    private String _atrLastModifierId_;

    /** Implementation of the MacroLock attribute. */
    private Persistent _atrMacroLock;

    /** Implementation of the csrId attribute. */
    private String _atrcsrId;

    /** Implementation of the elementId attribute. */
    private String _atrelementId;

    /** Implementation of the elementType attribute. */
    private ElementTypeTP.ElementType _atrelementType = (ElementTypeTP.ElementType) ElementTypeTP.def.getDefaultValue();

    /** Implementation of the isDeleted attribute. */
    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /** Implementation of the lastModification attribute. */
    private Date _atrlastModification;

    /** Implementation of the oaId attribute. */
    private String _atroaId;

    /** Implementation of the remDescription attribute. */
    private String _atrremDescription;

    /** Implementation of the remarkId attribute. */
    private String _atrremarkId;

    /** Implementation of the type attribute. */
    private RemarkTypeTP.RemarkType _atrtype = (RemarkTypeTP.RemarkType) RemarkTypeTP.def.getDefaultValue();




    /**
     * The one cache shared by every instance. The keyed constructor, invalidate, rollback and
     * preCommitNew add or remove entries in it by primary key.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /** Implementation of the augmented primary key. */

    public byte[] getMarshalledKey() {
        // Memoized: the key is marshalled from _atrObjName on the first call only. Later calls
        // return the stored bytes even after the primary key has been cleared.
        if (_lockKey == null) {
            try {
                _lockKey =
                    LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // The lock manager failure is wrapped in an unchecked EpiAugmentedClassException
                // whose message names the key.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        // The primary key is the ObjName attribute itself. It becomes null after a committed
        // delete, a delete invalidation or the rollback of a new instance.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // The lock key is marshalled before the name is cleared because it is derived from
        // _atrObjName. The instance can therefore still be locked and unlocked by key once its
        // primary key is gone.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName"); //$NON-NLS-1$
            throw new EpiIllegalArgumentException(msg);
        }
        // Both accepted branches mark ObjName determined, including when it is cleared to null.
        // The method returns true whenever it does not throw.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Factory registered with CacheUtility to create instances by primary key.
     */

    private static class Factory implements ObjectFactory {
        /**
         * A null key yields a bare instance that is neither cached nor enlisted. A non-null key
         * goes through the keyed constructor, which adds the instance to the cache and may enlist
         * it as new.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new OmRemarkAug();
            } else {
                return new OmRemarkAug(primaryKey);
            }
        }
    }

    /**
     * Used for transactional copies in putInTransaction and for null keys from the Factory. It
     * does not touch the cache or any transaction, so its hash comes from the superclass.
     */
    private OmRemarkAug() {
        super();

        _hashcode = super.hashCode();
    }

    /**
     * Creates the instance for the given primary key and adds it to the
     * cache. Inside an active transaction the instance is locked and
     * registered as new.
     * <p>
     * 
     * Note, this constructor will always create a new instance of this EPI
     * managed class.
     * <p>
     * 
     * @param pk
     *            The primary key
     * @throws DataManagerException
     *             and subclasses
     */

    private OmRemarkAug(Serializable pk) throws DataManagerException {
        super();

        if (log.canLogDebug()) {
            log.debug("OmRemark: creating object " + pk); //$NON-NLS-1$
        }
        // Non-String keys are rejected here, before the instance is hashed or cached. The Factory
        // routes null keys to the other constructor, so pk is non-null on this path.
        setPrimaryKey(pk);

        // set hashcode
        _hashcode = pk.hashCode();

        // add the newObj "empty" to the global cache.
        synchronized (_cache) {
            // A false result from addNew means the key is already taken. The DataManagerException
            // names the object cache.find returns, or [NEW] when it returns null, so a second
            // instance for the same key is never used.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // While the transaction is suspended, the instance is stored in the cache and reported to
        // LockUtility.onLoad as loaded rather than created. No lock is taken and nothing is
        // enlisted.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this,EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, creation only logs a warning. The instance stays in the
        // cache but is not registered with any transaction as new.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                           tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey"); //$NON-NLS-1$
            log.warning("WARNING: " + msg); //$NON-NLS-1$
            _cache.set(pk, this);
            return;
        }

        // The implicit lock must be held before putInTransaction(tran, true) registers the
        // instance through Transaction.create. If locking fails, ConcurrentUpdateException
        // propagates and the instance stays cached but unenlisted.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // New instances get no _copy, so a modifier id returned by onCreate is written straight
        // into this instance. It is then marked determined and counted as modified.
        String newModifierId = LockUtility.onCreate(this,gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_,true);
            setModified(_rankLastModifierId_);
        }
    }
    /**
     * The key field is read directly, without the reading guard or the transactional copy, because
     * setters never route ObjName through _copy.
     */
    public String getObjName()  {
        return _atrObjName;
    }

    public void setObjName(String val)
        throws ReadOnlyAttributeException {
        // ObjName is writable only while the transaction is suspended. Otherwise
        // ReadOnlyAttributeException is thrown before the determined flag is touched.
        if (Transaction.isSuspended()) {
            _atrObjName = val;
        } else {
            throw new ReadOnlyAttributeException(OmRemark.class, "ObjName");
        }

        setDetermined(_rankObjName,true);
    }
    public EntityState getentityState(){
        // Each getter follows this pattern. getAtrCopy returns _copy when this session's
        // transaction has modified the attribute, and otherwise returns this instance with the
        // value loaded; the field is then read from whichever object came back.
        OmRemarkAug workingCopy = getAtrCopy(
            _rankentityState);

        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val){
        // Each setter follows this pattern. setAtrCopy has already counted the modification and
        // returns _copy during an update transaction, or this instance otherwise. The value and
        // its determined flag therefore land on the object that commit reads from.
        OmRemarkAug workingCopy = setAtrCopy(
            _rankentityState);

        workingCopy._atrentityState = val;


        workingCopy.setDetermined(_rankentityState, true);

    }

    public String getInternalRemDescription(){
        OmRemarkAug workingCopy = getAtrCopy(
            _rankInternalRemDescription);

        return workingCopy._atrInternalRemDescription;
    }

    public void setInternalRemDescription(String val){
        OmRemarkAug workingCopy = setAtrCopy(
            _rankInternalRemDescription);

        workingCopy._atrInternalRemDescription = val;


        workingCopy.setDetermined(_rankInternalRemDescription, true);

    }


    public String getLastModifierId_()  {
        // Returns the pending value once this transaction has modified it.
        // getPreviousLastModifierId_ returns the committed value instead.
        OmRemarkAug workingCopy = getAtrCopy(
            _rankLastModifierId_);

        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val)  {
        // On the first modification of an instance that is not new, setAtrCopy may itself write a
        // modifier id from LockUtility.onSetAtr into the copy. The value assigned below then
        // overwrites it.
        OmRemarkAug workingCopy = setAtrCopy(
            _rankLastModifierId_);

        workingCopy._atrLastModifierId_ = val;


        workingCopy.setDetermined(_rankLastModifierId_, true);

    }

    public Persistent getMacroLock(){
        // getMacroLock_ casts this result to PersistentInv. getRawMacroLock_ returns the same
        // field without triggering a load.
        OmRemarkAug workingCopy = getAtrCopy(
            _rankMacroLock);

        return workingCopy._atrMacroLock;
    }

    public void setMacroLock(Persistent val){
        OmRemarkAug workingCopy = setAtrCopy(
            _rankMacroLock);

        workingCopy._atrMacroLock = val;


        workingCopy.setDetermined(_rankMacroLock, true);

    }

    public String getcsrId(){
        OmRemarkAug workingCopy = getAtrCopy(
            _rankcsrId);

        return workingCopy._atrcsrId;
    }

    public void setcsrId(String val){
        OmRemarkAug workingCopy = setAtrCopy(
            _rankcsrId);

        workingCopy._atrcsrId = val;


        workingCopy.setDetermined(_rankcsrId, true);

    }

    public String getelementId(){
        OmRemarkAug workingCopy = getAtrCopy(
            _rankelementId);

        return workingCopy._atrelementId;
    }

    public void setelementId(String val){
        OmRemarkAug workingCopy = setAtrCopy(
            _rankelementId);

        workingCopy._atrelementId = val;


        workingCopy.setDetermined(_rankelementId, true);

    }

    public ElementTypeTP.ElementType getelementType(){
        // Starts as the ElementTypeTP domain default. setUndetermined resets it to null rather
        // than to that default.
        OmRemarkAug workingCopy = getAtrCopy(
            _rankelementType);

        return workingCopy._atrelementType;
    }

    public void setelementType(ElementTypeTP.ElementType val){
        OmRemarkAug workingCopy = setAtrCopy(
            _rankelementType);

        workingCopy._atrelementType = val;


        workingCopy.setDetermined(_rankelementType, true);

    }

    public BooleanValTP.BooleanVal getisDeleted(){
        // This attribute is separate from the isDeleted() lifecycle flag that remove and
        // internalRemove set.
        OmRemarkAug workingCopy = getAtrCopy(
            _rankisDeleted);

        return workingCopy._atrisDeleted;
    }

    public void setisDeleted(BooleanValTP.BooleanVal val){
        OmRemarkAug workingCopy = setAtrCopy(
            _rankisDeleted);

        workingCopy._atrisDeleted = val;


        workingCopy.setDetermined(_rankisDeleted, true);

    }

    public Date getlastModification(){
        OmRemarkAug workingCopy = getAtrCopy(
            _ranklastModification);

        return workingCopy._atrlastModification;
    }

    public void setlastModification(Date val){
        OmRemarkAug workingCopy = setAtrCopy(
            _ranklastModification);

        workingCopy._atrlastModification = val;


        workingCopy.setDetermined(_ranklastModification, true);

    }

    public String getoaId(){
        OmRemarkAug workingCopy = getAtrCopy(
            _rankoaId);

        return workingCopy._atroaId;
    }

    public void setoaId(String val){
        OmRemarkAug workingCopy = setAtrCopy(
            _rankoaId);

        workingCopy._atroaId = val;


        workingCopy.setDetermined(_rankoaId, true);

    }

    public String getremDescription(){
        OmRemarkAug workingCopy = getAtrCopy(
            _rankremDescription);

        return workingCopy._atrremDescription;
    }

    public void setremDescription(String val){
        OmRemarkAug workingCopy = setAtrCopy(
            _rankremDescription);

        workingCopy._atrremDescription = val;


        workingCopy.setDetermined(_rankremDescription, true);

    }

    public String getremarkId(){
        OmRemarkAug workingCopy = getAtrCopy(
            _rankremarkId);

        return workingCopy._atrremarkId;
    }

    public void setremarkId(String val){
        OmRemarkAug workingCopy = setAtrCopy(
            _rankremarkId);

        workingCopy._atrremarkId = val;


        workingCopy.setDetermined(_rankremarkId, true);

    }

    public RemarkTypeTP.RemarkType gettype(){
        // Starts as the RemarkTypeTP domain default. setUndetermined resets it to null.
        OmRemarkAug workingCopy = getAtrCopy(
            _ranktype);

        return workingCopy._atrtype;
    }

    public void settype(RemarkTypeTP.RemarkType val){
        OmRemarkAug workingCopy = setAtrCopy(
            _ranktype);

        workingCopy._atrtype = val;


        workingCopy.setDetermined(_ranktype, true);

    }


    /** The marshalled lock key used to lock the instance. null until computed. */
    private transient byte[] _lockKey = null;

    /**
     * Determined attribute complex state. True if the attribute is determined
     * otherwise false. Index corresponds to the Attribute rank.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /** Determined attribute getter. */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // Unlike the private rank overload, this checks the copy's flag when this session's
        // transaction has modified the attribute. Example: after setcsrId("x") in an update
        // transaction, _modified[7] is 1 and _copy._determined[7] is true, so true is returned
        // even if the committed csrId was never loaded.
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(this.monitor) {
            boolean ownsNonNullTxn = (this._transaction != null &&
                    this._transaction.checkTransactionIsolation(gsc));
            OmRemarkAug workingCopy = this;

            if(ownsNonNullTxn &&
               this._copy != null &&
               this._modified[rank] != 0) {
                workingCopy = this._copy;
            }

            return workingCopy._determined[rank];
        }
    }

    /** Undetermined attribute setter. */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (this.monitor) {
            EpiSessionContext gsc =
                EpiSessionContext.getCurrentSession();
            // When this session's transaction has modified the attribute, only its modification
            // count is cleared. commit then no longer copies it back; the value stays in _copy
            // unused and the committed value is untouched.
            if (this._transaction != null && this._copy != null &&
                this._modified[rank] != 0 &&
                this._transaction.checkTransactionIsolation(gsc)) {
                // drop this transaction's modification of the attribute
                this._modified[rank] = 0;
            } else {
                // Otherwise the committed value is marked undetermined and its field is nulled, so
                // the next getter reads it again through obtain.
                this._determined[rank] = false;

                // reset value
                switch (rank) {
                // The primary key field is kept even though its flag drops to false. getObjName
                // and the cache key are therefore unaffected.
                case _rankObjName:

                    break;


                case _rankentityState:

                    _atrentityState = null;
                    break;

                case _rankInternalRemDescription:

                    _atrInternalRemDescription = null;
                    break;



                case _rankLastModifierId_:

                    _atrLastModifierId_ = null;
                    break;

                case _rankMacroLock:

                    _atrMacroLock = null;
                    break;

                case _rankcsrId:

                    _atrcsrId = null;
                    break;

                case _rankelementId:

                    _atrelementId = null;
                    break;

                case _rankelementType:

                    _atrelementType = null;
                    break;

                case _rankisDeleted:

                    _atrisDeleted = null;
                    break;

                case _ranklastModification:

                    _atrlastModification = null;
                    break;

                case _rankoaId:

                    _atroaId = null;
                    break;

                case _rankremDescription:

                    _atrremDescription = null;
                    break;

                case _rankremarkId:

                    _atrremarkId = null;
                    break;

                case _ranktype:

                    _atrtype = null;
                    break;



                // Ranks without a field of their own only have their determined flag cleared.
                default:
                    break;
                }
            }
            return;
        }
     }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count first, then fill, so the result has exactly the right size and keeps
        // rank order. Example: flags set at ranks 0, 7 and 13 give three attributes, ObjName,
        // csrId and remDescription. Only this instance's flags are read, not the copy's, and the
        // monitor is not taken.
        int nDetermined = 0;
        for(int i = 0;i < _determined.length; i++) {
            if(_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // iAtr < nDetermined lets the loop stop as soon as every determined attribute has been
        // placed.
        for(int iAtr = 0, i = 0;iAtr < nDetermined && i < _determined.length; i++) {
            if(_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true at the first mapped attribute that is undetermined on this instance,
        // ignoring the copy. Returns false when all are determined or mappedAtrs is empty.
        for(int i = 0;i < mappedAtrs.length; i++) {
            if(!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }

        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Refreshes values of this object from the backend store. Unconditionally
     * sets all attributes to <i>undetermined. </i> If the <i>lazily </i>
     * flag is true, attributes will be lazily retrieved from the backend store
     * accordingly. If the <i>lazily </i> flag is false, the values of all
     * attributes are retrieved from the backend store.
     *
     * @param lazily
     *            If true, values will be lazily refreshed otherwise values
     *            will be refreshed immediately.
     */
    public void refresh(boolean lazily) {
        // The time is taken before waiting for the monitor, so the check below compares against
        // the moment the refresh was requested.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("OmRemark.refresh(" + lazily + "): refreshing " + //$NON-NLS-1$ //$NON-NLS-2$
                      _id() + " at " + currTm); //$NON-NLS-1$

        synchronized (this.monitor) {
            // A stamp at or after currTm ends the call without clearing anything. Such a stamp can
            // be set by invalidate, simInvalidate_, commit or a refresh in the same millisecond.
            if (this._modificationTm >= currTm) {
                return; // invalidate deferred
            }
            this._modificationTm = currTm; // set invalidation time
            this._refreshTm = currTm; // set refresh time
            // Every flag is cleared, including ObjName's, but the field values stay until
            // reloaded. _copy and _modified are not touched, so pending writes survive a refresh.
            Arrays.fill(this._determined, false);
            if (!lazily) {
                try {
                    // The eager path reads every attribute in one call while holding the monitor.
                    // Failures are rethrown as unchecked EpiAugmentedClassException.
                    _dataManager.readAttributes(this, _atrs);
                } // end try
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                } // end catch
            }

        } // end sync

    } // end refresh


    /**
     * Reads only this instance's flag and takes no lock. Callers either hold the monitor or work
     * on a copy.
     */
    private boolean isDetermined(int rank) { return _determined[rank]; }

    /**
     * Writes the flag on whichever instance it is called on, which is why setters call it on the
     * working copy.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined; }

    /**
     * Initiates invalidation of the object. Invalidation is deferred while
     * the object is being read.
     *
     * @param tm
     *            The invalidation time.
     */
    public void invalidate(boolean deleted, long tm) {
        // While a read is in progress, only the latest time is kept, and a delete request stays
        // set until release. Example: invalidate(false, 100) and then invalidate(true, 90) during
        // a read keeps 100 and records the delete.
        if (log.canLogDebug()) {
            log.debug("OmRemark.invalidate(): " + _id() + " has been invalidated at " + //$NON-NLS-1$ //$NON-NLS-2$
                      tm);
        }
        // prevent invalidation while reading
        synchronized(_beingRead) {
            // Any session holding the reading guard defers the request, including the one calling.
            // releaseObtain replays the recorded time and delete flag through this method once
            // readingCounter reaches zero.
            if(readingSession != null) {
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (this.monitor) {
                // An instance enlisted in any transaction cannot be invalidated.
                // ConcurrentUpdateException is thrown whatever the timestamp or delete flag.
                if (this._transaction != null) {
                    String msg = Msg.def.get(38, _id()); //$NON-NLS-1$
                    throw new ConcurrentUpdateException(msg);
                }
                // A stale timestamp is ignored unless the call is a delete. Example: with
                // _modificationTm at 200, invalidate(false, 150) returns at once, while
                // invalidate(true, 150) still clears every flag and evicts the instance.
                if (this._modificationTm < tm) {
                    this._modificationTm = tm; // set invalidation time
                    this._refreshTm = tm; // set refresh time
                } else if (!deleted) {
                    return;
                }
                Arrays.fill(this._determined, false);
                // The cache entry is removed by key before the key is cleared, because after
                // setPrimaryKey(null) getPrimaryKey returns null. setPrimaryKey also marshals the
                // lock key first.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }

            } // end sync
        }
    } // end invalidate

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Intermediate rows are mapped only when loaded strictly after the last invalidation or
        // commit stamp. Example: with _modificationTm at 1000, a row loaded at 1000 gives
        // ZERO_ATRS and one loaded at 1001 is mapped. Other source types are mapped
        // unconditionally and without the reading guard.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            // The reading guard is held across the mapping. Invalidations arriving meanwhile are
            // therefore deferred until releaseObtain rather than applied halfway through.
            lockObtain();
            try {
                synchronized (this.monitor) {
                    // only map data loaded after the last invalidation
                    if (queryTime > this._modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Only the first source object decides the type check and supplies the load time. All
        // sources are then mapped into this single target.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (this.monitor) {
                    // only map data loaded after the last invalidation
                    if (queryTime > this._modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
                                calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // Without a primary key there is nothing to read, so the attribute is just marked
        // determined. The field keeps its initial or last value.
        if (this._atrObjName == null) {
            // without a primary key there is nothing to read
            setDetermined(rank, true);
            return;
        }
        synchronized (this.monitor) {
            // Returns without reading if the attribute is already loaded or its read is in
            // progress. In the second case the caller reads the field as it currently stands.
            if (this._determined[rank]) {
                return;
            } else if(isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("OmRemark: obtaining value for " + _id() + "." +
                    this._atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // wait until the clock has moved past the last modification
                // time, unless another thread determines the attribute first
                while (System.currentTimeMillis() == this._modificationTm) {
                    try {
                        this.monitor.wait(1L);
                        if (this._determined[rank]) {
                            // another thread has loaded it in the meantime
                            return;
                        }
                    } catch (InterruptedException ex) {
                        // Interruption during the pause becomes an unchecked
                        // EpiAugmentedClassException. The finally block still clears the
                        // being-read flag.
                        String msg = Msg.def.get(46,
                                                           _atrs[rank].getName(),
                                                           _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // The data manager fills the field. The flag is set only after it returns
                // normally, so a failed read leaves the attribute undetermined.
                _dataManager.readAttribute(this, this._atrs[rank]);
                setDetermined(rank, true);
            } // end try
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } // end catch
            finally {
                // Runs on every exit, including the early return after another thread's load, so
                // the being-read flag never stays set.
                setBeingRead(rank, false);
            } // end finally
        } // end sync
    }
    
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
  
    
    /**
     * Per-rank flags used by obtain. The array object also serves as the monitor for the
     * cross-session reading guard: readingSession, readingCounter, deadlocks and the deferred
     * invalidation. Where both locks are held in this class, _beingRead is taken before monitor.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    
    /* Empty bind parameters for cardinality constraints added without any. */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    private EpiSessionContext lockObtain() {
        // The guard can be re-entered by the same session: a matching session only increments
        // readingCounter. Any other session waits on _beingRead, which releases it, and gives up
        // with BackwardChainingDeadlockException if the guard is still held when the timeout
        // expires.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        EpiSessionContext readingSession;
        synchronized(_beingRead) {            
            // The outer loop re-checks ownership after each wait, because a third session could
            // have taken the guard before this thread got _beingRead back.
            while(this.readingSession != null && !currSess.equals(this.readingSession)) {
                // The deadline bounds each wait. Example: with _waitInObtain at 500, spurious
                // wakeups re-wait until 500 ms have passed since the first wait began.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try{
                    do {
                        _beingRead.wait(_waitInObtain);                    
                    } while((this.readingSession != null) && (timeout > System.currentTimeMillis()));                
                } catch(Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                
                if(this.readingSession != null) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The local variable shadows the field, so the session returned is the one that now
            // holds the guard.
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    /* Saves the deadlock in the list of deadlocks.
     * This list will be used later to generate a warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are recorded only when warnings are enabled. Sessions that timed out store
        // them on this instance, and they are logged once in a single warning when the holding
        // session fully releases.
        if(log.canLogWarning()) {
            if(deadlocks == null) {
                deadlocks = new ArrayList<BackwardChainingDeadlockException>();
            }
            deadlocks.add(error);
        }        
    }
    
    private void releaseObtain() {
        // Must pair with exactly one successful lockObtain, which is why callers release in
        // finally blocks. Only the release that brings readingCounter to zero frees the guard.
        synchronized(_beingRead) {
            if(--this.readingCounter == 0) {
                if(deadlocks != null) {
                    // The warning names the session that held the guard while the others timed
                    // out.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                } 
                readingSession = null;
                // The deferred invalidation is replayed after readingSession is cleared, so
                // invalidate applies it instead of deferring again. The finally block resets the
                // deferred state even if invalidate throws, for example ConcurrentUpdateException
                // while enlisted.
                if(cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted,cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // All waiters are woken only after the guard is cleared, so they see
                // readingSession as null.
                _beingRead.notifyAll();
            }
        }
    }
    /**
     * Reading-guard state, accessed only while holding _beingRead. readingCounter counts nested
     * acquisitions by the owning session.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback)
        {
            // Delegates with no DataMap and an empty bind-parameter array.
            addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
        }
    
    public void addCardinalityConstraint(ConstraintType type, 
            String expr, DataMap dmap, Object passback)
        {
           // Delegates with an empty bind-parameter array.
           addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
        }
    
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, DataMap dmap,
                                         Object passback, 
                                         Object[] bindParamsForCardinalityConstraint)
        {
                // Instances created in the current transaction record no constraint at all.
                if (isNew()) {
                    return;
                }
                if (log.canLogDebug()) {
                    log.debug("OmRemark.addCardinalityConstraint: add to " +
                          _id());
                }

                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();

                // Unlike setters, which only log a warning, adding a constraint outside an active
                // transaction throws NotInTransactionException. This check uses isActive, whereas
                // the other checks in this class use getActiveTransaction.
                if (!tran.isActive()) {
                  String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                tran.getJ2EETransactionStatusName(), _id(),
                        "CardinalityConstraint"); //$NON-NLS-1$
                    throw new NotInTransactionException(msg);
                }

                // The constraint is built around this instance and handed to the transaction.
                // Nothing is evaluated here.
                CardinalityConstraint cc = 
                    new CardinalityConstraint(this,
                                              type, expr, 
                                              dmap, passback, bindParamsForCardinalityConstraint);

                tran.addCardinalityConstraint(cc);

          }
    public Object getConstraints_() {
        // Returns this instance itself as the constraints holder.
        return this;
    }

    /**
     * Guards the transactional state: _transaction, _copy, _modified, _determined, _isNew,
     * _isDeleted and the timestamps.
     */
    private transient Object monitor     = new Object();

    /**
     * Wait time in milliseconds for the reading guard, taken from the data manager's backward
     * chaining timeout in the static block below.
     */
    static final int    _waitInObtain;

    /** DataManager singleton. */
    static DataManager _dataManager;


    /**
     * Class sort id used for XA ordering; resolved lazily.
     */
    private static int _classSortId = -1;
    static
    {
      // The class is registered with its cache and Factory first. _dataManager is then assigned
      // before _waitInObtain is read from it, so this order must be kept.
      CacheUtility.register(OmRemarkAug.class, _cache, new Factory(), false); //$NON-NLS-1$
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

  /** {@inheritDoc} */
  public int getClassSortIdForXA()
  {
    // A value below 1 counts as unresolved, so the id is fetched from the ClassIdManager until a
    // positive one is stored. Any Throwable becomes EpiIllegalStateException.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

    /** Removes object instance from cache. */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OmRemark.remove(): removing " + _id()); //$NON-NLS-1$
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, remove only logs a warning and changes nothing.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(),  
                           tran.getJ2EETransactionStatusName(), _id()); //$NON-NLS-1$
            log.warning("WARNING: " + msg); //$NON-NLS-1$
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (this.monitor) {
            // Already enlisted by this session's transaction: the instance is removed in place.
            // When LockUtility.useDedicatedCIM() is on, the determined modifier id is kept for
            // onRemove; a new instance without one just has it marked determined.
            if (this._transaction != null &&
                this._transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if(LockUtility.useDedicatedCIM()) {
                    if(isDetermined(_rankLastModifierId_)) {
                        currModifierId = this._atrLastModifierId_;
                    } else if(this.isNew()) {
                        setDetermined(_rankLastModifierId_,true);
                    }
                }
            }
        }

        if(removeUpdated) {
            // onRemove is skipped for instances created in this transaction.
            if(!isNew()) {
                LockUtility.onRemove(this,gsc,currModifierId);
            }
            return;
        }
        // Not yet enlisted by this session: the lock is taken first and onRemove receives the
        // committed modifier id field as it stands, without loading it. The instance is then
        // enlisted by assigning _transaction directly, with no _copy, and removed.
        implicitLock(gsc);
        LockUtility.onRemove(this,gsc,this._atrLastModifierId_);
        synchronized (this.monitor) {
            this._transaction = tran;
            internalRemove();
        }
    }

    private void internalRemove() {
        // A new instance is uncreated, and rollback then evicts it, clears its key and transaction
        // state, and releases the implicit lock. setNew(true) afterwards restores the new flag
        // that rollback cleared, so remove still skips onRemove.
        if (isNew()) {
            this._transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else {
            // Pending updates are withdrawn first, so the transaction holds only the delete for
            // this instance.
            if (this._copy != null) {
                this._transaction.unupdate(this);
            }
            this._transaction.delete(this);
        }
        setDeleted(true);
    }

    public Attribute[] getModifiedAttributes() {
        // Same two-pass construction as getDeterminedAttributes, but based on non-zero
        // modification counts. These counts live on this instance, never on the copy.
        int nModified = 0;
        for(int i = 0;i < _modified.length; i++) {
            if(_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        for(int iAtr = 0, i = 0;iAtr < nModified && i < _modified.length; i++) {
            if(_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
            
        }

        return modifiedAtrs;
    }

    /**
     * Verifies that the transaction running in the current session context
     * owns this Persistent instance. This method should be called before
     * accessing any transaction protected APIs.
     *
     * @return true if owned; false otherwise;
     */
    public boolean verifyTransactionOwnership() {
        // Unlike the other ownership checks here, this one calls checkTransactionIsolation without
        // a session argument.
        return (this._transaction != null &&
                this._transaction.checkTransactionIsolation());
    }

    /** isNew getter. */
    public boolean isNew() { return this._isNew; }

    /** isNew setter. */
    private void setNew(boolean isNew) { this._isNew = isNew; }

    /** isDeleted getter. */
    public boolean isDeleted() { return this._isDeleted; }

    /** isDeleted setter. */
    private void setDeleted(boolean isDeleted) {
        this._isDeleted = isDeleted;
    }

    /** isUpdated getter. */
    public boolean isUpdated() { return this._copy != null; }

    /** Marks a modified attribute */
    private void setModified(int atrRank) {
        // Incremented on every setter call, so two writes to csrId leave _modified[7] at 2.
        // Callers only test the count against zero.
        this._modified[atrRank]++;
    }


    private void putInTransaction(Transaction tran, boolean isNew) {
        // An instance can be enlisted in only one transaction at a time. A second enlistment
        // throws ConcurrentUpdateException.
        if (this._transaction != null) {
            String msg = Msg.def.get(
                             38, this._id());
            throw new ConcurrentUpdateException(msg);
        }
        this._transaction = tran;

        // New instances are registered through create and get no copy, so writes go into this
        // instance. Updates get an empty copy that only receives modified attributes, and commit
        // copies back just those.
        if (isNew) {
            this._transaction.create(this);
            setNew(true);
        }
        else {
            this._copy = new OmRemarkAug();
            this._transaction.update(this);
        }
        return;
    }

    private OmRemarkAug getModifiedCopy(int attribute) {
        // The modification is counted before the target is chosen. Without a copy, which is the
        // case for new instances, this instance itself is returned.
        setModified(attribute);
        return this._copy == null ? this : this._copy;
    }

    private OmRemarkAug setAtrCopy(int attribute) {
        // instances without a primary key are not tracked in a transaction
        if (this._atrObjName == null) {
            return this;
        }

        // While the transaction is suspended, writes go to the committed fields untracked, with no
        // lock and no count.
        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the write is only warned about. It goes to the committed
        // fields without a lock or a count.
        if(!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                           tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName()); 
            log.warning("WARNING: " + msg);

            return this;
        }


        synchronized (this.monitor) {
                // Already enlisted by this session: the modification is counted and the copy
                // returned, so the lock and LockUtility steps below run only on the first write in
                // a transaction.
                if(this._transaction != null  &&
                   this._transaction.checkTransactionIsolation(tran)) {
                    return getModifiedCopy(attribute);
                }

        }
        OmRemarkAug newObj;
        boolean needRefresh = true;

        String currModifierId = null;

        // The lock is taken outside the monitor, so waiting for it does not block threads that
        // only need the monitor. If another transaction still holds the instance after the lock is
        // granted, putInTransaction throws ConcurrentUpdateException.
        implicitLock(gsc);
        synchronized (this.monitor) {

            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);

            // With a known modifier id it is passed to onSetAtr, and a new instance just marks it
            // determined. Otherwise a lazy refresh clears every determined flag and onSetAtr
            // receives needRefresh false.
            if(LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        if(!isNew()) {
            // A returned modifier id is written to the copy, marked determined there and counted,
            // so commit copies it back to this instance.
            String newModifierId = LockUtility.onSetAtr(this,gsc,currModifierId,needRefresh);
            if(newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_,true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    private OmRemarkAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (this.monitor) {
                boolean ownsNonNullTxn = false;
                // If this session owns the transaction and modified the attribute, the copy is
                // returned at once. Unmodified attributes fall through and load into this
                // instance.
                if (this._copy != null && this._transaction != null) {
                    if (this._transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (this._modified[attribute] != 0) {
                            return this._copy;
                        }
                    } else {
                        ownsNonNullTxn = false;
                    }
                } else if (!isNew()) {
                    // onGetAtr runs only when there is no copy or no transaction. An instance
                    // holding a copy for another session's transaction just serves its committed
                    // values.
                    LockUtility.onGetAtr(this,gsc);
                }

                if (!isDetermined(attribute)) {
                    // A new instance has nothing in the store to read, so an undetermined
                    // attribute is marked determined and its initial or last field value is
                    // returned.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {

                        obtain(attribute);
                    }
                }

                return this;
            }
        } finally {
            // Released on every path, including exceptions from obtain, to keep readingCounter
            // balanced.
            releaseObtain();
        }
    }


    /** Transaction associated with this instance. */
    private transient Transaction _transaction;

    /**
     * Transactional copy of this instance. The attributes in this copy only
     * have values for attributes modified by the transaction.
     */
    private transient OmRemarkAug _copy;

    /**
     * Persistent type complex state. Modification count for each attribute.
     * Index corresponds to the Attribute rank.
     */
    private transient int[] _modified = new int[_atrs.length];

    /** Instance created in transaction. */
    private transient boolean _isNew;

    /** Instance deleted in transaction. */
    private transient boolean _isDeleted;

    /** Invalidation time. */
    private transient long _modificationTm = 0;

    /** Local data refresh time. */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public Lock getLock() {
        // Returns the local lock created for this instance when it was constructed.
        return this._lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // Waits up to _waitTimeout for the lock on behalf of the given session.
            return this._lock.implicitLock(lockOwner,_waitTimeout);
        } catch(LockException e) {
            // If the data manager asks for it, a failed lock marks the active transaction
            // rollback-only. A ConcurrentUpdateException naming the session and this instance is
            // thrown either way.
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if(tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17,
                                               lockOwner.toString());
            throw new ConcurrentUpdateException(msg+ _id(),e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A lock contract violation on release becomes an unchecked
            // EpiAugmentedClassException.
            this._lock.implicitUnlock(lockOwner);
        } catch(LockContractException e) {
            String msg = Msg.def.get(18,
                                               lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(),e);
        }
    }

    /** Puts a new instance into the cache before commit. */
    public void preCommitNew() {
        synchronized (this.monitor) {
            // Before commit, a new instance is stored in the cache under its key, replacing any
            // entry there.
            if(isNew()) {
                _cache.set(getPrimaryKey(),this);
            }
        }
    }

    /**
     * Applies the values modified in the transaction to this instance and
     * releases the transaction state and the implicit lock.
     *
     * @param commitTime
     *            Time of the backend transaction commit.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("OmRemark: " + _id() + //$NON-NLS-1$
                      " is being committed at " + commitTime); //$NON-NLS-1$
        }
        // The owner is read before the transaction state is cleared because the unlock at the end
        // needs it. commit therefore requires _transaction to be non-null.
        EpiSessionContext lockOwner = this._transaction.getOwner();


        synchronized (this.monitor) {
            // The stamp only moves forward. Example: with _modificationTm at 5000 and commitTime
            // at 4000 it stays 5000. load() then rejects rows loaded at or before the stamp.
            if (this._modificationTm < commitTime) {
                this._modificationTm = commitTime;
            }
            if (isDeleted()) {
                // A deleted instance leaves the cache through CacheUtility with the final stamp,
                // and its key is cleared.
                CacheUtility.remove(this, this._modificationTm);
                setPrimaryKey(null);
            } else {
                // getTransient returns false, so the copy-back below runs only for instances that
                // were not new; new instances already hold their values in their own fields.
                if(!isNew() || (getTransient() && this._copy != null)) {

                    // Each attribute is copied from _copy only if this transaction modified it.
                    // Unmodified attributes keep their committed values and flags.
                    if (this._modified[_rankentityState] != 0) {
                        this._atrentityState =
                            this._copy._atrentityState;
                    }

                    if (this._modified[_rankInternalRemDescription] != 0) {
                        this._atrInternalRemDescription =
                            this._copy._atrInternalRemDescription;
                    }


                    // This also carries back a modifier id that setAtrCopy stored from
                    // LockUtility.onSetAtr.
                    if (this._modified[_rankLastModifierId_] != 0) {
                        this._atrLastModifierId_ =
                            this._copy._atrLastModifierId_;
                    }

                    if (this._modified[_rankMacroLock] != 0) {
                        this._atrMacroLock =
                            this._copy._atrMacroLock;
                    }

                    if (this._modified[_rankcsrId] != 0) {
                        this._atrcsrId =
                            this._copy._atrcsrId;
                    }

                    if (this._modified[_rankelementId] != 0) {
                        this._atrelementId =
                            this._copy._atrelementId;
                    }

                    if (this._modified[_rankelementType] != 0) {
                        this._atrelementType =
                            this._copy._atrelementType;
                    }

                    if (this._modified[_rankisDeleted] != 0) {
                        this._atrisDeleted =
                            this._copy._atrisDeleted;
                    }

                    if (this._modified[_ranklastModification] != 0) {
                        this._atrlastModification =
                            this._copy._atrlastModification;
                    }

                    if (this._modified[_rankoaId] != 0) {
                        this._atroaId =
                            this._copy._atroaId;
                    }

                    if (this._modified[_rankremDescription] != 0) {
                        this._atrremDescription =
                            this._copy._atrremDescription;
                    }

                    if (this._modified[_rankremarkId] != 0) {
                        this._atrremarkId =
                            this._copy._atrremarkId;
                    }

                    if (this._modified[_ranktype] != 0) {
                        this._atrtype =
                            this._copy._atrtype;
                    }


                    // modified attributes are now determined
                    for (int rank = 0; rank < this._modified.length; rank++) {
                        // Copied attributes become determined even if their committed value was
                        // never loaded. Example: after only setcsrId, rank 7 is determined here
                        // and the next getcsrId needs no read.
                        if (this._modified[rank] != 0 ) {
                            setDetermined(rank,true);
                        }
                    }
                }
            }

            // Clear the transaction state.
            this._transaction = null;
            // The state is cleared on every path, including deletes. With the new flag off, the
            // next write enlists as an update with a fresh copy.
            this._copy = null;
            Arrays.fill(this._modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released after the monitor block, once the state no longer refers to the
        // transaction.
        implicitUnlock(lockOwner);
    } // end commit


    /** Rolls back values in this instance. */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("OmRemark: " + _id() + //$NON-NLS-1$
                      " is being rolledback"); //$NON-NLS-1$
        }

        // Like commit, this requires _transaction to be non-null for the owner lookup.
        EpiSessionContext lockOwner = this._transaction.getOwner();
        synchronized (this.monitor) {
            // A new instance is evicted from the cache and always has its key cleared, because
            // isTransient is a local set to false. setPrimaryKey marshals the lock key first.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if(!isTransient) {
                    setPrimaryKey(null);
                }
            }

            // Clear the transaction state.
            this._transaction = null;
            // Dropping _copy discards pending updates, while committed fields stay as they were.
            // For new instances, writes made directly into this instance are not reverted.
            this._copy = null;
            Arrays.fill(this._modified, 0);
            setDeleted(false);
            setNew(false);
        } // end sync
        implicitUnlock(lockOwner);
    } // end rollback


    private boolean getTransient() {
        // Always returns false.
        return false;
    }

    public long getRefreshTm_() {
        // The last time refresh, invalidate or simInvalidate_ stamped this instance. It can be
        // read without the monitor because _refreshTm is volatile.
        return this._refreshTm;
    }

    public String getRawLastModifierId_() {

        // Never triggers a load. Returns the pending value if a copy holds one, else the committed
        // value if determined, else null. Which transaction owns the copy is not checked.
        synchronized (this.monitor) {
            if (this._copy != null &&
                this._modified[_rankLastModifierId_] != 0) {
                return this._copy._atrLastModifierId_;
            }
            if (this._determined[_rankLastModifierId_]) {
                return this._atrLastModifierId_;
            }
            return null;
        }
    }

   /**
    * Retrieves the raw value stored in the _atrLastModifierId_ field.
    * This method must not cause any attribute to be loaded.
    *
    * @return The last modifier id, may be <T>null</T>; null as well while
    *         another session is reading this instance
    */
   public String getSafeRawLastModifierId_(EpiSessionContext session) {
       // prevent resolution while reading 
       synchronized (this._beingRead) {
           // Returns null instead of waiting when another session holds the reading guard.
           // Sessions are compared by reference here, while lockObtain uses equals.
           if(this.readingSession != null && this.readingSession != session) {
               return null;
           }
           return getRawLastModifierId_();
       }
   }

    public String getPreviousLastModifierId_() {
        // Returns the committed value and ignores any pending one in _copy, loading it under the
        // reading guard if needed.
        lockObtain();
        try {
            synchronized (this.monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {

                        obtain(_rankLastModifierId_);
                    }
                }

                return this._atrLastModifierId_;
            }
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
       // The cast requires the stored value to implement PersistentInv.
       return (PersistentInv) getMacroLock();
    }

    public PersistentInv getRawMacroLock_() {
        // Same selection as getRawLastModifierId_: the pending copy value, else the committed
        // value if determined, else null, without loading.
        synchronized (this.monitor) {
            if (this._copy != null &&
                this._modified[_rankMacroLock] != 0) {
                return (PersistentInv)this._copy._atrMacroLock;
            } else if (this._determined[_rankMacroLock]) {
                return (PersistentInv)this._atrMacroLock;
            }
            return null;
        }
    }

    public void simInvalidate_(long tm) {
        // prevent invalidation while reading
        synchronized(this._beingRead) {
            // Unlike invalidate, a request made while the instance is being read is dropped rather
            // than deferred. This method also never evicts from the cache or clears the key.
            if(this.readingSession != null) {
                return;
            }
            synchronized (this.monitor) {
                // new and deleted objects cannot be invalidated
                // just return if invalidated more recently than timestamp
                // or if in a transaction
                if((this._modificationTm >= tm) || isNew() || isDeleted() ||
                   this._transaction != null) {
                    return;
                }
                this._modificationTm = tm; // set invalidation time
                this._refreshTm = tm; // set refresh time
                Arrays.fill(this._determined, false);
            }
        }
    }

    public void invalidate(boolean deleted) {
        // Stamps the invalidation with the current time.
        invalidate(deleted, System.currentTimeMillis());
    }

    /** Implementation of the augmented local lock. */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Utility method used to obtain a string representation of attribute
     * values.
     */
    public String attributeValues() {
      // Reads the committed fields directly, so it never triggers a load or takes the reading
      // guard.
      return _id() + " {\n" + //$NON-NLS-1$
               "   ObjName = " + _atrObjName + //$NON-NLS-1$
                               "\n"+
               "   entityState = " + _atrentityState + //$NON-NLS-1$
                            "\n"+
               "   InternalRemDescription = " + _atrInternalRemDescription + //$NON-NLS-1$
                         "\n"+
               "   MacroLock = " + _atrMacroLock + //$NON-NLS-1$
                           "\n"+
               "   csrId = " + _atrcsrId + //$NON-NLS-1$
                           "\n"+
               "   elementId = " + _atrelementId + //$NON-NLS-1$
                              "\n"+
               "   elementType = " + _atrelementType + //$NON-NLS-1$
                               "\n"+
               "   isDeleted = " + _atrisDeleted + //$NON-NLS-1$
                             "\n"+
               "   lastModification = " + _atrlastModification + //$NON-NLS-1$
                                  "\n"+
               "   oaId = " + _atroaId + //$NON-NLS-1$
                         "\n"+
               "   remDescription = " + _atrremDescription + //$NON-NLS-1$
                                "\n"+
               "   remarkId = " + _atrremarkId + //$NON-NLS-1$
                           "\n"+
               "   type = " + _atrtype + //$NON-NLS-1$
                         "\n"+

               "}"; //$NON-NLS-1$
    }

    /**
     * Method implemented by all augmented classes to dump the current state of
     * the object.
     */
    public String dumpObject() {
        // Transaction details and the copy's values are appended only when present.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (this._transaction != null) {
            dumpObj.append("\ntransaction = "); //$NON-NLS-1$
            dumpObj.append(this._transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = "); //$NON-NLS-1$
            dumpObj.append(this._copy.attributeValues());
        }
        return dumpObj.toString();
    } // end dumpObject

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The copy is passed as is and may be null when the instance is not updated.
        return
            XmlBuilderForTransactional.buildXMLString(this,
                                                           this._copy, dumpMap,
                                                           "OmRemark");
    } // end dumpObject

    private String _id() {
        // Shows null once the key has been cleared, for example in messages after a delete.
        return "OmRemark["+this.getPrimaryKey()+"]";
    }

    /** Returns string representation of this augmented instance. */
    public String toString() {
        return _id();
    }

    /** Returns hash code for this augmented instance. */
    public int hashCode() {
        // Constant from construction, so equal keys give equal hashes for keyed instances.
        return this._hashcode;
    }

    /** Returns boolean result of equality check. */
    public boolean equals(Object obj) {

        // Two instances that both have keys are equal when their keys are equal. If either key is
        // null, the superclass equality decides.
        if(!(obj instanceof OmRemarkAug)) {
            return false;
        }

        OmRemarkAug instance = (OmRemarkAug) obj;

        // check the primary keys
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    static final int _waitTimeout; static {
        // Runs after the first static block in textual order and sets the wait used by
        // implicitLock.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
} // end OmRemarkAug
