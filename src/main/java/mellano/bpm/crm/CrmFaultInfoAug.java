package mellano.bpm.crm;

import mellano.bpm.FaultInfoAug;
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
import mellano.epi.reflect.CanBeTransient;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;

/**
 * Persistent implementation of CrmFaultInfo with transactional copies,
 * lazy attribute loading and locking.
 */
public final class CrmFaultInfoAug
    extends CrmFaultInfo
    implements CrmFaultInfoAugInt, DebugObject, XmlDebugObject, PersistentInv, CanBeTransient {

    private transient static final Log log = LogManagerFactory.get().find(
        CrmFaultInfo.class);

    // the object cache for all instances of this class.
    static private InternalObjectCache _cache = FaultInfoAug.getCache();
    // cache precomputed hashCode, obj should never be in the hashtable while being modified
    private transient int _hashcode;

    /**
     * _atrs is indexed by rank and sizes _determined, _modified and _beingRead.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(
        CrmFaultInfo.class);

    /**
     * Ranks index _atrs and the per-attribute arrays. Each must equal the matching Attribute's
     * getRank(), which canLoad and isDetermined(Attribute) use as an index.
     */
    private static final int _rankExtraFaultInfo = 0;
    private static final int _rankFaultCause = 1;
    private static final int _rankFaultCode = 2;
    private static final int _rankFaultDate = 3;
    private static final int _rankFaultMsg = 4;
    private static final int _rankFaultProcInst = 5;
    private static final int _rankFaultProcInstKey = 6;
    private static final int _rankFaultStatus = 7;
    private static final int _rankFaultStepInst = 8;
    private static final int _rankFaultStepInstKey = 9;
    private static final int _rankId = 10;
    private static final int _rankLastModifierId_ = 11;
    private static final int _rankResolverProcInst = 12;
    private static final int _rankResolverProcInstKey = 13;
    private static final int _rankRootProcInst = 14;
    private static final int _rankRootProcInstKey = 15;
    private static final int _rankTriggerStepInstId = 16;
    // attribute value fields
    private mellano.bpm.ExtraFaultInfo _atrExtraFaultInfo;

    private mellano.bpm.FaultCause _atrFaultCause;

    private java.lang.String _atrFaultCode;

    private java.util.Date _atrFaultDate;

    private java.lang.String _atrFaultMsg;

    /**
     * Each reference field caches the object for the key field after it; the key rank drives
     * loading and locking.
     */
    private mellano.bpm.ProcInst _atrFaultProcInst;
    private java.lang.String _atrFaultProcInstKey;

    private mellano.bpm.FaultStatus _atrFaultStatus;

    private mellano.bpm.StepInst _atrFaultStepInst;
    private java.lang.String _atrFaultStepInstKey;

    private java.lang.String _atrId;

    private java.lang.String _atrLastModifierId_;

    private mellano.bpm.ProcInst _atrResolverProcInst;
    private java.lang.String _atrResolverProcInstKey;

    private mellano.bpm.ProcInst _atrRootProcInst;
    private java.lang.String _atrRootProcInstKey;

    private java.lang.String _atrTriggerStepInstId;

    /** Returns the EPI object cache */
    static public InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an instance that is neither cached nor enlisted. Any other key goes
         * through the caching constructor, which fails if the key is already cached.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new CrmFaultInfoAug();
            }
            else {
                return new CrmFaultInfoAug(primaryKey);
            }
        }
    }

    // used for synchronization
    private transient Object monitor = new Object();

    /**
     * Constructor without primary key.  This constructor bypasses the cache.
     */
    private CrmFaultInfoAug() {
        // Key-less instances, including transactional copies, hash by identity.
        _hashcode = super.hashCode();
    } /* constructor */

    /**
     * Default constructor
     * @throws DataManagerException if the object cannot be
     * inserted into the cache.
     */
    private CrmFaultInfoAug(Serializable pk)
        throws DataManagerException {
        if (log.canLogDebug())
            log.debug("CrmFaultInfo: creating object " + pk);

        // Initialize supplied attributes
        setPrimaryKey(pk);

        // The hash is fixed from the key here and never recomputed, even when the key is later
        // cleared or replaced.
        _hashcode = pk.hashCode();

        // Another thread adding the same key makes this constructor fail
        // with a DataManagerException.
        synchronized (_cache) {

            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         ( (obj == null) ? "[NEW]" : obj.toString()),
                                         pk.toString()) ;
                throw new DataManagerException(msg);
            }
        }
        // In a suspended transaction the object is only made visible, not enlisted, so it is
        // neither locked nor new.
        if (Transaction.isSuspended()) {
            // Transaction was suspended, just make the object available and return.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc;
        Transaction tran;

        // We are not in a suspended transaction: Make sure there is
        // an active transaction.
        gsc = EpiSessionContext.getCurrentSession();
        tran = gsc.getTransaction();

        // Without an active transaction the object stays cached but is not enlisted or locked, and
        // isNew stays false.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                                 tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // If locking fails, ConcurrentUpdateException is thrown after the object is already in the
        // cache.
        implicitLock(gsc);

        // Make sure we set the transaction.create() after
        // acquiring the initial lock.
        putInTransaction(tran, true);

        // A returned modifier id is set as determined and modified, so no read of it is made.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            // load it explicitly rather than risking a read db hit
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    } /* constructor pk */

    /**
     * Get the value of the ExtraFaultInfo attribute
     */
    @Override
    public mellano.bpm.ExtraFaultInfo getExtraFaultInfo() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankExtraFaultInfo);
        return workingCopy._atrExtraFaultInfo;
    } /* getExtraFaultInfo */
    /**
     * Set the value of the ExtraFaultInfo attribute
     */
    @Override
    public void setExtraFaultInfo(mellano.bpm.ExtraFaultInfo val) {
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankExtraFaultInfo);
        workingCopy._atrExtraFaultInfo = val;
        workingCopy.setDetermined(_rankExtraFaultInfo, true);
    } /* setExtraFaultInfo */

    /**
     * Get the value of the FaultCause attribute
     */
    @Override
    public mellano.bpm.FaultCause getFaultCause() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankFaultCause);
        return workingCopy._atrFaultCause;
    } /* getFaultCause */
    /**
     * Set the value of the FaultCause attribute
     */
    @Override
    public void setFaultCause(mellano.bpm.FaultCause val) {
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankFaultCause);
        workingCopy._atrFaultCause = val;
        workingCopy.setDetermined(_rankFaultCause, true);
    } /* setFaultCause */

    @Override
    public java.lang.String getFaultCode() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankFaultCode);
        return workingCopy._atrFaultCode;
    } /* getFaultCode */
    /**
     * Set the value of the FaultCode attribute
     */
    @Override
    public void setFaultCode(java.lang.String val) {
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankFaultCode);
        workingCopy._atrFaultCode = val;
        workingCopy.setDetermined(_rankFaultCode, true);
    } /* setFaultCode */

    @Override
    public java.util.Date getFaultDate() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankFaultDate);
        return workingCopy._atrFaultDate;
    } /* getFaultDate */
    /**
     * Set the value of the FaultDate attribute
     */
    @Override
    public void setFaultDate(java.util.Date val) {
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankFaultDate);
        workingCopy._atrFaultDate = val;
        workingCopy.setDetermined(_rankFaultDate, true);
    } /* setFaultDate */

    @Override
    public java.lang.String getFaultMsg() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankFaultMsg);
        return workingCopy._atrFaultMsg;
    } /* getFaultMsg */
    /**
     * Set the value of the FaultMsg attribute
     */
    @Override
    public void setFaultMsg(java.lang.String val) {
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankFaultMsg);
        workingCopy._atrFaultMsg = val;
        workingCopy.setDetermined(_rankFaultMsg, true);
    } /* setFaultMsg */

    /**
     * The reference is resolved from its key. The key rank drives loading and locking, and the
     * object is queried by key only while undetermined. A null key resolves to null and counts as
     * determined.
     */
    @Override
    public mellano.bpm.ProcInst getFaultProcInst() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankFaultProcInstKey);

        if (!workingCopy.isDetermined(_rankFaultProcInst)) {
            workingCopy._atrFaultProcInst = null;
            if (workingCopy._atrFaultProcInstKey != null) {
                try {
                    workingCopy._atrFaultProcInst = (mellano.bpm.ProcInst)
                        DataManagerFactory.get().queryByPrimaryKey(
                        mellano.bpm.ProcInst.class,
                        workingCopy._atrFaultProcInstKey);
                }
                catch (DataManagerException dme) {
                    // A failed lookup leaves the reference undetermined, so the next call queries
                    // again.
                    String msg = Msg.def.get(46,
                                             _atrs[_rankFaultProcInst].getName(),
                                             _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            workingCopy.setDetermined(_rankFaultProcInst, true);
        }

        return workingCopy._atrFaultProcInst;
    } /* getFaultProcInst */
    /**
     * Set the value of the FaultProcInst attribute
     */
    @Override
    public void setFaultProcInst(mellano.bpm.ProcInst val) {
        // setAtrCopy locks and counts only the key rank. The reference rank is counted on this
        // instance so commit copies the object as well as the key.
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankFaultProcInstKey);
        workingCopy._atrFaultProcInstKey = (val == null) ? null : (java.lang.String)
            val.getPrimaryKey();
        workingCopy._atrFaultProcInst = val;
        setModified(_rankFaultProcInst);
        workingCopy.setDetermined(_rankFaultProcInstKey, true);
        workingCopy.setDetermined(_rankFaultProcInst, true);
    } /* setFaultProcInst */

    /**
     * Get the key of the FaultProcInst attribute.
     */
    @Override
    public java.lang.String getFaultProcInstKey() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankFaultProcInstKey);
        return workingCopy._atrFaultProcInstKey;
    } /* getFaultProcInstKey */
    /**
     * Set the key of the FaultProcInst attribute
     */
    @Override
    public void setFaultProcInstKey(java.lang.String val)
        throws ReadOnlyAttributeException {
        // The key is writable only on a new object or in a suspended transaction; otherwise it is
        // read-only.
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(CrmFaultInfo.class, "FaultProcInstKey");
        }
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankFaultProcInstKey);
        workingCopy._atrFaultProcInstKey = val;
        workingCopy.setDetermined(_rankFaultProcInstKey, true);
        // Marking the reference undetermined makes the next getFaultProcInst() query by the new
        // key.
        workingCopy.setDetermined(_rankFaultProcInst, false);
    } /* setFaultProcInstKey */

    /**
     * Get the value of the FaultStatus attribute
     */
    @Override
    public mellano.bpm.FaultStatus getFaultStatus() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankFaultStatus);
        return workingCopy._atrFaultStatus;
    } /* getFaultStatus */
    /**
     * Set the value of the FaultStatus attribute
     */
    @Override
    public void setFaultStatus(mellano.bpm.FaultStatus val) {
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankFaultStatus);
        workingCopy._atrFaultStatus = val;
        workingCopy.setDetermined(_rankFaultStatus, true);
    } /* setFaultStatus */

    @Override
    public mellano.bpm.StepInst getFaultStepInst() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankFaultStepInstKey);

        // Resolved lazily from the key, as in getFaultProcInst().
        if (!workingCopy.isDetermined(_rankFaultStepInst)) {
            workingCopy._atrFaultStepInst = null;
            if (workingCopy._atrFaultStepInstKey != null) {
                try {
                    workingCopy._atrFaultStepInst = (mellano.bpm.StepInst)
                        DataManagerFactory.get().queryByPrimaryKey(
                        mellano.bpm.StepInst.class,
                        workingCopy._atrFaultStepInstKey);
                }
                catch (DataManagerException dme) {
                    String msg = Msg.def.get(46,
                                             _atrs[_rankFaultStepInst].getName(),
                                             _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            workingCopy.setDetermined(_rankFaultStepInst, true);
        }

        return workingCopy._atrFaultStepInst;
    } /* getFaultStepInst */
    /**
     * Set the value of the FaultStepInst attribute
     */
    @Override
    public void setFaultStepInst(mellano.bpm.StepInst val) {
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankFaultStepInstKey);
        workingCopy._atrFaultStepInstKey = (val == null) ? null : (java.lang.String)
            val.getPrimaryKey();
        workingCopy._atrFaultStepInst = val;
        setModified(_rankFaultStepInst);
        workingCopy.setDetermined(_rankFaultStepInstKey, true);
        workingCopy.setDetermined(_rankFaultStepInst, true);
    } /* setFaultStepInst */

    /**
     * Get the key of the FaultStepInst attribute.
     */
    @Override
    public java.lang.String getFaultStepInstKey() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankFaultStepInstKey);
        return workingCopy._atrFaultStepInstKey;
    } /* getFaultStepInstKey */
    /**
     * Set the key of the FaultStepInst attribute
     */
    @Override
    public void setFaultStepInstKey(java.lang.String val)
        throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(CrmFaultInfo.class, "FaultStepInstKey");
        }
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankFaultStepInstKey);
        workingCopy._atrFaultStepInstKey = val;
        workingCopy.setDetermined(_rankFaultStepInstKey, true);
        // Marked undetermined so the reference is reloaded from the new key.
        workingCopy.setDetermined(_rankFaultStepInst, false);
    } /* setFaultStepInstKey */

    @Override
    public java.lang.String getId() {
        // Primary key; always provided during creation of object;
        // hence no need for obtain
        return _atrId;
    } /* getId */
    /**
     * Set the value of the Id attribute
     */
    @Override
    public void setId(java.lang.String val) throws ReadOnlyAttributeException {
        // Id can be set only in a suspended transaction. The hash code, and any lock key already
        // marshalled, keep their earlier values.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CrmFaultInfo.class, "Id");
        }
        _atrId = val;
        setDetermined(_rankId, true);
    } /* setId */

    /**
     * Get the value of the LastModifierId_ attribute
     */
    @Override
    public java.lang.String getLastModifierId_() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    } /* getLastModifierId_ */
    /**
     * Set the value of the LastModifierId_ attribute
     */
    @Override
    public void setLastModifierId_(java.lang.String val) {
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    } /* setLastModifierId_ */

    @Override
    public mellano.bpm.ProcInst getResolverProcInst() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankResolverProcInstKey);

        // Resolved lazily from the key, as in getFaultProcInst().
        if (!workingCopy.isDetermined(_rankResolverProcInst)) {
            workingCopy._atrResolverProcInst = null;
            if (workingCopy._atrResolverProcInstKey != null) {
                try {
                    workingCopy._atrResolverProcInst = (mellano.bpm.ProcInst)
                        DataManagerFactory.get().queryByPrimaryKey(
                        mellano.bpm.ProcInst.class,
                        workingCopy._atrResolverProcInstKey);
                }
                catch (DataManagerException dme) {
                    String msg = Msg.def.get(46,
                                             _atrs[_rankResolverProcInst].getName(),
                                             _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            workingCopy.setDetermined(_rankResolverProcInst, true);
        }

        return workingCopy._atrResolverProcInst;
    } /* getResolverProcInst */
    /**
     * Set the value of the ResolverProcInst attribute
     */
    @Override
    public void setResolverProcInst(mellano.bpm.ProcInst val) {
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankResolverProcInstKey);
        workingCopy._atrResolverProcInstKey = (val == null) ? null : (java.lang.
            String) val.getPrimaryKey();
        workingCopy._atrResolverProcInst = val;
        setModified(_rankResolverProcInst);
        workingCopy.setDetermined(_rankResolverProcInstKey, true);
        workingCopy.setDetermined(_rankResolverProcInst, true);
    } /* setResolverProcInst */

    /**
     * Get the key of the ResolverProcInst attribute.
     */
    @Override
    public java.lang.String getResolverProcInstKey() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankResolverProcInstKey);
        return workingCopy._atrResolverProcInstKey;
    } /* getResolverProcInstKey */
    /**
     * Set the key of the ResolverProcInst attribute
     */
    @Override
    public void setResolverProcInstKey(java.lang.String val)
        throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(CrmFaultInfo.class, "ResolverProcInstKey");
        }
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankResolverProcInstKey);
        workingCopy._atrResolverProcInstKey = val;
        workingCopy.setDetermined(_rankResolverProcInstKey, true);
        // Marked undetermined so the reference is reloaded from the new key.
        workingCopy.setDetermined(_rankResolverProcInst, false);
    } /* setResolverProcInstKey */

    @Override
    public mellano.bpm.ProcInst getRootProcInst() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankRootProcInstKey);

        // Resolved lazily from the key, as in getFaultProcInst().
        if (!workingCopy.isDetermined(_rankRootProcInst)) {
            workingCopy._atrRootProcInst = null;
            if (workingCopy._atrRootProcInstKey != null) {
                try {
                    workingCopy._atrRootProcInst = (mellano.bpm.ProcInst)
                        DataManagerFactory.get().queryByPrimaryKey(
                        mellano.bpm.ProcInst.class,
                        workingCopy._atrRootProcInstKey);
                }
                catch (DataManagerException dme) {
                    String msg = Msg.def.get(46,
                                             _atrs[_rankRootProcInst].getName(),
                                             _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            workingCopy.setDetermined(_rankRootProcInst, true);
        }

        return workingCopy._atrRootProcInst;
    } /* getRootProcInst */
    /**
     * Set the value of the RootProcInst attribute
     */
    @Override
    public void setRootProcInst(mellano.bpm.ProcInst val) {
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankRootProcInstKey);
        workingCopy._atrRootProcInstKey = (val == null) ? null : (java.lang.String)
            val.getPrimaryKey();
        workingCopy._atrRootProcInst = val;
        setModified(_rankRootProcInst);
        workingCopy.setDetermined(_rankRootProcInstKey, true);
        workingCopy.setDetermined(_rankRootProcInst, true);
    } /* setRootProcInst */

    /**
     * Get the key of the RootProcInst attribute.
     */
    @Override
    public java.lang.String getRootProcInstKey() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankRootProcInstKey);
        return workingCopy._atrRootProcInstKey;
    } /* getRootProcInstKey */
    /**
     * Set the key of the RootProcInst attribute
     */
    @Override
    public void setRootProcInstKey(java.lang.String val)
        throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(CrmFaultInfo.class, "RootProcInstKey");
        }
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankRootProcInstKey);
        workingCopy._atrRootProcInstKey = val;
        workingCopy.setDetermined(_rankRootProcInstKey, true);
        // Marked undetermined so the reference is reloaded from the new key.
        workingCopy.setDetermined(_rankRootProcInst, false);
    } /* setRootProcInstKey */

    /**
     * Get the value of the TriggerStepInstId attribute
     */
    @Override
    public java.lang.String getTriggerStepInstId() {
        // Look up _determined and the value in the transaction. If the value is not
        // available in the transaction, and if not deterndined, then obtain it.
        CrmFaultInfoAug workingCopy = getAtrCopy(_rankTriggerStepInstId);
        return workingCopy._atrTriggerStepInstId;
    } /* getTriggerStepInstId */
    /**
     * Set the value of the TriggerStepInstId attribute
     */
    @Override
    public void setTriggerStepInstId(java.lang.String val) {
        CrmFaultInfoAug workingCopy = setAtrCopy(_rankTriggerStepInstId);
        workingCopy._atrTriggerStepInstId = val;
        workingCopy.setDetermined(_rankTriggerStepInstId, true);
    } /* setTriggerStepInstId */

    /** the marshalled shared lock key for this instance. */
    private transient byte[] _lockKey = null;

    /**
     * A static reference to the DataManager is cached to improve performance
     */
    static DataManager _dataManager;

    // Cached class id used for XA sorting.
    private static int _classSortId;

    /**
     * Gets the shared lock key for this instance, represented as an
     * array of bytes.
     */
    public byte[] getMarshalledKey() {
        // Marshalled once and kept, so later changes to _atrId do not change it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrId.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    } /* getMarshalledKey */
    /** Gets the primary key for this BusinessObject */
    public java.io.Serializable getPrimaryKey() {
        return _atrId;
    } /* getPrimaryKey */

    /**
     * Sets the primary key for this BusinessObject.
     * returns true if the PrimaryKey passed is valid
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        // Clearing the key first marshals the lock key from the current id, so getMarshalledKey()
        // keeps returning it once _atrId is null.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrId = null;
        }
        else {
            // Only String keys are accepted; anything else throws EpiIllegalArgumentException.
            if (! (pk instanceof java.lang.String)) {
                String msg = Msg.def.get(33, "Id");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrId = (java.lang.String) pk;
        }
        setDetermined(_rankId, true);
        return true;
    } /* setPrimaryKey */

    /**
     * _beingRead also serves as the monitor for the session-level obtain lock.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Upper wait in ms for another session's obtain block; set in the static block.
     */
    static final int _waitInObtain;

    /**
     * Returns the class id used for sorting during XA commit,
     * creating it on first use.
     */
    public int getClassSortIdForXA() {
        // The static block sets _classSortId to -1, and any value below 1 means not yet assigned.
        // The id is shared by all instances.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6,
                                         this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    } /* getClassSortIdForXA() */

    private EpiSessionContext readingSession = null;
    private java.util.List deadlocks = null;

    /**
     * The counter of obtain blocks to ensure we only wakeup when
     * all obtain blocks have been exited.
     */
    private int readingCounter = 0;

    /**
     * Time stamp of a deferred invalidation.
     * <p>A value of zero is when no invalidations have been received.
     */
    private long cimInvalidationTime = 0;

    /**
     * Did the instance get deleted when invalidation occurred?
     */
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug())
            log.debug("CrmFaultInfo.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, removal does nothing beyond the warning.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22,
                                 tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;

        synchronized (monitor) {
            // Already enlisted in this session's transaction, so no new lock is needed.
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                // onRemove is called outside the monitor;
                // _atrLastModifierId_ is read INSIDE the monitor ONLY!
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        // A new object removed in its own transaction never reached the store, so onRemove is
        // skipped; internalRemove keeps isNew true for this check.
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // Not yet enlisted: lock first, then enlist directly without a copy. onRemove gets
        // whatever modifier id is loaded, possibly null.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }

    } /* remove */

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("CrmFaultInfo.invalidate(): " + _id() + " has been invalidated at " +
                      tm);

        /*
         * Don't do invalidations while we are reading instances;
         * they are deferred until the reading session releases the object.
         */
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only the newest deferred time is kept. Example: notices at 5 then 3 leave 5; a
                // deleting notice at 3 after that still sets cimDeleted, as does one at 7,
                // which stays set until applied.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                if (_transaction != null) {
                    // There are pending updates, so the invalidation is rejected.
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // Older notices are ignored unless they delete. A delete with an older time still
                // clears state and drops the object from the cache.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted) {
                    return;
                }
                // All values become undetermined and are read again on next access.
                Arrays.fill(_determined, false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    // Clearing the key after leaving the cache marshals the lock key first; the
                    // hash stays unchanged.
                    setPrimaryKey(null);
                }
            }
        }
    } /* invalidate */

    public mellano.epi.reflect.Attribute[] load(DataMap dm, Object intObj,
                                               mellano.epi.reflect.Attribute[] atrs,
                                               Side side, boolean calcRtn)
        throws DataMapException {
        if (intObj instanceof Intermediate) {
            // A query started before the last commit, refresh or invalidation is stale, so its
            // values are dropped and ZERO_ATRS reports that nothing was mapped.
            long queryTime = ( (Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                                    Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    } /* load */

    public mellano.epi.reflect.Attribute[] load(DataMap dm, Object[] intObjs,
                                               mellano.epi.reflect.Attribute[] atrs,
                                               Side side, boolean calcRtn)
        throws DataMapException {
        // Only the first intermediate's load time is checked, so the array must be non-empty; that
        // time stands for every entry.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ( (Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = new Object[] {
                            this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                                     Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = new Object[] {
            this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    } /* load */

    /**
     * Obtains the value of the object from the underlying persistence store
     * IF the value is not determined.
     * @param rank -- the attribute rank to obtain
     * @throws EpiAugmentedClassException if an error occurs
     */
    private void obtain(int rank) {
        if(_atrId == null) {
            // never been written to the database, so we can just set the determined
            // variable on instead of rediscovering that there are no values.
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // A rank already being read returns without a value. This stops a nested obtain of the
            // same rank from recursing, and the caller then sees whatever the field holds.
            if (_determined[rank] || isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("CrmFaultInfo: obtaining value for " + _id() + "." +
                          _atrs[rank].getName());

            try {
                setBeingRead(rank, true);
                //
                // this insures that the loadTime is different (greater than) this
                // instances timestamp so that we are not automatically excluded from
                // datamgr queries.
                //
                while (true) {
                    // Spin until the clock moves past _modificationTm, so this read gets a load
                    // time greater than it. load() drops results whose load time is not greater.
                    // Example: with _modificationTm 1000 and the clock at 1000, it waits 1 ms; at
                    // 1001 it reads at once.
                    if (System.currentTimeMillis() != _modificationTm)
                        break;
                    long timeout = 1;
                    /*
                     * By waiting on this monitor, we allow any other thread update the same
                     * attributes. When we get awaken we check again to see if we still
                     * need to do the readAttribute() call.
                     */
                    try {
                        // wait() releases the monitor even though getAtrCopy holds it reentrantly,
                        // so another thread can fill this attribute meanwhile; if one did, the
                        // read is skipped.
                        monitor.wait(timeout);
                        if (_determined[rank]) {
                            return;
                        }
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get(46,
                                             _atrs[rank].getName(),
                                             _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46,
                                         _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e) ;
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    } /* obtain */

    /**
     * Manages the backward chaining read lock on the <code>_beingRead</code>
     * object.
     * <p>If the <code>_beingRead</code> object is in use by another session
     * then this method will wait up to <code>_waitInObtain</code>
     * milliseconds to allow the owning session to complete its work.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // The lock is reentrant per session. The owning session passes straight through and
            // only bumps readingCounter; other sessions wait for the owner's outermost
            // releaseObtain or the deadline.
            if ( (readingSession != null) && !currSess.equals(readingSession)) {
                // Each wait can end early on notifyAll, so the loop re-checks a deadline of
                // _waitInObtain ms from entry. A wait begun just before the deadline still runs a
                // full _waitInObtain. Example: with 500, a waiter woken at 200 may wait until 700,
                // then stops.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                        currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    } /* lockObtain */

    /**
     * Save the deadlock information so that it can be logged later
     * when we exit the first (top) obtain block by this session.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are kept only when warnings would be logged; the outermost releaseObtain
        // reports and clears them.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new java.util.ArrayList();
            }
            deadlocks.add(error);
        }
    } /* saveDeadlockInfo */

    /**
     * Releases a previously acquired backward chaining read lock.
     * <p>If the reading session and reading counter are cleared (ie: this is
     * the outer (top) block), then the waiting sessions are notified.
     * <p>If any backward chaining deadlock warnings have been saved, then log
     * them before notifying the waiting sessions.
     * <p>If any cim invalidations have been received, then perform them after
     * backward chaining is complete and before the waiting sessions are
     * notified.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release by the owning session wakes waiters; nested releases just
            // decrement.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the deferred invalidation runs. invalidate()
                // defers again whenever a reading session is set, so swapping these steps would
                // leave the invalidation pending forever.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    } /* releaseObtain */

    /**
     * Adds a cardinality constraint for this object to the current transaction.
     * Does nothing for new objects.
     *
     * @param type The ConstraintType of the check on the expression.
     * @param expr The expression for the database query.
     * @param passback An object passed back to the constraint listener.
     * @throws NotInTransactionException if there is no active transaction.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback) {
        // Overload with zero Object[] array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    } /* addCardinalityConstraint */

    /**
     * @see #addCardinalityConstraint
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dataMap,
                                         Object passback) {
        // Overload with empty bind list
        addCardinalityConstraint(type, expr, dataMap, passback, _EMPTY_OBJ_ARRAY);
    } /* addCardinalityConstraint */

    /**
     * @see #addCardinalityConstraint
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dataMap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (isNew()) {
            // no addition possible, but no error either.
            return;
        }
        if (log.canLogDebug())
            log.debug("CrmFaultInfo.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // Unlike the setters, which only warn, a missing active transaction throws here.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                 tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id(),
                                 "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr,
                                      dataMap, passback,
                                      bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    } /* addCardinalityConstraint */

    /**
     * Marks the instance as removed but does not immediately remove it from
     * the cache.
     * @see #remove
     */
    private void internalRemove() {
        // For a new object, rollback() drops it from the cache, clears the transaction and
        // releases the lock. isNew is set back afterwards so remove() skips onRemove.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else {
            _transaction.delete(this);
        }
        setDeleted(true);
    } /* internalRemove */

    /**
     * Reports the committed instance's flags in rank order. Two passes size the array exactly.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length);
                         i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    } /* getDeterminedAttributes */

    /**
     * True if any mapped attribute is still undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    } /* canLoad */

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankId];
    } /* getPrimaryKeyAttribute */

    /**
     * Invalidates the instance at the current time.
     * @see #invalidate(boolean, long)
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    } /* invalidate */

    // Getter and Setter methods for the _beingRead array ------------------

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    } /* isBeingRead */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    } /* setBeingRead */
    /**
     * For internal use only; returns this instance.
     */
    public Object getConstraints_() {
        return this;
    } /* getConstraints_ */

    /**
     * Transient object indication.
     */
    private boolean _isTransient = false;

    public boolean isTransient() {
        return _isTransient;
    } /* isTransient */

    public void makeTransient(boolean isTransient) {
        _isTransient = isTransient;
    } /* makeTransient */

    public java.util.List prune() throws Exception
    {
        // Returns the shared immutable empty list, so callers must not add to it.
        return Collections.EMPTY_LIST;
    } // prune

    /**
     * Nothing to do: constructor doesn't add to the cache since we don't have a PK.
     */
    public void addToCache() {
    } /* addToCache */

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Returns <tt>true</tt> if the state of the object has been obtained and
     * stored in memory.
     *
     * @param atr         Attribute to query.
     * @return boolean    <tt>true</tt> if &lt;atr&gt; is determined for this object.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr") ;
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        boolean retval;
        synchronized (monitor) {
            // Within the owning transaction, a modified attribute is judged by the copy's flag.
            boolean ownsNonNullTxn = ( (_transaction != null) &&
                                      _transaction.checkTransactionIsolation(gsc));
            CrmFaultInfoAug workingCopy;
            if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0))
                workingCopy = _copy;
            else
                workingCopy = this;
            retval = workingCopy._determined[rank];
        }
        return retval;
    } /* isDetermined */

    /**
     * Sets the value of <i>determined</i> to <tt>false</tt> for a specified
     * attribute.
     *
     * @param atr         Attribute whose determination will be set to
     *                    <tt>false</tt>.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr") ;
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // In the owning transaction with a pending change, the change is dropped instead. The
            // count goes to zero, so commit will not copy it and reads return the committed value.
            if ( (_transaction != null) && (_copy != null) && (_modified[rank] != 0) &&
                _transaction.checkTransactionIsolation(gsc)) {

                _modified[rank] = 0;
            }
            else {
                _determined[rank] = false;
                // Address GC concerns - force unloading of obj that becomes undetermined
                switch (rank) {
                    case _rankExtraFaultInfo:
                        _atrExtraFaultInfo = null;
                        break;
                    case _rankFaultCause:
                        _atrFaultCause = null;
                        break;
                    case _rankFaultCode:
                        _atrFaultCode = null;
                        break;
                    case _rankFaultDate:
                        _atrFaultDate = null;
                        break;
                    case _rankFaultMsg:
                        _atrFaultMsg = null;
                        break;
                    case _rankFaultProcInst:
                        _atrFaultProcInst = null;
                        break;
                    case _rankFaultProcInstKey:
                        _atrFaultProcInstKey = null;
                        break;
                    case _rankFaultStatus:
                        _atrFaultStatus = null;
                        break;
                    case _rankFaultStepInst:
                        _atrFaultStepInst = null;
                        break;
                    case _rankFaultStepInstKey:
                        _atrFaultStepInstKey = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankResolverProcInst:
                        _atrResolverProcInst = null;
                        break;
                    case _rankResolverProcInstKey:
                        _atrResolverProcInstKey = null;
                        break;
                    case _rankRootProcInst:
                        _atrRootProcInst = null;
                        break;
                    case _rankRootProcInstKey:
                        _atrRootProcInstKey = null;
                        break;
                    case _rankTriggerStepInstId:
                        _atrTriggerStepInstId = null;
                        break;
                    // The Id rank lands here and is never cleared.
                    default:
                        //nothing to do for key rank
                }

            }
        }
    } /* setUndetermined */

    /**
     * Refreshes the value of the object from the database.
     *
     * @param lazily True if values in the server's memory should be reset to
     * <i>undetermined</i>.{@link PersistentInv#isDetermined}
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("CrmFaultInfo.refresh(" + lazily + "): refreshing " +
                      _id() + " at " + currTm);

        synchronized (monitor) {
            if (_modificationTm >= currTm) {
                // abort -- refresh info already acquired at later time 
                return;
            }

            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            // An eager refresh reads every attribute while holding the monitor; a lazy one leaves
            // them to be read on access. The copy is untouched either way.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id()) ;
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    } /* refresh */

    /**
     * Returns the value of the <i>determined</i> attribute for a specified
     * attribute.
     *
     * @param rank        The rank of the attribute to query.
     *
     * @return boolean    <tt>true</tt> if &lt;atr&gt; is determined for this object.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    } /* isDetermined */

    /**
     * Sets the value of <i>determined</i> for a specified attribute.
     *
     * @param rank        The rank of the attribute to be set.
     * @param isDetermined Value of <i>determined</i> to be set.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    } /* setDetermined */

    /**
     * Number of times each attribute has been modified in a transaction.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * The transaction in which this object is participating.
     * Null if not in a transaction.
     */
    private transient Transaction _transaction;

    /** A copy for transaction work */
    private transient CrmFaultInfoAug _copy;

    /**
     * True if object had been inserted within a transaction but has not
     * been committed.
     */
    private transient boolean _isNew;

    /** True if object had been removed within a transaction but has not been committed. */
    private transient boolean _isDeleted;

    /**
     * Time of the last commit, refresh or invalidation applied to this instance.
     */
    private transient long _modificationTm = 0L;

    /**
     * Time the values in memory were last refreshed.
     * @see #refresh
     * @see #invalidate
     * @see #_modificationTm
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a newly created instance into the cache before commit.
     */
    public void preCommitNew() {
        // Only new objects are put in the cache here.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    } /* preCommitNew */

    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("CrmFaultInfo: " + _id() + " is being committed at " +
                      commitTime);

        /*
         * Store a reference to the transaction owner
         * because the _transaction field will be set to null
         * below as part of the commit process.
         */
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {

            // The time only moves forward, so a late commit cannot undo a newer refresh or
            // invalidation.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            // A deleted object leaves the cache and loses its key. Otherwise pending values move
            // from the copy; a new, non-transient object has no copy because its writes went
            // straight to it.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && (_copy != null))) {
                // Load all modified atrs
                if (_modified[_rankExtraFaultInfo] != 0)
                    _atrExtraFaultInfo = _copy._atrExtraFaultInfo;
                if (_modified[_rankFaultCause] != 0)
                    _atrFaultCause = _copy._atrFaultCause;
                if (_modified[_rankFaultCode] != 0)
                    _atrFaultCode = _copy._atrFaultCode;
                if (_modified[_rankFaultDate] != 0)
                    _atrFaultDate = _copy._atrFaultDate;
                if (_modified[_rankFaultMsg] != 0)
                    _atrFaultMsg = _copy._atrFaultMsg;
                // If only the key changed, the committed reference no longer matches it, so it is
                // marked undetermined and resolved from the new key.
                if (_modified[_rankFaultProcInst] != 0)
                    _atrFaultProcInst = _copy._atrFaultProcInst;
                else if (_modified[_rankFaultProcInstKey] != 0)
                    setDetermined(_rankFaultProcInst, false);
                if (_modified[_rankFaultProcInstKey] != 0)
                    _atrFaultProcInstKey = _copy._atrFaultProcInstKey;
                if (_modified[_rankFaultStatus] != 0)
                    _atrFaultStatus = _copy._atrFaultStatus;
                if (_modified[_rankFaultStepInst] != 0)
                    _atrFaultStepInst = _copy._atrFaultStepInst;
                else if (_modified[_rankFaultStepInstKey] != 0)
                    setDetermined(_rankFaultStepInst, false);
                if (_modified[_rankFaultStepInstKey] != 0)
                    _atrFaultStepInstKey = _copy._atrFaultStepInstKey;
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankResolverProcInst] != 0)
                    _atrResolverProcInst = _copy._atrResolverProcInst;
                else if (_modified[_rankResolverProcInstKey] != 0)
                    setDetermined(_rankResolverProcInst, false);
                if (_modified[_rankResolverProcInstKey] != 0)
                    _atrResolverProcInstKey = _copy._atrResolverProcInstKey;
                if (_modified[_rankRootProcInst] != 0)
                    _atrRootProcInst = _copy._atrRootProcInst;
                else if (_modified[_rankRootProcInstKey] != 0)
                    setDetermined(_rankRootProcInst, false);
                if (_modified[_rankRootProcInstKey] != 0)
                    _atrRootProcInstKey = _copy._atrRootProcInstKey;
                if (_modified[_rankTriggerStepInstId] != 0)
                    _atrTriggerStepInstId = _copy._atrTriggerStepInstId;
                // any attribute modified must also be determined
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }

            // The unlock below uses the owner captured before _transaction is cleared.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            // A transient object stays new after commit.
            if (!isTransient()) {
                setNew(false);
            }

        }
        // implicit unlock is done OUTSIDE the monitor
        implicitUnlock(lockOwner);

    } /* commit */

    public void rollback() {
        if (log.canLogDebug())
            log.debug("CrmFaultInfo: " + _id() + " is being rolledback");

        /*
         * Store a reference to the transaction owner
         * because the _transaction field will be set to null
         * below as part of the rollback process.
         */
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {

            // A new object leaves the cache, and a non-transient one also loses its key. Pending
            // values on the copy are discarded with it.
            if (isNew()) {
                boolean isTransient = isTransient();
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
        // implicit unlock is done OUTSIDE the monitor
        implicitUnlock(lockOwner);

    } /* rollback */

    /**
     * Get a copy of the object containing the attribute rank and set all the values determined.
     * Does implicitLock and also marks the object as modified.
     */
    private CrmFaultInfoAug setAtrCopy(int attribute) {
        if (_atrId == null) {
            // new instance does not need special treatment (e.g., locking)
            return this;
        }

        if (Transaction.isSuspended()) {
            // Transaction was suspended, just return the object itself.
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the write goes straight to the committed instance with
        // only a warning. It is not locked and no transaction tracks it.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                                 tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // synchronized here cause sometimes just need _copy, but _modified not updated
        synchronized (monitor) {
            // Already enlisted in this transaction, so the lock is held; only the modification
            // count is bumped.
            if ((_transaction != null) &&
                  _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // implicitLock may wait up to _waitTimeout ms. It runs outside the monitor so readers of
        // this instance are not blocked that long.
        implicitLock(gsc);
        // using block below so that onSetAtr calls are outside of synchronized blocks
        boolean needRefresh = true;
        String currModifierId = null;
        CrmFaultInfoAug newObj;
        synchronized (monitor) {
            // Throws ConcurrentUpdateException if another transaction already holds this instance;
            // otherwise it creates the empty _copy that this and later setters write to.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew()) {
                    // re-creating object 
                    setDetermined(_rankLastModifierId_, true);
                }
                else {
                    // With no modifier id loaded, a lazy refresh clears all determined flags so
                    // later reads go to the store, and onSetAtr is told not to refresh again.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // New objects skip onSetAtr. An id it returns is stored on the copy and counted as
        // modified, so commit keeps it.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId!=null) {
                // load it explicitly rather than risking a read db hit
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    } /* setAtrCopy */

    /**
     * Get a value of the object and set the attribute rank as determined.
     * lockObtain() call put here so it wraps inner synch block
     */
    private CrmFaultInfoAug getAtrCopy(int attribute) {

        // lockObtain comes before the monitor, giving the order _beingRead then monitor, as in
        // invalidate() and simInvalidate_(). The finally releases it even when obtain throws.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if ((_copy != null) && (_transaction != null)) {
                    // checking transaction makes sure that cache leftover _copy from
                    // different transaction do not get returned.
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            // the copy already holds the modified value
                            return _copy;
                        }
                    }
                }
                else if (!isNew()) {
                    // _copy=null implies no change, so only do onGetAtr
                    LockUtility.onGetAtr(this, gsc);
                }

                // Undetermined values of a new object have nothing to read, so they are just
                // marked determined; otherwise they are read while holding the monitor.
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    }
                    else {
                        obtain(attribute);
                    }
                }
                // Reads outside the owning transaction, and reads of unmodified attributes, always
                // come from the committed instance, even when another transaction holds a copy.
                return this;
            }
        }
        finally {
            releaseObtain();
        }
    } /* getAtrCopy */

    /** return true if object is marked as Transient */
    private boolean getTransient() {
        return this.isTransient();
    } /* getTransient */

    public long getRefreshTm_() {
        return _refreshTm;
    } /* getRefreshTm_ */

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Never loads. It prefers a pending value on the copy, whichever transaction owns it,
            // then the loaded value, and otherwise returns null.
            if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
                return _copy._atrLastModifierId_;
            }
            else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            else {
                return null;
            }
        }
    } /* getRawLastModifierId_ */

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // Returns null rather than reading while another session is inside an obtain block on
            // this instance.
            if ( (readingSession != null) &&
                (readingSession != session)) {
                // cannot safely determine, another thread reading
                return null;
            }
            // default, get value as normal
            return getRawLastModifierId_();
        }
    } /* getSafeRawLastModifierId_ */

    public String getPreviousLastModifierId_() {
        // no check for modified/copy, return raw attribute
        lockObtain();
        try {
            synchronized (monitor) {
                // Ignores any pending change and returns the committed value, loading it if
                // needed.
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        }
        finally {
            releaseObtain();
        }
    } /* getPreviousLastModifierId_ */

    public PersistentInv getMacroLock_() {
        return null;
    } /* getMacroLock_ */

    public PersistentInv getRawMacroLock_() {
        return null;
    } /* getRawMacroLock_ */

    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            // Unlike invalidate(), this is skipped, not deferred, while a session is reading. It
            // is also skipped for new, deleted or enlisted instances and for times that are not
            // newer.
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                if ( (_modificationTm >= tm) || isNew() || isDeleted() || (_transaction != null)) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
                return;
            }
        }
    } /* simInvalidate_ */

    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0)
                nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; (iAtr < nModified) && (i < _modified.length);
                         i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    } /* getModifiedAttributes */

    public boolean verifyTransactionOwnership() {
        return ( (_transaction != null) && _transaction.checkTransactionIsolation());
    } /* verifyTransactionOwnership */

    /** Returns <b>true</b> if object had been inserted within a transaction but has not been committed. */
    public boolean isNew() {
        return _isNew;
    } /* isNew */

    /**
     * Set the _isNew flag to true/false.
     */
    private void setNew(boolean isNew) {
        _isNew = isNew;
    } /* setNew */

    /** Returns <b>true</b> if object had been removed within a transaction but has not been committed. */
    public boolean isDeleted() {
        return _isDeleted;
    } /* isDeleted */

    /**
     * Set the _isDeleted flag to true/false.
     */
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    } /* setDeleted */

    /** Returns <b>true</b> if object had been modified within a transaction but has not been committed. */
    public boolean isUpdated() {
        return _copy != null;
    } /* isUpdated */

    /**
     * Sets flags to indicate that an attribute has been changed during a
     * transaction.
     */
    private void setModified(int atrRank) {
        // This is a count, not a flag; only zero versus non-zero is ever read.
        _modified[atrRank]++;
    } /* setModified */

    /**
     * Put this instance into the transaction specified in the argument list.
     * If isNew is <code>true</code>, then the call is delegated to the
     * <code>Transaction.create()</code> method.  If <code>false</code>, then
     * make a copy of this instance, and call the <code>Transaction.update()</code>
     * on the original instance.
     * Throws ConcurrentUpdateException if the instance is already in a transaction.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // Callers check for their own transaction first, so this fires when another transaction
        // holds the instance.
        if (_transaction != null) {
            // already in transaction
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;

        if (isNew) {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            // The _copy is an un-initialized instance of this class.
            _copy = new CrmFaultInfoAug();

            _transaction.update(this);
        }

    } /* putInTransaction */

    /**
     * Marks the attribute as modified and returns the transactional copy,
     * or <i>this</i> if there is no copy.
     */
    private CrmFaultInfoAug getModifiedCopy(int attribute) {
        // For new objects _copy is null, so writes go straight to this.
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    } /* getModifiedCopy */

    /** the transient LocalLock bound to this instance. */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Wait in ms for the implicit lock; set in the static block.
     */
    static final int _waitTimeout;

    // Static block needs to go at END of class
    static {
        // Register this class's cache at class-loading time (when the class is
        // first accessed by other classes).
        CacheUtility.register(CrmFaultInfoAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Both timeouts come from the data manager once, at class load.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    } /* 'static block' */

    /** Gets the transient LocalLock associated with this instance. */
    public Lock getLock() {
        return _lock;
    } /* getLock */

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {
            // If so configured, the transaction is marked rollback-only before the failure is
            // thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }

            String msg = Msg.def.get(17, lockOwner.toString()) ;
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    } /* implicitLock */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    } /* implicitUnlock */

    /** Return string containing all attribute values */
    public String attributeValues() {
        // Prints the committed fields without loading, so undetermined values show as null.
        return _id() + " {\n" + "   ExtraFaultInfo = " +
            _atrExtraFaultInfo + "\n" +
            "   FaultCause = " +
            _atrFaultCause + "\n" + "   FaultCode = " + _atrFaultCode + "\n" +
            "   FaultDate = " + _atrFaultDate + "\n" + "   FaultMsg = " +
            _atrFaultMsg + "\n" + "   FaultProcInst = " +
            _atrFaultProcInst + "\n" + "   FaultProcInstKey = " +
            _atrFaultProcInstKey + "\n" + "   FaultStatus = " +
            _atrFaultStatus + "\n" + "   FaultStepInst = " +
            _atrFaultStepInst + "\n" + "   FaultStepInstKey = " +
            _atrFaultStepInstKey + "\n" + "   Id = " +
            _atrId + "\n" + "   ResolverProcInst = " +
            _atrResolverProcInst + "\n" + "   ResolverProcInstKey = " +
            _atrResolverProcInstKey + "\n" + "   RootProcInst = " +
            _atrRootProcInst + "\n" + "   RootProcInstKey = " +
            _atrRootProcInstKey + "\n" + "   TriggerStepInstId = " +
            _atrTriggerStepInstId + "\n" + "}";
    } /* attributeValues */

    /**
     * Returns a string representation of the object.
     * Debugging purpose only.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = " + _transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = " + _copy.attributeValues());
        }
        return dumpObj.toString();
    } /* dumpObject */

    /**
     * Dump state of the object, and its transactional copy to
     * an XML Element, returning the resulting Element.
     */
    public Element dumpObject(java.util.Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(
            this, _copy, dumpMap, "CrmFaultInfo");
    } /* dumpObject */

    /**
     * Shows null once deletion or rollback has cleared the key.
     */
    private String _id() {
        return "CrmFaultInfo[" + getPrimaryKey() + "]";
    } /* _id */

    /**
     * Return the precomputed PK hashCode, obj should never be in the hashtable while being modified
     */
    @Override
    public int hashCode() {
        return _hashcode;
    } /* hashCode */

    /**
     * Check for instance equivalence.
     */
    @Override
    public boolean equals(Object obj) {
        if (! (obj instanceof CrmFaultInfoAug)) {
            return false;
        }
        CrmFaultInfoAug instance = (CrmFaultInfoAug) obj;
        // Uses key equality when both keys are set; otherwise falls back to the superclass equals.
        if ( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else {
            return super.equals(instance);
        }
    } /* equals */
}
