package mellano.bpm;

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
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeIncrementUtil;
import mellano.epi.reflect.AttributeIncrementable;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.CanBeTransient;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This class augments ProcInst with state assist methods that reduces
 *                      the chance to break the EPI usage contract.
 */
public final class ProcInstAug extends ProcInst
    implements ProcInstAugInt, DebugObject, XmlDebugObject, PersistentInv,
               CanBeTransient, AttributeIncrementable {

    private static final Log log = LogManagerFactory.get().find(ProcInst.class);

    // cache provides object identity
    private static InternalObjectCache _cache =
        new WeakTransientObjectCache();

    private transient int _hashcode;

    // metadata values
    private static final Attribute[] _atrs = Attribute.getAttributes(ProcInst.class);
    /**
     * Each rank indexes _atrs, _determined, _modified and _beingRead, so it must equal the
     * attribute's getRank() in Attribute.getAttributes(ProcInst.class).
     */
    private static final int _rankAssigneeIntern = 1;
    private static final int _rankCommitter = 2;
    private static final int _rankCommitterThread = 3;
    private static final int _rankControlCount = 4;
    private static final int _rankId = 5;
    private static final int _rankLastModifierId_ = 6;
    private static final int _rankParentProcInst = 8;
    private static final int _rankRootProcInst = 9;
    private static final int _rankRootProcInstKey = 10;
    private static final int _rankActivationDate = 11;
    private static final int _rankAdHocControlsInt = 12;
    private static final int _rankBeginStepInst = 13;
    private static final int _rankBeginStepInstKey = 14;
    private static final int _rankBusProc = 15;
    private static final int _rankCalendarNameIntern = 16;
    private static final int _rankCallbackInd = 17;
    private static final int _rankCompletionDate = 19;
    private static final int _rankContextInstIntern = 20;
    private static final int _rankCreatedByPackage = 21;
    private static final int _rankCreationDate = 22;
    private static final int _rankEndStepInst = 23;
    private static final int _rankEndStepInstKey = 24;
    private static final int _rankExecutionDomainIntern = 26;
    private static final int _rankFaultInfoResolvedByMe = 27;
    private static final int _rankFocus = 28;
    private static final int _rankIterSeqNum = 29;
    private static final int _rankJmsPriorityIntern = 31;
    private static final int _rankJmsQueueNameIntern = 33;
    private static final int _rankNonPerCalbackInd = 34;
    private static final int _rankRemoteExecutionDomain = 35;
    private static final int _rankRemoteStepInstId = 36;
    private static final int _rankRootStatusIntern = 37;
    private static final int _rankRootTestTagIntern = 38;
    private static final int _rankStatusIntern = 39;
    private static final int _rankSubprocessStep = 40;
    private static final int _rankSubprocessStepInst = 41;
    private static final int _rankWasSuspendendWithIgnore = 42;

    // attribute values
    private String _atrAssigneeIntern;
    private String _atrCommitter;
    private String _atrCommitterThread;
    /**
     * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not 0. setUndetermined resets
     * them to 0, and setters pass values through UnknownValue.check first.
     */
    private int _atrControlCount = -2147483647;
    private String _atrId;
    private String _atrLastModifierId_;
    private ProcInst _atrParentProcInst;
    private ProcInst _atrRootProcInst;
    private String _atrRootProcInstKey;
    private Date _atrActivationDate;
    private List _atrAdHocControlsInt;
    private StepInst _atrBeginStepInst;
    private String _atrBeginStepInstKey;
    private BusinessProcess _atrBusProc;
    private String _atrCalendarNameIntern;
    private int _atrCallbackInd = -2147483647;
    private Date _atrCompletionDate;
    private ContextInst _atrContextInstIntern;
    private String _atrCreatedByPackage;
    private Date _atrCreationDate;
    private StepInst _atrEndStepInst;
    private String _atrEndStepInstKey;
    private ExecutionDomain _atrExecutionDomainIntern;
    private FaultInfo _atrFaultInfoResolvedByMe;
    private Focus _atrFocus;
    private String _atrIterSeqNum;
    private int _atrJmsPriorityIntern = -2147483647;
    private String _atrJmsQueueNameIntern;
    private int _atrNonPerCalbackInd = -2147483647;
    private ExecutionDomain _atrRemoteExecutionDomain;
    private String _atrRemoteStepInstId;
    private RootProcInstStatus _atrRootStatusIntern;
    private String _atrRootTestTagIntern;
    private ProcInstStatus _atrStatusIntern;
    private SubprocessStep _atrSubprocessStep;
    private SubprocessStepInst _atrSubprocessStepInst;
    private RendDepSuspAffects _atrWasSuspendendWithIgnore;

    /**
     * obtain the object cache for this class.
     * 
     * @return   cache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Factory class to create ProcInstAug instances
     *                                   given both existing and non-existant keys.
     * 
     */
    private static class Factory implements ObjectFactory {
        /**
         * Create an instance of this class from a primary key.
         * 
         * @param primaryKey
         *      key to create instance from.
         * @return
         *      a an instance of ProcInstAug corresponding to key.
         * @exception DataManagerException
         *      If instance needs to be created but primaryKey is already used (unlikely)
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                // A null key gives a bare instance that is outside the cache and outside any
                // transaction.
                return new ProcInstAug();
            } else {
                // the following constructor will not return unless a new
                // instance was successfully created
                return new ProcInstAug(primaryKey);
            }
        }
    }

    /**
     * Guards the attribute fields, _determined, _modified, _transaction and _copy.
     */
    private transient Object monitor = new Object();

    /**
     * Constructor for a newly created object
     * 
     */
    private ProcInstAug() {
        // Used for keyless objects and for _copy instances. These hash by identity and are neither
        // cached nor enlisted.
        super();
        _hashcode = super.hashCode();
    }

    /**
     * The constructor creates a new instance using
     *               the primaryKey passed in and registers it in the cache.
     * 
     * @exception DataManagerException
     *      An instance with this primary key is already in the cache.
     */
    private ProcInstAug(final Serializable pk) throws DataManagerException {
        super();

        if (log.canLogDebug()) {
            log.debug("ProcInst: creating object " + pk);
        }

        // do its business
        setPrimaryKey(pk);

        // The hash is fixed from the key here and never recomputed. Clearing the key after a
        // delete or rollback therefore keeps the same hash code.
        _hashcode = pk.hashCode(); // must be set after primary key is established

        // at this point we KNOW this Aug instance is created (or else an
        // Exception was thrown)  we now need to add this instance to the cache.
        synchronized (_cache) {
            // Registration under the cache lock refuses a second instance for the same key, which
            // keeps one object per key.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);

                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(),
                                         pk.toString());

                throw new DataManagerException(msg);
            }
        }

        // In a suspended transaction the object counts as loaded: it is cached, not enlisted, and
        // gets its lock basis from onLoad.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);

            // initialize lock's Basis
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        } else {
            // place ourselves transactional to force state invalidation rules
            // and automatically obtain lock.
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Without an active transaction the object is cached but neither enlisted nor marked
            // new.
            if (!tran.getActiveTransaction()) {
                // don't place copy of instance in transaction
                String msg =
                    Msg.def.get(55, (tran).getTransactionStatusName(),
                                (tran).getJ2EETransactionStatusName(),
                                _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);

                _cache.set(pk, this);
            } else {
                // Lock before enlisting. putInTransaction(tran, true) marks the object new without
                // a _copy, so its setters write straight into this instance.
                implicitLock(gsc);
                putInTransaction(tran, true);

                // initialize lock's Basis
                String newModifierId = LockUtility.onCreate(this, gsc);
                // A modifier id from onCreate is stored as determined and counted as modified.
                if (newModifierId != null) {
                    _atrLastModifierId_ = newModifierId;
                    setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
                }
            }
        }
    }

    @Override
    public String getAssigneeIntern() {
        ProcInstAug workingCopy = getAtrCopy(_rankAssigneeIntern);
        return workingCopy._atrAssigneeIntern;
    }

    @Override
    public void setAssigneeIntern(String val) {
        ProcInstAug workingCopy = setAtrCopy(_rankAssigneeIntern);
        workingCopy._atrAssigneeIntern = val;
        workingCopy.setDetermined(_rankAssigneeIntern, true);
    }

    @Override
    public String getCommitter() {
        ProcInstAug workingCopy = getAtrCopy(_rankCommitter);
        return workingCopy._atrCommitter;
    }

    @Override
    public void setCommitter(String val) {
        ProcInstAug workingCopy = setAtrCopy(_rankCommitter);
        workingCopy._atrCommitter = val;
        workingCopy.setDetermined(_rankCommitter, true);
    }

    @Override
    public String getCommitterThread() {
        ProcInstAug workingCopy = getAtrCopy(_rankCommitterThread);
        return workingCopy._atrCommitterThread;
    }

    @Override
    public void setCommitterThread(String val) {
        ProcInstAug workingCopy = setAtrCopy(_rankCommitterThread);
        workingCopy._atrCommitterThread = val;
        workingCopy.setDetermined(_rankCommitterThread, true);
    }

    @Override
    public int getControlCount() {
        ProcInstAug workingCopy = getAtrCopy(_rankControlCount);
        return workingCopy._atrControlCount;
    }

    @Override
    public void setControlCount(int val) {
        mellano.epi.util.UnknownValue.check(val);

        ProcInstAug workingCopy = setAtrCopy(_rankControlCount);

        // An explicit set cannot be combined with pending increments in the same transaction. The
        // write count added by setAtrCopy is taken back before throwing.
        if (workingCopy._increments[_iRankControlCount] != 0) {
            _modified[_rankControlCount]--; // undo effects of setAtrCopy
            String msg =
                mellano.epi.datamanager.Msg.def.get(86, "ControlCount",
                                                   this.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg);
        }

        workingCopy._atrControlCount = val;
        workingCopy.setDetermined(_rankControlCount, true);
    }

    /**
     * Adds val to ControlCount without reading it. A new object, or one whose ControlCount was
     * already set in this transaction, is updated in place. Otherwise val accumulates in
     * _increments: calls with 3 and then 2 leave _increments[0] = 5 and the field unchanged.
     */
    public void incrControlCount(int val) {
        ProcInstAug workingCopy = setAtrCopy(_rankControlCount);
        _modified[_rankControlCount]--; // undo effects of setAtrCopy
        // After the undo, a positive count means setControlCount was called earlier in this
        // transaction.
        if (isNew() || _modified[_rankControlCount] > 0) {
            workingCopy._atrControlCount += val;
        } else {
            // The sum is kept as a long; setIncrementedAttributeValues narrows the final value
            // back to int.
            workingCopy._increments[_iRankControlCount] += val;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // The object is registered as incrementable on every call, including the in-place cases.
        gsc.getTransaction().addIncrementable(this);
    }

    /**
     * Read straight from this instance and never loaded lazily.
     */
    @Override
    public String getId() {
        // return working copy of attribute
        return _atrId;
    }

    @Override
    public void setId(String val) throws ReadOnlyAttributeException {
        // Id can be written only in a suspended transaction. The write bypasses setAtrCopy, so it
        // has no copy and no _modified count.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ProcInst.class, "Id");
        }

        _atrId = val;
        setDetermined(_rankId, true);
    }

    @Override
    public String getLastModifierId_() {
        ProcInstAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        ProcInstAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public ProcInst getParentProcInst() {
        ProcInstAug workingCopy = getAtrCopy(_rankParentProcInst);
        return workingCopy._atrParentProcInst;
    }

    @Override
    public void setParentProcInst(ProcInst val) {
        ProcInstAug workingCopy = setAtrCopy(_rankParentProcInst);
        workingCopy._atrParentProcInst = val;
        workingCopy.setDetermined(_rankParentProcInst, true);
    }

    @Override
    public ProcInst getRootProcInst() {
        // The key's rank decides which instance holds the pair, because the reference setters
        // count their write under the key rank. The reference is looked up from the key once per
        // determination, and a null key yields null.
        ProcInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);

        if (!workingCopy.isDetermined(_rankRootProcInst)) {
            workingCopy._atrRootProcInst = null;
            if (workingCopy._atrRootProcInstKey != null) {
                try {
                    workingCopy._atrRootProcInst =
                        (ProcInst)DataManagerFactory.get().queryByPrimaryKey(ProcInst.class,
                                                                             workingCopy._atrRootProcInstKey);
                } catch (DataManagerException dme) {
                    // A failed lookup is rethrown as EpiAugmentedClassException carrying the
                    // cause.
                    String msg =
                        Msg.def.get(46, _atrs[_rankRootProcInst].getName(),
                                    _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg,
                                                                          dme);
                }
            }

            workingCopy.setDetermined(_rankRootProcInst, true);
        }

        return workingCopy._atrRootProcInst;
    }

    @Override
    public void setRootProcInst(ProcInst val)
        throws ReadOnlyAttributeException {
        // NOTE: if it is a newly created object, this set operation is OK.
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(ProcInst.class,
                                                 "RootProcInst");
        }
        // Key and reference are written together. The key is val's primary key cast to String, and
        // null val clears both.
        ProcInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);

        // sync data structures
        workingCopy._atrRootProcInstKey =
            ((val == null) ? null : (String)val.getPrimaryKey());
        workingCopy._atrRootProcInst = val;

        // sync data structures' states
        setModified(_rankRootProcInst); // so it can be pickled
        workingCopy.setDetermined(_rankRootProcInstKey, true);
        workingCopy.setDetermined(_rankRootProcInst, true);
    }

    @Override
    public String getRootProcInstKey() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
        return workingCopy._atrRootProcInstKey;
    }

    @Override
    public void setRootProcInstKey(String val)
        throws ReadOnlyAttributeException {
        // NOTE: if it is a newly created object, this set operation is OK.
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(ProcInst.class,
                                                 "RootProcInstKey");
        }
        ProcInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
        workingCopy._atrRootProcInstKey = val;

        // other data structures are now out of sync on the working copy
        workingCopy.setDetermined(_rankRootProcInstKey, true);
        // Forces getRootProcInst to query by the new key on its next call.
        workingCopy.setDetermined(_rankRootProcInst, false);
    }

    @Override
    public java.util.Date getActivationDate() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankActivationDate);
        return workingCopy._atrActivationDate;
    }

    @Override
    public void setActivationDate(java.util.Date val) {
        ProcInstAug workingCopy = setAtrCopy(_rankActivationDate);
        // Stored as a new ImmutableDate with the same time, so later changes to the caller's Date
        // do not reach the attribute.
        if (val != null) {
            val = new mellano.epi.util.ImmutableDate(val.getTime());
        }
        workingCopy._atrActivationDate = val;
        workingCopy.setDetermined(_rankActivationDate, true);
    }

    /**
     * Callers get a read-only view and never null, so changes must go through the setter or
     * addAdHocControlsInt.
     */
    @Override
    public List getAdHocControlsInt() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankAdHocControlsInt);

        // return unmodifiableCollection
        return (workingCopy._atrAdHocControlsInt == null) ?
                Collections.EMPTY_LIST
                : Collections.unmodifiableList(workingCopy._atrAdHocControlsInt);
    }

    @Override
    public void setAdHocControlsInt(List val) {

        ProcInstAug workingCopy = setAtrCopy(_rankAdHocControlsInt);

        // A stored null is read back as an empty list.
        if (val == null) {
            workingCopy._atrAdHocControlsInt = null;
        } else {
            // Elements are copied into a new list, so later changes to val do not reach the
            // attribute.
            List tempColl =
                new mellano.epi.util.TypedList(AdHocControl.class);

            tempColl.addAll(val);

            workingCopy._atrAdHocControlsInt = tempColl;
        }
        workingCopy.setDetermined(_rankAdHocControlsInt, true);
    }

    /**
     * The committed list is loaded first because a fresh _copy starts with a null list and is
     * seeded from it below. Without this, the add would replace the committed elements with the
     * single item.
     */
    public boolean addAdHocControlsInt(AdHocControl item) {
        // read property if not read
        getAtrCopy(_rankAdHocControlsInt);

        // obtain a transactional write copy
        ProcInstAug workingCopy = setAtrCopy(_rankAdHocControlsInt);

        List newval = workingCopy._atrAdHocControlsInt;
        if (newval == null) {
            newval =
                    new mellano.epi.util.TypedList(AdHocControl.class);
            // copy Committed version into new copy
            List oldval = _atrAdHocControlsInt;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }

        // Returns whatever add returns on the new or existing list.
        boolean rc = newval.add(item);

        workingCopy._atrAdHocControlsInt = newval;
        workingCopy.setDetermined(_rankAdHocControlsInt, true);
        return rc;
    }

    @Override
    public StepInst getBeginStepInst() {
        ProcInstAug workingCopy = getAtrCopy(_rankBeginStepInstKey);

        if (!workingCopy.isDetermined(_rankBeginStepInst)) {
            workingCopy._atrBeginStepInst = null;
            if (workingCopy._atrBeginStepInstKey != null) {
                try {
                    workingCopy._atrBeginStepInst =
                        (StepInst)DataManagerFactory.get().queryByPrimaryKey(StepInst.class,
                                                                             workingCopy._atrBeginStepInstKey);
                } catch (DataManagerException dme) {
                    // A failed lookup is rethrown as EpiAugmentedClassException carrying the
                    // cause.
                    String msg =
                        Msg.def.get(46, _atrs[_rankBeginStepInst].getName(),
                                    _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg,
                                                                          dme);
                }
            }

            workingCopy.setDetermined(_rankBeginStepInst, true);
        }

        return workingCopy._atrBeginStepInst;
    }

    @Override
    public void setBeginStepInst(StepInst val) {
        // note: this has the effect of marking 'this' as modified even in the
        // case of a read-only workflow
        ProcInstAug workingCopy = setAtrCopy(_rankBeginStepInstKey);

        // sync data structures
        workingCopy._atrBeginStepInstKey =
                ((val == null) ? null : (String)val.getPrimaryKey());
        workingCopy._atrBeginStepInst = val;

        // sync data structures' states
        setModified(_rankBeginStepInst); // so it can be pickled
        workingCopy.setDetermined(_rankBeginStepInstKey, true);
        workingCopy.setDetermined(_rankBeginStepInst, true);
    }

    @Override
    public String getBeginStepInstKey() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankBeginStepInstKey);
        return workingCopy._atrBeginStepInstKey;
    }

    @Override
    public void setBeginStepInstKey(String val)
        throws ReadOnlyAttributeException {
        // NOTE: if it is a newly created object, this set operation is OK.
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(ProcInst.class,
                                                 "BeginStepInstKey");
        }
        ProcInstAug workingCopy = setAtrCopy(_rankBeginStepInstKey);
        workingCopy._atrBeginStepInstKey = val;

        // other data structures are now out of sync on the working copy
        workingCopy.setDetermined(_rankBeginStepInstKey, true);
        // Forces getBeginStepInst to query by the new key on its next call.
        workingCopy.setDetermined(_rankBeginStepInst, false);
    }

    @Override
    public BusinessProcess getBusProc() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankBusProc);
        return workingCopy._atrBusProc;
    }

    @Override
    public void setBusProc(BusinessProcess val) {
        ProcInstAug workingCopy = setAtrCopy(_rankBusProc);
        workingCopy._atrBusProc = val;
        workingCopy.setDetermined(_rankBusProc, true);
    }

    @Override
    public String getCalendarNameIntern() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankCalendarNameIntern);
        return workingCopy._atrCalendarNameIntern;
    }

    @Override
    public void setCalendarNameIntern(String val) {
        ProcInstAug workingCopy = setAtrCopy(_rankCalendarNameIntern);
        workingCopy._atrCalendarNameIntern = val;
        workingCopy.setDetermined(_rankCalendarNameIntern, true);
    }

    @Override
    public int getCallbackInd() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankCallbackInd);
        return workingCopy._atrCallbackInd;
    }

    @Override
    public void setCallbackInd(int val) {
        mellano.epi.util.UnknownValue.check(val);

        ProcInstAug workingCopy = setAtrCopy(_rankCallbackInd);
        workingCopy._atrCallbackInd = val;
        workingCopy.setDetermined(_rankCallbackInd, true);
    }

    @Override
    public java.util.Date getCompletionDate() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankCompletionDate);
        return workingCopy._atrCompletionDate;
    }

    @Override
    public void setCompletionDate(java.util.Date val) {
        ProcInstAug workingCopy = setAtrCopy(_rankCompletionDate);
        // Same copying rule as setActivationDate.
        if (val != null) {
            val = new mellano.epi.util.ImmutableDate(val.getTime());
        }
        workingCopy._atrCompletionDate = val;
        workingCopy.setDetermined(_rankCompletionDate, true);
    }

    @Override
    public ContextInst getContextInstIntern() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankContextInstIntern);
        return workingCopy._atrContextInstIntern;
    }

    @Override
    public void setContextInstIntern(ContextInst val) {
        ProcInstAug workingCopy = setAtrCopy(_rankContextInstIntern);
        workingCopy._atrContextInstIntern = val;
        workingCopy.setDetermined(_rankContextInstIntern, true);
    }

    @Override
    public String getCreatedByPackage() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankCreatedByPackage);
        return workingCopy._atrCreatedByPackage;
    }

    @Override
    public void setCreatedByPackage(String val) {
        ProcInstAug workingCopy = setAtrCopy(_rankCreatedByPackage);
        workingCopy._atrCreatedByPackage = val;
        workingCopy.setDetermined(_rankCreatedByPackage, true);
    }

    @Override
    public java.util.Date getCreationDate() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankCreationDate);
        return workingCopy._atrCreationDate;
    }

    @Override
    public void setCreationDate(java.util.Date val) {
        ProcInstAug workingCopy = setAtrCopy(_rankCreationDate);
        // Same copying rule as setActivationDate.
        if (val != null) {
            val = new mellano.epi.util.ImmutableDate(val.getTime());
        }
        workingCopy._atrCreationDate = val;
        workingCopy.setDetermined(_rankCreationDate, true);
    }

    @Override
    public StepInst getEndStepInst() {
        ProcInstAug workingCopy = getAtrCopy(_rankEndStepInstKey);

        if (!workingCopy.isDetermined(_rankEndStepInst)) {
            workingCopy._atrEndStepInst = null;
            if (workingCopy._atrEndStepInstKey != null) {
                try {
                    workingCopy._atrEndStepInst =
                        (StepInst)DataManagerFactory.get().queryByPrimaryKey(StepInst.class,
                                                                             workingCopy._atrEndStepInstKey);
                } catch (DataManagerException dme) {
                    // A failed lookup is rethrown as EpiAugmentedClassException carrying the
                    // cause.
                    String msg =
                        Msg.def.get(46, _atrs[_rankEndStepInst].getName(),
                                    _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg,
                                                                          dme);
                }
            }

            workingCopy.setDetermined(_rankEndStepInst, true);
        }

        return workingCopy._atrEndStepInst;
    }

    @Override
    public void setEndStepInst(StepInst val) {
        // note: this has the effect of marking 'this' as modified even in the
        // case of a read-only workflow
        ProcInstAug workingCopy = setAtrCopy(_rankEndStepInstKey);

        // sync data structures
        workingCopy._atrEndStepInstKey =
                ((val == null) ? null : (String)val.getPrimaryKey());
        workingCopy._atrEndStepInst = val;

        // sync data structures' states
        setModified(_rankEndStepInst); // so it can be pickled
        workingCopy.setDetermined(_rankEndStepInstKey, true);
        workingCopy.setDetermined(_rankEndStepInst, true);
    }

    @Override
    public String getEndStepInstKey() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankEndStepInstKey);
        return workingCopy._atrEndStepInstKey;
    }

    @Override
    public void setEndStepInstKey(String val)
        throws ReadOnlyAttributeException {
        // NOTE: if it is a newly created object, this set operation is OK.
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(ProcInst.class,
                                                 "EndStepInstKey");
        }
        ProcInstAug workingCopy = setAtrCopy(_rankEndStepInstKey);
        workingCopy._atrEndStepInstKey = val;

        // other data structures are now out of sync on the working copy
        workingCopy.setDetermined(_rankEndStepInstKey, true);
        // Forces getEndStepInst to query by the new key on its next call.
        workingCopy.setDetermined(_rankEndStepInst, false);
    }

    @Override
    public ExecutionDomain getExecutionDomainIntern() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankExecutionDomainIntern);
        return workingCopy._atrExecutionDomainIntern;
    }

    @Override
    public void setExecutionDomainIntern(ExecutionDomain val) {
        ProcInstAug workingCopy = setAtrCopy(_rankExecutionDomainIntern);
        workingCopy._atrExecutionDomainIntern = val;
        workingCopy.setDetermined(_rankExecutionDomainIntern, true);
    }

    @Override
    public FaultInfo getFaultInfoResolvedByMe() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankFaultInfoResolvedByMe);
        return workingCopy._atrFaultInfoResolvedByMe;
    }

    @Override
    public void setFaultInfoResolvedByMe(FaultInfo val) {
        ProcInstAug workingCopy = setAtrCopy(_rankFaultInfoResolvedByMe);
        workingCopy._atrFaultInfoResolvedByMe = val;
        workingCopy.setDetermined(_rankFaultInfoResolvedByMe, true);
    }

    @Override
    public Focus getFocus() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankFocus);
        return workingCopy._atrFocus;
    }

    @Override
    public void setFocus(Focus val) {
        ProcInstAug workingCopy = setAtrCopy(_rankFocus);
        workingCopy._atrFocus = val;
        workingCopy.setDetermined(_rankFocus, true);
    }

    @Override
    public String getIterSeqNum() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankIterSeqNum);
        return workingCopy._atrIterSeqNum;
    }

    @Override
    public void setIterSeqNum(String val) {
        ProcInstAug workingCopy = setAtrCopy(_rankIterSeqNum);
        workingCopy._atrIterSeqNum = val;
        workingCopy.setDetermined(_rankIterSeqNum, true);
    }

    @Override
    public int getJmsPriorityIntern() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankJmsPriorityIntern);
        return workingCopy._atrJmsPriorityIntern;
    }

    @Override
    public void setJmsPriorityIntern(int val) {
        mellano.epi.util.UnknownValue.check(val);

        ProcInstAug workingCopy = setAtrCopy(_rankJmsPriorityIntern);
        workingCopy._atrJmsPriorityIntern = val;
        workingCopy.setDetermined(_rankJmsPriorityIntern, true);
    }

    @Override
    public String getJmsQueueNameIntern() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankJmsQueueNameIntern);
        return workingCopy._atrJmsQueueNameIntern;
    }

    @Override
    public void setJmsQueueNameIntern(String val) {
        ProcInstAug workingCopy = setAtrCopy(_rankJmsQueueNameIntern);
        workingCopy._atrJmsQueueNameIntern = val;
        workingCopy.setDetermined(_rankJmsQueueNameIntern, true);
    }

    @Override
    public int getNonPerCalbackInd() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankNonPerCalbackInd);
        return workingCopy._atrNonPerCalbackInd;
    }

    @Override
    public void setNonPerCalbackInd(int val) {
        mellano.epi.util.UnknownValue.check(val);

        ProcInstAug workingCopy = setAtrCopy(_rankNonPerCalbackInd);
        workingCopy._atrNonPerCalbackInd = val;
        workingCopy.setDetermined(_rankNonPerCalbackInd, true);
    }

    @Override
    public ExecutionDomain getRemoteExecutionDomain() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankRemoteExecutionDomain);
        return workingCopy._atrRemoteExecutionDomain;
    }

    @Override
    public void setRemoteExecutionDomain(ExecutionDomain val) {
        ProcInstAug workingCopy = setAtrCopy(_rankRemoteExecutionDomain);
        workingCopy._atrRemoteExecutionDomain = val;
        workingCopy.setDetermined(_rankRemoteExecutionDomain, true);
    }

    @Override
    public String getRemoteStepInstId() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankRemoteStepInstId);
        return workingCopy._atrRemoteStepInstId;
    }

    @Override
    public void setRemoteStepInstId(String val) {
        ProcInstAug workingCopy = setAtrCopy(_rankRemoteStepInstId);
        workingCopy._atrRemoteStepInstId = val;
        workingCopy.setDetermined(_rankRemoteStepInstId, true);
    }

    @Override
    public RootProcInstStatus getRootStatusIntern() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankRootStatusIntern);
        return workingCopy._atrRootStatusIntern;
    }

    @Override
    public void setRootStatusIntern(RootProcInstStatus val) {
        ProcInstAug workingCopy = setAtrCopy(_rankRootStatusIntern);
        workingCopy._atrRootStatusIntern = val;
        workingCopy.setDetermined(_rankRootStatusIntern, true);
    }

    @Override
    public String getRootTestTagIntern() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankRootTestTagIntern);
        return workingCopy._atrRootTestTagIntern;
    }

    @Override
    public void setRootTestTagIntern(String val) {
        ProcInstAug workingCopy = setAtrCopy(_rankRootTestTagIntern);
        workingCopy._atrRootTestTagIntern = val;
        workingCopy.setDetermined(_rankRootTestTagIntern, true);
    }

    @Override
    public ProcInstStatus getStatusIntern() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankStatusIntern);
        return workingCopy._atrStatusIntern;
    }

    @Override
    public void setStatusIntern(ProcInstStatus val) {
        ProcInstAug workingCopy = setAtrCopy(_rankStatusIntern);
        workingCopy._atrStatusIntern = val;
        workingCopy.setDetermined(_rankStatusIntern, true);
    }

    @Override
    public SubprocessStep getSubprocessStep() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankSubprocessStep);
        return workingCopy._atrSubprocessStep;
    }

    @Override
    public void setSubprocessStep(SubprocessStep val) {
        ProcInstAug workingCopy = setAtrCopy(_rankSubprocessStep);
        workingCopy._atrSubprocessStep = val;
        workingCopy.setDetermined(_rankSubprocessStep, true);
    }

    @Override
    public SubprocessStepInst getSubprocessStepInst() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankSubprocessStepInst);
        return workingCopy._atrSubprocessStepInst;
    }

    @Override
    public void setSubprocessStepInst(SubprocessStepInst val) {
        ProcInstAug workingCopy = setAtrCopy(_rankSubprocessStepInst);
        workingCopy._atrSubprocessStepInst = val;
        workingCopy.setDetermined(_rankSubprocessStepInst, true);
    }

    @Override
    public RendDepSuspAffects getWasSuspendendWithIgnore() {
        // return working copy of attribute
        ProcInstAug workingCopy = getAtrCopy(_rankWasSuspendendWithIgnore);
        return workingCopy._atrWasSuspendendWithIgnore;
    }

    @Override
    public void setWasSuspendendWithIgnore(RendDepSuspAffects val) {
        ProcInstAug workingCopy = setAtrCopy(_rankWasSuspendendWithIgnore);
        workingCopy._atrWasSuspendendWithIgnore = val;
        workingCopy.setDetermined(_rankWasSuspendendWithIgnore, true);
    }

    private transient byte[] _lockKey = null;
    /**
     * Set in the static block; obtain and refresh read through it.
     */
    static DataManager _dataManager;

    /**
     * Create the marshalled form of the primary key values for use in
     *                                   locking.
     * 
     * @return     the marshalled form.
     */
    public byte[] getMarshalledKey() {
        // Built once per instance and kept; a later key change does not rebuild it.
        if (_lockKey == null) {
            // assemble key data
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
            } catch (mellano.epi.lock.LockException e) {
                String msg =
                    Msg.def.get(47, _atrId.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    /**
     * Get primary key attribute value for this object as
     *                                   a Serializable.
     * 
     * @return the primary key attribute value
     */
    @Override
    public Serializable getPrimaryKey() {
        return _atrId;
    }

    /**
     * Set new primary key attribute value for this object from pk.
     * 
     * @param pk
     *      the new value for primary key
     * @return
     *      true if value was copied otherwise false
     * @exception EpiIllegalArgumentException
     *      the wrong type of primary key was passed in
     */
    public boolean setPrimaryKey(final Serializable pk) {
        /*
        * null?
        *
        * Then clear attribute value.
        */
        if (pk == null) {
            // The lock key is marshalled from _atrId, so it must be built before the key is
            // cleared. getMarshalledKey keeps returning this cached value afterwards.
            if (_lockKey == null) {
                getMarshalledKey(); // make sure the lock key has been obtained
            }
            _atrId = null;
        } else if (pk instanceof String) { // not null, so must be correct type
            _atrId = (String)pk;
        } else {
            String msg = Msg.def.get(33, "Id");
            throw new EpiIllegalArgumentException(msg);
        }

        setDetermined(_rankId, true);

        // Always returns true; failures throw instead.
        return true;
    }

    /**
     * Also the lock for readingSession, readingCounter, deadlocks and the deferred invalidation
     * fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array for the shorter overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = {};
    /**
     * Longest time lockObtain waits for another session's read, in milliseconds.
     */
    static final int _waitInObtain;

    /**
     * Class sort id used in various Sort functions.
     */
    static private int _classSortId = -1;

    /**
     * @return class Sort Id for XA
     */
    public int getClassSortIdForXA() {
        // A value below 1 means the id has not been fetched yet. The value is static and shared by
        // all instances.
        if (_classSortId < 1) {
            try {
                _classSortId =
                        mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg =
                    Msg.def.get(6, this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * Only one session reads at a time. A cimInvalidationTime of 0 means no invalidation is
     * pending.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Initiate removal of this object from persistent storage.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ProcInst.remove(): removing " + _id());
        }

        // assist states
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            // attempt to remove a copy of instance in transaction
            String msg =
                Msg.def.get(22, (tran).getTransactionStatusName(),
                            (tran).getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);

            // don't do anything
        } else {
            boolean removeUpdated = false; // so we don't lock while synced
            String currModifierId = null;
            synchronized (monitor) {
                // if our state is correct (transaction state and lock state)
                if (_transaction != null &&
                    _transaction.checkTransactionIsolation(tran)) {
                    internalRemove();
                    removeUpdated = true;

                    // cache condition
                    if (LockUtility.useDedicatedCIM()) {
                        // With a dedicated CIM, the modifier id is taken only if already loaded. A
                        // new object just has it marked determined, so nothing is read from
                        // storage.
                        if (isDetermined(_rankLastModifierId_)) {
                            currModifierId =
                                    _atrLastModifierId_; // just get the picked value
                        } else if (isNew()) {
                            setDetermined(_rankLastModifierId_, true);
                        }
                    }
                }
            } // end synchronized

            // onRemove runs outside the monitor. A new object skips it.
            if (removeUpdated) {
                if (!isNew()) {
                    LockUtility.onRemove(this, gsc, currModifierId);
                }
            } else { // need to place ourselves in the Transaction
                // Not yet enlisted: lock first, let onRemove check the last modifier id, then
                // enlist directly. No _copy is made here, so internalRemove uses a delete branch.
                implicitLock(gsc);

                // check CIM here
                LockUtility.onRemove(this, gsc, _atrLastModifierId_);
                synchronized (monitor) {
                    _transaction = tran;

                    internalRemove();
                } // end synchronized
            } // end refresh/lock refine
        } // end enforce Transaction rules
    }

    /**
     * Invalidate a cached copy of this instance.
     * 
     * @param deleted                          new deleted state of entity
     * @param tm                               timestamp of invalidation
     */
    public void invalidate(boolean deleted, final long tm) {
        if (log.canLogDebug()) {
            log.debug("ProcInst.invalidate(): " + _id() +
                      " has been invalidated at " + tm);
        }
        // Nested locking order here is _beingRead, then monitor, the same as in simInvalidate_ and
        // getSafeRawLastModifierId_.
        synchronized (_beingRead) {
            // A session is reading. The newest timestamp and any deleted flag are stored, and
            // releaseObtain applies them when the read ends.
            if (readingSession != null) {
                // postpone until the reading session releases this object
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // An object enlisted in a transaction cannot be invalidated; its determined flags
                // are left untouched.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new mellano.epi.error.ConcurrentUpdateException(msg);
                }
                // Only a newer timestamp moves _modificationTm forward. An older or equal one is
                // ignored unless it reports a delete, which is always processed.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted)
                    return;

                // unset all determined flags - lazy loading is used
                java.util.Arrays.fill(_determined, false);

                // Clean the cache if the object was deleted
                if (deleted) {
                    // remove from cache
                    _cache.remove(getPrimaryKey());
                    // undo primary key
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies data out of an interim into this object.  An
     *                                   <CODE>Intermediate</CODE> is only copied if it
     *                                   was loaded after the last modification of this object.
     * 
     * @param dm                               The mapper to query against.
     * @param intObj                           The entity to copy out of.
     * @param atrs                             Out Side <CODE>Attribute</CODE>s to copy out of
     * @param side
     * @param calcRtn
     * @return                                 <CODE>Attribute</CODE>s actually
     *                                   copied out.
     * @exception DataMapException             mapping exception
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException {
        if (intObj instanceof Intermediate) {
            // check load time
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // Records this session as the reader for the whole mapping. An invalidate from another
            // session is then deferred until releaseObtain, so it cannot clear determined flags
            // while values are being copied in.
            lockObtain();
            try {
                synchronized (monitor) {
                    // Data loaded at or before the last modification, refresh or commit time is
                    // stale and is not mapped. ZERO_ATRS is returned below to report that nothing
                    // was copied.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                                    Direction.intermediateToBizCN,
                                                    calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                        Direction.intermediateToBizCN,
                                        calcRtn);
        }

        return ZERO_ATRS;
    }

    /**
     * Entry method for loading BO's from Interim Objects.
     * 
     * @param dm                               Mapping engine.
     * @param intObjs                          interims.
     * @param atrs                             mapped attributes in business
     *                                   object.
     * @param side                             Side.
     * @param calcRtn                          calculate attributes.
     * @return                                 <CODE>Attribute</CODE>s actually
     *                                   copied out.
     * @exception DataMapException             mapping exception
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException {
        if (intObjs[0] instanceof Intermediate) {
            // check load time
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                                     side,
                                                     Direction.intermediateToBizCN,
                                                     calcRtn);

                    }
                }
            } finally {
                releaseObtain();
            }
        } else {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                         Direction.intermediateToBizCN,
                                         calcRtn);
        }

        return ZERO_ATRS;
    }

    /**
     * Obtain a non-transactional copy of an attribute.
     * 
     * @param rank                             rank of value to be read.
     */
    private void obtain(final int rank) {
        // A keyless object cannot be read from storage, so its current field value is accepted.
        if (_atrId == null) {
            // new instance - set the determined flag and return
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank])
                return;

            // cyclical delay loading prevention
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("ProcInst: obtaining value for " + _id() + "." +
                          _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);

                // Waits until the clock has moved past _modificationTm. load() keeps an
                // Intermediate only when its load time is strictly greater than _modificationTm,
                // so a read started in the same millisecond as the last modification would be
                // dropped. For example, with _modificationTm = 5000 and the clock at 5000, this
                // loops in 1 ms steps until the clock reads 5001. monitor.wait releases the
                // monitor while waiting, so another thread may determine the value in the
                // meantime, and the check below returns early in that case.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank])
                            return;
                    } catch (InterruptedException ex) {
                        String msg =
                            Msg.def.get(46, _atrs[rank].getName(),
                                        _id());
                        throw new mellano.epi.error.EpiAugmentedClassException(msg,
                                                                              ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);

                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg =
                    Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
                // The being-read flag is cleared even when the load fails.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // The session already recorded as reader re-enters without waiting. readingCounter
            // counts its nested calls, and releaseObtain frees the object only when the count
            // returns to zero.
            if (null != readingSession && !currSess.equals(readingSession)) {
                // wait for _waitInObtain milliseconds or if it returns before
                // timeout is expired, recheck for session again...
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (null != readingSession &&
                             timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held by another session after the full timeout, so this is treated as a
                // deadlock between readers.
                if (null != readingSession) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(),
                                                              _id(),
                                                              _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            // Errors are kept only when warnings are logged. releaseObtain reports them in one
            // warning when the outermost read ends.
            if (null == deadlocks) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (null != deadlocks) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                                                            readingSession.toString(),
                                                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;

                // Replays an invalidation deferred while this object was being read.
                // readingSession is already null, so invalidate takes its normal path, and the
                // pending fields are reset even if it throws.
                if (cimInvalidationTime > 0) {
                    // there was an invalidation request
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * This method specifies the cardinality constraint information such as
     *                                   type of constraint, expression,
     *                                   passback and the object to which the
     *                                   constraint should be applied.
     * 
     * @param type
     *      of the constraint.
     * @param expr
     *      the constraint expression
     * @param passback
     *      passback value
     * @see ConstraintType
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) {
        // No DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * This method specifies the cardinality constraint information such as
     *                                   type of constraint, expression, dataMap,
     *                                   passback and the object to which the
     *                                   constraint should be applied.
     * 
     * @param type
     *      of the constraint.
     * @param expr
     *      the constraint expression
     * @param dmap
     *      a DataMap instance
     * @param passback
     *      passback value
     * @see ConstraintType
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * This method specifies the cardinality constraint information such as
     *                                   type of constraint, expression, dataMap,
     *                                   passback, bind parameters and the
     *                                   object to which the constraint should
     *                                   be applied.
     * 
     * @param type
     *      of the constraint.
     * @param expr
     *      the constraint expression
     * @param dmap
     *      a DataMap instance
     * @param passback
     *      passback value
     * @param bindParamsForCardinalityConstraint
     *                                   bind parameters for
     *      the cardinality
     *                                   constraint
     * @see ConstraintType
     */
    public void addCardinalityConstraint(final ConstraintType type,
                                         final String expr,
                                         final DataMap dmap,
                                         final Object passback,
                                         final Object[] bindParamsForCardinalityConstraint) {
        /*
        * Short circuit if this is a new object, which should be allowed to
        * violate these constraints.
        */
        if (isNew()) {
            return;
        }

        if (log.canLogDebug()) {
            log.debug("ProcInst.addCardinalityConstraint: add to " + _id());
        }

        /*
        * Transaction checks to find transaction, or throw exception
        */
        mellano.epi.session.EpiSessionContext gsc =
            mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran =
            (mellano.epi.datamanager.Transaction)gsc.getTransaction();
        // Outside an active transaction the constraint is rejected with NotInTransactionException,
        // whereas setters only log a warning.
        if (!tran.isActive()) {
            String msg =
                Msg.def.get(55, tran.getTransactionStatusName(),
                            tran.getJ2EETransactionStatusName(),
                            _id(),
                            "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,
                                      bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);

    }

    /**
     * Internal internalRemove while lock is held.
     * 
     */
    private void internalRemove() {
        // A new object is taken out of the create list and rolled back at once. Rollback clears
        // its new flag, clears its key unless it is transient, and releases the lock.
        if (isNew()) {
            _transaction.uncreate(this);

            rollback();

            setNew(true); // So caller can tell it's still 'this'
        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true); // Whatever the state was before the delete, record the fact that it's been deleted.
    }

    /**
     * Find which attributes are determined.
     * 
     * @return an array of Attrubutes that are currently determined.
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        // Two passes: count, then fill an array of exactly that size in rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        mellano.epi.reflect.Attribute[] determinedAtrs =
            new mellano.epi.reflect.Attribute[nDetermined];
        for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length);
             i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * determine if this <CODE>Object</CODE> is loadable.
     * 
     * @param mappedAtrs                       <CODE>Attribute</CODE>s
     * @return                                 true if <CODE>Object</CODE> can
     *                                   be loaded to <CODE>Object</CODE>.
     *                                   false otherwise.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as one mapped attribute is undetermined; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankId];
    }

    /**
     * Invalidate a cached copy of this instance.
     * 
     * @param deleted                          new deleted state of entity
     */
    public void invalidate(final boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(final int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(final int rank, final boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * {@inheritDoc}
     */
    public Object getConstraints_() {
        return this;
    }

    private boolean _isTransient = false;

    /**
     * {@inheritDoc}
     */
    public boolean isTransient() {
        return _isTransient;
    }

    /**
     * {@inheritDoc}
     */
    public void makeTransient(boolean isTransient) {
        _isTransient = isTransient;
    }

    public List prune() throws Exception {
        return Collections.EMPTY_LIST;
    }

    public void addToCache() {
    }

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Determine based on the BO's state whether one of the BO's attributes is
     *                                   valid (determined).
     * 
     * @param atr                              an <code>Attribute</code> value
     * @return                                 a <code>boolean</code> value
     * @exception EpiIllegalArgumentException  if given a null
     *      <code>Attribute</code>
     */
    public boolean isDetermined(final Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        final int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        ProcInstAug workingCopy;

        synchronized (monitor) {
            boolean ownsNonNullTxn =
                _transaction != null && _transaction.checkTransactionIsolation(gsc);

            // The copy's flag counts only for attributes written in the caller's own transaction;
            // otherwise the committed instance answers.
            workingCopy = this;
            if (ownsNonNullTxn && _copy != null &&
                _modified[rank] != 0) {
                workingCopy = _copy;
            }

            return workingCopy._determined[rank];
        }
    }

    /**
     * Mutator.
     * 
     * @param atr    an <code>Attribute</code> value
     * @exception EpiIllegalArgumentException if an error occurs
     */
    public void setUndetermined(final Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();

        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

            // If the caller's transaction has not written this attribute, the committed value is
            // cleared and will reload. Otherwise only the write count is dropped, so reads fall
            // back to committed values and commit skips this rank. Int fields reset to 0, and Id
            // has no case, so its value stays.
            if (_transaction == null || _copy == null ||
                _modified[rank] == 0 || !_transaction.checkTransactionIsolation(gsc)) {
                _determined[rank] = false;

                switch (rank) {
                case ProcInstAug._rankAssigneeIntern:
                    _atrAssigneeIntern = null;
                    break;
                case ProcInstAug._rankCommitter:
                    _atrCommitter = null;
                    break;
                case ProcInstAug._rankCommitterThread:
                    _atrCommitterThread = null;
                    break;
                case ProcInstAug._rankControlCount:
                    _atrControlCount = 0;
                    break;
                case ProcInstAug._rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case ProcInstAug._rankParentProcInst:
                    _atrParentProcInst = null;
                    break;
                case ProcInstAug._rankRootProcInst:
                    _atrRootProcInst = null;
                    break;
                case ProcInstAug._rankRootProcInstKey:
                    _atrRootProcInstKey = null;
                    break;
                case ProcInstAug._rankActivationDate:
                    _atrActivationDate = null;
                    break;
                case ProcInstAug._rankAdHocControlsInt:
                    _atrAdHocControlsInt = null;
                    break;
                case ProcInstAug._rankBeginStepInst:
                    _atrBeginStepInst = null;
                    break;
                case ProcInstAug._rankBeginStepInstKey:
                    _atrBeginStepInstKey = null;
                    break;
                case ProcInstAug._rankBusProc:
                    _atrBusProc = null;
                    break;
                case ProcInstAug._rankCalendarNameIntern:
                    _atrCalendarNameIntern = null;
                    break;
                case ProcInstAug._rankCallbackInd:
                    _atrCallbackInd = 0;
                    break;
                case ProcInstAug._rankCompletionDate:
                    _atrCompletionDate = null;
                    break;
                case ProcInstAug._rankContextInstIntern:
                    _atrContextInstIntern = null;
                    break;
                case ProcInstAug._rankCreatedByPackage:
                    _atrCreatedByPackage = null;
                    break;
                case ProcInstAug._rankCreationDate:
                    _atrCreationDate = null;
                    break;
                case ProcInstAug._rankEndStepInst:
                    _atrEndStepInst = null;
                    break;
                case ProcInstAug._rankEndStepInstKey:
                    _atrEndStepInstKey = null;
                    break;
                case ProcInstAug._rankExecutionDomainIntern:
                    _atrExecutionDomainIntern = null;
                    break;
                case ProcInstAug._rankFaultInfoResolvedByMe:
                    _atrFaultInfoResolvedByMe = null;
                    break;
                case ProcInstAug._rankFocus:
                    _atrFocus = null;
                    break;
                case ProcInstAug._rankIterSeqNum:
                    _atrIterSeqNum = null;
                    break;
                case ProcInstAug._rankJmsPriorityIntern:
                    _atrJmsPriorityIntern = 0;
                    break;
                case ProcInstAug._rankJmsQueueNameIntern:
                    _atrJmsQueueNameIntern = null;
                    break;
                case ProcInstAug._rankNonPerCalbackInd:
                    _atrNonPerCalbackInd = 0;
                    break;
                case ProcInstAug._rankRemoteExecutionDomain:
                    _atrRemoteExecutionDomain = null;
                    break;
                case ProcInstAug._rankRemoteStepInstId:
                    _atrRemoteStepInstId = null;
                    break;
                case ProcInstAug._rankRootStatusIntern:
                    _atrRootStatusIntern = null;
                    break;
                case ProcInstAug._rankRootTestTagIntern:
                    _atrRootTestTagIntern = null;
                    break;
                case ProcInstAug._rankStatusIntern:
                    _atrStatusIntern = null;
                    break;
                case ProcInstAug._rankSubprocessStep:
                    _atrSubprocessStep = null;
                    break;
                case ProcInstAug._rankSubprocessStepInst:
                    _atrSubprocessStepInst = null;
                    break;
                case ProcInstAug._rankWasSuspendendWithIgnore:
                    _atrWasSuspendendWithIgnore = null;
                    break;
                }
            } else {
                // drop the transactional modification of this attribute
                _modified[rank] = 0;
            }
        }
    }

    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("ProcInst.refresh(" + lazily + "): refreshing " +
                      _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // A refresh in the same millisecond as the last modification, or before a later commit
            // time, does nothing.
            if (_modificationTm >= currTm)
                return;

            _modificationTm = currTm;
            _refreshTm = currTm;
            java.util.Arrays.fill(_determined, false);

            // Eager mode reads all attributes now. On failure, the timestamps have already moved
            // and the flags were cleared.
            if (!lazily) {
                // load the properties we can
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg =
                        Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg,
                                                                          e);
                }
            }
        }
    }

    private boolean isDetermined(final int rank) {
        return _determined[rank];
    }

    private void setDetermined(final int rank, final boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * _modified counts writes per rank in the current transaction. _copy holds transactional
     * values for existing objects and stays null for new ones. _modificationTm is the latest
     * commit, refresh or invalidation time.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient ProcInstAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    /**
     * Moved together with _modificationTm by refresh and both invalidations.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object back in the cache under its key before commit; existing objects are left
     * as they are.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Called by <CODE>TransactionManager</CODE> when it is determined by
     *                                   the <CODE>DataStore</CODE> to commit.
     * 
     * @param commitTime
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("ProcInst: " + _id() + " is being committed at " +
                      commitTime);
        }

        // Captured before the monitor block because _transaction is cleared inside it. The lock is
        // released to this owner after the monitor is left.
        EpiSessionContext lockOwner = _transaction.getOwner();

        // _modificationTm only moves forward. After this, load() refuses any interim queried at or
        // before commitTime.
        synchronized (monitor) {
            // copy all attribute values into provisional variables if copy exists
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // A deleted object leaves the cache and loses its primary key, and no attribute is
            // copied back.
            if (isDeleted()) {
                // remove from cache
                CacheUtility.remove(this, _modificationTm);
                // undo primary key
                setPrimaryKey(null);
            } else if (!isNew() ||
                       (getTransient() && (_copy != null))) { // protect against non-transactional updates
                // of a transient object
                // copy back only modified attributes
                if (_modified[_rankAssigneeIntern] != 0) {
                    // Committed values live on this instance and transactional values on _copy,
                    // and only ranks with a nonzero _modified count are copied. A new object was
                    // given no _copy by putInTransaction, so its values are already in place.
                    _atrAssigneeIntern = _copy._atrAssigneeIntern;
                }
                if (_modified[_rankCommitter] != 0) {
                    _atrCommitter = _copy._atrCommitter;
                }
                if (_modified[_rankCommitterThread] != 0) {
                    _atrCommitterThread = _copy._atrCommitterThread;
                }
                if (_modified[_rankControlCount] != 0) {
                    _atrControlCount = _copy._atrControlCount;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankParentProcInst] != 0) {
                    _atrParentProcInst = _copy._atrParentProcInst;
                }
                // The reference and its key are copied separately. When only the key changed, the
                // committed reference no longer matches it, so it is marked undetermined and
                // getRootProcInst resolves the new key on the next read.
                if (_modified[_rankRootProcInst] != 0) {
                    _atrRootProcInst = _copy._atrRootProcInst;
                } else if (_modified[_rankRootProcInstKey] != 0) {
                    setDetermined(_rankRootProcInst, false);
                }
                if (_modified[_rankRootProcInstKey] != 0) {
                    _atrRootProcInstKey = _copy._atrRootProcInstKey;
                }
                if (_modified[_rankActivationDate] != 0) {
                    _atrActivationDate = _copy._atrActivationDate;
                }
                if (_modified[_rankAdHocControlsInt] != 0) {
                    _atrAdHocControlsInt = _copy._atrAdHocControlsInt;
                }
                // Same key and reference rule as RootProcInst.
                if (_modified[_rankBeginStepInst] != 0) {
                    _atrBeginStepInst = _copy._atrBeginStepInst;
                } else if (_modified[_rankBeginStepInstKey] != 0) {
                    setDetermined(_rankBeginStepInst, false);
                }
                if (_modified[_rankBeginStepInstKey] != 0) {
                    _atrBeginStepInstKey = _copy._atrBeginStepInstKey;
                }
                if (_modified[_rankBusProc] != 0) {
                    _atrBusProc = _copy._atrBusProc;
                }
                if (_modified[_rankCalendarNameIntern] != 0) {
                    _atrCalendarNameIntern = _copy._atrCalendarNameIntern;
                }
                if (_modified[_rankCallbackInd] != 0) {
                    _atrCallbackInd = _copy._atrCallbackInd;
                }
                if (_modified[_rankCompletionDate] != 0) {
                    _atrCompletionDate = _copy._atrCompletionDate;
                }
                if (_modified[_rankContextInstIntern] != 0) {
                    _atrContextInstIntern = _copy._atrContextInstIntern;
                }
                if (_modified[_rankCreatedByPackage] != 0) {
                    _atrCreatedByPackage = _copy._atrCreatedByPackage;
                }
                if (_modified[_rankCreationDate] != 0) {
                    _atrCreationDate = _copy._atrCreationDate;
                }
                // Same key and reference rule as RootProcInst.
                if (_modified[_rankEndStepInst] != 0) {
                    _atrEndStepInst = _copy._atrEndStepInst;
                } else if (_modified[_rankEndStepInstKey] != 0) {
                    setDetermined(_rankEndStepInst, false);
                }
                if (_modified[_rankEndStepInstKey] != 0) {
                    _atrEndStepInstKey = _copy._atrEndStepInstKey;
                }
                if (_modified[_rankExecutionDomainIntern] != 0) {
                    _atrExecutionDomainIntern = _copy._atrExecutionDomainIntern;
                }
                if (_modified[_rankFaultInfoResolvedByMe] != 0) {
                    _atrFaultInfoResolvedByMe = _copy._atrFaultInfoResolvedByMe;
                }
                if (_modified[_rankFocus] != 0) {
                    _atrFocus = _copy._atrFocus;
                }
                if (_modified[_rankIterSeqNum] != 0) {
                    _atrIterSeqNum = _copy._atrIterSeqNum;
                }
                if (_modified[_rankJmsPriorityIntern] != 0) {
                    _atrJmsPriorityIntern = _copy._atrJmsPriorityIntern;
                }
                if (_modified[_rankJmsQueueNameIntern] != 0) {
                    _atrJmsQueueNameIntern = _copy._atrJmsQueueNameIntern;
                }
                if (_modified[_rankNonPerCalbackInd] != 0) {
                    _atrNonPerCalbackInd = _copy._atrNonPerCalbackInd;
                }
                if (_modified[_rankRemoteExecutionDomain] != 0) {
                    _atrRemoteExecutionDomain = _copy._atrRemoteExecutionDomain;
                }
                if (_modified[_rankRemoteStepInstId] != 0) {
                    _atrRemoteStepInstId = _copy._atrRemoteStepInstId;
                }
                if (_modified[_rankRootStatusIntern] != 0) {
                    _atrRootStatusIntern = _copy._atrRootStatusIntern;
                }
                if (_modified[_rankRootTestTagIntern] != 0) {
                    _atrRootTestTagIntern = _copy._atrRootTestTagIntern;
                }
                if (_modified[_rankStatusIntern] != 0) {
                    _atrStatusIntern = _copy._atrStatusIntern;
                }
                if (_modified[_rankSubprocessStep] != 0) {
                    _atrSubprocessStep = _copy._atrSubprocessStep;
                }
                if (_modified[_rankSubprocessStepInst] != 0) {
                    _atrSubprocessStepInst = _copy._atrSubprocessStepInst;
                }
                if (_modified[_rankWasSuspendendWithIgnore] != 0) {
                    _atrWasSuspendendWithIgnore = _copy._atrWasSuspendendWithIgnore;
                }
                // Each copied rank becomes determined on the committed instance. A reference whose
                // key alone changed keeps a zero count and stays undetermined.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // Pending increments are cleared on whichever instance held them.
            ProcInstAug workingCopy = (_copy == null) ? this : _copy;
            java.util.Arrays.fill(workingCopy._increments, 0);
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            // A transient object stays new after commit. Its later updates get a _copy and are
            // copied back by the transient branch above.
            if (!isTransient()) {
                setNew(false);
            }
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Called by <CODE>TransactionManager</CODE> when it is determined by
     *                                   the <CODE>DataStore</CODE> to rollback.
     * 
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("ProcInst: " + _id() + " is being rolledback");
        }

        // Captured before the monitor block because _transaction is cleared inside it.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if (isNew()) {
                /*
                * variable needed because processing below may set the primary
                * key to null, and the object is needed to remove it from the
                * cache subsequently
                */
                boolean isTransient = isTransient();
                /*
                * looks terrible, but this ensures that the object's primary key is not
                * set until it is safe to do so, as setting the primary key is the last
                * step, and remove needs the primary key.
                */
                _cache.remove(getPrimaryKey());

                // A transient object leaves the cache but keeps its key.
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            // Dropping _copy and the _modified counts discards every uncommitted value, and the
            // committed values on this instance remain.
            ProcInstAug workingCopy = (_copy == null) ? this : _copy;
            java.util.Arrays.fill(workingCopy._increments, 0);
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            // Unlike commit, this clears the new flag for transient objects too. internalRemove
            // depends on that and sets the flag again afterwards.
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Returns the instance a setter must write to and counts the write in _modified. On the first
     * write, the object is locked and enlisted in the caller's transaction. Keyless objects,
     * suspended transactions and calls outside an active transaction write straight into this
     * instance, and no _modified count is added.
     */
    private ProcInstAug setAtrCopy(final int attribute) {
        // short-circuit if new instance
        if (_atrId == null) {
            return this; // no copy for new instances
        }

        // short-circuit if Batch (suspended) transaction context
        if (Transaction.isSuspended())
            return this; // no copy for suspended transactions

        // assist states
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            // attempt to set field of instance that is not involved in a transaction
            String msg =
                Msg.def.get(55, (tran).getTransactionStatusName(),
                            (tran).getJ2EETransactionStatusName(),
                            _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);

            return this; // no copy for non-transactional changes
        }

        synchronized (monitor) {
            // Already enlisted by this session's transaction, so no further lock or copy is
            // needed.
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran)) {
                // assume this object has been refreshed and obtained if needed
                return getModifiedCopy(attribute);
            }
        } // end synchronized
        // The lock is taken while the monitor is not held, so readers of this object are not
        // blocked while this thread waits for it.
        implicitLock(gsc);

        boolean needRefresh = true; // so we don't refresh while synced
        String currModifierId = null;
        ProcInstAug newObj;
        synchronized (monitor) {
            // If another transaction enlisted the object between the check above and here,
            // putInTransaction throws ConcurrentUpdateException.
            putInTransaction(tran, false);

            // cache (set) condition
            newObj = getModifiedCopy(attribute);

            // Inform CIM of change
            if (LockUtility.useDedicatedCIM()) {
                // set modifier
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    // new condition - explicitly avoid retrieving our copy from storage
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        } // end synchronized

        // New objects are not reported to LockUtility.onSetAtr.
        if (!isNew()) {
            String newModifierId =
                LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            // A new modifier id goes into the working copy and is counted as modified, so commit
            // copies it back with the other changes.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        } // end CIM action
        return newObj;
    }

    /**
     * Returns the instance a getter reads from. That is _copy when the caller's transaction has
     * written this attribute; otherwise it is the committed instance, with the value loaded there
     * on first use.
     */
    private ProcInstAug getAtrCopy(final int attribute) {
        EpiSessionContext gsc = lockObtain();

        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;

                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // Written in this transaction, so the transactional value is returned
                        // without loading anything.
                        if (_modified[attribute] != 0) {
                            return _copy; // short-circuit if we've read from this instance
                        }
                        int _iRank =
                            AttributeIncrementUtil.findMatchingAtrIndex(_atrs[attribute],
                                                                        _incrAtrs);
                        // Reading ControlCount while increments are pending in this transaction is
                        // refused, because the field does not include them yet. For example, after
                        // incrControlCount(3) on a loaded object, the field still holds the old
                        // value and _increments[0] holds 3.
                        if (_iRank != -1 &&
                            _copy._increments[_iRank] != 0L) {
                            String msg =
                                mellano.epi.datamanager.Msg.def.get(77, _atrs[attribute].getName(),
                                                                   this.toString());
                            throw new mellano.epi.error.EpiAugmentedClassException(msg);
                        }
                    }
                } else { // this is a non-transactional read
                    // onGetAtr is called only when no transactional copy exists, and never for new
                    // objects. A read while another session holds a copy uses committed values
                    // without this call.
                    if (!isNew())
                        LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute)) {
                    // then check if the object is new. if it is not we'll
                    // lookup its value
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }

                return this; // unmodified attributes are read from the committed instance
            } // end synchronized
        } finally {
            releaseObtain();
        }
    }

    /**
     * Return whether this instance is transient or not.
     * 
     * @return true if transient, false otherwise
     */
    private boolean getTransient() {
        return isTransient();
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Never loads from storage. Returns the transactional value if written, the committed value if
     * determined, and null otherwise, without checking which session owns the copy.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // modifier id changed in the transactional copy
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    /**
     * Returns null instead of waiting while a different session is reading.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Always returns the committed value, loading it if needed; a transactional write is ignored.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                // force load for state validation purposes
                if (!isDetermined(_rankLastModifierId_)) {
                    // then check if the object is new. if it is not we'll
                    // lookup its value
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            } // end synchronized
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public mellano.epi.reflect.PersistentInv getMacroLock_() {
        return null;
    }

    public mellano.epi.reflect.PersistentInv getRawMacroLock_() {
        return null;
    }

    /**
     * Unlike invalidate, this skips silently when a session is reading or when the object is new,
     * deleted or enlisted, and nothing is deferred for later.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return; // a session is currently reading this object
            }
            synchronized (monitor) {
                // only invalidate if the object has not changed since tm
                // and is not part of a transaction
                if (_modificationTm >= tm ||
                    this.isNew() || this.isDeleted() ||
                    _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                java.util.Arrays.fill(_determined, false);
            }
        }
    }

    public mellano.epi.reflect.Attribute[] getModifiedAttributes() {
        // Any nonzero count marks a rank modified; the array is filled in rank order.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0)
                nModified++;
        }
        mellano.epi.reflect.Attribute[] modifiedAtrs =
            new mellano.epi.reflect.Attribute[nModified];
        for (int i = 0, iAtr = 0; (iAtr < nModified) && (i < _modified.length);
             i++) {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    /**
     * False whenever the object is not enlisted.
     */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    /**
     * Check if the object has been created during the transaction.
     * 
     * @return    true if this object has been created in the transaction
     */
    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    /**
     * Check if the object has been deleted during the transaction.
     * 
     * @return    true if this object has been deleted in the transaction
     */
    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /**
     * Check whether a transactional copy of this instance exists.
     * 
     * @return    true if the instance was updated
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    private void putInTransaction(final Transaction tran,
                                  final boolean isNew) {
        // An object belongs to one transaction at a time.
        if (_transaction != null) {
            // attempt to copy an instance into multiple transactions
            String msg = Msg.def.get(38, _id());
            throw new mellano.epi.error.ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // The copy starts with no key and nothing determined. Setters fill only the written
            // ranks, and commit copies back exactly those.
            _copy = new ProcInstAug();
            _transaction.update(this);
        }
    }

    /**
     * Every write passes through here, so _modified[rank] counts writes in this transaction.
     */
    private ProcInstAug getModifiedCopy(int attribute) {
        // implicit notification of pending modification
        setModified(attribute);

        return (_copy == null) ? this : _copy;
    }

    /**
     * Created for every instance, _copy instances included.
     */
    private transient LocalLock _lock =
        (LocalLock)(mellano.epi.lock.LockManagerFactory.get().createLock(this));
    static final int _waitTimeout;

    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }

    /**
     * Lock this <CODE>ProcInstAug</CODE> for <CODE>lockOwner</CODE>.
     * 
     * @param lockOwner                        a <code>EpiSessionContext</code>
     *                                   value
     * @exception ConcurrentUpdateException
     *                                   if the lock cannot be obtained.
     */
    private boolean implicitLock(final EpiSessionContext lockOwner) {
        // Waits at most _waitTimeout for the lock.
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // When configured, the caller's active transaction is marked rollback-only before the
            // exception propagates.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }

            String msg = Msg.def.get(17, lockOwner.toString());

            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Release a <CODE>lockOwner</CODE>'s exclusive control.
     * 
     * @param lockOwner                        a <code>EpiSessionContext</code>
     *                                   value
     * @exception EpiAugmentedClassException   if contract of usage between
     *                                   caller and <CODE>ProcInstAug</CODE> is
     *                                   breached.
     */
    private void implicitUnlock(final EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());

            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    // static class initializer
    static {
        // Static initializers run in text order, so _incrAtrs below is still null while this block
        // runs. Anything here that builds an instance would fail when sizing _increments.
        CacheUtility.register(ProcInstAug.class, _cache,
                              new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Index of ControlCount within _incrAtrs and _increments, not an attribute rank.
     */
    private static final int _iRankControlCount = 0;

    private static final mellano.epi.reflect.Attribute[] _incrAtrs =
        { _atrs[_rankControlCount] };

    private transient long[] _increments = new long[_incrAtrs.length];

    /**
     * @return                                 <CODE>Attribute</CODE>s possible to
     *                                   increment.
     */
    public mellano.epi.reflect.Attribute[] getIncrementableAttributes() {
        return _incrAtrs;
    }

    /**
     * call-back method from the transactional environment
     * 
     */
    public long[] getIncrementValues() {
        // Increments are kept on the transactional copy when one exists, otherwise on this
        // instance.
        ProcInstAug workingCopy =
            (_copy != null) ? _copy : this;

        return workingCopy._increments;
    }

    /**
     * Update the attributes with new value.
     * 
     * @param atrsToSet                        the attributes for which
     *                                   value being set
     * @param newVals                          the incremented attributes values
     *      to
     *                                   be set.
     */
    public void setIncrementedAttributeValues(Attribute[] atrsToSet,
                                              final long[] newVals) {
        // Callback carrying the final incremented values. ControlCount is written into the working
        // copy and counted as modified so commit copies it back. The (int) cast keeps only the low
        // 32 bits of the long result.
        ProcInstAug workingCopy = (_copy != null) ? _copy : this;

        for (int k = 0; k < atrsToSet.length; k++) {
            if (_rankControlCount == atrsToSet[k].getRank()) {
                workingCopy._atrControlCount = (int)newVals[k];
                workingCopy._determined[_rankControlCount] = true;

                _modified[_rankControlCount]++;
            }
        }
    }

    /**
     * Produce a string of the values in an object.  Useful for
     *                                   debugging and critical messages.
     * 
     * @return                                 an <code>String</code> value
     */
    public String attributeValues() {
        return _id() + " {\n" +
            "   " + "AssigneeIntern" + " = " + _atrAssigneeIntern + "\n" +
            "   " + "Committer" + " = " + _atrCommitter + "\n" +
            "   " + "CommitterThread" + " = " + _atrCommitterThread + "\n" +
            "   " + "ControlCount" + " = " + _atrControlCount + "\n" +
            "   " + "Id" + " = " + _atrId + "\n" +
            "   " + "ParentProcInst" + " = " + _atrParentProcInst + "\n" +
            "   " + "RootProcInst" + " = " + _atrRootProcInst + "\n" +
            "   " + "RootProcInstKey" + " = " + _atrRootProcInstKey + "\n" +
            "   " + "ActivationDate" + " = " + _atrActivationDate + "\n" +
            "   " + "AdHocControlsInt" + " = " + _atrAdHocControlsInt +
            "\n" +
            "   " + "BeginStepInst" + " = " + _atrBeginStepInst + "\n" +
            "   " + "BeginStepInstKey" + " = " + _atrBeginStepInstKey + "\n" +
            "   " + "BusProc" + " = " + _atrBusProc + "\n" +
            "   " + "CalendarNameIntern" + " = " + _atrCalendarNameIntern +
            "\n" +
            "   " + "CallbackInd" + " = " + _atrCallbackInd + "\n" +
            "   " + "CompletionDate" + " = " + _atrCompletionDate + "\n" +
            "   " + "ContextInstIntern" + " = " + _atrContextInstIntern +
            "\n" +
            "   " + "CreatedByPackage" + " = " + _atrCreatedByPackage + "\n" +
            "   " + "CreationDate" + " = " + _atrCreationDate + "\n" +
            "   " + "EndStepInst" + " = " + _atrEndStepInst + "\n" +
            "   " + "EndStepInstKey" + " = " + _atrEndStepInstKey + "\n" +
            "   " + "ExecutionDomainIntern" + " = " + _atrExecutionDomainIntern +
            "\n" +
            "   " + "FaultInfoResolvedByMe" + " = " + _atrFaultInfoResolvedByMe +
            "\n" +
            "   " + "Focus" + " = " + _atrFocus + "\n" +
            "   " + "IterSeqNum" + " = " + _atrIterSeqNum + "\n" +
            "   " + "JmsPriorityIntern" + " = " + _atrJmsPriorityIntern +
            "\n" +
            "   " + "JmsQueueNameIntern" + " = " + _atrJmsQueueNameIntern +
            "\n" +
            "   " + "NonPerCalbackInd" + " = " + _atrNonPerCalbackInd + "\n" +
            "   " + "RemoteExecutionDomain" + " = " + _atrRemoteExecutionDomain +
            "\n" +
            "   " + "RemoteStepInstId" + " = " + _atrRemoteStepInstId + "\n" +
            "   " + "RootStatusIntern" + " = " + _atrRootStatusIntern + "\n" +
            "   " + "RootTestTagIntern" + " = " + _atrRootTestTagIntern +
            "\n" +
            "   " + "StatusIntern" + " = " + _atrStatusIntern + "\n" +
            "   " + "SubprocessStep" + " = " + _atrSubprocessStep + "\n" +
            "   " + "SubprocessStepInst" + " = " + _atrSubprocessStepInst +
            "\n" +
            "   " + "WasSuspendendWithIgnore" + " = " +
            _atrWasSuspendendWithIgnore + "\n" +
            "}";
    }

    /**
     * Produce a string of the values in an object.  Useful for
     *                                   debugging and critical messages.
     * 
     * @return                                 an <code>String</code> value
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        // Committed values come first, then the transaction and the transactional copy if present.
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
     * Produce an xml Element of the values in an object.
     *                                   Useful for debugging and critical
     *                                   messages.
     * 
     * @param dumpMap                          a <code>Map</code> of objects already
     *      processed
     * @return                                 an <code>Element</code> value
     * @exception Throwable                    a <code>Throwable</code> value
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                                                         "ProcInst");
    }

    /**
     * Label for log and exception messages; it shows null once the key is cleared.
     */
    private String _id() {
        return "ProcInst[" + getPrimaryKey() + "]";
    }

    /**
     * Generate a hash code for this instance based on the primary key.
     * 
     * @return                                 an <code>int</code> value
     */
    @Override
    public int hashCode() {
        // Returns the value fixed at construction, which does not follow later key changes.
        return _hashcode;
    }

    /**
     * determines if two objects are equal.
     * 
     * @param                                  obj object to compare
     * @return                                 <code>true</code> if objects are
     *                                   equivalent, <code>false</code> otherwise
     * 
     */
    @Override
    public boolean equals(Object obj) {
        // Keyed instances compare by key. If either has no key, the inherited equals decides.
        if (!(obj instanceof ProcInstAug)) {
            return false;
        }
        ProcInstAug instance = (ProcInstAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
