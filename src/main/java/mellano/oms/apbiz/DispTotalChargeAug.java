/*
 * Holds one charge row as a transactional business object: committed values live in the instance
 * itself, and uncommitted changes live in a working copy owned by one transaction. Instances come
 * from the registered Factory and are kept in a cache shared with AgreementDispBaseAug, keyed by
 * the String ObjName. A setter on a keyed instance inside an active transaction takes the row
 * lock, enrolls the instance in that transaction, marks the attribute's rank and writes into the
 * copy. Getters return the copy's value only to the owning transaction and only for marked ranks.
 * Commit folds the copy in and rollback discards it; each then clears the bookkeeping and releases
 * the lock.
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeTypeTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Each mutable attribute exists twice in effect. The field on this instance is the committed value
 * seen by all sessions, and the same field on _copy is the pending value for the owning
 * transaction. New instances enrolled by the keyed constructor get no copy, so their setters write
 * straight into the committed fields.
 */
public final class DispTotalChargeAug extends DispTotalCharge
                                    implements DispTotalChargeAugInt, DebugObject, XmlDebugObject, Transactional
{
    private static final Log log = LogManagerFactory.get().find(DispTotalCharge.class);

    /**
     * This is the same cache object that AgreementDispBaseAug hands out. A key already held there
     * makes the keyed constructor fail, and commit and rollback remove entries from it.
     */
    private static InternalObjectCache _cache = AgreementDispBaseAug.getCache();

    /**
     * Set once at construction: the key's hash for keyed instances, otherwise the superclass hash.
     * It is not recomputed when commit or rollback later clear the key.
     */
    private transient int    _hashcode;

    /**
     * Attribute metadata in rank order. Every _rank constant indexes both this array and
     * _modified, so each constant must match its attribute's position here. Ranks with no constant
     * below, and rank 0, are never marked by this class, because setObjName bypasses setAtrCopy.
     */
    private static final Attribute[] _atrs   = Attribute.getAttributes(DispTotalCharge.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankPPReference = 3;
    private static final int _rankassignedPPID = 4;
    private static final int _rankbillingNumber = 5;
    private static final int _rankchargeCodeId = 6;
    private static final int _rankchargeCodeName = 7;
    private static final int _rankchargeMode = 8;
    private static final int _rankchargeStatus = 9;
    private static final int _rankchargeType = 10;
    private static final int _rankitemId = 11;
    private static final int _rankitemName = 12;
    private static final int _ranklevel = 13;
    private static final int _rankapChargeCode = 19;
    private static final int _rankdiscountAmount = 20;
    private static final int _rankfinalAmount = 21;
    private static final int _rankoriginalAmount = 22;
    private static final int _rankoverwriteInd = 23;
    private static final int _rankwaiveInd = 24;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrPPReference;
    private String _atrassignedPPID;
    private String _atrbillingNumber;
    private String _atrchargeCodeId;
    private String _atrchargeCodeName;
    private String _atrchargeMode;
    private String _atrchargeStatus;
    private ChargeTypeTP.ChargeType _atrchargeType = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.getDefaultValue();
    private String _atritemId;
    private String _atritemName;
    private CatalogItemTypeTP.CatalogItemType _atrlevel = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.getDefaultValue();
    private ApChargeBase _atrapChargeCode;
    /**
     * NaN marks an amount that was never set, both in the committed fields and in a fresh working
     * copy. The other attributes start as null or as their domain's default value.
     */
    private double _atrdiscountAmount = Double.NaN;
    private double _atrfinalAmount = Double.NaN;
    private double _atroriginalAmount = Double.NaN;
    private BooleanValTP.BooleanVal _atroverwriteInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private BooleanValTP.BooleanVal _atrwaiveInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields a bare, unkeyed instance
     * outside the cache; any other key runs the keyed constructor, which caches the instance and
     * may lock and enroll it.
     */
    private static class Factory
      implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null) {
              return new DispTotalChargeAug();
            }
            return new DispTotalChargeAug(primaryKey);
        }
    }

    /**
     * Guards the transaction bookkeeping (_transaction, _copy, _modified and the new and deleted
     * flags) against concurrent threads. Getters and setters both synchronize on it.
     */
    private transient Object monitor = new Object();

    /**
     * Used for working copies and for Factory calls with a null key: such an instance has no key,
     * no cache entry and no transaction.
     */
    private DispTotalChargeAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * setPrimaryKey runs first, so a non-String key is rejected before anything is cached, and _id
     * can name the key in later messages.
     */
    private DispTotalChargeAug(Serializable pk)
        throws DataManagerException
    {

        if (log.canLogDebug()) {
            log.debug("DispTotalCharge: creating object " + pk);
        }

        /* set primary key value first */
        setPrimaryKey(pk);

        /* compute cached hash code */
        _hashcode = pk.hashCode();

        // The add and the lookup for the error text both run while holding the cache's monitor.
        // When addNew refuses the key, the message names the holder that was found, or [NEW] if
        // the lookup finds none.
        synchronized(_cache) {

           if (!_cache.addNew(pk, this)) {
              Object obj = _cache.find(pk);
              String msg = Msg.def.get(45,
                                       obj == null ? "[NEW]" : obj.toString(),
                                       pk.toString());
              throw new DataManagerException(msg);
           }

        }


        // With transactions suspended, the instance is only cached. It is neither locked nor
        // enrolled, so it is not new, and later setters write directly into it.
        if (Transaction.isSuspended()) {

           _cache.set(pk, this);
           return;

        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the creation is only logged as a warning, and the instance
        // is cached the same way, without lock or enrollment.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // Inside an active transaction the session takes the row lock first, and the instance is
        // then enrolled as new. No copy is created, so setters write straight into this instance
        // until commit.
        implicitLock(gsc);

        putInTransaction(tran, true);
    }

    public String getObjName() {
         return _atrObjName;
    }

    /**
     * ObjName is the primary key and is writable only while transactions are suspended. The write
     * goes directly to this instance, with no copy, lock or modification mark.
     */
    public void setObjName(String val)
         throws ReadOnlyAttributeException
    {
         if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DispTotalCharge.class, "ObjName");
         }
        _atrObjName = val;
    }

    /**
     * Each getter reads through getAtrCopy. Once the attribute has been set in the owning
     * transaction, that transaction sees its pending value; every other session sees the committed
     * one.
     */
    public EntityState getentityState() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankentityState);

        return workingCopy._atrentityState;
    }

    /**
     * Each setter asks setAtrCopy which instance to write. That call may take the row lock, enroll
     * the instance and count the rank as modified before the assignment. Lock or enrollment
     * failures are thrown from there, before any value changes.
     */
    public void setentityState(EntityState val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankentityState);

        workingCopy._atrentityState = val;
    }

    public String getPPReference() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankPPReference);

        return workingCopy._atrPPReference;
    }

    public void setPPReference(String val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankPPReference);

        workingCopy._atrPPReference = val;
    }

    public String getassignedPPID() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankassignedPPID);

        return workingCopy._atrassignedPPID;
    }

    public void setassignedPPID(String val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankassignedPPID);

        workingCopy._atrassignedPPID = val;
    }

    public String getbillingNumber() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankbillingNumber);

        return workingCopy._atrbillingNumber;
    }

    public void setbillingNumber(String val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankbillingNumber);

        workingCopy._atrbillingNumber = val;
    }

    public String getchargeCodeId() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankchargeCodeId);

        return workingCopy._atrchargeCodeId;
    }

    public void setchargeCodeId(String val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankchargeCodeId);

        workingCopy._atrchargeCodeId = val;
    }

    public String getchargeCodeName() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankchargeCodeName);

        return workingCopy._atrchargeCodeName;
    }

    public void setchargeCodeName(String val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankchargeCodeName);

        workingCopy._atrchargeCodeName = val;
    }

    public String getchargeMode() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankchargeMode);

        return workingCopy._atrchargeMode;
    }

    public void setchargeMode(String val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankchargeMode);

        workingCopy._atrchargeMode = val;
    }

    public String getchargeStatus() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankchargeStatus);

        return workingCopy._atrchargeStatus;
    }

    public void setchargeStatus(String val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankchargeStatus);

        workingCopy._atrchargeStatus = val;
    }

    public ChargeTypeTP.ChargeType getchargeType() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankchargeType);

        return workingCopy._atrchargeType;
    }

    public void setchargeType(ChargeTypeTP.ChargeType val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankchargeType);

        workingCopy._atrchargeType = val;
    }

    public String getitemId() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankitemId);

        return workingCopy._atritemId;
    }

    public void setitemId(String val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankitemId);

        workingCopy._atritemId = val;
    }

    public String getitemName() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankitemName);

        return workingCopy._atritemName;
    }

    public void setitemName(String val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankitemName);

        workingCopy._atritemName = val;
    }

    public CatalogItemTypeTP.CatalogItemType getlevel() {
         DispTotalChargeAug workingCopy = getAtrCopy(_ranklevel);

        return workingCopy._atrlevel;
    }

    public void setlevel(CatalogItemTypeTP.CatalogItemType val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_ranklevel);

        workingCopy._atrlevel = val;
    }

    public ApChargeBase getapChargeCode() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankapChargeCode);

        return workingCopy._atrapChargeCode;
    }

    public void setapChargeCode(ApChargeBase val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankapChargeCode);

        workingCopy._atrapChargeCode = val;
    }

    /**
     * Example: a committed instance holds discountAmount 5.0, and transaction T calls
     * setdiscountAmount(2.0). T then reads 2.0 here, while other sessions still read 5.0 until T
     * commits.
     */
    public double getdiscountAmount() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankdiscountAmount);

        return workingCopy._atrdiscountAmount;
    }

    public void setdiscountAmount(double val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankdiscountAmount);

        workingCopy._atrdiscountAmount = val;
    }

    public double getfinalAmount() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankfinalAmount);

        return workingCopy._atrfinalAmount;
    }

    public void setfinalAmount(double val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankfinalAmount);

        workingCopy._atrfinalAmount = val;
    }

    public double getoriginalAmount() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankoriginalAmount);

        return workingCopy._atroriginalAmount;
    }

    public void setoriginalAmount(double val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankoriginalAmount);

        workingCopy._atroriginalAmount = val;
    }

    public BooleanValTP.BooleanVal getoverwriteInd() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankoverwriteInd);

        return workingCopy._atroverwriteInd;
    }

    public void setoverwriteInd(BooleanValTP.BooleanVal val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankoverwriteInd);

        workingCopy._atroverwriteInd = val;
    }

    public BooleanValTP.BooleanVal getwaiveInd() {
         DispTotalChargeAug workingCopy = getAtrCopy(_rankwaiveInd);

        return workingCopy._atrwaiveInd;
    }

    public void setwaiveInd(BooleanValTP.BooleanVal val) {
         DispTotalChargeAug workingCopy = setAtrCopy(_rankwaiveInd);

        workingCopy._atrwaiveInd = val;
    }

    /**
     * The lock key is marshalled from ObjName on first use and reused afterwards, so it outlives a
     * later setPrimaryKey(null).
     */
    private transient byte[] _lockKey = null;

    /**
     * Builds the lock manager's byte key from ObjName only once. A LockException is rethrown as
     * EpiAugmentedClassException carrying the key text.
     */
    public byte[] getMarshalledKey()
    {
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

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Only String keys are accepted; anything else throws EpiIllegalArgumentException. A null key
     * clears ObjName, but first marshals the lock key from the old name, because afterwards no
     * name is left to marshal. It always returns true and touches neither the cache nor the hash
     * code.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null) {
           if (_lockKey == null) {
               getMarshalledKey();
           }
           _atrObjName = null;
        } else {
           if (!(pk instanceof String)) {
               String msg = Msg.def.get(33, "ObjName");
               throw new EpiIllegalArgumentException(msg);
           }
           _atrObjName = (String)pk;
        }
        return true;
    }


    /**
     * One counter per attribute rank, raised on every set in the current transaction, so setting
     * one attribute twice gives 2. Only zero versus nonzero is ever tested, and commit and
     * rollback zero it.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * The owning transaction, or null when none holds the instance. putInTransaction refuses a
     * second owner while this is set.
     */
    private transient Transaction _transaction;
    /**
     * Pending values of an updating transaction. Only its marked ranks hold written data; the rest
     * keep their defaults.
     */
    private transient DispTotalChargeAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * The latest commit time applied; it only ever moves forward. CacheUtility.remove receives it
     * when a deleted instance is committed.
     */
    private transient long _modificationTm = 0L;

    /**
     * Just before commit, a new instance is stored under its key in the cache again, under the
     * monitor.
     */
    public void preCommitNew()
    {
        synchronized(monitor) {

          if (isNew()) {
            _cache.set(getPrimaryKey(), this);
          }

        }
    }

    /**
     * Folds the copy into the committed fields and clears all transaction state. The row lock held
     * by the owning session is released after the monitor is let go.
     */
    public void commit(long commitTime)
    {

        if (log.canLogDebug()) {
            log.debug("DispTotalCharge: " + _id() + " is being committed at " + commitTime);
        }

        // The owner is read before the monitor block because _transaction is set to null inside
        // it, and the unlock after the block still needs the owner.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {

           if (_modificationTm < commitTime) {
              _modificationTm = commitTime;
           }

           // A deleted instance is dropped from the cache with its modification time and its key
           // is cleared. No fields are copied.
           if (isDeleted()) {
              CacheUtility.remove(this, _modificationTm);
              setPrimaryKey(null);
           } else if (!isNew() || (getTransient() && _copy != null)) {

           if (_modified[_rankentityState] != 0) {
               _atrentityState = _copy._atrentityState;
           }

           if (_modified[_rankPPReference] != 0) {
               _atrPPReference = _copy._atrPPReference;
           }

           if (_modified[_rankassignedPPID] != 0) {
               _atrassignedPPID = _copy._atrassignedPPID;
           }

           if (_modified[_rankbillingNumber] != 0) {
               _atrbillingNumber = _copy._atrbillingNumber;
           }

           if (_modified[_rankchargeCodeId] != 0) {
               _atrchargeCodeId = _copy._atrchargeCodeId;
           }

           if (_modified[_rankchargeCodeName] != 0) {
               _atrchargeCodeName = _copy._atrchargeCodeName;
           }

           if (_modified[_rankchargeMode] != 0) {
               _atrchargeMode = _copy._atrchargeMode;
           }

           if (_modified[_rankchargeStatus] != 0) {
               _atrchargeStatus = _copy._atrchargeStatus;
           }

           if (_modified[_rankchargeType] != 0) {
               _atrchargeType = _copy._atrchargeType;
           }

           if (_modified[_rankitemId] != 0) {
               _atritemId = _copy._atritemId;
           }

           if (_modified[_rankitemName] != 0) {
               _atritemName = _copy._atritemName;
           }

           if (_modified[_ranklevel] != 0) {
               _atrlevel = _copy._atrlevel;
           }

           if (_modified[_rankapChargeCode] != 0) {
               _atrapChargeCode = _copy._atrapChargeCode;
           }

           if (_modified[_rankdiscountAmount] != 0) {
               _atrdiscountAmount = _copy._atrdiscountAmount;
           }

           if (_modified[_rankfinalAmount] != 0) {
               _atrfinalAmount = _copy._atrfinalAmount;
           }

           if (_modified[_rankoriginalAmount] != 0) {
               _atroriginalAmount = _copy._atroriginalAmount;
           }

           if (_modified[_rankoverwriteInd] != 0) {
               _atroverwriteInd = _copy._atroverwriteInd;
           }

           if (_modified[_rankwaiveInd] != 0) {
               _atrwaiveInd = _copy._atrwaiveInd;
           }
         }

         // This reset follows every branch. Afterwards the instance has no owner, no copy and no
         // marks, and is neither new nor deleted.
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);

        }

        /* transaction has committed, unlock row */

        implicitUnlock(lockOwner);
    }

    /**
     * An updated instance simply drops its copy, so its untouched committed fields remain. A new
     * instance is removed from the cache and loses its key. The row lock is released afterwards.
     */
    public void rollback()
    {

        if (log.canLogDebug()) {
            log.debug("DispTotalCharge: " + _id() + " is being rolledback");
        }


        // Read before the monitor block for the same reason as in commit.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {

          if (isNew()) {
              // isTransient is always false here, so a rolled-back new instance always has its key
              // cleared.
              boolean isTransient = false;

              _cache.remove(getPrimaryKey());

              if (!isTransient) {
                  setPrimaryKey(null);
              }
          }


          _transaction = null;
          _copy = null;
          Arrays.fill(_modified, 0);
          setDeleted(false);
          setNew(false);

        }

        /* transaction is being rolledback, unlock row */

        implicitUnlock(lockOwner);
    }


    /**
     * Chooses the instance a setter writes into, and does the locking and enrollment on a
     * transaction's first write. It returns this without marking anything when the instance has no
     * key, when transactions are suspended, or when no transaction is active; in the last case it
     * first logs a warning naming the attribute.
     */
    private DispTotalChargeAug setAtrCopy(int attribute)
    {

        if (_atrObjName == null) {

            /* new instance, return this */

            return this;
        }

        if (Transaction.isSuspended()) {
           return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // If the current transaction already owns the instance, the rank is marked and the
        // existing copy is returned, or this for a new instance, with no further locking.
        synchronized(monitor) {

           if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {

               /* instance owned by current transaction, return same or
                * modified copy */

                return getModifiedCopy(attribute);
            }
        }

        /* acquire row lock */

        implicitLock(gsc);

        // Reached when no transaction owns the instance or another one does. The row lock is taken
        // outside the monitor, so waiting for it does not hold up getters, which need the monitor.
        // Enrollment then fails with ConcurrentUpdateException if a transaction still holds the
        // instance; otherwise it creates the empty copy, and the rank is marked.
        DispTotalChargeAug newObj;

        synchronized (monitor) {

           /* insert into transaction for update */

            putInTransaction(tran, false);

            newObj = getModifiedCopy(attribute);
        }


        return newObj;
    }

    /**
     * Returns the copy only when it exists, its transaction passes the isolation check for the
     * current session, and the rank is marked. In every other case, including other sessions
     * reading mid-transaction, it returns the committed instance. It never locks or enrolls.
     */
    private DispTotalChargeAug getAtrCopy(int attribute)
    {

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor) {

           boolean ownsNonNullTxn = false;

           if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {

               ownsNonNullTxn = true;

               if (_modified[attribute] != 0) {

                  /* return transaction copy */

                    return _copy;

                }
            }

           /* instance not owned by transaction or attribute not modified
              by transaction, return this */

           return this;
        }
    }

    /**
     * Always false, so commit copies fields back only for instances that are not new.
     */
    private boolean getTransient()
    {
        return false;
    }

    /* Transactional Interface */

    public Attribute[] getModifiedAttributes()
    {
        // The first pass counts marked ranks to size the array, and the second fills it in rank
        // order. For example, marks at ranks 5 and 21 give _atrs[5] then _atrs[21], whatever the
        // counter values.
        int nModified = 0;

        for (int i =0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];

        for (int i = 0, iAtr = 0 ; (iAtr < nModified && i < _modified.length); i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    /**
     * True only while an owning transaction exists and passes its own isolation check.
     */
    public boolean verifyTransactionOwnership()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew(boolean isNew)
    {
         _isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    /**
     * True only while an updating transaction holds a copy. New instances enrolled by the
     * constructor have no copy and report false.
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }
    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }


    /**
     * Claims the instance for tran and fails with ConcurrentUpdateException if any transaction
     * already holds it. A new instance is registered for create and flagged new, with no copy. An
     * existing one gets a fresh empty copy and is registered for update. Both callers take the row
     * lock before calling.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        if (isNew) {
          _transaction.create(this);
          setNew(true);
        } else {
          _copy = new DispTotalChargeAug();
          _transaction.update(this);
        }
    }

    /**
     * Marks the rank before returning the write target, so getters in the owning transaction read
     * this attribute from the copy from then on.
     */
    private DispTotalChargeAug getModifiedCopy(int attribute)
    {
        setModified(attribute);

        return (_copy == null) ? this : _copy;
    }

    /* Locking methods */

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Wait limit for implicit lock requests, read once from the data manager configuration at
     * class initialisation.
     */
    static final int            _waitTimeout;

    static
    {
        // Runs once at class initialisation, after _cache has been set, registering this class and
        // its Factory with CacheUtility.
        CacheUtility.register(DispTotalChargeAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Takes this row's lock for lockOwner, waiting up to _waitTimeout. Any LockException becomes
     * ConcurrentUpdateException. When the data manager is set to roll back on implicit lock
     * failure, the current session's active transaction is first marked rollback-only.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();

                // a LockException occurred, setRollbackOnly the transaction

                if (tran.isActive())
                    tran.setRollbackOnly();
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Releases the row lock for lockOwner. A LockContractException is rethrown as
     * EpiAugmentedClassException naming the owner and this instance.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /* Debugging Methods */

    public String attributeValues()
    {
        // Reads this instance's fields directly rather than through the getters, so it shows
        // committed values. Called on _copy, it shows pending ones.
        return _id() + " {\n" +
               "   ObjName = " + _atrObjName + "\n" +
               "   entityState = " + _atrentityState + "\n" +
               "   PPReference = " + _atrPPReference + "\n" +
               "   assignedPPID = " + _atrassignedPPID + "\n" +
               "   billingNumber = " + _atrbillingNumber + "\n" +
               "   chargeCodeId = " + _atrchargeCodeId + "\n" +
               "   chargeCodeName = " + _atrchargeCodeName + "\n" +
               "   chargeMode = " + _atrchargeMode + "\n" +
               "   chargeStatus = " + _atrchargeStatus + "\n" +
               "   chargeType = " + _atrchargeType + "\n" +
               "   itemId = " + _atritemId + "\n" +
               "   itemName = " + _atritemName + "\n" +
               "   level = " + _atrlevel + "\n" +
               "   apChargeCode = " + _atrapChargeCode + "\n" +
               "   discountAmount = " + _atrdiscountAmount + "\n" +
               "   finalAmount = " + _atrfinalAmount + "\n" +
               "   originalAmount = " + _atroriginalAmount + "\n" +
               "   overwriteInd = " + _atroverwriteInd + "\n" +
               "   waiveInd = " + _atrwaiveInd + "\n" +
               "}";

    }

    /**
     * Appends the owning transaction and, for an updating transaction, the copy's fields. Unmarked
     * attributes in that copy show defaults such as null or NaN, not committed values.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
             dumpObj.append("\ntransaction = ");
             dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
             dumpObj.append("\ntransactional copy = ");
             dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
   }

   /**
    * Hands this instance and its copy, which may be null, to the XML builder under the
    * DispTotalCharge name.
    */
   public Element dumpObject(Map dumpMap)
       throws Throwable
   {
       return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "DispTotalCharge");
   }

    /**
     * Uses the current key, so after committing a delete, or rolling back a new instance, it reads
     * DispTotalCharge[null].
     */
    private String _id()
    {
         return "DispTotalCharge[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    /**
     * Returns the value fixed at construction rather than hashing the current key.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two keyed instances are equal when their keys are equal. If either key is null, the
     * superclass comparison decides.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DispTotalChargeAug)) return false;

        DispTotalChargeAug instance = (DispTotalChargeAug)obj;

        if (this.getPrimaryKey() == null ||
            instance.getPrimaryKey() == null) {
           return super.equals(instance);
       }
       return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
